package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.appwidget.AppWidgetController;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel2;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.lib.common.base.BaseFragment;
import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.ThreadUtils;
import com.lib.common.utils.TextHelper;
import com.lib.common.utils.ClickUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 清理页面
 */

public class MainCleanerFragment extends BaseFragment {

    @BindView(R.id.tv_rubbish_size)
    TextView mTvRubbishSize;

    @BindView(R.id.tv_rubbish_detail)
    TextView mTvRubbishDetail;

    @BindView(R.id.tv_one_key_clean)
    TextView mTvOneKeyClean;

    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    @BindView(R.id.vs_finger_guide)
    ViewStub mFingerGuideVs;

    private RubbishViewModel2 currentGroup;

    private boolean guideShown;

    /**
     * 扫描结果已返回
     */
    private boolean cleanAnimating = false;

    /**
     * 返回时需要刷新桌面小部件
     */
    private boolean pendingRefresh = false;

    private Handler handler = new Handler();
    private Runnable delayedTask;
    // 自动开始扫描
    private Runnable updateTask = new Runnable() {
        @Override
        public void run() {
            boolean hidden = isRemoving();
            if (!hidden) {
                hideOneKeyButton();
            }
        }
    };

    @OnClick({R.id.tv_one_key_clean})
    public void onOneKeyClick() {
        if (ClickUtils.isFastClick()) {
            return;
        }
        CharSequence text = mTvOneKeyClean.getText();
        if (text.equals(getString(R.string.main_one_key_scan))) {
            RxPermissions rxPermissions = new RxPermissions(this);
            Disposable subscribe = rxPermissions.request(AppConfig.decodeConfig(""))
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean o) throws Exception {
                            onCleanResult(o);
                        }

                        public void onCleanResult(Boolean success) throws Exception {
                            if (success) {
                                hideOneKeyButton();
                            }
                        }
                    });
            addDisposable(subscribe);
        } else {
            currentGroup.cleanRubbish(true);
            MainNavigator.getInstance().showMainFragment(true);
            if (!guideShown) {
                guideShown = true;
                TextHelper mTextHelper = TextHelper.getInstance(AppConfig.decodeConfig(""));
                mTextHelper.put(AppConfig.decodeConfig(""), true);
                if (mFingerGuideVs != null) {
                    mFingerGuideVs.setVisibility(View.GONE);
                }
            }
            boolean needScan = shouldScan();
            if (needScan) {
                pendingRefresh = true;
            }
        }
    }

    private boolean shouldScan() {
        TextHelper mTextHelper = TextHelper.getInstance(AppConfig.decodeConfig(""));
        long lastCleanTime = mTextHelper.getLong(AppConfig.decodeConfig(""), 0L);
        boolean cancelClean = DateUtils.isToday(lastCleanTime);
        return !cancelClean;
    }

    private boolean isPermissionGranted() {
        Context context = getContext();
        int checkSelfPermission = ContextCompat.checkSelfPermission(context,
                AppConfig.decodeConfig(""));
        return checkSelfPermission == 0;
    }

    private void hideOneKeyButton() {
        if (mTvOneKeyClean == null) {
            return;
        }
        cleanAnimating = false;
        currentGroup.startScan();
        ViewCompat.animate(mTvOneKeyClean)
                .scaleX(0.0F)
                .scaleY(0.0F)
                .setDuration(300L)
                .setInterpolator(new AccelerateInterpolator())
                .start();
        mTvOneKeyClean.setVisibility(View.INVISIBLE);
        mLottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
        mLottieAnimationView.playAnimation();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.removeCallbacks(updateTask);
        EventBusUtils.unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.postDelayed(delayedTask, 500L);
    }

    @OnClick(R.id.tv_rubbish_detail)
    public void onRubbishDetailClick() {
        MainNavigator.getInstance().showRubbishDetailFragment();
    }

    @Subscribe
    public void updateRubbish(EventMsg msg) {
        if (msg.getCode() == 258) {
            currentGroup.refreshCacheRubbish();
        } else if (msg.getCode() == 259) {
            currentGroup.refreshRubbish();
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        FragmentActivity activity = getActivity();
        currentGroup = ViewModelProviders.of(activity).get(RubbishViewModel2.class);
        TextHelper mTextHelper = TextHelper.getInstance(AppConfig.decodeConfig(""));
        guideShown = mTextHelper.getBoolean(AppConfig.decodeConfig(""), false);

        currentGroup.titleLiveData.observe(getActivity(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (mTvRubbishSize != null) {
                    mTvRubbishSize.setVisibility(View.VISIBLE);
                    mTvRubbishSize.setText(s);
                }
            }
        });

        currentGroup.groupsLiveData.observe(this, new Observer<List<RubbishGroupData>>() {
            @Override
            public void onChanged(List<RubbishGroupData> list) {
                cleanAnimating = true;
                long totalSize = currentGroup.getTotalSize();
                if (totalSize == 0L) {
                    mTvRubbishDetail.setVisibility(View.INVISIBLE);
                    mTvOneKeyClean.setVisibility(View.VISIBLE);
                    boolean granted = isPermissionGranted();
                    mTvRubbishSize.setText(AppConfig.decodeConfig(granted ? "" : ""));
                    mTvOneKeyClean.setText(getString(R.string.main_one_key_scan));
                } else {
                    mTvOneKeyClean.setText(getString(R.string.main_one_key_clean));
                    mTvOneKeyClean.setVisibility(View.VISIBLE);
                    mTvRubbishDetail.setVisibility(View.VISIBLE);
                    mTvRubbishDetail.setText(getString(R.string.main_cleaner_detail));
                }
                mTvOneKeyClean.setScaleX(0.0F);
                mTvOneKeyClean.setScaleY(0.0F);
                ViewCompat.animate(mTvOneKeyClean)
                        .scaleX(1.0F)
                        .scaleY(1.0F)
                        .setDuration(300L)
                        .setInterpolator(new AccelerateInterpolator())
                        .setListener(new ViewPropertyAnimatorListener() {
                            @Override
                            public void onAnimationEnd(View view) {
                                if (!guideShown) {
                                    if (mFingerGuideVs != null) {
                                        mFingerGuideVs.setVisibility(View.VISIBLE);
                                    }
                                }
                            }

                            @Override
                            public void onAnimationCancel(View view) {
                            }

                            @Override
                            public void onAnimationStart(View view) {
                            }
                        })
                        .start();
            }
        });

        currentGroup.infoLiveData.observe(this, new Observer<AppRubbishInfo>() {
            @Override
            public void onChanged(AppRubbishInfo info) {
                if (!cleanAnimating) {
                    mTvRubbishDetail.setVisibility(View.VISIBLE);
                    mTvRubbishDetail.setText(getString(R.string.main_cleaner_scanning, info.getAppName()));
                }
            }
        });

        ThreadUtils.postDelayed(updateTask, 500L);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_cleaner;
    }

    public MainCleanerFragment() {
        // 延迟任务
        delayedTask = () -> {
            if (pendingRefresh) {
                boolean isResume = isResumed();
                if (isResume) {
                    AppWidgetController.getInstance().updateAppWidget(requireContext(), true);
                    pendingRefresh = false;
                }
            }
        };
    }
}
