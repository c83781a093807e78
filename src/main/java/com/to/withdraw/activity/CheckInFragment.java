package com.to.withdraw.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.ImageLoader;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ItemListResponse;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.network2.ReportData;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.R;
import com.to.withdraw.dialog.LotteryPrizeDialog;

import java.util.ArrayList;
import java.util.List;

public class CheckInFragment extends Fragment implements View.OnClickListener {
    private List<ImageView> dayIcons = new ArrayList<>();
    private List<TextView> dayLabels = new ArrayList<>();
    private ImageView checkInButton;
    private ItemListResponse checkInStatus;
    private LotteryActivityConfig config;

    @Override
    public void onClick(View v) {
        if (checkInStatus == null || checkInStatus.items == null) {
            return;
        }
        LotteryConfig itemCanCeckIn = null;
        for (LotteryConfig item : checkInStatus.items) {
            if (!item.isEnabled()) {
                itemCanCeckIn = item;
                break;
            }
        }
        if (itemCanCeckIn != null) {
            final LotteryPrizeConfigBean prize = itemCanCeckIn.getPrizeConfig();
            DeviceReporter.submitCheckIn(config.getId(), itemCanCeckIn.getCount(), new ResponseCallback<String>() {
                @Override
                public void onSuccess(int code, String data) {
                    LotteryPrizeDialog.showLotteryPrizeDialog(getFragmentManager(), prize);
                    loadCheckInStatus();
                    // 更新进度
                    if (getParentFragment() instanceof LotteryFragment) {
                        ((LotteryFragment) getParentFragment()).loadRewardProgress();
                    }
                }

                @Override
                public void onFailure(int code, String data) {

                }
            });
        }
        // 点击签到
        ReportData.Builder builder = new ReportData.Builder();
        builder.withSessionId(AppConfig.decodeConfig(""));
        DeviceReporter.reportData("", builder.build(), null);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_layout_lottery_check_in, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dayIcons.clear();
        dayLabels.clear();
        dayIcons.add((ImageView) view.findViewById(R.id.iv_day_1));
        dayIcons.add((ImageView) view.findViewById(R.id.iv_day_2));
        dayIcons.add((ImageView) view.findViewById(R.id.iv_day_3));
        dayIcons.add((ImageView) view.findViewById(R.id.iv_day_4));
        dayIcons.add((ImageView) view.findViewById(R.id.iv_day_5));
        dayIcons.add((ImageView) view.findViewById(R.id.iv_day_6));
        dayIcons.add((ImageView) view.findViewById(R.id.iv_day_7));
        dayLabels.add((TextView) view.findViewById(R.id.tv_day_1));
        dayLabels.add((TextView) view.findViewById(R.id.tv_day_2));
        dayLabels.add((TextView) view.findViewById(R.id.tv_day_3));
        dayLabels.add((TextView) view.findViewById(R.id.tv_day_4));
        dayLabels.add((TextView) view.findViewById(R.id.tv_day_5));
        dayLabels.add((TextView) view.findViewById(R.id.tv_day_6));
        dayLabels.add((TextView) view.findViewById(R.id.tv_day_7));
        checkInButton = (ImageView) view.findViewById(R.id.btn_check_in);
        checkInButton.setOnClickListener(this);
        if (getParentFragment() instanceof LotteryFragment) {
            config = ((LotteryFragment) getParentFragment()).getConfig();
        }
        loadCheckInStatus();
    }

    private void loadCheckInStatus() {
        if (config == null) {
            return;
        }
        DeviceReporter.fetchCheckInStatus(config.getId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                checkInStatus = ItemListResponse.parse(data);
                if (checkInStatus == null) {
                    return;
                }
                boolean checkAllComplete = true;
                for (int i = 0; i < dayIcons.size(); i++) {
                    final ImageView icon = dayIcons.get(i);
                    TextView label = dayLabels.get(i);
                    LotteryConfig config = checkInStatus.items.get(i);
                    boolean status = config.isEnabled();
                    final LotteryPrizeConfigBean prize = config.getPrizeConfig();
                    if (status) {
                        icon.setImageResource(R.drawable.to_lt_img_checkin_done);
                    } else {
                        if (prize == null || TextUtils.isEmpty(prize.getImageUrl())) {
                            icon.setImageResource(R.drawable.to_lt_img_checkin_none);
                        } else {
                            ImageLoader imageLoader = new ImageLoader();
                            imageLoader.display(icon, prize.getImageUrl());
                        }
                        checkAllComplete = false;
                    }
                    if (prize != null) {
                        label.setText(AppConfig.decodeConfig("") + prize.getProbability());
                    }
                }
                if (checkAllComplete) {
                    checkInButton.setImageResource(R.drawable.to_lt_btn_cheatin_all);
                    checkInButton.setEnabled(false);
                } else {
                    checkInButton.setImageResource(checkInStatus.success
                            ? R.drawable.to_lt_btn_check_in_tomorrow
                            : R.drawable.to_lt_btn_cheatin);
                    checkInButton.setEnabled(!checkInStatus.success);
                }
            }

            @Override
            public void onFailure(int code, String data) {

            }
        });
    }

    public void setConfig(LotteryActivityConfig config) {
        this.config = config;
        loadCheckInStatus();
    }
}
