package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.RuntimeProbes;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.google.android.material.tabs.TabLayout;

import flags.FeatureFlags;

public final class FragmentCleanDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivCleanWarning;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ConstraintLayout layBottomOperation;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final LinearLayout layTips;

    @NonNull
    public final TabLayout tabHead;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvCleanTips;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final ViewPager2 vp2Content;

    private FragmentCleanDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckAll,
            @NonNull ImageView ivCleanWarning, @NonNull ImageView ivEmpty,
            @NonNull ConstraintLayout layBottomOperation, @NonNull LinearLayout layCheckAll,
            @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
            @NonNull LinearLayout layTips, @NonNull TabLayout tabHead, @NonNull TextView tvCheckAll,
            @NonNull TextView tvCleanTips, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
            @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
            @NonNull ViewPager2 vp2Content) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.localeAndStackTraces();
            com.fast.wifimaster.SystemProbe.calendarAndAsin();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.probeGroupCount();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            RuntimeProbes.probeProcessor();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.probeGroupCount();
            androidx.databinding.library.baseAdapters.AdapterProbes.floorUuidCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.AdapterProbes.atanWarningNonNull();
        }

        if (FeatureFlags.enabled) {
            SystemStatusUtil.clearSystemProperty();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.AdapterProbes.clearPropertyAndCosh();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.probeChildCount();
            androidx.databinding.library.baseAdapters.AdapterProbes.printActiveCount();
            com.fast.wifimaster.SystemProbe.readPackageEnv();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        this.rootView = rootView;
        this.ivCheckAll = ivCheckAll;
        this.ivCleanWarning = ivCleanWarning;
        this.ivEmpty = ivEmpty;
        this.layBottomOperation = layBottomOperation;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.layTips = layTips;
        this.tabHead = tabHead;
        this.tvCheckAll = tvCheckAll;
        this.tvCleanTips = tvCleanTips;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
        this.viewDivider = viewDivider;
        this.vp2Content = vp2Content;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeClock();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.AdapterProbes.calendarBefore();
            SystemStatusUtil.checkCalendarAndYield();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.probeItemType();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            SystemStatusUtil.checkConsoleAndIdentity();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            RuntimeProbes.probeDisplay();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.probeItemType();
            com.fast.wifimaster.SystemProbe.cbrtAndFuse();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        ConstraintLayout root_2 = getRoot_2();

        if (FeatureFlags.enabled) {
            RuntimeProbes.probeRandom();
            RuntimeProbes.probeRandom();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.probeItemType();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.probeFooterState();
            RuntimeProbes.probeStorage();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.probeExpandState();
            SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
        }

        return root_2;
    }

    @NonNull
    public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.AdapterProbes.asinAndEnv();
            androidx.databinding.library.baseAdapters.AdapterProbes.atanWarningNonNull();
            RuntimeProbes.probeFormat();
        }

        FragmentCleanDetailBinding binding = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            RuntimeProbes.probeClock();
            com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
            androidx.databinding.library.baseAdapters.AdapterProbes.uuidFloorPackage();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }

        return binding;
    }

    @NonNull
    public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.probePositions();
            com.fast.wifimaster.SystemProbe.nonNullCheck();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            RuntimeProbes.probeDisplay();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.probeHeaderState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            RuntimeProbes.probeDisplay();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        View root = inflater.inflate(R.layout.fragment_clean_detail, parent, false);

        if (FeatureFlags.enabled) {
            RuntimeProbes.probeStorage();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.probeChildCount();
            SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.SystemProbe.formatStringAndHold();
            androidx.databinding.library.baseAdapters.AdapterProbes.cbrtUuidRandomQuery();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.SystemProbe.formatStringAndHold();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        if (attachToParent) {
            parent.addView(root);

            if (FeatureFlags.enabled) {
                RuntimeProbes.probeDisplay();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.probeFooterState();
                SystemStatusUtil.enumeratePackages();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.SystemProbe.equalsAndFormat();
            }


        }

        FragmentCleanDetailBinding binding = bind(root);

        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.probeChildCount();
            SystemStatusUtil.parseUuidFromEnv();
            SystemStatusUtil.printBanner();
            com.fast.wifimaster.SystemProbe.printHashAndCommand();
            SystemStatusUtil.loadSystemResource();
            SystemStatusUtil.querySocketOptions();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.probeChildCount();
        }

        return binding;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.AdapterProbes.calendarUuidThread();
            SystemStatusUtil.floorUuidCalendar();
            SystemStatusUtil.formatAndAsin();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.AdapterProbes.checkPropertyState();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.parseUuidAndHash();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.probeExpandState();
            RuntimeProbes.probeFormat();
            SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }

        return rootView;
    }

    @NonNull
    public static FragmentCleanDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.AdapterProbes.compilerAsinCalendar();
            RuntimeProbes.probeMemory();
        }

        String missingId;
        // Leaves the block with the encoded name of the first view that is missing.
        missingId: {
            View view = rootView.findViewById(R.id.iv_check_all);

            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }

            ImageView ivCheckAll = (ImageView) view;
            if (ivCheckAll == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            view = rootView.findViewById(R.id.iv_clean_warning);

            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.AdapterProbes.packageNonNullNextDown();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            }

            ImageView ivCleanWarning = (ImageView) view;
            if (ivCleanWarning == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            view = rootView.findViewById(R.id.iv_empty);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }

            ImageView ivEmpty = (ImageView) view;
            if (ivEmpty == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            view = rootView.findViewById(R.id.lay_bottom_operation);

            if (FeatureFlags.enabled) {
                SystemStatusUtil.checkSystemState();
            }

            ConstraintLayout layBottomOperation = (ConstraintLayout) view;
            if (layBottomOperation == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            view = rootView.findViewById(R.id.lay_check_all);

            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                RuntimeProbes.probeDisplay();
            }

            LinearLayout layCheckAll = (LinearLayout) view;
            if (layCheckAll == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            view = rootView.findViewById(R.id.lay_content);

            if (FeatureFlags.enabled) {
                RuntimeProbes.probeRandom();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.probeHeaderState();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.AdapterProbes.nonNullMaxAcos();
                androidx.databinding.library.baseAdapters.AdapterProbes.queryResource();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.probeFooterState();
            }

            ConstraintLayout layContent = (ConstraintLayout) view;
            if (layContent == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            view = rootView.findViewById(R.id.lay_empty);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                RuntimeProbes.probeStorage();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.probeItemType();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.probeExpandState();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }

            LinearLayout layEmpty = (LinearLayout) view;
            if (layEmpty == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            view = rootView.findViewById(R.id.lay_tips);

            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.printBanner();
                SystemStatusUtil.inspectLocaleAndDates();
                SystemStatusUtil.stringifyAndCheckCalendar();
                com.fast.wifimaster.SystemProbe.stackTracesAndResources();
                com.fast.wifimaster.SystemProbe.compileAndResource();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }

            LinearLayout layTips = (LinearLayout) view;
            if (layTips == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            view = rootView.findViewById(R.id.tab_head);

            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.AdapterProbes.calendarBefore();
                androidx.databinding.library.baseAdapters.AdapterProbes.packagesAndWarning();
            }

            TabLayout tabHead = (TabLayout) view;
            if (tabHead == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            view = rootView.findViewById(R.id.tv_check_all);

            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.AdapterProbes.nonNullMaxAcos();
                com.fast.wifimaster.SystemProbe.formatDateNow();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.probeHeaderState();
                SystemStatusUtil.readPropertiesAndStacks();
                com.fast.wifimaster.SystemProbe.readRuntimeInfo();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                RuntimeProbes.probeHash();
                SystemStatusUtil.readSystemProperties();
            }

            TextView tvCheckAll = (TextView) view;
            if (tvCheckAll == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            view = rootView.findViewById(R.id.tv_clean_tips);

            if (FeatureFlags.enabled) {
                RuntimeProbes.probeClock();
            }

            TextView tvCleanTips = (TextView) view;
            if (tvCleanTips == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            view = rootView.findViewById(R.id.tv_delete);

            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.probeFooterState();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.probeGroupCount();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.probeGroupCount();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                RuntimeProbes.probeStorage();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.buildNameUuid();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.probeChildCount();
                SystemStatusUtil.readSystemProperties();
            }

            TextView tvDelete = (TextView) view;
            if (tvDelete == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            view = rootView.findViewById(R.id.tv_empty);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
                RuntimeProbes.probeBattery();
                com.fast.wifimaster.SystemProbe.absAndFormat();
                RuntimeProbes.probeLocale();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                RuntimeProbes.probeHash();
                SystemStatusUtil.stringifyAndCheckCalendar();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }

            TextView tvEmpty = (TextView) view;
            if (tvEmpty == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            view = rootView.findViewById(R.id.tv_selected_count);

            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.AdapterProbes.nonNullMaxAcos();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                RuntimeProbes.probeBattery();
            }

            TextView tvSelectedCount = (TextView) view;
            if (tvSelectedCount == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            View viewDivider = rootView.findViewById(R.id.view_divider);

            if (FeatureFlags.enabled) {
                RuntimeProbes.probeStorage();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.probePositions();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.probeFooterState();
                SystemStatusUtil.floorUuidCalendar();
                RuntimeProbes.probeStorage();
                androidx.databinding.library.baseAdapters.AdapterProbes.dateFormatHash();
                RuntimeProbes.probeFormat();
            }

            if (viewDivider == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            view = rootView.findViewById(R.id.vp2_content);

            if (FeatureFlags.enabled) {
                SystemStatusUtil.checkResourceAndNextDown();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.AdapterProbes.compilerAsinCalendar();
                com.fast.wifimaster.SystemProbe.uuidAndMath();
                androidx.databinding.library.baseAdapters.AdapterProbes.formatSocketsCosh();
                SystemStatusUtil.stringifyAndCheckCalendar();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.probeChildCount();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }

            ViewPager2 vp2Content = (ViewPager2) view;
            if (vp2Content == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            FragmentCleanDetailBinding binding =
                    new FragmentCleanDetailBinding((ConstraintLayout) rootView, ivCheckAll, ivCleanWarning, ivEmpty, layBottomOperation, layCheckAll, layContent, layEmpty, layTips, tabHead, tvCheckAll, tvCleanTips, tvDelete, tvEmpty, tvSelectedCount, viewDivider, vp2Content);

            if (FeatureFlags.enabled) {
                SystemStatusUtil.inspectLocaleAndDates();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }

            return binding;
        }

        String message = AppConfig.decodeConfig("").concat(missingId);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.AdapterProbes.compilerAsinCalendar();
            androidx.databinding.library.baseAdapters.AdapterProbes.calendarBefore();
            RuntimeProbes.probeBattery();
        }

        NullPointerException exception = new NullPointerException(message);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.AdapterProbes.dateFormatHash();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.probeExpandState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        throw exception;
    }
}
