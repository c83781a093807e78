package com.fast.wifimaster.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.AwardInfo2;
import com.fast.wifimaster.function.viewmodel.HomeViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.mirilio.step.bao.plus.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GoldJobsTest {

    @Before
    @After
    public void resetViewModelFactory() throws Exception {
        // lifecycle's factory keeps the first test's Application in a static field
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @After
    public void forgetTheLastTap() throws Exception {
        // the tap guard keeps the last accepted tap's time in a static field
        Field lastClick = com.lib.common.utils.ClickUtils.class.getDeclaredField("lastClick");
        lastClick.setAccessible(true);
        lastClick.set(null, -500L);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void theTurntableSpinsToTheDrawnPrizeAndPaysItOut() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        TurntableFragment fragment = new TurntableFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        TurntableView wheel = fragment.getView().findViewById(R.id.turntable_view);

        // the draw is asked of the gold server, whose address is hidden: the request fails
        fragment.getView().findViewById(R.id.iv_indicator).performClick();
        idle(5);
        assertFalse(wheel.isRotating());

        // a drawn prize of type 2 stops the wheel on sector 4 and pays out in the coin dialog
        AwardInfo2 award = new AwardInfo2();
        award.awardType = 2;
        HomeViewModel home = new ViewModelProvider(activity).get(HomeViewModel.class);
        home.resultLiveData.setValue(award);
        assertTrue(wheel.isRotating());
        idle(30);
        assertFalse(wheel.isRotating());
        Fragment dialog = fragment.getChildFragmentManager().getFragments().get(0);
        assertTrue(dialog instanceof CoinRewardDialog);
        assertEquals(null, home.resultLiveData.getValue());
    }
}
