// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer 容器) {
        super(容器, new ImageView(容器.取活动()));
    }

    /** ImageView.ScaleType 的序号：1 拉伸，3 按比例居中。 */
    public void 显示方式(int 方式) {
        视图.setScaleType(ImageView.ScaleType.values()[方式]);
    }

    public void 图像(String 文件名) {
        视图.setImageDrawable(读入图片(文件名));
    }

    public void 图像2(int 图片) {
        视图.setImageResource(图片);
    }
}
