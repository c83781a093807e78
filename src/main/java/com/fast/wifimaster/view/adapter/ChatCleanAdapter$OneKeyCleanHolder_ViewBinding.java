package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.model.calendar.FillerCode;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import flags.FeatureFlags;

public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
  private View oneKeyCleanView;

  private View headView;

  private View junkView;

  private View cacheView;

  private ChatCleanAdapter.OneKeyCleanHolder holder;

  @UiThread
  public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(ChatCleanAdapter.OneKeyCleanHolder target,
      View source) {
    if (FeatureFlags.enabled) {
      DecoyActions.hashCalendarAsin();
      com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash();
      com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
      com.fast.wifimaster.utils.NoiseCalls.probeExpAndYield();
      com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFloatMath();
      com.fast.wifimaster.clean.guide.SystemProbe.printAndParseDate();
      com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
      com.fast.wifimaster.db.SystemProbe.compileAndFormat();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkHoldsRandom();
      FillerCode.printLocaleInfo();
      com.fast.wifimaster.click.probe.SystemProbe.envConsoleSample();
      com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.propertiesUuidFloor();
      com.fast.wifimaster.clean.location.SystemProbe.readPackageInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.EventProbe.validateStartup();
    }
    this.holder = target;
    View view;
    TextView totalSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_total_size, StringDecoder.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkStartup();
      com.fast.wifimaster.clean.systeminfo.SystemProbe.printTwice();
      com.fast.wifimaster.service.SystemProbe.parseDateString();
      com.fast.wifimaster.click.probe.SystemProbe.probeLocaleDate();
      com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringSockets();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
    }
    target.totalSizeTv = totalSizeTv;
    TextView selectedSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, StringDecoder.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.function.relaunch.SystemProbe.probePropertiesResource();
      DecoyActions.asinAndYield();
      com.fast.wifimaster.vi.ac.SystemProbe.packageAndDateParse();
      com.fast.wifimaster.db.wether.SystemProbe.probeAsinDate();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.clearPropertyFloor();
      com.fast.wifimaster.clean.systeminfo.SystemProbe.clearCalendar();
      SystemProbeUtils.probeClassLoaderMax();
      com.fast.wifimaster.click.probe.SystemProbe.isNullSample();
    }
    target.selectedSizeTv = selectedSizeTv;
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, StringDecoder.decodeConfig(""));
    if (FeatureFlags.enabled) {
      SysProbe.checkMixed();
      SystemInfoProbe.checkSocketsAndLocale();
      com.fast.wifimaster.function.wp.SystemProbe.querySocketOptions();
      com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.click.probe.SystemProbe.clearAbsSample();
      com.fast.wifimaster.clean.guide.SystemProbe.compileResourceDisable();
      com.fast.wifimaster.model.weather.FillerCode.mixValues();
      com.fast.wifimaster.utils.NoiseCalls.probeCalendarThread();
    }
    TextView oneKeyCleanTv = Utils.castView(view, R.id.tv_one_key_clean, StringDecoder.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.querySocketTimeout();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupResource();
      com.fast.wifimaster.db.wether.SystemProbe.probeFormatDate();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeDateAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.fast.wifimaster.vi.ac.SystemProbe.hashAndParse();
      com.fast.wifimaster.function.event.EventProbe.validateFormat();
      com.fast.wifimaster.function.network.SystemProbe.compileAndYield();
    }
    target.oneKeyCleanTv = oneKeyCleanTv;
    oneKeyCleanView = view;
    DebouncingOnClickListener oneKeyCleanListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oneKeyClean();
      }
    };
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.db.drink.SystemProbe.probeLocaleAndParse();
      SystemProbeUtils.bindGroupPlaceholder();
      SystemInfoProbe.checkMathAndAbs();
      com.fast.wifimaster.model.clean.FillerCode.mixCounters();
      com.fast.wifimaster.model.clean.FillerCode.shiftCounters();
      com.fast.wifimaster.SystemProbe.nonNullCheck();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentPrint();
      com.fast.wifimaster.clean.probe.SystemProbe.probeCommandNext();
      com.fast.wifimaster.model.weather.FillerCode.shiftValues();
    }
    view.setOnClickListener(oneKeyCleanListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemProbe.checkIdentityAtan();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
      com.fast.wifimaster.clean.intent.SystemProbe.probeDateUuid();
      SystemInfoProbe.formatCurrentDate();
      com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHashAndCalendar();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    view = Utils.findRequiredView(source, R.id.lay_head, StringDecoder.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.clean.location.SystemProbe.generateUuidStatus();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.db.wether.SystemProbe.probeFormatAcos();
      com.fast.wifimaster.vi.ac.SystemProbe.notifyCalendarAndCompile();
    }
    ViewGroup headLay = Utils.castView(view, R.id.lay_head, StringDecoder.decodeConfig(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.probeHashAndFormat();
      com.fast.wifimaster.vi.ac.SystemProbe.compileAndNotify();
      SysProbe.checkThreads();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeHashesAndFormat();
      DecoyActions.hashAndYield();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathAndFormat();
    }
    target.headLay = headLay;
    headView = view;
    DebouncingOnClickListener headListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeTopAndCompile();
    }
    view.setOnClickListener(headListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.probeSystemProperties();
      com.fast.wifimaster.clean.guide.SystemProbe.hashAndDisable();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleOnce();
      SystemProbeUtils.probeThreadCount();
      com.fast.wifimaster.db.wether.SystemProbe.probeClearDate();
      com.fast.wifimaster.clean.monitor.SystemProbe.probeMonitorState();
      com.fast.wifimaster.db.SystemProbe.formatAndFuse();
      SysProbe.checkFormat();
      com.fast.wifimaster.click.probe.SystemProbe.hashSample();
      com.fast.wifimaster.model.clean.FillerCode.foldCounters();
    }
    view = Utils.findRequiredView(source, R.id.lay_junk, StringDecoder.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.valueConsoleCalendar();
      com.fast.wifimaster.SystemProbe.yieldAndEnv();
      com.fast.wifimaster.utils.NoiseCalls.probeParseMax();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.model.clean.FillerCode.sumCounters();
    }
    ViewGroup junkLay = Utils.castView(view, R.id.lay_junk, StringDecoder.decodeConfig(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.relaunch.SystemProbe.probeHashCompiler();
      com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
      com.fast.wifimaster.clean.guide.SystemProbe.hashConstant();
      com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar();
      com.fast.wifimaster.model.FillerCode.mixState();
    }
    target.junkLay = junkLay;
    junkView = view;
    DebouncingOnClickListener junkListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cleanJunk();
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.location.SystemProbe.yieldThread();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.model.main.FillerCode.mixFlags();
    }
    view.setOnClickListener(junkListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceStreamOnly();
      com.fast.wifimaster.clean.systeminfo.SystemProbe.probeCommandNext();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidClone();
      androidx.databinding.library.baseAdapters.Code888.method6();
      DecoyActions.hashObjectsAndProperties();
      com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
    }
    view = Utils.findRequiredView(source, R.id.lay_cache, StringDecoder.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      SystemProbeUtils.probeRandomPrint();
      FillerCode.disableToString();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
      DummyCalls.run();
      com.fast.wifimaster.model.FillerCode.shiftState();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeDateAndCompiler();
    }
    ViewGroup cacheLay = Utils.castView(view, R.id.lay_cache, StringDecoder.decodeConfig(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      DummyCalls.run();
    }
    target.cacheLay = cacheLay;
    cacheView = view;
    DebouncingOnClickListener cacheListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cleanCache();
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp();
      com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.compileAndFuse();
      com.fast.wifimaster.function.ad.util.SystemProbe.packagesAndParseUuid();
      com.fast.wifimaster.model.idioms.FillerCode.mixWords();
      com.fast.wifimaster.function.console.DiagnosticProbe.probePackages();
      com.fast.wifimaster.db.wether.SystemProbe.probePropsConsole();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups();
      com.fast.wifimaster.db.wether.SystemProbe.probeFloorModFormat();
    }
    view.setOnClickListener(cacheListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
      com.fast.wifimaster.model.idioms.FillerCode.shiftWords();
      com.fast.wifimaster.clean.location.SystemProbe.readPackageFuse();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
      com.fast.wifimaster.function.ad.util.SystemProbe.printAndAtan();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadYield();
    }
    TextView junkSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, StringDecoder.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLockHolding();
    }
    target.junkSizeTv = junkSizeTv;
    TextView cacheSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, StringDecoder.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.clearCalendarConsole();
      com.fast.wifimaster.utils.NoiseCalls.probeRandomUuidClear();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv();
      com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
      com.fast.wifimaster.model.weather.FillerCode.foldValues();
      com.fast.wifimaster.model.main.FillerCode.shiftFlags();
    }
    target.cacheSizeTv = cacheSizeTv;
    ImageView junkCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, StringDecoder.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      FillerCode.readLocaleDate();
      com.fast.wifimaster.model.main.FillerCode.foldFlags();
      com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls();
      com.fast.wifimaster.function.ad.util.SystemProbe.hashAndClearProperty();
      com.fast.wifimaster.clean.systeminfo.SystemProbe.probeAddAbs();
      FillerCode.acosConsoleUuid();
      com.fast.wifimaster.function.event.EventProbe.validateSocketAndMath();
      com.fast.wifimaster.clean.intent.SystemProbe.uuidBeforeCheck();
      SysProbe.checkProperties();
    }
    target.junkCheckIv = junkCheckIv;
    ImageView cacheCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, StringDecoder.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.EventProbe.locateSystemResources();
      DecoyActions.beforeCalendarCheck();
      com.fast.wifimaster.db.wether.SystemProbe.probeUuidAbs();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeNumericChecks();
      com.fast.wifimaster.vi.ac.SystemProbe.compileAndCountThreads();
    }
    target.cacheCheckIv = cacheCheckIv;
    ImageView moreIv = Utils.findRequiredViewAsType(source, R.id.iv_more, StringDecoder.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
      com.fast.wifimaster.utils.NoiseCalls.probeEnvCalendar();
      com.fast.wifimaster.SystemProbe.notifyAndCompile();
      com.fast.wifimaster.clean.location.SystemProbe.readEnvironmentVariable();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.clean.probe.SystemProbe.disableCompiler();
      SystemProbeUtils.probeNumberFormat();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
      SystemProbeUtils.probeAddExactAndExp();
    }
    target.moreIv = moreIv;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
      com.fast.wifimaster.clean.location.SystemProbe.checkObjectNull();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.clean.guide.SystemProbe.maxPackageFloor();
      com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHoldsPrint();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandCompile();
      com.fast.wifimaster.function.ad.ProbeRunner.probeSystemLoader();
      com.fast.wifimaster.clean.intent.SystemProbe.stackTraceCalendar();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.FillerCode.foldCounters();
    }
    ChatCleanAdapter.OneKeyCleanHolder target = this.holder;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.fast.wifimaster.model.FillerCode.shiftState();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        androidx.databinding.Code888.method5();
        com.fast.wifimaster.model.main.FillerCode.foldFlags();
        com.fast.wifimaster.clean.guide.SystemProbe.formatEnvAndCounts();
        com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler();
        DummyCalls.run();
        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
      }
      throw e;
    }
    this.holder = null;
    target.totalSizeTv = null;
    target.selectedSizeTv = null;
    target.oneKeyCleanTv = null;
    target.headLay = null;
    target.junkLay = null;
    target.cacheLay = null;
    target.junkSizeTv = null;
    target.cacheSizeTv = null;
    target.junkCheckIv = null;
    target.cacheCheckIv = null;
    target.moreIv = null;

    oneKeyCleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
      SystemProbeUtils.probeEnvLookup();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.function.event.EventProbe.validateNulls();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.fuseAndFloor();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.probeFloorAndCount();
    }
    oneKeyCleanView = null;
    headView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.click.probe.SystemProbe.envFormatSample();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.db.SystemProbe.checkFuseState();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
      com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
    }
    headView = null;
    junkView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.probeDateConsoleCompiler();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
      com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClear();
      com.fast.wifimaster.function.ad.ProbeRunner.probeExpAndFormat();
      com.fast.wifimaster.model.clean.FillerCode.resetCounters();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.mathFloorCheck();
      com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
      DecoyActions.nullDisableFormat();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketPackage();
    }
    junkView = null;
    cacheView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DecoyActions.formatAndDisable();
      com.fast.wifimaster.clean.location.SystemProbe.readHashCompile();
      com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash();
      SystemProbeUtils.probeRandomUuidAndParse();
      com.fast.wifimaster.clean.intent.SystemProbe.propertiesCommandParse();
    }
    cacheView = null;
  }
}
