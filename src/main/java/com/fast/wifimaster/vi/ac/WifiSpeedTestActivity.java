package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.event.AdSceneEvent;
import com.fast.wifimaster.function.event.GoldRewardEvent;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.ApiRequester;
import com.fast.wifimaster.function.viewmodel.TimerViewModel;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.diagnostic.probe.SizeFormatter;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CircleProgressView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResultCallback;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import adsdk.core.ad.AdLoadCallback;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;

public class WifiSpeedTestActivity extends BaseActivity {
    private static final String EXTRA_CONFIG = AppConfig.decodeConfig("");

    @BindView(R.id.lottie_delay)
    LottieAnimationView mLottieDelay;
    @BindView(R.id.lottie_download)
    LottieAnimationView mLottieDownload;
    @BindView(R.id.lottie_upload)
    LottieAnimationView mLottieUpload;

    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_testing)
    ViewGroup mTestingLay;
    @BindView(R.id.speed_layout)
    WifiSpeedLayout mWifiSpeedLayout;

    @BindView(R.id.tv_speed_testing)
    TextView mTvSpeedTesting;
    @BindView(R.id.tv_cur_speed)
    TextView mTvCurSpeed;
    @BindView(R.id.tv_delay_v)
    TextView mTvDelay;
    @BindView(R.id.tv_download_v)
    TextView mTvDownload;
    @BindView(R.id.tv_upload_v)
    TextView mTvUpload;

    @BindView(R.id.btn_operate)
    TextView mBtnOperate;

    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    private boolean mTestingShown;
    private long lastSpeed;
    private boolean mTesting;

    private AppGoldConfig.ConfigBean goldConfig;
    private NetworkInfo.DetailedState lastNetworkState;

    private TimerViewModel speedViewModel;

    private Observer<Long> delayObserver;
    private Observer<Long> downloadObserver;

    RewardLoader pendingCallback;

    public static void start(Activity activity) {
        start(activity, null);
    }

    public static void start(Activity activity, AppGoldConfig.ConfigBean bean) {
        Intent intent = new Intent(activity, WifiSpeedTestActivity.class);
        intent.putExtra(EXTRA_CONFIG, bean);
        activity.startActivity(intent);
    }

    @Override
    protected void init(@Nullable Bundle bundle) {
        super.init(bundle);
        goldConfig = (AppGoldConfig.ConfigBean) getIntent().getSerializableExtra(EXTRA_CONFIG);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        speedViewModel = new ViewModelProvider(this).get(TimerViewModel.class);
        delayObserver = new Observer<Long>() {
            @Override
            public void onChanged(Long delay) {
                if (!mTesting) {
                    return;
                }
                if (delay > 0L) {
                    mTvDelay.setText(delay + AppConfig.decodeConfig(""));
                    startDownloadTest();
                } else {
                    ToastUtils.show(AppConfig.decodeConfig(""));
                    stopTest(true);
                }
            }
        };
        downloadObserver = new Observer<Long>() {
            @Override
            public void onChanged(Long speed) {
                if (!mTesting) {
                    return;
                }
                lastSpeed = speed;
                if (speed > 0L) {
                    mLottieDownload.setVisibility(View.INVISIBLE);
                    mLottieDownload.cancelAnimation();
                    String speedText = SizeFormatter.formatFileSize(speed);
                    mTvDownload.setText(speedText);
                    mTvCurSpeed.setText(speedText);
                    Random random = new Random();
                    int v1 = random.nextInt(512);
                    List<Long> rTimes = new ArrayList<>();
                    rTimes.add(speed);
                    long gap1 = (v1 + 512) * 1024;
                    rTimes.add(speed + gap1);
                    rTimes.add(speed - gap1);
                    rTimes.add(speed);
                    mWifiSpeedLayout.setSpeeds(rTimes, new CircleProgressView.ProgressListener() {
                        @Override
                        public void onFinish() {
                            startUploadTest(speed);
                        }

                        @Override
                        public void onProgress(float i) {
                        }
                    });
                } else {
                    ToastUtils.show(AppConfig.decodeConfig(""));
                    stopTest(true);
                }
            }
        };
        new ViewModelProvider(this).get(WifiViewModel.class).detailedStateLiveData.observe(this,
                new Observer<NetworkInfo.DetailedState>() {
                    @Override
                    public void onChanged(NetworkInfo.DetailedState state) {
                        if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                            if (lastNetworkState != null) {
                                ToastUtils.show(AppConfig.decodeConfig(""));
                                stopTest(false);
                            }
                        } else if (state == NetworkInfo.DetailedState.CONNECTED) {
                            if (!mTesting && lastNetworkState != null) {
                                stopTest(true);
                            }
                        }
                        lastNetworkState = state;
                    }
                });
        loadAds();
        registerEventBus();
        startTest();
    }

    private void loadAds() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setHint(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        builder.setMessage(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        AdRequest adRequest = builder.build();
        // the loaded ad is shown once the test has finished
        AdManager.getInstance().loadAdWithListener(this, adRequest, new AdLoadCallback() {
            @Override
            public void onAdLoaded(RewardLoader ad) {
                pendingCallback = ad;
            }
        });
    }

    private void registerEventBus() {
        EventBus.getDefault().post(new AdSceneEvent(adScene));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    protected boolean useImmersionBar() {
        return true;
    }

    @Override
    protected View getTitleBarView() {
        return mHeaderView;
    }

    @Override
    public void finish() {
        if (mTestingShown) {
            NativeAdWithFullScreenActivity.start(this);
        }
        super.finish();
    }

    @OnClick(R.id.btn_operate)
    public void onClick(View view) {
        if (!ClickGuard.getInstance().canClick()) {
            return;
        }
        if (mTesting) {
            //停止
            stopTest(true);
        } else {
            //开始
            startTest();
        }
    }

    private void startTest() {
        // 1.延时测试
        speedViewModel.delayResult.observe(this, delayObserver);
        speedViewModel.downloadResult.observe(this, downloadObserver);
        // 开始测试延时
        mTesting = true;
        mTvDelay.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_delay_testing);
        mTvCurSpeed.setText(null);

        speedViewModel.startDelayTest();
        mBtnOperate.setText(R.string.wifi_speed_test_stop);
        mBtnOperate.setTextColor(0xFF469AFF);
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_stop_btn);
        mBtnOperate.setEnabled(true);
        mLottieDelay.setVisibility(View.VISIBLE);
        mLottieDelay.playAnimation();
    }

    private void stopTest(boolean canceled) {
        speedViewModel.delayResult.removeObserver(delayObserver);
        speedViewModel.downloadResult.removeObserver(downloadObserver);

        speedViewModel.cancelRequests();

        mTesting = false;

        mTvDelay.setText(AppConfig.decodeConfig(""));
        mTvDownload.setText(AppConfig.decodeConfig(""));
        mTvUpload.setText(AppConfig.decodeConfig(""));
        mTvCurSpeed.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_test_stopped);

        mBtnOperate.setText(R.string.wifi_speed_test_continue);
        mBtnOperate.setTextColor(0xFFFFFFFF);
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_continue_btn);
        mBtnOperate.setAlpha(canceled ? 1.0f : 0.5f);
        mBtnOperate.setEnabled(canceled);
        mWifiSpeedLayout.reset();
        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.cancelAnimation();

        mLottieDownload.setVisibility(View.INVISIBLE);
        mLottieDownload.cancelAnimation();

        mLottieUpload.setVisibility(View.INVISIBLE);
        mLottieUpload.cancelAnimation();
    }

    private void startDownloadTest() {

        // 2.下载测试
        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.cancelAnimation();
        mLottieDownload.setVisibility(View.VISIBLE);
        mLottieDownload.playAnimation();

        mTvDownload.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_download_testing);
        speedViewModel.startDownloadTest();
    }

    public void onUploadFinished() {

        // 测试完成
        if (!mTesting) {
            return;
        }

        if (pendingCallback != null) {
            pendingCallback.show(this);
            pendingCallback = null;
            showResult();
        } else {
            //无广告
            showResult();
        }
    }

    static void access$5900(WifiSpeedTestActivity activity, RewardLoader loader) {
        activity.pendingCallback = loader;
    }

    public void showResult() {
        mTestingShown = true;
        StatusBarUtil.setDarkMode(this);
        mTestingLay.setVisibility(View.INVISIBLE);
        mHeaderView.setLeftIcon(R.drawable.ic_home_back);
        mHeaderView.setTitleColor(0xFFFFFFFF);
        Spanned title = Html.fromHtml(getString(R.string.wifi_speed_test_result_title,
                mTvDownload.getText().toString()));
        String subtitle = getString(R.string.wifi_speed_test_result_subtitle,
                SizeFormatter.formatBitrate(lastSpeed));
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(
                getString(R.string.wifi_speed_test), title, subtitle, adScene, 6);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
        if (goldConfig != null) {
            int goldGranularityValue = goldConfig.getGoldGranularityValue();
            int id = goldConfig.getId();
            ApiRequester.requestWeatherForecast(goldGranularityValue, id, 0, new ResultCallback<String>() {
                @Override
                public void onSuccess(int code, String data) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setIconRes(goldConfig.getGoldGranularityValue());
                    builder.setMessage(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setSubtitle2(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setExtra(AppConfig.decodeConfig(""));
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    CoinRewardDialog.show(getSupportFragmentManager(), info);
                    EventBus.getDefault().post(new GoldRewardEvent());
                }

                @Override
                public void onFailure(int code, String message) {
                }
            });
        }
    }

    private void startUploadTest(long speed) {
        if (!mTesting) {
            return;
        }
        mTvSpeedTesting.setText(R.string.wifi_upload_testing);

        mLottieUpload.setVisibility(View.VISIBLE);
        mLottieUpload.playAnimation();

        mTvUpload.setText(null);

        Random random = new Random();
        int v1 = random.nextInt(512);
        int v2 = random.nextInt(256);

        long avg = (long) (speed * 0.333333);
        long gap1 = (v1 + 512) * 1024L;
        if (avg < gap1) {
            avg = gap1;
        }
        List<Long> rTimes = new ArrayList<>();
        rTimes.add(0L);
        rTimes.add(avg);
        rTimes.add((avg + gap1));
        rTimes.add((avg - gap1));
        long gap2 = (v2 + 256) * 1024L;
        rTimes.add((avg + gap2));
        rTimes.add((avg - gap2));
        rTimes.add(avg);

        String targetSpeed = SizeFormatter.formatFileSize(avg);
        mTvCurSpeed.setText(targetSpeed);
        mWifiSpeedLayout.setSpeeds(rTimes, new CircleProgressView.ProgressListener() {
            @Override
            public void onFinish() {
                mLottieUpload.setVisibility(View.INVISIBLE);
                mLottieUpload.cancelAnimation();
                mTvUpload.setText(targetSpeed);

                onUploadFinished();
            }

            @Override
            public void onProgress(float i) {
            }
        });
    }

}
