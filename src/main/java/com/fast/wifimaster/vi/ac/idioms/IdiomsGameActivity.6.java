package com.fast.wifimaster.vi.ac.idioms;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.click.probe.ClickProbe;
import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.view.adapter.IdiomsAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;
import java.util.List;

import flags.FeatureFlags;

/**
 * Screen for the idiom game. currentIndex drives the stage progress bar and cursor. currentIndex2
 * selects the entry in words being worked on.
 */
public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.ll_progress)
    LinearLayout mProgress;
    @BindView(R.id.tv_cursor)
    TextView mTvCursor;

    /**
     * Rebuilds the five-segment progress bar and moves the cursor label under the segment for
     * currentIndex. Segments at or past currentIndex are dimmed. Must run on the UI thread, since
     * it changes views directly.
     */
    private void refreshProgress() {
        if (FeatureFlags.enabled) {
            DrinkProbe.checkNonNullEnv();
            com.fast.wifimaster.probe.location.LocationProbe.checkObjectHashes();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemProps();
            SystemProbe.dumpMathProperties();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
            com.fast.wifimaster.db.drink.DrinkDbProbe.localeConsoleAtan();
            com.fast.wifimaster.rubbish.scan.SysProbe.uuidCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.guide.GuideProbe.probeResources();
            com.fast.wifimaster.probe.systeminfo.SystemInfoChecks.runCompileProbe();
            com.fast.wifimaster.model.weather.WeatherProbe.probeLocaleState();
            com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndProps();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
            com.fast.wifimaster.db.drink.DrinkDbProbe.parseNotifyPackage();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        // The bar is rebuilt from scratch on each call. Without this clear, repeated refreshes
        // would keep adding five more segments each time.
        mProgress.removeAllViews();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeStorageState();
            com.fast.wifimaster.function.push.vivo.VivoProbes.probeEnvAndCalendarClear();
            com.fast.wifimaster.function.event.EventProbe.compileAndRandomId();
            ProbeUtils.probeCalendarAndMath();
        }
        // The bar always has five segments. This count must match the divisor 5 used for the
        // cursor offset, or the cursor will not line up with a segment.
        for (int i = 0; i < 5; i++) {
            LayoutInflater inflater = LayoutInflater.from(this);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeConsolePackage();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
                com.fast.wifimaster.function.push.vivo.VivoProbes.probeEnvAndThreads();
                com.mirilio.step.bao.plus.wxapi.WxEnvProbe.checkEnvironment();
                com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            }
            // With a null parent, the root layout params from item_progress are dropped. That is
            // why explicit LayoutParams are set further down.
            View view = inflater.inflate(R.layout.item_progress, null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceProbe.disableCompilerAndExp();
                com.fast.wifimaster.model.weather.WeatherProbe.probeClockState();
                com.fast.wifimaster.probe.guide.GuideProbe.readLocaleInfo();
                com.fast.wifimaster.probe.location.LocationProbe.readObjectStrings();
                com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            }
            // stages not yet reached get the dimmed colour
            if (i >= currentIndex) {
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.util.AdProbe.addExactAndRandomUuid();
                    ClickProbe.printThreadInfo();
                }
                int color = resources.getColor(R.color.color_907a71);
                if (FeatureFlags.enabled) {
                    SystemProbe.runCompilerChecks();
                    com.fast.wifimaster.AppProbe.computeAsinAndUuid();
                    com.fast.wifimaster.AppProbe.runHashAndMathProbe();
                    com.fast.wifimaster.probe.guide.GuideProbe.readThreadInfo();
                    com.fast.wifimaster.db.sport.SportProbe.disableCompilerAndCheck();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.readResourcesAndUuid();
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.function.ad.util.AdProbe.probeResourceStream();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
                }
                view.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeWordState();
                    com.fast.wifimaster.db.test.TestProbes.runDateFormatProbe();
                    com.fast.wifimaster.probe.location.LocationProbe.compileUuidSequence();
                    com.fast.wifimaster.probe.location.LocationProbe.readLoaderCommand();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
            }
            // Only the last of the five segments hides its block view. The first four keep it
            // visible.
            if (i == 4) {
                View block = view.findViewById(R.id.block);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.localeAndDisable();
                    DrinkProbe.checkHoldsRandom();
                    SystemInfoProbe.formatDatesAndLoader();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkPackages();
                }
                block.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderProbe.probeFloor();
                    com.fast.wifimaster.provider.ProviderProbe.printAndListPackages();
                    com.fast.wifimaster.function.event.EventProbe.scanClassResources();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeStageState();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeCacheState();
                    com.fast.wifimaster.db.sport.SportProbe.computeCubeRoot();
                    com.fast.wifimaster.probe.intent.IntentProbe.mathSweepConsole();
                    com.fast.wifimaster.probe.intent.IntentProbe.openResourceStream();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndLoader();
                    androidx.databinding.Code888.method10();
                }
            }
            // -2 is WRAP_CONTENT for the width and -1 is MATCH_PARENT for the height. With weight
            // 1 on every segment, the five split the bar's spare width equally.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.util.AdProbe.floorOnly();
            }
            layoutParams.weight = 1;
            view.setLayoutParams(layoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.readDefaultLocale();
                com.fast.wifimaster.db.test.TestProbes.runCompilerProbe();
                com.fast.wifimaster.model.rubbish.RubbishProbe.probeFileState();
                com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
                com.fast.wifimaster.probe.core.CoreProbe.calendarMathProps();
                DrinkProbe.checkResourceLookup();
                SystemProbeUtils.sampleTimeAndConsole();
            }
            // Segments are added in index order, so child i is stage i. The cursor offset relies
            // on that order.
            mProgress.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestProbes.runPropertiesProbe();
                com.fast.wifimaster.probe.core.CoreProbe.consoleCheck();
                ProbeUtils.probeCalendarAndMath();
            }
        }
        // The cursor offset needs the bar's measured width. That width is 0 until layout has run,
        // so the work is posted to run after the next layout pass.
        mProgress.post(() -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.util.AdProbe.formatDatesAndPackages();
                com.fast.wifimaster.model.calendar.CalendarProbe.computeCubeRoot();
                com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
                com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.function.push.vivo.VivoProbes.probeFormatAndDates();
                com.fast.wifimaster.model.calendar.CalendarProbe.compileAndParseDate();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.AsProbe.probeEnvironmentClassLoader();
                com.fast.wifimaster.probe.location.LocationProbe.readPackageThreads();
                com.fast.wifimaster.service.ServiceProbe.compileAndCheckThread();
                SystemInfoProbe.checkCalendarAndFuse();
                androidx.databinding.Code888.method5();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.yieldPackages();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeAnswerState();
                com.fast.wifimaster.probe.location.LocationProbe.readCbrtAbs();
                com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
            }
            TextView tvCursor = mTvCursor;
            Object[] objects2 = new Object[1];
            // currentIndex is read when the posted runnable runs, not when refreshProgress is
            // called. A change made in between shows up in both the label and the offset.
            Integer integer = currentIndex;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbe.disableCompilerAndReadEnv();
                com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.probe.systeminfo.SystemInfoChecks.probeFloorLocale();
                ProbeUtils.probeCalendarAndMath();
                com.fast.wifimaster.model.weather.WeatherProbe.disableCompilerAndRandomUuid();
                com.fast.wifimaster.probe.systeminfo.SystemInfoChecks.probeAtanEnv();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.db.test.TestProbes.runHashProbe();
                com.fast.wifimaster.function.network.NetworkProbe.probeResources();
            }
            objects2[0] = integer;
            // The stage label is formatted with currentIndex as its only argument.
            String string = getString(R.string.stage, objects2);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.fast.wifimaster.function.relaunch.AsProbe.probeUuidResource();
                ClickProbe.probeCalendarNotify();
            }
            tvCursor.setText(string);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.disableWarningAndCommand();
                com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
                com.fast.wifimaster.function.wp.WpProbe.disableHiddenWarnings();
                com.fast.wifimaster.probe.intent.IntentProbe.parseUuidAndFuse();
                SystemProbe.inspectThreads();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
            }
            ViewGroup.LayoutParams layoutParams12 = mTvCursor.getLayoutParams();
            if (FeatureFlags.enabled) {
                SystemProbe.checkExactAddition();
                com.fast.wifimaster.function.relaunch.AsProbe.formatCurrentTime();
                com.fast.wifimaster.AppProbe.atanAndFuse();
                com.fast.wifimaster.utils.NoiseCalls.probeAsinAndLocale();
                com.fast.wifimaster.service.ServiceProbe.checkConsoleAndCalendar();
            }
            // This cast throws ClassCastException unless the cursor's parent is a
            // ConstraintLayout.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) layoutParams12;
            // the cursor sits under the current stage of the five-segment bar
            int marginStart;
            // Index 0 puts the cursor at the bar's start without reading the width, so the branch
            // works even if the bar has not been measured.
            if (currentIndex > 0) {
                // This reads the width of the whole bar, not of one segment. It is scaled down
                // below.
                marginStart = mProgress.getMeasuredWidth();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.systeminfo.SystemInfoChecks.probeFloorAbs();
                    com.fast.wifimaster.model.calendar.CalendarProbe.commandExpEnv();
                    com.fast.wifimaster.model.main.MainProbe.parseDateAndConsole();
                    com.fast.wifimaster.probe.core.CoreProbe.mathThreadFuse();
                    com.fast.wifimaster.db.sport.SportProbe.generateNameUuid();
                    com.fast.wifimaster.db.test.TestProbes.runCalendarPackageProbe();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeStartState();
                    SystemInfoProbe.checkThreadHoldsLock();
                    com.fast.wifimaster.probe.guide.GuideProbe.checkNullAndThreads();
                    com.fast.wifimaster.service.ServiceProbe.loadSystemResource();
                }
                // Divides before multiplying, so each segment is a whole-pixel fifth of the bar.
                // For a 1003 px bar at index 2, 1003 / 5 = 200, giving 400 and dropping the 3 px
                // remainder. Multiplying first could also overflow for huge widths.
                marginStart = marginStart / 5 * currentIndex;
            } else {
                marginStart = 0;
            }
            int margin = DensityUtils.dpToPx(4.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv();
                com.mirilio.step.bao.plus.wxapi.WxEnvProbe.checkEnvironment();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
                com.fast.wifimaster.db.test.TestProbes.runCalendarPackageProbe();
                CleanProbe.probeCacheSize();
                androidx.databinding.library.baseAdapters.Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method3();
                ClickProbe.printMax();
            }
            // Only the start (left) and bottom margins are set. Any top or right margins from the
            // layout are reset to 0. The 4 dp bottom margin keeps the cursor off the bar.
            layoutParams.setMargins(marginStart, 0, 0, margin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
                com.fast.wifimaster.function.push.vivo.VivoProbes.probeSystemResources();
                androidx.databinding.Code888.method11();
                ClickProbe.probeResources();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.function.wp.WpProbe.runHashSequence();
                com.fast.wifimaster.function.appwidget.WidgetProbe.readEnvVariable();
            }
            // The changed params are assigned back so the view requests a new layout. Editing the
            // object alone would not move the cursor until some other relayout.
            mTvCursor.setLayoutParams(layoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.fuseAndResourceCheck();
                androidx.databinding.library.baseAdapters.Code888.method5();
                ActivityProbe.formatCurrentDateOnly();
                com.fast.wifimaster.probe.core.CoreProbe.clearCalendarField();
                com.fast.wifimaster.probe.guide.GuideProbe.clearPropertyCheck();
                com.fast.wifimaster.probe.intent.IntentProbe.checkNonNullFormat();
                com.fast.wifimaster.probe.location.LocationProbe.readProcessProperties();
                com.fast.wifimaster.probe.misc.MiscProbe.loadPackageResource();
                com.fast.wifimaster.probe.core.CoreProbe.mathCalendarResource();
                com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();
            com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndDisable();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeUuidParseClassLoader();
            CleanProbe.probeJunkSize();
        }
    }

    /**
     * Stage position shown by the progress bar. Values 0 to 5 place the cursor from the bar's
     * start to its end; larger values push it past the bar.
     */
    private int currentIndex;

    private final List<IdiomsWord> words;

    IdiomsViewModel viewModel;

    private IdiomsAdapter adapter;
    private IdiomsConfig config;
    boolean finished;
    /**
     * Index into words used by clearCurrentWord. It is separate from currentIndex, which only
     * drives the progress bar.
     */
    private int currentIndex2;

    /**
     * Resets the entry at currentIndex2 in place: its type becomes 3 and its text is emptied. The
     * entry stays in the list, so its position is kept.
     */
    private void clearCurrentWord() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeParseMax();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosFormat();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.probe.intent.IntentProbe.fuseMathParse();
            ActivityProbe.printFloorModAndHash();
            com.fast.wifimaster.function.wp.WpProbe.notifyCalendarWaiters();
            com.fast.wifimaster.service.ServiceProbe.printAndCheckCalendar();
            com.fast.wifimaster.provider.ProviderProbe.checkConsole();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeDisableSockets();
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.guide.GuideProbe.readLocaleInfo();
            com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndProps();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
        }
        // Throws IndexOutOfBoundsException if currentIndex2 is outside the bounds of words,
        // including when the list is empty.
        IdiomsWord idiomsWord = words.get(currentIndex2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.hashNewObject();
            com.fast.wifimaster.function.wp.WpProbe.printRandomCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeScanState();
            com.fast.wifimaster.utils.NoiseCalls.probeCbrtUuid();
            ClickProbe.randomNotifySample();
            SystemProbe.logLocaleAndPackage();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeInitialState();
        }
        // Type and text are changed on the shared list object. Anything showing this list, such as
        // the adapter, sees the change only once it is told to refresh.
        idiomsWord.setType(3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbes.runCompileProbe();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.probe.misc.MiscProbe.disableWarnings();
            CleanProbe.probeTempSize();
            com.fast.wifimaster.probe.guide.GuideProbe.randomUuidCheck();
            com.fast.wifimaster.model.calendar.CalendarProbe.compareCalendarBefore();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeStorageState();
        }
        idiomsWord.setWord("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.network.NetworkProbe.probeResources();
        }
    }
}
