/*
 * Robolectric tests of the add-plot window, opened from the menu's 按钮3. openAddPlot presets
 * plot.txt and refer.txt, grants storage and opens the window, and fill types into the 21 boxes
 * that box finds by reflection. The save button 按钮25 then either appends one line to each file or,
 * when a box is empty, shows a toast and writes nothing. The first test also plays the game until
 * the new question comes up and checks that its deltas move the stats.
 */
package com.SyvoBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddPlotTest {
    private static final String PLOT = "旧问#a b c d";
    /**
     * One space-separated group per answer, each holding four %-separated deltas, all zero, so
     * answering the preset question leaves every stat where it started.
     */
    private static final String REFER = "0%0%0%0 0%0%0%0 0%0%0%0 0%0%0%0";

    private static u589eu52a0u5267u60c5 openAddPlot() throws Exception {
        // The saves are checked against these exact contents as each file's first line, so they
        // are written before the app starts.
        AppDriver.write("plot.txt", PLOT);
        AppDriver.write("refer.txt", REFER);
        AppDriver.grantStorage();
        AppDriver.startToMenu();
        AppDriver.click(((MenuWindow) MenuWindow.窗口1).按钮3);
        return (u589eu52a0u5267u60c5) u589eu52a0u5267u60c5.增加剧情;
    }

    private static u7f16u8f91u6846 box(u589eu52a0u5267u60c5 window, int n) throws Exception {
        // getField sees only public fields, so the boxes 编辑框1..编辑框21 must stay public for this
        // lookup; a number outside that range throws NoSuchFieldException.
        return (u7f16u8f91u6846) window.getClass().getField("编辑框" + n).get(window);
    }

    /** Types the question 新问, answers 甲 乙 丙 丁 and deltas 1..16 (box n gets n - 5). */
    private static void fill(u589eu52a0u5267u60c5 window) throws Exception {
        String[] texts = {"新问", "甲", "乙", "丙", "丁"};
        for (int n = 1; n <= 21; n++) {
            AppDriver.type(box(window, n), n <= 5 ? texts[n - 1] : String.valueOf(n - 5));
        }
    }

    @Test
    public void anAddedQuestionGoesOnItsOwnLineAndComesUpInTheGame() throws Exception {
        u589eu52a0u5267u60c5 window = openAddPlot();
        fill(window);

        AppDriver.click(window.按钮25);

        assertEquals("增加成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(PLOT + "\n新问#甲 乙 丙 丁", AppDriver.read("plot.txt"));
        assertEquals(REFER + "\n1%2%3%4 5%6%7%8 9%10%11%12 13%14%15%16", AppDriver.read("refer.txt"));
        for (int n = 1; n <= 21; n++) {
            assertEquals("", box(window, n).内容());
        }

        AppDriver.pressBack((MainActivity) window.取活动());
        AppDriver.click(((MenuWindow) MenuWindow.窗口1).按钮1);
        GameWindow game = (GameWindow) GameWindow.窗口2;
        // The preset line's deltas are all zero, so clicking 答案1 until q's title is 新问 keeps every
        // stat at 50; the cap of 100 clicks ends the loop if 新问 never appears.
        for (int day = 0; day < 100 && !game.q.标题().equals("新问"); day++) {
            AppDriver.click(game.答案1);
        }
        assertEquals("新问", game.q.标题());
        assertEquals("丙", game.答案3.标题());
        AppDriver.click(game.答案3);
        // 答案3's group in refer.txt is 9%10%11%12, so a goes 50 + 9 = 59 and d goes 50 + 12 = 62.
        assertEquals("学习动力\n59%", game.a.标题());
        assertEquals("自我约束\n62%", game.d.标题());
        assertFalse(game.取活动().isFinishing());
    }

    @Test
    public void anEmptyBoxWritesNothingAndTheClearButtonEmptiesTheForm() throws Exception {
        u589eu52a0u5267u60c5 window = openAddPlot();
        fill(window);
        // Box 13 held the delta 13 - 5 = 8; emptying that one box is enough to refuse the whole
        // save.
        AppDriver.type(box(window, 13), "");

        AppDriver.click(window.按钮25);

        assertEquals("有内容为空！若值不变请填0", ShadowToast.getTextOfLatestToast());
        assertEquals(PLOT, AppDriver.read("plot.txt"));
        assertEquals(REFER, AppDriver.read("refer.txt"));
        assertEquals("新问", box(window, 1).内容());

        AppDriver.click(window.按钮24);
        for (int n = 1; n <= 21; n++) {
            assertEquals("", box(window, n).内容());
        }

        AppDriver.pressBack((MainActivity) window.取活动());
        assertSame(MenuWindow.窗口1, window.取活动().当前窗口);
        assertFalse(window.取活动().isFinishing());
    }
}
