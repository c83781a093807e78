package com.fast.wifimaster.vi.ac.exit;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.internal.base.BaseProbe;
import com.fast.wifimaster.internal.common.CommonProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.misc.helper.SystemPropertyProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe;

import FeatureFlags.FeatureFlags;

public class ExitActivity_ViewBinding implements Unbinder {
  private ExitActivity activity;

  @UiThread
  public ExitActivity_ViewBinding(ExitActivity activity, View source) {
if (FeatureFlags.enabled) { RedPacketUtils.runLocaleProbe();Code888.method20();SystemProbe.readEnvironment();SystemProbe.probeNetworkOptions();DiagnosticProbe.probeFloorThread();DbProbe.checkActiveThreads();CommonProbe.checkFuse(); }
    if (FeatureFlags.enabled) { DrinkProbe.commandConsoleParse();LibraryCallSampler.disableTopAppWarning();ProviderProbe.probeObjectsAndProperties();EventProbe.probeEvents(); }
    if (FeatureFlags.enabled) { DrinkProbe.threadStackTraceFormat();SystemNoise.formatDateAndCompile();EventProbe.inspectConsoleAndResources();SystemProbe.runCompilerCommand();SystemProbes.probeCbrtAndThreads();ProbeRunner.listStackTraces();ActivityProbe.notifyCalendarAndCompile();ModelProbe.probeUuidAndCalendar(); }
    this.activity = activity;
    View view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_animation, AppConfig.decodeConfig(""), LottieAnimationView.class);
if (FeatureFlags.enabled) { SystemProbe.disableCompilerChecks();DrinkActivityProbe.beforeLocaleSample();ExitProbe.floorDivResource();BenchmarkHelper.probeThread(); }
    activity.mAnimationView = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, AppConfig.decodeConfig(""), FrameLayout.class);
if (FeatureFlags.enabled) { ProbeRunner.probeAbsAndFormat();IdiomsProbe.probeIdioms();EnvProbe.probeCompilerAndProps();SystemPropertyProbe.clearSystemProperty();NoiseCalls.probeMaxFuse();DiagnosticProbe.probeLocaleCompile();TestProbe.runConsoleProbe();SysProbe.checkThreadCount();TestProbe.runFormatProbe(); }
    activity.mFlAdContainer = (FrameLayout) view;
  }

  @Override
  @CallSuper
  public void unbind() {
if (FeatureFlags.enabled) { IdiomsProbe.probeIdiomsState();CleanProbe.runCleanCheck();SystemProbe.disableCompiler();EnvProbe.probeCompilerAndProps();BaseProbe.probeFormatFloor();DecoyActions.checkLockHeld();SystemProbes.probeRandomUuid();CalendarProbe.collectSocketOptions();ServiceProbe.printAndCheckCalendar(); }
    if (FeatureFlags.enabled) { NoiseCalls.probeFuseAndFormat();ProviderProbe.probeHashAndDates();BenchmarkHelper.probeCalendar();ModelProbe.probeThreadAndUuid();Code888.method42(); }
    ExitActivity activity = this.activity;
    if (activity == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
if (FeatureFlags.enabled) { AsProbe.probeFloorNextDown();AppWidgetProbe.randomUuidAndNameUuid();DrinkProbe.calendarNotifyOnly();ProviderProbe.probeSocketsAndThreads();SystemProbes.probeSystemProperties();CleanProbe.runCleanSweep();LibraryCallSampler.formatAndHashObjects();SystemNoise.probeNetworkAndPackage();EnvironmentProbe.formatCurrentDate(); }
      throw e;
    }
    this.activity = null;
    activity.mAnimationView = null;
    activity.mFlAdContainer = null;
  }
}
