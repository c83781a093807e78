package com.to.tosdk.dialog2;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.ClickGuard;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;
import com.to.base.common.ToastUtil;
import com.to.base.ui.ViewBindingHelper;
import com.to.tosdk.R;

public class AgreementDialog extends ViewBindingHelper implements View.OnClickListener {
    private boolean checked;
    public static AgreementCallback callback = null;
    private ViewGroup jumpLayout;
    private ImageView checkIcon;

    private void resetChecked() {
        this.checked = AgreementManager.isDefaultChecked();
        updateCheckIcon();
    }

    private void updateCheckIcon() {
        if (this.checkIcon != null) {
            this.checkIcon.setImageResource(this.checked ? R.drawable.to_ic_list_edit_unselect : R.drawable.to_ic_list_edit_select);
        }
    }

    @Override
    protected int getLayoutResId() {
        if (AgreementManager.layoutOverride > 0) {
            return AgreementManager.layoutOverride;
        }
        return AgreementManager.isSimpleStatement() ? R.layout.to_dialog_app_statement2 : R.layout.to_dialog_app_statement;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        if (callback != null) {
            callback.onShow();
        }
        this.checkIcon = (ImageView) view.findViewById(R.id.iv_statement_gou);
        view.findViewById(R.id.btn_agree_lay).setOnClickListener(this);
        this.jumpLayout = (ViewGroup) view.findViewById(R.id.lay_statement_jump);
        if (this.jumpLayout != null) {
            this.jumpLayout.setOnClickListener(this);
        }
        TextView textView = (TextView) view.findViewById(R.id.btn_disagree);
        textView.setOnClickListener(this);
        if (AgreementManager.isCustomStyle()) {
            textView.setBackgroundColor(Color.TRANSPARENT);
            textView.setTextColor(1291845632);
        }
        TextView textView2 = (TextView) view.findViewById(R.id.tv_title);
        int i = this.mActivity.getApplicationInfo().labelRes;
        String string = i != 0 ? getString(i) : "";
        textView2.setText(getString(R.string.to_app_statement_title, string));
        TextView textView3 = (TextView) view.findViewById(R.id.tv_statement_jump);
        linkifyText(textView3, textView3.getText().toString());
        TextView textView4 = (TextView) view.findViewById(R.id.tv_detail);
        String statementText = AgreementManager.getStatementText();
        linkifyText(textView4, TextUtils.isEmpty(statementText) ? getString(R.string.to_wd_statement_full, string) : statementText);
        resetChecked();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_agree_lay) {
            if (ClickGuard.isFastClick()) {
                return;
            }
            if (!AgreementManager.isSimpleStatement() && this.checked) {
                ToastUtil.show(com.fast.wifimaster.AppConfig.decodeConfig(""));
                shake(this.jumpLayout);
                return;
            } else {
                if (callback != null) {
                    callback.onAgree(true);
                    callback = null;
                }
                dismiss();
                return;
            }
        }
        if (view.getId() == R.id.btn_disagree) {
            if (ClickGuard.isFastClick()) {
                return;
            }
            if (callback != null) {
                callback.onDisagree();
            }
            String decodeConfig = com.fast.wifimaster.AppConfig.decodeConfig("");
            PrefsHelper prefsHelperOpen = PrefsHelper.open(com.fast.wifimaster.AppConfig.decodeConfig(""));
            int intOrDefault = prefsHelperOpen.getIntOrDefault(decodeConfig, 0) + 1;
            // From the third refusal on, the host activity is closed instead of showing the retain dialog.
            if (intOrDefault < 3) {
                prefsHelperOpen.putInt2(decodeConfig, intOrDefault);
                AgreementRetainDialog.showDialog(getFragmentManager());
                dismiss();
                return;
            } else {
                if (this.mActivity != null) {
                    this.mActivity.finish();
                    return;
                }
                return;
            }
        }
        if (view.getId() == R.id.lay_statement_jump) {
            this.checked = !this.checked;
            updateCheckIcon();
        }
    }

    public static void setCallback(AgreementCallback agreementCallback) {
        callback = agreementCallback;
    }

    public static void showDialog(FragmentManager fragmentManager) {
        new AgreementDialog().show(fragmentManager);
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

    private void linkifyText(TextView textView, String str) {
        Logger.debug(TAG, com.fast.wifimaster.AppConfig.decodeConfig(""), str);
        SpannableString spannableString = new SpannableString(str);
        String string = getString(R.string.to_user_agreement);
        String string2 = getString(R.string.to_privacy_policy);
        int iIndexOf = str.indexOf(string);
        int iIndexOf2 = str.indexOf(string2);
        if (iIndexOf >= 0) {
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                AgreementDialog.this.openWebPage(AgreementManager.getUserAgreementUrl(), AgreementDialog.this.getString(R.string.to_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setColor(-15168513);
            }
        }, iIndexOf, string.length() + iIndexOf, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        if (iIndexOf2 >= 0) {
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                AgreementDialog.this.openWebPage(AgreementManager.getPrivacyPolicyUrl(), AgreementDialog.this.getString(R.string.to_privacy_policy));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setColor(-15168513);
            }
        }, iIndexOf2, string2.length() + iIndexOf2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        textView.setText(spannableString);
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void shake(View view) {
        if (view == null) {
            return;
        }
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(view, com.fast.wifimaster.AppConfig.decodeConfig(""), 0.0f, 8.0f, -8.0f, 8.0f, -8.0f, 8.0f, 0.0f, 0.0f);
        objectAnimatorOfFloat.setDuration(1000L);
        objectAnimatorOfFloat.setInterpolator(new AccelerateDecelerateInterpolator());
        objectAnimatorOfFloat.start();
    }

    private void openWebPage(String str, String str2) {
        ToWebViewActivity.launch(this.mActivity, str, str2, true, 1);
    }
}
