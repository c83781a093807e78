package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;

import FeatureFlags.FeatureFlags;

public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
  private ChatCleanAdapter.NormalCleanHolder holder;

  private View rootView;

  @UiThread
  public ChatCleanAdapter$NormalCleanHolder_ViewBinding(final ChatCleanAdapter.NormalCleanHolder holder, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkSocketsAcos();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat();
      com.fast.wifimaster.db.drink.SystemProbe.randomUuidNonNull();
      com.fast.wifimaster.tools.click.SystemProbe.cubeRootProbe();
      com.fast.wifimaster.model.calendar.CalendarProbes.floorDivNotify();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probes.systeminfo.SystemProbe.probeCalendarExp();
      com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
      com.fast.wifimaster.function.antirub.network.DecoyActions.clearConsoleIdentity();
      com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
      com.fast.wifimaster.utils.NoiseCalls.probeSystemClassLoader();
      com.fast.wifimaster.model.weather.WeatherChecks.checkConsoleAndAddExact();
      com.fast.wifimaster.db.wether.SystemProbe.probeDateClassLoaderCalendar();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStream();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.function.ad.ProbeRunner.probeCosAndClear();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
      com.fast.wifimaster.vi.ac.SystemProbe.localeAndAcos();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeCompilerAndAsin();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
      com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
      com.fast.wifimaster.probes.systeminfo.SystemProbe.probeCountBefore();
      com.fast.wifimaster.function.event.EventProbe.traceResourceAccess();
      com.fast.wifimaster.model.main.MainProbes.inspectPackages();
    }
    this.holder = holder;
    Object iconView = Utils.findRequiredViewAsType(source, R.id.iv_icon, com.fast.wifimaster.AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndLoader();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.tools.click.SystemProbe.probeCalendarFloor();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleAndExp();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkRandomUuidMax();
      com.fast.wifimaster.model.rubbish.RubbishProbes.identityHashProbe();
    }
    holder.iconIv = (ImageView) iconView;
    Object nameView = Utils.findRequiredViewAsType(source, R.id.tv_name, com.fast.wifimaster.AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.SystemProbe.calendarAndYield();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamActive();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkExpHolds();
      com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount();
    }
    holder.nameTv = (TextView) nameView;
    Object descView = Utils.findRequiredViewAsType(source, R.id.tv_desc, com.fast.wifimaster.AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkRandomUuidAndDate();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorDivThreads();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeStackTraces();
      com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.rubbish.scan.SysProbe.checkThread();
      com.fast.wifimaster.probes.diagnostic.SystemProbe.checkThreadLock();
    }
    holder.descTv = (TextView) descView;
    Object sizeView = Utils.findRequiredViewAsType(source, R.id.tv_size, com.fast.wifimaster.AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.valueConsoleCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathAndNulls();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkMaxAndLoader();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.model.weather.WeatherChecks.hashObjectsAndPackage();
      com.fast.wifimaster.utils.NoiseCalls.probeStreamAndConsole();
      com.fast.wifimaster.function.antirub.network.DecoyActions.cosAbsAndEnv();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment();
    }
    holder.sizeTv = (TextView) sizeView;
    View view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, com.fast.wifimaster.AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.notifyCalendarWaiters();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneAndToString();
      com.fast.wifimaster.SystemProbe.printAndThread();
    }
    rootView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method4();
          androidx.databinding.library.baseAdapters.Code888.method31();
          com.fast.wifimaster.function.antirub.utils.SystemNoise.probeRandomHash();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleLibraryCalls();
          com.fast.wifimaster.model.weather.WeatherChecks.checkWeatherState();
          com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
          com.fast.wifimaster.probes.guide.SystemProbe.checkThreadState();
          androidx.databinding.Code888.method6();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.clean.CleanChecks.runSizeCheck();
          com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomCount();
          com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomOrder();
          com.fast.wifimaster.probes.location.SystemProbe.probeSystemClock();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvState();
          com.fast.wifimaster.model.ProbeModel.probeModelState();
          com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomStart();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method20();
          androidx.databinding.Code888.method9();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAcosMaxStack();
          com.fast.wifimaster.model.main.MainProbes.queryLocaleAndUuid();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.printSocketsAndProperties();
          com.fast.wifimaster.function.push.vivo.SystemProbes.probeClearPropertyBefore();
          com.fast.wifimaster.SystemProbe.clearCalendar();
          com.fast.wifimaster.function.ad.loader.SystemProbe.packageAndConsole();
          com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndCbrt();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.ProbeRunner.probeRootsAndLoader();
          com.fast.wifimaster.probes.location.SystemProbe.probeSystemLocale();
          com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.hashFloorDiv();
          com.fast.wifimaster.vi.ac.SystemProbe.floorModAndConsole();
          com.fast.wifimaster.view.adapter.DummyCalls.run();
          com.fast.wifimaster.function.push.vivo.SystemProbes.probeClearPropertyBefore();
          com.fast.wifimaster.function.event.EventProbe.clearCalendarAndWait();
        }
        holder.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.rubbish.scan.SysProbe.checkLocale();
          com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
          com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomTable();
          com.fast.wifimaster.model.weather.WeatherChecks.printAndCheckNull();
          com.fast.wifimaster.tools.click.SystemProbe.classLoaderAbsSample();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.parseDateStacks();
          com.fast.wifimaster.model.main.MainProbes.runBasicProbes();
          com.fast.wifimaster.function.antirub.network.DecoyActions.cosAbsAndEnv();
          com.fast.wifimaster.probes.support.SystemProbe.readLocaleInfo();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanChecks.runCleanCheck();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probes.guide.SystemProbe.checkObjectsAndFormat();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
      com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.clearPropertyOnly();
      com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
      com.fast.wifimaster.probes.support.SystemProbe.parseUuidAndDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommandThread();
      com.fast.wifimaster.probes.support.SystemProbe.readEnvironment();
    }
    ChatCleanAdapter.NormalCleanHolder holder = this.holder;
    if (holder == null) {
      IllegalStateException e = new IllegalStateException(com.fast.wifimaster.AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.probePackageAndClassLoader();
        com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeSocketsResource();
        com.fast.wifimaster.probes.guide.SystemProbe.streamThreadInfo();
        com.fast.wifimaster.view.adapter.DummyCalls.run();
        androidx.databinding.library.baseAdapters.Code888.method34();
        com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
      }
      throw e;
    }
    this.holder = null;
    holder.iconIv = null;
    holder.nameTv = null;
    holder.descTv = null;
    holder.sizeTv = null;
    this.rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.utils.NoiseCalls.probePackageAndEnv();
      com.fast.wifimaster.function.ad.ProbeRunner.listStackTraces();
      com.fast.wifimaster.probes.intent.SystemProbe.clearFlag();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.stackPackagesFuse();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkLoaderAndDate();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
    }
    this.rootView = null;
  }
}
