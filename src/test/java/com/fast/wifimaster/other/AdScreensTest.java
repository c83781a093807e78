package com.fast.wifimaster.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ad.SplashScreenAdActivity;
import com.to.tosdk.activity.InternalSplashAdActivity;
import com.fast.wifimaster.function.event.AdSceneEvent;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
    public final List<Object> events = new ArrayList<>();

    @Subscribe
    public void onScene(AdSceneEvent event) {
        events.add(event.scene);
    }

    @Test
    public void fullScreenNativeAdTellsItsSceneWhenClosed() {
        EventBus.getDefault().register(this);
        Activity host = Robolectric.setupActivity(Activity.class);
        NativeAdWithFullScreenActivity.start(host);
        NativeAdWithFullScreenActivity screen = Robolectric.buildActivity(NativeAdWithFullScreenActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        screen.finish();
        assertEquals(AdScene.NATIVE_INTERNAL, events.get(0));
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void closingTheFullScreenNativeAdLeavesTheAppInFront() {
        Activity host = Robolectric.setupActivity(Activity.class);
        NativeAdWithFullScreenActivity.start(host);
        NativeAdWithFullScreenActivity screen = Robolectric.buildActivity(NativeAdWithFullScreenActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        screen.finish();
        assertFalse(shadowOf(screen).isTaskMovedToBack());
    }

    @Test
    public void leavingTheReturnSplashOpensThePictureAdScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // WiFiApp registered the app's AdLifecycleInitializer at start
        Robolectric.buildActivity(InternalSplashAdActivity.class).setup().pause().stop();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashScreenAdActivity.class.getName(), next.getComponent().getClassName());
        // its picture ad waits for the ad SDK, which the libraries' set-up leaves off without the app's key
        Robolectric.buildActivity(SplashScreenAdActivity.class, next).setup();
    }
}
