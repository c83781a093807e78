package com.fast.wifimaster.function.antirub.network;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;

import flags.FeatureFlags;

public class HostBean implements Parcelable {
    public static final Creator CREATOR;

    public int level = 1;
    public int type = 1;
    public int signature = 0;
    public int state = 0;
    public String name = null;
    public String vendor = null;
    public String address = AppConfig.decodeConfig("");
    public String ip = AppConfig.decodeConfig("");
    public String hostname = AppConfig.decodeConfig("");
    public HashMap<Integer, String> extraInfo = null;
    public HashMap<Integer, String> tags = null;
    public ArrayList<Integer>       ports = null;
    public ArrayList<Integer>       services = null;

    static {
        // Decoded only for the call itself; the results are not used.
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeStaticState();
            Code888.method35();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeMemoryInfo();
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeVersionInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.runtime.SystemProbe.formatTimestamp();
            Code888.method34();
            NetworkProbe.printDateAndEnv();
        }
        Creator creator = new Creator() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleNumberFormat();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runTimeZoneProbe();
                    com.fast.wifimaster.db.drink.SystemProbe.commandConsoleFormat();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.db.SystemProbe.checkSystemCache();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
                    com.fast.wifimaster.SystemProbe.readCharsetDefaults();
                    com.fast.wifimaster.probe.system.SystemProbe.probeLocaleList();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkScreenState();
                    Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.calendarRollCheck();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleStringJoin();
                    com.fast.wifimaster.db.wether.WeatherProbe.probeLocaleCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.checkSystemLocale();
                    com.fast.wifimaster.probe.system.SystemProbe.probeGcState();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
            }

            @Override
            public HostBean createFromParcel(Parcel parcel) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringEnv();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.ad.AdProbe.probeQueueSize();
                    com.fast.wifimaster.db.wether.WeatherProbe.probeSystemClock();
                    com.fast.wifimaster.SystemProbe.readPackagesAndProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.function.ad.AdProbe.checkSupportedOptions();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.db.SystemProbe.checkSystemClock();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
                    Code888.method20();
                    com.fast.wifimaster.probe.runtime.SystemProbe.propertiesPrint();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    Code888.method15();
                }
                final HostBean bean = new HostBean(parcel);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.checkActiveThreads();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
                    com.fast.wifimaster.db.wether.WeatherProbe.probeCalendarClone();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeClearExp();
                    com.fast.wifimaster.probe.system.SystemProbe.probeUuidHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.numberParseCheck();
                    com.fast.wifimaster.SystemProbe.equalsAndFormat();
                }
                return bean;
            }

            @Override
            public HostBean[] newArray(int i) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
                    Code888.method16();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.db.drink.SystemProbe.integerCacheCheck();
                    com.fast.wifimaster.probe.system.SystemProbe.probeLoadAverage();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.probe.system.SystemProbe.probeWorkerPool();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherProbe.probeExtraFormat();
                    com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.probe.system.SystemProbe.probeHashSeed();
                    com.fast.wifimaster.function.ad.AdProbe.readDefaultLocale();
                    com.fast.wifimaster.db.drink.SystemProbe.bitCountCheck();
                    com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
                    com.fast.wifimaster.SystemProbe.readNumberFormats();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherProbe.probeCompileThreadText();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.fast.wifimaster.db.drink.SystemProbe.commandOptionsParse();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.floorCalendarMax();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan();
                    com.fast.wifimaster.db.test.SystemProbes.probeHashNextDown();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.checkSystemResource();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
                    com.fast.wifimaster.db.drink.SystemProbe.commandConsoleParse();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.probeClassLoaderCompiler();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.probeArithmeticAndProperties();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.probeDatesAndFuse();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.probe.system.SystemProbe.probeFormatAcos();
                }
                HostBean[] beans = new HostBean[i];
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleArrayCopy();
                    com.fast.wifimaster.probe.runtime.SystemProbe.probeExtraState();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.SystemProbe.readFileEncoding();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkStorageState();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.probeHeapInfo();
                    NetworkProbe.queryInterfaces();
                }
                return beans;
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runStartupChecks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
        }
        CREATOR = creator;
    }

    public HostBean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbe.probeCalendarAbsStack();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeQueueState();
            com.fast.wifimaster.SystemProbe.readFontDefaults();
            com.fast.wifimaster.function.ad.AdProbe.probeLocaleTags();
            com.fast.wifimaster.probe.system.SystemProbe.probeRandomSeed();
            com.fast.wifimaster.probe.system.SystemProbe.probeStaticState();
            com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint();
            com.fast.wifimaster.function.ad.loader.SystemProbe.yieldAndResourceStream();
            com.fast.wifimaster.function.ad.AdProbe.probeZoneIds();
            NetworkProbe.probeTimeouts();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            Code888.method31();
            Code888.method20();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
            com.fast.wifimaster.db.wether.WeatherProbe.probeZoneOffset();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCharsetProbe();
            androidx.databinding.Code888.method9();
        }
    }

    public HostBean(Parcel parcel) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.acosTopAppFormat();
            com.fast.wifimaster.function.ad.AdProbe.parseUuidAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            NetworkProbe.nextDownFloat();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
            com.fast.wifimaster.function.ad.loader.SystemProbe.getEnvAndHideWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.runtime.SystemProbe.checkNonNullFormat();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
        }
        this.level = 1;
        this.type = 1;
        this.signature = 0;
        this.state = 0;
        this.name = null;
        this.vendor = null;
        this.address = AppConfig.decodeConfig("");
        this.ip = AppConfig.decodeConfig("");
        this.hostname = AppConfig.decodeConfig("");
        this.extraInfo = null;
        this.tags = null;
        this.ports = null;
        this.services = null;
        readFromParcel(parcel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.runtime.SystemProbe.fuseUuidParse();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
        }
    }

    private void readFromParcel(Parcel parcel) {
        if (FeatureFlags.enabled) {
            NetworkProbe.probeSocketsAndUuid();
            Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
        }
        this.level = parcel.readInt();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.ad.AdProbe.readDefaultLocale();
            com.fast.wifimaster.probe.runtime.SystemProbe.formatTimestamp();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.SystemProbe.disableHiddenWarnings();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
            com.fast.wifimaster.db.SystemProbe.gatherSystemState();
        }
        this.type = parcel.readInt();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
            com.fast.wifimaster.probe.system.SystemProbe.probeUuidHash();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeClearExp();
            com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
        }
        this.name = parcel.readString();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.db.test.SystemProbes.runStartupChecks();
            com.fast.wifimaster.db.wether.WeatherProbe.probeTopAppConsole();
            com.fast.wifimaster.SystemProbe.equalsAndFormat();
            com.fast.wifimaster.probe.system.SystemProbe.probeDateUuid();
        }
        this.vendor = parcel.readString();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.function.ad.AdProbe.probeFloorAndCalendar();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
            com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions();
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
        }
        this.address = parcel.readString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint();
            NetworkProbe.probeSocketsAndUuid();
            Code888.method7();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
            Code888.method2();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
        }
        this.ip = parcel.readString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            com.fast.wifimaster.probe.system.SystemProbe.probeClearExp();
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            com.fast.wifimaster.function.ad.AdProbe.probeSocketsAndTopApp();
            com.fast.wifimaster.probe.runtime.SystemProbe.parseUuidAndFuse();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
            com.fast.wifimaster.db.wether.WeatherProbe.probeUuidCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
            com.fast.wifimaster.function.ad.loader.SystemProbe.equalsAndSocketOptions();
            NetworkProbe.floorModAndConsole();
        }
        this.hostname = parcel.readString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbe.probeCalendarState();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNetworkEnv();
            com.fast.wifimaster.db.wether.WeatherProbe.probeMaxThreadFormat();
            com.fast.wifimaster.function.ad.loader.SystemProbe.yieldAndResourceStream();
        }
        this.state = parcel.readInt();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions();
            com.fast.wifimaster.probe.system.SystemProbe.printDateAndConsole();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
        }
        this.signature = parcel.readInt();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.resetStatus();
            com.fast.wifimaster.probe.runtime.SystemProbe.disableCompilerAndParse();
            com.fast.wifimaster.db.wether.WeatherProbe.randomUuid();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        this.extraInfo = parcel.readHashMap(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeFlags();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.probe.system.SystemProbe.printDateAndConsole();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            NetworkProbe.printDateAndEnv();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
        }
        this.tags = parcel.readHashMap(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.ad.AdProbe.probeStringsAndCompile();
            com.fast.wifimaster.db.wether.WeatherProbe.probeThreadCalendarHash();
            com.fast.wifimaster.SystemProbe.printPropertiesOnly();
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
            com.fast.wifimaster.function.ad.AdProbe.listStackTraces();
        }
        ClassLoader classLoader = Integer.class.getClassLoader();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdProbe.probeExpAndFormat();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        this.ports = parcel.readArrayList(classLoader);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatClassLoader();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
        }
        ClassLoader classLoader2 = Integer.class.getClassLoader();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
            com.fast.wifimaster.SystemProbe.randomUuidAndMath();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
        }
        this.services = parcel.readArrayList(classLoader2);
        if (FeatureFlags.enabled) {
            NetworkProbe.calendarBeforeRuns();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
            com.fast.wifimaster.db.SystemProbe.checkSystemCache();
            NetworkProbe.hashObjectsAndProperties();
            com.fast.wifimaster.function.ad.AdProbe.probeMiscCalls();
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
    }

    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.function.ad.AdProbe.notifyCalendar();
            androidx.databinding.Code888.method8();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.probe.runtime.SystemProbe.resourceRandomCommand();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            NetworkProbe.checkConsoleAndLocks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.probe.system.SystemProbe.probeFormatCos();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread();
        }
        parcel.writeInt(this.level);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        parcel.writeInt(this.type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNetworkEnv();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.probe.system.SystemProbe.probeUuidFloor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.drink.SystemProbe.commandConsoleFormat();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeDatesAndFuse();
            com.fast.wifimaster.db.wether.WeatherProbe.probePropsConsole();
            Code888.method21();
        }
        parcel.writeString(this.name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdProbe.checkSupportedOptions();
            com.fast.wifimaster.db.wether.WeatherProbe.probeClearPrintEnv();
            com.fast.wifimaster.function.ad.AdProbe.clearPropsAndParse();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
        }
        parcel.writeString(this.vendor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbe.probeCalendarAbsStack();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
        }
        parcel.writeString(this.address);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorCalendarMin();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method7();
            Code888.method29();
            com.fast.wifimaster.db.drink.SystemProbe.hashUuidNameUuid();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
        }
        parcel.writeString(this.ip);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
            Code888.method41();
            com.fast.wifimaster.SystemProbe.parseUuidAndDate();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
        }
        parcel.writeString(this.hostname);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdProbe.probeCurrentThreads();
            com.fast.wifimaster.probe.runtime.SystemProbe.classLoaderProbe();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarClearProperty();
        }
        parcel.writeInt(this.state);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly();
            com.fast.wifimaster.probe.system.SystemProbe.probeExpUuid();
            Code888.method40();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
        }
        parcel.writeInt(this.signature);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.runtime.SystemProbe.nonNullConsole();
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
            com.fast.wifimaster.SystemProbe.readPackagesAndProperties();
            com.fast.wifimaster.db.test.SystemProbes.probeHashNextDown();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
        }
        parcel.writeMap(this.extraInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorDivCheck();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
            Code888.method30();
            com.fast.wifimaster.function.ad.loader.SystemProbe.notifyClearAndClearProperty();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.queryCalendarAndPackages();
            com.fast.wifimaster.db.wether.WeatherProbe.probeStringFuse();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
            com.fast.wifimaster.db.drink.SystemProbe.consoleThreadCommand();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            NetworkProbe.calendarNullChecks();
        }
        parcel.writeMap(this.tags);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            NetworkProbe.formatNullString();
            NetworkProbe.maxAndUuidFormat();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
            com.fast.wifimaster.probe.system.SystemProbe.printUuidAndConsole();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.probe.system.SystemProbe.clearPropertyWithSockets();
        }
        parcel.writeList(this.ports);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        parcel.writeList(this.services);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method23();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.probe.system.SystemProbe.probeClearDate();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
    }
}
