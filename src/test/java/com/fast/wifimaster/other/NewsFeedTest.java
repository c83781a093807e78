package com.fast.wifimaster.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.fragment.adtips.NewsFragment;
import com.mirilio.step.bao.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {

    @Test
    public void newsFragmentHostsTheContentFeed() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        NewsFragment news = NewsFragment.newInstance(false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment feed = news.getChildFragmentManager().findFragmentById(R.id.fragment_video);
        assertTrue(feed instanceof com.to.content.api.fragment.BaseToContentFragment);
        assertEquals(1, news.getChildFragmentManager().getFragments().size());
    }
}
