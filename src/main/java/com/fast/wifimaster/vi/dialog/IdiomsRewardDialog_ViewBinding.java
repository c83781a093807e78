package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;

import FeatureFlags.FeatureFlags;

public class IdiomsRewardDialog_ViewBinding implements Unbinder {
  private IdiomsRewardDialog target;

  private View viewIdiomsClose;

  @UiThread
  public IdiomsRewardDialog_ViewBinding(IdiomsRewardDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
      com.fast.wifimaster.db.wether.SystemProbe.probeStringOnly();
      EnvironmentProbe.checkStartupState();
      com.fast.wifimaster.function.event.EventProbe.compileAndRandomId();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
      ModelProbe.probeThreadAndUuid();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.formatLocaleAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.loader.SystemProbe.clearPropertiesAndAtan();
      com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
    }
    this.target = target;

    View view;
    target.mRvReward = Utils.findRequiredViewAsType(source, R.id.rv_idioms_reward, AppConfig.decodeConfig(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.location.SystemProbe.readCoshDate();
    }
    view = Utils.findRequiredView(source, R.id.iv_idioms_close, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.guide.SystemProbe.checkPackageAndCompile();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandNextDown();
      com.fast.wifimaster.click.tracker.SystemProbe.envConsoleSample();
      com.fast.wifimaster.clean.guide.SystemProbe.probeResources();
      com.fast.wifimaster.function.wp.SystemProbe.queryFuseState();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadStacks();
    }
    viewIdiomsClose = view;
    IdiomsRewardDialog_ViewBinding$1 idiomsRewardDialog_ViewBinding$1 = new IdiomsRewardDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.localeAndSocketProbe();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkUuidSocketsAgain();
      com.fast.wifimaster.utils.NoiseCalls.probeParseMax();
      com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale();
      com.fast.wifimaster.clean.common.SystemProbe.equalsCosh();
      com.fast.wifimaster.db.wether.SystemProbe.probeNextDownUuidPackage();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceStreamOnly();
      com.fast.wifimaster.clean.location.SystemProbe.readCosineCbrt();
      DummyCalls.run();
    }
    view.setOnClickListener(idiomsRewardDialog_ViewBinding$1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.parseDateAndLocale();
      EnvironmentProbe.inspectSystemState();
      com.fast.wifimaster.clean.location.SystemProbe.readEnvironmentVariable();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DummyCalls.run();
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeTwelve();
      com.fast.wifimaster.utils.NoiseCalls.probeCalendarCompile();
      com.fast.wifimaster.function.ad.loader.SystemProbe.formatLocaleAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources();
      com.fast.wifimaster.model.weather.WeatherModelProbe.checkIdentityAndNull();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndUuid();
      com.fast.wifimaster.clean.intent.SystemProbe.fuseAndFormatDate();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.probeFuseLoaders();
      com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
    }
    IdiomsRewardDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.calendar.CalendarModelProbe.toStringNotify();
        com.fast.wifimaster.function.ad.loader.SystemProbe.notifyAndCbrt();
        com.fast.wifimaster.function.antirub.network.DecoyActions.uuidAndResourceStream();
        com.fast.wifimaster.model.main.MainModelProbe.checkCalendarNulls();
        com.fast.wifimaster.model.clean.CleanModelProbe.runCheck4();
      }
      throw exception;
    }
    this.target = null;

    target.mRvReward = null;

    viewIdiomsClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.computeCompilerMath();
      com.fast.wifimaster.clean.intent.SystemProbe.resourceMathProbe();
      DummyCalls.run();
      com.fast.wifimaster.function.antirub.network.DecoyActions.compileCommandsAndLoad();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar();
    }
    viewIdiomsClose = null;
  }
}
