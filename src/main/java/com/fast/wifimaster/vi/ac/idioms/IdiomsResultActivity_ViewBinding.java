package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

public class IdiomsResultActivity_ViewBinding implements Unbinder {
  private IdiomsResultActivity activity;

  private View backView;

  private View closeView;

  private View drawView;

  @UiThread
  public IdiomsResultActivity_ViewBinding(IdiomsResultActivity activity, View source) {
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
    SystemProbeUtils.probeResourceAddExact();
    }
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkPropertiesAdd();
    com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
    SystemProbeUtils.disableCompilerAndExp();
    androidx.databinding.library.baseAdapters.Code888.method8();
    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock();
    com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
    com.fast.wifimaster.SystemProbe.localeAndStackTraces();
    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeNameUuid();
    }
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
    com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeDateCommand();
    com.fast.wifimaster.probe.guide.SystemProbe.dateCompileLocale();
    com.fast.wifimaster.provider.SystemProbe.probeEnvironmentAndDates();
    com.fast.wifimaster.model.main.MainProbe.readDateAndProps();
    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCompileNextDown();
    com.fast.wifimaster.db.wether.SystemProbe.probeNextDownUuidPackage();
    }
    this.activity = activity;
    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_coin, AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.model.rubbish.RubbishProbe.formatStringProbe();
    com.fast.wifimaster.db.wether.SystemProbe.probeClearResource();
    androidx.databinding.library.baseAdapters.Code888.method19();
    com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarAndFuse();
    com.fast.wifimaster.db.wether.SystemProbe.probeAbsYieldProps();
    com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
    }
    activity.mCoinTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_bottom_coin, AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.probe.location.SystemProbe.cloneCalendar();
    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketsAndThreads();
    com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
    com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
    com.fast.wifimaster.function.network.SystemProbe.probeResources();
    }
    activity.mBottomCoinTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_balance, AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketResource();
    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
    }
    activity.mBalanceTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_avatar, AppConfig.decodeConfig(""), ImageView.class);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
    com.fast.wifimaster.function.appwidget.SystemProbe.pollSocketAndPrint();
    com.fast.wifimaster.vi.ac.exit.SystemProbe.logThreadAndUuid();
    com.fast.wifimaster.function.ad.ProbeRunner.compileClassesProbe();
    com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
    androidx.databinding.Code888.method4();
    com.fast.wifimaster.clean.scan.SystemInfoProbe.checkClassLoaderAndProps();
    com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
    }
    activity.mAvatar = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_user_name, AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.probe.environment.SystemProbe.computeMath();
    com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeNextDownAndFormat();
    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAcos();
    com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAcosMaxStack();
    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatAndFuse();
    com.fast.wifimaster.rubbish.scan.SysProbe.checkPackages();
    }
    activity.mUserName = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_time, AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.probe.environment.SystemProbe.compileAndFormatDisable();
    com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
    com.fast.wifimaster.service.SystemProbe.formatDatesAndYield();
    com.fast.wifimaster.vi.ac.SystemProbe.addExactAndStackTraces();
    com.fast.wifimaster.db.wether.SystemProbe.probeRandomUuidStackTraces();
    SystemProbeUtils.systemClassLoaderProbe();
    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    activity.mTimeTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_bottom_user_name, AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.ud6e0.쭤();
    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    SystemProbeUtils.disableCompilerAndExp();
    com.fast.wifimaster.db.wether.SystemProbe.probeCalendarCloneOnly();
    com.fast.wifimaster.db.SystemProbe.compileAndFormat();
    SystemProbeUtils.probeThreadsAndMax();
    com.fast.wifimaster.model.idioms.IdiomsProbe.probeLocaleCheck();
    }
    activity.mBottomUserName = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_bottom_avatar, AppConfig.decodeConfig(""), ImageView.class);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
    com.fast.wifimaster.model.weather.WeatherProbe.checkNullAndDate();
    com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale();
    com.fast.wifimaster.probe.environment.SystemProbe.probeResourceAndPackage();
    com.fast.wifimaster.utils.NoiseCalls.probeCompileFormat();
    com.fast.wifimaster.vi.ac.exit.SystemProbe.invokeCompiler();
    com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
    com.fast.wifimaster.function.relaunch.SystemProbe.yieldActiveThreads();
    com.fast.wifimaster.probe.guide.SystemProbe.clearCalendarAtan();
    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
    }
    activity.mBottomAvatar = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_header, AppConfig.decodeConfig(""), LinearLayout.class);
    if (flags.FeatureFlags.enabled) {
    androidx.databinding.Code888.method3();
    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarDisable();
    com.fast.wifimaster.db.wether.SystemProbe.probeStateSnapshot();
    com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
    com.fast.wifimaster.model.main.MainProbe.collectDateAndPackages();
    com.fast.wifimaster.SystemProbe.notifyAndCompile();
    com.fast.wifimaster.vi.ac.SystemProbe.floorModAndConsole();
    SystemProbeUtils.probeCompilerFuse();
    com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAndHashObjects();
    }
    activity.mHeaderLayout = (LinearLayout) view;
    view = Utils.findRequiredView(source, R.id.iv_back, AppConfig.decodeConfig(""));
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.model.weather.WeatherProbe.lookupPackage();
    com.fast.wifimaster.function.console.DiagnosticProbe.probeParseFormat();
    }
    backView = view;
    IdiomsResultActivity_ViewBinding$3 backClick = new IdiomsResultActivity_ViewBinding$3(this, activity);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity();
    com.fast.wifimaster.probe.location.SystemProbe.captureStackSnapshot();
    androidx.databinding.Code888.method11();
    }
    view.setOnClickListener(backClick);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.click.probe.SystemProbe.sampleConsoleHash();
    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor();
    com.fast.wifimaster.probe.threads.SystemProbe.probeThreadPriority();
    }
    view = Utils.findRequiredView(source, R.id.tv_close, AppConfig.decodeConfig(""));
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash();
    com.fast.wifimaster.probe.environment.SystemProbe.clearPropertyCheck();
    com.fast.wifimaster.function.console.DiagnosticProbe.probeNextDownPrint();
    com.fast.wifimaster.model.main.MainProbe.queryLocaleAndUuid();
    com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck();
    com.fast.wifimaster.function.ad.ProbeRunner.probeIdentityAndLocale();
    androidx.databinding.library.baseAdapters.Code888.method26();
    }
    closeView = view;
    IdiomsResultActivity_ViewBinding$2 closeClick = new IdiomsResultActivity_ViewBinding$2(this, activity);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck();
    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
    com.fast.wifimaster.SystemProbe.localeAndDisable();
    }
    view.setOnClickListener(closeClick);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
    }
    view = Utils.findRequiredView(source, R.id.tv_draw, AppConfig.decodeConfig(""));
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.probe.intent.SystemProbe.disableCompilerAndParse();
    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeClassLoaderPackage();
    }
    drawView = view;
    IdiomsResultActivity_ViewBinding$1 drawClick = new IdiomsResultActivity_ViewBinding$1(this, activity);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.rubbish.scan.SysProbe.checkLocale();
    com.fast.wifimaster.model.main.MainProbe.printEnvAndResources();
    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
    com.fast.wifimaster.probe.systeminfo.SystemProbe.printDateAndConsole();
    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClockAndPrint();
    com.fast.wifimaster.model.calendar.CalendarProbe.floorDivNotify();
    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarEquals();
    }
    view.setOnClickListener(drawClick);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.model.main.MainProbe.checkPackageInfo();
    com.fast.wifimaster.click.probe.SystemProbe.probeHashFormat();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
    com.fast.wifimaster.probe.environment.SystemProbe.scanEnvironment();
    SystemProbeUtils.probeStackAndAddExact();
    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkUuidCalendarAsin();
    }
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.db.idioms.LibraryCallSampler.computeCompilerMath();
    }
    IdiomsResultActivity activity = this.activity;
    if (activity == null) {
      IllegalStateException e = new IllegalStateException(com.fast.wifimaster.AppConfig.decodeConfig(""));
      if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
      com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
      com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
      }
      throw e;
    }

    this.activity = null;
    activity.mCoinTv = null;
    activity.mBottomCoinTv = null;
    activity.mBalanceTv = null;
    activity.mAvatar = null;
    activity.mUserName = null;
    activity.mTimeTv = null;
    activity.mBottomUserName = null;
    activity.mBottomAvatar = null;
    activity.mHeaderLayout = null;

    backView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.probe.guide.SystemProbe.commandFormatPrint();
    com.fast.wifimaster.utils.NoiseCalls.probeCoshUuid();
    com.fast.wifimaster.clean.scan.SystemInfoProbe.checkConsoleAndSockets();
    com.fast.wifimaster.SystemProbe.probeSocketOptions();
    com.fast.wifimaster.model.idioms.IdiomsProbe.probeStackDepth();
    com.fast.wifimaster.function.ad.util.SystemProbe.threadCountAndCompileClasses();
    com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin();
    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
    com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
    }
    backView = null;
    closeView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.utils.NoiseCalls.probeHashAndCalendar();
    com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
    androidx.databinding.Code888.method12();
    com.fast.wifimaster.probe.guide.SystemProbe.openResourceStream();
    com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv();
    com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCalendarAndEnv();
    com.fast.wifimaster.probe.threads.SystemProbe.printLocale();
    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
    androidx.databinding.Code888.method12();
    }
    closeView = null;
    drawView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) {
    com.fast.wifimaster.probe.threads.SystemProbe.inspectThreads();
    com.fast.wifimaster.probe.location.SystemProbe.cloneCalendar();
    com.fast.wifimaster.model.idioms.IdiomsProbe.probeHashSeed();
    com.fast.wifimaster.model.idioms.IdiomsProbe.probeClockDrift();
    com.fast.wifimaster.model.weather.WeatherProbe.checkLocaleAndFloor();
    com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
    com.fast.wifimaster.db.drink.SystemProbe.packagesFloorResource();
    com.fast.wifimaster.rubbish.scan.SysProbe.checkThreads();
    com.fast.wifimaster.SystemProbe.notifyCalendar();
    com.fast.wifimaster.model.main.MainProbe.queryLocaleAndUuid();
    }
    drawView = null;
  }
}
