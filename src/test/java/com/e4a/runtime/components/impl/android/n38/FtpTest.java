package com.e4a.runtime.components.impl.android.n38;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.SyvoBex.MainActivity;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;
import java.util.function.Supplier;
import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** FTP操作 against a real Apache FtpServer on 127.0.0.1, held by a window as the app's windows do. */
@RunWith(RobolectricTestRunner.class)
public class FtpTest {
    private static final String USER = "neijuan";
    private static final String PASSWORD = "juan123";

    @Rule public TemporaryFolder home = new TemporaryFolder();
    @Rule public TemporaryFolder local = new TemporaryFolder();

    private FtpServer server;
    private int port;
    private FtpWindow window;
    private FTPu64cdu4f5c ftp;

    /** A window holding the component in 窗口.FTP操作1 and recording its two events. */
    public static class FtpWindow extends u7a97u53e3Impl {
        /**
         * Public and named FTP操作1, matching the component name given to registerEvent and the
         * prefix of the two handler methods.
         */
        public FTPu64cdu4f5c FTP操作1;
        /**
         * Null until the event arrives; awaitEvent polls for that.
         */
        Boolean 上传结果;
        Boolean 下载结果;

        public FtpWindow() {
            FTP操作1 = new FTPu64cdu4f5cImpl(this);
            Objects.initializeProperties(FTP操作1);
            // The handler methods are named "FTP操作1$" followed by each event name registered here.
            EventDispatcher.registerEvent(this, "FTP操作1", "上传完毕");
            EventDispatcher.registerEvent(this, "FTP操作1", "下载完毕");
        }

        public void FTP操作1$上传完毕(boolean 结果) {
            上传结果 = 结果;
        }

        public void FTP操作1$下载完毕(boolean 结果) {
            下载结果 = 结果;
        }
    }

    @Before
    public void setUp() throws Exception {
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        // Port 0 takes any free port; the real port is read back from the factory after start.
        listener.setPort(0);
        DataConnectionConfigurationFactory data = new DataConnectionConfigurationFactory();
        // Passive data connections also stay on loopback.
        data.setPassiveAddress("127.0.0.1");
        listener.setDataConnectionConfiguration(data.createDataConnectionConfiguration());
        factory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName(USER);
        user.setPassword(PASSWORD);
        user.setHomeDirectory(home.getRoot().getAbsolutePath());
        // WritePermission lets the user create, rename, delete and upload within its home.
        user.setAuthorities(List.of(new WritePermission()));
        factory.getUserManager().save(user);
        server = factory.createServer();
        server.start();
        port = factory.getListener("default").getPort();

        Robolectric.buildActivity(MainActivity.class).setup();
        window = new FtpWindow();
        ftp = window.FTP操作1;
    }

    @After
    public void tearDown() {
        ftp.断开连接();
        server.stop();
    }

    private boolean login() {
        return ftp.登录服务器("127.0.0.1", port, USER, PASSWORD);
    }

    /** Bytes 0..255 followed by \r\n and a lone \n: any ASCII-mode translation changes them. */
    private static byte[] binary() {
        // 259 bytes: all 256 byte values, then \r\n and \n at indexes 256 to 258.
        byte[] bytes = new byte[259];
        for (int i = 0; i < 256; i++) {
            bytes[i] = (byte) i;
        }
        bytes[256] = '\r';
        bytes[257] = '\n';
        bytes[258] = '\n';
        return bytes;
    }

    @Test
    public void loginAndDirectories() throws Exception {
        assertTrue(login());
        assertTrue(ftp.取连接状态());
        // A fresh login starts at the user's home, shown as "/".
        assertEquals("/", ftp.取工作目录());

        assertTrue(ftp.创建目录("/", "存档"));
        assertTrue(new File(home.getRoot(), "存档").isDirectory());
        assertTrue(ftp.重命名("/", "存档", "备份"));
        assertTrue(new File(home.getRoot(), "备份").isDirectory());
        assertFalse(new File(home.getRoot(), "存档").exists());
        Files.write(new File(home.getRoot(), "备份/分数.txt").toPath(), new byte[] {1});
        Files.write(new File(home.getRoot(), "备份/题目.txt").toPath(), new byte[] {2});
        // 取文件列表 returns bare names separated by "\n"; the test relies on no order.
        List<String> names = List.of(ftp.取文件列表("/备份").split("\n"));
        assertEquals(2, names.size());
        assertTrue(names.contains("分数.txt") && names.contains("题目.txt"));

        assertTrue(ftp.删除文件("/备份", "分数.txt"));
        assertTrue(ftp.删除文件("/备份", "题目.txt"));
        assertFalse(new File(home.getRoot(), "备份/题目.txt").exists());
        // Both files were deleted first, so 备份 is empty before 删除目录.
        assertTrue(ftp.删除目录("/", "备份"));
        assertFalse(new File(home.getRoot(), "备份").exists());

        ftp.断开连接();
        assertFalse(ftp.取连接状态());
    }

    @Test
    public void uploadAndDownloadByteForByte() throws Exception {
        Files.write(local.newFile("存档.dat").toPath(), binary());
        File down = local.newFolder("down");
        assertTrue(login());
        assertTrue(ftp.创建目录("/", "up"));

        // The last argument is the local folder, and the file name is the second argument.
        assertTrue(ftp.上传文件("/up", "存档.dat", local.getRoot().getPath()));
        assertArrayEquals(binary(), Files.readAllBytes(new File(home.getRoot(), "up/存档.dat").toPath()));
        assertTrue(ftp.下载文件("/up", "存档.dat", down.getPath()));
        // Equal bytes in both directions, \r\n and the lone \n included, show the transfer left
        // line endings alone.
        assertArrayEquals(binary(), Files.readAllBytes(new File(down, "存档.dat").toPath()));
    }

    @Test
    public void backgroundTransfersReportOnTheWindow() throws Exception {
        Files.write(local.newFile("存档.dat").toPath(), binary());
        File down = local.newFolder("down");
        assertTrue(login());

        assertTrue(ftp.开始上传("/", "存档.dat", local.getRoot().getPath()));
        // 开始上传's true is checked apart from the outcome, which arrives later through 上传完毕.
        assertTrue(awaitEvent(() -> window.上传结果));
        assertArrayEquals(binary(), Files.readAllBytes(new File(home.getRoot(), "存档.dat").toPath()));

        assertTrue(ftp.开始下载("/", "存档.dat", down.getPath()));
        assertTrue(awaitEvent(() -> window.下载结果));
        assertArrayEquals(binary(), Files.readAllBytes(new File(down, "存档.dat").toPath()));
    }

    /** Runs the main looper until the event's result is recorded, at most 10 s. */
    private static boolean awaitEvent(Supplier<Boolean> result) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Idling the main looper lets the event reach the window; the 10 ms sleep leaves time for
        // the transfer between checks.
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // On timeout this fails with a message before unboxing, so a missing event does not
        // surface as a NullPointerException.
        assertNotNull("no event within 10 s", result.get());
        return result.get();
    }

    @Test
    public void failuresAnswerEmptyOrFalse() throws Exception {
        Files.write(local.newFile("存档.dat").toPath(), binary());
        String dir = local.getRoot().getPath();
        // Not logged in yet: the string getters answer "" and every action answers false.
        assertEquals("", ftp.取工作目录());
        assertEquals("", ftp.取文件列表("/"));
        assertFalse(ftp.创建目录("/", "a"));
        assertFalse(ftp.重命名("/", "a", "b"));
        assertFalse(ftp.删除目录("/", "a"));
        assertFalse(ftp.删除文件("/", "a"));
        assertFalse(ftp.上传文件("/", "存档.dat", dir));
        assertFalse(ftp.下载文件("/", "存档.dat", dir));
        assertFalse(ftp.开始上传("/", "存档.dat", dir));
        assertFalse(ftp.开始下载("/", "存档.dat", dir));
        assertFalse(ftp.取连接状态());
        // The failed upload left nothing on the server.
        assertFalse(new File(home.getRoot(), "存档.dat").exists());

        assertFalse(ftp.登录服务器("127.0.0.1", port, USER, "wrong"));
        assertFalse(ftp.取连接状态());

        assertTrue(login());
        assertFalse(ftp.下载文件("/", "missing.dat", dir));
        // The failed download leaves no local file behind.
        assertFalse(new File(dir, "missing.dat").exists());

        int closed;
        // Binding port 0 and closing the socket gives a loopback port that was free a moment ago
        // and is closed again for the next login.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        assertFalse(ftp.登录服务器("127.0.0.1", closed, USER, PASSWORD));
        assertFalse(ftp.取连接状态());
    }
}
