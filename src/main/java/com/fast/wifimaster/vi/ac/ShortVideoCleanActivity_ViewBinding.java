package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public class ShortVideoCleanActivity_ViewBinding implements Unbinder {
  private ShortVideoCleanActivity activity;

  @UiThread
  public ShortVideoCleanActivity_ViewBinding(ShortVideoCleanActivity activity, View view) {
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.fast.wifimaster.model.rubbish.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.model.clean.Code888.method11();
      com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeAtanExp();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkThreadFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Code888.method27();
    }
    this.activity = activity;
    Object headerView = Utils.findRequiredViewAsType(view, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeDateFormat();
      SystemInfoProbe.checkThreadsAndResources();
      com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorClassLoader();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.tools.systeminfo.SystemProbe.probeLocaleDate();
      com.fast.wifimaster.model.weather.Code888.method27();
    }
    activity.mCommonHeaderView = (CommonHeaderView) headerView;
    Object lottieAnimationView = Utils.findRequiredViewAsType(view, R.id.lottie_animation, AppConfig.decodeConfig(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerCheck();
      com.fast.wifimaster.model.Code888.method2();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
      com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
    }
    activity.mLottieAnimationView = (LottieAnimationView) lottieAnimationView;
    View emptyView = Utils.findRequiredView(view, R.id.lay_empty, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.printSocketOptions();
    }
    activity.mEmptyView = emptyView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.tools.guide.SystemProbe.releaseGuideState();
      com.fast.wifimaster.model.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.tools.probe.SystemProbe.readSystemIdentity();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.listPackages();
      com.fast.wifimaster.tools.systeminfo.SystemProbe.probeRandomUuidSockets();
      com.fast.wifimaster.model.calendar.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.db.drink.SystemProbe.packageUuidNonNull();
    }
    ShortVideoCleanActivity activity = this.activity;
    if (activity == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.tools.systeminfo.SystemProbe.probeModHash();
        com.fast.wifimaster.tools.location.SystemProbe.readPackageFuse();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
        com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint();
      }
      throw e;
    }
    this.activity = null;

    activity.mCommonHeaderView = null;
    activity.mLottieAnimationView = null;
    activity.mEmptyView = null;
  }
}
