/*
 * Finishes the reward dialog's animation. When the animation ends, the listener calls access$5600
 * with true, reveals the close button, switches the receive text and button to their final look,
 * and removes the progress bar. It then decides whether to close the dialog automatically. That
 * close is a GoldRewardDialog$2$1 posted on mCoinTv with a one-second delay, and it is scheduled
 * only when access$5300 returns true and mCoinTv exists. Blocks guarded by FeatureFlags.enabled
 * call static helpers whose results are unused.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.loader.LoaderProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;

import ads.FeatureFlags;

class GoldRewardDialog$2
extends AnimatorListenerAdapter {
    /**
     * The dialog this listener updates. It is set in the constructor and also read later by the
     * posted close task, which reaches it through this listener.
     */
    final GoldRewardDialog this$0;

    GoldRewardDialog$2(GoldRewardDialog goldRewardDialog) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces();
            SystemProbe.probeCalendarResource();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
            Code888.method25();
            com.fast.wifimaster.tools.location.SystemProbe.parseUuidTwice();
            com.fast.wifimaster.tools.diagnostic.SystemProbe.resolveSystemResource();
            Code888.method8();
            SystemChecks.dumpStackTraces();
        }
        this.this$0 = goldRewardDialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        }
    }

    /**
     * The steps run in a fixed order: super.onAnimationEnd, access$5600 with true, the close
     * button, the receive text, the progress bar and button background, and finally the auto-close
     * decision. Because of this order, the accessor call has already happened before any view
     * changes.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.systeminfo.SystemProbe.probeAddAbs();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.tools.diagnostic.SystemProbe.sampleSystemState();
            LibraryCallSampler.nonNullFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathAndNulls();
            SystemStatusUtil.listPackages();
            NoiseCalls.probeAcosHash();
            com.fast.wifimaster.tools.guide.SystemProbe.clearPropertyAndEnv();
            BenchmarkHelper.probeCalendar();
            ProbeRunner.checkCompilerAndConsole();
            com.fast.wifimaster.SystemProbe.clearCalendar();
            DiagnosticProbe.probeFormatFloor();
        }
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvPackage();
            LibraryCallSampler.computeCompilerMath();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            RedPacketUtils.parseDate();
        }
        GoldRewardDialog.access$5600(this.this$0, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeMathConsole();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            LibraryCallSampler.formatAndHashObjects();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.provider.SystemProbe.checkConsole();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndFormat();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkCalendarState();
        }
        // Each view is touched only if non-null, so a dialog whose views are already gone still
        // gets through this method. View.VISIBLE reveals the close button only after
        // the animation.
        if (this.this$0.mIvClose != null) {
            this.this$0.mIvClose.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                DiagnosticProbe.probePackageStream();
                androidx.databinding.Code888.method10();
                SystemProbeUtils.readSystemProperties();
                com.fast.wifimaster.db.SystemProbe.gatherSystemState();
                com.fast.wifimaster.tools.probe.SystemProbe.readEnvironment();
                com.fast.wifimaster.tools.probe.SystemProbe.checkNullAndThreads();
                com.fast.wifimaster.model.calendar.CalendarProbe.readFuseAndHashes();
                com.fast.wifimaster.tools.diagnostic.SystemProbe.inspectThreads();
            }
        }
        if (this.this$0.mReceiveTv != null) {
            // The receive label switches to R.string.red_packet_get and its size becomes 20.
            // setTextSize with a single float uses scaled-pixel units, so the final size follows
            // the user's font scale.
            this.this$0.mReceiveTv.setText(R.string.red_packet_get);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.tools.diagnostic.SystemProbe.parseDate();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
                com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath();
                com.fast.wifimaster.model.weather.WeatherProbe.disableCompilerAndReadEnv();
                com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
                com.fast.wifimaster.tools.guide.SystemProbe.collectTimingInfo();
                com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler();
                com.fast.wifimaster.model.clean.CleanProbe.runCheck17();
                com.fast.wifimaster.tools.diagnostic.SystemProbe.inspectThreads();
                com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            }
            this.this$0.mReceiveTv.setTextSize(20.0f);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeStackAndAddExact();
            }
        }
        GoldRewardDialog goldRewardDialog = this.this$0;
        // Both views must exist for either change to apply. If only the progress bar is present,
        // it stays visible; if only the receive layout is present, its background stays unchanged.
        // This keeps the bar and the button switching together.
        if (goldRewardDialog.mProgressBar != null && goldRewardDialog.mReceiveLayout != null) {
            // The bar is removed from layout, not just hidden, when the receive
            // button takes its place.
            this.this$0.mProgressBar.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeDateFormat();
                com.fast.wifimaster.vi.ac.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.tools.diagnostic.SystemProbe.computeHashes();
                com.fast.wifimaster.service.SystemProbe.checkThreads();
                com.fast.wifimaster.tools.systeminfo.SystemProbe.probeFloorCompile();
                com.fast.wifimaster.function.appwidget.SystemProbe.stackTracesAndRandomUuid();
            }
            this.this$0.mReceiveLayout.setBackgroundResource(R.drawable.btn_popup_get_red_envelope);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.runCheck22();
                com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
                DummyCalls.run();
            }
        }
        // bl decides the auto-close. For example, if access$5300 returns true and mCoinTv is
        // present, onClose runs about 1000 ms after this method. If it returns false, or mCoinTv
        // is null, nothing is scheduled and the dialog stays open showing the receive button.
        boolean bl = GoldRewardDialog.access$5300(this.this$0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.valueOfString();
            com.fast.wifimaster.db.SystemProbe.logSystemProperties();
            RedPacketUtils.checkObjectHash();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
            com.fast.wifimaster.tools.diagnostic.SystemProbe.parseDate();
            com.fast.wifimaster.tools.probe.SystemProbe.probeFuseAndDate();
            com.fast.wifimaster.provider.SystemProbe.probeThreadsAndEnv();
            NoiseCalls.probeParseAndPackage();
            SystemStatusUtil.readStackTraces();
        }
        if (!bl) return;
        if (this.this$0.mCoinTv == null) return;
        // The task is given this listener, not the dialog, and reaches the dialog later through
        // this$0.
        GoldRewardDialog$2$1 closeTask = new GoldRewardDialog$2$1(this);
        if (FeatureFlags.enabled) {
            LoaderProbe.checkLoaderState();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCommandState();
            NoiseCalls.probeRuntimeState();
            com.fast.wifimaster.model.main.MainProbe.runMainCheck();
        }
        // mCoinTv only supplies the main-thread queue here. postDelayed takes its delay in
        // milliseconds, so an animation ending at time t leads to onClose at roughly t plus 1000
        // ms. The task is not cancelled anywhere in this method.
        this.this$0.mCoinTv.postDelayed(closeTask, 1000L);
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.model.rubbish.RubbishProbe.streamAndDateProbe();
            LoaderProbe.loadSystemClassLoader();
            com.fast.wifimaster.db.SystemProbe.inspectThreads();
            SystemChecks.getDefaultLocale();
            ProbeUtils.probeUuidAndMath();
        }
    }
}
