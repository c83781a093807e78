/*
 * Runs the fragment for the short-video cleaning screen. The newInstance factory builds it with an
 * empty argument Bundle. When cleaning completes, it gets the RubbishViewModel scoped to the host
 * activity, observes two of that model's LiveData fields and then calls deleteSelected. Each
 * selectedSizeData value is kept as selectedId and also passed to the inherited setCleanSize, and
 * each currentVideo value sends that video's path and the model's totalSize to setRubbishText.
 * When cleaning is prepared, the kept selectedId goes to the host ShortVideoCleanActivity's
 * showResult, so the observers must have delivered a value first or the default of zero is shown.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import flags.FeatureFlags;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.model.idioms.NoiseCode;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.support.scan.NetworkClient;
import com.fast.wifimaster.support.files.FileUtils;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.ViewHelper;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.newstep.AdInfo;
import com.fast.wifimaster.view.fragment.officialstep.AdRequest;

/**
 * Leaves the clean flow itself to CommonCleanFragment and hooks into it through onCleanPrepared,
 * onCleanCompleted and getAdScene, plus the inherited setCleanSize and setRubbishText setters.
 */
public class ShortVideoCleanFragment extends CommonCleanFragment {

    /**
     * Holds the view model owned by the host activity, so this fragment shares one instance with
     * anything else in that activity that asks the same provider. It stays null until
     * onCleanCompleted assigns it, and getViewModel returns it as it stands at that moment.
     */
    private RubbishViewModel videoViewModel;

    /**
     * Written only by storeSelectedId from the selectedSizeData observer and read only by
     * onCleanPrepared. It keeps the Java default of zero until the first value arrives.
     */
    private long selectedId;

    /**
     * Calls the base constructor and does nothing else this class relies on, so the framework can
     * re-create the fragment without arguments. Every FeatureFlags.enabled block in this file is
     * skipped when that flag is false, and any values its calls return are thrown away, so none of
     * them feeds the logic around it.
     */
    public ShortVideoCleanFragment() {
        super();
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.device.DeviceState.checkLocale(); NoiseCode.computeHash(); com.fast.wifimaster.vi.ac.SystemProbe.probeHashes(); com.fast.wifimaster.support.packages.PackageProbe.listInstalled(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeConsole(); com.fast.wifimaster.db.drink.SystemProbe.checkLoader(); }
        if (FeatureFlags.enabled) { SystemProbe.probeWeatherCache(); SystemProbeUtils.probeIdioms(); com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.model.main.NoiseCode.probeMain(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainLayout(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnv(); com.fast.wifimaster.function.wp.SystemProbe.probeWallpaper(); }
    }

    /**
     * Attaches a fresh, empty Bundle before returning, so getArguments on the new fragment gives
     * an empty Bundle instead of null. There are no keys to read from it.
     */
    public static ShortVideoCleanFragment newInstance() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.yieldClassLoaderCosh(); com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe(); DeviceProbe.probeEnvResources(); com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse(); com.fast.wifimaster.utils.NoiseCalls.probeCalendarHash(); com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly(); com.fast.wifimaster.model.weather.NoiseCode.checkNullAndDate(); com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndDisable(); DummyCalls.run(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate(); com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash(); com.fast.wifimaster.support.device.DeviceState.checkUptime(); }
        // The Bundle is made before the fragment and attached to it just below, before the
        // fragment is returned to the caller.
        Bundle bundle = new Bundle(); if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.checkLocaleMath(); com.fast.wifimaster.support.packages.PackageProbe.listPackages(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeMathFloor(); }
        ShortVideoCleanFragment fragment = new ShortVideoCleanFragment(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendar(); com.fast.wifimaster.utils.NoiseCalls.probeCalendarComparison(); com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatPackage(); }
        // setArguments is called while the fragment is new and not yet added to any activity,
        // which is the point at which the Fragment API accepts it.
        fragment.setArguments(bundle); if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear(); NetworkClient.checkEnvironment(); ViewHelper.probeCalendarResource(); com.fast.wifimaster.function.antirub.network.DecoyActions.clearConsoleIdentity(); com.fast.wifimaster.support.guide.SystemProbe.formatCurrentDate(); com.fast.wifimaster.click.trace.SystemProbe.probeThreadTraces(); com.fast.wifimaster.support.location.SystemProbe.readCommandUuid(); com.fast.wifimaster.support.systeminfo.SystemProbe.probeCommandNext(); com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage(); }
        return fragment;
    }

    // Static helpers the observers below go through to reach the fragment's state.
    static void applyCleanSize(ShortVideoCleanFragment fragment, long size) {
        // Forwards the value unchanged to the inherited setCleanSize. The selectedSizeData
        // observer calls this with the same Long it has just stored as selectedId.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkFragmentState(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkWithdrawState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.computeCbrtAndCompile(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeCosh(); com.fast.wifimaster.vi.ac.SystemProbe.probeClock(); com.fast.wifimaster.function.push.vivo.SystemProbes.probePushToken(); DummyCalls.run(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.checkDatabase(); com.fast.wifimaster.function.wp.SystemProbe.readWallpaperState(); com.fast.wifimaster.model.main.NoiseCode.readMainState(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeResourceIds(); com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatStrings(); DummyCalls.run(); com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleIdioms(); com.fast.wifimaster.function.event.EventProbe.recordEvent(); com.fast.wifimaster.model.weather.NoiseCode.readWeatherState(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatAmount(); }
        // This is the only statement here that changes state. Everything else sits inside
        // flag-gated blocks.
        fragment.setCleanSize(size);
        if (FeatureFlags.enabled) { ProbeUtils.probeState(); com.fast.wifimaster.function.event.EventProbe.clearCalendarAndWait(); com.fast.wifimaster.utils.NoiseCalls.probeGlobals(); NoiseCode.parseNumbers(); com.fast.wifimaster.function.antirub.network.DecoyActions.probeEncoding(); SystemProbe.probeWeatherClock(); com.fast.wifimaster.AppProbe.probeAppState(); }
    }

    /**
     * Stores id on the given fragment and returns the same id. The only caller, updatePosition,
     * ignores that return value.
     */
    static long storeSelectedId(ShortVideoCleanFragment fragment, long id) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeAdCache(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidParse(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdClock(); AdInfo.probeStep(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldCurrentAbs(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderState(); com.fast.wifimaster.support.guide.SystemProbe.readResourceTable(); com.fast.wifimaster.model.rubbish.NoiseCode.probeRubbishState(); com.fast.wifimaster.function.ad.ProbeRunner.probeIdentity(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeTimestamps(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); com.fast.wifimaster.model.main.NoiseCode.checkMainFlags(); com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderBounds(); com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse(); com.fast.wifimaster.vi.ac.SystemProbe.probeMemory(); }
        // A plain assignment with no check, so a later value always replaces an earlier one. If
        // selectedSizeData emits 10 and then 25, selectedId ends at 25.
        fragment.selectedId = id;
        return id;
    }

    /**
     * Called through the base class when cleaning is ready to show a result. It passes the current
     * selectedId to the host activity.
     */
    @Override
    public void onCleanPrepared() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.localeCalendarThread(); ViewHelper.probeHashCalendar(); com.fast.wifimaster.AppProbe.nonNullCheck(); com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.checkRuntimeState(); com.fast.wifimaster.model.clean.NoiseCode.checkCleanState(); com.fast.wifimaster.support.systeminfo.SystemProbe.probeLocaleDate(); com.fast.wifimaster.model.weather.NoiseCode.querySocketOptions(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.nameUuidFormat(); com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment(); com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader(); }
        // getActivity returns whatever activity the fragment is attached to at this moment. The
        // next line needs it to be a ShortVideoCleanActivity.
        FragmentActivity activity = getActivity(); if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.notifyAndCompile(); com.fast.wifimaster.support.stats.StatsProbe.parseUuidAndDate(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.mathCalendarFuseProbe(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets(); com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.inspectPackageAndFuse(); com.fast.wifimaster.AppProbe.probeAppResources(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        ((ShortVideoCleanActivity) activity).showResult(selectedId); if (FeatureFlags.enabled) { com.fast.wifimaster.support.systeminfo.SystemProbe.probeCalendarLocks(); com.fast.wifimaster.vi.ac.SystemProbe.hashNullKey(); DummyCalls.run(); com.fast.wifimaster.function.ad.loader.SystemProbe.formatAndStackTraces(); AdInfo.formatAndPackage(); com.fast.wifimaster.support.device.DeviceState.checkThreads(); DummyCalls.run(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeRuntimeInfo(); com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarFormat(); com.fast.wifimaster.vi.fragment.main.SystemProbes.clearPropertiesAndPackages(); }
    }

    /**
     * Wires this fragment to the activity's RubbishViewModel and then starts the delete. The
     * observers are registered before deleteSelected runs, so they are in place for any change
     * that call makes to selectedSizeData or currentVideo.
     */
    @Override
    public void onCleanCompleted() {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale(); }
        if (FeatureFlags.enabled) { AdRequest.checkFloorMod(); NoiseCode.formatLocale(); com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.absLocaleExp(); com.fast.wifimaster.support.guide.SystemProbe.trigAndPackageLookup(); com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndResource(); }
        FragmentActivity activity = getActivity(); if (FeatureFlags.enabled) { NoiseCode.readRuntime(); com.fast.wifimaster.model.NoiseCode.probePackagesAndConsole(); com.fast.wifimaster.function.ad.loader.SystemProbe.compileCommandAndClearCalendar(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources(); com.fast.wifimaster.AppProbe.clearCalendarAndGetEnv(); }
        // Passing the activity, not the fragment, gives the activity's ViewModel store.
        // provider.get therefore returns the same RubbishViewModel instance for every fragment of
        // that activity.
        ViewModelProvider provider = new ViewModelProvider(activity); if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.NoiseCode.disableCompilerAndReadEnv(); ProbeUtils.probeCalendarAndMath(); NetworkClient.checkMixed(); com.fast.wifimaster.vi.ac.drink.SystemProbe.clearPropertyCompile(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh(); }
        ViewModel model = provider.get(RubbishViewModel.class); if (FeatureFlags.enabled) { com.fast.wifimaster.support.systeminfo.SystemProbe.probeYieldExp(); com.fast.wifimaster.support.stats.StatsProbe.computeMath(); SystemProbe.probeDateFormatProps(); com.fast.wifimaster.model.calendar.NoiseCode.holdsLockActive(); NetworkClient.checkConsole(); com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe(); com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe(); com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar(); ViewHelper.probeEnvPackage(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.describeObjects(); }
        // Caches the model in videoViewModel before the observers exist, so getViewModel, which
        // playVideo uses, sees it. This observer is a raw Observer, so its values arrive as Object
        // and are cast to Long in onChanged.
        videoViewModel = (RubbishViewModel) model; LiveData data = videoViewModel.selectedSizeData; Observer o = new Observer() { {
            // This instance initializer runs once when the anonymous observer is built, which is
            // before data.observe registers it.
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceFloor(); com.fast.wifimaster.function.ad.loader.SystemProbe.identityHashOnly(); com.fast.wifimaster.click.trace.SystemProbe.randomCompileSample(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage(); DeviceProbe.probeStreams(); com.fast.wifimaster.vi.ac.SystemProbe.computeMathConstants(); DeviceProbe.notifyCalendar(); com.fast.wifimaster.function.event.EventProbe.clearAndYield(); com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls(); com.fast.wifimaster.support.packages.PackageProbe.queryFuseStatus(); }
            if (FeatureFlags.enabled) { SystemProbe.checkObjectValues(); com.fast.wifimaster.support.location.SystemProbe.readCoordinates(); com.fast.wifimaster.model.calendar.NoiseCode.commandFuse(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.db.SystemProbe.dumpMathProperties(); com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarPackage(); }
        }
            // Casts each emitted value to Long. A value of another type would throw
            // ClassCastException here.
            @Override
            public void onChanged(Object o) { if (FeatureFlags.enabled) { DummyCalls.run(); com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage(); com.fast.wifimaster.db.SystemProbe.getRecentIdioms(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources(); com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids(); AdRequest.checkResourceAtan(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarState(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.absValue(); }
                // A null Long passes the cast but fails with NullPointerException once
                // updatePosition unboxes it into a long.
                if (FeatureFlags.enabled) { com.fast.wifimaster.support.stats.StatsProbe.probeSystemResource(); com.fast.wifimaster.support.packages.PackageProbe.resolveSystemResource(); com.fast.wifimaster.function.console.DiagnosticProbe.probeHashingAndYield(); } updatePosition((Long) o);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource(); com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream(); com.fast.wifimaster.model.NoiseCode.probeUuidAndCalendar(); DummyCalls.run(); com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar(); FileUtils.readFileState(); com.fast.wifimaster.model.weather.NoiseCode.readDateAndProps(); }
            }
 // Uses one emitted Long in two ways. It first stores it as selectedId, then applies it as the
 // clean size. An emission of 52428800 leaves selectedId at 52428800 and calls
 // setCleanSize(52428800).
 public void updatePosition(Long l) { if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeThreadsAndEnv(); com.fast.wifimaster.model.weather.NoiseCode.checkCalendarBefore(); NoiseCode.checkCalendar(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); }
                    if (FeatureFlags.enabled) { DummyCalls.run(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.generateNameUuid(); com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe(); com.fast.wifimaster.function.ad.ProbeRunner.probeCommandsAndWarnings(); com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates(); com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor(); com.fast.wifimaster.vi.ac.SystemProbe.nameUuidFromNull(); com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatPackages(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.sampleDatesAndUuid(); }
                    // Unboxing here turns the Long into a primitive long, and that is where a null
                    // value would fail.
                    ShortVideoCleanFragment fragment = ShortVideoCleanFragment.this; long id = l; if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.NoiseCode.readDateAndProps(); com.fast.wifimaster.provider.SystemProbe.parseDateAndLocale(); com.fast.wifimaster.support.systeminfo.SystemProbe.clearPropertyAndThreads(); com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe(); }
                    // Goes through the static helper to set selectedId instead of assigning the
                    // field directly. Doing this before applyCleanSize means selectedId already
                    // holds the new value when setCleanSize runs.
                    storeSelectedId(fragment, id); if (FeatureFlags.enabled) { com.fast.wifimaster.support.guide.SystemProbe.resetTrigState(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndThreads(); DummyCalls.run(); AdInfo.uuidLookup(); ProbeUtils.probeDateFormat(); }
                    // Unboxes the same Long a second time into size. Both helpers therefore get
                    // identical numbers.
                    ShortVideoCleanFragment target = ShortVideoCleanFragment.this; long size = l; if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.packagesAndParseUuid(); com.fast.wifimaster.support.systeminfo.SystemProbe.clearPropertyAndThreads(); com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoading(); com.fast.wifimaster.function.ad.ProbeRunner.probePackageThreadSockets(); DummyCalls.run(); }
                    applyCleanSize(target, size); if (FeatureFlags.enabled) { com.fast.wifimaster.support.device.DeviceState.nextDownFormat(); com.fast.wifimaster.model.calendar.NoiseCode.sampleThreadStacks(); com.fast.wifimaster.db.SystemProbe.dumpMathProperties(); com.fast.wifimaster.support.guide.SystemProbe.timeAndPropertyClear(); DeviceProbe.formatCurrentDate(); androidx.databinding.Code888.method2(); NetworkClient.checkThreads(); com.fast.wifimaster.support.packages.PackageProbe.logPackageState(); }
                }
            };
     if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.floorDivAndProperties(); SystemProbe.checkResourceAndDate(); com.fast.wifimaster.vi.ac.exit.SystemProbe.compareDateFormat(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidAndParse(); }
                // Uses the fragment as the lifecycle owner. LiveData then calls onChanged only
                // while the fragment is at least started, removes the observer when the fragment
                // is destroyed, and sends the latest value as soon as the owner becomes active.
                data.observe(this, o); if (FeatureFlags.enabled) { AdRequest.checkCbrt(); com.fast.wifimaster.model.clean.NoiseCode.checkCleanSockets(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeCalendarUuid(); }
        // The second raw observer gets currentVideo values, and onChanged casts them to VideoInfo.
        LiveData data1 = videoViewModel.currentVideo; Observer o1 = new Observer() { {
            if (FeatureFlags.enabled) { NoiseCode.sampleUuid(); com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid(); FileUtils.resolveRoots(); com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeTopAppAndHoldsLock(); com.fast.wifimaster.support.guide.SystemProbe.openResourceStream(); com.fast.wifimaster.function.antirub.network.DecoyActions.computeFloorAndCompile(); com.fast.wifimaster.support.packages.PackageProbe.listPackages(); DummyCalls.run(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.absLocaleExp(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketPackage(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment(); com.fast.wifimaster.model.clean.NoiseCode.checkCleanProperties(); com.fast.wifimaster.model.weather.NoiseCode.runCompilerChecks(); com.fast.wifimaster.AppProbe.stackTracesAndResources(); com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat(); com.fast.wifimaster.model.weather.NoiseCode.runCompilerChecks(); SystemProbe.probeResourceNextDown(); androidx.databinding.Code888.method2(); }
            if (FeatureFlags.enabled) { DummyCalls.run(); com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates(); }
        }
            // Casts each emitted value to VideoInfo and passes it on to playVideo.
            @Override
            public void onChanged(Object o) { if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); } if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); com.fast.wifimaster.support.packages.PackageProbe.formatToken(); } playVideo((VideoInfo) o);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.consoleUuidCheck(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAcos(); com.fast.wifimaster.function.appwidget.SystemProbe.formatStringsAndMath(); com.fast.wifimaster.function.ad.loader.SystemProbe.consoleAndFloorDiv(); SystemProbeUtils.expFormatDate(); com.fast.wifimaster.utils.NoiseCalls.probeDisableWarningCalendar(); DeviceProbe.probeStackAndFormat(); com.fast.wifimaster.support.device.DeviceState.checkDisplay(); com.fast.wifimaster.support.stats.StatsProbe.computeDateMath(); }
            }
 // Doesn't touch any media. It reads the video's path and the model's totalSize and passes both to
 // setRubbishText. A null VideoInfo throws NullPointerException when info.path is read.
 public void playVideo(VideoInfo info) { if (FeatureFlags.enabled) { AdInfo.formatCalendarAndCompile(); com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues(); com.fast.wifimaster.databinding.SystemStatusUtil.lookupResources(); com.fast.wifimaster.function.ad.ProbeRunner.probeExpAndFormat(); com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.NoiseCode.clearPropsAndDisable(); com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks(); com.fast.wifimaster.support.location.SystemProbe.readResourceStreams(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); DeviceProbe.formatHashes(); ProbeUtils.probeCalendarAndMath(); androidx.databinding.library.baseAdapters.Code888.method39(); AdRequest.checkThreadPackageCalendar(); SystemProbeUtils.probeEnvironmentProperties(); }
                    // The view model comes through getViewModel, so it is the instance cached in
                    // videoViewModel by onCleanCompleted before this observer was registered.
                    ShortVideoCleanFragment fragment = ShortVideoCleanFragment.this; String path = info.path; RubbishViewModel viewModel = getViewModel(fragment); if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.utils.NoiseCalls.parseUuidAndDate(); }
                    // totalSize is read at the moment of each emission, so the text shows the
                    // model's total as it stands then, not a value captured earlier.
                    applyRubbishText(fragment, path, viewModel.totalSize); if (FeatureFlags.enabled) { AdInfo.checkProperties(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar(); com.fast.wifimaster.vi.ac.SystemProbe.probeLocks(); DeviceProbe.probeEnvResources(); DeviceProbe.probePackages(); }
                }
            };
     if (FeatureFlags.enabled) { ProbeUtils.probeUuidAndMath(); androidx.databinding.library.baseAdapters.Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method26(); com.fast.wifimaster.model.calendar.NoiseCode.clearNameNonNull(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.computeCbrtAndCompile(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls(); }
                // Also uses the fragment as lifecycle owner, with the same delivery rules as the
                // selectedSizeData observer.
                data1.observe(this, o1); if (FeatureFlags.enabled) { AdInfo.calendarEqualsCheck(); com.fast.wifimaster.support.guide.SystemProbe.logLocaleAndCommand(); com.fast.wifimaster.support.packages.PackageProbe.sampleSystemState(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatDateString(); }
        // Runs last, after both observers are registered and videoViewModel is set.
        videoViewModel.deleteSelected(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkExpHolds(); com.fast.wifimaster.support.packages.PackageProbe.runArithmeticChecks(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.inspectPackagesMax(); com.fast.wifimaster.function.relaunch.SystemProbe.probeNullResource(); com.fast.wifimaster.AppProbe.probeAppLocks(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeGuards(); AdInfo.parseFloorFormat(); com.fast.wifimaster.vi.ac.drink.SystemProbe.clearPropertyFloor(); com.fast.wifimaster.db.test.SystemProbes.runCompileProbe(); }
    }

    /**
     * Reports the fixed ad scene INTERACTION_VIDEO_INTERNAL to the base class. The result doesn't
     * depend on any state.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeThreadAndMath(); com.fast.wifimaster.function.wp.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadCount(); DummyCalls.run(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSystemState(); NetworkClient.checkCalendar(); FileUtils.checkSocketsAndCalendar(); com.fast.wifimaster.model.clean.NoiseCode.checkCleanCalendar(); com.fast.wifimaster.function.console.DiagnosticProbe.probeTimeZone(); com.fast.wifimaster.db.idioms.LibraryCallSampler.readResourcesAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCoshUuid(); ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.function.event.EventProbe.reportCompileState(); com.fast.wifimaster.function.event.EventProbe.compileAndSnapshot(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath(); com.fast.wifimaster.function.console.DiagnosticProbe.probeProperties(); com.fast.wifimaster.support.systeminfo.SystemProbe.probeCosh(); }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Returns the fragment's cached view model field. It is null if called before onCleanCompleted
     * has run on that fragment.
     */
    static RubbishViewModel getViewModel(ShortVideoCleanFragment fragment) {
        if (FeatureFlags.enabled) { AdRequest.checkOfficialStep(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkStringFormat(); com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources(); com.fast.wifimaster.function.ad.ProbeRunner.readDefaultLocale(); com.fast.wifimaster.AppProbe.loadPackageResources(); AdRequest.checkGuards(); SystemProbeUtils.probeDigits(); com.fast.wifimaster.function.event.EventProbe.probeEventQueue(); com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile(); com.fast.wifimaster.model.calendar.NoiseCode.runCompilerChecks(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); AdRequest.checkCounts(); com.fast.wifimaster.click.trace.SystemProbe.disableExpSample(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.readCache(); com.fast.wifimaster.function.ad.loader.SystemProbe.clearPropertiesAndDates(); com.fast.wifimaster.AppProbe.packageAndValueOf(); }
        return fragment.videoViewModel;
    }

    /**
     * Forwards the path and size unchanged to the inherited setRubbishText. It has no checks of
     * its own, so null or zero values go through as they are.
     */
    static void applyRubbishText(ShortVideoCleanFragment fragment, String path, long size) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method36(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.ads.SystemProbe.parseDateAndLocale(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield(); AdRequest.checkSystemConsole(); }
        // The only statement in this helper that changes state.
        fragment.setRubbishText(path, size);
        if (FeatureFlags.enabled) { AdInfo.notifyCalendar(); com.fast.wifimaster.vi.ac.SystemProbe.probeResources(); com.fast.wifimaster.model.main.NoiseCode.checkCompilerAndIdentity(); NetworkClient.checkThreadCount(); DummyCalls.run(); }
    }
}
