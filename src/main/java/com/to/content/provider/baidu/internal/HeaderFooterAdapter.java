package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.tosdk.R;

import java.util.List;

public abstract class HeaderFooterAdapter<T> extends BaseRecyclerAdapter<T> {
    private int hasHeader;
    private int hasFooter;

    public HeaderFooterAdapter(Context context, int layoutId, List<T> dataList) {
        super(context, layoutId, dataList);
    }

    @Override
    public int getItemCount() {
        int headerFooterCount = 0;
        if (mItems == null || mItems.size() == 0) {
            return 0;
        } else {
            headerFooterCount = hasHeader + headerFooterCount + hasFooter;
            return headerFooterCount + mItems.size();
        }
    }

    private boolean isExternal;

    public void setExternal(boolean external) {
        isExternal = external;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && hasHeader > 0) {
            return 3;
        } else if (position != 0 && hasFooter > 0 && getItemCount() - 1 == position) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // Footer
            case 1:
                return CommonViewHolder.create(context, parent, footerLayoutRes);
            // Body
            case 2:
                CommonViewHolder viewHolder = CommonViewHolder.create(context, parent, layoutId);
                onViewHolderCreated(viewHolder);
                return viewHolder;
            // Header
            case 3:
                return CommonViewHolder.create(context, parent, headerLayoutRes);
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        int position = (int) v.getTag();
        if (position - hasHeader < mItems.size() && position >= 0) {
            if (position - hasHeader >= 0) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, mItems.get(position - hasHeader));
                }
                if (onItemChildClickListener != null) {
                    onItemChildClickListener.onItemChildClick(v, position, mItems.get(position - hasHeader));
                }
            }
        }
    }

    public void prependItems(List<T> data) {
        mItems.addAll(0, data);
        notifyDataSetChanged();
    }

    public void appendItems(List<T> data) {
        mItems.addAll(data);
        if (data != null && !data.isEmpty()) {
            notifyItemRangeInserted(mItems.size() - data.size() + hasHeader, data.size());
        }
    }

    @LayoutRes
    private int headerLayoutRes;

    public void setHeaderLayout(int headerLayoutRes) {
        this.headerLayoutRes = headerLayoutRes;
        hasHeader = 1;
    }

    @LayoutRes
    private int footerLayoutRes;

    public void setFooterLayout(int footerLayoutRes) {
        this.footerLayoutRes = footerLayoutRes;
        hasFooter = 1;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);

        // 绑定正常条目数据
        if (holder.getItemViewType() == 2) {
            convert(holder, mItems.get(position - hasHeader), position);
        } else if (holder.getItemViewType() == 3) {
            NewsHeaderView headerView = (NewsHeaderView) holder.getView(R.id.news_header_view);

            headerView.setIsExternal(isExternal);
        }
    }
}
