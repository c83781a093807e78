// Stand-in for GroupedRecyclerViewAdapter's BaseViewHolder (com.donkingliang.groupedadapter.holder): the first
// commit's holder com.donkingliang.groupedadapter.uc6cc.ud6e0 under the names that the app's adapters call.
package com.donkingliang.groupedadapter.holder;

import android.view.View;

import com.donkingliang.groupedadapter.uc6cc.ud6e0;

public class BaseViewHolder extends ud6e0 {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public <T extends View> T get(int viewId) {
        return 훠(viewId);
    }

    public BaseViewHolder setText(int viewId, String text) {
        훠(viewId, text);
        return this;
    }
}
