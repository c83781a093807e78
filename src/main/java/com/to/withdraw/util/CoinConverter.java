package com.to.withdraw.util;

import com.to.withdraw.utils.MathUtils;

import java.math.BigDecimal;

public final class CoinConverter {

    public static BigDecimal toDecimal(long coins, int ratio) {
        return MathUtils.divide(coins, ratio);
    }
}
