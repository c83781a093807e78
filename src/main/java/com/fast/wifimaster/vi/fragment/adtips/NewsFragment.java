/*
 * Hosts a news content fragment, either multi-tab or single-tab, inside R.id.fragment_video.
 * newInstance stores the tab and external flags in the arguments. setupViews copies the tab flag
 * into mUseTabs and, in tab mode, passes the container to ViewHelper.attachToContext. loadData
 * then builds a ToContentParam and adds the matching fragment from ToContentManager, so it relies
 * on setupViews having run first.
 */
package com.fast.wifimaster.vi.fragment.adtips;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ViewHelper;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;

/**
 * 新闻页面
 * <p> 根据参数显示多Tab或单Tab新闻
 */
public class NewsFragment extends BaseFragment {
    /**
     * 是否显示多Tab新闻
     */
    private static final String KEY_USE_TABS = AppConfig.decodeConfig("Vh5DRlI7DxdBFlk7RUxWQA==");

    /**
     * 是否作为外部页面展示
     */
    private static final String KEY_EXTERNAL = AppConfig.decodeConfig("Vh5DRlI7CxFyB0gQVF9aUl8=");

    /**
     * Stays false until setupViews runs, so loadData called earlier would take the single-tab
     * path.
     */
    private boolean mUseTabs;

    /**
     * 添加Tab页面，兼容Fragment嵌套
     */
    private void addFragment(Fragment fragment) {
        // A child fragment manager needs this fragment attached, so when it is not, the content
        // fragment is dropped without being added.
        if (!isAdded()) {
            return;
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Allowing state loss lets the add run after state is saved, though the added fragment may
        // then be missing after restoration.
        transaction.add(R.id.fragment_video, fragment).commitAllowingStateLoss();
    }

    /**
     * Delegates with isExternal false.
     */
    public static NewsFragment newInstance(boolean useTabs) {
        return newInstance(useTabs, false);
    }

    /**
     * @param useTabs 是否显示多Tab新闻
     * @param isExternal 是否作为外部页面展示
     */
    public static NewsFragment newInstance(boolean useTabs, boolean isExternal) {
        NewsFragment fragment = new NewsFragment();
        // Flags live in the arguments bundle because the framework restores arguments when it
        // re-creates the fragment.
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_USE_TABS, useTabs);
        bundle.putBoolean(KEY_EXTERNAL, isExternal);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_empty;
    }

    @Override
    protected void setupViews(View view) {
        super.setupViews(view);

        Bundle bundle;
        // Missing arguments or a missing key both yield false, giving single-tab mode.
        mUseTabs = (bundle = getArguments()) != null && bundle.getBoolean(KEY_USE_TABS);

        if (mUseTabs) {
            Context context = getContext();
            View fragmentVideo = view.findViewById(R.id.fragment_video);
            ViewHelper.attachToContext(context, fragmentVideo);
        }
    }

    @Override
    protected void loadData() {
        Bundle bundle = getArguments();
        // Defaults to false the same way as the tab flag.
        boolean external = bundle != null && bundle.getBoolean(KEY_EXTERNAL);
        ToContentParam param = ToContentParam.obtain()
                .providerType(ToContentProviderType.BAIDU)
                .isExternal(external);

        if (mUseTabs) {
            ToContentManager manager = ToContentManager.getInstance();
            BaseToContentFragment tab = manager.createNewsTabs(param);
            addFragment(tab);
        } else {
            ToContentManager manager = ToContentManager.getInstance();
            BaseToContentFragment tab = manager.createNewsOneTab(param);
            addFragment(tab);
        }
    }
}
