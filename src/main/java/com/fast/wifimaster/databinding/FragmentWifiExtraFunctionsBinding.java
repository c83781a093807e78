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
import com.mirilio.step.bao.plus.wxapi.WxHooks;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.constant.ConstantHooks;

import flags.FeatureFlags;

public final class FragmentWifiExtraFunctionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivFunction1;

    @NonNull
    public final ImageView ivFunction2;

    @NonNull
    public final ImageView ivFunction3;

    @NonNull
    public final TextView tvFunction1;

    @NonNull
    public final TextView tvFunction2;

    @NonNull
    public final TextView tvFunction3;

    @NonNull
    public final View vFunction1;

    @NonNull
    public final View vFunction2;

    @NonNull
    public final View vFunction3;

    private FragmentWifiExtraFunctionsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivFunction1, @NonNull ImageView ivFunction2,
            @NonNull ImageView ivFunction3, @NonNull TextView tvFunction1,
            @NonNull TextView tvFunction2, @NonNull TextView tvFunction3, @NonNull View vFunction1,
            @NonNull View vFunction2, @NonNull View vFunction3) {
        if (FeatureFlags.enabled) {
            Code888.method30();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.Code888.method8();
            AppHooks.adjust();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method12();
            WxHooks.sync();
            ConstantHooks.refresh();
            AppHooks.align();
        }
        if (FeatureFlags.enabled) {
            ConstantHooks.reload();
            Code888.method42();
            ConstantHooks.refresh();
            Code888.method4();
            ConstantHooks.refresh();
            AppHooks.apply();
            BindingHooks.scan();
            BindingHooks.settle();
        }
        this.rootView = rootView;
        this.ivFunction1 = ivFunction1;
        this.ivFunction2 = ivFunction2;
        this.ivFunction3 = ivFunction3;
        this.tvFunction1 = tvFunction1;
        this.tvFunction2 = tvFunction2;
        this.tvFunction3 = tvFunction3;
        this.vFunction1 = vFunction1;
        this.vFunction2 = vFunction2;
        this.vFunction3 = vFunction3;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            BindingHooks.touch();
            AppHooks.compute();
            BindingHooks.trim();
            ConstantHooks.reload();
            AppHooks.confirm();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            ConstantHooks.refresh();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            AppHooks.count();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            Code888.method31();
            ConstantHooks.restore();
            ConstantHooks.restore();
            AppHooks.filter();
            androidx.databinding.Code888.method12();
            Code888.method22();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            WxHooks.sync();
            WxHooks.sync();
            Code888.method7();
            ConstantHooks.restore();
        }
        if (FeatureFlags.enabled) {
            ConstantHooks.reload();
            BindingHooks.update();
            Code888.method23();
        }
        FragmentWifiExtraFunctionsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ConstantHooks.refresh();
            BindingHooks.validate();
            Code888.method8();
        }
        return binding;
    }

    @NonNull
    public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BindingHooks.store();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            BindingHooks.stamp();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method1();
            BindingHooks.verify();
            AppHooks.drain();
        }
        if (FeatureFlags.enabled) {
            Code888.method35();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            ConstantHooks.reset();
            com.donkingliang.groupedadapter.ud6e0.워();
            BindingHooks.warm();
        }
        View root = inflater.inflate(R.layout.fragment_wifi_extra_functions, parent, false);
        if (FeatureFlags.enabled) {
            AppHooks.ensure();
            AppHooks.drain();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method25();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
                Code888.method13();
                androidx.databinding.Code888.method1();
                BindingHooks.trim();
                BindingHooks.trim();
                WxHooks.sync();
                AppHooks.fetch();
                AppHooks.arrange();
                BindingHooks.mark();
            }
        }
        FragmentWifiExtraFunctionsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method14();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            BindingHooks.pin();
            ConstantHooks.restore();
        }
        return binding;
    }

    @NonNull
    public static FragmentWifiExtraFunctionsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            BindingHooks.sort();
            BindingHooks.split();
            AppHooks.arrange();
            WxHooks.sync();
            WxHooks.sync();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        String missingId;
        missingId: {
            View ivFunction1View = rootView.findViewById(R.id.iv_function_1);
            if (FeatureFlags.enabled) {
                BindingHooks.stamp();
            }
            ImageView ivFunction1 = (ImageView) ivFunction1View;
            if (ivFunction1 == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            View ivFunction2View = rootView.findViewById(R.id.iv_function_2);
            if (FeatureFlags.enabled) {
                Code888.method7();
                androidx.databinding.Code888.method10();
                BindingHooks.store();
                WxHooks.sync();
                BindingHooks.tick();
                BindingHooks.tick();
            }
            ImageView ivFunction2 = (ImageView) ivFunction2View;
            if (ivFunction2 == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            View ivFunction3View = rootView.findViewById(R.id.iv_function_3);
            if (FeatureFlags.enabled) {
                Code888.method42();
                com.donkingliang.groupedadapter.ud6e0.쭤();
            }
            ImageView ivFunction3 = (ImageView) ivFunction3View;
            if (ivFunction3 == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            View tvFunction1View = rootView.findViewById(R.id.tv_function_1);
            if (FeatureFlags.enabled) {
                BindingHooks.touch();
                WxHooks.sync();
                AppHooks.balance();
            }
            TextView tvFunction1 = (TextView) tvFunction1View;
            if (tvFunction1 == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            View tvFunction2View = rootView.findViewById(R.id.tv_function_2);
            if (FeatureFlags.enabled) {
                BindingHooks.stamp();
            }
            TextView tvFunction2 = (TextView) tvFunction2View;
            if (tvFunction2 == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            View tvFunction3View = rootView.findViewById(R.id.tv_function_3);
            if (FeatureFlags.enabled) {
                WxHooks.sync();
                WxHooks.sync();
                BindingHooks.trace();
                BindingHooks.track();
            }
            TextView tvFunction3 = (TextView) tvFunction3View;
            if (tvFunction3 == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            View vFunction1 = rootView.findViewById(R.id.v_function_1);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                AppHooks.cache();
                androidx.databinding.Code888.method3();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                WxHooks.sync();
                androidx.databinding.Code888.method10();
            }
            if (vFunction1 == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            View vFunction2 = rootView.findViewById(R.id.v_function_2);
            if (FeatureFlags.enabled) {
                ConstantHooks.reset();
                WxHooks.sync();
                Code888.method13();
                com.donkingliang.groupedadapter.ud6e0.웨();
                AppHooks.check();
                AppHooks.collect();
                Code888.method18();
            }
            if (vFunction2 == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            View vFunction3 = rootView.findViewById(R.id.v_function_3);
            if (FeatureFlags.enabled) {
                AppHooks.compact();
                androidx.databinding.Code888.method6();
                ConstantHooks.reset();
                ConstantHooks.restore();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.donkingliang.groupedadapter.ud6e0.워();
                androidx.databinding.Code888.method11();
                ConstantHooks.restore();
                Code888.method33();
            }
            if (vFunction3 == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            FragmentWifiExtraFunctionsBinding binding = new FragmentWifiExtraFunctionsBinding(
                    (ConstraintLayout) rootView, ivFunction1, ivFunction2, ivFunction3, tvFunction1,
                    tvFunction2, tvFunction3, vFunction1, vFunction2, vFunction3);
            if (FeatureFlags.enabled) {
                BindingHooks.validate();
                androidx.databinding.Code888.method12();
                androidx.databinding.Code888.method11();
                ConstantHooks.refresh();
            }
            return binding;
        }
        String message = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.훠();
            WxHooks.sync();
            BindingHooks.trim();
            ConstantHooks.reload();
            Code888.method14();
            Code888.method26();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        throw exception;
    }
}
