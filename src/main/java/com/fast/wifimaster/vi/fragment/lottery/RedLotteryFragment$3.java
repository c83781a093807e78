/*
 * Reacts to ad events on behalf of RedLotteryFragment by overriding two callbacks of
 * AdListListenerProxy. When the ad is dismissed, it calls the fragment's access$5800 with false.
 * On handleAdEvent, it first lets the parent process the event, then reads an int from the
 * fragment through access$5400 and puts it, boxed, into CacheStore under a key produced by
 * StringDecoder.decodeConfig. The fragment reference set in the constructor is the only state, and
 * both callbacks share it. Each FeatureFlags.enabled block calls static methods with no arguments
 * and uses no result, so with the flag off only those steps run.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import androidx.databinding.library.baseAdapters.Code888;

import ad.FeatureFlags;
import ad.wrapper.AdInfo;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.ad.AdListListenerProxy;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.to.base.common.CacheStore;

/**
 * The fragment that creates this listener passes itself in, and both overridden callbacks route
 * back to that fragment.
 */
class RedLotteryFragment$3 extends AdListListenerProxy {

    /**
     * Set once in the constructor. Both callbacks read it to call the fragment's accessors, and
     * neither callback can run before the constructor has returned.
     */
    final RedLotteryFragment this$0;

    /**
     * The parent is built with its no-argument constructor. The fragment is stored between two
     * groups of guarded calls, none of which receive it.
     */
    RedLotteryFragment$3(RedLotteryFragment fragment) {
        if (FeatureFlags.enabled) {
            ProbeRunner.readDefaultLocale();
            com.fast.wifimaster.SystemProbe.equalsAndNotify();
            Code888.method17();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
            SystemProbe.checkCalendarHash();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
            SysProbe.checkTiming();
            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeMathAndConsole();
            com.fast.wifimaster.core.guide.SystemProbe.compileAndHoldLock();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear();
            androidx.databinding.Code888.method1();
        }
        this.this$0 = fragment;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.utils.NoiseCalls.probeEnvCalendar();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.utils.NoiseCalls.probeUuidBytes();
        }
    }

    /**
     * The adInfo of the dismissed ad is never read. Every dismissal ends in the same single
     * fragment call, with the same argument.
     */
    @Override
    public void onAdDismissed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.runBasicProbes();
            com.fast.wifimaster.core.location.SystemProbe.readEnvProperties();
            com.fast.wifimaster.function.event.EventProbe.recordHashAndResource();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stackTraceNotify();
            SystemInfoProbe.compileAndFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.beforeNextDown();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.compileCalendarProbe();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.runMixedProbe();
            com.fast.wifimaster.core.location.SystemProbe.readLocaleDate();
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileAndResourceStreams();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClockAndPrint();
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
        }
        // This is the only fragment call made on dismissal. It always passes false, whatever ad
        // was dismissed.
        RedLotteryFragment.access$5800(this.this$0, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndThreads();
            NoiseUtils.parseDates();
            SystemProbeUtils.probeLocaleAndCompiler();
            SysProbe.compileCheck();
            com.fast.wifimaster.model.calendar.CalendarProbe.commandExpEnv();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarNotify();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseProperties();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
        }
    }

    /**
     * super.handleAdEvent runs before the value is read and stored. Anything the parent does with
     * this event therefore happens before the CacheStore write below.
     */
    @Override
    public void handleAdEvent(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkPackageLookup();
            Code888.method10();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.dateSystemPropsProbe();
            com.fast.wifimaster.provider.SystemProbe.probeStackTraces();
            com.fast.wifimaster.function.ad.util.SystemProbe.formatAndStackTraces();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.parseUuidAndDate();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.resourceCosProbe();
            com.fast.wifimaster.core.probe.SystemProbe.checkClassLoader();
        }
        super.handleAdEvent(adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.envConsoleSample();
            com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeFinishState();
            com.fast.wifimaster.core.guide.SystemProbe.mixMathAndStrings();
        }
        // The key comes from decoding one constant string on every call. Each event therefore
        // passes the same key to CacheStore, and only the stored value can change between events.
        String str = StringDecoder.decodeConfig("QBZoX1YdPRBIBm8IXllAVkFAchBXTgVfXTpQVmhRWRRfQg==");
        // The value is read from the fragment at the moment the event arrives. For example, if
        // access$5400 returns 2 on one event and 3 on the next, those two calls put 2 and then 3
        // under the same key.
        int i = RedLotteryFragment.access$5400(this.this$0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostic.SystemProbe.emitTimestamp();
            com.fast.wifimaster.function.ad.util.SystemProbe.floorDivAndIdentity();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeResultState();
            com.fast.wifimaster.core.location.SystemProbe.parseDateResource();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.loadResourceAndHash();
        }
        // Integer.valueOf boxes the int for the put. For values from -128 to 127 it returns the
        // shared cached Integer instances, and outside that range it may create a new object.
        Integer value = Integer.valueOf(i);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.console.DiagnosticProbe.printStringEnv();
            Code888.method28();
            com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
            com.fast.wifimaster.db.wether.SystemProbe.disableCompilerConsole();
        }
        // The stored pair is the decoded key and the fragment's current count. The adInfo passed
        // to this callback is used by neither the key nor the value.
        CacheStore.put(str, value);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatAndCompile();
            SystemInfoProbe.checkMaxAndExp();
            com.fast.wifimaster.core.guide.SystemProbe.hashThreadFuse();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.util.SystemProbe.stackTracesAndEnvCheck();
            com.fast.wifimaster.core.diagnostic.SystemProbe.loadPackageResource();
            com.fast.wifimaster.model.rubbish.RubbishProbe.stringValueProbe();
        }
    }
}
