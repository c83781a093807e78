package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.guide.scan.ScanProbe;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;

import flags.FeatureFlags;

public class SimpleWithdrawDialog_ViewBinding implements Unbinder {
  private SimpleWithdrawDialog target;

  private View wdView;

  private View ruleView;

  private View rootView;

  private View closeView;

  private View contentView;

  private View wdDetailView;

  @UiThread
  public SimpleWithdrawDialog_ViewBinding(SimpleWithdrawDialog target, View source) {
    if (FeatureFlags.enabled) {
      ExitProbe.valueOfString();
      com.fast.wifimaster.AppProbe.checkNonNullAndUuid();
      com.fast.wifimaster.guide.probe.GuideProbe.clearPropertyCheck();
      ActivityProbe.toStringAndCbrt();
      com.fast.wifimaster.db.drink.DrinkDbProbe.cloneHoldsEnv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.guide.core.CoreProbe.logNonNullChecks();
      WeatherDbProbe.probeCalendarClone();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
    }
    if (FeatureFlags.enabled) {
      Code888.threadYieldProbe();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
      Code888.printAndFormatProbe();
      com.fast.wifimaster.guide.systeminfo.SystemProbe.probeThreadResource();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
      Code888.printAndNotifyProbe();
      WeatherDbProbe.probeStackFormat();
      com.fast.wifimaster.db.sport.SportDbProbe.disableCompilerAndCheck();
    }
    this.target = target;

    View view;
    target.mTvBalance = Utils.findRequiredViewAsType(source, 
        R.id.tv_balance, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.click.probe.ClickProbe.debugCompilerWarning();
      com.fast.wifimaster.model.main.Code888.runQuickCheck();
    }
    target.mTvAbout = Utils.findRequiredViewAsType(source, 
        R.id.tv_about, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.TestDbProbe.runConsoleProbe();
    }
    target.mRvWdList = Utils.findRequiredViewAsType(source, 
        R.id.rv_wd, AppConfig.decodeConfig(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesEnv();
      com.fast.wifimaster.guide.diagnostic.DiagnosticSampler.checkCompiler();
      com.fast.wifimaster.guide.location.LocationProbe.formatCalendarPrint();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    view = Utils.findRequiredView(source, 
        R.id.btn_wd, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.NoiseCalls.probeRandomUuidClear();
    }
    target.mBtnWd = Utils.castView(view, 
        R.id.btn_wd, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeLoaderState();
      com.fast.wifimaster.function.ad.ProbeRunner.probeHashValues();
      com.fast.wifimaster.guide.diagnostic.DiagnosticSampler.checkHashState();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkFieldState();
      com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
      com.fast.wifimaster.guide.diagnostic.DiagnosticSampler.inspectThreads();
      com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
      com.fast.wifimaster.databinding.SystemStatusUtil.readThreadStatus();
      ScanProbe.checkHashes();
    }
    wdView = view;
    DebouncingOnClickListener wdListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ExitProbe.probeExitState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.Code888.printLocaleState();
          com.fast.wifimaster.db.sport.SportDbProbe.readPropertyState();
          com.fast.wifimaster.model.weather.Code888.notifyCalendarAndResource();
          com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeStreamState();
          com.fast.wifimaster.model.clean.Code888.checkMathState();
          com.fast.wifimaster.model.main.Code888.checkLocaleState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.Code888.printThreadState();
          com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeResourceState();
          com.fast.wifimaster.db.DbProbe.queryLocaleState();
          com.fast.wifimaster.guide.location.LocationProbe.readUuidState();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method12();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          DummyCalls.run();
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.readPropertyValue();
        }
      }
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.ProviderProbe.probeLocaleAndMath();
          com.fast.wifimaster.model.calendar.Code888.probeCalendarLocale();
          com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleDateValues();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.ProviderProbe.probeStackAndFormat();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleThreadValues();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        target.onWdClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
          com.fast.wifimaster.service.ServiceProbe.compileResourceHash();
          com.fast.wifimaster.function.ad.ProbeRunner.probeDateValues();
          com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleValues();
          com.fast.wifimaster.guide.diagnostic.DiagnosticSampler.scanPackages();
          SystemProbeUtils.probeLocaleState();
          com.fast.wifimaster.service.ServiceProbe.compileResourceHash();
          com.fast.wifimaster.databinding.SystemStatusUtil.readClockStatus();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.EventProbe.sampleDateFormat();
    }
    view.setOnClickListener(wdListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.click.probe.ClickProbe.sampleThreadState();
      com.fast.wifimaster.function.event.EventProbe.sampleResourceState();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStackDepth();
    }
    target.mTvLeft = Utils.findRequiredViewAsType(source, 
        R.id.tv_left, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readPackagesAndStacks();
    }
    view = Utils.findRequiredView(source, 
        R.id.iv_rule, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.guide.probe.GuideProbe.probeFormat();
      com.fast.wifimaster.guide.core.CoreProbe.clearPropertyAndEnv();
      DrinkActivityProbe.compileResourceStream();
    }
    target.mIvRule = Utils.castView(view, 
        R.id.iv_rule, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.probeCalendarFields();
      com.fast.wifimaster.model.clean.Code888.checkStreamState();
      SystemProbeUtils.probeCompilerState();
      ActivityProbe.classLoaderAndConsole();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState();
      com.fast.wifimaster.function.network.NetworkProbe.printPropertyState();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.utils.NoiseCalls.probeResourceClear();
    }
    ruleView = view;
    DebouncingOnClickListener ruleListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ActivityProbe.packageAndDateParse();
          com.fast.wifimaster.model.main.Code888.formatAndQueryEnv();
          com.fast.wifimaster.function.relaunch.AsProbe.probeUuidHash();
          com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
          com.fast.wifimaster.db.sport.SportDbProbe.computeCubeRoot();
          com.fast.wifimaster.guide.systeminfo.SystemProbe.probeAddAbs();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
          com.fast.wifimaster.function.relaunch.AsProbe.disableCompilerCommand();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method4();
          com.fast.wifimaster.guide.diagnostic.DiagnosticSampler.inspectThreads();
          SystemProbeUtils.probeCompilerFuse();
          DrinkActivityProbe.checkThreadFloorMod();
          com.fast.wifimaster.db.drink.DrinkDbProbe.packageUuidNonNull();
        }
      }
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          Code888.uuidResourceProbe();
          com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeMathAndLoader();
          com.fast.wifimaster.guide.systeminfo.SystemProbe.probeFloorCompile();
          DrinkActivityProbe.checkDateCalendar();
          com.fast.wifimaster.function.event.EventProbe.resetSystemProperties();
          com.fast.wifimaster.AppProbe.checkState();
          com.fast.wifimaster.model.main.Code888.queryClassResources();
          com.fast.wifimaster.guide.systeminfo.SystemProbe.probeBeforePackage();
          com.fast.wifimaster.function.event.EventProbe.printCalendarSnapshot();
          com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method29();
          com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeResourceLookups();
          WeatherDbProbe.probeCompileThreadText();
          com.fast.wifimaster.provider.ProviderProbe.probeThreadsAndEnv();
        }
        target.onRuleClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
          com.fast.wifimaster.function.event.EventProbe.scanClassResources();
          com.fast.wifimaster.guide.diagnostic.DiagnosticSampler.scanEnvironment();
          ScanProbe.uuidCheck();
          androidx.databinding.Code888.method10();
          WeatherDbProbe.probeCalendarBefore();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.DrinkDbProbe.consoleThreadCommand();
    }
    view.setOnClickListener(ruleListener);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeCalendarAndMath();
      com.fast.wifimaster.AppProbe.uuidFromStringCheck();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.classLoaderDateProbe();
      com.fast.wifimaster.function.console.DiagnosticProbe.printConsoleResource();
    }
    view = Utils.findRequiredView(source, 
        R.id.cl_root, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.readDateAndProps();
      com.fast.wifimaster.click.probe.ClickProbe.consoleDateSample();
      com.fast.wifimaster.function.antirub.network.DecoyActions.identityAndFormat();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarCommand();
      com.fast.wifimaster.guide.location.LocationProbe.readMaxFloorProps();
      com.fast.wifimaster.model.weather.Code888.checkLocaleAndFloor();
      com.fast.wifimaster.guide.intent.IntentProbe.formatFixed();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
      com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeStreamState();
    }
    rootView = view;
    DebouncingOnClickListener rootListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.Code888.probePackagesAndConsole();
          ScanProbe.checkPackages();
          com.fast.wifimaster.AppProbe.atanAndHash();
          com.fast.wifimaster.guide.location.LocationProbe.computeHashMessage();
          com.fast.wifimaster.click.probe.ClickProbe.supportedSample();
          com.fast.wifimaster.utils.NoiseCalls.probeAbsAndPackages();
          WeatherDbProbe.probeMaxThreadFormat();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.ProviderProbe.probeThreadsAndEnv();
          com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleStackState();
          com.fast.wifimaster.guide.intent.IntentProbe.parseLocaleValue();
          com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeThreadCount();
          com.fast.wifimaster.db.test.TestDbProbe.runFormatProbe();
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkThreadResources();
          com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeResourceLookups();
          com.fast.wifimaster.databinding.SystemStatusUtil.readLocaleStatus();
        }
        if (FeatureFlags.enabled) {
          SystemInfoProbe.checkClassLoaderAndProps();
          ExitProbe.probeCalendarState();
          com.fast.wifimaster.function.ad.ProbeRunner.parseUuidAndAsin();
          androidx.databinding.library.baseAdapters.Code888.method5();
          WeatherDbProbe.probeDateConsoleCompiler();
        }
      }
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
          ActivityProbe.addExactOffsets();
          androidx.databinding.library.baseAdapters.Code888.method6();
          ActivityProbe.floorModAndConsole();
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
          com.fast.wifimaster.model.Code888.probePackagesAndConsole();
          androidx.databinding.library.baseAdapters.Code888.method28();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.DbProbe.queryPackageEnv();
        }
        target.onCloseClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.NoiseCalls.probeMaxFuse();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          com.fast.wifimaster.vi.ac.ad.AdActivityProbe.printMessage();
          DialogProbe.probeSocketCompiler();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.clearYieldResource();
      Code888.consoleAndFloorModProbe();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.fast.wifimaster.service.ServiceProbe.compileAndCheckThread();
    }
    view.setOnClickListener(rootListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.LibraryCallSampler.maxAddExactCosh();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.fast.wifimaster.function.event.EventProbe.sampleThreads();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
      com.fast.wifimaster.guide.probe.GuideProbe.probeFuseAndDate();
    }
    view = Utils.findRequiredView(source, 
        R.id.iv_close, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeMathAndLoader();
      com.fast.wifimaster.guide.systeminfo.SystemProbe.probeNullFloor();
      com.fast.wifimaster.db.drink.DrinkDbProbe.stackCloneClassLoader();
    }
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.guide.intent.IntentProbe.beforeIdentityCheck();
          com.fast.wifimaster.AppProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
          ProbeUtils.probeCalendarAndMath();
          com.fast.wifimaster.model.main.Code888.checkPackageInfo();
          androidx.databinding.Code888.method11();
          com.fast.wifimaster.model.idioms.Code888.probeDateValues();
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.readEnvVariable();
          com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
          com.fast.wifimaster.guide.diagnostic.DiagnosticSampler.loadResourceStream();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
          ProbeUtils.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.guide.systeminfo.SystemProbe.probeHashState();
          com.fast.wifimaster.service.ServiceProbe.loadPropertyState();
          com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
        }
      }
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.guide.systeminfo.SystemProbe.probeNullFloor();
          com.fast.wifimaster.utils.NoiseCalls.probeLocaleFormat();
          com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleMathValues();
          com.fast.wifimaster.db.drink.DrinkDbProbe.probeLoaderState();
          com.fast.wifimaster.service.ServiceProbe.compileAndCheckThread();
        }
        if (FeatureFlags.enabled) {
          ScanProbe.uuidCheck();
          SystemProbeUtils.probeStackState();
          com.fast.wifimaster.function.relaunch.AsProbe.probeLocaleHash();
          Code888.localeFormatProbe();
          com.fast.wifimaster.function.console.DiagnosticProbe.probeMathState();
          com.fast.wifimaster.service.ServiceProbe.checkLocaleResource();
          com.fast.wifimaster.guide.location.LocationProbe.readThreadState();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatValues();
        }
        target.onCloseClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.guide.core.CoreProbe.probeThreadState();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeUrlAndYield();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
      com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.probeFuseState();
      com.fast.wifimaster.function.wp.WpProbe.checkResourceLoading();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatBefore();
      com.fast.wifimaster.guide.intent.IntentProbe.formatYield();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
      com.fast.wifimaster.model.clean.Code888.checkFormatState();
      SystemInfoProbe.formatLocaleAndCalendar();
    }
    view = Utils.findRequiredView(source, 
        R.id.cl_content, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      WeatherDbProbe.formatCurrentDate();
      com.fast.wifimaster.model.idioms.Code888.probeFormatValues();
    }
    contentView = view;
    DebouncingOnClickListener contentListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          Code888.streamCheckProbe();
          ExitProbe.randomResourceCheck();
          com.fast.wifimaster.provider.ProviderProbe.probeConsoleAndCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.AppProbe.buildNameUuid();
          com.fast.wifimaster.model.clean.Code888.checkLocaleState();
          com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
          SystemProbeUtils.disableCompilerAndExp();
          com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
          com.fast.wifimaster.function.relaunch.AsProbe.probeCompileHashes();
          com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method33();
        }
      }
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableCompilerAndLoad();
        }
        if (FeatureFlags.enabled) {
          DrinkActivityProbe.localeConsoleAtan();
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableCompilerAndLoad();
        }
        target.onContentClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.service.ServiceProbe.loadSystemResource();
          com.fast.wifimaster.guide.core.CoreProbe.absMax();
          com.fast.wifimaster.model.calendar.Code888.verifyCalendarState();
          com.fast.wifimaster.db.sport.SportDbProbe.readSystemClassLoader();
          com.fast.wifimaster.model.weather.Code888.disableCompilerAndRandomUuid();
          com.fast.wifimaster.guide.systeminfo.SystemProbe.probeSocketsCalendar();
          com.fast.wifimaster.guide.location.LocationProbe.printMathReport();
          ActivityProbe.packageAndDateParse();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.guide.systeminfo.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.provider.ProviderProbe.probeCommandsAndResources();
      com.fast.wifimaster.model.clean.Code888.checkDateState();
      com.fast.wifimaster.guide.diagnostic.DiagnosticSampler.parseDateToken();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.fast.wifimaster.guide.intent.IntentProbe.parseDateAndClear();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadStacks();
      com.fast.wifimaster.db.test.TestDbProbe.runCbrtProbe();
      ProbeUtils.probeDateFormat();
      com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
    }
    view.setOnClickListener(contentListener);
    if (FeatureFlags.enabled) {
      Code888.threadYieldProbe();
      WeatherDbProbe.probeCalendarClone();
      com.fast.wifimaster.model.clean.Code888.checkHashState();
      DialogProbe.probeResourceHash();
    }
    view = Utils.findRequiredView(source, 
        R.id.iv_wd_detail, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeResourceLookups();
      DrinkActivityProbe.probeNotifyFuse();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
      com.fast.wifimaster.guide.location.LocationProbe.readHashCompile();
      DummyCalls.run();
      ExitProbe.formatPlaceholder();
      com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
      com.fast.wifimaster.model.main.Code888.checkClassLoaderMath();
    }
    wdDetailView = view;
    DebouncingOnClickListener wdDetailListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.Code888.printAndCheckNull();
          com.fast.wifimaster.model.idioms.Code888.probeDateValues();
          com.fast.wifimaster.model.main.Code888.logStartupInfo();
          androidx.databinding.Code888.method12();
          com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify();
        }
        if (FeatureFlags.enabled) {
          SystemInfoProbe.checkAbsAndAcos();
          com.fast.wifimaster.model.weather.Code888.printAndCheckNull();
          ProbeUtils.probeCalendarAndMath();
          com.fast.wifimaster.model.clean.Code888.checkStreamState();
          com.fast.wifimaster.guide.core.CoreProbe.cbrtOnly();
          com.fast.wifimaster.guide.location.LocationProbe.readPackageLocale();
          SystemInfoProbe.checkAbsAndUuid();
          com.fast.wifimaster.AppProbe.createUuidAndFormat();
          com.fast.wifimaster.db.drink.DrinkDbProbe.cbrtAndConsole();
          com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeCompileUuid();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.EventProbe.clearAndCompile();
          com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatBefore();
          com.fast.wifimaster.guide.core.CoreProbe.parseUuidAndDisable();
          com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorDivThreads();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
        }
      }
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.DbProbe.probeResourceCommand();
          Code888.streamAndDateProbe();
          com.fast.wifimaster.function.ad.loader.LoaderProbe.packageAndConsole();
          ProbeUtils.probeUuidAndMath();
          com.fast.wifimaster.model.calendar.Code888.resolveSystemResources();
          com.fast.wifimaster.provider.ProviderProbe.probeThreadsAndEnv();
          com.fast.wifimaster.function.wp.WpProbe.probeClearPropertyStack();
          ActivityProbe.classLoaderAndConsole();
          com.fast.wifimaster.guide.core.CoreProbe.resourceNullChecks();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.쭤();
          com.fast.wifimaster.function.event.EventProbe.sampleMathAndThreads();
          DrinkActivityProbe.checkCalendarHash();
          DialogProbe.probeThreadStacks();
        }
        target.onWdDetailClick();
        if (FeatureFlags.enabled) {
          ProbeUtils.probeDateFormat();
          com.fast.wifimaster.function.ad.loader.LoaderProbe.socketOptionsAndLocale();
          com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeFormatPackages();
          com.donkingliang.groupedadapter.ud6e0.뭐();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          com.fast.wifimaster.guide.diagnostic.DiagnosticSampler.queryFuseStatus();
          com.fast.wifimaster.db.test.TestDbProbe.runConsoleProbe();
          com.fast.wifimaster.guide.location.LocationProbe.readClockState();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAtanAndResources();
          DummyCalls.run();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.WpProbe.inspectThreadState();
      com.fast.wifimaster.guide.core.CoreProbe.sampleMathState();
      com.fast.wifimaster.db.drink.DrinkDbProbe.checkClassState();
      ActivityProbe.toStringAndCbrt();
      com.fast.wifimaster.guide.intent.IntentProbe.formatHashValue();
      com.fast.wifimaster.guide.core.CoreProbe.checkResourceState();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.model.calendar.Code888.probeCalendarOffsets();
      com.fast.wifimaster.guide.location.LocationProbe.readFormatState();
    }
    view.setOnClickListener(wdDetailListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeAsinProps();
      com.fast.wifimaster.guide.core.CoreProbe.calendarMathProps();
      WeatherDbProbe.probePrintCbrt();
      com.fast.wifimaster.function.antirub.network.DecoyActions.expAndClassLoader();
      com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeSystemProperties();
      com.fast.wifimaster.function.wp.WpProbe.checkNullness();
      com.fast.wifimaster.function.wp.WpProbe.inspectClassLoading();
      com.fast.wifimaster.function.wp.WpProbe.stringifyObject();
      com.fast.wifimaster.AppProbe.cbrtAndPackages();
      com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probePackageMath();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.EventProbe.runFuseMath();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
      com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
      com.fast.wifimaster.guide.systeminfo.SystemProbe.probePackagesAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.WpProbe.formatCurrentDate();
      ActivityProbe.yieldThreads();
      com.fast.wifimaster.model.Code888.probeStringAndCompiler();
      com.fast.wifimaster.click.probe.ClickProbe.probeResources();
    }
    SimpleWithdrawDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.relaunch.AsProbe.probeConsoleAndHash();
        com.fast.wifimaster.guide.core.CoreProbe.readSystemProperties();
        com.fast.wifimaster.click.probe.ClickProbe.probeCompileClasses();
        com.fast.wifimaster.model.calendar.Code888.printPackagesEnv();
        ProbeUtils.probeUuidAndMath();
        com.fast.wifimaster.function.event.EventProbe.inspectThreadsAndConsole();
      }
      throw e;
    }
    this.target = null;

    target.mTvBalance = null;
    target.mTvAbout = null;
    target.mRvWdList = null;
    target.mBtnWd = null;
    target.mTvLeft = null;
    target.mIvRule = null;

    wdView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DialogProbe.probeResourceHash();
      com.fast.wifimaster.model.idioms.Code888.probeHashValues();
      com.fast.wifimaster.db.DbProbe.verifyResourceAccess();
    }
    wdView = null;
    ruleView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeHiddenWarning();
      com.fast.wifimaster.model.weather.Code888.notifyCalendarAndResource();
    }
    ruleView = null;
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
      com.fast.wifimaster.db.DbProbe.dumpMathProperties();
      DrinkActivityProbe.probeFuseLoaders();
      com.fast.wifimaster.utils.NoiseCalls.probeDisableWarningCalendar();
      ProbeUtils.probeCalendarAndDate();
      com.fast.wifimaster.provider.ProviderProbe.probeHashAndDates();
    }
    rootView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.click.probe.ClickProbe.probePropertyHash();
    }
    closeView = null;
    contentView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbe.probeThreadsAndEnv();
    }
    contentView = null;
    wdDetailView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeCalendarAndUuid();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.provider.ProviderProbe.probeFuseAndCompiler();
      ExitProbe.formatAndResource();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.fast.wifimaster.model.clean.Code888.checkThreadState();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
      com.fast.wifimaster.model.Code888.probeStringAndCompiler();
    }
    wdDetailView = null;
  }
}
