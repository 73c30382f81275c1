/*
 * Robolectric test that the app opens on the u4e3bu7a97u53e3 window and, after 10 s of looper
 * time, shows the menu as the activity's content, with its buttons shown or hidden and the default
 * plot.txt written.
 */
package com.SyvoBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void splashLeadsToTheMenu() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.当前窗口 instanceof u4e3bu7a97u53e3);

        AppDriver.idle(10_000);

        MenuWindow menu = (MenuWindow) MenuWindow.窗口1;
        assertSame(menu, activity.当前窗口);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The menu's own layout is what the activity displays, not just what the 当前窗口 field holds.
        assertSame(menu.取布局(), content.getChildAt(0));
        assertEquals("开始♂游戏", menu.按钮1.标题());
        for (Object shown : new Object[] {menu.按钮1, menu.按钮2, menu.按钮3, menu.按钮7}) {
            assertEquals(View.VISIBLE, AppDriver.view(shown).getVisibility());
        }
        assertEquals(View.GONE, AppDriver.view(menu.按钮4).getVisibility());
        assertEquals(View.GONE, AppDriver.view(menu.按钮5).getVisibility());
        // This test writes no plot.txt, so this text comes from the app.
        assertTrue(AppDriver.read("plot.txt").startsWith("期末考试还有一周"));
    }
}
