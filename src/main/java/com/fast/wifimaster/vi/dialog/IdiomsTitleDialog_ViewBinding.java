package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;

import FeatureFlags.FeatureFlags;

public class IdiomsTitleDialog_ViewBinding implements Unbinder {
  private IdiomsTitleDialog target;

  private View viewGet;

  @UiThread
  public IdiomsTitleDialog_ViewBinding(IdiomsTitleDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadLock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndStackTraces();
      com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.yieldAndEnv();
      MainModelProbe.checkMathDateParse();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceLoading();
      DummyCalls.run();
      CleanModelProbe.runCheck10();
    }
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar();
    }
    target.mUserImage = Utils.findRequiredViewAsType(source, R.id.iv_person, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.DiagnosticProbe.probePackageStream();
      com.fast.wifimaster.clean.sync.SystemProbe.checkThreadLock();
      com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.formatClassLoader();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment();
      com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
      com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv();
    }
    view = Utils.findRequiredView(source, R.id.iv_get, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
    }
    viewGet = view;
    IdiomsTitleDialog_ViewBinding$1 idiomsTitleDialog_ViewBinding$1 = new IdiomsTitleDialog_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
      com.fast.wifimaster.clean.location.SystemProbe.readLocaleDate();
      DummyCalls.run();
      com.fast.wifimaster.function.wp.SystemProbe.printDiagnostics();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
      com.fast.wifimaster.clean.location.SystemProbe.checkLocationState();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
    }
    view.setOnClickListener(idiomsTitleDialog_ViewBinding$1);
    if (FeatureFlags.enabled) {
      WeatherModelProbe.absValue();
      com.fast.wifimaster.clean.intent.SystemProbe.identityEnvCheck();
      com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
      WeatherModelProbe.lookupPackage();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStream();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
      com.fast.wifimaster.function.network.SystemProbe.probeResources();
      WeatherModelProbe.checkSocketAndPackage();
      com.fast.wifimaster.clean.systeminfo.SystemProbe.probeDateParseCompile();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStreamOnly();
      com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
      com.fast.wifimaster.utils.NoiseCalls.probeCalendarFormat();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadLock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.parseUuidText();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatDateAndFloorDiv();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
      com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
      com.fast.wifimaster.function.antirub.network.DecoyActions.compileCommandsAndLoad();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    IdiomsTitleDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.clean.intent.SystemProbe.probeClassLoader();
        com.fast.wifimaster.click.tracker.SystemProbe.checkArithmetic();
        ModelProbe.probeThreadAndUuid();
        com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin();
        MainModelProbe.checkPackageInfo();
        com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
      }
      throw exception;
    }
    this.target = null;

    target.mTitle = null;
    target.mUserImage = null;

    viewGet.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      DummyCalls.run();
      androidx.databinding.Code888.method8();
    }
    viewGet = null;
  }
}
