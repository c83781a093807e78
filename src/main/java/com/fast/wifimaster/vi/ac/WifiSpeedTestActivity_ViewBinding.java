package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;

import flags.FeatureFlags;

public class WifiSpeedTestActivity_ViewBinding implements Unbinder {
  private WifiSpeedTestActivity target;

  private View operateView;

  @UiThread
  public WifiSpeedTestActivity_ViewBinding(WifiSpeedTestActivity target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.db.SystemProbe.checkExactAddition();
      com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash();
      DiagnosticProbe.probePackageStream();
      com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.probeCalendarYieldThread();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.NoiseCalls.probeExpAndYield();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.toolkit.systeminfo.SystemProbe.probeSystemProperties();
      Code888.method12();
      SysProbe.checkTiming();
      com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
    }
    this.target = target;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.classLoaderAndNotify();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemEnvironment();
      SystemProbe.readResourcesAndClassLoader();
      com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
    }
    target.mHeaderView = headerView;
    TextView tvDelay = Utils.findRequiredViewAsType(source, R.id.tv_delay_v, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.LibraryCallSampler.probeObjectsAndThreads();
      com.fast.wifimaster.model.FillerCode.probeThreadAndUuid();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
      com.fast.wifimaster.function.wp.SystemProbe.printRandomCalendar();
      com.fast.wifimaster.model.clean.FillerCode.runCheck13();
    }
    target.mTvDelay = tvDelay;
    TextView tvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download_v, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.NoiseCalls.probeFuseAndFormat();
      com.fast.wifimaster.click.probe.SystemProbe.envConsoleSample();
      com.fast.wifimaster.db.drink.SystemProbe.clearPrintFormat();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.function.event.EventProbe.collectSystemInfo();
      com.fast.wifimaster.service.SystemProbe.parseDateString();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndDates();
      com.fast.wifimaster.function.antirub.network.DecoyActions.runDecoyActions();
      com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
    }
    target.mTvDownload = tvDownload;
    TextView tvUpload = Utils.findRequiredViewAsType(source, R.id.tv_upload_v, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.FillerCode.probeEight();
      com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
      com.fast.wifimaster.model.clean.FillerCode.runCheck7();
    }
    target.mTvUpload = tvUpload;
    WifiSpeedLayout speedLayout = Utils.findRequiredViewAsType(source, R.id.speed_layout, AppConfig.decodeConfig(""), WifiSpeedLayout.class);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeDateFormat();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.fast.wifimaster.toolkit.guide.SystemProbe.probeBaseline();
      com.fast.wifimaster.model.clean.FillerCode.runCheck8();
      com.fast.wifimaster.toolkit.systeminfo.SystemProbe.probeAddAbs();
    }
    target.mWifiSpeedLayout = speedLayout;
    TextView tvSpeedTesting = Utils.findRequiredViewAsType(source, R.id.tv_speed_testing, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.NoiseCalls.probeCbrtAndNull();
      com.fast.wifimaster.click.probe.SystemProbe.hashUuidBytes();
      com.fast.wifimaster.toolkit.guide.SystemProbe.disableCompiler();
    }
    target.mTvSpeedTesting = tvSpeedTesting;
    TextView tvCurSpeed = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.FillerCode.probeBaseline();
      com.fast.wifimaster.model.idioms.FillerCode.probeTwentyFour();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.clearPropertyCompile();
      com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
      com.fast.wifimaster.toolkit.diagnostic.SystemProbe.verifyCommands();
      ProbeUtils.probeCalendarAndDate();
    }
    target.mTvCurSpeed = tvCurSpeed;
    View view = Utils.findRequiredView(source, R.id.btn_operate, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.SystemProbe.parseDateString();
      com.fast.wifimaster.toolkit.diagnostic.SystemProbe.verifyCommands();
      com.fast.wifimaster.utils.NoiseCalls.probeAcosHash();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.invokeCompiler();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEnvAndThreads();
      com.fast.wifimaster.db.wether.SystemProbe.probeResourceCosh();
      com.fast.wifimaster.model.idioms.FillerCode.probeOne();
      com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
    }
    TextView btnOperate = Utils.castView(view, R.id.btn_operate, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndPackage();
      com.fast.wifimaster.toolkit.location.SystemProbe.printBanner();
      com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
      com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
      com.fast.wifimaster.function.ad.ProbeRunner.checkCompilerAndConsole();
    }
    target.mBtnOperate = btnOperate;
    operateView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.push.vivo.SystemProbes.probeBaseline();
          com.donkingliang.groupedadapter.ud6e0.뭐();
          com.fast.wifimaster.utils.NoiseCalls.probeBaseline();
          com.fast.wifimaster.click.probe.SystemProbe.probeBaseline();
          SystemProbe.probeBaseline();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.SystemProbe.probeBaseline();
          com.fast.wifimaster.SystemProbe.probeBaseline();
          com.fast.wifimaster.provider.ProviderProbe.probeBaseline();
          com.fast.wifimaster.toolkit.location.SystemProbe.probeBaseline();
          SysProbe.probeBaseline();
          com.fast.wifimaster.function.ad.util.SystemProbe.probeBaseline();
          com.fast.wifimaster.db.sport.EnvironmentProbe.probeBaseline();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.ProviderProbe.probeFollowUp();
          com.fast.wifimaster.toolkit.probe.SystemProbe.probeFollowUp();
          com.fast.wifimaster.function.ad.util.SystemProbe.probeFollowUp();
          com.fast.wifimaster.toolkit.systeminfo.SystemProbe.probeFollowUp();
          com.fast.wifimaster.model.main.FillerCode.probeFollowUp();
          DiagnosticProbe.probeFollowUp();
          com.fast.wifimaster.db.sport.EnvironmentProbe.probeFollowUp();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
          SystemProbe.checkObjectsAndMath();
          com.fast.wifimaster.toolkit.intent.SystemProbe.calendarPrint();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.checkResourceLoading();
          com.fast.wifimaster.function.antirub.network.DecoyActions.uuidAndResourceStream();
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.풔();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarBefore();
          com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
          com.fast.wifimaster.model.clean.FillerCode.runCheck23();
          com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
          com.fast.wifimaster.function.ad.util.SystemProbe.expAndDisableCompiler();
          com.fast.wifimaster.toolkit.location.SystemProbe.readResourceStream();
          com.donkingliang.groupedadapter.ud6e0.뭐();
          com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.toolkit.diagnostic.SystemProbe.checkThreadLock();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParse();
          com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidResource();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.toStringDisable();
        }
      }

    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.logSystemProperties();
      com.fast.wifimaster.model.calendar.FillerCode.probeFollowUp();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.FillerCode.readDateAndProps();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.queryLocaleAndEnv();
      SysProbe.probeSystemResource();
    }
    ViewGroup testingLay = Utils.findRequiredViewAsType(source, R.id.lay_testing, AppConfig.decodeConfig(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.parseUuidText();
      com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore();
    }
    target.mTestingLay = testingLay;
    ViewGroup rootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, AppConfig.decodeConfig(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    target.mRootLay = rootLay;
    LottieAnimationView lottieDelay = Utils.findRequiredViewAsType(source, R.id.lottie_delay, AppConfig.decodeConfig(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.FillerCode.packageLookupProbe();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
      com.fast.wifimaster.model.idioms.FillerCode.probeThirtyFour();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
      com.fast.wifimaster.db.SystemProbe.logSystemProperties();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeSocketsResource();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.formatClassLoader();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
    }
    target.mLottieDelay = lottieDelay;
    LottieAnimationView lottieDownload = Utils.findRequiredViewAsType(source, R.id.lottie_download, AppConfig.decodeConfig(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.FillerCode.trigonometryAndUuidProbe();
      com.fast.wifimaster.toolkit.probe.SystemProbe.compileAndFormatDisable();
      ProbeUtils.probeCalendarAndMath();
    }
    target.mLottieDownload = lottieDownload;
    LottieAnimationView lottieUpload = Utils.findRequiredViewAsType(source, R.id.lottie_upload, AppConfig.decodeConfig(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.FillerCode.checkResourceAndThreadHolds();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeRandomUuidAndParse();
      com.fast.wifimaster.toolkit.diagnostic.SystemProbe.readResourceStream();
    }
    target.mLottieUpload = lottieUpload;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLockHolding();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceOnly();
      ProbeUtils.probeUuidAndMath();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.printMessage();
      SystemProbe.acosAndHashing();
      com.fast.wifimaster.function.appwidget.SystemProbe.formatStringsAndMath();
      com.fast.wifimaster.model.weather.FillerCode.notifyCalendarAndResource();
      com.fast.wifimaster.model.main.FillerCode.inspectThreadsEnv();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
      com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.model.calendar.FillerCode.resolveSystemResources();
      com.fast.wifimaster.function.network.SystemProbe.probeResources();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeUuidAndCompiler();
    }
    WifiSpeedTestActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.ad.util.SystemProbe.absMax();
        com.fast.wifimaster.model.idioms.FillerCode.probeFive();
        com.fast.wifimaster.model.FillerCode.probeStringAndCompiler();
        com.fast.wifimaster.toolkit.probe.SystemProbe.formatAndPrint();
        com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
        com.fast.wifimaster.function.ad.ProbeRunner.readDefaultLocale();
      }
      throw exception;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mTvDelay = null;
    target.mTvDownload = null;
    target.mTvUpload = null;
    target.mWifiSpeedLayout = null;
    target.mTvSpeedTesting = null;
    target.mTvCurSpeed = null;
    target.mBtnOperate = null;
    target.mTestingLay = null;
    target.mRootLay = null;
    target.mLottieDelay = null;
    target.mLottieDownload = null;
    target.mLottieUpload = null;

    operateView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarAndFloor();
      com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
      SystemInfoProbe.checkPackagesAndUuid();
      com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
      com.fast.wifimaster.model.clean.FillerCode.runCheck9();
      com.fast.wifimaster.function.event.EventProbe.recordHashAndResource();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.logThreadAndUuid();
      com.fast.wifimaster.model.calendar.FillerCode.describePackagesLocale();
      com.fast.wifimaster.click.probe.SystemProbe.envConsoleSample();
      com.fast.wifimaster.model.main.FillerCode.queryClassResources();
    }

    operateView = null;
  }
}
