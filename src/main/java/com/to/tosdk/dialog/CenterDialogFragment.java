package com.to.tosdk.dialog;

import android.view.Gravity;

import androidx.fragment.app.FragmentManager;

import com.to.base.common.ScreenUtils;
import com.to.tosdk.R;

/**
 * 居中显示的对话框
 */
public class CenterDialogFragment extends CommonDialogFragment {
    public static void showBuilder(FragmentManager fragmentManager, Builder builder, ButtonCallback callback) {
        CenterDialogFragment mRedExchangeDialog = new CenterDialogFragment();
        mRedExchangeDialog.setBuilderArgs(builder);
        mRedExchangeDialog.setCallback(callback);
        mRedExchangeDialog.show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.screenWidth - ScreenUtils.dpToPx(60.0F);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_logout;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
