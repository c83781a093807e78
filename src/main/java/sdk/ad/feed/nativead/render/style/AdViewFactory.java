package sdk.ad.feed.nativead.render.style;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import config.remote.RemoteConfig2;
import config.remote.RemoteRule;
import ad.tracking.event.AdRequest;
public class AdViewFactory {
    public static AdViewStyle create(AdRequest adRequest, String str) {
        NativeAdStyle nativeAdStyle;
        NativeAdStyle nativeAdStyle2;
        Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), str);
        NativeAdStyle nativeAdStyle3 = null;
        if (adRequest == null) {
            return null;
        }
        if (adRequest.getAdapter() != null) {
            return adRequest.getAdapter();
        }
        int retryLimit = adRequest.getRetryLimit();
        if (retryLimit == 2) {
            RemoteRule bannerConfig = RemoteConfig2.getBannerConfig();
            if (bannerConfig != null && bannerConfig.isAllowed(str)) {
                nativeAdStyle2 = new FeedAdTemplate();
            } else {
                nativeAdStyle2 = new NativeAdLayout2();
            }
            nativeAdStyle3 = nativeAdStyle2;
        } else if (retryLimit != 3) {
            if (retryLimit != 4) {
                if (retryLimit != 6) {
                    if (retryLimit == 7) {
                        nativeAdStyle = new PlainAdStyle();
                    } else if (retryLimit == 8) {
                        nativeAdStyle = new TopBgAdStyle();
                    } else if (retryLimit != 10) {
                        if (retryLimit == 11) {
                            nativeAdStyle = new NativeAdLayout11();
                        } else if (retryLimit == 12) {
                            nativeAdStyle = new GuideTextAdStyleAlt();
                        } else if (retryLimit == 13) {
                            nativeAdStyle = new NativeAdLayout13();
                        } else if (retryLimit == 14) {
                            nativeAdStyle = new GuideTextAdStyle();
                        } else if (retryLimit == 15) {
                            nativeAdStyle = new NativeAdLayout15();
                        } else {
                            nativeAdStyle = new AtItemAdStyle(retryLimit);
                        }
                    } else {
                        nativeAdStyle = new WaveButtonAdStyle();
                    }
                    return nativeAdStyle;
                }
                nativeAdStyle = new NativeAdLayout6();
                return nativeAdStyle;
            }
            nativeAdStyle = new NativeAdLayout4();
            return nativeAdStyle;
        } else {
            nativeAdStyle = new NativeAdLayout3();
            return nativeAdStyle;
        }
        return nativeAdStyle3;
    }
}
