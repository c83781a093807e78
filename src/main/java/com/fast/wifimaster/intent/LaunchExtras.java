/*
 * Stores and reads an integer type value in an Android Intent under one shared extra key, and
 * classifies type values. attachValue writes the int with putExtra and readValue reads it back
 * with getIntExtra, so calls that use the same key round-trip the value. isSpecialType is a pure
 * lookup on an int and never touches an intent. The blocks guarded by FeatureFlags.enabled run
 * only when that flag is set, and no value they produce is used in the extra that is written or
 * returned.
 */
package com.fast.wifimaster.intent;

import android.content.Intent;

import androidx.databinding.Code888;

import com.fast.wifimaster.ConfigDecoder;
import com.fast.wifimaster.db.wether.SystemProbe;

import flags.FeatureFlags;

public class LaunchExtras {

    /**
     * Decoded once when the class initializes and shared by attachValue and readValue; a value is
     * only found by readValue if it was written under this same key.
     */
    public static final String extraKey = ConfigDecoder.decodeConfig("WANOa0AUDgNeCm8CQ0JZ");

    /**
     * Puts type into the intent as an int extra, replacing any earlier value under the same key;
     * intent must be non-null because putExtra is called on it.
     */
    public static void attachValue(Intent intent, int type) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemProbe.probeExpCalendarSockets();
            com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
            com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            com.fast.wifimaster.SystemProbe.runStatusCheck();
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
            com.fast.wifimaster.db.SystemProbe.runMathChecks();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
            Code888.method10();
        }
        intent.putExtra(extraKey, type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp();
            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method9();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommandThread();
        }
    }

    /**
     * Returns the int that attachValue stored, or 0 when the extra is absent; since 0 is not in
     * isSpecialType's set, an intent without the extra is treated as not special.
     */
    public static int readValue(Intent intent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
            com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
            com.fast.wifimaster.db.drink.SystemProbe.atanRandomUuid();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemProbe.probeConsoleFloor();
            com.fast.wifimaster.core.intent.SystemProbe.cloneStackTrace();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            SystemProbe.probeExpNonNull();
            com.fast.wifimaster.db.SystemProbe.runMathChecks();
        }
        // Default 0 is what a missing extra yields, so a caller can't tell an absent extra from an
        // explicitly stored 0.
        int type = intent.getIntExtra(extraKey, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.packageAndValueOf();
            com.fast.wifimaster.SystemProbe.loadPackageResources();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
            SystemProbe.probeEnvDateParse();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        return type;
    }

    /**
     * Pure membership test with no intent involved; the result depends only on the int passed in.
     */
    public static boolean isSpecialType(int type) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidParseClassLoader();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.SystemProbe.expAndYield();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        // True for exactly ten values: 6 to 9, 13 to 17, and 19; for example 12 and 18 fall
        // through to false, as do 0, negatives and anything above 19.
        switch (type) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
                return true;
        }
        return false;
    }

}
