package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import ad.FeatureFlags;
import ad.wrapper.AdInfo;
import com.mirilio.step.bao.plus.wxapi.WxProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.clean.cache.CacheProbe;
import com.fast.wifimaster.clean.core.CoreProbe;
import com.fast.wifimaster.clean.junk.JunkProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.clean.util.CleanProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.helper.AdProbe;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.ServiceProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.ApiRequester;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.network.UserInfo;
import com.fast.wifimaster.function.push.vivo.PushProbe;
import com.lib.common.utils.LogUtils;
import com.to.base.network2.ResultCallback;
import com.to.withdraw.WithdrawInfo;

/**
 * Holds the gold task configuration and reward state, exposed to the UI as LiveData fields.
 */
public class GoldViewModel extends AndroidViewModel {
    private static final String lookupKey = AppConfig.decodeConfig("dQdEQGQNBAt7Lw==");

    private static UserInfo networkHelper;
    private AppGoldConfig goldConfig;
    private BroadcastReceiver receiver;

    public final MutableLiveData<AppGoldConfig> configLiveData;

    public final MutableLiveData<ItemListResponse> infoLiveData;
    public final MutableLiveData<ItemListResponse.Item> itemLiveData;

    public final MutableLiveData<Integer> codeLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;

    public final MutableLiveData<Integer> countC;
    public final MutableLiveData<Integer> countD;

    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> countLiveData2;
    public final MutableLiveData<Integer> codeLiveData2;

    public final MutableLiveData<AppGoldList> dataLiveData;

    public final MutableLiveData<Integer> progressLiveData;

    public final MutableLiveData<WithdrawInfo> withdrawLiveData;

    /**
     * Requests the gold reward of the config for the given type; the ad info is only sent
     * when that config asks for ecpm calculation.
     */
    public void requestGoldTask(int goldType, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate();
            CoreProbe.envAndCompileLog();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            SystemProbe.formatCurrentDate();
            EnvProbe.probeThreadsAndHashes();
        }
        // Looked up once, before the request. The callback later decrements this same bean, not a
        // fresh lookup.
        AppGoldConfig.ConfigBean configBean = getConfigBean(goldType);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            CacheProbe.probeCloneFuse();
            SystemProbes.runThreadProbe();
            CacheProbe.probeClassLoaderPackage();
            SystemInfoProbe.checkLoaderAndUuid();
            DiagnosticProbe.probeFloorDivThreads();
            DiagnosticProbe.probeActiveCount();
            CoreProbe.fuseDisableHash();
        }
        // A missing config ends the call silently, with no callback and no LiveData update.
        if (configBean == null) {
            return;
        }
        // The reward amount sent to the server comes from the config's granularity rule, not from
        // the caller.
        int count = configBean.getGoldByGranularity();
        if (FeatureFlags.enabled) {
            DbProbe.dumpThreads();
            EnvironmentProbe.readSystemClassLoader();
            ProbeUtils.probeDateFormat();
        }
        int configId = configBean.getId();
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            AppProbe.notifyAndCompile();
            AdProbe.threadCountAndCompileClasses();
            SystemStatusUtil.checkConsoleAndIdentity();
            AppProbe.notifyCalendar();
            AdProbe.formatLocaleAndPackages();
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
                if (FeatureFlags.enabled) {
                    AdProbe.formatLocaleAndPackages();
                    WxProbe.checkEnvironment();
                }
                if (FeatureFlags.enabled) {
                    PushProbe.probeState();
                }
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    SystemStatusUtil.computeFloorMod();
                    SystemProbes.runCompilerProbe();
                }
                if (FeatureFlags.enabled) {
                    WxProbe.checkEnvironment();
                    AdProbe.probeResourceStream();
                    CacheProbe.probeHashThreads();
                    DrinkProbe.envCompileCalendar();
                    LibraryCallSampler.threadFloor();
                }
                AppGoldBean response = AppGoldBean.fromJson(body);
                if (FeatureFlags.enabled) {
                    LibraryCallSampler.queryCalendarAndPackages();
                    SystemProbe.probeEnvPropsCompiler();
                    EnvironmentProbe.checkCalendarState();
                    CoreProbe.calendarThreadAbs();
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
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCalendarClear();
                    EnvProbe.probeFuseAndMath();
                    DecoyActions.envAndAddExact();
                }
                //更新金币列表状态
                MutableLiveData<AppGoldConfig> liveData = GoldViewModel.this.configLiveData;
                AppGoldConfig object = liveData.getValue();
                if (FeatureFlags.enabled) {
                    EventProbe.locateSystemResources();
                    SystemNoise.listPackages();
                }
                // If configLiveData is still empty, this emits null.
                liveData.setValue(object);
                if (FeatureFlags.enabled) {
                    SystemStatusUtil.formatAndAsin();
                    LibraryCallSampler.parseDateStacks();
                    NetworkProbe.readEnvironment();
                    ProbeRunner.probeStringsAndCompile();
                    DiagnosticProbe.probePackagesYield();
                    DecoyActions.readSystemEnvironment();
                    SystemStatusUtil.formatAndAsin();
                    AdProbe.toStringAndCompileCommand();
                    WxProbe.checkEnvironment();
                }
                // Emitted after the config refresh, so a goldBean observer that reads
                // configLiveData already sees the updated count.
                goldBeanLiveData.setValue(response);
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    BenchmarkHelper.probeMath();
                    AppProbe.atanAndFuse();
                    CacheProbe.probeSystemProperties();
                    EnvironmentProbe.formatCurrentDate();
                }
                //更新余额
                loadCoinsBalance();
                if (FeatureFlags.enabled) {
                    WidgetProbe.formatStringsAndMath();
                    DbProbe.floorResourceCurrentThread();
                    DiagnosticProbe.probeAtanCompile();
                    DecoyActions.maxAndCalendarClear();
                    JunkProbe.probeFuseAndDate();
                    PushProbe.probeLocaleAndUuid();
                    CacheProbe.probeCloneFuse();
                    WidgetProbe.floorModAndCalendar();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    AdProbe.acosAndDateParse();
                }
            }

            @Override
            public void onSuccess(int i, Object o) {
                if (FeatureFlags.enabled) {
                    EnvProbe.probeCompilerSockets();
                    RedPacketUtils.disableCompiler();
                    CleanProbe.mathCommandConsole();
                    PushProbe.probeEnvAndCalendarClear();
                }
                if (FeatureFlags.enabled) {
                    LibraryCallSampler.computeMathAndCompile();
                    androidx.databinding.Code888.method10();
                    EventProbe.sampleMathAndThreads();
                }
                // The payload is cast to String. Any other non-null type throws ClassCastException
                // here.
                handleGoldResponse(i, (String) o);
                if (FeatureFlags.enabled) {
                    ServiceProbe.valueOfString();
                    EnvironmentProbe.lookupResources();
                    ServiceProbe.disableHiddenWarnings();
                    ProbeUtils.probeUuidAndMath();
                    DbProbe.fetchResourceStream();
                    CleanProbe.propertiesCommandParse();
                    ProbeRunner.probeStringsAndCompile();
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeCalendarAndDate();
                    SystemInfoProbe.compileAndPackage();
                    CacheProbe.probeModDisable();
                    AdProbe.floorDivAndFuse();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method1();
                    PushProbe.probeUuidParse();
                    Code888.method38();
                    SystemNoise.hashUuidAndProperties();
                    RedPacketUtils.lookupPackage();
                }
                // The failure message is only logged. The rest count is not changed, so the task
                // can be retried.
                LogUtils.logError(s);
                if (FeatureFlags.enabled) {
                    SystemStatusUtil.loadSystemResource();
                }
                MutableLiveData<AppGoldBean> liveData = goldBeanLiveData;
                // On failure, observers get a fresh default AppGoldBean instead of nothing. This
                // lets the UI end a waiting state the same way as on success.
                AppGoldBean bean = new AppGoldBean();
                if (FeatureFlags.enabled) {
                    ProbeRunner.probeDatesAndEnv();
                    ProbeRunner.checkCompilerAndConsole();
                }
                liveData.setValue(bean);
                if (FeatureFlags.enabled) {
                    LibraryCallSampler.checkPackageNonNull();
                    DbProbe.disableCompilerAndSockets();
                    RedPacketUtils.runLocaleProbe();
                    ProbeUtils.probeDateFormat();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ProbeRunner.readDefaultLocale();
            AppProbe.clearProperty();
            androidx.databinding.Code888.method1();
        }
        // The third argument is always 0 from this path. The ad info is null whenever the config
        // has ecpm calculation off.
        ApiRequester.requestRedPacketInfo(count, configId, 0, adInfo, callback);
        if (FeatureFlags.enabled) {
            NetworkProbe.probeResources();
            RedPacketUtils.checkObjectHash();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            EventProbe.inspectPropertiesAndParse();
            AppProbe.formatAndNonNull();
            EnvironmentProbe.checkCalendarState();
        }
    }

}
