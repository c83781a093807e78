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
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

/**
 * A view binding for the item_wd_detail.xml layout file.
 */
public final class ItemWdDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    private ItemWdDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvStatus, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.resolveSection();
            GroupedAdapterHelper.bindGroupItems();
            SystemProbe.formatAndNonNull();
            SystemStatusUtil.stringifyAndCheckCalendar();
            Code888.method18();
            androidx.databinding.Code888.method1();
            GroupedAdapterHelper.measureGroups();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.attachAdapter();
            EnvironmentProbe.checkEnvironment();
            GroupedAdapterHelper.refreshHeaders();
            Code888.method17();
            androidx.databinding.Code888.method9();
            SystemStatusUtil.readSystemProperties();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.resolveSection();
            SystemProbe.hashAndParse();
            Code888.method26();
            GroupedAdapterHelper.collapseGroups();
            Code888.method39();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method11();
            BenchmarkHelper.probeMonitor();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvStatus = tvStatus;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
            Code888.method33();
            BenchmarkHelper.probeMonitor();
            SystemStatusUtil.parseUuidFromEnv();
            androidx.databinding.Code888.method11();
            Code888.method31();
            androidx.databinding.Code888.method7();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemStatusUtil.disableHiddenWarnings();
            SystemStatusUtil.disableHiddenWarnings();
            androidx.databinding.Code888.method3();
            Code888.method15();
            SystemStatusUtil.disableHiddenWarnings();
            SystemStatusUtil.parseUuidFromEnv();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.measureGroups();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            SystemProbe.buildNameUuid();
            SystemStatusUtil.printBanner();
        }
        ItemWdDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.printAndThread();
        }
        return binding;
    }

    @NonNull
    public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            GroupedAdapterHelper.resolveSection();
            BenchmarkHelper.probeCalendar();
            GroupedAdapterHelper.clearSections();
            Code888.method39();
            SystemProbe.threadAndCompile();
            SystemProbe.checkSocketsAndResources();
            SystemProbe.threadAndUuid();
            SystemProbe.compileAndResource();
        }
        if (FeatureFlags.enabled) {
            Code888.method27();
            SystemStatusUtil.checkCalendarAndYield();
            GroupedAdapterHelper.clearSections();
        }
        View root = inflater.inflate(R.layout.item_wd_detail, parent, false);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method8();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
                SystemProbe.printRandomUuidAndLoader();
                GroupedAdapterHelper.bindGroupItems();
                SystemStatusUtil.disableHiddenWarnings();
                androidx.databinding.Code888.method6();
                EnvironmentProbe.checkEnvironment();
                EnvironmentProbe.checkEnvironment();
                androidx.databinding.Code888.method11();
                SystemProbe.cloneAndProperties();
                SystemProbe.threadAndUuid();
            }
        }
        ItemWdDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            GroupedAdapterHelper.refreshHeaders();
        }
        return binding;
    }

    @NonNull
    public static ItemWdDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            Code888.method26();
            BenchmarkHelper.probeCalendar();
            SystemProbe.printUuidAndConsole();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.commandAndFormat();
            BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            GroupedAdapterHelper.bindGroupItems();
            androidx.databinding.Code888.method5();
            BenchmarkHelper.probeMath();
            Code888.method9();
            Code888.method7();
            Code888.method2();
        }
        // Each child is looked up in turn; the first missing one names its id in the exception.
        View ivIconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            Code888.method30();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.valueOfAndCompile();
        }
        ImageView ivIcon = (ImageView) ivIconView;
        String id;
        if (ivIcon == null) {
            id = AppConfig.decodeConfig("");
        } else {
            View tvStatusView = rootView.findViewById(R.id.tv_status);
            if (FeatureFlags.enabled) {
                Code888.method29();
                androidx.databinding.Code888.method8();
                androidx.databinding.Code888.method5();
                Code888.method34();
                androidx.databinding.Code888.method8();
                GroupedAdapterHelper.attachAdapter();
                EnvironmentProbe.checkEnvironment();
                EnvironmentProbe.checkEnvironment();
            }
            TextView tvStatus = (TextView) tvStatusView;
            if (tvStatus == null) {
                id = AppConfig.decodeConfig("");
            } else {
                View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                if (FeatureFlags.enabled) {
                    Code888.method39();
                    androidx.databinding.Code888.method2();
                }
                TextView tvSubtitle = (TextView) tvSubtitleView;
                if (tvSubtitle == null) {
                    id = AppConfig.decodeConfig("");
                } else {
                    View tvTitleView = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                        GroupedAdapterHelper.bindGroupItems();
                    }
                    TextView tvTitle = (TextView) tvTitleView;
                    if (tvTitle != null) {
                        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                        ItemWdDetailBinding binding = new ItemWdDetailBinding(rootLayout, ivIcon, tvStatus,
                                tvSubtitle, tvTitle);
                        if (FeatureFlags.enabled) {
                            Code888.method8();
                            GroupedAdapterHelper.measureGroups();
                            GroupedAdapterHelper.clearSections();
                            EnvironmentProbe.checkEnvironment();
                            Code888.method9();
                            androidx.databinding.Code888.method4();
                            SystemProbe.touchState();
                        }
                        return binding;
                    }
                    id = AppConfig.decodeConfig("");
                }
            }
        }
        String message = AppConfig.decodeConfig("").concat(id);
        if (FeatureFlags.enabled) {
            Code888.method26();
            Code888.method23();
            GroupedAdapterHelper.refreshHeaders();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            GroupedAdapterHelper.resolveSection();
            BenchmarkHelper.probeMath();
            SystemStatusUtil.checkCalendarAndYield();
            Code888.method13();
            Code888.method15();
            GroupedAdapterHelper.attachAdapter();
            SystemProbe.listSocketOptions();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            GroupedAdapterHelper.clearSections();
            androidx.databinding.Code888.method11();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.enumeratePackages();
            Code888.method16();
            GroupedAdapterHelper.attachAdapter();
        }
        return rootView;
    }
}
