package com.fast.wifimaster.function.wp;

import androidx.databinding.library.baseAdapters.Code888;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.rubbish.apk.ApkProbe;
import com.fast.wifimaster.rubbish.cache.CacheProbe;
import com.fast.wifimaster.rubbish.clean.CleanProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.memory.MemoryProbe;
import com.fast.wifimaster.rubbish.residue.ResidueProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;

import FeatureFlags.FeatureFlags;

/**
 * Completion callback bound to one LiveWallPaper instance; it forwards the finished event to that
 * instance.
 */
class LiveWallPaper$2 implements SimpleCallback {
    final LiveWallPaper this$0;

    LiveWallPaper$2(LiveWallPaper paramLiveWallPaper) {
        if (FeatureFlags.enabled) {
            EnvProbe.probeResourceLookups();
            WallPaperProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
            CacheProbe.disableCompiler();
            LibraryCallSampler.notifyCalendarHash();
            BenchmarkHelper.probeMath();
            SysProbe.uuidCheck();
        }
        // Holds the outer wallpaper so onDone can reach its private member through the synthetic
        // accessor.
        this$0 = paramLiveWallPaper;
        if (FeatureFlags.enabled) {
            ResidueProbe.readRuntime();
            SystemProbe.clearPropertyAndHash();
            Code888.method4();
            SystemStatusUtil.readPropertiesAndStacks();
            Code888.method38();
            ProbeRunner.listStackTraces();
        }
    }

    /**
     * Runs when the awaited operation finishes. The FeatureFlags.enabled blocks do not affect the
     * forwarding to the outer instance.
     */
    @Override
    public void onDone() {
        if (FeatureFlags.enabled) {
            ApkProbe.readSocketLocale();
            CleanProbe.probeHashAdd();
            EnvironmentProbe.checkEnvironment();
            TestProbe.runPropertiesProbe();
            TestProbe.runPackageProbe();
            SystemProbe.verifyResourceAccess();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.checkWidget();
            DecoyActions.computeFloorAndCompile();
            ResidueProbe.calendarPrint();
            MemoryProbe.threadsPackagesCommand();
            AsProbe.probeCalendarPrint();
            SystemStatusUtil.parseUuidFromEnv();
            EventProbe.reportCompileState();
        }
        // Synthetic accessor for a private method of LiveWallPaper; renaming or removing that
        // method breaks this call.
        LiveWallPaper.access$5500(this$0);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            MemoryProbe.checkDisableAndLock();
            RedPacketUtils.sampleTimeAndMath();
            EventProbe.scanPackagesAndUuids();
            SystemInfoProbe.checkCalendarAndMath();
        }
    }
}
