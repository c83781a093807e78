package com.fast.wifimaster.vi.ac.idioms;

import androidx.databinding.library.baseAdapters.Code888;

import ad.FeatureFlags;
import ad.wrapper.AdInfo;

import com.fast.wifimaster.function.ad.AdListListenerProxy;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.push.vivo.PushProbe;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;

class IdiomsGameActivity$11 extends AdListListenerProxy {
    final IdiomsGameActivity activity;
    final int val$position;

    IdiomsGameActivity$11(IdiomsGameActivity idiomsGameActivity, int i) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.readLocaleDate();
            com.fast.wifimaster.service.ServiceProbe.inspectPackagesAndUuids();
            EnvProbe.probeCompilerSockets();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeCompileUuid();
            Code888.method19();
            PushProbe.probeResourceLookups();
            com.fast.wifimaster.function.ad.ProbeRunner.listPackages();
            com.fast.wifimaster.AppProbe.checkConsoleAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeCompilerCommand();
            com.fast.wifimaster.db.DbProbe.checkActiveThreads();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        this.activity = idiomsGameActivity;
        this.val$position = i;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
            com.fast.wifimaster.utils.NoiseCalls.probeStackAndConsole();
            com.fast.wifimaster.model.ModelProbe.readSystemProps();
            com.fast.wifimaster.model.weather.WeatherProbe.absValue();
        }
    }

    @Override
    public void onAdDismissed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.checkPackageAsin();
            com.fast.wifimaster.model.main.MainProbe.queryMathAndResources();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.event.EventProbe.readFuseAndProps();
            SystemProbeUtils.probeCalendarWarning();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.checkSystemResource();
            com.fast.wifimaster.db.drink.DrinkDbProbe.calendarBeforeExp();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.db.test.TestDbProbe.runThreadProbe();
            com.fast.wifimaster.model.weather.WeatherProbe.notifyCalendarAndResource();
        }
        IdiomsGameActivity.setProgressVisible(this.activity, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.warningCoshResource();
            com.fast.wifimaster.db.test.TestDbProbe.runDateFormatProbe();
            com.fast.wifimaster.function.relaunch.RelaunchProbe.probeLocaleAndThreads();
        }
        if (this.val$position == 1) {
            IdiomsViewModel viewModel = IdiomsGameActivity.getViewModel(this.activity);
            if (FeatureFlags.enabled) {
                PushProbe.runCompilerProbe();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.checkPackageFuse();
                com.fast.wifimaster.probe.guide.GuideProbe.formatToken();
                com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
                com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdioms();
                com.fast.wifimaster.model.clean.CleanProbe.checkClean();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method13();
            }
            viewModel.loadAddAction(adInfo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.NoiseCalls.probeStreamAndConsole();
                com.fast.wifimaster.db.sport.SportProbe.formatCurrentDate();
                SystemInfoProbe.readPackageAndLoader();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.db.drink.DrinkDbProbe.localeAtanFloor();
                com.fast.wifimaster.function.antirub.network.DecoyActions.calendarBeforeRuns();
                com.fast.wifimaster.function.event.EventProbe.scanPackagesAndUuids();
                com.fast.wifimaster.model.rubbish.RubbishProbe.mathAndLocaleProbe();
            }
        } else if (this.val$position == 2) {
            IdiomsGameActivity.refreshWords(this.activity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.RelaunchProbe.probeSocketOptionsAlt();
                com.fast.wifimaster.model.clean.CleanProbe.verifyClean();
            }
        }
    }

    @Override
    public void onStop() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.state.StateProbe.logPackageState();
            EnvProbe.probeFuseAndMath();
            com.fast.wifimaster.databinding.ViewBindingHelper.checkBindings();
            com.fast.wifimaster.probe.guide.GuideProbe.readCalendarInfo();
            com.fast.wifimaster.function.appwidget.WidgetProbe.disableCompilerAndParse();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.hashFloorDiv();
            com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeFormatTrig();
            com.fast.wifimaster.probe.guide.GuideProbe.compileAndFormatDisable();
            com.fast.wifimaster.utils.NoiseCalls.probeFloorDivUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.trigonometryAndUuidProbe();
            com.fast.wifimaster.probe.system.SystemInfoCheck.probeThreadResource();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.rubbish.RubbishProbe.uuidResourceProbe();
            androidx.databinding.Code888.method1();
        }
        super.onStop();
        if (FeatureFlags.enabled) {
            DrinkProbe.hashFormatValues();
            com.fast.wifimaster.AppProbe.printAndThread();
            com.fast.wifimaster.db.DbProbe.logSystemProperties();
            com.fast.wifimaster.model.idioms.IdiomsProbe.scanIdioms();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerCheck();
            com.fast.wifimaster.model.idioms.IdiomsProbe.verifyIdioms();
            SystemProbeUtils.checkHoldsLock();
            EnvProbe.probePackageLookup();
        }
        IdiomsGameActivity.setProgressVisible(this.activity, false);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndMath();
            PushProbe.probeUuidParse();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndAddExact();
            com.fast.wifimaster.click.check.ClickProbe.probeHashFormat();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemProbeUtils.addExactAndProperties();
            EnvProbe.probeSocketsEnv();
            com.fast.wifimaster.model.main.MainProbe.checkCalendarState();
            com.fast.wifimaster.model.calendar.CalendarProbe.printLocaleInfo();
        }
    }

    @Override
    public void handleAdEvent(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.guide.GuideProbe.probeFormat();
            DrinkProbe.checkCloneEquals();
            EnvProbe.clearSystemFlag();
            com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.db.DbProbe.queryPackageEnv();
            com.fast.wifimaster.service.ServiceProbe.cbrtCalendarCheck();
            EnvProbe.probeFuseAndMath();
            com.fast.wifimaster.model.rubbish.RubbishProbe.packagesAndResourceProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
            com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeCalendarMathAdd();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
            com.fast.wifimaster.function.wp.WpProbe.sampleThreadStacks();
            com.fast.wifimaster.probe.system.SystemInfoCheck.probeHoldsLockAtan();
            com.fast.wifimaster.model.rubbish.RubbishProbe.printAndFormatProbe();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
        }
        super.handleAdEvent(adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.mathAndStacks();
            SysProbe.checkCalendar();
            com.fast.wifimaster.AppProbe.equalsAndNotify();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.event.EventProbe.checkNullTokens();
            com.fast.wifimaster.model.calendar.CalendarProbe.clearCalendarFields();
        }
    }
}
