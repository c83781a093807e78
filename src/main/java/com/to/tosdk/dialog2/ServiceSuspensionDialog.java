package com.to.tosdk.dialog2;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.ViewBindingHelper;
import com.to.tosdk.R;

import app.cloud.upload.SdkConfig2;

public class ServiceSuspensionDialog extends ViewBindingHelper {
    public static void showDialog(FragmentManager fragmentManager) {
        new ServiceSuspensionDialog().show(fragmentManager, false);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_service_suspension;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        TextView textView = (TextView) view.findViewById(R.id.tv_notice);
        String welcomeText = SdkConfig2.config != null ? SdkConfig2.config.getWelcomeText() : null;
        if (!TextUtils.isEmpty(welcomeText)) {
            textView.setText(Html.fromHtml(welcomeText));
        }
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
