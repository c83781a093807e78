/*
 * Wires a reward-ad request to one DailySignInDialog. When the ad loads, it removes the loading
 * view from the dialog's root view and shows the ad in the host activity. When the ad closes, it
 * dismisses the dialog and posts event 277. When loading fails, it removes the loading view,
 * dismisses the dialog allowing state loss and posts the same event. Each override passes the
 * event to NativeAdController before it touches the dialog. Every block gated by
 * FeatureFlags.enabled is a run of static calls whose results are never read, so no step of these
 * callbacks depends on them.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.mirilio.step.bao.plus.wxapi.WxCallbackProbe;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.click.probe.ClickProbe;
import com.fast.wifimaster.common.check.CheckProbe;
import com.fast.wifimaster.common.core.CoreProbe;
import com.fast.wifimaster.common.diagnostic.StatusProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.common.locale.LocaleProbe;
import com.fast.wifimaster.common.props.PropsProbe;
import com.fast.wifimaster.common.runtime.RuntimeProbe;
import com.fast.wifimaster.common.system.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.loader.AdLoaderProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.widget.AdLoadingViewUtils;
import com.lib.common.eventbus.EventBusUtils;

import sdk.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;

/**
 * Subclass built for a single dialog instance. The AdRequest goes straight to the
 * NativeAdController constructor, and the three overrides below add the dialog-specific handling
 * on top of the base behaviour.
 */
class DailySignInDialog$1 extends NativeAdController {
    /**
     * The owning dialog, used by every callback to reach its view, activity and dismissal. It is
     * final and set only in the constructor.
     */
    final DailySignInDialog this$0;

    /**
     * The superclass is built from the request before this$0 is assigned. Any callback that the
     * superclass constructor might trigger would therefore see this$0 as null.
     */
    DailySignInDialog$1(DailySignInDialog this$0, AdRequest builder) {
        super(builder);
        if (FeatureFlags.enabled) {
            AdLoaderProbe.floorOnly();
            ProviderProbe.probeSocketsAndThreads();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemChecks.runMathAndSystemChecks();
            WeatherProbe.checkCalendarEquals();
            ProviderProbe.probeHashAndYield();
            ProbeUtils.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeCubeRoot();
        }
        // From here on the callbacks can safely dereference the dialog. The gated calls on either
        // side of this line do not read it.
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            ProviderProbe.probeSocketsAndThreads();
            RubbishProbe.trigonometryAndUuidProbe();
            ClickProbe.absHashSample();
            MainProbe.runBasicProbes();
            SystemProbe.probeNullThreads();
            AsProbe.yieldActiveThreads();
            androidx.databinding.Code888.method6();
            DiagnosticProbe.probeAcosFormat();
            com.donkingliang.groupedadapter.ud6e0.풔();
            LocaleProbe.readActiveUuid();
        }
    }

    /**
     * Handles the ad being closed. The order is base-class handling, then dismissal, then the
     * event, so subscribers to 277 run only after the dialog has been asked to dismiss.
     */
    @Override
    public void onClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            WeatherProbe.clearPropertyAndUuid();
            AppProbe.checkStatus();
            CoreProbe.readMathAndPackages();
            CalendarProbe.clearCalendarFields();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeCommandAndNull();
            CheckProbe.checkNullAndThreads();
            DbProbe.fetchResourceStream();
            WallpaperProbe.compileAndLocateResource();
            EnvironmentProbe.absoluteValue();
            ProbeRunner.clearPropertyAndConsole();
            ModelProbe.probeMathAndCalendar();
            CoreProbe.hashThreadFuse();
            IdiomsProbe.sampleLocaleHash();
            VivoPushProbe.probeFormatAndDates();
        }
        // The base class handles the close while the dialog is still showing. Moving this after
        // dismiss() would change what the superclass sees of the dialog.
        super.onClosed(adInfo);
        if (FeatureFlags.enabled) {
            MainProbe.queryLocaleAndUuid();
            SystemNoise.probeThreadsAndResource();
            SystemStatusUtil.loadSystemResource();
            NoiseCalls.notifyCalendar();
            ClickProbe.floorAsinSample();
            PropsProbe.checkProperties();
            StatusProbe.queryFuseStatus();
            WeatherDbProbe.probeEnvPropsCompiler();
            NetworkProbe.readEnvironment();
            SystemInfoProbe.checkClassLoaderAndProps();
        }
        // Plain dismiss() is used here, whereas the failure path uses dismissAllowingStateLoss().
        this.this$0.dismiss();
        if (FeatureFlags.enabled) {
            ServiceProbe.disableCompilerAndExp();
            ModelProbe.probeThreadAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method37();
            AsProbe.probeRandomUuid();
            RubbishProbe.mathAndLocaleProbe();
            SystemProbe.probeUuidFloor();
        }
        // The same event id is posted from onFailed. A subscriber cannot tell a closed ad from a
        // failed load by this event alone.
        EventBusUtils.post(277);
        if (FeatureFlags.enabled) {
            ExitProbe.checkDateAndClock();
            DrinkProbe.propertiesHashUuid();
        }
    }

    /**
     * Handles a loaded reward ad. fromCache is only passed through to the superclass, and this
     * code treats cached and fresh loads the same.
     */
    @Override
    public void onLoaded(RewardLoader rewardLoader, AdInfo adInfo, boolean fromCache) {
        if (FeatureFlags.enabled) {
            DbProbe.checkCalendarState();
            AppProbe.syncState();
            StatusProbe.loadPackageResource();
            DecoyActions.sampleMathAndProperties();
            WidgetProbe.fetchFuseAndMax();
        }
        if (FeatureFlags.enabled) {
            AdActivityProbe.probeStreams();
            CalendarProbe.disableWarningAndFloorMod();
            SystemProbeUtils.listPackages();
            SystemInfoProbe.disableCompiler();
            WeatherDbProbe.probeCalendarClear();
        }
        // The superclass sees the loader before the dialog's view is changed and before the ad is
        // shown.
        super.onLoaded(rewardLoader, adInfo, fromCache);
        if (FeatureFlags.enabled) {
            CoreProbe.coshCalendar();
            SystemProbe.probeExpUuid();
            ProbeRunner.listPackages();
            TestProbe.runDateFormatProbe();
            EventProbe.locateSystemResources();
            TestProbe.runThreadProbe();
            DrinkActivityProbe.checkResourceAtan();
            SystemProbe.probeHashAdd();
            AsProbe.probeHashCompiler();
        }
        // The dialog's root view is read here and then cast to ViewGroup. A root that is not a
        // ViewGroup throws ClassCastException at the cast below.
        View view = this.this$0.getView();
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            CheckProbe.formatToken();
            EventProbe.clearAndYield();
            ModelProbe.probePackagesAndConsole();
            EnvironmentProbe.readSystemProperties();
            AppProbe.refreshState();
            ProbeUtils.probeUuidAndMath();
        }
        // The loading view is taken down before show(), so it is not left in the dialog behind or
        // after the ad.
        AdLoadingViewUtils.removeAdLoadingView((ViewGroup) view);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            WallpaperProbe.hashCalendarState();
            ProbeRunner.clearPropsAndParse();
            PropsProbe.uuidCheck();
            CalendarProbe.parseResourceStream();
            NoiseCalls.probeResourceAndPackage();
            WeatherProbe.absValue();
            SystemInfoProbe.checkPropertiesAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemInfoProbe.formatDatesAndLoader();
        }
        // The activity is read at callback time rather than stored earlier. This way the ad is
        // shown in whatever activity currently hosts the dialog.
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            DecoyActions.computeAtanAndHash();
            RuntimeProbe.supportedBeforeClear();
            CheckProbe.randomUuidCheck();
            DummyCalls.run();
        }
        // Only this callback shows the ad. The dialog is not dismissed here; dismissal waits for
        // onClosed.
        rewardLoader.show(activity);
        if (FeatureFlags.enabled) {
            CleanProbe.runFileCheck();
            ServiceProbe.generateUuidFromBytes();
            NoiseCalls.probeEnvAndHoldsLock();
            DbProbe.runCompilerChecks();
            ServiceProbe.inspectPackagesAndUuids();
            ServiceProbe.cbrtCalendarCheck();
            CalendarProbe.coshCalendarConsole();
            ExitProbe.hashFloorDiv();
        }
    }

    /**
     * Handles a failed load. It repeats the loading-view cleanup from onLoaded, but nothing is
     * shown; instead the dialog is closed and the same 277 event is posted as in onClosed.
     */
    @Override
    public void onFailed(AdError2 adError2, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readSystemProperties();
            SystemInfoProbe.checkClassLoaderMath();
            EventProbe.reportRandomAndEnv();
            DummyCalls.run();
            DialogProbe.probeMathAndFuse();
            DialogProbe.probeThreadStacks();
            WxCallbackProbe.checkEnvironment();
            StatusProbe.computeHashes();
            TestProbe.runDateFormatProbe();
            MainProbe.checkPackageAsin();
        }
        if (FeatureFlags.enabled) {
            LibraryCallSampler.parseDateStacks();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method32();
            ActivityProbe.probeObjectsAndProperties();
            ActivityProbe.disableHiddenWarning();
        }
        // The base class sees the error and ad info first, before any change to the dialog.
        super.onFailed(adError2, adInfo);
        if (FeatureFlags.enabled) {
            WeatherDbProbe.probeThreadIsNull();
            DialogProbe.probeClassLoaderCompiler();
        }
        // The same root-view read and ViewGroup cast as in onLoaded apply here.
        View view = this.this$0.getView();
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            DrinkActivityProbe.probeFloorAsin();
            SystemNoise.parseUuidAndPrint();
            EventProbe.checkResourceStreams();
            IdiomsProbe.sampleThreadState();
        }
        // The loading indicator is removed before dismissal, so the view is cleared even though
        // the dialog is about to go away.
        AdLoadingViewUtils.removeAdLoadingView((ViewGroup) view);
        if (FeatureFlags.enabled) {
            RuntimeProbe.formatTimestamp();
        }
        // dismissAllowingStateLoss() is used here, as in the scene loader, since a failure may
        // arrive after the host's state is saved.
        this.this$0.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readSystemClassLoader();
        }
        // The event is posted after the dismissal request, in the same order as onClosed.
        EventBusUtils.post(277);
        if (FeatureFlags.enabled) {
            EventProbe.probeSystemState();
            AdLoaderProbe.identityHashAndNotify();
        }
    }
}
