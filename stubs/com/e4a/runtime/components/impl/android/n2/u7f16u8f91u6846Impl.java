// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;

public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer 容器) {
        super(容器, new EditText(容器.取活动()));
    }

    public void 内容(String 内容) {
        视图.setText(内容);
    }

    public String 内容() {
        return 视图.getText().toString();
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    /** Android 的 InputType：1 文本，2 数字。 */
    public void 输入方式(int 方式) {
        视图.setInputType(方式);
    }

    public void 可停留焦点(boolean 可停留焦点) {
        视图.setFocusable(可停留焦点);
        视图.setFocusableInTouchMode(可停留焦点);
    }

    /** 空文件名表示无背景。 */
    public void 背景图片(String 图片) {
        视图.setBackground(图片.isEmpty() ? null : 读入图片(图片));
    }
}
