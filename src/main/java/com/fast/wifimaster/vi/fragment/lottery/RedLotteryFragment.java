package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lifecycle2.RewardAdManager;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.RedLotteryBean;
import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.fast.wifimaster.view.adapter.RedLotteryAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ScreenUtils;
import com.to.base.common.CacheStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The red lottery: a grid of envelopes, each opened by a reward video (RedLotteryFragment$3); the
 * envelopes opened are counted under the key that RedLotteryFragment$3 stores them by, and once all
 * are opened RedLotteryNoneDialog ends the lottery. The auto switch opens the next envelope by itself.
 */
public class RedLotteryFragment extends BaseFragment {
    private static final int COLUMNS = 3;
    private static final int ENVELOPES = 9;

    ImageView mIvBack;
    TextView mTvLeft;
    ImageView mIvSwitch;
    RecyclerView mRecyclerView;
    private final List<RedLotteryBean> envelopes = new ArrayList<>();
    private RedLotteryAdapter adapter;
    private RedLotteryBean pending;
    private boolean adPlaying;
    private boolean autoRun;
    private int openedCount;

    static int access$5400(RedLotteryFragment fragment) {
        return fragment.openedCount;
    }

    static void access$5800(RedLotteryFragment fragment, boolean playing) {
        fragment.setAdPlaying(playing);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_red_lottery;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        openedCount = CacheStore.getInt(StringDecoder.decodeConfig("QBZoX1YdPRBIBm8IXllAVkFAchBXTgVfXTpQVmhRWRRfQg=="), 0);
        for (int i = 0; i < ENVELOPES; i++) {
            RedLotteryBean bean = new RedLotteryBean();
            if (i < openedCount) {
                bean.setStatus(RedLotteryBean.STATUS_OPENED);
            }
            envelopes.add(bean);
        }
        int size = ScreenUtils.getScreenWidth() / COLUMNS;
        adapter = new RedLotteryAdapter(getContext(), envelopes, size, size);
        adapter.setOnItemClickListener((position, bean) -> openEnvelope(bean));
        adapter.setOpenListener(bean -> {
            showLeft();
            if (autoRun) {
                openNext();
            }
        });
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), COLUMNS));
        mRecyclerView.setAdapter(adapter);
        showLeft();
    }

    private void showLeft() {
        mTvLeft.setText(String.valueOf(ENVELOPES - openedCount));
    }

    private void openNext() {
        for (RedLotteryBean bean : envelopes) {
            if (bean.status == RedLotteryBean.STATUS_NOT_OPEN) {
                openEnvelope(bean);
                return;
            }
        }
    }

    /** An unopened envelope plays the reward video; with none left the lottery ends. */
    private void openEnvelope(RedLotteryBean bean) {
        if (adPlaying || adapter.isOpening() || bean.status != RedLotteryBean.STATUS_NOT_OPEN) {
            return;
        }
        if (openedCount >= ENVELOPES) {
            RedLotteryNoneDialog.showDialog(getChildFragmentManager());
            return;
        }
        pending = bean;
        adPlaying = true;
        new RewardAdManager().start(getActivity(), AdScene.REWARD_VIDEO_ALL.getAdSceneDesc(), new RedLotteryFragment$3(this));
    }

    /** The video has ended: the pending envelope opens. */
    private void setAdPlaying(boolean playing) {
        adPlaying = playing;
        if (playing || pending == null) {
            return;
        }
        openedCount++;
        pending.setStatus(RedLotteryBean.STATUS_OPENING);
        adapter.notifyItemChanged(envelopes.indexOf(pending));
        pending = null;
    }

    public void onBackClick() {
        requireActivity().finish();
    }

    public void onSwitchClick() {
        autoRun = !autoRun;
        mIvSwitch.setImageResource(autoRun ? R.drawable.ic_turntable_switch_on : R.drawable.ic_turntable_switch_off);
    }
}
