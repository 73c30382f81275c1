// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponentImpl;

/** 每个窗口和组件创建后调用。 */
public final class Objects {
    private Objects() {
    }

    /** 可视组件在此放入它的窗口。 */
    public static void initializeProperties(Object 对象) {
        if (对象 instanceof ViewComponentImpl) {
            ((ViewComponentImpl<?>) 对象).放入窗口();
        }
    }
}
