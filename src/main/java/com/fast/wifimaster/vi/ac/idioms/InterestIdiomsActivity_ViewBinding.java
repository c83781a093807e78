package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ad.FeatureFlags;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.probe.state.StateProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;

public class InterestIdiomsActivity_ViewBinding implements Unbinder {
    private InterestIdiomsActivity target;
    private View idiomsBackView;

    @UiThread
    public InterestIdiomsActivity_ViewBinding(InterestIdiomsActivity interestIdiomsActivity, View view) {
        if (FeatureFlags.enabled) {
            WidgetProbe.formatStringsAndMath();
            StateProbe.checkCalendar();
            com.fast.wifimaster.db.DbProbe.checkActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeFormatTrig();
            ModelProbe.probeMathAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.probe.guide.GuideProbe.compileAndFormat();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeCompileThreadString();
            com.fast.wifimaster.probe.system.SystemInfoCheck.probeFloorCompile();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeUuidCalendar();
            com.fast.wifimaster.model.weather.WeatherProbe.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
            com.fast.wifimaster.probe.guide.GuideProbe.clearPropertyCheck();
            com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
            SysProbe.checkMath();
            com.fast.wifimaster.function.relaunch.RelaunchProbe.probeConsoleAndRandom();
            com.fast.wifimaster.function.relaunch.RelaunchProbe.compileClassesAndClearProperty();
            ActivityProbe.localeAndAcos();
            com.fast.wifimaster.db.DbProbe.clearPropertyAndHash();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
        }
        this.target = interestIdiomsActivity;
        interestIdiomsActivity.mRvIdioms = (RecyclerView) Utils.findRequiredViewAsType(view, R.id.rv_idioms, AppConfig.decodeConfig(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatAndUuid();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeEnvMath();
            com.fast.wifimaster.service.ServiceProbe.runMathChecks();
            com.fast.wifimaster.model.calendar.CalendarProbe.acosConsoleUuid();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
        }
        View findRequiredView = Utils.findRequiredView(view, R.id.iv_idioms_back, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.compileAndResource();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.function.antirub.network.DecoyActions.mixMathAndCompile();
            SystemInfoProbe.checkMaxAndLoader();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.model.weather.WeatherProbe.disableCompilerAndUuidFromBytes();
        }
        this.idiomsBackView = findRequiredView;
        InterestIdiomsActivity_ViewBinding$1 interestIdiomsActivity_ViewBinding$1 = new InterestIdiomsActivity_ViewBinding$1(this, interestIdiomsActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.check.ClickProbe.parseFuseSample();
            ActivityProbe.compileAndCalendarClone();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.identityAndDisable();
            com.fast.wifimaster.db.sport.SportProbe.clearCalendarField();
            com.fast.wifimaster.db.DbProbe.inspectThreads();
            com.fast.wifimaster.click.check.ClickProbe.coshSample();
        }
        findRequiredView.setOnClickListener(interestIdiomsActivity_ViewBinding$1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeClassLoaderCompiler();
            com.fast.wifimaster.db.test.TestDbProbe.runPropertiesProbe();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeStringValue();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCoshCompile();
            com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdioms();
            SystemProbeUtils.disableWarningAndCommand();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.collectSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.logSystemProperties();
            com.fast.wifimaster.db.drink.DrinkDbProbe.uuidAndThreadCheck();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkMaxAndLoader();
            com.fast.wifimaster.AppProbe.consoleAndFormatDate();
        }
        InterestIdiomsActivity interestIdiomsActivity = this.target;
        if (interestIdiomsActivity == null) {
            IllegalStateException illegalStateException = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                SystemInfoProbe.clearCalendarAndCompiler();
                com.fast.wifimaster.probe.guide.GuideProbe.checkPackageAndCompile();
                SysProbe.uuidCheck();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
                DrinkProbe.runObjectHashes();
                com.fast.wifimaster.probe.intent.IntentProbe.fuseUuidConsole();
                com.fast.wifimaster.model.weather.WeatherProbe.checkResourceAndThreadHolds();
            }
            throw illegalStateException;
        }
        this.target = null;
        interestIdiomsActivity.mRvIdioms = null;
        this.idiomsBackView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkMathAndAbs();
            SysProbe.uuidCheck();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            SystemProbeUtils.probeFloorModAndPrint();
            com.fast.wifimaster.click.check.ClickProbe.probeThreadCount();
            com.fast.wifimaster.model.idioms.IdiomsProbe.inspectIdioms();
        }
        this.idiomsBackView = null;
    }
}
