package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import config.FeatureFlags;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity activity;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity activity, View source) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.Code888.disableCompilerAndUuidFromBytes();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
          com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
          androidx.databinding.Code888.method3();
          com.fast.wifimaster.function.antirub.network.DecoyActions.probeSocketsAndUuid();
          com.fast.wifimaster.clean.diagnostic.SystemProbe.resolveSystemResource();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.clean.systeminfo.SystemProbe.probeThreadResource();
          com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndCompileCommand();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.rubbish.Code888.absoluteValueProbe();
          com.fast.wifimaster.service.SystemProbe.runMathChecks();
          com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
          com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketStreams();
          com.donkingliang.groupedadapter.ud6e0.풔();
          com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.clean.diagnostic.SystemProbe.logPackageState();
          com.fast.wifimaster.model.Code888.probeThreadAndUuid();
          com.fast.wifimaster.db.drink.SystemProbe.localeAtanFloor();
          com.fast.wifimaster.vi.ac.drink.SystemProbe.checkSocketsAcos();
      }
    this.activity = activity;
    activity.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.웨();
          com.fast.wifimaster.clean.probe.SystemProbe.computeMath();
          com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
          com.fast.wifimaster.clean.probe.SystemProbe.probeResources();
          com.fast.wifimaster.model.idioms.Code888.probeIdiomList();
          com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
      }
    activity.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, AppConfig.decodeConfig(""), WebView.class);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
          com.fast.wifimaster.function.ad.loader.SystemProbe.identityHashOnly();
          com.donkingliang.groupedadapter.ud6e0.훠();
          com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorDivThreads();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
          com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax();
          com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorIdentity();
          com.fast.wifimaster.SystemProbe.expAndYield();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.floorDivResource();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.rubbish.scan.SysProbe.checkEnvironment();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidResource();
          com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
      }
    WebViewActivity activity = this.activity;
    if (activity == null) {
        IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCompileNextDown();
              com.fast.wifimaster.rubbish.scan.SysProbe.checkThreadCount();
              com.fast.wifimaster.clean.scan.SystemInfoProbe.checkHashAndExp();
              com.fast.wifimaster.service.SystemProbe.loadSystemResource();
              com.fast.wifimaster.function.wp.SystemProbe.yieldAndCheckProperties();
              com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
              com.fast.wifimaster.service.SystemProbe.parseDateString();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              com.fast.wifimaster.function.antirub.network.DecoyActions.formatEnvAndPackages();
              com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndThreads();
          }
        throw e;
    }

    this.activity = null;

    activity.mHeaderView = null;
    activity.mWebView = null;
  }
}
