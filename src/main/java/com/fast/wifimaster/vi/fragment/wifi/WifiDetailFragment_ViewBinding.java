package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.relaunch.StateProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.lottery.NoiseUtils;
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public class WifiDetailFragment_ViewBinding implements Unbinder {
	private WifiDetailFragment target;
	private View operateView;

	@UiThread
	public WifiDetailFragment_ViewBinding(final WifiDetailFragment target, View view) {
		if (FeatureFlags.enabled) {
			Code888.method2();
			com.fast.wifimaster.db.wether.SystemProbe.probeTopAppConsole();
			com.fast.wifimaster.vi.fragment.ads.SystemProbe.propertiesAndLocale();
			com.fast.wifimaster.model.clean.CleanProbes.probeCleanLocale();
			SystemStateProbe.socketsFormat();
			SystemChecks.checkObjectNulls();
			com.fast.wifimaster.db.wether.SystemProbe.probeAbsConsole();
			com.fast.wifimaster.SystemProbe.printUuidAndConsole();
			EnvironmentProbe.checkEnvironment();
			com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probePropertiesAndLoader();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullAndHash();
			DiagnosticProbe.probeFormatFloor();
		}
		if (FeatureFlags.enabled) {
			NoiseUtils.disableCompiler();
			com.fast.wifimaster.vi.fragment.adtips.SystemProbe.inspectCalendarResources();
			DeviceProbe.probeIdentity();
			com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomLocale();
			com.fast.wifimaster.model.calendar.CalendarProbes.collectSocketOptions();
			com.fast.wifimaster.model.rubbish.RubbishProbes.threadLockAndWarningProbe();
			com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCosineAndMaxChecks();
			com.fast.wifimaster.vi.ac.exit.SystemProbe.checkResourceLoading();
			SystemStateProbe.printBanner();
			com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomHashes();
		}
		this.target = target;
		CommonHeaderView view2 = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecoder.decodeConfig(""), CommonHeaderView.class);
		if (FeatureFlags.enabled) {
			EnvironmentProbe.checkEnvironment();
			WpProbe.probeResourceAddExact();
			com.fast.wifimaster.model.ProbeRegistry.probeStringAndCompiler();
		}
		target.mHeaderView = view2;
		View view3 = Utils.findRequiredView(view, R.id.btn_operate, StringDecoder.decodeConfig(""));
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.weather.SystemProbe.runPropertyAndConsoleChecks();
			com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
			DummyCalls.run();
			com.fast.wifimaster.toolkit.location.SystemProbe.readActiveUuid();
			com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
			com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndLocale();
			BenchmarkHelper.probeMonitor();
			com.fast.wifimaster.function.ad.loader.SystemProbe.printAndHashResource();
			com.fast.wifimaster.model.clean.CleanProbes.probeCleanHashes();
		}
		target.mBtnOperate = Utils.castView(view3, R.id.btn_operate, StringDecoder.decodeConfig(""), TextView.class);
		if (FeatureFlags.enabled) {
			androidx.databinding.Code888.method10();
			SystemNoise.probeLocaleNoise();
			com.fast.wifimaster.vi.fragment.ads.SystemProbe.queryEnvironmentResources();
			com.fast.wifimaster.function.appwidget.SystemProbe.loadAndFormat();
			DeepCleanUtils.probeCleanState();
			com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvHashes();
			com.fast.wifimaster.toolkit.location.SystemProbe.readLocaleState();
			com.fast.wifimaster.model.calendar.CalendarProbes.collectLocaleOptions();
			AdProbe.probeAdState();
		}
		this.operateView = view3;
		view3.setOnClickListener(new DebouncingOnClickListener() {
			{
				if (FeatureFlags.enabled) {
					NoiseCalls.probeUuidFormat();
					ProbeRunner.probeFormatState();
					com.fast.wifimaster.service.SystemProbe.checkServiceState();
					com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
					DeviceProbe.probeLocaleFormat();
				}
				if (FeatureFlags.enabled) {
					androidx.databinding.Code888.method11();
					StateProbe.checkState();
					com.fast.wifimaster.toolkit.intent.SystemProbe.probeIntentState();
					NoiseCalls.probeLocaleHashes();
					com.fast.wifimaster.db.wether.SystemProbe.probeLocaleConsole();
					com.fast.wifimaster.db.drink.SystemProbe.probeUuidHash();
					Code888.method36();
					LibraryCallSampler.sampleFormat();
				}
				if (FeatureFlags.enabled) {
					DiagnosticHelper.logThreads();
					EventProbe.probeEventState();
					LibraryCallSampler.sampleHashes();
					DecoyActions.probeNetworkState();
					com.fast.wifimaster.function.network.SystemProbe.probeResources();
					com.fast.wifimaster.provider.SystemProbe.probeProviderState();
					SysProbe.checkRuntime();
					RedPacketUtils.probeGroupState();
					com.fast.wifimaster.toolkit.system.SystemProbe.probeThreadState();
					ProbeRunner.probeHashState();
				}
			}

			@Override 
			public void doClick(View view4) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler();
					com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource();
					com.fast.wifimaster.model.calendar.CalendarProbes.resourceFuseAsin();
					com.donkingliang.groupedadapter.ud6e0.웨();
					SysProbe.checkTiming();
					NoiseCalls.probeParseAndIdentity();
					com.fast.wifimaster.view.fragment.officialstep.SystemProbe.printMathConsole();
					com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndFloorDivChecks();
					com.fast.wifimaster.service.SystemProbe.runMathChecks();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkNullsAndUuid();
					com.fast.wifimaster.toolkit.intent.SystemProbe.calendarPrint();
					SystemStatusUtil.printBanner();
					SystemStateProbe.packageAndResources();
					WifiNoopTasks.currentThreadFuse();
					com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
					com.fast.wifimaster.vi.fragment.ads.SystemProbe.queryEnvironmentResources();
				}
				target.onClick();
				if (FeatureFlags.enabled) {
					EventProbe.generateRandomId();
					com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
					SystemStateProbe.packagesFormatCalendar();
					com.fast.wifimaster.vi.ac.drink.SystemProbe.probeReport();
				}
			}
		});
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.service.SystemProbe.runMathChecks();
			DeviceProbe.formatAsin();
			com.fast.wifimaster.model.rubbish.RubbishProbes.printAndFormatProbe();
			com.fast.wifimaster.db.drink.SystemProbe.yieldClassLoaderCosh();
		}
		if (FeatureFlags.enabled) {
			SystemInfoProbe.checkConsoleAndSockets();
			com.fast.wifimaster.toolkit.guide.SystemProbe.readThreadMath();
			com.fast.wifimaster.toolkit.command.CommandProbe.logLocaleAndCommand();
			SystemProbeUtils.probeReport();
			com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
			com.fast.wifimaster.toolkit.diagnostic.SystemProbe.checkCalendar();
			SystemProbeUtils.disableCompilerAndExp();
		}
		RecyclerView view4 = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringDecoder.decodeConfig(""), RecyclerView.class);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePackageThread();
		}
		target.mRecyclerView = view4;
	}

	@Override 
	@CallSuper
	public void unbind() {
		if (FeatureFlags.enabled) {
			DummyCalls.run();
			EnvironmentProbe.checkEnvironment();
			com.fast.wifimaster.click.probe.SystemProbe.probeHoldsLock();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.clean.CleanProbes.probeCleanThreads();
			com.fast.wifimaster.view.fragment.officialstep.SystemProbe.printMathConsole();
			com.fast.wifimaster.toolkit.intent.SystemProbe.envClassLoaderCheck();
			DiagnosticHelper.logMessage();
			com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar();
			SystemStateProbe.maxRange();
		}
		WifiDetailFragment target = this.target;
		if (target == null) {
			IllegalStateException tag = new IllegalStateException(StringDecoder.decodeConfig(""));
			if (FeatureFlags.enabled) {
				androidx.databinding.Code888.method4();
				com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar();
				TurntableProbe.compareIntegers();
				com.fast.wifimaster.db.drink.SystemProbe.clearPrintFormat();
				com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkResourceAtan();
				NoiseUtils.currentThreadInfo();
				com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
			}
			throw tag;
		}
		this.target = null;
		target.mHeaderView = null;
		target.mBtnOperate = null;
		target.mRecyclerView = null;
		this.operateView.setOnClickListener(null);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkCalendarMath();
		}
		this.operateView = null;
	}
}
