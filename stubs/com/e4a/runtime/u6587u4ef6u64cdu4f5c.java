// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime;

import android.os.Environment;
import com.e4a.runtime.android.E4AActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** 文件操作；/sdcard 即外部存储目录。 */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    private static File 文件(String 路径) {
        if (路径.startsWith("/sdcard/") || 路径.equals("/sdcard")) {
            return new File(Environment.getExternalStorageDirectory(), 路径.substring("/sdcard".length()));
        }
        return new File(路径);
    }

    public static boolean 创建目录(String 路径) {
        return 文件(路径).mkdirs();
    }

    public static boolean 文件是否存在(String 路径) {
        return 文件(路径).exists();
    }

    /** 把资源文件写到路径。 */
    public static boolean 写出资源文件(String 资源名, String 路径) {
        try (InputStream 输入 = E4AActivity.取当前活动().getAssets().open(资源名)) {
            Files.copy(输入, 文件(路径).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** 文件不存在时返回空文本。 */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(文件(路径).toPath()), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            Files.write(文件(路径).toPath(), 内容.getBytes(Charset.forName(编码)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 删除文件(String 路径) {
        return 文件(路径).delete();
    }

    /** 字节数。 */
    public static long 取文件尺寸(String 路径) {
        return 文件(路径).length();
    }
}
