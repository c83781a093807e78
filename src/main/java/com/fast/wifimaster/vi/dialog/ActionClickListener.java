/*
 * Forwards a debounced click on the dialog's action button to WdTomorrowDialog.onClick.
 * WdTomorrowDialog_ViewBinding creates one instance for the btn_action view and registers it as
 * that view's click listener. The constructor keeps only the dialog, in a final field. Each
 * accepted click calls dialog.onClick(). The blocks guarded by FeatureFlags.enabled run extra
 * static calls around these two steps, but storing and forwarding happen whether or not the flag
 * is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkRecordProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.probe.compile.CompileProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.probe.locale.LocaleProbe;
import com.fast.wifimaster.probe.socket.SocketProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;

import flags.FeatureFlags;

class ActionClickListener extends DebouncingOnClickListener {
  /**
   * Set once here and never cleared by this class, so the dialog stays reachable while a view
   * holds this listener. WdTomorrowDialog_ViewBinding.unbind detaches the listener from its view.
   */
  final WdTomorrowDialog dialog;

  /**
   * Only the dialog argument is kept. The flag block before the assignment runs while the field is
   * still unset.
   */
  ActionClickListener(WdTomorrowDialog_ViewBinding binding, WdTomorrowDialog dialog) {
    if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMath();
        DummyCalls.run();
        BenchmarkHelper.probeMonitor();
        WidgetProbe.clearPropertyAndCheck();
        SocketProbe.probeMaxFormat();
        BenchmarkHelper.probeMonitor();
        AdActivityProbe.probeFormatCompile();
        DiagnosticProbe.probeCompileEnv();
        BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
        RedPacketUtils.queryPackages();
        LocaleProbe.readCalendarHashes();
        NoiseCalls.probeAbsFloorMod();
        DbProbe.clearSystemEnvironment();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
        DecoyActions.printDateAndEnv();
        AsProbe.parseUuidAndFormat();
        EventProbe.runFuseMath();
        com.donkingliang.groupedadapter.ud6e0.풔();
        RubbishProbe.printAndFormatProbe();
        CompileProbe.yieldAndCompile();
        SystemProbeUtils.formatAndAddExact();
        DrinkRecordProbe.threadStackTraceFormat();
    }
  }

  /**
   * DebouncingOnClickListener calls this only after its own debounce check, so a rapid repeat tap
   * is dropped rather than reaching the dialog twice.
   */
  @Override
  public void doClick(View source) {
    if (FeatureFlags.enabled) {
        DrinkProbe.checkResourceCosh();
        com.donkingliang.groupedadapter.ud6e0.풔();
        SystemInfoProbe.checkUuidSocketsAgain();
    }
    if (FeatureFlags.enabled) {
        SocketProbe.probeSocketsCompile();
        SocketProbe.probeHashAdd();
    }
    // This is the only step that does not depend on the flag. source is never read, and
    // CloseClickListener calls this same dialog method, so the dialog cannot tell the two buttons
    // apart from this call.
    dialog.onClick();
    if (FeatureFlags.enabled) {
        DiagnosticProbe.probeEnvPackage();
        DrinkRecordProbe.localeConsoleAtan();
        LocaleProbe.nameUuidAndMax();
        EnvProbe.probeCompilerFuse();
        DbProbe.inspectThreads();
        CalendarProbe.checkCalendarAndFuse();
        SystemNoise.clearSystemProperty();
    }
  }
}
