package sdk.ad.feed.nativead.render.style;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import ads.feed.adapter.NativeAdBinder;

public interface AdCallback {
    TextView getInstallButton();

    View getAdView();

    List<View> getClickViews();

    int getLayoutId();

    void bindView(Context context, View view, NativeAdBinder nativeAdBinder);
}
