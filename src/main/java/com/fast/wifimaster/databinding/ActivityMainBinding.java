package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.OfficialRewardAdEntranceView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;

import FeatureFlags.FeatureFlags;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final DrawView btnGetCash;

    @NonNull
    public final FrameLayout flFragmentCheckIn;

    @NonNull
    public final FrameLayout flFragmentDetail;

    @NonNull
    public final FrameLayout flFragmentTurntable;

    @NonNull
    public final ImageView ivTabBg;

    @NonNull
    public final LottieAnimationView lottieDraw;

    @NonNull
    public final OfficialRewardAdEntranceView officialRewardAdEntranceView;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MainTabLayout tabLayout;

    @NonNull
    public final SwipeDisabledViewPager viewPager;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull DrawView btnGetCash,
            @NonNull FrameLayout flFragmentCheckIn, @NonNull FrameLayout flFragmentDetail,
            @NonNull FrameLayout flFragmentTurntable, @NonNull ImageView ivTabBg,
            @NonNull LottieAnimationView lottieDraw,
            @NonNull OfficialRewardAdEntranceView officialRewardAdEntranceView,
            @NonNull MainTabLayout tabLayout, @NonNull SwipeDisabledViewPager viewPager) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.pad();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.Padding.tick();
            Code888.method15();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method7();
            BindingFiller.pad();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.Filler.tick();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.constant.Spacer.tick();
            Code888.method40();
        }
        this.rootView = rootView;
        this.btnGetCash = btnGetCash;
        this.flFragmentCheckIn = flFragmentCheckIn;
        this.flFragmentDetail = flFragmentDetail;
        this.flFragmentTurntable = flFragmentTurntable;
        this.ivTabBg = ivTabBg;
        this.lottieDraw = lottieDraw;
        this.officialRewardAdEntranceView = officialRewardAdEntranceView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.touch();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.웨();
            BindingFiller.stir();
            BindingFiller.drift();
            com.mirilio.step.bao.plus.wxapi.Padding.tick();
            com.fast.wifimaster.Filler.shuffle();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.Filler.drift();
            Code888.method15();
            com.fast.wifimaster.Filler.pause();
            com.mirilio.step.bao.plus.wxapi.Padding.tick();
            com.fast.wifimaster.Filler.rest();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.constant.Spacer.spin();
            com.mirilio.step.bao.plus.wxapi.Padding.tick();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            BindingFiller.stir();
            BindingFiller.pad();
            BindingFiller.idle();
            com.mirilio.step.bao.plus.wxapi.Padding.tick();
            com.mirilio.step.bao.plus.wxapi.Padding.tick();
            com.mirilio.step.bao.plus.wxapi.Padding.tick();
            BindingFiller.pad();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            androidx.databinding.Code888.method7();
        }
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.nudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.touch();
            com.fast.wifimaster.Filler.ping();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.constant.Spacer.tick();
            com.fast.wifimaster.constant.Spacer.tick();
            androidx.databinding.Code888.method2();
            Code888.method28();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.Filler.warm();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        ActivityMainBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method30();
            com.mirilio.step.bao.plus.wxapi.Padding.tick();
        }
        return binding;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BindingFiller.tick();
            com.fast.wifimaster.Filler.hold();
            Code888.method17();
            BindingFiller.churn();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.constant.Spacer.idle();
            BindingFiller.nudge();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.linger();
            com.fast.wifimaster.Filler.flush();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method40();
            BindingFiller.tick();
            androidx.databinding.Code888.method10();
        }
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.sweep();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.Filler.cycle();
            com.mirilio.step.bao.plus.wxapi.Padding.tick();
            BindingFiller.sweep();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.Padding.tick();
                BindingFiller.spin();
                com.mirilio.step.bao.plus.wxapi.Padding.tick();
            }
        }
        ActivityMainBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Spacer.tick();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        return binding;
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.Padding.tick();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.idle();
            com.fast.wifimaster.constant.Spacer.idle();
            com.mirilio.step.bao.plus.wxapi.Padding.tick();
        }
        // Each failed lookup records the name of the missing view before leaving the block.
        String viewName;
        missingId: {
            DrawView btnGetCash = rootView.findViewById(R.id.btn_get_cash);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Filler.spin();
                com.fast.wifimaster.constant.Spacer.spin();
                Code888.method25();
            }
            if (btnGetCash == null) {
                viewName = StringDecoder.decodeConfig("");
                break missingId;
            }
            FrameLayout flFragmentCheckIn = rootView.findViewById(R.id.fl_fragment_check_in);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Filler.churn();
                com.fast.wifimaster.constant.Spacer.stir();
                com.mirilio.step.bao.plus.wxapi.Padding.tick();
            }
            if (flFragmentCheckIn == null) {
                viewName = StringDecoder.decodeConfig("");
                break missingId;
            }
            FrameLayout flFragmentDetail = rootView.findViewById(R.id.fl_fragment_detail);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.뭐();
                androidx.databinding.Code888.method6();
                com.mirilio.step.bao.plus.wxapi.Padding.tick();
                androidx.databinding.Code888.method10();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.mirilio.step.bao.plus.wxapi.Padding.tick();
            }
            if (flFragmentDetail == null) {
                viewName = StringDecoder.decodeConfig("");
                break missingId;
            }
            FrameLayout flFragmentTurntable = rootView.findViewById(R.id.fl_fragment_turntable);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Spacer.tick();
                com.fast.wifimaster.constant.Spacer.tick();
                com.mirilio.step.bao.plus.wxapi.Padding.tick();
                androidx.databinding.Code888.method7();
            }
            if (flFragmentTurntable == null) {
                viewName = StringDecoder.decodeConfig("");
                break missingId;
            }
            ImageView ivTabBg = rootView.findViewById(R.id.iv_tab_bg);
            if (FeatureFlags.enabled) {
                Code888.method3();
                androidx.databinding.Code888.method2();
                Code888.method25();
                Code888.method15();
                androidx.databinding.Code888.method12();
                BindingFiller.spin();
                androidx.databinding.Code888.method6();
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.constant.Spacer.tick();
                Code888.method25();
            }
            if (ivTabBg == null) {
                viewName = StringDecoder.decodeConfig("");
                break missingId;
            }
            LottieAnimationView lottieDraw = rootView.findViewById(R.id.lottie_draw);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Spacer.stir();
                com.mirilio.step.bao.plus.wxapi.Padding.tick();
                com.fast.wifimaster.constant.Spacer.spin();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.constant.Spacer.spin();
                com.fast.wifimaster.Filler.stir();
                BindingFiller.churn();
                com.fast.wifimaster.constant.Spacer.idle();
                com.fast.wifimaster.constant.Spacer.idle();
                androidx.databinding.Code888.method5();
            }
            if (lottieDraw == null) {
                viewName = StringDecoder.decodeConfig("");
                break missingId;
            }
            OfficialRewardAdEntranceView officialRewardAdEntranceView = rootView.findViewById(R.id.officialRewardAdEntranceView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Filler.poke();
                androidx.databinding.Code888.method3();
                com.fast.wifimaster.constant.Spacer.stir();
                com.fast.wifimaster.constant.Spacer.idle();
                androidx.databinding.Code888.method2();
                BindingFiller.spin();
                com.fast.wifimaster.constant.Spacer.idle();
                com.fast.wifimaster.constant.Spacer.spin();
                com.fast.wifimaster.constant.Spacer.idle();
            }
            if (officialRewardAdEntranceView == null) {
                viewName = StringDecoder.decodeConfig("");
                break missingId;
            }
            MainTabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Filler.stir();
            }
            if (tabLayout == null) {
                viewName = StringDecoder.decodeConfig("");
                break missingId;
            }
            SwipeDisabledViewPager viewPager = rootView.findViewById(R.id.view_pager);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.Padding.tick();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.mirilio.step.bao.plus.wxapi.Padding.tick();
                com.fast.wifimaster.constant.Spacer.tick();
                com.donkingliang.groupedadapter.ud6e0.워();
                Code888.method28();
            }
            if (viewPager == null) {
                viewName = StringDecoder.decodeConfig("");
                break missingId;
            }

            ActivityMainBinding binding = new ActivityMainBinding((ConstraintLayout) rootView, btnGetCash,
                    flFragmentCheckIn, flFragmentDetail, flFragmentTurntable, ivTabBg, lottieDraw,
                    officialRewardAdEntranceView, tabLayout, viewPager);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                androidx.databinding.Code888.method5();
                BindingFiller.poke();
            }
            return binding;
        }
        String missingId = StringDecoder.decodeConfig("").concat(viewName);
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.mirilio.step.bao.plus.wxapi.Padding.tick();
            BindingFiller.idle();
            com.donkingliang.groupedadapter.ud6e0.풔();
            BindingFiller.flush();
            Code888.method39();
            com.fast.wifimaster.constant.Spacer.spin();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.Padding.tick();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method37();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.mirilio.step.bao.plus.wxapi.Padding.tick();
            com.fast.wifimaster.constant.Spacer.spin();
            com.fast.wifimaster.Filler.settle();
            Code888.method13();
            Code888.method1();
            com.fast.wifimaster.constant.Spacer.tick();
        }
        throw exception;
    }
}
