package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

public abstract class BaseFilterAdapter<T> extends BaseRecyclerAdapter<T> {
    public BaseFilterAdapter(Context context, int layoutId, List<T> mItems) {
        super(context, layoutId, mItems);
    }


    @Override
    public void onClick(View v) {
        if (shouldHandleClick((Integer)v.getTag(),mItems.get((Integer)v.getTag()))) {
            super.onClick(v);
        }
    }


    public abstract boolean shouldHandleClick(int pos, T data);
}
