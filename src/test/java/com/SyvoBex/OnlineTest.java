/*
 * Robolectric tests of the app's online features against a MySQL-compatible database reached over
 * JDBC: checking the saved user, registering, uploading a score at game over, and the leaderboard.
 * Each test starts with the SyvoBex and score tables emptied and Wi-Fi connected. sql and rows
 * reach the same database directly, to seed rows and to check what the app stored. noServer points
 * the e4a.mysql.host system property at another loopback address, where the tests expect no
 * server, and restoreHost puts the saved value back after each test.
 */
package com.SyvoBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.view.View;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

/** The jobs that talk to the MySQL server: the local MariaDB that db/start.sh starts. */
@RunWith(RobolectricTestRunner.class)
public class OnlineTest {
    /**
     * Read when the test instance is created, before any test changes the property.
     */
    private final String host = System.getProperty("e4a.mysql.host");

    @Before
    public void emptyTablesAndConnectWifi() throws SQLException {
        // With both tables empty, user ids and score counts below follow only from what each test
        // inserts.
        sql("delete from SyvoBex", "delete from score");
        AppDriver.grantStorage();
        AppDriver.connectWifi();
    }

    @After
    public void restoreHost() {
        System.setProperty("e4a.mysql.host", host);
    }

    private static void noServer() {
        System.setProperty("e4a.mysql.host", "127.0.0.2");
    }

    private static Connection db() throws SQLException {
        return DriverManager.getConnection("jdbc:mariadb://127.0.0.1:25268/SyvoBex", "syvobex_test", "syvobex_test");
    }

    private static void sql(String... statements) throws SQLException {
        try (Connection db = db(); Statement statement = db.createStatement()) {
            for (String each : statements) {
                statement.execute(each);
            }
        }
    }

    private static List<String> rows(String query) throws SQLException {
        List<String> rows = new ArrayList<>();
        try (Connection db = db(); Statement statement = db.createStatement(); ResultSet result = statement.executeQuery(query)) {
            while (result.next()) {
                List<String> columns = new ArrayList<>();
                for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
                    columns.add(result.getString(i));
                }
                rows.add(String.join("|", columns));
            }
        }
        return rows;
    }

    private static int visibility(Object component) {
        return AppDriver.view(component).getVisibility();
    }

    @Test
    public void menuChecksTheSavedUserOnline() throws Exception {
        MainActivity activity = AppDriver.startToMenu();
        MenuWindow menu = (MenuWindow) MenuWindow.窗口1;
        assertEquals(View.VISIBLE, visibility(menu.按钮6));
        assertEquals(View.VISIBLE, visibility(menu.按钮4));

        sql("insert into SyvoBex values ('小明', 1, 0, 'a@b.c')");
        AppDriver.write("user.txt", "小明\n1\n0\na@b.c");
        // Calling 切换窗口 on the menu already shown makes it check user.txt against the server again.
        u5e94u7528u64cdu4f5c.切换窗口(menu);
        assertEquals(View.GONE, visibility(menu.按钮5));
        assertEquals(View.GONE, visibility(menu.按钮6));

        AppDriver.write("user.txt", "无名氏\n2\n0\nx@y.z");
        u5e94u7528u64cdu4f5c.切换窗口(menu);
        // A saved user missing from the table is forgotten: user.txt is deleted and 按钮5 and 按钮6
        // show again.
        assertFalse(AppDriver.sdcard("user.txt").exists());
        assertEquals(View.VISIBLE, visibility(menu.按钮5));
        assertEquals(View.VISIBLE, visibility(menu.按钮6));
        assertFalse(activity.isFinishing());

        noServer();
        u5e94u7528u64cdu4f5c.切换窗口(menu);
        // Unlike a missing user, an unreachable server during this check finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void registrationStoresTheUserAndReturnsToTheMenu() throws Exception {
        sql("insert into SyvoBex values ('先来的', 1, 0, 'a@b.c')");
        MainActivity activity = AppDriver.startToMenu();
        MenuWindow menu = (MenuWindow) MenuWindow.窗口1;
        AppDriver.click(menu.按钮5);
        RegisterWindow register = (RegisterWindow) RegisterWindow.窗口4;
        assertSame(register, activity.当前窗口);

        // The apostrophe has to reach the table unchanged, as the exact row read back below shows.
        AppDriver.type(register.编辑框1, "O'Neil");
        AppDriver.type(register.编辑框2, "o@n.il");
        AppDriver.click(register.按钮3);

        // '先来的' holds userid 1, so the new user gets 2; user.txt then holds the name, id, 0 and
        // e-mail on four lines.
        assertEquals("O'Neil|2|0|o@n.il", rows("select * from SyvoBex where userid = 2").get(0));
        assertEquals("O'Neil\n2\n0\no@n.il", AppDriver.read("user.txt"));
        assertSame(menu, activity.当前窗口);
        assertEquals(View.GONE, visibility(menu.按钮5));
        assertEquals(View.GONE, visibility(menu.按钮6));
    }

    @Test
    public void registrationErrors() throws Exception {
        sql("insert into SyvoBex values ('先来的', 1, 0, 'a@b.c')");
        AppDriver.startToMenu();
        AppDriver.click(((MenuWindow) MenuWindow.窗口1).按钮5);
        RegisterWindow register = (RegisterWindow) RegisterWindow.窗口4;

        AppDriver.type(register.编辑框1, "新人");
        AppDriver.click(register.按钮3);
        // Only 编辑框1 is filled, so the empty e-mail is refused.
        assertEquals("昵称或邮箱为空！", ShadowToast.getTextOfLatestToast());

        AppDriver.type(register.编辑框1, "先来的");
        AppDriver.type(register.编辑框2, "x@y.z");
        AppDriver.click(register.按钮3);
        assertEquals("该昵称已被注册！", ShadowToast.getTextOfLatestToast());
        // A taken name is also cleared from 编辑框1.
        assertEquals("", register.编辑框1.内容());

        noServer();
        AppDriver.type(register.编辑框1, "新人");
        AppDriver.click(register.按钮3);
        assertEquals("连接服务器失败！", ShadowToast.getTextOfLatestToast());
        // A failed registration adds no row and writes no user.txt.
        assertEquals(1, rows("select * from SyvoBex").size());
        assertFalse(AppDriver.sdcard("user.txt").exists());
    }

    /** One answer that takes 学习动力 from 50 to -10 ends the game on day 2. */
    private static void loseOnTheFirstAnswer() throws Exception {
        AppDriver.write("plot.txt", "考试？#摆烂 学习 睡觉 玩");
        AppDriver.write("refer.txt", "-60%0%0%0 0%0%0%0 0%0%0%0 0%0%0%0");
        // This helper is called again below while the game-over window is shown; it clicks the
        // menu button's view directly.
        AppDriver.click(((MenuWindow) MenuWindow.窗口1).按钮1);
        AppDriver.click(((GameWindow) GameWindow.窗口2).答案1);
    }

    @Test
    public void gameOverUploadsTheScore() throws Exception {
        sql("insert into SyvoBex values ('小明', 1, 0, 'a@b.c')");
        AppDriver.write("user.txt", "小明\n1\n0\na@b.c");
        MainActivity activity = AppDriver.startToMenu();
        loseOnTheFirstAnswer();

        assertSame(InvolutionWindow.窗口3, activity.当前窗口);
        // The score row holds the user name and 2, the day the game ended on.
        assertEquals(List.of("小明|2"), rows("select * from score"));

        noServer();
        loseOnTheFirstAnswer();
        assertEquals("连接服务器失败！", ShadowToast.getTextOfLatestToast());

        restoreHost();
        // A fresh WifiInfo has no network, so the app sees no Wi-Fi and uploads nothing even
        // though the server is back.
        shadowOf((WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE))
                .setConnectionInfo(ShadowWifiInfo.newInstance());
        loseOnTheFirstAnswer();
        assertEquals("未连接WIFI！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rows("select * from score").size());
    }

    @Test
    public void leaderboardListsTheThreeMostDays() throws Exception {
        MainActivity activity = AppDriver.startToMenu();
        MenuWindow menu = (MenuWindow) MenuWindow.窗口1;
        AppDriver.click(menu.按钮4);
        LeaderboardWindow board = (LeaderboardWindow) LeaderboardWindow.排行榜;
        // "无" is shown for an empty score table.
        assertEquals("无", board.标签1.标题());

        sql("insert into score values ('甲', 10), ('乙', 30), ('丙', 5), ('丁', 20), ('戊', 40)");
        AppDriver.pressBack(activity);
        assertSame(menu, activity.当前窗口);
        AppDriver.click(menu.按钮4);
        // There are five rows, but only the three highest day counts appear, highest first, each
        // line ending in a newline.
        assertEquals("第1名 戊 40天\n第2名 乙 30天\n第3名 丁 20天\n", board.标签1.标题());

        noServer();
        AppDriver.pressBack(activity);
        activity = AppDriver.startToMenu();
        AppDriver.click(((MenuWindow) MenuWindow.窗口1).按钮4);
        // With no server, opening the leaderboard shows a toast.
        assertEquals("获取信息失败！", ShadowToast.getTextOfLatestToast());
    }
}
