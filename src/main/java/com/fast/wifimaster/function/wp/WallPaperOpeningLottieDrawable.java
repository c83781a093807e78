package com.fast.wifimaster.function.wp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

public class WallPaperOpeningLottieDrawable extends BaseWallPaperLottieDrawable {
    OnFinishedListener callback;

    public interface OnFinishedListener {
        void onFinished();
    }

    @Override
    protected int getOffsetX() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.runFuseMath();
            com.fast.wifimaster.probe.intent.SystemProbe.clearFlag();
            com.fast.wifimaster.probe.location.SystemProbe.readLoaderCommand();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeClearExp();
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            com.fast.wifimaster.function.ad.loader.SystemProbe.compileAndFormat();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkRandomUuidAndDate();
        }
        int screenWidth = DensityUtils.screenWidth;
        int intrinsicWidth = getIntrinsicWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.notifyBeforeCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.probe.guide.SystemProbe.inspectRuntimeState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method42();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        // Aligns the animation with the right edge of the screen
        return screenWidth - intrinsicWidth;
    }

    @Override
    protected String getJsonName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.verifyCommands();
            com.fast.wifimaster.db.wether.SystemProbe.probeExpCalendarSockets();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.relaunch.SystemProbe.collectPackagesHash();
        }
        if (FeatureFlags.enabled) {
            SysProbe.compileCheck();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
            com.fast.wifimaster.db.wether.SystemProbe.probeStackAtan();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.probe.checks.SystemProbe.checkPackageAndCompile();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeCosh();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParseUuid();
        }
        return AppConfig.decodeConfig("");
    }

    public WallPaperOpeningLottieDrawable(ValueAnimator.AnimatorUpdateListener animatorUpdateListener, final OnFinishedListener onFinishedListener) {
        super(animatorUpdateListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.clearPropertyAndCosh();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.SystemProbe.absAndFormat();
            com.fast.wifimaster.function.antirub.network.DecoyActions.parseDateAndThread();
            com.fast.wifimaster.probe.location.SystemProbe.readPackageInfo();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            com.fast.wifimaster.probe.intent.SystemProbe.calendarHashClear();
            com.fast.wifimaster.function.event.EventProbe.collectFormatDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkCalendarState();
            com.fast.wifimaster.probe.location.SystemProbe.readLoaderCommand();
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString();
            com.fast.wifimaster.db.drink.SystemProbe.packagesFloorResource();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.ad.loader.SystemProbe.beforeAndUuid();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeMaxFormat();
            com.fast.wifimaster.function.ad.ProbeRunner.readDefaultLocale();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            SystemNoise.readEnvAndResource();
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            com.fast.wifimaster.probe.location.SystemProbe.readLocaleOptions();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceFloor();
            com.fast.wifimaster.probe.location.SystemProbe.checkUuidFromNull();
        }
        callback = onFinishedListener;
        setProgress(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.currentThreadAbs();
            com.fast.wifimaster.db.drink.SystemProbe.consoleThreadCommand();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
        }
        AnimatorListenerAdapter animatorListenerAdapter = new AnimatorListenerAdapter() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbe.checkLocaleState();
                        com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetPackages();
                        com.fast.wifimaster.probe.systeminfo.SystemProbe.probeSystemTime();
                        com.fast.wifimaster.function.event.EventProbe.collectEventState();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState();
                        com.fast.wifimaster.db.idioms.IdiomsProbe.runIdiomFormat();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probePushState();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.readLoaderState();
                        com.fast.wifimaster.clean.scan.SystemInfoProbe.readScanState();
                        com.donkingliang.groupedadapter.ud6e0.풔();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleOutput();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvState();
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvFormat();
                    }
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method5();
                        com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.guide.SystemProbe.mathThreadFuse();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
                        com.fast.wifimaster.function.ad.ProbeRunner.probeSystemLoader();
                        com.fast.wifimaster.probe.systeminfo.SystemProbe.probeDateCommand();
                        com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat();
                        com.fast.wifimaster.probe.checks.SystemProbe.readCalendarFields();
                    }
                    super.onAnimationEnd(animator);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.SysProbe.checkStrings();
                        com.fast.wifimaster.rubbish.scan.SysProbe.checkMath();
                        Code888.method17();
                        Code888.method29();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                        com.fast.wifimaster.function.ad.ProbeRunner.probeEnvAndOutput();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
                        com.fast.wifimaster.probe.systeminfo.SystemProbe.probeCommandNext();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.yieldAndResourceStream();
                        WallPaperProbe.lookupPackageProbe();
                        com.fast.wifimaster.probe.diagnostic.SystemProbe.runCompilerChecks();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.checkRuntimeFlags();
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        com.fast.wifimaster.function.event.EventProbe.checkSystemResource();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeClearPropertyBefore();
                        com.fast.wifimaster.clean.scan.SystemInfoProbe.readThreadInfo();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                    }
                    OnFinishedListener onFinishedListener2 = WallPaperOpeningLottieDrawable.this.callback;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.probePrintCbrt();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeConsoleAndHash();
                        com.fast.wifimaster.probe.checks.SystemProbe.computeDateMath();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
                    }
                    if (onFinishedListener2 != null) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
                            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeCommandNext();
                            com.fast.wifimaster.function.ad.loader.SystemProbe.yieldAndResourceStream();
                            WallPaperProbe.lookupPackageProbe();
                            com.fast.wifimaster.probe.diagnostic.SystemProbe.runCompilerChecks();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.checkRuntimeFlags();
                            com.donkingliang.groupedadapter.ud6e0.웨();
                            com.fast.wifimaster.function.event.EventProbe.checkSystemResource();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.push.vivo.SystemProbes.probeClearPropertyBefore();
                            com.fast.wifimaster.clean.scan.SystemInfoProbe.readThreadInfo();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                        }
                        OnFinishedListener onFinishedListener3 = WallPaperOpeningLottieDrawable.this.callback;
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.floorDivMath();
                            com.fast.wifimaster.db.wether.SystemProbe.probePrintCbrt();
                        }
                        onFinishedListener3.onFinished();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
                            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
                            com.fast.wifimaster.probe.diagnostic.SystemProbe.formatToken();
                        }
                    }
                }
            };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.function.relaunch.SystemProbe.probePackagesState();
            com.fast.wifimaster.probe.checks.SystemProbe.readCalendarInfo();
            com.fast.wifimaster.db.idioms.IdiomsProbe.runIdiomChecks();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldStacksDisable();
        }
        addAnimatorListener(animatorListenerAdapter);
        if (FeatureFlags.enabled) {
            WallPaperProbe.collectPackageInfo();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemProperties();
        }
    }

    @Override
    protected String getAssetPath() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidParseClassLoader();
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosAndResourceProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.readPackagesAndStacks();
            com.fast.wifimaster.probe.checks.SystemProbe.clearPropertyCheck();
            Code888.method9();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeHoldsPrint();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.parseDateAndPrint();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.probe.checks.SystemProbe.probeFuseAndDate();
        }
        return AppConfig.decodeConfig("");
    }
}
