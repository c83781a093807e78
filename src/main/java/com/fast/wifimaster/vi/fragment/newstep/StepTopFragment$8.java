/*
 * Reacts to the end of an animation on a StepTopFragment. After syncing the fragment's state, it
 * reads a primary priority value. If that value is 1 it posts event 289; otherwise it opens the
 * daily sign-in dialog through the fragment's parent FragmentManager. The dialog branch also
 * requires the fragment to still be added, because that manager lookup needs an attached fragment.
 * The owning fragment is captured once in the constructor and read on each callback, and the
 * FeatureFlags-guarded calls take no arguments and feed nothing into these decisions.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.dialog.ViewHelper;
import com.lib.common.eventbus.EventHelper;

import sdk.FeatureFlags;
import config.remote.PriorityConfig;

/**
 * Extends AnimatorListenerAdapter, so only onAnimationEnd is overridden and the start, cancel and
 * repeat callbacks keep the adapter's empty bodies. Animator also calls onAnimationEnd after a
 * cancel, so a cancelled animation takes this path too.
 */
class StepTopFragment$8 extends AnimatorListenerAdapter {
    /**
     * Set once in the constructor and read at the end of every animation. All the later steps,
     * including the added check and the manager lookup, act on this one fragment.
     */
    final StepTopFragment owner;

    StepTopFragment$8(StepTopFragment fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            Code888.hashWarningAndFuse();
            androidx.databinding.Code888.probeDateCompile();
            com.fast.wifimaster.core.intent.SystemProbe.formatTimestampAndUuid();
            RedPacketUtils.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkSocketsAndLocale();
            com.fast.wifimaster.function.appwidget.SystemProbe.collectMathAndPackages();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.provider.SystemProbe.probeFloor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.main.Code888.printEnvAndResources();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidPackageEnv();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocale();
        }
        this.owner = fragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.identityPackagePrint();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
            com.fast.wifimaster.model.clean.Code888.runCheck15();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSocketsAndThreads();
            com.fast.wifimaster.model.clean.Code888.runCheck35();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.collectStackTraces();
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.wether.SystemProbe.probeExpNonNull();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.model.rubbish.Code888.envAndSocketsProbe();
            com.fast.wifimaster.model.Code888.probePackagesAndConsole();
            com.fast.wifimaster.function.wp.SystemProbe.checkNullness();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.randomUuidAndHolds();
            com.fast.wifimaster.function.wp.SystemProbe.hashObjects();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarFormat();
            com.fast.wifimaster.click.probe.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
            SysProbe.uuidCheck();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeIdentityHash();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
        }
        // AnimatorListenerAdapter's own onAnimationEnd is empty, so this call adds no behaviour
        // and does not affect the order of the steps below.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            Code888.calendarUuidPackage();
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.model.clean.Code888.runCheck21();
            com.fast.wifimaster.vi.ac.SystemProbe.packageAndDateParse();
        }
        // Runs before the priority check, so the fragment's state is synced on both branches,
        // whether the event or the dialog follows.
        StepTopFragment.syncOwnerState(this.owner);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
            com.fast.wifimaster.function.ad.ProbeRunner.listStackTraces();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosCbrt();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
        }
        // The value returned here selects the branch. Exactly 1 posts the event and returns; any
        // other value, such as 0 or 2, falls through to the dialog.
        int i = PriorityConfig.getPrimary();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.readPackageByName();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
        }
        if (i == 1) {
            // The event id 289 is the only action on this branch, and no dialog is shown.
            EventHelper.postEvent(289);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.runMathChecks();
                com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
                com.fast.wifimaster.model.Code888.probeThreadAndUuid();
                // Both outcomes of the flag check return, so the dialog code below is never
                // reached when the value is 1.
                return;
            }
            return;
        }
        // getParentFragmentManager() throws IllegalStateException when the fragment is not
        // attached to a FragmentManager. An animation that ends after removal returns here instead.
        if (!this.owner.isAdded()) {
            return;
        }
        // This lookup is safe to reach only because of the isAdded check just above it.
        FragmentManager parentFragmentManager = this.owner.getParentFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatCurrentTime();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources();
            com.fast.wifimaster.model.calendar.Code888.resourceFuseAsin();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
            DummyCalls.run();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndPackage();
            androidx.databinding.Code888.probeCalendarFuse();
            com.fast.wifimaster.core.intent.SystemProbe.commandPackageBefore();
            ViewHelper.probeClassLoaderCompiler();
        }
        // showDialog receives the FragmentManager that holds this fragment, not the fragment's
        // child manager.
        DailySignInDialog.showDialog(parentFragmentManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.systemPropertiesProbe();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.collectThreadInfo();
            com.fast.wifimaster.vi.ac.SystemProbe.packageAndCbrt();
            com.fast.wifimaster.function.wp.SystemProbe.listPackages();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates();
            com.fast.wifimaster.model.idioms.Code888.probeFour();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
        }
    }
}
