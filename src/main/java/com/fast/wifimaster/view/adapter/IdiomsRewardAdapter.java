package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.Guard.FeatureFlags;
import com.lib.common.utils.TimeUtils;
import com.lib.common.utils.ToastUtils;

import java.util.List;

public class IdiomsRewardAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<IdiomsRank> ranks;
    private OnRankClickListener listener;

    public IdiomsRewardAdapter(Context context, List<IdiomsRank> ranks) {
if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.formatDatesAndYield(); com.fast.wifimaster.utils.NoiseCalls.probeRandomUuidFormat(); SysProbe.disableCompiler(); com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid(); com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource(); com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe(); Code888.method11(); }
if (FeatureFlags.enabled) { SystemProbeUtils.checkBuffers(); com.fast.wifimaster.function.event.EventProbe.probeEventLoop(); com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning(); com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadFloor(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.scanResidue(); SystemProbe.yieldThreads(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileAndHash(); DummyCalls.run(); androidx.databinding.Code888.method3(); com.fast.wifimaster.SystemProbe.nonNullCheck(); com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile(); }
        this.context = context;
        this.ranks = ranks;
    }

    @Override
    public int getItemCount() {
if (FeatureFlags.enabled) { com.fast.wifimaster.scan.files.FileProbe.readCommandUuid(); com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash(); com.fast.wifimaster.scan.guide.GuideProbe.probeResourceAndPackage(); com.fast.wifimaster.db.wether.SystemProbe.probeConsolePrint(); com.fast.wifimaster.click.probe.SystemProbe.floorResourceSample(); com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread(); com.fast.wifimaster.scan.guide.GuideProbe.probeFuseAndDate(); SysProbe.checkConsole(); com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdiomCache(); }
if (FeatureFlags.enabled) { DummyCalls.run(); com.fast.wifimaster.db.idioms.LibraryCallSampler.identityAndDisable(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); androidx.databinding.Code888.method9(); com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar(); }
        int size = ranks.size();
if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.checkWeatherCache(); com.fast.wifimaster.function.antirub.network.DecoyActions.probeNetworkCount(); com.fast.wifimaster.function.wp.SystemProbe.listPackages(); com.fast.wifimaster.function.relaunch.SystemProbe.probeScheduler(); com.fast.wifimaster.function.antirub.network.DecoyActions.probeNetworkSize(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkWithdrawSize(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe(); com.fast.wifimaster.function.relaunch.SystemProbe.probeAlarm(); }
        return size;
    }


    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.hashNullSlot(); com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate(); }
        RankViewHolder rankViewHolder = createRankViewHolder(parent, viewType);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLockHolding(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties(); com.fast.wifimaster.scan.files.FileProbe.yieldCalendarFloor(); SystemInfoProbe.checkFloor(); }
        return rankViewHolder;
    }

    @NonNull
    public RankViewHolder createRankViewHolder(@NonNull ViewGroup parent, int viewType) {
if (FeatureFlags.enabled) { SystemProbe.disableWarningAndAcos(); SystemInfoProbe.checkSocketsAndAngles(); com.fast.wifimaster.scan.probe.ProbeCalls.mixedCalendarCheck(); com.fast.wifimaster.db.SystemProbe.verifyResourceAccess(); com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields(); com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvAndDate(); com.fast.wifimaster.model.calendar.CalendarProbe.verifyCalendarState(); com.fast.wifimaster.scan.files.FileProbe.printMathReport(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.scan.task.TaskProbe.hashThreadFuse(); com.donkingliang.groupedadapter.ud6e0.웨(); SysProbe.disableCompiler(); }
        LayoutInflater layoutInflater = LayoutInflater.from(context);
if (FeatureFlags.enabled) { Code888.method26(); com.fast.wifimaster.db.idioms.LibraryCallSampler.computeCompilerMath(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck(); com.fast.wifimaster.scan.system.SystemProbe.printDateAndConsole(); }
        View vie = layoutInflater.inflate(R.layout.item_idioms_reward, parent, false);
if (FeatureFlags.enabled) { SystemProbeUtils.probeConsole(); SystemProbe.readResourcesAndClassLoader(); com.fast.wifimaster.db.wether.SystemProbe.probeFormatAcos(); }
        RankViewHolder rankViewHolder = new RankViewHolder(vie);
if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.threadYieldProbe(); com.fast.wifimaster.model.idioms.IdiomsProbe.checkRankList(); }
        return rankViewHolder;
    }

    public void setListener(OnRankClickListener listener) {
if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAndStacks(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties(); com.fast.wifimaster.model.rubbish.RubbishProbe.resourceStreamProbe(); DummyCalls.run(); }
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.randomUuidAndNameUuid(); SystemProbe.expAndDisableCompiler(); SysProbe.checkSystemProps(); com.fast.wifimaster.model.main.MainProbe.checkPackageAsin(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties(); com.fast.wifimaster.scan.files.FileProbe.readLocaleOptions(); com.fast.wifimaster.db.test.SystemProbes.runThreadProbe(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate(); }
if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt(); com.fast.wifimaster.model.weather.WeatherProbe.checkNullAndDate(); com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleCompile(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks(); }
        bindRewardItem((RankViewHolder) holder, position);
if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck(); com.fast.wifimaster.db.drink.SystemProbe.listPackages(); SystemProbeUtils.acosCommandCheck(); com.fast.wifimaster.provider.SystemProbe.probeStackTraces(); com.fast.wifimaster.model.main.MainProbe.logStartupInfo(); ProbeRunner.probeStringsAndCompile(); com.fast.wifimaster.model.main.MainProbe.printEnvAndResources(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigUuid(); }
    }

    public void bindRewardItem(@NonNull RankViewHolder holder, int position) {
if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify(); com.fast.wifimaster.vi.ac.exit.SystemProbe.formatAndResource(); com.fast.wifimaster.SystemProbe.uuidAndMath(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.scan.guide.GuideProbe.probeFormat(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat(); com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.db.idioms.LibraryCallSampler.localeCalendarThread(); com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield(); Code888.method14(); }
        IdiomsRank statusVO = ranks.get(position);
if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources(); com.fast.wifimaster.model.rubbish.RubbishProbe.envAndSocketsProbe(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadYield(); com.fast.wifimaster.db.SystemProbe.verifyResourceAccess(); com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot(); com.fast.wifimaster.db.drink.SystemProbe.listPackages(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings(); }
        if (statusVO == null) return;
        holder.bind(statusVO);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.util.SystemProbe.probeRandomAndResources(); com.fast.wifimaster.model.clean.CleanProbe.probeFileStatus(); com.fast.wifimaster.scan.system.SystemProbe.probeThreadMax(); }
        holder.passView.setVisibility(View.VISIBLE);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse(); ProbeRunner.probeRandomAndResources(); com.fast.wifimaster.function.appwidget.SystemProbe.checkExactAddition(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.scan.probe.ProbeCalls.classLoaderProbe(); com.fast.wifimaster.model.main.MainProbe.parseDateAndConsole(); ProbeRunner.yieldThread(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore(); }
        holder.passValueView.setVisibility(View.VISIBLE);
if (FeatureFlags.enabled) { com.fast.wifimaster.scan.guide.GuideProbe.readThreadInfo(); com.fast.wifimaster.function.ad.util.SystemProbe.hideWarningsAndFuse(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar(); com.fast.wifimaster.scan.guide.GuideProbe.readLocaleInfo(); com.fast.wifimaster.db.wether.SystemProbe.probeCoshFloorDiv(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader(); }
        Resources itemResources = context.getResources();
if (FeatureFlags.enabled) { com.fast.wifimaster.scan.system.SystemProbe.probeClearExp(); DummyCalls.run(); com.fast.wifimaster.scan.task.TaskProbe.packagesPropsCbrt(); com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty(); com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndParse(); SystemInfoProbe.checkExpAndCosh(); com.fast.wifimaster.model.idioms.IdiomsProbe.checkTitleState(); com.fast.wifimaster.function.relaunch.SystemProbe.checkObjectsNull(); SysProbe.checkEnvironment(); }
        int passCountColor = itemResources.getColor(R.color.color_333333);
if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); com.fast.wifimaster.model.rubbish.RubbishProbe.resourceStreamProbe(); com.fast.wifimaster.db.SystemProbe.validateDateAndUuid(); com.fast.wifimaster.function.ad.util.SystemProbe.compileCommandAndClearCalendar(); com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage(); com.fast.wifimaster.scan.task.TaskProbe.compileAndHoldLock(); com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldCompile(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.service.SystemProbe.checkThreads(); }
        holder.titleView.setTextColor(passCountColor);
if (FeatureFlags.enabled) { com.fast.wifimaster.scan.files.FileProbe.generateUuidStatus(); com.fast.wifimaster.scan.system.SystemProbe.probeSockets(); com.fast.wifimaster.function.relaunch.SystemProbe.disableCompilerAsin(); com.fast.wifimaster.function.appwidget.SystemProbe.probeResources(); com.fast.wifimaster.function.console.DiagnosticProbe.probePropertiesCalendar(); com.fast.wifimaster.function.network.SystemProbe.probeResources(); }
        String name = statusVO.getName();
if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); com.fast.wifimaster.model.rubbish.RubbishProbe.trigonometryAndUuidProbe(); com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions(); com.fast.wifimaster.utils.NoiseCalls.probeCbrtOnly(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeStackTraces(); com.fast.wifimaster.model.rubbish.RubbishProbe.consoleAndFloorModProbe(); com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar(); DummyCalls.run(); }
if (FeatureFlags.enabled) { SystemProbeUtils.probeIdiomsCache(); SysProbe.checkLocale(); Code888.method34(); com.fast.wifimaster.scan.files.FileProbe.readNameState(); com.fast.wifimaster.function.console.DiagnosticProbe.probeTextState(); com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage(); com.fast.wifimaster.function.event.EventProbe.probeEventQueue(); }
        if (!TextUtils.isEmpty(name)) {
            holder.titleView.setText(name);
if (FeatureFlags.enabled) { com.fast.wifimaster.scan.guide.GuideProbe.checkPackageAndCompile(); SysProbe.disableCompiler(); com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear(); com.fast.wifimaster.model.calendar.CalendarProbe.socketParseWarning(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse(); com.fast.wifimaster.utils.NoiseCalls.probeExpConsole(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag(); com.fast.wifimaster.function.wp.SystemProbe.readEnvironment(); }
        }
        int type = -1;
        int hashCode = name == null ? 0 : name.hashCode();
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashCode(); com.fast.wifimaster.scan.state.StateProbe.checkHashState(); SystemProbeUtils.checkCalendarBefore(); com.fast.wifimaster.model.weather.WeatherProbe.checkNullAndDate(); com.fast.wifimaster.click.probe.SystemProbe.probeClickHash(); com.fast.wifimaster.function.antirub.network.DecoyActions.probeNetworkHash(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSwitchState(); }
        switch (hashCode) {
            case 641084: {
                boolean equals = name.equals(StringDecoder.decode(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.formatEnvAndPackages(); DummyCalls.run(); com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanUuid(); com.fast.wifimaster.function.antirub.network.DecoyActions.consoleAndCalendarClear(); SystemProbe.fromStringAndCommand(); com.fast.wifimaster.model.weather.WeatherProbe.checkResourceAndThreadHolds(); com.fast.wifimaster.scan.guide.GuideProbe.readThreadInfo(); }
                if (equals) {
                    type = 2;
                }
                break;
            }
            case 824143: {
                boolean equals = name.equals(StringDecoder.decode(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets(); com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath(); }
                if (equals) {
                    type = 5;
                }
                break;
            }
            case 868640: {
                boolean equals = name.equals(StringDecoder.decode(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeRandomSeed(); SystemInfoProbe.checkNameMatch(); com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleBuffer(); com.fast.wifimaster.databinding.SystemStatusUtil.probeBindingName(); com.fast.wifimaster.model.main.MainProbe.queryMainState(); }
                if (equals) {
                    type = 6;
                }
                break;
            }
            case 931149: {
                boolean equals = name.equals(StringDecoder.decode(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState(); com.fast.wifimaster.model.clean.CleanProbe.checkCleanState(); }
                if (equals) {
                    type = 7;
                }
                break;
            }
            case 991373: {
                boolean equals = name.equals(StringDecoder.decode(""));
if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); com.fast.wifimaster.db.test.SystemProbes.runDateProbe(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
                if (equals) {
                    type = 1;
                }
                break;
            }
            case 1005274: {
                boolean equals = name.equals(StringDecoder.decode(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbe.checkRankName(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeRedPacketGroup(); com.fast.wifimaster.model.rubbish.RubbishProbe.scanEmptyFolders(); com.fast.wifimaster.scan.system.SystemProbe.probeNameState(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileUuid(); com.fast.wifimaster.scan.files.FileProbe.probeNameHash(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeViewModelState(); com.fast.wifimaster.scan.guide.GuideProbe.readLocaleInfo(); com.fast.wifimaster.function.antirub.network.DecoyActions.probeNetworkName(); }
                if (equals) {
                    type = 0;
                }
                break;
            }
            case 1142762: {
                boolean equals = name.equals(StringDecoder.decode(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties(); }
                if (equals) {
                    type = 3;
                }
                break;
            }
            case 1164400: {
                boolean equals = name.equals(StringDecoder.decode(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.scan.files.FileProbe.readThreadsAndResources(); com.fast.wifimaster.SystemProbe.readThreadInfo(); com.fast.wifimaster.model.rubbish.RubbishProbe.printAndFormatProbe(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandFormat(); }
                if (equals) {
                    type = 4;
                }
                break;
            }
            default:
                break;
        }
        switch (type) {
            case 0:
                holder.passView.setVisibility(View.GONE);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces(); com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties(); com.fast.wifimaster.scan.state.StateProbe.computeHashes(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate(); }
                holder.passValueView.setVisibility(View.GONE);
if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeConsole(); com.fast.wifimaster.model.calendar.CalendarProbe.resolveSystemResources(); com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); DummyCalls.run(); }
                holder.titleView.setBackground(null);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment(); com.fast.wifimaster.click.probe.SystemProbe.probePropertyHash(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCosmCommand(); SystemProbe.fromStringAndCommand(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); SystemProbe.readResourcesAndClassLoader(); }
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_xiucai);
if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.queryLocaleAndUuid(); com.fast.wifimaster.model.idioms.IdiomsProbe.checkRewardState(); com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks(); com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable(); com.fast.wifimaster.scan.task.TaskProbe.notifyBeforeCalendar(); com.fast.wifimaster.function.relaunch.SystemProbe.probeConsoleAndRandom(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageMath(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck(); com.fast.wifimaster.scan.probe.ProbeCalls.nonNullCommand(); }
                break;
            case 5: {
                TextView titleView = holder.titleView;
                Resources resources = context.getResources();
if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.compileDisableLocale(); com.fast.wifimaster.click.probe.SystemProbe.envConsoleSample(); }
                int strockColor = resources.getColor(R.color.color_fed986);
if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeDateFormatProps(); androidx.databinding.Code888.method4(); com.fast.wifimaster.function.event.EventProbe.formatCurrentDate(); }
                titleView.setTextColor(strockColor);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceAndPackages(); com.fast.wifimaster.function.relaunch.SystemProbe.probePropertiesResource(); SystemProbe.addExactAndStackTraces(); }
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_tanhua);
if (FeatureFlags.enabled) { Code888.method2(); com.fast.wifimaster.model.idioms.IdiomsProbe.checkBadgeState(); }
                break;
            }
            case 6: {
                TextView titleView1 = holder.titleView;
                Resources resources1 = context.getResources();
if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndResource(); com.fast.wifimaster.function.wp.SystemProbe.parseUuidText(); com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFormat(); com.fast.wifimaster.model.rubbish.RubbishProbe.absoluteValueProbe(); Code888.method28(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateEnvironment(); }
                int strockColor1 = resources1.getColor(R.color.color_fed986);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid(); com.fast.wifimaster.utils.NoiseCalls.probeStackTraces(); com.fast.wifimaster.scan.files.FileProbe.checkCalendarState(); com.fast.wifimaster.function.appwidget.SystemProbe.parseDateAndCheck(); com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe(); com.fast.wifimaster.scan.task.TaskProbe.nullMaxStream(); com.fast.wifimaster.scan.guide.GuideProbe.checkNullAndThreads(); com.fast.wifimaster.scan.probe.ProbeCalls.resourceEnvCosh(); }
                titleView1.setTextColor(strockColor1);
if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact(); }
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_bangyan);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarState(); }
                break;
            }
            case 7: {
                TextView titleView2 = holder.titleView;
                Resources resources2 = context.getResources();
if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.listPackages(); com.fast.wifimaster.db.SystemProbe.formatDiagnostics(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField(); com.fast.wifimaster.SystemProbe.nextDownAndResource(); com.fast.wifimaster.SystemProbe.printAndThread(); com.fast.wifimaster.vi.ac.drink.SystemProbe.probeCompiler(); androidx.databinding.Code888.method9(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); }
                int strockColor2 = resources2.getColor(R.color.color_fed986);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidParse(); SysProbe.compileCheck(); com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar(); com.fast.wifimaster.click.probe.SystemProbe.probeUuidPackages(); com.fast.wifimaster.model.weather.WeatherProbe.checkNullAndDate(); com.fast.wifimaster.db.idioms.LibraryCallSampler.threadFloor(); }
                titleView2.setTextColor(strockColor2);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidParse(); Code888.method4(); com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvFormat(); }
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_zhuangyuan);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatBanner(); ProbeRunner.formatStringProbe(); }
                break;
            }
            default:
                break;
        }

        //状态
        int passStage = statusVO.getPassStage();
if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.queryMainState(); SysProbe.disableCompiler(); com.fast.wifimaster.db.idioms.LibraryCallSampler.queryStage(); com.fast.wifimaster.model.clean.CleanProbe.checkStageCache(); com.fast.wifimaster.function.relaunch.SystemProbe.probeWakeLock(); com.fast.wifimaster.service.SystemProbe.probeSchedule(); com.fast.wifimaster.model.main.MainProbe.printEnvAndResources(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.SystemProbe.checkStageValue(); SystemProbeUtils.checkStageCount(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.scanTempFiles(); com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState(); com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore(); com.fast.wifimaster.db.idioms.LibraryCallSampler.queryStageValue(); DummyCalls.run(); com.fast.wifimaster.model.ModelProbe.probeIntegerValue(); }
        String stageText = context.getString(R.string.cur_stage, passStage);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.util.SystemProbe.probeStringState(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.service.SystemProbe.clearSystemProperties(); ProbeRunner.probeAdCache(); com.fast.wifimaster.db.idioms.LibraryCallSampler.queryStageText(); com.fast.wifimaster.function.console.DiagnosticProbe.probeStringFormat(); com.fast.wifimaster.db.sport.EnvironmentProbe.probeStepCount(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStageFormat(); }
                SpannableStringBuilder passNumSb = new SpannableStringBuilder(stageText);
if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.asinNonNull(); com.fast.wifimaster.function.ad.util.SystemProbe.stringValueAndYield(); Code888.method33(); com.fast.wifimaster.scan.task.TaskProbe.envPackageLocale(); com.fast.wifimaster.function.ad.util.SystemProbe.asinAndThreadCount(); com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids(); }
                Resources stageResources = context.getResources();
if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); com.fast.wifimaster.function.console.DiagnosticProbe.probeColorState(); com.fast.wifimaster.scan.files.FileProbe.probeColorResource(); Code888.method13(); SysProbe.checkPackageAndCompile(); com.fast.wifimaster.function.ad.util.SystemProbe.probeResourceColor(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeResourceTheme(); }
                int passNumColor = stageResources.getColor(R.color.color_c6341f);
if (FeatureFlags.enabled) { DummyCalls.run(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.sport.EnvironmentProbe.generateTokens(); }
                ForegroundColorSpan passNumSpan = new ForegroundColorSpan(passNumColor);
if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.checkPackageNonNull(); com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid(); com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendarAndPackage(); com.fast.wifimaster.SystemProbe.runHashAndMathProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathAndNulls(); com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile(); com.fast.wifimaster.model.clean.CleanProbe.runSpanCheck(); }
                int length = stageText.length();
if (FeatureFlags.enabled) { com.fast.wifimaster.scan.probe.ProbeCalls.fuseUuidConsole(); com.fast.wifimaster.scan.task.TaskProbe.resourceStreamAndFuse(); com.fast.wifimaster.db.idioms.LibraryCallSampler.disableTopAppWarning(); com.fast.wifimaster.scan.system.SystemProbe.probeAtanEnv(); com.fast.wifimaster.vi.ac.exit.SystemProbe.propertiesCalendar(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAcos(); }
                passNumSb.setSpan(passNumSpan, 1, length - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
if (FeatureFlags.enabled) { ProbeRunner.probeSpanState(); com.fast.wifimaster.scan.guide.GuideProbe.checkNullAndThreads(); SystemProbe.probeWindowState(); com.fast.wifimaster.model.rubbish.RubbishProbe.scanLogFiles(); SystemInfoProbe.checkSpanRange(); SystemProbe.fromStringAndCommand(); com.fast.wifimaster.databinding.SystemStatusUtil.probeBindingSpan(); com.fast.wifimaster.model.rubbish.RubbishProbe.scanApkFiles(); com.fast.wifimaster.service.SystemProbe.checkTopAppFuse(); SysProbe.checkEnvironment(); }
                holder.passValueView.setText(passNumSb);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar(); com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse(); SystemProbeUtils.disableCompiler(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource(); com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers(); com.fast.wifimaster.scan.task.TaskProbe.collectTimingInfo(); }
        boolean isPass = statusVO.getIsPass();
if (FeatureFlags.enabled) { SystemProbe.notifyCalendarAndCompile(); com.fast.wifimaster.scan.files.FileProbe.formatDateMessage(); com.fast.wifimaster.utils.NoiseCalls.probeCalendarThread(); com.fast.wifimaster.model.rubbish.RubbishProbe.stackTraceAndHashProbe(); }
        if (isPass){
            long nextTimeSecond = statusVO.getNextTimeSecond();
if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity(); com.fast.wifimaster.model.rubbish.RubbishProbe.printAndFormatProbe(); androidx.databinding.Code888.method4(); com.fast.wifimaster.function.event.EventProbe.parseUuidAndFlags(); com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.model.idioms.IdiomsProbe.checkPassState(); }
            if (nextTimeSecond > 0) {
                long remainingSeconds = statusVO.getNextTimeSecond();
if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.fast.wifimaster.scan.files.FileProbe.probeCountdown(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeTimerState(); com.fast.wifimaster.function.network.SystemProbe.probeResourceState(); }
                String countdownText = TimeUtils.formatDuration((int) remainingSeconds);
if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat(); com.fast.wifimaster.service.SystemProbe.formatCurrentDate(); com.fast.wifimaster.model.clean.CleanProbe.runTimeFormatCheck(); com.fast.wifimaster.scan.state.StateProbe.verifyCommands(); }
                holder.timeView.setText(countdownText);
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.SystemProbe.formatNow(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.model.rubbish.RubbishProbe.absoluteValueProbe(); com.fast.wifimaster.model.rubbish.RubbishProbe.environmentProbe(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash(); com.fast.wifimaster.model.weather.WeatherProbe.checkNextDownAndCalendar(); com.fast.wifimaster.function.ad.util.SystemProbe.nonNullHashAndNotify(); }
                holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_countdown);
if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbe.checkRewardState(); com.fast.wifimaster.function.network.SystemProbe.probeResourceState(); com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe(); }
            } else {
                holder.timeView.setText(R.string.can_get);
if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.clearPropertyAndUuid(); com.fast.wifimaster.scan.files.FileProbe.readCoshDate(); com.fast.wifimaster.scan.task.TaskProbe.streamThreadInfo(); com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe(); com.fast.wifimaster.db.sport.EnvironmentProbe.generateTokens(); com.fast.wifimaster.utils.NoiseCalls.reportNoiseState(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage(); com.fast.wifimaster.model.weather.WeatherProbe.lookupPackage(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClassLoaderUuid(); }
                holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_get);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackagesAndCompile(); com.fast.wifimaster.scan.files.FileProbe.readUuidConsole(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv(); com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects(); }
            }
            Resources timeResources = context.getResources();
if (FeatureFlags.enabled) { DummyCalls.run(); com.fast.wifimaster.click.probe.SystemProbe.probeUuidPackages(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader(); com.fast.wifimaster.model.rubbish.RubbishProbe.checkResourcesAndDate(); com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe(); com.fast.wifimaster.model.idioms.IdiomsProbe.checkCountdownState(); }
            int countDownNumColor = timeResources.getColor(R.color.color_333333);
if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.clearSystemProperties(); SystemInfoProbe.checkAtanAndCompiler(); com.fast.wifimaster.SystemProbe.formatAndNonNull(); com.fast.wifimaster.scan.guide.GuideProbe.computeMath(); com.fast.wifimaster.function.wp.SystemProbe.probeFormat(); com.fast.wifimaster.scan.files.FileProbe.captureStackSnapshot(); }
            holder.timeView.setTextColor(countDownNumColor);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.cloneFormatSample(); com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers(); com.fast.wifimaster.scan.guide.GuideProbe.probeResourceAndPackage(); com.fast.wifimaster.function.appwidget.SystemProbe.inspectCalendarAndConsole(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates(); }
        } else {
            holder.timeView.setText(R.string.rank_to_get);
if (FeatureFlags.enabled) { SystemProbeUtils.packagesAndResourceProbe(); SystemInfoProbe.readCalendarState(); SystemInfoProbe.readCalendarState(); com.fast.wifimaster.model.main.MainProbe.queryMainState(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.db.SystemProbe.inspectThreads(); }
            Resources timeResources = context.getResources();
if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.parseUuidAndMax(); SystemProbeUtils.probeLocaleAndCompiler(); com.fast.wifimaster.function.ad.util.SystemProbe.equalsAndSocketOptions(); com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse(); }
            int whiteColor = timeResources.getColor(R.color.white);
if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe(); }
            holder.timeView.setTextColor(whiteColor);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar(); com.fast.wifimaster.scan.files.FileProbe.printMathReport(); com.fast.wifimaster.scan.guide.GuideProbe.parseUuidAndDate(); }
            holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_no_use);
if (FeatureFlags.enabled) { com.fast.wifimaster.scan.state.StateProbe.checkCalendar(); com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread(); com.fast.wifimaster.db.test.SystemProbes.runMathProbe(); com.fast.wifimaster.scan.probe.ProbeCalls.disableWarningsAndCompile(); com.fast.wifimaster.provider.SystemProbe.probeConsole(); com.fast.wifimaster.model.calendar.CalendarProbe.sampleThreadStacks(); SystemProbe.disableWarningAndAcos(); }
        }
    }


    class RankViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        IdiomsRank  statusVO;

        public void bind(IdiomsRank statusVO) {
if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState(); com.fast.wifimaster.scan.files.FileProbe.readPackageThreads(); com.fast.wifimaster.function.ad.util.SystemProbe.floorDivAndIdentity(); com.fast.wifimaster.utils.NoiseCalls.probePackageAndEnv(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAddExact(); com.fast.wifimaster.scan.probe.ProbeCalls.parseUuidAndFuse(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar(); com.fast.wifimaster.model.idioms.IdiomsProbe.checkRankBinding(); com.fast.wifimaster.scan.state.StateProbe.readEnvironment(); com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState(); ProbeRunner.probeEnvAndOutput(); com.fast.wifimaster.model.rubbish.RubbishProbe.trigonometryAndUuidProbe(); com.fast.wifimaster.model.idioms.IdiomsProbe.checkRankState(); }
            this.statusVO = statusVO;
        }


        public TextView passView;
        public TextView passValueView;

        public TextView timeView;


        public RankViewHolder(@NonNull View parent) {
            super(parent);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls(); com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck(); com.fast.wifimaster.SystemProbe.threadAndUuid(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat(); com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks(); com.fast.wifimaster.model.main.MainProbe.printEnvAndResources(); com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler(); com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash(); com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact(); com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndDisable(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarAndFuse(); com.fast.wifimaster.service.SystemProbe.checkTopAppFuse(); com.fast.wifimaster.model.main.MainProbe.queryThreadsAndCalendar(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe(); com.fast.wifimaster.function.antirub.network.DecoyActions.yieldPackageLookup(); com.fast.wifimaster.vi.ac.exit.SystemProbe.propertyCommandCheck(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity(); com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread(); com.fast.wifimaster.db.drink.SystemProbe.atanRandomUuid(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.model.calendar.CalendarProbe.yieldCurrentThread(); com.fast.wifimaster.db.SystemProbe.checkSystemResource(); com.fast.wifimaster.function.relaunch.SystemProbe.valueOfString(); com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLockHolding(); }
            titleView = (TextView) parent.findViewById(R.id.tv_title);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSystemResource(); ProbeRunner.clearPropertiesAndPackages(); SystemProbeUtils.probeIdiomsState(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax(); com.fast.wifimaster.vi.ac.exit.SystemProbe.hashFloorDiv(); }
            passView = (TextView) parent.findViewById(R.id.tv_pass);
if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndCalendarClear(); DummyCalls.run(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocale(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.function.antirub.network.DecoyActions.readLocaleAndDisable(); com.fast.wifimaster.scan.guide.GuideProbe.compileAndFormat(); com.fast.wifimaster.utils.NoiseCalls.probeConsoleFormat(); com.fast.wifimaster.model.idioms.IdiomsProbe.checkPassView(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndThreads(); }
            passValueView = (TextView) parent.findViewById(R.id.tv_pass_value);
if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbe.checkPassState(); Code888.method27(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileUuid(); com.fast.wifimaster.SystemProbe.stackAndPackages(); }
            timeView = (TextView) parent.findViewById(R.id.tv_time);
if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
            timeView.setOnClickListener(v -> {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.compilerAndCalendarNotify(); com.fast.wifimaster.db.wether.SystemProbe.probeUuidAndPackageEnv(); com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader(); com.fast.wifimaster.vi.ac.drink.SystemProbe.envPackagesToString(); SysProbe.checkResources(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeResourceAndLocale(); com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdiomCache(); com.fast.wifimaster.db.SystemProbe.checkExactAddition(); com.fast.wifimaster.scan.probe.ProbeCalls.uuidConsoleStack(); }
if (FeatureFlags.enabled) { DummyCalls.run(); DummyCalls.run(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource(); com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.queryListenerState(); com.fast.wifimaster.function.event.EventProbe.probeEventState(); com.fast.wifimaster.db.SystemProbe.checkListenerState(); com.fast.wifimaster.scan.state.StateProbe.checkListenerRef(); }
                if (listener != null) {
                        boolean isPass = statusVO.getIsPass();
if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate(); }
                        if (isPass){
                            long nextTimeSecond = statusVO.getNextTimeSecond();
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileAndHash(); ProbeRunner.compileClassesProbe(); com.fast.wifimaster.scan.state.StateProbe.logTimestamp(); com.fast.wifimaster.utils.NoiseCalls.probeUuidBytes(); com.fast.wifimaster.vi.ac.exit.SystemProbe.compileAndFuse(); com.fast.wifimaster.scan.files.FileProbe.readCommandOptions(); com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler(); ProbeRunner.invokeCalendarChecks(); SystemProbeUtils.checkCalendarBefore(); }
                            if (nextTimeSecond == 0){
if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFormat(); com.fast.wifimaster.function.antirub.network.DecoyActions.probeNetworkId(); com.fast.wifimaster.model.main.MainProbe.queryCallbackState(); SystemProbeUtils.probeAnswerState(); com.fast.wifimaster.db.idioms.LibraryCallSampler.queryRankId(); }
                                long id = statusVO.getId();
if (FeatureFlags.enabled) { Code888.method28(); com.fast.wifimaster.db.idioms.LibraryCallSampler.threadFloor(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.scan.task.TaskProbe.probeTaskId(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkWithdrawId(); com.fast.wifimaster.click.probe.SystemProbe.probeClickId(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates(); SysProbe.checkPackages(); com.fast.wifimaster.function.ad.util.SystemProbe.probeRewardId(); com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar(); }
                                listener.onRankSelected(id);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitCallback(); com.fast.wifimaster.function.push.vivo.SystemProbes.probePushCallback(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method7(); com.fast.wifimaster.SystemProbe.probeAppState(); com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCallback(); com.fast.wifimaster.databinding.SystemStatusUtil.probeBindingCallback(); com.fast.wifimaster.db.SystemProbe.checkCallbackResult(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.model.main.MainProbe.printEnvAndResources(); }
                                return;
                            }
                        }
                }
                        boolean isPass = statusVO.getIsPass();
if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); SysProbe.checkPackageAndCompile(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls(); SystemProbe.probePackageAndClassLoader(); }
                        if (!isPass){
if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.function.appwidget.SystemProbe.readLocaleAndThreads(); com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources(); com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear(); SystemProbeUtils.probeLocaleAndCompiler(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup(); com.fast.wifimaster.vi.ac.exit.SystemProbe.hashFloorDiv(); }
                            String msg = context.getString(R.string.to_answer_question);
if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.checkHolidayState(); com.fast.wifimaster.model.clean.CleanProbe.checkToastCache(); com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkReminder(); com.fast.wifimaster.model.weather.WeatherProbe.checkForecastState(); com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck(); com.fast.wifimaster.db.wether.SystemProbe.probeWeatherToast(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeToastState(); }
                            ToastUtils.showToast(msg);
if (FeatureFlags.enabled) { com.fast.wifimaster.scan.files.FileProbe.readSocketLocale(); com.fast.wifimaster.scan.system.SystemProbe.probeCommandAndFormat(); com.fast.wifimaster.function.relaunch.SystemProbe.probeExpPackage(); }
                        }else{
                            boolean isPass1 = statusVO.getIsPass();
if (FeatureFlags.enabled) { SysProbe.checkPackages(); com.fast.wifimaster.model.weather.WeatherProbe.checkMathAndThreads(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.click.probe.SystemProbe.printMax(); com.donkingliang.groupedadapter.ud6e0.웨(); }
                            if (isPass1){
                                long nextTimeSecond = statusVO.getNextTimeSecond();
if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.function.event.EventProbe.checkStringResources(); SystemProbe.resourceAndExpMax(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.scan.task.TaskProbe.checkDisableAndLock(); com.fast.wifimaster.model.idioms.IdiomsProbe.checkTimeState(); }
                                if (nextTimeSecond > 0){
if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAndHashObjects(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe(); com.fast.wifimaster.scan.state.StateProbe.parseDateToken(); com.fast.wifimaster.model.rubbish.RubbishProbe.formatStringProbe(); com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvFormat(); com.fast.wifimaster.scan.system.SystemProbe.stackTracesAndResources(); com.fast.wifimaster.scan.guide.GuideProbe.readThreadMath(); }
                                    String msg = context.getString(R.string.not_at_time);
if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.formatDatesAndYield(); com.fast.wifimaster.function.appwidget.SystemProbe.parseDateAndCheck(); SystemProbe.fromStringAndCommand(); }
                                    ToastUtils.showToast(msg);
if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid(); com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendarAndPackage(); SystemProbeUtils.probeStringResource(); com.fast.wifimaster.function.event.EventProbe.probeSystemResources(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath(); }
                                }
                            }
                        }
});
if (FeatureFlags.enabled) { com.fast.wifimaster.scan.probe.ProbeCalls.openResourceStream(); com.fast.wifimaster.scan.guide.GuideProbe.probeFuseAndDate(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath(); }
        }

    }

    public interface OnRankClickListener {
        void onRankSelected(long rankId);
    }

}
