package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.RubbishScanner;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import java.util.List;

import flags.FeatureFlags;

/**
 * Holds the cleaning screen's state as LiveData. The Rx loaders below write into these fields with
 * setValue, so their results must reach the subscriber on the main thread.
 */
public class CleanViewModel2 extends AndroidViewModel {

    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;
    public final MutableLiveData<List<CleanGroupData>> otherGroupList;
    public final MutableLiveData<List<CleanFileInfo>> cacheFileList;
    public final MutableLiveData<List<CleanFileInfo>> bigFileList;
    public final MutableLiveData<List<CleanFileInfo>> apkFileList;
    public final MutableLiveData<Integer> fileCount;


    /**
     * The Disposable returned by subscribe is not kept, so the CheckResult lint warning is
     * suppressed.
     */
    @SuppressLint("CheckResult")
    public void loadRubbishInfo() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.checkRuntimeFlags();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            ud6e0.훠();
            com.fast.wifimaster.function.appwidget.SystemProbe.pollSocketAndPrint();
        }
        // Observable.create is lazy. The scan inside this lambda runs only when the observable is
        // subscribed below, and it runs again for every subscription.
        Observable observable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.printNullAbs();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }
            var rubbishScanner = new RubbishScanner();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.probeSocketOptions();
            // The emitter is wrapped together with this view model, so scan results go out through
            // the emitter rather than straight into LiveData.
            var groupEmitter = new RubbishGroupEmitter(this, emitter);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
                SystemInfoProbe.checkClassLoaderAndProps();
                com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
                SystemInfoProbe.checkLoaderAndUuid();
            }
            // The scan runs on whatever thread the composed observable subscribes on, so the
            // composer decides whether this blocks the caller.
            rubbishScanner.scan(groupEmitter);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.util.SystemProbe.currentThreadAndPrint();
                com.fast.wifimaster.function.antirub.network.DecoyActions.checkObjectsAndFormat();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.SystemProbe.localeParseDate();
            com.fast.wifimaster.SystemProbe.threadsAndCompile();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCoshCompile();
            Code888.method8();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            ProbeUtils.probeDateFormat();
        }
        // The transformer is applied before subscribing. LiveData.setValue throws when called off
        // the main thread, so the stream must deliver there.
        com.lib.common.rx.SchedulerTransformer composer = new com.lib.common.rx.SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            ud6e0.뭐();
            ud6e0.꿰();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatEnvAndPackages();
            com.fast.wifimaster.core.probe.SystemProbe.probePackagesAndProperties();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();
        }
        Observable composed = observable.compose(composer);
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        // The success callback receives a raw List cast to the AppRubbishInfo list type. A
        // mismatched element type shows up only when an observer reads the list.
        composed.subscribe((Consumer<List>) rubbishGroupInfoList -> {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
                        SystemInfoProbe.checkPackagesAndNonNull();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv();
                        SysProbe.checkConsole();
                        com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
                        com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                        com.fast.wifimaster.function.ad.util.SystemProbe.disableCompilerAndProbe();
                        com.fast.wifimaster.core.probe.SystemProbe.printDateAndConsole();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
                        com.fast.wifimaster.core.probe.SystemProbe.probeNextDownClear();
                    }
                    // The list is published before the event is posted, so anything reacting to
                    // the event can already read appRubbishList.
                    appRubbishList.setValue(rubbishGroupInfoList);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
                        ud6e0.워();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource();
                    }
                    Integer value = 4;
                    if (FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
                    }
                    // The first argument is 2 and the payload is 4. loadCleanGroups posts the same
                    // event with payload 3, which tells the two completions apart.
                    com.lib.common.base.adapter.ViewBindingHelper.Item event = new com.lib.common.base.adapter.ViewBindingHelper.Item(2, value);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.util.SystemProbe.floorDivAndPackages();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                        Code888.method1();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
                        SystemInfoProbe.checkPropertiesAndConsole();
                    }
                    postEvent(event);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.util.SystemProbe.packageAndConsole();
                        androidx.databinding.library.baseAdapters.Code888.method16();
                        SystemInfoProbe.checkResourcesAndLocale();
                        com.fast.wifimaster.function.ad.util.SystemProbe.socketOptionsAndLocale();
                        SystemProbe.probeResources();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
                    }
                }, (Consumer<Throwable>) throwable -> {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
                        com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.propertiesUuidFloor();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamUuid();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.readEnvironment();
                        com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
                        com.fast.wifimaster.function.event.EventProbe.printEnvironmentSnapshot();
                    }
                });
        if (FeatureFlags.enabled) {
            SysProbe.checkMath();
            com.fast.wifimaster.core.util.SystemProbe.uuidConsoleStack();
            com.fast.wifimaster.function.antirub.network.DecoyActions.uuidDisableNull();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
            com.fast.wifimaster.core.base.SystemProbe.compileEnvUuid();
            ud6e0.풔();
            ud6e0.꿰();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
        }
    }
    /**
     * This starts every load in a fixed order. The Rx-based loads finish asynchronously, so their
     * LiveData updates and events can arrive in any order, not in call order.
     */
    public void refreshAll() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
            com.fast.wifimaster.SystemProbe.propertiesAndFormat();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidAbs();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkPackagesAndFuse();
            SysProbe.disableCompiler();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.function.event.EventProbe.checkNullTokens();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
            ud6e0.꿰();
            SystemInfoProbe.checkNonNull();
        }
        // This runs first, so the clean-file load it triggers is started before the other loads.
        initCleanEnvironment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.propertiesAndResource();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            com.fast.wifimaster.core.base.SystemProbe.compareCalendars();
            com.fast.wifimaster.function.event.EventProbe.resetFuseProperty();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
            com.fast.wifimaster.function.event.EventProbe.runCompilerCommand();
            SystemProbe.probeResources();
        }
        loadCleanData();
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompilerAndProbe();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
            com.fast.wifimaster.SystemProbe.mathAndFuse();
            com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
            com.fast.wifimaster.db.SystemProbe.runMathChecks();
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndAcos();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads();
        }
        loadCleanGroups();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndFormat();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
            com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
            com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
        }
        // Each call subscribes a new scan. Calling refreshAll repeatedly starts overlapping scans,
        // and whichever finishes last wins in the LiveData.
        loadRubbishInfo();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
        }
        scanMediaFiles();
        if (FeatureFlags.enabled) {
            ud6e0.뭐();
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndUuid();
            com.fast.wifimaster.core.tools.SystemProbe.readThreadMath();
            com.fast.wifimaster.db.wether.SystemProbe.probeTopAppAbs();
            com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
            com.fast.wifimaster.function.relaunch.AsProbe.probeThreadStackData();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
        }
    }
    /**
     * Triggers the clean-file load with the argument 10.
     */
    public void initCleanEnvironment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probePackagesAndSockets();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            com.fast.wifimaster.function.ad.util.SystemProbe.parseUuidString();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
            com.fast.wifimaster.function.ad.util.SystemProbe.getEnvAndNameUuid();
            SysProbe.checkCalendar();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            ProbeUtils.probeCalendarAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.SystemProbe.parseUuidAndDisable();
            com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
            com.fast.wifimaster.core.probe.SystemProbe.probeAddExactConsole();
        }
        loadCleanFiles(10);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
        }
    }


    /**
     * Same pattern as loadRubbishInfo: a lazy scan, composed, then subscribed with the returned
     * Disposable ignored.
     */
    @SuppressLint("CheckResult")
    public void loadCleanGroups() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.probeFloorClassLoader();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModUuidCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
            com.fast.wifimaster.function.ad.ProbeRunner.invokeEnvironmentChecks();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
        }
        // The APK scan runs only on subscription, once per subscription.
        Observable observable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.util.SystemProbe.resourcePackageHash();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
                com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClone();
                ud6e0.쭤();
                com.fast.wifimaster.core.tools.SystemProbe.checkClassLoader();
                com.fast.wifimaster.core.probe.SystemProbe.probeHoldsLockAtan();
                com.fast.wifimaster.db.test.SystemProbes.runFullProbe();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkUuidAndDate();
                SystemInfoProbe.checkCalendarAndThreads();
                com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
                com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.function.event.EventProbe.sampleRandomAndMath();
                com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
                com.fast.wifimaster.function.antirub.network.DecoyActions.stringifyAndFloorMod();
                SystemInfoProbe.readPackageAndLoader();
                SystemInfoProbe.checkFuseAndResources();
            }
            var apkScanner = new com.fast.wifimaster.rubbish.scan.ApkRubbishScanner();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
                com.fast.wifimaster.function.relaunch.AsProbe.collectUuidAndPackages();
            }
            // The group source forwards the scanner's output to the emitter, and that output
            // becomes the list delivered to the subscriber below.
            var groupSource = new CleanGroupSource(this, emitter);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.parseDateStacks();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndPackage();
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.function.relaunch.AsProbe.probePropertiesResource();
                com.fast.wifimaster.function.event.EventProbe.shutdownRuntimeChecks();
            }
            apkScanner.scan(groupSource);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.util.SystemProbe.hashNullAndCbrt();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
                com.fast.wifimaster.core.util.SystemProbe.mixedCalendarCheck();
                ProbeUtils.probeDateFormat();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeObjectsAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.function.relaunch.AsProbe.yieldActiveThreads();
            com.fast.wifimaster.core.util.SystemProbe.fuseMathParse();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
            com.fast.wifimaster.function.ad.util.SystemProbe.hashNullAndPackages();
        }
        com.lib.common.rx.SchedulerTransformer composer = new com.lib.common.rx.SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
            com.fast.wifimaster.function.ad.util.SystemProbe.nextDownAndLocale();
            com.fast.wifimaster.core.probe.SystemProbe.probeFloorLocale();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            com.fast.wifimaster.function.ad.util.SystemProbe.hashNullAndFloor();
            com.fast.wifimaster.core.probe.SystemProbe.probeAddExactConsole();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjectsAndProperties();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeConsolePackage();
            com.fast.wifimaster.function.ad.ProbeRunner.clearPropsAndParse();
        }
        // The composed stream must deliver on the main thread, because the success callback calls
        // setValue.
        Observable composed = observable.compose(composer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarNotify();
            com.fast.wifimaster.core.util.SystemProbe.propertiesCommandParse();
            com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();
            com.fast.wifimaster.SystemProbe.expAndNotify();
        }
        // The raw List is cast to CleanGroupData elements when it is stored in cleanGroupList.
        composed.subscribe((Consumer<List>) groupData -> {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.DiagnosticProbe.printConsoleResource();
                        com.fast.wifimaster.function.relaunch.AsProbe.probeFloorClassLoader();
                        com.fast.wifimaster.function.event.EventProbe.recordHashAndResource();
                        com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
                        com.fast.wifimaster.db.SystemProbe.checkSystemResource();
                        SystemProbe.printDiagnostics();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.util.SystemProbe.beforeIdentityCheck();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment();
                    }
                    // The group list is set before the event is posted, so listeners see the new
                    // value.
                    cleanGroupList.setValue(groupData);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.util.SystemProbe.calendarEqualsMax();
                        SysProbe.checkLocale();
                        com.fast.wifimaster.db.wether.SystemProbe.probeDisableSockets();
                        com.fast.wifimaster.core.util.SystemProbe.consoleBeforeWarnings();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
                        com.fast.wifimaster.core.util.SystemProbe.compileAndStackTrace();
                        com.fast.wifimaster.core.probe.SystemProbe.inspectThreadsAndLocale();
                        com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
                        ud6e0.풔();
                    }
                    Integer value = 3;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
                        com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
                        com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                        com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeMathAndLoader();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    }
                    // The payload 3 marks the group load. loadRubbishInfo posts payload 4 with the
                    // same first argument.
                    com.lib.common.base.adapter.ViewBindingHelper.Item event = new com.lib.common.base.adapter.ViewBindingHelper.Item(2, value);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method14();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan();
                        com.fast.wifimaster.core.util.SystemProbe.listPropertiesCommand();
                        com.fast.wifimaster.core.base.SystemProbe.identityStreamMax();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                        com.fast.wifimaster.function.ad.util.SystemProbe.countThreadsAndLoader();
                        com.fast.wifimaster.core.util.SystemProbe.localeConsoleMax();
                        com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                    }
                    postEvent(event);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
                        com.fast.wifimaster.db.SystemProbe.checkCalendarState();
                        com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
                        com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
                        SystemInfoProbe.checkClassLoaderMath();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.yieldPackageLookup();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
                        com.fast.wifimaster.function.relaunch.AsProbe.probeExpPackage();
                        com.fast.wifimaster.core.base.SystemProbe.compileAndFormatDate();
                    }
                }, (Consumer<Throwable>) throwable -> {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
                        com.fast.wifimaster.db.wether.SystemProbe.probeStringValue();
                        com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
                        com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
                        com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                        com.fast.wifimaster.function.relaunch.AsProbe.probeNullResource();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
                        com.fast.wifimaster.function.event.EventProbe.runCompilerCommand();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
                    }
                });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.probeSocketResource();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.core.base.SystemProbe.socketOptionsAndUuid();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.core.probe.SystemProbe.printDateAndConsole();
            com.fast.wifimaster.core.base.SystemProbe.packageFormatMath();
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosAndResourceProbe();
            com.fast.wifimaster.core.util.SystemProbe.calendarClassLoaderCommand();
        }
    }

}
