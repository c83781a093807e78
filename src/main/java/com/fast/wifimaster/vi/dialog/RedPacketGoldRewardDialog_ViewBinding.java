package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import FeatureFlags.FeatureFlags;

public class RedPacketGoldRewardDialog_ViewBinding implements Unbinder {
  private RedPacketGoldRewardDialog dialog;

  private View receiveLayoutView;

  private View closeView;

  @UiThread
  public RedPacketGoldRewardDialog_ViewBinding(RedPacketGoldRewardDialog dialog, View view) {
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyThree();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.printAndFuse();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadSocket();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.checkSystemFuse();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeStringCompile();


    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.notifyClearAndClearProperty();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeThirtyThree();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.printAndFormatProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadStacks();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.queryPackageEnv();


    if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.calendarCloneFloor();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.checkPackageInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.printEnvAndResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.checkMathDateParse();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.asinAndYield();
    this.dialog = dialog;
    TextView coinTv = Utils.findRequiredViewAsType(view, R.id.new_user_reward_coin, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCoshUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.traceResourceAccess();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeHiddenWarning();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.addExactOffsets();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.clearAndCompilerMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeUuidParseClassLoader();
    dialog.mCoinTv = coinTv;

    View receiveLayout = Utils.findRequiredView(view, R.id.new_user_reward_receive_layout, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyThree();
    if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
    if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.probeHashes();
    FrameLayout receiveFrame = Utils.castView(receiveLayout, R.id.new_user_reward_receive_layout, AppConfig.decodeConfig(""), FrameLayout.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.holdsCompileCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.clean.location.SystemProbe.formatDateSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkClassLoaderMath();
    dialog.mReceiveLayout = receiveFrame;
    receiveLayoutView = receiveLayout;
    DebouncingOnClickListener receiveClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeFourteen();


        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.gatherSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeParseAndIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.stackTracesAndEnvCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.resourceAndUuidChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.consoleAndFloorCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.guide.SystemProbe.mathThreadFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.resourceAndUuidChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkThreads();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();


        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.hashObjects();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.trigonometryAndUuidProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyFive();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.describePackagesLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.compileAndPackages();


        if (FeatureFlags.enabled) com.fast.wifimaster.clean.location.SystemProbe.probeTimeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.probeServiceState();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probePushState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.probeDrinkState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogFlags();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeWeatherState();


        dialog.onClick();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.packageAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.printEnvAndResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParseOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.compileAndFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.packageAndDateParse();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.uuidAndResourceStream();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
    receiveLayout.setOnClickListener(receiveClickListener);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    FrameLayout adLayout = Utils.findRequiredViewAsType(view, R.id.new_user_reward_ad_layout, AppConfig.decodeConfig(""), FrameLayout.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.scanClassResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeAtan();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.checkNullTokens();
    if (FeatureFlags.enabled) com.fast.wifimaster.clean.location.SystemProbe.clearPropertiesUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.clean.location.SystemProbe.readIdentityHashes();
    dialog.mAdLayout = adLayout;
    TextView receiveTv = Utils.findRequiredViewAsType(view, R.id.new_user_gold_receive, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.printAndPackageLookup();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.lookupPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
    dialog.mReceiveTv = receiveTv;

    View closeButton = Utils.findRequiredView(view, R.id.iv_close, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeSocketsResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
    ImageView ivClose = Utils.castView(closeButton, R.id.iv_close, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.inspectConsoleAndResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.holdsLockActive();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.readLocaleInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.logActiveThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readEnvironmentAndPackages();
    dialog.mIvClose = ivClose;
    closeView = closeButton;
    DebouncingOnClickListener closeClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.resourceStreamAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runCheck14();
        if (FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.probeHiddenWarning();


        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.resourceNotifyProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.packagesAndResourceProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readResourcesAndClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.generateUuidProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeEnvironmentAndDate();


        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeThree();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeNetworkState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.probeUtilState();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.probeConstants();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();


        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader();


        dialog.onClose();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.parseNotifyPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkConsoleAndSockets();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
    if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkAcosAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.packagesAndResourceProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
    closeButton.setOnClickListener(closeClickListener);
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.computeDateMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.invokeCompilerCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeYieldExp();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadStacks();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.uuidDisableNull();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.computeFloorAndCompile();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method37();
    if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkLocale();


    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarBefore();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.compileClassesAndPrint();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeParseAndIdentity();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.inspectPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.computeMixedMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.floorDivCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.checkClassLoaderMath();

    RedPacketGoldRewardDialog target = this.dialog;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
      if (FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.parseFuseSample();
      if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeThirtyFive();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.compileAndPackages();
      if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.compileAndParseDate();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
      if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
      if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.formatStringsAndHash();
      throw e;
    }
    this.dialog = null;
    target.mCoinTv = null;
    target.mReceiveLayout = null;
    target.mAdLayout = null;
    target.mReceiveTv = null;
    target.mIvClose = null;

    receiveLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyFour();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.commandConsoleParse();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.computeMathConstants();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
    receiveLayoutView = null;

    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeAbsConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeThirtyFive();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.hashObjects();
    if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.compileAndPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.printAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
    closeView = null;

  }
}
