/*
 * Holds one titled group of CleanFileInfo entries, with a group-level selected flag and expanded
 * flag, and works out the total byte size of its entries. getAllSize adds the getFileSize of every
 * entry. getSelectedSize adds only the entries whose isChecked is true. Both totals are recomputed
 * from the current list on every call and are never cached, so they follow any change to the list
 * or its entries. The group's own selected flag is stored apart from the entries and is never read
 * by getSelectedSize. Every method first runs a series of no-argument static calls guarded by
 * FeatureFlags.enabled, discarding their results, before it reads or writes a field.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;

import java.util.Iterator;
import java.util.List;

import FeatureFlags.FeatureFlags;

public class CleanGroupData {
    /**
     * Set only by the constructor, because the class has no setter for it.
     */
    private String title;
    /**
     * Held by reference, not copied. It may be null, and then both size methods report 0 instead
     * of throwing.
     */
    private List<CleanFileInfo> fileInfoList;
    /**
     * Starts false because the constructor never assigns it. Only setSelected changes it.
     */
    private boolean selected;
    /**
     * Starts false for the same reason. Only setExpanded changes it.
     */
    private boolean expanded;

    /**
     * Stores the title and list exactly as given, with no copy and no null check. Passing a null
     * list is allowed and leads to zero totals later.
     */
    public CleanGroupData(String title, List<CleanFileInfo> fileInfoList) {
        // Each guarded block runs only when FeatureFlags.enabled is true. None of these calls
        // receives the constructor arguments or this object, and none of their return values is
        // used.
        if (FeatureFlags.enabled) {
            SystemNoise.probeNetworkAndPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleClearDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeArithmeticAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuidStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSimpleDateFormat();
        }
        // The fields are assigned only after every guarded call has finished. If one of those
        // calls throws, the constructor fails and no object is produced.
        this.title = title;
        this.fileInfoList = fileInfoList;
    }

    /**
     * Returns the stored list itself rather than a copy. Entries a caller adds or removes through
     * this reference change the next getAllSize and getSelectedSize results.
     */
    public List<CleanFileInfo> getFileInfoList() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkHashCode();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.readCalendarHashes();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.generateUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarClearProperty();
        }
        return fileInfoList;
    }

    /**
     * Replaces the list reference outright, and null is accepted. The next size call recomputes
     * from the new list, because no earlier total is kept.
     */
    public void setFileInfoList(List<CleanFileInfo> fileInfoList) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.readThreadStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosAndResourceProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.core.SystemProbe.probeLocaleDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
        }
        this.fileInfoList = fileInfoList;
    }

    /**
     * Adds up the size of every entry, checked or not. For example, entries of 1,024, 2,048 and
     * 512 bytes give 3,584. An empty list gives 0 because the loop body never runs.
     */
    public long getAllSize() {
        if (FeatureFlags.enabled) {
            SysProbe.checkProperties();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.readProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuidStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.atanAndHash();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.core.SystemProbe.probeClearExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.toStringAndCompileCommand();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
        }
        // Treats a missing list as an empty group, so the total is 0 rather than a
        // NullPointerException.
        if (fileInfoList == null) {
            return 0;
        }
        // The total is a long that starts at zero. Each entry's size is added with ordinary long
        // arithmetic and no bounds check.
        long allSize = 0;
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.queryLocaleAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.cloneAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.lookupPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.compileCommandProbe();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.readThreadMath();
        }
        // The loop runs once per element the iterator yields, in list order, and does nothing else
        // but add.
        while (iterator.hasNext()) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
            }
            // A null element in the list would throw NullPointerException at the getFileSize call
            // just below.
            CleanFileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.readCalendarInfo();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
            }
            // Each entry is read once per call. A size that changes between calls shows up the
            // next time the total is computed.
            long size = fileInfo.getFileSize();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.sampleSystemState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueOf();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method28();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.formatDateAndCompile();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.parseUuidString();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.uuidAddExact();
            }
            // Only this line changes the total. The guarded calls around it do not touch allSize
            // or size.
            allSize += size;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
        }
        return allSize;
    }

    /**
     * Adds the sizes of entries whose isChecked is true and skips the rest. For example, entries
     * of 500, 300 and 200 bytes with only the 300 one checked give 300. With nothing checked the
     * result is 0, even when the group's own selected flag is true.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.formatLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.probeActiveFloor();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkMixed();
        }
        // A null list counts as an empty group here too, matching getAllSize.
        if (fileInfoList == null) {
            return 0;
        }
        // Kept as a long, like getAllSize, so both totals share one unit and range.
        long selectedSize = 0;
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.clearAndListPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
        }
        // The loop has no condition of its own. Its only exit is the return when hasNext is false,
        // so an empty list returns 0 on the first pass.
        while (true) {
            // hasNext is read here but tested only after the guarded calls below. Those calls
            // therefore run once more on the final pass, before the method returns.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.guide.location.SystemProbe.readPackageLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
            }
            if (!hasNext) {
                return selectedSize;
            }
            // Each entry is taken once per call, and a null element would throw
            // NullPointerException when isChecked is called.
            CleanFileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCompileNextDown();
            }
            if (FeatureFlags.enabled) {
                SysProbe.checkSystemProps();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.asinAndThreadCount();
            }
            // The check flag is read before the size, so unchecked entries are never asked for
            // their size at all.
            boolean checked = fileInfo.isChecked();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.guide.runtime.SystemProbe.compareCalendars();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.packageAndValueOf();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarAndFloor();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.guide.runtime.SystemProbe.identityStreamMax();
            }
            // Only checked entries reach this branch. An entry with a size of 0 adds nothing even
            // when checked.
            if (checked) {
                long size = fileInfo.getFileSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.printSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadStacks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.diagnostic.SystemProbe.disableCompiler();
                }
                // The running total grows only inside this branch. The value returned above is the
                // sum of checked sizes seen so far, which is all of them once the iterator is
                // exhausted.
                selectedSize += size;
            }
        }
    }

    /**
     * Returns the title given to the constructor, possibly null. With no setter, it stays the same
     * for the life of the object.
     */
    public String getTitle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.notifyCloneSample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.runtime.SystemProbe.parseUuidAndDisable();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.runConfigCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.checkYieldLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.readCalendarHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
        }
        return title;
    }

    /**
     * Reports the flag last stored by setExpanded, or false for a new group. It has no link to the
     * list or to the entries' check state.
     */
    public boolean isExpanded() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.addExactAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.hashUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.probeLocaleExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.beforeSample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.parseDateAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.localePackagesStacks();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackageStream();
        }
        return expanded;
    }

    /**
     * Only records the flag. It does not change the entries or either size total, and it is
     * assigned after the guarded calls complete.
     */
    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeCompilerWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommandThread();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkResourcesAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.holdsLockActive();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.compileAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.shutdownRuntimeChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.cloneStackTrace();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.runtime.SystemProbe.inspectRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.readCosineIdentity();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        this.expanded = expanded;
    }

    /**
     * Returns the group-level flag alone. It can be true while no entry is checked, or false while
     * all of them are, because nothing here keeps the two in step.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeCosAndClear();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.generateRandomId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
        }
        return selected;
    }

    /**
     * Stores the flag without passing it on to the CleanFileInfo entries. Selecting a group
     * therefore leaves getSelectedSize unchanged until each entry's own check state is changed.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.readLocaleOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.core.SystemProbe.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentClassLoader();
        }
        this.selected = selected;
    }
}
