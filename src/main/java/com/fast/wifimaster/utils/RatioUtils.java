package com.fast.wifimaster.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class RatioUtils {
    /**
     * 计算比例（保留1位小数，舍去多余位）
     *
     * @param value1   当前值
     * @param value2   总值
     * @return         当前值与总值的比例
     */
    public static BigDecimal divideRatio(int value1, int value2) {
        BigDecimal d1 = BigDecimal.valueOf(value1);
        BigDecimal d2 = BigDecimal.valueOf(value2);
        // Truncates toward zero to 1 decimal, e.g. 2/3 gives 0.6; value2 of 0 throws
        // ArithmeticException.
        return d1.divide(d2, 1, RoundingMode.DOWN);
    }

    /**
     * 格式化显示比例
     *
     * @param value1   当前值
     * @param value2   总值
     * @return         当前值与总值的比例
     */
    public static String formatRatio(int value1, int value2) {
        String flag = "FkgFUg==";
        // Uses the 2-decimal truncated ratio, converted to float before formatting.
        return String.format(com.fast.wifimaster.AppConfig.decodeConfig(flag),
                divideRatioPrecise(value1, value2).floatValue());
    }

    /**
     * 格式化显示比例
     *
     * @param value1   当前值
     * @param value2   总值
     * @return         当前值与总值的比例
     */
    public static String formatRatioAlt(int value1, int value2) {
        String flag2 = "FkgGUg==";
        // Same as formatRatio but with the 1-decimal truncated ratio.
        return String.format(com.fast.wifimaster.AppConfig.decodeConfig(flag2),
                divideRatio(value1, value2).floatValue());
    }

    /**
     * 计算比例（保留2位小数，舍去多余位）
     *
     * @param value1  当前值
     * @param value2  总值
     * @return        当前值与总值的比例
     */
    public static BigDecimal divideRatioPrecise(int value1, int value2) {
        BigDecimal d1 = BigDecimal.valueOf(value1);
        BigDecimal d2 = BigDecimal.valueOf(value2);
        // Truncates toward zero to 2 decimals, e.g. 2/3 gives 0.66; value2 of 0 throws
        // ArithmeticException.
        return d1.divide(d2, 2, RoundingMode.DOWN);
    }

}
