package com.fast.wifimaster.function.wp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.databinding.Code888;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ScreenUtils;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

public class FingerGuidePaperCallback implements  ActionCallback{




    public class MenuWatcherReceiver extends BroadcastReceiver {

        private final static String EXTRA_KEY = AppConfig.decodeConfig("");

        private final static String SECOND_CLOSE_VALUE = AppConfig.decodeConfig("");

        private final static String FIRST_CLOSE_VALUE = AppConfig.decodeConfig("");

        private final static String THIRD_CLOSE_VALUE = AppConfig.decodeConfig("");

        private final static String FOURTH_CLOSE_VALUE = AppConfig.decodeConfig("");


        public MenuWatcherReceiver() {
            super();
            if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.expAndClassLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
            if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            if (FeatureFlags.enabled) PaperProbe.runHashSequence();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.AdLoaderProbe.clearPropertiesAndAtan();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.diagnostic.DiagnosticSampler.logTimestamp();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.absoluteValue();
            if (FeatureFlags.enabled) Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.formatCurrentTime();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoProbe.probeResourceCbrt();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.hashCalendarAsin();
        }

        @Override
        public void onReceive ( Context context, Intent intent ) {
            if (FeatureFlags.enabled) SystemProbe.checkSystemResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.intent.IntentProbe.calendarEqualsMax();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndPackage();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.intent.IntentProbe.supportedBeforeClear();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.mixMathAndCompile();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.hashObjects();
            if (FeatureFlags.enabled) com.fast.wifimaster.RootProbe.printUuidAndConsole();
            final String action = intent.getAction();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.AdLoaderProbe.notifyAndCbrt();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatDateAndTime();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.systeminfo.SystemInfoSampler.probeClassLoaderPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeCurrentThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.probeStackAtan();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) SystemProbe.gatherSystemState();
            if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method37();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.location.LocationProbe.readDateSequence();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            if (FeatureFlags.enabled) PaperProbe.listPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.validateSocketAndMath();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            final boolean keyReceive = action.equals(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.mathResourceUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableWarningsAndParse();
            if (keyReceive) {
                final String keyString = intent.getStringExtra(EXTRA_KEY);
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCompilerAndLocale();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.systeminfo.SystemInfoSampler.probeExpUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.AdLoaderProbe.clearCalendarAndGetEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.readSystemClassLoader();
                if (FeatureFlags.enabled) LibraryCallSampler.compileCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.calendarNotifyOnly();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.systeminfo.SystemInfoSampler.probeClassLoaderPackage();
                if (TextUtils.isEmpty(keyString)) {
                    return;
                }
                int matchedIndex = -1;
                final int keyHash = keyString.hashCode();
                if (FeatureFlags.enabled) PaperProbe.printDiagnostics();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.systeminfo.SystemInfoSampler.probeLocaleFormatAsin();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.listPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.readEnvironment();
                if (FeatureFlags.enabled) SysProbe.checkCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                // Dispatch on the precomputed hash codes of the close values, then confirm with equals
                switch (keyHash) {
                    case -1408204183: {
                        final boolean matches = keyString.equals(FOURTH_CLOSE_VALUE);
                        if (FeatureFlags.enabled) com.fast.wifimaster.probe.resource.ResourceProbe.probeHashes();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
                        if (matches) {
                            matchedIndex = 3;
                        }
                        break;
                    }
                    case 3327275: {
                        final boolean matches = keyString.equals(THIRD_CLOSE_VALUE);
                        if (FeatureFlags.enabled) com.fast.wifimaster.probe.guide.GuideSampler.mathUuidAndResource();
                        if (FeatureFlags.enabled) com.fast.wifimaster.probe.systeminfo.SystemInfoSampler.probeNullFloor();
                        if (FeatureFlags.enabled) SystemProbe.checkResourceLocale();
                        if (FeatureFlags.enabled) PaperProbe.compileAndLocateResource();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeEnvAndOutput();
                        if (FeatureFlags.enabled) LibraryCallSampler.cbrtOnly();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.AdLoaderProbe.compileAndFormat();
                        if (FeatureFlags.enabled) com.fast.wifimaster.probe.resource.ResourceProbe.checkNullAndThreads();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
                        if (matches) {
                            matchedIndex = 2;
                        }
                        break;
                    }
                    case 350448461: {
                        final boolean matches = keyString.equals(SECOND_CLOSE_VALUE);
                        if (FeatureFlags.enabled) com.fast.wifimaster.probe.systeminfo.SystemInfoSampler.probeHashThreads();
                        if (FeatureFlags.enabled) com.fast.wifimaster.probe.intent.IntentProbe.probeActionState();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.AdLoaderProbe.compileAndPackages();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.probeEnvFormat();
                        if (FeatureFlags.enabled) com.fast.wifimaster.probe.location.LocationProbe.readPackageThreads();
                        if (FeatureFlags.enabled) com.fast.wifimaster.probe.systeminfo.SystemInfoSampler.probeFormatAcos();
                        if (FeatureFlags.enabled) SystemProbe.queryPackageEnv();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.compileClassesAndClearProperty();
                        if (matches) {
                            matchedIndex = 1;
                        }
                        break;
                    }
                    case 1092716832: {
                        final boolean matches = keyString.equals(FIRST_CLOSE_VALUE);
                        if (FeatureFlags.enabled) Code888.method3();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.scanClassResources();
                        if (FeatureFlags.enabled) com.fast.wifimaster.probe.resource.ResourceProbe.readEnvironment();
                        if (matches) {
                            matchedIndex = 0;
                        }
                        break;
                    }
                    default:
                        break;
                }
                if (matchedIndex >= 0) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.AdLoaderProbe.notifyAndCbrt();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeSocketsAndTopApp();
                    stop();

                    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

                    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.lookupResources();
                    if (FeatureFlags.enabled) com.fast.wifimaster.probe.intent.IntentProbe.probeBundleState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole();
                }
            }
        }

    }



    private boolean stopped;

    private boolean finished;

    private Handler mainHandler;

    private Context context;
    private Toast toast;
    private MenuWatcherReceiver receiver;


    public FingerGuidePaperCallback ( Context context ) {
        if (FeatureFlags.enabled) LibraryCallSampler.sampleFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.AdLoaderProbe.readLoaderState();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.diagnostic.DiagnosticSampler.sampleUptime();
        if (FeatureFlags.enabled) SystemProbe.gatherSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.readCachedState();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.intent.IntentProbe.probeExtras();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.checkTimeZone();
        if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.RootProbe.probeStartupState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoProbe.probeDeviceState();
        if (FeatureFlags.enabled) PaperProbe.hashPackageName();
        if (FeatureFlags.enabled) LibraryCallSampler.sampleHash();
        this.context = context;
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.clearCalendarField();
        mainHandler = new Handler(Looper.getMainLooper());
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.probeLocaleState();
        if (FeatureFlags.enabled) PaperProbe.readPackageState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.compileClassesAndClearProperty();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkStorageState();
    }

    private void registerWatcher () {
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.systeminfo.SystemInfoSampler.probeResourceLocale();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.diagnostic.DiagnosticSampler.checkFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.guide.GuideSampler.logNonNullChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.probeThreadFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.packagesIdentityCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.AdLoaderProbe.formatOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.AdLoaderProbe.hashNullAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkUuidAndLock();
        if (context != null) {
            receiver = new MenuWatcherReceiver();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.AdLoaderProbe.printAndNotifyCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.pollSocketAndPrint();
            if (FeatureFlags.enabled) PaperProbe.collectPackageInfo();
            if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
            try {
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.clearCalendarPrint();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.generateIdentifiers();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.checkCalendarState();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.diagnostic.DiagnosticSampler.printLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.guide.GuideSampler.probeSystemState();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.probeFloorDivCommand();
                context.registerReceiver(receiver, new IntentFilter(AppConfig.decodeConfig("")));
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.computeMixedMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.resource.ResourceProbe.checkPackageInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.AdLoaderProbe.parseDatesAndFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.diagnostic.DiagnosticSampler.emitTimestamp();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.collectRandomAndLocale();
                if (FeatureFlags.enabled) SystemProbe.dumpMathProperties();
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
                if (FeatureFlags.enabled) com.fast.wifimaster.RootProbe.clearCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorThread();
                if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
            }
        }
    }

    private void unregisterWatcher () {
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.guide.GuideSampler.packageFormatMath();
        if (FeatureFlags.enabled) SysProbe.checkConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.diagnostic.DiagnosticSampler.resolveSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.diagnostic.DiagnosticSampler.formatToken();
        if (FeatureFlags.enabled) ProbeUtils.probeUuidAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.RootProbe.cbrtAndPackages();
        if (FeatureFlags.enabled) PaperProbe.runHashSequence();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.guide.GuideSampler.formatCurrentDate();
        if (context == null) return;
        if (receiver == null) return;
        try {
            context.unregisterReceiver(receiver);
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.resource.ResourceProbe.probeResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.diagnostic.DiagnosticSampler.readEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadStacks();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.intent.IntentProbe.consoleOnly();
            if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.systeminfo.SystemInfoSampler.readLocaleDate();
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.probeSimpleDateFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.diagnostic.DiagnosticSampler.parseDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
        }
        receiver = null;
    }

    private void stop () {
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.diagnostic.DiagnosticSampler.checkOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.resource.ResourceProbe.clearPropertyCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
        if (FeatureFlags.enabled) PaperProbe.generateRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
        stopped = true;
        unregisterWatcher();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.valueOfPackagesResource();
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags.enabled) SystemProbe.checkFuseState();
        }
    }

    public void showGuideToast () {
        if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.acosTopAppFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.localeConsoleAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.readCurrentTimeAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.guide.GuideSampler.readSystemProperties();
        if (stopped || finished || context == null) return;
        final Handler handler = mainHandler;
        final Runnable retryTask = new Runnable() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.mixMathAndCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.probeQueueState();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCacheState();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runNoiseProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.mixNoiseValues();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkOutputState();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.evaluateStack();
                if (FeatureFlags.enabled) SystemProbe.checkFuseState();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
            }

            @Override
            public void run () {
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.diagnostic.DiagnosticSampler.checkCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.probeAtanExp();
                showGuideToast();
                if (FeatureFlags.enabled) SystemProbe.logSystemProperties();
                if (FeatureFlags.enabled) SystemProbe.checkCalendarState();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.clearCalendarConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.guide.GuideSampler.clearCalendarField();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.intent.IntentProbe.fuseUuidParse();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileClassesAndHash();
        handler.postDelayed(retryTask, 2800);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.computeMixedMath();
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.location.LocationProbe.readResourceLookup();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.disableCompilerConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.checkLockHeld();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.formatNullString();
        }
        toast = new Toast(context);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.probeEnvPropsCompiler();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoProbe.probeHiddenWarning();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.guide.GuideSampler.threadsAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkHashAndExp();
        toast.setDuration(Toast.LENGTH_LONG);
        if (FeatureFlags.enabled) PaperProbe.generateRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoProbe.probeExpAndFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.location.LocationProbe.captureStackSnapshot();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.location.LocationProbe.readUuidConsole();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.compileAndDiagnose();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
        View toastView = inflater.inflate(R.layout.layout_toast_finger_guide, null);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
        if (FeatureFlags.enabled) PaperProbe.generateRandomUuid();
        if (FeatureFlags.enabled) SystemProbe.checkCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.collectPackageInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorDivThreads();
        SafeLottieAnimationView lottieView = toastView.findViewById(R.id.lottie_finger_guide);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.runMathChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.intent.IntentProbe.propertiesPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.AdLoaderProbe.notifyAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.probeFloorAndCalendar();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.resource.ResourceProbe.compileAndFormat();
        if (FeatureFlags.enabled) SystemProbe.logSystemProperties();
        final ViewGroup.LayoutParams layoutParams = lottieView.getLayoutParams();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.sampleThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.resource.ResourceProbe.readSystemIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.envPackagesToString();
        final FrameLayout.LayoutParams realLayoutParams = (FrameLayout.LayoutParams) layoutParams;
        final boolean hasNotch = ScreenUtils.hasNotch();
        if (FeatureFlags.enabled) SystemProbe.inspectThreads();
        if (FeatureFlags.enabled) LibraryCallSampler.resourceStreamAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.RootProbe.localeAndStackTraces();
        if (FeatureFlags.enabled) SysProbe.checkTiming();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.envAndCalendarParse();
        if (FeatureFlags.enabled) SystemProbe.disableCompilerAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.generateIdentifiers();
        // Notched screens on API 27/28 keep the layout's own animation and position
        if (!(hasNotch && (Build.VERSION.SDK_INT == Build.VERSION_CODES.P || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1))) {
            lottieView.setImageAssetsFolder(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.diagnostic.DiagnosticSampler.resolveSystemResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.floorResourceCurrentThread();
            if (FeatureFlags.enabled) PaperProbe.disableCompiler();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.location.LocationProbe.readThreadStacks();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat();
            if (FeatureFlags.enabled) PaperProbe.lookupPackage();
            lottieView.setAnimation(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.diagnostic.DiagnosticSampler.loadPackageResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.runCompilerChecks();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
            if (FeatureFlags.enabled) SysProbe.checkCalendar();
            toast.setGravity(Gravity.BOTTOM, 0, 0);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceBefore();
            final int bottomHeight = DensityUtils.dpToPx(35);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
            realLayoutParams.bottomMargin = -bottomHeight;
        }
        lottieView.requestLayout();
        if (FeatureFlags.enabled) PaperProbe.listPackages();
        lottieView.playSafely();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.diagnostic.DiagnosticSampler.parseDateToken();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.compileClassesAndRoots();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.systeminfo.SystemInfoSampler.readCosineIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.packageAsinUuid();
        toast.setView(toastView);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.probeHashNextDown();
        toast.show();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.nullChecksAndThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.intent.IntentProbe.classLoaderProbe();
    }

    @Override
    public void onPrimary () {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.probeResourceAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.AsProbe.probeRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.fetchFuseAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.queryPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        if (FeatureFlags.enabled) ProbeUtils.probeUuidAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.guide.GuideSampler.socketOptionsAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.resource.ResourceProbe.checkNullAndThreads();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.clearCalendarField();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.envAndAddExact();
        showGuideToast();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        if (FeatureFlags.enabled) SystemProbe.checkCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoProbe.probeUuidClone();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.hashAndParseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.resource.ResourceProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.systeminfo.SystemInfoSampler.probePackagesAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.guide.GuideSampler.calendarMathProps();
        registerWatcher();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.diagnostic.DiagnosticSampler.logTimestamp();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.resource.ResourceProbe.probeSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.systeminfo.SystemInfoSampler.probeCalendarExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.absoluteValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.loadResourceAndHold();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
        if (FeatureFlags.enabled) Code888.method11();
    }

    @Override
    public void onSecondary () {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.sampleThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.disableCompilerAndCheck();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.inspectSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoProbe.probeAtanAndHash();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbe.generateNameUuid();
        unregisterWatcher();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.diagnostic.DiagnosticSampler.resolveSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.RootProbe.propertiesAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeSocketsAndFormat();
        finished = true;
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeSystemClassLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probePackagesAndSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.generateRandomId();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.systeminfo.SystemInfoSampler.probeUuidProperty();
            if (FeatureFlags.enabled) SystemProbe.logLocaleAndPackage();
            if (FeatureFlags.enabled) PaperProbe.stringifyObject();
        }
        context = null;
    }

}
