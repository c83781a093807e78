package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;

import flags.FeatureFlags;

/**
 * Binds the two clickable views of WdRulesDialog and removes those bindings again in unbind().
 * Each binding instance serves one dialog and can be unbound only once.
 */
public class WdRulesDialog_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and cleared in unbind(). A null value here means the binding has
     * already been released.
     */
    private WdRulesDialog target;

    /**
     * The view is kept so that unbind() can detach its click listener. It is set to null once the
     * listener is removed.
     */
    private View clRootView;

    /**
     * The view is kept so that unbind() can detach its click listener. It is set to null once the
     * listener is removed.
     */
    private View tvRulesView;

    /**
     * Both views must exist in source. findRequiredView throws instead of returning null, so a
     * layout without cl_root or tv_rules fails here at bind time rather than on a later click.
     */
    @UiThread
    public WdRulesDialog_ViewBinding(WdRulesDialog target, View source) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkAcosAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketResource();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runLocaleCheck();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.socketParseWarning();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.propertiesAndLocale();
        // The target is stored before any lookup, so unbind() can tell a bound instance from a
        // released one.
        this.target = target;
        View view;
        // The third argument is only the description used in the exception message when the id is
        // missing. It has no effect on which view is found.
        view = Utils.findRequiredView(source, R.id.cl_root, StringDecoder.decode("XgNDXFwAQkVCDHMIWE5fFA=="));
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeStackAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeFloorAndCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        // The reference is saved before the listener is attached, because unbind() clears the
        // listener through this field.
        clRootView = view;
        // A tap on the root view goes to target.onClick().
        WdRulesDialog_ViewBinding$2 rootClick = new WdRulesDialog_ViewBinding$2(this, target);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.intent.SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.identityAndDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.readNetworkProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeDateState();
        // The local view variable is reused for the second lookup. The listener has to be attached
        // before view is reassigned.
        view.setOnClickListener(rootClick);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.checkNullAndDate();
        view = Utils.findRequiredView(source, R.id.tv_rules, StringDecoder.decode("XgNDXFwAQkVCDGIRXUhHcF9QTgkV"));
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackagesAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.clearPropertyAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runThreadCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
        // The reference is saved so that unbind() can later detach the rules listener.
        tvRulesView = view;
        // A tap on tv_rules goes to target.onRulesClick().
        WdRulesDialog_ViewBinding$1 rulesClick = new WdRulesDialog_ViewBinding$1(this, target);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeSorting();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.equalsAndSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeMiscCalls();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.checkSocketState();
        view.setOnClickListener(rulesClick);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.collectThreadLockInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.common.ProbeCalls.probeLocaleClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.systemClassLoaderProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
    }

    /**
     * Callers must pass through here once the dialog's views are gone. After this runs, the
     * listeners no longer hold the dialog or this binding.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.intent.SystemProbe.nameUuidAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.ViewHelper.probeCalendarFuse();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        // The field is read into a local so that the null check and the release act on the same
        // value.
        WdRulesDialog target = this.target;
        // A second call to unbind() finds target already null and throws IllegalStateException, so
        // repeated unbinding is reported rather than silently ignored.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
            if (FeatureFlags.enabled) com.fast.wifimaster.support.click.SystemProbe.checkClickState();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeStorage();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRandomState();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeStorageKeys();
            throw e;
        }
        // The target is cleared first, so that any later call takes the exception path above.
        this.target = null;
        // The root listener holds the dialog. Detaching it lets the dialog be collected while the
        // view is still alive.
        clRootView.setOnClickListener(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.absoluteValueProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeHashAndFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.common.ProbeCalls.probeConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.intent.SystemProbe.envResourceParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.ViewHelper.probeSocketCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.resolveSystemResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.randomUuidAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarClearProperty();
        clRootView = null;
        // Same as for the root view: the rules listener must be removed before the field is
        // cleared, or it can no longer be reached.
        tvRulesView.setOnClickListener(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkHoldsRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.DeviceProbe.checkPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.mathAndLocaleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.checkThreadsAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
        tvRulesView = null;
    }
}
