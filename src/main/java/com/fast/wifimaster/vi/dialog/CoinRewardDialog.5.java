package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

/**
 * Dialog that shows a coin reward and picks its texts and extra views from the placement and
 * reward type passed in its arguments.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.HandlerListener {
    public static final String rewardTypeKey = AppConfig.decodeConfig("QAlCRlAB");
    public static final String KEY_PLACEMENT = AppConfig.decodeConfig("Rx9HUQ==");
    protected ArgsInfo argsInfo;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    @BindView(R.id.tv_state)
    TextView mStateTv;

    /**
     * Requires argsInfo to be set before this runs: it is read unconditionally below, even when
     * there are no arguments.
     */
    protected void updateRewardView() {
        startCountAnimation();

        mTvCoins.setVisibility(View.VISIBLE);
        mTvCoins2.setVisibility(View.VISIBLE);
        Bundle args = getArguments();
        // Bundle.getInt returns 0 for a missing key, so arguments without a placement skip both
        // branches and only the subtitle and refresh steps run.
        if (args != null && getArguments().getInt(KEY_PLACEMENT) == 9) {
            int rewardType = getArguments().getInt(rewardTypeKey);
            if (rewardType == 8) {
                mStateTv.setText(R.string.get_red_lottery);
            } else if (getArguments().getInt(rewardTypeKey) == 34) {
                mStateTv.setText(R.string.lucky_big_turnable);
            }
            // This visibility is provisional; for reward type 34 the code check below overrides
            // it.
            if (argsInfo.autoDismiss2) {
                mDoubleLayout.setVisibility(View.VISIBLE);
            } else {
                mDoubleLayout.setVisibility(View.GONE);
            }

            mDoubleCount.setVisibility(View.VISIBLE);
            // The count shown in the double-count text comes from argsInfo.gravity.
            mDoubleCount.setText(String.format(getString(R.string.double_count), argsInfo.gravity));
            // For type 34, a code of 0 swaps the coin amount for the thank-you text and offers
            // another draw.
            if (argsInfo.code == 0 && getArguments().getInt(rewardTypeKey) == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                mTvCoins.setVisibility(View.GONE);
                mTvCoins2.setText(R.string.thank);
                mDrawAgainLayout.setVisibility(View.VISIBLE);
            } else if (argsInfo.code != 0 && getArguments().getInt(rewardTypeKey) == 34) {
                mDoubleLayout.setVisibility(View.VISIBLE);
            } else {
                // The draw-again row is hidden only for types other than 34; for type 34 with a
                // non-zero code it keeps its current visibility.
                mDrawAgainLayout.setVisibility(View.GONE);
            }
        } else if (getArguments() != null) {
            int placementCode = getArguments().getInt(KEY_PLACEMENT);
            if (placementCode == 17) {
                int rewardType = getArguments().getInt(rewardTypeKey);
                if (rewardType == 8) {
                    mStateTv.setText(R.string.to_get);
                } else if (getArguments().getInt(rewardTypeKey) == 34) {
                    mStateTv.setText(R.string.lucky_big_turnable);
                }
                mDoubleLayout.setVisibility(View.GONE);
                applyPlainRewardState();
            }
        }
        // Runs after both branches, so a non-empty subtitle replaces any state text chosen above.
        if (!TextUtils.isEmpty(argsInfo.subtitle)) {
            mStateTv.setText(argsInfo.subtitle);
        }

        refreshExtraViews();
        showAnswerNotRight();
    }

}
