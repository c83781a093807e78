package sdk.ad.feed.nativead.render.style;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.AppConfig;
import com.to.tosdk.R;

import config.remote.RemoteConfig2;
import config.remote.RemoteRule;
import ads.feed.adapter.NativeAdBinder;

public class FeedAdTemplate extends NativeAdStyle {
    static {
        AppConfig.decodeConfig("");
    }

    private TextView noButton;

    public FeedAdTemplate() {
        super(2);
    }

    private void bindButtons() {
        RemoteRule bannerConfig = RemoteConfig2.getBannerConfig();
        String str = bannerConfig.label;
        if (TextUtils.isEmpty(str)) {
            this.noButton.setVisibility(View.GONE);
            return;
        }
        this.noButton.setVisibility(View.VISIBLE);
        this.noButton.setText(str);
        this.noButton.setOnClickListener(new View.OnClickListener() { // from class: sdk.ad.feed.nativead.render.style.FeedAdTemplate.1
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                View view2 = FeedAdTemplate.this.dislikeButton;
                if (view2 == null) {
                    return;
                }
                view2.performClick();
            }
        });
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    protected void onCountdownFinished() {
        bindButtons();
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2_yes_no;
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle, sdk.ad.feed.nativead.render.style.AdCallback
    public void bindView(Context context, View view, NativeAdBinder nativeAdBinder) {
        super.bindView(context, view, nativeAdBinder);
        this.noButton = (TextView) view.findViewById(R.id.btn_no);
        RemoteRule bannerConfig = RemoteConfig2.getBannerConfig();
        if (bannerConfig == null) {
            return;
        }
        String str = bannerConfig.url;
        if (!TextUtils.isEmpty(str)) {
            this.installButton.setText(str);
        }
        bindButtons();
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    public void bindCountdown(Context context, View view, NativeAdBinder nativeAdBinder) {
        super.bindCountdown(context, view, nativeAdBinder);
        startCountdown((TextView) view.findViewById(R.id.tv_countdown));
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    protected boolean shouldAutoDismiss() {
        return false;
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle
    protected void onCountdownTick(int i2) {
        this.noButton.setOnClickListener(null);
        this.noButton.setText(String.valueOf(i2));
    }
}
