package com.lib.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.common.utils.ViewHelper;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the layout screens: sets the layout of {@link #getLayoutId()}, binds the ButterKnife fields,
 * lays the header or title bar below the status bar, then runs the set-up hooks; subscriptions handed to
 * {@link #handleDisposable} end with the screen.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected final String TAG = getClass().getSimpleName();
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        if (useImmersionBar()) {
            ViewHelper.setupHeader(this, getHeaderView() != null ? getHeaderView() : getTitleBarView());
        }
        initActivity(savedInstanceState);
        init(savedInstanceState);
        onInit(savedInstanceState);
        initView(savedInstanceState);
        initWebView(savedInstanceState);
    }

    /** The view laid below the status bar, or null for none. */
    protected View getHeaderView() {
        return null;
    }

    /** Same as {@link #getHeaderView()}, for screens that name it a title bar. */
    protected View getTitleBarView() {
        return null;
    }

    /** Whether the header or title bar is laid below a status bar that the content reaches under. */
    protected boolean useImmersionBar() {
        return true;
    }

    /** True keeps the back key from the base's handling: the screen deals with it. */
    protected boolean interceptBackPress() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (!interceptBackPress()) {
            super.onBackPressed();
        }
    }

    protected boolean isSwipeBackEnabled() {
        return false;
    }

    protected boolean shouldSwipeBack() {
        return isSwipeBackEnabled();
    }

    protected void initActivity(@Nullable Bundle savedInstanceState) {
    }

    protected void init(@Nullable Bundle savedInstanceState) {
    }

    protected void onInit(@Nullable Bundle savedInstanceState) {
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void initWebView(@Nullable Bundle savedInstanceState) {
    }

    protected void handleDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposables.clear();
    }
}
