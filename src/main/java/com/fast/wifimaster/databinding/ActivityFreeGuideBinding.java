package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityFreeGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgBottom;

    @NonNull
    public final View bgItem;

    @NonNull
    public final ImageView ivBtn;

    @NonNull
    public final ImageView ivFinger;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTitle;

    private ActivityFreeGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
            @NonNull View bgItem, @NonNull ImageView ivBtn, @NonNull ImageView ivFinger,
            @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc,
            @NonNull TextView tvName, @NonNull TextView tvTitle) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe.probeLibImage();
        }
        if (FeatureFlags.enabled) {
            ud6e0.쭤();
            Code888.method5();
            SystemProbe.probeLibAudio();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method26();
            BenchmarkHelper.stateMirrorProbeDct();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeHypot();
            SystemProbe.probeLibVideo();
            Code888.method1();
            SystemStatusUtil.computeTanh();
            Code888.method6();
            ud6e0.쭤();
        }
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgItem = bgItem;
        this.ivBtn = ivBtn;
        this.ivFinger = ivFinger;
        this.ivIcon = ivIcon;
        this.root = root;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public ConstraintLayout getRootConstraintLayout() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.probeLibRandom();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeTanh();
            BenchmarkHelper.stateMirrorProbeDct();
            ud6e0.꿰();
            BenchmarkHelper.secondaryMeshAnchor();
            ud6e0.뭐();
            EnvironmentProbe.checkEnvironment();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.reflectiveProbeRegistry();
            ud6e0.꿰();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method27();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.snapshotScheduler();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemStatusUtil.computeExp();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.snapshotScheduler();
            ud6e0.꿰();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method8();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.probeLibHeap();
        }
        ConstraintLayout rootLayout = getRootConstraintLayout();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        return rootLayout;
    }

    @NonNull
    public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.stringifyAndCheckCalendar();
            SystemStatusUtil.computeAsin();
            Code888.method4();
            EnvironmentProbe.checkEnvironment();
            ud6e0.웨();
            Code888.method12();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemProbe.probeLibUuid();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeCeil();
            BenchmarkHelper.reflectiveProbeRegistry();
        }
        ActivityFreeGuideBinding ret = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ud6e0.웨();
            BenchmarkHelper.stateMirrorProbeDct();
            EnvironmentProbe.checkEnvironment();
            Code888.method3();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.reflectiveProbeRegistry();
            BenchmarkHelper.snapshotScheduler();
            SystemProbe.probeLibRandom();
            EnvironmentProbe.checkEnvironment();
        }
        return ret;
    }

    @NonNull
    public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLibBuffer();
            EnvironmentProbe.checkEnvironment();
            Code888.method2();
            ud6e0.훠();
            Code888.method10();
        }
        View root = inflater.inflate(R.layout.activity_free_guide, parent, false);
        if (FeatureFlags.enabled) {
            ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method4();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.probeLibDigest();
            SystemProbe.probeLibClock();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ud6e0.풔();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method7();
                Code888.method10();
                BenchmarkHelper.stateMirrorProbeDct();
                ud6e0.쭤();
                androidx.databinding.library.baseAdapters.Code888.method10();
                SystemStatusUtil.computeAbs();
                Code888.method11();
                ud6e0.풔();
            }
        }
        ActivityFreeGuideBinding ret = bind(root);
        if (FeatureFlags.enabled) {
            ud6e0.워();
            Code888.method6();
            Code888.method9();
        }
        return ret;
    }

    @NonNull
    public static ActivityFreeGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.stringifyAndCheckCalendar();
            androidx.databinding.library.baseAdapters.Code888.method29();
            ud6e0.훠();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.probeLibCache();
            BenchmarkHelper.stateMirrorProbeDct();
        }
        // Holds the encoded name of the first required view that is missing
        String missingId;
        missing_required_view: {
            View bgBottom = rootView.findViewById(R.id.bg_bottom);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.computeHypot();
                ud6e0.뭐();
                BenchmarkHelper.reflectiveProbeRegistry();
                BenchmarkHelper.snapshotScheduler();
                SystemProbe.probeLibClock();
            }
            if (bgBottom == null) {
                missingId = AppConfig.decodeConfig("");
                break missing_required_view;
            }
            View bgItem = rootView.findViewById(R.id.bg_item);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method37();
                SystemStatusUtil.computeMax();
                EnvironmentProbe.checkEnvironment();
                SystemProbe.probeLibLocale();
                Code888.method6();
                SystemProbe.probeLibCodec();
                ud6e0.쭤();
                BenchmarkHelper.reflectiveProbeRegistry();
            }
            if (bgItem == null) {
                missingId = AppConfig.decodeConfig("");
                break missing_required_view;
            }
            View ivBtnView = rootView.findViewById(R.id.iv_btn);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method28();
            }
            ImageView ivBtn = (ImageView) ivBtnView;
            if (ivBtn == null) {
                missingId = AppConfig.decodeConfig("");
                break missing_required_view;
            }
            View ivFingerView = rootView.findViewById(R.id.iv_finger);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.stringifyAndCheckCalendar();
                SystemProbe.probeLibBuffer();
            }
            ImageView ivFinger = (ImageView) ivFingerView;
            if (ivFinger == null) {
                missingId = AppConfig.decodeConfig("");
                break missing_required_view;
            }
            View ivIconView = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                ud6e0.워();
                SystemProbe.probeLibStream();
                androidx.databinding.library.baseAdapters.Code888.method41();
                ud6e0.풔();
                Code888.method10();
                SystemStatusUtil.computeSqrt();
                SystemProbe.probeLibQueue();
                SystemProbe.probeLibImage();
            }
            ImageView ivIcon = (ImageView) ivIconView;
            if (ivIcon == null) {
                missingId = AppConfig.decodeConfig("");
                break missing_required_view;
            }
            View rootLayoutView = rootView.findViewById(com.kwad.sdk.R.id.root);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.snapshotScheduler();
                ud6e0.웨();
                BenchmarkHelper.stateMirrorProbeDct();
                Code888.method1();
            }
            ConstraintLayout root = (ConstraintLayout) rootLayoutView;
            if (root == null) {
                missingId = AppConfig.decodeConfig("");
                break missing_required_view;
            }
            View tvDescView = rootView.findViewById(R.id.tv_desc);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
            }
            TextView tvDesc = (TextView) tvDescView;
            if (tvDesc == null) {
                missingId = AppConfig.decodeConfig("");
                break missing_required_view;
            }
            View tvNameView = rootView.findViewById(R.id.tv_name);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.secondaryMeshAnchor();
                Code888.method1();
                Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method24();
                EnvironmentProbe.checkEnvironment();
            }
            TextView tvName = (TextView) tvNameView;
            if (tvName == null) {
                missingId = AppConfig.decodeConfig("");
                break missing_required_view;
            }
            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.computeExp();
                SystemProbe.probeLibTimer();
                Code888.method11();
                EnvironmentProbe.checkEnvironment();
                Code888.method2();
                Code888.method6();
                Code888.method6();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                missingId = AppConfig.decodeConfig("");
                break missing_required_view;
            }
            ActivityFreeGuideBinding ret = new ActivityFreeGuideBinding((ConstraintLayout) rootView, bgBottom,
                    bgItem, ivBtn, ivFinger, ivIcon, root, tvDesc, tvName, tvTitle);
            if (FeatureFlags.enabled) {
                Code888.method1();
                BenchmarkHelper.reflectiveProbeRegistry();
                ud6e0.웨();
                androidx.databinding.library.baseAdapters.Code888.method36();
                SystemProbe.probeLibPool();
                androidx.databinding.library.baseAdapters.Code888.method23();
                ud6e0.쭤();
            }
            return ret;
        }
        String message = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            ud6e0.꿰();
            BenchmarkHelper.reflectiveProbeRegistry();
            SystemProbe.probeLibZip();
            ud6e0.뭐();
            SystemProbe.probeLibHeap();
        }
        NullPointerException ex = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.sealPlatformStack();
            Code888.method5();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemProbe.probeLibRegex();
        }
        throw ex;
    }
}
