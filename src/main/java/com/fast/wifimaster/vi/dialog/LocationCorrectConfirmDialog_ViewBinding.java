/*
 * Connects a LocationCorrectConfirmDialog to its inflated layout. The constructor finds the
 * location text view and the yes and no views by resource id, and puts the text view into the
 * dialog's mTvLocation field. It then attaches a debouncing click listener to each of the yes and
 * no views, and both listeners forward the tapped view to dialog.onClick. The binding keeps the
 * dialog and both clickable views in fields so that unbind can later detach the listeners and
 * clear the text view reference. unbind works once per construction, and a second call throws
 * because target is already null. Blocks guarded by FeatureFlags.enabled make extra static calls
 * with no arguments, so none of them receive the dialog or any bound view.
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
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.ad.loader.SystemProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;

import config.FeatureFlags;

public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
    /**
     * The dialog being bound. It is non-null from construction until unbind, and unbind treats
     * null as the sign that the binding was already released.
     */
    private LocationCorrectConfirmDialog target;
    /**
     * Kept only so that unbind can remove the listener attached in the constructor and then drop
     * the reference.
     */
    private View yesView;


    /**
     * Kept for the same reason as yesView, for the no view's listener.
     */
    private View noView;

    /**
     * source is the root view that every id lookup searches. Each view is looked up before the
     * dialog field or the listener that depends on it is set, so a missing view fails the
     * constructor before anything is attached.
     */
    @UiThread
    public LocationCorrectConfirmDialog_ViewBinding(final LocationCorrectConfirmDialog dialog, View source) {
        // The guarded blocks here and below run only when FeatureFlags.enabled is true. They are
        // statement calls whose results are discarded, so no value assigned by the binding comes
        // from them.
        if (FeatureFlags.enabled) {
            SystemProbe.checkNullThreadCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeHashAndLocale();
            com.fast.wifimaster.provider.SystemProbe.readResourceAndCaller();
            SystemProbes.readUuidCalendarAdd();
            com.fast.wifimaster.vi.dialog.SystemProbe.cbrtAndTrigCheck();
            Code888.checkContextAndThreads();
            com.fast.wifimaster.db.SystemProbe.runMathChecks();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.computeMaxAbs();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendarAndPackage();
            com.fast.wifimaster.provider.SystemProbe.parseUuidExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.fetchResourceSocketUuid();
            com.fast.wifimaster.click.handler.SystemProbe.probeClassLoader();
            com.fast.wifimaster.CoreProbe.throwMaxProperty();
        }
        target = dialog;
        View view = source;
        // Utils.findRequiredViewAsType throws if tv_location is absent or is not a TextView. The
        // decoded third argument is the description that ButterKnife puts into that exception's
        // message.
        Object mTvLocationView = Utils.findRequiredViewAsType(view, R.id.tv_location,
                StringDecoder.decodeConfig("VQ9SWFdERQ95FHwLUkxAWlxXCg=="), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.location.SystemProbe.readResourceUuid();
            ProbeUtils.probeMathOnly();
            com.fast.wifimaster.diagnostic.guide.SystemProbe.cbrtOnly();
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat();
            com.fast.wifimaster.diagnostic.guide.SystemProbe.compileAndFormatDate();
        }
        // The cast cannot fail here, because the lookup above already checked the view against
        // TextView.class.
        dialog.mTvLocation = (TextView) mTvLocationView;
        // tv_yes must exist or ButterKnife throws. The same decoded description string is passed
        // again for tv_no further down, so both failure messages share that text.
        View findRequiredView = Utils.findRequiredView(view, R.id.tv_yes, StringDecoder.decodeConfig
                ("XgNDXFwAQkVCDH" + "MIWE5fFA=="));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeDateFormatting();
            com.fast.wifimaster.diagnostic.identity.SystemProbe.readSystemIdentity();
            com.fast.wifimaster.function.antirub.network.DecoyActions.uuidDisableNull();
            Code888.packagesAndResourceProbe();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeCommandAndFormat();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.disableCompiler();
            SystemProbes.probeCommandNextDown();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkObjectsAndMath();
        }
        // Stored in a field only so that unbind can clear its listener. The local findRequiredView
        // is used for attaching.
        yesView = findRequiredView;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier
        // debounced click is still being handled, until the next main-thread post re-enables it.
        // This means a fast double tap on yes, or on yes and then no, reaches the dialog only
        // once.
        DebouncingOnClickListener yesListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ActivityProbe.expAndDisableCompiler();
                    com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
                    com.fast.wifimaster.click.handler.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
                    com.fast.wifimaster.function.wp.SystemProbe.printRandomCalendar();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkConsole();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
                    com.fast.wifimaster.model.Code888.probeStringAndCompiler();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.printLocale();
                    com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid();
                    com.fast.wifimaster.diagnostic.identity.SystemProbe.clearPropertyCheck();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
                }
                // This is the listener's only direct effect on the dialog. The dialog receives the
                // tapped view itself, and that view is the only thing that differs between a yes
                // tap and a no tap.
                dialog.onClick(v);
                if (FeatureFlags.enabled) {
                    Code888.uuidResourceProbe();
                    com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeClassLoaderHash();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkStringFormat();
                    com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
                    SystemProbes.probeResourceLookups();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
                    androidx.databinding.library.baseAdapters.Code888.method39();
                }
            }

            {
                // This instance initializer runs once, when the anonymous listener is created and
                // before it is attached. Its guarded calls therefore happen at bind time, not on
                // each click.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.identity.SystemProbe.checkNullAndThreads();
                    com.fast.wifimaster.db.test.TestProbe.runConsoleProbe();
                    com.fast.wifimaster.model.weather.Code888.checkNextDownAndCalendar();
                    com.fast.wifimaster.click.handler.SystemProbe.readFuse();
                    com.fast.wifimaster.model.idioms.Code888.probeThirtyFive();
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.disableCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.probeTwentyNine();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.vi.ac.ActivityProbe.loadResourceAndPrint();
                    Code888.packageLookupProbe();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkThreads();
                    com.fast.wifimaster.CoreProbe.clearProperty();
                }
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings();
                    com.fast.wifimaster.db.test.TestProbe.runCompilerProbe();
                    SystemProbe.parseDatesAndFuse();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.readSystemResources();
                    SystemProbe.loadSystemClassLoader();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
            com.fast.wifimaster.model.calendar.Code888.clearPropsAndStacks();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.resourceStreamCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
            com.fast.wifimaster.db.wether.SystemProbe.probeMathConsole();
            com.fast.wifimaster.function.ad.ProbeRunner.probePackagesAndSockets();
        }
        // Taps on the yes view reach the dialog only from this point. A tap that arrives before
        // this line does nothing.
        findRequiredView.setOnClickListener(yesListener);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.model.clean.Code888.runCleanCheck();
            com.fast.wifimaster.diagnostic.location.SystemProbe.readResourceLookup();
            com.fast.wifimaster.diagnostic.intent.SystemProbe.resetSystemFlags();
            com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
            com.fast.wifimaster.utils.NoiseCalls.probeHashOnly();
            SystemProbeUtils.probeResourceAddExact();
        }
        // The no view is looked up with the same decoded description as the yes view. A missing
        // tv_no throws after the yes listener is already attached, and in that case no binding
        // object is returned to call unbind on.
        View findRequiredView2 = Utils.findRequiredView(view, R.id.tv_no, StringDecoder.decodeConfig
                ("XgNDXFwAQkVCDH" + "MIWE5fFA=="));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.guide.SystemProbe.identityStreamMax();
            com.fast.wifimaster.model.idioms.Code888.probeThirtyFive();
        }
        // Stored so that unbind can detach the no listener, just as yesView is for the yes
        // listener.
        noView = findRequiredView2;
        // Forwards to the same dialog.onClick as the yes listener and shares the same debounce
        // state, so the two buttons cannot both fire within one debounce window.
        DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCalls();
                    SystemProbe.probeLoaderState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.checkSockets();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFeedState();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.readSystemProps();
                    com.fast.wifimaster.diagnostic.identity.SystemProbe.readIdentityFlags();
                    com.fast.wifimaster.model.main.Code888.probeMainModel();
                    com.fast.wifimaster.model.clean.Code888.probeCleanModel();
                    com.fast.wifimaster.databinding.BindingProbe.checkBindings();
                }
                // As in the yes listener, the dialog learns which button was tapped only from v.
                dialog.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.propertiesAndSockets();
                    com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
                    com.fast.wifimaster.db.test.TestProbe.runCbrtProbe();
                    com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndDates();
                    com.fast.wifimaster.diagnostic.intent.SystemProbe.localeConsoleMax();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
                    com.fast.wifimaster.function.wp.SystemProbe.collectStackTraces();
                }
            }

            {
                // This initializer runs at construction, before the listener is attached. It makes
                // no per-click calls.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeNetworkState();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.function.console.DiagnosticProbe.printConsoleState();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
                    com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.readSystemInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbe.probeBindings();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.readSystemFlags();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.provider.SystemProbe.probeProviderState();
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkDialogFlags();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidYield();
            com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
            com.fast.wifimaster.diagnostic.location.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        // The listener is attached last, after the guarded block above. Once this line runs, both
        // buttons are live.
        findRequiredView2.setOnClickListener(noListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.probe.SystemProbe.loadResourceStream();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeClassLoaders();
            com.fast.wifimaster.db.wether.SystemProbe.probeAddMaxCommand();
            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeModHash();
            DummyCalls.run();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
            com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource();
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
            SystemProbeUtils.floorDivCalendarCheck();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.handler.SystemProbe.readProperties();
            com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeMathAndCompile();
            Code888.mathAndLocaleProbe();
            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes();
        }
        LocationCorrectConfirmDialog locationCorrectConfirmDialog = target;
        // target is set unconditionally in the constructor, so null here means unbind has already
        // run. A repeat call fails fast instead of calling setOnClickListener on the null view
        // fields.
        if (locationCorrectConfirmDialog == null) {
            IllegalStateException exception = new IllegalStateException(
                    StringDecoder.decodeConfig("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.probeCleanState();
                com.fast.wifimaster.function.console.DiagnosticProbe.readConsoleState();
                com.fast.wifimaster.db.drink.SystemProbe.probeDrinkData();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState();
                com.fast.wifimaster.db.SystemProbe.runMathChecks();
                DummyCalls.run();
                ProbeUtils.probeViewModelState();
                DummyCalls.run();
            }
            // Thrown only after the guarded block. No field is changed before the throw, so the
            // binding stays in its released state.
            throw exception;
        }
        // target is cleared first, so any later unbind call stops at the null check above even if
        // a step below were to throw.
        target = null;
        // Clears the dialog's reference to the text view that the constructor assigned, so the
        // dialog no longer holds a view from this layout.
        locationCorrectConfirmDialog.mTvLocation = null;
        // Passing an explicit null listener removes the yes listener before the field is cleared.
        // After this, a yes tap can no longer reach dialog.onClick.
        yesView.setOnClickListener((View.OnClickListener) null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        // Cleared only after its listener is removed. Clearing it first would lose the only
        // reference that unbind has to that view.
        yesView = null;
        // Removes the no listener in the same way, so both buttons are inert once unbind returns
        // normally.
        noView.setOnClickListener((View.OnClickListener) null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probeStringValue();
            com.fast.wifimaster.utils.NoiseCalls.probeStreamAndConsole();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // This is the last reference cleared. After it, the binding holds no dialog or view
        // objects.
        noView = null;
    }
}
