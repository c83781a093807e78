package com.to.withdraw.activity;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.AppConfig;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.ClickGuard;
import com.to.base.common.ImageLoader;
import com.to.base.common.MachineUtils;
import com.to.base.common.ToastUtil;
import com.to.base.common.ViewUtils;
import com.to.base.network2.CountStats;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.GeoPoint;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.network2.LotteryPrizeList;
import com.to.base.network2.ReportData;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.StringList;
import com.to.withdraw.R;
import com.to.withdraw.adapter.CarouselAdapter;
import com.to.withdraw.dialog.LotteryPrizeDialog;
import com.to.withdraw.widget.CarouselView;
import com.to.withdraw.widget.RotateListener;
import com.to.withdraw.widget.TurnTableView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import ads.reward.listener.RewardVideoDisplay;
import ads.reward.listener.RewardVideoListenerAdapter;

public class LotteryFragment extends BaseFragment implements View.OnClickListener, RotateListener {

    @Override
    public void onRotating(ValueAnimator value) {

    }

    /**
     * 是否可关闭
     */
    private static final String ARG_CLOSABLE = AppConfig.decodeConfig("");
    TurnTableView turnTable;
    ImageView headImage; // 头像
    TextView startText; // "开始"文字
    View startButton;
    TextView leftTimesText; // 剩余次数
    TextView prizeProgressText; // 奖品进度
    ImageView prizeImage; // 奖品图片
    private RewardVideoDisplay rewardedAd;
    private LotteryActivityConfig config;
    private CountStats lotteryState;
    private List<LotteryPrizeConfigBean> prizeConfigs;
    private boolean closable = true;// 默认可关闭
    // 下一次抽奖是否需要先看广告
    private boolean needsAd = false;
    private boolean spinFree = true;
    /**
     * 后续动作上报
     */
    private String pendingAction;

    public static LotteryFragment newInstance(LotteryActivityConfig config, boolean closable) {
        Bundle args = new Bundle();
        args.putParcelable(AppConfig.decodeConfig(""), config);
        args.putBoolean(ARG_CLOSABLE, closable);
        LotteryFragment fragment = new LotteryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadRewardAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setMessage(AppConfig.decodeConfig(spinFree ? "" : ""));
        builder.setHint(AppConfig.decodeConfig(spinFree ? "" : ""));
        AdRequest request = builder.build();

        AdManager.getInstance().loadAd(getContext(), request, new RewardVideoListenerAdapter() {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoDisplay rewardVideoController, AdInfo adInfo, boolean b) {
                rewardedAd = rewardVideoController;
            }

            @Override
            public void onRewardedVideoAdFailed(AdError2 adError, AdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(AdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(AdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(AdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdInfo adInfo, AdError2 adError) {

            }

            @Override
            public void onRewardedVideoAdClosed(AdInfo adInfo) {
                if (spinFree) {
                    requestSpin(true);
                } else {
                    reportAndRefresh();
                }
            }

            @Override
            public void onAdShown(AdInfo adInfo) {

            }

            @Override
            public void onReward(AdInfo adInfo) {

            }
        });
    }

    private void loadPrizeConfig() {
        DeviceReporter.fetchPrizeConfig(config.getId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (getActivity() == null) {
                    return;
                }
                LotteryPrizeList prizeList = LotteryPrizeList.parse(data);
                if (prizeList != null) {

                    prizeConfigs = prizeList.prizes;
                    turnTable.setPrizeConfig(prizeConfigs);
                }
            }

            @Override
            public void onFailure(int code, String data) {

            }
        });
    }

    private void showRewardAd() {
        if (rewardedAd != null) {
            rewardedAd.show(getActivity());
        }
    }

    private void openRule() {
        if (!TextUtils.isEmpty(config.getEndTime())) {
            ToWebViewActivity.start(getContext(), config.getEndTime(), null);
        }
    }

    private void loadLotteryState() {
        DeviceReporter.fetchLotteryState(config.getId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (getActivity() == null) {
                    return;
                }
                CountStats stats = CountStats.parse(data);
                if (stats == null) {
                    return;
                }
                lotteryState = stats;
                leftTimesText.setText(Html.fromHtml(getString(R.string.to_wd_lottery_left_times, stats.getTotal())));
                // 全部用完
                if (stats.getTotal() <= 0 && stats.getSuccess() <= 0) {
                    startButton.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                    startText.setVisibility(View.INVISIBLE);
                    leftTimesText.setVisibility(View.INVISIBLE);
                    return;
                } else if (stats.getFailed() == stats.getSuccess()) {
                    if (stats.getTotal() > 0) {
                        if (stats.getTotal() % 2 == 0) {
                            startText.setText(R.string.to_wd_lottery_start_1);
                            needsAd = false;
                            spinFree = false;
                            pendingAction = AppConfig.decodeConfig("");
                        } else {
                            startText.setText(R.string.to_wd_lottery_start_2);
                            needsAd = true;
                            spinFree = true;
                            pendingAction = AppConfig.decodeConfig("");
                        }
                    } else {
                        startText.setText(R.string.to_wd_lottery_start_3);
                        needsAd = true;
                        spinFree = false;
                        pendingAction = AppConfig.decodeConfig("");
                    }
                } else if (stats.getFailed() == 0) {
                    if (stats.getTotal() > 0) {
                        startText.setText(R.string.to_wd_lottery_start_1);
                        needsAd = false;
                        spinFree = false;
                    } else {
                        startButton.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                        startText.setVisibility(View.INVISIBLE);
                        leftTimesText.setVisibility(View.INVISIBLE);
                    }
                } else {
                    if (stats.getTotal() > 0) {
                        startText.setText(R.string.to_wd_lottery_start_1);
                        needsAd = false;
                    } else {
                        startText.setText(R.string.to_wd_lottery_start_3);
                        needsAd = true;
                        pendingAction = AppConfig.decodeConfig("");
                    }
                    spinFree = false;
                }
                if (needsAd) {
                    loadRewardAd();
                }
            }

            @Override
            public void onFailure(int code, String data) {

            }
        });
    }

    // 更新签到
    private void refreshCheckIn() {
        try {
            CheckInFragment f = (CheckInFragment) getChildFragmentManager().findFragmentById(R.id.lay_lottery_check_in);
            f.setConfig(config);

        } catch (Exception ignored) {
        }
    }

    private void bindViews() {
        if (config == null) {
            return;
        }
        ViewUtils.applyStyle(getContext(), findView(R.id.iv_back));
        headImage = findView(R.id.iv_head_pic);
        ViewUtils.applyStyle(getContext(), headImage);
        ImageLoader imageLoader = new ImageLoader();
        Bitmap bitmap = ImageLoader.getBitmap(config.getShareContent());
        if (bitmap != null) {
            headImage.setImageBitmap(bitmap);
        } else {
            imageLoader.display(headImage, config.getShareContent());
        }

        turnTable = findView(R.id.turntable_view);
        turnTable.setRotateListener(this);
        startText = findView(R.id.tv_start);
        startButton = findView(R.id.btn_start);
        leftTimesText = findView(R.id.tv_left_times);
        prizeImage = findView(R.id.iv_prize_pic);
        // 设置奖品图片
        new ImageLoader().display(prizeImage, config.getRules());

        prizeProgressText = findView(R.id.tv_prize_progress);
        // 设置底部文字
        TextView reserved = findView(R.id.tv_rights_reserved);
        if (TextUtils.isEmpty(config.getBackgroundColor())) {
            reserved.setText(R.string.to_wd_lottery_all_rights_reserved);
        } else {
            reserved.setText(config.getBackgroundColor());
        }

        // 关闭按钮
        ImageView ivClose = findView(R.id.iv_close);
        if (closable) {
            ivClose.setOnClickListener(this);
        } else {
            ivClose.setVisibility(View.INVISIBLE);
        }
        findView(R.id.iv_rule).setOnClickListener(this);
        findView(R.id.btn_start).setOnClickListener(this);
        findView(R.id.tv_fill_in_address).setOnClickListener(this);
        findView(R.id.iv_back).setOnClickListener(this);
        loadCarousel();
        loadPrizeConfig();
        loadLotteryState();
        loadRewardProgress();
        refreshCheckIn();
        // 进入页面上报
        ReportData.Builder builder = new ReportData.Builder();
        builder.withSessionId(AppConfig.decodeConfig(""));
        DeviceReporter.reportData("", builder.build(), null);
    }

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (R.id.iv_rule == id) {
            openRule();
        } else if (R.id.btn_start == id) {
            startDraw();
        } else if (R.id.tv_fill_in_address == id) {
            ToastUtil.show(AppConfig.decodeConfig(""));
        } else if (R.id.iv_back == id || R.id.iv_close == id) { // 返回
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_lottery, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadArguments();
    }

    // 开始
    private void startDraw() {
        if (!MachineUtils.isNetworkAvailable(getContext())) {
            ToastUtil.show(R.string.to_wd_network_error);
            return;
        }
        // 转动中
        if (turnTable.isRunning()) {
            return;
        }
        // 加载中
        if (lotteryState == null || prizeConfigs == null) {
            return;
        }
        if (needsAd) {
            if (rewardedAd != null) {
                showRewardAd();
            } else {
                ToastUtil.show(AppConfig.decodeConfig(""));
            }
        } else {
            requestSpin(false);
        }
        if (!TextUtils.isEmpty(pendingAction)) {
            // 开始抽奖上报
            ReportData.Builder builder = new ReportData.Builder();
            builder.withSessionId(pendingAction);
            DeviceReporter.reportData("", builder.build(), null);
        }
    }

    private void reportAndRefresh() {
        DeviceReporter.reportEventName(config.getId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (getActivity() == null) {
                    return;
                }
                loadLotteryState();
            }

            @Override
            public void onFailure(int code, String data) {

            }
        });
    }

    private void loadArguments() {
        if (getArguments() != null) {
            config = getArguments().getParcelable(AppConfig.decodeConfig(""));
            closable = getArguments().getBoolean(ARG_CLOSABLE, true);
        }
        if (config == null) {
            DeviceReporter.reportInstall(new ResponseCallback<String>() {
                @Override
                public void onSuccess(int code, String data) {
                    if (getActivity() == null) {
                        return;
                    }
                    // 获取配置
                    config = LotteryActivityConfig.fromJson(data);
                    bindViews();
                }

                @Override
                public void onFailure(int code, String data) {

                }
            });
        } else {
            bindViews();
        }
    }

    private void loadCarousel() {
        DeviceReporter.fetchCarousel(config.getId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (getActivity() == null) {
                    return;
                }
                StringList carousels = StringList.fromJson(data);
                if (carousels != null && !carousels.items.isEmpty()) {
                    CarouselView carouselView = findView(R.id.carousel_view);
                    carouselView.setAdapter(new CarouselAdapter(carousels.items, R.layout.to_item_carousel_view2));
                    carouselView.startFlipping();
                }
            }

            @Override
            public void onFailure(int code, String data) {

            }
        });
    }

    public void loadRewardProgress() {
        DeviceReporter.fetchRewardProgress(config.getId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (getActivity() == null) {
                    return;
                }
                GeoPoint point = GeoPoint.parse(data);
                if (point == null) {
                    return;
                }
                int gmName = (int) point.getLongitude();
                Spanned spanned = Html.fromHtml(getString(R.string.to_wd_lottery_reward_progress,
                        config.getRuleUrl(), String.valueOf(point.getLatitude()), String.valueOf(gmName)));
                prizeProgressText.setText(spanned);
            }

            @Override
            public void onFailure(int code, String data) {

            }
        });
    }

    public LotteryActivityConfig getConfig() {
        return config;
    }

    // 请求服务端停住那个轮盘
    private void requestSpin(boolean isFree) {
        DeviceReporter.spinPrize(config.getId(), isFree, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (getActivity() == null) {
                    return;
                }
                try {
                    JSONObject object = new JSONObject(data);
                    int prizeId = object.optInt(AppConfig.decodeConfig(""));
                    for (int i = 0; i < prizeConfigs.size(); i++) {
                        if (prizeConfigs.get(i).getType() == prizeId) {
                            turnTable.rotateTo(i);
                            break;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String data) {
                ToastUtil.show(data);
            }
        });
    }

    // 客户端根据服务端返回的序号停住轮盘
    @Override
    public void onRotateEnd(int prizeIndex, String who) {
        loadLotteryState();
        // 更新进度
        loadRewardProgress();
        LotteryPrizeConfigBean bean = prizeConfigs.get(prizeIndex);
        LotteryPrizeDialog.showLotteryPrizeDialog(getChildFragmentManager(), bean);
    }

    public <T extends View> T findView(@IdRes int id) {
        return getView().findViewById(id);
    }

}
