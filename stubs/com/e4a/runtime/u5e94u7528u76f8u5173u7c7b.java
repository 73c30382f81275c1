// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.E4AActivity;

/** 应用相关类：以 QQ 的链接打开 QQ。 */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static void 打开(String 链接) {
        E4AActivity.取当前活动().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(链接)));
    }

    /** 以群的 key 加群。 */
    public static void 打开QQ加群(String key) {
        打开("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key);
    }

    public static void 打开QQ聊天(String qq) {
        打开("mqqwpa://im/chat?chat_type=wpa&uin=" + qq);
    }
}
