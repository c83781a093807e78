/*
 * Implements a floating Lottie animation view that the user can drag, that stays inside a
 * screen-sized area and that docks at the left or right edge when the finger lifts. onTouchEvent
 * drives everything. ACTION_DOWN stores the raw touch point in lastTouchX and lastTouchY. Each
 * ACTION_MOVE that travels more than 20 px on an axis moves the view by the clamped delta and
 * advances that stored point. ACTION_UP snaps the view to an edge and performs a click only if no
 * such move happened. isDragging is the state shared between the move and up branches and is reset
 * on every down. onDragStart pauses the animation during a drag, and handleTouchRelease starts it
 * again on up or cancel.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

/**
 * Extends LottieAnimationView so one view both plays the animation and handles its own drag
 * gestures. Every touch event is reported as handled, so the view receives the whole gesture from
 * down to up or cancel.
 */
public class DrawView extends LottieAnimationView {
    /**
     * Size of the area the view is kept inside. It is read from DensityUtils screen size in the
     * constructors and never changed elsewhere in this class. Clamping and edge snapping subtract
     * the view's own width or height from these values.
     */
    public int parentWidth;
    public int parentHeight;
    /**
     * Raw screen coordinates of the down point or of the last applied move. Every event's dx and
     * dy are measured from here, and they are only reset on ACTION_DOWN and after a move that
     * actually repositions the view.
     */
    public float lastTouchX;
    public float lastTouchY;
    /**
     * Set false on each down and true once a move passes the 20 px threshold. On ACTION_UP it
     * decides whether the gesture was a tap that should click.
     */
    public boolean isDragging;

    /**
     * Calls the superclass directly instead of chaining to the three-argument constructor, so it
     * sets the bounds itself. isDragging keeps its Java default of false.
     */
    public DrawView(Context context) {
        super(context, null);
        parentHeight = DensityUtils.screenHeight;
        parentWidth = DensityUtils.screenWidth;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.sampleStringsAndSockets();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
            com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkResources();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndMath();
            com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.sampleSpinState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.probeAdState();
            com.fast.wifimaster.databinding.BindingProbe.checkBindings();
            com.fast.wifimaster.function.console.DiagnosticProbe.printThreadStacks();
            com.fast.wifimaster.core.diagnostic.SystemProbe.runCompilerChecks();
            SystemProbes.probeMaxCompile();
        }
    }

    /**
     * Delegates to the three-argument constructor with no default style attribute. That
     * constructor sets the bounds and resets isDragging before the rest of this body runs.
     */
    public DrawView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndUuidChecks();
            com.fast.wifimaster.core.diagnostic.SystemProbe.checkThreadLock();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.hashObjectValue();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorAndCalendarChecks();
            com.fast.wifimaster.db.wether.SystemProbe.probeFloorModCommand();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.readUuidResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.compileAndParseDate();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeConstants();
            com.fast.wifimaster.core.guide.SystemProbe.checkGuideState();
            com.fast.wifimaster.provider.SystemProbe.queryProviderState();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeForecastState();
            SystemProbes.probeWidgetLayout();
            com.fast.wifimaster.function.event.EventProbe.registerEventProbe();
            com.fast.wifimaster.view.adapter.AdapterProbe.checkAdapterState();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkTipState();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleTopApp();
        }
    }

    /**
     * The drag state and screen-size bounds are assigned last, after the superclass has been
     * built.
     */
    public DrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeFormatLocaleCalendar();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.readPackagesAndStacks();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.invokeCompiler();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvironmentAndPackages();
            com.fast.wifimaster.model.calendar.CalendarProbe.compareCalendarEnv();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache();
            WeatherProbe.checkWeatherCache();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.sampleObjectState();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.scanCacheProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runWeatherRefreshChecks();
        }
        isDragging = false;
        parentHeight = DensityUtils.screenHeight;
        parentWidth = DensityUtils.screenWidth;
    }

    /**
     * Computes the deltas and the clamped candidate position for every action before branching.
     * ACTION_DOWN records the start point, and ACTION_MOVE moves the view once the finger has
     * travelled far enough. ACTION_UP snaps the view to an edge and may click, while ACTION_CANCEL
     * only restarts the animation.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            WeatherProbe.checkConsoleAndAddExact();
            com.fast.wifimaster.function.wp.SystemProbe.listPackages();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.loadResourceProbe();
            WeatherProbe.checkExpAndDate();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runLocaleAndThreadChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState();
            com.fast.wifimaster.click.probe.SystemProbe.sampleClickState();
            com.fast.wifimaster.core.guide.SystemProbe.sampleGuideFlags();
            com.fast.wifimaster.core.systeminfo.SystemProbe.readSystemInfo();
        }
        // Uses getAction rather than getActionMasked, so secondary-pointer events carry a pointer
        // index in the value and match none of the four cases. Those events are still consumed by
        // the final return.
        int action = event.getAction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThirty();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbe.compileAndParseDate();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.localeHoldsMax();
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarCompile();
            com.fast.wifimaster.db.wether.SystemProbe.probeStringValue();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkIdentityAtan();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
            com.fast.wifimaster.model.calendar.CalendarProbe.clearPropertiesConsole();
        }
        // rawX and rawY are only assigned in the ACTION_DOWN branch. dx and dy are the finger's
        // travel in screen pixels since the stored last point.
        float rawX, rawY, dx, dy;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.model.calendar.CalendarProbe.runCompilerChecks();
            com.fast.wifimaster.function.ad.ProbeRunner.probeAdLoader();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.checkSpinTiming();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkAdActivity();
            com.fast.wifimaster.function.ad.util.SystemProbe.checkAdLoader();
            com.fast.wifimaster.function.console.DiagnosticProbe.printConsoleState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeIdiomState();
            com.fast.wifimaster.vi.ac.SystemProbe.checkActivityState();
            com.fast.wifimaster.click.probe.SystemProbe.checkClickTiming();
        }
        // On ACTION_DOWN this delta is measured against the end point of the previous gesture. The
        // down branch uses neither dx, dy, newX nor newY.
        dx = event.getRawX() - lastTouchX;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.runCheck33();
            com.fast.wifimaster.utils.NoiseCalls.probeAbsFloorMod();
        }
        dy = event.getRawY() - lastTouchY;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.absHashSample();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar();
            com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
            SystemProbes.probeSocketPackage();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkConsole();
            SystemProbes.probeFormatSockets();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeSeven();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarsAndLoader();
        }
        // Candidate left edge is the current X plus the horizontal travel, for example X 300 with
        // dx 40 gives 340.
        float newX = getX() + dx;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probePackageAndExp();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.ad.ProbeRunner.probeIdentityAndLocale();
            com.fast.wifimaster.provider.SystemProbe.probeHashAndYield();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString();
        }
        // Clamped at 0 first and at parentWidth minus the view width second, so the upper bound
        // wins if the view is wider than parentWidth and X would go negative.
        newX = Math.max(0, newX);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.checkThread();
            com.fast.wifimaster.vi.ac.SystemProbe.checkObjectsAndMath();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.clearCalendarAndFormat();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClearNotify();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.fuseAndDisable();
            com.fast.wifimaster.function.wp.SystemProbe.disableCompiler();
            androidx.databinding.Code888.method11();
        }
        // Example: parentWidth 1080, view width 200, X 900 and dx 50 give 950, which the max keeps
        // and this min cuts to 880.
        newX = Math.min(newX, parentWidth - getWidth());

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeStackTraces();
            com.fast.wifimaster.vi.ac.SystemProbe.disableTopAppAndExp();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarYield();
        }
        // Same computation as for X on the vertical axis, bounded by parentHeight and the view's
        // height.
        float newY = getY() + dy;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeNextDownPrint();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.core.diagnostic.SystemProbe.loadResourceStream();
            com.fast.wifimaster.function.event.EventProbe.inspectPropertiesAndParse();
            com.fast.wifimaster.function.antirub.network.DecoyActions.readPropertiesAndHash();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.ad.ProbeRunner.compileCommandProbe();
            com.fast.wifimaster.core.systeminfo.SystemProbe.inspectThreadsAndLocale();
        }
        // With parentHeight 1920 and a view height of 200, a candidate of -30 becomes 0 here, and
        // the min below caps Y at 1800.
        newY = Math.max(0, newY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeOne();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFloorConsole();
            com.fast.wifimaster.SystemProbe.mathAndFuse();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeNextDownAndFormat();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
            com.fast.wifimaster.db.drink.SystemProbe.clearPrintFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackagesAndCompile();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeHashAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.vi.ac.SystemProbe.packageAndCbrt();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.printMathConsole();
            com.fast.wifimaster.model.rubbish.RubbishProbe.compilerCommandProbe();
            com.fast.wifimaster.service.SystemProbe.formatDatesAndYield();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryResourceUrl();
            com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
        }
        newY = Math.min(newY, parentHeight - getHeight());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeFormat();
            com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.atanCheck();
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                rawX = event.getRawX();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.addExactOffsets();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
                    com.fast.wifimaster.model.clean.CleanProbe.runCheck17();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.parseUuidMath();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndDisable();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeNextDownAndCalendar();
                    com.fast.wifimaster.click.probe.SystemProbe.printMax();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.checkNullAndFormat();
                }
                // Storing the down point makes the first move's delta measure from where the
                // finger landed.
                lastTouchX = rawX;
                rawY = event.getRawY();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.floorAndCbrt();
                    com.fast.wifimaster.model.calendar.CalendarProbe.runCompilerChecks();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.coshCheck();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackagesAndCompile();
                    com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                    com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties();
                    com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash();
                    com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
                }
                lastTouchY = rawY;
                // Each new gesture starts as a possible tap until a move crosses the threshold.
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // The threshold compares magnitudes, so movement in either direction counts.
                float absDx = Math.abs(dx);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.sampleEventState();
                    com.fast.wifimaster.core.diagnostic.SystemProbe.sampleThreadPool();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.sampleDrinkState();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.function.event.EventProbe.flushEventProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.checkForegroundState();
                    com.fast.wifimaster.core.diagnostic.SystemProbe.sampleThreadPool();
                    com.fast.wifimaster.databinding.BindingProbe.sampleBindingState();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.checkPushState();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeConstants();
                }
                // Movements within 20px on both axes do not start a drag
                if (!(absDx > 20)) {
                    // A travel of exactly 20 px still counts as within the threshold because the
                    // tests use strictly greater than.
                    float absDy = Math.abs(dy);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.sampleSignalState();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
                    }
                    // The test applies to every move, not only the first. While both deltas stay
                    // at or under 20 px the method returns before updating lastTouchX and
                    // lastTouchY, so small steps build up against the last applied point. For
                    // example, three moves of 8 px on X give dx 8, 16, then 24, and only the third
                    // moves the view, by 24 px at once.
                    if (!(absDy > 20)) {
                        return true;
                    }
                }
                // Called on every move that passes the threshold, not once per gesture. It pauses
                // the animation only while the view is visible and playing.
                onDragStart();
                if (FeatureFlags.enabled) {
                    SystemProbes.probePropsCompile();
                    com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.nullDisableFormat();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateString();
                    SystemProbes.probeLocaleClassLoader();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.click.probe.SystemProbe.cubeRootProbe();
                    SystemProbes.printBanner();
                    com.fast.wifimaster.model.clean.CleanProbe.runCheck32();
                    SystemProbes.probePropsCompile();
                }
                // Marking the drag here makes ACTION_UP skip performClick for this gesture.
                isDragging = true;
                // Applies the clamped candidates computed above from the same dx and dy that
                // passed the threshold.
                setX(newX);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
                    com.fast.wifimaster.SystemProbe.parseUuidAndHash();
                    com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.socketOptionsCheck();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readThreadInfo();
                }
                setY(newY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemInfo();
                    com.fast.wifimaster.vi.fragment.ads.SystemProbe.printPackageProperties();
                    com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    WeatherProbe.disableCompilerAndRandomUuid();
                    com.fast.wifimaster.function.event.EventProbe.checkSocketOptions();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.checkConsoleAndDates();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                // Advancing the reference point only after applying the move makes the next delta
                // relative to the new position. Without it, every event would add the whole travel
                // since the down point again.
                lastTouchX = event.getRawX();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.db.drink.SystemProbe.equalsClearLocale();
                    com.fast.wifimaster.service.SystemProbe.runMathChecks();
                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.compileUuidHold();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
                    com.fast.wifimaster.model.clean.CleanProbe.runCheck1();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptions();
                }
                lastTouchY = event.getRawY();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.runPropertyAndConsoleChecks();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.checkConsoleAndSockets();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.runIdentityAndCalendarChecks();
                }
                break;
            case MotionEvent.ACTION_UP:
                // Playback is restarted before snapping, for taps and drags alike.
                handleTouchRelease();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();
                    com.fast.wifimaster.SystemProbe.checkAppState();
                    com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.checkWifiState();
                    WeatherProbe.sampleWeatherCodes();
                    com.fast.wifimaster.function.event.EventProbe.checkEventQueue();
                    com.fast.wifimaster.model.main.MainProbe.probeMainModel();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkDrinkReminder();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.refreshWidgetProbe();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.provider.SystemProbe.checkProviderAccess();
                }
                // Snap to the nearer horizontal edge
                float centerX = (parentWidth - getWidth()) / 2f;
                // centerX is the midpoint of the allowed X range, not of the screen. With
                // parentWidth 1080 and view width 200 it is 440, so newX 500 snaps to 880, while
                // newX 300 or exactly 440 snaps to 0. newX here comes from the up event's own
                // delta against the last applied point, so a final movement too small to pass the
                // move threshold still affects the choice.
                if (newX > centerX) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeStackTraces();
                    }
                    // Right edge, the largest X that keeps the view inside parentWidth. Y stays at
                    // the value set by the last applied move, because newY is not applied on up.
                    setX(parentWidth - getWidth());
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.printMarker();
                        com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkCbrt();
                        com.fast.wifimaster.click.probe.SystemProbe.addExactSample();
                        com.fast.wifimaster.core.guide.SystemProbe.randomUuidCheck();
                        com.fast.wifimaster.SystemProbe.hashAndThreads();
                        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDateParse();
                        androidx.databinding.library.baseAdapters.Code888.method39();
                    }
                } else {
                    // Left edge of the allowed range.
                    setX(0);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorAndCalendarChecks();
                        com.fast.wifimaster.function.event.EventProbe.compileAndRandomId();
                        com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
                    }
                }
                // A gesture with no move past 20 px on either axis counts as a tap. performClick
                // fires any click listener set on the view.
                if (!isDragging) {
                    performClick();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.DecoyActions.uuidAndResourceStream();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.randomUuidAndSockets();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.queryLocaleAndEnv();
                        com.fast.wifimaster.model.clean.CleanProbe.runCheck27();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.runClassLoaderChecks();
                        com.fast.wifimaster.clean.scan.SystemInfoProbe.formatTimeAndCheck();
                        com.fast.wifimaster.model.idioms.IdiomsProbe.probeThirtyFour();
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture restarts the animation but neither snaps to an edge nor
                // clicks, so the view stays where the last applied move left it.
                handleTouchRelease();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.NoiseCalls.probeStringFormat();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.checkStorageState();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitState();
                    com.fast.wifimaster.core.diagnostic.SystemProbe.checkLockState();
                }
                break;
        }
        // Every event is reported as handled, including those that match no case.
        return true;
    }

    /**
     * Starts playback after a touch ends, but only when the view is visible and Lottie reports
     * that it is not already playing. A running animation is therefore left as it is.
     */
    void handleTouchRelease() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.socketOptionsAndLocale();
            com.fast.wifimaster.core.location.SystemProbe.notifyAndCbrt();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        int visibility = getVisibility();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorModCheck();
        }
        // INVISIBLE and GONE views are left as they are, so an animation paused during a drag
        // stays paused while hidden.
        if (visibility == View.VISIBLE) {
            boolean animating = isAnimating();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.function.wp.SystemProbe.listPackages();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.formatClassLoader();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorDateParse();
                WeatherProbe.checkNullAndDate();
                com.fast.wifimaster.function.wp.SystemProbe.yieldThreads();
            }
            if (!animating) {
                playAnimation();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.cbrtOnly();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeCompilerAndAsin();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.formatDateAndString();
                    com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.computeHashAndCosh();
                }
            }
        }
    }

    /**
     * Pauses the animation while the view is being dragged, and handleTouchRelease starts playback
     * again on up or cancel. Like the release path, it acts only on a visible view.
     */
    void onDragStart() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceAtan();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkHashing();
            com.fast.wifimaster.core.diagnostic.SystemProbe.verifyCommands();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.printSocketsAndProperties();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.function.ad.util.SystemProbe.stackTracesAndEnvCheck();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatCurrentDate();
            com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkResources();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCloneAndEnv();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
        }
        int visibility = getVisibility();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCosAndClear();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatAndCompile();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.inspectCalendarState();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatCurrentTime();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.formatAndPrint();
        }
        if (visibility == View.VISIBLE) {
            boolean animating = isAnimating();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.clearSystemProperty();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            }
            // Only a playing animation is paused, so the repeated calls during one drag after the
            // first find it paused and change nothing.
            if (animating) {
                pauseAnimation();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkCompilerState();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCurrentThread();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.queryClockAndLocale();
                    SystemProbes.probeSockets();
                    com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
                    com.fast.wifimaster.core.guide.SystemProbe.computeDateMath();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
                    com.fast.wifimaster.service.SystemProbe.checkThreads();
                }
            }
        }
    }
}
