package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.mirilio.step.bao.plus.R;
import com.lib.common.base.BaseDialog;

/**
 * Names the rank that the idioms player has just reached. The listener given runs once the dialog
 * is gone, by its button or otherwise.
 */
public class IdiomsTitleDialog extends BaseDialog {
    private static final String ARG_TITLE = "title";

    @BindView(R.id.tv_title)
    TextView mTitle;

    @BindView(R.id.iv_person)
    ImageView mUserImage;

    private DialogInterface.OnDismissListener dismissListener;

    public static void showWithTitle(FragmentManager manager, String title, DialogInterface.OnDismissListener listener) {
        IdiomsTitleDialog dialog = new IdiomsTitleDialog();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TITLE, title);
        dialog.setArguments(bundle);
        dialog.dismissListener = listener;
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_idioms_title;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mTitle.setText(bundle.getString(ARG_TITLE));
        }
    }

    void OnClick(View view) {
        if (view.getId() == R.id.iv_get) {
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
