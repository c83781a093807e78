/*
 * A ConstraintLayout that shows a fractional "wd" progress as percentage text plus a Lottie
 * animation, and handles taps on a button. onFinishInflate binds the three child views through
 * ButterKnife, so setWdProgress and onClick rely on inflation having finished first. setWdProgress
 * stores its argument in wdProgress, which onClick later reads to decide whether to log. A tap,
 * when the host is MainActivity, opens the list and hides the draw animation, then reports an
 * event and posts code 278 on the event bus. Blocks guarded by FeatureFlags.enabled are spread
 * throughout; their return values are not used by the view's own logic.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.rubbish.client.NetworkClient;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.exit.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.utils.LogUtils;

import FeatureFlags.FeatureFlags;

/**
 * Holds wdProgress as the only state shared between setWdProgress and onClick; the bound child
 * views come from the inflated layout, not from code here.
 */
public class WdProgressView extends ConstraintLayout {

    /**
     * Last value given to setWdProgress, used both as the Lottie target and, multiplied by 100, as
     * a percentage, so it is read on a 0 to 1 scale; it stays 0f until the first call, so an early
     * tap sees it as below 1.
     */
    private float wdProgress;

    /**
     * Passes null attrs to the two-argument constructor, which in turn reaches the three-argument
     * one, so the flagged blocks run innermost first: three-argument, then two-argument, then this
     * one.
     */
    public WdProgressView(Context context) {
        this(context, null);
        // Runs only after both delegated constructors have returned, so super has already been
        // called at this point.
        if (FeatureFlags.enabled) {
            ProbeRunner.probeParsingAndEnv();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readSystemProperties();
            SystemProbe.mathFloorCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarResource();
            com.fast.wifimaster.utils.NoiseCalls.probeUuidPackage();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackages();
            com.fast.wifimaster.click.probe.SystemProbe.probeFloorCommand();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
            SystemProbeUtils.readTopAppFuse();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.clearCalendarAndCheckPackage();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.formatAndPackage();
        }
        if (FeatureFlags.enabled) {
            RubbishProbes.streamAndDateProbe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
            DummyCalls.run();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
        }
    }

    /**
     * Passes 0 as defStyleAttr, so no default style attribute is applied; an XML inflater reaching
     * this constructor ends up in the three-argument one the same way.
     */
    public WdProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // These flagged calls run after the three-argument constructor's blocks and before any
        // block of the one-argument constructor.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.asinNonNull();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAcosAndNextDown();
            com.fast.wifimaster.utils.NoiseCalls.probeParseAndIdentity();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            ProbeRunner.probeMiscCalls();
            com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDateFormat();
            com.fast.wifimaster.SystemProbe.createUuidAndFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDateAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.checkMathDateParse();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderState();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.packageDateProbe();
            com.fast.wifimaster.rubbish.residual.SystemProbe.equalsMaxActive();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarAndFuse();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashAndParseUuid();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
    }

    /**
     * The only constructor that calls super; the child fields are still null here because binding
     * waits until onFinishInflate.
     */
    public WdProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each construction path passes through these blocks exactly once, whichever public
        // constructor was used.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.junk.SystemProbe.sampleSystemState();
            com.fast.wifimaster.rubbish.temp.SystemProbe.probeSystemResource();
            com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketPackage();
            com.fast.wifimaster.function.ad.loader.SystemProbe.beforeAndUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath();
            com.fast.wifimaster.function.ad.loader.SystemProbe.readLoaderConfig();
            com.fast.wifimaster.model.calendar.CalendarProbes.compileAndParseDate();
            com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.main.MainProbes.checkCalendarState();
            SystemProbe.addParseAndDisable();
            com.fast.wifimaster.model.idioms.IdiomProbes.readIdiomCache();
            com.fast.wifimaster.rubbish.junk.SystemProbe.queryFuseStatus();
            com.fast.wifimaster.vi.fragment.task.SystemProbe.sampleDatesAndUuid();
            com.fast.wifimaster.model.main.MainProbes.printConsoleAndYield();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatAndCompile();
            com.fast.wifimaster.rubbish.memory.SystemProbe.disableCompilerAndReadLoader();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAbsAndFormat();
            ProbeRunner.probeMathAndPackage();
            com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
        }
    }

    /**
     * Filled by ButterKnife.bind in onFinishInflate; all three stay null until then, and
     * setWdProgress dereferences mLtProgress and mTvProgress.
     */
    @BindView(R.id.lottie_progress)
    LottieAnimationView mLtProgress;
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;
    @BindView(R.id.tv_progress)
    TextView mTvProgress;

    /**
     * Bound to the btn_wd view through ButterKnife, so it is wired only once onFinishInflate has
     * run bind.
     */
    @OnClick({R.id.btn_wd})
    public void onClick() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.calendarCbrtPackage();
            com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoProbe.checkAtanAndPackages();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.collectLocaleInfo();
        }
        // Used below only for the cast to FragmentActivity.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleAndSockets();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runDateAndUuidChecks();
            SystemProbe.readEnvSocket();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.runWifiProbe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDatesAndCommand();
            com.fast.wifimaster.vi.widget.systeminfo.probe.SystemProbe.randomSocketProbe();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
        }
        // The view must sit inside a FragmentActivity; any other kind of context, including a
        // wrapper, makes this cast throw ClassCastException before anything else in the tap
        // handling happens.
        FragmentActivity activity = (FragmentActivity) context;
        // Computed once so that both MainActivity steps below, showing the list and hiding the
        // draw animation, are taken or skipped together; other hosts only get the event report and
        // the bus post.
        boolean isMainActivity = activity instanceof MainActivity;
        if (isMainActivity) {
            ((MainActivity) activity).showWithdrawList();
            if (FeatureFlags.enabled) {
                ProbeRunner.probeIdentityAndLocale();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCompileAndEnv();
            }
        }

        // Sent on every tap whatever the host, tagged WALK_SCREEN, with a second value fetched
        // from AppConfig by key.
        EventTracker.reportPageEvent(ScreenLabelName.WALK_SCREEN, AppConfig.getConfig("1OSO0bTfhO29hb7U1LiS"));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.checkIdiomState();
        }
        // For example a stored 0.42 logs a debug line, while 1.0 or more skips it; the tap does
        // nothing else differently either way.
        if (wdProgress < 1) {
            // The log message is fetched from AppConfig by key rather than written inline.
            LogUtils.d(AppConfig.getConfig("2sSx04nGh+6ojYzo1KKb1bypyuyCGA=="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.click.probe.SystemProbe.probeExpClassLoader();
                com.fast.wifimaster.model.idioms.IdiomProbes.sampleIdiomTimer();
                com.fast.wifimaster.function.ad.loader.SystemProbe.parseDateAndNameUuid();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.runIdentityAndCalendarChecks();
                com.fast.wifimaster.rubbish.cache.SystemProbe.equalsCosh();
                com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.formatCalendarAndCompile();
                com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar();
                com.fast.wifimaster.databinding.SystemStatusUtil.hashAndClearProperty();
                SystemProbes.probeUuidCalendar();
                com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread();
            }
        }
        // Runs after the list was shown and the page event was reported, so the draw animation is
        // hidden last among the MainActivity steps.
        if (isMainActivity) {
            ((MainActivity) activity).hideDrawAnimation();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                SystemProbes.findStreamResource();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeCloneCompile();
                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates();
            }
        }
        // Posted on every tap in any host, after the MainActivity steps have run, so bus listeners
        // see it only once those calls have returned.
        EventBusUtils.post(278);
        if (FeatureFlags.enabled) {
            NetworkClient.checkSystemProps();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentClassLoader();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate();
        }
    }

    /**
     * Child views exist only after inflation finishes, which is why binding happens here and not
     * in a constructor.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatCompile();
            com.fast.wifimaster.vi.ac.SystemProbe.calendarClearAndFloor();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.disableAndThreadTrace();
            com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFloorAndCalendar();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.compileLocaleAbs();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkNullCompiler();
            com.fast.wifimaster.service.SystemProbe.checkThreads();
            SystemProbes.probeCompilerAbs();
        }
        // The flagged calls above run before the framework's own onFinishInflate; binding comes
        // after it.
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeThreadsAndEnv();
            androidx.databinding.Code888.method7();
            ProbeRunner.probeMathAndHash();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarCosProbe();
            com.fast.wifimaster.rubbish.scan.SystemInfoProbe.checkPropertiesAndConsole();
            com.fast.wifimaster.model.clean.CleanProbes.checkCleanState();
            com.fast.wifimaster.rubbish.cache.SystemProbe.compileAndFormatDate();
            SystemProbeUtils.probeResourceAddExact();
            com.fast.wifimaster.function.antirub.network.DecoyActions.envAndCalendarParse();
        }
        // Fills mLtProgress, mBtnWd and mTvProgress and attaches onClick to btn_wd; setWdProgress
        // uses the bound views, so it must not be called before this line has run.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.hashPackagesSample();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomHash();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCalendarAndUuid();
            com.fast.wifimaster.rubbish.cache.SystemProbe.packagesPropsCbrt();
            com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.nameUuidBytes();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.hashEnvAndDate();
        }
    }

    /**
     * Sets the stored value, rewrites the percentage text, then either animates the Lottie view
     * forward to the value or jumps straight to it.
     */
    public void setWdProgress(float progress) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeThreadAndUuid();
            com.fast.wifimaster.rubbish.junk.SystemProbe.checkFuse();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkNullCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.beforeFormatFuse();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            NetworkClient.checkEnvironment();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndUuid();
        }
        // Stored first, so target below reads the same value as progress, and later taps compare
        // this value against 1.
        this.wdProgress = progress;
        // The cast truncates toward zero: 0.456 gives 45.6 and then 45, 0.999 gives 99, and only a
        // value of exactly 1.0 or more reaches 100.
        int probeProgress = (int) (progress * 100);
        // Collects two parts, the formatted percentage and a suffix, into one string for the text
        // view.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.sampleCleanSize();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.clearFormatProbe();
            SystemProbes.sampleLocaleStream();
        }
        // Used only to resolve the string resource below.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvAndDate();
            com.fast.wifimaster.rubbish.temp.SystemProbe.sampleStackDepth();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeCleanSockets();
            com.fast.wifimaster.rubbish.residual.SystemProbe.readLocaleFuse();
            ProbeUtils.compareAndYield();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadState();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanCache();
            com.fast.wifimaster.rubbish.temp.SystemProbe.formatUuidProbe();
            com.fast.wifimaster.service.SystemProbe.sampleServiceClock();
            com.fast.wifimaster.utils.NoiseCalls.probeMathAndLocale();
        }
        // The cur_wd_progress resource is formatted with the truncated integer as its single
        // argument.
        String progressText = context.getString(R.string.cur_wd_progress, probeProgress);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.readResourceNoise();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.click.probe.SystemProbe.sampleClickTiming();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogStack();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.drinkFloorProbe();
            SystemProbeUtils.probeIdiomsFormat();
            SystemProbes.hashWidgetState();
            com.fast.wifimaster.model.clean.CleanProbes.readCleanHistory();
        }
        builder.append(progressText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        }
        // Appends a fixed suffix fetched from AppConfig by key, so the displayed text is the
        // formatted resource followed by that config value.
        builder.append(AppConfig.getConfig("Fg=="));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.residual.SystemProbe.fuseUuidConsole();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.antirub.network.DecoyActions.asinAndYield();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSystemProperties();
        }
        String text = builder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.classLoaderAndSockets();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStackAndFormat();
            com.fast.wifimaster.rubbish.apk.SystemProbe.probeSystemResource();
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarCommand();
            com.fast.wifimaster.function.ad.loader.SystemProbe.cloneAndExp();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkSocketsAcos();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            ProbeRunner.notifyCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
        }
        // The text always updates, whichever animation branch is taken afterwards.
        mTvProgress.setText(text);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.nullMathAtan();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemProbeUtils.probeConsoleAndHash();
        }
        // Lottie progress on its 0 to 1 scale; a value of 0 means the view is at its start, such
        // as before any update, and decides which branch runs.
        float currentProgress = mLtProgress.getProgress();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
            com.fast.wifimaster.rubbish.junk.SystemProbe.listPackages();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeClassLoaderUuid();
            com.fast.wifimaster.vi.widget.systeminfo.probe.SystemProbe.compilerCommand();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources();
            SystemProbeUtils.packagesAndFloorDiv();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
            com.fast.wifimaster.vi.fragment.task.SystemProbe.computeFloorModAndDisable();
        }

        // Animation only happens when the view is already past 0 and the new value is not lower:
        // current 0.3 with new 0.5 animates; current 0.6 with new 0.4, or current 0 with any new
        // value, falls through and jumps without animating.
        if (currentProgress != 0) {
            // Equal to progress, since wdProgress was assigned at the top of this method.
            float target = wdProgress;
            float lottieProgress = mLtProgress.getProgress();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                com.fast.wifimaster.db.SystemProbe.clearPrintFormat();
                com.fast.wifimaster.rubbish.memory.SystemProbe.readPackageThreads();
            }
            // True when target is greater than or equal to lottieProgress, and also when either is
            // NaN, because any comparison with NaN is false; equal values set a range of zero
            // width.
            if (!(target < lottieProgress)) {
                // Animate from the current position up to the new target
                float startProgress = mLtProgress.getProgress();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.hashCleanList();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
                    com.fast.wifimaster.model.calendar.CalendarProbes.expCoshBefore();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor();
                    com.fast.wifimaster.function.wp.SystemProbe.checkNullness();
                }
                // Lottie plays only between its minimum and maximum progress, so setting the
                // minimum to the current position makes the run start where the view already
                // stands rather than at 0.
                mLtProgress.setMinProgress(startProgress);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkNullString();
                    SystemProbe.probeResourceAndLocale();
                    ProbeRunner.probeExactOverflow();
                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.compileClassesTwice();
                    com.fast.wifimaster.db.wether.SystemProbe.probeDateConsoleCompiler();
                    com.fast.wifimaster.function.event.EventProbe.computeMixedMath();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceStreams();
                }
                // Uses progress as the upper bound; it equals target here, so the run ends exactly
                // at the new value, e.g. from 0.3 to 0.5.
                mLtProgress.setMaxProgress(progress);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
                    com.fast.wifimaster.vi.ac.SystemProbe.disableWarningAndAcos();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemProperties();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog();
                    com.fast.wifimaster.db.wether.SystemProbe.disableHiddenWarning();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeSockets();
                }

                // Plays forward from the minimum to the maximum set above, so the animation covers
                // only the gap between the old and new values.
                mLtProgress.playAnimation();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.computeBoundedValues();
                    com.fast.wifimaster.db.wether.SystemProbe.probeStackTiming();
                    com.fast.wifimaster.click.probe.SystemProbe.probeCalendarNotify();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                }
                // Skips the jump branch below, leaving the narrowed minimum and maximum in place
                // until the next update.
                return;
            }
        }
        // A minimum left at a higher value by an earlier animated run would clamp the displayed
        // progress, so resetting it to 0 lets a lower value such as 0.4 after 0.6 be shown.
        mLtProgress.setMinProgress(0f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.compileCommandLocale();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            NetworkClient.checkLocale();
        }
        // Sets the frame directly with no animation; this is the path for the first nonzero update
        // and for any decrease.
        mLtProgress.setProgress(progress);
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
            com.fast.wifimaster.click.probe.SystemProbe.supportedSample();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.notifyHashAsin();
            com.fast.wifimaster.vi.widget.systeminfo.probe.SystemProbe.disableWarningProbe();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.cloneNotifyProbe();
            com.fast.wifimaster.rubbish.temp.SystemProbe.probeUuidProperty();
            SystemProbes.packageLocaleProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probePropertiesAndYield();
        }
    }
}
