// Stand-in for BRVAH 2's BaseViewHolder (com.chad.library.adapter.base), which the app extends: the served BRVAH 3
// holder under its old name, so that BRVAH 3's BaseQuickAdapter takes the app's holders.
package com.chad.library.adapter.base;

import android.view.View;

public class BaseViewHolder extends com.chad.library.adapter.base.viewholder.BaseViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
