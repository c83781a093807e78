package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.function.ad.NativeAdController;

import sdk.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;
import app.analytics.SdkManager;

/**
 * Relays ad lifecycle callbacks for the native ad built from an AdRequest back to the owning
 * CActivity. A closed ad or a failed playback both move the activity on through
 * owner.showCoolingResult(). A shown ad reports an order through SdkManager, and a loaded ad is
 * handed to the activity through CActivity.access$5400. Callbacks that call super first keep
 * NativeAdController's own handling before the activity is touched, and the others replace it.
 * Every method also runs blocks guarded by FeatureFlags.enabled, which take no arguments and whose
 * results, if any, are discarded.
 */
class CActivityAdListener extends NativeAdController {
    /**
     * Activity that receives the results. It is set once in the constructor and read by onClosed,
     * onLoaded and onPlayFailed, so it must be non-null by the time any of those fire.
     */
    final CActivity owner;

    /**
     * The request goes to NativeAdController before anything else, as Java requires the super call
     * first. owner is assigned only after the first two guarded blocks, so it is still null while
     * they run.
     */
    CActivityAdListener(CActivity activity, AdRequest request) {
        super(request);
        // Runs only when FeatureFlags.enabled is true. Each call here is static, takes no
        // arguments and has its result discarded, and the same holds for every guarded block in
        // these listeners.
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.runBasicChecks(); com.fast.wifimaster.function.wp.SystemProbe.notifyCalendarWaiters(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarEquals(); com.fast.wifimaster.model.idioms.IdiomsFiller.prime(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.diagnostic.SystemProbe.checkThreadLock(); }
        owner = activity;
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.guide.SystemProbe.packagesMathThreads(); com.fast.wifimaster.function.relaunch.SystemProbe.collectPackageInfo(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse(); com.fast.wifimaster.databinding.BindingProbe.inspectLocaleAndDates(); com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCoshUuid(); }
    }

    /**
     * Lets NativeAdController handle the close first, then moves the activity on to its cooling
     * result. The guarded blocks around these steps don't change that order.
     */
    @Override
    public void onClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources(); com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids(); com.fast.wifimaster.function.ad.ProbeRunner.notifyCalendar(); com.fast.wifimaster.model.main.MainFiller.flush(); com.fast.wifimaster.model.main.MainFiller.align(); com.fast.wifimaster.function.wp.SystemProbe.collectPackageInfo(); }
        super.onClosed(adInfo);
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.packageAndParse(); com.fast.wifimaster.probe.location.SystemProbe.disableCompilerAndReadLoader(); com.fast.wifimaster.model.idioms.IdiomsFiller.settle(); com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate(); }
        // The result screen follows the ad whether or not it played to the end, and onPlayFailed
        // takes the same step.
        owner.showCoolingResult();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherFiller.touch(); com.fast.wifimaster.db.SystemProbe.checkCalendarState(); com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler(); com.fast.wifimaster.utils.NoiseCalls.probeWarningAndPackage(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt(); }
    }

    /**
     * Does not call super.onShown, so when the ad appears the only effect here, apart from the
     * guarded blocks, is the order report below.
     */
    @Override
    public void onShown(AdInfo adInfo) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.sampleUuidAndTraces(); com.fast.wifimaster.db.idioms.LibraryCallSampler.currentThreadGet(); com.fast.wifimaster.vi.ac.SystemProbe.formatCurrentDateOnly(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.network.NetworkProbe.readEnvironment(); com.fast.wifimaster.databinding.BindingProbe.readPropertiesAndStacks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat(); com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader(); com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment(); com.fast.wifimaster.function.console.DiagnosticProbe.probeCurrentThread(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); }
        // SdkManager comes from its static getInstance accessor. reportOrder is then called with
        // no arguments, so nothing about which ad was shown is passed along.
        SdkManager sdkManager = SdkManager.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.parseDateString(); }
        sdkManager.reportOrder();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); com.fast.wifimaster.probe.diagnostic.SystemProbe.queryFuseStatus(); com.fast.wifimaster.model.clean.CleanFiller.tick(); com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState(); com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidConsole(); com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesEnv(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.function.network.NetworkProbe.readEnvironment(); }
    }

    /**
     * Ignores adLoader and isPreviousAd and forwards only nativeAd to the activity. super.onLoaded
     * is not called, so the base class's load handling is replaced.
     */
    @Override
    public void onLoaded(RewardLoader adLoader, AdInfo nativeAd, boolean isPreviousAd) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe(); com.fast.wifimaster.utils.NoiseCalls.probeFloorAndCalendar(); com.fast.wifimaster.probe.guide.SystemProbe.clearCalendarAtan(); com.fast.wifimaster.model.calendar.CalendarFiller.spin(); com.fast.wifimaster.click.probe.SystemProbe.readProperties(); }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.probe.location.SystemProbe.printGreeting(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.AppProbe.clearProperty(); com.fast.wifimaster.clean.scan.SystemInfoProbe.formatAndPrint(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.model.calendar.CalendarFiller.nudge(); }
        // Static helper on CActivity that takes the owner and the loaded ad. It hands the ad to
        // the activity's own loaded-ad handling.
        CActivity.access$5400(owner, nativeAd);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.checkConsoleAndYield(); com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull(); com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse(); com.fast.wifimaster.function.ad.ProbeRunner.probeDatesAndEnv(); com.fast.wifimaster.function.ad.ProbeRunner.compileCommandProbe(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate(); androidx.databinding.library.baseAdapters.Code888.method26(); com.fast.wifimaster.function.wp.SystemProbe.querySocketOptions(); com.fast.wifimaster.AppProbe.localeAndStackTraces(); com.fast.wifimaster.model.calendar.CalendarFiller.seed(); }
    }

    /**
     * Only delegates to NativeAdController, so the activity is not told when playback starts.
     */
    @Override
    public void onPlayStart(AdInfo adInfo) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos(); com.fast.wifimaster.rubbish.scan.SysProbe.checkEnvironment(); com.fast.wifimaster.vi.ac.SystemProbe.loadStreamAndFloorDiv(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat(); com.fast.wifimaster.model.main.MainFiller.align(); com.fast.wifimaster.probe.intent.SystemProbe.classLoaderProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigPrint(); com.fast.wifimaster.rubbish.scan.SysProbe.uuidCheck(); com.fast.wifimaster.utils.NoiseCalls.probeEnvAndHoldsLock(); com.fast.wifimaster.model.clean.CleanFiller.pulse(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource(); com.fast.wifimaster.vi.ac.SystemProbe.clearPropertyAndBefore(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParseOnly(); com.fast.wifimaster.db.drink.SystemProbe.randomUuidNonNull(); }
        super.onPlayStart(adInfo);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarFiller.trace(); com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse(); com.fast.wifimaster.click.probe.SystemProbe.probeHiddenCommand(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    }

    /**
     * Skips the base class and goes straight to the cooling result, so a failed playback ends the
     * same way a closed ad does. error is never read.
     */
    @Override
    public void onPlayFailed(AdInfo adInfo, AdError2 error) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.checks.SystemProbe.checkClassLoader(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.probe.diagnostic.SystemProbe.loadResourceStream(); com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeResources(); com.fast.wifimaster.model.rubbish.RubbishFiller.trigonometryAndUuidProbe(); com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources(); com.fast.wifimaster.probe.guide.SystemProbe.calendarThreadAbs(); com.fast.wifimaster.db.SystemProbe.formatDiagnostics(); com.fast.wifimaster.function.appwidget.WidgetProbe.mathAndStacks(); androidx.databinding.library.baseAdapters.Code888.method37(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat(); com.fast.wifimaster.provider.SystemProbe.probeStackTraces(); }
        owner.showCoolingResult();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv(); com.fast.wifimaster.function.ad.loader.SystemProbe.addExactAndRandomUuid(); com.fast.wifimaster.model.rubbish.RubbishFiller.threadLockAndWarningProbe(); com.donkingliang.groupedadapter.ud6e0.워(); }
    }

    /**
     * Contains only guarded blocks. Reaching the end of playback neither calls super nor changes
     * the activity, which moves on only once onClosed or onPlayFailed arrives.
     */
    @Override
    public void onPlayEnd(AdInfo adInfo) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.validateDateAndUuid(); com.fast.wifimaster.function.console.DiagnosticProbe.probeActiveCount(); com.fast.wifimaster.model.calendar.CalendarFiller.prime(); com.fast.wifimaster.click.probe.SystemProbe.probeCalendarResource(); com.fast.wifimaster.service.SystemProbe.computeTrigFloor(); com.fast.wifimaster.function.ad.loader.SystemProbe.notifyClearAndClearProperty(); com.fast.wifimaster.probe.intent.SystemProbe.classLoaderUuidStream(); com.fast.wifimaster.function.ad.ProbeRunner.listPackages(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps(); }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
    }

    /**
     * A request event calls neither super nor the activity; only the guarded blocks run.
     */
    @Override
    public void onRequest(AdInfo adInfo) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment(); com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath(); com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigCompile(); }
    }

    /**
     * Clicks are forwarded neither to super nor to the activity.
     */
    @Override
    public void onPlayClicked(AdInfo adInfo) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.훠(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.ad.ProbeRunner.yieldThread(); com.fast.wifimaster.rubbish.scan.SysProbe.checkThread(); com.fast.wifimaster.probe.location.SystemProbe.readSocketOptions(); com.fast.wifimaster.service.SystemProbe.checkThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse(); com.fast.wifimaster.probe.guide.SystemProbe.clearPropertyAndEnv(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse(); androidx.databinding.library.baseAdapters.Code888.method32(); androidx.databinding.Code888.method3(); }
    }

    /**
     * A load failure calls neither super nor showCoolingResult, unlike onPlayFailed, so this
     * listener does not move the activity on in that case. Both error and adInfo are unused.
     */
    @Override
    public void onFailed(AdError2 error, AdInfo adInfo) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.readEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeRuntime(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkRuntime(); com.fast.wifimaster.probe.systeminfo.SystemProbe.probeRuntimeInfo(); com.fast.wifimaster.AppProbe.probeState(); com.fast.wifimaster.rubbish.scan.SysProbe.checkState(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkThreadState(); com.fast.wifimaster.vi.ac.SystemProbe.probeRuntimeState(); com.fast.wifimaster.probe.location.SystemProbe.readState(); }
    }
}
