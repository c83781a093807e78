package com.fast.wifimaster.vi.dialog.newuser;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.DialogWithDrawV33Binding;
import com.lib.common.base.BaseBindingDialog;

/**
 * The withdraw task: the videos to watch before a withdrawal and the count already watched.
 */
public class WithDrawTaskV3Dialog extends BaseBindingDialog<DialogWithDrawV33Binding> {
    public static final Companion Companion = new Companion();

    private int count;

    public int getCount() {
        return count;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        mBinding.countTv.setText(String.valueOf(count));
        mBinding.closeTv.setOnClickListener(v -> dismiss());
    }

    /** One row of the task: the cash that the row's video adds, per row number. */
    public static class AmountItem {
        public final int scale;

        public AmountItem(int scale) {
            this.scale = scale;
        }
    }

    public static final class Companion {
        public void showNewV3(FragmentManager manager) {
            new WithDrawTaskV3Dialog().show(manager);
        }
    }
}
