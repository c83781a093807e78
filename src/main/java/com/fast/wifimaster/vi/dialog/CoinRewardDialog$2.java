/*
 * Ad-scene callback that a CoinRewardDialog creates to load an ad for one AdScene and feed the
 * ad's lifecycle back into that dialog. When the loader reports a loaded ad, the callback first
 * hands the loader to the dialog's isAdLoadThenShow. It then shows whatever loader the dialog
 * holds in isAdLoadReady on the dialog's activity. When a rendered ad view arrives, it replaces
 * the contents of the dialog's mAdLayout and makes that container visible, and closing the ad
 * dismisses the dialog. The only state is the owner reference, and every method also runs blocks
 * guarded by FeatureFlags.enabled whose calls take no arguments and whose results are unused.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.AdSceneLoader;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;

import sdk.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.ads.view.AdLoader;
class CoinRewardDialog$2 extends AdSceneLoader {
 /**
  * Dialog that each callback reads from or acts on. It is assigned once in the constructor and
  * dereferenced without a null check, so it must be non-null.
  */
 final CoinRewardDialog owner;


	     /**
	      * The scene goes to AdSceneLoader first, as Java requires the super call before any other
	      * statement. Only the dialog reference is kept here, and the scene is left to the base
	      * class.
	      */
	     CoinRewardDialog$2(final CoinRewardDialog dialog, final AdScene scene) {
        super(scene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.resolveSystemResource();
        }
        if (FeatureFlags.enabled) {
            MainProbes.checkMathAndCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.computeMathSamples();
            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
            com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatPackages();
            com.fast.wifimaster.utils.NoiseCalls.probeExpAndCompile();
        }
        this.owner = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.holdsLockAndLocale();
            DummyCalls.run();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkPackageNonNull();
            SystemProbeUtils.probeCalendarFormatSockets();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
            com.fast.wifimaster.function.ad.ProbeRunner.probeSystemLoader();
            com.fast.wifimaster.function.relaunch.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.SystemProbe.expAndYield();
        }
    }

    /**
     * Closing the ad ends the whole dialog rather than only hiding the ad.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            com.fast.wifimaster.utils.NoiseCalls.probeSocketAndCompile();
            com.fast.wifimaster.db.drink.SystemProbe.packageUuidNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.computeAddFloorDiv();
            com.fast.wifimaster.click.probe.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomList();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.identityAndDisable();
            com.fast.wifimaster.core.systeminfo.SystemProbe.printTwice();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.formatCurrentDate();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
        }
        // dismissAllowingStateLoss does not throw if the fragment's state has already been saved,
        // for example when the ad closes while the activity is stopping. The cost is that the
        // dismissal may not survive a later state restore.
        this.owner.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
        }
    }

    /**
     * Neither info nor isCacheAd is read, so cached and fresh ads take the same path. The order of
     * steps matters: the dialog is told about the new loader before its isAdLoadReady field is
     * read.
     */
    @Override
    public void onAdLoaded(final AdLoader loader, final AdInfo info, final boolean isCacheAd) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            SysProbe.checkResources();
            com.fast.wifimaster.function.wp.SystemProbe.adjustTopAppWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.readSystemProperties();
        }
        // Runs before the field read below, so any loader this call stores in isAdLoadReady is the
        // one that gets shown.
        this.owner.isAdLoadThenShow(loader);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.disableWarningAndFloorMod();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarConsole();
            com.fast.wifimaster.core.diagnostic.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid();
        }
        // Read without a null check. If isAdLoadReady is still null when this callback runs, the
        // show call below throws a NullPointerException.
        final AdLoader isAdOnLoadReady = this.owner.isAdLoadReady;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjectsAndProperties();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
            com.fast.wifimaster.core.location.SystemProbe.sampleMathValues();
            com.fast.wifimaster.provider.SystemProbe.printAndListPackages();
            com.fast.wifimaster.model.rubbish.RubbishProbes.threadYieldProbe();
            com.fast.wifimaster.model.weather.WeatherProbes.lookupPackage();
            com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput();
        }
        // getActivity yields the hosting FragmentActivity, or null if the dialog is not attached
        // at this moment. Whichever it is gets passed to show.
        final FragmentActivity activity = this.owner.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorDivThreads();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadStacks();
        }
        // show the loaded ad on the hosting activity
        isAdOnLoadReady.show(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.runFuseMath();
            com.fast.wifimaster.SystemProbe.parseUuid();
        }
    }

    /**
     * The base class sees the rendered view first, and only then is the view placed into the
     * dialog. If mAdLayout is null, nothing is added and the view is only passed to super.
     */
    @Override
    public void onViewRender(final View ad) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.randomUuidCheck();
            com.fast.wifimaster.db.wether.SystemProbe.probeMathConsole();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCurrentThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.classLoaderAndNotify();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorNextDown();
            com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
            com.fast.wifimaster.utils.NoiseCalls.probeStackAndConsole();
            com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.acosAndDateParse();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.core.location.SystemProbe.checkHashSeq();
            SysProbe.checkMixed();
            com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks();
        }
        // Called before the container is touched, so base-class handling of the view happens while
        // the view is still detached from the dialog.
        super.onViewRender(ad);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
        }
        // Inside this branch the steps run in order: clear the old ad, add the new one, then show
        // the container.
        if (this.owner.mAdLayout != null) {
            // Clearing first means repeated renders leave a single ad child instead of stacking
            // views, for example when a second ad view arrives after the first.
            this.owner.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                DummyCalls.run();
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            }
            if (FeatureFlags.enabled) {
                DummyCalls.run();
                com.fast.wifimaster.SystemProbe.probeLocaleAndMath();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.probeResourceDates();
                com.fast.wifimaster.db.wether.SystemProbe.probeCalendarAndLocale();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runCalendarChecks();
                com.fast.wifimaster.click.probe.SystemProbe.formatSampleDates();
                androidx.databinding.library.baseAdapters.Code888.method32();
            }
            // The ad fills the width and is only as tall as its content.
            this.owner.mAdLayout.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCbrtAndUuid();
                com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings();
            }
            // Set after the view is added, so the container becomes visible with the new ad
            // already in it.
            this.owner.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandRandom();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarCompiler();
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
                ProbeUtils.probeUuidAndMath();
            }
        }
    }

    /**
     * A click changes no dialog state and the view is not read. Only the flag-guarded calls run.
     */
    @Override
    public void onAdClicked(final View ad) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.disableToString();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.readSystemResources();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.fast.wifimaster.core.intent.SystemProbe.formatYield();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatAndFuse();
            com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.model.rubbish.RubbishProbes.envAndSocketsProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties();
            com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint();
        }
    }

    /**
     * A load or show error leaves the dialog open and mAdLayout as it was, and error is not read.
     * Nothing here dismisses the dialog or retries the load.
     */
    @Override
    public void onAdError(final AdError2 error) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.systeminfo.SystemProbe.probePackagesAndProperties();
            MainProbes.checkPackageAsin();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.atanCheck();
            com.fast.wifimaster.function.ad.util.SystemProbe.yieldThreadAndPrint();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.beforeNextDown();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid();
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearConsoleIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.addExactSample();
            com.fast.wifimaster.core.common.SystemProbe.hashConstant();
            SysProbe.compileCheck();
        }
    }
}
