package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public class AlertDialogFragment_ViewBinding implements Unbinder {
    private AlertDialogFragment fragment;
    private View negativeView;
    private View positiveView;

    @UiThread
    public AlertDialogFragment_ViewBinding(AlertDialogFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
            com.fast.wifimaster.service.SystemProbe.loadSystemResource();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkResources();
        }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkThreadResources();
        com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
        com.fast.wifimaster.core.guide.SystemProbe.coshCalendar();
        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
        com.fast.wifimaster.core.intent.SystemProbe.envClassLoaderCheck();
        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceStreams();
        com.fast.wifimaster.db.drink.SystemProbe.packagesUuidRandom();
        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
        com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.compileAndCosh();
    }
        this.fragment = fragment;
        TextView titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        }
        fragment.mTitleTv = titleTv;
        TextView tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketAndUuid();
            com.fast.wifimaster.function.ad.loader.SystemProbe.identityHash();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkLocale();
        }
        fragment.mTipsTv = tipsTv;
        View view;
        view = Utils.findRequiredView(source, R.id.tv_no, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkHoldsLock();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.core.intent.SystemProbe.uuidConsoleStack();
            com.fast.wifimaster.db.SystemProbe.checkSystemResource();
            com.fast.wifimaster.model.calendar.CalendarProbe.resourceFuseAsin();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatDateAndFloorDiv();
        }
        TextView negativeTv = Utils.castView(view, R.id.tv_no, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.sampleCalendarState();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkSystemState();
            com.fast.wifimaster.db.wether.SystemProbe.probeStateValues();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndTime();
            com.fast.wifimaster.model.clean.CleanProbe.runStateCheck();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probePushState();
            com.fast.wifimaster.function.wp.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.function.antirub.network.DecoyActions.runNetworkChecks();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeServiceState();
        }
        fragment.mNegativeTv = negativeTv;
        negativeView = view;
        NegativeClickListener negativeListener;
        negativeListener = new NegativeClickListener(this, fragment);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishProbe.streamAndDateProbe();
        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
        com.fast.wifimaster.model.clean.CleanProbe.runCheck9();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.invokeCompiler();
        com.fast.wifimaster.db.idioms.LibraryCallSampler.maxHashUuid();
        com.fast.wifimaster.model.weather.WeatherProbe.hashObjectsAndPackage();
        com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
        com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
        }
        view.setOnClickListener(negativeListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.function.ad.loader.SystemProbe.getEnvAndHideWarnings();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkEnvironment();
        }
        view = Utils.findRequiredView(source, R.id.tv_yes, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.hashObjectValues();
            com.fast.wifimaster.model.clean.CleanProbe.checkPackageInfo();
            com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.core.probe.SystemProbe.probeFormat();
            com.fast.wifimaster.function.antirub.network.DecoyActions.localeAndCalendarChecks();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
            com.fast.wifimaster.click.sample.SystemProbe.probeStackTraces();
        }
        TextView positiveTv = Utils.castView(view, R.id.tv_yes, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDisplayState();
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleLibraryCalls();
            com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
            com.fast.wifimaster.function.ad.ProbeRunner.probeAdState();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemStatus();
            com.fast.wifimaster.core.diagnostic.SystemProbe.runDiagnosticChecks();
            com.fast.wifimaster.model.weather.WeatherProbe.checkWeatherState();
            com.fast.wifimaster.function.antirub.network.DecoyActions.runDecoyChecks();
        }
        fragment.mPositiveTv = positiveTv;
        positiveView = view;
        PositiveClickListener positiveListener;
        positiveListener = new PositiveClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.uuidAndMath();
        }
        view.setOnClickListener(positiveListener);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.click.sample.SystemProbe.probeUuidPackages();
            com.fast.wifimaster.model.rubbish.RubbishProbe.envAndSocketsProbe();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.maxAddExactCosh();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
        com.fast.wifimaster.vi.ac.drink.SystemProbe.probeNotifyFuse();
        }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.click.sample.SystemProbe.nextDownSample();
        com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        com.fast.wifimaster.model.main.MainProbe.checkClassLoaderMath();
        com.fast.wifimaster.vi.ac.drink.SystemProbe.readSystemProperties();
        com.fast.wifimaster.model.weather.WeatherProbe.checkCalendarBefore();
        com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
        com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat();
    }
        AlertDialogFragment target;
        target = this.fragment;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.clearCalendarAndWait();
                com.fast.wifimaster.vi.ac.SystemProbe.toStringAndCbrt();
                com.fast.wifimaster.model.clean.CleanProbe.runCheck2();
                com.fast.wifimaster.function.relaunch.SystemProbe.checkCalendarState();
                com.fast.wifimaster.provider.SystemProbe.probeThreadsAndEnv();
                com.fast.wifimaster.function.appwidget.SystemProbe.lookupPackageInfo();
                com.fast.wifimaster.click.sample.SystemProbe.supportedSample();
                com.fast.wifimaster.model.calendar.CalendarProbe.compareCalendarEnv();
            }
            throw e;
        }
        else {
            this.fragment = null;
            target.mTitleTv = null;
            target.mTipsTv = null;
            target.mNegativeTv = null;
            target.mPositiveTv = null;
            this.negativeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeUuidAndCompiler();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkHashAndExp();
        }
            this.negativeView = null;
            this.positiveView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkHashAndExp();
            com.fast.wifimaster.model.idioms.IdiomProbe.probeTwentySeven();
            com.fast.wifimaster.provider.SystemProbe.probeStackTraces();
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkMixed();
        }
            this.positiveView = null;
        }
    }
}
