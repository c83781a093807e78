package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.AdapterChecks;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class DialogIdiomGamePreRewardListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvRaking;

    @NonNull
    public final TextView tvReward;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    private DialogIdiomGamePreRewardListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvNickname,
            @NonNull TextView tvRaking, @NonNull TextView tvReward, @NonNull TextView tvScore,
            @NonNull TextView tvTitle, @NonNull View vLine1, @NonNull View vLine2) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarAndResources();
            SystemProbe.randomAndFloorMod();
            BenchmarkHelper.probeMath();
            SystemProbe.computeAsinAndUuid();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            AdapterChecks.packageThreadResourceQuery();
            BenchmarkHelper.probeMath();
            AdapterChecks.compilerAsinCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.stackTracesAndProperties();
            GroupedAdapterHelper.prepareGroups();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.notifyGroupChanged();
            GroupedAdapterHelper.refreshHeaders();
            SystemStatusUtil.checkEnvAndAddExact();
            GroupedAdapterHelper.clearSections();
        }
        this.rootView = rootView;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.recyclerView = recyclerView;
        this.tvNickname = tvNickname;
        this.tvRaking = tvRaking;
        this.tvReward = tvReward;
        this.tvScore = tvScore;
        this.tvTitle = tvTitle;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.stringifyAndCheckCalendar();
            SystemStatusUtil.computeFloor();
            SystemStatusUtil.enumeratePackages();
            EnvironmentProbe.checkEnvironment();
            AdapterChecks.floorUuidCalendar();
            SystemProbe.scanPackagesAndMath();
            GroupedAdapterHelper.resetSelection();
        }
        if (FeatureFlags.enabled) {
            AdapterChecks.holdsLockTrig();
            androidx.databinding.BindingChecks.checkBinding();
            BenchmarkHelper.probeCalendar();
            SystemProbe.stackTracesAndResources();
            AdapterChecks.asinAndEnv();
            androidx.databinding.BindingChecks.validateBinding();
            GroupedAdapterHelper.bindItemRange();
        }
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingChecks.prepareBinding();
            BenchmarkHelper.probeMath();
            SystemStatusUtil.parseUuidFromEnv();
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.checkEnvironment();
            GroupedAdapterHelper.notifyGroupChanged();
            AdapterChecks.atanWarningNonNull();
            GroupedAdapterHelper.notifyGroupChanged();
            GroupedAdapterHelper.measureItems();
        }
        return result;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkResourceAndNextDown();
            SystemProbe.compileAndAddExact();
            BenchmarkHelper.probeThread();
            SystemStatusUtil.probeThreadsAndUuid();
            GroupedAdapterHelper.clearSections();
            GroupedAdapterHelper.clearSections();
            GroupedAdapterHelper.clearSections();
            SystemProbe.commandAndFormat();
            AdapterChecks.acosCalendarConsole();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.resetSelection();
            SystemStatusUtil.listPackages();
            SystemProbe.valueOfAndCompile();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.floorDivAndClassLoader();
            AdapterChecks.dateParseLocaleConsole();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.cbrtAndConsole();
            SystemProbe.calendarAndAsin();
            EnvironmentProbe.checkEnvironment();
        }
        return rootView;
    }

    @NonNull
    public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.prepareGroups();
            AdapterChecks.calendarBefore();
            androidx.databinding.BindingChecks.resetBinding();
            SystemStatusUtil.checkEnvAndAddExact();
            androidx.databinding.BindingChecks.resetBinding();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingChecks.verifyBinding();
            EnvironmentProbe.checkEnvironment();
            AdapterChecks.packagesAndWarning();
            GroupedAdapterHelper.notifyGroupChanged();
            GroupedAdapterHelper.clearSections();
            SystemStatusUtil.formatAndAsin();
            AdapterChecks.envAndClassLoader();
        }
        DialogIdiomGamePreRewardListBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.notifyGroupChanged();
            BenchmarkHelper.probeMath();
            AdapterChecks.acosCalendarConsole();
            androidx.databinding.BindingChecks.checkBinding();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.printHashAndCommand();
            BenchmarkHelper.probeMath();
            androidx.databinding.BindingChecks.verifyBinding();
        }
        return result;
    }

    @NonNull
    public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkConsoleAndResource();
            androidx.databinding.BindingChecks.updateBinding();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.consoleAndFormatDate();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.localeAndDisable();
            EnvironmentProbe.checkEnvironment();
            AdapterChecks.calendarBefore();
            SystemProbe.clearCalendar();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.loadSystemResource();
            androidx.databinding.BindingChecks.refreshBinding();
        }
        View root = inflater.inflate(R.layout.dialog_idiom_game_pre_reward_list, parent, false);
        if (FeatureFlags.enabled) {
            AdapterChecks.absCalendarNotify();
            SystemProbe.threadAndCommand();
            AdapterChecks.floorUuidCalendar();
            BenchmarkHelper.probeThread();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                GroupedAdapterHelper.refreshHeaders();
                BenchmarkHelper.probeThread();
                AdapterChecks.floorUuidCalendar();
                SystemProbe.clearCalendarAndHide();
                androidx.databinding.BindingChecks.syncBinding();
            }
        }
        DialogIdiomGamePreRewardListBinding result = bind(root);
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.notifyGroupChanged();
            GroupedAdapterHelper.refreshHeaders();
            BenchmarkHelper.probeCalendar();
            AdapterChecks.identityHash();
            SystemStatusUtil.parseUuidFromEnv();
            BenchmarkHelper.probeCalendar();
        }
        return result;
    }

    @NonNull
    public static DialogIdiomGamePreRewardListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingChecks.checkBinding();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.formatAndAsin();
            GroupedAdapterHelper.bindItemRange();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.checkNonNullAndUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.BindingChecks.syncBinding();
            BenchmarkHelper.probeMonitor();
            GroupedAdapterHelper.notifyGroupChanged();
            androidx.databinding.BindingChecks.checkBinding();
            BenchmarkHelper.probeMonitor();
        }
        String missingId;
        missingId: {
            ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) {
                SystemProbe.randomUuidAndMath();
                androidx.databinding.BindingChecks.prepareBinding();
            }
            if (clContent == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
            }
            if (clRoot == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                androidx.databinding.BindingChecks.refreshBinding();
                AdapterChecks.formatPropertiesConsole();
                EnvironmentProbe.checkEnvironment();
                GroupedAdapterHelper.clearSections();
                BenchmarkHelper.probeCalendar();
                SystemProbe.printAndThread();
                SystemStatusUtil.printBanner();
                GroupedAdapterHelper.refreshHeaders();
                androidx.databinding.BindingChecks.resetBinding();
                SystemStatusUtil.printBanner();
            }
            if (recyclerView == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            TextView tvNickname = rootView.findViewById(R.id.tv_nickname);
            if (FeatureFlags.enabled) {
                androidx.databinding.BindingChecks.verifyBinding();
                EnvironmentProbe.checkEnvironment();
                AdapterChecks.identityHash();
                AdapterChecks.identityAcosMax();
            }
            if (tvNickname == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            TextView tvRaking = rootView.findViewById(R.id.tv_raking);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.enumeratePackages();
            }
            if (tvRaking == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            TextView tvReward = rootView.findViewById(R.id.tv_reward);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeMonitor();
                EnvironmentProbe.checkEnvironment();
                SystemProbe.identityAndPackage();
                SystemProbe.hashAndParse();
                EnvironmentProbe.checkEnvironment();
            }
            if (tvReward == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            TextView tvScore = rootView.findViewById(R.id.tv_score);
            if (FeatureFlags.enabled) {
                GroupedAdapterHelper.measureItems();
                androidx.databinding.BindingChecks.verifyBinding();
                SystemStatusUtil.readStatus();
                EnvironmentProbe.checkEnvironment();
            }
            if (tvScore == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
            }
            if (tvTitle == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            View vLine1 = rootView.findViewById(R.id.v_line_1);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                AdapterChecks.stackTracesDateParse();
                SystemStatusUtil.checkConsoleAndIdentity();
                SystemProbe.uuidFromStringCheck();
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.parseUuidFromEnv();
                SystemProbe.absAndFormat();
                GroupedAdapterHelper.bindItemRange();
                GroupedAdapterHelper.resetSelection();
            }
            if (vLine1 == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            View vLine2 = rootView.findViewById(R.id.v_line_2);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                GroupedAdapterHelper.resetSelection();
                AdapterChecks.compilerAsinCalendar();
                AdapterChecks.queryResource();
                androidx.databinding.BindingChecks.updateBinding();
                SystemProbe.nonNullCheck();
                GroupedAdapterHelper.bindItemRange();
            }
            if (vLine2 == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            DialogIdiomGamePreRewardListBinding binding = new DialogIdiomGamePreRewardListBinding(
                    (ConstraintLayout) rootView, clContent, clRoot, recyclerView, tvNickname,
                    tvRaking, tvReward, tvScore, tvTitle, vLine1, vLine2);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.probeThreadsAndUuid();
                EnvironmentProbe.checkEnvironment();
                EnvironmentProbe.checkEnvironment();
                GroupedAdapterHelper.clearSections();
                SystemProbe.probeState();
            }
            return binding;
        }
        String concat = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.randomUuidAndSockets();
            androidx.databinding.BindingChecks.verifyBinding();
            GroupedAdapterHelper.clearSections();
        }
        NullPointerException exception = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            AdapterChecks.compilerAsinCalendar();
            androidx.databinding.BindingChecks.releaseBinding();
            androidx.databinding.BindingChecks.releaseBinding();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.probeRuntime();
            EnvironmentProbe.checkEnvironment();
            GroupedAdapterHelper.measureItems();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMath();
        }
        throw exception;
    }
}
