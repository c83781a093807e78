// Stand-in for the support library's ContextCompat (android.support), which the served SmartRefreshLayout was built on:
// AndroidX's androidx.core.content.ContextCompat under the old name.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
