/*
 * Draws a translucent disc centred behind the text that grows from nothing to half the view's
 * larger side while fading from opaque to clear, restarting every 750 ms. The constructors read
 * the fill colour into the paint, then init posts startAnimation, which builds one endless
 * ValueAnimator. onSizeChanged supplies the full radius. Each animator frame scales that radius
 * into currentRadius, lowers the paint alpha and calls invalidate. onDraw paints the disc before
 * letting the TextView draw its text. These fields are shared between the animator callback and
 * onDraw, both on the thread that posted the start. onDetachedFromWindow cancels and clears the
 * animator so a later startWave can build a new one.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.ModelSamples;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.view.fragment.officialstep.SystemProbe;

import flags.FeatureFlags;

/**
 * 在文字背后由中心向外扩散圆形波纹的自定义TextView
 */
public class WaveTextView extends AppCompatTextView {

    /**
     * Anti-aliased fill paint. Its colour comes from the wtv_fillColor attribute, but the update
     * listener overwrites its alpha on every frame, so only the colour's RGB survives once the
     * ripple runs.
     */
    private Paint paint;
    /**
     * Largest ripple radius, set to half of the larger view dimension in onSizeChanged. It stays 0
     * until the first size pass, so any frame drawn before layout computes a zero radius.
     */
    private float radius;
    /**
     * The running animator, or null when none exists. startAnimation uses it as a guard against
     * building a second animator, and onDetachedFromWindow cancels it and resets it to null.
     */
    private ValueAnimator animator;
    /**
     * Radius painted by onDraw, written by the update listener as radius times the animated
     * fraction. It starts at 0, so nothing shows before the first frame.
     */
    private float currentRadius;

    /**
     * Code-only constructor. It chains through the two-argument form into the full constructor, so
     * the attribute read, the paint setup and init have all finished before any line below runs.
     */
    public WaveTextView(Context context) {
        this(context, null);
        // These calls and the gated calls that follow in every method run only when
        // FeatureFlags.enabled is true. They take no arguments and their results are not kept, so
        // the colour, radius and animator state of this view do not depend on them.
        if (FeatureFlags.enabled) SystemChecks.compileAndLoadResources();
        if (FeatureFlags.enabled) ProbeRunner.probeLoaderAndUuid();
        if (FeatureFlags.enabled) ModelSamples.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.trigLocaleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.probeCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.ModelSamples.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePackageThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.ModelSamples.prepare();
        if (FeatureFlags.enabled) ModelSamples.refresh();
        if (FeatureFlags.enabled) ProbeRunner.listStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.runMathChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.notifyClearAndClearProperty();
    }

    /**
     * Constructor used for XML inflation. It passes 0 as defStyleAttr, so no theme attribute
     * supplies a default style for this view.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        // Runs after the three-argument constructor has finished the paint and animation setup.
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
        if (FeatureFlags.enabled) SystemProbe.checkMathAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.randomUuidAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeConsoleCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.identityAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.inspectPropertiesAndParse();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeHiddenWarning();
        if (FeatureFlags.enabled) SysProbe.checkPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAbsAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndUuidFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeClearAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeMathAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.clearAndCompile();
        if (FeatureFlags.enabled) ProbeRunner.probeFloorAndCalendar();
    }

    /**
     * Full constructor. Every other constructor ends up here, and this is where the paint is built
     * and init is called.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.resolveSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.runHashSequence();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelSamples.update();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.readPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeHashAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeSocketsAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.sampling.intent.SystemProbe.formatFixed();
        if (FeatureFlags.enabled) SysProbe.checkLocale();
        // Called with null attrs from the code-only constructor; then the XML contributes no value
        // and the default colour below is used.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);//获取自定义属性
        if (FeatureFlags.enabled) SystemProbeUtils.systemClassLoaderProbe();
        if (FeatureFlags.enabled) SystemChecks.computeExpAndCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.sampling.systeminfo.SystemProbe.probeAtanEnv();
        // When the attribute is absent, the default is a translucent white.
        int fillColor = typedArray.getColor(R.styleable.WaveTextView_wtv_fillColor, 0x4cffffff);//获取颜色属性
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.acosAndClearProperty();
        // Must come after the last read from typedArray. The colour has already been copied into
        // the local int, so nothing later touches the array.
        typedArray.recycle();//释放typedArray
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbes.findSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.printConsoleAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.addExactAndStackTraces();
        if (FeatureFlags.enabled) SysProbe.checkPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeClearExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkCalendarPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.ModelSamples.reset();
        // Anti-aliasing smooths the disc's curved edge. The paint keeps the default fill style, so
        // drawCircle paints a solid disc rather than a ring.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeUuidAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.compileAndFuse();
        if (FeatureFlags.enabled) DummyCalls.run();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarEnv();
        // setColor writes all four ARGB channels. Each listener frame then calls setAlpha, which
        // replaces the alpha and keeps the RGB, so the ripple's opacity follows the animation
        // rather than this colour.
        paint.setColor(fillColor);//设置画笔颜色
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.absLocaleExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLoaderAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.sampling.diagnostic.SystemProbe.checkFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketsCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStackAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
        // Must follow the paint setup: init posts startAnimation, whose update listener writes to
        // paint on every frame.
        init();
        if (FeatureFlags.enabled) SystemChecks.dumpStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.notifyCalendarAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.ModelSamples.sync();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.ModelSamples.sync();
    }

    /**
     * TextView的初始化方法
     */
    public void init() {
        // post defers startAnimation to the view's message queue, so it runs after construction
        // returns. Calling init again posts another start, which does nothing because
        // startAnimation returns early while an animator exists.
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.disableWarningAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeHashAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeFloorDivCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCalendarAndTopApp();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.toStringAndNameUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.collectUuidAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.sampling.diagnostic.SystemProbe.loadResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
        if (FeatureFlags.enabled) ProbeRunner.probeStringsAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.sampling.intent.SystemProbe.nonNullConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbes.probeLocaleHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
        //在TextView绘制完毕之后开启动画
        post(this::startAnimation);
        if (FeatureFlags.enabled) ProbeRunner.probeExpAndFormat();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.ModelSamples.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) ModelSamples.sync();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbes.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.fuseDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.packageAcosSample();
    }

    /**
     * Runs on every layout size change, so radius follows the current size. A frame already in
     * progress picks up the new value on its next update.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.randomUuidSweep();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCalendarAndTopApp();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.packageAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.checkRuntimeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.sampling.intent.SystemProbe.yieldAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.stackTraceNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.sampling.systeminfo.SystemProbe.probeUuidProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.fromStringAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.propertiesAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler();
        // Lets the TextView handle its own size change before the ripple radius is recomputed.
        super.onSizeChanged(w, h, oldw, oldh);

        if (FeatureFlags.enabled) com.fast.wifimaster.sampling.clean.SystemInfoProbe.checkStacksAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeAddAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.printAndNotifyCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.sampling.guide.SystemProbe.checkPackageAndCompile();
        if (FeatureFlags.enabled) SystemProbe.checkMathCompiler();
        // Worked example: w=200 and h=100 give max=200. With the disc centred at (100, 50), it
        // reaches the left and right edges at full size and extends past the top and bottom.
        int max = Math.max(w, h);//选较大值
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.notifyCalendarWaiters();
        if (FeatureFlags.enabled) SystemChecks.dumpStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.sampling.systeminfo.SystemProbe.probeClearProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
        // Float division keeps odd sizes exact: max=201 gives 100.5 rather than 100. With the
        // 200×100 example the full radius is 100, which is less than the 111.8 to each corner, so
        // the corners are never covered.
        radius = max / 2f;//取一半
    }

    /**
     * onDraw runs once for each invalidate the listener issues, so the gated calls here run on
     * every animation frame.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.fuseAndDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCommandAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.calendarHashProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelSamples.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbes.probeLocaleHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.fuseLocaleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.sampling.clean.SystemInfoProbe.readPackagesAndStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        // Uses the whole view width, ignoring padding, so the disc is centred on the view rather
        // than on the text area.
        int measureWidth = getWidth();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbes.probePackageLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbes.probeCompilerUuid();
        if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.printStringEnv();
        if (FeatureFlags.enabled) SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.formatNow();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.uuidProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.checkCalendarAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileClassesTwice();
        // Centre point, for example width 200 gives x=100. Dividing by 2f keeps the half pixel for
        // odd sizes.
        float x = measureWidth / 2f;
        int measureHeight = getHeight();
        float y = measureHeight / 2f;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates();
        if (FeatureFlags.enabled) ProbeRunner.notifyCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbes.runThreadYieldProbes();
        // Drawn before super.onDraw so the text lands on top of the disc. With currentRadius at 0
        // the disc covers no area.
        canvas.drawCircle(x, y, currentRadius, paint);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeBasicProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.ModelSamples.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.describeObjects();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelSamples.sync();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.ModelSamples.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.probeHashExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneAndFormatMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();
        // TextView draws its text here, after the circle. Moving this call above drawCircle would
        // paint the disc over the text.
        super.onDraw(canvas);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields();
        if (FeatureFlags.enabled) com.fast.wifimaster.sampling.clean.SystemInfoProbe.checkSocketsAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.ModelSamples.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.ModelSamples.sync();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DatabaseProbe.verifyResourceAccess();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeTopAppAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.sampling.clean.SystemInfoProbe.formatAndUuid();
    }


    /**
     * Without the cancel below, the infinite animator would keep running, and its listener, which
     * holds this view, would keep invalidating a view that is off screen.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.sampleSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeMathCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkResourceAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.notifyCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.queryClockAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DatabaseProbe.runCompilerChecks();
        if (FeatureFlags.enabled) DeepCleanUtils.cloneClassLoaderProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelSamples.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.classLoaderFormatDisable();
        // The animator is cancelled after the superclass detach has run.
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.addExactAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probePackageAndStreams();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
        if (FeatureFlags.enabled) com.fast.wifimaster.sampling.intent.SystemProbe.stackTraceCalendar();
        // The check covers a detach that happens before the posted startAnimation has run, and a
        // repeated detach. Setting animator to null afterwards lets startAnimation build a fresh
        // animator. This class does not restart the ripple on re-attach; only startWave or init
        // does that.
        if (animator != null) {
            animator.cancel();//取消动画，停止更新
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeAbsAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            animator = null;
        }
    }

    /** Starts the ripple, as the view does once laid out. */
    public void startWave() {
        // Returns at once while an animator is still held. After a detach has cleared it, this
        // builds and starts a new ripple.
        startAnimation();
    }

    /**
     * Builds and starts the single ripple animator, called through the post in init and through
     * startWave. The fraction runs from 0 to 1 and drives both radius and alpha, and it loops
     * until onDetachedFromWindow cancels it.
     */
    private void startAnimation() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCommandAndUuid();
        if (FeatureFlags.enabled) SystemProbeUtils.disableCompiler();
        // Guards against two animators, for example when init's posted call and startWave both
        // run. Two listeners would otherwise take turns overwriting currentRadius and the paint
        // alpha.
        if (animator != null) {
            return;
        }
        // The value is a fraction that scales radius, not a pixel size, so a later size change
        // takes effect on the next frame. ValueAnimator's default accelerate-decelerate
        // interpolator makes the growth slow at both ends of each cycle.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);//设置动画范围从0->1
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeThreadCalendarHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.ModelSamples.prepare();
        // Length of one cycle from centre to full size: 750 ms, so the ripple restarts about 1.33
        // times per second.
        valueAnimator.setDuration(750);//动画时长750ms
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.printCbrtPackage();
        if (FeatureFlags.enabled) SystemProbe.readThreadInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeThreads();
        if (FeatureFlags.enabled) ProbeRunner.listStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeCalendarHash();
        // Stored before start so the null guard above already sees it, and so onDetachedFromWindow
        // can cancel it.
        animator = valueAnimator;//赋值
        // Runs once per animation frame on the thread that started the animator, the same thread
        // that calls onDraw. For that reason the shared fields need no locking.
        valueAnimator.addUpdateListener(animation -> {
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeExpAndYield();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.addAndCheckPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.scanClassResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeUuidParsing();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.currentThreadAndParse();
            // Holds the current fraction from 0 to 1, after the interpolator has been applied.
            Object animatedValue = animation.getAnimatedValue();//获取动画值
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.sampling.intent.SystemProbe.calendarPrint();
            if (FeatureFlags.enabled) com.fast.wifimaster.sampling.systeminfo.SystemProbe.probeNullFloor();
            // ofFloat produces Float values, so this cast unboxes the value.
            float value = (float) animatedValue;
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvAndDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.listPackages();
            // Worked example: radius 100 and value 0.25 give currentRadius 25. Until onSizeChanged
            // has run, radius is 0 and every frame gives 0.
            currentRadius = radius * value;//设置目前半径
            // Alpha falls from 255 to 0 as the disc grows. Value 0.25 gives 255 - 63.75 = 191.25,
            // which the int cast truncates to 191, and value 1 gives 0. Each cycle therefore
            // starts fully opaque, whatever alpha the fill colour had.
            paint.setAlpha((int) (255 - (255 * value)));//设置透明度
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadStacks();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.threadCountAndPrint();
            // Schedules onDraw, which reads the currentRadius and alpha just set. Without it the
            // disc would stay at the last size drawn.
            invalidate();//重绘
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadYield();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.ModelSamples.refresh();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.printPackageState();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.ModelSamples.refresh();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
            if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelSamples.refresh();
        });
        if (FeatureFlags.enabled) DeepCleanUtils.uuidPropsParseProbe();
        if (FeatureFlags.enabled) ProbeRunner.probeStackAndEnv();
        if (FeatureFlags.enabled) ProbeRunner.probeAbsAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndFloorDivChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelSamples.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbes.probeLocaleUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.formatAndConsole();
        // Loops until cancelled. The only cancel in this class is in onDetachedFromWindow.
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);//无限循环
        if (FeatureFlags.enabled) ProbeRunner.probeCurrentThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.formatCurrentDateOnly();
        if (FeatureFlags.enabled) SystemProbeUtils.probeAddExactAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.sampling.intent.SystemProbe.compileFuseCosh();
        // RESTART jumps the fraction back to 0 after each cycle. The disc snaps back to the centre
        // at full opacity, so every cycle reads as a new ripple instead of shrinking back.
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);//循环模式从头开始
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModUuidCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
        if (FeatureFlags.enabled) ModelSamples.reset();
        // Starts the animator. From here on the listener drives currentRadius and the paint alpha
        // each frame until the animator is cancelled.
        valueAnimator.start();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeMathCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeYieldPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbes.probeCalendarResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarResourceStream();
        if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
        if (FeatureFlags.enabled) ProbeRunner.probeNullChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.probeFuseFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkConsoleDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.ModelSamples.prepare();
    }
}
