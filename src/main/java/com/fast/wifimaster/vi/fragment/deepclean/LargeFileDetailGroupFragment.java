package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.view.adapter.CleanFileAdapter;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flags.FeatureFlags;

public class LargeFileDetailGroupFragment extends BaseFragment {

    private static final String ARG_POSITION = AppConfig.decodeConfig("");

    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    private int sortType;
    private RecyclerView.Adapter adapter;
    private CleanViewModel2 viewModel;

    public LargeFileDetailGroupFragment() {
        if (FeatureFlags.enabled) {
            DummyCalls.probeActiveState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeStartupEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeLocaleState();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderState();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.checkRuntime();
            DummyCalls.probeActiveState();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.db.wether.SystemProbe.probeCacheState();
            Code888.queryThreadState();
            com.fast.wifimaster.utils.NoiseCalls.probeDefaultState();
            com.fast.wifimaster.db.wether.SystemProbe.probeStoreState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeStartupState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
    }

    static void dispatchFiles(LargeFileDetailGroupFragment fragment, List list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkThreadState();
            SystemInfoProbe.checkAcosAndLocale();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
            com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat();
            com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            com.fast.wifimaster.function.ad.loader.SystemProbe.addExactAndRandomUuid();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
        }
        fragment.showFiles(list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.loadStreamAndFloorDiv();
            SystemInfoProbe.readPackagesAndStacks();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeHoldsLockAtan();
            com.fast.wifimaster.vi.ac.SystemProbe.readResourcesAndClassLoader();
        }
    }

    public static LargeFileDetailGroupFragment newInstance(int sortType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeActiveThreads();
            SystemProbe.mathCalendarFuseProbe();
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileAndResourceStreams();
            ProbeUtils.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.readLocaleInfo();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
        }
        LargeFileDetailGroupFragment fragment = new LargeFileDetailGroupFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeThirty();
            SystemProbe.commandThreadProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            SystemInfoProbe.floorDivMath();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.compileResourceStream();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndPackages();
            com.fast.wifimaster.model.idioms.Code888.probeEleven();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
            com.fast.wifimaster.model.calendar.Code888.hashCodeOnly();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkLocksAndFloor();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
            com.fast.wifimaster.function.event.EventProbe.printDiagnostics();
        }
        bundle.putInt(ARG_POSITION, sortType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.runCheck2();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
        }
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.model.calendar.Code888.stringifyFuseThreads();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear();
            com.fast.wifimaster.model.clean.Code888.runCheck27();
            com.fast.wifimaster.guide.position.SystemProbe.readSocketLocale();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readEnvironmentPackage();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.model.weather.Code888.querySocketOptions();
        }
        return fragment;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.compileAndCheckThread();
            com.fast.wifimaster.vi.ac.SystemProbe.consoleAndPackage();
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndFormat();
            com.fast.wifimaster.utils.NoiseCalls.probeEnvAndHoldsLock();
            com.fast.wifimaster.function.relaunch.SystemProbe.collectPackagesHash();
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarFuse();
            com.fast.wifimaster.guide.intent.SystemProbe.readPackagesAndProperties();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.coshCheck();
            com.fast.wifimaster.SystemProbe.parseUuidAndDate();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            com.fast.wifimaster.vi.ac.SystemProbe.listStackTraces();
            SystemInfoProbe.checkLocaleAndCalendar();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeHashThreads();
            com.fast.wifimaster.function.event.EventProbe.dispatchCommandFuse();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.checkCompiler();
        }
        Bundle arguments = this.getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorDateParse();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
        }
        if (arguments != null) {
            int i;
            Bundle arguments1 = this.getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeEnvDateParse();
                com.fast.wifimaster.databinding.SystemStatusUtil.probeFormatState();
                com.fast.wifimaster.guide.systeminfo.SystemProbe.probeCloneFuse();
                Code888.queryClassResources();
                com.fast.wifimaster.guide.position.SystemProbe.generateUuidStatus();
                com.fast.wifimaster.model.clean.Code888.runCheck4();
                com.fast.wifimaster.guide.position.SystemProbe.sampleMathValues();
                com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
                com.fast.wifimaster.function.ad.loader.SystemProbe.formatLocaleAndPackages();
            }
            i = arguments1.getInt(ARG_POSITION);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarEqualsAbs();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
                com.fast.wifimaster.model.clean.Code888.runCheck8();
            }
            sortType = i;
        } else {
            sortType = 3;
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
            ProbeUtils.probeCalendarAndDate();
            Code888.checkSocketsAndCompiler();
            com.fast.wifimaster.function.wp.SystemProbe.listPackages();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarDate();
            com.fast.wifimaster.guide.common.SystemProbe.calendarClearTrig();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeCalendarState();
            com.fast.wifimaster.SystemProbe.randomUuidAndMath();
            DummyCalls.probeActiveState();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackages();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeFloorModUuid();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
            SystemProbe.localeWarningProbe();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.model.weather.Code888.checkExpAndDate();
        }
        ViewModel model = provider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        viewModel = (CleanViewModel2) model;
        LiveData data = viewModel.cleanFiles;
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                    ProbeUtils.probeUuidAndMath();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleCompile();
                    com.fast.wifimaster.model.clean.Code888.runCheck3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSocketOptions();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.resolveSystemResource();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.click.sample.SystemProbe.nextDownSample();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
                    com.fast.wifimaster.service.SystemProbe.checkThreads();
                    com.fast.wifimaster.SystemProbe.clearCalendar();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probePackageAndExp();
                    Code888.queryClassResources();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.fast.wifimaster.guide.position.SystemProbe.checkCompilerSupport();
                }
            }

            @Override
            public void onChanged(Object fileInfos) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method41();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.common.SystemProbe.streamThreadInfo();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                }
                handleFiles((List<CleanFileInfo>) fileInfos);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                    com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader();
                    com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks();
                    com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
                    com.fast.wifimaster.guide.intent.SystemProbe.disableWarningsAndCompile();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeDatesAndEnv();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.computeAddExact();
                }
            }

            public void handleFiles(List<CleanFileInfo> fileInfos) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.intent.SystemProbe.readPackagesAndProperties();
                    com.fast.wifimaster.model.Code888.probeOutputState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndCalendarClear();
                    com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
                    com.fast.wifimaster.function.wp.SystemProbe.scanPackages();
                    com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
                }
                LargeFileDetailGroupFragment.dispatchFiles(LargeFileDetailGroupFragment.this, fileInfos);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.probeSeventeen();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkObjectsAndFormat();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            DummyCalls.probeActiveState();
            com.fast.wifimaster.function.antirub.network.DecoyActions.computeAtanAndHash();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorIdentity();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            com.fast.wifimaster.function.event.EventProbe.parseUuidAndFlags();
            com.fast.wifimaster.guide.intent.SystemProbe.formatTimestamp();
        }
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentPrint();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
    }

    private void showFiles(final List<CleanFileInfo> fileInfos) {
        if (FeatureFlags.enabled) {
            DummyCalls.probeActiveState();
            com.fast.wifimaster.function.wp.SystemProbe.listPackages();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadLock();
            com.fast.wifimaster.guide.common.SystemProbe.mixMathAndStrings();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClockAndPrint();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (fileInfos == null) return;
        boolean empty = fileInfos.isEmpty();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.calendarUuidThread();
            com.fast.wifimaster.guide.probe.SystemProbe.readDisplayInfo();
        }
        if (empty) return;
        List<CleanFileInfo> sortFileInfos = sortFiles(fileInfos, sortType);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.logTimestamp();
            com.fast.wifimaster.db.wether.SystemProbe.disableCompilerConsole();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compileAndFuse();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probePackagesAndProperties();
            com.fast.wifimaster.guide.probe.SystemProbe.readSystemIdentity();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
            SystemProbe.packageDateProbe();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            Code888.calendarUuidThread();
            com.fast.wifimaster.db.wether.SystemProbe.probeHashNextDown();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkHoldsEnv();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.guide.common.SystemProbe.openResourceStream();
            com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp();
            com.fast.wifimaster.model.calendar.Code888.printPackagesEnv();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.event.EventProbe.computeBoundedValues();
        }
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeHashState();
        }
        mDetailRcv.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeResourcesAndSockets();
            com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv();
            com.fast.wifimaster.click.sample.SystemProbe.probePropertyHash();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeExpUuid();
        }
        FragmentActivity activity1 = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeRandomUuid();
            com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarClone();
            DummyCalls.probeActiveState();
        }
        RecyclerView.Adapter fileAdapter = new CleanFileAdapter(activity1, sortFileInfos);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarNotify();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.coshValue();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.maxAndAtan();
            com.fast.wifimaster.model.clean.Code888.runCheck29();
        }
        adapter = fileAdapter;
        mDetailRcv.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.common.SystemProbe.logLocaleAndCommand();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndCalendarClear();
            com.fast.wifimaster.guide.position.SystemProbe.readThreadHashes();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceOnly();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.formatToken();
            com.fast.wifimaster.click.sample.SystemProbe.disableExpSample();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
        }
        mDetailRcv.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.localePackagesStacks();
            ProbeUtils.probeCalendarAndDate();
        }
    }

    private List<CleanFileInfo> sortFiles(final List<CleanFileInfo> files, final int sortType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.function.ad.ProbeRunner.probePackagesAndSockets();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.emitTimestamp();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.listPackages();
            com.fast.wifimaster.model.Code888.probePackagesAndConsole();
            com.fast.wifimaster.SystemProbe.randomAndFloorMod();
            com.fast.wifimaster.function.relaunch.SystemProbe.collectPackageInfo();
            com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatAndFuse();
            SysProbe.checkThread();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeFormatState();
        }
        final List<CleanFileInfo> realList = new ArrayList<>(files);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.resourceFuseAsin();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCompilerAndUuid();
            com.fast.wifimaster.guide.probe.SystemProbe.checkPackageAndCompile();
            SysProbe.checkCalendar();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
            com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFloorConsole();
        }
        // 1: newest first, 2: oldest first, 3: largest first, 4: smallest first
        Collections.sort(realList, (o1, o2) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.identityHashProbe();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.printSocketsAndProperties();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
                com.fast.wifimaster.model.Code888.probePackagesAndConsole();
                com.fast.wifimaster.vi.ac.SystemProbe.disableWarningAndAcos();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocale();
                com.fast.wifimaster.function.ad.ProbeRunner.probeMiscCalls();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarNotify();
                SysProbe.checkStrings();
            }
            long result = 0;
            if (o1 == null || o2 == null) {
                return 0;
            } else {
                switch (sortType) {
                    case 1: {
                        long modifyTime = o1.getModifyTime();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFormat();
                            DummyCalls.probeActiveState();
                            com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash();
                            com.fast.wifimaster.guide.common.SystemProbe.mathThreadFuse();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneCalendar();
                            com.fast.wifimaster.click.sample.SystemProbe.floorAsinSample();
                            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAcosMaxStack();
                            com.fast.wifimaster.function.relaunch.SystemProbe.probeIdentityHash();
                        }
                        long otherModifyTime = o2.getModifyTime();
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.skillMathProbe();
                            SysProbe.checkCalendar();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
                        }
                        result = modifyTime - otherModifyTime;
                        break;
                    }
                    case 2: {
                        long modifyTime = o2.getModifyTime();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
                            androidx.databinding.Code888.method5();
                        }
                        long otherModifyTime = o1.getModifyTime();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.guide.diagnostic.SystemProbe.queryFuseStatus();
                            com.fast.wifimaster.model.idioms.Code888.probeEleven();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFloatMath();
                            com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
                        }
                        result = modifyTime - otherModifyTime;
                        break;
                    }
                    case 3: {
                        long fileSize = o1.getFileSize();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.calendar.Code888.clearPropsAndStacks();
                            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
                            com.fast.wifimaster.guide.probe.SystemProbe.probeSystemResource();
                            ProbeUtils.probeCalendarAndDate();
                            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();
                        }
                        long otherFileSize = o2.getFileSize();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.guide.intent.SystemProbe.nonNullCommand();
                            com.fast.wifimaster.guide.intent.SystemProbe.readPackagesAndProperties();
                            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeYieldCosh();
                            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
                            com.fast.wifimaster.click.sample.SystemProbe.probeClassLoader();
                            com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosCbrt();
                            com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
                        }
                        result = fileSize - otherFileSize;
                        break;
                    }
                    case 4: {
                        long fileSize = o2.getFileSize();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanCompile();
                            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
                            com.fast.wifimaster.function.event.EventProbe.compileAndRandomize();
                        }
                        long otherFileSize = o1.getFileSize();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.loader.SystemProbe.threadCountAndCompileClasses();
                            com.fast.wifimaster.model.Code888.probePackagesAndConsole();
                            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
                            com.fast.wifimaster.guide.probe.SystemProbe.parseUuidAndDate();
                            com.fast.wifimaster.guide.position.SystemProbe.readSystemFlags();
                            SystemProbe.socketParseProbe();
                        }
                        result = fileSize - otherFileSize;
                        break;
                    }
                    default:
                        result = 0;
                        break;
                }
                if ((result == 0)) {
                    return 0;
                } else {
                    return result >= 0 ? -1 : 1;
                }
            }
        });
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.inspectPackages();
        }
        return realList;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            SystemProbe.compileCommandProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.consoleAndPackage();
            com.fast.wifimaster.model.clean.Code888.runCheck37();
            com.fast.wifimaster.function.event.EventProbe.collectFuseDiagnostics();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.model.rubbish.Code888.trigonometryAndUuidProbe();
            com.fast.wifimaster.SystemProbe.localeAndStackTraces();
            com.fast.wifimaster.SystemProbe.consoleAndDisable();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readSystemProperties();
            com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
            Code888.printConsoleAndYield();
            com.fast.wifimaster.function.event.EventProbe.runFuseMath();
            com.fast.wifimaster.guide.position.SystemProbe.disableCompilerAndReadLoader();
            com.fast.wifimaster.model.weather.Code888.readEnvAndResource();
        }
        return R.layout.fragment_clean_detail_group;
    }
}
