/*
 * Lists the apps delivered by CacheViewModel's appList and lets the user clear the checked ones.
 * initView binds the views, has the view model start loading, and then reacts to three LiveData
 * streams on it. appList fills or refreshes the RecyclerView and the title count. cleanDone and
 * listChanged both recompute the delete-button label through refreshDeleteInfo, and listChanged
 * also posts an event. The delete button passes the clearing to the view model, and the header's
 * left icon closes the screen. Calls guarded by FeatureFlags.enabled run only when that flag is
 * true, and their return values are discarded.
 */
package com.fast.wifimaster.vi.ac;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.CacheViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.support.base.StateProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.view.adapter.AppDeleteAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.eventbus.ViewBindingHelper;
import com.lib.common.utils.FileTypeUtils;

import FeatureFlags.FeatureFlags;

/**
 * Overrides BaseActivity's getLayoutId and initView hooks. Its own state is limited to the bound
 * views, the adapter created on the first list and the view model obtained in initView.
 */
public class AppsDeleteActivity extends BaseActivity {

    /**
     * ButterKnife-bound header. initView calls methods on it right after super.initView with no
     * null check, so binding must be complete by then.
     */
    @BindView(R.id.header_view)
    CommonHeaderView mCommonHeaderView;
    /**
     * Loading animation that plays from initView until the first appList value arrives. That
     * observer cancels it and sets it to GONE, and it is the only bound view with a null check.
     */
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    /**
     * Title rewritten on every appList value from the apps_installed_count string, using the
     * list's size as the format argument.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * Delete button. A tap asks the view model to clear the checked caches, and refreshDeleteInfo
     * keeps its label in step with the view model's checked size.
     */
    @BindView(R.id.tv_delete)
    TextView mTvDelete;
    /**
     * App list. It gets its LinearLayoutManager at the end of initView and its adapter on the
     * first appList value.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Created once, on the first appList value, and reused by every later value through
     * updateItems. Null here therefore means no list has arrived yet.
     */
    AppDeleteAdapter adapter;

    /**
     * Obtained through ViewModelProvider scoped to this activity, so a recreated activity after a
     * configuration change gets the same CacheViewModel back. It stays null until initView reaches
     * that step, and every later method here dereferences it without a check.
     */
    CacheViewModel viewModel;

    /**
     * Sets up no state; every field is filled in initView.
     */
    public AppsDeleteActivity() {
        if (FeatureFlags.enabled) CommonProbe.readDefaults();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.MiscProbe.probeClock();
        if (FeatureFlags.enabled) ProbeRunner.probeStartup();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeDisplay();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.readWidgetState();
        if (FeatureFlags.enabled) SystemProbe.probeSystemInfo();
        if (FeatureFlags.enabled) WeatherChecks.readTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeOutput();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.tools.ToolProbe.sampleTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.tools.CoreProbe.loadDefaults();
    }

    /**
     * Tells BaseActivity which layout this screen uses.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.probeSixteen();
        if (FeatureFlags.enabled) ProbeRunner.probeStreamsAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.disableCompilerConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.collectMathAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.verifyCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.runCheck35();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
        if (FeatureFlags.enabled) SysProbe.checkThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.helper.HelperProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.runPropertiesProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomChecks.probeFive();
        // The returned id is a constant resource, so it never depends on the guarded calls above
        // it.
        return R.layout.activity_apps_delete;
    }

    /**
     * Sets up the screen in a fixed order: base setup, status bar, header and delete listeners,
     * loading animation, view model and its three observers, then the list's layout manager. Data
     * only reaches the views later, through the observers registered here, so nothing in this
     * method fills the list directly.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorDateParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.config.ConfigProbe.stringValueAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.helper.HelperProbe.formatNumber();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeDateStreams();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readNetworkState();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.shared.SharedProbe.readMemory();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.readWidgetState();
        // Base setup runs first because the bound views are used below without null checks.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) com.fast.wifimaster.core.tools.CoreProbe.probeHiddenWarning();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.ExtraProbe.checkOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelChecks.probeWarningsAndOutput();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.runCheck36();
        // Makes the status bar transparent and passes the header view, so the library can offset
        // the header to sit below the status bar rather than under it.
        com.jaeger.library.StatusBarUtil.setTransparentForImageView(this, mCommonHeaderView);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.shared.SharedProbe.probeResourceLocale();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.printNullAbs();
        if (FeatureFlags.enabled) SysProbe.uuidCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.hashCodeOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readDisplayState();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.tools.CoreProbe.loadFormats();
        // Header icon listener whose left-icon handler finishes this activity.
        mCommonHeaderView.setOnIconClickListener(new AppsDeleteActivity$2(this));
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.rollCalendarFields();
        if (FeatureFlags.enabled) SysProbe.uuidCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.hashAndStackProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.reportRandomAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomChecks.probeSeven();
        if (FeatureFlags.enabled) WeatherChecks.inspectLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.compareCalendars();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeFormatAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.coshCalendarConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.ExtraProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.readFirstDayOfWeek();
        // The anonymous listener's instance initializer runs once, when the listener is built
        // here. onClick runs on each tap.
        mTvDelete.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.runCheck2();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
                if (FeatureFlags.enabled) SystemProbe.consoleAndPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomChecks.probeTwentySeven();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeCompilerIsNull();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.shared.SharedProbe.readCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeCalendarCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileDisable();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvFormat();
            }

            // Reads the viewModel field at tap time, not when the listener is created, so
            // assigning it later in initView works. Taps are delivered on the main thread only
            // after initView has returned.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeHashAndYield();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.runCheck21();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeStackDepth();
                if (FeatureFlags.enabled) SysProbe.checkMemory();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeClickState();
                // The clearing itself belongs to the view model. No view is updated here; the
                // button label changes only when cleanDone or listChanged emits.
                viewModel.clearCheckedCaches();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeDateStreams();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.config.ConfigProbe.touchClassLoader();
            }
        });
        if (FeatureFlags.enabled) com.fast.wifimaster.support.shared.SharedProbe.readBattery();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.helper.HelperProbe.formatLocale();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.reportFlags();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.mathAndLocaleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.probeClassLoaderAndThreads();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();

        // Started before the load is requested, so the animation is visible until the first
        // appList value stops it.
        mLottieLoading.playAnimation();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.LoaderProbe.probeFuseAndMath();
        // Must come before loadAppCaches and the observe calls below, which all dereference this
        // field. The instance is retained across configuration changes and cleared when the
        // activity finishes for good.
        viewModel = new ViewModelProvider(this).get(CacheViewModel.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.helper.HelperProbe.formatHash();
        // Starts loading and returns no list. Results arrive only through appList, so the observer
        // below is what makes rows appear. LiveData keeps its latest value, so a list already
        // loaded before the observer is attached is still delivered once the activity becomes
        // active.
        viewModel.loadAppCaches();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readBuildInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndReadEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.shared.SharedProbe.readStorage();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainChecks.inspectPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.readRuntimeInfo();
        // Runs on the main thread each time appList emits while this activity is at least started.
        // LiveData removes the observer when the activity is destroyed, so no manual unregistering
        // is needed.
        viewModel.appList.observe(this, appInfoList -> {
            if (FeatureFlags.enabled) WeatherChecks.checkIdentityAndNull();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainChecks.inspectPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.tools.ToolProbe.sampleThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.readThreadInfo();
            if (FeatureFlags.enabled) SysProbe.checkThreadCount();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.shared.SharedProbe.readThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
            // Runs on every emission. After the first one, these calls repeat on an animation that
            // is already stopped and hidden.
            if (mLottieLoading != null) {
                mLottieLoading.cancelAnimation();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.checkStringResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.tools.CoreProbe.loadProperties();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.nonNullCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.uuidResourceProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.packagesAndResourceProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.propertiesHashUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable();
                // GONE rather than INVISIBLE, so the animation no longer takes up space in the
                // layout.
                mLottieLoading.setVisibility(View.GONE);
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.ExtraProbe.runArithmeticChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.LoaderProbe.probeNullChecks();
            }
            // Only the first emission creates and attaches an adapter. Later ones keep the same
            // adapter, so the RecyclerView is not handed a new one each time.
            if (adapter == null) {
                // Besides the activity, row layout and first list, the adapter is given the view
                // model itself.
                adapter = new AppDeleteAdapter(this, viewModel, R.layout.item_apps_delete, appInfoList);
                if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.disableWarningAndFloorMod();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.printAndNotifyProbe();
                if (FeatureFlags.enabled) WeatherChecks.checkResourceAndConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.runCheck3();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.tools.ToolProbe.sampleLocale();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
                // Attaching the adapter happens once; after this, new lists go through the else
                // branch.
                mRecyclerView.setAdapter(adapter);
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainChecks.readSystemProps();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
                if (FeatureFlags.enabled) CommonProbe.readLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.tools.CoreProbe.loadLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.ExtraProbe.runArithmeticChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelChecks.probePackagesAndConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
            } else {
                // Hands the new list to the existing adapter. The notifyDataSetChanged call below
                // then tells the RecyclerView that the whole data set may differ.
                adapter.updateItems(appInfoList);
                if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.packagesFloorResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.formatCurrentDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeLocaleSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.printAndNotifyProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.tools.CoreProbe.loadThreads();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
                if (FeatureFlags.enabled) ProbeUtils.probeUuidAndMath();
                // Every visible row is rebound from the adapter's current data, with no per-item
                // change information, so no item animations run.
                adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.shared.SharedProbe.readLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
                if (FeatureFlags.enabled) SystemProbe.randomUuidAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole();
                if (FeatureFlags.enabled) ProbeUtils.probeUuidAndMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeHashCompilerThreads();
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (FeatureFlags.enabled) CommonProbe.readCounts();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            if (FeatureFlags.enabled) SysProbe.checkPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.runCheck17();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.inspectThreadsAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.commandFuse();
            if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndMath();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
            if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndAcos();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainChecks.printEnvAndResources();
            if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) SysProbe.checkTiming();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.LoaderProbe.printLocale();
            // The title count is appList's size, formatted into apps_installed_count and parsed as
            // HTML so the resource can carry markup. For example, a list of 12 apps passes 12 as
            // the format argument, and an empty list passes 0 and still updates the title.
            mTvTitle.setText(Html.fromHtml(getString(R.string.apps_installed_count, appInfoList.size())));
            if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.ExtraProbe.disableWarnings();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.runCheck27();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelChecks.probeUuidAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.MiscProbe.probeFormat();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
            if (FeatureFlags.enabled) CommonProbe.readTimestamp();
            if (FeatureFlags.enabled) CommonProbe.readHashes();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        });
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.identityAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeAbsEnvFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeThreadCalendarHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeLocaleConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarEquals();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
        // The emitted map is never read. Any emission just recomputes the delete-button label from
        // the view model's current checked size.
        viewModel.cleanDone.observe(this, hashMap -> {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.collectIdentityAndPrint();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.tools.ToolProbe.sampleHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.config.ConfigProbe.loadSystemClassLoader();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
            if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
            if (FeatureFlags.enabled) StateProbe.readState();
            if (FeatureFlags.enabled) CommonProbe.readFlags();
            if (FeatureFlags.enabled) WeatherChecks.checkSocketAndPackage();
            if (FeatureFlags.enabled) WeatherChecks.querySocketOptions();
            // This is the same refresh listChanged performs, so the label is recomputed whichever
            // of the two streams emits.
            refreshDeleteInfo();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.MiscProbe.probeLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.tools.CoreProbe.loadResources();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        });
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.yieldThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.clearCalendarFields();
        if (FeatureFlags.enabled) SystemProbe.readScreenInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.formatDateAndCost();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.collectThreadLockInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeThreadsAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.MiscProbe.probeStack();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        // Fires when the view model reports a list change. The Boolean value is ignored, so true
        // and false are handled identically.
        viewModel.listChanged.observe(this, aBoolean -> {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.config.ConfigProbe.readConfigState();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.MiscProbe.probeNumbers();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.readLayoutInfo();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainChecks.checkUuidAndNonNull();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeRandomUuidStackTraces();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomChecks.probeSeven();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.LoaderProbe.printLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileEnv();
            // The label is refreshed before the event is built and posted. Both happen on every
            // emission.
            refreshDeleteInfo();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParseUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelChecks.probeUuidAndCalendar();
            // The event is built with code 262 and no other data set here.
            EventMsg msg = new EventMsg<>(262);
            if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
            if (FeatureFlags.enabled) SysProbe.checkSystemProps();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeUuidFromString();
            // Hands the message to ViewBindingHelper.postEvent, and this screen keeps no reference
            // to it afterwards.
            ViewBindingHelper.postEvent(msg);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.LoaderProbe.probeStringsAndLoader();
        });
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainChecks.collectDateAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.computeMixedMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.nameUuidFormat();
        if (FeatureFlags.enabled) ProbeRunner.probeClearAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.shared.SharedProbe.readCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.runFuseMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.verifyCalendarState();
        // A LinearLayoutManager lays the rows out in a single scrolling column. A RecyclerView
        // without a layout manager lays out no items, even with an adapter attached.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.enabled) com.fast.wifimaster.support.helper.HelperProbe.formatPath();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.localeAndSocketProbe();
        if (FeatureFlags.enabled) CommonProbe.readHashes();
        if (FeatureFlags.enabled) SysProbe.checkProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.ExtraProbe.checkThreadLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.holdsLockActive();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.LoaderProbe.printLocale();
    }

    /**
     * Sets the delete-button text from the view model's checked size. It is called only from the
     * cleanDone and listChanged observers, so it always runs on the main thread after viewModel
     * has been assigned.
     */
    private void refreshDeleteInfo() {
        if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.ExtraProbe.runCompilerChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomChecks.probeFour();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.LoaderProbe.runStartupChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelChecks.probePackagesAndConsole();
        if (FeatureFlags.enabled) WeatherChecks.disableCompilerAndRandomUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
        if (FeatureFlags.enabled) SysProbe.checkThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource();
        if (FeatureFlags.enabled) ProbeRunner.probeMathAndHash();
        if (FeatureFlags.enabled) CommonProbe.readDefaults();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelChecks.probeWarningsAndOutput();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.readSystemState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear();

        // Read fresh from the view model on every call and not cached here, so the label reflects
        // the selection at the moment the stream emitted.
        long checkedSize = viewModel.getCheckedSize();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.tools.ToolProbe.sampleMath();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainChecks.runBasicProbes();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.MiscProbe.probeRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.calendarCloneFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeNextDownAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelChecks.probeUuidAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.shared.SharedProbe.readUptime();

        // Only a strictly positive size shows a number. Zero, or any negative value, takes the
        // else branch and shows the plain label.
        if (checkedSize > 0) {
            if (FeatureFlags.enabled) CommonProbe.readLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.config.ConfigProbe.nonNullAndAddExact();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomChecks.probeTwelve();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.floorDivExp();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.loadSystemResource();
            if (FeatureFlags.enabled) ProbeRunner.probeObjectsAndResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.formatBeforeEnv();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.fetchResourceAndPrint();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.shared.SharedProbe.readBuild();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.tools.ToolProbe.sampleText();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.runCheck22();
            if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.formatCurrentDate();
            if (FeatureFlags.enabled) SysProbe.checkIdentity();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.ExtraProbe.checkOptions();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            if (FeatureFlags.enabled) CommonProbe.readVersion();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeAbsEnvFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.helper.HelperProbe.formatTime();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
            // The label is a decoded prefix followed by FileTypeUtils.formatSize of the checked
            // size. For example, a checkedSize of 2048 gives the prefix plus whatever
            // formatSize(2048) returns, built with a StringBuilder and set as one string.
            mTvDelete.setText(new StringBuilder().append(AppConfig.decodeConfig("1uuP3I7ZQg==")).
                    append(FileTypeUtils.formatSize(checkedSize)).toString());
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probePackagesMax();
            if (FeatureFlags.enabled) SysProbe.checkLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.ExtraProbe.checkThreadLock();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.ExtraProbe.readEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.consoleAndFloorModProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeStateSummary();
        } else {
            // Nothing is checked, so the button shows a decoded label alone with no size appended.
            mTvDelete.setText(AppConfig.decodeConfig("1uuP3I7Z"));
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelChecks.probeMathAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeThreadsAndStrings();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.shared.SharedProbe.readDisplay();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
        }
    }


}
