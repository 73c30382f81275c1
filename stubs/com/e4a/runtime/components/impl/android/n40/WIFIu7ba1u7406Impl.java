// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {
    public WIFIu7ba1u7406Impl(ComponentContainer 容器) {
        super(容器);
    }

    private WifiInfo 连接信息() {
        WifiManager 管理器 = (WifiManager) 容器.取活动().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return 管理器.getConnectionInfo();
    }

    public int 取当前networkid() {
        WifiInfo 信息 = 连接信息();
        return 信息 == null ? -1 : 信息.getNetworkId();
    }

    /** 已连上该网络时为 0，否则为 1。 */
    public int 取连接状态(int networkId) {
        WifiInfo 信息 = 连接信息();
        boolean 已连接 = 信息 != null && networkId != -1 && 信息.getNetworkId() == networkId
                && 信息.getSupplicantState() == SupplicantState.COMPLETED;
        return 已连接 ? 0 : 1;
    }
}
