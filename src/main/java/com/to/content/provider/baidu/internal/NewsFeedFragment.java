package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.base.eventbus.EventBusUtils;
import com.to.base.eventbus.EventMsg;
import com.to.tosdk.R;
import com.to.tosdk.SdkConfig3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import config.remote.IdFilter;
import config.remote.RemoteConfig2;
import app.core.content.base.ContentConfig;
/**
 * 资讯frag
 */
public class NewsFeedFragment extends BaseNewsFragment  {
    private static final String ARG_CHANNEL = AppConfig.decodeConfig("");
    private static final String ARG_SHOW_REFRESH = AppConfig.decodeConfig("");
    private static final String ARG_EXTERNAL = AppConfig.decodeConfig("");

    private NewsChannel channel;

    BaiduFeedsView feedsView;

    String subChannelId;
    private boolean external;

    FrameLayout refreshContainer;
    FrameLayout backTopContainer;

    private int page = 1;
    private int loadedCount;

    private int templateIndex;

    private NativeCPUManager cpuManager;

    private void loadAds() {
        cpuManager = new NativeCPUManager(getActivity(), CpuAdHelper.getAppId(external), new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                if (feedsView != null){
                    ++loadedCount;

                    List<IBasicCPUData> selectList = selectAds(list);
                    if (feedsView.isRefreshing()){
                        feedsView.getFooterAdapter().replaceItems(selectList);
                        CpuAdHelper.reportLoad("");
                    } else {
                        feedsView.getFooterAdapter().appendItems(selectList);
                    }

                    feedsView.onLoadFinished();
                }
            }

            @Override
            public void onAdError(String s, int i) {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), s, i);

                if (feedsView != null) {
                    feedsView.onLoadFinished();
                }
            }

            @Override
            public void onExitLp() {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                EventBusUtils.post(new EventMsg(50001));
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {

            }

            @Override
            public void onDisLikeAdClick(int i, String s) {

            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }
        });

        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(CpuAdHelper.getUserId());
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        if (!TextUtils.isEmpty(subChannelId)){
            builder.setSubChannelId(subChannelId);
        }
        builder.setLpDarkMode(false);
        cpuManager.setRequestParameter(builder.build());
        cpuManager.setRequestTimeoutMillis(10000);

        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void onRefresh() {
                loadedCount = 0;
                loadPage(++page);
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                EventBusUtils.post(new EventMsg(50000));
            }

            @Override
            public void onLoadMore() {
                EventBusUtils.post(new EventMsg(50002));
                loadPage(++page);
            }
        });

        feedsView.setRefreshing(true);
        loadPage(page);
        CpuAdHelper.reportStart("");

    }

    private List<Integer> getAdChannelIds(){
        List<Integer> channelIds = null;

        IdFilter updateInfo = RemoteConfig2.getUpdateInfo();
        if (updateInfo != null){
            channelIds = external ? updateInfo.blockedIds : updateInfo.allowedIds;
        }

        if (channelIds == null){
            return null;
        }

        return  new ArrayList<>(channelIds);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_feed, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        channel = getArguments().getParcelable(ARG_CHANNEL);
        subChannelId = CpuAdHelper.getChannelId();
        external = getArguments().getBoolean(ARG_EXTERNAL);

        feedsView = view.findViewById(R.id.feeds);
        refreshContainer = view.findViewById(R.id.fl_refresh);
        backTopContainer = view.findViewById(R.id.fl_back_top);

        SdkConfig3 config = ContentConfig.sdkConfig;
        if (config != null){
            boolean forceBigImage = config.debug  && channel.channelId == NewsChannelPresets.primaryChannels[0].channelId;
            feedsView.configure(forceBigImage, channel);
        }

        feedsView.setIsExternal(external);

        boolean showRfresh = getArguments() != null && getArguments().getBoolean(ARG_SHOW_REFRESH);
        refreshContainer.setVisibility(showRfresh ? View.VISIBLE : View.GONE);
        backTopContainer.setVisibility(showRfresh ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadData() {
        Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), this);

        if (getView() != null){
            bindClickListeners(getView());
        }

        loadAds();
    }

    public static NewsFeedFragment newInstance(NewsChannel channel, boolean external) {
        return newInstance(channel, external, true);
    }

    public static NewsFeedFragment newInstance(NewsChannel channel, boolean external, boolean showRefresh) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_CHANNEL, channel);
        args.putBoolean(ARG_EXTERNAL, external);
        args.putBoolean(ARG_SHOW_REFRESH, showRefresh);

        NewsFeedFragment fragment = new NewsFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void bindClickListeners(View view) {
        if (view == null){
            return;
        }

        View refresh = view.findViewById(R.id.iv_refresh);
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (feedsView.isRefreshing()){
                    return;
                }

                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null){
                    recyclerView.scrollToPosition(0);
                }

                feedsView.setRefreshing(true);
                loadPage(++page);

                EventBusUtils.post(new EventMsg(50000));
            }
        });

        View backTop = view.findViewById(R.id.iv_back_top);
        backTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (feedsView.isRefreshing()){
                    return;
                }

                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null){
                    recyclerView.scrollToPosition(0);
                }
            }
        });
    }

    private void loadPage(int page) {
        cpuManager.setPageSize(15);
        cpuManager.loadAd(page, channel.channelId, true);
    }

    private List<IBasicCPUData> selectAds(List<IBasicCPUData> cpuAds) {
        List<IBasicCPUData> list = new ArrayList<>();
        List<Integer> channels = getAdChannelIds();
        boolean enableChannelSort = channels != null && !channels.isEmpty();
        boolean insertPlaceholder = enableChannelSort && loadedCount<=2;
        Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), cpuAds.size(), AppConfig.decodeConfig("")+enableChannelSort, AppConfig.decodeConfig("")+loadedCount);

        for (IBasicCPUData cpuAd : cpuAds) {
            if (enableChannelSort && CpuAdHelper.isCpuData(cpuAd)) {
                continue;
            }

            list.add(cpuAd);
            if (insertPlaceholder){
                insertPositionedAd(list, channels);
            }

            if (list.size() >= 10) {
                break;
            }
        }

        Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), list.size());
        return list;
    }

    private void insertPositionedAd(List<IBasicCPUData> list, List<Integer> channels) {
        if (channels == null){
            return;
        }
        Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), Arrays.toString(channels.toArray()));
        if (channels.contains(0)){
            addAd(list, 0);
            channels.remove((Integer) 0);
        }

        for (Integer channelIndex : channels) {
            if (list.size() == channelIndex){
                addAd(list, channelIndex);
                channels.remove(channelIndex);
                break;
            }
        }
    }

    private void addAd(List<IBasicCPUData> list, int index) {
        SdkConfig3 config = ContentConfig.sdkConfig;
        String[] hosts = config == null ? null : config.hosts;
        String[] paths = config == null ? null : config.paths;
        String host = hosts == null || hosts.length == 0 ? null: hosts[templateIndex % hosts.length];
        String path = paths == null || paths.length == 0 ? null: paths[templateIndex  % paths.length];
        Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), index, host, path);
        list.add(index, new CpuPlaceholderAd(host, path));
        ++templateIndex;
    }
}
