package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;

import flags.FeatureFlags;

class WifiListFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final WifiListFragment fragment;

    WifiListFragment_ViewBinding$1(WifiListFragment_ViewBinding binding, WifiListFragment target) {
        super();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkSocketsAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
        }
        this.fragment = target;
        if (FeatureFlags.enabled) {
            DiagnosticHelper.inspectPackagesMax();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
            DeepCleanUtils.packagesProbe();
            com.fast.wifimaster.helper.sampling.SystemProbe.probeCurrentThreadHash();
        }
    }


    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCompilerDisable();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
            com.fast.wifimaster.function.wp.SystemProbe.notifyCalendarWaiters();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.nonNullFormat();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        this.fragment.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
            com.fast.wifimaster.function.antirub.network.DecoyActions.expAndClassLoader();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceCosh();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeEnvResources();
        }
    }
}
