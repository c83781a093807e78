package com.fast.wifimaster.vi.ac;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.fast.wifimaster.vi.dialog.ExitConfirmDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.fragment.main.MainNavigator;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.fast.wifimaster.vi.widget.TabModule;
import com.lib.common.base.BaseActivity;
import com.mirilio.step.bao.plus.R;
import com.to.tosdk.exit.ExitCallback;
import com.to.withdraw.WithdrawManager;

import java.util.List;

/**
 * The main screen: a pager of the main tabs (one page per {@link TabModule}, in MainTabLayout's
 * order) under the tab strip, with the withdraw button and its animation over them. The clean
 * tab's detail pages are put over the pager in fl_fragment_detail by MainNavigator. Back with no
 * detail page open leads into the exit flow: the exit dialog, once leaving is confirmed the exit
 * splash ad, then the exit screen.
 */
public class MainActivity extends BaseActivity implements ExitCallback {

    SwipeDisabledViewPager mViewPager;
    MainTabLayout mTabLayout;
    ImageView mIvTabBg;
    DrawView mBtnGetCash;
    LottieAnimationView mLottieAnimationView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        MainNavigator.getInstance().attachActivity(this);
        List<TabModule> modules = MainTabLayout.loadTabModules();
        mViewPager.setOffscreenPageLimit(modules.size());
        mViewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), modules));
        mTabLayout.setupViewPager(mViewPager);
        mBtnGetCash.setOnClickListener(v -> startWithdraw());
    }

    /** Shows the main tab at the given page. */
    public void switchTab(int position) {
        mViewPager.setCurrentItem(position, false);
    }

    /** Shows the withdraw options. */
    public void showWithdrawList() {
        new SimpleWithdrawDialog().show(getSupportFragmentManager());
    }

    /** Opens the withdraw pages; the animation over the cash button stops while they are open. */
    private void startWithdraw() {
        WithdrawManager.getInstance().startWithdraw(this, new MainActivity$3(this));
    }

    /** Stops and hides the animation over the withdraw button. */
    public void hideDrawAnimation() {
        mLottieAnimationView.cancelAnimation();
        mLottieAnimationView.setVisibility(View.GONE);
    }

    /** Shows and plays the animation over the withdraw button again. */
    private void showDrawAnimation() {
        mLottieAnimationView.setVisibility(View.VISIBLE);
        mLottieAnimationView.playAnimation();
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
            return;
        }
        ExitConfirmDialog.show(fragmentManager, this);
    }

    /** Leaving confirmed: the exit splash ad, then the exit screen. */
    @Override
    public void onConfirm() {
        ExitSplashAdActivity.launch(this, this::exit);
    }

    @Override
    public void onCancel() {
    }

    /** The exit screen takes over; the main screen closes. */
    private void exit() {
        ExitActivity.start(this);
        finish();
    }

    static void access$5100(MainActivity activity) {
        activity.hideDrawAnimation();
    }

    static void access$5400(MainActivity activity) {
        activity.exit();
    }

    static void access$5500(MainActivity activity) {
        activity.showDrawAnimation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MainNavigator.getInstance().detachActivity();
    }

    /** One page a tab. A named class: this class's numbered inner names are taken by its listener files. */
    static class TabPagerAdapter extends FragmentPagerAdapter {
        private final List<TabModule> modules;

        TabPagerAdapter(FragmentManager fragmentManager, List<TabModule> modules) {
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.modules = modules;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return modules.get(position).createFragment();
        }

        @Override
        public int getCount() {
            return modules.size();
        }
    }
}
