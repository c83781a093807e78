// Stand-in for the support library's CoordinatorLayout (android.support), which the served SmartRefreshLayout was built on:
// AndroidX's androidx.coordinatorlayout.widget.CoordinatorLayout under the old name.
package android.support.design.widget;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
