// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** 标签 */
public interface u6807u7b7e extends VisibleComponent {
    void 标题(String 标题);

    String 标题();

    void 背景颜色(int 颜色);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    void 自定义字体(String 文件名);

    void 开启特效(int 特效, int 时长, boolean 是否保持);
}
