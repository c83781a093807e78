package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.lottery.NoiseUtils;

import flags.FeatureFlags;

public class TurntableView_ViewBinding implements Unbinder {
  private TurntableView target;

  @UiThread
  public TurntableView_ViewBinding(TurntableView target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method17();
    }
    if (FeatureFlags.enabled) {
      NoiseUtils.collectStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostic.locale.SystemProbe.parseDateResource();
    }
    if (FeatureFlags.enabled) {
      NoiseUtils.formatCalendarValue();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.relaunch.SystemProbe.probeNullResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkSocketMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.NoiseCalls.probeCbrtHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.NoiseCalls.probeParseAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostic.info.SystemInfoProbe.readPackageAndLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbe.compileAndCosh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.packagePropsProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostic.uuid.SystemProbe.nameUuidFromNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.RootProbe.cbrtAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method4();
    }
    this.target = target;

    target.mIvTurntable = Utils.findRequiredViewAsType(source, R.id.iv_turntable, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeExpAndDate();
    }

    target.mIvIndicator = 
    Utils.findRequiredViewAsType(source, R.id.iv_indicator, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeThreadLock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.click.probe.SystemProbe.probeActiveFloor();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.formatCurrentTime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.NoiseCalls.probeCalendarFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostic.env.SystemProbe.localeConsoleMax();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readThreadInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkThreadState();
    }
    TurntableView target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbe.threadStackTraceFormat();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.console.DiagnosticProbe.probeExpFormat();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbes.runNullChecks();
      }
      throw e;
    }
    this.target = null;

    target.mIvTurntable = null;
    target.mIvIndicator = null;
  }
}
