package com.lib.common.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.recycler.AdCallback;
import com.to.base.ui.widget.adapter.OnItemClickListener;

import java.util.List;

/**
 * A list adapter with one row layout: each row's holder is filled by {@link #convert}, and a tap on a
 * row goes to the item click listener and the callback, as does a tap on a view that a row tags with its index
 * and hands this adapter as its click listener.
 */
public abstract class CommonAdapter<T> extends RecyclerView.Adapter<ViewHolder> implements View.OnClickListener {

    protected Context mContext;
    protected int mLayoutId;
    protected List<T> mData;
    /** The same list as {@link #mData}. */
    protected List<T> mItems;
    private OnItemClickListener<T> onItemClickListener;
    private AdCallback callback;

    public CommonAdapter(Context context, int layoutId, List<T> data) {
        mContext = context;
        mLayoutId = layoutId;
        mData = data;
        mItems = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = ViewHolder.create(mContext, parent, mLayoutId);
        initViewHolder(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = mData.get(position);
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(pos, mData.get(pos));
            }
            if (callback != null) {
                callback.onItemClick(v, pos, mData.get(pos));
            }
        });
        convert(holder, item);
    }

    /** Called once for each new holder, before it is first filled. */
    public void initViewHolder(ViewHolder holder) {
    }

    /** Fills a row; by default through {@link #bind}. */
    public void convert(ViewHolder holder, T item) {
        bind(holder, item);
    }

    public void bind(ViewHolder holder, T item) {
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    public List<T> getItems() {
        return mData;
    }

    /** Shows the given list instead. */
    public void setItems(List<T> items) {
        mData = items;
        mItems = items;
        notifyDataSetChanged();
    }

    public void setData(List<T> items) {
        setItems(items);
    }

    public void updateItems(List<T> items) {
        setItems(items);
    }

    public void load(List<T> items) {
        setItems(items);
    }

    public void bindHours(List<T> items) {
        setItems(items);
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        onItemClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        int pos = (Integer) v.getTag();
        if (callback != null) {
            callback.onItemClick(v, pos, mData.get(pos));
        }
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }
}
