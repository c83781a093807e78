/*
 * Builds one group of per-app rubbish entries: it lists installed package names, looks up stored
 * rubbish records for them, groups those records by package, measures each record's file on disk
 * and reports the results through a RubbishCallback. scanRubbish stores the callback in a field
 * first. It then fires onAppRubbish once for each package that has records, and onRubbishGroup
 * once at the end with only the apps whose total size is above zero. Statements guarded by
 * FeatureConfig.FeatureFlags.enabled run only when that flag is true, and none of their return
 * values reach the scan data. scanRubbish does all of this inline and returns only after the group
 * report.
 */
package com.fast.wifimaster.rubbish.scan;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.PackageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The only instance state is the callback field, which each scanRubbish call overwrites before it
 * reports anything, so the reports of a run go to whichever callback was stored last on this
 * instance.
 */
public class RubbishScanner2 {

    /**
     * Read back from the field at every report rather than from the method parameter; a null value
     * lets the scan walk every file while reporting nothing.
     */
    private RubbishCallback callback; // 扫描垃圾结果回调

    public RubbishScanner2() {
        // The constructor sets up no scan state; every statement in it is a flag-guarded call, so
        // with the flag off, construction has no effect beyond creating the object.
        if (FeatureConfig.FeatureFlags.enabled) {
            Code888.method6();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleAndExp();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.formatDateAndTime();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.stream.StreamProbe.probeResourceStreamPackage();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.math.MathProbe.readCurrentTimeAndPackage();
        }
    }

    // 扫描垃圾
    public void scanRubbish(RubbishCallback callback) {
        // The guarded calls scattered through this method do not touch groupTitle, the lists, the
        // map or the callback, so the scan result depends only on the unguarded statements between
        // them.
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.stringifyAndFloorMod();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.core.CoreProbe.nameUuidFromNull();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.core.CoreProbe.resourceNullChecks();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkStatusProbe.readEnvironment();
        }
        // The group title comes from AppConfig.decodeConfig applied to a fixed encoded string, so
        // every scan produces a group with the same label; the value is only passed to
        // RubbishGroupData and used nowhere else here.
        String groupTitle = AppConfig.decodeConfig("1t+I0aLuh/yuh6za");
        // Starts empty and is handed to the group constructor; apps reach the group later only
        // through rubbishGroupData.addAppRubbishInfo, never by adding to this variable directly.
        ArrayList<AppRubbishInfo> appRubbishInfoList = new ArrayList<>();
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.propertiesAndResource();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.clearCalendarPrint();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.startup.StartupProbe.probeCompilerFuse();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.core.CoreProbe.logNonNullChecks();
        }
        // The group is created before any package is examined so the loop can add apps to it; if
        // no package ends up with a positive size, this same group is still reported at the end
        // with no apps added.
        RubbishGroupData rubbishGroupData = new RubbishGroupData(groupTitle, appRubbishInfoList);
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.core.CoreProbe.parseUuidAndDisable();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.validateDateAndUuid();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.identityAndStack();
        }

        // Stored before any report is made, because both the per-app and the group report read the
        // field instead of the parameter.
        this.callback = callback;

        // The application instance serves as the context for the package queries; it is fetched
        // again for every package inside the loop.
        BaseApplication appContext = WiFiApp.getInstance();
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.probeUuidHash();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.expAndNotify();
        }
        // These installed package names are the only input that limits which stored records are
        // scanned; a package that is not installed cannot appear in the result.
        List<String> packageNameList = PackageUtils.getInstalledPackages(appContext);// 已安装包名
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbe.probeActiveAsin();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            SysProbe.checkThreads();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.system.SystemCheck.parseUuidAndFuse();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarDate();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.verifyPackageState();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            Code888.method6();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            SysProbe.checkThreadCount();
        }
        // Records come from RubbishRepository filtered by the installed names, so a package with
        // no stored records never becomes a map key below and gets neither an app report nor a
        // place in the group.
        List<RubbishInfo> appRubbishList = com.fast.wifimaster.db.RubbishRepository.queryRubbishByPackages(packageNameList);
        if (FeatureConfig.FeatureFlags.enabled) {
            SysProbe.disableCompiler();
        }
        // Each key of this map is treated below as a package name and its value as that package's
        // record list; the inner loop calls iterator() on the value without a null check, so every
        // key must map to a non-null list.
        Map<String, List<RubbishInfo>> appRubbishMap = RubbishGrouper.groupByPackage(appRubbishList);// 对垃圾进行分组
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.formatAndNonNull();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.compileAndRandomize();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.floorAndParseUuid();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.system.SystemCheck.activeCountAndClone();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The loop walks this key set, so per-app reports arrive in the map's key iteration order,
        // not in the order of packageNameList.
        Set<String> packageNameSet = appRubbishMap.keySet();
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.system.SystemCheck.commandPackageBefore();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.probeCosh();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.addExactAndRandomUuid();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.core.CoreProbe.socketOptionsAndUuid();
        }
        Iterator<String> packageNameIte = packageNameSet.iterator();
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        // The loop reads hasNext() first, runs the guarded calls, then breaks; this behaves like
        // while (iterator.hasNext()) except that the guarded calls also run once more on the
        // final, failing check.
        while (true) {
            boolean next = packageNameIte.hasNext();
            if (FeatureConfig.FeatureFlags.enabled) {
                Code888.method1();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeSystemResources();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.AsProbe.probeNullResource();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method22();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
            }
            if (!next) break;

            // 遍历 app
            String packageName = packageNameIte.next();
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.feature.system.SystemCheck.mathSupportCheck();
            }
            // The key comes from the map's own key set, so this lookup finds an entry; its list is
            // the one iterated for this package.
            List<RubbishInfo> rubbishList = appRubbishMap.get(packageName);
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsProbe.dumpStackTraces();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.feature.math.MathProbe.checkMaxAndExp();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.checkSocketConsole();
            }

            // Re-fetches the same application instance used before the loop, so the label lookup
            // below uses it as its context.
            appContext = WiFiApp.getInstance();
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.util.SystemProbe.randomUuidAndFuse();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.feature.stream.StreamProbe.probeResourceStreamPackage();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.calendarEqualsOnly();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.feature.system.SystemCheck.identityEnvCheck();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeHashAsin();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.AdProbe.probeDatesAndEnv();
            }
            // The display name comes from PackageUtils.getAppLabel for this package and is stored
            // in the app entry together with the package name.
            String appName = PackageUtils.getAppLabel(appContext, packageName);
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.util.SystemProbe.asinAndThreadCount();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.computeAcos();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.feature.core.CoreProbe.clearCalendarAtan();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.calendarFuseAddExact();
            }
            // A new entry is made for every package, so sizes and records never carry over from
            // one app to the next.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName);
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherProbe.probeTopAppConsole();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            // Walks every stored record of this package; a package whose list is empty still gets
            // an entry, a per-app report and a total that decides whether it joins the group.
            Iterator<RubbishInfo> rubbishIte = rubbishList.iterator();
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.feature.stream.StreamProbe.printAndThread();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkProbe.floorNextDownDate();
            }
            // Same pattern as the outer loop: hasNext() is read first, the guarded calls run, and
            // the loop breaks when no record is left.
            while (true) {
                boolean next2 = rubbishIte.hasNext();
                if (FeatureConfig.FeatureFlags.enabled) {
                    SysProbe.checkTiming();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.feature.stream.StreamProbe.probeUuidCalendar();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbe.logLocaleAndPackage();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.feature.math.MathProbe.checkNextDownAndHash();
                }
                if (!next2) break;

                // 遍历app下路径文件
                RubbishInfo rubbishInfo = rubbishIte.next();
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.AsProbe.parseUuidAndResource();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.util.SystemProbe.compileAndFormat();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetProbe.collectEnvAndUuid();
                }
                // The stored path is passed through RubbishGrouper.decorate, and the result
                // replaces mFilePath on the record object itself, so anyone holding that record
                // afterwards sees the changed path, not the one returned by the repository.
                String relativePath = RubbishGrouper.decorate(rubbishInfo.mFilePath);
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.DrinkProbe.clearPropertyAndFuse();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    SysProbe.checkThreadCount();
                }
                rubbishInfo.mFilePath = relativePath;

                // The File is built from the path after it has been replaced, so the size below is
                // measured at the decorated location, not at the path as stored.
                File desFile = new File(rubbishInfo.mFilePath);
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.AsProbe.yieldActiveThreads();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbe.dumpMathProperties();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.AsProbe.probePropertiesResource();
                }
                // The size comes from FileTypeUtils.getFileSize on that File; whatever it returns
                // for a missing path is what this record and the app total receive.
                long rubbishSize = FileTypeUtils.getFileSize(desFile);// 文件大小
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.feature.system.SystemCheck.nameUuidAndMax();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.feature.format.FormatProbe.probeFormat();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldFormat();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.feature.format.FormatProbe.readEnvironment();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetProbe.probeResources();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.AdProbe.probeObjectsAndResources();
                }
                // The size is written onto the record and also passed with it to addRubbishInfo,
                // so the app entry receives both; getRubbishSize below reads the app total that
                // entry keeps.
                rubbishInfo.rubbishSize = rubbishSize;
                // Every record is added whatever its size, so a zero-byte file still appears in
                // the app's list even if the app is later left out of the group.
                appRubbishInfo.addRubbishInfo(rubbishInfo, rubbishSize);// 扫描的单个应用下所有垃圾加到应用下
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.AsProbe.probeFloorDateParse();
                }
            }

            // The per-app report is sent before the size check and before setSelected, so the
            // listener gets every package that had records, including those with a zero total, and
            // receives each entry while it is still unselected.
            RubbishCallback appCallback = this.callback;
            if (appCallback != null) {
                appCallback.onAppRubbish(appRubbishInfo);
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                }
            }

            // This total decides both selection and group membership; for example, an app with two
            // records of 0 bytes each totals 0 and is dropped, while one record of 4096 bytes
            // gives 4096 and is kept.
            long appRubbishSize = appRubbishInfo.getRubbishSize();
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsProbe.parseDateStacks();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method38();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleCompile();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsProbe.disableTopAppWarning();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                SysProbe.checkIdentity();
            }
            // Only a total strictly above zero passes, so an app with no files on disk at its
            // decorated paths is reported once through onAppRubbish but stays out of the group.
            if (appRubbishSize > 0) {
                // Apps that pass are marked selected before they are added to the group, so every
                // app the group report contains is already selected.
                appRubbishInfo.setSelected(true);
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.feature.math.MathProbe.checkAbsAndAcos();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetProbe.listPackagesAndAcos();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.randomUuidAndMath();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
                }
                // Only apps that reach this line are added to the group, so the group's apps are
                // exactly the packages whose total size was positive, in key-set order.
                rubbishGroupData.addAppRubbishInfo(appRubbishInfo); //有垃圾的app 加到组里 如果某个app没有垃圾 是不存在的
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbe.checkCalendarState();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.startup.StartupProbe.probeCompilerAndProps();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.DrinkProbe.clearPrintFormat();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.feature.stream.StreamProbe.probeUuidProperty();
                }
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                }
            }
        }

        // The group report is made once, after all packages are done; like the per-app reports, it
        // is skipped when the stored callback is null, which leaves the built group unused.
        RubbishCallback groupCallback = this.callback;
        if (groupCallback != null) {
            // The group passed here is the one created before the loop, now holding only the apps
            // added in the size check, and it may hold none at all.
            groupCallback.onRubbishGroup(rubbishGroupData); //单个组 这里面的数据是扫描出来的有垃圾的app
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.startup.StartupProbe.runStartupChecks();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkProbe.nextDownFloat();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.calendarAndYield();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.randomUuidAndNameUuid();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            }
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkStatusProbe.printDiagnostics();
            }
        }
    }
}
