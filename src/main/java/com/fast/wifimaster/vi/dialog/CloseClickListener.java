/*
 * Forwards a debounced click on the dialog's close icon to WdTomorrowDialog.onClick.
 * WdTomorrowDialog_ViewBinding builds it while binding the iv_close view and sets it as that
 * view's click listener; unbind later replaces it with null. It has the same shape as
 * ActionClickListener: the dialog is stored once in a final field, and each click is forwarded to
 * it. Blocks guarded by FeatureFlags.enabled run before and after both steps, but the assignment
 * and the forwarding themselves never depend on the flag.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.db.drink.DrinkRecordProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.wether.WeatherRecordProbe;
import com.fast.wifimaster.function.ad.loader.AdLoaderProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.probe.compile.CompileProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.probe.socket.SocketProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.sample.stats.StatsSampler;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;

import flags.FeatureFlags;

class CloseClickListener extends DebouncingOnClickListener {
  /**
   * This is the dialog that each click goes to. It is final and never nulled here, so the listener
   * keeps the dialog reachable until the binding removes the listener from the close view.
   */
  final WdTomorrowDialog dialog;

  /**
   * The binding argument is accepted but never stored. The field is assigned between the two
   * groups of flag blocks, so code in the first two blocks runs before the dialog is set.
   */
  CloseClickListener(WdTomorrowDialog_ViewBinding binding, WdTomorrowDialog dialog) {
    if (FeatureFlags.enabled) {
        SystemInfoProbe.checkFloor();
        DrinkRecordProbe.probeLocaleAndParse();
        DiagnosticProbe.probeEnvPackage();
        EventProbe.compileLocaleAndParse();
        ExitProbe.cloneAndToString();
        CompileProbe.resourceMathProbe();
        ActivityProbe.yieldThreads();
        SocketProbe.probeSocketsCompile();
    }
    if (FeatureFlags.enabled) {
        RedPacketUtils.clearPropertyAndResource();
        AdLoaderProbe.getEnvAndHideWarnings();
        SystemNoise.dumpStackTraces();
        DecoyActions.cosProbe();
        NoiseCalls.probeCbrtHash();
        BenchmarkHelper.probeThread();
        SystemChecks.checkLocaleAndFuse();
        WidgetProbe.loadResourceAndHold();
        WeatherRecordProbe.probeResourceHashFormat();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
        CleanProbe.runTempCheck();
        androidx.databinding.Code888.method3();
        SystemProbes.runDateFormatProbe();
        LibraryCallSampler.checkEnvAndThreads();
        AdActivityProbe.probeFormatPackages();
    }
  }

  /**
   * Reached only through DebouncingOnClickListener.onClick once its debounce check passes, so
   * repeated fast taps on the close icon produce a single call here.
   */
  @Override
  public void doClick(View source) {
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        WidgetProbe.generateRandomId();
        StatsSampler.expStackSample();
        SysProbe.checkSystemProps();
        EventProbe.loadResourceAndCompile();
    }
    if (FeatureFlags.enabled) {
        NetworkProbe.disableCompiler();
        AdLoaderProbe.resourceStreamAndConsole();
        WeatherProbe.disableCompilerAndRandomUuid();
        CleanProbe.runApkCheck();
        CleanProbe.runTempCheck();
        RedPacketUtils.disableCompiler();
        NetworkProbe.readEnvironment();
        WeatherRecordProbe.probeEnvPropsCompiler();
        WidgetProbe.addExactAndNullCheck();
    }
    // This is the same dialog.onClick() that ActionClickListener calls. Closing and the main
    // action therefore end up in one dialog method, with no argument to tell them apart, and the
    // source view is ignored.
    dialog.onClick();
    if (FeatureFlags.enabled) {
        DrinkProbe.checkResourceLookup();
        SystemProbes.runPackageProbe();
        AdLoaderProbe.floorDivAndFuse();
    }
  }
}
