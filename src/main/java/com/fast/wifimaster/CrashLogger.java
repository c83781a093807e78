package com.fast.wifimaster;

import android.content.Context;
import android.os.Environment;

import androidx.databinding.Code888;

import com.fast.wifimaster.db.test.SystemProbes;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 全局异常捕获
 */

public class CrashLogger implements Thread.UncaughtExceptionHandler {

    private static final String logDirPath;
    private Thread.UncaughtExceptionHandler defaultHandler;
    private DateFormat timeFormat;

    static {
        if (flags.FeatureFlags.enabled) {
            SystemProbes.runMathProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkRuntimeStatus();
            Code888.method11();
            com.fast.wifimaster.db.wether.SystemProbe.probeStackFormat();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.wether.SystemProbe.probeRuntimeClock();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (flags.FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe.collectStartupInfo();
            com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
            SystemProbes.runTimeZoneProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runThreadProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleStringOps();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.db.SystemProbe.gatherSystemState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCollections();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkLocaleState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            Code888.method1();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
            SystemProbes.runTopAppProbe();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemClock();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runHashProbe();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        StringBuilder sb = new StringBuilder();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeObjectsAndThreads();
            com.fast.wifimaster.db.wether.SystemProbe.probeTimeZone();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkMemoryState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
        }
        File storageDir = Environment.getExternalStorageDirectory();
        if (flags.FeatureFlags.enabled) {
            SystemProbes.runMathProbe();
            com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkStorageStatus();
            com.fast.wifimaster.db.drink.SystemProbe.probeRuntimeMemory();
            com.fast.wifimaster.db.SystemProbe.inspectThreads();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCollections();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkThreadStatus();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkThreadState();
        }
        String storagePath = storageDir.getAbsolutePath();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
            com.fast.wifimaster.db.SystemProbe.checkClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        sb.append(storagePath);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidParseClassLoader();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            SystemProbes.runStringProbe();
            com.fast.wifimaster.db.drink.SystemProbe.probeDefaultLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runStringProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
        }
        sb.append(File.separator);
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleMathOps();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleDateOps();
        }
        sb.append(AppConfig.decodeConfig(""));
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkPropertyState();
            Code888.method8();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleThreadOps();
        }
        String path = sb.toString();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemProbe.probeSystemTime();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkLocaleStatus();
            SystemProbe.probeHashCodes();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
        }
        logDirPath = path;
    }

    CrashLogger(Context context) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
            Code888.method8();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.워();
        }

        if (flags.FeatureFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidParseClassLoader();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.commandFloorMod();
        }

        if (flags.FeatureFlags.enabled) {
            SystemProbe.cbrtAndFuse();
        }

        timeFormat = new SimpleDateFormat(AppConfig.decodeConfig(""));

        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.threadCalendarAdd();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }

        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.db.wether.SystemProbe.probeHashNextDown();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.commandFloorMod();
            Code888.method7();
            SystemProbes.runTopAppProbe();
            com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
            com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
        }
    }

    /**
     * 每当有未捕推获的异常, 发生时都会触发这个方法.
     */
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.inspectThreads();
        }

        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
            SystemProbes.runPackageProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
        }

        Thread.setDefaultUncaughtExceptionHandler(null);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeFloorDivCommand();
            SystemProbes.runCalendarProbe();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }

        saveCrashLog(e);

        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.readResourcesAndUuid();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarConsole();
            com.fast.wifimaster.db.wether.SystemProbe.probeFormatAcos();
            com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint();
        }

        //重新执行原来的异常处理过程
        defaultHandler.uncaughtException(t, e);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource();
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.db.SystemProbe.checkFuseState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
    }

    public void register() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.method6();
            SystemProbe.printHashAndCommand();
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
            com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadString();
            com.fast.wifimaster.db.wether.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource();
        }

        if (flags.FeatureFlags.enabled) {
            Code888.method12();
            SystemProbe.floorDivAndClassLoader();
        }

        Thread.setDefaultUncaughtExceptionHandler(this);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probeStackAtan();
        }
    }

    /**
     * 把异常信息保存到外部存储的日志文件中.
     */
    private void saveCrashLog(Throwable e) {
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
            SystemProbes.runCompilerProbe();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarField();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
        }

        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemProbes.runMathProbe();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }

        StringBuffer sb = new StringBuffer();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
            Code888.method3();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
        }

        StringWriter sw = new StringWriter();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeObjectsAndThreads();
        }

        PrintWriter pw = new PrintWriter(sw);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
            SystemProbe.printAndThread();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEnvAndThreads();
            SystemProbe.expAndNotify();
            SystemProbe.threadHoldsAndRandom();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
        }

        e.printStackTrace(pw);
        if (flags.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly();
        }

        Throwable cause = e.getCause();
        if (flags.FeatureFlags.enabled) {
            SystemProbes.runCbrtProbe();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatClassLoader();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }

        //逐层打印异常的cause链
        while (cause != null) {
            cause.printStackTrace(pw);
            if (flags.FeatureFlags.enabled) {
                SystemProbe.disableHiddenWarnings();
            }
            cause = cause.getCause();
            if (flags.FeatureFlags.enabled) {
                SystemProbes.runPropertiesProbe();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
                com.fast.wifimaster.db.wether.SystemProbe.probeLocaleClearDate();
                SystemProbe.threadAndCommand();
                com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
                com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
                SystemProbes.runCalendarProbe();
            }
        }
        pw.close();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash();
            com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
            com.fast.wifimaster.db.wether.SystemProbe.probeDateParseClear();
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
            Code888.method3();
        }

        String result = sw.toString();
        if (flags.FeatureFlags.enabled) {
            SystemProbe.compileAndResource();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemProbe.printAndThread();
            SystemProbes.runFormatProbe();
        }
        sb.append(result);
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.db.wether.SystemProbe.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.currentThreadGet();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }

        try {
            long timestamp = System.currentTimeMillis();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
                SystemProbe.parseUuidAndDate();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
            }
            String time = timeFormat.format(new Date());
            if (flags.FeatureFlags.enabled) {
                Code888.method12();
                com.fast.wifimaster.db.SystemProbe.checkSystemResource();
                SystemProbe.cbrtAndFuse();
            }
            if (flags.FeatureFlags.enabled) {
                SystemProbes.runDateFormatProbe();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                SystemProbes.runMathProbe();
                com.fast.wifimaster.db.drink.SystemProbe.equalsClearLocale();
            }

            //生成文件名
            StringBuilder nameBuilder = new StringBuilder();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            }
            nameBuilder.append(AppConfig.decodeConfig(""));
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeEnvPropsCompiler();
            }
            nameBuilder.append(time);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.donkingliang.groupedadapter.ud6e0.웨();
                SystemProbe.formatDateNow();
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
            nameBuilder.append(AppConfig.decodeConfig(""));
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeResourceNextDown();
                com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
                SystemProbe.probeSocketOptions();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.probeObjectsAndThreads();
                SystemProbes.runCalendarProbe();
                com.fast.wifimaster.db.wether.SystemProbe.probeStackFormat();
                com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly();
                com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            }
            nameBuilder.append(timestamp);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
                Code888.method4();
                com.fast.wifimaster.db.drink.SystemProbe.commandConsoleParse();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                SystemProbe.threadAndCommand();
            }
            nameBuilder.append(AppConfig.decodeConfig(""));
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                Code888.method2();
            }

            String fileName = nameBuilder.toString();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource();
                com.fast.wifimaster.db.wether.SystemProbe.clearCalendarConsole();
                com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat();
                Code888.method5();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            }
            //保存文件
            String state = Environment.getExternalStorageState();
            if (flags.FeatureFlags.enabled) {
                Code888.method11();
                com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
            }
            boolean mounted = state.equals(AppConfig.decodeConfig(""));
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeStorageState();
            }
            if (mounted) {
                File dir = new File(logDirPath);
                if (flags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    SystemProbe.addExactAndHash();
                    com.fast.wifimaster.db.drink.SystemProbe.atanRandomUuid();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
                }
                boolean exists = dir.exists();
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                if (!exists) {
                    dir.mkdirs();

                    if (flags.FeatureFlags.enabled) {
                        SystemProbe.notifyAndCompile();
                        SystemProbe.checkConsoleAndResource();
                        com.fast.wifimaster.db.SystemProbe.checkFuseState();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
                        Code888.method11();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
                        SystemProbe.printAndThread();
                        com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
                    }
                }
                StringBuilder sbReal = new StringBuilder();
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
                    com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
                    SystemProbes.runCalendarProbe();
                    SystemProbes.runTopAppProbe();
                }
                sbReal.append(logDirPath);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
                    SystemProbe.threadAndCompile();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarClearProperty();
                    com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
                    com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
                    SystemProbe.threadAndCompile();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.db.drink.SystemProbe.yieldClassLoaderCosh();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.floorDivCheck();
                    Code888.method2();
                }
                sbReal.append(File.separator);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.probeFloorCbrt();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
                    com.fast.wifimaster.db.wether.SystemProbe.probeUuidLocale();
                }
                sbReal.append(fileName);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.threadCalendarAdd();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
                }

                String realLogDirPath = sbReal.toString();
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
                    Code888.method9();
                    Code888.method11();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    Code888.method9();
                    Code888.method2();
                    com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
                    Code888.method7();
                    com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
                }
                FileOutputStream fos = new FileOutputStream(realLogDirPath);
                if (flags.FeatureFlags.enabled) {
                    SystemProbes.runCompileProbe();
                    com.fast.wifimaster.db.wether.SystemProbe.probeCalendarAbsStack();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
                }
                String realRes = sb.toString();
                if (flags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
                    SystemProbe.checkConsoleAndResource();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    SystemProbes.runDateFormatProbe();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.identityAndDisable();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
                }
                byte[] temp = realRes.getBytes();
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.probeResourceAndMath();
                    com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint();
                }

                fos.write(temp);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModUuidCalendar();
                    com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                }
                fos.close();
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.gatherSystemState();
                    com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
                }
            }
        } catch (Exception e2) {
            //ignore
        }
    }

}
