// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 权限操作；申请的结果以申请完毕事件送回。 */
public interface u6743u9650u64cdu4f5c extends Component {
    int 取系统版本号();

    boolean 检查权限(String 权限);

    void 申请全部权限();
}
