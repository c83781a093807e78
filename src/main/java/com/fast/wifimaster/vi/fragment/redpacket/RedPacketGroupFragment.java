package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupMessageRepo;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.fast.wifimaster.view.adapter.MessageAdapter;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The red packet group: the latest messages of the group's database, oldest first; a red packet
 * that is not received yet opens in RedPacketGroupDialog, and the gold it gives shows in
 * RedPacketGoldRewardDialog.
 */
public class RedPacketGroupFragment extends BaseFragment {
    RecyclerView mRedPacketRv;
    RelativeLayout mParentLayout;
    private final List<Message> messages = new ArrayList<>();
    private MessageAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_red_packet_group;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRedPacketRv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MessageAdapter(getContext(), messages);
        adapter.setListener(this::openRedPacket);
        mRedPacketRv.setAdapter(adapter);
        GoldViewModel viewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        viewModel.codeLiveData2.observe(getViewLifecycleOwner(), gold -> {
            if (gold != null && gold > 0) {
                RedPacketGoldRewardDialog.show(getChildFragmentManager(), gold, false);
            }
        });
    }

    @Override
    protected void loadData() {
        List<Message> latest = new ArrayList<>(RedPacketGroupMessageRepo.queryLatestMessages());
        Collections.reverse(latest);
        messages.clear();
        messages.addAll(latest);
        adapter.notifyDataSetChanged();
        if (!messages.isEmpty()) {
            mRedPacketRv.scrollToPosition(messages.size() - 1);
        }
    }

    private void openRedPacket(int position) {
        Message message = messages.get(position);
        RedPacketGroupDialog.show(getChildFragmentManager(), message, () -> {
            message.setReceived(true);
            RedPacketGroupMessageRepo.updateReceivedStatus(message.getId(), 1);
            adapter.notifyItemChanged(position, true);
        });
    }

    /** The back icon closes the group screen. */
    public void onClick(View view) {
        requireActivity().finish();
    }
}
