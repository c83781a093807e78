/*
 * Relays ad callbacks from an ad list listener proxy to the idiom game entrance fragment, which it
 * reaches only through static accessors on IdiomGameEntranceFragment. When an ad is dismissed, the
 * fragment's loading state is cleared and the same ad info is handed to the fragment's view model.
 * On stop, the superclass stop runs first and then loading is cleared. Ad events go to the
 * superclass handler and do not touch the fragment. No value from the flag-guarded blocks is used
 * later, so each callback has the same effect on the fragment whether FeatureFlags.enabled is set
 * or not.
 */
package com.fast.wifimaster.vi.fragment.idiomgame;

import ad.FeatureFlags;
import ad.wrapper.AdInfo;
import com.fast.wifimaster.click.support.SystemProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.ad.AdListListenerProxy;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;

/**
 * Forwards ad callbacks to the idiom game entrance fragment.
 * The blocks guarded by {@link FeatureFlags#enabled} only make side calls.
 */
class AdDisplayListener extends AdListListenerProxy {
    /**
     * The fragment that every callback acts on. It is assigned once in the constructor and, being
     * final, is never reassigned. It is not checked for null here, so a null fragment is passed
     * straight on to setLoading and getViewModel.
     */
    final IdiomGameEntranceFragment fragment;

    AdDisplayListener(IdiomGameEntranceFragment fragment) {
        // FeatureFlags.enabled is read again at each guarded block, so every block checks the
        // flag's current value on its own. None of these blocks reads or writes the fragment
        // field.
        if (FeatureFlags.enabled) {
            SystemProbe.printMax();
            com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            CalendarProbes.localePackagesStacks();
            com.fast.wifimaster.diagnostic.location.SystemProbe.checkHashSeq();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
            com.fast.wifimaster.model.weather.WeatherProbes.checkMathAndThreads();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.diagnostic.guide.SystemProbe.currentThreadAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.intent.SystemProbe.fromStringCompiler();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.logTimestamp();
        }
        // This assignment is the constructor's only lasting effect. The guarded calls before and
        // after it return nothing that is stored, so a listener built with the flag on or off
        // holds the same state.
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
        }
    }

    /**
     * Dismissal first clears the fragment's loading state, then fetches the view model and passes
     * it the ad info. Because loading is cleared first, a failure inside getViewModel or
     * loadAddAction still leaves the fragment out of its loading state.
     */
    @Override
    public void onAdDismissed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatBanner();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath();
            com.fast.wifimaster.function.ad.util.SystemProbe.clearPropertiesAndAtan();
            com.fast.wifimaster.vi.ac.SystemProbe.nameUuidFromNull();
            com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
            SystemProbeUtils.hashAndParseDate();
            com.fast.wifimaster.vi.dialog.SystemProbe.probePrintAndCompiler();
        }
        // Loading is cleared on dismissal whatever the ad info holds; this method never inspects
        // adInfo itself.
        IdiomGameEntranceFragment.setLoading(fragment, false);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.cloneCalendar();
            com.fast.wifimaster.diagnostic.location.SystemProbe.yieldThread();
            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeHashAndCalendar();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.diagnostic.intent.SystemProbe.commandLocaleParse();
            CalendarProbes.readSystemProperties();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            CalendarProbes.parseUuidNameUuid();
            SystemProbe.probeCurrentThreadHash();
            com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar();
        }
        // The view model is fetched from the fragment on every dismissal rather than cached in
        // this listener, so it always reflects the fragment's current one. If the accessor returns
        // null, the call below throws a NullPointerException.
        IdiomsViewModel mViewModel = IdiomGameEntranceFragment.getViewModel(fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamActive();
            com.fast.wifimaster.diagnostic.location.SystemProbe.checkYieldLocale();
            com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks();
            SysProbe.checkProperties();
            com.fast.wifimaster.diagnostic.guide.SystemProbe.buildNameUuid();
            CalendarProbes.holdsLockActive();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidParse();
            com.fast.wifimaster.function.antirub.network.DecoyActions.resourceAndUuidChecks();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // adInfo is forwarded unchanged, including a null value if the caller supplied one. Any
        // check on it is left to loadAddAction.
        mViewModel.loadAddAction(adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
            com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceFormat();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.utils.NoiseCalls.probeCbrtOnly();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
            com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkObjectValues();
            com.fast.wifimaster.model.main.MainProbes.collectDateAndPackages();
        }
    }

    /**
     * Stop is handled in two parts: the superclass stop handling runs first, and loading is
     * cleared afterwards. The view model is not contacted here, unlike on dismissal.
     */
    @Override
    public void onStop() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeSix();
            com.fast.wifimaster.utils.NoiseCalls.disableCompilerAndClear();
            com.fast.wifimaster.function.ad.util.SystemProbe.probeResourceStream();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck11();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
            com.fast.wifimaster.vi.ac.SystemProbe.toStringAndCbrt();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneAndToString();
            com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadLock();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceBefore();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.packagesProbe();
        }
        // Because this call comes before setLoading, an exception thrown from the superclass stop
        // would skip the loading reset below.
        super.onStop();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.utils.NoiseCalls.probeCompileFormat();
            SysProbe.checkThread();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleCompile();
        }
        // This is the same reset that dismissal performs. A stop after a dismissal therefore calls
        // setLoading(false) a second time, which matters only if setLoading reacts to repeated
        // false values.
        IdiomGameEntranceFragment.setLoading(fragment, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.checkCalendarAndFuse();
            com.fast.wifimaster.model.clean.CleanProbes.hashNonNullBefore();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate();
            com.fast.wifimaster.vi.ac.SystemProbe.toStringAndCbrt();
            com.fast.wifimaster.function.ad.util.SystemProbe.printAndNotifyCalendar();
        }
    }

    /**
     * Ad events are passed only to the superclass. This override does not read the fragment, so an
     * event by itself changes neither the loading state nor the view model.
     */
    @Override
    public void handleAdEvent(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarResourceStream();
            com.fast.wifimaster.function.wp.SystemProbe.lookupPackage();
            com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.function.ad.util.SystemProbe.notifyCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompilerCommand();
        }
        // adInfo is handed over exactly as received. The flag-guarded blocks around this call
        // neither change adInfo nor depend on its value.
        super.handleAdEvent(adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeClearDate();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorAndCalendar();
            com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
            SysProbe.checkCalendar();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.function.ad.ProbeRunner.checkSupportedOptions();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorAndParseUuid();
            AdLoader.listSocketOptions();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
    }
}
