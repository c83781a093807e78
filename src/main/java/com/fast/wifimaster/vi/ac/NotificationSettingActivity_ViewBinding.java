/*
 * Binds the notification settings screen's views to NotificationSettingActivity fields, wires the
 * switch click, and undoes both on unbind. The constructor looks up tool_bar as a CommonHeaderView
 * and btn_switch first as a plain View, then as an ImageView, storing them in mHeaderView and
 * mBtnSwitch. It attaches a NotificationSettingActivity_ViewBinding$1 listener to the switch view.
 * The activity is kept in target and the raw switch View in switchView, so unbind can clear both
 * fields and detach the listener. unbind may run only once per binding: a second call finds target
 * null and throws IllegalStateException.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public class NotificationSettingActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled in unbind. A null value marks a binding that has already
     * been released.
     */
    private NotificationSettingActivity target;
    /**
     * Kept only so unbind can remove the click listener from the very view object it was set on.
     */
    private View switchView;

    /**
     * Must run on the UI thread. source is the root view that is searched for both ids.
     */
    @UiThread
    public NotificationSettingActivity_ViewBinding(NotificationSettingActivity activity, View source) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadYield();
            com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndFormat();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeClassLoaderClear();
            SystemProbeUtils.probeCompileExpAsin();
            com.fast.wifimaster.click.probe.SystemProbe.probeCompileClasses();
            SystemProbes.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
        }
        target = activity;
        View view;
        // findRequiredViewAsType throws IllegalStateException if tool_bar is missing or is not a
        // CommonHeaderView. The decoded string is the description ButterKnife puts into that
        // message.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                AppConfig.decodeConfig("VQ9SWFdERQ9lB1EAVF9iWlZOCg=="), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.listStackTraces();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorCalendarMax();
            SystemProbe.computeMathConstants();
        }
        activity.mHeaderView = headerView;
        // Kept as an untyped View because the same object is needed twice: cast to ImageView for
        // the activity field, and held raw for setting and later clearing the click listener.
        view = Utils.findRequiredView(source, R.id.btn_switch,
                AppConfig.decodeConfig("VQ9SWFdERQ9vFl43RkRAUFseDQNcXURAXBFZXVMSEQ5fdVhYUA0Q"));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
            com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.dumpStackTraces();
            SystemProbeUtils.probeAddExactAndExp();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole();
            com.fast.wifimaster.function.ad.loader.SystemProbe.equalsAndSocketOptions();
        }
        // castView checks that the view is an ImageView and throws IllegalStateException with the
        // given description if it is not.
        ImageView switchButton = Utils.castView(view, R.id.btn_switch,
                AppConfig.decodeConfig("VQ9SWFdERQ9vFl43RkRAUFse"), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.probeResources();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable();
            com.fast.wifimaster.core.guide.SystemProbe.hashConstant();
            com.fast.wifimaster.core.diagnostic.SystemProbe.loadResourceStream();
            com.fast.wifimaster.click.probe.SystemProbe.nextDownAtanSample();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeAtanEnv();
            com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids();
            SystemProbes.probeCommandCompile();
            com.fast.wifimaster.core.guide.SystemProbe.dateCompileLocale();
        }
        activity.mBtnSwitch = switchButton;
        // Saved before the listener is attached, so unbind's setOnClickListener(null) reaches this
        // same view.
        switchView = view;
        // Both this and the activity are passed, but the listener keeps only the activity.
        NotificationSettingActivity_ViewBinding$1 listener = new NotificationSettingActivity_ViewBinding$1(this, activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeFormatLocale();
            Code888.method5();
        }
        // The listener is attached last, after both activity fields are assigned, so the
        // activity's onClick can rely on non-null mHeaderView and mBtnSwitch.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ProbeCalls.probeIdentityHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLocaleAndThreads();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            SystemProbe.loadStreamAndFloorDiv();
            com.fast.wifimaster.core.systeminfo.SystemProbe.printTwice();
            com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
            com.fast.wifimaster.function.ad.loader.SystemProbe.disableCompilerAndProbe();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.calendar.ProbeCalls.stringifyFuseThreads();
            com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
            SysProbe.compileCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable();
            com.fast.wifimaster.function.ad.loader.SystemProbe.nextDownAndLocale();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.model.ProbeCalls.probePackagesAndConsole();
            com.fast.wifimaster.model.main.ProbeCalls.formatAndQueryEnv();
        }
        NotificationSettingActivity target = this.target;
        // Null here means unbind already ran. Throwing stops the steps below, which would
        // otherwise hit a NullPointerException on target.mHeaderView. Example: the first unbind
        // sets this.target to null, so a second unbind ends up in this branch.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(
                    AppConfig.decodeConfig("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.readResourceIds();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDateFields();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.model.rubbish.ProbeCalls.probeStackDepth();
                com.fast.wifimaster.model.weather.ProbeCalls.probeTimeZone();
                com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperty();
                com.fast.wifimaster.model.ProbeCalls.probeClassNames();
                androidx.databinding.library.baseAdapters.Code888.method40();
            }
            throw exception;
        }
        // The field is nulled before the views are cleared, so the binding counts as released as
        // soon as this line passes.
        this.target = null;
        target.mHeaderView = null;
        target.mBtnSwitch = null;
        // Detaching the listener stops the switch from calling onClick on an activity whose bound
        // fields are now null.
        switchView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ProbeCalls.probeCalendarFields();
            com.fast.wifimaster.model.clean.ProbeCalls.probeHashCodes();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.core.intent.SystemProbe.probeUuid();
            Code888.method5();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatUuid();
            com.fast.wifimaster.function.event.EventProbe.probeThreadState();
        }
        // Cleared last, because the line above still needs the view to remove the listener.
        switchView = null;
    }
}
