/*
 * Handles gold-reward updates for a red-packet floating view. When an observed AppGoldBean has
 * positive gold and config type 23, it closes the view's earlier red-packet dialog if that dialog
 * is attached, asks the view's GoldViewModel to load an ad, and opens MainRedPacketOpenedDialog
 * with the gold amount. The dismiss listener given to that dialog makes the floating view visible
 * again, hides its content view, moves its Lottie animation below the status bar and plays it,
 * then hides the whole view when the animation ends. The only state kept is the view and the
 * FragmentManager passed to the constructor.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.wxapi.WxApiHelper;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.ad.AdHelper;
import com.fast.wifimaster.function.ad.feed.FeedAdHelper;
import com.fast.wifimaster.function.ad.splash.SplashAdHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.relaunch.AsFeatureHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.model.clean.CleanModelHelper;
import com.fast.wifimaster.model.idioms.IdiomsModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.model.weather.WeatherModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.runtime.state.StateHelper;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.base.BaseHelper;
import com.fast.wifimaster.support.common.CommonHelper;
import com.fast.wifimaster.support.core.CoreHelper;
import com.fast.wifimaster.support.extra.ExtraHelper;
import com.fast.wifimaster.support.misc.MiscHelper;
import com.fast.wifimaster.support.shared.SharedHelper;
import com.fast.wifimaster.support.tools.ToolsHelper;
import com.fast.wifimaster.support.util.UtilHelper;
import com.fast.wifimaster.utils.AppUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.home.HomeFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.tab.TabFragmentHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper;
import com.fast.wifimaster.vi.widget.popup.layer.PopupLayerHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.StatusBarUtils;

import flags.FeatureFlags;

/**
 * Observer whose onChanged expects an AppGoldBean. It keeps the floating view it changes and the
 * FragmentManager that hosts the reward dialog, and both are final and fixed by the constructor
 * before any callback can run.
 */
class RedPacketFloatView$2 implements Observer {
    /**
     * Every step of the reward flow goes through this view. Its accessors supply the earlier
     * dialog, the GoldViewModel and the Context, and its animationView and contentView are changed
     * when the opened dialog is dismissed.
     */
    final RedPacketFloatView floatView;
    /**
     * Used only as the host passed to MainRedPacketOpenedDialog.show. It is copied into a local
     * before the dismiss listener is built.
     */
    final FragmentManager fragmentManager;

    RedPacketFloatView$2(RedPacketFloatView floatView, FragmentManager fragmentManager) {
        // Each FeatureFlags.enabled block runs only while that flag is true. Its calls take no
        // arguments and their results are not used, so both fields are assigned the same way
        // whatever the flag holds.
        if (FeatureFlags.enabled) {
            SystemNoise.parseDateAndResource();
            PopupLayerHelper.packageListProbe();
            Code888.method33();
            FeedAdHelper.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            RubbishModelHelper.identityHashProbe();
            ProviderHelper.probeSocketsAndValues();
            CleanModelHelper.runCleanCheck();
            NewStepHelper.formatCalendarAndCompile();
            Code888.method32();
            DiagnosticHelper.generateNameUuid();
            AntiRubNetworkHelper.checkLockHeld();
            ExitHelper.compileClassesCalendar();
        }
        this.floatView = floatView;
        this.fragmentManager = fragmentManager;
        if (FeatureFlags.enabled) {
            AppUtils.probeFloorAndMax();
            BenchmarkHelper.probeMath();
            EventProbe.compileAndRandomize();
            PermissionWidgetHelper.probeObjectAndIds();
        }
    }

    /**
     * Casts the observed value straight to AppGoldBean. A value of another type throws
     * ClassCastException at the cast, while null passes the cast and is then ignored by the null
     * check in handleGoldReward.
     */
    @Override
    public void onChanged(Object o) {
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.formatPlaceholder();
            DialogHelper.probeConsole();
            VivoPushHelper.probeCbrtAndThreads();
        }
        if (FeatureFlags.enabled) {
            ConsoleHelper.probeSystemClassLoader();
            DrinkActivityHelper.computeNullHash();
            AdActivityHelper.probeSystemHashes();
            AppHelper.probeSocketOptions();
            StateHelper.printMax();
            WxApiHelper.checkEnvironment();
        }
        handleGoldReward((AppGoldBean) o);
        if (FeatureFlags.enabled) {
            CalendarModelHelper.parseResourceStream();
            WeatherFragmentHelper.readEnvAndIdentityChecks();
        }
    }

    /**
     * Runs the reward flow only for a non-null bean with gold above zero and config type 23, and
     * any other bean returns without touching the view. For example, gold 50 with type 23
     * dismisses the attached dialog, loads an ad and shows the opened dialog with 50, while gold
     * 0, or gold 50 with type 22, does nothing.
     */
    public void handleGoldReward(AppGoldBean redBean) {
        if (FeatureFlags.enabled) {
            AppHelper.formatNow();
            StateHelper.probeFloorCommand();
            DiagnosticHelper.absValue();
            SystemProbe.adjustTopAppWarnings();
            DeepCleanUtils.propsSocketProbe();
            EventProbe.checkSocketSupport();
        }
        if (FeatureFlags.enabled) {
            AppWidgetHelper.checkNonNull();
            PermissionWidgetHelper.probeIdentityAndLocale();
            DbHelper.runCompilerChecks();
            PermissionWidgetHelper.probeStringAndClear();
            IdiomsDbHelper.computeAtanAndResources();
            IdiomsActivityHelper.probeAddExactAsin();
            EventProbe.runFuseMath();
        }
        // A null bean skips the whole block, so no dialog, ad or animation follows from it.
        if (redBean != null) {
            int gold = redBean.getGoldValue();
            if (FeatureFlags.enabled) {
                WithdrawHelper.getDefaultLocale();
                BenchmarkHelper.probeMonitor();
                TurntableHelper.calendarClearAndCbrt();
                SportDbHelper.checkCalendarState();
                WifiFragmentHelper.floorModAndExp();
                VivoPushHelper.probeAtanAndHash();
                AdHelper.probeStackAndEnv();
                AppHelper.identityAndStack();
                ProviderHelper.probeCalendarAndMath();
            }
            // Zero or negative gold returns before the config type is read, so the earlier dialog
            // stays open and no ad is loaded.
            if (gold <= 0) {
                return;
            }
            int configType = redBean.getConfigType();
            if (FeatureFlags.enabled) {
                ActivityHelper.probeSocketsAndThreads();
            }
            // Only config type 23 continues. Any other type returns after the gold check has
            // passed and leaves the current dialog as it is.
            if (23 != configType) {
                return;
            }
            // The same accessor, access$5400, is read three times in this block, and its result is
            // assigned to WdRedPacketDialog, Fragment and BaseDialog. That single object is
            // therefore all three types, and the later reads are the same dialog checked here.
            WdRedPacketDialog dialog = RedPacketFloatView.access$5400(this.floatView);
            if (FeatureFlags.enabled) {
                CommonHelper.calendarDateObjects();
                RubbishModelHelper.packageLookupProbe();
                EventProbe.printClearedState();
                androidx.databinding.Code888.method9();
                PermissionWidgetHelper.probeClearAndHash();
                FeedAdHelper.probeSystemRuntime();
                ProbeUtils.probeDateFormat();
            }
            // A missing earlier dialog skips only the dismissal. The ad load and the opened dialog
            // below still run.
            if (dialog != null) {
                Fragment fragment = RedPacketFloatView.access$5400(this.floatView);
                if (FeatureFlags.enabled) {
                    WeatherDbHelper.probeCacheState();
                    AdHelper.probeEnvAndLocale();
                    IdiomsDbHelper.computeHashAndLocale();
                    AppWidgetHelper.probeWidgetState();
                    ChatHelper.probeChatState();
                }
                // isAdded is read from the fragment view of the same dialog object, because the
                // attachment state belongs to the fragment side.
                boolean added = fragment.isAdded();
                if (FeatureFlags.enabled) {
                    UtilHelper.probeLocaleState();
                }
                // The dialog is dismissed only while it is added to a FragmentManager. A dialog
                // object that was created but never shown, or that was already removed, is left
                // alone.
                if (added) {
                    BaseDialog openedDialog = RedPacketFloatView.access$5400(this.floatView);
                    if (FeatureFlags.enabled) {
                        RedPacketFragmentHelper.probeEnvDate();
                        SharedHelper.maxActiveCompile();
                        ExtraHelper.buildDateMessage();
                        WithdrawHelper.disableCompilerAndLog();
                        WeatherFragmentHelper.parseDateString();
                        SharedHelper.floorDivOnly();
                        CleanModelHelper.runCleanPass();
                    }
                    // Closes the earlier red-packet dialog before the ad load and before the
                    // opened dialog is shown, so this flow does not leave both open.
                    openedDialog.dismiss();
                    if (FeatureFlags.enabled) {
                        FeedAdHelper.clearCalendarAndGetEnv();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        SharedHelper.formatDateAndEquals();
                        AntiRubNetworkHelper.envAndAddExact();
                        SystemNoise.clearSystemProperty();
                        ConsoleHelper.probeCalendarDate();
                        AsFeatureHelper.collectPackageInfo();
                        SystemNoise.hashAndYield();
                        MainFragmentHelper.probeConsoleAndHoldsLock();
                        MiscHelper.readThreadMath();
                    }
                }
            }
            // The GoldViewModel comes from the view and is used without a null check, so the
            // accessor must return an instance at this point. The ad load is requested before the
            // opened dialog is shown.
            GoldViewModel goldViewModel = RedPacketFloatView.access$5200(this.floatView);
            if (FeatureFlags.enabled) {
                MainFragmentHelper.probePackageAndHoldsLock();
                IdiomsActivityHelper.computeHashAndCosh();
                AdHelper.probeCommandsAndWarnings();
                UtilHelper.probeFloorAndAbs();
                CalendarDataHelper.probeCompileAndYield();
                ModelHelper.probeThreadAndUuid();
                FeedAdHelper.hashNullAndFloor();
            }
            goldViewModel.loadAd();
            if (FeatureFlags.enabled) {
                ServiceHelper.disableCompilerAndExp();
                MiscHelper.readEnvironment();
                DrinkDbHelper.threadStackTraceFormat();
                CoreHelper.probeClearSockets();
                AdHelper.probeRandomAndResources();
                IdiomsActivityHelper.packagesAndFloorDiv();
                WifiFragmentHelper.packageHashAndYield();
                MainModelHelper.inspectThreadsEnv();
                CommonHelper.mathUuidAndResource();
                TurntableHelper.maxSample();
            }
            // The manager and the gold value are put into locals for the show call below. The gold
            // value is read from the bean a second time, after the earlier check that it is above
            // zero.
            FragmentManager manager = this.fragmentManager;
            int goldValue = redBean.getGoldValue();
            if (FeatureFlags.enabled) {
                MainFragmentHelper.probeMainState();
                HomeFragmentHelper.probeHomeState();
                UtilHelper.probeAtanAndYield();
                NetworkHelper.probeNetworkState();
                BindingHelper.probeBindingState();
                TabFragmentHelper.identityCalendar();
                WithdrawHelper.clearCalendar();
                AppUtils.probeRandomAndFloor();
            }
            // The listener is anonymous so that onDismiss can reach floatView through the
            // enclosing instance. All the view changes for the post-reward animation wait until
            // the opened dialog is dismissed; none happen when it is shown.
            DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                {
                    // These blocks are the listener's instance initializer, so they run once, when
                    // the listener object is created and before show is called, not on each
                    // dismissal.
                    if (FeatureFlags.enabled) {
                        CalendarViewHelper.probeCalendar();
                        ModelHelper.probeWarningsAndOutput();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method22();
                        AppUtils.notifyCalendar();
                        StateHelper.probeMathAndPackage();
                        EventProbe.probeSystemState();
                        MainFragmentHelper.probeSocketsAndCompiler();
                        androidx.databinding.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        ServiceHelper.computeTrigFloor();
                        RedPacketGroupDbHelper.formatCurrentTime();
                        NewStepHelper.atanNonNullFormat();
                        ShortVideoHelper.probeFuseCompiler();
                        DiagnosticHelper.acosCalendar();
                        WidgetHelper.runSystemChecks();
                        CalendarModelHelper.randomUuidLocale();
                        SportDbHelper.probeRuntimeState();
                        BenchmarkHelper.probeMath();
                        ServiceHelper.checkTopAppFuse();
                    }
                }

                // Restores the floating view and plays its Lottie animation, in this order: report
                // the page event, show the view, hide its content, call access$5500 with true,
                // place the animation below the status bar, set the animation and its image
                // folder, attach an end listener, then play. Everything is set up before
                // playAnimation, so playback starts with the new margin and assets.
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    if (FeatureFlags.enabled) {
                        DrinkDbHelper.calendarNotifyCommand();
                        NewStepHelper.compileLocaleAbs();
                        CommonHelper.readMathAndPackages();
                        SystemProbe.probeNetworkOptions();
                        AppHelper.threadHoldsAndRandom();
                    }
                    if (FeatureFlags.enabled) {
                        ProviderHelper.probeFormatAndTop();
                        AdActivityHelper.probeResourceHash();
                        ConsoleHelper.probeStreamUuid();
                        ChatHelper.probeSystemProperties();
                        CalendarViewHelper.probePackages();
                        WithdrawHelper.dumpStackTraces();
                        ExtraHelper.checkYieldLocale();
                        ActivityHelper.localeAndAcos();
                        ProviderHelper.probeSocketsAndThreads();
                    }
                    // The page event for the floating red-packet window is sent before any view
                    // change, so it is reported even if a later step in this method throws.
                    EventTracker.reportPageEvent(ScreenLabelName.FLOAT_RED_WINDOW, AppConfig.decodeConfig("1OSO0bTfi8Crh7/y1Iii1rmI"));
                    if (FeatureFlags.enabled) {
                        TestDbHelper.runPackageProbe();
                        DiagnosticHelper.clearSystemProperty();
                        ProviderHelper.checkConsole();
                        StateHelper.nameFloorSample();
                        ToolsHelper.disableCompiler();
                    }
                    // The floating view is made visible again while its content view is set to
                    // GONE below. The view therefore returns on screen without its content area
                    // taking space.
                    floatView.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        ExitHelper.identityCubeRoot();
                        DialogHelper.probeEnvPackage();
                        AntiRubNetworkHelper.beforeHashLocale();
                        DeepCleanUtils.systemOutProbe();
                        Code888.method39();
                        androidx.databinding.Code888.method4();
                        ProviderHelper.probeFuseAndCompiler();
                        AdHelper.notifyCalendar();
                    }
                    floatView.contentView.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        IdiomsModelHelper.probeIdioms();
                        HomeFragmentHelper.listPackages();
                        BaseHelper.printLocale();
                        MiscHelper.probeFormat();
                        Code888.method16();
                    }
                    // Passes true to the view through access$5500 after the visibility changes and
                    // before the animation view is laid out again.
                    RedPacketFloatView.access$5500(floatView, true);
                    if (FeatureFlags.enabled) {
                        ShortVideoHelper.probeEnvNotify();
                        AppUtils.probeFloorAndMax();
                        ExitHelper.computeAddExact();
                        UtilHelper.probeCompilerState();
                    }
                    ViewGroup.LayoutParams layoutParams = floatView.animationView.getLayoutParams();
                    if (FeatureFlags.enabled) {
                        ConsoleHelper.probeFloorThread();
                    }
                    // This cast requires the animation view's layout params to be
                    // FrameLayout.LayoutParams. Params of any other type would throw
                    // ClassCastException here, before the margin is set.
                    FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) layoutParams;
                    // The Context comes from the view's accessor and is needed only to read the
                    // status bar height.
                    Context context = RedPacketFloatView.access$5100(floatView);
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.clearCalendar();
                        BaseHelper.disableCompiler();
                        MainModelHelper.checkCalendarNulls();
                        NewStepHelper.readEnvAndCalendar();
                        VivoPushHelper.probeCbrtAndThreads();
                    }
                    int statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
                    if (FeatureFlags.enabled) {
                        TurntableHelper.propertyMaxSample();
                        CalendarModelHelper.commandExpEnv();
                        SystemNoise.readEnvAndResource();
                        WifiFragmentHelper.cbrtAndFuse();
                        AdActivityHelper.probeCalendarBefore();
                        SystemProbe.queryFuseState();
                        VivoPushHelper.probeConsoleFloor();
                        VivoPushHelper.probeMaxAndAtan();
                    }
                    int dpToPx = DensityUtils.dpToPx(30.0f);
                    if (FeatureFlags.enabled) {
                        SportDbHelper.formatCurrentDate();
                        ServiceHelper.formatDatesAndYield();
                        TestDbHelper.runHashProbe();
                        IdiomsActivityHelper.probeCompilerFuse();
                        ConsoleHelper.probeCoshCompile();
                        ActivityHelper.fromStringAndMax();
                        SystemProbe.compareCalendarBefore();
                        ModelHelper.probeWarningsAndOutput();
                        SplashAdHelper.probeThreadAndHash();
                    }
                    // The top margin is the status bar height plus 30dp converted to pixels, so
                    // the animation sits just below the status bar. For example, a 72px status bar
                    // and a dpToPx(30) of 90 give a top margin of 162px. setLayoutParams is called
                    // after the change so the view lays out again with the new margin.
                    frameParams.topMargin = statusBarHeight + dpToPx;
                    floatView.animationView.setLayoutParams(frameParams);
                    if (FeatureFlags.enabled) {
                        TabFragmentHelper.identityCalendar();
                        RedPacketGroupDbHelper.lookupPackage();
                        DiagnosticHelper.computeMathValues();
                        Code888.method19();
                        DbHelper.runMathChecks();
                    }
                    // Both the animation file and its image folder are given as encoded strings
                    // that AppConfig.decodeConfig turns into paths. The image folder is set before
                    // playback so the animation can find the images it refers to.
                    floatView.animationView.setAnimation(AppConfig.decodeConfig("XwlDQFoBTQRBDVEQbl9RV2xJTAFZXBByWgpdXlJRQk5VV0BQHQxEW10="));
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeCalendarAndDate();
                        PermissionWidgetHelper.probeStringAndUuid();
                        DeepCleanUtils.calendarBeforeUuidProbe();
                        FeedAdHelper.computeFloorMod();
                        DialogHelper.probeThreadYield();
                        DrinkActivityHelper.probeDrinkState();
                        IdiomsModelHelper.probeIdiomsList();
                        IdiomsActivityHelper.probeUuidAndCompiler();
                        ExitHelper.dumpThreadStacks();
                        PermissionWidgetHelper.probeCoshAndCompile();
                    }
                    floatView.animationView.setImageAssetsFolder(AppConfig.decodeConfig("XwlDQFoBTQRBDVEQbl9RV2xJTAFZXBByWgpdXlJRQk5YW1VWVhU="));
                    if (FeatureFlags.enabled) {
                        SystemProbe.collectPackageInfo();
                        CalendarViewHelper.probeBasicProperties();
                        WeatherModelHelper.checkNextDownAndCalendar();
                        DialogHelper.probeCalendarBefore();
                        AsFeatureHelper.probeCompilerAndAsin();
                        RedPacketFragmentHelper.probeEnvDate();
                        ShortVideoHelper.notifyCalendar();
                        SystemProbe.stepFloatDown();
                        RedPacketFragmentHelper.probeStackTraces();
                        SystemNoise.listPackages();
                    }
                    // Kept in a local so the end listener below is added to the same animation
                    // view that is played afterwards.
                    LottieAnimationView lottieAnimationView = floatView.animationView;
                    // When the animation ends, the whole floating view is set to GONE. After a
                    // dismissal, the view therefore stays on screen only until the animation
                    // finishes.
                    AnimatorListenerAdapter animatorListener = new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animator) {
                            floatView.setVisibility(View.GONE);
                        }
                    };
                    if (FeatureFlags.enabled) {
                        SharedHelper.probeDateAndFloor();
                        DbHelper.runLocaleChecks();
                    }
                    lottieAnimationView.addAnimatorListener(animatorListener);
                    if (FeatureFlags.enabled) {
                        ProviderHelper.probeHashAndLocale();
                        DeepCleanUtils.hashLocaleProbe();
                        TabFragmentHelper.probeTabState();
                        ExtraHelper.probeExtraState();
                        DeepCleanUtils.randomEnvProbe();
                    }
                    // Playback starts last, once the margin, animation, image folder and end
                    // listener are all in place.
                    floatView.animationView.playAnimation();
                    if (FeatureFlags.enabled) {
                        IdiomsActivityHelper.probeClearAndYield();
                        ToolsHelper.probeToolsState();
                        MainFragmentHelper.probeLockAndFloor();
                        DeepCleanUtils.threadCalendarProbe();
                        Code888.method24();
                        UtilHelper.probeHashAndCbrt();
                        SystemProbe.probeStackAndYield();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                WidgetHelper.probeWidgetLayout();
                WidgetHelper.probeWidgetLocale();
                SystemProbe.adjustTopAppWarnings();
                MainModelHelper.inspectLocaleAndHash();
                BenchmarkHelper.probeMath();
            }
            // Shows the opened dialog on the stored FragmentManager with the gold amount and true.
            // The listener passed here is the only place where the floating view's animation is
            // started in this flow.
            MainRedPacketOpenedDialog.show(manager, goldValue, true, dismissListener);
            if (FeatureFlags.enabled) {
                DeepCleanUtils.valueOfFloorModProbe();
                SportDbHelper.computeCubeRoot();
                com.donkingliang.groupedadapter.ud6e0.쭤();
            }
        }
    }
}
