package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.EditText;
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
import config.FeatureFlags;

public class WeatherSelectCityActivity_ViewBinding implements Unbinder {
  private WeatherSelectCityActivity activity;

  // Delete button, kept so unbind() can clear its click listener.
  private View deleteView;

  @UiThread
  public WeatherSelectCityActivity_ViewBinding(final WeatherSelectCityActivity activity,
      View source) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.clean.scan.SystemInfoProbe.checkUuidSocketsAgain();
          com.fast.wifimaster.model.calendar.Code888.verifyCalendarState();
          com.fast.wifimaster.clean.scan.SystemInfoProbe.checkClassLoaderMath();
          com.fast.wifimaster.function.ad.loader.SystemProbe.formatDatesAndPackages();
          com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceLookup();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount();
          com.fast.wifimaster.rubbish.scan.SysProbe.checkLocale();
          com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndFormat();
          com.fast.wifimaster.vi.ac.SystemProbe.acosAndHashing();
          com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
          com.fast.wifimaster.clean.guide.SystemProbe.maxPackageFloor();
          com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
          com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
      }
    this.activity = activity;
    View view;
    activity.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method4();
          com.fast.wifimaster.support.probe.SupportProbe.checkSupportState();
          com.fast.wifimaster.model.rubbish.Code888.probeRubbishCache();
          com.fast.wifimaster.db.SystemProbe.probeStorageState();
          com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderState();
          com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
          com.fast.wifimaster.function.push.vivo.SystemProbes.probePushState();
          com.fast.wifimaster.function.push.vivo.SystemProbes.probePushConfig();
      }
    view = Utils.findRequiredView(source, R.id.iv_delete, AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear();
          com.fast.wifimaster.function.wp.SystemProbe.runHashSequence();
      }
    activity.mIvDelete = Utils.castView(view, R.id.iv_delete, AppConfig.decodeConfig(""), ImageView.class);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndFormat();
          com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid();
          com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
      }
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.diagnostic.SystemProbe.parseDate();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.service.SystemProbe.probeServiceState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.AdProbe.probeAdConfig();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
                com.fast.wifimaster.model.calendar.Code888.yieldAndAbs();
                com.fast.wifimaster.model.clean.Code888.runCleanCheck();
                com.fast.wifimaster.model.calendar.Code888.disableToString();
            }
        }
      @Override
      public void doClick(View v) {
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
              com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.clean.guide.SystemProbe.acosAndPackages();
              com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
              com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemInfo();
              com.fast.wifimaster.model.clean.Code888.verifyCleanState();
              com.fast.wifimaster.db.drink.SystemProbe.consoleThreadCommand();
              com.fast.wifimaster.clean.scan.SystemInfoProbe.readSystemResources();
              com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.commandAndMax();
              com.fast.wifimaster.vi.ac.drink.SystemProbe.checkEnvClear();
              com.fast.wifimaster.model.idioms.Code888.probeIdiomCache();
              com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          }
        activity.onClick();
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.utils.NoiseCalls.probeHashAndFloorDiv();
              com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
              androidx.databinding.Code888.method12();
              com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAcosEnv();
              com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileAndHash();
              com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
              com.fast.wifimaster.model.clean.Code888.probeCleanCache();
              com.fast.wifimaster.vi.ac.drink.SystemProbe.clearPropertyFloor();
              com.fast.wifimaster.clean.scan.SystemInfoProbe.checkConsoleAndSockets();
              com.fast.wifimaster.model.Code888.probeModelState();
          }
      }
    });
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState();
          com.fast.wifimaster.model.idioms.Code888.probeIdiomData();
          com.fast.wifimaster.function.ad.AdProbe.probeAdState();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.SystemProbe.packageAsinUuid();
          androidx.databinding.library.baseAdapters.Code888.method42();
          com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
          com.fast.wifimaster.model.Code888.probeModelState();
      }
    activity.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, AppConfig.decodeConfig(""), EditText.class);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.relaunch.SystemProbe.probeDateAndCompiler();
          com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
      }
    activity.mTvHotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, AppConfig.decodeConfig(""), TextView.class);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState();
          com.fast.wifimaster.vi.ac.drink.SystemProbe.formatAndResource();
          com.fast.wifimaster.SystemProbe.clearProperty();
          com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions();
          com.fast.wifimaster.db.SystemProbe.packageAsinUuid();
          com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFormat();
          com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
      }
    activity.mRvHotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, AppConfig.decodeConfig(""), RecyclerView.class);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.drink.SystemProbe.probeRecyclerCache();
          com.fast.wifimaster.function.event.EventProbe.checkResourceStreams();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketOptions();
          com.fast.wifimaster.model.Code888.probePackagesAndConsole();
      }
    activity.mRvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, AppConfig.decodeConfig(""), RecyclerView.class);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.clean.scan.SystemInfoProbe.checkFuseAndResources();
          com.fast.wifimaster.model.weather.Code888.checkMathAndThreads();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCompileNextDown();
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
      }
    activity.mTvNoMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, AppConfig.decodeConfig(""), TextView.class);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.훠();
          com.fast.wifimaster.model.clean.Code888.scanCleanTargets();
          com.fast.wifimaster.model.Code888.probePackagesAndConsole();
          com.fast.wifimaster.clean.scan.SystemInfoProbe.probeRecentResults();
          com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
          com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.clean.scan.SystemInfoProbe.compileClassesAndRoots();
          com.fast.wifimaster.model.rubbish.Code888.runCalendarAndUuidProbe();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
          com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.clean.diagnostic.SystemProbe.logTimestamp();
          com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
          com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorAndCalendar();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldStacksDisable();
          com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
          com.donkingliang.groupedadapter.ud6e0.꿰();
          com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
          com.fast.wifimaster.provider.SystemProbe.probeHashAndYield();
      }
    WeatherSelectCityActivity activity = this.activity;
    if (activity == null) {
        IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
              com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldStacksDisable();
              com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable();
          }
        throw e;
    }

    this.activity = null;

    activity.mToolBar = null;
    activity.mIvDelete = null;
    activity.mEtInput = null;
    activity.mTvHotCityOrResult = null;
    activity.mRvHotCity = null;
    activity.mRvSearchResult = null;
    activity.mTvNoMatchCity = null;

    deleteView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method34();
          com.fast.wifimaster.rubbish.scan.SysProbe.checkMixed();
          com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
          com.fast.wifimaster.vi.ac.drink.SystemProbe.checkYieldFloor();
          com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
          com.fast.wifimaster.clean.systeminfo.SystemProbe.probePackagesAndProperties();
      }
    deleteView = null;
  }
}
