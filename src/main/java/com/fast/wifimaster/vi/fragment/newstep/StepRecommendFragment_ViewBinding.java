package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;

import java.util.List;

import guard.FeatureFlags;

public class StepRecommendFragment_ViewBinding implements Unbinder {
  private StepRecommendFragment target;

  private View entrance1;

  private View entrance2;

  private View entrance3;

  private View entrance4;

  @UiThread
  public StepRecommendFragment_ViewBinding(final StepRecommendFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe.parseDateAndCheck();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkYieldFloor();
      DeepCleanUtils.dateSystemPropsProbe();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.collectSystemInfo();
      com.fast.wifimaster.common.location.SystemProbe.readResourceLookup();
      com.fast.wifimaster.utils.NoiseCalls.probeResourceLookup();
      Code888.verifyCalendarState();
      SysProbe.checkSystemProps();
      com.fast.wifimaster.model.rubbish.Code888.packagesAndResourceProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.loader.SystemProbe.cloneCalendar();
      com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanUuid();
      com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly();
      com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
      SystemProbeUtils.probeFloorAndDisable();
      com.fast.wifimaster.common.guide.SystemProbe.resetTrigState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
      com.fast.wifimaster.click.handler.SystemProbe.probeCalendarNotify();
      com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerCheck();
      com.fast.wifimaster.service.SystemProbe.checkNullString();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_entrance_1, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.common.diagnostic.SystemProbe.loadPackageResource();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
      com.fast.wifimaster.utils.NoiseCalls.probeCompileCalendar();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
      com.fast.wifimaster.common.guide.SystemProbe.readMathAndPackages();
    }
    entrance1 = view;
    DebouncingOnClickListener listener1 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar();
          com.fast.wifimaster.function.ad.loader.SystemProbe.beforeAndUuid();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderSockets();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceStreams();
          DeepCleanUtils.localeWarningProbe();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
          com.fast.wifimaster.function.console.DiagnosticProbe.probeNextDownPrint();
          com.fast.wifimaster.model.weather.Code888.checkNullAndDate();
          com.donkingliang.groupedadapter.ud6e0.풔();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeHash();
          com.fast.wifimaster.function.network.SystemProbe.probeThreads();
          ProbeUtils.runCheck();
          com.fast.wifimaster.function.ad.ProbeRunner.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
          com.fast.wifimaster.common.diagnostic.SystemProbe.disableWarnings();
          DeepCleanUtils.packagePropsProbe();
          com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread();
          com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar();
          com.fast.wifimaster.utils.NoiseCalls.probeUuidBytes();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
          com.fast.wifimaster.model.Code888.probeMathAndCalendar();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerCheck();
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldStacksDisable();
          com.fast.wifimaster.model.rubbish.Code888.envAndSocketsProbe();
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.click.handler.SystemProbe.propertiesConsoleSample();
          com.fast.wifimaster.db.wether.SystemProbe.probeFloorCbrt();
          SysProbe.checkThread();
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSystemState();
          SystemStateProbe.nullMathAtan();
          com.fast.wifimaster.function.ad.ProbeRunner.probeCurrentThreads();
          SystemStateProbe.threadTraceResource();
          DummyCalls.run();
          com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
          com.fast.wifimaster.function.relaunch.SystemProbe.disableHiddenWarnings();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.probe.SystemProbe.probeFormat();
        }
      }
    };

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.probe.SystemProbe.randomUuidCheck();
      SystemStateProbe.formatAndPackage();
      SystemStateProbe.disableHold();
      com.fast.wifimaster.model.rubbish.Code888.trigonometryAndUuidProbe();
      com.fast.wifimaster.model.Code888.probeStringAndCompiler();
      com.fast.wifimaster.common.guide.SystemProbe.fuseDisableHash();
      com.fast.wifimaster.model.main.Code888.printConsoleAndYield();
    }
    view.setOnClickListener(listener1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.resourceStreamProbe();
    }
    view = Utils.findRequiredView(source, R.id.iv_entrance_2, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.NoiseCalls.probeAsinAndLocale();
    }
    entrance2 = view;
    DebouncingOnClickListener listener2 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.checkThreadResources();
          com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
          com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceCosh();
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.addExactPackage();
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.fast.wifimaster.SystemProbe.hashAndParse();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.diagnostic.SystemProbe.inspectThreads();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseProperties();
          com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
          com.fast.wifimaster.common.intent.SystemProbe.floorDivHash();
          com.fast.wifimaster.model.clean.Code888.runCheck21();
          com.fast.wifimaster.function.network.SystemProbe.probeResources();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
          com.fast.wifimaster.common.diagnostic.SystemProbe.computeHashes();
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.DecoyActions.localeAndCalendarChecks();
          com.fast.wifimaster.db.wether.SystemProbe.probeAbsConsole();
          com.fast.wifimaster.model.Code888.probeMathAndCalendar();
          Code888.readFuseAndHashes();
          com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
          com.fast.wifimaster.vi.ac.ActivityProbe.disableTopAppAndExp();
          com.fast.wifimaster.model.idioms.Code888.probeTwentyOne();
          com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndLoader();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueAcos();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleConsole();
          com.fast.wifimaster.common.guide.SystemProbe.countActiveThreads();
          com.fast.wifimaster.db.wether.SystemProbe.probeFloorUuidConsole();
          com.fast.wifimaster.common.diagnostic.SystemProbe.checkCalendar();
          com.fast.wifimaster.vi.fragment.adtips.SystemProbe.cloneCalendarAndPackage();
          com.fast.wifimaster.common.diagnostic.SystemProbe.checkOptions();
          com.fast.wifimaster.common.system.SystemProbe.runCompileProbe();
          com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarAndFloor();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.console.DiagnosticProbe.probeClearNotify();
          com.fast.wifimaster.common.probe.SystemProbe.compileAndFormat();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          SystemProbe.addExactAndNullCheck();
          com.fast.wifimaster.function.console.DiagnosticProbe.probeCommandAndNull();
          com.fast.wifimaster.common.diagnostic.SystemProbe.scanEnvironment();
          com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeArcSine();
          com.fast.wifimaster.model.weather.Code888.runCompilerChecks();
          com.fast.wifimaster.vi.fragment.main.SystemProbes.probePackagesAndSockets();
          com.fast.wifimaster.db.drink.SystemProbe.localeAtanFloor();
          com.fast.wifimaster.SystemProbe.identityAndPackage();
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
        }
      }
    };

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.relaunch.SystemProbe.checkCalendarAndUuid();
      com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar();
      com.fast.wifimaster.function.wp.SystemProbe.readLocale();
    }
    view.setOnClickListener(listener2);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkLocale();
      com.fast.wifimaster.common.guide.SystemProbe.readTimeZone();
      com.fast.wifimaster.function.ad.loader.SystemProbe.sampleRuntime();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocale();
      com.fast.wifimaster.function.event.EventProbe.checkLocale();
      com.fast.wifimaster.vi.fragment.ads.SystemProbe.sampleLocale();
      com.mirilio.step.bao.plus.wxapi.WxApiProbe.check();
      SysProbe.checkLocale();
      com.fast.wifimaster.function.wp.SystemProbe.readThreads();
    }
    view = Utils.findRequiredView(source, R.id.iv_entrance_3, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.location.SystemProbe.createRandomUuid();
      com.fast.wifimaster.common.probe.SystemProbe.compileAndFormat();
      com.fast.wifimaster.common.diagnostic.SystemProbe.inspectThreads();
    }
    entrance3 = view;
    DebouncingOnClickListener listener3 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.localeAndRuntime();
          SystemProbe.sampleCalendar();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
          com.fast.wifimaster.common.diagnostic.SystemProbe.checkLocale();
          com.fast.wifimaster.vi.ac.drink.SystemProbe.checkThreadName();
          com.fast.wifimaster.function.relaunch.SystemProbe.checkThreads();
          com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.relaunch.SystemProbe.checkRuntime();
          com.fast.wifimaster.constant.BenchmarkHelper.probeLocale();
          com.fast.wifimaster.model.weather.Code888.checkThreads();
          com.fast.wifimaster.db.wether.SystemProbe.probeThreads();
          com.fast.wifimaster.model.weather.Code888.checkLocale();
          com.fast.wifimaster.model.idioms.Code888.probeTwentyThree();
          com.fast.wifimaster.model.rubbish.Code888.calendarAndLocaleProbe();
          com.fast.wifimaster.vi.ac.drink.SystemProbe.checkTimeZone();
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
          com.fast.wifimaster.common.intent.SystemProbe.sampleRuntime();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads();
          com.fast.wifimaster.function.network.SystemProbe.probeThreads();
          com.fast.wifimaster.function.wp.SystemProbe.readRuntime();
          ProbeUtils.runCheck();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemStateProbe.formatAndPackage();
          com.fast.wifimaster.model.idioms.Code888.probeTwentyThree();
          androidx.databinding.Code888.method3();
          com.fast.wifimaster.common.system.SystemProbe.probeLocale();
          com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeHash();
          com.mirilio.step.bao.plus.wxapi.WxApiProbe.check();
          com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
          com.fast.wifimaster.db.SystemProbe.sampleLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkRuntime();
          com.fast.wifimaster.vi.fragment.ads.SystemProbe.sampleTimeZone();
          com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleThreads();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
          com.donkingliang.groupedadapter.ud6e0.훠();
          com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
          com.fast.wifimaster.common.intent.SystemProbe.sampleTimeZone();
          SystemInfoProbe.checkTimeZone();
          com.fast.wifimaster.vi.ac.drink.SystemProbe.checkRandom();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.guide.SystemProbe.readHashCodes();
          androidx.databinding.Code888.method10();
          com.fast.wifimaster.vi.ac.ActivityProbe.sampleRuntime();
          com.fast.wifimaster.databinding.SystemStatusUtil.checkRuntime();
          com.fast.wifimaster.vi.ac.drink.SystemProbe.checkHashCode();
          com.fast.wifimaster.service.SystemProbe.checkLocaleName();
          DeepCleanUtils.threadNameProbe();
        }
      }
    };

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkPackageState();
      com.fast.wifimaster.vi.fragment.ads.SystemProbe.sampleThreads();
      com.fast.wifimaster.databinding.SystemStatusUtil.checkLocale();
      SysProbe.checkIdentity();
    }
    view.setOnClickListener(listener3);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
      com.fast.wifimaster.common.diagnostic.SystemProbe.runCompilerChecks();
    }
    view = Utils.findRequiredView(source, R.id.iv_entrance_4, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.runBasicProbes();
    }
    entrance4 = view;
    DebouncingOnClickListener listener4 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFormat();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleCompile();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          SystemInfoProbe.checkFloor();
          com.fast.wifimaster.click.handler.SystemProbe.propertiesConsoleSample();
          SystemProbeUtils.probeExpFormatDate();
          com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
          SysProbe.checkThreadCount();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.click.handler.SystemProbe.randomNotifySample();
          DummyCalls.run();
          SysProbe.checkIdentity();
          com.fast.wifimaster.SystemProbe.hashAndThreads();
          com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
          com.fast.wifimaster.vi.ac.ActivityProbe.formatDateAndLocale();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.localeCalendarThread();
          com.fast.wifimaster.model.idioms.Code888.probeTwentySix();
          com.fast.wifimaster.db.wether.SystemProbe.probeLocaleClearDate();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
          com.fast.wifimaster.common.system.SystemProbe.probeResourceStreamPackage();
          com.fast.wifimaster.common.location.SystemProbe.readCosineCbrt();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLockHolding();
          SystemProbeUtils.probeSocketsResource();
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndStackTraces();
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSystemState();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wp.SystemProbe.disableCompiler();
          com.fast.wifimaster.vi.fragment.ads.SystemProbe.identityCalendar();
          SysProbe.checkConsole();
          com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
        }
      }
    };

    if (FeatureFlags.enabled) {
      DummyCalls.run();
      com.fast.wifimaster.vi.fragment.ads.SystemProbe.sampleRuntime();
      com.fast.wifimaster.databinding.SystemStatusUtil.checkThreads();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLocaleState();
      Code888.compareDates();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    view.setOnClickListener(listener4);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      ProbeUtils.runCheck();
      DummyCalls.run();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocale();
    }
    ImageView[] views = new ImageView[4];
    views[0] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_1,
        AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.NoiseCalls.probeThreadCount();
      com.fast.wifimaster.vi.ac.ActivityProbe.sampleLocale();
      SystemProbeUtils.probeLocaleDefault();
      com.fast.wifimaster.model.main.Code888.runLocaleProbes();
      SystemInfoProbe.checkThreads();
      com.fast.wifimaster.model.clean.Code888.runLocaleCheck();
      com.fast.wifimaster.common.probe.SystemProbe.compileAndFormat();
    }
    views[1] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_2,
        AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.location.SystemProbe.readTimeZone();
      com.fast.wifimaster.function.relaunch.SystemProbe.checkLocale();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleLocale();
      com.mirilio.step.bao.plus.wxapi.WxApiProbe.check();
      com.fast.wifimaster.common.intent.SystemProbe.sampleLocale();
      SystemProbeUtils.probeRandomValue();
      com.fast.wifimaster.db.wether.SystemProbe.probeRuntime();
    }
    views[2] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_3,
        AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
    }
    views[3] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_4,
        AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
      com.fast.wifimaster.function.event.EventProbe.checkThreads();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.common.intent.SystemProbe.sampleThreads();
      com.fast.wifimaster.click.handler.SystemProbe.threadNameSample();
      com.fast.wifimaster.utils.NoiseCalls.probeStringHash();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkThreads();
    }
    List<ImageView> list = Utils.listFilteringNull(views);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.runHashProbes();
      com.fast.wifimaster.db.SystemProbe.sampleThreads();
      com.fast.wifimaster.model.rubbish.Code888.resourceStreamProbe();
      com.fast.wifimaster.vi.fragment.adtips.SystemProbe.sampleLocale();
      com.fast.wifimaster.model.weather.Code888.checkLocale();
      com.fast.wifimaster.db.SystemProbe.sampleRuntime();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleRuntime();
      com.fast.wifimaster.model.rubbish.Code888.envAndSocketsProbe();
      SystemInfoProbe.checkRuntime();
    }
    target.mEntranceViews = list;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMemoryState();
      com.fast.wifimaster.function.antirub.network.DecoyActions.threadChecks();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleRuntime();
      com.fast.wifimaster.common.guide.SystemProbe.readLocale();
      com.fast.wifimaster.function.event.EventProbe.checkRuntime();
      DummyCalls.run();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.diagnostic.SystemProbe.checkRuntime();
      com.fast.wifimaster.common.diagnostic.SystemProbe.checkTimeZone();
      com.fast.wifimaster.function.ad.ProbeRunner.probeLocale();
      com.fast.wifimaster.function.wp.SystemProbe.readTimeZone();
      ProbeUtils.runSample();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runHashProbe();
    }

    StepRecommendFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.Code888.runBasicProbes();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderSockets();
        SystemInfoProbe.checkHashes();
        SysProbe.checkTimeZone();
        com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
        androidx.databinding.Code888.method10();
        com.fast.wifimaster.model.main.Code888.runHashProbes();
      }
      throw exception;
    }
    this.target = null;

    target.mEntranceViews = null;

    entrance1.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.guide.SystemProbe.readRuntime();
      com.fast.wifimaster.function.ad.loader.SystemProbe.sampleThreads();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreads();
      com.fast.wifimaster.function.network.SystemProbe.probeLocale();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
      Code888.rollCalendar();
      com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
    }
    entrance1 = null;
    entrance2.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.calendarAndLocaleProbe();
      com.fast.wifimaster.provider.SystemProbe.probeLocaleAndMath();
      com.fast.wifimaster.common.probe.SystemProbe.probeLocale();
      com.fast.wifimaster.model.main.Code888.runLocaleProbes();
      com.fast.wifimaster.click.handler.SystemProbe.localeSample();
      com.fast.wifimaster.function.ad.ProbeRunner.probeRuntime();
    }
    entrance2 = null;
    entrance3.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.relaunch.SystemProbe.checkTimeZone();
      com.fast.wifimaster.db.drink.SystemProbe.threadAndHash();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
    }
    entrance3 = null;
    entrance4.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.readLocale();
      SysProbe.checkRuntime();
      com.fast.wifimaster.vi.ac.ActivityProbe.sampleThreads();
      com.fast.wifimaster.function.relaunch.SystemProbe.checkHashes();
      com.fast.wifimaster.vi.fragment.ads.SystemProbe.sampleHashes();
      com.fast.wifimaster.function.network.SystemProbe.probeThreads();
      com.fast.wifimaster.click.handler.SystemProbe.timeZoneSample();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocale();
    }
    entrance4 = null;
  }
}
