// Stand-in for the support library's ViewCompat (android.support), which the served SmartRefreshLayout was built on:
// AndroidX's androidx.core.view.ViewCompat under the old name.
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    public static boolean isNestedScrollingEnabled(View view) {
        return androidx.core.view.ViewCompat.isNestedScrollingEnabled(view);
    }
}
