/*
 * Keeps a calendar-style layout in step with a DrinkViewModel. Seven radio buttons carry the
 * entries of the model's recordList as labels and are checked according to the model's cupTotal,
 * while seven text views show the entries of historyList. The constructor pulls the views out of
 * the inflated layout through mapBindings, then invalidateAll marks everything dirty so the first
 * executeBindings fills every view. setViewModel and the LiveData change callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings later copies and clears those bits under
 * the instance lock and rewrites only the view groups whose bits were set. Blocks guarded by
 * FeatureFlags.enabled call static methods with no arguments and discard every result, so no bound
 * value comes from them.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;

import java.util.ArrayList;

import FeatureFlags.FeatureFlags;

/**
 * Concrete binding for the drink calendar layout. The parent binding class owns the radioGroup and
 * rb0 to rb6 fields, which the super call below fills, and the mViewModel field, which
 * setViewModel writes and executeBindings reads.
 */
public class IncludeDrinkCalenderBindingImpl extends IncludeDrinkCalenderBinding  {

    /**
     * The layout has no included sub-layouts, so this stays null and mapBindings gets no include
     * table to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry an id but no binding expression to their slot in the
     * bindings array. Only radioGroup is listed, at slot 15, which is the last of the 16 slots
     * that mapBindings allocates.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each FeatureFlags-guarded block in this class is skipped entirely when the flag is
        // false. When it runs, its calls take no arguments and their results are ignored, so the
        // statics and bindings computed here do not depend on them.
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Assigned first so both final statics are definitely set when the static block ends; a
        // null include table tells mapBindings that no nested layout needs separate handling.
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        // The map is built in a local and then published to the final field, so the put below
        // writes into the same array that mapBindings will read.
        sViewsWithIds = sparseIntArray;
        // Slot 15 must match the RadioGroup cast of bindings[15] in the private constructor;
        // changing one without the other makes that cast fail with a ClassCastException.
        sViewsWithIds.put(R.id.radioGroup, 15);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
        }
    }
    /**
     * Root LinearLayout from slot 0. It has no binding expression of its own; the constructor only
     * clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 come from slots 1 to 7 and receive historyList entries 0 to 6 in
     * executeBindings, so history index i always lands in view slot i plus one.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2, which shows history entry 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3, which shows history entry 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4, which shows history entry 3.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5, which shows history entry 4.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6, which shows history entry 5.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7, which shows history entry 6, the last history view.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the inflated tree and returns a 16-element array: slots 0 to 14 come from
     * the layout's binding tags, and slot 15 comes from the id map above. The array goes straight
     * to the private constructor, which does the real wiring.
     */
    public IncludeDrinkCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: fifteen tagged views plus the id-mapped radioGroup. If a view is
        // added to the layout, this count and the indexes in the private constructor must grow
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        // Reached only after the delegated constructor has stored every view and called
        // invalidateAll, so the binding is already complete when these guarded calls run.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            Code888.method12();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            Code888.method8();
            com.fast.wifimaster.SystemProbe.calendarAndAsin();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.parseUuidAndHash();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
            Code888.method7();
            com.fast.wifimaster.databinding.SystemStatusUtil.hashThreadNames();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
            com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method9();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
    }
    /**
     * Receives the mapped views. The slots are laid out as 0 for the root, 1 to 7 for the history
     * text views, 8 to 14 for the seven radio buttons and 15 for the radio group. Every cast must
     * match the inflated layout, or construction throws a ClassCastException.
     */
    private IncludeDrinkCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many observable slots to reserve. executeBindings uses
        // exactly slots 0, 1 and 2, for cupTotal, recordList and historyList, and onFieldChange
        // switches on those same three numbers.
        super(bindingComponent, root, 3
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            );
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.databinding.SystemStatusUtil.quitUnused();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // All bits are set while the views are being wired, so hasPendingBindings reports true
        // even before invalidateAll narrows the value to 0x10 at the end of this constructor.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that let mapBindings place this view in its slot, so
        // afterwards the view's tag is free for other uses. Each bound view below is treated the
        // same way.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method11();
            com.fast.wifimaster.databinding.SystemStatusUtil.measureUnused();
            com.fast.wifimaster.databinding.SystemStatusUtil.assemble();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method7();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            Code888.method4();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // Slot 1 receives history entry 0.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.SystemProbe.packageAndRandom();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.SystemProbe.formatAndParse();
        }
        // Slot 2 receives history entry 1.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
            Code888.method3();
            Code888.method9();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        // Slot 3 receives history entry 2.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.SystemProbe.consoleAndCalendar();
        }
        // Slot 4 receives history entry 3.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        // Slot 5 receives history entry 4.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.method10();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        // Slot 6 receives history entry 5.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        // Slot 7 receives history entry 6. After this line, every text-view slot from 1 to 7 has
        // been consumed.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.resetCalendar();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method4();
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // rb0 to rb6 were already stored by the super constructor from slots 8 to 14, so only
        // their tags are cleared here. rb0 is the button for cupTotal 0 and for record entry 0.
        this.rb0.setTag(null);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.measureUnused();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.SystemProbe.socketsAndThread();
            Code888.method7();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
            Code888.method4();
        }
        // rb1 pairs with cupTotal 1 and record entry 1.
        this.rb1.setTag(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method2();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // rb2 pairs with cupTotal 2 and record entry 2.
        this.rb2.setTag(null);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.packageAndRandom();
        }
        // rb3 pairs with cupTotal 3 and record entry 3.
        this.rb3.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.SystemProbe.propertiesAndMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
            Code888.method3();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
        }
        // rb4 pairs with cupTotal 4 and record entry 4.
        this.rb4.setTag(null);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.hashThreadNames();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        // rb5 pairs with cupTotal 5 and record entry 5.
        this.rb5.setTag(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        // rb6 pairs with cupTotal 6 and record entry 6, the last of the tagged views.
        this.rb6.setTag(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Stores this binding on the root view so it can later be looked up from that view. It
        // comes after every view has been assigned, so a lookup never finds a half-built binding.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.floorAndFormat();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.SystemProbe.disableAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        // Marks every group dirty and schedules the first executeBindings. Even with no view model
        // set, the views then get values: cupTotal unboxes to 0, so rb0 is checked, and every text
        // is set to null.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.SystemProbe.uuidAndResource();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.SystemProbe.stackAndCalendar();
        }
    }

    /**
     * Replaces the dirty bits with 0x10 rather than adding to them. 0x10 is in all three masks
     * that executeBindings tests (0x19, 0x1a and 0x1c), so the next pass recomputes all three view
     * groups; requestRebind then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        // Runs before the lock is taken, so it does not change the order of the flag write and the
        // rebind request.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method5();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.assemble();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        // The lock guards mDirtyFlags against executeBindings, which copies and zeroes the field
        // under the same monitor; without it, a reset there could wipe this 0x10 before it is
        // seen.
        synchronized(this) {
                this.mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
    }

    /**
     * Returns true while any dirty bit is set. executeBindings zeroes the bits, so after a pass
     * this is false until a setter or a LiveData callback sets a bit again. This layout has no
     * child bindings, so the flags alone decide the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.propertiesAndConsole();
            Code888.method9();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method10();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method10();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        // Read under the lock so the check sees bits set by setters or callbacks running on
        // another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used when a variable is set by its numeric id. Only id 3 is handled; any
     * other id returns false and leaves the binding untouched, which lets the caller tell that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.valueOfAndCompile();
            com.fast.wifimaster.databinding.SystemStatusUtil.assemble();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            Code888.method6();
            com.fast.wifimaster.SystemProbe.randomAndFloor();
            com.fast.wifimaster.SystemProbe.resourceAndCalendar();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        // Starts true and is cleared only in the branch for an unknown id.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // The cast throws a ClassCastException if something other than a DrinkViewModel is
            // passed for id 3; null passes the cast and clears the model, after which the next
            // pass shows the defaults.
            setViewModel((com.fast.wifimaster.vi.ac.drink.DrinkViewModel) variable);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.databinding.SystemStatusUtil.measureUnused();
                Code888.method4();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x8, notifies observers of property 3 and asks for a rebind.
     * Because 0x8 is in all three masks 0x19, 0x1a and 0x1c, a new model forces every LiveData to
     * be read again and registered again on the next pass, which also moves the observers off the
     * old model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.fast.wifimaster.vi.ac.drink.DrinkViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
            Code888.method11();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.SystemProbe.hashAndLocale();
            com.fast.wifimaster.SystemProbe.valueOfAndCompile();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.localeAndStack();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
        }
        // Written before the bit is set, so the pass that this bit triggers reads the new model
        // through mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits from earlier changes that have not been bound yet; for example, a
            // pending 0x2 from a recordList emission survives this call.
            mDirtyFlags |= 0x8L;
        }
        // Property id 3 is the same id that setVariable accepts, so anything observing this
        // binding's properties learns that the viewModel changed.
        notifyPropertyChanged(3);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        // super.requestRebind only schedules executeBindings. Calling setViewModel twice before a
        // frame therefore costs one pass, which reads whichever model was stored last.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.databinding.SystemStatusUtil.quitUnused();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
    }

    /**
     * The base class calls this when a registered LiveData emits; localFieldId is the slot that
     * was given to updateLiveDataRegistration. In executeBindings slot 0 holds cupTotal, slot 1
     * recordList and slot 2 historyList, and each helper turns the event into that slot's dirty
     * bit. A true return asks the base class for a rebind, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method9();
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method6();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.SystemProbe.threadAndCommand();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
        }
        // The case numbers must stay equal to the slot numbers used in executeBindings; otherwise
        // an emission would mark the wrong view group dirty.
        switch (localFieldId) {
            case 0 :
            {
                    // Slot 0 is registered with the value of viewModel.getCupTotal(). The cast
                    // requires that object to be a MutableLiveData, or it throws a
                    // ClassCastException.
                    boolean result = onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.hashAndFormat();
                        com.fast.wifimaster.SystemProbe.mathAndCalendar();
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                        com.fast.wifimaster.SystemProbe.threadAndFloor();
                        Code888.method7();
                        com.fast.wifimaster.SystemProbe.threadAndProperties();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                        com.fast.wifimaster.databinding.SystemStatusUtil.releaseAndHoldThread();
                        com.fast.wifimaster.SystemProbe.mathAndUuid();
                        com.fast.wifimaster.SystemProbe.threadAndHash();
                    }
                    return result;
            }
            case 1 :
            {
                    // Slot 1 holds recordList; the cast requires a MutableLiveData there.
                    boolean result = onChangeViewModelDays((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        Code888.method11();
                        com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
                        Code888.method5();
                    }
                    return result;
            }
            case 2 :
            {
                    // Slot 2 holds historyList; the cast requires a MutableLiveData there.
                    boolean result = onChangeViewModelWeeks((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
                        Code888.method10();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.fast.wifimaster.SystemProbe.calendarAndFormat();
                        com.donkingliang.groupedadapter.ud6e0.워();
                    }
                    return result;
            }
        }
        return false;
    }
    /**
     * Handles slot 0 (cupTotal): it sets bit 0x1, which in executeBindings drives only the rbText
     * calls and the checked states of rb0 to rb6. Field id 0 is the only one handled; any other id
     * returns false, so no rebind follows.
     */
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.SystemProbe.calendarAndYield();
            Code888.method2();
            Code888.method2();
            Code888.method10();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            Code888.method11();
            com.fast.wifimaster.SystemProbe.readPackageEnv();
        }
        // field id 0 means the whole value changed
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // OR keeps bits that other changes set but that have not been bound yet.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for slot 1 (recordList): bit 0x2 leads only to the seven radio button labels
     * being rewritten.
     */
    private boolean onChangeViewModelDays(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelDays, int fieldId) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.SystemProbe.threadAndUuid();
            Code888.method12();
            Code888.method12();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is in mask 0x1a only, so the cupTotal and history blocks are
                        // skipped unless their own bits are also set.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for slot 2 (historyList): bit 0x4 leads only to the seven history text views
     * being rewritten.
     */
    private boolean onChangeViewModelWeeks(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelWeeks, int fieldId) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.SystemProbe.printHashAndCommand();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.SystemProbe.threadAndCommand();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            Code888.method9();
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            Code888.method8();
            Code888.method5();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 is in mask 0x1c only.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Does the pending work in three independent groups chosen by masks: 0x19 for cupTotal, 0x1a
     * for recordList and 0x1c for historyList, each also including 0x8 (new view model) and 0x10
     * (invalidate all). Values are first computed into locals and then applied to views in a
     * second phase under the same masks, so a view is touched only when its inputs may have
     * changed.
     */
    @Override
    protected void executeBindings() {
        // These blocks run before the flags are copied, so any bit set during them is still
        // handled by this pass.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.method1();
            com.fast.wifimaster.SystemProbe.propertiesAndResource();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method1();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method11();
            Code888.method5();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        // Copy-and-clear under the lock: changes that arrive while views are being updated set
        // fresh bits instead of being lost, and those bits lead to a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one model, even if setViewModel
        // replaces it while the pass runs.
        DrinkViewModel viewModel = mViewModel;
        // These seven flags say which radio index cupTotal selects. At most one can be true, and
        // for a cupTotal of 7 or minus 1 all seven stay false, so every button is unchecked.
        boolean viewModelCurrentIndexInt0WeeksInt4 = false;
        boolean viewModelCurrentIndexEquals1Int1 = false;
        boolean viewModelCurrentIndexEquals2Int2 = false;
        boolean viewModelCurrentIndexEquals3Int3 = false;
        boolean viewModelCurrentIndexEquals4Int4 = false;
        boolean viewModelCurrentIndexEquals5Int5 = false;
        boolean viewModelCurrentIndexEquals6Int6WeeksSeven = false;
        // Record strings feed rb0 to rb6, and history strings feed mboundView1 to mboundView7.
        // They stay null when the model or the list is absent, and the views then get null text.
        String viewModelRecordListZero = null;
        String viewModelRecordListOne = null;
        String viewModelRecordListTwo = null;
        String viewModelRecordListThree = null;
        String viewModelRecordListFour = null;
        String viewModelRecordListFive = null;
        String viewModelRecordListSix = null;
        String viewModelHistoryListZero = null;
        String viewModelHistoryListOne = null;
        String viewModelHistoryListTwo = null;
        String viewModelHistoryListThree = null;
        String viewModelHistoryListFour = null;
        String viewModelHistoryListFive = null;
        String viewModelHistoryListSix = null;
        // 0x1f is the union of all five bits; when nothing is dirty, the whole computation is
        // skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Bits 0x1, 0x8 and 0x10. For example, a cupTotal emission (0x1) enters this block but
            // neither the recordList block nor the historyList block.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.cupTotal
                    LiveData<Integer> viewModelCupTotal = null;
                    // With no model, the LiveData stays null; that removes the slot 0 registration
                    // below and makes the unboxed value 0.
                    if (viewModel != null) {
                        viewModelCupTotal = viewModel.getCupTotal();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemStatusUtil.releaseAndHoldThread();
                        }
                    }

                    // Makes this binding observe cupTotal through slot 0, so later emissions reach
                    // onFieldChange. Passing a different LiveData replaces the old registration,
                    // and passing null removes it.
                    updateLiveDataRegistration(0, viewModelCupTotal);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
                        com.fast.wifimaster.SystemProbe.printUuidAndConsole();
                        com.fast.wifimaster.SystemProbe.disableAndSockets();
                    }


                    // read viewModel.cupTotal.getValue()
                    Integer viewModelCupTotalGetValue = null;
                    // getValue returns null before any value has been set, and safeUnbox turns
                    // that into 0 too, so rb0 is checked until a value arrives.
                    if (viewModelCupTotal != null) {
                        viewModelCupTotalGetValue = viewModelCupTotal.getValue();
                        if (FeatureFlags.enabled) {
                            Code888.method7();
                            androidx.databinding.library.baseAdapters.Code888.method36();
                            androidx.databinding.library.baseAdapters.Code888.method42();
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            com.fast.wifimaster.SystemProbe.loadPackageResources();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.databinding.SystemStatusUtil.resolve();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cupTotal.getValue())
                    int safeUnboxViewModelCupTotal = ViewDataBinding.safeUnbox(viewModelCupTotalGetValue);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        com.donkingliang.groupedadapter.ud6e0.풔();
                        com.donkingliang.groupedadapter.ud6e0.풔();
                        Code888.method6();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                    }


                    // safeUnbox turns null into 0. Worked example: a value of 4 makes only this
                    // group's index-4 flag true, so rb4 is checked and labelled by rbText with
                    // true, while the other six get false.
                    viewModelCurrentIndexEquals1Int1 = (safeUnboxViewModelCupTotal) == (1);
                    viewModelCurrentIndexEquals5Int5 = (safeUnboxViewModelCupTotal) == (5);
                    viewModelCurrentIndexEquals3Int3 = (safeUnboxViewModelCupTotal) == (3);
                    // Index 0 maps to the flag applied to rb0, and index 6 maps to the flag
                    // applied to rb6. Their names are shaped differently from the others, but each
                    // flag is still a single equality test.
                    viewModelCurrentIndexInt0WeeksInt4 = (safeUnboxViewModelCupTotal) == (0);
                    viewModelCurrentIndexEquals2Int2 = (safeUnboxViewModelCupTotal) == (2);
                    viewModelCurrentIndexEquals4Int4 = (safeUnboxViewModelCupTotal) == (4);
                    viewModelCurrentIndexEquals6Int6WeeksSeven = (safeUnboxViewModelCupTotal) == (6);
            }
            // Bits 0x2, 0x8 and 0x10: reads recordList and registers it in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.recordList
                    LiveData<ArrayList<String>> viewModelRecordList = null;
                    // A null model skips the getter; slot 1 is then unregistered and all seven
                    // record strings stay null.
                    if (viewModel != null) {
                        viewModelRecordList = viewModel.getRecordList();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method27();
                        }
                    }

                    // Slot 1 must match case 1 in onFieldChange, which sets bit 0x2.
                    updateLiveDataRegistration(1, viewModelRecordList);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemStatusUtil.checkStringsUnused();
                    }


                    // read viewModel.recordList.getValue()
                    ArrayList<String> viewModelRecordListGetValue = null;
                    // Takes the value currently held; a new list reaches the views only through a
                    // later emission, which sets 0x2 and leads to another pass.
                    if (viewModelRecordList != null) {
                        viewModelRecordListGetValue = viewModelRecordList.getValue();
                        if (FeatureFlags.enabled) {
                            Code888.method3();
                            com.fast.wifimaster.SystemProbe.calendarAndAsin();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                            com.fast.wifimaster.SystemProbe.resetCalendar();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                            com.fast.wifimaster.SystemProbe.propertiesAndResource();
                        }
                    }


                    // read the seven entries of viewModel.recordList.getValue()
                    if (viewModelRecordListGetValue != null) {
                        // ArrayList.get throws IndexOutOfBoundsException when the list has fewer
                        // than seven entries. The reads run in the order 1, 6, 5, 4, 0, 3, 2, so a
                        // three-entry list fails at get(6) and no label is written in this pass.
                        // Entries past index 6 are ignored. A null list leaves every string null
                        // instead.
                        viewModelRecordListOne = viewModelRecordListGetValue.get(1);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method20();
                            com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                            androidx.databinding.library.baseAdapters.Code888.method31();
                        }
                        viewModelRecordListSix = viewModelRecordListGetValue.get(6);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
                        }
                        viewModelRecordListFive = viewModelRecordListGetValue.get(5);
                        if (FeatureFlags.enabled) {
                            Code888.method11();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                            Code888.method6();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            androidx.databinding.library.baseAdapters.Code888.method22();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            Code888.method2();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                            Code888.method11();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        }
                        viewModelRecordListFour = viewModelRecordListGetValue.get(4);
                        if (FeatureFlags.enabled) {
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        }
                        viewModelRecordListZero = viewModelRecordListGetValue.get(0);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.SystemProbe.parseLocaleAndHash();
                            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        }
                        viewModelRecordListThree = viewModelRecordListGetValue.get(3);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            com.fast.wifimaster.databinding.SystemStatusUtil.assemble();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
                            Code888.method4();
                        }
                        viewModelRecordListTwo = viewModelRecordListGetValue.get(2);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud6e0.웨();
                        }
                    }
            }
            // Bits 0x4, 0x8 and 0x10: reads historyList and registers it in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.historyList
                    LiveData<ArrayList<String>> viewModelHistoryList = null;
                    // A null model skips the getter, so slot 2 is unregistered and every history
                    // view gets null text.
                    if (viewModel != null) {
                        viewModelHistoryList = viewModel.getHistoryList();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                            com.fast.wifimaster.SystemProbe.uuidAndProperties();
                            Code888.method9();
                            com.fast.wifimaster.databinding.SystemStatusUtil.assemble();
                            com.fast.wifimaster.databinding.SystemStatusUtil.checkStringsUnused();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
                            com.fast.wifimaster.SystemProbe.clearSystemPropertiesUnused();
                        }
                    }

                    // Slot 2 must match case 2 in onFieldChange, which sets bit 0x4.
                    updateLiveDataRegistration(2, viewModelHistoryList);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                        com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
                        com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.fast.wifimaster.SystemProbe.valueOfAndCompile();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
                        com.fast.wifimaster.SystemProbe.mathAndLocale();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                    }


                    // read viewModel.historyList.getValue()
                    ArrayList<String> viewModelHistoryListGetValue = null;
                    // As with recordList, a null value here leaves all seven history strings null.
                    if (viewModelHistoryList != null) {
                        viewModelHistoryListGetValue = viewModelHistoryList.getValue();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method41();
                            com.fast.wifimaster.SystemProbe.randomUuidAndSockets();
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            androidx.databinding.library.baseAdapters.Code888.method33();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                            androidx.databinding.library.baseAdapters.Code888.method9();
                            com.donkingliang.groupedadapter.ud6e0.워();
                            com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
                            androidx.databinding.library.baseAdapters.Code888.method20();
                            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
                        }
                    }


                    // read the seven entries of viewModel.historyList.getValue()
                    if (viewModelHistoryListGetValue != null) {
                        // Has the same seven-entry precondition as recordList. The reads run in
                        // the order 5, 0, 6, 2, 3, 1, 4, so with five entries get(5) throws first
                        // and no history text is written.
                        viewModelHistoryListFive = viewModelHistoryListGetValue.get(5);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            androidx.databinding.library.baseAdapters.Code888.method22();
                        }
                        viewModelHistoryListZero = viewModelHistoryListGetValue.get(0);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.SystemProbe.formatCalendarAndHash();
                            androidx.databinding.library.baseAdapters.Code888.method26();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            Code888.method2();
                            Code888.method10();
                        }
                        viewModelHistoryListSix = viewModelHistoryListGetValue.get(6);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.SystemProbe.loadPackageResources();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                            androidx.databinding.library.baseAdapters.Code888.method12();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                            com.donkingliang.groupedadapter.ud6e0.뭐();
                            androidx.databinding.library.baseAdapters.Code888.method31();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            androidx.databinding.library.baseAdapters.Code888.method15();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        }
                        viewModelHistoryListTwo = viewModelHistoryListGetValue.get(2);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemStatusUtil.reset();
                            androidx.databinding.library.baseAdapters.Code888.method36();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                            Code888.method6();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                            com.donkingliang.groupedadapter.ud6e0.워();
                            com.fast.wifimaster.SystemProbe.printUuidAndConsole();
                        }
                        viewModelHistoryListThree = viewModelHistoryListGetValue.get(3);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud6e0.훠();
                        }
                        viewModelHistoryListOne = viewModelHistoryListGetValue.get(1);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.SystemProbe.threadAndProperties();
                            com.donkingliang.groupedadapter.ud6e0.웨();
                            com.fast.wifimaster.SystemProbe.randomAndFloor();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            androidx.databinding.library.baseAdapters.Code888.method17();
                            Code888.method7();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                        }
                        viewModelHistoryListFour = viewModelHistoryListGetValue.get(4);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method39();
                        }
                    }
            }
        }
        // Second phase for history: entries 0 to 6 go to mboundView1 to mboundView7 in order. The
        // mask is the same as in the computing block, so the locals written there are exactly the
        // ones applied here.
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so rebinding an unchanged list causes no relayout.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelHistoryListZero);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.localeAndUuid();
                com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
                com.fast.wifimaster.SystemProbe.stackAndConsole();
                com.fast.wifimaster.SystemProbe.hashAndFormat();
                com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
            }

            // History entry 1 goes to slot 2.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelHistoryListOne);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.SystemProbe.packageAndThread();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method7();
                com.fast.wifimaster.SystemProbe.resourceAndCalendar();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }

            // History entry 2 goes to slot 3.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelHistoryListTwo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                Code888.method7();
                com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
                com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
                Code888.method9();
                com.donkingliang.groupedadapter.ud6e0.풔();
                Code888.method6();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            }

            // History entry 3 goes to slot 4.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelHistoryListThree);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.uuidAndStack();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.SystemProbe.consoleAndMath();
                com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.databinding.SystemStatusUtil.reset();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
            }

            // History entry 4 goes to slot 5.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelHistoryListFour);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method30();
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.mathAndLocale();
                Code888.method2();
            }

            // History entry 5 goes to slot 6.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelHistoryListFive);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.formatAndParse();
            }

            // History entry 6 goes to slot 7, the last history view.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelHistoryListSix);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.fast.wifimaster.SystemProbe.disableAndSockets();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.donkingliang.groupedadapter.ud6e0.워();
                Code888.method3();
                com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
        }
        // Each radio button gets its selection flag twice: once through ViewAdapter.rbText and
        // once as its checked state. The explicit false values uncheck the other six, so the
        // result does not depend on the previous state.
        if ((dirtyFlags & 0x19L) != 0) {

            // rb0 is the button for cupTotal 0, which is also the choice when the value is null.
            ViewAdapter.rbText(this.rb0, viewModelCurrentIndexInt0WeeksInt4);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12();
                Code888.method7();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            }

            // CompoundButtonBindingAdapter.setChecked does nothing when the button already has the
            // requested state, so an unchanged selection fires no checked-change listeners.
            CompoundButtonBindingAdapter.setChecked(this.rb0, viewModelCurrentIndexInt0WeeksInt4);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.SystemProbe.socketsAndHash();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.SystemProbe.calendarAndLocale();
                com.fast.wifimaster.SystemProbe.localeAndUuid();
                com.fast.wifimaster.SystemProbe.propertiesAndFloor();
                com.donkingliang.groupedadapter.ud6e0.풔();
                androidx.databinding.library.baseAdapters.Code888.method35();
                com.fast.wifimaster.databinding.SystemStatusUtil.compareDates();
            }

            // rb1 follows cupTotal equal to 1.
            ViewAdapter.rbText(this.rb1, viewModelCurrentIndexEquals1Int1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.threadAndHash();
                com.fast.wifimaster.databinding.SystemStatusUtil.assemble();
                androidx.databinding.library.baseAdapters.Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.뭐();
            }

            CompoundButtonBindingAdapter.setChecked(this.rb1, viewModelCurrentIndexEquals1Int1);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.SystemProbe.packageAndThread();
                com.fast.wifimaster.SystemProbe.packageAndConsole();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method7();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.SystemProbe.mathAndCalendar();
            }

            // rb2 follows cupTotal equal to 2.
            ViewAdapter.rbText(this.rb2, viewModelCurrentIndexEquals2Int2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.resourceAndThread();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }

            CompoundButtonBindingAdapter.setChecked(this.rb2, viewModelCurrentIndexEquals2Int2);
            if (FeatureFlags.enabled) {
                Code888.method12();
                com.fast.wifimaster.SystemProbe.propertiesAndResource();
                com.fast.wifimaster.databinding.SystemStatusUtil.compareDates();
                Code888.method9();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }

            // rb3 follows cupTotal equal to 3.
            ViewAdapter.rbText(this.rb3, viewModelCurrentIndexEquals3Int3);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.웨();
                Code888.method8();
                Code888.method1();
                com.fast.wifimaster.SystemProbe.hashAndLocale();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.fast.wifimaster.databinding.SystemStatusUtil.quitUnused();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                androidx.databinding.library.baseAdapters.Code888.method31();
            }

            CompoundButtonBindingAdapter.setChecked(this.rb3, viewModelCurrentIndexEquals3Int3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.reset();
                Code888.method11();
                com.fast.wifimaster.databinding.SystemStatusUtil.measureUnused();
                com.fast.wifimaster.SystemProbe.resetCalendar();
                com.fast.wifimaster.SystemProbe.uuidAndPackage();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }

            // rb4 follows cupTotal equal to 4.
            ViewAdapter.rbText(this.rb4, viewModelCurrentIndexEquals4Int4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.SystemProbe.formatAndSockets();
                com.fast.wifimaster.SystemProbe.stackAndMath();
            }

            CompoundButtonBindingAdapter.setChecked(this.rb4, viewModelCurrentIndexEquals4Int4);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.fast.wifimaster.databinding.SystemStatusUtil.measureUnused();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                Code888.method4();
            }

            // rb5 follows cupTotal equal to 5.
            ViewAdapter.rbText(this.rb5, viewModelCurrentIndexEquals5Int5);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }

            CompoundButtonBindingAdapter.setChecked(this.rb5, viewModelCurrentIndexEquals5Int5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.localeAndProperties();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                Code888.method6();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }

            // rb6 follows cupTotal equal to 6.
            ViewAdapter.rbText(this.rb6, viewModelCurrentIndexEquals6Int6WeeksSeven);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.SystemProbe.randomAndCalendar();
            }

            CompoundButtonBindingAdapter.setChecked(this.rb6, viewModelCurrentIndexEquals6Int6WeeksSeven);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.훠();
                androidx.databinding.library.baseAdapters.Code888.method26();
                Code888.method12();
                com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
                com.fast.wifimaster.SystemProbe.loadPackageResources();
            }
        }
        // Record entries 0 to 6 become the labels of rb0 to rb6; RadioButton is a TextView, so the
        // text adapter applies. This block runs independently of the 0x19 block, so a recordList
        // emission relabels the buttons without changing which one is checked.
        if ((dirtyFlags & 0x1aL) != 0) {

            // rb0 is written here and in the 0x19 block, but the two blocks set different
            // properties (text and checked state), so their order does not matter.
            TextViewBindingAdapter.setText(this.rb0, viewModelRecordListZero);
            if (FeatureFlags.enabled) {
                Code888.method8();
                Code888.method1();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.SystemProbe.consoleAndThread();
                com.fast.wifimaster.SystemProbe.propertiesAndFloor();
                Code888.method6();
                com.fast.wifimaster.databinding.SystemStatusUtil.releaseAndHoldThread();
                com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                com.fast.wifimaster.databinding.SystemStatusUtil.measureUnused();
                com.fast.wifimaster.SystemProbe.resourceAndCalendar();
            }

            // Record entry 1 labels rb1.
            TextViewBindingAdapter.setText(this.rb1, viewModelRecordListOne);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
                com.donkingliang.groupedadapter.ud6e0.뭐();
            }

            // Record entry 2 labels rb2.
            TextViewBindingAdapter.setText(this.rb2, viewModelRecordListTwo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.checkStringsUnused();
                Code888.method11();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.SystemProbe.parseAndPackage();
                com.fast.wifimaster.databinding.SystemStatusUtil.resolve();
                androidx.databinding.library.baseAdapters.Code888.method39();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }

            // Record entry 3 labels rb3.
            TextViewBindingAdapter.setText(this.rb3, viewModelRecordListThree);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
                Code888.method12();
                com.fast.wifimaster.SystemProbe.floorAndUuid();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
                com.fast.wifimaster.SystemProbe.socketsAndLocale();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
            }

            // Record entry 4 labels rb4.
            TextViewBindingAdapter.setText(this.rb4, viewModelRecordListFour);
            if (FeatureFlags.enabled) {
                Code888.method4();
            }

            // Record entry 5 labels rb5.
            TextViewBindingAdapter.setText(this.rb5, viewModelRecordListFive);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.resourceAndCalendar();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.SystemProbe.clearSystemPropertiesUnused();
                Code888.method7();
                com.fast.wifimaster.SystemProbe.resourceAndStack();
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.donkingliang.groupedadapter.ud6e0.웨();
            }

            // Record entry 6 labels rb6, the last write of the pass. Because mDirtyFlags was
            // cleared at the start, the next pass redoes only the groups marked since then.
            TextViewBindingAdapter.setText(this.rb6, viewModelRecordListSix);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
                com.fast.wifimaster.SystemProbe.hashAndPackage();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.SystemProbe.consoleAndMath();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cupTotal
        flag 1 (0x2L): viewModel.recordList
        flag 2 (0x4L): viewModel.historyList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
