package com.to.withdraw.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppConfig;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.ClickGuard;
import com.to.base.common.MachineUtils;
import com.to.base.common.TextFormatter;
import com.to.base.common.ToastUtil;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ReportData;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.ResultStatus;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawHandler;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.BaseFragment;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.dialog.CheckInNotEnoughDialog;
import com.to.withdraw.dialog.RewardTipsDialog;
import com.to.withdraw.dialog.ToAlertDialogFragment;
import com.to.withdraw.dialog.WithdrawActiveNotEnoughDialog;
import com.to.withdraw.dialog.WithdrawErrorDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog;
import com.to.withdraw.dialog.WithdrawTaskNotCompletedDialog;
import com.to.withdraw.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import ads.reward.listener.RewardVideoDisplay;
import ads.reward.listener.RewardVideoListenerAdapter;
import app.lifecycle.ActivityTracker;
import app.account.UserAccount;
import config.remote.AppInfo;
import config.remote.RemoteConfig2;

public class WithdrawContentFragment extends BaseFragment implements View.OnClickListener {

    private boolean pendingRewardAd;
    private RewardVideoDisplay rewardedAd;

    protected TextView targetConditionText;
    protected TextView currentConditionText;
    protected TextView goPlayGameButton;
    protected ProgressView progressView;

    protected ImageView withdrawNowButton;
    protected RelativeLayout conditionDescLayout;
    protected RecyclerView checkInRecyclerView;
    protected TextView checkInStatusText;
    protected TextView checkInDaysText;
    protected ImageView checkInButton;
    protected LinearLayout checkInDescLayout;
    protected TextView descTitleText;
    protected TextView descDetailText;
    protected TextView checkInGoalText;
    protected ImageView arrowImage;
    protected RelativeLayout contentLayout;
    protected TextView coinsText;
    protected RecyclerView coinsRecyclerView;
    protected List<WithdrawConfigBean> coinList = new ArrayList<>();
    protected int selectedCoinIndex = -1;
    protected BaseRecyclerAdapter<WithdrawConfigBean> coinAdapter;
    protected OnItemClickListener<WithdrawConfigBean> coinClickListener = new CoinClickListener();
    protected List<WithdrawConfigBean> checkInList = new ArrayList<>();
    protected int selectedCheckInIndex = -1;
    protected BaseRecyclerAdapter<WithdrawConfigBean> checkInAdapter;
    protected OnItemClickListener<WithdrawConfigBean> checkInClickListener = new CheckInClickListener();
    protected WithdrawConfigBean levelConditionBean;
    protected WithdrawConfigBean activeConditionBean;
    protected ResultStatus checkInInfo;

    private void loadRewardAd() {
        if (!WithdrawManager.isEnabled() || TextUtils.isEmpty(WithdrawManager.getText())) {
            return;
        }

        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setMessage(WithdrawManager.getText());
        builder.setHint(AppConfig.decodeConfig(""));
        AdRequest loadRequest = builder.build();
        RewardVideoListenerAdapter reward = new RewardVideoListenerAdapter() {

            @Override
            public void onRewardedVideoAdLoaded(RewardVideoDisplay rewardVideo, AdInfo adInfo, boolean cache) {
                rewardedAd = rewardVideo;
                if (pendingRewardAd) {
                    showRewardAd();
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError2 adError, AdInfo adInfo) {

            }

            @Override
            public void onAdShown(AdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(AdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdInfo adInfo, AdError2 adError) {

            }

            @Override
            public void onReward(AdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdRequest(AdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(AdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(AdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(AdInfo adInfo) {
                performWithdraw();
            }
        };
        AdManager.getInstance().loadAd(getActivity(), loadRequest, reward);
    }

    private void showRewardAd() {
        if (rewardedAd != null) {
            rewardedAd.show(getActivity());
        }
    }

    private void performWithdraw() {
        final WithdrawConfigBean config = getSelectedConfig();
        if (3 == config.getTypeValue()) {
            onWithdrawSucceeded();
            return;
        }
        String cash = String.valueOf(config.getIncome());
        String sessionId = UserAccount.getInstance().getSessionId();
        DeviceReporter.submitWithdraw(cash, sessionId, config.getId(),
                new ResultCallback<String>() {

                    @Override
                    public void onFailure(int code, String msg) {
                        WithdrawErrorDialog.showErrorDialog(
                                getFragmentManager(), code, msg, config);
                    }

                    @Override
                    public void onSuccess(int code, String result) {
                        onWithdrawSucceeded();
                    }
                });
    }

    private void loadCheckInStatus() {
        String session = UserAccount.getInstance().getSessionId();
        DeviceReporter.fetchCheckInStatus(session, new ResultCallback<String>() {

            @Override
            public void onSuccess(int code, String result) {
                if (isDetached()) {
                    return;
                }
                checkInInfo = ResultStatus.parse(result);
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    private void showRewardAdDialog() {
        RewardTipsDialog.showRewardTipsDialog(getFragmentManager(), new ToAlertDialogFragment.ActionListener() {
            @Override
            public void onPositiveClick() {
                pendingRewardAd = true;
                if (rewardedAd != null) {
                    showRewardAd();
                } else {
                    ToastUtil.showToast(AppConfig.decodeConfig(""));
                }
            }

            @Override
            public void onNegativeClick() {

            }
        });
    }

    class CoinClickListener implements OnItemClickListener<WithdrawConfigBean> {

        @Override
        public void onItemClick(int position, WithdrawConfigBean bean) {
            if (selectedCoinIndex != position) {
                if (coinAdapter != null) {
                    int old = selectedCoinIndex;
                    if (old != -1) {
                        coinAdapter.notifyItemChanged(old);
                    }
                    selectedCoinIndex = position;
                    coinAdapter.notifyItemChanged(position);
                }
            }
            if (checkInAdapter != null && selectedCheckInIndex != -1) {
                int oldCheckIn = selectedCheckInIndex;
                selectedCheckInIndex = -1;
                checkInAdapter.notifyItemChanged(oldCheckIn);
                hideCheckInDesc();
            }
            updateConditionView();
        }
    }

    private void hideCheckInDesc() {
        arrowImage.setVisibility(View.GONE);
        checkInDescLayout.setVisibility(View.GONE);
    }

    class CheckInClickListener implements OnItemClickListener<WithdrawConfigBean> {

        @Override
        public void onItemClick(int position, WithdrawConfigBean data) {
            if (selectedCheckInIndex != position) {
                if (checkInAdapter != null) {
                    int lastIndex = selectedCheckInIndex;
                    if (lastIndex != -1) {
                        checkInAdapter.notifyItemChanged(lastIndex);
                    }
                    selectedCheckInIndex = position;
                    checkInAdapter.notifyItemChanged(position);
                    showCheckInDetail(selectedCheckInIndex);
                    if (data != null) {
                        ReportData.Builder builder = new ReportData.Builder();
                        builder.withSessionId(AppConfig.decodeConfig(""));
                        builder.withLevel(data.getIncome());
                        ReportData report = builder.build();
                        String sessionId = UserAccount.getInstance().getSessionId();
                        DeviceReporter.sendReport(sessionId, report, null);
                    }
                }
            }
            if (coinAdapter != null && selectedCoinIndex != -1) {
                int oldCoin = selectedCoinIndex;
                selectedCoinIndex = -1;
                coinAdapter.notifyItemChanged(oldCoin);
            }
            updateConditionView();
        }
    }

    private void openRulesPage() {
        AppInfo config = RemoteConfig2.getAppInfo();
        if (config != null && !TextUtils.isEmpty(config.name)) {
            ToWebViewActivity.openUrl(getActivity(), config.name, getString(R.string.to_wd_rules));
        }
    }

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_rules) {
            openRulesPage();
        } else if (id == R.id.btn_wd_now) {
            onWithdrawClick();
        } else if (id == R.id.btn_check_in) {
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(
                    new Intent(AppConfig.decodeConfig("")));
            WithdrawHandler handler = WithdrawManager.withdrawHandler;
            if (handler != null) {
                handler.onCancel();
            }
            ReportData.Builder builder = new ReportData.Builder();
            builder.withSessionId(AppConfig.decodeConfig(""));
            ReportData report = builder.build();
            String sessionId = UserAccount.getInstance().getSessionId();
            DeviceReporter.sendReport(sessionId, report, null);
        } else if (id == R.id.btn_go_play_game) {
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(
                    new Intent(AppConfig.decodeConfig("")));
            ReportData.Builder builder = new ReportData.Builder();
            builder.withSessionId(AppConfig.decodeConfig(""));
            ReportData report = builder.build();
            String sessionId = UserAccount.getInstance().getSessionId();
            DeviceReporter.sendReport(sessionId, report, null);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_withdraw_content, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        contentLayout = view.findViewById(R.id.rl_content);
        contentLayout.getLayoutTransition().setDuration(250);

        coinsText = view.findViewById(R.id.tv_wd_coins);
        coinsText.setText(getString(R.string.to_wd_coins, WithdrawManager.getCoinText()));
        coinsRecyclerView = view.findViewById(R.id.rv_coins);

        checkInRecyclerView = view.findViewById(R.id.rv_check_in);
        checkInDaysText = view.findViewById(R.id.tv_check_in_days);
        checkInButton = view.findViewById(R.id.btn_check_in);
        checkInButton.setOnClickListener(this);
        checkInStatusText = view.findViewById(R.id.tv_check_in_status);
        checkInGoalText = view.findViewById(R.id.tv_check_in_goal);
        checkInDescLayout = view.findViewById(R.id.ll_check_in_desc);
        descTitleText = view.findViewById(R.id.tv_desc_title);
        descDetailText = view.findViewById(R.id.tv_desc_detail);
        arrowImage = view.findViewById(R.id.iv_arrow);

        conditionDescLayout = view.findViewById(R.id.rl_condition_desc);
        targetConditionText = view.findViewById(R.id.tv_target_condition);
        currentConditionText = view.findViewById(R.id.tv_current_condition);
        goPlayGameButton = view.findViewById(R.id.btn_go_play_game);
        goPlayGameButton.setOnClickListener(this);
        progressView = view.findViewById(R.id.progress_view);

        withdrawNowButton = view.findViewById(R.id.btn_wd_now);
        withdrawNowButton.setOnClickListener(this);
        view.findViewById(R.id.tv_rules).setOnClickListener(this);

        loadCheckInStatus();
        loadRewardAd();
    }

    public void onWithdrawClick() {
        final ReportData.Builder builder = new ReportData.Builder();
        builder.withSessionId(AppConfig.decodeConfig(""));
        ReportData report = builder.build();
        String sessionId = UserAccount.getInstance().getSessionId();
        DeviceReporter.sendReport(sessionId, report, null);
        if (!MachineUtils.isNetworkConnected(ActivityTracker.getApplication())) {
            ToastUtil.showToast(R.string.to_wd_network_error);
            return;
        }

        final WithdrawConfigBean config = getSelectedConfig();
        if (config == null) {
            ToastUtil.showToast(AppConfig.decodeConfig(""));
            return;
        }
        if (!isWithdrawEnabled()) {
            WithdrawNotEnoughDialog.showNotEnoughDialog(getFragmentManager(), 0);
            return;
        }
        if (!isCheckInReady()) {
            CheckInNotEnoughDialog.showCheckInNotEnoughDialog(getFragmentManager(), config.getWithdrawDay(), config.getIncome());
            return;
        }
        if (!isTaskCompleted()) {
            WithdrawTaskNotCompletedDialog.showTaskNotCompletedDialog(getFragmentManager());
            return;
        }
        if (!isUserQualified()) {
            WithdrawActiveNotEnoughDialog.showActiveNotEnoughDialog(getFragmentManager());
            return;
        }
        if (!UserAccount.getInstance().hasCompleteAccount()) {
            ToastUtil.showToast(R.string.to_wd_toast_login);
            ToWithdrawLoginActivity.start(getActivity());
            return;
        }
        if (requiresRewardAd(config)) {
            showRewardAdDialog();
        } else {
            performWithdraw();
        }
    }

    private boolean requiresRewardAd(WithdrawConfigBean config) {
        return WithdrawManager.isEnabled() && config.isUserApplyTypeLimit();
    }

    protected boolean isWithdrawEnabled() {
        return false;
    }

    protected boolean isCheckInReady() {
        return true;
    }

    protected boolean isUserQualified() {
        return true;
    }

    protected boolean isTaskCompleted() {
        return true;
    }

    protected void onWithdrawSucceeded() {

    }

    protected void updateConditionView() {
        WithdrawConfigBean config = getSelectedConfig();
        if (config == null || !isWithdrawEnabled()) {
            conditionDescLayout.setVisibility(View.GONE);
            return;
        }
        int condition = config.getConditionType();
        if (1 == condition) {
            int level = WithdrawManager.getPosition();
            int targetLevel;
            String currentText;
            String targetText;
            if (level < 0 || isTaskCompleted()) {
                conditionDescLayout.setVisibility(View.GONE);
                return;
            }
            if (levelConditionBean != null && config != levelConditionBean) {
                conditionDescLayout.setVisibility(View.GONE);
                return;
            }
            targetLevel = config.getUserLevel();
            String actionText;

            if (RemoteConfig2.getCacheConfig() != null && !TextUtils.isEmpty(RemoteConfig2.getCacheConfig().currentLevelFormat)) {
                currentText = String.format(RemoteConfig2.getCacheConfig().currentLevelFormat, level, targetLevel);
            } else {
                currentText = getString(R.string.to_wd_current_level, level, targetLevel);
            }

            if (RemoteConfig2.getCacheConfig() != null && !TextUtils.isEmpty(RemoteConfig2.getCacheConfig().goPlayGameText)) {
                actionText = RemoteConfig2.getCacheConfig().goPlayGameText;
            } else {
                actionText = getString(R.string.to_wd_go_play_game);
            }

            if (RemoteConfig2.getCacheConfig() != null && !TextUtils.isEmpty(RemoteConfig2.getCacheConfig().levelTargetFormat)) {
                targetText = String.format(RemoteConfig2.getCacheConfig().levelTargetFormat, targetLevel);
            } else {
                targetText = getString(R.string.to_wd_level_target, targetLevel);
            }

            targetConditionText.setText(targetText);
            currentConditionText.setText(currentText);
            goPlayGameButton.setText(actionText);
            progressView.setCurrentPercent((float) level / targetLevel);

            conditionDescLayout.setVisibility(View.VISIBLE);

            ReportData.Builder builder = new ReportData.Builder();
            builder.withSessionId(AppConfig.decodeConfig(""));
            ReportData report = builder.build();
            String sessionId = UserAccount.getInstance().getSessionId();
            DeviceReporter.sendReport(sessionId, report, null);
        } else if (2 == condition) {
            int active;
            int targetActive;
            String currentText;
            String targetText;
            if (checkInInfo == null || isUserQualified()) {
                conditionDescLayout.setVisibility(View.GONE);
                return;
            }
            if (activeConditionBean != null && config != activeConditionBean) {
                conditionDescLayout.setVisibility(View.GONE);
                return;
            }
            active = checkInInfo.getCode();
            targetActive = config.getCtActiveDay();
            String actionText;

            if (RemoteConfig2.getCacheConfig() != null && !TextUtils.isEmpty(RemoteConfig2.getCacheConfig().currentActiveFormat)) {
                currentText = String.format(RemoteConfig2.getCacheConfig().currentActiveFormat, active, checkInInfo.getCount());
            } else {
                currentText = getString(R.string.to_wd_current_active, active, targetActive);
            }

            if (RemoteConfig2.getCacheConfig() != null && !TextUtils.isEmpty(RemoteConfig2.getCacheConfig().goPlayGameText)) {
                actionText = RemoteConfig2.getCacheConfig().goPlayGameText;
            } else {
                actionText = getString(R.string.to_wd_go_play_game);
            }

            if (RemoteConfig2.getCacheConfig() != null && !TextUtils.isEmpty(RemoteConfig2.getCacheConfig().activeTargetFormat)) {
                targetText = String.format(RemoteConfig2.getCacheConfig().activeTargetFormat, targetActive);
            } else {
                targetText = getString(R.string.to_wd_active_target, targetActive);
            }

            targetConditionText.setText(targetText);
            currentConditionText.setText(currentText);
            goPlayGameButton.setText(actionText);
            progressView.setCurrentPercent((float) active / targetActive);

            conditionDescLayout.setVisibility(View.VISIBLE);

            ReportData.Builder builder = new ReportData.Builder();
            builder.withSessionId(AppConfig.decodeConfig(""));
            ReportData report = builder.build();
            String sessionId = UserAccount.getInstance().getSessionId();
            DeviceReporter.sendReport(sessionId, report, null);
        } else {
            conditionDescLayout.setVisibility(View.GONE);
        }
    }

    protected WithdrawConfigBean getSelectedConfig() {
        if (coinList != null && selectedCoinIndex != -1) {
            return coinList.get(selectedCoinIndex);
        }
        if (checkInList != null && selectedCheckInIndex != -1) {
            return checkInList.get(selectedCheckInIndex);
        }
        return null;
    }

    private void showCheckInDetail(int selectedIndex) {
        if (checkInList == null || checkInList.get(selectedIndex) == null || checkInRecyclerView == null) {
            return;
        }

        WithdrawConfigBean config = checkInList.get(selectedIndex);
        // Move the arrow under the selected column of the three-column grid
        int total = checkInRecyclerView.getWidth() / 3;
        int column = (selectedCheckInIndex + 1) % 3;
        if (column == 2) {
            total = 0;
        } else if (column == 1) {
            total = -total;
        }
        arrowImage.setTranslationX(total);
        arrowImage.setVisibility(View.VISIBLE);

        descTitleText.setText(getString(R.string.to_wd_check_in_title, config.getIncome()));
        String detail = getString(R.string.to_wd_check_in_detail, config.getWithdrawDay(), config.getIncome());
        descDetailText.setText(TextFormatter.format(detail));
        checkInDescLayout.setVisibility(View.VISIBLE);
    }

}
