/*
 * Shows a floating red-packet bubble whose single text view displays either a reward message or a
 * countdown of the seconds until a reward is available. The three-argument constructor builds the
 * view: it lays out children vertically and centered, inflates the bubble layout, keeps the
 * tv_text view and starts an endless up-and-down float animation. Callers then pass an AppGoldBean
 * to showReward, which either marks the bubble rewarded at once or runs a one-second
 * CountDownTimer that rewrites the bean's remaining seconds and the label on each tick, then tells
 * the registered ICountDown listener when time runs out. Detaching from the window cancels the
 * float animation, and cancelCountDown stops a running timer. Blocks guarded by
 * BuildFlags.FeatureFlags.enabled call static methods with no arguments and use none of their
 * results, so the widget's own state comes only from the unguarded statements.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.view.fragment.officialstep.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;

/**
 * Extends LinearLayout so the inflated children are stacked vertically and centered by the
 * settings applied in the three-argument constructor; the float animation moves the whole bubble,
 * children included.
 */
public class RedPacketBubble extends LinearLayout {
    /**
     * Listener told when a countdown reaches its end. onFinish reads it at finish time, so it can
     * be set or replaced after showReward has started the timer; null means nobody is told.
     */
    ICountDown countDownListener;
    /**
     * Last bean passed to showReward, or null before the first call. Every tick overwrites its
     * addRestSecond with the whole seconds remaining, so getAppGoldBean sees the live remaining
     * time.
     */
    AppGoldBean goldBean;
    /**
     * True only after showReward received a bean with addRestSecond of exactly zero; any other
     * value resets it to false, and the end of a countdown leaves it unchanged.
     */
    private boolean rewarded;
    /**
     * Timer for the current countdown, or null when none was started or cancelCountDown has
     * cleared it. Holding it here lets a later showReward stop the previous timer before starting
     * a new one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Endless float animation created during construction; kept so onDetachedFromWindow can cancel
     * it, since an INFINITE repeat count never ends on its own.
     */
    private ObjectAnimator bubbleAnimator;
    /**
     * The tv_text label from the inflated layout, assigned in the three-argument constructor
     * before anything else uses it; shows either the reward string or the formatted countdown.
     */
    TextView textView;

    public interface ICountDown {
        /**
         * Invoked only when a countdown runs its full length: not when the timer is cancelled
         * first, and not when showReward receives zero seconds, because no timer is created then.
         */
        void onCountDownFinish();
    }

    /**
     * Code-only constructor; it delegates to the attribute constructor and from there to the
     * three-argument one, so the layout, label and animation exist before the flag-gated blocks
     * below run.
     */
    public RedPacketBubble(Context context) {
        // Null attributes mean no XML values apply; the default style attribute becomes 0 one step
        // further down.
        this(context, null);
        // These calls run only after the chained constructors have returned; with the flag off,
        // the delegation on the line above is the only thing this constructor does.
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.runCheck31();
            SystemChecks.querySystemInfo();
            DiagnosticHelper.parseUuidValues();
            com.fast.wifimaster.vi.dialog.DialogProbe.probeResourceHash();
            DiagnosticHelper.checkResourceAndDate();
            com.fast.wifimaster.SystemProbe.printAndThread();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatPlaceholder();
            com.fast.wifimaster.function.event.EventProbe.loadResourceAndCompile();
            com.fast.wifimaster.function.ad.loader.SystemProbe.getEnvAndNameUuid();
            androidx.databinding.Code888.method3();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.checkClassLoaderMath();
            com.fast.wifimaster.common.scan.SystemInfoProbe.readPackagesAndFuse();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSystemClassLoader();
            com.fast.wifimaster.model.rubbish.Code888.printAndNotifyProbe();
            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
            com.fast.wifimaster.model.calendar.Code888.yieldAndAbs();
            com.fast.wifimaster.common.guide.SystemProbe.probeFuseAndDate();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.clearCalendarAndCheckPackage();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCoshCompile();
            com.fast.wifimaster.vi.dialog.DialogProbe.probeCompilerDisable();
            com.fast.wifimaster.db.SystemProbe.checkSystemResource();
            DeepCleanUtils.addExactProbe();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.describeThreadsAndLocale();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorAndCalendarChecks();
            com.fast.wifimaster.SystemProbe.mathAndCompile();
            com.fast.wifimaster.common.location.SystemProbe.readCbrtAbs();
            com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes();
        }
    }

    /**
     * Returns the bean from the most recent showReward, or null if it was never called. While a
     * countdown runs, its addRestSecond holds the whole seconds left as of the last tick, not the
     * value originally passed in.
     */
    public AppGoldBean getAppGoldBean() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketStreams();
            com.fast.wifimaster.vi.widget.loader.core.internal.LoaderProbe.uuidProbe();
            com.fast.wifimaster.common.guide.SystemProbe.compileAndFormatDisable();
            com.fast.wifimaster.function.antirub.network.DecoyActions.parseDateAndThread();
            com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
            SystemProbeUtils.printAndPackageLookup();
        }
        return goldBean;
    }

    /**
     * Stops the float animation when the view leaves its window. The superclass call runs first
     * among the unguarded steps, then the animator is cancelled. A running countdown timer is not
     * touched here; only cancelCountDown stops it.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.common.intent.SystemProbe.clearFlag();
            DummyCalls.run();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.nextDownAndLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketPackage();
            com.fast.wifimaster.common.intent.SystemProbe.uuidConsoleStack();
            com.fast.wifimaster.common.tools.SystemProbe.maxPackageFloor();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.model.rubbish.Code888.printAndNotifyProbe();
            com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
            SysProbe.checkEnvironment();
            com.fast.wifimaster.model.main.Code888.generateUuidProbe();
        }
        super.onDetachedFromWindow();
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.runCheck20();
            com.fast.wifimaster.model.rubbish.Code888.queryFuseState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeThreadLocks();
            com.fast.wifimaster.model.idioms.Code888.probeTwentyThree();
        }
        // The three-argument constructor always assigns the animator, so it is non-null for any
        // fully constructed bubble; the check only covers a detach during construction.
        if (bubbleAnimator != null) {
            // Cancelling leaves the translation wherever it had reached. The animator is kept, and
            // nothing in this class restarts it when the view is attached again.
            bubbleAnimator.cancel();
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.common.location.SystemProbe.readUuidInfo();
                com.fast.wifimaster.function.ad.loader.SystemProbe.formatOnly();
                com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleAndExp();
                com.fast.wifimaster.model.main.Code888.generateUuidProbe();
                SystemProbe.checkStringDate();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
                com.fast.wifimaster.service.SystemProbe.disableCompilerAndExp();
            }
        }
    }

    /**
     * Registers or replaces the listener; null removes it. Because onFinish reads the field when
     * the timer ends, whichever listener is set at that moment is the one called.
     */
    public void setICountDown(ICountDown countDownListener) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeCalendar();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePrintAndDate();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeResources();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandRandom();
        }
        this.countDownListener = countDownListener;
    }

    /**
     * Constructor used for XML inflation; it passes the attributes on with a default style
     * attribute of 0, and its flag-gated blocks run after the three-argument constructor has
     * finished.
     */
    public RedPacketBubble(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (BuildFlags.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.runCheck30();
            com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
            com.fast.wifimaster.vi.dialog.DialogProbe.probeCalendarResource();
            com.fast.wifimaster.model.rubbish.Code888.runCalendarAndUuidProbe();
            com.fast.wifimaster.vi.widget.loader.core.internal.LoaderProbe.randomSocketProbe();
            SystemProbeUtils.probePackagesAndDates();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeExpAndDate();
            SystemProbeUtils.formatAndAddExact();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.function.appwidget.SystemProbe.computeMathSamples();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndLoader();
            SystemProbe.checkCalendarMath();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidParse();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeMathFloor();
            com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCompilerState();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.click.probe.SystemProbe.probeActiveFloor();
            ProbeUtils.probeUuidAndMath();
        }
    }

    /**
     * Builds and starts the bobbing animation on the view's vertical translation.
     * ObjectAnimator.ofFloat with a single value animates from the property's current value to 30,
     * so a fresh view moves between 0 and 30 pixels and back, easing in and out and repeating
     * forever.
     */
    private void startFloatAnimation() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.commandCompiler();
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.maxRange();
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
            DummyCalls.run();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.runClassCompilation();
        }
        // TRANSLATION_Y is measured in pixels, so the travel is 30 px whatever the screen density;
        // positive values move the view down from its laid-out position.
        bubbleAnimator = ObjectAnimator.ofFloat(this, TRANSLATION_Y, 30);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.loader.core.internal.LoaderProbe.uuidSocketProbe();
            com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.clearPropertyFormat();
        }
        // 1200 ms covers one pass in one direction, so a full down-and-up cycle takes 2400 ms.
        bubbleAnimator.setDuration(1200);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRandomAndAtan();
            SystemChecks.checkObjectNulls();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            SystemChecks.probeSocketsAndCalendar();
            Code888.runCheck24();
        }
        // REVERSE plays every other repeat backwards, so the view glides back up instead of
        // jumping to the top.
        bubbleAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCalendarAndPackage();
            com.fast.wifimaster.db.test.TestProbes.runCompilerProbe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
        }
        // INFINITE means the animator never finishes by itself; onDetachedFromWindow is where it
        // gets cancelled.
        bubbleAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.db.redpacketgroup.GroupProbes.runMixedProbe();
            com.fast.wifimaster.model.rubbish.Code888.clearSystemPropertiesProbe();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.common.guide.SystemProbe.clearPropertyCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeCalendar();
        }
        // Slows the motion at both ends of each pass, so the bubble eases to a stop at the top and
        // the bottom of its travel.
        bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.common.guide.SystemProbe.checkPackageInfo();
            com.fast.wifimaster.db.wether.SystemProbe.probeClearResource();
            DummyCalls.run();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
            com.fast.wifimaster.click.probe.SystemProbe.probeLocaleExp();
        }
        // Math.random() returns a value in [0, 1), so the delay is 0 to 999 ms; for example 0.4372
        // gives 437 ms. Bubbles created together therefore start at different times and do not bob
        // in step.
        long delay = (long) (Math.random() * 1000);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.consoleUuidCheck();
            com.fast.wifimaster.model.rubbish.Code888.environmentProbe();
        }
        // The start delay applies only before the first run; later repeats follow one another
        // without it.
        bubbleAnimator.setStartDelay(delay);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeResources();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndUuid();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probePackageAndHolds();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeExpAndCompile();
            com.fast.wifimaster.common.intent.SystemProbe.resourceConsoleFormat();
            com.fast.wifimaster.common.guide.SystemProbe.probeHashes();
            com.fast.wifimaster.click.probe.SystemProbe.isNullSample();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatDateString();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePackages();
            com.fast.wifimaster.function.ad.ProbeRunner.notifyCalendar();
        }
        // Called from the constructor, so the animation has already started by the time the view
        // is first attached.
        bubbleAnimator.start();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.readEnvironmentVariable();
        }
    }

    /**
     * Stops the current countdown if there is one and drops the reference, so calling it again, or
     * when no countdown was ever started, has no further effect. It leaves rewarded, goldBean and
     * the label as they were, so the label keeps the last formatted time.
     */
    public void cancelCountDown() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.db.redpacketgroup.GroupProbes.formatTimeAndLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeTopAppFuse();
            com.fast.wifimaster.vi.dialog.DialogProbe.probePrintAndCompiler();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeMathFloor();
            androidx.databinding.Code888.method11();
            SystemProbes.runSystemChecks();
            com.fast.wifimaster.db.test.TestProbes.runFormatProbe();
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
        }
        if (countDownTimer != null) {
            // Once cancelled, the timer delivers no more ticks and never calls onFinish, so the
            // listener is not told.
            countDownTimer.cancel();
            if (BuildFlags.FeatureFlags.enabled) {
                DiagnosticHelper.yieldThread();
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.model.calendar.Code888.hashNonNullBefore();
                com.fast.wifimaster.common.state.SystemProbe.probeNameUuid();
                SystemProbes.probeThreadEnv();
                androidx.databinding.Code888.method4();
                DummyCalls.run();
                com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
            }
            // Clearing the field makes later calls fall straight through the null check.
            countDownTimer = null;
        }
    }

    /**
     * Puts the bubble into the state the bean describes. Any running countdown is cancelled first,
     * so only one timer drives the label at a time. Zero seconds shows the reward text at once;
     * any other value starts a countdown of that many seconds that updates the label every second
     * and calls the listener at the end. A null bean fails at the zero check, after the old timer
     * has already been cancelled and goldBean replaced.
     */
    public void showReward(AppGoldBean appGoldBean) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.disableCompiler();
            com.fast.wifimaster.common.tools.SystemProbe.trigAndPackageLookup();
        }
        // Has to run before the new timer is stored in the field; otherwise this method would lose
        // the only reference it has to the old timer, which would keep ticking into the shared
        // label and bean.
        cancelCountDown();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.propertiesAndSockets();
        }
        // Stored before the branch, so getAppGoldBean returns this bean in both the reward case
        // and the countdown case.
        goldBean = appGoldBean;
        // Only exactly zero counts as ready. A negative value takes the countdown branch, where
        // CountDownTimer with a non-positive duration calls onFinish directly from start, so the
        // listener fires at once and rewarded stays false.
        if (appGoldBean.addRestSecond == 0) {
            rewarded = true;
            // Replaces any countdown text left over from an earlier call.
            textView.setText(R.string.red_packet_reward);
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
            }
        } else {
            // Reset because an earlier call may have shown the reward; it stays false for the
            // whole countdown and after it.
            rewarded = false;
            // The duration is addRestSecond converted to milliseconds, with one tick per second;
            // 90 gives 90000 ms. The multiplication happens in the type of addRestSecond before
            // the result widens to long. This local shadows the field until it is assigned below.
            CountDownTimer countDownTimer = new CountDownTimer(appGoldBean.addRestSecond * 1000, 1000) {
                {
                    // The instance initializer runs when the anonymous timer is constructed,
                    // before start is called.
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogState();
                        com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeTipsState();
                        com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
                        com.fast.wifimaster.common.diagnostic.SystemProbe.probeThreadState();
                        com.fast.wifimaster.click.probe.SystemProbe.probeClickState();
                        com.fast.wifimaster.common.diagnostic.SystemProbe.probeClassState();
                        com.fast.wifimaster.db.test.TestProbes.runStateProbe();
                    }
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemStatusUtil.readStatusFlags();
                        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketState();
                    }
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.probeStepState();
                        com.fast.wifimaster.service.SystemProbe.probeServiceState();
                    }
                }

                // Writes the remaining time into both the bean and the label. CountDownTimer
                // delivers its first tick immediately after start, so the label updates without
                // waiting a full second.
                @Override
                public void onTick(long millisUntilFinished) {
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.common.scan.SystemInfoProbe.compileClassesAndRoots();
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeConsoleCalendar();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceStreams();
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePackages();
                        com.fast.wifimaster.model.Code888.probeMathAndCalendar();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
                        ProbeUtils.probeDateFormat();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeYield();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.fuseAndPackageProbe();
                        com.fast.wifimaster.utils.NoiseCalls.runMathAndDateProbe();
                    }
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.ProbeRunner.parseUuidAndAsin();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
                        com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.stackTraceMax();
                        com.fast.wifimaster.function.wp.SystemProbe.querySocketOptions();
                        com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                    }
                    // The cast applies to millisUntilFinished before the division, and integer
                    // division truncates, so the result is whole seconds rounded down; starting
                    // from 90 seconds, the first tick reports just under 90000 ms, such as 89998,
                    // which gives 89.
                    int min = (int) millisUntilFinished / 1000;
                    if (BuildFlags.FeatureFlags.enabled) {
                        ProbeUtils.probeUuidAndMath();
                        com.fast.wifimaster.common.tools.SystemProbe.probeToolState();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNoiseState();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.probeDecoyState();
                        com.fast.wifimaster.function.event.EventProbe.probeEventState();
                    }
                    // Writing into the shared bean is what makes getAppGoldBean report the time
                    // left; any caller holding the same bean object sees the change as well.
                    goldBean.addRestSecond = min;
                    TextView textView = RedPacketBubble.this.textView;
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStringAndAbs();
                    }
                    // The label text comes from TimeFormatUtils.formatSeconds applied to those
                    // whole seconds; the display format is decided there.
                    String h = com.lib.common.utils.TimeFormatUtils.formatSeconds(min);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.loader.core.internal.LoaderProbe.trigLocaleProbe();
                        com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeUuidHash();
                        com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndLoader();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeHashCompiler();
                        com.fast.wifimaster.model.calendar.Code888.compileDisableLocale();
                    }
                    textView.setText(h);
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbeUtils.probeSocketsAndFloor();
                        com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.printDateAndEnv();
                        com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
                        SystemProbeUtils.probeConsoleAndHash();
                        com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash();
                        com.fast.wifimaster.utils.NoiseCalls.probeClearAndResource();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeFuseCompiler();
                        com.fast.wifimaster.function.event.EventProbe.readEnvironmentFlags();
                        androidx.databinding.Code888.method6();
                    }
                }

                // Runs once the full duration has passed without a cancel. It neither sets
                // rewarded nor changes the label, so the text keeps the last tick's value until
                // showReward is called again; what happens next is left to the listener.
                @Override
                public void onFinish() {
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.threadCalendarSample();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeFloorDivs();
                        com.fast.wifimaster.vi.ac.SystemProbe.computeMathConstants();
                        com.fast.wifimaster.db.test.TestProbes.runConsoleProbe();
                        com.fast.wifimaster.vi.ac.drink.SystemProbe.checkMaxAcos();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.printAndAtan();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeStrictMaths();
                    }
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.hashCalendarState();
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeClassLoaderUuid();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.maxSample();
                        com.fast.wifimaster.model.main.Code888.checkPackageAsin();
                        com.fast.wifimaster.model.idioms.Code888.probeTwelve();
                        com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
                    }
                    // The field is read now rather than captured when the timer was built, so the
                    // listener in place at the end is the one that gets called.
                    ICountDown iCountDown = countDownListener;
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePackages();
                        DeepCleanUtils.dateSystemPropsProbe();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
                    }
                    // Without a listener the countdown ends silently.
                    if (iCountDown != null) {
                        ICountDown iCountDown2 = countDownListener;
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
                            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.stackTraceMax();
                            com.fast.wifimaster.click.probe.SystemProbe.nameFloorSample();
                        }
                        iCountDown2.onCountDownFinish();
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.common.scan.SystemInfoProbe.checkConsoleAndDates();
                            com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
                            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeRandomUuidAndDate();
                            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarBeforeRuns();
                            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
                        }
                    }
                }
            };
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            }
            // Stored in the field before start so that cancelCountDown and the next showReward can
            // reach it; start then schedules the first tick.
            this.countDownTimer = countDownTimer;
            countDownTimer.start();
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
                Code888.runCheck34();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorCalendarFormat();
                Code888.runCheck35();
                com.fast.wifimaster.common.diagnostic.SystemProbe.probeLocaleFlags();
            }
        }
    }

    /**
     * Does all of the widget's setup, and the other two constructors reach it first. Inflation has
     * to come before the tv_text lookup, because findViewById cannot find the child until the
     * layout has added it.
     */
    public RedPacketBubble(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (BuildFlags.FeatureFlags.enabled) {
            DiagnosticHelper.addExactValues();
            com.fast.wifimaster.click.probe.SystemProbe.beforeSample();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.common.diagnostic.SystemProbe.printLocale();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse();
            DummyCalls.run();
            DiagnosticHelper.inspectPackagesMax();
        }
        // Vertical stacking and centered gravity apply to the children that the bubble layout adds
        // below.
        setOrientation(LinearLayout.VERTICAL);
        if (BuildFlags.FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringEnv();
            com.fast.wifimaster.function.ad.loader.SystemProbe.touchClassLoader();
            com.fast.wifimaster.function.ad.ProbeRunner.probeNullChecks();
            com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadsAndStrings();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment();
        }
        setGravity(Gravity.CENTER);
        if (BuildFlags.FeatureFlags.enabled) {
            SysProbe.checkSystemProps();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runAddAndTimeZoneChecks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeDateFormat();
            com.fast.wifimaster.function.ad.loader.SystemProbe.consoleAndFloorDiv();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.threadLocaleSample();
        }
        // Passing this as the root attaches the layout's views directly inside this LinearLayout.
        inflate(context, R.layout.layout_red_packet_bubble, this);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleConsole();
        }
        // Relies on the bubble layout containing tv_text; without it the field would be null, and
        // showReward would fail as soon as it writes the label.
        TextView view = findViewById(R.id.tv_text);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.GroupProbes.formatStrings();
        }
        this.textView = view;
        // Started last, once the label is in place; because only the constructor calls it, each
        // bubble gets exactly one animator.
        startFloatAnimation();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.common.scan.SystemInfoProbe.readPackagesAndFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.addExactOffsets();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probePackageAndHoldsLock();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatNullString();
            com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar();
        }
    }

    /**
     * Reports whether the most recent showReward found zero seconds remaining. It is false before
     * any call and both during and after a countdown, and neither cancelCountDown nor the end of a
     * countdown changes it.
     */
    public boolean isRewarded() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.common.intent.SystemProbe.parseDateAndClear();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.collectStackTraces();
            SysProbe.compileCheck();
            com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.compileCalendarCbrt();
            com.fast.wifimaster.common.scan.SystemInfoProbe.compileAndFormat();
            com.fast.wifimaster.model.calendar.Code888.floorDivNotify();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            DiagnosticHelper.maxAndAtan();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkNullsAndUuid();
            com.fast.wifimaster.model.main.Code888.queryMathAndResources();
            com.fast.wifimaster.common.intent.SystemProbe.fuseUuidConsole();
            com.fast.wifimaster.model.Code888.probeThreadAndUuid();
            SystemProbe.checkStringDate();
            com.fast.wifimaster.model.main.Code888.checkCalendarState();
        }
        return rewarded;
    }
}
