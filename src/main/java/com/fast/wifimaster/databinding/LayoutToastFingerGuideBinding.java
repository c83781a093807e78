package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

public final class LayoutToastFingerGuideBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView, @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.AppFiller.drift();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            com.fast.wifimaster.AppFiller.hum();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.AppFiller.pulse();
            com.fast.wifimaster.AppFiller.blink();
        }
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            BindingFiller.hover();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppFiller.wobble();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.AppFiller.sway();
        }
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            BindingFiller.stir();
            com.fast.wifimaster.AppFiller.wobble();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.constant.ConstantFiller.hum();
        }
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantFiller.hum();
            com.fast.wifimaster.AppFiller.coast();
        }
        return rootView;
    }

    @NonNull
    public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantFiller.pulse();
        }
        if (FeatureFlags.enabled) {
            BindingFiller.linger();
        }
        View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method9();
            BindingFiller.flicker();
            com.fast.wifimaster.constant.ConstantFiller.pulse();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantFiller.drift();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.AppFiller.bounce();
                BindingFiller.ripple();
                BindingFiller.twitch();
                com.fast.wifimaster.AppFiller.glide();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                androidx.databinding.library.baseAdapters.Code888.method42();
            }
        }

        LayoutToastFingerGuideBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            BindingFiller.ripple();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            BindingFiller.wobble();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        return binding;
    }

    @NonNull
    public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            BindingFiller.stir();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            com.fast.wifimaster.AppFiller.churn();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            BindingFiller.hum();
            com.fast.wifimaster.AppFiller.hover();
            com.fast.wifimaster.AppFiller.linger();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            BindingFiller.pulse();
        }

        LayoutToastFingerGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantFiller.hum();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            BindingFiller.churn();
            com.fast.wifimaster.AppFiller.flicker();
            com.fast.wifimaster.AppFiller.ripple();
            com.fast.wifimaster.AppFiller.twitch();
            com.fast.wifimaster.constant.ConstantFiller.pulse();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        return binding;
    }

    @NonNull
    public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.constant.ConstantFiller.drift();
            BindingFiller.drift();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantFiller.drift();
            androidx.databinding.library.baseAdapters.Code888.method42();
            BindingFiller.hum();
            com.donkingliang.groupedadapter.ud6e0.워();
        }

        View lottieView = rootView.findViewById(R.id.lottie_finger_guide);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppFiller.nudge();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            Code888.method4();
            BindingFiller.pulse();
            Code888.method3();
            com.fast.wifimaster.AppFiller.stir();
        }
        SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) lottieView;
        if (lottieFingerGuide == null) {
            String missingId = StringDecoder.resource("");
            String message = StringDecoder.resource("").concat(missingId);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method42();
                BindingFiller.blink();
                androidx.databinding.library.baseAdapters.Code888.method17();
                BindingFiller.nudge();
                Code888.method5();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
                com.fast.wifimaster.constant.ConstantFiller.hum();
                com.donkingliang.groupedadapter.ud6e0.워();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantFiller.pulse();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            }
            throw exception;
        }
        FrameLayout rootLayout = (FrameLayout) rootView;
        LayoutToastFingerGuideBinding binding = new LayoutToastFingerGuideBinding(rootLayout, lottieFingerGuide);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.ConstantFiller.drift();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            com.fast.wifimaster.constant.ConstantFiller.blink();
        }
        return binding;
    }
}
