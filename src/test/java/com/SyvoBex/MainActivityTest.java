package com.SyvoBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static int visibility(Object component) {
        return ((ViewComponentImpl<?>) component).取视图().getVisibility();
    }

    @Test
    public void splashLeadsToTheMenu() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.当前窗口 instanceof u4e3bu7a97u53e3);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        MenuWindow menu = (MenuWindow) MenuWindow.窗口1;
        assertSame(menu, activity.当前窗口);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(menu.取布局(), content.getChildAt(0));
        assertEquals("开始♂游戏", menu.按钮1.标题());
        for (Object shown : new Object[] {menu.按钮1, menu.按钮2, menu.按钮3, menu.按钮7}) {
            assertEquals(View.VISIBLE, visibility(shown));
        }
        assertEquals(View.GONE, visibility(menu.按钮4));
        assertEquals(View.GONE, visibility(menu.按钮5));
        File plot = new File(Environment.getExternalStorageDirectory(), "SyvoBex/plot.txt");
        assertTrue(new String(Files.readAllBytes(plot.toPath()), "UTF-8").startsWith("期末考试还有一周"));
    }
}
