/*
 * Handles the ad-load callback for a StepTopFragment. Once the parent NativeAdController has
 * processed the load, it shows the reward ad through the given loader, but only while the fragment
 * still has a host activity. The constructor stores the owning fragment, and onLoaded later reads
 * it to reach the activity. The calls guarded by FeatureFlags.enabled take no arguments and their
 * results are not used, so they never change which path is taken.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import androidx.fragment.app.FragmentActivity;
import ad.wrapper.AdInfo;

import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;

import sdk.FeatureFlags;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;

class StepTopFragment$5 extends NativeAdController {
    /**
     * The fragment whose activity will host the ad. It is final and set once in the constructor,
     * so every onLoaded call reads the same fragment, even one that has since been detached.
     */
    final StepTopFragment owner;

    StepTopFragment$5(StepTopFragment fragment, AdRequest request) {
        // The request goes to the parent controller first, because Java requires the super call
        // before any other statement. The owner is stored after it, within this constructor.
        super(request);
        if (FeatureFlags.enabled) {
            SystemNoise.compareCalendars();
            com.fast.wifimaster.click.probe.SystemProbe.classLoaderAbsSample();
        }
        if (FeatureFlags.enabled) {
            Code888.runCheck37();
            SystemProbe.toStringAndNameUuid();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.generateNameUuid();
        }
        this.owner = fragment;
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.model.Code888.probePackagesAndConsole();
            com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar();
        }
    }

    /**
     * Calls super.onLoaded before it looks up the activity, so the parent's load handling finishes
     * before show can run. The flag z is passed to the parent unchanged and is not read anywhere
     * else here.
     */
    @Override
    public void onLoaded(RewardLoader rewardLoader, AdInfo adResult, boolean z) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearConsoleIdentity();
            com.fast.wifimaster.db.drink.SystemProbe.probeLocaleAndParse();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.hashAndFormat();
            DeepCleanUtils.localeCompilerProbe();
            com.fast.wifimaster.model.main.Code888.formatStringsAndHash();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.parseAndCommand();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            androidx.databinding.Code888.probeCompilerFloor();
            SystemStateProbe.notifyHashAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
            androidx.databinding.library.baseAdapters.Code888.callDateLocaleMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeAddExact();
            SystemProbeUtils.formatCurrentTime();
            DeepCleanUtils.nextDownUuidProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidParse();
            SystemInfoProbe.checkNullAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParse();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.inspectConsoleAndUuid();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
        }
        super.onLoaded(rewardLoader, adResult, z);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.formatCurrentDate();
            Code888.runCheck15();
        }
        // Fragment.getActivity() returns null once the fragment is detached. The ad is shown only
        // when the value is non-null.
        FragmentActivity activity = this.owner.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketLocale();
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkPackageNonNull();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
        }
        // When the fragment is detached, show is skipped entirely. The loaded ad is neither
        // retried nor shown later by this method.
        if (activity != null) {
            rewardLoader.show(activity);
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.probeFormatUuid();
        }
    }
}
