package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class DialogRedPacketDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivOval;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvTitleL;

    @NonNull
    public final TextView tvTitleM;

    @NonNull
    public final TextView tvTitleR;

    @NonNull
    public final TextView tvWatchVideoTips;

    private DialogRedPacketDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAction,
            @NonNull ConstraintLayout clContent, @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg,
            @NonNull ImageView ivClose, @NonNull ImageView ivOval, @NonNull Space space, @NonNull TextView tvTitleL,
            @NonNull TextView tvTitleM, @NonNull TextView tvTitleR, @NonNull TextView tvWatchVideoTips) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemStatusUtil.readPropertiesAndStacks();
            Code888.method10();
            Code888.method12();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.SystemProbe.printAtanAndYield();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.printAtanAndYield();
            com.fast.wifimaster.SystemProbe.randomUuidAndMath();
            com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.readUserDir();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.inspectLocaleAndDates();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.flAdContainer = flAdContainer;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivOval = ivOval;
        this.space = space;
        this.tvTitleL = tvTitleL;
        this.tvTitleM = tvTitleM;
        this.tvTitleR = tvTitleR;
        this.tvWatchVideoTips = tvWatchVideoTips;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            Code888.method3();
            com.fast.wifimaster.SystemProbe.readJavaVersion();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method11();
            Code888.method2();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method4();
            SystemStatusUtil.computeFloor();
            com.fast.wifimaster.SystemProbe.compareSystemStrings();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        return root;
    }

    @NonNull
    public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.readUserDir();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.countProcessors();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.readUserDir();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.SystemProbe.sortRandomArray();
            SystemStatusUtil.computeFloor();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.computeFloor();
            SystemStatusUtil.readUptime();
        }
        DialogRedPacketDialogBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        return binding;
    }

    @NonNull
    public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemStatusUtil.readLineSeparator();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        View root = inflater.inflate(R.layout.dialog_red_packet_dialog, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.readCalendarAndPackage();
            SystemStatusUtil.readDefaultCharset();
            SystemStatusUtil.enumeratePackages();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method3();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.readOsName();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.countProcessors();
            Code888.method1();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method8();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.readOsArch();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.readOsArch();
                SystemStatusUtil.readFileSeparator();
                Code888.method6();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.readUserDir();
            }
        }
        DialogRedPacketDialogBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkThreadPriority();
            com.fast.wifimaster.SystemProbe.readAvailableMemory();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.parseHexDigits();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.SystemProbe.computeSqrtSum();
            com.fast.wifimaster.SystemProbe.compareSystemStrings();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        return rootView;
    }

    @NonNull
    public static DialogRedPacketDialogBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        int id;
        // Name of the first view that is not found in the layout
        String missingId;
        missingId: {
            if (FeatureFlags.enabled) {
                SystemStatusUtil.computeFloor();
                androidx.databinding.library.baseAdapters.Code888.method15();
                Code888.method8();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.SystemProbe.checkConsoleAndResource();
                Code888.method9();
            }
            id = R.id.btn_action;
            ImageView btnAction = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.uuidFromStringCheck();
            }
            if (btnAction == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            id = R.id.cl_content;
            ConstraintLayout clContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.SystemProbe.randomAndFloorMod();
                com.fast.wifimaster.SystemProbe.cloneAndProperties();
                SystemStatusUtil.printBanner();
                SystemStatusUtil.enumeratePackages();
                SystemStatusUtil.disableHiddenWarnings();
            }
            if (clContent == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            id = R.id.fl_ad_container;
            FrameLayout flAdContainer = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.loadSystemResource();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.풔();
                Code888.method8();
                com.donkingliang.groupedadapter.ud6e0.워();
                SystemStatusUtil.readCalendarAndPackage();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
                com.donkingliang.groupedadapter.ud6e0.웨();
            }
            if (flAdContainer == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.readUserDir();
                SystemStatusUtil.readSystemProperties();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                Code888.method5();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.fast.wifimaster.SystemProbe.readPackageEnv();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
            if (ivBg == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
                SystemStatusUtil.readTimeZone();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                androidx.databinding.library.baseAdapters.Code888.method23();
            }
            if (ivClose == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            id = R.id.iv_oval;
            ImageView ivOval = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method4();
            }
            if (ivOval == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            id = R.id.space;
            Space space = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.notifyCalendar();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.SystemProbe.probeMath();
            }
            if (space == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            id = R.id.tv_title_l;
            TextView tvTitleL = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.readLineSeparator();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.readOsName();
                com.fast.wifimaster.SystemProbe.nextDownAndResource();
            }
            if (tvTitleL == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            id = R.id.tv_title_m;
            TextView tvTitleM = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method42();
                Code888.method6();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.SystemProbe.readPackageEnv();
                Code888.method4();
                Code888.method4();
            }
            if (tvTitleM == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            id = R.id.tv_title_r;
            TextView tvTitleR = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.readTimeZone();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
                SystemStatusUtil.readPropertiesAndStacks();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            }
            if (tvTitleR == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            id = R.id.tv_watch_video_tips;
            TextView tvWatchVideoTips = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.notifyCalendar();
                Code888.method2();
                com.fast.wifimaster.SystemProbe.hashNanoTime();
            }
            if (tvWatchVideoTips == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            DialogRedPacketDialogBinding binding = new DialogRedPacketDialogBinding((ConstraintLayout) rootView,
                    btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval, space, tvTitleL, tvTitleM, tvTitleR,
                    tvWatchVideoTips);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.뭐();
            }
            return binding;
        }
        final String format = AppConfig.decodeConfig("");
        String injectedMissing = format.concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method39();
            Code888.method5();
            SystemStatusUtil.readTimeZone();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method12();
        }
        NullPointerException exception = new NullPointerException(injectedMissing);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatCurrentDate();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.readOsName();
            SystemStatusUtil.readDefaultCharset();
        }
        throw exception;
    }
}
