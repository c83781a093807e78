package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import flags.FeatureFlags;

public class MainRedPacketOpenedDialog_ViewBinding implements Unbinder {
  private MainRedPacketOpenedDialog target;

  private View view7f0800db;

  private View view7f080120;

  @UiThread
  public MainRedPacketOpenedDialog_ViewBinding(MainRedPacketOpenedDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.classLoaderAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.probe.location.SystemProbe.computeMaxValues();
      com.fast.wifimaster.function.ad.ProbeRunner.probeTrigAndFormat();
      com.fast.wifimaster.provider.SystemProbe.probeHashAndYield();
      com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
      com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkIdentityAtan();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
      com.fast.wifimaster.probe.guide.SystemProbe.hashThreadFuse();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_action, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.resourceAndExpMax();
      com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClear();
      com.fast.wifimaster.probe.identity.SystemProbe.readSystemIdentity();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
      com.fast.wifimaster.db.wether.SystemProbe.probeConsoleFloor();
      com.fast.wifimaster.probe.diagnostic.SystemProbe.printLocale();
      com.fast.wifimaster.probe.identity.SystemProbe.randomUuidCheck();
      com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
      com.fast.wifimaster.function.antirub.network.DecoyActions.readPropertiesAndHash();
    }
    target.mBtnAction = view;
    view7f0800db = view;
    MainRedPacketOpenedDialog_ViewBinding$2 actionListener = new MainRedPacketOpenedDialog_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceBefore();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
      com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions();
    }
    view.setOnClickListener(actionListener);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.function.ad.loader.ViewHelper.checkCache();
      com.fast.wifimaster.SystemProbe.probeAppState();
      com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.hashFloorDiv();
      Code888.method21();
      com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
    }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, AppConfig.decodeConfig(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.checkCalendarState();
      com.fast.wifimaster.model.rubbish.Code888.compilerCommandProbe();
      com.fast.wifimaster.tools.runtime.RuntimeChecks.checkMath();
      com.fast.wifimaster.model.main.Code888.readSystemProps();
      com.fast.wifimaster.probe.intent.SystemProbe.probeIntentFlags();
    }
    view = Utils.findRequiredView(source, R.id.iv_close, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeAppVersion();
      com.fast.wifimaster.provider.SystemProbe.probeProviderState();
      com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
    }
    target.mIvClose = Utils.castView(view, R.id.iv_close, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkIdentityHash();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState();
      com.fast.wifimaster.probe.location.SystemProbe.checkBounds();
    }
    view7f080120 = view;
    MainRedPacketOpenedDialog_ViewBinding$1 closeListener = new MainRedPacketOpenedDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeLogAndCheck();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFloatFormat();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeViewModels();
      com.fast.wifimaster.model.weather.Code888.checkCalendarEquals();
      com.fast.wifimaster.db.sport.EnvironmentProbe.checkRuntimeState();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCalls();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdIndex();
      com.fast.wifimaster.utils.NoiseCalls.emit();
    }
    target.mTvGoldCount = Utils.findRequiredViewAsType(source, R.id.tv_gold_count, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeViewModelStore();
      com.fast.wifimaster.service.SystemProbe.probeServiceState();
      com.fast.wifimaster.function.ad.ProbeRunner.probeIndexes();
      com.fast.wifimaster.function.ad.loader.ViewHelper.checkLoader();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.ProbeRunner.probeOutput();
      com.fast.wifimaster.vi.dialog.DialogProbe.probeWindow();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeClassPath();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeSqrtAndCheck();
      com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState();
      com.fast.wifimaster.rubbish.scan.SysProbe.checkCompiler();
      com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
      com.fast.wifimaster.model.rubbish.Code888.calendarEqualsProbe();
      com.fast.wifimaster.probe.intent.SystemProbe.probeOrientation();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupCount();
    }
    MainRedPacketOpenedDialog target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupKeys();
        com.fast.wifimaster.function.antirub.utils.SystemNoise.emit();
        com.fast.wifimaster.vi.dialog.DialogProbe.probeWindowToken();
      }
      throw new IllegalStateException(AppConfig.decodeConfig(""));
    }
    this.target = null;

    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;
    target.mTvGoldCount = null;

    view7f0800db.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.queryLocaleAndUuid();
      com.fast.wifimaster.model.weather.Code888.checkThreadsAndPackages();
    }
    view7f0800db = null;

    view7f080120.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.disableCompilerConsole();
      com.fast.wifimaster.rubbish.scan.SysProbe.checkConsole();
    }
    view7f080120 = null;
  }
}
