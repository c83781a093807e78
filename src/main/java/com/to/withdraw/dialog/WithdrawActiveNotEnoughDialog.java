package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.ScreenUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import config.remote.RemoteConfig2;

public class WithdrawActiveNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    public static void showActiveNotEnoughDialog(FragmentManager fragmentManager) {
        WithdrawActiveNotEnoughDialog enoughDialog = new WithdrawActiveNotEnoughDialog();
        enoughDialog.show(fragmentManager);
    }


    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(AppConfig.decodeConfig("")));
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String itemId = getString(R.string.to_wd_sorry_active_not_enough);
        String income = getString(R.string.to_wd_game_tips);
        String inComeTitle = getString(R.string.to_wd_active_full_tips);
        String isNewUser = getString(R.string.to_wd_continue_game);
        if (RemoteConfig2.getCacheConfig() != null) {
            if (!TextUtils.isEmpty(RemoteConfig2.getCacheConfig().orderStatusName)) {
                itemId = RemoteConfig2.getCacheConfig().orderStatusName;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getCacheConfig().conditionType)) {
                income = RemoteConfig2.getCacheConfig().conditionType;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getCacheConfig().ctActiveDay)) {
                inComeTitle = RemoteConfig2.getCacheConfig().ctActiveDay;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getCacheConfig().ctEventName)) {
                isNewUser = RemoteConfig2.getCacheConfig().ctEventName;
            }
        }
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(itemId);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(income);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(inComeTitle);
        TextView tvEarnMore = view.findViewById(R.id.btn_earn_more);
        tvEarnMore.setText(isNewUser);
        tvEarnMore.setOnClickListener(this);
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }

}
