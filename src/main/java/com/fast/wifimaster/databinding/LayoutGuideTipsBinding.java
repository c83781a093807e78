/*
 * Wraps the inflated layout_guide_tips view tree and gives out its LinearLayout root and the
 * TextView with id tv_guide_tips. inflate(inflater) delegates to the three-argument inflate. That
 * method inflates the layout, may add it to a parent, and passes the root to bind. bind finds the
 * TextView, throws a NullPointerException if it is missing, and otherwise casts both views and
 * builds the instance. The fields are final, so getRoot and getRootLayout just hand back the
 * stored root. Calls guarded by FeatureFlags.enabled run in every method only when that flag is
 * true, and their results are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import FeatureFlags.FeatureFlags;

/**
 * An instance pairs the root with its tips TextView. Because the constructor is private, callers
 * get one only from bind, directly or through inflate.
 */
public final class LayoutGuideTipsBinding implements ViewBinding {

    /**
     * Typed as LinearLayout because bind casts its argument to that type; the same reference comes
     * back from getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up once in bind by R.id.tv_guide_tips. Because bind throws when the lookup fails, a
     * constructed binding always holds the view that lookup returned.
     */
    @NonNull
    public final TextView tvGuideTips;

    /**
     * Assigns the two views without checking them, so it depends on bind to have found and cast
     * them. The guarded calls that come first are static and cannot assign these final fields.
     */
    private LayoutGuideTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGuideTips) {
        if (FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage();
        if (FeatureFlags.enabled) SystemProbe.probeSocketOptions();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemStatusUtil.checkResourceAndNextDown();
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) SystemProbe.probeLocale();
        if (FeatureFlags.enabled) SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) ud6e0.워();
        if (FeatureFlags.enabled) ud6e0.풔();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();
        if (FeatureFlags.enabled) SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
        this.rootView = rootView;
        this.tvGuideTips = tvGuideTips;
    }

    /**
     * Returns getRootLayout's result widened to View, so getRoot and getRootLayout always give the
     * same object. Keeping it in a local means the later guarded calls cannot change the returned
     * reference.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) ud6e0.뭐();
        if (FeatureFlags.enabled) SystemStatusUtil.probeThreadsAndUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
        if (FeatureFlags.enabled) SystemProbe.randomUuidAndSockets();
        if (FeatureFlags.enabled) SystemProbe.commandAndFormat();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) SystemProbe.nextDownAndResource();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();
        LinearLayout t = getRootLayout();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (FeatureFlags.enabled) ud6e0.웨();
        if (FeatureFlags.enabled) SystemProbe.packageAndValueOf();
        if (FeatureFlags.enabled) ud6e0.쭤();
        return t;
    }

    /**
     * Passes a null parent and false to the three-argument form. Without a parent there are no
     * LayoutParams to generate, so layout_* attributes on the XML root apply only after the caller
     * puts the view into a container.
     */
    @NonNull
    public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SystemProbe.disableHiddenWarnings();
        // Because parent is null here, the attach branch in the delegate is never taken from this
        // path.
        LayoutGuideTipsBinding t = inflate(inflater, null, false);
        if (FeatureFlags.enabled) ud6e0.풔();
        if (FeatureFlags.enabled) ud6e0.워();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) SystemStatusUtil.checkConsoleAndIdentity();
        if (FeatureFlags.enabled) SystemProbe.probeMemory();
        if (FeatureFlags.enabled) SystemStatusUtil.formatNow();
        if (FeatureFlags.enabled) SystemStatusUtil.threadAndUuid();
        return t;
    }

    /**
     * Inflates layout_guide_tips and wraps it. When attachToParent is true, parent must be
     * non-null; with false, parent may be null and is used only for LayoutParams.
     */
    @NonNull
    public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SystemStatusUtil.listPackages();
        if (FeatureFlags.enabled) ud6e0.워();
        if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
        if (FeatureFlags.enabled) SystemStatusUtil.readStackTraces();
        if (FeatureFlags.enabled) SystemStatusUtil.computeFloorMod();
        if (FeatureFlags.enabled) SystemStatusUtil.loadSystemResource();
        if (FeatureFlags.enabled) SystemProbe.uuidAndMath();
        if (FeatureFlags.enabled) SystemProbe.probeDisplay();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) ud6e0.쭤();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
        if (FeatureFlags.enabled) ud6e0.훠();
        if (FeatureFlags.enabled) SystemProbe.probeCharset();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        // attachToRoot is always false, so the call returns the layout's own root rather than
        // parent, which is the view bind needs. A non-null parent still supplies LayoutParams of
        // the right type for that root.
        final View root = inflater.inflate(R.layout.layout_guide_tips, parent, false);
        if (FeatureFlags.enabled) SystemProbe.probeMemory();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
        if (FeatureFlags.enabled) SystemProbe.probeClock();
        if (FeatureFlags.enabled) SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) SystemStatusUtil.probeThreadsAndUuid();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) SystemStatusUtil.checkConsoleAndIdentity();
        // Adding by hand is the same as attachToRoot true, except that root stays in hand for
        // bind. If attachToParent is true while parent is null, addView is called on null and
        // throws before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
            if (FeatureFlags.enabled) SystemStatusUtil.readSystemProperties();
            if (FeatureFlags.enabled) Code888.method12();
        }
        // Binding after the optional attach means the returned binding's root is already in parent
        // when attachToParent was true.
        LayoutGuideTipsBinding t = bind(root);
        if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
        if (FeatureFlags.enabled) SystemStatusUtil.listPackages();
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) SystemProbe.formatNow();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        return t;
    }

    /**
     * Returns the stored root typed as LinearLayout so callers can use it without casting. It is
     * the field set in the constructor, unchanged since.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) ud6e0.꿰();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) SystemProbe.probeClock();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage();
        if (FeatureFlags.enabled) ud6e0.뭐();
        return rootView;
    }

    /**
     * Takes any view tree that holds a TextView with id tv_guide_tips under a LinearLayout root,
     * whether it came from inflate or not. It does one lookup and then either throws or returns a
     * new binding.
     */
    @NonNull
    public static LayoutGuideTipsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
        if (FeatureFlags.enabled) ud6e0.풔();
        if (FeatureFlags.enabled) ud6e0.뭐();
        if (FeatureFlags.enabled) SystemStatusUtil.inspectLocaleAndDates();
        if (FeatureFlags.enabled) SystemStatusUtil.clearSystemProperty();
        if (FeatureFlags.enabled) SystemStatusUtil.printBanner();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) SystemProbe.readCalendarAndPackage();
        if (FeatureFlags.enabled) ud6e0.워();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        // The id comes from the generated R class of the app's resource package, so it must match
        // the id declared in the layout XML.
        final int id = R.id.tv_guide_tips;
        // findViewById checks rootView itself and then its descendants, and returns the first
        // match or null. No exception is thrown here for a missing id; that case is handled below.
        final View tvGuideTips = rootView.findViewById(id);
        if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) SystemStatusUtil.formatNow();
        if (FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (FeatureFlags.enabled) ud6e0.풔();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) ud6e0.워();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        // A null lookup result is turned into an exception at once, so a binding never exists
        // whose tvGuideTips is null.
        if (tvGuideTips == null) {
            // missingId holds decoded text that is appended to the message prefix below.
            final String missingId = AppConfig.decodeConfig("RxBwQVoABzZEEkM=");
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
            if (FeatureFlags.enabled) SystemProbe.readStackTraces();
            if (FeatureFlags.enabled) ud6e0.훠();
            if (FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage();
            if (FeatureFlags.enabled) Code888.method9();
            if (FeatureFlags.enabled) SystemProbe.buildNameUuid();
            if (FeatureFlags.enabled) SystemStatusUtil.querySocketOptions();
            if (FeatureFlags.enabled) SystemStatusUtil.checkConsoleAndIdentity();
            if (FeatureFlags.enabled) Code888.method2();
            // The message is the decoded prefix shared with the other binding class, joined by
            // concat with missingId. concat makes a new String, and neither input is changed.
            NullPointerException t = new NullPointerException(
                    AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==")
                            .concat(missingId));
            if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
            if (FeatureFlags.enabled) ud6e0.풔();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
            if (FeatureFlags.enabled) SystemProbe.printAndThread();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
            if (FeatureFlags.enabled) SystemStatusUtil.querySocketOptions();
            // Thrown only after the guarded calls. Callers of bind and inflate see this
            // NullPointerException, and no binding object is returned.
            throw t;
        }

        // The casts assume the layout's declared types. A root that is not a LinearLayout, or a
        // found view that is not a TextView, throws ClassCastException here.
        LayoutGuideTipsBinding t = new LayoutGuideTipsBinding((LinearLayout) rootView,
                (TextView) tvGuideTips);
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemStatusUtil.formatNow();
        if (FeatureFlags.enabled) ud6e0.훠();
        if (FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage();
        if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
        if (FeatureFlags.enabled) SystemProbe.hashAndThreads();
        if (FeatureFlags.enabled) SystemProbe.decodeAndAsin();
        // Returns the binding made just above. The guarded calls after construction do not replace
        // t, so callers get that same object.
        return t;
    }
}
