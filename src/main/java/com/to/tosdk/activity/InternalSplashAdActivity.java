package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;

import com.to.ad.splash.BaseInterSplashAdActivity;

/**
 * The splash ad shown when the app comes back from the background (SplashAdHelper starts it).
 */
public class InternalSplashAdActivity extends BaseInterSplashAdActivity {
    private static final String SCENE_ID = "hot_splash";
    private static final String SCENE_DESC = "hot start splash";

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, InternalSplashAdActivity.class));
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected String getAdSceneId() {
        return SCENE_ID;
    }

    @Override
    protected String getAdSceneDesc() {
        return SCENE_DESC;
    }

    @Override
    protected boolean shouldSkipAd() {
        return false;
    }

    @Override
    protected String getAdUnitId() {
        return null;
    }

    @Override
    protected String getAdPlacement() {
        return null;
    }

    @Override
    protected String getAdTitle() {
        return null;
    }

    @Override
    protected String getAdExtra() {
        return null;
    }
}
