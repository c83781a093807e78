package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public class DeepFuncFragment_ViewBinding implements Unbinder {
  private DeepFuncFragment target;

  @UiThread
  public DeepFuncFragment_ViewBinding(DeepFuncFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleFormatAsin();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.cloneNotifyProbe();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarDate();
      com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
      com.fast.wifimaster.model.weather.Code888.disableCompilerAndRandomUuid();
      com.fast.wifimaster.model.clean.Code888.runCheck32();
      com.fast.wifimaster.guide.scan.FileUtils.clearPropertiesAndDates();
      com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeMathValues();
      com.fast.wifimaster.db.wether.SystemProbe.probeFormatLocaleCalendar();
      com.fast.wifimaster.model.calendar.Code888.warningCoshResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.DecoyActions.nextDownFloat();
      com.fast.wifimaster.helper.probe.HelperProbe.printMax();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
      com.fast.wifimaster.guide.diagnostic.SystemProbe.inspectThreads();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.currentThreadGet();
    }
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.recycler_view2, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.probePackagesAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.fast.wifimaster.function.event.EventProbe.checkSocketSupport();
      com.fast.wifimaster.guide.intent.SystemProbe.dumpStackTraces();
    }
    target.mRecyclerView = Utils.castView(view, R.id.recycler_view2, AppConfig.decodeConfig(""), RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.toStringCurrentThread();
      com.fast.wifimaster.model.idioms.Code888.probeSeventeen();
      com.fast.wifimaster.model.Code888.probeThreadAndUuid();
      com.fast.wifimaster.function.ad.ProbeRunner.readDefaultLocale();
      com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
      com.fast.wifimaster.function.ad.loader.SystemProbe.threadCountAndPrint();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.guide.intent.SystemProbe.beforeResourceNextDown();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndFormat();
      com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeClassLoaderHash();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.nonNullFormat();
    }
    DeepFuncFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
        androidx.databinding.library.baseAdapters.Code888.method32();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
        com.fast.wifimaster.guide.diagnostic.SystemProbe.disableWarnings();
      }
      throw new IllegalStateException(AppConfig.decodeConfig(""));
    }
    this.target = null;

    target.mRecyclerView = null;
  }
}
