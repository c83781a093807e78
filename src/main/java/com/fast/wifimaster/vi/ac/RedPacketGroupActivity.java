package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.databinding.ActivityRedPacketGroupBinding;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.Code888;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.lib.common.base.BaseVBActivity;

import flags.FeatureFlags;

/**
 * description：红包分组页面
 */

public class RedPacketGroupActivity extends BaseVBActivity<ActivityRedPacketGroupBinding> {
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method22();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.yieldAndCheckProperties();
            SystemProbeUtils.disableCompilerAndExp();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.db.drink.SystemProbe.listPackages();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale();
            com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeCompilerMath();
        }
        Intent intent = new Intent(context, RedPacketGroupActivity.class);
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.db.wether.SystemProbe.probeMathCalendarLocale();
            com.fast.wifimaster.tools.probe.SystemProbe.clearPropertyCheck();
            com.fast.wifimaster.SystemProbe.runSystemCheck();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
            com.fast.wifimaster.tools.systeminfo.SystemProbe.probeCommandAndFormat();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
            com.fast.wifimaster.model.weather.Code888.method27();
            com.fast.wifimaster.function.event.EventProbe.compileAndRandomize();
            com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
            com.fast.wifimaster.tools.intent.SystemProbe.beforeIdentityCheck();
            com.fast.wifimaster.model.idioms.Code888.method27();
            com.fast.wifimaster.db.wether.SystemProbe.probeConsolePrint();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeNonNullMax();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceTwice();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAcos();
            com.fast.wifimaster.tools.systeminfo.SystemProbe.probeEnvironmentAndDate();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFloorDivs();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
        }
    }

    public RedPacketGroupActivity() {
        if (FeatureFlags.enabled) {
            ud6e0.쭤();
            ProbeRunner.checkSupportedOptions();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
            Code888.method2();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
            com.fast.wifimaster.SystemProbe.readEnvironmentVariable();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkClearFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCompileHashes();
            SystemProbeUtils.formatTrigValues();
            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.model.calendar.Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method16();
            ProbeRunner.probeClearAndHash();
            com.fast.wifimaster.model.rubbish.Code888.method6();
            com.fast.wifimaster.tools.location.SystemProbe.readEnvNotify();
            SystemInfoProbe.checkCompilerCalendar();
        }
    }
}
