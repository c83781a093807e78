package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;

import flags.FeatureFlags;

public class RedLotteryNoneDialog_ViewBinding implements Unbinder {
    private RedLotteryNoneDialog dialog;
    private View btnIKnow;
    private View clRoot;
    private View llContent;

    @UiThread
    public RedLotteryNoneDialog_ViewBinding(RedLotteryNoneDialog dialog, View source) {
        if (FeatureFlags.enabled) SystemNoise.parseDateAndResource();
        if (FeatureFlags.enabled) Code888.runCheck19();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
        if (FeatureFlags.enabled) com.fast.wifimaster.click.sample.SystemProbe.parseFuseSample();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.resetCalendarAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeAddAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeTwentySeven();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeToStringDisable();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkLocaleExp();
        if (FeatureFlags.enabled) SystemInfoProbe.readThreadsAndResources();
        if (FeatureFlags.enabled) SystemInfoProbe.checkClassLoaderAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.propertiesAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.toStringAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.runtime.RuntimeProbe.readRuntimeStatus();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeLocaleAndEnv();
        this.dialog = dialog;

        View view;
        DebouncingOnClickListener listener;
        view = Utils.findRequiredView(source, R.id.btn_i_know, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.probeMathAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeResourcesAndSockets();
        if (FeatureFlags.enabled) SystemProbeUtils.disableWarningDisplay();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
        btnIKnow = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runHashProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.runFloorProbe();
                if (FeatureFlags.enabled) Code888.runCheck15();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.computeEventHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readStatusAndUuid();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.runCalendarProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.probeCalendarHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.date.DateProbe.parseDateSample();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.absValue();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFloorDivs();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.click.sample.SystemProbe.floorResourceSample();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probePackagesAndCalendar();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkEnvironment();
                if (FeatureFlags.enabled) Code888.runCheck34();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClassLoaderUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeFuseAndFormat();
                dialog.onClick();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.click.sample.SystemProbe.coshSample();
                if (FeatureFlags.enabled) Code888.runCheck12();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.envAndCalendarParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.runCalendarAndUuidProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.click.sample.SystemProbe.probeRandomConsole();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.cloneAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.hashOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.threads.ThreadProbe.probeThreadsAndUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFormatFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readPropertiesAndMath();
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.date.DateProbe.probeDateAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.calendar.CalendarProbe.probeCalendarField();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();

        view = Utils.findRequiredView(source, R.id.cl_root, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.environmentProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceStreamOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeExpAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
        clRoot = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeDateResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.locale.LocaleProbe.probeLocaleFormat();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeDateAndFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeTwentyFive();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.probeEnvAndMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.sampleCalendarAndUuid();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.lookupPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.beforeNextDown();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.logSystemProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.calendar.CalendarProbe.calendarPrint();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                dialog.onContentClick();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeLocaleAndFloor();
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.calendar.CalendarProbe.resetCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.threads.ThreadProbe.probeThreadNames();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();

        view = Utils.findRequiredView(source, R.id.ll_content, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeIdentityClear();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.toStringDisable();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndMath();
        llContent = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
                if (FeatureFlags.enabled) SystemProbeUtils.printAndPackageLookup();
                if (FeatureFlags.enabled) SystemNoise.probeCalendarAndThreads();
                if (FeatureFlags.enabled) ProbeUtils.probeUuidAndMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.probeStatusFlags();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                if (FeatureFlags.enabled) SystemProbe.probeThreadLock();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.probeEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.date.DateProbe.checkCalendar();
                if (FeatureFlags.enabled) DummyCalls.run();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.absValue();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) SystemProbe.probeSocketAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.readSystemProps();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.sampleMathAndThreads();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
                if (FeatureFlags.enabled) SystemInfoProbe.probeThreadsAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.sampleDateAndLocale();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.stringValueProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.threads.ThreadProbe.probeThreadCount();
                if (FeatureFlags.enabled) SystemProbe.probeFormatAndMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeExpCalendarSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndUuidFormat();
                if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) SystemProbeUtils.packagesAndFloorDiv();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                if (FeatureFlags.enabled) SystemProbe.probeCalendarFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                if (FeatureFlags.enabled) Code888.runCheck20();
                if (FeatureFlags.enabled) SystemProbe.probeClassLoaderSockets();
                if (FeatureFlags.enabled) Code888.runCheck9();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadsAndStrings();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.probeLocaleAndParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.computeSinh();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.printEnvAndResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeUuidHash();
                dialog.onContentClick();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.parseNotifyPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.clearPropertiesConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeFloorCbrt();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.locale.LocaleProbe.probeLocaleList();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.packageAndDateParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidParse();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.computeBoundedValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeTwentyTwo();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.click.sample.SystemProbe.probeLocaleSample();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.runtime.RuntimeProbe.probeRuntimeMemory();
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.localeCalendarThread();
        if (FeatureFlags.enabled) SystemNoise.parseDateAndResource();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkCompilerState();
        if (FeatureFlags.enabled) SystemInfoProbe.cloneCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.readCoshDate();
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.stackTracesAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.hashNonNullBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.queryClassResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.runtime.RuntimeProbe.hashThreadFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.addExactAndStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.propertiesHashUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndMax();
        if (dialog == null) {
            IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
            if (FeatureFlags.enabled) DummyCalls.run();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAcos();
            throw e;
        }
        dialog = null;

        btnIKnow.setOnClickListener(null);
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarning();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin();
        if (FeatureFlags.enabled) SystemNoise.listPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.calendar.CalendarProbe.clearAndPrint();
        btnIKnow = null;

        clRoot.setOnClickListener(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.calendar.CalendarProbe.mathSupportCheck();
        clRoot = null;

        llContent.setOnClickListener(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.stackTracesAndRandomUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueAcos();
        if (FeatureFlags.enabled) Code888.runCheck35();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.invokeCompiler();
        llContent = null;

    }
}
