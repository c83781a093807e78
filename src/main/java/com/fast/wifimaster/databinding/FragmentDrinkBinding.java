/*
 * Ties the views of the fragment_drink layout to typed fields and holds the two bindable
 * variables, a click proxy and a view model, that the layout's expressions read. Every static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_drink. The overloads without a component first fetch
 * DataBindingUtil.getDefaultComponent() and then hand off to the deprecated overloads that take
 * one. A generated subclass supplies setClick and setViewModel, while the getters here only return
 * the protected fields those setters fill. In the constructor the included calendar binding is
 * registered as a contained binding, so it is driven together with this one.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkFragment;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;

import flags.FeatureFlags;

/**
 * Abstract, so callers never construct it directly: the data binding runtime creates the concrete
 * implementation for R.layout.fragment_drink, and the factories below return it as this type.
 */
public abstract class FragmentDrinkBinding extends ViewDataBinding {
    @NonNull
    public final WeatherCircleProgressView circularProgressView;
    @NonNull
    public final IncludeDrinkCalenderBinding include;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvExCount;
    @NonNull
    public final TextView tvExTotal;
    @NonNull
    public final TextView tvMl;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvTotalMl;
    @NonNull
    public final View viewBgDate;
    @NonNull
    public final View viewGreen;
    @NonNull
    public final View viewTitle;
    @NonNull
    public final View viewTop;
    @NonNull
    public final View viewWhite;
    /**
     * Written by the subclass's setClick and returned by getClick; it stays null until a click
     * proxy is set, or if null is passed.
     */
    @Bindable
    protected DrinkFragment.ProxyClick mClick;
    /**
     * Same pattern as mClick, for the view model: filled through setViewModel, returned by
     * getViewModel, null before the first set.
     */
    @Bindable
    protected DrinkViewModel mViewModel;

    /**
     * Called only by the generated subclass, which passes each view in parameter order;
     * _localFieldCount is the number of observable fields that subclass tracks, and it goes
     * straight to the ViewDataBinding constructor.
     */
    protected FragmentDrinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WeatherCircleProgressView circularProgressView, IncludeDrinkCalenderBinding include,
            TextView textView2, TextView textView3, TextView textView4, TextView textView5,
            TextView textView6, TextView textView7, TextView tvCount, TextView tvDate,
            TextView tvExCount, TextView tvExTotal, TextView tvMl, TextView tvProgress,
            TextView tvTotalMl, View viewBgDate, View viewGreen, View viewTitle, View viewTop,
            View viewWhite) {
        // The superclass constructor must run first; it stores the binding component and the root
        // view before any field of this class is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // The flag-guarded blocks throughout this class read and write none of the binding's
        // fields or locals, so the result of each method rests only on the unguarded lines.
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readStackTraces();
            ud6e0.풔();
            SystemProbe.createUuidAndFormat();
            Code888.method2();
            Code888.method21();
            Code888.method40();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            BenchmarkHelper.probeMath();
            ud6e0.훠();
            ud6e0.뭐();
            ud6e0.풔();
            ud6e0.훠();
            BenchmarkHelper.probeMath();
            Code888.method1();
            ud6e0.풔();
            BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.threadsAndCompile();
        }
        this.circularProgressView = circularProgressView;
        this.include = include;
        // Runs right after include is assigned, because setContainedBinding needs the included
        // binding object itself; skipping it would leave the calendar binding outside this
        // binding's update cycle.
        setContainedBinding(this.include);
        if (FeatureFlags.enabled) {
            Code888.method28();
            SystemStatusUtil.parseUuidFromEnv();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method9();
            SystemProbe.consoleAndDisable();
        }
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.tvCount = tvCount;
        this.tvDate = tvDate;
        this.tvExCount = tvExCount;
        this.tvExTotal = tvExTotal;
        this.tvMl = tvMl;
        this.tvProgress = tvProgress;
        this.tvTotalMl = tvTotalMl;
        this.viewBgDate = viewBgDate;
        this.viewGreen = viewGreen;
        this.viewTitle = viewTitle;
        this.viewTop = viewTop;
        this.viewWhite = viewWhite;
    }

    /**
     * Implemented by the generated subclass; getClick below only reflects whatever that
     * implementation stored in mClick.
     */
    public abstract void setClick(@Nullable DrinkFragment.ProxyClick click);

    @Nullable
    public DrinkFragment.ProxyClick getClick() {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            Code888.method41();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.atanAndFuse();
        }
        return mClick;
    }

    /**
     * Implemented by the generated subclass, which stores the argument in mViewModel; passing null
     * is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable DrinkViewModel viewModel);

    @Nullable
    public DrinkViewModel getViewModel() {
        if (FeatureFlags.enabled) {
            ud6e0.쭤();
            BenchmarkHelper.probeThread();
            BenchmarkHelper.probeThread();
            SystemStatusUtil.readSystemProperties();
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
            SystemStatusUtil.computeFloor();
            BenchmarkHelper.probeThread();
            SystemProbe.yieldAndEnv();
            Code888.method27();
            Code888.method11();
            androidx.databinding.Code888.method9();
            SystemProbe.printAtanAndYield();
        }
        return mViewModel;
    }

    @NonNull
    public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            ud6e0.훠();
            androidx.databinding.Code888.method9();
            SystemProbe.calendarAndYield();
            ud6e0.풔();
            Code888.method17();
            ud6e0.풔();
        }
        // Stays null unless the app installed one through DataBindingUtil.setDefaultComponent; a
        // null component is passed on and accepted by the overloads below.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            BenchmarkHelper.probeMonitor();
            BenchmarkHelper.probeMath();
            SystemStatusUtil.stringifyAndCheckCalendar();
            SystemProbe.equalsAndFormat();
        }
        // The return value is passed back unchanged, so any failure inside inflateInternal reaches
        // the caller directly.
        FragmentDrinkBinding result = inflate(inflater, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.printBanner();
            Code888.method32();
            ud6e0.풔();
            Code888.method36();
            SystemProbe.localeAndStackTraces();
            SystemProbe.propertiesAndResource();
            ud6e0.풔();
        }
        return result;
    }

    @NonNull
    public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method5();
            SystemStatusUtil.disableHiddenWarnings();
            SystemStatusUtil.formatWithCurrentThread();
            androidx.databinding.Code888.method4();
            SystemStatusUtil.readStackTraces();
            ud6e0.훠();
            BenchmarkHelper.probeCalendar();
            SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.printBanner();
            SystemProbe.maxAndConsole();
            Code888.method39();
            Code888.method24();
            BenchmarkHelper.probeThread();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            ud6e0.워();
            Code888.method15();
        }
        // Fetched the same way as in the three-argument overload, so both paths honour a default
        // component set on DataBindingUtil.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method11();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readCalendarAndPackage();
            androidx.databinding.Code888.method10();
            ud6e0.워();
            BenchmarkHelper.probeCalendar();
        }
        // Routes to the deprecated two-argument overload, which fixes root to null and
        // attachToRoot to false.
        FragmentDrinkBinding result = inflate(inflater, component);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            ud6e0.뭐();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method2();
            EnvironmentProbe.checkEnvironment();
        }
        return result;
    }

    @Deprecated
    @NonNull
    public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkEnvAndAddExact();
            androidx.databinding.Code888.method8();
            SystemProbe.parseUuidAndHash();
            androidx.databinding.Code888.method9();
            EnvironmentProbe.checkEnvironment();
            ud6e0.웨();
            ud6e0.쭤();
            SystemStatusUtil.printBanner();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method6();
            BenchmarkHelper.probeThread();
            SystemProbe.commandAndFormat();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            Code888.method30();
        }
        // Inflates R.layout.fragment_drink under the given parent and then creates the binding for
        // the inflated root, so the returned object's view fields are already filled.
        FragmentDrinkBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drink, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            Code888.method26();
            Code888.method41();
            androidx.databinding.Code888.method3();
            SystemProbe.propertiesAndResource();
        }
        return (FragmentDrinkBinding) binding;
    }

    @Deprecated
    @NonNull
    public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkResourceAndNextDown();
            EnvironmentProbe.checkEnvironment();
            ud6e0.워();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method8();
            SystemStatusUtil.formatAndAsin();
            SystemStatusUtil.readCalendarAndPackage();
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
        }
        // Hard-codes a null parent and no attachment, matching what the one-argument inflate
        // promises its callers.
        FragmentDrinkBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drink, null, false, component);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readPropertiesAndStacks();
            SystemStatusUtil.readStackTraces();
            androidx.databinding.Code888.method9();
            ud6e0.뭐();
        }
        return (FragmentDrinkBinding) binding;
    }

    /**
     * The view is expected to be the root of an already inflated fragment_drink layout; the views
     * are looked up under it rather than inflated anew.
     */
    public static FragmentDrinkBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeFloorMod();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.nonNullCheck();
            SystemProbe.readCalendarAndStrings();
            SystemStatusUtil.readPropertiesAndStacks();
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.enumeratePackages();
            EnvironmentProbe.checkEnvironment();
            Code888.method41();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readPropertiesAndStacks();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.computeFloor();
            Code888.method6();
            ud6e0.풔();
        }
        // The same default-component lookup as in inflate, so bind and inflate produce bindings
        // configured alike.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            ud6e0.뭐();
            SystemProbe.notifyCalendar();
            androidx.databinding.Code888.method6();
            SystemProbe.identityAndStack();
            EnvironmentProbe.checkEnvironment();
            Code888.method29();
            Code888.method28();
            androidx.databinding.Code888.method9();
            ud6e0.꿰();
        }
        // Delegates to the deprecated overload, which does the actual lookup through
        // ViewDataBinding.bind.
        FragmentDrinkBinding result = bind(view, component);
        if (FeatureFlags.enabled) {
            SystemProbe.clearCalendar();
            SystemStatusUtil.readPropertiesAndStacks();
            SystemStatusUtil.loadSystemResource();
            EnvironmentProbe.checkEnvironment();
        }
        return result;
    }

    @Deprecated
    public static FragmentDrinkBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeFloor();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            BenchmarkHelper.probeMath();
            ud6e0.훠();
            BenchmarkHelper.probeMonitor();
            SystemProbe.readPackagesAndProperties();
            SystemProbe.compileAndAddExact();
            BenchmarkHelper.probeCalendar();
            SystemProbe.computeAcos();
            SystemProbe.propertiesAndLocale();
        }
        // Note the argument order, component first, then view, then the layout id, which lets the
        // runtime choose the binding class that belongs to fragment_drink.
        ViewDataBinding result = bind(component, view, R.layout.fragment_drink);
        if (FeatureFlags.enabled) {
            ud6e0.워();
            androidx.databinding.Code888.method2();
        }
        // The cast narrows the generic ViewDataBinding to this type; it matches because the layout
        // id passed above is this class's own layout.
        return (FragmentDrinkBinding) result;
    }
}
