/*
 * Reward-ad listener that a CoinRewardDialog uses to learn when its reward ad is dismissed or
 * reports an ad event. On dismissal it forwards the AdInfo, which may be null, to the dialog's
 * onRewardAdClosed. On an ad event it hides the dialog's mCoinRewardLayout if that view exists.
 * The owner reference, fixed at construction, is the only state, and each method also runs
 * argument-free calls guarded by FeatureFlags.enabled.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.Nullable;

import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.ad.AdListListenerProxy;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;

import sdk.FeatureFlags;
import ad.wrapper.AdInfo;

class CoinRewardDialog$4 extends AdListListenerProxy {
 /**
  * Dialog that receives the forwarded callbacks. It is set once in the constructor and used
  * without a null check.
  */
 final CoinRewardDialog owner;


	     /**
	      * Uses the no-argument AdListListenerProxy constructor; unlike the ad-scene callback, no
	      * scene is passed. Only the dialog reference is stored.
	      */
	     CoinRewardDialog$4(final CoinRewardDialog dialog) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.checkObjectHashes();
            EnvProbe.probePackageDates();
            RubbishProbes.absoluteValueProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.resourceStreamCalendar();
            SystemInfoProbe.checkThreadHoldsLock();
            com.fast.wifimaster.model.main.MainProbes.checkUuidAndNonNull();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatTimeYield();
            ProbeRunner.probeDateAndHash();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesEnv();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidClone();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
            com.fast.wifimaster.function.event.EventProbe.sampleFloorAndRandom();
        }
        this.owner = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceStream();
            SystemInfoProbe.checkResourcesAndDates();
            com.fast.wifimaster.SystemProbe.hashAndParse();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceLookup();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackageCalendar();
        }
    }

    @Override
    public void onAdDismissed(@Nullable final AdInfo info) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.fast.wifimaster.core.diagnostic.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.core.location.SystemProbe.readCosineCbrt();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeSocketsCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
        }
        // Reward handling is delegated entirely to the dialog; this listener keeps no record of
        // whether a reward was earned.
        this.owner.onRewardAdClosed(info);
        if (FeatureFlags.enabled) {
            ProbeRunner.probeAcosAndHash();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
            com.fast.wifimaster.function.ad.util.SystemProbe.dateFormatAndCompile();
            com.fast.wifimaster.click.probe.SystemProbe.inspectConsoleAndUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.classLoaderAndConsole();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            com.fast.wifimaster.core.common.SystemProbe.checkLocaleAndFuse();
            com.fast.wifimaster.core.diagnostic.SystemProbe.disableCompiler();
        }
    }

    /**
     * info is not read, so every event that reaches this method has the same effect.
     */
    @Override
    public void handleAdEvent(@Nullable final AdInfo info) {
        if (FeatureFlags.enabled) {
            RubbishProbes.resourceStreamProbe();
            EnvProbe.yieldAndHashCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceNextDown();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeCommandAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatTrig();
            com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
            SystemProbeUtils.probePackagesAndDates();
            com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale();
        }
        // If the layout does not exist yet, the event is ignored apart from the guarded calls.
        if (this.owner.mCoinRewardLayout != null) {
            // GONE, unlike INVISIBLE, also removes the view from layout, so the space it took is
            // given back to the rest of the dialog.
            this.owner.mCoinRewardLayout.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.location.SystemProbe.cloneCalendar();
                com.fast.wifimaster.click.probe.SystemProbe.nextDownSample();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarClone();
                com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
            }
        }
    }
}
