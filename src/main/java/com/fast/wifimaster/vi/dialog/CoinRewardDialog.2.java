package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;
import sdk.FeatureFlags;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import app.ads.view.AdLoader;
import app.lifecycle2.RewardAdManager;

/**
 * 金币激励弹窗
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.HandlerListener {

    /**
     * Bundle key under which the caller stores the reward type; setupViews and checkRewardArgs
     * both read it back from the fragment arguments with this same key.
     */
    public final static String rewardTypeKey = AppConfig.decodeConfig("QAlCRlAB");
    /**
     * Bound through ButterKnife, so this stays null until the view has been bound and may be null
     * again after it is torn down.
     */
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;

    /**
     * Bottom close button. startCountdown disables it and shows a countdown label, then re-enables
     * it when the countdown ends.
     */
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;

    /**
     * Must be assigned before checkRewardArgs, loadRewardAd or loadAdScene runs, because each
     * reads it without a null check.
     */
    protected ArgsInfo argsInfo;
    /**
     * Field read by openLotteryScreen. setupViews reads the same bundle value into a local of the
     * same name, which shadows this field and never writes to it.
     */
    protected int rewardType;


    private ValueAnimator valueAnimator;
    /**
     * Kept in a field so cancelCountDown can stop an earlier timer before startCountdown creates a
     * new one.
     */
    private CountDownTimer countDownTimer;

    private WeakHandler callback;
    /**
     * Set only from the reward ad callback, and only while the host activity is still alive.
     */
    private boolean isRewarded;
    AdLoader rewardHelper;

    /**
     * Fills the reward text from the fragment arguments. With no arguments, or with any reward
     * type other than 35, the views keep their layout defaults.
     */
    private void setupViews() {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemInfo();
            SystemNoise.probeThreadsAndResource();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
            com.fast.wifimaster.support.guide.SystemProbe.uuidAndSockets();
            com.fast.wifimaster.db.wether.SystemProbe.probeConsoleFloor();
            com.fast.wifimaster.service.SystemProbe.checkThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.floorDivAndLocale();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorAndCalendar();
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
            com.fast.wifimaster.utils.NoiseCalls.probeAddExactPackage();
            com.fast.wifimaster.support.intent.SystemProbe.beforeIdentityCheck();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyFive();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCalendarMath();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.provider.SystemProbe.probeEnvironmentAndDates();
        }

        // getArguments() returns null when the dialog was created without a bundle, so everything
        // below is guarded by the null check.
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
            com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
            com.fast.wifimaster.function.ad.util.SystemProbe.toStringAndCompileCommand();
        }
        if (args != null) {
            Bundle bundle = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.threadCalendarAdd();
                com.fast.wifimaster.model.weather.WeatherProbes.checkCalendarBefore();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
                com.fast.wifimaster.model.ModelProbes.probeStringAndCompiler();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeExp();
                com.donkingliang.groupedadapter.ud6e0.꿰();
            }
            // Bundle.getInt returns 0 when the key is missing, and 0 matches no case, so nothing
            // is changed.
            int rewardType = bundle.getInt(rewardTypeKey);
            if (FeatureFlags.enabled) {
                SystemNoise.getTopAppFuse();
                SystemNoise.readEnvAndResource();
                com.fast.wifimaster.support.systeminfo.SystemProbe.probeThreadString();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModUuidCalendar();
                com.fast.wifimaster.support.guide.SystemProbe.compareCalendars();
                com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();
            }
            switch (rewardType) {

                // Only type 35 replaces the second coin label, and it shows the power string
                // resource instead of a coin amount.
                case 35: {
                    String powerText = getString(R.string.power);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbe.verifyDatabaseAccess();
                        com.fast.wifimaster.db.drink.SystemProbe.calendarAndHash();
                        com.fast.wifimaster.click.probe.SystemProbe.probeClickState();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
                        com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
                        SystemInfoProbe.probeStorageInfo();
                    }
                    mTvCoins2.setText(powerText);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeMathAndLocale();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState();
                        com.fast.wifimaster.utils.NoiseCalls.probeStringBuilder();
                        ConsoleProbe.probeConsole();
                        com.fast.wifimaster.service.SystemProbe.checkResourcesAndLocale();
                        SystemNoise.probeFormatAndResource();
                        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkWithdrawState();
                    }
                    break;
                }
            }
        }
    }



    /**
     * Returns true only when argsInfo.code is 0 and the bundle holds reward type 1. Every other
     * combination returns false.
     */
    private boolean checkRewardArgs() {

        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkResourcesAndDates();
            com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
            com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyNine();
            com.fast.wifimaster.model.main.MainProbes.checkCalendarNulls();
            com.fast.wifimaster.SystemProbe.notifyAndCompile();
            com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields();
            com.fast.wifimaster.support.intent.SystemProbe.hashFloorDivClear();
        }

        // argsInfo must be non-null here. If argsInfo.code is anything other than 0, the arguments
        // are never read.
        if (argsInfo.code == 0) {
            // This branch does not null-check the arguments, so the dialog must be created with a
            // bundle whenever argsInfo.code can be 0. Otherwise getInt below throws.
            Bundle bundle = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.checkLocaleConsole();
                com.fast.wifimaster.SystemProbe.cbrtAndFuse();
            }
            int rewardType = bundle.getInt(rewardTypeKey);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.SystemProbe.threadsAndCompile();
                com.fast.wifimaster.SystemProbe.uuidFromStringCheck();
                com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            }
            switch (rewardType) {

                case 1:
                    return true;
            }
        }
        return false;
    }


    /**
     * Starts a rewarded ad through RewardAdManager. It does nothing when argsInfo.rewardText is
     * null or empty, or when the fragment is no longer attached.
     */
    private void loadRewardAd() {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck36();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
            com.fast.wifimaster.support.diagnostic.SystemProbe.formatToken();
            com.fast.wifimaster.function.ad.ProbeRunner.probeExpAndFormat();
            com.fast.wifimaster.support.intent.SystemProbe.mathPackageStack();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
        }

        // TextUtils.isEmpty treats both null and "" as empty, so a missing reward text skips the
        // ad entirely.
        boolean isNoDisplay = TextUtils.isEmpty(argsInfo.rewardText);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCompilerWarnings();
            com.fast.wifimaster.utils.NoiseCalls.commandCompiler();
        }

        if (!isNoDisplay) {
            // getActivity() is null once the fragment is detached. In that case starting the ad is
            // skipped instead of passing a null context.
            FragmentActivity activity = getActivity();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
                com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource();
                com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorAndCalendar();
                com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler();
                com.fast.wifimaster.rubbish.scan.SysProbe.disableCompiler();
                com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndMax();
            }
            if (activity != null) {
                RewardAdManager adManager = new RewardAdManager();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
                    ConsoleProbe.probeConsole();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.absoluteValueProbe();
                    com.fast.wifimaster.support.probe.SystemProbe.computeMath();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.runCompileAndYield();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateStreams();
                }

                // Reads the activity again for the start call. It is the same instance as the one
                // checked above, because this all runs synchronously.
                FragmentActivity mActivity = getActivity();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.function.ad.util.SystemProbe.checkConsoleAndYield();
                    com.fast.wifimaster.model.main.MainProbes.checkCalendarThreads();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                }

                // Scene name passed to the ad manager. It is stored encoded and decoded at runtime
                // by AppConfig.decodeConfig.
                String adSceneName = AppConfig.decodeConfig("1sOh0bnVh96UhZrz");
                // Only onResult acts. A successful load alone neither records a reward nor closes
                // the dialog.
                RewardAdManager.Listener listener = new RewardAdManager.Listener() {
                    @Override
                    public void onLoadSuccess() {
                    }

                    @Override
                    public void onResult(boolean success) {
                        // The callback can arrive after the user has left. The finishing check
                        // keeps the dialog from changing state once its activity is going away.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            // Records the outcome before dismissing, so code that runs when the
                            // dialog closes can read isRewarded.
                            isRewarded = success;
                            // Used instead of dismiss() because the result may arrive after the
                            // activity has saved its state. A plain dismiss() would throw
                            // IllegalStateException there.
                            dismissAllowingStateLoss();
                        }
                    }
                };

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.util.SystemProbe.computeAtanAndResources();
                    com.fast.wifimaster.support.probe.SystemProbe.checkPackageInfo();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
                    com.fast.wifimaster.utils.NoiseCalls.probeUuidBytes();
                    androidx.databinding.Code888.method10();
                }

                adManager.start(mActivity, adSceneName, listener);

                if (FeatureFlags.enabled) {
                    SystemNoise.compareCalendars();
                    com.fast.wifimaster.support.systeminfo.SystemProbe.runCompileProbe();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyEight();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeSocketsAndTopApp();
                    com.fast.wifimaster.utils.NoiseCalls.probeSystemClassLoader();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
                }
            }
        }
    }

    /**
     * Sends one page event whose label depends on rewardType. Types 8 and 34 map to different
     * screen labels with the same encoded event name; any other type sends nothing.
     */
    private void openLotteryScreen() {

        if (FeatureFlags.enabled) {
            DummyCalls.touchAdapter();
            com.fast.wifimaster.support.intent.SystemProbe.calendarUuidAdd();
            com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
            com.fast.wifimaster.support.guide.SystemProbe.buildNameUuid();
            com.fast.wifimaster.provider.SystemProbe.loadSystemResources();
            com.fast.wifimaster.support.probe.SystemProbe.checkPackageInfo();
            com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.printAndHashResource();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
            androidx.databinding.Code888.method8();
        }

        // Switches on the field rewardType. setupViews never assigns this field, so it holds
        // whatever a subclass or caller has set, and 0 by default.
        switch (rewardType) {
            case 8:
                EventTracker.reportPageEvent(ScreenLabelName.GOOD_LOTTERY, AppConfig.decodeConfig("1uOE3aTJh8e7h7rV1pan1a2lxMOH"));

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
                    com.fast.wifimaster.model.main.MainProbes.readSystemProps();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkMath();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
                    com.fast.wifimaster.provider.SystemProbe.probeEnvironmentAndDates();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.mathAndLocaleProbe();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyThree();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                }

                break;

            case 34:
                EventTracker.reportPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, AppConfig.decodeConfig("1uOE3aTJh8e7h7rV1pan1a2lxMOH"));

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCosAndClear();
                    SystemNoise.disableHiddenWarning();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarsAndLoader();
                    ConsoleProbe.probeCalendarClone();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyTwo();
                    com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
                    com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
                    com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                }

                break;
            default:
                break;
        }
    }


    /**
     * Preloads an ad for the scene built from argsInfo.rewardText so it is ready later. This does
     * not show anything. As in loadRewardAd, an empty text or a detached fragment skips the work.
     */
    private void loadAdScene() {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.probeCurrentThreadHash();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
            com.fast.wifimaster.function.event.EventProbe.readEnvironmentFlags();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyThree();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCompilerFuse();
            com.fast.wifimaster.function.event.EventProbe.printDiagnostics();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeThreadString();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkSocketsBefore();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAcos();
            com.fast.wifimaster.function.wp.SystemProbe.notifyCalendarWaiters();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid();
        }

        boolean isNoDisplay = TextUtils.isEmpty(argsInfo.rewardText);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.computeMath();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.clearCalendarField();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.randomUuidCalendar();
            SystemNoise.probeCalendarAndThreads();
        }

        if (!isNoDisplay) {
            FragmentActivity activity = getActivity();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            }
            if (activity != null) {
                // The scene is derived from the reward text. Its id and description become the
                // request message and hint below.
                AdScene adScene = AdScene.createAdScene(argsInfo.rewardText);

                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    com.fast.wifimaster.function.wp.SystemProbe.disableCompiler();
                    com.fast.wifimaster.support.probe.SystemProbe.readLocaleInfo();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.envAndSocketsProbe();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkSocketsAcos();
                    com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
                }

                AdRequest.Builder request = new AdRequest.Builder();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarAndFuse();
                }
                String adSceneId = adScene.getAdSceneId();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    com.fast.wifimaster.SystemProbe.mathAndCompile();
                    com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
                }

                // The scene id travels as the request message and the scene description as the
                // hint. Both must be set before build() to be part of the request.
                request.setMessage(adSceneId);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEnvAndThreads();
                    com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.printSocketsAndProperties();
                    SystemInfoProbe.checkAbsAndUuid();
                    com.fast.wifimaster.model.ModelProbes.probeStringAndCompiler();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeSeven();
                    com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeFifteen();
                    ConsoleProbe.probeUuidLocale();
                }

                String adSceneDesc = adScene.getAdSceneDesc();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeFormatAndCompiler();
                    com.fast.wifimaster.db.wether.SystemProbe.probeCalendarAndConsole();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                    com.fast.wifimaster.provider.SystemProbe.probeProviderInfo();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
                    com.fast.wifimaster.model.clean.CleanProbes.runCleanCheck();
                    com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState();
                }

                request.setHint(adSceneDesc);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.guide.SystemProbe.probeSocketsAndDates();
                    com.fast.wifimaster.click.probe.SystemProbe.probeHashAndLocale();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.sampleEnvironment();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeThreadsAndDates();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleAndThreads();
                }

                // Selects mode one on the builder before build(). Calling it after build() would
                // not affect the request that was already built.
                request.asModeOne();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat();
                }

                AdRequest build = request.build();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.printAndFormatProbe();
                    com.fast.wifimaster.model.calendar.CalendarProbes.floorDivNotify();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeThirtySix();
                    SystemNoise.probeNetworkAndPackage();
                }

                AdManager adManager = AdManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySocketInfo();
                    com.fast.wifimaster.support.probe.SystemProbe.probeLocaleAndResources();
                    com.fast.wifimaster.db.SystemProbe.probeResourceLocks();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                }
                FragmentActivity mActivity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeThreadsAndDates();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeStatusAndLocale();
                    com.donkingliang.groupedadapter.ud6e0.워();
                }
                // Only preloads into the AdManager singleton. Showing the ad and any reward
                // handling happen elsewhere.
                adManager.preloadAd(mActivity, build);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.NoiseCalls.probeThreadPriority();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkDrinkState();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeCurrentThreads();
                    com.fast.wifimaster.provider.SystemProbe.printAndListPackages();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
                    com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties();
                    com.fast.wifimaster.model.weather.WeatherProbes.formatCurrentDate();
                    com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
                    com.fast.wifimaster.support.diagnostic.SystemProbe.inspectThreads();
                }
            }
        }
    }

    /**
     * Shows the close button disabled with a 3-second countdown, then enables it labelled "Close".
     * It must run on the main thread, because it touches views and CountDownTimer posts to the
     * creating thread's Looper.
     */
    private void startCountdown() {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostic.SystemProbe.disableWarnings();
            com.fast.wifimaster.provider.SystemProbe.loadSystemResources();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarEquals();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemInfo();
            com.fast.wifimaster.support.systeminfo.SystemProbe.inspectThreadsAndLocale();
            com.fast.wifimaster.db.SystemProbe.logSystemProperties();
            com.fast.wifimaster.support.guide.SystemProbe.probeResourcesAndMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo();
            com.fast.wifimaster.model.main.MainProbes.inspectPackages();
            ConsoleProbe.probeUuidLocale();
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearConsoleIdentity();
        }

        // Stops any earlier timer first. Otherwise two timers would write to the same button, and
        // the older one could re-enable it early.
        cancelCountDown();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeResourceAndPackage();
        }

        // Made visible and disabled before the timer starts, so the button cannot be tapped during
        // the countdown.
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketPackage();
            com.fast.wifimaster.function.relaunch.SystemProbe.parseUuid();
            com.fast.wifimaster.click.probe.SystemProbe.consoleDateSample();
            com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.support.probe.SystemProbe.listPackages();
        }

        mRewardBottomClose.setEnabled(false);
        if (FeatureFlags.enabled) {
            SystemNoise.parseUuidAndPrint();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendarBefore();
        }

        // Runs for 3000 ms with a 1000 ms interval. Ticks usually show 3s, 2s, 1s
        // (millisUntilFinished / 1000 truncates, so 2999 ms shows 2), and onFinish follows at
        // about 3000 ms.
        countDownTimer = new CountDownTimer(3_000, 1_000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The view can be unbound before the timer fires, for example after the dialog is
                // dismissed. The null check keeps a late tick from crashing.
                if (mRewardBottomClose == null) {
                    return;
                }
                mRewardBottomClose.setText(getString(R.string.rewards_granted) + "(" + (millisUntilFinished / 1000) + "s)");
            }

            @Override
            public void onFinish() {
                // Same guard as in onTick. The finish callback can also arrive after the views are
                // gone.
                if (mRewardBottomClose == null) {
                    return;
                }
                // This label is a hard-coded English literal, unlike the countdown text, which
                // comes from a string resource.
                mRewardBottomClose.setText("Close");
                mRewardBottomClose.setEnabled(true);
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.printAndListPackages();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printAndFormatProbe();
            com.fast.wifimaster.support.location.SystemProbe.computeCbrtCalendar();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup();
            com.fast.wifimaster.model.calendar.CalendarProbes.readFuseAndHashes();
        }

        countDownTimer.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.readThreadInfo();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
    }
}
