package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxHooks;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.constant.ConstantHooks;

import flags.FeatureFlags;

public final class FragmentWifiListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btnEnable;

    @NonNull
    public final LinearLayout llDisconnect;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentWifiListBinding(@NonNull FrameLayout rootView, @NonNull TextView btnEnable,
            @NonNull LinearLayout llDisconnect, @NonNull RecyclerView recyclerView) {
        if (FeatureFlags.enabled) {
            AppHooks.compact();
            ConstantHooks.restore();
            ConstantHooks.restore();
            WxHooks.sync();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            ConstantHooks.refresh();
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            WxHooks.sync();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.Code888.method9();
        }
        this.rootView = rootView;
        this.btnEnable = btnEnable;
        this.llDisconnect = llDisconnect;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method36();
            Code888.method27();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.Code888.method6();
            ConstantHooks.reset();
            ConstantHooks.restore();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            BindingHooks.shift();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            ConstantHooks.refresh();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.훠();
            AppHooks.observe();
            androidx.databinding.Code888.method11();
        }
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            AppHooks.pause();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method2();
            AppHooks.poll();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method14();
            AppHooks.probe();
            BindingHooks.rotate();
            ConstantHooks.reload();
            AppHooks.record();
            ConstantHooks.reload();
            WxHooks.sync();
            WxHooks.sync();
            ConstantHooks.restore();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.워();
            WxHooks.sync();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (FeatureFlags.enabled) {
            Code888.method19();
            WxHooks.sync();
            WxHooks.sync();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            WxHooks.sync();
            androidx.databinding.Code888.method1();
            BindingHooks.scale();
        }
        FragmentWifiListBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            AppHooks.merge();
            AppHooks.monitor();
            BindingHooks.validate();
            AppHooks.normalize();
            androidx.databinding.Code888.method3();
            Code888.method41();
            BindingHooks.update();
        }
        return binding;
    }

    @NonNull
    public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            ConstantHooks.refresh();
            androidx.databinding.Code888.method12();
            ConstantHooks.refresh();
            androidx.databinding.Code888.method3();
            BindingHooks.split();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.Code888.method4();
            AppHooks.prepare();
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method33();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method3();
            BindingHooks.stamp();
        }
        View root = inflater.inflate(R.layout.fragment_wifi_list, parent, false);
        if (FeatureFlags.enabled) {
            WxHooks.sync();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                BindingHooks.trim();
                ConstantHooks.restore();
                ConstantHooks.reload();
            }
        }
        FragmentWifiListBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            WxHooks.sync();
            BindingHooks.sort();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method1();
            WxHooks.sync();
            ConstantHooks.restore();
            ConstantHooks.reload();
        }
        return binding;
    }

    @NonNull
    public static FragmentWifiListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            WxHooks.sync();
            BindingHooks.store();
        }
        if (FeatureFlags.enabled) {
            ConstantHooks.refresh();
            BindingHooks.tick();
            androidx.databinding.Code888.method1();
            BindingHooks.rotate();
            AppHooks.flush();
            Code888.method17();
            ConstantHooks.reload();
            Code888.method9();
            ConstantHooks.reload();
        }
        String missingId;
        missingId: {
            View btnEnableView = rootView.findViewById(R.id.btn_enable);
            if (FeatureFlags.enabled) {
                AppHooks.gather();
                androidx.databinding.Code888.method5();
                WxHooks.sync();
                WxHooks.sync();
                com.donkingliang.groupedadapter.ud6e0.웨();
                Code888.method27();
                AppHooks.index();
            }
            TextView btnEnable = (TextView) btnEnableView;
            if (btnEnable == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            View llDisconnectView = rootView.findViewById(R.id.ll_disconnect);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                ConstantHooks.reset();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                ConstantHooks.refresh();
            }
            LinearLayout llDisconnect = (LinearLayout) llDisconnectView;
            if (llDisconnect == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            View recyclerViewView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                BindingHooks.trim();
                androidx.databinding.Code888.method4();
                Code888.method28();
                androidx.databinding.Code888.method3();
                androidx.databinding.Code888.method4();
            }
            RecyclerView recyclerView = (RecyclerView) recyclerViewView;
            if (recyclerView == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            FragmentWifiListBinding binding = new FragmentWifiListBinding((FrameLayout) rootView,
                    btnEnable, llDisconnect, recyclerView);
            if (FeatureFlags.enabled) {
                AppHooks.inspect();
            }
            return binding;
        }
        String message = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            ConstantHooks.reset();
            WxHooks.sync();
            ConstantHooks.refresh();
            BindingHooks.trace();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.Code888.method1();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            AppHooks.measure();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.웨();
            WxHooks.sync();
            BindingHooks.touch();
            Code888.method14();
        }
        throw exception;
    }
}
