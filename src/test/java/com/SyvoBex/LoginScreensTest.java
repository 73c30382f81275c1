/*
 * Robolectric test of the login and register windows. Showing the login window toasts "假", its 按钮3
 * keeps it shown and 按钮4 opens register, whose 按钮3 also stays put; back then returns to a login
 * window.
 */
package com.SyvoBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
    @Test
    public void loginOpensRegisterAndBackReturnsToLogin() {
        MainActivity activity = AppDriver.startToMenu();
        u5e94u7528u64cdu4f5c.切换窗口(new u767bu5f55u7a97u53e3());
        u767bu5f55u7a97u53e3 login = (u767bu5f55u7a97u53e3) u767bu5f55u7a97u53e3.登录窗口;
        assertSame(login, activity.当前窗口);
        assertEquals("假", ShadowToast.getTextOfLatestToast());
        AppDriver.click(login.按钮3);
        assertSame(login, activity.当前窗口);

        AppDriver.click(login.按钮4);

        u6ce8u518cu7a97u53e3 register = (u6ce8u518cu7a97u53e3) u6ce8u518cu7a97u53e3.注册窗口;
        assertSame(register, activity.当前窗口);
        AppDriver.click(register.按钮3);
        assertSame(register, activity.当前窗口);
        // Still one toast, so register's 按钮3 showed none.
        assertEquals(1, ShadowToast.shownToastCount());

        AppDriver.pressBack(activity);

        // Only the type is checked, not the instance; coming back shows the "假" toast a second
        // time.
        assertTrue(activity.当前窗口 instanceof u767bu5f55u7a97u53e3);
        assertEquals("假", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }
}
