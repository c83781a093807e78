/*
 * Holds one idiom-ranking record whose five fields are bound to JSON keys through Gson's
 * @SerializedName, so a Gson parse fills them directly by reflection rather than through the
 * setters. Every constructor, getter and setter first runs a series of static calls, each behind
 * its own check of the static FeatureFlags.enabled flag, and only then reads or writes its field.
 * When the flag is false, each method is just plain field access. The pass state is kept as a raw
 * int and exposed two ways: as a boolean by getIsPass and unchanged by getPass. IdiomsReward
 * extends this class, so these fields and guarded calls also apply to its records.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.google.gson.annotations.SerializedName;

import FeatureFlags.FeatureFlags;

/**
 * Plain mutable holder with no synchronization. Each field is written only by its own setter or by
 * Gson, and no method reads or changes more than one field.
 */
public class IdiomsRank {

    /**
     * No field is set here, so a new instance starts with id, nextTimeSecond, isPass and passStage
     * at 0 and name at null until a setter or a Gson parse fills them. Gson calls a public
     * no-argument constructor when one exists, so the guarded calls below also run once for each
     * parsed record while the flag is on.
     */
    public IdiomsRank() {
        // FeatureFlags.enabled is read again before each call rather than once for the whole
        // block. Each call therefore follows the flag's value at the moment it is reached, and
        // flipping the flag from another thread can leave a block only partly run.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.lookupResources();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.compileDisableLocale();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
        }

        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.runMathChecks();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.probeResourceAndPackage();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.formatAndStackTraces();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.diagnostic.SystemProbe.readEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.maxAndConsole();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorNextDownDate();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.runCheck17();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeCubeRoot();
        }
    }

    /**
     * Gson maps the JSON key "id" to this field. Because the annotation names the key explicitly,
     * the field can be renamed without changing the wire format as long as the annotation stays.
     */
    @SerializedName("id")
    private long id;

    /**
     * Raw pass marker from the JSON key "isPass". It is kept as an int so getPass can return it
     * unchanged, while getIsPass treats only the value 1 as passed.
     */
    @SerializedName("isPass")
    private int isPass;

    /**
     * Filled from the JSON key "name". It stays null when the key is missing or the JSON value is
     * null.
     */
    @SerializedName("name")
    private String name;

    /**
     * Stored exactly as received or set. Nothing in the class converts it, checks its range or
     * compares it with the current time.
     */
    @SerializedName("nextTimeSecond")
    private long nextTimeSecond;

    /**
     * Filled from "passStage" and returned as is. No setter or getter limits its range, so
     * negative or large values pass through unchanged.
     */
    @SerializedName("passStage")
    private int passStage;

    /**
     * The field is read only after every guarded call has returned. If one of them throws, the
     * caller gets that exception instead of the id.
     */
    public long getId() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkNullAndLock();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatDateNow();
        }

        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.lookupResources();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.runCheck30();
        }

        // checkEnvironment already ran earlier in this method, so with the flag on it runs twice
        // in every getId call.
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.common.SystemProbe.checkRuntimeState();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkLockState();
        }

        return id;
    }

    /**
     * Turns the stored int marker into a boolean after the guarded calls. The field itself is not
     * changed, so getPass still sees the original value.
     */
    public boolean getIsPass() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeRandomState();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.resolveSystemResources();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.yieldRandomConsole();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.checkSystemFuse();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.verifyClassLoading();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.diagnostic.SystemProbe.scanEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull();
        }

        if (FeatureFlags.enabled) {
            IdiomsProbe.probeNineteen();
        }

        // Only an exact 1 counts as passed. A stored 1 gives true, while 0, 2 or -1 all give
        // false, so any value other than 1 reads as not passed here.
        return isPass == 1 ? true : false;
    }

    /**
     * Returns the stored reference as is, which is null when no name was set and the parsed JSON
     * had no "name" key. Callers that build text from it must handle null.
     */
    public String getName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
        }

        if (FeatureFlags.enabled) {
            IdiomsProbe.probeTen();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.common.SystemProbe.readMathAndPackages();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkStringsAndPackage();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
        }

        if (FeatureFlags.enabled) {
            IdiomsProbe.probeTwentyThree();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClearNotify();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv();
        }

        if (FeatureFlags.enabled) {
            // Another checkEnvironment call; this one sits in the middle of the sequence, so
            // reordering these blocks changes which calls run before it.
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.mixDateMathStatics();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.compileDisableLocale();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.yieldCalendarFloor();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
        }

        if (FeatureFlags.enabled) {
            IdiomsProbe.probeTwentyFive();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.util.SystemProbe.floorDivSample();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommandThread();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorIdentity();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
        }

        // The name is read after all twenty guarded calls. With the flag on, this getter does the
        // most work of any getter in the class before returning.
        return name;
    }

    /**
     * Returns the long exactly as stored. A record parsed without "nextTimeSecond" reports 0.
     */
    public long getNextTimeSecond() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.readSystemIdentity();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.diagnostic.SystemProbe.verifyCommands();
        }

        return nextTimeSecond;
    }

    /**
     * Returns the isPass field, the same int that getIsPass turns into a boolean, not passStage.
     * For example, a stored 2 comes back as 2 here but as false from getIsPass.
     */
    public int getPass() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.runHashSequence();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeNextDownHash();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.mixDateMathStatics();
        }

        if (FeatureFlags.enabled) {
            // Second of two checkEnvironment calls in this getter; the other appears a few blocks
            // earlier, so both run on every call while the flag is on.
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.resolveSystemResource();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.probeEnvironmentState();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
        }

        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.cloneCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeConsoleAndRandom();
        }

        // The int is returned without the 1-to-true mapping, so callers comparing it must use the
        // same convention as getIsPass.
        return isPass;
    }

    /**
     * Reads passStage only after the guarded calls. It is independent of isPass: nothing here
     * keeps the two consistent.
     */
    public int getPassStage() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.printStringEnv();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarState();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.valueOfAndCompile();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.readPackageLocale();
        }

        if (FeatureFlags.enabled) {
            // The same probeConsoleAndRandom call also runs in getPass, so reading both getters
            // runs it twice.
            com.fast.wifimaster.function.relaunch.SystemProbe.probeConsoleAndRandom();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.probeHashes();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
        }

        if (FeatureFlags.enabled) {
            SysProbe.checkIdentity();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.printEnvironmentSnapshot();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.diagnostic.SystemProbe.sampleSystemState();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.compileAndResource();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }

        return passStage;
    }

    /**
     * The new id is stored only after every guarded call returns. An exception from any of them
     * leaves the previous id in place.
     */
    public void setId(long id) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeAsinProps();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkLoadersAndFormat();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeHashAdd();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.util.SystemProbe.randomDateSample();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.consoleCommandDump();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.readEnvironmentVariable();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarChecks();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.checkPackageInfo();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }

        if (FeatureFlags.enabled) {
            SysProbe.uuidCheck();
        }

        // A plain overwrite with no check for duplicates or for 0.
        this.id = id;
    }

    /**
     * Accepts any int without checking. Because getIsPass reads only 1 as passed, marking a record
     * passed means storing exactly 1; storing true-like values such as 2 reads back as not passed.
     */
    public void setIsPass(int isPass) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.clearPropertiesConsole();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.compileUuidSequence();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.probeSystemState();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.util.SystemProbe.probeThreadTraces();
        }

        // Assigned last, so a throwing guarded call above leaves the old marker unchanged.
        this.isPass = isPass;
    }

    /**
     * Stores the reference given, null included, with no trimming or validation, after the guarded
     * calls.
     */
    public void setName(String name) {
        if (FeatureFlags.enabled) {
            // This method calls checkEnvironment at both the start and near the end of its
            // sequence.
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.probeHashes();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.verifyCalendarState();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.disableCompilerChecks();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClassCompileCalendar();
        }

        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.common.SystemProbe.hashConstant();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
        }

        // Set only after every guarded call returns; a failure above keeps the earlier name.
        this.name = name;
    }

    /**
     * Stores the given long unchanged. Negative values and 0 are accepted like any other.
     */
    public void setNextTimeSecond(long nextTimeSecond) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.sampleUuidAndTraces();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeStackTraces();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarCloneOnly();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.readThreadsAndLoader();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.stackTracesAndEnvCheck();
        }

        // Written after the eight guarded calls, so it is never observed half-updated by this
        // thread even if a call throws.
        this.nextTimeSecond = nextTimeSecond;
    }

    /**
     * Accepts any int. It does not touch isPass, so setting a stage does not mark the record as
     * passed.
     */
    public void setPassStage(int passStage) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.runCheck37();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatCurrentDate();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeDateCommand();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.listPropertiesCommand();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates();
        }

        if (FeatureFlags.enabled) {
            IdiomsProbe.probeFourteen();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCloneCompile();
        }

        // Assigned last, matching the other setters: all guarded calls finish first.
        this.passStage = passStage;
    }
}
