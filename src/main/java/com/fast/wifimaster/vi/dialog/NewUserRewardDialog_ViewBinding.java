/*
 * Binds the two views of the new-user reward dialog and wires the action button's clicks back to
 * it, then undoes all of this on unbind. The constructor finds the reward text and the action
 * button inside the source view, checks their types, and stores them on the dialog's mTvReward and
 * mBtnAction fields. It then attaches a listener that forwards clicks to the dialog's onClick. The
 * binding keeps the dialog and the button view in its own fields so that unbind can clear them.
 * The FeatureFlags.enabled blocks between these steps return nothing that the binding uses.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.extra.ExtraProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.core.internal.InternalProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.core.AdCoreProbe;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.vi.ac.PageProbe;
import com.fast.wifimaster.vi.ac.ad.AdPageProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;

import flags.FeatureFlags;

/**
 * ButterKnife binding for NewUserRewardDialog that implements Unbinder: the constructor binds the
 * views and unbind releases them. Because unbind throws on a second call, each instance can be
 * unbound only once.
 */
public class NewUserRewardDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound. It is set in the constructor and set to null in unbind, so a null value
   * means unbind has already run.
   */
  private NewUserRewardDialog target;

  /**
   * Button view that holds the click listener, kept so unbind can remove the listener and drop the
   * reference.
   */
  private View actionView;

  /**
   * Must run on the UI thread. It finds each view under source and fails at once if one is
   * missing, so a layout without tv_reward or btn_action cannot produce a half-bound dialog.
   */
  @UiThread
  public NewUserRewardDialog_ViewBinding(final NewUserRewardDialog target, View source) {
    if (FeatureFlags.enabled) {
      Code888.runCheck16();
      BaseProbe.calendarEqualsMax();
      com.fast.wifimaster.model.Code888.probeStringAndCompiler();
      ServiceProbe.checkNullString();
      EventProbe.computeBoundedValues();
      MiscProbe.randomUuidCheck();
      CommonProbe.probeStringAndModulo();
      DbProbe.checkThreadLocks();
      AdPageProbe.probeCosh();
      SystemInfoProbe.readThreadInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeFormatAndPackage();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      DrinkProbe.checkPropertiesAdd();
      MiscProbe.probeFormat();
      TestDbProbe.runConsoleProbe();
      AdCoreProbe.equalsAndSocketOptions();
      ExtraProbe.loadPackageResource();
      DecoyActions.propertiesAndSockets();
      AdCoreProbe.notifyClearAndClearProperty();
      com.fast.wifimaster.model.Code888.probeThreadAndUuid();
      DiagnosticProbe.probeConsolePackage();
    }
    this.target = target;

    // Throws if tv_reward is missing or is not a TextView. The decoded string only becomes the
    // description in that exception's message.
    TextView rewardView = Utils.findRequiredViewAsType(source, R.id.tv_reward,
        StringCodec.decode("VQ9SWFdERQ95FGIBRkxGVxQ="), TextView.class);
    if (FeatureFlags.enabled) {
      DialogProbe.probeEnvPackage();
      SportDbProbe.checkCalendarState();
      AppProbe.valueOfAndCompile();
      EnvironmentProbe.checkEnvironment();
    }
    target.mTvReward = rewardView;
    // The button is first looked up as a plain View, because the listener below attaches to this
    // untyped reference. The typed cast is done separately.
    View view = Utils.findRequiredView(source, R.id.btn_action,
        StringCodec.decode("VQ9SWFdERQ9vFl4lUlldXF0eDQNcXURAXBFZXVMSEQ5fdVhYUA0Q"));
    if (FeatureFlags.enabled) {
      NetworkProbe.printDiagnostics();
      PageProbe.probePackageAndClassLoader();
      AppProbe.printAndThread();
      SystemProbes.probeMathAndLoader();
      EventProbe.probeSystemResources();
      MiscProbe.readThreadInfo();
      androidx.databinding.Code888.method3();
      ServiceProbe.checkConsoleAndCalendar();
      SystemProbes.probeMaxAndAtan();
    }
    // castView checks the same view against ImageView and throws, using the decoded description,
    // if the layout declares another type.
    ImageView actionButton = Utils.castView(view, R.id.btn_action,
        StringCodec.decode("VQ9SWFdERQ9vFl4lUlldXF0e"), ImageView.class);
    if (FeatureFlags.enabled) {
      AdCoreProbe.nonNullHashAndNotify();
      PageProbe.addExactAndStackTraces();
      com.fast.wifimaster.model.rubbish.Code888.streamAndDateProbe();
      AdPageProbe.probeDateParsing();
      com.fast.wifimaster.model.calendar.Code888.commandFuse();
      EnvProbe.probeCompilerSockets();
      InternalProbe.maxPackageFloor();
      AsProbe.probeSocketFuse();
    }
    target.mBtnAction = actionButton;
    // Stored so that unbind can detach the listener later, after target's fields have been set to
    // null.
    actionView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier click is still
    // being handled, so fast double taps reach onClick once. Its initializer block runs once, when
    // the listener is created.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbeUtils.computeAddFloorDiv();
          ProbeRunner.probeLocaleAndLoader();
          DecoyActions.checkObjectsAndFormat();
        }
        if (FeatureFlags.enabled) {
          WpProbe.compareCalendarBefore();
          WpProbe.stringifyObject();
          AdPageProbe.probePackageFormat();
          InternalProbe.dateCbrtPackage();
          ProbeUtils.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method11();
          AppProbe.printAtanAndYield();
          CommonProbe.probeLocaleDate();
          SysProbe.checkProperties();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
          WidgetProbe.readLocaleAndThreads();
          AsProbe.probeResourceCosh();
          DbProbe.logLocaleAndPackage();
          com.fast.wifimaster.model.calendar.Code888.probeLocaleAndConsole();
          DbProbe.checkSystemResource();
          com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        // Uses the captured final constructor parameter, not the field. A click that arrives after
        // unbind would therefore still reach the dialog, but unbind removes the listener first.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          Code888.runCheck8();
          RedPacketUtils.generateRandomUuid();
          AdCoreProbe.compileCommandAndStackTraces();
          TestDbProbe.runTopAppProbe();
          com.fast.wifimaster.model.main.Code888.readDateAndProps();
          com.fast.wifimaster.model.rubbish.Code888.printAndNotifyProbe();
          ExtraProbe.readEnvironment();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.mathAndLocaleProbe();
      InternalProbe.cbrtOnly();
      com.fast.wifimaster.model.Code888.probeMathAndCalendar();
      ExitProbe.mathFloorCheck();
      AppProbe.compileAndResource();
      WpProbe.querySocketOptions();
      SystemProbeUtils.countThreadsAndAbs();
    }
    // Attached only after both fields and actionView are assigned, so onClick never sees the view
    // fields unset.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      TestDbProbe.runCalendarPackageProbe();
      InternalProbe.cloneCalendar();
      SystemInfoProbe.checkConsoleAndSockets();
      DecoyActions.probeClassLoaderAndThreads();
      DialogProbe.probeEnvAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method6();
      ServiceProbe.disableCompilerChecks();
    }
  }

  /**
   * Reverses the constructor. It clears the dialog's view fields, detaches the click listener and
   * drops both references held here.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      InternalProbe.inspectRuntimeState();
      RedPacketUtils.runMathProbe();
      NetworkProbe.printDiagnostics();
      DecoyActions.beforeCalendarCheck();
      ExtraProbe.disableCompiler();
      Code888.runCheck36();
      SystemProbes.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      AsProbe.checkThreadLock();
      DbProbe.checkCalendarState();
      SystemNoise.probeCalendarAndThreads();
      ProviderProbe.probeHashAndDates();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemNoise.checkNullAndHash();
      NetworkProbe.printDiagnostics();
      ProviderProbe.probeStackAndCompile();
      com.fast.wifimaster.model.idioms.Code888.probeFifteen();
      EnvProbe.probeDateLock();
    }
    // The local copy lets the field be set to null first while the fields on the dialog are still
    // reachable.
    NewUserRewardDialog target = this.target;
    // Guards against a second unbind. The first call sets target to null, so any later call throws
    // an IllegalStateException with the decoded message.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(
          StringCodec.decode("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
      if (FeatureFlags.enabled) {
        MiscProbe.parseUuidAndDate();
        EventProbe.checkSocketSupport();
        AsProbe.probeHashCompiler();
        ServiceProbe.formatAndRandomUuid();
      }
      throw e;
    }
    // Set to null before the dialog's fields are cleared, so a repeated call is detected by the
    // check above.
    this.target = null;

    target.mTvReward = null;
    target.mBtnAction = null;

    // Removes the listener, whose captured target still points at the dialog, so the button view
    // no longer holds the dialog after unbind.
    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AppProbe.disableHiddenWarnings();
      DummyCalls.run();
      ServiceProbe.compileAndInspectPackage();
    }
    actionView = null;
  }
}
