package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> implements View.OnClickListener {
    protected Context context;

    protected OnItemClickListener<T> onItemClickListener;
    protected OnItemChildClickListener<T> onItemChildClickListener;
    protected List<T> mItems;
    protected int layoutId;

    public BaseRecyclerAdapter(Context context, int layoutId, List<T> mItems) {
        this.context = context;
        LayoutInflater.from(context);
        this.layoutId = layoutId;
        this.mItems = mItems;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }


    @Override
    public void onClick(View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick((Integer) v.getTag(), mItems.get((Integer) v.getTag()));
        }
        if (onItemChildClickListener != null) {
            onItemChildClickListener.onItemChildClick(v, (Integer) v.getTag(), mItems.get((Integer) v.getTag()));
        }
    }


    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        convert(holder, mItems.get(position), position);
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CommonViewHolder holder = CommonViewHolder.create(context, parent, layoutId);
        onViewHolderCreated(holder);
        return holder;
    }

    public abstract void convert(CommonViewHolder holder, T bean, int pos);

    public void onViewHolderCreated(CommonViewHolder holder) {

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener<T> onItemChildClickListener) {
        this.onItemChildClickListener = onItemChildClickListener;
    }

    public void setItems(List<T> items) {
        this.mItems = items;
        notifyDataSetChanged();
    }
}
