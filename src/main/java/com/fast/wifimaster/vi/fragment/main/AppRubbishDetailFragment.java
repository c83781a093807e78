/*
 * Shows a screen that lists rubbish groups from an activity-scoped RubbishViewModel2, and lets the
 * user clean them or go back. initView sets up the header, a vertical RecyclerView and an observer
 * on groupsLiveData. Each emission passes through onChanged into updateGroups, which builds a
 * RubbishGroupAdapter and RubbishGroupDecoration from the first list and later only asks the
 * existing adapter to refresh. The clean button calls cleanRubbish(false) and then shows the main
 * fragment through MainNavigator, while the header's left icon calls pressBack. The viewModel and
 * adapter fields are the shared state between these paths; only initView and its observer fill
 * them. The calls inside FeatureFlags.enabled blocks run only when that flag is true, and their
 * return values are never used here.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.core.AdCoreProbe;
import com.fast.wifimaster.function.ad.extra.AdExtraProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel2;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.diag.SupportProbe;
import com.fast.wifimaster.toolkit.audit.AuditProbe;
import com.fast.wifimaster.toolkit.check.CheckProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.toolkit.monitor.MonitorProbe;
import com.fast.wifimaster.toolkit.report.ReportProbe;
import com.fast.wifimaster.toolkit.sample.SampleProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.toolkit.trace.TraceProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.view.adapter.RubbishGroupAdapter;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.lottery.NoiseUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.RubbishGroupDecoration;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;

import java.util.List;

import FeatureFlags.FeatureFlags;

public class AppRubbishDetailFragment extends BaseFragment {

    /**
     * Package-private and null until initView assigns it from ViewModelProviders.of(activity).
     * onClean therefore relies on initView having run first. Because the model is scoped to the
     * activity, any other fragment of the same activity that asks for RubbishViewModel2 gets this
     * same instance and its groupsLiveData.
     */
    RubbishViewModel2 viewModel;
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_clean)
    TextView mTvClean;
    /**
     * Built by the first groups emission that finds mRecyclerView non-null, and null until then.
     * Nothing in this class sets it back to null. Once it is set, every later emission takes the
     * notifyDataSetChanged path in updateGroups instead of building a new adapter.
     */
    private RubbishGroupAdapter adapter;
    /**
     * Public no-argument constructor, which Android needs so it can re-create the fragment, for
     * example after a configuration change. Apart from the flag-guarded calls it does no setup;
     * all view and view-model wiring is left to initView.
     */
    public AppRubbishDetailFragment() {
        // Each FeatureFlags.enabled block runs only when that flag is true. The results of its
        // calls are discarded, and the fragment's own work is carried by the unguarded statements
        // between these blocks.
        if (FeatureFlags.enabled) {
            ServiceProbe.checkNullString();
            ModelProbe.probeWarningsAndOutput();
            EventProbe.reportRandomAndEnv();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeObjectsAndProperties();
            RedPacketUtils.formatStrings();
            BenchmarkHelper.probeThread();
            CheckProbe.disableWarnings();
            SystemChecks.runMathAndSystemChecks();
            DummyCalls.run();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeResources();
            SystemProbeUtils.probeCalendarLocks();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
    }

    /**
     * ButterKnife binds this method to the tv_clean view. The order matters: the clean request
     * goes to the shared view model first, and only then is the main fragment shown. viewModel is
     * assigned only in initView, so a click that arrived before initView would find it null.
     */
    @OnClick(R.id.tv_clean)
    public void onClean() {
        if (FeatureFlags.enabled) {
            SampleProbe.compileResourceDisable();
            ModelProbe.probeStringAndCompiler();
        }
        if (FeatureFlags.enabled) {
            MainModelProbe.checkClassLoaderMath();
            WidgetProbe.checkCalendarMath();
            DrinkProbe.checkToStringAbs();
            SystemChecks.printEnvironment();
            DiagnosticProbe.probeClearProperty();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        // The navigator is fetched here but used only after cleanRubbish, so switching screens
        // always comes after the clean request has been made.
        MainNavigator navigator = MainNavigator.getInstance();
        if (FeatureFlags.enabled) {
            WpProbe.stringifyObject();
            DrinkDbProbe.calendarCloneFloor();
            EventProbe.compileAndSnapshot();
            WeatherProbe.checkClassLoaderAndPackages();
            ModelProbe.probeMathAndCalendar();
            DiagnosticHelper.formatAndCompile();
            DeepCleanUtils.valueOfProbe();
            DrinkDbProbe.threadStackTraceFormat();
            FragmentProbe.readPackage();
            EventProbe.traceResourceAccess();
        }
        // Both calls pass false. What that flag selects is decided inside
        // RubbishViewModel2.cleanRubbish and MainNavigator.showMainFragment, not in this class.
        viewModel.cleanRubbish(false);
        navigator.showMainFragment(false);
        if (FeatureFlags.enabled) {
            AdExtraProbe.probeTimerState();
            RootProbe.probeUptime();
            ProviderProbe.checkClassNames();
            AdExtraProbe.probeStringsAndLoader();
            EventProbe.probeEventTiming();
            CleanProbe.probeNanoTime();
            ActivityProbe.probeHashSeed();
        }
    }

    /**
     * Wires the screen in a fixed order: status-bar handling for the header, view-model lookup,
     * RecyclerView setup, the groups observer, and the header back action. The view-model field
     * must be assigned before the observer is registered, because the LiveData being observed is
     * read from this.viewModel.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) {
            SampleProbe.collectTimingInfo();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkResourceAndNextDown();
            SampleProbe.maxPackageFloor();
            WpProbe.checkLocaleState();
            SystemInfoProbe.checkClassLoaderMath();
            BenchmarkHelper.probeMonitor();
            SystemProbeUtils.probeLocaleWarnings();
            AsProbe.probeDateAndCompiler();
            DiagnosticProbe.probeFloorThread();
        }
        // Runs before mCommonHeaderView or mRecyclerView are touched. Every later statement in
        // initView reads those bound fields and expects them to be non-null by now.
        super.initView(rootView);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemInfoProbe.clearPropertyAndThreads();
            AuditProbe.resourcePackageHash();
            LibraryCallSampler.floorDivCheck();
            SportDbProbe.inspectSystemState();
            CalendarProbe.compileThreadActivity();
            SystemInfoProbe.readSystemClassLoader();
            androidx.databinding.Code888.method10();
        }
        // getActivity returns null when the fragment is not attached. The value is passed to
        // StatusBarUtil without a check.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DbProbe.verifyResourceAccess();
            ServiceProbe.compileAndInspectPackage();
        }
        // The StatusBarUtil library makes the status bar translucent. Alpha 0 asks for a fully
        // transparent bar, and the header view passed in is offset so its content is not drawn
        // beneath the status bar.
        StatusBarUtil.setTranslucentForImageView(activity, 0, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            SystemNoise.compareCalendars();
            RubbishProbe.threadAndCalendarProbe();
        }
        // A second getActivity call. While the fragment stays attached, it returns the same host
        // activity as the call above.
        FragmentActivity activity1 = getActivity();
        if (FeatureFlags.enabled) {
            TraceProbe.disableCompilerAndReadLoader();
            CheckProbe.logPackageState();
            DiagnosticHelper.formatNextDown();
            RubbishProbe.resourceStreamProbe();
            DeepCleanUtils.commandSocketProbe();
            SupportProbe.printMax();
            AsProbe.checkObjectsNull();
        }
        // Scoping the provider to the activity rather than this fragment means the
        // RubbishViewModel2 outlives this fragment's view. It is shared with anything else in the
        // activity that requests the same class.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(activity1);
        if (FeatureFlags.enabled) {
            AsProbe.probeSystemEnvironment();
            DbProbe.checkCalendarState();
            RubbishProbe.uuidResourceProbe();
            SystemNoise.sampleLocaleAndUuid();
            SystemProbes.probeNextDownAndNotify();
            TestDbProbe.runCalendarProbe();
            FragmentProbe.checkNullString();
            WpProbe.querySocketOptions();
            ProviderProbe.probeEnvironmentAndDates();
        }
        // get returns the RubbishViewModel2 already held for this activity, or creates one if none
        // exists. The cast in the field assignment below holds because the class requested here is
        // RubbishViewModel2.class.
        ViewModel viewModel = viewModelProvider.get(RubbishViewModel2.class);
        if (FeatureFlags.enabled) {
            SportDbProbe.formatCurrentDate();
            WeatherDbProbe.probeAsinProps();
            AdCoreProbe.currentThreadAndPrint();
            WpProbe.hashObjects();
        }
        // Stores the model in the field so that onClean can reach it later. Until this line, the
        // local variable named viewModel shadows the field.
        this.viewModel = (RubbishViewModel2) viewModel;
        RecyclerView recyclerView = mRecyclerView;
        // getContext is null only when the fragment is detached. The value is handed to the layout
        // manager without a check.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            CheckProbe.readPackageInfo();
            ModelProbe.probeThreadAndUuid();
            WeatherProbe.checkIdentityAndNull();
            SportDbProbe.generateIdentifiers();
        }
        // A default LinearLayoutManager lays rows out vertically from top to bottom. The group
        // separation comes from the RubbishGroupDecoration that updateGroups adds later, not from
        // the layout manager.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) {
            TestDbProbe.runPropertiesProbe();
            SystemStatusUtil.computeFloorMod();
            RootProbe.stackTracesAndResources();
            CalendarProbe.holdsLockActive();
            DbProbe.checkActiveThreads();
            DeepCleanUtils.dateSystemPropsProbe();
            MainModelProbe.logStartupInfo();
            SportDbProbe.runMathChecks();
            ChatProbe.probeSystemState();
        }
        // The layout manager is attached now, before any adapter exists; the adapter is only set
        // later, from inside the observer.
        recyclerView.setLayoutManager(linearLayoutManager);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.cloneCalendar();
            DrinkProbe.checkToStringEnv();
            SystemStatusUtil.formatAndAsin();
            RedPacketUtils.parseDate();
            AsProbe.collectPackageInfo();
            SystemProbeUtils.disableCompiler();
            androidx.databinding.Code888.method1();
            MainModelProbe.logStartupInfo();
        }
        // With no item animator, the notifyDataSetChanged call in updateGroups redraws rows
        // straight away instead of running RecyclerView's default change animations.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeNotify();
            DialogProbe.probeConsole();
            MonitorProbe.hashAndThreads();
        }
        // Read from the field assigned just above. Observation starts further down, once the
        // observer exists. LiveData hands the observer its current value, if there is one, as soon
        // as the owner reaches at least the started state.
        LiveData<List<RubbishGroupData>> liveData = this.viewModel.groupsLiveData;
        FragmentActivity activity2 = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbes.probeClassLoaderAndLocale();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemInfoProbe.checkPropertiesAndConsole();
            SystemProbeUtils.probeCalendarWarning();
            FragmentProbe.runCompilerChecks();
            SystemProbes.probeAddExactAndAtan();
            ServiceProbe.clearSystemProperties();
            EventProbe.scanClassResources();
            SystemInfoProbe.refreshFileCache();
        }
        // Each emission runs onChanged and then updateGroups. Worked case: the first emission
        // carries 3 groups while mRecyclerView is set, so a decoration and an adapter are built
        // over those 3 groups and attached. A second emission with 5 groups finds adapter already
        // set, so only notifyDataSetChanged runs.
        Observer<List<RubbishGroupData>> observer = new Observer<List<RubbishGroupData>>() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    DialogProbe.probeClassLoaderCompiler();
                }
                if (FeatureFlags.enabled) {
                    WeatherProbe.checkResourceAndThreadHolds();
                    RootProbe.notifyAndCompile();
                    FragmentProbe.parseDate();
                    SystemProbeUtils.addExactAndProperties();
                    DecoyActions.expAndClassLoader();
                    SystemStatusUtil.enumeratePackages();
                    SystemProbeUtils.probeRandomUuidAndParse();
                    SystemStatusUtil.computeFloor();
                }
                if (FeatureFlags.enabled) {
                    DrinkProbe.activeCountDivFormat();
                    DeepCleanUtils.calendarCloneProbe();
                    SystemNoise.probeLocaleAndFloor();
                }
            }

            // LiveData calls this on the main thread with the emitted list. groups is forwarded
            // without a null check. A null value posted to groupsLiveData would therefore reach
            // the decoration and adapter constructors on the first build.
            @Override
            public void onChanged(List<RubbishGroupData> groups) {
                if (FeatureFlags.enabled) {
                    AsProbe.probeParseAtan();
                    DecoyActions.compileClassesQuietly();
                    SystemProbeUtils.listPackages();
                    EnvironmentProbe.checkEnvironment();
                    DiagnosticProbe.probeParseFormat();
                    TestDbProbe.runCompileProbe();
                    VivoPushProbe.probePackagesAndCalendar();
                    ExitProbe.listPackagesAndDates();
                    DiagnosticProbe.probeResourceStreamOnly();
                    MainModelProbe.checkMathDateParse();
                }
                if (FeatureFlags.enabled) {
                    DrinkDbProbe.probeCalendarFields();
                    DeepCleanUtils.classLoaderMathProbe();
                    BenchmarkHelper.probeMonitor();
                }
                // All list handling is delegated to updateGroups. That method is declared on this
                // anonymous observer and is called only from here.
                updateGroups(groups);
                if (FeatureFlags.enabled) {
                    RootProbe.readCalendarAndStrings();
                    SystemInfoProbe.compileAndFormat();
                    ActivityProbe.consoleAndFloorCheck();
                    BenchmarkHelper.probeMath();
                    RootProbe.calendarClearAndHide();
                    CheckProbe.checkThreadLock();
                }
            }

            // The adapter field chooses between two paths: build and attach when it is null,
            // refresh otherwise. The decoration is added only on the build path, so it is attached
            // once per adapter creation rather than on every emission.
            public void updateGroups(List<RubbishGroupData> list) {
                if (FeatureFlags.enabled) {
                    AdExtraProbe.probeCompilerSockets();
                    BenchmarkHelper.probeMath();
                    SportDbProbe.disableCompilerAndCheck();
                    SystemChecks.probeSocketsAndCalendar();
                    SystemNoise.checkNullAndHash();
                    SysProbe.checkMath();
                    ModelProbe.probeStringAndCompiler();
                    MainModelProbe.collectDateAndPackages();
                    DrinkDbProbe.commandConsoleParse();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.formatTrigValues();
                    AuditProbe.resourceStreamProbe();
                    ProviderProbe.probeSocketsAndThreads();
                    NoiseCalls.stackTracesAndResources();
                    FragmentProbe.checkTimeoutThreads();
                    SystemProbeUtils.listPackagesOnly();
                }
                RubbishGroupAdapter adapter1;
                if (FeatureFlags.enabled) {
                    DrinkProbe.probeHashCodes();
                    TraceProbe.probeThreadGroup();
                    SystemChecks.runMathAndSystemChecks();
                    ServiceProbe.probeRuntimeMemory();
                    ProviderProbe.probeDefaultLocale();
                    SportDbProbe.generateIdentifiers();
                    SupportProbe.probeTimeZone();
                }
                if (FeatureFlags.enabled) {
                    IdiomsProbe.probeStringLengths();
                    DrinkProbe.probeLocaleFormat();
                    AdCoreProbe.probeSystemLoad();
                    IdiomsProbe.checkArraySizes();
                    TestDbProbe.runLocaleProbe();
                }
                // Reads the outer fragment's field rather than a local variable, so this emission
                // sees any adapter stored by an earlier emission.
                adapter1 = adapter;
                if (FeatureFlags.enabled) {
                    SystemStatusUtil.readPropertiesAndStacks();
                    ActivityProbe.calendarClearAndFloor();
                }
                // If adapter is null and mRecyclerView is also null, nothing happens here. adapter
                // stays null, so the next emission tries the build again.
                if (adapter1 == null) {
                    RecyclerView recyclerView = mRecyclerView;
                    if (recyclerView != null) {
                        // The decoration receives the same list object as the adapter built below.
                        // It is added to the RecyclerView before setAdapter is called.
                        RubbishGroupDecoration rubbishGroupDecoration = new RubbishGroupDecoration(list);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method16();
                            DialogProbe.probeMathAndFuse();
                            WidgetProbe.clearPropertyAndCheck();
                        }
                        recyclerView.addItemDecoration(rubbishGroupDecoration);
                        if (FeatureFlags.enabled) {
                            WpProbe.disableCompilerChecks();
                            NetworkProbe.printDiagnostics();
                            ExitProbe.formatAndResource();
                            AsProbe.probeFormatDate();
                            ProbeUtils.probeCalendarAndMath();
                        }
                        AppRubbishDetailFragment fragment = AppRubbishDetailFragment.this;
                        // The context is resolved at the moment of this emission, and is passed to
                        // the adapter as it is.
                        Context context = getContext();
                        if (FeatureFlags.enabled) {
                            DialogProbe.probeLocaleAndDate();
                            MonitorProbe.probeAcosMod();
                        }
                        // This local variable shadows the outer field of the same name. Assigning
                        // it to fragment.adapter just below is what sends later emissions down the
                        // refresh path.
                        RubbishGroupAdapter adapter = new RubbishGroupAdapter(context, list);
                        if (FeatureFlags.enabled) {
                            ActivityProbe.checkSignumValues();
                            SystemStatusUtil.checkTimeFormat();
                            SystemNoise.hashUuidAndProperties();
                            AdExtraProbe.probeStringsAndLoader();
                            AdActivityProbe.probeUuidPackages();
                        }
                        if (FeatureFlags.enabled) {
                            LibraryCallSampler.computeAtanAndResources();
                            ServiceProbe.checkThreads();
                            SystemChecks.dumpStackTraces();
                            SystemProbes.probeFormatAndConsole();
                            DeepCleanUtils.stringFormatProbe();
                            AdCoreProbe.expAndDisableCompiler();
                            WeatherDbProbe.probeUuidPackageEnv();
                            ProbeUtils.probeDateFormat();
                            ProbeRunner.probeCalendarAndFloor();
                            com.donkingliang.groupedadapter.ud6e0.풔();
                        }
                        if (FeatureFlags.enabled) {
                            DiagnosticProbe.probeSystemClassLoader();
                            ProbeRunner.probeRandomAndResources();
                            NoiseCalls.probeCbrtAndNull();
                            CleanProbe.checkStringPool();
                            AdCoreProbe.printAndHashResource();
                            AdCoreProbe.disableHiddenWarnings();
                            NoiseUtils.checkRuntimeState();
                            SysProbe.checkMath();
                            DialogProbe.probeEnvPackage();
                        }
                        fragment.adapter = adapter;
                        if (FeatureFlags.enabled) {
                            SupportProbe.probeResourceStream();
                            WeatherDbProbe.probeResourceAndPackages();
                            MainModelProbe.probeFormatSymbols();
                            ExitProbe.formatPlaceholder();
                            DialogProbe.probeSocketOptions();
                        }
                        AppRubbishDetailFragment fragment1 = AppRubbishDetailFragment.this;
                        // Reads mRecyclerView again through the fragment instead of reusing the
                        // local variable. The null check above was made on this same field.
                        RecyclerView recyclerView2 = fragment1.mRecyclerView;
                        RubbishGroupAdapter adapter3;
                        if (FeatureFlags.enabled) {
                            DrinkProbe.probeHashCodes();
                            TraceProbe.probeThreadGroup();
                            SystemChecks.runMathAndSystemChecks();
                            ServiceProbe.probeRuntimeMemory();
                            ProviderProbe.probeDefaultLocale();
                            SportDbProbe.generateIdentifiers();
                            SupportProbe.probeTimeZone();
                        }
                        if (FeatureFlags.enabled) {
                            IdiomsProbe.probeStringLengths();
                            DrinkProbe.probeLocaleFormat();
                            AdCoreProbe.probeSystemLoad();
                            IdiomsProbe.checkArraySizes();
                            TestDbProbe.runLocaleProbe();
                        }
                        // Reads back the adapter just stored, so the RecyclerView is given exactly
                        // the instance that later emissions will refresh.
                        adapter3 = fragment1.adapter;
                        if (FeatureFlags.enabled) {
                            WeatherProbe.checkClassLoaderAndPackages();
                            AdCoreProbe.nonNullHashAndNotify();
                            EnvironmentProbe.checkEnvironment();
                            AuditProbe.localeCalendarCheck();
                        }
                        recyclerView2.setAdapter(adapter3);
                        if (FeatureFlags.enabled) {
                            SportDbProbe.readSystemProperties();
                            androidx.databinding.Code888.method10();
                            IdiomsProbe.probeThreadNames();
                            TestDbProbe.runCompileProbe();
                            NoiseUtils.collectStackTraces();
                            ActivityProbe.addExactOffsets();
                            LibraryCallSampler.compileCommand();
                            DialogProbe.probeThreadLock();
                            RubbishProbe.threadLockAndWarningProbe();
                            WeatherProbe.disableCompilerAndRandomUuid();
                        }
                    }
                } else {
                    // Refresh path. The new list argument is not handed to the adapter or to the
                    // decoration here; only notifyDataSetChanged is called. What is displayed
                    // therefore comes from the list each of them received when it was built.
                    RubbishGroupAdapter adapter2;
                    if (FeatureFlags.enabled) {
                        DrinkProbe.probeHashCodes();
                        TraceProbe.probeThreadGroup();
                        SystemChecks.runMathAndSystemChecks();
                        ServiceProbe.probeRuntimeMemory();
                        ProviderProbe.probeDefaultLocale();
                        SportDbProbe.generateIdentifiers();
                        SupportProbe.probeTimeZone();
                    }
                    if (FeatureFlags.enabled) {
                        IdiomsProbe.probeStringLengths();
                        DrinkProbe.probeLocaleFormat();
                        AdCoreProbe.probeSystemLoad();
                        IdiomsProbe.checkArraySizes();
                        TestDbProbe.runLocaleProbe();
                    }
                    adapter2 = adapter;
                    if (FeatureFlags.enabled) {
                        WpProbe.hashCalendarState();
                        TraceProbe.captureStackSnapshot();
                        RedPacketUtils.computeAcos();
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                        IdiomsProbe.formatNumbers();
                        CheckProbe.checkCompiler();
                        IdiomsProbe.checkCharsets();
                        WidgetProbe.compileClassesAndHash();
                        SystemNoise.sampleLocaleAndUuid();
                    }
                    // notifyDataSetChanged tells the RecyclerView to rebind all visible rows.
                    // Because the item animator was removed in initView, this happens without
                    // change animations.
                    adapter2.notifyDataSetChanged();
                    if (FeatureFlags.enabled) {
                        VivoPushProbe.probeExpAndFormat();
                        DeepCleanUtils.uuidCompilerProbe();
                        androidx.databinding.Code888.method10();
                        CleanProbe.checkIntegerCache();
                        ModelProbe.probeStringAndCompiler();
                        SportDbProbe.lookupResources();
                        NetworkProbe.probeResources();
                        TraceProbe.readAtanPackage();
                        SportDbProbe.queryPackage();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            WeatherDbProbe.probeSocketsCommand();
            RootProbe.clearSystemProperty();
            NoiseUtils.computeArcSine();
            CalendarProbe.sampleThreadStacks();
            TestDbProbe.runConsoleProbe();
            NoiseUtils.currentThreadInfo();
            MonitorProbe.runCompileProbe();
            SystemInfoProbe.checkCurrentThread();
        }
        // The fragment's view is used as the lifecycle owner, so the observer is removed when this
        // fragment's view is destroyed. Each call to initView registers an observer for its view.
        liveData.observe(getViewLifecycleOwner(), observer);
        if (FeatureFlags.enabled) {
            CheckProbe.printLocale();
            SampleProbe.equalsCosh();
            AdCoreProbe.packagesAndParseUuid();
            ProbeUtils.probeUuidAndMath();
            AdExtraProbe.probePackageLookup();
            CheckProbe.checkCompiler();
            VivoPushProbe.probeSocketsAndThreads();
        }
        // Header listener. Only onLeftIconClick is implemented, and it hands the back action to
        // MainNavigator.pressBack.
        CommonHeaderView.OnIconClickListener iconClickListener =
                new CommonHeaderView.OnIconClickListener() {

                    {
                        if (FeatureFlags.enabled) {
                            AdExtraProbe.probeEnvAndSockets();
                            DummyCalls.run();
                            DiagnosticProbe.probeNotify();
                            RedPacketUtils.loadSystemResource();
                        }
                        if (FeatureFlags.enabled) {
                            DecoyActions.checkCompilerSupport();
                            AdCoreProbe.packagesAndParseUuid();
                            DrinkProbe.checkIdentityAtan();
                            AdActivityProbe.probeThreadsAndStrings();
                        }
                        if (FeatureFlags.enabled) {
                            BenchmarkHelper.probeThread();
                            DiagnosticProbe.probeStreamUuid();
                            AuditProbe.nonNullConsole();
                            ProbeUtils.probeDateFormat();
                        }
                    }

                    @Override
                    public void onLeftIconClick(View v) {
                        if (FeatureFlags.enabled) {
                            DiagnosticHelper.readPackageAndDate();
                            DrinkProbe.checkAsinCalendar();
                            com.donkingliang.groupedadapter.ud6e0.워();
                            DrinkProbe.queryEnvironment();
                        }
                        if (FeatureFlags.enabled) {
                            BenchmarkHelper.probeThread();
                            DialogProbe.probeEnvPackage();
                            CheckProbe.checkOptions();
                            WidgetProbe.pollSocketAndPrint();
                            ExitProbe.yieldPackages();
                            ServiceProbe.inspectPackagesAndUuids();
                            ReportProbe.probeResources();
                            SysProbe.checkThreadCount();
                            DiagnosticHelper.getCurrentThreadName();
                        }
                        // The navigator is looked up at click time rather than captured while
                        // initView runs.
                        MainNavigator navigator = MainNavigator.getInstance();
                        if (FeatureFlags.enabled) {
                            SystemProbeUtils.formatDateAndFloorDiv();
                            NetworkProbe.disableCompiler();
                            AdActivityProbe.probeAsinProperties();
                            VivoPushProbe.probeFormatAndPackage();
                            MonitorProbe.probeMaxFormat();
                            DeepCleanUtils.asinSocketProbe();
                            ProviderProbe.checkLocksAndNulls();
                            AuditProbe.fuseUuidParse();
                            ServiceProbe.disableCompilerAndExp();
                            AdExtraProbe.probeCompilerAndProps();
                        }
                        // The back press is delegated to the navigator; this fragment keeps no
                        // back-stack state of its own.
                        navigator.pressBack();
                        if (FeatureFlags.enabled) {
                            SampleProbe.checkFileSeparator();
                            ProbeRunner.probeTanh();
                            RootProbe.checkMemoryState();
                        }
                    }
                };
        if (FeatureFlags.enabled) {
            SupportProbe.readPackageAndDate();
            NoiseUtils.collectStackTraces();
            ActivityProbe.packageAndDateParse();
            NoiseUtils.formatCalendarValue();
            DummyCalls.run();
        }
        // Registered last, after the data path is already in place, so the back action becomes
        // available only once initView has finished its setup.
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeLineSeparator();
            NoiseUtils.probeSecurityManager();
            TraceProbe.checkSystemTime();
            SampleProbe.probeIdentityHash();
            NoiseCalls.probeHypot();
            AdExtraProbe.probeArrayCopy();
            SystemNoise.probeSignum();
            RedPacketUtils.probeStringJoin();
            androidx.databinding.Code888.method12();
            DeepCleanUtils.hashCodeProbe();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            TestDbProbe.runCbrtProbe();
        }
        if (FeatureFlags.enabled) {
            RootProbe.disableAndSockets();
            DecoyActions.beforeCalendarCheck();
            WeatherProbe.readEnvAndResource();
            RubbishProbe.streamAndDateProbe();
            SysProbe.checkPackages();
            ExitProbe.formatPlaceholder();
            SupportProbe.cloneAbsSample();
            BenchmarkHelper.probeMonitor();
            AdActivityProbe.probeEnvMath();
            NetworkProbe.probeResources();
        }
        return R.layout.fragment_main_rubbish_detail;
    }
}
