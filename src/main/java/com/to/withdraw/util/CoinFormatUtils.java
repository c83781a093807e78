package com.to.withdraw.util;

public final class CoinFormatUtils {

    public static String formatTenThousands(long coins, int ratio) {
        return AmountUtils.formatAmount(coins, ratio);
    }
}
