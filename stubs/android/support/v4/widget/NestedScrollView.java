// Stand-in for the support library's NestedScrollView (android.support), which the served SmartRefreshLayout was built on:
// AndroidX's androidx.core.widget.NestedScrollView under the old name.
package android.support.v4.widget;

import android.content.Context;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
