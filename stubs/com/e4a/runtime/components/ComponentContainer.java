// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components;

import android.view.ViewGroup;
import com.e4a.runtime.android.E4AActivity;

/** 组件的容器，即窗口。 */
public interface ComponentContainer {
    E4AActivity 取活动();

    ViewGroup 取布局();
}
