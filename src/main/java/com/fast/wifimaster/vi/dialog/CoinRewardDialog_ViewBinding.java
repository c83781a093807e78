package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomsChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;

import flags.FeatureFlags;

public class CoinRewardDialog_ViewBinding implements Unbinder {
  private CoinRewardDialog dialog;

  private View viewRewardTopClose;

  private View viewRewardBottomClose;

  private View viewRewardDoubleLayout;

  private View viewDrawAgain;

  private View viewFindTips;

  @UiThread
  public CoinRewardDialog_ViewBinding(final CoinRewardDialog dialog, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.guide.SystemProbe.maxPackageFloor();
      Code888.method4();
      SystemProbe.computeMathSamples();
      ProbeRunner.probeCalendarsAndLoader();
      com.fast.wifimaster.probe.guide.SystemProbe.collectTimingInfo();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeEnvironmentProperties();
      BenchmarkHelper.probeCalendar();
      ProbeRunner.probePackageLookup();
      SystemStatusUtil.checkCalendarAndYield();
      EventProbe.sampleRuntimeValues();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.computeMaxAbs();
      ModelChecks.probePackagesAndConsole();
      EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.probe.location.SystemProbe.readProcessProperties();
      com.fast.wifimaster.probe.guide.SystemProbe.packageFormatMath();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    this.dialog = dialog;

    TextView tvCoins = Utils.findRequiredViewAsType(source, R.id.tv_coins, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      LibraryCallSampler.probeObjectsAndThreads();
      LibraryCallSampler.notifyCalendarHash();
      com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
    }
    dialog.mTvCoins = tvCoins;
    TextView tvCoins2 = Utils.findRequiredViewAsType(source, R.id.tv_coins_2, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.SystemProbe.clearPrintFormat();
      com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
      com.fast.wifimaster.probe.diagnostic.SystemProbe.logPackageState();
    }
    dialog.mTvCoins2 = tvCoins2;
    ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, AppConfig.decodeConfig(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.systeminfo.SystemProbe.probeThreadString();
      EnvProbe.clearPropertyAndMax();
      LibraryCallSampler.nameUuidFormat();
      androidx.databinding.Code888.method5();
      RubbishChecks.resourceStreamProbe();
      Code888.method25();
      EnvProbe.probeUuidAndNulls();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkHoldsEnv();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeHashAndCalendar();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    dialog.mAdLayout = adLayout;

    View rewardTopClose = Utils.findRequiredView(source, R.id.reward_top_close, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.diagnostic.SystemProbe.disableCompiler();
      EventProbe.sampleThreadTraces();
      com.fast.wifimaster.vi.ac.SystemProbe.hashNullKey();
      SystemProbe.inspectConsoleAndSockets();
    }
    ImageView rewardClose = Utils.castView(rewardTopClose, R.id.reward_top_close, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SysProbe.compileCheck();
      com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler();
      com.fast.wifimaster.probe.device.SystemProbe.probeHashes();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndUuid();
      DiagnosticProbe.probeClearNotify();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.formatTimeYield();
      EnvProbe.probeStringsAndLoader();
    }
    dialog.mRewardClose = rewardClose;
    viewRewardTopClose = rewardTopClose;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable();
      com.fast.wifimaster.click.probe.SystemProbe.probeHoldsLock();
      IdiomsChecks.probeLocaleAndThreads();
      com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
      DecoyActions.compileAndResourceStreams();
    }
    if (FeatureFlags.enabled) {
      AppProbe.addExactAndHash();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.function.relaunch.SystemProbe.formatCurrentTime();
    }
    DebouncingOnClickListener topCloseListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.relaunch.SystemProbe.parseUuid();
          com.fast.wifimaster.vi.ac.SystemProbe.disableTopAppAndExp();
          SystemProbe.disableWarningsAndParse();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadStacks();
          SystemNoise.compileAndParseUuid();
          com.fast.wifimaster.vi.ac.SystemProbe.toStringAndCbrt();
          IdiomsChecks.probeCalendarAndEnv();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          RedPacketUtils.runLocaleProbe();
          SystemInfoProbe.checkPackagesAndUuid();
          SystemNoise.readEnvAndResource();
          Code888.method29();
          androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.service.SystemProbe.clearPrintFormat();
          com.fast.wifimaster.db.drink.SystemProbe.probeThreadsAndFormat();
          com.fast.wifimaster.db.drink.SystemProbe.probeUuidAndStack();
          com.fast.wifimaster.function.relaunch.SystemProbe.probeLocaleAndThreads();
          RubbishChecks.packageAndEnvProbe();
          SystemProbe.disableWarningsAndParse();
          com.fast.wifimaster.probe.location.SystemProbe.readCalendarInfo();
          DiagnosticProbe.probeCalendarAndUuid();
          AppProbe.probeLocaleAndEnv();
          ProbeUtils.probeStackAndMath();
        }
        dialog.onClick(v);
        if (FeatureFlags.enabled) {
          RedPacketUtils.checkUuidAndMath();
          EnvironmentProbe.checkEnvironment();
          ModelChecks.probeStringAndCompiler();
          DatabaseProbe.runCompilerChecks();
          NoiseCalls.probeUuidAndLocale();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemChecks.getDefaultLocale();
      ModelChecks.probeWarningsAndOutput();
      EnvProbe.probeDateAndResources();
      ProbeUtils.checkArrayKeyProbe();
    }
    rewardTopClose.setOnClickListener(topCloseListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.intent.SystemProbe.propertyThreadDump();
      SystemChecks.computeExpAndCheck();
      com.fast.wifimaster.probe.diagnostic.SystemProbe.resolveSystemResource();
      SystemChecks.disableCompilerAndLog();
      NoiseCalls.probeAsinCalendar();
      SystemNoise.hashAndYield();
      ProbeRunner.yieldThread();
    }

    View rewardBottomClose = Utils.findRequiredView(source, R.id.reward_bottom_close, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.diagnostic.SystemProbe.disableCompiler();
      com.fast.wifimaster.function.ad.loader.SystemProbe.cloneCalendar();
      com.fast.wifimaster.click.probe.SystemProbe.nameFloorSample();
      SystemProbeUtils.listPackagesOnly();
      SystemProbe.fetchFuseAndMax();
      com.fast.wifimaster.probe.device.SystemProbe.readThreadInfo();
      DatabaseProbe.logSystemProperties();
      EventProbe.recordHashAndResource();
      com.fast.wifimaster.provider.SystemProbe.probeStackTraces();
    }
    TextView bottomClose = Utils.castView(rewardBottomClose, R.id.reward_bottom_close, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeStackAndLocale();
      com.fast.wifimaster.service.SystemProbe.checkLocaleAndMath();
      EventProbe.recordCalendarState();
      com.fast.wifimaster.function.ad.loader.SystemProbe.printFormatState();
    }
    dialog.mRewardBottomClose = bottomClose;
    viewRewardBottomClose = rewardBottomClose;
    if (FeatureFlags.enabled) {
      DecoyActions.checkStackAndCalendar();
      com.fast.wifimaster.vi.ac.SystemProbe.floorModAndConsole();
      com.fast.wifimaster.probe.guide.SystemProbe.envAndCompileLog();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
      ProbeUtils.probeCalendarAndMath();
      com.fast.wifimaster.probe.diagnostic.SystemProbe.sampleSystemState();
      ProbeRunner.probeRootsAndLoader();
      com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.logActiveThreads();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringEnv();
      DecoyActions.formatEnvAndPackages();
    }
    DebouncingOnClickListener bottomCloseListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.diagnostic.SystemProbe.checkCompiler();
          ModelChecks.probeUuidAndCalendar();
          com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
          SystemProbe.hashObjects();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          ProbeRunner.probeLoaderAndFuse();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.compileClassesCalendar();
          CalendarChecks.lookupPackage();
          com.fast.wifimaster.provider.SystemProbe.probeThreadsAndEnv();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate();
          MainChecks.runBasicProbes();
          com.fast.wifimaster.db.wether.SystemProbe.probeStackFormat();
          IdiomsChecks.probeThreadAndFormat();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.pollSocketAndPrint();
          com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
          com.fast.wifimaster.probe.systeminfo.SystemProbe.probeSocketsCompile();
          SystemNoise.sampleLocaleAndUuid();
          DecoyActions.asinAndYield();
          SysProbe.checkStrings();
        }
        dialog.onClick(v);
        if (FeatureFlags.enabled) {
          SystemProbeUtils.probeLocaleAndFormat();
          RedPacketUtils.checkCompilerAndThreads();
          com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
          NoiseCalls.probeThreadAndDate();
          com.fast.wifimaster.vi.ac.SystemProbe.probeStackAndCalendar();
          RubbishChecks.stackAndFormatProbe();
        }
      }
    };
    if (FeatureFlags.enabled) {
      RubbishChecks.threadAndLocaleProbe();
      ProbeRunner.probeSocketsAndMath();
    }
    rewardBottomClose.setOnClickListener(bottomCloseListener);
    if (FeatureFlags.enabled) {
      ProbeUtils.checkArrayKeyProbe();
      com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
      EventProbe.hashObjectSlots();
      com.fast.wifimaster.probe.diagnostic.SystemProbe.printLocale();
      androidx.databinding.Code888.method1();
      BenchmarkHelper.probeMonitor();
    }

    View rewardDoubleLayout = Utils.findRequiredView(source, R.id.reward_double_layout, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      WeatherChecks.runCompilerChecks();
      LibraryCallSampler.checkConsoleAndYield();
      EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.clearRandomProperty();
      com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
      DatabaseProbe.validateDateAndUuid();
      SystemProbeUtils.propertiesAndFormat();
      com.fast.wifimaster.probe.systeminfo.SystemProbe.probeCommandAndFormat();
      RedPacketUtils.checkSystemResource();
    }
    FrameLayout doubleLayout = Utils.castView(rewardDoubleLayout, R.id.reward_double_layout, AppConfig.decodeConfig(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.location.SystemProbe.readSystemFlags();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkIdentityAtan();
      com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
    }
    dialog.mDoubleLayout = doubleLayout;
    viewRewardDoubleLayout = rewardDoubleLayout;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.collectLocaleInfo();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndUuid();
      com.fast.wifimaster.probe.intent.SystemProbe.resourceMathProbe();
      com.fast.wifimaster.probe.diagnostic.SystemProbe.inspectStackAndHash();
      com.fast.wifimaster.service.SystemProbe.checkCalendarAndUuid();
      EventProbe.samplePackageState();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.probeCalendarState();
      ModelChecks.probeLocaleAndMath();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndDate();
      com.fast.wifimaster.probe.location.SystemProbe.readLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      IdiomsChecks.probeSocketsAndLocale();
      com.fast.wifimaster.db.drink.SystemProbe.probeDatesAndMath();
    }
    DebouncingOnClickListener doubleLayoutListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemStatusUtil.probeMathAndLocale();
          SysProbe.probeEnvAndCompile();
          SystemInfoProbe.probeLocaleAndHash();
          LibraryCallSampler.sampleStringsAndHash();
          androidx.databinding.Code888.method10();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.checkEnvironment();
          com.donkingliang.groupedadapter.ud6e0.훠();
          RedPacketUtils.formatCurrentDate();
          WeatherChecks.checkThreadsAndPackages();
          IdiomsChecks.probeTimeAndHash();
          EnvironmentProbe.checkEnvironment();
          SystemStatusUtil.checkEnvAndAddExact();
          DiagnosticProbe.probeYieldCompile();
          DummyCalls.run();
        }
        if (FeatureFlags.enabled) {
          ProbeUtils.probeCalendarAndMath();
          com.fast.wifimaster.probe.device.SystemProbe.probeSystemResource();
          com.donkingliang.groupedadapter.ud6e0.훠();
          SystemInfoProbe.checkCbrtAndUuid();
          CleanChecks.runHashCheck();
          DecoyActions.formatAndAddExact();
          ModelChecks.probePackagesAndConsole();
        }
        dialog.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore();
          com.donkingliang.groupedadapter.ud6e0.꿰();
          com.fast.wifimaster.function.network.SystemProbe.probeResources();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource();
          SystemProbeUtils.probeCalendarAndMax();
          DatabaseProbe.runCompilerChecks();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WeatherChecks.checkLocaleAndParse();
      ModelChecks.probeWarningsAndOutput();
      com.fast.wifimaster.vi.ac.SystemProbe.addExactOffsets();
      NoiseCalls.printSystemProperties();
      LibraryCallSampler.cloneCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSystemHashes();
      SystemInfoProbe.checkPropertiesAndConsole();
      com.fast.wifimaster.probe.systeminfo.SystemProbe.probeUuidFloor();
      EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
    }
    rewardDoubleLayout.setOnClickListener(doubleLayoutListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.click.probe.SystemProbe.checkLocaleAndDate();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeDateParsing();
    }

    View drawAgain = Utils.findRequiredView(source, R.id.ll_draw_again, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.click.probe.SystemProbe.checkStackAndHash();
    }
    LinearLayout drawAgainLayout = Utils.castView(drawAgain, R.id.ll_draw_again, AppConfig.decodeConfig(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemProbe.formatAndResource();
    }
    dialog.mDrawAgainLayout = drawAgainLayout;
    viewDrawAgain = drawAgain;
    if (FeatureFlags.enabled) {
      EventProbe.sampleUuidAndMath();
      SystemStatusUtil.probeThreadsAndUuid();
      com.fast.wifimaster.click.probe.SystemProbe.checkCalendarAndEnv();
      SystemNoise.mathAndCalendar();
      SystemInfoProbe.probeThreadsAndDates();
      com.fast.wifimaster.function.wp.SystemProbe.collectThreadInfo();
      SysProbe.compileCheck();
      WeatherChecks.checkHashAndStack();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      AppProbe.probeStartupState();
      com.fast.wifimaster.function.wp.SystemProbe.collectLocaleInfo();
      com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
      LibraryCallSampler.sampleMathAndLocale();
      ProbeUtils.probeUuidAndMath();
      androidx.databinding.Code888.method11();
      RubbishChecks.mathAndDateProbe();
      EnvProbe.probeThreadAndFormat();
    }
    DebouncingOnClickListener drawAgainListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          RubbishChecks.resourceStreamProbe();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.mathFloorCheck();
        }
        if (FeatureFlags.enabled) {
          DummyCalls.run();
          DecoyActions.mixMathAndCompile();
          SystemProbeUtils.propertiesAndFormat();
          DecoyActions.formatNullString();
          EnvProbe.probeDateLock();
          SystemStatusUtil.parseUuidFromEnv();
          com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorNextDown();
          com.fast.wifimaster.probe.location.SystemProbe.readThreadState();
        }
        dialog.onClick(v);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method9();
          ProbeUtils.checkArrayKeyProbe();
          SystemProbe.hashNewObject();
          ModelChecks.probeStringAndCompiler();
          EventProbe.inspectConsoleAndResources();
          MainChecks.inspectPackages();
          ProbeUtils.probeUuidAndMath();
          SystemNoise.disableCompiler();
          com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadYield();
          EnvProbe.runStartupChecks();
        }
      }
    };
    if (FeatureFlags.enabled) {
      EventProbe.sampleLocaleAndTime();
      com.fast.wifimaster.probe.diagnostic.SystemProbe.logPackageState();
      SystemProbeUtils.probeThreadAndMax();
      com.fast.wifimaster.click.probe.SystemProbe.checkThreadAndUuid();
      DiagnosticProbe.probeHashAndLocale();
      com.fast.wifimaster.db.drink.SystemProbe.probeHashAndYield();
      SystemChecks.probeSocketsAndCalendar();
    }
    drawAgain.setOnClickListener(drawAgainListener);
    if (FeatureFlags.enabled) {
      CleanChecks.runFormatCheck();
      IdiomsChecks.probeStackAndDate();
      DummyCalls.run();
      ProbeUtils.probeUuidAndMath();
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.probe.intent.SystemProbe.probeLocaleAndMath();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeMathAndStack();
      EventProbe.sampleStackAndHash();
    }

    View findTips = Utils.findRequiredView(source, R.id.ll_find_tips, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      SystemNoise.parseUuidAndPrint();
      com.fast.wifimaster.probe.diagnostic.SystemProbe.checkCompiler();
      com.fast.wifimaster.probe.device.SystemProbe.probeFuseAndDate();
      ProbeRunner.probeCurrentThreads();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.service.SystemProbe.checkNullString();
      com.fast.wifimaster.db.wether.SystemProbe.probePropsConsole();
      com.fast.wifimaster.function.push.vivo.SystemProbes.formatCurrentDate();
    }
    LinearLayout findTipLayout = Utils.castView(findTips, R.id.ll_find_tips, AppConfig.decodeConfig(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.acosAndHashing();
      ModelChecks.probeUuidAndCalendar();
      SystemProbe.listPackagesAndAcos();
      androidx.databinding.Code888.method4();
      Code888.method33();
      com.fast.wifimaster.probe.device.SystemProbe.readLocaleInfo();
      com.fast.wifimaster.probe.diagnostic.SystemProbe.readEnvironment();
    }
    dialog.mFindTipLayout = findTipLayout;
    viewFindTips = findTips;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeHashAndLocale();
    }
    if (FeatureFlags.enabled) {
      ProbeRunner.probeHashAndThreads();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.mathFloorCheck();
    }
    DebouncingOnClickListener findTipsListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.probeDateAndThread();
          com.fast.wifimaster.probe.intent.SystemProbe.probeCalendarAndStack();
          SystemChecks.checkHashAndThreads();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidAndFormat();
          NoiseCalls.probeHashAndFormat();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndEnv();
          DecoyActions.formatAndHash();
        }
        if (FeatureFlags.enabled) {
          EventProbe.sampleEnvAndFormat();
          com.fast.wifimaster.probe.guide.SystemProbe.probeStackAndFormat();
          SystemStatusUtil.probeFormatAndThreads();
          com.fast.wifimaster.probe.diagnostic.SystemProbe.inspectStackAndHash();
          ModelChecks.probePackagesAndConsole();
          EventProbe.recordThreadNames();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeFormatAndMax();
          DummyCalls.run();
          com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
          com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
        }
        dialog.onClick(v);
        if (FeatureFlags.enabled) {
          MainChecks.checkLocaleAndUuid();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndLocale();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndHash();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.SystemProbe.checkThreadAndHash();
      SystemNoise.parseUuidAndPrint();
      RubbishChecks.calendarAndHashProbe();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndHash();
      com.fast.wifimaster.probe.systeminfo.SystemProbe.probeLocaleAndStack();
      SystemProbe.probeLocaleState();
      ModelChecks.probeUuidAndCalendar();
    }
    findTips.setOnClickListener(findTipsListener);
    if (FeatureFlags.enabled) {
      SystemNoise.formatAndLocale();
      RedPacketUtils.parseNotifyPackage();
      MainChecks.checkMathDateParse();
      DiagnosticProbe.probeResourceStreamOnly();
      IdiomsChecks.probeHashAndCalendar();
      com.fast.wifimaster.click.probe.SystemProbe.checkMathAndFormat();
      SystemChecks.probeSocketsAndCalendar();
      SystemStatusUtil.computeFloorMod();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.identityCubeRoot();
    }

    TextView rewardDoubleTv = Utils.findRequiredViewAsType(source, R.id.reward_double_tv, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
      WeatherChecks.absValue();
    }
    dialog.mRewardDoubleTv = rewardDoubleTv;
    ConstraintLayout coinRewardLayout = Utils.findRequiredViewAsType(source, R.id.coin_reward_layout, AppConfig.decodeConfig(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh();
      com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadLock();
      RedPacketUtils.formatCurrentDate();
      CalendarChecks.collectSocketOptions();
      com.fast.wifimaster.probe.intent.SystemProbe.parseUuidAndFuse();
      com.fast.wifimaster.probe.diagnostic.SystemProbe.checkFuse();
      DiagnosticProbe.probeResourceLoading();
    }
    dialog.mCoinRewardLayout = coinRewardLayout;
    TextView doubleCount = Utils.findRequiredViewAsType(source, R.id.tv_double_count, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      DatabaseProbe.checkFuseState();
      DatabaseProbe.gatherSystemState();
      EventProbe.sampleMathAndThreads();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarNotify();
      IdiomsChecks.probeMathAndFormat();
      NoiseCalls.probeCalendarCompile();
      BenchmarkHelper.probeCalendar();
    }
    dialog.mDoubleCount = doubleCount;
    ImageView lightIv = Utils.findRequiredViewAsType(source, R.id.iv_light, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.intent.SystemProbe.identityEnvCheck();
      com.fast.wifimaster.probe.systeminfo.SystemProbe.probeClearProperty();
    }
    dialog.mLightIv = lightIv;
    TextView stateTv = Utils.findRequiredViewAsType(source, R.id.tv_state, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.diagnostic.SystemProbe.printLocale();
      com.fast.wifimaster.db.drink.SystemProbe.probeFormatAndLocale();
      com.fast.wifimaster.function.wp.SystemProbe.collectStackTraces();
      com.fast.wifimaster.probe.guide.SystemProbe.checkNullLookup();
      DecoyActions.floorModAndConsole();
      SystemProbe.probeConsoleAndFloor();
    }
    dialog.mStateTv = stateTv;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeEnvironmentProperties();
      EnvProbe.probeUuidAndProps();
      SystemStatusUtil.probeThreadsAndUuid();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.stackTraceCalendar();
      LibraryCallSampler.floorCalendarMax();
      com.fast.wifimaster.probe.location.SystemProbe.readSocketOptions();
      MainChecks.formatAndQueryEnv();
      com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
      androidx.databinding.Code888.method9();
      LibraryCallSampler.floorCalendarMax();
    }
    if (FeatureFlags.enabled) {
      MainChecks.queryClassResources();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadCount();
      com.fast.wifimaster.probe.intent.SystemProbe.resourceMathProbe();
      DiagnosticProbe.probeThreadStacks();
      IdiomsChecks.probeUuidAndEnv();
      com.fast.wifimaster.probe.diagnostic.SystemProbe.inspectThreads();
      com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
      SystemStatusUtil.printBanner();
      com.fast.wifimaster.function.ad.loader.SystemProbe.localeAndMax();
      ProbeRunner.checkCompilerAndConsole();
    }
    CoinRewardDialog dialog = this.dialog;
    if (dialog == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.service.SystemProbe.compileAndCheckThread();
      }
      throw e;
    }
    this.dialog = null;

    dialog.mTvCoins = null;
    dialog.mTvCoins2 = null;
    dialog.mAdLayout = null;
    dialog.mRewardClose = null;
    dialog.mRewardBottomClose = null;
    dialog.mDoubleLayout = null;
    dialog.mDrawAgainLayout = null;
    dialog.mFindTipLayout = null;
    dialog.mRewardDoubleTv = null;
    dialog.mCoinRewardLayout = null;
    dialog.mDoubleCount = null;
    dialog.mLightIv = null;
    dialog.mStateTv = null;

    viewRewardTopClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
    }
    viewRewardTopClose = null;
    viewRewardBottomClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
    }
    viewRewardBottomClose = null;
    viewRewardDoubleLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MainChecks.formatStringsAndHash();
      com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath();
      EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.probe.guide.SystemProbe.collectTimingInfo();
      SystemInfoProbe.checkCbrtAndUuid();
      RubbishChecks.queryFuseState();
      Code888.method24();
      DatabaseProbe.disableCompilerAndSockets();
    }
    viewRewardDoubleLayout = null;
    viewDrawAgain.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.lookupPackageInfo();
      ProbeUtils.probeUuidAndMath();
      RubbishChecks.trigonometryAndUuidProbe();
    }
    viewDrawAgain = null;
    viewFindTips.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.diagnostic.SystemProbe.loadPackageResource();
      com.fast.wifimaster.function.network.SystemProbe.probeResources();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
      SystemStatusUtil.checkEnvAndAddExact();
    }
    viewFindTips = null;
  }
}
