/*
 * Builds a gauge view: it inflates a layout holding a circular progress view and a needle image,
 * animates the progress view to a given speed and turns the needle in step with each progress
 * update. One internal listener, built in the constructor, receives every progress tick and every
 * animation finish. Ticks rotate the needle, and finishes drive a queue of speeds. setSpeeds
 * stores a caller's list of speeds and an optional completion callback and shows the head; after
 * each finished animation the listener removes and animates one more entry, and when the list is
 * empty it tells the callback. reset empties that shared list, drops the callback and animates to
 * zero, while calls guarded by FeatureFlags.DEBUG pass nothing from the view and their results are
 * never read by the gauge logic.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;

import java.util.List;

import guard.FeatureFlags;

public class WifiSpeedLayout extends FrameLayout {

    /**
     * Filled by ButterKnife.bind from the view with id step_progress in the inflated layout; every
     * speed, whether queued or set directly, is animated through its animateProgress method.
     */
    @BindView(R.id.step_progress)
    CircleProgressView mCircleProgressView;

    /**
     * Needle image whose rotation is the only view state that onProgress changes; filled by
     * ButterKnife.bind from the view with id iv_needle.
     */
    @BindView(R.id.iv_needle)
    ImageView mIvNeedle;

    /**
     * Queue of pending speeds that holds the very list object passed to setSpeeds, not a copy, so
     * remove(0) in onFinish and clear() in reset change the caller's list too; it is null until
     * setSpeeds is first called, and reset never sets it back to null.
     */
    private List<Long> speedList;
    /**
     * Completion listener supplied to setSpeeds; it is called only from the internal listener's
     * onFinish when the queue is null or empty, and reset sets it to null so a cleared sequence
     * reports nothing.
     */
    private CircleProgressView.ProgressListener callback;
    /**
     * Internal listener passed to every animateProgress call; it is created once in the
     * three-argument constructor and never reassigned, so all animations share one needle mapping
     * and one queue-advancing finish handler.
     */
    private CircleProgressView.ProgressListener progressListener;


    /**
     * Delegates through the two-argument constructor to the three-argument one with null
     * attributes and style 0, so the layout is inflated and the views are bound before anything
     * else in this body runs.
     */
    public WifiSpeedLayout(@NonNull Context context) {
        this(context, null);
        // The guarded calls here run after the whole constructor chain has finished, including the
        // two-argument constructor's own guarded calls, and take nothing from this view.
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.ads.SystemProbe.parseDateAndLocale();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runDateAndUuidChecks();
        if (FeatureFlags.DEBUG) DeepCleanUtils.mathCalendarFuseProbe();
        if (FeatureFlags.DEBUG) RedPacketUtils.parseAndFormatDate();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.location.SystemProbe.formatTimeAndCheck();
        if (FeatureFlags.DEBUG) SystemChecks.clearCalendar();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.ud6e0.훠();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.SystemProbe.compileAndFormat();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.intent.SystemProbe.dumpStackTraces();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.event.EventProbe.collectLocaleInfo();
        if (FeatureFlags.DEBUG) DeepCleanUtils.envCalendarProbe();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runClassLoaderChecks();
    }

    /**
     * Animates the gauge to one value with the internal listener rather than the caller's
     * callback, so when this animation ends onFinish still pulls the next queued speed, if any,
     * and may fire the stored callback.
     */
    public void setSpeed(long speed) {
        if (FeatureFlags.DEBUG) com.fast.wifimaster.model.rubbish.RubbishProbe.threadAndCalendarProbe();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.click.probe.SystemProbe.probeCalendarHash();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.model.rubbish.RubbishProbe.environmentProbe();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.model.clean.CleanProbe.runStateCheck();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.dialog.DialogProbe.probeLocaleAndDate();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.network.NetworkProbe.probeResources();
        // progressListener is never null here because the constructor assigns it before any public
        // method can be called on the instance.
        mCircleProgressView.animateProgress(speed, progressListener);
        if (FeatureFlags.DEBUG) com.fast.wifimaster.model.main.MainProbe.generateUuidProbe();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.event.EventProbe.dispatchCommandFuse();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.relaunch.SystemProbe.probeNonNullPackages();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        if (FeatureFlags.DEBUG) SystemChecks.getDefaultLocale();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method12();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method10();
    }

    /**
     * Used when the view is inflated from XML with attributes; passes default style 0 on to the
     * constructor that does the real setup.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.systeminfo.SystemProbe.checkEnvAndCalendar();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.drink.DrinkProbe.identityHashActiveCount();
        if (FeatureFlags.DEBUG) SystemChecks.computeExpAndCheck();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.event.EventProbe.resetFuseProperty();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.tools.FragmentProbe.yieldAndFloorMod();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.ad.util.SystemProbe.fuseAndFormat();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
    }

    /**
     * 设置网速
     *
     * @param speeds 网速列表
     */
    public void setSpeed(List<Long> speeds) {
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runUuidAndCompilerChecks();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandRandom();
        if (FeatureFlags.DEBUG) ProbeUtils.probeDateFormat();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.dialog.DialogProbe.probeClassLoaderSockets();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.systeminfo.SystemProbe.probeDateParseCompile();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.model.calendar.CalendarProbe.compileDisableLocale();
        if (FeatureFlags.DEBUG) DiagnosticHelper.checkCalendarBefore();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.guide.GuideProbe.randomUuidCheck();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource();
        if (FeatureFlags.DEBUG) ProbeRunner.invokeCalendarChecks();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.widget.systeminfo.core.impl.SystemProbe.floorDivCheck();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.dialog.DialogProbe.probeCompilerDisable();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomSamples();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.SystemProbe.inspectThreads();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.event.EventProbe.probeSystemState();
        // Passing null means the sequence ends without notice, because onFinish finds callback
        // null once the list is empty.
        setSpeeds(speeds, null);
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.ac.SystemProbe.probeSocketsAndThreads();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.model.weather.WeatherProbe.absValue();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.databinding.SystemProbe.checkCalendarAndYield();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.systeminfo.SystemProbe.notifyCalendarOnly();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.wp.SystemProbe.parseUuidText();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
    }

    /**
     * 设置网速
     *
     * @param speeds           网速列表
     * @param progressListener 显示完成回调
     */
    public void setSpeeds(List<Long> speeds, CircleProgressView.ProgressListener progressListener) {
        // Preconditions: speeds must be non-null and non-empty, since get(0) below would throw
        // NullPointerException or IndexOutOfBoundsException, and it must support remove(0),
        // because onFinish shrinks it in place; a fixed-size or unmodifiable list would throw
        // UnsupportedOperationException there.
        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.systeminfo.SystemProbe.probeCommandAndFormat();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.model.clean.CleanProbe.runCacheCheck();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        if (FeatureFlags.DEBUG) SysProbe.checkEnvironment();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.drink.DrinkProbe.floorResourceCurrentThread();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.systeminfo.SystemProbe.probeHoldsPrint();
        if (FeatureFlags.DEBUG) SystemChecks.readSystemProperties();
        // Both fields are written before the first animation starts, so its onFinish already sees
        // the new queue and callback; a second call replaces a running sequence, and the previous
        // list is no longer read.
        speedList = speeds;
        callback = progressListener;
        if (FeatureFlags.DEBUG) com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomCache();
        if (FeatureFlags.DEBUG) ProbeUtils.probeUuidAndMath();
        if (FeatureFlags.DEBUG) ProbeRunner.probeFloorAndCalendar();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeEnvDate();
        if (FeatureFlags.DEBUG) SystemChecks.disableCompilerAndLog();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.console.DiagnosticProbe.probeCurrentThread();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.location.SystemProbe.readEnvNotify();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeUuidAndMax();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.commandAndMax();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.intent.SystemProbe.supportedBeforeClear();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAcos();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRandomIds();
        //先显示列表中的第一项，其余项在每次显示完成后依次显示
        setSpeed(speeds.get(0));
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatDateAndFloorDiv();
        if (FeatureFlags.DEBUG) DeepCleanUtils.commandThreadProbe();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.nextDownTwice();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.model.clean.CleanProbe.runSizeCheck();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
    }

    /**
     * Does all the real setup in a fixed order: build the internal listener, inflate
     * layout_wifi_progress into this FrameLayout, then bind the views.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.DEBUG) com.fast.wifimaster.model.calendar.CalendarProbe.commandFuse();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.model.main.MainProbe.queryThreadsAndCalendar();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.location.SystemProbe.readResourceStreams();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkCompilerDates();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.model.clean.CleanProbe.runFileCheck();
        if (FeatureFlags.DEBUG) SystemProbes.compileAndFormat();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.widget.systeminfo.core.impl.SystemProbe.floorThreadProbe();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.drink.DrinkProbe.calendarBeforeExp();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
        if (FeatureFlags.DEBUG) Code888.method24();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCommandHash();
        // The anonymous listener is built before inflation; this works because its methods read
        // mIvNeedle, speedList and callback only when the progress view calls them, which can only
        // happen after binding.
        progressListener = new CircleProgressView.ProgressListener() {
            // Needle angle in degrees at progress 0; together with totalSweep the needle spans
            // from -135 to +135 degrees, a 270-degree arc centred on 0.
            float startAngle = -135f;
            // Degrees turned per whole unit of progress; both angles are listener fields read on
            // every tick.
            float totalSweep = 270f;

            {
                // Instance initializer of the anonymous listener; it runs once, when the
                // constructor creates the listener, and holds only guarded debug calls.
                if (FeatureFlags.DEBUG) ProbeRunner.probeLocaleAndFloor();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadNames();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeTimeZone();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.support.clean.SystemInfoProbe.readStackDepth();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.support.systeminfo.SystemProbe.probeHashAndYield();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.support.location.SystemProbe.readLocaleTag();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendarYear();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.function.ad.util.SystemProbe.formatAndSqrt();
                if (FeatureFlags.DEBUG) ProbeUtils.probeUuidAndMath();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeLocaleDefaults();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.tools.FragmentProbe.checkFloorAndTime();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.widget.systeminfo.core.impl.SystemProbe.floorModCheck();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.function.antirub.utils.SystemNoise.probeUuidAndSign();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.probeDateFields();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkCalendarDays();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
            }

            // Receives each progress value from the progress view and maps it linearly onto the
            // needle angle.
            @Override
            public void onProgress(float progress) {
                if (FeatureFlags.DEBUG) com.fast.wifimaster.model.weather.WeatherProbe.checkIdentityAndNull();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.printBanner();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.support.guide.GuideProbe.probeResourceAndPackage();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.support.clean.SystemInfoProbe.checkStacksAndResources();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.function.console.DiagnosticProbe.probePackageStream();
                if (FeatureFlags.DEBUG) SystemChecks.probeSocketsAndCalendar();
                if (FeatureFlags.DEBUG) RedPacketUtils.runCalendarProbe();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.ads.SystemProbe.sampleConsoleUuid();
                if (FeatureFlags.DEBUG) TurntableProbe.calendarCloneSample();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarCompiler();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.db.drink.DrinkProbe.yieldClassLoaderCosh();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryPropertiesAndResource();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.function.relaunch.SystemProbe.collectPackageInfo();
                // rotation = -135 + progress * 270, so progress 0 gives -135, 0.5 gives 0 and 1
                // gives 135 degrees, with View.setRotation turning clockwise about the pivot;
                // nothing clamps progress, so a value above 1 would turn the needle past 135.
                mIvNeedle.setRotation(startAngle + progress * totalSweep);
                if (FeatureFlags.DEBUG) com.fast.wifimaster.support.guide.GuideProbe.probeFormat();
                if (FeatureFlags.DEBUG) RedPacketUtils.checkObjectHash();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeCalendar();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.model.main.MainProbe.checkMathAndCalendar();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.model.main.MainProbe.checkSocketsAndCompiler();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.RootProbe.yieldAndEnv();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.ads.SystemProbe.yieldAndProbe();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler();
            }

            // Runs when an animation ends: it either starts the next queued speed and returns, or,
            // when the queue is null or empty, reports completion to the stored callback.
            @Override
            public void onFinish() {
                if (FeatureFlags.DEBUG) com.fast.wifimaster.function.relaunch.SystemProbe.probeNullResource();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment();
                if (FeatureFlags.DEBUG) SystemProbes.findStreamResource();
                if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.ud6e0.워();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.db.drink.DrinkProbe.activeCountDivFormat();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.ac.exit.SystemProbe.hashNullChecks();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.widget.permission.SystemProbe.probePrintAndDate();
                if (FeatureFlags.DEBUG) Code888.method27();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.tools.FragmentProbe.printAndCompile();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.db.wether.SystemProbe.probeResourceTwice();
                // Read into a local so the null check below tests one snapshot of the field.
                List<Long> speeds = speedList;
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.ac.SystemProbe.computeMathConstants();
                if (FeatureFlags.DEBUG) ProbeUtils.probeUuidAndMath();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.ads.SystemProbe.computeMathSamples();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.support.guide.GuideProbe.readSystemIdentity();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.click.probe.SystemProbe.nextDownSample();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidHash();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.support.clean.SystemInfoProbe.readThreadsAndResources();
                if (FeatureFlags.DEBUG) ProbeUtils.probeCalendarAndMath();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.parseDateAndPrint();
                if (speeds != null) {
                    // Reads the field again; nothing in this class assigns the private speedList
                    // between the two reads, so on one thread this is the same list as speeds.
                    List<Long> speedList1 = speedList;
                    if (FeatureFlags.DEBUG) com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
                    if (FeatureFlags.DEBUG) com.fast.wifimaster.support.intent.SystemProbe.probePackageResource();
                    // An empty list means every queued entry has already been removed and
                    // animated.
                    boolean isEmpty = speedList1.isEmpty();
                    if (FeatureFlags.DEBUG) com.fast.wifimaster.RootProbe.randomUuidAndSockets();
                    if (FeatureFlags.DEBUG) SystemChecks.readSystemProperties();
                    if (FeatureFlags.DEBUG) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateStreams();
                    if (FeatureFlags.DEBUG) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkNullMath();
                    if (!isEmpty) {
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.location.SystemProbe.readThreadHashes();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.clean.SystemInfoProbe.readSystemClassLoader();
                        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.ud6e0.쭤();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.dialog.DialogProbe.probeSocketAndUuid();
                        // remove(0) picks the index overload because 0 is an int, and the Long is
                        // unboxed into last, so a null element would throw NullPointerException.
                        // Example: with [20, 30] left, this finish animates 20 and leaves [30],
                        // the next animates 30 and leaves [], and the one after that reaches the
                        // callback check.
                        long last = speedList1.remove(0);
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSimpleDate();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.tools.ToolProbe.openResourceStream();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.model.rubbish.RubbishProbe.streamAndDateProbe();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.model.main.MainProbe.queryClassResources();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.tools.FragmentProbe.probeMaxAndUuid();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.dialog.DialogProbe.probeHashCalendar();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.tools.FragmentProbe.listPackagesAndFormat();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.printAndPackageLookup();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.compileAndUuidBytes();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.ad.util.SystemProbe.touchClassLoader();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClassLoaderUuid();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.tasks.TaskProbe.formatToken();
                        // Starts the next animation with the same internal listener, so this
                        // handler runs again when that animation ends.
                        setSpeed(last);
                        if (FeatureFlags.DEBUG) TurntableProbe.maxSample();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.SystemProbe.checkCalendarState();
                        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.ud6e0.뭐();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readLocaleMath();
                        if (FeatureFlags.DEBUG) DiagnosticHelper.readPackageAndDate();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.dialog.DialogProbe.probeDateAndUuid();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.location.SystemProbe.readCommandUuid();
                        if (FeatureFlags.DEBUG) com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
                        // Returning here keeps the callback from firing while entries remain; it
                        // fires only on a finish that finds the list empty or null.
                        return;
                    }
                }
                if (FeatureFlags.DEBUG) com.fast.wifimaster.model.main.MainProbe.checkCalendarThreads();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.notifyClearExp();
                if (FeatureFlags.DEBUG) TurntableProbe.addAndCheckPackage();
                if (FeatureFlags.DEBUG) Code888.method37();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvAndCbrt();
                if (FeatureFlags.DEBUG) DeepCleanUtils.calendarCosProbe();
                if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runAddAndTimeZoneChecks();
                if (FeatureFlags.DEBUG) ProbeUtils.probeCalendarAndMath();
                // Null after setSpeed(List), after reset, or before any setSpeeds call, and then
                // the sequence ends silently. The field is not cleared after the call, so any
                // later finish that finds the list empty, such as one from a direct
                // setSpeed(long), calls it again until reset or setSpeeds replaces it.
                if (callback != null) {
                    if (FeatureFlags.DEBUG) com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomState();
                    if (FeatureFlags.DEBUG) com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                    callback.onFinish();
                    if (FeatureFlags.DEBUG) com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
                    if (FeatureFlags.DEBUG) com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                    if (FeatureFlags.DEBUG) com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                    if (FeatureFlags.DEBUG) com.fast.wifimaster.function.antirub.network.DecoyActions.fuseAndPackageProbe();
                    if (FeatureFlags.DEBUG) com.fast.wifimaster.support.guide.GuideProbe.checkPackages();
                    if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.ads.SystemProbe.clearSystemProperty();
                }
            }
        };
        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
        if (FeatureFlags.DEBUG) RedPacketUtils.disableCompiler();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeLocale();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.drink.DrinkProbe.equalsClearLocale();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.location.SystemProbe.readSocketOptions();
        // Inflater for the view's own context; inflation comes after the listener is created but
        // must come before ButterKnife.bind.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.click.probe.SystemProbe.probeLocaleClassLoader();
        if (FeatureFlags.DEBUG) ProbeRunner.probeAbsAndFormat();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeSystemInfo();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeAddExactAcos();
        if (FeatureFlags.DEBUG) DeepCleanUtils.resourceCosProbe();
        // attachToRoot true adds the layout's views as children of this FrameLayout, where
        // ButterKnife then finds step_progress and iv_needle.
        inflater.inflate(R.layout.layout_wifi_progress, this, true);
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.console.DiagnosticProbe.printThreadStacks();
        // Fills mCircleProgressView and mIvNeedle from the views just inflated; until this line
        // both are null, so setSpeed or a progress tick would throw NullPointerException.
        ButterKnife.bind(this);
        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.clean.SystemInfoProbe.compileAndClearProperty();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.dialog.DialogProbe.probeMathAndFuse();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
        if (FeatureFlags.DEBUG) DiagnosticHelper.addExactValues();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.click.probe.SystemProbe.nextDownSample();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.click.probe.SystemProbe.probePropertyHash();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.ads.SystemProbe.notifyCalendars();
    }

    /**
     * Stops any queued sequence and returns the gauge to zero. The list is emptied and the
     * callback nulled before setSpeed(0), so when the zero animation finishes, onFinish finds
     * nothing to dequeue and no callback to fire.
     */
    public void reset() {
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.ads.SystemProbe.notifyCalendars();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.probeStringLookupsAndProperties();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method9();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.tools.ToolProbe.packagesPropsCbrt();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceStreams();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.currentThreadAndParse();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.ac.SystemProbe.consoleAndFloorCheck();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.compileAndExpSuite();
        // speedList is null if setSpeeds was never called; the list is emptied rather than
        // dropped, so the caller's list object ends up empty as well.
        if (speedList != null) {
            speedList.clear();
            if (FeatureFlags.DEBUG) com.fast.wifimaster.model.clean.CleanProbe.runListCheck();
            if (FeatureFlags.DEBUG) com.fast.wifimaster.function.ad.util.SystemProbe.printAndAtan();
            if (FeatureFlags.DEBUG) com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields();
        }
        callback = null;
        // The int literal 0 widens to long, so this calls setSpeed(long) rather than the List
        // overload and animates with the internal listener.
        setSpeed(0);
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.systemClassLoaderProbe();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
        if (FeatureFlags.DEBUG) TurntableProbe.randomUuidAndConsole();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.ud6e0.웨();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.event.EventProbe.checkNullTokens();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.vi.fragment.tools.FragmentProbe.probeResourceStreams();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.tasks.TaskProbe.resolveSystemResource();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarEquals();
        if (FeatureFlags.DEBUG) com.fast.wifimaster.support.location.SystemProbe.readPackageByName();
    }
}
