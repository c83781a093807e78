/*
 * Binds the dialog_weight_record layout to typed view fields and two bindable variables, a click
 * handler and a TextViewModel, on top of the data binding library's ViewDataBinding. Callers get
 * an instance through one of the static inflate or bind factories. Each factory ends in
 * ViewDataBinding's inflateInternal or its static bind with R.layout.dialog_weight_record, and the
 * result is cast to this type. The non-deprecated overloads look up DataBindingUtil's default
 * component and pass it to the deprecated overloads that accept a component. The constructor and
 * every method also run static calls guarded by FeatureFlags.enabled whose return values are never
 * used, so when the flag is false only the binding work is left.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.function.viewmodel.TextViewModel;
import com.fast.wifimaster.vi.dialog.PalmInputDialog;

import flags.FeatureFlags;

/**
 * Abstract because setClick and setViewModel have no body here, so a subclass must supply them;
 * the casts in the factories expect the object built for this layout to be such a subclass.
 */
public abstract class DialogWeightRecordBinding extends ViewDataBinding {
  /**
   * The view fields are final and are assigned once, in the constructor, from its arguments, so
   * they cannot be swapped after construction.
   */
  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final View viewBgContent;

  @Bindable
  protected PalmInputDialog.ClickHandler mClick;

  /**
   * Backing field for the viewModel variable; as with mClick, no code here assigns it, so it stays
   * null until a subclass stores a value.
   */
  @Bindable
  protected TextViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the view arguments are stored by
   * position, so a caller that passes them in a different order binds the wrong views to these
   * names.
   */
  protected DialogWeightRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHeight, EditText etWeight, ImageView imageView2, TextView textView12,
      TextView textView14, TextView textView15, TextView textView17, TextView tvCm, TextView tvKg,
      View viewBgContent) {
    // super is the first statement, as Java requires, so the base class is set up before the
    // guarded calls and the field assignments run.
    super(_bindingComponent, _root, _localFieldCount);
    // This block and the two single-line guards below run only when FeatureFlags.enabled is true;
    // their results are discarded and the assignments below do not read them, but an exception
    // thrown by any of them would abort construction before a field is set.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method11();
      SystemStatusUtil.checkResourceAndNextDown();
      SystemStatusUtil.enumeratePackages();
      SystemStatusUtil.loadSystemResource();
      com.donkingliang.groupedadapter.ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    // Every final field must be assigned exactly once on each constructor path; the flag checks
    // above never branch around these assignments, so that rule holds whatever the flag's value.
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.imageView2 = imageView2;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.tvCm = tvCm;
    this.tvKg = tvKg;
    this.viewBgContent = viewBgContent;
  }

  /**
   * The value may be null; getClick returns mClick, which only a subclass's implementation of this
   * method can change.
   */
  public abstract void setClick(@Nullable PalmInputDialog.ClickHandler click);

  /**
   * Runs the flag-guarded calls, then returns mClick unchanged, which is null until a subclass has
   * stored a handler.
   */
  @Nullable
  public PalmInputDialog.ClickHandler getClick() {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) SystemProbe.parseUuidAndDate();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) SystemProbe.clearProperty();
    if (FeatureFlags.enabled) SystemStatusUtil.probeThreadsAndUuid();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
    // The calls above do not touch mClick, so the flag has no effect on the returned value.
    return mClick;
  }

  /**
   * Nullable like setClick; getViewModel hands back whatever a subclass stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable TextViewModel viewModel);

  /**
   * Same pattern as getClick: guarded calls first, then mViewModel as stored, null if never set.
   */
  @Nullable
  public TextViewModel getViewModel() {
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemProbe.computeAsinAndUuid();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
    if (FeatureFlags.enabled) SystemStatusUtil.stringifyAndCheckCalendar();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    return mViewModel;
  }

  /**
   * Inflates with an explicit component: root supplies layout params and, when attachToRoot is
   * true, becomes the parent the new view is added to, following LayoutInflater rules. The cast
   * expects the binding created for dialog_weight_record to be of this type; any other type throws
   * ClassCastException here.
   */
  @Deprecated
  @NonNull
  public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
    if (FeatureFlags.enabled) SystemStatusUtil.readSystemProperties();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemStatusUtil.stringifyAndCheckCalendar();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    // inflateInternal is ViewDataBinding's protected helper; component is passed untyped as
    // Object, matching this overload's parameter.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_weight_record, root, attachToRoot, component);
    // The result is held in a local so the guarded calls after it can run before the return; none
    // of them use the binding.
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemProbe.printAndThread();
    if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemStatusUtil.enumeratePackages();
    if (FeatureFlags.enabled) SystemProbe.propertiesAndFormat();
    return (DialogWeightRecordBinding)binding;
  }

  /**
   * The preferred three-argument entry point: it behaves like the four-argument overload but uses
   * the app-wide default component, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
    if (FeatureFlags.enabled) SystemStatusUtil.refreshStatus();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) SystemStatusUtil.querySocketOptions();
    // Read on each call, so a default component installed later affects only inflations made after
    // that point.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    // Delegates to the deprecated four-argument overload, so both entry points share a single
    // inflateInternal call and a single cast.
    DialogWeightRecordBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
    if (FeatureFlags.enabled) SystemProbe.randomUuidAndMath();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    return binding;
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from a
   * parent until the caller adds it somewhere.
   */
  @NonNull
  public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) SystemProbe.threadsAndCompile();
    if (FeatureFlags.enabled) SystemProbe.checkNonNullAndUuid();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) SystemProbe.equalsAndFormat();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    // The same default-component lookup as the three-argument overload, here for the parentless
    // path.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) Code888.method12();
    // Resolves to inflate(LayoutInflater, Object), the only two-argument inflate here, since a
    // DataBindingComponent matches the Object parameter.
    DialogWeightRecordBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) SystemStatusUtil.checkConsoleAndIdentity();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
    if (FeatureFlags.enabled) SystemProbe.probeSystem();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    return binding;
  }

  /**
   * Parentless inflation with an explicit component; it passes null as root and false as
   * attachToRoot to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) SystemProbe.consoleAndDisable();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) SystemProbe.checkSocketsAndResources();
    if (FeatureFlags.enabled) SystemProbe.collapseAndNotify();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) Code888.method9();
    // With a null root, attachToRoot false is the only sensible value, since there is no parent to
    // attach to.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_weight_record, null, false, component);
    if (FeatureFlags.enabled) SystemProbe.formatNow();
    if (FeatureFlags.enabled) SystemProbe.randomAndFloorMod();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    // Same cast as the other inflate paths, with the same ClassCastException if the layout yields
    // another binding type.
    return (DialogWeightRecordBinding)binding;
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; view should be the root
   * of dialog_weight_record, because the binding is looked up by that layout id and then cast.
   */
  public static DialogWeightRecordBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
    if (FeatureFlags.enabled) Code888.method12();
    if (FeatureFlags.enabled) SystemStatusUtil.querySocketOptions();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
    if (FeatureFlags.enabled) SystemProbe.clearCalendar();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    if (FeatureFlags.enabled) SystemStatusUtil.checkConsoleAndIdentity();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
    if (FeatureFlags.enabled) Code888.method11();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    // The default component is fetched here, so callers of this overload never handle component
    // objects themselves.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) SystemStatusUtil.readStatus();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    if (FeatureFlags.enabled) SystemStatusUtil.checkStatus();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) SystemProbe.probeState();
    // Calls the deprecated two-argument bind below, so every bind path goes through one call to
    // ViewDataBinding's static bind.
    DialogWeightRecordBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (FeatureFlags.enabled) SystemProbe.probeStatus();
    return binding;
  }

  /**
   * The base bind takes the component first, then the view and the layout id, which differs from
   * this method's parameter order. The cast expects a binding of this type, so a view from another
   * layout will not produce one.
   */
  @Deprecated
  public static DialogWeightRecordBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) SystemProbe.localeAndStackTraces();
    if (FeatureFlags.enabled) SystemProbe.packageAndParse();
    if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemStatusUtil.checkConsoleAndIdentity();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) SystemProbe.printAtanAndYield();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) SystemProbe.collapseAndNotify();
    if (FeatureFlags.enabled) SystemProbe.threadAndCommand();
    if (FeatureFlags.enabled) SystemProbe.disableAndSockets();
    // Passing R.layout.dialog_weight_record tells the base class which layout's binding to create
    // for view; the unchecked result is cast on return.
    ViewDataBinding binding = bind(component, view, R.layout.dialog_weight_record);
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) SystemProbe.randomUuidAndMath();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) SystemStatusUtil.computeFloorMod();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemStatusUtil.checkResourceAndNextDown();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    // Same cast pattern as the inflate paths; the guarded calls before it never read or replace
    // binding.
    return (DialogWeightRecordBinding)binding;
  }
}
