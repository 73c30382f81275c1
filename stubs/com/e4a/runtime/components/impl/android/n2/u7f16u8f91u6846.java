// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

/** 编辑框 */
public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String 内容);

    String 内容();

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 字体大小(float 大小);

    void 可用(boolean 可用);

    void 输入方式(int 方式);

    void 对齐方式(int 方式);

    void 可停留焦点(boolean 可停留焦点);

    void 背景图片(String 图片);

    void 自定义字体(String 文件名);
}
