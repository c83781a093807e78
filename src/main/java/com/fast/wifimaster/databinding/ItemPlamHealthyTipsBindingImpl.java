/*
 * Binds a SportTips bean to a list-item layout made of a root ConstraintLayout and one TextView,
 * and shows the bean's content as that TextView's text. Setting the bean through setVariable or
 * setBean stores it, raises one dirty bit and requests a rebind, while invalidateAll raises a
 * separate bit. executeBindings later takes and clears the dirty bits in one step and writes the
 * content into the TextView when either bit was set. The dirty-flag field is the state these
 * methods share, and each of them reads or writes it only inside synchronized(this).
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import FeatureFlags.FeatureFlags;

/**
 * Concrete binding behind ItemPlamHealthyTipsBinding; mBean is inherited from that superclass, and
 * setBean overrides the setter declared there.
 */
public class ItemPlamHealthyTipsBindingImpl extends ItemPlamHealthyTipsBinding  {
    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing of that kind
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is mapped by id; the two bound views are found only through the binding
     * tags counted in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The static calls in FeatureFlags.enabled blocks, here and in every method below, take no
        // arguments and their results are discarded; the binding's own fields are assigned outside
        // these blocks, so they get their values whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.SystemProbe.commandAndFormat();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemStatusUtil.collectStrangeAndroidDiagnostics();
            com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
            Code888.method10();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method10();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        // Both static fields are final, so each must be assigned exactly once, after the flagged
        // calls.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Public entry point: mapBindings walks the root's tagged views into an array of 2 slots,
     * index 0 for the root ConstraintLayout and index 1 for the TextView, and the private
     * constructor takes the views from that array.
     */
    public ItemPlamHealthyTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The this(...) call must be the constructor's first statement, so the flagged calls below
        // run only after the whole binding, including its first invalidateAll, is set up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method12();
            com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.formatWithCurrentThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method5();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readStackTraces();
            com.fast.wifimaster.SystemProbe.localeAndStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method10();
            com.fast.wifimaster.SystemProbe.remainingAndCommand();
        }
    }
    /**
     * Receives the array built by mapBindings; the slot indexes read below must match the order in
     * which mapBindings filled it.
     */
    private ItemPlamHealthyTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields to watch, which is why
        // onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            );
        if (FeatureFlags.enabled) {
            SystemStatusUtil.mathNonNullWarning();
            Code888.method7();
            Code888.method4();
            com.fast.wifimaster.constant.BenchmarkHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            SystemStatusUtil.checkResourceAndNextDown();
            SystemStatusUtil.formatWithCurrentThread();
            SystemStatusUtil.propertiesAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.SystemProbe.parseDateAndPackages();
        }
        // All ones marks everything dirty while the views are being wired; invalidateAll at the
        // end replaces this with the single invalidate bit.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag the layout placed on the root view, now that mapBindings has used
        // it to find the view.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.atanAndHash();
            SystemStatusUtil.listPackages();
            Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Same tag clearing for the TextView in slot 1.
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method8();
            com.fast.wifimaster.constant.BenchmarkHelper.probeLocale();
        }
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.nextDownAndResource();
            com.fast.wifimaster.SystemProbe.threadsAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemStatusUtil.listPackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkResourceAndNextDown();
        }
        // Runs after both views are assigned; it sets flag 0x2, so the first executeBindings
        // writes the text even before any bean is set.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
        }
    }

    /**
     * Forces a full refresh by setting the invalidate bit and scheduling a rebind.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.mathAndCompile();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.inspectLocaleAndDates();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemStatusUtil.propertiesAndFormat();
            com.fast.wifimaster.SystemProbe.valueOfAndCompile();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        synchronized(this) {
                // Assigns instead of ORing: 0x2 replaces a pending 0x1, which loses nothing
                // because executeBindings treats 0x1, 0x2 and 0x3 alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so the new bit is already in place when
        // executeBindings runs.
        requestRebind();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
            com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
        }
    }

    /**
     * Reports whether any dirty bit is still set, for example 0x1 after setBean or 0x2 after
     * invalidateAll; it returns false once executeBindings has reset the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeFloor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method11();
            com.fast.wifimaster.SystemProbe.uuidAndMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
            Code888.method9();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
            Code888.method8();
            SystemStatusUtil.readSystemProperties();
            SystemStatusUtil.parseUuidFromEnv();
            Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.BenchmarkHelper.probeLocale();
        }
        // Reads under the same lock the writers use, which also guards the 64-bit field, whose
        // plain reads and writes Java does not guarantee to be atomic.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id; it returns whether this layout owns that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemStatusUtil.disableHiddenWarnings();
            com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
            Code888.method7();
            com.fast.wifimaster.SystemProbe.cloneAndProperties();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method1();
            com.fast.wifimaster.constant.BenchmarkHelper.probeLocale();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.stackTracesAndResources();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method10();
            Code888.method12();
            com.fast.wifimaster.constant.BenchmarkHelper.probeLocale();
            com.fast.wifimaster.SystemProbe.fuseThreadHashQuery();
            com.fast.wifimaster.constant.BenchmarkHelper.probeLocale();
        }
        // Id 1 is the bean variable, the same id setBean passes to notifyPropertyChanged; the cast
        // throws ClassCastException for a non-null value of another type, while null is accepted
        // and clears the bean.
        if (1 == variableId) {
            setBean((com.fast.wifimaster.model.SportTips) variable);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.constant.BenchmarkHelper.probeLocale();
                SystemStatusUtil.checkConsoleAndIdentity();
                SystemStatusUtil.checkConsoleAndIdentity();
                com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
        }
        else {
            // Any other id leaves the binding untouched and reports false, so the caller can tell
            // this layout does not declare that variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.fast.wifimaster.model.SportTips Bean) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method6();
            Code888.method9();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // The bean is stored before the dirty bit is raised, so an executeBindings that sees bit
        // 0x1 also reads the new bean; null is allowed and later yields null text.
        this.mBean = Bean;
        synchronized(this) {
            // ORed so that a pending invalidate bit is kept; for example 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 1, the bean, before the rebind is requested.
        notifyPropertyChanged(1);
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.checkResourceAndNextDown();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeLocale();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeLocale();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                }
        // Calls the base method directly to schedule executeBindings.
        super.requestRebind();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    SystemStatusUtil.readCalendarAndPackage();
                    Code888.method1();
                }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.disableHiddenWarnings();
            com.fast.wifimaster.SystemProbe.atanAndFuse();
            com.fast.wifimaster.SystemProbe.formatDateString();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.SystemProbe.calendarAndAsin();
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method9();
            SystemStatusUtil.querySocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.inspectLocaleAndDates();
            com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeLocale();
            com.fast.wifimaster.SystemProbe.threadAndCompile();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        long dirtyFlags = 0;
        // Takes and clears the dirty bits in one locked step, so a setBean that arrives during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        // Reads mBean once into a local, so both checks below use the same bean even if setBean
        // replaces it in the meantime.
        com.fast.wifimaster.model.SportTips bean = mBean;

        // Mask 0x3 covers both flags: after setBean alone 0x1 & 0x3 = 0x1, and after invalidateAll
        // 0x2 & 0x3 = 0x2, both nonzero; only a value of 0 skips the work.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, beanContent stays null and the TextView is later given null text.
            if (bean != null) {
                // read bean.content
                beanContent = bean.getContent();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    Code888.method12();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeLocale();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
                    com.fast.wifimaster.SystemProbe.formatDateNow();
                    com.fast.wifimaster.SystemProbe.calendarAndAsin();
                }
            }
        }
        // Same mask again, so the text is written even when the bean is null, replacing whatever
        // the view showed for a previous bean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanContent);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.SystemProbe.printUuidAndConsole();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    SystemStatusUtil.listPackages();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
