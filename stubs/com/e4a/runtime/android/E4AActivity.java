// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/** 运行库的活动：保存的窗口、显示中的窗口、按键与权限结果都随它。 */
public class E4AActivity extends Activity {
    private static E4AActivity 当前活动;
    public final Map<String, Object> 已保存窗口 = new HashMap<>();
    public u7a97u53e3Impl 当前窗口;
    /** 申请权限的组件，收到结果时派发它的申请完毕事件。 */
    public Object 权限申请者;

    public static E4AActivity 取当前活动() {
        return 当前活动;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        当前活动 = this;
        super.onCreate(savedInstanceState);
    }

    /** 显示中的窗口有按下某键事件时，按键由它处理。 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 是否继续 = new BooleanReferenceParameter(false);
        if (当前窗口 != null && EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, 是否继续)
                && !是否继续.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (权限申请者 != null) {
            EventDispatcher.dispatchEvent(权限申请者, "申请完毕", permissions, grantResults);
        }
    }
}
