// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.List;

/** 集合：从 0 起编号的项目。 */
public class u96c6u5408 {
    private final List<Variant> 项目;

    public u96c6u5408(List<Variant> 项目) {
        this.项目 = 项目;
    }

    public int 取项目总数() {
        return 项目.size();
    }

    public Variant 取项目(int 索引) {
        return 项目.get(索引);
    }
}
