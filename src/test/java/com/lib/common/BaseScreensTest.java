package com.lib.common;

import org.junit.Rule;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.dialog.WdRulesDialog;
import com.fast.wifimaster.vi.dialog.permission.RequestPermissionDescDialog;
import com.mirilio.step.bao.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();


    @Test
    public void theLiveScreenOpenedLastIsTheTopOfTheStack() {
        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        ActivityController<FragmentActivity> second = Robolectric.buildActivity(FragmentActivity.class).setup();
        assertSame(second.get(), ActivityStack.getInstance().peek());
        second.pause().stop().destroy();
        assertSame(first.get(), ActivityStack.getInstance().peek());
    }

    @Test
    public void aDialogTakesItsSizeAndDimAndClosesFromItsBoundButton() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = host.getSupportFragmentManager();
        WdRulesDialog.showRulesDialog(fm);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) fm.findFragmentByTag("WdRulesDialog");
        assertTrue(dialog.getDialog().isShowing());
        WindowManager.LayoutParams params = dialog.getDialog().getWindow().getAttributes();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
        assertEquals(0.75f, params.dimAmount, 0f);
        assertEquals(R.style.CustomCenterDialogAnim, params.windowAnimations);

        dialog.getView().findViewById(R.id.cl_root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aBindingDialogInflatesTheBindingItNamesAndItsButtonsClose() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RequestPermissionDescDialog dialog = new RequestPermissionDescDialog();
        dialog.show(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(dialog.getView(), dialog.getBinding().getRoot());
        dialog.getBinding().tvYes.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
