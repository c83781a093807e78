package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.util.base.BaseProbe;
import com.fast.wifimaster.util.tools.ToolsProbe;
import com.lib.common.eventbus.EventMsg;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import java.util.Iterator;
import java.util.List;

import config.FeatureFlags;

/**
 * 垃圾清理 ViewModel
 */
public class CleanViewModel2 extends AndroidViewModel {

    private static final String[] cacheDirs;
    private static final String[] junkDirs;
    private static final String[] residueDirs;
    private static final String[] logDirs;

    public final MutableLiveData<List<CleanFileInfo>> cleanFileList;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;
    public final MutableLiveData<List<CleanFileInfo>> bigFileList;
    public final MutableLiveData<List<CleanFileInfo>> cacheFileList;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    public final MutableLiveData<List<CleanFileInfo>> residualFileList;

    public final MutableLiveData<Integer> scanProgress;
    public final MutableLiveData<Integer> scanState;
    /**
     * Receives the final cleaned total once per cleanFiles call, including 0 for a null or empty
     * list.
     */
    public final MutableLiveData<Long>    cleanedSizeLive;
    /**
     * Receives each deleted path, posted from the background work as deletion happens.
     */
    public final MutableLiveData<String>  deletedPath;
    public final MutableLiveData<Object>  refreshEvent;
    public final MutableLiveData<Integer> pageState;
    public final List<com.lib.common.base.adapter.ViewBindingHelper.Item> tasks;
    /**
     * The running byte total for the current clean. It is written from the stream's subscribing
     * thread and read only inside that stream.
     */
    private long cleanedBytes;

    /**
     * Deletes the checked files of the list on a background stream, then publishes the
     * total size removed and the clean type.
     */
    @SuppressLint("CheckResult")
    private void cleanFiles(int type, List<CleanFileInfo> fileList) {
        // The FeatureFlags.enabled blocks run only when the flag is set. Nothing in this method
        // reads their results or depends on them for the clean itself.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.RubbishProbe.probeFloorDateParse();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.floorModAndCalendar();
            com.fast.wifimaster.function.relaunch.RubbishProbe.probeSystemEnvironment();
            com.fast.wifimaster.util.system.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.util.system.SystemProbe.probeHoldsPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.parseUuidAndDate();
            Code888.method3();
            com.fast.wifimaster.function.ad.ProbeRunner.probeSystemLoader();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.SportProbe.queryPackage();
            com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarsAndLoader();
            com.fast.wifimaster.AppProbe.calendarBeforeRuns();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
        }
        ObservableOnSubscribe<Long> source = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.fast.wifimaster.db.drink.DrinkProbe.cloneHoldsEnv();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.antirub.utils.AntiRubProbe.checkNullAndHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeEnvAndThreads();
                    com.fast.wifimaster.db.wether.WeatherProbe.probeThreadCalendarHash();
                    Code888.method7();
                    com.fast.wifimaster.db.sport.SportProbe.probeRuntimeState();
                    ProbeUtils.probeDateFormat();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.db.idioms.IdiomProbe.dumpStackTraces();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    com.fast.wifimaster.db.idioms.IdiomProbe.formatAndHashObjects();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeClearPropertyBefore();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherProbe.probeDateParseClear();
                    com.fast.wifimaster.db.wether.WeatherProbe.probeAbsYieldProps();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
                    com.fast.wifimaster.function.antirub.utils.AntiRubProbe.dumpStackTraces();
                    com.fast.wifimaster.util.system.SystemProbe.printDateAndConsole();
                    com.fast.wifimaster.util.inspect.InspectProbe.mathThreadFuse();
                    ProbeUtils.probeDateFormat();
                    Code888.method12();
                    com.fast.wifimaster.function.antirub.utils.AntiRubProbe.formatDateAndCompile();
                    ToolsProbe.checkFuseAndResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamUuid();
                    com.fast.wifimaster.util.monitor.MonitorProbe.computeDateMath();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
                    ToolsProbe.checkConsoleAndDates();
                    com.fast.wifimaster.function.ad.ProbeRunner.clearPropsAndParse();
                    com.fast.wifimaster.function.ad.ProbeRunner.disableAndParseUuid();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash();
                    NetworkProbe.probeResources();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                // The total is a field, not a local, so it is reset on every subscription. Two
                // cleans running at once would share and overwrite the same counter.
                cleanedBytes = 0L;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantProbe.probeThread();
                    com.fast.wifimaster.util.system.SystemProbe.probeMaxFormat();
                    com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                    com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeLocaleAndUuid();
                    com.fast.wifimaster.util.diag.DiagProbe.resourceStreamProbe();
                }
                List<CleanFileInfo> list = fileList;
                // Labeled block with one exit rule. A non-empty list emits its running total and
                // uses `break emit` to skip the zero emission below. A null or empty list falls
                // through and emits 0. Either way exactly one onNext reaches the subscriber before
                // onComplete.
                emit:
                {
                    if (list != null) {
                        boolean empty = list.isEmpty();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.relaunch.RubbishProbe.probeLocaleFormat();
                            com.fast.wifimaster.function.relaunch.RubbishProbe.probeResourceAndPackages();
                            Code888.method6();
                            com.fast.wifimaster.db.idioms.IdiomProbe.probeIdiomCount();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
                        }
                        // A non-empty list with nothing checked still takes this branch and emits
                        // a total of 0 from the loop path.
                        if (!empty) {
                            // An explicit Iterator is used so that deleted entries can be removed
                            // with `it.remove()` during traversal. Removing through the list
                            // itself would make the next `it.next()` fail with
                            // ConcurrentModificationException. The caller's list is changed in
                            // place and must support removal.
                            Iterator<CleanFileInfo> it = fileList.iterator();
                            if (FeatureFlags.enabled) {
                                ProbeUtils.probeDateFormat();
                                com.fast.wifimaster.db.wether.WeatherProbe.clearCalendarConsole();
                                ud6e0.워();
                            }
                            while (true) {
                                boolean hasNext = it.hasNext();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.DbProbe.gatherSystemState();
                                    com.fast.wifimaster.db.drink.DrinkProbe.trigPrintHash();
                                    com.fast.wifimaster.db.DbProbe.collectRuntimeInfo();
                                }
                                if (!hasNext) break;
                                // The loop exits only here, when the iterator is exhausted. Each
                                // entry is visited once, in list order.
                                Object item = it.next();
                                if (FeatureFlags.enabled) {
                                    BaseProbe.compileCheck();
                                    com.fast.wifimaster.AppProbe.readState();
                                    com.fast.wifimaster.function.antirub.network.AntiRubNetProbe.readLocaleAndDisable();
                                    com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
                                    ud6e0.웨();
                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                    com.fast.wifimaster.function.relaunch.RubbishProbe.disableCompilerCommand();
                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
                                }
                                // Every element is assumed to be a CleanFileInfo. Any other
                                // element type makes this cast throw, which ends the stream with
                                // an error.
                                CleanFileInfo fileInfo = (CleanFileInfo)item;
                                boolean isChecked = fileInfo.isChecked();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.wether.WeatherProbe.probeDateClassLoaderCalendar();
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
                                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeCommandRandom();
                                    BaseProbe.checkProperties();
                                    com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearAndListPackages();
                                    BaseProbe.checkCalendar();
                                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
                                    com.fast.wifimaster.db.idioms.IdiomProbe.cloneConsoleAtan();
                                }
                                // Only checked entries are deleted, counted or removed. Unchecked
                                // entries stay in the list untouched.
                                if (isChecked) {
                                    String path = fileInfo.getFilePath();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.idioms.IdiomProbe.probePackageAndCbrt();
                                        com.fast.wifimaster.function.antirub.utils.AntiRubProbe.getTopAppFuse();
                                        com.fast.wifimaster.function.antirub.utils.AntiRubProbe.readTopAppFuse();
                                        com.fast.wifimaster.util.monitor.MonitorProbe.checkPackageInfo();
                                        com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
                                    }
                                    // The return value of deleteFile is not consulted. The steps
                                    // below run the same way for every checked entry once this
                                    // call returns.
                                    com.lib.common.utils.FileTypeUtils.deleteFile(path);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.drink.DrinkProbe.mathFloorSweep();
                                        com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
                                        ud6e0.워();
                                    }
                                    // The entry is flagged as deleted before it leaves the list,
                                    // so any other holder of this CleanFileInfo sees the flag.
                                    fileInfo.setDeleted(true);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.AppProbe.randomUuidAndSockets();
                                        com.fast.wifimaster.db.drink.DrinkProbe.clearPropertyAndFuse();
                                        com.fast.wifimaster.util.inspect.InspectProbe.hashThreadFuse();
                                        com.fast.wifimaster.function.relaunch.RubbishProbe.probeResourceAndPackages();
                                        com.fast.wifimaster.db.drink.DrinkProbe.probeResourceAndMath();
                                        ToolsProbe.checkCalendarAndMath();
                                        com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeLocaleAndFloor();
                                        com.fast.wifimaster.db.idioms.IdiomProbe.cloneStringFloor();
                                        ToolsProbe.checkFloorModAndHash();
                                        com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
                                    }
                                    // This removes the element just returned by `it.next()`. It
                                    // must follow that `next()` call and run at most once per
                                    // element.
                                    it.remove();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.wether.WeatherProbe.probeStackAtan();
                                        com.fast.wifimaster.function.relaunch.RubbishProbe.clearPropertyAndCosh();
                                    }
                                    // postValue is used because this runs on the subscribing
                                    // thread, not necessarily the main thread. Several paths
                                    // posted before the main thread runs can collapse into one
                                    // delivery carrying only the last path.
                                    deletedPath.postValue(path);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.console.DiagnosticProbe.probeSystemClassLoader();
                                        com.fast.wifimaster.db.wether.WeatherProbe.probeActiveAsin();
                                        com.fast.wifimaster.util.diag.DiagProbe.disableParseResource();
                                        androidx.databinding.library.baseAdapters.Code888.method3();
                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                        com.fast.wifimaster.db.sport.SportProbe.lookupResources();
                                        com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                        BaseProbe.checkThread();
                                    }
                                    // The running total is read, added to and written back in
                                    // separate steps. It is only consistent while one clean at a
                                    // time touches cleanedBytes.
                                    long cleaned = cleanedBytes;
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                        ud6e0.워();
                                        com.fast.wifimaster.db.wether.WeatherProbe.probeFloorModFormat();
                                        BaseProbe.checkCalendar();
                                        com.fast.wifimaster.db.wether.WeatherProbe.probeUuidLocale();
                                        NetworkProbe.readEnvironment();
                                    }
                                    long fileSize = fileInfo.getFileSize();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.event.EventProbe.probeFormatCbrt();
                                        com.fast.wifimaster.db.sport.SportProbe.formatCurrentDate();
                                        BaseProbe.checkStrings();
                                        com.fast.wifimaster.db.wether.WeatherProbe.probeCompileThreadText();
                                        com.fast.wifimaster.util.monitor.MonitorProbe.probeClearPropertyAsin();
                                        com.fast.wifimaster.function.relaunch.RubbishProbe.probeLocaleThread();
                                    }
                                    // The running sum counts the size of each checked entry. For
                                    // example, checked entries of 1024 and 2048 bytes give 3072,
                                    // and an unchecked 4096-byte entry adds nothing.
                                    cleanedBytes = cleaned + fileSize;
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.idioms.IdiomProbe.printAndFuse();
                                        com.fast.wifimaster.function.event.EventProbe.compileLocaleAndParse();
                                        com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                                        com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes();
                                        com.fast.wifimaster.function.console.DiagnosticProbe.probeClearNotify();
                                        com.fast.wifimaster.function.console.DiagnosticProbe.runClassCompile();
                                        ToolsProbe.probeSocketLocale();
                                        com.fast.wifimaster.db.drink.DrinkProbe.hashCodeValueOf();
                                        com.fast.wifimaster.function.antirub.network.AntiRubNetProbe.uuidAtan();
                                    }
                                }
                            }
                            // This is read once, after the loop, so the single emitted value is
                            // the sum over all checked entries.
                            long total = cleanedBytes;
                            if (FeatureFlags.enabled) {
                                ToolsProbe.checkDiskState();
                            }
                            Long cleanedSize = total;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.console.DiagnosticProbe.formatConsoleClearWarning();
                                com.fast.wifimaster.db.wether.WeatherProbe.environmentResource();
                            }
                            // This is emitted after every deletion in the loop has been attempted.
                            // The subscriber gets the final total, not per-file progress.
                            emitter.onNext(cleanedSize);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleWidth();
                                com.fast.wifimaster.function.ad.ProbeRunner.probeListenerCount();
                                com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIds();
                                com.fast.wifimaster.function.event.EventProbe.probeSubscriberCount();
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                com.fast.wifimaster.db.DbProbe.probeTableCount();
                                com.fast.wifimaster.db.idioms.IdiomProbe.probeLevelState();
                            }
                            break emit;
                        }
                    }
                    // This is reached only for a null or empty list. It reports 0 so the result
                    // path runs the same way as for a real clean.
                    Long zero = 0L;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DbProbe.queryPackageEnv();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
                        com.fast.wifimaster.util.inspect.InspectProbe.threadsAndLocale();
                        com.fast.wifimaster.util.diag.DiagProbe.fuseUuidParse();
                        com.fast.wifimaster.util.diag.DiagProbe.hashOnly();
                    }
                    emitter.onNext(zero);
                    if (FeatureFlags.enabled) {
                        ud6e0.훠();
                        NetworkProbe.printDiagnostics();
                        ud6e0.풔();
                        BaseProbe.uuidCheck();
                    }
                }
                // onComplete follows the single onNext on both paths. A throw anywhere above skips
                // both, and the error consumer receives it instead.
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeUpdateInterval();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetProbe.probeSignalLevel();
                    Code888.method6();
                    Code888.method4();
                    com.fast.wifimaster.util.inspect.InspectProbe.probeHeapState();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probePushToken();
                    BaseProbe.checkNetwork();
                    com.fast.wifimaster.db.sport.SportProbe.probeStepCounter();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.util.inspect.InspectProbe.probeObjectCount();
        }
        // Creating the Observable does no work. Deletion starts only at `subscribe` below, on
        // whatever threads the composed transformer sets up.
        Observable observable = Observable.create(source);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.RubbishProbe.probeStackDepth();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.relaunch.RubbishProbe.probeLocaleThread();
            com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
            Code888.method2();
            com.fast.wifimaster.function.relaunch.RubbishProbe.probeHashSeed();
        }
        com.lib.common.rx.SchedulerTransformer transformer = new com.lib.common.rx.SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            ud6e0.풔();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.function.relaunch.RubbishProbe.disableCompilerCommand();
            ToolsProbe.checkEncoding();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.event.EventProbe.probeStickyEvents();
        }
        // All threading for both the deletion work and the consumers comes from this transformer.
        // The consumers call setValue, which LiveData allows only on the main thread, so results
        // must be delivered there.
        Observable scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeProviderInfo();
            com.fast.wifimaster.util.system.SystemProbe.probeMemoryInfo();
            com.fast.wifimaster.util.system.SystemProbe.probeUserId();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.constant.ConstantProbe.probeConstantTable();
            ud6e0.뭐();
            com.fast.wifimaster.util.monitor.MonitorProbe.probeFrameRate();
        }
        // The instance initializer blocks of these anonymous classes run when cleanFiles builds
        // them, before anything is subscribed.
        Consumer<Long> onResult = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeOutputBuffer();
                    NetworkProbe.printDiagnostics();
                    com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
                    com.fast.wifimaster.db.idioms.IdiomProbe.probeQuestionCache();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readBatteryState();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeTagState();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
                    com.fast.wifimaster.function.event.EventProbe.probeDispatchState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbe.probeCursorState();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readScreenState();
                    com.fast.wifimaster.function.event.EventProbe.probeMainThread();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probePacketCount();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.util.system.SystemProbe.probeEnvVars();
                    com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeLocaleAndFloor();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeHostState();
                }
            }

            @Override
            public void accept(Long cleanedSize) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.readEnvironmentStream();
                    BaseProbe.checkStorage();
                    com.fast.wifimaster.util.diag.DiagProbe.probeKeyStore();
                    com.fast.wifimaster.function.ad.unit.AdUnitProbe.probeSlotState();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeRandomSeed();
                    com.fast.wifimaster.db.drink.DrinkProbe.probeReminderTime();
                    com.fast.wifimaster.util.system.SystemProbe.probeThreadCount();
                    ud6e0.웨();
                    Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    BaseProbe.uuidCheck();
                    com.fast.wifimaster.db.wether.WeatherProbe.probeUuidLocale();
                    ToolsProbe.checkLineSeparator();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupState();
                }
                // This receives the single total emitted by the stream, which is 0 for a null or
                // empty list.
                handleCleanResult(cleanedSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.DrinkProbe.probeIntakeLog();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.fast.wifimaster.db.DbProbe.queryPackageEnv();
                    com.fast.wifimaster.db.wether.WeatherProbe.probeCityCache();
                    com.fast.wifimaster.constant.ConstantProbe.probeThread();
                    com.fast.wifimaster.constant.ConstantProbe.probeConstantTable();
                }
            }

            // Publishes the cleaned total first, then the page state. Observers of pageState can
            // therefore read cleanedSizeLive already updated.
            public void handleCleanResult(Long cleanedSize) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeEnvAndThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.util.monitor.MonitorProbe.probeMemoryTrim();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readNetworkState();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeInputState();
                    com.fast.wifimaster.util.monitor.MonitorProbe.probeFreeMemory();
                    com.fast.wifimaster.util.diag.DiagProbe.probeWakeLock();
                    ToolsProbe.checkDensity();
                    ProbeUtils.probeNumberFormat();
                    ToolsProbe.checkBootTime();
                    NetworkProbe.printDiagnostics();
                }
                // setValue delivers synchronously and needs the main thread; see the transformer
                // note above.
                cleanedSizeLive.setValue(cleanedSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbe.probeAnswerCache();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeRegisterState();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeRunState();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeChannelState();
                    com.fast.wifimaster.AppProbe.probeTaskStack();
                    Code888.method6();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeJobQueue();
                }
                MutableLiveData<Integer> state = pageState;
                Integer typeValue = type;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.util.monitor.MonitorProbe.probeThreadState();
                    com.fast.wifimaster.util.system.SystemProbe.probeLocaleList();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeAliasState();
                    com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
                    com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeLocaleAndFloor();
                    ProbeUtils.probeDateFormat();
                    com.fast.wifimaster.function.relaunch.RubbishProbe.probeHashSeed();
                    com.fast.wifimaster.function.relaunch.RubbishProbe.probeClockDrift();
                }
                // The page state is set to the clean type passed to cleanFiles, so each type value
                // also serves as a page state.
                state.setValue(typeValue);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
                    BaseProbe.checkPermission();
                    ud6e0.쭤();
                    ud6e0.훠();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocaleCache();
                    com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                    ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.db.wether.WeatherProbe.probeForecastAge();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.ad.unit.AdUnitProbe.probeFillRate();
                }
                // Only clean type 3 also broadcasts an EventMsg with code 258, after both LiveData
                // updates.
                if (type == 3) {
                    EventMsg deleteOk = new EventMsg<>(258);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.AntiRubNetProbe.probeGatewayState();
                        BaseProbe.checkThread();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLayoutCache();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readStorageState();
                        com.fast.wifimaster.util.system.SystemProbe.probeBuildFlags();
                        com.fast.wifimaster.function.ad.unit.AdUnitProbe.probeRequestCount();
                    }
                    // This post happens after pageState is set, so listeners for this event run
                    // after observers have seen the new state.
                    com.lib.common.eventbus.EventBusUtils.post(deleteOk);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method28();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.util.diag.DiagProbe.probeOrientation();
            Code888.method3();
            NetworkProbe.readEnvironment();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFormatCache();
            com.fast.wifimaster.util.diag.DiagProbe.probeNotifyState();
        }
        // A failure during deletion reaches here. This consumer updates none of the LiveData, so
        // neither cleanedSizeLive nor pageState changes for a failed clean.
        Consumer<Throwable> onError = new Consumer<Throwable>() {
            {
                if (FeatureFlags.enabled) {
                    NetworkProbe.printDiagnostics();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetProbe.probeDnsState();
                    com.fast.wifimaster.db.DbProbe.probeSchemaVersion();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetProbe.probeArpTable();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeGcState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherProbe.probeStackAtan();
                    com.fast.wifimaster.function.ad.unit.AdUnitProbe.probePreloadState();
                }
                if (FeatureFlags.enabled) {
                    BaseProbe.checkBattery();
                    com.fast.wifimaster.util.system.SystemProbe.probeWorkDir();
                    com.fast.wifimaster.db.sport.SportProbe.lookupResources();
                    com.fast.wifimaster.AppProbe.probeBuildConfig();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetProbe.probeWifiState();
                    com.fast.wifimaster.function.ad.unit.AdUnitProbe.probeImpressionCount();
                    com.fast.wifimaster.db.drink.DrinkProbe.probeRecordCount();
                    ud6e0.꿰();
                }
            }

            @Override
            public void accept(Throwable e) throws Exception {
                if (FeatureFlags.enabled) {
                    ud6e0.풔();
                    com.fast.wifimaster.util.monitor.MonitorProbe.probeClearPropertyAsin();
                }
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.relaunch.RubbishProbe.probeUptime();
                    ToolsProbe.checkJvmState();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeSwitchState();
                }
                handleCleanError(e);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbe.probeUnlockState();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeLogLevel();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
                    com.fast.wifimaster.util.system.SystemProbe.probeHostName();
                    ProbeUtils.probeCalendarAndDate();
                }
            }

            public void handleCleanError(Throwable e) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportProbe.probeSensorState();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeCalendarAndDate();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarsAndLoader();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ToolsProbe.checkZoneOffset();
            com.fast.wifimaster.AppProbe.probeStartTime();
            com.fast.wifimaster.db.drink.DrinkProbe.probeDailyGoal();
            com.fast.wifimaster.db.sport.SportProbe.probeDayIndex();
            com.fast.wifimaster.util.inspect.InspectProbe.probeLoadedClasses();
        }
        // Subscribing starts the work. The returned Disposable is not kept, which is why
        // CheckResult is suppressed on this method. Nothing here cancels the clean once it has
        // started.
        scheduled.subscribe(onResult, onError);
        if (FeatureFlags.enabled) {
            NetworkProbe.printDiagnostics();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderState();
            com.fast.wifimaster.util.inspect.InspectProbe.probeCpuState();
            com.fast.wifimaster.databinding.SystemStatusUtil.readScreenState();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeTimeZone();
            com.fast.wifimaster.function.event.EventProbe.probeDispatchState();
        }
    }
}
