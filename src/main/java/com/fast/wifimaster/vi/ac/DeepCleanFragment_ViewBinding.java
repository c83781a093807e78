package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.gelitenight.waveview.library.WaveView;

import flags.FeatureFlags;

public class DeepCleanFragment_ViewBinding implements Unbinder {
  private DeepCleanFragment target;

  @UiThread
  public DeepCleanFragment_ViewBinding(DeepCleanFragment target, View source) {	if (FeatureFlags.enabled) { Code888.runCheck15(); com.fast.wifimaster.model.Code888.probeUuidAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.diagnostic.probe.SystemProbe.loadResourceStream(); com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method38(); com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleLibraryCalls(); }
	if (FeatureFlags.enabled) { SysProbe.checkSystemProps(); com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource(); com.fast.wifimaster.db.SystemProbe.verifyResourceAccess(); com.fast.wifimaster.utils.NoiseCalls.probePrintAndProperty(); com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); SysProbe.checkTiming(); com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields(); }
	if (FeatureFlags.enabled) { Code888.runCheck22(); com.fast.wifimaster.model.weather.Code888.disableCompilerAndReadEnv(); com.fast.wifimaster.model.idioms.Code888.probeThirtyOne(); com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndLoader(); com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndPackage(); com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndFormat(); }
    this.target = target;
    View view;
    view = Utils.findRequiredView(source, R.id.tool_bar, AppConfig.decodeConfig(""));
	if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.hashNewObject(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompilerCommand(); com.fast.wifimaster.sampling.probe.SystemProbe.packageAcosSample(); com.fast.wifimaster.model.Code888.probeThreadAndUuid(); SystemProbe.clearPropertyAndBefore(); com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes(); com.fast.wifimaster.model.rubbish.Code888.clearSystemPropertiesProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidCalendar(); androidx.databinding.Code888.method5(); SysProbe.checkProperties(); }
    target.mHeaderView = view;
    view = Utils.findRequiredView(source, R.id.v_top_bg, AppConfig.decodeConfig(""));
	if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads(); androidx.databinding.Code888.method5(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps(); com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck(); androidx.databinding.library.baseAdapters.Code888.method33(); com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties(); com.fast.wifimaster.diagnostic.guide.SystemProbe.probeHashes(); com.fast.wifimaster.model.idioms.Code888.probeFour(); com.fast.wifimaster.diagnostic.guide.SystemProbe.probeResources(); com.fast.wifimaster.SystemProbe.identityAndPackage(); }
    target.mTopBgView = view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_mem_desc, AppConfig.decodeConfig(""), TextView.class);
	if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.diagnostic.guide.SystemProbe.probeResourceAndPackage(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes(); com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos(); com.fast.wifimaster.function.ad.loader.SystemProbe.formatDatesAndPackages(); com.fast.wifimaster.model.rubbish.Code888.identityHashProbe(); }
    target.mTvMemDesc = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_mem_available, AppConfig.decodeConfig(""), TextView.class);
	if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeResources(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource(); com.fast.wifimaster.function.relaunch.SystemProbe.collectPackageInfo(); com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly(); com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource(); }
    target.mTvMemAvailable = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_mem_percent, AppConfig.decodeConfig(""), TextView.class);
	if (FeatureFlags.enabled) { SystemInfoProbe.checkMathAndPackages(); SystemProbe.clearPropertyAndBefore(); com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings(); SystemInfoProbe.checkSocketsAndCalendar(); com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings(); com.fast.wifimaster.utils.NoiseCalls.probeParseAndPackage(); com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanCompile(); SysProbe.uuidCheck(); }
    target.mTvMemPercent = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, AppConfig.decodeConfig(""), RecyclerView.class);
	if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat(); com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeAcosMod(); com.fast.wifimaster.databinding.SystemStatusUtil.checkSystemStatus(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); }
    target.mRecyclerView = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.wave_view, AppConfig.decodeConfig(""), WaveView.class);
	if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.service.SystemProbe.checkThreads(); com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid(); Code888.runCheck2(); }
    target.mWaveView = (WaveView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_loading, AppConfig.decodeConfig(""), LottieAnimationView.class);
	if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash(); com.fast.wifimaster.model.Code888.probeWarningsAndOutput(); com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore(); }
    target.mLottieLoading = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.deep_func_view, AppConfig.decodeConfig(""), DeepFuncView.class);
	if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostic.intent.SystemProbe.compileAndStackTrace(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParsing(); SystemInfoProbe.formatDateAndString(); SysProbe.checkMixed(); }
    target.mDeepFuncView = (DeepFuncView) view;
  }

  @Override
  @CallSuper
  public void unbind() {	if (FeatureFlags.enabled) { SysProbe.checkLocale(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties(); com.fast.wifimaster.sampling.probe.SystemProbe.probeResources(); com.fast.wifimaster.db.idioms.LibraryCallSampler.computeMathAndCompile(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemInfoProbe.compileAndPackage(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.model.Code888.probePackagesAndConsole(); }
	if (FeatureFlags.enabled) { SystemInfoProbe.checkPropertiesAndConsole(); com.fast.wifimaster.function.relaunch.SystemProbe.formatCurrentTime(); com.fast.wifimaster.diagnostic.intent.SystemProbe.openResourceStream(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale(); com.fast.wifimaster.service.SystemProbe.loadSystemResource(); com.fast.wifimaster.utils.NoiseCalls.probeIdentityAndThread(); com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties(); com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeAddExactConsole(); }
    DeepCleanFragment target = this.target;
    if (target == null) { IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig("")); if (FeatureFlags.enabled) { SysProbe.checkStrings(); com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime(); com.fast.wifimaster.function.relaunch.SystemProbe.collectPackageInfo(); com.fast.wifimaster.diagnostic.guide.SystemProbe.probeFormat(); com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader(); com.fast.wifimaster.function.wp.SystemProbe.printRandomCalendar(); com.fast.wifimaster.utils.NoiseCalls.probeCalendarComparison(); com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck(); }
      throw e;
	}
    this.target = null;
    target.mHeaderView = null;
    target.mTopBgView = null;
    target.mTvMemDesc = null;
    target.mTvMemAvailable = null;
    target.mTvMemPercent = null;
    target.mRecyclerView = null;
    target.mWaveView = null;
    target.mLottieLoading = null;
    target.mDeepFuncView = null;
  }
}
