package sdk.ad.feed.nativead.render.style;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

import config.remote.RemoteConfig2;
import config.remote.RemoteRule;
import ads.feed.adapter.NativeAdBinder;

public class NativeAdLayout15 extends NativeAdStyle {
    private String downloadText;

    public NativeAdLayout15() {
        super(15);
        RemoteRule bannerConfig = RemoteConfig2.getBannerConfig();
        if (bannerConfig != null) {
            this.downloadText = bannerConfig.extra;
        }
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    public boolean hasDownloadText() {
        return !TextUtils.isEmpty(this.downloadText);
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_15;
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    public void onReset() {
        super.onReset();
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle, sdk.ad.feed.nativead.render.style.AdCallback
    public void bindView(Context context, View view, NativeAdBinder nativeAdBinder) {
        super.bindView(context, view, nativeAdBinder);
        TextView textView = getInstallButton();
        if (TextUtils.isEmpty(this.downloadText) || textView == null) {
            return;
        }
        textView.setText(this.downloadText);
        textView.setBackgroundResource(R.drawable.to_bg_native_ad_download_btn_red);
    }
}
