/*
 * Shows one full-screen ad for the open-picture interaction scene and closes itself once that ad
 * has closed or failed. A caller goes through start, which packs a boolean under
 * EXTRA_LAUNCH_FLAG. init copies that boolean into fromIntent and then calls loadAd, which builds
 * an AdRequest from the scene's id and description and hands it, with a NativeAdController
 * subclass, to AdManager. When the ad loads, the listener shows it on this activity. The closed,
 * play-failed and load-failed callbacks all end in finishAndCleanup, which finishes the activity
 * and, only when fromIntent is true, posts event code 290 through EventBusUtils. Interleaved
 * throughout are static calls guarded by FeatureFlags.enabled whose return values this class never
 * reads.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import ad.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.lib.common.base.BaseActivity;
import com.lib.common.eventbus.EventBusUtils;

/**
 * Extends BaseActivity, supplying its layout through getLayoutId and its startup through init. Its
 * only per-instance state is fromIntent, written once in init and read in finishAndCleanup.
 */
public class SplashScreenAdActivity extends BaseActivity {
    /**
     * Key for the launch boolean, produced once by StringDecoder.decodeConfig when the class is
     * initialised. start writes the extra and init reads it under this same constant, so both
     * sides always agree on the key, whatever string it holds.
     */
    public static final String EXTRA_LAUNCH_FLAG = StringDecoder.decodeConfig("QA5YQ2wXCwVDPVkK");

    /**
     * Copy of the launch boolean taken from the starting intent. It is false until init runs, and
     * also false when the intent carries no such extra. finishAndCleanup reads it to decide
     * whether to post the event, so it has to be set before any ad callback can reach that method.
     */
    private boolean fromIntent;

    /**
     * Runs before the activity is attached to a context, so nothing here may touch resources or
     * the intent. Every statement is a static call guarded by FeatureFlags.enabled, so with the
     * flag false, construction adds nothing to what Activity itself does.
     */
    public SplashScreenAdActivity() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.lookupPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.formatStackState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleNoise();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.probeEventState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.runProbes();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.diagnostic.SystemProbe.computeDigest();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.probeIntentState();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.diagnostic.SystemProbe.checkDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.checkIntentFlags();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeRoots();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.probeExtras();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
    }

    /**
     * Returns the splash layout resource id. None of the guarded calls ahead of the return feed
     * into it, so the result is the same whether FeatureFlags.enabled is true or false.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.disableAndParseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.compileAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.readFuseAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probePackagesAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.systeminfo.SystemProbe.readCalendarHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.core.SystemProbe.compileEnvUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.runCalendarAndUuidProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck34();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwentyNine();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.checkLocaleAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.location.SystemProbe.readConsoleAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.trigonometryAndUuidProbe();
        return R.layout.activity_splash_screen_ad;
    }

    /**
     * Sets up the activity in three steps: the base class's own init, reading the launch flag from
     * the intent, then starting the ad load. super.init runs before loadAd, since the ad is later
     * shown on this activity. fromIntent is assigned before loadAd, because any callback that
     * reaches finishAndCleanup reads it.
     */
    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.compileClassesAndClearProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.probeResourceAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.core.SystemProbe.compileAndFormatDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadSocket();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.compileCommandProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeCompilerIsNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.logStartupInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeFloorCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.consoleOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.parseDateAndThread();
        // Lets BaseActivity complete its own setup before this class reads the intent or requests
        // an ad.
        super.init(savedInstanceState);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck23();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.floorModAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.compileAndCheckThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwo();
        if (FeatureFlags.enabled) ProbeUtils.probeUuidAndMath();

        // For a launch made through start, this is the intent that carries EXTRA_LAUNCH_FLAG.
        Intent intent = getIntent();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeAsinDate();
        // A missing extra falls back to false, so an activity opened by any route other than start
        // behaves as if backFlag were false and never posts the event. For example, start(ctx,
        // true) gives launchFlag true, while a bare Intent with no extras gives false.
        boolean launchFlag = intent.getBooleanExtra(EXTRA_LAUNCH_FLAG, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.logSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
        // Assigned before loadAd so that whichever callback later ends the activity sees the value
        // from this launch rather than the field's default false.
        fromIntent = launchFlag;
        // Nothing after this line depends on the ad result. The activity stays open until one of
        // the listener callbacks calls finishAndCleanup.
        loadAd();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeSixteen();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.probeLocaleAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.runFuseMath();
    }

    /**
     * Builds the request, creates the listener around it and passes both to AdManager. The order
     * is fixed, because NativeAdController takes the already-built AdRequest in its constructor
     * and loadAdWithListener takes both. Every ad outcome is handled in the anonymous listener, so
     * this method returns without looking at any result.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.openResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        // Message and hint are both filled from the same AdScene constant, so the built request
        // always describes the INTERACTION_PICTURE_OPEN scene.
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.diagnostic.SystemProbe.computeHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.checkSocketOptions();
        // Scene id of the open-picture interaction entry; it becomes the request's message in
        // builder.setMessage.
        String adSceneId = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneId();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.checkResourceAndThreadHolds();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.calendarMathSweep();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.systeminfo.SystemProbe.probeClearSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.uuidResourceProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.commandDisableCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.formatCurrentDate();
        // Stores the scene id on the builder. It has to be set before builder.build, which copies
        // the builder's state into the request.
        builder.setMessage(adSceneId);
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.equalsMaxActive();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeAddMaxCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndFuse();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) Code888.method25();
        // Description string of the same enum constant, passed to setHint so that id and
        // description always come from one scene.
        String adSceneDesc = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneDesc();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.threadFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.formatAndStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.sampleThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.probeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.equalsClearLocale();
        // Last field set before build; after build, later builder changes would not be part of the
        // request the listener holds.
        builder.setHint(adSceneDesc);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.parseAndRound();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.floorModOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        // Produces the one AdRequest shared by the listener's constructor and loadAdWithListener,
        // so both see the same scene id and description.
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.classLoaderDateProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.systeminfo.SystemProbe.probeMaxAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.formatOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.nonNullCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.fuseAndPackageProbe();
        // Obtained through the static getInstance accessor rather than constructed here.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.location.SystemProbe.readActiveUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.disableCompilerConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.calendarAndYield();
        // Anonymous NativeAdController bound to adRequest. Each override calls the superclass
        // version first and then adds this activity's handling, so the controller's own work on
        // each event happens before the ad is shown or the activity closes. It captures
        // SplashScreenAdActivity.this, which it needs for show and for finishAndCleanup.
        NativeAdController listener = new NativeAdController(adRequest) {
            {
                // Instance initializer of the anonymous listener. It runs after
                // NativeAdController's constructor has received adRequest, and before the listener
                // is handed to loadAdWithListener.
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.pollSocketAndPrint();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarDisable();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.collectDateAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.compileAndCosh();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.printAndListPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.formatCompileHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck2();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.printAndEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }

            // Called with a loader once an ad is available; fromCache is passed to the superclass
            // unchanged. The activity is not finished here, so it stays alive until onClosed or
            // onPlayFailed ends it.
            @Override
            public void onLoaded(RewardLoader rewardLoader, AdInfo adInfo, boolean fromCache) {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.parseDateStacks();
                if (FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.resourceStreamProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeUuidHash();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.toStringNotify();
                // Superclass handling runs before show, so the controller has processed the load
                // before the ad appears.
                super.onLoaded(rewardLoader, adInfo, fromCache);
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwentySix();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.consoleAndFloorModProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots();
                // Shows the ad over the outer activity, not the listener object; closing the
                // screen is left to a later callback.
                rewardLoader.show(SplashScreenAdActivity.this);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.checkExactAddition();
                if (FeatureFlags.enabled) com.fast.wifimaster.guide.location.SystemProbe.checkUuidAndDate();
                if (FeatureFlags.enabled) Code888.method30();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.threadLockAndWarningProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }

            // Handles an ad that loaded but could not be shown. After super.onPlayFailed runs, the
            // activity ends through finishAndCleanup, the same exit as a closed ad.
            @Override
            public void onPlayFailed(AdInfo adInfo, AdError2 error) {
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEnvAndThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.readSystemProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.collectSystemInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.mathFloorSweep();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeClassLoaderAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.hashAndClearProperty();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeFloorDivToString();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                // Forwards adInfo and error in the order this callback received them, before any
                // of this activity's own handling.
                super.onPlayFailed(adInfo, error);
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeSeventeen();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.cbrtAndPackages();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModDisable();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarResourceStream();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndMath();
                // Nothing else in this class finishes the activity on this path, so this call is
                // what takes the splash screen down when playback fails.
                finishAndCleanup();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.envAndAddExact();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.guide.location.SystemProbe.readThreadStacks();
                if (FeatureFlags.enabled) com.fast.wifimaster.guide.systeminfo.SystemProbe.probeClearExp();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.currentThreadGet();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.packageLookupProbe();
            }

            // Fires when a shown ad closes, the normal end of the onLoaded path. The superclass
            // handler runs first, then finishAndCleanup.
            @Override
            public void onClosed(AdInfo adInfo) {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeNullResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.notifyCalendarAndCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.packageAndCbrt();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.guide.core.SystemProbe.dateCompileLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.checkClassLoaderMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.clearAndYield();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.clearPropsAndParse();
                // Lets the controller handle the close before the activity starts finishing.
                super.onClosed(adInfo);
                if (FeatureFlags.enabled) Code888.method16();
                if (FeatureFlags.enabled) Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.systemPropertiesProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.formatDatesAndYield();
                if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
                // Normal exit after a displayed ad. finishAndCleanup closes the screen and, for
                // launches with the flag set, posts the event.
                finishAndCleanup();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck9();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.logStartupInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.stringValueAndYield();
            }

            // Handles a load that produced no ad. Its argument order is error then adInfo, the
            // reverse of onPlayFailed. Both are forwarded to the superclass unchanged before the
            // activity ends.
            @Override
            public void onFailed(AdError2 error, AdInfo adInfo) {
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.consoleAndFloorModProbe();
                if (FeatureFlags.enabled) Code888.method30();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.readEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.guide.core.SystemProbe.uuidAndSockets();
                if (FeatureFlags.enabled) SystemInfoProbe.generateRandomUuid();
                if (FeatureFlags.enabled) SystemInfoProbe.printAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkMixed();
                if (FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.probeResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.guide.systeminfo.SystemProbe.probeClearProperty();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeFive();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.sampleSystemState();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.classLoaderDateProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
                // Same argument order as this override received, error first.
                super.onFailed(error, adInfo);
                if (FeatureFlags.enabled) com.fast.wifimaster.guide.location.SystemProbe.readResourceStreams();
                if (FeatureFlags.enabled) com.fast.wifimaster.guide.core.SystemProbe.probeResourcesOnly();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
                // A failed load leaves nothing to show, so the activity closes at once. With
                // fromIntent true the event is still posted, so subscribers receive it whether or
                // not an ad ever appeared.
                finishAndCleanup();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.commandConsoleParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.printSystemProperties();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
        // Starts the load with this activity as the context. From here on, only the listener's
        // callbacks decide when the activity finishes.
        adManager.loadAdWithListener(this, adRequest, listener);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }

    /**
     * Exit path shared by onClosed, onPlayFailed and onFailed. It calls finish first and then
     * posts event code 290 through EventBusUtils, only if fromIntent is true. finish only
     * schedules the activity's teardown, so the rest of this method still runs in the same call.
     * Being final, it cannot be overridden by a subclass.
     */
    final void finishAndCleanup() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.refreshState();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.probeResourceAndPackage();
        // The post that follows uses only the static EventBusUtils and the fromIntent field, both
        // still usable after finish has been requested.
        finish();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.systeminfo.SystemProbe.probeUuidFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.consoleBeforeWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.click.core.SystemProbe.probeHoldsLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeAsinDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.loadPackageResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeMiscCalls();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck35();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.click.core.SystemProbe.probeUuidPackages();
        // Taken only for launches whose intent carried the flag as true. A missing extra, or
        // start(ctx, false), skips the post.
        if (fromIntent) {
            // The fixed code 290 is posted as is; nothing here waits for or checks a response from
            // subscribers.
            EventBusUtils.post(290);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.parseDateStacks();
            if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.disableCompilerAndExp();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck2();
        }
    }

    /**
     * Entry point for other code: builds an explicit intent for this activity, stores backFlag
     * under EXTRA_LAUNCH_FLAG and starts it from the given context. backFlag decides, through
     * fromIntent, whether finishAndCleanup posts the event. For example, start(ctx, true) leads to
     * EventBusUtils.post(290) once the ad closes or fails, while start(ctx, false) never posts.
     */
    public static void start(Context context, boolean backFlag) {
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.runMathChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.runMathChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.verifyCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.lookupPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.calendarEqualsProbe();
        // The intent names this class directly, so the launch does not depend on any intent
        // filter.
        Intent intent = new Intent(context, SplashScreenAdActivity.class);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread();
        // Written under the same constant that init reads, which is what carries backFlag across
        // the launch into fromIntent.
        intent.putExtra(EXTRA_LAUNCH_FLAG, backFlag);
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readPackageEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
        // startActivity returns before the new activity has run init, so nothing after this call
        // can rely on that instance's fromIntent being set.
        context.startActivity(intent);
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
    }
}
