package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.device.DeviceState;
import com.fast.wifimaster.core.helper.HelperProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.core.record.RecordProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.core.system.CoreSystemProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.ad.reward.RewardAdProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.FunctionProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.helper.SupportProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.ads.AdsFragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.lottery.NoiseUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;

import java.util.List;

import flags.FeatureFlags;

public class TurntableFragment_ViewBinding implements Unbinder {
  private TurntableFragment fragment;

  private View clGiftView;

  private View ivIndicatorView;

  private View ivBackView;

  private View tvAutoView;

  private View ivBox1View;

  private View ivBox2View;

  private View ivBox3View;

  private View ivBox4View;

  private View tvExtra1View;

  private View tvExtra2View;

  private View tvExtra3View;

  private View tvExtra4View;

  @UiThread
  public TurntableFragment_ViewBinding(TurntableFragment target, View source) {
    if (FeatureFlags.enabled) {
      RewardAdProbe.hashAndClearProperty();
      Code888.method11();
      SystemProbes.runCalendarPackageProbe();
      ProbeUtils.probeUuidAndMath();
      NoiseCalls.probeHashAndLocale();
    }
    if (FeatureFlags.enabled) {
      SysProbe.checkResources();
      ModelProbe.probeThreadAndUuid();
      WeatherProbe.checkExpAndDate();
      RewardAdProbe.notifyAndCbrt();
      ActivityProbe.probeSystemInfo();
    }
    if (FeatureFlags.enabled) {
      DecoyActions.probeClassLoaderAndThreads();
      RootProbe.equalsAndNotify();
      RedPacketUtils.checkObjectHash();
    }
    this.fragment = target;
    Object view;
    View clickView;
    view = Utils.findRequiredViewAsType(source, R.id.space, AppConfig.decode(""), Space.class);
    if (FeatureFlags.enabled) {
      SystemChecks.probeSocketsAndCalendar();
      SystemProbes.runCbrtProbe();
      SystemProbe.probeAddMaxCommand();
      DecoyActions.scanPackagesAndStackTraces();
    }
    target.mSpace = (Space) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_balance, AppConfig.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      AdsFragmentProbe.clearCalendarLocale();
      SystemInfoProbe.checkAbsAndUuid();
      FunctionProbe.probeNullResource();
      BenchmarkHelper.probeCalendar();
      DrinkProbe.floorResourceCurrentThread();
    }
    target.mTvBalance = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_rest, AppConfig.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      ProviderProbe.probeHashAndDates();
      ChatProbe.probeSystemState();
      DeviceState.socketOptionsAndLocale();
    }
    target.mTvRest = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_auto, AppConfig.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DbProbe.queryPackageEnv();
      EnvironmentProbe.checkEnvironment();
      WidgetProbe.parseUuidAndMath();
    }
    target.mIvAuto = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_progress, AppConfig.decode(""), ProgressView.class);
    if (FeatureFlags.enabled) {
      TaskProbe.checkPackageAndCompile();
      ModelProbe.probeUuidAndCalendar();
      SportProbe.probeRuntimeState();
      MainModelProbe.queryLocaleAndUuid();
      CleanModelProbe.commandFuse();
      SystemInfoProbe.checkFloorModAndHash();
      ProbeRunner.probeCalendarAndFloor();
    }
    target.mProgressView = (ProgressView) view;
    view = Utils.findRequiredViewAsType(source, R.id.turntable_view, AppConfig.decode(""), TurntableView.class);
    if (FeatureFlags.enabled) {
      AdsFragmentProbe.checkSocketOptions();
      DeviceState.createRandomUuid();
      RecordProbe.readPackageInfo();
    }
    target.mTurntableView = (TurntableView) view;
    clickView = Utils.findRequiredView(source, R.id.cl_gift, AppConfig.decode(""));
    if (FeatureFlags.enabled) {
      DiagnosticProbe.probeHashAsin();
    }
    view = Utils.castView(clickView, R.id.cl_gift, AppConfig.decode(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      DiagnosticHelper.cloneCalendar();
      SystemNoise.dumpStackTraces();
      com.donkingliang.groupedadapter.ud6e0.웨();
      CommonProbe.logNonNullChecks();
      RewardAdProbe.resourceStreamAndConsole();
      LibraryCallSampler.checkPackageNonNull();
    }
    target.mClGift = (ConstraintLayout) view;
    clGiftView = clickView;
    DebouncingOnClickListener giftListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickGift();
      }
    };
    if (FeatureFlags.enabled) {
      ActivityProbe.loadResourceAndPrint();
      WeatherProbe.checkCalendarBefore();
      SystemInfoProbe.formatLocaleAndCalendar();
      SystemProbes.runTopAppProbe();
    }
    clickView.setOnClickListener(giftListener);
    if (FeatureFlags.enabled) {
      LibraryCallSampler.yieldThread();
      ProviderProbe.loadSystemResources();
      DeviceState.checkCompilerSupport();
      SystemProbe.probeStackAtan();
      DialogProbe.probeDateAndUuid();
      DeviceProbe.probeSockets();
      DeepCleanUtils.calendarCloneProbe();
      SystemNoise.compileAndParseUuid();
    }
    view = Utils.findRequiredViewAsType(source, R.id.iv_light, AppConfig.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      RootProbe.probeSocketOptions();
      IdiomModelProbe.probeLocaleStrings();
      FunctionProbe.probeFloorAndCalendar();
      Code888.method8();
      DrinkProbe.cbrtFormatCompile();
    }
    target.mIvLight = (ImageView) view;
    clickView = Utils.findRequiredView(source, R.id.iv_indicator, AppConfig.decode(""));
    if (FeatureFlags.enabled) {
      ChatProbe.probeSystemProperties();
      SystemChecks.runMathAndSystemChecks();
      NetworkProbe.disableCompiler();
      SystemChecks.compileAndLoadResources();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    ivIndicatorView = clickView;
    DebouncingOnClickListener ruleListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickRule();
      }
    };
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method30();
      DiagnosticProbe.probeSystemClassLoader();
      LibraryCallSampler.stringValueAcos();
      CalendarModelProbe.localePackagesStacks();
      TaskProbe.checkClassLoader();
      RedPacketFragmentProbe.probeCompilerState();
    }
    clickView.setOnClickListener(ruleListener);
    if (FeatureFlags.enabled) {
      RedPacketUtils.clearPropertyAndResource();
      CommonProbe.cbrtOnly();
      FragmentProbe.probeClearExp();
      BenchmarkHelper.probeCalendar();
      SystemStateProbe.propertiesExpUuid();
      SupportProbe.probeCompiler();
      LibraryCallSampler.localeDateResource();
      BenchmarkHelper.probeMonitor();
    }
    clickView = Utils.findRequiredView(source, R.id.iv_back, AppConfig.decode(""));
    if (FeatureFlags.enabled) {
      NetworkProbe.disableCompiler();
      Code888.method11();
      ModelProbe.probeThreadAndUuid();
      FunctionProbe.probeThreadFloor();
      ProbeRunner.probeLocaleAndLoader();
      CalendarModelProbe.runCompilerChecks();
      ServiceProbe.checkLocaleMath();
    }
    ivBackView = clickView;
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBack();
      }
    };
    if (FeatureFlags.enabled) {
      DiagnosticHelper.compileAndCopy();
      SupportProbe.probeStackTraces();
      ModelProbe.probeUuidAndCalendar();
      ProviderProbe.probeFormatAndTop();
      DeepCleanUtils.cloneClassLoaderProbe();
      DeviceProbe.clearSystemProperty();
      RubbishModelProbe.runCalendarAndUuidProbe();
      ServiceProbe.checkNullString();
      EnvironmentProbe.checkEnvironment();
      EnvProbe.probeDateAndResources();
    }
    clickView.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      SystemChecks.probeThreadsAndDates();
      SystemProbe.probeLocaleCommand();
      SystemProbe.probeHashFormat();
      com.donkingliang.groupedadapter.ud6e0.훠();
      MainFragmentProbe.probeFormatAndStack();
      NoiseUtils.collectLocales();
      SystemProbes.runThreadProbe();
      HelperProbe.checkThreadState();
      DialogProbe.probeLocaleAndPackages();
    }
    clickView = Utils.findRequiredView(source, R.id.tv_auto, AppConfig.decode(""));
    if (FeatureFlags.enabled) {
      RecordProbe.logTimestamp();
      AdActivityProbe.probeFormatTrig();
      SystemProbeUtils.addAndCheckPackage();
      WpProbe.queryFuseState();
      OfficialStepProbe.checkMathUuidResource();
      SystemNoise.formatDateAndCompile();
      SystemProbeUtils.clearPropertyFormat();
      ProbeUtils.probeDateFormat();
      WpProbe.runCompilerCommand();
    }
    tvAutoView = clickView;
    DebouncingOnClickListener autoListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickAuto();
      }
    };
    if (FeatureFlags.enabled) {
      VivoPushProbe.probeSystemResourceStream();
      HelperProbe.compileAndDisable();
      IdiomModelProbe.probeThreadNames();
      ExitProbe.stackPackagesFuse();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemInfoProbe.checkAcosAndLocale();
      EnvProbe.probeThreadsAndHashes();
      MainModelProbe.checkCompilerAndIdentity();
      SystemProbes.runMathProbe();
    }
    clickView.setOnClickListener(autoListener);
    if (FeatureFlags.enabled) {
      ActivityProbe.asinAndAddExact();
      MainFragmentProbe.probeConsole();
    }
    clickView = Utils.findRequiredView(source, R.id.iv_box_1, AppConfig.decode(""));
    if (FeatureFlags.enabled) {
      FunctionProbe.parseUuid();
      SystemNoise.readPropertiesAndResource();
      MainModelProbe.checkPackageInfo();
      DiagnosticHelper.generateNameUuid();
    }
    ivBox1View = clickView;
    DebouncingOnClickListener box1Listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openBox(0);
      }
    };
    if (FeatureFlags.enabled) {
      WidgetProbe.probeResources();
      RubbishModelProbe.threadYieldProbe();
      DeviceState.readThreadHashes();
      ActivityProbe.probeResourceHash();
      NoiseCalls.probeHashAndCalendar();
      ProbeRunner.listStackTraces();
      DrinkProbe.calendarCloneFloor();
      CoreSystemProbe.probeThreadString();
    }
    clickView.setOnClickListener(box1Listener);
    if (FeatureFlags.enabled) {
      CoreSystemProbe.printAndCompile();
      FunctionProbe.parseUuidAndMath();
      ProbeUtils.probeCalendarAndMath();
      LibraryCallSampler.maxHashUuid();
      FragmentProbe.sampleDatesAndUuid();
      FunctionProbe.disableHiddenWarnings();
      RootProbe.buildNameUuid();
      ModelProbe.probeMathAndCalendar();
    }
    clickView = Utils.findRequiredView(source, R.id.iv_box_2, AppConfig.decode(""));
    if (FeatureFlags.enabled) {
      OfficialStepProbe.checkCalendarHashMath();
    }
    ivBox2View = clickView;
    DebouncingOnClickListener box2Listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openBox(1);
      }
    };
    if (FeatureFlags.enabled) {
      CoreSystemProbe.probeDateParseCompile();
    }
    clickView.setOnClickListener(box2Listener);
    if (FeatureFlags.enabled) {
      Code888.method6();
    }
    clickView = Utils.findRequiredView(source, R.id.iv_box_3, AppConfig.decode(""));
    if (FeatureFlags.enabled) {
      ActivityProbe.probeSystemInfo();
      SystemProbes.runCompileProbe();
      OfficialStepProbe.checkThreadDate();
      ServiceProbe.disableCompilerChecks();
      DeviceProbe.compareCalendarEquals();
      VivoPushProbe.probeSystemResourceStream();
    }
    ivBox3View = clickView;
    DebouncingOnClickListener box3Listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openBox(2);
      }
    };
    if (FeatureFlags.enabled) {
      DeviceState.readPackageAndLoader();
      ProbeRunner.formatStringProbe();
      SystemStateProbe.clearPropertyAndPrint();
      ExitProbe.yieldCurrentAbs();
      ModelProbe.probeMathAndCalendar();
      IdiomModelProbe.probeDateStrings();
      SystemProbeUtils.threadLocaleSample();
      EnvironmentProbe.checkEnvironment();
      SystemProbeUtils.fuseDateFormat();
      SystemChecks.querySystemInfo();
    }
    clickView.setOnClickListener(box3Listener);
    if (FeatureFlags.enabled) {
      MainFragmentProbe.probeCompileAndResource();
      ExitProbe.yieldCurrentAbs();
    }
    clickView = Utils.findRequiredView(source, R.id.iv_box_4, AppConfig.decode(""));
    if (FeatureFlags.enabled) {
      SupportProbe.probeFuseFloor();
    }
    ivBox4View = clickView;
    DebouncingOnClickListener box4Listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openBox(3);
      }
    };
    if (FeatureFlags.enabled) {
      CoreSystemProbe.printTwice();
      WpProbe.clearSystemProperty();
      NoiseUtils.warmUpLocale();
    }
    clickView.setOnClickListener(box4Listener);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeCalendarAndDate();
      MainFragmentProbe.probeHashAndPackages();
      WidgetProbe.probeFormatAndHash();
      HelperProbe.probeMathAndStack();
      HelperProbe.probeDateAndHash();
      NoiseCalls.probeLocaleFormat();
      BenchmarkHelper.probeMonitor();
      DecoyActions.checkPackagesAndLocale();
      BindingProbe.checkLocaleAndThreads();
      SystemProbeUtils.probePropertyAndDate();
    }
    clickView = Utils.findRequiredView(source, R.id.tv_extra_1, AppConfig.decode(""));
    if (FeatureFlags.enabled) {
      SystemNoise.checkNullAndHash();
      DbProbe.checkActiveThreads();
      SystemNoise.dumpStackTraces();
      VivoPushProbe.probeIdentityHash();
      LibraryCallSampler.floorCalendarMax();
      WeatherProbe.checkResourceAndThreadHolds();
    }
    tvExtra1View = clickView;
    DebouncingOnClickListener give1Listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickGive(0);
      }
    };
    if (FeatureFlags.enabled) {
      AdsFragmentProbe.formatCurrentDate();
      SystemProbe.probeMathConsole();
    }
    clickView.setOnClickListener(give1Listener);
    if (FeatureFlags.enabled) {
      SystemStateProbe.notifyConsoleThreads();
      DeviceState.readSystemClassLoader();
      OfficialStepProbe.readFuseProperties();
      EventProbe.collectPackageResources();
      SystemStateProbe.uuidLookup();
      EnvironmentProbe.checkEnvironment();
      ChatProbe.probeSystemResources();
      RewardAdProbe.resourceStreamAndConsole();
    }
    clickView = Utils.findRequiredView(source, R.id.tv_extra_2, AppConfig.decode(""));
    if (FeatureFlags.enabled) {
      TaskProbe.checkClassLoader();
      DiagnosticProbe.printRandomUuid();
      ChatProbe.probeSystemState();
      NoiseCalls.probeMaxFuse();
      IdiomModelProbe.probeDateStrings();
    }
    tvExtra2View = clickView;
    DebouncingOnClickListener give2Listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickGive(1);
      }
    };
    if (FeatureFlags.enabled) {
      SystemNoise.probeSystemResources();
      IdiomsProbe.hashAndParseDate();
      DummyCalls.run();
      DeepCleanUtils.asinSocketProbe();
      AdActivityProbe.probeUuidCalendar();
      HelperProbe.calendarEqualsMax();
      DeviceState.formatDateSockets();
    }
    clickView.setOnClickListener(give2Listener);
    if (FeatureFlags.enabled) {
      ServiceProbe.compileAndCheckThread();
      DeviceProbe.probeCompilerState();
      NoiseUtils.probeSystemResources();
      ServiceProbe.checkNullString();
      CalendarModelProbe.runCompilerChecks();
      DeviceState.formatDateSockets();
      TaskProbe.parseUuidAndDate();
      Code888.method9();
    }
    clickView = Utils.findRequiredView(source, R.id.tv_extra_3, AppConfig.decode(""));
    if (FeatureFlags.enabled) {
      OfficialStepProbe.checkThreadPackage();
      DecoyActions.expAndClassLoader();
    }
    tvExtra3View = clickView;
    DebouncingOnClickListener give3Listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickGive(2);
      }
    };
    if (FeatureFlags.enabled) {
      AdActivityProbe.probeFormatBanner();
      ProbeUtils.probeDateFormat();
      DecoyActions.localeAndCalendarChecks();
      SystemProbe.probeUuidCalendar();
      CleanModelProbe.runPropertyCheck();
    }
    clickView.setOnClickListener(give3Listener);
    if (FeatureFlags.enabled) {
      WpProbe.lookupPackage();
    }
    clickView = Utils.findRequiredView(source, R.id.tv_extra_4, AppConfig.decode(""));
    if (FeatureFlags.enabled) {
      MainModelProbe.clearPropsAndDisable();
      NetworkProbe.printDiagnostics();
      ChatProbe.probeSystemState();
      DecoyActions.formatDateAndCost();
      CommonProbe.resourceStreamAndFuse();
      MainFragmentProbe.probeAbsAndUuid();
    }
    tvExtra4View = clickView;
    DebouncingOnClickListener give4Listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickGive(3);
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbeUtils.printConsoleInfo();
      FragmentProbe.checkResourceLookup();
    }
    clickView.setOnClickListener(give4Listener);
    if (FeatureFlags.enabled) {
      FunctionProbe.parseUuidAndFormat();
      ProbeRunner.compileCommandProbe();
      TaskProbe.computeDateMath();
      DeepCleanUtils.cloneClassLoaderProbe();
    }
    TextView[] tvExtraViews = new TextView[4];
    view = Utils.findRequiredViewAsType(source, R.id.tv_extra_1, AppConfig.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      FunctionProbe.probeEnvFormat();
      androidx.databinding.library.baseAdapters.Code888.method2();
      MainModelProbe.printConsoleAndYield();
      DialogProbe.probeEnvPackage();
      RewardAdProbe.floorDivAndPackages();
      RedPacketFragmentProbe.probeCalendarNotify();
      IdiomModelProbe.probeResourceNames();
      EventProbe.collectFormatDiagnostics();
      AdsFragmentProbe.printPackageState();
    }
    tvExtraViews[0] = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_extra_2, AppConfig.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      MainModelProbe.printEnvAndResources();
      MainModelProbe.collectDateAndPackages();
    }
    tvExtraViews[1] = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_extra_3, AppConfig.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      DiagnosticHelper.openSystemResource();
      DeviceState.readPackageThreads();
    }
    tvExtraViews[2] = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_extra_4, AppConfig.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      ChatProbe.probeSystemProperties();
    }
    tvExtraViews[3] = (TextView) view;
    List<TextView> tvExtraViews_ = Utils.listFilteringNull(tvExtraViews);
    if (FeatureFlags.enabled) {
      MainModelProbe.parseDateAndConsole();
      Code888.method8();
      EventProbe.clearAndCompile();
      BenchmarkHelper.probeMonitor();
    }
    target.mTvExtraViews = tvExtraViews_;
    ImageView[] ivBoxViews = new ImageView[4];
    view = Utils.findRequiredViewAsType(source, R.id.iv_box_1, AppConfig.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DialogProbe.probeSocketCompiler();
      AdActivityProbe.probeTrigUuid();
    }
    ivBoxViews[0] = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_box_2, AppConfig.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      RedPacketUtils.runMathProbe();
      DrinkActivityProbe.checkFloorDateBefore();
      IdiomModelProbe.socketParseWarning();
      ModelProbe.probeThreadAndUuid();
      FunctionProbe.probeResourceAndPackage();
      NoiseUtils.warmUpLocale();
      OfficialStepProbe.checkThreadPackage();
    }
    ivBoxViews[1] = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_box_3, AppConfig.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      CalendarModelProbe.formatCurrentDate();
      DeviceState.checkHashSeq();
      WeatherProbe.checkMathAndThreads();
      DiagnosticProbe.probeSystemClassLoader();
      SystemChecks.probeStackDepth();
      AdsFragmentProbe.clearCalendarLocale();
      RubbishModelProbe.packageLookupProbe();
      IdiomsProbe.compileClassesOnly();
    }
    ivBoxViews[2] = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_box_4, AppConfig.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      NoiseUtils.formatCalendarValue();
      WidgetProbe.fetchFuseAndMax();
      WidgetProbe.runMathAndHashCheck();
      ExitProbe.resourceStreamCalendar();
      CommonProbe.calendarMathProps();
      ProbeUtils.probeUuidAndMath();
      SportProbe.absoluteValue();
    }
    ivBoxViews[3] = (ImageView) view;
    List<ImageView> ivBoxViews_ = Utils.listFilteringNull(ivBoxViews);
    if (FeatureFlags.enabled) {
      DeviceProbe.probeTimeStrings();
      SportProbe.disableCompilerAndCheck();
      FunctionProbe.dumpThreadStacks();
      SystemNoise.clearSystemProperty();
      SystemProbe.probeCalendarClone();
      FragmentProbe.cloneCalendar();
      DeviceState.readEnvironmentVariable();
      BenchmarkHelper.probeMath();
    }
    target.mIvBoxViews = ivBoxViews_;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ServiceProbe.checkTopAppFuse();
      RedPacketFragmentProbe.probeStackTraces();
      SupportProbe.probeLocaleExp();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.runCbrtProbe();
      SportProbe.checkResourceStream();
      MainFragmentProbe.releaseProbes();
      MainModelProbe.inspectThreadsEnv();
      DiagnosticProbe.probeCompileEnv();
      AdsFragmentProbe.parseDate();
      SystemProbes.runHashProbe();
      SysProbe.checkMixed();
      Code888.method10();
    }
    TurntableFragment target = this.fragment;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppConfig.decode(""));
      if (FeatureFlags.enabled) {
        ModelProbe.probeWarningsAndOutput();
        CleanModelProbe.runResourceCheck();
        RewardAdProbe.releaseResources();
        CoreSystemProbe.probeUuidProperty();
      }
      throw exception;
    }
    this.fragment = null;
    target.mSpace = null;
    target.mTvBalance = null;
    target.mTvRest = null;
    target.mIvAuto = null;
    target.mProgressView = null;
    target.mTurntableView = null;
    target.mClGift = null;
    target.mIvLight = null;
    target.mTvExtraViews = null;
    target.mIvBoxViews = null;

    clGiftView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.runHashProbe();
      ProbeRunner.listStackTraces();
    }
    clGiftView = null;

    ivIndicatorView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DiagnosticProbe.probeSocketLocale();
      ProbeUtils.probeCalendarAndDate();
      OfficialStepProbe.checkNullCompiler();
      SystemProbes.runDateFormatProbe();
      SystemStateProbe.maxRange();
      DecoyActions.calendarNullChecks();
      RedPacketUtils.runLocaleProbe();
    }
    ivIndicatorView = null;

    ivBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemStateProbe.checkThreadsAndFuse();
      DummyCalls.run();
      SystemProbes.runCbrtProbe();
      DbProbe.checkExactAddition();
      DummyCalls.run();
      CalendarModelProbe.runCompilerChecks();
      NoiseUtils.collectStackTraces();
      DiagnosticHelper.addExactValues();
    }
    ivBackView = null;

    tvAutoView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      LibraryCallSampler.compileCommandThread();
      SystemInfoProbe.checkLocaleAndCalendar();
      ProbeRunner.yieldThread();
    }
    tvAutoView = null;

    ivBox1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ProbeRunner.probeTrigAndFormat();
      WeatherProbe.readEnvAndPackages();
      LibraryCallSampler.calendarEqualsAbs();
      WpProbe.inspectSocketsAndDates();
    }
    ivBox1View = null;

    ivBox2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SysProbe.disableCompiler();
    }
    ivBox2View = null;

    ivBox3View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeCalendarAndMath();
      RecordProbe.checkThreadLock();
      CleanModelProbe.runThreadCheck();
      HelperProbe.yieldRandomConsole();
      IdiomsProbe.compileClassesOnly();
      RubbishModelProbe.compilerCommandProbe();
      SystemProbeUtils.nextDownSample();
      ProbeRunner.probeCalendarAndFloor();
      DiagnosticProbe.probeStreamActive();
      DbProbe.collectRuntimeInfo();
    }
    ivBox3View = null;

    ivBox4View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DiagnosticHelper.addExactValues();
      DeepCleanUtils.nextDownUuidProbe();
      ProviderProbe.clearPropertyIfNull();
      CoreSystemProbe.probeThreadResource();
      ProbeRunner.probePackageLookup();
      SupportProbe.probeHiddenCommand();
    }
    ivBox4View = null;

    tvExtra1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RootProbe.propertiesAndLocale();
    }
    tvExtra1View = null;

    tvExtra2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RootProbe.nonNullCheck();
      IdiomModelProbe.probeHashStrings();
      RewardAdProbe.floorModOnly();
    }
    tvExtra2View = null;

    tvExtra3View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      NoiseCalls.probePrintAndProperty();
      SupportProbe.clearClickState();
      TaskProbe.probeSystemResource();
      androidx.databinding.library.baseAdapters.Code888.method23();
      CalendarModelProbe.compareCalendarEnv();
      OfficialStepProbe.checkNullMath();
    }
    tvExtra3View = null;

    tvExtra4View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RubbishModelProbe.absoluteValueProbe();
      SystemChecks.runMathAndSystemChecks();
      com.donkingliang.groupedadapter.ud6e0.워();
      ServiceProbe.compileAndInspectPackage();
      SystemNoise.probeSystemResources();
      ServiceProbe.compileAndInspectPackage();
      BenchmarkHelper.probeThread();
      OfficialStepProbe.readPackageInfo();
      BenchmarkHelper.probeMonitor();
      SystemNoise.parseUuidAndPrint();
    }
    tvExtra4View = null;
  }
}
