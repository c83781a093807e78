package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import ad.RuntimeFlags;
import ad.wrapper.AdInfo;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResultCallback;
import com.to.withdraw.WithdrawInfo;

/**
 * Holds the reward state for the gold screens as LiveData fields. The reward request below posts
 * only to codeLiveData2 and reads none of the other fields.
 */
public class GoldViewModel extends AndroidViewModel {
    /**
     * Decoded once, when the class loads. It is not read anywhere in requestGold.
     */
    private static final String lookupKey = StringDecoder.decodeConfig("dQdEQGQNBAt7Lw==");

    private AppGoldConfig goldConfig;
    public final MutableLiveData<Integer> codeLiveData;
    public final MutableLiveData<AppGoldConfig> goldConfigData;
    public final MutableLiveData<AppGoldBean> goldBeanData;
    public final MutableLiveData<AppGoldList> goldListData;
    public final MutableLiveData<AppGoldList.ListBean> listBeanData;
    public final MutableLiveData<AppGoldBean> rewardBeanData;
    public final MutableLiveData<WithdrawInfo> withdrawData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> typeLiveData;
    public final MutableLiveData<Integer> indexLiveData;
    public final MutableLiveData<Integer> codeLiveData2;
    public final MutableLiveData<ItemListResponse> itemListData;
    public final MutableLiveData<Integer> statusLiveData;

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
}
