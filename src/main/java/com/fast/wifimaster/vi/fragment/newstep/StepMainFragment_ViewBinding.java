package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.model.ProbeModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;

import flags.FeatureFlags;

public class StepMainFragment_ViewBinding implements Unbinder {
  private StepMainFragment target;

  @UiThread
  public StepMainFragment_ViewBinding(StepMainFragment target, View source) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();

    if (FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.readProperties();

    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarAndThread();

    if (FeatureFlags.enabled) com.fast.wifimaster.helper.intent.SystemProbe.floorDivOnly();

    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) ProbeModel.probeStringAndCompiler();

    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadLocale();

    if (FeatureFlags.enabled) DummyCalls.run();

    if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketResource();

    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();

    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();

    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();

    if (FeatureFlags.enabled) com.fast.wifimaster.helper.intent.SystemProbe.parseDateAndClear();

    if (FeatureFlags.enabled) com.fast.wifimaster.helper.guide.SystemProbe.compileAndCalendarNotify();

    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeStringCommand();

    this.target = target;

    LottieAnimationView lottieCoin = Utils.findRequiredViewAsType(source, R.id.lottie_get_coin, AppConfig.decodeConfig(""), LottieAnimationView.class);

    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();

    target.mLottieCoin = lottieCoin;

    RedPacketFloatView floatRedPacketView = Utils.findRequiredViewAsType(source, R.id.float_red_packet_view, AppConfig.decodeConfig(""), RedPacketFloatView.class);

    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkObjectValues();

    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.clearConsoleIdentity();

    target.mFloatRedPacketLayout = floatRedPacketView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();

    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.stackTraceAndHashProbe();

    if (FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.probeResources();

    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();

    if (FeatureFlags.enabled) com.fast.wifimaster.helper.diagnostic.SystemProbe.checkOptions();

    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.consoleAndFloorDiv();

    if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeCbrtUuid();

    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeUuidPackageEnv();

    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();

    StepMainFragment target = this.target;
    if (target == null) {
      RuntimeException exception = new IllegalStateException(AppConfig.decodeConfig(""));

      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();

      if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream();

      if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkThreadLocks();

      if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.threadYieldProbe();

      if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();

      if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.notifyAndCbrt();

      if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();

      throw exception;
    }
    this.target = null;

    target.mLottieCoin = null;
    target.mFloatRedPacketLayout = null;
  }
}
