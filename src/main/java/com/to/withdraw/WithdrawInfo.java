package com.to.withdraw;

import com.fast.wifimaster.AppConfig;

/**
 * 提现信息
 */
public class WithdrawInfo {
    float previousIncome;
    float nextIncome;
    int goldToNext;
    int level;

    @Override
    public String toString() {
        return AppConfig.decodeConfig("") + previousIncome +
                AppConfig.decodeConfig("") + nextIncome +
                AppConfig.decodeConfig("") + goldToNext +
                AppConfig.decodeConfig("") + level +
                '}';
    }
}
