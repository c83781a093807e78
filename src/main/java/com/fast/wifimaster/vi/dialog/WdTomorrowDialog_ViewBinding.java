/*
 * Binds WdTomorrowDialog's views from a root view and later releases them. The constructor looks
 * up the tips text view and writes it into dialog.mTvTips. It then finds the close and action
 * views, keeps each in a field, and attaches a CloseClickListener and an ActionClickListener; both
 * forward clicks to the same dialog. unbind undoes this by clearing the dialog reference and
 * mTvTips and removing both listeners, so a second unbind throws. Blocks guarded by
 * FeatureFlags.enabled are mixed in throughout and do not change which views are bound.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxProbe;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.ad.loader.AdLoaderProbe;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.probe.locale.LocaleProbe;
import com.fast.wifimaster.probe.options.OptionsProbe;
import com.fast.wifimaster.probe.socket.SocketProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.sample.stats.StatsSampler;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;

import flags.FeatureFlags;

public class WdTomorrowDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to mean already unbound.
   */
  private WdTomorrowDialog dialog;

  /**
   * Kept only so unbind can remove the close listener. It is nulled afterwards.
   */
  private View closeView;

  /**
   * This is the action-button counterpart of closeView, held for unbind and then cleared.
   */
  private View actionView;

  /**
   * Must be called on the UI thread. Each lookup uses a ButterKnife findRequired helper, which
   * throws if the id is absent from source. So a layout missing tv_tips, iv_close or btn_action
   * fails here, before any listener is attached. The text from StringDecoder.decode is the
   * description used in that failure message.
   */
  @UiThread
  public WdTomorrowDialog_ViewBinding(WdTomorrowDialog dialog, View source) {
    if (FeatureFlags.enabled) {
        DrinkProbe.checkDateHashes();
        MainProbe.checkCompilerAndIdentity();
        SystemProbes.runFormatProbe();
        androidx.databinding.Code888.method11();
        VivoPushProbe.probeIdentityHash();
    }
    if (FeatureFlags.enabled) {
        AppProbe.buildNameUuid();
        SystemInfoProbe.compileAndPackage();
        AdLoaderProbe.addExactAndRandomUuid();
        LocaleProbe.readLoaderPackage();
        WidgetProbe.floorAndParseUuid();
    }
    if (FeatureFlags.enabled) {
        DbProbe.inspectThreads();
        EnvProbe.clearPropertyAndMax();
        DialogProbe.probeHashCalendar();
        ServiceProbe.checkNullString();
        SystemInfoProbe.clearPropertiesAndDates();
        NetworkProbe.probeResources();
        CleanProbe.runCacheCheck();
        DialogProbe.probeConsole();
        CleanProbe.runResidueCheck();
        IdiomsProbe.probeIdiomTable();
    }
    this.dialog = dialog;
    View view;
    // Besides requiring the view, this call casts it, so a view with this id that is not a
    // TextView also makes binding fail.
    TextView tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecoder.decode("VQ9SWFdERQ95FGQNQV4T"), TextView.class);
    if (FeatureFlags.enabled) {
        AdActivityProbe.checkResourceAndFuse();
        LocaleProbe.readSocketLocale();
        OptionsProbe.checkThreadLock();
        DummyCalls.run();
        SystemNoise.readPropertiesAndResource();
    }
    // The binding writes straight into the dialog's field. The field is valid only from here until
    // unbind sets it back to null.
    dialog.mTvTips = tips;
    // The local view is reused for both clickable lookups. The close view must be saved to
    // closeView and given its listener before the btn_action lookup overwrites view.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode("XgNDXFwAQkVCDHMIWE5fFA=="));
    if (FeatureFlags.enabled) {
        AdActivityProbe.probeStreams();
        OptionsProbe.printLocale();
        DialogProbe.probeResourceHash();
    }
    this.closeView = view;
    // The listener gets the same dialog as this binding, so clicks reach that dialog even after
    // this binding's own reference is cleared, until the listener is removed from the view.
    CloseClickListener closeListener = new CloseClickListener(this, dialog);
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method1();
        ProbeUtils.probeDateFormat();
        WxProbe.checkEnvironment();
        SystemStatusUtil.listPackages();
        SystemProbeUtils.disableCompiler();
        SocketProbe.probeYieldExp();
        RedPacketUtils.formatCurrentTime();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
        LibraryCallSampler.sampleIdiomRecords();
        AppProbe.sampleAppState();
        NetworkProbe.disableCompiler();
        SystemNoise.sampleRubUtils();
        VivoPushProbe.samplePushState();
        NetworkProbe.disableCompiler();
        RedPacketUtils.sampleRedPacketGroups();
        DiagnosticProbe.sampleConsoleState();
        RedPacketUtils.clearPropertyAndResource();
    }
    // The second required lookup. It reuses view, and the action view is saved to actionView
    // before the listener is set.
    view = Utils.findRequiredView(source, R.id.btn_action, StringDecoder.decode("XgNDXFwAQkVCDHMIWE5fFA=="));
    if (FeatureFlags.enabled) {
        EnvironmentProbe.checkResourceStream();
        ActivityProbe.disableWarningAndAcos();
    }
    this.actionView = view;
    ActionClickListener actionListener = new ActionClickListener(this, dialog);
    if (FeatureFlags.enabled) {
        SystemProbeUtils.formatTrigValues();
    }
    view.setOnClickListener(actionListener);
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        ExitProbe.hashFloorDiv();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
        WpProbe.notifyCalendarWaiters();
        SysProbe.checkSystemInfo();
        OptionsProbe.checkOptions();
        ServiceProbe.clearSystemProperties();
        EnvProbe.probeSocketsEnv();
        EnvironmentProbe.sampleThreadState();
        com.donkingliang.groupedadapter.ud6e0.웨();
    }
    if (FeatureFlags.enabled) {
        ActivityProbe.compileAndCosh();
        NoiseCalls.probeResourceStream();
    }
    WdTomorrowDialog dialog = this.dialog;
    // Null means unbind has already run. The flag-guarded calls still run before the exception is
    // thrown.
    if (dialog == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
      if (FeatureFlags.enabled) {
          ModelProbe.probePackagesAndConsole();
          SystemProbes.runDateFormatProbe();
      }
      throw e;
    }
    // Clearing the dialog reference first is what makes the check above trip on any later call.
    this.dialog = null;
    dialog.mTvTips = null;
    // Removing each listener drops the view's reference to it, and with it the listener's final
    // reference to the dialog.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        WithdrawProbe.computeExpAndCheck();
    }
    this.closeView = null;
    // The action view is released the same way as the close view. Both view fields end null, which
    // matches the state a second call would find.
    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        DrinkProbe.probeNotifyFuse();
        StatsSampler.addExactSample();
        RedPacketUtils.computeAcos();
    }
    this.actionView = null;
  }
}
