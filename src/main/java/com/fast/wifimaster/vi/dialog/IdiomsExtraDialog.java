package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.mirilio.step.bao.plus.R;
import com.lib.common.base.BaseDialog;

/**
 * Closes a round of the idioms game once its phrases are all answered. The listener given runs
 * once the dialog is gone.
 */
public class IdiomsExtraDialog extends BaseDialog {
    @BindView(R.id.tv_tips)
    TextView mTipsTv;

    private DialogInterface.OnDismissListener dismissListener;

    public static void showSelf(FragmentManager manager, DialogInterface.OnDismissListener listener) {
        IdiomsExtraDialog dialog = new IdiomsExtraDialog();
        dialog.dismissListener = listener;
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_idioms_extra;
    }

    void onClick(View view) {
        if (view.getId() == R.id.iv_open) {
            dismiss();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
