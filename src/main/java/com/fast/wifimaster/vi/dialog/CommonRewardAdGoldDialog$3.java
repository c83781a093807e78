/*
 * Listens to ad events through AdListListenerProxy and drives the same CommonRewardAdGoldDialog
 * steps as CommonRewardAdGoldDialog$2, but no override here calls a superclass method. A dismissed
 * ad hands its AdInfo to the dialog's showAd. A stop clears the loading overlay, signals the
 * dialog's callback when the view is ready and shows a loading-failed toast. handleAdEvent only
 * clears the overlay. Flag-gated calls take no arguments and their results are discarded, so the
 * flow is the same with FeatureFlags.enabled off.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.annotation.Nullable;

import com.fast.wifimaster.function.ad.AdListListenerProxy;

import ad.wrapper.AdInfo;
import adkit.FeatureFlags;

/**
 * None of the overrides delegates to AdListListenerProxy, so each one's whole effect on the dialog
 * is what is written in its body.
 */
class CommonRewardAdGoldDialog$3 extends AdListListenerProxy {

    /**
     * Assigned once in the constructor. Every event reads the dialog's current view or callback
     * through it when the event fires.
     */
    final CommonRewardAdGoldDialog outer;
    /**
     * super() runs before outer is stored, so outer is null for the whole superclass constructor.
     */
    CommonRewardAdGoldDialog$3(CommonRewardAdGoldDialog dialog) {
        super();
        this.outer = dialog;
        // These gated calls never use outer, and their results are not kept.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
                com.fast.wifimaster.function.appwidget.SystemProbe.lookupPackageInfo();
                com.fast.wifimaster.model.weather.WeatherModelProbe.runCompilerChecks();
                com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount();
                com.fast.wifimaster.vi.ac.SystemProbe.compileAndCosh();
                com.fast.wifimaster.common.probe.PropertyProbe.probeSocketsCalendar();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
                com.fast.wifimaster.function.relaunch.SystemProbe.collectSystemProperties();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
                com.fast.wifimaster.model.calendar.CalendarProbe.formatBeforeEnv();
                com.fast.wifimaster.AppProbe.runSystemCheck();
            }
        }
    }

    /**
     * adInfo may be null and is passed on unchanged. Whether showAd accepts null is up to the
     * dialog.
     */
    @Override
    public void onAdDismissed(@Nullable AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.disableCompilerAndClear();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.clearPropertyAndCosh();
            com.fast.wifimaster.function.relaunch.SystemProbe.yieldActiveThreads();
            com.fast.wifimaster.function.ad.loader.SystemProbe.compileCommandAndClearCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
            com.fast.wifimaster.db.DbProbe.getRecentIdioms();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarClearProperty();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullHashAndNotify();
            com.fast.wifimaster.model.rubbish.RubbishProbe.trigonometryAndUuidProbe();
        }
        // Same hand-off as the close path in CommonRewardAdGoldDialog$2: the ad info goes back to
        // the dialog with true. This is the only dialog call on dismissal.
        outer.showAd(adInfo, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.intent.SystemProbe.commandLocaleParse();
            com.fast.wifimaster.function.wp.SystemProbe.listPackages();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.probeIdiomList();
            com.fast.wifimaster.common.diagnostic.DiagnosticChecks.readCalendarInfo();
        }
    }

    /**
     * Treats a stop as a failed load and runs the same overlay, callback and toast sequence as
     * CommonRewardAdGoldDialog$2.onFailed, without a base call first.
     */
    @Override
    public void onStop() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.disableCompiler();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.readCurrentTimeAndPackage();
            com.fast.wifimaster.common.sampling.StateSampler.logPackageState();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
            com.fast.wifimaster.common.intent.SystemProbe.parseDateAndClear();
            com.fast.wifimaster.vi.ac.SystemProbe.acosAndHashing();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.stringValueAndYield();
            com.fast.wifimaster.utils.NoiseCalls.probeFormatAndCompile();
            com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
        }
        // The ViewGroup cast below throws ClassCastException if the dialog's view is not a
        // ViewGroup; a null view stays null.
        android.view.View view = outer.getView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeAtanAndThreads();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkEnvironment();
            com.fast.wifimaster.support.probe.SupportProbe.threadCompileSample();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        // The overlay is cleared before the callback checks, so it goes away even when there is no
        // callback.
        com.fast.wifimaster.vi.widget.AdLoadingViewUtils.removeAdLoadingView((android.view.ViewGroup) view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
            com.fast.wifimaster.common.diagnostic.DiagnosticChecks.probeFormat();
            com.fast.wifimaster.model.calendar.CalendarProbe.hashNonNullBefore();
            com.fast.wifimaster.vi.ac.SystemProbe.toStringAndCbrt();
        }
        // A null callback skips only the completion notice; the toast still shows.
        CommonRewardAdGoldDialog.Callback2 callback = CommonRewardAdGoldDialog.callbackOf(outer);
        if (FeatureFlags.enabled) {
            ViewHelper.probeEnvPackage();
            com.fast.wifimaster.model.calendar.CalendarProbe.expCoshBefore();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeAsinSockets();
            com.fast.wifimaster.model.rubbish.RubbishProbe.runCalendarAndUuidProbe();
        }
        // The view-ready check is made only when there is a callback to notify.
        if (callback != null) {
            boolean viewReady = outer.isViewReady();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
                com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeDateFormatting();
                com.fast.wifimaster.common.diagnostic.DiagnosticChecks.checkClassLoader();
                com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
                com.fast.wifimaster.function.antirub.network.DecoyActions.uuidDisableNull();
                com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
                com.fast.wifimaster.db.wether.WeatherProbe.probeUuidLocale();
                ViewHelper.probeCalendarClone();
                com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            }
            // If the view is not ready, onComplete is skipped, and this class does not call it
            // later.
            if (viewReady) {
                CommonRewardAdGoldDialog.Callback2 readyCallback = CommonRewardAdGoldDialog.callbackOf(outer);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeSocketsResource();
                    com.fast.wifimaster.common.location.SystemProbe.readObjectStrings();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
                    com.fast.wifimaster.AppProbe.compileAndResource();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
                    com.fast.wifimaster.common.diagnostic.DiagnosticChecks.checkNullAndThreads();
                }
                // The callback is read again just before the call. Here onComplete signals that
                // the flow stopped, not that an ad was shown.
                readyCallback.onComplete();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.printThreadStacks();
                    com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.trigonometryAndUuidProbe();
                    com.fast.wifimaster.model.calendar.CalendarProbe.readSystemProperties();
                    com.fast.wifimaster.service.SystemProbe.formatDatesAndYield();
                }
            }
        }
        // Shown on every stop, after any onComplete, whatever the callback or view state.
        com.lib.common.utils.ToastUtils.showToast(com.mirilio.step.bao.plus.R.string.loading_failed);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeCosAndClear();
            com.fast.wifimaster.common.timing.TimeProbe.currentThreadAbs();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            com.fast.wifimaster.support.probe.SupportProbe.randomDateSample();
            com.fast.wifimaster.common.sampling.StateSampler.printLocale();
        }
    }

    /**
     * Reacts to a general ad event by clearing the loading overlay only. It neither shows the ad
     * nor notifies the callback, and adInfo is not read.
     */
    @Override
    public void handleAdEvent(@Nullable AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.runCacheCheck();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeRandomUuidAndParse();
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.function.event.EventProbe.checkSystemFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.AppProbe.addExactAndHash();
        }
        // The view is read at event time. The ViewGroup cast that follows fails with
        // ClassCastException for a non-ViewGroup view.
        android.view.View view = outer.getView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSocketsAndThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeNextDownPrint();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
        }
        // The only effect on the dialog in this method. Calling it again after the overlay is gone
        // depends on how AdLoadingViewUtils handles that case.
        com.fast.wifimaster.vi.widget.AdLoadingViewUtils.removeAdLoadingView((android.view.ViewGroup) view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.sampling.StateSampler.checkOptions();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.support.probe.SupportProbe.disableExpSample();
        }
    }
}
