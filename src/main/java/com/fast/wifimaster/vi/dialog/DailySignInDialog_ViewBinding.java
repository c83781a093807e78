package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;

public class DailySignInDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    private DailySignInDialog target;
    private View ivCloseView;

    @UiThread
    public DailySignInDialog_ViewBinding(DailySignInDialog target, View source) {
        super(target, source);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeFormatAndCompile();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.compileAndFormat();
            com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.identityHashOnly();
            com.fast.wifimaster.toolkit.diagnostic.SystemProbe.computeHashes();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkObjectsAndMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.function.appwidget.SystemProbe.pollSocketAndPrint();
        }
        this.target = target;
        target.mReceiveIv = (TextView) Utils.findRequiredViewAsType(source, R.id.daily_sign_up_receive, com.fast.wifimaster.AppConfig.decodeConfig(""), TextView.class);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.location.SystemProbe.checkObjectHashes();
            com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndStackTraces();
            androidx.databinding.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
            com.fast.wifimaster.toolkit.guide.SystemProbe.envAndCompileLog();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
        }
        View view = Utils.findRequiredView(source, R.id.iv_close, com.fast.wifimaster.AppConfig.decodeConfig(""));
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.checkThreads();
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
            com.fast.wifimaster.function.wp.SystemProbe.notifyCalendarWaiters();
            com.fast.wifimaster.model.rubbish.RubbishProbe.printAndFormatProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.asinAndAddExact();
            com.fast.wifimaster.utils.NoiseCalls.probeRandomUuidFormat();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.utils.NoiseCalls.probeUuidBytes();
            com.fast.wifimaster.model.calendar.CalendarProbe.hashNonNullBefore();
        }
        target.mIvClose = (ImageView) Utils.castView(view, R.id.iv_close, com.fast.wifimaster.AppConfig.decodeConfig(""), ImageView.class);
        if (guard.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.SystemProbe.probeDbState();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeNetworkState();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
            com.fast.wifimaster.toolkit.inspect.SystemProbe.inspectState();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCleanState();
        }
        this.ivCloseView = view;
        DailySignInDialog_ViewBinding$1 listener = new DailySignInDialog_ViewBinding$1(this, target);
        if (guard.FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleNoise();
        }
        view.setOnClickListener(listener);
        if (guard.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
            com.fast.wifimaster.toolkit.systeminfo.SystemProbe.probeThreadString();
            com.fast.wifimaster.model.weather.WeatherProbe.checkThreadsAndPackages();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.click.probe.SystemProbe.probeCalendarResource();
            com.fast.wifimaster.model.weather.WeatherProbe.disableCompilerAndUuidFromBytes();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndUuid();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
        }
        target.mTimeTv = (TextView) Utils.findRequiredViewAsType(source, R.id.daily_sign_up_time, com.fast.wifimaster.AppConfig.decodeConfig(""), TextView.class);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.runMathChecks();
            com.fast.wifimaster.model.rubbish.RubbishProbe.threadLockAndWarningProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
            com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids();
            com.fast.wifimaster.SystemProbe.calendarAndAsin();
        }
        target.mAdLayout = (FrameLayout) Utils.findRequiredViewAsType(source, R.id.daily_sign_up_ad_layout, com.fast.wifimaster.AppConfig.decodeConfig(""), FrameLayout.class);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            com.fast.wifimaster.model.idioms.IdiomsProbe.sampleIdioms();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
        }
        target.mSignInParentLayout = (LinearLayout) Utils.findRequiredViewAsType(source, R.id.daily_sign_up_bg, com.fast.wifimaster.AppConfig.decodeConfig(""), LinearLayout.class);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog();
            com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
            com.fast.wifimaster.SystemProbe.printHashAndCommand();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkPackagesAndFuse();
            com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash();
        }
        target.mSignInStatusTv = (TextView) Utils.findRequiredViewAsType(source, R.id.daily_sign_up_status, com.fast.wifimaster.AppConfig.decodeConfig(""), TextView.class);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.clearPrintFormat();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleAndExp();
            com.fast.wifimaster.toolkit.inspect.SystemProbe.checkClassLoader();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
            com.fast.wifimaster.model.weather.WeatherProbe.checkLocaleAndFloor();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCoshCompile();
            com.fast.wifimaster.function.event.EventProbe.checkResourceFuse();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.function.event.EventProbe.collectPackageResources();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceAndPackages();
        }
    }

    @Override
    public void unbind() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.toolkit.systeminfo.SystemProbe.probeHoldsPrint();
            com.fast.wifimaster.model.main.MainProbe.inspectPackages();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCalendarMath();
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
            com.fast.wifimaster.model.weather.WeatherProbe.notifyCalendarAndResource();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
            com.fast.wifimaster.function.ad.loader.SystemProbe.packageAndConsole();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatClassLoader();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
            com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullAndAddExact();
            com.fast.wifimaster.toolkit.systeminfo.SystemProbe.probeHashProperties();
            com.fast.wifimaster.toolkit.guide.SystemProbe.collectTimingInfo();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCompileExpAsin();
            com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat();
            com.fast.wifimaster.SystemProbe.buildNameUuid();
        }
        DailySignInDialog target = this.target;
        if (target != null) {
            this.target = null;
            target.mReceiveIv = null;
            target.mIvClose = null;
            target.mTimeTv = null;
            target.mAdLayout = null;
            target.mSignInParentLayout = null;
            target.mSignInStatusTv = null;
            this.ivCloseView.setOnClickListener(null);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherState();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.clearNoise();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.runSample();
                com.fast.wifimaster.toolkit.diagnostic.SystemProbe.probeDiagnostics();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.fast.wifimaster.function.wp.SystemProbe.inspectResources();
                androidx.databinding.Code888.method8();
            }
            this.ivCloseView = null;
            super.unbind();
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.model.idioms.IdiomsProbe.formatIdioms();
                com.fast.wifimaster.model.rubbish.RubbishProbe.uuidResourceProbe();
                com.fast.wifimaster.SystemProbe.formatNow();
                return;
            }
            return;
        }
        IllegalStateException nullPointerException = new IllegalStateException(com.fast.wifimaster.AppConfig.decodeConfig(""));
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkState();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeResources();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
            com.fast.wifimaster.function.event.EventProbe.sampleThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.consoleAndFloorCheck();
            com.fast.wifimaster.toolkit.location.SystemProbe.readResourceStream();
            com.fast.wifimaster.function.ad.loader.SystemProbe.printAndHashResource();
            androidx.databinding.Code888.method2();
        }
        throw nullPointerException;
    }
}
