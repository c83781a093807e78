package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

/**
 * View binding for the activity_wd_detail layout. It holds the root ConstraintLayout,
 * recycler_view and tool_bar, and all fields are non-null because only bind() creates instances
 * after checking both children.
 */
public final class ActivityWdDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Private. The only caller is bind(), after both recyclerView and toolBar have been checked
     * for null. The guarded blocks take no arguments and leave the field assignments unaffected.
     */
    private ActivityWdDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.consoleAndDisable();
            com.fast.wifimaster.SystemProbe.createUuidAndFormat();
            Code888.method41();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemStatusUtil.readCalendarAndPackage();
            com.fast.wifimaster.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.SystemProbe.cbrtAndFuse();
            SystemStatusUtil.parseUuidFromEnv();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.cbrtAndConsole();
        }
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * Returns the same root object as getRootLayout(), widened to View as the ViewBinding
     * interface requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.SystemProbe.localeAndDisable();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            SystemStatusUtil.clearSystemProperty();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.querySocketOptions();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.flushState();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.SystemProbe.touchState();
            com.fast.wifimaster.SystemProbe.loadPackageResources();
            com.fast.wifimaster.SystemProbe.notifyAndCompile();
        }
        return rootLayout;
    }

    /**
     * Returns the ConstraintLayout that bind() cast from its argument, so no further cast is
     * needed by callers.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            Code888.method2();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.threadsAndCompile();
            SystemStatusUtil.printBanner();
            com.fast.wifimaster.SystemProbe.loadState();
            androidx.databinding.Code888.method4();
            Code888.method36();
            com.fast.wifimaster.SystemProbe.saveState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.SystemProbe.clearState();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching. The caller is responsible for
     * placing the returned root.
     */
    @NonNull
    public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.uuidFromStringCheck();
            com.fast.wifimaster.SystemProbe.absAndFormat();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method39();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        ActivityWdDetailBinding object = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            SystemStatusUtil.checkCalendarAndYield();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
            Code888.method13();
            com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
        }
        return object;
    }

    /**
     * If attachToParent is true, parent must be non-null, since addView is called on it. A missing
     * child view makes bind() throw, possibly after the root has already been added to the parent.
     */
    @NonNull
    public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            Code888.method27();
            SystemStatusUtil.readPropertiesAndStacks();
        }
        // false keeps the inflater from attaching the view, so addView below is the single attach
        // point. parent, if given, still supplies the layout params.
        View root = inflater.inflate(R.layout.activity_wd_detail, parent, false);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.SystemProbe.uuidAndMath();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method12();
            Code888.method18();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method35();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method36();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method24();
            }
        }
        ActivityWdDetailBinding object = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method15();
            SystemStatusUtil.disableHiddenWarnings();
            Code888.method35();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.SystemProbe.probeSocketOptions();
            Code888.method18();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method10();
        }
        return object;
    }

    /**
     * Checks recycler_view first, then tool_bar, and throws on the first one that is missing.
     * rootView must be a ConstraintLayout for the cast at construction to succeed.
     */
    @NonNull
    public static ActivityWdDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.randomAndFloorMod();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.probeThreadsAndUuid();
            Code888.method23();
        }
        View viewRecyclerView = rootView.findViewById(R.id.recycler_view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.printBanner();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.formatStringAndHold();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            SystemStatusUtil.formatAndAsin();
            Code888.method5();
            SystemStatusUtil.checkEnvAndAddExact();
        }
        // A null result from findViewById passes the cast and is caught by the check below. A view
        // of the wrong class fails here with a ClassCastException.
        RecyclerView recyclerView = (RecyclerView) viewRecyclerView;
        // Name of the first required view that is absent, used in the error message
        String missingId;
        if (recyclerView == null) {
            missingId = AppConfig.decodeConfig("QQNUTVAIBxB7C1UT");
        } else {
            // Looked up only after recycler_view was found, so the error message names a single
            // view.
            View viewToolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                androidx.databinding.Code888.method1();
            }
            CommonHeaderView toolBar = (CommonHeaderView) viewToolBar;
            if (toolBar != null) {
                // Built only when both children are present, preserving the non-null contract of
                // the fields.
                ActivityWdDetailBinding result = new ActivityWdDetailBinding((ConstraintLayout) rootView, recyclerView,
                        toolBar);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    Code888.method41();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
                }
                return result;
            }
            missingId = AppConfig.decodeConfig("RwlYWHEFEA==");
        }
        // Same message prefix as other bindings, followed by the missing view's name chosen above.
        String exMessage = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.disableHiddenWarnings();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method10();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        NullPointerException exception = new NullPointerException(exMessage);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readPropertiesAndStacks();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            SystemStatusUtil.parseUuidFromEnv();
            Code888.method3();
            Code888.method33();
        }
        // Throws instead of returning null, so a binding is never handed out with absent views.
        throw exception;
    }
}
