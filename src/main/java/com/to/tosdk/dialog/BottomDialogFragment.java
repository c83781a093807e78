package com.to.tosdk.dialog;

import androidx.fragment.app.FragmentManager;

public class BottomDialogFragment extends CenterDialogFragment {

    public static void showBuilder(FragmentManager fragmentManager, Builder builder, ButtonCallback callback) {
        BottomDialogFragment mRedExchangeDialog = new BottomDialogFragment();
        mRedExchangeDialog.setBuilderArgs(builder);
        mRedExchangeDialog.setCallback(callback);
        mRedExchangeDialog.show(fragmentManager);
    }
}
