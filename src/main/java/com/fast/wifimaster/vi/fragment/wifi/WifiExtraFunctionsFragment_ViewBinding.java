/*
 * Connects three clickable views in a fragment's layout to that fragment's single click handler,
 * and later disconnects them. The constructor looks up each view by id, keeps it in a field, and
 * attaches a debouncing listener that forwards the click to fragment.onClick. unbind reverses
 * this: it drops the fragment reference, removes each listener and clears each stored view. unbind
 * must come after construction, and a second call throws because the fragment field is already
 * null. Blocks guarded by FeatureFlags.enabled sit between these steps, and no binding step reads
 * anything they produce.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.Code888;

/**
 * Implements Butterknife's Unbinder, so whoever holds this object can release the click wiring
 * with one unbind call. Views are looked up by id in the constructor, and the whole setup happens
 * there.
 */
public class WifiExtraFunctionsFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind. Besides pointing at the target fragment, a null
   * value here marks the binding as already unbound.
   */
  private WifiExtraFunctionsFragment fragment;

  /**
   * Kept only so unbind can detach the listener and then forget the view. The two fields below
   * play the same role for the second and third views.
   */
  private View function1View;

  private View function2View;

  private View function3View;

  /**
   * Precondition: view must contain children with ids v_function_1, v_function_2 and v_function_3.
   * Utils.findRequiredView throws IllegalStateException when one is missing, so a layout without
   * any of them fails here before later listeners are attached.
   */
  @UiThread
  public WifiExtraFunctionsFragment_ViewBinding(WifiExtraFunctionsFragment fragment, View view) {
    // Every block guarded by FeatureFlags.enabled runs only when that flag is true. Their results
    // are discarded, and the binding logic around them works the same whichever way the flag is
    // set.
    if (FeatureFlags.enabled) { Code888.probeState(); com.fast.wifimaster.vi.ac.SystemProbe.calendarClearAndFloor(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.probeDefaults(); com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackagesAndCompile(); WifiNoopTasks.probeStringLookupsAndProperties(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks(); com.fast.wifimaster.service.SystemProbe.checkLocaleMath(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFloatMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.printFormatParse(); Code888.probeLayout(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.propsAbsProbe(); androidx.databinding.library.baseAdapters.Code888.method29(); com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin(); com.fast.wifimaster.function.relaunch.SystemProbe.probeHashCompiler(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeThreadCount(); com.fast.wifimaster.probe.intent.SystemProbe.nonNullConsole(); com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentClassLoader(); }
    // Only the field is set here. The anonymous listeners below capture the constructor parameter
    // named fragment, which shadows this field, not the field itself.
    this.fragment = fragment;
    // The third argument is a description that findRequiredView places in its exception message.
    // The same decoded description is passed for all three lookups.
    View view_1 = Utils.findRequiredView(view, R.id.v_function_1, StringDecoder.decodeConfig("XgNDXFwAQkVCDHMIWE5fFA=="));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.dumpThreadsPackages(); com.fast.wifimaster.model.weather.Code888.notifyCalendarAndResource(); com.fast.wifimaster.utils.NoiseCalls.probeFloorDivUuid(); com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.commandAndFloorMod(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar(); com.fast.wifimaster.probe.intent.SystemProbe.disableCompilerAndParse(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarFuse(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkIdentityFuse(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes(); }
    // Stored before the listener is attached, so unbind can always reach the view whose listener
    // it must remove.
    function1View = view_1;
    // Butterknife's DebouncingOnClickListener drops a click that arrives before a re-enable it
    // posts to the main thread has run. Rapid repeated taps therefore reach doClick only once per
    // posted cycle.
    DebouncingOnClickListener listener_1 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.checkThreads(); com.fast.wifimaster.vi.ac.exit.SystemProbe.hashNullChecks(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups(); com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.function.antirub.network.DecoyActions.stringAndDisable(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkPackagesNotify(); com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid(); } if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.packagesAndResourceProbe(); com.fast.wifimaster.function.event.EventProbe.formatSystemValues(); com.fast.wifimaster.click.handler.SystemProbe.classLoaderAbsSample(); com.fast.wifimaster.function.ad.ProbeRunner.invokeCalendarChecks(); com.fast.wifimaster.probe.intent.SystemProbe.fromStringCompiler(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkFloorModAndHash(); com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar(); com.fast.wifimaster.probe.intent.SystemProbe.checkNonNullFormat(); com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState(); } if (FeatureFlags.enabled) { WifiNoopTasks.randomUuidCompile(); com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeObjectsAndResources(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.yieldThread(); com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.ac.SystemProbe.readEnvironmentAndPackages(); }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.stringifyAndFloorMod(); com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.probe.guide.SystemProbe.checkClassLoader(); com.fast.wifimaster.db.drink.SystemProbe.probeLocaleAndParse(); } if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.collectSocketOptions(); com.fast.wifimaster.function.antirub.network.DecoyActions.sampleMathAndProperties(); com.fast.wifimaster.db.SystemProbe.checkThreadLocks(); com.fast.wifimaster.model.main.Code888.checkMathDateParse(); com.fast.wifimaster.db.test.SystemProbes.runMathProbe(); com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorThread(); com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate(); }
        // Forwards the clicked view itself, so the fragment's single onClick can tell the three
        // views apart by the view it receives. Because fragment here is the captured constructor
        // parameter, this call still reaches the fragment after unbind clears the field. That is
        // why unbind also removes the listener.
        fragment.onClick(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.probeMathAndLocale(); com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatDate(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarUuidParseProbe(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeRuntimeInfo(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runSocketProbe(); com.fast.wifimaster.rubbish.scan.SysProbe.checkLocale(); com.fast.wifimaster.db.drink.SystemProbe.probeCalendarState(); com.fast.wifimaster.db.sport.EnvironmentProbe.readEnvironmentState(); WifiNoopTasks.probeFormatting(); com.fast.wifimaster.click.handler.SystemProbe.probeClassLoader(); com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties(); }
    // From here on a click on the first view reaches the fragment. The constructor is marked
    // @UiThread, so attaching listeners happens on the main thread.
    view_1.setOnClickListener(listener_1);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); com.donkingliang.groupedadapter.ud6e0.워(); }
    // Second required view, looked up with the same description text as the first.
    View view_2 = Utils.findRequiredView(view, R.id.v_function_2, StringDecoder.decodeConfig("XgNDXFwAQkVCDHMIWE5fFA=="));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.threadNullProbe(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkPropertiesAdd(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp(); }
    // Kept for unbind, like function1View.
    function2View = view_2;
    // Same forwarding pattern as the first listener. A separate instance is created per view,
    // although all three call the same fragment.onClick.
    DebouncingOnClickListener listener_2 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe(); com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesEnv(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.parseCbrtAndUuid(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeLocaleAndThreads(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.atanCheck(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.probe.setup.SystemProbe.threadsPackagesCommand(); com.fast.wifimaster.probe.diagnostic.SystemProbe.checkThreadLock(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkTimeoutThreads(); } if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe(); com.fast.wifimaster.view.adapter.DummyCalls.run(); com.fast.wifimaster.db.test.SystemProbes.runPackageProbe(); com.fast.wifimaster.model.clean.Code888.runCheck17(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.listPackagesOnly(); com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat(); com.fast.wifimaster.model.weather.Code888.checkExpAndDate(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.cloneAndFormatMath(); }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.checkNullString(); com.fast.wifimaster.probe.intent.SystemProbe.formatTimestampAndUuid(); com.fast.wifimaster.probe.intent.SystemProbe.probeClassLoader(); com.fast.wifimaster.model.rubbish.Code888.packageLookupProbe(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.model.clean.Code888.runCheck15(); com.fast.wifimaster.function.appwidget.SystemProbe.printSocketOptions(); com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); com.donkingliang.groupedadapter.ud6e0.뭐(); } if (FeatureFlags.enabled) { com.fast.wifimaster.probe.location.SystemProbe.readThreadHashes(); com.fast.wifimaster.db.SystemProbe.formatDiagnostics(); com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkStringCalendar(); com.fast.wifimaster.db.drink.SystemProbe.calendarCloneFloor(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.describeThreadsAndLocale(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath(); com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.uuidFromNameSample(); com.fast.wifimaster.function.relaunch.SystemProbe.checkCalendarState(); com.fast.wifimaster.function.ad.loader.SystemProbe.compileClassesAndPrint(); com.fast.wifimaster.db.idioms.LibraryCallSampler.formatDate(); }
        // Passes the second view to the shared handler, which tells it apart from the others by
        // the view it receives.
        fragment.onClick(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorDateParse(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatCurrentDate(); com.fast.wifimaster.function.wp.SystemProbe.queryFuseState(); com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorAndCalendarChecks(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.checkCalendarMath(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.db.test.SystemProbes.runThreadProbe(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocale(); Code888.probeLayout(); androidx.databinding.library.baseAdapters.Code888.method30(); WifiNoopTasks.probeDates(); }
    // Attached only after the view is stored in function2View, so unbind can detach it.
    view_2.setOnClickListener(listener_2);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatDateMath(); com.fast.wifimaster.probe.location.SystemProbe.readUuidFromString(); com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDisableCompiler(); }
    // Third required view. A missing v_function_3 throws after the first two listeners are already
    // attached.
    View view_3 = Utils.findRequiredView(view, R.id.v_function_3, StringDecoder.decodeConfig("XgNDXFwAQkVCDHMIWE5fFA=="));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.formatCalendarAndCompile(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.provider.SystemProbe.probeHashAndDates(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties(); com.fast.wifimaster.model.clean.Code888.runCheck33(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatPlaceholder(); com.fast.wifimaster.provider.SystemProbe.loadSystemResources(); }
    // Kept for unbind, like the two fields before it.
    function3View = view_3;
    // Third forwarding listener, built the same way as the other two.
    DebouncingOnClickListener listener_3 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.runCheck7(); com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.printPackageState(); com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeAbs(); com.fast.wifimaster.utils.NoiseCalls.hashObject(); } if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.identityAndPackage(); com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarsAndLoader(); com.fast.wifimaster.model.main.Code888.printConsoleAndYield(); com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty(); com.fast.wifimaster.probe.guide.SystemProbe.readLocaleInfo(); com.fast.wifimaster.model.main.Code888.queryClassResources(); com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatAndAddExact(); com.fast.wifimaster.probe.systeminfo.SystemProbe.probeCloneFuse(); } if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.openSystemResource(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.inspectPackages(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.vi.ac.exit.SystemProbe.beforeNextDown(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets(); }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.checkMath(); com.fast.wifimaster.provider.SystemProbe.probeProperties(); com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads(); com.fast.wifimaster.rubbish.scan.SysProbe.checkPackages(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.propsAbsProbe(); com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions(); com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat(); } if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.view.adapter.DummyCalls.run(); com.fast.wifimaster.probe.systeminfo.SystemProbe.probeNullFloor(); com.fast.wifimaster.model.idioms.Code888.probeRecords(); com.donkingliang.groupedadapter.ud6e0.쭤(); }
        // Passes the third view to fragment.onClick, the same handler the other two listeners
        // call.
        fragment.onClick(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.function.appwidget.SystemProbe.formatStringsAndMath(); com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvFormat(); com.fast.wifimaster.model.Code888.probeThreadAndUuid(); com.fast.wifimaster.function.event.EventProbe.traceResourceAccess(); com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderSockets(); com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCompilerDisable(); com.fast.wifimaster.function.wp.SystemProbe.listPackages(); com.fast.wifimaster.vi.ac.exit.SystemProbe.formatPlaceholder(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorModCheck(); androidx.databinding.library.baseAdapters.Code888.method39(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFloorDivUuid(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.provider.SystemProbe.probeHashAndYield(); com.fast.wifimaster.probe.guide.SystemProbe.checkPackageAndCompile(); com.fast.wifimaster.vi.ac.SystemProbe.readPackageAndMath(); }
    // Last step of binding. After this line all three views forward clicks to the fragment.
    view_3.setOnClickListener(listener_3);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.notifyCalendar(); com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces(); com.fast.wifimaster.vi.ac.SystemProbe.addExactOffsets(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.clearPropertyAndThreads(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls(); com.fast.wifimaster.probe.guide.SystemProbe.checkNullAndThreads(); com.fast.wifimaster.probe.intent.SystemProbe.clearFlag(); androidx.databinding.Code888.method12(); com.fast.wifimaster.SystemProbe.notifyAndCompile(); } if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.checkSocketsAndLocale(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathAndNulls(); com.fast.wifimaster.model.weather.Code888.querySocketOptions(); }
    // Copied to a local so the null check and the following clear act on one value.
    WifiExtraFunctionsFragment fragment = this.fragment;
    // A null field means unbind has already run, so only the first call succeeds. For example,
    // calling unbind twice throws on the second call at this check.
    if (fragment == null) {
      // The message comes from a decoded configuration string.
      IllegalStateException e = new IllegalStateException(StringDecoder.decodeConfig("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkEnvClear(); com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.packageAndResources(); com.fast.wifimaster.function.appwidget.SystemProbe.stackTracesAndRandomUuid(); com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDateFormat(); androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.floorModValue(); }
      // Thrown before any state changes, so a repeated call leaves the already-cleared fields as
      // they were.
      throw e;
    }
    // Drops this object's reference to the fragment. The listeners still hold their captured copy
    // until they are removed below.
    this.fragment = null;
    // Removing the listener breaks the chain from the view to the listener to the fragment. This
    // must happen before the field is nulled, because afterwards the view can no longer be reached
    // from here.
    function1View.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.guide.SystemProbe.checkOptions(); androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.calendarEqualsCheck(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkSocketMath(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceHash(); com.fast.wifimaster.service.SystemProbe.compileAndCheckThread(); }
    // Cleared only after its listener was removed, keeping the detach-then-forget order for each
    // view.
    function1View = null;
    // Same detach step for the second view. These calls assume the constructor finished, since
    // every view field is non-null only after a complete construction.
    function2View.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeDateCommand(); com.fast.wifimaster.vi.ac.drink.SystemProbe.inspectCalendarState(); com.fast.wifimaster.function.ad.ProbeRunner.listPackages(); com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldFormat(); com.fast.wifimaster.model.rubbish.Code888.threadAndCalendarProbe(); }
    // Cleared after detaching, matching the first view.
    function2View = null;
    // Detaches the third listener, the last one still able to reach fragment.onClick.
    function3View.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.compileAndFormat(); com.fast.wifimaster.function.network.SystemProbe.probeResources(); com.fast.wifimaster.SystemProbe.packageAndValueOf(); }
    // After this line the object holds no views and no fragment, so only a new binding can restore
    // click handling.
    function3View = null;
  }
}
