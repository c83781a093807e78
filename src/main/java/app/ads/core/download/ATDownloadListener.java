package app.ads.core.download;

import com.anythink.china.api.ATAppDownloadListener;
import com.fast.wifimaster.AppConfig;

import ad.tracking.event.AdRequest;

public class ATDownloadListener implements ATAppDownloadListener {
    public ATDownloadListener(AdRequest adMeta) {

    }
    static {
        AppConfig.decodeConfig("");
    }
}
