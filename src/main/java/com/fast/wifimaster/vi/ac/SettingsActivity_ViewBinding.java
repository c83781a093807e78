package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public class SettingsActivity_ViewBinding implements Unbinder {
  private SettingsActivity activity;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity activity, View view) {
    if (FeatureFlags.enabled) {
      DecoyActions.resourceStreamAndDisable();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.probeResources();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
      Code888.method14();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.relaunch.SystemProbe.probeAtanExp();
      com.fast.wifimaster.function.relaunch.SystemProbe.collectPackageInfo();
      com.fast.wifimaster.function.push.vivo.SystemProbes.disableHiddenWarning();
      com.fast.wifimaster.model.calendar.Code888.method41();
    }
    this.activity = activity;
    Object headerView = Utils.findRequiredViewAsType(view, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.relaunch.SystemProbe.resetCalendarAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar();
      com.fast.wifimaster.tools.diagnostic.SystemProbe.parseDate();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
      com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
    }
    activity.mHeaderView = (CommonHeaderView) headerView;
    Object recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, AppConfig.decodeConfig(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
      com.fast.wifimaster.model.calendar.Code888.method1();
    }
    activity.mRecyclerView = (RecyclerView) recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
      com.fast.wifimaster.tools.intent.SystemProbe.formatDateAndEquals();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeCompilerAndAsin();
      com.fast.wifimaster.function.ad.ProbeRunner.readDefaultLocale();
      com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear();
      com.fast.wifimaster.model.rubbish.Code888.method16();
      com.fast.wifimaster.tools.probe.SystemProbe.probeResourceAndPackage();
      com.fast.wifimaster.function.ad.ProbeRunner.probeRootsAndLoader();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.loader.SystemProbe.acosAndDateFormat();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerCheck();
      com.fast.wifimaster.click.probe.SystemProbe.coshSample();
      com.fast.wifimaster.SystemProbe.readRuntimeInfo();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClockAndPrint();
      com.fast.wifimaster.tools.systeminfo.SystemProbe.probeUuidProperty();
    }
    SettingsActivity activity = this.activity;
    if (activity == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbe.consoleThreadCommand();
        com.fast.wifimaster.tools.systeminfo.SystemProbe.probeCosh();
        com.fast.wifimaster.tools.location.SystemProbe.buildDateMessage();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
        com.fast.wifimaster.click.probe.SystemProbe.addExactIsNullSample();
      }
      throw e;
    }
    this.activity = null;

    activity.mHeaderView = null;
    activity.mRecyclerView = null;
  }
}
