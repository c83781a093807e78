package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;

import java.util.List;

import flags.FeatureFlags;

public class CleanFileAdapter extends CleanDetailAdapter {

    private CleanViewModel2 summaryViewModel;
    private CleanViewModel cleanViewModel;

    public CleanFileAdapter(FragmentActivity activity, List<CleanFileInfo> data) {
        super(activity, data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeUuidHash();
            DecoyActions.uuidAndResourceStream();
            com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkPackageNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeRandomUuidSockets();
            CalendarProbe.mixDateMathStatics();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFuseMath();
            com.fast.wifimaster.click.probe.SystemProbe.notifyCloneSample();
            SystemProbeUtils.probeAsinSockets();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.collectStackTraces();
            com.fast.wifimaster.provider.SystemProbe.printAndListPackages();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            com.fast.wifimaster.support.diagnostic.SystemProbe.checkFuse();
            com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.utils.NoiseCalls.probeResourceLookup();
        }
        ViewModelProvider viewModelProvider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.gatherSystemState();
            com.fast.wifimaster.model.weather.WeatherProbe.checkCalendarEquals();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileEnvClassLoader();
            com.fast.wifimaster.support.guide.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.wp.SystemProbe.hashObjects();
            SysProbe.disableCompiler();
            com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
            com.fast.wifimaster.function.event.EventProbe.inspectConsoleAndResources();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
        }
        ViewModel viewModel = viewModelProvider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.probeLocaleExp();
            com.fast.wifimaster.model.rubbish.RubbishProbe.uuidResourceProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndCommand();
        }
        cleanViewModel = (CleanViewModel) viewModel;
        viewModelProvider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwentyFour();
            com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
            com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
            com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
        }
        viewModel = viewModelProvider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThirtyFive();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.ad.loader.SystemProbe.disableCompilerAndProbe();
            com.fast.wifimaster.model.clean.CleanProbe.runCheck4();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable();
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarClone();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.function.wp.SystemProbe.adjustTopAppWarnings();
        }
        summaryViewModel = (CleanViewModel2) viewModel;
        cleanViewModel.selectAllLive.observe(activity, (changed) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
                SystemInfoProbe.checkUuidSocketsAgain();
                SystemInfoProbe.checkPackagesAndNonNull();
                com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
                com.fast.wifimaster.db.wether.SystemProbe.randomUuidYield();
                com.fast.wifimaster.model.clean.CleanProbe.runCheck13();
                com.fast.wifimaster.function.ad.loader.SystemProbe.currentThreadAndPrint();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties();
                DummyCalls.run();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigUuid();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
                androidx.databinding.Code888.method2();
            }
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.yieldAndCheckProperties();
                com.fast.wifimaster.vi.ac.SystemProbe.loadStreamAndFloorDiv();
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
                com.fast.wifimaster.model.ModelProbe.checkPackageInfo();
                com.fast.wifimaster.model.weather.WeatherProbe.hashObjectsAndPackage();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
                com.fast.wifimaster.support.runtime.RuntimeProbe.resourceThreadCount();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeEnvironmentDates();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarMathAdd();
            com.fast.wifimaster.db.wether.SystemProbe.probeSocketsAndThreads();
            com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
            com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions();
        }
        summaryViewModel.cleanedSizeLive.observe(activity, (size) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AdLoader.probeSocketOptions();
                SystemProbeUtils.hashAndParseDate();
                com.fast.wifimaster.support.location.SystemProbe.propertiesAndFormat();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeExp();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.resourceStreamCalendar();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
            }
            removeDeletedItems();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
                com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.verifyLoaderFuse();
            com.fast.wifimaster.support.runtime.RuntimeProbe.inspectRuntimeState();
            com.fast.wifimaster.support.runtime.RuntimeProbe.maxPackageFloor();
            com.fast.wifimaster.model.clean.CleanProbe.runCheck1();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
    }


    @Override
    public void onItemCheckedChanged(boolean allChecked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
            com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks();
            com.fast.wifimaster.click.probe.SystemProbe.probeCalendarNotify();
            SystemProbeUtils.packagesAndFloorDiv();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.floorCommandIdentity();
            com.fast.wifimaster.model.rubbish.RubbishProbe.compilerCommandProbe();
            com.fast.wifimaster.db.SystemProbe.dumpDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwentySix();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeResourceLocale();
            com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
        }
        MutableLiveData<Boolean> checkedLiveData = cleanViewModel.allCheckedLive;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.sampleMainState();
        }
        checkedLiveData.postValue(allChecked);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.model.rubbish.RubbishProbe.packageLookupProbe();
            com.fast.wifimaster.db.SystemProbe.dumpDiagnostics();
            com.fast.wifimaster.db.wether.SystemProbe.probeAbsYieldProps();
            DecoyActions.fetchResourceAndPrint();
            com.fast.wifimaster.support.guide.SystemProbe.compileAndFormatDisable();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.propertiesUuidFloor();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeSocketsCompile();
            com.fast.wifimaster.support.runtime.RuntimeProbe.clearCalendarField();
        }
    }
}
