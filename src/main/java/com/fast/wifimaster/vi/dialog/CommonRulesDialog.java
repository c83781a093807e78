/*
 * Shows a full-screen, dimmed dialog with a title and body text passed through fragment arguments,
 * closed by its button or by tapping outside the content panel. showDialog packs both strings into
 * a Bundle before showing it, and bindViews reads them back under the same keys and wires the
 * click handlers.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.databinding.DialogCommonRulesBinding;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DensityUtils;

/**
 * 通用规则 弹框
 */
public class CommonRulesDialog extends BaseBindingDialog<DialogCommonRulesBinding> implements View.OnClickListener {

    /**
     * Bundle keys are decoded once at class load, and showDialog and bindViews must both use these
     * constants or the texts come back null.
     */
    private static final String TITLE_ARG = AppConfig.decodeConfig("Vh5DRlI7FgtZDlU=");
    private static final String CONTENT_ARG = AppConfig.decodeConfig("Vh5DRlI7AQ1DFlUKRQ==");

    /**
     * 显示对话框
     *
     * @param fm      FragmentManager
     * @param title   标题
     * @param content 内容
     */
    public static void showDialog(FragmentManager fm, String title, String content) {
        CommonRulesDialog dialog = new CommonRulesDialog();
        Bundle bundle = new Bundle();
        bundle.putString(TITLE_ARG, title);
        bundle.putString(CONTENT_ARG, content);
        dialog.setArguments(bundle);
        dialog.show(fm);
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.DIALOG_HEIGHT;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // llContent also sends clicks here but matches neither id, so a tap on the content panel
        // is consumed without closing, while a tap on the surrounding root dismisses.
        if (id == R.id.btn_i_know || id == R.id.cl_root) {
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    protected void bindViews(View view) {
        super.bindViews(view);

        Bundle bundle = getArguments();
        // Without arguments there is no text to show, so the dialog closes instead of drawing
        // empty views.
        if (bundle == null) {
            dismiss();
            return;
        }

        String string = getArguments().getString(TITLE_ARG);
        mBinding.tvTitle.setText(string);

        String s = getArguments().getString(CONTENT_ARG);
        mBinding.tvContent.setText(s);

        mBinding.clRoot.setOnClickListener(this);
        mBinding.llContent.setOnClickListener(this);
        mBinding.btnIKnow.setOnClickListener(this);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        // Sets how strongly the screen behind the dialog is darkened.
        return 0.75f;
    }
}
