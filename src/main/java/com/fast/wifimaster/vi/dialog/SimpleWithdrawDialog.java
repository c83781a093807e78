package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.view.adapter.WithdrawAdapter2;
import com.lib.common.base.BaseDialog;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.TextHelper;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResultCallback;

import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.to.base.common.ToastUtil;
import com.fast.wifimaster.common.extra.ExtraHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.callback.DialogCallback;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.guide.EmptyGuideComponent;
import com.fast.wifimaster.guide.GuideTipView;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import android.text.Html;
import android.text.TextUtils;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.fast.wifimaster.extra.core.CoreProbe;
import com.fast.wifimaster.extra.misc.MiscProbe;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.vi.ac.PageProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkPageProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.utils.ScreenUtils;
import com.to.base.network2.WithdrawConfigList;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.dialog.newuser.WithDrawTaskV3Dialog;
import com.to.base.common.ClickGuard;
import com.to.base.common.MachineUtils;
import com.to.base.network2.WithdrawApplyResult;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import toolkit.FeatureFlags;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import toolkit.base.ad.IAdListener;
import app.lifecycle.ActivityTracker;
import app.account.UserAccount;

/**
 * Dialog that lists withdraw options through a RecyclerView and reports a page event when it
 * closes. It listens for item clicks from its list adapter.
 */
public class SimpleWithdrawDialog extends BaseDialog implements OnItemClickListener {
    private static final String ARG_KEY = AppConfig.decodeConfig("VRRYWQ==");

    @BindView(R.id.rv_wd)
    RecyclerView mRvWdList;
    @BindView(R.id.iv_rule)
    ImageView mIvRule;
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;
    @BindView(R.id.tv_left)
    TextView mTvLeft;
    @BindView(R.id.tv_about)
    TextView mTvAbout;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;

    private WithdrawAdapter2 adapter;
    private WithdrawVM withdrawVM;
    private GoldViewModel viewModel;
    private List<WithdrawConfigBean> withdrawConfigs;

    private WdRedPacketDialog redPacketDialog;
    private ValueAnimator animator;
    private TextHelper prefs;
    private boolean flag;
    private boolean guideShown;
    private String currentType;

    public SimpleWithdrawDialog() {
        // The list is created empty here so code that reads withdrawConfigs before any data
        // arrives sees an empty list rather than null.
        this.currentType = AppConfig.decodeConfig("1tiZ0IzFhO29hb7U");
        List<WithdrawConfigBean> configs =new ArrayList<>();
        this.withdrawConfigs =configs;
    }

    @Override
    protected int getDialogHeight() {
        // The height depends on a flag stored in preferences
        TextHelper textHelper = TextHelper.getPrefs(AppConfig.decodeConfig("UApSVV0BED1OA1MMVA=="));
        // A missing key reads as false, so the default is the -1 height and full screen height is
        // used only when the flag was stored as true.
        boolean fullScreen = textHelper.getBoolean(AppConfig.decodeConfig("QBZoX1YdPRFFDUcKblpQbFRMRAZX"), false);
        return fullScreen ? DensityUtils.FULL_HEIGHT : -1;
    }

    @OnClick({R.id.do_close, R.id.iv_close})
    public void onCloseClick() {
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built, so the untitled full screen
        // theme takes effect.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The animator may never have been created, hence the null check. Cancelling it with the
        // view stops it from running against views that are gone.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // This runs on every dismissal, whichever close button or path caused it.
        EventTracker.reportPageEvent(ScreenLabelName.DRAW_SCREEN, AppConfig.decodeConfig("1uOE3aTJhO29hb7U1JGN1Jmu"));
    }


    @Override
    public void onResume() {
        super.onResume();

        // The one second delay is tied to the button's view and runs again on every resume.
        mBtnWd.postDelayed(new Runnable() {
            @Override
            public void run() {
                SimpleWithdrawDialog.access$5200(SimpleWithdrawDialog.this);
            }
        }, 1_000L);

    }


    @OnClick(R.id.btn_rule)
    public void onRuleClick() {
        WdRulesDialog.showRulesDialog(getChildFragmentManager());
    }


    @OnClick(R.id.btn_wd)
    public void onWdClick() {
        EventTracker.reportPageEvent(flag?ScreenLabelName.DRAW_INTERVIEW:ScreenLabelName.DRAW_SCREEN, AppConfig.decodeConfig("1OSO0bTfi8CrhYrG1KGx"));
        // The first tap after flag is set reports under DRAW_INTERVIEW; clearing it makes every
        // later tap report under DRAW_SCREEN.
        flag = false;

        // The live value may not be set yet; returning here means a tap before the first progress
        // value does nothing.
        if (viewModel.progressLiveData.getValue() == null) {
            return;
        }
        // Only a positive progress value opens the red packet dialog; zero or negative shows a
        // toast instead.
        if (viewModel.progressLiveData.getValue() > 0) {
            redPacketDialog = WdRedPacketDialog.show(getChildFragmentManager(), 26, false);
        } else {
            ToastUtil.show(AppConfig.decodeConfig("19290ZfNhM6MhKXU1JqG1KeRyMy+1tih0cqG1K+808WY07K81fuS"));
        }
    }


    @OnClick(2131296944)
    public void onWdDetailClick() {
        EventTracker.reportPageEvent(ScreenLabelName.DRAW_SCREEN, AppConfig.decodeConfig("1OSO0bTfhO29hb7U17W61Ii/"));
        Context context = getContext();
        // getContext() returns null once the fragment is detached, so the activity starts only
        // while attached.
        if (context != null) {
            WdDetailActivity.start(getContext());
        }
    }


    // Pulses the withdraw button by scaling it up and down without end.
    private void startPulseAnimation() {
        if (FeatureFlags.Config.enabled) {
            com.fast.wifimaster.common.tools.ToolsHelper.compileAndStackTrace();
            com.fast.wifimaster.function.event.EventHelper.dispatchCommandFuse();
            com.fast.wifimaster.function.ad.cache.AdCacheHelper.probeUuidAndNulls();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.formatStringsAndMath();
            ViewHelper.probePrintAndCompiler();
            com.fast.wifimaster.vi.ac.ActivityHelper.nameUuidFromNull();
            com.fast.wifimaster.function.ad.loader.AdLoaderHelper.packageAndDisableCompiler();
            com.fast.wifimaster.common.support.SupportHelper.probeClassLoaderClear();
        }
        if (FeatureFlags.Config.enabled) {
            com.fast.wifimaster.model.Code888.probeStringAndCompiler();
            com.fast.wifimaster.AppHelper.identityAndPackage();
            com.fast.wifimaster.function.network.NetworkHelper.printDiagnostics();
            com.fast.wifimaster.function.wp.WpHelper.checkLocaleState();
            com.fast.wifimaster.function.network.NetworkHelper.probeResources();
        }
        // Only the first call configures the animator; later calls skip straight to start(),
        // keeping the 800 ms delay, infinite repeat and single update listener set up here.
        if (animator == null) {
            // Scale factor runs from 1.0 (normal size) to 1.1, a 10% enlargement at the peak of
            // each pulse.
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1f, 1.1f);
            if (FeatureFlags.Config.enabled) {
                com.fast.wifimaster.AppHelper.formatAndNonNull();
                com.fast.wifimaster.db.drink.DrinkDbHelper.formatNow();
                com.fast.wifimaster.model.rubbish.Code888.systemPropertiesProbe();
                com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.probeFloorAsin();
            }
            // One leg from 1.0 to 1.1 takes 800 ms; with REVERSE below, a full grow-and-shrink
            // cycle takes 1600 ms.
            animator = valueAnimator.setDuration(800);
            if (FeatureFlags.Config.enabled) {
                com.fast.wifimaster.core.util.CoreUtils.propertiesConsoleSample();
                AdapterHelper.run();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.stackTracesAndRandomUuid();
                com.fast.wifimaster.function.wp.WpHelper.updateState();
                com.fast.wifimaster.db.wether.WeatherDbHelper.probeTopAppConsole();
                com.fast.wifimaster.common.base.BaseHelper.calendarDateObjects();
                com.fast.wifimaster.model.Code888.formatCurrentDate();
                com.fast.wifimaster.common.data.DataHelper.parseDateToken();
                com.fast.wifimaster.function.relaunch.AsHelper.checkThreadLock();
                com.fast.wifimaster.databinding.BindingHelper.formatAndAsin();
            }
            // INFINITE means the animator never ends on its own; it keeps running and holding its
            // listener until something cancels it.
            animator.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags.Config.enabled) {
                com.fast.wifimaster.common.misc.MiscHelper.readCalendarInfo();
            }
            // REVERSE plays alternate repeats backwards, so the button grows and then shrinks
            // smoothly instead of snapping back to 1.0 each cycle.
            animator.setRepeatMode(ValueAnimator.REVERSE);
            if (FeatureFlags.Config.enabled) {
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.model.idioms.Code888.probeTwentySix();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.formatCurrentTime();
                ExtraHelper.readPackagesAndFuse();
            }
            animator.addUpdateListener(animation -> {
                if (FeatureFlags.Config.enabled) {
                    com.fast.wifimaster.utils.CommonUtils.probeToStringSockets();
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.core.util.CoreUtils.probeNotifyFuse();
                    com.fast.wifimaster.common.support.SupportHelper.probeEnvironmentAndDate();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeDateEnvironment();
                    com.fast.wifimaster.function.ad.cache.AdCacheHelper.probeFuseAndMath();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.computeCompilerMath();
                    com.fast.wifimaster.databinding.BindingHelper.disableHiddenWarnings();
                }
                if (FeatureFlags.Config.enabled) {
                    com.fast.wifimaster.function.ad.loader.AdLoaderHelper.socketOptionsAndLocale();
                    com.fast.wifimaster.common.tools.ToolsHelper.consoleCommandDump();
                }
                // Safe to unbox as Float because the animator was created with ofFloat; a
                // different factory would make this cast fail.
                float value = (Float) animation.getAnimatedValue();
                if (FeatureFlags.Config.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.coshCheck();
                    com.fast.wifimaster.db.wether.WeatherDbHelper.probeMathConsole();
                    com.fast.wifimaster.common.base.BaseHelper.uuidYieldCompile();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.formatDateAndCost();
                }
                if (FeatureFlags.Config.enabled) {
                    ViewHelper.probeHashCalendar();
                    com.fast.wifimaster.model.Code888.formatCurrentDate();
                    com.fast.wifimaster.service.ServiceHelper.clearSystemProperties();
                    com.fast.wifimaster.common.store.StoreHelper.readThreadStacks();
                    com.fast.wifimaster.db.DbHelper.syncRecords();
                    com.fast.wifimaster.constant.ConstantHelper.initDefaults();
                }
                // The bound view may be absent, for example before binding or after the dialog
                // view is released, so frames arriving then are skipped instead of throwing.
                if (mBtnWd != null) {
                    // X and Y get the same value so the button keeps its proportions while
                    // pulsing.
                    mBtnWd.setScaleX(value);
                    if (FeatureFlags.Config.enabled) {
                        AdapterHelper.run();
                        com.fast.wifimaster.function.console.ConsoleHelper.probeNextDownPrint();
                        com.fast.wifimaster.function.ad.cache.AdCacheHelper.probeCompilerSockets();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeRuntimeState();
                        com.fast.wifimaster.utils.CommonUtils.probeCalendarParse();
                        ViewModelHelper.probeCalendarAndMath();
                        com.fast.wifimaster.function.ad.loader.AdLoaderHelper.nonNullAndHash();
                        ExtraHelper.checkAbsAndUuid();
                        com.fast.wifimaster.AppHelper.parseUuidAndHash();
                    }
                    mBtnWd.setScaleY(value);
                    if (FeatureFlags.Config.enabled) {
                        com.fast.wifimaster.model.calendar.Code888.coshCalendarConsole();
                    }
                }
            });
            if (FeatureFlags.Config.enabled) {
                com.fast.wifimaster.common.misc.MiscHelper.randomUuidCheck();
                com.fast.wifimaster.db.wether.WeatherDbHelper.probeStringCommand();
                com.fast.wifimaster.common.state.StateHelper.compileCheck();
                com.fast.wifimaster.common.state.StateHelper.checkTiming();
                com.fast.wifimaster.common.tools.ToolsHelper.localeAndConsole();
                com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.cloneCalendar();
                com.fast.wifimaster.service.ServiceHelper.generateUuidFromBytes();
                com.fast.wifimaster.common.misc.MiscHelper.parseUuidAndDate();
                Code888.formatAndQueryEnv();
                com.fast.wifimaster.common.support.SupportHelper.probeAddAbs();
            }
            // Waits 800 ms before the first pulse; the delay applies only at start, not between
            // repeats.
            animator.setStartDelay(800);
            if (FeatureFlags.Config.enabled) {
                AdapterHelper.run();
                com.fast.wifimaster.common.tools.ToolsHelper.resourceRandomCommand();
                com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.mathFloorCheck();
                com.fast.wifimaster.databinding.BindingHelper.readStackTraces();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.disableWarningsAndPackage();
                com.fast.wifimaster.db.DbHelper.disableCompilerAndSockets();
            }
        }
        // Runs on every call, including ones that reuse an existing animator; calling start() on a
        // running ValueAnimator restarts it from the beginning, including the start delay.
        animator.start();
        if (FeatureFlags.Config.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.db.wether.WeatherDbHelper.probeCommandCompile();
        }
    }


    private static final String ARG_SOURCE_KEY = AppConfig.decodeConfig("VRRYWQ==");

    private boolean withdrawing;



    // After the guide over the withdraw button: the tap that it points at, reported as the guide's.
    private void afterGuideDismiss() {
        flag = true;
        onWdClick();
    }

    // Shows the one-time guide over the withdraw button.
    private void showGuide() {
        TextHelper textHelper = TextHelper.obtain(AppConfig.decodeConfig("UApSVV0BED1OA1MMVA=="));
        boolean pressKeyExit = textHelper.getBoolean(AppConfig.decodeConfig("QBZoX1YdPRFFDUcKblpQbFRMRAZX"), false);
        // Returns early when the flag is already set in storage or this instance has shown the
        // guide, so the guide appears at most once per install and once per instance.
        if (pressKeyExit || guideShown) return;
        boolean isAdded = isAdded();
        // The guide is built on getView() and getActivity(), which are only usable while the
        // fragment is attached.
        if (!isAdded) return;
        // Set before anything is built, so a second call during setup cannot stack a second guide.
        guideShown = true;

        View targetView = mBtnWd;
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(targetView);
        builder.setAlpha(200);
        int padding = DensityUtils.dpToPx(2.0F);
        builder.setHighTargetPadding(padding);
        int radius = DensityUtils.dpToPx(4.0F);
        builder.setHighTargetCorner(radius);

        builder.워(false);
        builder.훠(false);
        builder.웨(false);
        GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {
                // Nothing to do when the guide appears.
            }

            @Override
            public void onDismiss() {
                TextHelper textHelper1 = TextHelper.obtain(AppConfig.decodeConfig("UApSVV0BED1OA1MMVA=="));
                // The flag is stored only on dismiss, so a guide closed without onDismiss firing
                // will show again on the next call.
                textHelper1.putBoolean(AppConfig.decodeConfig("QBZoX1YdPRFFDUcKblpQbFRMRAZX"), true);
                afterGuideDismiss();
            }
        };
        builder.setOnVisibilityChangedListener(listener);
        int offset = DensityUtils.dpToPx(2.0F);
        Application application = WiFiApp.getInstance();
        String string = application.getString(R.string.wd_guide_tips_1);
        GuideTipView tipView = new GuideTipView(4, 48, 0, -offset, string);
        builder.addComponent(tipView);

        // The empty component copies the button's current size, which is zero if the button has
        // not been laid out yet.
        int width = targetView.getWidth();
        int height = targetView.getHeight();
        EmptyGuideComponent emptyComponent = new EmptyGuideComponent(width, height);
        builder.addComponent(emptyComponent);

        Guide controller = builder.createGuide();

        controller.setShouldCheckLocInWindow(true);
        controller.show(getActivity(), (ViewGroup) getView());

        // These views are looked up after controller.show(), which is expected to have added them
        // under getView().
        View emptyView = getView().findViewById(R.id.v_guide_empty);
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the guide runs the withdraw action through the dismiss listener, after
                // the guide is gone, so the two overlays do not stack.
                controller.dismiss();
            }
        });
        View guideWdView = getView().findViewById(R.id.ll_guide_wd);
        guideWdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventTracker.reportPlate(ScreenLabelName.DRAW_INTERVIEW,
                        AppConfig.decodeConfig("1OSO0bTfhf2Ii7H31Zey"));
                // This path closes the guide without withdrawing. The page view at the end is
                // reported on every shown guide, while this event is reported only on this click.
                controller.dismiss();
            }
        });
        EventTracker.reportPageView(ScreenLabelName.DRAW_INTERVIEW);
    }


    @Override
    public void onItemClick(int position, Object data) {
        // Each guarded block runs only while SystemInfoProbe.deviceSupported is true; the flag is
        // read again before every block, so a change between blocks takes effect at the next
        // check.
        if (SystemInfoProbe.deviceSupported) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndFuse();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeAcosMod();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
            com.fast.wifimaster.core.guide.SystemProbe.resetPropertiesAndMath();
            com.fast.wifimaster.core.guide.SystemProbe.hashConstant();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (SystemInfoProbe.deviceSupported) {
            com.fast.wifimaster.utils.NoiseCalls.resourceStreamProbe();
            com.fast.wifimaster.core.util.SystemProbe.computeMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.db.wether.SystemProbe.disableCompilerConsole();
            com.fast.wifimaster.service.SystemProbe.runMathChecks();
            com.fast.wifimaster.utils.NoiseCalls.compileDisableLocale();
            ViewHelper.probePrintAndCompiler();
        }

        // The data argument is cast without a check, so a non-WithdrawConfigBean item throws
        // ClassCastException here; null passes the cast unchanged. This call runs whether or not
        // deviceSupported is set.
        showWithdrawConfig(position, (WithdrawConfigBean) data);
        // These calls come after showWithdrawConfig, so they run only if it returns normally.
        if (SystemInfoProbe.deviceSupported) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorModOnly();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
            com.fast.wifimaster.utils.NoiseCalls.probeResourceExp();
        }
    }

    private boolean handled;


    @Override
    protected void onInitView(View view) {
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.extra.probe.SystemProbe.checkState();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkState();
        }
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkState();
            com.fast.wifimaster.extra.probe.SystemProbe.probeEnv();
        }

        // The super call runs before any bound view field is used below; the binding is expected
        // to happen in the base class.
        super.onInitView(view);
        if (flags.AdSwitchUtils.enabled) {
            SystemProbe.checkState();
            com.fast.wifimaster.extra.guide.GuideProbe.checkState();
            com.fast.wifimaster.extra.location.LocationProbe.checkState();
            com.fast.wifimaster.function.ad.util.SystemProbe.checkState();
            com.fast.wifimaster.function.ad.ProbeRunner.checkState();
            com.fast.wifimaster.utils.NoiseCalls.checkState();
            com.fast.wifimaster.constant.BenchmarkHelper.checkState();
        }
        // The page view is reported on every onInitView, so each time the view is created counts
        // as one view.
        com.fast.wifimaster.function.console.EventTracker.reportPageView(ScreenLabelName.DRAW_SCREEN);
        if (flags.AdSwitchUtils.enabled) {
            SystemProbe.probeEnv();
            com.fast.wifimaster.model.weather.Code888.checkState();
            com.fast.wifimaster.db.drink.DrinkProbe.checkState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkState();
            com.fast.wifimaster.function.console.DiagnosticProbe.checkState();
        }

        prefs = TextHelper.getPrefs(AppConfig.decodeConfig("UApSVV0BED1OA1MMVA=="));

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.db.DbProbe.checkState();
            com.fast.wifimaster.function.push.vivo.SystemProbes.checkState();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeEnv();
            com.fast.wifimaster.extra.intent.IntentProbe.checkState();
            com.fast.wifimaster.model.weather.Code888.probeEnv();
            com.fast.wifimaster.extra.location.LocationProbe.probeEnv();
            com.fast.wifimaster.helper.util.HelperProbe.checkState();
            com.fast.wifimaster.service.ServiceProbe.checkState();
            com.fast.wifimaster.extra.probe.SystemProbe.scanCache();
        }

        Bundle args = getArguments();
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.db.DbProbe.probeEnv();
        }

        // getArguments returns null when no bundle was set; currentType then stays null.
        if (args != null) {
            Bundle args2 = getArguments();
            if (flags.AdSwitchUtils.enabled) {
                com.fast.wifimaster.model.idioms.Code888.checkState();
                com.fast.wifimaster.function.appwidget.WidgetProbe.checkState();
                com.fast.wifimaster.constant.BenchmarkHelper.checkState();
                com.fast.wifimaster.function.console.DiagnosticProbe.scanCache();
                com.fast.wifimaster.db.wether.WeatherDbProbe.checkState();
                com.fast.wifimaster.db.wether.WeatherDbProbe.probeEnv();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnv();
                Code888.checkState();
            }

            String type = args2.getString(ARG_SOURCE_KEY);
            if (flags.AdSwitchUtils.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkState();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnv();
                com.fast.wifimaster.extra.probe.SystemProbe.warmUp();
                com.fast.wifimaster.db.drink.DrinkProbe.probeEnv();
                com.fast.wifimaster.db.drink.DrinkProbe.scanCache();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.checkState();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.probeEnv();
                com.fast.wifimaster.model.rubbish.Code888.checkState();
                SystemProbe.scanCache();
                com.fast.wifimaster.extra.location.LocationProbe.scanCache();
            }

            boolean empty = TextUtils.isEmpty(type);
            if (flags.AdSwitchUtils.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.scanCache();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.provider.ProviderProbe.checkState();
                DummyCalls.run();
                DummyCalls.run();
                com.fast.wifimaster.extra.info.InfoProbe.checkState();
            }

            // An empty or null type leaves currentType unset, so callers can treat null as "no
            // source".
            if (!empty) {
                Bundle args3 = getArguments();
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.extra.tools.ToolProbe.checkState();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnv();
                    com.fast.wifimaster.helper.util.HelperProbe.probeEnv();
                    com.fast.wifimaster.extra.intent.IntentProbe.probeEnv();
                    com.fast.wifimaster.model.weather.Code888.scanCache();
                    com.fast.wifimaster.extra.intent.IntentProbe.scanCache();
                    com.fast.wifimaster.extra.intent.IntentProbe.warmUp();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.checkState();
                    com.fast.wifimaster.function.event.EventProbe.checkState();
                }

                String type2 = args3.getString(ARG_SOURCE_KEY);
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.AppProbe.checkState();
                    com.fast.wifimaster.model.Code888.checkState();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.checkState();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeEnv();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.scanCache();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkState();
                    com.fast.wifimaster.helper.util.HelperProbe.scanCache();
                    com.fast.wifimaster.extra.info.InfoProbe.probeEnv();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkState();
                }

                currentType = type2;
            }
        }
        int screenW = ScreenUtils.getScreenWidth();
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.model.calendar.Code888.checkState();
            com.fast.wifimaster.model.rubbish.Code888.probeEnv();
            ProbeUtils.checkState();
            com.fast.wifimaster.function.ad.util.SystemProbe.probeEnv();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.extra.tools.ToolProbe.probeEnv();
        }
        // A pref is read from the same store as prefs. The rule icon is shown only when the screen
        // width in pixels is strictly greater than this saved int; at equal values it stays
        // invisible but keeps its layout space.
        int savedDist = TextHelper.getPrefs(AppConfig.decodeConfig("UApSVV0BED1OA1MMVA==")).getInt(AppConfig.decodeConfig("QBZoX1YdPQREEEMQbkhaR1ZLcg9TUApyXQRFVw=="));
        if (flags.AdSwitchUtils.enabled) {
            WallpaperProbe.checkState();
            NetworkProbe.checkState();
            com.fast.wifimaster.extra.guide.GuideProbe.probeEnv();
            com.fast.wifimaster.model.calendar.Code888.probeEnv();
        }

        // INVISIBLE, unlike GONE, keeps the icon's space in the layout, so the layout does not
        // shift when it toggles.
        mIvRule.setVisibility(screenW > savedDist ? View.VISIBLE : View.INVISIBLE);
        if (flags.AdSwitchUtils.enabled) {
            SystemProbe.warmUp();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.extra.tools.ToolProbe.scanCache();
            com.fast.wifimaster.utils.NoiseCalls.probeEnv();
        }
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.extra.location.LocationProbe.warmUp();
        }
        mRvWdList.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeEnv();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeEnv();
            com.fast.wifimaster.model.rubbish.Code888.scanCache();
            Code888.probeEnv();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.scanCache();
            com.fast.wifimaster.db.DbProbe.scanCache();
            com.fast.wifimaster.model.rubbish.Code888.warmUp();
            com.fast.wifimaster.AppProbe.probeEnv();
            com.fast.wifimaster.model.idioms.Code888.probeEnv();
            com.fast.wifimaster.function.ad.util.SystemProbe.scanCache();
        }
        // withdrawConfigs is still unset at this point unless an earlier call assigned it. The
        // real rows arrive later through the config observer, which calls setData.
        adapter = new WithdrawAdapter2(getActivity(), withdrawConfigs);
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.model.calendar.Code888.scanCache();
            DummyCalls.run();
            SystemProbe.touchClock();
            com.fast.wifimaster.function.push.vivo.SystemProbes.scanCache();
            com.fast.wifimaster.model.Code888.probeEnv();
            com.fast.wifimaster.helper.util.HelperProbe.warmUp();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.warmUp();
            com.fast.wifimaster.provider.ProviderProbe.probeEnv();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeEnv();
        }

        adapter.setOnItemClickListener(this);
        if (flags.AdSwitchUtils.enabled) {
            ProbeUtils.checkState();
            com.fast.wifimaster.model.idioms.Code888.scanCache();
        }

        mRvWdList.setAdapter(adapter);
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeEnv();
            com.fast.wifimaster.helper.util.HelperProbe.touchClock();
            com.fast.wifimaster.function.event.EventProbe.probeEnv();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.warmUp();
            com.fast.wifimaster.service.ServiceProbe.probeEnv();
            ProbeUtils.probeEnv();
            com.fast.wifimaster.model.weather.Code888.warmUp();
            com.fast.wifimaster.model.rubbish.Code888.touchClock();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeEnv();
            com.fast.wifimaster.function.appwidget.WidgetProbe.scanCache();
            ProbeUtils.checkState();
            com.fast.wifimaster.function.console.DiagnosticProbe.warmUp();
        }
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkState();
            com.fast.wifimaster.extra.guide.GuideProbe.scanCache();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.wether.WeatherDbProbe.scanCache();
            com.fast.wifimaster.db.drink.DrinkProbe.warmUp();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkState();
            com.fast.wifimaster.db.DbProbe.warmUp();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.scanCache();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Both view models are scoped to the activity, so they are shared with other screens in
        // the same activity.
        viewModel = new ViewModelProvider(getActivity()).get(GoldViewModel.class);
        if (flags.AdSwitchUtils.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.extra.tools.ToolProbe.warmUp();
            com.fast.wifimaster.provider.ProviderProbe.scanCache();
            com.fast.wifimaster.extra.info.InfoProbe.scanCache();
            DrinkPageProbe.checkState();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.warmUp();
            com.fast.wifimaster.constant.BenchmarkHelper.probeEnv();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.warmUp();
            PageProbe.checkState();
            com.fast.wifimaster.db.DbProbe.touchClock();
            MiscProbe.checkState();
            androidx.databinding.Code888.method3();
        }
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.model.weather.Code888.scanCache();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeEnv();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.push.vivo.SystemProbes.warmUp();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeEnv();
            com.fast.wifimaster.extra.intent.IntentProbe.touchClock();
            com.fast.wifimaster.extra.guide.GuideProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        // WithdrawVM uses the same activity scope as GoldViewModel.
        withdrawVM = new ViewModelProvider(getActivity()).get(WithdrawVM.class);
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.model.idioms.Code888.warmUp();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeEnv();
            com.fast.wifimaster.function.event.EventProbe.scanCache();
            com.fast.wifimaster.function.ad.util.SystemProbe.warmUp();
            com.fast.wifimaster.extra.probe.SystemProbe.touchClock();
            com.fast.wifimaster.extra.probe.SystemProbe.checkState();
            com.fast.wifimaster.extra.intent.IntentProbe.sampleThreads();
            com.fast.wifimaster.db.DbProbe.sampleThreads();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.extra.probe.SystemProbe.sampleThreads();
            CoreProbe.checkState();
            com.fast.wifimaster.extra.guide.GuideProbe.touchClock();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeEnv();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.function.console.DiagnosticProbe.warmUp();
            com.fast.wifimaster.db.wether.WeatherDbProbe.warmUp();
            ProbeUtils.checkState();
        }
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeEnv();
            com.fast.wifimaster.model.Code888.scanCache();
        }

        Observer<WithdrawConfigList> configObserver = new Observer<WithdrawConfigList>() {
            {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetProbe.touchClock();
                    ProbeUtils.probeEnv();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.touchClock();
                    com.fast.wifimaster.function.ad.ProbeRunner.scanCache();
                    ProbeUtils.probeEnv();
                    com.fast.wifimaster.model.Code888.warmUp();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.extra.tools.ToolProbe.warmUp();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.scanCache();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    SystemProbe.sampleThreads();
                    CoreProbe.probeEnv();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.model.rubbish.Code888.sampleThreads();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.warmUp();
                    ProbeUtils.scanCache();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.scanCache();
                    CoreProbe.scanCache();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                }
            }

            @Override
            public void onChanged(WithdrawConfigList data) {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.touchClock();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeEnv();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.scanCache();
                    com.fast.wifimaster.function.ad.ProbeRunner.warmUp();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.scanCache();
                    com.fast.wifimaster.model.calendar.Code888.warmUp();
                    com.fast.wifimaster.function.ad.util.SystemProbe.touchClock();
                    com.fast.wifimaster.databinding.SystemStatusUtil.scanCache();
                    com.fast.wifimaster.model.calendar.Code888.touchClock();
                    CoreProbe.warmUp();
                }

                handleConfigList(data);
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.scanCache();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.warmUp();
                    com.fast.wifimaster.db.drink.DrinkProbe.touchClock();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.warmUp();
                    com.fast.wifimaster.model.clean.Code888.checkState();
                }
            }

            public void handleConfigList(WithdrawConfigList data) {
                if (flags.AdSwitchUtils.enabled) {
                    DrinkPageProbe.probeEnv();
                    com.fast.wifimaster.model.weather.Code888.touchClock();
                    com.fast.wifimaster.function.relaunch.AsProbe.checkState();
                    DummyCalls.run();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.touchClock();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.extra.location.LocationProbe.touchClock();
                    com.fast.wifimaster.helper.util.HelperProbe.sampleThreads();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.checkState();
                }

                // A null payload, or a payload whose item list is null, keeps the previous list
                // and leaves the adapter unchanged. An empty list is still passed on and clears
                // the adapter.
                if (data != null) {
                    List<WithdrawConfigBean> list = data.items;
                    if (list != null) {
                        withdrawConfigs = list;
                        if (flags.AdSwitchUtils.enabled) {
                            Code888.scanCache();
                            com.fast.wifimaster.function.console.DiagnosticProbe.touchClock();
                            Code888.warmUp();
                            DrinkPageProbe.scanCache();
                            com.fast.wifimaster.db.DbProbe.readProps();
                        }
                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.service.ServiceProbe.scanCache();
                            PageProbe.probeEnv();
                            androidx.databinding.Code888.method8();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.sampleThreads();
                            MiscProbe.probeEnv();
                            NetworkProbe.probeEnv();
                        }
                        if (flags.AdSwitchUtils.enabled) {
                            WallpaperProbe.probeEnv();
                            DrinkPageProbe.warmUp();
                            DummyCalls.run();
                            DrinkPageProbe.touchClock();
                            com.fast.wifimaster.provider.ProviderProbe.warmUp();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.warmUp();
                            com.fast.wifimaster.db.DbProbe.checkState();
                            com.fast.wifimaster.extra.probe.SystemProbe.readProps();
                            com.fast.wifimaster.db.test.SystemProbes.checkState();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.touchClock();
                        }
                        // The adapter is given the same list object that is stored in the
                        // withdrawConfigs field.
                        adapter.setData(withdrawConfigs);
                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.warmUp();
                            com.fast.wifimaster.constant.BenchmarkHelper.scanCache();
                            com.fast.wifimaster.function.ad.ProbeRunner.touchClock();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.readProps();
                            com.fast.wifimaster.databinding.SystemStatusUtil.warmUp();
                            com.fast.wifimaster.function.ad.util.SystemProbe.sampleThreads();
                        }
                    }
                }
            }
        };
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.model.weather.Code888.touchClock();
            com.fast.wifimaster.function.ad.util.SystemProbe.readProps();
        }
        // The observer is registered before loadConfigList. LiveData also delivers a value set
        // later, and observing through the view lifecycle owner stops updates once the view is
        // destroyed.
        withdrawVM.getConfigList().observe(getViewLifecycleOwner(), configObserver);
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.model.calendar.Code888.sampleThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.scanCache();
            com.fast.wifimaster.model.weather.Code888.sampleThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.warmUp();
            com.fast.wifimaster.service.ServiceProbe.warmUp();
            com.fast.wifimaster.extra.probe.SystemProbe.hashValues();
            com.fast.wifimaster.model.rubbish.Code888.readProps();
            com.fast.wifimaster.db.sport.EnvironmentProbe.touchClock();
        }

        withdrawVM.loadConfigList();
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.extra.guide.GuideProbe.sampleThreads();
            com.fast.wifimaster.db.wether.WeatherDbProbe.sampleThreads();
            Code888.touchClock();
            PageProbe.scanCache();
            com.fast.wifimaster.model.calendar.Code888.readProps();
            com.fast.wifimaster.function.relaunch.AsProbe.probeEnv();
            com.fast.wifimaster.constant.BenchmarkHelper.scanCache();
            com.fast.wifimaster.model.idioms.Code888.measureLoad();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.service.ServiceProbe.touchClock();
            com.fast.wifimaster.db.wether.WeatherDbProbe.readProps();
        }
        Observer<Integer> balanceObserver = new Observer<Integer>() {
            {
                if (flags.AdSwitchUtils.enabled) {
                    SystemProbe.readProps();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.touchClock();
                    DrinkPageProbe.warmUp();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.sampleThreads();
                    com.fast.wifimaster.utils.NoiseCalls.scanCache();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.warmUp();
                    com.fast.wifimaster.model.rubbish.Code888.sampleThreads();
                    WallpaperProbe.scanCache();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.model.weather.Code888.readProps();
                    com.fast.wifimaster.extra.tools.ToolProbe.touchClock();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.touchClock();
                    com.fast.wifimaster.function.ad.ProbeRunner.readProps();
                    com.fast.wifimaster.model.clean.Code888.probeEnv();
                    com.fast.wifimaster.utils.NoiseCalls.warmUp();
                }
                if (flags.AdSwitchUtils.enabled) {
                    androidx.databinding.Code888.method9();
                }
            }

            @Override
            public void onChanged(Integer count) {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.db.DbProbe.hashValues();
                    com.fast.wifimaster.db.test.SystemProbes.probeEnv();
                    com.fast.wifimaster.function.ad.util.SystemProbe.hashValues();
                    com.fast.wifimaster.provider.ProviderProbe.probeEnv();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.readProps();
                    com.fast.wifimaster.AppProbe.scanCache();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.syncTime();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.sampleThreads();
                    com.fast.wifimaster.db.test.SystemProbes.scanCache();
                    com.fast.wifimaster.databinding.SystemStatusUtil.touchClock();
                    com.fast.wifimaster.function.event.EventProbe.warmUp();
                    com.fast.wifimaster.extra.probe.SystemProbe.pollQueue();
                    com.fast.wifimaster.model.idioms.Code888.readProps();
                    com.fast.wifimaster.model.weather.Code888.hashValues();
                    com.fast.wifimaster.databinding.SystemStatusUtil.sampleThreads();
                }

                showBalance(count);
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.sampleThreads();
                    PageProbe.warmUp();
                    ProbeUtils.checkState();
                    com.fast.wifimaster.extra.location.LocationProbe.readProps();
                    com.fast.wifimaster.provider.ProviderProbe.touchClock();
                    WallpaperProbe.warmUp();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.checkState();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleThreads();
                }
            }

            public void showBalance(Integer count) {
                if (flags.AdSwitchUtils.enabled) {
                    ProbeUtils.scanCache();
                    com.fast.wifimaster.model.idioms.Code888.touchClock();
                    Code888.sampleThreads();
                    com.fast.wifimaster.db.drink.DrinkProbe.sampleThreads();
                    NetworkProbe.checkState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.touchClock();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchClock();
                    com.fast.wifimaster.extra.tools.ToolProbe.warmUp();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.sampleThreads();
                    WallpaperProbe.touchClock();
                    WallpaperProbe.scanCache();
                }

                if (flags.AdSwitchUtils.enabled) {
                    CoreProbe.touchClock();
                }
                // String.valueOf on a null Integer gives the text "null", because the call
                // resolves to the Object overload.
                mTvBalance.setText(String.valueOf(count));
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.extra.tools.ToolProbe.checkState();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readProps();
                    com.fast.wifimaster.function.ad.util.SystemProbe.pollQueue();
                    com.fast.wifimaster.databinding.SystemStatusUtil.hashValues();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleThreads();
                    com.fast.wifimaster.utils.NoiseCalls.touchClock();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.hashValues();
                    DrinkPageProbe.readProps();
                    MiscProbe.scanCache();
                    com.fast.wifimaster.extra.location.LocationProbe.sampleThreads();
                }

                if (flags.AdSwitchUtils.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.warmUp();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.readProps();
                    DrinkPageProbe.hashValues();
                    PageProbe.touchClock();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.hashValues();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.hashValues();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.touchClock();
                    com.fast.wifimaster.function.console.DiagnosticProbe.sampleThreads();
                    com.fast.wifimaster.extra.guide.GuideProbe.checkState();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.pollQueue();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.DbProbe.pollQueue();
                    com.fast.wifimaster.model.calendar.Code888.pollQueue();
                    com.fast.wifimaster.AppProbe.warmUp();
                }
                if (flags.AdSwitchUtils.enabled) {
                    WallpaperProbe.checkState();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.extra.probe.SystemProbe.pollQueue();
                    com.fast.wifimaster.db.test.SystemProbes.scanCache();
                    com.fast.wifimaster.function.ad.ProbeRunner.hashValues();
                    com.fast.wifimaster.function.ad.ProbeRunner.pollQueue();
                    com.fast.wifimaster.extra.tools.ToolProbe.pollQueue();
                    com.fast.wifimaster.provider.ProviderProbe.sampleThreads();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.syncTime();
                    com.fast.wifimaster.utils.NoiseCalls.sampleThreads();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.warmUp();
                    com.fast.wifimaster.function.console.DiagnosticProbe.readProps();
                }
                // The balance is formatted by AmountUtils with a divisor of 10000. For example, a
                // count of 25000 is formatted from 25000 / 10000 = 2.5. The resulting string is
                // parsed as HTML, so the wd_about resource may carry markup.
                mTvAbout.setText(Html.fromHtml(SimpleWithdrawDialog.this.getString(R.string.wd_about, com.to.withdraw.util.AmountUtils.formatAmount(count, 10000))));
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.pollQueue();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.touchClock();
                    com.fast.wifimaster.model.idioms.Code888.syncTime();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleThreads();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.readProps();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.syncTime();
                }
            }
        };
        if (flags.AdSwitchUtils.enabled) {
            DummyCalls.run();
        }
        viewModel.countLiveData.observe(getViewLifecycleOwner(), balanceObserver);
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readProps();
            com.fast.wifimaster.service.ServiceProbe.sampleThreads();
            com.fast.wifimaster.utils.NoiseCalls.readProps();
            com.fast.wifimaster.function.event.EventProbe.touchClock();
            com.fast.wifimaster.function.console.DiagnosticProbe.hashValues();
            com.fast.wifimaster.db.DbProbe.syncTime();
            com.fast.wifimaster.function.antirub.network.DecoyActions.readProps();
            DrinkPageProbe.sampleThreads();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.AppProbe.touchClock();
            com.fast.wifimaster.db.drink.DrinkProbe.readProps();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        Observer<Integer> leftObserver = new Observer<Integer>() {
            {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.syncTime();
                    DummyCalls.run();
                    CoreProbe.sampleThreads();
                    com.fast.wifimaster.model.idioms.Code888.pollQueue();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.hashValues();
                    com.fast.wifimaster.db.test.SystemProbes.warmUp();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleThreads();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.measureLoad();
                }
                if (flags.AdSwitchUtils.enabled) {
                    CoreProbe.readProps();
                    com.fast.wifimaster.extra.probe.SystemProbe.syncTime();
                    CoreProbe.hashValues();
                    com.fast.wifimaster.db.drink.DrinkProbe.hashValues();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchClock();
                    com.fast.wifimaster.function.console.DiagnosticProbe.pollQueue();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.sampleThreads();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.pollQueue();
                }
                if (flags.AdSwitchUtils.enabled) {
                    PageProbe.sampleThreads();
                    com.fast.wifimaster.extra.info.InfoProbe.checkState();
                    PageProbe.readProps();
                }
            }

            @Override
            public void onChanged(Integer count) {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.hashValues();
                    MiscProbe.warmUp();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.hashValues();
                    com.fast.wifimaster.extra.guide.GuideProbe.readProps();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.scanCache();
                }
                if (flags.AdSwitchUtils.enabled) {
                    MiscProbe.touchClock();
                }

                showLeftCount(count);
                if (flags.AdSwitchUtils.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    Code888.warmUp();
                    com.fast.wifimaster.utils.NoiseCalls.hashValues();
                    DummyCalls.run();
                }
            }

            public void showLeftCount(Integer count) {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.touchClock();
                    com.fast.wifimaster.extra.location.LocationProbe.hashValues();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.measureLoad();
                    com.fast.wifimaster.extra.probe.SystemProbe.measureLoad();
                    com.fast.wifimaster.extra.probe.SystemProbe.traceStack();
                    com.fast.wifimaster.function.console.DiagnosticProbe.hashValues();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.pollQueue();
                }
                if (flags.AdSwitchUtils.enabled) {
                    ProbeUtils.checkState();
                }

                if (flags.AdSwitchUtils.enabled) {
                    NetworkProbe.probeEnv();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.hashValues();
                }
                // The count is passed as the format argument of wd_red_left.
                mTvLeft.setText(SimpleWithdrawDialog.this.getString(R.string.wd_red_left, count));
                if (flags.AdSwitchUtils.enabled) {
                    WallpaperProbe.scanCache();
                    com.fast.wifimaster.db.drink.DrinkProbe.pollQueue();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.pollQueue();
                    WallpaperProbe.pollQueue();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeEnv();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.touchClock();
                }

                if (flags.AdSwitchUtils.enabled) {
                    CoreProbe.pollQueue();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.traceStack();
                    com.fast.wifimaster.extra.location.LocationProbe.pollQueue();
                    com.fast.wifimaster.function.console.DiagnosticProbe.syncTime();
                    DrinkPageProbe.pollQueue();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreads();
                    MiscProbe.measureLoad();
                    com.fast.wifimaster.extra.tools.ToolProbe.hashValues();
                    Code888.readProps();
                }
                // A count of zero or less shows the disabled button artwork. Only the image
                // changes here; no click handler is touched.
                mBtnWd.setImageResource(count > 0
                        ? R.drawable.btn_get_red_envelope_popup_tixian
                        : R.drawable.btn_get_red_envelope_popup_tixian_disable);
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.helper.util.HelperProbe.readProps();
                }
            }
        };
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.sampleThreads();
        }
        viewModel.progressLiveData.observe(getViewLifecycleOwner(), leftObserver);
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.syncTime();
            com.fast.wifimaster.db.drink.DrinkProbe.measureLoad();
            MiscProbe.sampleThreads();
            com.fast.wifimaster.function.console.DiagnosticProbe.measureLoad();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.sampleThreads();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleThreads();
        }
        Observer<AppGoldBean> goldObserver = new Observer<AppGoldBean>() {
            {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.checkState();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.syncTime();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeEnv();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.traceStack();
                    com.fast.wifimaster.databinding.SystemStatusUtil.pollQueue();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.countItems();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeEnv();
                    com.fast.wifimaster.model.clean.Code888.scanCache();
                    com.fast.wifimaster.helper.util.HelperProbe.touchClock();
                    com.fast.wifimaster.function.ad.util.SystemProbe.syncTime();
                    com.fast.wifimaster.function.relaunch.AsProbe.scanCache();
                    com.fast.wifimaster.utils.NoiseCalls.pollQueue();
                }
                if (flags.AdSwitchUtils.enabled) {
                    ProbeUtils.probeEnv();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.hashValues();
                    WallpaperProbe.sampleThreads();
                    com.fast.wifimaster.extra.probe.SystemProbe.countItems();
                    com.fast.wifimaster.function.ad.ProbeRunner.touchClock();
                }
            }

            @Override
            public void onChanged(AppGoldBean bean) {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.sampleThreads();
                }
                if (flags.AdSwitchUtils.enabled) {
                    DrinkPageProbe.syncTime();
                }

                handleGoldBean(bean);
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.touchClock();
                    Code888.warmUp();
                    com.fast.wifimaster.model.weather.Code888.pollQueue();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.readProps();
                }
            }

            public void handleGoldBean(AppGoldBean bean) {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.service.ServiceProbe.warmUp();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.measureLoad();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.scanCache();
                    com.fast.wifimaster.extra.tools.ToolProbe.sampleThreads();
                    com.fast.wifimaster.extra.location.LocationProbe.syncTime();
                }

                if (bean != null) {
                    int gbConf = bean.getConfigType();
                    if (flags.AdSwitchUtils.enabled) {
                        androidx.databinding.Code888.method4();
                        com.fast.wifimaster.db.drink.DrinkProbe.warmUp();
                        com.fast.wifimaster.function.ad.util.SystemProbe.measureLoad();
                        SystemProbe.hashValues();
                        com.fast.wifimaster.extra.probe.SystemProbe.verifyFlags();
                        WallpaperProbe.readProps();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.readProps();
                    }

                    // A config type of 26 is the only value that acts here; any other type, and a
                    // null bean, leave the screen unchanged. In this branch any red packet dialog
                    // still attached is closed, the opened-packet dialog is shown with the gold
                    // value, an ad load is requested, and the LiveData is cleared.
                    if (26 == gbConf) {
                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.db.sport.EnvironmentProbe.hashValues();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.AppProbe.sampleThreads();
                            com.fast.wifimaster.model.idioms.Code888.hashValues();
                            WallpaperProbe.hashValues();
                            com.fast.wifimaster.extra.probe.SystemProbe.syncTime();
                        }

                        // The dialog field may never have been assigned, so check for null first.
                        // Calling dismiss is only valid while the fragment is added, which is why
                        // isAdded is checked.
                        if (redPacketDialog != null) {
                            if (flags.AdSwitchUtils.enabled) {
                                com.fast.wifimaster.extra.location.LocationProbe.measureLoad();
                            }

                            boolean added = redPacketDialog.isAdded();
                            if (flags.AdSwitchUtils.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeEnv();
                                com.fast.wifimaster.utils.NoiseCalls.syncTime();
                                com.fast.wifimaster.model.calendar.Code888.measureLoad();
                                com.fast.wifimaster.model.clean.Code888.warmUp();
                                com.fast.wifimaster.db.test.SystemProbes.touchClock();
                                com.fast.wifimaster.helper.util.HelperProbe.hashValues();
                            }

                            if (added) {
                                if (flags.AdSwitchUtils.enabled) {
                                    com.fast.wifimaster.function.relaunch.AsProbe.warmUp();
                                }

                                redPacketDialog.dismiss();
                                if (flags.AdSwitchUtils.enabled) {
                                    com.fast.wifimaster.db.wether.WeatherDbProbe.pollQueue();
                                    com.fast.wifimaster.function.appwidget.WidgetProbe.sampleThreads();
                                    com.fast.wifimaster.function.ad.util.SystemProbe.traceStack();
                                    com.fast.wifimaster.function.push.vivo.SystemProbes.traceStack();
                                    com.fast.wifimaster.db.sport.EnvironmentProbe.pollQueue();
                                    com.fast.wifimaster.model.calendar.Code888.traceStack();
                                    com.fast.wifimaster.function.antirub.network.DecoyActions.traceStack();
                                    com.fast.wifimaster.databinding.SystemStatusUtil.syncTime();
                                }
                            }
                        }

                        // The child fragment manager ties the opened-packet dialog to this
                        // dialog's lifecycle, so it is removed along with this dialog rather than
                        // with the activity.
                        FragmentManager manager = getChildFragmentManager();
                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.model.Code888.probeEnv();
                            Code888.hashValues();
                            com.fast.wifimaster.model.Code888.checkState();
                            com.fast.wifimaster.extra.tools.ToolProbe.readProps();
                            SystemProbe.pollQueue();
                            com.fast.wifimaster.utils.NoiseCalls.measureLoad();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.readProps();
                            PageProbe.hashValues();
                        }

                        int goldCount = bean.getGoldValue();
                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.provider.ProviderProbe.readProps();
                            DrinkPageProbe.measureLoad();
                            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readProps();
                            com.fast.wifimaster.function.console.DiagnosticProbe.syncTime();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        }

                        // When the opened-packet dialog is dismissed, the apply-result ad flow
                        // runs with a null argument.
                        DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                            {
                                if (flags.AdSwitchUtils.enabled) {
                                    com.fast.wifimaster.function.antirub.network.DecoyActions.countItems();
                                    PageProbe.sampleThreads();
                                }
                                if (flags.AdSwitchUtils.enabled) {
                                    com.fast.wifimaster.utils.NoiseCalls.traceStack();
                                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.sampleThreads();
                                }
                                if (flags.AdSwitchUtils.enabled) {
                                    DrinkPageProbe.traceStack();
                                    com.fast.wifimaster.function.event.EventProbe.sampleThreads();
                                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.readProps();
                                    com.fast.wifimaster.model.clean.Code888.touchClock();
                                    com.fast.wifimaster.function.ad.util.SystemProbe.countItems();
                                    com.fast.wifimaster.function.antirub.utils.SystemNoise.warmUp();
                                    com.fast.wifimaster.function.push.vivo.SystemProbes.countItems();
                                    com.fast.wifimaster.function.console.DiagnosticProbe.countItems();
                                    CoreProbe.syncTime();
                                }
                            }

                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                if (flags.AdSwitchUtils.enabled) {
                                    com.fast.wifimaster.vi.ac.ad.SystemProbe.hashValues();
                                    com.fast.wifimaster.function.console.DiagnosticProbe.verifyFlags();
                                    com.fast.wifimaster.extra.intent.IntentProbe.readProps();
                                    com.fast.wifimaster.db.DbProbe.measureLoad();
                                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.hashValues();
                                    SystemProbe.warmUp();
                                    com.fast.wifimaster.db.drink.DrinkProbe.traceStack();
                                    com.fast.wifimaster.provider.ProviderProbe.touchClock();
                                    NetworkProbe.scanCache();
                                    com.fast.wifimaster.utils.NoiseCalls.countItems();
                                }
                                if (flags.AdSwitchUtils.enabled) {
                                    com.fast.wifimaster.db.drink.DrinkProbe.countItems();
                                    MiscProbe.readProps();
                                    NetworkProbe.warmUp();
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.readProps();
                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                }

                                showApplyResultAd(null);
                                if (flags.AdSwitchUtils.enabled) {
                                    com.fast.wifimaster.extra.location.LocationProbe.traceStack();
                                    com.fast.wifimaster.AppProbe.readProps();
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.syncTime();
                                    DummyCalls.run();
                                    com.fast.wifimaster.function.ad.util.SystemProbe.verifyFlags();
                                    com.fast.wifimaster.db.wether.WeatherDbProbe.measureLoad();
                                }
                            }
                        };
                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.function.antirub.network.DecoyActions.verifyFlags();
                            Code888.readProps();
                            androidx.databinding.Code888.method7();
                            com.fast.wifimaster.model.clean.Code888.sampleThreads();
                            androidx.databinding.Code888.method8();
                        }

                        // The dialog is shown before loadAd is called, so the ad request runs
                        // while it is already on screen.
                        MainRedPacketOpenedDialog.showSelf(manager, goldCount, listener);
                        if (flags.AdSwitchUtils.enabled) {
                            NetworkProbe.scanCache();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashValues();
                            com.fast.wifimaster.db.wether.WeatherDbProbe.syncTime();
                            com.fast.wifimaster.extra.probe.SystemProbe.verifyFlags();
                            com.fast.wifimaster.provider.ProviderProbe.readProps();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.hashValues();
                        }

                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.pollQueue();
                            SystemProbe.syncTime();
                            com.donkingliang.groupedadapter.ud6e0.훠();
                            Code888.pollQueue();
                            com.fast.wifimaster.function.ad.ProbeRunner.measureLoad();
                            DrinkPageProbe.countItems();
                        }

                        viewModel.loadAd();
                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.model.rubbish.Code888.hashValues();
                            CoreProbe.measureLoad();
                            com.fast.wifimaster.model.calendar.Code888.countItems();
                            com.fast.wifimaster.extra.location.LocationProbe.countItems();
                            WallpaperProbe.probeEnv();
                            com.fast.wifimaster.function.relaunch.AsProbe.touchClock();
                            ProbeUtils.scanCache();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.syncTime();
                        }

                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.hashValues();
                            MiscProbe.hashValues();
                            com.fast.wifimaster.extra.tools.ToolProbe.syncTime();
                            com.fast.wifimaster.constant.BenchmarkHelper.warmUp();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                        }

                        // Clearing the value after handling it makes the bean one-shot. The
                        // observer is called again with null, which the null check skips. Without
                        // this, re-subscribing, for example after the view is recreated, would
                        // replay the same bean and show the opened-packet dialog and request an ad
                        // a second time.
                        viewModel.goldBeanLiveData.setValue(null);
                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.extra.tools.ToolProbe.measureLoad();
                            com.fast.wifimaster.function.ad.util.SystemProbe.refreshStats();
                            com.fast.wifimaster.function.console.DiagnosticProbe.refreshStats();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.measureLoad();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.pollQueue();
                            com.fast.wifimaster.extra.probe.SystemProbe.refreshStats();
                            com.fast.wifimaster.db.wether.WeatherDbProbe.touchClock();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.countItems();
                        }
                    }
                }
            }
        };
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.warmUp();
            MiscProbe.pollQueue();
            com.fast.wifimaster.function.relaunch.AsProbe.sampleThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.pollQueue();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.helper.util.HelperProbe.hashValues();
            com.fast.wifimaster.extra.probe.SystemProbe.sampleThreads();
            DrinkPageProbe.verifyFlags();
        }
        // This observer receives the current value on registration. Because line 1002 clears the
        // value with null, a stale bean is not replayed.
        viewModel.goldBeanLiveData.observe(getViewLifecycleOwner(), goldObserver);
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.verifyFlags();
            com.fast.wifimaster.function.console.DiagnosticProbe.parseTokens();
            Code888.checkState();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.measureLoad();
            com.fast.wifimaster.model.Code888.touchClock();
            MiscProbe.syncTime();
            com.fast.wifimaster.function.push.vivo.SystemProbes.verifyFlags();
        }

        // refresh is called last, after every observer is in place, so no update is missed.
        refresh();
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.pollQueue();
            com.fast.wifimaster.extra.location.LocationProbe.verifyFlags();
            com.fast.wifimaster.function.console.DiagnosticProbe.mixSeeds();
            DummyCalls.run();
            DrinkPageProbe.refreshStats();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.syncTime();
            com.fast.wifimaster.extra.guide.GuideProbe.hashValues();
            androidx.databinding.Code888.method1();
        }
    }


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
        // NullPointerException, so the withdrawal is refused until the count has loaded.
        Integer goldCount = viewModel.countLiveData.getValue();
        if (goldCount == null) {
            return false;
        }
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
                    getActivity().startActivity(new Intent(getContext(), WdDetailActivity.class));
                    dismiss();
                }
            }

            @Override
            public void onAdFailed(String adScene, int errCode, String errMsg) {
                // A failed ad leads to the same place as a closed one, so the user is never left
                // on this dialog when no ad can be shown.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    getActivity().startActivity(new Intent(getContext(), WdDetailActivity.class));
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
        return ViewGroup.LayoutParams.MATCH_PARENT;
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

    static void access$5200(SimpleWithdrawDialog dialog) {
        dialog.showGuide();
    }

    /** Asks for the balance and the red packets left, which the observers set up in onInitView show. */
    private void refresh() {
        viewModel.loadCoinsBalance();
        viewModel.loadAd();
    }

    /** Applies for the option's cash; a granted application shows its progress and then its ad. */
    private void applyWithdraw(WithdrawConfigBean config) {
        if (withdrawing) {
            return;
        }
        withdrawing = true;
        String cash = String.valueOf(config.getIncome());
        String sessionId = UserAccount.getInstance().getSessionId();
        DeviceReporter.submitWithdraw(cash, sessionId, config.getId(), new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String body) {
                withdrawing = false;
                WithdrawApplyResult result = WithdrawApplyResult.fromJson(body);
                if (result == null || !isAdded()) {
                    return;
                }
                refresh();
                WdAdLoadingDialog.show(getChildFragmentManager(), result, dialog -> showApplyResultAd(result));
            }

            @Override
            public void onFailure(int code, String msg) {
                withdrawing = false;
                ToastUtil.show(msg);
            }
        });
    }
}
