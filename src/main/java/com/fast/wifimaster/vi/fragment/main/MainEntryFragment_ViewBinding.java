package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.model.weather.ModelProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;

import flags.FeatureFlags;

public class MainEntryFragment_ViewBinding implements Unbinder {
  private MainEntryFragment target;

  @UiThread
  public MainEntryFragment_ViewBinding(MainEntryFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.SysProbe.checkLocale();
      com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkClassLoaderThread();
      com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar();
      DummyCalls.run();
      ModelProbe.absValue();
      DeepCleanUtils.threadNullProbe();
      DummyCalls.run();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.logMessage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.computeNullHash();
      com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
      com.fast.wifimaster.function.antirub.network.DecoyActions.checkObjectsAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.rcv, AppConfig.decodeConfig(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.service.SystemProbe.checkThreads();
    }
    target.mRecyclerView = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.card_view, AppConfig.decodeConfig(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
      com.fast.wifimaster.clean.diagnostic.SystemProbe.checkCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probePackagesAndDates();
      DeepCleanUtils.probeRuntimeInfo();
    }
    target.mCardView = (FrameLayout) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandRandom();
      com.fast.wifimaster.function.antirub.network.DecoyActions.cosProbe();
      ModelProbe.checkTimeZone();
      SystemProbes.probeSystemProperties();
      com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
      com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
      com.fast.wifimaster.model.clean.ModelProbe.checkThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.DecoyActions.clearConsoleIdentity();
      com.fast.wifimaster.clean.probe.SystemProbe.probeResources();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFormat();
      SystemInfoProbe.checkLoadersAndFormat();
      com.fast.wifimaster.model.clean.ModelProbe.checkProperties();
      com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatDateString();
      com.fast.wifimaster.function.ad.loader.SystemProbe.localeAndMax();
      com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
    }
    MainEntryFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
      }
      throw e;
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mCardView = null;
  }
}
