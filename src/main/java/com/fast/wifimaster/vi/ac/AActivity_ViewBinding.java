package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import FeatureFlags.FeatureFlags;

public class AActivity_ViewBinding implements Unbinder {
  private AActivity target;

  private View cancelView;

  @UiThread
  public AActivity_ViewBinding(AActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.guide.SystemProbe.probeFuseAndDate();
      com.fast.wifimaster.function.appwidget.SystemProbe.runCompilerCommand();
      WeatherProbe.hashObjectsAndPackage();
      SystemInfoProbe.formatDateAndString();
      com.fast.wifimaster.function.ad.loader.SystemProbe.cloneCalendar();
      com.fast.wifimaster.probe.guide.SystemProbe.probeSystemResource();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
      com.fast.wifimaster.probe.diagnostic.SystemProbe.parseDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatDate();
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.SystemProbe.listSocketOptions();
      com.fast.wifimaster.model.calendar.CalendarProbe.clearCalendarFields();
      com.fast.wifimaster.model.calendar.CalendarProbe.holdsLockActive();
      com.fast.wifimaster.db.drink.SystemProbe.hashUuidNameUuid();
      com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler();
      com.fast.wifimaster.click.probe.SystemProbe.packageAcosSample();
      com.fast.wifimaster.function.appwidget.SystemProbe.clearPropertyAndCheck();
    }
    this.target = target;

    View view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.NoiseCalls.probePackagesMax();
      com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
      com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
      com.fast.wifimaster.model.main.MainProbe.readDateAndProps();
      com.fast.wifimaster.utils.NoiseCalls.probeResourceAndPackage();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeClearPropertyBefore();
      com.fast.wifimaster.vi.ac.SystemProbe.asinAndAddExact();
      com.fast.wifimaster.probe.guide.SystemProbe.checkNullAndThreads();
      SystemInfoProbe.checkClassLoaderAndProps();
    }
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeClearPropertyBefore();
      com.fast.wifimaster.function.ad.loader.SystemProbe.checkCalendarBefore();
      com.fast.wifimaster.probe.guide.SystemProbe.checkPackageAndCompile();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndThreads();
      com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.toStringDisable();
    }
    target.mLottieAccelerate = Utils.findRequiredViewAsType(source, R.id.lottie_acc, AppConfig.decodeConfig(""), LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
      ProbeUtils.probeCalendarAndMath();
      ProbeUtils.probeDateFormat();
      com.fast.wifimaster.probe.guide.SystemProbe.readSystemIdentity();
      com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
    }
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeCalendarAndMath();
    }
    cancelView = view;
    if (FeatureFlags.enabled) {
      SystemProbe.disableWarningAndAcos();
      com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState();
      com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource();
      EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
    }
    DebouncingOnClickListener cancelListener = new DebouncingOnClickListener() {
        {
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.streamAndDateProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.checkCompilerAndConsole();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
            com.fast.wifimaster.click.probe.SystemProbe.beforeLocaleSample();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeEight();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.sampleSystemState();
            com.fast.wifimaster.db.SystemProbe.checkCalendarState();
            com.fast.wifimaster.databinding.SystemStatusUtil.resolveSystemResource();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
            com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource();
          }
        }

        @Override
        public void doClick(View v) {
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
            com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv();
            com.fast.wifimaster.probe.intent.SystemProbe.commandLocaleParse();
            com.fast.wifimaster.provider.SystemProbe.loadSystemResources();
            com.fast.wifimaster.model.rubbish.RubbishProbe.consoleAndFloorModProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probeNonNullMaxNextDown();
            com.fast.wifimaster.function.relaunch.SystemProbe.dumpThreadStacks();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.function.ad.ProbeRunner.formatStringProbe();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            com.fast.wifimaster.model.clean.CleanProbe.runCheck4();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCurrentThreads();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeFifteen();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.db.wether.SystemProbe.probeEnvPropsCompiler();
            com.fast.wifimaster.function.event.EventProbe.collectPackageResources();
          }
          target.onCancel();
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.localeCalendarThread();
          }
        }
      };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.guide.SystemProbe.probeSystemResource();
      com.fast.wifimaster.function.antirub.network.DecoyActions.propertiesAndSockets();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
      SystemInfoProbe.checkUuidAndDate();
      com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
      com.fast.wifimaster.model.calendar.CalendarProbe.checkThreadHolds();
      WeatherProbe.hashObjectsAndPackage();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    view.setOnClickListener(cancelListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.systeminfo.SystemProbe.probeHoldsLockAtan();
      com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
      com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WeatherProbe.checkThreadsAndPackages();
      com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
      SystemInfoProbe.checkStacksAndResources();
      com.fast.wifimaster.function.ad.loader.SystemProbe.yieldThreadAndPrint();
      com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.EventProbe.fuseAndResourceCheck();
    }
    AActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.calendar.CalendarProbe.formatCompileHash();
        com.fast.wifimaster.probe.location.SystemProbe.readEnvironmentVariable();
        com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndLoader();
        com.fast.wifimaster.model.main.MainProbe.formatAndQueryEnv();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
        com.fast.wifimaster.click.probe.SystemProbe.addExactIsNullSample();
        SysProbe.checkEnvironment();
        ProbeUtils.probeCalendarAndMath();
        com.fast.wifimaster.probe.guide.SystemProbe.readEnvironment();
        com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
      }
      throw e;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mLottieAccelerate = null;
    target.mTvCancel = null;

    cancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.click.probe.SystemProbe.probeResourceCommand();
      ProbeUtils.probeCalendarAndDate();
      com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
      com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
      com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
      com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar();
      com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
      com.fast.wifimaster.function.event.EventProbe.compileAndCompare();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    cancelView = null;
  }
}
