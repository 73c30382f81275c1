// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime;

import com.e4a.runtime.android.E4AActivity;

/** 系统相关类：屏幕尺寸以像素计。 */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return E4AActivity.取当前活动().getResources().getDisplayMetrics().widthPixels;
    }

    /** 应用可用的高度，不含导航栏。 */
    public static int 取屏幕高度_不含导航栏() {
        return E4AActivity.取当前活动().getResources().getDisplayMetrics().heightPixels;
    }
}
