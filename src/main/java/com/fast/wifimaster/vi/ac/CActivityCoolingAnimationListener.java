package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

import sdk.FeatureFlags;

/**
 * Ends the cooling-scan stage of CActivity when its animation finishes. It fades the owner's
 * mCoolingScanLottie view out over 300 ms and then calls two static CActivity helpers, the first
 * with true. Only onAnimationEnd is overridden, so start and repeat events keep
 * AnimatorListenerAdapter's empty behaviour. Android also calls onAnimationEnd after a cancel, so
 * a cancelled animation still runs this whole sequence.
 */
class CActivityCoolingAnimationListener extends AnimatorListenerAdapter {
    /**
     * Activity whose lottie view is faded and which is passed to both access helpers. It is
     * assigned once in the constructor.
     */
    final CActivity owner;

    /**
     * owner is assigned only after two guarded blocks, so it stays null while they run.
     */
    CActivityCoolingAnimationListener(CActivity activity) {
        super();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelFiller.align(); com.fast.wifimaster.model.clean.CleanFiller.pulse(); com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndRandomUuid(); com.fast.wifimaster.probe.diagnostic.SystemProbe.scanEnvironment(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock(); com.fast.wifimaster.probe.intent.SystemProbe.checkEnvAndCalendar(); com.fast.wifimaster.probe.intent.SystemProbe.clearAndPrint(); com.fast.wifimaster.databinding.BindingProbe.formatWithCurrentThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.compileAndCheckThread(); com.fast.wifimaster.model.calendar.CalendarFiller.settle(); com.fast.wifimaster.model.weather.WeatherFiller.warm(); }
        owner = activity;
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.systeminfo.SystemProbe.notifyCalendarOnly(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale(); }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.BindingProbe.readStackTraces(); com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueOf(); com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarResource(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.db.wether.SystemProbe.probePrintCbrt(); androidx.databinding.library.baseAdapters.Code888.method26(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.click.probe.SystemProbe.propertiesConsoleSample(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.parseDateAndPackages(); com.fast.wifimaster.probe.systeminfo.SystemProbe.probeCommandNext(); com.fast.wifimaster.db.drink.SystemProbe.absCbrtUuid(); com.fast.wifimaster.model.clean.CleanFiller.stir(); com.fast.wifimaster.function.antirub.network.DecoyActions.cosAndResourceProbe(); }
        // AnimatorListenerAdapter's version is empty, so this call adds no behaviour of its own.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableTopAppAndExp(); com.fast.wifimaster.db.test.SystemProbes.runCompileProbe(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.databinding.BindingProbe.stringifyAndCheckCalendar(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe(); }
        // animate() returns the view's ViewPropertyAnimator. The alpha and duration set below take
        // effect automatically on the next frame, without any start() call.
        ViewPropertyAnimator animate = owner.mCoolingScanLottie.animate();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag(); com.fast.wifimaster.probe.systeminfo.SystemProbe.probeUuidHash(); com.fast.wifimaster.model.ModelFiller.drain(); com.fast.wifimaster.db.SystemProbe.checkActiveThreads(); com.fast.wifimaster.function.relaunch.SystemProbe.probeSimpleDateFormat(); com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment(); com.fast.wifimaster.service.SystemProbe.checkThreads(); }
        ViewPropertyAnimator alpha = animate.alpha(0.0f);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanFiller.sweep(); com.fast.wifimaster.probe.location.SystemProbe.readAcosAbs(); com.fast.wifimaster.model.weather.WeatherFiller.querySocketOptions(); com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat(); }
        // 300L is in milliseconds, so the view goes from its current alpha to 0 in 0.3 s. A zero
        // alpha only makes the view transparent; it still occupies its place in the layout.
        alpha.setDuration(300L);
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.BindingProbe.probeThreadsAndUuid(); com.fast.wifimaster.click.probe.SystemProbe.coshSample(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.vi.ac.SystemProbe.formatCurrentDateOnly(); com.fast.wifimaster.probe.location.SystemProbe.compileAndDisable(); com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString(); com.fast.wifimaster.AppProbe.computeAcos(); }
        // Runs right after the fade is scheduled, not after it finishes, so this helper and the
        // next one act while the lottie view is still fading.
        CActivity.access$5200(owner, true);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.collectUuidAndPackages(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkFuseAndResources(); }
        // Takes only the owner and runs after the helper called with true has returned.
        CActivity.access$5300(owner);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainFiller.drain(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.model.ModelFiller.touch(); }
    }
}
