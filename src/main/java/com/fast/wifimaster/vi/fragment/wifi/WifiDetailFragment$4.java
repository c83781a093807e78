package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

class WifiDetailFragment$4 extends CommonHeaderView.OnIconClickListener {
	final WifiDetailFragment owner;

	WifiDetailFragment$4(WifiDetailFragment fragment) {
		if (FeatureFlags.enabled) {
			LibraryCallSampler.nameUuidFormat();
			com.fast.wifimaster.db.wether.SystemProbe.probeCommandCompile();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.toolkit.location.SystemProbe.readCalendarHashes();
			com.donkingliang.groupedadapter.ud6e0.뭐();
			NoiseCalls.probeAddExactPackage();
			DummyCalls.run();
		}
		this.owner = fragment;
		if (FeatureFlags.enabled) {
			DeviceProbe.probeSocketsLocale();
			com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarClone();
		}
	}

	@Override
	public void onLeftIconClick(View v) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.rubbish.RubbishProbes.printAndNotifyProbe();
			com.fast.wifimaster.toolkit.intent.SystemProbe.compileFuseCosh();
			com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
			DeviceProbe.probeUuidParsing();
			NoiseCalls.probeDisableWarningCalendar();
			com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandNextDown();
			com.fast.wifimaster.toolkit.command.CommandProbe.checkDisableAndLock();
			com.fast.wifimaster.toolkit.system.SystemProbe.printAndCompile();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.network.SystemProbe.probeResources();
			com.fast.wifimaster.vi.ac.SystemProbe.hashNullKey();
			com.fast.wifimaster.vi.fragment.adtips.SystemProbe.computeLocaleMath();
			com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
			com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
			com.fast.wifimaster.vi.fragment.weather.SystemProbe.readEnvAndIdentityChecks();
			com.fast.wifimaster.service.SystemProbe.checkNullString();
			SystemStateProbe.absNextDown();
		}
		WifiDetailFragment.access$5400(this.owner);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
			com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeSystemResources();
			DummyCalls.run();
			SystemStatusUtil.readSystemProperties();
			com.fast.wifimaster.click.probe.SystemProbe.formatCurrentDate();
			com.fast.wifimaster.vi.fragment.adtips.SystemProbe.yieldAndFloorMod();
			com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes();
			SysProbe.checkProperties();
			com.fast.wifimaster.vi.fragment.weather.SystemProbe.runLocaleAndThreadChecks();
			com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
		}
	}
}
