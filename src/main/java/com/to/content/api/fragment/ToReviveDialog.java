package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.ViewBindingHelper;
import com.to.tosdk.R;

/**
 * After a wrong answer in the quiz: go on (revive) or stop with the coins earned so far.
 */
public class ToReviveDialog extends ViewBindingHelper {
    private static final String ARG_COUNT = "count";

    public interface OnDismissListener {
        /** revived: the reader goes on; count: the coins earned so far. */
        void dismiss(boolean revived, int count);
    }

    private OnDismissListener listener;

    public static void showSelf(FragmentManager fm, int count, OnDismissListener listener) {
        ToReviveDialog dialog = new ToReviveDialog();
        dialog.listener = listener;
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, count);
        dialog.setArguments(args);
        dialog.show(fm, false);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_revive_dialog;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int count = requireArguments().getInt(ARG_COUNT);
        ((TextView) view.findViewById(R.id.tv_revive_count)).setText(getString(R.string.to_coin_value, count));
        view.findViewById(R.id.btn_revive).setOnClickListener(v -> close(true, count));
        view.findViewById(R.id.btn_give_up).setOnClickListener(v -> close(false, count));
    }

    private void close(boolean revived, int count) {
        dismiss();
        if (listener != null) {
            listener.dismiss(revived, count);
            listener = null;
        }
    }
}
