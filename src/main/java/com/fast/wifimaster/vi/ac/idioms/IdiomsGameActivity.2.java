package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CodeProbe;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.view.adapter.IdiomsAdapter;
import com.lib.common.base.BaseActivity;
import java.util.List;

import FeatureFlags.FeatureFlags;

/**
 * Screen for the idioms game; it owns the word list and keeps it in step with the adapter.
 */
public class IdiomsGameActivity extends BaseActivity {
    IdiomsViewModel viewModel;

    private IdiomsAdapter adapter;

    private IdiomsConfig config;

    boolean ready;

    /**
     * Final, so the list is only ever changed in place; the adapter is only told of changes
     * through notifyDataSetChanged in fillWords.
     */
    private final List<IdiomsWord> words;

    // Turns every word slot back into an empty entry of type 1.
    private void resetWords() {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is set; the word changes
        // below happen either way.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.probeState();
            com.fast.wifimaster.model.calendar.CodeProbe.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvironment();
            com.fast.wifimaster.function.antirub.network.DecoyActions.runDecoy();
            com.fast.wifimaster.function.wp.SystemProbe.probeSystem();
            com.fast.wifimaster.support.device.SystemProbe.probeState();
            com.fast.wifimaster.support.device.SystemProbe.probeStatus();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCalls();
        }
        // The loop has no exit test of its own: it returns once i reaches the size read on that
        // pass. The size is read again each time, so an empty list returns on the first pass.
        for (int i = 0; ; i++) {
            int size = words.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
                com.fast.wifimaster.model.CodeProbe.probePackagesAndConsole();
                com.fast.wifimaster.SystemProbe.disableHiddenWarnings();
                com.fast.wifimaster.click.probe.SystemProbe.probeActiveFloor();
            }
            // This is the only way out of the loop, so it must stay before words.get(i) to avoid
            // an IndexOutOfBoundsException.
            if (i >= size) {
                return;
            }
            IdiomsWord word = words.get(i);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.asinCommand();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkCalendar();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
                com.fast.wifimaster.function.antirub.network.DecoyActions.uuidDisableNull();
                com.fast.wifimaster.click.probe.SystemProbe.probeRandomConsole();
                com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            }
            // Entries are changed in place rather than replaced, so the list keeps its length and
            // every index keeps the same object.
            word.setType(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.calendarClearAndFloor();
                com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemInfo();
                com.fast.wifimaster.support.core.SystemProbe.logNonNullChecks();
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.service.SystemProbe.parseDateString();
            }
            // Clears the text after the type is set; both fields are reset on every entry.
            word.setWord("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.options.SystemProbe.checkOptions();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkCalendar();
                IdiomsProbe.countThreadsAndAbs();
                com.fast.wifimaster.function.antirub.network.DecoyActions.printDateAndEnv();
                com.fast.wifimaster.utils.NoiseCalls.probeClassLoaderAndCalendar();
                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.model.idioms.CodeProbe.probeIdioms();
                IdiomsProbe.probePackagesAndDates();
                CodeProbe.runQuickCheck();
            }
        }
    }

    // Adds sixteen new word entries of type 1 and refreshes the grid.
    private void fillWords() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.CodeProbe.probePackagesAndConsole();
            com.fast.wifimaster.model.main.CodeProbe.checkMathAndCalendar();
            CodeProbe.runFullCheck();
            com.fast.wifimaster.utils.NoiseCalls.probeCbrtAndNull();
            com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
            com.fast.wifimaster.model.main.CodeProbe.checkPackageAsin();
            com.fast.wifimaster.function.relaunch.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.SystemProbe.mathAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.provider.ProviderProbe.probeEnvironment();
            CodeProbe.runBasicCheck();
            IdiomsProbe.probeAddExactAndExp();
            com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndLocale();
        }
        // Appends rather than replacing, so the list grows by 16 on every call. Starting from an
        // empty list gives 16 entries; calling twice gives 32.
        for (int i = 0; i < 16; i++) {
            // Each slot gets its own new IdiomsWord object, so changing one entry never affects
            // another.
            IdiomsWord word = new IdiomsWord(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.core.SystemProbe.checkLocaleAndFuse();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketResource();
                com.fast.wifimaster.utils.NoiseCalls.probeToStringSockets();
            }
            words.add(word);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAcos();
                com.fast.wifimaster.function.wp.SystemProbe.collectPackageInfo();
                com.fast.wifimaster.support.device.SystemProbe.computeDateMath();
                com.fast.wifimaster.model.calendar.CodeProbe.compareCalendarBefore();
                com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
                com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.formatClassLoader();
            }
        }
        // Runs once, after all 16 entries are added, so the grid is redrawn a single time. The
        // adapter must already be set here, or this throws a NullPointerException. resetWords
        // makes no such call, so its changes show only after a later refresh.
        adapter.notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeModHash();
            com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadText();
            com.fast.wifimaster.model.CodeProbe.probeWarningsAndOutput();
            SystemInfoProbe.checkSocketsAndDate();
        }
    }

}
