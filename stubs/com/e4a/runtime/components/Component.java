// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
