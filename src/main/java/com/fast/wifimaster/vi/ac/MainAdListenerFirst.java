package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.loader.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;

import adsdk.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;

class MainAdListenerFirst extends NativeAdController {
    final MainActivity mainActivity;

    MainAdListenerFirst(MainActivity activity, AdRequest request) {
        super(request);
        if (FeatureFlags.enabled) {
            SystemProbe.identityHashOnly();
        }
        if (FeatureFlags.enabled) {
            RubbishModelProbe.probeRubbishSize();
            com.fast.wifimaster.utils.UtilsProbe.probeDeviceInfo();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeUuidHash();
            com.fast.wifimaster.service.ServiceProbe.probeServiceState();
            com.fast.wifimaster.function.wp.SystemProbe.disableCompiler();
        }
        this.mainActivity = activity;
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.listPackages();
            com.fast.wifimaster.vi.ac.exit.ExitPageProbe.probeExitState();
            com.fast.wifimaster.function.event.EventProbe.resetSystemProperties();
        }
    }

    @Override
    public void onClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.probeUuidParse();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.nameUuidFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeIdentityHash();
            com.fast.wifimaster.probe.guide.SystemProbe.probeFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeProviderState();
        }
        super.onClosed(adInfo);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkNullAndFormat();
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectCalendarAndConsole();
            com.fast.wifimaster.probe.guide.SystemProbe.probeFuseAndDate();
            com.fast.wifimaster.probe.guide.SystemProbe.readCalendarInfo();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.loadResourceStream();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketLocale();
            ProbeUtils.probeCalendarAndMath();
        }
        this.mainActivity.finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCalendarMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
            com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommandThread();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkCacheState();
        }
    }

    @Override
    public void onLoaded(RewardLoader loader, AdInfo adInfo, boolean b) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsProbe.probeStorage();
            com.fast.wifimaster.function.relaunch.AsProbe.probeStatus();
            com.fast.wifimaster.probe.runtime.RuntimeProbe.probeRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.probe.runtime.RuntimeProbe.probeRuntimeMemory();
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.listPackages();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeSystemState();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.probe.location.SystemProbe.checkCalendarString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarDay();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeConnectionState();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomList();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkRecordCount();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
            com.fast.wifimaster.probe.location.SystemProbe.readSocketLocale();
        }
        super.onLoaded(loader, adInfo, b);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarClearProperty();
        }
        loader.show(this.mainActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeSocketState();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.DbProbe.checkDatabaseState();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeWeatherNow();
            ProbeRunner.probePackagesAndSockets();
        }
    }

    @Override
    public void onFailed(AdError2 error, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.probeFormatPackages();
            com.fast.wifimaster.db.drink.SystemProbe.probeResourceAndMath();
            RubbishModelProbe.probeRubbishFiles();
            com.fast.wifimaster.function.appwidget.SystemProbe.clearAndListPackages();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.AppProbe.valueOfAndCompile();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarWeek();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandFormat();
            com.fast.wifimaster.function.relaunch.AsProbe.probeSettings();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeSample();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkTableState();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomLevel();
        }
        super.onFailed(error, adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.location.SystemProbe.formatAndUuid();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkCalendar();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarMonth();
        }
        this.mainActivity.finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeAppState();
        }
    }
}
