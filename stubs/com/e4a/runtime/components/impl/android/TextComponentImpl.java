// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** 显示文字的组件：标签、按钮、编辑框；单击时触发被单击。 */
public abstract class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> {
    private Typeface 字体 = Typeface.DEFAULT;
    private boolean 粗体;
    private boolean 斜体;

    protected TextComponentImpl(ComponentContainer 容器, V 视图) {
        super(容器, 视图);
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public String 标题() {
        return 视图.getText().toString();
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        应用字体();
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        应用字体();
    }

    public void 自定义字体(String 文件名) {
        字体 = Typeface.createFromAsset(容器.取活动().getAssets(), 文件名);
        应用字体();
    }

    /** 3 左上，4 左边垂直居中，其余居中。 */
    public void 对齐方式(int 方式) {
        视图.setGravity(方式 == 3 ? Gravity.TOP | Gravity.LEFT
                : 方式 == 4 ? Gravity.CENTER_VERTICAL | Gravity.LEFT : Gravity.CENTER);
    }

    private void 应用字体() {
        视图.setTypeface(Typeface.create(字体, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0)));
    }
}
