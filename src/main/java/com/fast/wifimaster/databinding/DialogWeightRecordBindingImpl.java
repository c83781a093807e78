/*
 * Connects a dialog layout with two text fields and two clickable views to a TextViewModel and a
 * PalmInputDialog.ClickHandler through Android data binding. The setters and the LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock, then pushes firstText and secondText into etHeight
 * and etWeight. Edits flow back through two InverseBindingListener text watchers that call
 * setValue on the same LiveData. Clicks reach the handler's onCancel or onConfirm through
 * _internalCallbackOnClick. The constructor stores every listener before invalidateAll schedules
 * the first full pass, because that pass is what installs them.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.click.ItemClickListener;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.function.viewmodel.TextViewModel;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.vi.dialog.PalmInputDialog;

/**
 * Dirty bits used throughout: 0x1 means firstText LiveData changed, 0x2 means secondText changed,
 * 0x4 means a new click handler, 0x8 means a new view model, and 0x10 means full rebind (set by
 * invalidateAll). Masks in executeBindings combine these, so 0x19 = 0x10|0x8|0x1 covers everything
 * that can change etHeight's text.
 */
public class DialogWeightRecordBindingImpl extends DialogWeightRecordBinding implements ItemClickListener.ClickCallback {

    /**
     * No included sub-layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 5 to 12 of the bindings array.
     * Slots 0 to 4 are found through the layout's binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each Flags.FeatureFlags.enabled block in this class makes only argument-free static
        // calls whose results are discarded. No binding logic reads anything from them, so the
        // real work happens in the lines between these blocks.
        if (Flags.FeatureFlags.enabled) {
            SystemStatusUtil.checkCalendarAndYield();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.formatWithCurrentThread();
            SystemStatusUtil.checkCalendarAndYield();
            SystemStatusUtil.listPackages();
        }
        if (Flags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.disableHiddenWarnings();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.checkEnvAndAddExact();
            SystemProbe.cbrtAndPackages();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        sIncludes = null;
        // Filled once in this static block and only read afterwards by mapBindings in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        if (Flags.FeatureFlags.enabled) {
            Code888.method8();
            Code888.method5();
            SystemStatusUtil.checkConsoleAndIdentity();
            SystemStatusUtil.computeFloor();
        }
        // Slot 5 is handed to the superclass as the last, plain View argument of its constructor.
        sViewsWithIds.put(R.id.view_bg_content, 5);
        if (Flags.FeatureFlags.enabled) {
            SystemStatusUtil.inspectLocaleAndDates();
            SystemProbe.mathAndCompile();
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.checkEnvironment();
            Code888.method3();
        }
        // Slot 6 becomes the ImageView argument passed to the superclass, which is distinct from
        // mboundView1 in slot 1.
        sViewsWithIds.put(R.id.imageView2, 6);
        if (Flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            EnvironmentProbe.checkEnvironment();
        }
        sViewsWithIds.put(R.id.textView12, 7);
        if (Flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.parseUuidFromEnv();
            Code888.method11();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method6();
        }
        sViewsWithIds.put(R.id.tv_cm, 8);
        if (Flags.FeatureFlags.enabled) {
            SystemStatusUtil.computeFloorMod();
            Code888.method11();
        }
        sViewsWithIds.put(R.id.textView14, 9);
        if (Flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method4();
            SystemStatusUtil.stringifyAndCheckCalendar();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemStatusUtil.listPackages();
            androidx.databinding.library.baseAdapters.Code888.method30();
            EnvironmentProbe.checkEnvironment();
        }
        sViewsWithIds.put(R.id.textView17, 10);
        if (Flags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemStatusUtil.probeThreadsAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemStatusUtil.computeFloorMod();
            SystemStatusUtil.printBanner();
            EnvironmentProbe.checkEnvironment();
        }
        // Example: the view with id tv_kg lands in bindings[11], which the private constructor
        // passes as the ninth view argument of super.
        sViewsWithIds.put(R.id.tv_kg, 11);
        if (Flags.FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemStatusUtil.readPropertiesAndStacks();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method12();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.computeFloor();
        }
        sViewsWithIds.put(R.id.textView15, 12);
        if (Flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemStatusUtil.querySocketOptions();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.printBanner();
            SystemStatusUtil.formatWithCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.method27();
            BenchmarkHelper.probeMath();
            Code888.method5();
            SystemProbe.scanPackagesAndMath();
        }
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Clickable view in slot 1; executeBindings wires it to mCallback3, so a tap ends in the
     * handler's onCancel.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Created once in the constructor with source id 1 and reused for every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Clickable view in slot 4; executeBindings wires it to mCallback4, which leads to the
     * handler's onConfirm.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Source id 2, which _internalCallbackOnClick maps to onConfirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private InverseBindingListener etHeightandroidTextAttrChanged;
    /**
     * Both inverse listeners are assigned in the constructor. They are attached to the EditTexts
     * only during a pass that has the 0x10 bit.
     */
    private InverseBindingListener etWeightandroidTextAttrChanged;
    /**
     * Read and written only inside synchronized(this) blocks. Any nonzero value means a rebind is
     * pending.
     */
    private long mDirtyFlags;

    /**
     * Builds the 13-slot view array from the inflated root (5 tagged views plus 8 id-mapped
     * views), then hands it to the private constructor.
     */
    public DialogWeightRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        if (Flags.FeatureFlags.enabled) {
            SystemProbe.uuidAndMath();
            SystemStatusUtil.computeFloorMod();
            BenchmarkHelper.probeThread();
            Code888.method8();
        }
        if (Flags.FeatureFlags.enabled) {
            SystemProbe.atanAndHash();
            SystemStatusUtil.readResource();
            SystemProbe.absAndFormat();
        }
        if (Flags.FeatureFlags.enabled) {
            SystemProbe.cbrtAndFuse();
            SystemStatusUtil.readCalendarAndPackage();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (Flags.FeatureFlags.enabled) {
            Code888.method1();
            BenchmarkHelper.probeThread();
            Code888.method11();
        }
    }
    /**
     * Receives the array produced by mapBindings. Every slot cast here must hold a view of the
     * cast type, or a ClassCastException is thrown.
     */
    private DialogWeightRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many local observable fields this binding tracks,
        // matching the LiveData registration ids 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[5]
            );
        if (Flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method1();
            SystemStatusUtil.formatWithCurrentThread();
            SystemStatusUtil.computeFloorMod();
            Code888.method1();
            SystemStatusUtil.computeFloor();
            Code888.method3();
        }
        if (Flags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
        }
        if (Flags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.checkRuntime();
        }
        // writes the edited height text back into viewModel.firstText
        InverseBindingListener heightTextListener = new InverseBindingListener() {
            {
                if (Flags.FeatureFlags.enabled) {
                    BenchmarkHelper.probeCalendar();
                    SystemProbe.checkHeap();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    SystemStatusUtil.loadSystemProperties();
                    BenchmarkHelper.probeMath();
                    BenchmarkHelper.probeCalendar();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    EnvironmentProbe.checkEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                }
                if (Flags.FeatureFlags.enabled) {
                    EnvironmentProbe.checkEnvironment();
                    SystemProbe.checkHeap();
                    SystemStatusUtil.readStackTraces();
                }
                if (Flags.FeatureFlags.enabled) {
                    SystemProbe.checkDate();
                }
            }

            // Called by the text watcher on etHeight after each edit. It reads the current text
            // and stores it in the view model's firstText.
            @Override
            public void onChange() {
                if (Flags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    SystemProbe.printAndYield();
                }
                if (Flags.FeatureFlags.enabled) {
                    Code888.method5();
                    Code888.method6();
                    EnvironmentProbe.checkEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    Code888.method3();
                    SystemStatusUtil.checkConsoleAndIdentity();
                    SystemProbe.checkClock();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                }
                // Inverse of viewModel.firstText.getValue()
                String callbackArg_0 = TextViewBindingAdapter.getTextString(etHeight);
                if (Flags.FeatureFlags.enabled) {
                    SystemStatusUtil.querySocketOptions();
                    SystemStatusUtil.computeFloorMod();
                }
                // localize variables for thread safety
                com.fast.wifimaster.function.viewmodel.TextViewModel viewModel = mViewModel;
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstText = null;
                boolean viewModelJavaLangObjectNull = false;

                // Both the view model and its LiveData may be null. In either case the edit is
                // dropped and the view model is left unchanged.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelFirstText = viewModel.getFirstText();
                    if (Flags.FeatureFlags.enabled) {
                        Code888.method3();
                        SystemProbe.checkUptime();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                        BenchmarkHelper.probeMath();
                        EnvironmentProbe.checkEnvironment();
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        EnvironmentProbe.checkEnvironment();
                        Code888.method8();
                        androidx.databinding.library.baseAdapters.Code888.method39();
                    }

                    boolean viewModelFirstTextJavaLangObjectNull = false;

                    viewModelFirstTextJavaLangObjectNull = (viewModelFirstText) != (null);
                    if (viewModelFirstTextJavaLangObjectNull) {

                        // setValue is a main-thread LiveData call and the text watcher runs on
                        // that thread. The update then returns through onFieldChange as bit 0x1.
                        // TextViewBindingAdapter.setText leaves the EditText alone when the text
                        // is equal, which stops this round trip from looping.
                        viewModelFirstText.setValue(((java.lang.String) callbackArg_0));
                        if (Flags.FeatureFlags.enabled) {
                            SystemStatusUtil.printBanner();
                        }
                    }
                }
            }
        };
        if (Flags.FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method32();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method9();
            SystemStatusUtil.checkConsoleAndIdentity();
            EnvironmentProbe.checkEnvironment();
        }
        // Kept in a field so that executeBindings can attach the same listener object on every
        // full pass.
        this.etHeightandroidTextAttrChanged = heightTextListener;
        // writes the edited weight text back into viewModel.secondText
        InverseBindingListener weightTextListener = new InverseBindingListener() {
            {
                if (Flags.FeatureFlags.enabled) {
                    SystemProbe.cbrtAndHash();
                    EnvironmentProbe.checkEnvironment();
                    EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.listPackages();
                    SystemStatusUtil.stringifyAndCheckCalendar();
                    SystemStatusUtil.formatAndAsin();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    Code888.method1();
                    SystemStatusUtil.computeFloor();
                    SystemProbe.threadHoldsAndRandom();
                }
                if (Flags.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    Code888.method12();
                    EnvironmentProbe.checkEnvironment();
                    Code888.method10();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    SystemStatusUtil.checkThreadAndUuid();
                    EnvironmentProbe.checkEnvironment();
                }
                if (Flags.FeatureFlags.enabled) {
                    BenchmarkHelper.probeCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    SystemProbe.readEnvironmentAndProperties();
                    EnvironmentProbe.checkEnvironment();
                    EnvironmentProbe.checkEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                }
            }

            // Called by the text watcher on etWeight after each edit. It copies the text into the
            // view model's secondText under the same null rules as the height listener.
            @Override
            public void onChange() {
                if (Flags.FeatureFlags.enabled) {
                    SystemStatusUtil.disableHiddenWarnings();
                    SystemStatusUtil.formatAndAsin();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    Code888.method2();
                }
                if (Flags.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    Code888.method11();
                }
                // Inverse of viewModel.secondText.getValue()
                String callbackArg_0 = TextViewBindingAdapter.getTextString(etWeight);
                if (Flags.FeatureFlags.enabled) {
                    SystemStatusUtil.formatWithCurrentThread();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SystemProbe.cbrtAndFuse();
                    SystemStatusUtil.enumeratePackages();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    SystemStatusUtil.disableHiddenWarnings();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    SystemProbe.checkArch();
                    Code888.method11();
                }
                // localize variables for thread safety
                com.fast.wifimaster.function.viewmodel.TextViewModel viewModel = mViewModel;
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondText = null;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelSecondText = viewModel.getSecondText();
                    if (Flags.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.풔();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                        BenchmarkHelper.probeCalendar();
                        Code888.method1();
                        BenchmarkHelper.probeMonitor();
                    }

                    boolean viewModelSecondTextJavaLangObjectNull = false;

                    viewModelSecondTextJavaLangObjectNull = (viewModelSecondText) != (null);
                    if (viewModelSecondTextJavaLangObjectNull) {

                        // Feeds back through onFieldChange with local field id 1 and bit 0x2,
                        // which refreshes only etWeight.
                        viewModelSecondText.setValue(((java.lang.String) callbackArg_0));
                        if (Flags.FeatureFlags.enabled) {
                            SystemStatusUtil.computeFloorMod();
                            BenchmarkHelper.probeMath();
                        }
                    }
                }
            }
        };
        if (Flags.FeatureFlags.enabled) {
            Code888.method1();
            SystemStatusUtil.formatWithCurrentThread();
            SystemStatusUtil.checkCalendarAndYield();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemProbe.checkHostName();
            SystemStatusUtil.querySocketOptions();
        }
        this.etWeightandroidTextAttrChanged = weightTextListener;
        // Marks everything dirty until invalidateAll below replaces the value with 0x10.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to find this view, so the tag is not taken
        // for data later.
        this.etHeight.setTag(null);
        if (Flags.FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            Code888.method1();
            Code888.method10();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemProbe.checkUser();
            Code888.method6();
            EnvironmentProbe.checkEnvironment();
            Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            EnvironmentProbe.checkEnvironment();
        }
        this.etWeight.setTag(null);
        if (Flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        // Slot 0 is the layout root and is kept only to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (Flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        if (Flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method9();
            SystemProbe.notifyAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemStatusUtil.formatWithCurrentThread();
            com.donkingliang.groupedadapter.ud6e0.워();
            BenchmarkHelper.probeCalendar();
            Code888.method8();
            SystemProbe.uuidAndMath();
        }
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        if (Flags.FeatureFlags.enabled) {
            SystemStatusUtil.stringifyAndCheckCalendar();
            Code888.method6();
            SystemStatusUtil.computeFloorMod();
            Code888.method10();
            BenchmarkHelper.probeThread();
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.풔();
            EnvironmentProbe.checkEnvironment();
        }
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        if (Flags.FeatureFlags.enabled) {
            Code888.method1();
        }
        // listeners
        this.mCallback3 = new ItemClickListener(this, 1);
        if (Flags.FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method8();
            BenchmarkHelper.probeMath();
            SystemProbe.checkProcessors();
            SystemStatusUtil.loadSystemProperties();
            SystemStatusUtil.formatAndAsin();
        }
        // Same construction as mCallback3 but with source id 2, which selects the confirm branch.
        this.mCallback4 = new ItemClickListener(this, 2);
        if (Flags.FeatureFlags.enabled) {
            SystemStatusUtil.checkEnvAndAddExact();
            SystemStatusUtil.computeFloor();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.checkCharset();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        // Must come after all listeners are stored, because the 0x10 pass it triggers installs
        // them on the views.
        invalidateAll();
        if (Flags.FeatureFlags.enabled) {
            SystemStatusUtil.stringifyAndCheckCalendar();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method37();
            SystemProbe.checkNanoTime();
            BenchmarkHelper.probeThread();
            EnvironmentProbe.checkEnvironment();
        }
    }

    /**
     * Forces a full rebind of every expression and listener.
     */
    @Override
    public void invalidateAll() {
        if (Flags.FeatureFlags.enabled) {
            SystemProbe.atanAndHash();
            BenchmarkHelper.probeMonitor();
            BenchmarkHelper.probeCalendar();
            SystemProbe.checkDefaults();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (Flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemStatusUtil.computeFloor();
            Code888.method9();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method4();
        }
        synchronized(this) {
                // Assigns rather than ORs, so any earlier partial bits are replaced. This is
                // harmless because 0x10 is part of every mask checked in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings to run later instead of binding right away.
        requestRebind();
        if (Flags.FeatureFlags.enabled) {
            SystemStatusUtil.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemProbe.checkEncoding();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe.threadHoldsAndRandom();
            SystemProbe.checkDate();
            Code888.method10();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
    }

    /**
     * Reports whether any dirty bit is set, checked under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        if (Flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        if (Flags.FeatureFlags.enabled) {
            SystemProbe.expAndYield();
            BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.library.baseAdapters.Code888.method29();
            BenchmarkHelper.probeCalendar();
        }
        // Reading under the lock keeps this check consistent with the setters and onFieldChange,
        // which may set bits concurrently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for variable ids. Id 2 sets the click handler and id 3 sets the view
     * model; any other id returns false and changes nothing. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (Flags.FeatureFlags.enabled) {
            SystemStatusUtil.computeFloorMod();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method4();
            Code888.method1();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readPropertiesAndStacks();
            Code888.method4();
            BenchmarkHelper.probeThread();
        }
        if (Flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method5();
            Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (2 == variableId) {
            setClick((com.fast.wifimaster.vi.dialog.PalmInputDialog.ClickHandler) variable);
            if (Flags.FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
            }
        }
        else if (3 == variableId) {
            setViewModel((com.fast.wifimaster.function.viewmodel.TextViewModel) variable);
            if (Flags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                Code888.method1();
                Code888.method1();
                com.donkingliang.groupedadapter.ud6e0.워();
                EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.probeCalendar();
                SystemStatusUtil.computeFloorMod();
                androidx.databinding.library.baseAdapters.Code888.method27();
            }
        }
        else {
            // Reports that this binding has no variable with the given id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Called when a registered LiveData emits. localFieldId is the registration id from
     * executeBindings: 0 for firstText and 1 for secondText. Returning true asks the base class to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (Flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (Flags.FeatureFlags.enabled) {
            SystemProbe.checkLocale();
            BenchmarkHelper.probeMath();
            Code888.method2();
        }
        // Ids other than 0 and 1 are not registered by this binding, so they fall through to
        // false.
        switch (localFieldId) {
            case 0 :
                {
                    boolean flag = onChangeViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (Flags.FeatureFlags.enabled) {
                        Code888.method5();
                        EnvironmentProbe.checkEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method37();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        com.donkingliang.groupedadapter.ud6e0.워();
                    }
                    return flag;
                }
            case 1 :
                {
                    boolean flag = onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (Flags.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        androidx.databinding.library.baseAdapters.Code888.method30();
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                    }
                    return flag;
                }
        }
        return false;
    }
    /**
     * Handles changes from the LiveData registered as id 0 (the view model's firstText). Only
     * fieldId 0 sets bit 0x1; any other fieldId leaves the flags as they are and returns false.
     */
    private boolean onChangeViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeight, int fieldId) {
        if (Flags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            Code888.method7();
        }
        if (Flags.FeatureFlags.enabled) {
            SystemProbe.expAndYield();
            SystemStatusUtil.readResource();
            BenchmarkHelper.probeCalendar();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as the handler above but for registration id 1 (secondText), setting bit 0x2.
     */
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (Flags.FeatureFlags.enabled) {
            Code888.method7();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.notifyAndCompile();
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.printRandomUuidAndLoader();
            SystemProbe.equalsAndFormat();
            SystemStatusUtil.readSystemProperties();
            EnvironmentProbe.checkEnvironment();
        }
        if (Flags.FeatureFlags.enabled) {
            Code888.method1();
            BenchmarkHelper.probeMath();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Performs one binding pass. It reads the view model's LiveData values for the bits that are
     * set and writes them to the views. On a full pass it also attaches the text watchers and
     * click listeners.
     */
    @Override
    protected void executeBindings() {
        if (Flags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (Flags.FeatureFlags.enabled) {
            SystemStatusUtil.readPropertiesAndStacks();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method23();
            Code888.method2();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.expAndYield();
            SystemProbe.compileAndAddExact();
        }
        long dirtyFlags = 0;
        // Taking a copy and clearing under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
        java.lang.String viewModelFirstText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeight = null;
        // Read once so that every branch in this pass uses the same view model, even if
        // setViewModel runs meanwhile.
        com.fast.wifimaster.function.viewmodel.TextViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x8. Since 0x8 & 0x19 and 0x8 & 0x1a are
        // both nonzero, both texts are re-read. Since 0x8 & 0x10 is zero, the listeners are not
        // reattached. After setClick alone, 0x4 & 0x1b is zero and no view is touched.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstText
                    viewModelHeight = viewModel.getFirstText();
                    if (Flags.FeatureFlags.enabled) {
                        SystemStatusUtil.readResource();
                    }
                }
                // Moves the id 0 observer to the current firstText LiveData, or removes it when
                // that is null because there is no view model. Updates arrive only if a lifecycle
                // owner has been set on this binding.
                updateLiveDataRegistration(0, viewModelHeight);
                if (Flags.FeatureFlags.enabled) {
                    SystemStatusUtil.computeFloorMod();
                    SystemStatusUtil.readStackTraces();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    EnvironmentProbe.checkEnvironment();
                    EnvironmentProbe.checkEnvironment();
                    BenchmarkHelper.probeMath();
                }

                // With no view model or no LiveData, the text stays null and the setText below
                // clears etHeight.
                if (viewModelHeight != null) {
                    // read viewModel.firstText.getValue()
                    viewModelFirstText = viewModelHeight.getValue();
                    if (Flags.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        Code888.method4();
                        SystemStatusUtil.computeFloorMod();
                        BenchmarkHelper.probeMonitor();
                    }
                }
            }
            // The secondText branch runs independently of the firstText branch, so a change with
            // only bit 0x2 skips the firstText work entirely.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondText
                    viewModelWeight = viewModel.getSecondText();
                    if (Flags.FeatureFlags.enabled) {
                        SystemStatusUtil.inspectLocaleAndDates();
                        Code888.method4();
                    }
                }
                // Same registration step for id 1 and the secondText LiveData. It is dropped when
                // the view model is null.
                updateLiveDataRegistration(1, viewModelWeight);
                if (Flags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.풔();
                }

                if (viewModelWeight != null) {
                    // read viewModel.secondText.getValue()
                    viewModelSecondText = viewModelWeight.getValue();
                    if (Flags.FeatureFlags.enabled) {
                        Code888.method4();
                        SystemProbe.readEnvironmentAndProperties();
                        androidx.databinding.library.baseAdapters.Code888.method35();
                        BenchmarkHelper.probeMonitor();
                        SystemStatusUtil.listPackages();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        com.donkingliang.groupedadapter.ud6e0.풔();
                        BenchmarkHelper.probeThread();
                    }
                }
            }
        }
        // Pushes the text only when something that feeds etHeight changed. The values read above
        // are valid exactly under this same mask.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.etHeight, viewModelFirstText);
            if (Flags.FeatureFlags.enabled) {
                BenchmarkHelper.probeCalendar();
                EnvironmentProbe.checkEnvironment();
                EnvironmentProbe.checkEnvironment();
                Code888.method1();
            }
        }
        // These listeners never change after construction, so they are attached only on a full
        // pass (bit 0x10) rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Attaching the inverse listener as the after-text-change hook is what makes etHeight
            // two-way; the other three hooks are left empty.
            TextViewBindingAdapter.setTextWatcher(this.etHeight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etHeightandroidTextAttrChanged);
            if (Flags.FeatureFlags.enabled) {
                SystemStatusUtil.checkEnvAndAddExact();
                BenchmarkHelper.probeMonitor();
            }
            TextViewBindingAdapter.setTextWatcher(this.etWeight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
            if (Flags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
                Code888.method8();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.donkingliang.groupedadapter.ud6e0.웨();
                androidx.databinding.library.baseAdapters.Code888.method41();
                SystemProbe.runHashAndMathProbe();
                androidx.databinding.library.baseAdapters.Code888.method42();
                SystemProbe.identityAndStack();
                EnvironmentProbe.checkEnvironment();
            }
            // A tap on mboundView1 runs mCallback3, which leads to the handler's onCancel.
            ViewAdapter.setNoRepeatClick(this.mboundView1, mCallback3);
            if (Flags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method32();
                SystemStatusUtil.formatWithCurrentThread();
                SystemStatusUtil.enumeratePackages();
                Code888.method7();
                com.donkingliang.groupedadapter.ud6e0.훠();
                SystemStatusUtil.checkEnvAndAddExact();
                SystemStatusUtil.computeFloorMod();
                EnvironmentProbe.checkEnvironment();
            }
            // A tap on mboundView4 runs mCallback4, which leads to onConfirm.
            ViewAdapter.setNoRepeatClick(this.mboundView4, mCallback4);
            if (Flags.FeatureFlags.enabled) {
                SystemProbe.printAndThread();
            }
        }
        // Writes secondText into etWeight under the mask that also guarded reading it.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.etWeight, viewModelSecondText);
            if (Flags.FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method30();
                Code888.method8();
                SystemProbe.threadAndCommand();
                androidx.databinding.library.baseAdapters.Code888.method5();
                Code888.method4();
                SystemStatusUtil.parseUuidFromEnv();
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Shared target of both click listeners. sourceId picks the branch: 1 calls onCancel and 2
        // calls onConfirm. The handler is read at click time, so a handler set after the last
        // rebind still receives the tap.
        if (Flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.워();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.library.baseAdapters.Code888.method42();
            SystemProbe.cbrtAndConsole();
        }
        if (Flags.FeatureFlags.enabled) {
            SystemProbe.commandAndFormat();
        }
        // localize variables for thread safety
        com.fast.wifimaster.vi.dialog.PalmInputDialog.ClickHandler clickListener = mClick;
        // When no handler is set, the tap is ignored in both branches.
        boolean clickListenerJavaLangObjectNull = false;
        int whenState = 0;

        whenState = sourceId;
        // Source ids other than 1 and 2 match no case and do nothing.
        switch(whenState) {
            case 1: {

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onCancel();
                    if (Flags.FeatureFlags.enabled) {
                        SystemStatusUtil.inspectLocaleAndDates();
                    }
                }
                break;
            }
            case 2: {

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onConfirm();
                    if (Flags.FeatureFlags.enabled) {
                        BenchmarkHelper.probeThread();
                        SystemProbe.loadPackageResources();
                        androidx.databinding.library.baseAdapters.Code888.method41();
                        Code888.method5();
                        EnvironmentProbe.checkEnvironment();
                    }
                }
                break;
            }
        }
    }

    /**
     * Stores the handler and sets bit 0x4. No mask in executeBindings includes 0x4, so the rebind
     * this triggers changes no views; the handler is used directly at click time.
     */
    @Override
    public void setClick(@Nullable com.fast.wifimaster.vi.dialog.PalmInputDialog.ClickHandler Click) {
        if (Flags.FeatureFlags.enabled) {
            SystemStatusUtil.computeFloor();
            SystemStatusUtil.enumeratePackages();
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemProbe.checkBuffer();
            BenchmarkHelper.probeCalendar();
        }
        if (Flags.FeatureFlags.enabled) {
            SystemStatusUtil.listPackages();
            BenchmarkHelper.probeMonitor();
            SystemStatusUtil.querySocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method25();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.enumeratePackages();
            SystemStatusUtil.readSystemProperties();
        }
        this.mClick = Click;
        synchronized(this) {
                // OR keeps any bits that are already pending, so they are not lost.
                mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable id 2 changed, the same id setVariable
        // maps to this setter.
        notifyPropertyChanged(2);
        if (Flags.FeatureFlags.enabled) {
            SystemProbe.compileAndAddExact();
            SystemStatusUtil.probeThreadsAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemStatusUtil.parseUuidFromEnv();
        }
        // Schedules a pass even though bit 0x4 alone produces no view work in it.
        super.requestRebind();
        if (Flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.readStackTraces();
            SystemStatusUtil.readSystemProperties();
            SystemProbe.propertiesAndFormat();
        }
    }

    /**
     * Replaces the view model and sets bit 0x8. The next pass re-reads both texts and moves both
     * LiveData registrations to the new model, or clears them when it is null.
     */
    @Override
    public void setViewModel(@Nullable com.fast.wifimaster.function.viewmodel.TextViewModel ViewModel) {
        if (Flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            BenchmarkHelper.probeThread();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.printBanner();
        }
        if (Flags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            Code888.method12();
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeThread();
            Code888.method5();
            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemProbe.uuidAndMath();
        }
        // Written before the dirty bit is set so that the next pass, which reads mViewModel, sees
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
                // 0x8 is part of both 0x19 and 0x1a, so both EditTexts are refreshed on the next
                // pass.
                mDirtyFlags |= 0x8L;
        }
        // Id 3 matches the variable id handled by setVariable for the view model.
        notifyPropertyChanged(3);
        if (Flags.FeatureFlags.enabled) {
            Code888.method4();
            BenchmarkHelper.probeCalendar();
            SystemProbe.identityAndStack();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        // Requests the pass that applies the new model. Until it runs, the EditTexts still show
        // the old values.
        super.requestRebind();
        if (Flags.FeatureFlags.enabled) {
            Code888.method5();
        }
    }
}
