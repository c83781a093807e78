package com.fast.wifimaster.steps;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.drink.DrinkFragment;
import com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyFragment;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.mirilio.step.bao.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StepsJobsTest {

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // a user's first tap comes later than the no-repeat click guard's half second
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        return activity;
    }

    private static android.app.Dialog lastDialog(Fragment parent) {
        List<Fragment> shown = parent.getChildFragmentManager().getFragments();
        return ((androidx.fragment.app.DialogFragment) shown.get(shown.size() - 1)).getDialog();
    }

    @Test
    public void drinkLogsTodaysWaterAgainstTheTarget() throws Exception {
        // ButterKnife drops a click until its re-enable runs; one left from an earlier test would stay
        java.lang.reflect.Field debounce = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
        DrinkFragment drink = new DrinkFragment();
        FragmentActivity activity = host(drink);
        TextView count = activity.findViewById(R.id.tv_count);
        TextView total = activity.findViewById(R.id.tv_total_ml);
        TextView progress = activity.findViewById(R.id.tv_progress);
        // today shows empty: the drink database's SQL is hidden, so its read fails (on the io thread) and
        // the screen takes its no-record path
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals("0", count.getText().toString());

        ArrayList<View> setTarget = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(setTarget, activity.getString(R.string.drink_set_target), View.FIND_VIEWS_WITH_TEXT);
        setTarget.get(0).performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog target = lastDialog(drink);
        ((EditText) target.findViewById(R.id.et_water)).setText("1000");
        target.findViewById(R.id.tv_submit).performClick();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.tv_ml).performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog log = lastDialog(drink);
        log.findViewById(R.id.rb_milk).performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) log.findViewById(R.id.et_water)).setText("250");
        log.findViewById(R.id.tv_submit).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1", count.getText().toString());
        assertEquals("250", total.getText().toString());
        assertEquals("25", progress.getText().toString());
    }

    @Test
    public void healthRecordsAWeightWithItsBmiAndShowsTheTips() {
        HealthyFragment healthy = new HealthyFragment();
        FragmentActivity activity = host(healthy);
        RecyclerView tips = activity.findViewById(R.id.rv_tips);
        assertEquals(activity.getResources().getStringArray(R.array.healthy_tips).length, tips.getAdapter().getItemCount());
        assertEquals(healthy.tabTitles.length, ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabCount());

        activity.findViewById(R.id.iv_add).performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog record = lastDialog(healthy);
        ((EditText) record.findViewById(R.id.et_height)).setText("170");
        ((EditText) record.findViewById(R.id.et_weight)).setText("65");
        ArrayList<View> submit = new ArrayList<>();
        record.getWindow().getDecorView().findViewsWithText(submit, activity.getString(R.string.drink_submit), View.FIND_VIEWS_WITH_TEXT);
        submit.get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("BMI 22.5 normal", ((TextView) activity.findViewById(R.id.tv_bmi)).getText().toString());
        LineChart chart = activity.findViewById(R.id.line_chart);
        assertEquals(65f, chart.getData().getDataSets().get(0).getEntries().get(0).getY(), 0.01f);
    }
}
