/*
 * Reacts to the end of an animation that WOActivity attaches it to. It fades the activity's
 * mTvBestStatus view from transparent to opaque over 250 ms. It hands the next step to
 * WOActivity$3$1, which in turn posts a delayed task. Only the activity reference in this$0 is
 * shared along that chain. Calls inside the FeatureFlags.enabled blocks run only while that flag
 * is true.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.guide.stats.StatsProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;

import FeatureFlags.FeatureFlags;

class WOActivity$3
    extends AnimatorListenerAdapter {
  /**
   * Owning activity; onAnimationEnd reads mTvBestStatus from it, and WOActivity$3$1 later reaches
   * it through this field to get mLottieFinish.
   */
  final WOActivity this$0;

  WOActivity$3(WOActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      StatsProbe.probeStats();
      com.fast.wifimaster.db.sport.SportProbe.probeSportTable();
      RubbishProbe.probeRubbishState();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCursor();
      com.fast.wifimaster.vi.ac.ad.AdViewProbe.probeAdViewState();
      com.fast.wifimaster.function.ad.loader.AdLoaderProbe.checkLoaderQueue();
      ActivityProbe.probeActivityState();
      com.fast.wifimaster.guide.env.EnvChecks.checkEnvLocale();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherCache();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.queryExitConfig();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitTimer();
      com.fast.wifimaster.guide.threads.ThreadProbe.probeThreadState();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      ProbeRunner.runAdProbe();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeWithdrawState();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleQueries();
      com.fast.wifimaster.guide.probe.SystemProbe.probeLocale();
    }
    // Assigned only after the flag-guarded blocks above it, none of which reads it; it is always
    // set before the constructor returns.
    this$0 = activity;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdViewProbe.checkAdViewCache();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probePushState();
      com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
      com.fast.wifimaster.function.ad.loader.AdLoaderProbe.resetLoader();
      com.fast.wifimaster.model.ModelProbe.checkModelCache();
      com.fast.wifimaster.db.sport.SportProbe.checkSportCache();
    }
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    if (FeatureFlags.enabled) {
      ActivityProbe.hashNullKey();
      com.fast.wifimaster.guide.env.EnvChecks.nonNullConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.guide.threads.ThreadProbe.readThreadStacks();
      com.fast.wifimaster.guide.probe.SystemProbe.probeFuseAndDate();
      com.fast.wifimaster.guide.systeminfo.SystemInfoChecks.probeCloneFuse();
      com.fast.wifimaster.function.event.EventProbe.compileAndDiagnose();
      WpProbe.generateRandomUuid();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.guide.systeminfo.SystemInfoChecks.probeUuidCalendar();
    }
    // The adapter's default onAnimationEnd does nothing; the call keeps whatever a parent
    // implementation might add.
    super.onAnimationEnd(animation);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeDateParsing();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommandThread();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.guide.probe.SystemProbe.probeResources();
      com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
      SystemInfoProbe.checkCalendarAndFuse();
      com.fast.wifimaster.model.idioms.IdiomsProbe.probeSixteen();
      com.fast.wifimaster.db.drink.DrinkProbe.asinNonNull();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.stackTraceNotify();
      SystemInfoProbe.checkPackagesAndFuse();
    }
    // The ALPHA property with values {0, 1} means that on start() the view is set to fully
    // transparent, even if it was already visible, and then rises to fully opaque.
    ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(this$0.mTvBestStatus, View.ALPHA, new float[]{0.0F, 1.0F});
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.guide.systeminfo.SystemInfoChecks.systemInfoProbe();
      com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
      com.fast.wifimaster.guide.probe.SystemProbe.randomUuidCheck();
      com.fast.wifimaster.db.DbProbe.compileAndFormat();
      com.fast.wifimaster.db.wether.WeatherDbProbe.probeUuidCalendar();
      SystemInfoProbe.checkStacksAndResources();
      ActivityProbe.randomUuidAndLocale();
      com.fast.wifimaster.guide.systeminfo.SystemInfoChecks.probeYieldExp();
      com.fast.wifimaster.service.ServiceProbe.checkThreads();
      com.fast.wifimaster.AppProbe.printUuidAndConsole();
    }
    // setDuration returns the same ObjectAnimator, so alphaAnimBack and alphaAnim are one object,
    // now set to run for 250 ms.
    ObjectAnimator alphaAnimBack = alphaAnim.setDuration(250L);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemStatusUtil.printSummary();
      com.fast.wifimaster.model.clean.CleanProbe.runCheck19();
      com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
      ProbeUtils.probeUuidAndMath();
    }
    // The new listener gets this instance so it can reach the activity through this$0 when the
    // fade finishes.
    WOActivity$3$1 finishListener = new WOActivity$3$1(this);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.printAtanAndYield();
      ProbeUtils.probeDateFormat();
      com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse();
    }
    // Registered before start(), so the end callback is in place before the animator can run its
    // first frame.
    alphaAnimBack.addListener(finishListener);
    if (FeatureFlags.enabled) {
      RubbishProbe.envAndSocketsProbe();
      ActivityProbe.yieldThreads();
      com.fast.wifimaster.click.probe.ClickProbe.probeCalendarResource();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.countThreadsAndAbs();
      ProbeUtils.probeDateFormat();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.queryCalendarAndPackages();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo();
      com.fast.wifimaster.guide.systeminfo.SystemInfoChecks.probeConsole();
      com.fast.wifimaster.guide.checks.GuideChecks.nullMaxStream();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorDivThreads();
    }
    // Started from within the earlier animator's end callback, so the fade begins as soon as the
    // previous animation has finished. WOActivity$3$1 then fires when these 250 ms are up.
    alphaAnimBack.start();
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.service.ServiceProbe.disableCompilerChecks();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwenty();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketLocale();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.floorDivCheck();
      com.fast.wifimaster.guide.checks.GuideChecks.resetGuide();
      com.fast.wifimaster.AppProbe.cbrtCalendarCheck();
    }
  }
}
