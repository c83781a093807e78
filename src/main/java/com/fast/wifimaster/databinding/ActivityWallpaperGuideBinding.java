package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

/**
 * View binding for the activity_wallpaper_guide layout. It holds the root ConstraintLayout and the
 * two child views that bind() requires, lottie_guide and space. Instances are created only through
 * bind(), directly or via inflate(), so every field is non-null once construction finishes.
 */
public final class ActivityWallpaperGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView lottieGuide;

    @NonNull
    public final Space space;

    /**
     * Private so that only bind() can build an instance, and only after it has checked that both
     * child views were found. The guarded blocks take no arguments and run only when
     * FeatureFlags.enabled is true. They never touch the views passed in, so the fields are
     * assigned the same way either way.
     */
    private ActivityWallpaperGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView lottieGuide, @NonNull Space space) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.SystemProbe.cbrtAndFuse();
            SystemStatusUtil.clearSystemProperty();
            Code888.method2();
            com.fast.wifimaster.SystemProbe.consoleAndDisable();
            com.fast.wifimaster.SystemProbe.threadAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method6();
            com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
            com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method3();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method7();
            com.fast.wifimaster.SystemProbe.compileAndResource();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        this.rootView = rootView;
        this.lottieGuide = lottieGuide;
        this.space = space;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout(), typed as a plain
     * View. The guarded calls around it do not change which view is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.refreshState();
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method8();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.syncState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.verifyState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.SystemProbe.resetState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.SystemProbe.notifyAndCompile();
            SystemStatusUtil.disableHiddenWarnings();
        }
        return rootLayout;
    }

    /**
     * Returns the root as a ConstraintLayout. This is the same instance bind() received and cast,
     * so callers get ConstraintLayout methods without casting again.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.notifyAndCompile();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.SystemProbe.loadPackageResources();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.packageAndParse();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        return rootView;
    }

    /**
     * Inflates the layout with no parent and without attaching it. The caller must add getRoot()
     * to a hierarchy or pass it to setContentView itself.
     */
    @NonNull
    public static ActivityWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.SystemProbe.valueOfAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemStatusUtil.readCalendarAndPackage();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.threadAndCommand();
        }
        // A null parent with attachToParent false is the only safe pairing here, because the
        // three-argument overload calls addView on the parent when attaching.
        ActivityWallpaperGuideBinding object = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemStatusUtil.checkEnvAndAddExact();
            SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        return object;
    }

    /**
     * Inflates the layout, optionally adds it to the parent, then binds the child views. If
     * attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
     * If a required child is missing, bind() throws after the view may already have been added to
     * the parent.
     */
    @NonNull
    public static ActivityWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.cbrtAndConsole();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        // Always passes false to the inflater so that attaching happens in one place below. The
        // parent is still passed so the root's layout params are generated from it.
        View root = inflater.inflate(R.layout.activity_wallpaper_guide, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method5();
            SystemStatusUtil.checkConsoleAndIdentity();
            com.fast.wifimaster.SystemProbe.cloneAndProperties();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method26();
            }
        }
        // Binding happens after the optional attach, so the returned object refers to the same
        // root view that is now in the parent.
        ActivityWallpaperGuideBinding object = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.clearCalendar();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        return object;
    }

    /**
     * Looks up the required children in a fixed order and stops at the first one that is missing.
     * rootView must be a ConstraintLayout, or the cast in the constructor call throws a
     * ClassCastException.
     */
    @NonNull
    public static ActivityWallpaperGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method12();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        // findViewById searches the whole subtree under rootView, including rootView itself, and
        // returns null if the id is not present.
        View viewLottieGuide = rootView.findViewById(R.id.lottie_guide);
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        // Casting null succeeds, so the null check below also covers a missing view. A view with
        // this id but of another type throws a ClassCastException here instead.
        LottieAnimationView lottieGuide = (LottieAnimationView) viewLottieGuide;
        // Name of the first required view that is absent, used in the error message
        String missingId;
        // space is looked up only once lottie_guide has been found, so the message names just the
        // first missing view, never both.
        if (lottieGuide == null) {
            missingId = AppConfig.decodeConfig("XwlDQFoBJRdEBlU=");
        } else {
            View viewSpace = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
                Code888.method11();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.parseUuidFromEnv();
                com.fast.wifimaster.SystemProbe.clearProperty();
                com.fast.wifimaster.SystemProbe.threadsAndCompile();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.cbrtAndPackages();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method21();
                androidx.databinding.library.baseAdapters.Code888.method38();
            }
            Space space = (Space) viewSpace;
            if (space != null) {
                // Reached only when both children are non-null, which keeps the constructor's
                // @NonNull fields valid.
                ActivityWallpaperGuideBinding result = new ActivityWallpaperGuideBinding((ConstraintLayout) rootView, lottieGuide,
                        space);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.cloneAndProperties();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    Code888.method10();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                return result;
            }
            missingId = AppConfig.decodeConfig("QBZWV1Y=");
        }
        // Shared failure path: the decoded prefix is joined with the name of the missing view, and
        // the result becomes the exception message.
        String exMessage = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            Code888.method5();
            SystemStatusUtil.readCalendarAndPackage();
            Code888.method10();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
            SystemStatusUtil.listPackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        NullPointerException exception = new NullPointerException(exMessage);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            Code888.method9();
            com.fast.wifimaster.SystemProbe.resetState();
            SystemStatusUtil.listPackages();
            SystemStatusUtil.readCalendarAndPackage();
            Code888.method1();
        }
        // A missing required view is reported as a NullPointerException, not a null return, so
        // callers never receive a partly filled binding.
        throw exception;
    }
}
