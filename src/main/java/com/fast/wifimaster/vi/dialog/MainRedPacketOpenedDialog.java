package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.mirilio.step.bao.plus.R;
import com.lib.common.base.BaseDialog;

/**
 * The opened red packet: the gold it gave, closed by its button or its close icon.
 */
public class MainRedPacketOpenedDialog extends BaseDialog {
    private static final String KEY_GOLD = "gold";
    private static final String KEY_CLOSEABLE = "closeable";

    View mBtnAction;
    FrameLayout mAdLayout;
    ImageView mIvClose;
    TextView mTvGoldCount;
    private DialogInterface.OnDismissListener dismissListener;

    public static void showSelf(FragmentManager fragmentManager, int gold, DialogInterface.OnDismissListener listener) {
        show(fragmentManager, gold, false, listener);
    }

    public static void show(FragmentManager fragmentManager, int gold, boolean closeable,
                            DialogInterface.OnDismissListener listener) {
        MainRedPacketOpenedDialog dialog = new MainRedPacketOpenedDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_GOLD, gold);
        bundle.putBoolean(KEY_CLOSEABLE, closeable);
        dialog.setArguments(bundle);
        dialog.dismissListener = listener;
        dialog.show(fragmentManager);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mTvGoldCount.setText(String.valueOf(getArguments().getInt(KEY_GOLD)));
        mIvClose.setVisibility(getArguments().getBoolean(KEY_CLOSEABLE) ? View.VISIBLE : View.GONE);
    }

    public void onClick(View view) {
        dismissAllowingStateLoss();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_opened_dialog2;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
