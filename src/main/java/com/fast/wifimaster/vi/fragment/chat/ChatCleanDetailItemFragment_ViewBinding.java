package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.google.android.material.tabs.TabLayout;

public class ChatCleanDetailItemFragment_ViewBinding implements Unbinder {
  private ChatCleanDetailItemFragment target;

  private View checkAllView;

  private View deleteView;

  @UiThread
  public ChatCleanDetailItemFragment_ViewBinding(final ChatCleanDetailItemFragment target,
      View source) {
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.ProbeRunner.clearPropertyAndConsole();
          com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
          com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks();
          com.fast.wifimaster.model.calendar.CalendarCalls.expCoshBefore();
          com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
          com.fast.wifimaster.SystemProbe.identityAndStack();
          com.donkingliang.groupedadapter.ud6e0.웨();
          com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidConsole();
        }

    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.model.idioms.IdiomCalls.probeEighteen();
        }

    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesEnv();
          com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        }

    this.target = target;

    View view;
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, (com.fast.wifimaster.AppConfig.decodeConfig("")), ViewGroup.class);
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueAcos();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.resolveSystemResource();
          com.fast.wifimaster.diagnostic.probe.SystemProbe.readPackageInfo();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceHash();
        }

    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, (com.fast.wifimaster.AppConfig.decodeConfig("")), ViewGroup.class);
    if (flags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method10();
          com.fast.wifimaster.model.rubbish.RubbishCalls.stringValueProbe();
          com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
          com.fast.wifimaster.model.weather.WeatherCalls.clearPropertyAndUuid();
          com.fast.wifimaster.function.ad.loader.SystemProbe.stringValueAndYield();
          com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.inspectPackages();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
        }

    target.mCleanTips = Utils.findRequiredViewAsType(source, R.id.tv_clean_tips, (com.fast.wifimaster.AppConfig.decodeConfig("")), TextView.class);
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.DecoyActions.cosProbe();
          com.fast.wifimaster.diagnostic.intent.SystemProbe.mixedCalendarCheck();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.nameUuidFormat();
          com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash();
          androidx.databinding.Code888.method8();
          com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.generateNameUuid();
        }

    target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, (com.fast.wifimaster.AppConfig.decodeConfig("")), TabLayout.class);
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
          com.fast.wifimaster.function.wp.SystemProbe.disableCompiler();
        }

    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, (com.fast.wifimaster.AppConfig.decodeConfig("")), ViewPager2.class);
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls();
          com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
          com.fast.wifimaster.db.SystemProbe.checkFuseState();
          com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
          com.fast.wifimaster.model.main.MainCalls.logStartupInfo();
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
          com.fast.wifimaster.diagnostic.guide.SystemProbe.resetTrigState();
          com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
          com.fast.wifimaster.service.SystemProbe.checkThreads();
          com.fast.wifimaster.model.calendar.CalendarCalls.commandExpEnv();
        }

    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, (com.fast.wifimaster.AppConfig.decodeConfig("")), TextView.class);
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.probePrintAndCompiler();
          com.fast.wifimaster.function.console.DiagnosticProbe.printConsoleResource();
          com.donkingliang.groupedadapter.ud6e0.꿰();
        }

    view = Utils.findRequiredView(source, R.id.tv_delete, (com.fast.wifimaster.AppConfig.decodeConfig("")));
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
          com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatPackage();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
          com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
          com.fast.wifimaster.model.calendar.CalendarCalls.loadSystemClassLoader();
          androidx.databinding.library.baseAdapters.Code888.method32();
          com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
          com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.hashAndParseDate();
        }

    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, (com.fast.wifimaster.AppConfig.decodeConfig("")), TextView.class);
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.LibraryCallSampler.maxHashUuid();
          com.fast.wifimaster.diagnostic.intent.SystemProbe.calendarBeforeCheck();
        }

    deleteView = view;
    DeleteClickListener deleteListener = new DeleteClickListener(this, target);
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
          com.fast.wifimaster.function.network.SystemProbe.probeResources();
          com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
        }

    view.setOnClickListener(deleteListener);
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.EventProbe.runEventCheck();
          com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesYield();
          com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads();
          com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndUuid();
        }

    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, (com.fast.wifimaster.AppConfig.decodeConfig("")), ImageView.class);
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarClone();
          com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
          com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeAddExactAndExp();
          com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
          com.fast.wifimaster.clean.scan.SystemInfoProbe.readSystemResources();
          androidx.databinding.library.baseAdapters.Code888.method25();
          com.fast.wifimaster.vi.ac.SystemProbe.listStackTraces();
          com.fast.wifimaster.utils.NoiseCalls.probeExpAndYield();
        }

    target.mCheckTv = Utils.findRequiredViewAsType(source, R.id.tv_check_all, (com.fast.wifimaster.AppConfig.decodeConfig("")), TextView.class);
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbe.probeNextDownUuidPackage();
          com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
          com.fast.wifimaster.function.antirub.network.DecoyActions.fetchResourceAndPrint();
        }

    view = Utils.findRequiredView(source, R.id.lay_check_all, (com.fast.wifimaster.AppConfig.decodeConfig("")));
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostic.intent.SystemProbe.formatTimestampAndUuid();
          com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
          com.fast.wifimaster.diagnostic.tracking.SystemProbe.compileAndFormatDisable();
          com.fast.wifimaster.function.antirub.network.DecoyActions.uuidAndResourceStream();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParsing();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
          androidx.databinding.library.baseAdapters.Code888.method14();
        }

    checkAllView = view;
    CheckAllClickListener checkAllListener = new CheckAllClickListener(this, target);
    if (flags.FeatureFlags.enabled) {
          androidx.databinding.Code888.method12();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.randomUuidAndSockets();
          com.fast.wifimaster.model.main.MainCalls.inspectPackages();
          com.fast.wifimaster.vi.ac.SystemProbe.loadStreamAndFloorDiv();
          com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv();
        }

    view.setOnClickListener(checkAllListener);
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbe.sampleState();
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarBefore();
          com.fast.wifimaster.diagnostic.monitor.StateProbe.runProbe();
          com.fast.wifimaster.diagnostic.location.SystemProbe.checkState();
          com.fast.wifimaster.service.SystemProbe.runStateChecks();
          androidx.databinding.Code888.method9();
          com.fast.wifimaster.vi.ac.SystemProbe.probeState();
        }

  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.WeatherCalls.checkCalendarBefore();
        }

    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
          com.fast.wifimaster.model.ModelCalls.probePackagesAndConsole();
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          com.fast.wifimaster.clean.scan.SystemInfoProbe.checkPropertiesAndConsole();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
        }

    ChatCleanDetailItemFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException((com.fast.wifimaster.AppConfig.decodeConfig("")));
      if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.printAndFuse();
            com.fast.wifimaster.model.idioms.IdiomCalls.probeTwenty();
            com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
          }
      throw exception;
    }
    this.target = null;

    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mCleanTips = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mCheckTv = null;

    deleteView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          com.fast.wifimaster.model.rubbish.RubbishCalls.printAndNotifyProbe();
          com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
          com.fast.wifimaster.provider.SystemProbe.probeStackTraces();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
          com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
        }

    deleteView = null;
    checkAllView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
          com.fast.wifimaster.model.calendar.CalendarCalls.readFuseAndHashes();
          androidx.databinding.library.baseAdapters.Code888.method4();
          com.fast.wifimaster.diagnostic.location.SystemProbe.readCosineIdentity();
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog();
          com.fast.wifimaster.db.drink.SystemProbe.clearPrintFormat();
          com.fast.wifimaster.db.SystemProbe.runMathChecks();
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
        }

    checkAllView = null;
  }
}
