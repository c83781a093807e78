package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe;
import com.lib.common.base.BaseFragment;
import com.to.wifimanager.WifiStatus;

import flags.FeatureFlags;

public class WifiMainFragment extends BaseFragment {
    @BindView(R.id.iv_app_name)
    ImageView mIvAppName;
    @BindView(R.id.tv_app_subtitle)
    TextView mTvAppSubtitle;

    public WifiMainFragment() {
        super();
        if (FeatureFlags.enabled) {
            ModelProbes.probePackagesAndConsole();
            SystemInfoProbe.checkPropertiesAndThreads();
            SysProbe.checkTiming();
            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
            com.fast.wifimaster.support.location.SystemProbe.readResourceLookup();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvAndDate();
            com.fast.wifimaster.support.inspect.SystemProbe.checkNullAndThreads();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarResource();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkThreadHoldsLock();
            com.fast.wifimaster.function.event.EventProbe.runCompilerCommand();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.uuidDisableNull();
            com.fast.wifimaster.function.ad.ProbeRunner.notifyCalendar();
            com.fast.wifimaster.function.ad.ProbeRunner.probeSocketsAndTopApp();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
            DeepCleanUtils.calendarThreadProbe();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleStacksAndAsin();
            com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndLocale();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
        }
        return R.layout.fragment_wifi_main;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            DeepCleanUtils.commandThreadProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            DiagnosticHelper.addExactPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigUuid();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeDatesAndEnv();
            com.fast.wifimaster.helper.sampling.SystemProbe.isNullSample();
            com.fast.wifimaster.model.main.MainProbes.readDateAndProps();
            com.fast.wifimaster.function.ad.util.SystemProbe.compileCommandAndClearCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeAtanAndHash();
            SysProbe.checkSystemInfo();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.hashIdentity();
        }
        FragmentActivity activity = this.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.sampling.SystemProbe.probeClassLoader();
            ModelProbes.probeWarningsAndOutput();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRandomIds();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeLocale();
            DummyCalls.run();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
        }

        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(activity, 0, this.mIvAppName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeResourceOnly();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runExpAndCalendarChecks();
        }
        FragmentActivity hostActivity = this.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.inspect.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndLocale();
            com.fast.wifimaster.helper.sampling.SystemProbe.stackMathSample();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSocketsAndCompiler();
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearConsoleIdentity();
            com.fast.wifimaster.function.wp.SystemProbe.queryFuseState();
            DeepCleanUtils.classLoaderFuseProbe();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkStringFormat();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeUuidFloor();
        }
        ViewModelProvider provider = new ViewModelProvider(hostActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        ViewModel model = provider.get(WifiViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkIdentityFuse();
        }
        LiveData data = ((WifiViewModel)model).currentItemLiveData;
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.support.location.SystemProbe.readLocaleDate();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.stackTraceAndHashProbe();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeEnvNotify();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeLocaleAndConsole();
                    com.fast.wifimaster.support.systeminfo.SystemProbe.probeAtanEnv();
                    DiagnosticHelper.checkResourceAndDate();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.diagnostic.SystemProbe.runArithmeticChecks();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment();
                    DummyCalls.run();
                    com.fast.wifimaster.utils.NoiseCalls.probeLocaleAndResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.function.ad.util.SystemProbe.toStringAndCompileCommand();
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.formatClassLoader();
                    ModelProbes.probeRuntimeState();
                    DeepCleanUtils.loadResourceProbe();
                    com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
                    com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndResource();
                    com.fast.wifimaster.helper.sampling.SystemProbe.cloneFloorSample();
                }
            }

            @Override
            public void onChanged(Object object) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse();
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    androidx.databinding.Code888.method1();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
                    SystemStateProbe.calendarEqualsCheck();
                    com.fast.wifimaster.vi.ac.SystemProbe.computeMathConstants();
                    com.fast.wifimaster.model.weather.WeatherProbes.checkSocketAndPackage();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.beforeCalendarCheck();
                    com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeSystemInfo();
                    com.fast.wifimaster.support.intent.SystemProbe.nextDownFormat();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore();
                }
                this.updateSubtitle((WifiStatus)object);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeHashCompiler();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.currentThreadGet();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearSystemProperties();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeTen();
                    com.fast.wifimaster.support.location.SystemProbe.readCbrtAbs();
                    com.fast.wifimaster.function.event.EventProbe.loadResourceAndCompile();
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                }
            }

            public void updateSubtitle(WifiStatus status) {
                if (FeatureFlags.enabled) {
                    DeepCleanUtils.valueOfFloorModProbe();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeFifteen();
                    com.fast.wifimaster.support.systeminfo.SystemProbe.probeAcosMod();
                    DiagnosticHelper.hashObjectValue();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkResourceLoading();
                    com.fast.wifimaster.db.wether.SystemProbe.clearCalendarConsole();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readSocketProperties();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndThreads();
                }
                WifiMainFragment.this.mTvAppSubtitle.setText(status == null ? R.string.wifi_head_subtitle_2 : R.string.wifi_head_subtitle_1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.diagnostic.SystemProbe.emitTimestamp();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.uuidFromNameSample();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
                    com.fast.wifimaster.helper.sampling.SystemProbe.randomCompileSample();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runAddAndTimeZoneChecks();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runAddAndTimeZoneChecks();
            DiagnosticHelper.formatEmpty();
        }
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.printTwice();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
            com.fast.wifimaster.model.weather.WeatherProbes.checkNullAndDate();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar();
            com.fast.wifimaster.model.main.MainProbes.queryClassResources();
            com.fast.wifimaster.db.wether.SystemProbe.probeAsinProps();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorAndCalendarChecks();
            DummyCalls.run();
        }
    }
}
