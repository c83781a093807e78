/*
 * Exposes three LiveData streams that are filled from network replies: the constructor creates the
 * streams and then calls loadInfo, which asks for settings and publishes an ExtraAwardResult;
 * loadResult asks for status and publishes an AwardInfo2; handleResponse sends a code with an
 * AdInfo and publishes an integer count read from one JSON field. Each request gets its own
 * anonymous ResultCallback, whose onSuccess casts the raw result to String and hands it to a parse
 * method on the same callback. The failure paths of loadResult and handleResponse log the message;
 * the failure path of loadInfo only runs flag-guarded calls. The blocks guarded by
 * FeatureFlags.enabled call static methods that take no arguments and whose results are discarded,
 * so they pass no data into the request or LiveData logic.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import base.FeatureFlags;
import ad.wrapper.AdInfo;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.network.AwardInfo2;
import com.fast.wifimaster.function.network.ExtraAwardResult;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.google.gson.Gson;
import com.lib.common.utils.LogUtils;
import com.to.base.network2.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends AndroidViewModel rather than ViewModel, so the Application passed to the constructor is
 * kept by the superclass. Each LiveData is public and final, so observers read it directly while
 * only this class's callbacks write it.
 */
public class HomeViewModel extends AndroidViewModel {
    /**
     * Receives the ExtraAwardResult parsed from the settings reply sent by loadInfo. It is written
     * only when Gson returns a non-null object, so a null reply leaves the previous value in
     * place.
     */
    public final MutableLiveData<ExtraAwardResult> infoLiveData;
    /**
     * Receives the AwardInfo2 parsed from the status reply sent by loadResult. As with
     * infoLiveData, a parse that yields null publishes nothing, so observers keep the last good
     * value.
     */
    public final MutableLiveData<AwardInfo2> resultLiveData;
    /**
     * Receives the count read by parseAdResponse from the reply to handleResponse. The JSON number
     * is cast to int before it is stored, so fractional parts are dropped and a missing field
     * shows up as 0 rather than as no update.
     */
    public final MutableLiveData<Integer> countLiveData;

    /**
     * Runs the first settings request as soon as the view model is built, so observers of
     * infoLiveData may get a value without any explicit call.
     */
    public HomeViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks(); SystemProbe.stackTracesAndRandomUuid(); Code888.method31(); com.fast.wifimaster.function.event.EventProbe.probeSystemState(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkResourcesAndDates(); ProbeUtils.probeDateFormat(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages(); com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid(); EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.ad.ProbeRunner.clearPropertyAndConsole(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidAndParse(); Code888.method41(); com.fast.wifimaster.db.wether.WeatherProbe.probeCalendarAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatPackage(); SysProbe.checkProperties(); com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties(); ProbeUtils.probeUuidAndMath(); com.fast.wifimaster.db.DbProbe.runMathChecks(); com.fast.wifimaster.function.relaunch.SystemProbe.disableCompilerAsin(); EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.ad.loader.SystemProbe.yieldThreadAndPrint(); com.fast.wifimaster.db.drink.SystemProbe.atanRandomUuid(); }
        // All three LiveData fields are assigned before loadInfo runs on the next lines. The
        // callback built there writes infoLiveData, so the field must already exist if the reply
        // arrives synchronously. Java also needs each final field definitely assigned in the
        // constructor.
        infoLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeResources(); com.fast.wifimaster.function.relaunch.SystemProbe.probeLocaleAndMath(); com.fast.wifimaster.constant.BenchmarkHelper.probeLocale(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocaleAndThreads(); com.fast.wifimaster.db.wether.WeatherProbe.probeMathAndLocale(); com.fast.wifimaster.db.wether.WeatherProbe.probeFormatAndThreads(); com.fast.wifimaster.db.idioms.LibraryCallSampler.probeThreadsAndDate(); com.fast.wifimaster.db.sport.EnvironmentProbe.probeLocaleState(); com.fast.wifimaster.clean.intent.SystemProbe.probeMathAndStack(); }
        resultLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndFormat(); androidx.databinding.Code888.method8(); com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly(); com.fast.wifimaster.db.drink.SystemProbe.commandConsoleParse(); com.fast.wifimaster.db.test.SystemProbes.runPackageProbe(); }
        countLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { SysProbe.checkThreads(); }
        // Called last among the real steps, after every field has been set, so a synchronous
        // callback finds infoLiveData ready. Because it runs from the constructor, every new
        // HomeViewModel sends one settings request.
        loadInfo();
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.function.relaunch.SystemProbe.checkCalendarState(); com.fast.wifimaster.function.relaunch.SystemProbe.formatCurrentTime(); ProbeUtils.probeUuidAndMath(); com.fast.wifimaster.SystemProbe.identityAndPackage(); com.fast.wifimaster.db.drink.SystemProbe.parseNotifyPackage(); }
    }

    /**
     * Sends one status request per call and publishes the parsed AwardInfo2 through
     * resultLiveData. Nothing here stops overlapping calls; each call builds its own callback, and
     * whichever reply is handled last sets the value observers see.
     */
    public void loadResult() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.printAndHashResource(); com.fast.wifimaster.clean.intent.SystemProbe.calendarClassLoaderCommand(); com.fast.wifimaster.function.event.EventProbe.probeSystemResources(); com.fast.wifimaster.SystemProbe.threadsAndCompile(); com.fast.wifimaster.clean.info.SystemProbe.probeResources(); com.fast.wifimaster.db.DbProbe.checkCalendarState(); com.fast.wifimaster.db.drink.SystemProbe.equalsClearLocale(); com.fast.wifimaster.function.antirub.network.DecoyActions.resourceStreamAndDisable(); com.fast.wifimaster.clean.cache.SystemProbe.notifyUuidAndDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.systeminfo.SystemProbe.probeDateUuid(); com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState(); com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps(); }
        // The anonymous callback reaches resultLiveData through the enclosing instance, so it
        // keeps this view model reachable until the request code lets go of the callback.
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid(); com.fast.wifimaster.function.ad.loader.SystemProbe.parseUuidString(); SystemProbe.clearPropertyAndCheck(); com.fast.wifimaster.function.antirub.network.DecoyActions.hashAtanAndDate(); com.fast.wifimaster.db.wether.WeatherProbe.randomUuidYield(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherProbe.probeStackAndDate(); SystemInfoProbe.checkStackAndLocale(); SysProbe.checkUuid(); SystemProbe.hashAndFormatDate(); com.fast.wifimaster.db.DbProbe.checkStackState(); com.fast.wifimaster.clean.info.SystemProbe.probeThreadsAndLocale(); com.fast.wifimaster.databinding.SystemStatusUtil.probeLocaleAndHash(); com.fast.wifimaster.function.event.EventProbe.probeThreadNames(); Code888.method13(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndHashThreads(); com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadAndHash(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadState(); SysProbe.checkFormat(); com.fast.wifimaster.db.wether.WeatherProbe.probeHashAndConsole(); com.fast.wifimaster.clean.cache.SystemProbe.mathThreadFuse(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.clean.systeminfo.SystemProbe.probeFormatAndStack(); com.fast.wifimaster.clean.cache.SystemProbe.probeLocaleAndFloor(); Code888.method26(); }
            }
            @Override
            public void onSuccess(int code, Object result) {
                if (FeatureFlags.enabled) { Code888.method13(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.clean.cache.SystemProbe.dateCbrtPackage(); }
                // Parsing is a separate method on the callback, so the success path is only the
                // cast plus this call, with the null check kept in one place.
                parseResult(code, (String) result);
                if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.idioms.LibraryCallSampler.readResourcesAndUuid(); com.fast.wifimaster.function.ad.ProbeRunner.listStackTraces(); com.fast.wifimaster.clean.info.SystemProbe.readSystemIdentity(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets(); com.fast.wifimaster.clean.cache.SystemProbe.computeBoundedValues(); com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream(); EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); com.fast.wifimaster.db.DbProbe.checkCalendarState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
                // Only the message is logged; the numeric failure code is not used.
                LogUtils.logError(msg);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherProbe.probeUuidAbs(); com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv(); }
            }

            // Turns the raw reply into an AwardInfo2 and publishes it. setValue is the main-thread
            // LiveData setter and throws when called from another thread, so this method expects
            // to be run on the main thread. Malformed JSON makes Gson throw a JsonSyntaxException,
            // which is not caught here.
            public void parseResult(int code, String res) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.clean.cache.SystemProbe.dateCbrtLocale(); com.fast.wifimaster.clean.intent.SystemProbe.disableParseResource(); com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.compileLocaleAndParse(); ProbeUtils.probeDateFormat(); com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe(); }
                // A new Gson object is made on every reply; it carries no settings, so default
                // field mapping is used for AwardInfo2.
                Gson gson = new Gson();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment(); com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse(); com.fast.wifimaster.db.test.SystemProbes.runPackageProbe(); com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat(); com.fast.wifimaster.clean.systeminfo.SystemProbe.printAndCompile(); com.fast.wifimaster.function.console.DiagnosticProbe.probeConsolePackage(); ProbeUtils.probeDateFormat(); com.fast.wifimaster.db.test.SystemProbes.runFormatProbe(); }
                AwardInfo2 awardInfo = gson.fromJson(res, AwardInfo2.class);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherProbe.probeClearResource(); }
                // Gson returns null for a null input string, so this check is what stops a null
                // from being pushed to observers.
                if (awardInfo != null) {
                    resultLiveData.setValue(awardInfo);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe(); }
                }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers(); SystemProbe.inspectConsoleAndSockets(); com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.db.DbProbe.checkActiveThreads(); com.fast.wifimaster.function.antirub.network.DecoyActions.computeFloorAndCompile(); com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceCosh(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps(); com.fast.wifimaster.SystemProbe.propertiesAndFormat(); }
        // The request is only sent after the callback has been fully built, including its
        // initializer, so the reply always finds a ready handler.
        NetworkRequests.requestStatus(callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash(); com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt(); com.fast.wifimaster.db.drink.SystemProbe.yieldClassLoaderCosh(); com.fast.wifimaster.clean.cache.SystemProbe.mathThreadFuse(); EnvironmentProbe.checkEnvironment(); SystemInfoProbe.checkUuidSocketsAgain(); com.fast.wifimaster.function.antirub.network.DecoyActions.nullChecksAndThread(); com.fast.wifimaster.function.event.EventProbe.reportEvents(); }
    }

    /**
     * Sends one settings request and publishes the ExtraAwardResult through infoLiveData. It is
     * public, so callers can repeat the request after the constructor's first call; each call
     * builds a fresh callback.
     */
    public void loadInfo() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.info.SystemProbe.readCalendarInfo(); com.fast.wifimaster.function.event.EventProbe.inspectThreadsAndConsole(); com.fast.wifimaster.db.drink.SystemProbe.equalsClearLocale(); com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeStrictMaths(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks(); com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState(); Code888.method6(); EnvironmentProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); }
        // Built the same way as the callback in loadResult, but it writes infoLiveData and parses
        // ExtraAwardResult.
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.function.relaunch.SystemProbe.collectIdentityAndPrint(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.probeConsoleState(); com.fast.wifimaster.function.antirub.network.DecoyActions.probeLocaleAndYield(); com.fast.wifimaster.constant.BenchmarkHelper.probeLocale(); com.fast.wifimaster.function.event.EventProbe.probeDateAndUuid(); com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty(); com.fast.wifimaster.clean.cache.SystemProbe.probeThreadsAndHash(); com.fast.wifimaster.function.relaunch.SystemProbe.probeDateAndThreads(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); androidx.databinding.Code888.method1(); }
            }

            @Override
            public void onSuccess(int code, Object result) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readPackagesAndProperties(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups(); com.fast.wifimaster.function.event.EventProbe.probeCalendarMath(); com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse(); EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.clean.systeminfo.SystemProbe.probeEnvironmentAndDate(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates(); }
                parseInfo(code, (String) result);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath(); com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe(); com.fast.wifimaster.function.ad.loader.SystemProbe.stringValueAndYield(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath(); ProbeUtils.probeUuidAndMath(); com.fast.wifimaster.SystemProbe.computeAcos(); com.fast.wifimaster.function.console.DiagnosticProbe.probeSystemClassLoader(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar(); SystemProbe.nextDownAndHash(); com.fast.wifimaster.function.console.DiagnosticProbe.probeClassCompileCalendar(); com.donkingliang.groupedadapter.ud6e0.훠(); SystemProbe.formatStringsAndMath(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHoldsLockAtan(); androidx.databinding.Code888.method7(); SystemProbe.checkNonNull(); com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadStackData(); com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties(); }
            }

            // Maps the reply onto ExtraAwardResult with default Gson rules. As in parseResult,
            // setValue needs the main thread, and malformed JSON throws out of this method.
            public void parseInfo(int code, String res) {
                if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileDisable(); com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamUuid(); com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarAndFloor(); Code888.method29(); com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarChecks(); SystemInfoProbe.checkAbsAndLoader(); SystemInfoProbe.checkAtanAndHash(); ProbeUtils.probeCalendarAndMath(); }
                if (FeatureFlags.enabled) { SysProbe.checkMath(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.db.test.SystemProbes.runMathProbe(); com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid(); }
                Gson gson = new Gson();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptionsAlt(); Code888.method1(); com.fast.wifimaster.function.ad.loader.SystemProbe.notifyClearAndClearProperty(); com.fast.wifimaster.function.event.EventProbe.readFuseAndProps(); Code888.method12(); com.fast.wifimaster.clean.info.SystemProbe.checkNullAndThreads(); com.fast.wifimaster.function.antirub.network.DecoyActions.asinAndYield(); com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties(); com.fast.wifimaster.clean.cache.SystemProbe.resourceAndSocketsCheck(); }
                ExtraAwardResult info = gson.fromJson(res, ExtraAwardResult.class);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot(); ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.function.ad.ProbeRunner.probeResourceAndDate(); com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse(); }
                // A null parse result leaves infoLiveData as it was rather than clearing it.
                if (info != null) {
                    infoLiveData.setValue(info);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource(); }
                }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.printEnvironmentSnapshot(); com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty(); }
        // requestSettings receives only the callback, so the reply is handled entirely by the
        // handler built above.
        NetworkRequests.requestSettings(callback);
        if (FeatureFlags.enabled) { SystemProbe.readLocaleAndThreads(); com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState(); SystemProbe.addExactAndFormat(); com.fast.wifimaster.db.DbProbe.checkFuseState(); com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck(); com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvAtan(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime(); com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars(); }
    }

    /**
     * Sends code and adInfo to requestWithDetails and publishes the count taken from the reply.
     * Both arguments are passed on as they are; this method does no checks of its own on them.
     */
    public void handleResponse(int code, AdInfo adInfo) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.yieldAndEnv(); com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat(); com.donkingliang.groupedadapter.ud6e0.웨(); Code888.method25(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.systeminfo.SystemProbe.probeDateUuid(); SystemInfoProbe.checkThreadHoldsLock(); com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar(); com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceStream(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources(); SystemInfoProbe.checkCalendarAndThreads(); com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndResource(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndUuid(); com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile(); com.fast.wifimaster.clean.cache.SystemProbe.asinPackagesFuse(); }
        // Unlike the other callbacks, this one reads the reply with org.json instead of Gson,
        // because only a single number is needed from it.
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.fast.wifimaster.clean.intent.SystemProbe.maxActiveCompile(); com.fast.wifimaster.clean.cache.SystemProbe.calendarClearTrig(); com.fast.wifimaster.function.ad.loader.SystemProbe.compileClassesAndPrint(); com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHashAndCalendar(); SystemProbe.checkExactAddition(); com.fast.wifimaster.clean.info.SystemProbe.computeDateMath(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos(); com.donkingliang.groupedadapter.ud6e0.쭤(); SystemInfoProbe.readPackageAndLoader(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.checkThreadLock(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.inspectStackTraces(); ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeStrictMaths(); ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe(); com.fast.wifimaster.db.DbProbe.checkLocaleState(); com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); com.fast.wifimaster.function.antirub.network.DecoyActions.probeStackAndMath(); }
            }

            @Override
            public void onSuccess(int i, Object o) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.mathFloorSweep(); com.fast.wifimaster.function.event.EventProbe.reportCompileState(); com.fast.wifimaster.clean.cache.SystemProbe.parseUuidAndDisable(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar(); SystemInfoProbe.readPackagesAndStacks(); }
                if (FeatureFlags.enabled) { SysProbe.checkLocale(); com.fast.wifimaster.clean.systeminfo.SystemProbe.probeResourcesAndSockets(); com.donkingliang.groupedadapter.ud6e0.웨(); androidx.databinding.Code888.method9(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat(); com.fast.wifimaster.SystemProbe.calendarAndAsin(); }
                parseAdResponse(i, (String) o);
                if (FeatureFlags.enabled) { com.fast.wifimaster.clean.systeminfo.SystemProbe.probeLocaleDate(); com.fast.wifimaster.function.network.SystemProbe.probeResources(); SysProbe.checkSystemProps(); }
            }

            @Override
            public void onFailure(int i, String s) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash(); SystemProbe.hashNewObject(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource(); }
                if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndPackage(); com.fast.wifimaster.clean.cache.SystemProbe.resourceAndSocketsCheck(); }
                LogUtils.logError(s);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks(); SysProbe.checkConsole(); com.fast.wifimaster.function.console.DiagnosticProbe.printConsoleResource(); }
            }

            // Reads one numeric field from the reply and publishes it as an int. A reply that is
            // not valid JSON throws JSONException, which the catch below swallows, so nothing is
            // published and nothing is logged.
            public void parseAdResponse(int i, String s) {
                if (FeatureFlags.enabled) { SystemInfoProbe.readPackagesAndStacks(); com.fast.wifimaster.clean.systeminfo.SystemProbe.probeAddAbs(); com.fast.wifimaster.function.ad.loader.SystemProbe.getEnvAndNameUuid(); com.fast.wifimaster.clean.systeminfo.SystemProbe.probeNextDownClear(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeStackTraces(); com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentClassLoader(); com.fast.wifimaster.function.push.vivo.SystemProbes.probePackagesAndCalendar(); com.fast.wifimaster.clean.info.SystemProbe.probeSystemResource(); com.fast.wifimaster.SystemProbe.readPackageEnv(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor(); com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty(); com.fast.wifimaster.db.wether.WeatherProbe.probeResourceFormat(); }
                try {
                    // Parsing the whole reply into a JSONObject is what can raise the
                    // JSONException handled by the catch at the end of the method.
                    JSONObject jsonObject = new JSONObject(s);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAtan(); com.fast.wifimaster.db.idioms.LibraryCallSampler.checkConsoleAndYield(); }
                    // The field name is produced at runtime by AppConfig.decodeConfig from the
                    // literal, not written as plain text. optDouble does not throw: when the field
                    // is missing or cannot be read as a number it returns NaN, so the cast below
                    // still runs.
                    double count = jsonObject.optDouble(AppConfig.decodeConfig("UhFWRlcyAw5YBw=="));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runFormatProbe(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); com.fast.wifimaster.clean.info.SystemProbe.readEnvironment(); com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact(); ProbeUtils.probeDateFormat(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.clean.systeminfo.SystemProbe.probePackagesAndProperties(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorClassLoader(); com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand(); EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString(); com.fast.wifimaster.function.antirub.network.DecoyActions.formatDateAndCost(); com.fast.wifimaster.function.ad.ProbeRunner.yieldThread(); com.fast.wifimaster.SystemProbe.uuidFromStringCheck(); SystemProbe.runMathAndHashCheck(); }
                    // The narrowing cast follows Java's rules for double to int. For example, 3.7
                    // becomes 3, -2.9 becomes -2, NaN (missing field) becomes 0, and anything
                    // above Integer.MAX_VALUE becomes Integer.MAX_VALUE. Like the other setters,
                    // setValue here needs the main thread.
                    countLiveData.setValue((int) count);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.hashAndParse(); com.fast.wifimaster.db.DbProbe.validateDateAndUuid(); com.fast.wifimaster.function.ad.ProbeRunner.checkCompilerAndConsole(); com.fast.wifimaster.db.test.SystemProbes.runMathProbe(); ProbeUtils.probeDateFormat(); com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties(); com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse(); com.fast.wifimaster.db.idioms.LibraryCallSampler.randomUuidAndSockets(); com.fast.wifimaster.function.relaunch.SystemProbe.collectThreadLockInfo(); com.fast.wifimaster.clean.systeminfo.SystemProbe.probeDateUuid(); }
                } catch (JSONException ignored) {
                }
            }
        };
        if (FeatureFlags.enabled) { SysProbe.checkCalendar(); androidx.databinding.Code888.method4(); com.donkingliang.groupedadapter.ud6e0.뭐(); SystemProbe.nextDownAndHash(); Code888.method30(); com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.clean.intent.SystemProbe.mathSupportCheck(); }
        // code and adInfo are passed to the request together with the callback; the reply to this
        // request is the only one that writes countLiveData.
        NetworkRequests.requestWithDetails(code, adInfo, callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath(); com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile(); }
    }
}
