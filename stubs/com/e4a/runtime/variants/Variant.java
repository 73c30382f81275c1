// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

/** 可存整数、小数、文本或数组的值。 */
public class Variant {
    protected final Object 值;

    protected Variant(Object 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值 instanceof Number ? ((Number) 值).doubleValue() : Double.parseDouble(getString().trim());
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public String getString() {
        return String.valueOf(值);
    }

    public Variant add(Variant 另一个) {
        return 数值(getDouble() + 另一个.getDouble(), 另一个);
    }

    public Variant mul(Variant 另一个) {
        return 数值(getDouble() * 另一个.getDouble(), 另一个);
    }

    public int cmp(Variant 另一个) {
        return Double.compare(getDouble(), 另一个.getDouble());
    }

    /** 按下标取数组的成员。 */
    public Variant array(Variant[] 下标) {
        Object 成员 = 值;
        for (Variant 序号 : 下标) {
            成员 = Array.get(成员, 序号.getInteger());
        }
        return new Variant(成员);
    }

    /** 两个整数的结果仍是整数，否则是小数。 */
    private Variant 数值(double 结果, Variant 另一个) {
        boolean 整数 = !(值 instanceof Double) && !(另一个.值 instanceof Double);
        return 整数 ? IntegerVariant.getIntegerVariant((int) 结果) : DoubleVariant.getDoubleVariant(结果);
    }
}
