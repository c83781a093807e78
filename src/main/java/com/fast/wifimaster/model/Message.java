/*
 * Holds one chat message of a red-packet group. It is stored as a row of the Room table
 * red_packet_group_message and can also be filled from JSON through Gson. Every accessor first
 * runs a fixed series of static calls into other classes, but only when FeatureFlags.enabled is
 * true. Only after those calls does it read or write its own field, so the field access is always
 * the last step. No rule links the fields: msgType and msgFrom accept any int, and the constants
 * only name the values callers are expected to pass.
 */
package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.helper.stats.SystemProbe;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

/**
 * Two column names differ from their field names: message is stored as text and headerImgUrl as
 * avatar. Queries written against this table must use the column names, not the Java field names.
 */
@Entity(tableName = "red_packet_group_message")
public class Message {

    /**
     * Named values for msgType. Text is 1, red packet is 2 and image is 3.
     */
    public static final int MSG_TYPE_TEXT = 1;
    public static final int MSG_TYPE_RED_PACKET = 2;
    public static final int MSG_TYPE_IMAGE = 3;

    /**
     * Named values for msgFrom. They start at 4, so they never overlap the msgType constants 1 to
     * 3. For example, a stray 4 in msgType matches no named type.
     */
    public static final int MSG_FROM_LEFT = 4;
    public static final int MSG_FROM_RIGHT = 5;

    /**
     * Because id is a primitive long with autoGenerate, Room treats the default 0 as unset. A
     * freshly built Message is therefore given a new row id on insert. A non-zero id set
     * beforehand is written as given.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * The JSON key matches the field name. The annotation only keeps the key fixed if the field is
     * ever renamed.
     */
    @ColumnInfo(name = "user_name")
    @SerializedName("userName")
    String userName;

    /**
     * This field has no SerializedName, so Gson reads and writes it under the key message. Room
     * stores it in the text column.
     */
    @ColumnInfo(name = "text")
    String message;

    /**
     * Defaults to false until set. With no SerializedName, the JSON key is showEmoji.
     */
    @ColumnInfo(name = "show_emoji")
    boolean showEmoji;

    /**
     * Defaults to false. The JSON key is the field name, received.
     */
    @ColumnInfo(name = "received")
    boolean received;

    /**
     * Defaults to false. It is read through atAll() rather than an is-prefixed getter.
     */
    @ColumnInfo(name = "at_all")
    boolean atAll;

    /**
     * The same value uses three names: field headerImgUrl, JSON key headerImgUrl and table column
     * avatar.
     */
    @ColumnInfo(name = "avatar")
    @SerializedName("headerImgUrl")
    String headerImgUrl;

    /**
     * Expected to hold MSG_FROM_LEFT or MSG_FROM_RIGHT. The default 0 matches neither, so a
     * message that was never assigned a side compares unequal to both.
     */
    @ColumnInfo(name = "msg_from")
    int msgFrom;

    /**
     * Expected to hold one of the MSG_TYPE constants. The default 0 matches none of them.
     */
    @ColumnInfo(name = "msg_type")
    int msgType;

    /**
     * This is the only constructor and it takes no arguments, so Room and Gson both build
     * instances through it. When the flag is on, its guarded calls therefore run once per object.
     * Loading 50 rows runs them 50 times. It leaves every field at its Java default.
     */
    public Message() {
        // The flag is re-read for each of the three blocks, so a change to it in between affects
        // only the later blocks.
        if (FeatureFlags.enabled) {
            SystemProbe.readThreadInfo();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadFormat();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
            com.fast.wifimaster.helper.systeminfo.SystemProbe.probeLocaleInfo();
        }

        if (FeatureFlags.enabled) {
            EnvProbe.clearPropertyAndMax();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState();
            EnvProbe.probeThreadDates();
            com.fast.wifimaster.helper.diagnostic.SystemProbe.parseDate();
            com.fast.wifimaster.db.drink.SystemProbes.readConsoleState();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkThreadsAndLocale();
        }

        if (FeatureFlags.enabled) {
            SystemNoise.probeCalendarAndThreads();
        }
    }

    /**
     * Returns 0 until the row has been inserted or setId has been called. The guarded calls before
     * the return do not touch id.
     */
    public long getId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkLoaderAndDate();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runThreadProbe();
            SystemNoise.hashCalendarFields();
            com.fast.wifimaster.model.calendar.CalendarNoise.parseDateNotify();
            com.fast.wifimaster.function.wp.SystemProbe.readCompilerState();
            com.fast.wifimaster.helper.intent.SystemProbe.resourceCommandCheck();
            com.fast.wifimaster.helper.intent.SystemProbe.consoleLocaleParse();
            com.fast.wifimaster.click.sample.SystemProbe.identitySample();
            SystemNoise.compareUuidAndProperties();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatUuidAndDate();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkThreadsAndLocale();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleLoaderAndMath();
            SysProbe.checkThreads();
            com.fast.wifimaster.function.ad.loader.SystemProbe.clearCalendarAndCompile();
        }

        // The field is read only after both guarded blocks finish. If one of those calls throws,
        // no id is returned.
        return id;
    }

    /**
     * Accepts any long, including negatives, without a check.
     */
    public void setId(final long id) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.model.idioms.IdiomsNoise.probeThirtyFive();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            SystemNoise.hashCalendarFields();
            com.fast.wifimaster.function.ad.ProbeRunner.probeThreadsAndHash();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkResourceLock();
            com.fast.wifimaster.databinding.SystemStatusUtil.readThreadState();
            com.fast.wifimaster.helper.location.SystemProbe.readLocaleDate();
            com.fast.wifimaster.model.main.MainNoise.inspectThreadsEnv();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeMathAndThreads();
        }

        // The assignment comes last, so an exception from a guarded call leaves the previous id in
        // place.
        this.id = id;
    }

    /**
     * Returns null when neither Room, Gson nor setUserName has supplied a value.
     */
    public String getUserName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.threadCountAndPrint();
            SysProbe.checkResources();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSystemClassLoader();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
            ModelNoise.probeStringAndCompiler();
            SystemProbe.checkPackageAndCompile();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldFormat();
            SystemProbe.readCalendarInfo();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleAndExp();
        }

        return userName;
    }

    /**
     * Stores the argument as given. Null and empty strings are not rejected.
     */
    public void setUserName(final String userName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommand();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceCosh();
            com.fast.wifimaster.model.main.MainNoise.checkMathDateParse();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat();
            com.fast.wifimaster.helper.location.SystemProbe.parseUuidTwice();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
            com.fast.wifimaster.SystemProbe.printUuidAndConsole();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.helper.intent.SystemProbe.consoleCommandDump();
        }

        // Written only after both guarded blocks complete.
        this.userName = userName;
    }

    /**
     * Returns the text persisted in the text column. It is null for a message that was never given
     * one.
     */
    public String getMessage() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.equalsAndNotify();
            com.fast.wifimaster.model.idioms.IdiomsNoise.probeTwentyFour();
            SysProbe.checkPackages();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime();
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileAndResourceStreams();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivProbe();
        }

        return message;
    }

    /**
     * Replaces the text with no length or null check.
     */
    public void setMessage(final String message) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCbrtAndUuid();
            com.fast.wifimaster.function.antirub.network.DecoyActions.nextDownFloat();
            com.fast.wifimaster.function.wp.SystemProbe.yieldThreads();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.model.calendar.CalendarNoise.computeCubeRoot();
            ModelNoise.probeWarningsAndOutput();
            com.fast.wifimaster.helper.guide.SystemProbe.compileAndCalendarNotify();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash();
        }

        // Like the other setters, the field changes only if every guarded call returns normally.
        this.message = message;
    }

    /**
     * Follows the is-prefix naming for a boolean reader. It returns false unless the value was
     * set.
     */
    public boolean isShowEmoji() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeNonNullMaxNextDown();
            androidx.databinding.Code888.method11();
            EnvProbe.clearPropertyAndMax();
            SystemProbe.computeDateMath();
            EnvironmentProbe.checkEnvironment();
            SysProbe.checkConsole();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.helper.diagnostic.SystemProbe.runArithmeticChecks();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
            com.fast.wifimaster.function.appwidget.SystemProbe.collectMathAndPackages();
            SystemProbe.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarYieldThread();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }

        return showEmoji;
    }

    /**
     * Runs two guarded blocks and then stores the flag. A true value passed in is kept even if the
     * flag is off.
     */
    public void setShowEmoji(final boolean showEmoji) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.sample.SystemProbe.readProperties();
            com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndCbrt();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.hashClearPropertyClone();
        }

        this.showEmoji = showEmoji;
    }

    /**
     * Returns the stored received flag. The guarded calls run before the read and cannot change
     * it.
     */
    public boolean isReceived() {
        if (FeatureFlags.enabled) {
            SystemNoise.hashUuidAndProperties();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCalendarAndFuse();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkNullAndFormat();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.sampleMathAndProperties();
            com.fast.wifimaster.db.wether.SystemProbe.probeStringOnly();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.db.drink.SystemProbes.consoleThreadCommand();
        }

        return received;
    }

    /**
     * Stores the received flag after the guarded blocks.
     */
    public void setReceived(final boolean received) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsNoise.probeTwentyTwo();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
            com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
        }

        if (FeatureFlags.enabled) {
            SysProbe.checkPackages();
            com.fast.wifimaster.function.appwidget.SystemProbe.lookupPackageInfo();
            com.fast.wifimaster.SystemProbe.threadAndCompile();
        }

        this.received = received;
    }

    /**
     * Unlike the other boolean readers, this one has no is prefix. It still returns only the
     * stored atAll field.
     */
    public boolean atAll() {
        if (FeatureFlags.enabled) {
            EnvProbe.probeCompilerFuse();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkThreadLock();
            com.fast.wifimaster.model.calendar.CalendarNoise.floorDivNotify();
            com.fast.wifimaster.function.ad.loader.SystemProbe.threadCountAndCompileClasses();
            com.fast.wifimaster.model.idioms.IdiomsNoise.probeThree();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.helper.diagnostic.SystemProbe.inspectThreads();
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndIdentity();
            com.fast.wifimaster.db.drink.SystemProbes.commandConsoleParse();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorNextDown();
            com.fast.wifimaster.model.idioms.IdiomsNoise.probeFifteen();
            EventProbe.probeSystemState();
            com.fast.wifimaster.model.calendar.CalendarNoise.toStringNotify();
            com.fast.wifimaster.click.sample.SystemProbe.floorResourceSample();
            androidx.databinding.Code888.method12();
        }

        // Reached only after both guarded blocks finish.
        return atAll;
    }

    /**
     * Assigns atAll last, after up to seventeen guarded calls.
     */
    public void setAtAll(final boolean atAll) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.invokeCalendarChecks();
            com.fast.wifimaster.db.drink.SystemProbes.localeConsoleAtan();
            com.fast.wifimaster.click.sample.SystemProbe.notifyCloneSample();
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.function.ad.loader.SystemProbe.clearCalendarAndGetEnv();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.idioms.IdiomsNoise.probeTwentyTwo();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.systeminfo.SystemProbe.probeSystemProperties();
            SystemProbe.readLocaleInfo();
            com.fast.wifimaster.model.main.MainNoise.inspectThreadsEnv();
            com.fast.wifimaster.helper.intent.SystemProbe.commandLocaleParse();
            ModelNoise.probeUuidAndCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceNextDown();
            com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
        }

        this.atAll = atAll;
    }

    /**
     * Returns the avatar column's value. It is null when none was stored.
     */
    public String getHeaderImgUrl() {
        if (FeatureFlags.enabled) {
            SystemNoise.compileAndParseUuid();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
            SystemProbe.readThreadMath();
            com.fast.wifimaster.click.sample.SystemProbe.probeHoldsLock();
            com.fast.wifimaster.helper.guide.SystemProbe.fuseDisableHash();
            EnvProbe.probeCompilerAndProps();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.readThreadsAndLoader();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeClearPrintEnv();
            com.fast.wifimaster.model.calendar.CalendarNoise.hashNonNullBefore();
        }

        return headerImgUrl;
    }

    /**
     * Stores the URL string as given. Its format is not checked.
     */
    public void setHeaderImgUrl(final String headerImgUrl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeMathConsole();
            com.fast.wifimaster.SystemProbe.parseUuidAndDate();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkAtanAndCompiler();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
        }

        this.headerImgUrl = headerImgUrl;
    }

    /**
     * Returns 0 for a message whose side was never set, because 0 is neither MSG_FROM_LEFT (4) nor
     * MSG_FROM_RIGHT (5).
     */
    public int getMsgFrom() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.loadPackageResources();
            com.fast.wifimaster.model.idioms.IdiomsNoise.probeSeventeen();
            com.fast.wifimaster.model.clean.CleanNoise.runCheck28();
            com.fast.wifimaster.function.appwidget.SystemProbe.stackTracesAndRandomUuid();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            com.fast.wifimaster.model.main.MainNoise.printConsoleAndYield();
            com.fast.wifimaster.helper.systeminfo.SystemProbe.probeDateUuid();
            com.fast.wifimaster.helper.guide.SystemProbe.clearCalendarField();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarAndFloor();
        }

        if (FeatureFlags.enabled) {
            EnvProbe.probeCompilerSockets();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.helper.systeminfo.SystemProbe.probeRandomUuidSockets();
            com.fast.wifimaster.function.antirub.network.DecoyActions.localeAndCalendarChecks();
            SystemNoise.hashUuidAndProperties();
        }

        return msgFrom;
    }

    /**
     * Any int is accepted. For example, passing MSG_TYPE_TEXT stores 1 with no error, and that
     * matches neither side constant.
     */
    public void setMsgFrom(final int msgFrom) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.model.idioms.IdiomsNoise.probeNine();
            SystemNoise.compareCalendarsAndDisable();
            com.fast.wifimaster.helper.guide.SystemProbe.dateCompileLocale();
            com.fast.wifimaster.helper.systeminfo.SystemProbe.printAndCompile();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.helper.diagnostic.SystemProbe.parseDate();
            SystemProbe.computeDateMath();
            SystemNoise.hashAndYield();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorAndCalendar();
            EventProbe.clearCalendarAndWait();
            com.fast.wifimaster.helper.location.SystemProbe.readCoshDate();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.identityAndDisable();
            SystemProbe.computeDateMath();
            com.fast.wifimaster.model.idioms.IdiomsNoise.probeFourteen();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        }

        // The side is written only after both guarded blocks return.
        this.msgFrom = msgFrom;
    }

    /**
     * Returns 0 when no type has been set, which is none of the MSG_TYPE constants.
     */
    public int getMsgType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.guide.SystemProbe.compileAndFormatDate();
            com.fast.wifimaster.SystemProbe.buildNameUuid();
            com.fast.wifimaster.model.calendar.CalendarNoise.clearYieldResource();
            com.fast.wifimaster.helper.systeminfo.SystemProbe.runCompileProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
            com.fast.wifimaster.model.clean.CleanNoise.runCheck1();
        }

        return msgType;
    }

    /**
     * No range check is made. A value such as 7 is stored and returned unchanged by getMsgType.
     */
    public void setMsgType(final int msgType) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.function.push.vivo.PushProbe.probeHiddenWarning();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.systeminfo.SystemProbe.probeClearDate();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceFormat();
            com.fast.wifimaster.function.antirub.network.DecoyActions.uuidAndResourceStream();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
            SystemNoise.hashUuidAndProperties();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashHoldsLock();
            com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndResource();
        }

        // Assignment follows both guarded blocks, so a throwing call leaves the old type.
        this.msgType = msgType;
    }

}
