package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.Code888;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldConfig {
    private List<ConfigBean> configList;
    private String nonce;
    private String signature;

    public AppGoldConfig() {
        if (AppGlobals.FeatureFlags.enabled) {
            Code888.method5();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            SystemProbe.printDiagnostics();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeMathCalendarLocale();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.computeBoundedValues();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            SystemProbe.printDiagnostics();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndHash();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.notifyCalendarHash();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkSystemResource();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanUuid();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            Code888.method11();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.core.SystemProbe.readSystemProperties();
        }
    }

    public static AppGoldConfig parse(String json) {
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.randomUuidAndFuse();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptions();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.formatStringsAndMath();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeCosAndClear();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorCalendarMax();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            SystemProbe.disableCompiler();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();
        }
        boolean empty = TextUtils.isEmpty(json);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.fuseAndResourceCheck();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            Code888.method8();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        if (empty) {
            return null;
        }
        try {
            JSONObject json2 = new JSONObject(json);
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeStringOnly();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                SystemProbe.printDiagnostics();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            }
            AppGoldConfig _this = new AppGoldConfig();
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.commandConsoleParse();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.checkSystemResource();
            }
            json2.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.뭐();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup();
            }
            json2.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.core.SystemProbe.resourceStreamAndFuse();
            }
            json2.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeCalendarMathAdd();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.fuseUuidConsole();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.probeSystemResource();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            JSONArray configJson = json2.optJSONArray(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.systeminfo.SystemProbe.randomUuidAndSockets();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkThreadsAndResources();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                Code888.method7();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.clearAndPrint();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                Code888.method9();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.mathPackageStack();
            }
            if (configJson != null) {
                _this.configList = new ArrayList<>();
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.readSystemResources();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.intent.SystemProbe.envClassLoaderCheck();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.probeDateParseClear();
                }
                int i = 0;
                while (true) {
                    int length = configJson.length();
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.cbrtAndConsole();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleAndSockets();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.DecoyActions.printDateAndEnv();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.maxAddExactCosh();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        SystemProbe.disableCompiler();
                    }
                    if (i >= length) {
                        break;
                    }
                    JSONObject jsonBean = configJson.optJSONObject(i);
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        SystemProbe.disableCompiler();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.SystemProbe.randomUuidAndNameUuid();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method32();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.guide.core.SystemProbe.printPackagesMath();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        Code888.method7();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.probeUuidLocale();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        Code888.method5();
                    }
                    ConfigBean configBean = ConfigBean.fromJson(jsonBean);
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndHash();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.EventProbe.inspectThreadsAndConsole();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbe.localeAtanFloor();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.guide.intent.SystemProbe.checkEnvAndCalendar();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndMath();
                    }
                    if (configBean != null) {
                        _this.configList.add(configBean);
                        if (AppGlobals.FeatureFlags.enabled) {
                            com.fast.wifimaster.guide.core.SystemProbe.clearCalendarAtan();
                        }
                        if (AppGlobals.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
                        }
                        if (AppGlobals.FeatureFlags.enabled) {
                            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCalendarAndMath();
                        }
                        if (AppGlobals.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
                        }
                        if (AppGlobals.FeatureFlags.enabled) {
                            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeRandomUuidSockets();
                        }
                    }
                    i++;
                }
            }
            _this.nonce = json2.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                SystemProbe.printDiagnostics();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeResourceFormat();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.formatCurrentDate();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                Code888.method11();
            }
            _this.signature = json2.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.threadAndCommand();
            }
            return _this;
        } catch (JSONException e) {
            return null;
        }
    }


    public String getSignature() {
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorModUuidCalendar();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            Code888.method2();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeLocaleAndThreads();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEnvAndThreads();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            Code888.method8();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.checkClassLoader();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.dispatchCommandFuse();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.runMathAndHashCheck();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.sampleFloorAndRandom();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        return this.signature;
    }

    public String getNonce() {
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.fuseAndPackageProbe();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
        }
        return this.nonce;
    }

    public ConfigBean getConfigById(int id) {
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.propertyThreadDump();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.checkNullAndThreads();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueOf();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParseUuid();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDisableCompiler();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.packageUuidNonNull();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.readEnvironment();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            Code888.method1();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.checkSocketOptions();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.collectPackagesHash();
        }
        List<ConfigBean> list = this.configList;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.dispatchCommandFuse();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                Code888.method9();
            }
            if (!empty) {
                Iterator<ConfigBean> iterator = this.configList.iterator();
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    Code888.method3();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketsCalendar();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method12();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.probeExpNonNull();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    ConfigBean configBean = iterator.next();
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileEnv();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.loader.SystemProbe.notifyAndCbrt();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        SystemProbe.disableCompiler();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeCoshCompile();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.guide.intent.SystemProbe.calendarClassLoaderCommand();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.probeCoshFloorDiv();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.guide.systeminfo.SystemProbe.printAndCompile();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method7();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.guide.core.SystemProbe.notifyBeforeCalendar();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.guide.systeminfo.SystemProbe.probeCloneFuse();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.relaunch.SystemProbe.printAndEnv();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.clean.scan.SystemInfoProbe.clearCalendarAndCompiler();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread();
                    }
                    int type = configBean.type;
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.EventProbe.hashNullSlot();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method31();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
                    }
                    if (AppGlobals.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.EventProbe.hashNewObject();
                    }
                    if (type == id) {
                        return configBean;
                    }
                }
            }
        }
        return null;
    }

    public static class ConfigBean implements Serializable {
        private int baseConfigId;
        private int batchAddValue;
        private int cumulativeGoldLimit;// 累计阀值
        private int cumulativeLimit;
        private int goldGranularityEndValue;
        private int goldGranularityStartValue;
        private int goldGranularityValue;
        private String goldGranularity;
        private int id;
        private int mobileNetworkTimeGranularityValue;
        private int timeGranularityCount;
        private int timeGranularityRestCount;// 计算剩余次数
        private int timeGranularityValue;
        private String timeGranularity;//  计算时间区间
        private int type;

        public ConfigBean() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.core.SystemProbe.mathCalendarResource();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.systeminfo.SystemProbe.notifyCalendar();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.scanPackagesAndStackTraces();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probePropertiesCalendar();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.sampleUuidAndTraces();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.compileAndRandomId();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.systeminfo.SystemProbe.probeThreadsAndUuid();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.yieldActiveThreads();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.threadStackTraceFormat();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.probeNonNullPackages();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            }
        }

        public static ConfigBean fromJson(JSONObject jsonBean) {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndProps();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.core.SystemProbe.resetTrigState();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.mathAndFuse();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorIdentity();
            }
            if (jsonBean == null) {
                return null;
            }
            ConfigBean _this = new ConfigBean();
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.systeminfo.SystemProbe.probeHoldsLockAtan();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
            }
            int id = jsonBean.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeFloorUuidConsole();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.floorCalendarMax();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.clearCalendarField();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                SystemProbe.disableCompiler();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.systeminfo.SystemProbe.probeExpUuid();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method39();
            }
            _this.id = id;
            int baseConfigId2 = jsonBean.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.fuseUuidFormat();
            }
            _this.baseConfigId = baseConfigId2;
            int type2 = jsonBean.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.probeHashes();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.identityHashOnly();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullAndHash();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.threadAndCommand();
            }
            _this.type = type2;
            String timeGranularity2 = jsonBean.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeUuidPackageEnv();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.printThreadStacks();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat();
            }
            _this.timeGranularity = timeGranularity2;
            int timeGranularityValue2 = jsonBean.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClone();
            }
            _this.timeGranularityValue = timeGranularityValue2;
            int timeGranularityCount2 = jsonBean.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.parseUuid();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.sampleSocketState();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.openResourceStream();
            }
            _this.timeGranularityCount = timeGranularityCount2;
            int timeGranularityRestCount2 = jsonBean.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.core.SystemProbe.nullMaxStream();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamActive();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.calendarHashClear();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.systeminfo.SystemProbe.probeCalendarClone();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.probeBeforeCalendar();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.sampleBoundedRange();
            }
            _this.timeGranularityRestCount = timeGranularityRestCount2;
            String goldGranularity2 = jsonBean.optString(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeHashNextDown();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                Code888.method12();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.checkPackageInfo();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            }
            _this.goldGranularity = goldGranularity2;
            int goldGranularityValue2 = jsonBean.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.loadPackageConfig();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.systeminfo.SystemProbe.probeAcosMod();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워();
            }
            _this.goldGranularityValue = goldGranularityValue2;
            int goldGranularityStartValue2 = jsonBean.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probePackageUuidAsin();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.yieldStacksDisable();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.resourceStreamAndDisable();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.systeminfo.SystemProbe.hashNewObject();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.쭤();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                Code888.method12();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource();
            }
            _this.goldGranularityStartValue = goldGranularityStartValue2;
            int goldGranularityEndValue2 = jsonBean.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeDateConsoleCompiler();
            }
            _this.goldGranularityEndValue = goldGranularityEndValue2;
            int cumulativeLimit2 = jsonBean.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                SystemProbe.printDiagnostics();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.probeResourceAndMath();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.hashNewObject();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.printAndFuse();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.resetStreamState();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.printConsoleResource();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            _this.cumulativeLimit = cumulativeLimit2;
            int batchAddValue2 = jsonBean.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.parseDateAndClear();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.randomUuidNonNull();
            }
            _this.batchAddValue = batchAddValue2;
            int cumulativeGoldLimit2 = jsonBean.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.disableAndSockets();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.disableAndSockets();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                SystemProbe.readEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentClassLoader();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
            }
            _this.cumulativeGoldLimit = cumulativeGoldLimit2;
            int mobileNetworkTimeGranularityValue2 = jsonBean.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""));
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.probeFormat();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.lookupPackageResource();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.createUuidAndFormat();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.envResourceParse();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                SystemProbe.runCompilerChecks();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjectsAndProperties();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.readEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeEnvAndOutput();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify();
            }
            _this.mobileNetworkTimeGranularityValue = mobileNetworkTimeGranularityValue2;
            return _this;
        }

        public boolean isEcpmCal() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probePackageCalendar();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeTrigAndFormat();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method39();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndRandomUuid();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvPackage();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.core.SystemProbe.mathThreadFuse();
            }
            boolean equals = com.fast.wifimaster.AppConfig.decodeConfig("").equals(goldGranularity);
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.hashCalendarAsin();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.parseUuidAndFlags();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scan.SystemInfoProbe.readThreadsAndResources();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            }
            return equals;
        }

        public int getId() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarAndFloor();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.checkStringResources();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.computeMathAndCompile();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.checkSocketConsole();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.runMathChecks();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.readEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.disableTopAppWarning();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorIdentity();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.core.SystemProbe.currentThreadAbs();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                SystemProbe.printDiagnostics();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            }
            return this.id;
        }

        public int getBaseConfigId() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.listPackages();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.collectPackagesHash();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.systeminfo.SystemProbe.probeCountBefore();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.inspectPropertiesAndParse();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.currentThreadAndPrint();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.localeCalendarCheck();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.probeCurrentThread();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.probeHashes();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
            }
            return this.baseConfigId;
        }

        public int getType() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.propertiesCommandParse();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.printSocketsAndProperties();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.resetCalendarAndCompiler();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.systeminfo.SystemProbe.probeSocketsHash();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.mathPackageStack();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.formatYield();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scan.SystemInfoProbe.scanPackageSlots();
            }
            return type;
        }

        public String getTimeGranularity() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.뭐();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            }
            return timeGranularity;
        }

        public int getTimeGranularityValue() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.cosAndResourceProbe();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.localeAtanFloor();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeResourceHashFormat();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.currentThreadGet();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
            }
            return timeGranularityValue;
        }

        public int getTimeGranularityCount() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.randomUuidAndMath();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeCurrentThreads();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeResourceCosh();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.localeAndMax();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                Code888.method6();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method30();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                Code888.method7();
            }
            return timeGranularityCount;
        }

        public int getTimeGranularityRestCount() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.checkPackageInfo();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.beforeHashLocale();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                SystemProbe.printDiagnostics();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.systeminfo.SystemProbe.nextDownAndResource();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.envAndAddExact();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.clearPropertyCheck();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                SystemProbe.disableCompiler();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.getEnvAndNameUuid();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkLocaleAndCalendar();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.propertiesUuidFloor();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.randomUuidNonNull();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.probeNonNullPackages();
            }
            return timeGranularityRestCount;
        }

        public void decreaseRestCount() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.clearPropertyAndCosh();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.clearConsoleIdentity();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.clearPropertyAndFormat();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.disableCompiler();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.fuseUuidConsole();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.calendarClearProperty();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.readSystemIdentity();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.clearCalendarAndGetEnv();
            }
            this.timeGranularityRestCount--;
        }

        public int getGoldByGranularity() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scan.SystemInfoProbe.readPackagesAndStacks();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.systeminfo.SystemProbe.formatAndNonNull();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.probeResourceAndPackage();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.asinAndThreadCount();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocaleAndProps();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.꿰();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                Code888.method10();
            }
            boolean equals = com.fast.wifimaster.AppConfig.decodeConfig("").equals(goldGranularity);
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleAndSockets();
            }
            if (equals) {
                return this.goldGranularityValue;
            }
            boolean equals1 = com.fast.wifimaster.AppConfig.decodeConfig("").equals(goldGranularity);
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            }
            if (equals1) {
                // random value from start to end, both inclusive
                int range = goldGranularityEndValue - goldGranularityStartValue;
                Random random = new Random();
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
                }
                int index = random.nextInt(range + 1);
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.probeMiscCalls();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.formatAndHash();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.floorAndValueOf();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeStackAndMath();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method34();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
                }
                return index + goldGranularityStartValue;
            }
            return -1;
        }

        public int getCumulativeLimit() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.clearAndCompile();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.clearPropertyCheck();
            }
            return this.cumulativeLimit;
        }

        public int getCumulativeGoldLimit() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probePropertiesCalendar();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeStringValue();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.printUuidAndConsole();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.systeminfo.SystemProbe.probeNextDownHash();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.probeFormat();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            }
            return this.cumulativeGoldLimit;
        }

        public String getGoldGranularity() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.calendarMathSweep();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.consoleAndCalendarClear();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanCompile();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeDisableSockets();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
            }
            return this.goldGranularity;
        }

        public int getGoldGranularityStartValue() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.checkObjectsAndFormat();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.뭐();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.compileAndCompare();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.absCbrtUuid();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.randomUuidAndFuse();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.compileAndDiagnose();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldFormat();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.addExactAndHash();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDateFormat();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scan.SystemInfoProbe.clearCalendarAndCompiler();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.notifyCalendarHash();
            }
            return this.goldGranularityStartValue;
        }

        public int getGoldGranularityEndValue() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosFormat();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                SystemProbe.runCompilerChecks();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scan.SystemInfoProbe.clearCalendarAndFormat();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleAndSockets();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                Code888.method11();
            }
            return this.goldGranularityEndValue;
        }

        public int getGoldGranularityValue() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.probeSystemResource();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.hashAndFormat();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.expAndHash();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.formatAndCompare();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.checkStackAndLocale();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scan.SystemInfoProbe.readThreadsAndFormat();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.readLocaleState();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndYield();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.core.SystemProbe.hashStreamState();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.calendarLocaleParse();
            }
            return this.goldGranularityValue;
        }

        public int getBatchAddValue() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.readThreadInfo();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeToStringDisable();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeUuidParseClassLoader();
            }
            return this.batchAddValue;
        }

        public int getMobileNetworkTimeGranularityValue() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.verifyPackageState();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndAsin();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.calendarBeforeRuns();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.localeAndStackTraces();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeRootsAndLoader();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.readSystemLocale();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.guide.intent.SystemProbe.calendarClearCommand();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                Code888.method4();
            }
            return mobileNetworkTimeGranularityValue;
        }
    }
}
