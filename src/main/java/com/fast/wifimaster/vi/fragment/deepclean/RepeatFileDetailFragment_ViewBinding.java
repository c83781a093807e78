package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public class RepeatFileDetailFragment_ViewBinding implements Unbinder {
  private RepeatFileDetailFragment fragment;

  private View deleteView;

  private View checkAllLayView;

  @UiThread
  public RepeatFileDetailFragment_ViewBinding(RepeatFileDetailFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorIdentity();
      Code888.method1();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.collectSystemInfo();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
      com.fast.wifimaster.function.ad.loader.SystemProbe.equalsAndSocketOptions();
      com.fast.wifimaster.model.clean.CleanProbe.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
      com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
      com.fast.wifimaster.db.drink.SystemProbe.hashUuidNameUuid();
      com.fast.wifimaster.vi.ac.SystemProbe.readPackageAndMath();
      com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbe.printEnvAndResources();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse();
      com.fast.wifimaster.function.wp.SystemProbe.parseUuidText();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.vi.ac.SystemProbe.compileAndCalendarClone();
      Code888.method24();
      com.fast.wifimaster.utils.NoiseCalls.probeEnvCalendar();
      com.fast.wifimaster.support.location.SystemProbe.computeHashMessage();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups();
      com.fast.wifimaster.vi.ac.SystemProbe.printFloorModAndHash();
    }
    this.fragment = fragment;
    View view;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsProbe.probeLocaleFormat();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.support.probe.SystemProbe.randomUuidCheck();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
    }
    fragment.mHeaderView = headerView;
    ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, AppConfig.decodeConfig(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
      com.fast.wifimaster.vi.ac.SystemProbe.compileAndCosh();
    }
    fragment.mContentLay = contentLay;
    ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, AppConfig.decodeConfig(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat();
      com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
      com.fast.wifimaster.utils.NoiseCalls.probeAbsEnvFuse();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketAndUuid();
      com.fast.wifimaster.model.calendar.CalendarProbe.runCompilerChecks();
      com.fast.wifimaster.support.probe.SystemProbe.readThreadMath();
      com.fast.wifimaster.model.weather.WeatherProbe.checkSocketAndPackage();
    }
    fragment.mEmptyLay = emptyLay;
    TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbe.checkLocaleState();
      com.fast.wifimaster.db.SystemProbe.checkCalendarState();
      com.fast.wifimaster.support.intent.SystemProbe.envResourceParse();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvSocket();
      com.fast.wifimaster.model.rubbish.RubbishProbe.threadLockAndWarningProbe();
      com.fast.wifimaster.support.guide.SystemProbe.cbrtOnly();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkNonNullCommand();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosCbrt();
      com.fast.wifimaster.support.systeminfo.SystemProbe.probeAtanEnv();
      com.fast.wifimaster.support.probe.SystemProbe.readThreadMath();
    }
    fragment.mSelectedCountTv = selectedCountTv;
    view = Utils.findRequiredView(source, R.id.tv_delete, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbe.packageLookupProbe();
      com.fast.wifimaster.model.clean.CleanProbe.checkPackageState();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties();
    }
    TextView deleteTv = Utils.castView(view, R.id.tv_delete, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.relaunch.SystemProbe.checkThreadState();
      com.fast.wifimaster.db.wether.SystemProbe.probeLocaleState();
      com.fast.wifimaster.support.systeminfo.SystemProbe.formatSystemState();
    }
    fragment.mDeleteTv = deleteTv;
    deleteView = view;
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.WeatherProbe.disableCompilerAndRandomUuid();
          com.fast.wifimaster.function.ad.loader.SystemProbe.formatDatesAndPackages();
          com.fast.wifimaster.model.calendar.CalendarProbe.clearNameNonNull();
          com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndLookup();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarFuse();
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
          com.fast.wifimaster.SystemProbe.printHashAndCommand();
          com.fast.wifimaster.db.wether.SystemProbe.probeCalendarMathAdd();
          com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndCommand();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketStreams();
          com.fast.wifimaster.support.systeminfo.SystemProbe.probeSystemProperties();
          com.fast.wifimaster.function.appwidget.SystemProbe.clearAndListPackages();
          com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat();
          com.fast.wifimaster.support.probe.SystemProbe.readThreadMath();
          com.fast.wifimaster.clean.scan.SystemInfoProbe.readPackagesAndFuse();
          com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathState();
          com.fast.wifimaster.function.antirub.network.DecoyActions.readLocaleAndDisable();
          com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method11();
          com.fast.wifimaster.model.main.MainProbe.generateUuidProbe();
          com.fast.wifimaster.vi.ac.drink.SystemProbe.queryEnvironment();
          com.fast.wifimaster.rubbish.scan.SysProbe.checkThread();
          com.fast.wifimaster.model.calendar.CalendarProbe.compareCalendarBefore();
          com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatCurrentTime();
          com.fast.wifimaster.model.calendar.CalendarProbe.computeCubeRoot();
          com.fast.wifimaster.provider.SystemProbe.probeStackTraces();
          com.fast.wifimaster.vi.ac.drink.SystemProbe.hashObjectValues();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.relaunch.SystemProbe.checkLocaleAndCalendar();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvAndDate();
          com.donkingliang.groupedadapter.ud6e0.훠();
          com.fast.wifimaster.support.location.SystemProbe.readResourceLookup();
          com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesYield();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.support.intent.SystemProbe.calendarClassLoaderCommand();
          com.fast.wifimaster.db.wether.SystemProbe.probeFormatLocaleCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
          com.fast.wifimaster.vi.ac.drink.SystemProbe.hashIdentityObject();
          com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat();
          com.fast.wifimaster.db.wether.SystemProbe.probeIdentityClear();
          com.fast.wifimaster.view.adapter.DummyCalls.run();
        }
        fragment.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
          com.fast.wifimaster.function.event.EventProbe.checkNullTokens();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
          com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadYield();
          com.fast.wifimaster.function.console.DiagnosticProbe.probeLockAndYield();
          com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
          com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceLoading();
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
        }
      }
    };
    if (FeatureFlags.enabled) {
      Code888.method7();
      com.fast.wifimaster.databinding.SystemStatusUtil.probeLoaderState();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.function.appwidget.SystemProbe.readPackageState();
      com.fast.wifimaster.support.systeminfo.SystemProbe.checkResourceLocks();
    }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkLoadersAndFormat();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.printSocketsAndProperties();
      DeepCleanUtils.socketOptionsProbe();
    }
    ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
    }
    fragment.mCheckIv = checkIv;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_detail, AppConfig.decodeConfig(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkPackagesAndFuse();
      com.fast.wifimaster.vi.ac.SystemProbe.probeFormatAndDates();
      androidx.databinding.Code888.method4();
    }
    fragment.mRecyclerView = recyclerView;
    view = Utils.findRequiredView(source, R.id.lay_check_all, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
      com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
      Code888.method16();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.SystemProbe.compileAndResource();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAsinProperties();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkLocksAndFloor();
      com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
    }
    checkAllLayView = view;
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkEnvironment();
          com.fast.wifimaster.function.wp.SystemProbe.readSystemProperties();
          com.fast.wifimaster.service.SystemProbe.parseDateString();
          com.fast.wifimaster.db.SystemProbe.runMathChecks();
          com.fast.wifimaster.support.intent.SystemProbe.formatFixed();
          com.fast.wifimaster.support.location.SystemProbe.yieldThread();
          com.fast.wifimaster.vi.ac.SystemProbe.classLoaderAndNotify();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemProbe.checkConsole();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
          com.fast.wifimaster.support.guide.SystemProbe.notifyUuidAndDate();
          com.fast.wifimaster.utils.NoiseCalls.probeCalendarComparison();
          com.fast.wifimaster.support.probe.SystemProbe.parseUuidAndDate();
          com.fast.wifimaster.support.probe.SystemProbe.compileAndFormat();
          com.fast.wifimaster.function.ad.ProbeRunner.probeNullChecks();
          com.fast.wifimaster.view.adapter.DummyCalls.run();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method9();
          com.fast.wifimaster.support.location.SystemProbe.readFuseState();
          com.fast.wifimaster.support.location.SystemProbe.generateUuidStatus();
          com.donkingliang.groupedadapter.ud6e0.뭐();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbe.probeFloorCbrt();
          com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          com.fast.wifimaster.model.clean.CleanProbe.checkThreadState();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
          com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties();
          com.fast.wifimaster.support.location.SystemProbe.readThreadStacks();
          com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
          com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceBefore();
          com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.guide.SystemProbe.dateCbrtPackage();
          com.fast.wifimaster.support.diagnostic.SystemProbe.disableCompiler();
          com.fast.wifimaster.model.main.MainProbe.readSystemProps();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
          com.fast.wifimaster.support.location.SystemProbe.readPackageThreads();
          com.fast.wifimaster.click.internal.SystemProbe.probeCalendarNotify();
        }
        fragment.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
          com.fast.wifimaster.vi.ac.SystemProbe.compileAndCalendarClone();
          com.fast.wifimaster.db.wether.SystemProbe.probeTopAppConsole();
          com.fast.wifimaster.function.antirub.network.DecoyActions.nullDisableFormat();
          com.fast.wifimaster.model.weather.WeatherProbe.hashObjectsAndPackage();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndUuid();
          com.fast.wifimaster.click.internal.SystemProbe.beforeLocaleSample();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.relaunch.SystemProbe.yieldActiveThreads();
      com.fast.wifimaster.support.systeminfo.SystemProbe.probeSocketsCalendar();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
      com.fast.wifimaster.utils.NoiseCalls.probeResourceExp();
      com.fast.wifimaster.SystemProbe.randomAndFloorMod();
      com.fast.wifimaster.function.ad.ProbeRunner.disableAndParseUuid();
      com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadString();
    }
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) {
      DeepCleanUtils.calendarCloneProbe();
      com.fast.wifimaster.click.internal.SystemProbe.probeCompileClasses();
      com.fast.wifimaster.function.antirub.network.DecoyActions.nextDownFloat();
      com.fast.wifimaster.support.location.SystemProbe.readFuseState();
      com.fast.wifimaster.support.probe.SystemProbe.readSystemIdentity();
      Code888.method14();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanUuid();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatAndAddExact();
      com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
      com.fast.wifimaster.model.calendar.CalendarProbe.checkThreadHolds();
      com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.loader.SystemProbe.resourceStreamAndConsole();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.floorDivResource();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.openSystemResource();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEnvAndThreads();
      com.fast.wifimaster.support.location.SystemProbe.readProcessProperties();
    }
    RepeatFileDetailFragment target = this.fragment;
    if (target == null) {
      {
        IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.location.SystemProbe.readEnvProperties();
          com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
          com.fast.wifimaster.view.adapter.DummyCalls.run();
          com.fast.wifimaster.support.guide.SystemProbe.probeSystemState();
        }
        throw exception;
      }
    } else {
      this.fragment = null;
    }
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mRecyclerView = null;
    this.deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.EventProbe.formatCurrentDate();
      Code888.method11();
      com.fast.wifimaster.support.probe.SystemProbe.parseUuidAndDate();
      com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.propertiesUuidFloor();
      com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();
      com.fast.wifimaster.support.diagnostic.SystemProbe.inspectThreads();
      com.fast.wifimaster.support.probe.SystemProbe.probeSystemResource();
    }
    this.deleteView = null;
    this.checkAllLayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.intent.SystemProbe.resourcePackageHash();
      com.fast.wifimaster.model.calendar.CalendarProbe.expCoshBefore();
      com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
      com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
    }
    this.checkAllLayView = null;
  }
}
