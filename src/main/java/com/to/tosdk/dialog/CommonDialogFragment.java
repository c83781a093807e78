package com.to.tosdk.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.AppConfig;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import java.io.Serializable;

/**
 * 底部弹出的对话框
 */
public class CommonDialogFragment extends BaseDialogFragment {
    private static final String ARG_BUILDER = AppConfig.decodeConfig("");
    private ButtonCallback callback;
    private Builder builder;


    public static void showTips(FragmentManager fragmentManager, String tips, ButtonCallback callback) {
        showTipsCancelable(fragmentManager, tips, true, callback);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_alert;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return builder != null && builder.cancelableOutside;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (callback != null) {
            callback = null;
        }
    }

    public void onNegativeClick() {
        if (callback != null) {
            callback.onNegative();
        }
        dismissAllowingStateLoss();
    }

    public void onPositiveClick() {
        if (callback != null) {
            callback.onPositive();
        }
        dismissAllowingStateLoss();
    }

    TextView titleView;
    TextView tipsView;
    TextView negativeView;
    TextView positiveView;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() == null) {
            dismiss();
            return;
        }

        builder = (Builder) getArguments().getSerializable(ARG_BUILDER);
        if (builder == null) {
            return;
        }


        titleView = view.findViewById(R.id.tv_title);
        tipsView = view.findViewById(R.id.tv_tips);
        positiveView = view.findViewById(R.id.tv_yes);
        positiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPositiveClick();
            }
        });
        negativeView = view.findViewById(R.id.tv_no);
        negativeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNegativeClick();
            }
        });

        if (!TextUtils.isEmpty(builder.title)) {
            titleView.setText(builder.title);
        }

        if (!TextUtils.isEmpty(builder.tips)) {
            tipsView.setText(Html.fromHtml(builder.tips));
        }

        if (!TextUtils.isEmpty(builder.negativeText)) {
            negativeView.setText(builder.negativeText);
        }

        if (!TextUtils.isEmpty(builder.positiveText)) {
            positiveView.setText(builder.positiveText);
        }


        setCancelable(builder.cancelableOutside);
    }

    public static void showTipsCancelable(FragmentManager fragmentManager, String tips, boolean cancelable, ButtonCallback callback) {
        Builder builder = new Builder()
                .setTips(tips)
                .setCancelableOutside(cancelable);

        showBuilder(fragmentManager, builder, callback);
    }

    public static void showBuilder(FragmentManager fragmentManager, Builder builder, ButtonCallback callback) {
        CommonDialogFragment mRedExchangeDialog = new CommonDialogFragment();
        mRedExchangeDialog.setBuilderArgs(builder);
        mRedExchangeDialog.setCallback(callback);
        mRedExchangeDialog.show(fragmentManager);
    }

    public void setBuilderArgs(Builder builder) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_BUILDER, builder);

        setArguments(args);
    }

    public void setCallback(ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public static class Builder implements Serializable {

        private boolean cancelableOutside = true;// 点击空白处可取消

        private String title;
        private String tips;
        private String negativeText;
        private String positiveText;


        public Builder setCancelableOutside(boolean cancelableOutside) {
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }


        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public void showThisDialog(FragmentManager fragmentManager, ButtonCallback callback) {
            showBuilder(fragmentManager, this, callback);
        }

    }


    public static class ButtonCallback {
        public void onPositive() {
        }

        public void onNegative() {
        }
    }
}
