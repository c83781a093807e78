/*
 * Backs a cleaner detail screen by holding four fixed groups, a group mode and a tab type, and by
 * turning a flat file list into date-keyed groups. The constructor builds the group list once,
 * with names from string resources and types 1 to 4 in insertion order. The position-based getters
 * index into that list. setModes stores the two mode values: getGroupMode and getTabType return
 * them, and getTabs reads tabType to pick which tabs to build. If getTabs runs before setModes,
 * tabType is still 0 and only the single untitled default tab comes back. groupFilesByDate is
 * independent of that state: it buckets files by the formatted text of their modification time and
 * keeps the order in which each date is first seen.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.lib.common.utils.DateFormatUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import config.FeatureFlags;

/**
 * Extends AndroidViewModel so the methods can call getApplication() to resolve string resources
 * without holding an Activity; all list-building state lives in the three private fields plus the
 * two public LiveData fields declared further down.
 */
public class CleanerDetailViewModel extends AndroidViewModel {

    /**
     * Positions 0 to 3 map to the groups added in the constructor; nothing in this class adds or
     * removes entries after construction, so every valid position passed to getGroupTypeAt or
     * getGroupNameAt lies in that range.
     */
    private List<CleanTabGroup> groups;
    /**
     * Written only by setModes and read only by getGroupMode; it keeps the int default of 0 until
     * setModes is called, and no value is checked or range-limited.
     */
    private int groupMode;
    /**
     * Decides the branch in getTabs: 5 and 4 each produce two tabs, and every other value,
     * including the default 0, produces one tab with an empty title.
     */
    private int tabType;

    public CleanerDetailViewModel(@NonNull Application application) {
        super(application);
        // Each block guarded by FeatureFlags.enabled runs only while that flag is true; every call
        // inside is a static method with no arguments whose return value is discarded, so none of
        // the fields or locals this constructor builds are handed to them.
        if (FeatureFlags.enabled) {
            ProbeRunner.probeClearAndHash();
            RedPacketUtils.formatStrings();
            ProbeRunner.clearPropsAndParse();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            ProbeUtils.probeCalendarAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readPackageEnv();
        }
        if (FeatureFlags.enabled) {
            RedPacketUtils.computeAcos();
            com.fast.wifimaster.function.relaunch.SystemProbe.compileClassesAndClearProperty();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
            com.fast.wifimaster.probe.system.SystemProbe.probeDateUuid();
        }
        // Created with no initial value, so getValue() returns null until something posts to it;
        // it is assigned here in the constructor so observers attached later never see a null
        // field.
        booleanLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorModAndConsole();
            SystemInfoProbe.floorDivMath();
            com.fast.wifimaster.probe.guide.SystemProbe.readSystemIdentity();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashAndParseUuid();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
        }
        // Created empty like booleanLiveData; this class never sets a value on it, so any value
        // comes from code holding the ViewModel.
        subTypeLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatAndUuid();
        }
        // The list must exist before the four add calls below; it is an ArrayList so position
        // lookups in getGroupTypeAt and getGroupNameAt are direct index reads.
        groups = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeUuidFloor();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        // Names come from resources, so they follow the device locale at the moment the ViewModel
        // is constructed and do not change later.
        String group1Name = application.getString(R.string.cleaner_detail_group_newest);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            SysProbe.checkPackages();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SysProbe.checkConsole();
            com.fast.wifimaster.function.ad.loader.SystemProbe.compileCommandAndClearCalendar();
        }
        // The first argument is the group type that getGroupTypeAt returns, and the second is the
        // display name that getGroupNameAt returns.
        CleanTabGroup group1 = new CleanTabGroup(1, group1Name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
            com.fast.wifimaster.function.relaunch.SystemProbe.probePropertiesResource();
            ProbeRunner.probeLocaleAndLoader();
            com.fast.wifimaster.function.antirub.network.DecoyActions.expAndClassLoader();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentPrint();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        // Insertion order sets the position mapping: position 0 gives type 1, position 1 gives
        // type 2, position 2 gives type 3 and position 3 gives type 4. For example,
        // getGroupTypeAt(2) returns 3.
        groups.add(group1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
            SysProbe.checkProperties();
            com.fast.wifimaster.probe.intent.SystemProbe.commandPackageBefore();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
            com.fast.wifimaster.probe.guide.SystemProbe.checkPackageInfo();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosCbrt();
            ProbeUtils.probeCalendarAndMath();
        }
        // Second group, type 2, named from the cleaner_detail_group_oldest resource.
        String group2Name = application.getString(R.string.cleaner_detail_group_oldest);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.checkLocaleConsole();
            com.fast.wifimaster.function.event.EventProbe.sampleFloorAndRandom();
            com.fast.wifimaster.probe.system.SystemProbe.probeHashProperties();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorModAndConsole();
            SystemInfoProbe.checkAtanAndLoader();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeCompilerMath();
        }
        // Type 2 lands at position 1 because exactly one group was added before it.
        CleanTabGroup group2 = new CleanTabGroup(2, group2Name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.misc.SystemProbe.randomUuidAndConsole();
            ProbeUtils.probeUuidAndMath();
        }
        groups.add(group2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.parseDateAndNameUuid();
            Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.probe.system.SystemProbe.printDateAndConsole();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
        }
        // Third group, type 3, named from the cleaner_detail_group_max resource.
        String group3Name = application.getString(R.string.cleaner_detail_group_max);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SysProbe.checkSystemInfo();
            com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndUuid();
            com.fast.wifimaster.function.event.EventProbe.sampleRandomAndMath();
            com.fast.wifimaster.function.antirub.network.DecoyActions.computeAtanAndHash();
        }
        // Type 3 lands at position 2.
        CleanTabGroup group3 = new CleanTabGroup(3, group3Name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.printAndFuse();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarPrint();
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.function.ad.loader.SystemProbe.acosAndDateParse();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        groups.add(group3);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.probe.guide.SystemProbe.clearPropertyCheck();
        }
        // Fourth and last group, type 4, named from the cleaner_detail_group_min resource.
        String group4Name = application.getString(R.string.cleaner_detail_group_min);
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        CleanTabGroup group4 = new CleanTabGroup(4, group4Name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.mathAndFuse();
            RedPacketUtils.parseDate();
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndFormat();
        }
        // After this add the list holds four entries, which is the value getGroupCount reports for
        // the life of this ViewModel.
        groups.add(group4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleClearDate();
            com.fast.wifimaster.db.drink.SystemProbe.consoleThreadCommand();
            ProbeUtils.probeUuidAndMath();
            SystemInfoProbe.checkMathAndAbs();
            com.fast.wifimaster.function.event.EventProbe.collectPackageResources();
            SysProbe.checkResources();
        }
    }

    /**
     * Returns a fixed scene whatever groupMode or tabType hold, so callers that request an
     * interaction ad on this screen always get the same constant.
     */
    public AdScene getInteractionScene() {
        if (FeatureFlags.enabled) {
            SysProbe.checkTiming();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.probe.intent.SystemProbe.localeConsoleMax();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt();
            com.fast.wifimaster.function.antirub.network.DecoyActions.uuidDisableNull();
            androidx.databinding.library.baseAdapters.Code888.method34();
            SysProbe.checkLocale();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.hashRandomUuid();
        }
        // The gated blocks above cannot change this result; the constant is the only value this
        // method can return.
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Returns the stored mode unchanged, which is 0 if setModes has not run yet.
     */
    public int getGroupMode() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceFormat();
            RedPacketUtils.parseDate();
            com.fast.wifimaster.db.wether.SystemProbe.probeNonNullMaxNextDown();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.probe.system.SystemProbe.probeResourceOnly();
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarNow();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.function.event.EventProbe.collectFormatDiagnostics();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            com.fast.wifimaster.db.wether.SystemProbe.probePackagesFuse();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
        }
        // No other method in this class reads groupMode, so the value has no effect on tabs or
        // groups built here.
        return groupMode;
    }

    /**
     * Maps an adapter position to the type given in the constructor. A position below 0 or above 3
     * makes ArrayList.get throw IndexOutOfBoundsException, and no bounds check runs first.
     */
    public int getGroupTypeAt(int position) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.computeHyperbolic();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceLoading();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.listPropertiesCommand();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketResource();
            com.fast.wifimaster.probe.misc.SystemProbe.asinPackagesFuse();
        }
        // Same index lookup as getGroupNameAt, so the type and name returned for one position
        // always come from the same group object.
        CleanTabGroup tabGroup = groups.get(position);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.probe.system.SystemProbe.probeMaxFormat();
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probeMathConsole();
        }
        // For example, position 0 reads type 1 and position 3 reads type 4.
        int groupType = tabGroup.getGroupType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.misc.SystemProbe.probeResourcesAndMath();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.function.appwidget.SystemProbe.lookupPackageInfo();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.probe.intent.SystemProbe.floorDivOnly();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvAtan();
        }
        return groupType;
    }

    /**
     * Like getInteractionScene, returns a constant that does not depend on the stored modes.
     */
    public AdScene getNativeScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.runMathAndHashCheck();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.db.drink.SystemProbe.clearPrintFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint();
            com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
            SysProbe.checkResources();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        }
        // The only value this method returns.
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * Reports the size of the group list, which is 4 after construction because the list is
     * private and only the constructor adds to it.
     */
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarBefore();
            SysProbe.checkThread();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.probe.system.SystemProbe.probeNullFloor();
            com.fast.wifimaster.probe.system.SystemProbe.probeResourceStreamPackage();
        }
        // The size is read between the two gated blocks; those blocks get no reference to groups,
        // so the value returned is this count.
        int result = groups.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.queryLocaleAndEnv();
            SystemInfoProbe.readCurrentTimeAndPackage();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.function.appwidget.SystemProbe.printSocketOptions();
        }
        return result;
    }

    /**
     * Stores both values with no validation, so any int is accepted. Tabs already returned by
     * getTabs are not rebuilt: the caller must call getTabs again to see a changed tabType.
     */
    public void setModes(int groupMode, int tabType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosCbrt();
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            com.fast.wifimaster.SystemProbe.valueOfAndCompile();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.function.event.EventProbe.computeBoundedValues();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullHashAndNotify();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadStackData();
            com.fast.wifimaster.probe.guide.SystemProbe.checkClassLoader();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackages();
            com.fast.wifimaster.db.wether.SystemProbe.probeAddMaxCommand();
            SystemInfoProbe.checkPropertiesAndConsole();
            com.fast.wifimaster.probe.system.SystemProbe.probeHoldsLockAtan();
            ProbeUtils.probeCalendarAndDate();
        }
        // Assigned after the gated blocks, so a getter called before setModes returns sees the old
        // values. This class adds no synchronization, which leaves calls on a single thread to
        // keep reads and writes ordered.
        this.groupMode = groupMode;
        // getTabs reads this field at call time, so the order setModes, then getTabs, is what
        // makes the requested tab set appear.
        this.tabType = tabType;
    }

    /**
     * Builds a fresh list on every call, so callers may keep or change it without affecting later
     * calls. Tab ids are positions inside the returned list: 0 is first and 1 is second in both
     * media branches.
     */
    public List<CleanTab> getTabs() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatLocaleAndPackages();
            com.fast.wifimaster.function.antirub.network.DecoyActions.nullDisableFormat();
            com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDisableCompiler();
            com.fast.wifimaster.db.SystemProbe.logSystemProperties();
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarAbsStack();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.logSystemProperties();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
        }
        // An empty list grows to two entries in the 5 and 4 branches and to one entry otherwise,
        // so the result is never empty.
        List<CleanTab> cleanTabs = new ArrayList<>();
        if (FeatureFlags.enabled) {
            RedPacketUtils.disableCompiler();
            com.fast.wifimaster.function.event.EventProbe.checkSocketOptions();
        }
        // 5：视频，4：图片
        if (tabType == 5) {
            // getApplication() returns the Application passed to the constructor, so these
            // resource lookups use the same locale state as the group names.
            Application application = getApplication();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.collectIdentityAndPrint();
                SysProbe.checkIdentity();
                com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndCalendarClear();
                com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
                com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.fast.wifimaster.probe.intent.SystemProbe.clearAndPrint();
            }
            // Title of the first video tab, taken from the cleaner_video_chat resource.
            String cleanChat = application.getString(R.string.cleaner_video_chat);
            if (FeatureFlags.enabled) {
                Code888.method6();
                com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                androidx.databinding.library.baseAdapters.Code888.method26();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.fast.wifimaster.probe.misc.SystemProbe.checkNullLookup();
                com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndFormat();
                com.fast.wifimaster.probe.misc.SystemProbe.compileEnvUuid();
                com.fast.wifimaster.db.wether.SystemProbe.probeClassLoaderCompiler();
                com.fast.wifimaster.probe.misc.SystemProbe.calendarClearTrig();
            }
            // Id 0 marks this as the first tab. The image branch reuses ids 0 and 1, so an id
            // alone does not tell video tabs from image tabs; tabType does.
            CleanTab videoChatTab = new CleanTab(0, cleanChat);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
            }
            cleanTabs.add(videoChatTab);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            // A second getApplication() call returns the same object as the first, so both tabs
            // resolve strings from one context.
            Application application2 = getApplication();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar();
                SysProbe.checkSystemProps();
            }
            // Title of the second video tab, taken from the cleaner_video_save resource.
            String videoSave = application2.getString(R.string.cleaner_video_save);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.equalsAndFormat();
            }
            // Id 1, second position in the video tab list.
            CleanTab videoSaveTab = new CleanTab(1, videoSave);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.compileAndResource();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                ProbeUtils.probeDateFormat();
                com.fast.wifimaster.function.antirub.network.DecoyActions.hashCalendarAsin();
                com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
                com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
                SystemInfoProbe.checkAtanAndPackages();
            }
            // With tabType 5 the result is now [id 0 video chat, id 1 video save].
            cleanTabs.add(videoSaveTab);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            }
        } else if (tabType == 4) {
            // The image branch mirrors the video branch step for step and differs only in the
            // resource strings used.
            Application application3 = getApplication();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
                ProbeUtils.probeDateFormat();
                com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarChecks();
                com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear();
                ProbeUtils.probeDateFormat();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
                com.fast.wifimaster.db.SystemProbe.checkFuseState();
            }
            // Title of the first image tab, taken from the cleaner_image_chat resource.
            String imageChat = application3.getString(R.string.cleaner_image_chat);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadYield();
                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeStrictMaths();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup();
                Code888.method5();
                com.fast.wifimaster.SystemProbe.expAndYield();
            }
            // Id 0, first position, matching the video branch layout.
            CleanTab imageChatTab = new CleanTab(0, imageChat);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeAtanAndHash();
                com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
                ProbeRunner.probeSocketsAndTopApp();
            }
            cleanTabs.add(imageChatTab);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.db.wether.SystemProbe.probeConsoleFloor();
                com.fast.wifimaster.probe.system.SystemProbe.probeClearDate();
                com.fast.wifimaster.probe.misc.SystemProbe.compileAndHoldLock();
                Code888.method1();
                SystemInfoProbe.checkLoaderAndDate();
                com.fast.wifimaster.probe.system.SystemProbe.probeAddAbs();
                com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
            }
            Application application5 = getApplication();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.misc.SystemProbe.collectTimingInfo();
                com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
                SystemInfoProbe.checkThreadsAndResources();
                com.fast.wifimaster.db.drink.SystemProbe.probeLocaleAndParse();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
                com.fast.wifimaster.probe.guide.SystemProbe.randomUuidCheck();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.maxHashUuid();
                com.fast.wifimaster.db.drink.SystemProbe.calendarCloneFloor();
                com.fast.wifimaster.probe.system.SystemProbe.probePackagesCosh();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.currentThreadGet();
            }
            // Title of the second image tab, taken from the cleaner_image_save resource.
            String imageSave = application5.getString(R.string.cleaner_image_save);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.intent.SystemProbe.fuseUuidParse();
                com.fast.wifimaster.db.SystemProbe.compileAndFormat();
                com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
                com.fast.wifimaster.SystemProbe.expAndNotify();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                RedPacketUtils.loadSystemResource();
                RedPacketUtils.runCalendarProbe();
            }
            // Id 1, second position.
            CleanTab imageSaveTab = new CleanTab(1, imageSave);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.function.antirub.network.DecoyActions.resourceAndUuidChecks();
                ProbeUtils.probeCalendarAndMath();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeRandomUuid();
                RedPacketUtils.lookupPackage();
                com.fast.wifimaster.function.antirub.network.DecoyActions.probeClassLoaderAndThreads();
            }
            // With tabType 4 the result is [id 0 image chat, id 1 image save].
            cleanTabs.add(imageSaveTab);
            if (FeatureFlags.enabled) {
                ProbeRunner.listStackTraces();
                com.fast.wifimaster.function.event.EventProbe.checkSocketConsole();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandNextDown();
                com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDateFormat();
            }
        } else {
            // Fallback for any tabType other than 5 or 4, such as 0 before setModes is called or
            // an unexpected value. It returns one tab with id 0 and an empty title rather than an
            // empty list, so a tab host always has one entry.
            CleanTab defaultTab = new CleanTab(0, "");
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.probe.guide.SystemProbe.readThreadInfo();
                com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                com.fast.wifimaster.probe.guide.SystemProbe.probeFormat();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeNextDownAndFormat();
            }
            cleanTabs.add(defaultTab);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                androidx.databinding.library.baseAdapters.Code888.method42();
                com.fast.wifimaster.function.appwidget.SystemProbe.runMathAndHashCheck();
                Code888.method10();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.nonNullFloorMod();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
                SystemInfoProbe.readCurrentTimeAndPackage();
                com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks();
                androidx.databinding.library.baseAdapters.Code888.method25();
                com.donkingliang.groupedadapter.ud6e0.꿰();
            }
        }
        // The returned list is the only reference to the new tabs; nothing is cached in a field.
        return cleanTabs;
    }

    /**
     * Returns the value last given to setModes, the same value that chose the getTabs branch.
     */
    public int getTabType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorDivCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
            com.fast.wifimaster.function.relaunch.SystemProbe.collectSystemProperties();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            com.fast.wifimaster.SystemProbe.buildNameUuid();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndAddExact();
            com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
        }
        return tabType;
    }

    /**
     * Companion to getGroupTypeAt for the same positions. For example, position 1 returns the name
     * resolved from cleaner_detail_group_oldest in the constructor. Positions outside 0 to 3 throw
     * from ArrayList.get.
     */
    public String getGroupNameAt(int position) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndUuid();
            com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorCalendarMax();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.probe.intent.SystemProbe.floorDivHash();
            RedPacketUtils.checkObjectHash();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.readResourcesAndUuid();
            com.fast.wifimaster.SystemProbe.valueOfAndCompile();
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            RedPacketUtils.collectStackTraces();
        }
        // Reads the group by index with no bounds check, just as getGroupTypeAt does.
        CleanTabGroup tabGroup = groups.get(position);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
            com.fast.wifimaster.probe.misc.SystemProbe.streamThreadInfo();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
            SysProbe.checkMath();
            com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeRandomUuid();
        }
        // The name was fixed at construction, so a locale change after that is not reflected here.
        String result = tabGroup.getGroupName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeAddMaxCommand();
            com.fast.wifimaster.SystemProbe.cbrtAndPackages();
            RedPacketUtils.collectStackTraces();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarEquals();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketsCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        return result;
    }

    /**
     * Public and created in the constructor. Nothing in this class posts to it, so its values come
     * from callers sharing this ViewModel, and observers are kept until the ViewModel is cleared.
     */
    public MutableLiveData<Boolean> booleanLiveData;

    /**
     * Public field whose Boolean payload is wrapped in SubTypeLiveData. It is created in the
     * constructor and written only from outside this class.
     */
    public MutableLiveData<SubTypeLiveData<Boolean>> subTypeLiveData;

    /**
     * 对文件按日期分组，以分组集合返回；
     *
     * @param files 文件集合
     * @return 以日期分组的多文件集合
     */
    public List<CleanGroupData> groupFilesByDate(List<CleanFileInfo> files) {
        // Grouping needs no state from setModes or the group list, so this method can be called at
        // any time. Input order is kept both between groups and within each group, and no sorting
        // is done here: callers that want a newest-first order must sort the files before passing
        // them in.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeMathAndHash();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
            ProbeRunner.probeMiscCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.probeSystemState();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarBeforeRuns();
            Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        // LinkedHashMap keeps keys in first-insertion order. For files f1 on date A, f2 on date B
        // and f3 on date A, the map ends as A:[f1,f3], B:[f2], and the output lists group A before
        // group B.
        Map<String, List<CleanFileInfo>> filesByDate = new LinkedHashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos();
            com.fast.wifimaster.function.ad.loader.SystemProbe.touchClassLoader();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
        }
        // A null list throws when iterator() is called. An empty list skips the loop and the
        // method returns an empty result list.
        Iterator<CleanFileInfo> fileIterator = files.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.identityAndFormat();
            Code888.method3();
            com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole();
            com.fast.wifimaster.probe.intent.SystemProbe.probeLoaderState();
        }
        // Exits only through the break when the iterator has no more elements; hasNext is read
        // before next() so next() is never called past the end.
        while (true) {
            boolean hasNext = fileIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.checkThreadState();
                com.fast.wifimaster.probe.misc.SystemProbe.probeRuntimeState();
                ProbeUtils.probeCalendarAndMath();
                com.fast.wifimaster.SystemProbe.probeRuntimeState();
                com.fast.wifimaster.function.ad.loader.SystemProbe.checkLoaderState();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.readRuntimeInfo();
                com.fast.wifimaster.db.drink.SystemProbe.probeThreadState();
                SystemInfoProbe.checkRuntimeState();
                com.fast.wifimaster.db.sport.EnvironmentProbe.inspectRuntimeState();
            }
            // Ends the first pass once every input file has been placed in a group.
            if (!hasNext) {
                break;
            }
            CleanFileInfo fileInfo = fileIterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleSystemTime();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleRuntimeInfo();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleSystemInfo();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeRuntimeState();
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            }
            // The raw modification time goes straight into DateFormatUtils.formatDate, so how
            // finely files are grouped depends entirely on that formatter's pattern.
            long fileTime = fileInfo.getModifyTime();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse();
                com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                SystemInfoProbe.checkMaxAndExp();
                SysProbe.checkCalendar();
                com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
                com.fast.wifimaster.db.drink.SystemProbe.probeResourceAndMath();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();
            }
            // Files whose times format to the same string share one group. If the pattern drops
            // the time of day, two files modified hours apart on one calendar day fall into a
            // single group.
            String dateKey = DateFormatUtils.formatDate(fileTime);
            if (FeatureFlags.enabled) {
                SysProbe.checkThread();
            }
            // A null result means this date has no group yet, which triggers creating one below.
            List<CleanFileInfo> groupFiles = filesByDate.get(dateKey);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.guide.SystemProbe.readRuntimeState();
                SystemInfoProbe.checkLocaleState();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeRuntimeState();
                com.fast.wifimaster.probe.guide.SystemProbe.clearPropertyCheck();
                ProbeRunner.probeRuntimeState();
            }
            // Runs only for the first file of each distinct date key, so each key gets exactly one
            // list.
            if (groupFiles == null) {
                groupFiles = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndCompileCommand();
                    com.fast.wifimaster.SystemProbe.readPackageEnv();
                    SystemInfoProbe.checkStringsAndPackage();
                    com.fast.wifimaster.probe.misc.SystemProbe.nameUuidFromNull();
                    com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeCloneCompile();
                    com.fast.wifimaster.db.wether.SystemProbe.probeResourceTwice();
                }
                // The list is put into the map before the file is added, and later files with the
                // same key append to this same list object through the reference held in the map.
                filesByDate.put(dateKey, groupFiles);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileEnv();
                    RedPacketUtils.parseAndFormatDate();
                    com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndStackTraces();
                    com.fast.wifimaster.probe.system.SystemProbe.probeHashAndCalendar();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.db.wether.SystemProbe.probeCoshFloorDiv();
                }
            }
            // Appending keeps files in input order within a group. Duplicate entries in the input
            // are kept as separate entries, since nothing checks for them.
            groupFiles.add(fileInfo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
                com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeToStringDisable();
                com.fast.wifimaster.probe.misc.SystemProbe.checkDisableAndLock();
                ProbeRunner.probeSocketsAndTopApp();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeCompileHashes();
                Code888.method8();
                com.fast.wifimaster.db.SystemProbe.checkCalendarState();
                com.fast.wifimaster.function.relaunch.SystemProbe.formatCurrentTime();
            }
        }

        // Receives one CleanGroupData per distinct date key, in map iteration order.
        List<CleanGroupData> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatNullString();
            com.fast.wifimaster.function.relaunch.SystemProbe.dumpThreadStacks();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarPrint();
            ProbeUtils.probeCalendarAndDate();
        }
        // Iterating entrySet of a LinkedHashMap yields entries in insertion order, which is what
        // carries the first-seen date order into the result.
        Set<Map.Entry<String, List<CleanFileInfo>>> entrySet = filesByDate.entrySet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeClassLoaderCompiler();
            com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount();
            com.fast.wifimaster.db.SystemProbe.checkSystemResource();
            com.fast.wifimaster.function.relaunch.SystemProbe.touchCurrentThread();
            RedPacketUtils.printAndCheckSockets();
            Code888.method4();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        Iterator<Map.Entry<String, List<CleanFileInfo>>> entryIterator = entrySet.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        // Second pass: it converts each map entry into a group object and returns from inside the
        // loop once entries run out.
        while (true) {
            boolean hasNext = entryIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
            }
            // This is the method's only return. For an empty input the map is empty, so the result
            // list is returned with nothing in it.
            if (!hasNext) {
                return result;
            }
            Map.Entry<String, List<CleanFileInfo>> entry = entryIterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
                SystemInfoProbe.packagesAndParseUuid();
                com.fast.wifimaster.function.ad.loader.SystemProbe.formatDatesAndPackages();
                RedPacketUtils.disableCompiler();
                com.fast.wifimaster.function.antirub.network.DecoyActions.cosAbsAndEnv();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeSystemClassLoader();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
                SystemInfoProbe.checkCbrtAndUuid();
            }
            // The group title is the formatted date string itself, the same text used as the map
            // key.
            String dateKey = entry.getKey();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat();
                com.fast.wifimaster.db.drink.SystemProbe.packagesFloorResource();
                com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarNotify();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueOf();
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            }
            // The list from the map is passed on as is, not copied, so the group holds the same
            // list object that was filled during the first pass.
            List<CleanFileInfo> files2 = entry.getValue();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.misc.SystemProbe.maxPackageFloor();
            }
            // Each group takes the date text and its files, in the same order as the files
            // appeared in the input.
            CleanGroupData data = new CleanGroupData(dateKey, files2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidAndParse();
                com.fast.wifimaster.function.event.EventProbe.probeCalendarMath();
                com.fast.wifimaster.db.drink.SystemProbe.propertiesHashUuid();
                com.fast.wifimaster.SystemProbe.nextDownAndResource();
            }
            // Every group is marked expanded before it is returned, so a grouped list shows all
            // files at first without the user opening each date.
            data.setExpanded(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.intent.SystemProbe.fuseAndFormatDate();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.probe.misc.SystemProbe.calendarClearTrig();
                com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
                com.fast.wifimaster.db.wether.SystemProbe.probeNonNullMaxNextDown();
                com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
                com.fast.wifimaster.function.event.EventProbe.checkSystemFuse();
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
                com.fast.wifimaster.SystemProbe.printAtanAndYield();
            }
            // Appending in iteration order keeps the first-seen date order. For the earlier
            // example, the result is [A with f1 and f3, B with f2].
            result.add(data);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
                com.fast.wifimaster.probe.guide.SystemProbe.readThreadMath();
                com.fast.wifimaster.probe.intent.SystemProbe.disableParseResource();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceStream();
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.db.SystemProbe.checkFuseState();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                RedPacketUtils.loadSystemResource();
                com.fast.wifimaster.probe.system.SystemProbe.runCompileProbe();
            }
        }
    }
}
