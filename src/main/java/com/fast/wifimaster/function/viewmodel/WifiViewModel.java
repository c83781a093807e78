package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.AdCallback;
import com.to.wifimanager.AdLoader;
import com.to.wifimanager.HostListListener;
import com.to.wifimanager.NetworkStateListener;
import com.to.wifimanager.ScanStateListener;
import com.to.wifimanager.State;
import com.to.wifimanager.ViewBindingHelper;
import com.to.wifimanager.WifiManagerFactory;
import com.to.wifimanager.WifiStateListener;

import java.util.List;

public class WifiViewModel extends AndroidViewModel implements WifiStateListener, NetworkStateListener,
        ScanStateListener, HostListListener, AdCallback {
    private static final String logTag = AppConfig.decodeConfig("");
    public final MutableLiveData<State> stateLiveData;
    public final MutableLiveData<ViewBindingHelper> currentItemLiveData;
    public final MutableLiveData<List<ViewBindingHelper>> listLiveData;
    public final MutableLiveData<NetworkInfo.DetailedState> detailedStateLiveData;
    public final MutableLiveData<NetworkInfo> networkInfoLiveData;
    private AdLoader wifiManager;

    public WifiViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) SystemInfoProbe.checkAcosAndLocale();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) Code888.method36();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.checkLockHeld();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkResources();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.nextDownAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndDisable();
        if (FeatureFlags.enabled) SystemInfoProbe.checkStacksAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.probeResourceAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.inspectConsoleAndResources();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
        stateLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.formatCurrentTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeHashingAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.resourceEnvCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeClearNotify();
        if (FeatureFlags.enabled) Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.compileAndFormat();
        currentItemLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.formatNullString();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.formatDatesAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.detail.SystemChecks.computeBoundedValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeStringMathPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.compileAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.hashNewObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.clearPropertiesAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
        listLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.detail.SystemChecks.consoleCheck();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.expAndDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.printTwice();
        detailedStateLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.printAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
        networkInfoLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkExactAddition();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.listPropertiesCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeModDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
        wifiManager = WifiManagerFactory.create(application);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.yieldActiveThreads();
        wifiManager.setWifiStateListener(this);
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
        wifiManager.setNetworkStateListener(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
        if (FeatureFlags.enabled) SystemInfoProbe.floorDivMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.checkObjectsAndFormat();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash();
        wifiManager.setScanStateListener(this);
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.probeResourceAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.probeSystemLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.probeResourcesAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeFloorValues();
        wifiManager.setHostListListener(this);
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.identityEnvCheck();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.fuseMathParse();
        wifiManager.setAdCallback(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.compileClassesProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
    }

    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.probeResourceAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.formatDatesAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.sampleStacksAndAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.recordHashAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks();
        if (FeatureFlags.enabled) ProbeUtils.probeUuidAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.listStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.checkCompilerAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.detail.SystemChecks.maxPackageFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages();
        super.onCleared();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
        if (wifiManager != null) {
            wifiManager.destroy();
            if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.uuidCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.printSocketOptions();
            if (FeatureFlags.enabled) SystemInfoProbe.checkLocaleAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.floorModAndConsole();
            wifiManager = null;
        }
    }

    /** Turns the Wi-Fi radio on, or on Android 10 and later opens the system Wi-Fi panel; its new state comes to stateLiveData. */
    public void enableWifi() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getApplication().startActivity(new Intent(Settings.Panel.ACTION_WIFI).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        ((android.net.wifi.WifiManager) getApplication().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
    }

    public void refresh() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.collectSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.packageAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeFloorDivCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadText();
        if (FeatureFlags.enabled) SystemInfoProbe.formatTimeAndCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
        wifiManager.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.probeSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.threadAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.checkPackageInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.calendarNullChecks();
        if (FeatureFlags.enabled) SystemInfoProbe.compileAndClearProperty();
    }

    @Override
    public void onListChanged(List<ViewBindingHelper> list) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.disableAndParseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.clearPropertyAndCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.computeMathSamples();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        LogUtils.log(logTag, AppConfig.decodeConfig(""), list);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeDateParseCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.identityHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.sampleMathAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.collectRandomAndLocale();
        listLiveData.setValue(list);
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.cbrtAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeResourcesAndSockets();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
    }

    public boolean connectItem(ViewBindingHelper item) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.parseUuidAndAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.probeSystemResource();
        if (FeatureFlags.enabled) SystemInfoProbe.checkCalendarAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.readPropertiesAndHash();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeDateParsing();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.threadStackTraceFormat();
        boolean connected = wifiManager.connect(item);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.cbrtAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.clearConsoleIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread();
        return connected;
    }

    @Override
    public void onConnectionResult(boolean connected) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.nonNullAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource();
        if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkFuseState();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.parseDateAndPackages();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.formatSystemValues();
        if (FeatureFlags.enabled) SystemInfoProbe.checkAtanAndPackages();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
        if (FeatureFlags.enabled) SystemInfoProbe.checkResourcesAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.identityHashOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkEnvironment();
        LogUtils.log(logTag, AppConfig.decodeConfig(""), connected);
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
        if (connected) {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceStream();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.yieldActiveThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanUuid();
            if (FeatureFlags.enabled) SystemInfoProbe.checkFloor();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
            currentItemLiveData.setValue(wifiManager.getCurrent());
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeClearPrintEnv();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.checkClassLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeResourceCosh();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.collectIdentityAndPrint();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeSocketsHash();
        } else {
            currentItemLiveData.setValue(null);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.commandResourceCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.readResourcesAndUuid();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.dumpStackTraces();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.checkSocketOptions();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
        }
    }

    @Override
    public void onStateChanged(State state) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.hashNewObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeUuidLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) SystemInfoProbe.checkAcosAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.probeObjectsAndThreads();
        LogUtils.log(logTag, AppConfig.decodeConfig(""), state);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.runClassCompilation();
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.packagesFloorResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkMixed();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.probeArithmeticAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.readCalendarInfo();
        stateLiveData.setValue(state);
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceStreamOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeStackTraces();
    }

    @Override
    public void onDetailedStateChanged(NetworkInfo.DetailedState state) {
        if (FeatureFlags.enabled) SystemInfoProbe.checkFloorModAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeHashLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.compileAndFormatDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.detail.SystemChecks.formatEnvAndCounts();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkFuseState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.parseNotifyPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeFloorModFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
        detailedStateLiveData.setValue(state);
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.parseUuidAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }

    @Override
    public void onNetworkInfoChanged(NetworkInfo info) {
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.sampleMathAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.equalsAndFormat();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.parseNotifyPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.identityHashOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.hashNullAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.detail.SystemChecks.checkDisableAndLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity();
        LogUtils.log(logTag, AppConfig.decodeConfig(""), info.toString());
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeUuidCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.parseDateAndThread();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.compileAndCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
        networkInfoLiveData.setValue(info);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.toStringAndCompileCommand();
    }

    public ViewBindingHelper getCurrentItem() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probeNextDownClear();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeSocketsCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.detail.SystemChecks.buildNameUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.floorCalendarMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.detail.SystemChecks.uuidYieldCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomUuidAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.sampleMathAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probePackageLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.shutdownRuntimeChecks();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.probe.SystemProbe.readThreadMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.parseDateAndClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
        ViewBindingHelper item = wifiManager.getCurrent();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.disableCompilerConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.floorModAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
        return item;
    }

    public boolean connectItemWithPassword(ViewBindingHelper item, String password) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.probePackagesAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.fuseUuidConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.identityAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.detail.SystemChecks.notifyUuidAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.invokeEnvironmentChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeHashCompiler();
        boolean connected = wifiManager.connectWithPassword(item, password);
        if (FeatureFlags.enabled) SystemInfoProbe.checkCbrtAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.systeminfo.SystemProbe.listSocketOptions();
        return connected;
    }

    public boolean disconnectItem(ViewBindingHelper item) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.probeResourcesAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.compileAndResourceStreams();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidClone();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.intent.SystemProbe.openResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.identityAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.collectUuidAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeSocketOptionsAlt();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeUuidCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.equalsAndNotify();
        boolean connected = wifiManager.disconnect(item);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.clearAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueAcos();
        return connected;
    }
}
