/*
 * Extends NativeAdController for a single AdRequest and routes three of its callbacks back into
 * the owning WifiAntiRubNetActivity held in this$0. A loaded RewardLoader is handed to the
 * activity through access$5600. A normal close and a playback failure both end in showScanResult,
 * so the activity's scan result appears whether or not the ad plays through. Only onClosed and
 * onPlayStart also run the NativeAdController handling; every other callback does nothing beyond
 * its FeatureFlags.enabled blocks. Every gated block reads that static flag at its own check, and
 * none of them passes a value to the activity calls.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.Code888;

import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;

import ad.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;

class WifiAntiRubNetActivity$1 extends NativeAdController {
    /**
     * Owning activity, the only route from this controller to the screen. Because the controller
     * holds this reference, the activity stays reachable for as long as this controller object is
     * reachable.
     */
    final com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity this$0;

    /**
     * Java requires the AdRequest to go to NativeAdController before anything else runs. this$0 is
     * set only afterwards, so code reached from the superclass constructor or from the first two
     * gated blocks would see it as null.
     */
    WifiAntiRubNetActivity$1(final com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity this$0, final AdRequest adRequest) {
        super(adRequest);
        // Each gated block runs only while FeatureFlags.enabled is true. Each if re-reads the
        // static field, so blocks in one call can disagree if the flag changes between checks.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
            com.fast.wifimaster.function.antirub.network.DecoyActions.nextDownFloat();
            Code888.method6();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            ProbeRunner.probeAcosAndHashing();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.clearPropsAndDisable();
            com.fast.wifimaster.function.event.EventProbe.probeSystemResources();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.lookupPackageInfo();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndLocale();
            com.fast.wifimaster.model.clean.CleanProbe.runStateCheck();
            com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale();
        }
        // Every callback below reads this field without a null check, so they rely on it being set
        // here before the framework first calls them.
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
            com.fast.wifimaster.support.guide.SystemProbe.probeResourceAndPackage();
            com.fast.wifimaster.function.relaunch.SystemProbe.collectSystemProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigCompile();
            com.fast.wifimaster.vi.ac.SystemProbe.computeMathConstants();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommand();
            com.fast.wifimaster.model.calendar.CalendarProbe.compileThreadActivity();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeClearExp();
        }
    }
    
    /**
     * Does the base close handling first and then shows the activity's scan result. adInfo goes
     * only to the superclass call.
     */
    @Override
    public void onClosed(final AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.support.diagnostic.SystemProbe.scanEnvironment();
            com.fast.wifimaster.function.ad.loader.SystemProbe.loadSystemClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
            com.fast.wifimaster.model.rubbish.RubbishProbe.environmentProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
            com.fast.wifimaster.vi.ac.SystemProbe.classLoaderAndConsole();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.model.weather.WeatherProbe.parseUuidAndMax();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeExpPackage();
            ProbeUtils.probeCalendarAndDate();
        }
        // Must stay ahead of showScanResult, so NativeAdController has finished its own close work
        // before the activity changes what it shows.
        super.onClosed(adInfo);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        // This is the same activity call that onPlayFailed makes, so a closed ad and an ad that
        // failed to play both lead the user to the scan result.
        this.this$0.showScanResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.readLocaleInfo();
            com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
            com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
            ProbeRunner.probeLocaleAndLoader();
        }
    }
    
    /**
     * Passes the delivered RewardLoader to the activity and does nothing else outside the gated
     * blocks. The superclass onLoaded is not called, so none of the base class's load handling
     * runs for this request.
     */
    @Override
    public void onLoaded(final RewardLoader rewardLoader, final AdInfo adInfo, final boolean b) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeToStringDisable();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemInfo();
            com.fast.wifimaster.support.guide.SystemProbe.parseUuidAndDate();
            com.fast.wifimaster.support.env.SystemProbe.coshCalendar();
            com.fast.wifimaster.utils.NoiseCalls.runMathAndDateProbe();
            com.fast.wifimaster.support.env.SystemProbe.resetPropertiesAndMath();
            com.fast.wifimaster.support.intent.SystemProbe.calendarEqualsMax();
            com.mirilio.step.bao.plus.wxapi.WxApiProbe.probeEnvironment();
            Code888.method12();
        }
        // The loader reaches the activity exactly as the framework delivered it, with no null
        // check here. A null loader would be passed on unchanged.
        WifiAntiRubNetActivity.access$5600(this.this$0, rewardLoader);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.hashRandomUuid();
            com.fast.wifimaster.support.diagnostic.SystemProbe.scanEnvironment();
            com.fast.wifimaster.model.clean.CleanProbe.runCacheCheck();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
    }
    
    /**
     * Play start has no effect on the activity. This override only adds gated calls around the
     * base handler.
     */
    @Override
    public void onPlayStart(final AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
            com.mirilio.step.bao.plus.wxapi.WxApiProbe.probeEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.refreshClickState();
            com.fast.wifimaster.model.weather.WeatherProbe.checkResourcesAndDate();
            com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.dumpThreadsPackages();
            com.fast.wifimaster.support.guide.SystemProbe.checkNullAndThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.disableWarningDisplay();
        }
        // The base play-start handling sits between the gated groups. The calls before and after
        // it neither feed it nor use its result.
        super.onPlayStart(adInfo);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            ProbeUtils.probeCalendarAndDate();
            ProbeUtils.probeUuidAndMath();
            com.mirilio.step.bao.plus.wxapi.WxApiProbe.probeEnvironment();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceStreamOnly();
            com.fast.wifimaster.support.diagnostic.SystemProbe.disableCompiler();
            com.fast.wifimaster.click.probe.SystemProbe.randomNotifySample();
            com.fast.wifimaster.utils.NoiseCalls.probeIdentityAndThread();
            Code888.method10();
            Code888.method2();
        }
    }
    
    /**
     * Skips the superclass handler and goes straight to showScanResult, so a playback failure ends
     * the same way as a close. adError2 is not inspected, so every failure kind takes this same
     * path.
     */
    @Override
    public void onPlayFailed(final AdInfo adInfo, final AdError2 adError2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCalendarExpThreads();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
        }
        // Reached whatever FeatureFlags.enabled holds. The gated blocks above it only change what
        // runs before this call, never whether it runs.
        this.this$0.showScanResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.socketOptionsAndLocale();
            com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv();
            Code888.method9();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
            com.fast.wifimaster.support.env.SystemProbe.fuseDisableHash();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceStream();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
    }
    
    /**
     * Only gated calls run when the ad is shown. Neither the activity nor the base handler is
     * reached from this callback.
     */
    @Override
    public void onShown(final AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.runMathAndDateProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
            com.fast.wifimaster.db.SystemProbe.runMathChecks();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runFloorModCheck();
            com.fast.wifimaster.support.diagnostic.SystemProbe.listPackages();
        }
    }
    
    /**
     * Reaching the end of playback does not show the scan result. The activity is only told on
     * close (onClosed) or on a playback failure (onPlayFailed).
     */
    @Override
    public void onPlayEnd(final AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.support.env.SystemProbe.computeBoundedValues();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndIdentity();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeClearDate();
            ProbeRunner.probeCalendarsAndLoader();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            com.fast.wifimaster.db.drink.SystemProbe.parseNotifyPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
        }
    }
    
    /**
     * The request event only triggers the two gated groups. Nothing here touches this$0 or the
     * base class.
     */
    @Override
    public void onRequest(final AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.utils.NoiseCalls.probeSystemClassLoader();
            com.fast.wifimaster.db.wether.SystemProbe.probeConsolePrint();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndDisable();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomList();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeSocketsCalendar();
            com.fast.wifimaster.support.guide.SystemProbe.readSystemIdentity();
            com.fast.wifimaster.function.appwidget.SystemProbe.computeMathSamples();
            com.fast.wifimaster.model.weather.WeatherProbe.checkThreadsAndPackages();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            Code888.method6();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleFormat();
            com.fast.wifimaster.AppProbe.atanAndHash();
            com.fast.wifimaster.AppProbe.printAtanAndYield();
        }
    }
    
    /**
     * A click on the playing ad is not forwarded to the activity or to NativeAdController. Only
     * gated calls run.
     */
    @Override
    public void onPlayClicked(final AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.refreshSystemState();
            com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
            Code888.method9();
            com.fast.wifimaster.support.intent.SystemProbe.calendarClearCommand();
            com.fast.wifimaster.support.guide.SystemProbe.probeResourceAndPackage();
        }
    }
    
    /**
     * A load failure runs only the gated calls. Unlike onPlayFailed, it calls neither
     * showScanResult nor the superclass onFailed, and adError2 is not read.
     */
    @Override
    public void onFailed(final AdError2 adError2, final AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.clearYieldResource();
            com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceAndPackages();
            com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkSocketsAndCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
            com.fast.wifimaster.model.clean.CleanProbe.runFileCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.listPackagesOnly();
            com.fast.wifimaster.model.weather.WeatherProbe.runCompilerChecks();
        }
    }
}
