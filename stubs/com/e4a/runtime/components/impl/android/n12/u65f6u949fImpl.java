// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** 每隔时钟周期毫秒触发一次周期事件；周期为 0 时停止。 */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 触发 = new Runnable() {
        @Override
        public void run() {
            处理器.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer 容器) {
        super(容器);
    }

    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        处理器.removeCallbacks(触发);
        if (毫秒 > 0) {
            处理器.postDelayed(触发, 毫秒);
        }
    }
}
