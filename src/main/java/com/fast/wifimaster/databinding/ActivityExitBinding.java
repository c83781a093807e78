/*
 * Turns the exit-screen layout into a holder for its ConstraintLayout root, the ad FrameLayout and
 * the Lottie animation view. Calls run inflate(inflater) to inflate(inflater, parent,
 * attachToParent) to bind(view) to the private constructor, and getRoot simply forwards to
 * getRootLayout. Every method also has blocks that run only when FeatureFlags.enabled is true;
 * their return values are discarded, and since the fields are final and set only in the
 * constructor, those calls cannot reassign the views. If bind cannot find a required child view it
 * throws NullPointerException instead of returning a partial binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

/**
 * Each instance stays tied to the one view tree it was built from, because all three view fields
 * are final and set once.
 */
public final class ActivityExitBinding implements ViewBinding {
    /**
     * Kept private so the root is reached only through getRoot or getRootLayout, which return this
     * same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    private ActivityExitBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAdContainer, @NonNull LottieAnimationView lottieAnimation) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            SystemStatusUtil.querySocketOptions();
            BenchmarkHelper.probeMonitor();
            SystemProbe.computeAcos();
            BenchmarkHelper.probeThread();
            SystemProbe.listSocketOptions();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readCalendarAndStrings();
            Code888.method14();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.checkEnvAndAddExact();
            SystemStatusUtil.inspectLocaleAndDates();
            SystemStatusUtil.checkEnvAndAddExact();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemProbe.formatNow();
            SystemProbe.listSocketOptions();
            Code888.method10();
        }
        // The assignments come after the flag-guarded blocks, so the fields get the same values
        // whether FeatureFlags.enabled is true or false.
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
        this.lottieAnimation = lottieAnimation;
    }

    /**
     * Meets the ViewBinding contract with a plain View; it hands back exactly the object
     * getRootLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndResource();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method5();
            BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            BenchmarkHelper.probeCalendar();
            Code888.method25();
            androidx.databinding.Code888.method3();
            BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemProbe.computeCbrtAndConsole();
        }
        // Going through getRootLayout rather than reading the field directly also runs that
        // method's guarded blocks.
        ConstraintLayout root_2 = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemProbe.expAndYield();
            Code888.method15();
            androidx.databinding.Code888.method11();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readSystemProperties();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemProbe.notifyAndCompile();
            SystemProbe.equalsAndNotify();
        }
        return root_2;
    }

    /**
     * Typed as ConstraintLayout so callers that need layout-specific APIs don't have to cast the
     * result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            Code888.method29();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.refreshStatus();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.parseUuidFromEnv();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method41();
            SystemStatusUtil.collectStatus();
        }
        return rootView;
    }

    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironmentAndProperties();
            SystemProbe.readResourceIds();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.disableHiddenWarnings();
            SystemStatusUtil.readSystemProperties();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.disableHiddenWarnings();
            SystemProbe.printRandomUuidAndLoader();
            Code888.method32();
        }
        // With a null parent and false, LayoutInflater has no parent to build layout params from,
        // so the XML root's layout_ attributes are not turned into params on this path.
        ActivityExitBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method25();
            Code888.method19();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemProbe.printHashAndCommand();
        }
        return binding;
    }

    /**
     * Always inflates with attachToRoot false and attaches by hand later, because LayoutInflater
     * returns the parent instead of the inflated root when it attaches, and bind needs the
     * inflated root itself.
     */
    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.propertiesAndResource();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method7();
            SystemStatusUtil.printBanner();
            SystemStatusUtil.inspectLocaleAndDates();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method30();
            SystemStatusUtil.parseUuidFromEnv();
        }
        // Passing parent here, even without attaching, lets the inflater build the root's layout
        // params from that parent's type.
        View root = inflater.inflate(R.layout.activity_exit, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.localeAndDisable();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemProbe.propertiesAndFormat();
            SystemProbe.readPackageEnv();
        }
        // Precondition: attachToParent true with a null parent fails at addView with a
        // NullPointerException, before any binding is made.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method15();
                SystemProbe.packageAndParse();
                SystemProbe.formatStringAndHold();
            }
        }
        // The child lookups and the missing-view check happen in bind, so both inflate paths share
        // the same validation.
        ActivityExitBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemProbe.atanAndFuse();
            Code888.method28();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.훠();
            BenchmarkHelper.probeThread();
        }
        return binding;
    }

    /**
     * Precondition: rootView must be the ConstraintLayout from activity_exit; any other root type
     * fails with ClassCastException at the cast below, after both lookups succeed.
     */
    @NonNull
    public static ActivityExitBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemStatusUtil.clearSystemProperty();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemProbe.localeAndDisable();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
            Code888.method41();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            BenchmarkHelper.probeThread();
        }

        // Each missing view gets its own encoded name for the exception message.
        int id;
        // Stays unassigned on success; each break sets it first, so the concat after the block
        // always has a value.
        String missingId;
        // The labeled block gives one success exit (return inside) and one shared failure path: a
        // break jumps past the return to the code that builds the exception.
        missingId: {
            // id is reassigned before each lookup, so it always holds the id of the view most
            // recently looked up.
            id = R.id.fl_ad_container;
            FrameLayout flAdContainer = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method19();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.probeMath();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method40();
                androidx.databinding.Code888.method1();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.donkingliang.groupedadapter.ud6e0.꿰();
            }

            // Lookups stop at the first missing view. For example, if both children are absent
            // only the ad container's name is reported, because the Lottie lookup never runs.
            if (flAdContainer == null) {
                missingId = StringDecoder.decodeConfig("VQp2UHALDBZMC14BQw==");
                break missingId;
            }

            id = R.id.lottie_animation;
            LottieAnimationView lottieAnimation = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.propertiesAndLocale();
                SystemProbe.readCalendarAndPackage();
                BenchmarkHelper.probeMonitor();
                SystemStatusUtil.enumeratePackages();
                SystemStatusUtil.parseUuidFromEnv();
                SystemStatusUtil.probeThreadsAndUuid();
            }

            // Reached only when the ad container was found, so at this point this is the only view
            // missing.
            if (lottieAnimation == null) {
                missingId = StringDecoder.decodeConfig("XwlDQFoBIwxED1EQWEJa");
                break missingId;
            }

            // The cast is safe only under bind's precondition; findViewById can also match
            // rootView itself if it carries the id, so the root is checked by type, not by id.
            ActivityExitBinding binding = new ActivityExitBinding((ConstraintLayout) rootView, flAdContainer, lottieAnimation);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.probeMonitor();
                BenchmarkHelper.probeCalendar();
                SystemProbe.absAndFormat();
                SystemStatusUtil.readStackTraces();
                androidx.databinding.Code888.method8();
                androidx.databinding.Code888.method10();
                com.donkingliang.groupedadapter.ud6e0.풔();
                androidx.databinding.Code888.method12();
                SystemProbe.identityAndStack();
            }
            // Returning here is the only way out of the labeled block without a break, so every
            // returned binding has both children set.
            return binding;
        }
        // The decoded prefix is joined with the name chosen at the failing lookup, so the message
        // says which view was missing.
        String message = StringDecoder.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            SystemProbe.probeRuntime();
            SystemStatusUtil.checkEnvAndAddExact();
        }
        // A NullPointerException is used so a broken layout fails at bind time rather than
        // surfacing later as a null field in callers that trust @NonNull.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method8();
            SystemProbe.notifyAndCompile();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method10();
        }
        // Thrown only after the guarded block, so the flag changes when the throw happens but
        // never whether it happens.
        throw exception;
    }
}
