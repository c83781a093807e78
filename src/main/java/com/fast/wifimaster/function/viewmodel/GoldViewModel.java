package com.fast.wifimaster.function.viewmodel;
import android.app.Application;
import android.content.BroadcastReceiver;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.mirilio.step.bao.plus.wxapi.WxApiProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.extra.ExtraProbe;
import com.fast.wifimaster.core.kit.KitProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.util.UtilProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.ad.AdProbe;
import com.fast.wifimaster.function.ad.loader.LoaderProbe;
import com.fast.wifimaster.function.ad.render.RenderProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.PushProbe;
import com.lib.common.eventbus.EventBusUtils;
import com.to.withdraw.WithdrawInfo;

import flags.FeatureFlags;
import android.content.IntentFilter;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.network.NetworkRequester;
import com.fast.wifimaster.function.network.UserInfo;
import com.google.gson.Gson;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.LogUtils;
import com.to.base.network2.ResultCallback;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import config.remote.RemoteConfig2;
import com.fast.wifimaster.function.network.ApiRequester;
import com.lib.common.utils.ToastUtils;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.function.ad.helper.AdHelperProbe;
import com.fast.wifimaster.function.ad.stats.AdStatsProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.support.calendar.CalendarProbe;
import com.fast.wifimaster.support.hash.HashProbe;
import com.fast.wifimaster.support.lookup.LookupProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.core.helper.HelperProbe;
import com.fast.wifimaster.core.util.CoreProbe;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.extra.AdExtraProbe;
import com.fast.wifimaster.function.ad.loader.AdLoaderProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.to.base.common.ClickGuard;
import guard.GuardFlags;
import ad.wrapper.AdInfo;
import com.to.base.network2.ResponseCallback;
import app.account.UserAccount;
import android.annotation.SuppressLint;
import app.config.ConfigCallback;
import app.config.ConfigInfo;
import com.mirilio.step.bao.plus.wxapi.WxApiHooks;
import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.constant.ConstantHooks;
import com.fast.wifimaster.core.common.CommonHooks;
import com.fast.wifimaster.core.extra.ExtraHooks;
import com.fast.wifimaster.core.misc.MiscHooks;
import com.fast.wifimaster.core.shared.SharedHooks;
import com.fast.wifimaster.core.support.SupportHooks;
import com.fast.wifimaster.core.tools.ToolsHooks;
import com.fast.wifimaster.databinding.BindingHooks;
import com.fast.wifimaster.db.DbHooks;
import com.fast.wifimaster.db.drink.DrinkHooks;
import com.fast.wifimaster.db.idioms.IdiomsHooks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks;
import com.fast.wifimaster.db.sport.SportHooks;
import com.fast.wifimaster.db.test.TestHooks;
import com.fast.wifimaster.db.wether.WeatherHooks;
import com.fast.wifimaster.function.ad.AdHooks;
import com.fast.wifimaster.function.ad.base.AdBaseHooks;
import com.fast.wifimaster.function.ad.core.AdCoreHooks;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks;
import com.fast.wifimaster.function.appwidget.AppWidgetHooks;
import com.fast.wifimaster.function.relaunch.AsHooks;
import com.fast.wifimaster.function.console.ConsoleHooks;
import com.fast.wifimaster.function.event.EventHooks;
import com.fast.wifimaster.function.network.NetworkHooks;
import com.fast.wifimaster.function.push.vivo.VivoPushHooks;
import com.lib.common.rx.SchedulerTransformer;
import com.to.withdraw.WithdrawListener;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import ad.RuntimeFlags;
import com.fast.wifimaster.StringDecoder;
import com.mirilio.step.bao.plus.wxapi.WxProbe;
import com.fast.wifimaster.clean.cache.CacheProbe;
import com.fast.wifimaster.clean.junk.JunkProbe;
import com.fast.wifimaster.clean.util.CleanProbe;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.relaunch.ServiceProbe;

/**
 * ViewModel for the gold screen. It is scoped to the Application rather than an Activity, so the
 * receiver and event-bus registrations made in the constructor stay valid across configuration
 * changes. Only initConfig undoes the receiver registration.
 */
public class GoldViewModel extends AndroidViewModel {

    /**
     * This is the only LiveData given a starting value, so observers of the count get 0 at once.
     * Every other LiveData here stays null until something posts to it, and observers must
     * tolerate that.
     */
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>(0);
    public final MutableLiveData<AppGoldConfig> configLiveData = new MutableLiveData<>();
    public final MutableLiveData<AppGoldBean> goldBeanLiveData = new MutableLiveData<>();

    public final MutableLiveData<ItemListResponse> infoLiveData = new MutableLiveData<>();
    public final MutableLiveData<ItemListResponse.Item> itemLiveData = new MutableLiveData<>();
    /**
     * This is kept apart from goldBeanLiveData, so the screen can tell the result of an action
     * from the loaded gold state.
     */
    public final MutableLiveData<AppGoldBean> goldBeanResultLiveData = new MutableLiveData<>();
    public final MutableLiveData<WithdrawInfo> withdrawLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> countLiveData2 = new MutableLiveData<>();
    public final MutableLiveData<Integer> codeLiveData2 = new MutableLiveData<>();
    public final MutableLiveData<Integer> codeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> countC = new MutableLiveData<>();
    public final MutableLiveData<Integer> countD = new MutableLiveData<>();
    public final MutableLiveData<AppGoldList> dataLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> progressLiveData = new MutableLiveData<>();
    /**
     * This field is static, so one value is shared by every GoldViewModel instance and outlives
     * any single instance.
     */
    private static com.fast.wifimaster.function.network.UserInfo networkHelper;
    private AppGoldConfig goldConfig;
    /**
     * The value is resolved once, when the class is loaded. Every instance then reads the same
     * string, and a failure in AppConfig.decodeConfig surfaces as a class-initialisation error.
     */
    private final static String lookupKey= AppConfig.decodeConfig("dQdEQGQNBAt7Lw==");
    private BroadcastReceiver receiver;
    /**
     * The four real steps run in a fixed order: event-bus registration, receiver registration, the
     * config request, then the balance load. Each FeatureFlags.enabled block runs only when that
     * flag is set and takes no part in this order.
     */
    public GoldViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) { BindingProbe.computeFloor(); SystemProbe.probeActiveAsin(); BaseProbe.compileFuseCosh(); NetworkProbe.disableCompiler(); SystemProbe.randomUuid(); PushProbe.probeConsoleAndMath(); LoaderProbe.probeNullChecks(); }
        if (FeatureFlags.enabled) { AsProbe.probeFormatDate(); }
        if (FeatureFlags.enabled) { SystemProbe.probeDisableSockets(); IdiomProbe.readResourcesAndUuid(); ExtraProbe.compileAndFormatDate(); ConstantProbe.probeMath(); SupportProbe.checkPackageInfo(); KitProbe.notifyCalendarOnly(); }
        if (FeatureFlags.enabled) { RedPacketProbe.formatCurrentDate(); RedPacketProbe.generateUuidProbe(); Code888.method27(); AsProbe.probeDateAndCompiler(); }
        if (FeatureFlags.enabled) { WxApiProbe.checkEnvironment(); ConstantProbe.probeMonitor(); AntiRubNetworkProbe.formatAndAddExact(); Code888.method11(); SupportProbe.checkClassLoader(); RedPacketProbe.clearPropertyAndResource(); AntiRubUtilsProbe.probeLocaleAndFloor(); EventProbe.compileAndRandomId(); LoaderProbe.probeDateLock(); }
        if (FeatureFlags.enabled) { AntiRubUtilsProbe.hashAndYield(); ExtraProbe.resourceStreamAndFuse(); DrinkProbe.calendarBeforeExp(); Code888.method14(); ExtraProbe.hashConstant(); }
        if (FeatureFlags.enabled) { RedPacketProbe.clearSystemPropertyProbe(); BaseProbe.refreshIntent(); RedPacketProbe.generateRandomUuid(); SupportProbe.compileAndFormatDisable(); }
        if (FeatureFlags.enabled) { PushProbe.probeMaxAndAtan(); ExtraProbe.resourceStreamAndFuse(); BindingProbe.computeFloor(); LoaderProbe.probePackageLookup(); SystemProbe.probeFormatLocaleCalendar(); PushProbe.probeExpAndFormat(); RedPacketProbe.checkSystemResource(); }
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { AsProbe.checkLocaleAndCalendar(); UtilProbe.checkLoaderAndUuid(); AsProbe.collectPackagesHash(); }
        if (FeatureFlags.enabled) { ConsoleProbe.probeObjectHashes(); AppProbe.hashAndThreads(); AntiRubUtilsProbe.clearSystemProperty(); ConstantProbe.probeMonitor(); LoaderProbe.probeCompilerFuse(); PushProbe.probeHiddenWarning(); }
        if (FeatureFlags.enabled) { BaseProbe.propertiesCommandParse(); }
        if (FeatureFlags.enabled) { SportProbe.absoluteValue(); ConsoleProbe.printThreadStacks(); CommonProbe.checkIdentity(); AntiRubNetworkProbe.computeAtanAndHash(); WxApiProbe.checkEnvironment(); Code888.method17(); KitProbe.probeNullCalendar(); AdProbe.probeDateFormat(); }
        if (FeatureFlags.enabled) { ConsoleProbe.probeLocaleAndExp(); }
        if (FeatureFlags.enabled) { Code888.method24(); AdProbe.yieldThread(); androidx.databinding.Code888.method3(); RenderProbe.notifyClearAndClearProperty(); com.donkingliang.groupedadapter.ud6e0.워(); AdProbe.invokeEnvironmentChecks(); WidgetProbe.listPackagesAndToString(); SystemProbe.probeStringOnly(); EventProbe.checkLocaleConsole(); EventProbe.compileAndDiagnose(); }
        if (FeatureFlags.enabled) { AdProbe.invokeEnvironmentChecks(); com.donkingliang.groupedadapter.ud6e0.풔(); LoaderProbe.probePackagesAndLoader(); AppProbe.buildNameUuid(); }
        if (FeatureFlags.enabled) { CommonProbe.checkSystemInfo(); EventProbe.fuseAndResourceCheck(); ConsoleProbe.probeDateFormatting(); AppProbe.compileAndAddExact(); ExtraProbe.resetTrigState(); WxApiProbe.checkEnvironment(); BindingProbe.inspectLocaleAndDates(); IdiomProbe.threadCalendarAdd(); SupportProbe.readLocaleInfo(); KitProbe.probeUuidHash(); }
        if (FeatureFlags.enabled) { KitProbe.probeResourceStreamPackage(); AntiRubNetworkProbe.printDateAndEnv(); WidgetProbe.inspectConsoleAndSockets(); com.donkingliang.groupedadapter.ud6e0.뭐(); DbProbe.packageClassLoaderEnv(); BindingProbe.inspectLocaleAndDates(); ViewModelProbe.probeDateFormat(); }
        if (FeatureFlags.enabled) { AntiRubUtilsProbe.readEnvAndResource(); ConstantProbe.probeThread(); KitProbe.probeFloorLocale(); AppProbe.randomUuidAndSockets(); KitProbe.probeSystemProperties(); ExtraProbe.mathThreadFuse(); SupportProbe.readEnvironment(); WidgetProbe.sampleSystemState(); CommonProbe.uuidCheck(); }
        if (FeatureFlags.enabled) { AdProbe.compileCommandProbe(); LoaderProbe.probeDateLock(); KitProbe.probeMaxFormat(); }
        if (FeatureFlags.enabled) { WxApiProbe.checkEnvironment(); UtilProbe.readCurrentTimeAndPackage(); IdiomProbe.resourceStreamAcos(); WidgetProbe.disableCompilerAndParseUuid(); AppProbe.stackTracesAndProperties(); SportProbe.probeRuntimeState(); }
        if (FeatureFlags.enabled) { LoaderProbe.yieldAndHashCalendar(); RenderProbe.fuseAndFormat(); }
        if (FeatureFlags.enabled) { RedPacketProbe.parseDate(); AdProbe.clearPropertyAndConsole(); PushProbe.probeFloorDivs(); SportProbe.lookupResources(); AdProbe.probeCalendarAndFloor(); DbProbe.hashCodeValueOf(); BindingProbe.probeThreadsAndUuid(); BaseProbe.commandPackageBefore(); }
        if (FeatureFlags.enabled) { TestProbe.runTopAppProbe(); WxApiProbe.checkEnvironment(); ConstantProbe.probeMonitor(); ExtraProbe.threadsAndLocale(); AsProbe.probeUuidResource(); AntiRubNetworkProbe.checkConsoleAndLocks(); AsProbe.collectSystemProperties(); AntiRubNetworkProbe.beforeCalendarCheck(); }
        // The event bus is registered before any request starts, so events posted in answer to the
        // config or balance requests are not missed.
        EventBusUtils.register(this);
        if (FeatureFlags.enabled) { ConstantProbe.probeCalendar(); DbProbe.hashCodeValueOf(); IdiomProbe.floorModDisable(); PushProbe.probeClearPropertyBefore(); AsProbe.checkCalendarState(); KitProbe.probeCountBefore(); }
        // The receiver is set up before data is requested, so broadcasts sent while the requests
        // are in flight still reach this model.
        registerGoldReceiver();
        if (FeatureFlags.enabled) { WxApiProbe.checkEnvironment(); DbProbe.packageClassLoaderEnv(); SystemProbe.probeFormatLocaleCalendar(); LoaderProbe.probeStringsAndLoader(); RedPacketProbe.parseAndFormatDate(); KitProbe.probeAddAbs(); }
        // The config is requested before the balance. Code that reads goldConfig or configLiveData
        // must still allow for the config arriving after the balance.
        requestGoldConfig();
        if (FeatureFlags.enabled) { RenderProbe.notifyCalendar(); AntiRubNetworkProbe.mixMathAndCompile(); RenderProbe.fuseAndFormat(); }
        loadCoinsBalance();
        if (FeatureFlags.enabled) { LoaderProbe.probeCompilerAndProps(); }
    }


    /**
     * Unregisters the receiver stored in the receiver field when one is present, and does nothing
     * when it is null.
     */
    private void initConfig() {
        if (FeatureFlags.enabled) { SystemProbe.disableHiddenWarning(); RenderProbe.resourceStreamAndConsole(); TestProbe.runThreadProbe(); }
        if (FeatureFlags.enabled) { DbProbe.runMathChecks(); DrinkProbe.floorResourceCurrentThread(); AsProbe.collectPackagesHash(); DrinkProbe.valueOfPackagesResource(); BindingProbe.readPropertiesAndStacks(); }
        // The null check keeps unregisterReceiver from running when no receiver was ever stored.
        // On Android, unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        if (receiver != null) {
            // Registration and removal both go through the Application context, so the receiver is
            // removed from the same context it is tied to.
            Application application = getApplication();
            if (FeatureFlags.enabled) { LoaderProbe.probePackageDates(); }
            application.unregisterReceiver(receiver);
            if (FeatureFlags.enabled) { ExtraProbe.compileAndFormatDate(); SupportProbe.probeFormat(); ConsoleProbe.probeCommandAndNull(); AntiRubNetworkProbe.parseDateAndThread(); AppProbe.atanAndFuse(); PushProbe.probeNextDownAndFormat(); IdiomProbe.identityAndDisable(); PushProbe.probeStackTraces(); }

        }
    }


    /**
     * Builds the status callback and sends a single request. Each call sends another request, and
     * the last successful response wins in networkHelper.
     */
    public static void initOnce() {
        if (config.FeatureFlags.enabled) {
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
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeSocketsCalendar();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
        }
        // The instance initializer runs once, when the callback object is created. This happens
        // before sendStatus is called, so it runs even if the request never completes.
        ResultCallback callback = new ResultCallback() {
            {
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.probeStartup();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    Code888.method2();
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                    com.fast.wifimaster.db.wether.SystemProbe.probeCalendarState();
                    ProbeUtils.probeDateFormat();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.probeRuntime();
                    com.fast.wifimaster.clean.systeminfo.SystemProbe.probeClockDrift();
                }
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.db.drink.SystemProbe.probeTimeZone();
                }
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeBuildInfo();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.collectNoise();
                }
            }

            @Override
            public void onSuccess(int i, Object o) {
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarEqualsAbs();
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandNextDown();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
                    com.fast.wifimaster.clean.probe.SystemProbe.readCalendarInfo();
                    com.fast.wifimaster.clean.intent.SystemProbe.yieldRandomConsole();
                    com.fast.wifimaster.clean.intent.SystemProbe.maxActiveCompile();
                }
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
                }
                parseResponse(i, (String) o);
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
                }
            }

            // Replaces networkHelper with whatever the body parses to. Gson returns null for a
            // null or empty body, which clears the stored value and makes isConfigReady return
            // false until a later success.
            public void parseResponse(int i, String s) {
                if (config.FeatureFlags.enabled) {
                    SysProbe.checkUptime();
                    ProbeUtils.probeLocale();
                    com.fast.wifimaster.db.wether.SystemProbe.disableHiddenWarning();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeNonNullPackages();
                    com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
                }
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorIdentity();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
                    com.fast.wifimaster.function.event.EventProbe.verifyPackageState();
                }
                Gson gson = new Gson();
                if (config.FeatureFlags.enabled) {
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
                if (config.FeatureFlags.enabled) {
                    SysProbe.checkThreadCount();
                }
                networkHelper = (UserInfo) result;
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.compileAndAddExact();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
                    com.fast.wifimaster.clean.probe.SystemProbe.randomUuidCheck();
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (config.FeatureFlags.enabled) {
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
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                }
            }
        };
        if (config.FeatureFlags.enabled) {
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
        if (config.FeatureFlags.enabled) {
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
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashAtanAndDate();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        }
        if (config.FeatureFlags.enabled) {
            SysProbe.checkThreadCount();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
        }
        // The flag is read once and returned as is; the surrounding blocks do not change it.
        boolean active = RemoteConfig2.isTrialActive();
        if (config.FeatureFlags.enabled) {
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
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.probe.SystemProbe.readThreadInfo();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.clean.probe.SystemProbe.clearPropertyCheck();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.clean.intent.SystemProbe.fuseMathParse();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.clean.probe.SystemProbe.readThreadInfo();
        }
        if (config.FeatureFlags.enabled) {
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
        if (config.FeatureFlags.enabled) {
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
            if (config.FeatureFlags.enabled) {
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
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.threadAndCommand();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFloorMod();
        }
        if (config.FeatureFlags.enabled) {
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
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
        }
        receiver = refreshReceiver;
        // Registering on the Application context ties the receiver to the process rather than to
        // an Activity. It keeps receiving broadcasts after any screen using this view model is
        // gone.
        Application application = getApplication();
        if (config.FeatureFlags.enabled) {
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
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.computeBoundedValues();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorNextDown();
            com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeResourceOnly();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method41();
        }
        // The receiver is registered here, but onCleared never unregisters it.
        application.registerReceiver(receiver, filter);
        if (config.FeatureFlags.enabled) {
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
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.parseDateAndNameUuid();
        }
        if (config.FeatureFlags.enabled) {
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
        if (config.FeatureFlags.enabled) {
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
        if (config.FeatureFlags.enabled) {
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
        if (config.FeatureFlags.enabled) {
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
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleAndSockets();
            com.fast.wifimaster.clean.intent.SystemProbe.nonNullCommand();
            SysProbe.checkStrings();
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
        }
        if (config.FeatureFlags.enabled) {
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
        if (config.FeatureFlags.enabled) {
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
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.function.antirub.network.DecoyActions.uuidAndResourceStream();
                SysProbe.checkResources();
                com.fast.wifimaster.constant.BenchmarkHelper.probeFloorUuidConsole();
            }
        }
    }


    /**
     * Requests gold data for config entry 8. It returns quietly, with no request and no LiveData
     * update, when that entry is absent.
     */
    public void loadGoldData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
            com.fast.wifimaster.module.scan.ScanProbe.probeCommandAndFormat();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.parseNotifyPackage();
            com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource();
            com.fast.wifimaster.db.SystemProbe.checkFuseState();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeCurrentThread();
            com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
            com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat();
            SystemInfoProbe.checkNullAndFormat();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax();
        }
        // 8 selects which config entry drives this request; the type and id sent to the server
        // both come from it.
        final AppGoldConfig.ConfigBean configBean = getConfigBean(8);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.acosAndDateParse();
        }
        // Without this entry there is nothing to send, so observers get no value at all, not even
        // the empty bean that onFailure posts.
        if (configBean == null) {
            return;
        }
        // Read before the callback is built because it is passed as the first argument of the
        // request below.
        final int type = configBean.getGoldGranularityValue();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.module.intent.SystemProbe.commandLocaleParse();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldStacksDisable();
            com.fast.wifimaster.module.intent.SystemProbe.nextDownFormat();
            com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
            com.fast.wifimaster.module.guide.SystemProbe.readSystemIdentity();
            Code888.method30();
        }
        // The entry id travels with the type, so the server answers for this specific config
        // entry.
        int id = configBean.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.runFuseMath();
            SysProbe.checkIdentity();
            com.fast.wifimaster.function.ad.loader.SystemProbe.checkConsoleAndYield();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        }
        // A single callback handles both outcomes. Every path ends by posting to
        // goldBeanResultLiveData, except a response that fails to parse.
        ResultCallback resultCallback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndLocale();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeTimeZone();
                    ProbeUtils.probeCalendarAndDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.sampleMemoryState();
                    com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
                    com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.checkLocaleState();
                    com.fast.wifimaster.db.test.SystemProbes.runUuidProbe();
                    SystemInfoProbe.checkRuntimeAndFormat();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeStackAndFormat();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
                    com.fast.wifimaster.module.scan.ScanProbe.probeLocaleList();
                    com.fast.wifimaster.db.SystemProbe.checkThreadCount();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
                    ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.compileAndDiagnose();
                    com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
                    com.fast.wifimaster.function.event.EventProbe.lookupPackageResource();
                    com.fast.wifimaster.function.event.EventProbe.recordHashAndResource();
                    com.fast.wifimaster.function.relaunch.RelaunchProbe.probeEnvFormat();
                    com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                    SysProbe.checkLocale();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
                    SystemInfoProbe.checkAbsAndLoader();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.nextDownFloat();
                }
                MutableLiveData<AppGoldBean> data = GoldViewModel.this.goldBeanResultLiveData;
                AppGoldBean bean = new AppGoldBean();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat();
                    SystemInfoProbe.checkCompilerAndLocale();
                    com.fast.wifimaster.module.intent.SystemProbe.parseDateAndFuse();
                }
                // LiveData.setValue must run on the main thread, so this relies on ResultCallback
                // being invoked there.
                data.setValue(bean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages();
                    com.fast.wifimaster.module.scan.ScanProbe.probeFormatAcos();
                    com.fast.wifimaster.function.relaunch.RelaunchProbe.probeParseAtan();
                }
                // The failure text from the request is shown to the user unchanged.
                ToastUtils.showMessage(s);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
                    com.fast.wifimaster.AppProbe.compileAndAddExact();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.resourceStreamAndConsole();
                    SysProbe.checkMath();
                    com.fast.wifimaster.db.SystemProbe.runMathChecks();
                    com.fast.wifimaster.module.core.SystemProbe.openResourceStream();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
                    com.fast.wifimaster.function.event.EventProbe.printCalendarSnapshot();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
                    SystemInfoProbe.formatAndUuid();
                }
            }

            // Parses the raw response and publishes it. Only a parsed, non-null bean triggers the
            // coin balance refresh.
            public void parseGoldResponse(int i, String responseStr) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
                    com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
                    com.fast.wifimaster.AppProbe.runHashAndMathProbe();
                    com.fast.wifimaster.function.event.EventProbe.resetFuseProperty();
                    com.fast.wifimaster.function.relaunch.RelaunchProbe.probeParseAndStacks();
                }
                // A null result means the JSON could not be turned into a bean. That case is
                // dropped below without posting anything or showing a message.
                AppGoldBean parsedBean = AppGoldBean.fromJson(responseStr);
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
                    com.fast.wifimaster.module.scan.ScanProbe.probeSystemResource();
                    com.fast.wifimaster.function.push.vivo.PushProbe.probeEnvAndThreads();
                    com.fast.wifimaster.module.scan.ScanProbe.probeModDisable();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
                    com.fast.wifimaster.module.guide.SystemProbe.probeFormat();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.printAndHashResource();
                }
                // Returning here leaves goldBeanResultLiveData at its previous value, unlike
                // onFailure, which posts an empty bean.
                if (parsedBean == null) {
                    return;
                }
                // Published before the balance is fetched, so observers see the new gold data even
                // if the balance call later fails.
                GoldViewModel.this.goldBeanResultLiveData.setValue(parsedBean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.guide.SystemProbe.readCalendarInfo();
                    ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.function.event.EventProbe.compileAndDiagnose();
                    com.fast.wifimaster.function.event.EventProbe.compileAndCheck();
                    com.fast.wifimaster.module.core.SystemProbe.probeAtanEnv();
                    com.fast.wifimaster.AppProbe.uuidAndMath();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
                }
                // Balance is refreshed only after a successful parse, because the gold result may
                // have changed the coin count.
                GoldViewModel.this.loadCoinsBalance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.core.SystemProbe.recordResult();
                    com.fast.wifimaster.module.guide.SystemProbe.clearPropertyCheck();
                }
            }

            @Override
            public void onSuccess(int i, Object obj) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.parseUuidAndResource();
                    com.fast.wifimaster.module.intent.SystemProbe.propertiesPrint();
                    com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                    com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                    com.fast.wifimaster.module.intent.SystemProbe.envResourceParse();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
                    Code888.method32();
                    com.fast.wifimaster.module.intent.SystemProbe.propertiesPrint();
                    com.fast.wifimaster.module.scan.ScanProbe.printAndCompile();
                    com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.guide.SystemProbe.probeHashes();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    SysProbe.checkRuntime();
                    com.fast.wifimaster.db.SystemProbe.checkPropertyState();
                    com.fast.wifimaster.module.guide.SystemProbe.readPackageInfo();
                    com.fast.wifimaster.db.SystemProbe.checkClockDrift();
                }
                parseGoldResponse(i, (String) obj);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.guide.SystemProbe.probeHashes();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
                    com.fast.wifimaster.module.core.SystemProbe.probeAtanEnv();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.floorOnly();
                    com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.cbrtOnly();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages();
            com.fast.wifimaster.module.core.SystemProbe.calendarClearTrig();
            com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash();
            com.fast.wifimaster.AppProbe.readEnvironmentAndProperties();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.holdsLockAndLocale();
        }
        // 0 and 1 are passed as fixed values for every call; only type and id vary per config
        // entry.
        ApiRequester.requestWeatherForecastWithType(type, id, 0, 1, resultCallback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.runMathChecks();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
        }
    }


    /**
     * Fetches the coin balance, publishes it as a whole number, then calls loadAll. On failure
     * nothing is posted and loadAll is not called.
     */
    public void loadCoinsBalance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.RelaunchProbe.parseUuidAndFormat();
            com.fast.wifimaster.db.SystemProbe.runMathChecks();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
            com.fast.wifimaster.function.appwidget.SystemProbe.generateRandomId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.intent.SystemProbe.warningConsoleCheck();
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndIdentity();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemInfoProbe.formatDateAndString();
            com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
            com.fast.wifimaster.function.event.EventProbe.printDiagnostics();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
        }
        // The shared WithdrawManager instance is used, so balance fetches from other screens go
        // through the same manager.
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.dumpThreadStacks();
            com.fast.wifimaster.function.appwidget.SystemProbe.pollSocketAndPrint();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndProperties();
            ProbeUtils.probeCalendarAndDate();
        }
        // The callback's only effects are in onGetCoinsBalanceSuccess; the failure path leaves
        // countLiveData and the rest of the screen untouched.
        CoinsBalanceCallback callback = new CoinsBalanceCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.PushProbe.probeUuidAndDate();
                    com.fast.wifimaster.AppProbe.readPropertiesAndLocale();
                    com.fast.wifimaster.function.network.SystemProbe.printEnvironment();
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.nextUpDouble();
                    com.fast.wifimaster.db.drink.SystemProbe.parseDateAndHash();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeClockAndHash();
                }
                if (FeatureFlags.enabled) {
                    SysProbe.checkThreads();
                    com.fast.wifimaster.function.push.vivo.PushProbe.probeHiddenWarning();
                    com.fast.wifimaster.databinding.SystemStatusUtil.inspectPackages();
                    com.fast.wifimaster.function.event.EventProbe.probeLocaleFuse();
                    com.fast.wifimaster.databinding.SystemStatusUtil.inspectThreads();
                }
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeStackDepth();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeHashRange();
                    com.fast.wifimaster.module.core.SystemProbe.probeClock();
                    Code888.method18();
                    com.fast.wifimaster.function.network.SystemProbe.printLocale();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
            }

            @Override
            public void onGetCoinsBalanceSuccess(float coinsBalance) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeClearResource();
                    Code888.method10();
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.function.event.EventProbe.checkSystemFuse();
                    com.fast.wifimaster.function.appwidget.SystemProbe.randomUuidAndNameUuid();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.RelaunchProbe.checkCalendarAndUuid();
                    com.fast.wifimaster.module.core.SystemProbe.timeAndPropertyClear();
                    com.fast.wifimaster.function.push.vivo.PushProbe.probeHiddenWarning();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.computeMathAndCompile();
                    ProbeUtils.probeUuidAndMath();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
                    com.fast.wifimaster.function.push.vivo.PushProbe.probeConsoleAndMath();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.threadFloor();
                }
                MutableLiveData<Integer> data = GoldViewModel.this.countLiveData;
                // The float is truncated toward zero, so 12.9 becomes 12 and -0.5 becomes 0. NaN
                // becomes 0, and values beyond the int range clamp to Integer.MIN_VALUE or
                // MAX_VALUE.
                Integer integer = (int) coinsBalance;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.intent.SystemProbe.fuseUuidConsole();
                    com.fast.wifimaster.module.scan.ScanProbe.probeCosh();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
                    com.fast.wifimaster.function.event.EventProbe.dispatchCommandFuse();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
                    com.fast.wifimaster.AppProbe.cloneHoldsEnv();
                    com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                    com.fast.wifimaster.module.core.SystemProbe.countActiveThreads();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar();
                }
                // Like the gold result, this setValue assumes the callback arrives on the main
                // thread.
                data.setValue(integer);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleLocale();
                    SysProbe.uuidCheck();
                    com.fast.wifimaster.function.network.SystemProbe.printEnvironment();
                    com.fast.wifimaster.function.relaunch.RelaunchProbe.probeLocaleAndMath();
                    SystemProbe.probeAtanAndHash();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.touchThreadGroup();
                    com.fast.wifimaster.AppProbe.hashEnvironment();
                    ProbeUtils.probeCalendarAndMath();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
                    Code888.method41();
                }
                // Chained here, so a failed balance fetch means loadAll is never reached from this
                // path.
                GoldViewModel.this.loadAll();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.PushProbe.probeLocaleAndPackages();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
                    com.fast.wifimaster.module.guide.SystemProbe.readLocaleInfo();
                    com.fast.wifimaster.module.scan.ScanProbe.probeAtanEnv();
                }
            }

            @Override
            public void onGetCoinsBalanceFailed(String errorMsg) {
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.acosAndDateParse();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
                    com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                    com.fast.wifimaster.function.relaunch.RelaunchProbe.printAndEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.clearPropertiesAndPackages();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    SystemProbe.probeCoshFloorDiv();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
                    SysProbe.uuidCheck();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.commandConsoleParse();
            com.fast.wifimaster.function.ad.ProbeRunner.listPackages();
            ProbeUtils.probeCalendarAndDate();
        }
        // The request is started after the callback is fully built; the result arrives
        // asynchronously through that callback.
        withdrawManager.fetchCoinsBalance(callback);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleHashes();
            com.fast.wifimaster.db.drink.SystemProbe.formatActiveCount();
            com.fast.wifimaster.module.core.SystemProbe.probeThreadGroup();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
    }


    public void clearCache() {
        if (FeatureFlags.enabled) { DrinkProbe.probeLocaleAndParse(); AntirubNetworkProbe.resourceStreamAndDisable(); DrinkProbe.packagesFloorResource(); SystemInfoProbe.readSystemResources(); SystemInfoProbe.checkHashCode(); ProbeUtils.probeCalendarAndMath(); SystemInfoProbe.compileAndClearProperty(); }

        if (FeatureFlags.enabled) { SysProbe.checkIdentity(); ConstantProbe.probeThread(); ConsoleProbe.probeThreadStacks(); TestProbe.runDateFormatProbe(); AdProbe.yieldThread(); SystemProbe.randomUuidYield(); AdHelperProbe.clearCalendarAndGetEnv(); }
        // Config entry 35 drives this grant; every later step reads its id, gold amount and
        // remaining count.
        AppGoldConfig.ConfigBean configBean = getConfigBean(35);
        if (FeatureFlags.enabled) { BindingProbe.checkConsoleAndIdentity(); SysProbe.checkStrings(); AdHelperProbe.hashNullAndPackages(); SportProbe.clearCalendarField(); ConsoleProbe.probeClassLoaderHash(); NetworkProbe.readEnvironment(); }
        // Without a config entry for 35 nothing is requested, so no LiveData changes and no
        // message is shown.
        if (configBean == null) return;
        int timeGranularityRestCount = configBean.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) { SportProbe.computeCubeRoot(); SysProbe.checkStrings(); com.donkingliang.groupedadapter.ud6e0.훠(); AntirubUtilsProbe.compareCalendarsAndDisable(); }
        // The request is made only while the remaining count is positive; at zero or below the
        // method does nothing. The count is not decremented here, so calling again before a
        // response arrives can send a second request against the same remaining count.
        if (timeGranularityRestCount > 0) {
            int gold = configBean.getGoldByGranularity();
            if (FeatureFlags.enabled) { DrinkProbe.packagesIdentityCompile(); AdHelperProbe.floorModOnly(); MiscProbe.probeDateUuid(); AntirubUtilsProbe.disableHiddenWarning(); AdHelperProbe.fuseAndFormat(); SysProbe.checkThreads(); VivoPushProbe.probeStackTraces(); VivoPushProbe.probeCommandRandom(); AdStatsProbe.probeThreadsAndHashes(); ProbeUtils.probeDateFormat(); }
            int id = configBean.getId();
            if (FeatureFlags.enabled) { SystemInfoProbe.checkCalendarAndThreads(); IdiomsProbe.dumpStackTraces(); }
            // The callback captures configBean so a successful response decrements the same entry
            // that allowed the request.
            ResultCallback callback = new ResultCallback() {
                {
                    if (FeatureFlags.enabled) { NetworkProbe.probeResources(); DbProbe.disableCompilerAndSockets(); SystemInfoProbe.probeRuntimeState(); AppWidgetProbe.runWarmupCheck(); AsProbe.probeResourceStream(); VivoPushProbe.probeRuntimeInfo(); WxApiProbe.checkEnvironment(); AppProbe.formatAndCompare(); AppWidgetProbe.runStateCheck(); }
                    if (FeatureFlags.enabled) { LookupProbe.probeLocale(); ConsoleProbe.probeThreadGroup(); SystemInfoProbe.probeEnvironmentState(); Code888.method14(); DbProbe.checkPropertyKeys(); AdStatsProbe.probeMathAndThreads(); AppWidgetProbe.runIdleCheck(); MiscProbe.probeDateAndRandom(); }
                    if (FeatureFlags.enabled) { LookupProbe.probeClassLookup(); SystemProbe.probeRandomValue(); androidx.databinding.Code888.method6(); }
                }

                /**
                 * @param responseCode         响应码
                 * @param errorMessageResponse 请求数据出错时的错误信息
                 */
                @Override
                public void onFailure(int responseCode, String errorMessageResponse) {
                    if (FeatureFlags.enabled) { IdiomsProbe.isNullYieldPackages(); Code888.method12(); EventProbe.computeHyperbolic(); androidx.databinding.Code888.method3(); VivoPushProbe.probeSystemProperties(); VivoPushProbe.probeIdentityHash(); }
                    if (FeatureFlags.enabled) { WxApiProbe.checkEnvironment(); IdiomsProbe.localeDateResource(); ProbeUtils.probeCalendarAndDate(); ProbeUtils.probeCalendarAndMath(); AntirubUtilsProbe.dumpStackTraces(); TestProbe.runMathProbe(); ProbeUtils.probeCalendarAndMath(); DbProbe.checkActiveThreads(); }
                    // A failure shows the server message and leaves the remaining count unchanged,
                    // so a later call can try again.
                    ToastUtils.showMessage(errorMessageResponse);
                    if (FeatureFlags.enabled) { HashProbe.hashConstant(); EventProbe.fuseAndResourceCheck(); DrinkProbe.probeLocaleAndParse(); }
                }

                /**
                 * @param responseCode         响应码
                 * @param successMessageObject 请求数据成功的数据体
                 */
                @Override
                public void onSuccess(int responseCode, Object successMessageObject) {
                    if (FeatureFlags.enabled) { AppWidgetProbe.checkCalendarsAndThreads(); IdiomsProbe.computeAtanAndResources(); LookupProbe.probePackageLookup(); AdProbe.clearPropertiesAndPackages(); VivoPushProbe.probeDateParsing(); AdProbe.notifyCalendar(); BindingProbe.stringifyAndCheckCalendar(); com.donkingliang.groupedadapter.ud6e0.꿰(); }
                    if (FeatureFlags.enabled) { SystemProbe.probeStringValue(); }
                    // The success body is cast to String. Any other payload type throws
                    // ClassCastException before parsing, and nothing is decremented.
                    String content = (String) successMessageObject;
                    handleGoldResponse(responseCode, content);
                    if (FeatureFlags.enabled) { LookupProbe.probeSystemResource(); AntirubUtilsProbe.dumpStackTraces(); SysProbe.checkMath(); BindingProbe.checkResourceAndNextDown(); }
                }

                public void handleGoldResponse(int responseCode, String content) {
                    if (FeatureFlags.enabled) { MiscProbe.probeRandomUuidSockets(); AppProbe.commandAndFormat(); VivoPushProbe.probeEnvironment(); DbProbe.disableCompilerAndSockets(); ConstantProbe.probeThread(); }
                    if (FeatureFlags.enabled) { EventProbe.collectSystemInfo(); RedPacketGroupProbe.formatCurrentTime(); EventProbe.fuseAndResourceCheck(); LookupProbe.compileAndFormat(); }
                    // A body that does not parse gives null. The method then returns with the
                    // count unchanged and no LiveData updated.
                    AppGoldBean goldBean = AppGoldBean.fromJson(content);
                    if (FeatureFlags.enabled) { AdStatsProbe.probeFuseAndMath(); BindingProbe.computeFloorMod(); IdiomsProbe.propertiesUuidFloor(); SystemProbe.probeHashNextDown(); EventProbe.runFuseMath(); AdStatsProbe.probeResourceLookups(); NetworkProbe.probeResources(); VivoPushProbe.probeAtanAndHash(); }
                    if (goldBean == null) return;
                    // The remaining count drops only after a parsed bean exists, so a failed or
                    // unreadable response costs no grant.
                    configBean.decreaseRestCount();
                    if (FeatureFlags.enabled) { HashProbe.timeAndPropertyClear(); AsProbe.printAndEnv(); HashProbe.resourceThreadCount(); AntirubUtilsProbe.listPackages(); EventProbe.compileLocaleAndParse(); ConstantProbe.probeThread(); CalendarProbe.calendarEqualsMax(); SystemInfoProbe.checkAtanAndPackages(); AsProbe.probeResourceStream(); }
                    int goldValue = goldBean.getGoldValue();
                    if (FeatureFlags.enabled) { MiscProbe.probeDateUuid(); ConsoleProbe.probeThreadNames(); SysProbe.checkLocale(); DrinkProbe.parseAndCompare(); }
                    if (FeatureFlags.enabled) { DrinkProbe.localeAndResource(); ConsoleProbe.probeThreadPriority(); AdProbe.yieldAndNotify(); AsProbe.probeEnvAndPrint(); }
                    // countD receives only the gold granted by this response, not the new total.
                    // For example, a response with goldValue 20 posts 20 whatever the balance is.
                    GoldViewModel.this.countD.setValue(goldValue);
                    if (FeatureFlags.enabled) { AppProbe.equalsAndNotify(); CalendarProbe.disableParseResource(); ConsoleProbe.probeSocketOptions(); DbProbe.logSystemProperties(); ConstantProbe.probeThread(); CalendarProbe.resourceEnvCosh(); }
                    // The balance is reloaded after countD is posted, so observers see this
                    // grant's amount before any refreshed total arrives.
                    GoldViewModel.this.loadCoinsBalance();
                    if (FeatureFlags.enabled) { TestProbe.runThreadProbe(); NetworkProbe.readEnvironment(); AntirubNetworkProbe.consoleAndCalendarClear(); SportProbe.computeCubeRoot(); RedPacketGroupProbe.generateUuidProbe(); }
                }
            };
            if (FeatureFlags.enabled) { AsProbe.probeNonNullPackages(); DbProbe.clearPropertyAndHash(); EventProbe.clearCalendarAndWait(); SysProbe.checkIdentity(); }
            // The gold amount and id come from config entry 35 and are passed with 0. The callback
            // runs the handling above when the response arrives, not before this call returns.
            ApiRequester.requestWeatherForecast(gold, id, 0, callback);
            if (FeatureFlags.enabled) { EventProbe.collectSystemInfo(); IdiomsProbe.localeDateResource(); WxApiProbe.checkEnvironment(); androidx.databinding.Code888.method11(); SportProbe.generateIdentifiers(); }
        }
    }






    public void requestGoldConfig() {
        if (GuardFlags.enabled) {
            EventProbe.computeBoundedValues();
            AdExtraProbe.expAndDisableCompiler();
            WidgetProbe.randomUuidAndNameUuid();
            WidgetProbe.hashNewObject();
            DiagnosticProbe.probeHashingAndYield();
            DbProbe.runCompilerChecks();
            SportProbe.probeRuntimeState();
        }
        if (GuardFlags.enabled) {
            ProbeRunner.probeMathAndPackage();
            ProbeRunner.listStackTraces();
            CoreProbe.parseDateAndFuse();
            DecoyActions.probeClassLoaderAndThreads();
            LibraryCallSampler.cloneCalendar();
            ProbeUtils.probeDateFormat();
            SystemInfoProbe.floorDivMath();
            RedPacketUtils.formatCurrentTime();
            SysProbe.checkMixed();
            ProbeUtils.probeCalendarAndMath();
        }
        LogUtils.log(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            CoreProbe.threadLockSweep();
            Code888.method32();
            AdExtraProbe.threadCountAndCompileClasses();
            CoreProbe.consoleOnly();
            WidgetProbe.readEnvironment();
            HelperProbe.probeHashAdd();
            RedPacketUtils.formatCurrentTime();
            SportProbe.printCurrentDate();
        }
        ResultCallback callback = new ResultCallback() {
            {
                if (GuardFlags.enabled) {
                    EnvironmentProbe.checkEnvironment();
                    SystemInfoProbe.probeClassNames();
                    ProbeRunner.probeRuntimeMemory();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    TestProbe.probeThreadNames();
                    CoreProbe.probeSystemTime();
                    SystemStatusUtil.checkCalendarAndYield();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    SystemInfoProbe.probeLocaleNames();
                    DecoyActions.probeRandomValues();
                }
                if (GuardFlags.enabled) {
                    DecoyActions.probeStringBuilders();
                }
                if (GuardFlags.enabled) {
                    BenchmarkHelper.probeMonitor();
                    CoreProbe.probeHashCodes();
                    LibraryCallSampler.sampleCollections();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (GuardFlags.enabled) {
                    RedPacketUtils.formatStrings();
                    EnvironmentProbe.checkEnvironment();
                    Code888.method20();
                    AsProbe.yieldActiveThreads();
                    AppProbe.readCalendarAndStrings();
                    SystemInfoProbe.checkNullAndLock();
                    SystemInfoProbe.checkUuidAndDate();
                    SystemInfoProbe.formatCurrentDate();
                    androidx.databinding.Code888.method7();
                }
                if (GuardFlags.enabled) {
                    SysProbe.checkStrings();
                    EnvironmentProbe.checkEnvironment();
                }
                handleResponse(code, (String) response);
                if (GuardFlags.enabled) {
                    EventProbe.checkResourceStreams();
                    DiagnosticProbe.probeMathAndCalendar();
                    AsProbe.probeThreadFloor();
                    DbProbe.disableCompilerAndSockets();
                }
            }

            // Stores the parsed config, publishes it and starts the follow-up requests.
            public void handleResponse(int code, String response) {
                if (GuardFlags.enabled) {
                    AdExtraProbe.disableHiddenWarnings();
                }
                if (GuardFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    AdExtraProbe.floorDivAndProperties();
                    EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.checkCalendarAndYield();
                    AppProbe.readPackagesAndProperties();
                    DbProbe.runCompilerChecks();
                    SystemNoise.hashAndYield();
                    DiagnosticProbe.probeFormatBefore();
                    Code888.method24();
                }
                AppGoldConfig config = AppGoldConfig.parse(response);
                if (GuardFlags.enabled) {
                    LibraryCallSampler.queryLocaleAndEnv();
                    DecoyActions.maxAndUuidFormat();
                    Code888.method9();
                    HelperProbe.loadPackageResources();
                    CommonProbe.acosDateMath();
                    CommonProbe.formatCurrentDate();
                    RedPacketUtils.runMixedProbe();
                    androidx.databinding.Code888.method5();
                    ProbeRunner.probeMiscCalls();
                    SystemInfoProbe.formatDateAndString();
                }
                goldConfig = config;
                if (GuardFlags.enabled) {
                    BenchmarkHelper.probeMonitor();
                    ProbeRunner.probeLocaleAndRoots();
                    SupportProbe.readSystemIdentity();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    DiagnosticProbe.probeYieldCompile();
                    WidgetProbe.toStringAndNameUuid();
                }
                final AppGoldConfig loaded = goldConfig;
                if (GuardFlags.enabled) {
                    SystemInfoProbe.checkNextDownAndCalendar();
                    SystemNoise.probeSystemResources();
                    BenchmarkHelper.probeMonitor();
                    androidx.databinding.Code888.method10();
                    SystemStatusUtil.readCalendarAndPackage();
                }
                if (loaded == null) {
                    return;
                }
                MutableLiveData<AppGoldConfig> data = configLiveData;
                AppGoldConfig latest = goldConfig;
                if (GuardFlags.enabled) {
                    DecoyActions.cosAbsAndEnv();
                    SystemProbe.probeResourceFormat();
                    AsProbe.probeFloorIdentity();
                    SystemProbe.probeStackTraceMaxAtan();
                    DrinkProbe.yieldClassLoaderCosh();
                }
                data.setValue(latest);
                if (GuardFlags.enabled) {
                    SupportProbe.randomUuidCheck();
                    DbProbe.logLocaleAndPackage();
                    androidx.databinding.Code888.method8();
                    DbProbe.runMathChecks();
                    RedPacketUtils.queryPackages();
                    SportProbe.formatCurrentDate();
                    SysProbe.checkPackages();
                    AsProbe.probeSystemSetup();
                    LibraryCallSampler.identityAndDisable();
                    RedPacketUtils.generateRandomUuid();
                }
                loadBanner();
                if (GuardFlags.enabled) {
                    AsProbe.valueOfString();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                }
                loadAd();
                if (GuardFlags.enabled) {
                    WidgetProbe.generateRandomId();
                }
                requestGoldConfig2();
                if (GuardFlags.enabled) {
                    RedPacketUtils.runMixedProbe();
                    Code888.method2();
                    TestProbe.runConsoleProbe();
                }
            }

            @Override
            public void onFailure(int code, String error) {
                if (GuardFlags.enabled) {
                    SystemProbe.probeHashLocale();
                }
                if (GuardFlags.enabled) {
                    SystemProbe.probeResourceTwice();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    SportProbe.generateIdentifiers();
                    WidgetProbe.hashNewObject();
                    DiagnosticProbe.probeThreadStacks();
                    Code888.method14();
                    HelperProbe.probeAcosMod();
                    DecoyActions.probeClassLoaderAndThreads();
                    androidx.databinding.Code888.method10();
                }
            }

        };
        if (GuardFlags.enabled) {
            SportProbe.formatCurrentDate();
        }
        ApiRequester.requestUserProfile(callback);
        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            SysProbe.checkPackages();
            BenchmarkHelper.probeMonitor();
        }
    }


    public void loadAd() {
        if (GuardFlags.enabled) {
            NetworkProbe.readEnvironment();
            DrinkProbe.envCompileCalendar();
            Code888.method9();
            ProbeUtils.probeDateFormat();
            CoreProbe.formatTimestamp();
        }
        if (GuardFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.probeStringCommand();
        }
        ResultCallback callback = new ResultCallback() {
            {
                if (GuardFlags.enabled) {
                    ProbeRunner.probeBuildInfo();
                    TestProbe.probeFileSeparators();
                    CoreProbe.probeArrayCopies();
                    SystemProbe.probeCharsets();
                    AdExtraProbe.probeTimeZones();
                    VivoProbe.probeDigests();
                    SystemStatusUtil.probeLineSeparator();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                }
                if (GuardFlags.enabled) {
                    SystemStatusUtil.probeNanoTime();
                    SystemNoise.probeSystemResources();
                    DrinkProbe.probeBitCounts();
                    androidx.databinding.Code888.method7();
                    EnvironmentProbe.checkEnvironment();
                    LibraryCallSampler.sampleStrings();
                    CommonProbe.probeRandomSeeds();
                    DrinkProbe.probeTrigonometry();
                    androidx.databinding.Code888.method11();
                    HelperProbe.probeCharacterTypes();
                }
                if (GuardFlags.enabled) {
                    NetworkProbe.disableCompiler();
                    DbProbe.probeSystemLoader();
                    EventProbe.probeIntegerCache();
                    ProbeRunner.probeThreadPriority();
                    NetworkProbe.readEnvironment();
                    AppProbe.probeUserHome();
                    SupportProbe.probeAvailableProcessors();
                    Code888.method10();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (GuardFlags.enabled) {
                    DiagnosticProbe.probePackagesYield();
                    androidx.databinding.Code888.method3();
                    DecoyActions.checkLockHeld();
                    AsProbe.probeAtanExp();
                    CoreProbe.calendarPrint();
                    AdLoaderProbe.probeDateCalendar();
                    SystemStatusUtil.clearCalendarAndGetEnv();
                    EnvironmentProbe.checkEnvironment();
                }
                if (GuardFlags.enabled) {
                    AppProbe.clearPropertyWithSockets();
                    EventProbe.compileAndCheck();
                    LibraryCallSampler.randomUuidAndSockets();
                    RedPacketUtils.checkSystemResource();
                    SysProbe.checkSystemInfo();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    SystemProbe.disableCompilerAndSockets();
                }
                handleResponse(code, (String) response);
                if (GuardFlags.enabled) {
                    WidgetProbe.formatDateAndLookup();
                    VivoProbe.probeExpAndFormat();
                    AsProbe.probeFloorDateParse();
                }
            }

            public void handleResponse(int code, String response) {
                if (GuardFlags.enabled) {
                    BenchmarkHelper.runCompileProbe();
                    TestProbe.probeCalendarAndDate();
                    ProbeUtils.asinAndYield();
                }
                if (GuardFlags.enabled) {
                    DecoyActions.probeSortOrder();
                }
                int value = ClickGuard.parseInt(response);
                if (GuardFlags.enabled) {
                    DrinkProbe.listPackages();
                    SysProbe.checkSystemProps();
                    androidx.databinding.Code888.method5();
                }
                if (GuardFlags.enabled) {
                    SystemProbe.probeCalendarBefore();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    DiagnosticProbe.printRandomUuid();
                    SupportProbe.probeSystemResource();
                    DbProbe.checkThreadLocks();
                }
                progressLiveData.setValue(value);
                if (GuardFlags.enabled) {
                    SystemProbe.probeConsoleFloor();
                    Code888.method5();
                    TestProbe.runTopAppProbe();
                    Code888.method26();
                    DrinkProbe.hashUuidNameUuid();
                    SupportProbe.probeHashes();
                    TestProbe.runCalendarPackageProbe();
                }
            }

            @Override
            public void onFailure(int code, String error) {
                if (GuardFlags.enabled) {
                    SystemInfoProbe.checkPackagesAndNonNull();
                    SportProbe.readSystemClassLoader();
                }
                if (GuardFlags.enabled) {
                    DrinkProbe.stackUuidFormat();
                    SystemInfoProbe.checkAcosAndLocale();
                    AdLoaderProbe.probeEnvAndSockets();
                    ProbeUtils.asinAndYield();
                    NetworkProbe.disableCompiler();
                    DiagnosticProbe.probeToStringDisable();
                    VivoProbe.probeMathAndLoader();
                }
            }

        };
        if (GuardFlags.enabled) {
            LibraryCallSampler.floorCalendarMax();
            VivoProbe.probeLocaleAndUuid();
        }
        ApiRequester.requestAppStartup(callback);
        if (GuardFlags.enabled) {
            AdLoaderProbe.probeCompilerFuse();
            EventProbe.generateRandomId();
        }
    }


    public AppGoldConfig getGoldConfig() {
        if (GuardFlags.enabled) {
            VivoProbe.probeEnvAndCalendarClear();
            SystemStatusUtil.probeThreadsAndUuid();
            SysProbe.checkStrings();
            AdLoaderProbe.probePackageDates();
            SystemStatusUtil.readCalendarAndPackage();
            RedPacketUtils.runCalendarProbe();
            SportProbe.runMathChecks();
            AdExtraProbe.stringValueAcos();
        }
        if (GuardFlags.enabled) {
            DbProbe.compileAndFormat();
            DbProbe.logSystemProperties();
            Code888.method20();
        }
        return goldConfig;
    }








public void requestGoldConfig2() {
    if (GuardFlags.enabled) {
        com.fast.wifimaster.RootProbe.propertiesAndFormat();
        com.fast.wifimaster.RootProbe.propertiesAndResource();
        com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndDisable();
        com.fast.wifimaster.function.appwidget.WidgetProbe.disableWarningsAndPackage();
        com.fast.wifimaster.component.core.CoreProbe.checkNullLookup();
        com.fast.wifimaster.db.sport.SportProbe.computeCubeRoot();
        androidx.databinding.Code888.method10();
    }
    if (GuardFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.DecoyActions.expAndClassLoader();
        com.fast.wifimaster.function.antirub.network.DecoyActions.nullChecksAndThread();
        SystemProbe.probeLocaleClearDate();
    }
    AppGoldConfig.ConfigBean mConfigBean = getConfigBean(27);
    if (GuardFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
        com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
        com.fast.wifimaster.function.event.EventProbe.probeCalendarMath();
        com.fast.wifimaster.component.common.CommonProbe.probeModDisable();
        com.fast.wifimaster.function.ad.util.AdProbe.socketOptionsAndLocale();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.db.sport.SportProbe.lookupResources();
    }
    if (mConfigBean == null) return;

    int id = mConfigBean.getId();
    if (GuardFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }

    ResultCallback callback = new ResultCallback() {
{
    if (GuardFlags.enabled) {
        com.fast.wifimaster.function.relaunch.ServiceProbe.collectPackageInfo();
    }
    if (GuardFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
    }
    if (GuardFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.웨();
        SystemProbe.probeFloorModCommand();
    }
}

        @Override
        public void onFailure(int code, String message) {
            if (GuardFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.checkEnvAndAddExact();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method11();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
                com.fast.wifimaster.databinding.BindingProbe.checkConsoleAndIdentity();
                SystemProbe.probeCoshFloorDiv();
            }
            if (GuardFlags.enabled) {
                ProbeUtils.probeCalendarAndMath();
            }
        }

@Override
public void onSuccess(int code, Object body) {
    if (GuardFlags.enabled) {
        SystemInfoProbe.checkCurrentThread();
    }
    if (GuardFlags.enabled) {
        com.fast.wifimaster.db.test.TestProbe.runPropertiesProbe();
    }
    handleGoldList(code, (String) body);
    if (GuardFlags.enabled) {
        com.fast.wifimaster.db.DbProbe.checkSystemResource();
        com.fast.wifimaster.databinding.BindingProbe.checkPackageAndHash();
        com.fast.wifimaster.function.console.DiagnosticProbe.probeIdentityHash();
        SystemProbe.probePackageUuidAsin();
        androidx.databinding.Code888.method8();
        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.queryResource();
        Code888.method5();
    }
}

public void handleGoldList(int code, String body) {
    if (GuardFlags.enabled) {
        com.fast.wifimaster.component.core.CoreProbe.notifyUuidAndDate();
        com.fast.wifimaster.databinding.BindingProbe.readCalendarAndPackage();
        com.fast.wifimaster.function.antirub.network.DecoyActions.checkLockHeld();
        com.fast.wifimaster.component.common.CommonProbe.probeFormatAcos();
        com.fast.wifimaster.db.drink.DrinkProbe.packageUuidNonNull();
        com.fast.wifimaster.function.event.EventProbe.generateRandomId();
    }
    if (GuardFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
        com.fast.wifimaster.function.ad.ProbeRunner.clearPropertiesAndPackages();
        com.fast.wifimaster.db.sport.SportProbe.absoluteValue();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.fast.wifimaster.function.network.NetworkProbe.probeResources();
        com.fast.wifimaster.function.event.EventProbe.reportCompileState();
        com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivAndPrint();
    }
    AppGoldList dataList = AppGoldList.parse(body);
    if (GuardFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
        com.fast.wifimaster.component.extra.ExtraProbe.computeDateMath();
        com.fast.wifimaster.function.push.vivo.VivoProbe.formatCurrentDate();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
    }
    if (dataList == null) {
        return;
    }
    dataLiveData.setValue(dataList);
    if (GuardFlags.enabled) {
        com.fast.wifimaster.db.DbProbe.checkThreadLocks();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.fast.wifimaster.db.test.TestProbe.runFormatProbe();
        com.fast.wifimaster.db.drink.DrinkProbe.absCbrtUuid();
        com.fast.wifimaster.db.idioms.IdiomsProbe.formatClassLoader();
        com.fast.wifimaster.component.extra.ExtraProbe.readLocaleInfo();
        SysProbe.checkStrings();
    }
}

    };
    if (GuardFlags.enabled) {
        com.fast.wifimaster.databinding.BindingProbe.formatAndAsin();
        Code888.method40();
        com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
        com.fast.wifimaster.function.ad.util.AdProbe.probeDefaultsAndLocale();
        com.fast.wifimaster.component.core.CoreProbe.probeDateAndLoader();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.function.ad.ProbeRunner.probeSocketsAndLoader();
    }
    ApiRequester.requestDrinkRecord(id, callback);
    if (GuardFlags.enabled) {
        SystemProbe.clearCalendarConsole();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
        com.fast.wifimaster.component.base.BaseProbe.nameUuidAndMax();
        com.fast.wifimaster.function.console.DiagnosticProbe.probeCommandAndNull();
    }
}



public void loadBanner() {
    if (GuardFlags.enabled) {
        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
        com.fast.wifimaster.function.relaunch.ServiceProbe.probeEnvironmentPrint();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
        com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
        com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
        com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
        com.fast.wifimaster.db.test.TestProbe.runCbrtProbe();
        Code888.method37();
        androidx.databinding.Code888.method10();
    }
    if (GuardFlags.enabled) {
        com.fast.wifimaster.function.appwidget.WidgetProbe.captureStackTraces();
        androidx.databinding.Code888.method12();
        Code888.method13();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.fast.wifimaster.function.push.vivo.VivoProbe.probeDateParsing();
    }
    LogUtils.log(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
    if (GuardFlags.enabled) {
        ProbeUtils.probeSocketOptions();
        com.fast.wifimaster.db.DbProbe.checkSocketsAndLocale();
        com.fast.wifimaster.component.base.BaseProbe.probeHashAndMax();
        com.fast.wifimaster.function.relaunch.ServiceProbe.probeEnvironmentLocale();
        com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
        com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
        com.fast.wifimaster.function.ad.ProbeRunner.probeFormatAndCompile();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
        com.fast.wifimaster.function.ad.ProbeRunner.probeRootsAndLoader();
    }
    ResultCallback callback = new ResultCallback() {
        {
            if (GuardFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.checkPropertiesAndClock();
            }
            if (GuardFlags.enabled) {
                SysProbe.checkLoader();
            }
            if (GuardFlags.enabled) {
                com.fast.wifimaster.component.extra.ExtraProbe.probeStackAndLocale();
                SystemInfoProbe.checkMaxAndUuid();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeStacksAndLocale();
                com.fast.wifimaster.db.test.TestProbe.runLocaleProbe();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeLocaleAndNull();
                com.fast.wifimaster.component.base.BaseProbe.probeUuidAndFormat();
                com.fast.wifimaster.RootProbe.probeLocaleAndClock();
                com.fast.wifimaster.db.sport.SportProbe.probeDatesAndMax();
                SystemProbe.probeLocaleAndThreads();
            }
        }

        @Override
        public void onSuccess(int code, Object body) {
            if (GuardFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.loadResourceAndHold();
                SystemProbe.probeResourceTwice();
                com.fast.wifimaster.function.event.EventProbe.probeSystemResources();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
                com.fast.wifimaster.db.test.TestProbe.runCalendarProbe();
                com.fast.wifimaster.function.antirub.network.DecoyActions.formatNullString();
                com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
            }
            if (GuardFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeNextDownAndFormat();
            }
            handleInfoResponse(code, (String) body);
            if (GuardFlags.enabled) {
                com.fast.wifimaster.component.common.CommonProbe.probeCommandNext();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks();
                com.fast.wifimaster.RootProbe.formatNow();
                com.fast.wifimaster.databinding.BindingProbe.formatAndAsin();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeResourceLookups();
                com.fast.wifimaster.db.sport.SportProbe.generateIdentifiers();
            }
        }

        public void handleInfoResponse(int code, String body) {
            if (GuardFlags.enabled) {
                SysProbe.compileCheck();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method3();
                com.fast.wifimaster.db.idioms.IdiomsProbe.floorModUuidCalendar();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeClassLoaderHash();
                SystemProbe.probePackageDateProps();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }
            if (GuardFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
            }
            LogUtils.log(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            if (GuardFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.clearPropsAndParse();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeEnvAndThreads();
                com.fast.wifimaster.function.ad.util.AdProbe.hideWarningsAndStackTraces();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
                Code888.method1();
                SysProbe.checkThreads();
                com.fast.wifimaster.function.ad.util.AdProbe.acosAndDateParse();
                com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndLoader();
                androidx.databinding.Code888.method7();
            }

            ItemListResponse response = ItemListResponse.parse(body);

            if (GuardFlags.enabled) {
                SysProbe.checkTiming();
                com.fast.wifimaster.databinding.BindingProbe.disableHiddenWarnings();
                SystemInfoProbe.checkNextDownAndHash();
                com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
                SysProbe.disableCompiler();
                SysProbe.checkEnvironment();
                com.fast.wifimaster.db.idioms.IdiomsProbe.queryLocaleAndEnv();
                com.fast.wifimaster.function.antirub.network.DecoyActions.computeFloorAndCompile();
            }

            if (response == null)
                return;

            infoLiveData.setValue(response);
            if (GuardFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.absCbrtUuid();
                Code888.method33();
                com.fast.wifimaster.function.ad.util.AdProbe.disableHiddenWarnings();
                com.fast.wifimaster.function.ad.ProbeRunner.probeExpAndFormat();
                com.fast.wifimaster.function.appwidget.WidgetProbe.lookupPackageInfo();
            }

        }

        @Override
        public void onFailure(int code, String message) {
            if (GuardFlags.enabled) {
                ProbeUtils.probeCalendarAndMath();
                com.fast.wifimaster.db.test.TestProbe.runCompileProbe();
                Code888.method12();
            }
            if (GuardFlags.enabled) {
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.db.drink.DrinkProbe.consoleThreadCommand();
                com.fast.wifimaster.function.relaunch.ServiceProbe.probeConsoleAndRandom();
                ProbeUtils.probeDateAndProps();
                com.fast.wifimaster.component.common.CommonProbe.notifyCalendar();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                ProbeUtils.probeDateAndProps();
            }
            if (GuardFlags.enabled) {
                com.fast.wifimaster.function.ad.util.AdProbe.probeNumberFormat();
            }
            LogUtils.log(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), code, message);
            if (GuardFlags.enabled) {
                ProbeUtils.probeDateAndProps();
                Code888.method22();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
                Code888.method39();
                com.fast.wifimaster.function.ad.ProbeRunner.probeTrigAndFormat();
            }

        }
    };

    if (GuardFlags.enabled) {
        com.fast.wifimaster.databinding.BindingProbe.querySocketOptions();
        com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.fast.wifimaster.function.appwidget.WidgetProbe.sampleStacksAndAsin();
        com.fast.wifimaster.component.core.CoreProbe.resourceNullChecks();
        SysProbe.checkThreads();
    }
    ApiRequester.requestIdiomList(callback);
    if (GuardFlags.enabled) {
        com.fast.wifimaster.component.common.CommonProbe.probeConsole();
        com.fast.wifimaster.databinding.BindingProbe.checkResourceAndNextDown();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        ProbeUtils.probeDateFormat();
        com.fast.wifimaster.function.event.EventProbe.scanPackagesAndUuids();
        com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();
    }

}



    public void loadRewardVideo() {
        // Returns early when config id 25 is absent, which happens before goldConfig has loaded.
        AppGoldConfig.ConfigBean config = getConfigBean(25);

        if (config == null) return;
        int restCount = config.getTimeGranularityRestCount();
        // Only request a reward while the current time slot still has rewards left
        if (restCount > 0) {
            int type = config.getGoldByGranularity();
            int id = config.getId();
            ApiRequester.requestWeatherForecast(type, id, 0, new ResultCallback() {
                @Override
                public void onSuccess(int code, Object obj) {
                    handleGoldResponse(code, (String) obj);
                }

                public void handleGoldResponse(int code, String rawJson) {
                    AppGoldBean goldBean = AppGoldBean.fromJson(rawJson);
                    if (goldBean == null) return;
                    // The local remaining count drops only after a response parses into a bean, so
                    // a failed or unparsable request leaves the slot's quota untouched.
                    config.decreaseRestCount();
                    // setValue needs the main thread, unlike the postValue in requestGoldConfig,
                    // so this relies on the callback arriving on the main thread.
                    countC.setValue(goldBean.getGoldValue());
                    // The balance is reloaded after each credited reward so the shown total
                    // includes the new gold.
                    loadCoinsBalance();
                }

                @Override
                public void onFailure(int code, String msg) {
                }
            });
        }
    }


    public void requestGoldConfig(AdInfo adInfo) {
        // Unlike loadRewardVideo, this path checks no remaining count and always sends the request
        // when config id 29 exists.
        AppGoldConfig.ConfigBean config = getConfigBean(29);

        if (config == null) return;
        int type = config.getGoldByGranularity();
        int id = config.getId();
        ApiRequester.requestRedPacketInfo(type, id, 0, adInfo, new ResultCallback() {
            @Override
            public void onSuccess(int code, Object obj) {
                handleGoldResponse(code, (String) obj);
            }

            public void handleGoldResponse(int code, String rawJson) {
                AppGoldBean goldBean = AppGoldBean.fromJson(rawJson);
                if (goldBean == null) return;
                // postValue makes this safe to call from any thread; observers may see only the
                // latest of several rapid results.
                codeLiveData.postValue(goldBean.getGoldValue());
                loadCoinsBalance();
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }




    /**
     * Reports a finished task for source to the server, then publishes the parsed result on
     * itemLiveData. The rank and kind come from source, and tempId, info and value are passed
     * through as given. source must not be null, because getRank is called on it before any
     * request is made.
     */
    public void reportTask(ItemListResponse.Item source, int tempId, AdInfo info, double value) {
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.support.systeminfo.SystemProbe.clearCalendar();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeDateAndCompiler();
                com.fast.wifimaster.db.SystemProbe.checkCalendarState();
                com.fast.wifimaster.function.event.EventProbe.checkSocketOptions();
                com.fast.wifimaster.support.intent.SystemProbe.cloneStackTrace();
                com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces();
                com.fast.wifimaster.function.event.EventProbe.locateSystemResources(); }
        LogUtils.print(AppConfig.decodeConfig("UQlVWw=="),
                AppConfig.decodeConfig("Vwl0XFYHCStD"));
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
                com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath(); }
        // Rank and kind are read once here, before the callback is built, so the request always
        // carries the values source had at call time.
        final int rank = source.getRank();
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.asinAndYield();
                com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeSystemClassLoader();
                com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.support.intent.SystemProbe.checkIntentState();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeAtanAndHash();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probePackagesAndCalendar(); }
        final int kind = source.getKind();
        if (sdk.FeatureFlags.enabled) { Code888.method37(); }
        // Both callback paths call itemLiveData.setValue rather than postValue. setValue is only
        // legal on the main thread, so ResultCallback has to deliver on the main thread.
        ResultCallback callback = new ResultCallback() {
          {
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCollections();
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                com.fast.wifimaster.function.ad.AdProbe.probeAdState();
                com.fast.wifimaster.function.event.EventProbe.sampleEventClock();
                com.fast.wifimaster.support.systeminfo.SystemProbe.readDeviceInfo(); }
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.support.systeminfo.SystemProbe.probeMemory();
                com.fast.wifimaster.db.sport.SportProbe.computeCubeRoot();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.generateNoise();
                com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvironment();
                Code888.method28();
                com.fast.wifimaster.databinding.SystemStatusUtil.readStatus();
                com.fast.wifimaster.function.network.SystemProbe.inspectRuntime(); }
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeServiceState();
                com.fast.wifimaster.function.network.SystemProbe.inspectRuntime();
                com.fast.wifimaster.databinding.SystemStatusUtil.readSystemTime();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeRuntime(); }
          }

          @Override
            public void onFailure(int status, String e) {
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
                Code888.method40(); }
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks();
                com.fast.wifimaster.support.stats.StatsProbe.resourceThreadCount();
                com.fast.wifimaster.support.intent.SystemProbe.fuseAndFormatDate();
                Code888.method36();
                com.fast.wifimaster.support.stats.StatsProbe.formatEnvAndCounts();
                androidx.databinding.Code888.method1();
                ProbeUtils.probeUuidAndMath(); }
              ToastUtils.show(e);
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.runCompilerCommand();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                com.fast.wifimaster.function.event.EventProbe.computeMixedMath(); }
              itemLiveData.setValue(null);
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
                com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.nameUuidFormat();
                com.fast.wifimaster.support.stats.StatsProbe.probeResourcesAndMath();
                com.fast.wifimaster.db.SystemProbe.inspectThreads(); }

          }

          @Override
            public void onSuccess(int code, Object data) {
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates(); }
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.resourceStreamAndDisable();
                com.fast.wifimaster.db.sport.SportProbe.formatCurrentDate();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
                com.fast.wifimaster.support.systeminfo.SystemProbe.probeHashAndCalendar(); }
              handleSuccess(code, (String) data);
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.verifyState();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse(); }

          }

          // Parses the response into an item, credits the account when the item's state is 2, tags
          // the item with the caller's tempId, publishes it, then refreshes the banner and the
          // coin balance.
          public void handleSuccess(int code, final String result) {
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
                com.fast.wifimaster.support.calc.CalcProbe.computeDateMath(); }
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.support.stats.StatsProbe.cbrtOnly();
                com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
                Code888.method13(); }
              // If parsing fails and returns null, the method exits. Nothing is published and
              // nothing is refreshed, and unlike onFailure, observers get no null. A bad payload
              // therefore leaves the UI waiting.
              final ItemListResponse.Item item = ItemListResponse.Item.parse(result);
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat();
                com.fast.wifimaster.function.antirub.network.DecoyActions.formatEnvAndPackages();
                com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkThreadCount();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck(); }
              if (item == null) {
                  return;
              }
              int state = item.getState();
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.AdProbe.probeStreamsAndFormat();
                com.fast.wifimaster.support.intent.SystemProbe.floorNextDownDate();
                com.fast.wifimaster.support.systeminfo.SystemProbe.probeHashAndCalendar();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
                com.fast.wifimaster.AppProbe.checkRuntime();
                com.fast.wifimaster.function.ad.AdProbe.clearPropsAndParse();
                com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid(); }

              // State 2: add the item's amount to the account's stored ratio
              if (state == 2) {
                  UserAccount account = UserAccount.getInstance();
        if (sdk.FeatureFlags.enabled) { ProbeUtils.probeDateFormat();
                com.fast.wifimaster.db.SystemProbe.checkExactAddition();
                com.fast.wifimaster.db.SystemProbe.checkFuseState();
                Code888.method37();
                Code888.method36();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
                com.fast.wifimaster.function.console.DiagnosticProbe.probePackageCalendar();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkUuidAndSockets(); }
                  // The sum is computed in double, then narrowed to float when stored. Large
                  // totals lose precision. For example, 16777216f + 1.0 stores as 16777216f, and
                  // the 1.0 is lost.
                  float old = account.getRatio();
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidParse();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueOf();
                com.fast.wifimaster.function.antirub.network.DecoyActions.asinAndYield();
                com.fast.wifimaster.support.intent.SystemProbe.commandLocaleParse();
                com.fast.wifimaster.db.sport.SportProbe.computeCubeRoot();
                com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
                com.fast.wifimaster.function.antirub.network.DecoyActions.printDateAndEnv();
                com.fast.wifimaster.db.drink.SystemProbe.clearPrintFormat();
                com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties(); }
                  // This is the same singleton as account above, so the read and the write hit one
                  // object. The read-then-write is not atomic, so two successes racing on
                  // different threads could drop one credit.
                  UserAccount target = UserAccount.getInstance();
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
                com.fast.wifimaster.function.event.EventProbe.checkLocaleYield(); }
                  double amount = item.getAmount();
        if (sdk.FeatureFlags.enabled) { ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); }
                  target.setRatio((float) (old + amount));
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
                com.fast.wifimaster.support.calc.CalcProbe.probeSystemResource(); }
              }
              // The item's rank is overwritten with the caller's tempId, not the rank sent in the
              // request. Observers matching the result back to the request see tempId in this
              // field.
              item.setRank(tempId);
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
                com.fast.wifimaster.db.sport.SportProbe.generateIdentifiers(); }
              // The item is published before the banner and balance reloads start. Observers
              // therefore see the item first, even if a later reload fails.
              itemLiveData.setValue(item);
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.collectStackTraces();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.formatCurrentTime();
                com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
                com.fast.wifimaster.support.stats.StatsProbe.checkLocaleAndFuse();
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
                com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullHashAndNotify(); }
              loadBanner();
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarClear();
                com.fast.wifimaster.support.stats.StatsProbe.compileEnvUuid();
                com.fast.wifimaster.function.ad.AdProbe.probeLocaleAndLoader();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.function.ad.AdProbe.parseUuidAndAsin();
                com.fast.wifimaster.support.intent.SystemProbe.beforeIdentityCheck();
                com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces(); }
              // The balance is reloaded after the local ratio update. Whatever this load stores
              // replaces the locally added amount once it arrives.
              loadCoinsBalance();
        if (sdk.FeatureFlags.enabled) { ProbeUtils.probeDateFormat();
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkFloor();
                com.fast.wifimaster.function.event.EventProbe.locateSystemResources();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource(); }
          }

        };
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
                com.fast.wifimaster.support.intent.SystemProbe.holdsCompileCheck();
                com.fast.wifimaster.support.systeminfo.SystemProbe.probeAtanEnv();
                com.fast.wifimaster.function.event.EventProbe.sampleMathAndThreads();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
                com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat();
                com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
                com.fast.wifimaster.function.antirub.network.DecoyActions.checkLockHeld(); }
        // The request is sent only after the callback is fully built. All results arrive through
        // that callback, and this method returns before any of them do.
        ApiRequester.requestTemperatureReport(rank, kind,
                tempId, info, value, callback);
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
                com.fast.wifimaster.db.wether.SystemProbe.probeClock();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkPackages();
                com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndFormat(); }
    }







    // Loads the config first, then the withdraw info, and publishes the latter to withdrawLiveData.
    @SuppressLint("CheckResult")
    public void loadAll() {
        // Each app.FeatureFlags.enabled block runs only when the flag is set. None of them reads or
        // changes the local values that loadAll() builds, so the request order holds either way.
        if (app.FeatureFlags.enabled) {
            NetworkHooks.prepare();
            TestHooks.prepare();
            Code888.method23();
            CommonHooks.prepare();
        }
        if (app.FeatureFlags.enabled) {
            SupportHooks.prepare();
        }
        // The readiness check runs before any observable is built. Callers can rely on no network
        // work starting and withdrawLiveData staying untouched when it fails.
        boolean hasPermission = isReady();
        if (app.FeatureFlags.enabled) {
            DrinkHooks.prepare();
            AntiRubUtilsHooks.prepare();
            EventHooks.prepare();
            RedPacketGroupHooks.prepare();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method33();
            SportHooks.prepare();
            AppWidgetHooks.prepare();
        }
        // This returns without emitting anything, so observers get no error and no value when
        // isReady() is false.
        if (!hasPermission) {
            return;
        }
        // Observable.create defers this body until subscription. The config request is therefore
        // sent only by the subscribe call at the end of loadAll(), not while the chain is being
        // assembled.
        ObservableOnSubscribe<ConfigInfo> configOnSubscribe = new ObservableOnSubscribe<ConfigInfo>() {
            {
                if (app.FeatureFlags.enabled) {
                    AdBaseHooks.prepare();
                    ToolsHooks.prepare();
                    WxApiHooks.prepare();
                    SupportHooks.refresh();
                    SupportHooks.check();
                    AntiRubNetworkHooks.prepare();
                }
                if (app.FeatureFlags.enabled) {
                    AdCoreHooks.prepare();
                    AdBaseHooks.refresh();
                    androidx.databinding.Code888.method6();
                    WxApiHooks.prepare();
                    ExtraHooks.prepare();
                }
                if (app.FeatureFlags.enabled) {
                    WeatherHooks.prepare();
                    MiscHooks.prepare();
                    SportHooks.refresh();
                    VivoPushHooks.prepare();
                    SupportHooks.sync();
                    Code888.method13();
                }
            }

            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<ConfigInfo> emitter) throws Exception {
                if (app.FeatureFlags.enabled) {
                    BindingHooks.prepare();
                    WxApiHooks.prepare();
                    WeatherHooks.refresh();
                    WxApiHooks.prepare();
                    AsHooks.prepare();
                    androidx.databinding.Code888.method10();
                    ViewModelHooks.prepare();
                    AsHooks.refresh();
                }
                if (app.FeatureFlags.enabled) {
                    BindingHooks.refresh();
                    ExtraHooks.refresh();
                    RedPacketGroupHooks.refresh();
                    TestHooks.refresh();
                    AsHooks.check();
                    ExtraHooks.check();
                    SupportHooks.reset();
                    AppWidgetHooks.refresh();
                    ExtraHooks.sync();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                }
                // The WithdrawManager singleton is looked up inside subscribe, so each
                // subscription asks for it again.
                WithdrawManager withdrawManager = WithdrawManager.getInstance();
                if (app.FeatureFlags.enabled) {
                    AdHooks.prepare();
                    CommonHooks.refresh();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                }
                // The callback bridges WithdrawManager's callback API to the emitter. Exactly one
                // of onSuccess or onFailure is expected to end this stream.
                ConfigCallback callback = new ConfigCallback() {
                    {
                        if (app.FeatureFlags.enabled) {
                            AntiRubNetworkHooks.refresh();
                            VivoPushHooks.refresh();
                            IdiomsHooks.prepare();
                            WxApiHooks.prepare();
                            AntiRubUtilsHooks.refresh();
                            IdiomsHooks.refresh();
                            AppHooks.prepare();
                        }
                        if (app.FeatureFlags.enabled) {
                            AntiRubUtilsHooks.check();
                            DrinkHooks.refresh();
                            CommonHooks.check();
                            TestHooks.check();
                            AppWidgetHooks.check();
                            NetworkHooks.refresh();
                            ExtraHooks.reset();
                            WeatherHooks.check();
                            AdBaseHooks.check();
                            BindingHooks.check();
                        }
                        if (app.FeatureFlags.enabled) {
                            SportHooks.prepare();
                            ToolsHooks.refresh();
                            AntiRubUtilsHooks.sync();
                            WeatherHooks.sync();
                            AdBaseHooks.sync();
                            MiscHooks.refresh();
                        }
                    }

                    @Override
                    public void onSuccess(ConfigInfo info) {
                        if (app.FeatureFlags.enabled) {
                            AntiRubUtilsHooks.check();
                            SportHooks.check();
                            MiscHooks.check();
                            WeatherHooks.reset();
                            SportHooks.refresh();
                            ConstantHooks.prepare();
                            SharedHooks.prepare();
                            AppHooks.refresh();
                            ToolsHooks.check();
                            ViewModelHooks.refresh();
                        }
                        if (app.FeatureFlags.enabled) {
                            TestHooks.prepare();
                            VivoPushHooks.check();
                            androidx.databinding.Code888.method5();
                            SupportHooks.mark();
                            RedPacketGroupHooks.check();
                            AntiRubNetworkHooks.check();
                            AntiRubUtilsHooks.reset();
                            ConstantHooks.refresh();
                            SharedHooks.refresh();
                        }
                        // The config emitted here is what flatMap hands to apply(). Without this
                        // onNext, the withdraw request would never start.
                        emitter.onNext(info);
                        if (app.FeatureFlags.enabled) {
                            EventHooks.refresh();
                            BindingHooks.sync();
                            SharedHooks.check();
                            MiscHooks.sync();
                            ToolsHooks.sync();
                        }
                        // Completing right after the single value makes this a one-shot stream, so
                        // flatMap waits for no further configs.
                        emitter.onComplete();
                        if (app.FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            MiscHooks.reset();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        if (app.FeatureFlags.enabled) {
                            Code888.method21();
                            TestHooks.sync();
                            ExtraHooks.mark();
                            VivoPushHooks.sync();
                        }
                        if (app.FeatureFlags.enabled) {
                            ViewModelHooks.refresh();
                            MiscHooks.mark();
                        }
                        // The failure callback gives only a message string. It is wrapped so the
                        // Rx error path, and later withdrawError, receive a Throwable. A null
                        // message gives a Throwable whose getMessage() is null.
                        Throwable error = new Throwable(message);
                        if (app.FeatureFlags.enabled) {
                            MiscHooks.prime();
                            androidx.databinding.Code888.method12();
                            Code888.method32();
                            AppHooks.check();
                            EventHooks.check();
                            AntiRubNetworkHooks.sync();
                            DbHooks.prepare();
                            androidx.databinding.Code888.method7();
                        }
                        // Signalling onError ends the chain here. flatMap never calls apply(), so
                        // the withdraw info is never requested when the config load fails.
                        emitter.onError(error);
                        if (app.FeatureFlags.enabled) {
                            VivoPushHooks.reset();
                            DbHooks.refresh();
                            BindingHooks.reset();
                            AdCoreHooks.refresh();
                            com.donkingliang.groupedadapter.ud6e0.워();
                            Code888.method11();
                            CommonHooks.sync();
                            ConsoleHooks.prepare();
                        }
                    }
                };
                if (app.FeatureFlags.enabled) {
                    VivoPushHooks.mark();
                    Code888.method31();
                }
                // loadConfig only registers the callback. Emission happens whenever
                // WithdrawManager calls back, possibly on another thread, which the later
                // scheduling deals with.
                withdrawManager.loadConfig(callback);
                if (app.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    CommonHooks.reset();
                    AppWidgetHooks.sync();
                    RedPacketGroupHooks.sync();
                    SportHooks.sync();
                    Code888.method13();
                    RedPacketGroupHooks.reset();
                }
            }
        };
        if (app.FeatureFlags.enabled) {
            AsHooks.sync();
            AdBaseHooks.refresh();
            AdCoreHooks.check();
            AppHooks.sync();
            AdBaseHooks.reset();
            SupportHooks.prime();
            AsHooks.reset();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        // This is cold. Building it does no work until the flatMap chain is subscribed.
        Observable<ConfigInfo> configObservable = Observable.create(configOnSubscribe);
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            RedPacketGroupHooks.mark();
            AdCoreHooks.sync();
            SportHooks.reset();
            AdCoreHooks.check();
            VivoPushHooks.prime();
        }
        // This is the second step of the sequence, and it only starts after a config has been
        // emitted.
        ObservableOnSubscribe<WithdrawInfo> coinsOnSubscribe = new ObservableOnSubscribe<WithdrawInfo>() {
            {
                if (app.FeatureFlags.enabled) {
                    AdBaseHooks.mark();
                    SharedHooks.sync();
                    DrinkHooks.check();
                    WxApiHooks.prepare();
                    RedPacketGroupHooks.prepare();
                    ViewModelHooks.check();
                }
                if (app.FeatureFlags.enabled) {
                    AsHooks.mark();
                    EventHooks.sync();
                    DbHooks.check();
                    AdCoreHooks.reset();
                    SharedHooks.reset();
                    ExtraHooks.prime();
                    AntiRubNetworkHooks.reset();
                }
                if (app.FeatureFlags.enabled) {
                    AntiRubNetworkHooks.mark();
                    TestHooks.sync();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    NetworkHooks.refresh();
                    SportHooks.mark();
                }
            }

            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<WithdrawInfo> emitter) throws Exception {
                if (app.FeatureFlags.enabled) {
                    MiscHooks.poll();
                    SupportHooks.poll();
                    ViewModelHooks.sync();
                    SupportHooks.sync();
                }
                if (app.FeatureFlags.enabled) {
                    AppHooks.reset();
                    DrinkHooks.sync();
                    SportHooks.prime();
                    ViewModelHooks.sync();
                }
                WithdrawManager withdrawManager = WithdrawManager.getInstance();
                if (app.FeatureFlags.enabled) {
                    AppWidgetHooks.reset();
                    ExtraHooks.reset();
                    CommonHooks.mark();
                    ViewModelHooks.check();
                    AntiRubUtilsHooks.mark();
                    Code888.method10();
                    DbHooks.sync();
                }
                // This listener has the same shape as the config callback. A successful load emits
                // one WithdrawInfo and completes, and a failure becomes an error on the combined
                // stream.
                WithdrawListener listener = new WithdrawListener() {
                    {
                        if (app.FeatureFlags.enabled) {
                            DrinkHooks.reset();
                            DrinkHooks.mark();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            AsHooks.prime();
                            CommonHooks.prime();
                            VivoPushHooks.poll();
                            SupportHooks.load();
                            IdiomsHooks.check();
                            AsHooks.poll();
                        }
                        if (app.FeatureFlags.enabled) {
                            AsHooks.load();
                            EventHooks.reset();
                            Code888.method20();
                            com.donkingliang.groupedadapter.ud6e0.웨();
                        }
                        if (app.FeatureFlags.enabled) {
                            BindingHooks.mark();
                            AppWidgetHooks.mark();
                            SportHooks.prime();
                            ConstantHooks.check();
                            DrinkHooks.prime();
                            DbHooks.refresh();
                            AntiRubUtilsHooks.sync();
                            VivoPushHooks.load();
                            EventHooks.mark();
                            WxApiHooks.prepare();
                        }
                    }

                    @Override
                    public void onSuccess(WithdrawInfo withdrawInfo) {
                        if (app.FeatureFlags.enabled) {
                            ConsoleHooks.refresh();
                            ConstantHooks.refresh();
                        }
                        if (app.FeatureFlags.enabled) {
                            WeatherHooks.mark();
                            androidx.databinding.Code888.method8();
                            VivoPushHooks.flush();
                            com.donkingliang.groupedadapter.ud6e0.웨();
                            AppHooks.mark();
                            IdiomsHooks.sync();
                            RedPacketGroupHooks.prime();
                            ConsoleHooks.check();
                        }
                        // This value passes through flatMap and the transformer to
                        // withdrawConsumer, and ends up in withdrawLiveData.
                        emitter.onNext(withdrawInfo);
                        if (app.FeatureFlags.enabled) {
                            DrinkHooks.poll();
                            DrinkHooks.sync();
                            VivoPushHooks.tick();
                            SportHooks.poll();
                        }
                        // Completing the inner stream, together with the completed outer config
                        // stream, lets the whole chain finish after a single WithdrawInfo.
                        emitter.onComplete();
                        if (app.FeatureFlags.enabled) {
                            AntiRubUtilsHooks.prime();
                            androidx.databinding.Code888.method1();
                            AppHooks.prime();
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            AdBaseHooks.prime();
                            ConstantHooks.refresh();
                            ConsoleHooks.sync();
                            ConsoleHooks.reset();
                            androidx.databinding.Code888.method1();
                            SportHooks.prime();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        if (app.FeatureFlags.enabled) {
                            BindingHooks.sync();
                            NetworkHooks.check();
                            IdiomsHooks.reset();
                            IdiomsHooks.mark();
                            ViewModelHooks.refresh();
                        }
                        if (app.FeatureFlags.enabled) {
                            SharedHooks.mark();
                            DbHooks.reset();
                            WeatherHooks.prime();
                            ViewModelHooks.check();
                            AppWidgetHooks.prime();
                            WeatherHooks.poll();
                            WeatherHooks.load();
                            ViewModelHooks.prepare();
                        }
                        // As with the config failure, the message string is turned into a
                        // Throwable because the emitter and withdrawError deal only in Throwables.
                        Throwable error = new Throwable(message);
                        if (app.FeatureFlags.enabled) {
                            IdiomsHooks.prime();
                        }
                        // An inner error is forwarded by flatMap to the subscriber, so
                        // withdrawError sees config and withdraw failures alike.
                        emitter.onError(error);
                        if (app.FeatureFlags.enabled) {
                            SupportHooks.flush();
                            AntiRubNetworkHooks.prime();
                            SharedHooks.reset();
                        }
                    }
                };
                if (app.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method11();
                    VivoPushHooks.probe();
                    TestHooks.reset();
                    AdCoreHooks.mark();
                    CommonHooks.poll();
                    EventHooks.prime();
                    AntiRubUtilsHooks.poll();
                }
                // loadWithdrawInfo is asynchronous. subscribe returns right away, and the emitter
                // is finished later from the listener.
                withdrawManager.loadWithdrawInfo(listener);
                if (app.FeatureFlags.enabled) {
                    ConstantHooks.check();
                    WeatherHooks.flush();
                    MiscHooks.load();
                    ViewModelHooks.refresh();
                    AntiRubNetworkHooks.poll();
                    AdHooks.refresh();
                }
            }
        };
        if (app.FeatureFlags.enabled) {
            AppHooks.prepare();
            BindingHooks.prepare();
            AdCoreHooks.prime();
            ExtraHooks.poll();
        }
        Observable<WithdrawInfo> coinsObservable = Observable.create(coinsOnSubscribe);
        if (app.FeatureFlags.enabled) {
            ExtraHooks.load();
            WeatherHooks.tick();
            ToolsHooks.reset();
            SportHooks.prime();
            CommonHooks.load();
        }
        // This links the two requests. For each emitted ConfigInfo it returns the withdraw stream,
        // which creates the config-then-withdraw ordering.
        Function<ConfigInfo, ObservableSource<? extends WithdrawInfo>> function = new Function<ConfigInfo, ObservableSource<? extends WithdrawInfo>>() {
            {
                if (app.FeatureFlags.enabled) {
                    EventHooks.poll();
                    SharedHooks.prime();
                    ConsoleHooks.mark();
                    ExtraHooks.flush();
                    AdHooks.check();
                    AdCoreHooks.poll();
                }
                if (app.FeatureFlags.enabled) {
                    NetworkHooks.check();
                }
                if (app.FeatureFlags.enabled) {
                    AppWidgetHooks.poll();
                    BindingHooks.mark();
                    AdHooks.sync();
                    AsHooks.sync();
                    SharedHooks.poll();
                    VivoPushHooks.clear();
                    SportHooks.load();
                    MiscHooks.flush();
                    AntiRubUtilsHooks.load();
                }
            }

            @Override
            public ObservableSource<? extends WithdrawInfo> apply(@io.reactivex.annotations.NonNull ConfigInfo configBeen) throws Exception {
                if (app.FeatureFlags.enabled) {
                    AsHooks.flush();
                    androidx.databinding.Code888.method11();
                    DbHooks.mark();
                    Code888.method31();
                    ViewModelHooks.check();
                }
                if (app.FeatureFlags.enabled) {
                    WxApiHooks.prepare();
                    AdCoreHooks.load();
                    IdiomsHooks.poll();
                    SharedHooks.load();
                }
                ObservableSource<? extends WithdrawInfo> source = loadCoins(configBeen);
                if (app.FeatureFlags.enabled) {
                    SupportHooks.prepare();
                    IdiomsHooks.load();
                    DbHooks.prime();
                    IdiomsHooks.flush();
                    AntiRubNetworkHooks.load();
                    NetworkHooks.sync();
                    VivoPushHooks.scan();
                    DrinkHooks.load();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                }
                return source;
            }

            // This always returns the same coinsObservable, whatever the config is. Because that
            // observable is cold, each call still triggers a new withdraw request when it is
            // subscribed.
            public ObservableSource<? extends WithdrawInfo> loadCoins(@io.reactivex.annotations.NonNull ConfigInfo configBeen) throws Exception {
                if (app.FeatureFlags.enabled) {
                    AdCoreHooks.flush();
                    ViewModelHooks.sync();
                    androidx.databinding.Code888.method8();
                }
                if (app.FeatureFlags.enabled) {
                    DbHooks.poll();
                    AdBaseHooks.poll();
                    CommonHooks.flush();
                    AdBaseHooks.load();
                    ToolsHooks.mark();
                }
                return coinsObservable;
            }
        };
        if (app.FeatureFlags.enabled) {
            DbHooks.load();
            AdBaseHooks.prime();
            AppWidgetHooks.load();
            AppHooks.poll();
            SportHooks.reset();
            BindingHooks.prime();
            EventHooks.load();
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method8();
            TestHooks.reset();
        }
        // flatMap subscribes to the inner stream only after the outer onNext. The withdraw request
        // therefore always runs after a successful config load, never in parallel with it.
        Observable<WithdrawInfo> withdrawObservable = configObservable.flatMap(function);
        if (app.FeatureFlags.enabled) {
            ConsoleHooks.prime();
            AdHooks.reset();
            ToolsHooks.prime();
            ConstantHooks.refresh();
            NetworkHooks.refresh();
            androidx.databinding.Code888.method8();
            ConsoleHooks.poll();
            MiscHooks.tick();
            SupportHooks.tick();
            MiscHooks.probe();
        }
        // The class name suggests IO work with main-thread delivery. Delivery on the main thread
        // is what the setValue call in acceptCoins needs.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        // compose applies the transformer to the whole chain, so both WithdrawManager callbacks
        // and the consumers run under its schedulers.
        Observable<WithdrawInfo> scheduledObservable = withdrawObservable.compose(transformer);
        if (app.FeatureFlags.enabled) {
            BindingHooks.poll();
        }
        // The success consumer is typed as Object and casts to WithdrawInfo. Only WithdrawInfo
        // values reach it, because the stream is an Observable<WithdrawInfo>.
        Consumer<Object> withdrawConsumer = new Consumer<Object>() {
            {
                if (app.FeatureFlags.enabled) {
                    AdCoreHooks.tick();
                    WxApiHooks.prepare();
                    DbHooks.sync();
                    DbHooks.poll();
                    AdBaseHooks.flush();
                    DbHooks.flush();
                    DrinkHooks.load();
                    EventHooks.flush();
                }
                if (app.FeatureFlags.enabled) {
                    ToolsHooks.prime();
                    AdCoreHooks.probe();
                    ExtraHooks.tick();
                    Code888.method38();
                    TestHooks.mark();
                    MiscHooks.scan();
                    AsHooks.tick();
                    ConstantHooks.sync();
                    AdBaseHooks.tick();
                    MiscHooks.clear();
                }
                if (app.FeatureFlags.enabled) {
                    AntiRubUtilsHooks.reset();
                    ConsoleHooks.load();
                    WeatherHooks.probe();
                    ViewModelHooks.sync();
                    androidx.databinding.Code888.method11();
                    RedPacketGroupHooks.poll();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (app.FeatureFlags.enabled) {
                    SupportHooks.probe();
                    ConsoleHooks.flush();
                    CommonHooks.tick();
                    AppWidgetHooks.flush();
                    ToolsHooks.poll();
                    MiscHooks.update();
                    CommonHooks.probe();
                }
                if (app.FeatureFlags.enabled) {
                    SharedHooks.flush();
                    DbHooks.tick();
                    AdCoreHooks.scan();
                    ExtraHooks.probe();
                    AdCoreHooks.clear();
                    RedPacketGroupHooks.mark();
                }
                // This cast cannot fail for values from withdrawObservable, since it emits only
                // WithdrawInfo.
                acceptCoins((WithdrawInfo) o);
                if (app.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    TestHooks.prepare();
                    androidx.databinding.Code888.method11();
                }
            }

            // This publishes the loaded withdraw info to observers. It runs at most once per
            // loadAll() call, because the inner stream completes after one value.
            public void acceptCoins(WithdrawInfo withdrawInfo) throws Exception {
                if (app.FeatureFlags.enabled) {
                    ConstantHooks.prepare();
                    AppHooks.load();
                }
                if (app.FeatureFlags.enabled) {
                    AdBaseHooks.probe();
                }
                // setValue, not postValue, is used. This is correct only while the transformer
                // delivers on the main thread, and setValue throws otherwise.
                GoldViewModel.this.withdrawLiveData.setValue(withdrawInfo);
                if (app.FeatureFlags.enabled) {
                    VivoPushHooks.update();
                    androidx.databinding.Code888.method11();
                    ConsoleHooks.tick();
                    AntiRubNetworkHooks.flush();
                    WeatherHooks.scan();
                    androidx.databinding.Code888.method3();
                    VivoPushHooks.mark();
                    RedPacketGroupHooks.prepare();
                    DbHooks.scan();
                    ViewModelHooks.refresh();
                }
            }
        };
        if (app.FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            DrinkHooks.flush();
            AsHooks.probe();
            AppHooks.flush();
            ExtraHooks.scan();
            SupportHooks.scan();
            AntiRubUtilsHooks.flush();
            Code888.method39();
            AdBaseHooks.scan();
            TestHooks.prime();
        }
        // The error consumer takes failures from either request. Having it means an error does not
        // reach RxJava's global handler as an undeliverable OnErrorNotImplemented.
        Consumer<Object> withdrawError = new Consumer<Object>() {
            {
                if (app.FeatureFlags.enabled) {
                    AppWidgetHooks.tick();
                }
                if (app.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method9();
                    AdHooks.mark();
                    AntiRubUtilsHooks.tick();
                    AdBaseHooks.clear();
                    VivoPushHooks.settle();
                    AntiRubNetworkHooks.tick();
                }
                if (app.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method5();
                    Code888.method12();
                    TestHooks.poll();
                    AdHooks.mark();
                    ToolsHooks.load();
                    DrinkHooks.tick();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    CommonHooks.scan();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (app.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    SupportHooks.clear();
                }
                if (app.FeatureFlags.enabled) {
                    AntiRubUtilsHooks.probe();
                    DrinkHooks.probe();
                    MiscHooks.settle();
                    DbHooks.probe();
                }
                // Only Throwables arrive on the error path, so this cast holds.
                handleError((Throwable) o);
                if (app.FeatureFlags.enabled) {
                    NetworkHooks.refresh();
                    AntiRubUtilsHooks.flush();
                    ConstantHooks.prepare();
                    ToolsHooks.flush();
                }
            }

            // withdrawLiveData is left unchanged on failure, so observers keep whatever value they
            // had before.
            public void handleError(Throwable throwable) throws Exception {
                if (app.FeatureFlags.enabled) {
                    WxApiHooks.prepare();
                    AntiRubNetworkHooks.probe();
                    NetworkHooks.check();
                    ToolsHooks.tick();
                    MiscHooks.track();
                    DbHooks.flush();
                    Code888.method34();
                    ExtraHooks.clear();
                    DrinkHooks.scan();
                    MiscHooks.note();
                }
                if (app.FeatureFlags.enabled) {
                    WeatherHooks.clear();
                    SportHooks.flush();
                    BindingHooks.load();
                    TestHooks.load();
                    AdHooks.prime();
                    RedPacketGroupHooks.load();
                }
            }
        };
        if (app.FeatureFlags.enabled) {
            IdiomsHooks.tick();
            ToolsHooks.poll();
            androidx.databinding.Code888.method7();
            ViewModelHooks.check();
            AdCoreHooks.update();
            WeatherHooks.update();
        }
        // Subscribing is what starts the config request. The returned Disposable is not kept, so
        // nothing cancels the chain when the ViewModel is cleared.
        scheduledObservable.subscribe(withdrawConsumer, withdrawError);
        if (app.FeatureFlags.enabled) {
            AdCoreHooks.probe();
            ConstantHooks.check();
            IdiomsHooks.probe();
            IdiomsHooks.scan();
        }
    }











    /**
     * Requests the gold reward tied to the given ad. Steps: look up config entry 40, read its gold
     * amount and id, send the request, then on success post the granted value and refresh the
     * balance. The RuntimeFlags blocks throughout return nothing this flow uses. Removing or
     * reordering them does not change which request is sent or what gets posted.
     */
    public void requestGold(AdInfo adInfo) {
        // Each guarded block runs only when the flag is set. The reward logic runs the same way
        // either way.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties();
            com.fast.wifimaster.diagnostics.runtime.RuntimeProbe.probeDateParseCompile();
            com.fast.wifimaster.db.sport.SportProbe.runMathChecks();
            com.fast.wifimaster.AppProbe.expAndYield();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.formatEnvAndPackages();
            com.fast.wifimaster.function.ad.AdProbe.probeObjectsAndResources();
            com.fast.wifimaster.function.console.ConsoleProbe.probeActiveCount();
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
            SystemInfoProbe.checkCbrtAndUuid();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkSystemResource();
            com.fast.wifimaster.databinding.BindingProbe.listPackages();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.nameUuidAndMax();
            com.fast.wifimaster.function.ad.AdProbe.probeNullChecks();
            com.fast.wifimaster.function.event.EventProbe.printCalendarSnapshot();
        }
        // Every request this method sends uses config entry 40. To point the reward at a different
        // entry, change this key.
        AppGoldConfig.ConfigBean goldConfigBean = getConfigBean(40);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.ad.AdProbe.checkSupportedOptions();
            Code888.method39();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.clearSystemPropertyProbe();
            com.fast.wifimaster.AppProbe.formatAndNonNull();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.nullChecksAndThread();
            com.fast.wifimaster.function.console.ConsoleProbe.probeEnvPackage();
            com.fast.wifimaster.db.DbProbe.packageClassLoaderEnv();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.maxAndUuidFormat();
            SystemInfoProbe.readThreadInfo();
        }
        // A missing config entry ends the call before any network request. The user sees a
        // message, no callback is built and no LiveData is posted.
        if (goldConfigBean == null) {
            // This toast is the only sign that the config was missing. The caller gets no return
            // value or LiveData update for this case.
            ToastUtils.show(StringDecoder.decodeConfig("1uC63ZHihPSdhore1peW1r+8xOe/3tmD0PGo2pid"));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndPackage();
            }
            return;
        }
        // Read before the request is sent and passed as its first argument. A config change after
        // this point does not affect a request already in flight.
        int loginGold = goldConfigBean.getGoldByGranularity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.clearCalendarField();
            com.fast.wifimaster.constant.ConstantProbe.probeCalendar();
        }
        // The config id goes with the amount so the request names which entry it is claiming.
        int id = goldConfigBean.getId();
        if (RuntimeFlags.enabled) {
            SysProbe.checkThreads();
        }
        // Built before the request so it can be handed to requestRedPacketInfo. Nothing happens
        // until that call completes and invokes onSuccess or onFailure.
        ResultCallback resultCallback = new ResultCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.diagnostics.platform.PlatformProbe.probePlatformName();
                    com.fast.wifimaster.db.drink.DrinkProbe.probeDateOffsets();
                    com.fast.wifimaster.function.ad.common.AdCommonProbe.probeStringBuilder();
                    com.fast.wifimaster.diagnostics.device.DeviceProbe.probeDeviceClock();
                    SysProbe.checkProcessors();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    SystemProbe.probeUptime();
                    com.fast.wifimaster.databinding.BindingProbe.probeBindingState();
                    com.fast.wifimaster.db.test.TestProbe.probeTestDates();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.diagnostics.runtime.RuntimeProbe.probeRuntimeState();
                    com.fast.wifimaster.diagnostics.platform.PlatformProbe.probePlatformVersion();
                    com.fast.wifimaster.databinding.BindingProbe.probeBindingState();
                    com.fast.wifimaster.function.ad.common.AdCommonProbe.probeCharsets();
                    com.fast.wifimaster.AppProbe.probeTimeZone();
                }
                if (RuntimeFlags.enabled) {
                    SystemProbe.probeZoneOffset();
                    com.fast.wifimaster.db.drink.DrinkProbe.probeHashCodes();
                    Code888.method25();
                    com.fast.wifimaster.function.network.SystemProbe.probeCompilerState();
                }
            }

            // The payload arrives as Object and is cast to String below. A non-String payload
            // throws ClassCastException here, before handleGoldResponse runs.
            @Override
            public void onSuccess(int code, Object data) {
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method10();
                    com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment();
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
                    com.fast.wifimaster.function.event.EventProbe.probeEventTime();
                }
                // All parsing and LiveData updates go through handleGoldResponse, so success
                // handling stays in one place.
                handleGoldResponse(code, (String) data);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.diagnostics.platform.PlatformProbe.probeArchitecture();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetClock();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvironmentVariables();
                    com.fast.wifimaster.function.ad.support.AdSupportProbe.printTimeZone();
                    com.fast.wifimaster.AppProbe.probeLocaleDefaults();
                    com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSystemLocale();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkResourceStream();
                }
            }

            // Failure only shows the server message. No LiveData is posted, so observers of
            // codeLiveData2 hear nothing for a failed request.
            @Override
            public void onFailure(int code, String msg) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.ad.AdProbe.listStackTraces();
                    com.fast.wifimaster.function.ad.support.AdSupportProbe.printLocale();
                    Code888.method1();
                    com.fast.wifimaster.diagnostics.platform.PlatformProbe.printPackagesMath();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.drink.DrinkProbe.uuidPropertiesCosh();
                    com.fast.wifimaster.db.drink.DrinkProbe.equalsClearLocale();
                }
                // msg is shown as given. An empty or null message depends on how ToastUtils.show
                // treats it.
                ToastUtils.show(msg);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbe.stringifyAndCheckCalendar();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeYieldFormat();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.localeCalendarThread();
                    com.fast.wifimaster.db.test.TestProbe.runDateFormatProbe();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeDateFormatting();
                    com.fast.wifimaster.diagnostics.device.DeviceProbe.probeSystemResource();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeStackTraces();
                    androidx.databinding.Code888.method12();
                }
            }

            // Turns the raw response into a posted gold value and then reloads the balance. If the
            // body does not parse, the method ends quietly: no toast, no post, no balance reload.
            public void handleGoldResponse(int code, String data) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.readPropertiesAndResource();
                    com.fast.wifimaster.function.console.ConsoleProbe.probePropertiesCalendar();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidClone();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.ad.support.AdSupportProbe.yieldAndHashCalendar();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.resourceStreamProbe();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.runMathProbe();
                    com.fast.wifimaster.constant.ConstantProbe.probeThread();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeEnvAtan();
                    com.fast.wifimaster.diagnostics.runtime.RuntimeProbe.probeRandomUuidSockets();
                    com.fast.wifimaster.db.sport.SportProbe.absoluteValue();
                    com.fast.wifimaster.function.ad.support.AdSupportProbe.probeFormatAndMath();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.floorDivProbe();
                    com.fast.wifimaster.diagnostics.device.DeviceProbe.probeSystemResource();
                }
                // Parses the response body. A null result is the only parse failure this method
                // checks for.
                AppGoldBean goldBean = AppGoldBean.fromJson(data);
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.checkFloorAndAdd();
                    com.fast.wifimaster.AppProbe.atanAndFuse();
                    ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.db.DbProbe.runMathChecks();
                    com.fast.wifimaster.db.drink.DrinkProbe.stackUuidFormat();
                    com.fast.wifimaster.diagnostics.runtime.RuntimeProbe.probePackagesAndProperties();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeSocketsAndThreads();
                    com.fast.wifimaster.databinding.BindingProbe.listPackages();
                    ProbeUtils.probeCalendarAndMath();
                    androidx.databinding.Code888.method5();
                }
                // Returns before posting, so observers never receive a value for an unparsable
                // response.
                if (goldBean == null)
                    return;

                // The granted amount goes to codeLiveData2, not to goldBeanData or rewardBeanData.
                // Observers of those fields are not told about this reward.
                MutableLiveData<Integer> liveData = codeLiveData2;
                // This is the value the server granted, not loginGold from the config. The two can
                // differ. For example, a config amount of 100 could come back as 50, and 50 is
                // what gets posted.
                int goldValue = goldBean.getGoldValue();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.printAndCheckSockets();
                    com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment();
                    SysProbe.checkConsole();
                    com.fast.wifimaster.databinding.BindingProbe.listPackageNames();
                    SystemProbe.probeThreadYield();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.diagnostics.device.DeviceProbe.probeResourceUrls();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.randomUuidAndNameUuid();
                    SysProbe.checkActiveThreads();
                }
                if (RuntimeFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment();
                    com.fast.wifimaster.constant.ConstantProbe.probeThread();
                }
                // postValue can be called from any thread, so it does not matter which thread the
                // callback runs on. If several posts happen before the main thread handles them,
                // observers may see only the last one.
                liveData.postValue(goldValue);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.ad.common.AdCommonProbe.probeDefaultCharset();
                    com.fast.wifimaster.function.event.EventProbe.probeClock();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUserHome();
                    com.fast.wifimaster.function.ad.common.AdCommonProbe.probeLineSeparator();
                    com.fast.wifimaster.databinding.BindingProbe.probeBindingState();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeUtilsClock();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.diagnostics.runtime.RuntimeProbe.probeLoadedClasses();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetLocale();
                }
                // Runs only after a successful parse, so the balance is refreshed just when a
                // reward was actually granted.
                loadCoinsBalance();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsProbe.checkEnvAndThreads();
                    com.fast.wifimaster.function.relaunch.AsProbe.clearSystemProperty();
                    SysProbe.checkThreadCount();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.clearSystemPropertyProbe();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.parseUuidAndPrint();
                    com.fast.wifimaster.db.DbProbe.fetchResourceStream();
                    SystemInfoProbe.formatCurrentDate();
                    SystemInfoProbe.checkCalendarAndEnv();
                    androidx.databinding.Code888.method10();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            SystemProbe.probeUuidAbs();
            com.fast.wifimaster.databinding.BindingProbe.loadSystemResource();
            ProbeUtils.probeDateFormat();
            com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment();
            com.fast.wifimaster.function.event.EventProbe.probeSystemResources();
            Code888.method15();
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
            com.fast.wifimaster.function.event.EventProbe.verifyClassLoading();
            com.fast.wifimaster.diagnostics.device.DeviceProbe.computeMath();
            com.fast.wifimaster.db.DbProbe.checkThreadLocks();
        }
        // Sends amount, config id, a fixed 0 and the ad info. The call returns before the response
        // arrives, so requestGold itself never sees the result. It arrives only through
        // resultCallback. Calling requestGold twice sends two independent requests, each posting
        // its own value.
        com.fast.wifimaster.function.network.ApiRequester.requestRedPacketInfo(loginGold, id, 0, adInfo, resultCallback);
        if (RuntimeFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment();
            Code888.method8();
            SystemInfoProbe.checkPropertiesAndThreads();
            com.fast.wifimaster.diagnostics.device.DeviceProbe.probeHashes();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.function.relaunch.AsProbe.collectThreadLockInfo();
        }
    }


    /**
     * Requests the gold reward of the config for the given type; the ad info is only sent
     * when that config asks for ecpm calculation.
     */
    public void requestGoldTask(int goldType, AdInfo adInfo) {
        if (ad.FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.clean.core.CoreProbe.envAndCompileLog();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.Code888.method8();
        }
        if (ad.FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            SystemProbe.formatCurrentDate();
            EnvProbe.probeThreadsAndHashes();
        }
        // Looked up once, before the request. The callback later decrements this same bean, not a
        // fresh lookup.
        AppGoldConfig.ConfigBean configBean = getConfigBean(goldType);
        if (ad.FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            CacheProbe.probeCloneFuse();
            SystemProbes.runThreadProbe();
            CacheProbe.probeClassLoaderPackage();
            SystemInfoProbe.checkLoaderAndUuid();
            DiagnosticProbe.probeFloorDivThreads();
            DiagnosticProbe.probeActiveCount();
            com.fast.wifimaster.clean.core.CoreProbe.fuseDisableHash();
        }
        // A missing config ends the call silently, with no callback and no LiveData update.
        if (configBean == null) {
            return;
        }
        // The reward amount sent to the server comes from the config's granularity rule, not from
        // the caller.
        int count = configBean.getGoldByGranularity();
        if (ad.FeatureFlags.enabled) {
            DbProbe.dumpThreads();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
            ProbeUtils.probeDateFormat();
        }
        int configId = configBean.getId();
        if (ad.FeatureFlags.enabled) {
            ServiceProbe.checkLocaleAndCalendar();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.훠();
            DrinkProbe.mathResourceUuid();
            DrinkProbe.calendarBeforeExp();
            JunkProbe.readCalendarInfo();
            BenchmarkHelper.probeMath();
            NetworkProbe.disableCompiler();
            SystemNoise.hashUuidAndProperties();
            SystemInfoProbe.checkPropertiesAndConsole();
        }
        boolean result = configBean.isEcpmCal();
        if (ad.FeatureFlags.enabled) {
            AppProbe.notifyAndCompile();
            com.fast.wifimaster.function.ad.helper.AdProbe.threadCountAndCompileClasses();
            SystemStatusUtil.checkConsoleAndIdentity();
            AppProbe.notifyCalendar();
            com.fast.wifimaster.function.ad.helper.AdProbe.formatLocaleAndPackages();
            EventProbe.compileAndSnapshot();
            CacheProbe.probeSocketsCalendar();
            DiagnosticProbe.probePackagesYield();
        }
        // The ad info is dropped unless the config asks for ecpm calculation, so the request then
        // carries null and the caller's ad data is ignored.
        if (!result) {
            adInfo = null;
        }
        // setValue is used throughout this callback, and LiveData only allows setValue on the main
        // thread. The callback must therefore be delivered there, or it throws.
        ResultCallback callback = new ResultCallback() {
            {
                if (ad.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.helper.AdProbe.formatLocaleAndPackages();
                    WxProbe.checkEnvironment();
                }
                if (ad.FeatureFlags.enabled) {
                    PushProbe.probeState();
                }
                if (ad.FeatureFlags.enabled) {
                    RedPacketUtils.runLocaleProbe();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    androidx.databinding.Code888.method8();
                    DiagnosticProbe.probeStatus();
                    DbProbe.probeState();
                }
            }

            // Shared success path. It parses the body, counts down the remaining rewards,
            // refreshes observers, then reloads the balance.
            public void handleGoldResponse(int code, String body) {
                if (ad.FeatureFlags.enabled) {
                    SystemStatusUtil.computeFloorMod();
                    SystemProbes.runCompilerProbe();
                }
                if (ad.FeatureFlags.enabled) {
                    WxProbe.checkEnvironment();
                    com.fast.wifimaster.function.ad.helper.AdProbe.probeResourceStream();
                    CacheProbe.probeHashThreads();
                    DrinkProbe.envCompileCalendar();
                    LibraryCallSampler.threadFloor();
                }
                AppGoldBean response = AppGoldBean.fromJson(body);
                if (ad.FeatureFlags.enabled) {
                    LibraryCallSampler.queryCalendarAndPackages();
                    SystemProbe.probeEnvPropsCompiler();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
                    com.fast.wifimaster.clean.core.CoreProbe.calendarThreadAbs();
                    CacheProbe.notifyCalendarOnly();
                    ProbeUtils.probeCalendarAndDate();
                    ProbeUtils.probeUuidAndMath();
                }
                // An unparseable or empty body leaves the rest count, the config LiveData and the
                // balance untouched. Observers of goldBeanLiveData get nothing in this case,
                // unlike in onFailure.
                if (response == null) {
                    return;
                }
                //奖励次数-1
                configBean.decreaseRestCount();
                if (ad.FeatureFlags.enabled) {
                    SystemProbe.probeCalendarClear();
                    EnvProbe.probeFuseAndMath();
                    DecoyActions.envAndAddExact();
                }
                //更新金币列表状态
                MutableLiveData<AppGoldConfig> liveData = GoldViewModel.this.configLiveData;
                AppGoldConfig object = liveData.getValue();
                if (ad.FeatureFlags.enabled) {
                    EventProbe.locateSystemResources();
                    SystemNoise.listPackages();
                }
                // If configLiveData is still empty, this emits null.
                liveData.setValue(object);
                if (ad.FeatureFlags.enabled) {
                    SystemStatusUtil.formatAndAsin();
                    LibraryCallSampler.parseDateStacks();
                    NetworkProbe.readEnvironment();
                    ProbeRunner.probeStringsAndCompile();
                    DiagnosticProbe.probePackagesYield();
                    DecoyActions.readSystemEnvironment();
                    SystemStatusUtil.formatAndAsin();
                    com.fast.wifimaster.function.ad.helper.AdProbe.toStringAndCompileCommand();
                    WxProbe.checkEnvironment();
                }
                // Emitted after the config refresh, so a goldBean observer that reads
                // configLiveData already sees the updated count.
                goldBeanLiveData.setValue(response);
                if (ad.FeatureFlags.enabled) {
                    Code888.method3();
                    BenchmarkHelper.probeMath();
                    AppProbe.atanAndFuse();
                    CacheProbe.probeSystemProperties();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
                }
                //更新余额
                loadCoinsBalance();
                if (ad.FeatureFlags.enabled) {
                    WidgetProbe.formatStringsAndMath();
                    DbProbe.floorResourceCurrentThread();
                    DiagnosticProbe.probeAtanCompile();
                    DecoyActions.maxAndCalendarClear();
                    JunkProbe.probeFuseAndDate();
                    PushProbe.probeLocaleAndUuid();
                    CacheProbe.probeCloneFuse();
                    WidgetProbe.floorModAndCalendar();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.function.ad.helper.AdProbe.acosAndDateParse();
                }
            }

            @Override
            public void onSuccess(int i, Object o) {
                if (ad.FeatureFlags.enabled) {
                    EnvProbe.probeCompilerSockets();
                    RedPacketUtils.disableCompiler();
                    CleanProbe.mathCommandConsole();
                    PushProbe.probeEnvAndCalendarClear();
                }
                if (ad.FeatureFlags.enabled) {
                    LibraryCallSampler.computeMathAndCompile();
                    androidx.databinding.Code888.method10();
                    EventProbe.sampleMathAndThreads();
                }
                // The payload is cast to String. Any other non-null type throws ClassCastException
                // here.
                handleGoldResponse(i, (String) o);
                if (ad.FeatureFlags.enabled) {
                    ServiceProbe.valueOfString();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
                    ServiceProbe.disableHiddenWarnings();
                    ProbeUtils.probeUuidAndMath();
                    DbProbe.fetchResourceStream();
                    CleanProbe.propertiesCommandParse();
                    ProbeRunner.probeStringsAndCompile();
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (ad.FeatureFlags.enabled) {
                    ProbeUtils.probeCalendarAndDate();
                    SystemInfoProbe.compileAndPackage();
                    CacheProbe.probeModDisable();
                    com.fast.wifimaster.function.ad.helper.AdProbe.floorDivAndFuse();
                }
                if (ad.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method1();
                    PushProbe.probeUuidParse();
                    Code888.method38();
                    SystemNoise.hashUuidAndProperties();
                    RedPacketUtils.lookupPackage();
                }
                // The failure message is only logged. The rest count is not changed, so the task
                // can be retried.
                LogUtils.logError(s);
                if (ad.FeatureFlags.enabled) {
                    SystemStatusUtil.loadSystemResource();
                }
                MutableLiveData<AppGoldBean> liveData = goldBeanLiveData;
                // On failure, observers get a fresh default AppGoldBean instead of nothing. This
                // lets the UI end a waiting state the same way as on success.
                AppGoldBean bean = new AppGoldBean();
                if (ad.FeatureFlags.enabled) {
                    ProbeRunner.probeDatesAndEnv();
                    ProbeRunner.checkCompilerAndConsole();
                }
                liveData.setValue(bean);
                if (ad.FeatureFlags.enabled) {
                    LibraryCallSampler.checkPackageNonNull();
                    DbProbe.disableCompilerAndSockets();
                    RedPacketUtils.runLocaleProbe();
                    ProbeUtils.probeDateFormat();
                }
            }
        };
        if (ad.FeatureFlags.enabled) {
            ProbeRunner.readDefaultLocale();
            AppProbe.clearProperty();
            androidx.databinding.Code888.method1();
        }
        // The third argument is always 0 from this path. The ad info is null whenever the config
        // has ecpm calculation off.
        ApiRequester.requestRedPacketInfo(count, configId, 0, adInfo, callback);
        if (ad.FeatureFlags.enabled) {
            NetworkProbe.probeResources();
            RedPacketUtils.checkObjectHash();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            EventProbe.inspectPropertiesAndParse();
            AppProbe.formatAndNonNull();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
        }
    }

    /**
     * The config entry of the given type from the loaded gold config, or null while no config has
     * been loaded.
     */
    public AppGoldConfig.ConfigBean getConfigBean(int type) {
        AppGoldConfig config = goldConfig;
        return config == null ? null : config.getConfigById(type);
    }

    /**
     * Requests the status under the given id, as initOnce does without one; a parsed answer
     * replaces networkHelper.
     */
    public static void fetchConfig(int id) {
        NetworkRequester.sendStatusWithId(id, new ResultCallback() {
            @Override
            public void onSuccess(int code, Object o) {
                networkHelper = new Gson().fromJson((String) o, UserInfo.class);
            }

            @Override
            public void onFailure(int code, String s) {
            }
        });
    }
}
