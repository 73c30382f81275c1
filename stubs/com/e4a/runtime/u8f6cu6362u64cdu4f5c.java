// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime;

/** 转换操作 */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** 如 50.0 */
    public static String 到文本(double 数值) {
        return String.valueOf(数值);
    }

    /** 读 "50"、"50.0"、"+5" 之类的文本，不是数时为 0。 */
    public static int 到整数(String 文本) {
        try {
            return (int) Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
