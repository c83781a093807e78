package com.fast.wifimaster.vi.dialog;

import android.widget.TextView;

import com.mirilio.step.bao.plus.R;
import com.to.stepcounter.step.utils.CountdownTimer;

class DailySignInDialog$4 extends CountdownTimer {
    final DailySignInDialog dialog;

    DailySignInDialog$4(DailySignInDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = dialog;
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
            com.fast.wifimaster.model.clean.CleanProbe.runCheck();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.identityAndDisable();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathStrings();
            com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkLocale();
            com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeConsoleCompile();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.randomUuidAndSockets();
            com.fast.wifimaster.model.rubbish.RubbishProbe.formatStringProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
            com.fast.wifimaster.toolkit.systeminfo.SystemProbe.probeCommandAndFormat();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.readProperties();
            com.fast.wifimaster.model.calendar.CalendarProbe.clearCalendarFields();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidResource();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandFormat();
            com.fast.wifimaster.toolkit.location.SystemProbe.printMathReport();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderSockets();
        }
    }

    @Override
    public void onFinish() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.addExactAndProperties();
            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCurrentThread();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkLocale();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.model.weather.WeatherProbe.checkClassLoaderAndPackages();
            com.fast.wifimaster.SystemProbe.expAndNotify();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
        }
        TextView timeTv = this.dialog.mTimeTv;
        if (timeTv != null) {
            if (this.dialog.mIvClose != null) {
                timeTv.setText(R.string.watch_video_tips_3);
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.toolkit.diagnostic.SystemProbe.disableWarnings();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdioms();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketResource();
                    com.fast.wifimaster.model.weather.WeatherProbe.disableCompilerAndReadEnv();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeAtanAndHash();
                    com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeClassLoaderHash();
                }
            }
        }
        DailySignInDialog.setRewardFlag(this.dialog, true);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.resolveSystemResource();
            com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidParseClassLoader();
        }
        this.dialog.setupViews();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeAddExactAcos();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoading();
            com.fast.wifimaster.model.weather.WeatherProbe.querySocketOptions();
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleStacksAndAsin();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeLocaleAndConsole();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkThreadLock();
        }
        // Remaining whole seconds shown in the countdown label
        int seconds = ((int) millisUntilFinished) / 1000;
        TextView timeTv = this.dialog.mTimeTv;
        if (timeTv != null) {
            String string = this.dialog.getString(R.string.auto_open);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndPackage();
                com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar();
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNoise();
                com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdioms();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
                com.fast.wifimaster.db.wether.SystemProbe.probeWeatherData();
                com.fast.wifimaster.function.wp.SystemProbe.inspectState();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.runAdProbe();
                com.fast.wifimaster.click.probe.SystemProbe.probeClickState();
                com.fast.wifimaster.toolkit.systeminfo.SystemProbe.probeSystemState();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState();
            }
            String format = String.format(string, new Object[]{Integer.valueOf(seconds)});
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbe.formatCompileHash();
                com.fast.wifimaster.db.wether.SystemProbe.probeStringOnly();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
            }
            timeTv.setText(format);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.click.probe.SystemProbe.checkArithmetic();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
                com.fast.wifimaster.model.rubbish.RubbishProbe.environmentProbe();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeExp();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.function.event.EventProbe.compileAndSnapshot();
            }
        }
    }
}
