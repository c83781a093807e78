package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

/**
 * 问题反馈
 */

public class FeedbackActivity_ViewBinding implements Unbinder {
    private FeedbackActivity activity;


    private View submitView;


    private View appUserIdView;

    @UiThread
    public FeedbackActivity_ViewBinding(FeedbackActivity activity, View source) {

        if (FeatureFlags.enabled) {
            SystemStatusUtil.querySocketOptions();
            com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions();
            com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFloorDivs();
        }

        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkCalendarAndYield();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
            com.fast.wifimaster.support.guide.SystemProbe.threadsAndLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.checkThreadLock();
            com.fast.wifimaster.function.event.EventProbe.collectMetrics();
            SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFloorDateBefore();
        }

        this.activity = activity;
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
            com.fast.wifimaster.support.guide.SystemProbe.commandFormatPrint();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
            Code888.method5();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cbrtOnly();
        }
        activity.mHeaderView = (CommonHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.et_problem, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThirteen();
            com.fast.wifimaster.function.appwidget.SystemProbe.pollSocketAndPrint();
            com.fast.wifimaster.click.probe.SystemProbe.probePropertiesCbrt();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.queryLocaleAndEnv();
            com.fast.wifimaster.vi.ac.SystemProbe.asinAndAddExact();
        }
        activity.mEtProblem = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.et_contact_details, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.uuidAddExact();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            com.fast.wifimaster.SystemProbe.absAndFormat();
            com.fast.wifimaster.support.intent.SystemProbe.floorDivAndPackages();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
            com.fast.wifimaster.support.intent.SystemProbe.probePackageResource();
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkClearFormat();
        }
        activity.mEtContactDetails = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_screenshot, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkCalendarState();
            com.fast.wifimaster.function.ad.loader.SystemProbe.printAndNotifyCalendar();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
        }
        activity.mTvScreenshot = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.spinner, AppConfig.decodeConfig(""), Spinner.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.resourceStreamProbe();
            SysProbe.checkStrings();
        }
        activity.mSpinner = (Spinner) view;
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, AppConfig.decodeConfig(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.support.guide.SystemProbe.trigAndPackageLookup();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeSixteen();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.loadStreamAndFloorDiv();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
        }
        activity.mRecyclerView = (RecyclerView) view;
        view = Utils.findRequiredView(source, R.id.btn_submit, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.printAndFuse();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
            com.fast.wifimaster.utils.NoiseCalls.probeCbrtHash();
            com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
            com.fast.wifimaster.support.diagnostic.SystemProbe.checkThreadLock();
        }
        submitView = view;
        DebouncingOnClickListener listener;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method1();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.probeRuntimeState();
                    com.fast.wifimaster.support.intent.SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeRuntimeState();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.probeClockState();
                }
            }

            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
                    com.fast.wifimaster.support.systeminfo.SystemProbe.probeSocketsHash();
                    com.fast.wifimaster.support.guide.SystemProbe.disableCompiler();
                    com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndAcos();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.compileResourceStream();
                    com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
                    com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.printAndNotifyCalendar();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeDateFormatting();
                    SystemStatusUtil.querySocketOptions();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.function.relaunch.SystemProbe.clearPropertyAndCosh();
                    com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeStackTraces();
                }

                activity.onClick(clickedView);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.cloneAndProperties();
                    com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck();
                    com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.queryLocaleAndEnv();
                    com.fast.wifimaster.support.systeminfo.SystemProbe.runCompileProbe();
                }

            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.checkPackageInfo();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeEight();
            com.fast.wifimaster.model.main.MainProbe.logStartupInfo();
            com.fast.wifimaster.model.calendar.CalendarProbe.compileAndParseDate();
        }
        view = Utils.findRequiredView(source, R.id.view_appuserid, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeFloor();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeYieldCosh();
            com.fast.wifimaster.support.intent.SystemProbe.maxActiveCompile();
            com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash();
            Code888.method10();
            com.fast.wifimaster.support.diagnostic.SystemProbe.checkCompiler();
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        appUserIdView = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DecoyActions.nullChecksAndThread();
                    com.fast.wifimaster.SystemProbe.printAndThread();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.db.SystemProbe.checkRuntimeState();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.checkRuntimeState();
                    com.fast.wifimaster.model.clean.CleanProbe.probeRuntimeState();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleNoise();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeRuntimeState();
                    com.fast.wifimaster.support.diagnostic.SystemProbe.checkRuntimeState();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockState();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.diagnostic.SystemProbe.checkClockState();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method39();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleLibraryCalls();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemClock();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkRuntimeState();
                    com.fast.wifimaster.SystemProbe.probeRuntimeState();
                }
            }

            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSystemProperties();
                    com.fast.wifimaster.db.wether.SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeClockState();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeRuntime();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.location.SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeRuntimeState();
                    com.fast.wifimaster.provider.SystemProbe.probeRuntimeFlags();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runTimingProbe();
                    com.fast.wifimaster.support.diagnostic.SystemProbe.checkEnvironment();
                }

                activity.onClick(clickedView);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeClockState();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.service.SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.service.SystemProbe.probeClockState();
                    com.fast.wifimaster.function.wp.SystemProbe.sampleRuntimeState();
                    com.fast.wifimaster.service.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
                    com.fast.wifimaster.db.SystemProbe.checkClockState();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.probeClockState();
                }

            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.disableCompiler();
            com.fast.wifimaster.model.calendar.CalendarProbe.formatCompileHash();
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndLoader();
            com.fast.wifimaster.db.SystemProbe.checkFuseState();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkLocaleAndCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
            com.fast.wifimaster.support.intent.SystemProbe.uuidConsoleStack();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarComparison();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesEnv();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndPackages();
            com.fast.wifimaster.model.weather.WeatherProbe.checkIdentityAndNull();
            com.fast.wifimaster.vi.ac.SystemProbe.floorDivAndLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
        }

        FeedbackActivity activity = this.activity;
        if (activity == null) {
            IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.formatAndResource();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.fast.wifimaster.function.ad.ProbeRunner.yieldThread();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
                com.fast.wifimaster.function.appwidget.SystemProbe.parseDateAndCheck();
                com.fast.wifimaster.utils.NoiseCalls.probeCosh();
                com.fast.wifimaster.support.probe.SystemProbe.checkPackageInfo();
                com.fast.wifimaster.provider.SystemProbe.probeFloor();
                com.fast.wifimaster.click.probe.SystemProbe.probeHoldsLock();
            }
            throw e;
        }
        this.activity = null;
        activity.mHeaderView = null;
        activity.mEtProblem = null;
        activity.mEtContactDetails = null;
        activity.mTvScreenshot = null;
        activity.mSpinner = null;
        activity.mRecyclerView = null;

        submitView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.compareCalendarState();
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarChecks();
            com.fast.wifimaster.support.location.SystemProbe.nonNullAndAddExact();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwo();
            com.fast.wifimaster.SystemProbe.atanAndFuse();
            com.fast.wifimaster.model.rubbish.RubbishProbe.compilerCommandProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatBanner();
        }
        submitView = null;
        appUserIdView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
            com.fast.wifimaster.SystemProbe.computeAcos();
            com.fast.wifimaster.support.guide.SystemProbe.nonNullHash();
        }
        appUserIdView = null;
    }
}
