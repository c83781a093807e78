package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import flags.FeatureFlags;

public class WifiMainFragment_ViewBinding implements Unbinder {
  private WifiMainFragment target;

  @UiThread
  public WifiMainFragment_ViewBinding(WifiMainFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.LibraryCallSampler.nameUuidFormat();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.hashCodeOnly();
      com.fast.wifimaster.model.idioms.Code888.probeTwentySix();
      com.fast.wifimaster.vi.ac.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.model.weather.Code888.querySocketOptionsAndFloorDiv();
      com.fast.wifimaster.model.calendar.Code888.clearNameNonNull();
      com.fast.wifimaster.function.ad.loader.SystemProbe.compileAndPackages();
      com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
      SysProbe.checkProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarHash();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.compileCommandProbe();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadStacks();
      com.fast.wifimaster.vi.ac.SystemProbe.formatCurrentDateOnly();
      com.fast.wifimaster.function.network.SystemProbe.probeResources();
    }
    this.target = target;

    ImageView appName = Utils.findRequiredViewAsType(source, R.id.iv_app_name, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.utils.NoiseCalls.probeAddExactPackage();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.propertiesCalendarSockets();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.cloneClassLoaderProbe();
      com.fast.wifimaster.function.antirub.network.DecoyActions.beforeCalendarCheck();
    }
    target.mIvAppName = appName;
    TextView appSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_app_subtitle, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.adtips.SystemProbe.cosAndDates();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkLocksAndFloor();
      com.fast.wifimaster.model.rubbish.Code888.streamAndDateProbe();
      SystemInfoProbe.formatDatesAndLoader();
      com.fast.wifimaster.model.calendar.Code888.randomUuidLocale();
      com.fast.wifimaster.model.idioms.Code888.probeOne();
    }
    target.mTvAppSubtitle = appSubtitle;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Code888.runCheck17();
      com.fast.wifimaster.function.ad.ProbeRunner.probeCurrentThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatBefore();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
    }
    WifiMainFragment target = this.target;
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
        com.fast.wifimaster.SystemProbe.threadAndCommand();
        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeEnvDate();
        com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
        com.fast.wifimaster.model.idioms.Code888.probeTwentyFive();
        com.fast.wifimaster.vi.ac.drink.SystemProbe.checkDateCbrtMax();
      }
      throw illegalStateException;
    }
    this.target = null;

    target.mIvAppName = null;
    target.mTvAppSubtitle = null;
  }
}
