/*
 * Adds and removes a full-screen loading view inside a ViewGroup that the caller passes in.
 * addAdLoadingView inflates the view_ad_loading layout, tags the root view with the id
 * step_ad_loading_view and appends it to the container. removeAdLoadingView finds a view by that
 * same id and removes it, so the two methods work together only through that shared id. Both
 * methods return quietly on a null container. The calls inside each FeatureFlags.isEnabled block
 * take no arguments, and their results are not used.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.model.Code888;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;

import flags.FeatureFlags;

public final class AdLoadingViewUtils {
    /**
     * Looks up the loading view by the id that addAdLoadingView gives it, then removes it from the
     * container. Calling this when no loading view is present does nothing. If add was called
     * twice, two views share the id, and each call here removes only the one that findViewById
     * returns first.
     */
    public static void removeAdLoadingView(ViewGroup container) {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.service.SystemProbe.formatDatesAndYield();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runAddAndTimeZoneChecks();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
            com.fast.wifimaster.function.event.EventProbe.compileAndCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvAndDate();
            com.fast.wifimaster.guide.clean.SystemInfoProbe.checkNextDownAndCalendar();
            Code888.probePackagesAndConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClockAndPrint();
            androidx.databinding.Code888.method2();
            DeepCleanUtils.uuidCompilerProbe();
        }
        // The null check comes after the flag blocks, so those blocks still run when the container
        // is null; only the lookup and the removal are skipped.
        if (container == null) return;
        // findViewById searches the container and all of its descendants, and returns null when
        // nothing carries this id.
        View view = container.findViewById(R.id.step_ad_loading_view);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjectsAndProperties();
            ProbeRunner.probeObjectsAndResources();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashNullChecks();
            com.fast.wifimaster.db.wether.SystemProbe.probePackageDateProps();
        }
        // Removal happens only when a match was found, because removeView is never handed a null
        // view.
        if (view != null) {
            container.removeView(view);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.model.main.Code888.checkMathDateParse();
                androidx.databinding.Code888.method2();
                ProbeRunner.probeLocaleAndRoots();
                SystemProbes.probeFormatting();
                SystemStatusUtil.computeFloorMod();
                com.fast.wifimaster.SystemProbe.readPackageEnv();
                SystemStatusUtil.checkResourceAndNextDown();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarEquals();
            }
        }
    }

    /**
     * Inflates the loading layout and lays it over the container at full width and height. Nothing
     * checks whether a loading view is already there, so each call appends another one.
     */
    public static void addAdLoadingView(ViewGroup container) {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.model.main.Code888.formatStringsAndHash();
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAtan();
            com.fast.wifimaster.guide.intent.SystemProbe.propertiesPrint();
            SystemProbes.runSystemChecks();
            com.fast.wifimaster.guide.probe.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.printLocale();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readThreadInfo();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
        }
        // A null container ends the call before any inflation, so no view is created in that case.
        if (container == null) {
            return;
        }
        Context context = container.getContext();
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.service.SystemProbe.checkThreads();
            SystemProbes.probeSystemResources();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeConsoleCalendar();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.randomUuidAndSockets();
        }
        // Inflating with a null root means the layout's own root layout attributes are not
        // applied, which is why explicit LayoutParams are built further down.
        View view = View.inflate(context, R.layout.view_ad_loading, null);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.function.event.EventProbe.revalidateUuidState();
            com.fast.wifimaster.guide.clean.SystemInfoProbe.checkRandomUuidAndDate();
        }
        // This id must match the one removeAdLoadingView searches for. Without it, the view could
        // never be found and removed again.
        view.setId(R.id.step_ad_loading_view);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
            Code888.probeMathAndCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        // MATCH_PARENT on both axes makes the loading view cover the whole container area.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probePropertiesPackages();
            com.fast.wifimaster.model.calendar.Code888.mixDateMathStatics();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.propertyHashSample();
            DeepCleanUtils.mathCalendarFuseProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.listPackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.utils.NoiseCalls.probeMaxFuse();
            com.fast.wifimaster.guide.probe.SystemProbe.computeMath();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
        }
        // addView appends the view as the last child, so it is drawn above the views added
        // earlier.
        container.addView(view, lp);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath();
            SystemProbes.probeMixedCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeEnvNotify();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.checkRuntimeState();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatNullString();
        }
    }
}
