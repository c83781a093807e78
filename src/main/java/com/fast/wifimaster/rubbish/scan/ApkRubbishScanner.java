package com.fast.wifimaster.rubbish.scan;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sampling.AdSampler;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.check.CleanProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.probe.ScanProbe;
import com.fast.wifimaster.rubbish.sample.SampleProbe;
import com.fast.wifimaster.rubbish.trace.TraceProbe;

import java.util.ArrayList;

public class ApkRubbishScanner {
    public ApkRubbishScanner() {
        if (FeatureConfig.FeatureFlags.enabled) {
            EnvProbe.yieldAndHashCalendar();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            ScanProbe.parseUuidAndDate();
            SystemStatusUtil.checkCalendarAndYield();
            SystemProbe.parseUuidAndDate();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            ProbeRunner.probeDateAndHash();
            SystemProbe.readCalendarAndStrings();
            AsProbe.parseUuidAndResource();
            AsProbe.probeFloorNextDown();
            SystemNoise.readEnvAndResource();
            WidgetProbe.readLocaleAndThreads();
            WeatherProbe.probeAddMaxCommand();
            AsProbe.probeThreadFloor();
            Code888.method17();
        }
    }

    /**
     * 开始扫描
     */
    public void scan(RubbishCallback callBack) {
        if (FeatureConfig.FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            BenchmarkHelper.probeMath();
            SystemStatusUtil.probeThreadsAndUuid();
            ProbeRunner.invokeEnvironmentChecks();
            EnvironmentProbe.checkEnvironment();
            ScanProbe.probeResourceAndPackage();
            EventProbe.resetFuseProperty();
            EnvProbe.yieldAndHashCalendar();
            NetworkProbe.readEnvironment();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            DecoyActions.checkLockHeld();
            SystemNoise.parseDateAndResource();
            SystemNoise.readTopAppFuse();
            RedPacketUtils.collectStackTraces();
            EnvironmentProbe.checkEnvironment();
            AdSampler.floorDivAndFuse();
            EnvironmentProbe.checkEnvironment();
            CleanProbe.calendarPrint();
            EnvProbe.probeCompilerFuse();
        }
        String appPackage = "";
        appPackage = AppConfig.decodeConfig(appPackage);

        // 安装文件
        ArrayList<AppRubbishInfo> appFileList = new ArrayList<>();
        if (FeatureConfig.FeatureFlags.enabled) {
            SystemProbe.cbrtAndPackages();
            SampleProbe.resetPropertiesAndMath();
            Code888.method16();
            SystemStatusUtil.disableHiddenWarnings();
            SystemInfoProbe.checkSocketsAndAngles();
            AdSampler.hideWarningsAndFuse();
        }
        RubbishGroupData groupData = new RubbishGroupData(appPackage, appFileList);
        if (FeatureConfig.FeatureFlags.enabled) {
            DrinkProbe.randomUuidNonNull();
            SystemStatusUtil.querySocketOptions();
            WeatherProbe.probeLocaleFormatAsin();
            AdSampler.equalsAndSocketOptions();
            RedPacketUtils.formatCurrentTime();
            SystemInfoProbe.readEnvAndLocale();
            SysProbe.compileCheck();
            DbProbe.inspectThreads();
            ProbeRunner.invokeEnvironmentChecks();
            NetworkProbe.probeResources();
        }
        Cursor cursor = null;
        try {
            Application application = WiFiApp.getInstance();
            if (FeatureConfig.FeatureFlags.enabled) {
                SystemNoise.probeCalendarAndThreads();
                androidx.databinding.Code888.method1();
                SysProbe.checkConsole();
                SystemNoise.checkNullAndHash();
            }
            ContentResolver resolver = application.getContentResolver();
            if (FeatureConfig.FeatureFlags.enabled) {
                ScanProbe.checkClassLoader();
                WidgetProbe.collectMathAndPackages();
                com.donkingliang.groupedadapter.ud6e0.웨();
                DbProbe.getRecentIdioms();
                SampleProbe.commandFormatPrint();
                DecoyActions.probeSocketsAndUuid();
                TestProbe.runCompileProbe();
                com.donkingliang.groupedadapter.ud6e0.훠();
                SampleProbe.resourceAndSocketsCheck();
            }
            final Uri filesUri = MediaStore.Files.getContentUri(AppConfig.decodeConfig(""));
            if (FeatureConfig.FeatureFlags.enabled) {
                EnvProbe.probeCompilerSockets();
                RedPacketUtils.parseDate();
                TraceProbe.valueOfString();
                BenchmarkHelper.probeMath();
                WidgetProbe.computeMathSamples();
                SystemProbe.compileAndAddExact();
                com.donkingliang.groupedadapter.ud6e0.웨();
                WeatherProbe.probeCalendarFormat();
            }
            cursor = resolver.query(filesUri, new String[]{
                    AppConfig.decodeConfig(""),
                    AppConfig.decodeConfig(""),
                    AppConfig.decodeConfig("")
            }, null, null, null);
            if (FeatureConfig.FeatureFlags.enabled) {
                RedPacketUtils.computeAcos();
                SportProbe.runMathChecks();
                SystemStatusUtil.listPackages();
                DiagnosticProbe.probeBeforeFormat();
                SampleProbe.computeBoundedValues();
                SportProbe.generateNameUuid();
                AsProbe.probeEnvironmentPrint();
                WidgetProbe.printSocketOptions();
                androidx.databinding.Code888.method9();
                SysProbe.checkResources();
            }
            if (cursor != null) {
                int pathIndex = cursor.getColumnIndex(AppConfig.decodeConfig(""));
                if (FeatureConfig.FeatureFlags.enabled) {
                    SystemInfoProbe.clearPropertyAndThreads();
                }
                int sizeIndex = cursor.getColumnIndex(AppConfig.decodeConfig(""));
                if (FeatureConfig.FeatureFlags.enabled) {
                    WidgetProbe.addExactAndFormat();
                    SampleProbe.envPackageLocale();
                    Code888.method23();
                    SystemProbe.checkSocketsAndResources();
                    ProbeRunner.probeAcosAndHash();
                    DrinkProbe.threadStackTraceFormat();
                }
                while (true) {
                    boolean moveToNext = cursor.moveToNext();
                    if (FeatureConfig.FeatureFlags.enabled) {
                        SystemInfoProbe.checkNullAndLock();
                        TraceProbe.probeCosh();
                        RedPacketUtils.sampleTimeAndMath();
                        AsProbe.probeFloorIdentity();
                    }
                    if (!moveToNext) {
                        break;
                    }
                    // 安装包路径
                    String file = cursor.getString(pathIndex);
                    if (FeatureConfig.FeatureFlags.enabled) {
                        SystemProbe.randomAndFloorMod();
                        DrinkProbe.compilerAndCalendarNotify();
                        LibraryCallSampler.toStringDisable();
                        SystemInfoProbe.formatTimeAndCheck();
                        SystemStatusUtil.checkCalendarAndYield();
                    }
                    // 文件大小
                    long appDataSize = cursor.getLong(sizeIndex);
                    if (FeatureConfig.FeatureFlags.enabled) {
                        ProbeRunner.probeLocaleAndRoots();
                        AdSampler.dateFormatAndCompile();
                        SystemNoise.getTopAppFuse();
                        Code888.method16();
                    }
                    boolean empty = TextUtils.isEmpty(file);
                    if (FeatureConfig.FeatureFlags.enabled) {
                        TraceProbe.probeBeforeDate();
                        EnvironmentProbe.checkEnvironment();
                        androidx.databinding.Code888.method5();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                        SysProbe.compileCheck();
                        AsProbe.probeResourceFloor();
                        Code888.method18();
                        TraceProbe.probeNameUuid();
                        BenchmarkHelper.probeMonitor();
                        EnvironmentProbe.checkEnvironment();
                    }
                    if (!empty) {
                        boolean hasSuffix = file.endsWith(AppConfig.decodeConfig(""));
                        if (FeatureConfig.FeatureFlags.enabled) {
                            SystemStatusUtil.parseUuidFromEnv();
                            com.donkingliang.groupedadapter.ud6e0.워();
                            ScanProbe.checkNullAndThreads();
                            LibraryCallSampler.cloneCalendar();
                            EnvironmentProbe.checkEnvironment();
                            Code888.method21();
                            WeatherProbe.probeResourceHashFormat();
                            TestProbe.runPackageProbe();
                        }
                        if (hasSuffix) {
                            // 安装文件信息
                            AppRubbishInfo appFileInfo = buildAppRubbishInfo(file, appDataSize);
                            if (FeatureConfig.FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.ud6e0.워();
                                DbProbe.validateDateAndUuid();
                                SportProbe.checkResourceStream();
                                EnvProbe.runStartupChecks();
                                CleanProbe.holdsCompileCheck();
                                AdSampler.probeResourceStream();
                                EventProbe.checkLocaleConsole();
                                SystemStatusUtil.checkConsoleAndIdentity();
                                SystemInfoProbe.formatDateAndString();
                            }
                            if (appFileInfo != null) {
                                groupData.addAppRubbishInfo(appFileInfo);
                                if (FeatureConfig.FeatureFlags.enabled) {
                                    DbProbe.checkSystemResource();
                                    DbProbe.runCompilerChecks();
                                    Code888.method40();
                                }
                                if (callBack != null) {
                                    callBack.onAppRubbish(appFileInfo);
                                    if (FeatureConfig.FeatureFlags.enabled) {
                                        WeatherProbe.probeFloorCbrt();
                                        EventProbe.recordHashAndResource();
                                        NetworkProbe.probeResources();
                                        DiagnosticProbe.probeDateFormatting();
                                        com.donkingliang.groupedadapter.ud6e0.풔();
                                        AsProbe.checkLocaleAndCalendar();
                                        androidx.databinding.Code888.method1();
                                        SystemProbe.addExactAndHash();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureConfig.FeatureFlags.enabled) {
                WeatherProbe.probeResourceNextDown();
                LibraryCallSampler.cbrtOnly();
                TestProbe.runCalendarPackageProbe();
                ProbeRunner.invokeEnvironmentChecks();
                SystemProbe.formatStringAndHold();
                SysProbe.checkTiming();
            }
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                    if (FeatureConfig.FeatureFlags.enabled) {
                        ScanProbe.readSystemIdentity();
                        ScanProbe.probeFormat();
                        DiagnosticProbe.probeHashAsin();
                        SystemStatusUtil.readSystemProperties();
                        SportProbe.inspectSystemState();
                        SystemInfoProbe.checkSocketsAndCalendar();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (FeatureConfig.FeatureFlags.enabled) {
                        RedPacketUtils.parseAndFormatDate();
                        EnvProbe.probeStringsAndLoader();
                        NetworkProbe.readEnvironment();
                    }
                }
            }
            if (callBack != null) {
                callBack.onRubbishGroup(groupData);
                if (FeatureConfig.FeatureFlags.enabled) {
                    ScanProbe.checkClassLoader();
                    CleanProbe.floorDivOnly();
                    SportProbe.disableCompilerAndCheck();
                    CleanProbe.yieldAndCompile();
                    TestProbe.runMathProbe();
                    SystemProbe.mathAndFuse();
                    RedPacketUtils.disableCompiler();
                    CleanProbe.calendarClassLoaderCommand();
                }
            }
        }

    }

    /**
     * 构建一个APP安装文件的信息
     */
    private AppRubbishInfo buildAppRubbishInfo(String packagePath, long appDataSize) {
        if (FeatureConfig.FeatureFlags.enabled) {
            TraceProbe.uuidFromStringCheck();
            SystemStatusUtil.checkCalendarAndYield();
            NetworkProbe.readEnvironment();
            VivoProbe.probeAtanAndHash();
            RedPacketUtils.generateUuidProbe();
            SystemStatusUtil.readSystemProperties();
            WeatherProbe.probeFormatLocaleCalendar();
            EventProbe.hashNullSlot();
            androidx.databinding.Code888.method3();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            RedPacketUtils.formatTimeAndLocale();
        }
        RubbishInfo appInfo = new RubbishInfo();
        if (FeatureConfig.FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            AdSampler.parseDatesAndFuse();
        }
        appInfo.rubbishSize = appDataSize;
        appInfo.mFilePath = packagePath;
        appInfo.mGarbageType = AppConfig.decodeConfig("");
        Application application = WiFiApp.getInstance();
        if (FeatureConfig.FeatureFlags.enabled) {
            TraceProbe.probeBeforeDate();
            EnvironmentProbe.checkEnvironment();
            AdSampler.disableCompilerAndProbe();
            VivoProbe.probeThreadLocale();
            SysProbe.checkProperties();
            DecoyActions.probeCurrentThread();
            DecoyActions.checkLockHeld();
        }
        PackageManager pm = application.getPackageManager();
        if (FeatureConfig.FeatureFlags.enabled) {
            CleanProbe.beforeIdentityCheck();
            VivoProbe.probeSystemResources();
            AsProbe.probeParseAndStacks();
            EnvironmentProbe.checkEnvironment();
            SystemInfoProbe.checkPropsAndSockets();
            EnvironmentProbe.checkEnvironment();
            NetworkProbe.printDiagnostics();
            EnvironmentProbe.checkEnvironment();
            VivoProbe.probeCommandRandom();
        }
        PackageInfo packageInfo = pm.getPackageArchiveInfo(packagePath, PackageManager.GET_ACTIVITIES);
        if (FeatureConfig.FeatureFlags.enabled) {
            WeatherProbe.probeThreadIsNull();
            LibraryCallSampler.probePackageAndCbrt();
            SystemStatusUtil.formatWithCurrentThread();
            DecoyActions.envAndCalendarParse();
            AdSampler.resourceStreamAndConsole();
            androidx.databinding.Code888.method8();
            WidgetProbe.pollSocketAndPrint();
            AdSampler.packagesAndParseUuid();
        }
        if (packageInfo != null) {
            ApplicationInfo info = packageInfo.applicationInfo;
            info.sourceDir = packagePath;
            info.publicSourceDir = packagePath;
            String mPackageName = packageInfo.packageName;
            CharSequence mAppName = info.loadLabel(pm);
            if (FeatureConfig.FeatureFlags.enabled) {
                DrinkProbe.atanRandomUuid();
                NetworkProbe.probeResources();
            }
            appInfo.mAppName = mAppName.toString();
            appInfo.mPackageName = mPackageName;
            Drawable mIcon = info.loadIcon(pm);
            if (FeatureConfig.FeatureFlags.enabled) {
                TestProbe.runCalendarProbe();
                LibraryCallSampler.threadFloor();
                CleanProbe.disableCompilerAndParse();
                Code888.method21();
                EnvProbe.probeUuidAndProps();
                Code888.method12();
            }
            AppRubbishInfo rubbishInfo = new AppRubbishInfo(mPackageName, mAppName.toString(), mIcon);
            if (FeatureConfig.FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                DrinkProbe.envCompileCalendar();
                EnvironmentProbe.checkEnvironment();
            }
            rubbishInfo.addRubbishInfo(appInfo, appDataSize);
            if (FeatureConfig.FeatureFlags.enabled) {
                SystemProbe.disableAndSockets();
                DecoyActions.hashObjectsAndProperties();
                SystemInfoProbe.checkAtanAndPackages();
                DbProbe.checkSystemResource();
                DrinkProbe.cloneHoldsEnv();
                TestProbe.runConsoleProbe();
                Code888.method28();
                CleanProbe.consoleCommandDump();
                CleanProbe.fromStringCompiler();
                Code888.method31();
            }
            return rubbishInfo;
        }
        return null;
    }

}
