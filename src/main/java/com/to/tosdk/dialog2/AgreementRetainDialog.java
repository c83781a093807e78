package com.to.tosdk.dialog2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.ClickGuard;
import com.to.base.ui.ViewBindingHelper;
import com.to.tosdk.R;

public class AgreementRetainDialog extends ViewBindingHelper implements View.OnClickListener {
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

    @Override
    protected int getLayoutResId() {
        return AgreementManager.retainLayoutOverride > 0 ? AgreementManager.retainLayoutOverride : R.layout.to_dialog_app_statement_retain;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        view.findViewById(R.id.btn_agree).setOnClickListener(this);
        view.findViewById(R.id.btn_close).setOnClickListener(this);
        TextView textView = (TextView) view.findViewById(R.id.tv_statement_jump);
        String string = getString(R.string.to_wd_statement_retain);
        SpannableString spannableString = new SpannableString(string);
        String string2 = getString(R.string.to_user_agreement);
        String string3 = getString(R.string.to_privacy_policy);
        int iIndexOf = string.indexOf(string2);
        int iIndexOf2 = string.indexOf(string3);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view2) {
                AgreementRetainDialog.this.openWebPage(AgreementManager.getUserAgreementUrl(), AgreementRetainDialog.this.getString(R.string.to_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setColor(-15168513);
            }
        }, iIndexOf, string2.length() + iIndexOf, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view2) {
                AgreementRetainDialog.this.openWebPage(AgreementManager.getPrivacyPolicyUrl(), AgreementRetainDialog.this.getString(R.string.to_privacy_policy));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setColor(-15168513);
            }
        }, iIndexOf2, string3.length() + iIndexOf2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onClick(View view) {
        if (ClickGuard.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.btn_agree) {
            if (AgreementDialog.callback != null) {
                AgreementDialog.callback.onAgree(true);
                AgreementDialog.callback = null;
            }
            dismiss();
            return;
        }
        if (view.getId() == R.id.btn_close) {
            if (AgreementDialog.callback != null) {
                AgreementDialog.callback.onClose();
                AgreementDialog.callback = null;
            }
            dismiss();
            if (this.mActivity != null) {
                this.mActivity.finish();
            }
        }
    }

    public static void showDialog(FragmentManager fragmentManager) {
        new AgreementRetainDialog().show(fragmentManager);
    }

    private void openWebPage(String str, String str2) {
        ToWebViewActivity.launch(this.mActivity, str, str2, true, 1);
    }
}
