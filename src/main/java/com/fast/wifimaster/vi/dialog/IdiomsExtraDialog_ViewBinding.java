/*
 * Connects an IdiomsExtraDialog to its inflated layout. The constructor finds the tips TextView
 * and stores it in the dialog's mTipsTv field. It then finds the open view and attaches a
 * debounced click listener that forwards clicks to the dialog's onClick. unbind reverses this: it
 * clears the dialog's field, removes the listener and drops both references, and it can succeed
 * only once per constructed binding. Static calls guarded by FeatureFlags.enabled run before and
 * after each step; when the flag is false, only the lookups, assignments and listener remain.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

/**
 * Implements Butterknife's Unbinder so the owner can release the views it was given. target and
 * openView are non-null from the end of construction until unbind and null afterwards, which is
 * how a repeated unbind is detected.
 */
public class IdiomsExtraDialog_ViewBinding implements Unbinder {
    /**
     * The dialog whose fields are filled; unbind sets it to null, and that null is the marker that
     * unbinding has already happened.
     */
    private IdiomsExtraDialog target;

    /**
     * Kept only so unbind can detach the click listener attached here; without this reference the
     * listener, which holds the dialog, would stay on the view after unbinding.
     */
    private View openView;

    /**
     * Must run on the UI thread because it searches the view tree and sets a listener. The view
     * argument is the root under which both lookups search.
     */
    @UiThread
    public IdiomsExtraDialog_ViewBinding(IdiomsExtraDialog target, View view) {
        // Each FeatureFlags.enabled guard is read at the moment of its call, so with the flag off
        // none of these static calls run and the constructor does only its lookups and
        // assignments.
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.clearFlag();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.probeHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.maxAndConsole();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
        // Stored before any lookup, so the listener created below and unbind both work on this
        // same dialog instance.
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if tv_tips is absent or is not a
        // TextView. The decoded string is only the description Butterknife puts into that
        // exception's message. The result comes back as Object and is cast when assigned below.
        Object obj = Utils.findRequiredViewAsType(view, R.id.tv_tips, AppConfig.decodeConfig("VQ9SWFdERQ95C0AXZVsT"), TextView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.threadAndCalendarProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeStackTraces();
        // The cast cannot fail here because findRequiredViewAsType has already checked the view
        // against TextView.class.
        target.mTipsTv = (TextView) obj;
        // Reuses the view parameter to hold the found iv_open view, so after this line view no
        // longer refers to the layout root; any further lookup from the root would have to come
        // before this line. A missing iv_open throws, with the decoded string as its description.
        view = Utils.findRequiredView(view, R.id.iv_open, AppConfig.decodeConfig("XgNDXFwAQkVCDHMIWE5fFA=="));
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwenty();
        // Stored before the listener is attached, so unbind can always reach the view whose
        // listener it must clear.
        this.openView = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier accepted click
        // is still pending, so rapid double taps reach the dialog only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                // This instance initializer runs once, when the listener object is created inside
                // the constructor, not on each click.
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck8();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.guide.diagnostic.SystemProbe.logPackageState();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeCalendarFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceStreams();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.checkPushState();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.probeRuntime();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.sampleState();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeDefaults();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwentyTwo();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.generateNoise();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.probeFiftyFive();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestProbe.runProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.probeMemoryState();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetState();
                if (FeatureFlags.enabled) com.fast.wifimaster.guide.extra.ExtraProbe.runChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.probeNine();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.checkBindings();
                if (FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.probeClickState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
            }

            // Called by the debouncing base class only for clicks that pass its filter; the
            // guarded calls before and after the forward run on each accepted click.
            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.parseFuseSample();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.checkConsoleAndYield();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndDates();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.probeCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModUuidCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeResourceLookup();
                if (FeatureFlags.enabled) Code888.method40();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetProbe.formatStringsAndMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatAndNonNull();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                // Hands the clicked view, which is the open view, to the dialog; the binding
                // itself does nothing else with the click.
                target.onClick(view);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetProbe.disableCompilerAndParseUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.checkClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeFormatAndCompile();
            }
        });
        // These run after the listener is attached but still during construction, so they happen
        // before any click can be delivered.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.acosAndHashing();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck32();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkThreadCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetProbe.disableWarningsAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStream();
    }

    /**
     * Subclasses that override unbind must call super, as CallSuper marks. A second call throws,
     * because the first call leaves target null.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.floorNextDownDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.randomUuidCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeFloorDivUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.loadResourceAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.parseAndRound();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.common.SystemProbe.formatAndNotify();
        // Copied into a local so the field can be cleared while the dialog's own view field is
        // still reachable through the local.
        IdiomsExtraDialog target = this.target;
        // A null target means unbind has already run on this binding. The decoded string is the
        // message of the exception.
        if (target == null) {
            IllegalStateException ise = new IllegalStateException(AppConfig.decodeConfig("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.readThreadInfo();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkUuidAndSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.clearPrintFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.checkSocketSupport();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid();
            // Thrown before anything is cleared, so a rejected call leaves the binding and the
            // dialog as they were.
            throw ise;
        }
        // Cleared before the dialog's field, so any later call fails the null check above.
        this.target = null;
        // Releases the dialog's reference to the TextView, so the dialog no longer holds a view
        // from this layout.
        target.mTipsTv = null;

        // The listener is removed before the reference is dropped, because it holds the dialog and
        // would otherwise stay attached to the view. openView is non-null here because the
        // constructor assigns it before attaching the listener.
        this.openView.setOnClickListener(null);
        this.openView = null;
        // These guarded calls run only after every reference has been cleared, so they see the
        // binding in its released state.
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.printAndThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeEleven();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.propertiesHashUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeThirtyOne();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
    }
}
