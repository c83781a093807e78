package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.FileTypeUtils;

import config.FeatureFlags;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import java.util.Iterator;
import java.util.List;

/**
 * ViewModel for the clean screen. It holds the LiveData the page observes: scan results, grouped
 * clean lists, per-app rubbish, counts, the bytes cleaned and the page state.
 */
public class CleanViewModel2 extends AndroidViewModel {

    private static final String[] SCAN_DIRS;
    private static final String[] CACHE_DIRS;
    private static final String[] TEMP_DIRS;
    private static final String[] LOG_DIRS;

    public final MutableLiveData<List<CleanFileInfo>> scanFileList;

    public final MutableLiveData<List<CleanGroupData>> cleanGroups;

    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;

    // 清理列表
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;

    // 大文件列表
    public final MutableLiveData<List<CleanFileInfo>> bigFileList;

    // 缓存文件列表
    public final MutableLiveData<List<CleanFileInfo>> cacheFileList;

    // apk 文件列表
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;

    // 垃圾文件
    public final MutableLiveData<List<CleanFileInfo>> junkFileList;

    // 文件数量
    public final MutableLiveData<Integer> fileCount;

    // 扫描文件总数
    public final MutableLiveData<Integer> totalCount;

    /**
     * Receives the total bytes freed by calculateCleanSize, set on the success path only.
     */
    public final MutableLiveData<Long> cleanedSizeLive;
    /**
     * Receives each file path as soon as it is deleted, so the page can follow progress.
     */
    public final MutableLiveData<String> deletedPath;

    public final MutableLiveData<Object> eventData;

    public final List<com.lib.common.base.adapter.ViewBindingHelper.Item> items;

    /**
     * Running total of the bytes freed by the current clean. It is a field, not a local, because
     * the emitter lambda writes it. Two cleans running at once would share and corrupt this total.
     */
    private long cleanedBytes;

    // 页面状态
    public final MutableLiveData<Integer> pageState;

    /**
     * Deletes every rubbish file of each selected app, sums the sizes that were really freed and
     * removes those apps from appRubbishList. The result is then published to cleanedSizeLive,
     * pageState and the event bus.
     */
    @SuppressLint("CheckResult")
    public void calculateCleanSize() {
        if (FeatureFlags.enabled) { SystemInfoProbe.checkCbrtAndUuid(); com.fast.wifimaster.db.wether.SystemProbe.probeHashCompilerThreads(); com.fast.wifimaster.helper.intent.SystemProbe.formatDateAndEquals(); com.fast.wifimaster.db.drink.SystemProbe.probeDefaults(); SysProbe.checkThreadCount(); com.fast.wifimaster.helper.intent.SystemProbe.mathCommandConsole(); com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.appwidget.SystemProbe.sampleStacksAndAsin(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks(); }
        Observable<Long> observable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups(); com.fast.wifimaster.helper.info.SystemProbe.probeCountBefore(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.helper.guide.SystemProbe.probeHashes(); com.fast.wifimaster.helper.probe.SystemProbe.randomUuidAndConsole(); com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash(); com.fast.wifimaster.helper.info.SystemProbe.notifyCalendarOnly(); com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat(); com.fast.wifimaster.helper.intent.SystemProbe.listPropertiesCommand(); com.fast.wifimaster.db.SystemProbe.checkCalendarState(); com.fast.wifimaster.function.antirub.network.DecoyActions.readLocaleAndDisable(); }
            // Reset first so a repeated clean reports only its own bytes, not the running sum of
            // all earlier runs.
            cleanedBytes = 0; // 先清空
            List<AppRubbishInfo> appRubbishInfoList = appRubbishList.getValue();

            if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe(); com.fast.wifimaster.helper.intent.SystemProbe.consoleBeforeWarnings(); }
            // 统计已选中应用下的垃圾文件大小，并从列表中移除这些应用；列表为空时不发送结果
            if (appRubbishInfoList != null) {
                // A raw Iterator is used so selected apps can be removed during the walk. Calling
                // List.remove inside the loop would throw ConcurrentModificationException.
                Iterator appIt = appRubbishInfoList.iterator();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources(); com.fast.wifimaster.db.SystemProbe.fetchResourceStream(); com.fast.wifimaster.function.console.DiagnosticProbe.probePackageCalendar(); SystemProbe.disableCompiler(); androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.AppProbe.nonNullCheck(); com.fast.wifimaster.db.test.SystemProbes.runPackageProbe(); com.fast.wifimaster.helper.intent.SystemProbe.formatTimestamp(); com.fast.wifimaster.function.ad.util.SystemProbe.clearCalendarAndGetEnv(); }
                while (true) {
                    boolean hasNext = appIt.hasNext();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField(); com.fast.wifimaster.function.ad.util.SystemProbe.notifyCalendar(); com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe(); com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe(); com.fast.wifimaster.function.antirub.network.DecoyActions.nextDownFloat(); com.fast.wifimaster.db.SystemProbe.inspectThreads(); com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages(); }
                    if (!hasNext) {
                        break;
                    }
                    AppRubbishInfo appRubbishInfo = (AppRubbishInfo) appIt.next();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkNullTokens(); com.fast.wifimaster.db.drink.SystemProbe.packageUuidNonNull(); Code888.method1(); com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse(); com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe(); com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates(); com.fast.wifimaster.helper.intent.SystemProbe.nextDownFormat(); com.fast.wifimaster.db.test.SystemProbes.runCompileProbe(); }
                    boolean selected = appRubbishInfo.isSelected();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact(); com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos(); ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate(); }

                    // Unselected apps are skipped entirely. Their files are kept and they stay in
                    // the list.
                    if (selected) {
                        // getRubbishInfoList is iterated without a null check, so every selected
                        // app must carry a non-null list. An empty list is fine: nothing is
                        // deleted and the app is still removed.
                        List<RubbishInfo> rubbishInfoList = appRubbishInfo.getRubbishInfoList();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.util.SystemProbe.toStringAndCompileCommand(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.function.ad.util.SystemProbe.disableCompilerAndProbe(); Code888.method3(); com.fast.wifimaster.AppProbe.probeLocaleFormat(); com.fast.wifimaster.function.appwidget.SystemProbe.collectMathAndPackages(); SystemProbe.probeResources(); }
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
                            // The size is counted only when the delete reports success. Example:
                            // files of 10, 20 and 30 bytes where the 20-byte one fails give
                            // cleanedBytes = 40.
                            boolean selected1 = FileTypeUtils.deleteFile(rubbishInfo.mFilePath);

                            if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidConsole(); com.fast.wifimaster.helper.intent.SystemProbe.probeClassLoader(); com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid(); com.fast.wifimaster.function.ad.ProbeRunner.invokeEnvironmentChecks(); com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv(); com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceCosh(); com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks(); }
                            if (selected1) {
                                cleanedBytes += rubbishInfo.rubbishSize;
                                // postValue is used because this runs inside the emitter, which is
                                // not assumed to be on the main thread. LiveData keeps only the
                                // latest pending post, so an observer may miss paths when
                                // deletions are fast.
                                deletedPath.postValue(rubbishInfo.mFilePath);
                                if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.fetchResourceStream(); SysProbe.checkThreadCount(); com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid(); com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole(); com.fast.wifimaster.helper.guide.SystemProbe.computeMath(); com.fast.wifimaster.db.wether.SystemProbe.probeUuidAbs(); com.fast.wifimaster.helper.probe.SystemProbe.calendarClearAtan(); }
                            }
                        }
                        // The app is removed once its loop ends, even if some of its files failed
                        // to delete. The list held by appRubbishList is changed in place, and no
                        // new value is posted, so observers are not notified of the removal.
                        appIt.remove();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeToStringDisable(); com.fast.wifimaster.helper.intent.SystemProbe.formatFixed(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream(); ud6e0.쭤(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat(); com.fast.wifimaster.function.relaunch.SystemProbe.probePropertiesResource(); com.fast.wifimaster.helper.probe.SystemProbe.uuidYieldCompile(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets(); }
                    }
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact(); com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid(); ud6e0.풔(); com.fast.wifimaster.helper.guide.SystemProbe.probeResourceAndPackage(); com.fast.wifimaster.function.event.EventProbe.scanClassResources(); }
                // onNext and onComplete are reached only when appRubbishList holds a list. When it
                // is null the stream never emits or completes, so neither consumer runs and the
                // page state is left unchanged.
                emitter.onNext(cleanedBytes);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate(); com.fast.wifimaster.AppProbe.nonNullCheck(); com.fast.wifimaster.helper.intent.SystemProbe.fuseAndFormatDate(); SystemInfoProbe.checkEnvAndResources(); SystemProbe.disableCompiler(); com.fast.wifimaster.function.ad.ProbeRunner.checkCompilerAndConsole(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock(); com.fast.wifimaster.db.drink.SystemProbe.probeDefaults(); com.fast.wifimaster.AppProbe.packageAndValueOf(); com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash(); }

                emitter.onComplete();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable(); com.fast.wifimaster.db.SystemProbe.checkActiveThreads(); com.fast.wifimaster.function.antirub.network.DecoyActions.yieldPackageLookup(); com.fast.wifimaster.AppProbe.compileAndAddExact(); com.fast.wifimaster.helper.guide.SystemProbe.probeSystemResource(); com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidHash(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale(); }
            }
        });
        if (FeatureFlags.enabled) { com.fast.wifimaster.helper.probe.SystemProbe.threadsAndLocale(); com.fast.wifimaster.helper.probe.SystemProbe.readMathAndPackages(); }

        com.lib.common.rx.SchedulerTransformer transformer = new com.lib.common.rx.SchedulerTransformer<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.computeMathSamples(); com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages(); ProbeUtils.probeDateFormat(); com.fast.wifimaster.helper.intent.SystemProbe.equalsMaxActive(); com.fast.wifimaster.helper.probe.SystemProbe.probeThreadState(); }
        // onSuccess below calls setValue, which must run on the main thread. The composed stream
        // therefore has to deliver its results there.
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runMathProbe(); ProbeUtils.probeUuidAndMath(); com.fast.wifimaster.helper.guide.SystemProbe.parseUuidAndDate(); com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState(); }
        // Success consumer. It receives the single Long emitted above.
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
                // The cast is valid because the source only ever emits cleanedBytes as a Long.
                onCleanFinished((Long) o);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe(); com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe(); }
            }

            // Publishes the result in a fixed order: the size first, then the page state, then the
            // bus event. This way, observers reacting to the state or the event can already read
            // the size.
            public void onCleanFinished(Long size) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.util.SystemProbe.hideWarningsAndStackTraces(); SysProbe.checkRuntime(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan(); com.fast.wifimaster.db.SystemProbe.dumpMathProperties(); com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeDateParsing(); Code888.method3(); com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField(); com.fast.wifimaster.helper.intent.SystemProbe.disableWarningsAndCompile(); com.fast.wifimaster.function.event.EventProbe.collectFormatDiagnostics(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages(); com.fast.wifimaster.function.event.EventProbe.collectFuseDiagnostics(); com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar(); }
                CleanViewModel2.this.cleanedSizeLive.setValue(size);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeHashAndLoader(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.databinding.SystemStatusUtil.checkStackAndUuid(); SystemInfoProbe.checkDateAndLocale(); com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage(); SysProbe.checkPackages(); com.fast.wifimaster.AppProbe.probeMathAndStack(); com.fast.wifimaster.function.ad.ProbeRunner.probeFormatAndUuid(); SystemInfoProbe.checkHashAndSockets(); ProbeUtils.probeCalendarAndMath(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.disableAndFormat(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate(); }
                // Switches the page to state 4 only after a successful clean. The failure path
                // never sets it.
                CleanViewModel2.this.pageState.setValue(4);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probePropertiesCalendar(); ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.function.ad.ProbeRunner.notifyCalendar(); ud6e0.꿰(); SystemProbe.readEnvironment(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
                // The event code 259 is posted after the LiveData updates, so listeners outside
                // this ViewModel see the finished state.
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
                if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.floorDivAndClassLoader(); com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint(); ud6e0.웨(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeClassLoaderAndHash(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.envAndAddExact(); com.fast.wifimaster.helper.info.SystemProbe.probeModHash(); com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid(); com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint(); com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile(); com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.inspectEnvironment(); com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat(); com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe(); SystemInfoProbe.checkExpAndCosh(); SysProbe.checkResources(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe(); }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketLocale(); androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates(); com.fast.wifimaster.db.drink.SystemProbe.absCbrtUuid(); com.fast.wifimaster.db.SystemProbe.compileAndFormat(); com.fast.wifimaster.function.console.DiagnosticProbe.consoleThreadCommand(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates(); }
                // RxJava hands onError a Throwable, so the cast always holds. Files deleted before
                // the error stay deleted, and bytes counted so far are not reported.
                onCleanFailed((Throwable) o);
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeHiddenWarning(); com.fast.wifimaster.helper.info.SystemProbe.probeCommandAndHash(); }
            }

            // Runs for any error raised in the emitter, such as a null rubbish list or a failing
            // delete call. It leaves cleanedSizeLive and pageState untouched.
            public void onCleanFailed(Throwable e) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeAtanExp(); com.fast.wifimaster.function.event.EventProbe.hashObjectSlots(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime(); SystemInfoProbe.readPackageAndLoader(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeClearPropertyBefore(); com.fast.wifimaster.db.wether.SystemProbe.probeResourceTwice(); Code888.method8(); }
                if (FeatureFlags.enabled) { SystemProbe.printDiagnostics(); com.fast.wifimaster.db.SystemProbe.checkThreadLocks(); ud6e0.웨(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarCommand(); SysProbe.checkIdentity(); com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource(); com.fast.wifimaster.function.event.EventProbe.compileLocaleAndParse(); com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvFormat(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method12(); ProbeUtils.probeDateFormat(); com.fast.wifimaster.helper.guide.SystemProbe.parseUuidAndDate(); com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin(); }
        // Only this subscribe starts the work, because Observable.create is lazy. Nothing is
        // deleted before this call.
        composed.subscribe(onSuccess, onError);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.util.SystemProbe.loadSystemClassLoader(); }
    }
}
