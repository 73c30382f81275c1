// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.Component;

/** WIFI管理 */
public interface WIFIu7ba1u7406 extends Component {
    int 取当前networkid();

    int 取连接状态(int networkId);
}
