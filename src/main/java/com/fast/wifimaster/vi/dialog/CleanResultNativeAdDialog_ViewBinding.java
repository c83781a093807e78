/*
 * Binds the views of a CleanResultNativeAdDialog to that dialog's fields. The constructor looks up
 * three required views by id in the given source view: the ad container, the done text view and
 * the close control. It stores the first two in the dialog and attaches a debouncing click
 * listener to the close control that calls the dialog's onCloseClick. unbind must follow the
 * constructor exactly once: it clears the dialog's view fields and the close listener, and throws
 * if the binding is already unbound. The calls guarded by FeatureFlags.enabled take none of the
 * bound views, and their results are not used.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;

import flags.FeatureFlags;

public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
  /**
   * Dialog whose fields this binding fills. It is non-null from construction until unbind, which
   * sets it to null so that a second unbind can be detected.
   */
  private CleanResultNativeAdDialog target;

  /**
   * Close view kept here so that unbind can remove the click listener it was given, even after the
   * dialog's own fields are cleared.
   */
  private View closeView;

  /**
   * Must run on the UI thread, because it reads the view tree and sets a click listener. The
   * source is the root view that is searched for each id.
   */
  @UiThread
  public CleanResultNativeAdDialog_ViewBinding(final CleanResultNativeAdDialog target, View source) {
    if (FeatureFlags.enabled) SystemInfoProbe.checkCompilerAndProps();
    if (FeatureFlags.enabled) com.fast.wifimaster.systeminfo.location.SystemProbe.generateUuidStatus();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.formatStringsAndMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketOptions();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.printMax();
    if (FeatureFlags.enabled) com.fast.wifimaster.systeminfo.location.SystemProbe.formatDateSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.probeLockState();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeRandomUuidFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.parseAndRound();
    if (FeatureFlags.enabled) com.fast.wifimaster.systeminfo.intent.SystemProbe.beforeIdentityCheck();
    if (FeatureFlags.enabled) Code888.formatStringProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeFuseAndFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvAndDate();
    // The target is stored before any lookup, so unbind sees a non-null target exactly when this
    // constructor has finished.
    this.target = target;

    // The third argument is a decoded description of the field. Utils uses it only in the
    // exception message it raises when the id is missing from source or the view is not a
    // ViewGroup.
    target.mDialogAdLay = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay, AppConfig.decodeConfig("VQ9SWFdERQ9pC1EIXkp1V39YVEU="), ViewGroup.class);
    if (FeatureFlags.enabled) SystemProbe.probeCompilerDisable();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39();
    if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.systeminfo.status.SystemProbe.probeUuidFloor();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.commandFormatCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeNextDownAndFormat();
    // Same pattern as the ad container, but here the view must be a TextView. A view with this id
    // of another type fails the cast check and throws.
    target.mDialogDoneTv = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv, AppConfig.decodeConfig("VQ9SWFdERQ9pC1EIXkpwXF1ceRQV"), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeAsinAndLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.systeminfo.probe.SystemProbe.probeHashes();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.probeStringAndCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.runCompilerChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.compileAndFormat();
    // The close control only needs to be a View, because all the code does is set a click listener
    // on it. It is not stored in the dialog.
    View view = Utils.findRequiredView(source, R.id.dialog_ad_close, AppConfig.decodeConfig("XgNDXFwAQkVCDHMIXl5RcF9QTgkV"));
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeRandomUuidStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.checkSocketsAndCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDisableCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.propertiesCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
    closeView = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before the re-enable
    // it posts to the main thread has run. A fast double tap therefore calls onCloseClick only
    // once.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        // This initializer block runs once, when the listener is created, and not on each click.
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.formatCompileHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.systeminfo.location.SystemProbe.readEnvProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkThreads();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeAbsConsole();
      }

      @Override
      public void doClick(View v) {
        // Called only for clicks that get through the debounce. It reuses the target captured from
        // the constructor parameter and does not read this.target, so a click that lands after
        // unbind still reaches the dialog.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.probeStrictMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.probeResources();
        target.onCloseClick();
        if (FeatureFlags.enabled) SysProbe.checkResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeConsoleFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.checkResourceFuse();
        if (FeatureFlags.enabled) SystemInfoProbe.checkAcosAndLocale();
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.hashCalendarAsin();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
    if (FeatureFlags.enabled) com.fast.wifimaster.systeminfo.probe.SystemProbe.probeFuseAndDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.valueConsoleCalendar();
    if (FeatureFlags.enabled) SystemProbe.probeDateAndUuid();
    // The listener is attached only after every required lookup has succeeded. If any lookup
    // throws, no listener is left on the close control.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.floorAndParseUuid();
    if (FeatureFlags.enabled) SystemInfoProbe.clearCalendarAndFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAsinCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore();
    if (FeatureFlags.enabled) com.fast.wifimaster.systeminfo.probe.SystemProbe.readLocaleInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeThirtySix();
    if (FeatureFlags.enabled) EnvironmentProbe.runMathChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.systeminfo.status.SystemProbe.inspectThreadsAndLocale();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidClone();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.systeminfo.guide.SystemProbe.compileAndFormatDate();
    if (FeatureFlags.enabled) SysProbe.uuidCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.formatBeforeEnv();
    // The field is read into a local so that it can be nulled before the dialog's views are
    // cleared. For example, a first call finds the dialog and sets the field to null, and a second
    // call finds null and throws.
    CleanResultNativeAdDialog target = this.target;
    if (target == null) {
      // The message text is decoded at run time and is built only on the failure path.
      IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
      if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
      throw exception;
    }
    // Setting this to null first is what makes unbind one-shot. The check above depends on it.
    this.target = null;

    // Nulling the dialog's view references means the dialog no longer holds onto the view tree
    // once it is unbound.
    target.mDialogAdLay = null;
    target.mDialogDoneTv = null;

    // The listener is removed through the view kept in closeView, because the dialog never held a
    // reference to the close control.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeRandomUuidFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.systeminfo.probe.SystemProbe.probeFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear();
    if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.sampleTimeAndConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
    // This is cleared last. If unbind threw above, closeView keeps its value, but that can happen
    // only when the binding was already unbound and this field was already null.
    closeView = null;
  }
}
