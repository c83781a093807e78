/*
 * A FrameLayout that switches between a Lottie loading animation and an empty or error state made
 * of an image and a label. All three come from layout view_empty, which is inflated into this
 * view. The constructor calls initViews, which inflates that layout, keeps references to the three
 * children and makes this view the click listener of the image and the label. A tap on either
 * child, when a reload listener has been set, first switches the view to the loading state with
 * showLoading and then calls onReload, so the host can retry its work. Every method also runs
 * blocks of static calls that execute only while flags.FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;

/**
 * Implements OnClickListener itself so a single onClick serves both the image and the label.
 */
public class LoadingView extends FrameLayout implements View.OnClickListener {

    /**
     * ivEmpty, tvEmpty and lottieAnimation are assigned once in initViews. showLoading
     * dereferences all three without null checks, so view_empty must contain iv_empty, tv_empty
     * and lottie_animation.
     */
    private ImageView ivEmpty;
    private TextView tvEmpty;
    private LottieAnimationView lottieAnimation;

    /**
     * Chains to the two-argument constructor with null attrs, so code-created instances also run
     * initViews and get their children.
     */
    public LoadingView(@NonNull Context context) {
        this(context, null);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.probe.location.SystemProbe.readThreadStacks(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAcosEnv(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.absValue(); com.fast.wifimaster.model.clean.CleanProbes.runCheck1(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.probe.intent.SystemProbe.beforeResourceNextDown(); com.fast.wifimaster.databinding.BindingProbe.disableHiddenWarnings(); com.fast.wifimaster.db.idioms.LibraryCallSampler.parseDateStacks(); com.fast.wifimaster.function.push.vivo.VivoProbe.probeThreadYield(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeFloorModAndPrint(); com.fast.wifimaster.vi.widget.systeminfo.probe.check.SystemProbe.localeEnvironmentProbe(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkIdentityFuse(); }

    }

    /**
     * Used by XML inflation and by the one-argument constructor. super must run before initViews,
     * because inflate and findViewById need a fully constructed parent view.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestProbe.runCalendarPackageProbe(); com.fast.wifimaster.model.clean.CleanProbes.runCheck1(); com.fast.wifimaster.model.ModelProbes.probeThreadAndUuid(); com.fast.wifimaster.provider.ProviderProbe.probeObjectsAndProperties(); com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos(); com.fast.wifimaster.function.network.SystemProbe.probeResources(); com.fast.wifimaster.probe.monitor.SystemProbe.readThreadMath(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.vi.ac.drink.SystemProbe.compileAndLocale(); com.fast.wifimaster.probe.guide.SystemProbe.cbrtOnly(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.clearCalendarField(); com.fast.wifimaster.probe.diagnostic.SystemProbe.checkFuse(); com.fast.wifimaster.model.rubbish.RubbishProbes.consoleAndFloorModProbe(); com.fast.wifimaster.function.push.vivo.VivoProbe.probeExpAndFloorMod(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.floorDivExp(); com.fast.wifimaster.vi.widget.systeminfo.probe.check.SystemProbe.consoleCommandProbe(); com.fast.wifimaster.function.antirub.utils.AntirubProbe.probeNetworkAndPackage(); com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndRandomUuid(); com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptionsAlt(); com.fast.wifimaster.function.ad.loader.SystemProbe.packagesAndParseUuid(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkConsoleFormat(); com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceFloor(); }
        // Children are created here rather than in onFinishInflate, so they exist as soon as the
        // constructor returns. showLoading and onClick can then be used straight away.
        initViews();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubProbe.readTopAppFuse(); com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketAndUuid(); com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorNextDown(); com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly(); }

    }

    /**
     * Must run exactly once, from the constructor. A second call would inflate another copy of
     * view_empty into this FrameLayout, and findViewById would then return whichever matching
     * child it finds first.
     */
    private void initViews() {
        if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCurrentThread(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSystemResources(); com.fast.wifimaster.function.ad.ProbeRunner.probePackageAndStreams(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.runStackTraceChecks(); com.fast.wifimaster.probe.clean.SystemInfoProbe.printAndCalendar(); com.fast.wifimaster.view.adapter.DummyCalls.run(); com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkFuseState(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes(); }
        // getContext returns the context this view was constructed with, so the inflated children
        // share its theme.
        Context mContext = getContext();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe(); androidx.databinding.Code888.method8(); }
        // Passing this as the root attaches the layout's children directly under this FrameLayout.
        // That is why the findViewById calls below, which search this view's subtree, can find
        // them.
        inflate(mContext, R.layout.view_empty, this);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probePackages(); androidx.databinding.library.baseAdapters.Code888.method33(); com.fast.wifimaster.provider.ProviderProbe.probeCalendarAndMath(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.clearCalendar(); androidx.databinding.Code888.method1(); com.fast.wifimaster.function.antirub.network.NetworkProbe.sampleMathAndProperties(); com.fast.wifimaster.db.SystemProbe.inspectThreads(); com.fast.wifimaster.function.ad.loader.SystemProbe.toStringAndCompileCommand(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendar(); }
        ivEmpty = findViewById(R.id.iv_empty);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.probeStackAndEnv(); com.fast.wifimaster.db.idioms.LibraryCallSampler.propertiesUuidFloor(); com.fast.wifimaster.databinding.BindingProbe.clearSystemProperty(); com.fast.wifimaster.provider.ProviderProbe.probeCommandsAndResources(); }
        tvEmpty = findViewById(R.id.tv_empty);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceProbe.loadSystemResource(); com.fast.wifimaster.db.test.TestProbe.runTopAppProbe(); com.fast.wifimaster.function.console.ConsoleProbe.probeFloorThread(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeRuntimeState(); com.fast.wifimaster.function.ad.loader.SystemProbe.clearCalendarAndGetEnv(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar(); androidx.databinding.library.baseAdapters.Code888.method13(); com.fast.wifimaster.runtime.check.RuntimeProbe.probeClassLoader(); com.fast.wifimaster.vi.fragment.wifi.WifiProbe.atanAndProperties(); }
        lottieAnimation = findViewById(R.id.lottie_animation);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run(); com.fast.wifimaster.probe.guide.SystemProbe.compileResourceDisable(); com.fast.wifimaster.utils.SystemProbe.probeHashAndPackage(); com.fast.wifimaster.vi.fragment.wifi.WifiProbe.classLoaderAndSockets(); com.fast.wifimaster.db.sport.SportProbe.checkResourceStream(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkThreadFloorMod(); androidx.databinding.Code888.method4(); com.fast.wifimaster.probe.diagnostic.SystemProbe.parseDate(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe(); }
        // The image and the label are made clickable as retry targets. The Lottie view gets no
        // listener, so taps on the animation do nothing.
        ivEmpty.setOnClickListener(this);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.probeResourceLookup(); com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks(); com.fast.wifimaster.constant.ConstantProbe.probeCalendar(); com.fast.wifimaster.probe.clean.SystemInfoProbe.formatDatesAndLoader(); androidx.databinding.library.baseAdapters.Code888.method4(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderSockets(); com.fast.wifimaster.function.console.ConsoleProbe.printThreadStacks(); }
        tvEmpty.setOnClickListener(this);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.classLoaderDateProbe(); com.fast.wifimaster.model.clean.CleanProbes.runCheck19(); }
    }

    /**
     * The tapped view is not inspected, so tapping the image or the label behaves the same. With
     * no listener set, a tap leaves the view as it is, in whatever state it was.
     */
    @Override
    public void onClick(View view) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.consoleThreadCommand(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.runConsoleAndUuidChecks(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeSystemResources(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkRuntimeState(); com.fast.wifimaster.db.sport.SportProbe.checkCalendarState(); com.fast.wifimaster.probe.monitor.SystemProbe.checkClassLoader(); com.fast.wifimaster.probe.location.SystemProbe.readSystemFlags(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.printEnvironment(); com.fast.wifimaster.vi.ac.exit.ExitProbe.resourceStreamCalendar(); androidx.databinding.Code888.method7(); }
        if (onReloadListener != null) {
            // showLoading runs before onReload. If the listener synchronously changes this view,
            // for example by hiding it after data arrives from a cache, that change comes last and
            // is not overwritten by the loading state.
            showLoading();
            if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeThreads(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.runFormatAndSocketChecks(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.nullMathAtan(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.randomUuidCalendar(); }
            onReloadListener.onReload();
            if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkCalendarAndResources(); }
        }
    }

    /**
     * Null until setOnReloadListener is called. While it is null, onClick does nothing, so taps
     * cannot start a reload.
     */
    private OnReloadListener onReloadListener;

    /**
     * Holds one listener: each call replaces the previous one, and passing null turns off reload
     * on tap.
     */
    public void setOnReloadListener(OnReloadListener onReloadListener) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkNullMath(); com.fast.wifimaster.function.event.EventProbe.runFuseMath(); com.fast.wifimaster.constant.ConstantProbe.probeMath(); com.fast.wifimaster.probe.location.SystemProbe.parseDateResource(); com.fast.wifimaster.databinding.BindingProbe.inspectLocaleAndDates(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.cloneCalendar(); com.fast.wifimaster.function.antirub.utils.AntirubProbe.compareCalendarsAndDisable(); com.fast.wifimaster.vi.ac.drink.SystemProbe.compileResourceStream(); com.fast.wifimaster.vi.ac.SystemProbe.readResourcesAndClassLoader(); com.fast.wifimaster.probe.diagnostic.SystemProbe.emitTimestamp(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkNullString(); com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadStacks(); }
        this.onReloadListener = onReloadListener;
    }

    /**
     * Implemented by the host to restart loading. It is called on the thread that delivers the
     * click, after the view has already switched to the loading state.
     */
    public interface OnReloadListener {
        void onReload();
    }

    /**
     * Shows the view itself and the animation, and removes the image and the label. It can be
     * called directly by the host or through onClick. Calling it again while already loading just
     * repeats the same visibility settings.
     */
    public void showLoading() {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.runMathChecks(); com.fast.wifimaster.vi.fragment.common.SystemProbe.probeTrigMath(); com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeSocketPackage(); com.fast.wifimaster.function.event.EventProbe.compileAndCheck(); com.fast.wifimaster.utils.SystemProbe.probeResourceAndPackage(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.probe.diagnostic.SystemProbe.resolveSystemResource(); com.fast.wifimaster.model.rubbish.RubbishProbes.queryFuseState(); com.fast.wifimaster.vi.fragment.wifi.WifiProbe.refreshWifiState(); com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemProps(); androidx.databinding.Code888.method4(); com.fast.wifimaster.model.calendar.CalendarProbes.beforeRandomPackages(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeSystemResources(); com.fast.wifimaster.function.appwidget.SystemProbe.formatStringsAndMath(); }
        // The container itself is made visible because the host may have hidden this whole view
        // earlier. Without this, making the animation visible would still show nothing on screen.
        setVisibility(VISIBLE);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbe.probeExp(); com.fast.wifimaster.function.push.vivo.VivoProbe.probeCbrtAndThreads(); com.fast.wifimaster.function.ad.loader.SystemProbe.dateFormatAndCompile(); com.fast.wifimaster.function.appwidget.SystemProbe.hashAndParseUuid(); androidx.databinding.library.baseAdapters.Code888.method28(); }
        lottieAnimation.setVisibility(VISIBLE);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeCompilerDisable(); com.fast.wifimaster.model.rubbish.RubbishProbes.resourceNotifyProbe(); com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorNextDown(); com.fast.wifimaster.function.console.ConsoleProbe.probeMathAndCalendar(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.disableCompiler(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.clearSystemProperty(); com.fast.wifimaster.db.test.TestProbe.runCalendarPackageProbe(); com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid(); }
        // GONE rather than INVISIBLE, so the empty-state image and label take no layout space
        // while the animation shows.
        ivEmpty.setVisibility(GONE);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubProbe.readPropertiesAndResource(); com.fast.wifimaster.model.ModelProbes.formatCurrentDate(); com.fast.wifimaster.vi.widget.SystemProbes.probeFloorMod(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeThreads(); com.fast.wifimaster.function.event.EventProbe.collectLocaleInfo(); com.mirilio.step.bao.plus.wxapi.EnvChecker.checkEnvironment(); }
        // Together with the image above, this leaves the animation as the only visible child of
        // the FrameLayout in the loading state.
        tvEmpty.setVisibility(GONE);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand(); com.fast.wifimaster.probe.clean.SystemInfoProbe.checkPackagesAndNonNull(); com.fast.wifimaster.function.console.ConsoleProbe.probeParseFormat(); com.fast.wifimaster.probe.systeminfo.SystemProbe.probeSystemResource(); com.fast.wifimaster.function.appwidget.SystemProbe.runCompilerCommand(); com.fast.wifimaster.databinding.BindingProbe.computeFloor(); }
    }
}
