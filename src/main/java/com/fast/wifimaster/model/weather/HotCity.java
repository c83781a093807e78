package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;

import FeatureFlags.FeatureFlags;

/**
 * A city entry for the city picker; type is one of the TYPE_ constants.
 */
public class HotCity {
    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_MORE = 2;
    public int type;
    public String name;

    /**
     * Delegates with TYPE_CITY, so type and name are already set before the flag-gated calls run.
     */
    public HotCity(String name) {
        this(TYPE_CITY, name);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarAndThreads();
            EnvironmentProbe.runMathChecks();
            SysProbe.checkSystemInfo();
            SystemStatusUtil.readCalendarAndPackage();
            SystemStatusUtil.loadSystemResource();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.checkConsoleAndIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.printBanner();
            LibraryCallSampler.formatDate();
            SystemProbes.probeUuidAndParse();
            com.fast.wifimaster.click.probe.SystemProbe.resourceStreamSample();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAndStacks();
        }
        if (FeatureFlags.enabled) {
            LibraryCallSampler.cloneConsoleAtan();
            com.fast.wifimaster.model.idioms.Code888.probeSeven();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.scan.location.SystemProbe.formatCalendarFloor();
            SystemProbes.probeCalendar();
        }
    }

    /**
     * The fields are assigned only after every gated call returns; if any of them throws, the
     * object is never built.
     */
    public HotCity(int type, String name) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.model.main.Code888.checkMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.scan.guide.SystemProbe.fuseDisableHash();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.db.drink.SystemProbe.mathFloorSweep();
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
        }
        // With the flag off, the constructor does nothing else but store type and name.
        this.type = type;
        this.name = name;
    }
}
