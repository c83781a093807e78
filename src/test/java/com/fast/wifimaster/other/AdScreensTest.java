package com.fast.wifimaster.other;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.event.AdSceneEvent;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
