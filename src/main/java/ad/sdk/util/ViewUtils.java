package ad.sdk.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * 广告视图复用前先从原父布局取下
 */
public class ViewUtils {
    public static void removeFromParent(View view) {
        ViewParent parent = view == null ? null : view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
