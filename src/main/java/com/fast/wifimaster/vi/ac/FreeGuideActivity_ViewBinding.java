package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.diagnostic.runtime.RuntimeProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.utils.NoiseCalls;

import flags.FeatureFlags;

public class FreeGuideActivity_ViewBinding implements Unbinder {
    private FreeGuideActivity activity;
    private View rootView;

    @UiThread
    public FreeGuideActivity_ViewBinding(final FreeGuideActivity guideActivity, View view) {
        if (FeatureFlags.enabled) {
			SystemInfoProbe.refreshSystemInfo();
			EnvironmentProbe.checkEnvironment();
			com.fast.wifimaster.diagnostic.math.SystemProbe.fuseMathParse();
			SystemProbes.runMathProbe();
			DiagnosticProbe.probeSocketOptions();
			ProbeUtils.probeDateFormat();
		}
        if (FeatureFlags.enabled) {
			com.fast.wifimaster.diagnostic.probe.SystemProbe.checkThreadLock();
			DecoyActions.computeAtanAndHash();
			LibraryCallSampler.runCompilerDateProbe();
			LibraryCallSampler.cbrtOnly();
			com.fast.wifimaster.function.wp.SystemProbe.collectPackageInfo();
			DrinkProbe.activeCountDivFormat();
			com.fast.wifimaster.diagnostic.guide.SystemProbe.probeFuseAndDate();
			com.fast.wifimaster.db.SystemProbe.checkSystemResource();
			EventProbe.probeCalendarMath();
			SystemNoise.compileAndParseUuid();
		}
        if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarResource();
			ProbeRunner.probeStringsAndCompile();
		}
        this.activity = guideActivity;
        guideActivity.mTvDesc = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_desc, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) {
			SystemProbes.runCbrtProbe();
			com.donkingliang.groupedadapter.ud6e0.풔();
			com.fast.wifimaster.vi.ac.ad.SystemProbe.probeNumericChecks();
			com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes();
		}
        guideActivity.mIvFinger = (ImageView) Utils.findRequiredViewAsType(view, R.id.iv_finger, AppConfig.decodeConfig(""), ImageView.class);
        if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.exit.SystemProbe.formatTimeYield();
			Code888.method12();
			BenchmarkHelper.probeMonitor();
			com.fast.wifimaster.diagnostic.guide.SystemProbe.probeResourceAndPackage();
			VivoPushProbe.probeDateParsing();
			com.fast.wifimaster.model.main.MainModelProbe.checkCalendarThreads();
			com.fast.wifimaster.model.rubbish.RubbishModelProbe.classLoaderDateProbe();
			com.fast.wifimaster.function.relaunch.SystemProbe.probeRandomUuid();
		}
        guideActivity.mIvBtn = (ImageView) Utils.findRequiredViewAsType(view, R.id.iv_btn, AppConfig.decodeConfig(""), ImageView.class);
        if (FeatureFlags.enabled) {
			com.fast.wifimaster.SystemProbe.identityAndStack();
			com.fast.wifimaster.model.rubbish.RubbishModelProbe.runCalendarAndUuidProbe();
		}
        View root = Utils.findRequiredView(view, com.kwad.sdk.R.id.root, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
			SystemStatusUtil.enumeratePackages();
			com.fast.wifimaster.vi.ac.SystemProbe.consoleAndPackage();
			com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
			LibraryCallSampler.commandHashPrint();
			EnvProbe.probePackagesAndLoader();
		}
        this.rootView = root;
        DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
					EnvProbe.probeAdLoader();
					SystemStatusUtil.readSystemStatus();
					SystemNoise.emitNoise();
					EnvironmentProbe.checkEnvironment();
					com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkPage();
					DrinkProbe.cloneHoldsEnv();
					com.fast.wifimaster.function.relaunch.SystemProbe.probeServiceState();
					RedPacketUtils.probeRedPacket();
					NoiseCalls.runNoise();
				}
                if (FeatureFlags.enabled) {
					RuntimeProbe.probeRuntime();
					DrinkProbe.refreshDrinkProbe();
					DecoyActions.runNetworkDecoy();
					EnvProbe.probeAdPackages();
					com.fast.wifimaster.vi.ac.SystemProbe.probeGuideState();
				}
                if (FeatureFlags.enabled) {
					com.fast.wifimaster.service.SystemProbe.probeServiceThreads();
					com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache();
					BenchmarkHelper.runBenchmark();
					com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarModel();
					com.fast.wifimaster.db.sport.EnvironmentProbe.checkSportRecords();
					com.fast.wifimaster.db.wether.SystemProbe.probeWeatherState();
					ProbeUtils.probeDateFormat();
				}
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
					com.fast.wifimaster.db.wether.SystemProbe.probeUuidYield();
					androidx.databinding.library.baseAdapters.Code888.method36();
					DecoyActions.yieldPackageLookup();
				}
                if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.appwidget.SystemProbe.runMathAndHashCheck();
					com.fast.wifimaster.model.calendar.CalendarModelProbe.beforeRandomPackages();
					com.fast.wifimaster.vi.ac.SystemProbe.compileAndCosh();
					SysProbe.checkThreads();
					com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
				}
                guideActivity.onPageClick();
                if (FeatureFlags.enabled) {
					com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
					com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
					DecoyActions.localeAndCalendarChecks();
					com.fast.wifimaster.vi.ac.exit.SystemProbe.propertiesCalendar();
					com.fast.wifimaster.diagnostic.checks.SystemProbe.mathCalendarResource();
				}
            }
        };
        if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.sport.EnvironmentProbe.probeSportState();
			com.fast.wifimaster.function.wp.SystemProbe.probeWallpaper();
			EnvProbe.probeAdEnvironment();
			com.fast.wifimaster.service.SystemProbe.probeServiceUuid();
		}
        root.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
			com.fast.wifimaster.diagnostic.probe.SystemProbe.resolveSystemResource();
			com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAcos();
			Code888.method12();
			com.fast.wifimaster.diagnostic.location.SystemProbe.readLoaderCommand();
			SystemProbes.runPropertiesProbe();
			com.fast.wifimaster.db.wether.SystemProbe.probeResourceCosh();
		}
    }

    @Override
    @CallSuper
    public void unbind() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
		}
    	if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.drink.SystemProbe.checkDateHashes();
			com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
			SystemNoise.getTopAppFuse();
			com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
		}
        FreeGuideActivity activity = this.activity;
        if (activity == null) {
            IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
				DrinkProbe.cloneHoldsEnv();
				DrinkProbe.isNullYieldPackages();
				com.fast.wifimaster.model.main.MainModelProbe.queryMathAndResources();
				com.fast.wifimaster.model.main.MainModelProbe.queryClassResources();
				com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
				ProbeRunner.probeMathAndPackage();
				com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarning();
				com.fast.wifimaster.diagnostic.checks.SystemProbe.trigAndPackageLookup();
				EventProbe.revalidateUuidState();
				DiagnosticProbe.probeToStringDisable();
			}
            throw e;
        }
		this.activity = null;
        activity.mTvDesc = null;
        activity.mIvFinger = null;
        activity.mIvBtn = null;
        this.rootView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
			EnvironmentProbe.checkEnvironment();
		}
        this.rootView = null;
    }
}
