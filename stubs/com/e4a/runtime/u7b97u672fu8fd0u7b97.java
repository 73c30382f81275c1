// Stands in for E4A's runtime (易安卓), not available here; written from this project's own calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random 随机 = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** 不大于它的最大整数。 */
    public static double 取整(Variant 数值) {
        return Math.floor(数值.getDouble());
    }

    public static double 四舍五入(double 数值, int 小数位数) {
        return BigDecimal.valueOf(数值).setScale(小数位数, RoundingMode.HALF_UP).doubleValue();
    }

    /** 最小值到最大值之间，两端都含。 */
    public static int 取随机数(int 最小值, int 最大值) {
        return 最小值 + 随机.nextInt(最大值 - 最小值 + 1);
    }
}
