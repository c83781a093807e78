/*
 * Shows an hourly weather list in a horizontal RecyclerView fed by a WeatherViewModel shared with
 * the host activity. In onViewCreated the fragment runs the base setup, then gives the bound
 * RecyclerView a horizontal LinearLayoutManager and a WeatherHourAdapter that starts with no
 * items. It then gets the activity-scoped WeatherViewModel and observes its weatherLiveData with
 * the fragment as lifecycle owner. Each non-null WeatherReportInfo that arrives has its hourList
 * passed to the adapter through bindHours. The field mRecyclerView is assigned by the companion
 * binding class, so it must be set before the layout manager and adapter are attached.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.view.adapter.WeatherHourAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.CommonAdapter;

import java.util.ArrayList;

import flags.FeatureFlags;

/**
 * The fields are filled during view creation rather than construction: mRecyclerView by the
 * binding class, then adapter and weatherViewModel in onViewCreated, in that order.
 */
public class Weather24HourFragment extends BaseFragment {

    /**
     * Comes from ViewModelProvider with the activity as owner, so every fragment of the same
     * activity that asks for WeatherViewModel this way gets this same instance and the same
     * weatherLiveData. It is reassigned each time onViewCreated runs.
     */
    private WeatherViewModel weatherViewModel;
    /**
     * Package-private rather than private because Weather24HourFragment_ViewBinding writes this
     * field directly, using the view with id rv_weather_24h. Its unbind sets the field back to
     * null, so it is only usable between binding and unbinding.
     */
    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;
    /**
     * Created anew on each onViewCreated with an empty list. The observer reads this field at
     * callback time through the outer instance, so it always sees the adapter created most
     * recently.
     */
    private WeatherHourAdapter adapter;

    /**
     * Public and argument-free, as Android requires for fragments so it can recreate them after
     * process death or configuration change. Every statement here is guarded by
     * FeatureFlags.enabled. When that flag is false the constructor does nothing, and none of the
     * guarded calls takes an argument or yields a value that this class uses.
     */
    public Weather24HourFragment() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.consoleThreadCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeSocketAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.runMathChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherChecks.disableCompilerAndReadEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.nextDownAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.disableWarningAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkNullCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.mathAndLocaleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.core.SystemProbe.nullMaxStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.resourceStreamProbe();
    }

    /**
     * Names the layout to inflate for this fragment. It must contain a RecyclerView with id
     * rv_weather_24h, because the binding class looks that id up as a required view. The guarded
     * calls before the return do not change the returned id.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.runCheck5();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherChecks.lookupPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCompileNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeUuidBytes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCompileExpAsin();
        return R.layout.fragment_weather_24hour;
    }

    /**
     * The order matters. The base setup runs first, then the layout manager, then the adapter, and
     * only then is the LiveData observed. This way, the first report delivered finds both the
     * RecyclerView and the adapter in place. With FeatureFlags.enabled false, only the unguarded
     * statements run.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.enabled) DummyCalls.run();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyFive();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeResourceStreams();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.dumpStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.runCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClassLoaderUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
        // Runs the base class's view handling before any of this fragment's own view work touches
        // mRecyclerView.
        super.onViewCreated(rootView);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendarEnv();

        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.resolveSystemResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.readStackAndBounds();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.consoleThreadCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) DummyCalls.run();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.readEnvironmentFlags();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.runMathAndHashCheck();
        // Lays items out in one horizontal row, with reverseLayout false, so item 0 of the hour
        // list sits at the start edge and later hours follow in list order as the user scrolls.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeCbrtUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.runCheck28();
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkMixed();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.parseDateAndCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.printSocketsAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.clearPropertyAndCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.commandLocaleParse();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.compileAndProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentySeven();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.commandAndRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeConsoleAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.click.util.SystemProbe.coshSample();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.computeAddFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.queryEnvironmentResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeIdentityClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.runCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeSystemInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.printRandomCalendar();
        // Starts with an empty ArrayList, so the list shows zero items until the first report is
        // bound. There is nothing to draw before data arrives, rather than a null list.
        adapter = new WeatherHourAdapter(rootView.getContext(), new ArrayList<>());
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeAtanAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.notifyCalendarHash();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.location.SystemProbe.readFuseState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.loadSystemClassLoader();
        if (FeatureFlags.enabled) DummyCalls.run();
        if (FeatureFlags.enabled) DummyCalls.run();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
        // Attached only after the layout manager is set, so the RecyclerView has both pieces it
        // needs to lay out items.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.threadFloor();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) SystemProbe.runIdentityAndCalendarChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
        // Scoped to getActivity(), not to the fragment, which is what lets the model and its data
        // be shared with the activity and its other fragments. getActivity() is non-null here
        // because onViewCreated only runs while the fragment is attached.
        ViewModel model = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.formatSystemValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.clearPropsAndDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.addExactAsinProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) DummyCalls.run();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.sampleMathAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.openResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.checkPackageInfo();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.floorCommandIdentity();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.uuidAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.readLocaleAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
        // The cast always succeeds, because the provider was asked for WeatherViewModel.class. The
        // local is declared as the base ViewModel type only, and the typed reference is kept in
        // the field.
        weatherViewModel = (WeatherViewModel) model;
        // An anonymous Observer keeps an implicit reference to this fragment. That reference is
        // how bindWeather can read Weather24HourFragment.this.adapter. The observer is built fresh
        // on each onViewCreated call.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                // Runs as the anonymous observer's instance initializer. It executes once, when
                // the observer object is constructed, which is before it is registered on the
                // LiveData.
                if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFuseMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.guide.location.SystemProbe.checkPackagesAndFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.beforeRandomPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCalendarAndThreads();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeStreamAndConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatCurrentDate();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadYield();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeMathAndLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
            }

            // LiveData invokes this on the main thread for each new value while the fragment is at
            // least STARTED. When the fragment becomes active, it also delivers the latest stored
            // value once. The value is passed unchanged to bindWeather, so a null report reaches
            // the null check there.
            @Override
            public void onChanged(WeatherReportInfo data) {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.listPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.fuseBeforeProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.guide.core.SystemProbe.printAndParseDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.printSystemInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryPropertiesAndResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarBefore();
                // All display work happens in bindWeather. onChanged itself adds no filtering
                // beyond that call.
                bindWeather(data);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.listPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeStringAndCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeStringResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadStacks();
            }

            // Updates the adapter only for a non-null report. When data is null, nothing is bound,
            // and the adapter keeps whatever hours it showed before, possibly none.
            public void bindWeather(WeatherReportInfo data) {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleAndSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkLocksAndFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.formatTimestampAndUuid();
                // A null report is skipped rather than dereferenced, because data.hourList below
                // would throw a NullPointerException.
                if (data != null) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeConsolePrint();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeSocketsCommand();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.formatAndQueryEnv();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.localeAtanFloor();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatEmpty();
                    if (FeatureFlags.enabled) com.fast.wifimaster.guide.diagnostic.SystemProbe.disableCompiler();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeRecentState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.guide.core.SystemProbe.absMax();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();
                    if (FeatureFlags.enabled) DummyCalls.run();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeEleven();
                    // Read through the outer instance, not captured when the observer is built.
                    // The adapter is typed as CommonAdapter because bindHours is called through
                    // that type.
                    CommonAdapter adapter = Weather24HourFragment.this.adapter;
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.computeAtanAndHash();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHold();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkCalendarMath();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeFloorUuidConsole();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.checkSocketsAndCompiler();
                    if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    // Passes the report's hourList straight to the adapter. This code does not
                    // check hourList itself, so a null or empty list reaches bindHours unchanged.
                    adapter.bindHours(data.hourList);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCalendarAndMathChecks();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeClearProperty();
                }
            }
        };
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeSocketsAndFloor();
        // Registers the observer against the fragment's own lifecycle. LiveData stops delivering
        // while the fragment is below STARTED and removes the observer when the fragment reaches
        // DESTROYED. If weatherLiveData already holds a report, that report is delivered once the
        // fragment starts, even if it was set before this call.
        weatherViewModel.weatherLiveData.observe(this, observer);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeAbsFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
    }
}
