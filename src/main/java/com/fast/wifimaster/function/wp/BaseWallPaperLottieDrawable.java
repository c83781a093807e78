package com.fast.wifimaster.function.wp;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.noise.AdNoise;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.rubbish.apk.ApkProbe;
import com.fast.wifimaster.rubbish.cache.CacheProbe;
import com.fast.wifimaster.rubbish.clean.CleanProbe;
import com.fast.wifimaster.rubbish.file.FileProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.memory.MemoryProbe;
import com.fast.wifimaster.rubbish.residue.ResidueProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DensityUtils;

import FeatureFlags.FeatureFlags;

/**
 * 所有动态壁纸动画效果的基类
 */
public abstract class BaseWallPaperLottieDrawable extends LottieDrawable {

    /**
     * Hidden host View that receives this drawable's invalidate callbacks, so frame updates have a
     * target even though the drawable is never attached to a visible view.
     */
    private final View callbackView;
    private int scaledWidth;

    /**
     * Builds the animation from a subclass asset and sets it to loop forever. The subclass's
     * getJsonName() and getAssetPath() are called here, before the subclass constructor has run,
     * so they must not depend on subclass fields.
     */
    public BaseWallPaperLottieDrawable(
            ValueAnimator.AnimatorUpdateListener updateListener) {
        // Every FeatureFlags.enabled block in this class is separate from the drawing logic. The
        // non-gated statements run in the same order whatever the flag holds.
        if (FeatureFlags.enabled) {
            RedPacketUtils.computeAcos();
        }
        if (FeatureFlags.enabled) {
            AppProbe.hashAndThreads();
            CleanProbe.probeFormatFloor();
            SysProbe.checkSystemProps();
            SystemProbes.probeUuidAndParse();
        }
        if (FeatureFlags.enabled) {
            CacheProbe.queryFuseStatus();
            FileProbe.checkPackageAndCompile();
            Code888.method5();
            ProbeRunner.yieldThread();
            EnvProbe.probeThreadsAndHashes();
            AsProbe.printAndEnv();
            CacheProbe.checkFuse();
            SystemNoise.disableHiddenWarning();
            DecoyActions.compileCommandsAndLoad();
        }
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
            LibraryCallSampler.threadCalendarAdd();
            WeatherProbe.syncState();
        }
        // 利用View作为宿主与LottieAnimationView的重绘机制关联起来
        callbackView = new View(context);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            SystemInfoProbe.checkStacksAndResources();
            EnvironmentProbe.checkEnvironment();
            WidgetProbe.syncWidget();
        }
        // Three quarters of the screen width, used as the vertical offset in draw(). For example,
        // a 1080 px wide screen gives 1080 * 3 / 4 = 810 px. Integer multiplication comes first so
        // the fraction is not truncated to zero.
        scaledWidth = DensityUtils.screenWidth * 3 / 4;
        // The callback must be set before the composition arrives; otherwise invalidations from
        // the running animator have no target and frames stop being requested.
        setCallback(callbackView);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readThreadInfo();
            WeatherProbe.checkState();
            WallPaperProbe.generateRandomUuid();
            EventProbe.inspectThreadsAndConsole();
            DecoyActions.printDateAndEnv();
            RedPacketUtils.runCalendarProbe();
            AsProbe.probeResourceAndPackages();
            EnvironmentProbe.checkEnvironment();
            SystemProbes.probeCalendarEquals();
        }
        // The name passed on to 웨 comes from the subclass, so each wallpaper supplies its own.
        String id = getJsonName();
        if (FeatureFlags.enabled) {
            SportProbe.generateNameUuid();
            EnvironmentProbe.checkEnvironment();
            SysProbe.checkConsole();
            EnvProbe.probeDateCalendar();
            SystemStatusUtil.listPackages();
            Code888.method7();
            SystemStatusUtil.querySocketOptions();
            EventProbe.loadResourceAndCompile();
        }
        setImagesAssetsFolder(id);

        if (FeatureFlags.enabled) {
            SystemProbe.runMathChecks();
            DrinkProbe.clearCalendarPrint();
            WallPaperProbe.checkLocaleState();
            Code888.method3();
            CacheProbe.checkOptions();
            FileProbe.probeResourceAndPackage();
            SystemStatusUtil.readSystemProperties();
        }
        BaseApplication assetCtx = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            CacheProbe.scanEnvironment();
            SystemNoise.disableCompiler();
            AppProbe.createUuidAndFormat();
            AsProbe.valueOfString();
        }
        // Path inside the app's assets; loading happens through the application context so it does
        // not hold on to any Activity.
        String assetPath = getAssetPath();
        if (FeatureFlags.enabled) {
            SystemProbes.probeExpAndFormat();
            SystemStatusUtil.readPropertiesAndStacks();
            WallPaperProbe.runCompilerCommand();
        }
        // Starts an asynchronous load; the composition is only available later through the
        // listener attached below.
        LottieTask<LottieComposition> lottieResult = LottieCompositionFactory.fromAsset(assetCtx, assetPath);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            WeatherProbe.loadState();
            CacheProbe.listPackages();
            TestProbe.runCompilerProbe();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method1();
            DiagnosticProbe.probeAtanCompile();
            RedPacketUtils.disableCompiler();
            SportProbe.disableCompilerAndCheck();
            SystemInfoProbe.checkThreadLocks();
        }

        // Receives the loaded composition; until onResult runs, draw() paints nothing from the
        // animation.
        LottieListener compositionListener = new LottieListener() {
            {
                if (FeatureFlags.enabled) {
                    AppProbe.computeAcos();
                    ApkProbe.readCbrtAbs();
                    DecoyActions.formatAndPrintChecks();
                    RedPacketUtils.lookupPackage();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.probeCompilerFuse();
                    SystemInfoProbe.formatAndPrint();
                }
                if (FeatureFlags.enabled) {
                    AsProbe.collectPackageInfo();
                    AppProbe.commandAndFormat();
                    SportProbe.checkResourceStream();
                    AsProbe.resetCalendarAndCompiler();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    ProbeUtils.probeUuidAndMath();
                    SysProbe.checkResources();
                    NetworkProbe.readEnvironment();
                }
            }

            @Override
            public void onResult(Object result) {
                if (FeatureFlags.enabled) {
                    AdNoise.hideWarningsAndStackTraces();
                }
                if (FeatureFlags.enabled) {
                    DrinkProbe.asinNonNull();
                    AsProbe.resetCalendarAndCompiler();
                }
                // The loading task delivers the result untyped, so it is cast here; the task was
                // created for a LottieComposition.
                onCompositionLoaded((LottieComposition) result);
                if (FeatureFlags.enabled) {
                    WallPaperProbe.runCompilerCommand();
                    SysProbe.compileCheck();
                    Code888.method2();
                    DecoyActions.parseDateAndThread();
                    EnvProbe.clearSystemFlag();
                    DecoyActions.probeCurrentThread();
                    ProbeUtils.probeCalendarAndMath();
                    ProbeUtils.probeUuidAndMath();
                    EnvironmentProbe.checkEnvironment();
                }
            }

            public void onCompositionLoaded(LottieComposition composition) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeNextDownAndFormat();
                    BenchmarkHelper.probeThread();
                    SportProbe.readSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    BenchmarkHelper.probeMonitor();
                    SportProbe.readSystemClassLoader();
                }
                // Applies the composition first; setting progress before a composition exists
                // would have nothing to act on.
                setComposition(composition);
                if (FeatureFlags.enabled) {
                    ApkProbe.compileAndDisable();
                    SystemProbes.probeFloorDivs();
                    ProbeUtils.probeCalendarAndDate();
                    SystemProbes.probeCbrtAndThreads();
                    SystemProbe.checkCalendarState();
                }
                // Starts the animation about one third of the way through (0.333333334 of the full
                // range) instead of at the first frame.
                setScale(0.333333334f);
                if (FeatureFlags.enabled) {
                    DiagnosticProbe.probeYieldCompile();
                    AsProbe.disableHiddenWarnings();
                    MemoryProbe.readHeapState();
                    SystemStatusUtil.probeThreadsAndUuid();
                    SysProbe.checkEnvironment();
                    DiagnosticProbe.probeCompileEnv();
                    EventProbe.sampleRandomAndMath();
                    Code888.method9();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
            SystemProbe.compileAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method16();
            DrinkProbe.clearPropertyAndFuse();
            AsProbe.probeThreadFloor();
        }
        // The listener is registered after the task was created; a composition that is already
        // cached is still delivered to a listener added late.
        lottieResult.addListener(compositionListener);
        if (FeatureFlags.enabled) {
            EnvProbe.probePackageLookup();
            SystemProbes.probeEnvironment();
            SystemNoise.readEnvAndResource();
            RedPacketUtils.clearSystemPropertyProbe();
            DrinkProbe.threadStackTraceFormat();
            EnvironmentProbe.checkEnvironment();
        }
        // The caller's update listener is notified on each animator frame, which lets the owner
        // redraw the wallpaper surface.
        addAnimatorUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            ApkProbe.readCompilerState();
            ProbeUtils.probeCalendarAndDate();
            ResidueProbe.consoleCommandDump();
            CacheProbe.formatToken();
            SystemInfoProbe.checkCalendarAndThreads();
            SystemInfoProbe.checkHashAndExp();
            com.donkingliang.groupedadapter.ud6e0.워();
            DiagnosticProbe.probeStreamActive();
        }
        // The wallpaper animation never stops on its own.
        setRepeatCount(LottieDrawable.INFINITE);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            ResidueProbe.propertiesCommandParse();
            Code888.method11();
            EventProbe.formatNullMessage();
            ProbeUtils.probeCalendarAndDate();
            SystemProbe.runMathChecks();
            WeatherProbe.clearState();
        }
    }

    /**
     * Shifts the whole animation by the subclass X offset and by getScaledWidth() on Y before
     * drawing.
     */
    @Override
    public void draw(@NonNull Canvas canvas) {
        // 按偏移量平移画布后再绘制
        if (FeatureFlags.enabled) {
            AdNoise.parseUuidString();
            SystemNoise.clearSystemProperty();
            ApkProbe.readLocale();
            androidx.databinding.library.baseAdapters.Code888.method14();
            BenchmarkHelper.probeMonitor();
            SystemProbes.probeThreadLocale();
            SystemInfoProbe.checkFloor();
            SystemInfoProbe.readThreadInfo();
            ApkProbe.readLoaderPackage();
            AppProbe.readThreadState();
        }
        if (FeatureFlags.enabled) {
            RedPacketUtils.runCalendarProbe();
            WallPaperProbe.compileAndLocateResource();
            SystemInfoProbe.generateRandomUuid();
            AsProbe.checkCalendarAndUuid();
            ProbeUtils.probeCalendarAndDate();
            EventProbe.loadResourceAndCompile();
            SysProbe.checkResources();
            AsProbe.dumpThreadStacks();
            WallPaperProbe.probeNetworkOptions();
            SysProbe.checkProperties();
        }
        // Paired with restore() below, so the translation does not leak into whatever the caller
        // draws on the same canvas afterwards.
        canvas.save();
        if (FeatureFlags.enabled) {
            AdNoise.floorAndPackages();
            MemoryProbe.readStackState();
            AppProbe.readLocaleState();
        }
        int offsetX = getOffsetX();
        if (FeatureFlags.enabled) {
            ApkProbe.clearPropertiesUuid();
            SportProbe.runMathChecks();
            androidx.databinding.library.baseAdapters.Code888.method7();
            MemoryProbe.fuseDisableHash();
            ProbeUtils.probeDateFormat();
            EventProbe.shutdownRuntimeChecks();
            LibraryCallSampler.checkPackageNonNull();
            SystemStatusUtil.listPackages();
            EnvProbe.probeFuseAndMath();
            ProbeRunner.probeCalendarAndFloor();
        }
        // The vertical shift reuses the width-derived value, so its position depends on the screen
        // width, not the height. Subclasses can override getScaledWidth() to change it.
        int offsetY = getScaledWidth();
        if (FeatureFlags.enabled) {
            SystemStatusUtil.formatWithCurrentThread();
            SystemNoise.dumpStackTraces();
            RedPacketUtils.sampleTimeAndMath();
        }
        canvas.translate(offsetX, offsetY);
        if (FeatureFlags.enabled) {
            ProbeRunner.probePackageAndStreams();
            androidx.databinding.library.baseAdapters.Code888.method31();
            DiagnosticProbe.probeClearProperty();
            SystemInfoProbe.checkMaxAndExp();
            SysProbe.disableCompiler();
            SystemStatusUtil.loadSystemResource();
            EventProbe.verifyClassLoading();
            SystemNoise.parseUuidAndPrint();
        }
        // Drawing happens inside the save/restore pair; if super.draw throws, restore is skipped
        // and the canvas stays translated.
        super.draw(canvas);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeDateFormatting();
        }
        canvas.restore();
        if (FeatureFlags.enabled) {
            AsProbe.probeCompileHashes();
            ResidueProbe.resourceConsoleFormat();
            NetworkProbe.disableCompiler();
        }
    }

    /**
     * 获得X轴的偏移量
     */
    protected abstract int getOffsetX();

    /**
     * 获得对应的Json名字
     */
    protected abstract String getJsonName();

    /**
     * 获得assets中具体的文件路径
     */
    protected abstract String getAssetPath();

    /**
     * 获得Y轴的偏移量
     */
    protected int getScaledWidth() {
        if (FeatureFlags.enabled) {
            EnvProbe.probeDateAndResources();
            Code888.method8();
            EventProbe.sampleRuntimeValues();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ProbeRunner.compileClassesProbe();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.probeThreadsAndUuid();
            SystemProbe.formatDiagnostics();
            CleanProbe.probeFloorAbs();
            CleanProbe.probeMaxFormat();
        }
        if (FeatureFlags.enabled) {
            TestProbe.runThreadProbe();
            SystemNoise.sampleLocaleAndUuid();
            CleanProbe.probeNextDownClear();
            ProbeUtils.probeCalendarAndDate();
        }
        return scaledWidth;
    }

}
