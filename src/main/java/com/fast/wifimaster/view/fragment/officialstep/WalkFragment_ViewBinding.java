package com.fast.wifimaster.view.fragment.officialstep;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxApiProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.base.BaseProbe;
import com.fast.wifimaster.common.extra.ExtraProbe;
import com.fast.wifimaster.common.helper.HelperProbe;
import com.fast.wifimaster.common.kit.KitProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.common.shared.SharedProbe;
import com.fast.wifimaster.common.support.SupportProbe;
import com.fast.wifimaster.common.tools.ToolsProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.ad.loader.AdLoaderProbe;
import com.fast.wifimaster.function.ad.source.AdSourceProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.misc.base.MiscBaseProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentsProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe;
import com.github.mikephil.charting.charts.LineChart;

import config.FeatureFlags;

public class WalkFragment_ViewBinding implements Unbinder {
  private WalkFragment target;

  private View consumeView;

  private View mileView;

  private View stepView;

  private View healthView;

  @UiThread
  public WalkFragment_ViewBinding(final WalkFragment target, View source) {
    if (FeatureFlags.enabled) { SysProbe.uuidCheck(); }
    if (FeatureFlags.enabled) { ExtraProbe.checkPropertiesAndConsole(); ServiceProbe.inspectPackagesAndUuids(); ud6e0.풔(); AppWidgetProbe.generateRandomId(); Code888.method3(); MainModelProbe.clearPropsAndDisable(); ModelProbe.probeStringAndCompiler(); DialogProbe.probeResourceHash(); SystemStateProbe.floorDivAndPackages(); TestDbProbe.runCalendarPackageProbe(); }
    if (FeatureFlags.enabled) { DeepCleanUtils.calendarCosProbe(); FragmentProbe.identityAndEnv(); VivoPushProbe.probeCommandRandom(); SystemStateProbe.nullMathAtan(); WeatherDbProbe.probeStringFuse(); ChatProbe.probeSystemResources(); }
    this.target = target;

    View view;
    target.mWalkTv = Utils.findRequiredViewAsType(source, R.id.tv_walk, StringDecoder.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) { WeatherDbProbe.probeDateFormatProps(); WpProbe.listPackages(); CalendarModelProbe.clearPropertiesConsole(); SystemStateProbe.holdsLockAtan(); }
    target.mTodayStep = Utils.findRequiredViewAsType(source, R.id.tv_today_step_value, StringDecoder.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) { WpProbe.collectStackTraces(); OfficialStepProbe.readResourceClassLoader(); ActivityProbe.probeSystemInfo(); }
    target.mTodayMeter = Utils.findRequiredViewAsType(source, R.id.tv_step_mile_value, StringDecoder.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) { SportDbProbe.inspectSystemState(); IdiomsActivityProbe.probeEnvironmentProperties(); RedPacketUtils.sampleTimeAndMath(); HelperProbe.readThreadMath(); RubbishModelProbe.stringValueProbe(); SupportProbe.nonNullHash(); DrinkActivityProbe.checkConsoleFormat(); AppProbe.parseDateAndPackages(); TestDbProbe.runCbrtProbe(); ChatProbe.probeSystemProperties(); }
    target.mTodayConsume = Utils.findRequiredViewAsType(source, R.id.tv_consume_value, StringDecoder.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) { MainModelProbe.readDateAndProps(); NetworkProbe.readEnvironment(); RubbishModelProbe.packagesAndResourceProbe(); ProviderProbe.checkConsole(); DrinkActivityProbe.checkMaxAcos(); AntiRubUtilsProbe.disableHiddenWarning(); ServiceProbe.compileAndInspectPackage(); AntiRubNetworkProbe.expAndClassLoader(); }
    view = Utils.findRequiredView(source, R.id.tv_consume, StringDecoder.decodeConfig(""));
    if (FeatureFlags.enabled) { AsProbe.collectIdentityAndPrint(); CalendarModelProbe.printPackagesEnv(); AdActivityProbe.probeCompileUuid(); TestDbProbe.runCalendarPackageProbe(); RedPacketUtils.printAndCheckSockets(); }
    target.mConsumeTv = Utils.castView(view, R.id.tv_consume, StringDecoder.decodeConfig(""), TextView.class);
    consumeView = view;
    if (FeatureFlags.enabled) { DiagnosticProbe.probeNotify(); ExitActivityProbe.clearRandomProperty(); AntiRubNetworkProbe.readPropertiesAndHash(); DiagnosticProbe.probeCoshCompile(); OfficialStepProbe.checkAsin(); AppProbe.mathAndCompile(); SystemStateProbe.clearSystemProperty(); UtilsProbe.probeExpAndYield(); }
    DebouncingOnClickListener consumeListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { KitProbe.probeKitState(); ChatProbe.probeSystemProperties(); ud6e0.풔(); DeepCleanUtils.readCleanStats(); LotteryProbe.readLotteryConfig(); WxApiProbe.checkEnvironment(); SportDbProbe.checkSportCache(); ActivityProbe.readActivityFlags(); }
        if (FeatureFlags.enabled) { OfficialStepProbe.probeStepState(); ud6e0.꿰(); SupportProbe.readSupportConfig(); }
        target.OnClick(p0);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); ToolsProbe.readToolsConfig(); RubbishModelProbe.checkRubbishList(); IdiomsModelProbe.probeFormatUuid(); NetworkProbe.probeNetworkState(); }
      }
      { if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); EventProbe.checkEventBus(); androidx.databinding.library.baseAdapters.Code888.method37(); MiscBaseProbe.checkMiscFlags(); WeatherModelProbe.probeForecastState(); } if (FeatureFlags.enabled) { LotteryProbe.probeLotteryState(); IdiomsDbProbe.probeIdiomsRows(); RedPacketUtils.printAndCheckSockets(); DbProbe.collectRuntimeInfo(); CleanModelProbe.checkCleanModelSize(); } if (FeatureFlags.enabled) { LotteryProbe.checkLotteryDraw(); AdLoaderProbe.readLoaderConfig(); AdapterProbe.run(); SportDbProbe.probeSportRows(); AppProbe.probeAppState(); SystemStateProbe.resetStepCache(); } }
    };
    if (FeatureFlags.enabled) { Code888.method8(); }
    view.setOnClickListener(consumeListener);
    if (FeatureFlags.enabled) { DialogProbe.probeCalendarBefore(); SportDbProbe.generateNameUuid(); HelperProbe.readThreadMath(); HelperProbe.probeResources(); }
    view = Utils.findRequiredView(source, R.id.tv_mile, StringDecoder.decodeConfig(""));
    if (FeatureFlags.enabled) { ChatProbe.probeSystemState(); AppProbe.disableHiddenWarnings(); SysProbe.checkTiming(); RubbishModelProbe.resourceNotifyProbe(); TestDbProbe.runTopAppProbe(); ExtraProbe.checkUuidAndDate(); DbProbe.dumpMathProperties(); }
    target.mMileageTv = Utils.castView(view, R.id.tv_mile, StringDecoder.decodeConfig(""), TextView.class);
    mileView = view;
    if (FeatureFlags.enabled) { IdiomsDbProbe.printAndFuse(); WeatherModelProbe.querySocketOptions(); WeatherDbProbe.probeLocaleClearDate(); NetworkProbe.disableCompiler(); ChatProbe.probeSystemState(); }
    DebouncingOnClickListener mileListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { DrinkActivityProbe.readDrinkRecord(); FragmentProbe.readFragmentArgs(); ActivityProbe.probeActivityStack(); AsProbe.checkAsFlags(); androidx.databinding.library.baseAdapters.Code888.method9(); RedPacketUtils.sampleTimeAndMath(); RubbishModelProbe.probeRubbishSize(); MainModelProbe.probeMainState(); }
        if (FeatureFlags.enabled) { SupportProbe.checkSupportFlags(); AntiRubUtilsProbe.probeAntiRubState(); DeepCleanUtils.probeCleanCache(); WxApiProbe.checkEnvironment(); }
        target.OnClick(p0);
        if (FeatureFlags.enabled) { BindingProbe.checkBindingCache(); WithdrawActivityProbe.probeWithdrawState(); SharedProbe.probeSharedState(); ExtraProbe.probeExtraState(); ActivityProbe.checkActivityState(); }
      }
      { if (FeatureFlags.enabled) { MainModelProbe.probeThreadAndTrace(); CleanModelProbe.probeConsoleAndPackage(); AntiRubUtilsProbe.checkDateConsole(); BindingProbe.probeFormatUuid(); ViewModelProbe.checkArrayAndPrint(); } if (FeatureFlags.enabled) { RedPacketUtils.probeCharsetAndUuid(); ServiceProbe.dumpEnvThreadHash(); androidx.databinding.library.baseAdapters.Code888.method1(); IdiomsModelProbe.probeFormatUuid(); SystemStateProbe.probeUuidAndTeam(); } if (FeatureFlags.enabled) { ModelProbe.checkModelFields(); BindingProbe.probeBindingState(); WeatherDbProbe.readWeatherState(); ConstantProbe.probeMonitor(); BaseProbe.parseDateAndClear(); CleanModelProbe.probeCleanModel(); RubbishModelProbe.resourceNotifyProbe(); } }
    };
    if (FeatureFlags.enabled) { AdActivityProbe.probeAdState(); CalendarModelProbe.probeCalendarRange(); SystemStateProbe.probeStepCounter(); MainFragmentProbe.probeMainFragment(); DbProbe.probeDbState(); }
    view.setOnClickListener(mileListener);
    if (FeatureFlags.enabled) { ModelProbe.probeMathAndCalendar(); UtilsProbe.probeEnvAndHoldsLock(); VivoPushProbe.probeSystemResourceStream(); }
    view = Utils.findRequiredView(source, R.id.tv_step, StringDecoder.decodeConfig(""));
    if (FeatureFlags.enabled) { ToolsProbe.formatCurrentDate(); SportDbProbe.absoluteValue(); AntiRubNetworkProbe.cosAbsEnv(); DbProbe.clearPropertyAndHash(); DeepCleanUtils.formatCompileProbe(); BindingProbe.checkEnvAndAddExact(); DrinkDbProbe.nonNullClearCalendar(); WeatherDbProbe.probeMathCalendarLocale(); ActivityProbe.floorDivAndLocale(); ModelProbe.probeThreadAndUuid(); }
    target.mStepTv = Utils.castView(view, R.id.tv_step, StringDecoder.decodeConfig(""), TextView.class);
    stepView = view;
    if (FeatureFlags.enabled) { AntiRubUtilsProbe.generateUuid(); CleanModelProbe.runClockCheck(); AntiRubUtilsProbe.probeLocaleAndFloor(); IdiomsDbProbe.yieldThread(); DrinkActivityProbe.commandCalendarCheck(); VivoPushProbe.probeUuidClone(); UtilsProbe.probeAddExactPackage(); ProviderProbe.probeCalendarAndMath(); }
    DebouncingOnClickListener stepListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { AdLoaderProbe.probeLoaderState(); AdLoaderProbe.checkLoaderQueue(); ViewModelProbe.probeCalendarAndMath(); FragmentsProbe.probeFragmentsState(); SupportProbe.probeSupportState(); VivoPushProbe.readPushConfig(); }
        if (FeatureFlags.enabled) { ToolsProbe.checkToolsFlags(); SharedProbe.probeSharedState(); UtilsProbe.probeUtilsState(); }
        target.OnClick(p0);
        if (FeatureFlags.enabled) { ModelProbe.probeModelState(); androidx.databinding.library.baseAdapters.Code888.method42(); WeatherDbProbe.checkWeatherCache(); FragmentProbe.probeFragmentState(); FragmentProbe.checkFragmentTags(); AsProbe.probeAsState(); }
      }
      { if (FeatureFlags.enabled) { DiagnosticProbe.probeConsoleState(); DeepCleanUtils.probeCleanState(); VivoPushProbe.probePushState(); BaseProbe.probeBaseState(); AppWidgetProbe.probeWidgetState(); } if (FeatureFlags.enabled) { DrinkActivityProbe.probeDrinkState(); WeatherDbProbe.probeWeatherRows(); VivoPushProbe.checkPushChannel(); ToolsProbe.probeToolsState(); ModelProbe.probeModelState(); } if (FeatureFlags.enabled) { DeepCleanUtils.checkCleanResources(); WxApiProbe.checkEnvironment(); ud6e0.꿰(); ExtraFragmentProbe.probeExtraFragment(); DrinkActivityProbe.checkDrinkReminder(); EventProbe.probeEventQueue(); CalendarModelProbe.checkCalendarEvents(); } }
    };
    if (FeatureFlags.enabled) { OfficialStepProbe.runStepCheck(); MainModelProbe.printEnvAndResources(); SupportProbe.resetTrigState(); AdActivityProbe.probeThreadSocket(); MainModelProbe.checkMathDateParse(); ModelProbe.probeStringAndCompiler(); SportDbProbe.inspectEnvironment(); }
    view.setOnClickListener(stepListener);
    if (FeatureFlags.enabled) { AppWidgetProbe.probeCalendarAndUuid(); WithdrawActivityProbe.disableCompilerAndLog(); VivoPushProbe.probeAtanAndHash(); }
    target.mAverageTv = Utils.findRequiredViewAsType(source, R.id.tv_average, StringDecoder.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) { AppProbe.threadAndCompile(); FragmentProbe.invalidateProps(); }
    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, StringDecoder.decodeConfig(""), LineChart.class);
    if (FeatureFlags.enabled) { LotteryProbe.currentThreadInfo(); }
    target.mDateTv = Utils.findRequiredViewAsType(source, R.id.tv_date, StringDecoder.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) { EventProbe.compileAndSnapshot(); VivoPushProbe.probeAbsAndFormat(); BaseProbe.parseDateAndClear(); }
    view = Utils.findRequiredView(source, R.id.tv_health, StringDecoder.decodeConfig(""));
    if (FeatureFlags.enabled) { ActivityProbe.printFloorModAndHash(); ud6e0.훠(); AdSourceProbe.probeDateAndResources(); IdiomsActivityProbe.floorDivCalendarCheck(); }
    healthView = view;
    DebouncingOnClickListener healthListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { RedPacketUtils.disableCompiler(); EventProbe.collectFormatDiagnostics(); }
        if (FeatureFlags.enabled) { IdiomsActivityProbe.probeIdiomsState(); ExtraFragmentProbe.probeExtraFragment(); DrinkDbProbe.probeDrinkRows(); ExitActivityProbe.probeExitState(); }
        target.OnClick(p0);
        if (FeatureFlags.enabled) { CalendarModelProbe.holdsLockActive(); AdapterProbe.run(); IdiomsModelProbe.probeIdiomState(); ConstantProbe.probeMonitor(); }
      }
      { if (FeatureFlags.enabled) { ExtraProbe.checkExtraFlags(); androidx.databinding.library.baseAdapters.Code888.method14(); DrinkActivityProbe.probeDrinkTimer(); ModelProbe.probePackagesAndConsole(); ExtraFragmentProbe.checkExtraFragment(); ProviderProbe.checkConsole(); SystemStateProbe.checkStepRecord(); MiscBaseProbe.probeMiscState(); UtilsProbe.probeIdentityAndFloor(); } if (FeatureFlags.enabled) { ConstantProbe.probeMath(); CalendarModelProbe.packageClearIdentity(); ud6e0.훠(); RubbishModelProbe.trigonometryAndUuidProbe(); UtilsProbe.probeFuseAndFormat(); IdiomsActivityProbe.probeFloorModAndPrint(); WeatherModelProbe.formatCurrentDate(); ToolsProbe.readPackageFuse(); AsProbe.probeLocaleAndThreads(); } if (FeatureFlags.enabled) { ModelProbe.probePackagesAndConsole(); EventProbe.formatSystemValues(); OfficialStepProbe.checkLocaleAndPackage(); WithdrawActivityProbe.printEnvironment(); AdActivityProbe.probeClassLoaderUuid(); TestDbProbe.runThreadProbe(); ViewModelProbe.probeCalendarAndMath(); AdSourceProbe.probeUuidAndProps(); } }
    };
    if (FeatureFlags.enabled) { ProviderProbe.probeProviderState(); DiagnosticProbe.checkThreadHoldsLock(); DeepCleanUtils.absCalendarNotify(); AppProbe.checkSocketsBefore(); AntiRubNetworkProbe.probePackagesAndConsole(); ChatProbe.probeSystemState(); DrinkDbProbe.checkConsole(); CalendarModelProbe.logThreadInfo(); AdLoaderProbe.probePropertiesCbrt(); AppProbe.probeIdentityAndFloor(); }
    view.setOnClickListener(healthListener);
    if (FeatureFlags.enabled) { ToolsProbe.probeHoldsPrint(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { AsProbe.probeCompileHashes(); DrinkActivityProbe.checkConsoleDate(); UtilsProbe.probeIdentityAndFloor(); WpProbe.querySocketOptions(); CalendarModelProbe.clearCalendarFields(); LotteryProbe.probeSystemResources(); ConstantProbe.probeThread(); }
    if (FeatureFlags.enabled) { ChatProbe.probeSystemProperties(); RubbishModelProbe.threadYieldProbe(); SysProbe.checkThreadCount(); AdSourceProbe.probeUuidAndProps(); NetworkProbe.disableCompiler(); }
    WalkFragment target = this.target;
    if (target == null) {
      IllegalStateException throwable = new IllegalStateException(StringDecoder.decodeConfig("")); if (FeatureFlags.enabled) { DrinkDbProbe.equalsSupportedOptions(); ConstantProbe.probeMath(); DrinkDbProbe.asinNonNull(); VivoPushProbe.probeEnvPropsCompiler(); WxApiProbe.checkEnvironment(); OfficialStepProbe.checkThreadConsole(); BaseProbe.nonNullConsole(); AppProbe.formatAndNonNull(); OfficialStepProbe.printResourceStream(); } throw throwable;
    }
    this.target = null;

    target.mWalkTv = null;
    target.mTodayStep = null;
    target.mTodayMeter = null;
    target.mTodayConsume = null;
    target.mConsumeTv = null;
    target.mMileageTv = null;
    target.mStepTv = null;
    target.mAverageTv = null;
    target.mLineChart = null;
    target.mDateTv = null;

    consumeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { ActivityProbe.acosAndHashing(); DbProbe.checkSystemEnvironment(); ConstantProbe.probeCalendar(); }
    consumeView = null;
    mileView.setOnClickListener(null);
    if (FeatureFlags.enabled) { AdSourceProbe.probeUuidAndProps(); SharedProbe.disableWarnings(); DbProbe.collectRuntimeInfo(); SportDbProbe.generateNameUuid(); SharedProbe.resolveSystemResource(); ConstantProbe.probeMath(); HelperProbe.randomUuidCheck(); WpProbe.lookupPackage(); }
    mileView = null;
    stepView.setOnClickListener(null);
    if (FeatureFlags.enabled) { CalendarModelProbe.parseUuidNameUuid(); WeatherDbProbe.disableHiddenWarning(); AppWidgetProbe.inspectConsoleAndSockets(); }
    stepView = null;
    healthView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SportDbProbe.inspectEnvironment(); }
    healthView = null;
  }
}
