package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.ScreenReporter;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.fast.wifimaster.view.adapter.IdiomsRewardAdapter;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ViewHelper;

import app.lifecycle2.RewardAdManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class IdiomsRewardDialog extends BaseDialog {

    @BindView(R.id.rv_idioms_reward)
    RecyclerView mRvReward;

    private IdiomsRewardAdapter rankAdapter;
    private List<IdiomsRank> rankList = new ArrayList<>();
    IdiomsViewModel viewModel;
    boolean adRequested;

    private Timer countdownTimer;
    private TimerTask countdownTask;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_idioms_reward;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.DIALOG_HEIGHT;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        initRecyclerView();
        initViewModel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stopTimers();
    }

    @Override
    public void show(
            @NonNull FragmentManager manager, @Nullable String tag
    ) {
        if (manager.isDestroyed()) return;
        if (manager.isStateSaved()) return;
        super.show(manager, tag);
    }

    @OnClick({R.id.iv_idioms_close})
    void onClick(View v) {
        if (ViewHelper.isFastClick()) return;
        int vId = v.getId();
        if (vId == R.id.iv_idioms_close) {
            dismiss();
        }
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = mRvReward;
        FragmentActivity fragmentActivity = requireActivity();
        LinearLayoutManager restLayoutManager = new LinearLayoutManager(fragmentActivity);
        recyclerView.setLayoutManager(restLayoutManager);
        RecyclerView.ItemAnimator itemAnimator = mRvReward.getItemAnimator();
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        FragmentActivity context = requireActivity();
        rankAdapter = new IdiomsRewardAdapter(context, rankList);
        mRvReward.setAdapter(rankAdapter);
        rankAdapter.setListener(id -> {
            ScreenReporter.report(ScreenLabelName.FUN_IDIOMS_PLAYER, AppConfig.decodeConfig(""));
            requestRewardAd(id);
        });
    }

    private void initViewModel() {
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        viewModel = viewModelProvider.get(IdiomsViewModel.class);
        viewModel.loadRanks();
        viewModel.rankList.observe(this, new Observer<List<IdiomsRank>>() {
            @Override
            public void onChanged(@Nullable List<IdiomsRank> ranks) {
                applyRanks(ranks);
            }

            public void applyRanks(List<IdiomsRank> ranks) {
                rankList.clear();
                rankList.addAll(ranks);
                rankAdapter.notifyDataSetChanged();
                startCountdown();
            }
        });
        viewModel.reward.observe(this, new Observer<IdiomsReward>() {
            @Override
            public void onChanged(IdiomsReward idiomsReward) {
                applyReward(idiomsReward);
            }

            public void applyReward(IdiomsReward reward) {
                for (int i = 0; i < rankList.size(); i++) {
                    final IdiomsRank rank = rankList.get(i);
                    final long refreshId = rank.getId();
                    final long rewardId = reward.getId();
                    if (refreshId == rewardId) {
                        int refreshIsPass = reward.getPass();
                        rank.setIsPass(refreshIsPass);
                        int refreshPassStage = reward.getPassStage();
                        rank.setPassStage(refreshPassStage);

                        long nextTimeSecond = reward.getNextTimeSecond();
                        rank.setNextTimeSecond(nextTimeSecond);
                        rankAdapter.notifyItemChanged(i);
                    }
                }
                startCountdown();

                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setIconRes(reward.getAwardValue());
                builder.setButtonText(requireActivity().getString(R.string.get_red_lottery));
                builder.setMessage(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setSubtitle2(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setCancelable(false);
                CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                CoinRewardDialog.showAt(getChildFragmentManager(), argsInfo, 1);
            }
        });
    }

    final void stopTimers() {
        if (countdownTask != null) {
            countdownTask.cancel();
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    private void startCountdown() {
        if (!hasActiveCountdown()) return;
        if (countdownTask != null) {
            countdownTask.cancel();
            countdownTask = null;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        countdownTask = new TimerTask() {
            @Override
            public void run() {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(() -> {
                    if (hasActiveCountdown()) {
                        updateCountdowns();
                    } else {
                        stopTimers();
                    }
                });
            }
        };
        countdownTimer = new Timer();
        countdownTimer.schedule(countdownTask, 0L, 1000L);
    }

    final void updateCountdowns() {
        for (int i = 0; i < rankList.size(); i++) {
            IdiomsRank rank = rankList.get(i);
            final long next = rank.getNextTimeSecond();
            if (next > 0) {
                rank.setNextTimeSecond(rank.getNextTimeSecond() - 1);
                rankAdapter.notifyItemChanged(i);
            }
        }
    }

    final boolean hasActiveCountdown() {
        for (int i = 0; i < rankList.size(); i++) {
            long next = rankList.get(i).getNextTimeSecond();
            if (next > 0) {
                return true;
            }
        }
        return false;
    }

    private void requestRewardAd(long id) {
        if (!adRequested) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                adRequested = true;
                RewardAdManager rewardAdManager = new RewardAdManager();
                FragmentActivity mActivity = getActivity();
                rewardAdManager.start(
                        mActivity,
                        AppConfig.decodeConfig(""),
                        new RewardAdManager.AdShowListener() {
                            @Override
                            public void onAdShowFinished() {
                                adRequested = false;
                                viewModel.requestAward(id);
                            }
                        }
                );
            }
        }
    }

    // The timer task (IdiomsRewardDialog$4, $4$1) and the reward video's listener (IdiomsRewardDialog$3)
    // reach the dialog through these.
    static IdiomsViewModel access$5100(IdiomsRewardDialog dialog) {
        return dialog.viewModel;
    }

    static void access$5300(IdiomsRewardDialog dialog) {
        dialog.stopTimers();
    }

    static void access$5400(IdiomsRewardDialog dialog) {
        dialog.updateCountdowns();
    }

    static boolean access$5700(IdiomsRewardDialog dialog) {
        return dialog.hasActiveCountdown();
    }

    static void access$5800(IdiomsRewardDialog dialog, boolean requested) {
        dialog.adRequested = requested;
    }

    public static void showDialog(FragmentManager fm) {
        BaseDialog dialog = new IdiomsRewardDialog();
        dialog.show(fm);
    }
}
