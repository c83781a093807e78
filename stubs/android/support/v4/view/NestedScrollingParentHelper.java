// Stand-in for the support library's NestedScrollingParentHelper (android.support), which the served SmartRefreshLayout was built on:
// AndroidX's androidx.core.view.NestedScrollingParentHelper under the old name.
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
