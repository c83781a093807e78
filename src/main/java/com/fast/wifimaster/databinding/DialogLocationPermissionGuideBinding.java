package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class DialogLocationPermissionGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogLocationPermissionGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView tvNo,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            Code888.method8();
            ud6e0.워();
            SystemProbe.probeDevice();
            SystemProbe.probeNetwork();
            ud6e0.웨();
            ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            ViewBindingHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            EnvironmentProbe.checkEnvironment();
        }
        this.rootView = rootView;
        this.llContent = llContent;
        this.space = space;
        this.tvNo = tvNo;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeModel();
            androidx.databinding.library.baseAdapters.Code888.method38();
            BenchmarkHelper.recordSample();
            BenchmarkHelper.resetTiming();
            Code888.method1();
            BenchmarkHelper.resetTiming();
            ud6e0.꿰();
            ViewBindingHelper.readState();
            Code888.method12();
            BenchmarkHelper.startTiming();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.recordSample();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method16();
            EnvironmentProbe.checkEnvironment();
            ViewBindingHelper.refreshState();
        }
        ConstraintLayout root = getConstraintRoot();
        if (FeatureFlags.enabled) {
            ud6e0.풔();
            SystemProbe.probeWindow();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (FeatureFlags.enabled) {
            Code888.method10();
            BenchmarkHelper.stopTiming();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method39();
            ViewBindingHelper.touchCache();
            ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method36();
            Code888.method2();
            BenchmarkHelper.startTiming();
            BenchmarkHelper.resetTiming();
            BenchmarkHelper.recordSample();
        }
        return rootView;
    }

    @NonNull
    public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.recordSample();
            BenchmarkHelper.startTiming();
            ud6e0.워();
            ud6e0.웨();
            ViewBindingHelper.loadState();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            ViewBindingHelper.clearState();
            Code888.method5();
            ViewBindingHelper.markState();
        }
        DialogLocationPermissionGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeVersion();
            ViewBindingHelper.saveState();
            SystemProbe.probeLocale();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.probeModel();
            Code888.method6();
            SystemProbe.probeDevice();
            SystemProbe.probeThreads();
            Code888.method9();
            EnvironmentProbe.checkEnvironment();
        }
        return binding;
    }

    @NonNull
    public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.startTiming();
            SystemProbe.probeScreen();
            Code888.method11();
            ViewBindingHelper.trimState();
            androidx.databinding.library.baseAdapters.Code888.method15();
            ViewBindingHelper.verifyState();
            BenchmarkHelper.stopTiming();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.resetTiming();
        }
        View root = inflater.inflate(R.layout.dialog_location_permission_guide, parent, false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method20();
            ViewBindingHelper.checkState();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                ud6e0.훠();
                EnvironmentProbe.checkEnvironment();
                SystemProbe.probeZone();
                Code888.method5();
            }
        }
        DialogLocationPermissionGuideBinding dialogLocationPermissionGuideBinding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            Code888.method1();
            ud6e0.꿰();
            SystemProbe.probeLayout();
        }
        return dialogLocationPermissionGuideBinding;
    }

    @NonNull
    public static DialogLocationPermissionGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        String missingName;
        missingView: {
            if (FeatureFlags.enabled) {
                ViewBindingHelper.touchCache();
                ud6e0.워();
                Code888.method2();
                EnvironmentProbe.checkEnvironment();
                SystemProbe.probeRuntime();
                androidx.databinding.library.baseAdapters.Code888.method40();
                Code888.method7();
                ud6e0.뭐();
                EnvironmentProbe.checkEnvironment();
            }
            LinearLayout llContent = rootView.findViewById(R.id.ll_content);
            if (FeatureFlags.enabled) {
                SystemProbe.probeProcess();
                SystemProbe.probeMemory();
                ud6e0.훠();
                androidx.databinding.library.baseAdapters.Code888.method24();
            }
            if (llContent == null) {
                missingName = AppConfig.decodeConfig("");
                break missingView;
            }
            Space space = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method25();
                androidx.databinding.library.baseAdapters.Code888.method1();
                EnvironmentProbe.checkEnvironment();
            }
            if (space == null) {
                missingName = AppConfig.decodeConfig("");
                break missingView;
            }
            TextView tvNo = rootView.findViewById(R.id.tv_no);
            if (FeatureFlags.enabled) {
                Code888.method5();
            }
            if (tvNo == null) {
                missingName = AppConfig.decodeConfig("");
                break missingView;
            }
            TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                SystemProbe.probeBattery();
            }
            if (tvSubtitle == null) {
                missingName = AppConfig.decodeConfig("");
                break missingView;
            }
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                ViewBindingHelper.syncState();
                SystemProbe.probeStorage();
                BenchmarkHelper.startTiming();
                SystemProbe.probeDisplay();
                ud6e0.풔();
                ud6e0.풔();
                androidx.databinding.library.baseAdapters.Code888.method2();
                ViewBindingHelper.refreshState();
                EnvironmentProbe.checkEnvironment();
            }
            if (tvTitle == null) {
                missingName = AppConfig.decodeConfig("");
                break missingView;
            }
            TextView tvYes = rootView.findViewById(R.id.tv_yes);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
                ViewBindingHelper.checkState();
                SystemProbe.probeSensors();
                ViewBindingHelper.resetState();
                SystemProbe.probeLocale();
                ud6e0.풔();
                EnvironmentProbe.checkEnvironment();
                SystemProbe.probeClock();
                ud6e0.워();
                BenchmarkHelper.stopTiming();
            }
            if (tvYes == null) {
                missingName = AppConfig.decodeConfig("");
                break missingView;
            }
            DialogLocationPermissionGuideBinding binding =
                    new DialogLocationPermissionGuideBinding((ConstraintLayout) rootView, llContent,
                            space, tvNo, tvSubtitle, tvTitle, tvYes);
            if (FeatureFlags.enabled) {
                ViewBindingHelper.touchCache();
                SystemProbe.probeMemory();
                ViewBindingHelper.flushState();
            }
            return binding;
        }
        // Report the first view that is missing from the layout.
        String message = AppConfig.decodeConfig("").concat(missingName);
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        throw nullPointerException;
    }
}
