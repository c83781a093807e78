/*
 * Shows a list of `ArgsInfo.ArgsRecord` items, one row per item, as a name/value pair. The
 * constructor passes the context, the caller's layout id and the list unchanged to
 * `CommonAdapter`. For each row, `convert` receives the item as a plain `Object`, casts it and
 * hands it to `bindArgsItem`, which writes `argName` and `argValue` into two `TextView`s looked up
 * by id. The layout given to the constructor must therefore contain `R.id.tv_args_name` and
 * `R.id.tv_args_value`, and every list element must be an `ArgsRecord`. The calls inside the
 * `FeatureFlags.enabled` blocks take no arguments, so nothing from the holder or the item reaches
 * them.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import androidx.databinding.Code888;

import com.mirilio.step.bao.plus.R;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.to.wifimanager.ArgsInfo;

import java.util.List;

import flags.FeatureFlags;

public class ArgsAdapter extends CommonAdapter {

    /**
     * The layout id is not checked here, so any layout may be passed in, but it must hold the two
     * view ids that `bindArgsItem` fills. `datas` is a raw `List`, so the element type is only
     * enforced later by the cast in `convert`.
     */
    public ArgsAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.collectPackageInfo();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.compileAndClearProperty();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndCalendarClear();
            com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
            com.fast.wifimaster.service.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkObjectsAndFormat();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackageCalendar();
            com.fast.wifimaster.function.event.EventProbe.compileAndRandomize();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            com.fast.wifimaster.utils.NoiseCalls.probeFloorDivToString();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.model.idioms.FillerCode.probeSix();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCosAndClear();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            com.fast.wifimaster.utils.NoiseCalls.probeDateParseAndProperties();
            com.fast.wifimaster.model.calendar.FillerCode.localePackagesStacks();
            com.fast.wifimaster.core.intent.SystemProbe.disableParseResource();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog();
        }
    }

    /**
     * Implements the per-row hook of `CommonAdapter`: it receives the recycled holder and the
     * row's element as `Object`. It does no view work of its own and delegates all binding to
     * `bindArgsItem`.
     */
    @Override
    public void convert(ViewHolder viewHolder, Object iconObj) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.formatAndUuid();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatAddExact();
            com.fast.wifimaster.model.clean.FillerCode.runCheck36();
            com.fast.wifimaster.provider.SystemProbe.loadSystemResources();
            com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
            com.fast.wifimaster.core.diagnostic.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.model.clean.FillerCode.runCheck6();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.clearAbsSample();
            com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
            com.fast.wifimaster.function.wp.SystemProbe.hashObjects();
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.service.SystemProbe.compileAndCheckThread();
            com.fast.wifimaster.utils.NoiseCalls.probeStackTraces();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeBeforeDate();
            com.fast.wifimaster.db.DbProbe.checkSystemResource();
        }
        // The cast is unchecked at compile time, so an element of any other type throws
        // `ClassCastException` here. A null element passes the cast and then fails in
        // `bindArgsItem` when its fields are read.
        bindArgsItem(viewHolder, (ArgsInfo.ArgsRecord) iconObj);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.checkStackDepth();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkIdiomResources();
            com.fast.wifimaster.model.clean.FillerCode.runCheck4();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeRuntimeNoise();
            com.fast.wifimaster.db.drink.SystemProbe.probeStringPool();
        }
    }

    /**
     * Public, so the same binding can be applied to a holder outside `convert`. `argsItem` must be
     * non-null, because both of its fields are read with no guard.
     */
    public void bindArgsItem(ViewHolder holder, ArgsInfo.ArgsRecord argsItem) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.packagesUuidRandom();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFormatAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.model.weather.FillerCode.checkResourcesAndDate();
            com.fast.wifimaster.model.FillerCode.probeUuidAndCalendar();
            com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.checkNullString();
            com.fast.wifimaster.model.FillerCode.probeThreadAndUuid();
        }
        // Both text views are overwritten on every bind, so a recycled row never keeps the name or
        // value of the item it showed before.
        holder.setText(R.id.tv_args_name, argsItem.argName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
            com.fast.wifimaster.model.main.FillerCode.runBasicProbes();
            com.fast.wifimaster.model.weather.FillerCode.querySocketOptions();
        }
        // The value is shown exactly as stored in the record, with no formatting or conversion.
        holder.setText(R.id.tv_args_value, argsItem.argValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeUuidFloor();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probePackageAndExp();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
        }
    }



}
