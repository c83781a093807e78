/*
 * Lazily builds one shared runner that, once started, calls its own run method on a single
 * background thread every hour. getInstance returns the object created in the nested holder's
 * static initializer, so construction happens on the first getInstance call, and JVM class
 * initialization guarantees only one instance even with concurrent callers. start creates the
 * scheduler only when none exists yet, so repeated calls do nothing. Each run sends one named
 * event through the SensorsTracker singleton and then calls refresh. The scheduler field is the
 * only mutable state, and in this class it is read and written only inside synchronized start.
 */
package com.fast.wifimaster.utils;

import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.lib.sensors.SensorsTracker;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import flags.FeatureFlags;

public class PeriodicTaskRunner implements Runnable {

    /**
     * Null until the first start call; once set, its non-null value is what makes every later
     * start return early, and no code here sets it back to null.
     */
    private ScheduledExecutorService scheduler;

    /**
     * Initialization-on-demand holder: the nested class, and with it INSTANCE, is initialized only
     * when getInstance first reads INSTANCE, and the JVM runs that initialization once under its
     * own lock, so no explicit locking is needed for the singleton.
     */
    private static class InstanceHolder {
        private static final PeriodicTaskRunner INSTANCE;

        static {
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.runtime.SystemProbe.clearCalendarField();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
                com.donkingliang.groupedadapter.ud6e0.훠();
            }
            // Built in a local and assigned to the final static field only at the end of the
            // block, because a static final field must be assigned exactly once here; if the
            // constructor throws, the holder fails to initialize with ExceptionInInitializerError
            // and later getInstance calls get NoClassDefFoundError.
            PeriodicTaskRunner instance = new PeriodicTaskRunner();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.toStringAndCompileCommand();
                ProbeUtils.probeUuidAndMath();
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkNonNull();
                com.fast.wifimaster.model.clean.CleanChecks.probeTempFiles();
                com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
                com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
                com.fast.wifimaster.model.calendar.CalendarChecks.sampleThreadStacks();
                com.fast.wifimaster.db.wether.SystemProbe.probeUuidCalendar();
            }
            INSTANCE = instance;
        }
    }

    /**
     * Returns the same object on every call; the first call pays for holder initialization, and
     * start must still be called separately before any run is scheduled.
     */
    public static PeriodicTaskRunner getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostic.SystemProbe.logPackageState();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.model.calendar.CalendarChecks.clearPropsAndStacks();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeStrictMaths();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSystemClassLoader();
            com.fast.wifimaster.function.ad.loader.SystemProbe.socketOptionsAndLocale();
            com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            RubbishChecks.queryFuseState();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAcos();
            com.fast.wifimaster.model.weather.WeatherChecks.disableCompilerAndReadEnv();
            com.fast.wifimaster.function.event.EventProbe.parseAndLocatePackages();
            com.fast.wifimaster.core.probe.SystemProbe.compileAndFormatDisable();
            com.fast.wifimaster.model.idioms.IdiomChecks.probeIdiomList();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            RubbishChecks.stringValueProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.stringifyFuseThreads();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemInfo();
            com.fast.wifimaster.function.ad.ProbeRunner.readDefaultLocale();
            com.fast.wifimaster.function.wp.SystemProbe.printRandomCalendar();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.clearPropertyAndThreads();
            com.fast.wifimaster.function.wp.SystemProbe.notifyCalendarWaiters();
            com.fast.wifimaster.model.clean.CleanChecks.probeCacheSize();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        }
        // Reading INSTANCE is what triggers the holder's static block on first use; afterwards it
        // is a plain read of an already initialized final field.
        PeriodicTaskRunner that = InstanceHolder.INSTANCE;
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
        }
        return that;
    }

    /**
     * Private so that the holder's static block is the only place an instance is created.
     */
    private PeriodicTaskRunner() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.captureStackSnapshot();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLockAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostic.SystemProbe.listPackages();
            com.fast.wifimaster.db.drink.SystemProbe.commandConsoleParse();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.ad.ProbeRunner.listPackages();
            com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
            com.fast.wifimaster.model.weather.WeatherChecks.checkNullAndDate();
            com.fast.wifimaster.function.ad.ProbeRunner.probeRootsAndLoader();
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
            com.fast.wifimaster.model.main.MainChecks.formatStringsAndHash();
        }
    }

    /**
     * Invoked by the scheduler once an hour after start; it fetches the tracker, sends one event,
     * then calls refresh. If this method throws, ScheduledExecutorService suppresses every later
     * execution, so any code added here should not let exceptions escape.
     */
    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.checkSupportedOptions();
            com.fast.wifimaster.model.main.MainChecks.parseDateAndConsole();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
            com.fast.wifimaster.model.idioms.IdiomChecks.probeIdiomIndex();
            RubbishChecks.printAndFormatProbe();
            com.fast.wifimaster.support.console.ConsoleProbe.consoleDateSample();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.model.main.MainChecks.queryLocaleAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.ProbeRunner.clearPropertyAndConsole();
            com.fast.wifimaster.model.main.MainChecks.clearPropsAndDisable();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.SystemProbe.printSystemProperties();
            com.fast.wifimaster.model.calendar.CalendarChecks.toStringCurrentThread();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.clearPropertiesAndDates();
        }
        // Looked up on every run rather than stored in a field, so each run uses whatever
        // getInstance returns at that moment.
        final SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainChecks.checkCompilerAndIdentity();
            com.fast.wifimaster.core.runtime.SystemProbe.calendarClearTrig();
            com.fast.wifimaster.model.idioms.IdiomChecks.probeIdiomText();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClearNotify();
            com.fast.wifimaster.core.systeminfo.SystemProbe.notifyCalendarOnly();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeCountBefore();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
        }
        // The event name is decoded from configuration each time and passed with a null second
        // argument; this is the only call in run whose result leaves the class.
        instance.trackEvent(com.fast.wifimaster.ConfigDecoder.decodeConfig("QxRYQFYHFjJfDVMBQl4="), null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeResources();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndUuid();
            com.fast.wifimaster.core.diagnostic.SystemProbe.readThreadMath();
            com.fast.wifimaster.model.clean.CleanChecks.probeCacheSize();
            com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin();
            com.fast.wifimaster.function.ad.ProbeRunner.probePackageAndStreams();
            com.fast.wifimaster.function.appwidget.WidgetProbe.disableCompilerAndLoad();
            com.fast.wifimaster.model.clean.CleanChecks.probeJunkFiles();
        }
        // Called after the event is sent, so per run the order is always track first, then
        // refresh.
        refresh();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherChecks.checkResourceAndThreadHolds();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.db.wether.SystemProbe.probeStringMathPackage();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.model.idioms.IdiomChecks.probeIdiomLength();
        }
    }

    /**
     * In the code shown, its body consists only of FeatureFlags-gated blocks, so with the flag off
     * a call to it has no effect.
     */
    private void refresh() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.commandResourceCheck();
            com.fast.wifimaster.function.ad.ProbeRunner.probeDatesAndEnv();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.rubbish.scan.SysProbe.uuidCheck();
            RubbishChecks.printAndNotifyProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvPackage();
        }
    }

    /**
     * Synchronized so two threads can't both see a null scheduler and each create an executor; the
     * first caller builds and schedules, and every later caller returns at the null check.
     */
    public synchronized void start() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.checkPackages();
            com.fast.wifimaster.core.intent.SystemProbe.floorDivOnly();
            com.fast.wifimaster.core.runtime.SystemProbe.formatEnvAndCounts();
            com.fast.wifimaster.core.location.SystemProbe.readHashCompile();
            com.fast.wifimaster.function.ad.loader.SystemProbe.dateFormatAndCompile();
            com.fast.wifimaster.core.probe.SystemProbe.clearPropertyCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeNextDownHash();
        }
        // This guard makes start idempotent: a second call never adds a second periodic schedule.
        if (scheduler != null) {
            return;
        }
        com.lib.common.concurrent.ThreadFactoryBuilder builder = new com.lib.common.concurrent.ThreadFactoryBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.SystemProbe.socketOptionsAndUuid();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
            com.fast.wifimaster.core.location.SystemProbe.runProbeSequence();
        }
        // The worker thread gets a name decoded from configuration, which makes it identifiable in
        // thread dumps.
        builder.setName(com.fast.wifimaster.ConfigDecoder.decodeConfig("WwNWRkc7AAdMFh0UXkJYHhZd"));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomChecks.probeIdiomOrder();
            com.fast.wifimaster.core.location.SystemProbe.readLocaleDate();
            com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
            com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAtanAndResources();
        }
        // The factory is built only after the name is set, so every thread it creates carries that
        // name.
        ThreadFactory timerTask = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.formatBeforeEnv();
            com.fast.wifimaster.db.wether.SystemProbe.probeHashNextDown();
            com.fast.wifimaster.model.main.MainChecks.queryLocaleAndUuid();
            com.fast.wifimaster.SystemProbe.valueOfAndCompile();
            com.fast.wifimaster.model.idioms.IdiomChecks.probeIdiomCache();
            com.fast.wifimaster.function.event.EventProbe.resetSystemProperties();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommand();
        }
        // Core pool size 1 means all runs execute on one thread, in sequence, so two runs never
        // overlap.
        scheduler = new ScheduledThreadPoolExecutor(1, timerTask);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.SystemProbe.resourceNullChecks();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.formatDatesTwice();
            com.fast.wifimaster.SystemProbe.randomUuidAndMath();
            com.fast.wifimaster.function.ad.ProbeRunner.disableAndParseUuid();
            com.fast.wifimaster.function.console.DiagnosticProbe.printConsoleResource();
        }
        // Initial delay 0 starts the first run right away on the worker thread, then every hour
        // after that; at fixed rate, a run that takes longer than an hour delays the next one
        // instead of running it concurrently.
        scheduler.scheduleAtFixedRate(this, 0, 1, TimeUnit.HOURS); // 1 hour
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClearNotify();
            com.fast.wifimaster.model.weather.WeatherChecks.notifyCalendarAndResource();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanUuid();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
    }

}
