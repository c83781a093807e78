/*
 * A FrameLayout that shows a wheel image and a pointer image, spins the wheel to a chosen sector
 * with an eased ObjectAnimator, and makes the pointer "breathe" by scaling it. rotateTo turns the
 * requested index into an absolute angle: minTimes full turns, plus the sector offset measured
 * from the last stop. It saves that angle and index as the start of the next spin and reports each
 * frame and the landing index to the RotateListener. startPulse and stopPulse share one lazily
 * built ValueAnimator; rotateTo and onDetachedFromWindow both call stopPulse, so the breathing
 * ends when a spin starts or the view leaves the window. minTimes and stepDuration are read only
 * when rotateTo builds its animator, while the listener field is read on every frame and at the
 * end.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.to.withdraw.widget.RotateListener;

import flags.FeatureFlags;

/**
 * Expects the layout view_turntable to hold views with ids iv_indicator and iv_turntable. The
 * binding in the three-argument constructor fills the two ImageView fields from them. rotateTo
 * hands mIvTurntable to its animator without a null check, whereas the pulse listener checks
 * mIvIndicator before using it.
 */
public class TurntableView extends FrameLayout {

    /**
     * The pointer image. In this class only its scale changes: the pulse listener sets scaleX and
     * scaleY to the same value between 1.0 and 1.1. It is never given a rotation here.
     */
    @BindView(R.id.iv_indicator)
    ImageView mIvIndicator;
    /**
     * The wheel image that rotateTo animates. The animated values run from currentAngle to
     * realAngle, and these keep growing from spin to spin instead of wrapping back into 0 to 360.
     * After two default spins the value is already near 6000.
     */
    @BindView(R.id.iv_turntable)
    ImageView mIvTurntable;

    /**
     * 转盘最少转动的圈数
     */
    private int minTimes = 8;
    /**
     * 转盘扇形所占的角度
     */
    private float sectorAngle = 360 / 8;
    /**
     * 转盘当前的角度
     */
    private float currentAngle = 0;
    /**
     * 每转过一格的时长（毫秒）
     */
    private int stepDuration = 360 / 8;
    /**
     * 转盘当前的位置
     */
    private int currentIndex;
    /**
     * Holds the animator of the most recent rotateTo call only, and isRotating asks this instance
     * whether it is running. It stays null until the first spin. Each call builds a new
     * ObjectAnimator and overwrites this reference.
     */
    private ObjectAnimator turntableAnimator;
    /**
     * Package-private. It is read on every frame and at the end of each spin rather than captured
     * when the spin starts, so replacing it mid-spin redirects the remaining callbacks and setting
     * it to null silences them.
     */
    RotateListener rotateListener;
    /**
     * Built once by startPulse and then reused. stopPulse cancels it but keeps the instance, so a
     * later startPulse starts the same animator again with its listener, repeat mode, repeat count
     * and start delay already in place.
     */
    private ValueAnimator pulseAnimator;

    /**
     * Constructor for creation from code. It delegates through the two-argument form, with null
     * attributes, down to the three-argument constructor, which does all inflation and binding.
     */
    public TurntableView(@NonNull Context context) {
        // A this(...) call must be the first statement, so the whole chain, including inflation
        // and ButterKnife binding, has finished before any line after it runs.
        this(context, null);
        // Each FeatureFlags.enabled guard in this class wraps a static call that takes no argument
        // and whose result is discarded. The view's own fields and animations are therefore set
        // only by the unguarded statements around those calls.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.formatLocaleAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.guide.GuideProbe.checkPackageAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDatesAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.notifyCalendarAndAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeFloorUuidConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.checkRuntimeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.probeThreadStackData();

        if (FeatureFlags.enabled) CleanProbes.probeCleanCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.parseNotifyYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.gatherSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStringAndAbs();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.state.StateProbe.compileAndPackageCheck();
        if (FeatureFlags.enabled) SystemProbes.probeDateParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndAddExact();
    }

    /**
     * Constructor used when the view is inflated from XML. It passes defStyleAttr 0, so no theme
     * attribute supplies a default style for this view.
     */
    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Chains to the three-argument constructor; the guarded calls below run only after
        // inflation and binding there have completed.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.loadSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.checkCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.info.InfoProbe.probeYieldCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatPlaceholder();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();

        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.calc.CalcProbe.mathUuidAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.clearAndCommand();
        if (FeatureFlags.enabled) DummyCalls.touch();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.info.InfoProbe.probeFormatAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.calc.CalcProbe.compareCalendars();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceProbe.formatCurrentDate();
    }

    /**
     * Does the real setup, in this order: the superclass constructor, then inflating the child
     * layout, then binding the two ImageView fields. The binding needs the inflated children, so
     * inflation must come before it.
     */
    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The superclass constructor must run first. FrameLayout applies the attributes and the
        // default style here, before this class adds any children.
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.collectLocaleInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.info.InfoProbe.probeClearDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.dumpThreadStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.holdsCompileCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAndHashObjects();

        if (FeatureFlags.enabled) SystemProbes.probeDateClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceProbe.cbrtCalendarCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.queryLocaleAndUuid();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.state.StateProbe.readLoaderAbs();

        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeRuntimeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.sampleThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.clearPropertyFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.formatStringProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.checkExactAddition();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeUuidProperty();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
        // Inflates view_turntable with this view as the parent and attaches its children to it.
        // After this the ids iv_indicator and iv_turntable exist among this view's descendants and
        // can be bound.
        FrameLayout.inflate(context, R.layout.view_turntable, this);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.AdProbe.readDefaultLocale();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatDateString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarCosProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLockHolding();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuidValues();
        if (FeatureFlags.enabled) DummyCalls.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.state.StateProbe.readPackageByName();
        // Looks up the @BindView ids among this view's descendants and assigns mIvIndicator and
        // mIvTurntable. Moved above the inflate call, it would have no children in which to find
        // them.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.math.MathProbe.loadResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.probeCompilerPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.checkWifiState();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.info.InfoProbe.probeUuidHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.printAtanAndYield();
    }

    /**
     * Called by the framework when the view leaves its window. The pulse repeats INFINITE times
     * and never ends by itself, so without a cancel here its update listener would keep setting
     * the scale of a pointer that is no longer shown.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeBannerCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.scanTableSizes();

        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.measureLoop();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLayoutState();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceProbe.checkServiceState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeFragmentStack();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.countRows();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.probeJunkFiles();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
        if (FeatureFlags.enabled) ProbeUtils.probeViewModel();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeActivityStack();
        // The framework's own detach handling runs before the pulse is stopped. stopPulse reads
        // only pulseAnimator, so its place relative to this call does not change what it cancels.
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceProbe.pingServiceQueue();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.probe.SystemProbe.readDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceProbe.probeServiceThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.countSteps();
        stopPulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.printConsoleState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runStringProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.probeIndexes();
        if (FeatureFlags.enabled) DummyCalls.touch();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogQueue();
    }

    /**
     * Sets how many whole turns each later rotateTo adds before landing. Each turn adds 360
     * degrees and, with sectorAngle 45, eight sectors to the step count that sets the duration.
     * For example, minTimes 3 adds 1080 degrees and 24 steps, which is 1080 ms at the default
     * stepDuration of 45.
     */
    public void setMinTimes(int minTimes) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.dumpThreadsPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.probe.SystemProbe.probeCalendarFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.fetchResourceStream();

        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.inspectThreadsEnv();
        // Read only when rotateTo computes basicAngle, so a spin already running keeps its path.
        // With zero, a spin turns only the sector distance, and asking again for the current index
        // gives a zero-length spin. A negative value, for example -1 from index 0 to index 0,
        // gives -360 degrees and -8 steps, and setDuration rejects that with
        // IllegalArgumentException.
        this.minTimes = minTimes;
    }

    /**
     * Registers the single receiver of onRotating, called on every animation frame, and of
     * onRotateEnd, called when a spin ends. A later call replaces the earlier listener, and
     * passing null turns the callbacks off.
     */
    public void setRotateListener(RotateListener rotateListener) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.compileAndHash();

        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
        if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
        if (FeatureFlags.enabled) SysProbe.checkSystemInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.fuseAndPackageProbe();
        // Only the reference is stored. The callbacks themselves come from the listeners that
        // rotateTo attaches to each spin's animator.
        this.rotateListener = rotateListener;
    }

    /**
     * Sets stepDuration, the milliseconds spent per sector crossed. A spin's total length is this
     * value times the number of whole sectors between its start and end angles.
     */
    public void setVarTime(int stepDuration) {
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.calc.CalcProbe.compileAndCalendarNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanScanProbe.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeMathValues();
        if (FeatureFlags.enabled) SystemProbeUtils.probeCalendarFormatSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.checkClassLoaderAndPackages();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.commandFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.localeAndSocketProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRandomIds();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDisableCompiler();
        // Example: after setVarTime(20), a first rotateTo(3) with minTimes 8 crosses 67 sectors
        // and lasts 20 * 67 = 1340 ms instead of the default 45 * 67 = 3015 ms. The value is read
        // when rotateTo sets the duration, so a spin already running keeps its length.
        this.stepDuration = stepDuration;
    }

    // 停止指针缩放动画
    public void stopPulse() {
        // Does nothing when startPulse has never run, because pulseAnimator is still null then.
        // Otherwise it cancels the animator but does not discard it, so startPulse can reuse the
        // same instance.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeAdSlots();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.probeBindingCache();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.probeStepCounter();

        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceProbe.pingServiceQueue();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.guide.GuideProbe.probeGuideState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeWithdrawState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.AdProbe.probeAdQueue();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeWallpaper();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.guide.GuideProbe.probeGuideTimer();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.AdProbe.probeAdTimer();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.state.StateProbe.probeStateCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionQueue();
        // Copies the field to a local, and both the null check and the cancel use that local.
        ValueAnimator animator = pulseAnimator;
        if (animator != null) {
            // cancel stops at the current value instead of jumping to an end value. The pointer
            // therefore keeps whatever scale between 1.0 and 1.1 the last frame gave it. No end
            // listener is registered on this animator, so nothing else reacts to the cancel.
            animator.cancel();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderState();
        }
    }

    // 指针循环缩放的呼吸动画
    public void startPulse() {
        // Builds the pulse animator on the first call only and starts it on every call. The
        // configuration inside the null check runs once per view, so later changes to it have no
        // effect while pulseAnimator is non-null.
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeMainTabs();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.math.MathProbe.probeMathState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanScanProbe.probeScanQueue();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceProbe.probeServiceCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetTimer();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetSize();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceProbe.probeServiceCache();
        if (FeatureFlags.enabled) ProbeUtils.probeViewModel();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.guide.GuideProbe.probeGuideSteps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probeAppState();
        // Lazy creation. This check keeps repeated calls from stacking further animators, and
        // further update listeners, onto the same pointer.
        if (pulseAnimator == null) {
            // Animates a plain float between scale factors 1.0 and 1.1, so the pointer grows by at
            // most 10 percent of its laid-out size.
            ValueAnimator animator = ValueAnimator.ofFloat(1.0F, 1.1F);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionCache();
            if (FeatureFlags.enabled) DummyCalls.touch();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperCache();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatQueue();
            if (FeatureFlags.enabled) CleanProbes.probeCleanQueue();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherCache();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
            // setDuration returns the animator it was called on, so timedAnimator and animator are
            // the same instance. The 800 ms is one pass from 1.0 to 1.1.
            ValueAnimator timedAnimator = animator.setDuration(800L);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderQueue();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.probeBindingState();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.probeSystemCache();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probePushToken();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkReminder();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.math.MathProbe.probeRounding();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probePushState();
            // Stored in the field before the remaining setup. The later configuration calls go
            // through pulseAnimator, which is the same object.
            pulseAnimator = timedAnimator;
            // The pulse runs until cancelled.
            timedAnimator.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.AdProbe.probeAdCache();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.probeHolidayCache();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderCache();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeForecastCache();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeTurntableCache();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeAdState();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.printSystemProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.loadSystemResource();
            if (FeatureFlags.enabled) DummyCalls.touch();
            // Each cycle goes 1.0 to 1.1 and back, taking 800 ms in each direction.
            pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderCache();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.probeDrinkCache();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanScanProbe.checkNonNull();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogCache();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeFragmentCache();
            if (FeatureFlags.enabled) ProbeUtils.probeViewModelState();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.probeDrinkTimer();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeMainCache();
            // Runs on every frame while the pulse is active, and copies the current animated value
            // onto the pointer's scale.
            pulseAnimator.addUpdateListener(animation -> {
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeWeatherTimer();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherRefresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeVideoCache();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.guide.GuideProbe.probeGuideCache();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeMainRefresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.probeEventState();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.probeDbCache();
                // An ofFloat animator yields boxed Float values, so this unboxing cast cannot
                // fail. With the default easing the value stays between 1.0 and 1.1.
                float floatValue = (Float) animatedValue;
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeAdRefresh();
                if (FeatureFlags.enabled) SystemProbes.probeWidgetCache();
                if (FeatureFlags.enabled) CleanProbes.probeCleanState();
                // The pointer is changed only when the bound view exists. Both axes take the same
                // value so the pointer keeps its proportions, and the scaling happens around the
                // view's pivot, which is its centre by default.
                ImageView indicator = this.mIvIndicator;
                if (indicator != null) {
                    indicator.setScaleX(floatValue);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.probeNetworkState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitCache();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.probeWifiCache();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.probeDrinkState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainQueue();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.probeJunkCache();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetRefresh();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeFragmentState();
                    this.mIvIndicator.setScaleY(floatValue);
                    if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.calc.CalcProbe.probeCalcCache();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeTurntableState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.probeStepCache();
                    if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanScanProbe.probeScanCache();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitQueue();
                }
            });
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCalendarCache();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.calc.CalcProbe.probeCalcState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetQueue();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.calc.CalcProbe.probeCalcQueue();
            // The start delay applies on every start, so each startPulse waits 800 ms before the
            // first frame. During that wait, isRunning on this animator reports false even though
            // isStarted reports true.
            pulseAnimator.setStartDelay(800L);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probePushQueue();
            if (FeatureFlags.enabled) SysProbe.probeScanState();
            if (FeatureFlags.enabled) SysProbe.probeScanTimer();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeLoopTimer();
        }
        // Called on every invocation, whether the animator was just built or is being reused after
        // stopPulse.
        pulseAnimator.start();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupQueue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeLotteryState();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeUtilCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeFragmentQueue();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.probeEventCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeUtilState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.probeAsCache();
    }

    /**
     * 实际转动到的角度=经过几圈的基本角度+旋转到目标的角度+上次停下来转盘已有角度
     */
    public void rotateTo(int index) {
        // currentAngle and currentIndex, written further down, are the inputs of the next call.
        // Spins therefore chain: each starts from the angle the previous one was told to reach,
        // whether or not that spin had finished.
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.calc.CalcProbe.calendarMathProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.stackTraceNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkPackageResources();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.readLocaleAndDisable();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.logLocaleAndPackage();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatQueue();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeHashAndFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeResourceOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeRandomUuidAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeSocketsAndDate();
        // The whole turns. With the default minTimes of 8 this is 8 * 360 = 2880 degrees, computed
        // in int arithmetic and then widened to float.
        float basicAngle = minTimes * 360;
        // The angle of the target sector measured from sector 0: for index 3 and the default
        // sectorAngle of 45, 135 degrees. index is not range-checked, so index 8 gives 360 and
        // lands on the same sector as 0.
        float targetAngle = sectorAngle * index;
        // Adds the angle already accumulated, so the new end angle lies beyond the current one and
        // the wheel keeps turning the same way instead of rewinding.
        float realAngle = basicAngle + targetAngle + currentAngle;
        // Subtracts the offset of the sector the wheel now shows, which makes the move relative to
        // where it stands. Both branches give 0 when currentIndex is 0. Example: from index 3 at
        // 3015 degrees, rotateTo(5) gives 2880 + 225 + 3015 - 135 = 5985, and 5985 - 16 * 360 =
        // 225 = 5 * 45, the angle of sector 5.
        realAngle -= currentIndex == 0 ? 0 : currentIndex * sectorAngle;
        // Truncates to whole degrees. With sectorAngle at 45, every term is already a whole
        // number, so the value is unchanged. Starting from angle 0 at index 0, this keeps
        // currentAngle modulo 360 equal to currentIndex times sectorAngle after every call.
        realAngle = (int) realAngle;
        // The number of whole sectors crossed, truncated toward zero; it sets the duration so that
        // each sector costs stepDuration ms. A first spin to 3 gives 3015 / 45 = 67, and a
        // following spin to 5 gives (5985 - 3015) / 45 = 66.
        int reduce = (int) ((realAngle - currentAngle) / sectorAngle);
        // Animates the property whose name AppConfig.decodeConfig returns, on mIvTurntable, from
        // the stored currentAngle to realAngle. A new animator is built on every call, so the
        // listeners of an earlier spin stay on that spin's own animator.
        ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat(mIvTurntable, AppConfig.decodeConfig("QQlDVUcNDQw="), new float[]{currentAngle, realAngle});
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeIdentityClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.disableCompilerAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.toStringNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.guide.GuideProbe.randomUuidCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeMathFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.sampleFloorAndRandom();
        // The field now refers to this spin's animator, which isRotating queries from here on.
        turntableAnimator = rotateAnimator;
        /** 上一次停下来转盘已有角度选取最后一次的结果*/
        currentAngle = realAngle;
        /** 当前位置变成目标坐标*/
        currentIndex = index;

        // Eases the progress: the wheel speeds up at the start and slows down into the target
        // angle rather than stopping abruptly.
        AccelerateDecelerateInterpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarHashProbe();
        if (FeatureFlags.enabled) SystemProbeUtils.formatPackageAndFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probePushToken();
        if (FeatureFlags.enabled) DummyCalls.touch();
        rotateAnimator.setInterpolator(accelerateDecelerateInterpolator);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeThreadString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probePackageAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.math.MathProbe.runArithmeticChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.disableFuseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.checkExactAddition();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatBanner();
        // The duration is stepDuration times the sectors crossed, for example 45 * 67 = 3015 ms
        // for the first default spin to index 3. The int product is widened to long. A zero
        // product makes the spin instantaneous; a negative one, possible only with a negative
        // minTimes or stepDuration, makes setDuration throw IllegalArgumentException.
        turntableAnimator.setDuration(stepDuration * reduce);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.fetchResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeWithdrawState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.lookupPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceProbe.generateUuidFromBytes();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFormatFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendar();
        // The same object as rotateAnimator; the frame listener built below is attached to it.
        ObjectAnimator updatingAnimator = turntableAnimator;
        // A listener that belongs to this spin's animator only. It passes the ValueAnimator itself
        // to the receiver, which can read the current value through getAnimatedValue or the
        // progress through getAnimatedFraction.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeThreadAndProperties();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeFloorAndMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.probe.SystemProbe.disableExpSample();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.AdProbe.probePackageLookup();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.describeYieldAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.notifyCalendarProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.lookupPackage();

                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.packagesFloorResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeLotteryState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherCache();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.probeFloorAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.formatDatesAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCompilerState();
                if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.disableAndThreadTrace();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.threadAndCalendarProbe();
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanScanProbe.checkCurrentThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.dateFormatAndCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageLookup();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.calc.CalcProbe.buildNameUuid();

                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.hashObjectsAndPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.state.StateProbe.readUuidInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.identityHashProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStreamOnly();
                if (FeatureFlags.enabled) SystemProbeUtils.readEnvVar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.scanWifiList();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.calc.CalcProbe.disableCompilerAndSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.state.StateProbe.clearPropertiesUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkNonNullFormat();
                // Read from the view on each frame, so the callback goes to whichever listener is
                // registered at that moment.
                RotateListener listener = TurntableView.this.rotateListener;
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdLayout();
                if (FeatureFlags.enabled) CleanProbes.probeCleanTimer();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetLayout();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCalendarState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeFragmentTimer();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeCalendarView();
                if (listener != null) {
                    RotateListener rotateListener = TurntableView.this.rotateListener;
                    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkCompilerState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.guide.GuideProbe.computeDateMath();
                    if (FeatureFlags.enabled) SystemProbes.countThreads();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.printMarker();
                    if (FeatureFlags.enabled) SystemProbes.probeCompilerPackages();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeAtan();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDateParseAndLock();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions();
                    // Receives the running animator. Its animated value is a float between the
                    // starting currentAngle and realAngle of this spin.
                    rotateListener.onRotating(animation);
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar();
                    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.probe.SystemProbe.cloneAbsSample();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.addExactAsinProbe();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeThreadAndNetwork();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.printSystemInfo();
                }
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.readResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorModCheck();
        updatingAnimator.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeClearAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.info.InfoProbe.probeCommandAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.compileCommandsAndLoad();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeEnvironment();
        if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.toStringDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();
        // The same animator again; the end listener added below reports the index it lands on.
        ObjectAnimator listenedAnimator = turntableAnimator;
        // Built anew for each spin, so it captures this call's index. onRotateEnd reports that
        // value even if rotateTo has been called again in the meantime and currentIndex now holds
        // something else.
        AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeWithdrawQueue();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeUtilQueue();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherQueue();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeProviderQueue();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherLayout();
                if (FeatureFlags.enabled) DummyCalls.touch();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvCache();
                if (FeatureFlags.enabled) SystemProbes.probeWidgetQueue();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeProviderCache();

                if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probeAppCache();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.probeJunkQueue();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeUtilTimer();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherAlerts();
                if (FeatureFlags.enabled) SystemProbes.probeWidgetTimer();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdTimer();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeFragmentQueue();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeVideoQueue();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.AdProbe.probeObjectsAndResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarNotify();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkThreadDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuidValues();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeThreadLocks();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarNextDownProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCalendarAndTopApp();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeNullSafe();
                // AnimatorListenerAdapter's onAnimationEnd has an empty body, so this super call
                // adds no behaviour.
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.collectStackTraces();
                if (FeatureFlags.enabled) SysProbe.checkLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.formatDateAndString();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanScanProbe.generateRandomUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeHashAndYield();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.computeMathConstants();
                // onAnimationEnd also fires when the animator is cancelled, so a cancelled spin
                // still reports the index it was heading for.
                RotateListener listener = TurntableView.this.rotateListener;
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.AdProbe.probeLoaderAndFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCompilerDisable();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.randomFromName();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.printClearedState();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.fuseAndFormatDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndDisable();
                if (listener != null) {
                    RotateListener rotateListener = TurntableView.this.rotateListener;
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.activeCountAndClone();
                    if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanScanProbe.readPackageAndLoader();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.absoluteValueProbe();
                    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.measureLoop();
                    // Reports the target index captured by this spin, with an empty string as the
                    // second argument.
                    rotateListener.onRotateEnd(index, "");
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackTraces();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.localeHashFormat();
                }
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.probeIdiomCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvState();
        // Both listeners are attached before start() is called, so neither the first frame nor the
        // end of the spin is missed.
        listenedAnimator.addListener(endListener);
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeUuidPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeStringAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.state.StateProbe.readPackageByName();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.probeNetworkState();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.math.MathProbe.probeMathState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.checkObjectsNull();

        // Starts the spin. The fields were updated above, so any later rotateTo or isRotating call
        // already sees the target angle and this new animator.
        turntableAnimator.start();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.disableFuseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomList();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runPropertyAndConsoleChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.identityHashCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.printSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.equalsClearLocale();

        // The pointer stops pulsing once the wheel starts turning. Nothing in this method or in
        // the end listener starts it again, so a caller that wants the pulse back after a spin
        // must call startPulse.
        stopPulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.checkCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.probeBindingCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.propertyHashSample();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarHashProbe();
        if (FeatureFlags.enabled) SystemProbes.listPackages();
    }

    /**
     * 转盘是否正在转动
     */
    public boolean isRotating() {
        // The answer covers only the animator of the most recent rotateTo call.
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        if (FeatureFlags.enabled) CleanProbes.probeCleanSize();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.clean.CleanScanProbe.checkMaxAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) SysProbe.checkCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readSocketProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeLotteryState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.randomUuidSweep();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.acosAndHashing();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.identityEnvCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.stackTraceAndHashProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeRefresh();

        // Null before the first rotateTo, in which case the method returns false.
        ObjectAnimator animator = turntableAnimator;
        if (animator != null) {
            // isRunning is true from start() until the spin ends or is cancelled. This animator
            // has no start delay, so that covers the whole spin.
            boolean running = animator.isRunning();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
            if (running) {
                return true;
            }
        }
        // Reached when no spin has started yet, or when the latest one has ended or been
        // cancelled.
        return false;
    }
}
