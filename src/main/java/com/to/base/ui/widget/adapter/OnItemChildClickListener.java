package com.to.base.ui.widget.adapter;

import android.view.View;

public interface OnItemChildClickListener<T> {
    void onItemChildClick(View childView, int pos, T data);
}
