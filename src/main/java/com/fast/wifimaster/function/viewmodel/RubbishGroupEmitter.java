/*
 * Forwards the per-app rubbish list from a finished scan to an RxJava emitter as a single item and
 * then completes the stream. Only onRubbishGroup talks to the emitter, and only when the group is
 * non-null; onAppRubbish ignores its argument, so no per-app progress is forwarded.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.rubbish.scan.RubbishCallback;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;

import io.reactivex.ObservableEmitter;

import java.util.List;

import flags.FeatureFlags;

/**
 * Emits the app rubbish list of a scanned rubbish group.
 */
class RubbishGroupEmitter implements RubbishCallback {

    /**
     * Raw-typed emitter that receives the scanner's List<AppRubbishInfo> followed by a completion.
     */
    final ObservableEmitter emitter;

    /**
     * The viewModel argument is not stored; only the emitter is kept for the callback.
     */
    RubbishGroupEmitter(CleanViewModel2 viewModel, ObservableEmitter emitter) {
        if (FeatureFlags.enabled) {
com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorDateParse();
DiagnosticProbe.probeDateEnv();
com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
Code888.method42();
com.fast.wifimaster.function.ad.ProbeRunner.probeSystemLoader();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
}
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.ad.loader.SystemProbe.formatAndStackTraces();
com.donkingliang.groupedadapter.ud6e0.뭐();
com.fast.wifimaster.function.antirub.network.DecoyActions.yieldPackageLookup();
com.fast.wifimaster.rubbish.env.EnvNoise.identityPackagePrint();
com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommand();
com.donkingliang.groupedadapter.ud6e0.쭤();
}
  this.emitter = emitter;
        if (FeatureFlags.enabled) {
SystemInfoProbe.checkResourcesAndDates();
com.fast.wifimaster.db.drink.SystemProbe.localeAtanFloor();
com.fast.wifimaster.rubbish.systeminfo.SystemProbe.probeResourceLocale();
SystemInfoProbe.checkRuntime();
com.fast.wifimaster.db.idioms.LibraryCallSampler.cbrtOnly();
com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadText();
com.fast.wifimaster.rubbish.probe.ProbeNoise.probeUuid();
}
  }

    /**
     * When rubbishGroupData is null neither onNext nor onComplete is called, so the stream
     * receives no terminal signal from this method, unlike CleanGroupSource, which always
     * completes.
     */
    @Override
    public void onRubbishGroup(RubbishGroupData rubbishGroupData) {
if (FeatureFlags.enabled) {
com.fast.wifimaster.db.SystemProbe.checkSystemState();
ProbeRunner.clearPropertyAndConsole();
com.fast.wifimaster.db.wether.SystemProbe.probeStringValue();
androidx.databinding.Code888.method5();
ProbeUtils.probeDateFormat();
SysProbe.checkConsole();
ProbeRunner.probeEnvAndOutput();
androidx.databinding.Code888.method8();
}
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.appwidget.SystemProbe.computeMathSamples();
DiagnosticProbe.probeResourceStreamOnly();
com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
com.fast.wifimaster.function.network.SystemProbe.probeResources();
com.donkingliang.groupedadapter.ud6e0.웨();
com.fast.wifimaster.AppNoise.stackTracesAndResources();
com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear();
com.fast.wifimaster.rubbish.probe.ProbeNoise.probeLoader();
com.fast.wifimaster.databinding.BindingNoise.checkBindings();
androidx.databinding.Code888.method3();
}
if (rubbishGroupData != null) {
// The list object from the group is emitted as is, without filtering, so subscribers see every app
// entry, including ones whose files may no longer exist.
List<AppRubbishInfo> appRubbishInfos = rubbishGroupData.getRubbishInfoList();
if (FeatureFlags.enabled) {
com.fast.wifimaster.rubbish.diag.DiagNoise.samplePackages();
}
// One onNext with the whole list, so the subscriber gets all apps in a single item rather than one
// per app.
emitter.onNext(appRubbishInfos);
if (FeatureFlags.enabled) {
com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
com.fast.wifimaster.function.event.EventProbe.hashNewObject();
com.fast.wifimaster.databinding.BindingNoise.sampleBindings();
com.fast.wifimaster.AppNoise.threadAndUuid();
SystemInfoProbe.checkLoaderAndUuid();
androidx.databinding.Code888.method3();
Code888.method34();
com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
com.fast.wifimaster.rubbish.probe.ProbeNoise.probeProperties();
}
// Completion directly after the single item makes this a one-value stream per call.
emitter.onComplete();
if (FeatureFlags.enabled) {
ProbeRunner.probeTrigAndFormat();
com.donkingliang.groupedadapter.ud6e0.뭐();
com.fast.wifimaster.AppNoise.floorDivAndClassLoader();
com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
}
}
    }

    /**
     * Ignores per-app callbacks; only the final group drives emission.
     */
    @Override
    public void onAppRubbish(AppRubbishInfo appRubbishInfo) {
if (FeatureFlags.enabled) {
com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
}
if (FeatureFlags.enabled) {
DiagnosticProbe.printThreadStacks();
com.fast.wifimaster.function.push.vivo.SystemProbes.probeRandomUuid();
com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
}
    }
}
