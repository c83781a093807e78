/*
 * Shows a full-screen tip dialog that counts down three seconds and then loads and plays a reward
 * video for the REWARD_VIDEO_OFFICIAL_COMMON ad scene. showDialog builds an instance and hands it
 * to a FragmentManager. initView wires the close button, starts a CloseCountDownTimer and asks
 * AdManager to preload the same scene. The timer's onFinish calls loadRewardAd, whose
 * RewardVideoListener shows the video, or shows a toast and dismisses if loading fails, and
 * dismisses once the video is closed. The countDownTimer field is the only mutable state;
 * startCountDown, cancelCountDown, onDismiss and onFinish all go through it. Statements guarded by
 * FeatureFlags.enabled run only when that flag is set, and the dialog's own steps never read a
 * result from them.
 */
package com.fast.wifimaster.vi.fragment.adtips;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.FragmentOfficailAdTipsBinding;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.extra.probe.ExtraProbe;
import com.fast.wifimaster.function.ad.BaseRewardVideoAd;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.loader.LoaderProbe;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.AssistProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.guide.common.CommonProbe;
import com.fast.wifimaster.guide.diagnostic.DiagnosticsProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.guide.intent.IntentProbe;
import com.fast.wifimaster.guide.probe.GuideProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.guide.state.StateProbe;
import com.fast.wifimaster.guide.system.SystemCheck;
import com.fast.wifimaster.model.ModelNoise;
import com.fast.wifimaster.model.calendar.CalendarNoise;
import com.fast.wifimaster.model.clean.CleanNoise;
import com.fast.wifimaster.model.idioms.IdiomsNoise;
import com.fast.wifimaster.model.main.MainNoise;
import com.fast.wifimaster.model.rubbish.RubbishNoise;
import com.fast.wifimaster.model.weather.WeatherNoise;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.ads.AdsProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.lottery.NoiseUtils;
import com.fast.wifimaster.vi.fragment.main.SystemProbes;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ToastUtils;

import adsdk.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import ads.reward.listener.RewardVideoDisplay;

/**
 * Binding-backed dialog whose layout binding exposes ivClose and tvCountDown. The base class
 * supplies mBinding, show(manager) and the size, dim and back-key hooks that are overridden below.
 */
public class OfficialAdTipsDialog extends BaseBindingDialog<FragmentOfficailAdTipsBinding> {

    /**
     * Holds the running countdown, or null before the first startCountDown. Each start replaces it
     * and cancelCountDown stops it, but nothing ever sets it back to null, so later cancels act on
     * a timer that has already finished or been stopped.
     */
    private CountDownTimer countDownTimer;

    /**
     * A public no-argument constructor is what the fragment framework needs to re-create a
     * DialogFragment subclass. No arguments bundle is used; the ad scene comes from AdScene and
     * the manager from AdManager.getInstance().
     */
    public OfficialAdTipsDialog() {
        super();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate();
            WidgetProbe.checkHost();
            CleanNoise.checkCache();
            MainNoise.loadTabs();
            AdTipsProbe.tick();
            DialogProbe.checkWindow();
            NoiseCalls.probeStackAndDate();
            IntentProbe.readExtras();
            NoiseUtils.shuffle();
            ProbeRunner.runIdle();
        }
        if (FeatureFlags.enabled) {
            ChatProbe.probeSystemProperties();
            ChatProbe.probeSystemResources();
            EnvProbe.probeAdEnv();
            SportProbe.readSteps();
            SystemChecks.checkBalance();
            BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            CleanNoise.checkFiles();
            SystemNoise.probeWifi();
            SysProbe.scanIdle();
            IdiomsNoise.pickIdiom();
            ExtraProbe.probeIdle();
            WallpaperProbe.checkWallpaper();
            WeatherNoise.loadForecast();
            AdTipsProbe.tick();
            ExitProbe.probeExit();
        }
    }

    /**
     * Lets the base class handle savedInstanceState first and only then picks the window style.
     * The order still works because the style is read later, when the Dialog itself is built.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            MainNoise.loadMenu();
            CleanNoise.checkCache();
            NoiseCalls.checkIndex();
        }

        if (FeatureFlags.enabled) {
            ExtraProbe.probeFlags();
            WidgetProbe.checkBounds();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemStatusUtil.bindStatus();
            SysProbe.scanApps();
            SystemProbes.probeHeader();
            AdTipsProbe.poll();
            DiagnosticsProbe.sampleConfig();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            RedPacketUtils.clearSystemPropertyProbe();
            NoiseCalls.checkNumber();
            SportProbe.readRecord();
        }
        // DialogFragment reads the style only when it creates its Dialog, which comes after
        // onCreate. Calling setStyle after that point would have no effect, and the dialog would
        // keep its default titled window. STYLE_NO_TITLE drops the title bar, and
        // R.style.Dialog_FullScreen provides the full-screen theme.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);

        if (FeatureFlags.enabled) {
            LibraryCallSampler.sampleKeys();
            AssistProbe.probeRelaunch();
            SystemProbeUtils.probeIdioms();
            EnvProbe.probeConfig();
            SystemProbeUtils.probeAnswer();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            IntentProbe.readCategory();
            TestProbe.runInsertProbe();
        }
    }

    /**
     * Runs on every way the dialog can go away: the close button, a failed load, a closed video,
     * or the framework. It is the cleanup point for the countdown.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFooter();
            AppProbe.checkQueue();
            WeatherNoise.loadCity();
            RubbishNoise.scanCaches();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method11();
            IdiomsNoise.loadLevel();
            GuideProbe.guideSkip();
            AdActivityProbe.probeAdState();
            DbProbe.checkTables();
            DummyCalls.run();
            SystemInfoProbe.probeBuild();
        }
        // The base dismissal handling runs before the timer is stopped.
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            DrinkProbe.formatAndResource();
            ModelNoise.probeEntity();
            ServiceProbe.checkBinding();
            LibraryCallSampler.sampleLevels();
        }
        // Stops the countdown so that a dismissal within the first three seconds never reaches
        // onFinish. Without this, loadRewardAd would still run and could load and show a video
        // after the tip had already been closed.
        cancelCountDown();
        if (FeatureFlags.enabled) {
            NetworkProbe.checkNetwork();
            AppProbe.checkNotify();
            DbProbe.checkIndexes();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SysProbe.scanMemory();
            SystemProbeUtils.probeLevel();
            SystemStatusUtil.bindLayout();
            EnvProbe.probeRelease();
            DrinkDbProbe.readRecords();
            LoaderProbe.loadInterstitial();
        }
    }

    /**
     * Height that the base class uses for the dialog window.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            ActivityProbe.probeCalendarDate();
            EnvironmentProbe.checkEnvironment();
            DrinkDbProbe.propertyAndStacks();
            NoiseUtils.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method15();
            DrinkProbe.formatAndResource();
            SystemChecks.getDefaultLocale();
            VivoProbe.checkRegister();
        }

        if (FeatureFlags.enabled) {
            CommonProbe.computeAtanAndHash();
            NoiseUtils.probeSystemResources();
            DiagnosticProbe.printVersion();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemInfoProbe.probeLayout();
            ModelNoise.probeStringAndCompiler();
            SystemInfoProbe.probeDisplay();
        }
        // Reads the static DensityUtils.screenHeight value on each call. Together with the
        // MATCH_PARENT width from getDialogWidth, this makes the window span the whole screen.
        return DensityUtils.screenHeight;
    }

    /**
     * Amount of dimming that the base class applies behind the window.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            EnvProbe.probeDim();
        }
        if (FeatureFlags.enabled) {
            AdsProbe.probeDim();
            LibraryCallSampler.sampleDim();
        }

        // On the 0 to 1 scale that Android window dimming uses, 0.8 makes the content behind the
        // tip dark but still faintly visible.
        return 0.8f;
    }

    /**
     * Tells the base class whether this dialog claims the back key.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            NoiseUtils.checkPrize();
            GuideProbe.guideBack();
            EnvProbe.probeBackKey();
        }

        if (FeatureFlags.enabled) {
            EnvProbe.probeInterceptor();
            CalendarNoise.loadLunar();
            SystemInfoProbe.probeNetwork();
            EnvironmentProbe.checkEnvironment();
            CleanNoise.scanTemp();
            MainNoise.loadBadge();
            ProviderProbe.queryDelete();
            VivoProbe.checkAlias();
            TestProbe.runCalendarProbe();
            IdiomsNoise.loadScore();
        }

        // Always returns true, so back presses are reported as intercepted. In the shown code the
        // dialog is dismissed only by the close button, a failed load or a closed video.
        return true;
    }

    /**
     * Sets up the inflated view in a fixed order: base setup, close button, countdown, then
     * preload. It runs once per view creation, so each new view starts a fresh countdown.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            SystemCheck.checkSystem();
            BenchmarkHelper.measureLoop();
            DialogProbe.checkInset();
            StateProbe.readState();
        }

        if (FeatureFlags.enabled) {
            IntentProbe.readData();
            BenchmarkHelper.measureLoop();
            RubbishNoise.scanAds();
            RedPacketUtils.formatTimeAndLocale();
            DrinkDbProbe.readGoal();
            DiagnosticProbe.printMetrics();
        }

        // The base setup runs before any mBinding access below, because ivClose and tvCountDown
        // are read from the binding.
        super.initView(view);
        if (FeatureFlags.enabled) {
            ProbeRunner.runAfterInit();
        }

        // The close button dismisses at once. onDismiss then cancels the countdown, so a tap
        // before three seconds means this dialog never calls loadRewardAd.
        mBinding.ivClose.setOnClickListener(v -> {
            if (FeatureFlags.enabled) {
                RedPacketUtils.checkPacket();
                IdiomsNoise.matchIdiom();
                SystemProbes.probeClick();
                WallpaperProbe.syncWallpaper();
                AdActivityProbe.probeAdClick();
                SystemNoise.probeDevices();
                BenchmarkHelper.probeThread();
                ProviderProbe.queryInsert();
            }

            if (FeatureFlags.enabled) {
                WidgetProbe.checkTarget();
                SystemChecks.checkAmount();
                DiagnosticsProbe.sampleDisk();
            }

            // dismiss() does not end the click handler, so the guarded calls after it still run in
            // the same click.
            dismiss();
            if (FeatureFlags.enabled) {
                DrinkProbe.probeVolume();
                SysProbe.checkCalendar();
                SystemProbeUtils.probeReward();
                DummyCalls.run();
                DummyCalls.run();
                ExtraProbe.probeJob();
                DiagnosticsProbe.loadResourceStream();
                IdiomsNoise.loadAnswers();
                AdsProbe.probeClose();
            }
        });

        if (FeatureFlags.enabled) {
            AdsProbe.probeInit();
        }

        // Starts the three-second countdown. Its onFinish is the only caller of loadRewardAd in
        // this file.
        startCountDown();
        if (FeatureFlags.enabled) {
            DeepCleanUtils.scanMedia();
            EnvProbe.probeSlot();
            SystemProbeUtils.probeHint();
            ProbeUtils.probeFormat();
            EventProbe.trackClick();
            DrinkProbe.probeReminder();
            ServiceProbe.checkStop();
        }

        // Asks AdManager to preload the same ad scene that loadRewardAd will request when the
        // timer ends. This runs after startCountDown, while the fragment is still attached, which
        // requireActivity inside the method depends on.
        preloadRewardAd();
        if (FeatureFlags.enabled) {
            DrinkProbe.probeTarget();
            DecoyActions.probeScanResults();
            WidgetProbe.checkSize();
            CleanNoise.scanThumbs();
            SystemStatusUtil.bindView();
            GuideProbe.guideEnd();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            DecoyActions.probeHosts();
            NoiseUtils.spinWheel();
            EnvProbe.probeQueue();
        }
    }

    /**
     * Width that the base class uses for the dialog window.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            IdiomsNoise.loadHints();
            DiagnosticHelper.diagnoseWidth();
            ProbeUtils.probeLocale();
            DiagnosticHelper.diagnoseSize();
            TestProbe.runDeleteProbe();
            ProbeRunner.runWidth();
            ProbeRunner.runMeasure();
            CleanNoise.scanThumbs();
            SystemChecks.checkLimit();
            CalendarNoise.loadWeek();
        }

        if (FeatureFlags.enabled) {
            SportProbe.readHistory();
            AdActivityProbe.probeAdWidth();
            AdActivityProbe.probeAdSize();
            DiagnosticProbe.printConsoleResource();
            NetworkProbe.checkNetwork();
            DiagnosticsProbe.sampleNetwork();
        }

        // MATCH_PARENT asks for the full width of the parent, to match the screen-height value
        // from getDialogHeight.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Builds a request for REWARD_VIDEO_OFFICIAL_COMMON and asks AdManager to load it, with a
     * RewardVideoListener holding the same request. Within this file it is called only from
     * CloseCountDownTimer.onFinish, so it runs only after a countdown that was not cancelled.
     */
    final void loadRewardAd() {
        if (FeatureFlags.enabled) {
            AppProbe.uuidFromStringCheck();
            NoiseUtils.formatCalendarValue();
            DbProbe.inspectThreads();
            DrinkDbProbe.propertiesAndLocale();
            DummyCalls.run();
            GuideProbe.compileAndFormatDisable();
            DiagnosticHelper.formatNextDown();
        }
        if (FeatureFlags.enabled) {
            RubbishNoise.localeAndSocketProbe();
        }
        // The builder collects the scene id as its message and the scene description as its hint.
        // build() then turns them into one AdRequest.
        AdRequest.Builder builder = new AdRequest.Builder();

        if (FeatureFlags.enabled) {
            AppProbe.identityAndPackage();
        }
        // Both the id and the description come from the same AdScene constant. The preload in
        // preloadRewardAd uses that same id, so both requests name one scene.
        String adSceneId = AdScene.REWARD_VIDEO_OFFICIAL_COMMON.getAdSceneId();
        if (FeatureFlags.enabled) {
            LoaderProbe.parseDatesAndFuse();
            WallpaperProbe.queryFuseState();
            ServiceProbe.runMathChecks();
            SystemChecks.dumpStackTraces();
            ChatProbe.probeSystemState();
            DrinkDbProbe.equalsSupportedOptions();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        builder.setMessage(adSceneId);
        if (FeatureFlags.enabled) {
            TestProbe.runThreadProbe();
            ProviderProbe.probeSystemProperties();
        }
        // Unlike the preload request, this request also carries the scene description, set as its
        // hint.
        String adSceneDesc = AdScene.REWARD_VIDEO_OFFICIAL_COMMON.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            ModelNoise.probeStringAndCompiler();
            ExtraProbe.probeRange();
            IntentProbe.readAction();
            DrinkDbProbe.readCups();
            DialogProbe.checkFocus();
            ServiceProbe.checkRunning();
            SysProbe.scanFiles();
            androidx.databinding.Code888.method4();
        }
        builder.setHint(adSceneDesc);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.formatWithCurrentThread();
            WeatherDbProbe.probeCalendarClone();
            ActivityProbe.classLoaderAndNotify();
            DeepCleanUtils.classLoaderMathProbe();
            NoiseCalls.yieldAndNextDown();
            MainNoise.loadCards();
        }
        AdRequest adRequest = builder.build();

        if (FeatureFlags.enabled) {
            EventProbe.verifyPackageState();
            MainNoise.loadTabs();
            DialogProbe.checkLayer();
            DrinkProbe.checkDateCalendar();
            ProbeRunner.probeSocketsAndTopApp();
            ChatProbe.probeSystemResources();
            SystemInfoProbe.probeInfo();
            SystemProbes.probeTabs();
            ProviderProbe.queryCursor();
            SystemInfoProbe.formatAndUuid();
        }
        // The manager comes from getInstance(), the same call preloadRewardAd uses for its
        // preload.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            AdActivityProbe.probeCalendarAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method36();
            ExitProbe.probeBack();
            CommonProbe.checkCommon();
            SystemProbes.probeDrawer();
            ChatProbe.probeSystemState();
            AdTipsProbe.pulse();
        }
        // getContext() is read when the timer finishes. A fragment that is no longer attached
        // returns null here, which is one reason onDismiss cancels the timer before it can fire.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            SysProbe.scanCache();
            ExitProbe.probeQuit();
            SystemNoise.probeRouter();
            ActivityProbe.checkTask();
            EventProbe.trackShow();
            ProviderProbe.queryUri();
            ActivityProbe.checkStack();
            SportProbe.readGoal();
        }
        // The listener receives the request as well and passes it to the BaseRewardVideoAd
        // constructor. Its callbacks reach the dialog through OfficialAdTipsDialog.this.
        RewardVideoListener listener = new RewardVideoListener(adRequest);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            CalendarNoise.compilerCalendarParse();
            MainNoise.loadBanner();
            NoiseUtils.probeSystemResources();
            DiagnosticProbe.printTrace();
            RubbishNoise.scanJunk();
            SystemChecks.dumpStackTraces();
        }
        // The result comes back through the listener. onRewardedVideoAdLoaded shows the video, and
        // onRewardedVideoAdFailed shows a toast and dismisses the dialog.
        adManager.loadAd(context, adRequest, listener);

        if (FeatureFlags.enabled) {
            ProviderProbe.printAndListPackages();
            SystemProbes.probePackageList();
        }
    }

    /**
     * Replaces any current countdown with a new three-second one.
     */
    private void startCountDown() {
        if (FeatureFlags.enabled) {
            NetworkProbe.readEnvironment();
            EnvironmentProbe.checkEnvironment();
            DiagnosticsProbe.sampleState();
            AppProbe.checkInit();
        }
        if (FeatureFlags.enabled) {
            CalendarNoise.clearPropsAndStacks();
            androidx.databinding.library.baseAdapters.Code888.method38();
            RedPacketUtils.clearSystemPropertyProbe();
            CalendarNoise.loadMonth();
            SportProbe.inspectEnvironment();
            TestProbe.runCbrtProbe();
            LoaderProbe.loadBanner();
            AdActivityProbe.probeCompileUuid();
            VivoProbe.probeSystemProperties();
            ExtraProbe.probeMode();
        }

        // Cancels any earlier timer first. Without this, a second call would leave the old timer
        // running, and both timers would reach onFinish and call loadRewardAd twice.
        cancelCountDown();
        if (FeatureFlags.enabled) {
            AdActivityProbe.probeAdView();
            DrinkProbe.probeNext();
        }
        // 3000 ms in total with a 1000 ms interval, so onTick fires about once a second and
        // onFinish after about three seconds.
        countDownTimer = new CloseCountDownTimer(3000, 1000);
        if (FeatureFlags.enabled) {
            StateProbe.readFloorPackages();
            TestProbe.runCalendarProbe();
            WidgetProbe.nextDownAndHash();
            IntentProbe.dumpStackTraces();
            DbProbe.checkCalendarState();
            ProviderProbe.probeHashAndYield();
        }
        // Timing begins only with start(); a constructed timer stays idle until then.
        countDownTimer.start();
        if (FeatureFlags.enabled) {
            SystemProbes.probeIdentityHash();
            NoiseCalls.probeCoshFuse();
            DiagnosticsProbe.loadResourceStream();
            SystemProbes.probeEnvironment();
        }
    }

    // Preloads the reward video so it is ready once the countdown ends.
    private void preloadRewardAd() {
        if (FeatureFlags.enabled) {
            SysProbe.scanLogs();
            NoiseCalls.readPropertyPair();
            DiagnosticProbe.printState();
            DiagnosticsProbe.checkOptions();
            ProbeUtils.probeCalendarAndDate();
            TestProbe.runQueryProbe();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.checkTheme();
            VivoProbe.checkToken();
            com.donkingliang.groupedadapter.ud6e0.풔();
            ProbeUtils.probeFormat();
        }
        // Same shared manager that loadRewardAd later loads from.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            ProbeRunner.runWarmup();
            SystemNoise.probeRouter();
            SportProbe.readHistory();
            DrinkProbe.probeMode();
            MainNoise.loadMenu();
            ModelNoise.probeModel();
        }
        // requireActivity() throws IllegalStateException when the fragment is not attached.
        // loadRewardAd instead uses getContext(), which returns null in that case.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            CommonProbe.checkShared();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            CalendarNoise.loadLunar();
            StateProbe.saveState();
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            RubbishNoise.scanResidue();
            DiagnosticsProbe.sampleLocks();
            GuideProbe.guideStart();
            EnvProbe.probeCache();
            GuideProbe.guideNext();
        }
        String adSceneId = AdScene.REWARD_VIDEO_OFFICIAL_COMMON.getAdSceneId();
        if (FeatureFlags.enabled) {
            AdsProbe.probeAds();
            ProviderProbe.queryType();
            ServiceProbe.checkForeground();
        }
        // Only the scene id is set here; unlike the load request, no hint is added.
        builder.setMessage(adSceneId);
        if (FeatureFlags.enabled) {
            CleanNoise.scanFolders();
            CalendarNoise.loadHoliday();
            SystemChecks.checkAccount();
            ProbeUtils.probeFormat();
            SportProbe.checkCalendarState();
            DrinkProbe.probeAmount();
        }
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            AdsProbe.probeReward();
            NoiseUtils.drawPrize();
            WallpaperProbe.refreshWallpaper();
            DialogProbe.checkAnim();
            IdiomsNoise.matchIdiom();
        }
        // The preload is given the activity and no listener, so this dialog never observes whether
        // the preload succeeded.
        adManager.preloadAd(activity, adRequest);
        if (FeatureFlags.enabled) {
            ProbeRunner.runCleanup();
        }
    }

    /**
     * 停止倒计时方法
     */
    final void cancelCountDown() {
        if (FeatureFlags.enabled) {
            WeatherNoise.loadHourly();
            LibraryCallSampler.sampleHistory();
            DecoyActions.probeNetworkList();
            NoiseCalls.checkMemory();
            WeatherDbProbe.readCities();
            LoaderProbe.loadNative();
            CleanNoise.scanLogs();
            RedPacketUtils.openPacket();
            LoaderProbe.loadSplash();
            RubbishNoise.localeAndSocketProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeHeader();
            DiagnosticsProbe.sampleHeap();
            WeatherDbProbe.readAlerts();
            WidgetProbe.checkVisibility();
            RubbishNoise.scanLogs();
            DialogProbe.checkCancel();
            ServiceProbe.checkStart();
            BenchmarkHelper.probeThread();
            SystemChecks.getDefaultLocale();
        }
        // The null check covers onDismiss running before initView has started any timer. cancel()
        // stops any further onTick and onFinish calls for that timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                ActivityProbe.floorDivAndLocale();
                ServiceProbe.checkRunning();
                ChatProbe.probeSystemResources();
                DbProbe.dumpMathProperties();
            }
        }
    }

    /**
     * Creates a new dialog on every call and shows it through the given manager. Two calls give
     * two separate dialogs, each with its own countdown, preload and load.
     */
    public static void showDialog(FragmentManager manager) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            CleanNoise.scanApks();
            NoiseCalls.checkPath();
            DbProbe.checkTables();
            DiagnosticsProbe.formatToken();
            RubbishNoise.scanResidue();
            DiagnosticsProbe.sampleThreads();
            SysProbe.scanStorage();
        }
        if (FeatureFlags.enabled) {
            AdTipsProbe.probeShow();
            ProbeRunner.runBeforeShow();
            EnvProbe.probeSlot();
            DummyCalls.run();
            ExitProbe.probeLeave();
            AppProbe.checkInstance();
            DecoyActions.probeNetworkList();
        }
        // Nothing is configured on the new instance before it is shown. All of its setup happens
        // in its own onCreate and initView.
        BaseBindingDialog<FragmentOfficailAdTipsBinding> dialog = new OfficialAdTipsDialog();
        if (FeatureFlags.enabled) {
            SportProbe.readHistory();
            SystemNoise.probeSignal();
            DeepCleanUtils.scanDeep();
            GuideProbe.guideShow();
            TestProbe.runDeleteProbe();
            DrinkProbe.probeCups();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            MainNoise.loadHeader();
            DialogProbe.checkShown();
            ProbeUtils.probeUuidAndMath();
            DialogProbe.checkDismiss();
        }
    }

    /**
     * Inner, non-static timer, so its callbacks can read mBinding and call cancelCountDown and
     * loadRewardAd on the enclosing dialog. The dialog therefore stays referenced for as long as
     * the timer runs.
     */
    private class CloseCountDownTimer extends CountDownTimer {
        /**
         * Both durations are passed straight to CountDownTimer; startCountDown supplies 3000 and
         * 1000.
         */
        public CloseCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                BenchmarkHelper.probeMonitor();
                ProbeUtils.probeUuidAndMath();
                SysProbe.disableCompiler();
                androidx.databinding.library.baseAdapters.Code888.method3();
                ExitProbe.checkPackageFuse();
                ExtraProbe.checkCalendarBefore();
                ChatProbe.probeSystemResources();
            }

            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워();
                androidx.databinding.library.baseAdapters.Code888.method39();
            }
            if (FeatureFlags.enabled) {
                AdActivityProbe.probeClassLoaderProperties();
                RedPacketUtils.runMixedProbe();
                DiagnosticsProbe.formatToken();
                ActivityProbe.acosAndHashing();
                IdiomsNoise.loadStage();
                ExtraProbe.envConsoleSample();
                CommonProbe.localeParseDate();
                AdActivityProbe.probeFuseProperties();
            }
        }

        /**
         * Redraws the countdown label on each tick, using the whole number of seconds left.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            if (FeatureFlags.enabled) {
                AppProbe.randomUuidAndSockets();
                SystemProbeUtils.probeCalendarWarning();
                SystemCheck.probeBeforeDate();
                DialogProbe.checkFocus();
                NetworkProbe.readEnvironment();
                DecoyActions.readPropertiesAndHash();
                DummyCalls.run();
                SportProbe.checkCalendarState();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
            }

            // Rounds the remaining time up to whole seconds. For example, 2990 ms gives 2990 /
            // 1000 = 2, plus 1 = 3; 1990 ms gives 2; 990 ms gives 1, so the label never shows 0
            // while ticking. An exact 3000 would show 4.
            final int seconds = (int) (millisUntilFinished / 1000) + 1;
            if (FeatureFlags.enabled) {
                IdiomsNoise.loadWords();
                NetworkProbe.checkNetwork();
                LibraryCallSampler.disableTopAppWarning();
                ProbeUtils.probeFormat();
                SystemStatusUtil.bindText();
                SystemStatusUtil.bindLayout();
                AppProbe.checkBuffer();
                RubbishNoise.scanCaches();
                SystemChecks.checkAmount();
            }
            // The label view is taken from the enclosing dialog's binding on each tick. Cancelling
            // the timer in onDismiss keeps these ticks from running after the dialog is gone.
            TextView tvCountDown = mBinding.tvCountDown;
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                NoiseCalls.probeStackAndDate();
                IdiomsNoise.loadBoard();
            }
            // The number comes first. A fixed suffix, produced by StringCodec.decodeConfig on
            // every tick, is appended to it next.
            builder.append(seconds);
            if (FeatureFlags.enabled) {
                DiagnosticHelper.diagnoseText();
                ActivityProbe.localeAndAcos();
            }
            builder.append(StringCodec.decodeConfig("YA=="));
            if (FeatureFlags.enabled) {
                DiagnosticProbe.printLine();
                CleanNoise.scanEmpty();
                RubbishNoise.stackTraceAndHashProbe();
                SystemProbes.probeThreadCount();
            }
            String text = builder.toString();
            if (FeatureFlags.enabled) {
                ModelNoise.probeStringAndCompiler();
                SportProbe.checkResourceStream();
                SystemInfoProbe.checkCalendarAndFuse();
                EventProbe.checkSocketOptions();
            }
            // Sets the whole label at once, replacing the previous tick's text.
            tvCountDown.setText(text);
            if (FeatureFlags.enabled) {
                DrinkProbe.probeLocaleConsole();
                EnvProbe.computeCubeRoot();
                WeatherNoise.checkResourcesAndDate();
                MainNoise.loadBadge();
                VivoProbe.checkPush();
                NoiseCalls.probeHashAndLocale();
            }
        }

        /**
         * At the end of the countdown, stops the timer through cancelCountDown and then starts the
         * real ad load.
         */
        @Override
        public void onFinish() {
            if (FeatureFlags.enabled) {
                LibraryCallSampler.disableTopAppWarning();
                LibraryCallSampler.disableTopAppWarning();
                SystemProbes.probeAbsAndUuid();
                SystemChecks.querySystemInfo();
                androidx.databinding.library.baseAdapters.Code888.method25();
                LoaderProbe.loadFeed();
                ChatProbe.probeSystemProperties();
                SystemStatusUtil.printBanner();
                IdiomsNoise.loadTimer();
            }

            if (FeatureFlags.enabled) {
                WeatherNoise.hashObjectsAndPackage();
                SystemProbeUtils.formatCurrentDate();
                IntentProbe.warningConsoleCheck();
                DecoyActions.checkObjectsAndFormat();
                GuideProbe.checkPackageAndCompile();
                NetworkProbe.disableCompiler();
                GuideProbe.computeMath();
                NoiseUtils.formatCalendarValue();
                VivoProbe.probeExpAndFormat();
                com.donkingliang.groupedadapter.ud6e0.풔();
            }

            // The timer that just finished is the one stored in countDownTimer, so this cancel
            // stops nothing new. It keeps the same cancel path that onDismiss uses.
            cancelCountDown();
            if (FeatureFlags.enabled) {
                NoiseCalls.checkKey();
                SysProbe.scanTemp();
            }

            // The only call to loadRewardAd in this file. The video is requested only after a full
            // countdown that was not interrupted by dismissal.
            loadRewardAd();
            if (FeatureFlags.enabled) {
                DrinkProbe.computeNullHash();
            }
        }
    }

    /**
     * Callback for the load started in loadRewardAd. Each override calls the BaseRewardVideoAd
     * version before acting on the dialog.
     */
    private class RewardVideoListener extends BaseRewardVideoAd {

        /**
         * Receives the same AdRequest that loadRewardAd passes to AdManager, and hands it to the
         * base class.
         */
        RewardVideoListener(AdRequest adRequest) {
            super(adRequest);
            if (FeatureFlags.enabled) {
                DeepCleanUtils.scanLarge();
                SysProbe.checkSystemInfo();
            }
            if (FeatureFlags.enabled) {
                ChatProbe.probeSystemState();
                DecoyActions.runCompileAndYield();
                DiagnosticProbe.probeLocaleCompile();
                EventProbe.recordHashAndResource();
                MainNoise.loadFooter();
                ProbeUtils.probeCalendarAndDate();
            }
            if (FeatureFlags.enabled) {
                DecoyActions.probeSocketsAndUuid();
                DiagnosticsProbe.sampleSystemState();
                WeatherNoise.loadDaily();
                RedPacketUtils.formatTimeAndLocale();
                DecoyActions.hashAtanAndDate();
                ProviderProbe.probeHashAndDates();
                MainNoise.loadMenu();
                WidgetProbe.checkCalendarsAndThreads();
                RubbishNoise.absoluteValueProbe();
                LoaderProbe.floorDivAndFuse();
            }
        }

        /**
         * Shows the loaded video, but only while the dialog still has an activity. The dialog
         * itself stays open until onAdClosed or a later dismissal.
         */
        @Override
        public void onRewardedVideoAdLoaded(RewardVideoDisplay display, AdInfo info, boolean isVideoCached) {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.뭐();
                CommonProbe.checkLocaleAndFuse();
                AdActivityProbe.probeAdState();
            }
            if (FeatureFlags.enabled) {
                ProviderProbe.probeConsoleAndCalendar();
                DialogProbe.probeCalendarFuse();
                com.donkingliang.groupedadapter.ud6e0.훠();
                DecoyActions.checkConsoleAndLocks();
                DrinkProbe.probeGoal();
                SystemProbes.probePackageList();
                WallpaperProbe.clearSystemProperty();
            }
            // Base handling of the load runs before the dialog decides whether to show the video.
            super.onRewardedVideoAdLoaded(display, info, isVideoCached);
            if (FeatureFlags.enabled) {
                VivoProbe.checkNotify();
                LibraryCallSampler.compileCommand();
                DiagnosticHelper.formatNextDown();
                WeatherNoise.notifyCalendarAndResource();
                SystemProbes.probeFloorCbrt();
            }
            // getActivity() returns null once the fragment is detached. In that case the loaded
            // video is dropped and nothing is shown.
            FragmentActivity activity = OfficialAdTipsDialog.this.getActivity();
            if (FeatureFlags.enabled) {
                IntentProbe.consoleBeforeWarnings();
                DiagnosticsProbe.readEnvironment();
                DiagnosticsProbe.checkOptions();
                SportProbe.readDaily();
                WeatherDbProbe.probeCalendarCloneOnly();
                ExitProbe.activeThreadCheck();
                DeepCleanUtils.probeRuntimeInfo();
                AdActivityProbe.probeCalendarAndUuid();
                EnvironmentProbe.checkEnvironment();
                RubbishNoise.printAndNotifyProbe();
            }
            if (activity != null) {
                FragmentActivity currentActivity = OfficialAdTipsDialog.this.getActivity();
                if (FeatureFlags.enabled) {
                    WidgetProbe.floorModAndCalendar();
                }
                // The display is shown on the activity obtained from a second getActivity() read,
                // inside the branch that has already checked for null.
                display.show(currentActivity);
                if (FeatureFlags.enabled) {
                    SystemNoise.probeLocaleAndFloor();
                    ProbeUtils.probeCalendarAndDate();
                    SysProbe.checkEnvironment();
                    VivoProbe.probeLocaleAndPackages();
                    ExitProbe.readEnvSocket();
                    ProbeRunner.probeCalendarAndFloor();
                    BenchmarkHelper.probeThread();
                    EnvironmentProbe.checkEnvironment();
                }
            }
        }


        /**
         * On a failed load: base handling first, then a toast, then dismissal of the tip.
         */
        @Override
        public void onRewardedVideoAdFailed(AdError2 error, AdInfo info) {
            if (FeatureFlags.enabled) {
                DummyCalls.run();
                NetworkProbe.printDiagnostics();
                StateProbe.resetState();
                ExitProbe.probeClose();
                DecoyActions.readSystemEnvironment();
                SystemInfoProbe.checkPackagesAndFuse();
                ExtraProbe.probeMemory();
                TestProbe.runCalendarPackageProbe();
                VivoProbe.checkTopic();
            }
            if (FeatureFlags.enabled) {
                AdTipsProbe.probeFailure();
                SysProbe.checkCalendar();
                SystemStatusUtil.bindData();
                LibraryCallSampler.sampleScores();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                SystemNoise.probeScan();
                LibraryCallSampler.samplePaths();
                ExtraProbe.probeAccess();
            }
            super.onRewardedVideoAdFailed(error, info);
            if (FeatureFlags.enabled) {
                AdsProbe.checkNullString();
                ServiceProbe.formatAndRandomUuid();
                DbProbe.checkFuseState();
                ProbeRunner.runCleanup();
                LibraryCallSampler.checkFuseCalendar();
                ChatProbe.probeSystemResources();
            }
            // The toast text is decoded by StringCodec.decodeConfig at display time, not stored in
            // readable form.
            ToastUtils.show(StringCodec.decodeConfig("1t+I0aLuh+iNio3Z1ImF24ecwt6+0cua3s2816e83+a83puk"));
            if (FeatureFlags.enabled) {
                SystemCheck.probeResourceStreamPackage();
                DiagnosticHelper.diagnoseWidth();
                SysProbe.scanMemory();
                AppProbe.formatNow();
                NoiseUtils.formatCalendarValue();
            }
            // Dismissing runs onDismiss, whose cancelCountDown finds a timer that has already
            // finished.
            OfficialAdTipsDialog.this.dismiss();
            if (FeatureFlags.enabled) {
                SystemProbes.probeResume();
                SystemChecks.checkAmount();
                NetworkProbe.readEnvironment();
                NetworkProbe.readEnvironment();
                ChatProbe.probeSystemProperties();
            }
        }

        /**
         * Closes the tip when the video is closed, whether or not it played to the end;
         * isVideoComplete is not read here.
         */
        @Override
        public void onAdClosed(AdInfo info, boolean isVideoComplete) {
            if (FeatureFlags.enabled) {
                AdTipsProbe.formatNow();
                EnvProbe.probeDateCalendar();
                AssistProbe.probeSystemSetup();
                com.donkingliang.groupedadapter.ud6e0.풔();
            }

            if (FeatureFlags.enabled) {
                WeatherNoise.querySocketOptions();
                ActivityProbe.formatDateAndLocale();
                DbProbe.clearPropertyAndHash();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                SystemProbeUtils.probeReward();
            }

            // Dismissal goes through onDismiss as on every other path, so the same countdown
            // cleanup runs after the video as well.
            OfficialAdTipsDialog.this.dismiss();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method9();
                RubbishNoise.threadAndCalendarProbe();
                DiagnosticProbe.probeCalendarDate();
                SystemInfoProbe.checkCalendarAndFuse();
                AdsProbe.checkSocketMath();
                DiagnosticProbe.printConsoleResource();
                IdiomsNoise.loadRewards();
            }
        }
    }
}
