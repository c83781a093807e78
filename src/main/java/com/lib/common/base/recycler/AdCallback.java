package com.lib.common.base.recycler;

import android.view.View;

/** Told of a tap on a list row, with the row's view. */
public interface AdCallback {

    void onItemClick(View view, int position, Object data);
}
