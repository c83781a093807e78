package com.fast.wifimaster.vi.ac.idioms;

import org.junit.Rule;
import com.lib.common.FreshClicks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.mirilio.step.bao.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdiomsGameTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();

    @Test
    public void leavingMidwayAsksFirstAndClosesOnlyOnConfirm() {
        // Offline no level arrives from the game server: the player leaves with all five idioms to go.
        Activity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdiomsGameActivity.start(from);
        IdiomsGameActivity game = Robolectric.buildActivity(IdiomsGameActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        game.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment close = (DialogFragment) game.getSupportFragmentManager().getFragments().get(0);
        TextView title = close.getDialog().findViewById(R.id.tv_title);
        assertEquals("Only 5 idioms left to pass the level. Leave now?", title.getText().toString());
        click(close.getDialog().findViewById(R.id.tv_cancel));
        assertTrue(!game.isFinishing());

        game.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        close = (DialogFragment) game.getSupportFragmentManager().getFragments().get(0);
        click(close.getDialog().findViewById(R.id.tv_confirm));
        assertTrue(game.isFinishing());
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
