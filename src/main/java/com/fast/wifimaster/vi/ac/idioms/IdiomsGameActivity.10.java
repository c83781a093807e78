package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.lib.common.base.BaseActivity;
import java.util.List;

import flags.FeatureFlags;

/**
 * Screen showing the player's current stage and rank titles. The three TextViews are bound from
 * the layout by ButterKnife, so they must not be read before binding has run in the base class.
 */
public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.tv_stage)
    TextView mTvCurStage;

    @BindView(R.id.tv_current_title)
    TextView mCurTitle;

    @BindView(R.id.tv_next_title)
    TextView mNextTitle;

    IdiomsViewModel viewModel;

    private IdiomsConfig config;

    private int currentIndex;

    /**
     * Declared final with no initializer, so every constructor must assign it.
     */
    private final List<IdiomsWord> words;

    boolean ready;

    /**
     * Fills the stage and rank views from the config. A null config leaves all three views as they
     * are. Each FeatureFlags block runs only when the flag is set, and nothing in this method uses
     * its results.
     */
    private void bindConfig(IdiomsConfig config) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketsCalendar();
            com.fast.wifimaster.function.event.EventProbe.compileAndCompare();
            com.fast.wifimaster.model.main.MainChecks.runBasicProbes();
            com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runFloorModCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeUrlAndYield();
            com.fast.wifimaster.SystemProbe.propertiesAndLocale();
            com.fast.wifimaster.function.ad.ProbeRunner.runLocaleChecks();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeExp();
            SystemProbeUtils.checkNonNullCommand();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        // Nothing may read config before this return, because a null config would throw.
        if (config == null) return;
        int curStage = config.getCurStage();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.probeDisplayMetrics();
            com.fast.wifimaster.db.wether.SystemProbe.probeTimestamp();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUserDir();
            com.fast.wifimaster.diag.runtime.SystemProbe.readThreadMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.readMemoryStatus();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeHashMix();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeBannerSize();
        }
        // shown stages are one-based
        int stage = curStage + 1;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherChecks.checkTemperatureRange();
            com.fast.wifimaster.diag.metrics.MetricsProbe.sampleHeap();
            com.fast.wifimaster.db.test.SystemProbes.runStringProbe();
        }
        // The stage number is put into the cur_stage format string, so that resource must take one
        // integer argument.
        String curStageText = getString(R.string.cur_stage, stage);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeLoop();
            com.fast.wifimaster.click.probe.SystemProbe.probeTapCount();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeCupCount();
            com.fast.wifimaster.model.calendar.CalendarChecks.checkWeekday();
        }
        mTvCurStage.setText(curStageText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeAuthority();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAbsValue();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeIntervalMath();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.function.antirub.network.DecoyActions.shuffleValues();
            com.fast.wifimaster.click.probe.SystemProbe.probeFormatNumber();
            com.fast.wifimaster.databinding.SystemStatusUtil.readUptime();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeWordLength();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathRound();
        }
        String curRankName = config.getCurRankName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.probeTimeZone();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printAndFormatProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.mixNanoTime();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleStringBuilder();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeStringJoin();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCollectionSort();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
        }
        boolean curRankEmpty = TextUtils.isEmpty(curRankName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeStringPool();
            com.fast.wifimaster.db.wether.SystemProbe.probeCharset();
            com.fast.wifimaster.model.ModelProbes.probeModelHash();
            com.fast.wifimaster.diag.system.SystemProbe.probeOsName();
            ProbeUtils.probeClockDrift();
            com.fast.wifimaster.db.drink.SystemProbe.probeIntervalHash();
            com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
            com.fast.wifimaster.diag.system.SystemProbe.probeOsVersion();
        }
        // An empty or null current rank leaves mCurTitle with its previous text, not blank.
        if (!curRankEmpty) {
            mCurTitle.setText(curRankName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMinMax();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeCharIndex();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeWordCompare();
                com.fast.wifimaster.diag.core.SystemProbe.probeCoreCount();
                com.fast.wifimaster.service.ServiceProbe.probeServiceState();
                com.fast.wifimaster.vi.ac.SystemProbe.probeTitleLength();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeStageCount();
            }
        }
        String nextRankName = config.getNextRankName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.shuffleAmounts();
            CleanChecks.checkJunkSize();
            com.fast.wifimaster.function.network.SystemProbe.probeSignalLevel();
            com.fast.wifimaster.diag.metrics.MetricsProbe.sampleThreads();
        }
        // This repeats the emptiness check on curRankName, not on nextRankName. The next-rank line
        // is therefore shown only when both the current and next rank names are non-empty.
        boolean curRankStillEmpty = TextUtils.isEmpty(curRankName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.runtime.SystemProbe.probeAvailableProcessors();
            com.fast.wifimaster.db.drink.SystemProbe.probeDailyTotal();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeQueueSize();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleArrayList();
            SystemProbeUtils.probeDefaultLocale();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.vi.ac.SystemProbe.probeColorValue();
            androidx.databinding.Code888.method3();
        }
        if (!curRankStillEmpty) {
            boolean nextRankEmpty = TextUtils.isEmpty(nextRankName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeRandomSeed();
                com.fast.wifimaster.vi.ac.SystemProbe.probeLayoutMath();
                com.fast.wifimaster.model.ModelProbes.probeEqualsCheck();
            }
            if (!nextRankEmpty) {
                String scholar = getString(R.string.scholar);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeUriParse();
                }
                // Comparing against the localized scholar string means the match depends on the
                // config supplying the rank name in the same language as the resources.
                boolean isTopRank = curRankName.equals(scholar);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
                    ProbeUtils.probeObjectIdentity();
                    com.fast.wifimaster.diag.core.SystemProbe.probeClassName();
                }
                String nextRank;
                // At the top rank, a fixed top_rank_name text replaces the "stages left to next
                // rank" text.
                if (isTopRank) {
                    nextRank = getString(R.string.top_rank_name);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.runStringProbe();
                        CleanChecks.checkCacheRatio();
                        com.fast.wifimaster.clean.scan.SystemInfoProbe.readBuildFields();
                        com.fast.wifimaster.model.calendar.CalendarChecks.checkLeapYear();
                    }
                } else {
                    int nextRankRestStage = config.getNextRankRestStage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.clean.scan.SystemInfoProbe.readDeviceMath();
                        com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeReminderTime();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleHashMap();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeLogBuffer();
                        com.fast.wifimaster.diag.intent.SystemProbe.probeActionName();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.probeRetryDelay();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeArrayFill();
                        ProbeUtils.probeStringCase();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFileSeparator();
                        com.fast.wifimaster.function.ad.ProbeRunner.probeBitCounts();
                        com.fast.wifimaster.diag.intent.SystemProbe.probeExtrasSize();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeBase64();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeSqrt();
                        androidx.databinding.Code888.method12();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.mixHashCodes();
                    }
                    // next_rank_name must take an integer (stages left) followed by a string (rank
                    // name), in that order.
                    nextRank = getString(R.string.next_rank_name, nextRankRestStage, nextRankName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.core.SystemProbe.probeSystemTime();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeRankOrder();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.mixPropertyNames();
                    }
                }
                SpannableStringBuilder nextRankSs = new SpannableStringBuilder(nextRank);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeBitShift();
                    CleanChecks.checkCacheRatio();
                    com.fast.wifimaster.model.ModelProbes.probeModelHash();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    ProbeUtils.probeStringCase();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCharCodes();
                    com.fast.wifimaster.db.drink.SystemProbe.probeIntervalHash();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.diag.system.SystemProbe.probeJavaVersion();
                }
                // Resources.getColor(int) with no theme argument is deprecated on newer API
                // levels, but it still returns the colour here.
                int color = resources.getColor(R.color.color_cf444a);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkResources();
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                    com.fast.wifimaster.db.SystemProbe.probeDatabaseName();
                }
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherChecks.checkUnitFormat();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeArrayCopy();
                }
                int length = nextRank.length();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLineSeparator();
                    com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.mixHashCodes();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeLoop();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleMathCalls();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
                    com.fast.wifimaster.function.network.SystemProbe.probeSignalLevel();
                    CleanChecks.checkFreeSpace();
                    com.fast.wifimaster.SystemProbe.probeAppVersion();
                }
                // colour the last two characters
                int spanStart = length - 2;
                // This equals length, which was read just above.
                int spanEnd = nextRank.length();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.env.EnvironmentCheck.checkVariables();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkPathDepth();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readGcStatus();
                    com.fast.wifimaster.db.wether.SystemProbe.probeHexFormat();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCurrentMillis();
                }
                // 34 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so any text later inserted at the end of
                // the span also takes the colour.
                nextRankSs.setSpan(colorSpan, spanStart, spanEnd, 34);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.SystemProbe.probeTimeoutMath();
                    CleanChecks.checkCacheRatio();
                    ProbeUtils.probeClockDrift();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkSizeUnits();
                    com.fast.wifimaster.SystemProbe.probeStartTime();
                    com.fast.wifimaster.function.event.EventProbe.probeThreadPriority();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeCacheSize();
                    CleanChecks.checkScanTime();
                    com.fast.wifimaster.SystemProbe.probeProcessName();
                    com.fast.wifimaster.db.drink.SystemProbe.probeDateRoll();
                }
                mNextTitle.setText(nextRankSs);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeMimeType();
                    com.fast.wifimaster.model.calendar.CalendarChecks.checkMonthLength();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeSizeFormat();
                }
            }
        }
    }


    /**
     * Starts this screen from any Context. It adds no flags, so a non-Activity context would need
     * FLAG_ACTIVITY_NEW_TASK for startActivity to succeed.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
            com.fast.wifimaster.diag.core.SystemProbe.resourceStreamAndFuse();
            com.fast.wifimaster.diag.runtime.SystemProbe.readThreadMath();
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketStreams();
            com.fast.wifimaster.diag.system.SystemProbe.probeNextDownClear();
            CleanChecks.checkMemoryUsage();
            com.fast.wifimaster.SystemProbe.createRandomUuid();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.model.main.MainChecks.parseDateAndConsole();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeWordHash();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkResources();
            com.fast.wifimaster.db.SystemProbe.gatherSystemState();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkStrings();
        }
        Intent to = new Intent(context, IdiomsGameActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.disableTopAppAndExp();
        }
        context.startActivity(to);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDisableCompiler();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            com.fast.wifimaster.diag.runtime.SystemProbe.probeSystemResource();
            com.fast.wifimaster.db.wether.SystemProbe.probeDateFormatProps();
            androidx.databinding.Code888.method1();
        }
    }

    /**
     * Setup order matters. The base class's initActivity runs first, then the ViewModel is
     * obtained, then the list, words and progress are prepared, and only then is the config loaded
     * and observed.
     */
    @Override
    protected void initActivity(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readSystemProperties();
            androidx.databinding.Code888.method3();
            SystemProbeUtils.readEnvVar();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printAndFormatProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
            CleanChecks.checkApkCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.nameUuidFromNull();
            com.fast.wifimaster.model.main.MainChecks.checkPackageInfo();
            com.fast.wifimaster.diag.system.SystemProbe.probeUuidFloor();
            com.fast.wifimaster.click.probe.SystemProbe.addExactSample();
            com.fast.wifimaster.diag.system.SystemProbe.probeNullThreads();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorDivThreads();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
            com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin();
        }
        // Must run before any bound view is touched below.
        super.initActivity(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.SystemProbe.threadAndCommand();
        }
        com.jaeger.library.ud6e0.웨(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleAndExp();
            com.fast.wifimaster.diag.runtime.SystemProbe.inspectThreads();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkLocaleAndCalendar();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarEquals();
        }
        com.jaeger.library.ud6e0.워(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
            com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatBanner();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeLetterCase();
            com.fast.wifimaster.utils.NoiseCalls.probeRuntimeNoise();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        // Scoped to this activity, so the same IdiomsViewModel instance survives configuration
        // changes.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeSubstring();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentClassLoader();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeTrim();
            com.fast.wifimaster.model.calendar.CalendarChecks.mixDateMathStatics();
        }
        viewModel = viewModelProvider.get(IdiomsViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeMathAndLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.diag.core.SystemProbe.calendarMathProps();
        }
        // setupIdiomsList, fillWords and refreshProgress run before loadConfig, so their first
        // pass sees no loaded config.
        setupIdiomsList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.model.main.MainChecks.checkPackageInfo();
            com.fast.wifimaster.diag.intent.SystemProbe.consoleOnly();
            com.fast.wifimaster.function.event.EventProbe.locateSystemResources();
            com.fast.wifimaster.db.wether.SystemProbe.probePackagesFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParse();
        }
        fillWords();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.notifyAndCbrt();
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
        }
        refreshProgress();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.probeClassLoader();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkHashCode();
            com.fast.wifimaster.model.ModelProbes.probeFieldCount();
            SystemProbeUtils.probeCompileExpAsin();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        // observeViewModel is registered after loadConfig, so any result the load delivers
        // synchronously has to be kept by the ViewModel (for example in LiveData) to reach the
        // observer.
        viewModel.loadConfig();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
            com.fast.wifimaster.db.drink.SystemProbe.probeResourceAndMath();
            com.fast.wifimaster.db.wether.SystemProbe.probeConsolePrint();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClassLoaderUuid();
            com.fast.wifimaster.diag.runtime.SystemProbe.logPackageState();
            com.fast.wifimaster.vi.ac.SystemProbe.addExactAndStackTraces();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        observeViewModel();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.lookupPackage();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printAndFormatProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
            com.fast.wifimaster.click.probe.SystemProbe.probeLocaleExp();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.holdsLockAndLocale();
        }
    }
}
