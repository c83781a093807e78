package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class RewardTipsDialog extends BaseDialogFragment implements View.OnClickListener {


    private ToAlertDialogFragment.ActionListener listener;

    public static void showRewardTipsDialog(FragmentManager fragmentManager, ToAlertDialogFragment.ActionListener listener) {
        RewardTipsDialog rewardTipsDialog = new RewardTipsDialog();
        rewardTipsDialog.setListener(listener);
        rewardTipsDialog.show(fragmentManager);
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
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wd_reward_tips;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (listener == null) {
            return;
        }
        if (R.id.tv_no == id) {
            listener.onNegativeClick();
        } else if (R.id.tv_yes == id) {
            listener.onPositiveClick();
        }
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tv_no).setOnClickListener(this);
        view.findViewById(R.id.tv_yes).setOnClickListener(this);
    }

    public void setListener(ToAlertDialogFragment.ActionListener listener) {
        this.listener = listener;
    }
}
