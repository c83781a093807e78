package com.fast.wifimaster.location;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.TextHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import guard.FeatureFlags;

public class CityManager {
    private static CityManager instance;

    private static final String TAG = AppConfig.decodeConfig("");

    private List<SelectedCityInfo> cities;

    private CityManager() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.scan.ScanChecks.probeResourceAndPackage();
            com.fast.wifimaster.function.antirub.utils.AntirubChecks.disableCompiler();
            com.fast.wifimaster.function.ad.AdChecks.probeSystemLoader();
            com.fast.wifimaster.function.network.NetworkChecks.probeResources();
            Code888.method10();
            LocationChecks.clearPropertiesUuid();
            com.fast.wifimaster.function.push.vivo.VivoPushChecks.probeExpAndFloorMod();
            com.fast.wifimaster.function.relaunch.AsChecks.readAtanPackage();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkRandomUuidAndDate();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.db.idioms.IdiomsChecks.disableTopAppWarning();
            com.fast.wifimaster.AppChecks.checkAppState();
            SystemInfoProbe.checkCalendarAndMath();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.scanPackagesAndStackTraces();
            com.fast.wifimaster.function.ad.splash.SplashAdChecks.probeLoaderFuse();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkCalendar();
            SystemInfoProbe.checkThreadHoldsLock();
            com.fast.wifimaster.feature.scan.ScanChecks.probeFuseAndDate();
            com.fast.wifimaster.constant.ConstantChecks.probeMath();
            ProbeUtils.probeUuidAndMath();
            com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.computeAtanAndHash();
            com.fast.wifimaster.db.sport.SportChecks.disableCompilerAndCheck();
            com.fast.wifimaster.db.drink.DrinkChecks.mathResourceUuid();
        }
        TextHelper prefs = TextHelper.getInstance(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.probeMonitor();
            com.fast.wifimaster.feature.widget.WidgetChecks.resourceStreamProbe();
        }
        String json = prefs.getString(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            SysProbe.checkTiming();
            com.fast.wifimaster.constant.ConstantChecks.probeCalendar();
            com.fast.wifimaster.db.idioms.IdiomsChecks.hashHoldsLock();
            Code888.method30();
        }
        String tag = AppConfig.decodeConfig("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdChecks.checkCompilerAndConsole();
            LocationChecks.readLocaleTag();
            com.fast.wifimaster.function.push.vivo.VivoPushChecks.readTokenState();
            SystemInfoProbe.checkBatteryState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.formatStrings();
            com.fast.wifimaster.db.sport.SportChecks.readStepCount();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.feature.tools.ToolChecks.probeToolState();
            com.fast.wifimaster.feature.scan.ScanChecks.probeHashes();
        }
        builder.append(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.widget.WidgetChecks.readWidgetState();
            com.fast.wifimaster.constant.ConstantChecks.probeThread();
            Code888.method3();
            com.fast.wifimaster.function.relaunch.AsChecks.probeStartupFlags();
            com.fast.wifimaster.db.test.TestChecks.readTestRecords();
            com.fast.wifimaster.db.wether.WetherChecks.readWeatherCache();
            com.fast.wifimaster.function.console.ConsoleChecks.readConsoleState();
            com.fast.wifimaster.feature.widget.WidgetChecks.checkWidgetSize();
            com.fast.wifimaster.feature.widget.WidgetChecks.refreshWidgetLayout();
        }
        builder.append(json);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.splash.SplashAdChecks.checkSplashState();
            SysProbe.checkStorage();
            SysProbe.checkMemory();
            com.fast.wifimaster.function.network.NetworkChecks.disableCompiler();
            com.fast.wifimaster.function.appwidget.AppWidgetChecks.readAppWidgetState();
            com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.scanLocalNetwork();
            com.fast.wifimaster.feature.tools.ToolChecks.probeFormatAcos();
            SysProbe.checkCacheDirs();
            com.fast.wifimaster.constant.ConstantChecks.probeMath();
            com.fast.wifimaster.function.ad.reward.RewardAdChecks.hideWarningsAndStackTraces();
            com.fast.wifimaster.db.sport.SportChecks.readSystemClassLoader();
            com.fast.wifimaster.function.push.vivo.VivoPushChecks.checkRegistration();
            com.fast.wifimaster.db.drink.DrinkChecks.readDrinkTotal();
        }
        LogUtils.print(tag, message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubChecks.hashUuidAndProperties();
            com.fast.wifimaster.feature.scan.ScanChecks.readSystemIdentity();
            com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
            LocationChecks.checkHashSeq();
        }
        boolean emptyCity = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventChecks.verifyClassLoading();
            com.fast.wifimaster.function.relaunch.AsChecks.probeParseAtan();
            com.fast.wifimaster.function.ad.AdChecks.probePackagesAndSockets();
            com.fast.wifimaster.function.event.EventChecks.parseAndLocatePackages();
        }
        if (!emptyCity) {
            TypeToken<List<SelectedCityInfo>> type = new TypeToken<List<SelectedCityInfo>>() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.AdChecks.probeFloorAndPackages();
                        com.fast.wifimaster.function.ad.reward.RewardAdChecks.checkRewardSlots();
                        com.fast.wifimaster.function.ad.reward.RewardAdChecks.probeRewardCache();
                        com.fast.wifimaster.function.ad.reward.RewardAdChecks.syncRewardRecords();
                        com.fast.wifimaster.AppChecks.clearCalendarAndHide();
                        com.fast.wifimaster.feature.scan.ScanChecks.probeResources();
                        com.fast.wifimaster.function.console.ConsoleChecks.probeConsoleFlags();
                        com.fast.wifimaster.function.ad.AdChecks.checkSupportedOptions();
                        com.fast.wifimaster.function.relaunch.AsChecks.probeReflection();
                        com.fast.wifimaster.AppChecks.quiet();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.feature.widget.WidgetChecks.probePackageResource();
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.readSystemEnvironment();
                        ProbeUtils.probeCalendarAndMath();
                        SysProbe.checkTiming();
                        com.fast.wifimaster.db.sport.SportChecks.queryPackage();
                        com.fast.wifimaster.db.idioms.IdiomsChecks.nameUuidFormat();
                        com.fast.wifimaster.db.drink.DrinkChecks.readDrinkGoal();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.TestChecks.runDateFormatProbe();
                        com.fast.wifimaster.function.appwidget.AppWidgetChecks.checkAppWidgetProvider();
                        com.fast.wifimaster.function.network.NetworkChecks.probeResources();
                        com.fast.wifimaster.feature.tools.ToolChecks.probeHoldsPrint();
                        com.fast.wifimaster.function.network.NetworkChecks.readEnvironment();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.AsChecks.probeFloorAndCalendar();
            }
            List<SelectedCityInfo> options = JsonUtils.fromJson(json, type);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleChecks.probeToStringDisable();
                com.fast.wifimaster.function.ad.reward.RewardAdChecks.localeAndMax();
                ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.function.event.EventChecks.readFuseAndProps();
                com.fast.wifimaster.db.drink.DrinkChecks.trigPrintHash();
                SysProbe.checkThread();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.sampleTimeAndMath();
            }
            cities = options;
        } else {
            ArrayList<SelectedCityInfo> emptyList = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushChecks.probeEnvAndThreads();
                com.fast.wifimaster.function.ad.reward.RewardAdChecks.nonNullAndAddExact();
                com.fast.wifimaster.function.push.vivo.VivoPushChecks.probeConsoleAndMath();
                com.fast.wifimaster.db.DbChecks.inspectThreads();
                com.fast.wifimaster.constant.ConstantChecks.probeCalendar();
                com.fast.wifimaster.function.antirub.utils.AntirubChecks.probeCalendarAndThreads();
                com.fast.wifimaster.function.ad.AdChecks.formatStringProbe();
                com.fast.wifimaster.feature.common.CommonChecks.resetPropertiesAndMath();
                com.fast.wifimaster.function.ad.reward.RewardAdChecks.hideWarningsAndStackTraces();
            }
            cities = emptyList;
        }
    }

    public static synchronized CityManager getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestChecks.runCalendarProbe();
            com.fast.wifimaster.feature.tools.ToolChecks.probeCalendarExp();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.parseDate();
            com.fast.wifimaster.feature.tools.ToolChecks.probeAddExactConsole();
            com.fast.wifimaster.db.DbChecks.runMathChecks();
            com.fast.wifimaster.feature.widget.WidgetChecks.propertyThreadDump();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.hashAtanAndDate();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.runMathProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatDatesTwice();
            com.fast.wifimaster.db.drink.DrinkChecks.visualOnly();
        }
        if (instance == null) {
            CityManager manager = new CityManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushChecks.probeEnvAndThreads();
                com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
                com.fast.wifimaster.function.ad.AdChecks.probeCurrentThreads();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.nextDownFloat();
                androidx.databinding.Code888.method8();
                com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
                com.fast.wifimaster.constant.ConstantChecks.probeCalendar();
                androidx.databinding.Code888.method12();
            }
            instance = manager;
        }
        return instance;
    }

    public static List<HotCity> getHotCities() {
        if (FeatureFlags.enabled) {
            LocationChecks.formatCalendarFloor();
            com.fast.wifimaster.db.idioms.IdiomsChecks.printSocketsAndProperties();
            com.fast.wifimaster.function.appwidget.AppWidgetChecks.parseUuidAndMath();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventChecks.checkNullTokens();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.function.appwidget.AppWidgetChecks.loadResourceAndHold();
            SystemInfoProbe.readCurrentTimeAndPackage();
            com.fast.wifimaster.function.appwidget.AppWidgetChecks.sampleSystemState();
            com.fast.wifimaster.db.drink.DrinkChecks.randomUuidNonNull();
            com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
            androidx.databinding.Code888.method7();
        }
        List<HotCity> data = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdChecks.probeClearAndLoader();
            com.fast.wifimaster.function.push.vivo.VivoPushChecks.probeCommandNextDown();
            com.fast.wifimaster.function.console.ConsoleChecks.probeEnvPackage();
            com.fast.wifimaster.databinding.BindingChecks.readStackTraces();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.checkObjectHash();
            com.fast.wifimaster.db.drink.DrinkChecks.consolePackageHash();
        }
        HotCity item41 = new HotCity(0, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkChecks.commandConsoleParse();
            com.fast.wifimaster.function.ad.splash.SplashAdChecks.runStartupChecks();
            com.fast.wifimaster.db.drink.DrinkChecks.stackCloneClassLoader();
        }
        data.add(item41);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportChecks.readSystemClassLoader();
            com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
            com.fast.wifimaster.db.test.TestChecks.runCbrtProbe();
        }
        HotCity item42 = new HotCity(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.AppChecks.buildNameUuid();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.computeAcos();
            com.fast.wifimaster.function.ad.reward.RewardAdChecks.formatLocaleAndPackages();
            com.fast.wifimaster.feature.scan.ScanChecks.compileAndFormatDisable();
            com.fast.wifimaster.constant.ConstantChecks.probeMath();
            com.fast.wifimaster.db.wether.WetherChecks.probeYieldCbrt();
            com.fast.wifimaster.function.relaunch.AsChecks.hashRandomUuid();
            com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
        }
        data.add(item42);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdChecks.probeParsingAndEnv();
            com.fast.wifimaster.db.idioms.IdiomsChecks.yieldStacksDisable();
            com.fast.wifimaster.function.push.vivo.VivoPushChecks.probeExpAndFloorMod();
            com.fast.wifimaster.db.idioms.IdiomsChecks.cbrtOnly();
            SystemInfoProbe.checkStacksAndResources();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.lookupPackage();
            com.fast.wifimaster.function.push.vivo.VivoPushChecks.probeFuseAndCosh();
            com.fast.wifimaster.feature.common.CommonChecks.resourceThreadCount();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        HotCity item43 = new HotCity(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarAndMath();
        }
        data.add(item43);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.tools.ToolChecks.probeFloorLocale();
            LocationChecks.printBanner();
            Code888.method15();
            com.fast.wifimaster.databinding.BindingChecks.inspectLocaleAndDates();
            SystemInfoProbe.floorDivMath();
        }
        HotCity item44 = new HotCity(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkNullAndFormat();
            com.fast.wifimaster.db.DbChecks.logLocaleAndPackage();
            com.fast.wifimaster.function.ad.AdChecks.invokeEnvironmentChecks();
            com.fast.wifimaster.databinding.BindingChecks.formatAndAsin();
            ProbeUtils.probeUuidAndMath();
            com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
        }
        data.add(item44);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubChecks.hashUuidAndProperties();
            com.fast.wifimaster.function.ad.splash.SplashAdChecks.probePackageLookup();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.maxAndUuidFormat();
        }
        HotCity item45 = new HotCity(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.reward.RewardAdChecks.parseDatesAndFuse();
        }
        data.add(item45);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkChecks.disableCompiler();
            com.fast.wifimaster.function.ad.AdChecks.probeLoaderAndUuid();
            com.fast.wifimaster.db.DbChecks.checkFuseState();
            com.fast.wifimaster.function.antirub.utils.AntirubChecks.readPropertiesAndResource();
            com.fast.wifimaster.function.appwidget.AppWidgetChecks.floorAndParseUuid();
            com.fast.wifimaster.function.push.vivo.VivoPushChecks.probeSystemResources();
            SysProbe.checkLocale();
        }
        HotCity item46 = new HotCity(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdChecks.compileCommandProbe();
            com.fast.wifimaster.function.network.NetworkChecks.probeResources();
            com.fast.wifimaster.db.DbChecks.runMathChecks();
            com.fast.wifimaster.function.ad.AdChecks.probeFormatAndCompile();
            com.fast.wifimaster.feature.tools.ToolChecks.probeFormatAcos();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.nextDownFloat();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.network.NetworkChecks.probeResources();
        }
        data.add(item46);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.widget.WidgetChecks.uuidCompileFormat();
        }
        HotCity item47 = new HotCity(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.probeThread();
            com.fast.wifimaster.function.event.EventChecks.resetFuseProperty();
            com.fast.wifimaster.db.idioms.IdiomsChecks.stringValueAcos();
            com.fast.wifimaster.function.push.vivo.VivoPushChecks.probeRandomUuid();
            com.fast.wifimaster.feature.scan.ScanChecks.checkNullAndThreads();
            com.fast.wifimaster.feature.scan.ScanChecks.checkPackageInfo();
            com.fast.wifimaster.db.drink.DrinkChecks.packagesUuidRandom();
            com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
        }
        data.add(item47);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.probeMath();
            com.fast.wifimaster.feature.widget.WidgetChecks.checkWidgetIds();
        }
        HotCity item48 = new HotCity(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.parseDateAndThread();
            com.fast.wifimaster.function.network.NetworkChecks.printDiagnostics();
            com.fast.wifimaster.function.ad.AdChecks.clearPropsAndParse();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.formatEnvAndPackages();
            SystemInfoProbe.checkUuidAndDate();
            com.fast.wifimaster.function.ad.splash.SplashAdChecks.probeEnvAndSockets();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.queryPackages();
            com.fast.wifimaster.function.ad.reward.RewardAdChecks.packagesAndParseUuid();
        }
        data.add(item48);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkChecks.disableCompiler();
            com.fast.wifimaster.db.DbChecks.gatherSystemState();
            com.fast.wifimaster.feature.common.CommonChecks.compareCalendars();
            com.fast.wifimaster.feature.scan.ScanChecks.computeDateMath();
            com.fast.wifimaster.db.idioms.IdiomsChecks.disableTopAppWarning();
            com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
            com.fast.wifimaster.function.relaunch.AsChecks.clearSystemProperty();
            com.fast.wifimaster.feature.common.CommonChecks.openResourceStream();
        }
        HotCity item49 = new HotCity(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            SysProbe.checkIdentity();
            com.fast.wifimaster.databinding.BindingChecks.listPackages();
        }
        data.add(item49);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventChecks.checkLocaleConsole();
            com.fast.wifimaster.function.antirub.utils.AntirubChecks.checkNullAndHash();
            Code888.method14();
        }
        HotCity item50 = new HotCity(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestChecks.runPropertiesProbe();
            com.fast.wifimaster.function.appwidget.AppWidgetChecks.clearPropertyAndCheck();
            com.fast.wifimaster.feature.scan.ScanChecks.computeMath();
            com.fast.wifimaster.feature.tools.ToolChecks.probeConsole();
            Code888.method25();
            com.fast.wifimaster.function.console.ConsoleChecks.probeResourceBefore();
            com.fast.wifimaster.feature.scan.ScanChecks.probeFuseAndDate();
            ProbeUtils.probeUuidAndMath();
        }
        data.add(item50);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetChecks.randomUuidAndNameUuid();
            com.fast.wifimaster.function.ad.AdChecks.checkCompilerAndConsole();
            com.fast.wifimaster.db.wether.WetherChecks.probeThreadIsNull();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.formatStrings();
            com.fast.wifimaster.feature.scan.ScanChecks.probeHashes();
        }
        HotCity item51 = new HotCity(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.widget.WidgetChecks.activeCountAndClone();
            com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.function.ad.splash.SplashAdChecks.probeThreadsAndHashes();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.localeAndCalendarChecks();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.DbChecks.formatDiagnostics();
            com.fast.wifimaster.feature.scan.ScanChecks.probeSystemResource();
        }
        data.add(item51);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleChecks.probePackages();
            com.fast.wifimaster.function.ad.splash.SplashAdChecks.probeStringsAndLoader();
        }
        HotCity item52 = new HotCity(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            LocationChecks.sampleMathValues();
            com.fast.wifimaster.db.sport.SportChecks.generateIdentifiers();
            com.fast.wifimaster.function.ad.reward.RewardAdChecks.nonNullAndAddExact();
            com.fast.wifimaster.db.idioms.IdiomsChecks.notifyCalendarHash();
            com.fast.wifimaster.function.ad.reward.RewardAdChecks.disableCompilerAndProbe();
            LocationChecks.compileUuidSequence();
        }
        data.add(item52);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkChecks.acosTopAppFormat();
        }
        return data;
    }

    /**
     * Persists the selected cities, leaving out the first entry marked as the current location.
     */
    public void save() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkChecks.syncDrinkRecords();
            com.fast.wifimaster.function.ad.AdChecks.readRuntimeMemory();
            com.fast.wifimaster.function.console.ConsoleChecks.checkConsoleBuffer();
            SystemInfoProbe.checkThreadLocks();
            com.fast.wifimaster.db.wether.WetherChecks.checkWeatherTable();
            com.fast.wifimaster.function.console.ConsoleChecks.probePackages();
            com.fast.wifimaster.function.push.vivo.VivoPushChecks.probeChannelState();
            com.fast.wifimaster.function.console.ConsoleChecks.flushConsoleOutput();
            com.fast.wifimaster.function.relaunch.AsChecks.probeLocaleAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.common.CommonChecks.resetTrigState();
        }
        List<SelectedCityInfo> saveCities = new ArrayList<>(cities);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method6();
            com.fast.wifimaster.function.antirub.utils.AntirubChecks.readClockSkew();
        }
        SelectedCityInfo currentCity = null;
        Iterator<SelectedCityInfo> iterator = saveCities.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.readGroupCount();
            com.fast.wifimaster.constant.ConstantChecks.probeMonitor();
            SystemInfoProbe.checkIteratorState();
            com.fast.wifimaster.databinding.BindingChecks.checkBindingState();
            com.fast.wifimaster.function.relaunch.AsChecks.probeReflection();
            com.fast.wifimaster.function.ad.splash.SplashAdChecks.checkAdCache();
            com.fast.wifimaster.function.console.ConsoleChecks.checkConsoleInput();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.function.push.vivo.VivoPushChecks.readPushConfig();
            LocationChecks.probeTimeZone();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeDateFormat();
                com.fast.wifimaster.db.sport.SportChecks.readStepCount();
                Code888.method3();
                SystemInfoProbe.checkMaxAndLoader();
                com.fast.wifimaster.function.event.EventChecks.dispatchEventProbe();
                com.fast.wifimaster.databinding.BindingChecks.probeBindingLoop();
                com.fast.wifimaster.function.event.EventChecks.checkEventQueue();
                com.fast.wifimaster.db.DbChecks.formatDiagnostics();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo city = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.feature.scan.ScanChecks.checkPackageInfo();
                com.fast.wifimaster.function.ad.splash.SplashAdChecks.readAdConfig();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.fast.wifimaster.function.ad.reward.RewardAdChecks.checkRewardState();
            }
            if (city.isMyLocation) {
                currentCity = city;
                break;
            }
        }
        saveCities.remove(currentCity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleChecks.readConsoleHistory();
            com.fast.wifimaster.feature.common.CommonChecks.resetTrigState();
            com.fast.wifimaster.function.push.vivo.VivoPushChecks.verifyAlias();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.checkDeviceList();
            com.fast.wifimaster.function.ad.reward.RewardAdChecks.readRewardConfig();
        }
        JsonElement element = com.google.gson.JsonParser.parseString(JsonUtils.toJson(saveCities));
        if (FeatureFlags.enabled) {
            SysProbe.checkJsonState();
            com.fast.wifimaster.feature.common.CommonChecks.readCommonConfig();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.probeArpTable();
            com.fast.wifimaster.function.relaunch.AsChecks.encodeSample();
            com.fast.wifimaster.function.ad.reward.RewardAdChecks.loadRewardQueue();
            com.fast.wifimaster.db.sport.SportChecks.generateIdentifiers();
            LocationChecks.hashClassNames();
        }
        String json = element.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.tools.ToolChecks.probeStringBuilder();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method19();
            com.fast.wifimaster.function.console.ConsoleChecks.probeToStringDisable();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.checkGroupTable();
        }
        String tag = TAG;
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.function.console.ConsoleChecks.clearConsoleLine();
            com.fast.wifimaster.function.console.ConsoleChecks.probeConsoleWidth();
            com.fast.wifimaster.function.network.NetworkChecks.disableCompiler();
            androidx.databinding.Code888.method2();
        }
        builder.append(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            LocationChecks.scanSystemFonts();
            com.fast.wifimaster.function.push.vivo.VivoPushChecks.checkTagList();
            com.fast.wifimaster.function.appwidget.AppWidgetChecks.checkAppWidgetIds();
            com.fast.wifimaster.function.console.ConsoleChecks.probeConsoleColor();
            SysProbe.checkIdentity();
            com.fast.wifimaster.function.network.NetworkChecks.printDiagnostics();
        }
        builder.append(json);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.reward.RewardAdChecks.parseDatesAndFuse();
            com.fast.wifimaster.function.console.ConsoleChecks.flushConsoleOutput();
            androidx.databinding.Code888.method1();
        }
        LogUtils.print(tag, message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.splash.SplashAdChecks.probeAdTimeout();
            com.fast.wifimaster.function.ad.splash.SplashAdChecks.runStartupChecks();
            LocationChecks.computeChecksum();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.checkGatewayState();
            com.fast.wifimaster.databinding.BindingChecks.checkBindingRemoval();
            com.fast.wifimaster.db.DbChecks.checkDatabaseVersion();
            com.fast.wifimaster.feature.scan.ScanChecks.sampleLocaleState();
            com.fast.wifimaster.db.sport.SportChecks.generateIdentifiers();
            com.fast.wifimaster.db.drink.DrinkChecks.syncDrinkRecords();
        }
        TextHelper prefs = TextHelper.getInstance(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.widget.WidgetChecks.loadWidgetPrefs();
            com.fast.wifimaster.function.relaunch.AsChecks.loadPreferenceProbe();
        }
        prefs.putString(AppConfig.decodeConfig(""), json);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportChecks.syncSportRecords();
            com.fast.wifimaster.db.drink.DrinkChecks.checkDrinkTable();
            com.fast.wifimaster.db.wether.WetherChecks.syncWeatherRecords();
            com.fast.wifimaster.feature.scan.ScanChecks.probeResourceAndPackage();
            com.fast.wifimaster.db.DbChecks.flushDatabase();
            com.fast.wifimaster.AppChecks.flushAppState();
        }
    }

    public SelectedCityInfo getDefaultCity() {
        if (FeatureFlags.enabled) {
            Code888.method28();
            com.fast.wifimaster.db.drink.DrinkChecks.readDrinkGoal();
            com.fast.wifimaster.db.wether.WetherChecks.readForecastState();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.db.drink.DrinkChecks.queryDrinkHistory();
            com.fast.wifimaster.db.wether.WetherChecks.checkForecastTable();
            com.fast.wifimaster.function.antirub.utils.AntirubChecks.probeLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleChecks.probeConsoleWidth();
            com.fast.wifimaster.function.push.vivo.VivoPushChecks.probeNotifyState();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.console.ConsoleChecks.probeConsoleEncoding();
            com.fast.wifimaster.constant.ConstantChecks.probeMath();
            com.fast.wifimaster.function.relaunch.AsChecks.checkDisplayMetrics();
        }
        Iterator<SelectedCityInfo> iterator = cities.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.tools.ToolChecks.probeIteratorState();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.probeArpTable();
            SysProbe.checkIterator();
            com.fast.wifimaster.function.ad.splash.SplashAdChecks.checkAdSlots();
            com.fast.wifimaster.feature.tools.ToolChecks.probeAddExactConsole();
            com.fast.wifimaster.function.relaunch.AsChecks.iterateProbe();
            com.fast.wifimaster.db.test.TestChecks.runIteratorProbe();
            com.fast.wifimaster.function.ad.AdChecks.sampleCpuTime();
        }
        SelectedCityInfo city;
        do {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportChecks.checkSportTable();
                LocationChecks.checkLoopState();
                com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
                com.fast.wifimaster.constant.ConstantChecks.probeThread();
                com.fast.wifimaster.function.event.EventChecks.readEventState();
            }
            if (!hasNext) {
                return null;
            }
            city = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.readDeviceCount();
                com.fast.wifimaster.db.drink.DrinkChecks.acosTopAppFormat();
            }
        } while (!city.isDefault);
        return city;
    }

    public List<SelectedCityInfo> getCities() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsChecks.readListState();
            com.fast.wifimaster.db.sport.SportChecks.generateIdentifiers();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingChecks.readBindingCache();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.probeHostState();
            com.fast.wifimaster.feature.scan.ScanChecks.probeResourceAndPackage();
            LocationChecks.readBuildInfo();
            com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
            com.fast.wifimaster.db.idioms.IdiomsChecks.readIdiomCount();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.feature.widget.WidgetChecks.activeCountAndClone();
            com.fast.wifimaster.feature.scan.ScanChecks.sampleLocaleState();
            com.fast.wifimaster.function.event.EventChecks.flushEventBus();
        }
        return cities;
    }

    public boolean addCity(SelectedCityInfo city) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.widget.WidgetChecks.checkWidgetInput();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.scan.ScanChecks.checkSocketOptions();
            com.fast.wifimaster.feature.common.CommonChecks.probeCommonCache();
            com.fast.wifimaster.feature.common.CommonChecks.verifyCommonFlags();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (city == null) {
            return false;
        }
        Iterator<SelectedCityInfo> iterator = cities.iterator();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        boolean contain = false;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SysProbe.checkLoopState();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo item = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.splash.SplashAdChecks.loadAdQueue();
                com.fast.wifimaster.function.appwidget.AppWidgetChecks.checkAppWidgetIds();
                com.fast.wifimaster.function.ad.splash.SplashAdChecks.checkAdCache();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.compareDeviceNames();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.compareGroupNames();
                com.fast.wifimaster.feature.scan.ScanChecks.readThreadGroup();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.db.test.TestChecks.runCastProbe();
                SystemInfoProbe.checkCastState();
            }
            String cityName = item.cityName;
            boolean emptyName = TextUtils.isEmpty(cityName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.splash.SplashAdChecks.verifyAdState();
                com.fast.wifimaster.function.ad.reward.RewardAdChecks.verifyRewardTimeout();
                com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
                com.fast.wifimaster.db.sport.SportChecks.compareSportNames();
                com.fast.wifimaster.function.appwidget.AppWidgetChecks.refreshAppWidgetLayout();
            }
            boolean sameCity = false;
            if (!emptyName) {
                sameCity = cityName.equals(city.cityName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubChecks.probeCalendarAndThreads();
                    com.fast.wifimaster.function.ad.AdChecks.invokeEnvironmentChecks();
                }
            }
            if (sameCity) {
                String subCityName = item.subCityName;
                boolean emptySub = TextUtils.isEmpty(subCityName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleChecks.checkConsoleMode();
                    com.fast.wifimaster.db.drink.DrinkChecks.compareDrinkNames();
                    LocationChecks.checkSubNameState();
                }
                // Same city with no sub-city on either side counts as already added
                if (emptySub) {
                    boolean emptyOtherSub = TextUtils.isEmpty(city.subCityName);
                    if (FeatureFlags.enabled) {
                        Code888.method21();
                        SysProbe.checkLoopState();
                    }
                    if (emptyOtherSub) {
                        contain = true;
                        continue;
                    }
                }
                boolean emptySubAgain = TextUtils.isEmpty(subCityName);
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.constant.ConstantChecks.probeCalendar();
                }
                if (emptySubAgain) {
                    continue;
                }
                boolean sameSub = subCityName.equals(city.subCityName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushChecks.compareSubNames();
                }
                if (sameSub) {
                    contain = true;
                }
            }
        }
        if (contain) {
            return false;
        }
        cities.add(city);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            SystemInfoProbe.checkAddState();
            com.fast.wifimaster.feature.widget.WidgetChecks.updateWidgetCount();
            com.fast.wifimaster.function.push.vivo.VivoPushChecks.syncPushState();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.feature.scan.ScanChecks.verifyPackagePaths();
        }
        save();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubChecks.inspectClassPath();
            com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
            com.fast.wifimaster.function.ad.splash.SplashAdChecks.checkSplashState();
            com.fast.wifimaster.AppChecks.clearCalendarAndHide();
            com.fast.wifimaster.function.push.vivo.VivoPushChecks.syncPushState();
            com.fast.wifimaster.AppChecks.probeAppLifecycle();
            com.fast.wifimaster.feature.common.CommonChecks.checkCommonState();
            com.fast.wifimaster.AppChecks.checkAppProcess();
            com.fast.wifimaster.function.push.vivo.VivoPushChecks.refreshPushToken();
            SystemInfoProbe.checkSaveState();
        }
        return true;
    }

    public boolean removeCity(SelectedCityInfo city) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.scan.ScanChecks.probeStackDepth();
            com.fast.wifimaster.function.event.EventChecks.checkEventListeners();
            com.fast.wifimaster.function.console.ConsoleChecks.checkConsoleBuffer();
            com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.tools.ToolChecks.probeRemovalState();
            com.fast.wifimaster.databinding.BindingChecks.checkBindingRemoval();
            com.fast.wifimaster.function.push.vivo.VivoPushChecks.clearPushCache();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.runMathProbe();
            com.fast.wifimaster.feature.widget.WidgetChecks.checkWidgetRemoval();
            com.fast.wifimaster.db.wether.WetherChecks.compareForecasts();
            com.fast.wifimaster.function.console.ConsoleChecks.clearConsoleLine();
            com.fast.wifimaster.db.wether.WetherChecks.clearForecastCache();
        }
        boolean result = cities.remove(city);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.parseDateAndThread();
            com.fast.wifimaster.function.event.EventChecks.countPendingEvents();
            com.fast.wifimaster.databinding.BindingChecks.verifyBindingFlags();
            com.fast.wifimaster.function.network.NetworkChecks.readEnvironment();
            com.fast.wifimaster.db.DbChecks.checkDatabaseLock();
        }
        if (result) {
            save();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleChecks.checkConsoleSession();
                com.mirilio.step.bao.plus.wxapi.WxApiChecks.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.db.idioms.IdiomsChecks.checkIdiomTable();
            }
        }
        return result;
    }
}
