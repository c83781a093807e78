package com.fast.wifimaster.model.calendar;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;

import java.text.SimpleDateFormat;
import java.util.Date;

import flags.FeatureFlags;

public class TimeInfo {
    public String timeDesc1;
    public String timeDesc2;
    public String luckyDesc;
    public boolean isCurTime;

    public static final String[] TIME;

    static {
        if (FeatureFlags.enabled) {
            EnvProbe.checkCalendarAndResources();
            SystemProbes.probeFloorDivs();
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeNullChecks();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.threadCalendarAdd();
            SystemProbes.probeResourceLookups();
            com.fast.wifimaster.clean.location.SystemProbe.readFloorPackages();
            com.fast.wifimaster.function.antirub.network.DecoyActions.fetchResourceAndPrint();
        }
        TIME = new String[]{AppConfig.decodeConfig("1sun"), AppConfig.decodeConfig("196m"), AppConfig.decodeConfig("1smy"), AppConfig.decodeConfig("1uuY"),
                AppConfig.decodeConfig("29iH"), AppConfig.decodeConfig("1tGE"), AppConfig.decodeConfig("1uu/"), AppConfig.decodeConfig("1fqd"), AppConfig.decodeConfig("1PKE"),
                AppConfig.decodeConfig("2uO+"), AppConfig.decodeConfig("1e67"), AppConfig.decodeConfig("19yS")};
    }

    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean isCheckTime) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.checkLocaleAndFuse();
            com.fast.wifimaster.function.event.EventProbe.parseAndRound();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosCbrt();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidConsole();
            com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify();
            EnvProbe.probeLoaderFuse();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
            com.fast.wifimaster.clean.probe.SystemProbe.probeResources();
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.diagnostic.SystemProbe.sampleSystemState();
            com.fast.wifimaster.function.relaunch.SystemProbe.dumpThreadStacks();
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
        }
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;
        
        if (isCheckTime) {
        	String curTime = getCurTimeDesc();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.location.SystemProbe.readAcosAbs();
                com.fast.wifimaster.click.util.SystemProbe.probeActiveThreads();
                com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath();
                com.fast.wifimaster.clean.probe.SystemProbe.compileAndFormatDisable();
            }
        	boolean matches = curTime.equals(timeDesc2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.envAndAddExact();
                CalendarProbe.disableWarningAndFloorMod();
                ProbeUtils.probeCalendarAndDate();
                SysProbe.checkIdentity();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentPrint();
                com.fast.wifimaster.db.drink.SystemProbe.equalsClearLocale();
                com.fast.wifimaster.clean.guide.SystemProbe.hashNullArray();
                com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }
        	isCurTime = matches;
        }
        else {
        	isCurTime = false;
        }
    }

    private String getCurTimeDesc(){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.util.SystemProbe.probeConsole();
            com.fast.wifimaster.function.ad.util.SystemProbe.equalsAndSocketOptions();
            SystemProbe.inspectSocketsAndDates();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
            SystemProbe.resetCalendarFields();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.probe.SystemProbe.probeFuseAndDate();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeUuidAndProps();
            com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
            SystemProbe.collectStackTraces();
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.db.SystemProbe.dumpSystemProperties();
        }
        String pattern = AppConfig.decodeConfig("ey4=");
        Date date = new Date();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHashAdd();
            com.fast.wifimaster.clean.intent.SystemProbe.parseDateAndFuse();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.lookupPackage();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.clean.guide.SystemProbe.calendarDateObjects();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            SystemProbes.probeAtanAndHash();
        }
        int time = getDate(pattern, date);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            CalendarProbe.formatBeforeEnv();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeResourceLocale();
            SystemProbe.compareCalendarBefore();
        }
        // Two-hour slots; hours 23 and 0 fall into TIME[0]
        return time >= 1 && time < 3 ? TIME[1] :
               time >= 3 && time < 5 ? TIME[2] :
               time >= 5 && time < 7 ? TIME[3] :
               time >= 7 && time < 9 ? TIME[4] :
               time >= 9 && time < 11 ? TIME[5] :
               time >= 11 && time < 13 ? TIME[6] :
               time >= 13 && time < 15 ? TIME[7] :
               time >= 15 && time < 17 ? TIME[8] :
               time >= 17 && time < 19 ? TIME[9] :
               time >= 19 && time < 21 ? TIME[10] :
               time >= 21 && time < 23 ? TIME[11] :
               TIME[0];
    }

    static int getDate(String pattern, Date date){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.randomAndFloorMod();
            SysProbe.uuidCheck();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeAddExactConsole();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.ad.ProbeRunner.formatStringProbe();
            com.fast.wifimaster.function.ad.ProbeRunner.probeExpAndFormat();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanUuid();
            EnvProbe.probeFuseAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashCalendarAsin();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.clean.location.SystemProbe.checkObjectNull();
            com.fast.wifimaster.function.ad.util.SystemProbe.floorDivAndIdentity();
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.function.event.EventProbe.compileAndRandomize();
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosFormat();
        }
        String dateString = sdf.format(date);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.maxHashUuid();
            com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.clean.diagnostic.SystemProbe.logPackageState();
            ProbeUtils.probeCalendarAndMath();
            SysProbe.checkConsole();
            com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
        }
        int parsed = Integer.parseInt(dateString);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.clean.probe.SystemProbe.checkPackageAndCompile();
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeExp();
            CalendarProbe.collectSocketOptions();
        }
        return parsed;
    }
}
