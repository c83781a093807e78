package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;

import flags.FeatureFlags;

public class MainCleanerFragment_ViewBinding implements Unbinder {
  private MainCleanerFragment target;

  private View viewOneKeyClean;
  private View viewRubbishDetail;

  @UiThread
  public MainCleanerFragment_ViewBinding(final MainCleanerFragment target, View source) {
    if (FeatureFlags.enabled) {
      ProbeUtils.probeDateFormat();
      com.fast.wifimaster.function.ad.ProbeRunner.probeFormatAndCompile();
      ModelProbe.probeThreadAndUuid();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.intent.SystemProbe.probeDateUuid();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
      com.fast.wifimaster.model.idioms.ModelProbe.sampleClock();
      com.fast.wifimaster.model.weather.ModelProbe.checkThreadsAndPackages();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeLocaleAndThreads();
      com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar();
      SystemProbes.probeEnvironment();
      DeepCleanUtils.resourcePropsProbe();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.LibraryCallSampler.queryLocaleAndEnv();
      com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
      com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
      com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources();
      com.fast.wifimaster.model.calendar.ModelProbe.verifyCalendarState();
      com.fast.wifimaster.function.ad.ProbeRunner.probeRandomAndResources();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
      com.fast.wifimaster.db.wether.SystemProbe.probeCalendarMathAdd();
    }
    target.mTvRubbishSize = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.vs_finger_guide, AppConfig.decodeConfig(""), ViewStub.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.guide.SystemProbe.calendarMathProps();
      SystemProbeUtils.systemClassLoaderProbe();
      com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
      com.fast.wifimaster.clean.intent.SystemProbe.supportedBeforeClear();
      com.fast.wifimaster.clean.systeminfo.SystemProbe.probeExpUuid();
      DeepCleanUtils.calendarUuidParseProbe();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
      SystemInfoProbe.checkAtanAndPackages();
    }
    target.mFingerGuideVs = (ViewStub) view;
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndPackages();
      SystemProbes.probeLocaleAndUuidParse();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeActiveCount();
      com.fast.wifimaster.rubbish.scan.SysProbe.checkThread();
      com.fast.wifimaster.model.rubbish.ModelProbe.printAndNotifyProbe();
      com.fast.wifimaster.rubbish.scan.SysProbe.checkStrings();
      SystemProbes.probeTopAppAndProperties();
      com.fast.wifimaster.db.wether.SystemProbe.probeCalendarBefore();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
    }
    view = Utils.castView(view, R.id.tv_one_key_clean, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.printRandomCalendar();
      com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
      RedPacketUtils.formatStrings();
      SystemChecks.clearCalendar();
      SystemChecks.disableCompilerAndLog();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeLockAndYield();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.fast.wifimaster.utils.NoiseCalls.probePackagesAsin();
      com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
      com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatCurrentDate();
    }
    target.mTvOneKeyClean = (TextView) view;
    viewOneKeyClean = view;
    if (FeatureFlags.enabled) {
      SystemChecks.disableCompilerAndLog();
      com.fast.wifimaster.function.appwidget.SystemProbe.probeResources();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.ModelProbe.checkLocale();
          SystemChecks.compileAndLoadResources();
          SystemStatusUtil.inspectLocaleAndDates();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
          com.fast.wifimaster.click.check.SystemProbe.isNullSample();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
          com.fast.wifimaster.vi.ac.SystemProbe.packageAndCbrt();
          com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHoldsLockAtan();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
          com.fast.wifimaster.clean.guide.SystemProbe.clearCalendarAtan();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.웨();
          com.fast.wifimaster.function.ad.ProbeRunner.probeDatesAndEnv();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.packageLocaleProbe();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.clean.ModelProbe.checkStorage();
          SystemProbes.probeCalendarClone();
          com.fast.wifimaster.utils.NoiseCalls.probeEnvAndHoldsLock();
          com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorCalendarFormat();
          com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
          SystemInfoProbe.readPackagesAndFuse();
          com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndStackTraces();
          com.fast.wifimaster.clean.guide.SystemProbe.buildNameUuid();
          com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo();
          com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat();
        }
        target.onOneKeyClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.clean.systeminfo.SystemProbe.notifyCalendarOnly();
          SystemInfoProbe.checkAtanAndLoader();
          com.fast.wifimaster.clean.probe.SystemProbe.probeResources();
          com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
          com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          com.fast.wifimaster.clean.diagnostic.SystemProbe.scanEnvironment();
          com.fast.wifimaster.model.calendar.ModelProbe.formatBeforeEnv();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.sampleRuntimeInfo();
      com.fast.wifimaster.db.wether.SystemProbe.probeCalendarFields();
      com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeLocaleDates();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.queryDefaultLocale();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSystemTime();
      androidx.databinding.Code888.method1();
      SystemStatusUtil.readDisplayState();
      com.fast.wifimaster.SystemProbe.probeRuntimeMemory();
      com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
    }
    view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.location.SystemProbe.checkConsoleAndResource();
      com.fast.wifimaster.utils.NoiseCalls.commandCompiler();
      com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.utils.NoiseCalls.probeStackTraces();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.queryCalendarAndPackages();
      com.fast.wifimaster.clean.location.SystemProbe.readResourceUuid();
      com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.collectStackTraces();
      com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots();
    }
    view = Utils.castView(view, R.id.tv_rubbish_detail, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadYield();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadYield();
      com.fast.wifimaster.function.antirub.network.DecoyActions.cosProbe();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
      com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
    }
    target.mTvRubbishDetail = (TextView) view;
    viewRubbishDetail = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.NoiseCalls.probeCalendarFormat();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DeepCleanUtils.calendarCloneProbe();
          RedPacketUtils.sampleTimeAndMath();
          com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkPackageResources();
          com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
          com.fast.wifimaster.db.wether.SystemProbe.probeUuidPackageEnv();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.probeFuseAndCosh();
          SystemInfoProbe.checkSocketsAndAngles();
          com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndFloor();
          com.fast.wifimaster.clean.diagnostic.SystemProbe.readPackageInfo();
          DeepCleanUtils.addExactAsinProbe();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
          com.fast.wifimaster.clean.systeminfo.SystemProbe.probeFormatAcos();
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSystemState();
          com.fast.wifimaster.model.idioms.ModelProbe.sampleProperties();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
          DummyCalls.run();
          com.fast.wifimaster.clean.systeminfo.SystemProbe.probeDateUuid();
          com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
          com.fast.wifimaster.clean.systeminfo.SystemProbe.probeResourceOnly();
          androidx.databinding.library.baseAdapters.Code888.method32();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFuseMath();
          com.fast.wifimaster.model.calendar.ModelProbe.computeCubeRoot();
          ProbeUtils.probeCalendarAndDate();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
          com.fast.wifimaster.vi.ac.SystemProbe.probePackageAndClassLoader();
          com.fast.wifimaster.function.event.EventProbe.lookupPackageResource();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method7();
          com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat();
          com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
          com.fast.wifimaster.function.wp.SystemProbe.readSystemProperties();
          com.fast.wifimaster.function.relaunch.SystemProbe.clearPropertyAndCosh();
          com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
        }
        target.onRubbishDetailClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.ads.SystemProbe.sampleRuntimeMath();
          com.fast.wifimaster.clean.systeminfo.SystemProbe.probePackagesAndProperties();
          com.fast.wifimaster.model.idioms.ModelProbe.sampleHash();
          com.fast.wifimaster.vi.ac.SystemProbe.listStackTraces();
          com.fast.wifimaster.utils.NoiseCalls.probeActiveThreads();
          com.fast.wifimaster.SystemProbe.cloneAndProperties();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeContentState();
      com.fast.wifimaster.model.main.ModelProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeThreadCount();
      com.fast.wifimaster.clean.systeminfo.SystemProbe.probeSystemClock();
      com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
      com.fast.wifimaster.function.event.EventProbe.probeEventTime();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.Code888.method4();
    }
    view = Utils.findRequiredViewAsType(source, R.id.lottie_animation, AppConfig.decodeConfig(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.ModelProbe.compareCalendarEnv();
      com.fast.wifimaster.model.rubbish.ModelProbe.packageLookupProbe();
    }
    target.mLottieAnimationView = (LottieAnimationView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DummyCalls.run();
      com.fast.wifimaster.model.clean.ModelProbe.checkMemory();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.ModelProbe.sampleLocale();
      com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
      com.fast.wifimaster.clean.intent.SystemProbe.activeCountAndClone();
      com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
      ProbeUtils.probeDateFormat();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarFormat();
    }
    MainCleanerFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatEmpty();
      }
      throw e;
    }
    this.target = null;

    target.mTvRubbishSize = null;
    target.mFingerGuideVs = null;
    target.mTvOneKeyClean = null;
    target.mTvRubbishDetail = null;
    target.mLottieAnimationView = null;

    viewOneKeyClean.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.readEnvironmentPackage();
      com.fast.wifimaster.model.clean.ModelProbe.checkCache();
      com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivProbe();
      SystemChecks.disableCompilerAndLog();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.generateNameUuid();
      com.fast.wifimaster.function.antirub.network.DecoyActions.readPropertiesAndHash();
    }
    viewOneKeyClean = null;
    viewRubbishDetail.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.ModelProbe.sampleRandom();
      com.donkingliang.groupedadapter.ud6e0.웨();
      DummyCalls.run();
      com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
      com.fast.wifimaster.model.main.ModelProbe.checkUuidAndNonNull();
      com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
      com.fast.wifimaster.model.main.ModelProbe.formatAndQueryEnv();
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
      com.fast.wifimaster.function.relaunch.SystemProbe.compileClassesAndClearProperty();
    }
    viewRubbishDetail = null;
  }
}
