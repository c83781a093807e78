package com.fast.wifimaster.function.viewmodel;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.NetworkRequester;
import com.fast.wifimaster.function.network.UserInfo;
import com.google.gson.Gson;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.LogUtils;
import com.to.base.network2.ResultCallback;
import com.to.withdraw.WithdrawInfo;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import config.FeatureFlags;
import config.remote.RemoteConfig2;

public class GoldViewModel extends AndroidViewModel {

    /**
     * Decoded once when the class loads and reused as the log tag in isConfigReady.
     */
    private static final String lookupKey = AppConfig.decodeConfig("dQdEQGQNBAt7Lw==");
    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<ItemListResponse> infoLiveData;
    public final MutableLiveData<WithdrawInfo> withdrawLiveData;
    public final MutableLiveData<ItemListResponse.Item> itemLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanResultLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<AppGoldList> dataLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> countLiveData2;
    public final MutableLiveData<Integer> codeLiveData;
    public final MutableLiveData<Integer> codeLiveData2;
    public final MutableLiveData<Integer> countC;
    public final MutableLiveData<Integer> countD;
    public final MutableLiveData<Integer> progressLiveData;
    private AppGoldConfig goldConfig;

    private BroadcastReceiver receiver;

    /**
     * Static, so it is shared by every instance and survives onCleared. It stays null until the
     * first successful status response is parsed, and a failed request leaves the previous value
     * in place.
     */
    private static UserInfo networkHelper;

    /**
     * Builds the status callback and sends a single request. Each call sends another request, and
     * the last successful response wins in networkHelper.
     */
    public static void initOnce() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.readFuseAndProps();
            com.fast.wifimaster.db.wether.SystemProbe.probeNonNullMaxNextDown();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidHash();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor();
            com.fast.wifimaster.function.ad.loader.SystemProbe.runProbe();
            com.fast.wifimaster.function.relaunch.SystemProbe.valueOfString();
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeSocketsCalendar();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
        }
        // The instance initializer runs once, when the callback object is created. This happens
        // before sendStatus is called, so it runs even if the request never completes.
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.probeStartup();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    Code888.method2();
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                    com.fast.wifimaster.db.wether.SystemProbe.probeCalendarState();
                    ProbeUtils.probeDateFormat();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.probeRuntime();
                    com.fast.wifimaster.clean.systeminfo.SystemProbe.probeClockDrift();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.db.drink.SystemProbe.probeTimeZone();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeBuildInfo();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.collectNoise();
                }
            }

            @Override
            public void onSuccess(int i, Object o) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarEqualsAbs();
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandNextDown();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
                    com.fast.wifimaster.clean.probe.SystemProbe.readCalendarInfo();
                    com.fast.wifimaster.clean.intent.SystemProbe.yieldRandomConsole();
                    com.fast.wifimaster.clean.intent.SystemProbe.maxActiveCompile();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
                }
                parseResponse(i, (String) o);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
                }
            }

            // Replaces networkHelper with whatever the body parses to. Gson returns null for a
            // null or empty body, which clears the stored value and makes isConfigReady return
            // false until a later success.
            public void parseResponse(int i, String s) {
                if (FeatureFlags.enabled) {
                    SysProbe.checkUptime();
                    ProbeUtils.probeLocale();
                    com.fast.wifimaster.db.wether.SystemProbe.disableHiddenWarning();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeNonNullPackages();
                    com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorIdentity();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
                    com.fast.wifimaster.function.event.EventProbe.verifyPackageState();
                }
                Gson gson = new Gson();
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkEnvAndTime();
                    com.fast.wifimaster.SystemProbe.probeMemory();
                    com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidClone();
                    com.fast.wifimaster.clean.systeminfo.SystemProbe.probeBeforeDate();
                }
                // Parses into UserInfo and assigns it unchecked. Malformed JSON throws Gson's
                // JsonSyntaxException, and networkHelper keeps its old value.
                Object result = gson.fromJson(s, UserInfo.class);
                if (FeatureFlags.enabled) {
                    SysProbe.checkThreadCount();
                }
                networkHelper = (UserInfo) result;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.compileAndAddExact();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
                    com.fast.wifimaster.clean.probe.SystemProbe.randomUuidCheck();
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.SystemProbe.yieldAndResourceStream();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndRandomUuid();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
                    com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParseUuid();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.computeFloorAndCompile();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
                    com.fast.wifimaster.clean.guide.SystemProbe.socketsAndNotify();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SysProbe.checkCalendar();
            com.fast.wifimaster.clean.intent.SystemProbe.commandPackageBefore();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFormat();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeResources();
            com.fast.wifimaster.clean.intent.SystemProbe.resourceEnvCosh();
            com.fast.wifimaster.SystemProbe.nonNullCheck();
        }
        // The result arrives later through the callback, so networkHelper is usually still
        // unchanged when initOnce returns.
        NetworkRequester.sendStatus(callback);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkLoaderAndUuid();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeResourcesAndProperties();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads();
        }
    }

    /**
     * Reports only the remote trial flag. It does not depend on the status response held in
     * networkHelper.
     */
    public static boolean isReady() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashAtanAndDate();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkThreadCount();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
        }
        // The flag is read once and returned as is; the surrounding blocks do not change it.
        boolean active = RemoteConfig2.isTrialActive();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.equalsClearLocale();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
            com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndLoader();
        }
        return active;
    }

    /**
     * True only when a status response has been parsed into a non-null UserInfo and that object
     * reports isTypeTwo(). Before the first response arrives, this returns false.
     */
    public static boolean isConfigReady() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.probe.SystemProbe.readThreadInfo();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.clean.probe.SystemProbe.clearPropertyCheck();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.clean.intent.SystemProbe.fuseMathParse();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.clean.probe.SystemProbe.readThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.socketOptionsAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeAtanAndHash();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemEnvironment();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeAtanExp();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
        }
        // Logs the current value, which may be null, under the decoded tag before the check below.
        LogUtils.log(lookupKey, networkHelper);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.event.EventProbe.formatCurrentDate();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.clean.guide.SystemProbe.packageFormatMath();
            com.fast.wifimaster.clean.guide.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
            com.fast.wifimaster.function.event.EventProbe.revalidateUuidState();
            SystemInfoProbe.checkLocaleAndCalendar();
        }
        // The static field is copied to a local first. A response parsed on another thread between
        // the null check and the isTypeTwo call cannot then swap the object or null it out from
        // under this method.
        UserInfo info = networkHelper;
        if (info != null) {
            boolean ready = info.isTypeTwo();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndFormat();
                com.fast.wifimaster.clean.guide.SystemProbe.hashNullArray();
                SysProbe.checkMixed();
                com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
                com.fast.wifimaster.clean.probe.SystemProbe.checkPackageInfo();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
                com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
            }
            return ready;
        }
        return false;
    }

    /**
     * Stores the receiver in the field before registering it, so the same instance is available to
     * whoever unregisters it later. Calling this twice overwrites the field and leaves the first
     * registration in place.
     */
    private void registerGoldReceiver() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.threadAndCommand();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectCalendarAndConsole();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanUuid();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SysProbe.disableCompiler();
        }
        // The receiver is given this view model, so it holds a reference to it for as long as it
        // stays registered with the application.
        RandomRefreshReceiver refreshReceiver = new RandomRefreshReceiver(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
        }
        receiver = refreshReceiver;
        // Registering on the Application context ties the receiver to the process rather than to
        // an Activity. It keeps receiving broadcasts after any screen using this view model is
        // gone.
        Application application = getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldCompile();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
            com.fast.wifimaster.function.ad.ProbeRunner.probePackagesAndSockets();
            com.fast.wifimaster.db.wether.SystemProbe.probeMathCalendarLocale();
            SystemInfoProbe.checkPropsAndSockets();
            SysProbe.checkResources();
            com.fast.wifimaster.clean.probe.SystemProbe.readCalendarInfo();
        }
        // The local shadows the field on purpose. It is the same object assigned just above.
        BroadcastReceiver receiver = this.receiver;
        // The filter matches one action, whose name is decoded from app config at call time.
        IntentFilter filter = new IntentFilter(AppConfig.decodeConfig("UghTRlwNBkxEDEQBX1kaUlBNRA1cFyBsbSBucX9zeCZ0cg=="));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.computeBoundedValues();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorNextDown();
            com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeResourceOnly();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method41();
        }
        // The receiver is registered here, but onCleared never unregisters it.
        application.registerReceiver(receiver, filter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            com.fast.wifimaster.clean.guide.SystemProbe.probeSystemState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.probeLocaleAndParse();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarField();
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
    }

    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.parseDateAndNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
            com.fast.wifimaster.clean.intent.SystemProbe.calendarMathSweep();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.function.event.EventProbe.runClassCompilation();
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString();
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.drink.SystemProbe.threadStackTraceFormat();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClearProperty();
            androidx.databinding.Code888.method11();
        }
        super.onCleared();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.ad.ProbeRunner.compileCommandProbe();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            Code888.method41();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            SystemInfoProbe.readCurrentTimeAndPackage();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeResourceOnly();
        }
        // After this call, code-270 messages no longer reach loadCoinsBalance on this instance.
        com.lib.common.eventbus.EventBusUtils.unregister(this);
        if (FeatureFlags.enabled) {
            Code888.method35();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeUuidFloor();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDisableCompiler();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.clean.intent.SystemProbe.propertiesCommandParse();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Called after unregistering, so any event it triggers on the bus is not delivered back to
        // this instance.
        initConfig();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkClassLoaderMath();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
            com.fast.wifimaster.db.drink.SystemProbe.listPackages();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.identityAndDisable();
            com.fast.wifimaster.SystemProbe.randomUuidAndMath();
        }
    }

    /**
     * EventBus delivers this on the main thread whatever thread posted the message, so LiveData
     * updates made from here can use setValue.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMsg msg) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleAndSockets();
            com.fast.wifimaster.clean.intent.SystemProbe.nonNullCommand();
            SysProbe.checkStrings();
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeRandomUuidSockets();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivAndPrint();
            com.fast.wifimaster.SystemProbe.propertiesAndFormat();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorOnly();
            Code888.method15();
            com.fast.wifimaster.clean.probe.SystemProbe.readEnvironment();
        }
        // The code is read once, and only the value 270 is acted on; every other code is ignored
        // apart from the guarded blocks.
        int code = msg.getCode();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.probe.SystemProbe.checkClassLoader();
            com.fast.wifimaster.clean.probe.SystemProbe.parseUuidAndDate();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
            com.fast.wifimaster.SystemProbe.propertiesAndLocale();
            com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread();
        }
        // Code 270 triggers a reload of the coin balance. Repeated messages each start a new load,
        // with no de-duplication.
        if (code == 270) {
            loadCoinsBalance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.function.antirub.network.DecoyActions.uuidAndResourceStream();
                SysProbe.checkResources();
                com.fast.wifimaster.constant.BenchmarkHelper.probeFloorUuidConsole();
            }
        }
    }
}
