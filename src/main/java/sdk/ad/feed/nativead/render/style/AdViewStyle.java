/*
 * Base for native ad styles: bind runs the subclass bindView, then refreshVisibility, then the
 * onBindExtra hook. The close view, supplied by getCloseView, is shown or hidden from the remote
 * banner rule unless needsAdFlag opts out.
 */
package sdk.ad.feed.nativead.render.style;

import android.content.Context;
import android.view.View;

import config.remote.RemoteConfig2;
import config.remote.RemoteRule;
import ads.feed.adapter.NativeAdBinder;

public abstract class AdViewStyle implements AdCallback {
    public AdViewStyle(int layoutId) {
    }

    public abstract View getCloseView();

    public void refreshVisibility() {
        View closeView = getCloseView();
        if (closeView != null) {
            if (isVisible()) {
                closeView.setVisibility(View.VISIBLE);
            } else {
                closeView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * With no close view this gives false; with needsAdFlag off it gives true; otherwise it gives
     * the rule's enabled flag, which is false when no rule exists.
     */
    public boolean isVisible() {
        View closeView = getCloseView();
        if (closeView != null) {
            RemoteRule rule = RemoteConfig2.getBannerConfig();
            boolean show = rule != null ? rule.enabled : false;
            if (needsAdFlag()) {
                return show;
            }
            return true;
        }
        return false;
    }

    /**
     * refreshVisibility runs after bindView, so it overwrites any close view visibility that
     * bindView set.
     */
    public void bind(Context context, View adView, NativeAdBinder binder) {
        bindView(context, adView, binder);
        refreshVisibility();
        onBindExtra(context, adView, binder);
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public boolean isSkippable() {
        return false;
    }

    public void onBindExtra(Context context, View adView, NativeAdBinder binder) {

    }

    protected boolean needsAdFlag() {
        return true;
    }
}
