/*
 * Connects one deep-clean list row to a scene-based ad load. The constructor only stores the row's
 * AdViewHolder, which every callback then reads and writes. onAdLoaded hands the loader to the
 * adapter and shows it in the host fragment's activity. onViewRender swaps the rendered ad view
 * into the holder's mAdLayout slot, makes the row visible and sets the view model's fileCount to
 * -1. onAdError and onAdLoaded both leave the holder's adLoaded flag false, and onAdClicked only
 * runs flag-gated calls. Blocks guarded by FeatureFlags.enabled run only while that flag is true,
 * and nothing around them uses their results.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.AdSceneLoader;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.main.ModelProbe;

import ad.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.ads.view.AdLoader;
/**
 * A scene loader bound to one ad row: the AdScene passed in picks the scene, and the holder picks
 * which row the callbacks update.
 */
class DeepCleanAdapter$AdViewHolder$1
extends AdSceneLoader {
    /**
     * Holder whose adLoaded flag, adapter reference, mAdLayout slot and itemView the callbacks
     * update; it is final and set once in the constructor.
     */
    final DeepCleanAdapter.AdViewHolder viewHolder;

    /**
     * The scene goes straight to the AdSceneLoader constructor, because Java requires super(scene)
     * to run before anything else in the body; the holder is stored after it.
     */
    DeepCleanAdapter$AdViewHolder$1(DeepCleanAdapter.AdViewHolder adViewHolder, AdScene scene) {
        super(scene);
        if (FeatureFlags.enabled) {
            ud6e0.웨();
            ModelProbe.queryLocaleAndUuid();
            com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
            com.fast.wifimaster.model.calendar.ModelProbe.verifyCalendarState();
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
            com.fast.wifimaster.function.ad.loader.SystemProbe.cloneCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarAbsStack();
            com.fast.wifimaster.function.ad.loader.SystemProbe.randomUuidAndFuse();
            com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.event.EventProbe.hashNullSlot();
            com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler();
            com.fast.wifimaster.model.rubbish.ModelProbe.calendarEqualsProbe();
            ud6e0.웨();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndPackages();
        }
        // Every callback dereferences this field, so the adViewHolder passed in must not be null.
        this.viewHolder = adViewHolder;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbe.checkLocaleAndFloor();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
            ModelProbe.checkMathAndCalendar();
            com.fast.wifimaster.model.weather.ModelProbe.hashObjectsAndPackage();
            com.fast.wifimaster.vi.ac.SystemProbe.disableWarningAndAcos();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarDisable();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
        }
    }

    /**
     * Failure callback: the only lasting effect is clearing adLoaded, so the row's ad slot stays
     * as it was.
     */
    @Override
    public void onAdError(AdError2 adError) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.probeStackTraces();
            com.fast.wifimaster.model.calendar.ModelProbe.runCompilerChecks();
            com.fast.wifimaster.model.weather.ModelProbe.disableCompilerAndUuidFromBytes();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueOf();
            com.fast.wifimaster.SystemProbe.uuidAndMath();
            com.fast.wifimaster.guide.probe.SystemProbe.checkClassLoader();
            com.fast.wifimaster.guide.core.SystemProbe.fuseDisableHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.parseUuid();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFloorConsole();
            com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCalendarClone();
            com.fast.wifimaster.guide.location.SystemProbe.readHashCompile();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
            com.fast.wifimaster.service.SystemProbe.runMathChecks();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.randomResourceCheck();
        }
        // The success path clears the same flag, so after either callback adLoaded reads false.
        this.viewHolder.adLoaded = false;
    }

    /**
     * Success path. The loader is stored on the adapter before show runs, so the adapter can reach
     * the loader that is now showing. The boolean argument is ignored here.
     */
    @Override
    public void onAdLoaded(AdLoader adLoader, AdInfo adInfo, boolean bl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.computeNullHash();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.guide.core.SystemProbe.resetTrigState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.function.wp.SystemProbe.disableCompiler();
        }
        // Cleared here as well as on error, so the flag ends false whichever way the load
        // finishes.
        this.viewHolder.adLoaded = false;
        DeepCleanAdapter deepCleanAdapter = this.viewHolder.adapter;
        // cleanHelper holds the most recent loader; a later onAdLoaded on any holder of the same
        // adapter replaces it.
        deepCleanAdapter.cleanHelper = adLoader;
        // The synthetic accessor returns the adapter's fragment, and getActivity() on it gives the
        // host used for display.
        Fragment fragment = DeepCleanAdapter.access$5200(deepCleanAdapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeClearPropertyAndPackage();
            com.fast.wifimaster.vi.ac.SystemProbe.readPackageAndMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeClassLoaders();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.resourceAndExpMax();
        }
        // Fragment.getActivity() returns null while the fragment is detached, so this path needs
        // the fragment to be attached when the ad arrives.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeDateParseAndProperties();
        }
        // Shows the ad in the host activity. The inline view itself reaches the row later, through
        // onViewRender.
        adLoader.show(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.ModelProbe.clearCalendarFields();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeAtanAndHash();
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleCompile();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.provider.SystemProbe.probeFloor();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.printSocketsAndProperties();
            com.fast.wifimaster.model.weather.ModelProbe.checkLocaleAndFloor();
            com.fast.wifimaster.function.antirub.network.DecoyActions.nullChecksAndThread();
        }
    }

    /**
     * Places the rendered ad view in the row. The base class handles the view first, then the
     * holder's slot is rebuilt around it.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeRenderLayout();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.guide.probe.SystemProbe.probeResourceAndPackage();
            ud6e0.뭐();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
        }
        // Runs before the view is inserted, so any base-class handling of the view happens before
        // it gets a parent.
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
        }
        // mAdLayout is null once the ButterKnife binding is unbound. In that case the view is not
        // placed, the row's visibility is unchanged and fileCount is not touched.
        if (this.viewHolder.mAdLayout != null) {
            // Empties the slot so it holds only this ad after repeated renders. ViewGroup.addView
            // also throws if the view still has a parent, so the view must not already be attached
            // elsewhere.
            this.viewHolder.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvPackage();
            }
            ViewGroup adLayout = this.viewHolder.mAdLayout;
            // The ad fills the slot's width and takes its own height.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.utils.NoiseCalls.probeRandomYield();
                com.fast.wifimaster.guide.probe.SystemProbe.probeFormat();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkHoldsRandom();
            }
            adLayout.addView(view, layoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.readEnvironmentFlags();
                com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndLocale();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
                com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
                com.fast.wifimaster.db.drink.SystemProbe.packageUuidNonNull();
            }
            // Makes the row visible only once the ad view is in place.
            this.viewHolder.itemView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.fast.wifimaster.db.wether.SystemProbe.probeClearResource();
                com.fast.wifimaster.model.idioms.ModelProbe.probeSeventeen();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandNextDown();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates();
                ModelProbe.checkClassLoaderMath();
                com.fast.wifimaster.guide.systeminfo.SystemProbe.probeFloorCompile();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeRandomUuid();
            }
            // The synthetic accessor returns the adapter's CleanViewModel2, whose fileCount
            // LiveData is reset below.
            CleanViewModel2 viewModel = DeepCleanAdapter.access$5100(this.viewHolder.adapter);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
                com.fast.wifimaster.service.SystemProbe.loadSystemResource();
                com.fast.wifimaster.guide.misc.SystemProbe.checkUuidAndSockets();
                com.fast.wifimaster.guide.intent.SystemProbe.nonNullConsole();
                com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
                com.fast.wifimaster.vi.ac.SystemProbe.packageAndDateParse();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
                com.fast.wifimaster.SystemProbe.stackAndPackages();
            }
            // setValue dispatches to active observers at once and must be called on the main
            // thread, which holds for this render callback if it comes from the view layer.
            MutableLiveData<Integer> mutableLiveData = viewModel.fileCount;
            // -1 is outside the range of any real file count, so observers can tell it apart from
            // a count.
            Integer n = -1;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.probeResources();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.function.ad.ProbeRunner.probeRootsAndLoader();
                com.fast.wifimaster.model.rubbish.ModelProbe.formatStringProbe();
                ud6e0.웨();
                com.fast.wifimaster.function.antirub.network.DecoyActions.probeClassLoaderAndThreads();
                com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndPackage();
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeClassLoaders();
                ModelProbe.formatAndQueryEnv();
            }
            mutableLiveData.setValue(n);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatBanner();
                com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
                com.fast.wifimaster.guide.core.SystemProbe.socketOptionsAndUuid();
            }
        }
    }

    /**
     * Click callback: apart from the flag-gated calls it does nothing, so clicks leave the holder
     * and adapter state untouched.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            ud6e0.웨();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.probeCompiler();
            com.fast.wifimaster.model.clean.ModelProbe.runCheck22();
        }
    }
}
