package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.model.weather.Code888;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;

import flags.FeatureFlags;

public class PhotoViewActivity_ViewBinding implements Unbinder {
  private PhotoViewActivity activity;

  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity activity, View view) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.computeCubeRoot();
      com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
      com.fast.wifimaster.db.wether.SystemProbe.probeConsoleFloor();
      com.fast.wifimaster.vi.ac.SystemProbe.calendarClearAndFloor();
      com.fast.wifimaster.tools.intent.SystemProbe.nonNullConsole();
      SystemInfoProbe.readPackagesAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
      Code888.method13();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();
      SysProbe.uuidCheck();
      com.fast.wifimaster.vi.ac.SystemProbe.listStackTraces();
      com.fast.wifimaster.function.antirub.network.DecoyActions.readLocaleAndDisable();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.utils.NoiseCalls.probeActiveThreads();
      com.fast.wifimaster.model.calendar.Code888.method53();
      com.fast.wifimaster.tools.intent.SystemProbe.parseUuidAndFuse();
      com.fast.wifimaster.function.ad.ProbeRunner.probeTrigAndFormat();
      com.fast.wifimaster.db.SystemProbe.checkExactAddition();
    }
    this.activity = activity;
    Object headerView = Utils.findRequiredViewAsType(view, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.readEnvironmentAndPackages();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarEquals();
      com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
      com.fast.wifimaster.function.network.SystemProbe.probeResources();
      com.fast.wifimaster.function.relaunch.SystemProbe.hashRandomUuid();
      com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader();
    }
    activity.mHeaderView = (CommonHeaderView) headerView;
    Object photoView = Utils.findRequiredViewAsType(view, R.id.photo_view, AppConfig.decodeConfig(""), PhotoView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.tools.location.SystemProbe.readPackageThreads();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties();
      SysProbe.checkIdentity();
      com.fast.wifimaster.tools.intent.SystemProbe.maxActiveCompile();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
      com.fast.wifimaster.tools.diagnostic.SystemProbe.logPackageState();
      com.fast.wifimaster.function.wp.SystemProbe.collectStackTraces();
      Code888.method6();
    }
    activity.mPhotoView = (PhotoView) photoView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
      com.fast.wifimaster.function.event.EventProbe.traceResourceAccess();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
      com.fast.wifimaster.tools.guide.SystemProbe.parseUuidAndDisable();
    }
    PhotoViewActivity activity = this.activity;
    if (activity == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wp.SystemProbe.collectStackTraces();
        com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
        SysProbe.checkConsole();
      }
      throw e;
    }
    this.activity = null;

    activity.mHeaderView = null;
    activity.mPhotoView = null;
  }
}
