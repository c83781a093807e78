/*
 * A lazily created, process-wide object that forwards show and dismiss to an optional
 * GuideCallback held in overlay. getInstance creates the single instance with double-checked
 * locking on the class object, and the private constructor keeps other code from making more. show
 * calls onAttach and dismiss calls onDetach, and each does nothing while overlay is null. Static,
 * constructor and method bodies also run guarded blocks on flags.FeatureFlags.enabled, whose
 * results are not used.
 */
package com.fast.wifimaster.guide;

import androidx.databinding.Code888;

import com.fast.wifimaster.clean.scan.SystemInfoProbe;

/**
 * All callers share one instance, so whatever overlay holds is the same for every caller in the
 * process.
 */
public class GuideManager {
    /**
     * Starts null. show and dismiss check it before use, so with no callback both methods only run
     * their guarded blocks.
     */
    private GuideCallback overlay;

    /**
     * Private, so the only way to get an instance is getInstance, which calls this at most once
     * per class load.
     */
    private GuideManager() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.printSocketOptions();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.mathPackageStack();
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck();
            com.fast.wifimaster.function.ad.ProbeRunner.probeSocketsAndTopApp();
            com.fast.wifimaster.function.event.EventProbe.collectSystemInfo();
            com.fast.wifimaster.function.ad.util.SystemProbe.acosAndDateFormat();
            com.fast.wifimaster.function.ad.util.SystemProbe.compileAndPackages();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeHashAndCalendar();
            com.fast.wifimaster.guide.probe.SystemProbe.probeFuseAndDate();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
            com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
        }
    }

    static {
        // Runs once, when the class is initialized and before the first getInstance call
        // completes. With the flag false, static initialization does nothing here.
        if (flags.FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.SystemProbe.probeStaticState();
            com.fast.wifimaster.db.drink.SystemProbe.probeStaticInit();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.prepareStaticProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeStaticEnvironment();
            com.fast.wifimaster.guide.intent.SystemProbe.sweepState();
            com.fast.wifimaster.db.SystemProbe.checkStaticState();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.finishStaticProbe();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleStaticCalls();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeStaticSetup();
        }
    }

    /**
     * Stays null until the first getInstance call and is never reset afterwards.
     */
    private static GuideManager instance = null;

    /**
     * The first null check lets calls after creation skip the lock. The second check, inside the
     * lock, stops two threads that both saw null from each building an instance. The new object is
     * held in a local variable until the guarded calls finish, and only then published.
     */
    public static GuideManager getInstance() {
        if (flags.FeatureFlags.enabled) {
            SystemProbe.calendarClearTrig();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.db.wether.SystemProbe.probeFloorUuidConsole();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeNextDownClear();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
            com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
            Code888.method9();
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.computeMathSamples();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.guide.intent.SystemProbe.consoleAndCalendarClear();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadString();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.guide.probe.SystemProbe.compileAndFormatDisable();
        }
        // This unsynchronized check is the fast path. Once instance is set, every later call
        // returns it without locking.
        if (instance == null) {
            synchronized (GuideManager.class) {
                // Re-checks under the lock, because another thread may have finished creating the
                // instance while this thread waited.
                if (instance == null) {
                    GuideManager guideManager = new GuideManager();
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
                        com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
                        com.fast.wifimaster.function.event.EventProbe.probeSystemState();
                    }
                    // Assigned last, so instance becomes non-null only after the constructor and
                    // the guarded calls have finished.
                    instance = guideManager;
                }
            }
        }
        return instance;
    }

    /**
     * Forwards to overlay.onDetach when a callback is present. Nothing records whether show ran
     * first, so repeated calls detach repeatedly.
     */
    public void dismiss() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
        }
        if (flags.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (overlay != null) {
            overlay.onDetach();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeRandomAndResources();
            }
        }
    }

    /**
     * Forwards to overlay.onAttach when a callback is present. Nothing tracks whether it is
     * already showing, so two show calls invoke onAttach twice.
     */
    public void show() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAndHashObjects();
            com.fast.wifimaster.function.antirub.network.DecoyActions.beforeHashLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
            SystemInfoProbe.checkAtanAndCompiler();
            com.fast.wifimaster.function.ad.util.SystemProbe.yieldThreadAndPrint();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.sampleFloorAndRandom();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
            com.fast.wifimaster.guide.probe.SystemProbe.checkAcosAndLocale();
            com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
            SystemProbe.clearCalendarAtan();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClassLoaderHash();
        }
        // The extra guarded calls inside this branch run only when a callback existed and onAttach
        // returned normally.
        if (overlay != null) {
            overlay.onAttach();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
                com.fast.wifimaster.guide.intent.SystemProbe.calendarClearCommand();
                com.fast.wifimaster.db.wether.SystemProbe.probeRandomUuidStackTraces();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
        }
    }
}
