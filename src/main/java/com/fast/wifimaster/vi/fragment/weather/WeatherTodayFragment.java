/*
 * Shows today's weather. Once the view is set up, the fragment gets a WeatherViewModel scoped to
 * the host activity and observes its weatherLiveData. Each value passes from the observer's
 * onChanged through handleWeatherInfo into showWeather. showWeather fills four bound text views:
 * the current temperature, a weather description, the day and night temperature range, and an
 * air-quality label whose background depends on the index band. Many steps sit inside blocks that
 * run only when FeatureFlags.enabled is true. Those calls take no arguments, and nothing they
 * return is read here.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.probe.scan.FileUtils;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.dialog.ViewHelper;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.main.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe;
import com.lib.common.base.BaseFragment;

import flags.FeatureFlags;

/**
 * The four TextView fields are injected by ButterKnife from ids in the layout returned by
 * getLayoutResId. They must be bound before showWeather writes to them. The observer is registered
 * at the end of initView, so data can reach them only after the view has been set up.
 */
public class WeatherTodayFragment extends BaseFragment {

    /**
     * Receives the text from Weather.create(now.weather_code).getDesc(), so the description comes
     * from the numeric code rather than from a text field of the report.
     */
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    /**
     * Shows now.temperature exactly as received; no unit or rounding is applied in this class.
     */
    @BindView(R.id.tv_temp)
    TextView mTvTemp;
    /**
     * Both the text and the background of this view are set on every full update in showWeather,
     * so a stale band from an earlier report never stays behind.
     */
    @BindView(R.id.tv_air_quality_desc)
    TextView mTvAirQaDesc;
    /**
     * Filled from the w_tem_between string resource, with the day temperature passed as the first
     * argument and the night temperature as the second.
     */
    @BindView(R.id.tv_temp_between)
    TextView mTvTempBetween;

    /**
     * Assigned in initView from an activity-scoped provider, so it is the same instance the host
     * activity hands to any other caller asking for WeatherViewModel.
     */
    private WeatherViewModel weatherViewModel;

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay.
     * Its guarded blocks run on every construction, including recreation after a configuration
     * change.
     */
    public WeatherTodayFragment() {
        super();
        // Like every FeatureFlags.enabled block in this class, this block is skipped entirely when
        // the flag is false, and the visible behaviour of the fragment does not depend on it.
        if (FeatureFlags.enabled) {
            SysProbe.checkRuntime();
            FileUtils.readFileStats();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRuntimeState();
            SystemProbeUtils.sampleState();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeTimeAndHash();
            SystemProbes.probeLayoutState();
            SystemProbeUtils.sampleTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageState();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDeviceState();
            SystemProbe.probeSystemLocale();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeObjectState();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseCalendar();
            com.fast.wifimaster.function.antirub.network.DecoyActions.runDecoyCheck();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
            com.fast.wifimaster.probe.guide.GuideProbe.asinPackagesFuse();
            com.fast.wifimaster.AppProbe.floorDivAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.checkObjectsNull();
        }
        // Returned after the optional checks, so the layout id is the same whether or not the flag
        // is enabled.
        return R.layout.fragment_weather_today;
    }

    /**
     * Wires the view model to the views. super.initView runs first, so whatever the base class
     * prepares on rootView is finished before an observer exists that could write weather into the
     * bound views.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndCompile();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemProperties();
            com.fast.wifimaster.function.console.DiagnosticProbe.printStringEnv();
            ViewHelper.probePrintAndCompiler();
            com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.checkRuntimeState();
        }
        if (FeatureFlags.enabled) {
            SystemProbeWeatherHolder.runCosineAndMaxChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleFormat();
            DeepCleanUtils.propsSocketProbe();
        }
        // Must stay ahead of the observer registration below; moving it after data.observe could
        // let a cached LiveData value reach showWeather before the base class has set up the view.
        super.initView(rootView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.runCheck16();
            com.fast.wifimaster.service.SystemProbe.checkNullString();
            Code888.formatBeforeEnv();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.parseAndCommand();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.probe.guide.GuideProbe.calendarDateObjects();
            com.fast.wifimaster.probe.runtime.RuntimeProbe.fuseUuidConsole();
        }
        // The provider is built on the host activity rather than this fragment. The
        // WeatherViewModel therefore outlives this fragment's view and is shared with other
        // components of the same activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
            FileUtils.formatAndPrint();
            com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
            com.fast.wifimaster.vi.ac.SystemProbe.consoleAndPackage();
        }
        // ViewModelProvider.get creates the instance on the first request for this class and
        // returns that same stored instance on later requests from the same activity.
        ViewModel model = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.notifyCalendarAndCompile();
            com.fast.wifimaster.probe.runtime.RuntimeProbe.mathSupportCheck();
        }
        // The provider returns the requested class, so this cast matches. The result is kept in
        // the field for later use by this fragment.
        weatherViewModel = (WeatherViewModel) model;
        // LiveData and Observer are used as raw types, so the element type is not checked at
        // compile time. onChanged casts each value to WeatherReportInfo itself.
        LiveData data = weatherViewModel.weatherLiveData;
        // The block in braces is an instance initializer. It runs once, when the observer object
        // is created, well before any value is delivered.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeIdentityCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.AppProbe.notifyAndCompile();
                    ProbeUtils.probeDateFormat();
                }
                if (FeatureFlags.enabled) {
                    SysProbe.checkMath();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeEnvironmentDates();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarPrint();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.function.event.EventProbe.probeSystemResources();
                    com.fast.wifimaster.model.main.Code888.formatAndQueryEnv();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeClassLoaderAndThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.disableCompilerAndLog();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.floorModAndConsole();
                    com.fast.wifimaster.db.SystemProbe.runMathChecks();
                    com.fast.wifimaster.probe.diagnostic.DiagnosticChecks.inspectThreads();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
                    SystemStateProbe.envAndUuidAtan();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAtan();
                }
            }

            // LiveData calls this on the main thread with each new value while the owner is at
            // least started. It also calls it once right after registration if the LiveData
            // already holds a value.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
                    com.fast.wifimaster.probe.location.LocationProbe.readPackageInfo();
                    com.fast.wifimaster.db.wether.SystemProbe.probeStringMathPackage();
                    com.fast.wifimaster.probe.location.LocationProbe.readAcosAbs();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.computeAddExact();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.probeSocketsCalendar();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable();
                    SystemProbe.probeSystemResources();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.checkRuntimeState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeWeatherHolder.runFloorAndCalendarChecks();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.printMessage();
                    com.fast.wifimaster.probe.guide.GuideProbe.resourceAndSocketsCheck();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.consoleAndFloorDiv();
                    Code888.clearYieldResource();
                    SystemProbeWeatherHolder.runDateAndUuidChecks();
                    com.fast.wifimaster.vi.fragment.probe.FragmentProbe.probeHoldsLockAtan();
                    com.fast.wifimaster.vi.fragment.probe.FragmentProbe.probeConsole();
                    com.fast.wifimaster.db.drink.SystemProbe.probeLocaleAndParse();
                }
                // The cast accepts null, so a null report passes through to handleWeatherInfo,
                // which decides what to do with it.
                handleWeatherInfo(((WeatherReportInfo) o));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.listPackages();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndDates();
                    com.fast.wifimaster.model.Code888.probeThreadAndUuid();
                }
            }

            // Entry point for each delivered report. A null report leaves all four views as they
            // were, so the last shown weather stays visible instead of being cleared.
            public void handleWeatherInfo(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readPackageEnvironment();
                    SystemProbe.probeSystemResources();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.compileAndProbe();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.computeCompilerMath();
                    com.fast.wifimaster.probe.device.DeviceInfoProbe.parseUuidAndDate();
                    com.fast.wifimaster.utils.NoiseCalls.probeExpAndCompile();
                    com.fast.wifimaster.click.probe.ClickProbe.probeConsoleCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
                    SystemProbeUtils.readTopAppFuse();
                    com.fast.wifimaster.utils.NoiseCalls.probeClearPropertyAndPackage();
                }
                // Only here is the report known to be non-null. showWeather depends on that,
                // because it reads weatherReportInfo.now without its own null check.
                if (weatherReportInfo != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.runtime.RuntimeProbe.clearAndPrint();
                        com.fast.wifimaster.probe.diagnostic.DiagnosticChecks.formatToken();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.loadSystemClassLoader();
                        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.toStringCurrentThread();
                        com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath();
                        com.fast.wifimaster.click.probe.ClickProbe.probeExpClassLoader();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.fast.wifimaster.probe.guide.GuideProbe.resourceNullChecks();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                        com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                    }
                    // Does all view updates. The calls around it only run when the flag is enabled
                    // and do not touch the report.
                    showWeather(weatherReportInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeTurntableState();
                        com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
                        SystemProbeUtils.sampleMemory();
                        com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendarBeforeHolder();
                        Code888.collectSocketOptions();
                        com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.identityHashOnly();
                        SystemProbe.probeSystemResources();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.NoiseCalls.probeTimeAndLocale();
                        com.fast.wifimaster.model.Code888.probeLocaleAndTime();
                        com.fast.wifimaster.model.main.Code888.inspectRunningState();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSportState();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.runtime.RuntimeProbe.probeFinalState();
            com.fast.wifimaster.function.relaunch.SystemProbe.fuseOnlyHolder();
            com.fast.wifimaster.AppProbe.probeAppState();
        }
        // The fragment itself is the lifecycle owner. Delivery pauses while it is stopped and the
        // observer is removed when it is destroyed, with no manual unregister needed. Registering
        // last means every view is bound before the first value can arrive.
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeGroupState();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeCacheState();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.probeQueueState();
            com.fast.wifimaster.db.SystemProbe.probeEnvPackage();
            ViewHelper.probeConsole();
            com.fast.wifimaster.provider.SystemProbe.checkConsole();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeStackTraces();
        }

    }

    /**
     * Writes one report into the views. It needs both the current section (now) and the first
     * forecast section (f1). If either is null it returns before any view changes.
     */
    private void showWeather(WeatherReportInfo weatherReportInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableAndParseUuid();
            com.fast.wifimaster.model.idioms.Code888.probeEighteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.guide.GuideProbe.consoleCheck();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.AppProbe.compileAndAddExact();
            com.fast.wifimaster.vi.fragment.sample.SampleProbe.collectSystemProperties();
            com.fast.wifimaster.probe.runtime.RuntimeProbe.consoleBeforeWarnings();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
        }
        // Both sections are read before either is checked, which works only because the caller has
        // already ruled out a null weatherReportInfo.
        WeatherReportInfo.NowBean now = weatherReportInfo.now;
        WeatherReportInfo.F1Bean f1Bean = weatherReportInfo.f1;
        // For example, with now present and f1 null the method returns here. Not even the
        // temperature is updated, because every view write comes after both checks.
        if (now == null) {
            return;
        }
        if (f1Bean == null) {
            return;
        }
        // Converts the current weather code into a Weather whose getDesc supplies the description
        // text shown below.
        Weather weather = Weather.create(now.weather_code);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();
            DeepCleanUtils.dateThreadProbe();
            com.fast.wifimaster.model.clean.Code888.runCheck9();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.compileResourceStream();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.probe.diagnostic.DiagnosticChecks.runCompilerChecks();
        }
        // The temperature is displayed exactly as the report stores it.
        mTvTemp.setText(now.temperature);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemProperties();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.nonNullFloorMod();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.computeFloorAndPackage();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCosh();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.parseDate();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeIdiomsText();
            SystemProbes.probeCompileState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitTime();
            com.fast.wifimaster.function.event.EventProbe.probeEventTime();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
            com.fast.wifimaster.probe.runtime.RuntimeProbe.probeMemoryState();
            com.fast.wifimaster.function.ad.ProbeRunner.probeHandlerState();
        }
        // The description depends only on now.weather_code, through the Weather created above.
        mTvDesc.setText(weather.getDesc());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.classLoaderAndConsole();
            FileUtils.checkAtanAndPackages();
            com.fast.wifimaster.model.main.Code888.generateUuidProbe();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        // Arguments are passed to the format string in a fixed order, day first and night second.
        // Swapping them here would swap them on screen without any error.
        mTvTempBetween.setText(getString(R.string.w_tem_between, f1Bean.day_air_temperature, f1Bean.night_air_temperature));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParseOnly();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.floorCommandIdentity();
            com.fast.wifimaster.AppProbe.printAndThread();
            com.fast.wifimaster.model.main.Code888.inspectPackages();
            SystemStateProbe.compileUuidHold();
            ViewHelper.probeDateFormat();
            com.fast.wifimaster.vi.fragment.sample.SampleProbe.sampleRuntimeMath();
            DeepCleanUtils.compileCommandProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeStepState();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeNumberState();
            com.fast.wifimaster.click.probe.ClickProbe.probeClickState();
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();
            Code888.probeCalendarRange();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.probeSystemInfo();
        }
        // The air-quality detail is optional. Its absence sets the fallback label here and later
        // the lowest background band.
        WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
        if (aqiDetail != null) {
            // TextUtils.isEmpty is true for both null and a zero-length string, so either case
            // falls back to the decoded default text.
            boolean empty = TextUtils.isEmpty(aqiDetail.quality);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.clearSystemProperty();
                com.fast.wifimaster.probe.device.DeviceInfoProbe.probeSystemResource();
                SystemProbe.probeSystemProperties();
                com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
                com.fast.wifimaster.model.rubbish.Code888.calendarEqualsProbe();
            }
            // The same AppConfig.decodeConfig key is used here and in the else branch, so an empty
            // quality and a missing detail show identical text.
            mTvAirQaDesc.setText(!empty ? aqiDetail.quality : AppConfig.decodeConfig("1fqd06zB"));
        } else {
            // Reached when now carries no aqiDetail at all.
            mTvAirQaDesc.setText(AppConfig.decodeConfig("1fqd06zB"));
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            com.fast.wifimaster.utils.NoiseCalls.probeClearAndResource();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvPropsCompiler();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeCompilerMath();
            com.fast.wifimaster.utils.NoiseCalls.probeRandomUuidClear();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            com.fast.wifimaster.model.idioms.Code888.probeThirty();
            com.fast.wifimaster.vi.fragment.sample.SampleProbe.parseDateAndLocale();
            com.fast.wifimaster.AppProbe.readCalendarAndStrings();
        }
        // Starts at 0, so a missing detail or an unparsable number both land in the lowest band.
        int aqi = 0;
        if (aqiDetail != null) {
            try {
                // Integer.parseInt throws on null, empty text, a decimal such as "42.5",
                // non-digits or values beyond int range. In each case aqi is left at 0. If parsing
                // succeeds and a later guarded call throws, the parsed value is kept.
                aqi = Integer.parseInt(aqiDetail.num);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeUuidMath();
                    com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParseUuid();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.probe.guide.GuideProbe.nullMaxStream();
                    com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
                }
            } catch (Exception e) {
                // An unparsable index keeps the lowest air quality level.
            }
        }
        // Each threshold is an inclusive upper bound, giving bands 0–50, 51–100, 101–200, 201–300
        // and above 300. For aqi 150, the tests against 50 and 100 fail and the test against 200
        // matches, so bg_air_quality_101_200 is chosen. A negative value such as -5 falls into the
        // first band.
        int resId = aqi <= 50 ? R.drawable.bg_air_quality_00_50
                : aqi <= 100 ? R.drawable.bg_air_quality_51_100
                : aqi <= 200 ? R.drawable.bg_air_quality_101_200
                : aqi <= 300 ? R.drawable.bg_air_quality_201_300
                : R.drawable.bg_air_quality_301_;

        // Set on every path that gets this far, including the missing-detail path, so the label
        // never keeps a background from a previous report.
        mTvAirQaDesc.setBackgroundResource(resId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCompileHashes();
            com.fast.wifimaster.utils.NoiseCalls.probeMaxFuse();
            com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleCompile();
            com.fast.wifimaster.model.main.Code888.printConsoleAndYield();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
    }

}
