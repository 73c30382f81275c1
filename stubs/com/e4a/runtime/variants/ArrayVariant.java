// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private ArrayVariant(Object 数组) {
        super(数组);
    }

    public static ArrayVariant getArrayVariant(String[] 数组) {
        return new ArrayVariant(数组);
    }

    public int 取成员数() {
        return java.lang.reflect.Array.getLength(值);
    }
}
