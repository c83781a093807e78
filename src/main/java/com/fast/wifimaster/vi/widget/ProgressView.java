/*
 * Draws a horizontal progress bar: a rounded background track with a rounded fill on top whose
 * width follows a fraction stored in currentPercent. The constructors read sizes and colors from
 * XML attributes and set up two fill paints and two reusable rectangles. onSizeChanged places the
 * track and reapplies the stored fraction, and updateProgress turns a fraction into the fill
 * rectangle and requests a redraw. The public setters route through setPercentWithDuration, which
 * either animates or jumps right away when the view has a size, or posts the same work to run
 * later when it does not. onDraw paints the track first and then the fill.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.fast.wifimaster.R;

import feature.FeatureFlags;

/**
 * A View with no children that draws only two round rectangles. Its state is the styled sizes and
 * colors, the last applied fraction, and at most one running animator.
 */
public class ProgressView extends View {

    /**
     * Paints the full-width track. It is set up once in the constructor and never changed
     * afterwards.
     */
    private Paint backgroundPaint;
    /**
     * Paints the fill. It is kept separate from backgroundPaint so the two can carry different
     * colors.
     */
    private Paint progressPaint;
    /**
     * ARGB color read from pv_backgroundColor. It is only used to set up backgroundPaint.
     */
    private int backgroundColor;
    private int progressColor;
    /**
     * Besides sizing the track, onMeasure uses it as the smallest height the view will report.
     */
    private int barHeight; //整体的高度
    /**
     * Read separately from barHeight, so the fill can be thinner or taller than the track. Both
     * are centered on the view's vertical midline.
     */
    private int progressHeight; //进度的高度
    /**
     * Custom inset read from pv_padding. It is separate from the View's own padding, which this
     * class never reads. It shrinks only the fill's horizontal span.
     */
    private int padding; //进度条的左右间距
    private int barRadius; //整体的圆角
    private int progressRadius; //进度条的圆角

    /**
     * Stored as a fraction rather than 0 to 100: updateProgress multiplies the fill span by it
     * directly, so 0.5 means half. It starts at 0 and is written on every update, including each
     * animation frame. This lets a later resize or a new animation start from the value actually
     * on screen.
     */
    private float currentPercent; //当前的进度百分比

    /**
     * Both rectangles are allocated once and then reset in place. onDraw and per-frame updates
     * therefore create no objects.
     */
    private RectF backgroundRect; //外圈圆角矩形
    private RectF progressRect; //内圈圆角矩形,其实就是需不断进行变化的进度条

    /**
     * Holds the animator started by animateProgress, or null. animateProgress cancels it before
     * starting another, so two animators never write currentPercent at once.
     */
    private ValueAnimator progressAnimator;

    /**
     * Code-only constructor. Passing null attrs means every styled value falls back to the
     * defaults in parseAttributes. The flag-guarded calls below run only after the whole
     * constructor chain has finished.
     */
    public ProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.sampleClock();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleClock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.sampleClock();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleClock();
            com.fast.wifimaster.RootProbe.sampleClock();
            com.fast.wifimaster.model.main.MainProbe.sampleClock();
            com.fast.wifimaster.function.push.vivo.SystemProbes.sampleClock();
            com.fast.wifimaster.model.calendar.CalendarProbe.sampleClock();
        }
    }

    /**
     * Constructor used by XML inflation. A defStyleAttr of 0 means no theme-level default style is
     * applied, so only the XML attributes and the coded defaults count.
     */
    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxProbe.sampleClock();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.sampleClock();
            com.fast.wifimaster.model.weather.WeatherProbe.hashObjects();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkThreads();
            com.fast.wifimaster.vi.widget.decor.inner.detail.DecorProbe.readLocale();
            com.fast.wifimaster.vi.fragment.FragmentNoise.checkThreads();
        }
    }

    /**
     * All real setup lives here, and the order matters. The paints and rectangles must exist
     * first. parseAttributes must fill in the color fields before initPaint reads them; otherwise
     * both paints would get color 0.
     */
    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseProbe.parseNumbers();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.service.SystemProbe.readLocale();
            com.fast.wifimaster.databinding.SystemStatusUtil.sampleClock();
        }

        // Created before parseAttributes so that initPaint has a target. Color, style and
        // anti-aliasing are applied later in initPaint.
        backgroundPaint = new Paint();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AssistProbe.sampleClock();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.sampleClock();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.readLocale();
            com.fast.wifimaster.db.drink.SystemProbe.sampleClock();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.sampleClock();
        }
        progressPaint = new Paint();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readLocale();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readLocale();
            com.fast.wifimaster.model.ModelProbe.sampleClock();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.sampleClock();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.sampleClock();
            com.fast.wifimaster.vi.ac.SystemProbe.formatDate();
            com.fast.wifimaster.model.idioms.IdiomsProbe.sampleClock();
        }
        // Left empty until onSizeChanged supplies real bounds. If onDraw runs before that, it
        // draws a zero-size rectangle.
        backgroundRect = new RectF();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.sampleClock();
        }
        progressRect = new RectF();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.hashObjects();
            com.mirilio.step.bao.plus.wxapi.WxProbe.sampleClock();
        }

        // Fills in every size, radius, color and padding field. Nothing after this line may rely
        // on those fields before this call.
        parseAttributes(context, attrs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.extra.ExtraProbe.scanPackages();
            com.fast.wifimaster.vi.ac.SystemProbe.readLocale();
            com.fast.wifimaster.vi.fragment.FragmentNoise.hashObjects();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkThreads();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.formatDate();
            com.fast.wifimaster.model.ModelProbe.readLocale();
            com.fast.wifimaster.function.wp.SystemProbe.checkThreads();
            com.fast.wifimaster.utils.NoiseCalls.readLocale();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.formatDate();
        }
        // Called once per paint with the color just read, so both paints share the same style and
        // smoothing and differ only in color.
        initPaint(backgroundPaint, backgroundColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.lib.internal.LibProbe.checkThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.hashObjects();
        }
        initPaint(progressPaint, progressColor);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.parseNumbers();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.readLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.checkThreads();
        }
    }

    /**
     * 解析属性
     *
     * @param context 上下文
     * @param attrs   属性
     */
    private void parseAttributes(Context context, AttributeSet attrs) {
        // parseAttributes reads every pv_ attribute of the ProgressView styleable into its field,
        // falling back to a coded default when an attribute is absent, and then recycles the
        // TypedArray.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.hashObjects();
            com.fast.wifimaster.function.ad.ProbeRunner.sampleClock();
            com.fast.wifimaster.constant.ConstantProbe.sampleClock();
            com.fast.wifimaster.function.event.EventProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.readLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.hashObjects();
        }

        // When attrs is null, as from the one-argument constructor, the returned array holds no
        // values, and each getter below returns its default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.checkThreads();
            com.fast.wifimaster.support.base.BaseProbe.readLocale();
            com.fast.wifimaster.support.shared.SharedProbe.hashObjects();
            com.fast.wifimaster.function.console.DiagnosticProbe.parseNumbers();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkThreads();
        }
        // Defaults are in pixels: a height of 36 and a radius of 18, which is half the height and
        // gives fully rounded ends.
        barHeight = typedArray.getDimensionPixelSize(R.styleable.ProgressView_pv_barHeight, 36);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkThreads();
            com.fast.wifimaster.function.event.EventProbe.readLocale();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.checkThreads();
            com.fast.wifimaster.model.weather.WeatherProbe.formatDate();
            com.fast.wifimaster.model.clean.CleanProbe.readLocale();
            WidgetProbe.readLocale();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.function.relaunch.AssistProbe.readLocale();
        }
        // getColor returns a packed ARGB int. The default has a full alpha byte, so the track is
        // opaque unless the XML says otherwise.
        backgroundColor = typedArray.getColor(R.styleable.ProgressView_pv_backgroundColor, 0xFFF6F6F6);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubProbe.sampleClock();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.support.kit.KitProbe.sampleClock();
            com.fast.wifimaster.vi.fragment.FragmentNoise.formatDate();
            com.fast.wifimaster.function.antirub.utils.AntirubProbe.readLocale();
            com.fast.wifimaster.provider.SystemProbe.formatDate();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readLocale();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.readLocale();
        }
        // onDraw uses this one value for both the x and y corner radius. If it is at least half of
        // barHeight, the ends look fully round.
        barRadius = typedArray.getDimensionPixelSize(R.styleable.ProgressView_pv_barRadius, 18);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.readLocale();
            com.mirilio.step.bao.plus.wxapi.WxProbe.sampleClock();
            com.fast.wifimaster.function.push.vivo.SystemProbes.hashObjects();
            com.fast.wifimaster.model.rubbish.RubbishProbe.formatDate();
            WidgetProbe.checkThreads();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readLocale();
            com.fast.wifimaster.vi.fragment.base.PageProbe.checkThreads();
            com.fast.wifimaster.model.ModelProbe.checkThreads();
            com.fast.wifimaster.db.drink.SystemProbe.readLocale();
            com.fast.wifimaster.support.shared.SharedProbe.formatDate();
        }
        // Defaults to the same 36 as barHeight, so by default the fill covers the whole height of
        // the track.
        progressHeight = typedArray.getDimensionPixelSize(R.styleable.ProgressView_pv_progressHeight, 36);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.checkThreads();
        }
        // Like the background default, this default color is fully opaque, so the fill hides the
        // track beneath it.
        progressColor = typedArray.getColor(R.styleable.ProgressView_pv_progressColor, 0xFFFF630E);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.checkThreads();
            com.fast.wifimaster.model.weather.WeatherProbe.parseNumbers();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkThreads();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkThreads();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.hashObjects();
        }
        // Used for both corner axes of the fill. Its default of 18 is half the default
        // progressHeight, which gives round fill ends.
        progressRadius = typedArray.getDimensionPixelSize(R.styleable.ProgressView_pv_progressRadius, 18);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashObjects();
            com.fast.wifimaster.function.event.EventProbe.checkThreads();
            com.fast.wifimaster.support.shared.SharedProbe.parseNumbers();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.hashObjects();
        }
        // A default of 0 lets the fill reach the track's edges when the fraction is 1. A value of,
        // say, 10 keeps 10 px of track visible at each end.
        padding = typedArray.getDimensionPixelSize(R.styleable.ProgressView_pv_padding, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.hashObjects();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.support.misc.MiscProbe.hashObjects();
            com.fast.wifimaster.db.drink.SystemProbe.checkThreads();
            com.fast.wifimaster.lib.internal.LibProbe.hashObjects();
            com.fast.wifimaster.function.ad.ProbeRunner.readLocale();
            com.fast.wifimaster.vi.dialog.SystemProbe.sampleClock();
        }
        // Must come after the last getter, because reading from a recycled TypedArray throws. The
        // fields keep the values copied out of it.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatDate();
            com.fast.wifimaster.db.test.SystemProbes.readLocale();
        }
    }

    /**
     * 初始化画笔
     */
    private void initPaint(Paint paint, int color) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.model.idioms.IdiomsProbe.readLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleClock();
        }
        // The same three settings apply to both paints. FILL draws solid shapes, and anti-aliasing
        // smooths the curved edges of the round rectangles.
        paint.setColor(color);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubProbe.checkThreads();
            com.fast.wifimaster.model.weather.WeatherProbe.scanPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashObjects();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreads();
            com.fast.wifimaster.service.SystemProbe.formatDate();
            com.fast.wifimaster.function.wp.SystemProbe.hashObjects();
            com.fast.wifimaster.function.relaunch.AssistProbe.checkThreads();
        }
        paint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.hashObjects();
            com.fast.wifimaster.support.core.CoreProbe.sampleClock();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.checkThreads();
        }
        paint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.readLocale();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.parseNumbers();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDate();
            com.fast.wifimaster.model.main.MainProbe.parseNumbers();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.hashObjects();
            com.fast.wifimaster.provider.SystemProbe.readLocale();
        }
    }

    /**
     * Leaves the width to View's default rules and only raises the height, so the track is never
     * clipped vertically.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.shared.SharedProbe.sampleClock();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.readLocale();
            com.mirilio.step.bao.plus.wxapi.WxProbe.sampleClock();
        }
        // Must run first: it sets the measured size that the two getters below read. For AT_MOST
        // and EXACTLY specs, View's default gives the spec size; for UNSPECIFIED with no
        // background it gives 0.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FeatureFlags.enabled) {
            WidgetProbe.sampleClock();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.readLocale();
            com.fast.wifimaster.function.console.DiagnosticProbe.sampleClock();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.sampleClock();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sampleClock();
            com.fast.wifimaster.vi.ac.SystemProbe.readLocale();
            com.fast.wifimaster.support.common.CommonProbe.readLocale();
            com.fast.wifimaster.db.test.SystemProbes.sampleClock();
            com.fast.wifimaster.model.clean.CleanProbe.sampleClock();
            com.fast.wifimaster.model.rubbish.RubbishProbe.sampleClock();
        }
        int width = getMeasuredWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.misc.MiscProbe.sampleClock();
            com.fast.wifimaster.support.base.BaseProbe.sampleClock();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readLocale();
            com.fast.wifimaster.support.misc.MiscProbe.readLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreads();
            com.fast.wifimaster.function.network.SystemProbe.sampleClock();
            com.fast.wifimaster.model.main.MainProbe.hashObjects();
            com.fast.wifimaster.db.wether.SystemProbe.sampleClock();
            com.fast.wifimaster.support.shared.SharedProbe.readLocale();
        }
        int height = getMeasuredHeight();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.readLocale();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.sampleClock();
            com.fast.wifimaster.support.common.CommonProbe.checkThreads();
        }
        // Example: an UNSPECIFIED height measures 0, so max(0, 36) gives 36. An EXACTLY spec of 20
        // px becomes 36 as well, because the spec is not consulted again.
        height = Math.max(height, barHeight);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.sampleClock();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.sampleClock();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.sampleClock();
            com.fast.wifimaster.db.test.SystemProbes.readLocale();
        }
        // Required by the onMeasure contract; the height passed may be the raised one from the
        // line above.
        setMeasuredDimension(width, height);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxProbe.sampleClock();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleClock();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.readLocale();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.sampleClock();
            com.fast.wifimaster.support.base.BaseProbe.readLocale();
        }
    }

    /**
     * Runs after layout whenever the size changes, including the first time it becomes non-zero.
     * This is where the rectangles first get real bounds.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.sampleClock();
            com.fast.wifimaster.support.shared.SharedProbe.checkThreads();
            com.fast.wifimaster.support.base.BaseProbe.checkThreads();
            com.fast.wifimaster.function.push.vivo.SystemProbes.checkThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.extra.ExtraProbe.hashObjects();
            com.fast.wifimaster.lib.internal.LibProbe.sampleClock();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.readLocale();
            com.fast.wifimaster.db.wether.SystemProbe.readLocale();
            com.fast.wifimaster.provider.SystemProbe.checkThreads();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.readLocale();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkThreads();
            com.fast.wifimaster.vi.fragment.FragmentNoise.sampleClock();
            com.fast.wifimaster.function.antirub.network.DecoyActions.sampleClock();
            com.fast.wifimaster.function.ad.loader.SystemProbe.sampleClock();
        }
        // The track spans the full width and is centered vertically. Example: h = 60 and barHeight
        // = 36 give top (60 - 36) / 2 = 12 and bottom 12 + 36 = 48. If h is smaller than
        // barHeight, the top goes negative and the track overflows both edges equally.
        backgroundRect.set(0f, (h - barHeight) / 2f, w, (h - barHeight) / 2f + barHeight);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.hashObjects();
            com.fast.wifimaster.function.console.DiagnosticProbe.checkThreads();
            com.fast.wifimaster.function.antirub.network.DecoyActions.readLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleClock();
            com.fast.wifimaster.model.rubbish.RubbishProbe.readLocale();
            com.fast.wifimaster.function.console.DiagnosticProbe.hashObjects();
            com.fast.wifimaster.service.SystemProbe.sampleClock();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.checkThreads();
            com.fast.wifimaster.function.console.DiagnosticProbe.formatDate();
        }
        // Puts the fill at the left inset with zero width and centers it on the same midline using
        // float division. The updateProgress call below sets it again from currentPercent.
        progressRect.set(padding, (h - progressHeight) / 2f, padding, (h - progressHeight) / 2f + progressHeight);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.checkThreads();
            com.fast.wifimaster.function.wp.SystemProbe.readLocale();
            com.fast.wifimaster.vi.fragment.base.PageProbe.readLocale();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.readLocale();
            com.fast.wifimaster.support.base.BaseProbe.hashObjects();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.checkThreads();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkThreads();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.hashObjects();
        }
        // Reapplies the stored fraction against the new width, so a resize keeps the same
        // proportion. For example, 0.5 stays at half of the new span. This is also what makes a
        // value applied while the view had no size show correctly once it gets one.
        updateProgress(currentPercent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readLocale();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.sampleClock();
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleClock();
            com.fast.wifimaster.support.misc.MiscProbe.checkThreads();
            com.fast.wifimaster.function.ad.loader.SystemProbe.readLocale();
            com.fast.wifimaster.support.extra.ExtraProbe.formatDate();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.readLocale();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreads();
            com.fast.wifimaster.function.appwidget.SystemProbe.readLocale();
        }
    }

    /**
     * 设置当前的进度百分比
     *
     * @param percent 当前的进度百分比
     */
    public void setCurrentPercent(float percent) {
        // Sets the fraction with no animation by delegating with animation false. The default
        // duration passed along is then unused.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocale();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkThreads();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readLocale();
            com.fast.wifimaster.constant.ConstantProbe.readLocale();
            com.fast.wifimaster.support.tools.ToolsProbe.sampleClock();
            com.fast.wifimaster.model.weather.WeatherProbe.checkThreads();
            com.fast.wifimaster.RootProbe.checkThreads();
            com.fast.wifimaster.db.DbProbe.sampleClock();
            com.fast.wifimaster.model.main.MainProbe.formatDate();
            com.fast.wifimaster.vi.widget.decor.inner.detail.DecorProbe.sampleClock();
            com.fast.wifimaster.support.extra.ExtraProbe.parseNumbers();
            com.fast.wifimaster.support.base.BaseProbe.formatDate();
        }
        // Goes through the same path as the animated setter, so the post-until-laid-out rule in
        // setPercentWithDuration applies here too.
        setPercent(percent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.hashObjects();
            com.fast.wifimaster.lib.internal.LibProbe.readLocale();
            com.fast.wifimaster.vi.fragment.FragmentNoise.readLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.readLocale();
        }
    }

    /**
     * 设置当前的进度百分比
     *
     * @param percent   百分比
     * @param animation 是否需要动画
     */
    public void setPercent(float percent, boolean animation) {
        // Convenience form of setPercentWithDuration with a fixed 750 ms duration. The percent is
        // a fraction, as in updateProgress.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.readLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseNumbers();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.readLocale();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.parseNumbers();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readLocale();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.readLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkThreads();
        }
        // 750 is in milliseconds, because animateProgress passes it to ValueAnimator.setDuration.
        setPercentWithDuration(percent, animation, 750);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubProbe.hashObjects();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkThreads();
            com.fast.wifimaster.support.shared.SharedProbe.scanPackages();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.support.shared.SharedProbe.readProperties();
            com.fast.wifimaster.support.kit.KitProbe.readLocale();
            com.fast.wifimaster.utils.NoiseCalls.checkThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashObjects();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkThreads();
        }
    }

    /**
     * Applies a fraction now if the view already has a non-zero width and height; otherwise it
     * posts the same work to run later. The duration is in milliseconds and matters only when
     * animation is true. Each call either starts work right away or posts exactly one runnable, so
     * a burst of calls before layout posts one runnable per call.
     */
    public void setPercentWithDuration(float percent, boolean animation, int duration) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.parseNumbers();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.scanPackages();
            com.fast.wifimaster.utils.NoiseCalls.hashObjects();
            com.fast.wifimaster.model.rubbish.RubbishProbe.parseNumbers();
            com.fast.wifimaster.function.network.SystemProbe.readLocale();
        }
        int width = getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.hashObjects();
            com.fast.wifimaster.db.test.SystemProbes.sampleClock();
            com.fast.wifimaster.model.ModelProbe.hashObjects();
            com.fast.wifimaster.function.console.DiagnosticProbe.scanPackages();
            com.mirilio.step.bao.plus.wxapi.WxProbe.sampleClock();
        }
        // Both sides must be positive. With a zero width, updateProgress would compute a fill from
        // (0 - 2 * padding) and an animation would run on a bar that is not visible yet.
        if (width > 0) {
            int height = getHeight();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentNoise.readLocale();
                com.fast.wifimaster.support.misc.MiscProbe.formatDate();
                com.fast.wifimaster.vi.fragment.FragmentNoise.parseNumbers();
                com.fast.wifimaster.support.base.BaseProbe.scanPackages();
            }
            if (height > 0) {
                animateProgress(animation, percent, duration);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.tools.ToolsProbe.readLocale();
                    com.fast.wifimaster.vi.fragment.common.FragmentProbe.scanPackages();
                    com.fast.wifimaster.vi.widget.decor.inner.detail.DecorProbe.checkThreads();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.hashObjects();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.parseNumbers();
                    com.fast.wifimaster.function.antirub.utils.AntirubProbe.hashObjects();
                }
                // Returning here skips the deferred path, so the work never runs twice.
                return;
            }
        }
        // 尚未完成布局时,等布局完成后再设置进度
        Runnable runnable = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.checkThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.hashObjects();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.function.console.DiagnosticProbe.readProperties();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.checkThreads();
                    com.fast.wifimaster.function.antirub.utils.AntirubProbe.formatDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.readLocale();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.formatDate();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.formatDate();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.readLocale();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.formatDate();
                }
            }

            // Runs on the UI thread once the queued message is reached, by which time a pending
            // layout has normally finished. The size is not checked again here. If it is still
            // zero, onSizeChanged applies the stored fraction when a real size arrives.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.formatDate();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.readProperties();
                    com.fast.wifimaster.utils.NoiseCalls.formatDate();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.checkThreads();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.checkThreads();
                    com.fast.wifimaster.support.misc.MiscProbe.parseNumbers();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkThreads();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.checkThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.shared.SharedProbe.touchCalendar();
                    com.fast.wifimaster.support.base.BaseProbe.readProperties();
                    com.fast.wifimaster.model.ModelProbe.readLocale();
                    com.fast.wifimaster.vi.ac.SystemProbe.parseNumbers();
                }
                // Uses the captured percent, animation and duration values from the enclosing
                // call, not any value set afterwards.
                animateProgress(animation, percent, duration);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.hashObjects();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.hashObjects();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.sampleClock();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.parseNumbers();
                    com.fast.wifimaster.service.SystemProbe.parseNumbers();
                    com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.readLocale();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxProbe.sampleClock();
        }
        // View.post queues the runnable on the UI thread's message queue. If the view is not
        // attached yet, the runnable is held and run after attachment.
        post(runnable);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.sampleClock();
        }
    }

    /**
     * Replaces any running animation. It then either animates currentPercent toward percent over
     * duration milliseconds, or applies percent at once. Every frame and the immediate case all go
     * through updateProgress, so currentPercent always matches what is drawn.
     */
    private void animateProgress(boolean animation, float percent, int duration) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.hashObjects();
            com.fast.wifimaster.db.test.SystemProbes.formatDate();
            com.fast.wifimaster.service.SystemProbe.parseNumbers();
            com.fast.wifimaster.vi.ac.SystemProbe.scanPackages();
            com.fast.wifimaster.RootProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.checkThreads();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.sampleClock();
            com.fast.wifimaster.lib.internal.LibProbe.formatDate();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.parseNumbers();
        }
        // Cancelling stops further update callbacks from the old animator. Without this, both
        // animators would keep writing currentPercent and the bar would flicker between two
        // targets.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (animation) {
            // Starts from the value currently on screen, which may be midway through a cancelled
            // animation. For example, if it was at 0.6 on its way to 0.8, a new target of 0.5
            // animates 0.6 to 0.5 with no jump. With no easing set, ValueAnimator's default
            // accelerate-then-decelerate curve applies.
            ValueAnimator animator = ValueAnimator.ofFloat(currentPercent, percent);
            progressAnimator = animator;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.lib.internal.LibProbe.parseNumbers();
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.parseNumbers();
                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.hashObjects();
                com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjects();
                com.fast.wifimaster.function.appwidget.SystemProbe.formatDate();
                com.fast.wifimaster.support.misc.MiscProbe.scanPackages();
                com.fast.wifimaster.vi.fragment.common.FragmentProbe.readProperties();
                com.fast.wifimaster.model.clean.CleanProbe.checkThreads();
                com.fast.wifimaster.db.DbProbe.readLocale();
                androidx.databinding.library.baseAdapters.Code888.method39();
            }
            animator.setDuration(duration);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentNoise.scanPackages();
                com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.checkThreads();
            }
            // The listener is an inner class, so it keeps a reference to this view for as long as
            // the animator runs.
            ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
                {
                    if (FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.WxProbe.sampleClock();
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.scanPackages();
                        com.fast.wifimaster.db.test.SystemProbes.sampleClock();
                        com.fast.wifimaster.vi.dialog.SystemProbe.readLocale();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.SystemProbe.scanPackages();
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.hashObjects();
                        com.fast.wifimaster.provider.SystemProbe.readProperties();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.parseNumbers();
                        com.fast.wifimaster.vi.fragment.base.PageProbe.hashObjects();
                        com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readLocale();
                        com.fast.wifimaster.vi.fragment.main.SystemProbes.formatDate();
                        com.fast.wifimaster.function.antirub.utils.AntirubProbe.parseNumbers();
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                        com.fast.wifimaster.support.core.CoreProbe.readLocale();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.ConstantProbe.readLocale();
                        com.fast.wifimaster.vi.fragment.base.PageProbe.formatDate();
                        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.hashObjects();
                        WidgetProbe.hashObjects();
                        com.fast.wifimaster.model.weather.WeatherProbe.readProperties();
                        com.fast.wifimaster.function.ad.ProbeRunner.hashObjects();
                        com.fast.wifimaster.vi.fragment.FragmentNoise.readProperties();
                        com.fast.wifimaster.vi.fragment.FragmentNoise.parseNumbers();
                    }
                }

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.MainProbe.scanPackages();
                        com.fast.wifimaster.service.SystemProbe.readProperties();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.formatDate();
                        com.fast.wifimaster.function.event.EventProbe.hashObjects();
                    }
                    if (FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.WxProbe.sampleClock();
                        com.fast.wifimaster.view.fragment.officialstep.SystemProbe.formatDate();
                        com.fast.wifimaster.databinding.SystemStatusUtil.checkThreads();
                        com.fast.wifimaster.vi.widget.decor.inner.detail.DecorProbe.hashObjects();
                        com.fast.wifimaster.view.fragment.officialstep.SystemProbe.parseNumbers();
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.scanPackages();
                        com.fast.wifimaster.function.network.SystemProbe.readLocale();
                        com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.hashObjects();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.WeatherProbe.sampleClock();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.formatDate();
                        com.fast.wifimaster.RootProbe.formatDate();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.scanPackages();
                        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.scanPackages();
                    }
                    // The animator was built with ofFloat, so the animated value is a Float and
                    // the cast unboxes it.
                    float value = (float) animation.getAnimatedValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readLocale();
                        com.fast.wifimaster.RootProbe.parseNumbers();
                        com.fast.wifimaster.function.ad.ProbeRunner.formatDate();
                        com.fast.wifimaster.support.tools.ToolsProbe.checkThreads();
                    }
                    // Each frame moves the fill rectangle, stores the frame value in
                    // currentPercent and requests a redraw.
                    updateProgress(value);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        com.fast.wifimaster.db.wether.SystemProbe.formatDate();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbes.formatDate();
                com.fast.wifimaster.function.console.DiagnosticProbe.touchCalendar();
            }
            animator.addUpdateListener(listener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.parseNumbers();
                com.fast.wifimaster.db.wether.SystemProbe.hashObjects();
                com.fast.wifimaster.vi.fragment.main.SystemProbes.hashObjects();
                androidx.databinding.Code888.method12();
            }
            // Must be called on a thread with a Looper; the view's setters are normally called
            // from the UI thread. Frames arrive at the display refresh rate until the duration
            // ends or cancel is called.
            animator.start();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.hashObjects();
            }
        } else {
            // Jumps straight to the target. Any running animation has already been cancelled
            // above, so it cannot overwrite this value on its next frame.
            updateProgress(percent);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.readLocale();
                com.fast.wifimaster.vi.fragment.common.FragmentProbe.touchCalendar();
                com.fast.wifimaster.support.misc.MiscProbe.readProperties();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.hashObjects();
            }
        }
    }

    /**
     * 更新进度条
     *
     * @param percent 百分比
     */
    private void updateProgress(float percent) {
        // updateProgress turns a fraction into the fill rectangle. It stores the fraction, sizes
        // the fill inside the horizontal padding, centers it vertically and requests a redraw. It
        // is the single place where currentPercent is written.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.readLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbes.parseNumbers();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.scanPackages();
            com.fast.wifimaster.db.wether.SystemProbe.parseNumbers();
            com.fast.wifimaster.model.main.MainProbe.readProperties();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.checkThreads();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        // Stored before any size check, so a value applied while the view has no width is kept and
        // redrawn correctly later by onSizeChanged.
        this.currentPercent = percent;
        int width = getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkThreads();
            com.fast.wifimaster.db.drink.SystemProbe.hashObjects();
        }
        // Fill width is the inner span times the fraction. Example: width 300, padding 10 and
        // percent 0.5 give (300 - 20) * 0.5 = 140, so the fill runs from x = 10 to x = 150. The
        // fraction is not clamped, so 1.2 would reach x = 346 and pass the track's right edge.
        float progressWidth = (width - padding * 2) * percent;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.formatDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.parseNumbers();
            WidgetProbe.formatDate();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.scanPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readProperties();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.sampleClock();
            com.fast.wifimaster.function.ad.ProbeRunner.parseNumbers();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.touchCalendar();
            com.fast.wifimaster.RootProbe.scanPackages();
            com.fast.wifimaster.model.rubbish.RubbishProbe.scanPackages();
            com.fast.wifimaster.db.DbProbe.checkThreads();
            com.mirilio.step.bao.plus.wxapi.WxProbe.sampleClock();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.hashObjects();
        }

        // The top here uses integer division, unlike the float division in onSizeChanged. Example:
        // height 61 and progressHeight 36 give 25 / 2 = 12, not 12.5, so with an odd difference
        // the fill sits half a pixel higher than the track.
        progressRect.set(padding, (getHeight() - progressHeight) / 2, progressWidth + padding, (getHeight() - progressHeight) / 2 + progressHeight);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.parseNumbers();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatDate();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.vi.widget.decor.inner.detail.DecorProbe.formatDate();
            com.fast.wifimaster.function.push.vivo.SystemProbes.scanPackages();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.formatDate();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseNumbers();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.parseNumbers();
        }
        // Only schedules a redraw; onDraw later paints the rectangle that was just set. Repeated
        // calls within one frame lead to a single draw.
        invalidate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.readProperties();
        }
    }

    /**
     * Drawing order defines the look: the track goes down first and the fill is painted over it,
     * so the fill always covers the part of the track it overlaps. Reversing the two calls would
     * hide the fill wherever the two rectangles meet.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.sampleClock();
            com.fast.wifimaster.support.extra.ExtraProbe.sampleClock();
            com.fast.wifimaster.model.calendar.CalendarProbe.readLocale();
        }
        // View's own onDraw draws nothing, so everything visible comes from the two
        // round-rectangle calls below. Each uses the rectangle and radius prepared earlier, with
        // no allocation during drawing.
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.sampleClock();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleClock();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.sampleClock();
            com.fast.wifimaster.RootProbe.readLocale();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.sampleClock();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.sampleClock();
        }
        // 绘制背景
        canvas.drawRoundRect(backgroundRect, barRadius, barRadius, backgroundPaint);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleClock();
        }
        // 绘制进度
        canvas.drawRoundRect(progressRect, progressRadius, progressRadius, progressPaint);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.base.PageProbe.sampleClock();
            com.fast.wifimaster.model.main.MainProbe.readLocale();
            com.fast.wifimaster.support.extra.ExtraProbe.readLocale();
            com.fast.wifimaster.support.common.CommonProbe.sampleClock();
            com.fast.wifimaster.model.main.MainProbe.checkThreads();
            com.fast.wifimaster.model.weather.WeatherProbe.readLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.readLocale();
            com.fast.wifimaster.support.extra.ExtraProbe.checkThreads();
            com.fast.wifimaster.function.wp.SystemProbe.sampleClock();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.sampleClock();
        }
    }
}
