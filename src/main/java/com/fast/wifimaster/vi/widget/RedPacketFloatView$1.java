/*
 * Connects an ad request to a RedPacketFloatView and reacts to the ad's lifecycle callbacks. The
 * constructor hands the AdRequest to NativeAdController and keeps the view as owner. When the ad
 * loads, onLoaded shows it on the owner's Context, which must be an Activity. When the ad closes,
 * fails to play or fails to load, the callback lets the superclass run first and then posts event
 * code 547 through EventBusUtils. Every callback also runs calls gated on FeatureFlags.enabled;
 * their results are thrown away and none of them takes a value from this class.
 */
package com.fast.wifimaster.vi.widget;

import android.app.Activity;
import android.content.Context;

import ad.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;
import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;

/**
 * Each instance serves one AdRequest and one owner view. It overrides four NativeAdController
 * callbacks, and each override calls the superclass version before doing its own work.
 */
class RedPacketFloatView$1 extends NativeAdController
{

    /**
     * The owner is stored only after super(adrequest) returns. If the superclass constructor
     * started a callback itself, onLoaded would read a null owner and fail when it fetches the
     * Context.
     */
    RedPacketFloatView$1(RedPacketFloatView redpacketfloatview, AdRequest adrequest)
    {
        super(adrequest);
        // The FeatureFlags.enabled blocks here and in every method return nothing the class keeps.
        // The ad request, the owner and the order of the real steps are the same whether the flag
        // is true or false.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.parseDateSample();
            com.fast.wifimaster.vi.ac.SystemProbe.localeAndAcos();
            com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
            com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndMax();
        }
        // This is the only write to owner, which is final. onLoaded reads it to get the Context
        // the ad is shown on.
        owner = redpacketfloatview;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probePackages();
            com.fast.wifimaster.model.calendar.CalendarProbe.hashNonNullBefore();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeBasicProperties();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileAndDateFormat();
        }
    }

    /**
     * Called when the shown ad is dismissed. The superclass handles the close first, and only then
     * is code 547 broadcast.
     */
    @Override
    public void onClosed(AdInfo adinfo)
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.stringifyFuseThreads();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeFormatAndHash();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeEnvAndYield();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
            com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdiomsState();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.formatDateAndHash();
        }
        if (FeatureFlags.enabled)
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        // Calling super before posting means the controller's own close handling has finished
        // before any EventBus subscriber reacts to 547.
        super.onClosed(adinfo);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.support.clean.SystemInfoProbe.checkAbsAndAcos();
        // onPlayFailed and onFailed post this same code 547. A subscriber therefore cannot tell a
        // normal close from a playback or load failure by the code alone.
        com.lib.common.eventbus.EventBusUtils.post(547);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.uuidDisableNull();
            com.fast.wifimaster.model.calendar.CalendarProbe.resourceFuseAsin();
            com.fast.wifimaster.db.wether.SystemProbe.probePrintCbrt();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSocketsAndCompiler();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.function.ad.loader.SystemProbe.notifyClearAndClearProperty();
        }
    }

    /**
     * Called once the reward ad is ready. The flag is passed unchanged to the superclass. The
     * method then shows the ad right away rather than caching it, so each successful load leads to
     * exactly one show call here.
     */
    @Override
    public void onLoaded(RewardLoader rewardloader, AdInfo adinfo, boolean flag)
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.printConsoleAndYield();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.compileAndExp();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomsData();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        super.onLoaded(rewardloader, adinfo, flag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.disableCompiler();
            com.fast.wifimaster.support.clean.SystemInfoProbe.checkNonNull();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runUuidAndCompilerChecks();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
            com.fast.wifimaster.function.antirub.network.DecoyActions.identityAndFormat();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath();
        }
        // The static accessor on RedPacketFloatView gives the owner view's Context. The ad must be
        // shown in a foreground window, and this Context is what supplies it.
        Context context = RedPacketFloatView.access$5100(owner);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeDatesAndResources();
        }
        // The cast needs the view to have been created with an Activity context. An application
        // context or a ContextWrapper that is not an Activity makes this line throw
        // ClassCastException, and show is never reached. Nothing is posted to EventBus on success;
        // the 547 event only comes later from onClosed or a failure callback.
        rewardloader.show((Activity)context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCommandAndNull();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.currentThreadOnly();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.asinSocketProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkPackageDisable();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkMixed();
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
        }
    }

    /**
     * Called when a loaded ad cannot be played. The superclass handles the failure first, and then
     * code 547 is posted, so subscribers are released just as they would be after a normal close.
     */
    @Override
    public void onPlayFailed(AdInfo adinfo, AdError2 aderror2)
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.yieldAndFormat();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeCloneFuse();
            com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
            com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullAndHash();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readSystemProperties();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeYieldAndFormat();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.compileAndExp();
            SystemProbeUtils.printAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.clean.SystemInfoProbe.checkPropsAndSockets();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeUuidAndProps();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
            com.fast.wifimaster.db.wether.SystemProbe.probePackageUuidAsin();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCommandAndMath();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeDateAndPackages();
            com.fast.wifimaster.function.appwidget.SystemProbe.printSocketOptions();
        }
        super.onPlayFailed(adinfo, aderror2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanCompile();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleFormatAsin();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.threadCalendarAdd();
            androidx.databinding.Code888.method7();
        }
        // Same code as in onClosed and onFailed. Any listener that waits for 547 is woken on every
        // ending path after a load starts.
        com.lib.common.eventbus.EventBusUtils.post(547);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.cloneCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printSystemInfo();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.hashFormatValues();
            com.fast.wifimaster.db.drink.SystemProbe.commandConsoleParse();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
            com.fast.wifimaster.support.device.DeviceStateProbe.probeState();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
    }

    /**
     * Called when loading fails, so onLoaded never ran and nothing was shown. The order of
     * superclass call, then post, matches the other two ending callbacks.
     */
    @Override
    public void onFailed(AdError2 aderror2, AdInfo adinfo)
    {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
            com.fast.wifimaster.vi.widget.systeminfo.probe.runtime.SystemProbe.mathCalendarProbe();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkHashing();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeHoldsLockAtan();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeThreadState();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.support.guide.SystemProbe.maxPackageFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.probe.runtime.SystemProbe.formatPackagesProbe();
            com.fast.wifimaster.function.ad.loader.SystemProbe.cloneCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeNotifyAndConsole();
            com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
        }
        super.onFailed(aderror2, adinfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.probeNextDownFormat();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFormatAndCompile();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.uuidAddExact();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStringAndUuid();
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAsinAndHoldsLock();
            com.fast.wifimaster.rubbish.scan.SysProbe.disableCompiler();
            com.fast.wifimaster.function.relaunch.SystemProbe.yieldActiveThreads();
        }
        // Posting on load failure too means a caller waiting for 547 is not left waiting when no
        // ad arrives.
        com.lib.common.eventbus.EventBusUtils.post(547);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeTopAppFuse();
        }
    }

    /**
     * Final reference to the view that started the request, set once in the constructor.
     */
    final RedPacketFloatView owner;
}
