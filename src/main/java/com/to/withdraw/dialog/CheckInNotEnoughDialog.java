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

import app.account.UserAccount;
import config.remote.RemoteConfig2;

public class CheckInNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    private static final String ARG_TOTAL = AppConfig.decodeConfig("");
    private static final String ARG_NAME = AppConfig.decodeConfig("");


    public static void showCheckInNotEnoughDialog(FragmentManager fragmentManager, int total, String name) {
        CheckInNotEnoughDialog enoughDialog = new CheckInNotEnoughDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_TOTAL, total);
        bundle.putString(ARG_NAME, name);
        enoughDialog.setArguments(bundle);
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
        if (getArguments() == null) {
            dismiss();
            return;
        }
        int total = getArguments().getInt(ARG_TOTAL);
        String name = getArguments().getString(ARG_NAME);
        int day = UserAccount.getInstance().getStatus();
        String typeName = getString(R.string.to_wd_sorry_check_in_not_enough);
        String typeValue = getString(R.string.to_wd_check_in_tips);
        String leftCount = getString(R.string.to_wd_check_in_full_tips);
        String withdrawDay = getString(R.string.to_wd_check_in_tomorrow);
        if (RemoteConfig2.getCacheConfig() != null) {
            if (!TextUtils.isEmpty(RemoteConfig2.getCacheConfig().typeName)) {
                typeName = RemoteConfig2.getCacheConfig().typeName;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getCacheConfig().typeValue)) {
                typeValue = RemoteConfig2.getCacheConfig().typeValue;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getCacheConfig().leftCount)) {
                leftCount = RemoteConfig2.getCacheConfig().leftCount;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getCacheConfig().withdrawDay)) {
                withdrawDay = RemoteConfig2.getCacheConfig().withdrawDay;
            }
        }
        leftCount = String.format(leftCount, day, total - day, name);
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(typeName);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(typeValue);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(leftCount);
        TextView tvEarnMore = view.findViewById(R.id.btn_earn_more);
        tvEarnMore.setText(withdrawDay);
        tvEarnMore.setOnClickListener(this);
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }

}
