package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxProbes;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.clean.check.CheckProbes;
import com.fast.wifimaster.clean.entry.EntryProbes;
import com.fast.wifimaster.intent.LaunchExtras;
import com.fast.wifimaster.clean.misc.MiscProbes;
import com.fast.wifimaster.clean.sample.SampleProbes;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.clean.stat.StatProbes;
import com.fast.wifimaster.clean.trace.TraceProbes;
import com.fast.wifimaster.clean.view.ViewProbes;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.BindingNoise;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkDbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.ad.AdPresenter;
import com.fast.wifimaster.function.ad.AdProbes;
import com.fast.wifimaster.function.ad.NativeAdLoader;
import com.fast.wifimaster.function.ad.check.AdCheck;
import com.fast.wifimaster.function.ad.noise.AdNoise;
import com.fast.wifimaster.function.antirub.network.NetProbes;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.relaunch.AsProbes;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.AdSceneEvent;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.event.InitEvent;
import com.fast.wifimaster.function.event.TimedLabelEvent;
import com.fast.wifimaster.function.network.ApiRequester;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.RequestProbes;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ProbeBundle;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.sys.probe.SysProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.NativeAdFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.TextHelper;
import com.lib.common.utils.ViewHelper;
import com.to.base.network2.ResultCallback;

import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;

import adkit.FeatureFlags;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;
import config.remote.ConfigHolder;

/**
 * 加速结果页
 */
public class AActivity extends BaseActivity {

    private static final String EXTRA_FLAG = AppConfig.decodeConfig("");
    private static final String EXTRA_GOLD_CONFIG = AppConfig.decodeConfig("");

    private static final AdScene adScene;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lottie_acc)
    LottieAnimationView mLottieAccelerate;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;

    private AccelerateScanResultFragment scanResultFragment;
    private NativeAdFragment bottomAdFragment;
    private AdPresenter adLoader;
    private int resultCount;
    boolean fromPush;
    private int adPosition;
    private AppGoldConfig.ConfigBean goldConfig;
    RewardLoader rewardListener;
    boolean adShowing;

    static {
        if (FeatureFlags.enabled) {
            ProbeBundle.stir();
            IdiomsProbes.stir();
            SystemProbes.stir();
            PageProbes.stir();
            AppProbes.stir();
        }
        if (FeatureFlags.enabled) {
            EntryProbes.stir();
            RubbishProbes.stir();
            AppWidgetProbes.stir();
            ProbeUtils.stir();
            SystemNoise.stir();
            com.donkingliang.groupedadapter.ud6e0.풔();
            AppWidgetProbes.poke();
        }
        adScene = AdScene.NATIVE_INTERNAL;
    }

    public AActivity() {
        if (FeatureFlags.enabled) {
            EventProbe.dispatchCommandFuse();
            SystemInfoProbe.readThreadInfo();
            MiscProbes.stir();
            CalendarProbes.stir();
            SystemInfoProbe.checkCalendarAndFuse();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeCurrentThread();
            RubbishProbes.poke();
            DiagnosticProbe.probeNotify();
            androidx.databinding.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method39();
            BindingNoise.stir();
        }
        if (FeatureFlags.enabled) {
            TraceProbes.stir();
            AdNoise.stir();
            NetProbes.stir();
            NetProbes.poke();
            ProbeBundle.stir();
            AppProbes.poke();
            WpProbes.stir();
            WpProbes.poke();
            EventProbe.stir();
        }
    }

    private void showScanResultFragment() {
        if (FeatureFlags.enabled) {
            UtilProbes.stir();
            CheckProbes.stir();
            SystemProbes.poke();
            NetProbes.nudge();
            SysProbes.stir();
            WxProbes.stir();
            IdiomDbProbes.stir();
            SportDbProbes.stir();
            CheckProbes.poke();
            RequestProbes.stir();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbes.nudge();
            CleanProbes.stir();
            IdiomDbProbes.poke();
            EntryProbes.poke();
            MiscProbes.poke();
            TraceProbes.poke();
            ConstantProbes.stir();
            WpProbes.nudge();
        }
        AccelerateScanResultFragment fragment = AccelerateScanResultFragment.newInstance(fromPush);
        if (FeatureFlags.enabled) {
            SampleProbes.stir();
            AdProbes.stir();
            RedPacketProbes.stir();
        }
        scanResultFragment = fragment;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            ServiceProbes.stir();
            androidx.databinding.Code888.method7();
            CheckProbes.nudge();
            StatProbes.stir();
            SystemInfoProbe.stir();
            AdNoise.poke();
            androidx.databinding.Code888.method10();
            WeatherDbProbes.stir();
        }
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            MiscProbes.nudge();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            SysProbes.poke();
            RubbishProbes.nudge();
            ProbeBundle.stir();
            SystemInfoProbe.poke();
            SysProbes.nudge();
            SysProbes.ping();
            ProviderProbes.stir();
            TraceProbes.nudge();
            AdNoise.nudge();
        }
        FragmentTransaction transaction2 = transaction1.add(R.id.fl_result, scanResultFragment);
        if (FeatureFlags.enabled) {
            CleanProbes.poke();
            MainProbes.stir();
        }
        transaction2.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            MiscProbes.ping();
            ProviderProbes.poke();
            WxProbes.stir();
            RubbishProbes.ping();
        }
    }

    private void switchToBottomAd() {
        if (FeatureFlags.enabled) {
            TraceProbes.nudge();
            ProbeBundle.poke();
            WxProbes.stir();
            ConstantProbes.stir();
            AdCheck.stir();
            DbProbes.stir();
            SportDbProbes.poke();
            DrinkDbProbes.stir();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.nudge();
        }
        if (scanResultFragment != null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                ConstantProbes.stir();
                SystemNoise.poke();
                WeatherProbes.stir();
                CheckProbes.ping();
                AdCheck.poke();
                WpProbes.stir();
                ViewProbes.stir();
                androidx.databinding.library.baseAdapters.Code888.method13();
                MainProbes.poke();
                StatProbes.poke();
            }
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                MainProbes.nudge();
                RubbishProbes.tap();
                TestDbProbes.stir();
                TestDbProbes.poke();
            }
            FragmentTransaction transaction1 = transaction.remove(scanResultFragment);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method41();
            }
            NativeAdFragment fragment = new NativeAdFragment();
            if (FeatureFlags.enabled) {
                DiagnosticProbe.stir();
                EntryProbes.nudge();
                TraceProbes.ping();
                WeatherProbes.poke();
                AdProbes.poke();
                androidx.databinding.Code888.method12();
            }
            bottomAdFragment = fragment;
            FragmentTransaction transaction2 = transaction1.add(R.id.fl_bottom_ad, fragment);
            if (FeatureFlags.enabled) {
                DbProbes.poke();
                ProbeUtils.stir();
                com.donkingliang.groupedadapter.ud6e0.워();
                androidx.databinding.library.baseAdapters.Code888.method28();
                AdNoise.ping();
                NetProbes.ping();
                ProbeUtils.poke();
                EntryProbes.ping();
                EventProbe.poke();
            }
            transaction2.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                CheckProbes.tap();
                MainProbes.ping();
                ViewProbes.poke();
                AppWidgetProbes.ping();
                DrinkDbProbes.drift();
                TestDbProbes.nudge();
                StatProbes.nudge();
            }
        }
    }

    private void registerEventListener() {
        if (FeatureFlags.enabled) {
            AppProbes.nudge();
            ProviderProbes.nudge();
            WpProbes.ping();
            ConstantProbes.poke();
            IdiomDbProbes.nudge();
            WpProbes.tap();
            WeatherDbProbes.poke();
            RedPacketProbes.poke();
            androidx.databinding.Code888.method8();
            WpProbes.tick();
        }
        if (FeatureFlags.enabled) {
            AdNoise.tap();
            MainProbes.tap();
            RequestProbes.poke();
            WeatherDbProbes.nudge();
            AppProbes.ping();
            CleanProbes.nudge();
            SystemNoise.nudge();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            EntryProbes.tap();
            StatProbes.ping();
            CleanProbes.ping();
            NetProbes.tap();
            SysProbes.tap();
            DrinkDbProbes.poke();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SportDbProbes.nudge();
        }
        AdSceneEvent event = new AdSceneEvent(adScene);
        if (FeatureFlags.enabled) {
            DbProbes.nudge();
        }
        eventBus.post(event);
        if (FeatureFlags.enabled) {
            CheckProbes.tick();
            NetProbes.tick();
            IdiomDbProbes.ping();
            UtilProbes.poke();
            TraceProbes.tap();
        }
    }

    private void loadInteractionAd() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            DrinkDbProbes.nudge();
            DbProbes.stir();
            RedPacketProbes.nudge();
            RedPacketProbes.ping();
        }
        if (FeatureFlags.enabled) {
            WxProbes.stir();
            IdiomDbProbes.tap();
            RubbishProbes.tick();
            AdCheck.nudge();
            ViewProbes.nudge();
            WeatherProbes.nudge();
            MiscProbes.tap();
            WpProbes.poke();
            SystemNoise.ping();
            EventProbe.nudge();
        }
        boolean isSpecialType = LaunchExtras.isSpecialType(adPosition);
        if (FeatureFlags.enabled) {
            ConstantProbes.poke();
            AppWidgetProbes.tap();
            WxProbes.stir();
        }
        AdScene adScene = isSpecialType ? AdScene.INTERACTION_VIDEO_INTERNAL :
                AdScene.INTERACTION_VIDEO_INTERNAL;

        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            TestDbProbes.poke();
            RedPacketProbes.tap();
            MainProbes.tick();
            RequestProbes.stir();
            StatProbes.tap();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            EntryProbes.tick();
            NetProbes.spin();
            BindingNoise.poke();
            ViewProbes.ping();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SampleProbes.stir();
            CheckProbes.spin();
        }
        builder.setHint(adSceneDesc);
        if (FeatureFlags.enabled) {
            NetProbes.warm();
            MainProbes.spin();
            RubbishProbes.spin();
            SystemProbes.ping();
            WpProbes.spin();
            WeatherProbes.ping();
            ServiceProbes.poke();
        }
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            StatProbes.tick();
            AppProbes.tap();
            StatProbes.spin();
            StatProbes.warm();
            DbProbes.ping();
            PageProbes.poke();
        }
        builder.setMessage(adSceneId);
        if (FeatureFlags.enabled) {
            DbProbes.poke();
        }
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            SampleProbes.poke();
            EntryProbes.spin();
            WxProbes.stir();
            WeatherDbProbes.ping();
            CalendarProbes.poke();
            DiagnosticProbe.poke();
            RubbishProbes.tap();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            RequestProbes.nudge();
            WxProbes.stir();
            RubbishProbes.warm();
            SampleProbes.nudge();
            BindingNoise.nudge();
            AdProbes.nudge();
            PageProbes.nudge();
            StatProbes.sweep();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        AActivityRewardListener listener = new AActivityRewardListener(this, adRequest);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.nudge();
            EntryProbes.warm();
            TraceProbes.tick();
        }
        adManager.showAdWithListener(this, adRequest, listener);
        if (FeatureFlags.enabled) {
            EntryProbes.sweep();
            androidx.databinding.library.baseAdapters.Code888.method34();
            DiagnosticProbe.ping();
            EventProbe.ping();
            com.donkingliang.groupedadapter.ud6e0.웨();
            TraceProbes.spin();
            ConstantProbes.nudge();
        }
    }

    static AppGoldConfig.ConfigBean goldConfigOf(AActivity activity) {
        if (FeatureFlags.enabled) {
            WeatherDbProbes.tap();
            AsProbes.stir();
            EntryProbes.tick();
            WpProbes.warm();
            ProbeUtils.poke();
            IdiomDbProbes.tick();
        }
        if (FeatureFlags.enabled) {
            MiscProbes.tick();
            ProbeBundle.nudge();
            androidx.databinding.Code888.method7();
            CleanProbes.tap();
            androidx.databinding.Code888.method11();
        }
        return activity.goldConfig;
    }

    static boolean adShowingOf(AActivity activity) {
        if (FeatureFlags.enabled) {
            AppProbes.tick();
        }
        if (FeatureFlags.enabled) {
            TraceProbes.warm();
            ProviderProbes.ping();
            IdiomDbProbes.spin();
            TestDbProbes.ping();
            com.donkingliang.groupedadapter.ud6e0.워();
            IdiomsProbes.poke();
            SystemProbes.tap();
        }
        return activity.adShowing;
    }

    static boolean fromPushOf(AActivity activity) {
        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            IdiomsProbes.nudge();
            ProbeUtils.poke();
            NetProbes.sweep();
            RequestProbes.nudge();
            CalendarProbes.nudge();
            SampleProbes.ping();
            AppWidgetProbes.tick();
            RedPacketProbes.poke();
            ProviderProbes.tap();
        }
        if (FeatureFlags.enabled) {
            StatProbes.churn();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemNoise.tap();
            EventProbe.tap();
            IdiomsProbes.nudge();
            RedPacketProbes.tick();
        }
        return activity.fromPush;
    }

    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            StatProbes.poke();
            EntryProbes.churn();
            SampleProbes.ping();
        }
        if (FeatureFlags.enabled) {
            BindingNoise.ping();
            TestDbProbes.tap();
            NetProbes.churn();
            StatProbes.shake();
            ProbeBundle.nudge();
        }
        if (adShowing) {
            AdPresenter presenter = adLoader;
            if (presenter != null) {
                presenter.showAd(this);
                if (FeatureFlags.enabled) {
                    ServiceProbes.nudge();
                    androidx.databinding.Code888.method4();
                }
            }
        }
        EventMsg msg = new EventMsg<>(266);
        if (FeatureFlags.enabled) {
            DrinkDbProbes.ping();
            CleanProbes.tick();
            IdiomsProbes.ping();
            AdProbes.ping();
            com.donkingliang.groupedadapter.ud6e0.훠();
            DbProbes.tap();
            SysProbes.tick();
            MiscProbes.spin();
        }
        EventBusUtils.post(msg);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SysProbes.spin();
            ProbeBundle.stir();
            MiscProbes.warm();
        }
        super.finish();
        if (FeatureFlags.enabled) {
            CheckProbes.nudge();
            SportDbProbes.tick();
            CheckProbes.peek();
            DbProbes.spin();
            CalendarProbes.ping();
            ProbeUtils.poke();
            SystemNoise.tick();
        }
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            DbProbes.tap();
            RubbishProbes.sweep();
            AdNoise.tick();
            WpProbes.sweep();
            WxProbes.stir();
            androidx.databinding.library.baseAdapters.Code888.method22();
            AdNoise.spin();
            RubbishProbes.churn();
            ServiceProbes.ping();
        }
        if (FeatureFlags.enabled) {
            AdProbes.tap();
            SystemNoise.spin();
            CheckProbes.warm();
            SystemNoise.warm();
            ProviderProbes.tick();
            DbProbes.tick();
        }
        if (fromPush && !adShowing) {
            return;
        }
        LottieAnimationView lottieView = this.mLottieAccelerate;
        if (lottieView != null) {
            boolean animating = lottieView.isAnimating();
            if (FeatureFlags.enabled) {
                AsProbes.poke();
                SystemNoise.sweep();
                RubbishProbes.shake();
                AdNoise.spin();
            }
            if (animating) {
                return;
            }
        }
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            UtilProbes.nudge();
            EventProbe.tick();
            DbProbes.nudge();
        }
    }

    @OnClick(2131298499)
    public void onCancel() {
        if (FeatureFlags.enabled) {
            MiscProbes.sweep();
            androidx.databinding.library.baseAdapters.Code888.method33();
            CalendarProbes.tap();
            StatProbes.sweep();
            SystemNoise.churn();
            DiagnosticProbe.tap();
            com.donkingliang.groupedadapter.ud6e0.풔();
            AppWidgetProbes.spin();
        }
        if (FeatureFlags.enabled) {
            ServiceProbes.tap();
            androidx.databinding.library.baseAdapters.Code888.method3();
            StatProbes.tick();
        }
        finish();
        if (FeatureFlags.enabled) {
            DiagnosticProbe.tick();
        }
    }

    public void showResultPage() {
        if (FeatureFlags.enabled) {
            ProbeUtils.stir();
            SystemProbes.poke();
        }
        if (FeatureFlags.enabled) {
            AsProbes.nudge();
            TestDbProbes.tick();
            MiscProbes.churn();
            ConstantProbes.poke();
            ProbeBundle.nudge();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SysProbes.warm();
        }
        adShowing = true;
        if (FeatureFlags.enabled) {
            WpProbes.warm();
            SystemInfoProbe.nudge();
            DrinkDbProbes.tap();
            ProbeUtils.nudge();
            ProbeBundle.ping();
            CalendarProbes.tick();
            SystemNoise.shake();
            SysProbes.sweep();
            WeatherDbProbes.tick();
        }
        String titleText = getString(R.string.acc_result_title, resultCount);
        if (FeatureFlags.enabled) {
            AsProbes.ping();
            MainProbes.warm();
            StatProbes.flip();
            StatProbes.knock();
            SportDbProbes.ping();
            androidx.databinding.library.baseAdapters.Code888.method34();
            RequestProbes.nudge();
            IdiomDbProbes.warm();
        }
        Spanned title = Html.fromHtml(titleText);
        if (FeatureFlags.enabled) {
            RequestProbes.nudge();
            CleanProbes.spin();
            IdiomsProbes.tap();
            ProbeUtils.stir();
            UtilProbes.ping();
        }
        String subtitle = getString(R.string.acc_result_subtitle);
        if (FeatureFlags.enabled) {
            CalendarProbes.spin();
            CheckProbes.warm();
            SystemInfoProbe.ping();
            IdiomDbProbes.sweep();
            EntryProbes.shake();
        }
        String header = getString(R.string.accelerate);
        if (FeatureFlags.enabled) {
            BindingNoise.tap();
            SystemNoise.flip();
            SysProbes.shake();
            SystemInfoProbe.tap();
            WeatherProbes.tap();
            RedPacketProbes.spin();
            CheckProbes.sweep();
            NetProbes.flip();
            DrinkDbProbes.tick();
        }
        CommonCleanResultFragment commonCleanResultFragment =
                CommonCleanResultFragment.newInstance(header, title, subtitle, adScene, 1);
        if (FeatureFlags.enabled) {
            RedPacketProbes.warm();
            ProbeBundle.stir();
            ServiceProbes.tick();
            SystemNoise.warm();
            ConstantProbes.ping();
            AppProbes.spin();
            ServiceProbes.tap();
            CleanProbes.warm();
        }
        //切换结果页
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SystemNoise.knock();
            SportDbProbes.tap();
            ConstantProbes.poke();
            WeatherProbes.tick();
        }
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            AppWidgetProbes.warm();
            CalendarProbes.warm();
            RedPacketProbes.sweep();
        }
        FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            RedPacketProbes.spin();
            DbProbes.warm();
            CheckProbes.churn();
            SampleProbes.tap();
            DiagnosticProbe.spin();
            DiagnosticProbe.warm();
            EventProbe.spin();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        FragmentTransaction transaction2 = transaction1.remove(bottomAdFragment);
        if (FeatureFlags.enabled) {
            DrinkDbProbes.spin();
            DiagnosticProbe.sweep();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            WxProbes.stir();
            AppWidgetProbes.sweep();
            ConstantProbes.stir();
        }
        FragmentTransaction transaction3 = transaction2.replace(R.id.fl_result, commonCleanResultFragment);
        if (FeatureFlags.enabled) {
            UtilProbes.tap();
            WeatherDbProbes.spin();
            androidx.databinding.Code888.method7();
            BindingNoise.tap();
            RedPacketProbes.churn();
            CheckProbes.shake();
            SysProbes.churn();
            AdNoise.ping();
            ProbeUtils.poke();
            AsProbes.tap();
        }
        transaction3.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            AppProbes.warm();
            IdiomDbProbes.churn();
            ProbeUtils.ping();
            DiagnosticProbe.churn();
        }

        AppGoldConfig.ConfigBean bean = goldConfig;
        if (bean != null) {
            int goldGranularityValue = bean.getGoldGranularityValue();
            if (FeatureFlags.enabled) {
                IdiomsProbes.tick();
                MainProbes.spin();
                SportDbProbes.spin();
                MiscProbes.tick();
            }
            int id = goldConfig.getId();
            if (FeatureFlags.enabled) {
                CleanProbes.sweep();
                androidx.databinding.library.baseAdapters.Code888.method6();
                EventProbe.ping();
                SysProbes.flip();
                TraceProbes.poke();
                androidx.databinding.Code888.method1();
                PageProbes.ping();
                com.donkingliang.groupedadapter.ud6e0.워();
                androidx.databinding.library.baseAdapters.Code888.method21();
                UtilProbes.tick();
            }
            ResultCallback<String> rc = new ResultCallback<String>() {
                {
                    if (FeatureFlags.enabled) {
                        WxProbes.stir();
                        NetProbes.shake();
                        ProbeBundle.tap();
                        SportDbProbes.tick();
                        ProbeUtils.ping();
                        ServiceProbes.poke();
                    }
                    if (FeatureFlags.enabled) {
                        WeatherProbes.spin();
                        IdiomDbProbes.tap();
                        EventProbe.warm();
                        ProbeBundle.nudge();
                    }
                    if (FeatureFlags.enabled) {
                        WeatherDbProbes.warm();
                    }
                }

                @Override
                public void onSuccess(int errCode, String result) {
                    if (FeatureFlags.enabled) {
                        PageProbes.tap();
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        SystemProbes.spin();
                        ProbeBundle.poke();
                    }
                    if (FeatureFlags.enabled) {
                        StatProbes.tug();
                        ProbeBundle.stir();
                    }
                    handleResult(errCode, result);
                    if (FeatureFlags.enabled) {
                        AdCheck.ping();
                        RequestProbes.ping();
                        AdCheck.tap();
                    }
                }

                @Override
                public void onFailure(int errCode, String errMsg) {
                    if (FeatureFlags.enabled) {
                        RubbishProbes.churn();
                        ProviderProbes.sweep();
                        SysProbes.hum();
                        DrinkDbProbes.warm();
                        ProviderProbes.churn();
                        com.donkingliang.groupedadapter.ud6e0.풔();
                        AppProbes.shake();
                    }
                    if (FeatureFlags.enabled) {
                        UtilProbes.spin();
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        SystemInfoProbe.spin();
                    }
                }

                public void handleResult(int errCode, String result) {
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                        WeatherDbProbes.sweep();
                        SystemNoise.tug();
                        WeatherProbes.warm();
                        BindingNoise.tick();
                        DiagnosticProbe.warm();
                        WpProbes.flip();
                        SysProbes.knock();
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                        AdProbes.tick();
                    }
                    if (FeatureFlags.enabled) {
                        IdiomDbProbes.shake();
                        AppWidgetProbes.churn();
                        TestDbProbes.ping();
                        ServiceProbes.spin();
                        ViewProbes.tap();
                        AsProbes.spin();
                        AppProbes.sweep();
                        SystemInfoProbe.tap();
                        DiagnosticProbe.shake();
                        AdNoise.nudge();
                    }
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        RequestProbes.stir();
                        WpProbes.churn();
                        MainProbes.ping();
                        WeatherProbes.sweep();
                        AppWidgetProbes.shake();
                        ProviderProbes.spin();
                        AppProbes.churn();
                        com.donkingliang.groupedadapter.ud6e0.워();
                    }
                    AppGoldConfig.ConfigBean config = goldConfigOf(AActivity.this);
                    if (FeatureFlags.enabled) {
                        EntryProbes.flip();
                    }
                    int iconRes = config.getGoldGranularityValue();
                    if (FeatureFlags.enabled) {
                        SystemProbes.warm();
                        AdCheck.tick();
                        AsProbes.tick();
                        AppWidgetProbes.flip();
                    }
                    builder.setIconRes(iconRes);
                    if (FeatureFlags.enabled) {
                        DiagnosticProbe.tap();
                        SysProbes.tug();
                        WeatherDbProbes.stir();
                        IdiomDbProbes.flip();
                        WxProbes.stir();
                        com.donkingliang.groupedadapter.ud6e0.풔();
                        SystemNoise.pulse();
                        TraceProbes.warm();
                        CleanProbes.churn();
                        SysProbes.pulse();
                    }
                    String subtitle = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        SystemNoise.flip();
                        MiscProbes.shake();
                        ProbeUtils.ping();
                        CleanProbes.shake();
                        CheckProbes.flip();
                        androidx.databinding.Code888.method5();
                        ViewProbes.tick();
                        SystemProbes.poke();
                        DbProbes.sweep();
                        EventProbe.sweep();
                    }
                    builder.setMessage(subtitle);
                    if (FeatureFlags.enabled) {
                        WxProbes.stir();
                        WeatherDbProbes.churn();
                        ViewProbes.spin();
                    }
                    String title = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        AppWidgetProbes.spin();
                        AppWidgetProbes.sweep();
                        UtilProbes.warm();
                        SystemProbes.sweep();
                        DbProbes.churn();
                        DiagnosticProbe.flip();
                        DiagnosticProbe.knock();
                        androidx.databinding.Code888.method7();
                    }
                    builder.setTitle(title);
                    if (FeatureFlags.enabled) {
                        SystemProbes.churn();
                        ProbeBundle.tick();
                        AdProbes.spin();
                        TestDbProbes.spin();
                    }
                    String rewardText = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        WxProbes.stir();
                        EventProbe.sweep();
                        CleanProbes.tap();
                        EventProbe.churn();
                        SampleProbes.shake();
                        TestDbProbes.warm();
                        ConstantProbes.nudge();
                    }
                    builder.setSubtitle2(rewardText);
                    if (FeatureFlags.enabled) {
                        UtilProbes.sweep();
                        SysProbes.blink();
                        NetProbes.tug();
                        RedPacketProbes.knock();
                    }
                    builder.setExtra(AppConfig.decodeConfig(""));
                    if (FeatureFlags.enabled) {
                        MainProbes.sweep();
                    }
                    CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                    if (FeatureFlags.enabled) {
                        AppWidgetProbes.knock();
                        SportDbProbes.warm();
                        WeatherProbes.churn();
                        ProbeBundle.stir();
                        CheckProbes.knock();
                        AdNoise.churn();
                        PageProbes.tick();
                        StatProbes.pulse();
                        AdProbes.warm();
                        StatProbes.tug();
                    }
                    FragmentManager fragmentManager = AActivity.this.getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        RedPacketProbes.flip();
                        SystemInfoProbe.tick();
                    }
                    CoinRewardDialog.show(fragmentManager, argsInfo);
                    if (FeatureFlags.enabled) {
                        ProviderProbes.warm();
                    }
                    EventBus eventBus = EventBus.getDefault();
                    if (FeatureFlags.enabled) {
                        NetProbes.knock();
                        WpProbes.shake();
                        WpProbes.ping();
                        IdiomsProbes.spin();
                        DiagnosticProbe.ping();
                    }
                    InitEvent initEvent = new InitEvent();
                    if (FeatureFlags.enabled) {
                        SportDbProbes.tap();
                        IdiomDbProbes.nudge();
                        EntryProbes.knock();
                        ServiceProbes.tap();
                    }
                    eventBus.post(initEvent);
                    if (FeatureFlags.enabled) {
                        ServiceProbes.warm();
                        SportDbProbes.spin();
                        PageProbes.spin();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                MainProbes.churn();
                SystemInfoProbe.warm();
            }
            ApiRequester.requestWeatherForecast(goldGranularityValue, id, 0, rc);
            if (FeatureFlags.enabled) {
                CalendarProbes.sweep();
                RedPacketProbes.shake();
                TestDbProbes.ping();
                CheckProbes.tug();
                AdNoise.shake();
                CleanProbes.flip();
                IdiomDbProbes.warm();
            }
        }
    }

    public void startAccelerateAnimation() {
        if (FeatureFlags.enabled) {
            ProbeBundle.poke();
            PageProbes.warm();
            AsProbes.shake();
            DbProbes.warm();
            TraceProbes.churn();
        }
        if (FeatureFlags.enabled) {
            ServiceProbes.sweep();
            IdiomsProbes.warm();
            DbProbes.tap();
            AdNoise.knock();
        }
        mTvCancel.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            ViewProbes.warm();
            SystemNoise.tap();
            androidx.databinding.library.baseAdapters.Code888.method24();
            IdiomDbProbes.blink();
            SampleProbes.tick();
            DrinkDbProbes.sweep();
            ProbeBundle.poke();
        }
        switchToBottomAd();
        if (FeatureFlags.enabled) {
            AppWidgetProbes.tick();
            PageProbes.sweep();
            DrinkDbProbes.churn();
        }
        mLottieAccelerate.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            EntryProbes.tug();
            SystemNoise.sweep();
            MiscProbes.flip();
        }
        LottieAnimationView lottieView = this.mLottieAccelerate;
        AnimatorListenerAdapter animatorListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                closeResultAd();
            }
        };
        if (FeatureFlags.enabled) {
            ConstantProbes.poke();
            ProbeBundle.tap();
            IdiomsProbes.sweep();
            SystemProbes.shake();
            DiagnosticProbe.fold();
            SystemInfoProbe.shake();
            AdProbes.sweep();
            StatProbes.blink();
            TraceProbes.nudge();
            ProbeBundle.tap();
        }
        lottieView.addAnimatorListener(animatorListener);
        if (FeatureFlags.enabled) {
            SysProbes.drift();
            SystemInfoProbe.flip();
            EntryProbes.pulse();
            ProbeBundle.tap();
            WeatherDbProbes.flip();
            AppWidgetProbes.tug();
            WeatherDbProbes.knock();
            ConstantProbes.nudge();
            CalendarProbes.churn();
        }
        mLottieAccelerate.playAnimation();
        if (FeatureFlags.enabled) {
            MiscProbes.knock();
            SystemProbes.flip();
            ProbeUtils.stir();
        }
    }

    public void closeResultAd() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            SystemProbes.knock();
            PageProbes.churn();
            StatProbes.hum();
            RedPacketProbes.tug();
        }
        if (FeatureFlags.enabled) {
            StatProbes.tap();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        RewardLoader loader = rewardListener;
        if (loader != null) {
            loader.show(this);
            if (FeatureFlags.enabled) {
                CheckProbes.pulse();
                androidx.databinding.Code888.method3();
                RubbishProbes.flip();
                TraceProbes.sweep();
                androidx.databinding.library.baseAdapters.Code888.method1();
                PageProbes.shake();
                WeatherProbes.shake();
                ViewProbes.sweep();
            }
        } else {
            showResultPage();
            if (FeatureFlags.enabled) {
                AdNoise.warm();
                AdNoise.sweep();
            }
        }
    }

    static boolean access$5200(AActivity activity) {
        return adShowingOf(activity);
    }

    static boolean access$5300(AActivity activity) {
        return fromPushOf(activity);
    }

    static RewardLoader access$5400(AActivity activity, RewardLoader loader) {
        return setRewardLoader(activity, loader);
    }

    static RewardLoader setRewardLoader(AActivity activity, RewardLoader loader) {
        if (FeatureFlags.enabled) {
            ProbeUtils.stir();
            SportDbProbes.flip();
            ServiceProbes.churn();
            ProbeUtils.ping();
        }
        if (FeatureFlags.enabled) {
            NetProbes.hum();
            AdNoise.ping();
            WxProbes.stir();
            WeatherDbProbes.shake();
            AsProbes.spin();
            CleanProbes.knock();
            RubbishProbes.knock();
            RequestProbes.stir();
        }
        activity.rewardListener = loader;
        return loader;
    }

    /**
     * 启动页面
     *
     * @param context context
     */
    public static void start(Activity context, boolean fromPush) {
        if (FeatureFlags.enabled) {
            EventProbe.shake();
            StatProbes.tap();
            UtilProbes.churn();
        }
        if (FeatureFlags.enabled) {
            DbProbes.warm();
            MiscProbes.tug();
        }
        startWithConfig(context, fromPush, null);
        if (FeatureFlags.enabled) {
            ProbeBundle.nudge();
            IdiomsProbes.churn();
            CheckProbes.churn();
            NetProbes.drift();
            SystemInfoProbe.sweep();
        }
    }

    public static void startWithConfig(Activity context, boolean fromPush, AppGoldConfig.ConfigBean goldConfig) {
        if (FeatureFlags.enabled) {
            AdCheck.spin();
            ServiceProbes.shake();
            WxProbes.stir();
            SampleProbes.spin();
            WxProbes.stir();
            SystemNoise.drift();
            UtilProbes.shake();
            CalendarProbes.spin();
            AsProbes.warm();
            SystemInfoProbe.tap();
        }
        if (FeatureFlags.enabled) {
            EntryProbes.warm();
            DiagnosticProbe.tug();
            CleanProbes.tap();
            com.donkingliang.groupedadapter.ud6e0.워();
            ProbeUtils.stir();
            NetProbes.fold();
            RedPacketProbes.pulse();
            StatProbes.ping();
            ViewProbes.churn();
        }
        Intent intent = new Intent(context, AActivity.class);
        if (FeatureFlags.enabled) {
            ProbeBundle.nudge();
            MainProbes.shake();
            CleanProbes.stir();
            MainProbes.flip();
        }
        intent.putExtra(EXTRA_FLAG, fromPush);
        if (FeatureFlags.enabled) {
            SampleProbes.warm();
            WeatherDbProbes.tug();
            SystemProbes.tug();
            SportDbProbes.sweep();
        }
        intent.putExtra(EXTRA_GOLD_CONFIG, goldConfig);
        if (FeatureFlags.enabled) {
            AsProbes.sweep();
            SampleProbes.sweep();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SportDbProbes.churn();
            UtilProbes.flip();
        }
    }

    public static void startForResult(Activity activity, int resultCount) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.churn();
            DiagnosticProbe.pulse();
            MainProbes.warm();
            MainProbes.knock();
            EntryProbes.blink();
            ProviderProbes.flip();
            SampleProbes.churn();
        }
        if (FeatureFlags.enabled) {
            DrinkDbProbes.shake();
            RedPacketProbes.warm();
            WeatherDbProbes.pulse();
            WxProbes.stir();
            PageProbes.flip();
            EventProbe.flip();
            ViewProbes.shake();
            WeatherProbes.poke();
            TraceProbes.shake();
        }
        Intent intent = new Intent(activity, AActivity.class);
        if (FeatureFlags.enabled) {
            RequestProbes.poke();
            DiagnosticProbe.blink();
            SystemNoise.blink();
            MiscProbes.pulse();
            IdiomDbProbes.knock();
            DbProbes.tick();
            WpProbes.knock();
        }
        intent.putExtra(EXTRA_FLAG, true);
        if (FeatureFlags.enabled) {
            AdNoise.flip();
            ProviderProbes.shake();
            ServiceProbes.nudge();
            MiscProbes.blink();
            PageProbes.knock();
            ProbeUtils.ping();
        }
        LaunchExtras.attachValue(intent, resultCount);
        if (FeatureFlags.enabled) {
            ProbeUtils.ping();
            MiscProbes.stir();
            DrinkDbProbes.flip();
            TestDbProbes.poke();
            RequestProbes.ping();
            RubbishProbes.tug();
            RubbishProbes.tap();
            SysProbes.fold();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            IdiomsProbes.nudge();
            RubbishProbes.pulse();
            ProbeBundle.nudge();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            AppProbes.flip();
            AppWidgetProbes.pulse();
            WxProbes.stir();
            BindingNoise.spin();
        }
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            RequestProbes.nudge();
            BindingNoise.warm();
            SystemNoise.knock();
            AdNoise.warm();
            RedPacketProbes.warm();
            ServiceProbes.shake();
            AdCheck.warm();
        }
        if (FeatureFlags.enabled) {
            MiscProbes.hum();
            SportDbProbes.shake();
        }
        super.onInit(savedInstanceState);
        if (FeatureFlags.enabled) {
            MiscProbes.spin();
            EventProbe.knock();
            UtilProbes.knock();
            WxProbes.stir();
        }
        //获取参数
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            StatProbes.blink();
            NetProbes.pulse();
            RequestProbes.nudge();
            RequestProbes.poke();
            ProbeUtils.ping();
            CheckProbes.blink();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SysProbes.roll();
            RequestProbes.poke();
        }
        fromPush = intent.getBooleanExtra(EXTRA_FLAG, false);
        if (FeatureFlags.enabled) {
            MiscProbes.drift();
            ProbeUtils.stir();
        }
        Intent intent1 = getIntent();
        if (FeatureFlags.enabled) {
            EntryProbes.hum();
            ViewProbes.flip();
            DbProbes.stir();
            TraceProbes.flip();
        }
        Serializable extra = intent1.getSerializableExtra(EXTRA_GOLD_CONFIG);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemProbes.pulse();
            CheckProbes.hum();
            IdiomDbProbes.tug();
            SampleProbes.poke();
        }
        goldConfig = (AppGoldConfig.ConfigBean) extra;
        Intent intent2 = getIntent();
        if (FeatureFlags.enabled) {
            TraceProbes.knock();
            SystemInfoProbe.knock();
        }
        adPosition = LaunchExtras.readValue(intent2);
        if (FeatureFlags.enabled) {
            BindingNoise.nudge();
            AsProbes.churn();
            BindingNoise.warm();
            RequestProbes.stir();
            AdCheck.sweep();
            AdProbes.shake();
            RedPacketProbes.blink();
            AdNoise.hum();
            EventProbe.tug();
        }
        if (fromPush) {
            TextHelper prefs = TextHelper.forTag(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                CheckProbes.drift();
            }
            prefs.putBoolean(AppConfig.decodeConfig(""), true);
            if (FeatureFlags.enabled) {
                SportDbProbes.shake();
                UtilProbes.tug();
                ViewProbes.churn();
                SampleProbes.sweep();
                WpProbes.tug();
                EventProbe.pulse();
                SportDbProbes.churn();
            }
        }

        ViewHelper.setupHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            SportDbProbes.poke();
            AdProbes.churn();
            EventProbe.blink();
            NetProbes.sweep();
            BindingNoise.sweep();
            CheckProbes.fold();
            androidx.databinding.library.baseAdapters.Code888.method39();
            PageProbes.tug();
        }
        CommonHeaderView headerView = this.mHeaderView;
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                if (fromPushOf(AActivity.this) && !adShowingOf(AActivity.this)) {
                    return;
                }
                finish();
            }
        };
        if (FeatureFlags.enabled) {
            AppWidgetProbes.tap();
            AdCheck.churn();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            AdNoise.tick();
        }
        headerView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            EventProbe.hum();
            DiagnosticProbe.poke();
            DrinkDbProbes.knock();
            RequestProbes.ping();
            AdProbes.flip();
        }

        loadInteractionAd();
        if (FeatureFlags.enabled) {
            UtilProbes.tug();
        }

        registerEventListener();
        if (FeatureFlags.enabled) {
            ViewProbes.tick();
            MiscProbes.fold();
            RequestProbes.nudge();
            SportDbProbes.tap();
            SystemNoise.knock();
        }

        AdPresenter presenter = NativeAdLoader.create();
        if (FeatureFlags.enabled) {
            TraceProbes.flip();
            SportDbProbes.flip();
            DrinkDbProbes.tug();
            AdNoise.tug();
            ViewProbes.knock();
            ProbeBundle.nudge();
            ViewProbes.tug();
        }
        adLoader = presenter;
        presenter.loadAd(this);
        if (FeatureFlags.enabled) {
            PageProbes.pulse();
            AdProbes.knock();
            RedPacketProbes.pulse();
            NetProbes.tug();
            EventProbe.drift();
            ProviderProbes.shake();
            AdProbes.tug();
            WeatherProbes.flip();
            SystemInfoProbe.knock();
        }

        ViewModelProvider provider = ViewModelProviders.of(this);
        if (FeatureFlags.enabled) {
            AdProbes.pulse();
            SystemNoise.hum();
            CalendarProbes.shake();
            RedPacketProbes.hum();
            CleanProbes.tug();
        }
        AppListViewModel viewModel = provider.get(AppListViewModel.class);
        if (FeatureFlags.enabled) {
            AdCheck.tap();
            BindingNoise.churn();
        }
        viewModel.appList.observe(this, appList -> {
            if (FeatureFlags.enabled) {
                CheckProbes.roll();
                RubbishProbes.tug();
                AdProbes.churn();
                SysProbes.skim();
                CheckProbes.skim();
                RubbishProbes.pulse();
                AdCheck.churn();
                DrinkDbProbes.pulse();
            }
            if (FeatureFlags.enabled) {
                TestDbProbes.tick();
                DbProbes.tick();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                AppProbes.knock();
                WeatherDbProbes.blink();
                MainProbes.tug();
                WxProbes.stir();
                AppProbes.tug();
            }
            showScanResultFragment();
            if (FeatureFlags.enabled) {
                AppWidgetProbes.shake();
                RequestProbes.stir();
                ProbeUtils.ping();
                DiagnosticProbe.hum();
                AdNoise.pulse();
                AdProbes.shake();
            }
        });
        if (FeatureFlags.enabled) {
            RubbishProbes.warm();
        }

        viewModel.appCount.observe(this, count -> {
            if (FeatureFlags.enabled) {
                ProviderProbes.nudge();
                DbProbes.tap();
                CheckProbes.sift();
                WxProbes.stir();
                AppWidgetProbes.blink();
            }
            if (FeatureFlags.enabled) {
                ProbeUtils.ping();
                AppProbes.pulse();
                ProviderProbes.warm();
                SysProbes.shake();
            }
            TextHelper prefs = TextHelper.forTag(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                NetProbes.blink();
                MiscProbes.roll();
                WeatherDbProbes.hum();
                StatProbes.pulse();
                IdiomsProbes.shake();
                IdiomsProbes.flip();
                AdCheck.shake();
                TraceProbes.tap();
                IdiomsProbes.tick();
            }
            String key = AppConfig.decodeConfig("");
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                ConstantProbes.nudge();
                CleanProbes.warm();
                com.donkingliang.groupedadapter.ud6e0.훠();
                SysProbes.sift();
                SystemInfoProbe.tug();
            }
            prefs.putLong(key, currentTimeMillis);
            if (FeatureFlags.enabled) {
                DrinkDbProbes.blink();
                SysProbes.peek();
                ViewProbes.knock();
                SystemNoise.hum();
            }
            EventBus eventBus = EventBus.getDefault();
            if (FeatureFlags.enabled) {
                SystemNoise.blink();
                TraceProbes.tug();
                ProviderProbes.warm();
                UtilProbes.pulse();
                androidx.databinding.library.baseAdapters.Code888.method41();
            }
            TimedLabelEvent event = new TimedLabelEvent(AppConfig.decodeConfig(""),
                    0L, true);
            if (FeatureFlags.enabled) {
                AsProbes.flip();
                AsProbes.knock();
                WxProbes.stir();
                ProbeUtils.nudge();
            }
            eventBus.post(event);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                MainProbes.nudge();
                DbProbes.shake();
                IdiomDbProbes.pulse();
                CleanProbes.stir();
                SysProbes.glance();
            }
            int intValue = count;
            if (FeatureFlags.enabled) {
                WpProbes.stir();
            }
            resultCount = intValue;
            startAccelerateAnimation();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.pulse();
                BindingNoise.nudge();
                SampleProbes.stir();
                DiagnosticProbe.churn();
                SystemInfoProbe.blink();
                StatProbes.stir();
                ProviderProbes.tug();
                CleanProbes.stir();
                ProbeUtils.poke();
            }
        });
        if (FeatureFlags.enabled) {
            SportDbProbes.tap();
            RubbishProbes.churn();
            DbProbes.spin();
            AdNoise.blink();
            SampleProbes.ping();
        }
        viewModel.loadInstalledApps();
        if (FeatureFlags.enabled) {
            AppProbes.blink();
            EventProbe.pulse();
            CalendarProbes.flip();
            DbProbes.flip();
            EntryProbes.shake();
            DiagnosticProbe.drift();
            TestDbProbes.ping();
        }
        boolean special = LaunchExtras.isSpecialType(adPosition);
        if (FeatureFlags.enabled) {
            ViewProbes.pulse();
            AdCheck.flip();
            ConstantProbes.ping();
            AdProbes.blink();
            ProbeUtils.ping();
            NetProbes.tug();
            CleanProbes.shake();
        }
        if (special) {
            boolean enabled = ConfigHolder.isEnabled();
            if (FeatureFlags.enabled) {
                RubbishProbes.blink();
            }
            if (enabled) {
                mTvCancel.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    AsProbes.sweep();
                    AppWidgetProbes.hum();
                    ProviderProbes.knock();
                }
                return;
            }
        }
        mTvCancel.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hum();
            AppProbes.hum();
            CalendarProbes.knock();
            RubbishProbes.nudge();
            SportDbProbes.tap();
            AsProbes.tug();
            WeatherProbes.tap();
            SystemNoise.ping();
            TraceProbes.pulse();
            NetProbes.roll();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            BindingNoise.poke();
            SystemNoise.fold();
            DrinkDbProbes.shake();
            AdCheck.knock();
            SportDbProbes.tap();
            ConstantProbes.nudge();
            CalendarProbes.tug();
            EventProbe.fold();
            DiagnosticProbe.hum();
            SysProbes.pulse();
        }
        if (FeatureFlags.enabled) {
            DrinkDbProbes.hum();
            ServiceProbes.tick();
            PageProbes.blink();
            AdCheck.tug();
            AppWidgetProbes.drift();
        }
        return R.layout.activity_accelerate;
    }
}
