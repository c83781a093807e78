package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.ProgressView;

import FeatureFlags.FeatureFlags;

public final class DialogWdAdLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressView ivProgress;

    @NonNull
    public final ImageView ivWing;

    @NonNull
    public final TextView tvPlusCash;

    @NonNull
    public final TextView tvTips;

    private DialogWdAdLoadingBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ProgressView ivProgress, @NonNull ImageView ivWing,
                                     @NonNull TextView tvPlusCash, @NonNull TextView tvTips) {
        if (FeatureFlags.enabled) {
            ViewBindingHelper.wobble();
            Code888.method39();
            androidx.databinding.Code888.method9();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.sample();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.warmUp();
            ViewBindingHelper.nudge();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
            SystemProbe.probeChar();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            ViewBindingHelper.ping();
            BenchmarkHelper.measure();
        }
        this.rootView = rootView;
        this.ivProgress = ivProgress;
        this.ivWing = ivWing;
        this.tvPlusCash = tvPlusCash;
        this.tvTips = tvTips;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.record();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method2();
            BenchmarkHelper.warmUp();
            ViewBindingHelper.ping();
            Code888.method36();
            ViewBindingHelper.flick();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            SystemProbe.probeEnum();
            Code888.method8();
            BenchmarkHelper.sample();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
            Code888.method3();
            SystemProbe.probeRecord();
            androidx.databinding.Code888.method2();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            ViewBindingHelper.tick();
            Code888.method27();
            Code888.method4();
            Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.훠();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            BenchmarkHelper.warmUp();
        }
        return constraintLayout;
    }

    @NonNull
    public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method31();
            ViewBindingHelper.poke();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method2();
        }
        DialogWdAdLoadingBinding instance = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.record();
            SystemProbe.probeObject();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.record();
            SystemProbe.probeMath();
            ViewBindingHelper.hum();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.measure();
            SystemProbe.probeClass();
            ViewBindingHelper.buzz();
        }
        return instance;
    }

    @NonNull
    public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            EnvironmentProbe.checkEnvironment();
            ViewBindingHelper.chime();
            androidx.databinding.Code888.method9();
            SystemProbe.probeStack();
            SystemProbe.probeDate();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.warmUp();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method3();
            ViewBindingHelper.buzz();
            Code888.method34();
            EnvironmentProbe.checkEnvironment();
        }
        View root = inflater.inflate(R.layout.dialog_wd_ad_loading, parent, false);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.record();
            ViewBindingHelper.nudge();
            androidx.databinding.Code888.method1();
            Code888.method26();
            androidx.databinding.Code888.method5();
            Code888.method38();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method6();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.뭐();
                ViewBindingHelper.tick();
                androidx.databinding.Code888.method9();
                SystemProbe.probeIterator();
                Code888.method9();
                EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.measure();
                SystemProbe.probeStream();
                ViewBindingHelper.wobble();
            }
        }
        DialogWdAdLoadingBinding instance = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method25();
            Code888.method42();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.probeFormat();
        }
        return instance;
    }

    @NonNull
    public static DialogWdAdLoadingBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.웨();
            ViewBindingHelper.drift();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.probeByte();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            ViewBindingHelper.tap();
            SystemProbe.probeTimezone();
        }
        final View viewId0 = rootView.findViewById(R.id.iv_progress);
        if (FeatureFlags.enabled) {
            ViewBindingHelper.wobble();
            Code888.method24();
            BenchmarkHelper.sample();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method5();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.record();
        }
        ProgressView ivProgress = (ProgressView) viewId0;
        String err;
        if (ivProgress == null) {
            err = StringDecoder.decode("");
        } else {
            final View viewId1 = rootView.findViewById(R.id.iv_wing);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                Code888.method13();
                com.donkingliang.groupedadapter.ud6e0.워();
                BenchmarkHelper.record();
                androidx.databinding.Code888.method10();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.donkingliang.groupedadapter.ud6e0.꿰();
            }
            ImageView ivWing = (ImageView) viewId1;
            if (ivWing == null) {
                err = StringDecoder.decode("");
            } else {
                final View viewId2 = rootView.findViewById(R.id.tv_plus_cash);
                if (FeatureFlags.enabled) {
                    Code888.method40();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    SystemProbe.probeShort();
                    ViewBindingHelper.sway();
                    Code888.method16();
                    SystemProbe.probeLong();
                    SystemProbe.probeFloat();
                    Code888.method18();
                }
                TextView tvPlusCash = (TextView) viewId2;
                if (tvPlusCash == null) {
                    err = StringDecoder.decode("");
                } else {
                    final View viewId3 = rootView.findViewById(R.id.tv_tips);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        BenchmarkHelper.record();
                        SystemProbe.probeDouble();
                        SystemProbe.probeDouble();
                        androidx.databinding.Code888.method9();
                    }
                    TextView tvTips = (TextView) viewId3;
                    if (tvTips != null) {
                        DialogWdAdLoadingBinding dialogWdAdLoadingBinding = new DialogWdAdLoadingBinding(
                                (ConstraintLayout) rootView, ivProgress, ivWing, tvPlusCash, tvTips);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.checkEnvironment();
                        }
                        return dialogWdAdLoadingBinding;
                    }
                    err = StringDecoder.decode("");
                }
            }
        }
        String message = StringDecoder.decode("").concat(err);
        if (FeatureFlags.enabled) {
            SystemProbe.probeBoolean();
            com.donkingliang.groupedadapter.ud6e0.워();
            BenchmarkHelper.measure();
            SystemProbe.probeChar();
            EnvironmentProbe.checkEnvironment();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.record();
        }
        throw exception;
    }

}
