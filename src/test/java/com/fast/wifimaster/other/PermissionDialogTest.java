package com.fast.wifimaster.other;

import org.junit.Rule;
import com.lib.common.FreshClicks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.ac.FreeGuideActivity;
import com.fast.wifimaster.vi.dialog.permission.RequestStoragePermissionDialog;
import com.mirilio.step.bao.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();


    @Test
    public void storageRequestAnswersAllowOrNotNow() throws InterruptedException {
        List<String> answers = new ArrayList<>();
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);

        RequestStoragePermissionDialog.Companion.show(activity.getSupportFragmentManager(),
                () -> { answers.add("allow"); return null; }, () -> { answers.add("deny"); return null; });
        shadowOf(Looper.getMainLooper()).idle();
        RequestStoragePermissionDialog dialog = (RequestStoragePermissionDialog) activity.getSupportFragmentManager().getFragments().get(0);
        dialog.getDialog().findViewById(R.id.tv_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
        assertEquals("allow", answers.get(0));
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
        // the buttons drop a tap that comes within half a second (wall clock) of the last one
        Thread.sleep(600);

        RequestStoragePermissionDialog.Companion.show(activity.getSupportFragmentManager(),
                () -> { answers.add("allow"); return null; }, () -> { answers.add("deny"); return null; });
        shadowOf(Looper.getMainLooper()).idle();
        dialog = (RequestStoragePermissionDialog) activity.getSupportFragmentManager().getFragments().get(0);
        dialog.getDialog().findViewById(R.id.tv_no).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("deny", answers.get(1));
    }

    @Test
    public void permissionGuideClosesOnATap() {
        FreeGuideActivity guide = Robolectric.setupActivity(FreeGuideActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // the page: root fills the window's content, the guide's pictures show
        View content = guide.findViewById(android.R.id.content);
        View root = guide.findViewById(R.id.root);
        assertTrue(root.getWidth() > 0 && root.getHeight() > 0);
        assertEquals(content.getWidth(), root.getWidth());
        assertEquals(content.getHeight(), root.getHeight());
        for (int id : new int[] {R.id.iv_btn, R.id.iv_finger, R.id.iv_icon}) {
            ImageView image = guide.findViewById(id);
            assertNotNull(image.getDrawable());
            assertTrue(image.isShown() && image.getWidth() > 0 && image.getHeight() > 0);
        }
        for (int id : new int[] {R.id.bg_bottom, R.id.bg_item}) {
            View bg = guide.findViewById(id);
            assertNotNull(bg.getBackground());
            assertTrue(bg.isShown() && bg.getWidth() > 0 && bg.getHeight() > 0);
        }
        root.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(guide.isFinishing());
    }
}
