/*
 * Native ad style with a top bar whose background is coloured from the ad request data, and whose
 * close view ignores the remote switch.
 */
package sdk.ad.feed.nativead.render.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.to.tosdk.R;

import ad.tracking.event.AdRequest;
import ads.feed.adapter.NativeAdBinder;

public class TopBgAdStyle extends NativeAdStyle{
    public TopBgAdStyle() {
        super(8);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_8;
    }

    @Override
    public void bindView(Context context, View adView, NativeAdBinder binder) {
        super.bindView(context, adView, binder);
        AdRequest adData = binder.getAdData();
        if(adData!=null){
            int timeout = adData.getTimeout();
            // The getTimeout value is applied directly as a colour int; zero leaves the layout's
            // own background.
            if(timeout!=0){
                ViewGroup topBar = adView.findViewById(R.id.top_bg_lay);
                topBar.setBackgroundColor(timeout);
            }
        }
    }

    /**
     * Returning false makes AdViewStyle.isVisible show the close view whenever it exists, whatever
     * the remote rule says.
     */
    @Override
    protected boolean needsAdFlag() {
        return false;
    }
}
