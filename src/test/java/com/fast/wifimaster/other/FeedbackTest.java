package com.fast.wifimaster.other;

import org.junit.Rule;
import com.lib.common.FreshClicks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.mirilio.step.bao.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();


    @Test
    public void emptyFeedbackIsRefusedAndSentTextReportsTheFailedRequest() throws InterruptedException {
        FeedbackActivity activity = Robolectric.setupActivity(FeedbackActivity.class);
        TextView submit = activity.findViewById(R.id.btn_submit);

        ((TextView) activity.findViewById(R.id.et_problem)).setText("   ");
        submit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());

        Thread.sleep(600); // the submit button drops a second tap within half a second
        ((TextView) activity.findViewById(R.id.et_problem)).setText("The speed test stops at 50%");
        submit.performClick();
        // the feedback server's address is a hidden string: the request fails as without a network
        String failed = activity.getString(R.string.feedback_failed);
        for (int i = 0; i < 100 && !failed.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(failed, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
