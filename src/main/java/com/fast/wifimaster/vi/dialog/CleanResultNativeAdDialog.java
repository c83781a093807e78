/*
 * Shows a centered dialog that reports a finished clean and hosts one native ad view passed in
 * through a static weak reference. setupView fills the done text from a string argument, then
 * takes the pending ad view once and adds it at full width, or dismisses the dialog if there is no
 * view. The reference must hold a live view before setupView runs, and dismissing the dialog
 * clears it.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.LogUtils;

import java.lang.ref.WeakReference;

public class CleanResultNativeAdDialog extends BaseDialog {

    private static final String argKey = AppConfig.decodeConfig("cjRwa2ctNi5o");

    /**
     * Weak, so this static field does not keep the view alive; if the view was collected, get()
     * returns null and the dialog closes itself.
     */
    private static WeakReference<View> adViewRef;

    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;
    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;

    @OnClick(R.id.dialog_ad_close)
    public void onCloseClick() {
        dismiss();
    }

    @Override
    protected void setupView(View view) {
        super.setupView(view);
        Bundle arguments = getArguments();
        String string = arguments.getString(argKey);
        boolean isEmpty = TextUtils.isEmpty(string);
        // A null or empty argument keeps the layout's own text.
        if (!isEmpty) {
            mDialogDoneTv.setText(getString(R.string.clean_result_done_tips, string));
        }

        // The pending ad view is consumed once and the reference cleared
        View adView = null;
        if (adViewRef != null) {
            adView = adViewRef.get();
            // Cleared right after reading, so a later dialog cannot reuse a view that is already
            // attached here.
            adViewRef = null;
        }
        if (adView != null) {
            mDialogAdLay.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            dismiss();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_clean_result_native_ad;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Also cleared here in case the dialog closes before setupView has consumed the reference.
        adViewRef = null;
        LogUtils.d(AppConfig.decodeConfig("UQlVWw=="), AppConfig.decodeConfig("XAhzXUAJCxFe"));
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public int getDialogWidth() {
        // If dp2px(48) gives 144, a 1080px-wide screen yields a 936px dialog.
        return DensityUtils.screenWidth - DensityUtils.dp2px(48.0F);
    }
}
