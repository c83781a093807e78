package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.ScreenUtils;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class NewsHeaderView extends FrameLayout {

    public static final NewsChannel[] DEFAULT_CHANNELS = {
            new NewsChannel(1043, AppConfig.decodeConfig(""), R.drawable.to_bg_item_news_header1),
            new NewsChannel(2013, AppConfig.decodeConfig(""), R.drawable.to_bg_item_news_header2),
            new NewsChannel(2014, AppConfig.decodeConfig(""), R.drawable.to_bg_item_news_header3),
            new NewsChannel(2015, AppConfig.decodeConfig(""), R.drawable.to_bg_item_news_header4),
            new NewsChannel(2016, AppConfig.decodeConfig(""), R.drawable.to_bg_item_news_header5),
            new NewsChannel(2020, AppConfig.decodeConfig(""), R.drawable.to_bg_item_news_header6),
            new NewsChannel(2021, AppConfig.decodeConfig(""), R.drawable.to_bg_item_news_header7),
            new NewsChannel(-1, AppConfig.decodeConfig(""), R.drawable.to_bg_item_news_header8)
    };

    private RecyclerView recyclerView;

    private BaseRecyclerAdapter<NewsChannel> channelAdapter;

    private NewsChannelViewModel viewModel;
    private boolean isExternal;

    private List<NewsChannel> channels = new ArrayList<>();

    public NewsHeaderView(@NonNull Context context) {
        super(context);
    }

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    private void initViewModel() {
        AppCompatActivity activity = (AppCompatActivity) getContext();
        ViewModelProvider.Factory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication());
        viewModel = new ViewModelProvider(activity, factory).get(NewsChannelViewModel.class);

        for (NewsChannel channel : DEFAULT_CHANNELS) {
            channels.add(channel);
        }
    }

    private void initRecyclerView() {
        recyclerView = new RecyclerView(getContext());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = ScreenUtils.dpToPx(8.0F);
        layoutParams.leftMargin = ScreenUtils.dpToPx(10.0F);
        layoutParams.rightMargin = ScreenUtils.dpToPx(10.0F);
        layoutParams.bottomMargin = ScreenUtils.dpToPx(12.0F);
        addView(recyclerView, layoutParams);

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        channelAdapter = new BaseRecyclerAdapter<NewsChannel>(getContext(), R.layout.to_item_news_header, channels) {
            @Override
            public void convert(CommonViewHolder holder, NewsChannel channel, int position) {
                TextView textView = (TextView) holder.getView(R.id.tv_content);
                textView.setText(channel.channelName);
                textView.setBackgroundResource(channel.backgroundRes);
                textView.setTextSize(ScreenUtils.pxToDp(NewsHeaderView.this.getResources()
                        .getDimension(R.dimen.to_news_tab_text_size)));
            }
        };
        recyclerView.setAdapter(channelAdapter);

        channelAdapter.setOnItemClickListener(new OnItemClickListener<NewsChannel>() {
            @Override
            public void onItemClick(int position, NewsChannel channel) {
                if (channel.channelId != -1) {
                    viewModel.selectChannel(channel);
                    BDNewsActivity.start(((Activity) getContext()), channel, isExternal);
                } else {
                    BDNewsChannelActivity.start(((Activity) getContext()), isExternal);
                }
            }
        });
    }


    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViewModel();
        initRecyclerView();
    }
}
