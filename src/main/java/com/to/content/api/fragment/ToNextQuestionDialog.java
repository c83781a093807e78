package com.to.content.api.fragment;

import android.content.DialogInterface;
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
 * 下一题弹窗， 需要点击才消失
 */
public class ToNextQuestionDialog extends ViewBindingHelper {
    public DialogInterface.OnDismissListener mDismissListener;

    @Override
    protected int getLayoutResId() {
        return R.layout.to_next_question_dialog;
    }

    @Override
    protected int getDialogHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    private void initData(View view) {
        TextView nextQuestion = view.findViewById(R.id.next_question);
        nextQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public static final void showSelf(FragmentManager fm, DialogInterface.OnDismissListener listener) {
        ToNextQuestionDialog dialog = new ToNextQuestionDialog();
        dialog.setDismissListener(listener);
        dialog.show(fm);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mDismissListener != null) {
            mDismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData(view);
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        mDismissListener = dismissListener;
    }
}
