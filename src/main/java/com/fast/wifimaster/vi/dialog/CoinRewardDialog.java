package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.common.extra.ExtraHelper;
import com.fast.wifimaster.common.misc.MiscHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.NativeAd100Layout;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wp.WallpaperHelper;
import com.fast.wifimaster.model.rubbish.RubbishData;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;
import adsdk.FeatureFlags;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import app.ads.view.AdLoader;
/**
 * Dialog that shows a coin reward and, when a button text is supplied, a native ad beneath it. It
 * implements WeakHandler.HandlerListener so that delayed messages reach it through a WeakHandler.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.HandlerListener {

    /**
     * Key under which the reward source type is read from the fragment arguments. The layout
     * branches below compare that value against 34; the reporting switch uses 34, 8 and 1.
     */
    public static final String rewardTypeKey = AppConfig.decodeConfig("QAlCRlAB");

    /**
     * Argument keys are resolved once, when the class is loaded, through AppConfig.decodeConfig.
     * Callers that build the Bundle must use these constants and not literal strings, or the
     * lookups below will miss.
     */
    public static final String KEY_PLACEMENT = AppConfig.decodeConfig("Rx9HUQ==");
    public static final String KEY_ARGS = AppConfig.decodeConfig("UhRQR2wPBxtyA0IDQnJdXVVW");
    public static final String KEY_EXTRA = AppConfig.decodeConfig("QQlDVUcNDQw=");

    @BindView(R.id.coin_reward_layout) ConstraintLayout mCoinRewardLayout;
    @BindView(R.id.reward_top_close) ImageView mRewardClose;
    @BindView(R.id.reward_bottom_close) TextView mRewardBottomClose;
    @BindView(R.id.ad_lay) ViewGroup mAdLayout;
    @BindView(R.id.iv_light) ImageView mLightIv;
    @BindView(R.id.reward_double_layout) FrameLayout mDoubleLayout;
    @BindView(R.id.tv_double_count) TextView mDoubleCount;
    @BindView(R.id.reward_double_tv) TextView mRewardDoubleTv;
    @BindView(R.id.tv_coins) TextView mTvCoins;
    @BindView(R.id.ll_draw_again) LinearLayout mDrawAgainLayout;
    @BindView(R.id.ll_find_tips) LinearLayout mFindTipLayout;
    @BindView(R.id.tv_state) TextView mStateTv;
    @BindView(R.id.tv_coins_2) TextView mTvCoins2;

    protected ArgsInfo argsInfo;
    protected int rewardType;
    /**
     * -1 means no coin count has been set yet, which keeps it apart from a real count of zero.
     */
    private int coinCount = -1;
    private boolean isRewarded;
    private boolean isLoading;
    private CountDownTimer countDownTimer;
    private ValueAnimator valueAnimator;
    private ObjectAnimator objectAnimator;
    private WeakHandler callback;
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Package-private loader handle. It is declared here but not assigned in the methods shown.
     */
    AdLoader rewardHelper;

    /**
     * Every FeatureFlags.enabled block is a side call that writes no field of this dialog. Whether
     * it runs or not, the dialog's state and views come out the same.
     */
    public CoinRewardDialog() {
        super();
        if (FeatureFlags.enabled) {
            AntiRubUtils.check();
            RubbishData.check();
            NetworkHelper.check();
            com.fast.wifimaster.common.tools.ToolKit.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHelper.check();
            com.fast.wifimaster.common.core.CoreHelper.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
            MiscHelper.check();
            com.fast.wifimaster.function.console.ConsoleHelper.check();
            ExtraHelper.check();
            com.fast.wifimaster.vi.ac.ad.AdPageHelper.check();
            com.fast.wifimaster.common.assist.AssistUtils.check();
            com.fast.wifimaster.common.support.SupportUtils.check();
            com.fast.wifimaster.common.core.CoreHelper.clear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.check();
            com.fast.wifimaster.feature.module.ModuleHelper.check();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.check();
            com.fast.wifimaster.common.tools.ToolKit.clear();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.check();
            ExtraHelper.clear();
            com.fast.wifimaster.function.ad.stats.AdStatsHelper.check();
        }
    }

    /**
     * Requests a native ad for the internal scene, but only when argsInfo carries a non-empty
     * button text. argsInfo must already be set before this runs, or the field access throws a
     * NullPointerException.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            AdapterHelper.check();
            com.fast.wifimaster.constant.ConstantHelper.check();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clear();
            com.fast.wifimaster.common.assist.AssistUtils.clear();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
            AntiRubUtils.clear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.module.ModuleHelper.clear();
            ActivityHelper.check();
            com.fast.wifimaster.function.ad.track.AdTrackHelper.check();
            WallpaperHelper.check();
            com.fast.wifimaster.model.ModelData.check();
            ExtraHelper.flush();
            com.fast.wifimaster.utils.CommonUtils.check();
            com.fast.wifimaster.common.kit.KitHelper.check();
            com.fast.wifimaster.common.support.SupportUtils.clear();
        }
        // TextUtils.isEmpty treats both null and "" as empty, so a missing button text suppresses
        // the ad request just like a blank one.
        boolean hasText = !TextUtils.isEmpty(argsInfo.buttonText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.clear();
            DialogHelper.check();
            com.fast.wifimaster.db.test.TestDbHelper.clear();
            com.fast.wifimaster.model.ModelData.clear();
            com.fast.wifimaster.model.ModelData.flush();
            MiscHelper.clear();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.AppHelper.check();
        }
        // Returns before any AdRequest or callback object is built, so a dialog without a button
        // text never calls AdManager.
        if (!hasText) {
            return;
        }
        // The scene id and the scene description both come from this one constant. Because
        // setMessage and setHint take them from the same scene, the two values always describe the
        // same placement.
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.module.ModuleHelper.flush();
            com.fast.wifimaster.common.core.CoreHelper.flush();
            com.fast.wifimaster.common.support.SupportUtils.flush();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clear();
            DialogHelper.clear();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.common.kit.KitHelper.clear();
        }
        String sceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventHelper.check();
            AntiRubUtils.flush();
            com.mirilio.step.bao.plus.wxapi.WxHelper.check();
            com.fast.wifimaster.model.ModelData.check();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.common.core.CoreHelper.prepare();
            com.fast.wifimaster.function.ad.AdHelper.check();
        }
        builder.setMessage(sceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.check();
            ActivityHelper.clear();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.flush();
            com.fast.wifimaster.common.kit.KitHelper.flush();
            DialogHelper.flush();
            com.fast.wifimaster.common.assist.AssistUtils.flush();
            ViewModelHelper.check();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
            ViewModelHelper.clear();
        }
        String sceneLabel = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            DrinkHelper.check();
            com.fast.wifimaster.db.wether.WeatherDbHelper.clear();
            AntiRubUtils.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.check();
            DrinkHelper.clear();
        }
        builder.setHint(sceneLabel);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.relaunch.AsUtils.check();
            DrinkHelper.flush();
            com.fast.wifimaster.constant.ConstantHelper.clear();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.service.ServiceHelper.check();
            RubbishData.clear();
            com.fast.wifimaster.common.core.CoreHelper.refresh();
            com.fast.wifimaster.common.extension.ExtensionHelper.check();
        }
        // A new slot layout is created for each request. Calling this method twice makes two
        // independent slot configs.
        NativeAd100Layout slot = new NativeAd100Layout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.clear();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.check();
            com.fast.wifimaster.common.tools.ToolKit.flush();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.check();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.check();
            com.fast.wifimaster.model.ModelData.flush();
            com.fast.wifimaster.db.wether.WeatherDbHelper.flush();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.flush();
            com.fast.wifimaster.model.main.MainData.check();
            com.fast.wifimaster.db.wether.WeatherDbHelper.prepare();
        }
        builder.setSlotConfig(slot);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.module.ModuleHelper.prepare();
            com.fast.wifimaster.function.relaunch.AsUtils.clear();
            DrinkHelper.prepare();
            com.fast.wifimaster.db.DbHelper.check();
            com.fast.wifimaster.function.event.EventHelper.clear();
        }
        // build() runs only after the message, hint and slot config are set. Values set on the
        // builder after this point would not reach adRequest.
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.extension.ExtensionHelper.clear();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
            AdapterHelper.check();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.flush();
            com.fast.wifimaster.function.event.EventHelper.flush();
            DrinkHelper.refresh();
            com.fast.wifimaster.function.ad.stats.AdStatsHelper.clear();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare();
        }
        // getActivity() returns null when the fragment is not attached. In that case the null is
        // passed straight to showAdWithListener, so this method should only run while the dialog
        // is attached.
        FragmentActivity activity = this.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.clear();
            com.fast.wifimaster.common.tools.ToolKit.prepare();
            com.fast.wifimaster.common.kit.KitHelper.prepare();
            com.fast.wifimaster.function.ad.AdHelper.clear();
            com.fast.wifimaster.common.tools.ToolKit.refresh();
            com.fast.wifimaster.common.support.SupportUtils.prepare();
            AdapterHelper.check();
        }
        // The callback is given this dialog and the same scene as the request, so ad events can be
        // tied back to this placement. Its name shadows the WeakHandler field callback only inside
        // this method.
        RewardAdCallback callback = new RewardAdCallback(this, scene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.CommonUtils.clear();
            com.fast.wifimaster.model.clean.CleanData.check();
            com.fast.wifimaster.db.wether.WeatherDbHelper.refresh();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.clear();
            com.fast.wifimaster.function.relaunch.AsUtils.flush();
        }
        // Loading and showing are both handed to AdManager, and results come back through
        // RewardAdCallback. This method itself does not wait for the ad or change any view.
        adManager.showAdWithListener(activity, adRequest, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.module.ModuleHelper.refresh();
            WallpaperHelper.clear();
            com.fast.wifimaster.constant.ConstantHelper.flush();
            com.fast.wifimaster.common.tools.ToolKit.reset();
            com.fast.wifimaster.common.kit.KitHelper.refresh();
            com.fast.wifimaster.db.drink.DrinkDbHelper.check();
            com.mirilio.step.bao.plus.wxapi.WxHelper.check();
            AdapterHelper.check();
        }
    }

    /**
     * Sets which reward sections are visible. When the reward type stored in the arguments is 34,
     * the double-reward layout is hidden and "draw again" is shown, whatever argsInfo.code is.
     * Every other type hides "draw again". getArguments() must not be null, or bundle.getInt
     * throws.
     */
    private void updateViewState() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsData.check();
            com.fast.wifimaster.service.ServiceHelper.clear();
            DrinkHelper.reset();
            MiscHelper.flush();
            AdapterHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHelper.check();
            com.fast.wifimaster.common.extension.ExtensionHelper.flush();
            com.fast.wifimaster.service.ServiceHelper.flush();
            RubbishData.flush();
            ExtraHelper.prepare();
            com.fast.wifimaster.model.clean.CleanData.clear();
            com.fast.wifimaster.function.ad.AdHelper.clear();
            com.fast.wifimaster.model.weather.WeatherData.check();
            com.fast.wifimaster.function.relaunch.AsUtils.prepare();
        }
        // When code is 0 and the type is 34, the plain coin text is hidden too, and the second
        // coin line shows the thank-you string instead of a number.
        if (argsInfo.code == 0) {
            Bundle bundle = getArguments();
            if (FeatureFlags.enabled) {
                AntiRubUtils.refresh();
                com.fast.wifimaster.constant.ConstantHelper.prepare();
                com.fast.wifimaster.common.assist.AssistUtils.prepare();
                com.fast.wifimaster.db.test.TestDbHelper.flush();
                WallpaperHelper.flush();
            }
            // Bundle.getInt returns 0 when the key is missing, and 0 never matches 34. A missing
            // type therefore falls through to the default state, where "draw again" is hidden.
            int rewardfromType = bundle.getInt(rewardTypeKey);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.track.AdTrackHelper.clear();
                com.fast.wifimaster.model.weather.WeatherData.clear();
                com.fast.wifimaster.common.tools.ToolKit.sync();
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.fast.wifimaster.AppHelper.flush();
                com.fast.wifimaster.db.DbHelper.clear();
                com.fast.wifimaster.common.core.CoreHelper.reset();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clear();
                com.fast.wifimaster.common.extension.ExtensionHelper.check();
                DialogHelper.prepare();
            }
            if (rewardfromType == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleHelper.flush();
                    NetworkHelper.clear();
                    ActivityHelper.flush();
                }
                mTvCoins.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    AntiRubUtils.reset();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    NetworkHelper.flush();
                    com.fast.wifimaster.model.clean.CleanData.flush();
                    WallpaperHelper.prepare();
                    com.fast.wifimaster.utils.CommonUtils.flush();
                    com.fast.wifimaster.common.kit.KitHelper.reset();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
                    RubbishData.prepare();
                }
                mTvCoins2.setText(R.string.thank);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingHelper.clear();
                    com.fast.wifimaster.model.weather.WeatherData.flush();
                    com.fast.wifimaster.common.assist.AssistUtils.flush();
                    ViewModelHelper.check();
                    com.fast.wifimaster.common.tools.ToolKit.update();
                    DialogHelper.refresh();
                    com.fast.wifimaster.model.main.MainData.clear();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.model.weather.WeatherData.prepare();
                    com.fast.wifimaster.common.kit.KitHelper.sync();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbHelper.flush();
                    com.fast.wifimaster.databinding.BindingHelper.flush();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.flush();
                    com.fast.wifimaster.function.relaunch.AsUtils.refresh();
                    NetworkHelper.flush();
                    com.fast.wifimaster.db.drink.DrinkDbHelper.clear();
                    com.fast.wifimaster.model.ModelData.prepare();
                    com.fast.wifimaster.db.drink.DrinkDbHelper.flush();
                }
                // The early return skips the final GONE. Without it, "draw again" would be hidden
                // again right after being shown.
                return;
            }
        }
        // When code is not 0 and the type is 34, only the double layout is hidden and "draw again"
        // is shown. The coin text and the second coin line are left as they were.
        if (argsInfo.code != 0) {
            Bundle bundle = getArguments();
            if (FeatureFlags.enabled) {
                WallpaperHelper.flush();
                com.fast.wifimaster.function.console.ConsoleHelper.prepare();
                AntiRubUtils.sync();
                ActivityHelper.prepare();
                com.fast.wifimaster.db.test.TestDbHelper.prepare();
            }
            int rewardfromType = bundle.getInt(rewardTypeKey);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkDbHelper.prepare();
                ViewModelHelper.clear();
                com.fast.wifimaster.function.push.vivo.VivoPushHelper.clear();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.AppHelper.prepare();
                MiscHelper.prepare();
                com.fast.wifimaster.common.extension.ExtensionHelper.check();
                com.fast.wifimaster.model.ModelData.check();
                com.fast.wifimaster.model.idioms.IdiomsData.clear();
            }
            if (rewardfromType == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    RubbishData.refresh();
                    NetworkHelper.prepare();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.flush();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.prepare();
                    com.fast.wifimaster.function.ad.AdHelper.check();
                    com.fast.wifimaster.service.ServiceHelper.prepare();
                    com.fast.wifimaster.db.DbHelper.prepare();
                    com.fast.wifimaster.db.test.TestDbHelper.refresh();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.prepare();
                    DrinkHelper.sync();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    MiscHelper.refresh();
                    RubbishData.reset();
                    com.fast.wifimaster.vi.ac.ad.AdPageHelper.clear();
                    com.fast.wifimaster.common.kit.KitHelper.update();
                    com.fast.wifimaster.common.tools.ToolKit.verify();
                    com.fast.wifimaster.utils.CommonUtils.prepare();
                    MiscHelper.reset();
                    com.fast.wifimaster.model.ModelData.refresh();
                    com.fast.wifimaster.function.relaunch.AsUtils.reset();
                    MiscHelper.sync();
                }
                // Same early return as in the code == 0 branch, so "draw again" stays visible.
                return;
            }
        }
        // Reached for every type other than 34, whatever the code value. Only the "draw again" row
        // changes here; all other views keep their current visibility.
        mDrawAgainLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.common.kit.KitHelper.verify();
            com.fast.wifimaster.function.ad.stats.AdStatsHelper.flush();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.refresh();
            ViewModelHelper.flush();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.common.core.CoreHelper.sync();
        }
    }

    /**
     * Reports one page event, picked by the rewardType field rather than by the arguments Bundle.
     * Example: 34 reports BIG_TABLE_SCREEN, 8 reports GOOD_LOTTERY and 1 reports
     * FUN_IDIOMS_PLAYER. Any other value, including the default 0 when the field was never set,
     * reports nothing.
     */
    private void reportScreenByType() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxHelper.check();
            com.fast.wifimaster.common.support.SupportUtils.refresh();
            com.fast.wifimaster.utils.CommonUtils.refresh();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.common.support.SupportUtils.reset();
            com.fast.wifimaster.model.calendar.CalendarData.check();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHelper.prepare();
            androidx.databinding.Code888.method9();
            WallpaperHelper.refresh();
            com.fast.wifimaster.common.extension.ExtensionHelper.flush();
            com.fast.wifimaster.feature.module.ModuleHelper.reset();
            com.fast.wifimaster.common.assist.AssistUtils.refresh();
            DialogHelper.reset();
        }
        // All three cases send the same decoded label and differ only in the screen name. A new
        // reward type needs its own case here, or it will not be reported.
        switch (rewardType) {
            case 34:
                com.fast.wifimaster.function.console.EventTracker.reportPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, AppConfig.decodeConfig("1OSO0bTfh8e7h7rV1pKP1rO0"));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
                    ActivityHelper.refresh();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
                    ExtraHelper.refresh();
                    com.fast.wifimaster.common.tools.ToolKit.touch();
                    com.fast.wifimaster.db.DbHelper.refresh();
                }
                break;
            case 8:
                com.fast.wifimaster.function.console.EventTracker.reportPageEvent(ScreenLabelName.GOOD_LOTTERY, AppConfig.decodeConfig("1OSO0bTfh8e7h7rV1pKP1rO0"));
                if (FeatureFlags.enabled) {
                    ExtraHelper.refresh();
                    com.fast.wifimaster.model.weather.WeatherData.refresh();
                    com.fast.wifimaster.model.ModelData.refresh();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
                    AdapterHelper.check();
                    com.fast.wifimaster.model.calendar.CalendarData.clear();
                    RubbishData.sync();
                }
                break;
            case 1:
                com.fast.wifimaster.function.console.EventTracker.reportPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, AppConfig.decodeConfig("1OSO0bTfh8e7h7rV1pKP1rO0"));
                if (FeatureFlags.enabled) {
                    ActivityHelper.reset();
                    com.fast.wifimaster.common.kit.KitHelper.touch();
                    com.fast.wifimaster.model.clean.CleanData.prepare();
                    ExtraHelper.reset();
                    com.fast.wifimaster.model.idioms.IdiomsData.flush();
                    com.fast.wifimaster.common.support.SupportUtils.sync();
                }
                break;
        }
    }
}
