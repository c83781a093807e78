package com.fast.wifimaster.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.fast.wifimaster.vi.ac.ExitSplashAdActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    @Test
    public void backLeadsThroughTheExitAdToTheExitScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        Intent exitAd = shadowOf(main).getNextStartedActivity();
        assertEquals(ExitSplashAdActivity.class.getName(), exitAd.getComponent().getClassName());

        ExitSplashAdActivity ad = Robolectric.buildActivity(ExitSplashAdActivity.class, exitAd).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(ad.isFinishing());
        Intent exit = shadowOf(main).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), exit.getComponent().getClassName());
        assertTrue(main.isFinishing());
        Robolectric.buildActivity(ExitActivity.class, exit).setup();
    }
}
