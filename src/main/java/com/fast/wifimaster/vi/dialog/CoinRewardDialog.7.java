package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.Gravity;
import androidx.fragment.app.FragmentManager;

import ad.wrapper.AdInfo;
import app.ads.view.AdLoader;
import com.fast.wifimaster.AppConfig;
import com.lib.common.base.BaseDialog;
import com.lib.common.eventbus.EventBus;
import com.lib.common.eventbus.EventMsg;
import com.to.base.common.WeakHandler;
import com.to.withdraw.CoinsCallback;
import com.to.withdraw.WithdrawManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 金币奖励弹窗
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.HandlerListener {

    public static final String rewardTypeKey = AppConfig.decodeConfig("");
    public static final String KEY_PLACEMENT = AppConfig.decodeConfig("");
    public static final String KEY_ARGS = AppConfig.decodeConfig("");
    public static final String KEY_EXTRA = AppConfig.decodeConfig("");
    protected ArgsInfo argsInfo;
    protected int rewardType;
    private ObjectAnimator objectAnimator;
    private WeakHandler callback;
    private boolean isLoading;
    private int coinCount;
    private DialogInterface.OnDismissListener dismissListener;
    private boolean isRewarded;
    private ValueAnimator valueAnimator;
    private CountDownTimer countDownTimer;
    AdLoader rewardHelper;

    private void requestReward(AdInfo adsModel) {
        Map<String, Object> customParams = new HashMap<>();
        customParams.put(AppConfig.decodeConfig(""), adsModel.getDisplayId());
        customParams.put(AppConfig.decodeConfig(""), adsModel.getAdName());
        customParams.put(AppConfig.decodeConfig(""), adsModel.getBrandName());
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        float coinAmount = argsInfo.code * (argsInfo.gravity - 1);
        withdrawManager.exchangeCoins(coinAmount, customParams, new CoinsCallback() {
            @Override
            public void onSuccess(float coins) {
                EventBus.post(new EventMsg<Void>(270));
                if (!isAdded()) {
                    return;
                }
                CoinRewardDialog.access$5600(CoinRewardDialog.this, argsInfo.code * (argsInfo.gravity - 1));
                int awardedCoins = CoinRewardDialog.access$5100(CoinRewardDialog.this);
                CoinRewardDialog.access$5300(CoinRewardDialog.this, awardedCoins);
                dismissAllowingStateLoss();
            }

            @Override
            public void onFailure(String errorMsg) {
                if (!isAdded()) {
                    return;
                }
                dismissAllowingStateLoss();
            }
        });
    }

    private void showDialog(int coinCount) {
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        builder.setIconRes(coinCount);
        builder.setMessage(argsInfo.tag);
        builder.setTitle(argsInfo.rewardText);
        builder.setDuration(argsInfo.tag);
        builder.setMessage2(argsInfo.appId);
        builder.setPlacementId(argsInfo.placementId);
        builder.setCanceledOnTouchOutside(argsInfo.fullWidth);
        builder.setFrom(argsInfo.from);
        builder.setCancelable(false);
        ArgsInfo argsInfo = builder.build();
        FragmentManager manager = getParentFragmentManager();
        RewardDialog.showWithListener(manager, argsInfo, rewardType, Gravity.CENTER, dismissListener);
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }
}
