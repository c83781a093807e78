package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public class CActivity_ViewBinding implements Unbinder {
    private CActivity activity;
    private View cancelView;

    @UiThread
    public CActivity_ViewBinding(CActivity activity, View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.handler.SystemProbe.probeThreadCount();
            SystemProbe.disableCompilerAndParseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            Code888.method2();
            com.fast.wifimaster.clean.core.SystemChecks.mathUuidAndResource();
            com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
            com.fast.wifimaster.clean.core.SystemChecks.resetPropertiesAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkSystemResource();
            SystemInfoProbe.clearPropertyAndThreads();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
        }
        this.activity = activity;
        Object o = Utils.findRequiredViewAsType(view, R.id.lay_root, AppConfig.decodeConfig(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
            com.fast.wifimaster.clean.thread.ThreadProbe.probeCommandAndFormat();
            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
        }
        activity.mRootLay = (ViewGroup) o;
        Object o1 = Utils.findRequiredViewAsType(view, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat();
            com.fast.wifimaster.utils.NoiseCalls.yieldAndNextDown();
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatBanner();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleAndExp();
            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        }
        activity.mHeaderView = (CommonHeaderView) o1;
        Object o2 = Utils.findRequiredViewAsType(view, R.id.iv_head, AppConfig.decodeConfig(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan();
            com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndCommand();
            com.fast.wifimaster.clean.location.SystemProbe.readThreadStacks();
        }
        activity.mHeadIv = (ImageView) o2;
        Object o3 = Utils.findRequiredViewAsType(view, R.id.lay_scan_result_head, AppConfig.decodeConfig(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.clean.thread.ThreadProbe.probeHoldsLockAtan();
        }
        activity.mScanResultHeadLay = (ViewGroup) o3;
        Object o4 = Utils.findRequiredViewAsType(view, R.id.tv_title, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.checkNullAndThreads();
            com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
            SystemProbe.probeWidgetState();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadLocale();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        activity.mTvTitle = (TextView) o4;
        Object o5 = Utils.findRequiredViewAsType(view, R.id.tv_subtitle, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.model.calendar.FillerCode.shiftCalendarDays();
            com.fast.wifimaster.model.FillerCode.buildModelCache();
        }
        activity.mTvSubtitle = (TextView) o5;
        Object o6 = Utils.findRequiredViewAsType(view, R.id.lottie_cooling_scan, AppConfig.decodeConfig(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.event.EventProbe.checkLocaleConsole();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
            com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndRandomUuid();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.classLoaderAndConsole();
            com.fast.wifimaster.model.calendar.FillerCode.countCalendarWeeks();
        }
        activity.mCoolingScanLottie = (LottieAnimationView) o6;
        Object o7 = Utils.findRequiredViewAsType(view, R.id.lottie_cooling, AppConfig.decodeConfig(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.FillerCode.shuffleIdioms();
            com.fast.wifimaster.model.main.FillerCode.refreshMainState();
            com.fast.wifimaster.model.main.FillerCode.countMainTabs();
            com.fast.wifimaster.function.event.EventProbe.traceResourceAccess();
            com.fast.wifimaster.function.wp.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.model.rubbish.FillerCode.sumRubbishSize();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
        }
        activity.mCoolingLottie = (LottieAnimationView) o7;
        Object o8 = Utils.findRequiredViewAsType(view, R.id.iv_snow_banner, AppConfig.decodeConfig(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.thread.ThreadProbe.inspectThreadsAndLocale();
        }
        activity.mIvSnowBanner = (ImageView) o8;
        View view1 = Utils.findRequiredView(view, R.id.tv_cancel, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.acosAndHashing();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptions();
        }
        Object o9 = Utils.castView(view1, R.id.tv_cancel, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeNextDownAndFormat();
            com.fast.wifimaster.clean.location.SystemProbe.checkYieldLocale();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceStream();
            com.fast.wifimaster.vi.ac.SystemProbe.localeAndAcos();
            com.fast.wifimaster.model.FillerCode.resetModelCache();
            com.fast.wifimaster.model.main.FillerCode.refreshMainState();
            com.fast.wifimaster.clean.location.SystemProbe.clearPropertiesUuid();
            com.fast.wifimaster.model.weather.FillerCode.parseWeatherCode();
        }
        activity.mTvCancel = (TextView) o9;
        this.cancelView = view1;
        DebouncingOnClickListener o10 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
                    ProbeUtils.probeDateFormat();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
                    com.fast.wifimaster.model.idioms.FillerCode.countIdioms();
                    com.fast.wifimaster.clean.diagnostic.SystemProbe.checkCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.NoiseCalls.probeClearPropertyAndPackage();
                    com.fast.wifimaster.clean.guide.SystemProbe.readLocaleInfo();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidCalendar();
                    com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                    com.fast.wifimaster.model.main.FillerCode.resetMainState();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                    com.fast.wifimaster.model.rubbish.FillerCode.sortRubbish();
                    com.fast.wifimaster.provider.SystemProbe.probeHashAndYield();
                    com.fast.wifimaster.clean.core.SystemChecks.compileAndFormatDate();
                    SystemInfoProbe.checkSocketsAndLocale();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.calendarBeforeRuns();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivProbe();
                    SystemInfoProbe.checkThreadHoldsLock();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
                    com.fast.wifimaster.clean.diagnostic.SystemProbe.checkOptions();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeCommandsAndWarnings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.SystemProbe.compileAndCheckThread();
                    com.fast.wifimaster.clean.location.SystemProbe.readMaxFloorProps();
                }
                activity.onCancel();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
                    com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
                    com.fast.wifimaster.model.rubbish.FillerCode.clearRubbishList();
                    ProbeUtils.probeCalendarAndMath();
                    com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.currentThreadAndPrint();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkPacketCache();
            com.fast.wifimaster.AppProbe.checkRuntimeState();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdLayout();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleLibraryCalls();
            com.fast.wifimaster.AppProbe.checkBuildInfo();
        }
        view1.setOnClickListener(o10);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            com.fast.wifimaster.clean.core.SystemChecks.verifyRuntimeFlags();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvAtan();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
            com.fast.wifimaster.function.event.EventProbe.printEnvironmentSnapshot();
            SystemProbe.formatStringsAndMath();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
            com.fast.wifimaster.clean.location.SystemProbe.readClockState();
        }
        CActivity activity = this.activity;
        if (activity == null) {
            IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.fast.wifimaster.clean.thread.ThreadProbe.probeHashProperties();
                com.fast.wifimaster.model.clean.FillerCode.sumCleanSize();
                com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
                com.fast.wifimaster.function.antirub.network.DecoyActions.asinAndYield();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
            }
            throw e;
        }
        this.activity = null;
        activity.mRootLay = null;
        activity.mHeaderView = null;
        activity.mHeadIv = null;
        activity.mScanResultHeadLay = null;
        activity.mTvTitle = null;
        activity.mTvSubtitle = null;
        activity.mCoolingScanLottie = null;
        activity.mCoolingLottie = null;
        activity.mIvSnowBanner = null;
        activity.mTvCancel = null;
        this.cancelView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            com.fast.wifimaster.function.event.EventProbe.collectPackageResources();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();
        }
        this.cancelView = null;
    }
}
