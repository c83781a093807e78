/*
 * Shows a rewarded ad over the host activity of the owning RedLotteryFragment once that ad has
 * loaded. The constructor hands the ad request to NativeAdController and keeps the fragment.
 * onLoaded lets the parent handle the load first, then calls show on the loader, but only while
 * the fragment still has an activity. Each block guarded by FeatureFlags.enabled calls static
 * methods with no arguments and uses no result, so with the flag off only the parent call, the
 * activity check and show run.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import androidx.fragment.app.FragmentActivity;

import ad.FeatureFlags;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;

/**
 * RedLotteryFragment creates this callback for one ad request and passes itself in, so the load
 * callback can reach the fragment's host activity.
 */
class RedLotteryFragment$1 extends NativeAdController {

    /**
     * Set once in the constructor. onLoaded reads it twice to look up the host activity.
     */
    final RedLotteryFragment this$0;

    /**
     * The adRequest goes unchanged to the parent constructor. None of the guarded calls receive
     * the fragment or the request, so the value stored in this$0 does not depend on them.
     */
    RedLotteryFragment$1(RedLotteryFragment redLotteryFragment, AdRequest adRequest) {
        super(adRequest);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderCompiler();
            SystemProbe.packageAndCbrt();
            DiagnosticHelper.addExactPackage();
            com.fast.wifimaster.core.intent.SystemProbe.formatTimestampAndUuid();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            com.fast.wifimaster.core.probe.SystemProbe.computeDateMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.packageAcosSample();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.invokeCompiler();
        }
        this.this$0 = redLotteryFragment;
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeStartup();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
            com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeNextDownAndFormat();
        }
    }

    /**
     * The loader that produced the ad, the ad info and the cached flag all go to the parent
     * unchanged before anything is shown. The parent's handling therefore always comes first. The
     * cached flag only reaches the parent and does not change how the ad is shown here.
     */
    @Override
    public void onLoaded(RewardLoader rewardLoader, AdInfo adInfo, boolean cached) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.hashCodeNotifyProbe();
            IdiomsProbe.probeLoadState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEnvAndThreads();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemProbeUtils.listPackagesOnly();
        }
        super.onLoaded(rewardLoader, adInfo, cached);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.dumpStackTraces();
            SystemInfoProbe.parseDateAndThreads();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeEnvMath();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemInfo();
            SystemProbe.acosAndHashing();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.click.probe.SystemProbe.floorResourceSample();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        // getActivity returns null once the fragment is detached, for example when the user leaves
        // the lottery screen while the ad is still loading. In that case the loaded ad is not
        // shown at all.
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.mathFloorSweep();
            com.fast.wifimaster.function.ad.util.SystemProbe.expAndDateFormat();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeMathAndConsole();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAndStacks();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleFormatAsin();
            com.fast.wifimaster.provider.SystemProbe.checkConsole();
            com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
        }
        if (activity != null) {
            // The activity is looked up again here, after the null check above, and this second
            // lookup is the one passed to show.
            FragmentActivity activity2 = this.this$0.getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.guide.SystemProbe.hashConstant();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeParseFormat();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
                com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv();
            }
            // This line is only reached when the fragment had an activity at the check above, and
            // the ad is shown over that activity.
            rewardLoader.show(activity2);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
            }
        }
    }
}
