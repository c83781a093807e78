package com.fast.wifimaster.constant;

import com.fast.wifimaster.AppConfig;

/**
 * 状态值判断
 */
public class StatusChecker {

    static {
        AppConfig.decrypt("");
    }

    /**
     * 判断是否是指定的状态
     *
     * @param status 当前状态
     * @return true 是  false 不是
     */
    public static boolean isPrimaryType(int status) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.printUuidAndConsole();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (guard.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        return status == 1 || status == 2;
    }

    /**
     * 判断是否是指定的状态
     *
     * @param status 当前状态
     * @return true 是  false 不是
     */
    public static boolean isSecondaryType(int status) {
        if (guard.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (guard.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.formatAndNonNull();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method8();
        }
        return status == 4 || status == 5;
    }
}
