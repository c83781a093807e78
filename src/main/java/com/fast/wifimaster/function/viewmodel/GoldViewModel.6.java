package com.fast.wifimaster.function.viewmodel;
import android.content.BroadcastReceiver;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.network.ApiRequester;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.UserInfo;
import com.lib.common.utils.LogUtils;
import com.to.base.network2.ResultCallback;
import com.to.withdraw.WithdrawInfo;

import guard.GuardFlags;

public class GoldViewModel extends AndroidViewModel {
    private static final String TAG = AppConfig.decodeConfig("");
    private static UserInfo networkHelper;
    private BroadcastReceiver receiver;
    private AppGoldConfig goldConfig;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanResultLiveData;
    public final MutableLiveData<ItemListResponse> infoLiveData;
    public final MutableLiveData<ItemListResponse.Item> itemLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<WithdrawInfo> withdrawInfoLiveData;
    public final MutableLiveData<Integer> stateLiveData;
    public final MutableLiveData<Integer> progressLiveData;
    public final MutableLiveData<Integer> statusLiveData;
    public final MutableLiveData<Integer> rewardLiveData;
    public final MutableLiveData<Integer> timesLiveData;
    public final MutableLiveData<AppGoldList> dataLiveData;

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

}
