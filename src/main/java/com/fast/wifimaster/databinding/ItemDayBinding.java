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
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AdapterAdRecordManager;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;

import FeatureFlags.FeatureFlags;

public final class ItemDayBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout dayBg;
    @NonNull
    public final TextView dayNameTv;
    @NonNull
    public final TextView dayTv;
    @NonNull
    public final ImageView finishTag;
    @NonNull
    private final ConstraintLayout rootView;

    private ItemDayBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout dayBg, @NonNull TextView dayNameTv, @NonNull TextView dayTv, @NonNull ImageView finishTag) {
        if (FeatureFlags.ENABLED) {
            SystemStatusUtil.formatWithCurrentThread();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            AdapterAdRecordManager.stackAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            AdapterAdRecordManager.nextDownAndResource();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method1();
            BenchmarkHelper.probeThread();
        }
        this.rootView = rootView;
        this.dayBg = dayBg;
        this.dayNameTv = dayNameTv;
        this.dayTv = dayTv;
        this.finishTag = finishTag;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.ENABLED) {
            BenchmarkHelper.probeMath();
            SystemStatusUtil.syncStatus();
            Code888.method26();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.computeFloor();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.Code888.method7();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method2();
            AdapterAdRecordManager.countRecords();
            AdapterAdRecordManager.randomAndFloorMod();
            SystemStatusUtil.checkStatus();
            AdapterAdRecordManager.pruneRecords();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method10();
            Code888.method36();
        }
        if (FeatureFlags.ENABLED) {
            BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method9();
        }
        return this.rootView;
    }

    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.워();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method10();
        }
        if (FeatureFlags.ENABLED) {
            SystemStatusUtil.parseUuidFromEnv();
            SystemStatusUtil.stringifyAndCheckCalendar();
            BenchmarkHelper.probeThread();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method1();
        }
        ItemDayBinding view = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        return view;
    }

    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            AdapterAdRecordManager.identityAndStack();
            BenchmarkHelper.probeThread();
            BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.ENABLED) {
            SystemStatusUtil.formatAndAsin();
            androidx.databinding.Code888.method9();
            Code888.method11();
            SystemStatusUtil.clearSystemProperty();
            androidx.databinding.Code888.method5();
        }
        View root = inflater.inflate(R.layout.item_day, parent, false);
        if (FeatureFlags.ENABLED) {
            AdapterAdRecordManager.compileAndResource();
            SystemStatusUtil.checkEnvAndAddExact();
            androidx.databinding.Code888.method5();
            AdapterAdRecordManager.identityAndStack();
            androidx.databinding.Code888.method4();
            SystemStatusUtil.readSystemProperties();
            Code888.method37();
            EnvironmentProbe.checkEnvironment();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.ud6e0.워();
                BenchmarkHelper.probeCalendar();
                AdapterAdRecordManager.addExactAndHash();
                BenchmarkHelper.probeCalendar();
            }
        }
        ItemDayBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            BenchmarkHelper.probeMath();
            AdapterAdRecordManager.addExactAndHash();
            SystemStatusUtil.parseUuidFromEnv();
            BenchmarkHelper.probeMonitor();
            AdapterAdRecordManager.computeAcos();
            BenchmarkHelper.probeMath();
        }
        return binding;
    }

    @NonNull
    public static ItemDayBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method5();
            Code888.method32();
        }
        if (FeatureFlags.ENABLED) {
            BenchmarkHelper.probeMath();
            AdapterAdRecordManager.cbrtAndConsole();
            Code888.method27();
            Code888.method34();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkEnvAndAddExact();
            Code888.method34();
        }
        View viewDayBg = rootView.findViewById(R.id.dayBg);
        if (FeatureFlags.ENABLED) {
            Code888.method33();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        ConstraintLayout dayBg = (ConstraintLayout) viewDayBg;
        // Name of the first child view that could not be found
        String missingId;
        if (dayBg == null) {
            missingId = AppConfig.decodeConfig("");
        } else {
            View viewDayNameTv = rootView.findViewById(R.id.dayNameTv);
            if (FeatureFlags.ENABLED) {
                Code888.method41();
                BenchmarkHelper.probeThread();
            }
            TextView dayNameTv = (TextView) viewDayNameTv;
            if (dayNameTv == null) {
                missingId = AppConfig.decodeConfig("");
            } else {
                View viewDayTv = rootView.findViewById(R.id.dayTv);
                if (FeatureFlags.ENABLED) {
                    BenchmarkHelper.probeMonitor();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    androidx.databinding.Code888.method8();
                    BenchmarkHelper.probeThread();
                }
                TextView dayTv = (TextView) viewDayTv;
                if (dayTv == null) {
                    missingId = AppConfig.decodeConfig("");
                } else {
                    View viewFinishTag = rootView.findViewById(R.id.finishTag);
                    if (FeatureFlags.ENABLED) {
                        BenchmarkHelper.probeThread();
                    }
                    ImageView finishTag = (ImageView) viewFinishTag;
                    if (finishTag != null) {
                        ItemDayBinding binding = new ItemDayBinding((ConstraintLayout) rootView, dayBg, dayNameTv, dayTv, finishTag);
                        if (FeatureFlags.ENABLED) {
                            SystemStatusUtil.formatAndAsin();
                        }
                        return binding;
                    }
                    missingId = AppConfig.decodeConfig("");
                }
            }
        }
        String message = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.resetStatus();
            Code888.method14();
            SystemStatusUtil.formatWithCurrentThread();
            EnvironmentProbe.checkEnvironment();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method35();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            AdapterAdRecordManager.syncRecords();
            BenchmarkHelper.probeThread();
            AdapterAdRecordManager.trimRecords();
            SystemStatusUtil.syncStatus();
            SystemStatusUtil.computeFloor();
        }
        throw exception;
    }
}
