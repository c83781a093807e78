package core.kit.misc.media.base.common;

import ad.wrapper.AdInfo;
import app.lifecycle2.LoadCallbacks;

/**
 * 只关心关闭的激励广告回调
 */
public abstract class UnVideoAdListener extends LoadCallbacks {
    public abstract void onAdClose();

    @Override
    public void onAdClose(AdInfo adInfo) {
        onAdClose();
    }
}
