/*
 * Supplies the splash-screen progress indicator for the ad SDK's SplashProgressProvider. It
 * reports fixed sizes converted with ScreenUtils.dpToPx, inflates a layout that holds a text label
 * and a progress bar, and writes each progress value into both. createView must run before
 * updateProgress, because only createView assigns progressText and progressBar, and updateProgress
 * dereferences both. Around every real step sit blocks of static calls that run only when
 * FeatureFlags.enabled is true; this class passes them no arguments and reads none of their
 * results.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxProbe;
import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.click.action.ClickActions;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.core.action.IntentActions;
import com.fast.wifimaster.core.info.SystemInfoProbe;
import com.fast.wifimaster.core.intent.ThreadProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.core.state.ProbeU;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.idioms.InfoHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.loader.AdLoaderProbe;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.relaunch.RelaunchActions;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkActions;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarUtils;
import com.fast.wifimaster.model.clean.CleanHelper;
import com.fast.wifimaster.model.idioms.IdiomHelper;
import com.fast.wifimaster.model.rubbish.RubbishHelper;
import com.fast.wifimaster.model.weather.WeatherHelper;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceActions;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.lottery.NoiseUtils;
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks;
import com.fast.wifimaster.vi.widget.extra.base.impl.Sp;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.to.adsdk.view.SplashProgressProvider;
import com.to.base.common.ScreenUtils;

import flags.FeatureFlags;

/**
 * Keeps references to the two child views of the most recently inflated layout; a second
 * createView call overwrites both fields, so later updates go only to the newest view.
 */
public class WalkSplashProgress extends SplashProgressProvider {
    /**
     * Assigned from R.id.to_progress_bar in createView and null until then, so updateProgress
     * called first throws NullPointerException here.
     */
    private ProgressBar progressBar;
    /**
     * Assigned from R.id.to_progress_tv in createView; updateProgress writes the formatted
     * percentage into it.
     */
    private TextView progressText;

    /**
     * Only calls super plus flag-gated static calls; FeatureFlags.enabled is read separately for
     * each of the three blocks, so every block checks the flag on its own.
     */
    public WalkSplashProgress() {
        super();
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            CalendarUtils.checkTimeZone();
            AppWidgetProbe.checkProviders();
            RubbishHelper.probeStorage();
            SystemStateProbe.probeStepState();
            ModelProbe.probeDefaults();
            WeatherHelper.probeForecast();
        }
        if (FeatureFlags.enabled) {
            RedPacketUtils.probeGroups();
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeSensors();
            SystemChecks.runStartupChecks();
            NetworkProbe.probeInterfaces();
            ThreadProbe.probeThreadGroup();
            BenchmarkHelper.probeMemory();
            UtilProbe.probeClock();
        }
    }

    /**
     * Returns FrameLayout.LayoutParams.WRAP_CONTENT, the constant -2, rather than a pixel count;
     * the guarded calls before it do not change the returned value.
     */
    @Override
    public int getHeightParam() {
        if (FeatureFlags.enabled) {
            WxProbe.checkEnvironment();
            EnvironmentProbe.readSystemProperties();
            IntentActions.calendarClassLoaderCommand();
            RelaunchActions.probeThreadStackData();
        }
        if (FeatureFlags.enabled) {
            TaskProbe.checkCalendar();
            WeatherFragmentProbe.runClassLoaderChecks();
            ThreadProbe.probeThreadString();
            WeatherHelper.querySocketOptions();
            SystemProbeUtils.notifyCalendar();
            ClickActions.printMax();
            ProviderProbe.probeConsoleAndCalendar();
            SystemChecks.computeExpAndCheck();
        }
        return FrameLayout.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Returns the pixel value ScreenUtils.dpToPx gives for 58, recomputed on every call rather
     * than cached.
     */
    @Override
    public int getMaxHeight() {
        if (FeatureFlags.enabled) {
            IntentActions.commandDisableCheck();
            SystemChecks.runMathAndSystemChecks();
            SystemStateProbe.fuseOnly();
            ServiceActions.disableCompilerChecks();
            SysProbe.checkThreadCount();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            EnvironmentProbe.queryPackage();
            IdiomHelper.probeTwentyFour();
            NoiseUtils.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            Sp.mathCalendarProbe();
            ProbeU.randomUuidCheck();
        }
        // Kept in a local between the flag blocks, so nothing in the block that follows can alter
        // what is returned.
        int height = ScreenUtils.dpToPx(58.0F);
        if (FeatureFlags.enabled) {
            ServiceActions.probeServices();
            TaskProbe.probeTasks();
            EventProbe.probeEvents();
            ExitProbe.probeExit();
            EnvironmentProbe.queryEnvironment();
            RedPacketUtils.checkObjectHash();
            SystemProbes.probeRuntime();
        }
        return height;
    }

    /**
     * Uses the same 58 passed to dpToPx as getMaxHeight, so the minimum and maximum heights
     * reported to the provider are equal.
     */
    @Override
    public int getMinHeight() {
        if (FeatureFlags.enabled) {
            DialogProbe.probeSocketCompiler();
            SystemStatusUtil.readCalendarAndPackage();
            WidgetProbes.probeUuidYield();
            NoiseUtils.computeArcSine();
        }
        if (FeatureFlags.enabled) {
            DrinkProbe.checkNullObjects();
            DeviceProbe.probeConsole();
            SystemStatusUtil.computeFloor();
        }
        int height = ScreenUtils.dpToPx(58.0F);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorAndCalendar();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            CalendarUtils.toStringNotify();
            NoiseUtils.disableCompiler();
            ModelProbe.probeWarningsAndOutput();
        }
        return height;
    }

    /**
     * Reports dpToPx of 120, more than twice the 58 used for the min and max heights; this class
     * does not reconcile the two.
     */
    @Override
    public int getBarHeight() {
        if (FeatureFlags.enabled) {
            SystemNoise.disableCompiler();
            RootProbe.randomAndFloorMod();
            AppWidgetProbe.probeResources();
            OfficialStepProbe.readThreadLocale();
            SystemChecks.checkObjectNulls();
            EnvProbe.printLocale();
            DiagnosticProbe.probePropertiesCalendar();
            OfficialStepProbe.checkCalendarThread();
            BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            ProbeU.checkClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method23();
            Sp.socketCompileProbe();
            ServiceActions.checkLocaleMath();
            AdLoaderProbe.clearCalendarAndGetEnv();
            Sp.compilerCommand();
        }
        // Computed before the last guarded block and held in a local, so the return value depends
        // only on dpToPx(120.0f).
        int height = ScreenUtils.dpToPx(120.0f);
        if (FeatureFlags.enabled) {
            DialogProbe.probeClassLoaderSockets();
            SystemInfoProbe.runChecks();
            InfoHelper.computeCompilerMath();
            RedPacketProbe.probeCalendarPackage();
            DiagnosticHelper.absValue();
            NoiseUtils.disableCompiler();
            ThreadProbe.runCompileProbe();
            ProbeRunner.probeLoaderAndUuid();
        }
        return height;
    }

    /**
     * Builds the indicator view and captures its label and bar into fields; the inflated root is
     * returned unattached for the caller to place.
     */
    @Override
    public View createView(Context context) {
        if (FeatureFlags.enabled) {
            CleanHelper.runCheck21();
            SystemChecks.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            ServiceActions.compileAndInspectPackage();
            ClickActions.readFuse();
            BenchmarkHelper.probeCalendar();
            DrinkProbe.checkActiveNotify();
            BenchmarkHelper.probeCalendar();
            WidgetProbes.countThreads();
            TestDbProbe.runConsoleProbe();
            DiagnosticHelper.checkObjectValues();
            AdActivityProbe.probeThreadResources();
            ProviderProbe.probeStackAndCompile();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            ProbeU.readCalendarInfo();
        }
        // Inflating with a null parent means no parent LayoutParams are generated from the root's
        // XML layout attributes, and the view is not attached anywhere yet.
        View inflate = inflater.inflate(R.layout.view_walk_splash_progress, null);
        if (FeatureFlags.enabled) {
            TaskProbe.checkCalendar();
            TaskProbe.readPackageInfo();
            ProviderProbe.printAndListPackages();
            androidx.databinding.Code888.method8();
        }
        // Looked up on the inflated root, not on an activity; if the id is absent this is null and
        // the failure only surfaces later in updateProgress.
        View findViewById = inflate.findViewById(R.id.to_progress_tv);
        if (FeatureFlags.enabled) {
            ProbeRunner.probeParsingAndEnv();
            RedPacketUtils.checkObjectHash();
            IdiomHelper.probeFifteen();
            WeatherHelper.querySocketOptions();
        }
        // The cast throws ClassCastException at this point if the layout's view with this id is
        // not a TextView.
        this.progressText = (TextView) findViewById;
        // Same lookup pattern for the bar; setProgress in updateProgress relies on this being a
        // ProgressBar.
        View findViewById2 = inflate.findViewById(R.id.to_progress_bar);
        if (FeatureFlags.enabled) {
            LunarViewProbe.probeClassLoader();
        }
        this.progressBar = (ProgressBar) findViewById2;
        // Returns the root so the provider can attach it; the fields now point into this view
        // tree.
        return inflate;
    }

    /**
     * Takes progress as a fraction, turns it into a whole percentage, shows that number as text
     * built from two decoded fragments, then moves the bar to the same number.
     */
    @Override
    public void updateProgress(float progress) {
        if (FeatureFlags.enabled) {
            DeviceProbe.probeEnvNotify();
            DiagnosticHelper.computeMathValues();
            CleanHelper.runCheck38();
            Sp.packageListProbe();
            WxProbe.checkEnvironment();
            DummyCalls.run();
            MiscProbe.checkObjectNull();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.probeSeven();
            WidgetProbes.probeFloorProperties();
            DialogProbe.probeClassLoaderSockets();
            AdLoaderProbe.formatAndStackTraces();
            SystemNoise.probeLocaleAndFloor();
            TestDbProbe.runMathProbe();
            NetworkActions.printDiagnostics();
            IntentActions.fuseMathParse();
        }
        // The cast truncates toward zero: 0.456f gives 45.6, then 45; 1.0f gives 100; a progress
        // above 1 gives a value above 100.
        int value = (int) (progress * 100);
        TextView textView = this.progressText;
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
            MiscProbe.yieldThread();
            WeatherFragmentProbe.runAddAndTimeZoneChecks();
            CalendarDataProbe.probeStackTraces();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        // The decoded text is used as a String.format pattern with exactly one argument, the
        // integer percentage placed in args[0] below; it is decoded again on every update.
        String slug = StringDecoder.decode("1cuU0a/MisyMhZ7z14CR1aaJ79XwjqaaHBY=");
        Object[] args = new Object[1];
        Integer value2 = Integer.valueOf(value);
        if (FeatureFlags.enabled) {
            WeatherHelper.checkNextDownAndCalendar();
            EventProbe.generateRandomId();
        }
        // Filled after the guarded block but before formatting, so the single slot always holds
        // the boxed percentage when String.format reads it.
        args[0] = value2;
        String message = String.format(slug, args);
        if (FeatureFlags.enabled) {
            EnvProbe.probeNullChecks();
            SystemNoise.disableCompiler();
            ProviderProbe.probeCommandsAndResources();
            SystemInfoProbe.formatStringAndConsole();
            WifiNoopTasks.printClearAndPackages();
            ProviderProbe.printAndListPackages();
            ProbeU.checkPackageInfo();
            RootProbe.atanAndHash();
            RubbishHelper.printAndFormatProbe();
            IntentActions.calendarBeforeCheck();
        }
        // The StringBuilder starts empty, so the label is the formatted message followed by the
        // fragment appended next.
        StringBuilder append = sb.append(message);
        if (FeatureFlags.enabled) {
            DeepCleanUtils.threadNullProbe();
        }
        // A second decoded fragment is appended after the formatted message; both decodes happen
        // on each call.
        StringBuilder append2 = append.append(StringDecoder.decode("Fg=="));
        if (FeatureFlags.enabled) {
            LunarViewProbe.probeTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeRoutes();
            NoiseUtils.computeArcSine();
            ProviderProbe.probeAuthorities();
            ServiceActions.probeBinder();
            ThreadProbe.probeThreadNames();
            DummyCalls.run();
            SystemStatusUtil.readStatus();
            ActivityProbe.probeActivities();
            UtilProbe.probeBuffers();
        }
        // The label is updated before the bar, so an exception from setText would leave the bar at
        // its previous position.
        textView.setText(append2.toString());
        if (FeatureFlags.enabled) {
            ServiceActions.clearSystemProperties();
            CalendarUtils.compileAndParseDate();
            DrinkProbe.commandCalendarCheck();
            SystemProbes.probeEnvAndCalendarClear();
            LunarViewProbe.probeClassLoader();
            LunarViewProbe.probeBasicProperties();
            SysProbe.checkMixed();
            TurntableProbe.formatAndExp();
            WifiNoopTasks.currentThreadFuse();
        }
        // Receives the same truncated value as the label; ProgressBar clamps it to its own range,
        // while the label shows the unclamped number, so for progress outside 0 to 1 the two can
        // disagree.
        this.progressBar.setProgress(value);
        if (FeatureFlags.enabled) {
            ProviderProbe.probeMathAndCompiler();
            ProbeU.probeHashes();
            TurntableProbe.checkNullAndCalendar();
            SystemStateProbe.formatParseUuid();
            DiagnosticProbe.probeClassLoaderHash();
            DiagnosticProbe.probeEnvPackage();
        }
    }
}
