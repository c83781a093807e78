package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the layout fragments: inflates {@link #getLayoutResId()}, binds the ButterKnife fields, runs
 * the set-up hooks and then the data hooks; subscriptions handed to {@link #bindDisposable} end with the view.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected abstract int getLayoutResId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        onViewCreated(view);
        initView(view);
        initViews(view);
        initData(view);
        setupViews(view);
        loadData();
        refreshWeather();
    }

    protected void onViewCreated(View view) {
    }

    protected void initView(View view) {
    }

    protected void initViews(View view) {
    }

    protected void initData(View view) {
    }

    protected void setupViews(View view) {
    }

    protected void loadData() {
    }

    public void refreshWeather() {
    }

    protected void bindDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    protected void addDisposable(Disposable disposable) {
        bindDisposable(disposable);
    }

    protected boolean isViewAlive() {
        return isAdded() && getView() != null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
