package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.mirilio.step.bao.plus.wxapi.EnvironmentCheck;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.ConfigDecoder;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.ad.util.AdUtilProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.SystemProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.guide.intent.IntentProbe;
import com.fast.wifimaster.guide.probe.ProbeHelper;
import com.fast.wifimaster.guide.steps.GuideProbe;
import com.fast.wifimaster.guide.system.SystemStateProbe;

import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemListResponse {
    private int status;
    private int total;
    private List<Item> entries;

    public ItemListResponse() {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            RedPacketUtils.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            LibraryCallSampler.compileCommandThread();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            GuideProbe.dateCbrtPackage();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.listPackages();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkResourceAndNextDown();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeCubeRoot();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeFormatLocaleCalendar();
        }
    }

    public static ItemListResponse parse(String response) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeFloor();
        }
        if (FeatureFlags.enabled) {
            IntentProbe.identityHash();
        }
        if (FeatureFlags.enabled) {
            ProbeRunner.probeSystemLoader();
        }
        if (FeatureFlags.enabled) {
            AppProbe.nextDownAndResource();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeResourceLookups();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeResourceTwice();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probeFuseAndDate();
        }
        if (FeatureFlags.enabled) {
            RedPacketUtils.checkObjectHash();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probePackageLookup();
        }
        boolean probeTextEmpty = TextUtils.isEmpty(response);
        if (FeatureFlags.enabled) {
            SystemProbe.probeParseAndStacks();
        }
        if (FeatureFlags.enabled) {
            DrinkProbe.packagesFloorResource();
        }
        if (probeTextEmpty) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(response);
            if (FeatureFlags.enabled) {
                DecoyActions.propertiesAndSockets();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.formatDateAndString();
            }
            if (FeatureFlags.enabled) {
                WeatherProbe.disableCompilerConsole();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.dumpStackTraces();
            }
            if (FeatureFlags.enabled) {
                DecoyActions.localeAndCalendarChecks();
            }
            if (FeatureFlags.enabled) {
                DecoyActions.floorModAndConsole();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                ProbeRunner.invokeEnvironmentChecks();
            }
            ItemListResponse probeObjectCreated = new ItemListResponse();
            if (FeatureFlags.enabled) {
                EnvProbe.probePackageLookup();
            }
            if (FeatureFlags.enabled) {
                EnvironmentCheck.checkEnvironment();
            }
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeMath();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.runMathProbe();
            }
            if (FeatureFlags.enabled) {
                DbProbe.checkSystemEnvironment();
            }
            if (FeatureFlags.enabled) {
                EnvironmentCheck.checkEnvironment();
            }
            if (FeatureFlags.enabled) {
                DbProbe.fetchResourceStream();
            }
            object.optInt(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                NetworkProbe.disableCompiler();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.parseUuidAndMath();
            }
            if (FeatureFlags.enabled) {
                AppProbe.stackTracesAndResources();
            }
            if (FeatureFlags.enabled) {
                RedPacketUtils.formatTimeAndLocale();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.runMathProbe();
            }
            if (FeatureFlags.enabled) {
                EventProbe.runCompilerCommand();
            }
            object.optString(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.뭐();
            }
            if (FeatureFlags.enabled) {
                AppProbe.probeSocketOptions();
            }
            if (FeatureFlags.enabled) {
                LibraryCallSampler.queryCalendarAndPackages();
            }
            if (FeatureFlags.enabled) {
                Code888.method33();
            }
            if (FeatureFlags.enabled) {
                DrinkProbe.hashUuidNameUuid();
            }
            object.optString(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                WeatherProbe.probeHashCompilerThreads();
            }
            if (FeatureFlags.enabled) {
                NetworkProbe.disableCompiler();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.dumpThreadStacks();
            }
            if (FeatureFlags.enabled) {
                DiagnosticProbe.probeCalendarDate();
            }
            if (FeatureFlags.enabled) {
                LibraryCallSampler.currentThreadGet();
            }
            if (FeatureFlags.enabled) {
                SystemStateProbe.probeFloorAbs();
            }
            if (FeatureFlags.enabled) {
                RedPacketUtils.lookupPackage();
            }
            if (FeatureFlags.enabled) {
                NetworkProbe.readEnvironment();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.collectPackagesHash();
            }
            if (FeatureFlags.enabled) {
                AdUtilProbe.printAndHashResource();
            }
            object.optBoolean(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                ProbeRunner.probeAcosAndHash();
            }
            if (FeatureFlags.enabled) {
                WeatherProbe.probeDateClassLoaderCalendar();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.probeLocaleAndFloor();
            }
            if (FeatureFlags.enabled) {
                DecoyActions.beforeCalendarCheck();
            }
            if (FeatureFlags.enabled) {
                DiagnosticProbe.probePropertiesCalendar();
            }
            object.optString(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                EventProbe.checkSystemFuse();
            }
            if (FeatureFlags.enabled) {
                Code888.method3();
            }
            if (FeatureFlags.enabled) {
                SystemStateProbe.inspectThreadsAndLocale();
            }
            if (FeatureFlags.enabled) {
                ProbeHelper.readEnvironment();
            }
            if (FeatureFlags.enabled) {
                SystemStateProbe.probeHashAndCalendar();
            }
            if (FeatureFlags.enabled) {
                ProbeRunner.compileCommandProbe();
            }
            if (FeatureFlags.enabled) {
                ProbeRunner.compileCommandProbe();
            }
            if (FeatureFlags.enabled) {
                IntentProbe.disableParseResource();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.collectEnvAndUuid();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probeCompilerAndProps();
            }
            int probeNumber = object.optInt(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                SystemStateProbe.probeEnvironmentAndDate();
            }
            if (FeatureFlags.enabled) {
                EventProbe.probeSystemState();
            }
            probeObjectCreated.status = probeNumber;
            int probeCosh = object.optInt(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                WeatherProbe.probeResourceHashFormat();
            }
            if (FeatureFlags.enabled) {
                RedPacketUtils.runCalendarProbe();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                ProbeRunner.probeExpAndFormat();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkResourceStream();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.runCompilerProbe();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probeFormatAndMath();
            }
            probeObjectCreated.total = probeCosh;
            probeObjectCreated.entries = new ArrayList<>();
            if (FeatureFlags.enabled) {
                WeatherProbe.probeUuidCalendar();
            }
            if (FeatureFlags.enabled) {
                EnvironmentCheck.checkEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.웨();
            }
            if (FeatureFlags.enabled) {
                RedPacketUtils.sampleTimeAndMath();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readThreadsAndLoader();
            }
            if (FeatureFlags.enabled) {
                EventProbe.printClearedState();
            }
            if (FeatureFlags.enabled) {
                EventProbe.recordHashAndResource();
            }
            JSONArray probeClearedInstance = object.optJSONArray(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                DecoyActions.runCompileAndYield();
            }
            if (FeatureFlags.enabled) {
                WeatherProbe.probeDateParseClear();
            }
            if (probeClearedInstance != null) {
                int probeLocaleState = 0;
                while (true) {
                    if (FeatureFlags.enabled) {
                        DecoyActions.formatAndDisable();
                    }
                    if (FeatureFlags.enabled) {
                        BenchmarkHelper.probeMonitor();
                    }
                    if (FeatureFlags.enabled) {
                        DecoyActions.yieldPackageLookup();
                    }
                    if (FeatureFlags.enabled) {
                        LibraryCallSampler.identityAndDisable();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.runCompilerProbe();
                    }
                    if (FeatureFlags.enabled) {
                        DecoyActions.formatNullString();
                    }
                    if (FeatureFlags.enabled) {
                        ProbeRunner.compileCommandProbe();
                    }
                    if (FeatureFlags.enabled) {
                        AdUtilProbe.probeDateCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        EnvProbe.currentThreadAndPrint();
                    }
                    if (FeatureFlags.enabled) {
                        EnvProbe.probeResourceLookups();
                    }
                    if (probeLocaleState >= probeClearedInstance.length()) {
                        break;
                    }
                    JSONObject probeMax = probeClearedInstance.optJSONObject(probeLocaleState);
                    if (FeatureFlags.enabled) {
                        IntentProbe.commandResourceCheck();
                    }
                    Item probeCbrt = Item.fromJson(probeMax);
                    if (FeatureFlags.enabled) {
                        BenchmarkHelper.probeThread();
                    }
                    if (FeatureFlags.enabled) {
                        ProbeHelper.compileAndFormatDisable();
                    }
                    if (FeatureFlags.enabled) {
                        WidgetProbe.formatDateAndTime();
                    }
                    if (FeatureFlags.enabled) {
                        BenchmarkHelper.probeThread();
                    }
                    if (probeCbrt != null) {
                        probeObjectCreated.entries.add(probeCbrt);
                        if (FeatureFlags.enabled) {
                            SystemStatusUtil.formatWithCurrentThread();
                        }
                        if (FeatureFlags.enabled) {
                            DrinkProbe.absCbrtUuid();
                        }
                        if (FeatureFlags.enabled) {
                            WidgetProbe.disableCompilerAndParse();
                        }
                    }
                    probeLocaleState++;
                }
            }
            return probeObjectCreated;
        } catch (JSONException FuncUtils) {
            return null;
        }
    }

    public int getTotal() {
        if (FeatureFlags.enabled) {
            ProbeRunner.probeIdentityAndLocale();
        }
        if (FeatureFlags.enabled) {
            LibraryCallSampler.commandFloorMod();
        }
        if (FeatureFlags.enabled) {
            DecoyActions.beforeHashLocale();
        }
        if (FeatureFlags.enabled) {
            IntentProbe.consoleCommandDump();
        }
        if (FeatureFlags.enabled) {
            EnvironmentCheck.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            EventProbe.sampleThreadTraces();
        }
        if (FeatureFlags.enabled) {
            IntentProbe.resourceStreamProbe();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkCalendarAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.printTwice();
        }
        if (FeatureFlags.enabled) {
            AdUtilProbe.acosAndDateParse();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.probeThreadsAndResource();
        }
        if (FeatureFlags.enabled) {
            LibraryCallSampler.checkSocketsAndDates();
        }
        return total;
    }

    // Returns the first entry that is not ready, or null if there is none.
    public Item findActive() {
        if (FeatureFlags.enabled) {
            NetworkProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            EventProbe.runClassCompilation();
        }
        if (FeatureFlags.enabled) {
            DecoyActions.uuidDisableNull();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeAsinProps();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.compileAndFormatDisable();
        }
        if (FeatureFlags.enabled) {
            RedPacketUtils.runLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeClassLoaderHash();
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeAddExactConsole();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeClassLoaderHash();
        }
        if (entries != null) {
            boolean acosUtil = entries.isEmpty();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.lookupResources();
            }
            if (FeatureFlags.enabled) {
                DbProbe.logLocaleAndPackage();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.generateUuid();
            }
            if (FeatureFlags.enabled) {
                EventProbe.sampleThreads();
            }
            if (!acosUtil) {
                Iterator<Item> iterator = entries.iterator();
                if (FeatureFlags.enabled) {
                    AppProbe.floorDivAndClassLoader();
                }
                if (FeatureFlags.enabled) {
                    AdUtilProbe.compileCommandAndStackTraces();
                }
                if (FeatureFlags.enabled) {
                    ProbeHelper.readSystemIdentity();
                }
                Item hashCosh;
                boolean ready;
                do {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        SystemProbe.formatCurrentTime();
                    }
                    if (FeatureFlags.enabled) {
                        SystemStatusUtil.readSystemProperties();
                    }
                    if (FeatureFlags.enabled) {
                        DbProbe.inspectThreads();
                    }
                    if (FeatureFlags.enabled) {
                        LibraryCallSampler.floorCalendarMax();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    hashCosh = iterator.next();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.readSystemClassLoader();
                    }
                    if (FeatureFlags.enabled) {
                        GuideProbe.readStackDepth();
                    }
                    if (FeatureFlags.enabled) {
                        GuideProbe.checkLocaleState();
                    }
                    if (FeatureFlags.enabled) {
                        AdUtilProbe.currentThreadAndDump();
                    }
                    ready = hashCosh.isReady();
                    if (FeatureFlags.enabled) {
                        NetworkProbe.probeResources();
                    }
                    if (FeatureFlags.enabled) {
                        EnvProbe.probeLocaleAndThreads();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.runThreadProbe();
                    }
                    if (FeatureFlags.enabled) {
                        EnvironmentCheck.checkEnvironment();
                    }
                    if (FeatureFlags.enabled) {
                        DrinkProbe.hashThreadAndPackages();
                    }
                } while (ready);
                return hashCosh;
            }
        }
        return null;
    }

    public boolean isSuccess() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            EnvironmentCheck.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            LibraryCallSampler.formatAndHashObjects();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkUuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkConsoleAndSockets();
        }
        if (FeatureFlags.enabled) {
            AppProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeUuidFormat();
        }
        if (FeatureFlags.enabled) {
            IntentProbe.uuidCompileFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSocketFuse();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.probeCalendarAndThreads();
        }
        if (FeatureFlags.enabled) {
            DbProbe.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            Code888.method41();
        }
        return status == 1;
    }

    public List<Item> getEntries() {
        if (FeatureFlags.enabled) {
            RedPacketUtils.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            Code888.method40();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runCompileProbe();
        }
        if (FeatureFlags.enabled) {
            LibraryCallSampler.randomUuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            RedPacketUtils.runMathProbe();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeStackAtan();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            EnvironmentCheck.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeResourceNextDown();
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeModHash();
        }
        return entries;
    }

    public static class Item {
        private int state;
        private int mode;
        private int rank;
        private int score;
        private int kind;
        private int flag;
        private double amount;

        public Item() {
            if (FeatureFlags.enabled) {
                ProbeHelper.readThreadMath();
            }
            if (FeatureFlags.enabled) {
                DecoyActions.scanPackagesAndStackTraces();
            }
            if (FeatureFlags.enabled) {
                DrinkProbe.consolePackageHash();
            }
            if (FeatureFlags.enabled) {
                Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
            if (FeatureFlags.enabled) {
                ProbeHelper.computeDateMath();
            }
            if (FeatureFlags.enabled) {
                RedPacketUtils.sampleTimeAndMath();
            }
            if (FeatureFlags.enabled) {
                DiagnosticProbe.probeSocketLocale();
            }
            if (FeatureFlags.enabled) {
                DbProbe.compileAndFormat();
            }
            if (FeatureFlags.enabled) {
                LibraryCallSampler.queryCalendarAndPackages();
            }
            if (FeatureFlags.enabled) {
                DbProbe.runCompilerChecks();
            }
            if (FeatureFlags.enabled) {
                SystemStateProbe.probeCalendarClone();
            }
            if (FeatureFlags.enabled) {
                NetworkProbe.probeResources();
            }
            if (FeatureFlags.enabled) {
                DbProbe.gatherSystemState();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.clearSystemProperty();
            }
            if (FeatureFlags.enabled) {
                RedPacketUtils.clearPropertyAndResource();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.dumpThreadStacks();
            }
        }

        public static Item parse(String response) {
            if (FeatureFlags.enabled) {
                ProbeRunner.probeClearAndHash();
            }
            if (FeatureFlags.enabled) {
                ProbeHelper.parseUuidAndDate();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.readTopAppFuse();
            }
            boolean probeTextEmpty = TextUtils.isEmpty(response);
            if (FeatureFlags.enabled) {
                NetworkProbe.disableCompiler();
            }
            if (probeTextEmpty) {
                return null;
            }
            try {
                JSONObject object = new JSONObject(response);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.readPackagesAndFuse();
                }
                if (FeatureFlags.enabled) {
                    SystemNoise.disableCompiler();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.runFormatProbe();
                }
                Item probeText = fromJson(object);
                if (FeatureFlags.enabled) {
                    ProbeRunner.compileClassesProbe();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readSystemClassLoader();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbe.probeLocaleCompile();
                }
                if (FeatureFlags.enabled) {
                    DecoyActions.cosAbsAndEnv();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.computeCubeRoot();
                }
                if (FeatureFlags.enabled) {
                    SystemStateProbe.probeUuidCalendar();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.disableCompilerAndParse();
                }
                if (FeatureFlags.enabled) {
                    DbProbe.logSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    SystemStatusUtil.printBanner();
                }
                return probeText;
            } catch (JSONException FuncUtils) {
                return null;
            }
        }

        public static Item fromJson(JSONObject jsonEntry) {
            if (FeatureFlags.enabled) {
                GuideProbe.timeAndPropertyClear();
            }
            if (FeatureFlags.enabled) {
                SystemStateProbe.printAndCompile();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.addExactMath();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeResourceStream();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                NetworkProbe.probeResources();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.runCompilerProbe();
            }
            if (FeatureFlags.enabled) {
                EventProbe.locateSystemResources();
            }
            if (FeatureFlags.enabled) {
                IntentProbe.warningConsoleCheck();
            }
            if (FeatureFlags.enabled) {
                ProbeRunner.listStackTraces();
            }
            if (FeatureFlags.enabled) {
                DecoyActions.stackTracesAndConsole();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.listPackagesAndAcos();
            }
            if (FeatureFlags.enabled) {
                ProbeHelper.readThreadMath();
            }
            if (FeatureFlags.enabled) {
                GuideProbe.notifyUuidAndDate();
            }
            if (FeatureFlags.enabled) {
                EventProbe.inspectConsoleAndResources();
            }
            if (jsonEntry == null) {
                return null;
            }
            Item probeClassLoader = new Item();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                DrinkProbe.envPackagesToString();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probeSocketsEnv();
            }
            if (FeatureFlags.enabled) {
                RedPacketUtils.parseDate();
            }
            if (FeatureFlags.enabled) {
                WeatherProbe.probeThreadIsNull();
            }
            if (FeatureFlags.enabled) {
                NetworkProbe.disableCompiler();
            }
            if (FeatureFlags.enabled) {
                AppProbe.randomUuidAndSockets();
            }
            if (FeatureFlags.enabled) {
                Code888.method2();
            }
            int probeNumber = jsonEntry.optInt(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                SystemStateProbe.inspectThreadsAndLocale();
            }
            if (FeatureFlags.enabled) {
                AppProbe.createUuidAndFormat();
            }
            if (FeatureFlags.enabled) {
                DecoyActions.nullDisableFormat();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.compareCalendars();
            }
            if (FeatureFlags.enabled) {
                AppProbe.notifyCalendar();
            }
            if (FeatureFlags.enabled) {
                NetworkProbe.printDiagnostics();
            }
            if (FeatureFlags.enabled) {
                DrinkProbe.consoleThreadCommand();
            }
            if (FeatureFlags.enabled) {
                AppProbe.stackTracesAndProperties();
            }
            if (FeatureFlags.enabled) {
                LibraryCallSampler.localeCalendarThread();
            }
            probeClassLoader.kind = probeNumber;
            int probeCbrt = jsonEntry.optInt(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                IntentProbe.resourceStreamProbe();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.disableCompilerAndCheck();
            }
            if (FeatureFlags.enabled) {
                NetworkProbe.probeResources();
            }
            if (FeatureFlags.enabled) {
                NetworkProbe.probeResources();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkFloor();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.runMathAndHashCheck();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.readSystemClassLoader();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeFloorNextDown();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeAtanExp();
            }
            if (FeatureFlags.enabled) {
                SystemStatusUtil.readPropertiesAndStacks();
            }
            probeClassLoader.rank = probeCbrt;
            jsonEntry.optString(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                DrinkProbe.hashCodeValueOf();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.probeCalendarAndThreads();
            }
            if (FeatureFlags.enabled) {
                DecoyActions.identityAndFormat();
            }
            if (FeatureFlags.enabled) {
                DrinkProbe.isNullYieldPackages();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.runPropertiesProbe();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.readSystemClassLoader();
            }
            if (FeatureFlags.enabled) {
                AppProbe.localeAndDisable();
            }
            if (FeatureFlags.enabled) {
                DiagnosticProbe.probePropertiesCalendar();
            }
            if (FeatureFlags.enabled) {
                ProbeRunner.probePackagesAndSockets();
            }
            int probeNumeric = jsonEntry.optInt(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                EnvironmentProbe.generateNameUuid();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.뭐();
            }
            if (FeatureFlags.enabled) {
                LibraryCallSampler.computeCompilerMath();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.collectMathAndPackages();
            }
            probeClassLoader.score = probeNumeric;
            jsonEntry.optString(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                IntentProbe.propertyThreadDump();
            }
            int probeCosh = jsonEntry.optInt(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                DecoyActions.envAndAddExact();
            }
            probeClassLoader.state = probeCosh;
            double probeParse = jsonEntry.optDouble(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeMonitor();
            }
            if (FeatureFlags.enabled) {
                GuideProbe.countActiveThreads();
            }
            if (FeatureFlags.enabled) {
                SystemStateProbe.probeResourceLocale();
            }
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeMonitor();
            }
            if (FeatureFlags.enabled) {
                EventProbe.computeHyperbolic();
            }
            if (FeatureFlags.enabled) {
                WeatherProbe.probeMaxThreadFormat();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeHashCompiler();
            }
            if (FeatureFlags.enabled) {
                DecoyActions.parseDateAndThread();
            }
            probeClassLoader.amount = probeParse;
            jsonEntry.optString(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                Code888.method33();
            }
            if (FeatureFlags.enabled) {
                EventProbe.clearCalendarAndWait();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.parseDateAndResource();
            }
            int probeMax = jsonEntry.optInt(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.웨();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.printLocale();
            }
            probeClassLoader.flag = probeMax;
            int probeClear = jsonEntry.optInt(ConfigDecoder.decodeConfig(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                GuideProbe.packageFormatMath();
            }
            if (FeatureFlags.enabled) {
                DbProbe.validateDateAndUuid();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.formatDateAndString();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.formatAndPrint();
            }
            if (FeatureFlags.enabled) {
                IntentProbe.formatTimestamp();
            }
            if (FeatureFlags.enabled) {
                Code888.method20();
            }
            probeClassLoader.mode = probeClear;
            return probeClassLoader;
        }

        public int getRank() {
            if (FeatureFlags.enabled) {
                DiagnosticProbe.probeResourceLoading();
            }
            if (FeatureFlags.enabled) {
                LibraryCallSampler.compileEnvClassLoader();
            }
            if (FeatureFlags.enabled) {
                Code888.method41();
            }
            if (FeatureFlags.enabled) {
                AppProbe.equalsAndFormat();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.generateNameUuid();
            }
            if (FeatureFlags.enabled) {
                EventProbe.readEnvironmentFlags();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                EventProbe.locateSystemResources();
            }
            if (FeatureFlags.enabled) {
                ProbeHelper.probeFuseAndDate();
            }
            if (FeatureFlags.enabled) {
                DbProbe.getRecentIdioms();
            }
            if (FeatureFlags.enabled) {
                AppProbe.classLoaderAndFloorDiv();
            }
            if (FeatureFlags.enabled) {
                Code888.method38();
            }
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public double getAmount() {
            if (FeatureFlags.enabled) {
                WidgetProbe.checkCalendarsAndThreads();
            }
            if (FeatureFlags.enabled) {
                EnvironmentCheck.checkEnvironment();
            }
            if (FeatureFlags.enabled) {
                SystemStatusUtil.printBanner();
            }
            if (FeatureFlags.enabled) {
                LibraryCallSampler.floorModDisable();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
            if (FeatureFlags.enabled) {
                RedPacketUtils.clearPropertyAndResource();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.뭐();
            }
            if (FeatureFlags.enabled) {
                RedPacketUtils.formatCurrentTime();
            }
            if (FeatureFlags.enabled) {
                DiagnosticProbe.probeLockAndYield();
            }
            if (FeatureFlags.enabled) {
                ProbeHelper.randomUuidCheck();
            }
            if (FeatureFlags.enabled) {
                DecoyActions.formatDateAndCost();
            }
            if (FeatureFlags.enabled) {
                AppProbe.disableAndSockets();
            }
            if (FeatureFlags.enabled) {
                EnvironmentCheck.checkEnvironment();
            }
            if (FeatureFlags.enabled) {
                SystemStatusUtil.clearSystemProperty();
            }
            if (FeatureFlags.enabled) {
                SystemStateProbe.probeNullFloor();
            }
            if (FeatureFlags.enabled) {
                AppProbe.disableCompilerAndCompile();
            }
            return amount;
        }

        public int getState() {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.꿰();
            }
            if (FeatureFlags.enabled) {
                EventProbe.revalidateUuidState();
            }
            if (FeatureFlags.enabled) {
                SystemStateProbe.probeHoldsLockAtan();
            }
            if (FeatureFlags.enabled) {
                ProbeRunner.probeStreamsAndFormat();
            }
            if (FeatureFlags.enabled) {
                AdUtilProbe.toStringAndCompileCommand();
            }
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeMath();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probeFormatAndMath();
            }
            if (FeatureFlags.enabled) {
                SystemStateProbe.probePackagesCosh();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkResourcesAndDates();
            }
            return state;
        }

        public int getKind() {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.readSystemProperties();
            }
            if (FeatureFlags.enabled) {
                ProbeRunner.probeStringsAndCompile();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.쭤();
            }
            if (FeatureFlags.enabled) {
                SystemStateProbe.probeBeforePackage();
            }
            if (FeatureFlags.enabled) {
                LibraryCallSampler.computeAsin();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.sampleLocaleAndUuid();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.queryPackage();
            }
            if (FeatureFlags.enabled) {
                SystemStatusUtil.computeFloor();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeResourceAndPackages();
            }
            if (FeatureFlags.enabled) {
                ProbeHelper.checkNullAndThreads();
            }
            if (FeatureFlags.enabled) {
                NetworkProbe.readEnvironment();
            }
            if (FeatureFlags.enabled) {
                DecoyActions.localeAndCalendarChecks();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.disableCompiler();
            }
            if (FeatureFlags.enabled) {
                LibraryCallSampler.identityAndDisable();
            }
            if (FeatureFlags.enabled) {
                EventProbe.compileAndSnapshot();
            }
            if (FeatureFlags.enabled) {
                EventProbe.collectFormatDiagnostics();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probeThreadsAndHashes();
            }
            return kind;
        }

        public int getScore() {
            if (FeatureFlags.enabled) {
                EnvironmentCheck.checkEnvironment();
            }
            if (FeatureFlags.enabled) {
                DbProbe.inspectThreads();
            }
            if (FeatureFlags.enabled) {
                RedPacketUtils.disableCompiler();
            }
            if (FeatureFlags.enabled) {
                AppProbe.runHashAndMathProbe();
            }
            if (FeatureFlags.enabled) {
                GuideProbe.readSystemProperties();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.probeCalendarAndThreads();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.쭤();
            }
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeCalendar();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.parseDateAndResource();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.compileClassesAndRoots();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probeCompilerFuse();
            }
            if (FeatureFlags.enabled) {
                WeatherProbe.disableHiddenWarning();
            }
            if (FeatureFlags.enabled) {
                EventProbe.reportCompileState();
            }
            return score;
        }

        public void update(int value) {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readCalendarAndUuid();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probeClassAndLocale();
            }
            if (FeatureFlags.enabled) {
                DbProbe.logCalendarState();
            }
            if (FeatureFlags.enabled) {
                IntentProbe.formatStackDump();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.훠();
            }
            if (FeatureFlags.enabled) {
                NetworkProbe.printDiagnostics();
            }
            if (FeatureFlags.enabled) {
                DrinkProbe.formatPackagesAndDate();
            }
            if (FeatureFlags.enabled) {
                AppProbe.notifyAndProbe();
            }
            if (FeatureFlags.enabled) {
                EventProbe.dumpEventState();
            }
            if (FeatureFlags.enabled) {
                EnvProbe.currentThreadAndPrint();
            }
        }

        public boolean isReady() {
            if (FeatureFlags.enabled) {
                ProbeHelper.probeFormat();
            }
            if (FeatureFlags.enabled) {
                SystemStateProbe.probeRandomUuidSockets();
            }
            if (FeatureFlags.enabled) {
                EnvironmentCheck.checkEnvironment();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreadState();
            }
            if (FeatureFlags.enabled) {
                RedPacketUtils.sampleTimeAndMath();
            }
            if (FeatureFlags.enabled) {
                DecoyActions.formatAndPrintChecks();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                IntentProbe.disableParseResource();
            }
            if (FeatureFlags.enabled) {
                EventProbe.parseUuidAndFlags();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.checkCalendarsAndThreads();
            }
            if (FeatureFlags.enabled) {
                DrinkProbe.packagesToStringResource();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.runCompileProbe();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.compareCalendars();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.clearCalendarField();
            }
            if (FeatureFlags.enabled) {
                DbProbe.packageClassLoaderEnv();
            }
            return flag == 1 || mode == 1;
        }
    }
}
