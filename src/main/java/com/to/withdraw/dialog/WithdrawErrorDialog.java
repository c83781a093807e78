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
import com.to.base.common.TextFormatter;
import com.to.base.network2.NetworkClient;
import com.to.base.network2.ReportData;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.account.UserAccount;
import config.remote.RemoteConfig2;

public class WithdrawErrorDialog extends BaseDialogFragment implements View.OnClickListener {

    private static final String ARG_TYPE = AppConfig.decodeConfig("");
    private static final String ARG_MESSAGE = AppConfig.decodeConfig("");
    private static final String ARG_CONFIG = AppConfig.decodeConfig("");

    private int errorType;

    public static void showErrorDialog(FragmentManager fragmentManager, int type, String message, WithdrawConfigBean configBean) {
        WithdrawErrorDialog withdrawErrorDialog = new WithdrawErrorDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_TYPE, type);
        bundle.putString(ARG_MESSAGE, message);
        bundle.putSerializable(ARG_CONFIG, configBean);
        withdrawErrorDialog.setArguments(bundle);
        withdrawErrorDialog.show(fragmentManager);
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
        return R.layout.to_dialog_withdraw_error_msg;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(AppConfig.decodeConfig("")));
            String sessionId = null;
            if (errorType == 100100) {
                sessionId = AppConfig.decodeConfig("");
            } else if (errorType == 100017) {
                sessionId = AppConfig.decodeConfig("");
            }
            if (sessionId != null) {
                ReportData reportData = new ReportData.Builder().withSessionId(sessionId).build();
                NetworkClient.postReport(UserAccount.getInstance().getSessionId(), reportData, null);
            }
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
        errorType = getArguments().getInt(ARG_TYPE);
        String message = getArguments().getString(ARG_MESSAGE);
        WithdrawConfigBean configBean = (WithdrawConfigBean) getArguments().getSerializable(ARG_CONFIG);
        if (configBean == null) {
            dismiss();
            return;
        }
        view.setOnClickListener(this);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        TextView tvLimits = view.findViewById(R.id.tv_limits);
        TextView tvRunOut = view.findViewById(R.id.tv_run_out);
        if (errorType == 100100) {
            message = configBean.getGoneMessage();
            String resetMessage;
            if (TextUtils.isEmpty(configBean.getGoneResetMessage())) {
                resetMessage = getString(R.string.to_wd_one_rmb_limits);
            } else {
                resetMessage = configBean.getGoneResetMessage();
            }
            tvLimits.setText(resetMessage);
            ReportData reportData = new ReportData.Builder()
                    .withSessionId(AppConfig.decodeConfig("")).withLevel(configBean.getIncome())
                    .build();
            NetworkClient.postReport(UserAccount.getInstance().getSessionId(), reportData, null);
        } else if (errorType == 100017) {
            if (RemoteConfig2.getCacheConfig() != null) {
                message = RemoteConfig2.getCacheConfig().adIcon;
            }
            ReportData reportData = new ReportData.Builder()
                    .withSessionId(AppConfig.decodeConfig("")).build();
            NetworkClient.postReport(UserAccount.getInstance().getSessionId(), reportData, null);
        }
        tvRunOut.setText(TextFormatter.formatText(message));
    }
}
