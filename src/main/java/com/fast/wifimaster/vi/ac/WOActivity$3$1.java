/*
 * Waits for the fade-in of the status text that WOActivity$3 starts. When that fade ends, it
 * schedules WOActivity$3$1$1 on the activity's mLottieFinish view to run 500 ms later. It reaches
 * the activity through the outer listener's this$0 field, so the chain is: earlier animation ends,
 * status fades in, this callback fires, and the delayed task runs. Calls inside the
 * FeatureFlags.enabled blocks run only while that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkViewProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;

import FeatureFlags.FeatureFlags;

class WOActivity$3$1
  extends AnimatorListenerAdapter
{
  /**
   * Outer listener that created this one; onAnimationEnd goes through this$1.this$0 to reach the
   * activity, so it must be set before the fade can end.
   */
  final WOActivity$3 this$1;

  WOActivity$3$1(WOActivity$3 listener)
  {
    super();
    if (FeatureFlags.enabled) {
      ExitProbe.probeExitState();
      com.fast.wifimaster.function.ad.loader.AdLoaderProbe.probeLoaderState();
      com.fast.wifimaster.guide.probe.SystemProbe.probeCloneState();
      com.fast.wifimaster.databinding.SystemStatusUtil.printStatus();
      ModelProbe.probeModelState();
      SystemProbeUtils.probeIdiomsState();
      com.fast.wifimaster.db.test.CommonUtils.probeTestTable();
      com.fast.wifimaster.guide.env.EnvChecks.checkEnvFlags();
      com.fast.wifimaster.click.probe.ClickProbe.probeClickState();
      com.fast.wifimaster.click.probe.ClickProbe.probeClickTimes();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.WpProbe.queryWpState();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleIdiomsTable();
      com.fast.wifimaster.model.clean.CleanProbe.runCheck26();
      com.fast.wifimaster.function.antirub.network.DecoyActions.checkNetworkState();
    }
    // Set after the first two flag-guarded blocks, none of which reads it, and before the
    // constructor returns, so it is ready before the animator can call back.
    this$1 = listener;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeAppStart();
      com.fast.wifimaster.guide.env.EnvChecks.checkEnvPaths();
    }
  }

  @Override
  public void onAnimationEnd(Animator animator)
  {
    if (FeatureFlags.enabled) {
      SysProbe.checkLocale();
      com.fast.wifimaster.function.antirub.network.DecoyActions.yieldPackageLookup();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
      com.fast.wifimaster.db.drink.DrinkProbe.valueOfPackagesResource();
      DrinkViewProbe.beforeLocaleSample();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.model.idioms.IdiomsProbe.probeThirtyOne();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbe.runCheck26();
      DrinkViewProbe.runObjectHashes();
      ExitProbe.hashFloorDiv();
    }
    // AnimatorListenerAdapter's own onAnimationEnd is empty, so this call changes nothing here but
    // keeps any superclass behaviour if the parent type changes.
    super.onAnimationEnd(animator);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.model.main.MainProbe.inspectPackages();
      com.fast.wifimaster.db.test.CommonUtils.runCompilerProbe();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
      com.fast.wifimaster.function.relaunch.AsProbe.readEnvironmentVariable();
      com.fast.wifimaster.function.antirub.network.DecoyActions.readLocaleAndDisable();
    }
    // Read from the activity each time the fade ends rather than cached, so it uses whatever view
    // the activity holds at that moment.
    ImageView mLottieFinish = this$1.this$0.mLottieFinish;
    // The task receives this listener, so it can follow the same this$1.this$0 chain back to the
    // activity.
    WOActivity$3$1$1 finishTask = new WOActivity$3$1$1(this);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
      com.fast.wifimaster.vi.ac.ad.AdViewProbe.probeSocketOptions();
      SystemProbeUtils.probeCalendarAndMax();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.provider.ProviderProbe.probeConsoleAndCalendar();
      SystemProbes.probeSystemProperties();
      com.fast.wifimaster.click.probe.ClickProbe.formatCurrentDate();
    }
    // Queues the task on the view's message queue 500 ms after the 250 ms fade ends, so it runs
    // about 750 ms after the fade started.
    mLottieFinish.postDelayed(finishTask, 500L);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceProbe.checkConsoleAndCalendar();
    }
  }
}
