/*
 * Shows a coin reward as a dialog fragment and runs the ads around it. The static show methods put
 * an ArgsInfo, a reward type and a placement into the arguments Bundle. onBindView reads them
 * back, reports a page event and queues handler messages that fill and animate the coin views,
 * play a sound and reveal the top close icon; it also locks the bottom close button for three
 * seconds and requests a native ad and a preload. Tapping the double layout starts a reward video
 * once; when onRewardAdClosed receives ad info, requestReward exchanges the extra coins and hands
 * off to a RewardDialog that takes over the dismiss listener. The FeatureFlags blocks throughout
 * call argument-free static methods whose results nothing here uses.
 */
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
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import app.lifecycle2.RewardAdManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Message;
import android.widget.Toast;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.fast.wifimaster.core.base.BaseNoise;
import com.fast.wifimaster.core.bridge.BridgeNoise;
import com.fast.wifimaster.function.network.NetworkStateNoise;
import com.fast.wifimaster.model.rubbish.RubbishFiller;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.vi.ac.drink.DrinkNoise;
import android.view.animation.AccelerateDecelerateInterpolator;
import androidx.fragment.app.FragmentManager;
import android.view.Gravity;
import ad.wrapper.AdInfo;
import com.lib.common.eventbus.EventBus;
import com.lib.common.eventbus.EventMsg;
import com.to.withdraw.CoinsCallback;
import com.to.withdraw.WithdrawManager;
import java.util.HashMap;
import java.util.Map;
import android.os.Parcel;
import android.os.Parcelable;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.rubbish.ModelProbe;
import com.fast.wifimaster.diagnostic.store.StoreProbe;
import com.fast.wifimaster.diagnostic.task.TaskProbe;
import com.fast.wifimaster.function.network.NetworkCheck;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
/**
 * Implements WeakHandler.HandlerListener because onBindView builds its WeakHandler with this as
 * the listener, and messages sent through it come back to handleMsg. State flows one way: the
 * arguments Bundle fills argsInfo and rewardType, the bound views show that state, and the coin
 * exchange result sits in coinCount only long enough to build the follow-up dialog. Each call to
 * showWithListener creates a fresh instance; nothing here looks up or reuses a dialog that is
 * already showing.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.HandlerListener {

    /**
     * Bundle key for the reward type. showWithListener writes it, and onBindView, setupViews,
     * updateViewState, checkRewardArgs and updateRewardView read it. Bundle.getInt returns 0 for a
     * missing key, and show passes 0 explicitly, so 0 means no particular type. The types this
     * class branches on are 1, 8, 34 and 35. Any other value falls through every switch and if
     * here and gets no type-specific behaviour.
     */
    public static final String rewardTypeKey = AppConfig.decodeConfig("QAlCRlAB");

    /**
     * Bundle key for the placement code. showWithListener always writes it, and show and showAt
     * always pass 9. updateRewardView is the only reader, with branches for 9 and 17. Any other
     * placement leaves the state text, double layout and double count as the layout defines them,
     * apart from the later changes made by updateViewState and showAnswerNotRight.
     */
    public static final String KEY_PLACEMENT = AppConfig.decodeConfig("Rx9HUQ==");
    /**
     * Bundle key under which showWithListener stores the ArgsInfo Parcelable and onBindView reads
     * it back into argsInfo. Almost every later method dereferences argsInfo without a null check,
     * so a dialog shown without this entry fails the first time it reads a field, not when the
     * views are bound.
     */
    public static final String KEY_ARGS = AppConfig.decodeConfig("UhRQR2wPBxtyA0IDQnJdXVVW");
    public static final String KEY_EXTRA = AppConfig.decodeConfig("QQlDVUcNDQw=");

    /**
     * Filled by ButterKnife from the dialog_coin_reward layout that getLayoutResId returns.
     * onBindView, the handler messages and the update methods write to these fields directly, so
     * they must be bound before initView reaches onBindView. Only the countdown callbacks check a
     * view field for null before using it.
     */
    @BindView(R.id.coin_reward_layout) ConstraintLayout mCoinRewardLayout;
    @BindView(R.id.reward_top_close) ImageView mRewardClose;
    @BindView(R.id.reward_bottom_close) TextView mRewardBottomClose;
    @BindView(R.id.ad_lay) ViewGroup mAdLayout;
    @BindView(R.id.iv_light) ImageView mLightIv;
    /**
     * onClick calls showCoinWindow when this layout is tapped. For placement 9, updateRewardView
     * shows it only when argsInfo.autoDismiss2 is set. For reward type 34, updateViewState then
     * hides it again, whatever updateRewardView decided, because updateViewState runs later in the
     * same call.
     */
    @BindView(R.id.reward_double_layout) FrameLayout mDoubleLayout;
    /**
     * Shows the multiplier. updateRewardView formats the double_count string with
     * argsInfo.gravity, which the Builder defaults to 2, so a default dialog presents the offer as
     * a doubling. Placement 17 hides this view.
     */
    @BindView(R.id.tv_double_count) TextView mDoubleCount;
    @BindView(R.id.reward_double_tv) TextView mRewardDoubleTv;
    /**
     * Receives the counting text from the animator's update listener on every frame. Type 34 with
     * zero coins hides it. showAnswerNotRight replaces its text with answer_not_right after
     * cancelling the animator, so the count cannot overwrite that message.
     */
    @BindView(R.id.tv_coins) TextView mTvCoins;
    /**
     * Shown only for reward type 34, by updateViewState or updateRewardView, and hidden for every
     * other type. A tap reaches onClick, which reports a page event through openLotteryScreen and
     * then dismisses the dialog.
     */
    @BindView(R.id.ll_draw_again) LinearLayout mDrawAgainLayout;
    /**
     * showAnswerNotRight is the only code here that changes this view. It makes it visible for a
     * zero-coin reward of type 1.
     */
    @BindView(R.id.ll_find_tips) LinearLayout mFindTipLayout;
    /**
     * State line above the coins. It is set from the reward type for placements 9 and 17 (types 8
     * and 34 have their own strings), then replaced by argsInfo.subtitle whenever that is
     * non-empty, so a subtitle always wins over the type text.
     */
    @BindView(R.id.tv_state) TextView mStateTv;
    /**
     * Second coin line. setupViews writes the power string for type 35, the type 34 zero-coin
     * paths write the thank string, and showAnswerNotRight hides it for the wrong-answer case.
     * updateRewardView makes it visible before those later steps run.
     */
    @BindView(R.id.tv_coins_2) TextView mTvCoins2;

    /**
     * Copied from the arguments in onBindView and never reassigned afterwards. code is the coin
     * amount the animation counts to and that requestReward multiplies. gravity is the multiplier.
     * rewardText gates both reward-ad paths, and buttonText gates the native ad.
     */
    protected ArgsInfo argsInfo;
    /**
     * Holds the same value as the rewardTypeKey Bundle entry and is cached in onBindView. Several
     * methods read the Bundle again instead of this field. They agree because showWithListener is
     * the only writer of the key and the arguments are not changed afterwards.
     */
    protected int rewardType;
    /**
     * Holds -1 until an exchange succeeds. onSuccess stores code times (gravity minus one) through
     * access$5600 and immediately reads it back through access$5100 to size the follow-up dialog,
     * so the -1 is never passed on by this code.
     */
    private int coinCount = -1;
    private boolean isRewarded;
    /**
     * Set the first time showCoinWindow runs and never cleared. Each dialog instance therefore
     * starts at most one reward video however often the double layout is tapped; the loading toast
     * and page event still repeat on every tap.
     */
    private boolean isLoading;
    /**
     * Non-null only while a countdown exists. startCountdown calls cancelCountDown before creating
     * a new timer, so two timers never write to the bottom close button at the same time.
     */
    private CountDownTimer countDownTimer;
    /**
     * The animator that startCountAnimation started last. showAnswerNotRight cancels it so its
     * update listener stops rewriting mTvCoins. The null check there covers the case where no
     * animation has started yet.
     */
    private ValueAnimator valueAnimator;
    private ObjectAnimator objectAnimator;
    /**
     * Created in onBindView before any message is sent. It carries messages 16, 32 and 80 back to
     * handleMsg.
     */
    private WeakHandler callback;
    /**
     * The listener onDismiss forwards to. showDialog passes it to the follow-up dialog and then
     * clears it, so the caller's listener fires once, for whichever dialog closes last, and not
     * for both.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * onResume resumes this loader whenever it is non-null. When it is null, onResume does nothing
     * beyond the superclass call and the flag blocks.
     */
    AdLoader rewardHelper;

    /**
     * Takes no arguments because the framework recreates fragments through a no-argument
     * constructor. Every input therefore travels in the arguments Bundle that showWithListener
     * sets. The body consists only of FeatureFlags blocks and assigns no fields, so a new instance
     * starts with the field defaults declared above, such as coinCount at -1.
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
     * Requests a native ad for the fixed NATIVE_INTERNAL scene, but only when argsInfo.buttonText
     * is non-empty. The request carries the scene id as its message, the scene description as its
     * hint and a new NativeAd100Layout as slot config. The shared AdManager shows it with a
     * CoinRewardDialog$2 listener that is given this dialog and the scene. onBindView calls it
     * once, after the countdown has started and before the preload in loadAdScene.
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
        // argsInfo.buttonText is filled through Builder.setMessage2. TextUtils.isEmpty treats both
        // null and "" as empty, so an ArgsInfo whose Builder never called setMessage2 produces no
        // native ad request at all.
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
        // Returns before any AdRequest or AdManager work, so a dialog without button text makes no
        // native request.
        if (!hasText) {
            return;
        }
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
        // The id and the description come from the same fixed scene, so this request's message and
        // hint always describe NATIVE_INTERNAL. loadAdScene, by contrast, derives its scene from
        // argsInfo.rewardText.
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
        // The request is built only after message, hint and slot config are set. Setting any of
        // them on the builder after this line would not reach the request.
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
        // The activity is read just before the call rather than earlier, so the request uses the
        // host as it is at request time.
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
        // The listener is given this dialog and the NATIVE_INTERNAL scene, so ad responses can be
        // tied to this instance and to that scene.
        CoinRewardDialog$2 callback = new CoinRewardDialog$2(this, scene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.CommonUtils.clear();
            com.fast.wifimaster.model.clean.CleanData.check();
            com.fast.wifimaster.db.wether.WeatherDbHelper.refresh();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.clear();
            com.fast.wifimaster.function.relaunch.AsUtils.flush();
        }
        // AdManager.getInstance returns the same shared manager that loadAdScene uses for its
        // preload, so both requests go through one manager.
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
     * Decides whether the draw-again, double and coin views stay visible, after updateRewardView
     * has set them, from whether argsInfo.code is zero and whether the type is 34. Both type 34
     * branches return early; every other combination reaches the end and hides the draw-again
     * layout. Traces: code 0 with type 34 hides the double layout and coins, writes the thank text
     * and shows draw-again. Code 50 with type 34 hides the double layout and shows draw-again.
     * Code 50 with type 8 only hides draw-again.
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
        // A zero coin amount is the empty-reward case. For type 34 it is shown as a thank-you with
        // a retry rather than as coins.
        if (argsInfo.code == 0) {
            Bundle bundle = getArguments();
            if (FeatureFlags.enabled) {
                AntiRubUtils.refresh();
                com.fast.wifimaster.constant.ConstantHelper.prepare();
                com.fast.wifimaster.common.assist.AssistUtils.prepare();
                com.fast.wifimaster.db.test.TestDbHelper.flush();
                WallpaperHelper.flush();
            }
            // Reads the type from the Bundle rather than the rewardType field. The two hold the
            // same value once onBindView has run, because both come from the same key.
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
                // Returning here keeps the final statement from hiding the draw-again layout that
                // was just shown.
                return;
            }
        }
        // This is a separate test rather than an else, so a code 0 dialog of any type other than
        // 34 skips both blocks and reaches the final hide.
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
            // For a non-zero type 34 reward the coins stay visible but the double layout is
            // hidden. This overrides updateRewardView, which made it visible for the same case
            // just before.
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
                return;
            }
        }
        // Reached for every reward type except 34; a type 34 dialog always returns from one of the
        // two blocks above.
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
     * Reports one page event when the dialog binds, choosing the screen from rewardType. Types 34,
     * 8 and 1 each map to their own ScreenLabelName and share one decoded label; every other type
     * reports nothing. onBindView calls it first, just after setting rewardType, so the field is
     * already valid here.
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
        // The switch has no default branch, so a type such as 0 or 35 sends no event.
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


    /**
     * Sets the one type-specific text that setupViews handles: for type 35, the second coin line
     * shows the power string. Any other type, or missing arguments, leaves the views as they are.
     * onBindView calls it after reportScreenByType and before the handler messages are sent, so
     * updateRewardView runs after it.
     */
    private void setupViews() {

        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemInfo();
            SystemNoise.probeThreadsAndResource();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
            com.fast.wifimaster.support.guide.SystemProbe.uuidAndSockets();
            com.fast.wifimaster.db.wether.SystemProbe.probeConsoleFloor();
            com.fast.wifimaster.service.SystemProbe.checkThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
        }

        if (sdk.FeatureFlags.enabled) {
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

        // This method tolerates null arguments, but onBindView has already dereferenced them by
        // the time it calls this, so the null branch is not reached from onBindView.
        Bundle args = getArguments();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
            com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
            com.fast.wifimaster.function.ad.util.SystemProbe.toStringAndCompileCommand();
        }
        if (args != null) {
            Bundle bundle = getArguments();
            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.threadCalendarAdd();
                com.fast.wifimaster.model.weather.WeatherProbes.checkCalendarBefore();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
                com.fast.wifimaster.model.ModelProbes.probeStringAndCompiler();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeExp();
                com.donkingliang.groupedadapter.ud6e0.꿰();
            }
            // This local shadows the rewardType field and holds the same value.
            int rewardType = bundle.getInt(rewardTypeKey);
            if (sdk.FeatureFlags.enabled) {
                SystemNoise.getTopAppFuse();
                SystemNoise.readEnvAndResource();
                com.fast.wifimaster.support.systeminfo.SystemProbe.probeThreadString();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModUuidCalendar();
                com.fast.wifimaster.support.guide.SystemProbe.compareCalendars();
                com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();
            }
            switch (rewardType) {

                // The braces give this case its own scope for the powerText local.
                case 35: {
                    String powerText = getString(R.string.power);
                    if (sdk.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbe.verifyDatabaseAccess();
                        com.fast.wifimaster.db.drink.SystemProbe.calendarAndHash();
                        com.fast.wifimaster.click.probe.SystemProbe.probeClickState();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
                        com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
                        SystemInfoProbe.probeStorageInfo();
                    }
                    // For type 35, nothing later in updateRewardView, updateViewState or
                    // showAnswerNotRight rewrites this text. updateRewardView only makes the view
                    // visible, so the power string stays on screen.
                    mTvCoins2.setText(powerText);
                    if (sdk.FeatureFlags.enabled) {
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
     * Returns true only when argsInfo.code is 0 and the Bundle's reward type is 1. Every other
     * combination returns false, including code 0 with another type and type 1 with a non-zero
     * code. showAnswerNotRight is the only caller and uses the result to switch to the
     * wrong-answer display. The arguments must already be set, as showWithListener ensures.
     */
    private boolean checkRewardArgs() {

        if (sdk.FeatureFlags.enabled) {
            SystemInfoProbe.checkResourcesAndDates();
            com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
        }

        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
            com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyNine();
            com.fast.wifimaster.model.main.MainProbes.checkCalendarNulls();
            com.fast.wifimaster.SystemProbe.notifyAndCompile();
            com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields();
            com.fast.wifimaster.support.intent.SystemProbe.hashFloorDivClear();
        }

        if (argsInfo.code == 0) {
            Bundle bundle = getArguments();
            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.checkLocaleConsole();
                com.fast.wifimaster.SystemProbe.cbrtAndFuse();
            }
            int rewardType = bundle.getInt(rewardTypeKey);
            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.SystemProbe.threadsAndCompile();
                com.fast.wifimaster.SystemProbe.uuidFromStringCheck();
                com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            }
            // A switch with a single case, equivalent to comparing the type with 1.
            switch (rewardType) {

                case 1:
                    return true;
            }
        }
        return false;
    }



    /**
     * Starts a reward video through a new RewardAdManager, but only when argsInfo.rewardText is
     * non-empty and the fragment still has an activity; otherwise it does nothing and the dialog
     * stays open. The listener ignores onLoadSuccess. On a result it records the outcome and
     * dismisses the dialog if the activity is still alive. showCoinWindow is the only caller, and
     * its isLoading check limits this to one call per dialog.
     */
    private void loadRewardAd() {

        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck36();
        }

        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
            com.fast.wifimaster.support.diagnostic.SystemProbe.formatToken();
            com.fast.wifimaster.function.ad.ProbeRunner.probeExpAndFormat();
            com.fast.wifimaster.support.intent.SystemProbe.mathPackageStack();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
        }

        // loadAdScene uses the same emptiness test, so a dialog either preloads and plays reward
        // ads or does neither.
        boolean isNoDisplay = TextUtils.isEmpty(argsInfo.rewardText);

        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCompilerWarnings();
            com.fast.wifimaster.utils.NoiseCalls.commandCompiler();
        }

        if (!isNoDisplay) {
            FragmentActivity activity = getActivity();

            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
                com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource();
                com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorAndCalendar();
                com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler();
                com.fast.wifimaster.rubbish.scan.SysProbe.disableCompiler();
                com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndMax();
            }
            // Checked first so that RewardAdManager.start is never handed a null activity.
            if (activity != null) {
                // A new manager for each call. After start returns, this method keeps no reference
                // to it.
                RewardAdManager adManager = new RewardAdManager();

                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
                    ConsoleProbe.probeConsole();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.absoluteValueProbe();
                    com.fast.wifimaster.support.probe.SystemProbe.computeMath();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.runCompileAndYield();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateStreams();
                }

                FragmentActivity mActivity = getActivity();

                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.function.ad.util.SystemProbe.checkConsoleAndYield();
                    com.fast.wifimaster.model.main.MainProbes.checkCalendarThreads();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                }

                // The video scene is a fixed decoded constant, not argsInfo.rewardText. It can
                // therefore differ from the scene that loadAdScene preloads from rewardText.
                String adSceneName = AppConfig.decodeConfig("1sOh0bnVh96UhZrz");
                RewardAdManager.Listener listener = new RewardAdManager.Listener() {
                    @Override
                    public void onLoadSuccess() {
                    }

                    @Override
                    public void onResult(boolean success) {
                        // The activity is read again here because the video result can arrive
                        // after the host has finished. A null or finishing activity means the
                        // result is dropped and the dialog is left alone.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            // Stored before dismissing. dismissAllowingStateLoss lets the
                            // dismissal go through even if the host has already saved its state.
                            isRewarded = success;
                            dismissAllowingStateLoss();
                        }
                    }
                };

                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.util.SystemProbe.computeAtanAndResources();
                    com.fast.wifimaster.support.probe.SystemProbe.checkPackageInfo();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
                    com.fast.wifimaster.utils.NoiseCalls.probeUuidBytes();
                    androidx.databinding.Code888.method10();
                }

                // mActivity is the same activity that was checked for null above, read a second
                // time.
                adManager.start(mActivity, adSceneName, listener);

                if (sdk.FeatureFlags.enabled) {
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
     * Reports the page event for leaving through the draw-again layout: type 8 uses the lottery
     * screen and type 34 the big table screen, both with the same decoded label, and other types
     * report nothing. It opens no screen itself; onClick dismisses the dialog right after calling
     * it.
     */
    private void openLotteryScreen() {

        if (sdk.FeatureFlags.enabled) {
            DummyCalls.touchAdapter();
            com.fast.wifimaster.support.intent.SystemProbe.calendarUuidAdd();
            com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
            com.fast.wifimaster.support.guide.SystemProbe.buildNameUuid();
            com.fast.wifimaster.provider.SystemProbe.loadSystemResources();
            com.fast.wifimaster.support.probe.SystemProbe.checkPackageInfo();
            com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp();
        }

        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.printAndHashResource();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
            androidx.databinding.Code888.method8();
        }

        switch (rewardType) {
            case 8:
                EventTracker.reportPageEvent(ScreenLabelName.GOOD_LOTTERY, AppConfig.decodeConfig("1uOE3aTJh8e7h7rV1pan1a2lxMOH"));

                if (sdk.FeatureFlags.enabled) {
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

                if (sdk.FeatureFlags.enabled) {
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
     * Preloads an ad for the scene named by argsInfo.rewardText so a later video can start from a
     * loaded ad. It builds the request as loadNativeAd does, but derives the scene with
     * AdScene.createAdScene, adds asModeOne, and calls preloadAd instead of showing. An empty
     * rewardText or a missing activity skips the request. onBindView calls it last.
     */
    private void loadAdScene() {

        if (sdk.FeatureFlags.enabled) {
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

        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAcos();
            com.fast.wifimaster.function.wp.SystemProbe.notifyCalendarWaiters();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid();
        }

        boolean isNoDisplay = TextUtils.isEmpty(argsInfo.rewardText);

        if (sdk.FeatureFlags.enabled) {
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

            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            }
            // Same guard as in loadRewardAd: with no host activity there is nothing to preload
            // for.
            if (activity != null) {
                // The scene comes from this dialog's own text, so two dialogs with different
                // rewardText values preload different scenes.
                AdScene adScene = AdScene.createAdScene(argsInfo.rewardText);

                if (sdk.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    com.fast.wifimaster.function.wp.SystemProbe.disableCompiler();
                    com.fast.wifimaster.support.probe.SystemProbe.readLocaleInfo();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.envAndSocketsProbe();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkSocketsAcos();
                    com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
                }

                AdRequest.Builder request = new AdRequest.Builder();

                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarAndFuse();
                }
                // The scene id and description come from the same AdScene and go into message and
                // hint, the same fields loadNativeAd fills.
                String adSceneId = adScene.getAdSceneId();

                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    com.fast.wifimaster.SystemProbe.mathAndCompile();
                    com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
                }

                request.setMessage(adSceneId);

                if (sdk.FeatureFlags.enabled) {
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

                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeFormatAndCompiler();
                    com.fast.wifimaster.db.wether.SystemProbe.probeCalendarAndConsole();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                    com.fast.wifimaster.provider.SystemProbe.probeProviderInfo();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
                    com.fast.wifimaster.model.clean.CleanProbes.runCleanCheck();
                    com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState();
                }

                request.setHint(adSceneDesc);

                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.support.guide.SystemProbe.probeSocketsAndDates();
                    com.fast.wifimaster.click.probe.SystemProbe.probeHashAndLocale();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.sampleEnvironment();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeThreadsAndDates();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleAndThreads();
                }

                // Set before build, so the mode is part of the request that build returns.
                request.asModeOne();

                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat();
                }

                AdRequest build = request.build();
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.printAndFormatProbe();
                    com.fast.wifimaster.model.calendar.CalendarProbes.floorDivNotify();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeThirtySix();
                    SystemNoise.probeNetworkAndPackage();
                }

                AdManager adManager = AdManager.getInstance();
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySocketInfo();
                    com.fast.wifimaster.support.probe.SystemProbe.probeLocaleAndResources();
                    com.fast.wifimaster.db.SystemProbe.probeResourceLocks();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                }
                FragmentActivity mActivity = getActivity();
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeThreadsAndDates();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeStatusAndLocale();
                    com.donkingliang.groupedadapter.ud6e0.워();
                }
                // Preload only: nothing here shows the ad or keeps a reference to the request
                // afterwards.
                adManager.preloadAd(mActivity, build);
                if (sdk.FeatureFlags.enabled) {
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
     * Resets and restarts the three-second lock on the bottom close button. The button becomes
     * visible but disabled, its text counts down once a second, and on finish it reads Close and
     * becomes enabled. onBindView calls this. showCoinWindow cancels the timer without restarting
     * it, which leaves the button disabled with its last countdown text.
     */
    private void startCountdown() {

        if (sdk.FeatureFlags.enabled) {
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

        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo();
            com.fast.wifimaster.model.main.MainProbes.inspectPackages();
            ConsoleProbe.probeUuidLocale();
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearConsoleIdentity();
        }

        // Clears any earlier timer first, so a second call restarts the three seconds instead of
        // running two timers against one button.
        cancelCountDown();

        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeResourceAndPackage();
        }

        // Made visible before it is disabled and before the first tick, so the countdown text
        // appears on a view that is already shown.
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketPackage();
            com.fast.wifimaster.function.relaunch.SystemProbe.parseUuid();
            com.fast.wifimaster.click.probe.SystemProbe.consoleDateSample();
            com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.support.probe.SystemProbe.listPackages();
        }

        // Disabled before the timer starts so the button cannot be tapped during the countdown.
        // onFinish is the only place that enables it again.
        mRewardBottomClose.setEnabled(false);
        if (sdk.FeatureFlags.enabled) {
            SystemNoise.parseUuidAndPrint();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendarBefore();
        }

        // Three seconds in total with a tick every second. The seconds shown use integer division,
        // so 2400 ms remaining displays as 2s and 900 ms remaining as 0s.
        countDownTimer = new CountDownTimer(3_000, 1_000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The callbacks may run when the bound field is null; in that case they return
                // without touching the view.
                if (mRewardBottomClose == null) {
                    return;
                }
                mRewardBottomClose.setText(getString(R.string.rewards_granted) + "(" + (millisUntilFinished / 1000) + "s)");
            }

            @Override
            public void onFinish() {
                if (mRewardBottomClose == null) {
                    return;
                }
                // Enabling happens only here, so the button becomes usable only after a countdown
                // that ran to the end without being cancelled.
                mRewardBottomClose.setText("Close");
                mRewardBottomClose.setEnabled(true);
            }
        };

        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.printAndListPackages();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printAndFormatProbe();
            com.fast.wifimaster.support.location.SystemProbe.computeCbrtCalendar();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup();
            com.fast.wifimaster.model.calendar.CalendarProbes.readFuseAndHashes();
        }

        // Counting starts with this call; creating the timer above does not start it.
        countDownTimer.start();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.readThreadInfo();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
    }


    /**
     * Shows a short loading toast using the application object as context, so it needs no
     * fragment, view or activity. It is static and keeps no state. showCoinWindow calls it on
     * every tap of the double layout, before the first-tap check.
     */
    public static void showLoadingToast() {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleStacksAndAsin();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
            com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        BaseApplication application = WiFiApp.getInstance();
        if (support.FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.model.Code888.probeThreadAndUuid();
            SystemProbe.probeDateFormat();
        }
        // The context comes from WiFiApp.getInstance rather than from the dialog, so the toast
        // does not hold a reference to the dialog's activity.
        Toast toast = Toast.makeText(application, R.string.loading, Toast.LENGTH_SHORT);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
            com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
            com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
            com.fast.wifimaster.provider.SystemProbe.probeHashAndYield();
        }
        toast.show();
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeNineteen();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarNotify();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldCompile();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
        }
    }


    /**
     * Reports the event for the generic close path in onClick. Only reward type 34 produces an
     * event: the big table screen, with a label decoded by StringCodec rather than AppConfig.
     * Every other type reports nothing, and onClick dismisses the dialog right after.
     */
    private void reportRewardScreen() {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadYield();
            Code888.uuidResourceProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesEnv();
            com.fast.wifimaster.function.ad.loader.SystemProbe.yieldAndResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeEnvPropsCompiler();
            com.fast.wifimaster.model.Code888.probeMathAndCalendar();
            com.fast.wifimaster.model.main.Code888.queryMathAndResources();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.computeMaxAbs();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.identityAndDisable();
            com.fast.wifimaster.core.intent.SystemProbe.probeMaxAndUuid();
        }
        // Type 34 is the only type with an event on this path; there is no branch for 8 or 1.
        if (rewardType == 34) {
            EventTracker.reportPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringCodec.decode("1OSO0bTfhdmKhYvJ16eJ1pav"));
            if (support.FeatureFlags.enabled) {
                SystemInfoProbe.compileAndClearProperty();
                com.fast.wifimaster.click.probe.SystemProbe.notifyAsinSample();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable();
            }
        }
    }


    /**
     * Cancels the running countdown, if there is one, and clears the field. A second call finds
     * the field null and does nothing, so callers can invoke it without tracking whether a timer
     * exists.
     */
    private void cancelCountDown() {
        if (support.FeatureFlags.enabled) {
            SysProbe.checkLocale();
            com.fast.wifimaster.function.appwidget.SystemProbe.formatStringsAndMath();
            com.fast.wifimaster.utils.NoiseCalls.probePackagesAsin();
            com.fast.wifimaster.core.intent.SystemProbe.holdsCompileCheck();
            com.fast.wifimaster.model.clean.Code888.runCheck38();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
        }
        if (support.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.SystemProbe.probeStreamsAndFormat();
            com.fast.wifimaster.core.guide.SystemProbe.readSystemIdentity();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.SystemProbe.probeFormatAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime();
                com.fast.wifimaster.core.location.SystemProbe.readPackageThreads();
            }
            // Cleared so that the null test above keeps meaning "no timer" on the next call.
            countDownTimer = null;
        }
    }


    /**
     * Replaces the coin display with the answer_not_right message when checkRewardArgs reports a
     * zero-coin type 1 reward. It stops the count animation, shows mTvCoins with that text, hides
     * the second coin line and shows the find tips. For every other reward it changes nothing. It
     * is the last call in updateRewardView, so its changes override what updateViewState set.
     */
    private void showAnswerNotRight() {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.validateSocketAndMath();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.model.Code888.probeThreadAndUuid();
            ProbeUtils.probeCalendarAndDate();
            ProbeUtils.probeCalendarAndDate();
            ActivityProbe.readPackageAndMath();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();
        }
        // True only for code 0 with type 1; that is the only case in which the block below runs.
        boolean z = checkRewardArgs();
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.SystemProbe.probePackageAndStreams();
            com.fast.wifimaster.core.location.SystemProbe.readResourceLookup();
            com.fast.wifimaster.click.probe.SystemProbe.probeEnvEquals();
            Code888.envAndSocketsProbe();
            com.fast.wifimaster.model.idioms.Code888.probeThirty();
            SystemProbe.probeCalendarResource();
        }
        if (z) {
            // startCountAnimation has already started this animator in the same updateRewardView
            // call. Cancelling it keeps later frames from overwriting the message set below.
            if (valueAnimator != null) {
                valueAnimator.cancel();
                if (support.FeatureFlags.enabled) {
                    SystemProbe.probeResourceHash();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath();
                    com.fast.wifimaster.function.event.EventProbe.inspectConsoleAndResources();
                    SystemNoise.disableHiddenWarning();
                    com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
                    com.fast.wifimaster.core.location.SystemProbe.readObjectStrings();
                    com.fast.wifimaster.model.idioms.Code888.probeTwentyFour();
                    ActivityProbe.computeMathConstants();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
                }
            }
            // Set visible explicitly so the message shows even if an earlier step had hidden this
            // view.
            mTvCoins.setVisibility(View.VISIBLE);
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.utils.NoiseCalls.probeRandomUuidClear();
                SystemProbe.probeResourceHash();
                ActivityProbe.checkObjectsAndMath();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources();
                com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.logThreadAndUuid();
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidResource();
            }
            String string = getString(R.string.answer_not_right);
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.readLayoutResources();
            }
            mTvCoins.setText(string);
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.queryClassResources();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
                com.fast.wifimaster.core.common.SystemProbe.calendarMathProps();
                com.fast.wifimaster.model.main.Code888.parseDateAndConsole();
                com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjectsAndProperties();
                com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
            }
            // The second line would otherwise still show the text set by earlier steps next to the
            // wrong-answer message.
            mTvCoins2.setVisibility(View.GONE);
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
                DummyCalls.run();
                Code888.printAndNotifyProbe();
                SystemInfoProbe.formatDateAndString();
                DummyCalls.run();
                com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
                com.fast.wifimaster.db.drink.SystemProbe.packagesUuidRandom();
                com.fast.wifimaster.core.diagnostic.SystemProbe.readEnvironment();
                SystemNoise.probeThreadsAndResource();
                com.fast.wifimaster.function.antirub.network.DecoyActions.computeFloorAndCompile();
            }
            // The find tips appear only on this path.
            mFindTipLayout.setVisibility(View.VISIBLE);
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.runCompilerCommand();
                SystemNoise.readEnvAndResource();
                com.fast.wifimaster.core.diagnostic.SystemProbe.emitTimestamp();
            }
        }
    }


    /**
     * Returns the shared DensityUtils.DIALOG_HEIGHT. The flag blocks before the return do not
     * affect the value.
     */
    @Override
    protected int getDialogHeight() {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
            com.fast.wifimaster.model.main.Code888.printEnvAndResources();
            com.fast.wifimaster.core.diagnostic.SystemProbe.formatToken();
            com.fast.wifimaster.click.probe.SystemProbe.checkArithmetic();
            com.fast.wifimaster.core.location.SystemProbe.readResourceStreams();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.service.SystemProbe.parseDateString();
            com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
            com.fast.wifimaster.model.clean.Code888.runCheck23();
            com.fast.wifimaster.model.calendar.Code888.warningCoshResource();
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
            com.fast.wifimaster.model.weather.Code888.formatCurrentDate();
        }
        return DensityUtils.DIALOG_HEIGHT;
    }


    /**
     * Dispatches the three messages queued by onBindView. 16 runs updateRewardView, 32 plays the
     * coins sound once, and 80 shows the top close icon; any other what value is ignored. All
     * three go through the same WeakHandler, and 80 arrives about three seconds after the others
     * because it was sent with a 3000 ms delay.
     */
    @Override
    public void handleMsg(Message msg) {
        if (support.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState();
            com.fast.wifimaster.core.location.SystemProbe.readLocaleDate();
        }
        // 16: refresh the reward view, 32: play the coin sound, 80: show the close button
        switch (msg.what) {
            // This message fills the reward views, and updateRewardView also starts the count
            // animation.
            case 16:
                updateRewardView();
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.coshCheck();
                    com.fast.wifimaster.model.idioms.Code888.probeTwenty();
                    DummyCalls.run();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
                    com.fast.wifimaster.utils.NoiseCalls.probeThreadPackages();
                    SystemNoise.getTopAppFuse();
                    com.fast.wifimaster.function.wp.SystemProbe.collectPackageInfo();
                }
                break;

            // Any exception while creating or starting the player is swallowed, so a sound failure
            // never interrupts the dialog.
            case 32:
                try {
                    Context context = getContext();
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.localeAndCalendarChecks();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
                        com.fast.wifimaster.core.diagnostic.SystemProbe.logTimestamp();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                        com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
                        ProbeUtils.probeUuidAndMath();
                    }
                    // MediaPlayer.create returns null when it cannot create a player; start then
                    // throws and the catch below absorbs it. getContext can also be null once the
                    // fragment has detached, with the same result.
                    MediaPlayer player = MediaPlayer.create(context, R.raw.coins);
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.click.probe.SystemProbe.printPackageStacks();
                        com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
                        SystemInfoProbe.readStackTraceDiagnostics();
                        com.fast.wifimaster.model.clean.Code888.runCheck23();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                        ProbeUtils.probeDateFormat();
                        com.fast.wifimaster.db.wether.SystemProbe.clearCalendarField();
                        com.fast.wifimaster.utils.NoiseCalls.probeHashAndFloorDiv();
                        com.fast.wifimaster.core.location.SystemProbe.readPackageLocale();
                    }
                    player.start();
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.probeResources();
                        com.fast.wifimaster.core.systeminfo.SystemProbe.probeExpUuid();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.atanCheck();
                        com.fast.wifimaster.model.calendar.Code888.compileThreadActivity();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvAndDate();
                    }
                } catch (Exception ignore) {
                }
                break;

            // The top close icon stays hidden until this message arrives, so the reward is on
            // screen for about three seconds before it can be closed from the top.
            case 80:
                mRewardClose.setVisibility(View.VISIBLE);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.probeNextDownCosh();
                    com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadsAndStrings();
                    com.fast.wifimaster.model.clean.Code888.runCheck21();
                    com.fast.wifimaster.core.diagnostic.SystemProbe.queryFuseStatus();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
                    com.fast.wifimaster.function.relaunch.SystemProbe.parseUuid();
                    com.fast.wifimaster.function.event.EventProbe.clearAndYield();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.readSystemProperties();
                }
                break;

            default:
                break;
        }
    }

    private ValueAnimator animator;

    private boolean isFinished;


    /**
     * Resumes the held ad loader after the superclass has resumed, so the loader is resumed only
     * once the dialog itself is. With no loader held, only the superclass and flag work run.
     */
    @Override
    public void onResume() {
        if (sdk.FeatureFlags.enabled) {
            DrinkNoise.pour();
            BaseNoise.ping();
            com.fast.wifimaster.db.test.TestNoise.seed();
            com.fast.wifimaster.function.ad.cache.AdCacheNoise.warm();
            com.fast.wifimaster.db.drink.DrinkRecordNoise.refresh();
            ActivityNoise.fire();
            com.fast.wifimaster.function.console.ConsoleNoise.open();
        }
        if (sdk.FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.function.appwidget.WidgetNoise.update();
        }
        super.onResume();
        if (sdk.FeatureFlags.enabled) {
            SystemNoise.gate();
            SystemNoise.scan();
            com.fast.wifimaster.model.weather.WeatherFiller.forecast();
            com.fast.wifimaster.db.test.TestNoise.sweep();
            BridgeNoise.hop();
            com.fast.wifimaster.utils.UtilNoise.tick();
        }
        // Copies the field into a local so the same reference is tested for null and then resumed.
        AdLoader helper = rewardHelper;
        if (helper != null) {
            helper.resume();
            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkNoise.verify();
            }
        }
    }


    /**
     * Stores the listener that onDismiss forwards to. showWithListener calls this before show, so
     * the listener is in place before the dialog can close. Passing null turns forwarding off.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelFiller.build();
            DialogNoise.settle();
            ProbeUtils.probe();
            com.fast.wifimaster.db.test.TestNoise.touch();
            com.fast.wifimaster.function.console.ConsoleNoise.close();
            com.fast.wifimaster.constant.ConstantNoise.check();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.listen();
            com.fast.wifimaster.db.idioms.IdiomNoise.shuffle();
        }
        if (sdk.FeatureFlags.enabled) {
            SystemNoise.mark();
            com.fast.wifimaster.function.appwidget.WidgetNoise.reset();
            com.fast.wifimaster.function.ad.cache.AdCacheNoise.probe();
            com.fast.wifimaster.app.support.SupportNoise.assist();
            NetworkStateNoise.observe();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.function.push.vivo.VivoPushNoise.register();
            com.fast.wifimaster.model.clean.CleanFiller.purge();
            com.fast.wifimaster.db.DatabaseNoise.open();
        }
        this.dismissListener = dismissListener;
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        // The superclass runs first so that its own dismissal handling has finished before the
        // caller's listener is told.
        super.onDismiss(dialog);
        // Null when no listener was given, or after showDialog has passed it to the follow-up
        // dialog. In those cases this dialog's dismissal is not reported.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }


    /**
     * Handles a tap on the double layout. It shows a loading toast, reports the coin window page
     * event with a label formatted from the reward type, stops the bottom close countdown, and on
     * the first tap only starts the reward video. Later taps repeat the toast and the event but
     * never start another video.
     */
    public void showCoinWindow() {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DatabaseNoise.close();
            com.fast.wifimaster.model.calendar.CalendarFiller.schedule();
            com.fast.wifimaster.AppNoise.init();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.model.ModelFiller.bind();
            androidx.databinding.Code888.method10();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.DataNoise.sync();
            SystemNoise.scan();
            com.fast.wifimaster.model.main.MainFiller.layout();
            RubbishFiller.collect();
            com.fast.wifimaster.function.ad.cache.AdCacheNoise.flush();
            com.fast.wifimaster.db.test.TestNoise.poll();
            com.fast.wifimaster.function.push.vivo.VivoPushNoise.query();
            com.fast.wifimaster.utils.UtilNoise.tock();
        }
        // The toast is shown on every tap, before the first-tap check, so repeated taps still give
        // feedback while the single video loads.
        showLoadingToast();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestNoise.poll();
            com.fast.wifimaster.core.common.CommonNoise.trace();
            com.fast.wifimaster.core.common.CommonNoise.dump();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        ScreenLabelName pageName = ScreenLabelName.COIN_WINDOW;
        // formatLabel passes rewardType to String.format as its only argument, so any format
        // specifier in the decoded label receives the type, for example 8. If the label has no
        // specifier, String.format ignores the extra argument and the label is used unchanged.
        String eventLabel = formatLabel(AppConfig.decodeConfig("1OSO0bTfh8e7h7rV1pKP1rO0"), rewardType);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsNoise.wake();
            com.mirilio.step.bao.plus.wxapi.WxNoise.share();
            com.fast.wifimaster.model.main.MainFiller.render();
            com.mirilio.step.bao.plus.wxapi.WxNoise.share();
            com.fast.wifimaster.model.weather.WeatherFiller.humidity();
        }
        com.fast.wifimaster.function.console.EventTracker.reportPageEvent(pageName, eventLabel);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherRecordNoise.expire();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        // The countdown stops here and is not restarted, so while the video loads the bottom
        // button stays disabled with its current text instead of turning into Close.
        cancelCountDown();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.drain();
        }
        // only started the first time the window is shown
        if (!isLoading) {
            isLoading = true;
            loadRewardAd();
            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.AsNoise.nudge();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.core.event.EventNoise.emit();
                com.fast.wifimaster.core.feature.FeatureNoise.merge();
                com.fast.wifimaster.provider.ProviderNoise.supply();
                com.fast.wifimaster.db.idioms.IdiomNoise.pick();
            }
        }
    }


    /**
     * Fills the reward views when message 16 arrives. It starts the count animation and shows both
     * coin lines. It then sets the state text, double layout and double count according to
     * placement 9 or 17 and the reward type, and lets a non-empty subtitle replace the state text.
     * Finally it calls updateViewState and showAnswerNotRight, whose changes are the ones left on
     * screen because they run last.
     */
    protected void updateRewardView() {
        // Started first so the count runs while the visibility logic below executes.
        // showAnswerNotRight may cancel it at the end of this method.
        startCountAnimation();

        mTvCoins.setVisibility(View.VISIBLE);
        mTvCoins2.setVisibility(View.VISIBLE);
        Bundle args = getArguments();
        // Placement 9 is the value show and showAt always pass, so this is the usual branch. The
        // getArguments null check keeps a missing Bundle from throwing here.
        if (args != null && getArguments().getInt(KEY_PLACEMENT) == 9) {
            int rewardType = getArguments().getInt(rewardTypeKey);
            // This local shadows the field. Types 8 and 34 get their own state text; other types
            // keep what the layout provides until a subtitle replaces it.
            if (rewardType == 8) {
                mStateTv.setText(R.string.get_red_lottery);
            } else if (getArguments().getInt(rewardTypeKey) == 34) {
                mStateTv.setText(R.string.lucky_big_turnable);
            }
            // autoDismiss2 comes from the Builder and decides whether the doubling offer appears
            // at all for placement 9.
            if (argsInfo.autoDismiss2) {
                mDoubleLayout.setVisibility(View.VISIBLE);
            } else {
                mDoubleLayout.setVisibility(View.GONE);
            }

            mDoubleCount.setVisibility(View.VISIBLE);
            // With the Builder's default duration of 2, gravity is 2 and double_count is formatted
            // with 2.
            mDoubleCount.setText(String.format(getString(R.string.double_count), argsInfo.gravity));
            // Zero coins with type 34 turns the dialog into a thank-you with a retry: the coins
            // and the double offer are hidden and draw-again is shown. updateViewState reaches the
            // same result for this case.
            if (argsInfo.code == 0 && getArguments().getInt(rewardTypeKey) == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                mTvCoins.setVisibility(View.GONE);
                mTvCoins2.setText(R.string.thank);
                mDrawAgainLayout.setVisibility(View.VISIBLE);
            } else if (argsInfo.code != 0 && getArguments().getInt(rewardTypeKey) == 34) {
                mDoubleLayout.setVisibility(View.VISIBLE);
            } else {
                mDrawAgainLayout.setVisibility(View.GONE);
            }
        } else if (getArguments() != null) {
            int placementCode = getArguments().getInt(KEY_PLACEMENT);
            // Placement 17 drops the doubling offer entirely: both the double layout and its count
            // are hidden, and only the state text depends on the type.
            if (placementCode == 17) {
                int rewardType = getArguments().getInt(rewardTypeKey);
                if (rewardType == 8) {
                    mStateTv.setText(R.string.to_get);
                } else if (getArguments().getInt(rewardTypeKey) == 34) {
                    mStateTv.setText(R.string.lucky_big_turnable);
                }
                mDoubleLayout.setVisibility(View.GONE);
                mDoubleCount.setVisibility(View.GONE);
            }
        }
        // Checked after both placement branches, so a subtitle replaces any state text set from
        // the reward type.
        if (!TextUtils.isEmpty(argsInfo.subtitle)) {
            mStateTv.setText(argsInfo.subtitle);
        }

        // updateViewState and showAnswerNotRight run after all the placement logic, so their
        // visibility changes are the ones that remain.
        updateViewState();
        showAnswerNotRight();
    }

    private int resultValue;



    /**
     * 开始数字增长动画
     */
    protected void startCountAnimation() {
        // Counts mTvCoins up to argsInfo.code over 500 ms with an accelerate-decelerate curve,
        // writing a decoded prefix followed by the current integer on every frame. The animator is
        // stored in valueAnimator so showAnswerNotRight can cancel it. Each call creates a new
        // animator without cancelling the previous one.
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.recordHashAndResource();
            com.fast.wifimaster.model.clean.Code888.runCheck38();
            com.fast.wifimaster.model.main.Code888.checkSocketsAndCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.propertyCommandCheck();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        // With a single value, ofInt treats argsInfo.code as the end value. For a code of 120 the
        // text passes through rising integers and ends on 120; a code of 0 stays at 0 throughout.
        valueAnimator = ValueAnimator.ofInt(argsInfo.code);
        if (app.FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
        }
        AccelerateDecelerateInterpolator emitIntent = new AccelerateDecelerateInterpolator();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
        }
        valueAnimator.setInterpolator(emitIntent);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeThreadAndUuid();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.model.clean.Code888.runCheck36();
        }
        // Half a second in total. The interpolator starts slowly, speeds up through the middle and
        // slows again near the final value.
        valueAnimator.setDuration(500L);
        if (app.FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorModAndConsole();
            com.fast.wifimaster.model.calendar.Code888.compareCalendarEnv();
            SystemInfoProbe.refreshSystemInfo();
            com.fast.wifimaster.model.idioms.Code888.probeEleven();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
        }
        // An alias of the field. Both names refer to the same animator when the listener is added
        // and the animator is started.
        ValueAnimator finalValueAnimator = valueAnimator;
        ValueAnimator.AnimatorUpdateListener emitIntent1 = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.probeMathAndCalendar();
                    com.fast.wifimaster.function.wp.SystemProbe.notifyCalendarWaiters();
                    com.fast.wifimaster.probe.location.SystemProbe.disableCompilerAndReadLoader();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.pauseCurrentThread();
                    com.fast.wifimaster.probe.location.SystemProbe.readThreadInfo();
                    com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.checkSocketAndPackage();
                    androidx.databinding.Code888.method6();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.location.SystemProbe.readLoaderAbs();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandNextDown();
                    com.fast.wifimaster.model.main.Code888.checkCompilerAndIdentity();
                    com.fast.wifimaster.SystemProbe.buildNameUuid();
                    com.fast.wifimaster.model.calendar.Code888.checkThreadHolds();
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.emitTimestamp();
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                    com.fast.wifimaster.probe.intent.SystemProbe.fuseUuidConsole();
                    com.fast.wifimaster.model.clean.Code888.runCheck5();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.resolveSystemResource();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    androidx.databinding.Code888.method4();
                }
                final Object animatedValue = animation.getAnimatedValue();
                if (app.FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
                    com.fast.wifimaster.model.idioms.Code888.probeThree();
                    com.fast.wifimaster.model.main.Code888.queryThreadsAndCalendar();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeHiddenWarning();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.hashObjectValues();
                    DummyCalls.run();
                }
                // The animator was built with ofInt, so the animated value is always an Integer
                // and this cast cannot fail.
                final int number = (Integer) animatedValue;
                if (app.FeatureFlags.enabled) {
                    SystemNoise.readPropertiesAndResource();
                    com.fast.wifimaster.model.idioms.Code888.probeSixteen();
                    com.fast.wifimaster.click.probe.SystemProbe.hashPackagesSample();
                    com.fast.wifimaster.model.clean.Code888.runCheck5();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeNullResource();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.nonNullFormat();
                    com.fast.wifimaster.click.probe.SystemProbe.printPackageStacks();
                    com.fast.wifimaster.click.probe.SystemProbe.randomNotifySample();
                    com.fast.wifimaster.function.event.EventProbe.parseAndRound();
                    com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
                    ProbeUtils.probeUuidAndMath();
                    com.fast.wifimaster.function.wp.SystemProbe.printRandomCalendar();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeConsolePackage();
                }
                // Rebuilt on every frame as the decoded prefix followed by the number, for example
                // the prefix then 57 partway through a count to 120.
                final String format = new StringBuilder().append(AppConfig.decodeConfig("GA==")).append(number).toString();
                if (app.FeatureFlags.enabled) {
                    DummyCalls.run();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.probeTopAppAbs();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.probeFloorAsin();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketAndUuid();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarCompiler();
                    com.fast.wifimaster.vi.ac.SystemProbe.readEnvironmentAndPackages();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    androidx.databinding.Code888.method11();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse();
                }
                mTvCoins.setText(format);
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.probeStringAndCompiler();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                }

            }
        };
        if (app.FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.click.probe.SystemProbe.floorResourceSample();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigPrint();
        }
        finalValueAnimator.addUpdateListener(emitIntent1);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.checkSocketsAndCompiler();
            SystemInfoProbe.clearPropertiesAndDates();
        }
        // Started only after the listener is attached, so the very first frame already writes the
        // text.
        valueAnimator.start();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeFloorAsin();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.compileClassesOnly();
            DummyCalls.run();
            com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDateFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt();
        }
    }



    /**
     * 显示金币奖励弹窗
     */
    public static void show(FragmentManager manager, ArgsInfo argsInfo) {
        // Shows the dialog with reward type 0, placement 9 and no dismiss listener; it is the
        // simplest entry point.
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeFormatAcos();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjectsAndProperties();
            Code888.systemPropertiesProbe();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.utils.NoiseCalls.probeAsinAndLocale();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatPackage();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
            com.fast.wifimaster.model.Code888.probeMathAndCalendar();
            com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndFloor();
            com.fast.wifimaster.probe.intent.SystemProbe.uuidConsoleStack();
            ProbeUtils.probeUuidAndMath();
        }
        // Passing 0 as the reward type matches the Bundle's default for a missing key, so none of
        // the type-specific branches apply.
        showInRange(manager, argsInfo, 0, 9);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.identityPackagePrint();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
        }
    }



    /**
     * Same as show, but the caller chooses the reward type. The placement stays 9 and there is no
     * dismiss listener.
     */
    public static void showAt(FragmentManager fragmentManager, ArgsInfo argsInfo, int rewardTypeIn) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.model.Code888.probeStringAndCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.valueOfString();
            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
            com.fast.wifimaster.model.idioms.Code888.probeThirtyThree();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeCalendarExp();
            com.fast.wifimaster.probe.intent.SystemProbe.maxBeforeCheck();
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat();
        }
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.model.weather.Code888.readEnvAndResource();
            com.fast.wifimaster.function.console.DiagnosticProbe.printThreadStacks();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.resourceStreamCalendar();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.SystemProbe.identityAndStack();
            ProbeUtils.calendarAndDate();
            com.fast.wifimaster.function.ad.loader.SystemProbe.packageAndDisableCompiler();
            com.fast.wifimaster.model.calendar.Code888.clearPropertiesConsole();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.queryEnvironment();
        }
        showInRange(fragmentManager, argsInfo, rewardTypeIn, 9);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeThirty();
        }
    }



    /**
     * Shows with an explicit reward type and placement but no dismiss listener. show and showAt
     * both end up here.
     */
    public static void showInRange(FragmentManager manager, ArgsInfo argsInfo, int rewardType, int placement) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.printPackagesMath();
            com.fast.wifimaster.model.Code888.probeThreadAndUuid();
            com.fast.wifimaster.function.console.DiagnosticProbe.printStringEnv();
            com.fast.wifimaster.probe.intent.SystemProbe.envClassLoaderCheck();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkStatus();
            Code888.streamAndDateProbe();
            SystemInfoProbe.checkFloor();
            com.fast.wifimaster.probe.env.SystemProbe.readLocaleInfo();
        }
        if (app.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringSockets();
            com.fast.wifimaster.click.probe.SystemProbe.printRandomId();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeRandomUuidAndParse();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
            androidx.databinding.Code888.method10();
        }
        // A null listener means onDismiss has nothing to forward to.
        showWithListener(manager, argsInfo, rewardType, placement, null);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndPackages();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceCosh();
            com.fast.wifimaster.model.idioms.Code888.probeEight();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            SystemInfoProbe.checkPackagesAndNonNull();
        }
    }




    /**
     * 显示奖励弹窗并设置监听器
     */
    public static void showWithListener(FragmentManager manager, ArgsInfo argsInfo, int rewardType, int placement,
                                        DialogInterface.OnDismissListener dismissListener) {
        // The one place that creates and shows a CoinRewardDialog. It makes a new instance and
        // puts the ArgsInfo under KEY_ARGS, plus the reward type and the placement, into a new
        // Bundle. It sets that Bundle as the arguments, sets the dismiss listener and shows the
        // dialog with the given manager. Every other static entry point ends here.
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diagnostic.SystemProbe.runArithmeticChecks();
            com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeExpUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileUuid();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndUuidFormat();
            com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
            com.fast.wifimaster.model.calendar.Code888.acosConsoleUuid();
            SystemNoise.sampleLocaleAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
            com.fast.wifimaster.function.wp.SystemProbe.querySocketOptions();
            ProbeUtils.probeUuidAndMath();
        }
        CoinRewardDialog instance = new CoinRewardDialog();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeStringAndCompiler();
            com.fast.wifimaster.model.idioms.Code888.probeTwentySeven();
            com.fast.wifimaster.function.event.EventProbe.hashNewObject();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.checkCompiler();
        }
        Bundle bundle = new Bundle();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeResourcesAndSockets();
            com.fast.wifimaster.model.weather.Code888.checkLocaleAndParse();
            com.fast.wifimaster.model.calendar.Code888.formatBeforeEnv();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeExpPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageFormat();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
        }
        // Stored as a Parcelable, so ArgsInfo.writeToParcel and the Parcel constructor must keep
        // the same field order whenever the Bundle is parceled.
        bundle.putParcelable(KEY_ARGS, argsInfo);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleLibraryState();
            Code888.formatStringProbe();
            com.fast.wifimaster.probe.intent.SystemProbe.maxActiveCompile();
            com.fast.wifimaster.model.weather.Code888.checkConsoleAndAddExact();
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.floorCommandIdentity();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan();
            SystemInfoProbe.checkUuidAndSockets();
        }
        bundle.putInt(rewardTypeKey, rewardType);
        if (app.FeatureFlags.enabled) {
            SysProbe.checkProperties();
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFloorDivs();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeAddExactConsole();
            ProbeUtils.probeUuidAndMath();
        }
        bundle.putInt(KEY_PLACEMENT, placement);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearRandomProperty();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource();
        }
        // The arguments are set before show, so onBindView finds them when the views are created.
        instance.setArguments(bundle);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diagnostic.SystemProbe.inspectThreads();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.runArithmeticChecks();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.scanEnvironment();
        }
        // Set on the instance rather than put into the Bundle; a new instance built through the
        // no-argument constructor starts without a listener.
        instance.setDismissListener(dismissListener);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diagnostic.SystemProbe.checkCompiler();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar();
        }
        // Showing is the last step, so the arguments and the listener are both in place before any
        // lifecycle callback of the dialog runs.
        instance.show(manager);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.model.main.Code888.clearPropsAndDisable();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            DummyCalls.run();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModDisable();
            com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
            com.fast.wifimaster.probe.intent.SystemProbe.resourcePackageHash();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups();
            com.fast.wifimaster.model.calendar.Code888.yieldCurrentThread();
        }
    }


    /**
     * Exchanges the extra coins from a doubling after the reward video closes. The amount is code
     * times (gravity minus one): code 50 with gravity 2 asks for 50 more coins, and gravity 3 asks
     * for 100. On success it posts event 270, stores the same amount in coinCount, opens the
     * follow-up dialog with it and dismisses. On failure it only dismisses. Both callbacks stop
     * early if the fragment is no longer added.
     */
    private void requestReward(AdInfo adsModel) {
        // Describes the ad that was watched, using the display id, ad name and brand name taken
        // from the AdInfo.
        Map<String, Object> customParams = new HashMap<>();
        customParams.put(AppConfig.decodeConfig(""), adsModel.getDisplayId());
        customParams.put(AppConfig.decodeConfig(""), adsModel.getAdName());
        customParams.put(AppConfig.decodeConfig(""), adsModel.getBrandName());
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        // Computed with int arithmetic and then widened to float, so the amount is always a whole
        // number. A gravity of 1 gives 0, and a gravity of 0 gives a negative amount.
        float coinAmount = argsInfo.code * (argsInfo.gravity - 1);
        withdrawManager.exchangeCoins(coinAmount, customParams, new CoinsCallback() {
            @Override
            public void onSuccess(float coins) {
                // Posted before the isAdded check, so receivers of event 270 are told about the
                // exchange even if the dialog is already gone.
                EventBus.post(new EventMsg<Void>(270));
                // The callback can arrive after the dialog has closed. Reaching the fragment
                // manager or dismissing at that point would act on a detached fragment, so the
                // method stops here.
                if (!isAdded()) {
                    return;
                }
                // Recomputes the same amount from argsInfo instead of using the coins value the
                // callback receives, and stores it in coinCount.
                CoinRewardDialog.access$5600(CoinRewardDialog.this, argsInfo.code * (argsInfo.gravity - 1));
                int awardedCoins = CoinRewardDialog.access$5100(CoinRewardDialog.this);
                CoinRewardDialog.access$5300(CoinRewardDialog.this, awardedCoins);
                // Dismissed after showDialog has already moved the dismiss listener to the
                // follow-up dialog, so this dismissal is not reported to the caller.
                dismissAllowingStateLoss();
            }

            @Override
            public void onFailure(String errorMsg) {
                if (!isAdded()) {
                    return;
                }
                // On failure no follow-up dialog opens, and the listener is still held, so
                // onDismiss reports this dialog's closing to the caller.
                dismissAllowingStateLoss();
            }
        });
    }


    /**
     * Opens a RewardDialog for the exchanged coins, building its ArgsInfo from this dialog's
     * values. coinCount becomes the new code, tag the message, rewardText the title, gravity the
     * duration, appId the second message, and placementId, fullWidth and from are carried over,
     * with cancelable forced to false. It then hands over the dismiss listener and clears its own
     * copy.
     */
    private void showDialog(int coinCount) {
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        // setIconRes stores its argument in the builder's coins, which the ArgsInfo constructor
        // copies into code, so the new dialog's code is the exchanged amount, for example 50.
        builder.setIconRes(coinCount);
        builder.setMessage(argsInfo.tag);
        // setTitle writes the builder's buttonText4, which becomes rewardText again, so the
        // follow-up dialog gets the same rewardText as this one.
        builder.setTitle(argsInfo.rewardText);
        // setDuration feeds the new dialog's gravity, so the multiplier carries over unchanged.
        builder.setDuration(argsInfo.gravity);
        // setMessage2 writes the builder's buttonText, so this dialog's appId becomes the
        // follow-up's buttonText.
        builder.setMessage2(argsInfo.appId);
        builder.setPlacementId(argsInfo.placementId);
        // setCanceledOnTouchOutside writes autoClose, which the ArgsInfo constructor copies into
        // both autoClose and fullWidth.
        builder.setCanceledOnTouchOutside(argsInfo.fullWidth);
        builder.setFrom(argsInfo.from);
        // Always false here, unlike the Builder's default of true.
        builder.setCancelable(false);
        // This local shadows the argsInfo field for the rest of the method; the field still holds
        // this dialog's own values.
        ArgsInfo argsInfo = builder.build();
        // Uses the fragment manager this dialog belongs to, so the follow-up dialog is shown
        // through the same manager.
        FragmentManager manager = getParentFragmentManager();
        RewardDialog.showWithListener(manager, argsInfo, rewardType, Gravity.CENTER, dismissListener);
        // The listener now goes with the doubled reward's dialog, so the caller is told once, when
        // that one closes.
        dismissListener = null;
    }


    /**
     * Full width; the height comes from getDialogHeight.
     */
    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }


    /**
     * Dims the content behind the dialog by 70 percent.
     */
    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    public static final String KEY_PARAM = AppConfig.decodeConfig("QQlDVUcNDQw=");


    /**
     * This always returns dialog_coin_reward. The app.FeatureFlags blocks run only when the flag is
     * on, and they never change the returned layout.
     */
    @Override
    protected int getLayoutResId() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.checkAsinCalendar();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        if (app.FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.model.main.MainProbes.checkPackageInfo();
            ProbeUtils.probeDateFormat();
            RubbishProbes.clearSystemPropertiesProbe();
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString();
            RubbishProbes.stackTraceAndHashProbe();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemNoise.getTopAppFuse();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
        }
        return R.layout.dialog_coin_reward;
    }


    /**
     * This always returns true, whatever app.FeatureFlags is set to. Code that checks this value will
     * always treat the back key as intercepted by this dialog.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (app.FeatureFlags.enabled) {
            RubbishProbes.calendarEqualsProbe();
            com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            SysProbe.checkMath();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.utils.NoiseCalls.probeYieldPackage();
            com.fast.wifimaster.core.system.SystemProbe.probeClassLoaderPackage();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate();
            SysProbe.checkThread();
        }
        return true;
    }


    /**
     * The superclass view setup runs first and onBindView second, so whatever BaseDialog does in
     * initView is finished before the arguments are read and the views are written.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        // onBindView is protected, so a subclass can change the binding step and still have it run
        // from initView.
        onBindView(view);
    }

    /**
     * Reads the arguments, then fills the coin views, plays the coin sound, shows the top close icon
     * after three seconds and starts the bottom close countdown and the ads.
     */
    protected void onBindView(View rootView) {
        // The arguments are required. A dialog created without going through showWithListener
        // throws here on the null Bundle.
        Bundle args = getArguments();
        // Reads the ArgsInfo back. When the Bundle has been parceled, ArgsInfo.CREATOR rebuilds it
        // through the Parcel constructor.
        argsInfo = args.getParcelable(KEY_ARGS);
        // Caches the type once. Several later methods still read it from the Bundle and get the
        // same value.
        rewardType = args.getInt(rewardTypeKey);
        // Created before the messages below are sent, since all three go through it.
        callback = new WeakHandler(this);
        reportScreenByType();
        setupViews();
        // Message 16 fills the reward views; message 32, sent right after it, plays the sound, so
        // the two happen close together.
        callback.sendEmptyMessage(16);
        callback.sendEmptyMessage(32);
        // The 3000 ms delay matches the three-second countdown that startCountdown begins, so the
        // top close icon and the enabled bottom button arrive at about the same time.
        callback.sendEmptyMessageDelayed(80, 3000L);
        // The countdown starts before the ads are requested, so the bottom button is locked from
        // the start.
        startCountdown();
        // The native ad and the preload are independent: each checks its own text field and can
        // run without the other.
        loadNativeAd();
        loadAdScene();
    }

    /** The bound views: the double layout plays the reward video, the others close the dialog. */
    public void onClick(View view) {
        // Branches on the view id. The double layout starts the reward flow and keeps the dialog
        // open; draw-again reports its event and dismisses; any other id reports the close event
        // and dismisses.
        int id = view.getId();
        if (id == R.id.reward_double_layout) {
            showCoinWindow();
        } else if (id == R.id.ll_draw_again) {
            openLotteryScreen();
            dismissAllowingStateLoss();
        } else {
            reportRewardScreen();
            dismissAllowingStateLoss();
        }
    }

    /** The reward video has closed: the extra coins of the doubling are exchanged. */
    void onRewardAdClosed(AdInfo adInfo) {
        // A null AdInfo means nothing is exchanged and the dialog stays open. Otherwise
        // requestReward decides when it closes.
        if (adInfo != null) {
            requestReward(adInfo);
        }
    }

    AdLoader isAdLoadReady;

    void isAdLoadThenShow(AdLoader loader) {
        isAdLoadReady = loader;
    }

    /**
     * Passes type to String.format as its only argument. A label without a format specifier comes
     * back unchanged, because String.format ignores unused arguments.
     */
    private String formatLabel(String label, int type) {
        return String.format(label, type);
    }

    /**
     * Static accessor that the exchange callback uses to read coinCount.
     */
    static int access$5100(CoinRewardDialog dialog) {
        return dialog.coinCount;
    }

    /**
     * Static accessor that the exchange callback uses to open the follow-up dialog with a coin
     * count.
     */
    static void access$5300(CoinRewardDialog dialog, int coins) {
        dialog.showDialog(coins);
    }

    /**
     * Static accessor that the exchange callback uses to store the exchanged amount in coinCount.
     */
    static void access$5600(CoinRewardDialog dialog, int coins) {
        dialog.coinCount = coins;
    }



    /**
     * Settings for one dialog, built by ArgsInfo.Builder or read from a Parcel. Several fields
     * come from a Builder field with a different name: code from coins, rewardText from
     * buttonText4, tag from message, gravity from duration, subtitle from prefKeyCoin, and
     * fullWidth from autoClose. writeToParcel and the Parcel constructor use one fixed order of 25
     * values.
     */
    public static class ArgsInfo implements Parcelable {

        /**
         * Carried through the parcel but not copied from the Builder, so an ArgsInfo made by
         * Builder.build holds 0 here.
         */
        int coinCount;
        String title, subtitle;
        String buttonText;
        String rewardText;
        String imageUrl;
        String source, adCode;
        boolean autoDismiss2;
        String actionUrl;
        boolean autoClose;
        String extra;
        boolean cancelable, autoDismiss;
        boolean fullWidth, animated;
        String tag, extra2;
        /**
         * The doubling multiplier. It is shown in the double count and used by requestReward as
         * gravity minus one; the Builder's default gives 2.
         */
        int gravity;
        /**
         * Parceled, but like coinCount it is not copied from the Builder, whose duration goes into
         * gravity instead.
         */
        int duration;
        String appId, channel;
        /**
         * The reward's coin amount, copied from the Builder's coins. Zero selects the thank-you
         * display for type 34 and the wrong-answer display for type 1.
         */
        int code;
        String placementId, from;

        /**
         * This copies the Builder's values field by field. Each app.FeatureFlags block between the
         * assignments runs only when the flag is on, and none of them reads or writes these
         * fields. The assignment order can change without affecting the final values.
         */
        ArgsInfo(Builder builder) {
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeLocaleClearDate();
            }
            if (app.FeatureFlags.enabled) {
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
                com.fast.wifimaster.model.weather.WeatherProbes.querySocketOptions();
                ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvAtan();
            }
            if (app.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommand();
                com.fast.wifimaster.model.weather.WeatherProbes.checkCalendarBefore();
            }
            // Builder.setIconRes is the only setter that fills coins, so the coin amount must be
            // passed through it.
            this.code = builder.coins;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.utils.NoiseCalls.probePackageAndEnv();
                com.fast.wifimaster.utils.NoiseCalls.probeAsinAndLocale();
                com.fast.wifimaster.core.common.SystemProbe.threadsPackagesCommand();
                com.fast.wifimaster.model.clean.CleanProbes.checkFreeMemory();
                com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullAndHash();
                com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
                SystemNoise.formatDateAndCompile();
                com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
                com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeIdentityHash();
            }
            this.title = builder.title;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.core.guide.SystemProbe.clearPropertyCheck();
                com.fast.wifimaster.utils.NoiseCalls.probeResourceFloor();
                com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots();
                DummyCalls.run();
            }
            // setMessage2 fills the builder's buttonText, and a non-empty value here enables the
            // native ad request.
            this.buttonText = builder.buttonText;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler();
                com.fast.wifimaster.utils.NoiseCalls.probeCalendarParse();
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.readEnvVariable();
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.core.common.SystemProbe.localeParseDate();
                com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.computeCompilerMath();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            }
            // setTitle fills buttonText4, so a Builder title ends up here as rewardText, which
            // gates both reward ad paths.
            this.rewardText = builder.buttonText4;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.loadResourceAndCompile();
                com.fast.wifimaster.core.system.SystemProbe.probeLocaleDate();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadStacks();
                com.fast.wifimaster.model.clean.CleanProbes.readDiskStats();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerDisable();
            }
            this.imageUrl = builder.imageUrl;
            if (app.FeatureFlags.enabled) {
                SystemInfoProbe.readPackageAndLoader();
                com.fast.wifimaster.model.main.MainProbes.checkCalendarThreads();
                com.fast.wifimaster.model.main.MainProbes.checkPackageInfo();
                ProbeUtils.probeCalendarAndMath();
                com.donkingliang.groupedadapter.ud6e0.훠();
            }
            this.actionUrl = builder.actionUrl;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.randomUuid();
                com.fast.wifimaster.core.location.SystemProbe.compileUuidSequence();
                com.fast.wifimaster.core.location.SystemProbe.readFloorPackages();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.model.main.MainProbes.checkCalendarState();
                com.fast.wifimaster.service.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.db.wether.SystemProbe.probeUuidCalendar();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneAndToString();
            }
            this.source = builder.source;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.model.ModelProbes.probeThreadAndUuid();
                com.fast.wifimaster.function.wp.SystemProbe.adjustTopAppWarnings();
            }
            this.adCode = builder.adCode;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.compileResourceStream();
                com.fast.wifimaster.model.clean.CleanProbes.hashTimestamp();
                com.fast.wifimaster.core.guide.SystemProbe.computeMath();
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties();
                com.fast.wifimaster.vi.ac.ActivityProbe.classLoaderAndConsole();
                SystemNoise.checkNullAndHash();
                DummyCalls.run();
                com.fast.wifimaster.SystemProbe.clearProperty();
            }
            this.autoDismiss2 = builder.autoDismiss2;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
                RubbishProbes.compilerCommandProbe();
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.computeAddFloorDiv();
                com.fast.wifimaster.model.clean.CleanProbes.scanTempState();
                com.fast.wifimaster.function.event.EventProbe.locateSystemResources();
                com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            }
            this.autoClose = builder.autoClose;
            if (app.FeatureFlags.enabled) {
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.click.probe.SystemProbe.addExactIsNullSample();
                SystemNoise.disableCompiler();
                com.fast.wifimaster.click.probe.SystemProbe.probeThreadTraces();
                com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields();
                com.fast.wifimaster.function.wp.SystemProbe.hashCalendarState();
                com.fast.wifimaster.core.intent.SystemProbe.fuseAndFormatDate();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldPackages();
                com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
                com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            }
            this.extra = builder.extra;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
                com.fast.wifimaster.model.idioms.IdiomProbes.hashPackageName();
                com.fast.wifimaster.function.event.EventProbe.generateRandomId();
                com.donkingliang.groupedadapter.ud6e0.워();
                RubbishProbes.trigonometryAndUuidProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }
            this.cancelable = builder.cancelable;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
                com.fast.wifimaster.core.location.SystemProbe.formatDateMessage();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
                com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages();
                SysProbe.checkSystemProps();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids();
                com.fast.wifimaster.function.antirub.network.DecoyActions.uuidDisableNull();
            }
            this.autoDismiss = builder.autoDismiss;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
                com.fast.wifimaster.vi.ac.ActivityProbe.acosAndHashing();
                com.fast.wifimaster.SystemProbe.threadsAndCompile();
            }
            // autoClose is copied into both autoClose and fullWidth, so the two always agree for
            // an ArgsInfo made by build.
            this.fullWidth = builder.autoClose;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.absValue();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeCloneCompile();
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.readSystemProperties();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear();
                com.fast.wifimaster.utils.NoiseCalls.commandCompiler();
                com.fast.wifimaster.service.SystemProbe.loadSystemResource();
            }
            this.animated = builder.animated;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.sampleFloorAndRandom();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAtan();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            // setMessage fills the builder's message, which becomes tag here.
            this.tag = builder.message;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFloatMath();
                com.fast.wifimaster.function.ad.loader.SystemProbe.threadCountAndCompileClasses();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.maxAddExactCosh();
                com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                com.fast.wifimaster.utils.NoiseCalls.probeThreadPackages();
                com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
                SysProbe.checkSystemProps();
                androidx.databinding.Code888.method3();
            }
            this.appId = builder.appId;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.utils.NoiseCalls.probeClearAndResource();
                SystemNoise.probeCalendarAndThreads();
                com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndHash();
                com.fast.wifimaster.db.SystemProbe.gatherSystemState();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadStacks();
                com.fast.wifimaster.function.antirub.network.DecoyActions.uuidAndResourceStream();
                RubbishProbes.packageLookupProbe();
                com.fast.wifimaster.function.event.EventProbe.runEventProbe();
            }
            this.extra2 = builder.extra2;
            if (app.FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatTrig();
                com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
                com.fast.wifimaster.db.SystemProbe.checkSystemResource();
                com.fast.wifimaster.model.weather.WeatherProbes.hashObjectsAndPackage();
                com.fast.wifimaster.model.weather.WeatherProbes.checkResourcesAndDate();
                RubbishProbes.identityHashProbe();
                com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput();
            }
            this.channel = builder.channel;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
                com.fast.wifimaster.click.probe.SystemProbe.propertiesConsoleSample();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldFormat();
                com.fast.wifimaster.model.ModelProbes.probeThreadAndUuid();
                com.fast.wifimaster.core.diagnostic.SystemProbe.parseDate();
            }
            // The Builder's duration, 2 unless setDuration was called, becomes the multiplier.
            this.gravity = builder.duration;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.core.common.SystemProbe.computeBoundedValues();
                com.donkingliang.groupedadapter.ud6e0.훠();
            }
            // setSubtitle2 fills prefKeyCoin, which becomes the subtitle that replaces the state
            // text in updateRewardView.
            this.subtitle = builder.prefKeyCoin;
            this.placementId = builder.placementId;
            this.from = builder.from;
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup();
                com.fast.wifimaster.core.location.SystemProbe.checkHashSeq();
                RubbishProbes.calendarEqualsProbe();
                com.fast.wifimaster.utils.NoiseCalls.probeEnvCalendar();
                androidx.databinding.Code888.method11();
            }
        }

        /**
         * Required for Parcelable so ArgsInfo can be rebuilt from a parcel. It is assigned once,
         * at the end of the static block.
         */
        public static final Creator<ArgsInfo> CREATOR;

        static {
            if (app.FeatureFlags.enabled) {
                RubbishProbes.trigonometryAndUuidProbe();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeRuntimeState();
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeHashFloor();
                SystemInfoProbe.readBuildInfo();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeClockState();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadCount();
            }
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.utils.NoiseCalls.probeLocaleFormat();
            }
            // createFromParcel goes through readArgsInfo to the Parcel constructor, and newArray
            // goes through createArgsArray.
            Creator<ArgsInfo> creator = new Creator<ArgsInfo>() {
                {
                    if (app.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        DummyCalls.run();
                        com.fast.wifimaster.model.clean.CleanProbes.readDiskStats();
                    }
                    if (app.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.풔();
                        com.fast.wifimaster.SystemProbe.expAndNotify();
                        com.fast.wifimaster.click.probe.SystemProbe.probeLocaleDate();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.localeCalendarThread();
                        com.fast.wifimaster.model.calendar.CalendarProbes.compileDisableLocale();
                        com.fast.wifimaster.core.diagnostic.SystemProbe.disableWarnings();
                        DummyCalls.run();
                        com.fast.wifimaster.model.calendar.CalendarProbes.resourceFuseAsin();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.fast.wifimaster.model.idioms.IdiomProbes.checkLocaleTable();
                    }
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.guide.SystemProbe.computeDateMath();
                        com.fast.wifimaster.model.idioms.IdiomProbes.readTimeZone();
                        com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
                        com.fast.wifimaster.core.guide.SystemProbe.readCalendarInfo();
                        com.fast.wifimaster.core.diagnostic.SystemProbe.parseDateToken();
                        com.fast.wifimaster.function.ad.ProbeRunner.probeIdentityAndLocale();
                    }
                }

                @Override
                public ArgsInfo createFromParcel(Parcel in) {
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    }
                    if (app.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method20();
                        ProbeUtils.probeDateFormat();
                        com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
                        com.fast.wifimaster.vi.ac.ActivityProbe.packageAndDateParse();
                        DummyCalls.run();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
                        com.fast.wifimaster.model.clean.CleanProbes.countPackages();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                    }
                    ArgsInfo info = readArgsInfo(in);
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
                        androidx.databinding.Code888.method12();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.scanPackagesAndStackTraces();
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
                        com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
                        com.fast.wifimaster.click.probe.SystemProbe.floorAsinSample();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                    return info;
                }

                public ArgsInfo readArgsInfo(Parcel in) {
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
                        com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
                        com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                        DummyCalls.run();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarDate();
                    }
                    if (app.FeatureFlags.enabled) {
                        SystemNoise.disableCompiler();
                    }
                    // The Parcel constructor reads the fields back in the order writeToParcel
                    // wrote them.
                    ArgsInfo info = new ArgsInfo(in);
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.NoiseCalls.probeAsinCalendar();
                        com.fast.wifimaster.core.intent.SystemProbe.checkNonNullFormat();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigUuid();
                        com.fast.wifimaster.core.guide.SystemProbe.readEnvironment();
                        com.fast.wifimaster.vi.ac.drink.DrinkProbe.checkToStringSockets();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.activeThreadCheck();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        com.fast.wifimaster.vi.ac.drink.DrinkProbe.readSystemProperties();
                        com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHold();
                    }
                    return info;
                }

                @Override
                public ArgsInfo[] newArray(int size) {
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomProbes.countActiveThreads();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeExpFormatDate();
                    }
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.EventProbe.generateRandomId();
                        com.fast.wifimaster.core.location.SystemProbe.parseUuidTwice();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.nameUuidFormat();
                        com.fast.wifimaster.core.location.SystemProbe.formatCurrentDate();
                    }
                    ArgsInfo[] infos = createArgsArray(size);
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
                        com.fast.wifimaster.core.system.SystemProbe.notifyCalendar();
                        com.fast.wifimaster.utils.NoiseCalls.probeResourceExp();
                        com.fast.wifimaster.core.common.SystemProbe.identityStreamMax();
                        com.fast.wifimaster.utils.NoiseCalls.probeResourceExp();
                        SystemNoise.sampleLocaleAndUuid();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadYield();
                        com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndResource();
                    }
                    return infos;
                }

                public ArgsInfo[] createArgsArray(int size) {
                    if (app.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                        com.fast.wifimaster.click.probe.SystemProbe.printPackageStacks();
                        SystemNoise.hashAndYield();
                    }
                    if (app.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method7();
                        com.fast.wifimaster.core.system.SystemProbe.probeConsole();
                        com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndResource();
                        androidx.databinding.Code888.method1();
                    }
                    // A new array of the requested size with every slot null.
                    return new ArgsInfo[size];
                }
            };
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.getEnvAndHideWarnings();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.invokeCompiler();
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probePropertiesPackages();
                com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndUuidFromBytes();
                com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAtanAndResources();
                com.fast.wifimaster.function.console.DiagnosticProbe.probePropertiesCalendar();
            }
            // Assigned after the anonymous creator is fully built, so the final field is set
            // exactly once.
            CREATOR = creator;
        }


        /**
         * Writes the 25 values in the order the Parcel constructor reads them: an int, two
         * strings, an int, seven strings, three flag bytes, an int, four strings, three flag
         * bytes, an int and two strings. Parcel values carry no names, so any change on one side
         * must be mirrored on the other.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.model.ModelNoise.probeMathAndCalendar(); com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming(); com.fast.wifimaster.core.diagnostic.SystemProbe.parseDate(); com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModUuidCalendar(); com.fast.wifimaster.function.wp.SystemProbe.parseUuidText(); }
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeParsingAndEnv(); com.fast.wifimaster.db.idioms.LibraryCallSampler.localeCalendarThread(); com.fast.wifimaster.core.systeminfo.SystemProbe.probeNullFloor(); com.fast.wifimaster.db.idioms.LibraryCallSampler.uuidAddExact(); com.fast.wifimaster.db.wether.SystemProbe.probeMathCalendarLocale(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader(); com.fast.wifimaster.click.probe.SystemProbe.probeActiveThreads(); com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid(); }
            // code goes first, and it is also the first value the Parcel constructor reads.
            dest.writeInt(this.code);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkConsole(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.db.wether.SystemProbe.probeDateFormatProps(); com.fast.wifimaster.model.calendar.CalendarNoise.runCalendarProbe(); com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar(); com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor(); com.fast.wifimaster.click.probe.SystemProbe.checkArithmetic(); com.fast.wifimaster.clean.scan.SystemInfoProbe.readThreadInfo(); com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid(); com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage(); }
            dest.writeString(this.title);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarEquals(); com.fast.wifimaster.model.ModelNoise.probeStringAndCompiler(); com.fast.wifimaster.model.ModelNoise.probeThreadAndUuid(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath(); com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClear(); com.fast.wifimaster.core.systeminfo.SystemProbe.probeUuidFloor(); com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneCalendar(); com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); }
            dest.writeString(this.subtitle);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath(); com.fast.wifimaster.core.location.SystemProbe.readMaxFloorProps(); com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages(); }
            dest.writeInt(this.duration);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileAndHash(); com.fast.wifimaster.model.rubbish.RubbishNoise.trigonometryAndUuidProbe(); com.fast.wifimaster.model.clean.CleanNoise.runCheck2(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); }
            dest.writeString(this.buttonText);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarNoise.runCalendarProbe(); com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck(); com.fast.wifimaster.view.adapter.DummyCalls.run(); com.fast.wifimaster.model.clean.CleanNoise.runCheck10(); com.fast.wifimaster.model.clean.CleanNoise.runCheck25(); }
            dest.writeString(this.rewardText);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkStacksAndResources();
                com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
                com.fast.wifimaster.model.clean.CleanNoise.runCheck25();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
                com.fast.wifimaster.SystemProbe.yieldAndEnv();
            }
            dest.writeString(this.imageUrl);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarNoise.formatCurrentDate(); }
            dest.writeString(this.actionUrl);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.core.systeminfo.SystemProbe.probeMaxAndUuid();
                com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
                com.fast.wifimaster.utils.NoiseCalls.probeRandomUuidFormat();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
            }
            dest.writeString(this.source);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarResource(); com.fast.wifimaster.core.guide.SystemProbe.calendarMathProps(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck(); }
            dest.writeString(this.adCode);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.probeFloorAsin(); com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHash(); com.fast.wifimaster.model.main.MainNoise.checkCalendarNulls(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.model.idioms.IdiomsNoise.probeEleven(); com.fast.wifimaster.core.guide.SystemProbe.printAndParseDate(); com.fast.wifimaster.function.wp.SystemProbe.yieldThreads(); }
            dest.writeString(this.extra);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run(); com.fast.wifimaster.model.main.MainNoise.printEnvAndResources(); }
            // Each boolean goes out as one byte, 1 for true and 0 for false.
            dest.writeByte(this.autoDismiss2 ? (byte) 1 : (byte) 0);
            if (app.FeatureFlags.enabled) { androidx.databinding.Code888.method4(); com.fast.wifimaster.core.location.SystemProbe.printGreeting(); com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks(); com.fast.wifimaster.core.location.SystemProbe.checkYieldLocale(); com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.core.tools.SystemProbe.readSystemIdentity(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadYield(); com.fast.wifimaster.core.tools.SystemProbe.checkClassLoader(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.parseDateAndLocale(); com.fast.wifimaster.function.wp.SystemProbe.hashCalendarState(); }
            dest.writeByte(this.autoClose ? (byte) 1 : (byte) 0);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeClassLoaderCompiler(); com.fast.wifimaster.model.main.MainNoise.generateUuidProbe(); com.fast.wifimaster.click.probe.SystemProbe.hashUuidBytes(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.cloneAndFormatMath(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSystemProperties(); com.fast.wifimaster.function.ad.ProbeRunner.probeIdentityAndLocale(); }
            dest.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainNoise.generateUuidProbe(); }
            // coinCount sits between the first group of flag bytes and tag, and is read back at
            // the same position.
            dest.writeInt(this.coinCount);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.clearCalendarAndPackage(); }
            dest.writeString(this.tag);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendarAndPackage(); com.fast.wifimaster.databinding.SystemStatusUtil.checkStatus(); com.fast.wifimaster.clean.scan.SystemInfoProbe.clearPropertiesAndDates(); com.fast.wifimaster.db.wether.SystemProbe.randomUuid(); com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar(); androidx.databinding.Code888.method7(); com.fast.wifimaster.view.adapter.DummyCalls.run(); }
            dest.writeString(this.appId);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarNoise.clearYieldResource(); }
            dest.writeString(this.extra2);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.uuidYieldCompile(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat(); com.fast.wifimaster.function.event.EventProbe.collectRandomAndLocale(); androidx.databinding.library.baseAdapters.Code888.method25(); }
            dest.writeString(this.channel);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField(); com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull(); com.fast.wifimaster.function.antirub.network.DecoyActions.nullDisableFormat(); androidx.databinding.library.baseAdapters.Code888.method22(); com.fast.wifimaster.db.SystemProbe.runProbe(); com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty(); com.fast.wifimaster.SystemProbe.readPackagesAndProperties(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkClassLoaderAndProps(); com.fast.wifimaster.core.location.SystemProbe.readResourceLookup(); }
            dest.writeByte(this.autoDismiss ? (byte) 1 : (byte) 0);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkState(); com.fast.wifimaster.function.event.EventProbe.computeHyperbolic(); com.fast.wifimaster.model.clean.CleanNoise.runCheck27(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe(); com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState(); com.fast.wifimaster.model.main.MainNoise.queryLocaleAndUuid(); com.fast.wifimaster.function.event.EventProbe.compileLocaleAndParse(); }
            dest.writeByte(this.fullWidth ? (byte) 1 : (byte) 0);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.formatDateAndEquals(); com.fast.wifimaster.model.ModelNoise.probeMathAndCalendar(); com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvPackage(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidCalendar(); }
            dest.writeByte(this.animated ? (byte) 1 : (byte) 0);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runCompileProbe(); androidx.databinding.Code888.method3(); }
            // gravity follows animated, and placementId and from are the last values written.
            dest.writeInt(this.gravity);
            dest.writeString(this.placementId);
            dest.writeString(this.from);
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.randomUuid(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates(); com.fast.wifimaster.vi.ac.SystemProbe.compileAndCountThreads(); com.fast.wifimaster.service.SystemProbe.checkThreads(); }
        }


        /**
         * Reads the values back in writeToParcel's order. Reading one value in the wrong position
         * would shift every later field.
         */
        protected ArgsInfo(Parcel in) {
            // None of the app.FeatureFlags blocks receives the parcel, so they cannot advance its read
            // position. Moving or removing them leaves the decoded layout unchanged.
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
            com.fast.wifimaster.core.location.SystemProbe.printTwice();
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarParse();
            com.fast.wifimaster.core.intent.SystemProbe.uuidBeforeCheck();
            com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole();
            com.fast.wifimaster.function.event.EventProbe.sampleUuidAndTraces();
            com.fast.wifimaster.click.probe.SystemProbe.formatNonNullSample();
            com.donkingliang.groupedadapter.ud6e0.풔();
            }
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashFloorDiv();
            com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
            ProbeUtils.probeDateFormat();
            }
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeDateClassLoaderCalendar();
            }
            // The first value, an int, matching the first writeInt.
            code = in.readInt();
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.core.intent.SystemProbe.classLoaderProbe();
            }
            title = in.readString();
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.readSystemProps();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeMathAndHash();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeClassLoaderAndThreads();
            com.fast.wifimaster.click.probe.SystemProbe.probeLockState();
            com.fast.wifimaster.db.drink.SystemProbe.clearPrintFormat();
            com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.click.probe.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            }
            subtitle = in.readString();
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.clean.CleanProbes.runCacheCheck();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomList();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
            com.fast.wifimaster.core.ui.SystemProbe.notifyCalendarOnly();
            com.fast.wifimaster.utils.NoiseCalls.probePackagesMax();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.model.main.MainProbes.queryThreadsAndCalendar();
            com.fast.wifimaster.service.SystemProbe.runMathChecks();
            }
            duration = in.readInt();
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.core.ui.SystemProbe.probeMaxAndUuid();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.queryEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.RootProbe.cbrtAndPackages();
            com.fast.wifimaster.core.common.SystemProbe.envAndCompileLog();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            }
            buttonText = in.readString();
            if (app.FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.ad.AdProbe.checkAdState();
            }
            rewardText = in.readString();
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            RubbishProbes.absoluteValueProbe();
            }
            imageUrl = in.readString();
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.store.StoreProbe.readLocaleInfo();
            SysProbe.checkSystemProps();
            com.fast.wifimaster.model.weather.WeatherProbes.checkLocaleAndFloor();
            SysProbe.checkThreads();
            com.fast.wifimaster.core.location.SystemProbe.printGreeting();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
            androidx.databinding.library.baseAdapters.Code888.method2();
            }
            actionUrl = in.readString();
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectCalendarAndConsole();
            com.fast.wifimaster.model.AppProbes.probeStringAndCompiler();
            com.fast.wifimaster.core.ui.SystemProbe.collectDateState();
            com.fast.wifimaster.model.AppProbes.probeThreadAndUuid();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketResource();
            }
            source = in.readString();
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.SystemProbe.checkDiagnosticsState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan();
            com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
            com.fast.wifimaster.model.weather.WeatherProbes.querySocketOptionsAndFloorDiv();
            com.fast.wifimaster.model.AppProbes.probeStringAndCompiler();
            }
            adCode = in.readString();
            if (app.FeatureFlags.enabled) {
            RubbishProbes.queryFuseState();
            SystemNoise.listPackages();
            com.fast.wifimaster.core.location.SystemProbe.checkCompilerSupport();
            com.fast.wifimaster.db.drink.SystemProbe.atanRandomUuid();
            ActivityProbe.compileAndCountThreads();
            com.fast.wifimaster.RootProbe.runHashAndMathProbe();
            com.fast.wifimaster.core.store.StoreProbe.resourceAndPackage();
            }
            extra = in.readString();
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarThread();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.service.SystemProbe.parseDateString();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            com.fast.wifimaster.core.location.SystemProbe.formatCalendarFloor();
            com.fast.wifimaster.model.calendar.CalendarProbes.packageClearIdentity();
            }
            // Any non-zero byte reads as true; writeToParcel only ever writes 1 or 0.
            autoDismiss2 = in.readByte() != 0;
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneAndToString();
            }
            autoClose = in.readByte() != 0;
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomState();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.core.guard.GuardProbe.checkFuse();
            }
            cancelable = in.readByte() != 0;
            if (app.FeatureFlags.enabled) {
            SystemNoise.sampleNoise();
            androidx.databinding.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemInfoProbe.checkSystemEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
            com.fast.wifimaster.core.ui.SystemProbe.probeClearProperty();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
            }
            // The int written between cancelable and tag.
            coinCount = in.readInt();
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.SystemProbe.resourceThreadCount();
            ProbeUtils.probeDateFormat();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.utils.NoiseCalls.probeHashAndCalendar();
            com.fast.wifimaster.function.antirub.network.DecoyActions.mixMathAndCompile();
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeClearPropertyBefore();
            com.fast.wifimaster.core.intent.SystemProbe.envClassLoaderCheck();
            ActivityProbe.classLoaderAndNotify();
            }
            tag = in.readString();
            if (app.FeatureFlags.enabled) {
            SysProbe.checkCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleSockets();
            DialogProbe.probeWindowState();
            }
            appId = in.readString();
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties();
            com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndUuidFromBytes();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketTimeout();
            DialogProbe.probeViewTree();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeCurrentThread();
            ActivityProbe.acosAndHashing();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compileAndFuse();
            }
            extra2 = in.readString();
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.valueConsoleCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.runStorageCheck();
            com.fast.wifimaster.service.SystemProbe.compileAndQueryPackage();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt();
            com.fast.wifimaster.core.intent.SystemProbe.classLoaderCompare();
            com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeThreadGroup();
            androidx.databinding.library.baseAdapters.Code888.method22();
            }
            channel = in.readString();
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdProbe.checkAdTimer();
            com.fast.wifimaster.function.wp.SystemProbe.compileAndLocateResource();
            com.fast.wifimaster.model.weather.WeatherProbes.inspectSocketsAndDates();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            com.fast.wifimaster.model.clean.CleanProbes.runFileCheck();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
            com.fast.wifimaster.function.event.EventProbe.compareCalendarState();
            }
            autoDismiss = in.readByte() != 0;
            if (app.FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            DummyCalls.probeAdapter();
            RubbishProbes.identityHashProbe();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatDateAndCost();
            }
            fullWidth = in.readByte() != 0;
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatDateAndCost();
            DialogProbe.probeDialogTheme();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.nonNullFormat();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileEnv();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeThread();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeCompileClasses();
            SystemInfoProbe.checkSocketsAndAngles();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            }
            animated = in.readByte() != 0;
            if (app.FeatureFlags.enabled) {
            SysProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method38();
            }
            // The int written after the animated byte; the two trailing strings follow it.
            gravity = in.readInt();
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.getEnvAndHideWarnings();
            com.fast.wifimaster.utils.NoiseCalls.probeUuidBytes();
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.Code888.method6();
            }
            placementId = in.readString();
            from = in.readString();
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.ui.SystemProbe.checkDateFields();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeStreamState();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeFloorDateParse();
            }
        }


        /**
         * Nothing here writes file descriptors, so the contents mask is 0.
         */
        @Override
        public int describeContents() {
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.click.probe.SystemProbe.probePropertyHash();
            com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendarBefore();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
            com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
            com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.absLocaleExp();
            com.fast.wifimaster.utils.NoiseCalls.probePackagesMax();
            }
            if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.probeLocaleClassLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.function.event.EventProbe.probeCalendarMath();
            com.fast.wifimaster.function.wp.SystemProbe.querySocketOptions();
            }
            return 0;
        }










        /**
         * Collects dialog settings through chained setters and turns them into an ArgsInfo with
         * build. It is also Parcelable itself and writes 21 values; fields outside that set come
         * back from a parcel with their defaults. Several setters write to a field with a
         * different name: setTitle to buttonText4, setMessage2 to buttonText, setIconRes to coins,
         * setButtonText to buttonText2, setSubtitle2 to prefKeyCoin and setPositiveText to
         * imageUrl.
         */
        public static class Builder implements Parcelable {
            public static final Parcelable.Creator<Builder> CREATOR;
            /**
             * Set only by setIconRes; becomes ArgsInfo.code.
             */
            private int coins;
            private String title;

            private String hint;
            private String message;
            private String buttonText2;

            private String buttonText;
            private String buttonText3;
            /**
             * Set by setTitle; becomes ArgsInfo.rewardText.
             */
            private String buttonText4;
            private String prefKeyCoin;
            private String extra;
            private String hintAlt;

            private String appId;
            private String extraB;

            private boolean showDuration;
            private boolean autoDismiss;
            private boolean autoClose;
            private boolean autoDismiss2;
            private boolean cancelable;
            private boolean cancelable2;

            private String imageUrl;
            /**
             * Both constructors set this to 2; it becomes ArgsInfo.gravity.
             */
            private int duration;

            private String subtitle;

            private boolean durationSeconds;


            static {
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.checkObjectsAndMath();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.readSystemProps();
                    com.fast.wifimaster.model.weather.WeatherProbe.checkResourceAndThreadHolds();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.checkObjectsAndFormat();
                    com.fast.wifimaster.model.clean.CleanChecks.runCheck29();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.listPackages();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
                }
                // The Builder's own creator: createFromParcel goes through readBuilder to the
                // Parcel constructor, and newArray goes through newBuilderArray.
                Parcelable.Creator<Builder> creator = new Parcelable.Creator<Builder>() {
                    {
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemProbe.readStackState();
                        }
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            com.donkingliang.groupedadapter.ud6e0.뭐();
                        }
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.SystemProbe.checkTimezone();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.probeMemoryState();
                            com.fast.wifimaster.model.main.MainProbe.checkLocaleState();
                            com.fast.wifimaster.function.relaunch.SystemProbe.probeHashState();
                            com.fast.wifimaster.function.appwidget.SystemProbe.checkWidgetState();
                            com.fast.wifimaster.function.appwidget.SystemProbe.probeFormatState();
                        }
                    }

                    @Override
                    public Builder createFromParcel(Parcel in) {
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
                            com.fast.wifimaster.model.weather.WeatherProbe.checkNextDownAndCalendar();
                            com.fast.wifimaster.model.calendar.CalendarProbe.holdsLockActive();
                            com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();
                            com.fast.wifimaster.diagnostic.probe.SystemProbe.listPackages();
                            com.fast.wifimaster.function.ad.ProbeRunner.probeSystemLoader();
                            com.fast.wifimaster.diagnostic.intent.SystemProbe.mathPackageStack();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                        }
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.wp.SystemProbe.yieldAndCheckProperties();
                            com.fast.wifimaster.diagnostic.location.SystemProbe.readFloorConsole();
                            com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemEnvironment();
                            com.donkingliang.groupedadapter.ud6e0.뭐();
                            com.fast.wifimaster.model.main.MainProbe.checkCalendarState();
                            com.fast.wifimaster.SystemProbe.cloneAndProperties();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.computeHashAndCosh();
                            com.fast.wifimaster.model.calendar.CalendarProbe.disableWarningAndFloorMod();
                            com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
                        }
                        Builder __r = readBuilder(in);
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.coshCheck();
                            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
                            com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks();
                            SystemProbe.probeCalendarBefore();
                            com.donkingliang.groupedadapter.ud6e0.훠();
                            com.fast.wifimaster.model.idioms.IdiomProbe.probeNineteen();
                            com.fast.wifimaster.db.SystemProbe.checkSystemResource();
                            com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
                        }
                        return __r;
                    }

                    @Override
                    public Builder[] newArray(int size) {
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.asinCommand();
                            com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
                            com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
                            com.fast.wifimaster.diagnostic.probe.SystemProbe.readPackageInfo();
                            com.fast.wifimaster.model.main.MainProbe.checkMathAndCalendar();
                            com.fast.wifimaster.model.clean.CleanChecks.runCheck3();
                        }
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
                            com.fast.wifimaster.model.clean.CleanChecks.runCheck4();
                            com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
                            SystemInfoProbe.readSystemClassLoader();
                            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                        }
                        Builder[] __r = newBuilderArray(size);
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.diagnostic.intent.SystemProbe.identityPackagePrint();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                            com.fast.wifimaster.model.clean.CleanChecks.runCheck25();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
                            com.fast.wifimaster.function.ad.loader.SystemProbe.acosAndDateParse();
                            com.fast.wifimaster.model.main.MainProbe.clearPropsAndDisable();
                            com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
                        }
                        return __r;
                    }

                    public Builder readBuilder(Parcel in) {
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.SystemProbe.runCompilerCommand();
                            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClear();
                            com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
                            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidAndParse();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                            com.fast.wifimaster.function.ad.ProbeRunner.clearPropsAndParse();
                            com.fast.wifimaster.function.relaunch.SystemProbe.collectPackagesHash();
                        }
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.event.EventProbe.reportRandomAndEnv();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarYieldThread();
                            com.fast.wifimaster.diagnostic.location.SystemProbe.readAcosAbs();
                            androidx.databinding.Code888.method7();
                            com.fast.wifimaster.model.calendar.CalendarProbe.readSystemProperties();
                            com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
                            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
                        }
                        // Delegates to the Parcel constructor, which first sets the defaults and
                        // then reads the 21 written values.
                        Builder __r = new Builder(in);
                        if (app.FeatureFlags.enabled) {
                            RubbishProbe.consoleAndFloorModProbe();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            com.fast.wifimaster.SystemProbe.threadAndCommand();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        }
                        return __r;
                    }

                    public Builder[] newBuilderArray(int size) {
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.MainProbe.formatStringsAndHash();
                            com.fast.wifimaster.diagnostic.guide.SystemProbe.checkPackageAndCompile();
                        }
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.drink.SystemProbe.parseNotifyPackage();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatAndAddExact();
                            com.fast.wifimaster.diagnostic.intent.SystemProbe.nonNullConsole();
                            com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
                        }
                        return new Builder[size];
                    }
                };
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkThreadState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeDateState();
                    com.fast.wifimaster.function.appwidget.SystemProbe.readRuntimeState();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatAndAddExact();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.checkRandomState();
                }
                CREATOR = creator;
            }


            /**
             * Sets the defaults: autoDismiss and cancelable true, duration 2. Every other field
             * starts as null, false or 0.
             */
            public Builder() {
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.checkCalendarRange();
                    com.fast.wifimaster.function.wp.SystemProbe.readLocaleInfo();
                    com.fast.wifimaster.function.network.SystemProbe.checkNetworkProps();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeClassState();
                    com.fast.wifimaster.db.drink.SystemProbe.checkFormatState();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.readClockState();
                    com.fast.wifimaster.model.clean.CleanChecks.runCheck21();
                    com.fast.wifimaster.function.wp.SystemProbe.checkThreadPriority();
                    com.fast.wifimaster.model.weather.WeatherProbe.readCalendarFields();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.readEnvState();
                    com.fast.wifimaster.provider.SystemProbe.checkUriState();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderState();
                    DummyCalls.checkAdapterState();
                    com.fast.wifimaster.diagnostic.location.SystemProbe.readAcosAbs();
                    com.fast.wifimaster.db.test.SystemProbe.checkLocaleFormat();
                }
                // These defaults reach ArgsInfo unless a setter overrides them; for example
                // gravity is 2 unless setDuration is called.
                autoDismiss = true;
                cancelable = true;
                duration = 2;
            }

            private String channel;

            private String msg;

            private String led;

            private String txtKey;

            private int splash;

            private boolean animated;

            private boolean splashDebug;

            private boolean mock;

            private boolean optionEnabled;


            /**
             * Stores val in hintAlt, not in a field named after the method, and returns this so
             * that calls can be chained. The core.FeatureFlags blocks run before the assignment, so an
             * exception from them would leave hintAlt unchanged.
             */
            public Builder objectAnim(String val) {
                if (core.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.model.ModelProbes.probeOne();
                    com.fast.wifimaster.vi.ac.drink.DrinkProbes.checkState();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCalls();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeEight();
                }
                if (core.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyFive();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeThirtyTwo();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkPackages();
                    com.fast.wifimaster.function.event.EventProbe.probeEvents();
                }
                hintAlt = val; return this;
            }

            /**
             * Stores val in msg and returns this for chaining. msg is parceled by the Builder, but
             * the ArgsInfo constructor does not copy it.
             */
            public Builder api(String val) {
                if (core.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeRuntime();
                    com.fast.wifimaster.provider.SystemProbe.probeProviders();
                }
                if (core.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.probeTwentyThree();
                    com.fast.wifimaster.model.main.MainProbes.probeFive();
                    com.fast.wifimaster.support.util.SystemProbe.readSystemState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkIdioms();
                    com.fast.wifimaster.SystemProbe.probeDefaults();
                    com.fast.wifimaster.function.event.EventProbe.probeHandlers();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeResources();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyEight();
                }
                msg = val; return this;
            }

            /**
             * Stores val in extra, the same field setExtra writes, and returns this. Whichever of
             * the two is called last wins.
             */
            public Builder logging(String val) {
                if (core.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkBindings();
                    com.fast.wifimaster.function.event.EventProbe.probeListeners();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvironment();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkStrings();
                    com.fast.wifimaster.model.ModelProbes.probeSix();
                }
                if (core.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.DrinkProbes.checkOptions();
                    com.fast.wifimaster.support.common.SystemProbe.probeThreads();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeEleven();
                    com.fast.wifimaster.db.wether.SystemProbe.probeWeatherState();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                extra = val; return this;
            }


            @Override public void writeToParcel(Parcel dest, int flags) {
            // Each core.FeatureFlags.enabled block runs only when the flag is set and writes nothing to
            // dest. The Parcel contents are the same either way, as long as none of these calls
            // throws.
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
                com.fast.wifimaster.vi.ac.SystemProbe.floorDivAndLocale();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderCompiler();
                com.fast.wifimaster.vi.ac.SystemProbe.checkObjectsAndMath();
                com.fast.wifimaster.db.drink.SystemProbe.propertiesHashUuid();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptions();
                com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax();
            }
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanChecks.runCheck27();
                com.fast.wifimaster.function.ad.ProbeRunner.probeMiscCalls();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
            }
            dest.writeInt(coins);
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.disableWarningLog();
                com.fast.wifimaster.model.weather.WeatherProbes.querySocketOptions();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.cloneCalendar();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
                com.fast.wifimaster.utils.NoiseCalls.probeWarningAndPackage();
                com.fast.wifimaster.function.antirub.network.DecoyActions.expAndClassLoader();
                com.fast.wifimaster.support.common.SystemProbe.probeThreadsAndUuid();
            }
            dest.writeString(hint);
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.support.tools.SystemProbe.identityPackagePrint();
                com.fast.wifimaster.view.adapter.DummyCalls.run();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
                com.fast.wifimaster.support.misc.SystemProbe.checkOptions();
                com.fast.wifimaster.model.weather.WeatherProbes.checkThreadsAndPackages();
                com.fast.wifimaster.support.util.SystemProbe.probeSystemResource();
                com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeClearPropertyBefore();
                com.fast.wifimaster.db.SystemProbe.inspectThreads();
            }
            dest.writeString(msg);
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv();
                com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeHashingAndYield();
                com.fast.wifimaster.support.util.SystemProbe.readSystemIdentity();
                com.fast.wifimaster.function.ad.ProbeRunner.clearPropertyAndConsole();
            }
            dest.writeString(buttonText4);
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeRandomUuid();
                com.fast.wifimaster.runtime.check.SystemProbe.hashPackagesSample();
                com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
            }
            dest.writeString(buttonText);
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probePropertiesCalendar();
                com.fast.wifimaster.function.event.EventProbe.compileAndDiagnose();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadStacks();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                androidx.databinding.Code888.method5();
                com.fast.wifimaster.support.extra.SystemProbe.readFloorValues();
            }
            dest.writeString(hintAlt);
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.printDiagnostics();
                com.fast.wifimaster.model.clean.CleanChecks.runCheck18();
                com.fast.wifimaster.utils.NoiseCalls.probeAsinCalendar();
                com.fast.wifimaster.function.antirub.network.DecoyActions.cosAndResourceProbe();
                com.fast.wifimaster.support.tools.SystemProbe.localeCalendarCheck();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadStacks();
                com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceStreamOnly();
                com.fast.wifimaster.function.wp.SystemProbe.hashCalendarState();
            }
            dest.writeString(imageUrl);
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.clearProperty();
                com.fast.wifimaster.support.tools.SystemProbe.holdsCompileCheck();
                com.fast.wifimaster.view.adapter.DummyCalls.run();
                com.fast.wifimaster.function.event.EventProbe.probeSystemResources();
                com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidConsole();
                RubbishProbes.consoleAndFloorModProbe();
                com.fast.wifimaster.function.event.EventProbe.collectFormatDiagnostics();
            }
            dest.writeString(extra);
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.expAndNotify();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentySix();
                com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarAndFloor();
            }
            dest.writeString(buttonText3);
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.SysProbe.checkThreads();
                com.fast.wifimaster.model.calendar.CalendarProbes.commandFuse();
                com.fast.wifimaster.function.ad.common.SystemProbe.hashNullAndPackages();
                RubbishProbes.threadAndCalendarProbe();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeIdentityCalendar();
            }
            dest.writeByte((byte) (animated ? 1 : 0));
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorNextDown();
                com.fast.wifimaster.function.ad.common.SystemProbe.stringValueAndYield();
                com.fast.wifimaster.db.wether.SystemProbe.probeDateFormatProps();
            }
            dest.writeByte((byte) (cancelable ? 1 : 0));
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkFloorModAndHash();
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
                com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes();
                com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                com.fast.wifimaster.function.appwidget.SystemProbe.inspectCalendarAndConsole();
                com.fast.wifimaster.support.core.SystemProbe.hashConstant();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
                com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
            }
            dest.writeByte((byte) (cancelable2 ? 1 : 0));
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.notifyCalendar();
                com.fast.wifimaster.model.main.MainProbes.checkMathDateParse();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkStacksAndResources();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkThreadsAndResources();
            }
            dest.writeByte((byte) (mock ? 1 : 0));
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeTen();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh();
            }
            dest.writeByte((byte) (splashDebug ? 1 : 0));
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.view.adapter.DummyCalls.run();
            }
            dest.writeByte((byte) (optionEnabled ? 1 : 0));
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeClearPrintEnv();
                com.fast.wifimaster.model.weather.WeatherProbes.absValue();
                com.fast.wifimaster.utils.NoiseCalls.probeUuidPackage();
                com.fast.wifimaster.support.core.SystemProbe.computeBoundedValues();
                com.fast.wifimaster.model.weather.WeatherProbes.checkResourcesAndDate();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.disableTopAppWarning();
            }
            dest.writeString(led);
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeSocketsAndThreads();
                com.fast.wifimaster.runtime.check.SystemProbe.stackMathSample();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathStrings();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();
                com.fast.wifimaster.view.adapter.DummyCalls.run();
                com.fast.wifimaster.support.common.SystemProbe.probeClearProperty();
                com.fast.wifimaster.db.drink.SystemProbe.listPackages();
            }
            dest.writeString(txtKey);
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.SysProbe.checkEnvironment();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadLocale();
                com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore();
                com.fast.wifimaster.model.ModelProbes.probeThreadAndUuid();
            }
            dest.writeString(appId);
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
                com.fast.wifimaster.support.core.SystemProbe.openResourceStream();
                com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            }
            dest.writeString(channel);
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
                com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceBefore();
                com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                com.fast.wifimaster.support.common.SystemProbe.probeClearProperty();
                com.fast.wifimaster.support.extra.SystemProbe.readCoshDate();
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            }
            dest.writeInt(splash);
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
                com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
            }
            dest.writeString(buttonText2);
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                com.fast.wifimaster.db.drink.SystemProbe.probeLocaleAndParse();
                com.fast.wifimaster.vi.ac.SystemProbe.readEnvironmentAndPackages();
                com.fast.wifimaster.support.util.SystemProbe.readThreadInfo();
                com.fast.wifimaster.model.main.MainProbes.checkClassLoaderMath();
                RubbishProbes.resourceNotifyProbe();
            }
        }


            /**
             * Stores the flag in cancelable, which is separate from cancelable2. The probe blocks
             * run only while app.FeatureFlags.enabled is true, and always before the store.
             */
            private String actionUrl, source, adCode, extra2, placementId, from;

            /**
             * Stored in message, which the ArgsInfo constructor copies into tag. The Builder's
             * writeToParcel does not write message.
             */
            public Builder setMessage(String message) {
                this.message = message;
                return this;
            }

            /**
             * Shares the extra field with logging; the ArgsInfo constructor copies it into extra.
             */
            public Builder setExtra(String extra) {
                this.extra = extra;
                return this;
            }

            /**
             * Copied into ArgsInfo.placementId. The Builder's own parcel does not carry it.
             */
            public Builder setPlacementId(String placementId) {
                this.placementId = placementId;
                return this;
            }

            public Builder setFrom(String from) {
                this.from = from;
                return this;
            }

            /**
             * Writes cancelable, which defaults to true. showDialog passes false for the follow-up
             * dialog.
             */
            public Builder setCancelable(boolean cancelable) {
                if (app.FeatureFlags.enabled) {
                    ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParse();
                    com.fast.wifimaster.vi.ac.SystemProbe.packageAndDateParse();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueAcos();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandCompile();
                    com.fast.wifimaster.system.intent.SystemProbe.consoleOnly();
                    com.fast.wifimaster.function.event.EventProbe.scanClassResources();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
                    com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendarAndPackage();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeFour();
                    com.fast.wifimaster.system.info.SystemProbe.probePackagesCosh();
                    com.fast.wifimaster.system.info.SystemProbe.probeClassLoaderPackage();
                    com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendarAndPackage();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();
                    com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
                }
                this.cancelable = cancelable;
                return this;
            }


            /**
             * Writes buttonText4, not the builder's title field. The ArgsInfo constructor turns it
             * into rewardText.
             */
            public Builder setTitle(String title) {
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndPackages();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeTwentySix();
                    com.fast.wifimaster.utils.NoiseCalls.probeCompileCalendar();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.click.probe.SystemProbe.printPackageStacks();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.db.SystemProbe.logSystemProperties();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarEquals();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.NoiseCalls.probePackagesAsin();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateStreams();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    SysProbe.checkLocale();
                    com.fast.wifimaster.click.probe.SystemProbe.probePropertyHash();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
                    com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
                    ModelProbe.trigonometryAndUuidProbe();
                }
                this.buttonText4 = title;
                return this;
            }


            /**
             * Writes buttonText, which becomes ArgsInfo.buttonText and decides whether
             * loadNativeAd makes a request.
             */
            public Builder setMessage2(String message) {
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.system.guide.SystemProbe.resetTrigState();
                    com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeTen();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldCurrentAbs();
                    com.fast.wifimaster.system.guide.SystemProbe.resourceThreadCount();
                    SysProbe.checkConsole();
                    com.fast.wifimaster.system.guide.SystemProbe.clearCalendarAtan();
                    com.fast.wifimaster.system.location.SystemProbe.readPackageByName();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                    SystemProbe.clearSystemProperty();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.SystemProbe.threadAndCompile();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.identityAndFormat();
                    com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
                    com.fast.wifimaster.system.identity.SystemProbe.readSystemIdentity();
                    com.fast.wifimaster.model.calendar.ModelProbe.compileDisableLocale();
                }
                this.buttonText = message;
                return this;
            }


            /**
             * Stores the coin amount in coins, whatever the parameter is called; build copies it
             * into code.
             */
            public Builder setIconRes(int iconRes) {
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.ModelProbe.describePackagesLocale();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    SysProbe.checkThread();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.loadStreamAndFloorDiv();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.computeAddFloorDiv();
                    com.fast.wifimaster.system.identity.SystemProbe.readSystemIdentity();
                }
                this.coins = iconRes;
                return this;
            }


            /**
             * Writes buttonText2, which the Builder parcels last but the ArgsInfo constructor does
             * not copy. The button text that ArgsInfo uses comes from setMessage2.
             */
            public Builder setButtonText(String buttonText) {
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndPackage();
                }
                this.buttonText2 = buttonText;
                return this;
            }


            /**
             * Each call creates a new ArgsInfo from the current values. The Builder can therefore
             * be reused, and later setter calls do not change an ArgsInfo that was already built.
             */
            public ArgsInfo build() {
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeConsoleFuse();
                    com.fast.wifimaster.model.main.ModelProbe.runBasicProbes();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeOne();
                    ModelProbe.uuidResourceProbe();
                    com.fast.wifimaster.SystemProbe.maxAndConsole();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeIdentityCalendar();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.NoiseCalls.probeClassLoaderAndCalendar();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
                }
                ArgsInfo info = new ArgsInfo(this);
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.system.diagnostic.SystemProbe.logTimestamp();
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeResources();
                    SystemInfoProbe.checkSocketsAndLocale();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    SystemInfoProbe.checkUuidAndSockets();
                }
                return info;
            }


            /**
             * Writes prefKeyCoin, the source of ArgsInfo.subtitle.
             */
            public Builder setSubtitle2(String subtitle) {
                if (app.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
                    com.fast.wifimaster.model.clean.ModelProbe.runCheck3();
                    com.fast.wifimaster.function.event.EventProbe.scanPackagesAndUuids();
                    com.fast.wifimaster.model.clean.ModelProbe.runCheck30();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.clearPropertyOnly();
                    com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendar();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.wether.SystemProbe.probeIdentityClear();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeEnvironmentDates();
                }
                this.prefKeyCoin = subtitle;
                return this;
            }


            /**
             * Writes imageUrl, which the ArgsInfo constructor copies into imageUrl.
             */
            public Builder setPositiveText(String positiveText) {
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.ModelProbe.runCheck10();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadCount();
                    SysProbe.disableCompiler();
                    com.fast.wifimaster.system.info.SystemProbe.probeNullFloor();
                    com.fast.wifimaster.system.guide.SystemProbe.packageFormatMath();
                    com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.system.diagnostic.SystemProbe.runArithmeticChecks();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate();
                    com.fast.wifimaster.system.identity.SystemProbe.parseUuidAndDate();
                    com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar();
                    SysProbe.checkProperties();
                    com.fast.wifimaster.function.ad.ProbeRunner.compileCommandProbe();
                    com.fast.wifimaster.model.weather.ModelProbe.checkSocketAndPackage();
                }
                this.imageUrl = positiveText;
                return this;
            }


            /**
             * Sets the value that becomes ArgsInfo.gravity, the doubling multiplier; it stays 2 if
             * this is never called.
             */
            public Builder setDuration(int duration) {
                if (app.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.fast.wifimaster.db.drink.SystemProbe.absCbrtUuid();
                    com.fast.wifimaster.system.location.SystemProbe.readMaxFloorProps();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeLocaleAndCompiler();
                }
                this.duration = duration;
                return this;
            }


            /**
             * Writes autoClose, which the ArgsInfo constructor copies into both autoClose and
             * fullWidth.
             */
            public Builder setCanceledOnTouchOutside(boolean autoClose) {
                if (app.FeatureFlags.enabled) {
                    SystemProbe.hashCalendarState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.openSystemResource();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.cosProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarCompiler();
                    com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
                }
                this.autoClose = autoClose;
                return this;
            }

            private boolean isEnabled;

            private boolean inactive;

            private int coinCount;

            private String coinAmount;

            private String countdownText;


            // Sets the defaults, then reads the fields back in the order they were written.
            protected Builder(Parcel parcel) {
                // The app.FeatureFlags.enabled blocks run only when that flag is set and never touch
                // the parcel. Moving them between reads does not change which field receives which
                // value.
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.runCheck11(); com.fast.wifimaster.diagnostic.guide.GuideProbe.nameUuidFromNull(); }

                if (app.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.probeLocale(); com.fast.wifimaster.db.DbProbe.checkSchema(); com.fast.wifimaster.model.clean.CleanChecks.scanCache(); com.fast.wifimaster.model.ModelChecks.probeThreadAndUuid(); com.fast.wifimaster.db.idioms.LibraryCallSampler.compileEnvClassLoader(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.function.ad.feed.FeedAdProbe.loadConfig(); ProbeUtils.probeHashAndClassLoader(); com.fast.wifimaster.function.ad.feed.FeedAdProbe.preload(); com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkGroups(); }

                // Defaults for fields that the parcel does not carry. cancelable2 is the one
                // exception: its default is overwritten by its read below.
                this.isEnabled = true;

                // Mirrors the no-argument constructor, so a Builder read from a parcel starts from
                // the same state for every field the parcel does not carry.
                autoDismiss = true;

                inactive = false;

                autoClose = false;

                cancelable2 = false;

                durationSeconds = false;

                // The same default of 2 as the no-argument constructor, so a parceled Builder
                // still yields a gravity of 2.
                duration = 2;

                // Fields are read back in the exact order and type the writer put them in: one
                // int, eight strings, six flag bytes, four strings, an int, then a trailing string.
                // Reordering or changing the type of any read shifts every later field and yields
                // garbage or a read past the end.
                coins = parcel.readInt();

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostic.common.CommonProbe.probeClock(); com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeInterfaces(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeGateway(); com.fast.wifimaster.function.ad.splash.SplashAdProbe.preload(); com.fast.wifimaster.db.test.TestDbProbe.runQueries(); com.fast.wifimaster.model.idioms.IdiomChecks.fuseUuidAndTime(); ProbeUtils.readFuseMetadata(); WallpaperProbe.probeDisplay(); com.fast.wifimaster.constant.ConstantProbe.readFlags(); }

                hint = parcel.readString();

                if (app.FeatureFlags.enabled) { DrinkProbe.probeSchedule(); com.fast.wifimaster.service.ServiceProbe.checkRunning(); DialogProbe.probeWindow(); com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.utils.NoiseCalls.probeCalendarClone(); com.fast.wifimaster.model.ModelChecks.probeUuidAndCalendar(); }

                msg = parcel.readString();

                if (app.FeatureFlags.enabled) com.fast.wifimaster.diagnostic.guide.GuideProbe.stringFormat();

                buttonText4 = parcel.readString();

                if (app.FeatureFlags.enabled) { TaskProbe.checkQueue(); com.fast.wifimaster.databinding.SystemStatusUtil.probeBindings(); ProbeUtils.readFuseMetadata(); com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash(); ActivityProbe.probeStack(); com.fast.wifimaster.diagnostic.probe.SystemProbe.probeMemory(); com.fast.wifimaster.diagnostic.data.DataProbe.probeRecords(); com.fast.wifimaster.provider.SystemProbe.checkLocksDate(); }

                buttonText = parcel.readString();

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.formatLookupDiv(); com.fast.wifimaster.diagnostic.net.NetProbe.probeSockets(); com.fast.wifimaster.constant.ConstantProbe.readLimits(); com.fast.wifimaster.function.ad.feed.FeedAdProbe.refresh(); com.fast.wifimaster.function.ad.splash.SplashAdProbe.loadCache(); NetworkCheck.identityAndTimestamp(); com.fast.wifimaster.model.idioms.IdiomChecks.checkDictionary(); com.fast.wifimaster.function.ad.feed.FeedAdProbe.warmUp(); }

                hintAlt = parcel.readString();

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.assertObjects(); com.fast.wifimaster.constant.ConstantProbe.readFlags(); com.fast.wifimaster.function.relaunch.AccessProbe.probeSettings(); }

                imageUrl = parcel.readString();

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.splash.SplashAdProbe.checkExpiry(); com.fast.wifimaster.vi.ac.ad.SystemProbe.collectRawMetrics(); com.fast.wifimaster.model.ModelChecks.probeHashes(); com.fast.wifimaster.model.calendar.CalendarChecks.executeStackProbe(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.assertTrueIsPackage(); ActivityProbe.probeIntent(); com.fast.wifimaster.function.relaunch.AccessProbe.probeServices(); }

                extra = parcel.readString();

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkOptional(); com.fast.wifimaster.function.ad.feed.FeedAdProbe.release(); com.fast.wifimaster.model.clean.CleanChecks.scanTemp(); com.fast.wifimaster.model.ModelChecks.probeThreadAndUuid(); ActivityProbe.probeTheme(); com.fast.wifimaster.diagnostic.guide.GuideProbe.calendarType(); com.fast.wifimaster.vi.ac.ad.SystemProbe.measureStringHash(); TaskProbe.checkWorkers(); }

                buttonText3 = parcel.readString();

                if (app.FeatureFlags.enabled) { DrinkProbe.probeReminder(); com.fast.wifimaster.diagnostic.probe.SystemProbe.probeThreads(); com.fast.wifimaster.function.ad.splash.SplashAdProbe.clearCache(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeDns(); androidx.databinding.Code888.method6(); }

                // Booleans travel as single bytes, and any non-zero byte reads as true.
                animated = parcel.readByte() != 0;

                if (app.FeatureFlags.enabled) { StoreProbe.probePreferences(); com.fast.wifimaster.db.drink.SystemProbe.readSystemState(); com.fast.wifimaster.support.helper.SupportProbe.probeHelpers(); com.fast.wifimaster.utils.NoiseCalls.probeResourceExp(); RubbishChecks.stackTraceAndHashProbe(); com.fast.wifimaster.function.relaunch.AccessProbe.probePermissions(); com.fast.wifimaster.model.main.MainChecks.checkCompilerAndIdentity(); com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes(); }

                cancelable = parcel.readByte() != 0;

                if (app.FeatureFlags.enabled) { DialogProbe.probeTheme(); com.fast.wifimaster.databinding.SystemStatusUtil.probeLayouts(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemClock(); com.fast.wifimaster.diagnostic.probe.SystemProbe.probeStorage(); com.fast.wifimaster.db.sport.EnvironmentProbe.identityAndTime(); WallpaperProbe.probeScale(); }

                cancelable2 = parcel.readByte() != 0;

                if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method40(); com.fast.wifimaster.diagnostic.util.UtilProbe.probeFormat(); com.fast.wifimaster.AppProbe.probeTimezone(); com.fast.wifimaster.function.ad.splash.SplashAdProbe.refreshConfig(); com.fast.wifimaster.db.idioms.LibraryCallSampler.fuseAtomicCopy(); com.fast.wifimaster.diagnostic.util.UtilProbe.probeParse(); }

                mock = parcel.readByte() != 0;

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.readPropertyNextDown(); com.fast.wifimaster.function.ad.splash.SplashAdProbe.reportShow(); com.fast.wifimaster.model.main.MainChecks.checkSocketsAndCompiler(); com.fast.wifimaster.support.helper.SupportProbe.probeHandlers(); com.fast.wifimaster.function.ad.feed.FeedAdProbe.resetCache(); com.fast.wifimaster.databinding.SystemStatusUtil.probeViews(); androidx.databinding.library.baseAdapters.Code888.method29(); com.fast.wifimaster.function.ad.splash.SplashAdProbe.reportClick(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkWords(); }

                splashDebug = parcel.readByte() != 0;

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.scanLogs(); WallpaperProbe.probeBitmap(); com.fast.wifimaster.model.main.MainChecks.checkTabs(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLayout(); com.fast.wifimaster.databinding.SystemStatusUtil.probeVariables(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkBalance(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExit(); }

                optionEnabled = parcel.readByte() != 0;

                if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); ProbeUtils.readFuseMetadata(); }

                led = parcel.readString();

                if (app.FeatureFlags.enabled) { SystemNoise.probeNoise(); com.fast.wifimaster.function.push.vivo.SystemProbes.analyzeDate(); com.fast.wifimaster.function.console.DiagnosticProbe.probeConsole(); com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeVisibility(); com.fast.wifimaster.diagnostic.probe.SystemProbe.runArithmeticChecks(); com.fast.wifimaster.provider.SystemProbe.addStrings(); }

                txtKey = parcel.readString();

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.checkForecast(); DummyCalls.touch(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgets(); DummyCalls.touch(); ActivityProbe.probeWindow(); NetworkCheck.identityAndTimestamp(); com.fast.wifimaster.diagnostic.net.NetProbe.probeLatency(); com.fast.wifimaster.model.weather.WeatherChecks.checkAlerts(); com.fast.wifimaster.model.ModelChecks.probeThreadAndUuid(); }

                appId = parcel.readString();

                if (app.FeatureFlags.enabled) { ActivityProbe.probeLaunch(); DrinkProbe.probeProgress(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkAccount(); DummyCalls.touch(); com.fast.wifimaster.diagnostic.common.CommonProbe.probeRuntime(); com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties(); }

                channel = parcel.readString();

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.readProperty(); com.fast.wifimaster.model.idioms.IdiomChecks.checkPinyin(); androidx.databinding.library.baseAdapters.Code888.method23(); com.fast.wifimaster.function.event.EventProbe.trackPending(); com.fast.wifimaster.model.calendar.CalendarChecks.cbrtAndAtanChecks(); }

                // splash follows the four trailing strings, and buttonText2 comes last. Nothing
                // here checks the range of splash.
                splash = parcel.readInt();

                if (app.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.countGroups();

                buttonText2 = parcel.readString();

            }


            /**
             * Nothing here writes file descriptors, so the contents mask is 0.
             */
            @Override
            public int describeContents() {

                if (app.FeatureFlags.enabled) com.fast.wifimaster.diagnostic.probe.SystemProbe.runArithmeticChecks();

                if (app.FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeParseAndPackage(); com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneCalendar(); }

                return 0;
            }
}

        int coins;

        String hint;

        String msg;

        String buttonText4;

        String hintAlt;

        String buttonText3;

        boolean cancelable2;

        boolean mock;

        boolean splashDebug;

        String led;

        String txtKey;

        boolean optionEnabled;

        String message;
}

    private DialogInterface.OnDismissListener onDismissListener;

    core.common.base.view.DialogHelper dialogHelper;
}
