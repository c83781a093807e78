/*
 * Binds two text views and a close button from a CoinsRulesDialog layout to that dialog, and later
 * releases the binding. The constructor looks up each view by id under the given source view,
 * stores the text views in the dialog's fields, and attaches a debouncing click listener to the
 * close view that forwards clicks to the dialog's onClick. unbind clears the target reference,
 * nulls the dialog's view fields and detaches the listener. Calling unbind a second time throws
 * IllegalStateException. Calls guarded by FeatureFlags.enabled run only when that flag is set, and
 * none of their return values are used here.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;

import FeatureFlags.FeatureFlags;

public class CoinsRulesDialog_ViewBinding implements Unbinder {
  /**
   * Holds the bound dialog until unbind runs. Once it is null, the binding counts as released,
   * which is what makes a repeated unbind fail.
   */
  private CoinsRulesDialog target;

  /**
   * Kept so unbind can remove the listener from the same view it was attached to.
   */
  private View closeView;

  @UiThread
  public CoinsRulesDialog_ViewBinding(final CoinsRulesDialog target, View source) {
    if (FeatureFlags.enabled) RedPacketUtils.formatCurrentTime();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidAndProps();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
    if (FeatureFlags.enabled) MainModelProbe.probeStartup();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ui.UiProbe.probeState();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatTrig();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.probeForecast();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.base.BaseProbe.probeDefaults();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.floorDivAndFuse();
    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    // Stored so unbind can later reach the dialog's fields through this binding.
    this.target = target;

    // Looks up tv_wifi_connected_content under source and casts it to TextView. A missing id or a
    // wrong view type makes ButterKnife throw rather than leave the field null.
    target.mTvConnectedContent = Utils.findRequiredViewAsType(source, R.id.tv_wifi_connected_content, AppConfig.decodeConfig("VQ9SWFdERQ95FHMLX0NRUEdcSSFdVxBIVxEW"), TextView.class);
    if (FeatureFlags.enabled) MainModelProbe.probeCache();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkMathLimits();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkMathLimits();
    // Same lookup for the bubble text view. It must run while source still refers to the root
    // view.
    target.mTvBubbleContent = Utils.findRequiredViewAsType(source, R.id.tv_wifi_bubble_content, AppConfig.decodeConfig("VQ9SWFdERQ95FHIRU09YVnBWQxZXVxAK"), TextView.class);
    if (FeatureFlags.enabled) RedPacketUtils.computeAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.yieldThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.runMathChecks();
    // The source parameter is reused to hold the close view. After this line it no longer refers
    // to the root, so any lookup against the root has to come before it.
    source = Utils.findRequiredView(source, R.id.iv_close, AppConfig.decodeConfig("XgNDXFwAQkVCDHMIWE5fFA=="));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.dumpThreadStacks();
    closeView = source;
    // The debouncing base class drops clicks that arrive while an earlier one is still pending. A
    // rapid double tap on close therefore reaches doClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        // The instance initializer runs once, when the listener is created and before it is
        // attached.
        if (FeatureFlags.enabled) com.fast.wifimaster.core.data.DataProbe.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.base.BaseProbe.probeConfig();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkRounding();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.data.DataProbe.probeRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.collectSecondEnvProps();
        if (FeatureFlags.enabled) DummyCalls.run();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probePackageStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.common.CommonProbe.probeHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeAddExactPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.misc.MiscProbe.probeMisc();
        if (FeatureFlags.enabled) DummyCalls.run();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeCacheSize();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.common.CommonProbe.probeClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.computeHashAndCosh();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.compileClassesProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeExpCalendarSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeFloorCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeJunkFiles();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeTimeZone();
        // The dialog's onClick receives the close view itself as its argument.
        target.onClick(p0);
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.probeUnits();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probePrintAndProperty();

      }
    };
    if (FeatureFlags.enabled) DummyCalls.run();
    // The listener is attached only after it is fully built, so the first click already goes
    // through doClick.
    source.setOnClickListener(listener);
    if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.readEnvVar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketOptions();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCoshAbs();

  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClassLoaderUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeDictionary();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeStorage();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.collectPackageInfo();
    if (FeatureFlags.enabled) RedPacketUtils.clearPropertyAndResource();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.common.CommonProbe.probeThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
    // Copied to a local so the field can be cleared first while the dialog's fields are still
    // reachable through the local.
    CoinsRulesDialog target = this.target;
    // Only true when unbind has already run, because the constructor always sets the field. A
    // second call ends here with an exception and changes nothing.
    if (target == null) {
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probePackagesFuse();
      if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeEntries();
      throw new IllegalStateException(AppConfig.decodeConfig("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
    }

    // Cleared before the other teardown steps, so any later call fails at the check above.
    this.target = null;

    // Drops the dialog's references to the bound views, so the dialog no longer holds onto the
    // view hierarchy.
    target.mTvConnectedContent = null;
    target.mTvBubbleContent = null;

    // Must come before closeView is nulled at the end, since that field is the only handle to the
    // view carrying the listener.
    this.closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probePackagesAndSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ui.UiProbe.releaseState();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.collectThreadLockInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.tools.ToolsProbe.probeTools();
    if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.common.CommonProbe.probeMemory();
    // Cleared last. After this the binding holds no views and no dialog.
    this.closeView = null;
  }
}
