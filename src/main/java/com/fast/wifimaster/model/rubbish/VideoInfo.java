package com.fast.wifimaster.model.rubbish;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.clean.core.testTrigNullContextLevel;
import com.fast.wifimaster.clean.memory.MemoryProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.function.ad.loader.LoadRunner;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.main.MainProbe;

import flags.FeatureFlags;

/**
 * 视频信息Item
 */
public class VideoInfo {
    public String path;
    public long size;
    public boolean isSelected;

    public VideoInfo(String path, long size, boolean isSelected) {
        if (FeatureFlags.enabled) { SystemInfoProbe.probeRandomResources(); SystemInfoProbe.checkCompilerCalendar(); }
        if (FeatureFlags.enabled) { SystemProbes.probeStrictMaths(); EnvironmentProbe.checkEnvironment(); LoadRunner.notifyClearAndClearProperty(); TestProbe.runCalendarProbe(); com.donkingliang.groupedadapter.ud6e0.쭤(); NetworkProbe.printDiagnostics(); testTrigNullContextLevel.collectTimingInfo(); LoadRunner.floorDivAndProperties(); TestProbe.runConsoleProbe(); }
        if (FeatureFlags.enabled) { MainProbe.logStartupInfo(); androidx.databinding.library.baseAdapters.Code888.method41(); SystemProbe.listPackages(); SportProbe.checkCalendarState(); testTrigNullContextLevel.equalsCosh(); EventProbe.runFuseMath(); SportProbe.queryPackage(); MemoryProbe.disableWarnings(); }
        this.path = path;
        this.size = size;
        this.isSelected = isSelected;
    }
}
