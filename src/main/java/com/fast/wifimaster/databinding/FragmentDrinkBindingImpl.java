/*
 * Binds a fragment layout to a DrinkViewModel and a DrinkFragment.ProxyClick handler through
 * Android data binding. A static table places the layout's views, including one nested calendar
 * binding, into 23 slots, and the constructor resolves those slots once, clears the view tags,
 * creates two click callbacks and calls invalidateAll. Setters and LiveData change notifications
 * each OR a bit into the shared mDirtyFlags under synchronized(this) and ask for a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. Clicks return through _internalCallbackOnClick, which routes them by source id to
 * whatever handler is current at that moment.
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.click.ItemClickListener;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.model.binding.ViewAdapter;

/**
 * Fills the view fields declared by FragmentDrinkBinding and also serves as the ClickCallback for
 * its own two listeners, so clicks on bound views come back into _internalCallbackOnClick on this
 * same instance.
 */
public class FragmentDrinkBindingImpl extends FragmentDrinkBinding implements ItemClickListener.ClickCallback {

    /**
     * Describes the nested layout for mapBindings: which parent slot hosts it, which slot receives
     * its binding object, and which layout resource to inflate there.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to slots 11 through 22,
     * so mapBindings can put them into the bindings array; slots 0 to 9 and the include at 10 are
     * placed some other way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each FeatureFlags.FeatureFlags.enabled block in this class is a run of static calls
        // whose results are thrown away; the binding statements between the blocks run whether the
        // flag is on or off, and no block assigns a value those statements read.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.maxAndConsole();
            SystemStatusUtil.computeFloorMod();
            BenchmarkHelper.probeCalendar();
        }
        // The size 23 counts slots 0 through 22 and must equal the count passed to mapBindings in
        // mapRootBindings; adding a bound view means raising both numbers.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.stackTracesAndProperties();
            com.donkingliang.groupedadapter.ud6e0.워();
            BenchmarkHelper.probeMonitor();
            SystemProbe.addExactAndHash();
            EnvironmentProbe.checkEnvironment();
            Code888.method17();
        }
        // The first argument is slot 1, the ConstraintLayout that contains the include. The three
        // arrays are matched by position, so the name string, target slot 10 and the
        // include_drink_calender layout id must stay in step if another include is added.
        sIncludes.setIncludes(1, 
            new String[] {AppConfig.decodeConfig("WghUWEYABz1JEFkKWnJXUl9cQwZXSw==")},
            new int[] {10},
            new int[] {com.mirilio.step.bao.plus.R.layout.include_drink_calender});
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.propertiesAndLocale();
        }
        // Each id must map to its own slot. The slot numbers chosen here are the indices the
        // private constructor later reads out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method24();
            androidx.databinding.Code888.method3();
            BenchmarkHelper.probeCalendar();
        }
        // view_top lands in slot 11, which the private constructor passes to the superclass as the
        // next-to-last View argument.
        sViewsWithIds.put(com.mirilio.step.bao.plus.R.id.view_top, 11);
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
            Code888.method24();
            androidx.databinding.Code888.method3();
            SystemProbe.computeFloorMod();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.printHashAndCommand();
        }
        sViewsWithIds.put(com.mirilio.step.bao.plus.R.id.view_title, 12);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
            SystemStatusUtil.clearSystemProperty();
            androidx.databinding.Code888.method7();
        }
        sViewsWithIds.put(com.mirilio.step.bao.plus.R.id.textView2, 13);
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        sViewsWithIds.put(com.mirilio.step.bao.plus.R.id.view_bg_date, 14);
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.computeFloor();
            androidx.databinding.Code888.method7();
            Code888.method29();
            SystemProbe.readCalendarAndStrings();
            BenchmarkHelper.probeCalendar();
            BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method6();
            EnvironmentProbe.checkEnvironment();
        }
        sViewsWithIds.put(com.mirilio.step.bao.plus.R.id.view_green, 15);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            EnvironmentProbe.checkEnvironment();
            Code888.method2();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.createUuidAndFormat();
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method8();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method2();
        }
        sViewsWithIds.put(com.mirilio.step.bao.plus.R.id.textView3, 16);
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method40();
            EnvironmentProbe.checkEnvironment();
        }
        sViewsWithIds.put(com.mirilio.step.bao.plus.R.id.view_white, 17);
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.maxAndConsole();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.Code888.method6();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method20();
            SystemProbe.localeAndDisable();
        }
        sViewsWithIds.put(com.mirilio.step.bao.plus.R.id.textView4, 18);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            SystemProbe.probeSocketOptions();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method1();
            SystemStatusUtil.inspectLocaleAndDates();
        }
        sViewsWithIds.put(com.mirilio.step.bao.plus.R.id.textView6, 19);
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method10();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method8();
            SystemStatusUtil.loadSystemResource();
            Code888.method13();
            EnvironmentProbe.checkEnvironment();
            Code888.method24();
            EnvironmentProbe.checkEnvironment();
        }
        sViewsWithIds.put(com.mirilio.step.bao.plus.R.id.tv_ex_count, 20);
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method1();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.querySocketOptions();
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.Code888.method10();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method8();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        sViewsWithIds.put(com.mirilio.step.bao.plus.R.id.textView7, 21);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            Code888.method42();
        }
        // Slot 22 is the highest index in use, one below the 23 given to IncludedLayouts and
        // mapBindings.
        sViewsWithIds.put(com.mirilio.step.bao.plus.R.id.tv_ex_total, 22);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemStatusUtil.printBanner();
            SystemStatusUtil.checkCalendarAndYield();
            BenchmarkHelper.probeThread();
            SystemProbe.sampleTimeZone();
        }
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Holds the parent of the included calendar layout, sIncludes slot 1; this class only clears
     * its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Receives mCallback2 (resetClick) in executeBindings on a full invalidate. Its visibility
     * follows currentIndex: shown when the index is 6, hidden otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built with id 1 and attached to tvMl. It only works while tvMl is clickable, which
     * executeBindings allows only when currentIndex is 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Puts mapRootBindings and prepareBindings inside the argument list, because Java allows no
     * statements before this(...). That way the view lookup is finished before the private
     * constructor passes the array to the superclass.
     */
    public FragmentDrinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, prepareBindings(mapRootBindings(bindingComponent, root)));
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemProbe.sampleHeap();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
    }

    // Maps the root's views; the flagged calls run before and after the mapping.
    private static Object[] mapRootBindings(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.sampleUptime();
        }
        // Walks root and returns one entry per slot. sIncludes decides where the nested calendar
        // binding goes and sViewsWithIds decides where the id-only views go; a view missing from
        // the layout leaves its slot null.
        Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.훠();
            BenchmarkHelper.probeThread();
            SystemStatusUtil.touchState();
            BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method2();
        }
        return bindings;
    }

    // Flagged calls that have to run before the superclass constructor.
    private static Object[] prepareBindings(Object[] bindings) {
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.sampleLanguage();
            SystemProbe.sampleVariant();
            BenchmarkHelper.probeThread();
            SystemStatusUtil.computeFloor();
            Code888.method17();
            androidx.databinding.Code888.method6();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
            Code888.method30();
            SystemProbe.sampleHashSeed();
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method17();
        }
        // Returns the array it was given, unchanged, so the private constructor sees exactly what
        // mapBindings produced.
        return bindings;
    }

    /**
     * Casts each slot to the type the superclass field expects. If a layout change moves a view to
     * another slot or swaps its class, construction fails here with ClassCastException.
     */
    private FragmentDrinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange.
        // The remaining arguments follow the superclass's field order, not slot order, which is
        // why the indices jump (3, 10, 13, 16, ...).
        super(bindingComponent, root, 7
            , (com.fast.wifimaster.vi.widget.WeatherCircleProgressView) bindings[3]
            , (com.fast.wifimaster.databinding.IncludeDrinkCalenderBinding) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            );
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method19();
            Code888.method9();
            SystemStatusUtil.pollState();
            SystemProbe.sampleIdentity();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.clearSystemProperty();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        // Every bit is set here, but invalidateAll at the end of this constructor overwrites the
        // value with 0x200 before any binding pass runs.
        this.mDirtyFlags = -1L;
        // Clears the tag that identified this view during mapping, so no binding marker is left on
        // a view this class now holds directly.
        this.circularProgressView.setTag(null);
        if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
        }
        // mboundView0, mboundView1 and mboundView9 live only in this class because the superclass
        // has no fields for them; each is read from its slot and has its tag cleared like the
        // superclass views.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.clearCalendarAndHide();
        }
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method9();
            SystemStatusUtil.clearSystemProperty();
            SystemProbe.sampleBuffer();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemProbe.sampleMap();
            BenchmarkHelper.probeMonitor();
            Code888.method26();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method12();
        }
        this.textView5.setTag(null);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemStatusUtil.refreshState();
            SystemStatusUtil.loadSystemResource();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.loadSystemResource();
            SystemStatusUtil.readStackTraces();
        }
        this.tvCount.setTag(null);
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.sampleRuntime();
            BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method12();
            Code888.method23();
        }
        this.tvDate.setTag(null);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemStatusUtil.computeFloor();
            BenchmarkHelper.probeThread();
        }
        this.tvMl.setTag(null);
        if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method22();
        }
        this.tvProgress.setTag(null);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.sampleVersion();
            BenchmarkHelper.probeThread();
            Code888.method35();
            SystemStatusUtil.syncState();
            Code888.method12();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemProbe.sampleEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        this.tvTotalMl.setTag(null);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method26();
            EnvironmentProbe.checkEnvironment();
        }
        // Links this binding to its root view so that a later lookup by root view finds this
        // instance.
        setRootTag(root);
        // listeners
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemStatusUtil.formatAndAsin();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method8();
            Code888.method40();
        }
        // Id 2 is the sourceId that case 2 of _internalCallbackOnClick handles (resetClick);
        // executeBindings attaches this listener to mboundView9.
        mCallback2 = new ItemClickListener(this, 2);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.ud6e0.훠();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.querySocketOptions();
            SystemProbe.sampleRuntime();
            androidx.databinding.Code888.method12();
            SystemStatusUtil.printBanner();
            androidx.databinding.Code888.method6();
            BenchmarkHelper.probeThread();
        }
        // Id 1 matches case 1 (webClick). Both callbacks are created after the view fields are set
        // and before invalidateAll, so the first binding pass can attach them.
        mCallback1 = new ItemClickListener(this, 1);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemStatusUtil.resetState();
            SystemProbe.sampleTimer();
            Code888.method10();
            Code888.method37();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.inspectLocaleAndDates();
        }
        // binding invalidate
        invalidateAll();
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemStatusUtil.checkCalendarAndYield();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method11();
            SystemStatusUtil.formatAndAsin();
            SystemStatusUtil.pollState();
        }
    }

    /**
     * Replaces the dirty mask with 0x200 alone, passes the invalidation on to the nested calendar
     * binding, then schedules a rebind. Every mask tested in executeBindings contains 0x200, so
     * this one bit reruns every block, including the one-time setNoRepeatClick on mboundView9.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.sampleList();
            SystemStatusUtil.checkConsoleAndIdentity();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method31();
            SystemStatusUtil.computeFloor();
            SystemProbe.sampleThreadName();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.syncState();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            Code888.method8();
            BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemProbe.probeSocketOptions();
            SystemStatusUtil.loadSystemResource();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemProbe.sampleThreadGroup();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemProbe.sampleStackDepth();
        }
        // Assignment rather than OR: any bits already pending are dropped, which loses nothing
        // because 0x200 forces every update anyway. It is written under the same lock the setters
        // and change handlers use.
        synchronized(this) {
                this.mDirtyFlags = 0x200L;
        }
        // The include keeps its own dirty state. Without this call its views would keep their old
        // values after a full invalidate of the parent.
        include.invalidateAll();
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method13();
            Code888.method39();
            SystemProbe.sampleGcCount();
            SystemStatusUtil.checkConsoleAndIdentity();
        }
        // Schedules executeBindings instead of calling it directly, so several invalidations in a
        // row collapse into one binding pass.
        requestRebind();
        if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            EnvironmentProbe.checkEnvironment();
        }
    }

    /**
     * Returns true when this binding has any bit set or the nested calendar binding has work
     * pending; it returns false only when both are clean. For example, a setClick with no rebind
     * yet leaves 0x80 set, and this method returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method22();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemStatusUtil.clearSystemProperty();
            BenchmarkHelper.probeCalendar();
            SystemProbe.sampleQueue();
            BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.checkEnvAndAddExact();
            EnvironmentProbe.checkEnvironment();
        }
        // Reads under the same lock the writers use, so a bit ORed in on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Asked outside this binding's lock, because the include guards its own state.
        boolean phasePendingCheck = include.hasPendingBindings();
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.sampleDeque();
            SystemProbe.sampleCharset();
            SystemStatusUtil.probeThreadsAndUuid();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.sampleTimer();
        }
        if (phasePendingCheck) {
            return true;
        }
        return false;
    }

    /**
     * Hands the owner first to the superclass, which uses it for the LiveData observers set up in
     * executeBindings, and then to the include, so both bindings observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.checkConsoleAndResource();
            com.donkingliang.groupedadapter.ud6e0.워();
            BenchmarkHelper.probeThread();
            BenchmarkHelper.probeMath();
            SystemStatusUtil.initState();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        super.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemStatusUtil.refreshState();
            SystemStatusUtil.printBanner();
            BenchmarkHelper.probeMath();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method11();
        }
        include.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            Code888.method26();
            Code888.method8();
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
        }
    }

    /**
     * Dispatches by variable id: 2 sets the click handler and 3 sets the view model, and any other
     * id returns false with nothing changed. A value of the wrong class throws ClassCastException
     * at the cast, while null passes the cast and clears the field.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemStatusUtil.printBanner();
            Code888.method18();
            SystemStatusUtil.refreshState();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            Code888.method15();
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.computeFloorMod();
            BenchmarkHelper.probeThread();
            SystemProbe.sampleFormat();
            Code888.method11();
        }
        // Starts as true and is cleared only in the final else, so the result reports whether the
        // id was one this binding knows.
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((com.fast.wifimaster.vi.ac.drink.DrinkFragment.ProxyClick) variable);
            if (FeatureFlags.FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.probeThread();
                SystemProbe.sampleCountry();
                BenchmarkHelper.probeMath();
                EnvironmentProbe.checkEnvironment();
                EnvironmentProbe.checkEnvironment();
                SystemProbe.sampleDate();
                BenchmarkHelper.probeThread();
                BenchmarkHelper.probeCalendar();
            }
        }
        else if (3 == variableId) {
            setViewModel((com.fast.wifimaster.vi.ac.drink.DrinkViewModel) variable);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.웨();
                EnvironmentProbe.checkEnvironment();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x80. No mask in executeBindings includes 0x80, because the
     * two callbacks read mClick only when a click arrives; a new handler, or null, therefore takes
     * effect on the next click without any view being rewritten.
     */
    @Override
    public void setClick(@Nullable com.fast.wifimaster.vi.ac.drink.DrinkFragment.ProxyClick Click) {
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            Code888.method1();
            SystemStatusUtil.computeFloorMod();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.sampleMap();
            SystemProbe.sampleThreadName();
            com.donkingliang.groupedadapter.ud6e0.훠();
            BenchmarkHelper.probeThread();
        }
        this.mClick = Click;
        synchronized(this) {
            // OR rather than assignment keeps bits already set by other setters or LiveData
            // changes until the next pass clears them together.
            mDirtyFlags |= 0x80L;
        }
        // Property id 2 is the same id setVariable uses for the click handler, so observers of
        // that property hear about the change.
        notifyPropertyChanged(2);
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
        }
        super.requestRebind();
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            SystemStatusUtil.flushState();
            SystemProbe.sampleEncoding();
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.checkEnvironment();
            Code888.method31();
            androidx.databinding.Code888.method10();
        }
    }

    /**
     * Stores the model and sets 0x100. Each LiveData mask in executeBindings (0x301, 0x302, 0x304,
     * 0x308, 0x320, 0x340) and the include mask 0x300 contain 0x100, so a new or null model makes
     * the next pass re-read all six values, move every observer to the new model's LiveData and
     * hand the model to the include.
     */
    @Override
    public void setViewModel(@Nullable com.fast.wifimaster.vi.ac.drink.DrinkViewModel ViewModel) {
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.printBanner();
        }
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Property id 3 matches the id setVariable uses for the view model.
        notifyPropertyChanged(3);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            SystemStatusUtil.syncState();
            SystemStatusUtil.flushState();
            Code888.method9();
            Code888.method26();
        }
        super.requestRebind();
        if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
        }
    }

    /**
     * Called when an observed slot reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings: 0 progress, 1 lastWater, 2 target, 3 count, 5
     * currentIndex, 6 dateTime, and 4 is the include. The result tells whether this binding became
     * dirty; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
        }
        switch (localFieldId) {
            // Each case casts object to the type bound to that slot. If a slot number were reused
            // for another type, the cast here would throw.
            case 0 :
                {
                    boolean changed = onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.풔();
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        androidx.databinding.Code888.method2();
                    }
                    return changed;
                }
            case 1 :
                {
                    boolean changed = onChangeViewModelLastWater((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        EnvironmentProbe.checkEnvironment();
                        BenchmarkHelper.probeMonitor();
                    }
                    return changed;
                }
            case 2 :
                {
                    boolean changed = onChangeViewModelTarget((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        SystemStatusUtil.formatWithCurrentThread();
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        Code888.method3();
                        SystemStatusUtil.checkState();
                        androidx.databinding.Code888.method1();
                        SystemProbe.probeSocketOptions();
                        Code888.method27();
                        SystemStatusUtil.checkState();
                    }
                    return changed;
                }
            case 3 :
                {
                    boolean changed = onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        BenchmarkHelper.probeThread();
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        androidx.databinding.Code888.method12();
                        SystemStatusUtil.formatAndAsin();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        SystemProbe.sampleProcessors();
                        EnvironmentProbe.checkEnvironment();
                    }
                    return changed;
                }
            case 4 :
                {
                    // Slot 4 holds the nested calendar binding rather than a LiveData, so it has
                    // its own handler.
                    boolean changed = onChangeInclude((com.fast.wifimaster.databinding.IncludeDrinkCalenderBinding) object, fieldId);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        SystemProbe.sampleDeque();
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        BenchmarkHelper.probeMonitor();
                    }
                    return changed;
                }
            case 5 :
                {
                    boolean changed = onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        androidx.databinding.Code888.method12();
                        Code888.method23();
                        androidx.databinding.Code888.method11();
                        SystemProbe.sampleFormat();
                        EnvironmentProbe.checkEnvironment();
                        BenchmarkHelper.probeThread();
                    }
                    return changed;
                }
            case 6 :
                {
                    boolean changed = onChangeViewModelDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        SystemStatusUtil.checkState();
                        EnvironmentProbe.checkEnvironment();
                        SystemProbe.sampleFileSeparator();
                        EnvironmentProbe.checkEnvironment();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        SystemStatusUtil.inspectLocaleAndDates();
                        SystemStatusUtil.loadSystemResource();
                        SystemStatusUtil.touchState();
                        Code888.method41();
                    }
                    return changed;
                }
        }
        // A slot with no case is ignored and no rebind follows.
        return false;
    }
    /**
     * Sets 0x1 only when fieldId is 0; any other fieldId leaves the flags alone and returns false.
     * The bit selects the 0x301 block in executeBindings, which updates circularProgressView and
     * the tvProgress text.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            SystemProbe.sampleNanoTime();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.sampleMillis();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.sampleFreeMemory();
            SystemStatusUtil.querySocketOptions();
        }
        // All six LiveData handlers share this rule: only fieldId 0 marks the bit, and the OR
        // happens under the instance lock.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which selects the 0x302 block in executeBindings, the one that updates the
     * tvTotalMl text.
     */
    private boolean onChangeViewModelLastWater(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLastWater, int fieldId) {
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemStatusUtil.threadAndCompile();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            BenchmarkHelper.probeCalendar();
            BenchmarkHelper.probeMonitor();
            BenchmarkHelper.probeCalendar();
            BenchmarkHelper.probeThread();
            Code888.method14();
            Code888.method37();
            SystemProbe.sampleRandom();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which selects the 0x304 block, where the target string is written to textView5
     * without conversion.
     */
    private boolean onChangeViewModelTarget(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTarget, int fieldId) {
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.sampleMaxMemory();
            Code888.method38();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method23();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.touchState();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method7();
            SystemProbe.addExactAndHash();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which selects the 0x308 block, where count is unboxed, turned into text and shown
     * in tvCount.
     */
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method26();
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method17();
            SystemStatusUtil.formatAndAsin();
            SystemStatusUtil.probeThreadsAndUuid();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            SystemProbe.printHashAndCommand();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkEnvAndAddExact();
            SystemStatusUtil.checkConsoleAndIdentity();
            Code888.method4();
            SystemProbe.checkConsoleAndResource();
            SystemStatusUtil.computeFloor();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which selects the 0x320 block. That block recomputes mboundView9's visibility and
     * tvMl's text and clickability from whether the index equals 6.
     */
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            Code888.method18();
            SystemProbe.clearCalendarAndHide();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.워();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method1();
            SystemStatusUtil.formatAndAsin();
            androidx.databinding.Code888.method5();
            SystemStatusUtil.loadSystemResource();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which selects the 0x340 block, where the dateTime string is written to tvDate.
     */
    private boolean onChangeViewModelDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateTime, int fieldId) {
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemStatusUtil.refreshState();
            SystemStatusUtil.readStackTraces();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method5();
            SystemProbe.sampleProcessors();
            BenchmarkHelper.probeThread();
            SystemProbe.localeAndDisable();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.sampleTempDir();
            Code888.method21();
            Code888.method16();
            SystemStatusUtil.probeThreadsAndUuid();
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method16();
            SystemProbe.sampleCharset();
            SystemProbe.sampleLineSeparator();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 for fieldId 0. No mask in executeBindings tests 0x10, but that method always ends
     * with executeBindingsOn(include), so the included views are refreshed whatever this bit
     * holds.
     */
    private boolean onChangeInclude(com.fast.wifimaster.databinding.IncludeDrinkCalenderBinding Include, int fieldId) {
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.computeFloor();
            BenchmarkHelper.probeMath();
            androidx.databinding.Code888.method3();
            BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            SystemStatusUtil.formatWithCurrentThread();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty group it re-reads the matching LiveData from the
     * current view model, re-registers the observer and converts the value. Then it writes the
     * results to the views whose masks are set, and finally lets the include run its own bindings.
     * Each mask pairs one LiveData bit with 0x100 (model replaced) and 0x200 (full invalidate).
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemStatusUtil.threadAndCompile();
            SystemStatusUtil.checkConsoleAndIdentity();
            Code888.method17();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method3();
            SystemProbe.sampleUserDir();
            Code888.method38();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbe.sampleOsArch();
        }
        long dirtyFlags = 0;
        // Copies and clears under the lock. A change that arrives while the views are being
        // written sets fresh bits for the next pass, so it is neither lost nor applied twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a group is not dirty. They are never written to a view,
        // because each write below tests exactly the mask of the block that computes its value.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue = 0;
        java.lang.String stringValueOfViewModelProgressGetValue = null;
        java.lang.String stringValueOfViewModelLastWaterGetValue = null;
        java.lang.String viewModelTargetGetValue = null;
        java.lang.String stringValueOfViewModelCountGetValue = null;
        boolean viewModelCurrentIndexInt6 = false;
        int viewModelCurrentIndexInt6ViewVISIBLEViewGONE = 0;
        java.lang.String tvMlText = null;
        java.lang.String viewModelDateTimeGetValue = null;
        // Read once, so every group in this pass uses the same model even if setViewModel runs at
        // the same time.
        com.fast.wifimaster.vi.ac.drink.DrinkViewModel viewModel = mViewModel;

        // 0x36f is the union of the six LiveData masks below. It leaves out 0x10 and 0x80, since
        // neither the include nor the click handler changes a computed value.
        if ((dirtyFlags & 0x36fL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelProgress = null;
                    java.lang.Integer viewModelProgressGetValue = null;

                    // With a null model the LiveData stays null. Registration then drops any
                    // observer in slot 0, and the value falls back to 0.
                    if (viewModel != null) {
                        // read vm.progress
                        viewModelProgress = viewModel.getProgress();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            EnvironmentProbe.checkEnvironment();
                            EnvironmentProbe.checkEnvironment();
                        }
                    }
                    // Points slot 0 at this LiveData, or at nothing when it is null, and replaces
                    // any observer left from an earlier model. Later changes arrive in
                    // onFieldChange as localFieldId 0.
                    updateLiveDataRegistration(0, viewModelProgress);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        Code888.method29();
                        Code888.method37();
                        SystemStatusUtil.pollState();
                        BenchmarkHelper.probeCalendar();
                        Code888.method7();
                        SystemStatusUtil.querySocketOptions();
                        BenchmarkHelper.probeCalendar();
                        BenchmarkHelper.probeMath();
                        SystemProbe.sampleJavaVersion();
                    }

                    if (viewModelProgress != null) {
                        // read vm.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            SystemStatusUtil.formatAndAsin();
                            SystemProbe.sampleFileSeparator();
                            EnvironmentProbe.checkEnvironment();
                            BenchmarkHelper.probeThread();
                            SystemProbe.sampleLineSeparator();
                        }
                    }

                    // safeUnbox turns a null Integer into 0, so a missing model or an unset value
                    // shows progress 0 and the text "0". A value of 42 gives 42 for the progress
                    // view and "42" for the text.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        EnvironmentProbe.checkEnvironment();
                        EnvironmentProbe.checkEnvironment();
                    }
                    stringValueOfViewModelProgressGetValue = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        SystemStatusUtil.readStackTraces();
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        SystemProbe.samplePathSeparator();
                        com.donkingliang.groupedadapter.ud6e0.풔();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelLastWater = null;
                    java.lang.Integer viewModelLastWaterGetValue = null;

                    if (viewModel != null) {
                        // read vm.lastWater
                        viewModelLastWater = viewModel.getLastWater();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            androidx.databinding.Code888.method10();
                            SystemProbe.sampleClassLoader();
                            androidx.databinding.Code888.method3();
                            SystemStatusUtil.syncState();
                            SystemProbe.sampleSecurity();
                            SystemProbe.sampleDigest();
                            BenchmarkHelper.probeMath();
                        }
                    }
                    // Slot 1 pairs with onChangeViewModelLastWater, which sets bit 0x2.
                    updateLiveDataRegistration(1, viewModelLastWater);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        EnvironmentProbe.checkEnvironment();
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        EnvironmentProbe.checkEnvironment();
                        com.donkingliang.groupedadapter.ud6e0.풔();
                        EnvironmentProbe.checkEnvironment();
                        androidx.databinding.Code888.method4();
                        EnvironmentProbe.checkEnvironment();
                    }

                    if (viewModelLastWater != null) {
                        // read vm.lastWater.getValue()
                        viewModelLastWaterGetValue = viewModelLastWater.getValue();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                            SystemProbe.sampleUuid();
                            com.donkingliang.groupedadapter.ud6e0.웨();
                            EnvironmentProbe.checkEnvironment();
                            Code888.method35();
                            EnvironmentProbe.checkEnvironment();
                            com.donkingliang.groupedadapter.ud6e0.뭐();
                            EnvironmentProbe.checkEnvironment();
                        }
                    }

                    // Same null-to-0 rule as progress: an unset lastWater shows as "0" in
                    // tvTotalMl.
                    int androidxDatabindingViewDataBindingSafeUnboxViewModelLastWaterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastWaterGetValue);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        Code888.method29();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                        androidx.databinding.Code888.method8();
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        SystemStatusUtil.threadAndCompile();
                    }
                    stringValueOfViewModelLastWaterGetValue = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelLastWaterGetValue);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        SystemStatusUtil.readStackTraces();
                        androidx.databinding.Code888.method3();
                    }
            }
            // target is already a String, so it is passed through without unboxing, and a null
            // value reaches setText as null.
            if ((dirtyFlags & 0x304L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelTarget = null;

                    if (viewModel != null) {
                        // read vm.target
                        viewModelTarget = viewModel.getTarget();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            SystemStatusUtil.computeFloor();
                            SystemStatusUtil.probeThreadsAndUuid();
                            EnvironmentProbe.checkEnvironment();
                            EnvironmentProbe.checkEnvironment();
                            BenchmarkHelper.probeMonitor();
                            EnvironmentProbe.checkEnvironment();
                            BenchmarkHelper.probeThread();
                            androidx.databinding.Code888.method8();
                            SystemProbe.sampleDate();
                            com.donkingliang.groupedadapter.ud6e0.훠();
                        }
                    }
                    // Slot 2 pairs with onChangeViewModelTarget, which sets bit 0x4.
                    updateLiveDataRegistration(2, viewModelTarget);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        EnvironmentProbe.checkEnvironment();
                        androidx.databinding.Code888.method5();
                        EnvironmentProbe.checkEnvironment();
                        androidx.databinding.Code888.method6();
                        BenchmarkHelper.probeThread();
                        BenchmarkHelper.probeMath();
                        SystemStatusUtil.checkState();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                        androidx.databinding.Code888.method8();
                        androidx.databinding.Code888.method8();
                    }

                    if (viewModelTarget != null) {
                        // read vm.target.getValue()
                        viewModelTargetGetValue = viewModelTarget.getValue();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            SystemProbe.sampleProperties();
                            com.donkingliang.groupedadapter.ud6e0.워();
                            EnvironmentProbe.checkEnvironment();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                        }
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelCount = null;
                    java.lang.Integer viewModelCountGetValue = null;

                    if (viewModel != null) {
                        // read vm.count
                        viewModelCount = viewModel.getCount();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            SystemStatusUtil.probeThreadsAndUuid();
                            SystemProbe.sampleStrings();
                            SystemProbe.clearCalendarAndHide();
                            EnvironmentProbe.checkEnvironment();
                            com.donkingliang.groupedadapter.ud6e0.꿰();
                            SystemStatusUtil.querySocketOptions();
                            EnvironmentProbe.checkEnvironment();
                            Code888.method38();
                            androidx.databinding.Code888.method8();
                            SystemStatusUtil.resetState();
                        }
                    }
                    // Slot 3 pairs with onChangeViewModelCount, which sets bit 0x8.
                    updateLiveDataRegistration(3, viewModelCount);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        SystemStatusUtil.syncState();
                        SystemStatusUtil.checkState();
                    }

                    if (viewModelCount != null) {
                        // read vm.count.getValue()
                        viewModelCountGetValue = viewModelCount.getValue();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            EnvironmentProbe.checkEnvironment();
                            SystemStatusUtil.loadSystemResource();
                        }
                    }

                    // A null count becomes 0, so tvCount shows "0" until a value is posted.
                    int androidxDatabindingViewDataBindingSafeUnboxViewModelCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountGetValue);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        SystemStatusUtil.threadAndCompile();
                        SystemProbe.sampleChars();
                        EnvironmentProbe.checkEnvironment();
                        Code888.method40();
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                        BenchmarkHelper.probeMonitor();
                        BenchmarkHelper.probeMonitor();
                    }
                    stringValueOfViewModelCountGetValue = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelCountGetValue);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        BenchmarkHelper.probeCalendar();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                        SystemStatusUtil.loadSystemResource();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentIndex = null;
                    java.lang.Integer viewModelCurrentIndexGetValue = null;

                    if (viewModel != null) {
                        // read vm.currentIndex
                        viewModelCurrentIndex = viewModel.getCurrentIndex();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            SystemProbe.sampleCalendar();
                            SystemStatusUtil.printBanner();
                            Code888.method19();
                        }
                    }
                    // Slot 5 is used here because slot 4 is taken by the include in onFieldChange.
                    updateLiveDataRegistration(5, viewModelCurrentIndex);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        SystemProbe.sampleDate();
                        SystemProbe.sampleFormat();
                        androidx.databinding.Code888.method1();
                        SystemStatusUtil.inspectLocaleAndDates();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        SystemProbe.sampleBits();
                    }

                    if (viewModelCurrentIndex != null) {
                        // read vm.currentIndex.getValue()
                        viewModelCurrentIndexGetValue = viewModelCurrentIndex.getValue();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            EnvironmentProbe.checkEnvironment();
                            BenchmarkHelper.probeThread();
                            androidx.databinding.Code888.method1();
                            SystemProbe.sampleBytes();
                            EnvironmentProbe.checkEnvironment();
                            Code888.method4();
                            com.donkingliang.groupedadapter.ud6e0.훠();
                            SystemStatusUtil.checkState();
                            BenchmarkHelper.probeMath();
                        }
                    }

                    // A null index unboxes to 0, which the test below treats as not 6.
                    int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentIndexGetValue);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method9();
                        SystemStatusUtil.touchState();
                        SystemStatusUtil.pollState();
                        BenchmarkHelper.probeThread();
                    }

                    // read vm.currentIndex.getValue() == 6
                    viewModelCurrentIndexInt6 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentIndexGetValue) == (6);
                    // These extra bits go only into the local dirtyFlags copy and are never
                    // written back to mDirtyFlags. The view writes below test 0x320, not these
                    // bits.
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewModelCurrentIndexInt6) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read vm.currentIndex.getValue() == 6 ? View.VISIBLE : View.GONE
                    viewModelCurrentIndexInt6ViewVISIBLEViewGONE = ((viewModelCurrentIndexInt6) ? (0) : (8));
                    // Together with the visibility above (0 shows mboundView9 when the index is 6,
                    // 8 hides it otherwise), this picks one of two encoded literals by the same
                    // test: index 6 selects the first literal, anything else the second, and the
                    // chosen one is decoded through AppConfig.decodeConfig.
                    tvMlText = AppConfig.decodeConfig((viewModelCurrentIndexInt6) ? ("XgoXCg==") : ("Xgo="));
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelDateTime = null;

                    if (viewModel != null) {
                        // read vm.dateTime
                        viewModelDateTime = viewModel.getDateTime();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            SystemStatusUtil.clearSystemProperty();
                            EnvironmentProbe.checkEnvironment();
                            SystemStatusUtil.threadAndCompile();
                            BenchmarkHelper.probeMath();
                        }
                    }
                    // Slot 6 pairs with onChangeViewModelDateTime, which sets bit 0x40. The string
                    // is passed through as it is.
                    updateLiveDataRegistration(6, viewModelDateTime);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        EnvironmentProbe.checkEnvironment();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                    }

                    if (viewModelDateTime != null) {
                        // read vm.dateTime.getValue()
                        viewModelDateTimeGetValue = viewModelDateTime.getValue();
                        if (FeatureFlags.FeatureFlags.enabled) {
                            androidx.databinding.Code888.method8();
                            SystemProbe.sampleArray();
                            androidx.databinding.Code888.method9();
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // The progress view gets the unboxed int and tvProgress gets the same number as text,
            // so after a pass both always show the same value.
            ViewAdapter.circleProgress(this.circularProgressView, androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, stringValueOfViewModelProgressGetValue);
            if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method3();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                androidx.databinding.Code888.method6();
                SystemStatusUtil.refreshState();
                BenchmarkHelper.probeMath();
                SystemProbe.sampleList();
                EnvironmentProbe.checkEnvironment();
            }
        }
        // 0x300 covers a replaced model or a full invalidate. The include then receives the same
        // model, possibly null, and binds its own views from it.
        if ((dirtyFlags & 0x300L) != 0) {
            this.include.setViewModel(viewModel);
            if (FeatureFlags.FeatureFlags.enabled) {
                SystemStatusUtil.checkCalendarAndYield();
                SystemProbe.sampleArray();
                SystemStatusUtil.refreshState();
                androidx.databinding.Code888.method10();
                EnvironmentProbe.checkEnvironment();
                androidx.databinding.Code888.method7();
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only on a full invalidate (0x200), because mCallback2 never changes after
            // construction.
            ViewAdapter.setNoRepeatClick(this.mboundView9, mCallback2);
            if (FeatureFlags.FeatureFlags.enabled) {
                SystemProbe.checkConsoleAndResource();
                Code888.method20();
            }
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Example: a currentIndex of 6 gives visibility 0 and a clickable tvMl. A currentIndex
            // of 3, or null, gives 8 and a tvMl that is not clickable, so webClick cannot fire.
            this.mboundView9.setVisibility(viewModelCurrentIndexInt6ViewVISIBLEViewGONE);
            if (FeatureFlags.FeatureFlags.enabled) {
                SystemStatusUtil.clearSystemProperty();
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.checkCalendarAndYield();
                Code888.method1();
                SystemStatusUtil.clearSystemProperty();
                androidx.databinding.Code888.method4();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMl, tvMlText);
            if (FeatureFlags.FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
            }
            // The third argument sets whether tvMl is clickable, so mCallback1 responds only while
            // the index is 6.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvMl, mCallback1, viewModelCurrentIndexInt6);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.쭤();
                SystemStatusUtil.pollState();
                SystemStatusUtil.touchState();
                SystemProbe.sampleMap();
                BenchmarkHelper.probeMath();
                com.donkingliang.groupedadapter.ud6e0.훠();
                androidx.databinding.Code888.method2();
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelTargetGetValue);
            if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method9();
                androidx.databinding.Code888.method8();
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfViewModelCountGetValue);
            if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                SystemProbe.addExactAndHash();
                BenchmarkHelper.probeMath();
                Code888.method31();
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateTimeGetValue);
            if (FeatureFlags.FeatureFlags.enabled) {
                Code888.method31();
                SystemStatusUtil.checkEnvAndAddExact();
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMl, stringValueOfViewModelLastWaterGetValue);
            if (FeatureFlags.FeatureFlags.enabled) {
                BenchmarkHelper.probeMath();
            }
        }
        // Runs after this binding's own views, so the include's pending work, including a model
        // just handed over in the 0x300 block, is applied in the same pass.
        executeBindingsOn(include);
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method30();
            SystemProbe.sampleSet();
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method28();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method2();
            Code888.method10();
            BenchmarkHelper.probeCalendar();
        }
        // localize variables for thread safety
        // click
        com.fast.wifimaster.vi.ac.drink.DrinkFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;

        // Routes by the id each ItemClickListener was built with: 1 from tvMl calls webClick and 2
        // from mboundView9 calls resetClick, while any other id does nothing. The handler was
        // copied from mClick into a local before this switch, so a concurrent setClick cannot make
        // it null between the check and the call; with no handler set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.webClick()
                    click.webClick();
                    if (FeatureFlags.FeatureFlags.enabled) {
                        EnvironmentProbe.checkEnvironment();
                        SystemProbe.readCalendarAndStrings();
                    }
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {

                    // click.resetClick()
                    click.resetClick();
                    if (FeatureFlags.FeatureFlags.enabled) {
                        SystemProbe.sampleUserDir();
                        androidx.databinding.Code888.method11();
                        SystemProbe.sampleOsName();
                        BenchmarkHelper.probeCalendar();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.lastWater
        flag 2 (0x4L): viewModel.target
        flag 3 (0x8L): viewModel.count
        flag 4 (0x10L): include
        flag 5 (0x20L): viewModel.currentIndex
        flag 6 (0x40L): viewModel.dateTime
        flag 7 (0x80L): click
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.currentIndex != 6
        flag 11 (0x800L): viewModel.currentIndex == 6
        flag 12 (0x1000L): viewModel.currentIndex != 6
        flag 13 (0x2000L): viewModel.currentIndex == 6
    flag mapping end*/
}
