/*
 * Native ad style whose install button shows guide text from the remote banner rule's action
 * field, which is read once when the object is built. When that text is empty, it uses the plain
 * layout and leaves the button as the base class set it.
 */
package sdk.ad.feed.nativead.render.style;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

import config.remote.RemoteConfig2;
import config.remote.RemoteRule;
import ads.feed.adapter.NativeAdBinder;

//文字诱导样式
public class GuideTextAdStyleAlt extends NativeAdStyle {
    private String guideText;

    public GuideTextAdStyleAlt() {
        super(12);
        RemoteRule bannerConfig = RemoteConfig2.getBannerConfig();
        if (bannerConfig != null) {
            guideText = bannerConfig.action;

        }
    }

    @Override
    public int getLayoutId() {
        if (TextUtils.isEmpty(guideText)) {
            return R.layout.to_layout_native_ad_12;
        }
        return R.layout.to_layout_native_ad_12_guide;
    }

    @Override
    public void bindView(Context context, View adView, NativeAdBinder binder) {
        // This runs first so that the guide text replaces the action label the base binding wrote.
        super.bindView(context, adView, binder);

        if (!TextUtils.isEmpty(guideText)) {
            if (getInstallButton() != null) {
                getInstallButton().setText(guideText);
            }
        }
    }
}
