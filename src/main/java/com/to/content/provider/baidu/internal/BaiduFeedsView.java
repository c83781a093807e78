package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A channel's news list: the channel tiles on top of the first channel, one item per news or ad,
 * a "loading" line at the end; scrolling to the end asks for more.
 */
public class BaiduFeedsView extends FrameLayout {

    public interface LoadAndRefreshListener {
        void onRefresh();

        void onLoadMore();
    }

    /** The list's adapter; a refresh replaces its items, a further page appends to them. */
    public static class FeedAdapter extends HeaderFooterAdapter<IBasicCPUData> {
        private final AQuery query;

        FeedAdapter(Context context) {
            super(context, R.layout.to_item_feed, new ArrayList<>());
            query = new AQuery(context);
            setFooterLayout(R.layout.to_item_feed_footer);
        }

        public void replaceItems(List<IBasicCPUData> items) {
            setItems(new ArrayList<>(items));
        }

        @Override
        public void convert(CommonViewHolder holder, IBasicCPUData bean, int pos) {
            ((NativeCPUView) holder.itemView).bindData(bean, query);
        }
    }

    private final RecyclerView recyclerView;
    private final FeedAdapter adapter;
    private LoadAndRefreshListener listener;
    private boolean refreshing;
    private boolean loading;

    public BaiduFeedsView(Context context) {
        this(context, null);
    }

    public BaiduFeedsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new FeedAdapter(context);
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                if (dy > 0 && !loading && !refreshing && listener != null && !view.canScrollVertically(1)) {
                    loading = true;
                    listener.onLoadMore();
                }
            }
        });
    }

    /**
     * The channel tiles head the list of the first channel. (Big pictures in debug builds are
     * the items' own choice, from their data.)
     */
    public void configure(boolean forceBigImage, NewsChannel channel) {
        if (NewsChannelPresets.primaryChannels[0].equals(channel)) {
            adapter.setHeaderLayout(R.layout.to_item_feed_header);
        }
    }

    public void setIsExternal(boolean external) {
        adapter.setExternal(external);
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public FeedAdapter getFooterAdapter() {
        return adapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /** A page arrived or failed: the list may ask again. */
    public void onLoadFinished() {
        refreshing = false;
        loading = false;
    }
}
