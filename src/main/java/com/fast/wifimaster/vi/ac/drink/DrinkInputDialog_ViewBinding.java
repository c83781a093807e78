package com.fast.wifimaster.vi.ac.drink;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;

public final class DrinkInputDialog_ViewBinding implements Unbinder {
    private DrinkInputDialog target;

    private View submitView;

    private View closeView;

    @UiThread
    public DrinkInputDialog_ViewBinding(DrinkInputDialog target, View source) {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.disableCompilerAndClear();
        if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.probeGroupedAdapter();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkCalendarAndFuse();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.querySocketOptions();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.probeClassLoader();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeThreadCalendarHash();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.runCheck();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck();
        if (flags.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.helper.SystemProbe.readEnvironment();
        this.target = target;

        View view;
        Object object = Utils.findRequiredViewAsType(source, R.id.et_water, StringDecoder.decode(""), EditText.class);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidParse();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.randomUuidAndSockets();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
        target.mEtWater = (EditText) object;
        view = Utils.findRequiredView(source, R.id.tv_submit, StringDecoder.decode(""));
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.collectSystemInfo();
        this.submitView = view;
        DebouncingOnClickListener submitListener = new DebouncingOnClickListener() {
            {
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeThread();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkRandom();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeRuntime();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeStringBuilder();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.base.StateProbe.probeUuid();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.probeRuntime();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.tools.SystemProbe.readRuntime();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeMath();
                if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.probeGroupedAdapter();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.shared.common.SystemProbe.probeMath();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.probeRuntime();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runVerify();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeUuid();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.probeTimeZone();
            }

            @Override
            public void doClick(View p0) {
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeUuid();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeMathConsole();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeLocale();
                if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.probeGroupedAdapter();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleMath();
                if (flags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.AdaptersProbe.runVerify();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeMath();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.runCount();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkNullString();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocale();
                target.clickSubmit(p0);
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.collectLocale();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.queryLocale();
            }
        };
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.runScan();
        if (flags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.AdaptersProbe.runCheck();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.helper.SystemProbe.readRuntime();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.util.SystemProbe.probeRandom();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeRuntime();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
        view.setOnClickListener(submitListener);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeDateConsoleCompiler();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.runCheck();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.runCheck();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.runScan();
        if (flags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.AdaptersProbe.runScan();
        view = Utils.findRequiredView(source, R.id.tv_close, StringDecoder.decode(""));
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.runCheck();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEnvAndThreads();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        this.closeView = view;
        DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
            {
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.base.StateProbe.probeMath();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeMath();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeRandom();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeLocale();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.probeMath();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.SystemProbe.probeMath();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.runCheck();
                if (flags.FeatureFlags.enabled) androidx.databinding.BindingProbe.runCheck();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.util.SystemProbe.probeMath();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runScan();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.formatDate();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCount();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.misc.SystemProbe.probeMath();
                if (flags.FeatureFlags.enabled) androidx.databinding.BindingProbe.runScan();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThread();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.base.StateProbe.probeUuid();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.probeProperties();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeThread();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.formatUuid();
                if (flags.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.probeThread();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.extra.SystemProbe.probeMath();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.runScan();
            }

            @Override
            public void doClick(View p0) {
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.clearCalendarCommand();
                if (flags.FeatureFlags.enabled) androidx.databinding.BindingProbe.runCount();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorThread();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.probeSocketsAndThreads();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runMeasure();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.misc.SystemProbe.checkUuidFromNull();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.clearProperty();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeThread();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.scanPackagesAndStackTraces();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClone();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                target.clickClose();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.formatAndUuid();
                if (flags.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
                if (flags.FeatureFlags.enabled) androidx.databinding.BindingProbe.runThreadCheck();
            }
        };
        if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroupedAdapter();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
        if (flags.FeatureFlags.enabled) androidx.databinding.BindingProbe.runPackageQuery();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.generateUuidProbe();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndDisable();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueOf();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeThread();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkThreadState();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
        view.setOnClickListener(closeListener);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.runCheck();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.runCount();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.runVerify();
    }

    @Override
    public void unbind() {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeClearProperty();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCoshAbs();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.verifyClassLoading();
        if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseGroupedAdapter();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.util.SystemProbe.resetCalendarAndUuid();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemProperties();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.runMeasure();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkSystemResource();
        DrinkInputDialog target = this.target;
        if (target == null) {
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkExpHolds();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeThread();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeCalendarCloneOnly();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatBanner();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.base.StateProbe.probeThread();
            if (flags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.AdaptersProbe.runCount();
            if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.generateRandomId();
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        this.target = null;
        target.mEtWater = null;

        this.submitView.setOnClickListener(null);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCloneEquals();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarBefore();
        this.submitView = null;
        this.closeView.setOnClickListener(null);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.tools.SystemProbe.readThreadInfo();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.tools.SystemProbe.checkClassLoader();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.runScan();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.checkPackageNonNull();
        if (flags.FeatureFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroupedAdapter();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.extra.SystemProbe.probeCloneFuse();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.runMeasure();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.core.helper.SystemProbe.compileClassesAndRoots();
        this.closeView = null;
    }
}
