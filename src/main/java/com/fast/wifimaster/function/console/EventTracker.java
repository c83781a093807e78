package com.fast.wifimaster.function.console;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.lib.sensors.SensorsTracker;

import config.FeatureFlags;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends analytics events through {@link SensorsTracker}; property keys and event names are stored encoded.
 */
public class EventTracker {

    public static void reportEvent(String event, String msg, String status) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.floorOnly();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.SystemProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
        if (FeatureFlags.enabled) DiagnosticProbe.probeClassLoaderHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.calendarEqualsMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAndStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.cloneStackTrace();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        if (FeatureFlags.enabled) SystemInfoProbe.readSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemProbe.parseAndFormatDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.stringifyAndCheckCalendar();
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.SystemProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.generateNameUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.probeLocaleAndParse();
        if (FeatureFlags.enabled) Code888.method3();
        try {
            properties.put(AppConfig.decodeConfig(""), event);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.probeRuntimeState();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probePropertiesResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.formatAndPrintChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorAndCalendar();
            properties.put(AppConfig.decodeConfig(""), msg);
            if (FeatureFlags.enabled) SystemProbe.probeStringValue();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.activeCountAndClone();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.checkLocaleAndCalendar();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
            properties.put(AppConfig.decodeConfig(""), status);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.printSocketOptions();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.printAndAtan();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndFloor();
            if (FeatureFlags.enabled) DiagnosticProbe.probeBeforeFormat();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.consoleAndDisable();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemProbe.runCalendarProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.identityHashOnly();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.readSystemProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.maxAddExactCosh();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.clearSystemProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.packagesFloorResource();
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.clearAndListPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.stackTracesAndRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.yieldThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.mixedCalendarCheck();
        if (FeatureFlags.enabled) SystemProbe.probePackagesFuse();
        sensorsTracker.trackEvent(AppConfig.decodeConfig(""), properties);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
    }

    public static void reportPageEvent(ScreenLabelName screenLabelName, String label) {
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.SystemProbe.checkEnvironment();
        if (FeatureFlags.enabled) SystemProbe.disableCompilerConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.compileAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.SystemProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.clearAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.parseUuidAndFuse();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
        if (FeatureFlags.enabled) SystemInfoProbe.readCurrentTimeAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.readCalendarAndPackage();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.computeMathAndCompile();
        if (FeatureFlags.enabled) DiagnosticProbe.probeLocaleAndExp();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        try {
            String titleKey = AppConfig.decodeConfig("");
            String pageTitle = screenLabelName.getPageTitle();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.compileClassesProbe();
            properties.put(titleKey, pageTitle);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.floorModDisable();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.inspectThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.disableParseResource();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.fuseAndPackageProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.commandFloorMod();
            properties.put(AppConfig.decodeConfig(""), label);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidConsole();
            if (FeatureFlags.enabled) DiagnosticProbe.probeClearProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runCbrtProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.yieldThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.probeHashes();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.disableTopAppWarning();
            if (FeatureFlags.enabled) SystemInfoProbe.checkThreadsAndResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.readPropertiesAndResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeThread();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.touchClassLoader();
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.clearCalendarChecks();
        if (FeatureFlags.enabled) DiagnosticProbe.probePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.formatCompileNextDown();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHashThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runCalendarPackageProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvFormat();
        sensorsTracker.trackEvent(AppConfig.decodeConfig(""), properties);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.logSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadStackData();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) SystemInfoProbe.checkHashCode();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runConsoleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuid();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runFullProbe();
    }

    public static void reportPageView(ScreenLabelName screenLabelName) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runDateFormatProbe();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeMonitor();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.formatWithCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndRandomUuid();
        reportPageTransition(screenLabelName, null);
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.readCalendarAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.queryPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeResourceStreamPackage();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    }

    public static void reportPageTransition(ScreenLabelName pageName, ScreenLabelName otherPageName) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.floorModUuidCalendar();
        if (FeatureFlags.enabled) DiagnosticProbe.queryCalendarAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.equalsAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.absoluteValue();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
        if (FeatureFlags.enabled) SystemProbe.probeExpCalendarSockets();
        if (FeatureFlags.enabled) SystemInfoProbe.checkConsoleAndDates();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.propertiesUuidFloor();
        try {
            String titleKey = AppConfig.decodeConfig("");
            String pageTitle = pageName.getPageTitle();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeResourceStreamPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.formatCompileNextDown();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeMath();
            properties.put(titleKey, pageTitle);
            if (FeatureFlags.enabled)
                com.fast.wifimaster.databinding.SystemProbe.disableHiddenWarnings();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeRandomAndResources();
            if (FeatureFlags.enabled) SystemProbe.randomUuidYield();
            String repeatedTitleKey = AppConfig.decodeConfig("");
            String repeatedPageTitle = pageName.getPageTitle();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runCompileProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.clearPropertyCheck();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.resourceMathProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.parseUuidAndDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.disableParseResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.computeMath();
            if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.SystemProbe.checkEnvironment();
            properties.put(repeatedTitleKey, repeatedPageTitle);
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeLocaleDate();
            if (FeatureFlags.enabled) Code888.method8();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.disableHiddenWarning();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemProbe.formatStrings();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp();
            if (FeatureFlags.enabled) SystemProbe.probeCoshFloorDiv();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemProbe.runMixedProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeEnvAndOutput();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.compileClassesProbe();
            if (otherPageName != null) {
                String otherTitleKey = AppConfig.decodeConfig("");
                String otherPageTitle = otherPageName.getPageTitle();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeCountBefore();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemProbe.checkObjectHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.commandHashPrint();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.calendarEqualsAbs();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.computeCubeRoot();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeAddExactConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runCalendarPackageProbe();
                properties.put(otherTitleKey, otherPageTitle);
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.hashUuidNameUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.probeFuseAndDate();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
                if (FeatureFlags.enabled) SystemInfoProbe.checkStacksAndResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemProbe.checkObjectHash();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.clearCalendarChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            if (FeatureFlags.enabled) SystemInfoProbe.checkSocketsAndLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndRandomUuid();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.readEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.generateNameUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runCompilerProbe();
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.floorDivOnly();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeArithmeticAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeMath();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
        sensorsTracker.trackEvent(AppConfig.decodeConfig(""), properties);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.probeResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.computeFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.checkPackageAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid();
        if (FeatureFlags.enabled) SystemInfoProbe.checkSocketsAndAngles();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.SystemProbe.checkEnvironment();
    }

    public static void reportFlagEvent(String name, boolean enabled, int value) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.compileClassesAndClearProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.packageAndValueOf();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeThread();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeThread();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeSystemLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.probeResourceAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.printAndAtan();
        if (FeatureFlags.enabled) DiagnosticProbe.probeEnvPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.hashHoldsLock();
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.absoluteValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
        try {
            properties.put(AppConfig.decodeConfig(""), name);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.clearPrintFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.socketOptionsAndLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.checkEnvAndThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemResources();
            if (FeatureFlags.enabled) SystemInfoProbe.formatCurrentDate();
            properties.put(AppConfig.decodeConfig(""), enabled);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndMath();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.disableCompilerAsin();
            if (FeatureFlags.enabled) SystemProbe.clearCalendarConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeMonitor();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndFloor();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.printSocketsAndProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.clearCalendarAndGetEnv();
            properties.put(AppConfig.decodeConfig(""), value);
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.parseUuidAndAsin();
            if (FeatureFlags.enabled) DiagnosticProbe.probeParseFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeCurrentThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemProbe.clearPropertyAndResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.randomUuidAndFuse();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.compileAndFormat();
            if (FeatureFlags.enabled) SystemInfoProbe.checkMathAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.compileClassesAndClearProperty();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.ad.ProbeRunner.probeRandomAndResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.supportedBeforeClear();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runFormatProbe();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.antirub.network.SystemProbe.calendarNullChecks();
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.mathCommandConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeDateParseCompile();
        sensorsTracker.trackEvent(AppConfig.decodeConfig(""), properties);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendarsAndDisable();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.notifyClearAndClearProperty();
    }

    public static void reportDetailEvent(String name, int number, String label, boolean enabled, String extra) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.queryPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.notifyCalendarHash();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.antirub.network.SystemProbe.yieldPackageLookup();
        if (FeatureFlags.enabled) DiagnosticProbe.probeCoshCompile();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.SystemProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.SystemProbe.randomUuidAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.SystemProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.beforeAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.checkCalendarAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.notifyCalendarOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemProbe.queryPackages();
        if (FeatureFlags.enabled) SystemProbe.probeAsinDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.checkPackageInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceStream();
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.resourceRandomCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runFormatProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.disableAndParseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.compileAndFormatDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runFormatProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.parseUuidFromEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.logSystemProperties();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.SystemProbe.checkEnvironment();
        try {
            properties.put(AppConfig.decodeConfig(""), name);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.packagesFloorResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runPropertiesProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarAndFloor();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeCompilerWarnings();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.formatCurrentDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.floorDivCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.threadCountAndPrint();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runCalendarPackageProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.pollSocketAndPrint();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.notifyCalendar();
            properties.put(AppConfig.decodeConfig(""), number);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.commandHashPrint();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.clearPropertyCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeUuidHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.formatWithCurrentThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.propertiesHashUuid();
            properties.put(AppConfig.decodeConfig(""), label);
            if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.SystemProbe.checkEnvironment();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDisableCompiler();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.readThreadInfo();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.db.redpacketgroup.SystemProbe.runCalendarProbe();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.ad.loader.SystemProbe.probeArithmeticAndProperties();
            properties.put(AppConfig.decodeConfig(""), enabled);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runCompilerProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.cloneCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runFormatProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.maxHashUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.formatStringProbe();
            if (FeatureFlags.enabled) DiagnosticProbe.probeUuidFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeCalendarExp();
            properties.put(AppConfig.decodeConfig(""), extra);
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.computeFloor();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runFullProbe();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.checkPackageAndCompile();
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.antirub.network.SystemProbe.clearConsoleIdentity();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndYield();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.uuidBeforeCheck();
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
            if (FeatureFlags.enabled) SystemInfoProbe.compileClassesAndRoots();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeModDisable();
            if (FeatureFlags.enabled) SystemProbe.probePackageUuidAsin();
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.fuseUuidConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemProbe.runMixedProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.antirub.utils.SystemProbe.readEnvAndResource();
        if (FeatureFlags.enabled) SystemProbe.probeExpCalendarSockets();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.SystemProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeClearSockets();
        if (FeatureFlags.enabled) DiagnosticProbe.runClassCompile();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.collectStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.readThreadMath();
        sensorsTracker.trackEvent(AppConfig.decodeConfig(""), properties);
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.SystemProbe.checkEnvironment();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndAcos();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.SystemProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.listStackTraces();
        if (FeatureFlags.enabled) SystemInfoProbe.compileAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runHashProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeSystemResource();
    }

    public static void reportPageDetailEvent(ScreenLabelName screenLabelName, String label, String extraLabel) {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.runLocaleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.checkNullAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeEnvAndOutput();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorDateParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readPackagesAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.printDateAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.inspectSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.lookupResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.compileAndFormatDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.readCalendarAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeNextDownHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.cosProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.listPropertiesCommand();
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.queryPackage();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.ad.loader.SystemProbe.stringValueAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.formatAndHashObjects();
        if (FeatureFlags.enabled) SystemInfoProbe.checkMaxAndLoader();
        try {
            String titleKey = AppConfig.decodeConfig("");
            String pageTitle = screenLabelName.getPageTitle();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runPackageProbe();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.constant.SystemProbe.probeThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            properties.put(titleKey, pageTitle);
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.antirub.network.SystemProbe.compileClassesQuietly();
            properties.put(AppConfig.decodeConfig(""), label);
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.readLocaleAndHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
            if (FeatureFlags.enabled) DiagnosticProbe.probeRuntimeInfo();
            if (FeatureFlags.enabled) SystemInfoProbe.checkRuntimeFlags();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.probeResourceAndPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeThread();
            properties.put(AppConfig.decodeConfig(""), extraLabel);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemProbe.computeAcos();
            if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.SystemProbe.checkEnvironment();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.antirub.utils.SystemProbe.getTopAppFuse();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.databinding.SystemProbe.checkCalendarAndYield();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.computeDateMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.stringValueAndYield();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();
            if (FeatureFlags.enabled) DiagnosticProbe.probeBeforeFormat();
        }
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.invokeCompilerCommand();
        sensorsTracker.trackEvent(AppConfig.decodeConfig(""), properties);
        if (FeatureFlags.enabled) Code888.method10();
    }

    public static void reportStateEvent(String pathToStateName, String fromState, String currentState) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.maxAddExactCosh();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkLockHeld();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndFormat();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.parseUuidFromEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeCurrentThreads();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHoldsLockAtan();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.antirub.network.SystemProbe.readPropertiesAndHash();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.yieldActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.formatNullString();
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) DiagnosticProbe.probeFormatBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runDateFormatProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuid();
        sensorsTracker.trackStateEvent(pathToStateName, fromState, currentState);
        if (FeatureFlags.enabled) SystemProbe.randomUuidYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.sampleThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.collectPackagesHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
    }

    public static void reportClick(ScreenLabelName screenLabelName, String label) {
        reportPageEvent(screenLabelName, label);
    }

    public static void logEvent(ScreenLabelName screenLabelName, String label) {
        reportPageEvent(screenLabelName, label);
    }

    public static void reportPlate(ScreenLabelName screenLabelName, String label) {
        reportPageEvent(screenLabelName, label);
    }

    public static void reportScreen(ScreenLabelName screenLabelName) {
        reportPageView(screenLabelName);
    }

    public static void idiomClickEvent(ScreenLabelName screenLabelName) {
        reportPageView(screenLabelName);
    }
}
