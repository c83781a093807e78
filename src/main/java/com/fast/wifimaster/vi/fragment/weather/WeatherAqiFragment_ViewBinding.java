package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import FeatureFlags.FeatureFlags;

public class WeatherAqiFragment_ViewBinding implements Unbinder {
  private WeatherAqiFragment target;

  @UiThread
  public WeatherAqiFragment_ViewBinding(WeatherAqiFragment fragment, View view) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostic.probe.SystemProbe.computeHashes(); com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentClassLoader(); com.fast.wifimaster.function.event.EventProbe.scanClassResources(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeFloorAndDisable(); com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostic.guide.SystemProbe.mathThreadFuse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeEnvironmentAndDate(); com.fast.wifimaster.click.sample.SystemProbe.parseFuseSample(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.atanAndHash(); com.fast.wifimaster.function.ad.loader.SystemProbe.asinAndThreadCount(); }
    target = fragment;
    View airQaNumView = Utils.findRequiredViewAsType(view,
        R.id.tv_air_qa_num, AppConfig.decodeConfig(""), TextView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields(); }
    fragment.mTvAirQaNum = (TextView) airQaNumView;
    View airQaDescView = Utils.findRequiredViewAsType(view,
        R.id.tv_air_qa_desc, AppConfig.decodeConfig(""), TextView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.queryPackageEnv(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeStrictMaths(); com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.checkClassLoader(); com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource(); com.fast.wifimaster.diagnostic.intent.SystemProbe.commandDisableCheck(); com.fast.wifimaster.click.sample.SystemProbe.randomCompileSample(); com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.uuidFromNameSample(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarBefore(); }
    fragment.mTvAirQaDesc = (TextView) airQaDescView;
    View recyclerView = Utils.findRequiredViewAsType(view,
        R.id.rv_aqi, AppConfig.decodeConfig(""), RecyclerView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse(); com.fast.wifimaster.diagnostic.guide.SystemProbe.coshCalendar(); }
    fragment.mRecyclerView = (RecyclerView) recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeFloorModCommand(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.propsAbsProbe(); com.fast.wifimaster.diagnostic.guide.SystemProbe.uuidYieldCompile(); com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkCbrt(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarThreadProbe(); com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadFloor(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkClassLoaderThread(); com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe(); com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid(); com.fast.wifimaster.model.rubbish.ModelProbe.absoluteValueProbe(); }
    WeatherAqiFragment fragment = target;
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ModelProbe.parseDateAndConsole(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadYield(); com.fast.wifimaster.model.calendar.ModelProbe.coshCalendarConsole(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); com.fast.wifimaster.db.test.SystemProbes.runThreadProbe(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeHoldsLock(); com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketAndUuid(); com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.yieldAndFormat(); }
      throw exception;
    }
    target = null;

    fragment.mTvAirQaNum = null;
    fragment.mTvAirQaDesc = null;
    fragment.mRecyclerView = null;
  }
}
