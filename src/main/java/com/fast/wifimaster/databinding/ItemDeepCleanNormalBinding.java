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
import com.fast.wifimaster.AppConfig;

import guard.FeatureFlags;

public final class ItemDeepCleanNormalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vDivider;

    private ItemDeepCleanNormalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon, @NonNull ImageView ivMore, @NonNull ConstraintLayout root, @NonNull TextView tvSize, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
        if (FeatureFlags.ENABLED) {
            Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
            BindingHooks.prepare();
            com.donkingliang.groupedadapter.ud6e0.풔();
            BindingHooks.attach();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.ENABLED) {
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.AppHooks.tick();
            Code888.method1();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.root = root;
        this.tvSize = tvSize;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding bind(@NonNull View view) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.constant.ConstantHooks.load();
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method10();
            com.fast.wifimaster.constant.ConstantHooks.verify();
            com.fast.wifimaster.AppHooks.touch();
        }
        // Name of the first view that could not be found
        String existing_config = null;
        ImageView ivIcon;
        int binders = R.id.iv_icon;
        ivIcon = ((ImageView) view.findViewById(binders));
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
        }
        if (ivIcon == null) {
            existing_config = AppConfig.decode("");
        } else {
            ImageView ivMore;
            int backups = R.id.iv_more;
            ivMore = ((ImageView) view.findViewById(backups));
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.AppHooks.poke();
                Code888.method8();
                Code888.method10();
                com.fast.wifimaster.AppHooks.ping();
                com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
                Code888.method2();
            }
            if (ivMore == null) {
                existing_config = AppConfig.decode("");
            } else {
                ConstraintLayout root;
                int constrain = com.kwad.sdk.R.id.root;
                root = ((ConstraintLayout) view.findViewById(constrain));
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.AppHooks.probe();
                    Code888.method10();
                }
                if (root == null) {
                    existing_config = AppConfig.decode("");
                } else {
                    TextView tvSize;
                    int constant_info = R.id.tv_size;
                    tvSize = ((TextView) view.findViewById(constant_info));
                    if (FeatureFlags.ENABLED) {
                        Code888.method11();
                        BindingHooks.measure();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        BindingHooks.layout();
                        com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
                        com.fast.wifimaster.AppHooks.warm();
                        BindingHooks.refresh();
                        Code888.method1();
                        com.fast.wifimaster.AppHooks.prime();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                    }
                    if (tvSize == null) {
                        existing_config = AppConfig.decode("");
                    } else {
                        TextView tvSubtitle;
                        int imageName = R.id.tv_subtitle;
                        tvSubtitle = ((TextView) view.findViewById(imageName));
                        if (FeatureFlags.ENABLED) {
                            com.fast.wifimaster.AppHooks.mark();
                            com.fast.wifimaster.AppHooks.note();
                            androidx.databinding.library.baseAdapters.Code888.method33();
                            androidx.databinding.library.baseAdapters.Code888.method42();
                            com.fast.wifimaster.constant.ConstantHooks.refresh();
                            androidx.databinding.library.baseAdapters.Code888.method42();
                            BindingHooks.invalidate();
                        }
                        if (tvSubtitle == null) {
                            existing_config = AppConfig.decode("");
                        } else {
                            TextView tvTitle;
                            int abstraction_pattern = R.id.tv_title;
                            tvTitle = ((TextView) view.findViewById(abstraction_pattern));
                            if (FeatureFlags.ENABLED) {
                                androidx.databinding.library.baseAdapters.Code888.method28();
                                com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
                                com.fast.wifimaster.constant.ConstantHooks.load();
                                com.fast.wifimaster.constant.ConstantHooks.refresh();
                            }
                            if (tvTitle == null) {
                                existing_config = AppConfig.decode("");
                            } else {
                                View vDivider = view.findViewById(R.id.v_divider);
                                if (FeatureFlags.ENABLED) {
                                    Code888.method8();
                                    Code888.method6();
                                    com.fast.wifimaster.constant.ConstantHooks.verify();
                                    com.fast.wifimaster.constant.ConstantHooks.verify();
                                    Code888.method7();
                                    com.fast.wifimaster.constant.ConstantHooks.verify();
                                    com.fast.wifimaster.constant.ConstantHooks.verify();
                                    Code888.method4();
                                }
                                if (vDivider != null) {
                                    ItemDeepCleanNormalBinding binding = new ItemDeepCleanNormalBinding((ConstraintLayout) view, ivIcon, ivMore, root, tvSize, tvSubtitle, tvTitle, vDivider);
                                    if (FeatureFlags.ENABLED) {
                                        com.fast.wifimaster.AppHooks.stamp();
                                        androidx.databinding.library.baseAdapters.Code888.method16();
                                        com.fast.wifimaster.AppHooks.trace();
                                        Code888.method2();
                                        com.fast.wifimaster.constant.ConstantHooks.refresh();
                                        com.fast.wifimaster.AppHooks.visit();
                                    }
                                    return binding;
                                }
                                existing_config = AppConfig.decode("");
                            }
                        }
                    }
                }
            }
        }
        String message = AppConfig.decode("").concat(existing_config);
        if (FeatureFlags.ENABLED) {
            BindingHooks.release();
            com.fast.wifimaster.constant.ConstantHooks.reset();
            com.fast.wifimaster.constant.ConstantHooks.load();
            com.donkingliang.groupedadapter.ud6e0.풔();
            BindingHooks.sync();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
            com.fast.wifimaster.AppHooks.wake();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.ConstantHooks.verify();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        throw exception;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.ENABLED) {
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
            Code888.method1();
            com.fast.wifimaster.AppHooks.pulse();
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
        }
        if (FeatureFlags.ENABLED) {
            BindingHooks.init();
            com.fast.wifimaster.AppHooks.step();
            com.fast.wifimaster.constant.ConstantHooks.verify();
            Code888.method11();
            com.fast.wifimaster.AppHooks.hold();
            androidx.databinding.library.baseAdapters.Code888.method29();
            Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.AppHooks.rest();
            com.fast.wifimaster.constant.ConstantHooks.load();
        }
        boolean resultSize = false;
        ItemDeepCleanNormalBinding floorProperties = inflate(layoutInflater, null, resultSize);
        if (FeatureFlags.ENABLED) {
            BindingHooks.measure();
        }
        return floorProperties;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.AppHooks.stamp();
            com.fast.wifimaster.AppHooks.probe();
        }
        if (FeatureFlags.ENABLED) {
            BindingHooks.flush();
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            Code888.method3();
            com.fast.wifimaster.constant.ConstantHooks.verify();
            com.fast.wifimaster.AppHooks.idle();
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
            BindingHooks.reset();
            androidx.databinding.library.baseAdapters.Code888.method14();
            BindingHooks.reset();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup splitProperties, boolean addCompile) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.constant.ConstantHooks.verify();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        int modTime = R.layout.item_deep_clean_normal;
        View clientToServer = layoutInflater.inflate(modTime, splitProperties, false);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            BindingHooks.attach();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
            com.fast.wifimaster.constant.ConstantHooks.verify();
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        if (addCompile) {
            splitProperties.addView(clientToServer);
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.donkingliang.groupedadapter.ud6e0.워();
                androidx.databinding.library.baseAdapters.Code888.method29();
                BindingHooks.invalidate();
                com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
                com.fast.wifimaster.constant.ConstantHooks.refresh();
                Code888.method4();
                Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
        }
        ItemDeepCleanNormalBinding binding = bind(clientToServer);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.AppHooks.nudge();
            com.fast.wifimaster.constant.ConstantHooks.load();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            BindingHooks.release();
            com.fast.wifimaster.constant.ConstantHooks.refresh();
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
        }
        if (FeatureFlags.ENABLED) {
            BindingHooks.sync();
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
            com.fast.wifimaster.AppHooks.check();
            BindingHooks.clear();
            com.mirilio.step.bao.plus.wxapi.WxHooks.touch();
            BindingHooks.settle();
            com.fast.wifimaster.AppHooks.sync();
            com.fast.wifimaster.AppHooks.flush();
            androidx.databinding.library.baseAdapters.Code888.method30();
            Code888.method6();
        }
        ConstraintLayout rootView = this.rootView;
        return rootView;
    }
}
