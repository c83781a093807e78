package com.fast.wifimaster.constant;

import android.content.Context;

import com.fast.wifimaster.AppConfig;

public class StringConstants {

    static {
        AppConfig.decrypt("");
        AppConfig.decrypt("");
        AppConfig.decrypt("");
        if (guard.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (guard.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        key = AppConfig.decrypt("");
        value = AppConfig.decrypt("");
        DEFAULT = "";
    }

    public static String key;
    public static String value;
    public static String DEFAULT;

    public static String getPrimaryString(Context context) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.SystemProbe.equalsAndFormat();
        }
        if (guard.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        final String result = AppConfig.decrypt("");
        return result;
    }

    public static String getSecondaryString(Context context) {
        if (guard.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.SystemProbe.threadAndCompile();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method12();
        }
        final String result = AppConfig.decrypt("");
        return result;
    }

}
