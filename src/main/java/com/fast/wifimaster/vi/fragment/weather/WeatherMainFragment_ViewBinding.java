package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import FeatureFlags.FeatureFlags;

public class WeatherMainFragment_ViewBinding implements Unbinder {
  private WeatherMainFragment target;

  private View addView;

  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.readPackageEnv();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkThreadPackage();
      com.fast.wifimaster.model.clean.CleanChecks.runCheck3();
      com.fast.wifimaster.model.weather.WeatherProbes.checkLocaleAndParse();
      com.fast.wifimaster.diagnostic.intent.SystemProbe.activeCountAndClone();
      com.fast.wifimaster.model.calendar.CalendarProbes.resourceFuseAsin();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.fast.wifimaster.db.SystemProbe.checkFuseState();
      com.fast.wifimaster.diagnostic.intent.SystemProbe.hashOnly();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkConsoleAndDates();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.click.probe.SystemProbe.printThreadInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.SysProbe.checkStrings();
      com.fast.wifimaster.function.relaunch.SystemProbe.parseUuid();
      SystemProbe.runFullProbe();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.model.calendar.CalendarProbes.clearYieldResource();
    }
    this.target = target;

    View view;
    target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, AppConfig.decodeConfig(""), ImageView.class); if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.ac.drink.SystemProbe.probeCompiler();
    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarYield();
    com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
    com.fast.wifimaster.rubbish.scan.SysProbe.checkStrings();
    com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
  }
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, AppConfig.decodeConfig(""), ViewGroup.class); if (FeatureFlags.enabled) {
    com.fast.wifimaster.provider.SystemProbe.probeEnvironmentAndDates();
    com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemProps();
    com.fast.wifimaster.diagnostic.probe.SystemProbe.sampleSystemState();
    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatWarnings();
    com.fast.wifimaster.diagnostic.probe.SystemProbe.scanEnvironment();
    com.fast.wifimaster.function.network.SystemProbe.probeResources();
    com.fast.wifimaster.diagnostic.system.SystemProbe.probeSocketsCompile();
    com.fast.wifimaster.vi.ac.SystemProbe.probeSocketsAndThreads();
  }
    view = Utils.findRequiredView(source, R.id.iv_add, AppConfig.decodeConfig("")); if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarsAndConsole();
    com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceAndPackage();
    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseCalendar();
    com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes();
    com.fast.wifimaster.db.wether.SystemProbe.probeRandomUuidStackTraces();
    com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
    com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCompilerCalendar();
    com.donkingliang.groupedadapter.ud6e0.풔();
    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
  }
    target.mIvAdd = Utils.castView(view, R.id.iv_add, AppConfig.decodeConfig(""), ImageView.class);
    addView = view; if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.acosCbrtYield();
    com.fast.wifimaster.model.weather.WeatherProbes.checkResourcesAndDate();
    com.fast.wifimaster.diagnostic.system.SystemProbe.probeResourceStreamPackage();
    com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
    com.fast.wifimaster.model.main.MainProbes.checkClassLoaderMath();
    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
    com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings();
  }
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.compileCalendarProbe();
          com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.addExactValues();
          com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
          com.fast.wifimaster.diagnostic.guide.SystemProbe.identityStreamMax();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.MainProbes.runMainProbe();
          com.fast.wifimaster.SystemProbe.probeRuntimeState();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.probeBuildState();
          com.fast.wifimaster.db.sport.EnvironmentProbe.checkRuntime();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          com.fast.wifimaster.function.network.SystemProbe.probeResources();
          com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readSocketProperties();
          com.fast.wifimaster.function.event.EventProbe.formatNullMessage();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.ModelProbes.probeModelState();
          com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.runNoiseCheck();
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runGroupProbe();
          com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkState();
          com.fast.wifimaster.function.push.vivo.SystemProbes.probePushState();
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runWithdrawChecks();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.EventProbe.parseAndLocatePackages();
          com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
          com.fast.wifimaster.view.adapter.DummyCalls.run();
          SystemProbe.runClassLoaderChecks();
          com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
          com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendar();
        }
      }
    };
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
    com.fast.wifimaster.model.idioms.IdiomProbes.probeNine();
    com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadYield();
    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocaleAndUuidParse();
  }
    view.setOnClickListener(listener); if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method11();
    com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
    com.fast.wifimaster.rubbish.scan.SysProbe.checkResources();
  }
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, AppConfig.decodeConfig(""), TextView.class); if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.yieldAndFormat();
    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.disableCompiler();
    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStream();
    SystemProbe.runFloorModCheck();
    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkSocketOptions();
  }
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, AppConfig.decodeConfig(""), TextView.class); if (FeatureFlags.enabled) {
    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStreams();
    com.fast.wifimaster.provider.SystemProbe.probeStackTraces();
    com.fast.wifimaster.function.ad.loader.SystemProbe.floorModOnly();
    com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyThree();
    com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatFloor();
    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.printAndPackageLookup();
    com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
    com.fast.wifimaster.function.event.EventProbe.printDiagnostics();
    com.fast.wifimaster.function.relaunch.SystemProbe.probeHashCompiler();
  }
    target.mHeaderViewTop = Utils.findRequiredViewAsType(source, R.id.header_view_top, AppConfig.decodeConfig(""), ViewGroup.class); if (FeatureFlags.enabled) {
    com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readResourceFloor();
    com.fast.wifimaster.utils.NoiseCalls.probeFloorAndMax();
    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates();
    com.fast.wifimaster.function.ad.loader.SystemProbe.compileCommandAndStackTraces();
  }
    target.mTvCityTop = Utils.findRequiredViewAsType(source, R.id.tv_city_top, AppConfig.decodeConfig(""), TextView.class); if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.addExactAsinProbe();
    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
    com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
    androidx.databinding.library.baseAdapters.Code888.method20();
    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeThreadCount();
    com.fast.wifimaster.model.calendar.CalendarProbes.socketParseWarning();
    com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarCommand();
  }
    target.mTvDescAndTemp = Utils.findRequiredViewAsType(source, R.id.tv_desc_and_temp, AppConfig.decodeConfig(""), TextView.class); if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks();
    com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
  }
    target.mSpace = Utils.findRequiredViewAsType(source, R.id.space, AppConfig.decodeConfig(""), Space.class); if (FeatureFlags.enabled) {
    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    com.fast.wifimaster.diagnostic.intent.SystemProbe.calendarMathSweep();
    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.uuidAndAtan();
    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
    com.fast.wifimaster.view.adapter.DummyCalls.run();
    com.fast.wifimaster.diagnostic.intent.SystemProbe.calendarClassLoaderCommand();
    com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketAndUuid();
    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
  }
    target.mWeatherMainLay = Utils.findRequiredViewAsType(source, R.id.cl_weather_main, AppConfig.decodeConfig(""), ViewGroup.class); if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
    com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamUuid();
    com.fast.wifimaster.SystemProbe.cloneAndProperties();
    com.fast.wifimaster.vi.dialog.SystemProbe.probeMathAndFuse();
    com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole();
    com.fast.wifimaster.diagnostic.probe.SystemProbe.verifyCommands();
    com.fast.wifimaster.vi.fragment.DiagnosticHelper.absValue();
    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
    com.fast.wifimaster.vi.ac.exit.SystemProbe.propertyCommandCheck();
    com.fast.wifimaster.function.wp.SystemProbe.printDiagnostics();
  }
    target.mLottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, AppConfig.decodeConfig(""), LottieAnimationView.class); if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.antirub.network.DecoyActions.fetchResourceAndPrint();
  }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostic.guide.SystemProbe.probeGuideState();
      com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath();
      com.fast.wifimaster.function.event.EventProbe.runFuseMath();
      com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
      com.fast.wifimaster.diagnostic.check.SystemProbe.computeDateMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarEnv();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyFour();
    }
    WeatherMainFragment target = this.target;
    if (target == null) {
      IllegalStateException exp = new IllegalStateException(AppConfig.decodeConfig("")); if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
      com.fast.wifimaster.utils.NoiseCalls.probeStackAndConsole();
      com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarAndFuse();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.formatCalendarAndCompile();
    }
      throw exp;
    }
    this.target = null;

    target.mIvBanner = null;
    target.mHeaderView = null;
    target.mIvAdd = null;
    target.mTvCity = null;
    target.mTvDate = null;
    target.mHeaderViewTop = null;
    target.mTvCityTop = null;
    target.mTvDescAndTemp = null;
    target.mSpace = null;
    target.mWeatherMainLay = null;
    target.mLottieLoading = null;

    addView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldCurrentAbs();
      com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
      com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
      com.fast.wifimaster.function.ad.loader.SystemProbe.addExactAndRandomUuid();
      com.fast.wifimaster.model.main.MainProbes.generateUuidProbe();
      com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.model.calendar.CalendarProbes.hashNonNullBefore();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatWarnings();
    }
    addView = null;
  }
}
