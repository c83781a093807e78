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
import com.to.base.network2.NetworkClient;
import com.to.base.network2.ReportData;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.account.UserAccount;
import config.remote.RemoteConfig2;

public class WithdrawNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    private static final String ARG_TYPE = AppConfig.decodeConfig("");

    private int type;

    public static void showNotEnoughDialog(FragmentManager fragmentManager, int type) {
        WithdrawNotEnoughDialog enoughDialog = new WithdrawNotEnoughDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_TYPE, type);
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
            String sessionId;
            if (type == 0) {
                sessionId = AppConfig.decodeConfig("");
            } else {
                sessionId = AppConfig.decodeConfig("");
            }
            ReportData reportData = new ReportData.Builder()
                    .withSessionId(sessionId)
                    .build();
            NetworkClient.postReport(UserAccount.getInstance().getSessionId(), reportData, null);
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setOnClickListener(this);
        String itemId = getString(R.string.to_wd_sorry_not_enough);
        String income = getString(R.string.to_wd_game_tips);
        String inComeTitle = getString(R.string.to_wd_full_tips);
        String isNewUser = getString(R.string.to_wd_earn_more_first);
        if (RemoteConfig2.getCacheConfig() != null) {
            if (!TextUtils.isEmpty(RemoteConfig2.getCacheConfig().itemId)) {
                itemId = RemoteConfig2.getCacheConfig().itemId;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getCacheConfig().income)) {
                income = RemoteConfig2.getCacheConfig().income;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getCacheConfig().incomeTitle)) {
                inComeTitle = RemoteConfig2.getCacheConfig().incomeTitle;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getCacheConfig().isNewUser)) {
                isNewUser = RemoteConfig2.getCacheConfig().isNewUser;
            }
        }
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(itemId);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(income);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(inComeTitle);
        ((TextView) view.findViewById(R.id.btn_earn_more)).setText(isNewUser);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);

        if (getArguments() != null) {
            type = getArguments().getInt(ARG_TYPE);
        } else {
            type = 0;
        }
        String sessionId;
        if (type == 0) {
            sessionId = AppConfig.decodeConfig("");
        } else {
            sessionId = AppConfig.decodeConfig("");
        }
        ReportData reportData = new ReportData.Builder()
                .withSessionId(sessionId)
                .build();
        NetworkClient.postReport(UserAccount.getInstance().getSessionId(), reportData, null);
    }

}
