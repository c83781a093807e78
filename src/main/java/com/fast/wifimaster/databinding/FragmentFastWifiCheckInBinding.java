package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public final class FragmentFastWifiCheckInBinding implements ViewBinding {
    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final TextView btnAction;

    @NonNull
    public final View ivContentBg;

    @NonNull
    public final ImageView ivHeadBg;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Space space;

    @NonNull
    public final Space space1;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckInDays;

    @NonNull
    public final TextView tvDay1;

    @NonNull
    public final TextView tvDay2;

    @NonNull
    public final TextView tvDay3;

    @NonNull
    public final TextView tvDay4;

    @NonNull
    public final TextView tvDay5;

    @NonNull
    public final TextView tvDay6;

    @NonNull
    public final TextView tvDay7;

    private FragmentFastWifiCheckInBinding(@NonNull ScrollView rootView, @NonNull FrameLayout adLayout,
            @NonNull TextView btnAction, @NonNull View ivContentBg, @NonNull ImageView ivHeadBg,
            @NonNull ImageView ivTitle, @NonNull Space space, @NonNull Space space1,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckInDays, @NonNull TextView tvDay1,
            @NonNull TextView tvDay2, @NonNull TextView tvDay3, @NonNull TextView tvDay4, @NonNull TextView tvDay5,
            @NonNull TextView tvDay6, @NonNull TextView tvDay7) {
        if (FeatureFlags.enabled) {
            BindingProbe.touchRoot();
            BindingProbe.touchLayout();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkPackage();
            com.fast.wifimaster.constant.BenchmarkHelper.runWarmup();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.constant.BenchmarkHelper.runSample();
            com.donkingliang.groupedadapter.ud6e0.훠();
            BindingProbe.touchInflater();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
            Code888.method3();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readLocale();
            BindingProbe.touchView();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAction = btnAction;
        this.ivContentBg = ivContentBg;
        this.ivHeadBg = ivHeadBg;
        this.ivTitle = ivTitle;
        this.space = space;
        this.space1 = space1;
        this.toolBar = toolBar;
        this.tvCheckInDays = tvCheckInDays;
        this.tvDay1 = tvDay1;
        this.tvDay2 = tvDay2;
        this.tvDay3 = tvDay3;
        this.tvDay4 = tvDay4;
        this.tvDay5 = tvDay5;
        this.tvDay6 = tvDay6;
        this.tvDay7 = tvDay7;
    }

    @NonNull
    public static FragmentFastWifiCheckInBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.constant.BenchmarkHelper.runBaseline();
            com.fast.wifimaster.constant.BenchmarkHelper.runReset();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            Code888.method8();
            BindingProbe.touchParent();
            Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.constant.BenchmarkHelper.runWarmup();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        View adLayoutView = rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method7();
            com.fast.wifimaster.constant.BenchmarkHelper.runReset();
            com.fast.wifimaster.constant.BenchmarkHelper.runWarmup();
        }
        FrameLayout adLayout = (FrameLayout) adLayoutView;
        String missingId;
        if (adLayout == null) {
            missingId = AppConfig.decode("");
        } else {
            View btnActionView = rootView.findViewById(R.id.btn_action);
            if (FeatureFlags.enabled) {
                Code888.method8();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
                androidx.databinding.library.baseAdapters.Code888.method34();
                com.fast.wifimaster.constant.BenchmarkHelper.runSample();
                BindingProbe.touchText();
                BindingProbe.touchImage();
                com.fast.wifimaster.SystemProbe.computeHash();
                BindingProbe.touchSpace();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            TextView btnAction = (TextView) btnActionView;
            if (btnAction == null) {
                missingId = AppConfig.decode("");
            } else {
                View ivContentBg = rootView.findViewById(R.id.iv_content_bg);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.runReset();
                    Code888.method1();
                }
                if (ivContentBg == null) {
                    missingId = AppConfig.decode("");
                } else {
                    View ivHeadBgView = rootView.findViewById(R.id.iv_head_bg);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        com.fast.wifimaster.SystemProbe.clearCache();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        com.fast.wifimaster.SystemProbe.readClock();
                    }
                    ImageView ivHeadBg = (ImageView) ivHeadBgView;
                    if (ivHeadBg == null) {
                        missingId = AppConfig.decode("");
                    } else {
                        View ivTitleView = rootView.findViewById(R.id.iv_title);
                        if (FeatureFlags.enabled) {
                            BindingProbe.touchImage();
                            Code888.method2();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
                            com.fast.wifimaster.SystemProbe.checkZone();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
                            androidx.databinding.library.baseAdapters.Code888.method42();
                            Code888.method4();
                            Code888.method3();
                            Code888.method5();
                        }
                        ImageView ivTitle = (ImageView) ivTitleView;
                        if (ivTitle == null) {
                            missingId = AppConfig.decode("");
                        } else {
                            View spaceView = rootView.findViewById(R.id.space);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method8();
                                com.donkingliang.groupedadapter.ud6e0.풔();
                            }
                            Space space = (Space) spaceView;
                            if (space == null) {
                                missingId = AppConfig.decode("");
                            } else {
                                View space1View = rootView.findViewById(R.id.space_1);
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method6();
                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
                                    BindingProbe.touchHeader();
                                    com.fast.wifimaster.SystemProbe.computeWidth();
                                    com.fast.wifimaster.SystemProbe.readRandom();
                                    BindingProbe.touchFrame();
                                }
                                Space space1 = (Space) space1View;
                                if (space1 == null) {
                                    missingId = AppConfig.decode("");
                                } else {
                                    View toolBarView = rootView.findViewById(R.id.tool_bar);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.constant.BenchmarkHelper.runBaseline();
                                        Code888.method2();
                                        com.fast.wifimaster.SystemProbe.checkBuffer();
                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
                                        com.fast.wifimaster.SystemProbe.computeDelta();
                                        Code888.method12();
                                        BindingProbe.touchScroll();
                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
                                        Code888.method10();
                                    }
                                    CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                                    if (toolBar == null) {
                                        missingId = AppConfig.decode("");
                                    } else {
                                        View tvCheckInDaysView = rootView.findViewById(R.id.tv_check_in_days);
                                        if (FeatureFlags.enabled) {
                                            androidx.databinding.library.baseAdapters.Code888.method24();
                                            Code888.method4();
                                            Code888.method9();
                                            androidx.databinding.library.baseAdapters.Code888.method9();
                                            com.fast.wifimaster.constant.BenchmarkHelper.runSample();
                                            Code888.method12();
                                        }
                                        TextView tvCheckInDays = (TextView) tvCheckInDaysView;
                                        if (tvCheckInDays == null) {
                                            missingId = AppConfig.decode("");
                                        } else {
                                            View tvDay1View = rootView.findViewById(R.id.tv_day_1);
                                            if (FeatureFlags.enabled) {
                                                androidx.databinding.library.baseAdapters.Code888.method12();
                                                com.donkingliang.groupedadapter.ud6e0.훠();
                                                androidx.databinding.library.baseAdapters.Code888.method19();
                                                Code888.method2();
                                                Code888.method10();
                                                com.donkingliang.groupedadapter.ud6e0.쭤();
                                                com.fast.wifimaster.SystemProbe.readTimestamp();
                                                com.fast.wifimaster.constant.BenchmarkHelper.runSample();
                                                com.donkingliang.groupedadapter.ud6e0.꿰();
                                                BindingProbe.touchGroup();
                                            }
                                            TextView tvDay1 = (TextView) tvDay1View;
                                            if (tvDay1 == null) {
                                                missingId = AppConfig.decode("");
                                            } else {
                                                View tvDay2View = rootView.findViewById(R.id.tv_day_2);
                                                if (FeatureFlags.enabled) {
                                                    BindingProbe.touchBinding();
                                                    com.fast.wifimaster.constant.BenchmarkHelper.runBaseline();
                                                    androidx.databinding.library.baseAdapters.Code888.method41();
                                                    androidx.databinding.library.baseAdapters.Code888.method29();
                                                    com.fast.wifimaster.constant.BenchmarkHelper.runSample();
                                                    com.fast.wifimaster.SystemProbe.checkSocket();
                                                }
                                                TextView tvDay2 = (TextView) tvDay2View;
                                                if (tvDay2 == null) {
                                                    missingId = AppConfig.decode("");
                                                } else {
                                                    View tvDay3View = rootView.findViewById(R.id.tv_day_3);
                                                    if (FeatureFlags.enabled) {
                                                        BindingProbe.touchParent();
                                                        com.donkingliang.groupedadapter.ud6e0.워();
                                                        com.fast.wifimaster.SystemProbe.computeDigest();
                                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
                                                    }
                                                    TextView tvDay3 = (TextView) tvDay3View;
                                                    if (tvDay3 == null) {
                                                        missingId = AppConfig.decode("");
                                                    } else {
                                                        View tvDay4View = rootView.findViewById(R.id.tv_day_4);
                                                        if (FeatureFlags.enabled) {
                                                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
                                                            com.donkingliang.groupedadapter.ud6e0.쭤();
                                                            com.fast.wifimaster.SystemProbe.readIndex();
                                                            com.donkingliang.groupedadapter.ud6e0.쭤();
                                                            com.fast.wifimaster.constant.BenchmarkHelper.runReset();
                                                            com.fast.wifimaster.constant.BenchmarkHelper.runSample();
                                                            BindingProbe.touchBinding();
                                                        }
                                                        TextView tvDay4 = (TextView) tvDay4View;
                                                        if (tvDay4 == null) {
                                                            missingId = AppConfig.decode("");
                                                        } else {
                                                            View tvDay5View = rootView.findViewById(R.id.tv_day_5);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.SystemProbe.checkLocale();
                                                            }
                                                            TextView tvDay5 = (TextView) tvDay5View;
                                                            if (tvDay5 == null) {
                                                                missingId = AppConfig.decode("");
                                                            } else {
                                                                View tvDay6View = rootView.findViewById(R.id.tv_day_6);
                                                                if (FeatureFlags.enabled) {
                                                                    com.donkingliang.groupedadapter.ud6e0.훠();
                                                                    com.fast.wifimaster.SystemProbe.computeRatio();
                                                                    androidx.databinding.library.baseAdapters.Code888.method31();
                                                                    com.fast.wifimaster.SystemProbe.readOffset();
                                                                    Code888.method7();
                                                                    BindingProbe.touchText();
                                                                    com.donkingliang.groupedadapter.ud6e0.웨();
                                                                    BindingProbe.touchChild();
                                                                    Code888.method10();
                                                                }
                                                                TextView tvDay6 = (TextView) tvDay6View;
                                                                if (tvDay6 == null) {
                                                                    missingId = AppConfig.decode("");
                                                                } else {
                                                                    View tvDay7View = rootView.findViewById(R.id.tv_day_7);
                                                                    if (FeatureFlags.enabled) {
                                                                        com.fast.wifimaster.constant.BenchmarkHelper.runWarmup();
                                                                        com.fast.wifimaster.constant.BenchmarkHelper.runBaseline();
                                                                        com.fast.wifimaster.constant.BenchmarkHelper.runSample();
                                                                        com.fast.wifimaster.SystemProbe.checkKey();
                                                                    }
                                                                    TextView tvDay7 = (TextView) tvDay7View;
                                                                    if (tvDay7 != null) {
                                                                        ScrollView scrollView = (ScrollView) rootView;
                                                                        FragmentFastWifiCheckInBinding binding = new FragmentFastWifiCheckInBinding(scrollView,
                                                                                adLayout, btnAction, ivContentBg, ivHeadBg, ivTitle,
                                                                                space, space1, toolBar, tvCheckInDays, tvDay1,
                                                                                tvDay2, tvDay3, tvDay4, tvDay5, tvDay6,
                                                                                tvDay7);
                                                                        if (FeatureFlags.enabled) {
                                                                            androidx.databinding.library.baseAdapters.Code888.method2();
                                                                            com.donkingliang.groupedadapter.ud6e0.꿰();
                                                                            androidx.databinding.library.baseAdapters.Code888.method31();
                                                                            BindingProbe.touchLayout();
                                                                            com.donkingliang.groupedadapter.ud6e0.쭤();
                                                                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
                                                                            BindingProbe.touchParent();
                                                                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
                                                                            com.donkingliang.groupedadapter.ud6e0.웨();
                                                                            com.fast.wifimaster.constant.BenchmarkHelper.runReset();
                                                                        }
                                                                        return binding;
                                                                    }
                                                                    missingId = AppConfig.decode("");
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = AppConfig.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method8();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.SystemProbe.computeJitter();
            com.fast.wifimaster.SystemProbe.readKernel();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.constant.BenchmarkHelper.runBaseline();
            Code888.method4();
            BindingProbe.touchText();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
            com.fast.wifimaster.SystemProbe.checkWorker();
            com.fast.wifimaster.SystemProbe.computeFloor();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        throw exception;
    }

    @NonNull
    public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.constant.BenchmarkHelper.runBaseline();
            com.fast.wifimaster.SystemProbe.readQueue();
            BindingProbe.touchView();
            com.fast.wifimaster.constant.BenchmarkHelper.runSample();
            com.fast.wifimaster.SystemProbe.readOffset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.runWarmup();
            BindingProbe.touchBinding();
            com.fast.wifimaster.SystemProbe.checkInstance();
        }
        FragmentFastWifiCheckInBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.SystemProbe.readQueue();
            com.fast.wifimaster.SystemProbe.computeAngle();
            BindingProbe.touchHeader();
        }
        return binding;
    }

    @NonNull
    public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BindingProbe.touchId();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            BindingProbe.touchTag();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method38();
            BindingProbe.touchView();
        }
        View root = inflater.inflate(R.layout.fragment_fast_wifi_check_in, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.constant.BenchmarkHelper.runWarmup();
            BindingProbe.touchState();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.SystemProbe.checkFormat();
            }
        }
        FragmentFastWifiCheckInBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method9();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
            com.fast.wifimaster.constant.BenchmarkHelper.runBaseline();
            com.fast.wifimaster.SystemProbe.readHeap();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
            com.fast.wifimaster.constant.BenchmarkHelper.runSample();
            com.fast.wifimaster.SystemProbe.checkThread();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            Code888.method4();
            com.fast.wifimaster.constant.BenchmarkHelper.runReset();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        ScrollView scrollRoot = getScrollRoot();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
            com.fast.wifimaster.SystemProbe.computeDate();
            com.fast.wifimaster.SystemProbe.readFormat();
        }
        return scrollRoot;
    }

    @NonNull
    public ScrollView getScrollRoot() {
        if (FeatureFlags.enabled) {
            BindingProbe.touchScroll();
            Code888.method8();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
            com.fast.wifimaster.SystemProbe.computeNext();
            com.fast.wifimaster.constant.BenchmarkHelper.runSample();
            com.fast.wifimaster.SystemProbe.readFlags();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
            com.fast.wifimaster.SystemProbe.readKernel();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.SystemProbe.checkProperty();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.SystemProbe.computeMax();
            BindingProbe.touchState();
            BindingProbe.touchBinding();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.probe();
        }
        return rootView;
    }
}
