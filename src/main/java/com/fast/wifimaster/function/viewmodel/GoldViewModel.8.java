package com.fast.wifimaster.function.viewmodel;


import android.content.BroadcastReceiver;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.ApiRequester;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.UserInfo;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.WithdrawInfo;
import sdk.FeatureFlags;
import ad.wrapper.AdInfo;
import app.account.UserAccount;

/**
 * Screen state for the gold and reward flow. Views observe the public LiveData fields, and
 * reportTask publishes its result through itemLiveData.
 */
public class GoldViewModel extends AndroidViewModel {
    private static final String lookupKey = AppConfig.decodeConfig("dQdEQGQNBAt7Lw==");
    private static UserInfo networkHelper;

    private AppGoldConfig goldConfig;
    private BroadcastReceiver receiver;

    public final MutableLiveData<Integer> numberLiveData;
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
     * Reports a finished task for source to the server, then publishes the parsed result on
     * itemLiveData. The rank and kind come from source, and tempId, info and value are passed
     * through as given. source must not be null, because getRank is called on it before any
     * request is made.
     */
    public void reportTask(ItemListResponse.Item source, int tempId, AdInfo info, double value) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.systeminfo.SystemProbe.clearCalendar();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeDateAndCompiler();
                com.fast.wifimaster.db.SystemProbe.checkCalendarState();
                com.fast.wifimaster.function.event.EventProbe.checkSocketOptions();
                com.fast.wifimaster.support.intent.SystemProbe.cloneStackTrace();
                com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces();
                com.fast.wifimaster.function.event.EventProbe.locateSystemResources(); }
        LogUtils.print(AppConfig.decodeConfig("UQlVWw=="),
                AppConfig.decodeConfig("Vwl0XFYHCStD"));
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
                com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath(); }
        // Rank and kind are read once here, before the callback is built, so the request always
        // carries the values source had at call time.
        final int rank = source.getRank();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.asinAndYield();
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
        if (FeatureFlags.enabled) { Code888.method37(); }
        // Both callback paths call itemLiveData.setValue rather than postValue. setValue is only
        // legal on the main thread, so ResponseCallback has to deliver on the main thread.
        ResponseCallback callback = new ResponseCallback() {
          {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCollections();
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                com.fast.wifimaster.function.ad.AdProbe.probeAdState();
                com.fast.wifimaster.function.event.EventProbe.sampleEventClock();
                com.fast.wifimaster.support.systeminfo.SystemProbe.readDeviceInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.systeminfo.SystemProbe.probeMemory();
                com.fast.wifimaster.db.sport.SportProbe.computeCubeRoot();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.generateNoise();
                com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvironment();
                Code888.method28();
                com.fast.wifimaster.databinding.SystemStatusUtil.readStatus();
                com.fast.wifimaster.function.network.SystemProbe.inspectRuntime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeServiceState();
                com.fast.wifimaster.function.network.SystemProbe.inspectRuntime();
                com.fast.wifimaster.databinding.SystemStatusUtil.readSystemTime();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeRuntime(); }
          }

          @Override
            public void onFailure(int status, String e) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
                Code888.method40(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks();
                com.fast.wifimaster.support.stats.StatsProbe.resourceThreadCount();
                com.fast.wifimaster.support.intent.SystemProbe.fuseAndFormatDate();
                Code888.method36();
                com.fast.wifimaster.support.stats.StatsProbe.formatEnvAndCounts();
                androidx.databinding.Code888.method1();
                ProbeUtils.probeUuidAndMath(); }
              ToastUtils.show(e);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.runCompilerCommand();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                com.fast.wifimaster.function.event.EventProbe.computeMixedMath(); }
              itemLiveData.setValue(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
                com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.nameUuidFormat();
                com.fast.wifimaster.support.stats.StatsProbe.probeResourcesAndMath();
                com.fast.wifimaster.db.SystemProbe.inspectThreads(); }

          }

          @Override
            public void onSuccess(int code, Object data) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.resourceStreamAndDisable();
                com.fast.wifimaster.db.sport.SportProbe.formatCurrentDate();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
                com.fast.wifimaster.support.systeminfo.SystemProbe.probeHashAndCalendar(); }
              handleSuccess(code, (String) data);
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.verifyState();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse(); }

          }

          // Parses the response into an item, credits the account when the item's state is 2, tags
          // the item with the caller's tempId, publishes it, then refreshes the banner and the
          // coin balance.
          public void handleSuccess(int code, final String result) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
                com.fast.wifimaster.support.calc.CalcProbe.computeDateMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.support.stats.StatsProbe.cbrtOnly();
                com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
                Code888.method13(); }
              // If parsing fails and returns null, the method exits. Nothing is published and
              // nothing is refreshed, and unlike onFailure, observers get no null. A bad payload
              // therefore leaves the UI waiting.
              final ItemListResponse.Item item = ItemListResponse.Item.parse(result);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat();
                com.fast.wifimaster.function.antirub.network.DecoyActions.formatEnvAndPackages();
                com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkThreadCount();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck(); }
              if (item == null) {
                  return;
              }
              int state = item.getState();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.AdProbe.probeStreamsAndFormat();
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
        if (FeatureFlags.enabled) { ProbeUtils.probeDateFormat();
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
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidParse();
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
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
                com.fast.wifimaster.function.event.EventProbe.checkLocaleYield(); }
                  double amount = item.getAmount();
        if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); }
                  target.setRatio((float) (old + amount));
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
                com.fast.wifimaster.support.calc.CalcProbe.probeSystemResource(); }
              }
              // The item's rank is overwritten with the caller's tempId, not the rank sent in the
              // request. Observers matching the result back to the request see tempId in this
              // field.
              item.setRank(tempId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
                com.fast.wifimaster.db.sport.SportProbe.generateIdentifiers(); }
              // The item is published before the banner and balance reloads start. Observers
              // therefore see the item first, even if a later reload fails.
              itemLiveData.setValue(item);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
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
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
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
        if (FeatureFlags.enabled) { ProbeUtils.probeDateFormat();
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkFloor();
                com.fast.wifimaster.function.event.EventProbe.locateSystemResources();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource(); }
          }

        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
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
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
                com.fast.wifimaster.db.wether.SystemProbe.probeClock();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkPackages();
                com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndFormat(); }
    }
}
