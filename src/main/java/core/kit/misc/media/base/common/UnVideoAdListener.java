package core.kit.misc.media.base.common;

import ad.wrapper.AdInfo;
import app.lifecycle2.LoadCallbacks;

/**
 * The callbacks of a reward video that only needs to know when the video is closed.
 */
public abstract class UnVideoAdListener extends LoadCallbacks {
    public abstract void onAdClose();

    @Override
    public void onStop(AdInfo adInfo) {
    }

    @Override
    public void onResume(AdInfo adInfo) {
        onAdClose();
    }
}
