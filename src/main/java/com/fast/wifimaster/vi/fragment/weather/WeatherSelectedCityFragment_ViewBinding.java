package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.diagnostic.console.ConsoleProbe;
import com.fast.wifimaster.diagnostic.core.CoreProbe;
import com.fast.wifimaster.diagnostic.props.PropertyProbe;
import com.fast.wifimaster.diagnostic.runtime.RuntimeProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarHelper;
import com.fast.wifimaster.model.clean.CleanHelper;
import com.fast.wifimaster.model.main.MainHelper;
import com.fast.wifimaster.model.rubbish.RubbishHelper;
import com.fast.wifimaster.model.weather.WeatherHelper;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.lottery.NoiseUtils;
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import flags.FeatureFlags;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
  private WeatherSelectedCityFragment target;

  private View addView;

  @UiThread
  public WeatherSelectedCityFragment_ViewBinding(final WeatherSelectedCityFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      RuntimeProbe.resourceRandomCommand();
      SystemStateProbe.calendarEqualsCheck();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.disableCompilerConsole();
      CoreProbe.packagesMathThreads();
      WeatherHelper.checkResourceAndConsole();
      CalendarHelper.warningCoshResource();
    }
    if (FeatureFlags.enabled) {
      DrinkProbe.hashCodeValueOf();
      MainHelper.printConsoleAndYield();
      PropertyProbe.probeUuidProperty();
      EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.function.appwidget.SystemProbe.sampleSystemState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFormatFuse();
      SystemChecks.compileAndLoadResources();
      com.fast.wifimaster.diagnostic.probe.SystemProbe.printLocale();
      com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
      com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
      MainHelper.queryClassResources();
      ModelHelper.probeStringAndCompiler();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readThreadInfo();
      LibraryCallSampler.hashHoldsLock();
    }
    this.target = target;

    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      CleanHelper.runCheck32();
      RuntimeProbe.hashFloorDivClear();
      com.fast.wifimaster.function.ad.util.SystemProbe.parseDatesAndFuse();
    }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, AppConfig.decodeConfig(""), SwipeRecyclerView.class);
    if (FeatureFlags.enabled) {
      RubbishHelper.resourceNotifyProbe();
      DrinkProbe.localeConsoleAtan();
      DiagnosticProbe.probeSystemClassLoader();
      DiagnosticProbe.probeCurrentThread();
      com.fast.wifimaster.function.wp.SystemProbe.collectPackageInfo();
    }
    View view = Utils.findRequiredView(source, R.id.iv_add, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    addView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          NetworkProbe.probeConnection();
          CalendarHelper.readCalendarFields();
          com.fast.wifimaster.SystemProbe.checkRuntimeState();
        }
        if (FeatureFlags.enabled) {
          SystemChecks.compileAndLoadResources();
          DecoyActions.probeNetworkState();
          NoiseCalls.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
          PropertyProbe.readSystemProperties();
          ConsoleProbe.printConsoleState();
          DummyCalls.touchAdapterState();
          ProbeRunner.sampleAppState();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          ConsoleProbe.checkHashSeq();
        }
        if (FeatureFlags.enabled) {
          FragmentProbe.sampleLoaderAndUuid();
          SystemProbes.sampleThreadState();
          com.fast.wifimaster.function.relaunch.SystemProbe.probeRandomUuid();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
          SystemStatusUtil.disableHiddenWarnings();
          BenchmarkHelper.probeThread();
        }
        target.onClick();
        if (FeatureFlags.enabled) {
          ConsoleProbe.readConsoleAndPackages();
          CalendarHelper.formatCalendarDate();
          FragmentProbe.probePropertiesAndLoader();
          com.donkingliang.groupedadapter.ud6e0.웨();
          LibraryCallSampler.cloneConsoleAtan();
          com.fast.wifimaster.db.wether.SystemProbe.probeTopAppConsole();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readPropertiesAndStacks();
      SystemStateProbe.parseFloorFormat();
      RubbishHelper.packagesAndResourceProbe();
      WeatherHelper.checkExpAndDate();
      DeepCleanUtils.mathCompilerProbe();
      com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
      com.fast.wifimaster.diagnostic.probe.SystemProbe.readEnvironment();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.util.SystemProbe.nextDownAndLocale();
      SystemProbes.runThreadProbe();
      com.fast.wifimaster.click.util.SystemProbe.hashUuidBytes();
      com.fast.wifimaster.function.appwidget.SystemProbe.inspectCalendarAndConsole();
      com.fast.wifimaster.SystemProbe.calendarAndAsin();
      com.fast.wifimaster.service.SystemProbe.formatCurrentDate();
      CleanHelper.runCheck28();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      MainHelper.readDateAndProps();
      com.fast.wifimaster.vi.fragment.ads.SystemProbe.notifyCalendars();
      DrinkProbe.floorResourceCurrentThread();
      com.fast.wifimaster.function.ad.util.SystemProbe.clearCalendarAndGetEnv();
      DecoyActions.clearCalendarCommand();
      DiagnosticHelper.floorModValue();
      com.fast.wifimaster.SystemProbe.nonNullCheck();
      com.fast.wifimaster.vi.ac.SystemProbe.nameUuidFromNull();
    }
    if (FeatureFlags.enabled) {
      CleanHelper.runCheck24();
      androidx.databinding.library.baseAdapters.Code888.method33();
      NoiseUtils.warmUpLocale();
      ModelHelper.probeThreadAndUuid();
      ProbeUtils.probeCalendarAndDate();
      RuntimeProbe.probeClassLoader();
      NoiseCalls.probeAbsAndPackages();
      com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeConsoleCalendar();
      SystemStateProbe.parseStateFormat();
      DeviceProbe.formatAsin();
    }
    WeatherSelectedCityFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        EnvProbe.probeStringsAndLoader();
      }
      throw exception;
    }
    this.target = null;

    target.mCommonHeaderView = null;
    target.mRecyclerView = null;

    addView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      LibraryCallSampler.cbrtOnly();
      WeatherHelper.querySocketOptions();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceFloor();
      ProbeRunner.listPackages();
      SystemStateProbe.parseNullCheck();
      com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndLocale();
      DeepCleanUtils.localeCompilerProbe();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.asinCommand();
      NoiseCalls.probeDisableWarningCalendar();
    }
    addView = null;
  }
}
