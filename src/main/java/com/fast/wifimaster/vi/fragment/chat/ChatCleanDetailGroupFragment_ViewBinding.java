package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public class ChatCleanDetailGroupFragment_ViewBinding implements Unbinder {
    private ChatCleanDetailGroupFragment boundFragment;

    @UiThread
    public ChatCleanDetailGroupFragment_ViewBinding(ChatCleanDetailGroupFragment fragment,
            View source) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.dumpThreadStacks(); }
        if (FeatureFlags.enabled) { CleanProbe.runCleanCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadYield(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.SystemProbe.checkNullAndThreads(); }
        if (FeatureFlags.enabled) { ProbeRunner.probePackagesAndSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeAtanAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.floorNextDownDate(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method29(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.location.SystemProbe.hashFloorDate(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.compileAndCountThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.hashObjectsAndPackage(); }
        this.boundFragment = fragment;
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.rcv_detail,
                AppConfig.decodeConfig(""), RecyclerView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdioms(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.inspectPackagesMax(); }
        if (FeatureFlags.enabled) { CleanProbe.runScanCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeDateParseAndProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runDefaultProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.nullDisableFormat(); }
        fragment.mDetailRcv = (RecyclerView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCompileExpAsin(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.parseDateAndThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateStreams(); }
        ChatCleanDetailGroupFragment fragment = this.boundFragment;
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkNullObjects(); }
            throw e;
        } else {
            this.boundFragment = null;
            fragment.mDetailRcv = null;
        }
    }
}
