// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        E4AActivity.取当前活动().已保存窗口.put(名称, 窗口);
    }

    /** 未保存时返回 null。 */
    public static Object 读取窗口(String 名称) {
        return E4AActivity.取当前活动().已保存窗口.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        ((u7a97u53e3Impl) 窗口).显示();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(E4AActivity.取当前活动(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        E4AActivity.取当前活动().finish();
    }
}
