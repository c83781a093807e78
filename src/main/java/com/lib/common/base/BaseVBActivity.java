package com.lib.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the screens whose view comes from the view binding class named by the subclass's type
 * argument: sets it as content, then runs the set-up hooks with {@link #binding} ready.
 */
public abstract class BaseVBActivity<VB extends ViewBinding> extends AppCompatActivity {

    protected VB binding;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ViewBindings.inflate(getClass(), BaseVBActivity.class, getLayoutInflater(), null);
        setContentView(binding.getRoot());
        onCreateAfterBinding(savedInstanceState);
        initView(savedInstanceState);
    }

    protected void onCreateAfterBinding(@Nullable Bundle savedInstanceState) {
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    /** Keeps a subscription until the screen is destroyed. */
    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposables.clear();
    }
}
