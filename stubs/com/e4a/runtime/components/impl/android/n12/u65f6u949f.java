// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟 */
public interface u65f6u949f extends Component {
    void 时钟周期(int 毫秒);
}
