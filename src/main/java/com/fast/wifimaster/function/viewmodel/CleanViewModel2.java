package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.databinding.Code888;
import androidx.annotation.NonNull;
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
import com.fast.wifimaster.clean.scan.FileUtils;
import com.mirilio.step.bao.plus.wxapi.WxApiUtils;
import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.constant.ConstantUtils;
import com.fast.wifimaster.core.common.CommonUtils;
import com.fast.wifimaster.core.extra.ExtraUtils;
import com.fast.wifimaster.clean.scan.JunkFileScanner;
import com.fast.wifimaster.core.misc.MiscUtils;
import com.fast.wifimaster.core.support.SupportUtils;
import com.fast.wifimaster.db.DbUtils;
import com.fast.wifimaster.db.drink.DrinkDbUtils;
import com.fast.wifimaster.db.idioms.IdiomsUtils;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupUtils;
import com.fast.wifimaster.db.sport.SportDbUtils;
import com.fast.wifimaster.db.test.TestDbUtils;
import com.fast.wifimaster.db.wether.WeatherDbUtils;
import com.fast.wifimaster.function.ad.AdUtils;
import com.fast.wifimaster.function.ad.core.AdCoreUtils;
import com.fast.wifimaster.function.ad.tool.AdToolUtils;
import com.fast.wifimaster.function.antirub.network.AntiRubNetUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetUtils;
import com.fast.wifimaster.function.relaunch.AsUtils;
import com.fast.wifimaster.function.console.ConsoleUtils;
import com.fast.wifimaster.function.event.EventUtils;
import com.fast.wifimaster.function.push.vivo.VivoPushUtils;
import com.lib.common.rx.SchedulerTransformer;
import java.util.ArrayList;
import java.util.Collections;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.FileTypeUtils;
import java.util.Iterator;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.lib.common.base.data.DataSet;
import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import com.mirilio.step.bao.plus.wxapi.WxApiHelper;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.ad.AdHelper;
import com.fast.wifimaster.function.ad.core.AdCore;
import com.fast.wifimaster.function.ad.extra.AdExtra;
import com.fast.wifimaster.function.antirub.network.AntiRubNetwork;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.relaunch.AsHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.event.EventHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.rubbish.cache.CacheProbe;
import com.fast.wifimaster.rubbish.device.DeviceProbe;
import com.fast.wifimaster.rubbish.storage.StorageProbe;
import com.fast.wifimaster.rubbish.util.RubbishUtil;
import java.io.File;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.util.base.BaseProbe;
import com.fast.wifimaster.util.tools.ToolsProbe;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import com.fast.wifimaster.function.network.NetworkNoise;
import com.fast.wifimaster.support.probe.ProbeNoise;
import com.fast.wifimaster.support.scan.ScanNoise;
import com.lib.common.utils.DateUtils;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds every list the clean screens observe as public final MutableLiveData fields, all created
 * empty in the constructor, so getValue returns null until the matching loader has delivered. The
 * load methods fill them, and getFilesByType and the count, size and check methods read them. The
 * clean methods delete the files named in them and then remove the deleted entries from the very
 * list objects the LiveData holds, without calling setValue again, so observers are told about a
 * clean only through deletedPath, cleanedSizeLive and pageState.
 */
public class CleanViewModel2 extends AndroidViewModel {

    /**
     * Set only by loadCleanFiles, with the list that JunkFileScanner.findLargeFiles returns.
     * getFilesByType reads it as category 1, so counting, checking and cleaning category 1 all
     * work on this same list object, and cleanFiles(1, …) removes deleted entries from it in
     * place.
     */
    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;
    /**
     * Set by loadCleanData with the groups from JunkFileScanner.findCleanGroups; this is category
     * 5. startClean deletes the checked files of these groups and drops files and whole groups
     * from this list in place; setAllSelected2 and reportCheckedGroupItems walk it, and
     * getSizeByType(5) and countItems(5) sum over it.
     */
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;
    /**
     * Set by loadRubbishInfo; this is category 4. calculateCleanSize deletes the rubbish files of
     * the selected apps and removes those apps from this same list object; setAllSelected writes
     * and reportCheckedItems(listener) reads the selection of its entries.
     */
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;
    public final MutableLiveData<List<CleanGroupData>> otherGroupList;
    /**
     * Posted by scanMediaFiles with the existing files whose path ends with one of the
     * cacheFileSuffixes; getFilesByType and getSizeByType read it as category 7.
     */
    public final MutableLiveData<List<CleanFileInfo>> cacheFileList;
    /**
     * Posted by scanMediaFiles with the existing files whose path ends with one of the
     * bigFileSuffixes; read as category 9.
     */
    public final MutableLiveData<List<CleanFileInfo>> bigFileList;
    public final MutableLiveData<List<CleanFileInfo>> apkFileList;
    /**
     * Position in items, after sortItems, of the entry just added. addItem, loadCleanFiles and
     * loadCleanData set it with setValue, so they must run on the main thread. When addItem finds
     * an entry with the same key already present it leaves this value as it was.
     */
    public final MutableLiveData<Integer> fileCount;


    /**
     * Loads category 4: the source hands a RubbishScanner a RubbishGroupEmitter that wraps the Rx
     * emitter, the composed stream is subscribed, and whatever list arrives becomes
     * appRubbishList. An entry built with 4, the number countItems, getSizeByType and loadCategory
     * use for appRubbishList, then goes through addItem. The method returns right after subscribe
     * and drops the Disposable it returns, which is what the CheckResult suppression covers.
     */
    @SuppressLint("CheckResult")
    public void loadRubbishInfo() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.checkRuntimeFlags();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            ud6e0.훠();
            com.fast.wifimaster.function.appwidget.SystemProbe.pollSocketAndPrint();
        }
        // The lambda runs only when composed.subscribe below is called, once per subscription, on
        // whatever thread the composed scheduler assigns; the scanner and its emitter wrapper are
        // built inside it, so each subscription gets its own.
        Observable observable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.printNullAbs();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }
            // New scanner per subscription; nothing from an earlier run is reused by this method.
            var rubbishScanner = new RubbishScanner();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.probeSocketOptions();
            // RubbishGroupEmitter receives this view model and the Rx emitter. The lambda itself
            // calls neither onNext nor onComplete, so every value the subscriber receives, and any
            // completion, has to come through groupEmitter while the scanner runs.
            var groupEmitter = new RubbishGroupEmitter(this, emitter);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
                SystemInfoProbe.checkClassLoaderAndProps();
                com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
                SystemInfoProbe.checkLoaderAndUuid();
            }
            // Starts the scan with groupEmitter as its sink. If scan throws, Observable.create
            // catches the exception and passes it to the error consumer below instead of letting
            // it escape from subscribe.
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
        // Raw SchedulerTransformer, so compose returns a raw Observable and the consumer below
        // receives an untyped List, cast without a check; the list is stored in appRubbishList as
        // it comes.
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
        // The success consumer calls setValue and addItem, and LiveData.setValue throws off the
        // main thread, so delivery here has to be on the main thread, as explained at the
        // transformer in loadCleanFiles.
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
                    // Stores the scanner's list object itself, so later in-place removals by
                    // calculateCleanSize change what getValue returns without notifying observers.
                    appRubbishList.setValue(rubbishGroupInfoList);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
                        ud6e0.워();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource();
                    }
                    // 4 is the category number under which countItems, getSizeByType and
                    // loadCategory handle appRubbishList.
                    Integer value = 4;
                    if (FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
                    }
                    // Every loader builds its entry with 2 as the first argument and its category
                    // number as the second; addItem and sortItems go only by the entry's getKey.
                    DataSet.Entry event = new DataSet.Entry(2, value);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.util.SystemProbe.floorDivAndPackages();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                        Code888.method1();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
                        SystemInfoProbe.checkPropertiesAndConsole();
                    }
                    // addItem skips the entry when one with the same key is already in items, so
                    // repeated loadRubbishInfo runs do not add more entries; loadCleanFiles and
                    // loadCleanData use a plain items.add instead.
                    addItem(event);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.util.SystemProbe.packageAndConsole();
                        androidx.databinding.library.baseAdapters.Code888.method16();
                        SystemInfoProbe.checkResourcesAndLocale();
                        com.fast.wifimaster.function.ad.util.SystemProbe.socketOptionsAndLocale();
                        SystemProbe.probeResources();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
                    }
                }, (Consumer<Throwable>) throwable -> {
                    // Error path: only flag-gated calls run, so after a failure appRubbishList
                    // keeps its earlier value (null on a first run) and items and fileCount are
                    // not touched.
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
     * Starts every load in a fixed order: initCleanEnvironment (which runs loadCleanFiles(10)),
     * loadCleanData, loadCleanGroups, loadRubbishInfo, then scanMediaFiles. Each call only
     * subscribes and returns, so the results arrive in whatever order their background work ends;
     * this is why each loader reads its entry's position only after sortItems. Calling refreshAll
     * again starts a second set of subscriptions while the first may still be running.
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
        // Starts the category 1 large-file load before the others.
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
        // Loads cleanGroupList, category 5.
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
        // Loads cleanGroups, which getFilesByType flattens as category 3.
        loadCleanGroups();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndFormat();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
            com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
            com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
        }
        // Loads appRubbishList, category 4.
        loadRubbishInfo();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
        }
        // Queries the media store and posts the apk, cache, junk and big file lists, categories 6,
        // 7, 8 and 9.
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
     * Apart from flag-gated calls its only effect is loadCleanFiles(10); refreshAll calls it
     * first.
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
        // 10 is passed through unchanged as sizeMb to JunkFileScanner.findLargeFiles.
        loadCleanFiles(10);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
        }
    }


    /**
     * Same shape as loadRubbishInfo, but the source runs an ApkRubbishScanner into a
     * CleanGroupSource, the resulting list goes into cleanGroups (not cleanGroupList), and the
     * entry sent to addItem is built with 3, the number under which getFilesByType flattens
     * cleanGroups.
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
        // Runs per subscription when composed.subscribe below is called; the lambda emits nothing
        // itself, so values and completion can only come through groupSource.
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
            // Created inside the source, so each subscription builds its own scanner.
            var apkScanner = new com.fast.wifimaster.rubbish.scan.ApkRubbishScanner();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
                com.fast.wifimaster.function.relaunch.AsProbe.collectUuidAndPackages();
            }
            // CleanGroupSource receives this view model and the Rx emitter; it is the only path
            // from the scan to the subscriber.
            var groupSource = new CleanGroupSource(this, emitter);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.parseDateStacks();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndPackage();
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.function.relaunch.AsProbe.probePropertiesResource();
                com.fast.wifimaster.function.event.EventProbe.shutdownRuntimeChecks();
            }
            // An exception thrown by scan is caught by Observable.create and routed to the error
            // consumer below.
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
        // Raw transformer again, so groupData reaches the consumer as an unchecked List.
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
        Observable composed = observable.compose(composer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarNotify();
            com.fast.wifimaster.core.util.SystemProbe.propertiesCommandParse();
            com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();
            com.fast.wifimaster.SystemProbe.expAndNotify();
        }
        // The consumers call setValue and addItem, so they must run on the main thread; the
        // Disposable returned here is dropped.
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
                    // cleanGroups is read only as category 3, where getFilesByType copies the file
                    // lists of these groups into one new list instead of handing out this one.
                    cleanGroups.setValue(groupData);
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
                    // 3 is the category number that reads cleanGroups.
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
                    DataSet.Entry event = new DataSet.Entry(2, value);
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
                    // Deduplicates by key: if items already has an entry with the same key, items
                    // and fileCount stay as they were.
                    addItem(event);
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
                    // Error path: only flag-gated calls, so cleanGroups keeps its earlier value.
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
    /**
     * Set only by loadCleanGroups and read only through getFilesByType(3), which flattens its
     * groups' file lists. It is a separate LiveData from cleanGroupList, which startClean and the
     * group check helpers use.
     */
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<Integer> totalCount;
    /**
     * Entries added by the loaders, kept sorted by getKey through sortItems; the index of a new
     * entry after sorting is what fileCount carries. It is a plain ArrayList changed from the
     * subscribe consumers, so it may only be touched on the main thread.
     */
    public final List<DataSet.Entry> items;

    /**
     * Loads category 1: the source calls JunkFileScanner.findLargeFiles(sizeMb), emits that list
     * once and completes. The consumer stores it in cleanFiles, appends an entry built with 1
     * straight to items, sorts and publishes the entry's index in fileCount. sizeMb is passed on
     * unchanged; refreshAll reaches here with 10 through initCleanEnvironment.
     */
    @SuppressLint("CheckResult")
    public void loadCleanFiles(int sizeMb) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.core.CoreProbe.init();
            com.fast.wifimaster.clean.common.CommonProbe.init();
            FileUtils.init();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.db.wether.SystemProbe.init();
            com.fast.wifimaster.clean.support.SupportProbe.init();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.init();
            com.fast.wifimaster.function.ad.util.SystemProbe.init();
            com.fast.wifimaster.clean.tools.ToolsProbe.init();
            com.fast.wifimaster.db.drink.SystemProbe.init();
            ud6e0.워();
            com.fast.wifimaster.clean.core.CoreProbe.refresh();
            com.fast.wifimaster.function.ad.util.SystemProbe.prepare();
            com.fast.wifimaster.db.SystemProbe.init();
            com.fast.wifimaster.function.relaunch.SystemProbe.init();
        }
        // Typed as Observable<List<CleanFileInfo>>, but it is composed with a raw transformer
        // below, so the consumer still has to cast.
        Observable<List<CleanFileInfo>> observable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.core.CoreProbe.reset();
                ProbeUtils.init();
                com.fast.wifimaster.db.SystemProbe.open();
                com.fast.wifimaster.function.ad.util.SystemProbe.start();
                com.fast.wifimaster.clean.support.SupportProbe.start();
                com.fast.wifimaster.db.sport.EnvironmentProbe.load();
                com.fast.wifimaster.function.event.EventProbe.init();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.init();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.init();
                SystemProbe.init();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.load();
                com.fast.wifimaster.db.test.TestProbe.init();
                com.fast.wifimaster.constant.BenchmarkHelper.start();
                FileUtils.check();
                com.fast.wifimaster.function.push.vivo.SystemProbes.init();
                com.fast.wifimaster.db.drink.SystemProbe.load();
            }

            // 获取垃圾文件
            List<CleanFileInfo> files = JunkFileScanner.findLargeFiles(sizeMb);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.init();
                com.fast.wifimaster.function.appwidget.SystemProbe.update();
                com.fast.wifimaster.function.appwidget.SystemProbe.refresh();
                androidx.databinding.library.baseAdapters.Code888.method9();
                SystemProbe.check();
                FileUtils.refresh();
                com.fast.wifimaster.AppProbe.init();
                com.fast.wifimaster.function.antirub.network.DecoyActions.init();
                com.fast.wifimaster.db.SystemProbe.close();
            }

            // Emits exactly one value, the list as findLargeFiles returned it. RxJava 2 does not
            // accept null as an onNext value: the emitter turns a null into an error, so the error
            // consumer runs instead.
            emitter.onNext(files);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.init();
                SysProbe.init();
                com.fast.wifimaster.databinding.BindingProbe.init();
                com.fast.wifimaster.function.push.vivo.SystemProbes.register();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.check();
                ud6e0.뭐();
                com.fast.wifimaster.clean.tools.ToolsProbe.check();
                com.fast.wifimaster.function.appwidget.SystemProbe.clear();
            }
            // onComplete follows the single value, so the subscriber sees one list and then the
            // end of the stream.
            emitter.onComplete();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.save();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.init();
                com.fast.wifimaster.function.ad.util.SystemProbe.stop();
                com.fast.wifimaster.function.event.EventProbe.dispatch();
                ud6e0.훠();
                FileUtils.sync();
                com.fast.wifimaster.db.sport.EnvironmentProbe.sync();
                FileUtils.clear();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.start();
            com.fast.wifimaster.clean.common.CommonProbe.load();
            com.fast.wifimaster.db.SystemProbe.query();
            com.fast.wifimaster.db.SystemProbe.update();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.load();
            SystemProbe.init();
        }
        // The raw SchedulerTransformer decides which threads the work and the callbacks run on. The
        // success consumer calls LiveData.setValue, which throws unless it runs on the main
        // thread, so the transformer must deliver results there.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.check();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.init();
        }
        // Raw compose; see the comment at the transformer above for the thread the consumer needs.
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.start();
            com.fast.wifimaster.clean.tools.ToolsProbe.clear();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.refresh();
            com.fast.wifimaster.db.sport.EnvironmentProbe.refresh();
            com.fast.wifimaster.AppProbe.check();
        }
        // Two consumers: the success one handles the single list, the error one only makes
        // flag-gated calls, so after a failure cleanFiles, items and fileCount keep their earlier
        // state.
        composed.subscribe(
                // 成功回调
                (Consumer<List<CleanFileInfo>>) files -> {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbes.unregister();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.init();
                        com.fast.wifimaster.function.appwidget.SystemProbe.init();
                        SysProbe.check();
                        com.fast.wifimaster.db.SystemProbe.flush();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.check();
                        com.fast.wifimaster.AppProbe.update();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.clear();
                        com.fast.wifimaster.db.wether.SystemProbe.update();
                        com.fast.wifimaster.function.ad.ProbeRunner.start();
                    }
                    // Stores the list object itself; cleanFiles(1, …) later removes deleted
                    // entries from this same list.
                    cleanFiles.setValue(files);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.EventProbe.register();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.clean.tools.ToolsProbe.load();
                        com.fast.wifimaster.clean.support.SupportProbe.update();
                        com.fast.wifimaster.clean.common.CommonProbe.save();
                        com.fast.wifimaster.constant.BenchmarkHelper.start();
                        com.fast.wifimaster.clean.common.CommonProbe.clear();
                        com.fast.wifimaster.constant.BenchmarkHelper.stop();
                        com.fast.wifimaster.databinding.BindingProbe.bind();
                    }
                    // 1 is the category number whose list getFilesByType reads from cleanFiles.
                    DataSet.Entry item = new DataSet.Entry(2, 1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.TestProbe.check();
                        Code888.method1();
                        com.fast.wifimaster.clean.tools.ToolsProbe.update();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.refresh();
                        com.fast.wifimaster.db.test.TestProbe.init();
                        com.fast.wifimaster.db.SystemProbe.update();
                        SystemProbe.reset();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.load();
                        com.fast.wifimaster.function.ad.ProbeRunner.check();
                    }
                    // Appended without addItem's duplicate check, so every successful
                    // loadCleanFiles run adds one more entry to items.
                    items.add(item);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.util.SystemProbe.release();
                        com.fast.wifimaster.db.test.TestProbe.stop();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.init();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.sync();
                        com.fast.wifimaster.function.relaunch.SystemProbe.update();
                        com.fast.wifimaster.clean.common.CommonProbe.sync();
                        com.fast.wifimaster.clean.common.CommonProbe.load();
                        com.fast.wifimaster.db.wether.SystemProbe.clear();
                        com.fast.wifimaster.databinding.BindingProbe.unbind();
                        com.fast.wifimaster.clean.support.SupportProbe.stop();
                    }
                    // Sorting before indexOf makes the published index the entry's final sorted
                    // position rather than the end of the list.
                    sortItems();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.EventProbe.unregister();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.dispatch();
                        com.fast.wifimaster.AppProbe.refresh();
                        com.fast.wifimaster.db.wether.SystemProbe.clear();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.sample();
                        ProbeUtils.init();
                        com.fast.wifimaster.db.SystemProbe.clear();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.update();
                        com.fast.wifimaster.clean.support.SupportProbe.reset();
                    }
                    // 新条目排序后所在的位置
                    int index = items.indexOf(item);
                    if (FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.init();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.update();
                    }
                    if (FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.init();
                        com.fast.wifimaster.function.ad.util.SystemProbe.refresh();
                        com.fast.wifimaster.function.ad.util.SystemProbe.reset();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.flush();
                        SysProbe.update();
                        com.fast.wifimaster.AppProbe.reset();
                    }
                    // setValue, so this consumer must run on the main thread. If items already
                    // holds an entry equal to this one, indexOf returns the first of them rather
                    // than the one just added.
                    fileCount.setValue(index);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.ProbeRunner.stop();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.reset();
                        com.fast.wifimaster.function.relaunch.SystemProbe.stop();
                        com.fast.wifimaster.function.ad.ProbeRunner.run();
                        com.fast.wifimaster.clean.common.CommonProbe.flush();
                    }
                },
                // 错误回调
                (Consumer<Throwable>) throwable -> {
                    // After a failure cleanFiles, items and fileCount are unchanged; only
                    // flag-gated calls run.
                    if (FeatureFlags.enabled) {
                        SysProbe.reset();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.reset();
                        ProbeUtils.reset();
                        com.fast.wifimaster.db.test.TestProbe.reset();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.EnvironmentProbe.clear();
                        com.fast.wifimaster.db.test.TestProbe.start();
                        com.fast.wifimaster.clean.tools.ToolsProbe.release();
                        com.fast.wifimaster.db.drink.SystemProbe.clear();
                    }
                });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.release();
            FileUtils.release();
            com.fast.wifimaster.function.event.EventProbe.clear();
            com.fast.wifimaster.function.console.DiagnosticProbe.init();
            com.fast.wifimaster.clean.support.SupportProbe.init();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.init();
            com.fast.wifimaster.function.ad.ProbeRunner.reset();
            com.fast.wifimaster.clean.common.CommonProbe.release();
            com.fast.wifimaster.function.relaunch.SystemProbe.reset();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.clear();
        }
    }

    private static final String[] appKeys;

    private static final String[] cacheDirs;

    private static final String[] encodedKeysD;

    /**
     * Running byte total shared by calculateCleanSize, cleanFiles and startClean: each sets it to
     * 0 at the start of its source, adds sizes while deleting and emits the result, and
     * getTotalSize returns whatever it holds. It is written from the sources' thread without any
     * lock, so two cleans running at once add into the same counter.
     */
    private long cleanedBytes;

    /**
     * Posted by scanMediaFiles with the existing files whose path ends with one of the
     * junkFileSuffixes; read as category 8.
     */
    public final MutableLiveData<List<CleanFileInfo>> junkFileList;

    /**
     * Posted by scanMediaFiles with the existing files whose path ends with one of the
     * apkFileSuffixes; getFilesByType and getSizeByType read it as category 6.
     */
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;

    /**
     * Loads category 5: the source takes JunkFileScanner.findCleanGroups(), emits it once and
     * completes. The consumer stores it in cleanGroupList, appends an entry built with 5 straight
     * to items, sorts and publishes the entry's index. This is the group list that startClean,
     * setAllSelected2, reportCheckedGroupItems and countItems(5) work on.
     */
    @SuppressLint({"CheckResult"})
    public void loadCleanData() {
        if (FeatureFlags.enabled) {
            IdiomsUtils.prepare();
            VivoPushUtils.register();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            DbUtils.open();
            ViewModelUtils.prepare();
            ExtraUtils.load();
            Code888.method6();
            TestDbUtils.prepare();
            SupportUtils.init();
            WxApiUtils.register();
            SysProbe.probe();
            AntiRubUtils.prepare();
        }
        // Typed source, and the transformer below is typed too, so datas reaches the consumer as
        // List<CleanGroupData> with no cast.
        Observable<List<CleanGroupData>> groupDataObservable =
                Observable.create(
                        e -> {
                            if (FeatureFlags.enabled) {
                                ViewModelUtils.release();
                                SportDbUtils.prepare();
                                ConstantUtils.load();
                                AppUtils.init();
                                SystemProbe.probe();
                                Code888.method9();
                                SystemProbe.probe();
                                AppWidgetUtils.update();
                                IdiomsUtils.refresh();
                                AntiRubUtils.scan();
                            }
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method10();
                                Code888.method5();
                                AdCoreUtils.load();
                                WeatherDbUtils.load();
                                IdiomsUtils.reset();
                            }
                            // Emitted as it comes; a null return becomes an error under RxJava 2's
                            // rule against null values rather than an empty list.
                            List<CleanGroupData> data = JunkFileScanner.findCleanGroups();
                            if (FeatureFlags.enabled) {
                                RedPacketGroupUtils.load();
                                VivoPushUtils.unregister();
                                EventUtils.register();
                                TestDbUtils.insert();
                                AntiRubUtils.check();
                            }
                            // The single value of this stream.
                            e.onNext(data);
                            if (FeatureFlags.enabled) {
                                SupportUtils.refresh();
                            }
                            // Completion right after the one value.
                            e.onComplete();
                            if (FeatureFlags.enabled) {
                                SystemInfoProbe.probe();
                                TestDbUtils.query();
                                SupportUtils.flush();
                                DrinkDbUtils.load();
                                SystemProbe.reset();
                                SysProbe.reset();
                                androidx.databinding.library.baseAdapters.Code888.method15();
                                AdToolUtils.prepare();
                            }
                        });
        if (FeatureFlags.enabled) {
            CommonUtils.init();
        }
        // SchedulerTransformer<List<CleanGroupData>> keeps the element type through compose,
        // unlike the raw transformers in the other loaders.
        SchedulerTransformer<List<CleanGroupData>> transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            VivoPushUtils.register();
            SportDbUtils.load();
            MiscUtils.init();
            EventUtils.dispatch();
            ExtraUtils.update();
            VivoPushUtils.refresh();
        }
        Observable<List<CleanGroupData>> groupDataObservable1 =
                groupDataObservable.compose(transformer);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            SportDbUtils.save();
            SportDbUtils.update();
            TestDbUtils.update();
            VivoPushUtils.reset();
            VivoPushUtils.sync();
            SportDbUtils.delete();
            AntiRubUtils.prepare();
            AdCoreUtils.prepare();
            IdiomsUtils.sync();
        }
        // Success stores the groups and adds the entry built with 5; the error consumer only makes
        // flag-gated calls.
        groupDataObservable1.subscribe(
                datas -> {
                    if (FeatureFlags.enabled) {
                        AdUtils.preload();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        DbUtils.close();
                        EventUtils.check();
                        MiscUtils.check();
                        ud6e0.웨();
                    }
                    if (FeatureFlags.enabled) {
                        VivoPushUtils.check();
                        AdToolUtils.check();
                        SysProbe.collect();
                        AppWidgetUtils.refresh();
                        DrinkDbUtils.save();
                        ConstantUtils.load();
                        AppUtils.refresh();
                        RedPacketGroupUtils.save();
                    }
                   // Stores the list object that startClean later shrinks in place, removing files
                   // and whole groups.
                   cleanGroupList.setValue(datas);
                    if (FeatureFlags.enabled) {
                        TestDbUtils.delete();
                        SysProbe.check();
                    }
                    // 5 is the category number under which countItems, getSizeByType and
                    // loadCategory handle cleanGroupList.
                    int choiceNum = 5;
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method31();
                        ud6e0.꿰();
                        SystemInfoProbe.collect();
                        SysProbe.release();
                        ConsoleUtils.print();
                    }
                    DataSet.Entry item = new DataSet.Entry(2, choiceNum);
                    if (FeatureFlags.enabled) {
                        VivoPushUtils.update();
                        AdCoreUtils.show();
                        SupportUtils.track();
                        AdToolUtils.update();
                        SystemInfoProbe.check();
                        ConstantUtils.refresh();
                        AdToolUtils.release();
                        SystemInfoProbe.refresh();
                    }
                    // Direct add without the duplicate check, as in loadCleanFiles, so every
                    // successful run adds another entry.
                    items.add(item);
                    if (FeatureFlags.enabled) {
                        WxApiUtils.register();
                        ConsoleUtils.log();
                        VivoPushUtils.clear();
                        VivoPushUtils.cancel();
                        SportDbUtils.load();
                        AdCoreUtils.release();
                        ViewModelUtils.release();
                        SportDbUtils.delete();
                        SystemProbe.check();
                        ExtraUtils.save();
                    }
                    // Sorted before indexOf so the index below is the sorted position.
                    sortItems();
                    if (FeatureFlags.enabled) {
                        MiscUtils.update();
                        AntiRubNetUtils.refresh();
                    }
                    // First position whose entry equals item.
                    int index = items.indexOf(item);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        ud6e0.풔();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.reset();
                        AntiRubUtils.record();
                        ConsoleUtils.clear();
                        SystemProbe.reset();
                        WeatherDbUtils.save();
                        RedPacketGroupUtils.clear();
                        WeatherDbUtils.clear();
                        MiscUtils.reset();
                    }
                    // setValue: main thread only.
                    fileCount.setValue(index);
                    if (FeatureFlags.enabled) {
                        AdUtils.preload();
                        AdCoreUtils.check();
                    }
                },
                throwable -> {
                    // After a failure cleanGroupList, items and fileCount stay as they were.
                    if (FeatureFlags.enabled) {
                        VivoPushUtils.release();
                        ConsoleUtils.flush();
                        SportDbUtils.query();
                        AdUtils.cancel();
                        IdiomsUtils.flush();
                    }
                    if (FeatureFlags.enabled) {
                        ConstantUtils.check();
                        ud6e0.쭤();
                        AppWidgetUtils.register();
                        ud6e0.뭐();
                        ConstantUtils.refresh();
                        SportDbUtils.clear();
                        Code888.method12();
                    }
                });
        if (FeatureFlags.enabled) {
            WxApiUtils.register();
            SystemInfoProbe.release();
            ExtraUtils.clear();
        }
    }

    /**
     * Returns cleanedBytes as it stands: the last total written by whichever of
     * calculateCleanSize, cleanFiles or startClean ran last, 0 just after one of them starts, and
     * 0 before any has run. Reading it while a clean is still running can return a partial total.
     */
    public long getTotalSize() {
        if (FeatureFlags.enabled) {
            ConstantUtils.check();
            AntiRubUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            ExtraUtils.clear();
            IdiomsUtils.release();
            EventUtils.record();
        }
        return this.cleanedBytes;
    }

    /**
     * 根据修改时间，对文件重新排序
     */
    public List<CleanFileInfo> sortByModifyTime(List<CleanFileInfo> files) {
        // The input list is not reordered; the method returns a new ArrayList with the same
        // elements, newest modification time first.
        if (FeatureFlags.enabled) {
            SportDbUtils.query();
            ViewModelUtils.release();
            DbUtils.flush();
            AsUtils.check();
            SupportUtils.query();
            AppWidgetUtils.reset();
            AppUtils.check();
            TestDbUtils.reset();
        }
        if (FeatureFlags.enabled) {
            WeatherDbUtils.refresh();
            TestDbUtils.verify();
            TestDbUtils.clear();
            androidx.databinding.library.baseAdapters.Code888.method17();
            VivoPushUtils.flush();
            SystemInfoProbe.load();
        }
        // 创建一个新的List来存储排序后的数据
        List<CleanFileInfo> sortedFiles = new ArrayList<>(files);
        if (FeatureFlags.enabled) {
            AppUtils.reset();
            ConsoleUtils.reset();
            SysProbe.probe();
            ud6e0.쭤();
            SystemInfoProbe.update();
            AdUtils.check();
            ConstantUtils.check();
            SupportUtils.check();
            SportDbUtils.reset();
            DrinkDbUtils.clear();
        }
        // 使用Collections.sort方法和自定义的Comparator来对修改时间进行排序
        Collections.sort(
                sortedFiles,
                (o1, o2) -> {
                    if (FeatureFlags.enabled) {
                        DrinkDbUtils.query();
                        ConsoleUtils.check();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method12();
                        WxApiUtils.register();
                        AdCoreUtils.reset();
                    }
                    // A pair in which either element is null compares as equal; only two non-null
                    // files are ordered by getModifyTime.
                    if (o1 != null && o2 != null) {
                        long time1 = o1.getModifyTime();
                        if (FeatureFlags.enabled) {
                            AdUtils.refresh();
                            SystemProbe.probe();
                            SystemProbe.refresh();
                            CommonUtils.check();
                            ConstantUtils.reset();
                            MiscUtils.load();
                            EventUtils.release();
                        }
                        long time2 = o2.getModifyTime();
                        if (FeatureFlags.enabled) {
                            SystemProbe.probe();
                            EventUtils.flush();
                            AppUtils.release();
                            ConsoleUtils.release();
                            SystemInfoProbe.verify();
                            MiscUtils.release();
                            AdUtils.release();
                            Code888.method1();
                            AppWidgetUtils.check();
                        }
                        // The sign of the difference decides the order.
                        long result = time1 - time2;
                        // A negative difference (o1 older) returns 1, placing o1 after o2; a
                        // positive one returns -1. Example: o1 at 100 and o2 at 200 give -100, so
                        // 1, and the file at 200 comes first. Equal times give 0, and
                        // Collections.sort is stable, so such files keep their input order.
                        return result == 0 ? 0 : result < 0 ? 1 : -1;
                    }

                    // Reached only when at least one element is null.
                    return 0;
                });
        if (FeatureFlags.enabled) {
            WeatherDbUtils.query();
        }
        // Returns the sorted copy; the caller's list is unchanged.
        return sortedFiles;
    }

    private static final String[] SCAN_DIRS;
    private static final String[] CACHE_DIRS;
    private static final String[] TEMP_DIRS;
    private static final String[] LOG_DIRS;

    public final MutableLiveData<List<CleanFileInfo>> scanFileList;

    /**
     * Bytes removed by the last finished clean, set with setValue from the success consumers of
     * calculateCleanSize, cleanFiles and startClean.
     */
    public final MutableLiveData<Long> cleanedSizeLive;
    /**
     * Path of each file as it is deleted, posted with postValue from inside the clean sources.
     * postValue hands the value to the main thread later, and when several posts come before the
     * main thread runs, observers see only the last, so this is not a full record of deletions.
     */
    public final MutableLiveData<String> deletedPath;

    public final MutableLiveData<Object> eventData;

    // 页面状态
    public final MutableLiveData<Integer> pageState;

    /**
     * Deletes the rubbish files of the selected apps in appRubbishList: each file's rubbishSize
     * counts only if deleteFile reports success, each deleted path is posted, and each selected
     * app is removed from the list. The total is emitted once; the success consumer sets
     * cleanedSizeLive, sets pageState to 4 and posts EventMsg 259 on the event bus.
     * loadCategory(4) calls it.
     */
    @SuppressLint("CheckResult")
    public void calculateCleanSize() {
        if (FeatureFlags.enabled) { SystemInfoProbe.checkCbrtAndUuid(); com.fast.wifimaster.db.wether.SystemProbe.probeHashCompilerThreads(); com.fast.wifimaster.helper.intent.SystemProbe.formatDateAndEquals(); com.fast.wifimaster.db.drink.SystemProbe.probeDefaults(); SysProbe.checkThreadCount(); com.fast.wifimaster.helper.intent.SystemProbe.mathCommandConsole(); com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.appwidget.SystemProbe.sampleStacksAndAsin(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks(); }
        // The source runs once per subscribe, and all deleting happens inside it, on the thread
        // the composed scheduler picks.
        Observable<Long> observable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups(); com.fast.wifimaster.helper.info.SystemProbe.probeCountBefore(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.probeHashes(); com.fast.wifimaster.helper.probe.SystemProbe.randomUuidAndConsole(); com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash(); com.fast.wifimaster.helper.info.SystemProbe.notifyCalendarOnly(); com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat(); com.fast.wifimaster.helper.intent.SystemProbe.listPropertiesCommand(); com.fast.wifimaster.db.SystemProbe.checkCalendarState(); com.fast.wifimaster.function.antirub.network.DecoyActions.readLocaleAndDisable(); }
            // Reset inside the source, so getTotalSize reads 0 from the start of this run rather
            // than a total left by an earlier clean.
            cleanedBytes = 0; // 先清空
            // getValue returns the list object the LiveData holds; the removals below act on that
            // object, so observers are not told and later getValue calls see the shorter list.
            List<AppRubbishInfo> appRubbishInfoList = appRubbishList.getValue();

            if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe(); com.fast.wifimaster.helper.intent.SystemProbe.consoleBeforeWarnings(); }
            // 统计已选中应用下的垃圾文件大小，并从列表中移除这些应用；列表为空时不发送结果
            if (appRubbishInfoList != null) {
                // Raw Iterator, so next() needs the AppRubbishInfo cast; its remove() below is
                // what takes an app out of the list, and the list's iterator must support removal.
                Iterator appIt = appRubbishInfoList.iterator();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources(); com.fast.wifimaster.db.SystemProbe.fetchResourceStream(); com.fast.wifimaster.function.console.DiagnosticProbe.probePackageCalendar(); SystemProbe.disableCompiler(); androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.AppProbe.nonNullCheck(); com.fast.wifimaster.db.test.SystemProbes.runPackageProbe(); com.fast.wifimaster.helper.intent.SystemProbe.formatTimestamp(); com.fast.wifimaster.function.ad.util.SystemProbe.clearCalendarAndGetEnv(); }
                // Loop shape used throughout this class: read hasNext, let the flag-gated calls
                // run, then break when it was false.
                while (true) {
                    boolean hasNext = appIt.hasNext();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField(); com.fast.wifimaster.function.ad.util.SystemProbe.notifyCalendar(); com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe(); com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe(); com.fast.wifimaster.function.antirub.network.DecoyActions.nextDownFloat(); com.fast.wifimaster.db.SystemProbe.inspectThreads(); com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages(); }
                    if (!hasNext) {
                        break;
                    }
                    // Cast needed because of the raw iterator.
                    AppRubbishInfo appRubbishInfo = (AppRubbishInfo) appIt.next();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkNullTokens(); com.fast.wifimaster.db.drink.SystemProbe.packageUuidNonNull(); Code888.method1(); com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse(); com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe(); com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates(); com.fast.wifimaster.helper.intent.SystemProbe.nextDownFormat(); com.fast.wifimaster.db.test.SystemProbes.runCompileProbe(); }
                    // Unselected apps are skipped whole: their files stay on disk and the app
                    // stays in the list.
                    boolean selected = appRubbishInfo.isSelected();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact(); com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos(); ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate(); }

                    if (selected) {
                        List<RubbishInfo> rubbishInfoList = appRubbishInfo.getRubbishInfoList();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.util.SystemProbe.toStringAndCompileCommand(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.function.ad.util.SystemProbe.disableCompilerAndProbe(); Code888.method3(); com.fast.wifimaster.AppProbe.probeLocaleFormat(); com.fast.wifimaster.function.appwidget.SystemProbe.collectMathAndPackages(); SystemProbe.probeResources(); }
                        // getRubbishInfoList() is iterated without a null check, so a selected app
                        // must carry a non-null list.
                        Iterator rubIt = rubbishInfoList.iterator();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax(); com.fast.wifimaster.function.event.EventProbe.scanPackagesAndUuids(); com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.AppProbe.maxAndConsole(); com.fast.wifimaster.function.console.DiagnosticProbe.printThreadStacks(); com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatBefore(); com.fast.wifimaster.db.SystemProbe.inspectThreads(); }
                        while (true) {
                            boolean hasNextRubbish = rubIt.hasNext();
                            if (FeatureFlags.enabled) { SysProbe.checkSystemProps(); com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndResource(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.helper.info.SystemProbe.probeHoldsPrint(); ud6e0.뭐(); com.fast.wifimaster.helper.guide.SystemProbe.readLocaleInfo(); }
                            if (!hasNextRubbish) {
                                break;
                            }
                            RubbishInfo rubbishInfo = (RubbishInfo) rubIt.next();

                            if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarClearProperty(); }
                            // deleteFile reports whether the file was removed, and only then does
                            // its size count. Example: files of 100, 200 and 300 bytes with the
                            // 200-byte delete failing add 100 + 300 = 400.
                            boolean selected1 = FileTypeUtils.deleteFile(rubbishInfo.mFilePath);

                            if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidConsole(); com.fast.wifimaster.helper.intent.SystemProbe.probeClassLoader(); com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid(); com.fast.wifimaster.function.ad.ProbeRunner.invokeEnvironmentChecks(); com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv(); com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceCosh(); com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks(); }
                            if (selected1) {
                                cleanedBytes += rubbishInfo.rubbishSize;
                                // postValue, because this runs inside the source, off the main
                                // thread.
                                deletedPath.postValue(rubbishInfo.mFilePath);
                                if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.fetchResourceStream(); SysProbe.checkThreadCount(); com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid(); com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole(); com.fast.wifimaster.helper.guide.SystemProbe.computeMath(); com.fast.wifimaster.db.wether.SystemProbe.probeUuidAbs(); com.fast.wifimaster.helper.probe.SystemProbe.calendarClearAtan(); }
                            }
                        }
                        // Removes the app once each of its files has been tried, whether or not
                        // every delete succeeded.
                        appIt.remove();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeToStringDisable(); com.fast.wifimaster.helper.intent.SystemProbe.formatFixed(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream(); ud6e0.쭤(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat(); com.fast.wifimaster.function.relaunch.SystemProbe.probePropertiesResource(); com.fast.wifimaster.helper.probe.SystemProbe.uuidYieldCompile(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets(); }
                    }
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact(); com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid(); ud6e0.풔(); com.fast.wifimaster.helper.guide.SystemProbe.probeResourceAndPackage(); com.fast.wifimaster.function.event.EventProbe.scanClassResources(); }
                // Reached only when appRubbishList has a value; a list that is empty, or has
                // nothing selected, still emits 0.
                emitter.onNext(cleanedBytes);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate(); com.fast.wifimaster.AppProbe.nonNullCheck(); com.fast.wifimaster.helper.intent.SystemProbe.fuseAndFormatDate(); SystemInfoProbe.checkEnvAndResources(); SystemProbe.disableCompiler(); com.fast.wifimaster.function.ad.ProbeRunner.checkCompilerAndConsole(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock(); com.fast.wifimaster.db.drink.SystemProbe.probeDefaults(); com.fast.wifimaster.AppProbe.packageAndValueOf(); com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash(); }

                // When appRubbishList has no value this line and the onNext above are skipped, so
                // neither consumer runs and pageState stays as it was.
                emitter.onComplete();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable(); com.fast.wifimaster.db.SystemProbe.checkActiveThreads(); com.fast.wifimaster.function.antirub.network.DecoyActions.yieldPackageLookup(); com.fast.wifimaster.AppProbe.compileAndAddExact(); com.fast.wifimaster.helper.guide.SystemProbe.probeSystemResource(); com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidHash(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale(); }
            }
        });
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.probe.SystemProbe.threadsAndLocale(); com.fast.wifimaster.helper.probe.SystemProbe.readMathAndPackages(); }

        // Raw transformer; the success consumer receives Object and casts it to Long.
        com.lib.common.rx.SchedulerTransformer transformer = new com.lib.common.rx.SchedulerTransformer<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.computeMathSamples(); com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages(); ProbeUtils.probeDateFormat(); com.fast.wifimaster.helper.intent.SystemProbe.equalsMaxActive(); com.fast.wifimaster.helper.probe.SystemProbe.probeThreadState(); }
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runMathProbe(); ProbeUtils.probeUuidAndMath(); com.fast.wifimaster.helper.guide.SystemProbe.parseUuidAndDate(); com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState(); }
        // The instance-initializer blocks of this anonymous Consumer run once, when it is
        // constructed here before subscribe, not once per value.
        Consumer onSuccess = new Consumer() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup(); com.fast.wifimaster.function.ad.util.SystemProbe.stringValueAndYield(); com.fast.wifimaster.db.test.SystemProbes.runCompileProbe(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemInfoProbe.formatDatesTwice(); com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad(); Code888.method8(); ProbeUtils.probeDateFormat(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.helper.info.SystemProbe.probeSocketsCalendar(); com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear(); com.fast.wifimaster.helper.probe.SystemProbe.countActiveThreads(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.helper.info.SystemProbe.probeDateCommand(); }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.equalsAndFormat(); com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv(); com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanUuid(); com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage(); com.fast.wifimaster.function.appwidget.SystemProbe.generateRandomId(); com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity(); SystemProbe.probeResources(); ud6e0.풔(); com.fast.wifimaster.db.wether.SystemProbe.probeResourceTwice(); com.fast.wifimaster.helper.info.SystemProbe.probeUuidHash(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls(); com.fast.wifimaster.function.event.EventProbe.computeMixedMath(); com.fast.wifimaster.helper.info.SystemProbe.probeYieldCosh(); com.fast.wifimaster.helper.intent.SystemProbe.envResourceParse(); com.fast.wifimaster.function.antirub.network.DecoyActions.resourceStreamAndDisable(); com.fast.wifimaster.function.event.EventProbe.verifyClassLoading(); }
                // The cast matches what the source emits: cleanedBytes boxed as Long.
                onCleanFinished((Long) o);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe(); com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe(); }
            }

            // Runs on the stream's delivering thread, which must be the main thread for the
            // setValue calls below.
            public void onCleanFinished(Long size) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.util.SystemProbe.hideWarningsAndStackTraces(); SysProbe.checkRuntime(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan(); com.fast.wifimaster.db.SystemProbe.dumpMathProperties(); com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeDateParsing(); Code888.method3(); com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField(); com.fast.wifimaster.helper.intent.SystemProbe.disableWarningsAndCompile(); com.fast.wifimaster.function.event.EventProbe.collectFormatDiagnostics(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages(); com.fast.wifimaster.function.event.EventProbe.collectFuseDiagnostics(); com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar(); }
                // Total bytes from the source.
                CleanViewModel2.this.cleanedSizeLive.setValue(size);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeHashAndLoader(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.databinding.SystemStatusUtil.checkStackAndUuid(); SystemInfoProbe.checkDateAndLocale(); com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage(); SysProbe.checkPackages(); com.fast.wifimaster.AppProbe.probeMathAndStack(); com.fast.wifimaster.function.ad.ProbeRunner.probeFormatAndUuid(); SystemInfoProbe.checkHashAndSockets(); ProbeUtils.probeCalendarAndMath(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.disableAndFormat(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate(); }
                // 4 is the page state after this app-rubbish clean; cleanFiles sets pageState to
                // its category number and startClean sets 5.
                CleanViewModel2.this.pageState.setValue(4);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probePropertiesCalendar(); ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.function.ad.ProbeRunner.notifyCalendar(); ud6e0.꿰(); SystemProbe.readEnvironment(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
                // Event 259 is posted after both LiveData updates, so anything reacting to it can
                // already read cleanedSizeLive and pageState.
                EventMsg eventMsg = new EventMsg<>(259);
                if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); ud6e0.훠(); ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.AppProbe.identityAndStack(); com.fast.wifimaster.function.ad.ProbeRunner.probePackagesAndSockets(); Code888.method9(); com.fast.wifimaster.function.relaunch.SystemProbe.probeLocaleAndThreads(); com.fast.wifimaster.function.event.EventProbe.checkLocaleConsole(); com.fast.wifimaster.function.ad.util.SystemProbe.hashNullAndCbrt(); }
                com.lib.common.eventbus.EventBusUtils.post(eventMsg);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe(); com.fast.wifimaster.db.SystemProbe.checkActiveThreads(); com.fast.wifimaster.db.SystemProbe.compileAndFormat(); com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage(); com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString(); com.fast.wifimaster.helper.info.SystemProbe.probeDateParseCompile(); com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable(); com.fast.wifimaster.function.event.EventProbe.shutdownRuntimeChecks(); }
            }
        };
        if (FeatureFlags.enabled) { SystemProbe.disableCompiler(); com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource(); com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe(); com.fast.wifimaster.function.ad.util.SystemProbe.probeDateAndHash(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeAtanAndHash(); com.fast.wifimaster.AppProbe.probeProperties(); com.fast.wifimaster.AppProbe.equalsAndFormat(); com.fast.wifimaster.helper.info.SystemProbe.probeCommandAndFormat(); }
        // 清理失败时不更新页面状态
        Consumer onError = new Consumer() {
            {
                // Initializer blocks, run once at construction.
                if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.floorDivAndClassLoader(); com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint(); ud6e0.웨(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeClassLoaderAndHash(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.envAndAddExact(); com.fast.wifimaster.helper.info.SystemProbe.probeModHash(); com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid(); com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint(); com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile(); com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.inspectEnvironment(); com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat(); com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe(); SystemInfoProbe.checkExpAndCosh(); SysProbe.checkResources(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe(); }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketLocale(); androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates(); com.fast.wifimaster.db.drink.SystemProbe.absCbrtUuid(); com.fast.wifimaster.db.SystemProbe.compileAndFormat(); com.fast.wifimaster.function.console.DiagnosticProbe.consoleThreadCommand(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates(); }
                // The failure path ends in onCleanFailed, which only makes flag-gated calls; files
                // already deleted stay deleted and cleanedBytes keeps its partial total.
                onCleanFailed((Throwable) o);
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeHiddenWarning(); com.fast.wifimaster.helper.info.SystemProbe.probeCommandAndHash(); }
            }

            public void onCleanFailed(Throwable e) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeAtanExp(); com.fast.wifimaster.function.event.EventProbe.hashObjectSlots(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime(); SystemInfoProbe.readPackageAndLoader(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeClearPropertyBefore(); com.fast.wifimaster.db.wether.SystemProbe.probeResourceTwice(); Code888.method8(); }
                if (FeatureFlags.enabled) { SystemProbe.printDiagnostics(); com.fast.wifimaster.db.SystemProbe.checkThreadLocks(); ud6e0.웨(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarCommand(); SysProbe.checkIdentity(); com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource(); com.fast.wifimaster.function.event.EventProbe.compileLocaleAndParse(); com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvFormat(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method12(); ProbeUtils.probeDateFormat(); com.fast.wifimaster.helper.guide.SystemProbe.parseUuidAndDate(); com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin(); }
        // Subscribing is what starts the source; the returned Disposable is dropped.
        composed.subscribe(onSuccess, onError);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.util.SystemProbe.loadSystemClassLoader(); }
    }

    // Adds the entry unless one with the same key is already present, then publishes its position.
    private void addItem(DataSet.Entry item) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.parseUuidAndAsin(); SysProbe.checkCalendar(); ud6e0.쭤(); com.fast.wifimaster.SystemProbe.hashAndThreads(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread(); com.fast.wifimaster.function.ad.util.SystemProbe.probeArithmeticAndProperties(); Code888.method3(); }
        // Becomes true when an entry with the same key is found; then nothing is added and
        // fileCount is left alone.
        boolean isExists = false;
        Iterator<DataSet.Entry> iterator = items.iterator();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.compileCommandsAndLoad(); com.fast.wifimaster.function.event.EventProbe.recordHashAndResource(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader(); ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadStackData(); com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo(); ud6e0.워(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); ProbeUtils.probeCalendarAndDate(); ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.function.antirub.network.DecoyActions.formatDateAndCost(); com.fast.wifimaster.support.guide.SystemProbe.checkPackageAndCompile(); androidx.databinding.library.baseAdapters.Code888.method6(); }
            if (!hasNext) {
                break;
            }
            DataSet.Entry entity = iterator.next();
            if (FeatureFlags.enabled) { ud6e0.풔(); SystemProbe.probeResources(); com.fast.wifimaster.constant.BenchmarkHelper.runBenchmark(); com.fast.wifimaster.db.SystemProbe.collectDbInfo(); com.fast.wifimaster.support.guide.SystemProbe.checkGuideState(); Code888.method2(); com.fast.wifimaster.SystemProbe.hashAndFormat(); com.fast.wifimaster.function.ad.ProbeRunner.probeDevice(); com.fast.wifimaster.function.ad.ProbeRunner.probeRuntime(); com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCalls(); }
            Object entityKey = entity.getKey();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.probeWidget(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.db.SystemProbe.checkDbState(); com.fast.wifimaster.function.ad.ProbeRunner.probeStorage(); }
            Object itemKey = item.getKey();
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.guide.SystemProbe.probeGuide(); com.fast.wifimaster.support.check.CheckProbe.checkState(); SystemInfoProbe.readSystemInfo(); com.fast.wifimaster.function.event.EventProbe.recordEvent(); com.fast.wifimaster.function.appwidget.SystemProbe.refreshProbe(); }
            // Keys are compared with ==, on whatever objects getKey returns, boxed to Object. If
            // getKey returns an int, autoboxing goes through Integer.valueOf, which returns one
            // cached object per value from -128 to 127, so equal keys in that range match; equal
            // keys outside it box to different objects and do not.
            if (entityKey == itemKey) {
                isExists = true;
                break;
            }
        }
        // New key: add it, sort, then find where it landed.
        if (!isExists) {
            items.add(item);
            if (FeatureFlags.enabled) { Code888.method9(); com.fast.wifimaster.support.intent.SystemProbe.warningConsoleCheck(); com.fast.wifimaster.support.intent.SystemProbe.openResourceStream(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup(); SystemInfoProbe.checkRandomUuidAndDate(); com.fast.wifimaster.function.appwidget.SystemProbe.clearAndCompilerMath(); }
            // Sorting before indexOf gives the entry's sorted position.
            sortItems();
            if (FeatureFlags.enabled) { SystemInfoProbe.checkUuidAndDate(); androidx.databinding.library.baseAdapters.Code888.method42(); com.fast.wifimaster.db.sport.SportProbe.disableCompilerAndCheck(); }
            int index = items.indexOf(item);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages(); SystemProbe.printDiagnostics(); com.fast.wifimaster.db.wether.SystemProbe.probeUuidAbs(); com.fast.wifimaster.support.state.SystemProbe.probePackagesAndProperties(); com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor(); }
            if (FeatureFlags.enabled) { SysProbe.checkProperties(); com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader(); ProbeUtils.probeUuidAndMath(); com.fast.wifimaster.function.relaunch.SystemProbe.disableHiddenWarnings(); androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.SystemProbe.formatDateNow(); Code888.method5(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader(); }
            // setValue, so addItem must be called on the main thread, as the loader consumers do.
            this.fileCount.setValue(index);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbe.probeSport(); SystemProbe.probeNetwork(); com.fast.wifimaster.function.console.DiagnosticProbe.runDiagnostics(); com.fast.wifimaster.support.intent.SystemProbe.probeIntent(); SysProbe.checkRuntime(); }
        }
    }

    /**
     * Reports the selection in appRubbishList to listener as (number of selected apps, sum of
     * their getRubbishSize, whether every app is selected). Example: three apps, two selected with
     * 10 and 20 bytes, give (2, 30, false); all three selected give (3, their total, true). When
     * appRubbishList has no value or is empty the listener is not called at all, unlike the
     * overload that takes a type.
     */
    public void reportCheckedItems(CleanDataInfo.GetCheckedItemListener listener) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid(); com.fast.wifimaster.support.intent.SystemProbe.generateUuidAndCompile(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes(); }
        if (FeatureFlags.enabled) { SystemProbe.probeResources(); com.fast.wifimaster.SystemProbe.hashAndParse(); Code888.method9(); com.fast.wifimaster.function.ad.util.SystemProbe.hashAndClearProperty(); com.fast.wifimaster.db.SystemProbe.dumpMathProperties(); }
        List<AppRubbishInfo> data = appRubbishList.getValue();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar(); }
        // No value yet: nothing is reported.
        if (data != null) {
            boolean isEmpty = data.isEmpty();
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method33(); com.fast.wifimaster.support.check.CheckProbe.checkValues(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkRedPacket(); com.fast.wifimaster.function.push.vivo.SystemProbes.probePush(); com.fast.wifimaster.db.wether.SystemProbe.probeWeather(); com.fast.wifimaster.function.antirub.network.DecoyActions.runDecoy(); com.fast.wifimaster.support.state.SystemProbe.probeStateFlags(); ProbeUtils.probeValues(); com.fast.wifimaster.function.antirub.utils.SystemNoise.emitNoise(); }
            if (!isEmpty) {
                long selectedSize = 0;
                // Count of all apps, selected or not, used for the all-selected flag.
                int allCount = data.size();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesEnv(); }
                Iterator<AppRubbishInfo> iterator = data.iterator();
                if (FeatureFlags.enabled) { Code888.method6(); }
                int selectedCount = 0;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.hashAndParseUuid(); com.fast.wifimaster.function.console.DiagnosticProbe.probeNextDownPrint(); com.fast.wifimaster.db.test.SystemProbes.runFormatProbe(); SysProbe.checkStrings(); androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndCalendarClear(); ud6e0.풔(); com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings(); }
                    if (!hasNext) {
                        break;
                    }
                    AppRubbishInfo item = iterator.next();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash(); SystemProbe.readEnvironment(); Code888.method11(); SystemInfoProbe.checkSocketsAndAngles(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.support.intent.SystemProbe.formatFixed(); com.fast.wifimaster.SystemProbe.valueOfAndCompile(); }
                    boolean isSelected = item.isSelected();
                    if (FeatureFlags.enabled) { SystemInfoProbe.readCurrentTimeAndPackage(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.function.ad.util.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptions(); }
                    if (isSelected) {
                        // Counts the app once, however many rubbish files it has.
                        selectedCount++;
                        long size = item.getRubbishSize();
                        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.support.guide.SystemProbe.compileAndFormatDisable(); com.fast.wifimaster.function.ad.util.SystemProbe.acosAndDateParse(); ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.support.guide.SystemProbe.checkNullAndThreads(); SystemInfoProbe.readPackagesAndStacks(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe(); }
                        selectedSize += size;
                    }
                }
                // A null listener skips the report; the counting above has no other effect.
                if (listener != null) {
                    // The flag is true only when every app is selected.
                    listener.onGetCheckedItem(selectedCount, selectedSize, selectedCount > 0 && selectedCount == allCount);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces(); com.fast.wifimaster.function.ad.util.SystemProbe.getEnvAndHideWarnings(); com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment(); com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole(); }
                }
            }
        }
    }


    // Path suffixes that sort a scanned file into the matching list
    private static final String[] apkFileSuffixes;
    /**
     * Suffixes for cacheFileList, matched with String.endsWith against the full path in
     * scanMediaFiles; set in the static block.
     */
    private static final String[] cacheFileSuffixes;
    /**
     * Suffixes for bigFileList, matched the same way; set in the static block.
     */
    private static final String[] bigFileSuffixes;
    /**
     * Suffixes for junkFileList, matched the same way; set in the static block.
     */
    private static final String[] junkFileSuffixes;

    /**
     * Reads every row of a MediaStore.Files query, keeps the rows whose path still exists on disk
     * and sorts each file into the apk, cache, junk and big file lists by path suffix, then posts
     * the four lists. A file can land in several lists, one per suffix array it matches, because
     * each array is checked on its own. The source then emits a plain Object and completes; the
     * subscriber's consumers only make flag-gated calls, so the posted lists are the whole result.
     */
    public void scanMediaFiles() {
        if (FeatureFlags.enabled) DrinkDbHelper.prepare();
        if (FeatureFlags.enabled) ud6e0.꿰();

        if (FeatureFlags.enabled) WxApiHelper.prepare();
        if (FeatureFlags.enabled) SportDbHelper.prepare();
        if (FeatureFlags.enabled) WeatherDbHelper.prepare();
        if (FeatureFlags.enabled) IdiomsDbHelper.prepare();
        //创建一个可观察的对象
        Observable<Object> observable = Observable.create(emitter -> {
            // The outer try catches any Throwable so that rethrow can pass it on unchanged,
            // checked exceptions included.
            try {
                if (FeatureFlags.enabled) AppWidgetHelper.prepare();
                if (FeatureFlags.enabled) RubbishUtil.prepare();
                if (FeatureFlags.enabled) DbHelper.prepare();
                if (FeatureFlags.enabled) AdCore.prepare();
                if (FeatureFlags.enabled) DeviceProbe.prepare();
                if (FeatureFlags.enabled) ud6e0.풔();
                if (FeatureFlags.enabled) StorageProbe.prepare();
                if (FeatureFlags.enabled) CacheProbe.prepare();
                if (FeatureFlags.enabled) AsHelper.prepare();

                if (FeatureFlags.enabled) SysProbe.prepare();
                if (FeatureFlags.enabled) TestDbHelper.prepare();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
                if (FeatureFlags.enabled) TestDbHelper.refresh();
                if (FeatureFlags.enabled) AppWidgetHelper.refresh();
                if (FeatureFlags.enabled) EventHelper.prepare();
                // Declared outside the inner try so the finally block can reach it.
                Cursor cursor = null;
                try {
                    // The application singleton supplies the ContentResolver, so the query doesn't
                    // depend on an Activity.
                    Application app = WiFiApp.getInstance();
                    if (FeatureFlags.enabled) IdiomsDbHelper.refresh();
                    if (FeatureFlags.enabled) IdiomsDbHelper.sync();
                    if (FeatureFlags.enabled) AdExtra.prepare();
                    if (FeatureFlags.enabled) SysProbe.refresh();
                    if (FeatureFlags.enabled) CacheProbe.refresh();
                    if (FeatureFlags.enabled) SportDbHelper.refresh();
                    if (FeatureFlags.enabled) SportDbHelper.sync();
                    ContentResolver contentResolver = app.getContentResolver();
                    if (FeatureFlags.enabled) BindingHelper.prepare();
                    if (FeatureFlags.enabled) DrinkDbHelper.refresh();
                    // Content URI of the Files collection for the volume named by the decoded
                    // config value.
                    Uri uri = MediaStore.Files.getContentUri(AppConfig.decodeConfig(""));
                    if (FeatureFlags.enabled) AdCore.refresh();
                    if (FeatureFlags.enabled) DeviceProbe.refresh();
                    if (FeatureFlags.enabled) Code888.method1();
                    if (FeatureFlags.enabled) SportDbHelper.check();
                    if (FeatureFlags.enabled) ConstantHelper.prepare();
                    if (FeatureFlags.enabled) ConsoleHelper.prepare();
                    // Projection of three decoded column names with no selection, selection
                    // arguments or sort order, so every row of the collection is returned in the
                    // provider's default order. query may return null, handled just below.
                    cursor = contentResolver.query(uri, new String[]{AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig("")}, null, null, null);
                    if (FeatureFlags.enabled) AppWidgetHelper.sync();
                    if (FeatureFlags.enabled) ViewModelHelper.prepare();
                    if (FeatureFlags.enabled) WeatherDbHelper.refresh();
                    if (FeatureFlags.enabled) EventHelper.refresh();
                    if (FeatureFlags.enabled) ud6e0.쭤();
                    if (FeatureFlags.enabled) ConsoleHelper.prepare();
                    if (FeatureFlags.enabled) DbHelper.refresh();
                    if (FeatureFlags.enabled) Code888.method6();
                    if (FeatureFlags.enabled) SystemInfoProbe.prepare();
                    // No cursor: stop without emitting anything
                    if (cursor == null) {
                        return;
                    }
                    // Column from which each row's path is read; getColumnIndex returns -1 when
                    // that name is not among the cursor's columns.
                    int index = cursor.getColumnIndex(AppConfig.decodeConfig(""));
                    if (FeatureFlags.enabled) SystemProbe.prepare();
                    if (FeatureFlags.enabled) EventHelper.sync();
                    if (FeatureFlags.enabled) AsHelper.refresh();
                    if (FeatureFlags.enabled) SystemInfoProbe.refresh();
                    if (FeatureFlags.enabled) SysProbe.sync();
                    if (FeatureFlags.enabled) DrinkDbHelper.sync();
                    if (FeatureFlags.enabled) EventHelper.check();
                    if (FeatureFlags.enabled) AppWidgetHelper.check();
                    if (FeatureFlags.enabled) ConstantHelper.refresh();
                    cursor.getColumnIndex(AppConfig.decodeConfig(""));
                    if (FeatureFlags.enabled) SysProbe.check();
                    if (FeatureFlags.enabled) IdiomsDbHelper.sync();
                    // Fresh lists per run; they are posted at the end, replacing whatever the
                    // LiveData held, only when the loop finishes without an exception.
                    List<CleanFileInfo> apkFileInfos = new ArrayList<>();
                    if (FeatureFlags.enabled) CacheProbe.sync();
                    if (FeatureFlags.enabled) SystemInfoProbe.sync();
                    if (FeatureFlags.enabled) TestDbHelper.sync();
                    if (FeatureFlags.enabled) AdHelper.prepare();
                    if (FeatureFlags.enabled) SportDbHelper.reset();
                    List<CleanFileInfo> junkFileInfos = new ArrayList<>();
                    if (FeatureFlags.enabled) AdHelper.refresh();
                    if (FeatureFlags.enabled) AdExtra.refresh();
                    if (FeatureFlags.enabled) AppWidgetHelper.reset();
                    if (FeatureFlags.enabled) BindingHelper.refresh();
                    if (FeatureFlags.enabled) SystemProbe.refresh();
                    if (FeatureFlags.enabled) ud6e0.꿰();
                    List<CleanFileInfo> bigFileInfos = new ArrayList<>();
                    if (FeatureFlags.enabled) IdiomsDbHelper.check();
                    if (FeatureFlags.enabled) AppWidgetHelper.update();
                    if (FeatureFlags.enabled) CacheProbe.check();
                    if (FeatureFlags.enabled) ConsoleHelper.refresh();
                    List<CleanFileInfo> cacheFileInfos = new ArrayList<>();
                    if (FeatureFlags.enabled) ConstantHelper.sync();
                    if (FeatureFlags.enabled) SystemInfoProbe.check();
                    if (FeatureFlags.enabled) SysProbe.reset();
                    if (FeatureFlags.enabled) StorageProbe.refresh();
                    // moveToNext starts from before the first row, so the first call lands on row
                    // 0, and the loop ends when it returns false.
                    while (true) {
                        boolean hasNext = cursor.moveToNext();
                        if (FeatureFlags.enabled) ViewModelHelper.refresh();
                        if (FeatureFlags.enabled) WxApiHelper.prepare();
                        if (FeatureFlags.enabled) AdCore.sync();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
                        if (FeatureFlags.enabled) StorageProbe.sync();
                        if (FeatureFlags.enabled) DrinkDbHelper.check();
                        if (FeatureFlags.enabled) AppHelper.prepare();
                        if (!hasNext) {
                            break;
                        }
                        // The path of this row, read from the column found above.
                        String string = cursor.getString(index);
                        if (FeatureFlags.enabled) AdCore.check();
                        if (FeatureFlags.enabled) WxApiHelper.prepare();
                        if (FeatureFlags.enabled) AdHelper.sync();
                        if (FeatureFlags.enabled) AdCore.reset();
                        if (FeatureFlags.enabled) AppHelper.refresh();
                        if (FeatureFlags.enabled) ViewModelHelper.refresh();
                        // Only used to check existence; the path string itself is what the suffix
                        // tests use.
                        File file = new File(string);
                        if (FeatureFlags.enabled) DrinkDbHelper.reset();
                        if (FeatureFlags.enabled) VivoPushHelper.prepare();
                        if (FeatureFlags.enabled) IdiomsDbHelper.reset();
                        if (FeatureFlags.enabled) AntiRubUtils.prepare();
                        if (FeatureFlags.enabled) ConsoleHelper.sync();
                        // A row whose file is gone from disk is skipped, so the lists hold only
                        // paths that existed at scan time.
                        boolean exists = file.exists();
                        if (FeatureFlags.enabled) RubbishUtil.refresh();
                        if (FeatureFlags.enabled) RubbishUtil.sync();
                        if (FeatureFlags.enabled) BindingHelper.sync();
                        if (FeatureFlags.enabled) IdiomsDbHelper.update();
                        if (FeatureFlags.enabled) Code888.method5();
                        if (FeatureFlags.enabled) AsHelper.sync();
                        if (FeatureFlags.enabled) AntiRubUtils.refresh();
                        if (FeatureFlags.enabled) RubbishUtil.check();
                        if (FeatureFlags.enabled) AppHelper.sync();
                        if (FeatureFlags.enabled) DbHelper.sync();

                        if (exists) {
                            // One CleanFileInfo per existing file, shared by every list it is
                            // added to, so checking or deleting it through one category changes it
                            // in the others too.
                            CleanFileInfo cleanFileInfo = new CleanFileInfo(file);
                            if (FeatureFlags.enabled) AsHelper.check();
                            if (FeatureFlags.enabled) EventHelper.reset();
                            if (FeatureFlags.enabled) AsHelper.reset();
                            if (FeatureFlags.enabled) AdExtra.sync();
                            if (FeatureFlags.enabled) StorageProbe.check();
                            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
                            if (FeatureFlags.enabled) DbHelper.check();
                            if (FeatureFlags.enabled) AntiRubUtils.sync();
                            // break after the first matching suffix keeps a file from being added
                            // twice to the same list; the next array is still tested.
                            for (String suffix : apkFileSuffixes) {
                                boolean isApk = string.endsWith(suffix);
                                if (FeatureFlags.enabled) StorageProbe.reset();
                                if (FeatureFlags.enabled) VivoPushHelper.refresh();
                                if (FeatureFlags.enabled) ConsoleHelper.check();
                                if (FeatureFlags.enabled) EventHelper.update();
                                if (isApk) {
                                    apkFileInfos.add(cleanFileInfo);
                                    if (FeatureFlags.enabled) CacheProbe.reset();
                                    if (FeatureFlags.enabled) IdiomsDbHelper.clear();
                                    break;
                                }
                            }
                            // Independent of the apk test above: a path can match both.
                            for (String suffix : cacheFileSuffixes) {
                                boolean isCache = string.endsWith(suffix);
                                if (FeatureFlags.enabled) TestDbHelper.check();
                                if (FeatureFlags.enabled) DrinkDbHelper.update();
                                if (isCache) {
                                    cacheFileInfos.add(cleanFileInfo);
                                    if (FeatureFlags.enabled) RubbishUtil.reset();
                                    if (FeatureFlags.enabled) IdiomsDbHelper.clear();
                                    if (FeatureFlags.enabled) TestDbHelper.sync();
                                    if (FeatureFlags.enabled) AdExtra.check();
                                    if (FeatureFlags.enabled) AdExtra.reset();
                                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
                                    if (FeatureFlags.enabled) AdExtra.update();
                                    break;
                                }
                            }
                            // Junk test, again independent of the earlier arrays.
                            for (String suffix : junkFileSuffixes) {
                                boolean isJunk = string.endsWith(suffix);
                                if (FeatureFlags.enabled) AdExtra.clear();
                                if (FeatureFlags.enabled) AdHelper.check();
                                if (FeatureFlags.enabled) RubbishUtil.check();
                                if (FeatureFlags.enabled) RedPacketGroupDbHelper.prepare();
                                if (FeatureFlags.enabled) SportDbHelper.sync();
                                if (FeatureFlags.enabled) RedPacketGroupDbHelper.refresh();
                                if (FeatureFlags.enabled) IdiomsDbHelper.flush();
                                if (FeatureFlags.enabled) RubbishUtil.update();
                                if (FeatureFlags.enabled) RedPacketGroupDbHelper.prepare();
                                if (isJunk) {
                                    junkFileInfos.add(cleanFileInfo);
                                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
                                    if (FeatureFlags.enabled) DeviceProbe.sync();
                                    break;
                                }
                            }
                            // Big-file test, the last of the four.
                            for (String suffix : bigFileSuffixes) {
                                boolean isBigFile = string.endsWith(suffix);
                                if (FeatureFlags.enabled) StorageProbe.update();
                                if (FeatureFlags.enabled) WeatherDbHelper.sync();
                                if (FeatureFlags.enabled) EventHelper.clear();
                                if (FeatureFlags.enabled) AntiRubNetwork.prepare();
                                if (FeatureFlags.enabled) Code888.method3();
                                if (FeatureFlags.enabled) SystemInfoProbe.reset();
                                if (isBigFile) {
                                    bigFileInfos.add(cleanFileInfo);
                                    if (FeatureFlags.enabled) ConstantHelper.check();
                                    if (FeatureFlags.enabled) ViewModelHelper.refresh();
                                    break;
                                }
                            }
                        }
                    }
                    // postValue, because this code runs in the source, off the main thread.
                    apkFiles.postValue(apkFileInfos);
                    if (FeatureFlags.enabled) ud6e0.꿰();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
                    if (FeatureFlags.enabled) RedPacketGroupDbHelper.sync();
                    if (FeatureFlags.enabled) SystemProbe.sync();
                    if (FeatureFlags.enabled) AdExtra.flush();
                    if (FeatureFlags.enabled) TestDbHelper.prepare();
                    if (FeatureFlags.enabled) DeviceProbe.refresh();
                    // Posted after the apk list; each post stands alone.
                    cacheFileList.postValue(cacheFileInfos);
                    if (FeatureFlags.enabled) AntiRubNetwork.refresh();
                    if (FeatureFlags.enabled) SystemInfoProbe.update();
                    if (FeatureFlags.enabled) RubbishUtil.clear();
                    // Big-file list, category 9.
                    bigFileList.postValue(bigFileInfos);
                    if (FeatureFlags.enabled) CacheProbe.update();
                    if (FeatureFlags.enabled) AdCore.update();
                    if (FeatureFlags.enabled) EventHelper.prepare();
                    if (FeatureFlags.enabled) ViewModelHelper.sync();
                    if (FeatureFlags.enabled) SystemProbe.refresh();
                    if (FeatureFlags.enabled) ConstantHelper.sync();
                    if (FeatureFlags.enabled) AdExtra.reset();
                    if (FeatureFlags.enabled) AsHelper.update();
                    // Junk list, category 8, posted last.
                    junkFileList.postValue(junkFileInfos);
                    if (FeatureFlags.enabled) AntiRubUtils.check();
                    if (FeatureFlags.enabled) EventHelper.flush();
                    if (FeatureFlags.enabled) CacheProbe.clear();
                } catch (Exception e) {
                    // Any exception in the query or the loop is printed and swallowed: posts not
                    // yet made are skipped, and the source still goes on to emit and complete
                    // below.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) DbHelper.reset();
                    if (FeatureFlags.enabled) DbHelper.reset();
                    if (FeatureFlags.enabled) DbHelper.sync();
                    if (FeatureFlags.enabled) SystemProbe.prepare();
                } finally {
                    // Closes the cursor on every way out of the inner try, the exception path
                    // included; when the query gave null there is nothing to close.
                    if (cursor != null) {
                        try {
                            cursor.close();
                            if (FeatureFlags.enabled) TestDbHelper.reset();
                            if (FeatureFlags.enabled) TestDbHelper.update();
                            if (FeatureFlags.enabled) ViewModelHelper.refresh();
                            if (FeatureFlags.enabled) AppWidgetHelper.clear();
                            if (FeatureFlags.enabled) AdHelper.reset();
                            if (FeatureFlags.enabled) IdiomsDbHelper.trim();
                            if (FeatureFlags.enabled) WxApiHelper.prepare();
                            if (FeatureFlags.enabled) TestDbHelper.clear();
                            if (FeatureFlags.enabled) AdHelper.update();
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (FeatureFlags.enabled) AsHelper.clear();
                            if (FeatureFlags.enabled) AntiRubNetwork.sync();
                            if (FeatureFlags.enabled) SysProbe.update();
                            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
                            if (FeatureFlags.enabled) ConsoleHelper.reset();
                        }
                    }
                }
                // A bare Object is the only value; it carries nothing and only marks the end of
                // the scan for the subscriber.
                Object object = new Object();
                if (FeatureFlags.enabled) IdiomsDbHelper.load();
                if (FeatureFlags.enabled) SystemInfoProbe.clear();
                if (FeatureFlags.enabled) ud6e0.훠();
                if (FeatureFlags.enabled) DrinkDbHelper.reset();
                if (FeatureFlags.enabled) Code888.method6();
                if (FeatureFlags.enabled) ConsoleHelper.update();
                if (FeatureFlags.enabled) BindingHelper.check();
                // Reached after a normal loop and after a swallowed exception alike.
                emitter.onNext(object);
                if (FeatureFlags.enabled) DbHelper.update();
                if (FeatureFlags.enabled) AdExtra.load();
                if (FeatureFlags.enabled) ConstantHelper.check();
                if (FeatureFlags.enabled) BindingHelper.reset();
                if (FeatureFlags.enabled) SystemInfoProbe.flush();
                if (FeatureFlags.enabled) EventHelper.refresh();
                if (FeatureFlags.enabled) StorageProbe.clear();
                if (FeatureFlags.enabled) VivoPushHelper.sync();
                if (FeatureFlags.enabled) DeviceProbe.check();
                if (FeatureFlags.enabled) IdiomsDbHelper.release();
                // Not reached when the cursor was null: that early return leaves the whole lambda,
                // so the source then ends with neither a value nor completion.
                emitter.onComplete();
                if (FeatureFlags.enabled) AntiRubNetwork.check();
                if (FeatureFlags.enabled) SystemInfoProbe.load();
                if (FeatureFlags.enabled) SystemProbe.sync();
                if (FeatureFlags.enabled) SportDbHelper.check();
                if (FeatureFlags.enabled) ud6e0.뭐();
                if (FeatureFlags.enabled) WeatherDbHelper.check();
                if (FeatureFlags.enabled) Code888.method8();
                if (FeatureFlags.enabled) DeviceProbe.reset();
            } catch (Throwable throwable) {
                // rethrow's RuntimeException return type lets this line read as a throw to the
                // compiler; at runtime the original throwable leaves unchanged and
                // Observable.create passes it to the error consumer.
                throw rethrow(throwable);
            }
        });
        if (FeatureFlags.enabled) ConstantHelper.sync();
        if (FeatureFlags.enabled) RedPacketGroupDbHelper.check();
        // Raw transformer, as in the other loaders.
        SchedulerTransformer resultTransformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) DbHelper.clear();
        if (FeatureFlags.enabled) DbHelper.flush();
        Observable transformed = observable.compose(resultTransformer);
        if (FeatureFlags.enabled) ConsoleHelper.clear();
        // Neither consumer reads its argument; the posted lists carry the results.
        transformed.subscribe(o -> {
            if (FeatureFlags.enabled) AntiRubNetwork.reset();
            if (FeatureFlags.enabled) AdHelper.clear();
            if (FeatureFlags.enabled) AsHelper.flush();
            if (FeatureFlags.enabled) AdHelper.flush();
            if (FeatureFlags.enabled) AsHelper.load();
            if (FeatureFlags.enabled) StorageProbe.flush();
            if (FeatureFlags.enabled) TestDbHelper.prepare();
            if (FeatureFlags.enabled) RedPacketGroupDbHelper.reset();
            if (FeatureFlags.enabled) SportDbHelper.prepare();
        }, e -> {
            if (FeatureFlags.enabled) SportDbHelper.update();
            if (FeatureFlags.enabled) EventHelper.load();
            if (FeatureFlags.enabled) Code888.method10();
            if (FeatureFlags.enabled) AdExtra.release();
            if (FeatureFlags.enabled) AdCore.clear();
            if (FeatureFlags.enabled) ConstantHelper.sync();
            if (FeatureFlags.enabled) StorageProbe.load();
            if (FeatureFlags.enabled) IdiomsDbHelper.compact();
            if (FeatureFlags.enabled) AntiRubUtils.prepare();
            if (FeatureFlags.enabled) RedPacketGroupDbHelper.update();
            if (FeatureFlags.enabled) AppWidgetHelper.flush();
            if (FeatureFlags.enabled) AppWidgetHelper.load();
            if (FeatureFlags.enabled) AppWidgetHelper.flush();
            if (FeatureFlags.enabled) SysProbe.clear();
            if (FeatureFlags.enabled) AsHelper.release();
            if (FeatureFlags.enabled) ConsoleHelper.clear();
        });
        if (FeatureFlags.enabled) TestDbHelper.flush();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) AntiRubNetwork.update();
        if (FeatureFlags.enabled) CacheProbe.flush();
        if (FeatureFlags.enabled) RedPacketGroupDbHelper.clear();
        if (FeatureFlags.enabled) AntiRubUtils.update();
        if (FeatureFlags.enabled) DeviceProbe.update();
        if (FeatureFlags.enabled) SportDbHelper.flush();
    }

    /**
     * Maps a category number to a file list: 1 gives cleanFiles' own list, 3 builds a new list
     * from the file lists of all cleanGroups groups, 6 to 9 give the own lists of apkFiles,
     * cacheFileList, junkFileList and bigFileList, and any other number gives null. For 1 and 6 to
     * 9 a caller that removes entries changes the LiveData's list; for 3 only the copy changes,
     * while changes to the CleanFileInfo objects show up in the groups. A category whose LiveData
     * has no value gives null, except 3, which gives an empty list.
     */
    private List<CleanFileInfo> getFilesByType(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSystemClassLoader();
            Code888.method10();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatEnvAndPackages();
            com.fast.wifimaster.function.ad.ProbeRunner.checkSupportedOptions();
            com.fast.wifimaster.db.wether.SystemProbe.probeFloorModFormat();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat();
            com.fast.wifimaster.guide.probe.SystemProbe.checkPackageAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash();
            com.fast.wifimaster.function.ad.ProbeRunner.probeTrigAndFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFloorMod();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
            Code888.method2();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.guide.intent.SystemProbe.classLoaderProbe();
        }
        // Stays null for any number the switches don't handle.
        List list = null;
        switch (type) {
            case 1:
                // The list object cleanFiles holds, not a copy.
                list = cleanFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.guide.probe.SystemProbe.probeFuseAndDate();
                    com.fast.wifimaster.db.wether.SystemProbe.probeLocaleClearDate();
                    com.fast.wifimaster.function.event.EventProbe.resetSystemProperties();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAtanAndResources();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath();
                    com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
                }
                break;
            // Category 3 always returns a new list, even when cleanGroups has no value.
            case 3:
                // Flattens the files of every group into one list
                list = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
                    com.fast.wifimaster.function.event.EventProbe.computeMixedMath();
                    com.fast.wifimaster.function.event.EventProbe.collectPackageResources();
                    com.fast.wifimaster.guide.intent.SystemProbe.calendarMathSweep();
                }
                // Read as Object and cast, unchecked, to List<CleanGroupData> below.
                Object value = cleanGroups.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
                    com.fast.wifimaster.guide.systeminfo.SystemProbe.probeYieldExp();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeExp();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.runProbe();
                    com.fast.wifimaster.AppProbe.maxAndConsole();
                    com.fast.wifimaster.guide.probe.SystemProbe.readSystemIdentity();
                }
                List<CleanGroupData> list1 = (List<CleanGroupData>) value;
                // No groups yet: the empty list built above is returned.
                if (list1 != null) {
                    Iterator iterator = list1.iterator();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                        com.fast.wifimaster.AppProbe.checkConsoleAndResource();
                        Code888.method7();
                        com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
                        SysProbe.checkResources();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
                        SystemInfoProbe.checkMathAndAbs();
                        com.fast.wifimaster.db.wether.SystemProbe.probeFormatAcos();
                    }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
                            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString();
                            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarCloneOnly();
                            com.fast.wifimaster.guide.intent.SystemProbe.parseDateAndFuse();
                            com.fast.wifimaster.guide.intent.SystemProbe.uuidCompileFormat();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
                        }
                        if (!hasNext) break;
                        CleanGroupData cleanGroupData = (CleanGroupData) iterator.next();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method35();
                            com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();
                            androidx.databinding.library.baseAdapters.Code888.method38();
                            com.fast.wifimaster.AppProbe.computeAcos();
                        }
                        // The groups' own file lists; addAll copies their entries into the flat
                        // list but the entries are the same objects.
                        List<CleanFileInfo> fileInfoList = cleanGroupData.getFileInfoList();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread();
                            androidx.databinding.library.baseAdapters.Code888.method29();
                            Code888.method5();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces();
                            androidx.databinding.library.baseAdapters.Code888.method16();
                            com.fast.wifimaster.guide.util.SystemProbe.acosAndPackages();
                            Code888.method12();
                            com.fast.wifimaster.AppProbe.clearProperty();
                        }
                        // Groups with a null or empty file list add nothing. Example: groups
                        // holding 2, 0 and 3 files give one list of 5, in group order.
                        if (fileInfoList != null) {
                            boolean empty = fileInfoList.isEmpty();
                            if (FeatureFlags.enabled) {
                                SysProbe.checkThreads();
                            }
                            if (!empty) {
                                // Appends in group order, so the flat list keeps each group's file
                                // order.
                                list.addAll(fileInfoList);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
                                    com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
                                    com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
                                }
                            }
                        }
                    }
                }
                break;
            // Nested switch for the media-store categories 6 to 9; unmatched numbers leave list
            // null.
            default:
                switch (type) {
                    case 6:
                        // The list scanMediaFiles last posted as apk files.
                        list = apkFiles.getValue();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.DecoyActions.sampleMathAndProperties();
                            com.fast.wifimaster.guide.intent.SystemProbe.nextDownFormat();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.db.drink.SystemProbe.threadStackTraceFormat();
                        }
                        break;
                    case 7:
                        list = cacheFileList.getValue();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
                            com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndDisable();
                        }
                        break;
                    case 8:
                        list = junkFileList.getValue();
                        if (FeatureFlags.enabled) {
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
                            com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileEnv();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
                            com.fast.wifimaster.function.event.EventProbe.checkSystemResource();
                        }
                        break;
                    case 9:
                        list = bigFileList.getValue();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                            com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatPackage();
                            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
                            com.fast.wifimaster.function.ad.loader.SystemProbe.probeArithmeticAndProperties();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.cbrtOnly();
                        }
                        break;
                }
                break;
        }
        // Raw List handed back as List<CleanFileInfo>.
        return list;
    }

    /** Returns the total size of the items in the category given by {@code type}; 0 for an unknown type. */
    public long getSizeByType(int type) {
        // Types 1 and 3 go through getFilesByType; the others read their LiveData directly, each
        // skipping a null or empty value. Example: type 9 with files of 4,096 and 1,024 bytes
        // returns 5,120.
        long size = 0;

        switch (type) {
            case 1:
            case 3:
                // For 3, the flattened list of all cleanGroups files.
                List<CleanFileInfo> files = getFilesByType(type);
                if (files != null) {
                    for (CleanFileInfo f : files) {
                        size += f.getFileSize();
                    }
                }
                break;
            case 4:
                // Sums getRubbishSize over every app, selected or not.
                List<AppRubbishInfo> rubbishList = appRubbishList.getValue();
                if (rubbishList != null && !rubbishList.isEmpty()) {
                    for (AppRubbishInfo info : rubbishList) {
                        long infoSize = info.getRubbishSize();
                        size += infoSize;
                    }
                }
                break;
            case 5:
                // cleanGroupList, the category 5 groups.
                List<CleanGroupData> groupList = cleanGroupList.getValue();
                if (groupList != null && !groupList.isEmpty()) {
                    for (CleanGroupData group : groupList) {
                        // Each group's own getAllSize, whatever its files' checked state.
                        size += group.getAllSize();
                    }
                }
                break;
            case 6:
                // Same list getFilesByType(6) returns.
                List<CleanFileInfo> apkList = apkFiles.getValue();
                if (apkList != null && !apkList.isEmpty()) {
                    for (CleanFileInfo f : apkList) {
                        size += f.getFileSize();
                    }
                }
                break;
            case 7:
                List<CleanFileInfo> cacheList = cacheFileList.getValue();
                if (cacheList != null && !cacheList.isEmpty()) {
                    for (CleanFileInfo f : cacheList) {
                        size += f.getFileSize();
                    }
                }
                break;
            case 8:
                List<CleanFileInfo> junkList = junkFileList.getValue();
                if (junkList != null && !junkList.isEmpty()) {
                    for (CleanFileInfo f : junkList) {
                        size += f.getFileSize();
                    }
                }
                break;
            case 9:
                List<CleanFileInfo> bigFiles = bigFileList.getValue();
                if (bigFiles != null && !bigFiles.isEmpty()) {
                    for (CleanFileInfo f : bigFiles) {
                        size += f.getFileSize();
                    }
                }
                break;
        }

        // Unknown numbers skip every case and return 0.
        return size;
    }
    public final MutableLiveData<List<CleanFileInfo>> cleanFileList;

    /**
     * Starts the clean for one category: file categories 1, 3 and 6 to 9 pass their list to
     * cleanFiles, 4 runs calculateCleanSize over appRubbishList and 5 runs startClean over
     * cleanGroupList; any other number does nothing. Each path returns right after subscribing,
     * and the results arrive later in cleanedSizeLive, deletedPath and pageState.
     */
    public void loadCategory(int categoryType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.probeAcosCbrt();
            com.fast.wifimaster.function.relaunch.AsProbe.probeLocaleAndThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.captureStackTraces();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            SystemInfoProbe.readSystemClassLoader();
            com.fast.wifimaster.function.event.EventProbe.checkSocketSupport();
            com.fast.wifimaster.function.console.ConsoleProbe.probeNotify();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.toolkit.base.BaseProbe.probeSocketsCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.floorCalendarMax();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.formatAndAddExact();
            Code888.method12();
            SystemInfoProbe.checkAbsAndUuid();
            SysProbe.checkTiming();
            SysProbe.checkMixed();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.generateUuid();
        }
        // The number chooses both the list and the clean method.
        switch (categoryType) {
            case 1:
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
            {
                // For 3 this is a fresh flattened list, so cleanFiles' removals don't shrink the
                // groups; the files are still marked deleted through the shared objects.
                List<CleanFileInfo> files = getFilesByType(categoryType);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbe.probeActiveCount();
                    com.fast.wifimaster.function.relaunch.AsProbe.probeResourceStream();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeFloorDivs();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.formatCurrentDate();
                    com.fast.wifimaster.db.drink.DrinkProbe.localeAtanFloor();
                    SystemInfoProbe.floorDivMath();
                }
                // The list may be null when the category has not loaded yet; cleanFiles then emits
                // 0 and touches no file.
                cleanFiles(categoryType, files);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.runClassCompilation();
                    com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment();
                    com.fast.wifimaster.toolkit.support.SupportProbe.hashFloorDivClear();
                    SystemInfoProbe.readPackagesAndFuse();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeResourceStreamOnly();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeCalendarClear();
                    com.fast.wifimaster.db.sport.SportProbe.clearCalendarField();
                    com.fast.wifimaster.databinding.BindingProbe.printBanner();
                }
                break;
            }
            case 4:
                // App rubbish has its own cleaner, which reads appRubbishList itself.
                calculateCleanSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.checkLocaleConsole();
                    com.fast.wifimaster.db.drink.DrinkProbe.floorResourceCurrentThread();
                }
                break;
            case 5:
                // Group clean reads cleanGroupList itself, so no list is passed.
                startClean();
                if (FeatureFlags.enabled) {
                    ud6e0.웨();
                    com.fast.wifimaster.toolkit.device.DeviceProbe.readLocaleInfo();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeResourceLoading();
                    com.fast.wifimaster.function.ad.loader.AdProbe.cloneCalendar();
                    SystemProbe.printDiagnostics();
                    com.fast.wifimaster.function.ad.loader.AdProbe.resourceStreamAndConsole();
                    com.fast.wifimaster.function.console.ConsoleProbe.printStringEnv();
                    com.fast.wifimaster.constant.ConstantProbe.probeMath();
                    com.fast.wifimaster.db.test.TestProbe.runCalendarPackageProbe();
                }
                break;
            // Other numbers start nothing.
            default:
                break;
        }
    }
    private static final String[] junkDirs;
    private static final String[] residueDirs;
    private static final String[] logDirs;
    public final MutableLiveData<List<CleanFileInfo>> residualFileList;

    public final MutableLiveData<Integer> scanProgress;
    public final MutableLiveData<Integer> scanState;
    public final MutableLiveData<Object>  refreshEvent;
    public final List<DataSet.Entry> tasks;

    /**
     * Deletes the checked files of the list on a background stream, then publishes the
     * total size removed and the clean type.
     */
    @SuppressLint("CheckResult")
    private void cleanFiles(int type, List<CleanFileInfo> fileList) {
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
        // The source deletes the checked files of fileList. type and fileList are captured from
        // this call, so each clean works on the list handed to it, even if the LiveData holds a
        // different list by the time the source runs.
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

            // Runs once per subscription of the stream built below.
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
                // Reset of the shared counter for this run.
                cleanedBytes = 0L;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantProbe.probeThread();
                    com.fast.wifimaster.util.system.SystemProbe.probeMaxFormat();
                    com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                    com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeLocaleAndUuid();
                    com.fast.wifimaster.util.diag.DiagProbe.resourceStreamProbe();
                }
                // Alias of the captured parameter, used for the null and empty tests.
                List<CleanFileInfo> list = fileList;
                // Labeled block: the non-empty path emits the total and breaks out of it, so the
                // zero emission after the if runs only when fileList is null or empty. Either way
                // onComplete follows the block.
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
                        if (!empty) {
                            // fileList and list are the same object; it.remove() below acts on it.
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
                                CleanFileInfo fileInfo = (CleanFileInfo)item;
                                // Unchecked files stay in the list and on disk.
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
                                if (isChecked) {
                                    String path = fileInfo.getFilePath();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.idioms.IdiomProbe.probePackageAndCbrt();
                                        com.fast.wifimaster.function.antirub.utils.AntiRubProbe.getTopAppFuse();
                                        com.fast.wifimaster.function.antirub.utils.AntiRubProbe.readTopAppFuse();
                                        com.fast.wifimaster.util.monitor.MonitorProbe.checkPackageInfo();
                                        com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
                                    }
                                    // The return value of deleteFile is not read; the steps below
                                    // follow for every checked file.
                                    com.lib.common.utils.FileTypeUtils.deleteFile(path);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.drink.DrinkProbe.mathFloorSweep();
                                        com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
                                        ud6e0.워();
                                    }
                                    // Marks the shared CleanFileInfo, which for category 3 is also
                                    // the object inside its group.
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
                                    // Removes the entry from fileList itself; for categories 1 and
                                    // 6 to 9 that is the list the LiveData holds, so getValue
                                    // later returns the shorter list without observers being
                                    // notified. The list's iterator must support remove.
                                    it.remove();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.wether.WeatherProbe.probeStackAtan();
                                        com.fast.wifimaster.function.relaunch.RubbishProbe.clearPropertyAndCosh();
                                    }
                                    // postValue, because this runs in the source, off the main
                                    // thread.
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
                                    // Read, add and write back the shared counter.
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
                                    // Example: checked files of 1,000 and 2,500 bytes leave
                                    // cleanedBytes at 3,500, which is emitted.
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
                            // The run's total, read once after the loop.
                            long total = cleanedBytes;
                            if (FeatureFlags.enabled) {
                                ToolsProbe.checkDiskState();
                            }
                            Long cleanedSize = total;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.console.DiagnosticProbe.formatConsoleClearWarning();
                                com.fast.wifimaster.db.wether.WeatherProbe.environmentResource();
                            }
                            // The one value of a non-empty run.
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
                            // Leaves the labeled block, skipping the zero emission.
                            break emit;
                        }
                    }
                    // Null or empty fileList: 0 bytes, no file touched.
                    Long zero = 0L;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DbProbe.queryPackageEnv();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
                        com.fast.wifimaster.util.inspect.InspectProbe.threadsAndLocale();
                        com.fast.wifimaster.util.diag.DiagProbe.fuseUuidParse();
                        com.fast.wifimaster.util.diag.DiagProbe.hashOnly();
                    }
                    // The one value of an empty run.
                    emitter.onNext(zero);
                    if (FeatureFlags.enabled) {
                        ud6e0.훠();
                        NetworkProbe.printDiagnostics();
                        ud6e0.풔();
                        BaseProbe.uuidCheck();
                    }
                }
                // Completes after the single value on both paths.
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
        // Wraps the anonymous source; nothing runs until subscribe.
        Observable observable = Observable.create(source);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.RubbishProbe.probeStackDepth();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.relaunch.RubbishProbe.probeLocaleThread();
            com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
            Code888.method2();
            com.fast.wifimaster.function.relaunch.RubbishProbe.probeHashSeed();
        }
        // Raw transformer, so the composed stream is a raw Observable.
        com.lib.common.rx.SchedulerTransformer transformer = new com.lib.common.rx.SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            ud6e0.풔();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.function.relaunch.RubbishProbe.disableCompilerCommand();
            ToolsProbe.checkEncoding();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.event.EventProbe.probeStickyEvents();
        }
        // Raw after compose, although the consumers below are typed.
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
        // Initializer blocks here run once at construction, not per value.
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
                // All of the success handling is in handleCleanResult.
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

            // Runs on the stream's delivering thread, which must be the main thread for setValue.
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
                // The total emitted by the source.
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
                // Local alias of pageState.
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
                // pageState takes the category number itself. Example: cleaning category 9 leaves
                // pageState at 9. loadCategory never passes 4 or 5 here, so those two values stay
                // with calculateCleanSize and startClean.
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
                // Only the flattened group category 3 also posts an event.
                if (type == 3) {
                    // Event 258, posted after the LiveData updates.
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
                    // Posted through the shared EventBusUtils helper, as calculateCleanSize does
                    // with its own event.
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
        // Initializer blocks run at construction.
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
                // Errors stop at handleCleanError, which only makes flag-gated calls;
                // cleanedSizeLive and pageState stay as they were, files already deleted stay
                // deleted, and cleanedBytes keeps its partial total.
                handleCleanError(e);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbe.probeUnlockState();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeLogLevel();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
                    com.fast.wifimaster.util.system.SystemProbe.probeHostName();
                    ProbeUtils.probeCalendarAndDate();
                }
            }

            // Only flag-gated calls; nothing reaches the UI.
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
        // Starts the source; the Disposable is dropped.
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


    /**
     * Applies a select-all choice to cleanGroupList: each group gets setSelected(isSelected), each
     * group's first file is always unchecked and every other file gets isSelected. Example: a
     * group of three files with true ends up unchecked, checked, checked, which
     * reportCheckedGroupItems reports as all selected; startClean then deletes the two checked
     * files and, with one left, drops the group. Nothing is published: the change lives in the
     * CleanGroupData and CleanFileInfo objects.
     */
    public void setAllSelected2(boolean isSelected) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsNoise.ping();
            com.fast.wifimaster.databinding.BindingNoise.ping();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.ping();
            com.fast.wifimaster.support.core.CoreNoise.ping();
            com.fast.wifimaster.support.core.CoreNoise.poke();
            com.fast.wifimaster.function.console.ConsoleNoise.ping();
            com.fast.wifimaster.function.ad.feed.FeedAdNoise.ping();
            com.fast.wifimaster.db.drink.DrinkNoise.ping();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.state.StateNoise.ping();
            ProbeNoise.ping();
        }
        // Read as Object and cast, unchecked, below.
        Object listObj = cleanGroupList.getValue();
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.support.state.StateNoise.poke();
            com.fast.wifimaster.function.console.ConsoleNoise.poke();
        }
        List<CleanGroupData> list = (List<CleanGroupData>) listObj;
        // No value yet: nothing to change.
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetNoise.ping();
                com.fast.wifimaster.support.extra.ExtraNoise.ping();
                com.fast.wifimaster.db.drink.DrinkNoise.poke();
                com.fast.wifimaster.support.core.CoreNoise.touch();
                com.fast.wifimaster.db.DbNoise.ping();
                com.fast.wifimaster.function.event.EventNoise.ping();
                com.fast.wifimaster.support.misc.MiscNoise.ping();
                ViewModelNoise.ping();
            }
            // An empty list has nothing to change.
            if (!empty) {
                Iterator<CleanGroupData> iterator = list.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppNoise.ping();
                    com.fast.wifimaster.constant.ConstantNoise.ping();
                    com.fast.wifimaster.db.drink.DrinkNoise.touch();
                    com.fast.wifimaster.db.drink.DrinkNoise.tap();
                    ScanNoise.ping();
                    com.fast.wifimaster.support.misc.MiscNoise.poke();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsNoise.ping();
                    com.fast.wifimaster.support.misc.MiscNoise.touch();
                    com.fast.wifimaster.support.core.CoreNoise.tap();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.DrinkNoise.poke();
                        Code888.method1();
                    }
                    if (!hasNext) {
                        break;
                    }
                    Object groupObj = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ConsoleNoise.touch();
                        com.fast.wifimaster.function.push.vivo.VivoPushNoise.ping();
                        NetworkNoise.ping();
                        ud6e0.꿰();
                        com.fast.wifimaster.function.ad.AdNoise.ping();
                        com.fast.wifimaster.db.drink.DrinkNoise.nudge();
                        Code888.method7();
                        com.mirilio.step.bao.plus.wxapi.WxApiNoise.ping();
                        com.fast.wifimaster.constant.ConstantNoise.poke();
                        com.fast.wifimaster.function.console.ConsoleNoise.tap();
                    }
                    CleanGroupData groupData = (CleanGroupData) groupObj;
                    //设置全部的Group的check和group内的自己的check值
                    groupData.setSelected(isSelected);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.relaunch.AsNoise.ping();
                        com.fast.wifimaster.db.drink.DrinkNoise.stir();
                    }
                    //设置所有group内部的child的状态
                    List<CleanFileInfo> childList = groupData.getFileInfoList();
                    if (FeatureFlags.enabled) {
                        ViewModelNoise.poke();
                        com.fast.wifimaster.db.drink.DrinkNoise.tick();
                        com.fast.wifimaster.databinding.BindingNoise.poke();
                        com.fast.wifimaster.function.relaunch.AsNoise.poke();
                        com.fast.wifimaster.support.core.CoreNoise.nudge();
                        ProbeNoise.poke();
                        ud6e0.웨();
                        com.fast.wifimaster.databinding.BindingNoise.touch();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise.ping();
                        com.fast.wifimaster.function.ad.AdNoise.poke();
                    }
                    // Index-based so the first file of a group can be told apart.
                    int childIndex = 0;
                    while (true) {
                        // Size read on every pass; a group with no files runs no passes.
                        // getFileInfoList must return non-null.
                        int childSize = childList.size();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sport.SportNoise.ping();
                            androidx.databinding.library.baseAdapters.Code888.method34();
                        }
                        if (childIndex >= childSize) {
                            break;
                        }
                        // Read by index from the group's own list.
                        Object childObj = childList.get(childIndex);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.push.vivo.VivoPushNoise.ping();
                            ViewModelNoise.touch();
                            com.fast.wifimaster.function.console.ConsoleNoise.nudge();
                            com.fast.wifimaster.function.push.vivo.VivoPushNoise.poke();
                            com.fast.wifimaster.support.extra.ExtraNoise.poke();
                            com.fast.wifimaster.constant.ConstantNoise.ping();
                            NetworkNoise.poke();
                            com.fast.wifimaster.function.event.EventNoise.poke();
                        }
                        CleanFileInfo childFi = (CleanFileInfo) childObj;
                        // 每组第一个文件始终不选中，其余文件跟随全选状态
                        if (childIndex == 0) {
                            // Index 0 is unchecked for both true and false.
                            childFi.setChecked(false);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.push.vivo.VivoPushNoise.touch();
                                com.fast.wifimaster.support.state.StateNoise.touch();
                                com.fast.wifimaster.db.sport.SportNoise.poke();
                                com.fast.wifimaster.support.misc.MiscNoise.tap();
                                ScanNoise.poke();
                                com.fast.wifimaster.function.ad.feed.FeedAdNoise.poke();
                                com.fast.wifimaster.function.push.vivo.VivoPushNoise.poke();
                                com.fast.wifimaster.support.extra.ExtraNoise.touch();
                                com.fast.wifimaster.AppNoise.poke();
                            }
                        } else {
                            // Every later file follows the requested state.
                            childFi.setChecked(isSelected);
                            if (FeatureFlags.enabled) {
                                Code888.method8();
                                com.fast.wifimaster.function.ad.feed.FeedAdNoise.touch();
                                com.fast.wifimaster.function.ad.splash.SplashAdNoise.ping();
                                com.fast.wifimaster.support.misc.MiscNoise.nudge();
                                com.fast.wifimaster.function.push.vivo.VivoPushNoise.tap();
                                com.fast.wifimaster.function.relaunch.AsNoise.touch();
                                com.fast.wifimaster.db.idioms.IdiomsNoise.poke();
                                ViewModelNoise.tap();
                            }
                        }
                        // Next file of the same group.
                        childIndex++;
                    }

                }
            }
        }
    }

    /**
     * Groups files by the string DateUtils.formatDate makes from their modification time, one
     * CleanGroupData per distinct string, each set expanded. Groups follow the order in which
     * their first file appears and files keep input order inside a group. Example: A on day 1, B
     * on day 2 and C on day 1 give [day 1: A, C] and [day 2: B]; sorting with sortByModifyTime
     * first puts the newest group first. fileInfoList must be non-null; an empty list gives an
     * empty result, and nothing is stored in LiveData.
     */
    public List<CleanGroupData> groupByDate(List<CleanFileInfo> fileInfoList) {
        if (FeatureFlags.enabled) {
            ViewModelNoise.touch();
            ProbeNoise.touch();
            com.fast.wifimaster.db.sport.SportNoise.touch();
        }
        if (FeatureFlags.enabled) {
            ScanNoise.touch();
            ScanNoise.tap();
            ScanNoise.nudge();
            com.fast.wifimaster.db.drink.DrinkNoise.warm();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsNoise.poke();
            com.fast.wifimaster.function.ad.feed.FeedAdNoise.tap();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise.poke();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsNoise.touch();
        }
        //数据分组
        Map<String, List<CleanFileInfo>> groupDatas = new LinkedHashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestNoise.ping();
            NetworkNoise.ping();
            com.fast.wifimaster.function.ad.feed.FeedAdNoise.nudge();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise.touch();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise.tap();
            ScanNoise.stir();
            com.fast.wifimaster.AppNoise.touch();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise.nudge();
        }
        // The LinkedHashMap above keeps keys in insertion order, which fixes the group order.
        Iterator<CleanFileInfo> infoIt = fileInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkNoise.prime();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.poke();
            com.fast.wifimaster.db.wether.WeatherNoise.ping();
            ScanNoise.tick();
            com.fast.wifimaster.function.ad.splash.SplashAdNoise.poke();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.touch();
            com.fast.wifimaster.function.ad.AdNoise.touch();
            ud6e0.웨();
            ViewModelNoise.touch();
        }
        while (true) {
            boolean hasNext = infoIt.hasNext();
            if (FeatureFlags.enabled) {
                ViewModelNoise.touch();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.tap();
                com.fast.wifimaster.function.push.vivo.VivoPushNoise.ping();
                com.mirilio.step.bao.plus.wxapi.WxApiNoise.ping();
                com.fast.wifimaster.support.misc.MiscNoise.stir();
                com.fast.wifimaster.db.idioms.IdiomsNoise.touch();
            }
            if (!hasNext) {
                break;
            }
            Object infoObj = infoIt.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleNoise.stir();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise.stir();
                com.fast.wifimaster.function.event.EventNoise.touch();
                NetworkNoise.touch();
                com.fast.wifimaster.support.core.CoreNoise.tick();
                com.fast.wifimaster.function.console.ConsoleNoise.tick();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.nudge();
                com.fast.wifimaster.function.console.ConsoleNoise.warm();
                com.fast.wifimaster.function.ad.splash.SplashAdNoise.ping();
                com.fast.wifimaster.db.sport.SportNoise.tap();
            }
            CleanFileInfo fi = (CleanFileInfo) infoObj;
            // Modification time feeds the grouping key.
            long date = fi.getModifyTime();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingNoise.tap();
            }
            // Files whose times format to the same string share a group, so the grouping is
            // exactly as coarse as that format.
            String key = DateUtils.formatDate(date);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherNoise.poke();
            }
            // null means no file with this key has been seen yet.
            List<CleanFileInfo> arr = groupDatas.get(key);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.splash.SplashAdNoise.touch();
            }
            // The first file for a key opens its list.
            if (arr == null) {
                arr = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.WxApiNoise.ping();
                    com.fast.wifimaster.constant.ConstantNoise.ping();
                }
                groupDatas.put(key, arr);
                if (FeatureFlags.enabled) {
                    ProbeNoise.tap();
                }
            }
            // Keeps input order within the group.
            arr.add(fi);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingNoise.nudge();
                com.fast.wifimaster.function.relaunch.AsNoise.tap();
                Code888.method9();
                NetworkNoise.tap();
                com.fast.wifimaster.support.core.CoreNoise.stir();
                com.fast.wifimaster.function.ad.AdNoise.tap();
                com.fast.wifimaster.support.extra.ExtraNoise.ping();
                com.fast.wifimaster.support.extra.ExtraNoise.tap();
            }

        }


        // Result list, filled in key order.
        List<CleanGroupData> groupList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ProbeNoise.nudge();
        }
        // Entry set of a LinkedHashMap iterates in insertion order.
        Set<Map.Entry<String, List<CleanFileInfo>>> keys = groupDatas.entrySet();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxApiNoise.ping();
            com.fast.wifimaster.db.idioms.IdiomsNoise.tap();
            com.fast.wifimaster.support.misc.MiscNoise.tick();
            com.fast.wifimaster.function.event.EventNoise.tap();
            com.fast.wifimaster.databinding.BindingNoise.ping();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.nudge();
            ProbeNoise.touch();
            com.fast.wifimaster.db.DbNoise.poke();
        }
        // Walks keys in the order they were first seen.
        Iterator<Map.Entry<String, List<CleanFileInfo>>> keyIt = keys.iterator();
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        while (true) {
            boolean hasNext = keyIt.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.extra.ExtraNoise.nudge();
                ViewModelNoise.poke();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.fast.wifimaster.function.ad.AdNoise.nudge();
                com.fast.wifimaster.function.console.ConsoleNoise.prime();
                com.fast.wifimaster.db.idioms.IdiomsNoise.nudge();
                com.fast.wifimaster.function.event.EventNoise.nudge();
            }
            if (!hasNext) {
                break;
            }
            Object keyObj = keyIt.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingNoise.ping();
            }
            Map.Entry<String, List<CleanFileInfo>> key = (Map.Entry<String, List<CleanFileInfo>>) keyObj;
            // The formatted date string becomes the group's label argument.
            String date = key.getKey();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkNoise.sweep();
                com.fast.wifimaster.db.idioms.IdiomsNoise.stir();
            }
            // The map's own list, passed as is to the group.
            List<CleanFileInfo> childList = key.getValue();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingNoise.stir();
                com.fast.wifimaster.db.test.TestNoise.poke();
                com.fast.wifimaster.db.sport.SportNoise.nudge();
                com.fast.wifimaster.db.idioms.IdiomsNoise.tick();
                com.fast.wifimaster.function.ad.feed.FeedAdNoise.stir();
                com.fast.wifimaster.function.ad.splash.SplashAdNoise.tap();
                com.fast.wifimaster.db.DbNoise.touch();
                com.fast.wifimaster.support.core.CoreNoise.warm();
            }
            // Built from the key string and its file list.
            CleanGroupData groupData = new CleanGroupData(date, childList);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method40();
                ScanNoise.warm();
                com.fast.wifimaster.db.DbNoise.tap();
                com.fast.wifimaster.function.ad.feed.FeedAdNoise.tick();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise.tick();
                com.fast.wifimaster.db.DbNoise.tap();
                com.fast.wifimaster.function.ad.AdNoise.stir();
                com.fast.wifimaster.function.appwidget.AppWidgetNoise.poke();
                ScanNoise.prime();
            }
            // Every group starts expanded.
            groupData.setExpanded(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise.warm();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsNoise.tap();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.constant.ConstantNoise.touch();
                com.fast.wifimaster.databinding.BindingNoise.tick();
                ViewModelNoise.poke();
                com.fast.wifimaster.support.extra.ExtraNoise.stir();
            }
            // Appended in key order.
            groupList.add(groupData);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestNoise.touch();
                com.fast.wifimaster.db.sport.SportNoise.stir();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsNoise.nudge();
                com.fast.wifimaster.support.core.CoreNoise.prime();
                ScanNoise.sweep();
                com.fast.wifimaster.function.console.ConsoleNoise.sweep();
            }

        }


        // A new list; the caller decides where it goes.
        return groupList;
    }
    private static final String[] IMAGE_SUFFIXES;
    private static final String[] VIDEO_SUFFIXES;
    private static final String[] AUDIO_SUFFIXES;
    private static final String[] DOCUMENT_SUFFIXES;
    public final MutableLiveData<List<CleanFileInfo>> fileList;
    public final MutableLiveData<List<CleanGroupData>> groupDataList;
    public final MutableLiveData<List<CleanFileInfo>> imageFileList;
    public final MutableLiveData<List<CleanFileInfo>> videoFileList;
    public final MutableLiveData<List<CleanFileInfo>> audioFileList;
    public final MutableLiveData<List<CleanFileInfo>> documentFileList;
    public final MutableLiveData<Integer> checkedCount;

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
        // The source walks cleanGroupList: every checked file is deleted, marked deleted, removed
        // from its group's list, its path posted and its size added to cleanedBytes; then a group
        // left with zero or one file is removed from the group list. The total is emitted once and
        // the stream completes; with no groups, 0 is emitted instead.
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

            // Runs once per subscription of the stream built below.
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
                // Reset of the shared counter; getTotalSize reads 0 until the first checked file
                // is counted.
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
                // The live list object of cleanGroupList, changed in place below without setValue.
                List<CleanGroupData> groupDatas = cleanGroupList.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
                    com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin();
                    com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
                    SystemInfoProbe.checkCompilerCalendar();
                    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeAcosMod();
                }
                // No value: fall through to the zero emission.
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
                    // An empty group list also falls through to the zero emission.
                    if (!empty) {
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
                            // Must be non-null; it is iterated directly.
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
                            // Iterator of the group's own list, so removal changes the group.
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
                                // Unchecked files stay in their group and on disk.
                                boolean checked = fileInfo.isChecked();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
                                    SystemInfoProbe.checkClassLoaderMath();
                                    SystemInfoProbe.checkResourcesAndDates();
                                }
                                // Only checked files are deleted and counted.
                                if (checked) {
                                    String filePath = fileInfo.getFilePath();
                                    if (FeatureFlags.enabled) {
                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                        com.fast.wifimaster.function.relaunch.SystemProbe.probeDateAndCompiler();
                                    }
                                    // Return value not read; the following steps run for each
                                    // checked file.
                                    FileTypeUtils.deleteFile(filePath);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv();
                                        com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
                                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
                                    }
                                    // Marks the shared object, so any list holding it sees the
                                    // flag.
                                    fileInfo.setDeleted(true);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                                        androidx.databinding.library.baseAdapters.Code888.method8();
                                        com.fast.wifimaster.SystemProbe.clearProperty();
                                        com.fast.wifimaster.probe.systeminfo.SystemProbe.probeHashThreads();
                                        com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorClassLoader();
                                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh();
                                    }
                                    // Removes the file from the group's own list, so countItems(5)
                                    // and the group helpers see it gone.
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
                                    // postValue, because this runs off the main thread.
                                    deletedPath.postValue(filePath);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.SystemProbe.calendarAndYield();
                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                        com.fast.wifimaster.probe.systeminfo.SystemProbe.notifyCalendarOnly();
                                        com.fast.wifimaster.function.relaunch.SystemProbe.probeNullResource();
                                        com.fast.wifimaster.probe.misc.SystemProbe.calendarClearTrig();
                                    }
                                    // Read, add and write back the shared counter.
                                    long cleaned = cleanedBytes;
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                                        com.fast.wifimaster.db.wether.SystemProbe.probeFloorModCommand();
                                        com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndLookup();
                                        com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
                                        com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
                                    }
                                    long fileSize = fileInfo.getFileSize();
                                    if (FeatureFlags.enabled) {
                                        SystemInfoProbe.formatDatesAndLoader();
                                        com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
                                        androidx.databinding.library.baseAdapters.Code888.method25();
                                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
                                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
                                        SysProbe.checkLocale();
                                    }
                                    // Example: checked files of 200 and 300 bytes in two groups
                                    // leave 500.
                                    cleanedBytes = cleaned + fileSize;
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                                        com.fast.wifimaster.probe.misc.SystemProbe.clearCalendarField();
                                    }
                                }
                            }

                            // Tested after the file loop; decides whether the group stays.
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
                                // Files left in the group after deletion.
                                int size = fileInfoList.size();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.probe.misc.SystemProbe.currentThreadAbs();
                                    androidx.databinding.library.baseAdapters.Code888.method30();
                                    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeResourcesAndSockets();
                                    androidx.databinding.library.baseAdapters.Code888.method33();
                                    com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                }
                                // A group of 3 with 2 checked ends with 1 file and is removed;
                                // with 1 checked it keeps 2 files and stays.
                                if (size != 1) {
                                    // Keeps the group and moves on to the next one.
                                    continue;
                                }
                            }
                            // Removes the group from cleanGroupList's own list.
                            groupIterator.remove();
                            if (FeatureFlags.enabled) {
                                Code888.method8();
                                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                                com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads();
                                com.fast.wifimaster.function.relaunch.SystemProbe.probePropertiesResource();
                                com.fast.wifimaster.probe.env.SystemProbe.disableParseResource();
                            }
                        }

                        // The total of this run, read once after all groups.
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
                        // The single value of a run over a non-empty group list.
                        emitter.onNext(totalCleaned);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        }
                        // Completion after the one value.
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
                        // return skips the zero emission below, which runs only when
                        // cleanGroupList has no value or no groups.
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
                // No groups: 0 bytes, nothing deleted.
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
                // Completion on the empty path.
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
        // Wraps the anonymous source; nothing runs until subscribe.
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
        // Typed transformer, so onCleaned receives a Long.
        SchedulerTransformer<Long> transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.envTimeAndLocale();
            SystemInfoProbe.checkThreadsAndLocale();
            ud6e0.꿰();
        }
        // Typed stream of the single byte total.
        Observable<Long> cleanObservable = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.readEnvironmentFlags();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimestamp();
        }
        // Initializer blocks run at construction; accept handles the value.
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
                // All of the success handling is in showCleanResult.
                showCleanResult(currentSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeRandomSeed();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.queryLocaleAndFormats();
                    com.fast.wifimaster.function.appwidget.SystemProbe.formatTimeAndHash();
                }
            }

            // Runs on the stream's delivering thread, which must be the main thread for setValue.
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
                // Total emitted by the source.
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
                // 5 marks the end of the group clean; calculateCleanSize uses 4 and cleanFiles the
                // category number.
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
        // Initializer blocks run at construction.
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
                // Files deleted before a failure stay deleted and out of their groups;
                // cleanedBytes keeps the partial total.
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
        // Subscribing starts the source; the Disposable is dropped.
        cleanObservable.subscribe(onCleaned, onError);
        if (FeatureFlags.enabled) {
            ud6e0.뭐();
            com.fast.wifimaster.function.event.EventProbe.sampleMemoryState();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleCharset();
        }
    }

    /**
     * Counts the checked files of one category list from getFilesByType and reports (checked
     * count, their total getFileSize, whether every entry is checked). Null entries are skipped
     * but still count toward the total, so one null in a list of four with three checked gives (3,
     * size, false). Unlike the overload without a type, the listener is called even when the list
     * is null or empty, with (0, 0, false).
     */
    public void reportCheckedItems(int type, final CleanDataInfo.GetCheckedItemListener listener) {
        // This method and the next two test FeatureFlags.ENABLED, a different constant from the
        // FeatureFlags.enabled used elsewhere; both only guard side calls.
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.idioms.IdiomsAccess.touch(); com.fast.wifimaster.function.ad.loader.AdLoaderSupport.touch(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.drink.DrinkAccess.touch(); com.fast.wifimaster.function.ad.holder.AdHolderSupport.touch(); com.fast.wifimaster.function.ad.holder.AdHolderSupport.ping(); com.fast.wifimaster.db.test.TestAccess.touch(); }
        // For 3 this is the flattened copy of all cleanGroups files.
        List<CleanFileInfo> temps = getFilesByType(type);
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.relaunch.AsSupport.touch(); com.fast.wifimaster.function.appwidget.AppWidgetSupport.touch(); com.fast.wifimaster.function.ad.holder.AdHolderSupport.poke(); com.fast.wifimaster.function.console.ConsoleSupport.touch(); com.fast.wifimaster.function.appwidget.AppWidgetSupport.ping(); com.fast.wifimaster.function.antirub.network.AntirubNetworkSupport.touch(); }

        // Totals stay 0 when the list is null or empty.
        long size = 0;
        int count = 0;
        int total = 0;
        if (temps != null) {
            boolean empty = temps.isEmpty();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.antirub.utils.AntirubUtils.touch(); com.fast.wifimaster.db.DbRegistry.touch(); com.fast.wifimaster.db.wether.WeatherAccess.touch(); com.fast.wifimaster.db.DbRegistry.ping(); com.fast.wifimaster.db.idioms.IdiomsAccess.ping(); com.fast.wifimaster.db.test.TestAccess.ping(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupAccess.touch(); com.fast.wifimaster.db.sport.SportAccess.touch(); com.fast.wifimaster.function.appwidget.AppWidgetSupport.poke(); Code888.method4(); }
            if (!empty) {
                // List size, null entries included.
                total = temps.size();
                if (FeatureFlags.ENABLED) { SystemProbe.touch(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupAccess.ping(); com.fast.wifimaster.AppSupport.touch(); androidx.databinding.library.baseAdapters.Code888.method40(); }
                Iterator<CleanFileInfo> iterator = temps.iterator();
                if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.wether.WeatherAccess.ping(); com.mirilio.step.bao.plus.wxapi.WxApiSupport.touch(); ud6e0.쭤(); com.fast.wifimaster.function.console.ConsoleSupport.ping(); com.fast.wifimaster.rubbish.cache.CacheSupport.touch(); com.fast.wifimaster.function.ad.loader.AdLoaderSupport.ping(); com.fast.wifimaster.rubbish.core.CoreSupport.touch(); com.fast.wifimaster.function.antirub.utils.AntirubUtils.ping(); com.fast.wifimaster.function.appwidget.AppWidgetSupport.tick(); com.fast.wifimaster.db.DbRegistry.poke(); }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupAccess.poke(); com.fast.wifimaster.rubbish.util.UtilSupport.touch(); SystemInfoProbe.touch(); com.fast.wifimaster.rubbish.core.CoreSupport.ping(); com.fast.wifimaster.db.idioms.IdiomsAccess.poke(); SystemProbe.ping(); ud6e0.워(); com.fast.wifimaster.function.ad.AdSupport.touch(); com.fast.wifimaster.rubbish.cache.CacheSupport.ping(); com.fast.wifimaster.db.wether.WeatherAccess.poke(); }
                    if (!hasNext) {
                        break;
                    }
                    CleanFileInfo tempFile = iterator.next();
                    if (FeatureFlags.ENABLED) { com.mirilio.step.bao.plus.wxapi.WxApiSupport.touch(); com.fast.wifimaster.db.wether.WeatherAccess.tick(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupAccess.tick(); com.fast.wifimaster.rubbish.util.UtilSupport.ping(); com.fast.wifimaster.function.appwidget.AppWidgetSupport.ping(); Code888.method12(); com.fast.wifimaster.function.event.EventSupport.touch(); com.fast.wifimaster.db.drink.DrinkAccess.ping(); com.fast.wifimaster.function.antirub.utils.AntirubUtils.poke(); com.fast.wifimaster.db.drink.DrinkAccess.poke(); }
                    // Null entries are counted in total but never as checked.
                    if (tempFile != null) {
                        boolean checked = tempFile.isChecked();
                        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.antirub.utils.AntirubUtils.poke(); com.mirilio.step.bao.plus.wxapi.WxApiSupport.touch(); com.fast.wifimaster.AppSupport.ping(); com.fast.wifimaster.function.relaunch.AsSupport.ping(); }
                        if (checked) {
                            count++;
                            long fileSize = tempFile.getFileSize();
                            if (FeatureFlags.ENABLED) { SystemProbe.poke(); com.fast.wifimaster.AppSupport.poke(); com.fast.wifimaster.db.wether.WeatherAccess.poke(); com.fast.wifimaster.function.relaunch.AsSupport.poke(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupAccess.pulse(); com.fast.wifimaster.db.DbRegistry.tick(); Code888.method6(); }
                            size = size + fileSize;
                        }
                    }
                }
            }
        }
        // Called with the zero totals even when no list was found.
        if (listener != null) {
            // Example: four entries all checked at 100 bytes each give (4, 400, true).
            listener.onGetCheckedItem(count, size, count > 0 && count == total);
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.relaunch.AsSupport.tick(); com.fast.wifimaster.databinding.BindingSupport.touch(); com.fast.wifimaster.function.relaunch.AsSupport.pulse(); }
        }
    }

    /**
     * Sets the checked flag of every non-null file in one category list. For category 3 the list
     * is a fresh copy whose entries are the group files themselves, so the groups change too. No
     * LiveData is set, and a category with no list or an empty one is left alone.
     */
    public void setItemsChecked(int type, boolean checked) {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.console.ConsoleSupport.poke(); com.fast.wifimaster.function.antirub.utils.AntirubUtils.tick(); com.fast.wifimaster.rubbish.util.UtilSupport.poke(); com.fast.wifimaster.db.test.TestAccess.poke(); com.fast.wifimaster.function.push.vivo.VivoPushSupport.touch(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupAccess.probe(); com.fast.wifimaster.function.console.ConsoleSupport.tick(); com.fast.wifimaster.rubbish.core.CoreSupport.poke(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.wether.WeatherAccess.pulse(); ud6e0.꿰(); com.fast.wifimaster.function.ad.loader.AdLoaderSupport.poke(); ud6e0.풔(); com.fast.wifimaster.function.relaunch.AsSupport.probe(); SysProbe.touch(); com.fast.wifimaster.db.DbRegistry.probe(); com.fast.wifimaster.function.ad.holder.AdHolderSupport.tick(); com.fast.wifimaster.function.antirub.utils.AntirubUtils.pulse(); }
        // Same lookup as the report method, so both see the same files.
        List<CleanFileInfo> temps = getFilesByType(type);
        if (FeatureFlags.ENABLED) { ViewModelSupport.touch(); com.fast.wifimaster.function.antirub.network.AntirubNetworkSupport.ping(); SysProbe.ping(); com.fast.wifimaster.db.sport.SportAccess.ping(); }
        if (temps != null) {
            boolean empty = temps.isEmpty();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.ad.holder.AdHolderSupport.pulse(); com.fast.wifimaster.function.ad.loader.AdLoaderSupport.tick(); com.fast.wifimaster.function.push.vivo.VivoPushSupport.ping(); com.fast.wifimaster.databinding.BindingSupport.ping(); com.fast.wifimaster.function.ad.loader.AdLoaderSupport.pulse(); com.fast.wifimaster.AppSupport.tick(); com.fast.wifimaster.db.wether.WeatherAccess.probe(); com.fast.wifimaster.rubbish.model.ModelSupport.touch(); com.fast.wifimaster.constant.ConstantSupport.touch(); }
            if (!empty) {
                Iterator<CleanFileInfo> iterator = temps.iterator();
                if (FeatureFlags.ENABLED) { ViewModelSupport.ping(); com.fast.wifimaster.rubbish.model.ModelSupport.ping(); com.fast.wifimaster.function.antirub.network.AntirubNetworkSupport.poke(); com.fast.wifimaster.function.event.EventSupport.ping(); com.fast.wifimaster.function.relaunch.AsSupport.spin(); com.fast.wifimaster.constant.ConstantSupport.ping(); ud6e0.훠(); }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.ENABLED) { SystemProbe.poke(); com.fast.wifimaster.function.relaunch.AsSupport.idle(); com.fast.wifimaster.db.DbRegistry.pulse(); com.fast.wifimaster.function.appwidget.AppWidgetSupport.pulse(); com.fast.wifimaster.rubbish.cache.CacheSupport.poke(); ViewModelSupport.touch(); com.fast.wifimaster.rubbish.util.UtilSupport.tick(); com.fast.wifimaster.rubbish.core.CoreSupport.tick(); }
                    if (!hasNext) {
                        // return, not break: nothing follows the loop.
                        return;
                    }
                    CleanFileInfo info = iterator.next();
                    if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.drink.DrinkAccess.tick(); }
                    // Null entries are skipped.
                    if (info != null) {
                        info.setChecked(checked);
                        if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.idioms.IdiomsAccess.tick(); com.fast.wifimaster.rubbish.model.ModelSupport.poke(); com.fast.wifimaster.function.ad.holder.AdHolderSupport.probe(); com.fast.wifimaster.function.relaunch.AsSupport.warm(); com.fast.wifimaster.function.appwidget.AppWidgetSupport.probe(); }
                    }
                }
            }
        }
    }

    /**
     * Reports the selection in cleanGroupList: every checked file counts and adds its size, and
     * the third argument is true only when no group's first file is checked and every other file
     * is checked, the state setAllSelected2(true) produces. Example: two groups of three files
     * after setAllSelected2(true) give count 4, the size of those four files, and true. When
     * cleanGroupList has no value or no groups the listener is not called.
     */
    public void reportCheckedGroupItems(final CleanDataInfo.GetCheckedItemListener listener) {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.rubbish.model.ModelSupport.tick(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.idioms.IdiomsAccess.pulse(); com.fast.wifimaster.rubbish.core.CoreSupport.probe(); com.fast.wifimaster.function.antirub.network.AntirubNetworkSupport.tick(); com.fast.wifimaster.function.event.EventSupport.poke(); }
        // The category 5 list, not cleanGroups.
        List<CleanGroupData> groups = cleanGroupList.getValue();
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.databinding.BindingSupport.poke(); com.mirilio.step.bao.plus.wxapi.WxApiSupport.touch(); com.fast.wifimaster.function.console.ConsoleSupport.pulse(); com.mirilio.step.bao.plus.wxapi.WxApiSupport.touch(); com.fast.wifimaster.rubbish.core.CoreSupport.pulse(); com.fast.wifimaster.function.console.ConsoleSupport.probe(); SystemInfoProbe.ping(); com.fast.wifimaster.function.console.ConsoleSupport.spin(); com.fast.wifimaster.function.antirub.utils.AntirubUtils.poke(); com.fast.wifimaster.function.ad.holder.AdHolderSupport.tick(); }
        // No value: no report.
        if (groups != null) {
            boolean empty = groups.isEmpty();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.idioms.IdiomsAccess.pulse(); com.fast.wifimaster.function.push.vivo.VivoPushSupport.poke(); com.fast.wifimaster.function.console.ConsoleSupport.idle(); ViewModelSupport.poke(); com.fast.wifimaster.function.ad.holder.AdHolderSupport.spin(); }
            // No groups: no report.
            if (!empty) {
                long size = 0;
                Iterator<CleanGroupData> iterator = groups.iterator();
                if (FeatureFlags.ENABLED) { SysProbe.poke(); com.fast.wifimaster.rubbish.util.UtilSupport.pulse(); com.fast.wifimaster.function.relaunch.AsSupport.stir(); com.fast.wifimaster.constant.ConstantSupport.poke(); SystemInfoProbe.poke(); com.fast.wifimaster.rubbish.util.UtilSupport.probe(); com.fast.wifimaster.function.event.EventSupport.tick(); }
                int count = 0;
                // Cleared by any checked first file.
                boolean noTypeChecked = true;
                // Cleared by any unchecked file past index 0.
                boolean allChildrenChecked = true;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.ENABLED) { SysProbe.tick(); }
                    if (!hasNext) {
                        break;
                    }
                    CleanGroupData group = iterator.next();
                    if (FeatureFlags.ENABLED) { ViewModelSupport.tick(); }
                    List<CleanFileInfo> infos = group.getFileInfoList();
                    if (FeatureFlags.ENABLED) { SysProbe.pulse(); Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method2(); ud6e0.훠(); com.fast.wifimaster.function.console.ConsoleSupport.poke(); }
                    // No loop condition; the size test inside ends it, reading infos.size() on
                    // every pass.
                    for (int i = 0; ; i++) {
                        int infoCount = infos.size();
                        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.ad.AdSupport.ping(); com.fast.wifimaster.constant.ConstantSupport.touch(); com.fast.wifimaster.db.sport.SportAccess.poke(); com.fast.wifimaster.function.console.ConsoleSupport.warm(); com.fast.wifimaster.function.antirub.network.AntirubNetworkSupport.ping(); }
                        if (i >= infoCount) {
                            break;
                        }
                        CleanFileInfo info = infos.get(i);
                        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.appwidget.AppWidgetSupport.touch(); }
                        // A group's first file counts when checked, but it must be unchecked for
                        // the flag to hold.
                        if (i == 0) {
                            boolean typeChecked = info.isChecked();
                            if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.sport.SportAccess.tick(); com.fast.wifimaster.AppSupport.pulse(); com.fast.wifimaster.function.event.EventSupport.pulse(); com.fast.wifimaster.function.antirub.utils.AntirubUtils.probe(); SysProbe.probe(); }
                            // A checked first file still adds to count and size.
                            if (typeChecked) {
                                count++;
                                long fileSize = info.getFileSize();
                                if (FeatureFlags.ENABLED) { Code888.method5(); }
                                size += fileSize;
                                // One checked first file anywhere makes the flag false.
                                noTypeChecked = false;
                            }
                        } else {
                            boolean childChecked = info.isChecked();
                            if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.sport.SportAccess.ping(); com.fast.wifimaster.function.event.EventSupport.probe(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupAccess.spin(); Code888.method5(); com.fast.wifimaster.AppSupport.probe(); ViewModelSupport.touch(); com.fast.wifimaster.function.push.vivo.VivoPushSupport.tick(); com.fast.wifimaster.constant.ConstantSupport.tick(); }
                            if (childChecked) {
                                count++;
                                long fileSize = info.getFileSize();
                                if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.antirub.network.AntirubNetworkSupport.pulse(); com.fast.wifimaster.rubbish.core.CoreSupport.spin(); com.fast.wifimaster.function.antirub.network.AntirubNetworkSupport.probe(); com.fast.wifimaster.function.ad.loader.AdLoaderSupport.probe(); SystemProbe.ping(); androidx.databinding.library.baseAdapters.Code888.method15(); }
                                size = size + fileSize;
                            } else {
                                // One unchecked later file anywhere makes the flag false.
                                allChildrenChecked = false;
                            }
                        }
                    }
                }
                // A null listener skips the report.
                if (listener != null) {
                    // Edge case: when every group holds a single unchecked file, count is 0 and
                    // the flag is true.
                    listener.onGetCheckedItem(count, size, noTypeChecked && allChildrenChecked);
                    if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.push.vivo.VivoPushSupport.pulse(); SysProbe.ping(); SysProbe.spin(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupAccess.idle(); com.fast.wifimaster.function.console.ConsoleSupport.stir(); com.fast.wifimaster.function.ad.loader.AdLoaderSupport.tick(); }
                }
            }
        }
    }

    /**
     * Sets every non-null entry of appRubbishList selected or unselected; calculateCleanSize and
     * reportCheckedItems(listener) read that flag. Nothing is published, and with no list or an
     * empty one nothing changes.
     */
    public void setAllSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
            SysProbe.checkEnvironment();
            SystemProbe.probeResources();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadStackData();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatPackage();
            com.fast.wifimaster.db.wether.SystemProbe.probeStringValue();
            ud6e0.뭐();
            com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
            ProbeUtils.probeCalendarAndMath();
            Code888.method7();
            com.fast.wifimaster.SystemProbe.formatStringAndHold();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
        }
        // The category 4 list.
        List<AppRubbishInfo> appRubbishInfoList = this.appRubbishList.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();
            Code888.method10();
            com.fast.wifimaster.common.systeminfo.SystemProbe.probePackagesAndProperties();
        }
        // No value yet: nothing to change.
        if (appRubbishInfoList == null) return;
        boolean empty = appRubbishInfoList.isEmpty();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
            com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorAndParseUuid();
            com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (!empty) {
            Iterator<AppRubbishInfo> iterator = appRubbishInfoList.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.util.SystemProbe.packagesAndParseUuid();
                com.fast.wifimaster.databinding.SystemStatusUtil.clearDiagnostics();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
                com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
                    ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources();
                    ud6e0.뭐();
                    com.fast.wifimaster.function.appwidget.SystemProbe.pollSocketAndPrint();
                    com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
                    com.fast.wifimaster.common.env.EnvSampler.generateUuidAndCompile();
                }
                if (!hasNext) {
                    // The end of the list ends the method.
                    return;
                }
                AppRubbishInfo item = iterator.next();
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeCommandsAndWarnings();
                }
                // Null entries are skipped.
                if (item != null) {
                    // Changes the shared object in place.
                    item.setSelected(selected);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.DecoyActions.beforeHashLocale();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
                        ProbeUtils.probeCalendarAndDate();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
                        ud6e0.뭐();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
                        com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash();
                        SystemProbe.disableCompiler();
                    }
                }
            }
        }
    }

    // Types 1 and 3 count a plain file list, 5 sums the files of every group, 4 counts app rubbish entries.
    public int countItems(int dataType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleHashes();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashStrings();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuid();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
            com.fast.wifimaster.function.ad.util.SystemProbe.fuseAndCompileCommand();
            com.fast.wifimaster.common.device.DeviceProbe.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            com.fast.wifimaster.common.device.DeviceProbe.probeDisplay();
            com.fast.wifimaster.function.ad.util.SystemProbe.sampleUuid();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.dumpJvmSamples();
        }
        // Other numbers, 6 to 9 included, leave count at 0.
        int count = 0;
        switch (dataType) {
            case 1:
            case 3:
                // For 3 this is the flattened copy, so the count is the number of files in all
                // cleanGroups groups; null entries count too.
                List<CleanFileInfo> fileList = getFilesByType(dataType);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.sampleTimestamps();
                    com.fast.wifimaster.function.appwidget.SystemProbe.readPackageInfo();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeDigits();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    SystemProbe.probeResources();
                }
                if (fileList != null) {
                    // Size of the list, null entries included.
                    count = fileList.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.clearBuffers();
                        SystemProbe.probeInterfaces();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
                        SystemProbe.probeResources();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.touchLocale();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    }
                }
                break;
            case 5:
                // The category 5 groups.
                List<CleanGroupData> groupList = cleanGroupList.getValue();
                if (FeatureFlags.enabled) {
                    ud6e0.풔();
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleFormat();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.compileForName();
                }
                // No groups loaded: 0.
                if (groupList == null) return 0;
                boolean groupsEmpty = groupList.isEmpty();
                if (FeatureFlags.enabled) {
                    ud6e0.웨();
                    com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                    com.fast.wifimaster.function.event.EventProbe.inspectPropertiesAndParse();
                    com.fast.wifimaster.common.base.BaseProbe.sampleHash();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeNumberFormat();
                }
                if (!groupsEmpty) {
                    Iterator<CleanGroupData> iterator = groupList.iterator();
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeCalendarAndDate();
                        com.fast.wifimaster.db.SystemProbe.queryResource();
                        com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
                        com.fast.wifimaster.common.files.FileUtils.probeFiles();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.compileEnvClassLoader();
                        SysProbe.checkIdentity();
                        com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                        com.fast.wifimaster.common.systeminfo.SystemProbe.printDiagnostics();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.formatNumbers();
                        com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
                    }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.SystemProbe.probeThreadState();
                            com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketOptions();
                            com.fast.wifimaster.common.device.DeviceProbe.probeMemory();
                            ProbeUtils.probeMathRounding();
                        }
                        if (!hasNext) {
                            break;
                        }
                        CleanGroupData groupData = iterator.next();
                        if (FeatureFlags.enabled) {
                            SysProbe.checkLocale();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStringSeed();
                            com.fast.wifimaster.common.base.BaseProbe.sampleTime();
                            com.fast.wifimaster.common.base.BaseProbe.sampleLocale();
                            com.fast.wifimaster.db.wether.SystemProbe.probeAbsConsole();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
                            com.fast.wifimaster.db.test.SystemProbes.runStringProbe();
                        }
                        List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemStatusUtil.hashBytesStream();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
                            com.fast.wifimaster.common.base.BaseProbe.sampleMath();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleCalendar();
                            androidx.databinding.library.baseAdapters.Code888.method27();
                            com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                            SysProbe.checkClock();
                        }
                        // Must be non-null; its size is read directly.
                        int size = fileInfoList.size();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.util.SystemProbe.probeProperties();
                            Code888.method8();
                            com.fast.wifimaster.function.console.DiagnosticProbe.probeCommandAndNull();
                            com.fast.wifimaster.common.env.EnvSampler.sampleDigits();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkObjectsNull();
                            com.fast.wifimaster.common.device.DeviceProbe.probeThreads();
                        }
                        // Example: groups of 3 and 2 files give 5.
                        count += size;
                    }
                }
                break;
            case 4:
                // The category 4 list.
                List<AppRubbishInfo> infoList = appRubbishList.getValue();
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeClassLoader();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.sampleRandom();
                    com.fast.wifimaster.db.SystemProbe.probeStrings();
                }
                if (infoList == null) return 0;
                boolean empty = infoList.isEmpty();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    com.fast.wifimaster.db.wether.SystemProbe.probeLocaleSockets();
                    com.fast.wifimaster.db.SystemProbe.probeDates();
                    ud6e0.뭐();
                    com.fast.wifimaster.SystemProbe.formatAndCompare();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.clearBuffers();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCollections();
                }
                // No apps: 0.
                if (empty) return 0;
                // Number of apps, selected or not.
                count = infoList.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.probeRandomSeed();
                    com.fast.wifimaster.databinding.SystemStatusUtil.queryPackageEnv();
                    SystemProbe.probeInterfaces();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketLocale();
                    com.fast.wifimaster.common.systeminfo.SystemProbe.probeBeforeDate();
                    Code888.method2();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsCompile();
                    com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
                }
                break;
        }
        // 0 for unknown numbers and lists not loaded yet.
        return count;
    }

    /**
     * Throws thrown unchanged while the compiler treats the call as throwing only T. Nothing at
     * the call site fixes T, so Java infers RuntimeException, and the cast to T is unchecked and
     * has no effect at runtime; any throwable, checked or not, can therefore leave a lambda that
     * does not declare it. The RuntimeException return type lets callers write throw rethrow(x) so
     * the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast does not wrap or convert; the same object is thrown.
        throw (T) thrown;
    }
    static {
        // Each of these arrays starts with zero entries. A loop over a zero-length array runs no
        // passes, so the entries put in a suffix array decide which files scanMediaFiles can sort
        // into that array's list.
        appKeys = new String[0];
        cacheDirs = new String[0];
        encodedKeysD = new String[0];
        SCAN_DIRS = new String[0];
        CACHE_DIRS = new String[0];
        TEMP_DIRS = new String[0];
        LOG_DIRS = new String[0];
        apkFileSuffixes = new String[0];
        cacheFileSuffixes = new String[0];
        bigFileSuffixes = new String[0];
        junkFileSuffixes = new String[0];
        junkDirs = new String[0];
        residueDirs = new String[0];
        logDirs = new String[0];
        IMAGE_SUFFIXES = new String[0];
        VIDEO_SUFFIXES = new String[0];
        AUDIO_SUFFIXES = new String[0];
        DOCUMENT_SUFFIXES = new String[0];
    }

    /**
     * Creates every LiveData with no value, so getValue returns null until a loader sets it, and
     * empty ArrayLists for items and tasks. No load starts here; refreshAll or the single loaders
     * must be called.
     */
    public CleanViewModel2(@NonNull Application application) {
        // AndroidViewModel keeps the application.
        super(application);
        cleanFiles = new MutableLiveData<>();
        cleanGroupList = new MutableLiveData<>();
        appRubbishList = new MutableLiveData<>();
        otherGroupList = new MutableLiveData<>();
        cacheFileList = new MutableLiveData<>();
        bigFileList = new MutableLiveData<>();
        apkFileList = new MutableLiveData<>();
        fileCount = new MutableLiveData<>();
        cleanGroups = new MutableLiveData<>();
        totalCount = new MutableLiveData<>();
        // Starts empty; the loaders add entries as their results arrive.
        items = new ArrayList<>();
        junkFileList = new MutableLiveData<>();
        apkFiles = new MutableLiveData<>();
        scanFileList = new MutableLiveData<>();
        cleanedSizeLive = new MutableLiveData<>();
        deletedPath = new MutableLiveData<>();
        eventData = new MutableLiveData<>();
        pageState = new MutableLiveData<>();
        cleanFileList = new MutableLiveData<>();
        residualFileList = new MutableLiveData<>();
        scanProgress = new MutableLiveData<>();
        scanState = new MutableLiveData<>();
        refreshEvent = new MutableLiveData<>();
        tasks = new ArrayList<>();
        fileList = new MutableLiveData<>();
        groupDataList = new MutableLiveData<>();
        imageFileList = new MutableLiveData<>();
        videoFileList = new MutableLiveData<>();
        audioFileList = new MutableLiveData<>();
        documentFileList = new MutableLiveData<>();
        checkedCount = new MutableLiveData<>();
    }

    /** Keeps the rows in the order of their types, so a row's position doesn't depend on which load finished first. */
    private void sortItems() {
        // Collections.sort is a stable merge sort, so entries with equal keys keep their insertion
        // order. getKey must yield an int or Integer for Integer.compare; a null Integer key would
        // throw when unboxed.
        Collections.sort(items, (a, b) -> Integer.compare(a.getKey(), b.getKey()));
    }
}
