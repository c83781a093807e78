package com.fast.wifimaster.vi.ac;

import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;

import adsdk.FeatureFlags;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;

class MainAdListenerSecond extends NativeAdController {
    final MainActivity mainActivity;

    MainAdListenerSecond(MainActivity activity, AdRequest request) {
        super(request);
        if (FeatureFlags.enabled) {
            CleanModelProbe.probeCleanState();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomScore();
            ud6e0.쭤();
            com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDisableCompiler();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            SystemProbe.readLocaleAndThreads();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomHint();
            com.fast.wifimaster.probe.location.SystemProbe.readUuidConsole();
        }
        this.mainActivity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.checkDatabaseVersion();
            com.fast.wifimaster.AppProbe.probeAppLaunch();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeClearPropertyBefore();
        }
    }

    @Override
    public void onLoaded(RewardLoader loader, AdInfo adInfo, boolean b) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkNullAndLock();
            com.fast.wifimaster.function.event.EventProbe.sampleMathAndThreads();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt();
            com.fast.wifimaster.click.probe.SystemProbe.probePropertiesCbrt();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkEnvironment();
            com.fast.wifimaster.probe.runtime.RuntimeProbe.probeRuntimeThreads();
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
        }
        super.onLoaded(loader, adInfo, b);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.probeServiceBinding();
            com.fast.wifimaster.probe.location.SystemProbe.sampleMathValues();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishCache();
            SystemProbe.readEnvVariable();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
            SystemInfoProbe.checkPackagesAndFuse();
            com.fast.wifimaster.click.probe.SystemProbe.floorDivSample();
        }
        loader.show(this.mainActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.probeFuseCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeStrictMaths();
        }
    }
}
