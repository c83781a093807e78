package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.base.BaseDialog;

import flags.FeatureFlags;

public class WdRulesDialog extends BaseDialog {
    public WdRulesDialog() {
        if (FeatureFlags.enabled) {
            SysProbe.uuidCheck();
            SystemProbe.classLoaderAndNotify();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashAtanAndDate();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
            com.fast.wifimaster.click.probe.SystemProbe.probeCalendarMath();
            Code888.method18();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
            SystemProbes.runStrictMathsProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeNextDownAndFormat();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringAbs();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
            SystemProbes.probeIdentityHash();
            com.fast.wifimaster.function.event.EventProbe.parseAndRound();
        }
    }

    public static void showRulesDialog(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.location.SystemProbe.readLocaleState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkLocaleAndParse();
            SysProbe.checkLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method38();
            com.fast.wifimaster.provider.SystemProbe.probeStackTraces();
            com.fast.wifimaster.probe.location.SystemProbe.readEnvironment();
            com.fast.wifimaster.probe.location.SystemProbe.readSystemResources();
            com.fast.wifimaster.AdLoader.probeThreadsAndFormat();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
        }
        BaseDialog dialog = new WdRulesDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemEnvironment();
        }
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndPackages();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.sampleSystemState();
            com.fast.wifimaster.provider.SystemProbe.loadSystemResources();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleConsole();
            com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
            com.fast.wifimaster.model.main.Code888.runBasicProbes();
            com.fast.wifimaster.db.drink.SystemProbe.listPackages();
        }
    }

    @Override // com.lib.common.base.BaseDialog
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkThreadCommand();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectSystemStatus();
            com.fast.wifimaster.probe.intent.SystemProbe.stackTraceCalendar();
            com.fast.wifimaster.db.drink.SystemProbe.checkResourceCosh();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.function.antirub.network.DecoyActions.stringifyAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.adjustTopAppWarnings();
            SystemInfoProbe.checkFuseAndResources();
            com.fast.wifimaster.model.main.Code888.formatAndQueryEnv();
        }
        return 0.75f;
    }

    @Override // com.lib.common.base.BaseDialog
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarBeforeRuns();
            com.fast.wifimaster.model.idioms.Code888.probeSeventeen();
            com.fast.wifimaster.model.main.Code888.generateUuidProbe();
            com.fast.wifimaster.provider.SystemProbe.readResourceState();
            DummyCalls.run();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarConsole();
            com.fast.wifimaster.service.SystemProbe.probeLocaleAndThreads();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.sampleThreadState();
            com.fast.wifimaster.probe.location.SystemProbe.readAcosAbs();
        }
        return com.lib.common.utils.DensityUtils.DEFAULT_HEIGHT;
    }

    @Override // com.lib.common.base.BaseDialog
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndMath();
            SystemProbes.probeEnvAndCalendarClear();
            com.fast.wifimaster.function.event.EventProbe.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.applyDialogLayout();
            com.fast.wifimaster.function.appwidget.SystemProbe.readLocaleAndThreads();
            com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndMath();
            com.fast.wifimaster.model.weather.Code888.checkLocaleAndParse();
            com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override // com.lib.common.base.BaseDialog
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.prepareAnimation();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorDivCheck();
            SystemProbeUtils.probeThreadsAndMax();
            com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosAndResourceProbe();
            Code888.method38();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkTiming();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.probeMathAndFormat();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override // com.lib.common.base.BaseDialog
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeWarningAndCosh();
            SysProbe.checkStrings();
            com.fast.wifimaster.model.main.Code888.checkCompilerAndIdentity();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.clearAbsSample();
            com.fast.wifimaster.db.wether.SystemProbe.probeClassLoaderCompiler();
            SystemInfoProbe.checkClassLoaderAndProps();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.hashNewObject();
            com.fast.wifimaster.AdLoader.stackAndPackages();
            com.fast.wifimaster.utils.NoiseCalls.runMathAndDateProbe();
            SystemProbeUtils.notifyCalendar();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            DummyCalls.run();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClassLoaderProperties();
            com.fast.wifimaster.db.wether.SystemProbe.probeStringValue();
            com.fast.wifimaster.AdLoader.valueOfAndCompile();
        }
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.function.ad.loader.SystemProbe.notifyAndCbrt();
            com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
            com.fast.wifimaster.utils.NoiseCalls.probeLocaleAndResources();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
            com.fast.wifimaster.function.event.EventProbe.runClassCompilation();
        }
    }

    @Override // com.lib.common.base.BaseDialog
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.printEnvAndResources();
            com.fast.wifimaster.model.main.Code888.formatStringsAndHash();
            com.fast.wifimaster.probe.location.SystemProbe.createRandomUuid();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.scanEnvironment();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            ViewHelper.refreshViewState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.model.rubbish.Code888.threadAndCalendarProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
        }
        return R.layout.dialog_wd_rules;
    }

    @OnClick({R.id.iv_close})
    public void onClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.provider.SystemProbe.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarNotify();
            com.fast.wifimaster.model.weather.Code888.parseUuidAndMax();
            com.fast.wifimaster.AdLoader.cbrtAndFuse();
            SystemInfoProbe.readSystemResources();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.model.rubbish.Code888.consoleAndFloorModProbe();
            SystemProbeUtils.floorDivCalendarCheck();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkHoldsRandom();
            com.fast.wifimaster.probe.intent.SystemProbe.floorDivOnly();
            com.fast.wifimaster.function.wp.SystemProbe.adjustTopAppWarnings();
            com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.click.probe.SystemProbe.floorDivSample();
        }
    }

    @OnClick({R.id.tv_rules})
    public void onRulesClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
            com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
            com.fast.wifimaster.AdLoader.commandAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
    }
}
