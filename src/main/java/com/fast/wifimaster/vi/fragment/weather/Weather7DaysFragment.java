/*
 * Shows a vertical list of daily weather reports in a RecyclerView that is fed by an
 * activity-scoped WeatherViewModel. getLayoutResId supplies the layout that holds the list.
 * initView runs the base setup first, then attaches a LinearLayoutManager and a WeatherDayAdapter
 * over an empty list. It then fetches the shared WeatherViewModel and observes its
 * weatherLiveData, using this fragment as the lifecycle owner. Each non-null WeatherReportInfo
 * that is emitted goes through adapterOf to the adapter's setData. The blocks guarded by
 * FeatureFlags.enabled are static calls with no arguments, and nothing in the list logic reads
 * their results.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.content.Context;
import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.view.adapter.WeatherDayAdapter;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import flags.FeatureFlags;

import java.util.ArrayList;

import com.lib.common.base.BaseFragment;

public class Weather7DaysFragment extends BaseFragment {
    /**
     * Filled in by Weather7DaysFragment_ViewBinding from the view with id rv_7days, and set back
     * to null by its unbind. It has to be non-null when initView calls setLayoutManager and
     * setAdapter, or those calls throw NullPointerException.
     */
    @BindView(R.id.rv_7days)
    RecyclerView mRecyclerView;
    /**
     * Assigned in initView before the observer is registered. Because of that order, every
     * onChanged delivery finds a non-null adapter through adapterOf.
     */
    private WeatherDayAdapter adapter;
    /**
     * Holds the activity-scoped view model so that initView can read its weatherLiveData. Nothing
     * else in this class reads this field after that.
     */
    private WeatherViewModel viewModel;

    /**
     * Takes no arguments, because the framework creates fragments through their no-argument
     * constructor, for example when it restores them after recreation. Apart from calling super,
     * its only work is the flag-guarded static calls.
     */
    public Weather7DaysFragment() {
        super();
        // A flag-guarded block runs only when FeatureFlags.enabled is true. None of these calls
        // receives this fragment or changes its fields.
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeLocaleState();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderState();
            DiagnosticHelper.readSystemClock();
            Code888.method8();
            com.fast.wifimaster.service.SystemProbe.probeServiceState();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.probe.packages.SystemProbe.probeInstalledPackages();
            com.fast.wifimaster.constant.BenchmarkHelper.probeTimer();
            com.fast.wifimaster.provider.SystemProbe.probeProviderState();
            Code888.method10();
            com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
            com.fast.wifimaster.function.antirub.network.DecoyActions.shuffleValuesQuietly();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkTimeZone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.shuffleLocale();
            com.fast.wifimaster.probe.intent.SystemProbe.buildIntentFlags();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.function.antirub.network.DecoyActions.sortValuesQuietly();
            DeepCleanUtils.sizeCloneProbe();
            Code888.method11();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readStepCounter();
            com.fast.wifimaster.model.calendar.CalendarProbes.printCalendarFields();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeStartupState();
        }
    }

    // Accessor used by the observer in initView.
    static WeatherDayAdapter adapterOf(Weather7DaysFragment fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeLogAndHash();
            com.fast.wifimaster.probe.packages.SystemProbe.probePackageFlags();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sortAndLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdCache();
            com.fast.wifimaster.probe.locale.SystemProbe.readTimeZone();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashValuesQuietly();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainThread();
            com.fast.wifimaster.function.wp.SystemProbe.readSystemTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeCursorState();
            com.fast.wifimaster.probe.locale.SystemProbe.readLocaleTags();
            SystemStateProbe.sensorStateProbe();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.checkUptime();
            com.fast.wifimaster.db.drink.SystemProbe.queryAndHash();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeTimerState();
        }
        // Returns the field exactly as it is. Called before initView has assigned the adapter, it
        // would return null. The observer can only be called after observe has been registered,
        // and by then the adapter is always set.
        return fragment.adapter;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLockHolding();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptionsAlt();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck4();
            SystemInfoProbe.checkCalendarAndThreads();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.checkRuntimeState();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkConsoleDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.printPackagesEnv();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeEight();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.fuseDateFormat();
        }
        // This resource id is the only value the method produces. The flag-guarded calls above it
        // leave it unchanged.
        return R.layout.fragment_weather_7days;
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.generateUuidProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeFifteen();
            com.fast.wifimaster.probe.locale.SystemProbe.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.formatDateAndEquals();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadLock();
            com.fast.wifimaster.function.ad.ProbeRunner.probeExpAndFormat();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeConsoleAndSockets();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Runs before mRecyclerView is touched further down. That field must already be bound when
        // setLayoutManager runs, or that call throws NullPointerException.
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.envConsoleSample();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.verifyCommands();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.parseDate();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCoshUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidAndParse();
            SystemStateProbe.uuidCompileYield();
            com.fast.wifimaster.SystemProbe.nonNullCheck();
            com.fast.wifimaster.probe.locale.SystemProbe.computeDateMath();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvPackage();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.formatCurrentDate();
        }
        // Both this context and the adapterContext below come from the same view.getContext()
        // call, so the layout manager and the adapter share one Context.
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.parseCurrentDate();
        }
        // The one-argument LinearLayoutManager constructor gives a vertical, non-reversed layout,
        // so the days are stacked top to bottom.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.randomUuid();
        }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readPackageInfo();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
            com.fast.wifimaster.utils.NoiseCalls.probeNonNull();
            DiagnosticHelper.readEnvironmentPackage();
        }
        // Fetched again from the same view. It is the same Context that the layout manager
        // received.
        Context adapterContext = view.getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probePackagesAndSockets();
            SystemProbeUtils.probeCalendarFormatSockets();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileAndAddExact();
        }
        // The list starts empty, so nothing is shown until the first non-null WeatherReportInfo
        // arrives and its report list replaces this data through setData.
        ArrayList<WeatherReportInfo.ReportBean> reports = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyThree();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
            com.fast.wifimaster.service.SystemProbe.probeLocaleState();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeProcessName();
            com.fast.wifimaster.SystemProbe.identityCheck();
            com.fast.wifimaster.probe.format.FormatProbe.formatNumbers();
        }
        // The adapter is built with the view's context and the empty list created above.
        WeatherDayAdapter dayAdapter = new WeatherDayAdapter(adapterContext, reports);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeUriFormat();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeRuntimeFlags();
            ProbeUtils.probeCalendarAndDate();
            DiagnosticHelper.readThreadCount();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeTimeAndLocale();
            WeatherFragmentProbe.probeListState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.hashTimeAndLocale();
            com.fast.wifimaster.probe.format.FormatProbe.formatDates();
        }
        // The field must be set before data.observe is called below. adapterOf reads this field
        // when the observer fires.
        adapter = dayAdapter;
        // Hands the same instance to the RecyclerView. Updates made through the field therefore
        // reach the visible list.
        mRecyclerView.setAdapter(dayAdapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.threadLockAndWarningProbe();
            com.fast.wifimaster.probe.intent.SystemProbe.mixedCalendarCheck();
            com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeSix();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            SystemStateProbe.formatAtanValueOf();
        }
        // getActivity returns null when the fragment is not attached, and ViewModelProvider needs
        // a non-null owner. So initView has to run while the fragment is attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.packages.SystemProbe.probePackageSizes();
            com.fast.wifimaster.model.clean.CleanProbes.sampleCleanState();
            com.fast.wifimaster.function.wp.SystemProbe.readHeapState();
            com.fast.wifimaster.function.event.EventProbe.probeEventTime();
            SystemInfoProbe.checkMemoryInfo();
            Code888.method2();
        }
        // With the activity as the ViewModelStoreOwner, any fragment of that activity that asks
        // for WeatherViewModel gets the same instance. That instance also survives configuration
        // changes, so weather loaded elsewhere in the activity shows up here.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeThreadState();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeLocaleState();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeTimeZone();
            com.fast.wifimaster.model.ProbeCollection.probeLocaleAndHash();
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivityStack();
            com.fast.wifimaster.constant.BenchmarkHelper.probeTimer();
            com.fast.wifimaster.probe.calendar.CalendarProbe.probeWeekFields();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeClassPath();
        }
        // Creates the view model on the first request for this activity and returns the stored
        // instance on every later request.
        WeatherViewModel model = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.commandFloorMod();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSocketsAndTopApp();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkCalendarMath();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.checkRuntimeState();
            DiagnosticHelper.formatAndCompile();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        viewModel = model;
        // Declared as a raw LiveData. The observer below is typed for WeatherReportInfo, so the
        // values posted to weatherLiveData are expected to have that type.
        LiveData data = viewModel.weatherLiveData;
        // An anonymous Observer that also holds handleWeather, so onChanged can delegate to it. It
        // reaches the fragment's adapter through Weather7DaysFragment.this.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.locale.SystemProbe.readLocaleTags();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.hashAndSortProbe();
                    com.fast.wifimaster.probe.intent.SystemProbe.parseIntentExtras();
                    SystemProbeUtils.probeClassState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeHandlerQueue();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.probeMemoryState();
                    com.fast.wifimaster.probe.calendar.CalendarProbe.probeEraNames();
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeLocaleList();
                    com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkLocaleMath();
                    com.fast.wifimaster.probe.locale.SystemProbe.readDisplayLanguage();
                    DummyCalls.warmUp();
                    DummyCalls.warmUp();
                    com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ProbeCollection.probeSortAndFormat();
                    WeatherFragmentProbe.probeDayFormat();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleEnv();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    com.fast.wifimaster.SystemProbe.hashCheck();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.sortSystemKeys();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptions();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeHyperbolic();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeRandomState();
                    com.fast.wifimaster.model.ProbeCollection.probeThreadAndUuid();
                }
            }

            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ProbeCollection.probeMathAndCalendar();
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkNullSafe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarCloneProbe();
                    com.fast.wifimaster.db.drink.SystemProbe.atanRandomUuid();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();
                    com.fast.wifimaster.model.clean.CleanProbes.runCheck27();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketPackage();
                }
                // All updates to the list go through handleWeather. The flag-guarded calls around
                // it do not touch the value.
                handleWeather(weatherReportInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.SystemProbe.packageAndDisableCompiler();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.runFloorModCheck();
                    com.fast.wifimaster.function.event.EventProbe.compileAndRandomize();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog();
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.emitTimestamp();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
                }
            }

            // Ignores a null report, which leaves the days already shown unchanged. A non-null
            // report passes its report list straight to the adapter.
            public void handleWeather(WeatherReportInfo it) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readSystemResource();
                    com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();
                    SysProbe.checkThreads();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.identityAndDisable();
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeSockets();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeArcSine();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.readEnvironment();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
                    DeepCleanUtils.dateThreadProbe();
                    SystemStateProbe.propertiesCalendarSockets();
                }
                // Only this check guards against null. A non-null WeatherReportInfo whose report
                // field is null is still passed on as it is.
                if (it != null) {
                    // Weather7DaysFragment.this is the fragment that owns this observer. adapterOf
                    // returns the adapter that initView assigned to it.
                    WeatherDayAdapter adapter1 = Weather7DaysFragment.adapterOf(Weather7DaysFragment.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.probeStackFormat();
                        com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readLocaleMath();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
                        com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                        com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
                        com.fast.wifimaster.function.relaunch.SystemProbe.checkLocaleAndCalendar();
                        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyThree();
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeClassLoaderUuid();
                    }
                    // Gives the adapter this emission's report list. What the adapter keeps and
                    // how it refreshes the RecyclerView depends on WeatherDayAdapter.setData.
                    adapter1.setData(it.report);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.clean.CleanProbes.runCheck31();
                        Code888.method1();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.absoluteValueProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
            com.fast.wifimaster.db.wether.SystemProbe.probePackageUuidAsin();
            com.fast.wifimaster.model.main.MainProbes.checkCompilerAndIdentity();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
            com.fast.wifimaster.db.drink.SystemProbe.hashUuidNameUuid();
        }
        // Uses the fragment itself as the LifecycleOwner. Values arrive only while the fragment is
        // at least STARTED, and LiveData removes the observer once the fragment reaches DESTROYED.
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ProbeCollection.probeUuidAndCalendar();
            com.fast.wifimaster.click.probe.SystemProbe.envPropertySample();
            com.fast.wifimaster.probe.packages.SystemProbe.packageFormatMath();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.printMarker();
            com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
        }
    }
}
