/*
 * Listens for the end of an animation set up by RedPacketFloatView$2$1, which it reaches through
 * the parent field. When the animation ends, it calls RedPacketFloatView's static accessor
 * access$5300 on the outer view and then refreshVisibility on that view, in that order. The outer
 * view is found by going from parent to grandparent to owner. The calls gated on
 * FeatureFlags.enabled have their results thrown away.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import ad.FeatureFlags;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;

/**
 * Only onAnimationEnd is overridden, so the other AnimatorListenerAdapter callbacks, such as
 * start, repeat and cancel, keep the adapter's empty behaviour.
 */
class RedPacketFloatView$2$1$1 extends AnimatorListenerAdapter
{

    /**
     * Takes the enclosing RedPacketFloatView$2$1, which is the only way this listener can reach
     * the view it updates.
     */
    RedPacketFloatView$2$1$1(RedPacketFloatView$2$1 redpacketfloatview$2$1)
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.toStringAndNameUuid();
            com.fast.wifimaster.support.guide.SystemProbe.formatAndNotify();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.generateNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.clean.SystemInfoProbe.checkThreadLocks();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue();
            com.fast.wifimaster.model.rubbish.RubbishProbe.uuidResourceProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeHiddenWarning();
            com.fast.wifimaster.model.main.MainProbe.parseDateAndConsole();
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
            com.fast.wifimaster.support.guide.SystemProbe.compileResourceDisable();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkMath();
        }
        // The parent chain has to be set before onAnimationEnd can run, because that method goes
        // through parent.grandparent.owner without any null check.
        parent = redpacketfloatview$2$1;
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.checkResourceAndThreadHolds();
            com.fast.wifimaster.function.ad.loader.SystemProbe.currentThreadAndPrint();
            com.fast.wifimaster.model.main.MainProbe.checkMathAndCalendar();
            com.fast.wifimaster.support.location.SystemProbe.printGreeting();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.model.calendar.CalendarProbe.socketParseWarning();
            com.fast.wifimaster.support.clean.SystemInfoProbe.checkCompilerAndProps();
            com.fast.wifimaster.vi.ac.SystemProbe.readResourcesAndClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.inspectPackages();
        }
    }

    /**
     * Android's Animator.cancel() also delivers onAnimationEnd after onAnimationCancel. So the
     * view update below runs whether the animation finishes normally or is cancelled.
     */
    @Override
    public void onAnimationEnd(Animator animator)
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.equalsCosh();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.notifyCalendar();
            SystemProbeUtils.listPackagesOnly();
            com.fast.wifimaster.model.weather.WeatherProbe.hashObjectsAndPackage();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeEnvDate();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.hashObjectValues();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
            com.fast.wifimaster.support.location.SystemProbe.readSocketLocale();
            com.fast.wifimaster.support.guide.SystemProbe.nameUuidFromNull();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarHashProbe();
        }
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.hashAndClearProperty();
            com.fast.wifimaster.support.clean.SystemInfoProbe.readThreadsAndResources();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.addExactAsinProbe();
        }
        // Runs on the outer RedPacketFloatView before its visibility is recomputed. Whatever state
        // this accessor changes is already in place when refreshVisibility reads the view's state.
        RedPacketFloatView.access$5300(parent.grandparent.owner);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.probe.runtime.SystemProbe.printDateProbe();
            com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
            com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.yieldAndFormat();
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeMathAndConsole();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
        }
        // Done last so the visibility reflects the view after the animation and the accessor call
        // above, not its state from partway through the animation.
        parent.grandparent.owner.refreshVisibility();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.computeCubeRoot();
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            com.fast.wifimaster.model.calendar.CalendarProbe.hashNonNullBefore();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.compileAndPrint();
            com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid();
        }
    }

    /**
     * Final link to the enclosing listener. Its grandparent.owner path leads to the
     * RedPacketFloatView being animated.
     */
    final RedPacketFloatView$2$1 parent;
}
