// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** 所有组件的基类：记住所在的窗口。 */
public abstract class ComponentImpl implements Component {
    protected final ComponentContainer 容器;

    public ComponentImpl(ComponentContainer 容器) {
        this.容器 = 容器;
    }

    public ComponentContainer 取容器() {
        return 容器;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
