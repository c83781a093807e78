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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxStubs;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.StubCalls;
import com.fast.wifimaster.constant.ConstantStubs;

import flags.FeatureFlags;

public final class ActivityIdiomsDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final FrameLayout flAnswer1;
    @NonNull
    public final FrameLayout flAnswer2;
    @NonNull
    public final FrameLayout flHeader;
    @NonNull
    public final ImageView ivAnswer1;
    @NonNull
    public final ImageView ivAnswer2;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvAnswer1;
    @NonNull
    public final TextView tvAnswer2;
    @NonNull
    public final TextView tvIdiomsTitle;

    private ActivityIdiomsDetailBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAnswer1, @NonNull FrameLayout flAnswer2, @NonNull FrameLayout flHeader, @NonNull ImageView ivAnswer1, @NonNull ImageView ivAnswer2, @NonNull ImageView ivClose, @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2, @NonNull TextView tvIdiomsTitle) {
        if (FeatureFlags.enabled) {
            StubCalls.pad();
            ConstantStubs.pad();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            ConstantStubs.fill();
            WxStubs.tick();
            BindingStubs.pad();
            Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        if (FeatureFlags.enabled) {
            WxStubs.tick();
        }

        this.rootView = rootView;
        this.flAnswer1 = flAnswer1;
        this.flAnswer2 = flAnswer2;
        this.flHeader = flHeader;
        this.ivAnswer1 = ivAnswer1;
        this.ivAnswer2 = ivAnswer2;
        this.ivClose = ivClose;
        this.tvAnswer1 = tvAnswer1;
        this.tvAnswer2 = tvAnswer2;
        this.tvIdiomsTitle = tvIdiomsTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            StubCalls.step();
            Code888.method12();
            BindingStubs.pause();
            StubCalls.pad();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            WxStubs.tick();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            WxStubs.tick();
        }
        return rootLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            BindingStubs.stir();
            androidx.databinding.library.baseAdapters.Code888.method31();
            StubCalls.drift();
            WxStubs.tick();
            WxStubs.tick();
            WxStubs.tick();
            WxStubs.tick();
            StubCalls.ping();
            ConstantStubs.tick();
        }
        return rootView;
    }

    @NonNull
    public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WxStubs.tick();
            BindingStubs.spin();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            BindingStubs.rest();
            ConstantStubs.ping();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }

        ActivityIdiomsDetailBinding type = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            WxStubs.tick();
            StubCalls.spin();
            StubCalls.hold();
            ConstantStubs.fill();
            StubCalls.wake();
            ConstantStubs.tick();
            ConstantStubs.pad();
        }
        return type;
    }

    @NonNull
    public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BindingStubs.rest();
            WxStubs.tick();
            WxStubs.tick();
            BindingStubs.poke();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method31();
            WxStubs.tick();
        }
        if (FeatureFlags.enabled) {
            StubCalls.sweep();
            androidx.databinding.library.baseAdapters.Code888.method39();
            Code888.method7();
        }

        View root = inflater.inflate(R.layout.activity_idioms_detail, parent, false);
        if (FeatureFlags.enabled) {
            ConstantStubs.pad();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            BindingStubs.touch();
            StubCalls.flush();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }

        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                StubCalls.shuffle();
                BindingStubs.tick();
            }
        }
        ActivityIdiomsDetailBinding type;
        type = bind(root);
        if (FeatureFlags.enabled) {
            StubCalls.settle();
        }

        return type;
    }

    @NonNull
    public static ActivityIdiomsDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ConstantStubs.fill();
            WxStubs.tick();
            Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            StubCalls.fill();
            BindingStubs.fill();
            Code888.method5();
            StubCalls.tick();
            ConstantStubs.tick();
        }
        if (FeatureFlags.enabled) {
            ConstantStubs.tick();
            ConstantStubs.tick();
            BindingStubs.tick();
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method25();
            WxStubs.tick();
            StubCalls.ping();
            WxStubs.tick();
        }

        View flAnswer1View = rootView.findViewById(R.id.fl_answer_1);
        if (FeatureFlags.enabled) {
            StubCalls.poke();
            StubCalls.nudge();
            Code888.method2();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }

        FrameLayout flAnswer1 = (FrameLayout) flAnswer1View;
        String opaque;
        if (flAnswer1 == null) {
            opaque = AppConfig.decode("");
        } else {
            View flAnswer2View = rootView.findViewById(R.id.fl_answer_2);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.훠();
            }

            FrameLayout flAnswer2 = (FrameLayout) flAnswer2View;
            if (flAnswer2 == null) {
                opaque = AppConfig.decode("");
            } else {
                View flHeaderView = rootView.findViewById(R.id.fl_header);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    StubCalls.stir();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                }

                FrameLayout flHeader = (FrameLayout) flHeaderView;
                if (flHeader == null) {
                    opaque = AppConfig.decode("");
                } else {
                    View ivAnswer1View = rootView.findViewById(R.id.iv_answer_1);
                    if (FeatureFlags.enabled) {
                        WxStubs.tick();
                        StubCalls.idle();
                    }

                    ImageView ivAnswer1 = (ImageView) ivAnswer1View;
                    if (ivAnswer1 == null) {
                        opaque = AppConfig.decode("");
                    } else {
                        View ivAnswer2View = rootView.findViewById(R.id.iv_answer_2);
                        if (FeatureFlags.enabled) {
                            BindingStubs.ping();
                            com.donkingliang.groupedadapter.ud6e0.뭐();
                        }

                        ImageView ivAnswer2 = (ImageView) ivAnswer2View;
                        if (ivAnswer2 == null) {
                            opaque = AppConfig.decode("");
                        } else {
                            View ivCloseView = rootView.findViewById(R.id.iv_close);
                            if (FeatureFlags.enabled) {
                                Code888.method12();
                                StubCalls.spin();
                                BindingStubs.poke();
                                Code888.method2();
                                StubCalls.rest();
                                StubCalls.pause();
                            }

                            ImageView ivClose = (ImageView) ivCloseView;
                            if (ivClose == null) {
                                opaque = AppConfig.decode("");
                            } else {
                                View tvAnswer1View = rootView.findViewById(R.id.tv_answer_1);
                                if (FeatureFlags.enabled) {
                                    ConstantStubs.ping();
                                }

                                TextView tvAnswer1 = (TextView) tvAnswer1View;
                                if (tvAnswer1 == null) {
                                    opaque = AppConfig.decode("");
                                } else {
                                    View tvAnswer2View = rootView.findViewById(R.id.tv_answer_2);
                                    if (FeatureFlags.enabled) {
                                        Code888.method12();
                                        ConstantStubs.tick();
                                        ConstantStubs.pad();
                                        Code888.method8();
                                        Code888.method12();
                                    }

                                    TextView tvAnswer2 = (TextView) tvAnswer2View;
                                    if (tvAnswer2 == null) {
                                        opaque = AppConfig.decode("");
                                    } else {
                                        View tvIdiomsTitleView = rootView.findViewById(R.id.tv_idioms_title);
                                        if (FeatureFlags.enabled) {
                                            com.donkingliang.groupedadapter.ud6e0.꿰();
                                            androidx.databinding.library.baseAdapters.Code888.method12();
                                            com.donkingliang.groupedadapter.ud6e0.뭐();
                                            BindingStubs.nudge();
                                            com.donkingliang.groupedadapter.ud6e0.웨();
                                            Code888.method9();
                                            Code888.method3();
                                            ConstantStubs.fill();
                                        }

                                        TextView tvIdiomsTitle = (TextView) tvIdiomsTitleView;
                                        if (tvIdiomsTitle != null) {
                                            ActivityIdiomsDetailBinding scalar;
                                            scalar = new ActivityIdiomsDetailBinding((LinearLayout) rootView, flAnswer1, flAnswer2, flHeader, ivAnswer1, ivAnswer2, ivClose, tvAnswer1, tvAnswer2, tvIdiomsTitle);
                                            if (FeatureFlags.enabled) {
                                                androidx.databinding.library.baseAdapters.Code888.method15();
                                                WxStubs.tick();
                                                Code888.method7();
                                                BindingStubs.stir();
                                                StubCalls.touch();
                                            }
                                            return scalar;
                                        }
                                        opaque = AppConfig.decode("");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        String loc = AppConfig.decode("").concat(opaque);
        if (FeatureFlags.enabled) {
            WxStubs.tick();
            WxStubs.tick();
            StubCalls.mark();
            WxStubs.tick();
            WxStubs.tick();
            StubCalls.skip();
        }
        NullPointerException nsg = new NullPointerException(loc);
        if (FeatureFlags.enabled) {
            WxStubs.tick();
            BindingStubs.idle();
            ConstantStubs.ping();
            BindingStubs.nudge();
        }
        throw nsg;
    }
}
