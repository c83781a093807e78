/*
 * Handles the load callback of one native ad request for MainActivity. It is built with the
 * request and the activity. When the ad arrives, it lets NativeAdController handle the load first
 * and then shows the ad on that activity. Only onLoaded is overridden, so failure and close events
 * keep the base controller's behaviour. Each block guarded by FeatureFlags.enabled runs only when
 * that flag is true, and none of them is given an argument from this object.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;

import sdk.FeatureFlags;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;

/**
 * Keeps a final reference to the activity, set once in the constructor, so the load callback can
 * show the ad there.
 */
class MainActivity$1 extends NativeAdController {
    final MainActivity mainActivity;

    /**
     * Java requires super(adRequest) to come first. The guarded calls after it run before
     * mainActivity is assigned, which works only because none of them is handed this object.
     */
    MainActivity$1(MainActivity mainActivity, AdRequest adRequest) {
        super(adRequest);
        if (FeatureFlags.enabled) {
            Code888.runCheck35();
            SystemProbe.disableCompiler();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCompilerWarnings();
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarYieldThread();
            DiagnosticProbe.probePackageStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources();
            com.fast.wifimaster.clean.guide.SystemProbe.absMax();
            com.fast.wifimaster.model.main.Code888.logStartupInfo();
        }
        // From here on the field is set. Because it is final, the activity that onLoaded shows the
        // ad on is always the one passed to this constructor.
        this.mainActivity = mainActivity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndResource();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.toStringDisable();
            com.fast.wifimaster.model.idioms.Code888.probeFourteen();
            com.fast.wifimaster.model.rubbish.Code888.absoluteValueProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
    }

    /**
     * Receives the loader that fetched the ad. The same three arguments, fromCache included, are
     * forwarded unchanged to the base handler.
     */
    @Override
    public void onLoaded(RewardLoader adLoader, AdInfo adInfo, boolean fromCache) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.collectThreadInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeObjectsAndCbrt();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeHiddenWarning();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileAndResourceStreams();
            androidx.databinding.Code888.method12();
            SystemInfoProbe.checkFloorAndAdd();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
        }
        // The base controller handles the load before the ad is displayed. Moving the show call
        // above this line would display the ad before that handling has run.
        super.onLoaded(adLoader, adInfo, fromCache);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeDateParseClear();
            com.fast.wifimaster.clean.intent.SystemProbe.resourceConsoleFormat();
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.SystemProbe.parseDateString();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.clean.location.SystemProbe.readThreadHashes();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Shows the ad on the activity held since construction, never on any other context.
        adLoader.show(this.mainActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndFuse();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
            com.fast.wifimaster.clean.probe.SystemProbe.randomUuidCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeResourceAndLocale();
            com.fast.wifimaster.function.wp.SystemProbe.yieldThreads();
            com.fast.wifimaster.function.ad.ProbeRunner.probePackageLookup();
            com.fast.wifimaster.clean.diagnostic.SystemProbe.formatToken();
        }
    }
}
