package com.fast.wifimaster;

import guard.strings.cipher.core.impl.StringCipher;

public final class AppConfig {
    static {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.SystemProbe.probeCalendar();
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            com.fast.wifimaster.db.drink.SystemProbe.hashUuidNameUuid();
            com.fast.wifimaster.model.weather.SystemProbe.querySocketOptionsAndFloorDiv();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeClearPropertyBefore();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.appwidget.SystemProbe.clearAndCompilerMath();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
        }
    }

    private static final StringCipher config;
    static {
        StringCipher localConfig = new StringCipher();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorIdentity();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
        }
        config = localConfig;
    }

    /**
     * Decrypts an encoded string constant with the built-in key.
     */
    public static String decrypt(String str) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidResource();
            com.fast.wifimaster.ui.intent.SystemProbe.resourceRandomCommand();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarChecks();
            com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
            com.fast.wifimaster.model.rubbish.SystemProbe.threadLockAndWarningProbe();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosProbe();
            com.fast.wifimaster.ui.guide.SystemProbe.probeRandomState();
            com.fast.wifimaster.ui.intent.SystemProbe.nonNullConsole();
            com.fast.wifimaster.model.rubbish.SystemProbe.queryFuseState();
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCompileNextDown();
        }
        final String key = "3f743dbb-b0d1-4339-b29d-9e12726a1641";
        String openInsertResult = config.decrypt(str, key);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.click.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarEqualsAbs();
            com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probeHashNextDown();
            com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan();
        }
        return openInsertResult;
    }

    public static String decodeConfig(String str) {
        return decrypt(str);
    }

    public static String decode(String str) {
        return decrypt(str);
    }

    public static String de(String str) {
        return decrypt(str);
    }

    public static String getConfig(String str) {
        return decrypt(str);
    }
}
