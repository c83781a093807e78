package com.fast.wifimaster.vi.fragment.weather;

import com.fast.wifimaster.vi.dialog.AlertDialogFragment;

import FeatureFlags.FeatureFlags;

class WeatherMainDialogCallback extends AlertDialogFragment.ButtonCallback {
    final WeatherMainFragment weatherFragment;

    WeatherMainDialogCallback(WeatherMainFragment fragment) {
        super();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.dumpMathProperties(); com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceHash(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeConsoleAndHoldsLock(); com.fast.wifimaster.diagnostic.intent.SystemProbe.calendarHashClear(); com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeYieldCosh(); com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv(); com.fast.wifimaster.vi.ac.SystemProbe.readEnvironmentAndPackages(); com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield(); com.fast.wifimaster.db.SystemProbe.checkActiveThreads(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeSystemInfo(); com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadString(); com.fast.wifimaster.model.rubbish.ModelProbe.consoleAndFloorModProbe(); }
        this.weatherFragment = fragment;
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkCalendarPackages(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkMaxAndExp(); com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar(); com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.calendarHash(); com.fast.wifimaster.db.SystemProbe.compileAndFormat(); com.fast.wifimaster.db.test.SystemProbes.runHashProbe(); }
    }

    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarClear(); com.fast.wifimaster.vi.ac.SystemProbe.classLoaderAndNotify(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeAbs(); com.fast.wifimaster.db.SystemProbe.hashCodeValueOf(); com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.runPropertyAndConsoleChecks(); com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState(); com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.compileAndProbe(); com.fast.wifimaster.SystemProbe.consoleAndDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkThreadFloorMod(); com.fast.wifimaster.db.SystemProbe.checkActiveThreads(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput(); com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.absNextDown(); }
        WeatherMainFragment.handlePositiveDismiss(weatherFragment);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkObjectNulls(); com.fast.wifimaster.model.idioms.ModelProbe.probeTwentyNine(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFuseAndCosh(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.describeObjects(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarAndEnv(); com.fast.wifimaster.diagnostic.guide.SystemProbe.equalsCosh(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.diagnostic.intent.SystemProbe.calendarClearCommand(); }
    }

    @Override
    public void onNegative() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.disableCompilerAndLog(); com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid(); com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe(); com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.disableCompilerAndWarnings(); com.fast.wifimaster.function.wp.SystemProbe.probeResourceAddExact(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.probeLocaleConsole(); com.fast.wifimaster.function.appwidget.SystemProbe.lookupPackageInfo(); com.fast.wifimaster.view.adapter.DummyCalls.run(); }
        WeatherMainFragment.handleNegativeDismiss(weatherFragment);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.absAndFormat(); }
    }
}
