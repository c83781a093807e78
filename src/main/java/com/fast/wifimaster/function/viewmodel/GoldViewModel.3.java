package com.fast.wifimaster.function.viewmodel;
import android.content.BroadcastReceiver;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.network.ApiRequester;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.UserInfo;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResultCallback;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawInfo;
import com.to.withdraw.WithdrawManager;

import flags.FeatureFlags;

/**
 * Holds the LiveData the gold screen observes. loadGoldData fills goldBeanResultLiveData, and a
 * successful result then chains into loadCoinsBalance, which fills countLiveData.
 */
public class GoldViewModel extends AndroidViewModel {
    private static UserInfo networkHelper;
    private static final String lookupKey = AppConfig.decodeConfig("dQdEQGQNBAt7Lw==");
    private BroadcastReceiver receiver;
    private AppGoldConfig goldConfig;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<ItemListResponse> infoLiveData;
    public final MutableLiveData<ItemListResponse.Item> itemLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanResultLiveData;
    public final MutableLiveData<WithdrawInfo> withdrawLiveData;
    public final MutableLiveData<Integer> countLiveData2;
    public final MutableLiveData<Integer> codeLiveData;
    public final MutableLiveData<Integer> countC;
    public final MutableLiveData<Integer> countD;
    public final MutableLiveData<Integer> codeLiveData2;
    public final MutableLiveData<AppGoldList> dataLiveData;
    public final MutableLiveData<Integer> progressLiveData;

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
}
