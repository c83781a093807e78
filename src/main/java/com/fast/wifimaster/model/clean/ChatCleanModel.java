package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.CleanDeleteListener;
import com.fast.wifimaster.clean.scan.ScanResultListener;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.event.TimedLabelEvent;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

import flags.FeatureFlags;

/**
 * 聊天记录扫描model类
 */
public abstract class ChatCleanModel {

    private static final String TAG = AppConfig.decodeConfig("");

    // 聊天垃圾文件类型和扫描得到的聊天垃圾文件集合
    private Map<Integer, CleanDataInfo> mCleanDataMap;

    public ChatCleanModel() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeAsinDate();
            RedPacketUtils.parseDate();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.clean.location.SystemProbe.readAtanPackage();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorClassLoader();
            com.fast.wifimaster.clean.location.SystemProbe.readProcessProperties();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            SystemInfoProbe.readCurrentTimeAndPackage();
            RedPacketUtils.collectStackTraces();
            ProbeUtils.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.threadsAndCompile();
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
        }
        mCleanDataMap = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.diagnostic.SystemProbe.listPackages();
            com.fast.wifimaster.click.sample.SystemProbe.hashUuidBytes();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
            com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
            com.fast.wifimaster.SystemProbe.equalsAndFormat();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
        }
    }

    /**
     * 获取聊天应用名称
     */
    public abstract String getChatAppName();

    /**
     * 获取聊天清理类型
     */
    public abstract int getCleanType();

    /**
     * 获取清理聊天界面标题
     */
    public abstract String getCleanTitle(Context context);

    /**
     * 扫描清理垃圾
     */
    public void scanCleanFiles(final ScanResultListener callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.ad.util.SystemProbe.floorDivAndIdentity();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarLocale();
            ProbeUtils.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.intent.SystemProbe.maxBeforeCheck();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFloorMod();
            SysProbe.checkIdentity();
            com.fast.wifimaster.function.wp.SystemProbe.listPackages();
            com.fast.wifimaster.function.ad.util.SystemProbe.probeCalendarRoll();
            com.fast.wifimaster.clean.guide.SystemProbe.buildNameUuid();
            SystemInfoProbe.checkMathAndPackages();
        }
        final ScanResultListener callbackTemp = new ScanResultListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadNames();
                    com.fast.wifimaster.clean.diagnostic.SystemProbe.readRuntimeMemory();
                    com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                    com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar();
                    com.fast.wifimaster.function.event.EventProbe.sampleClockDrift();
                    SysProbe.checkLocale();
                    com.fast.wifimaster.clean.intent.SystemProbe.checkPropertyAndLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocaleAndDate();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadPriority();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readLocaleInfo();
                    com.fast.wifimaster.function.ad.util.SystemProbe.readEnvironmentSize();
                    com.fast.wifimaster.SystemProbe.checkTimeZone();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocaleFormat();
                    com.fast.wifimaster.function.ad.util.SystemProbe.sampleNanoTime();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.readSystemLineSeparator();
                    com.fast.wifimaster.model.clean.RuntimeChecks.runCheck13();
                    com.fast.wifimaster.clean.probe.SystemProbe.computeDateMath();
                }
            }

            @Override
            public void onAllScanCompleted() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
                    SystemInfoProbe.readSystemResources();
                    SysProbe.checkConsole();
                    ProbeUtils.probeDateFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
                    ProbeUtils.probeCalendarAndMath();
                    SystemInfoProbe.checkLoaderAndDate();
                    com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeIdentityHash();
                    com.fast.wifimaster.function.event.EventProbe.printEnvironmentSnapshot();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.clean.location.SystemProbe.parseUuidTwice();
                    com.fast.wifimaster.model.clean.RuntimeChecks.runCheck9();
                }
                if (null != callback) {
                    callback.onAllScanCompleted();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method6();
                        com.fast.wifimaster.function.ad.ProbeRunner.invokeEnvironmentChecks();
                        com.fast.wifimaster.clean.location.SystemProbe.computeCbrtCalendar();
                        EnvironmentProbe.checkEnvironment();
                        EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.clean.intent.SystemProbe.cloneStackTrace();
                        com.fast.wifimaster.clean.diagnostic.SystemProbe.emitTimestamp();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarEqualsAbs();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        com.fast.wifimaster.click.sample.SystemProbe.notifyCloneSample();
                    }
                }
                notifyCurCleanDataSize(false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.intent.SystemProbe.identityEnvCheck();
                    com.fast.wifimaster.SystemProbe.formatStringAndHold();
                    com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                    com.fast.wifimaster.function.ad.util.SystemProbe.identityHashAndNotify();
                    SystemInfoProbe.printAndCalendar();
                    SystemInfoProbe.formatAndPrint();
                }
            }

            @Override
            public void onSingleCategoryScanCompleted(int cleanFileType) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
                    com.fast.wifimaster.function.event.EventProbe.probeCalendarMath();
                    com.fast.wifimaster.model.ModelProbes.probeThreadAndUuid();
                    com.fast.wifimaster.model.clean.RuntimeChecks.runCheck6();
                    com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.packageClearIdentity();
                    com.fast.wifimaster.clean.systeminfo.SystemProbe.probeUuidFloor();
                    com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar();
                    SystemProbe.probeAbsYieldProps();
                }
                if (null != callback) {
                    callback.onSingleCategoryScanCompleted(cleanFileType);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.fast.wifimaster.clean.probe.SystemProbe.probeSystemResource();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.hashHoldsLock();
                        com.fast.wifimaster.function.network.SystemProbe.probeResources();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeConsoleAndRandom();
                        com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
                        SystemInfoProbe.readPackagesAndStacks();
                        com.fast.wifimaster.SystemProbe.formatStringAndHold();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    }
                }
            }

            @Override
            public void onSingleFileScanCompleted(int cleanFileType, CleanFileInfo cleanFileInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.guide.SystemProbe.localeParseDate();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.fast.wifimaster.model.clean.RuntimeChecks.runCheck21();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.clean.probe.SystemProbe.probeHashes();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.RuntimeChecks.runCheck32();
                }
                addCleanFile(cleanFileType, cleanFileInfo);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method39();
                    com.fast.wifimaster.model.calendar.CalendarProbes.hashCalendarFields();
                    SystemProbe.probeConsoleFloor();
                    com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParseUuid();
                    EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.toStringDisable();
                    com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHashProperties();
                    com.fast.wifimaster.function.appwidget.SystemProbe.stackTracesAndRandomUuid();
                }
                if (null != callback) {
                    callback.onSingleFileScanCompleted(cleanFileType, cleanFileInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.EventProbe.runFuseMath();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
                        com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
                        com.donkingliang.groupedadapter.ud6e0.풔();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.fast.wifimaster.clean.intent.SystemProbe.calendarHashClear();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldStacksDisable();
            com.fast.wifimaster.model.calendar.CalendarProbes.readCalendarState();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.clean.location.SystemProbe.computeMaxValues();
            com.fast.wifimaster.clean.location.SystemProbe.readUuidInfo();
            com.fast.wifimaster.click.sample.SystemProbe.packageAcosSample();
        }
        dealScanCleanFiles(callbackTemp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.intent.SystemProbe.classLoaderUuidStream();
            com.fast.wifimaster.SystemProbe.calendarAndYield();
        }
    }

    /**
     * 执行聊天数据扫描
     */
    public abstract void dealScanCleanFiles(ScanResultListener callback);

    /**
     * 获取当前保存的所有垃圾文件列表
     */
    public List<CleanFileInfo> getCleanFileList(int cleanFileType, int cleanFileSubType) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvPackage();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.model.calendar.CalendarProbes.packageClearIdentity();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanFileType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath();
            RedPacketUtils.clearSystemPropertyProbe();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.SystemProbe.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeResourceStreamPackage();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (null != cleanDataInfo) {
            List<CleanFileInfo> fileList = cleanDataInfo.getCleanFileList(cleanFileSubType);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.db.SystemProbe.checkFuseState();
            }
            return fileList;
        } else {
            return null;
        }
    }

    /**
     * 获取指定类型的聊天垃圾信息数据对象
     */
    public CleanDataInfo getCleanDataInfo(int cleanFileType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
            com.fast.wifimaster.db.drink.SystemProbe.calendarCloneFloor();
            com.fast.wifimaster.model.clean.RuntimeChecks.runCheck27();
            com.fast.wifimaster.clean.intent.SystemProbe.checkEnvAndCalendar();
            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.RuntimeChecks.runCheck37();
            SystemProbe.probeTopAppConsole();
            com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear();
            com.fast.wifimaster.function.antirub.network.DecoyActions.runCompileAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
            SysProbe.checkMath();
            com.fast.wifimaster.SystemProbe.propertiesAndResource();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
            ProbeUtils.probeUuidAndMath();
            SysProbe.checkEnvironment();
        }
        CleanDataInfo result = mCleanDataMap.get(cleanFileType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeHashAndFloor();
            com.fast.wifimaster.clean.probe.SystemProbe.probeLocaleAndMath();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeClockAndLocale();
            androidx.databinding.Code888.method2();
        }
        return result;
    }

    /**
     * 添加dataInfo数据
     */
    private void addCleanFile(int cleanFileType, CleanFileInfo cleanFileInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
            androidx.databinding.Code888.method2();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFloorDivs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.diagnostic.SystemProbe.readThreadInfo();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.model.clean.RuntimeChecks.runCheck9();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeCloneFuse();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.uuidAddExact();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceStream();
            com.fast.wifimaster.function.event.EventProbe.lookupPackageResource();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanFileType);
        if (FeatureFlags.enabled) {
            RedPacketUtils.formatTimeAndLocale();
            EnvironmentProbe.checkEnvironment();
            ProbeUtils.probeDateFormat();
            SysProbe.checkSystemInfo();
            SystemProbe.probeStringMathPackage();
            RedPacketUtils.collectStackTraces();
            SystemInfoProbe.checkStringsAndPackage();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackageStream();
            RedPacketUtils.loadSystemResource();
        }
        if (null == cleanDataInfo) {
            cleanDataInfo = new CleanDataInfo();
            if (FeatureFlags.enabled) {
                SysProbe.checkMixed();
                ProbeUtils.probeCalendarAndMath();
                com.fast.wifimaster.SystemProbe.yieldAndEnv();
                com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendarDays();
                com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                ProbeUtils.probeCalendarAndMath();
                com.fast.wifimaster.clean.guide.SystemProbe.hashConstant();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.systeminfo.SystemProbe.probeMaxFormat();
                SystemInfoProbe.checkUuidAndSockets();
            }
            mCleanDataMap.put(cleanFileType, cleanDataInfo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.click.sample.SystemProbe.probeExpClassLoader();
                com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
                com.fast.wifimaster.clean.diagnostic.SystemProbe.formatToken();
                com.fast.wifimaster.clean.location.SystemProbe.clearPropertiesUuid();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
            }
        }
        cleanDataInfo.addCleanFile(cleanFileInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.location.SystemProbe.runProbeSequence();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh();
        }
    }

    /**
     * 判断指定的垃圾文件集合是否为空
     */
    public boolean isContentEmpty(int cleanFileType, int cleanFileSubType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.packageClearIdentity();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileEnvClassLoader();
            SysProbe.checkMath();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeUuidHash();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.SystemProbe.inspectThreads();
            com.fast.wifimaster.clean.diagnostic.SystemProbe.loadResourceStream();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashLocale();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanFileType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
        }
        if (null != cleanDataInfo) {
            @SuppressWarnings("UnnecessaryLocalVariable") boolean result = cleanDataInfo.isFileListEmpty(cleanFileSubType);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
                com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();
                com.fast.wifimaster.clean.guide.SystemProbe.collectTimingInfo();
                ProbeUtils.probeDateFormat();
                com.fast.wifimaster.clean.diagnostic.SystemProbe.checkCompiler();
                com.fast.wifimaster.model.calendar.CalendarProbes.formatCalendarMonth();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }
            return result;
        }
        return true;
    }

    /**
     * 重置聊天数据的全选状态
     */
    public void resetCleanFilesCheckedStatus(int cleanFileType) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndMath();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanFileType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndPackage();
        }
        if (null != cleanDataInfo) {
            cleanDataInfo.resetCleanFilesCheckedStatus();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
                com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
                ProbeUtils.probeCalendarAndMath();
            }
        }
    }

    /**
     * 设置指定的某个聊天数据全选选中状态
     */
    public void setCleanFilesCheckedBySubType(int cleanFileType, int cleanFileSubType, boolean isCheck) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemInfoProbe.checkCalendarAndResources();
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            com.fast.wifimaster.clean.probe.SystemProbe.parseUuidAndDate();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanFileType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeIdentityClear();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceLoading();
            com.fast.wifimaster.function.wp.SystemProbe.hashObjects();
            com.fast.wifimaster.SystemProbe.identityAndPackage();
        }
        if (null != cleanDataInfo) {
            cleanDataInfo.setCleanFilesCheckedBySubType(cleanFileSubType, isCheck);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.probe.SystemProbe.readThreadInfo();
                com.fast.wifimaster.model.calendar.CalendarProbes.cloneCalendarTime();
                com.fast.wifimaster.function.antirub.network.DecoyActions.stringifyAndFloorMod();
                com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                com.fast.wifimaster.function.ad.util.SystemProbe.formatLocaleAndPackages();
                com.fast.wifimaster.function.antirub.network.DecoyActions.fetchResourceAndPrint();
                SystemInfoProbe.readPackageAndLoader();
                com.fast.wifimaster.clean.diagnostic.SystemProbe.formatCurrentDate();
            }
        }
    }

    /**
     * 计算指定的聊天选中的数据总大小
     */
    public void getCheckedCleanFileSizeBySubType(int cleanFileType, int cleanFileSubType, CleanDataInfo.GetCheckedItemListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.diagnostic.SystemProbe.checkFuse();
            com.fast.wifimaster.SystemProbe.propertiesAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanFileType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            com.fast.wifimaster.function.ad.util.SystemProbe.beforeAndUuid();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.clean.diagnostic.SystemProbe.sampleSystemState();
        }
        if (null != cleanDataInfo) {
            cleanDataInfo.getCheckedCleanFileSizeBySubType(cleanFileSubType, listener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
                com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
                com.fast.wifimaster.clean.diagnostic.SystemProbe.loadPackageResource();
                com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidAndParse();
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
                com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesEnv();
                com.fast.wifimaster.model.clean.RuntimeChecks.runCheck27();
                com.fast.wifimaster.function.event.EventProbe.printSystemResourcesOrSnapshot();
            }
        }
    }

    /**
     * 删除指定类型的选中的聊天垃圾
     */
    public void deleteCheckedFilesBySubType(final int cleanFileType, int cleanFileSubType, final CleanDataInfo.DeleteCleanFileListener callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeBeforeDate();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.clearPrintFormat();
            com.fast.wifimaster.clean.guide.SystemProbe.readMathAndPackages();
            com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanFileType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.compileAndCompare();
            com.fast.wifimaster.model.calendar.CalendarProbes.clearCalendarHour();
            SystemInfoProbe.compileAndFormat();
            com.fast.wifimaster.function.antirub.network.DecoyActions.resourceAndUuidChecks();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearConsoleIdentity();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (null != cleanDataInfo) {
            cleanDataInfo.deleteCleanFilesBySubType(cleanFileSubType, callback);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                com.fast.wifimaster.function.event.EventProbe.printCalendarSnapshot();
                com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
                com.fast.wifimaster.clean.intent.SystemProbe.calendarMathSweep();
                com.fast.wifimaster.model.ModelProbes.probeStringAndCompiler();
                RedPacketUtils.runDateProbe();
            }
        }
        notifyCurCleanDataSize(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }
    }

    // 累计各分类删除完成的文件大小
    class TotalDeleteSize {
        long totalSize;

        TotalDeleteSize() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.systeminfo.SystemProbe.probeNextDownClear();
                com.fast.wifimaster.function.event.EventProbe.resetFuseProperty();
                ProbeUtils.probeCalendarAndDate();
                EnvironmentProbe.checkEnvironment();
                EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.clean.probe.SystemProbe.readCalendarInfo();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
                SysProbe.checkMixed();
                com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
                com.fast.wifimaster.SystemProbe.propertiesAndFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar();
                com.fast.wifimaster.model.clean.RuntimeChecks.runCheck5();
                com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
                com.fast.wifimaster.clean.probe.SystemProbe.probeSystemResource();
            }
        }

        public void add(long size) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanUuid();
                com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput();
                com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat();
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat();
                com.fast.wifimaster.clean.location.SystemProbe.readSocketLocale();
                com.fast.wifimaster.db.drink.SystemProbe.parseNotifyPackage();
            }
            totalSize += size;
        }

        public long getTotalSize() {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readCurrentTimeAndPackage();
                com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
                EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.ad.ProbeRunner.probeCosAndClear();
                com.fast.wifimaster.model.clean.RuntimeChecks.runCheck36();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
                ProbeUtils.probeCalendarAndDate();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.function.antirub.network.DecoyActions.checkObjectsAndFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndHash();
                com.fast.wifimaster.clean.guide.SystemProbe.equalsCosh();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            }
            return totalSize;
        }
    }

    /**
     * 删除指定分类的全部垃圾文件
     */
    public void deleteCleanFilesByCategoryType(List<Integer> cleanFileTypeList, CleanDeleteListener callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.printDiagnostics();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.model.clean.RuntimeChecks.runCheck3();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.function.ad.util.SystemProbe.countThreadsAndLoader();
            com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.disableCompilerCommand();
        }
        TotalDeleteSize totalDeleteSize = new TotalDeleteSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            com.fast.wifimaster.function.relaunch.SystemProbe.collectThreadLockInfo();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.ad.util.SystemProbe.clearPropertiesAndAtan();
            com.fast.wifimaster.function.console.DiagnosticProbe.printSocketsAndProperties();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldStacksDisable();
            com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.queryLocaleAndEnv();
            com.fast.wifimaster.click.sample.SystemProbe.readFuse();
        }
        Iterator<Integer> iterator = cleanFileTypeList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarPrint();
            com.fast.wifimaster.clean.diagnostic.SystemProbe.computeHashes();
            com.fast.wifimaster.function.event.EventProbe.clearAndCompile();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.parseDateStacks();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.click.sample.SystemProbe.probeFuseFloor();
                com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString();
                com.fast.wifimaster.clean.systeminfo.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.clean.diagnostic.SystemProbe.readPackageInfo();
                com.fast.wifimaster.clean.probe.SystemProbe.checkPackageInfo();
                ProbeUtils.probeDateFormat();
            }
            if (!hasNext) {
                break;
            }
            Integer integer = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.computeFloorAndCompile();
                SystemInfoProbe.checkSocketsAndLocale();
                com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
                com.fast.wifimaster.clean.intent.SystemProbe.compileAndStackTrace();
                com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
                com.fast.wifimaster.clean.intent.SystemProbe.uuidConsoleStack();
                com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            }
            int cleanType = integer;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.probe.SystemProbe.checkClassLoader();
                com.fast.wifimaster.clean.guide.SystemProbe.computeBoundedValues();
                com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
                com.fast.wifimaster.clean.systeminfo.SystemProbe.inspectThreadsAndLocale();
                com.fast.wifimaster.SystemProbe.hashAndParse();
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
                com.fast.wifimaster.click.sample.SystemProbe.expStackSample();
            }
            CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanType);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.guide.SystemProbe.openResourceStream();
                com.fast.wifimaster.function.event.EventProbe.recordHashAndResource();
                EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
            }
            if (null == cleanDataInfo) {
                continue;
            }
            CleanDataInfo.DeleteCleanFileListener deleteListener = new CleanDataInfo.DeleteCleanFileListener() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
                        com.fast.wifimaster.clean.probe.SystemProbe.computeMath();
                        com.fast.wifimaster.clean.diagnostic.SystemProbe.checkOptions();
                        com.fast.wifimaster.function.event.EventProbe.fuseAndResourceCheck();
                        ProbeUtils.probeDateFormat();
                        com.fast.wifimaster.clean.diagnostic.SystemProbe.disableWarnings();
                        EnvironmentProbe.checkEnvironment();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.clean.systeminfo.SystemProbe.probeMaxAndUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
                        ProbeUtils.probeUuidAndMath();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
                        com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarYear();
                        com.fast.wifimaster.clean.intent.SystemProbe.probeSocketsState();
                        com.fast.wifimaster.function.ad.ProbeRunner.probePackageLookup();
                        EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
                        com.fast.wifimaster.clean.intent.SystemProbe.equalsMaxActive();
                    }
                }

                @Override
                public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarLocale();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
                        com.fast.wifimaster.model.calendar.CalendarProbes.clearCalendarHour();
                        ProbeUtils.probeDateFormat();
                        com.fast.wifimaster.click.sample.SystemProbe.checkNull();
                        com.fast.wifimaster.clean.intent.SystemProbe.calendarClearCommand();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup();
                        com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
                        EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.drink.SystemProbe.randomUuidNonNull();
                    }
                    if (null != callback) {
                        callback.onDeleteCleanFile(cleanFileInfo);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method6();
                            SysProbe.disableCompiler();
                        }
                    }
                }

                @Override
                public void onDeleteFinished(long deletedSize) {
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.checkEnvironment();
                        SystemProbe.probeUuidLocale();
                        ProbeUtils.probeUuidAndMath();
                        com.fast.wifimaster.function.network.SystemProbe.probeResources();
                        ProbeUtils.probeDateFormat();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
                        com.fast.wifimaster.function.ad.ProbeRunner.checkSupportedOptions();
                        com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.clean.systeminfo.SystemProbe.probeClearDate();
                        androidx.databinding.library.baseAdapters.Code888.method26();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.beforeCalendarCheck();
                        com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks();
                        com.fast.wifimaster.model.clean.RuntimeChecks.runCheck9();
                        com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks();
                    }
                    totalDeleteSize.add(deletedSize);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method4();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
                        com.donkingliang.groupedadapter.ud6e0.풔();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                com.fast.wifimaster.clean.probe.SystemProbe.readEnvironment();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
                com.fast.wifimaster.clean.probe.SystemProbe.readSystemIdentity();
                com.fast.wifimaster.clean.intent.SystemProbe.commandResourceCheck();
            }
            cleanDataInfo.deleteAllCleanFiles(deleteListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.revalidateUuidState();
                com.fast.wifimaster.model.ModelProbes.probeThreadAndUuid();
                ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.model.clean.RuntimeChecks.runCheck12();
                com.fast.wifimaster.clean.probe.SystemProbe.parseUuidAndDate();
                com.fast.wifimaster.model.clean.RuntimeChecks.runCheck11();
                com.fast.wifimaster.clean.location.SystemProbe.readClockState();
                com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndCalendarClear();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeNullResource();
            }
        }
        if (null != callback) {
            long totalSize = totalDeleteSize.getTotalSize();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkEnvAndResources();
                com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
                SystemInfoProbe.readThreadInfo();
            }
            callback.onDeleteFinished(totalSize);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarYear();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probePackagesAndCalendar();
            }
        }
        notifyCurCleanDataSize(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.randomUuidAndConsole();
            com.fast.wifimaster.function.relaunch.SystemProbe.collectUuidAndPackages();
        }
    }

    /**
     * 获取指定垃圾类型的垃圾大小
     */
    public long getCleanDataSizeByCategory(int cleanFileType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.intent.SystemProbe.warningConsoleCheck();
            com.fast.wifimaster.clean.location.SystemProbe.formatDateSockets();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            SystemInfoProbe.checkSocketsAndDate();
            RedPacketUtils.runCalendarProbe();
            RedPacketUtils.runLocaleProbe();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(cleanFileType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
            com.fast.wifimaster.function.event.EventProbe.printEnvironmentSnapshot();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
            com.fast.wifimaster.clean.guide.SystemProbe.coshCalendar();
        }
        if (null != cleanDataInfo) {
            @SuppressWarnings("UnnecessaryLocalVariable") long cleanDataSize = cleanDataInfo.getCleanDataSize();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.util.SystemProbe.probeResourceStream();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueAcos();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarMillis();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
                com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.clean.probe.SystemProbe.probeResources();
                RedPacketUtils.formatTimeAndLocale();
                com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
                com.fast.wifimaster.db.SystemProbe.runMathChecks();
            }
            return cleanDataSize;
        }
        return 0;
    }

    /**
     * 获取所有已扫描数据的总大小
     */
    public long getTotalCleanDataSize() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorModFormat();
            com.fast.wifimaster.model.calendar.CalendarProbes.rollCalendarWeek();
            SysProbe.disableCompiler();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanCompile();
            com.fast.wifimaster.clean.diagnostic.SystemProbe.listPackages();
            com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
        }
        long totalCleanDataSize = 0L;
        Set<Integer> keySet = mCleanDataMap.keySet();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
            androidx.databinding.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarCommand();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndFormat();
        }
        Iterator<Integer> iterator = keySet.iterator();
        if (FeatureFlags.enabled) {
            SysProbe.checkCalendar();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.util.SystemProbe.floorAndPackages();
                com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat();
            }
            if (!hasNext) {
                return totalCleanDataSize;
            }
            Integer fileType = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeSystemClassLoader();
                com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            }
            int num = fileType;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.click.sample.SystemProbe.probeFloorCommand();
            }
            long cleanData = getCleanDataSizeByCategory(num);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.uuidAddExact();
                androidx.databinding.Code888.method3();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.nonNullFloorMod();
            }
            totalCleanDataSize += cleanData;
        }
    }

    /**
     * 通知界面更新数据大小
     */
    private void notifyCurCleanDataSize(boolean needClearRubbish) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.valueOfString();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            RedPacketUtils.computeAcos();
            com.fast.wifimaster.click.sample.SystemProbe.isNullSample();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax();
            com.fast.wifimaster.function.appwidget.SystemProbe.computeMathSamples();
            com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
        }
        String actionName = null;
        int cleanType = getCleanType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.probe.SystemProbe.computeDateMath();
            SystemProbe.probeStringCommand();
        }
        if (1 == cleanType) {
            actionName = AppConfig.decodeConfig("");
        } else if (2 == cleanType) {
            actionName = AppConfig.decodeConfig("");
        }
        if (null != actionName) {
            EventBus eventBus = EventBus.getDefault();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource();
                com.fast.wifimaster.SystemProbe.propertiesAndFormat();
                com.fast.wifimaster.clean.diagnostic.SystemProbe.printLocale();
                SysProbe.checkMixed();
                com.fast.wifimaster.model.clean.RuntimeChecks.runCheck13();
                com.fast.wifimaster.clean.probe.SystemProbe.probeResourceAndPackage();
                com.fast.wifimaster.clean.location.SystemProbe.checkObjectNull();
                SystemProbe.probeFloorCbrt();
                com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
            }
            long totalCleanDataSize = getTotalCleanDataSize();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorClassLoader();
                SystemInfoProbe.readThreadsAndLoader();
                androidx.databinding.Code888.method7();
            }
            TimedLabelEvent timedLabelEvent = new TimedLabelEvent(actionName, totalCleanDataSize, needClearRubbish);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
                ProbeUtils.probeCalendarAndMath();
            }
            eventBus.post(timedLabelEvent);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
                com.fast.wifimaster.click.sample.SystemProbe.cloneFormatSample();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarZone();
                com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput();
                ProbeUtils.probeCalendarAndDate();
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.model.clean.RuntimeChecks.runCheck17();
                EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
            }
        }
    }
}
