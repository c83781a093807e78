package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A {@link BaseDialog} whose view comes from the view binding class named by the subclass's type
 * argument; {@link #mBinding} holds it while the view lives.
 */
public abstract class BaseBindingDialog<VB extends ViewBinding> extends BaseDialog {

    protected VB mBinding;

    public VB getBinding() {
        return mBinding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = ViewBindings.inflate(getClass(), BaseBindingDialog.class, inflater, container);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreateViewAfterBinding(view);
        bindViews(view);
    }

    protected void onCreateViewAfterBinding(View view) {
    }

    protected void bindViews(View view) {
    }
}
