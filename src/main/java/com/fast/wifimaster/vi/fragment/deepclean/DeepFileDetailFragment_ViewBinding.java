package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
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
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public class DeepFileDetailFragment_ViewBinding implements Unbinder {
  private DeepFileDetailFragment target;

  private View deleteView;

  private View checkAllView;

  @UiThread
  public DeepFileDetailFragment_ViewBinding(final DeepFileDetailFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleConsole();
      com.fast.wifimaster.model.weather.Code888.checkSocketAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeDefaults();
      com.fast.wifimaster.helper.probe.HelperProbe.randomDateSample();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.hashNullChecks();
      com.fast.wifimaster.model.rubbish.Code888.packageLookupProbe();
      com.fast.wifimaster.function.wp.SystemProbe.yieldAndCheckProperties();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvPackage();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
      com.fast.wifimaster.utils.NoiseCalls.probeFloorDivUuid();
      com.fast.wifimaster.vi.ac.SystemProbe.probeSystemInfo();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.fast.wifimaster.guide.probe.SystemProbe.probeFormat();
      com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
      com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
      com.fast.wifimaster.utils.NoiseCalls.probeClearAndResource();
      com.fast.wifimaster.vi.dialog.SystemProbe.probePrintAndCompiler();
      com.fast.wifimaster.guide.tools.SystemProbe.readSystemProperties();
    }
    target = fragment;
    View view;
    view = Utils.findRequiredView(source, R.id.tool_bar, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.loadResourceAndHash();
      com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
      com.fast.wifimaster.guide.location.SystemProbe.buildDateMessage();
      com.fast.wifimaster.utils.NoiseCalls.probeHashAndFloorDiv();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.computeMaxAbs();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCompilerFuse();
      com.fast.wifimaster.guide.probe.SystemProbe.clearPropertyCheck();
    }
    fragment.mHeaderView = Utils.castView(view, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
    view = Utils.findRequiredView(source, R.id.lay_content, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.guide.location.SystemProbe.readCommandOptions();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarState();
      com.fast.wifimaster.guide.diagnostic.SystemProbe.formatToken();
    }
    fragment.mContentLay = Utils.castView(view, R.id.lay_content, AppConfig.decodeConfig(""), ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.rcv_detail, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.checkFuseState();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.function.ad.loader.SystemProbe.parseUuidString();
      com.fast.wifimaster.vi.ac.SystemProbe.disableTopAppAndExp();
      com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.mathCompilerProbe();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
      com.fast.wifimaster.service.SystemProbe.disableCompilerAndExp();
      com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
      com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
    }
    fragment.mDetailRcv = Utils.castView(view, R.id.rcv_detail, AppConfig.decodeConfig(""), RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.lay_empty, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndResource();
      com.fast.wifimaster.guide.location.SystemProbe.readHashCompile();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
    }
    fragment.mEmptyLay = Utils.castView(view, R.id.lay_empty, AppConfig.decodeConfig(""), ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_selected_count, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
      com.fast.wifimaster.provider.SystemProbe.probeThreadsAndEnv();
      com.fast.wifimaster.utils.NoiseCalls.probeStreamAndConsole();
      com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
      com.fast.wifimaster.guide.location.SystemProbe.readSocketOptions();
    }
    fragment.mSelectedCountTv = Utils.castView(view, R.id.tv_selected_count, AppConfig.decodeConfig(""), TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource();
      com.fast.wifimaster.AppProbe.hashAndParse();
      com.fast.wifimaster.AppProbe.stackAndPackages();
      com.fast.wifimaster.AppProbe.parseUuidAndHash();
      com.fast.wifimaster.function.console.DiagnosticProbe.probePackageStream();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.model.main.Code888.logStartupInfo();
    }
    fragment.mDeleteTv = Utils.castView(view, R.id.tv_delete, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.formatDateHash();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleStream();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.probeHashAndFloor();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceAndThreads();
      com.fast.wifimaster.constant.BenchmarkHelper.probeHashBenchmark();
      com.fast.wifimaster.guide.systeminfo.SystemProbe.probeLoaderAndFormat();
      com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndCompare();
      com.fast.wifimaster.model.clean.Code888.runCheck9();
      com.fast.wifimaster.model.Code888.probeLocaleAndHash();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runFormatChecks();
    }
    deleteView = view;
    DebouncingOnClickListener deleteListener =
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View clickedView) {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.model.weather.Code888.checkCalendarBefore();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadFloor();
              com.fast.wifimaster.db.drink.SystemProbe.packagesUuidRandom();
              com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCosh();
              com.fast.wifimaster.function.push.vivo.SystemProbes.probePackagesAndCalendar();
            }
            fragment.onClick(clickedView);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.db.idioms.LibraryCallSampler.propertiesUuidFloor();
              com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
              com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndUuid();
              com.fast.wifimaster.model.calendar.Code888.formatCompileHash();
              com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
            }
          }

          {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
              com.fast.wifimaster.model.clean.Code888.runCheck19();
              com.fast.wifimaster.function.wp.SystemProbe.adjustTopAppWarnings();
              com.fast.wifimaster.db.SystemProbe.inspectThreads();
              com.fast.wifimaster.guide.misc.MiscProbe.disableCompiler();
              com.fast.wifimaster.vi.ac.drink.SystemProbe.checkSocketsAcos();
              com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash();
              com.fast.wifimaster.vi.fragment.DiagnosticHelper.inspectPackages();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.model.calendar.Code888.nextDownCompile();
              com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceAndPackage();
              com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat();
              com.fast.wifimaster.guide.location.SystemProbe.readFloorSnapshot();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.guide.tools.SystemProbe.resourceThreadCount();
              com.fast.wifimaster.guide.systeminfo.SystemProbe.probeResourceLocale();
              com.fast.wifimaster.guide.intent.SystemProbe.compileAndStackTrace();
              com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModDisable();
              com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
              com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole();
              com.fast.wifimaster.utils.NoiseCalls.probeSocketAndConsole();
              com.fast.wifimaster.guide.systeminfo.SystemProbe.probeMaxAndUuid();
              com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndDisable();
            }
          }
        };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadsAndLocale();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleMathCalls();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleStringCalls();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
    }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.guide.diagnostic.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.function.ad.ProbeRunner.listPackages();
    }
    view = Utils.findRequiredView(source, R.id.iv_check_all, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.randomUuidProbe();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
      com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
      com.fast.wifimaster.function.event.EventProbe.sampleMathAndThreads();
      com.fast.wifimaster.helper.probe.HelperProbe.readFuse();
      com.fast.wifimaster.model.rubbish.Code888.identityHashProbe();
      com.fast.wifimaster.function.ad.loader.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.guide.scan.FileUtils.checkUuidAndLock();
    }
    fragment.mCheckIv = Utils.castView(view, R.id.iv_check_all, AppConfig.decodeConfig(""), ImageView.class);
    view = Utils.findRequiredView(source, R.id.lay_check_all, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.helper.probe.HelperProbe.printMax();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.guide.tools.SystemProbe.logNonNullChecks();
      com.fast.wifimaster.guide.location.SystemProbe.readLoaderAbs();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeStringCompile();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
      com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
      com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
      com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndProps();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
    }
    checkAllView = view;
    DebouncingOnClickListener checkAllListener =
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View clickedView) {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
              com.fast.wifimaster.utils.NoiseCalls.probeThreadAndDate();
              com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
              com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.guide.misc.MiscProbe.checkCalendar();
              com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
              com.fast.wifimaster.function.antirub.network.DecoyActions.resourceAndUuidChecks();
            }
            fragment.onClick(clickedView);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.exit.SystemProbe.disableWarningLog();
            }
          }

          {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.model.weather.Code888.checkIdentityAndNull();
              com.fast.wifimaster.function.event.EventProbe.compileLocaleAndParse();
              com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
              com.fast.wifimaster.guide.misc.MiscProbe.checkMath();
              com.fast.wifimaster.guide.intent.SystemProbe.formatFixed();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.helper.probe.HelperProbe.probeFuseFloor();
              com.fast.wifimaster.guide.systeminfo.SystemProbe.printDateAndConsole();
            }
          }
        };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.readLocaleProperties();
      com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndWait();
      com.fast.wifimaster.guide.scan.FileUtils.checkFilesAndDates();
      com.fast.wifimaster.utils.NoiseCalls.probeUuidAndLocale();
      com.mirilio.step.bao.plus.wxapi.WxProbe.checkWxState();
      com.fast.wifimaster.guide.misc.MiscProbe.checkThreadState();
      com.fast.wifimaster.db.wether.SystemProbe.probeWeatherFormat();
    }
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndMath();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadConsole();
      com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
      com.fast.wifimaster.guide.systeminfo.SystemProbe.probeStackAndLocale();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runThreadChecks();
      com.fast.wifimaster.helper.probe.HelperProbe.readDateFloor();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleThreadCalls();
      com.fast.wifimaster.model.weather.Code888.checkLocaleAndMath();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
      com.fast.wifimaster.model.weather.Code888.disableCompilerAndUuidFromBytes();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.inspectPackages();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.model.clean.Code888.runCheck37();
      com.fast.wifimaster.function.event.EventProbe.checkResourceFuse();
      com.fast.wifimaster.guide.misc.MiscProbe.checkMixed();
      com.fast.wifimaster.model.clean.Code888.runCheck8();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
      com.fast.wifimaster.guide.intent.SystemProbe.consoleBeforeWarnings();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocale();
    }
    DeepFileDetailFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.Code888.checkSocketsAndCompiler();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.envResourceProbe();
      }
      throw new IllegalStateException(AppConfig.decodeConfig(""));
    }
    this.target = null;

    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.envAndSocketsProbe();
      com.fast.wifimaster.model.Code888.probePackagesAndConsole();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.model.main.Code888.checkPackageInfo();
      com.fast.wifimaster.model.Code888.probeThreadAndUuid();
      com.fast.wifimaster.guide.location.SystemProbe.clearPropertiesUuid();
      com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
    }
    deleteView = null;
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.addExactAndProperties();
    }
    checkAllView = null;
  }
}
