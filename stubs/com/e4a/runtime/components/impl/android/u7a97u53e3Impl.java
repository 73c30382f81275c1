// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.HashSet;
import java.util.Set;

/** 窗口：当前活动中的一块布局，组件按左边、顶边、宽度、高度放在其中。 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    public final Set<String> 已注册事件 = new HashSet<>();
    private final E4AActivity 活动 = E4AActivity.取当前活动();
    private final FrameLayout 布局视图 = new FrameLayout(活动);
    private String 标题 = "";
    private int 布局;
    private int 显示方式;
    private boolean 可否滚动;

    public E4AActivity 取活动() {
        return 活动;
    }

    public ViewGroup 取布局() {
        return 布局视图;
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    public void 布局(IntegerVariant 布局) {
        this.布局 = 布局.getInteger();
    }

    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    public void 可否滚动(boolean 可否滚动) {
        this.可否滚动 = 可否滚动;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** 由切换窗口调用：显示本窗口并触发切换完毕。 */
    public void 显示() {
        if (布局视图.getParent() != null) {
            ((ViewGroup) 布局视图.getParent()).removeView(布局视图);
        }
        View 内容 = 布局视图;
        if (可否滚动) {
            ScrollView 滚动视图 = new ScrollView(活动);
            滚动视图.addView(布局视图);
            内容 = 滚动视图;
        }
        活动.setTitle(标题);
        活动.setRequestedOrientation(显示方式);
        活动.setContentView(内容);
        活动.当前窗口 = this;
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }
}
