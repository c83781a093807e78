/*
 * Decides whether to walk the user through setting a live wallpaper, and launches that screen when
 * the decision is yes. The caller passes a Callback2 to start, which runs checkStartupState
 * against the remote splash configuration and app readiness, then looks at the SDK level, a
 * permission and a stored flag. Only then does prepareWallpaper wrap the caller's callback in a
 * FingerGuidePaperCallback. startLiveWallpaper parks the wallpaper drawable id and that wrapper in
 * two public static fields before it starts LiveWallPaperActivity. Every path ends in
 * Callback2.onDone, at once or when the guide's secondary action fires.
 */
package com.fast.wifimaster.function.wp;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxApiProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.ad.util.AdUtilProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.RelaunchProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.support.clean.CleanProbe;
import com.fast.wifimaster.support.diagnostic.DiagnosticSampler;
import com.fast.wifimaster.support.guide.GuideProbe;
import com.fast.wifimaster.support.intent.IntentProbe;
import com.fast.wifimaster.support.location.LocationProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.support.tools.ToolProbe;
import com.fast.wifimaster.utils.PermissionUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DeviceUtils;
import com.tencent.mmkv.MMKV;
import com.to.base.common.CommonUtils;

import core.FeatureFlags;
import config.remote.AdConfig2;
import config.remote.RemoteConfig2;

/**
 * Holds only static state and static methods; the two public fields are the hand-off point between
 * the launch code here and the activity it starts.
 */
public class WallpaperLauncher {

    /**
     * Set by startLiveWallpaper just before the activity is started and never cleared here, so a
     * second launch overwrites the first callback.
     */
    public static ActionCallback liveCallback;
    /**
     * Drawable resource id set together with liveCallback; within this file it always receives
     * R.drawable.img_wallpaper.
     */
    @DrawableRes
    public static int wallpaperResId;

    /**
     * Returns true only when a splash config exists, splash is enabled and CommonUtils.isReady
     * reports false for the application; any other combination, including a null config, yields
     * false. For example, config present, splash enabled and ready false gives true, while config
     * null gives false without checking readiness.
     */
    private static boolean checkStartupState() {
        // Each call guarded by FeatureFlags.enabled runs only when that flag is set; none of their
        // return values take part in the decision this method makes.
        if (FeatureFlags.enabled) RelaunchProbe.probeFloorClassLoader();
        if (FeatureFlags.enabled) SysProbe.disableCompiler();
        if (FeatureFlags.enabled) SystemProbe.logLocaleAndPackage();
        if (FeatureFlags.enabled) ud6e0.꿰();
        if (FeatureFlags.enabled) LibraryCallSampler.cloneConsoleAtan();
        if (FeatureFlags.enabled) LibraryCallSampler.yieldThread();
        if (FeatureFlags.enabled) IntentProbe.sampleUuid();
        if (FeatureFlags.enabled) RelaunchProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) EventProbe.readEventClock();
        if (FeatureFlags.enabled) IntentProbe.sampleLocale();
        // A null config here short-circuits straight to the final false, so isSplashEnabled and
        // the readiness check are skipped entirely.
        AdConfig2 adConfig = RemoteConfig2.getSplashConfig();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) SystemProbes.runHashProbe();
        if (FeatureFlags.enabled) WeatherProbe.probeTimeZone();
        if (adConfig != null) {
            // Read only after the config is known to be present; a disabled splash also falls
            // through to false.
            boolean splashEnabled = RemoteConfig2.isSplashEnabled();
            if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
            if (FeatureFlags.enabled) SystemInfoProbe.probeSystemTime();
            if (FeatureFlags.enabled) IntentProbe.probeAbsMath();
            if (FeatureFlags.enabled) RedPacketUtils.formatAmountText();
            if (FeatureFlags.enabled) SysProbe.checkMemory();
            if (FeatureFlags.enabled) SystemNoise.readBuildProps();
            if (FeatureFlags.enabled) DiagnosticSampler.loadResourceStream();
            if (splashEnabled) {
                BaseApplication application = WiFiApp.getInstance();
                if (FeatureFlags.enabled) AppProbe.probeAppLocale();
                if (FeatureFlags.enabled) EventProbe.checkEventQueue();
                // Readiness is taken from WiFiApp.getInstance(), while start later uses
                // BaseApplication.getInstance(); both are treated as the same application object.
                boolean ready = CommonUtils.isReady(application);
                if (FeatureFlags.enabled) ProbeUtils.probeUuidAndMath();
                if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadState();
                if (FeatureFlags.enabled) WeatherProbe.probeStringFormat();
                if (FeatureFlags.enabled) ProbeUtils.probeStringHash();
                if (FeatureFlags.enabled) AppProbe.probeAppVersion();
                // The result is inverted here: "not ready" is the case that asks for the wallpaper
                // flow.
                if (!ready) {
                    return true;
                }
            }
        }
        // Reached when the config is missing, splash is disabled, or the application is already
        // ready.
        return false;
    }

    /**
     * Entry point; callback.onDone is reached on every path, either directly or through the guide
     * callback's onSecondary. When force is true, the wallpaper path is skipped whatever
     * checkStartupState returns, and onDone fires immediately.
     */
    @SuppressLint("CheckResult")
    public static void start(boolean force, @NonNull Callback2 callback) {
        if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCommandNext();
        if (FeatureFlags.enabled) DiagnosticSampler.disableCompiler();
        if (FeatureFlags.enabled) SystemInfoProbe.probeAddAbs();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) AppProbe.computeModHash();
        if (FeatureFlags.enabled) DiagnosticSampler.scanEnvironment();
        if (FeatureFlags.enabled) ProbeRunner.probeFormatAndCompile();
        if (FeatureFlags.enabled) LocationProbe.readHashCompile();
        if (FeatureFlags.enabled) DiagnosticSampler.queryFuseStatus();
        // Computed before force is tested, so the remote config lookup always happens even when
        // force will bypass it.
        boolean startupState = checkStartupState();
        if (FeatureFlags.enabled) LocationProbe.readLoaderAbs();
        // Both conditions are needed: startupState true and force false. For example, force false
        // with startupState true enters the block, while force true or startupState false goes to
        // the else branch.
        if (startupState && !force) {
            BaseApplication application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) CleanProbe.checkMathAndPackages();
            if (FeatureFlags.enabled) DiagnosticProbe.probeCompileEnv();
            if (FeatureFlags.enabled) EventProbe.formatSystemValues();
            if (FeatureFlags.enabled) GuideProbe.checkClassLoader();
            if (FeatureFlags.enabled) DrinkProbe.valueOfPackagesResource();
            if (FeatureFlags.enabled) WeatherProbe.probeFloorModCommand();
            if (FeatureFlags.enabled) WxApiProbe.checkEnvironment();
            // The SDK level is read through DeviceUtils for the application rather than from Build
            // directly.
            int sdk = DeviceUtils.getSdkInt(application);
            if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
            // Strictly greater than 26, so SDK 26 and below skip the permission and stored-flag
            // checks and go straight to prepareWallpaper; SDK 27 and above consult them.
            if (sdk > 26) {
                // The permission name is held in encoded form and decoded at call time; its result
                // only gates the stored-flag check below.
                boolean isLivePermission = PermissionUtils.hasPermission(application, AppConfig.decodeConfig("UghTRlwNBkxdB0IJWF5HWlxXAzB3eCByfD1ld2V8dy1uZWB+YSdwcQ=="));
                if (FeatureFlags.enabled) ProbeRunner.probeStreamsAndFormat();
                if (FeatureFlags.enabled) DrinkProbe.probeLocaleAndParse();
                if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
                if (FeatureFlags.enabled) LibraryCallSampler.computeCompilerMath();
                if (FeatureFlags.enabled) LibraryCallSampler.yieldStacksDisable();
                if (FeatureFlags.enabled) DiagnosticProbe.probeYieldCompile();
                if (FeatureFlags.enabled) DrinkProbe.calendarNotifyCommand();
                // With the permission granted, control falls through to prepareWallpaper just as
                // on older SDKs.
                if (!isLivePermission) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    if (FeatureFlags.enabled) ProbeRunner.probeAcosAndHash();
                    // MMKV.decodeBool returns false when the key has never been written, so a
                    // missing entry leads to prepareWallpaper rather than the early exit.
                    boolean isFirst = mmkv.decodeBool(AppConfig.decodeConfig("WwdEa1cBDBtyEFUFVXJRS0dcXwxTVTteTQpDU1BX"));
                    if (FeatureFlags.enabled) SysProbe.checkProperties();
                    if (FeatureFlags.enabled) AppProbe.equalsAndFormat();
                    if (FeatureFlags.enabled) WeatherProbe.probeCalendarClone();
                    if (FeatureFlags.enabled) SystemProbe.collectRuntimeInfo();
                    if (FeatureFlags.enabled) DiagnosticSampler.disableWarnings();
                    if (FeatureFlags.enabled) WallpaperProbe.disableCompiler();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
                    // Early completion: with no permission and the stored flag true, the caller is
                    // told it is done and no wallpaper screen is launched. For example, SDK 29,
                    // permission missing and flag true gives onDone and then return.
                    if (isFirst) {
                        callback.onDone();
                        if (FeatureFlags.enabled) IntentProbe.resourceStreamProbe();
                        if (FeatureFlags.enabled) ToolProbe.formatEnvAndCounts();
                        if (FeatureFlags.enabled) SysProbe.checkTiming();
                        if (FeatureFlags.enabled) CleanProbe.checkThreadHoldsLock();
                        if (FeatureFlags.enabled) EventProbe.hashObjectSlots();
                        if (FeatureFlags.enabled) DecoyActions.nullDisableFormat();
                        if (FeatureFlags.enabled) IntentProbe.propertiesPrint();
                        return;
                    }
                }
            }
            // Reached for SDK 26 or lower, for a granted permission, or for a false stored flag;
            // onDone is then deferred to the guide callback.
            prepareWallpaper(callback);
            if (FeatureFlags.enabled) ud6e0.뭐();
            if (FeatureFlags.enabled) ud6e0.뭐();
            if (FeatureFlags.enabled) EnvironmentProbe.runMathChecks();
        } else {
            // Covers both force being true and checkStartupState returning false; completion is
            // synchronous here.
            callback.onDone();
            if (FeatureFlags.enabled) VivoPushProbe.probeIdentityHash();
        }
    }

    /**
     * Builds the guide callback that bridges the wallpaper screen's outcome back to the caller's
     * Callback2, then hands it to startLiveWallpaper. Only the onSecondary override calls
     * callback.onDone; onPrimary reports a page view but does not complete the caller's callback
     * in this file.
     */
    private static void prepareWallpaper(Callback2 callback) {
        if (FeatureFlags.enabled) ud6e0.워();
        if (FeatureFlags.enabled) EnvironmentProbe.generateNameUuid();
        if (FeatureFlags.enabled) EnvironmentProbe.disableCompilerAndCheck();
        if (FeatureFlags.enabled) SystemInfoProbe.probeFloorAbs();
        if (FeatureFlags.enabled) DiagnosticSampler.queryFuseStatus();
        if (FeatureFlags.enabled) LibraryCallSampler.stringValueAcos();
        if (FeatureFlags.enabled) IntentProbe.probeThreadName();
        if (FeatureFlags.enabled) WidgetProbe.formatDateText();
        if (FeatureFlags.enabled) DrinkProbe.probeLocaleAndParse();
        if (FeatureFlags.enabled) ud6e0.풔();
        if (FeatureFlags.enabled) LocationProbe.readTimeZoneOffset();
        if (FeatureFlags.enabled) ProbeRunner.probeLocaleAndMath();
        if (FeatureFlags.enabled) RelaunchProbe.probeThreadYield();
        if (FeatureFlags.enabled) DiagnosticSampler.sampleHeapSize();
        // Used as the launch context for startLiveWallpaper below.
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) RelaunchProbe.probeHashCompare();
        if (FeatureFlags.enabled) SystemProbes.runCompileProbe();
        if (FeatureFlags.enabled) SystemNoise.sampleUptime();
        if (FeatureFlags.enabled) SystemProbe.queryPackageEnv();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) AdUtilProbe.probeMathRange();
        if (FeatureFlags.enabled) WidgetProbe.sampleSystemClock();
        if (FeatureFlags.enabled) ToolProbe.countRuntimeThreads();
        if (FeatureFlags.enabled) EventProbe.sampleEventHash();
        if (FeatureFlags.enabled) EnvironmentProbe.runMathChecks();
        // Fetched again from WiFiApp.getInstance() and passed to the FingerGuidePaperCallback
        // constructor; it is the same accessor as the one used for application.
        BaseApplication application1 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) WallpaperProbe.formatHashText();
        if (FeatureFlags.enabled) DecoyActions.parseLocaleTag();
        if (FeatureFlags.enabled) WidgetProbe.compareStringHashes();
        if (FeatureFlags.enabled) SystemProbes.runLocaleProbe();
        if (FeatureFlags.enabled) DecoyActions.hashStackTrace();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndMath();
        if (FeatureFlags.enabled) CleanProbe.checkStringBuilder();
        // The anonymous subclass uses an instance initializer block plus two overrides; the
        // captured callback parameter is effectively final, which is what allows onSecondary to
        // call it.
        FingerGuidePaperCallback guideCallback = new FingerGuidePaperCallback(application1) {
            {
                // This initializer block runs once when the anonymous callback is constructed,
                // after the FingerGuidePaperCallback constructor.
                if (FeatureFlags.enabled) SystemProbe.checkThreadLocks();
                if (FeatureFlags.enabled) RelaunchProbe.checkThreadLock();
                if (FeatureFlags.enabled) WeatherProbe.probeCalendarYieldThread();
                if (FeatureFlags.enabled) NetworkProbe.disableCompiler();
                if (FeatureFlags.enabled) SystemNoise.disableHiddenWarning();
                if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
                if (FeatureFlags.enabled) LocationProbe.printMathReport();
                if (FeatureFlags.enabled) EnvProbe.probeUuidAndProps();
                if (FeatureFlags.enabled) RelaunchProbe.probeResourceAndPackage();
                if (FeatureFlags.enabled) GuideProbe.clearPropertyCheck();
                if (FeatureFlags.enabled) CleanProbe.checkNullAndFormat();
                if (FeatureFlags.enabled) ProbeUtils.probeUuidAndMath();
                if (FeatureFlags.enabled) VivoPushProbe.probePackagesAndCalendar();
                if (FeatureFlags.enabled) ud6e0.쭤();
                if (FeatureFlags.enabled) SystemNoise.getTopAppFuse();
                if (FeatureFlags.enabled) SystemProbe.checkSystemEnvironment();
                if (FeatureFlags.enabled) IntentProbe.mixedCalendarCheck();
                if (FeatureFlags.enabled) CleanProbe.checkCalendarAndEnv();
                if (FeatureFlags.enabled) SystemNoise.listPackages();
                if (FeatureFlags.enabled) AppProbe.checkNonNullAndUuid();
                if (FeatureFlags.enabled) Code888.method12();
                if (FeatureFlags.enabled) RedPacketUtils.generateRandomUuid();
                if (FeatureFlags.enabled) SystemInfoProbe.probeFloorAbs();
                if (FeatureFlags.enabled) RedPacketUtils.formatTimeAndLocale();
                if (FeatureFlags.enabled) SystemInfoProbe.probeBeforePackage();
                if (FeatureFlags.enabled) EnvironmentProbe.probeRuntimeState();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
            }

            // Primary action of the guide: the superclass behaviour runs first, then a
            // LIVE_WALLPAPER page view is reported.
            @Override
            public void onPrimary() {
                if (FeatureFlags.enabled) EnvironmentProbe.checkResourceStream();
                if (FeatureFlags.enabled) DiagnosticProbe.probeFormatBefore();
                if (FeatureFlags.enabled) CleanProbe.checkAcosAndUuid();
                if (FeatureFlags.enabled) SystemProbes.runCompileProbe();
                if (FeatureFlags.enabled) RedPacketUtils.formatStrings();
                if (FeatureFlags.enabled) SystemStatusUtil.computeFloorMod();
                if (FeatureFlags.enabled) SystemNoise.compareCalendars();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
                if (FeatureFlags.enabled) WeatherProbe.probeAddMaxCommand();
                if (FeatureFlags.enabled) LocationProbe.readResourceUuid();
                if (FeatureFlags.enabled) LibraryCallSampler.stringValueOf();
                if (FeatureFlags.enabled) RelaunchProbe.checkThreadLock();
                if (FeatureFlags.enabled) ToolProbe.socketsAndNotify();
                // The superclass handling runs before the page view is reported, so a failure
                // there would skip the report.
                super.onPrimary();
                if (FeatureFlags.enabled) WallpaperProbe.readSystemProperties();
                if (FeatureFlags.enabled) RelaunchProbe.probeResourceAndPackages();
                if (FeatureFlags.enabled) AdUtilProbe.probeResourceStream();
                if (FeatureFlags.enabled) ud6e0.쭤();
                if (FeatureFlags.enabled) EnvProbe.probeCompilerSockets();
                if (FeatureFlags.enabled) DiagnosticProbe.probeNotify();
                if (FeatureFlags.enabled) EnvironmentProbe.readSystemClassLoader();
                if (FeatureFlags.enabled) WidgetProbe.mathAndStacks();
                if (FeatureFlags.enabled) ToolProbe.logNonNullChecks();
                if (FeatureFlags.enabled) WidgetProbe.inspectCalendarAndConsole();
                // Reports a page view only; the caller's Callback2 is left pending on this path.
                EventTracker.reportPageView(ScreenLabelName.LIVE_WALLPAPER);
                if (FeatureFlags.enabled) LibraryCallSampler.checkSystemClassLoader();
                if (FeatureFlags.enabled) SystemNoise.readTopAppFuse();
                if (FeatureFlags.enabled) ud6e0.뭐();
                if (FeatureFlags.enabled) EventProbe.printEnvironmentSnapshot();
                if (FeatureFlags.enabled) GuideProbe.readLocaleInfo();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
                if (FeatureFlags.enabled) SystemProbe.collectRuntimeInfo();
                if (FeatureFlags.enabled) DecoyActions.yieldPackageLookup();
            }

            // Secondary action of the guide: it runs the superclass handling, optionally records
            // an event and always finishes the caller's flow.
            @Override
            public void onSecondary() {
                if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadState();
                if (FeatureFlags.enabled) NetworkProbe.readEnvironment();
                if (FeatureFlags.enabled) EventProbe.printDiagnostics();
                if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndMath();
                if (FeatureFlags.enabled) Code888.method5();
                if (FeatureFlags.enabled) SystemStatusUtil.enumeratePackages();
                if (FeatureFlags.enabled) SystemProbes.runMathProbe();
                if (FeatureFlags.enabled) SystemInfoProbe.probeResourceStreamPackage();
                if (FeatureFlags.enabled) DrinkProbe.valueOfPackagesResource();
                if (FeatureFlags.enabled) VivoPushProbe.probeSystemResources();
                if (FeatureFlags.enabled) DiagnosticProbe.probePackages();
                if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
                // Runs before the readiness check and before onDone, so the caller is notified
                // only after the superclass has handled the action.
                super.onSecondary();
                if (FeatureFlags.enabled) LibraryCallSampler.commandHashPrint();
                if (FeatureFlags.enabled) Code888.method11();
                if (FeatureFlags.enabled) DiagnosticSampler.loadResourceStream();
                if (FeatureFlags.enabled) CleanProbe.parseDateAndPrint();
                if (FeatureFlags.enabled) DecoyActions.floorNextDownDate();
                if (FeatureFlags.enabled) EnvironmentProbe.clearCalendarField();
                if (FeatureFlags.enabled) WxApiProbe.checkEnvironment();
                if (FeatureFlags.enabled) GuideProbe.checkPackageAndCompile();
                BaseApplication application = WiFiApp.getInstance();
                if (FeatureFlags.enabled) EnvProbe.checkCalendarAndResources();
                if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
                if (FeatureFlags.enabled) EnvProbe.probeEnvAndSockets();
                // Same readiness test that checkStartupState used; it decides only whether the
                // event is logged, never whether onDone runs.
                boolean ready = CommonUtils.isReady(application);
                if (FeatureFlags.enabled) GuideProbe.checkStackDepth();
                if (FeatureFlags.enabled) DecoyActions.sampleClockDrift();
                if (FeatureFlags.enabled) SysProbe.checkLocale();
                if (FeatureFlags.enabled) DrinkProbe.probeMathRound();
                // The event label is decoded at call time; when the application is not ready
                // nothing is reported, but completion still follows.
                if (ready) {
                    EventTracker.reportPageEvent(ScreenLabelName.LIVE_WALLPAPER, AppConfig.decodeConfig("1tyj06fM"));
                    if (FeatureFlags.enabled) LocationProbe.captureStackSnapshot();
                    if (FeatureFlags.enabled) LibraryCallSampler.compileCommand();
                }
                // Called unconditionally on this path, so the caller completes exactly once for
                // every secondary action the guide delivers.
                callback.onDone();
                if (FeatureFlags.enabled) AdUtilProbe.cloneCalendar();
                if (FeatureFlags.enabled) DiagnosticSampler.parseDateToken();
                if (FeatureFlags.enabled) RedPacketUtils.generateRandomUuid();
                if (FeatureFlags.enabled) VivoPushProbe.probeThreadYield();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
                if (FeatureFlags.enabled) EnvironmentProbe.checkCalendarState();
            }
        };
        if (FeatureFlags.enabled) LocationProbe.readThreadPriority();
        if (FeatureFlags.enabled) DecoyActions.formatDecimalValue();
        if (FeatureFlags.enabled) SystemStatusUtil.readStatusFlags();
        if (FeatureFlags.enabled) ud6e0.풔();
        if (FeatureFlags.enabled) SystemNoise.formatTimestamp();
        // Hands over the application context, the wallpaper drawable and the wrapped callback;
        // from here the outcome arrives only through the guide callback.
        startLiveWallpaper(application, R.drawable.img_wallpaper, guideCallback);
        if (FeatureFlags.enabled) NetworkProbe.readEnvironment();
        if (FeatureFlags.enabled) ProbeUtils.probeUuidAndMath();
        if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
        if (FeatureFlags.enabled) RedPacketUtils.sampleTimeAndMath();
        if (FeatureFlags.enabled) VivoPushProbe.probeLocaleDefault();
        if (FeatureFlags.enabled) DecoyActions.compareTimeZones();
    }

    /**
     * Publishes the resource id and callback through the static fields and then starts the
     * activity. The intent carries no extras, so the static fields are the only way these two
     * values leave this method.
     */
    private static void startLiveWallpaper(Application application, int wallpaperResId,
                                           ActionCallback callback) {
        if (FeatureFlags.enabled) AppProbe.localeAndDisable();
        if (FeatureFlags.enabled) WidgetProbe.nextDownAndHash();
        if (FeatureFlags.enabled) DiagnosticSampler.disableCompiler();
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.enabled) WidgetProbe.readEnvironment();
        if (FeatureFlags.enabled) DiagnosticProbe.probeFloorThread();
        if (FeatureFlags.enabled) CleanProbe.readSystemResources();
        if (FeatureFlags.enabled) SystemProbe.queryPackageEnv();
        if (FeatureFlags.enabled) DiagnosticSampler.emitTimestamp();
        if (FeatureFlags.enabled) ToolProbe.compileEnvUuid();
        if (FeatureFlags.enabled) SystemStatusUtil.checkConsoleAndIdentity();
        if (FeatureFlags.enabled) DiagnosticSampler.checkThreadLock();
        if (FeatureFlags.enabled) ud6e0.꿰();
        if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
        if (FeatureFlags.enabled) IntentProbe.nextDownFormat();
        if (FeatureFlags.enabled) WxApiProbe.checkEnvironment();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectEnvironment();
        if (FeatureFlags.enabled) SystemProbes.runCbrtProbe();
        if (FeatureFlags.enabled) DecoyActions.propertiesAndSockets();
        // The parameter shadows the static field of the same name, so the class-qualified form is
        // required; a bare assignment would only reassign the parameter.
        WallpaperLauncher.wallpaperResId = wallpaperResId;
        // Set before startActivity so that the value is already in place whenever the new activity
        // reads shared state.
        WallpaperLauncher.liveCallback = callback;
        // Explicit intent aimed at LiveWallPaperActivity, built against the application context
        // rather than an activity.
        Intent intent = new Intent(application, LiveWallPaperActivity.class);
        if (FeatureFlags.enabled) WidgetProbe.formatStringsAndMath();
        if (FeatureFlags.enabled) GuideProbe.readSystemIdentity();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndMath();
        if (FeatureFlags.enabled) VivoPushProbe.probeFloorDivs();
        if (FeatureFlags.enabled) VivoPushProbe.probeSystemProperties();
        if (FeatureFlags.enabled) EnvironmentProbe.disableCompilerAndCheck();
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadState();
        if (FeatureFlags.enabled) SystemStatusUtil.checkEnvAndAddExact();
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-activity
        // context such as an Application; without it startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) SystemProbes.runHashProbe();
        if (FeatureFlags.enabled) ud6e0.풔();
        if (FeatureFlags.enabled) RedPacketUtils.sampleTimeAndMath();
        if (FeatureFlags.enabled) ToolProbe.resourceThreadCount();
        // Starting is asynchronous: this returns before the activity appears, and completion
        // reaches the caller later through liveCallback.
        application.startActivity(intent);
        if (FeatureFlags.enabled) SystemStatusUtil.querySocketOptions();
        if (FeatureFlags.enabled) WallpaperProbe.parseUuidText();
        if (FeatureFlags.enabled) WidgetProbe.runCompilerCommand();
        if (FeatureFlags.enabled) LibraryCallSampler.resourceStreamAcos();
        if (FeatureFlags.enabled) VivoPushProbe.probeFormatAndPackage();
        if (FeatureFlags.enabled) EnvironmentProbe.readSystemProperties();
    }

    /**
     * One-shot completion signal for start; the caller learns only that the flow ended, not which
     * branch ended it.
     */
    public interface Callback2 {
        /**
         * Invoked directly by start or from the guide callback's onSecondary, and never from
         * onPrimary within this file.
         */
        void onDone();
    }
}
