package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;

import flags.FeatureFlags;

public class RedPacketGroupDialog_ViewBinding implements Unbinder {
  private RedPacketGroupDialog dialog;

  private View openView;

  private View closeView;

  @UiThread
  public RedPacketGroupDialog_ViewBinding(final RedPacketGroupDialog dialog, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
      com.fast.wifimaster.function.wp.SystemProbe.checkNullness();
      com.fast.wifimaster.utils.NoiseCalls.probeThreadAndDate();
      com.fast.wifimaster.model.weather.WeatherProbe.checkResourcesAndDate();
      com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
      com.fast.wifimaster.guide.steps.SystemProbe.compileAndCalendarNotify();
      com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
      com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.compileAndLocateResource();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkPackagesNotify();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeFloorDivs();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
      com.fast.wifimaster.guide.systeminfo.SystemProbe.probeUuidProperty();
      com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.compileAndFormat();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.function.relaunch.SystemProbe.printAndEnv();
      com.fast.wifimaster.model.clean.CleanProbe.runCheck38();
      com.fast.wifimaster.model.calendar.CalendarProbe.loadSystemClassLoader();
      com.fast.wifimaster.utils.NoiseCalls.probeCoshUuid();
    }
    this.dialog = dialog;
    View view;
    ImageView avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, com.fast.wifimaster.AppConfig.decodeConfig(""), ImageView.class);
    {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishProbe.environmentProbe();
        com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatBefore();
        com.fast.wifimaster.model.rubbish.RubbishProbe.classLoaderDateProbe();
        com.fast.wifimaster.function.appwidget.SystemProbe.hashNewObject();
      }
    };
    dialog.mAvatar = avatar;
    TextView userName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, com.fast.wifimaster.AppConfig.decodeConfig(""), TextView.class);
    {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.idioms.IdiomsProbe.probeThirteen();
        com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
        com.donkingliang.groupedadapter.ud6e0.워();
        com.fast.wifimaster.guide.steps.SystemProbe.resourceThreadCount();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
        com.fast.wifimaster.model.idioms.IdiomsProbe.probeSixteen();
        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
        com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable();
        com.fast.wifimaster.vi.ac.SystemProbe.packageAndDateParse();
      }
    };
    dialog.mUserNameTv = userName;
    view = Utils.findRequiredView(source, R.id.iv_open, com.fast.wifimaster.AppConfig.decodeConfig(""));
    {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.MainProbe.queryMathAndResources();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable();
        com.fast.wifimaster.model.clean.CleanProbe.runCheck30();
        com.fast.wifimaster.db.wether.SystemProbe.probeFloorModCommand();
        com.fast.wifimaster.model.weather.WeatherProbe.checkConsoleAndAddExact();
        com.fast.wifimaster.guide.probe.SystemProbe.readEnvironment();
        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
        com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
        com.fast.wifimaster.function.ad.ProbeRunner.listStackTraces();
      }
    };
    LottieAnimationView openAnimation = Utils.castView(view, R.id.iv_open, com.fast.wifimaster.AppConfig.decodeConfig(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbe.checkDefaults();
      com.fast.wifimaster.function.network.NetworkProbe.checkState();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.verifyState();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
    }
    dialog.mIvOpen = openAnimation;
    openView = view;
    DebouncingOnClickListener openListener = new DebouncingOnClickListener() {
      // Runs when the listener is created.
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler();
          com.fast.wifimaster.model.idioms.IdiomsProbe.probeFourteen();
          com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClear();
          com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketPackage();
          com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
          com.fast.wifimaster.function.ad.loader.SystemProbe.compileCommandAndStackTraces();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
          com.fast.wifimaster.guide.steps.SystemProbe.cbrtOnly();
          com.fast.wifimaster.utils.NoiseCalls.probeSocketAndCompile();
          com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
          com.fast.wifimaster.function.ad.ProbeRunner.parseUuidAndAsin();
          com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoading();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.EventProbe.hashNewObject();
          com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullHashAndNotify();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
          com.fast.wifimaster.utils.NoiseCalls.probeThreadAndDate();
          com.fast.wifimaster.function.ad.loader.SystemProbe.formatOnly();
          com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.printAndClearProperty();
          com.fast.wifimaster.clean.scan.SystemInfoProbe.checkFuseAndResources();
          com.fast.wifimaster.model.weather.WeatherProbe.hashObjectsAndPackage();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndUuid();
          com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorIdentity();
          com.fast.wifimaster.db.wether.SystemProbe.probeFormatAndYield();
        }
        dialog.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.guide.systeminfo.SystemProbe.probeMaxFormat();
          com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemInfo();
          com.fast.wifimaster.function.console.DiagnosticProbe.probeActiveCount();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadYield();
          com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
          com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
          com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
          com.fast.wifimaster.rubbish.scan.SysProbe.checkThreadCount();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
      com.fast.wifimaster.function.ad.ProbeRunner.runSecondaryChecks();
      com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
      com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
      com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
      com.fast.wifimaster.function.event.EventProbe.sampleRandomAndMath();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueOf();
      com.fast.wifimaster.model.calendar.CalendarProbe.disableToString();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkResourcesAndDates();
      com.fast.wifimaster.model.calendar.CalendarProbe.socketParseWarning();
    }
    view.setOnClickListener(openListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ProbeUtils.sampleValues();
      com.fast.wifimaster.function.network.NetworkProbe.checkState();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.utils.NoiseCalls.probeValues();
      com.fast.wifimaster.guide.tools.ToolProbe.run();
    }
    view = Utils.findRequiredView(source, R.id.iv_close, com.fast.wifimaster.AppConfig.decodeConfig(""));
    {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
        com.fast.wifimaster.guide.intent.SystemProbe.probePackageResource();
        com.fast.wifimaster.view.adapter.DummyCalls.run();
        com.fast.wifimaster.SystemProbe.formatAndNonNull();
        com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
        com.fast.wifimaster.guide.systeminfo.SystemProbe.inspectThreadsAndLocale();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.guide.intent.SystemProbe.yieldAndCompile();
      }
    };
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      // Runs when the listener is created.
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.guide.probe.SystemProbe.readDefaults();
          com.fast.wifimaster.function.wp.SystemProbe.inspectDefaults();
          com.fast.wifimaster.model.calendar.CalendarProbe.sampleDates();
          com.fast.wifimaster.model.idioms.IdiomsProbe.probeFifteen();
          com.fast.wifimaster.view.adapter.DummyCalls.run();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleValues();
          com.fast.wifimaster.view.adapter.DummyCalls.run();
          com.fast.wifimaster.function.antirub.network.DecoyActions.performActions();
          com.fast.wifimaster.db.sport.EnvironmentProbe.checkDefaults();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.checkDefaults();
          com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
          com.fast.wifimaster.constant.BenchmarkHelper.probeBaseline();
          com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck();
          com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.sport.EnvironmentProbe.checkValues();
          com.fast.wifimaster.guide.misc.MiscProbe.probeDefaults();
          com.fast.wifimaster.model.rubbish.RubbishProbe.defaultsProbe();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.utils.NoiseCalls.probeCounters();
          com.fast.wifimaster.function.console.DiagnosticProbe.probeDefaults();
          com.fast.wifimaster.vi.ac.SystemProbe.checkDefaults();
          com.fast.wifimaster.view.adapter.DummyCalls.run();
          com.fast.wifimaster.function.network.NetworkProbe.sampleState();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.ProbeUtils.verifyValues();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
          com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
          com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
          com.fast.wifimaster.guide.misc.MiscProbe.probeValues();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDefaults();
          com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeDefaults();
          com.fast.wifimaster.view.adapter.DummyCalls.run();
          com.fast.wifimaster.db.drink.SystemProbe.probeDefaults();
          com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDefaults();
        }
        dialog.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.checkValues();
          com.fast.wifimaster.databinding.SystemStatusUtil.checkDefaults();
          com.fast.wifimaster.db.drink.SystemProbe.probeValues();
          com.fast.wifimaster.guide.misc.MiscProbe.probeState();
          com.fast.wifimaster.vi.ac.SystemProbe.checkValues();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitCheck();
      com.fast.wifimaster.function.ad.ProbeRunner.runTailChecks();
      com.fast.wifimaster.function.wp.SystemProbe.inspectState();
      com.fast.wifimaster.click.util.SystemProbe.probeValues();
      com.fast.wifimaster.service.SystemProbe.checkState();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.guide.systeminfo.SystemProbe.readSystemFlags();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
      com.fast.wifimaster.click.util.SystemProbe.propertiesUuidFloor();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate();
      com.fast.wifimaster.model.main.MainProbe.checkUuidAndNonNull();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbe.hashNonNullBefore();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.runFloorModCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.DecoyActions.formatEnvAndPackages();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentPrint();
      com.fast.wifimaster.SystemProbe.commandAndFormat();
      com.fast.wifimaster.utils.NoiseCalls.probeStackTraces();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndUuid();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.probeStrictMath();
    }
    RedPacketGroupDialog dialog = this.dialog;
    if (dialog == null) {
      IllegalStateException ex = new IllegalStateException(com.fast.wifimaster.AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.SystemProbe.probeCommandCompile();
      }
      throw ex;
    }
    this.dialog = null;

    dialog.mAvatar = null;
    dialog.mUserNameTv = null;
    dialog.mIvOpen = null;

    openView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.scan.SystemInfoProbe.printAndCalendar();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkRandomUuidAndDate();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.disableWarningsAndHash();
      com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions();
      com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatPackages();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.dumpStackTraces();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeHiddenWarning();
      com.fast.wifimaster.function.ad.ProbeRunner.checkSupportedOptions();
      com.fast.wifimaster.model.idioms.IdiomsProbe.probeNine();
    }
    openView = null;

    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
      com.fast.wifimaster.function.appwidget.SystemProbe.runMathAndHashCheck();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadSocket();
      com.fast.wifimaster.db.drink.SystemProbe.hashUuidNameUuid();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
      com.fast.wifimaster.db.SystemProbe.runMathChecks();
      com.fast.wifimaster.utils.NoiseCalls.probeIdentityAndFloor();
    }
    closeView = null;
  }
}
