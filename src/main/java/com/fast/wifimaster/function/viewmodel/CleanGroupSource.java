/*
 * Turns one finished rubbish scan into two expandable clean groups and pushes them to an RxJava
 * emitter: one group for apps whose package is in the device's installed-package list and one for
 * apps whose package is not. The scanner's call to onRubbishGroup drives everything. For each app,
 * only the first rubbish entry is looked at, and it becomes a CleanFileInfo only if its file still
 * exists; a package-name lookup then routes it to one of two local lists. The two groups are then
 * built, the installed group first and the uninstalled group second, emitted together in one
 * onNext, and followed by onComplete. onAppRubbish ignores its argument, so per-app progress is
 * never forwarded.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.databinding.Code888;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.scan.RubbishCallback;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.lib.common.base.BaseApplication;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

/**
 * Splits the scanned app rubbish into an "installed" and an "uninstalled" clean group
 * and emits both groups as one list.
 */
class CleanGroupSource implements RubbishCallback {

    /**
     * Raw-typed emitter that receives a List<CleanGroupData> and then a completion from
     * onRubbishGroup; nothing else in this class writes to it.
     */
    final ObservableEmitter emitter;

    /**
     * The viewModel argument is accepted but not stored; only the emitter is kept for the later
     * callback.
     */
    CleanGroupSource(CleanViewModel2 viewModel, ObservableEmitter emitter) {
        if (FeatureFlags.enabled) {
SystemProbes.runFormatProbe();
com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
com.donkingliang.groupedadapter.ud6e0.워();
com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadText();
com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
com.fast.wifimaster.function.ad.loader.SystemProbe.dateFormatAndCompile();
}
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.event.EventProbe.formatCurrentDate();
com.fast.wifimaster.AppNoise.clearCalendarAndHide();
SystemInfoProbe.checkCurrentThread();
com.fast.wifimaster.function.appwidget.SystemProbe.randomUuidAndNameUuid();
com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
com.fast.wifimaster.function.antirub.network.DecoyActions.checkLockHeld();
com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeResourceLocale();
com.fast.wifimaster.db.SystemProbe.gatherSystemState();
}
  this.emitter = emitter;
        if (FeatureFlags.enabled) {
com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandCompile();
ProbeUtils.probeUuidAndMath();
ProbeUtils.probeCalendarAndMath();
com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
com.fast.wifimaster.function.console.DiagnosticProbe.probeCloneCompile();
com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeAcosMod();
com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
}
  }

    /**
     * Always emits a two-element list and completes, even when rubbishGroupData or its app list is
     * null; in that case both groups are built around empty file lists, so the subscriber still
     * sees the installed and uninstalled headers with no files.
     */
    @Override
    public void onRubbishGroup(RubbishGroupData rubbishGroupData) {
if (FeatureFlags.enabled) {
com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
com.fast.wifimaster.AppNoise.createUuidAndFormat();
com.fast.wifimaster.AppNoise.clearCalendar();
com.fast.wifimaster.db.idioms.LibraryCallSampler.threadCalendarAdd();
}
if (FeatureFlags.enabled) {
Code888.method11();
com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
}
// Result list handed to onNext; the order of the add calls below fixes index 0 as the installed
// group and index 1 as the uninstalled group.
final List<CleanGroupData> cleanGroupDataList = new ArrayList<>();
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.antirub.network.DecoyActions.fetchResourceAndPrint();
com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneCalendar();
com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
com.fast.wifimaster.db.idioms.LibraryCallSampler.propertiesUuidFloor();
com.donkingliang.groupedadapter.ud6e0.훠();
}
// Collects the files of apps whose package name appears in the installed-package list; it becomes
// the content of the group labelled with R.string.installed.
final List<CleanFileInfo> shouldCleanList = new ArrayList<>();
if (FeatureFlags.enabled) {
com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeResourcesAndSockets();
androidx.databinding.library.baseAdapters.Code888.method31();
ProbeUtils.probeCalendarAndDate();
com.donkingliang.groupedadapter.ud6e0.훠();
}
// Collects the files of apps whose package name is absent from the installed-package list; it
// becomes the content of the group labelled with R.string.uninstalled.
final List<CleanFileInfo> unCleanList = new ArrayList<>();
if (FeatureFlags.enabled) {
com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages();
com.fast.wifimaster.function.ad.ProbeRunner.checkSupportedOptions();
com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse();
ProbeUtils.probeUuidAndMath();
com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
com.donkingliang.groupedadapter.ud6e0.뭐();
com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
}
// Null input skips the whole scan section, leaving both file lists empty rather than aborting the
// emission.
if (rubbishGroupData != null) {
final List<AppRubbishInfo> appRubbishInfoList = rubbishGroupData.getRubbishInfoList();
if (FeatureFlags.enabled) {
Code888.method2();
com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates();
com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
}
if (appRubbishInfoList != null) {
final BaseApplication app = WiFiApp.getInstance();
if (FeatureFlags.enabled) {
com.donkingliang.groupedadapter.ud6e0.웨();
com.donkingliang.groupedadapter.ud6e0.쭤();
com.fast.wifimaster.db.wether.SystemProbe.probeAsinProps();
com.fast.wifimaster.db.idioms.LibraryCallSampler.holdsLockAndLocale();
com.fast.wifimaster.function.appwidget.SystemProbe.runCompilerCommand();
}
// Fetched once before the loop, so each app costs only a List.contains lookup instead of a fresh
// package query; apps installed or removed after this point are classified by this snapshot.
final List<String> scanPkgNameList = com.lib.common.utils.AppUtils.getInstalledPackageNames(app);
if (FeatureFlags.enabled) {
com.fast.wifimaster.rubbish.diag.DiagNoise.sampleHeap();
SystemInfoProbe.checkUuidAndSockets();
com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
SysProbe.checkSystemInfo();
com.fast.wifimaster.rubbish.diag.DiagNoise.sampleThreads();
SystemInfoProbe.checkCalendarAndFuse();
}
final Iterator<AppRubbishInfo> iterator = appRubbishInfoList.iterator();
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleAndExp();
com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
com.fast.wifimaster.function.antirub.network.DecoyActions.formatEnvAndPackages();
androidx.databinding.library.baseAdapters.Code888.method1();
com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
androidx.databinding.library.baseAdapters.Code888.method31();
com.fast.wifimaster.function.event.EventProbe.formatNullMessage();
com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
com.fast.wifimaster.db.drink.SystemProbe.propertiesHashUuid();
}
// Reading hasNext into a local and breaking on false behaves like while (iterator.hasNext()); the
// list is only read, never modified, during iteration.
while (true) {
final boolean hasNext = iterator.hasNext();
if (FeatureFlags.enabled) {
com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeStackDepth();
com.fast.wifimaster.function.ad.loader.SystemProbe.dateFormatAndCompile();
com.fast.wifimaster.function.network.SystemProbe.probeSockets();
}
if (!hasNext) {
break;
}
final AppRubbishInfo appRubbishInfo = iterator.next();
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
Code888.method6();
com.fast.wifimaster.function.network.SystemProbe.probeResources();
com.fast.wifimaster.databinding.BindingNoise.sampleBindings();
com.fast.wifimaster.function.push.vivo.SystemProbes.probeTimeZone();
com.fast.wifimaster.db.drink.SystemProbe.sampleLocaleMath();
}
final List<RubbishInfo> rubbishInfoList = appRubbishInfo.getRubbishInfoList();
if (FeatureFlags.enabled) {
com.fast.wifimaster.rubbish.diag.DiagNoise.sampleClock();
com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
com.fast.wifimaster.db.wether.SystemProbe.probeStringFuse();
com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorThread();
com.fast.wifimaster.rubbish.probe.ProbeNoise.probeMath();
com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHold();
androidx.databinding.library.baseAdapters.Code888.method34();
}
// Apps whose rubbish list is null or empty contribute nothing and are not counted in either group.
if (rubbishInfoList != null) {
final int count = rubbishInfoList.size();
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamActive();
com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash();
com.fast.wifimaster.rubbish.diag.DiagNoise.sampleLocale();
}
// The count guard keeps get(0) from throwing IndexOutOfBoundsException; for example, an app with
// three rubbish entries adds at most one CleanFileInfo, built from entry 0, and entries 1 and 2
// are never examined.
if (count > 0) {
// Only the first rubbish entry of an app is checked
final RubbishInfo rubbishInfo = rubbishInfoList.get(0);
if (FeatureFlags.enabled) {
com.fast.wifimaster.rubbish.probe.ProbeNoise.probeCalendar();
com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
androidx.databinding.library.baseAdapters.Code888.method21();
com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
}
// A null first entry skips the app entirely, even when later entries in its list are non-null.
if (rubbishInfo == null) {
continue;
}
final String snapshotFilePath = rubbishInfo.mFilePath;
final File file = new File(snapshotFilePath);
if (FeatureFlags.enabled) {
androidx.databinding.library.baseAdapters.Code888.method20();
com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse();
}
// Existence is checked at emission time, not scan time, so a path deleted between the scan and
// this callback is dropped instead of being shown as cleanable.
final boolean fileIsExist = file.exists();
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.ad.loader.SystemProbe.compileAndFormat();
com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadText();
}
if (!fileIsExist) {
continue;
}
// Each kept app yields exactly one CleanFileInfo wrapping the first entry's file; it lands in
// exactly one of the two lists below.
final CleanFileInfo cleanFileInfo = new CleanFileInfo(file);
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();
com.fast.wifimaster.AppNoise.calendarAndAsin();
com.fast.wifimaster.function.relaunch.SystemProbe.printAndEnv();
androidx.databinding.library.baseAdapters.Code888.method2();
}
final String pkgName = appRubbishInfo.getAppPkg();
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
SystemInfoProbe.checkCompilerAndLocale();
}
// Exact string match against the snapshot list: if the app's package is "x.y" and "x.y" is in
// scanPkgNameList, the file goes to shouldCleanList; any other package, including one that differs
// only in case, goes to unCleanList.
final boolean isInstall = scanPkgNameList.contains(pkgName);
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndProps();
}
if (isInstall) {
shouldCleanList.add(cleanFileInfo);
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidParse();
androidx.databinding.library.baseAdapters.Code888.method18();
com.fast.wifimaster.rubbish.systeminfo.SystemProbe.runCompileProbe();
com.fast.wifimaster.function.ad.loader.SystemProbe.loadSystemClassLoader();
}
} else {
unCleanList.add(cleanFileInfo);
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes();
SysProbe.checkSystemProps();
com.fast.wifimaster.rubbish.diag.DiagNoise.sampleProperties();
com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
}
}
}
}
}
}
}
// The application instance is used here only to resolve the localized group titles.
final Application app = WiFiApp.getInstance();
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan();
com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment();
SysProbe.checkIdentity();
com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse();
SystemProbes.runConsoleProbe();
com.fast.wifimaster.function.ad.ProbeRunner.probeCurrentThreads();
com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
com.donkingliang.groupedadapter.ud6e0.웨();
com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
}
final String installedString = app.getString(R.string.installed);
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.console.DiagnosticProbe.probeClassCompileCalendar();
com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
com.fast.wifimaster.function.console.DiagnosticProbe.probeActiveCount();
com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeNullThreads();
com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
}
// Created even when shouldCleanList is empty, so the installed header is always present in the
// emitted list.
final CleanGroupData cleanGroupData = new CleanGroupData(installedString, shouldCleanList);
if (FeatureFlags.enabled) {
SystemProbes.runCalendarPackageProbe();
com.fast.wifimaster.rubbish.diag.DiagNoise.sampleUuid();
com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();
com.fast.wifimaster.function.relaunch.SystemProbe.dumpThreadStacks();
com.fast.wifimaster.rubbish.diag.DiagNoise.sampleResources();
com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
ProbeUtils.probeCalendarAndDate();
SystemProbes.runPropertiesProbe();
com.fast.wifimaster.function.relaunch.SystemProbe.collectThreadLockInfo();
SysProbe.checkPackages();
}
// Both groups are marked expanded before emission, so their files are visible without a tap.
cleanGroupData.setExpanded(true);
if (FeatureFlags.enabled) {
com.fast.wifimaster.rubbish.probe.ProbeNoise.probeFormat();
com.fast.wifimaster.function.relaunch.SystemProbe.touchCurrentThread();
com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAndStacks();
}
cleanGroupDataList.add(cleanGroupData);
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.event.EventProbe.checkResourceFuse();
com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.fast.wifimaster.rubbish.diag.DiagNoise.sampleClock();
}
// Fetched again from the same getInstance call as above; only used to resolve the second title.
final Application app1 = WiFiApp.getInstance();
if (FeatureFlags.enabled) {
com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
com.fast.wifimaster.databinding.BindingNoise.touchBindings();
}
final String unInstalledString = app1.getString(R.string.uninstalled);
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat();
com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat();
ProbeUtils.probeUuidAndMath();
com.fast.wifimaster.rubbish.probe.ProbeNoise.probeThread();
com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify();
SysProbe.checkLocale();
com.fast.wifimaster.function.event.EventProbe.probeCalendarMath();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
}
// Created even when unCleanList is empty, mirroring the installed group so the emitted list size
// is always two.
final CleanGroupData cleanGroupData1 = new CleanGroupData(unInstalledString, unCleanList);
if (FeatureFlags.enabled) {
ProbeUtils.probeCalendarAndMath();
com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndProps();
com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceAndPackages();
com.fast.wifimaster.rubbish.env.EnvNoise.parseDateAndClear();
com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat();
com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
SystemProbes.runCalendarProbe();
com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
}
cleanGroupData1.setExpanded(true);
if (FeatureFlags.enabled) {
com.fast.wifimaster.rubbish.env.EnvNoise.calendarClassLoaderCommand();
}
// Added after the installed group, giving it index 1 in the emitted list.
cleanGroupDataList.add(cleanGroupData1);
if (FeatureFlags.enabled) {
Code888.method2();
com.fast.wifimaster.rubbish.probe.ProbeNoise.probeLocale();
com.fast.wifimaster.rubbish.diag.DiagNoise.sampleThreads();
}
// A single onNext carries both groups at once, so a subscriber never sees one group without the
// other.
emitter.onNext(cleanGroupDataList);
if (FeatureFlags.enabled) {
androidx.databinding.library.baseAdapters.Code888.method10();
com.fast.wifimaster.rubbish.systeminfo.SystemProbe.printTwice();
ProbeUtils.probeCalendarAndDate();
}
// Completion right after the one item makes this a single-value stream; a second onRubbishGroup
// call on the same instance would emit to an already completed emitter.
emitter.onComplete();
if (FeatureFlags.enabled) {
com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
com.fast.wifimaster.db.SystemProbe.inspectThreads();
}
    }

    /**
     * Intentionally leaves the emitter untouched: per-app results are ignored, and only the final
     * group callback produces output.
     */
    @Override
    public void onAppRubbish(AppRubbishInfo appRubbishInfo) {
if (FeatureFlags.enabled) {
com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
com.fast.wifimaster.function.ad.ProbeRunner.listPackages();
com.fast.wifimaster.db.idioms.LibraryCallSampler.maxAddExactCosh();
}
if (FeatureFlags.enabled) {
com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
com.fast.wifimaster.function.antirub.network.DecoyActions.hashAtanAndDate();
Code888.method12();
ProbeUtils.probeUuidAndMath();
}
    }
}
