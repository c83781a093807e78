/*
 * An abstract dialog base that offers an extra ad step: its view setup may show an interstitial
 * picture ad, and a click on the subclass's reward button adds a loading overlay and loads a
 * reward ad or, when a subclass disallows that, an interstitial video ad. Control runs from
 * initView to showPictureAd, then from the button's click to setupViews and then loadRewardAd.
 * Each ad listener's onFinish reports back through the shared callback field. The close button
 * dismisses the dialog and then calls dismissAd, which shows a RewardLoader stored earlier through
 * dispatchLoader, but only when isRewardAvailable allows it. Subclasses change behaviour through
 * getRewardButton, getPlacementId, isRewardAvailable and canShowRewardAd.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.OnClick;

import ad.FeatureFlags;
import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;
import app.lifecycle2.RewardAdManager;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.AdLoadingViewUtils;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;

/**
 * Concrete subclasses must supply showAd, getRewardButton and getPlacementId. They can override
 * isRewardAvailable, whose base version returns false and so turns off the picture ad and
 * dismissAd. They can also override canShowRewardAd, whose base version returns true and so always
 * picks the reward branch in loadRewardAd. The fields below are package-private or protected, so
 * subclasses and helpers in this package share them directly.
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialog {
    /**
     * Holds a reward loader handed in through dispatchLoader, which is the only code in this class
     * that assigns it. It stays null until then, and dismissAd checks for null before calling show
     * on it.
     */
    RewardLoader rewardAd;

    /**
     * Sets no fields, so rewardAd, viewModel and callback all start as null. Real state arrives
     * later through initView, setCallback and dispatchLoader, and that happens after the dialog is
     * constructed.
     */
    public CommonRewardAdGoldDialog() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndPackages();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkThread();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.readSystemProperties();
            Code888.queryClassResources();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.invokeCompiler(); }
        if (FeatureFlags.enabled) { DummyCalls.run();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidLocale();
            com.fast.wifimaster.core.guide.SystemProbe.probeSystemResource();
            com.fast.wifimaster.core.diagnostic.SystemProbe.sampleSystemState();
            com.fast.wifimaster.model.rubbish.Code888.identityHashProbe();
            SystemInfoProbe.checkAbsAndLoader();
            com.fast.wifimaster.model.rubbish.Code888.runCalendarAndUuidProbe(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.core.location.SystemProbe.printMathReport();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidResource(); }
    }
    /**
     * Assigned in initView from a ViewModelProvider built on the host activity, so the
     * GoldViewModel instance is scoped to that activity, not to this dialog. It is null before
     * initView runs, which subclasses must keep in mind if they read it earlier.
     */
    protected GoldViewModel viewModel;

    /**
     * Completion listener shared by all three ad listeners in this class and by callbackOf. It
     * stays null until setCallback is called, and every onComplete call site checks it for null
     * first, so a dialog with no callback still runs its ads without reporting.
     */
    Callback2 callback;

    /**
     * Shows the stored reward loader after the dialog closes. Two conditions must both hold:
     * isRewardAvailable must return true and rewardAd must be non-null. With the base
     * isRewardAvailable returning false, this method shows nothing unless a subclass overrides the
     * gate.
     */
    public void dismissAd() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.probeHashes();
            SystemInfoProbe.formatDatesAndLoader();
            com.fast.wifimaster.model.idioms.Code888.socketParseWarning(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.consoleThreadCommand();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.core.intent.SystemProbe.yieldAndCompile();
            SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.db.wether.SystemProbe.probeFloorModFormat();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeClearExp();
            com.fast.wifimaster.model.clean.Code888.runCheck10(); }
        // The gate is read once, at this point, so a subclass override that changes its answer
        // over time affects only this call.
        boolean rewardAdAvailable = isRewardAvailable();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
            SystemInfoProbe.checkAtanAndLoader();
            com.fast.wifimaster.core.location.SystemProbe.logSocketState();
            com.fast.wifimaster.model.idioms.Code888.probeSocketState(); }
        if (rewardAdAvailable) {
            // Copies the field into a local so that the null check and the show call below see the
            // same loader, even if dispatchLoader replaces the field in between.
            RewardLoader rewardLoader = rewardAd;
            if (rewardLoader != null) {
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkConsoleDate();
                    com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
                    com.fast.wifimaster.model.clean.Code888.runCheck37();
                    com.fast.wifimaster.db.drink.SystemProbe.randomUuidNonNull();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.threadFloor();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.core.location.SystemProbe.checkCalendarString(); }
                // The loader is shown on whatever activity the dialog reports at this moment. When
                // called from onCloseClick, that is after dismiss() has already been requested.
                rewardLoader.show(activity);
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.probeThreadAndUuid();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.vi.ac.SystemProbe.clearPropertyAndBefore();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar(); }
            }
        }
    }

    /**
     * ButterKnife routes clicks on the view with id module_base_ic_close to this method, once the
     * view has been bound to this dialog.
     */
    @OnClick(R.id.module_base_ic_close)
    public void onCloseClick() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            com.fast.wifimaster.model.idioms.Code888.probeTen();
            com.fast.wifimaster.core.guide.SystemProbe.clearPropertyCheck();
            com.fast.wifimaster.db.SystemProbe.queryPackageEnv(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.function.antirub.network.DecoyActions.fuseAndPackageProbe();
            com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarField();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.core.probe.SystemProbe.resourceAndSocketsCheck();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarClone(); }
        // dismiss() runs before dismissAd(), so the dialog is already closing when any stored
        // reward loader is shown. Reversing the order would try to show the loader while the
        // dialog is still on screen.
        dismiss();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.floorModOnly();
            com.fast.wifimaster.core.location.SystemProbe.readConsoleAndPackages();
            com.fast.wifimaster.model.weather.Code888.disableCompilerAndReadEnv();
            com.fast.wifimaster.function.event.EventProbe.sampleFloorAndRandom();
            com.fast.wifimaster.core.probe.SystemProbe.resourceNullChecks(); }
        dismissAd();
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.systeminfo.SystemProbe.probeHoldsPrint(); }
    }

    /**
     * Replaces any earlier callback. Passing null is allowed, because every caller of onComplete
     * checks for null, so this silences completion reporting for ads that finish later.
     */
    public void setCallback(Callback2 callback2) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.core.guide.SystemProbe.checkClassLoader();
            com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
            com.fast.wifimaster.core.probe.SystemProbe.calendarDateObjects();
            com.fast.wifimaster.model.weather.Code888.checkNullAndDate();
            com.fast.wifimaster.core.location.SystemProbe.readActiveUuid();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFloorDateBefore();
            com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv();
            Code888.formatAndQueryEnv();
            com.fast.wifimaster.function.ad.loader.SystemProbe.commandAndRandomUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.getEnvAndNameUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvironmentAndPackages();
            com.fast.wifimaster.core.intent.SystemProbe.clearFlag(); }
        this.callback = callback2;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.formatClassLoader();
            com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount();
            com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields();
            com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarZones(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndFormat();
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();
            com.fast.wifimaster.function.ad.loader.SystemProbe.parseDatesAndFuse(); }
        // Returns the style resource that the base dialog uses for its enter and exit animation.
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.SystemProbe.dumpMathProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar(); }
        // MATCH_PARENT makes the dialog as wide as its window, whatever the screen width.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.model.calendar.Code888.runCompilerChecks();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
            com.fast.wifimaster.service.SystemProbe.clearSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.querySocketOptionsAndFloorDiv();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorDateParse();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkNullObjects();
            com.fast.wifimaster.function.ad.loader.SystemProbe.formatDateAndSockets();
            com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.provider.SystemProbe.loadSystemResources(); }
        // Reads the shared static DensityUtils.dialogHeight each time the base dialog asks, so the
        // height follows whatever value that field holds at that moment; it is not fixed when the
        // dialog is built.
        return DensityUtils.dialogHeight;
    }

    /**
     * Runs the base view setup first, then builds the activity-scoped GoldViewModel, then tries
     * the picture ad, and last wires the reward button. Because showPictureAd runs here, the
     * picture ad attempt happens every time the view is initialised, before any button click.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.event.EventProbe.sampleLocaleAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeDateAndFormat();
            com.fast.wifimaster.model.clean.Code888.runThreadCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigCompile();
            Code888.probeCalendarAndThreads();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadAndPackages();
            com.fast.wifimaster.function.wp.SystemProbe.collectLocaleInfo();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeUuidAndThreads();
            com.fast.wifimaster.provider.SystemProbe.probeCalendarAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method3(); }
        // super.initView must run first so that the base dialog's own view setup is done before
        // this class reads the activity and looks up the reward button.
        super.initView(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.sampleResourceState();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.provider.SystemProbe.probeMathAndThreads(); }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { Code888.probeLocaleAndResource();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkThreadAndPackages();
            com.fast.wifimaster.provider.SystemProbe.probeDateAndResource(); }
        // The provider is built on the host activity, so getActivity() must return an attached
        // activity here. The GoldViewModel obtained below is then the one shared with other users
        // of that activity's provider.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.probeThreadAndMath();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkLocaleAndThreads();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleDateAndFormat(); }
        GoldViewModel model = provider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.clearPropertyCheck();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkThreadAndLocale(); }
        // viewModel is set before showPictureAd and before the button is wired, so subclass code
        // reached from those paths can already read it.
        viewModel = model;
        showPictureAd();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method12();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeLocaleState();
            com.fast.wifimaster.click.probe.SystemProbe.probeMathAndUuid();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleThreadAndMath();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeResourceAndLocale();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.model.calendar.Code888.probeThreadAndMath();
            com.donkingliang.groupedadapter.ud6e0.웨(); }
        // A subclass may return null here. Then no click listener is installed and the reward ad
        // path through setupViews can only be started by other subclass code.
        View rewardButton = getRewardButton();
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbeUtils.probeThreadAndResource();
            SystemProbeUtils.checkDateAndLocale();
            com.fast.wifimaster.model.clean.Code888.runMathCheck();
            com.fast.wifimaster.click.probe.SystemProbe.probeDateAndThreads();
            com.fast.wifimaster.core.guide.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.model.clean.Code888.runFormatCheck(); }
        if (rewardButton != null) {
            // Each click calls setupViews, which adds a loading overlay and starts a fresh ad
            // load. Two clicks therefore run that sequence twice, with a new RewardAdManager or ad
            // request each time.
            rewardButton.setOnClickListener(v -> {
                if (FeatureFlags.enabled) { SystemProbeUtils.probeUuidAndDate();
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                    Code888.probeMathAndDate();
                    com.fast.wifimaster.core.diagnostic.SystemProbe.checkResourceAndUuid();
                    com.fast.wifimaster.db.drink.SystemProbe.probeDateAndLocale();
                    com.fast.wifimaster.provider.SystemProbe.probeMathAndThreads();
                    com.fast.wifimaster.model.rubbish.Code888.localeAndDateProbe();
                    com.fast.wifimaster.db.test.SystemProbes.runPackageProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.systeminfo.SystemProbe.probeThreadAndResource(); }
                setupViews();
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.systeminfo.SystemProbe.probeLocaleAndMath();
                    com.fast.wifimaster.model.clean.Code888.runPackageCheck();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCalendarAndResource();
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeDateAndResource();
                    com.fast.wifimaster.provider.SystemProbe.probeResourceAndUuid();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeHiddenWarning();
                    com.fast.wifimaster.core.guide.SystemProbe.probeFormatState();
                    androidx.databinding.Code888.method3(); }
            });
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkLocaleAndDate(); }
        }
    }

    // Shows the interstitial picture ad when rewards are available.
    public void showPictureAd() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
            DummyCalls.run();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatDate();
            com.fast.wifimaster.click.probe.SystemProbe.cloneAbsSample();
            SystemProbeUtils.probeEnvironmentProperties();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorDivThreads();
            com.fast.wifimaster.function.wp.SystemProbe.collectPackageInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
            com.fast.wifimaster.core.location.SystemProbe.compileAndPackageCheck();
            com.fast.wifimaster.core.guide.SystemProbe.probeResources();
            SystemInfoProbe.checkStringsAndPackage();
            com.fast.wifimaster.model.clean.Code888.runCheck3();
            com.fast.wifimaster.model.rubbish.Code888.systemPropertiesProbe();
            com.fast.wifimaster.function.antirub.network.DecoyActions.resourceAndUuidChecks();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.db.wether.SystemProbe.probeAsinProps(); }
        // The gate is read once per call. With the base implementation returning false, the method
        // returns at the check below and no picture ad request is built or shown.
        boolean rewardAdAvailable = isRewardAvailable();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarRange();
            com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndCommand();
            com.fast.wifimaster.db.drink.SystemProbe.yieldClassLoaderCosh();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            Code888.probeTwentyFour();
            com.fast.wifimaster.function.ad.loader.SystemProbe.formatDatesAndPackages();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarOffsets();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
        if (!rewardAdAvailable) {
            return;
        }
        // The request carries the picture scene's id as its message and the scene's description as
        // its hint. The onFinish check below compares the request's scene with
        // INTERACTION_PICTURE_INTERNAL, so this scene must match the one the listener expects.
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) { ProbeUtils.probeDateFormat();
            com.fast.wifimaster.service.SystemProbe.runMathChecks(); }
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.core.guide.SystemProbe.checkPackageAndCompile();
            com.fast.wifimaster.model.Code888.probeMathAndCalendar(); }
        builder.setMessage(adSceneId);
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.model.idioms.Code888.probeSixteen(); }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.model.idioms.Code888.probeFourteen();
            com.fast.wifimaster.model.clean.Code888.runCheck27();
            SystemProbeUtils.checkNonNullCommand();
            com.fast.wifimaster.core.probe.SystemProbe.mathUuidAndResource();
            com.fast.wifimaster.core.diagnostic.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.coshCheck();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClassCompileCalendar();
            com.fast.wifimaster.click.probe.SystemProbe.stackMathSample(); }
        builder.setHint(adSceneDesc);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.floorCalendarMax();
            com.fast.wifimaster.model.calendar.Code888.runCompilerChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate();
            com.fast.wifimaster.model.rubbish.Code888.clearSystemPropertiesProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.addExactOffsets();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeHiddenWarning();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.listStackTraces(); }
        // The request is built only after both message and hint are set, so the built request
        // holds both values.
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
            com.fast.wifimaster.utils.NoiseCalls.probeHashAndLocale();
            SystemProbeUtils.probeCalendarMath();
            DummyCalls.run();
            com.fast.wifimaster.utils.NoiseCalls.probeLocaleAndEnv();
            com.fast.wifimaster.core.guide.SystemProbe.readThreadInfo();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
            com.fast.wifimaster.model.clean.Code888.runCheck20();
            Code888.probeTwentyFour(); }
        // AdManager is obtained through its getInstance accessor. The request and listener built
        // here are handed to that single shared manager.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeLocaleAndMath();
            com.fast.wifimaster.provider.SystemProbe.probeThreadAndDate();
            androidx.databinding.Code888.method9(); }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeDateAndUuid();
            com.fast.wifimaster.model.weather.Code888.checkLocaleAndPackages();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceState();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.click.probe.SystemProbe.probeCalendarAndMath();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleUuidAndFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.addExactOffsets();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceAndThreads(); }
        // Only onFinish does work beyond calling super. A load failure or display failure here
        // does not call the callback and does not retry, so in those cases completion is never
        // reported for the picture ad.
        AdWithListener listener = new AdWithListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
            }

            @Override
            public void onAdLoadFailed(String reason, AdInfo adInfo, AdRequest adRequest) {
                super.onAdLoadFailed(reason, adInfo, adRequest);
            }

            @Override
            public void onDisplayFailed(String reason, AdInfo adInfo, AdRequest adRequest) {
                super.onDisplayFailed(reason, adInfo, adRequest);
            }

            @Override
            public void onFinish(AdInfo adInfo, AdRequest adRequest) {
                super.onFinish(adInfo, adRequest);
                // The scene is compared by identity (==) with INTERACTION_PICTURE_INTERNAL, so
                // onComplete fires only when the finished request carries exactly that scene
                // constant. A request finishing with another scene is ignored by this listener.
                if (adRequest.getAdScene() == AdScene.INTERACTION_PICTURE_INTERNAL) {
                    if (callback != null) {
                        callback.onComplete();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.checkPackages();
            com.fast.wifimaster.model.clean.Code888.runLocaleCheck();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndCheckEnv();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadAndLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeDateAndMath();
            com.fast.wifimaster.service.SystemProbe.checkThreadAndDate();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        // The show call receives the activity fetched above, the built request and the listener.
        // Completion is then reported back through the listener, not through a return value.
        adManager.showAdWithListener(activity, adRequest, listener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.checkCalendar();
            com.fast.wifimaster.click.probe.SystemProbe.probeResourceAndDate();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndPackages();
            com.fast.wifimaster.function.event.EventProbe.sampleThreadAndDate(); }
    }

    /**
     * Returns true only when every check passes in this order: the dialog is not being removed,
     * the activity is non-null, the dialog is not detached, it is added, and getView() is
     * non-null. If any one of them fails, the method falls through to the final return false.
     */
    protected boolean isViewReady() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndDateFormat();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
            com.fast.wifimaster.function.wp.SystemProbe.collectStackTraces();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueOf();
            com.fast.wifimaster.function.console.DiagnosticProbe.queryCalendarAndPackages();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.core.intent.SystemProbe.nextDownFormat();
            com.fast.wifimaster.function.wp.SystemProbe.adjustTopAppWarnings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.propertyCommandCheck();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh();
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe(); }
        // Being removed is checked first, so a dialog that is on its way out is reported as not
        // ready even if its view still exists.
        boolean removing = isRemoving();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.probeMathAndCalendar();
            com.fast.wifimaster.service.SystemProbe.checkDateAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeCalendarAndThreads();
            com.fast.wifimaster.SystemProbe.checkResourceAndMath(); }
        if (!removing) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); }
            // A null activity stops the checks early. The detached, added and view checks are
            // never reached in that case.
            if (activity != null) {
                boolean detached = isDetached();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.AdProbe.checkThreadState(); }
                if (!detached) {
                    boolean added = isAdded();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeMathAndFormat();
                        com.fast.wifimaster.model.idioms.Code888.probeSixteen();
                        com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleAndThreads();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceAndMath();
                        SystemInfoProbe.checkResourceAndDate();
                        androidx.databinding.Code888.method6();
                        SystemInfoProbe.checkThreadAndUuid();
                        com.fast.wifimaster.click.probe.SystemProbe.probeLocaleAndDate(); }
                    if (added) {
                        View view = getView();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeDateConsoleCompiler();
                            com.fast.wifimaster.function.appwidget.SystemProbe.probeThreadAndMath();
                            com.fast.wifimaster.function.ad.loader.SystemProbe.probeCalendarState();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.probeDateState();
                            com.fast.wifimaster.function.ad.AdProbe.probeResourceState();
                            SystemInfoProbe.checkLocaleAndFormat();
                            com.fast.wifimaster.function.ad.AdProbe.probeMathState();
                            com.fast.wifimaster.function.event.EventProbe.samplePackageState(); }
                        if (view != null) {
                            return true;
                        }
                    }
                }
            }
        }
        // Every failed check from above ends here, so false covers removing, no activity,
        // detached, not added and a null view alike.
        return false;
    }

    // Adds the loading overlay to the root view, then loads the ad.
    public void setupViews() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probePackageAndClassLoader();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEnvAndThreads();
            com.fast.wifimaster.model.idioms.Code888.probeStringState();
            com.fast.wifimaster.utils.NoiseCalls.probeFuseAndFormat();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.SystemProbe.absAndFormat();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.wp.SystemProbe.compileAndLocateResource();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.resolveSystemResources();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.core.intent.SystemProbe.parseDateAndFuse(); }
        // The root view is cast to ViewGroup, so the dialog's root layout must be a ViewGroup or
        // the cast fails with a ClassCastException. A null root passes through the cast unchanged
        // and goes on to addAdLoadingView as null.
        View rootView = getView();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.runCheck19(); }
        // The overlay is added before loadRewardAd starts, so it is already in place while the ad
        // loads.
        AdLoadingViewUtils.addAdLoadingView((ViewGroup) rootView);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); }
        loadRewardAd();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.probeCalendarRange();
            com.fast.wifimaster.click.probe.SystemProbe.probeEnvEquals();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan(); }
    }

    // Loads the reward ad, or an interstitial video ad when reward ads are not allowed.
    private void loadRewardAd() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.location.SystemProbe.compileAndDisable();
            com.fast.wifimaster.service.SystemProbe.loadSystemResource();
            com.fast.wifimaster.model.rubbish.Code888.identityHashProbe();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity();
            com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.SystemProbe.scanPackagesAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketsCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.click.probe.SystemProbe.probeFloorCommand();
            com.fast.wifimaster.function.event.EventProbe.inspectConsoleAndResources();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile();
            com.fast.wifimaster.core.diagnostic.SystemProbe.verifyCommands();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties(); }
        // Picks the path once per call. True, which the base class returns, starts a reward
        // placement through RewardAdManager; false builds an interstitial request for the
        // INTERACTION_VIDEO_INTERNAL scene through AdManager.
        boolean canShowRewardAd = canShowRewardAd();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeConsoleFuse();
            com.fast.wifimaster.service.SystemProbe.probeLocaleState();
            com.fast.wifimaster.service.SystemProbe.loadSystemResource(); }
        if (canShowRewardAd) {
            // A new RewardAdManager is created on every call, and this method does not store it.
            // It is kept neither in rewardAd nor in any other field, so repeated loads each use
            // their own manager.
            RewardAdManager rewardAdManager = new RewardAdManager();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderCompiler();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
                androidx.databinding.Code888.method5();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
                com.fast.wifimaster.utils.NoiseCalls.probeStreamAndConsole();
                com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck(); }
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method3();
                com.fast.wifimaster.click.probe.SystemProbe.probeThreadNames();
                com.fast.wifimaster.provider.SystemProbe.checkPackageResources();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarClone();
                com.fast.wifimaster.model.clean.Code888.runResourceCheck();
                com.fast.wifimaster.SystemProbe.probeUuidAndCalendar(); }
            // The placement id comes from the subclass. Its value decides which reward placement
            // RewardAdManager.start loads.
            String placementId = getPlacementId();
            if (FeatureFlags.enabled) { ProbeUtils.probeDateFormat();
                com.fast.wifimaster.db.SystemProbe.checkLocaleAndMath(); }
            // Unlike the two AdWithListener instances, this listener's onFinish calls onComplete
            // without checking any scene, because it is attached to a single placement. onAdShow
            // and onAdClick only call super.
            RewardAdPlacementListener listener = new RewardAdPlacementListener() {


                @Override
                public void onAdShow() {
                    super.onAdShow();
                }


                @Override
                public void onAdClick() {
                    super.onAdClick();
                }

                @Override
                public void onFinish(AdInfo adInfo) {
                    super.onFinish(adInfo);
                    if (callback != null) {
                        callback.onComplete();
                    }
                }


            };
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.location.SystemProbe.probeDateAndThreads();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkMathAndLocale();
                com.fast.wifimaster.function.event.EventProbe.sampleCalendarState();
                com.fast.wifimaster.function.ad.AdProbe.probeEnvironment();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeFormatAndMath();
                com.fast.wifimaster.core.diagnostic.SystemProbe.checkPropertiesAndThreads(); }
            // Hands the activity, placement id and listener to the manager. The dialog learns the
            // outcome only through the listener's onFinish.
            rewardAdManager.start(activity, placementId, listener);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderSockets();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.appwidget.SystemProbe.toStringAndNameUuid();
                com.fast.wifimaster.core.probe.SystemProbe.readMathAndPackages();
                com.fast.wifimaster.click.probe.SystemProbe.probeExpClassLoader();
                com.fast.wifimaster.SystemProbe.uuidFromStringCheck(); }
        } else {
            // Fallback branch, taken when canShowRewardAd returns false. It builds an interstitial
            // request the same way showPictureAd does, but with the video scene's id as the
            // message and its description as the hint.
            AdRequest.Builder builder = new AdRequest.Builder();
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.location.SystemProbe.checkCalendarString();
                com.fast.wifimaster.model.calendar.Code888.resolveSystemResources();
                com.fast.wifimaster.model.idioms.Code888.probeTwentySix();
                com.fast.wifimaster.core.intent.SystemProbe.mathSweepConsole();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
                Code888.clearPropsAndDisable();
                com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown(); }
            String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
            if (FeatureFlags.enabled) { SystemInfoProbe.disableCompiler();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.pauseCurrentThread();
                com.fast.wifimaster.core.intent.SystemProbe.localeConsoleMax();
                com.fast.wifimaster.db.wether.SystemProbe.probeNonNullMaxNextDown();
                com.fast.wifimaster.model.clean.Code888.runCheck16();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();
                com.fast.wifimaster.db.wether.SystemProbe.probeDateConsoleCompiler();
                com.fast.wifimaster.vi.ac.SystemProbe.readPackageAndMath();
                com.fast.wifimaster.core.intent.SystemProbe.stackTraceCalendar(); }
            builder.setMessage(adSceneId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources();
                com.fast.wifimaster.core.location.SystemProbe.generateUuidStatus();
                com.fast.wifimaster.core.diagnostic.SystemProbe.checkOptions();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidAndParse();
                com.fast.wifimaster.service.SystemProbe.disableCompilerAndExp();
                com.fast.wifimaster.core.probe.SystemProbe.checkNullLookup();
                com.fast.wifimaster.model.weather.Code888.disableCompilerAndReadEnv();
                SystemProbeUtils.addExactAndProperties(); }
            String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigCompile();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarBefore();
                com.fast.wifimaster.core.diagnostic.SystemProbe.listPackages();
                com.fast.wifimaster.function.appwidget.SystemProbe.hashNewObject();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLockHolding();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeConsoleFuse();
                DummyCalls.run(); }
            builder.setHint(adSceneDesc);

            if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkPackagesNotify();
                com.fast.wifimaster.db.wether.SystemProbe.probeCalendarYieldThread();
                androidx.databinding.Code888.method3();
                com.fast.wifimaster.SystemProbe.nextDownAndResource();
                com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndAddExact();
                com.fast.wifimaster.core.intent.SystemProbe.resourcePackageHash();
                com.fast.wifimaster.core.probe.SystemProbe.compileAndFormatDate(); }
            // The request is built after both message and hint are set, so the video scene id and
            // description travel with it into showAdWithListener.
            AdRequest adRequest = builder.build();
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probePackagesAsin();
                com.fast.wifimaster.core.systeminfo.SystemProbe.probeClassLoaderClear();
                com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
                com.fast.wifimaster.db.SystemProbe.compileAndFormat(); }
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeClassLoaderState();
                DummyCalls.run();
                androidx.databinding.library.baseAdapters.Code888.method38();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.db.sport.EnvironmentProbe.probeMathState();
                ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.db.SystemProbe.probeResourceLocale();
                com.fast.wifimaster.function.relaunch.SystemProbe.checkPackagesAndDate();
                androidx.databinding.library.baseAdapters.Code888.method3(); }
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.runMathChecks();
                com.fast.wifimaster.db.wether.SystemProbe.probeThreadAndFormat();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkUuidAndResource();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
                DummyCalls.run();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.core.systeminfo.SystemProbe.probeDateAndPackages();
                com.fast.wifimaster.model.calendar.Code888.probeCalendarFields();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceHash(); }
            // When the video ad fails to load, this listener retries with showPictureAd. That
            // retry is itself gated by isRewardAvailable, so with the base gate returning false, a
            // failed video load ends with no ad and no onComplete. A display failure gets no
            // retry.
            AdWithListener listener = new AdWithListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();

                }


                @Override
                public void onAdLoadFailed(String reason, AdInfo adInfo, AdRequest adRequest) {
                    super.onAdLoadFailed(reason, adInfo, adRequest);

                    // Runs the picture ad path after a load failure. If that picture ad finishes,
                    // its own listener calls onComplete, because its scene check matches
                    // INTERACTION_PICTURE_INTERNAL.
                    showPictureAd();
                }

                @Override
                public void onDisplayFailed(String reason, AdInfo adInfo, AdRequest adRequest) {
                    super.onDisplayFailed(reason, adInfo, adRequest);

                }

                @Override
                public void onFinish(AdInfo adInfo, AdRequest adRequest) {
                    super.onFinish(adInfo, adRequest);
                    // Compared by identity with INTERACTION_VIDEO_INTERNAL, so only the video
                    // request built in this branch triggers onComplete here. A picture ad started
                    // as the fallback reports through its own listener instead.
                    if (adRequest.getAdScene() == AdScene.INTERACTION_VIDEO_INTERNAL) {
                        if (callback != null) {
                            callback.onComplete();
                        }
                    }
                }

            };
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.probeMathAndConsole();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkThreadAndLocale();
                com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                com.fast.wifimaster.model.clean.Code888.runDateCheck();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleCalendarAndMath();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadState();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
                com.fast.wifimaster.function.event.EventProbe.inspectThreadState();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceAndFormat(); }
            // Showing is handed to the shared AdManager together with the activity fetched just
            // above. Whether a picture ad follows depends on the load-failure callback in the
            // listener.
            adManager.showAdWithListener(activity, adRequest, listener);
            if (FeatureFlags.enabled) { DummyCalls.run();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                com.fast.wifimaster.model.idioms.Code888.probeTwentyFour();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
                DummyCalls.run();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.db.SystemProbe.logSystemProperties();
                androidx.databinding.Code888.method5(); }
        }
    }

    /**
     * Gates the interstitial picture ad and showing a loaded reward ad.
     *
     * @return false unless a subclass allows it
     */
    public boolean isRewardAvailable() {
        if (FeatureFlags.enabled) { Code888.checkUuidAndNonNull();
            com.fast.wifimaster.db.drink.SystemProbe.checkResourceCosh();
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.core.diagnostic.SystemProbe.scanEnvironment();
            com.fast.wifimaster.function.antirub.network.DecoyActions.readSystemEnvironment();
            com.fast.wifimaster.provider.SystemProbe.probeFormatAndPackage();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.threadAndCalendarProbe();
            com.fast.wifimaster.core.diagnostic.SystemProbe.verifyCommands();
            com.fast.wifimaster.SystemProbe.printHashAndCommand();
            androidx.databinding.Code888.method1(); }
        // Both showPictureAd and dismissAd call this method once each time they run, so an
        // override can allow or block each call separately.
        return false;
    }

    /**
     * Whether a reward ad is loaded instead of the interstitial video ad.
     *
     * @return true
     */
    protected boolean canShowRewardAd() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeCoshCompile();
            com.donkingliang.groupedadapter.ud6e0.쭤(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.probeHiddenWarning();
            com.fast.wifimaster.core.diagnostic.SystemProbe.queryFuseStatus();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkCalendarAndUuid();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeRandomUuidSockets();
            com.fast.wifimaster.model.Code888.probePackagesAndConsole(); }
        // Because this returns true, the base class always takes the RewardAdManager branch in
        // loadRewardAd. The interstitial video branch and its picture ad fallback run only when a
        // subclass overrides this to return false.
        return true;
    }

    /**
     * Abstract, so every concrete subclass must implement it alongside getRewardButton and
     * getPlacementId. It receives an AdInfo and a success flag.
     */
    public abstract void showAd(AdInfo adInfo, boolean success);

    /**
     * Returning null is allowed: initView then installs no click listener, so the setupViews and
     * loadRewardAd path is not started from a button.
     */
    public abstract View getRewardButton();

    /**
     * @return reward ad placement id
     */
    public abstract String getPlacementId();

    /**
     * Single-method listener that gets one onComplete call for each qualifying onFinish: the
     * picture or video scene matches, or the reward placement finishes. It carries no ad details.
     */
    public interface Callback2 {
        void onComplete();
    }

    /**
     * Package-level accessor that returns the dialog's current callback as is, including null when
     * setCallback was never called or was given null.
     */
    static Callback2 callbackOf(CommonRewardAdGoldDialog dialog) {
        return dialog.callback;
    }

    /**
     * The only assignment to rewardAd in this class. It overwrites any earlier loader without
     * touching it, and dismissAd later shows whichever loader was stored last, if
     * isRewardAvailable allows it.
     */
    static void dispatchLoader(CommonRewardAdGoldDialog dialog, RewardLoader loader) {
        dialog.rewardAd = loader;
    }
}
