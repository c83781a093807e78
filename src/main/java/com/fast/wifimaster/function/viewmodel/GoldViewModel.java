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

}
