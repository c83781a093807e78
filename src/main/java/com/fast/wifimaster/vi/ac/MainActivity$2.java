/*
 * Drives a native ad request for MainActivity through all three of its outcomes: load, failure and
 * close. A successful load is first handled by NativeAdController and then shown on the activity.
 * A failure or a close is first passed to the base controller and then handed to
 * MainActivity.access$5500 with the same activity. Because failure and close end in the same call,
 * the activity cannot tell them apart through this class. Blocks guarded by FeatureFlags.enabled
 * run only when that flag is true, each tested separately, and none receives the ad, the error or
 * the activity.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.weather.Code888;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;

import sdk.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;

/**
 * Unlike the controller that only overrides onLoaded, this one also overrides onFailed and
 * onClosed, so both the error path and the dismissal path come back to the activity.
 */
class MainActivity$2 extends NativeAdController {
    /**
     * Set once in the constructor and read by all three callbacks. Because it is final, every
     * callback talks to the same activity.
     */
    final MainActivity mainActivity;

    /**
     * The base constructor must run first with the request. mainActivity is still unset during the
     * first two guarded blocks, which are not given this object.
     */
    MainActivity$2(MainActivity mainActivity, AdRequest adRequest) {
        super(adRequest);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.beforeAndUuid();
            SystemProbeUtils.disableWarningAndCommand();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHashProperties();
            ProbeRunner.probeCalendarAndFloor();
            Code888.checkExpAndDate();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        this.mainActivity = mainActivity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeMathAndLoader();
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();
            com.fast.wifimaster.model.main.Code888.queryClassResources();
            com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndRandomUuid();
            Code888.readEnvAndPackages();
            androidx.databinding.Code888.method10();
        }
    }

    /**
     * On success the order is fixed: base handling first, then show on the activity. fromCache is
     * only forwarded.
     */
    @Override
    public void onLoaded(RewardLoader adLoader, AdInfo adInfo, boolean fromCache) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.printAndListPackages();
            com.fast.wifimaster.utils.NoiseCalls.probeAbsFloorMod();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler();
            com.fast.wifimaster.db.SystemProbe.checkFuseState();
            com.fast.wifimaster.clean.location.SystemProbe.buildDateMessage();
            com.fast.wifimaster.function.ad.loader.SystemProbe.parseDateAndNameUuid();
            com.fast.wifimaster.function.wp.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeOne();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.Code888.method12();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.function.event.EventProbe.sampleUuidAndTraces();
            com.fast.wifimaster.model.rubbish.Code888.queryFuseState();
        }
        // Runs the base load handling before anything is displayed, so the show call two steps
        // later works with a loader the controller has already processed.
        super.onLoaded(adLoader, adInfo, fromCache);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketPackage();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
            ProbeRunner.notifyCalendar();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.fast.wifimaster.function.relaunch.SystemProbe.collectPackagesHash();
        }
        // Displays the ad on the activity held in the field, the one given at construction.
        adLoader.show(this.mainActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.checkSocketConsole();
            Code888.checkLocaleAndParse();
            com.fast.wifimaster.model.clean.Code888.runCheck3();
        }
    }

    /**
     * On failure, the error and adInfo go only to the base controller. The activity is then
     * notified through access$5500 without them, so it receives no error detail along this path.
     */
    @Override
    public void onFailed(AdError2 error, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            com.fast.wifimaster.model.calendar.Code888.compileThreadActivity();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.holdsLockAndLocale();
            com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndFormat();
            com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
            com.fast.wifimaster.clean.intent.SystemProbe.equalsMaxActive();
            com.fast.wifimaster.model.idioms.Code888.probeOne();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probePropsConsole();
        }
        // The base failure handling runs before the activity is notified. Swapping the two would
        // let the activity react before the controller's own handling has happened.
        super.onFailed(error, adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.describePackagesLocale();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkThreadCount();
            SystemInfoProbe.checkNonNull();
            com.fast.wifimaster.clean.guide.SystemProbe.countActiveThreads();
        }
        // This is the same call that ends onClosed, so a failed load and a closed ad send the
        // activity down one shared path.
        MainActivity.access$5500(this.mainActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
            com.fast.wifimaster.model.idioms.Code888.probeTwentyThree();
            com.fast.wifimaster.model.calendar.Code888.randomUuidLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceHash();
            com.fast.wifimaster.function.event.EventProbe.sampleRandomAndMath();
            com.fast.wifimaster.function.appwidget.SystemProbe.randomUuidAndNameUuid();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
        }
    }

    /**
     * Called when the shown ad is dismissed. It follows the same order as onFailed: base handling
     * first, then the activity.
     */
    @Override
    public void onClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource();
            com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
            com.fast.wifimaster.db.drink.SystemProbe.absCbrtUuid();
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorOnly();
            SystemProbe.compileAndCalendarClone();
            SystemProbeUtils.probeCalendarFormatSockets();
            SystemInfoProbe.checkUuidAndLock();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
            SystemProbe.loadResourceAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.disableToString();
            com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
            com.fast.wifimaster.model.Code888.probeThreadAndUuid();
            com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes();
            com.fast.wifimaster.function.event.EventProbe.sampleMathAndThreads();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeNullResource();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.model.clean.Code888.runCheck9();
        }
        // Base close handling comes first, so the controller finishes with the ad before control
        // returns to the activity.
        super.onClosed(adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAcosEnv();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.queryEnvironmentState();
            com.fast.wifimaster.function.ad.loader.SystemProbe.cloneAndExp();
            com.fast.wifimaster.clean.guide.SystemProbe.buildNameUuid();
        }
        // Notifies the activity with only itself as the argument; adInfo is not passed on.
        MainActivity.access$5500(this.mainActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamUuid();
            com.fast.wifimaster.model.clean.Code888.runCheck38();
            com.fast.wifimaster.function.antirub.network.DecoyActions.mixMathAndCompile();
            com.fast.wifimaster.model.main.Code888.runBasicProbes();
            com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
        }
    }
}
