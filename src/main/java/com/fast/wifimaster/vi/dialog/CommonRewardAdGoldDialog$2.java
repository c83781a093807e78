/*
 * Handles a reward-ad load for a CommonRewardAdGoldDialog and reacts to three ad outcomes on that
 * dialog. A successful load first goes to NativeAdController, then the dialog's loading overlay is
 * cleared and the ad is shown in the host activity, if there is one. A failed load also clears the
 * overlay, tells the dialog's callback the flow ended when the view is ready, and shows a
 * loading-failed toast. Closing the ad passes its AdInfo back to the dialog's showAd. Calls
 * guarded by FeatureFlags.enabled take no arguments and their results are discarded, so these
 * steps run the same with the flag on or off.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;

import ad.listener.RewardLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import adkit.FeatureFlags;

/**
 * Each override calls the matching NativeAdController method before it acts on the dialog, so the
 * base controller sees every event first.
 */
class CommonRewardAdGoldDialog$2 extends NativeAdController {

    /**
     * Set once in the constructor and never reassigned. Callbacks read the dialog's view, activity
     * and callback from it at the moment each event fires, not at construction time.
     */
    final CommonRewardAdGoldDialog outer;
    /**
     * The request goes only to the superclass. While super(request) runs, outer is still null,
     * because Java assigns this class's fields only after the superclass constructor returns.
     */
    CommonRewardAdGoldDialog$2(CommonRewardAdGoldDialog dialog, AdRequest request) {
        super(request);
        this.outer = dialog;
        // None of these gated calls reads outer or the request, and nothing later in the class
        // uses what they produce.
        if (FeatureFlags.enabled) {
            EnvProbe.probeDateFormat();
            RubbishProbe.printAndNotifyProbe();
            ProbeUtils.probeCalendarAndDate();
            EnvProbe.probeDateCalendar();
            com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck();
            com.fast.wifimaster.db.drink.SystemProbe.parseNotifyPackage();
            if (FeatureFlags.enabled) {
                EnvProbe.probeDateCalendar();
                RubbishProbe.consoleAndFloorModProbe();
                com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
                com.fast.wifimaster.AppProbe.runSystemCheck();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeClassLoaderHash();
                com.fast.wifimaster.model.weather.WeatherModelProbe.readEnvAndPackages();
                com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.location.SystemProbe.readClockState();
                com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarAndFuse();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModUuidCalendar();
                com.fast.wifimaster.function.ad.loader.SystemProbe.notifyAndCbrt();
            }
        }
    }

    /**
     * Runs when the shown ad is closed. The dialog is touched only after the base controller has
     * handled the close.
     */
    @Override
    public void onClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.runStorageCheck();
            com.fast.wifimaster.provider.SystemProbe.probeThreadsAndEnv();
            DummyCalls.run();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compileClassesCalendar();
            com.fast.wifimaster.common.location.SystemProbe.readCosineIdentity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.sampling.StateSampler.scanEnvironment();
                com.fast.wifimaster.function.event.EventProbe.verifyClassLoading();
                DummyCalls.run();
                com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
                com.fast.wifimaster.utils.NoiseCalls.uuidFromStringCheck();
            }
        }
        // Base close handling must finish first, so the dialog reacts to an ad the controller
        // already treats as closed.
        super.onClosed(adInfo);
        if (FeatureFlags.enabled) SystemProbe.hashNewObject();
        // The closed ad's AdInfo is handed back to the dialog with true as the second argument.
        // This is the only dialog call made on close.
        outer.showAd(adInfo, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            ProbeUtils.probeDateFormat();
            SystemProbe.sampleStacksAndAsin();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.compileCalendarCbrt();
            SystemInfoProbe.checkPackagesAndUuid();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
        }
    }

    /**
     * Both loader and fromCache are forwarded unchanged to the superclass. Only loader is used
     * afterwards, to show the ad.
     */
    @Override
    public void onLoaded(RewardLoader loader, AdInfo adInfo, boolean fromCache) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.computeMathConstants();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.clearCalendar();
            SystemProbe.probeConsoleAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.function.antirub.network.DecoyActions.beforeHashLocale();
            com.fast.wifimaster.db.DbProbe.checkExactAddition();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.probeIdiomState();
        }
        // Base load handling runs before the overlay is removed or the ad is shown.
        super.onLoaded(loader, adInfo, fromCache);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.classLoaderAndNotify();
            com.fast.wifimaster.model.ModelProbe.formatCurrentDate();
            com.fast.wifimaster.common.probe.PropertyProbe.probeHashProperties();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.common.sampling.StateSampler.sampleSystemState();
            com.fast.wifimaster.function.wp.SystemProbe.checkNullness();
            com.fast.wifimaster.function.ad.loader.SystemProbe.dateFormatAndCompile();
            com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
            com.fast.wifimaster.function.wp.SystemProbe.adjustTopAppWarnings();
        }
        // The view is read fresh for this event. The ViewGroup cast below throws
        // ClassCastException if the dialog's view is some other View type; a null view passes the
        // cast as null.
        View view = outer.getView();
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        // The overlay is removed before any activity check, so it is cleared even when the ad ends
        // up not being shown.
        com.fast.wifimaster.vi.widget.AdLoadingViewUtils.removeAdLoadingView((ViewGroup) view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeResourceAndPackage();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.coshCheck();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        // A Fragment's getActivity returns null once it is detached. In that case the ad stays
        // loaded but is never shown from here.
        FragmentActivity activity = outer.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.common.probe.PropertyProbe.probeFloorAbs();
            com.fast.wifimaster.common.location.SystemProbe.readPackageFuse();
            com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
            com.fast.wifimaster.AppProbe.identityHash();
            com.fast.wifimaster.vi.ac.SystemProbe.disableTopAppAndExp();
        }
        if (activity != null) {
            FragmentActivity hostActivity = outer.getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherModelProbe.absValue();
                com.fast.wifimaster.AppProbe.threadsAndCompile();
                com.fast.wifimaster.model.main.MainProbe.inspectThreadsEnv();
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.checkThreadCommand();
                com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.dumpStackTraces();
            }
            // getActivity is read a second time, not taken from activity. This is the only place
            // in the class where the ad is actually displayed.
            loader.show(hostActivity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbe.holdsLockActive();
                com.fast.wifimaster.model.calendar.CalendarProbe.verifyCalendarState();
                com.fast.wifimaster.common.timing.TimeProbe.calendarThreadAbs();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeHashAsin();
            }
        }
    }

    /**
     * On failure the steps run in a fixed order: base handling, overlay removal, optional callback
     * completion, and finally the toast.
     */
    @Override
    public void onFailed(AdError2 error, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.compileAndResource();
            com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.common.sampling.StateSampler.sampleSystemState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.weather.WeatherModelProbe.disableCompilerAndRandomUuid();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorClassLoader();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFormatAndCompile();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
            com.fast.wifimaster.rubbish.scan.SysProbe.disableCompiler();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeStackTraces();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear();
        }
        // error and adInfo go only to the superclass. Nothing after this reads them, so the user
        // sees a generic toast rather than the error details.
        super.onFailed(error, adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkPackageFuse();
            com.fast.wifimaster.model.weather.WeatherModelProbe.checkLocaleAndParse();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceAndPackage();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarEqualsAbs();
            com.fast.wifimaster.model.weather.WeatherModelProbe.checkLocaleAndFloor();
            SystemInfoProbe.readSystemClassLoader();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat();
            com.fast.wifimaster.support.probe.SupportProbe.probeFuseFloor();
        }
        View view = outer.getView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.checkThreads();
            com.fast.wifimaster.common.timing.TimeProbe.timeAndPropertyClear();
            SystemProbe.printSocketOptions();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.common.intent.SystemProbe.hashFloorDivClear();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLockAndYield();
            RubbishProbe.printAndNotifyProbe();
            androidx.databinding.Code888.method1();
        }
        // The overlay is cleared on every failure, before the callback checks, so it goes away
        // whether or not a callback exists.
        com.fast.wifimaster.vi.widget.AdLoadingViewUtils.removeAdLoadingView((ViewGroup) view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbe.probeIdiomCache();
            com.fast.wifimaster.utils.NoiseCalls.probeAcosHash();
            com.fast.wifimaster.AppProbe.probeSocketOptions();
            com.fast.wifimaster.common.probe.PropertyProbe.probeHashThreads();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.common.diagnostic.DiagnosticChecks.clearPropertyCheck();
        }
        // A null callback skips only the completion notice; the toast below still appears.
        CommonRewardAdGoldDialog.Callback2 callback = CommonRewardAdGoldDialog.callbackOf(outer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.lookupPackageResource();
            com.fast.wifimaster.common.location.SystemProbe.readCalendarHashes();
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemInfo();
        }
        // isViewReady is checked only when there is a callback to notify.
        if (callback != null) {
            boolean viewReady = outer.isViewReady();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.listPackages();
                com.fast.wifimaster.utils.NoiseCalls.probeClassLoaderAndCalendar();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandFormat();
            }
            // With a callback set but the view not ready, onComplete is skipped, and nothing in
            // this class calls it later.
            if (viewReady) {
                CommonRewardAdGoldDialog.Callback2 readyCallback = CommonRewardAdGoldDialog.callbackOf(outer);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.clearCalendarAndWait();
                    com.fast.wifimaster.db.DbProbe.collectRuntimeInfo();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeResourceAndUuid();
                    com.fast.wifimaster.model.main.MainProbe.inspectPackages();
                }
                // The callback is read again just before the call. Because onComplete fires on
                // this failure path, it marks the end of the flow, not a successful load.
                readyCallback.onComplete();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();
                    SystemInfoProbe.checkAtanAndLoader();
                    SystemInfoProbe.checkRandomState();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarResourceStream();
                }
            }
        }
        // Runs on every failure, after any onComplete, whatever the callback or view state.
        com.lib.common.utils.ToastUtils.showToast(R.string.loading_failed);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkObjectsNull();
            com.fast.wifimaster.common.probe.PropertyProbe.probeFloorLocale();
            com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.parseUuidMath();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.probeIdiomIndex();
        }
    }
}
