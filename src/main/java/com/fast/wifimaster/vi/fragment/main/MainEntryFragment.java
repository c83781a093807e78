package com.fast.wifimaster.vi.fragment.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.event.TimedLabelEvent;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.view.adapter.MainEntryAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.eventbus.EventBusUtils;
import com.mirilio.step.bao.plus.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The cleaning entries (speed-up, WeChat clean, short video clean, cooling): each opens its screen;
 * a scan's result, as the scanners post it, updates its entry's text. No screen hosts it yet: its
 * adapter reads each entry's size as a long from a preference whose hidden name and key are those
 * of the boolean the splash sets, so after the splash it would throw.
 */
public class MainEntryFragment extends BaseFragment {

    RecyclerView mRecyclerView;
    FrameLayout mCardView;

    private MainEntryAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_entry;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanEvent(TimedLabelEvent event) {
        if (adapter != null) {
            adapter.onScanEvent(event);
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        adapter = new MainEntryAdapter(requireContext(), R.layout.item_main_entry);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((position, item) -> openEntry((MainEntryBean) item));
    }

    private void openEntry(MainEntryBean entry) {
        Activity activity = requireActivity();
        switch (entry.titleRes) {
            case R.string.main_booster_title:
                AActivity.start(activity, false);
                break;
            case R.string.main_wx_cleaner_title:
                ChatCleanActivity.start(activity, 1);
                break;
            case R.string.main_video_cleaner_title:
                ShortVideoCleanActivity.start(activity);
                break;
            case R.string.main_cooling_title:
                CActivity.start(activity, false);
                break;
            default:
                break;
        }
    }
}
