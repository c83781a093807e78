package com.fast.wifimaster.vi.ac.idioms;

import org.junit.Rule;
import com.lib.common.FreshClicks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.function.event.UpdateIdiomsEvent;
import com.fast.wifimaster.function.event.UpdateRedPacketEvent;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.vi.dialog.InterestIdiomsDialog;
import com.fast.wifimaster.vi.fragment.newstep.StepRecommendFragment;
import com.google.gson.Gson;
import com.mirilio.step.bao.plus.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InterestIdiomsTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();

    // An idiom of the chat as the server sends it: its answer is "心", at place 2 of the choices.
    private static final String IDIOM = "{\"row\":[\"一\",\"心\",\"一\",\"意\"],\"answerLocation\":2,"
            + "\"answerList\":[\"一\",\"二\",\"心\",\"三\"]}";

    private final List<UpdateIdiomsEvent> events = new ArrayList<>();
    private final List<UpdateRedPacketEvent> opened = new ArrayList<>();

    @Subscribe
    public void onEvent(UpdateRedPacketEvent event) {
        opened.add(event);
    }

    @Subscribe
    public void onEvent(UpdateIdiomsEvent event) {
        events.add(event);
    }

    @Before
    public void listen() {
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void anIdiomOfTheChatTakesTheRightOrTheWrongCharacterBackToItsPlace() {
        IdiomsDetailActivity detail = open(7);
        assertEquals("一_一意", detail.mTitle.getText().toString());
        assertEquals("一", detail.mAnswerList.get(0).getText().toString());
        assertEquals("心", detail.mAnswerList.get(1).getText().toString());
        click(detail.mAnswerList.get(1));
        assertTrue(detail.isFinishing());

        click(open(7).mAnswerList.get(0));
        assertEquals(2, events.size());
        assertEquals(7, events.get(0).getFirst());
        assertEquals("right", 1, events.get(0).getSecond());
        assertEquals("wrong", 2, events.get(1).getSecond());
    }

    @Test
    public void aRedPacketOfTheChatOpensToWhatItHeld() {
        // The chat shows a red packet from its list; the chat's own list needs its database.
        FragmentActivity chat = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InterestIdiomsDialog.show(chat.getSupportFragmentManager(), "", "Lily", 0);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment packet = (DialogFragment) chat.getSupportFragmentManager().findFragmentByTag("InterestIdiomsDialog");
        click(packet.getDialog().findViewById(R.id.iv_open));
        assertEquals("the packet is marked opened at its place", 0, opened.get(0).getValue());

        IdiomsResultActivity result = Robolectric.buildActivity(IdiomsResultActivity.class,
                shadowOf(chat).getNextStartedActivity()).setup().get();
        assertEquals("Lily's red packet", result.mUserName.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(result.findViewById(R.id.tv_close));
        assertTrue(result.isFinishing());
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // As the chat's adapter opens an idiom: from the chat screen (opened by the step page's
    // recommended entrance), with the idiom's place in it.
    private IdiomsDetailActivity open(int position) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new StepRecommendFragment()).commitNow();
        click(host.findViewById(R.id.iv_entrance_3));
        Activity chat = Robolectric.buildActivity(InterestIdiomsActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        IdiomsDetailActivity.start(chat, position, new Gson().fromJson(IDIOM, IdiomBean.class));
        IdiomsDetailActivity detail = Robolectric.buildActivity(IdiomsDetailActivity.class,
                shadowOf(chat).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return detail;
    }
}
