package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public class WifiConnectDialog_ViewBinding implements Unbinder {
    private WifiConnectDialog target;
    private View wifiPwOpenView;
    private View yesButtonView;
    private View noButtonView;

    @UiThread
    public WifiConnectDialog_ViewBinding(final WifiConnectDialog dialog, View view) {
        if (FeatureFlags.enabled) SystemProbe.probeThreadYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.intent.SystemProbe.formatTimestamp();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeDateConsoleCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runCheck3();
        this.target = dialog;
        Object found = Utils.findRequiredViewAsType(view, R.id.tv_wifi_name, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.compileAndCheck();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.intent.SystemProbe.checkState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.runCalendarAndUuidProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.compileCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        dialog.mTvWifiName = (TextView) found;
        found = Utils.findRequiredViewAsType(view, R.id.et_wifi_pw, AppConfig.decodeConfig(""), EditText.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.dumpStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkPackageFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.commandFloorMod();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        dialog.mEtWifiPw = (EditText) found;
        found = Utils.findRequiredView(view, R.id.iv_wifi_pw_open, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.checkCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.guide.SystemProbe.collectTimingInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.printSystemProperties();
        Object bound = Utils.castView((View) found, R.id.iv_wifi_pw_open, AppConfig.decodeConfig(""), ImageView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.state.StateProbe.scanEnvironment();
        if (FeatureFlags.enabled) SystemProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeDateFormatProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readEnvironmentAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCalendarAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        dialog.mIvWifiPwOpen = (ImageView) bound;
        this.wifiPwOpenView = (View) found;
        bound = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.state.StateProbe.inspectThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.state.StateProbe.sampleSystemState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemInfo();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.systeminfo.SystemProbe.verifyState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.sampleState();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.verifyState();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.checkState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.verifyEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleState();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.sampleThreads();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.common.state.StateProbe.emitTimestamp();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkNullString();
                dialog.onClick(v);
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.compileAndClearProperty();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.location.SystemProbe.printBanner();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.socketOptionsAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.state.StateProbe.readPackageInfo();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.readSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        ((View) found).setOnClickListener((View.OnClickListener) bound);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeStringCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.systeminfo.SystemProbe.probeClearSockets();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceStreams();
        found = Utils.findRequiredView(view, R.id.btn_wifi_yes, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.compilerCommandProbe();
        this.yesButtonView = (View) found;
        bound = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runStateProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkState();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.sampleState();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.probeEvents();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.sampleState();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.intent.SystemProbe.sampleState();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCalls();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.systeminfo.SystemProbe.checkState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.checkState();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.sampleEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeState();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.verifyEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleState();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.systeminfo.SystemProbe.sampleState();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.probeLocks();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.probeStrictMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.systeminfo.SystemProbe.probeExpUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.notifyCalendarAndResource();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.beforeNextDown();
                dialog.onClick(v);
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.consoleAndFloorModProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadStacks();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.floorDivAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.guide.SystemProbe.clearPropertyAndEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.intent.SystemProbe.consoleBeforeWarnings();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.probeSystemInfo();
        ((View) found).setOnClickListener((View.OnClickListener) bound);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.stackUuidFormat();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.intent.SystemProbe.randomUuidAndSockets();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeConsoleAndRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.intent.SystemProbe.calendarClassLoaderCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.systeminfo.SystemProbe.notifyCalendarOnly();
        found = Utils.findRequiredView(view, R.id.btn_wifi_no, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        this.noButtonView = (View) found;
        bound = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.checkResourceStreams();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.runCompilerChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndDisable();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeFloorAndMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readEnvironmentAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.localeAndMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runCleanCheck();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.checkState();
                if (FeatureFlags.enabled) SystemProbe.probeThreadState();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.checkState();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.sampleEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.checkState();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.runStateProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.sampleState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.sampleThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.intent.SystemProbe.verifyState();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.systeminfo.SystemProbe.probeExpUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.checkState();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeState();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.runClockProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.checkState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkEnvironment();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.notifyCloneSample();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.clearPrintFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.packageAndParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.cloneAndExp();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearPropertyAndBefore();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.compileAndResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.atanCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandNextDown();
                if (FeatureFlags.enabled) SystemProbe.probeResourceHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.checkSocketConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.clearAndListPackages();
                dialog.onClick(v);
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.expAndYield();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.yieldAndAbs();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.common.intent.SystemProbe.probeDefaults();
        if (FeatureFlags.enabled) SystemProbe.probeEnvAndCalendar();
        ((View) found).setOnClickListener((View.OnClickListener) bound);
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkConsole();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.clearPropertyAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.threadCalendarAdd();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.runHashSequence();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStreamOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runCheck24();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeSeventeen();
        if (FeatureFlags.enabled) SystemProbe.probeEnvAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probePackageUuidAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParsing();
        WifiConnectDialog dialog = this.target;
        if (dialog == null) {
            IllegalStateException error = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.readSystemClassLoader();
            throw error;
        } else {
            this.target = null;
            dialog.mTvWifiName = null;
            dialog.mEtWifiPw = null;
            dialog.mIvWifiPwOpen = null;
            this.wifiPwOpenView.setOnClickListener((View.OnClickListener) null);
            if (FeatureFlags.enabled) com.fast.wifimaster.common.systeminfo.SystemProbe.probeRandomUuidSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.currentThreadAndPrint();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.common.state.StateProbe.queryFuseStatus();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.printDateAndEnv();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParsing();
            this.wifiPwOpenView = null;
            this.yesButtonView.setOnClickListener((View.OnClickListener) null);
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
            this.yesButtonView = null;
            this.noButtonView.setOnClickListener((View.OnClickListener) null);
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCloneEquals();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.clearProbeState();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeCompilerAndAsin();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.runObjectHashes();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.equalsAndFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadString();
            this.noButtonView = null;
        }
    }
}
