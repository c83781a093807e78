package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class DialogNewUserGoldRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View guideLayout;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llRewardContent;

    @NonNull
    public final TextView newUserGoldReceive;

    @NonNull
    public final FrameLayout newUserRewardAdLayout;

    @NonNull
    public final LinearLayout newUserRewardBg;

    @NonNull
    public final TextView newUserRewardCoin;

    @NonNull
    public final ProgressBar newUserRewardProgress;

    @NonNull
    public final FrameLayout newUserRewardReceiveLayout;

    private DialogNewUserGoldRewardBinding(@NonNull ConstraintLayout rootView, @NonNull View guideLayout,
    @NonNull ImageView ivClose, @NonNull LinearLayout llRewardContent,
    @NonNull TextView newUserGoldReceive, @NonNull FrameLayout newUserRewardAdLayout,
    @NonNull LinearLayout newUserRewardBg, @NonNull TextView newUserRewardCoin,
    @NonNull ProgressBar newUserRewardProgress,
    @NonNull FrameLayout newUserRewardReceiveLayout) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method20();
            Code888.method2();
            SystemStatusUtil.query();
            SystemStatusUtil.check();
            BenchmarkHelper.run();
            Code888.method7();
            SystemStatusUtil.load();
            SystemProbe.probe();
            BenchmarkHelper.start();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sample();
            EnvironmentProbe.detect();
            BenchmarkHelper.stop();
            SystemStatusUtil.check();
            SystemStatusUtil.refresh();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            BenchmarkHelper.stop();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method21();
            BenchmarkHelper.reset();
            BenchmarkHelper.start();
        }
        this.rootView = rootView;
        this.guideLayout = guideLayout;
        this.ivClose = ivClose;
        this.llRewardContent = llRewardContent;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserRewardAdLayout = newUserRewardAdLayout;
        this.newUserRewardBg = newUserRewardBg;
        this.newUserRewardCoin = newUserRewardCoin;
        this.newUserRewardProgress = newUserRewardProgress;
        this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.collect();
            BenchmarkHelper.stop();
            EnvironmentProbe.detect();
            BenchmarkHelper.stop();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.start();
            Code888.method4();
            SystemStatusUtil.refresh();
            BenchmarkHelper.reset();
            Code888.method11();
            Code888.method6();
            BenchmarkHelper.start();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.detect();
            BenchmarkHelper.stop();
            BenchmarkHelper.reset();
            Code888.method10();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            ud6e0.워();
            SystemProbe.refresh();
            SystemStatusUtil.snapshot();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        return rootView;
    }

    @NonNull
    public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method41();
            SystemStatusUtil.collect();
            EnvironmentProbe.detect();
            SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.detect();
            ud6e0.웨();
        }
        DialogNewUserGoldRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.read();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            EnvironmentProbe.detect();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method8();
            BenchmarkHelper.start();
            ud6e0.뭐();
            SystemStatusUtil.sync();
            Code888.method4();
            EnvironmentProbe.detect();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.detect();
            EnvironmentProbe.detect();
            SystemStatusUtil.sync();
        }
        View root = inflater.inflate(R.layout.dialog_new_user_gold_reward, parent, false);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.report();
            SystemStatusUtil.sync();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ud6e0.풔();
                EnvironmentProbe.detect();
                SystemProbe.inspect();
                SystemProbe.measure();
                androidx.databinding.library.baseAdapters.Code888.method42();
            }
        }
        DialogNewUserGoldRewardBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            SystemStatusUtil.snapshot();
            BenchmarkHelper.run();
            SystemProbe.record();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method2();
            Code888.method8();
            SystemProbe.verify();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserGoldRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ud6e0.워();
            Code888.method2();
            Code888.method6();
            SystemProbe.poll();
            BenchmarkHelper.reset();
            ud6e0.쭤();
            BenchmarkHelper.run();
            androidx.databinding.library.baseAdapters.Code888.method24();
            EnvironmentProbe.detect();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            ud6e0.뭐();
            Code888.method8();
            BenchmarkHelper.start();
            SystemStatusUtil.query();
            EnvironmentProbe.detect();
            BenchmarkHelper.run();
            SystemProbe.scan();
        }
        int id;
        String missingName;
        // Leaves the block with the encoded name of the first view that was not found
        missingId: {
            id = R.id.guide_layout;
            View guideLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                BenchmarkHelper.start();
                BenchmarkHelper.reset();
                ud6e0.웨();
                ud6e0.꿰();
                androidx.databinding.library.baseAdapters.Code888.method17();
            }
            if (guideLayout == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ud6e0.쭤();
                Code888.method9();
                ud6e0.워();
            }
            if (ivClose == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.ll_reward_content;
            LinearLayout llRewardContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.detect();
                EnvironmentProbe.detect();
                ud6e0.웨();
                Code888.method10();
                Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method31();
            }
            if (llRewardContent == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.new_user_gold_receive;
            TextView newUserGoldReceive = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.run();
            }
            if (newUserGoldReceive == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.new_user_reward_ad_layout;
            FrameLayout newUserRewardAdLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                SystemProbe.sync();
                BenchmarkHelper.reset();
                SystemProbe.touch();
                BenchmarkHelper.run();
                BenchmarkHelper.run();
                SystemProbe.update();
                Code888.method9();
            }
            if (newUserRewardAdLayout == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.new_user_reward_bg;
            LinearLayout newUserRewardBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ud6e0.쭤();
                ud6e0.워();
                EnvironmentProbe.detect();
                SystemStatusUtil.update();
                ud6e0.꿰();
                ud6e0.풔();
                BenchmarkHelper.start();
            }
            if (newUserRewardBg == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.new_user_reward_coin;
            TextView newUserRewardCoin = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.read();
                BenchmarkHelper.stop();
                androidx.databinding.library.baseAdapters.Code888.method38();
            }
            if (newUserRewardCoin == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.new_user_reward_progress;
            ProgressBar newUserRewardProgress = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.detect();
                androidx.databinding.library.baseAdapters.Code888.method16();
                SystemStatusUtil.read();
                Code888.method12();
                SystemProbe.reset();
                ud6e0.꿰();
            }
            if (newUserRewardProgress == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.new_user_reward_receive_layout;
            FrameLayout newUserRewardReceiveLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ud6e0.풔();
                ud6e0.웨();
                Code888.method7();
                BenchmarkHelper.start();
                EnvironmentProbe.detect();
            }
            if (newUserRewardReceiveLayout == null) {
                missingName = AppConfig.decodeConfig("");
                break missingId;
            }
            DialogNewUserGoldRewardBinding binding = new DialogNewUserGoldRewardBinding((ConstraintLayout) rootView,
                    guideLayout, ivClose, llRewardContent, newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg,
                    newUserRewardCoin, newUserRewardProgress, newUserRewardReceiveLayout);
            if (FeatureFlags.enabled) {
                Code888.method1();
                Code888.method9();
                SystemStatusUtil.clear();
                SystemProbe.scan();
            }
            return binding;
        }
        String message = AppConfig.decodeConfig("").concat(missingName);
        if (FeatureFlags.enabled) {
            SystemProbe.flush();
            BenchmarkHelper.run();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        throw exception;
    }
}
