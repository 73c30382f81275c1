/*
 * Component contract for an FTP client whose parameter lists match the FTP class's constructor and
 * methods, such as 创建目录 taking a path and name like makeDirectory. 开始上传 and 开始下载 take the same
 * arguments as 上传文件 and 下载文件, and each event method receives a boolean.
 */
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.components.Component;

/**
 * FTP操作
 */
public interface FTPu64cdu4f5c extends Component {
    boolean 登录服务器(String host, int port, String username, String passWord);

    String 取工作目录();

    String 取文件列表(String path);

    boolean 创建目录(String path, String name);

    boolean 重命名(String path, String oldName, String newName);

    boolean 删除目录(String path, String name);

    boolean 删除文件(String path, String name);

    boolean 上传文件(String remotePath, String fileName, String savePath);

    boolean 下载文件(String remotePath, String fileName, String localPath);

    void 断开连接();

    boolean 取连接状态();

    boolean 开始上传(String remotePath, String fileName, String savePath);

    boolean 开始下载(String remotePath, String fileName, String localPath);

    // 事件
    void 上传完毕(boolean 结果);

    void 下载完毕(boolean 结果);
}
