package com.fast.wifimaster.gold;

import org.junit.Rule;
import com.lib.common.FreshClicks;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.view.adapter.MessageAdapter;
import com.mirilio.step.bao.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RedPacketGroupRulesTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();


    private static Message packet(boolean received) {
        Message message = new Message();
        message.setMsgFrom(Message.MSG_FROM_LEFT);
        message.setMsgType(Message.MSG_TYPE_RED_PACKET);
        message.setUserName("Member");
        message.setReceived(received);
        return message;
    }

    @Test
    public void onlyAPacketNotYetReceivedOpens() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        RecyclerView list = new RecyclerView(activity);
        activity.setContentView(list);
        List<Message> messages = new ArrayList<>();
        messages.add(packet(false));
        messages.add(packet(true));
        MessageAdapter adapter = new MessageAdapter(activity, messages);
        List<Integer> opened = new ArrayList<>();
        adapter.setListener(opened::add);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        View fresh = list.getChildAt(0);
        View taken = list.getChildAt(1);
        assertEquals(View.GONE, fresh.findViewById(R.id.red_packet_group_left_red_packet_receive).getVisibility());
        assertEquals(View.VISIBLE, taken.findViewById(R.id.red_packet_group_left_red_packet_receive).getVisibility());
        fresh.findViewById(R.id.red_packet_group_left_red_packet_layout).performClick();
        taken.findViewById(R.id.red_packet_group_left_red_packet_layout).performClick();
        assertEquals(List.of(0), opened);
    }
}
