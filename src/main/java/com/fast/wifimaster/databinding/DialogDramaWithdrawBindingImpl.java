/*
 * Binds the drama withdraw dialog layout. A static table maps eight view ids to slots 1 to 8. The
 * public constructor has mapBindings collect the views into a nine-slot array, and the private
 * constructor passes slots 1 to 8 to the superclass and keeps slot 0 as the root ConstraintLayout.
 * Pending-rebind state is a single long guarded by the instance lock: invalidateAll sets it to 1
 * and requests a rebind, hasPendingBindings reports whether it is nonzero, and executeBindings
 * resets it to 0 without writing any view. No variables or observable fields are bound, so
 * setVariable accepts any id and onFieldChange never asks for a rebind.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.vi.widget.shape.ShapeTextView;
import com.fast.wifimaster.vi.widget.shape.ShapeView;

import guard.FeatureFlags;

/**
 * Every binding method here keeps its FeatureFlags.enabled blocks apart from the binding logic, so
 * with the flag off each method reduces to the few lines outside those blocks.
 */
public class DialogDramaWithdrawBindingImpl extends DialogDramaWithdrawBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve, so only views listed in
     * sViewsWithIds and the root are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array built by mapBindings; index 0 is never put
     * here because the root view fills that slot on its own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The guarded calls below only run when FeatureFlags.enabled is set.
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeProbe.scanAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.RuntimeProbe.cbrtAndPackages();
        }
        sIncludes = null;
        // The table is filled in the static initializer before any instance exists, so every
        // constructor call sees all eight entries.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            SystemStatusUtil.scanSystemState();
            com.fast.wifimaster.RuntimeProbe.parseAndFormat();
            SystemStatusUtil.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method39();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method3();
            SystemStatusUtil.refreshSystemState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        // Each index must match the slot the private constructor casts, so view_bg_content at 1
        // becomes the ShapeView argument; moving an id to another index without changing the cast
        // would throw ClassCastException.
        sViewsWithIds.put(R.id.view_bg_content, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.library.baseAdapters.Code888.method38();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemStatusUtil.scanSystemState();
            com.fast.wifimaster.RuntimeProbe.resolveAndCache();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        sViewsWithIds.put(R.id.iv_top, 2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method6();
            Code888.method4();
            SystemStatusUtil.probeSystemState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.RuntimeProbe.readAndCompare();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            SystemStatusUtil.readSystemProperties();
        }
        // tv_amount at 3 is cast to TextView, while tv_total_gold at 4 and tv_confirm at 6 are
        // cast to ShapeTextView, so these three ids cannot swap slots.
        sViewsWithIds.put(R.id.tv_amount, 3);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.RuntimeProbe.splitAndJoin();
            com.fast.wifimaster.RuntimeProbe.joinAndTrim();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        sViewsWithIds.put(R.id.tv_total_gold, 4);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.RuntimeProbe.encodeAndCheck();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // recycler_view at 5 reaches the superclass as a RecyclerView, the fourth view argument.
        sViewsWithIds.put(R.id.recycler_view, 5);
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            SystemStatusUtil.refreshSystemState();
            Code888.method8();
        }
        sViewsWithIds.put(R.id.tv_confirm, 6);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.library.baseAdapters.Code888.method35();
            Code888.method1();
        }
        sViewsWithIds.put(R.id.iv_video, 7);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.RuntimeProbe.sortAndFilter();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method5();
            Code888.method2();
            Code888.method1();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        // ad_lay takes the highest index, 8, which is why the array is sized nine, one more than
        // the largest index.
        sViewsWithIds.put(R.id.ad_lay, 8);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.RuntimeProbe.mergeAndCount();
            com.fast.wifimaster.RuntimeProbe.trimAndCompare();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
    }

    /**
     * The 9 passed to mapBindings is the array length: eight id-mapped slots plus slot 0 for the
     * root, so adding a put with index 9 also requires raising this count.
     */
    public DialogDramaWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeProbe.valueOfAndCompile();
            Code888.method2();
            com.fast.wifimaster.RuntimeProbe.commandAndFormat();
            com.fast.wifimaster.RuntimeProbe.valueOfAndCompile();
            Code888.method10();
            SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.readSystemProperties();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.refreshSystemState();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
    }
    /**
     * Receives the array mapBindings filled; slot 0 holds the root layout and slots 1 to 8 the
     * views named in sViewsWithIds.
     */
    private DialogDramaWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which agrees with onFieldChange returning
        // false; the casts follow the superclass parameter order, not index order, e.g. the first
        // view argument is bindings[8] (ad_lay) and the last is bindings[1] (view_bg_content).
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (ShapeTextView) bindings[6]
            , (ShapeTextView) bindings[4]
            , (ShapeView) bindings[1]
            );
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.probeThreadsAndUuid();
            Code888.method11();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.RuntimeProbe.hashAndCompare();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeProbe.cbrtAndPackages();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.checkEnvAndAddExact();
        }
        // All 64 bits are set first so the binding counts as dirty from construction on;
        // invalidateAll below then narrows the value to 0x1.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag leaves no layout marker on the view before setRootTag stores
        // this binding against the root.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        // Called last, after the fields are assigned, so the rebind it schedules sees a fully
        // built binding.
        invalidateAll();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // The lock matches the ones in hasPendingBindings and executeBindings, so a flag written
        // here cannot be lost against a concurrent reset to 0.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it inline, so several invalidations before
        // the next pass lead to a single pass.
        requestRebind();
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkResourceAndNextDown();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method1();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkEnvAndAddExact();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.RuntimeProbe.valueOfAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.computeFloor();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.RuntimeProbe.packageAndValueOf();
        }
        synchronized(this) {
            // Any nonzero value counts, including the all-ones value set in the constructor, since
            // the test is for inequality with 0 rather than for a specific bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method6();
            SystemStatusUtil.readSystemProperties();
            SystemStatusUtil.checkResourceAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        // True is returned for every variableId, so a caller can't tell from the result whether
        // the id belongs to this layout.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.clearSystemProperty();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.RuntimeProbe.localeAndDisable();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Returning false means a field change never marks the binding dirty or schedules a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.RuntimeProbe.clearProperty();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.RuntimeProbe.propertiesAndResource();
            Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Resetting under the same lock as invalidateAll makes hasPendingBindings return false
        // after the pass until the next invalidateAll sets 0x1 again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The layout's root view, taken from slot 0 of the bindings array rather than through an id in
     * sViewsWithIds.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags;
}
