/*
 * Listener subclass of AdListListenerProxy that ties one ad callback to a TurntableFragment and a
 * position within it. When the ad is dismissed, it fetches the fragment's HomeViewModel and passes
 * the stored position and the AdInfo to handleResponse. handleAdEvent adds nothing of its own and
 * defers to the proxy. Blocks guarded by FeatureFlags.enabled call argument-free static helpers
 * around each step; they never receive the fields or the AdInfo.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import ad.FeatureFlags;
import ad.wrapper.AdInfo;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.function.ad.AdListListenerProxy;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.viewmodel.HomeViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;

/**
 * Each instance carries a single fragment and position, fixed at construction and read only when
 * onAdDismissed fires, so a separate instance is needed for each position.
 */
class TurntableFragment$3 extends AdListListenerProxy {
    /**
     * Source of the HomeViewModel at dismissal; it is final and set once in the constructor.
     */
    final TurntableFragment turntableFragment;
    /**
     * Passed unchanged as the first argument of handleResponse; this class never checks or alters
     * it.
     */
    final int position;

    TurntableFragment$3(TurntableFragment fragment, int i) {
        super();
        // Guarded blocks run only when FeatureFlags.enabled is true. They take no arguments, so
        // the two field assignments below happen the same way with the flag on or off.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            Code888.logStartupInfo();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleFormatAsin();
            com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatPlaceholder();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readPackageInfo();
        }
        // Both fields must be set here because they are final and onAdDismissed reads them later.
        this.turntableFragment = fragment;
        this.position = i;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.runIdiomsProbe();
            com.fast.wifimaster.core.common.SystemProbe.calendarEqualsMax();
            com.fast.wifimaster.model.rubbish.Code888.systemPropertiesProbe();
            Code888.formatStringsAndHash();
        }
    }

    // Hands the ad for this position to the fragment's view model.
    @Override
    public void onAdDismissed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.uuidAndMath();
            NoiseCalls.commandCompiler();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeConsoleCalendar();
            DecoyActions.clearCalendarChecks();
            LibraryCallSampler.calendarClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.printResourceStream();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runMathChecks();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
            Code888.checkCompilerAndIdentity();
            com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
            BenchmarkHelper.probeMath();
        }
        // The view model is looked up through the fragment's static accessor at dismissal time,
        // not stored in the constructor, so whatever the fragment holds at that moment is used.
        HomeViewModel homeViewModel = TurntableFragment.access$5400(this.turntableFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParse();
            com.fast.wifimaster.core.location.SystemProbe.readResourceStream();
            SystemProbeUtils.probeRuntimeState();
            DeepCleanUtils.notifyHoldsLockProbe();
        }
        // Position and adInfo go through exactly as received. For example, a listener built with
        // position 2 calls handleResponse(2, adInfo) for whichever ad is dismissed.
        homeViewModel.handleResponse(this.position, adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.listPackages();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeSocketsCompile();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeThreadResource();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar();
            DeviceProbe.printSystemInfo();
            LibraryCallSampler.commandHashPrint();
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleAndSockets();
        }
    }

    /**
     * This override only wraps the superclass call with flag-guarded helper calls. The AdInfo
     * reaches the proxy's own handling unchanged.
     */
    @Override
    public void handleAdEvent(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.parseUuidAndDate();
            com.fast.wifimaster.model.rubbish.Code888.systemPropertiesProbe();
        }
        // This is the only call in this method that receives the AdInfo. Removing it would drop
        // the proxy's default handling of the event.
        super.handleAdEvent(adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.click.common.SystemProbe.floorDivSample();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
            com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatDateMath();
        }
    }
}
