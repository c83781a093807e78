// Stand-in for the support library's NestedScrollingParent (android.support), which the served SmartRefreshLayout was built on:
// AndroidX's androidx.core.view.NestedScrollingParent under the old name.
package android.support.v4.view;

public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
