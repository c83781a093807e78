/*
 * Draws a circular gauge as two arcs that share a start angle of 135 degrees: a thin grey track
 * that always sweeps 270 degrees, and a thicker gradient arc that sweeps a share of those 270
 * degrees. Callers pass a percentage to setProgress or animateProgress. A ValueAnimator then moves
 * sweepAngle from its current value to the new target and requests a redraw on each frame, so
 * onDraw always paints the latest angle. onMeasure forces the view to be square, and onSizeChanged
 * rebuilds the arc bounds and the gradient from the new width. Every block guarded by
 * FeatureFlags.enabled runs only when that flag is set, and the view keeps nothing those calls
 * return.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.clean.ModelProbe;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

/**
 * A View with no child layout. All of its drawing state lives in the two paints, the arc rectangle
 * and the sweep angle, and only onDraw reads that state back.
 */
public class WeatherCircleProgressView extends View {


    /**
     * Both paints are created in the two-argument constructor and styled in initAttributes.
     * progressPaint gets its gradient later, in updateArcRect, because the gradient needs the view
     * width, which is not known at construction time.
     */
    private Paint progressPaint, backgroundPaint;
    /**
     * Both widths are in pixels and are computed once, in the static initializer, when the class
     * loads. Every instance therefore shares the same stroke widths. The progress stroke is also
     * used to inset the arc rectangle, so changing it moves both arcs.
     */
    private static final int progressStrokeWidth, backgroundStrokeWidth;
    /**
     * The bounds both arcs are drawn in. It is null until updateArcRect runs from onSizeChanged,
     * and onDraw passes it straight to Canvas.drawArc.
     */
    private RectF arcRect;
    /**
     * Degrees of the progress arc, from 0 up to 270. The animator's update callback writes it on
     * every frame, and onDraw reads it. It is also the starting value of the next animation, so a
     * new animation begins from whatever the arc currently shows.
     */
    private float sweepAngle;
    /**
     * The last percentage passed to animateProgress, before scaling. It starts at the long default
     * of 0, which is why the angle computed in initAttributes is 0 for a new view.
     */
    private long progress;

    /**
     * Callback for animateProgress. Pass null to animateProgress to get no callbacks; setProgress
     * always does that.
     */
    public interface ProgressListener {
        /**
         * Receives the arc's share of the full 270 degrees, from 0 to 1, not a percentage. It is
         * called once per animation frame, after sweepAngle has been updated and before the redraw
         * is posted.
         */
        void onProgress(float progress);

        /**
         * Called from onAnimationEnd after the final frame has set sweepAngle.
         */
        void onFinish();
    }

    static {
        // This static initializer runs once per class load. The guarded calls come before the
        // stroke widths are assigned, so none of them can see those fields set yet.
        if (FeatureFlags.enabled) {
            SystemChecks.runMathAndSystemChecks();

            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkConsoleFormat();

            com.fast.wifimaster.diagnostic.probe.SystemProbe.checkOptions();

            com.fast.wifimaster.function.event.EventProbe.verifyPackageState();

            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeModDisable();

            com.fast.wifimaster.SystemProbe.computeAcos();

            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCbrtAndCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable();

            SystemProbe.yieldAndCheckProperties();

            com.fast.wifimaster.diagnostic.probe.SystemProbe.logTimestamp();

            com.fast.wifimaster.vi.fragment.ads.SystemProbe.compileAndPrint();

            com.fast.wifimaster.utils.NoiseCalls.probeExpConsole();

            ModelProbe.probeStorageState();

            androidx.databinding.library.baseAdapters.Code888.method27();

            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.inspectThreadsAndLocale();
        }

        // Converts 8 dp to pixels; the result depends on the screen density when the class loads.
        // For example, if the conversion gave 24 px, halfStroke in updateArcRect would be 12 and
        // the arc would sit 12 px inside each edge.
        progressStrokeWidth = DensityUtils.dp2px(8.0F);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();

            com.fast.wifimaster.function.event.EventProbe.compileAndRandomId();
        }
        // A 3 dp track, thinner than the 8 dp progress stroke, so the coloured arc fully covers
        // the grey track wherever the two overlap.
        backgroundStrokeWidth = DensityUtils.dp2px(3.0F);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseCalendar();

            com.fast.wifimaster.diagnostic.guide.SystemProbe.checkClassLoader();

            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.nullResourceProbe();

            com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();

            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.formatCurrentDate();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeBasicProperties();

            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkThreadCommand();

            com.fast.wifimaster.model.weather.ModelProbe.checkExpAndDate();

            com.fast.wifimaster.diagnostic.guide.SystemProbe.computeMath();
        }
    }

    /**
     * Delegates to the two-argument constructor with null attributes, so the paints and the
     * initial angle are fully set up before the guarded blocks that follow run.
     */
    public WeatherCircleProgressView(Context context) {
        this(context, null);

        // Runs only when FeatureFlags.enabled is set. No return value is kept, and the paint setup
        // is already done at this point.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();

            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();

            SystemProbe.checkNullness();

            androidx.databinding.Code888.method8();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.intent.SystemProbe.probeIntentFlags();

            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeVideoCodec();

            com.fast.wifimaster.diagnostic.location.SystemProbe.probeProviders();

            SystemChecks.checkThreadPriority();

            com.fast.wifimaster.databinding.SystemStatusUtil.probeBindingState();

            SysProbe.checkStorage();

            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeTabState();

            DummyCalls.run();

            com.fast.wifimaster.databinding.SystemStatusUtil.probeLayoutState();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.probeLayoutPass();

            SystemChecks.checkThreadPriority();

            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogQueue();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeTimeZone();

            com.fast.wifimaster.db.drink.SystemProbe.probeDrinkRecords();

            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();

            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache();
        }
    }
    /**
     * Layout inflation uses this constructor. The order matters: both paints must exist before
     * initAttributes, because that method dereferences them right away and would throw a
     * NullPointerException if either were still null.
     */
    public WeatherCircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // These guarded blocks come before the paint objects are created, so at this point in the
        // constructor both paint fields are still null.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCoshAndCompile();

            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCalendarFormatSockets();

            com.fast.wifimaster.SystemProbe.createUuidAndFormat();

            SystemChecks.dumpStackTraces();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeCalendar();
        }

        if (FeatureFlags.enabled) {
            SystemChecks.checkObjectNulls();

            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeHyperbolicSine();

            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.stringFormatProbe();

            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.probeMathAndLocale();

            com.fast.wifimaster.SystemProbe.probeUuidHash();

            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarYield();

            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();

            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendar();

            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAddExact();

            com.fast.wifimaster.diagnostic.location.SystemProbe.readResourceStream();

            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatAndResource();

            com.fast.wifimaster.function.ad.ProbeRunner.yieldThread();
        }
        // Anti-aliasing keeps the curved edges of the thick arc smooth. Stroke width, cap and
        // style are set later, in initAttributes.
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat();

            com.fast.wifimaster.click.probe.SystemProbe.probeConsole();

            com.fast.wifimaster.db.wether.SystemProbe.probeFloorUuidConsole();

            androidx.databinding.library.baseAdapters.Code888.method16();

            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();

            com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler();

            com.fast.wifimaster.function.relaunch.SystemProbe.checkObjectsNull();

            com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadString();

            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarBefore();
        }
        // Created here rather than in initAttributes, which only configures paints and assumes
        // both already exist.
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        if (FeatureFlags.enabled) {
            SystemProbes.runResourceLookups();

            com.fast.wifimaster.diagnostic.location.SystemProbe.readPackageLocale();

            com.fast.wifimaster.SystemProbe.disableHiddenWarnings();

            com.donkingliang.groupedadapter.ud6e0.풔();

            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorCalendarMax();

            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkPackageNonNull();

            DummyCalls.run();

            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.hashIdentity();

            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeClassLoaderClear();
        }

        // 初始化画笔和初始角度
        initAttributes(attrs);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();

            com.fast.wifimaster.function.antirub.network.DecoyActions.computeFloorAndCompile();

            com.fast.wifimaster.model.weather.ModelProbe.querySocketOptions();
        }
    }

    /**
     * Gives each paint its cap, width, style and (for the background) colour, then computes the
     * starting sweep angle from the progress field. It must run after both paints are created and
     * before the first draw, since onDraw uses both paints and sweepAngle.
     */
    private void initAttributes(AttributeSet attrs) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();

            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();

            com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.resourceYieldProbe();

            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParse();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomLevel();

            com.fast.wifimaster.function.ad.ProbeRunner.checkCompilerAndConsole();

            com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();

            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeEnvMath();

            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

            com.fast.wifimaster.vi.ac.drink.SystemProbe.clearPropertyCompile();

            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.disableWarningCommand();

            com.fast.wifimaster.vi.ac.ActivityProbe.calendarClearAndFloor();
        }
        // Rounded caps put a half-stroke semicircle at each end of the progress arc. That makes it
        // look slightly longer than its sweep angle suggests.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        if (FeatureFlags.enabled) {
            ModelProbe.probeTempState();

            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();

            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.identityAndEnv();

            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();

            SysProbe.checkThreads();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeHashAndLocale();

            SystemProbes.probeActiveThreads();

            SystemProbe.printRandomCalendar();
        }
        // The int field widens to float for Paint.setStrokeWidth. The width is centred on the arc
        // path, which is why updateArcRect insets the bounds by half of it.
        progressPaint.setStrokeWidth(progressStrokeWidth);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.hashNewObject();

            com.fast.wifimaster.click.probe.SystemProbe.floorResourceSample();

            com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread();

            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.equalsAndFormat();
        }
        // STROKE draws only the outline of the arc path. Together with useCenter set to false in
        // onDraw, this gives an open ring segment instead of a pie wedge.
        progressPaint.setStyle(Paint.Style.STROKE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.probeUuidPackages();

            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeNextDownHash();

            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();

            com.fast.wifimaster.vi.fragment.FragmentProbe.probeSystemState();

            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

            DummyCalls.run();

            com.fast.wifimaster.db.wether.SystemProbe.probeMathCalendarLocale();

            com.fast.wifimaster.model.weather.ModelProbe.checkNullAndDate();

            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkObjectNulls();

            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkSocketOptions();
        }
        // Matches the progress arc's round ends, so both ends of the grey track also look rounded
        // where the progress arc does not cover them.
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeCbrtAndNull();

            com.fast.wifimaster.vi.ac.drink.SystemProbe.calendarFuseAddExact();

            DummyCalls.run();

            com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomIndex();
        }
        // The background paint has its own thinner width. It is still drawn in the same rectangle
        // as the progress arc, so the two arcs share one centre line.
        backgroundPaint.setStrokeWidth(backgroundStrokeWidth);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeNullChecks();

            SystemProbe.resetCalendarFields();

            com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread();

            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();

            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();

            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeNameUuid();

            SystemProbes.probeEnvCbrt();

            com.fast.wifimaster.db.idioms.LibraryCallSampler.currentThreadGet();

            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarEquals();

            com.fast.wifimaster.function.ad.feed.SystemProbe.hashNullAndFloor();
        }
        // An opaque solid colour given as ARGB. The background paint never gets a shader, so this
        // colour is what the track shows.
        backgroundPaint.setColor(0xffd1d9e0);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeEnvironment();

            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();

            ProbeUtils.probeCalendarAndMath();

            com.fast.wifimaster.function.ad.ProbeRunner.probeDatesAndEnv();

            com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan();

            com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
        }
        // Set last among the background settings. Like the progress paint, the track is an outline
        // along the arc path.
        backgroundPaint.setStyle(Paint.Style.STROKE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.consoleSample();

            com.fast.wifimaster.diagnostic.location.SystemProbe.parseUuidTwice();

            com.fast.wifimaster.diagnostic.intent.SystemProbe.probeFormatAcos();

            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCosAndPackage();

            com.fast.wifimaster.function.antirub.network.DecoyActions.probeSocketsAndUuid();
        }

        // 计算角度
        sweepAngle = 270 * (progress / 100f);

        // Drops the fraction to whole degrees. For example, a progress of 33 gives 89.1, which
        // becomes 89. Angles set later by the animator keep their fractions.
        sweepAngle = (int) sweepAngle;

        // Caps the angle at the full track, so a progress above 100 cannot draw past the track's
        // end.
        if (sweepAngle > 270) sweepAngle = 270;

        if (FeatureFlags.enabled) {
            SysProbe.checkPackages();

            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.fuseDateFormat();

            com.fast.wifimaster.function.ad.feed.SystemProbe.clearCalendarAndGetEnv();

            com.fast.wifimaster.vi.fragment.FragmentProbe.absValue();

            com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat();
        }
    }

    /**
     * Rebuilds the gradient and the arc rectangle from the current width. getWidth returns 0
     * before layout, so this is only called from onSizeChanged, once the real size is known. Both
     * objects are replaced, not changed in place, each time it runs.
     */
    private void updateArcRect() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbe.querySocketOptionsAndFloorDiv();

            com.fast.wifimaster.function.network.NetworkProbe.probeResources();

            com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();

            com.fast.wifimaster.utils.NoiseCalls.probeRandomUuidClear();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbe.formatCurrentDate();

            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.sampleSystemMetrics();

            SystemChecks.clearCalendarField();

            com.fast.wifimaster.service.SystemProbe.runMathChecks();

            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

            com.fast.wifimaster.diagnostic.scan.SystemInfoProbe.parseDateAndPrint();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentPrint();

            SysProbe.checkThread();

            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readEnvironment();

            com.fast.wifimaster.vi.ac.exit.SystemProbe.activeThreadCheck();

            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerDisable();

            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarPackage();

            com.fast.wifimaster.db.drink.SystemProbe.equalsClearLocale();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeStepSync();

            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();

            com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarMonth();
        }
        // A horizontal linear gradient from x = 0 to the view's right edge, blending between two
        // ARGB colours. CLAMP repeats the end colours beyond that span. Because it is in view
        // coordinates, the left side of the arc always takes the first colour and the right side
        // the second, whatever the sweep.
        progressPaint.setShader(new LinearGradient(0, 0, getWidth(), 0,
                0xff52ffe6, 0xffffa437, Shader.TileMode.CLAMP));

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeServiceState();

            com.fast.wifimaster.model.main.ModelProbe.probeMainHeader();

            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();

            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();

            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeArcSine();

            com.fast.wifimaster.function.relaunch.SystemProbe.probeAlarmState();

            com.fast.wifimaster.function.ad.ProbeRunner.probeAdTimeout();

            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeFloorModUuid();

            com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeAdSlots();
        }
        // Integer division, so an odd stroke width loses its half pixel. For example, 25 gives 12.
        int halfStroke = progressStrokeWidth / 2;

        if (FeatureFlags.enabled) {
            ModelProbe.probeFileState();

            com.fast.wifimaster.SystemProbe.probeLocaleList();

            com.fast.wifimaster.function.console.DiagnosticProbe.probeLogBuffer();

            com.fast.wifimaster.function.relaunch.SystemProbe.probeJobState();

            com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarWeek();

            com.fast.wifimaster.diagnostic.probe.SystemProbe.logTimestamp();

            DummyCalls.run();

            com.fast.wifimaster.diagnostic.runtime.SystemProbe.probeHeapState();

            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeGrantState();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvLimits();

            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.probeStepGoal();

            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();

            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeTipTimer();

            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeCalendarZone();

            com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetIds();

            com.fast.wifimaster.diagnostic.scan.SystemInfoProbe.probeScanRoots();
        }

        // Both the right and the bottom edge use getWidth. This gives a square rectangle, which
        // matches the square size onMeasure sets. For example, a 300 px view with halfStroke 12
        // gives a rectangle from (12, 12) to (288, 288), so the 8 dp stroke reaches exactly to the
        // view edges.
        arcRect = new RectF(
                halfStroke,
                halfStroke,
                getWidth() - halfStroke,
                getWidth() - halfStroke
        );

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.feed.SystemProbe.probeFeedSlots();

            com.fast.wifimaster.constant.BenchmarkHelper.probeTimer();

            ModelProbe.probeFolderState();

            DummyCalls.run();

            com.fast.wifimaster.function.network.NetworkProbe.probeConnectivity();
        }
    }

    /**
     * Draws the track first and the progress arc on top of it, both from the same start angle.
     * Nothing here computes state; the arc rectangle, the paints and sweepAngle must already be
     * set by onSizeChanged, the constructor and the animator.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvCbrt();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeWheelState();
        }
        super.onDraw(canvas);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();

            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.probeStepCounter();

            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeHomeState();

            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCardState();

            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeTipQueue();

            com.fast.wifimaster.function.ad.ProbeRunner.probeAdQueue();

            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAtanAndResources();

            com.fast.wifimaster.function.antirub.network.DecoyActions.probeHostList();
        }
        // 从135°开始，背景弧扫过270°，进度弧扫过当前角度
        canvas.drawArc(arcRect, 135, 270, false, backgroundPaint);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.scan.SystemInfoProbe.probeScanState();

            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();

            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();

            DeepCleanUtils.probeCleanTargets();

            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeSpinCount();

            com.fast.wifimaster.provider.SystemProbe.probeContentUris();
        }
        // Drawn second, so it paints over the thinner track. Because it starts at 135 like the
        // track, it grows clockwise from the lower-left end. A sweep of 270 covers the whole
        // track.
        canvas.drawArc(arcRect, 135, sweepAngle, false, progressPaint);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareLocales();

            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityStack();

            com.fast.wifimaster.provider.SystemProbe.probeAuthority();

            com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomLevel();

            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherIcons();

            com.fast.wifimaster.model.main.ModelProbe.probeMainCards();

            SystemProbe.probeWallpaperState();

            com.fast.wifimaster.diagnostic.location.SystemProbe.readThreadInfo();
        }
    }

    /**
     * Always produces a square view as wide as the width spec's size. The height spec is passed to
     * super but then ignored by the final setMeasuredDimension call.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        if (FeatureFlags.enabled) {
            DummyCalls.run();

            ModelProbe.probeCacheState();

            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();

            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClassLoaderProperties();

            com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkResources();

            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();

            com.fast.wifimaster.diagnostic.guide.SystemProbe.compileAndFormat();
        }
        // Called first so that the framework's default measuring runs. Its result is then
        // overwritten below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesYield();

            com.fast.wifimaster.click.probe.SystemProbe.hashPackagesSample();

            com.fast.wifimaster.function.event.EventProbe.printEnvironmentSnapshot();

            androidx.databinding.library.baseAdapters.Code888.method17();

            com.fast.wifimaster.diagnostic.intent.SystemProbe.nonNullCommand();

            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.threadNullProbe();

            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();

            com.fast.wifimaster.diagnostic.guide.SystemProbe.readCalendarInfo();
        }
        // Only the size part of the spec is read, not its mode. For example, an exact width of 300
        // px and a wrap_content height still give 300 × 300.
        int size = MeasureSpec.getSize(widthMeasureSpec);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.location.SystemProbe.readThreadStacks();

            DummyCalls.run();

            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeIdentity();

            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCoshAndAbs();

            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.commandAndDisable();

            DummyCalls.run();

            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeArcSine();

            com.fast.wifimaster.db.idioms.LibraryCallSampler.disableTopAppWarning();

            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeNextDownCosh();
        }
        // Uses the width for both sides. updateArcRect depends on this, since it builds its
        // rectangle from the width alone.
        setMeasuredDimension(size, size);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.formatAndExp();
        }
    }

    /**
     * The framework calls this after layout assigns a new size, including the first layout. It is
     * the only place updateArcRect is called, so the arc bounds and gradient follow each change of
     * width.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {

        if (FeatureFlags.enabled) {
            SystemProbes.runCalendarChecks();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.location.SystemProbe.cloneCalendar();

            SystemChecks.compileAndLoadResources();

            SystemChecks.checkObjectNulls();

            com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages();

            com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable();

            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.activeThreadNextDown();

            com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
        }
        // The base class is notified before the arc geometry is rebuilt. getWidth already returns
        // the new width at this point, so updateArcRect uses w.
        super.onSizeChanged(w, h, oldw, oldh);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.packagePrintProbe();

            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorAndCalendarChecks();

            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageAndAcos();

            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        // Rebuilds the arc rectangle and the shader from the new width. No invalidate call follows
        // here.
        updateArcRect();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashAndClearProperty();

            com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();

            com.fast.wifimaster.diagnostic.probe.SystemProbe.checkThreadLock();

            com.fast.wifimaster.db.drink.SystemProbe.propertiesHashUuid();

            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeResourceOnly();

            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkNullObjects();

            SystemChecks.querySystemInfo();

            com.fast.wifimaster.function.relaunch.SystemProbe.probeLocaleAndThreads();
        }
    }

    /**
     * Public entry for a percentage from 0 to 100. It always animates from the current arc rather
     * than jumping to the new value.
     */
    public void setProgress(int progress) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.yieldThread();

            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.parseUuidValues();

            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeThreadString();

            com.donkingliang.groupedadapter.ud6e0.뭐();

            com.fast.wifimaster.function.console.DiagnosticProbe.probeClearNotify();

            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeFloorAndMax();

            com.fast.wifimaster.model.rubbish.ModelProbe.probeRubbishSize();

            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeRuntimeInfo();

            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeConsole();

            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();

            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAtanAndResources();
        }
        // Passes a null listener, so the animator only updates sweepAngle and redraws, with no
        // progress or finish callbacks.
        animateProgress(progress, null); // 不带监听

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();

            com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();

            com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadYield();

            SystemProbe.queryFuseState();
        }
    }

    /**
     * Starts a new animator on each call and keeps no reference to it. The animator runs from the
     * current sweepAngle to the angle for targetProgress. Each frame writes sweepAngle, reports
     * the fraction to the listener if there is one, and posts a redraw. The end callback then
     * tells the listener it has finished.
     */
    public void animateProgress(int targetProgress, ProgressListener listener) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();

            com.fast.wifimaster.model.calendar.ModelProbe.socketParseWarning();

            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();

            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.clearPropertyFormat();

            com.fast.wifimaster.vi.fragment.FragmentProbe.yieldThread();

            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndUuidChecks();

            com.fast.wifimaster.vi.dialog.SystemProbe.probeMathAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.collectPackageInfo();

            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();

            com.fast.wifimaster.model.weather.ModelProbe.parseUuidAndMax();

            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkRandomUuidMax();

            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackTracesAndAtan();

            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorNextDown();

            com.fast.wifimaster.diagnostic.location.SystemProbe.readCbrtAbs();

            com.fast.wifimaster.vi.fragment.FragmentProbe.readEnvironmentPackage();

            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();
        }
        // Stores the percentage in the progress field, then scales it the same way initAttributes
        // does, capped at 270. For example, 50 gives 135, and 150 gives 405 capped to 270. No
        // rounding is applied, unlike the constructor path.
        final float target = Math.min(270f, (progress = targetProgress) / 100f * 270f);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.probe.SystemProbe.logTimestamp();

            com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.socketOptionsProbe();

            com.fast.wifimaster.vi.ac.drink.SystemProbe.clearPropertyOnly();

            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();

            com.fast.wifimaster.diagnostic.probe.SystemProbe.readEnvironment();
        }
        // Starts from the angle currently on screen. If an earlier animation is halfway, say at
        // 100 degrees, the new one starts from 100 and not from that animation's target.
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, target);

        if (FeatureFlags.enabled) {
            SystemChecks.clearCalendarField();

            com.fast.wifimaster.click.probe.SystemProbe.probeThreadTraces();

            SysProbe.checkThreads();
        }
        // Emptying the arc takes 450 ms; every other target takes 300 ms, whatever the distance to
        // travel.
        animator.setDuration(targetProgress == 0 ? 450 : 300);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();

            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.resourceCompilerProbe();

            SystemProbe.compileAndLocateResource();

            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeFloorModUuid();

            com.fast.wifimaster.function.event.EventProbe.checkNullTokens();

            com.fast.wifimaster.utils.NoiseCalls.probeExpConsole();

            com.fast.wifimaster.function.console.DiagnosticProbe.probePackages();
        }

        // A target of 0 uses an accelerating curve, so the arc starts emptying slowly and speeds
        // up as it reaches 0. Any other target uses a curve that eases in and out at both ends.
        if (targetProgress == 0) {
            animator.setInterpolator(new AccelerateInterpolator());

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ActivityProbe.computeMathConstants();

                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeUuidAndCompiler();

                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.hashAndFormat();

                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();

                com.fast.wifimaster.function.event.EventProbe.clearAndCompile();

                com.fast.wifimaster.diagnostic.intent.SystemProbe.uuidCompileFormat();

                com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.floorAndCbrt();

                com.fast.wifimaster.click.probe.SystemProbe.yieldEnvSample();

                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeThreads();

                com.fast.wifimaster.diagnostic.location.SystemProbe.readThreadInfo();
            }
        } else {
            animator.setInterpolator(new AccelerateDecelerateInterpolator());

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeCloneFuse();

                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeSockets();

                com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.identityHashAndCalendar();

                com.fast.wifimaster.function.antirub.network.DecoyActions.readLocaleAndDisable();

                com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            }
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();

            com.fast.wifimaster.db.SystemProbe.probeDatabaseVersion();

            com.fast.wifimaster.constant.BenchmarkHelper.probeTimer();

            com.fast.wifimaster.function.ad.ProbeRunner.probeAdPriority();

            com.fast.wifimaster.function.network.NetworkProbe.probeWifiState();

            com.fast.wifimaster.click.probe.SystemProbe.probeWarningState();

            com.fast.wifimaster.function.network.NetworkProbe.probeConnectivity();

            com.fast.wifimaster.vi.fragment.FragmentProbe.probeTransition();

            SystemProbes.probeWidgetTree();
        }
        // An anonymous update listener that captures the listener parameter. The block right after
        // its opening brace is an instance initializer: it runs once, when this object is created,
        // and not on every frame.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeBannerState();

                    com.fast.wifimaster.vi.ac.ActivityProbe.probeTaskAffinity();

                    com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probePrizeList();

                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkLocaleDefaults();

                    com.fast.wifimaster.diagnostic.location.SystemProbe.probeLastFix();

                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probePlayerState();

                    com.fast.wifimaster.model.main.ModelProbe.probeMainMenu();

                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMessageQueue();

                    SysProbe.checkThread();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();

                    com.fast.wifimaster.db.drink.SystemProbe.probeDrinkGoal();

                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeIdiomGrid();

                    SystemProbe.resetCalendarFields();

                    com.fast.wifimaster.diagnostic.guide.SystemProbe.compileAndFormat();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.probeAdSession();

                    com.fast.wifimaster.diagnostic.guide.SystemProbe.probeGuideSteps();
                }
            }

            // ValueAnimator calls this on every frame on the thread of the Looper the animator was
            // started from. Each call copies the animated angle into the view, notifies the caller
            // and schedules a redraw.
            @Override public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbe.readSystemProperties();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.probe.SystemProbe.computeHashes();

                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();

                    com.fast.wifimaster.function.event.EventProbe.inspectConsoleAndResources();

                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCalendarAndFloor();

                    com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.probeFrameRate();

                    SystemProbes.probeInvalidateCount();

                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.compileCommandProbe();

                    com.fast.wifimaster.diagnostic.guide.SystemProbe.probeResources();

                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.printAndClearProperty();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeSystemProperties();

                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.runRandomAndTrigChecks();

                    com.fast.wifimaster.diagnostic.location.SystemProbe.readPackageByName();

                    com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();

                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeHoldsLock();

                    com.fast.wifimaster.diagnostic.scan.SystemInfoProbe.parseDateAndThreads();
                }

                if (FeatureFlags.enabled) {
                    SystemProbes.probeEnvCbrt();

                    com.fast.wifimaster.provider.SystemProbe.probeHashAndYield();

                    com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();

                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeCurrentThread();

                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();

                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();

                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.clearPropertyAndCommand();

                    com.fast.wifimaster.diagnostic.location.SystemProbe.readPackageInfo();

                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleIdiomTable();

                    ProbeUtils.probeObserverCount();

                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeBackStack();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.scanChannelList();

                    com.fast.wifimaster.db.test.SystemProbes.runLengthProbe();

                    DeepCleanUtils.probeScanQueue();

                    com.fast.wifimaster.model.main.ModelProbe.probeMainTabs();

                    com.fast.wifimaster.diagnostic.intent.SystemProbe.probeIntentExtras();

                    DeepCleanUtils.probeScanDepth();

                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeLunarTable();
                }
                // getAnimatedValue returns an Object holding a Float, because the animator was
                // built with ofFloat; the cast unboxes it. After this, onDraw will paint the new
                // angle on its next pass.
                sweepAngle = (float) animation.getAnimatedValue();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.ModelProbe.formatAndQueryEnv();

                    com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.getenvAndExp();

                    com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();

                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceStreams();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.click.probe.SystemProbe.probeHashSeed();

                    com.fast.wifimaster.function.relaunch.SystemProbe.probeAutoStart();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbe.probeResources();

                    com.fast.wifimaster.function.antirub.utils.SystemNoise.compareTimestamps();

                    com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomCount();

                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState();

                    com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeAdCache();

                    com.fast.wifimaster.utils.NoiseCalls.probeRandomSeed();

                    ProbeUtils.probeCalendarAndMath();

                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupCache();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeTipCount();

                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.probeStepHistory();

                    com.fast.wifimaster.diagnostic.location.SystemProbe.probeGpsState();

                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeTipOffset();

                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeTipOffset();

                    com.fast.wifimaster.function.ad.ProbeRunner.probeAdCounter();

                    androidx.databinding.Code888.method10();
                }
                // Converts the angle to the share of the full track. For example, 135 degrees
                // gives 0.5, and 270 gives 1.0. A capped target never passes 1.
                float progressF = sweepAngle / 270f;

                // The listener is optional. setProgress passes null, so only direct callers of
                // animateProgress get per-frame callbacks.
                if (listener != null) {
                    // Called before the redraw is posted, so the listener sees the new value
                    // first, and the frame showing that value is drawn afterwards.
                    listener.onProgress(progressF);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.ModelProbe.probeRubbishCount();

                        com.fast.wifimaster.diagnostic.runtime.SystemProbe.probeGcState();

                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatCompile();

                        com.fast.wifimaster.db.wether.SystemProbe.probeForecastRows();

                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeFeedState();

                        com.fast.wifimaster.function.relaunch.SystemProbe.probeCompileThreadString();

                        com.fast.wifimaster.vi.ac.exit.SystemProbe.propertyCommandCheck();

                        com.fast.wifimaster.utils.NoiseCalls.probeResourceStream();

                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeClassLoaderUuid();

                        com.fast.wifimaster.databinding.SystemStatusUtil.probeCompilerAndProps();
                    }
                }

                // postInvalidate can be called from any thread. It schedules onDraw on the UI
                // thread, which then reads the sweepAngle written just above.
                postInvalidate();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash();

                    SystemProbes.probeCalendarMax();

                    com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse();

                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.disableHold();

                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.inspectPackageAndFuse();

                    com.fast.wifimaster.vi.fragment.FragmentProbe.readSystemProperties();

                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();

                    com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();

                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.formatCurrentDate();
        }
        animator.addUpdateListener(updateListener);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.probeEventQueue();

            com.fast.wifimaster.function.appwidget.SystemProbe.probeUpdateTime();
        }
        // An anonymous adapter that overrides only onAnimationEnd. Its instance initializer runs
        // once, when it is created, before the animator starts.
        AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeForecastCache();

                    com.fast.wifimaster.diagnostic.location.SystemProbe.probeAccuracy();

                    com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash();

                    com.fast.wifimaster.function.relaunch.SystemProbe.probeKeepAlive();

                    com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.probeRenderState();

                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeOverlayState();
                }

                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method17();

                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCityList();

                    com.fast.wifimaster.diagnostic.location.SystemProbe.probeSatellites();

                    androidx.databinding.library.baseAdapters.Code888.method8();

                    com.fast.wifimaster.function.ad.feed.SystemProbe.probeFeedCache();

                    SystemProbe.probeDisplayMetrics();

                    com.fast.wifimaster.utils.NoiseCalls.probeStringPool();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeSystemLoad();

                    com.fast.wifimaster.function.ad.feed.SystemProbe.probeFeedOrder();

                    com.fast.wifimaster.vi.dialog.SystemProbe.probeWindowToken();

                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitTimer();

                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeRewardState();

                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeStepBadge();

                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRationaleState();

                    com.fast.wifimaster.function.appwidget.SystemProbe.probeProviderInfo();
                }
            }

            // ValueAnimator calls this when the animation finishes, and also after it is
            // cancelled. So onFinish can fire even if the target angle was never reached.
            @Override public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeArcSine();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeAdTimer();

                    com.fast.wifimaster.function.ad.feed.SystemProbe.probeFeedTimer();

                    com.fast.wifimaster.click.probe.SystemProbe.sampleClock();

                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSplashState();

                    com.fast.wifimaster.function.push.vivo.SystemProbes.probePushToken();

                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatSession();

                    androidx.databinding.library.baseAdapters.Code888.method21();
                }
                // AnimatorListenerAdapter's methods have empty bodies, so this call has no effect.
                // Ordering it before onFinish changes nothing observable.
                super.onAnimationEnd(animation);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                }

                // Fires once per animation, after the last update callback has set sweepAngle.
                if (listener != null) {
                    listener.onFinish();

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.printConsoleAndSockets();

                        com.fast.wifimaster.model.calendar.ModelProbe.readSystemProperties();

                        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCosAndClear();

                        com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();

                        com.fast.wifimaster.diagnostic.runtime.SystemProbe.resourceAndSocketsCheck();

                        com.fast.wifimaster.db.idioms.LibraryCallSampler.probeObjectsAndThreads();

                        com.fast.wifimaster.function.ad.feed.SystemProbe.disableCompilerAndProbe();
                    }
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatBanner();

            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.parseUuidAndEnv();

            com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomAnswer();
        }
        // The end listener is added after the update listener. Both are attached before start, so
        // the first frame already reaches the update callback.
        animator.addListener(endListener);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();

            com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.nameUuidProbe();

            com.fast.wifimaster.diagnostic.scan.SystemInfoProbe.checkNullAndFormat();

            com.fast.wifimaster.function.ad.feed.SystemProbe.checkCalendarBefore();

            com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();

            com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls();
        }
        // Starts the animation right away with no start delay. Earlier animators from previous
        // calls are not cancelled here and keep running until they end.
        animator.start();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.probeServiceUptime();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeViewState();

            com.fast.wifimaster.diagnostic.runtime.SystemProbe.probeThreadCount();

            com.fast.wifimaster.diagnostic.guide.SystemProbe.probeGuideState();

            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeIdentityHash();

            com.fast.wifimaster.service.SystemProbe.probeServiceUptime();

            SystemProbe.probeSurfaceInfo();
        }
    }

}
