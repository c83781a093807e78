package com.to.content.provider.baidu.internal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.fast.wifimaster.AppConfig;
import com.google.android.material.tabs.TabLayout;
import com.to.tosdk.R;

import java.util.List;

/**
 * 资讯-tab+viewpager
 */
public class NewsPagerFragment extends BaseNewsFragment {

    private static final String channelTypeArgKey = AppConfig.decodeConfig("");
    private static final String externalArgKey = AppConfig.decodeConfig("");

    private int channelType;
    private boolean external;


    private NewsChannel[] channels = NewsChannelPresets.primaryChannels;

    ViewPager viewPager;
    TabLayout tabLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            external = getArguments().getBoolean(externalArgKey);
            channelType = getArguments().getInt(channelTypeArgKey, 1);

            switch (channelType){
                case 1:{
                    channels = NewsChannelPresets.primaryChannels;
                    break;
                }
                case 2:{
                    channels = NewsChannelPresets.secondaryChannels;
                    break;
                }
            }
        }

        viewPager = view.findViewById(R.id.view_pager);
        tabLayout = view.findViewById(R.id.tab_layout);
    }

    @Override
    public void loadData() {
        String appId = CpuAdHelper.getAppId(external);
        String placementId = CpuAdHelper.getChannelId();

        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(placementId)){
            setupTabs();
            return;
        }

            CpuChannelListManager channelListManager = new CpuChannelListManager(getContext(), new CpuChannelListManager.CpuChannelListListener() {
                @Override
                public void onChannelListError(String message, int errorCode) {
                    setupTabs();
                }

                @Override
                public void onChannelListLoaded(List<CpuChannelResponse> list) {
                    if (list != null && !list.isEmpty()){
                        NewsChannel[] channels = new NewsChannel[list.size()];
                        for (int i = 0; i < list.size(); i++){
                            CpuChannelResponse response = list.get(i);
                            if (response != null){
                                channels[i] = new NewsChannel(response.getChannelId(), response.getChannelName());
                            }
                        }

                        NewsPagerFragment.this.channels = channels;
                    }

                    setupTabs();
                }
            });

            channelListManager.loadChannelList(appId, placementId);
    }

    public void setupTabs() {
        viewPager.setAdapter(new ChannelPagerAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < channels.length; ++i) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setText(channels[i].channelName);
            tab.setCustomView(createTabView(i));

            TextView textView = (TextView) tab.getCustomView();
            boolean firstTab = i == 0;
            textView.setTypeface(null, firstTab ? Typeface.BOLD : Typeface.NORMAL);
            textView.setTextColor(firstTab ? 0xFF333333 : 0xFF969696);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                if (textView != null) {
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextColor(0xFF333333);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                if (textView != null) {
                    textView.setTypeface(null, Typeface.NORMAL);
                    textView.setTextColor(0xFF969696);

                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public static NewsPagerFragment newInstance(int channelType, boolean external) {
        Bundle args = new Bundle();
        args.putInt(channelTypeArgKey, channelType);
        args.putBoolean(externalArgKey, external);
        NewsPagerFragment fragment = new NewsPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private TextView createTabView(int position) {
        TextView textView = new TextView(getContext());
        textView.setTextSize(18);
        textView.setText(channels[position].channelName);
        return textView;
    }

    public class ChannelPagerAdapter extends FragmentPagerAdapter {

        public ChannelPagerAdapter(@NonNull FragmentManager fm, boolean external) {
            super(fm);
        }

        public ChannelPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        }

        @NonNull
        @Override
        public NewsFeedFragment getItem(int position) {
            return NewsFeedFragment.newInstance(channels[position], external);
        }

        @Override
        public int getCount() {
            return channels.length;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return channels[position].channelName;
        }
    }
}
