package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.MyCoinsView;

public final class DialogCoinRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final ConstraintLayout clLottie;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final ConstraintLayout coinRewardLayout;

    @NonNull
    public final ImageView ivLight;

    @NonNull
    public final LinearLayout llDrawAgain;

    @NonNull
    public final LinearLayout llFindTips;

    @NonNull
    public final MyCoinsView myCoinView;

    @NonNull
    public final TextView rewardBottomClose;

    @NonNull
    public final LinearLayout rewardBtnLayout;

    @NonNull
    public final FrameLayout rewardDoubleLayout;

    @NonNull
    public final TextView rewardDoubleTv;

    @NonNull
    public final ImageView rewardTopClose;

    @NonNull
    public final FontTextView tvCoins;

    @NonNull
    public final FontTextView tvCoins2;

    @NonNull
    public final TextView tvDoubleCount;

    @NonNull
    public final TextView tvState;

    private DialogCoinRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
                                    @NonNull ConstraintLayout clLottie, @NonNull ConstraintLayout clTop,
                                    @NonNull ConstraintLayout coinRewardLayout, @NonNull ImageView ivLight,
                                    @NonNull LinearLayout llDrawAgain, @NonNull LinearLayout llFindTips,
                                    @NonNull MyCoinsView myCoinView, @NonNull TextView rewardBottomClose,
                                    @NonNull LinearLayout rewardBtnLayout, @NonNull FrameLayout rewardDoubleLayout,
                                    @NonNull TextView rewardDoubleTv, @NonNull ImageView rewardTopClose,
                                    @NonNull FontTextView tvCoins, @NonNull FontTextView tvCoins2,
                                    @NonNull TextView tvDoubleCount, @NonNull TextView tvState) {
        this.rootView = rootView;
        this.adLay = adLay;
        this.clLottie = clLottie;
        this.clTop = clTop;
        this.coinRewardLayout = coinRewardLayout;
        this.ivLight = ivLight;
        this.llDrawAgain = llDrawAgain;
        this.llFindTips = llFindTips;
        this.myCoinView = myCoinView;
        this.rewardBottomClose = rewardBottomClose;
        this.rewardBtnLayout = rewardBtnLayout;
        this.rewardDoubleLayout = rewardDoubleLayout;
        this.rewardDoubleTv = rewardDoubleTv;
        this.rewardTopClose = rewardTopClose;
        this.tvCoins = tvCoins;
        this.tvCoins2 = tvCoins2;
        this.tvDoubleCount = tvDoubleCount;
        this.tvState = tvState;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }


    public @NonNull
    ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_coin_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DialogCoinRewardBinding bind = bind(root);
        return bind;
    }

    @NonNull
    public static DialogCoinRewardBinding bind(@NonNull View rootView) {
        // Name of the first view that could not be found
        String missingView;
        missingId:
        {
            FrameLayout adLay = rootView.findViewById(R.id.ad_lay);
            if (adLay == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            ConstraintLayout clLottie = rootView.findViewById(R.id.cl_lottie);
            if (clLottie == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            ConstraintLayout clTop = rootView.findViewById(R.id.cl_top);
            if (clTop == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            ConstraintLayout coinRewardLayout = rootView.findViewById(R.id.coin_reward_layout);
            if (coinRewardLayout == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            ImageView ivLight = rootView.findViewById(R.id.iv_light);
            if (ivLight == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            LinearLayout llDrawAgain = rootView.findViewById(R.id.ll_draw_again);
            if (llDrawAgain == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            LinearLayout llFindTips = rootView.findViewById(R.id.ll_find_tips);
            if (llFindTips == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            MyCoinsView myCoinView = rootView.findViewById(R.id.my_coin_view);
            if (myCoinView == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            TextView rewardBottomClose = rootView.findViewById(R.id.reward_bottom_close);
            if (rewardBottomClose == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            LinearLayout rewardBtnLayout = rootView.findViewById(R.id.reward_btn_layout);
            if (rewardBtnLayout == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            FrameLayout rewardDoubleLayout = rootView.findViewById(R.id.reward_double_layout);
            if (rewardDoubleLayout == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            TextView rewardDoubleTv = rootView.findViewById(R.id.reward_double_tv);
            if (rewardDoubleTv == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            ImageView rewardTopClose = rootView.findViewById(R.id.reward_top_close);
            if (rewardTopClose == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            FontTextView tvCoins = rootView.findViewById(R.id.tv_coins);
            if (tvCoins == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            FontTextView tvCoins2 = rootView.findViewById(R.id.tv_coins_2);
            if (tvCoins2 == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            TextView tvDoubleCount = rootView.findViewById(R.id.tv_double_count);
            if (tvDoubleCount == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            TextView tvState = rootView.findViewById(R.id.tv_state);
            if (tvState == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            return new DialogCoinRewardBinding((ConstraintLayout) rootView, adLay, clLottie, clTop,
                    coinRewardLayout, ivLight, llDrawAgain, llFindTips, myCoinView, rewardBottomClose,
                    rewardBtnLayout, rewardDoubleLayout, rewardDoubleTv, rewardTopClose, tvCoins,
                    tvCoins2, tvDoubleCount, tvState);
        }
        String message = StringDecoder.decode("").concat(missingView);
        throw new NullPointerException(message);
    }
}
