package com.fast.wifimaster.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.fragment.adtips.NewsFragment;
import com.mirilio.step.bao.plus.R;
import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.fragment.ToDrawQuizFragment;
import com.to.content.api.fragment.ToFinishWatchDialog;
import com.to.content.provider.baidu.internal.HeaderFooterAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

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

    public static class Feed extends com.to.content.api.fragment.BaseToContentFragment {
        void show(Fragment content) {
            addFragment(content);
        }
    }

    @Test
    public void theFeedHoldsItsContentInItsOwnLayout() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Feed feed = new Feed();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        Fragment content = new Fragment();
        feed.show(content);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(content, feed.getChildFragmentManager().findFragmentById(R.id.content_lay));
        activity.getSupportFragmentManager().beginTransaction().remove(feed).commitNow();
        feed.show(new Fragment());
    }

    @Test
    public void aTapOnTheLastItemBelowTheHeaderReachesTheListener() {
        HeaderFooterAdapter<String> adapter = new HeaderFooterAdapter<String>(
                RuntimeEnvironment.getApplication(), R.layout.to_item_feed, new ArrayList<>(Arrays.asList("a", "b"))) {
            @Override
            public void convert(CommonViewHolder holder, String bean, int pos) {
            }
        };
        adapter.setHeaderLayout(R.layout.to_item_feed_header);
        List<String> tapped = new ArrayList<>();
        adapter.setOnItemClickListener((OnItemClickListener<String>) (position, item) -> tapped.add(item));
        View item = new View(RuntimeEnvironment.getApplication());
        item.setTag(2);
        adapter.onClick(item);
        assertEquals(Arrays.asList("b"), tapped);
    }

    @Test
    public void aFurtherPageIsInsertedAfterTheItemsBelowTheHeader() {
        HeaderFooterAdapter<String> adapter = new HeaderFooterAdapter<String>(
                RuntimeEnvironment.getApplication(), R.layout.to_item_feed, new ArrayList<>(Arrays.asList("a", "b"))) {
            @Override
            public void convert(CommonViewHolder holder, String bean, int pos) {
            }
        };
        adapter.setHeaderLayout(R.layout.to_item_feed_header);
        adapter.setFooterLayout(R.layout.to_item_feed_footer);
        List<String> notified = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notified.add("inserted " + positionStart + " " + itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notified.add("changed " + positionStart + " " + itemCount);
            }
        });
        adapter.appendItems(Arrays.asList("c", "d"));
        assertEquals(Arrays.asList("inserted 3 2"), notified);
    }

    @Test
    public void theFinishedWatchDialogClosesAfterTheAppWentToTheBackground() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        boolean[] closed = {false};
        ToFinishWatchDialog.showSelf(host.get().getSupportFragmentManager(), 30, dialog -> closed[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        host.pause().saveInstanceState(new Bundle()).stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(closed[0]);
    }

    @Test
    public void theQuizHearsItsEventsAgainWhenItsViewComesBack() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        ToDrawQuizFragment quiz = ToDrawQuizFragment.newInstance(ToContentParam.obtain());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quiz).commitNow();
        // as when it comes back from the back stack: its view is made anew, the fragment is not
        host.getSupportFragmentManager().beginTransaction().detach(quiz).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(quiz).commitNow();
        assertTrue(EventBus.getDefault().isRegistered(quiz));
        host.getSupportFragmentManager().beginTransaction().remove(quiz).commitNow();
    }
}
