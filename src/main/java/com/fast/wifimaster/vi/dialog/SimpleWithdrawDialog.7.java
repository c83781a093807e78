package com.fast.wifimaster.vi.dialog;

import android.app.Application;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawRecordActivity;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.newuser.WithDrawTaskV3Dialog;
import com.lib.common.base.BaseDialog;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.utils.TextHelper;
import com.to.base.common.ClickGuard;
import com.to.base.common.MachineUtils;
import com.to.base.common.ToastUtil;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import toolkit.FeatureFlags;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import toolkit.base.ad.IAdListener;
import app.lifecycle.ActivityTracker;
import app.account.UserAccount;

/**
 * Dialog that checks whether the user may withdraw gold. It then either applies the withdrawal
 * directly or opens the V3 task dialog, and shows an ad after an apply result.
 */
public class SimpleWithdrawDialog extends BaseDialog implements OnItemClickListener {

    private GoldViewModel viewModel;
    private TextHelper prefs;
    private boolean guideShown;

    /**
     * Entry point for a loaded withdraw config. The status argument is not read here. A page event
     * is always reported before any check runs, so the view is logged even when the withdrawal is
     * refused.
     */
    public void showWithdrawConfig(int status, WithdrawConfigBean config) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClockAndPrint();
            com.fast.wifimaster.db.SystemProbe.inspectThreads();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.sampleSystemState();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadStackData();
            com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
            com.fast.wifimaster.model.main.MainModelProbe.collectDateAndPackages();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.clearPropsAndStacks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.db.drink.SystemProbe.yieldClassLoaderCosh();
            com.fast.wifimaster.SystemProbe.computeAcos();
        }
        // guideShown selects which screen label is reported. It is cleared right after, so only
        // the first call after it is set reports the interview label, and later calls report the
        // normal draw screen.
        if (guideShown) {
            EventTracker.reportPageEvent(ScreenLabelName.DRAW_INTERVIEW, AppConfig.decodeConfig("1OSO0bTfhO29hb7U"));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.fast.wifimaster.diagnostic.probe.SystemProbe.runArithmeticChecks();
                com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
                com.fast.wifimaster.function.event.EventProbe.hashNewObject();
                com.fast.wifimaster.model.idioms.IdiomModelProbe.probeTwentyFive();
            }
            guideShown = false;
        } else {
            EventTracker.reportPageEvent(ScreenLabelName.DRAW_SCREEN, AppConfig.decodeConfig("1OSO0bTfhO29hb7U"));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.invokeCompiler();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.cloneCalendar();
                com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
            }
        }

        // Runs the network, login and gold checks. When this returns false, the check has already
        // shown its own toast or opened login, so nothing more happens here.
        boolean check = checkWithdrawConditions(config);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
            com.fast.wifimaster.db.SystemProbe.checkFuseState();
            com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.model.weather.WeatherModelProbe.hashObjectsAndPackage();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.readEnvProperties();
            com.fast.wifimaster.diagnostic.time.TimeProbe.formatTimestamp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClearPropertyStack();
        }
        if (check) {
            // A stored flag decides the path. When true, the withdrawal is applied at once. When
            // false or unset, the V3 task dialog is shown instead, so the user must complete it
            // before withdrawing.
            boolean canWithdrawDirectly = prefs.getBoolean(AppConfig.decodeConfig("QBZoX1YdPRVEFlg7VV9VRGxPHg=="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
            }
            if (canWithdrawDirectly) {
                applyWithdraw(config);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.setIfChanged();
                }
            } else {
                WithDrawTaskV3Dialog.Companion companion = WithDrawTaskV3Dialog.Companion;
                // The child fragment manager ties the V3 dialog to this dialog's lifecycle, so it
                // is removed together with this dialog.
                FragmentManager fragmentManager = getChildFragmentManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo();
                    com.fast.wifimaster.function.wp.SystemProbe.queryFuseState();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole();
                }
                companion.showNewV3(fragmentManager);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.fetchPackageData();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchClassLoader();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.propertiesAndFormat();
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarFields();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeAsinSockets();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
            }
        }
    }

    /**
     * Returns true only if the network is up, the account is complete, and the current gold is at
     * least the configured amount. The checks run in that order and stop at the first failure, so
     * the user sees at most one toast.
     */
    private boolean checkWithdrawConditions(WithdrawConfigBean config) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stackPackagesFuse();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.packagesAndResourceProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.randomUuidAndSockets();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.checkOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            com.fast.wifimaster.service.SystemProbe.loadSystemResource();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSystemClassLoader();
            com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndLoader();
        }
        // The application context is used rather than the activity, so the network check works
        // even if this dialog is detached.
        Application context = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SupportProbe.cubeRootProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleFormat();
            com.fast.wifimaster.support.probe.SupportProbe.probeCompileClasses();
            com.fast.wifimaster.vi.ac.ActivityProbe.readPackageAndMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.nonNullFormat();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.db.SystemProbe.runMathChecks();
        }
        boolean isNetworkAvailable = MachineUtils.isNetworkAvailable(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.hashNewObject();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.absoluteValueProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClearProperty();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
            com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
        }
        // With no network, the method stops before reading the account or config, so no withdrawal
        // is attempted offline.
        if (!isNetworkAvailable) {
            ToastUtil.showToast(R.string.to_wd_network_error);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
                com.fast.wifimaster.model.main.MainModelProbe.checkCalendarNulls();
                com.fast.wifimaster.SystemProbe.localeAndDisable();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
                com.fast.wifimaster.function.relaunch.SystemProbe.checkCalendarState();
                com.fast.wifimaster.function.antirub.network.DecoyActions.stringAndDisable();
                com.fast.wifimaster.model.weather.WeatherModelProbe.runCompilerChecks();
                com.fast.wifimaster.model.clean.CleanModelProbe.runCheck23();
                com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndUuid();
            }
            return false;
        }
        UserAccount account = UserAccount.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            com.fast.wifimaster.diagnostic.time.TimeProbe.floorDivOnly();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.model.weather.WeatherModelProbe.querySocketOptionsAndFloorDiv();
            com.fast.wifimaster.model.clean.CleanModelProbe.runCheck20();
            com.fast.wifimaster.diagnostic.threads.ThreadProbe.readThreadMath();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadLock();
        }
        boolean loggedIn = account.hasCompleteAccount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleLibraryCalls();
        }
        // Without a complete account, a toast is shown and the login screen is opened. The method
        // then returns false, so a later call runs the checks again after login.
        if (!loggedIn) {
            ToastUtil.showToast(R.string.to_wd_toast_login);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleFormat();
            }
            // getActivity() may be null if the dialog is already detached. It is passed to the
            // login start as is.
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeCurrentThread();
                com.fast.wifimaster.diagnostic.probe.SystemProbe.loadPackageResource();
                com.fast.wifimaster.rubbish.scan.SysProbe.equalsCosh();
                com.fast.wifimaster.support.probe.SupportProbe.probeLocaleClassLoader();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.compileAndPackageCheck();
            }
            ToWithdrawLoginActivity.start(activity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeCloneCompile();
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                com.fast.wifimaster.function.ad.loader.SystemProbe.compileAndPackages();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarsAndConsole();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.yieldAndAbs();
                com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.openSystemResource();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.hashNewObject();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkUuidAndDate();
            }
            return false;
        }
        String goldValue = config.getGold();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.compileAndFormat();
        }
        // The configured gold arrives as a string and is parsed into an int here. The result of a
        // malformed value depends on parseGoldValue.
        int configGold = ClickGuard.parseGoldValue(goldValue);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            com.fast.wifimaster.support.probe.SupportProbe.probeResourceCommand();
            DummyCalls.run();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock();
            com.fast.wifimaster.vi.ac.ActivityProbe.readPackageAndMath();
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();
            com.fast.wifimaster.SystemProbe.valueOfAndCompile();
        }
        // countLiveData may hold no value yet. Unboxing it into an int would then throw a
        // NullPointerException, so the count must be loaded before this check runs.
        Integer goldCount = viewModel.countLiveData.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.sampleSystemState();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseCalendar();
            com.fast.wifimaster.vi.ac.ActivityProbe.nameUuidFromNull();
            com.fast.wifimaster.function.antirub.network.DecoyActions.printNullAbs();
        }
        int myGold = goldCount;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.misc.MiscProbe.readDefaults();
            com.fast.wifimaster.provider.SystemProbe.probeLocaleOnly();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkUptime();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeClockValues();
            com.fast.wifimaster.SystemProbe.readHashValues();
            com.fast.wifimaster.utils.NoiseCalls.probeRounding();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleTimestamps();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStackDepth();
        }
        // Strict less-than comparison: gold equal to the requirement passes. For example, 500
        // owned against 500 required is allowed, and 499 is refused.
        if (myGold < configGold) {
            ToastUtil.showToast(AppConfig.decodeConfig("1eyG0p7tjd6hho392I+p14u0xdSB"));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.disableWarningLog();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceCosh();
                com.fast.wifimaster.function.ad.loader.SystemProbe.packageAndConsole();
                com.fast.wifimaster.model.weather.WeatherModelProbe.checkMathAndThreads();
                com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
                com.fast.wifimaster.model.idioms.IdiomModelProbe.probeThirtyFive();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFormat();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
                com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks();
                com.fast.wifimaster.function.console.DiagnosticProbe.probePackageStream();
            }
            return false;
        }

        return true;
    }

    /**
     * Shows an interstitial video ad after a withdraw apply. The result bean is not read. Whether
     * the ad closes or fails, the user is sent to the withdraw records and this dialog is
     * dismissed.
     */
    private void showApplyResultAd(WithdrawApplyResult resultBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCalendarAndThreads();
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosProbe();
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.time.TimeProbe.activeCountAndClone();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkThreadsAndResources();
            com.fast.wifimaster.model.weather.WeatherModelProbe.querySocketOptionsAndFloorDiv();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.resourceStreamProbe();
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // The scene id and description from the same AdScene entry go into the request message and
        // hint, so the ad is attributed to that scene.
        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SupportProbe.probeDateParse();
            com.fast.wifimaster.utils.NoiseCalls.probeVersion();
            com.fast.wifimaster.function.event.EventProbe.probeGlobalState();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.diagnostic.math.MathProbe.probeSquareRoots();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeInterval();
            androidx.databinding.Code888.method6();
        }
        builder.setMessage(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
        }
        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceHash();
        }
        builder.setHint(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.compileAndPackageCheck();
        }
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorDivAndPackages();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.calendarCloneFloor();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkResourceLoading();
            com.fast.wifimaster.db.drink.SystemProbe.parseNotifyPackage();
        }
        AdManager manager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeParseAndIdentity();
            com.fast.wifimaster.rubbish.scan.SysProbe.disableCompiler();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method2();
        }
        // The activity is captured once for the show call. The callbacks below fetch it again
        // because they may run after the dialog has been detached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeTimeZone();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.readPackageInfo();
            DummyCalls.run();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
        }
        IAdListener.IAdListenerSimple listener = new IAdListener.IAdListenerSimple() {
            @Override
            public void onAdClosed(String adScene) {
                // The ad may finish after the host activity is gone. Starting an activity or
                // dismissing then would fail, so both happen only while the activity is alive.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    getActivity().startActivity(new Intent(getContext(), WithdrawRecordActivity.class));
                    dismiss();
                }
            }

            @Override
            public void onAdFailed(String adScene, int errCode, String errMsg) {
                // A failed ad leads to the same place as a closed one, so the user is never left
                // on this dialog when no ad can be shown.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    getActivity().startActivity(new Intent(getContext(), WithdrawRecordActivity.class));
                    dismiss();
                }
            }

            // Nothing is needed on show. Navigation waits for close or failure.
            @Override
            public void onAdShowed(String adScene) {
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeZone();
        }
        manager.showAdWithListener(activity, adRequest, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndLookup();
        }
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderState();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeLayoutState();
            com.donkingliang.groupedadapter.ud6e0.웨();
            DummyCalls.run();
            com.fast.wifimaster.diagnostic.misc.MiscProbe.probeGlobals();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleState();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeHostState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeWorkerState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeMemoryState();
            com.fast.wifimaster.diagnostic.threads.ThreadProbe.probeThreadPriority();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeDisplayFormat();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeWindowState();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDisplayState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeDisplayMetrics();
        }
        // -1 is passed to the base class as the width. Its meaning is set by that base class.
        return -1;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkPackageNonNull();
            com.fast.wifimaster.diagnostic.time.TimeProbe.resourceStreamProbe();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorClassLoader();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarClearProperty();
            com.fast.wifimaster.diagnostic.threads.ThreadProbe.probeSystemResource();
            com.fast.wifimaster.vi.ac.ActivityProbe.localeAndAcos();
            com.fast.wifimaster.function.ad.ProbeRunner.yieldThread();
            com.fast.wifimaster.function.ad.loader.SystemProbe.randomUuidAndFuse();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
        }
        return R.layout.dialog_simple_withdraw;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.runCheck30();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.probeTwentyFive();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.hashObjectValues();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeMiscCalls();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog();
            com.fast.wifimaster.diagnostic.misc.MiscProbe.resourceStreamAndFuse();
        }
        return true;
    }

    /**
     * Clicks on the coin root layout are consumed here with no further action, so a tap on the
     * content does not reach the views behind it.
     */
    @OnClick(R.id.coinRootLayout)
    public void onContentClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.math.MathProbe.probeAtanEnv();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
            com.fast.wifimaster.function.ad.loader.SystemProbe.identityHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
        }
    }
}
