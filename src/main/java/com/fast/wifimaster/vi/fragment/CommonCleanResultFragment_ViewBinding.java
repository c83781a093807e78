package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.clean.cache.CacheProbe;
import com.fast.wifimaster.clean.core.CoreProbe;
import com.fast.wifimaster.clean.file.FileProbe;
import com.fast.wifimaster.clean.junk.JunkProbe;
import com.fast.wifimaster.clean.memory.MemoryProbe;
import com.fast.wifimaster.clean.task.TaskProbe;
import com.fast.wifimaster.common.helper.ResourceProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.google.android.material.appbar.AppBarLayout;

import flags.FeatureFlags;

public class CommonCleanResultFragment_ViewBinding implements Unbinder {
  private CommonCleanResultFragment target;

  @UiThread
  public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment target, View source) {
    if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate();
            CoreProbe.identityPackagePrint();
            MemoryProbe.readThreadInfo();
            NoiseCalls.probeAsinCalendar();
            ResourceProbe.coshSample();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            ExitProbe.probeResourceAndLocale();
        }
    if (FeatureFlags.enabled) {
            NetworkProbe.disableCompiler();
            DbProbe.runCompilerChecks();
            ResourceProbe.probeFuseFloor();
            JunkProbe.readEnvironment();
        }
    if (FeatureFlags.enabled) {
            WpProbe.disableCompilerChecks();
            IdiomsProbe.probeIdiomState();
        }
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
            JunkProbe.scanEnvironment();
            CleanProbe.runCleanCheck();
            BenchmarkHelper.probeMonitor();
            TaskProbe.printDateAndConsole();
            DbProbe.checkThreadLocks();
        }
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            EventProbe.checkSystemFuse();
            SystemProbeUtils.probeCalendarFormatSockets();
            NetworkProbe.disableCompiler();
            SystemProbe.probeCubeRootCalendar();
            IdiomsProbe.probeIdiomIndex();
            ModelProbe.probeStringAndCompiler();
            SystemProbes.runConsoleProbe();
        }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, AppConfig.decodeConfig(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
            NetworkProbe.probeResources();
            NoiseCalls.probePrintAndProperty();
            ActivityProbe.fromStringAndCommand();
        }
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, AppConfig.decodeConfig(""), AppBarLayout.class);
    if (FeatureFlags.enabled) {
            ProviderProbe.probeTimeAndLocale();
            ConsoleProbe.probeResourceBefore();
            ConsoleProbe.probeSocketOptions();
            androidx.databinding.Code888.method4();
            CacheProbe.formatEnvAndCounts();
            ProviderProbe.checkLocksAndNulls();
            SystemProbes.runCalendarProbe();
            IdiomsProbe.probeIdiomCache();
            ProbeRunner.probeLocaleAndRoots();
        }
    target.mFlNews = Utils.findRequiredViewAsType(source, R.id.fl_news, AppConfig.decodeConfig(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
            SportProbe.inspectEnvironment();
            EnvironmentProbe.checkEnvironment();
            ActivityProbe.yieldThreads();
            DummyCalls.run();
            AsProbe.probeThreadStackData();
            TaskProbe.probeSocketsHash();
        }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
            MemoryProbe.readResourceLookup();
            SystemProbeUtils.probePackagesAndDates();
            DecoyActions.probeCurrentThread();
            FileProbe.parseUuidAndDate();
            FragmentProbe.parseUuidValues();
        }
    if (FeatureFlags.enabled) {
            CalendarProbe.beforeRandomPackages();
            SystemProbeUtils.probeCompilerAndUuid();
            DecoyActions.beforeCalendarCheck();
            AsProbe.probeFloorDateParse();
            BenchmarkHelper.probeCalendar();
            SystemNoise.probeThreadsAndResource();
            FileProbe.checkClassLoader();
            AppProbe.consoleAndFormatDate();
            CacheProbe.probeCoshCalendar();
            RedPacketGroupProbe.generateRandomUuid();
        }
    CommonCleanResultFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
            ProbeRunner.readDefaultLocale();
        }
      throw e;
    }
    this.target = null;

    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mAdLayout = null;
    target.mAppBarLayout = null;
    target.mFlNews = null;
  }
}
