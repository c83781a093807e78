// Stand-in for the support library's RecyclerView (android.support), which the served SmartRefreshLayout was built on:
// AndroidX's androidx.recyclerview.widget.RecyclerView under the old name.
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }
}
