/*
 * Handles the confirm button of the delete dialog that RepeatFileDetailFragment.showDeleteConfirm
 * opens. The object keeps the fragment that created it, and onPositive uses that fragment to reach
 * the host activity. On confirm it first runs the base callback's positive handling. It then
 * replaces whatever sits in the activity's fl_deep_clean_detail container with
 * DeepCleanFragment.newInstance(5), using the anim_acc_result_in and anim_acc_result_out
 * animations. The fragment must still be attached when the button fires, or the activity lookup
 * throws before the replacement happens.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.lib.common.utils.NetworkClient;

import flags.FeatureFlags;

/**
 * Only onPositive is overridden, so every other button event falls through to the behaviour of
 * AlertDialogFragment.ButtonCallback.
 */
class RepeatFileDetailFragment$3 extends AlertDialogFragment.ButtonCallback {
    /**
     * Set once in the constructor and never reassigned. onPositive reads it only to get the host
     * activity, so the callback lives as long as the dialog keeps a reference to it.
     */
    final RepeatFileDetailFragment fragment;

    /**
     * Built by showDeleteConfirm, which passes itself in. The flag-guarded blocks before and after
     * the assignment neither read nor write the field, so it is always set once construction
     * finishes.
     */
    RepeatFileDetailFragment$3(final RepeatFileDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.tools.ToolsProbe.settle();
            com.fast.wifimaster.function.antirub.network.DecoyActions.churn();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.nudge();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.settle();
            com.fast.wifimaster.function.console.DiagnosticProbe.hover();
            com.fast.wifimaster.support.tools.ToolsProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.churn();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.hover();
            com.fast.wifimaster.function.wp.SystemProbe.shuffle();
            com.fast.wifimaster.function.network.SystemProbe.spin();
            com.fast.wifimaster.model.calendar.Code888.spin();
            com.fast.wifimaster.provider.SystemProbe.sway();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.nudge();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.shuffle();
            com.fast.wifimaster.model.idioms.Code888.poll();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.model.idioms.Code888.stir();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.nudge();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.shuffle();
            com.fast.wifimaster.provider.SystemProbe.hum();
            com.fast.wifimaster.model.main.Code888.nudge();
        }
    }

    /**
     * The steps run in a fixed order: base handling, a network availability lookup, the activity
     * lookup, then the fragment transaction. Each FeatureFlags.enabled block between them runs
     * only when that flag is on, and none of their results feed these steps.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
            DeepCleanUtils.shuffle();
            com.fast.wifimaster.model.rubbish.Code888.stir();
            com.fast.wifimaster.db.wether.SystemProbe.settle();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.db.SystemProbe.blink();
            com.fast.wifimaster.databinding.SystemStatusUtil.drift();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.support.device.DeviceProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.drift();
            com.fast.wifimaster.function.wp.SystemProbe.settle();
            com.fast.wifimaster.vi.ac.ActivityProbe.shuffle();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.pulse();
            com.fast.wifimaster.function.antirub.network.DecoyActions.stir();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.pulse();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.model.rubbish.Code888.stir();
        }
        // The base class's positive handling runs before this method touches the activity or its
        // fragments, so whatever it does happens before the detail screen is swapped.
        super.onPositive();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.sway();
            com.fast.wifimaster.function.appwidget.SystemProbe.idle();
            com.fast.wifimaster.support.common.CommonProbe.tick();
            com.fast.wifimaster.AppProbe.nudge();
            com.fast.wifimaster.model.Code888.spin();
            DiagnosticHelper.settle();
            com.fast.wifimaster.support.storage.StorageProbe.spin();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        NetworkClient networkClient = NetworkClient.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.nudge();
            com.fast.wifimaster.model.Code888.stir();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.function.antirub.network.DecoyActions.drift();
            com.fast.wifimaster.db.wether.SystemProbe.hum();
            com.fast.wifimaster.model.weather.Code888.pulse();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.shuffle();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.SystemProbe.hover();
        }
        boolean available = networkClient.isAvailable();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.idle();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.settle();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.db.test.SystemProbes.churn();
            com.fast.wifimaster.function.antirub.network.DecoyActions.nudge();
        }
        // requireActivity throws IllegalStateException when the fragment is no longer attached,
        // for example if the fragment was removed while the dialog was still on screen. In that
        // case the transaction below is never built.
        androidx.fragment.app.FragmentActivity activity = fragment.requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.shuffle();
            com.fast.wifimaster.model.clean.Code888.drift();
            com.fast.wifimaster.function.wp.SystemProbe.sway();
            DummyCalls.run();
            com.fast.wifimaster.AppProbe.pulse();
            com.fast.wifimaster.db.drink.SystemProbe.poll();
            com.fast.wifimaster.constant.BenchmarkHelper.churn();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.stir();
            com.fast.wifimaster.function.wp.SystemProbe.hum();
            com.fast.wifimaster.utils.NoiseCalls.stir();
        }
        // This uses the activity's support fragment manager, not the fragment's parent or child
        // manager. The replacement below therefore targets a container in the activity's own view
        // hierarchy.
        androidx.fragment.app.FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.pulse();
            com.fast.wifimaster.function.push.vivo.SystemProbes.settle();
            com.fast.wifimaster.function.console.DiagnosticProbe.poll();
            com.fast.wifimaster.support.location.LocationProbe.hover();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.poll();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.idle();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.storage.StorageProbe.spin();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.idle();
            com.fast.wifimaster.model.rubbish.Code888.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.blink();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.stall();
            com.fast.wifimaster.model.clean.Code888.stir();
            com.fast.wifimaster.db.test.SystemProbes.nudge();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.idle();
            com.fast.wifimaster.function.ad.ProbeRunner.shuffle();
            com.fast.wifimaster.support.location.LocationProbe.idle();
        }
        // setCustomAnimations is called before replace, so the animations apply to the replace
        // operation that follows. replace removes any fragments currently in fl_deep_clean_detail
        // and adds the new DeepCleanFragment. There is no addToBackStack, so Back does not undo
        // the swap. commitAllowingStateLoss lets the commit go through even after the activity has
        // saved its state, but the change can then be missing if the activity is restored from
        // that saved state.
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out).replace(R.id.fl_deep_clean_detail, DeepCleanFragment.newInstance(5)).commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.shuffle();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.network.DecoyActions.pulse();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.Code888.drift();
            com.fast.wifimaster.model.weather.Code888.poll();
            com.fast.wifimaster.vi.ac.ActivityProbe.settle();
            DeepCleanUtils.settle();
        }
    }
}
