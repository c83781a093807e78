package com.fast.wifimaster.weather;

import org.junit.Rule;
import com.lib.common.FreshClicks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.mirilio.step.bao.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepPageTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();


    private static void click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // ButterKnife's click debounce turns clicks on again from the main looper
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theStepTabsRecommendedEntrancesOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        int step = -1;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView title = tabs.getChildAt(i).findViewById(R.id.tv_tab);
            step = main.getString(R.string.tab_step).equals(title.getText().toString()) ? i : step;
        }
        tabs.getChildAt(step).performClick();
        assertEquals(step, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        click(main, R.id.iv_entrance_2);
        assertEquals(RedLotteryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(main, R.id.iv_entrance_4);
        assertEquals(RedPacketGroupActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(main, R.id.iv_entrance_1);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable) instanceof TurntableFragment);
    }
}
