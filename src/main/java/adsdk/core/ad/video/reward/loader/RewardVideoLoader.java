package adsdk.core.ad.video.reward.loader;

import android.app.Activity;

import app.lifecycle2.LoadCallbacks;
import app.lifecycle2.RewardAdManager;

/**
 * Loads the reward videos of a scene and shows the best one, telling the screen's callbacks.
 */
public class RewardVideoLoader {

    public void load(Activity activity, String scene, LoadCallbacks callbacks) {
        new RewardAdManager().start(activity, scene, callbacks);
    }
}
