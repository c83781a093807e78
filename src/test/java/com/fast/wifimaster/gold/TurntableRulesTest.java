package com.fast.wifimaster.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.widget.TurntableView;
import com.to.withdraw.widget.RotateListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TurntableRulesTest {

    @Test
    public void theWheelStopsOnTheDrawnSectorAndSaysSo() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        TurntableView wheel = new TurntableView(activity);
        List<Integer> stops = new ArrayList<>();
        wheel.setRotateListener(new RotateListener() {
            @Override
            public void onRotating(ValueAnimator animation) {
            }

            @Override
            public void onRotateEnd(int index, String prize) {
                stops.add(index);
            }
        });
        wheel.rotateTo(5);
        assertTrue(wheel.isRotating());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30));
        assertFalse(wheel.isRotating());
        wheel.rotateTo(2);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30));
        assertEquals(List.of(5, 2), stops);
    }
}
