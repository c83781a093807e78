package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.helper.HelperProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.core.util.CoreProbe;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.extra.AdExtraProbe;
import com.fast.wifimaster.function.ad.loader.AdLoaderProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.ApiRequester;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.network.UserInfo;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.lib.common.utils.LogUtils;
import com.to.base.common.ClickGuard;
import com.to.base.network2.ResultCallback;
import com.to.withdraw.WithdrawInfo;

import guard.GuardFlags;

public class GoldViewModel extends AndroidViewModel {


    private static final String lookupKey = AppConfig.decodeConfig("");

    private static UserInfo networkHelper;


    private BroadcastReceiver receiver;


    private AppGoldConfig goldConfig;


    public final MutableLiveData<ItemListResponse> infoLiveData;


    public final MutableLiveData<Integer> countLiveData;



    public final MutableLiveData<ItemListResponse.Item> itemLiveData;


    public final MutableLiveData<AppGoldConfig> configLiveData;


    public final MutableLiveData<AppGoldBean> goldBeanLiveData;


    public final MutableLiveData<AppGoldBean> goldBeanResultLiveData;


    public final MutableLiveData<WithdrawInfo> withdrawLiveData;


    public final MutableLiveData<Integer> countLiveData2;


    public final MutableLiveData<Integer> codeLiveData;



    public final MutableLiveData<Integer> countC;


    public final MutableLiveData<Integer> countD;


    public final MutableLiveData<Integer> codeLiveData2;


    public final MutableLiveData<AppGoldList> goldListLiveData;


    public final MutableLiveData<Integer> progressLiveData;


    public void requestGoldConfig() {
        if (GuardFlags.enabled) {
            EventProbe.computeBoundedValues();
            AdExtraProbe.expAndDisableCompiler();
            WidgetProbe.randomUuidAndNameUuid();
            WidgetProbe.hashNewObject();
            DiagnosticProbe.probeHashingAndYield();
            DbProbe.runCompilerChecks();
            SportProbe.probeRuntimeState();
        }
        if (GuardFlags.enabled) {
            ProbeRunner.probeMathAndPackage();
            ProbeRunner.listStackTraces();
            CoreProbe.parseDateAndFuse();
            DecoyActions.probeClassLoaderAndThreads();
            LibraryCallSampler.cloneCalendar();
            ProbeUtils.probeDateFormat();
            SystemInfoProbe.floorDivMath();
            RedPacketUtils.formatCurrentTime();
            SysProbe.checkMixed();
            ProbeUtils.probeCalendarAndMath();
        }
        LogUtils.log(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            CoreProbe.threadLockSweep();
            Code888.method32();
            AdExtraProbe.threadCountAndCompileClasses();
            CoreProbe.consoleOnly();
            WidgetProbe.readEnvironment();
            HelperProbe.probeHashAdd();
            RedPacketUtils.formatCurrentTime();
            SportProbe.printCurrentDate();
        }
        ResultCallback callback = new ResultCallback() {
            {
                if (GuardFlags.enabled) {
                    EnvironmentProbe.checkEnvironment();
                    SystemInfoProbe.probeClassNames();
                    ProbeRunner.probeRuntimeMemory();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    TestProbe.probeThreadNames();
                    CoreProbe.probeSystemTime();
                    SystemStatusUtil.checkCalendarAndYield();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    SystemInfoProbe.probeLocaleNames();
                    DecoyActions.probeRandomValues();
                }
                if (GuardFlags.enabled) {
                    DecoyActions.probeStringBuilders();
                }
                if (GuardFlags.enabled) {
                    BenchmarkHelper.probeMonitor();
                    CoreProbe.probeHashCodes();
                    LibraryCallSampler.sampleCollections();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (GuardFlags.enabled) {
                    RedPacketUtils.formatStrings();
                    EnvironmentProbe.checkEnvironment();
                    Code888.method20();
                    AsProbe.yieldActiveThreads();
                    AppProbe.readCalendarAndStrings();
                    SystemInfoProbe.checkNullAndLock();
                    SystemInfoProbe.checkUuidAndDate();
                    SystemInfoProbe.formatCurrentDate();
                    androidx.databinding.Code888.method7();
                }
                if (GuardFlags.enabled) {
                    SysProbe.checkStrings();
                    EnvironmentProbe.checkEnvironment();
                }
                handleResponse(code, (String) response);
                if (GuardFlags.enabled) {
                    EventProbe.checkResourceStreams();
                    DiagnosticProbe.probeMathAndCalendar();
                    AsProbe.probeThreadFloor();
                    DbProbe.disableCompilerAndSockets();
                }
            }

            // Stores the parsed config, publishes it and starts the follow-up requests.
            public void handleResponse(int code, String response) {
                if (GuardFlags.enabled) {
                    AdExtraProbe.disableHiddenWarnings();
                }
                if (GuardFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    AdExtraProbe.floorDivAndProperties();
                    EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.checkCalendarAndYield();
                    AppProbe.readPackagesAndProperties();
                    DbProbe.runCompilerChecks();
                    SystemNoise.hashAndYield();
                    DiagnosticProbe.probeFormatBefore();
                    Code888.method24();
                }
                AppGoldConfig config = AppGoldConfig.parse(response);
                if (GuardFlags.enabled) {
                    LibraryCallSampler.queryLocaleAndEnv();
                    DecoyActions.maxAndUuidFormat();
                    Code888.method9();
                    HelperProbe.loadPackageResources();
                    CommonProbe.acosDateMath();
                    CommonProbe.formatCurrentDate();
                    RedPacketUtils.runMixedProbe();
                    androidx.databinding.Code888.method5();
                    ProbeRunner.probeMiscCalls();
                    SystemInfoProbe.formatDateAndString();
                }
                goldConfig = config;
                if (GuardFlags.enabled) {
                    BenchmarkHelper.probeMonitor();
                    ProbeRunner.probeLocaleAndRoots();
                    SupportProbe.readSystemIdentity();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    DiagnosticProbe.probeYieldCompile();
                    WidgetProbe.toStringAndNameUuid();
                }
                final AppGoldConfig loaded = goldConfig;
                if (GuardFlags.enabled) {
                    SystemInfoProbe.checkNextDownAndCalendar();
                    SystemNoise.probeSystemResources();
                    BenchmarkHelper.probeMonitor();
                    androidx.databinding.Code888.method10();
                    SystemStatusUtil.readCalendarAndPackage();
                }
                if (loaded == null) {
                    return;
                }
                MutableLiveData<AppGoldConfig> data = configLiveData;
                AppGoldConfig latest = goldConfig;
                if (GuardFlags.enabled) {
                    DecoyActions.cosAbsAndEnv();
                    SystemProbe.probeResourceFormat();
                    AsProbe.probeFloorIdentity();
                    SystemProbe.probeStackTraceMaxAtan();
                    DrinkProbe.yieldClassLoaderCosh();
                }
                data.setValue(latest);
                if (GuardFlags.enabled) {
                    SupportProbe.randomUuidCheck();
                    DbProbe.logLocaleAndPackage();
                    androidx.databinding.Code888.method8();
                    DbProbe.runMathChecks();
                    RedPacketUtils.queryPackages();
                    SportProbe.formatCurrentDate();
                    SysProbe.checkPackages();
                    AsProbe.probeSystemSetup();
                    LibraryCallSampler.identityAndDisable();
                    RedPacketUtils.generateRandomUuid();
                }
                loadBanner();
                if (GuardFlags.enabled) {
                    AsProbe.valueOfString();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                }
                loadAd();
                if (GuardFlags.enabled) {
                    WidgetProbe.generateRandomId();
                }
                requestGoldConfig2();
                if (GuardFlags.enabled) {
                    RedPacketUtils.runMixedProbe();
                    Code888.method2();
                    TestProbe.runConsoleProbe();
                }
            }

            @Override
            public void onFailure(int code, String error) {
                if (GuardFlags.enabled) {
                    SystemProbe.probeHashLocale();
                }
                if (GuardFlags.enabled) {
                    SystemProbe.probeResourceTwice();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    SportProbe.generateIdentifiers();
                    WidgetProbe.hashNewObject();
                    DiagnosticProbe.probeThreadStacks();
                    Code888.method14();
                    HelperProbe.probeAcosMod();
                    DecoyActions.probeClassLoaderAndThreads();
                    androidx.databinding.Code888.method10();
                }
            }

        };
        if (GuardFlags.enabled) {
            SportProbe.formatCurrentDate();
        }
        ApiRequester.requestUserProfile(callback);
        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            SysProbe.checkPackages();
            BenchmarkHelper.probeMonitor();
        }
    }

    public void loadAd() {
        if (GuardFlags.enabled) {
            NetworkProbe.readEnvironment();
            DrinkProbe.envCompileCalendar();
            Code888.method9();
            ProbeUtils.probeDateFormat();
            CoreProbe.formatTimestamp();
        }
        if (GuardFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.probeStringCommand();
        }
        ResultCallback callback = new ResultCallback() {
            {
                if (GuardFlags.enabled) {
                    ProbeRunner.probeBuildInfo();
                    TestProbe.probeFileSeparators();
                    CoreProbe.probeArrayCopies();
                    SystemProbe.probeCharsets();
                    AdExtraProbe.probeTimeZones();
                    VivoProbe.probeDigests();
                    SystemStatusUtil.probeLineSeparator();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                }
                if (GuardFlags.enabled) {
                    SystemStatusUtil.probeNanoTime();
                    SystemNoise.probeSystemResources();
                    DrinkProbe.probeBitCounts();
                    androidx.databinding.Code888.method7();
                    EnvironmentProbe.checkEnvironment();
                    LibraryCallSampler.sampleStrings();
                    CommonProbe.probeRandomSeeds();
                    DrinkProbe.probeTrigonometry();
                    androidx.databinding.Code888.method11();
                    HelperProbe.probeCharacterTypes();
                }
                if (GuardFlags.enabled) {
                    NetworkProbe.disableCompiler();
                    DbProbe.probeSystemLoader();
                    EventProbe.probeIntegerCache();
                    ProbeRunner.probeThreadPriority();
                    NetworkProbe.readEnvironment();
                    AppProbe.probeUserHome();
                    SupportProbe.probeAvailableProcessors();
                    Code888.method10();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (GuardFlags.enabled) {
                    DiagnosticProbe.probePackagesYield();
                    androidx.databinding.Code888.method3();
                    DecoyActions.checkLockHeld();
                    AsProbe.probeAtanExp();
                    CoreProbe.calendarPrint();
                    AdLoaderProbe.probeDateCalendar();
                    SystemStatusUtil.clearCalendarAndGetEnv();
                    EnvironmentProbe.checkEnvironment();
                }
                if (GuardFlags.enabled) {
                    AppProbe.clearPropertyWithSockets();
                    EventProbe.compileAndCheck();
                    LibraryCallSampler.randomUuidAndSockets();
                    RedPacketUtils.checkSystemResource();
                    SysProbe.checkSystemInfo();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    SystemProbe.disableCompilerAndSockets();
                }
                handleResponse(code, (String) response);
                if (GuardFlags.enabled) {
                    WidgetProbe.formatDateAndLookup();
                    VivoProbe.probeExpAndFormat();
                    AsProbe.probeFloorDateParse();
                }
            }

            public void handleResponse(int code, String response) {
                if (GuardFlags.enabled) {
                    BenchmarkHelper.runCompileProbe();
                    TestProbe.probeCalendarAndDate();
                    ProbeUtils.asinAndYield();
                }
                if (GuardFlags.enabled) {
                    DecoyActions.probeSortOrder();
                }
                int value = ClickGuard.parseInt(response);
                if (GuardFlags.enabled) {
                    DrinkProbe.listPackages();
                    SysProbe.checkSystemProps();
                    androidx.databinding.Code888.method5();
                }
                if (GuardFlags.enabled) {
                    SystemProbe.probeCalendarBefore();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    DiagnosticProbe.printRandomUuid();
                    SupportProbe.probeSystemResource();
                    DbProbe.checkThreadLocks();
                }
                progressLiveData.setValue(value);
                if (GuardFlags.enabled) {
                    SystemProbe.probeConsoleFloor();
                    Code888.method5();
                    TestProbe.runTopAppProbe();
                    Code888.method26();
                    DrinkProbe.hashUuidNameUuid();
                    SupportProbe.probeHashes();
                    TestProbe.runCalendarPackageProbe();
                }
            }

            @Override
            public void onFailure(int code, String error) {
                if (GuardFlags.enabled) {
                    SystemInfoProbe.checkPackagesAndNonNull();
                    SportProbe.readSystemClassLoader();
                }
                if (GuardFlags.enabled) {
                    DrinkProbe.stackUuidFormat();
                    SystemInfoProbe.checkAcosAndLocale();
                    AdLoaderProbe.probeEnvAndSockets();
                    ProbeUtils.asinAndYield();
                    NetworkProbe.disableCompiler();
                    DiagnosticProbe.probeToStringDisable();
                    VivoProbe.probeMathAndLoader();
                }
            }

        };
        if (GuardFlags.enabled) {
            LibraryCallSampler.floorCalendarMax();
            VivoProbe.probeLocaleAndUuid();
        }
        ApiRequester.requestAppStartup(callback);
        if (GuardFlags.enabled) {
            AdLoaderProbe.probeCompilerFuse();
            EventProbe.generateRandomId();
        }
    }

    public AppGoldConfig getGoldConfig() {
        if (GuardFlags.enabled) {
            VivoProbe.probeEnvAndCalendarClear();
            SystemStatusUtil.probeThreadsAndUuid();
            SysProbe.checkStrings();
            AdLoaderProbe.probePackageDates();
            SystemStatusUtil.readCalendarAndPackage();
            RedPacketUtils.runCalendarProbe();
            SportProbe.runMathChecks();
            AdExtraProbe.stringValueAcos();
        }
        if (GuardFlags.enabled) {
            DbProbe.compileAndFormat();
            DbProbe.logSystemProperties();
            Code888.method20();
        }
        return goldConfig;
    }

}
