package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.ScreenUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class WithdrawFeedbackSuccessDialog extends BaseDialogFragment implements View.OnClickListener {
    public static void showFeedbackSuccessDialog(FragmentManager fragmentManager) {
        WithdrawFeedbackSuccessDialog feedbackSuccessDialog = new WithdrawFeedbackSuccessDialog();
        feedbackSuccessDialog.show(fragmentManager);
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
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
        return R.layout.to_dialog_withdraw_feedback_success;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            dismiss();
            if (mActivity != null) {
                mActivity.finish();
                LocalBroadcastManager.getInstance(mActivity).sendBroadcast(new Intent(AppConfig.decodeConfig("")));
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setOnClickListener(this);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
    }
}
