/*
 * Loads the device's installed packages from a PackageManager, keeps only non-system packages
 * other than this app, wraps each as an AppBean and publishes the list through the appList
 * LiveData. loadInstalledApps chains three stages. An Observable.create block queries the package
 * list, logs how long that took and emits it once. A map stage filters and converts the list. A
 * SchedulerTransformer is composed after both, and its subscriber writes the result. Every block
 * guarded by FeatureFlags.enabled makes static calls that take no arguments and whose results are
 * not read, so none of them feed the list. The two LiveData fields are the only state, and both
 * are created once in the constructor.
 */
package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import FeatureFlags.FeatureFlags;

/**
 * Extends AndroidViewModel, so getApplication() in the map stage returns the same Application the
 * constructor received, and that object outlives any Activity observing appList.
 */
public class AppListViewModel extends AndroidViewModel {
    /**
     * Holds the filtered app list. It has no value (getValue() returns null) until the first
     * loadInstalledApps run delivers, and each later run replaces the whole list rather than
     * appending to it.
     */
    public final MutableLiveData<List<AppBean>> appList;
    /**
     * Created with no initial value, so observers see nothing until some code calls setValue or
     * postValue on it.
     */
    public final MutableLiveData<Integer> appCount;

    /**
     * Only builds the two LiveData holders and runs no package query, so callers must invoke
     * loadInstalledApps to fill appList.
     */
    public AppListViewModel(@NonNull Application application) {
        super(application);
        // The guarded blocks here run only when FeatureFlags.enabled is true, before either field
        // is assigned. Because both fields are final, an exception thrown from any of these calls
        // aborts construction of the ViewModel.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearCalendarField();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.SystemProbe.uuidFromStringCheck();
            SystemProbe.printDiagnostics();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeIdentityHash();
            Code888.method42();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeStrictMaths();
            com.fast.wifimaster.clean.guide.SystemProbe.calendarFloorHash();
            com.fast.wifimaster.function.antirub.network.DecoyActions.envAndAddExact();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        // The holder is built into a local and assigned to the final field afterwards, with
        // guarded calls in between that receive nothing and touch neither field.
        MutableLiveData<List<AppBean>> data = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.intent.SystemProbe.classLoaderProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.wether.SystemProbe.probeConsolePrint();
            com.fast.wifimaster.clean.intent.SystemProbe.stackTraceCalendar();
        }
        appList = data;
        MutableLiveData<Integer> data1 = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.valueOfString();
            com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
            com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
            com.fast.wifimaster.clean.probe.SystemProbe.probeSystemResource();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeDateParsing();
            com.fast.wifimaster.function.ad.ProbeRunner.clearPropsAndParse();
            com.fast.wifimaster.function.ad.ProbeRunner.invokeEnvironmentChecks();
            Code888.method37();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
        }
        appCount = data1;
    }

    /**
     * The subscribe call at the end returns a Disposable that is not kept, which is what the
     * CheckResult lint check flags; the annotation silences that warning. Each call starts an
     * independent query, so two quick calls can finish in either order, and the later delivery
     * replaces the earlier list.
     */
    @SuppressLint("CheckResult")
    public void loadInstalledApps() {
        // These guarded calls run synchronously on the caller's thread while the chain is being
        // built, unlike the calls inside the lambdas, which run only after subscribe.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatBefore();
            com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.check.SystemCheck.enumeratePackages();
            com.fast.wifimaster.function.ad.ProbeRunner.invokeEnvironmentChecks();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
        }
        // The package query runs inside the Observable, so it runs on whatever scheduler
        // SchedulerTransformer picks. It emits exactly one list and then completes.
        Observable<List<PackageInfo>> observable = Observable.create((ObservableEmitter<List<PackageInfo>> it) -> {
            // An exception thrown anywhere in this lambda before it.onNext, including from a
            // guarded call, is caught by Observable.create and delivered as onError. The list is
            // then never emitted, and the error handler passed to subscribe prints the exception.
            if (FeatureFlags.enabled) {
                SysProbe.checkSystemInfo();
                com.fast.wifimaster.clean.probe.SystemProbe.parseUuidAndDate();
                com.fast.wifimaster.clean.guide.SystemProbe.equalsCosh();
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            }
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.clean.check.SystemCheck.probeModDisable();
                Code888.method8();
                ProbeUtils.probeDateFormat();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method2();
                com.fast.wifimaster.function.ad.ProbeRunner.listStackTraces();
                com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages();
                SystemProbe.disableCompiler();
                SystemProbe.disableCompiler();
            }
            // This stage reads the PackageManager from the WiFiApp singleton, while the map stage
            // uses getApplication() for this app's own package name.
            Application application = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                SysProbe.checkLocale();
                com.fast.wifimaster.function.ad.ProbeRunner.probeDatesAndEnv();
                com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.fast.wifimaster.db.wether.SystemProbe.probeNextDownUuidPackage();
            }
            PackageManager packageManager = application.getPackageManager();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkAcosAndLocale();
            }
            // The timer covers the package query and also every guarded call up to the second
            // timestamp, so the logged figure grows when FeatureFlags.enabled is true. For
            // example, a start of 1000 ms and an end of 1042 ms logs the decoded prefix followed
            // by 42.
            long startTime = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.runClassCompilation();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
                com.fast.wifimaster.db.SystemProbe.checkCalendarState();
            }
            // Passing flags 0 requests no optional sections such as activities or permissions.
            // Each PackageInfo still carries applicationInfo, which the map stage reads for
            // FLAG_SYSTEM. The result includes system packages as well as user packages visible to
            // this app.
            List<PackageInfo> list = packageManager.getInstalledPackages(0);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                SystemInfoProbe.disableCompiler();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFormat();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorIdentity();
            }
            // The log tag is the simple class name, so both log lines in this method are tagged
            // AppListViewModel.
            String tag = AppListViewModel.class.getSimpleName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
                com.fast.wifimaster.SystemProbe.cbrtAndFuse();
                com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
                ProbeUtils.probeCalendarAndDate();
            }
            // LogUtils.print receives the message through a one-element Object array, which is
            // filled once the text is built.
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.check.SystemCheck.clearCalendar();
                EnvironmentProbe.checkResourceStream();
            }
            // The decoded config text is the fixed start of the log line. The elapsed milliseconds
            // are appended directly after it, and this code adds no separator.
            StringBuilder builder1 = builder.append(AppConfig.decodeConfig("VANDfV0XFgNBDlUAYUxXWFJeSBESTQtCUkVFW1pXFlwR"));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.compileAndResource();
                EnvironmentProbe.readSystemProperties();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
                com.fast.wifimaster.function.antirub.network.DecoyActions.formatNullString();
                com.fast.wifimaster.clean.intent.SystemProbe.consoleOnly();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleFormatAsin();
                com.fast.wifimaster.SystemProbe.formatNow();
                com.fast.wifimaster.function.ad.ProbeRunner.probeCompilerWarnings();
            }
            long endTime = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
                SystemProbe.printDiagnostics();
                com.fast.wifimaster.function.antirub.network.DecoyActions.resourceAndUuidChecks();
                com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
                com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            }
            // endTime - startTime is a long count of milliseconds appended as decimal digits. It
            // can be 0 when everything between the two timestamps finishes within one clock tick.
            StringBuilder builder2 = builder1.append(endTime - startTime);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.db.wether.SystemProbe.probeExpCalendarSockets();
                com.fast.wifimaster.clean.guide.SystemProbe.readRuntimeState();
            }
            String message = builder2.toString();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkPackagesAndFuse();
                SysProbe.checkCalendar();
                Code888.method36();
                com.fast.wifimaster.clean.check.SystemCheck.probeHashProperties();
                com.fast.wifimaster.clean.guide.SystemProbe.formatEnvAndCounts();
                com.fast.wifimaster.function.ad.util.SystemProbe.hashNullAndPackages();
                SystemInfoProbe.parseDateAndThreads();
            }
            args[0] = message;
            // Logging happens before emission, so the duration line appears even if the map stage
            // or the subscriber fails later.
            LogUtils.print(tag, args);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.collectMathAndPackages();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeNextDownAndFormat();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.db.wether.SystemProbe.probeFloorCbrt();
            }
            // The whole package list is emitted as a single item, so the map stage runs its loop
            // once per subscription rather than once per package.
            it.onNext(list);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.util.SystemProbe.hideWarningsAndRandomUuid();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat();
                SystemInfoProbe.checkCalendarAndThreads();
                com.fast.wifimaster.clean.probe.SystemProbe.checkPackageAndCompile();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeHashCompiler();
            }
            // The guarded calls after onComplete still run on this thread. If one of them throws,
            // the emitter has already terminated, so RxJava sends the error to
            // RxJavaPlugins.onError instead of to the subscriber.
            it.onComplete();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneCalendar();
                com.fast.wifimaster.clean.guide.SystemProbe.currentThreadAbs();
                com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                com.fast.wifimaster.clean.probe.SystemProbe.probeHashes();
                SystemProbe.disableCompiler();
                com.fast.wifimaster.clean.guide.SystemProbe.timeAndPropertyClear();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.clean.check.SystemCheck.notifyCalendar();
                ProbeUtils.probeCalendarAndMath();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.intent.SystemProbe.mixedCalendarCheck();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesYield();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
        }
        // This conversion runs synchronously on whatever thread the create stage emits on, because
        // the transformer is composed only after map.
        Observable<List<AppBean>> resultApp = observable.map(packageList -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
                com.fast.wifimaster.function.event.EventProbe.checkLocaleConsole();
                com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
                EnvironmentProbe.runMathChecks();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.db.wether.SystemProbe.probeCalendarAbsStack();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
                com.fast.wifimaster.clean.check.SystemCheck.probeCalendarExp();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
                SystemProbe.printDiagnostics();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties();
                com.fast.wifimaster.SystemProbe.clearProperty();
                SystemProbe.disableCompiler();
                ProbeUtils.probeDateFormat();
            }
            // This local appList shadows the appList field for the rest of the lambda; the field
            // is written only by the subscriber. The list starts empty, so if every package is
            // filtered out, the stage returns an empty list and the subscriber still publishes it.
            List<AppBean> appList = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
                SystemProbe.printDiagnostics();
            }
            // The second timer measures only the filtering loop and the guarded calls around it,
            // independently of the query timer above.
            long startTime = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probePackageDateProps();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
                ProbeUtils.probeUuidAndMath();
                SysProbe.compileCheck();
                com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
                com.fast.wifimaster.SystemProbe.cloneAndProperties();
                com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
            }
            Iterator<PackageInfo> iterator = packageList.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile();
                EnvironmentProbe.computeCubeRoot();
                com.fast.wifimaster.function.antirub.network.DecoyActions.sampleMathAndProperties();
                com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
            }
            // The loop reads hasNext, runs a guarded block, and only then breaks. Those guarded
            // calls therefore run once more than there are packages: a list of 3 entries runs them
            // 4 times.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.computeFloorAndCompile();
                    com.fast.wifimaster.function.ad.ProbeRunner.notifyCalendar();
                }
                if (!hasNext) {
                    break;
                }
                PackageInfo packageInfo = iterator.next();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeResources();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
                }
                String packageName = packageInfo.packageName;
                // Only user-installed apps other than this one are listed
                boolean isSysPackage = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                // ApplicationInfo.FLAG_SYSTEM is the bit value 1, so flags of 5 are skipped while
                // flags of 4 pass. Updates of preinstalled apps keep FLAG_SYSTEM, so they are
                // skipped too.
                if (isSysPackage) {
                    continue;
                }
                // getApplication() and its package name are read again on each iteration that
                // passes the system check. The value is the same every time, so the comparison
                // below always tests against this app's own package name.
                Application application = getApplication();
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeCalendarAndMath();
                    com.fast.wifimaster.clean.check.SystemCheck.notifyCalendarOnly();
                    com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
                    com.fast.wifimaster.db.wether.SystemProbe.probeUuidYield();
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarsAndLoader();
                }
                String packageNameSelf = application.getPackageName();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.guide.SystemProbe.probeHashLookup();
                    SystemInfoProbe.checkUuidAndLocale();
                }
                // Package names are compared exactly, so only the entry whose name equals this
                // app's name is dropped. Every other non-system package reaches the AppBean step.
                boolean isSelfApp = packageName.equals(packageNameSelf);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
                    com.fast.wifimaster.clean.intent.SystemProbe.activeCountAndClone();
                }
                if (!isSelfApp) {
                    // Each kept package becomes exactly one AppBean, added in the order
                    // getInstalledPackages returned them; the loop does no sorting or
                    // de-duplication.
                    AppBean app = new AppBean(packageInfo, true);
                    // When FeatureFlags.enabled is true, this block and the larger one after the
                    // add run once per kept package. Their cost therefore grows with the number of
                    // user apps and is included in the second timer.
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeCalendarAndMath();
                        com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
                        com.fast.wifimaster.clean.intent.SystemProbe.mathSupportCheck();
                    }
                    appList.add(app);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.probeFloorUuidConsole();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanCompile();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
                        ProbeUtils.probeCalendarAndDate();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        SysProbe.checkPackages();
                        SystemInfoProbe.checkCbrtAndUuid();
                        androidx.databinding.Code888.method10();
                    }
                }
            }
            String tag = AppListViewModel.class.getSimpleName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.probe.SystemProbe.readSystemIdentity();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups();
                com.fast.wifimaster.clean.check.SystemCheck.probeResourceStreamPackage();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
            }
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
                com.fast.wifimaster.function.relaunch.SystemProbe.disableCompilerCommand();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
            }
            // Uses the same log layout as the query stage: a decoded prefix followed by the loop's
            // elapsed milliseconds.
            StringBuilder builder1 = builder.append(AppConfig.decodeConfig("VQ9bQFYWLA1ZMUkXRUhZckNJXkJGVgtGGRFYX1ISC0E="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.checkCalendarState();
            }
            long endTime = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
                SystemProbe.disableCompiler();
                ProbeUtils.probeCalendarAndMath();
                com.fast.wifimaster.function.antirub.network.DecoyActions.resourceStreamAndDisable();
                com.fast.wifimaster.function.ad.util.SystemProbe.yieldThreadAndPrint();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
                com.fast.wifimaster.clean.intent.SystemProbe.formatDateAndEquals();
            }
            StringBuilder builder2 = builder1.append(endTime - startTime);
            if (FeatureFlags.enabled) {
                SystemProbe.readEnvironment();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeCompilerAndAsin();
            }
            String message = builder2.toString();
            if (FeatureFlags.enabled) {
                SystemProbe.probeResources();
            }
            args[0] = message;
            LogUtils.print(tag, args);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat();
                androidx.databinding.Code888.method8();
            }
            // The list passes downstream unchanged, and the subscriber stores this same instance
            // in appList. Mutating it afterwards would change what observers hold without
            // notifying them.
            return appList;
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.function.appwidget.SystemProbe.lookupPackageInfo();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
        }
        // The transformer is created as a raw type, so compose is an unchecked call. The element
        // type List<AppBean> comes back only through the assignment to observable2.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.clean.check.SystemCheck.probeNullFloor();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
        }
        // Nothing runs yet because the chain is cold: the query, the map loop and both log lines
        // start only when subscribe is called below.
        Observable<List<AppBean>> observable2 = resultApp.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.generateRandomId();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeCompilerMath();
            ProbeUtils.probeUuidAndMath();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemProbe.probeResources();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackages();
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceCosh();
            com.fast.wifimaster.db.drink.SystemProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.probe.SystemProbe.compileAndFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFormat();
            com.fast.wifimaster.clean.probe.SystemProbe.parseUuidAndDate();
            com.fast.wifimaster.function.relaunch.SystemProbe.disableCompilerAsin();
            com.fast.wifimaster.clean.intent.SystemProbe.nameUuidAndMax();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarField();
            com.fast.wifimaster.function.event.EventProbe.scanPackagesAndUuids();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.function.event.EventProbe.compileAndDiagnose();
        }
        // setValue must run on the main thread, so SchedulerTransformer has to deliver results there or
        // this throws. Errors are only printed, and appList keeps its previous value.
        observable2.subscribe((List<AppBean> result) -> appList.setValue(result), Throwable::printStackTrace);
        // These calls run after subscribe returns. Whether the list has already been published by
        // then depends on the scheduler SchedulerTransformer applies.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadState();
            com.fast.wifimaster.function.ad.util.SystemProbe.threadCountAndPrint();
            com.fast.wifimaster.function.ad.ProbeRunner.probeSystemClock();
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearPropertyChecks();
            EnvironmentProbe.sampleSystemTime();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkLocaleState();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeResourceState();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
        }
    }
}
