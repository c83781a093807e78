package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class DialogRedPacketGoldRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView newUserGoldReceive;

    @NonNull
    public final FrameLayout newUserRewardAdLayout;

    @NonNull
    public final LinearLayout newUserRewardBg;

    @NonNull
    public final TextView newUserRewardCoin;

    @NonNull
    public final FrameLayout newUserRewardReceiveLayout;

    private DialogRedPacketGoldRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose, @NonNull TextView newUserGoldReceive,
            @NonNull FrameLayout newUserRewardAdLayout, @NonNull LinearLayout newUserRewardBg,
            @NonNull TextView newUserRewardCoin,
            @NonNull FrameLayout newUserRewardReceiveLayout) {
        if (FeatureFlags.enabled) {
            Code888.method38();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.Padding.idle();
            BindingPadding.idle();
            com.fast.wifimaster.constant.ConstantPadding.idle();
            BindingPadding.noop();
            BindingPadding.skip();
            Code888.method18();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.Padding.noop();
            com.fast.wifimaster.constant.ConstantPadding.noop();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.tick();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.constant.ConstantPadding.tick();
            com.fast.wifimaster.Padding.skip();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
            BindingPadding.pause();
            com.fast.wifimaster.Padding.pause();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserRewardAdLayout = newUserRewardAdLayout;
        this.newUserRewardBg = newUserRewardBg;
        this.newUserRewardCoin = newUserRewardCoin;
        this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method41();
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.constant.ConstantPadding.spin();
            com.fast.wifimaster.constant.ConstantPadding.noop();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.idle();
            com.fast.wifimaster.Padding.wander();
            com.fast.wifimaster.constant.ConstantPadding.noop();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Padding.rove();
            com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
            Code888.method15();
            com.fast.wifimaster.constant.ConstantPadding.spin();
            com.fast.wifimaster.Padding.roam();
            com.fast.wifimaster.constant.ConstantPadding.noop();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.Padding.amble();
            BindingPadding.coast();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Padding.halt();
            com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
            Code888.method14();
            com.fast.wifimaster.constant.ConstantPadding.noop();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Padding.stop();
        }
        return rootView;
    }

    @NonNull
    public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.spin();
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.constant.ConstantPadding.tick();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method18();
            com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
            com.fast.wifimaster.Padding.settle();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.noop();
            com.fast.wifimaster.Padding.coast();
            Code888.method7();
            com.fast.wifimaster.constant.ConstantPadding.noop();
            com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
            com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
            androidx.databinding.Code888.method3();
            com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
            com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
            com.fast.wifimaster.constant.ConstantPadding.tick();
        }
        DialogRedPacketGoldRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method37();
            com.fast.wifimaster.Padding.glide();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.Code888.method1();
            Code888.method37();
            BindingPadding.settle();
            com.fast.wifimaster.Padding.loiter();
            Code888.method15();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.Padding.dawdle();
        }
        return binding;
    }

    @NonNull
    public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Padding.noop();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.Padding.stroll();
            com.fast.wifimaster.constant.ConstantPadding.noop();
            com.fast.wifimaster.constant.ConstantPadding.idle();
            com.fast.wifimaster.Padding.saunter();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            BindingPadding.glide();
            com.fast.wifimaster.Padding.meander();
            BindingPadding.hold();
            Code888.method3();
            com.fast.wifimaster.constant.ConstantPadding.tick();
            com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
        }
        View root = inflater.inflate(R.layout.dialog_red_packet_gold_reward, parent, false);
        if (FeatureFlags.enabled) {
            BindingPadding.noop();
            com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
        }
        if (attachToParent) {
          parent.addView(root);
          if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method1();
              com.fast.wifimaster.constant.ConstantPadding.noop();
              androidx.databinding.Code888.method4();
              com.donkingliang.groupedadapter.ud6e0.풔();
              Code888.method16();
              com.fast.wifimaster.Padding.lag();
          }
        }
        DialogRedPacketGoldRewardBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method36();
            Code888.method28();
            com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
            androidx.databinding.Code888.method9();
            BindingPadding.settle();
            com.fast.wifimaster.Padding.tarry();
            com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
            Code888.method34();
        }
        return binding;
    }

    @NonNull
    public static DialogRedPacketGoldRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method1();
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.tick();
            BindingPadding.rest();
            com.fast.wifimaster.Padding.rest();
            com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
            androidx.databinding.Code888.method8();
            BindingPadding.pause();
            BindingPadding.hold();
            com.fast.wifimaster.constant.ConstantPadding.idle();
            BindingPadding.drift();
        }
        // Holds the encoded name of the first view that is not found.
        String missingId;
        missingId: {
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
                com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
                com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
                com.fast.wifimaster.Padding.hold();
                com.fast.wifimaster.Padding.drift();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                BindingPadding.spin();
            }
            if (ivClose == null) {
              missingId = AppConfig.decode("");
              break missingId;
            }
            TextView newUserGoldReceive = rootView.findViewById(R.id.new_user_gold_receive);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
                BindingPadding.tick();
            }
            if (newUserGoldReceive == null) {
              missingId = AppConfig.decode("");
              break missingId;
            }
            FrameLayout newUserRewardAdLayout = rootView.findViewById(R.id.new_user_reward_ad_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Padding.spin();
                com.fast.wifimaster.Padding.tick();
                com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.Padding.pass();
                Code888.method15();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.Padding.spin();
            }
            if (newUserRewardAdLayout == null) {
              missingId = AppConfig.decode("");
              break missingId;
            }
            LinearLayout newUserRewardBg = rootView.findViewById(R.id.new_user_reward_bg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Padding.stall();
                BindingPadding.tick();
                com.fast.wifimaster.Padding.delay();
            }
            if (newUserRewardBg == null) {
              missingId = AppConfig.decode("");
              break missingId;
            }
            TextView newUserRewardCoin = rootView.findViewById(R.id.new_user_reward_coin);
            if (FeatureFlags.enabled) {
                BindingPadding.stall();
                Code888.method29();
                com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
                BindingPadding.delay();
                com.fast.wifimaster.constant.ConstantPadding.spin();
                com.fast.wifimaster.Padding.linger();
                com.fast.wifimaster.constant.ConstantPadding.tick();
                com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
                BindingPadding.delay();
            }
            if (newUserRewardCoin == null) {
              missingId = AppConfig.decode("");
              break missingId;
            }
            FrameLayout newUserRewardReceiveLayout = rootView.findViewById(R.id.new_user_reward_receive_layout);
            if (FeatureFlags.enabled) {
                BindingPadding.rest();
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.constant.ConstantPadding.idle();
                androidx.databinding.Code888.method7();
                androidx.databinding.Code888.method6();
            }
            if (newUserRewardReceiveLayout == null) {
              missingId = AppConfig.decode("");
              break missingId;
            }
            DialogRedPacketGoldRewardBinding binding = new DialogRedPacketGoldRewardBinding((ConstraintLayout) rootView, ivClose,
                newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin,
                newUserRewardReceiveLayout);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                BindingPadding.linger();
            }
            return binding;
        }
        String message = AppConfig.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.constant.ConstantPadding.tick();
            Code888.method34();
            com.mirilio.step.bao.plus.wxapi.WxPadding.tick();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Padding.idle();
            androidx.databinding.Code888.method1();
            Code888.method20();
            BindingPadding.hover();
            com.fast.wifimaster.Padding.hover();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.constant.ConstantPadding.noop();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.constant.ConstantPadding.tick();
        }
        throw e;
    }
}
