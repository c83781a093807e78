package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import sdk.FeatureFlags;

/**
 * When the scan animation ends, tells the owning CActivity to continue by calling its
 * handleAdFinish method. Only onAnimationEnd is overridden, and Android also calls it after a
 * cancel, so a cancelled scan animation still advances the activity.
 */
class CActivityScanAnimationListener extends AnimatorListenerAdapter {
    /**
     * Activity to notify. It is set once in the constructor after two guarded blocks, so it is
     * null until then.
     */
    final CActivity owner;

    CActivityScanAnimationListener(CActivity activity) {
        super();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelFiller.flush(); com.fast.wifimaster.probe.intent.SystemProbe.formatDateAndEquals(); com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage(); com.fast.wifimaster.utils.NoiseCalls.probeToStringSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.intent.SystemProbe.probeIntentState(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendar(); com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndLoader(); com.fast.wifimaster.AppProbe.checkConsoleAndResource(); com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe(); com.fast.wifimaster.function.appwidget.WidgetProbe.compileClassesAndHash(); com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash(); }
        owner = activity;
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader(); }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv(); com.fast.wifimaster.probe.location.SystemProbe.disableCompilerAndReadLoader(); com.fast.wifimaster.function.network.NetworkProbe.probeResources(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkHashCode(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers(); com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat(); com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource(); }
        // The adapter's version does nothing, so handleAdFinish below is this listener's only
        // effect on the activity.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.guide.SystemProbe.resetPropertiesAndMath(); com.fast.wifimaster.function.ad.loader.SystemProbe.floorOnly(); com.fast.wifimaster.model.rubbish.RubbishFiller.packageLookupProbe(); }
        // Called once per end event. If this listener is attached to an animation that runs again,
        // handleAdFinish runs again as well.
        owner.handleAdFinish();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanFiller.poll(); com.fast.wifimaster.model.weather.WeatherFiller.checkCalendarEquals(); com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv(); com.fast.wifimaster.probe.diagnostic.SystemProbe.readPackageInfo(); com.fast.wifimaster.vi.ac.SystemProbe.probeSystemInfo(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.model.calendar.CalendarFiller.shuffle(); com.donkingliang.groupedadapter.ud6e0.웨(); }
    }
}
