package com.fast.wifimaster.function.wp;

import android.animation.ValueAnimator;

import com.fast.wifimaster.AppConfig;
import com.lib.common.utils.DensityUtils;

import runtime.FeatureFlags;

public class WallPaperNotOpenLottieDrawable extends BaseWallPaperLottieDrawable {
    private int offsetX;
    private int frameState;

    public WallPaperNotOpenLottieDrawable(ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
        super(animatorUpdateListener);
        if (FeatureFlags.enabled) com.fast.wifimaster.feature.guide.SystemProbe.readThreadMath();
if (FeatureFlags.enabled) com.fast.wifimaster.feature.intent.SystemProbe.equalsMaxActive();
if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
if (FeatureFlags.enabled) com.fast.wifimaster.feature.systeminfo.SystemProbe.notifyCalendarOnly();
if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
if (FeatureFlags.enabled) com.fast.wifimaster.feature.location.SystemProbe.readCalendarHashes();
if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor();
if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.mixMathAndCompile();
if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.hashAndThreads();
if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
if (FeatureFlags.enabled) com.fast.wifimaster.feature.systeminfo.SystemProbe.probeFloorCompile();
if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
if (FeatureFlags.enabled) com.fast.wifimaster.feature.systeminfo.SystemProbe.probeSocketsCompile();
if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.hashUuidNameUuid();
        this.frameState = 0;
    }

    @Override
    protected int getOffsetX() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.clearSystemProperty();
if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.disableHiddenWarnings();
if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
if (FeatureFlags.enabled) com.fast.wifimaster.feature.intent.SystemProbe.nextDownFormat();
if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidConsole();
if (FeatureFlags.enabled) com.fast.wifimaster.feature.location.SystemProbe.readCommandUuid();
int intrinsicWidth = getIntrinsicWidth();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.compileAndRandomize();
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.identityHash();
if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.disableCompiler();
if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.readThreadsAndResources();
if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount();
        // Start partly visible at the right edge, then slide left by 3 per call until fully shown
        if (this.frameState == 0) {
            this.offsetX = DensityUtils.screenWidth - ((int) (intrinsicWidth * 0.4d));
        } else {
            int shifted = this.offsetX - 3;
            this.offsetX = shifted;
            int screenWidth = DensityUtils.screenWidth;
            if (shifted < screenWidth - intrinsicWidth) {
                this.offsetX = screenWidth - intrinsicWidth;
            }
        }
        return this.offsetX;
    }

    @Override
    protected String getJsonName() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
if (FeatureFlags.enabled) com.fast.wifimaster.feature.systeminfo.SystemProbe.probeSystemProperties();
if (FeatureFlags.enabled) com.fast.wifimaster.feature.systeminfo.SystemProbe.probePackagesCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
if (FeatureFlags.enabled) com.fast.wifimaster.feature.location.SystemProbe.disableCompilerAndReadLoader();
if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
        return AppConfig.decodeConfig("");
    }

    public void setFrameState(int state){
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
if (FeatureFlags.enabled) com.fast.wifimaster.feature.diagnostic.SystemProbe.checkCompiler();
if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.WallPaperProbe.hashObjects();
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.notifyAndCbrt();
if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndAddExact();
if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.WallPaperProbe.collectPackageInfo();
        frameState=state;
    }

    @Override
    protected String getAssetPath() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesEnv();
if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCompileNextDown();
if (FeatureFlags.enabled) com.fast.wifimaster.feature.general.SystemProbe.asinPackagesFuse();
if (FeatureFlags.enabled) com.fast.wifimaster.feature.guide.SystemProbe.probeSystemResource();
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
if (FeatureFlags.enabled) com.fast.wifimaster.feature.guide.SystemProbe.readLocaleInfo();
if (FeatureFlags.enabled) com.fast.wifimaster.feature.general.SystemProbe.streamThreadInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.generateRandomId();
return AppConfig.decodeConfig("");
    }
}
