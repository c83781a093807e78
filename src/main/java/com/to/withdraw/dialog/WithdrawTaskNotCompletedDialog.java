package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.withdraw.R;

/**
 * Told when a withdrawal needs a task that is not done yet; otherwise as the not-active-enough
 * dialog, whose "earn more" sends the user back to the tasks.
 */
public class WithdrawTaskNotCompletedDialog extends WithdrawActiveNotEnoughDialog {

    public static void showTaskNotCompletedDialog(FragmentManager fragmentManager) {
        new WithdrawTaskNotCompletedDialog().show(fragmentManager);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(R.string.to_wd_sorry_task_not_completed);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(R.string.to_wd_task_tips);
    }
}
