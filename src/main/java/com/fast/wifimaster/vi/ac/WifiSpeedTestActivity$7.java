package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import sdk.FeatureFlags;

class WifiSpeedTestActivity$7 extends CommonHeaderView.OnIconClickListener {
  final WifiSpeedTestActivity activity;
  
  WifiSpeedTestActivity$7(WifiSpeedTestActivity paramWifiSpeedTestActivity) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.probeNonNullMaxNextDown();
      com.fast.wifimaster.model.weather.WeatherProbes.hashObjectsAndPackage();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.probe.SystemProbe.compileEnvUuid();
      com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
      com.fast.wifimaster.misc.guide.SystemProbe.probeResources();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.stackPackagesFuse();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.provider.SystemProbe.probeHashAndYield();
      com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
    }
    this.activity = paramWifiSpeedTestActivity;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.commandFormatCheck();
      com.fast.wifimaster.click.sample.SystemProbe.notifyAsinSample();
      com.fast.wifimaster.model.clean.CleanChecks.runCheck27();
    } 
  }
  
  @Override
  public void onLeftIconClick(View paramView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.checkLocaleAndParse();
      com.fast.wifimaster.model.main.MainProbes.parseDateAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.function.event.EventProbe.checkResourceFuse();
    } 
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.asinAndAddExact();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldFormat();
      com.fast.wifimaster.misc.intent.SystemProbe.resourceRandomCommand();
    } 
    this.activity.finish();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivProbe();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.model.ProbeSet.probeWarningsAndOutput();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkPropsAndSockets();
      com.fast.wifimaster.misc.systeminfo.SystemProbe.probeAtanEnv();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.utils.NoiseCalls.probeCalendarCompile();
      com.fast.wifimaster.model.weather.WeatherProbes.checkResourceAndConsole();
      com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
    } 
  }
}
