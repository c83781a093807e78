package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import FeatureFlags.FeatureFlags;

/**
 * {@link ViewBinding} for {@code fragment_clean_result_news.xml}
 */
public final class FragmentCleanResultNewsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flRefresh;

    @NonNull
    public final ImageView ivRefresh;

    @NonNull
    public final LinearLayout llRefreshing;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only bind() calls this constructor, and only once all four children have been found
     * non-null.
     */
    private FragmentCleanResultNewsBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout flRefresh, @NonNull ImageView ivRefresh,
            @NonNull LinearLayout llRefreshing, @NonNull RecyclerView recyclerView) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemStatusUtil.querySocketOptions();
            Code888.method11();
            com.fast.wifimaster.SystemProbe.createUuidAndFormat();
            SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.enumeratePackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.checkConsoleAndResource();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.mathAndCompile();
        }
        // Fields are assigned after the FeatureFlags.enabled blocks, so those blocks run while no
        // view is stored yet.
        this.rootView = rootView;
        this.flRefresh = flRefresh;
        this.ivRefresh = ivRefresh;
        this.llRefreshing = llRefreshing;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.SystemProbe.parseDateAndPackages();
            Code888.method12();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readCalendarAndPackage();
            SystemStatusUtil.inspectLocaleAndDates();
        }
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.formatNow();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.SystemProbe.probeUptime();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.SystemProbe.uuidFromStringCheck();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        return root;
    }

    @NonNull
    public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.SystemProbe.listSocketOptions();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        FragmentCleanResultNewsBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.SystemProbe.checkConsoleAndResource();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        return result;
    }

    @NonNull
    public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method10();
            SystemStatusUtil.clearSystemProperty();
            SystemStatusUtil.parseUuidFromEnv();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
            SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.SystemProbe.identityAndStack();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.clearSystemProperty();
            Code888.method10();
        }
        // attachToRoot is false so the returned view is the layout root. The optional attach
        // happens manually afterwards.
        View root = inflater.inflate(R.layout.fragment_clean_result_news, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method7();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.disableHiddenWarnings();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method2();
        }
        if (attachToParent) {
            // The view is added before bind() runs, so a binding failure leaves the view attached
            // to parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.yieldAndEnv();
            }
        }
        FragmentCleanResultNewsBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.hashAndParse();
            SystemStatusUtil.disableHiddenWarnings();
            com.fast.wifimaster.SystemProbe.consoleAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method6();
        }
        return result;
    }

    @NonNull
    public static FragmentCleanResultNewsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method6();
            SystemStatusUtil.checkEnvAndAddExact();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method2();
            com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
            Code888.method4();
            Code888.method9();
        }
        // Lookups run in field order, and each later lookup happens only if the earlier views were
        // found. The first missing id is the one reported.
        View flRefreshView = rootView.findViewById(R.id.fl_refresh);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.disableHiddenWarnings();
            com.fast.wifimaster.SystemProbe.computeAcos();
            SystemStatusUtil.formatAndAsin();
            SystemStatusUtil.checkResourceAndNextDown();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        // A null result casts without error, but a view of the wrong type under this id throws
        // ClassCastException before the null check.
        FrameLayout flRefresh = (FrameLayout) flRefreshView;
        // Set on every failing branch with the decoded name of the first missing view. It is only
        // read after the nested checks fall through.
        String missingId;
        if (flRefresh == null) {
            missingId = AppConfig.decodeConfig("VQplUVUWBxFF");
        } else {
            View ivRefreshView = rootView.findViewById(R.id.iv_refresh);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.checkEnvAndAddExact();
                com.donkingliang.groupedadapter.ud6e0.꿰();
            }
            ImageView ivRefresh = (ImageView) ivRefreshView;
            if (ivRefresh == null) {
                missingId = AppConfig.decodeConfig("WhBlUVUWBxFF");
            } else {
                View llRefreshingView = rootView.findViewById(R.id.ll_refreshing);
                if (FeatureFlags.enabled) {
                    Code888.method10();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    Code888.method1();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.formatAndAsin();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                }
                LinearLayout llRefreshing = (LinearLayout) llRefreshingView;
                if (llRefreshing == null) {
                    missingId = AppConfig.decodeConfig("XwplUVUWBxFFC14D");
                } else {
                    View recyclerViewView = rootView.findViewById(R.id.recycler_view);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        com.fast.wifimaster.SystemProbe.clearCalendar();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        SystemStatusUtil.enumeratePackages();
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                    RecyclerView recyclerView = (RecyclerView) recyclerViewView;
                    // This is the only success path. Every other branch ends at the shared throw
                    // below.
                    if (recyclerView != null) {
                        FragmentCleanResultNewsBinding result = new FragmentCleanResultNewsBinding((FrameLayout) rootView,
                                flRefresh, ivRefresh, llRefreshing, recyclerView);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method23();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.donkingliang.groupedadapter.ud6e0.꿰();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                        }
                        return result;
                    }
                    missingId = AppConfig.decodeConfig("QQNUTVAIBxB7C1UT");
                }
            }
        }
        // One message format serves all four failures: a decoded prefix concatenated with the
        // missing id name.
        String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.SystemProbe.probeLocale();
            SystemStatusUtil.probeRuntime();
            Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.SystemProbe.probeClock();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.compileAndAddExact();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method8();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.probeMemory();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        // The failure is signalled with an unchecked NullPointerException, so no partly bound
        // binding is ever returned.
        throw exception;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.compileAndAddExact();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.SystemProbe.uuidFromStringCheck();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
            SystemStatusUtil.formatWithCurrentThread();
            Code888.method5();
            com.fast.wifimaster.SystemProbe.expAndYield();
            com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
            com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
        }
        return rootView;
    }
}
