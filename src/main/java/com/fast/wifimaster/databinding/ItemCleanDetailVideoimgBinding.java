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

public final class ItemCleanDetailVideoimgBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final TextView tvSize;

    private ItemCleanDetailVideoimgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        if (FeatureFlags.ENABLED) {
            Code888.method24();
            Code888.method6();
            Code888.method6();
            AdapterAdRecordManager.printAndThread();
            SystemStatusUtil.probeThreadsAndUuid();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method8();
            SystemStatusUtil.parseUuidFromEnv();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.readPropertiesAndStacks();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method36();
            Code888.method11();
            BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            EnvironmentProbe.checkEnvironment();
            AdapterAdRecordManager.formatStringAndHold();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method41();
            Code888.method36();
        }
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.querySocketOptions();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method12();
            AdapterAdRecordManager.compileAndResource();
            SystemStatusUtil.computeFloor();
        }
        if (FeatureFlags.ENABLED) {
            BenchmarkHelper.probeMonitor();
            SystemStatusUtil.clearSystemProperty();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method35();
            SystemStatusUtil.computeFloor();
            SystemStatusUtil.readSystemProperties();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            SystemStatusUtil.readStatus();
            SystemStatusUtil.readStatus();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
            EnvironmentProbe.checkEnvironment();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.clearSystemProperty();
            SystemStatusUtil.querySocketOptions();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            BenchmarkHelper.probeCalendar();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        return this.rootView;
    }

    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            AdapterAdRecordManager.clearRecords();
            SystemStatusUtil.stringifyAndCheckCalendar();
            AdapterAdRecordManager.compileAndAddExact();
            androidx.databinding.Code888.method10();
            Code888.method29();
            androidx.databinding.Code888.method4();
            Code888.method32();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method3();
        }
        ItemCleanDetailVideoimgBinding view = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        return view;
    }

    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method2();
            SystemStatusUtil.enumeratePackages();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method12();
            SystemStatusUtil.querySocketOptions();
            SystemStatusUtil.listPackages();
            AdapterAdRecordManager.formatStringAndHold();
            SystemStatusUtil.probeThreadsAndUuid();
            androidx.databinding.Code888.method5();
        }
        View root = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);
        if (FeatureFlags.ENABLED) {
            Code888.method30();
            AdapterAdRecordManager.compileAndAddExact();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            BenchmarkHelper.probeMath();
            androidx.databinding.Code888.method9();
            AdapterAdRecordManager.compileAndAddExact();
            Code888.method19();
            androidx.databinding.Code888.method2();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                SystemStatusUtil.computeFloor();
                BenchmarkHelper.probeMath();
                AdapterAdRecordManager.stackAndPackages();
                BenchmarkHelper.probeMonitor();
                Code888.method7();
                BenchmarkHelper.probeThread();
                Code888.method16();
                AdapterAdRecordManager.disableHiddenWarnings();
            }
        }
        ItemCleanDetailVideoimgBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.checkResourceAndNextDown();
            AdapterAdRecordManager.buildNameUuid();
            AdapterAdRecordManager.consoleAndFormatDate();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.Code888.method2();
        }
        return binding;
    }

    @NonNull
    public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            SystemStatusUtil.checkResourceAndNextDown();
            Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method27();
            Code888.method17();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkEnvAndAddExact();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.Code888.method2();
        }
        View viewCheck = rootView.findViewById(R.id.iv_check);
        if (FeatureFlags.ENABLED) {
            BenchmarkHelper.probeThread();
        }
        ImageView check = (ImageView) viewCheck;
        // Name of the first child view that could not be found
        String missingId;
        if (check == null) {
            missingId = AppConfig.decodeConfig("");
        } else {
            View viewImg = rootView.findViewById(R.id.iv_img);
            if (FeatureFlags.ENABLED) {
                Code888.method4();
                BenchmarkHelper.probeMonitor();
                com.donkingliang.groupedadapter.ud6e0.쭤();
            }
            ImageView img = (ImageView) viewImg;
            if (img == null) {
                missingId = AppConfig.decodeConfig("");
            } else {
                View viewPlay = rootView.findViewById(R.id.iv_play);
                if (FeatureFlags.ENABLED) {
                    SystemStatusUtil.listPackages();
                }
                ImageView play = (ImageView) viewPlay;
                if (play == null) {
                    missingId = AppConfig.decodeConfig("");
                } else {
                    View viewSize = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.ENABLED) {
                        AdapterAdRecordManager.printAtanAndYield();
                    }
                    TextView size = (TextView) viewSize;
                    if (size != null) {
                        ItemCleanDetailVideoimgBinding binding = new ItemCleanDetailVideoimgBinding((ConstraintLayout) rootView, check, img, play, size);
                        if (FeatureFlags.ENABLED) {
                            androidx.databinding.Code888.method2();
                            AdapterAdRecordManager.checkCalendarAndResources();
                            AdapterAdRecordManager.disableAndSockets();
                            AdapterAdRecordManager.randomAndFloorMod();
                            AdapterAdRecordManager.clearCalendar();
                            Code888.method14();
                            androidx.databinding.Code888.method3();
                            androidx.databinding.Code888.method1();
                            BenchmarkHelper.probeCalendar();
                        }
                        return binding;
                    }
                    missingId = AppConfig.decodeConfig("");
                }
            }
        }
        String message = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.ENABLED) {
            Code888.method28();
            AdapterAdRecordManager.loadRecords();
            androidx.databinding.Code888.method12();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.pollStatus();
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method5();
            SystemStatusUtil.refreshStatus();
            SystemStatusUtil.clearSystemProperty();
            AdapterAdRecordManager.saveRecords();
            androidx.databinding.Code888.method10();
            BenchmarkHelper.probeMath();
            SystemStatusUtil.checkEnvAndAddExact();
            androidx.databinding.Code888.method3();
        }
        throw exception;
    }
}
