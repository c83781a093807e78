package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxFiller;
import com.fast.wifimaster.AppFiller;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantFiller;

import flags.FeatureFlags;

// Viewbinding
public final class DialogCleanResultNativeAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView dialogAdClose;

    @NonNull
    public final ConstraintLayout dialogAdContentLay;

    @NonNull
    public final FrameLayout dialogAdLay;

    @NonNull
    public final ImageView dialogDoneIv;

    @NonNull
    public final TextView dialogDoneTv;

    private DialogCleanResultNativeAdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dialogAdClose, @NonNull ConstraintLayout dialogAdContentLay, @NonNull FrameLayout dialogAdLay, @NonNull ImageView dialogDoneIv, @NonNull TextView dialogDoneTv) {
        if (FeatureFlags.enabled) {
            BindingFiller.idle();
            Code888.method32();
            androidx.databinding.Code888.method1();
            WxFiller.idle();
            ConstantFiller.stir();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method24();
            BindingFiller.spin();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method6();
            BindingFiller.tick();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.워();
            AppFiller.idle();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        if (FeatureFlags.enabled) {
            Code888.method37();
            com.donkingliang.groupedadapter.ud6e0.웨();
            AppFiller.spin();
        }
        this.rootView = rootView;
        this.dialogAdClose = dialogAdClose;
        this.dialogAdContentLay = dialogAdContentLay;
        this.dialogAdLay = dialogAdLay;
        this.dialogDoneIv = dialogDoneIv;
        this.dialogDoneTv = dialogDoneTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            AppFiller.flush();
            BindingFiller.stir();
        }
        if (FeatureFlags.enabled) {
            ConstantFiller.tick();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            AppFiller.stall();
            BindingFiller.pause();
            ConstantFiller.idle();
            AppFiller.linger();
            com.donkingliang.groupedadapter.ud6e0.웨();
            AppFiller.sway();
            AppFiller.churn();
            AppFiller.glide();
            Code888.method27();
            ConstantFiller.idle();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ConstantFiller.pulse();
            WxFiller.idle();
            AppFiller.flush();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.Code888.method5();
            AppFiller.coast();
            Code888.method31();
            WxFiller.idle();
            ConstantFiller.pulse();
            ConstantFiller.stir();
        }
        return rootView;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method36();
            Code888.method18();
            BindingFiller.nudge();
            BindingFiller.poll();
        }
        if (FeatureFlags.enabled) {
            BindingFiller.pulse();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            ConstantFiller.tick();
            ConstantFiller.idle();
            WxFiller.idle();
            Code888.method30();
            Code888.method30();
            ConstantFiller.idle();
            AppFiller.hover();
            Code888.method18();
        }
        DialogCleanResultNativeAdBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method29();
            WxFiller.idle();
            AppFiller.idle();
            BindingFiller.drift();
            AppFiller.linger();
            BindingFiller.settle();
        }
        return binding;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.Code888.method5();
            WxFiller.idle();
            Code888.method40();
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            BindingFiller.poll();
            BindingFiller.stall();
            WxFiller.idle();
            Code888.method20();
            BindingFiller.rest();
        }
        View root = inflater.inflate(R.layout.dialog_clean_result_native_ad, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            ConstantFiller.pulse();
            WxFiller.idle();
            BindingFiller.hover();
            WxFiller.idle();
            Code888.method4();
            AppFiller.blink();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.꿰();
                BindingFiller.linger();
                com.donkingliang.groupedadapter.ud6e0.훠();
                WxFiller.idle();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                WxFiller.idle();
                ConstantFiller.idle();
            }
        }
        DialogCleanResultNativeAdBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method40();
            ConstantFiller.idle();
            AppFiller.hum();
            WxFiller.idle();
            ConstantFiller.tick();
            BindingFiller.flush();
            Code888.method29();
        }
        return binding;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding bind(@NonNull View rootView) {
        // Each missing child view leaves its encoded id name in missingId and exits the block.
        String missingId;
        missingId: {
            if (FeatureFlags.enabled) {
                Code888.method36();
                com.donkingliang.groupedadapter.ud6e0.훠();
                AppFiller.stir();
                AppFiller.tick();
                AppFiller.pause();
                Code888.method19();
            }
            if (FeatureFlags.enabled) {
                AppFiller.nudge();
            }
            View dialogAdCloseView = rootView.findViewById(R.id.dialog_ad_close);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                BindingFiller.idle();
                ConstantFiller.tick();
                WxFiller.idle();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                WxFiller.idle();
            }
            ImageView dialogAdClose = (ImageView) dialogAdCloseView;
            if (dialogAdClose == null) {
                missingId = StringDecoder.decodeConfig("");
                break missingId;
            }

            View dialogAdContentLayView = rootView.findViewById(R.id.dialog_ad_content_lay);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.꿰();
            }
            ConstraintLayout dialogAdContentLay = (ConstraintLayout) dialogAdContentLayView;
            if (dialogAdContentLay == null) {
                missingId = StringDecoder.decodeConfig("");
                break missingId;
            }

            View dialogAdLayView = rootView.findViewById(R.id.dialog_ad_lay);
            if (FeatureFlags.enabled) {
                AppFiller.poll();
                Code888.method18();
                ConstantFiller.tick();
                ConstantFiller.idle();
                AppFiller.pulse();
                WxFiller.idle();
                ConstantFiller.stir();
                androidx.databinding.Code888.method10();
            }
            FrameLayout dialogAdLay = (FrameLayout) dialogAdLayView;
            if (dialogAdLay == null) {
                missingId = StringDecoder.decodeConfig("");
                break missingId;
            }

            View dialogDoneIvView = rootView.findViewById(R.id.dialog_done_iv);
            if (FeatureFlags.enabled) {
                ConstantFiller.tick();
                AppFiller.drift();
                androidx.databinding.Code888.method7();
                AppFiller.settle();
                WxFiller.idle();
                androidx.databinding.Code888.method10();
            }
            ImageView dialogDoneIv = (ImageView) dialogDoneIvView;
            if (dialogDoneIv == null) {
                missingId = StringDecoder.decodeConfig("");
                break missingId;
            }

            View dialogDoneTvView = rootView.findViewById(R.id.dialog_done_tv);
            if (FeatureFlags.enabled) {
                ConstantFiller.tick();
                AppFiller.rest();
                Code888.method22();
                androidx.databinding.Code888.method9();
                Code888.method22();
                ConstantFiller.pulse();
                com.donkingliang.groupedadapter.ud6e0.웨();
                WxFiller.idle();
                androidx.databinding.Code888.method9();
                ConstantFiller.tick();
            }
            TextView dialogDoneTv = (TextView) dialogDoneTvView;
            if (dialogDoneTv == null) {
                missingId = StringDecoder.decodeConfig("");
                break missingId;
            }

            DialogCleanResultNativeAdBinding binding = new DialogCleanResultNativeAdBinding((ConstraintLayout) rootView, dialogAdClose,
                    dialogAdContentLay, dialogAdLay, dialogDoneIv, dialogDoneTv);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                BindingFiller.idle();
                com.donkingliang.groupedadapter.ud6e0.쭤();
            }
            return binding;
        }
        String message = StringDecoder.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method27();
            WxFiller.idle();
            WxFiller.idle();
            WxFiller.idle();
            BindingFiller.pause();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.Code888.method1();
            ConstantFiller.idle();
            com.donkingliang.groupedadapter.ud6e0.훠();
            WxFiller.idle();
        }
        throw exception;
    }
}
