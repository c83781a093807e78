package com.to.withdraw.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MathUtils {

    /** value / divisor to two places, cut down (10000 coins to the yuan: 25000 -> 2.50). */
    public static BigDecimal divide(long value, int divisor) {
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(divisor), 2, RoundingMode.DOWN);
    }
}
