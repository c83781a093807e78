/*
 * Scans installed apps for reclaimable storage in two passes and reports what it finds through a
 * RubbishCallback. The first pass takes the installed package list and asks RubbishRepository for
 * known leftover entries of those packages. It groups them per package with RubbishGrouper,
 * measures each path and builds one AppRubbishInfo per package. The second pass walks the packages
 * the first pass did not consume, skips system apps and this app itself, and treats each remaining
 * APK file as a single entry. Apps with a positive size are marked selected and collected into one
 * RubbishGroupData, which goes to the listener after both passes finish.
 */
package com.fast.wifimaster.rubbish.scan;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.db.RubbishRepository;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileTypeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the PackageManager resolved at construction and the listener given to the most recent
 * scanRubbish call. An instance keeps no other state, so each scan rebuilds all of its results
 * from scratch.
 */
public class RubbishScanTask {
    /**
     * Resolved once in the constructor from the WiFiApp instance and used only in the second pass,
     * to read ApplicationInfo flags.
     */
    private PackageManager packageManager;
    /**
     * Written at the start of each scanRubbish call and read into a local before every callback. A
     * null listener silences all notifications, but the scan itself still runs to completion.
     */
    private RubbishCallback listener;

    /**
     * WiFiApp.getInstance() must already return the running Application, because getPackageManager
     * is called on it without a null check.
     */
    public RubbishScanTask() {
        // Statements guarded by FeatureConfig.FeatureFlags.enabled run only when that flag is
        // true. None of their return values are used here, so the scan's results come only from
        // the unguarded lines.
        if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.rubbish.guide.SystemProbe.runStartupProbe(); com.fast.wifimaster.db.wether.SystemProbe.probeStringFuse(); com.fast.wifimaster.rubbish.probe.SystemProbe.readSystemIdentity(); }
        if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); SysProbe.checkMixed(); com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource(); }
        if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.checkConsoleAndYield(); com.fast.wifimaster.function.appwidget.SystemProbe.floorAndParseUuid(); com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt(); com.fast.wifimaster.rubbish.guide.SystemProbe.checkStartupState(); Code888.method9(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.rubbish.intent.SystemProbe.fuseUuidConsole(); com.fast.wifimaster.rubbish.intent.SystemProbe.holdsCompileCheck(); com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash(); }
        // The same application instance is fetched again inside scanRubbish instead of being
        // cached, so only the PackageManager outlives the constructor.
        Application application = WiFiApp.getInstance();
        if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeHashAndCalendar(); SysProbe.compileCheck(); com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.clean.scan.SystemInfoProbe.readPackagesAndFuse(); }
        PackageManager packageManager = application.getPackageManager();
        if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.compileAndFormat(); com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCompilerCalendar(); Code888.method2(); com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream(); com.fast.wifimaster.function.appwidget.SystemProbe.clearAndCompilerMath(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid(); SysProbe.checkSystemInfo(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.rubbish.guide.SystemProbe.mixMathAndStrings(); }
        // Assigning the local to the field is the only state the constructor keeps.
        this.packageManager = packageManager;
    }

    /**
     * Runs synchronously on the calling thread, including package enumeration and the size
     * measurement of every path, and returns only after onRubbishGroup has been delivered. Per-app
     * results are pushed through onAppRubbish as each app is finished, so a listener sees them one
     * by one before the final group.
     */
    public void scanRubbish(RubbishCallback listener) {
        if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { SysProbe.compileCheck(); com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarCommand(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkSocketsAndAngles(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity(); com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages(); }
        if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages(); com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks(); SysProbe.checkSystemProps(); com.fast.wifimaster.rubbish.intent.SystemProbe.localeConsoleMax(); com.fast.wifimaster.function.ad.loader.SystemProbe.floorOnly(); com.fast.wifimaster.rubbish.intent.SystemProbe.nextDownFormat(); Code888.method11(); }
        // The group title comes from AppConfig.decodeConfig applied to a constant. Its value is
        // passed straight into RubbishGroupData and is not inspected here.
        String groupName = AppConfig.decodeConfig("1tyj06fMhd6+h538");
        // This list is passed into the group created next; apps are added afterwards only through
        // addAppRubbishInfo.
        ArrayList<AppRubbishInfo> appRubbishInfoList = new ArrayList<>();
        if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint(); com.fast.wifimaster.db.wether.SystemProbe.probeConsolePrint(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos(); }
        RubbishGroupData rubbishGroupData = new RubbishGroupData(groupName, appRubbishInfoList);
        if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage(); com.fast.wifimaster.function.event.EventProbe.traceResourceAccess(); com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify(); androidx.databinding.library.baseAdapters.Code888.method13(); }
        // The listener is stored on the instance rather than passed down, so a later scanRubbish
        // call on the same instance replaces it.
        this.listener = listener;
        // Used only to enumerate installed packages; later steps fetch the instance again where
        // they need a Context.
        BaseApplication application = WiFiApp.getInstance();
        if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly(); com.fast.wifimaster.rubbish.probe.SystemProbe.sampleDeviceState(); com.fast.wifimaster.function.event.EventProbe.checkSocketOptions(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath(); androidx.databinding.library.baseAdapters.Code888.method42(); com.fast.wifimaster.db.idioms.LibraryCallSampler.disableTopAppWarning(); }
        // This list is both the input to the repository lookup and the work list for the second
        // pass. The first pass removes handled packages from it, so it is changed in place during
        // the scan.
        List<String> packages = AppUtils.listPackages(application);
        if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler(); com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.db.drink.SystemProbe.hashUuidNameUuid(); com.fast.wifimaster.function.event.EventProbe.checkSocketConsole(); com.fast.wifimaster.rubbish.probe.SystemProbe.checkRuntimeFlags(); com.fast.wifimaster.db.DbProbe.checkSchemaState(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates(); com.donkingliang.groupedadapter.ud6e0.웨(); }
        // Only entries whose package appears in the installed list are returned, so leftovers are
        // matched to apps present on the device.
        List<RubbishInfo> rubbishs = RubbishRepository.filterRubbishByPackages(packages);
        if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidAbs(); com.fast.wifimaster.function.event.EventProbe.compileAndCheck(); com.donkingliang.groupedadapter.ud6e0.훠(); }
        // Keys are package names, and each value is the list of entries for that package, which
        // the first pass measures one by one.
        Map<String, List<RubbishInfo>> appRubbishs = RubbishGrouper.groupByPackage(rubbishs);
        if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources(); SysProbe.compileCheck(); com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe(); com.fast.wifimaster.function.antirub.network.DecoyActions.beforeCalendarCheck(); com.fast.wifimaster.AppProbe.consoleAndFormatDate(); com.fast.wifimaster.function.relaunch.SystemProbe.probeCosh(); com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeNullFloor(); }
        Set<String> pkgNames = appRubbishs.keySet();
        if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.rubbish.probe.SystemProbe.probeLocaleState(); com.fast.wifimaster.rubbish.intent.SystemProbe.probeIntentState(); com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.function.ad.ProbeRunner.notifyCalendar(); com.fast.wifimaster.function.event.EventProbe.checkSocketOptions(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); }
        // Iteration follows the key order of the map returned by groupByPackage, which sets the
        // order of the onAppRubbish notifications in this pass.
        Iterator<String> pkgIterator = pkgNames.iterator();
        if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse(); com.fast.wifimaster.function.ad.loader.SystemProbe.randomUuidAndFuse(); com.fast.wifimaster.rubbish.probe.SystemProbe.readBuildInfo(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.function.relaunch.SystemProbe.probeTrigState(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath(); Code888.method2(); com.fast.wifimaster.db.DbProbe.probeCursorState(); }
        // The explicit hasNext check with break behaves like a plain iterator loop and ends once
        // every grouped package has been processed.
        while (true) {
            boolean hasNext = pkgIterator.hasNext();
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.listStackTraces(); com.fast.wifimaster.db.idioms.LibraryCallSampler.commandFloorMod(); Code888.method5(); }
            if (!hasNext) {
                break;
            }
            String pkgName = pkgIterator.next();
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.checkPropsAndSockets(); com.fast.wifimaster.function.appwidget.SystemProbe.formatStringsAndMath(); com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat(); SysProbe.checkSystemState(); SysProbe.checkThreads(); com.fast.wifimaster.AppProbe.probeStartupState(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeMemoryState(); }
            // The key comes from the map's own key set, so this lookup returns the list stored for
            // that package by groupByPackage.
            List<RubbishInfo> rubbishInfos = appRubbishs.get(pkgName);
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.rubbish.probe.SystemProbe.checkClockState(); com.fast.wifimaster.rubbish.probe.SystemProbe.sampleDeviceState(); Code888.method9(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe(); com.fast.wifimaster.rubbish.guide.SystemProbe.nameUuidFromNull(); }
            BaseApplication application1 = WiFiApp.getInstance();
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.dateFormatAndCompile(); com.fast.wifimaster.AppProbe.checkHostState(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale(); com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probePackagesCosh(); com.fast.wifimaster.rubbish.intent.SystemProbe.calendarEqualsMax(); com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivProbe(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages(); }
            // The display name is resolved per package through AppUtils, not from the entries, so
            // every AppRubbishInfo carries both the package name and a readable name.
            String appName = AppUtils.getAppName(application1, pkgName);
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.checkBindingState(); com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkDisplayAndFormat(); com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileDisable(); }
            AppRubbishInfo appRubbish = new AppRubbishInfo(pkgName, appName);
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleRandomValue(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkPacketState(); com.fast.wifimaster.function.ad.ProbeRunner.probeAdState(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderState(); com.fast.wifimaster.AppProbe.sampleAppState(); com.fast.wifimaster.databinding.SystemStatusUtil.probeLayoutState(); com.fast.wifimaster.function.relaunch.SystemProbe.probeCosh(); com.fast.wifimaster.function.relaunch.SystemProbe.readServiceFlags(); }
            // Each entry in this inner loop is measured and attached to the single AppRubbishInfo
            // created above.
            Iterator<RubbishInfo> rubbishIterator = rubbishInfos.iterator();
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.yieldClassLoaderCosh(); com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate(); com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeCpuInfo(); com.fast.wifimaster.function.relaunch.SystemProbe.checkServiceState(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectEnvironment(); }
            while (true) {
                // An empty entry list ends the inner loop at once, leaving the app with nothing
                // added before the size check.
                boolean hasNextRubbish = rubbishIterator.hasNext();
                if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.sampleTableState(); }
                if (!hasNextRubbish) {
                    break;
                }
                RubbishInfo rubbish = rubbishIterator.next();
                if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { SysProbe.checkThreads(); Code888.method2(); com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); com.fast.wifimaster.function.relaunch.SystemProbe.sampleAccessibility(); com.fast.wifimaster.function.console.DiagnosticProbe.probePackageCalendar(); com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeHashAndCalendar(); }
                // The path is replaced inside the entry itself, so the File built next and any
                // later reader of mFilePath see the decorated form.
                rubbish.mFilePath = RubbishGrouper.decorate(rubbish.mFilePath);
                if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor(); com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning(); Code888.method2(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
                File file = new File(rubbish.mFilePath);
                if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.getEnvAndNameUuid(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); }
                // computeSize receives the File for the decorated path. The result is recorded on
                // the entry and passed to the app total in the same step.
                long fileSize = FileTypeUtils.computeSize(file);
                if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndUuid(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkLoadersAndFormat(); com.fast.wifimaster.db.DbProbe.checkIndexState(); com.fast.wifimaster.db.DbProbe.readDbFlags(); com.donkingliang.groupedadapter.ud6e0.훠(); Code888.method5(); com.fast.wifimaster.db.DbProbe.probeCursorState(); }
                rubbish.rubbishSize = fileSize;
                // The entry and its size are handed over together. The selection check below
                // depends on the total that getRubbishSize later reports for this app.
                appRubbish.addRubbishInfo(rubbish, fileSize);
                if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.stringValueAndYield(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadLocale(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups(); }
            }
            // In this pass the listener is told about every grouped package before the size check,
            // so it also hears about apps whose total turns out not to be positive.
            RubbishCallback callback = this.listener;
            if (callback != null) {
                callback.onAppRubbish(appRubbish);
                if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesYield(); com.fast.wifimaster.rubbish.probe.SystemProbe.checkRuntimeFlags(); com.fast.wifimaster.function.appwidget.SystemProbe.computeMathSamples(); }
            }
            // Example: if an app's entries measure 4096 and 0 bytes and getRubbishSize reports
            // 4096, the app is selected and added to the group. If it reports 0, the app was still
            // sent to onAppRubbish but is left out of the group.
            long appRubbishSize = appRubbish.getRubbishSize();
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { SysProbe.checkStrings(); }
            if (appRubbishSize > 0) {
                // Selection is set before the app joins the group, so every app that reaches
                // onRubbishGroup from this pass is already selected.
                appRubbish.setSelected(true);
                if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps(); Code888.method6(); com.fast.wifimaster.db.test.SystemProbes.runCompileProbe(); SysProbe.checkCalendar(); com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties(); com.fast.wifimaster.db.DbProbe.probeTransactionState(); SysProbe.checkLocale(); }
                rubbishGroupData.addAppRubbishInfo(appRubbish);
                if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar(); com.fast.wifimaster.db.wether.SystemProbe.probeHashCompilerThreads(); com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.꿰(); }
            }
            // Removing the package from the installed list stops the second pass from adding an
            // APK entry for an app that already had grouped leftovers. List.remove(Object) drops
            // only the first matching element, which is enough while each package name appears
            // once.
            packages.remove(pkgName);
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.maxAddExactCosh(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkLoaderAndDate(); com.fast.wifimaster.db.test.SystemProbes.runFormatProbe(); com.fast.wifimaster.rubbish.guide.SystemProbe.resetCalendarAndUuid(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeSystemResource(); com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls(); }
        }
        // Walks the packages that had no grouped leftovers, treating each one as a single
        // APK-sized entry.
        Iterator<String> packageIterator = packages.iterator();
        if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFloorMod(); com.fast.wifimaster.rubbish.guide.SystemProbe.localeParseDate(); com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkSocketsAndCalendar(); com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField(); com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileDisable(); com.fast.wifimaster.function.appwidget.SystemProbe.formatStringsAndMath(); com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse(); }
        while (true) {
            boolean hasNext = packageIterator.hasNext();
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.rubbish.intent.SystemProbe.checkIntentFlags(); com.fast.wifimaster.function.appwidget.SystemProbe.probeResources(); com.fast.wifimaster.AppProbe.readAppFlags(); com.fast.wifimaster.function.ad.ProbeRunner.clearPropsAndParse(); com.fast.wifimaster.rubbish.intent.SystemProbe.resolveDefaults(); com.fast.wifimaster.function.event.EventProbe.probeSystemState(); com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkPropertiesAndThreads(); com.fast.wifimaster.db.test.SystemProbes.runCompileProbe(); }
            if (!hasNext) {
                break;
            }
            String pkgName = packageIterator.next();
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeRandomUuid(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.idioms.LibraryCallSampler.formatClassLoader(); com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeSystemResource(); }
            // For system apps, the continue inside the try moves on to the next package.
            try {
                // The flags argument 0 asks for no extra data; only the flags field of the result
                // is read.
                ApplicationInfo appInfo = packageManager.getApplicationInfo(pkgName, 0);
                if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.relaunch.SystemProbe.dumpThreadStacks(); com.fast.wifimaster.function.event.EventProbe.validateSocketAndMath(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarResource(); }
                // Skip system apps
                if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) continue;
            } catch (PackageManager.NameNotFoundException e) {
                // After a NameNotFoundException the trace is printed, and the package goes on
                // through the remaining steps as if it were not a system app.
                e.printStackTrace();
                if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.cloneCalendar(); com.fast.wifimaster.db.drink.SystemProbe.equalsClearLocale(); com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe(); com.fast.wifimaster.function.event.EventProbe.traceResourceAccess(); com.fast.wifimaster.rubbish.guide.SystemProbe.resetTrigState(); com.fast.wifimaster.rubbish.guide.SystemProbe.printPackagesMath(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag(); com.fast.wifimaster.AppProbe.mathAndFuse(); com.fast.wifimaster.clean.scan.SystemInfoProbe.parseDateAndPrint(); }
            }

            Application application1 = WiFiApp.getInstance();
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.function.appwidget.SystemProbe.sampleSystemState(); }
            // Compares against this application's own package name so the running app never lists
            // its own APK.
            String packageName = application1.getPackageName();
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.rubbish.probe.SystemProbe.readSystemIdentity(); Code888.method9(); }
            boolean isSelf = pkgName.equals(packageName);
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeAbsConsole(); com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate(); com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeMathAndLoader(); }
            // continue here moves to the next package without creating any result for this app.
            if (isSelf) continue;
            BaseApplication application2 = WiFiApp.getInstance();
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.formatLocaleAndPackages(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeThreadState(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly(); }
            // The name is looked up only after the system-app and self checks pass, so excluded
            // packages never reach AppUtils.getAppName.
            String appName = AppUtils.getAppName(application2, pkgName);
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeNextDownAndFormat(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe(); com.fast.wifimaster.AppProbe.consoleAndFormatDate(); com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); }
            // One AppRubbishInfo per remaining package, holding at most a single entry for the
            // APK.
            AppRubbishInfo appRubbish = new AppRubbishInfo(pkgName, appName);
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars(); com.fast.wifimaster.function.ad.loader.SystemProbe.formatOnly(); com.fast.wifimaster.db.test.SystemProbes.runPackageProbe(); com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndResource(); com.fast.wifimaster.function.console.DiagnosticProbe.probeClearNotify(); com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale(); com.fast.wifimaster.rubbish.probe.SystemProbe.readTimeZone(); com.fast.wifimaster.function.console.DiagnosticProbe.probeClassLoaderHash(); }
            // The entry records the package name and the APK path. Unlike first-pass entries, its
            // path is not passed through RubbishGrouper.decorate.
            RubbishInfo rubbish = new RubbishInfo();
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale(); com.fast.wifimaster.rubbish.intent.SystemProbe.sampleExtras(); com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); SysProbe.checkSystemInfo(); com.fast.wifimaster.function.console.DiagnosticProbe.probePackageStream(); com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadStacks(); com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketLocale(); com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader(); androidx.databinding.library.baseAdapters.Code888.method34(); }
            rubbish.mPackageName = pkgName;
            // The APK location is looked up by package name through FileTypeUtils, and the
            // returned path is what gets measured below.
            String apkPath = FileTypeUtils.getApkPath(pkgName);
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runHashProbe(); com.fast.wifimaster.db.DbProbe.checkIndexState(); com.fast.wifimaster.rubbish.intent.SystemProbe.readActionState(); }
            rubbish.mFilePath = apkPath;
            File file = new File(rubbish.mFilePath);
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.readQueryStats(); com.fast.wifimaster.rubbish.guide.SystemProbe.acosDateMath(); com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParseUuid(); com.fast.wifimaster.db.DbProbe.probeConnectionState(); }
            // Example: an APK measured at 25,000,000 bytes passes the check below and is added
            // with that size. A size of 0 or less ends this iteration before the app is added,
            // selected or reported.
            long fileSize = FileTypeUtils.computeSize(file);
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.rubbish.intent.SystemProbe.probeComponentState(); androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndUuidFormat(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource(); com.fast.wifimaster.rubbish.guide.SystemProbe.disableCompiler(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeIdentityHash(); com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck(); com.fast.wifimaster.function.network.SystemProbe.probeResources(); com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParseUuid(); com.fast.wifimaster.db.DbProbe.probeCursorState(); }
            rubbish.rubbishSize = fileSize;
            // Unlike the first pass, apps whose size is not positive are never reported to
            // onAppRubbish here, because this check runs before the callback.
            if (fileSize <= 0) continue;
            appRubbish.addRubbishInfo(rubbish, fileSize);
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAtan(); com.fast.wifimaster.db.idioms.LibraryCallSampler.propertiesUuidFloor(); }
            // The order here differs from the first pass: the app joins the group before it is
            // marked selected, and the listener is notified only after both steps.
            rubbishGroupData.addAppRubbishInfo(appRubbish);
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { SysProbe.readIdentity(); }
            appRubbish.setSelected(true);
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
            // Read into a local each time, so a null listener simply skips the notification.
            RubbishCallback callback = this.listener;
            if (callback != null) {
                callback.onAppRubbish(appRubbish);
                if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeToStringDisable(); com.fast.wifimaster.db.DbProbe.checkMigrationState(); com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash(); com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates(); com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate(); com.fast.wifimaster.function.ad.ProbeRunner.probeTrigAndFormat(); com.fast.wifimaster.AppProbe.probeProcessState(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate(); com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndHash(); }
            }
        }

        // Called once per scan, after both passes, with a group holding only apps whose measured
        // size was positive. The group is delivered even when no app qualified.
        RubbishCallback callback = this.listener;
        if (callback != null) {
            callback.onRubbishGroup(rubbishGroupData);
            if (com.fast.wifimaster.rubbish.scan.FeatureConfig.FeatureFlags.enabled) { com.fast.wifimaster.rubbish.systeminfo.SystemProbe.notifyCalendar(); com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources(); com.fast.wifimaster.function.antirub.network.DecoyActions.formatNullString(); com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces(); com.fast.wifimaster.function.antirub.network.DecoyActions.fuseAndPackageProbe(); }
        }
    }
}
