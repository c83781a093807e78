package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxProbe;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.extra.common.CommonProbe;
import com.fast.wifimaster.function.ad.AdProbe;
import com.fast.wifimaster.function.ad.banner.BannerProbe;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.function.viewmodel.CleanerDetailViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherUtils;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.support.flow.FlowProbe;
import com.fast.wifimaster.support.helper.HelperProbe;
import com.fast.wifimaster.support.media.MediaProbe;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.support.text.TextProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.support.widget.WidgetProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.CleanDetailAdapter2;
import com.fast.wifimaster.view.adapter.CleanFileAdapter3;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter3;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flags.FeatureFlags;

public class ChatCleanDetailGroupFragment extends BaseFragment {

    /**
     * 初始化参数
     */
    private static final String ARG_TYPE = AppConfig.decodeConfig("");
    private static final String ARG_POSITION = AppConfig.decodeConfig("");
    private static final String ARG_MODE = AppConfig.decodeConfig("");
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    private RecyclerView.Adapter adapter;
    private CleanViewModel3 detailViewModel;
    private CleanerDetailViewModel cleanViewModel;

    /**
     * 类型
     */
    private int type;
    /**
     * 位置下标
     */
    private int position;
    /**
     * 排序模式
     */
    private int mode;

    public ChatCleanDetailGroupFragment() {
        if (FeatureFlags.enabled) {
            ActivityProbe.addExactOffsets();
            SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            UtilsProbe.probeCalendarOffset();
            SystemChecks.compileAndLoadResources();
            WeatherUtils.printAndCheckNull();
            IdiomProbes.probeCalendarFields();
            SystemProbes.runCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            DecoyActions.envAndCalendarParse();
            ProbeUtils.probeDateFormat();
            SystemNoise.parseDateAndResource();
            DbProbe.getRecentIdioms();
            SystemProbes.runCompilerProbe();
            AsProbe.resetCalendarAndCompiler();
        }
    }

    public static ChatCleanDetailGroupFragment newInstance(int type, int position, int mode) {
        if (FeatureFlags.enabled) {
            CoreProbe.coshCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probeYieldCbrt();
            MainProbes.collectDateAndPackages();
            BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            MainProbes.readDateAndProps();
            AsProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.logActiveThreads();
            IdiomProbes.holdsLockActive();
            HelperProbe.floorDivHash();
        }
        ChatCleanDetailGroupFragment fragment = new ChatCleanDetailGroupFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeHashNextDown();
            CleanProbes.scanCacheTimes();
            BannerProbe.printAndAtan();
            CommonProbe.hashPackagesSample();
            DummyCalls.run();
            BannerProbe.touchClassLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.disableCompiler();
            AppProbe.probeSystemProperties();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            BannerProbe.floorModOnly();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        bundle.putInt(ARG_TYPE, type);
        if (FeatureFlags.enabled) {
            SystemProbes.runCbrtProbe();
        }
        bundle.putInt(ARG_POSITION, position);
        if (FeatureFlags.enabled) {
            ModelProbes.probePackagesAndConsole();
            SystemStatusUtil.readCalendarAndPackage();
            DiagnosticHelper.formatNextDown();
        }
        bundle.putInt(ARG_MODE, mode);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeLocaleHash();
            EventProbe.collectFuseDiagnostics();
            RubbishProbes.streamAndDateProbe();
            com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
            ModelProbes.probeWarningsAndOutput();
            ModelProbes.probeWarningsAndOutput();
        }
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            CalendarProbes.formatBeforeEnv();
        }
        return fragment;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            RedPacketUtils.formatCurrentTime();
            ActivityProbe.checkObjectsAndMath();
            AsProbe.compileClassesAndClearProperty();
            SystemStatusUtil.checkEnvAndAddExact();
            IdiomProbes.probeThreadNames();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigCompile();
            EnvironmentProbe.readSystemProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigPrint();
            WeatherUtils.printAndCheckNull();
            androidx.databinding.library.baseAdapters.Code888.method38();
            WxProbe.checkEnvironment();
            FlowProbe.parseDateToken();
            IdiomProbes.commandFuse();
            EnvProbe.packageLookupFromRoot();
            MediaProbe.readHashCompile();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            StateProbe.compileAndFormatDisable();
            CoreProbe.calendarMathProps();
            com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
            StateProbe.readSystemIdentity();
            com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat();
            StateProbe.probeSystemResource();
            ModelProbes.probeThreadAndUuid();
            EnvProbe.packageLookupFromRoot();
            EnvProbe.probeCompilerAndProps();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            TextProbe.probeNullChecks();
        }
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            LibraryCallSampler.consoleAtan();
            AdProbe.probeMathAndHash();
            CommonProbe.beforeLocaleSample();
            TextProbe.checkUuidAndDate();
            com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
            SystemNoise.formatDateAndCompile();
            SystemProbeUtils.notifyCalendar();
        }
        detailViewModel = provider.get(CleanViewModel3.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probePrintCbrt();
            SystemNoise.probeNetworkAndPackage();
            EnvironmentProbe.checkCalendarState();
            WpProbe.compileAndLocateResource();
            com.fast.wifimaster.db.drink.SystemProbe.dumpThreadsPackages();
            ActivityProbe.classLoaderAndConsole();
            com.donkingliang.groupedadapter.ud6e0.풔();
            WpProbe.parseUuidText();
        }
        FragmentActivity activity1 = requireActivity();
        if (FeatureFlags.enabled) {
            DbProbe.formatDiagnostics();
            SystemProbes.runConsoleProbe();
            RubbishProbes.resourceStreamProbe();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull();
            CalendarProbes.expCoshBefore();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            WeatherUtils.clearPropertyAndUuid();
            SystemNoise.readEnvAndResource();
            FlowProbe.readPackageInfo();
        }
        ViewModelProvider provider1 = ViewModelProviders.of(activity1);
        if (FeatureFlags.enabled) {
            RedPacketUtils.formatTimeAndLocale();
            HelperProbe.formatFixed();
            UtilsProbe.probeFloorDivUuid();
        }
        cleanViewModel = provider1.get(CleanerDetailViewModel.class);
        if (FeatureFlags.enabled) {
            SystemChecks.clearCalendar();
        }
        detailViewModel
                .subTypeDeletedLiveData
                .observe(
                        this,
                        removeList -> {
                            if (FeatureFlags.enabled) {
                                CoreProbe.hashThreadFuse();
                                MediaProbe.readIdentityHashes();
                                com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls();
                                WeatherUtils.notifyCalendarAndResource();
                                UtilsProbe.probeCbrtUuid();
                                com.fast.wifimaster.service.SystemProbe.compileAndCheckThread();
                                WidgetProbe.printTwice();
                                SystemChecks.dumpStackTraces();
                                EnvironmentProbe.computeCubeRoot();
                            }
                            if (FeatureFlags.enabled) {
                                DiagnosticProbe.probePackagesYield();
                                CalendarProbes.mixDateMathStatics();
                                com.fast.wifimaster.vi.ac.drink.SystemProbe.envPackagesToString();
                                MediaProbe.readSystemFlags();
                                SystemProbes.runCalendarProbe();
                                MediaProbe.readLoaderAbs();
                                com.donkingliang.groupedadapter.ud6e0.훠();
                                DecoyActions.propertiesAndSockets();
                            }
                            if (adapter != null) {
                                adapter.notifyDataSetChanged();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.runFloorModCheck();
                                SystemChecks.runMathAndSystemChecks();
                                com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource();
                                DiagnosticProbe.probeUuidFormat();
                                SystemProbeUtils.formatAndAddExact();
                                AdProbe.probeRootsAndLoader();
                                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStreamOnly();
                                CoreProbe.countActiveThreads();
                            }
                        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
            RedPacketUtils.formatTimeAndLocale();
            com.fast.wifimaster.db.drink.SystemProbe.dumpThreadsPackages();
            CommonProbe.hashObjectValues();
        }
        // 初始化
        readArguments();
        if (FeatureFlags.enabled) {
            ActivityProbe.consoleAndPackage();
            SystemChecks.dumpStackTraces();
        }
    }

    /**
     * 获取参数
     */
    private void readArguments() {
        if (FeatureFlags.enabled) {
            DecoyActions.readLocaleAndDisable();
            EnvProbe.probeDateCalendar();
            DiagnosticProbe.printThreadStacks();
            ModelProbes.probeThreadAndUuid();
            DecoyActions.floorModAndConsole();
            DummyCalls.run();
            CleanProbes.probeStorageRoots();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.inspectLocaleAndDates();
            WeatherUtils.checkThreadsAndPackages();
            CoreProbe.acosAndPackages();
            SystemProbeUtils.yieldThreads();
            WidgetProbe.readCommandOptions();
            SysProbe.checkThreads();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeStringCommand();
            WpProbe.notifyCalendarWaiters();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.db.drink.SystemProbe.clearPrintFormat();
            CleanProbes.clearPropertiesConsole();
            AppProbe.computeAsinAndUuid();
            com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls();
            SystemProbeUtils.probeThreadsAndMax();
            androidx.databinding.Code888.method3();
        }
        type = arguments.getInt(ARG_TYPE);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.function.appwidget.SystemProbe.lookupPackageInfo();
            SysProbe.checkThread();
            com.fast.wifimaster.db.wether.SystemProbe.probeConsoleFloor();
            SystemProbeUtils.systemClassLoaderProbe();
            CalendarProbes.stringifyFuseThreads();
            CleanProbes.probeApkFiles();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.dumpThreadsPackages();
            FlowProbe.checkOptions();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.consoleUuidCheck();
        }
        Bundle arguments1 = getArguments();
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            DecoyActions.printNullAbs();
            LibraryCallSampler.calendarClearProperty();
            UtilsProbe.probeCalendarClone();
            DiagnosticProbe.runClassCompile();
            DummyCalls.run();
            com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceHashFormat();
            SystemNoise.compareCalendarsAndDisable();
        }
        position = arguments1.getInt(ARG_POSITION);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method24();
            MainProbes.checkCalendarThreads();
            RedPacketUtils.parseAndFormatDate();
            WxProbe.checkEnvironment();
            AdProbe.probeMiscCalls();
            MediaProbe.probeHashSeq();
            RedPacketUtils.checkSystemResource();
        }
        Bundle arguments2 = getArguments();
        if (FeatureFlags.enabled) {
            CommonProbe.probeResources();
            EventProbe.printDiagnostics();
            IdiomProbes.probeLocaleAndMath();
            ProbeUtils.probeUuidAndMath();
            RedPacketUtils.parseDate();
            DecoyActions.floorDivProbe();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath();
            AdProbe.probeDateAndHash();
        }
        mode = arguments2.getInt(ARG_MODE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream();
            CalendarProbes.coshCalendarConsole();
            com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
            ActivityProbe.checkObjectsAndMath();
            StateProbe.checkPackageAndCompile();
        }
        setupAdapter();
        if (FeatureFlags.enabled) {
            RubbishProbes.systemPropertiesProbe();
            CleanProbes.probeResidualPaths();
            RubbishProbes.streamAndDateProbe();
            AppProbe.nextDownAndResource();
            UtilsProbe.probeResourceFloor();
            WeatherUtils.hashObjectsAndPackage();
            CommonProbe.probeThreadTraces();
        }
    }

    /**
     * 建立适配器
     */
    private void setupAdapter() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarAndUuid();
            ProbeUtils.probeUuidAndMath();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LibraryCallSampler.compileCommand();
            RubbishProbes.streamAndDateProbe();
            SystemProbeUtils.printAndPackageLookup();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidAndParse();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        if (FeatureFlags.enabled) {
            WeatherUtils.probeThreadsAndDate();
            FlowProbe.probeLoaderState();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemNoise.parseLocaleAndHash();
            SystemProbeUtils.probeLocaleStream();
            DbProbe.probeCursorState();
            DecoyActions.probeSocketTimeout();
        }
        List<CleanFileInfo> files =
                detailViewModel.getCleanFileList(type, position);
        if (FeatureFlags.enabled) {
            ModelProbes.probeStringAndCompiler();
            IdiomProbes.probeThreadNames();
            androidx.databinding.library.baseAdapters.Code888.method35();
            DummyCalls.run();
            LibraryCallSampler.checkConsoleAndYield();
            ModelProbes.probeStringAndCompiler();
            CleanProbes.clearPropertiesConsole();
            DecoyActions.stringAndDisable();
            DummyCalls.run();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (files != null) {
            files = sortFiles(files, mode);
            if (FeatureFlags.enabled) {
                WxProbe.checkEnvironment();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
                androidx.databinding.library.baseAdapters.Code888.method2();
                ProbeUtils.probeCalendarAndDate();
                AdProbe.stackAndEnv();
                ModelProbes.probeMathAndCalendar();
                TextProbe.formatLocaleAndCalendar();
                SystemChecks.querySystemInfo();
                DiagnosticProbe.probeResourceLoading();
                HelperProbe.envClassLoaderCheck();
            }
            // 类型 4、5 以网格显示，其余以列表显示
            if (type != 4 && type != 5) {
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeCalendarAndMath();
                    CleanProbes.probeFileTimes();
                    CleanProbes.probeStorageRoots();
                    FlowProbe.logTimestamp();
                    CleanProbes.probeDirectoryHash();
                    CleanProbes.probeDiskSpace();
                    SysProbe.checkCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarBefore();
                    SystemChecks.getDefaultLocale();
                    com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
                }
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(activity);
                if (FeatureFlags.enabled) {
                    CleanProbes.probeStorageRoots();
                    DecoyActions.propertiesAndSockets();
                    FlowProbe.verifyCommands();
                    SystemStatusUtil.printBanner();
                    SysProbe.checkThreads();
                    WidgetProbe.probeThreadResource();
                    SystemNoise.readEnvAndResource();
                    EnvProbe.probeCompilerAndProps();
                    DecoyActions.uuidAndResourceStream();
                }
                mDetailRcv.setLayoutManager(layoutManager);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath();
                    CleanProbes.probeMediaFolders();
                    AppProbe.readCalendarAndStrings();
                    UtilsProbe.probeParseAndPackage();
                    BannerProbe.checkCalendarBefore();
                    UtilsProbe.probeCosh();
                    LibraryCallSampler.threadFloor();
                    BenchmarkHelper.probeThread();
                }
                FragmentActivity activity1 = getActivity();
                if (FeatureFlags.enabled) {
                    WidgetProbe.printTwice();
                    HelperProbe.parseDateAndFuse();
                    EnvProbe.runStartupChecks();
                    EnvProbe.probeStringsAndLoader();
                    ModelProbes.probeUuidAndCalendar();
                    MediaProbe.clearPropertiesUuid();
                    com.fast.wifimaster.service.SystemProbe.checkThreads();
                    EnvProbe.probeLoaderFuse();
                }
                adapter = new CleanFileAdapter3(activity1, position, files);
                if (FeatureFlags.enabled) {
                    WxProbe.checkEnvironment();
                    CalendarProbes.computeCubeRoot();
                }
            } else {
                // 模式 1、2 按时间排序，分组显示
                if (mode != 1 && mode != 2) {
                    FragmentActivity activity = getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringUuid();
                        SystemProbeUtils.parseAndFormatDate();
                        EnvProbe.probeEnvAndSockets();
                    }
                    adapter =
                            new CleanDetailAdapter2(
                                    activity, type, position, files);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.SystemProbe.probeBinderState();
                    }
                    FragmentActivity activity1 = getActivity();
                    if (FeatureFlags.enabled) {
                        DiagnosticHelper.checkNullString();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
                        RubbishProbes.printAndCheckNull();
                        SystemProbeUtils.probeAddExactAsin();
                        MediaProbe.readEnvNotify();
                        CalendarProbes.compareCalendarBefore();
                        com.fast.wifimaster.function.appwidget.SystemProbe.hashAndParseUuid();
                    }
                    RecyclerView.LayoutManager layoutManager = new GridLayoutManager(activity1, 3);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.풔();
                        DecoyActions.cosAbsAndEnv();
                        WeatherUtils.absValue();
                        HelperProbe.resourceStreamProbe();
                        WpProbe.queryFuseState();
                        ActivityProbe.resourceAndExpMax();
                        com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.valueOfString();
                    }
                    mDetailRcv.setLayoutManager(layoutManager);
                    if (FeatureFlags.enabled) {
                        WidgetProbe.readResourceOnly();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
                        EnvironmentProbe.generateNameUuid();
                        SystemChecks.checkObjectNulls();
                        com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
                        androidx.databinding.Code888.method11();
                        ActivityProbe.probePackageAndClassLoader();
                        CleanProbes.probeEmptyFolders();
                        LibraryCallSampler.hashHoldsLock();
                        LibraryCallSampler.compileCommandThread();
                    }
                } else {
                    List<CleanGroupData> groups = cleanViewModel.groupFilesByDate(files);
                    if (FeatureFlags.enabled) {
                        AppProbe.probeArrayCopy();
                    }
                    FragmentActivity activity = getActivity();
                    if (FeatureFlags.enabled) {
                        FlowProbe.loadPackageResource();
                        CoreProbe.uuidYieldCompile();
                        RedPacketUtils.formatCurrentTime();
                        CleanProbes.probeLargeFiles();
                        CommonProbe.propertyHash();
                        ModelProbes.probeWarningsAndOutput();
                    }
                    CleanGroupAdapter3 groupAdapter =
                            new CleanGroupAdapter3(
                                    activity, type, position, groups);
                    if (FeatureFlags.enabled) {
                        DecoyActions.formatEnvAndPackages();
                        DiagnosticHelper.formatEmpty();
                        RubbishProbes.queryFuseState();
                    }
                    FragmentActivity activity1 = getActivity();
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeCalendarAndDate();
                        AsProbe.checkCalendarAndUuid();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
                        com.fast.wifimaster.service.SystemProbe.formatCurrentDate();
                        EnvProbe.probeDateCalendar();
                        AppProbe.runHashAndMathProbe();
                    }
                    RecyclerView.LayoutManager layoutManager = new GroupedGridLayoutManager(activity1, 3, groupAdapter);
                    if (FeatureFlags.enabled) {
                        CommonProbe.supportedSample();
                        CleanProbes.probeThumbnailCache();
                        UtilsProbe.probeCalendarThread();
                        EnvironmentProbe.absoluteValue();
                        EnvironmentProbe.checkCalendarState();
                        EnvProbe.probeCompilerSockets();
                        com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClone();
                    }
                    mDetailRcv.setLayoutManager(layoutManager);
                    if (FeatureFlags.enabled) {
                        CoreProbe.calendarMathProps();
                        com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces();
                        UtilsProbe.probeAsinCalendar();
                        FlowProbe.checkCalendar();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
                        WeatherUtils.checkNextDownAndCalendar();
                        com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
                    }
                    adapter = groupAdapter;
                }
            }
            mDetailRcv.setItemAnimator(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.threadStackTraceFormat();
                SystemProbe.printDiagnostics();
                RedPacketUtils.checkSystemResource();
                MainProbes.checkPackageAsin();
            }
            mDetailRcv.setAdapter(adapter);
            if (FeatureFlags.enabled) {
                EnvProbe.checkResourceLookups();
                MainProbes.checkSocketsAndCompiler();
                WidgetProbe.printDateAndConsole();
                WpProbe.hashCalendarState();
                ModelProbes.probePackagesAndConsole();
                RubbishProbes.printAndFormatProbe();
                CleanProbes.probeThumbnailCache();
                com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages();
                DbProbe.checkThreadLocks();
            }
        }
    }

    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> list, int sortMode) {
        if (FeatureFlags.enabled) {
            UtilsProbe.probeCosh();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.inspectCalendarState();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateStreams();
            SystemProbes.runCompileProbe();
            CalendarProbes.randomUuidLocale();
            HelperProbe.floorDivOnly();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.service.SystemProbe.fetchResourceStream();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeFloorModAndPrint();
            StateProbe.compileAndFormat();
            WeatherUtils.printAndCheckNull();
            BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashAndParseUuid();
            BannerProbe.resourceStreamAndConsole();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            EventProbe.runFuseMath();
        }
        List<CleanFileInfo> sortedList = new ArrayList<>(list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileUuid();
        }
        // 1：修改时间降序 2：修改时间升序 3：文件大小降序 4：文件大小升序
        Collections.sort(
                sortedList,
                (file, t1) -> {
                    if (FeatureFlags.enabled) {
                        DummyCalls.run();
                        EnvProbe.checkCalendarAndResources();
                        ModelProbes.probeWarningsAndOutput();
                        BenchmarkHelper.probeThread();
                        AdProbe.probeParsingAndEnv();
                        UtilsProbe.probeCbrtUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.coshCheck();
                        SystemStatusUtil.checkEnvAndAddExact();
                        AppProbe.nonNullCheck();
                        com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath();
                        IdiomProbes.probeLocaleAndMath();
                        SystemProbe.probeResources();
                    }
                    if (file == null || t1 == null) {
                        return 0;
                    }
                    long qwer = 0;
                    if (sortMode == 1) {
                        qwer = file.getModifyTime();
                        if (FeatureFlags.enabled) {
                            DummyCalls.run();
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            RubbishProbes.packageLookupProbe();
                            com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
                            EventProbe.buildHashedName();
                            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                            WxProbe.checkEnvironment();
                            AsProbe.probeCalendarPrint();
                        }
                        qwer = qwer - t1.getModifyTime();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeStackTraces();
                            BenchmarkHelper.probeMath();
                        }
                    } else if (sortMode == 2) {
                        qwer = t1.getModifyTime();
                        if (FeatureFlags.enabled) {
                            DummyCalls.run();
                            BenchmarkHelper.probeMath();
                            DummyCalls.run();
                            DiagnosticProbe.probeToStringDisable();
                            ModelProbes.probeStringAndCompiler();
                            DummyCalls.run();
                            CommonProbe.probeResources();
                            MediaProbe.readFloorValues();
                            com.fast.wifimaster.db.wether.SystemProbe.probeAbsYieldProps();
                        }
                        qwer = qwer - file.getModifyTime();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigCompile();
                            LibraryCallSampler.computeAtanAndResources();
                            SystemChecks.disableCompilerAndLog();
                            com.fast.wifimaster.db.wether.SystemProbe.probePrintCbrt();
                            BenchmarkHelper.probeLocaleHash();
                            androidx.databinding.Code888.method4();
                            AsProbe.parseUuidAndFormat();
                            com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls();
                            UtilsProbe.probeSortLocale();
                        }
                    } else if (sortMode == 3) {
                        qwer = file.getFileSize();
                        if (FeatureFlags.enabled) {
                            HelperProbe.probeSignAndRound();
                            androidx.databinding.Code888.method10();
                            LibraryCallSampler.probeIdiomIndex();
                            ModelProbes.probeWarningsAndOutput();
                            TextProbe.probeCharsAndHash();
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomAndMax();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.probeTimezoneHash();
                        }
                        qwer = qwer - t1.getFileSize();
                        if (FeatureFlags.enabled) {
                            UtilsProbe.probeLocaleCompare();
                            com.fast.wifimaster.db.wether.SystemProbe.probeDoubleParse();
                            CalendarProbes.probeEraAndWeek();
                            WidgetProbe.probeSinAndFormat();
                            BenchmarkHelper.probeLocaleHash();
                            EnvironmentProbe.probeSortOrder();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadPriority();
                            LibraryCallSampler.formatCounterHash();
                        }
                    } else if (sortMode == 4) {
                        qwer = t1.getFileSize();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeCeilAndHash();
                            FlowProbe.probeQueueDepth();
                            WeatherUtils.probeFloorAndStreams();
                            CoreProbe.probeCosAndFormat();
                            com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
                            WpProbe.probeFormatWidth();
                            androidx.databinding.Code888.method10();
                            AdProbe.probeTrigAndFormat();
                        }
                        qwer = qwer - file.getFileSize();
                        if (FeatureFlags.enabled) {
                            WeatherUtils.probeHashAndConsole();
                            androidx.databinding.Code888.method1();
                            SystemProbeUtils.probeCharsetAndMax();
                            com.fast.wifimaster.provider.SystemProbe.probeLocaleDigits();
                            ModelProbes.probeMathAndCalendar();
                            androidx.databinding.library.baseAdapters.Code888.method24();
                            BannerProbe.probeHexAndRandom();
                        }
                    }
                    if (qwer == 0) {
                        return 0;
                    } else if (qwer < 0) {
                        return 1;
                    } else {
                        return -1;
                    }
                });
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
        }
        return sortedList;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeClassLoaders();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method41();
            AppProbe.formatStringAndHold();
            BenchmarkHelper.probeThread();
            CalendarProbes.parseUuidNameUuid();
            CoreProbe.readMathAndPackages();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSystemClassLoader();
            DbProbe.inspectThreads();
            MediaProbe.readClockState();
            DbProbe.checkExactAddition();
            androidx.databinding.Code888.method4();
        }
        return R.layout.fragment_clean_detail_group;
    }
}
