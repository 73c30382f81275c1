// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(ComponentContainer 容器) {
        super(容器, new Button(容器.取活动()));
        // 不抬高按钮：组件按创建先后叠放，后建的标签、编辑框在按钮之上
        视图.setStateListAnimator(null);
    }

    public void 图片2(int 图片) {
        视图.setBackgroundResource(图片);
    }

    public void 按下图片(String 图片) {
        按下图片 = 图片;
        设置状态图片();
    }

    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
        设置状态图片();
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    /** 按下与弹起图片都给出时，以它们作按钮背景。 */
    private void 设置状态图片() {
        if (按下图片.isEmpty() || 弹起图片.isEmpty()) {
            return;
        }
        StateListDrawable 背景 = new StateListDrawable();
        背景.addState(new int[] {android.R.attr.state_pressed}, 读入图片(按下图片));
        背景.addState(new int[0], 读入图片(弹起图片));
        视图.setBackground(背景);
    }
}
