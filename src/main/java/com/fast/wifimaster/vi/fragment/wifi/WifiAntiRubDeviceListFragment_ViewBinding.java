package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

public class WifiAntiRubDeviceListFragment_ViewBinding implements Unbinder {
  private WifiAntiRubDeviceListFragment fragment;

  @UiThread
  public WifiAntiRubDeviceListFragment_ViewBinding(WifiAntiRubDeviceListFragment fragment,
      View source) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkStringDate();CleanProbe.runMathCheck();ProbeRunner.parseUuidAndAsin();com.fast.wifimaster.guide.diagnostic.SystemProbe.listPackages();com.donkingliang.groupedadapter.ud6e0.웨();com.fast.wifimaster.function.ad.loader.SystemProbe.clearCalendarAndGetEnv();com.fast.wifimaster.vi.ac.SystemProbe.packageAndCbrt();com.fast.wifimaster.model.rubbish.RubbishProbe.absoluteValueProbe(); }
    if (flags.FeatureFlags.enabled) { SystemInfoProbe.formatDatesTwice();com.fast.wifimaster.model.calendar.CalendarProbe.checkThreadHolds();com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndCommand();com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash();com.fast.wifimaster.provider.SystemProbe.probeHashAndYield();com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCommandHash(); }
    this.fragment = fragment;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.compareStrings(); }
    fragment.mHeaderView = headerView;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, AppConfig.decodeConfig(""), RecyclerView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.computeMathAndCompile();com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorModCheck(); }
    fragment.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.notifyCalendar();com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuidValues();com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.formatAndExp();com.fast.wifimaster.function.network.SystemProbe.disableCompiler();com.fast.wifimaster.db.test.SystemProbes.runFormatProbe(); }
    if (flags.FeatureFlags.enabled) { DummyCalls.run();DummyCalls.run();com.fast.wifimaster.function.relaunch.SystemProbe.probeDateAndCompiler();com.fast.wifimaster.db.wether.SystemProbe.probeEnvPropsCompiler();com.fast.wifimaster.guide.probe.SystemProbe.probeFormat();androidx.databinding.library.baseAdapters.Code888.method6(); }
    WifiAntiRubDeviceListFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.formatCurrentDate();com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment();com.fast.wifimaster.function.wp.SystemProbe.checkNullness();androidx.databinding.Code888.method9();com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();SystemInfoProbe.checkCurrentThread();com.fast.wifimaster.vi.fragment.adtips.SystemProbe.describeYieldAndFormat();com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCalendarAndMathChecks(); }
      throw e;
    }
    this.fragment = null;
    fragment.mHeaderView = null;
    fragment.mRecyclerView = null;
  }
}
