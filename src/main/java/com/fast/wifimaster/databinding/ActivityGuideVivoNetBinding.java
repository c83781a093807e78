package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.WaveTextView;

import flags.FeatureFlags;

public final class ActivityGuideVivoNetBinding implements ViewBinding {


    @NonNull

    private final ConstraintLayout rootView;

    @NonNull

    public final ImageView ivClose;

    @NonNull

    public final LottieAnimationView lottieAnimation;

    @NonNull

    public final CheckBox rbNoTips;

    @NonNull

    public final ConstraintLayout root;

    @NonNull

    public final TextView tvAction1;

    @NonNull

    public final WaveTextView tvAction2;

    @NonNull

    public final TextView tvSubtitle;

    @NonNull

    public final TextView tvTitle;

    @NonNull

    public final View vClose;

    @NonNull

    public final View vDivider1;

    @NonNull

    public final View vDivider2;

    private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {

        if (FeatureFlags.enabled) {

            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method31();
            SystemProbe.floorDivAndClassLoader();
            androidx.databinding.Code888.method8();
        }

        if (FeatureFlags.enabled) {

            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.querySocketOptions();
            Code888.method9();
            SystemProbe.threadAndCommand();
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.checkCalendarAndYield();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }

        if (FeatureFlags.enabled) {

            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method6();
            SystemStatusUtil.loadSystemResource();
            androidx.databinding.Code888.method2();
            Code888.method4();
        }

        this.rootView = rootView;

        this.ivClose = ivClose;

        this.lottieAnimation = lottieAnimation;

        this.rbNoTips = rbNoTips;

        this.root = root;

        this.tvAction1 = tvAction1;

        this.tvAction2 = tvAction2;

        this.tvSubtitle = tvSubtitle;

        this.tvTitle = tvTitle;

        this.vClose = vClose;

        this.vDivider1 = vDivider1;

        this.vDivider2 = vDivider2;
    }

    @Override

    @NonNull

    public View getRoot() {

        if (FeatureFlags.enabled) {

            Code888.method25();
            com.donkingliang.groupedadapter.ud6e0.풔();
            BenchmarkHelper.probeMath();
            SystemProbe.checkLocale();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkConsoleAndIdentity();
        }

        if (FeatureFlags.enabled) {

            androidx.databinding.Code888.method7();
            SystemStatusUtil.formatWithCurrentThread();
            SystemProbe.printRandomUuidAndLoader();
            SystemStatusUtil.checkResourceAndNextDown();
        }

        ConstraintLayout rootLayout = getRootLayout();

        if (FeatureFlags.enabled) {

            Code888.method31();
            androidx.databinding.Code888.method4();
            SystemStatusUtil.formatWithCurrentThread();
            Code888.method27();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }

        return rootLayout;
    }

    // The root view typed as its layout class.
    @NonNull

    public ConstraintLayout getRootLayout() {

        if (FeatureFlags.enabled) {

            BenchmarkHelper.probeThread();
            SystemProbe.parseUuidAndHash();
            SystemProbe.threadHoldsAndRandom();
            androidx.databinding.Code888.method10();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method8();
        }

        if (FeatureFlags.enabled) {

            EnvironmentProbe.checkEnvironment();
            SystemProbe.flushCache();
            SystemStatusUtil.checkConsoleAndIdentity();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }

        return rootView;
    }

    @NonNull

    public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {

        if (FeatureFlags.enabled) {

            SystemStatusUtil.checkSocketState();
            androidx.databinding.Code888.method5();
            SystemProbe.printRandomUuidAndLoader();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method7();
            BenchmarkHelper.probeMonitor();
            Code888.method35();
        }

        if (FeatureFlags.enabled) {

            androidx.databinding.Code888.method11();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method3();
            Code888.method22();
            SystemProbe.listSocketOptions();
            SystemStatusUtil.parseUuidFromEnv();
        }

        ActivityGuideVivoNetBinding binding = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {

            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }

        return binding;
    }

    @NonNull

    public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        if (FeatureFlags.enabled) {

            Code888.method9();
            EnvironmentProbe.checkEnvironment();
            Code888.method29();
        }

        if (FeatureFlags.enabled) {

            androidx.databinding.Code888.method6();
        }

        View inflate = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false);

        if (FeatureFlags.enabled) {

            SystemStatusUtil.checkResourceAndNextDown();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method9();
            SystemStatusUtil.checkEnvAndAddExact();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.훠();
            BenchmarkHelper.probeCalendar();
        }

        if (attachToParent) {

            parent.addView(inflate);

            if (FeatureFlags.enabled) {

                SystemProbe.nonNullCheck();
                Code888.method4();
                EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
        }

        ActivityGuideVivoNetBinding binding = bind(inflate);

        if (FeatureFlags.enabled) {

            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.readStackTraces();
            SystemProbe.clearCalendar();
            androidx.databinding.Code888.method4();
            SystemStatusUtil.probeThreadsAndUuid();
            BenchmarkHelper.probeMath();
        }

        return binding;
    }

    @NonNull

    public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {

        if (FeatureFlags.enabled) {

            SystemStatusUtil.readSystemProperties();
        }

        if (FeatureFlags.enabled) {

            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.readPropertiesAndStacks();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.hashAndParse();
            SystemStatusUtil.formatWithCurrentThread();
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }

        String missingId;

        // Each missing view leaves this block with its encoded id name.
        missingView:
        {
            ImageView ivClose = rootView.findViewById(R.id.iv_close);

            if (FeatureFlags.enabled) {

                Code888.method27();
                EnvironmentProbe.checkEnvironment();
            }

            if (ivClose == null) {

                missingId = AppConfig.decodeConfig("");
                break missingView;
            }

            LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);

            if (FeatureFlags.enabled) {

                Code888.method38();
                com.donkingliang.groupedadapter.ud6e0.훠();
                BenchmarkHelper.probeThread();
                SystemStatusUtil.checkEnvAndAddExact();
            }

            if (lottieAnimation == null) {

                missingId = AppConfig.decodeConfig("");
                break missingView;
            }

            CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);

            if (FeatureFlags.enabled) {

                com.donkingliang.groupedadapter.ud6e0.쭤();
                EnvironmentProbe.checkEnvironment();
            }

            if (rbNoTips == null) {

                missingId = AppConfig.decodeConfig("");
                break missingView;
            }

            ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);

            if (FeatureFlags.enabled) {

                EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.웨();
                Code888.method30();
            }

            if (root == null) {

                missingId = AppConfig.decodeConfig("");
                break missingView;
            }

            TextView tvAction1 = rootView.findViewById(R.id.tv_action1);

            if (FeatureFlags.enabled) {

                Code888.method20();
                BenchmarkHelper.probeMath();
                androidx.databinding.Code888.method10();
                SystemProbe.notifyCalendar();
            }

            if (tvAction1 == null) {

                missingId = AppConfig.decodeConfig("");
                break missingView;
            }

            WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);

            if (FeatureFlags.enabled) {

                com.donkingliang.groupedadapter.ud6e0.워();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                SystemProbe.probeSocketOptions();
                com.donkingliang.groupedadapter.ud6e0.쭤();
            }

            if (tvAction2 == null) {

                missingId = AppConfig.decodeConfig("");
                break missingView;
            }

            TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);

            if (FeatureFlags.enabled) {

                EnvironmentProbe.checkEnvironment();
            }

            if (tvSubtitle == null) {

                missingId = AppConfig.decodeConfig("");
                break missingView;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);

            if (FeatureFlags.enabled) {

                EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.워();
                SystemProbe.scanProperties();
                Code888.method12();
                SystemStatusUtil.querySocketOptions();
                SystemProbe.verifyState();
                SystemStatusUtil.readSystemProperties();
            }

            if (tvTitle == null) {

                missingId = AppConfig.decodeConfig("");
                break missingView;
            }

            View vClose = rootView.findViewById(R.id.v_close);

            if (FeatureFlags.enabled) {

                com.donkingliang.groupedadapter.ud6e0.꿰();
                BenchmarkHelper.probeMonitor();
            }

            if (vClose == null) {

                missingId = AppConfig.decodeConfig("");
                break missingView;
            }

            View vDivider1 = rootView.findViewById(R.id.v_divider1);

            if (FeatureFlags.enabled) {

                com.donkingliang.groupedadapter.ud6e0.쭤();
                BenchmarkHelper.probeMonitor();
                com.donkingliang.groupedadapter.ud6e0.웨();
                androidx.databinding.Code888.method8();
                SystemStatusUtil.checkStackDepth();
                EnvironmentProbe.checkEnvironment();
                androidx.databinding.Code888.method4();
            }

            if (vDivider1 == null) {

                missingId = AppConfig.decodeConfig("");
                break missingView;
            }

            View vDivider2 = rootView.findViewById(R.id.v_divider2);

            if (FeatureFlags.enabled) {

                Code888.method16();
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.checkEnvAndAddExact();
                EnvironmentProbe.checkEnvironment();
                SystemProbe.touchTimer();
                Code888.method32();
                SystemProbe.pollClock();
                SystemStatusUtil.readSystemProperties();
                Code888.method18();
            }

            if (vDivider2 == null) {

                missingId = AppConfig.decodeConfig("");
                break missingView;
            }

            ActivityGuideVivoNetBinding binding = new ActivityGuideVivoNetBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose, vDivider1, vDivider2);

            if (FeatureFlags.enabled) {

                com.donkingliang.groupedadapter.ud6e0.웨();
                SystemProbe.runHashAndMathProbe();
                BenchmarkHelper.probeThread();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                EnvironmentProbe.checkEnvironment();
                SystemProbe.cbrtAndFuse();
            }

            return binding;
        }

        String message = AppConfig.decodeConfig("").concat(missingId);

        if (FeatureFlags.enabled) {

            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
        }

        NullPointerException exception = new NullPointerException(message);

        if (FeatureFlags.enabled) {

            SystemStatusUtil.stringifyAndCheckCalendar();
            SystemStatusUtil.checkResourceAndNextDown();
            androidx.databinding.Code888.method7();
            BenchmarkHelper.probeThread();
            SystemStatusUtil.formatAndAsin();
            androidx.databinding.Code888.method4();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            EnvironmentProbe.checkEnvironment();
        }

        throw exception;
    }

}
