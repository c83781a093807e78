package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class ItemTypeRedPacketBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIdiomsLeft;

    @NonNull
    public final ImageView ivRedPacketIcon;

    @NonNull
    public final ImageView ivRedPacketUser;

    @NonNull
    public final RelativeLayout rlRedPacket;

    @NonNull
    public final TextView tvRedPacketUserName;

    @NonNull
    public final View viewLine;

    private ItemTypeRedPacketBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
            @NonNull ImageView ivRedPacketIcon, @NonNull ImageView ivRedPacketUser,
            @NonNull RelativeLayout rlRedPacket, @NonNull TextView tvRedPacketUserName,
            @NonNull View viewLine) {
        if (FeatureFlags.enabled) {
            SystemProbe.buildNameUuid();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
            Code888.method19();
            Code888.method9();
            BenchmarkHelper.probeMath();
            SystemProbe.expAndNotify();
        }
        this.rootView = rootView;
        this.ivIdiomsLeft = ivIdiomsLeft;
        this.ivRedPacketIcon = ivRedPacketIcon;
        this.ivRedPacketUser = ivRedPacketUser;
        this.rlRedPacket = rlRedPacket;
        this.tvRedPacketUserName = tvRedPacketUserName;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method34();
            SystemStatusUtil.clearSystemProperty();
            androidx.databinding.Code888.method4();
            GroupedAdapterHelper.clearSections();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method12();
            SystemStatusUtil.probeThreadsAndUuid();
            SystemProbe.createUuidAndFormat();
            androidx.databinding.Code888.method3();
            SystemProbe.createUuidAndFormat();
        }
        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            SystemStatusUtil.readPropertiesAndStacks();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeFloor();
            BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method1();
            Code888.method27();
            EnvironmentProbe.checkEnvironment();
        }
        ItemTypeRedPacketBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            SystemProbe.parseDateAndPackages();
            SystemStatusUtil.enumeratePackages();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.formatNow();
            androidx.databinding.Code888.method9();
        }
        return binding;
    }

    @NonNull
    public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            Code888.method34();
            SystemStatusUtil.formatAndAsin();
            Code888.method14();
            SystemProbe.floorDivAndClassLoader();
            Code888.method36();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method11();
            SystemProbe.hashAndParse();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.attachAdapter();
        }
        View root = inflater.inflate(R.layout.item_type_red_packet, parent, false);
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.bindGroupItems();
            EnvironmentProbe.checkEnvironment();
            Code888.method34();
            androidx.databinding.Code888.method1();
            Code888.method15();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                GroupedAdapterHelper.measureGroups();
                SystemProbe.packageAndParse();
                GroupedAdapterHelper.attachAdapter();
            }
        }
        ItemTypeRedPacketBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.enumeratePackages();
            EnvironmentProbe.checkEnvironment();
            Code888.method16();
            androidx.databinding.Code888.method2();
            GroupedAdapterHelper.measureGroups();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.randomUuidAndMath();
            BenchmarkHelper.probeMonitor();
        }
        return binding;
    }

    @NonNull
    public static ItemTypeRedPacketBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            SystemProbe.printHashAndCommand();
            BenchmarkHelper.probeMonitor();
            GroupedAdapterHelper.clearSections();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
            Code888.method14();
            GroupedAdapterHelper.refreshHeaders();
            BenchmarkHelper.probeMonitor();
            Code888.method23();
            Code888.method34();
        }
        // Each child is looked up in turn; the first missing one names its id in the exception.
        View ivIdiomsLeftView = rootView.findViewById(R.id.iv_idioms_left);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.computeFloorMod();
            GroupedAdapterHelper.refreshHeaders();
        }
        ImageView ivIdiomsLeft = (ImageView) ivIdiomsLeftView;
        String id;
        if (ivIdiomsLeft == null) {
            id = AppConfig.decodeConfig("");
        } else {
            View ivRedPacketIconView = rootView.findViewById(R.id.iv_red_packet_icon);
            if (FeatureFlags.enabled) {
                GroupedAdapterHelper.measureGroups();
                GroupedAdapterHelper.measureGroups();
                SystemProbe.notifyCalendar();
                SystemStatusUtil.clearSystemProperty();
                EnvironmentProbe.checkEnvironment();
                Code888.method21();
                EnvironmentProbe.checkEnvironment();
            }
            ImageView ivRedPacketIcon = (ImageView) ivRedPacketIconView;
            if (ivRedPacketIcon == null) {
                id = AppConfig.decodeConfig("");
            } else {
                View ivRedPacketUserView = rootView.findViewById(R.id.iv_red_packet_user);
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.readSystemProperties();
                }
                ImageView ivRedPacketUser = (ImageView) ivRedPacketUserView;
                if (ivRedPacketUser == null) {
                    id = AppConfig.decodeConfig("");
                } else {
                    View rlRedPacketView = rootView.findViewById(R.id.rl_red_packet);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.checkEnvironment();
                        EnvironmentProbe.checkEnvironment();
                        androidx.databinding.Code888.method7();
                        SystemStatusUtil.readStackTraces();
                        androidx.databinding.Code888.method1();
                        Code888.method36();
                        SystemProbe.disableHiddenWarnings();
                        BenchmarkHelper.probeMonitor();
                        Code888.method11();
                    }
                    RelativeLayout rlRedPacket = (RelativeLayout) rlRedPacketView;
                    if (rlRedPacket == null) {
                        id = AppConfig.decodeConfig("");
                    } else {
                        View tvRedPacketUserNameView = rootView.findViewById(R.id.tv_red_packet_user_name);
                        if (FeatureFlags.enabled) {
                            BenchmarkHelper.probeMath();
                            EnvironmentProbe.checkEnvironment();
                            SystemProbe.stackTracesAndResources();
                        }
                        TextView tvRedPacketUserName = (TextView) tvRedPacketUserNameView;
                        if (tvRedPacketUserName == null) {
                            id = AppConfig.decodeConfig("");
                        } else {
                            View viewLine = rootView.findViewById(R.id.view_line);
                            if (FeatureFlags.enabled) {
                                GroupedAdapterHelper.refreshHeaders();
                                GroupedAdapterHelper.measureGroups();
                                Code888.method3();
                                BenchmarkHelper.probeMonitor();
                                SystemProbe.commandAndFormat();
                                SystemProbe.atanAndFuse();
                            }
                            if (viewLine != null) {
                                RelativeLayout rootLayout = (RelativeLayout) rootView;
                                ItemTypeRedPacketBinding binding = new ItemTypeRedPacketBinding(rootLayout,
                                        ivIdiomsLeft, ivRedPacketIcon, ivRedPacketUser, rlRedPacket,
                                        tvRedPacketUserName, viewLine);
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.Code888.method11();
                                    androidx.databinding.Code888.method9();
                                    BenchmarkHelper.probeMath();
                                    SystemStatusUtil.loadSystemResource();
                                }
                                return binding;
                            }
                            id = AppConfig.decodeConfig("");
                        }
                    }
                }
            }
        }
        String message = AppConfig.decodeConfig("").concat(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method8();
            Code888.method9();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method11();
            BenchmarkHelper.probeThread();
            BenchmarkHelper.probeMonitor();
            SystemProbe.disableAndSockets();
            SystemStatusUtil.loadSystemResource();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.enumeratePackages();
            SystemProbe.hashAndParse();
            Code888.method34();
        }
        throw exception;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.warmUp();
            GroupedAdapterHelper.refreshHeaders();
            BenchmarkHelper.probeMonitor();
            SystemProbe.stackTracesAndResources();
            SystemProbe.sampleState();
            GroupedAdapterHelper.refreshHeaders();
            SystemStatusUtil.enumeratePackages();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            androidx.databinding.Code888.method11();
            Code888.method26();
            Code888.method22();
            SystemProbe.refreshState();
        }
        return rootView;
    }
}
