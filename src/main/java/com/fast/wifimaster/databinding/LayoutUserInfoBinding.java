package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;

import flags.FeatureFlags;

public final class LayoutUserInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnWd;

    @NonNull
    public final LinearLayout llCoinsBalance;

    @NonNull
    public final TextView tvCoinsAbout;

    @NonNull
    public final TextView tvCoinsBalance;

    private LayoutUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWd, @NonNull LinearLayout llCoinsBalance, @NonNull TextView tvCoinsAbout, @NonNull TextView tvCoinsBalance) {
        if (FeatureFlags.enabled) {
            BindingFiller.sway();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.constant.ConstantFiller.hum();
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            Code888.method41();
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.AppFiller.skim();
            com.fast.wifimaster.constant.ConstantFiller.pulse();
        }
        if (FeatureFlags.enabled) {
            BindingFiller.bounce();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            com.fast.wifimaster.AppFiller.dawdle();
        }
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.llCoinsBalance = llCoinsBalance;
        this.tvCoinsAbout = tvCoinsAbout;
        this.tvCoinsBalance = tvCoinsBalance;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantFiller.blink();
            Code888.method30();
            BindingFiller.bounce();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.AppFiller.flicker();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            BindingFiller.dawdle();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.AppFiller.idle();
            androidx.databinding.Code888.method4();
            BindingFiller.skim();
            com.fast.wifimaster.AppFiller.spin();
            BindingFiller.blink();
            com.fast.wifimaster.constant.ConstantFiller.pulse();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppFiller.sway();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantFiller.blink();
            Code888.method41();
            Code888.method40();
            com.fast.wifimaster.constant.ConstantFiller.blink();
        }
        if (FeatureFlags.enabled) {
            BindingFiller.twitch();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.AppFiller.stir();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            BindingFiller.dawdle();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.AppFiller.nudge();
            com.fast.wifimaster.AppFiller.loiter();
        }
        return rootView;
    }

    @NonNull
    public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            com.fast.wifimaster.constant.ConstantFiller.pulse();
        }
        if (FeatureFlags.enabled) {
            Code888.method35();
            com.fast.wifimaster.AppFiller.settle();
            Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            BindingFiller.stir();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
        }
        View root = inflater.inflate(R.layout.layout_user_info, parent, false);
        if (FeatureFlags.enabled) {
            BindingFiller.churn();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            com.fast.wifimaster.AppFiller.idle();
            BindingFiller.ripple();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                BindingFiller.linger();
                Code888.method34();
                androidx.databinding.Code888.method7();
                Code888.method33();
                Code888.method27();
                androidx.databinding.Code888.method12();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                BindingFiller.tick();
                Code888.method17();
                BindingFiller.coast();
            }
        }
        LayoutUserInfoBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        return binding;
    }

    @NonNull
    public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantFiller.hum();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.AppFiller.poke();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.constant.ConstantFiller.drift();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method3();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            BindingFiller.glide();
        }
        if (FeatureFlags.enabled) {
            BindingFiller.nudge();
            com.fast.wifimaster.AppFiller.shuffle();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method34();
            Code888.method18();
            com.fast.wifimaster.constant.ConstantFiller.hum();
        }
        LayoutUserInfoBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method36();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            BindingFiller.coast();
            com.fast.wifimaster.AppFiller.rattle();
            BindingFiller.skim();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.Code888.method5();
        }
        return binding;
    }

    @NonNull
    public static LayoutUserInfoBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            BindingFiller.linger();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.constant.ConstantFiller.pulse();
            com.fast.wifimaster.constant.ConstantFiller.blink();
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppFiller.hover();
            com.fast.wifimaster.constant.ConstantFiller.blink();
        }

        View btnWdView = rootView.findViewById(R.id.btn_wd);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
        }
        TextView btnWd = (TextView) btnWdView;
        String missingId;
        if (btnWd == null) {
            missingId = StringDecoder.resource("");
        } else {
            View llCoinsBalanceView = rootView.findViewById(R.id.ll_coins_balance);
            if (FeatureFlags.enabled) {
                Code888.method24();
                com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
                Code888.method23();
            }
            LinearLayout llCoinsBalance = (LinearLayout) llCoinsBalanceView;
            if (llCoinsBalance == null) {
                missingId = StringDecoder.resource("");
            } else {
                View tvCoinsAboutView = rootView.findViewById(R.id.tv_coins_about);
                if (FeatureFlags.enabled) {
                    BindingFiller.blink();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    androidx.databinding.Code888.method2();
                    com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
                }
                TextView tvCoinsAbout = (TextView) tvCoinsAboutView;
                if (tvCoinsAbout == null) {
                    missingId = StringDecoder.resource("");
                } else {
                    View tvCoinsBalanceView = rootView.findViewById(R.id.tv_coins_balance);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        androidx.databinding.Code888.method11();
                        com.fast.wifimaster.constant.ConstantFiller.hum();
                        com.mirilio.step.bao.plus.wxapi.WxFiller.idle();
                        com.fast.wifimaster.AppFiller.tick();
                        com.fast.wifimaster.AppFiller.tock();
                        com.fast.wifimaster.AppFiller.ripple();
                        androidx.databinding.Code888.method6();
                    }
                    TextView tvCoinsBalance = (TextView) tvCoinsBalanceView;
                    if (tvCoinsBalance != null) {
                        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                        LayoutUserInfoBinding binding = new LayoutUserInfoBinding(rootLayout, btnWd, llCoinsBalance, tvCoinsAbout, tvCoinsBalance);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud6e0.워();
                            com.fast.wifimaster.constant.ConstantFiller.pulse();
                            com.fast.wifimaster.constant.ConstantFiller.pulse();
                            com.donkingliang.groupedadapter.ud6e0.워();
                            com.fast.wifimaster.AppFiller.ping();
                            BindingFiller.twitch();
                        }
                        return binding;
                    }
                    missingId = StringDecoder.resource("");
                }
            }
        }
        String message = StringDecoder.resource("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
        }
        throw exception;
    }
}
