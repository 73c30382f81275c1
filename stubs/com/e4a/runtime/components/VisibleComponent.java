// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components;

/** 以左边、顶边、宽度、高度放在窗口中的组件。 */
public interface VisibleComponent extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 透明度(int 透明度);
}
