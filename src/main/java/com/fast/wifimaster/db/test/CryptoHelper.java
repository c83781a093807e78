/*
 * Decrypts a string with a key that is rebuilt from an encoded constant on every call. decrypt
 * asks decodeKey for the key, hands it and the input text to ViewBindingHelper.decryptWithKey, and
 * returns the result or null. decodeKey passes the constant through AppConfig.decodeConfig, takes
 * its bytes and turns them back into a string with AdCallback.bytesToString. Each block guarded by
 * ShareUtils.isFirst runs only when that shared static flag is true, and neither method uses
 * anything those calls return. No state is kept between calls.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.library.baseAdapters.Code888;

import com.mirilio.step.bao.plus.wxapi.WxApiProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.lib.common.utils.AdCallback;
import com.lib.common.utils.ViewBindingHelper;

import java.security.GeneralSecurityException;

import flags.ShareUtils;

public class CryptoHelper {

    // Turns the encoded constant into the key string used for decryption.
    private static String decodeKey() {
        // Runs only when ShareUtils.isFirst is true; nothing these calls return is used in
        // building the key.
        if (ShareUtils.isFirst) {
            Code888.method20();
            SystemStatusUtil.probeStatusTime();
            com.fast.wifimaster.db.drink.SystemProbe.probeHashCodes();
            androidx.databinding.Code888.method3();
            Code888.method14();
            RedPacketUtils.clearSystemPropertyProbe();
            com.fast.wifimaster.db.drink.SystemProbe.probeClassLoader();
            BenchmarkHelper.probeMath();
            SystemProbes.runFormatProbe();
        }
        if (ShareUtils.isFirst) {
            EnvironmentProbe.readSystemClassLoader();
            com.fast.wifimaster.db.SystemProbe.probeSystemEnv();
            com.fast.wifimaster.SystemProbe.probeUptime();
            com.fast.wifimaster.db.drink.SystemProbe.probeActiveCount();
            com.fast.wifimaster.db.drink.SystemProbe.probeFloorDiv();
        }
        // getBytes is called with no charset, so the platform default charset applies;
        // bytesToString below turns these bytes back into the key string.
        byte[] bytes = AppConfig.decodeConfig("UAlaGlIIDkxODlUFX0hG").getBytes();
        if (ShareUtils.isFirst) {
            EnvironmentProbe.generateIdentifiers();
            com.fast.wifimaster.db.drink.SystemProbe.probeResourceUrl();
            EnvironmentProbe.absoluteValue();
            Code888.method12();
            com.fast.wifimaster.SystemProbe.probeIdentityHash();
            SystemStatusUtil.probeStatusPackages();
            EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
        }
        String key = AdCallback.bytesToString(bytes);
        if (ShareUtils.isFirst) {
            BenchmarkHelper.probeMonitor();
            SystemProbes.runFormatProbe();
            Code888.method4();
        }
        // A new key string is built on each call and nothing is cached, so every call to decrypt
        // repeats the decoding.
        return key;
    }

    /**
     * Returns the plain text of secretUrl, or null when decryptWithKey throws a
     * GeneralSecurityException. That exception is printed and not rethrown, so callers must check
     * for null. Runtime exceptions are not caught and reach the caller.
     */
    public static String decrypt(String secretUrl) {
        if (ShareUtils.isFirst) {
            WxApiProbe.checkEnvironment();
            com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
            Code888.method40();
            com.fast.wifimaster.SystemProbe.maxAndConsole();
            Code888.method39();
            com.fast.wifimaster.SystemProbe.cbrtAndPackages();
            RedPacketUtils.formatCurrentTime();
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
            com.fast.wifimaster.db.drink.SystemProbe.packageUuidNonNull();
        }
        if (ShareUtils.isFirst) {
            com.fast.wifimaster.SystemProbe.sleepSeeding();
        }
        // The key returned by this call is discarded; the key actually used is fetched again
        // inside the try block below.
        decodeKey();
        if (ShareUtils.isFirst) {
            BenchmarkHelper.probeThread();
            RedPacketUtils.parseDate();
            WxApiProbe.checkEnvironment();
            WxApiProbe.checkEnvironment();
        }
        // Starts as null so that a failed decryption leaves null as the returned value.
        String plainText = null;
        try {
            String rawKey = decodeKey();
            if (ShareUtils.isFirst) {
                EnvironmentProbe.checkResourceStream();
                androidx.databinding.Code888.method5();
                RedPacketUtils.printAndCheckSockets();
                com.fast.wifimaster.SystemProbe.cbrtAndPackages();
                WxApiProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.훠();
                SystemProbes.runHashProbe();
                com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
                androidx.databinding.Code888.method4();
            }
            // The key goes first and the input text second. A GeneralSecurityException here skips
            // the rest of the try block, so plainText stays null.
            plainText = ViewBindingHelper.decryptWithKey(rawKey, secretUrl);
            if (ShareUtils.isFirst) {
                androidx.databinding.Code888.method12();
                LibraryCallSampler.formatClassLoader();
            }
        } catch (GeneralSecurityException e) {
            // The failure is only logged, and control then falls through to return the null
            // plainText.
            e.printStackTrace();
            if (ShareUtils.isFirst) {
                RedPacketUtils.runMixedProbe();
                RedPacketUtils.queryPackages();
                RedPacketUtils.generateRandomUuid();
                LibraryCallSampler.resourceStreamAcos();
                com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
                BenchmarkHelper.probeMath();
                com.fast.wifimaster.SystemProbe.printAtanAndYield();
                SystemProbes.runCbrtProbe();
                LibraryCallSampler.formatClassLoader();
            }
        }
        return plainText;
    }
}
