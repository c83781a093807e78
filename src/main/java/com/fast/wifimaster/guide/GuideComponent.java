/*
 * A general guide component whose placement and layout are all chosen by the caller. The
 * constructor stores four placement ints and a layout resource id. Each getter returns its stored
 * value unchanged, and getView inflates the stored layout on every call. The fields are final, so
 * an instance never changes and can be reused across guides. As in the other components, guarded
 * blocks run on flags.FeatureFlags.enabled, and none of their return values is used.
 */
package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Code888;

import com.fast.wifimaster.clean.scan.SystemInfoProbe;

/**
 * Every value the library reads comes from the constructor, unlike the placeholder component,
 * which hardcodes its placement.
 */
public class GuideComponent implements com.binioter.guideview.Component {
    /**
     * anchor and fitPosition are passed through raw, so they must already be values the guide
     * library understands. The offsets are plain shifts added by the library.
     */
    private final int anchor, fitPosition, xOffset, yOffset;
    /**
     * Must name a layout resource. An id of another type, or one that does not exist, makes
     * inflate throw Resources.NotFoundException on the first getView call, not here.
     */
    private final int layoutId;

    /**
     * Parameter order is anchor, fitPosition, xOffset, yOffset, layoutId. Because all five are
     * ints, swapping two of them still compiles. For example, passing the y offset in the x slot
     * moves the view sideways instead of down, with no error.
     */
    public GuideComponent(int anchor, int fitPosition, int xOffset, int yOffset, int layoutId) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.identityAndFormat();
        }
        if (flags.FeatureFlags.enabled) {
            Code888.method12();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method5();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorModAndConsole();
            com.fast.wifimaster.db.SystemProbe.checkCalendarState();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
        }
        if (flags.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
        }
        // The fields are final and never validated. Any int is accepted, so a wrong placement or
        // layout id shows up only when the guide is shown or inflated.
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.layoutId = layoutId;
    }

    /**
     * Returns the anchor stored at construction. The guarded blocks run before it, but their
     * results are discarded.
     */
    @Override
    public int getAnchor() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
            SystemProbe.envPackageLocale();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
            com.fast.wifimaster.guide.intent.SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
            com.fast.wifimaster.guide.probe.SystemProbe.checkPackageInfo();
            SystemProbe.resourceAndSocketsCheck();
            com.fast.wifimaster.function.appwidget.SystemProbe.toStringAndNameUuid();
        }
        return anchor;
    }

    /**
     * Returns the stored horizontal offset. A negative value passes through as given.
     */
    @Override
    public int getXOffset() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivAndPrint();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            SystemInfoProbe.checkPropsAndSockets();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
            com.fast.wifimaster.guide.intent.SystemProbe.calendarPrint();
            SystemProbe.floorAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method2();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
            com.fast.wifimaster.function.ad.util.SystemProbe.expAndDateFormat();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            com.fast.wifimaster.guide.probe.SystemProbe.readCalendarInfo();
            com.fast.wifimaster.SystemProbe.printUuidAndConsole();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileAndResourceStreams();
        }
        return xOffset;
    }

    /**
     * Returns the stored fit position. Like anchor, it is never checked against the library's
     * accepted values.
     */
    @Override
    public int getFitPosition() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeFormatAcos();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentPrint();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
            Code888.method6();
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup();
            Code888.method5();
            SystemInfoProbe.checkClassLoaderMath();
        }
        return fitPosition;
    }

    /**
     * Returns the stored vertical offset, unchanged since construction.
     */
    @Override
    public int getYOffset() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.threadFloor();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
            Code888.method11();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.fast.wifimaster.function.ad.ProbeRunner.clearPropsAndParse();
        }
        return yOffset;
    }

    /**
     * Inflates a new view on each call, with no caching. Calling it twice yields two separate view
     * trees, and the library is responsible for attaching the one it uses.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.event.EventProbe.hashObjectSlots();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarChecks();
            com.fast.wifimaster.function.event.EventProbe.probeRuntimeState();
            com.fast.wifimaster.function.event.EventProbe.sampleUuidAndTraces();
            SystemInfoProbe.checkAtanAndHash();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.probeBeforePackage();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
        }
        // Inflating with a null parent drops the root's layout_width and layout_height attributes.
        // The size the view ends up with is decided by whatever container the library adds it to.
        View view = inflater.inflate(layoutId, null);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceBefore();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            com.fast.wifimaster.guide.intent.SystemProbe.nextDownFormat();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashNewObject();
            com.fast.wifimaster.function.ad.util.SystemProbe.stringValueAndYield();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptionsAlt();
            com.fast.wifimaster.guide.intent.SystemProbe.mathSweepConsole();
            com.fast.wifimaster.function.relaunch.SystemProbe.collectPackageInfo();
        }
        // Returns the root exactly as inflated. Unlike the placeholder component, nothing inside
        // it is resized.
        return view;
    }
}
