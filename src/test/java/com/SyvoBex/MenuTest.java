/*
 * Robolectric tests of the menu. They cover the about window and the two view intents it starts,
 * the sound toggle saved in music.txt and read back on the next start, and the double back press
 * that closes the app. They also cover the storage permission request the menu makes when storage
 * is not granted; answerStoragePermission answers that request either way, so one test can compare
 * both outcomes.
 */
package com.SyvoBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void aboutShowsTheCreditsAndOpensQq() {
        AppDriver.grantStorage();
        MainActivity activity = AppDriver.startToMenu();
        AppDriver.click(((MenuWindow) MenuWindow.窗口1).按钮2);
        AboutGameWindow about = (AboutGameWindow) AboutGameWindow.关于游戏;
        assertSame(about, activity.当前窗口);
        assertTrue(about.标签2.标题().startsWith("《我要内卷》由测试君一人利用e4a开发"));

        AppDriver.click(about.按钮2);
        // getNextStartedActivity removes the intent it returns, so each click's intent is read
        // right after that click.
        Intent group = shadowOf(activity).getNextStartedActivity();
        AppDriver.click(about.按钮3);
        Intent chat = shadowOf(activity).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertTrue(group.getDataString().endsWith("k%3DYOUR_QQ_GROUP_KEY"));
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("10000000", chat.getData().getQueryParameter("uin"));
        AppDriver.pressBack(activity);
        assertSame(MenuWindow.窗口1, activity.当前窗口);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theSoundButtonIsSavedAndTheMenuPlaysAndShowsThePlotSize() throws Exception {
        // One click on the first start shows 关 and writes it to music.txt.
        AppDriver.click(((MenuWindow) AppDriver.startToMenu().当前窗口).按钮7);
        assertEquals("音效：关", ((MenuWindow) MenuWindow.窗口1).按钮7.标题());
        assertEquals("关", AppDriver.read("music.txt"));

        // The second start has to read 关 back from music.txt rather than keep the first start's
        // state.
        MenuWindow menu = (MenuWindow) AppDriver.startToMenu().当前窗口;
        AtomicInteger sounds = AppDriver.countSounds();
        assertEquals("音效：关", menu.按钮7.标题());
        AppDriver.click(menu.按钮7);
        assertEquals("音效：开", menu.按钮7.标题());
        assertEquals("开", AppDriver.read("music.txt"));
        // Switching to 开 plays one sound, and clicking 标签4 then plays a second.
        assertEquals(1, sounds.get());
        AppDriver.click(menu.标签4);
        assertEquals(2, sounds.get());

        long size = AppDriver.sdcard("plot.txt").length() + AppDriver.sdcard("refer.txt").length();
        // The label shows the byte sizes of plot.txt and refer.txt added together; the optional
        // ".0" lets a whole-number double match too.
        assertTrue(menu.标签3.标题().matches("剧情包体积：" + size + "(\\.0)? B\n部分素材来源于网络，如果侵权请联系"));
    }

    @Test
    public void backTwiceWithinASecondCloses() {
        MainActivity activity = AppDriver.startToMenu();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        // Volume keys are ignored: no toast and no close.
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        AppDriver.pressBack(activity);
        assertEquals("再按一次退出《我要内卷》", ShadowToast.getTextOfLatestToast());
        AppDriver.idle(1500);
        AppDriver.pressBack(activity);
        // 1500 ms after the first press the window has run out, so this press only toasts again
        // and starts a new pair.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        AppDriver.idle(500);
        // This press comes 500 ms after the previous one, inside the second, so it finishes the
        // activity.
        AppDriver.pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    /** Starts the app without storage permission and answers the menu's request. */
    private static MainActivity answerStoragePermission(boolean grant) {
        // Storage is not granted here, so the menu asks during startToMenu; deleting both files
        // below lets the granted case prove that the app writes them after the answer.
        MainActivity activity = AppDriver.startToMenu();
        // a device refuses the menu's writes to /sdcard until the grant; Robolectric does not, so they are undone here
        AppDriver.sdcard("plot.txt").delete();
        AppDriver.sdcard("refer.txt").delete();
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).containsAll(Arrays.asList(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_WIFI_STATE)));
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // One result per requested permission, all granted or all denied, passed to
        // onRequestPermissionsResult as the system would pass them.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return activity;
    }

    @Test
    public void refusedStoragePermissionClosesTheAppAndGrantedWritesThePlot() throws Exception {
        assertTrue(answerStoragePermission(false).isFinishing());
        assertFalse(answerStoragePermission(true).isFinishing());
        assertTrue(AppDriver.read("plot.txt").startsWith("期末考试还有一周"));
        assertTrue(AppDriver.sdcard("refer.txt").exists());
    }
}
