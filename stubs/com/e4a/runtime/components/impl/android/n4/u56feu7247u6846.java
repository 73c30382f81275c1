// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框 */
public interface u56feu7247u6846 extends VisibleComponent {
    void 背景颜色(int 颜色);

    void 显示方式(int 方式);

    void 图像(String 文件名);

    void 图像2(int 图片);

    void 开启特效(int 特效, int 时长, boolean 是否保持);
}
