package com.fast.wifimaster.steps;

import org.junit.Rule;
import com.lib.common.FreshClicks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.network.NetworkState;
import com.fast.wifimaster.vi.ac.drink.DrinkInputDialog;
import com.fast.wifimaster.vi.ac.drink.WeekCalendarHelper;
import com.fast.wifimaster.vi.dialog.SportStatusDialog;
import com.fast.wifimaster.view.adapter.DayAdapter;
import com.mirilio.step.bao.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class StepsRulesTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();


    @Test
    public void drinkTargetRefusesNothingAndZero() throws Exception {
        // ButterKnife drops a click until its re-enable runs; one left from an earlier test would stay
        java.lang.reflect.Field debounce = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        List<Object> targets = new ArrayList<>();
        DrinkInputDialog dialog = new DrinkInputDialog(target -> {
            targets.add(target);
            return null;
        });
        dialog.show(activity.getSupportFragmentManager());
        ShadowLooper.idleMainLooper();
        EditText input = dialog.getDialog().findViewById(R.id.et_water);
        TextView submit = dialog.getDialog().findViewById(R.id.tv_submit);
        for (String refused : new String[]{"", "0"}) {
            ShadowToast.reset();
            input.setText(refused);
            submit.performClick();
            ShadowLooper.idleMainLooper();
            assertEquals("Enter an amount above 0", ShadowToast.getTextOfLatestToast());
        }
        assertTrue(targets.isEmpty());
        input.setText("1800");
        submit.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("[1800]", targets.toString());
    }

    @Test
    public void weekDatesEndOnTodayOneDayApart() throws Exception {
        ArrayList<String> days = WeekCalendarHelper.INSTANCE.getDateRangeStrings();
        ArrayList<String> dates = WeekCalendarHelper.INSTANCE.getPastWeekDates();
        assertEquals(7, days.size());
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.US);
        assertEquals(format.format(Calendar.getInstance().getTime()), days.get(6));
        Calendar day = Calendar.getInstance();
        day.setTime(format.parse(days.get(0)));
        for (int i = 0; i < 7; i++) {
            assertEquals(format.format(day.getTime()), days.get(i));
            assertEquals(String.valueOf(day.get(Calendar.DAY_OF_MONTH)), dates.get(i));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    @Test
    public void sportStatusTellsSessionsLeftOrAllDone() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        SportStatusDialog.Companion.show(activity.getSupportFragmentManager(), 3);
        ShadowLooper.idleMainLooper();
        Spanned remain = tipsOf(activity);
        assertEquals("Well done! Still 3 sessions to go today", remain.toString());
        assertColoured(remain, "3");

        SportStatusDialog.Companion.show(activity.getSupportFragmentManager(), 0);
        ShadowLooper.idleMainLooper();
        Spanned done = tipsOf(activity);
        assertTrue(done.toString().contains("every session of today is done"));
        assertColoured(done, "Completed");
    }

    private static Spanned tipsOf(FragmentActivity activity) {
        List<androidx.fragment.app.Fragment> shown = activity.getSupportFragmentManager().getFragments();
        SportStatusDialog dialog = (SportStatusDialog) shown.get(shown.size() - 1);
        return (Spanned) ((TextView) dialog.getDialog().findViewById(R.id.tipsTv)).getText();
    }

    private static void assertColoured(Spanned text, String part) {
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        String coloured = text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString();
        assertEquals(part, coloured);
        assertEquals(Color.parseColor("#FF7176"), spans[0].getForegroundColor());
    }

    @Test
    public void dayListSelectsTodayThenReportsEachNewChoice() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        List<int[]> choices = new ArrayList<>();
        DayAdapter adapter = new DayAdapter((oldIndex, index) -> {
            choices.add(new int[]{oldIndex, index});
            return null;
        });
        for (int i = 0; i < 7; i++) {
            NetworkState day = new NetworkState();
            day.setText("d" + i);
            day.setCount(10 + i);
            day.setEnabled(i == 4);
            adapter.getItems().add(day);
        }
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        assertEquals(4, adapter.getSelectedIndex());
        assertEquals("14", ((TextView) list.getChildAt(4).findViewById(R.id.dayTv)).getText().toString());

        list.getChildAt(4).performClick();
        assertTrue(choices.isEmpty());
        list.getChildAt(1).performClick();
        assertEquals(1, choices.size());
        assertEquals(4, choices.get(0)[0]);
        assertEquals(1, choices.get(0)[1]);
        assertEquals(1, adapter.getSelectedIndex());
    }
}
