package com.to.withdraw.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

/**
 * Shows the reward just earned: a number of coins, or of yuan when it is cash.
 */
public class ToWithdrawRewardResultDialog extends BaseDialogFragment {
    private static final String ARG_REWARD = "reward";
    private static final String ARG_CASH = "cash";

    public static void show(Activity activity, float reward, boolean cash) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return;
        }
        ToWithdrawRewardResultDialog dialog = new ToWithdrawRewardResultDialog();
        Bundle args = new Bundle();
        args.putFloat(ARG_REWARD, reward);
        args.putBoolean(ARG_CASH, cash);
        dialog.setArguments(args);
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wd_reward_result;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = requireArguments();
        float reward = args.getFloat(ARG_REWARD);
        String amount = reward == (int) reward ? String.valueOf((int) reward) : String.valueOf(reward);
        ((TextView) view.findViewById(R.id.tv_reward)).setText(getString(
                args.getBoolean(ARG_CASH) ? R.string.to_wd_reward_cash : R.string.to_wd_reward_coins, amount));
        view.findViewById(R.id.btn_ok).setOnClickListener(v -> dismiss());
    }
}
