package com.fast.wifimaster.function.viewmodel;
import android.content.BroadcastReceiver;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.mirilio.step.bao.plus.wxapi.WxApiProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.ad.AdProbe;
import com.fast.wifimaster.function.ad.helper.AdHelperProbe;
import com.fast.wifimaster.function.ad.stats.AdStatsProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.ApiRequester;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.network.UserInfo;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.support.calendar.CalendarProbe;
import com.fast.wifimaster.support.hash.HashProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.support.lookup.LookupProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResultCallback;
import com.to.withdraw.WithdrawInfo;

import flags.FeatureFlags;

/**
 * Holds the LiveData the gold screens observe, plus the config used to grant gold by time
 * granularity.
 */
public class GoldViewModel extends AndroidViewModel {

    private static final String lookupKey = AppConfig.decodeConfig("dQdEQGQNBAt7Lw==");
    private static UserInfo networkHelper;

    public final MutableLiveData<Integer> progressLiveData;
    public final MutableLiveData<Integer> codeLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<Integer> countLiveData2;
    public final MutableLiveData<Integer> codeLiveData2;
    /**
     * 配置数据
     */
    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<Integer> countLiveData;
    private AppGoldConfig goldConfig;
    private BroadcastReceiver receiver;
    public final MutableLiveData<ItemListResponse.Item> itemLiveData;
    public final MutableLiveData<ItemListResponse> infoLiveData;
    public final MutableLiveData<WithdrawInfo> withdrawLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanResultLiveData;
    public final MutableLiveData<AppGoldList> dataLiveData;
    public final MutableLiveData<Integer> countC;
    public final MutableLiveData<Integer> countD;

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

}
