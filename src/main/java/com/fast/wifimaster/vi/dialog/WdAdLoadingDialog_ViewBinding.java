package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.widget.ProgressView;

import flags.FeatureFlags;

public class WdAdLoadingDialog_ViewBinding implements Unbinder {
    private WdAdLoadingDialog boundDialog;

    @UiThread
    public WdAdLoadingDialog_ViewBinding(WdAdLoadingDialog dialog, View view) {
        if (FeatureFlags.enabled) {
            Code888.probeThirtyTwo();
            RedPacketUtils.runMathProbe();
            com.fast.wifimaster.function.event.EventProbe.inspectConsoleAndResources();
            com.fast.wifimaster.function.wp.SystemProbe.collectStackTraces();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeSocketsCompile();
            com.fast.wifimaster.model.weather.Code888.checkThreadsAndPackages();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.checkConsoleAndAddExact();
            RedPacketUtils.queryPackages();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClearNotify();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.asinCommand();
            com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource();
            com.fast.wifimaster.utils.NoiseCalls.probeIdentityAndFloor();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarResourceStream();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringEnv();
            DummyCalls.run();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
        }
        this.boundDialog = dialog;
        View tv_plus_cash = Utils.findRequiredViewAsType(view, R.id.tv_plus_cash, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.printMessage();
        }
        dialog.mTvPlusCash = (TextView) tv_plus_cash;
        View iv_progress = Utils.findRequiredViewAsType(view, R.id.iv_progress, AppConfig.decodeConfig(""), ProgressView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.probeCalendarMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkClearFormat();
            SystemProbe.listPackagesAndToString();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe.listPackagesAndAcos();
        }
        dialog.mProgressView = (ProgressView) iv_progress;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.readSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.location.SystemProbe.readClockState();
            com.fast.wifimaster.model.Code888.readSystemProps();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.compilerCommandProbe();
            SystemProbe.lookupPackageInfo();
            com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndProps();
        }
        WdAdLoadingDialog dialog = this.boundDialog;
        if (dialog == null) {
            IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.Code888.probeStackState();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                com.fast.wifimaster.model.rubbish.Code888.mathAndLocaleProbe();
                com.fast.wifimaster.function.event.EventProbe.checkThreadState();
                com.fast.wifimaster.probe.intent.SystemProbe.probeIntentState();
                com.fast.wifimaster.model.weather.Code888.probeMathState();
                com.fast.wifimaster.db.wether.SystemProbe.probeLocaleFormat();
            }
            throw exception;
        }
        this.boundDialog = null;
        dialog.mTvPlusCash = null;
        dialog.mProgressView = null;
    }
}
