// Stand-in for the support library's ScrollingView (android.support), which the served SmartRefreshLayout was built on:
// AndroidX's androidx.core.view.ScrollingView under the old name.
package android.support.v4.view;

public interface ScrollingView extends androidx.core.view.ScrollingView {
}
