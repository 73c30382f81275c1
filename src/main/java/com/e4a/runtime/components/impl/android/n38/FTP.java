/*
 * Wraps one commons-net FTPClient bound to a fixed host, port and account, and transfers files in
 * binary. openConnect must succeed first: it connects, checks the greeting, logs in, then sets
 * passive mode and binary type, and disconnects on any failure. The remote-path methods join a
 * path and a name with one slash. IOExceptions become false or an empty string rather than
 * escaping. closeConnect logs out only while connected, then disconnects.
 */
package com.e4a.runtime.components.impl.android.n38;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * FTP 客户端（commons-net），文件以二进制传输
 */
public class FTP {

    private final String host;
    private final int port;
    private final String username;
    private final String passWord;
    private final FTPClient client = new FTPClient();

    public FTP(String host, int port, String username, String passWord) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.passWord = passWord;
        // Set before connect, so paths and names sent on the control connection are encoded as
        // UTF-8.
        client.setControlEncoding("UTF-8");
    }

    // 连接并登录，失败时断开
    public boolean openConnect() {
        try {
            client.connect(host, port);
            // The reply code is the server's greeting after connect, and login is attempted only
            // if that greeting is a 2xx positive completion.
            if (FTPReply.isPositiveCompletion(client.getReplyCode()) && client.login(username, passWord)) {
                client.enterLocalPassiveMode();
                client.setFileType(org.apache.commons.net.ftp.FTP.BINARY_FILE_TYPE);
                return true;
            }
        } catch (IOException e) {
            // 连接失败
        }
        // Reached on a bad greeting, a refused login or an IOException, so no half-open connection
        // is left behind.
        closeConnect();
        return false;
    }

    public boolean isConnected() {
        return client.isConnected();
    }

    public String printWorkingDirectory() {
        try {
            String dir = client.printWorkingDirectory();
            // A null result maps to "", so callers cannot tell it apart from an I/O failure.
            return dir == null ? "" : dir;
        } catch (IOException e) {
            return "";
        }
    }

    // 目录中的文件名，每行一个
    public String listFiles(String path) {
        try {
            String[] names = client.listNames(path);
            // Example: the names a and b.txt give "a\nb.txt", while a null or empty listing gives
            // "".
            return names == null ? "" : String.join("\n", names);
        } catch (IOException e) {
            return "";
        }
    }

    public boolean makeDirectory(String path, String name) {
        try {
            return client.makeDirectory(join(path, name));
        } catch (IOException e) {
            return false;
        }
    }

    public boolean rename(String path, String oldName, String newName) {
        try {
            return client.rename(join(path, oldName), join(path, newName));
        } catch (IOException e) {
            return false;
        }
    }

    public boolean removeDirectory(String path, String name) {
        try {
            return client.removeDirectory(join(path, name));
        } catch (IOException e) {
            return false;
        }
    }

    public boolean deleteFile(String path, String name) {
        try {
            return client.deleteFile(join(path, name));
        } catch (IOException e) {
            return false;
        }
    }

    // 本地 savePath/fileName 上传为 remotePath/fileName
    public boolean uploading(String remotePath, String fileName, String savePath) {
        try (InputStream in = new FileInputStream(new File(savePath, fileName))) {
            // storeFile returns false if the server refuses the transfer, and try-with-resources
            // closes the local stream in either case.
            return client.storeFile(join(remotePath, fileName), in);
        } catch (IOException e) {
            return false;
        }
    }

    // remotePath/fileName 下载为本地 localPath/fileName，失败时不留文件
    public boolean download(String remotePath, String fileName, String localPath) {
        File local = new File(localPath, fileName);
        boolean on;
        try (OutputStream out = new FileOutputStream(local)) {
            on = client.retrieveFile(join(remotePath, fileName), out);
        } catch (IOException e) {
            on = false;
        }
        // Runs after the stream is closed, so a partial or empty local file can be removed.
        if (!on) {
            local.delete();
        }
        return on;
    }

    public void closeConnect() {
        try {
            if (client.isConnected()) {
                client.logout();
            }
        } catch (IOException e) {
            // 已断开
        }
        try {
            client.disconnect();
        } catch (IOException e) {
            // 已断开
        }
    }

    private static String join(String path, String name) {
        // Example: both ("/pub/", "a.txt") and ("/pub", "a.txt") give "/pub/a.txt", and a null
        // path throws NullPointerException.
        return path.endsWith("/") ? path + name : path + "/" + name;
    }
}
