// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 组件 C 在窗口 F 上注册的事件 E，由 F 的方法 C$E 处理；C 是 F 中存放该组件的变量名，
 * 窗口自身的名字是它的静态变量。
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        ((u7a97u53e3Impl) 窗口).已注册事件.add(组件名 + "$" + 事件名);
    }

    /** 派发事件，有处理方法时返回真。 */
    public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        u7a97u53e3Impl 窗口 = 组件 instanceof u7a97u53e3Impl
                ? (u7a97u53e3Impl) 组件 : (u7a97u53e3Impl) ((ComponentImpl) 组件).取容器();
        try {
            for (Field 变量 : 窗口.getClass().getFields()) {
                String 方法名 = 变量.getName() + "$" + 事件名;
                if (变量.get(窗口) != 组件 || !窗口.已注册事件.contains(方法名)) {
                    continue;
                }
                for (Method 方法 : 窗口.getClass().getMethods()) {
                    if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(窗口, 参数);
                        return true;
                    }
                }
            }
            return false;
        } catch (InvocationTargetException e) {
            Throwable 原因 = e.getCause();
            if (原因 instanceof Error) {
                throw (Error) 原因;
            }
            throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new RuntimeException(原因);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
