/*
 * Closes the detail screen when the header's left icon is tapped.
 * RepeatFileDetailFragment.onViewCreated installs one instance on its CommonHeaderView. On a
 * click, the listener removes its fragment through the fragment's parent manager with a
 * transaction that is not added to the back stack.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

/**
 * Only the left-icon callback is overridden; any other icon events keep the default behaviour of
 * CommonHeaderView.OnIconClickListener.
 */
class RepeatFileDetailFragment$4 extends CommonHeaderView.OnIconClickListener {
    /**
     * The fragment this listener removes. It is assigned once in the constructor and is both the
     * source of the fragment manager and the target of the removal.
     */
    final RepeatFileDetailFragment fragment;

    /**
     * The flag-guarded blocks around the assignment leave the field alone, so the field always
     * holds the fragment passed in once construction finishes.
     */
    RepeatFileDetailFragment$4(final RepeatFileDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.function.ad.util.SystemProbe.shuffle();
            com.fast.wifimaster.vi.ac.ActivityProbe.sway();
            com.fast.wifimaster.provider.SystemProbe.churn();
            com.fast.wifimaster.db.wether.SystemProbe.blink();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.EnvironmentProbe.tick();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.poll();
            com.fast.wifimaster.click.core.SystemProbe.settle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.poll();
            com.fast.wifimaster.function.ad.util.SystemProbe.settle();
            com.fast.wifimaster.click.core.SystemProbe.sway();
            DiagnosticHelper.sway();
            com.fast.wifimaster.support.system.SystemProbe.sway();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.poll();
            com.fast.wifimaster.click.core.SystemProbe.hum();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.churn();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.stir();
            com.fast.wifimaster.function.relaunch.AsProbe.hover();
        }
    }

    /**
     * The clicked view is not consulted, so the handler behaves the same whichever view delivers
     * the left-icon click.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.settle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.pulse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.pulse();
            com.fast.wifimaster.function.appwidget.SystemProbe.wobble();
            com.fast.wifimaster.model.main.Code888.hum();
            DeepCleanUtils.sway();
            com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale();
            com.fast.wifimaster.constant.BenchmarkHelper.tick();
            DummyCalls.run();
            com.fast.wifimaster.function.appwidget.SystemProbe.rattle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.location.LocationProbe.stall();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.shuffle();
            com.fast.wifimaster.model.clean.Code888.spin();
            com.fast.wifimaster.support.device.DeviceProbe.settle();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.stall();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
        }
        // getParentFragmentManager throws IllegalStateException if the fragment is not associated
        // with a fragment manager, for example after it has already been removed. A second tap
        // arriving after removal would therefore fail here.
        androidx.fragment.app.FragmentTransaction transaction = fragment.getParentFragmentManager().beginTransaction();
        if (FeatureFlags.enabled) {
            DiagnosticHelper.drift();
            com.fast.wifimaster.model.rubbish.Code888.shuffle();
            com.fast.wifimaster.utils.NoiseCalls.sway();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.sway();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sway();
            com.fast.wifimaster.db.drink.SystemProbe.hover();
            com.fast.wifimaster.databinding.SystemStatusUtil.nudge();
            com.fast.wifimaster.provider.SystemProbe.blink();
            DummyCalls.run();
            com.fast.wifimaster.vi.dialog.SystemProbe.shuffle();
        }
        // The removal is committed with commitAllowingStateLoss and without addToBackStack. It
        // goes through even after state saving, is not undone by Back, and may be absent after the
        // activity is restored from saved state.
        transaction.remove(this.fragment).commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.tick();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.wobble();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            com.fast.wifimaster.function.network.SystemProbe.churn();
        }
    }
}
