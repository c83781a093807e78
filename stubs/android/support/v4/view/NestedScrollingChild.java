// Stand-in for the support library's NestedScrollingChild (android.support), which the served SmartRefreshLayout was built on:
// AndroidX's androidx.core.view.NestedScrollingChild under the old name.
package android.support.v4.view;

public interface NestedScrollingChild extends androidx.core.view.NestedScrollingChild {
}
