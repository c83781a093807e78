package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import sdk.FeatureFlags;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
  private WifiAntiRubNetActivity target;

  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanChecks.runCheck5();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
      com.fast.wifimaster.model.clean.CleanChecks.runCheck4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.misc.diagnostic.SystemProbe.verifyCommands();
      com.fast.wifimaster.misc.guide.SystemProbe.probeResourceAndPackage();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.activeThreadCheck();
      com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
      com.fast.wifimaster.misc.intent.SystemProbe.probePackageResource();
      com.fast.wifimaster.click.sample.SystemProbe.clearAbsSample();
      com.fast.wifimaster.vi.ac.SystemProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.fast.wifimaster.utils.NoiseCalls.probeIdentityAndFloor();
      com.fast.wifimaster.model.rubbish.RubbishProbes.envAndSocketsProbe();
      com.fast.wifimaster.misc.diagnostic.SystemProbe.inspectThreads();
      com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath();
      com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndPackages();
    }
    this.target = target;

    Object $obj;

    $obj = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
      com.fast.wifimaster.vi.ac.SystemProbe.classLoaderAndConsole();
      com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.hashNullChecks();
      com.fast.wifimaster.model.ProbeSet.probeMathAndCalendar();
      com.fast.wifimaster.SystemProbe.notifyAndCompile();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkPropertiesAndThreads();
      com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
      com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
    }
    target.mHeaderView = (CommonHeaderView) $obj;

    $obj = Utils.findRequiredViewAsType(source, R.id.lay_scanning, AppConfig.decodeConfig(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkMaxAndLoader();
      com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeCloneCompile();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.vi.ac.SystemProbe.readPackageAndMath();
      com.fast.wifimaster.function.network.SystemProbe.probeResources();
      com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeClassLoaderHash();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
    }
    target.mScanningLay = (ViewGroup) $obj;

    $obj = Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub_net, AppConfig.decodeConfig(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.generateRandomId();
      com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.maxHashUuid();
    }
    target.mLottieAntiRub = (LottieAnimationView) $obj;

    $obj = Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.db.SystemProbe.compileAndFormat();
      com.fast.wifimaster.vi.ac.SystemProbe.consoleAndFloorCheck();
      com.fast.wifimaster.misc.diagnostic.SystemProbe.checkOptions();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadResources();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeThirtyThree();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeEleven();
      com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
      com.fast.wifimaster.rubbish.scan.SysProbe.checkThreadCount();
    }
    target.mTvScannedDevices = (TextView) $obj;

    $obj = Utils.findRequiredViewAsType(source, R.id.recycler_view, AppConfig.decodeConfig(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.probeUuidLocale();
      com.fast.wifimaster.function.wp.SystemProbe.compileAndLocateResource();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCompilerCalendar();
    }
    target.mRecyclerView = (RecyclerView) $obj;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.inspectThreads();
      com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ProbeSet.probeWarningsAndOutput();
      com.fast.wifimaster.function.ad.loader.SystemProbe.getEnvAndHideWarnings();
    }
    WifiAntiRubNetActivity target = this.target;
    if (target == null) {
      IllegalStateException $ise = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.ProbeSet.probeThreadAndUuid();
        com.fast.wifimaster.function.appwidget.SystemProbe.collectMathAndPackages();
        com.fast.wifimaster.db.drink.SystemProbe.probeResourceAndMath();
        com.fast.wifimaster.misc.probe.SystemProbe.clearPropertyAndEnv();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkDateAndClock();
        com.fast.wifimaster.model.rubbish.RubbishProbes.stringValueProbe();
      }
      throw $ise;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mScanningLay = null;
    target.mLottieAntiRub = null;
    target.mTvScannedDevices = null;
    target.mRecyclerView = null;
  }
}
