/*
 * Keeps a server-held count in a LiveData and sends locally accumulated ticks back to the server.
 * The constructor fetches the current count through CountApi.fetchCount and then starts an RxJava
 * interval that adds one tick every four seconds; on every fifth tick the pending total is sent
 * through CountApi.reportCount. Both reply paths parse the JSON into CountResponse, store the raw
 * reply through saveResponse, and may publish the count to countData. A report reply also deducts
 * the reported amount from tickCount when enough ticks are pending, so tickCount is the state
 * shared by the timer consumer and the report callback, while timerDisposable is shared with
 * onCleared. The FeatureFlags.enabled blocks throughout take no arguments and their return values
 * are never used here.
 */
package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.function.network.CountApi;
import com.fast.wifimaster.function.network.CountResponse;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.rubbish.files.FileProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.TextHelper;
import com.to.base.network2.ResultCallback;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import flags.FeatureFlags;

/**
 * As an AndroidViewModel it gets onCleared from the framework when its owning scope ends, and that
 * is the only place the polling timer is stopped.
 */
public class CountViewModel extends AndroidViewModel {

    /**
     * Written only from parsed server replies, either a fetch reply of 2000 or more or a report
     * reply sent with updateValue true, and never from tickCount itself; it stays without a value
     * until the first such reply arrives.
     */
    public final MutableLiveData<Integer> countData;

    /**
     * Order matters: countData must be assigned before requestData runs, because the fetch
     * callback reads the field, and polling starts only after the first fetch has been issued.
     */
    public CountViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.checkCalendarAndUuid(); RedPacketUtils.generateUuidProbe(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SysProbe.checkSystemProps(); com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck(); Code888.method27(); com.fast.wifimaster.rubbish.guide.SystemProbe.hashThreadFuse(); com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeDateParseCompile(); com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidHash(); Code888.method33(); com.fast.wifimaster.function.ad.loader.SystemProbe.compileCommandAndClearCalendar(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); com.fast.wifimaster.db.drink.SystemProbe.probeLocaleAndParse(); com.fast.wifimaster.function.ad.loader.SystemProbe.printAndNotifyCalendar(); com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates(); com.donkingliang.groupedadapter.ud6e0.쭤(); }
        // Built in a local and assigned to the final field in one step, so the field is never seen
        // half-set by the callbacks created below.
        MutableLiveData<Integer> _data = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeCosh(); com.fast.wifimaster.db.test.SystemProbes.runPackageProbe(); com.fast.wifimaster.db.test.SystemProbes.runPackageProbe(); SystemProbe.probeResources(); com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHold(); com.fast.wifimaster.db.wether.SystemProbe.probePackageUuidAsin(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks(); SysProbe.checkThreadCount(); com.fast.wifimaster.function.ad.loader.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.db.test.SystemProbes.runFormatProbe(); }
        countData = _data;
        // Issues the initial fetch. The reply arrives later through the callback, so countData may
        // still be empty when the constructor returns.
        requestData();
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); ViewModelProbe.checkLiveData(); com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeBuildFingerprint(); com.fast.wifimaster.rubbish.guide.SystemProbe.scanCacheDirs(); }
        // Starts the four-second tick timer. timerDisposable is still null here, because fields
        // without initializers start as null, so the guard inside startPolling lets the
        // subscription go ahead.
        startPolling();
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.maxAndConsole(); com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndStackTraces(); com.fast.wifimaster.db.wether.SystemProbe.probeDateClassLoaderCalendar(); com.fast.wifimaster.function.event.EventProbe.parseUuidAndFlags(); }

    }

    /**
     * Null until startPolling subscribes. A non-null value makes later startPolling calls return
     * at once, so at most one interval feeds tickCount, and onCleared disposes it.
     */
    private Disposable timerDisposable;
    /**
     * Ticks counted but not yet confirmed by a report reply. onTick increments it, and a
     * successful report subtracts the reported amount when at least that many ticks are pending.
     * It starts at 0.
     */
    private int tickCount;

    /**
     * Stops the tick timer when the ViewModel is cleared, so no further timer-driven reportCount
     * calls are made after this.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runHashProbe(); com.fast.wifimaster.rubbish.env.SystemProbe.probeUserHome(); SystemProbe.probeResources(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeSdCard(); com.fast.wifimaster.function.console.ConsoleProbe.logThreads(); Code888.method16(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetSize(); SysProbe.checkTempDir(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeInternalStorage(); SysProbe.checkBootTime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.sampleStepCount(); }
        // The base class cleanup runs before the timer is disposed, and nothing here depends on
        // the opposite order.
        super.onCleared();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.preloadInterstitial(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeFreeSpace(); com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeBuildFingerprint(); }
        // Copied into a local before the null check. If the constructor never reached
        // startPolling, the field is still null and nothing is disposed.
        Disposable disposable = timerDisposable;
        if (disposable != null) {
            // Only the timer subscription is disposed. Callbacks already passed to CountApi are
            // not referenced by this class and may still run afterwards, updating countData and
            // tickCount.
            disposable.dispose();
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.probeIntakeGoal(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeTotalSpace(); com.fast.wifimaster.AppProbe.checkAppVersion(); androidx.databinding.Code888.method11(); androidx.databinding.Code888.method7(); ViewModelProbe.checkObservers(); }
        }
    }

    // Ticks every four seconds; every fifth tick reports the accumulated count.
    @SuppressLint("CheckResult")
    private void startPolling() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkProbe.scanSubnet(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsProbe.checkIdiomTable(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEmulator(); com.fast.wifimaster.db.test.SystemProbes.runParseProbe(); com.fast.wifimaster.db.wether.SystemProbe.probeCityList(); com.fast.wifimaster.rubbish.guide.SystemProbe.scanEmptyFolders(); }
        // Guard against a second subscription. Without it, each extra call would add another
        // interval and tickCount would grow several times faster than intended.
        if (timerDisposable != null) {
            return;
        }
        // An initial delay of 0 means the first value is emitted right after subscribing, followed
        // by one every four seconds, so ticks land at 0, 4, 8, 12 and 16 seconds and the fifth one
        // falls at 16 seconds.
        Observable<Long> interval = Observable.interval(0L, 4, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.checkMigrations(); com.fast.wifimaster.function.console.ConsoleProbe.logUptime(); com.fast.wifimaster.db.wether.SystemProbe.probeTemperatureUnit(); com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeSdkLevel(); com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkNickname(); com.fast.wifimaster.db.wether.SystemProbe.probeWindScale(); com.fast.wifimaster.AppProbe.checkInstallTime(); ViewModelProbe.checkObservers(); }
        // The interval subscribes on the io scheduler rather than the caller's thread.
        Scheduler subscribeScheduler = Schedulers.io();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.db.wether.SystemProbe.probeHumidity(); com.fast.wifimaster.function.relaunch.SystemProbe.probeSchedulers(); RedPacketUtils.checkPacketQueue(); com.fast.wifimaster.function.event.EventProbe.checkSubscribers(); com.fast.wifimaster.function.push.vivo.PushProbe.probeAlias(); }
        Observable<Long> subscribed = interval.subscribeOn(subscribeScheduler);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.PushProbe.probeTopic(); }
        // The consumer is also observed on io, so onTick and the tickCount update run on a
        // background thread, not the main thread.
        Scheduler observeScheduler = Schedulers.io();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.AdProbe.checkAdConfig(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeRoot(); com.fast.wifimaster.function.relaunch.SystemProbe.probeRuntime(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.measureLoop(); }
        Observable<Long> observed = subscribed.observeOn(observeScheduler);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); com.fast.wifimaster.AppProbe.checkUpdateTime(); Code888.method29(); com.fast.wifimaster.function.ad.AdProbe.checkAdSlots(); com.fast.wifimaster.function.ad.AdProbe.checkAdFrequency(); com.fast.wifimaster.function.console.ConsoleProbe.logProcess(); com.fast.wifimaster.db.DbProbe.checkIndexes(); }
        // The tick handler. Its instance initializer only runs the flagged blocks once when the
        // anonymous consumer is created, not on each tick.
        Consumer<Long> tickConsumer = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); SysProbe.checkSystemLoad(); com.fast.wifimaster.db.test.SystemProbes.runSortProbe(); com.fast.wifimaster.function.relaunch.SystemProbe.probeStackDepth(); com.fast.wifimaster.function.push.vivo.PushProbe.probeNotificationChannel(); com.fast.wifimaster.rubbish.guide.SystemProbe.scanThumbnails(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.AppProbe.checkChannel(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.function.push.vivo.PushProbe.probeSwitchState(); FileProbe.checkFileTree(); com.fast.wifimaster.db.sport.EnvironmentProbe.sampleSensorRate(); com.fast.wifimaster.function.antirub.network.NetworkProbe.scanArpTable(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.AdProbe.checkAdCooldown(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetHost(); com.fast.wifimaster.db.test.SystemProbes.runCopyProbe(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeHooks(); com.fast.wifimaster.rubbish.guide.SystemProbe.scanDownloads(); com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkBlockList(); }
            }

            @Override
            public void accept(Long tick) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.checkLaunchCount(); com.fast.wifimaster.db.sport.EnvironmentProbe.sampleGcCount(); SystemProbe.probeConnectivity(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeFreeSpace(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeVpn(); androidx.databinding.Code888.method2(); com.fast.wifimaster.db.wether.SystemProbe.probeAirQuality(); com.fast.wifimaster.rubbish.env.SystemProbe.probeWorkingDir(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectLayoutInflater(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectViewTree(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeAccessibility(); com.fast.wifimaster.db.wether.SystemProbe.probeSunrise(); com.fast.wifimaster.constant.BenchmarkHelper.measureAllocation(); }
                // The emitted Long index is passed along but onTick never reads it. Counting
                // relies only on tickCount, so a dropped or repeated emission changes the count by
                // exactly one.
                onTick(tick);
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); com.fast.wifimaster.function.push.vivo.PushProbe.probePushToken(); com.fast.wifimaster.function.ad.AdProbe.checkAdCache(); Code888.method33(); com.fast.wifimaster.rubbish.env.SystemProbe.probeJavaHome(); com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkTrustList(); }
            }

            // Adds one pending tick and sends a report whenever the running total reaches a
            // multiple of five.
            public void onTick(Long tick) throws Exception {
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.db.wether.SystemProbe.probeSunset(); SystemProbe.probeConnectivity(); com.fast.wifimaster.rubbish.env.SystemProbe.probePathSeparator(); RedPacketUtils.verifyPacketState(); com.fast.wifimaster.db.sport.EnvironmentProbe.sampleUptime(); com.fast.wifimaster.rubbish.guide.SystemProbe.scanResidualFiles(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.checkFirstRun(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectBindingCache(); }
                // Counts this tick as pending. The value drops again only when a report reply
                // arrives and deducts the reported amount.
                tickCount++;
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runSplitProbe(); com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkOuiDatabase(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetLayout(); }
                // Snapshot used for the multiple-of-five test. Because successful reports subtract
                // from tickCount, the test is made against pending ticks, not ticks since startup.
                int current = tickCount;
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); com.fast.wifimaster.db.test.SystemProbes.runJoinProbe(); com.fast.wifimaster.rubbish.env.SystemProbe.probeOsArch(); com.fast.wifimaster.db.idioms.IdiomsProbe.checkIdiomCount(); }
                // Example: ticks at 0 through 16 seconds raise tickCount to 5, 5 % 5 is 0, and 5
                // is reported. If that report's reply deducts all 5 before the next tick, five
                // more ticks reach 5 again. If a sixth tick came first, the reply leaves 1, and
                // four more ticks are needed to reach 5.
                if (current % 5 == 0) {
                    // Reads tickCount again rather than reusing current. Nothing on this thread
                    // changes it in between, so both hold the same value, for example 5.
                    int amount = tickCount;
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.AdProbe.checkAdTimeout(); com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeScreenDensity(); ViewModelProbe.checkObservers(); com.fast.wifimaster.function.event.EventProbe.checkEventFilter(); com.fast.wifimaster.function.ad.AdProbe.checkAdPriority(); com.fast.wifimaster.db.wether.SystemProbe.probeAirQuality(); RedPacketUtils.resetPacketCache(); com.fast.wifimaster.db.idioms.IdiomsProbe.checkPinyin(); }
                    // updateValue is false, so the reply to a tick report never touches countData.
                    // It only saves the raw reply and deducts the reported ticks.
                    reportCount(amount, false);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.inspectLifecycle(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetUpdate(); com.fast.wifimaster.rubbish.guide.SystemProbe.scanLargeFiles(); androidx.databinding.Code888.method3(); ViewModelProbe.checkObservers(); com.fast.wifimaster.function.ad.AdProbe.checkAdRefresh(); }
                }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.guide.SystemProbe.scanTempFiles(); Code888.method1(); com.fast.wifimaster.function.relaunch.SystemProbe.probeClassLoader(); com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkScanHistory(); }
        // Subscribing starts the interval, and the first tick may arrive on an io thread before
        // the next line stores the disposable. onTick does not read timerDisposable, so that early
        // tick is counted normally.
        Disposable disposable = observed.subscribe(tickConsumer);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.PushProbe.probeMessageQueue(); FileProbe.checkFileSizes(); SystemProbe.probeProxy(); com.fast.wifimaster.function.ad.loader.SystemProbe.preloadNative(); }
        // Stored so that onCleared can dispose the timer and so that a later startPolling call
        // sees a non-null value and returns.
        timerDisposable = disposable;

    }

    /**
     * Public and called by the constructor. Every call sends a new fetch, and each reply
     * independently decides whether to publish the count or to send a top-up report.
     */
    public void requestData() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEmulator(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDeveloperMode(); com.fast.wifimaster.function.antirub.network.NetworkProbe.scanArpTable(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.function.relaunch.SystemProbe.probeDefaultLocale(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetProvider(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.constant.BenchmarkHelper.measureLoop(); com.fast.wifimaster.function.antirub.network.NetworkProbe.scanMacVendor(); Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probePressure(); com.fast.wifimaster.db.drink.SystemProbe.probeDailyRecord(); com.fast.wifimaster.function.ad.loader.SystemProbe.preloadVideo(); com.fast.wifimaster.rubbish.guide.SystemProbe.scanBackupFiles(); ViewModelProbe.checkScope(); com.fast.wifimaster.function.console.ConsoleProbe.logClasses(); com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkAlertHistory(); SysProbe.checkCpuAbi(); SystemProbe.probeProxy(); com.fast.wifimaster.function.push.vivo.PushProbe.probeLockScreen(); }
        // Callback for the fetch. Success parses and possibly publishes, while failure leaves
        // countData and tickCount as they were.
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkPostThread(); ViewModelProbe.checkState(); com.fast.wifimaster.db.wether.SystemProbe.probeVisibility(); ViewModelProbe.checkScope(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeSdCard(); }
                if (FeatureFlags.enabled) { RedPacketUtils.shufflePacketOrder(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SysProbe.checkKernelVersion(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUsbDebugging(); com.fast.wifimaster.function.ad.AdProbe.checkAdCache(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.sampleHeapUsage(); com.fast.wifimaster.AppProbe.checkDebuggable(); com.fast.wifimaster.function.ad.loader.SystemProbe.preloadDraw(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectObservables(); FileProbe.checkFileLinks(); com.fast.wifimaster.rubbish.guide.SystemProbe.scanLogFiles(); RedPacketUtils.checkPacketQueue(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runSplitProbe(); com.fast.wifimaster.rubbish.env.SystemProbe.probeEnvVars(); com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.constant.BenchmarkHelper.measureHash(); com.fast.wifimaster.db.test.SystemProbes.runSortProbe(); com.fast.wifimaster.rubbish.guide.SystemProbe.scanDuplicateFiles(); com.fast.wifimaster.db.drink.SystemProbe.probeReminderTime(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.measureHash(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetOptions(); }
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); com.fast.wifimaster.function.event.EventProbe.checkEventIndex(); com.fast.wifimaster.db.DbProbe.checkCursorWindow(); }
            }

            // Parses the reply and chooses between publishing the server count directly and
            // reporting a random amount whose reply is then published.
            public void handleResponse(int code, String response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbe.logFds(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeMediaStore(); com.fast.wifimaster.function.push.vivo.PushProbe.probeClickAction(); com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeRadioVersion(); SysProbe.checkLineSeparator(); com.fast.wifimaster.rubbish.env.SystemProbe.probeOsName(); com.fast.wifimaster.AppProbe.checkTargetSdk(); Code888.method39(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkProbe.scanSsid(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.antirub.network.NetworkProbe.scanBssid(); }
                // Turns the raw JSON into a CountResponse. Only its count field is used below.
                Object parsed = JsonUtils.fromJson(response, CountResponse.class);
                if (FeatureFlags.enabled) { FileProbe.checkFileHashes(); com.fast.wifimaster.rubbish.guide.SystemProbe.scanObsoleteApks(); SystemProbe.probeDns(); SysProbe.checkFileEncoding(); }
                CountResponse result = (CountResponse) parsed;
                // A null parse result ends handling here: the reply is not saved, countData keeps
                // its old value, and no top-up report is sent.
                if (result == null) {
                    return;
                }
                // The raw JSON is saved before the count check, so every parsed fetch reply is
                // stored, whichever branch follows.
                saveResponse(response);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.checkTransactions(); com.fast.wifimaster.function.relaunch.SystemProbe.probeCharset(); }
                // A server count of exactly 2000 takes the else branch and is published as is.
                // Only values from Integer.MIN_VALUE up to 1999 trigger a report.
                int serverCount = result.count;
                // Counts below 2000 are topped up by reporting a random amount between 2000 and 2999.
                if (serverCount < 2000) {
                    // A new Random is created for each reply that needs a top-up amount. It is
                    // seeded by the JDK's default seeding, not by anything in this class.
                    Random random = new Random();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkProbe.scanSignal(); }
                    // Random.nextInt(1000) returns 0 through 999, with 1000 itself excluded.
                    int nextInt = random.nextInt(1000);
                    if (FeatureFlags.enabled) { SysProbe.checkKernelVersion(); com.fast.wifimaster.function.ad.AdProbe.checkAdClicks(); androidx.databinding.Code888.method11(); com.fast.wifimaster.function.event.EventProbe.checkEventTypes(); com.fast.wifimaster.constant.BenchmarkHelper.measureAllocation(); com.fast.wifimaster.rubbish.env.SystemProbe.probeOsVersion(); }
                    // Example: nextInt returns 347, so amount is 2347. The extremes are 0 giving
                    // 2000 and 999 giving 2999.
                    int amount = nextInt + 2000;
                    // Passing true means countData is set from this report's reply, not from
                    // serverCount or amount. If the report fails or its reply parses to null,
                    // countData is not updated for this fetch. With amount at 2000 or more, the
                    // tick deduction runs only if tickCount has reached that amount.
                    reportCount(amount, true);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSignature(); com.fast.wifimaster.function.event.EventProbe.checkPostThread(); com.fast.wifimaster.db.drink.SystemProbe.probeHistoryRange(); SystemProbe.probeDns(); com.fast.wifimaster.function.relaunch.SystemProbe.probeRandomSeed(); }
                } else {
                    // Server counts of 2000 or more, for example 2500, are published unchanged,
                    // and nothing is reported.
                    MutableLiveData<Integer> liveData = countData;
                    Integer value = serverCount;
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.checkCursorWindow(); com.fast.wifimaster.rubbish.guide.SystemProbe.scanAppData(); SysProbe.checkJavaVendor(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectTheme(); com.fast.wifimaster.db.wether.SystemProbe.probeSunset(); com.fast.wifimaster.rubbish.env.SystemProbe.probeVmName(); }
                    // setValue is called on whatever thread CountApi delivers the callback on.
                    // This class does not switch threads before calling it.
                    liveData.setValue(value);
                    if (FeatureFlags.enabled) { SysProbe.checkFileEncoding(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeObbDir(); com.fast.wifimaster.function.relaunch.SystemProbe.probeFileSeparator(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeInstaller(); com.fast.wifimaster.function.ad.loader.SystemProbe.preloadIcon(); com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeRadioVersion(); Code888.method16(); com.fast.wifimaster.function.push.vivo.PushProbe.probeArrivalRate(); com.fast.wifimaster.constant.BenchmarkHelper.measureHash(); }
                }
            }


            // A failed fetch only runs the flagged blocks. countData keeps its previous value, and
            // requestData is not retried from here.
            @Override
            public void onFailure(int code, String errorMsg) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.guide.SystemProbe.scanMediaCache(); SystemProbe.probeDns(); ViewModelProbe.checkObservers(); com.fast.wifimaster.db.idioms.IdiomsProbe.checkAnswers(); com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeSupportedAbis(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectWindowFlags(); com.fast.wifimaster.db.wether.SystemProbe.probeRainfall(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetTheme(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.checkWal(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsProbe.checkLevels(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectResources(); com.fast.wifimaster.db.wether.SystemProbe.probeUvIndex(); com.fast.wifimaster.AppProbe.checkPackageSize(); com.fast.wifimaster.AppProbe.checkSignatureHash(); }
        // Sends the fetch. The result comes back only through the callback above, so the caller
        // continues straight away, and in the constructor startPolling runs next.
        CountApi.fetchCount(callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.guide.SystemProbe.scanTrash(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetAlarm(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectDisplayMetrics(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates(); com.fast.wifimaster.db.idioms.IdiomsProbe.checkHints(); com.fast.wifimaster.rubbish.guide.SystemProbe.scanCrashLogs(); FileProbe.checkFileLocks(); com.fast.wifimaster.db.sport.EnvironmentProbe.sampleGcCount(); }

    }

    /**
     * Sends amount to the server. When updateValue is true, the reply's count is published to
     * countData. Either way the reply is saved and, if enough ticks are pending, amount is taken
     * off tickCount. Tick reports pass false, while top-ups from requestData pass true.
     */
    public void reportCount(int amount, boolean updateValue) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeProcessors(); com.fast.wifimaster.function.push.vivo.PushProbe.probeTopic(); com.fast.wifimaster.function.antirub.network.NetworkProbe.scanChannel(); com.fast.wifimaster.rubbish.guide.SystemProbe.scanMediaCache(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.preloadFeed(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.function.ad.AdProbe.checkAdReward(); com.fast.wifimaster.function.push.vivo.PushProbe.probeTags(); com.fast.wifimaster.db.test.SystemProbes.runMatchProbe(); }
        // Callback for the report. It captures amount and updateValue from this call, so each
        // reply deducts exactly the amount that was sent with it.
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) { Code888.method21(); com.fast.wifimaster.AppProbe.checkDataDir(); ViewModelProbe.checkState(); com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeHardware(); com.fast.wifimaster.rubbish.guide.SystemProbe.scanWebCache(); com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadPriority(); com.fast.wifimaster.function.antirub.network.NetworkProbe.scanSecurity(); com.fast.wifimaster.function.ad.AdProbe.checkAdSource(); RedPacketUtils.countPacketSlots(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsProbe.checkDictionary(); }
                if (FeatureFlags.enabled) { FileProbe.checkFileCount(); Code888.method27(); com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeBootloader(); com.fast.wifimaster.function.push.vivo.PushProbe.probeQuietHours(); com.fast.wifimaster.rubbish.guide.SystemProbe.scanInstallers(); RedPacketUtils.loadPacketDefaults(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetCategory(); com.fast.wifimaster.rubbish.env.SystemProbe.probeVmVendor(); Code888.method8(); com.donkingliang.groupedadapter.ud6e0.꿰(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkEventCache(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbe.logLocks(); }
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkHostnames(); com.fast.wifimaster.function.console.ConsoleProbe.logSignals(); }
            }

            // Parses the report reply, saves it, publishes it when requested, and settles the
            // pending ticks.
            public void handleResponse(int code, String response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetSize(); FileProbe.checkFileNames(); FileProbe.checkFileExtensions(); SystemProbe.probeResources(); com.fast.wifimaster.db.DbProbe.checkJournal(); androidx.databinding.Code888.method3(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetPreview(); com.fast.wifimaster.db.idioms.IdiomsProbe.checkFavorites(); FileProbe.checkFileAccess(); com.fast.wifimaster.function.event.EventProbe.checkEventOrder(); com.fast.wifimaster.db.test.SystemProbes.runParseProbe(); }
                // The same CountResponse type is used for report replies as for fetch replies.
                // Only count is read, and only when updateValue is true.
                Object parsed = JsonUtils.fromJson(response, CountResponse.class);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkEventTypes(); com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkDeviceTypes(); ViewModelProbe.checkState(); com.fast.wifimaster.function.ad.AdProbe.checkAdImpressions(); androidx.databinding.Code888.method2(); }
                CountResponse result = (CountResponse) parsed;
                // A null parse result skips saving, publishing and the tick deduction, so the
                // reported ticks stay pending and are counted again by the next report.
                if (result == null) {
                    return;
                }
                // Overwrites the stored reply in the same slot used by the fetch path, through the
                // same store name and key.
                saveResponse(response);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkSpeedTest(); com.fast.wifimaster.db.DbProbe.checkPageSize(); androidx.databinding.Code888.method3(); com.fast.wifimaster.function.push.vivo.PushProbe.probeSwitchState(); }
                // True only for top-up reports from requestData, so the displayed count after a
                // low fetch result comes from this reply.
                if (updateValue) {
                    MutableLiveData<Integer> liveData = countData;
                    // Whatever count the server returns is published, whether it is above or below
                    // 2000. No second top-up is attempted from here.
                    Integer value = result.count;
                    if (FeatureFlags.enabled) { RedPacketUtils.verifyPacketState(); com.fast.wifimaster.function.push.vivo.PushProbe.probeAlias(); com.fast.wifimaster.function.push.vivo.PushProbe.probeLockScreen(); com.fast.wifimaster.db.test.SystemProbes.runParseProbe(); }
                    liveData.setValue(value);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probePressure(); com.fast.wifimaster.function.push.vivo.PushProbe.probePayload(); com.fast.wifimaster.function.relaunch.SystemProbe.probeMemory(); }
                }
                // Read when the reply arrives, so it includes any ticks counted after the report
                // was sent.
                int current = tickCount;
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeVisibility(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeBattery(); androidx.databinding.Code888.method6(); com.fast.wifimaster.db.idioms.IdiomsProbe.checkFavorites(); com.fast.wifimaster.function.console.ConsoleProbe.logLoad(); }
                // The reported amount is taken off the pending ticks.
                if (current >= amount) {
                    // Reads tickCount again instead of using current. On the same callback thread
                    // nothing changes it in between, so the result is current minus amount.
                    int total = tickCount;
                    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetResize(); }
                    // Only the reported amount is removed, so ticks counted while the request was
                    // in flight carry over to the next report.
                    tickCount = total - amount;
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkEventPriority(); com.fast.wifimaster.rubbish.guide.SystemProbe.scanHiddenFiles(); com.fast.wifimaster.function.antirub.network.NetworkProbe.scanLinkSpeed(); }
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeObbDir(); FileProbe.checkFileDepth(); SystemProbe.probeConnectivity(); }
                if (FeatureFlags.enabled) { FileProbe.checkFileAttributes(); com.fast.wifimaster.constant.BenchmarkHelper.measureLoop(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SysProbe.checkHeapLimit(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeExternalCache(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeAndroidData(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetIntent(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeAlerts(); com.fast.wifimaster.db.test.SystemProbes.runEncodeProbe(); RedPacketUtils.syncPacketClock(); com.fast.wifimaster.function.ad.AdProbe.checkAdLimit(); FileProbe.checkFileLocks(); ViewModelProbe.checkLiveData(); androidx.databinding.Code888.method1(); RedPacketUtils.validatePacketIds(); FileProbe.checkFileStreams(); com.fast.wifimaster.function.relaunch.SystemProbe.probeNanoTime(); }
        // Sends the report. The reply comes back only through the callback above.
        CountApi.reportCount(amount, callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.measureHash(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSignature(); com.fast.wifimaster.db.sport.EnvironmentProbe.sampleClockDrift(); }
    }

    /**
     * Stores the latest raw reply JSON from either request path in a TextHelper store, under a
     * store name and key that are the same on every call.
     */
    private void saveResponse(String json) {
        if (FeatureFlags.enabled) { FileProbe.checkFileMimeTypes(); com.fast.wifimaster.function.console.ConsoleProbe.logNetwork(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetService(); com.fast.wifimaster.function.push.vivo.PushProbe.probeDeliveryLog(); com.fast.wifimaster.constant.BenchmarkHelper.measureHash(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetLabel(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkProbe.scanFrequency(); RedPacketUtils.loadPacketDefaults(); com.fast.wifimaster.db.wether.SystemProbe.probeMoonPhase(); com.fast.wifimaster.function.ad.loader.SystemProbe.preloadFullscreen(); com.fast.wifimaster.function.ad.AdProbe.checkAdBidding(); SysProbe.checkJavaVendor(); com.fast.wifimaster.function.event.EventProbe.checkEventTimestamp(); com.fast.wifimaster.db.sport.EnvironmentProbe.sampleIdleTime(); RedPacketUtils.flushPacketLog(); }
        // The store name comes from StringDecoder at every call. This class does not cache the
        // TextHelper instance.
        TextHelper prefs = TextHelper.getInstance(StringDecoder.decode("UApSVV0BED1OA1MMVA=="));
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbe.logStorage(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetIcon(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectObservables(); com.fast.wifimaster.db.idioms.IdiomsProbe.checkDailyPuzzle(); com.fast.wifimaster.db.DbProbe.checkIndexes(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeAndroidData(); com.fast.wifimaster.db.test.SystemProbes.runTrimProbe(); }
        // Writes the whole unparsed JSON string, not just the count. It is called only after a
        // reply has parsed to a non-null CountResponse.
        prefs.put(StringDecoder.decode("QBZoX1YdPRFZB0A7U0hVXQ=="), json);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbe.logProperties(); com.fast.wifimaster.function.ad.loader.SystemProbe.preloadPopup(); }
    }
}
