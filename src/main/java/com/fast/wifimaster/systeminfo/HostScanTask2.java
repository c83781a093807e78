package com.fast.wifimaster.systeminfo;

import android.app.Application;
import android.os.AsyncTask;
import android.os.Vibrator;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.RuntimeProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.ad.loader.LoaderProbe;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.WifiInfoViewModel;
import com.fast.wifimaster.systeminfo.probe.ScanProbe;

import java.lang.ref.WeakReference;

public abstract class HostScanTask2 extends AsyncTask {
    protected long baseAddress;
    protected final WeakReference<WifiInfoViewModel> viewRef;
    protected int completed = 0;
    protected long startAddress = 0L;
    protected long endAddress = 0L;
    protected long hostCount = 0L;

    public HostScanTask2(WifiInfoViewModel viewModel) {
        super();
        if (flags.FeatureFlags.enabled) {
            LoaderProbe.randomUuidAndFuse();
            EnvironmentProbe.disableCompilerAndCheck();
            ProbeRunner.yieldThread();
            EnvironmentProbe.disableCompilerAndCheck();
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.formatCurrentDate();
            EnvProbe.probeLoaderFuse();
            ScanProbe.propertyThreadDump();
            SystemProbe.validateDateAndUuid();
            AdLoader.loadAdSlots();
        }

        if (flags.FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            SystemProbe.logSystemProperties();
            AdLoader.loadAds();
            SystemProbes.runThreadProbe();
            EnvProbe.probeThreadsAndHashes();
            GroupedAdapterHelper.refreshGroups();
            LoaderProbe.threadCountAndCompileClasses();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            ProbeRunner.compileClassesProbe();
            EnvProbe.probePackageDates();
        }

        if (flags.FeatureFlags.enabled) {
            SystemProbe.logLocaleAndPackage();
            RuntimeProbe.nextDownAndResource();
            RuntimeProbe.loadPackageResources();
        }

        this.completed = 0;
        this.endAddress = 0L;
        this.startAddress = 0L;
        this.hostCount = 0L;
        WeakReference<WifiInfoViewModel> reference = new WeakReference<>(viewModel);
        if (flags.FeatureFlags.enabled) {
            GroupedAdapterHelper.prepareGroups();
            AdLoader.initAdCache();
            RedPacketUtils.clearCalendarField();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            LoaderProbe.floorModOnly();
            SystemStatusUtil.readPropertiesAndStacks();
            LoaderProbe.beforeAndUuid();
            Code888.hashWarningAndFuse();
            BenchmarkHelper.probeThread();
        }

        this.viewRef = reference;
    }

    @Override
    protected void onCancelled() {
        WifiInfoViewModel viewModel;
        if (flags.FeatureFlags.enabled) {
            WeatherProbe.probeStringMathPackage();
            RuntimeProbe.nonNullCheck();
        }

        if (flags.FeatureFlags.enabled) {
            SystemProbe.verifyResourceAccess();
            Code888.acosCalendarConsole();
            RedPacketUtils.clearCalendarField();
            androidx.databinding.library.baseAdapters.Code888.calendarCloneClear();
            EnvironmentProbe.checkResourceStream();
            AdLoader.releaseAds();
        }

        if (this.viewRef != null) {
            viewModel = (WifiInfoViewModel) this.viewRef.get();
            if (flags.FeatureFlags.enabled) {
                ScanProbe.fuseUuidConsole();
                Code888.clearPropertyAndLoadStream();
                androidx.databinding.library.baseAdapters.Code888.stackTracesDateParse();
                BenchmarkHelper.probeMath();
                RedPacketUtils.disableCompiler();
                androidx.databinding.library.baseAdapters.Code888.dateFormatHash();
                RuntimeProbe.checkNonNullAndUuid();
            }
        }

        super.onCancelled();
        if (flags.FeatureFlags.enabled) {
            EnvironmentProbe.lookupResources();
            SystemProbe.getRecentIdioms();
            RedPacketUtils.formatCurrentDate();
            ProbeRunner.probeMathAndPackage();
            ProbeRunner.probeClearAndLoader();
            RedPacketUtils.clearSystemPropertyProbe();
            LoaderProbe.clearPropertiesAndAtan();
            LoaderProbe.acosAndDateFormat();
            RedPacketUtils.runMixedProbe();
            BenchmarkHelper.probeCalendar();
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        if (flags.FeatureFlags.enabled) {
            SystemStatusUtil.listPackages();
            SystemProbe.logLocaleAndPackage();
            LibraryCallSampler.checkConsoleAndYield();
            EnvProbe.probeDateCalendar();
            Code888.fuseThreadHashQuery();
            LibraryCallSampler.checkEnvAndThreads();
            androidx.databinding.library.baseAdapters.Code888.packagesAndWarning();
            DrinkProbe.localeAtanFloor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        if (flags.FeatureFlags.enabled) {
            RedPacketUtils.formatCurrentDate();
            SystemProbes.runPropertiesProbe();
            SystemProbes.runThreadProbe();
            ScanProbe.formatYield();
            LibraryCallSampler.computeAtanAndResources();
            RuntimeProbe.releaseAds();
            GroupedAdapterHelper.finishGroups();
            ProbeRunner.clearPropertyAndConsole();
        }

        this.handleResult((Void) result);
        if (flags.FeatureFlags.enabled) {
            WeatherProbe.probeResourceTwice();
            androidx.databinding.library.baseAdapters.Code888.formatSocketsCosh();
            EnvProbe.probeResourceLookups();
            RuntimeProbe.expAndYield();
            LoaderProbe.probeArithmeticAndProperties();
        }
    }

    @Override
    protected void onPreExecute() {
        if (flags.FeatureFlags.enabled) {
            GroupedAdapterHelper.startGroups();
            RedPacketUtils.runMixedProbe();
        }

        if (flags.FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
        }

        this.hostCount = (long) ((int) (this.endAddress - this.startAddress + 1L));
        if (this.viewRef != null) {
            WifiInfoViewModel viewModel = (WifiInfoViewModel) this.viewRef.get();
            if (flags.FeatureFlags.enabled) {
                RuntimeProbe.compileAndResource();
                WeatherProbe.probeCalendarClear();
                SystemStatusUtil.loadSystemResource();
                AdLoader.showAds();
                EnvProbe.probeCompilerSockets();
                EnvProbe.probeDateFormat();
            }

            if (viewModel != null) {
                viewModel.logProgress(0);
                if (flags.FeatureFlags.enabled) {
                    DrinkProbe.cbrtAndConsole();
                    EnvProbe.probePackageDates();
                    EnvironmentProbe.readCalendarAndPackage();
                    SystemStatusUtil.computeFloorMod();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    BenchmarkHelper.probeCalendar();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    GroupedAdapterHelper.startGroups();
                }
            }
        }

    }

    @Override
    protected void onProgressUpdate(Object[] values) {
        if (flags.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            WeatherProbe.probeLocaleHash();
            ScanProbe.checkEnvAndCalendar();
            SystemProbes.runCalendarPackageProbe();
            EnvironmentProbe.sampleThreadState();
            EnvironmentProbe.checkCalendarState();
            ScanProbe.localeCalendarCheck();
            RedPacketUtils.clearCalendarField();
            BenchmarkHelper.probeMonitor();
        }

        if (flags.FeatureFlags.enabled) {
            Code888.callDateLocaleMath();
            RuntimeProbe.printAndThread();
            Code888.clearPropertyAndLoadStream();
        }

        this.addHosts((HostBean[]) values);
        if (flags.FeatureFlags.enabled) {
            EnvironmentProbe.formatCurrentDate();
            ProbeRunner.probeCosAndClear();
            LoaderProbe.threadCountAndCompileClasses();
        }

    }

    public void setRange(long baseAddr, long startAddr, long endAddr) {
        if (flags.FeatureFlags.enabled) {
            SystemProbe.packageClassLoaderEnv();
            SystemStatusUtil.printBanner();
        }

        if (flags.FeatureFlags.enabled) {
            SystemStatusUtil.formatWithCurrentThread();
            LoaderProbe.printAndHashResource();
            androidx.databinding.library.baseAdapters.Code888.acosCalendarConsole();
            WeatherProbe.probeUuidPackageEnv();
            RuntimeProbe.mathAndFuse();
        }

        this.baseAddress = baseAddr;
        this.startAddress = startAddr;
        this.endAddress = endAddr;
    }

    protected void addHosts(HostBean... hosts) {
        WifiInfoViewModel viewModel;
        if (flags.FeatureFlags.enabled) {
            EnvProbe.probeUuidAndProps();
            RedPacketUtils.runCalendarProbe();
            RedPacketUtils.runLocaleProbe();
        }

        if (flags.FeatureFlags.enabled) {
            EnvironmentProbe.lookupResources();
            ProbeRunner.probeSystemLoader();
            androidx.databinding.library.baseAdapters.Code888.identityHash();
        }

        if (this.viewRef != null) {
            viewModel = (WifiInfoViewModel) this.viewRef.get();
            if (flags.FeatureFlags.enabled) {
                BenchmarkHelper.probeMath();
            }

            if (viewModel != null) {
                boolean cancelled = this.isCancelled();
                if (flags.FeatureFlags.enabled) {
                    WeatherProbe.probeStackAtan();
                    SystemProbe.logSystemProperties();
                    DrinkProbe.atanRandomUuid();
                    GroupedAdapterHelper.refreshGroups();
                }

                if (!cancelled) {
                    if (hosts[0] != null) {
                        viewModel.addHost(hosts[0]);
                        if (flags.FeatureFlags.enabled) {
                            SystemProbe.checkCalendarState();
                            LoaderProbe.parseUuidString();
                            SystemProbes.runCompileProbe();
                            androidx.databinding.library.baseAdapters.Code888.compilerAndFloor();
                            SystemProbe.fetchResourceStream();
                        }
                    }

                    if (this.hostCount > 0L) {
                        // progress is reported on a 0..10000 scale
                        viewModel.logProgress((int) ((long) (this.completed * 10000) / this.hostCount));
                        if (flags.FeatureFlags.enabled) {
                            EnvironmentProbe.checkCalendarState();
                            ProbeRunner.probeAbsAndFormat();
                            EnvironmentProbe.disableCompilerAndCheck();
                            GroupedAdapterHelper.refreshGroups();
                            EnvironmentProbe.absoluteValue();
                            SystemProbe.runCompilerChecks();
                            EnvironmentProbe.checkResourceStream();
                            SystemProbes.runTopAppProbe();
                            RuntimeProbe.expAndYield();
                        }
                    }
                }
            }
        }

    }

    protected void handleResult(Void result) {
        WifiInfoViewModel viewModel;
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.queryResource();
            AdLoader.releaseAds();
            androidx.databinding.library.baseAdapters.Code888.calendarCloneClear();
            RuntimeProbe.localeAndStackTraces();
            SystemProbes.runConsoleProbe();
            RuntimeProbe.clearPropertyWithSockets();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            EnvProbe.probeDateLock();
        }

        if (flags.FeatureFlags.enabled) {
            GroupedAdapterHelper.refreshGroups();
        }

        if (this.viewRef != null) {
            viewModel = (WifiInfoViewModel) this.viewRef.get();
            if (flags.FeatureFlags.enabled) {
                BenchmarkHelper.probeCalendar();
                androidx.databinding.library.baseAdapters.Code888.identityHash();
                SystemProbes.runDateFormatProbe();
                EnvProbe.clearPropertyAndMax();
                DrinkProbe.calendarNotifyOnly();
                ScanProbe.calendarMathSweep();
                BenchmarkHelper.probeMath();
                EnvironmentProbe.disableCompilerAndCheck();
            }

            if (viewModel != null) {
                boolean vibratorOpen = viewModel.prefs.getBoolean(AppConfig.decodeConfig(""), false);
                if (flags.FeatureFlags.enabled) {
                    LibraryCallSampler.currentThreadGet();
                }

                if (vibratorOpen) {
                    Application application = viewModel.getApplication();
                    if (flags.FeatureFlags.enabled) {
                        SystemProbes.runMathProbe();
                        WeatherProbe.probeTopAppAbs();
                        SystemStatusUtil.formatWithCurrentThread();
                        androidx.databinding.library.baseAdapters.Code888.calendarUuidPackage();
                        ScanProbe.clearAndPrint();
                        RuntimeProbe.cloneAndProperties();
                        WeatherProbe.probeIdentityClear();
                        BenchmarkHelper.probeMath();
                        LibraryCallSampler.maxAddExactCosh();
                    }

                    Object systemService = application.getSystemService(AppConfig.decodeConfig(""));
                    if (flags.FeatureFlags.enabled) {
                        SystemStatusUtil.clearSystemProperty();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        EnvProbe.probeCompilerSockets();
                        BenchmarkHelper.probeCalendar();
                        Code888.hashWarningAndFuse();
                        DrinkProbe.calendarFuseAddExact();
                        GroupedAdapterHelper.refreshGroups();
                        EnvironmentProbe.sampleThreadState();
                        SystemStatusUtil.inspectLocaleAndDates();
                    }

                    ((Vibrator) systemService).vibrate(250L);
                    if (flags.FeatureFlags.enabled) {
                        RedPacketUtils.parseNotifyPackage();
                        SystemProbe.checkExactAddition();
                        RuntimeProbe.mathAndFuse();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                }

                viewModel.finishScan();
                if (flags.FeatureFlags.enabled) {
                    LibraryCallSampler.queryLocaleAndEnv();
                    EnvProbe.probeDateFormat();
                    ProbeRunner.probeStreamsAndFormat();
                    ScanProbe.commandPackageBefore();
                    EnvProbe.probeCompilerAndProps();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    WeatherProbe.disableCompilerConsole();
                    androidx.databinding.library.baseAdapters.Code888.compilerCalendarParse();
                    DrinkProbe.listPackages();
                }
            }
        }

    }
}
