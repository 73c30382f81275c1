// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(ComponentContainer 容器) {
        super(容器);
    }

    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public boolean 检查权限(String 权限) {
        return 容器.取活动().checkSelfPermission(权限) == PackageManager.PERMISSION_GRANTED;
    }

    /** 申请清单中的全部权限。 */
    public void 申请全部权限() {
        E4AActivity 活动 = 容器.取活动();
        try {
            PackageInfo 信息 = 活动.getPackageManager()
                    .getPackageInfo(活动.getPackageName(), PackageManager.GET_PERMISSIONS);
            活动.权限申请者 = this;
            活动.requestPermissions(信息.requestedPermissions, 1);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
