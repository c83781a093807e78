/*
 * Pairs one day's Gson-mapped record (LuckyBean) with a calendar-view Calendar and turns the
 * twelve period strings t23, t1, t3 … t21 into an ordered list of TimeInfo entries.
 * createTimeInfoList reads both public fields, which Gson or a caller must fill before the call;
 * if either is null it returns an empty list. For each period it takes the string's first
 * character as the head and the character three places past the first match of a separator decoded
 * once by AppConfig.decodeConfig as the tail. It pairs them with the label at the matching
 * TimeInfo.TIME index and with one today flag read from the Calendar. Steps guarded by
 * FeatureFlags.enabled sit between these steps and run only when that flag is set.
 */
package com.fast.wifimaster.model.calendar;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.ad.loader.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.google.gson.annotations.SerializedName;
import com.haibin.calendarview.Calendar;

import java.util.ArrayList;
import java.util.List;

import FeatureFlags.FeatureFlags;

public class LuckyInfo {

    /**
     * Filled from the JSON key "lucky" when this object is built by Gson; it supplies the t1…t23
     * strings that createTimeInfoList slices, and a null value makes that method return an empty
     * list.
     */
    @SerializedName("lucky")
    public LuckyBean lucky;
    /**
     * Filled from the JSON key "calendar"; createTimeInfoList only asks it isCurrentDay(), and a
     * null value makes that method skip all twelve entries and return an empty list.
     */
    @SerializedName("calendar")
    public Calendar calendar;

    /**
     * Assigns neither field, so a freshly constructed LuckyInfo has lucky and calendar both null
     * and createTimeInfoList returns an empty list until both are set, either by Gson after
     * construction or by direct assignment to the public fields.
     */
    public LuckyInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.cache.CacheProbe.probeResourceLocale();
            com.fast.wifimaster.function.ad.ProbeRunner.compileCommandProbe();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.probeMathAndHash();
            com.fast.wifimaster.function.event.EventProbe.shutdownRuntimeChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.dumpMathProperties();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SysProbe.checkStrings();
            SystemProbe.notifyCalendar();
        }
    }

    /**
     * Builds one entry per period (t23, t1, t3 ... t21): the first character of the period's text
     * and the character three places after the decoded separator.
     */
    public List<TimeInfo> createTimeInfoList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.checkActiveThreads();
            SystemProbe.disableHiddenWarnings();
            WpProbe.adjustTopAppWarnings();
            com.fast.wifimaster.db.wether.WeatherProbe.probeMathConsole();
            com.fast.wifimaster.function.relaunch.AsProbe.probeFloorDateParse();
            SysProbe.compileCheck();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeMathAndPackage();
            com.fast.wifimaster.function.console.DiagnosticProbe.runClassCompile();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.threadFloor();
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
            CalendarProbe.stringifyFuseThreads();
            com.fast.wifimaster.SystemProbe.nonNullCheck();
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
        }
        // Created before the null check so the method returns an empty, non-null list rather than
        // null when lucky or calendar is missing; callers can iterate the result without a null
        // test.
        List<TimeInfo> tis = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.click.record.ClickProbe.nameFloorSample();
            com.fast.wifimaster.db.wether.WeatherProbe.probePackagesFuse();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.rubbish.location.LocationProbe.readPackageThreads();
            com.fast.wifimaster.SystemProbe.parseUuidTwice();
            com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
            com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
        }
        // Only the two object fields are checked here; the twelve period strings inside lucky are
        // not, so a null tX field throws NullPointerException at its indexOf call. Any such
        // exception also discards the entries already added, because tis is returned only at the
        // end.
        if (lucky != null && calendar != null) {
            // Read once and reused for all twelve TimeInfo entries, so every entry in one returned
            // list carries the same today flag; the Calendar is not consulted again during the
            // loop-free sequence below.
            boolean isToday = calendar.isCurrentDay();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                WpProbe.runHashSequence();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
            }
            // Decoded once and reused as the search string for all twelve periods. Because each
            // period searches with indexOf, only the first match in each string counts; a later
            // repeat of the separator in the same string is ignored.
            String content = AppConfig.decodeConfig("1va+0bTSjd63");

            // t23
            int t23Position = lucky.t23.indexOf(content);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkPropertiesAndConsole();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
                CalendarProbe.runCompilerChecks();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
                com.fast.wifimaster.click.record.ClickProbe.cubeRootProbe();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.hashAndParseUuid();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeNextDownPrint();
                SystemInfoProbe.checkExpAndCosh();
                com.fast.wifimaster.db.wether.WeatherProbe.probeLocaleClearDate();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
            }
            // Starts the one-character head string for the t23 entry; since the builder only ever
            // receives one char plus an empty string, toString yields exactly that char as a
            // String.
            StringBuilder t23HeadBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.function.event.EventProbe.sampleRuntimeValues();
                com.fast.wifimaster.function.antirub.network.DecoyActions.checkLockHeld();
                SystemProbe.hideWarningsAndFuse();
                ProbeUtils.probeDateFormat();
                com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
                com.fast.wifimaster.db.DbProbe.getRecentIdioms();
            }
            // charAt(0) throws StringIndexOutOfBoundsException when lucky.t23 is empty, so an
            // empty period string aborts the whole list build here rather than producing a blank
            // head.
            char t23HeadChar = lucky.t23.charAt(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.detail.DetailProbe.nonNullHash();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeThreadString();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.db.wether.WeatherProbe.probeActiveAsin();
                com.donkingliang.groupedadapter.ud6e0.뭐();
            }
            // After this append the builder holds one character; for a t23 value beginning with
            // "X", the head becomes "X".
            t23HeadBuilder.append(t23HeadChar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.AsProbe.probeRandomUuid();
                com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                com.fast.wifimaster.function.relaunch.AsProbe.parseUuidAndResource();
                ProbeUtils.probeDateFormat();
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.rubbish.location.LocationProbe.readEnvironmentVariable();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
                com.fast.wifimaster.SystemProbe.stackAndPackages();
            }
            // Appending an empty string leaves the builder's content and length unchanged, so the
            // head stays one character long.
            t23HeadBuilder.append("");
            if (FeatureFlags.enabled) {
                CalendarProbe.clearPropertiesConsole();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
            }
            // t23Head is the String form of the first character only; it is the first argument to
            // the TimeInfo built below.
            String t23Head = t23HeadBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceStreamOnly();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPropertyAndCheck();
                SysProbe.checkIdentity();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThreadAndFormat();
                ProbeUtils.probeDateFormat();
                com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                com.fast.wifimaster.db.DbProbe.readLocaleState();
                com.fast.wifimaster.rubbish.result.ResultProbe.checkMath();
            }
            // Index 0 pairs with t23 because t23 is the first entry added to tis; the list
            // position and the TIME index stay in step, so entry i of the returned list uses
            // TIME[i]. TIME must hold at least twelve labels or a later index throws
            // ArrayIndexOutOfBoundsException.
            String t23Time = TimeInfo.TIME[0];
            // Separate builder for the tail character, filled from the position found by the
            // separator search on lucky.t23.
            StringBuilder t23TailBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.result.ResultProbe.readMemoryState();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.checkStringLength();
                com.fast.wifimaster.db.sport.EnvironmentProbe.probeTimerState();
                com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeFileState();
                com.fast.wifimaster.model.ModelProbe.probeModelState();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeNullThreads();
                com.fast.wifimaster.function.antirub.network.DecoyActions.checkSocketState();
                com.fast.wifimaster.rubbish.location.LocationProbe.readLocationState();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.sortSamples();
            }
            // The offset 3 is added to the start index of the first separator match, independent
            // of the separator's length. Example: separator found at index 4 gives charAt(7). If
            // the separator is absent, indexOf returns -1 and this reads charAt(2). If position +
            // 3 is at or past the string's length (for instance position 4 in a 6-character
            // string), it throws StringIndexOutOfBoundsException.
            char t23TailChar = lucky.t23.charAt(t23Position + 3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeHoldsLockAtan();
                SysProbe.checkCacheSize();
                SysProbe.checkFileCount();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.lookupPackageInfo();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.fast.wifimaster.db.wether.WeatherProbe.probeForecastState();
                com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            }
            // The builder now holds the single tail character; with charAt(7) of a string whose
            // eighth character is "Q", the tail becomes "Q".
            t23TailBuilder.append(t23TailChar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.readLayoutState();
                com.fast.wifimaster.rubbish.task.TaskProbe.checkTaskQueue();
                androidx.databinding.library.baseAdapters.Code888.method25();
                com.fast.wifimaster.rubbish.task.TaskProbe.countPendingTasks();
                com.fast.wifimaster.SystemProbe.readAppState();
                com.fast.wifimaster.model.ModelProbe.verifyModelData();
            }
            // Empty append keeps the tail exactly one character.
            t23TailBuilder.append("");
            if (FeatureFlags.enabled) {
                WpProbe.compileAndLocateResource();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probePushState();
                com.fast.wifimaster.db.test.SystemProbes.runStringProbe();
            }
            // t23Tail is the one-character String form of the character found at position + 3.
            String t23Tail = t23TailBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.probeIntakeState();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkRewardState();
                SystemProbe.compileClassesAndPrint();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeCacheSize();
                com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
                com.fast.wifimaster.model.ModelProbe.verifyModelData();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatRewardAmount();
            }
            // Argument order is head, time label, tail, today flag; head and tail are both
            // Strings, so swapping them would still compile but would put the first character
            // where the separator-relative one belongs.
            TimeInfo t23Info = new TimeInfo(t23Head, t23Time, t23Tail, isToday);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.probeResources();
                CalendarProbe.clearNameNonNull();
            }
            // Added first, so the t23 entry heads the returned list ahead of t1 through t21.
            tis.add(t23Info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.hashClearPropertyClone();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeMaxAndAtan();
                WpProbe.resetCalendarFields();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.fast.wifimaster.function.event.EventProbe.probeResumeState();
                com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesYield();
                com.fast.wifimaster.rubbish.task.TaskProbe.floorDivHash();
                CalendarProbe.clearCalendarFields();
            }

            // t1
            int t1Position = lucky.t1.indexOf(content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.detail.DetailProbe.uuidYieldCompile();
                WpProbe.adjustTopAppWarnings();
                com.fast.wifimaster.rubbish.result.ResultProbe.computeMath();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
                com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.db.DbProbe.checkActiveThreads();
                com.fast.wifimaster.function.antirub.network.DecoyActions.localeAndCalendarChecks();
            }
            // Builder for the t1 head; the t1 steps mirror the t23 steps exactly but read lucky.t1
            // and TimeInfo.TIME[1].
            StringBuilder t1HeadBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeCalendarAndMath();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.donkingliang.groupedadapter.ud6e0.쭤();
            }
            // Throws StringIndexOutOfBoundsException if lucky.t1 is the empty string; in that case
            // the t23 entry already added is lost with the rest of the list, since the exception
            // leaves before return.
            char t1HeadChar = lucky.t1.charAt(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeRandomUuidSockets();
                com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            }
            // Head for t1 becomes the first character of lucky.t1, for example "M" from a value
            // starting "M…".
            t1HeadBuilder.append(t1HeadChar);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.웨();
                androidx.databinding.Code888.method4();
                SystemProbe.nonNullHashAndNotify();
                com.fast.wifimaster.SystemProbe.propertiesAndResource();
                com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes();
                WpProbe.hashCalendarState();
            }
            t1HeadBuilder.append("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.randomUuidNonNull();
                SystemProbe.probeResourceStream();
                com.donkingliang.groupedadapter.ud6e0.꿰();
            }
            // One-character head string for the second list entry.
            String t1Head = t1HeadBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                SystemProbe.socketOptionsAndLocale();
            }
            // Index 1 matches this entry's list position, because exactly one entry (t23) has been
            // added before it.
            String t1Time = TimeInfo.TIME[1];
            StringBuilder t1TailBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndHash();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.fast.wifimaster.function.relaunch.AsProbe.disableHiddenWarnings();
                ProbeUtils.probeCalendarAndDate();
            }
            // Same rule as for t23: separator first found at index 2 gives charAt(5); no match
            // gives charAt(2); a match whose index + 3 falls past the end of lucky.t1 throws
            // StringIndexOutOfBoundsException.
            char t1TailChar = lucky.t1.charAt(t1Position + 3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.equalsSupportedOptions();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeFormatAndPackage();
                SystemProbe.hashNullAndCbrt();
                androidx.databinding.Code888.method3();
                com.fast.wifimaster.rubbish.location.LocationProbe.checkObjectNull();
                com.fast.wifimaster.rubbish.usage.UsageProbe.checkFuse();
            }
            // Tail for t1 is the single character read just above.
            t1TailBuilder.append(t1TailChar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.AsProbe.probeResourceAndPackage();
                CalendarProbe.lookupPackage();
                com.fast.wifimaster.rubbish.task.TaskProbe.uuidConsoleStack();
                com.fast.wifimaster.function.antirub.network.DecoyActions.envAndCalendarParse();
            }
            t1TailBuilder.append("");
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.db.DbProbe.runCompilerChecks();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.function.antirub.network.DecoyActions.localeAndCalendarChecks();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
                com.fast.wifimaster.SystemProbe.packageAndParse();
            }
            // One-character tail string for the t1 entry.
            String t1Tail = t1TailBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.compileLocaleAndParse();
                CalendarProbe.parseUuidNameUuid();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNonNull();
            }
            // Uses the same isToday value as every other entry in this call.
            TimeInfo t1Info = new TimeInfo(t1Head, t1Time, t1Tail, isToday);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.fuseAndResourceCheck();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
                com.fast.wifimaster.function.push.vivo.VivoProbe.identityHashActiveCount();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.function.relaunch.AsProbe.readEnvironmentVariable();
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            }
            // tis now holds two entries, t23 then t1.
            tis.add(t1Info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.packageClassLoaderEnv();
                com.fast.wifimaster.rubbish.usage.UsageProbe.formatCurrentDate();
                ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.function.ad.ProbeRunner.clearPropsAndParse();
            }

            // t3
            int t3Position = lucky.t3.indexOf(content);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.fast.wifimaster.rubbish.location.LocationProbe.readThreadHashes();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeMaxAndUuid();
                com.fast.wifimaster.rubbish.usage.UsageProbe.listPackages();
            }
            // Builder for the t3 head; the t3 block repeats the t23 pattern against lucky.t3 and
            // TimeInfo.TIME[2].
            StringBuilder t3HeadBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemProbe.countThreadsAndLoader();
                com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                SystemInfoProbe.checkCalendarAndThreads();
                com.fast.wifimaster.click.record.ClickProbe.probeCurrentThreadHash();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();
                com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeDateParsing();
                com.fast.wifimaster.function.network.NetworkProbe.probeResources();
                com.fast.wifimaster.rubbish.usage.UsageProbe.scanEnvironment();
            }
            // Index 0 of lucky.t3; a null lucky.t3 would already have thrown NullPointerException
            // at its indexOf call before reaching this line.
            char t3HeadChar = lucky.t3.charAt(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.formatAndAsin();
                CalendarProbe.yieldAndAbs();
                com.fast.wifimaster.db.DbProbe.queryPackageEnv();
                com.fast.wifimaster.click.record.ClickProbe.propertiesConsoleSample();
                com.fast.wifimaster.function.ad.ProbeRunner.probePackageLookup();
            }
            // Head for t3 is the first character of lucky.t3.
            t3HeadBuilder.append(t3HeadChar);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.rubbish.location.LocationProbe.readUuidInfo();
                com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
                com.fast.wifimaster.rubbish.detail.DetailProbe.socketOptionsAndUuid();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.fast.wifimaster.db.DbProbe.logLocaleAndPackage();
                com.fast.wifimaster.function.ad.ProbeRunner.probeEnvAndOutput();
                SystemInfoProbe.readThreadsAndLoader();
            }
            t3HeadBuilder.append("");
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.db.DbProbe.gatherSystemState();
                com.fast.wifimaster.SystemProbe.propertiesAndResource();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeResourceOnly();
                WpProbe.generateRandomUuid();
                com.fast.wifimaster.db.DbProbe.verifyResourceAccess();
                com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarsAndLoader();
            }
            // One-character head string for the third list entry.
            String t3Head = t3HeadBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherProbe.probeUuidCalendar();
                SysProbe.checkIdentity();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
                SystemProbe.getEnvAndHideWarnings();
                androidx.databinding.library.baseAdapters.Code888.method13();
                SystemProbe.hashNullAndCbrt();
                com.fast.wifimaster.rubbish.detail.DetailProbe.resourceNullChecks();
                com.fast.wifimaster.function.antirub.network.DecoyActions.compileCommandsAndLoad();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.fast.wifimaster.model.ModelProbe.probeModelState();
            }
            // Index 2 pairs with the third entry added to tis.
            String t3Time = TimeInfo.TIME[2];
            StringBuilder t3TailBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.location.LocationProbe.hashFloorDate();
                com.fast.wifimaster.databinding.BindingProbe.loadSystemResource();
                com.fast.wifimaster.SystemProbe.identityAndPackage();
                com.fast.wifimaster.rubbish.usage.UsageProbe.formatCurrentDate();
                com.fast.wifimaster.function.console.DiagnosticProbe.probePackageStream();
                com.fast.wifimaster.db.DbProbe.logSystemProperties();
                WpProbe.compileAndLocateResource();
            }
            // If the separator first appears at index 0 of lucky.t3, this reads charAt(3); if it
            // is missing, -1 + 3 gives charAt(2), so a missing separator still yields a tail
            // rather than an error whenever the string has at least three characters.
            char t3TailChar = lucky.t3.charAt(t3Position + 3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.usage.UsageProbe.formatToken();
                CalendarProbe.localePackagesStacks();
                CalendarProbe.packageClearIdentity();
                com.fast.wifimaster.click.record.ClickProbe.nameFloorSample();
                com.fast.wifimaster.rubbish.task.TaskProbe.yieldAndCompile();
                com.fast.wifimaster.function.network.NetworkProbe.probeResources();
                com.donkingliang.groupedadapter.ud6e0.워();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSystemClassLoader();
                com.fast.wifimaster.db.DbProbe.gatherSystemState();
            }
            // Tail for t3 is the single character just read.
            t3TailBuilder.append(t3TailChar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.AsProbe.probeSocketsCalendar();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.model.ModelProbe.verifyModelData();
                com.fast.wifimaster.rubbish.detail.DetailProbe.logNonNullChecks();
                SystemProbe.compileCommandAndClearCalendar();
                SystemProbe.hideWarningsAndRandomUuid();
            }
            t3TailBuilder.append("");
            if (FeatureFlags.enabled) {
                CalendarProbe.localePackagesStacks();
                com.fast.wifimaster.rubbish.location.LocationProbe.readFloorValues();
            }
            // One-character tail string for the t3 entry.
            String t3Tail = t3TailBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoProbe.probePackagesAndCalendar();
                SystemInfoProbe.checkCalendarAndMath();
                WpProbe.compileAndLocateResource();
                com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeHashAsin();
                androidx.databinding.Code888.method8();
                SystemProbe.toStringAndCompileCommand();
                com.fast.wifimaster.function.event.EventProbe.checkResourceStreams();
            }
            // Built with the shared today flag and the third TIME label.
            TimeInfo t3Info = new TimeInfo(t3Head, t3Time, t3Tail, isToday);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherProbe.probeThreadIsNull();
                com.fast.wifimaster.function.event.EventProbe.formatAndValidate();
                com.fast.wifimaster.rubbish.detail.DetailProbe.resourceStreamAndFuse();
                CalendarProbe.floorDivNotify();
                com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
                com.fast.wifimaster.click.record.ClickProbe.nextDownAtanSample();
            }
            // tis now holds three entries in order t23, t1, t3.
            tis.add(t3Info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.compilerAndCalendarNotify();
                com.fast.wifimaster.rubbish.usage.UsageProbe.formatToken();
                com.fast.wifimaster.model.ModelProbe.checkModelFields();
                WpProbe.checkLocaleState();
                com.fast.wifimaster.function.event.EventProbe.revalidateUuidState();
                com.fast.wifimaster.rubbish.task.TaskProbe.clearAndPrint();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
                CalendarProbe.acosConsoleUuid();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeFormatAndPackage();
            }

            // t5
            int t5Position = lucky.t5.indexOf(content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.checkThreadLocks();
            }
            // Builder for the t5 head; the t5 block repeats the same pattern against lucky.t5 and
            // TimeInfo.TIME[3].
            StringBuilder t5HeadBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.function.event.EventProbe.resetSystemProperties();
                com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
            }
            // First character of lucky.t5; an empty string throws StringIndexOutOfBoundsException
            // and the three entries built so far are discarded with the exception.
            char t5HeadChar = lucky.t5.charAt(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.nameUuidFormat();
                com.fast.wifimaster.function.relaunch.AsProbe.probeResourceAndPackage();
                com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeSocketsCompile();
                ProbeUtils.probeCalendarAndMath();
                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeNullThreads();
                androidx.databinding.library.baseAdapters.Code888.method36();
            }
            // Head for t5, for example "K" from a value starting "K…".
            t5HeadBuilder.append(t5HeadChar);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method6();
                androidx.databinding.Code888.method12();
                SysProbe.checkSystemInfo();
                com.fast.wifimaster.click.record.ClickProbe.probeCurrentThread();
                com.fast.wifimaster.function.relaunch.AsProbe.hashRandomUuid();
                ProbeUtils.probeCalendarAndDate();
            }
            t5HeadBuilder.append("");
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.쭤();
                CalendarProbe.envAndClassLoader();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
                SystemInfoProbe.readPackageAndLoader();
                com.fast.wifimaster.rubbish.detail.DetailProbe.compileEnvUuid();
            }
            // One-character head string for the fourth list entry.
            String t5Head = t5HeadBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.querySocketOptions();
            }
            // Index 3 pairs with the fourth entry added.
            String t5Time = TimeInfo.TIME[3];
            StringBuilder t5TailBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
                com.fast.wifimaster.function.relaunch.AsProbe.probeSocketFuse();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.lookupPackageInfo();
                com.fast.wifimaster.rubbish.usage.UsageProbe.listPackages();
                com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                SystemProbe.floorDivAndIdentity();
                com.fast.wifimaster.rubbish.detail.DetailProbe.nonNullHash();
                SystemInfoProbe.checkUuidAndSockets();
                com.fast.wifimaster.databinding.BindingProbe.probeThreadsAndUuid();
                com.fast.wifimaster.model.ModelProbe.checkModelFields();
            }
            // Worked case: separator first found at index 10 of a 12-character lucky.t5 gives
            // index 13, past the last index 11, so this throws StringIndexOutOfBoundsException; at
            // index 8 it reads charAt(11), the final character.
            char t5TailChar = lucky.t5.charAt(t5Position + 3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
                com.fast.wifimaster.function.event.EventProbe.verifyPackageState();
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
                com.fast.wifimaster.db.wether.WeatherProbe.disableHiddenWarning();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
                com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
                com.fast.wifimaster.click.record.ClickProbe.cloneFormatSample();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.checkPackageNonNull();
            }
            // Tail for t5 is the single character read above.
            t5TailBuilder.append(t5TailChar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
            }
            t5TailBuilder.append("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeUuidHash();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.queryCalendarAndPackages();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
                com.fast.wifimaster.click.record.ClickProbe.probeClassLoader();
                SystemInfoProbe.formatStringAndConsole();
            }
            // One-character tail string for the t5 entry.
            String t5Tail = t5TailBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.task.TaskProbe.parseDateAndFuse();
            }
            // Shares the isToday value computed once before the t23 block.
            TimeInfo t5Info = new TimeInfo(t5Head, t5Time, t5Tail, isToday);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.printEnvironmentSnapshot();
                com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
            }
            // tis now holds four entries, ending with t5.
            tis.add(t5Info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherProbe.probeResumeCalendar();
                com.fast.wifimaster.rubbish.result.ResultProbe.readThreadInfo();
                SystemProbe.acosAndDateFormat();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeNextDownAndFormat();
                com.fast.wifimaster.click.record.ClickProbe.probeCalendarFloor();
            }

            // t7
            int t7Position = lucky.t7.indexOf(content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.click.record.ClickProbe.consoleDateSample();
            }
            // Builder for the t7 head; the t7 block repeats the same pattern against lucky.t7 and
            // TimeInfo.TIME[4].
            StringBuilder t7HeadBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeCalendarAndDate();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                com.fast.wifimaster.db.wether.WeatherProbe.probeFloorCbrt();
                com.fast.wifimaster.databinding.BindingProbe.readSystemProperties();
                com.fast.wifimaster.rubbish.detail.DetailProbe.calendarMathProps();
                SystemProbe.commandAndRandomUuid();
                androidx.databinding.Code888.method5();
                com.fast.wifimaster.function.network.NetworkProbe.probeResources();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
            }
            // First character of lucky.t7; only this single char reaches the head.
            char t7HeadChar = lucky.t7.charAt(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.db.drink.DrinkProbe.clearPrintFormat();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.listPackagesAndAcos();
            }
            // Head for t7 is the character read on the line above.
            t7HeadBuilder.append(t7HeadChar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.loadPackageResources();
            }
            t7HeadBuilder.append("");
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeCommandFormat();
                com.fast.wifimaster.rubbish.usage.UsageProbe.logTimestamp();
                com.fast.wifimaster.click.record.ClickProbe.parseFuseSample();
                SystemInfoProbe.parseDateAndThreads();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeHashThreads();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeExpUuid();
                com.fast.wifimaster.db.drink.DrinkProbe.equalsSupportedOptions();
            }
            // One-character head string for the fifth list entry.
            String t7Head = t7HeadBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.randomUuidNonNull();
                com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
                com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
                com.fast.wifimaster.model.ModelProbe.resetModelFlags();
                com.fast.wifimaster.function.relaunch.AsProbe.probeConsoleAndRandom();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }
            // Index 4 pairs with the fifth entry added, keeping list position and TIME index
            // equal.
            String t7Time = TimeInfo.TIME[4];
            StringBuilder t7TailBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.logSystemProperties();
                com.fast.wifimaster.function.relaunch.AsProbe.parseUuidAndResource();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.function.event.EventProbe.compileAndCompare();
                ProbeUtils.probeUuidAndMath();
                SysProbe.checkIdentity();
                androidx.databinding.library.baseAdapters.Code888.method34();
            }
            // Only the first occurrence of the separator in lucky.t7 matters, because indexOf
            // stops at the first match; example: matches at 3 and 9 give charAt(6), never
            // charAt(12).
            char t7TailChar = lucky.t7.charAt(t7Position + 3);
            if (FeatureFlags.enabled) {
                CalendarProbe.probeDateFields();
                com.fast.wifimaster.model.ModelProbe.loadModelDefaults();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.rubbish.location.LocationProbe.readActiveUuid();
                com.fast.wifimaster.rubbish.result.ResultProbe.probeFormat();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeCosh();
                com.fast.wifimaster.function.event.EventProbe.collectRandomAndLocale();
            }
            // Tail for t7 is the single character read above.
            t7TailBuilder.append(t7TailChar);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.rubbish.location.LocationProbe.buildDateMessage();
                com.fast.wifimaster.function.event.EventProbe.dispatchCommandFuse();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.hashAndParseUuid();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSystemClassLoader();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
                com.fast.wifimaster.rubbish.task.TaskProbe.localeConsoleMax();
                com.fast.wifimaster.rubbish.task.TaskProbe.openResourceStream();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            }
            t7TailBuilder.append("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear();
                com.fast.wifimaster.model.ModelProbe.resetModelFlags();
                com.fast.wifimaster.click.record.ClickProbe.printMax();
                com.fast.wifimaster.rubbish.task.TaskProbe.compileAndStackTrace();
            }
            // One-character tail string for the t7 entry.
            String t7Tail = t7TailBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
                ProbeUtils.probeUuidAndMath();
            }
            // Head, TIME[4] label, tail and shared today flag, in the constructor's argument
            // order.
            TimeInfo t7Info = new TimeInfo(t7Head, t7Time, t7Tail, isToday);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.click.record.ClickProbe.checkArithmetic();
                com.fast.wifimaster.db.drink.DrinkProbe.yieldClassLoaderCosh();
                SystemInfoProbe.formatDatesAndLoader();
                com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
                com.fast.wifimaster.function.event.EventProbe.validateSocketAndMath();
                com.fast.wifimaster.model.ModelProbe.probeModelState();
                com.fast.wifimaster.function.ad.ProbeRunner.probeCompilerWarnings();
                SystemProbe.asinAndThreadCount();
            }
            // tis now holds five entries, ending with t7.
            tis.add(t7Info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.hashHoldsLock();
                com.fast.wifimaster.rubbish.usage.UsageProbe.listPackages();
                com.fast.wifimaster.rubbish.location.LocationProbe.checkHashSeq();
                WpProbe.sampleThreadStacks();
                SystemInfoProbe.clearPropertyAndThreads();
                com.fast.wifimaster.rubbish.usage.UsageProbe.printLocale();
                com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceStreamOnly();
            }

            // t9
            int t9Position = lucky.t9.indexOf(content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.click.record.ClickProbe.resourceStreamSample();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatDateAndLookup();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.rubbish.result.ResultProbe.computeMath();
                com.fast.wifimaster.db.wether.WeatherProbe.probeResourceTwice();
                com.fast.wifimaster.db.drink.DrinkProbe.clearPropertyAndFuse();
            }
            // Builder for the t9 head; the t9 block repeats the same pattern against lucky.t9 and
            // TimeInfo.TIME[5].
            StringBuilder t9HeadBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherProbe.probeNextDownUuidPackage();
                com.fast.wifimaster.db.DbProbe.compileAndFormat();
                com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
            }
            // First character of lucky.t9; throws on an empty string, which aborts the remaining
            // periods as well.
            char t9HeadChar = lucky.t9.charAt(0);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeExpAndFloorMod();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAndHashObjects();
                SysProbe.checkResources();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeConsoleAndFloor();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
            }
            // Head for t9 is that first character.
            t9HeadBuilder.append(t9HeadChar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherProbe.probeResourceFormat();
                com.fast.wifimaster.rubbish.result.ResultProbe.readEnvironment();
                com.fast.wifimaster.rubbish.task.TaskProbe.formatTimestamp();
                CalendarProbe.checkThreadCount();
                com.fast.wifimaster.SystemProbe.computeAcos();
                com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
                com.fast.wifimaster.rubbish.result.ResultProbe.compileAndFormat();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkCalendarMath();
            }
            t9HeadBuilder.append("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv();
                com.fast.wifimaster.click.record.ClickProbe.floorAsinSample();
            }
            // One-character head string for the sixth list entry.
            String t9Head = t9HeadBuilder.toString();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeDateFormat();
                com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
                androidx.databinding.library.baseAdapters.Code888.method23();
            }
            // Index 5 pairs with the sixth entry added.
            String t9Time = TimeInfo.TIME[5];
            StringBuilder t9TailBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeSocketsAndThreads();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
                com.fast.wifimaster.db.wether.WeatherProbe.probeTopAppConsole();
                SystemInfoProbe.readSystemClassLoader();
                com.fast.wifimaster.click.record.ClickProbe.probeCompileClasses();
                SysProbe.checkThreads();
            }
            // Example: separator first found at index 1 of lucky.t9 reads charAt(4); the offset is
            // the same fixed 3 used for every period, so all twelve tails come from the same
            // relative place after their separator.
            char t9TailChar = lucky.t9.charAt(t9Position + 3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                com.fast.wifimaster.function.relaunch.AsProbe.collectPackageInfo();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatBefore();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.fast.wifimaster.rubbish.result.ResultProbe.probeSystemResource();
                com.fast.wifimaster.rubbish.detail.DetailProbe.hashNullArray();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.printAndFuse();
                SystemInfoProbe.formatAndPrint();
                CalendarProbe.probeSortOrder();
            }
            // Tail for t9 is the single character just read.
            t9TailBuilder.append(t9TailChar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeDateParsing();
                com.donkingliang.groupedadapter.ud6e0.꿰();
            }
            t9TailBuilder.append("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeMaxFormat();
                SystemInfoProbe.checkRandomUuidAndDate();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeCommandAndFormat();
                com.fast.wifimaster.rubbish.detail.DetailProbe.compileEnvUuid();
                com.fast.wifimaster.function.event.EventProbe.collectPackageResources();
                SysProbe.checkCalendar();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.db.wether.WeatherProbe.probeDateParseClear();
                com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                com.fast.wifimaster.databinding.BindingProbe.printBanner();
            }
            // One-character tail string for the t9 entry.
            String t9Tail = t9TailBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.computeHyperbolic();
                com.fast.wifimaster.click.record.ClickProbe.readFuse();
                com.fast.wifimaster.function.ad.ProbeRunner.invokeEnvironmentChecks();
                com.fast.wifimaster.rubbish.result.ResultProbe.scanEnvironment();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.readEnvVariable();
            }
            // Sixth TimeInfo, built with TIME[5] and the shared today flag.
            TimeInfo t9Info = new TimeInfo(t9Head, t9Time, t9Tail, isToday);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.clearCalendarAndCompiler();
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeConsole();
                com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
                com.fast.wifimaster.rubbish.location.LocationProbe.checkUuidAndDate();
                com.fast.wifimaster.function.event.EventProbe.lookupPackageResource();
                com.fast.wifimaster.db.DbProbe.runCompilerChecks();
            }
            // tis now holds six entries; the list is half built at this point.
            tis.add(t9Info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.logSystemProperties();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectCalendarAndConsole();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
            }

            // t11
            int t11Position = lucky.t11.indexOf(content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.listPackages();
                com.fast.wifimaster.rubbish.result.ResultProbe.probeCompileCheck();
                CalendarProbe.compareCalendarEnv();
                com.fast.wifimaster.model.ModelProbe.verifyModelData();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeUuidClone();
                com.fast.wifimaster.db.drink.DrinkProbe.cloneHoldsEnv();
            }
            // Builder for the t11 head; the t11 block repeats the same pattern against lucky.t11
            // and TimeInfo.TIME[6].
            StringBuilder t11HeadBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.SystemProbe.propertiesAndLocale();
                com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
                com.fast.wifimaster.function.ad.ProbeRunner.probePackageLookup();
                com.fast.wifimaster.rubbish.location.LocationProbe.formatStringAndConsole();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
            }
            // First character of lucky.t11; a one-character string is enough for the head, though
            // the tail read below needs more characters.
            char t11HeadChar = lucky.t11.charAt(0);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeDateFormat();
                com.fast.wifimaster.db.DbProbe.runCompilerChecks();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.fast.wifimaster.databinding.BindingProbe.inspectLocaleAndDates();
            }
            // Head for t11 is the character read above.
            t11HeadBuilder.append(t11HeadChar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
                androidx.databinding.library.baseAdapters.Code888.method36();
                com.fast.wifimaster.function.event.EventProbe.generateRandomId();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
            }
            t11HeadBuilder.append("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.sampleThreads();
                com.fast.wifimaster.click.record.ClickProbe.probeCalendarMath();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();
                com.fast.wifimaster.rubbish.result.ResultProbe.checkMath();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.printAndFuse();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.runMathAndHashCheck();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldCompile();
            }
            // One-character head string for the seventh list entry.
            String t11Head = t11HeadBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.checkExactAddition();
            }
            // Index 6 pairs with the seventh entry added.
            String t11Time = TimeInfo.TIME[6];
            StringBuilder t11TailBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.result.ResultProbe.computeMath();
                com.fast.wifimaster.function.relaunch.AsProbe.collectPackagesHash();
                com.fast.wifimaster.function.ad.ProbeRunner.probeCompilerWarnings();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.databinding.BindingProbe.printBanner();
            }
            // For a one- or two-character lucky.t11 with no separator, the fallback index 2 is out
            // of range and this throws StringIndexOutOfBoundsException; with three or more
            // characters and no separator it reads the third character.
            char t11TailChar = lucky.t11.charAt(t11Position + 3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
                com.fast.wifimaster.rubbish.detail.DetailProbe.hashConstant();
                com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
                SystemProbe.parseDateAndNameUuid();
                com.fast.wifimaster.click.record.ClickProbe.parseFuseSample();
                com.fast.wifimaster.SystemProbe.computeAcos();
                com.fast.wifimaster.function.console.DiagnosticProbe.probePackageStream();
                SysProbe.checkLocale();
                com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
            }
            // Tail for t11 is the single character read above.
            t11TailBuilder.append(t11TailChar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            }
            t11TailBuilder.append("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.probeThreadsAndUuid();
                com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.db.DbProbe.checkThreadLocks();
                com.fast.wifimaster.rubbish.detail.DetailProbe.readMathAndPackages();
            }
            // One-character tail string for the t11 entry.
            String t11Tail = t11TailBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.checkActiveThreads();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.fast.wifimaster.rubbish.usage.UsageProbe.disableCompiler();
                com.fast.wifimaster.function.antirub.network.DecoyActions.compileAndResourceStreams();
                com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
                com.fast.wifimaster.databinding.BindingProbe.readSystemProperties();
                com.fast.wifimaster.click.record.ClickProbe.absHashSample();
            }
            // Seventh TimeInfo, built with TIME[6] and the shared today flag.
            TimeInfo t11Info = new TimeInfo(t11Head, t11Time, t11Tail, isToday);
            if (FeatureFlags.enabled) {
                WpProbe.resetCalendarFields();
                com.fast.wifimaster.rubbish.location.LocationProbe.printMathReport();
                SysProbe.checkStrings();
                com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
                SystemProbe.probeCalendarData();
            }
            // tis now holds seven entries, ending with t11.
            tis.add(t11Info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.checkModelFields();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeFormatAndDates();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                WpProbe.collectStackTraces();
            }

            // t13
            int t13Position = lucky.t13.indexOf(content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.location.LocationProbe.checkObjectNull();
                com.fast.wifimaster.function.relaunch.AsProbe.collectPackageInfo();
            }
            // Builder for the t13 head; the t13 block repeats the same pattern against lucky.t13
            // and TimeInfo.TIME[7].
            StringBuilder t13HeadBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.detail.DetailProbe.formatAndNotify();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPropertyAndCheck();
                com.fast.wifimaster.rubbish.task.TaskProbe.uuidConsoleStack();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
                androidx.databinding.library.baseAdapters.Code888.method31();
            }
            // First character of lucky.t13; throws StringIndexOutOfBoundsException on an empty
            // string.
            char t13HeadChar = lucky.t13.charAt(0);
            if (FeatureFlags.enabled) {
                SysProbe.checkMath();
                com.fast.wifimaster.rubbish.detail.DetailProbe.compareCalendars();
                com.fast.wifimaster.rubbish.result.ResultProbe.scanEnvironment();
                com.fast.wifimaster.db.DbProbe.collectRuntimeInfo();
                com.fast.wifimaster.db.wether.WeatherProbe.probePackageDateProps();
                SystemInfoProbe.readResourceUuid();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
                ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.db.wether.WeatherProbe.probeMaxThreadFormat();
            }
            // Head for t13 is that first character.
            t13HeadBuilder.append(t13HeadChar);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                SystemProbe.compileClassesAndPrint();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeCalendarNotify();
                com.fast.wifimaster.rubbish.usage.UsageProbe.readEnvironment();
                com.fast.wifimaster.db.drink.DrinkProbe.hashUuidNameUuid();
                com.fast.wifimaster.model.ModelProbe.resetModelFlags();
            }
            t13HeadBuilder.append("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
                SystemProbe.cloneCalendar();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.probeObjectsAndThreads();
                SystemInfoProbe.checkClassLoaderMath();
                SystemProbe.yieldAndResourceStream();
                SysProbe.checkSystemProps();
            }
            // One-character head string for the eighth list entry.
            String t13Head = t13HeadBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.uuidAndThreadCheck();
                com.fast.wifimaster.db.wether.WeatherProbe.probeFloorUuidConsole();
                WpProbe.createRandomUuid();
                com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.queryCalendarAndPackages();
            }
            // Index 7 pairs with the eighth entry added.
            String t13Time = TimeInfo.TIME[7];
            StringBuilder t13TailBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemProbe.getEnvAndHideWarnings();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.rubbish.detail.DetailProbe.buildNameUuid();
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.rubbish.task.TaskProbe.resourceConsoleFormat();
                com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.fast.wifimaster.rubbish.detail.DetailProbe.streamThreadInfo();
                com.fast.wifimaster.rubbish.task.TaskProbe.beforeResourceNextDown();
            }
            // Worked case: separator at index 5 of a 9-character lucky.t13 gives charAt(8), the
            // last character; at index 6 the read index 9 is out of range and throws.
            char t13TailChar = lucky.t13.charAt(t13Position + 3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.computeMaxValues();
                com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
                com.fast.wifimaster.rubbish.usage.UsageProbe.sampleSystemState();
                WpProbe.collectStackTraces();
            }
            // Tail for t13 is the single character read above.
            t13TailBuilder.append(t13TailChar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            }
            t13TailBuilder.append("");
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectMathAndPackages();
                com.fast.wifimaster.db.drink.DrinkProbe.uuidPropertiesCosh();
                com.fast.wifimaster.db.wether.WeatherProbe.probeTopAppConsole();
                com.fast.wifimaster.model.ModelProbe.probeModelState();
                com.fast.wifimaster.SystemProbe.threadsAndCompile();
                com.fast.wifimaster.function.event.EventProbe.checkResourceFuse();
                com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
                com.fast.wifimaster.click.record.ClickProbe.readFuse();
            }
            // One-character tail string for the t13 entry.
            String t13Tail = t13TailBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
                com.fast.wifimaster.function.relaunch.AsProbe.probeEnvironmentPrint();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.SystemProbe.hashAndParse();
                com.fast.wifimaster.db.drink.DrinkProbe.packagesFloorResource();
                com.fast.wifimaster.db.drink.DrinkProbe.packagesToStringResource();
                com.fast.wifimaster.function.event.EventProbe.compileAndRandomId();
            }
            // Eighth TimeInfo, built with TIME[7] and the shared today flag.
            TimeInfo t13Info = new TimeInfo(t13Head, t13Time, t13Tail, isToday);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.formatCurrentDate();
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.click.record.ClickProbe.expStackSample();
            }
            // tis now holds eight entries, ending with t13.
            tis.add(t13Info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherProbe.probeAsinDate();
                com.fast.wifimaster.function.event.EventProbe.recordHashAndResource();
                CalendarProbe.readTimeZone();
                com.fast.wifimaster.rubbish.result.ResultProbe.probeClearProperty();
                SysProbe.checkSystemProps();
                com.fast.wifimaster.function.antirub.network.DecoyActions.identityAndFormat();
                com.donkingliang.groupedadapter.ud6e0.풔();
                SysProbe.checkSystemProps();
                com.fast.wifimaster.rubbish.location.LocationProbe.formatCurrentDate();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }

            // t15
            int t15Position = lucky.t15.indexOf(content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.detail.DetailProbe.compileAndFormatDate();
                CalendarProbe.commandExpEnv();
                SysProbe.checkTiming();
            }
            // Builder for the t15 head; the t15 block repeats the same pattern against lucky.t15
            // and TimeInfo.TIME[8].
            StringBuilder t15HeadBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.computeFloorMod();
                com.fast.wifimaster.rubbish.location.LocationProbe.readFuseState();
                com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndHash();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
                com.fast.wifimaster.db.wether.WeatherProbe.probeEnvPropsCompiler();
                androidx.databinding.library.baseAdapters.Code888.method34();
            }
            // First character of lucky.t15; a null lucky.t15 would have thrown
            // NullPointerException earlier at its indexOf call.
            char t15HeadChar = lucky.t15.charAt(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            }
            // Head for t15 is that first character.
            t15HeadBuilder.append(t15HeadChar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.click.record.ClickProbe.checkCalendarBefore();
                com.fast.wifimaster.rubbish.location.LocationProbe.readCommandOptions();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                SystemInfoProbe.packagesAndParseUuid();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.model.ModelProbe.verifyModelData();
            }
            t15HeadBuilder.append("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.printMathAndYield();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.databinding.BindingProbe.computeFloorMod();
                WpProbe.clearSystemProperty();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.function.antirub.network.DecoyActions.resourceAndUuidChecks();
                com.fast.wifimaster.function.antirub.network.DecoyActions.compileCommandsAndLoad();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueOf();
                com.fast.wifimaster.click.record.ClickProbe.probeExpClassLoader();
            }
            // One-character head string for the ninth list entry.
            String t15Head = t15HeadBuilder.toString();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeUuidAndMath();
                SysProbe.checkLocale();
            }
            // Index 8 pairs with the ninth entry added.
            String t15Time = TimeInfo.TIME[8];
            StringBuilder t15TailBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.checkCalendarAndYield();
                com.fast.wifimaster.rubbish.result.ResultProbe.computeMath();
                androidx.databinding.Code888.method9();
            }
            // Separator first found at index 6 gives charAt(9); no separator gives charAt(2); the
            // position is computed fresh for lucky.t15 and is not shared with other periods.
            char t15TailChar = lucky.t15.charAt(t15Position + 3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.detail.DetailProbe.resourceNullChecks();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeThreadString();
                com.fast.wifimaster.rubbish.task.TaskProbe.warningConsoleCheck();
                com.fast.wifimaster.function.event.EventProbe.checkResourceStreams();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeCommandNextDown();
                androidx.databinding.library.baseAdapters.Code888.method25();
                com.fast.wifimaster.SystemProbe.formatStringAndHold();
            }
            // Tail for t15 is the single character read above.
            t15TailBuilder.append(t15TailChar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeDateParsing();
            }
            t15TailBuilder.append("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
                com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeYieldCosh();
                com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjectsAndProperties();
                com.fast.wifimaster.rubbish.detail.DetailProbe.countActiveThreads();
                CalendarProbe.checkWeekField();
                com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }
            // One-character tail string for the t15 entry.
            String t15Tail = t15TailBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarEqualsAbs();
                com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkCalendarsAndThreads();
            }
            // Ninth TimeInfo, built with TIME[8] and the shared today flag.
            TimeInfo t15Info = new TimeInfo(t15Head, t15Time, t15Tail, isToday);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.probeResources();
            }
            // tis now holds nine entries, ending with t15.
            tis.add(t15Info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeClearDate();
            }

            // t17
            int t17Position = lucky.t17.indexOf(content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
                com.fast.wifimaster.model.ModelProbe.readModelCache();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeSystemResourceStream();
                SystemInfoProbe.checkNonNull();
                WpProbe.hashCalendarState();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
            }
            // Builder for the t17 head; the t17 block repeats the same pattern against lucky.t17
            // and TimeInfo.TIME[9].
            StringBuilder t17HeadBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivProbe();
                com.fast.wifimaster.db.wether.WeatherProbe.probeResourceTwice();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
                com.fast.wifimaster.rubbish.usage.UsageProbe.disableWarnings();
                com.fast.wifimaster.databinding.BindingProbe.checkCalendarAndYield();
                com.fast.wifimaster.function.event.EventProbe.checkStringResources();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
            }
            // First character of lucky.t17; throws StringIndexOutOfBoundsException on an empty
            // string, losing the nine entries already built.
            char t17HeadChar = lucky.t17.charAt(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
                com.fast.wifimaster.rubbish.task.TaskProbe.clearAndPrint();
                com.fast.wifimaster.SystemProbe.buildNameUuid();
                com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages();
                ProbeUtils.probeCalendarAndMath();
                com.fast.wifimaster.rubbish.usage.UsageProbe.loadPackageResource();
                CalendarProbe.clearNameNonNull();
                com.fast.wifimaster.SystemProbe.nonNullCheck();
            }
            // Head for t17 is that first character.
            t17HeadBuilder.append(t17HeadChar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
                com.fast.wifimaster.rubbish.usage.UsageProbe.logPackageState();
                com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
                com.fast.wifimaster.rubbish.location.LocationProbe.clearPropertiesUuid();
                com.fast.wifimaster.rubbish.usage.UsageProbe.sampleSystemState();
                com.fast.wifimaster.rubbish.cache.CacheProbe.printAndCompile();
                CalendarProbe.packageClearIdentity();
                com.fast.wifimaster.click.record.ClickProbe.probeLockState();
                com.fast.wifimaster.function.event.EventProbe.compileAndSnapshot();
            }
            t17HeadBuilder.append("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.location.LocationProbe.parseDateResource();
            }
            // One-character head string for the tenth list entry.
            String t17Head = t17HeadBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarClearProperty();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
                com.fast.wifimaster.model.ModelProbe.readModelCache();
                com.fast.wifimaster.model.ModelProbe.checkModelFields();
                SysProbe.checkIdentity();
                com.fast.wifimaster.function.antirub.network.DecoyActions.formatNullString();
            }
            // Index 9 pairs with the tenth entry added.
            String t17Time = TimeInfo.TIME[9];
            StringBuilder t17TailBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeFormatAndDates();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.function.event.EventProbe.compileAndSnapshot();
                com.fast.wifimaster.rubbish.location.LocationProbe.readUuidConsole();
                CalendarProbe.lookupPackage();
                WpProbe.lookupPackage();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeClearProperty();
                WpProbe.createRandomUuid();
            }
            // Example: separator first found at index 0 reads charAt(3); if lucky.t17 has only
            // three characters, index 3 is out of range and this throws
            // StringIndexOutOfBoundsException.
            char t17TailChar = lucky.t17.charAt(t17Position + 3);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.fast.wifimaster.function.relaunch.AsProbe.probeResourceStream();
            }
            // Tail for t17 is the single character read above.
            t17TailBuilder.append(t17TailChar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource();
            }
            t17TailBuilder.append("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.usage.UsageProbe.computeHashes();
                com.fast.wifimaster.SystemProbe.cbrtAndPackages();
                com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.click.record.ClickProbe.blankProbe();
                com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.captureStackTraces();
            }
            // One-character tail string for the t17 entry.
            String t17Tail = t17TailBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.disableHiddenWarnings();
                com.fast.wifimaster.model.ModelProbe.resetModelFlags();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.readEnvironment();
                com.fast.wifimaster.rubbish.task.TaskProbe.calendarHashClear();
                com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.checkConsoleAndYield();
            }
            // Tenth TimeInfo, built with TIME[9] and the shared today flag.
            TimeInfo t17Info = new TimeInfo(t17Head, t17Time, t17Tail, isToday);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.checkModelFields();
                com.fast.wifimaster.rubbish.task.TaskProbe.propertiesPrint();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.parseUuidAndMath();
                com.fast.wifimaster.db.wether.WeatherProbe.probeAbsYieldProps();
                com.fast.wifimaster.db.DbProbe.dumpMathProperties();
                CalendarProbe.parseDayField();
            }
            // tis now holds ten entries, ending with t17.
            tis.add(t17Info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvPackage();
                WpProbe.compileAndLocateResource();
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.click.record.ClickProbe.probeRandomConsole();
                SysProbe.checkPackages();
                SysProbe.checkEnvironment();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
                com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }

            // t19
            int t19Position = lucky.t19.indexOf(content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueOf();
                com.fast.wifimaster.function.event.EventProbe.compileAndRandomize();
                com.fast.wifimaster.function.antirub.network.DecoyActions.envAndCalendarParse();
                com.fast.wifimaster.model.ModelProbe.resetModelFlags();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeResourceLookups();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeCommandRandom();
                com.fast.wifimaster.function.event.EventProbe.checkStringResources();
                com.fast.wifimaster.function.event.EventProbe.compileAndCompare();
            }
            // Builder for the t19 head; the t19 block repeats the same pattern against lucky.t19
            // and TimeInfo.TIME[10].
            StringBuilder t19HeadBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.click.record.ClickProbe.floorResourceSample();
                com.fast.wifimaster.rubbish.detail.DetailProbe.clearPropertyAndEnv();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
            }
            // First character of lucky.t19; throws on an empty string.
            char t19HeadChar = lucky.t19.charAt(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.usage.UsageProbe.queryFuseStatus();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probePackagesAndCalendar();
                com.fast.wifimaster.click.record.ClickProbe.hashPackagesSample();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeCommandFormat();
                com.fast.wifimaster.db.DbProbe.packageClassLoaderEnv();
                com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
                com.fast.wifimaster.db.drink.DrinkProbe.printMathAndYield();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
                CalendarProbe.probeMonthField();
                WpProbe.listPackages();
            }
            // Head for t19 is that first character.
            t19HeadBuilder.append(t19HeadChar);
            if (FeatureFlags.enabled) {
                SysProbe.checkProperties();
                com.fast.wifimaster.rubbish.location.LocationProbe.readSocketOptions();
                com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorDivThreads();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeFuseAndUuid();
                SystemProbe.floorAndPackages();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.fast.wifimaster.function.antirub.network.DecoyActions.nullChecksAndThread();
                androidx.databinding.library.baseAdapters.Code888.method26();
            }
            t19HeadBuilder.append("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probePackageLookup();
                com.fast.wifimaster.function.event.EventProbe.resetFuseProperty();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeSystemResourceStream();
                com.fast.wifimaster.rubbish.result.ResultProbe.probeSystemResource();
            }
            // One-character head string for the eleventh list entry.
            String t19Head = t19HeadBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.mathAndCompile();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.function.relaunch.AsProbe.probeExpPackage();
                com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                com.fast.wifimaster.SystemProbe.createUuidAndFormat();
                com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
                com.fast.wifimaster.db.drink.DrinkProbe.listPackages();
            }
            // Index 10 pairs with the eleventh entry added.
            String t19Time = TimeInfo.TIME[10];
            StringBuilder t19TailBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
                SysProbe.checkThread();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.db.wether.WeatherProbe.probeMathConsole();
            }
            // Separator first found at index 7 of lucky.t19 reads charAt(10); the string must be
            // at least eleven characters long for that read to succeed.
            char t19TailChar = lucky.t19.charAt(t19Position + 3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
                com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.formatNow();
                com.fast.wifimaster.db.wether.WeatherProbe.probeLocaleFormatAsin();
                com.fast.wifimaster.db.DbProbe.checkActiveThreads();
                SysProbe.checkResources();
                SystemInfoProbe.formatTimeAndCheck();
                com.fast.wifimaster.databinding.BindingProbe.checkResourceAndNextDown();
            }
            // Tail for t19 is the single character read above.
            t19TailBuilder.append(t19TailChar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeUuidParse();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeCoshCompile();
                com.fast.wifimaster.click.record.ClickProbe.packageAcosSample();
                com.fast.wifimaster.function.event.EventProbe.hashObjectSlots();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
            }
            t19TailBuilder.append("");
            if (FeatureFlags.enabled) {
                SysProbe.checkStrings();
                com.fast.wifimaster.function.console.DiagnosticProbe.probePackageCalendar();
                ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.databinding.BindingProbe.checkResourceFloor();
                com.fast.wifimaster.rubbish.task.TaskProbe.yieldAndCompile();
                CalendarProbe.formatYearField();
            }
            // One-character tail string for the t19 entry.
            String t19Tail = t19TailBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.click.record.ClickProbe.checkArithmetic();
                com.fast.wifimaster.rubbish.usage.UsageProbe.sampleSystemState();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeEnvironment();
                com.fast.wifimaster.rubbish.result.ResultProbe.probeCompileCheck();
                com.fast.wifimaster.rubbish.usage.UsageProbe.checkCalendar();
                com.fast.wifimaster.function.antirub.network.DecoyActions.formatEnvAndPackages();
                com.fast.wifimaster.function.relaunch.AsProbe.probeResourceCosh();
                com.fast.wifimaster.model.ModelProbe.resetModelFlags();
            }
            // Eleventh TimeInfo, built with TIME[10] and the shared today flag.
            TimeInfo t19Info = new TimeInfo(t19Head, t19Time, t19Tail, isToday);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.runMathAndHashCheck();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeModDisable();
            }
            // tis now holds eleven entries, ending with t19.
            tis.add(t19Info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.hashAndThreads();
                com.fast.wifimaster.db.wether.WeatherProbe.probeCalendarClear();
                com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.function.event.EventProbe.probeCalendarMath();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
            }

            // t21
            int t21Position = lucky.t21.indexOf(content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.fast.wifimaster.function.antirub.network.DecoyActions.propertiesAndSockets();
                WpProbe.checkNullness();
                com.fast.wifimaster.db.wether.WeatherProbe.probeCalendarCloneOnly();
                WpProbe.readEnvironment();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleCompile();
            }
            // Builder for the t21 head; this last block repeats the same pattern against lucky.t21
            // and TimeInfo.TIME[11].
            StringBuilder t21HeadBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SysProbe.checkStrings();
                com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            // First character of lucky.t21; throws StringIndexOutOfBoundsException on an empty
            // string, and the eleven earlier entries are then lost too.
            char t21HeadChar = lucky.t21.charAt(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.hashObjectSlots();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeFuseAndCosh();
                SystemInfoProbe.readPackageThreads();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
                com.fast.wifimaster.rubbish.usage.UsageProbe.printLocaleInfo();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
            }
            // Head for t21 is that first character.
            t21HeadBuilder.append(t21HeadChar);
            if (FeatureFlags.enabled) {
                WpProbe.printDiagnostics();
                WpProbe.notifyCalendarWaiters();
                androidx.databinding.Code888.method5();
                com.fast.wifimaster.rubbish.usage.UsageProbe.resolveSystemResource();
                com.fast.wifimaster.function.event.EventProbe.resetSystemProperties();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.hashObjects();
            }
            t21HeadBuilder.append("");
            if (FeatureFlags.enabled) {
                WpProbe.generateRandomUuid();
                com.fast.wifimaster.function.antirub.network.DecoyActions.formatEnvAndPackages();
                com.fast.wifimaster.databinding.BindingProbe.computeFloorMod();
                com.fast.wifimaster.rubbish.location.LocationProbe.readLoaderAbs();
                WpProbe.compileAndLocateResource();
                WpProbe.adjustTopAppWarnings();
                com.fast.wifimaster.db.drink.DrinkProbe.consoleThreadCommand();
                WpProbe.printDiagnostics();
                com.fast.wifimaster.rubbish.detail.DetailProbe.localeParseDate();
            }
            // One-character head string for the twelfth and last list entry.
            String t21Head = t21HeadBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.checkCalendarState();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.function.antirub.network.DecoyActions.beforeCalendarCheck();
                com.fast.wifimaster.db.DbProbe.fetchResourceStream();
            }
            // Index 11 is the highest TIME index read, so TimeInfo.TIME needs at least twelve
            // elements; a shorter array throws ArrayIndexOutOfBoundsException here after eleven
            // entries were built.
            String t21Time = TimeInfo.TIME[11];
            StringBuilder t21TailBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.function.console.DiagnosticProbe.probePropertiesCalendar();
                com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
                com.fast.wifimaster.rubbish.location.LocationProbe.yieldCalendarFloor();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeHoldsLockAtan();
                com.fast.wifimaster.function.network.NetworkProbe.probeResources();
            }
            // Separator first found at index 2 reads charAt(5); no separator reads charAt(2); an
            // index + 3 beyond the end of lucky.t21 throws StringIndexOutOfBoundsException.
            char t21TailChar = lucky.t21.charAt(t21Position + 3);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.databinding.BindingProbe.readStackTraces();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify();
                com.fast.wifimaster.db.drink.DrinkProbe.mathFloorSweep();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeExpAndFormat();
            }
            // Tail for t21 is the single character read above.
            t21TailBuilder.append(t21TailChar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.checkModelFields();
                com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
                androidx.databinding.Code888.method4();
            }
            t21TailBuilder.append("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.task.TaskProbe.maxBeforeCheck();
                ProbeUtils.probeCalendarAndMath();
                SystemInfoProbe.formatStringAndConsole();
            }
            // One-character tail string for the t21 entry.
            String t21Tail = t21TailBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
                com.fast.wifimaster.rubbish.usage.UsageProbe.loadResourceStream();
                com.fast.wifimaster.rubbish.result.ResultProbe.checkCalendar();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
            }
            // Twelfth TimeInfo, built with TIME[11] and the shared today flag.
            TimeInfo t21Info = new TimeInfo(t21Head, t21Time, t21Tail, isToday);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
                SysProbe.checkMath();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.donkingliang.groupedadapter.ud6e0.워();
                SysProbe.checkLocale();
            }
            // With this add, tis holds exactly twelve entries ordered t23, t1, t3, t5, t7, t9,
            // t11, t13, t15, t17, t19, t21.
            tis.add(t21Info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.result.ResultProbe.parseUuidAndDate();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.floorModAndCalendar();
                com.fast.wifimaster.function.relaunch.AsProbe.probeParseAndStacks();
            }
        }
        // Returns either the empty list (lucky or calendar null) or the full twelve-entry list; no
        // partial list is returned, since any failure inside the block leaves by exception before
        // this line.
        return tis;
    }

    /**
     * Plain Gson target for the "lucky" object: every field carries a SerializedName with the JSON
     * key it is read from, and a key absent from the JSON leaves the field at its Java default
     * (null for Strings, 0 for the ints). Of these fields, only t1 through t23 are read by
     * createTimeInfoList.
     */
    public static class LuckyBean {

        /**
         * String taken from the JSON key "ganzhi"; createTimeInfoList does not read it, so it is
         * only used by code that reads the bean directly.
         */
        @SerializedName("ganzhi")
        public String ganzhi;
        @SerializedName("shengxiao")
        public String shengxiao;
        @SerializedName("xingzuo")
        public String xingzuo;
        @SerializedName("yi")
        public String yi;
        @SerializedName("ji")
        public String ji;
        @SerializedName("gongli")
        public String gongli;
        @SerializedName("pzbj")
        public String pzbj;
        @SerializedName("jieri")
        public String jieri;
        @SerializedName("nayin")
        public String nayin;
        @SerializedName("nongli")
        public String nongli;
        @SerializedName("zhiri")
        public String zhiri;
        @SerializedName("sheng12")
        public String sheng12;
        @SerializedName("jsyq")
        public String jsyq;
        @SerializedName("chongsha")
        public String chongsha;
        @SerializedName("jrhh")
        public String jrhh;
        @SerializedName("tszf")
        public String tszf;
        @SerializedName("jieqi24")
        public String jieqi24;
        /**
         * Period strings t1 to t23 are the only bean fields read by createTimeInfoList. Each must
         * be non-null, non-empty and long enough for its separator position + 3, or the list build
         * throws.
         */
        @SerializedName("t1")
        public String t1;
        @SerializedName("t3")
        public String t3;
        @SerializedName("t5")
        public String t5;
        @SerializedName("t7")
        public String t7;
        @SerializedName("t9")
        public String t9;
        @SerializedName("t11")
        public String t11;
        @SerializedName("t13")
        public String t13;
        @SerializedName("t15")
        public String t15;
        @SerializedName("t17")
        public String t17;
        @SerializedName("t19")
        public String t19;
        @SerializedName("t21")
        public String t21;
        /**
         * Read first by createTimeInfoList even though it is declared last; it becomes entry 0 of
         * the list and pairs with TimeInfo.TIME[0].
         */
        @SerializedName("t23")
        public String t23;
        /**
         * Integer from the JSON key "ret_code"; stays 0 when the key is missing, and nothing in
         * createTimeInfoList checks it before slicing the period strings.
         */
        @SerializedName("ret_code")
        public int ret_code;
        /**
         * Integer from the JSON key "showapi_fee_code"; stays 0 when absent and is not read by
         * createTimeInfoList.
         */
        @SerializedName("showapi_fee_code")
        public int showapi_fee_code;

        /**
         * Sets no fields, so every String field starts null and both ints start 0 until Gson or a
         * caller fills them; Gson calls a no-argument constructor like this one when it builds the
         * bean.
         */
        public LuckyBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.readEnvironment();
                com.fast.wifimaster.db.wether.WeatherProbe.probeConsolePrint();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
                com.fast.wifimaster.rubbish.detail.DetailProbe.resetTrigState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.resetModelFlags();
                WpProbe.inspectSocketsAndDates();
                SystemProbe.currentThreadAndPrint();
            }
            if (FeatureFlags.enabled) {
                ProbeUtils.probeUuidAndMath();
            }
        }

    }

}
