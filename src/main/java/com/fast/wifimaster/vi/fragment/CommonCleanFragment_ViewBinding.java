package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.clean.cache.CacheProbe;
import com.fast.wifimaster.clean.core.CoreProbe;
import com.fast.wifimaster.clean.file.FileProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.clean.task.TaskProbe;
import com.fast.wifimaster.common.helper.ResourceProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.check.AdCheckProbe;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.SystemProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;

import flags.FeatureFlags;

public class CommonCleanFragment_ViewBinding implements Unbinder {
  private CommonCleanFragment target;

  @UiThread
  public CommonCleanFragment_ViewBinding(CommonCleanFragment target, View source) {
    if (FeatureFlags.enabled) {
            CoreProbe.envClassLoaderCheck();
            EnvProbe.runStartupChecks();
            BenchmarkHelper.probeMath();
        }
    if (FeatureFlags.enabled) {
            AppProbe.scanPackagesAndMath();
            ResourceProbe.probeResources();
            ProviderProbe.probeObjectsAndProperties();
            TaskProbe.probeCloneFuse();
            DecoyActions.nullDisableFormat();
        }
    if (FeatureFlags.enabled) {
            DrinkProbe.calendarNotifyOnly();
            Code888.method6();
            ModelProbe.probeWarningsAndOutput();
            ProbeUtils.probeUuidAndMath();
            NoiseCalls.probeCompilerIsNull();
            WeatherProbe.readEnvAndPackages();
            SystemProbeUtils.probeStringResource();
            ConsoleProbe.probeAtanUuid();
        }
    this.target = target;

    target.mCleanAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_clean, AppConfig.decodeConfig(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
            AdCheckProbe.nonNullAndHash();
            LibraryCallSampler.computeAtanAndResources();
            SystemStatusUtil.printBanner();
            SystemChecks.runMathAndSystemChecks();
            MainProbe.clearPropsAndDisable();
            TaskProbe.probeClearExp();
            NoiseCalls.probeWarningAndPackage();
            NoiseCalls.probeThreadAndDate();
            WeatherProbe.checkResourceAndConsole();
        }
    target.mFinishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_finish, AppConfig.decodeConfig(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
            RubbishProbe.packagesAndResourceProbe();
            CalendarProbe.describePackagesLocale();
            SystemInfoProbe.checkEnvAndResources();
            ServiceProbe.clearSystemProperties();
            EnvProbe.runStartupChecks();
            AdCheckProbe.hideWarningsAndDateFormat();
            ConsoleProbe.probeNonNullConsole();
            LibraryCallSampler.checkConsoleAndYield();
            ExitProbe.compareCalendarFormat();
        }
    target.mTvRubbish = Utils.findRequiredViewAsType(source, R.id.tv_rubbish, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
            ModelProbe.probeMathAndCalendar();
            CacheProbe.formatCurrentDate();
            ProbeRunner.probeCalendarsAndLoader();
        }
    target.mTvAllClean = Utils.findRequiredViewAsType(source, R.id.tv_all_clean, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
            TaskProbe.probeResourceOnly();
            EnvironmentProbe.checkEnvironment();
            EventProbe.verifyPackageState();
            EventProbe.verifyPackageState();
            SystemProbes.runPackageProbe();
            ProviderProbe.checkConsole();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            AppProbe.mathResourceUuid();
            NetworkProbe.readEnvironment();
        }
    target.mTvAllCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_all_clean_desc, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
            SystemProbe.commandCalendarCheck();
            AdProbe.probePackageFormat();
            FileProbe.checkPackageAndCompile();
            SystemNoise.listPackages();
            AsProbe.disableCompilerAsin();
            EnvironmentProbe.checkEnvironment();
            FileProbe.parseUuidAndDate();
            FileProbe.checkPackageInfo();
        }
    target.mTvCleanDetail = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_detail, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
            ActivityProbe.packageAndCbrt();
        }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
            FragmentProbe.checkObjectValues();
            DbProbe.queryPackageEnv();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemProbe.checkCloneEquals();
        }
    if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
            DrinkProbe.calendarNotifyCommand();
            androidx.databinding.library.baseAdapters.Code888.method16();
            ServiceProbe.formatDatesAndYield();
            MainProbe.collectDateAndPackages();
            CoreProbe.uuidConsoleStack();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
    CommonCleanFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
            ServiceProbe.parseDateString();
            SystemProbeUtils.probeExpFormatDate();
        }
      throw e;
    }
    this.target = null;

    target.mCleanAnimation = null;
    target.mFinishAnimation = null;
    target.mTvRubbish = null;
    target.mTvAllClean = null;
    target.mTvAllCleanDesc = null;
    target.mTvCleanDetail = null;
  }
}
