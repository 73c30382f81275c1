/*
 * Robolectric tests of the game window opened by the menu's 按钮1, checked through its labels. stats
 * cuts each of the four labels down to digits and minus signs, so a whole state compares as one
 * string. The first test finds the shown question's line in plot.txt and checks an answer against
 * the same line of refer.txt. The second presets a single question that drives a stat to zero,
 * then checks the game-over window and temp.txt and replays from there.
 */
package com.SyvoBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /** The four stats as shown, e.g. "50 50 50 50". */
    private static String stats(GameWindow game) {
        // The '-' is kept because a stat can drop below zero; "学习动力\n50%" becomes "50".
        return Stream.of(game.a, game.b, game.c, game.d)
                .map(label -> label.标题().replaceAll("[^-0-9]", "")).collect(Collectors.joining(" "));
    }

    @Test
    public void anAnswerMovesTheStatsByItsLineOfReferTxt() throws Exception {
        AppDriver.grantStorage();
        MainActivity activity = AppDriver.startToMenu();
        AppDriver.write("music.txt", "开");
        AtomicInteger sounds = AppDriver.countSounds();

        AppDriver.click(((MenuWindow) MenuWindow.窗口1).按钮1);

        GameWindow game = (GameWindow) GameWindow.窗口2;
        assertSame(game, activity.当前窗口);
        assertEquals("内卷第1天", game.标签1.标题());
        assertEquals("学习动力\n50%", game.a.标题());
        assertEquals("50 50 50 50", stats(game));
        String[] plot = AppDriver.read("plot.txt").split("\n");
        int line = 0;
        // This index is reused for refer.txt, so both files must list their questions and delta
        // groups in the same line order.
        while (!plot[line].startsWith(game.q.标题() + "#")) {
            line++;
        }
        assertEquals(plot[line], game.q.标题() + "#" + game.答案1.标题() + " " + game.答案2.标题() + " "
                + game.答案3.标题() + " " + game.答案4.标题());

        AppDriver.click(game.答案2);

        // split(" ")[1] takes the second group, the one for 答案2; a group "1%2%3%4" added to the
        // starting 50s gives "51 52 53 54".
        String[] deltas = AppDriver.read("refer.txt").split("\n")[line].split(" ")[1].split("%");
        StringBuilder expected = new StringBuilder();
        for (String delta : deltas) {
            expected.append(expected.length() == 0 ? "" : " ").append(50 + Integer.parseInt(delta));
        }
        assertEquals(expected.toString(), stats(game));
        assertEquals("内卷第2天", game.标签1.标题());
        assertTrue(Arrays.stream(plot).anyMatch(l -> l.startsWith(game.q.标题() + "#")));
        // One MediaPlayer was given a data source during the answer, with music.txt set to 开
        // before the game opened.
        assertEquals(1, sounds.get());

        AppDriver.idle(1000);
        // Something stays scheduled on the main looper while the game runs; after back to the menu
        // nothing is pending.
        assertNotEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        AppDriver.pressBack(activity);
        assertSame(MenuWindow.窗口1, activity.当前窗口);
        assertFalse(activity.isFinishing());
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void aStatAtZeroEndsTheGameAndAnotherGameStartsAfresh() throws Exception {
        AppDriver.write("plot.txt", "问#甲 乙 丙 丁");
        AppDriver.write("refer.txt", "60%-10%5%0 0%0%0%0 0%0%0%0 -100%0%0%1");
        AppDriver.grantStorage();
        MainActivity activity = AppDriver.startToMenu();
        AtomicInteger sounds = AppDriver.countSounds();
        AppDriver.click(((MenuWindow) MenuWindow.窗口1).按钮1);
        GameWindow game = (GameWindow) GameWindow.窗口2;
        assertEquals("问", game.q.标题());

        AppDriver.click(game.答案1);
        // 50 + 60 = 110 shows as 100, so a stat is capped at 100; the others read 50 - 10, 50 + 5
        // and 50.
        assertEquals("100 40 55 50", stats(game));
        AppDriver.click(game.答案4);

        // 答案4 takes the first stat from 100 to exactly 0 and ends the game, so zero counts as
        // lost; temp.txt holds the four stats and the day, 3, joined by colons.
        assertEquals("0.0:40.0:55.0:51.0:3.0", AppDriver.read("temp.txt"));
        InvolutionWindow over = (InvolutionWindow) InvolutionWindow.窗口3;
        assertSame(over, activity.当前窗口);
        assertEquals("内卷失败！您共内卷了3天", over.标签1.标题());
        assertTrue(Arrays.asList("持续地摆烂不是个明智的选择...", "嗷呜~好困啊(哈欠)", "自律的人有多可怕...")
                .contains(over.标签2.标题()));
        assertNotNull(((ImageView) AppDriver.view(over.图片框1)).getDrawable());
        assertEquals("未连接WIFI！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, sounds.get());

        AppDriver.click(over.按钮1);

        assertSame(game, activity.当前窗口);
        assertEquals("内卷第1天", game.标签1.标题());
        assertEquals("50 50 50 50", stats(game));
        AppDriver.click(game.答案4);
        // The same 答案4 now takes 50 to -50, recorded unclamped, on day 2, which shows the replay
        // restarted from 50 and day 1.
        assertEquals("-50.0:50.0:50.0:51.0:2.0", AppDriver.read("temp.txt"));
        assertSame(over, activity.当前窗口);

        AppDriver.pressBack(activity);
        assertSame(MenuWindow.窗口1, activity.当前窗口);
        assertFalse(activity.isFinishing());
    }
}
