package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import FeatureFlags.FeatureFlags;

public final class DialogSportStatusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dismissTv;

    @NonNull
    public final TextView tipsTv;

    private DialogSportStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView dismissTv,
                                     @NonNull TextView tipsTv) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            EnvironmentProbe.checkEnvironment();
            Code888.method11();
            ViewBindingHelper.touch();
            Code888.method11();
            ViewBindingHelper.touch();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            EnvironmentProbe.checkEnvironment();
            ViewBindingHelper.tick();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemProbe.probeClock();
            SystemProbe.probeLocale();
            ViewBindingHelper.pulse();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            ViewBindingHelper.stir();
            BenchmarkHelper.warmUp();
            Code888.method11();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method9();
            EnvironmentProbe.checkEnvironment();
        }
        this.rootView = rootView;
        this.dismissTv = dismissTv;
        this.tipsTv = tipsTv;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            BenchmarkHelper.sample();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemProbe.probeMap();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (FeatureFlags.enabled) {
            ViewBindingHelper.touch();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.훠();
            EnvironmentProbe.checkEnvironment();
            Code888.method4();
            SystemProbe.probeSet();
            SystemProbe.probeList();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ViewBindingHelper.touch();
            BenchmarkHelper.sample();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.ud6e0.훠();
            BenchmarkHelper.warmUp();
            Code888.method3();
            SystemProbe.probeMath();
            Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemProbe.probeBuffer();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCache();
            Code888.method7();
        }
        LinearLayout linearLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.probeQueue();
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ViewBindingHelper.blink();
        }
        return linearLayout;
    }

    @NonNull
    public static DialogSportStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.record();
            ViewBindingHelper.tap();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
        }
        View root = inflater.inflate(R.layout.dialog_sport_status, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method41();
            ViewBindingHelper.shake();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BenchmarkHelper.record();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                Code888.method9();
                Code888.method11();
            }
        }
        DialogSportStatusBinding instance = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemProbe.probeTimer();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.library.baseAdapters.Code888.method32();
            ViewBindingHelper.spin();
            Code888.method10();
        }
        return instance;
    }

    @NonNull
    public static DialogSportStatusBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandom();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.probeHash();
            ViewBindingHelper.pulse();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemProbe.probeString();
            ViewBindingHelper.flick();
        }
        DialogSportStatusBinding instance = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeArray();
            ViewBindingHelper.blink();
            Code888.method1();
            ViewBindingHelper.spin();
            Code888.method8();
        }
        return instance;
    }

    @NonNull
    public static DialogSportStatusBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemProbe.probeMemory();
            BenchmarkHelper.measure();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbe.probeThreads();
            SystemProbe.probeHeap();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        final View viewId0 = rootView.findViewById(R.id.dismissTv);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.sample();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        TextView dismissTv = (TextView) viewId0;
        String err;
        if (dismissTv == null) {
            err = StringDecoder.decode("");
        } else {
            final View viewId1 = rootView.findViewById(R.id.tipsTv);
            if (FeatureFlags.enabled) {
                ViewBindingHelper.nudge();
                EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.record();
                com.donkingliang.groupedadapter.ud6e0.훠();
                EnvironmentProbe.checkEnvironment();
                SystemProbe.probeStack();
            }
            TextView tipsTv = (TextView) viewId1;
            if (tipsTv != null) {
                DialogSportStatusBinding dialogSportStatusBinding = new DialogSportStatusBinding((LinearLayout) rootView,
                        dismissTv, tipsTv);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLoader();
                    ViewBindingHelper.ping();
                    SystemProbe.probeRuntime();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                }
                return dialogSportStatusBinding;
            }
            err = StringDecoder.decode("");
        }
        String message = StringDecoder.decode("").concat(err);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method3();
            EnvironmentProbe.checkEnvironment();
            ViewBindingHelper.poke();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method11();
            EnvironmentProbe.checkEnvironment();
            Code888.method9();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.probeProperties();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemProbe.probeTimezone();
            com.donkingliang.groupedadapter.ud6e0.훠();
            ViewBindingHelper.tap();
        }
        throw exception;
    }

}
