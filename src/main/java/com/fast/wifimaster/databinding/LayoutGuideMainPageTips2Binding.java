/*
 * Wraps the inflated layout_guide_main_page_tips_2 view tree and gives out its root and the
 * LinearLayout with id ll_guide_main_page. Callers come in through one of the two inflate methods,
 * or through bind when they already hold a view tree. Both inflate paths end in bind, which looks
 * the child up once, throws a NullPointerException if it is absent, and otherwise builds the
 * instance through the private constructor. The two fields are final, so getRoot and getRootLayout
 * only return what bind stored. Each method also mixes in static calls guarded by
 * FeatureFlags.enabled; they run only when that flag is true, and no result of theirs is read
 * here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import FeatureFlags.FeatureFlags;

/**
 * The constructor is private, so outside code gets an instance only through bind, either directly
 * or by way of inflate; once built, the instance's view references never change.
 */
public final class LayoutGuideMainPageTips2Binding implements ViewBinding {

    /**
     * Typed as LinearLayout because bind casts the view it receives to that type; getRoot and
     * getRootLayout both return this same reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind throws before construction if this child is missing, so a constructed binding has
     * already had it found under the root.
     */
    @NonNull
    public final LinearLayout llGuideMainPage;

    /**
     * Only stores the two views and does no lookup or checking of its own, so it relies on bind
     * having validated them. The guarded static calls before the assignments cannot set these
     * final fields; only the two assignments below do.
     */
    private LayoutGuideMainPageTips2Binding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout llGuideMainPage) {
        if (FeatureFlags.enabled) SystemProbe.stackTracesAndResources();
        if (FeatureFlags.enabled) ud6e0.꿰();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) SystemStatusUtil.parseUuidFromEnv();
        if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
        if (FeatureFlags.enabled) SystemProbe.stackAndPackages();
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
        if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
        this.rootView = rootView;
        this.llGuideMainPage = llGuideMainPage;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors yield the
     * same object. The result is held in a local, so the guarded calls that follow cannot change
     * what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) ud6e0.뭐();
        if (FeatureFlags.enabled) Code888.method37();
        if (FeatureFlags.enabled) SystemProbe.cbrtAndPackages();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
        if (FeatureFlags.enabled) Code888.method39();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        LinearLayout t = getRootLayout();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) ud6e0.쭤();
        if (FeatureFlags.enabled) ud6e0.훠();
        return t;
    }

    /**
     * Delegates with a null parent and no attaching. With no container, the inflater has nothing
     * to build LayoutParams from, so layout_* attributes on the XML root take effect only once the
     * caller adds the view to a parent.
     */
    @NonNull
    public static LayoutGuideMainPageTips2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        LayoutGuideMainPageTips2Binding t = inflate(inflater, null, false);
        if (FeatureFlags.enabled) ud6e0.워();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) Code888.method38();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) ud6e0.훠();
        return t;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. parent may be null only
     * when attachToParent is false.
     */
    @NonNull
    public static LayoutGuideMainPageTips2Binding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) SystemStatusUtil.probeThreadsAndUuid();
        if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();
        if (FeatureFlags.enabled) SystemStatusUtil.listPackages();
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) ud6e0.워();
        if (FeatureFlags.enabled) SystemStatusUtil.querySocketOptions();
        if (FeatureFlags.enabled) ud6e0.훠();
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();
        // attachToRoot is always passed as false, so the call returns the layout's own root rather
        // than parent. A non-null parent is still used to create matching LayoutParams for that
        // root.
        final View root = inflater.inflate(R.layout.layout_guide_main_page_tips_2, parent, false);
        if (FeatureFlags.enabled) ud6e0.쭤();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) SystemStatusUtil.computeFloor();
        if (FeatureFlags.enabled) ud6e0.쭤();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) Code888.method15();
        // Attaching is done by hand so that bind always receives the layout root. If
        // attachToParent is true and parent is null, addView is called on null and throws before
        // any binding exists.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        }
        // bind runs after the optional attach, so when the caller gets the binding, the root is
        // already a child of parent.
        LayoutGuideMainPageTips2Binding t = bind(root);
        if (FeatureFlags.enabled) SystemProbe.formatNow();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        return t;
    }

    /**
     * Typed accessor that returns the stored root as a LinearLayout, so callers need no cast;
     * getRoot returns the same reference as a plain View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) SystemStatusUtil.inspectLocaleAndDates();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) ud6e0.꿰();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) SystemStatusUtil.parseUuidFromEnv();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) SystemStatusUtil.listPackages();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        return rootView;
    }

    /**
     * Works on any view tree, not only one made by inflate, as long as it holds a view with this
     * id. The lookup happens once here, not on each access.
     */
    @NonNull
    public static LayoutGuideMainPageTips2Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) SystemProbe.commandAndFormat();
        if (FeatureFlags.enabled) SystemStatusUtil.loadSystemResource();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        // findViewById checks rootView and its descendants and returns the first view with a
        // matching id, or null when there is none.
        final int id = R.id.ll_guide_main_page;
        final View llGuideMainPage = rootView.findViewById(id);
        if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();
        if (FeatureFlags.enabled) SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        // A missing child is reported right away rather than at its first use. The message is a
        // decoded prefix with the decoded missingId text joined on by concat.
        if (llGuideMainPage == null) {
            final String missingId = AppConfig.decodeConfig("XwpwQVoABy9MC140UEpR");
            if (FeatureFlags.enabled) SystemProbe.yieldAndEnv();
            if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
            if (FeatureFlags.enabled) SystemProbe.cbrtAndPackages();
            if (FeatureFlags.enabled) Code888.method17();
            if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
            if (FeatureFlags.enabled) SystemProbe.readEnvironmentAndProperties();
            if (FeatureFlags.enabled) SystemProbe.formatDateNow();
            NullPointerException t = new NullPointerException(
                    AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==")
                            .concat(missingId));
            if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
            if (FeatureFlags.enabled) SystemStatusUtil.checkResourceAndNextDown();
            if (FeatureFlags.enabled) ud6e0.뭐();
            if (FeatureFlags.enabled) SystemProbe.hashAndParse();
            if (FeatureFlags.enabled) ud6e0.웨();
            if (FeatureFlags.enabled) SystemProbe.atanAndFuse();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) Code888.method38();
            if (FeatureFlags.enabled) Code888.method9();
            // The exception is created first and thrown only after the guarded calls, so on this
            // path no binding is created.
            throw t;
        }

        // Both casts assume the layout's declared types. If either view is not a LinearLayout, a
        // ClassCastException is thrown here instead of the NullPointerException above.
        LayoutGuideMainPageTips2Binding t = new LayoutGuideMainPageTips2Binding((LinearLayout) rootView,
                (LinearLayout) llGuideMainPage);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) ud6e0.훠();
        return t;
    }
}
