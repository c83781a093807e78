package com.to.withdraw.util;

import com.to.withdraw.utils.MathUtils;

public final class AmountUtils {

    /** The amount that coins stand for, without trailing zeros (25000 / 10000 -> "2.5"). */
    public static String formatAmount(long coins, int ratio) {
        return MathUtils.divide(coins, ratio).stripTrailingZeros().toPlainString();
    }
}
