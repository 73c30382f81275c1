// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android.n55;

import com.e4a.runtime.components.Component;

/** 音效播放器 */
public interface u97f3u6548u64adu653eu5668 extends Component {
    void 初始化播放器(int 最大音效数);

    int 载入音效(String 文件名);
}
