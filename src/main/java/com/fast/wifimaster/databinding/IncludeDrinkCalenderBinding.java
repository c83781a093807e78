/*
 * Abstract data-binding class for a layout holding one RadioGroup and seven RadioButtons, with a
 * bindable DrinkViewModel. Each static factory narrows to one of two calls: the bind overloads
 * reach ViewDataBinding.bind with R.layout.include_drink_calender, and the inflate overloads reach
 * inflateInternal with that same layout. The overloads without a component fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads that take one. Every method, and the
 * constructor, also runs blocks of argument-free static calls guarded by FeatureFlags.enabled. No
 * value from those blocks feeds the binding result, which is held in a local so that trailing
 * blocks can run before it is returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;

import flags.FeatureFlags;

/**
 * Abstract, so instances come from a generated subclass that this base constructor serves. That
 * subclass also supplies setViewModel.
 */
public abstract class IncludeDrinkCalenderBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once in the constructor, so it keeps pointing at the
   * same view for the binding's lifetime.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rb0 to rb6 are seven separate button references, passed in the constructor in that order.
   */
  @NonNull
  public final RadioButton rb0;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  /**
   * The getter returns this field, while the setter is abstract. It is null until something
   * assigns it.
   */
  @Bindable
  protected DrinkViewModel mViewModel;

  /**
   * The ViewDataBinding superclass takes the component, the root view and the local field count
   * first, and only then are the view fields assigned.
   */
  protected IncludeDrinkCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, RadioButton rb0, RadioButton rb1, RadioButton rb2, RadioButton rb3,
      RadioButton rb4, RadioButton rb5, RadioButton rb6) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three guarded blocks run only when the flag is set. They take no arguments and return
    // nothing used, so the field assignments below happen whatever they do, unless one of them
    // throws.
    if (FeatureFlags.enabled) {
      EnvironmentProbe.assertEnv();
      Code888.method3();
      ud6e0.훠();
      ud6e0.훠();
      Code888.method12();
      SystemStatusUtil.stringifyAndCheckCalendar();
      Code888.method10();
    }

    if (FeatureFlags.enabled) {
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method40();
      ud6e0.웨();
      EnvironmentProbe.assertEnv();
      SystemProbe.packageAndParse();
      androidx.databinding.library.baseAdapters.Code888.method1();
      EnvironmentProbe.assertEnv();
      SystemProbe.printHashAndCommand();
      SystemProbe.readEnvironmentAndProperties();
    }

    if (FeatureFlags.enabled) {
      EnvironmentProbe.assertEnv();
      androidx.databinding.library.baseAdapters.Code888.method20();
      SystemProbe.hashAndThreads();
      EnvironmentProbe.assertEnv();
      EnvironmentProbe.assertEnv();
    }
    // This assignment comes after the guarded blocks. An exception from one of those blocks would
    // leave the object unconstructed rather than half-filled.
    this.radioGroup = radioGroup;
    this.rb0 = rb0;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
  }

  /**
   * This bind overload uses the process-wide default component and otherwise behaves like
   * bind(view, component).
   */
  public static IncludeDrinkCalenderBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.disableHiddenWarnings();
      androidx.databinding.library.baseAdapters.Code888.method17();
      BenchmarkHelper.probeCalendar();
      Code888.method6();
      Code888.method6();
      ud6e0.웨();
      Code888.method3();
    }

    if (FeatureFlags.enabled) {
      Code888.method9();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemProbe.randomUuidAndSockets();
      SystemProbe.checkNonNullAndUuid();
      Code888.method3();
      SystemProbe.yieldAndEnv();
      SystemStatusUtil.localeAndDisable();
    }
    // DataBindingUtil.getDefaultComponent returns whatever component was last set as the default,
    // which may be null. That value is passed straight on.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.assertEnv();
      Code888.method8();
      EnvironmentProbe.assertEnv();
      SystemStatusUtil.threadAndCompileHelper();
      ud6e0.워();
      ud6e0.훠();
      Code888.method10();
      ud6e0.풔();
      EnvironmentProbe.assertEnv();
    }
    // The result is kept in a local so the trailing flag-guarded call can run before it is
    // returned.
    IncludeDrinkCalenderBinding overloadResult = bind(view,
        component);
    if (FeatureFlags.enabled) {
      SystemProbe.equalsAndNotify();
    }
    return overloadResult;
  }

  /**
   * Attaching follows attachToRoot, with root as the parent. The work is done by the four-argument
   * overload using the default component.
   */
  @NonNull
  public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method32();
      EnvironmentProbe.assertEnv();
      Code888.method10();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.hashAndThreads();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.assertEnv();
      ud6e0.웨();
      ud6e0.풔();
      SystemProbe.commandAndFormat();
      SystemProbe.cbrtAndFuse();
    }
    // Delegates to the deprecated overload, which calls inflateInternal with this class's layout
    // id.
    IncludeDrinkCalenderBinding overloadResult = inflate(inflater, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      Code888.method7();
      ud6e0.쭤();
      EnvironmentProbe.assertEnv();
    }
    return overloadResult;
  }

  /**
   * The component is typed as Object and forwarded unchanged. The layout id passed with it ties
   * the bind to R.layout.include_drink_calender.
   */
  @Deprecated
  public static IncludeDrinkCalenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method7();
      ud6e0.풔();
      SystemProbe.cbrtAndFuse();
      EnvironmentProbe.assertEnv();
      ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method3();
      EnvironmentProbe.assertEnv();
      ud6e0.꿰();
    }

    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkConsoleAndIdentity();
    }
    // This calls the inherited ViewDataBinding.bind(Object, View, int), whose result is returned
    // as this binding type.
    IncludeDrinkCalenderBinding overloadResult = bind(component, view, R.layout.include_drink_calender);
    if (FeatureFlags.enabled) {
      SystemProbe.compileAndResource();
      SystemProbe.consoleAndFormatDate();
      EnvironmentProbe.assertEnv();
      Code888.method3();
    }
    return overloadResult;
  }

  /**
   * All inflate overloads end here or in the two-argument variant, both going through
   * inflateInternal with the same layout id.
   */
  @Deprecated
  @NonNull
  public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      SystemStatusUtil.checkResourceAndNextDown();
      SystemProbe.probeSocketOptions();
      EnvironmentProbe.assertEnv();
      BenchmarkHelper.probeMonitor();
      SystemProbe.nonNullCheck();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.assertEnv();
      SystemStatusUtil.clearCalendarAndHide();
      EnvironmentProbe.assertEnv();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.clearPropertyWithSockets();
      SystemStatusUtil.clearCalendarAndHide();
      SystemStatusUtil.readCalendarAndPackage();
      Code888.method5();
      ud6e0.웨();
      EnvironmentProbe.assertEnv();
      EnvironmentProbe.assertEnv();
      SystemStatusUtil.parseUuidFromEnv();
      Code888.method2();
      SystemProbe.threadAndCommand();
    }
    // root and attachToRoot are forwarded unchanged, so with attachToRoot true the inflated layout
    // is attached to root.
    IncludeDrinkCalenderBinding overloadResult = inflateInternal(inflater, R.layout.include_drink_calender, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      BenchmarkHelper.probeMonitor();
      Code888.method5();
      BenchmarkHelper.probeCalendar();
      SystemProbe.printUuidAndConsole();
    }
    return overloadResult;
  }

  /**
   * A single-argument inflate that never attaches to a parent, because the two-argument overload
   * below passes a null parent and false.
   */
  @NonNull
  public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ud6e0.워();
      EnvironmentProbe.assertEnv();
      Code888.method5();
      BenchmarkHelper.probeMath();
      Code888.method6();
      ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method24();
      BenchmarkHelper.probeThread();
      Code888.method8();
      BenchmarkHelper.probeMonitor();
    }

    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.localeAndDisable();
      SystemStatusUtil.clearCalendarAndHide();
      Code888.method10();
      Code888.method1();
      SystemStatusUtil.querySocketOptions();
      SystemProbe.clearProperty();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.assertEnv();
      EnvironmentProbe.assertEnv();
    }
    // Goes through the deprecated two-argument overload rather than the four-argument one.
    IncludeDrinkCalenderBinding overloadResult = inflate(inflater, component);
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe.identityAndPackage();
      BenchmarkHelper.probeCalendar();
    }
    return overloadResult;
  }

  /**
   * Equivalent to the four-argument inflate with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbe.stackTracesAndResources();
      Code888.method4();
      ud6e0.풔();
      EnvironmentProbe.assertEnv();
      androidx.databinding.library.baseAdapters.Code888.method24();
      SystemStatusUtil.probeThreadsAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    // With no parent, the layout is inflated detached, and the caller must add the root view
    // itself.
    IncludeDrinkCalenderBinding overloadResult = inflateInternal(inflater, R.layout.include_drink_calender, null, false, component);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
    }
    return overloadResult;
  }

  /**
   * Subclasses define how the model is stored and how the layout is refreshed.
   */
  public abstract void setViewModel(@Nullable DrinkViewModel viewModel);

  /**
   * May return null if no model has been set.
   */
  @Nullable
  public DrinkViewModel getViewModel() {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironmentAndProperties();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeThread();
      SystemProbe.packageAndValueOf();
      Code888.method4();
      Code888.method12();
      EnvironmentProbe.assertEnv();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemStatusUtil.readCalendarState();
      EnvironmentProbe.assertEnv();
    }

    if (FeatureFlags.enabled) {
      SystemStatusUtil.clearCalendarAndHide();
      Code888.method12();
      ud6e0.쭤();
      EnvironmentProbe.assertEnv();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    // Returns the field as is, after the guarded blocks, which do not touch it.
    return mViewModel;
  }
}
