package com.fast.wifimaster.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.mirilio.step.bao.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {

    @Test
    public void optimisationChecksTheNetworkThenShowsItsScoreAndOnlyThenLetsTheUserLeave() {
        WOActivity.quit = false;
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        WOActivity.start(host, "Home", false);
        Intent intent = shadowOf(host).getNextStartedActivity();
        WOActivity screen = Robolectric.buildActivity(WOActivity.class, intent).setup().get();
        View back = screen.findViewById(R.id.iv_left);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("Home", ((TextView) screen.findViewById(R.id.tv_wifi_name)).getText().toString());
        back.performClick(); // the checks are done and the result is due
        assertFalse(screen.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Fragment result = screen.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        assertTrue(result instanceof CommonCleanResultFragment);
        assertTrue(WOActivity.optimizeScore > 0);

        back.performClick();
        assertTrue(screen.isFinishing());
        assertTrue(WOActivity.quit);
    }
}
