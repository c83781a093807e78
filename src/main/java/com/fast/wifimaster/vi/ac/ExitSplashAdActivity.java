/*
 * Shows a splash-style ad for the exit scene and reports its end to whoever started it. A caller
 * uses launch to put a SplashFinishListener in a static field and start this activity. The
 * overridden getters supply the SPLASH_EXIT scene id and description, report that the ad is never
 * skipped, and return null for unit id, placement, title and extra. When the ad closes, onAdClosed
 * runs the base close handling first, then calls the stored listener once and clears it. Every
 * method wraps its working statement in blocks of static calls that run only while
 * FeatureFlags.enabled is true, and their return values are never used.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.model.idioms.IdiomsNoise;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.ad.splash.SplashFinishListener;

import FeatureFlags.FeatureFlags;

/**
 * 退出开屏 activity
 */
public class ExitSplashAdActivity extends BaseInterSplashAdActivity
{
    static {
        // Runs once when the class is initialised, before any instance or static method of this
        // activity is used. The encoded argument is passed unchanged to AppConfig.decodeConfig,
        // and anything it returns is discarded.
        AppConfig.decodeConfig("dh5eQGAUDgNeCnEAcE5AWkVQWRs=");
    }
    /**
     * 广告结束监听器
     */
    private static SplashFinishListener splashCallback;

    /**
     * Android creates the activity through this public no-argument constructor when the intent
     * from launch is started. The constructor does no setup of its own. Each of the three blocks
     * is skipped when FeatureFlags.enabled is false, so with the flag off, construction is only
     * the implicit super constructor call.
     */
    public ExitSplashAdActivity() {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probePackageCalendar();
            IdiomsNoise.probeNumberFormat();
            com.fast.wifimaster.kit.info.InfoProbe.probeNextDownClear();
            com.fast.wifimaster.utils.NoiseCalls.probeLocaleAndEnv();
            SysProbe.warmUp();
            SysProbe.checkTiming();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeCalendarDisable();
            SystemProbes.probeCalendarNotify();
            SystemProbe.adjustTopAppWarnings();
            com.fast.wifimaster.kit.guide.GuideProbe.checkPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.tools.ToolsProbe.floorOnly();
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkDateAndClock();
            com.fast.wifimaster.model.weather.WeatherNoise.lookupPackage();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeCosh();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
            com.fast.wifimaster.kit.tools.ToolsProbe.timeAndPropertyClear();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.readEnvAndDate();
            com.fast.wifimaster.db.DbProbe.checkSystemEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.readEnvSocket();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
            com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
            com.fast.wifimaster.model.main.MainNoise.queryClassResources();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeThreadsAndStrings();
            com.fast.wifimaster.model.ModelNoise.probeStringAndCompiler();
            com.fast.wifimaster.service.ServiceProbe.checkLocaleMath();
            com.fast.wifimaster.provider.ProviderProbe.probeFloor();
        }
    }

    /**
     * Entry point for callers; the listener given here is what onAdClosed later calls back.
     * splashCallback is static, so only one listener is held at a time. If launch is called twice
     * before the first ad closes, the first listener is overwritten and is never told the ad
     * finished. A null listener is accepted and means onAdClosed has nothing to call.
     */
    public static void launch(Activity activity, SplashFinishListener splashFinishListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.ClickProbe.parseFuseSample();
            com.fast.wifimaster.function.ad.ProbeRunner.compileCommandProbe();
            com.fast.wifimaster.db.test.TestProbes.runPackageProbe();
            SysProbe.checkThreads();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.model.calendar.CalendarNoise.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.compileAndCheck();
            com.fast.wifimaster.model.clean.CleanNoise.runCleanCheck();
            com.fast.wifimaster.db.drink.DrinkDbProbe.localeConsoleAtan();
            com.fast.wifimaster.function.ad.ProbeRunner.probeSystemLoader();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
        }

        // Explicit intent that targets this class, with the calling activity as context. No extras
        // are attached, because the only state handed over travels through the static
        // splashCallback field.
        Intent intent = new Intent(activity, ExitSplashAdActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.readPackageEnv();
            com.fast.wifimaster.kit.guide.GuideProbe.randomUuidCheck();
            com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeClassLoaderProperties();
            DrinkProbe.hashIdentityObject();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
        }
        // Stored before startActivity, so the listener is already in place whenever the new
        // activity reaches onAdClosed.
        splashCallback = splashFinishListener;
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.info.InfoProbe.probePackagesCosh();
            com.fast.wifimaster.service.ServiceProbe.formatAndRandomUuid();
        }
    }

    /**
     * 获取广告场景，对应广告位配置
     *
     * @return 广告场景，对应广告位配置
     */
    @Override
    protected String getAdSceneId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.ClickProbe.yieldEnvSample();
            SystemProbes.probeSocketsAndThreads();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.floorDivResource();
            com.fast.wifimaster.function.appwidget.WidgetProbe.pollSocketAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkHashCode();
            com.fast.wifimaster.model.weather.WeatherNoise.querySocketOptions();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkResourceLoading();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.kit.location.LocationProbe.readCoshDate();
            IdiomsNoise.probeStringPool();
            com.fast.wifimaster.kit.info.InfoProbe.probeYieldExp();
            DrinkProbe.hashIdentityObject();
            SystemProbes.probeSystemProperties();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeDateParseOnly();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.propertiesCalendar();
        }
        // The scene id comes from the SPLASH_EXIT entry of AdScene. getAdSceneDesc reads the same
        // entry, so the id and the description refer to one scene.
        String adSceneId = AdScene.SPLASH_EXIT.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.clearPropertyWithSockets();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
            com.fast.wifimaster.service.ServiceProbe.computeTrigFloor();
            SystemProbes.probeSocketsAndThreads();
            IdiomsNoise.probeLocaleList();
            SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjectsAndProperties();
            com.fast.wifimaster.function.appwidget.WidgetProbe.generateNameUuid();
            com.fast.wifimaster.service.ServiceProbe.formatAndRandomUuid();
            com.fast.wifimaster.provider.ProviderProbe.probeTimeAndLocale();
        }
        return adSceneId;
    }

    /**
     * 广告页面关闭
     */
    @Override
    protected void onAdClosed() {
        // Close handling runs in a fixed order: the flag-guarded blocks, then the base class close
        // logic, then the caller's listener. The listener therefore runs only after
        // super.onAdClosed has returned.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.formatCurrentDate();
            SystemProbe.probeNetworkOptions();
            com.fast.wifimaster.db.test.TestProbes.runMathProbe();
            DiagnosticProbe.probeNonNullConsole();
            com.fast.wifimaster.click.probe.ClickProbe.probeRandomConsole();
            com.fast.wifimaster.model.calendar.CalendarNoise.parseUuidNameUuid();
            IdiomsNoise.probeHashSeed();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.kit.tools.ToolsProbe.clearPropertyAndEnv();
            com.fast.wifimaster.click.probe.ClickProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.floorDivMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.fast.wifimaster.db.test.TestProbes.runHashProbe();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileEnvClassLoader();
            com.fast.wifimaster.function.ad.ProbeRunner.clearPropsAndParse();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
            com.fast.wifimaster.kit.diagnostic.TraceProbe.parseDateToken();
            SystemProbes.probeCompilerState();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeDateFormatProps();
        }
        // Base close handling runs before the listener is notified. If it throws, the listener is
        // not called and stays stored in the static field.
        super.onAdClosed();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.collectRuntimeInfo();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeUuidCalendar();
            com.fast.wifimaster.utils.NoiseCalls.probePackageAndEnv();
            com.fast.wifimaster.model.ModelNoise.probeStringAndCompiler();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.provider.ProviderProbe.probeTimeAndLocale();
            com.fast.wifimaster.service.ServiceProbe.inspectPackagesAndUuids();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
            SystemProbes.probeMathAndLoader();
        }
        // splashCallback is null when launch was given no listener or when the callback has
        // already fired. In either case a repeated close does nothing for the caller.
        if (splashCallback != null) {
            splashCallback.onFinished();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.LoaderProbe.consoleAndFloorDiv();
                com.fast.wifimaster.db.sport.SportProbe.computeCubeRoot();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.click.probe.ClickProbe.probeFuseFloor();
                com.fast.wifimaster.function.event.EventProbe.compileAndRandomId();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.hashNullChecks();
                com.fast.wifimaster.provider.ProviderProbe.probeThreadsAndEnv();
                SysProbe.checkConsole();
                com.fast.wifimaster.model.ModelNoise.probeUuidAndCalendar();
            }
            // Cleared after the call, so a later onAdClosed on this or any other instance cannot
            // notify the same caller twice. Clearing it also means the static field no longer
            // holds the listener.
            splashCallback = null;
        }
    }

    /**
     * 获取广告页面描述
     *
     * @return 广告页面描述
     */
    @Override
    protected String getAdSceneDesc() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.notifyCalendarHash();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
            DiagnosticProbe.runLocaleProbe();
            SysProbe.checkTiming();
            com.fast.wifimaster.provider.ProviderProbe.probeSocketsAndThreads();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueAcos();
        }
        if (FeatureFlags.enabled) {
            SysProbe.warmUp();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
            com.fast.wifimaster.db.DbProbe.inspectThreads();
        }
        // Reads the description from the same SPLASH_EXIT entry that getAdSceneId uses, so the two
        // values stay paired.
        String adSceneDesc = AdScene.SPLASH_EXIT.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.collectPackageResources();
        }
        return adSceneDesc;
    }

    /**
     * 是否不展示广告
     *
     * @return true表示不展示广告
     */
    @Override
    protected boolean shouldSkipAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelNoise.probeUuidAndCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.logActiveThreads();
            com.fast.wifimaster.AppProbe.computeAcos();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.db.DbProbe.gatherSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.location.LocationProbe.buildDateMessage();
            DrinkProbe.checkToStringAbs();
            com.fast.wifimaster.function.antirub.network.DecoyActions.printNullAbs();
            com.fast.wifimaster.db.test.TestProbes.runPropertiesProbe();
            com.fast.wifimaster.function.relaunch.AsProbe.probeEnvironmentClassLoader();
        }
        // Hard-coded false, so this class never asks for the ad to be skipped, whatever the flag
        // state. Making the exit ad conditional in this class would mean changing this return
        // value.
        return false;
    }

    /**
     * 获取广告单元ID
     *
     * @return 广告单元ID
     */
    @Override
    protected String getAdUnitId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseNotifyPackage();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probePackageStream();
            com.fast.wifimaster.model.ModelNoise.probeStringAndCompiler();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.packagesAndParseUuid();
            com.fast.wifimaster.db.drink.DrinkDbProbe.calendarEqualsOnly();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.valueOfString();
            com.fast.wifimaster.kit.info.InfoProbe.probeClockDrift();
            com.fast.wifimaster.kit.guide.GuideProbe.probeGuideState();
        }
        // Returns null on every call. Of the ad settings this class overrides, only the scene id
        // and the scene description carry values.
        return null;
    }

    /**
     * 获取广告位ID
     *
     * @return 广告位ID
     */
    @Override
    protected String getAdPlacement() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbProbe.equalsClearLocale();
            com.fast.wifimaster.kit.location.LocationProbe.clearPropertiesUuid();
            com.fast.wifimaster.kit.diagnostic.TraceProbe.verifyCommands();
            com.fast.wifimaster.service.ServiceProbe.checkLocaleMath();
            com.fast.wifimaster.model.rubbish.RubbishNoise.resourceNotifyProbe();
            com.fast.wifimaster.kit.intent.IntentProbe.resourcePackageHash();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarParse();
            com.fast.wifimaster.click.probe.ClickProbe.formatCurrentDate();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.network.NetworkProbe.probeResources();
            com.fast.wifimaster.kit.location.LocationProbe.formatDateMessage();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkAtanAndHash();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
        }
        // Also null. Placement, like unit id, title and extra, is left unset; the guarded blocks
        // above still run first when the flag is enabled.
        return null;
    }

    /**
     * 获取广告标题
     *
     * @return 广告标题
     */
    @Override
    protected String getAdTitle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndAddExact();
            com.fast.wifimaster.AppProbe.equalsAndNotify();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
            com.fast.wifimaster.model.calendar.CalendarNoise.probeLocaleAndConsole();
            com.fast.wifimaster.AppProbe.checkNonNullAndUuid();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.kit.tools.ToolsProbe.commandFormatPrint();
            com.fast.wifimaster.click.probe.ClickProbe.propertiesConsoleSample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeNumericChecks();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeLocaleConsole();
            com.fast.wifimaster.function.relaunch.AsProbe.probeFloorClassLoader();
            com.fast.wifimaster.function.ad.ProbeRunner.disableAndParseUuid();
            com.fast.wifimaster.db.DbProbe.logLocaleAndPackage();
        }
        // Null title regardless of FeatureFlags.enabled. The guarded blocks run before the return,
        // but nothing they produce is used.
        return null;
    }

    /**
     * 获取广告页面的其他信息
     *
     * @return 广告页面的其他信息
     */
    @Override
    protected String getAdExtra() {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
            SystemProbes.probePackagesAndCalendar();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.consoleAndFloorDiv();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.function.event.EventProbe.printClearedState();
            com.fast.wifimaster.function.event.EventProbe.clearAndCompile();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            com.fast.wifimaster.model.weather.WeatherNoise.checkResourceAndThreadHolds();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.rubbish.RubbishNoise.environmentProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.location.LocationProbe.readCbrtAbs();
            com.fast.wifimaster.model.clean.CleanNoise.runQuickCheck();
            SystemProbe.disableCompilerChecks();
            DiagnosticProbe.disableCompiler();
            com.fast.wifimaster.kit.location.LocationProbe.readActiveUuid();
            com.fast.wifimaster.kit.info.InfoProbe.probeModDisable();
            androidx.databinding.Code888.method1();
        }
        // Null extra data, the last of the four nullable ad settings. Every override in this class
        // returns either a constant or a SPLASH_EXIT lookup, so its results do not depend on the
        // guarded calls.
        return null;
    }
}
