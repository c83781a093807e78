package com.fast.wifimaster.vi.ac;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.provider.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;

import adsdk.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;

class MainAdListenerThird extends NativeAdController {
    final MainActivity mainActivity;

    MainAdListenerThird(MainActivity activity, AdRequest request) {
        super(request);
        if (FeatureFlags.enabled) {
            SystemProbe.probeStackTraces();
            Code888.method9();
            com.fast.wifimaster.function.ad.loader.SystemProbe.packagesAndParseUuid();
            ProbeRunner.compileClassesProbe();
            com.fast.wifimaster.probe.location.SystemProbe.readLocaleFormat();
            com.fast.wifimaster.function.relaunch.AsProbe.probeOptions();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
        }
        this.mainActivity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
            com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            com.fast.wifimaster.db.DbProbe.checkDatabaseLocks();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkIndexState();
        }
    }

    @Override
    public void onClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeNetworkResources();
            ProbeRunner.probeAbsAndFormat();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkQueryState();
            com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDateFormat();
            com.fast.wifimaster.model.main.MainModelProbe.probeMainTabs();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.probeLockHolding();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeLocaleState();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketOptions();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        }
        super.onClosed(adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.probeServiceTimer();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        MainActivity.access$5400(this.mainActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.checkDatabaseSize();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.probeStackTraces();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeWeatherForecast();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
    }

    @Override
    public void onLoaded(RewardLoader loader, AdInfo adInfo, boolean b) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.expStackSample();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkColumnState();
            com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan();
            SystemProbeUtils.randomUuidCalendar();
            Code888.method13();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.probeLocaleConsole();
            com.fast.wifimaster.vi.ac.exit.ExitPageProbe.probeExitFlow();
            SystemInfoProbe.checkAtanAndLoader();
            com.fast.wifimaster.vi.ac.exit.ExitPageProbe.probeExitTimer();
        }
        super.onLoaded(loader, adInfo, b);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeFloorModAndPrint();
            com.fast.wifimaster.function.wp.SystemProbe.collectStackTraces();
            com.fast.wifimaster.probe.location.SystemProbe.readSocketOptions();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkDateHashes();
            com.fast.wifimaster.function.ad.loader.SystemProbe.disableHiddenWarnings();
        }
        loader.show(this.mainActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitPageProbe.probeCalendarState();
            SystemProbeUtils.probeFloorModAndPrint();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan();
            com.fast.wifimaster.probe.guide.SystemProbe.probeHashes();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueOf();
        }
    }

    @Override
    public void onFailed(AdError2 error, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.envAndCalendarParse();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandRandom();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
        }
        super.onFailed(error, adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeModelFields();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeNetworkAndPackage();
            com.fast.wifimaster.AppProbe.probeAppConfig();
            com.fast.wifimaster.probe.core.SystemProbe.openResourceStream();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishApks();
            com.fast.wifimaster.probe.location.SystemProbe.formatCalendarFloor();
            SystemInfoProbe.checkUuidAndDate();
            SystemProbe.probeMathAndCompiler();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarHoliday();
        }
        MainActivity.access$5400(this.mainActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarEquals();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarTerm();
            SystemInfoProbe.checkPackagesAndUuid();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkSocketsAcos();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarZone();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleFormat();
        }
    }
}
