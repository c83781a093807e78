/*
 * Supplies the guide library with a placeholder view of a fixed size. getView inflates
 * layout_guide_empty, sets the size of its v_guide_empty child to the width and height given to
 * the constructor, and returns the inflated root. The placement getters return constants: anchor
 * 5, fit position 32 and zero for both offsets. The two sizes are the only state; they are set
 * once and read on each getView call. Every method also runs blocks of static calls guarded by
 * flags.FeatureFlags.enabled, and none of their return values is used.
 */
package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;

/**
 * Holds no reference to a view or inflater, so one instance can serve several getView calls, and
 * each call builds a fresh view.
 */
public class EmptyGuideComponent implements com.binioter.guideview.Component {

    /**
     * Copied unchanged into the child's layout params. It is therefore read as a pixel size, or as
     * a ViewGroup.LayoutParams constant such as MATCH_PARENT (-1) or WRAP_CONTENT (-2). Nothing
     * checks negative or zero values.
     */
    private final int width;
    /**
     * Treated the same way as width, for the vertical size of v_guide_empty.
     */
    private final int height;

    /**
     * Accepts any two ints without checking them. The guarded blocks run before the fields are
     * stored.
     */
    public EmptyGuideComponent(int width, int height) {
        // Each guarded block runs only while flags.FeatureFlags.enabled is true. With the flag
        // false, the constructor just stores the two sizes.
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeDateConsoleCompiler();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.event.EventProbe.reportCompileState();
            com.fast.wifimaster.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
            com.fast.wifimaster.db.drink.SystemProbe.absCbrtUuid();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes();
            com.fast.wifimaster.function.event.EventProbe.formatNullMessage();
            com.fast.wifimaster.guide.intent.SystemProbe.localeCalendarCheck();
            Code888.method11();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidAbs();
            com.fast.wifimaster.function.event.EventProbe.formatSystemValues();
        }
        // The fields are assigned after every guarded call, so an exception in any of those calls
        // leaves no instance built.
        this.width = width;
        this.height = height;

    }

    /**
     * The library calls this to get the content view. Inflation comes first, then the child
     * lookup, then the resize. The root is what gets returned, so the guide positions the whole
     * layout, while width and height only size the inner child.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
            SystemProbe.timeAndPropertyClear();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeHashAndCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClearProperty();
            SystemInfoProbe.formatAndAsin();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.yieldAndEnv();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
        }
        // A null parent means the root's own layout_width and layout_height attributes are not
        // applied. Children inside the layout still get layout params from their parent in the
        // XML, which the resize below relies on.
        View v = inflater.inflate(R.layout.layout_guide_empty, null);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.hashOnly();
            com.fast.wifimaster.function.ad.util.SystemProbe.cloneCalendar();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeCompilerMath();
            SystemProbe.hashThreadFuse();
            com.fast.wifimaster.function.antirub.network.DecoyActions.nullChecksAndThread();
            Code888.method10();
            com.fast.wifimaster.function.ad.util.SystemProbe.toStringAndCompileCommand();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.readResourcesAndUuid();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
        }
        // findViewById searches only this freshly inflated tree. If the layout lacks
        // v_guide_empty, it returns null and the next getLayoutParams call throws
        // NullPointerException.
        View view = v.findViewById(R.id.v_guide_empty);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkConsoleAndResource();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            com.fast.wifimaster.function.relaunch.SystemProbe.disableCompilerAsin();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidPackageEnv();
            com.fast.wifimaster.guide.probe.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // The casts below need these params to be ViewGroup.MarginLayoutParams or a subclass. That
        // depends on the container v_guide_empty sits in within the layout; any other params type
        // throws ClassCastException.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.collectThreadLockInfo();
            SystemInfoProbe.checkCalendarAndThreads();
            com.fast.wifimaster.function.event.EventProbe.checkResourceStreams();
        }
        ((ViewGroup.MarginLayoutParams) lp).width = width;
        ((ViewGroup.MarginLayoutParams) lp).height = height;
        // Passing the same mutated object back makes the view request a new layout, so the new
        // width and height are applied when it is measured. For example, width 300 and height 120
        // give a 300 by 120 pixel child.
        view.setLayoutParams(lp);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.collectSystemProperties();
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarYieldThread();
            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashAtanAndDate();
            SystemInfoProbe.loadSystemClassLoader();
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
            com.fast.wifimaster.db.wether.SystemProbe.probeStringCommand();
            Code888.method7();
            com.fast.wifimaster.function.ad.ProbeRunner.parseUuidAndAsin();
        }
        // Returns the root v, not the resized child, so any margins or siblings in the layout
        // remain part of what the guide shows.
        return v;
    }

    /**
     * Always 5, whatever the constructor received. The library reads the value against its own
     * anchor constants.
     */
    @Override
    public int getAnchor() {
        if (flags.FeatureFlags.enabled) {
            SystemInfoProbe.checkPropsAndSockets();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            SystemProbe.calendarClearTrig();
            com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions();
            com.fast.wifimaster.guide.intent.SystemProbe.sweepState();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.readDefaultLocale();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeHashAndCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.disableCompilerConsole();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos();
            com.fast.wifimaster.guide.intent.SystemProbe.yieldRandomConsole();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runLateChecks();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeUuidLocale();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
        }
        return 5;
    }


    /**
     * Always 0, so the library applies no horizontal shift to the position it computes from the
     * anchor and fit position.
     */
    @Override
    public int getXOffset() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probeStringMathPackage();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorNextDown();
            com.fast.wifimaster.guide.intent.SystemProbe.formatTimestampAndUuid();
            SystemProbe.hashConstant();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
            com.fast.wifimaster.guide.probe.SystemProbe.probeFormat();
            com.fast.wifimaster.guide.probe.SystemProbe.compileAndFormat();
            SystemInfoProbe.readSystemResources();
            com.fast.wifimaster.function.ad.util.SystemProbe.floorAndPackages();
            SystemInfoProbe.readEnvAndLocale();
            com.fast.wifimaster.guide.probe.SystemProbe.readEnvironment();
            SystemInfoProbe.checkLocaleAndCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
        }
        return 0;
    }

    /**
     * Always 32, independent of width and height. Together with the anchor from getAnchor, it
     * decides where the library places the view.
     */
    @Override
    public int getFitPosition() {
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceBefore();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidYield();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.function.ad.util.SystemProbe.floorDivAndIdentity();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamUuid();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatDate();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkLocaleAndCalendar();
        }
        return 32;

    }

    /**
     * Always 0, so there is no vertical shift. With getXOffset also 0, the view sits exactly where
     * the anchor and fit position put it.
     */
    @Override
    public int getYOffset() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.calendarClassLoaderCommand();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.parseUuidAndHash();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeStateSweep();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorThread();
            com.fast.wifimaster.guide.probe.SystemProbe.parseUuidAndDate();
        }
        return 0;
    }
}
