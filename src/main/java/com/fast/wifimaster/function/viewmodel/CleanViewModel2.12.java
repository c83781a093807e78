package com.fast.wifimaster.function.viewmodel;


import android.annotation.SuppressLint;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.lib.common.base.adapter.ViewBindingHelper;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.FileTypeUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

public class CleanViewModel2 extends AndroidViewModel {
    private static final String[] IMAGE_SUFFIXES;
    private static final String[] VIDEO_SUFFIXES;
    private static final String[] AUDIO_SUFFIXES;
    private static final String[] DOCUMENT_SUFFIXES;
    public final MutableLiveData<List<CleanFileInfo>> fileList;
    public final MutableLiveData<List<CleanGroupData>> groupDataList;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;
    public final MutableLiveData<List<CleanFileInfo>> imageFileList;
    public final MutableLiveData<List<CleanFileInfo>> videoFileList;
    public final MutableLiveData<List<CleanFileInfo>> audioFileList;
    public final MutableLiveData<List<CleanFileInfo>> documentFileList;
    public final MutableLiveData<Integer> scanProgress;
    public final MutableLiveData<Integer> checkedCount;
    public final MutableLiveData<Long> cleanedSizeLive;
    public final MutableLiveData<String> deletedPath;
    public final MutableLiveData<Object> refreshEvent;
    public final MutableLiveData<Integer> pageState;
    public final List<ViewBindingHelper.Item> tasks;
    private long cleanedBytes;

    // Deletes every checked file of cleanGroupList in the background and reports the freed bytes.
    @SuppressLint("CheckResult")
    public void startClean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeRandomUuidStackTraces();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.event.EventProbe.sampleFloorAndRandom();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.queryCalendarAndPackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.loader.SystemProbe.compileCommandAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
        }
        ObservableOnSubscribe<Long> cleanTask = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    SysProbe.checkLocale();
                    com.fast.wifimaster.db.wether.SystemProbe.probeClockState();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeFormats();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkMemoryAndTime();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.compileAndResourceStreams();
                    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeStreamsAndLocale();
                }
                if (FeatureFlags.enabled) {
                    ud6e0.꿰();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.probe.env.SystemProbe.probeLocaleList();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readThreadCount();
                    ProbeUtils.probeNumberFormat();
                    ProbeUtils.probeNumberFormat();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.clearCalendarAndCompiler();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.formatAndStackTraces();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeDateFormat();
                    com.fast.wifimaster.probe.runtime.SystemProbe.randomUuidCheck();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads();
                    com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                // Reset at the start of every run so the total that is emitted covers only the
                // files deleted by this run. The field is shared by the whole view model, so two
                // runs in flight at once would add into the same counter.
                cleanedBytes = 0L;
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeDateFormat();
                    com.fast.wifimaster.probe.env.SystemProbe.envResourceParse();
                    com.fast.wifimaster.probe.runtime.SystemProbe.probeFuseAndDate();
                    com.fast.wifimaster.probe.runtime.SystemProbe.probeSystemResource();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.parseDatesAndFuse();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
                    com.fast.wifimaster.function.event.EventProbe.lookupPackageResource();
                    Code888.method9();
                }
                // The group list is read from the LiveData and then changed in place. Observers
                // holding this same list instance see the removals without any new value being
                // posted to cleanGroupList.
                List<CleanGroupData> groupDatas = cleanGroupList.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
                    com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin();
                    com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
                    SystemInfoProbe.checkCompilerCalendar();
                    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeAcosMod();
                }
                // A null or empty group list skips the loops and falls through to the path that
                // emits 0, so the subscriber still gets exactly one value.
                if (groupDatas != null) {
                    boolean empty = groupDatas.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.listSocketOptions();
                        com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivAndPrint();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.identityAndFormat();
                        com.fast.wifimaster.probe.runtime.SystemProbe.checkClassLoader();
                        com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                        com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                        com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
                        com.fast.wifimaster.probe.systeminfo.SystemProbe.probeUuidFloor();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.stringValueAndYield();
                    }
                    if (!empty) {
                        // Groups are removed through this iterator while looping. Calling remove
                        // on the list itself inside the loop would throw
                        // ConcurrentModificationException.
                        Iterator<CleanGroupData> groupIterator = groupDatas.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.event.EventProbe.readEnvironmentFlags();
                        }
                        while (true) {
                            boolean hasNextGroup = groupIterator.hasNext();
                            if (FeatureFlags.enabled) {
                                SysProbe.checkMath();
                                com.fast.wifimaster.probe.systeminfo.SystemProbe.probeUuidFloor();
                                com.fast.wifimaster.function.event.EventProbe.compareCalendarState();
                            }
                            if (!hasNextGroup) {
                                break;
                            }
                            CleanGroupData data = groupIterator.next();
                            if (FeatureFlags.enabled) {
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
                                androidx.databinding.library.baseAdapters.Code888.method41();
                            }
                            // The file list of each group is used without a null check. A null
                            // list throws here, which ends the stream and reaches onError.
                            List<CleanFileInfo> fileInfoList = data.getFileInfoList();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.event.EventProbe.sampleUuidAndTraces();
                                com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
                                com.fast.wifimaster.probe.systeminfo.SystemProbe.probeUuidProperty();
                                ProbeUtils.probeCalendarAndMath();
                                com.fast.wifimaster.function.event.EventProbe.sampleRuntimeValues();
                                com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketsCalendar();
                                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                ProbeUtils.probeCalendarAndMath();
                                com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads();
                            }
                            // Files are removed through this iterator for the same reason as the
                            // group loop.
                            Iterator<CleanFileInfo> fileInfoIterator = fileInfoList.iterator();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.probe.env.SystemProbe.propertiesPrint();
                                ud6e0.꿰();
                            }
                            while (true) {
                                boolean hasNextFile = fileInfoIterator.hasNext();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                    com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor();
                                    com.fast.wifimaster.function.ad.ProbeRunner.listPackages();
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
                                    com.fast.wifimaster.function.antirub.network.DecoyActions.cosAbsAndEnv();
                                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
                                    com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
                                    androidx.databinding.library.baseAdapters.Code888.method21();
                                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeStrictMaths();
                                }
                                if (!hasNextFile) {
                                    break;
                                }
                                CleanFileInfo fileInfo = fileInfoIterator.next();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
                                    com.fast.wifimaster.function.ad.loader.SystemProbe.asinAndThreadCount();
                                }
                                // Only checked entries are deleted and counted. Unchecked entries
                                // stay in the group and keep it alive.
                                boolean checked = fileInfo.isChecked();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
                                    SystemInfoProbe.checkClassLoaderMath();
                                    SystemInfoProbe.checkResourcesAndDates();
                                }
                                if (checked) {
                                    String filePath = fileInfo.getFilePath();
                                    if (FeatureFlags.enabled) {
                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                        com.fast.wifimaster.function.relaunch.SystemProbe.probeDateAndCompiler();
                                    }
                                    // The path is read before the delete so the same value can be
                                    // posted to deletedPath after the entry leaves the list.
                                    FileTypeUtils.deleteFile(filePath);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv();
                                        com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
                                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
                                    }
                                    // The entry is flagged as deleted before it is taken out of
                                    // the list, so any other holder of this object sees the flag.
                                    fileInfo.setDeleted(true);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                                        androidx.databinding.library.baseAdapters.Code888.method8();
                                        com.fast.wifimaster.SystemProbe.clearProperty();
                                        com.fast.wifimaster.probe.systeminfo.SystemProbe.probeHashThreads();
                                        com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorClassLoader();
                                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh();
                                    }
                                    // The entry is removed from the shared group list, so the rule
                                    // below that drops a group counts only what is still left in
                                    // it.
                                    fileInfoIterator.remove();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.probe.runtime.SystemProbe.probeHashes();
                                        com.fast.wifimaster.probe.systeminfo.SystemProbe.probeDateUuid();
                                        com.fast.wifimaster.probe.env.SystemProbe.classLoaderUuidStream();
                                        com.fast.wifimaster.function.antirub.network.DecoyActions.compileAndResourceStreams();
                                        com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
                                        com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
                                        com.fast.wifimaster.db.wether.SystemProbe.probeClearResource();
                                        com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndHash();
                                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
                                    }
                                    // postValue is used because this loop runs inside subscribe
                                    // rather than in a main-thread callback. LiveData keeps only
                                    // the latest pending value, so when several files are deleted
                                    // before the main thread runs, observers may see only the last
                                    // path.
                                    deletedPath.postValue(filePath);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.SystemProbe.calendarAndYield();
                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                        com.fast.wifimaster.probe.systeminfo.SystemProbe.notifyCalendarOnly();
                                        com.fast.wifimaster.function.relaunch.SystemProbe.probeNullResource();
                                        com.fast.wifimaster.probe.misc.SystemProbe.calendarClearTrig();
                                    }
                                    long cleaned = cleanedBytes;
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                                        com.fast.wifimaster.db.wether.SystemProbe.probeFloorModCommand();
                                        com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndLookup();
                                        com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
                                        com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
                                    }
                                    // The size is taken from the entry's stored info rather than
                                    // from the disk. For example, checked files of 1024 and 2048
                                    // bytes leave cleanedBytes at 0 + 1024 + 2048 = 3072.
                                    long fileSize = fileInfo.getFileSize();
                                    if (FeatureFlags.enabled) {
                                        SystemInfoProbe.formatDatesAndLoader();
                                        com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
                                        androidx.databinding.library.baseAdapters.Code888.method25();
                                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
                                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
                                        SysProbe.checkLocale();
                                    }
                                    cleanedBytes = cleaned + fileSize;
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                                        com.fast.wifimaster.probe.misc.SystemProbe.clearCalendarField();
                                    }
                                }
                            }

                            boolean noFilesLeft = fileInfoList.isEmpty();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
                                com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
                                com.fast.wifimaster.db.wether.SystemProbe.probeFormatLocaleCalendar();
                                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
                                com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                                com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                                com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatBefore();
                                com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
                                com.fast.wifimaster.function.push.vivo.SystemProbes.probeAtanAndHash();
                            }
                            // A group is dropped once it is empty or holds a single entry
                            if (!noFilesLeft) {
                                // An empty group and a group left with exactly one entry both fall
                                // through to the removal below. Any other size, including 2 or
                                // more, keeps the group.
                                int size = fileInfoList.size();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.probe.misc.SystemProbe.currentThreadAbs();
                                    androidx.databinding.library.baseAdapters.Code888.method30();
                                    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeResourcesAndSockets();
                                    androidx.databinding.library.baseAdapters.Code888.method33();
                                    com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                }
                                if (size != 1) {
                                    continue;
                                }
                            }
                            // The group is removed through its iterator, so the shared
                            // cleanGroupList also loses it.
                            groupIterator.remove();
                            if (FeatureFlags.enabled) {
                                Code888.method8();
                                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                                com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads();
                                com.fast.wifimaster.function.relaunch.SystemProbe.probePropertiesResource();
                                com.fast.wifimaster.probe.env.SystemProbe.disableParseResource();
                            }
                        }

                        // The total is read once, after every group has been visited. It is then
                        // emitted as the only value of a non-empty run.
                        long totalCleaned = cleanedBytes;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.loader.SystemProbe.cloneCalendar();
                            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                            com.fast.wifimaster.probe.env.SystemProbe.yieldClearSockets();
                            com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
                            com.fast.wifimaster.probe.runtime.SystemProbe.checkPackageInfo();
                            com.fast.wifimaster.probe.misc.SystemProbe.clearCalendarField();
                            Code888.method1();
                            com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleAndSockets();
                        }
                        // Exactly one total is emitted, followed by completion.
                        emitter.onNext(totalCleaned);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.DecoyActions.hashAndFormat();
                            com.fast.wifimaster.function.event.EventProbe.sampleLocaleState();
                            Code888.method10();
                            com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamFormat();
                            com.fast.wifimaster.probe.env.SystemProbe.probeThreadPriority();
                            com.fast.wifimaster.function.antirub.network.DecoyActions.sortAndPrint();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                            com.fast.wifimaster.function.event.EventProbe.sampleClockState();
                        }
                        // This return keeps the non-empty path from reaching the fallback emission
                        // of 0 below.
                        return;
                    }
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.env.SystemProbe.parseDateAndClear();
                    SysProbe.checkProperties();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.stringifyAndFloorMod();
                    ud6e0.뭐();
                    Code888.method2();
                    com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
                    com.fast.wifimaster.probe.env.SystemProbe.hashOnly();
                    com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                }
                // This is reached only when cleanGroupList held null or an empty list, and it
                // reports that nothing was freed.
                emitter.onNext(0L);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
                    com.fast.wifimaster.probe.env.SystemProbe.calendarClassLoaderCommand();
                    com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                    com.fast.wifimaster.db.wether.SystemProbe.probeCommandCompile();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    SysProbe.checkMixed();
                    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeBeforePackage();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
                    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeClassLoaderClear();
                    com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
                    SystemInfoProbe.checkLoaderAndUuid();
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                    com.fast.wifimaster.function.appwidget.SystemProbe.inspectCalendarAndConsole();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SysProbe.checkRuntime();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.event.EventProbe.printCalendarSnapshot();
        }
        // Observable.create defers the cleaning work until subscribe is called below. Building the
        // observable deletes nothing by itself.
        Observable<Long> observable = Observable.create(cleanTask);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.env.SystemProbe.probeSystemTime();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemTime();
            com.fast.wifimaster.db.wether.SystemProbe.probeHeapState();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeRandomBytes();
            com.fast.wifimaster.probe.env.SystemProbe.probeFileSeparator();
            com.fast.wifimaster.function.event.EventProbe.sampleThreadState();
            SysProbe.checkClock();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadNames();
            SystemInfoProbe.checkMemoryAndTime();
        }
        SchedulerTransformer<Long> transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.envTimeAndLocale();
            SystemInfoProbe.checkThreadsAndLocale();
            ud6e0.꿰();
        }
        // The consumer below calls setValue, which LiveData allows only on the main thread. This
        // relies on the composed observable delivering its results there.
        Observable<Long> cleanObservable = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.readEnvironmentFlags();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimestamp();
        }
        Consumer<Long> onCleaned = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.probeRandomAndTime();
                    com.fast.wifimaster.probe.misc.SystemProbe.hashAndClear();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseNumber();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeRandomAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeTimeZone();
                    com.fast.wifimaster.db.test.SystemProbes.runTimeProbe();
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.SystemProbe.sampleLoaderState();
                }
            }

            @Override
            public void accept(Long currentSize) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource();
                    com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.probe.misc.SystemProbe.hashThreadFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeThreadString();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeClassLoaderAndThreads();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
                    SysProbe.checkMixed();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeFloorDivs();
                    SysProbe.checkThread();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeStackTraces();
                    com.fast.wifimaster.function.event.EventProbe.probeSystemState();
                }
                // This receives the single total emitted by subscribe, which is 0 when there were
                // no groups.
                showCleanResult(currentSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeRandomSeed();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.queryLocaleAndFormats();
                    com.fast.wifimaster.function.appwidget.SystemProbe.formatTimeAndHash();
                }
            }

            public void showCleanResult(Long currentSize) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidLocale();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probePackageStream();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
                    com.fast.wifimaster.SystemProbe.parseUuidAndDate();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
                    SystemInfoProbe.checkAbsAndLoader();
                    com.fast.wifimaster.db.wether.SystemProbe.probeConsoleFloor();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.function.appwidget.SystemProbe.randomUuidAndNameUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.env.SystemProbe.formatFixed();
                    com.fast.wifimaster.function.event.EventProbe.locateSystemResources();
                    ud6e0.워();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndDisable();
                    ud6e0.훠();
                    Code888.method2();
                    ProbeUtils.probeDateFormat();
                    SystemInfoProbe.checkEnvAndResources();
                }
                // The LiveData receives the freed byte count before the page state changes, so an
                // observer reacting to the state change can already read the size.
                cleanedSizeLive.setValue(currentSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
                    com.fast.wifimaster.probe.runtime.SystemProbe.parseUuidAndDate();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.compileAndFormat();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeIdentityClear();
                    com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.event.EventProbe.printCalendarSnapshot();
                }
                // The page state is set only on success. The error consumer leaves pageState
                // untouched.
                pageState.setValue(5);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.SystemProbe.formatLocaleAndPackages();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeIdentityAndLocale();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.scanPackagesAndStackTraces();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.identityHashAndNotify();
                    Code888.method2();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
        }
        Consumer<Throwable> onError = new Consumer<Throwable>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkPackageNonNull();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.formatDate();
                    com.fast.wifimaster.probe.runtime.SystemProbe.readLocaleInfo();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
                    com.fast.wifimaster.function.console.DiagnosticProbe.commandHashPrint();
                    com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.envSortAndHash();
                }
            }

            @Override
            public void accept(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.event.EventProbe.checkResourceFuse();
                    com.fast.wifimaster.probe.misc.SystemProbe.printAndParseDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader();
                    com.fast.wifimaster.SystemProbe.threadAndCommand();
                    SysProbe.checkCalendar();
                }
                // An exception thrown inside subscribe, such as a null file list, ends up here.
                // Deletions that happened before the exception are kept, and no total is emitted.
                handleError(throwable);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.runtime.SystemProbe.probeFuseAndDate();
                    SystemInfoProbe.checkConsoleAndSockets();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
                    com.fast.wifimaster.probe.env.SystemProbe.calendarBeforeCheck();
                    com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
                }
            }

            // Errors are swallowed; nothing is reported to the UI
            public void handleError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.localeAndDisable();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.threadCalendarAdd();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.clearCalendarAndGetEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
                    com.fast.wifimaster.probe.env.SystemProbe.commandLocaleParse();
                    com.fast.wifimaster.db.SystemProbe.logSystemProperties();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.function.ad.loader.SystemProbe.formatDurationAndHash();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeSocketTimeout();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketsCalendar();
            Code888.method10();
        }
        // The returned Disposable is not stored, which the CheckResult suppression on this method
        // acknowledges. As a result, nothing here cancels a running clean.
        cleanObservable.subscribe(onCleaned, onError);
        if (FeatureFlags.enabled) {
            ud6e0.뭐();
            com.fast.wifimaster.function.event.EventProbe.sampleMemoryState();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleCharset();
        }
    }
}
