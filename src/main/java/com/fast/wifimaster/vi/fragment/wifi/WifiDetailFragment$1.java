package com.fast.wifimaster.vi.fragment.wifi;

import androidx.databinding.Code888;

import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.lottery.NoiseUtils;
import com.fast.wifimaster.vi.fragment.main.SystemProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;

import flags.FeatureFlags;

class WifiDetailFragment$1 extends AlertDialogFragment.ButtonCallback {
	final WifiDetailFragment owner;

	WifiDetailFragment$1(WifiDetailFragment fragment) {
		if (FeatureFlags.enabled) {
			SysProbe.checkPackages();
			com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAcosMaxStack();
			com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact();
			DummyCalls.run();
			SystemInfoProbe.disableCompiler();
			SystemProbes.probeNextDownAndCalendar();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.exit.SystemProbe.computeAddExact();
			com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
			DiagnosticHelper.maxAndAtan();
			DummyCalls.run();
			com.fast.wifimaster.toolkit.system.SystemProbe.probeLocaleDate();
			com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable();
			com.fast.wifimaster.vi.fragment.ads.SystemProbe.describeThreadsAndLocale();
			com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStream();
			com.fast.wifimaster.toolkit.system.SystemProbe.probeClassLoaderClear();
		}
		this.owner = fragment;
		if (FeatureFlags.enabled) {
			SystemNoise.readTopAppFuse();
			com.fast.wifimaster.vi.fragment.adtips.SystemProbe.parseThreadYield();
			com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
			NoiseCalls.probeActiveThreads();
			Code888.method3();
			com.fast.wifimaster.db.drink.SystemProbe.randomUuidNonNull();
			com.fast.wifimaster.db.SystemProbe.checkFuseState();
		}
	}

	@Override
	public void onPositive() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleAndExp();
			com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.parseDate();
			com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
			com.fast.wifimaster.model.ProbeRegistry.probeUuidAndCalendar();
			com.fast.wifimaster.toolkit.command.CommandProbe.commandFormatPrint();
			com.fast.wifimaster.model.ProbeRegistry.probeMathAndCalendar();
			com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.toolkit.system.SystemProbe.probeMaxAndUuid();
			com.fast.wifimaster.function.ad.loader.SystemProbe.threadCountAndPrint();
			com.fast.wifimaster.click.probe.SystemProbe.uuidDisableNull();
			TurntableProbe.queryClockAndLocale();
			NoiseUtils.checkRuntimeState();
			com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
			com.donkingliang.groupedadapter.ud6e0.쭤();
			com.fast.wifimaster.toolkit.diagnostic.SystemProbe.loadResourceStream();
			com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
			LibraryCallSampler.calendarEqualsAbs();
		}
		super.onPositive();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.toolkit.intent.SystemProbe.equalsMaxActive();
			com.fast.wifimaster.toolkit.location.SystemProbe.readEnvProperties();
			com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosCbrt();
			com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomFormat();
			SystemProbes.probeCompileAndAddExact();
		}
		WifiDetailFragment.access$5100(this.owner);
		if (FeatureFlags.enabled) {
			NoiseUtils.currentThreadInfo();
			com.fast.wifimaster.click.probe.SystemProbe.probeResourceCommand();
			com.fast.wifimaster.vi.ac.exit.SystemProbe.queryEnvironmentState();
			com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePackageThread();
			com.fast.wifimaster.vi.fragment.weather.SystemProbe.runDateAndUuidChecks();
			com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
			ProbeUtils.probeUuidAndMath();
		}
		WifiDetailFragment.access$5400(this.owner);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.exit.SystemProbe.floorCommandIdentity();
			com.fast.wifimaster.model.clean.CleanProbes.probeCleanFormat();
			SystemProbeUtils.formatAndAddExact();
			Code888.method6();
			SystemProbeUtils.readSystemProperties();
		}
	}
}
