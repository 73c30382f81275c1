/*
 * Provides an FTP client component by delegating to a single FTP object held in the field ftp.
 * 登录服务器 creates that object, and every other operation returns an empty string or false while it
 * is null. Uploads and downloads can run in two ways: synchronously, returning the transfer result
 * directly, or on a new thread. A background transfer posts a Message (what 0 for upload, 1 for
 * download, boolean under key "result") to handler, which calls 上传完毕 or 下载完毕 to dispatch the
 * matching event.
 */
package com.e4a.runtime.components.impl.android.n38;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class FTPu64cdu4f5cImpl extends ComponentImpl implements FTPu64cdu4f5c {

    /**
     * Stays null until the first 登录服务器 call; 断开连接 closes it but never sets it back to null.
     */
    private FTP ftp = null;

    public FTPu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 登录服务器(String host, int port, String username, String passWord) {
        boolean on = false;
        // Closes any earlier connection before the field is replaced, so the old FTP object is not
        // left open.
        断开连接();
        ftp = new FTP(host, port, username, passWord);
        on = ftp.openConnect();
        return on;
    }

    @Override
    public String 取工作目录() {
        if (ftp == null) return "";
        return ftp.printWorkingDirectory();
    }

    @Override
    public String 取文件列表(String path) {
        if (ftp == null) return "";
        return ftp.listFiles(path);
    }

    @Override
    public boolean 创建目录(String path, String name) {
        if (ftp == null) return false;
        return ftp.makeDirectory(path, name);
    }

    @Override
    public boolean 重命名(String path, String oldName, String newName) {
        if (ftp == null) return false;
        return ftp.rename(path, oldName, newName);
    }

    @Override
    public boolean 删除目录(String path, String name) {
        if (ftp == null) return false;
        return ftp.removeDirectory(path, name);
    }

    @Override
    public boolean 删除文件(String path, String name) {
        if (ftp == null) return false;
        return ftp.deleteFile(path, name);
    }

    @Override
    public boolean 上传文件(String remotePath, String fileName, String savePath) {
        if (ftp == null) return false;
        // If the connection has dropped, one reconnect is tried using the FTP object that 登录服务器
        // stored; if that fails, the transfer is skipped.
        if (!ftp.isConnected()){
            if (!ftp.openConnect()) {
                return false;
            }
        }

        return ftp.uploading(remotePath, fileName, savePath);
    }

    @Override
    public boolean 下载文件(String remotePath, String fileName, String localPath) {
        if (ftp == null) return false;
        if (!ftp.isConnected()){
            if (!ftp.openConnect()) {
                return false;
            }
        }

        return ftp.download(remotePath, fileName, localPath);
    }

    @Override
    public void 断开连接() {
        if (ftp != null) {
            ftp.closeConnect();
        }
    }

    @Override
    public boolean 取连接状态() {
        if (ftp == null) return false;
        // A false isConnected() alone is enough to report disconnected.
        if (!ftp.isConnected()) return false;

        // An empty working directory string is also treated as disconnected, so this check asks
        // the server rather than trusting the local flag.
        String temp = ftp.printWorkingDirectory();
        return !temp.equals("");
    }

    @Override
    public boolean 开始上传(final String remotePath, final String fileName, final String savePath) {
        if (ftp == null) return false;
        if (!ftp.isConnected()){
            if (!ftp.openConnect()) {
                return false;
            }
        }
        // The thread reads the field ftp when it runs, not when it is started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean on = ftp.uploading(remotePath, fileName, savePath);
                Message m = new Message();
                // what 0 routes the result to the upload branch of handler.
                m.what = 0;
                m.getData().putBoolean("result", on);
                handler.sendMessage(m);
            }
        }).start();

        // true only means the thread was started; the transfer outcome arrives later through the
        // 上传完毕 event.
        return true;
    }

    @Override
    public boolean 开始下载(final  String remotePath, final String fileName, final String localPath) {
        if (ftp == null) return false;
        if (!ftp.isConnected()){
            if (!ftp.openConnect()) {
                return false;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean on = ftp.download(remotePath, fileName, localPath);
                Message m = new Message();
                // what 1 routes the result to the download branch of handler.
                m.what = 1;
                m.getData().putBoolean("result", on);
                handler.sendMessage(m);
            }
        }).start();

        // As with 开始上传, the real result is delivered by the 下载完毕 event.
        return true;
    }

    // 0: 上传结果, 1: 下载结果
    private Handler handler = new Handler() {
        // handleMessage runs on the looper thread that handler was bound to, so the events are not
        // raised on the worker thread.
        @Override
        public void handleMessage(Message msg) {
            // Messages with any other what value are ignored.
            switch (msg.what) {
                case 0:
                    Bundle b0 = msg.getData();
                    boolean on0 = b0.getBoolean("result");
                    上传完毕(on0);
                    break;
                case 1:
                    Bundle b1 = msg.getData();
                    boolean on1 = b1.getBoolean("result");
                    下载完毕(on1);
                    break;
            }
        }
    };


    /**
     * Reached from handler after 开始上传 finishes, carrying the boolean taken from the "result" key.
     */
    @Override
    public void 上传完毕(boolean 结果) {
        // 派发事件
        EventDispatcher.dispatchEvent(this, "上传完毕",结果);
    }

    /**
     * Reached from handler after 开始下载 finishes, carrying the boolean taken from the "result" key.
     */
    @Override
    public void 下载完毕(boolean 结果) {
        // 派发事件
        EventDispatcher.dispatchEvent(this, "下载完毕",结果);
    }
}
