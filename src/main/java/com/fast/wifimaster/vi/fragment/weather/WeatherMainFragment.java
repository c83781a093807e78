/*
 * Shows the weather screen for one city: a header with the city name, a date line, a banner image,
 * a description-and-temperature text and a loading animation. initView builds the date line once
 * and subscribes to two LiveData streams of a WeatherViewModel scoped to the activity. A city
 * arriving on cityLiveData updates the header, shows loading and asks the view model for that
 * city's weather; a report arriving on weatherLiveData fills the banner and text and then hides
 * loading. refreshWeather picks the city: the CityManager default if one exists, else a location
 * request when permission is already held, else a permission guide dialog. When no city can be
 * found, WeatherSelectCityActivity is opened, and its result is stored through CityManager and
 * pushed back into cityLiveData, so both the default-city and the manual-selection routes end in
 * the same city observer.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.ProbeCatalog;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.location.CityManager;
import com.fast.wifimaster.location.LocationHelper;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.utils.CalendarFormatter;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.LocationPermissionGuideDialog;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.eventbus.ViewBindingHelper;
import com.lib.common.utils.NetworkClient;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.ViewHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import flags.FeatureFlags;

/**
 * 天气
 */
public class WeatherMainFragment extends BaseFragment {

    /**
     * Request code that onActivityResult checks before it reads any result.
     * startSelectCityActivity passes this same value to WeatherSelectCityActivity.startForResult,
     * so results from other activities this fragment starts carry a different code and fall
     * through untouched.
     */
    private static final int REQUEST_SELECT_CITY = 101;

    @BindView(R.id.header_view)
    ViewGroup mHeaderView;
    @BindView(R.id.header_view_top)
    ViewGroup mHeaderViewTop;
    /**
     * Spacer that gets the same top-inset treatment as the header in initView, so the two header
     * areas are offset by the same amount.
     */
    @BindView(R.id.space)
    Space mSpace;
    @BindView(R.id.iv_add)
    ImageView mIvAdd;

    /**
     * Second city label. updateCityInfo gives it exactly the same text and right-side drawable as
     * mTvCity, so the two labels never disagree.
     */
    @BindView(R.id.tv_city_top)
    TextView mTvCityTop;

    /**
     * Main weather content. updateWeatherInfo makes it visible for every non-null report, even a
     * report whose current conditions are missing.
     */
    @BindView(R.id.cl_weather_main)
    ViewGroup mWeatherMainLay;
    /**
     * Primary city label. It shows the sub-city name when one is present, otherwise the city name,
     * and carries the location icon only for the device's own location.
     */
    @BindView(R.id.tv_city)
    TextView mTvCity;

    /**
     * Loading animation. showLoading starts it when updateCityInfo begins a city load. hideLoading
     * stops it when any value, null included, reaches the weather observer.
     */
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    /**
     * Receives the drawable resource id returned by Weather.getBanner() for the current weather
     * code.
     */
    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    /**
     * Receives the w_desc_and_temp string, filled with the weather description and the current
     * temperature.
     */
    @BindView(R.id.tv_desc_and_temp)
    TextView mTvDescAndTemp;
    /**
     * Written only once, in initView, and never refreshed afterwards. If the view stays alive past
     * midnight, the date line still shows the day on which the view was set up.
     */
    @BindView(R.id.tv_date)
    TextView mTvDate;

    /**
     * Shared view model, assigned in initView. updateCityInfo, refreshWeather, onActivityResult
     * and the permission consumer all read it without a null check, so initView must have run
     * before any of them.
     */
    private WeatherViewModel viewModel;

    /**
     * Supplies the layout id for the base fragment to inflate. The guarded calls before the return
     * never change which id is returned.
     */
    @Override
    protected int getLayoutResId() {
        // Each FeatureFlags.enabled block in this class makes only argument-free static calls and
        // discards whatever they return. No field or local variable of this class is assigned from
        // them. When the flag is false, the blocks are skipped and the surrounding logic runs
        // exactly the same.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.inspectLocaleAndDates();
            SysProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.tools.SystemProbe.floorDivAndProperties();
            com.fast.wifimaster.support.tasks.SystemProbe.inspectThreads();
            com.fast.wifimaster.vi.fragment.shared.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
            SysProbe.disableCompiler();
            com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck37();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarChecks();
        }
        // This layout must contain every id bound by the @BindView fields above and the iv_add id
        // used by @OnClick. ButterKnife throws for a required view it cannot find, so renaming an
        // id here or in the layout breaks binding.
        return R.layout.fragment_weather_main_pure;
    }

    /**
     * Sets up a freshly created view in a fixed order: insets, shared view model, date line, then
     * the two observers. Because the view model belongs to the activity, a report or city it
     * already holds is delivered to the new observers once this fragment is started, so the screen
     * can fill without a new load.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.helper.SystemProbe.probeCurrentThreadHash();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeStackTraces();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderAndLocale();
            com.fast.wifimaster.function.wp.SystemProbe.yieldThreads();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidClone();
            com.fast.wifimaster.vi.ac.SystemProbe.consoleAndPackage();
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeFormatAcos();
            com.fast.wifimaster.support.misc.SystemProbe.commandFormatPrint();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.socketsFormat();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.hashObjectString();
        }
        // The base-class initView runs before any bound field is read below. Moving the inset or
        // text calls above it means touching views before the base setup has run.
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeStackTraces();
            com.fast.wifimaster.support.tasks.SystemProbe.runArithmeticChecks();
            SystemStateProbe.absNextDown();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.parseUuidString();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCosineAndMaxChecks();
            com.fast.wifimaster.model.weather.WeatherProbes.absValue();
        }

        // Passes the header and the view's context to ViewHelper.applyTopInset. mSpace gets the
        // same call a few steps later, so both header areas are shifted by the same inset.
        ViewHelper.applyTopInset(view.getContext(), mHeaderView);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            com.fast.wifimaster.model.main.MainProbes.runBasicProbes();
            com.fast.wifimaster.base.helper.SystemProbe.cloneFormatSample();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.parseDateSample();
            com.fast.wifimaster.model.calendar.CalendarProbes.stringifyFuseThreads();
            com.fast.wifimaster.support.tasks.SystemProbe.loadPackageResource();
            com.fast.wifimaster.function.wp.SystemProbe.yieldThreads();
            com.fast.wifimaster.SystemProbe.absAndFormat();
            com.fast.wifimaster.utils.NoiseCalls.probeAsinAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.readSystemProperties();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleFormat();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.runMixedProbe();
        }
        ViewHelper.applyTopInset(view.getContext(), mSpace);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.compareCalendarFields();
            com.fast.wifimaster.support.env.SystemProbe.probeEnvironmentSize();
            com.fast.wifimaster.vi.fragment.shared.SystemProbe.sampleSystemTime();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeLocaleList();
        }

        // getActivity() returns null once the fragment is detached. ViewModelProvider cannot be
        // built from a null owner, so initView has to run while the fragment is attached to a
        // FragmentActivity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkNumberFormat();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekFields();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.probeRuntimeMemory();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleDisplay();
            com.fast.wifimaster.service.SystemProbe.probeSystemUptime();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleClassLoader();
        }
        // Scoping the provider to the activity, not to this fragment, means every fragment in that
        // activity that asks for WeatherViewModel gets one shared instance. Its LiveData values
        // therefore survive this fragment's view being destroyed and recreated.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSystemLoad();
            com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck13();
            SystemStateProbe.probeLocaleNames();
        }
        // The first request for this activity creates the WeatherViewModel; later requests return
        // the cached one. The result is typed as ViewModel, and the next assignment casts it back.
        ViewModel model = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.SystemProbe.probeLocaleSet();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeStringLength();
            com.fast.wifimaster.support.env.SystemProbe.probeLocaleScript();
        }
        // From here on, viewModel is non-null for every later method of this fragment instance.
        viewModel = (WeatherViewModel) model;
        // Collects the date line in three parts, in this order: the formatted current date, a
        // decoded string placed between the parts, and the text of a CalendarFormatter.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeEnvironmentKeys();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeRandomSeed();
            SysProbe.checkFileEncoding();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadState();
            com.fast.wifimaster.databinding.SystemProbe.listPackages();
            DeepCleanUtils.checkThreadGroup();
            com.fast.wifimaster.db.SystemProbe.probeStringHashes();
            com.fast.wifimaster.model.main.MainProbes.probeThreadLocals();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
        }
        // A single timestamp feeds the formatted date. The CalendarFormatter below reads its own
        // Calendar.getInstance(), so the two parts describe the same day unless the calls straddle
        // midnight. For example, a read at 23:59:59.999 followed by one at 00:00:00.001 gives two
        // different days.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCalendarYear();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleVariant();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeMillisOffset();
        }
        // Wraps the timestamp so that the SimpleDateFormat below can format it.
        Date date = new Date(currentTimeMillis);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.databinding.SystemProbe.probeMathNegate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLineSeparator();
            com.fast.wifimaster.base.helper.SystemProbe.clearAbsSample();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeLocaleTag();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runTimeChecks();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
        }
        // dateFormat is a field initialized during construction, long before initView runs, so it
        // is ready here. Its pattern is decoded when that field is created, and it uses
        // Locale.CHINA, which sets any month or weekday names it prints.
        String dateText = dateFormat.format(date);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.checkClassLoaderMath();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.model.weather.WeatherProbes.printAndCheckNull();
            com.fast.wifimaster.base.helper.SystemProbe.formatNumberSample();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkDateSymbols();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeMonthNames();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeWeekdayNames();
        }
        // The formatted date always comes first in the line.
        builder.append(dateText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkDateOrder();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemNanos();
            com.fast.wifimaster.provider.SystemProbe.probeLocaleDigits();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeClassNames();
        }
        // The decoded string is appended between the date and the calendar text. Changing its
        // position changes what the user sees, because the line is assembled strictly in append
        // order.
        builder.append(AppConfig.decodeConfig("E0bSsq+B7OQ="));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.helper.SystemProbe.randomNotifySample();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.vi.fragment.shared.SystemProbe.sampleLocaleTags();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMonitorState();
            com.fast.wifimaster.support.device.SystemProbe.probeProcessorCount();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatEraName();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCosineAndMaxChecks();
        }
        // Calendar.getInstance() gives the current time in the device's default time zone and
        // locale, independent of the Locale.CHINA used by dateFormat.
        Calendar calendar = Calendar.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarWeek();
        }
        // CalendarFormatter receives the Calendar built just above. Whatever it renders is based
        // on that instant, not on currentTimeMillis.
        CalendarFormatter calendarFormatter = new CalendarFormatter(calendar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekFields();
            com.fast.wifimaster.db.sport.SystemProbe.probeTimeUnits();
            com.fast.wifimaster.function.wp.SystemProbe.yieldThreads();
        }
        // StringBuilder.append(Object) appends String.valueOf(calendarFormatter), which is its
        // toString() result. That method alone decides what the last part of the date line looks
        // like.
        builder.append(calendarFormatter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeLocaleLanguage();
            com.fast.wifimaster.support.env.SystemProbe.checkDateFormatSymbols();
            DummyCalls.run();
            com.fast.wifimaster.support.tasks.SystemProbe.probeStringBuilder();
            com.fast.wifimaster.function.event.EventProbe.probeEventTimes();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
        }
        // The three parts are frozen into one string here, before being written into mTvDate.
        String dateLine = builder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.SystemProbe.probeCharCodes();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatHashValue();
        }
        // The only write to mTvDate. Nothing else in this class updates the date.
        mTvDate.setText(dateLine);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkFreeMemory();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeRuntimeVersion();
            com.fast.wifimaster.model.weather.WeatherProbes.probeStringCase();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSystemLocale();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probePackageList();
            com.fast.wifimaster.service.SystemProbe.checkNullString();
            SystemProbeUtils.formatDoubleValue();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkLoaderParent();
        }

        // 监听天气更新
        Observer<WeatherReportInfo> weatherObserver = new Observer<WeatherReportInfo>() {
            {
                // Instance initializer of the anonymous observer. It runs once, when the observer
                // object is created inside initView, not on each onChanged call.
                if (FeatureFlags.enabled) {
                    SystemStateProbe.nullMathAtan();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeTen();
                    com.fast.wifimaster.base.helper.SystemProbe.envConsoleSample();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeRandomUuidAndDate();
                    com.fast.wifimaster.db.redpacketgroup.SystemProbe.runMixedProbe();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAddExact();
                    com.fast.wifimaster.support.env.SystemProbe.hashIdentity();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.common.SystemProbe.describeNextDown();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.base.helper.SystemProbe.randomNotifySample();
                    com.fast.wifimaster.utils.NoiseCalls.probeNonNull();
                    com.fast.wifimaster.support.tasks.SystemProbe.runArithmeticChecks();
                    ProbeCatalog.probeMathAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
                    com.fast.wifimaster.model.calendar.CalendarProbes.readFuseAndHashes();
                    com.fast.wifimaster.model.clean.CleanProbes.runCheck32();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.vi.fragment.shared.SystemProbe.sampleConsoleUuid();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCosmCommand();
                    com.fast.wifimaster.model.weather.WeatherProbes.notifyCalendarAndResource();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadsAndStrings();
                }
            }

            // Runs on the main thread for each weatherLiveData value delivered while the fragment
            // is at least STARTED. Values set while the fragment is inactive are not queued, so
            // only the latest one arrives when the fragment becomes active again. The value is
            // passed straight to applyWeatherInfo.
            @Override
            public void onChanged(@Nullable WeatherReportInfo weatherInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.packageAndConsole();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosCbrt();
                    com.fast.wifimaster.base.helper.SystemProbe.cloneAbsSample();
                    com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndUuidFromBytes();
                    com.fast.wifimaster.db.wether.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
                    SysProbe.checkSystemProps();
                    com.fast.wifimaster.support.location.LocationProbe.checkCalendarString();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.run();
                    com.fast.wifimaster.function.event.EventProbe.reportRandomAndEnv();
                    com.fast.wifimaster.databinding.SystemProbe.readStackTraces();
                    com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeTwenty();
                }
                // All handling, including the null case, lives in applyWeatherInfo, so onChanged
                // keeps no state of its own between deliveries.
                applyWeatherInfo(weatherInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shared.SystemProbe.sampleIdentifiers();
                    ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.support.misc.SystemProbe.resetPropertiesAndMath();
                    com.fast.wifimaster.model.calendar.CalendarProbes.collectSocketOptions();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.formatNullString();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFloorDateBefore();
                }
            }

            // A non-null report fills the weather views through updateWeatherInfo. A null report
            // shows a decoded toast and leaves the previous banner and text as they were. Both
            // branches then call hideLoading, so a null value still ends the animation that
            // updateCityInfo started.
            private void applyWeatherInfo(@Nullable WeatherReportInfo weatherInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadLock();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.parseDateSample();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.propertiesAndResource();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidHash();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptionsAlt();
                    com.fast.wifimaster.utils.NoiseCalls.probeAcosHash();
                }
                // Null is the only case treated as a failed delivery. Every non-null report
                // reaches updateWeatherInfo, whatever its contents.
                if (weatherInfo != null) {
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeHashCodes();
                        com.fast.wifimaster.db.wether.SystemProbe.probeCalendarFields();
                        com.fast.wifimaster.support.device.SystemProbe.checkPackageAndCompile();
                        com.fast.wifimaster.support.misc.SystemProbe.probeNumberBounds();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.base.helper.SystemProbe.probeHashSample();
                        SystemInfoProbe.checkLocaleVariants();
                        com.fast.wifimaster.SystemProbe.probeSystemClock();
                        SysProbe.checkEnvironment();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbe.checkSocketTimeout();
                        com.fast.wifimaster.function.ad.tools.SystemProbe.expAndDateFormat();
                        com.fast.wifimaster.db.sport.SystemProbe.checkLongOverflow();
                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeTimeFields();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCurrentThread();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemProps();
                        com.fast.wifimaster.function.wp.SystemProbe.probeMathSigns();
                    }
                    // updateWeatherInfo may stop early when the report has no current conditions.
                    // Control still comes back here and goes on to hideLoading.
                    updateWeatherInfo(weatherInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.diagnostics.SystemProbe.probeLongBits();
                        com.fast.wifimaster.support.diagnostics.SystemProbe.probeCharacterTypes();
                        com.fast.wifimaster.support.diagnostics.SystemProbe.probeFormatAcos();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleCompare();
                        com.fast.wifimaster.function.ad.SystemProbe.probeBitCount();
                        com.fast.wifimaster.function.console.DiagnosticProbe.checkProcessors();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.runClassLoaderChecks();
                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.clearSystemProperty();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                    }
                } else {
                    // The message is decoded each time it is shown. The views and the loading
                    // state are left for hideLoading below to settle.
                    ToastUtils.show(AppConfig.decodeConfig("2+iA0bzyh8aEhIDw1ImF24ecwt6+0cua0OK82pin"));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.base.helper.SystemProbe.threadCompileSample();
                        com.fast.wifimaster.function.network.SystemProbe.probeResources();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndFuse();
                        com.fast.wifimaster.model.calendar.CalendarProbes.readSystemProperties();
                    }
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.NoiseCalls.probeDefaultZone();
                    com.fast.wifimaster.SystemProbe.probeMaxMemory();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.probeResourcesAndSockets();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.probeHexFormat();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.support.env.SystemProbe.probeNumberParse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.tools.SystemProbe.probeSocketDefaults();
                    com.fast.wifimaster.function.ad.tools.SystemProbe.floorModOnly();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeFileSeparator();
                    com.fast.wifimaster.function.relaunch.SystemProbe.checkSystemTimes();
                    com.fast.wifimaster.model.main.MainProbes.readDateAndProps();
                    SystemStateProbe.probeThreadPriority();
                }
                // Placed after both branches so that every delivery, successful or null, ends the
                // loading state started by updateCityInfo.
                hideLoading();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
                    com.fast.wifimaster.databinding.SystemProbe.checkCharArray();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkThreadPackage();
                    SystemStateProbe.disableCompilerAndWarnings();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.queryLocaleAndEnv();
                    com.fast.wifimaster.vi.fragment.shared.SystemProbe.compileAndPrint();
                    ProbeCatalog.probeUuidAndCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.SystemProbe.checkSystemArch();
        }
        // Observing with the fragment itself as lifecycle owner means values arrive between
        // onStart and onStop. The observer is removed automatically when the fragment is
        // destroyed, so no manual removeObserver is needed for this owner.
        viewModel.weatherLiveData.observe(this, weatherObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCharsetNames();
        }
        // 监听城市更新
        Observer<SelectedCityInfo> cityObserver = new Observer<SelectedCityInfo>() {
            {
                // Runs once, when the city observer object is created in initView, before it is
                // registered with cityLiveData.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.tasks.SystemProbe.parseDateToken();
                    com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                    com.fast.wifimaster.support.misc.SystemProbe.nameUuidFromNull();
                    com.fast.wifimaster.model.clean.CleanProbes.runCheck21();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.consoleUuidCheck();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.runClassLoaderChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.readStackTraces();
                    com.fast.wifimaster.support.tasks.SystemProbe.logPackageState();
                    com.fast.wifimaster.utils.NoiseCalls.logCityState();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue();
                    com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadCount();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions();
                    com.fast.wifimaster.model.weather.WeatherProbes.lookupPackage();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar();
                    com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                }
            }

            // Receives every city pushed into cityLiveData, including those from refreshWeather,
            // from onActivityResult and from any other holder of the shared view model. It also
            // receives the latest stored city when the fragment starts.
            @Override
            public void onChanged(@Nullable SelectedCityInfo cityInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.NoiseCalls.probeAcosHash();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
                    com.fast.wifimaster.utils.NoiseCalls.probeResourceExp();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo();
                    com.fast.wifimaster.vi.ac.SystemProbe.readResourcesAndClassLoader();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readResourceFloor();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.clearSystemPropertiesProbe();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkClassLoaderMath();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.runCalendarAndUuidProbe();
                    com.fast.wifimaster.vi.fragment.common.SystemProbe.probeEnvAndYield();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyFive();
                    com.fast.wifimaster.model.main.MainProbes.checkClassLoaderMath();
                    ProbeUtils.probeUuidAndMath();
                }
                // Null handling is left to applyCityInfo, mirroring how the weather observer
                // delegates to applyWeatherInfo.
                applyCityInfo(cityInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.probeAddMaxCommand();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.SystemProbe.expAndNotify();
                    androidx.databinding.Code888.method4();
                }
            }

            // A non-null city goes to updateCityInfo, which starts its weather load, and event 271
            // is posted afterwards. A null city opens WeatherSelectCityActivity and shows a
            // decoded toast. A successful pick comes back through onActivityResult as a real city
            // in cityLiveData, which re-enters this method on the non-null branch.
            private void applyCityInfo(@Nullable SelectedCityInfo cityInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.printHashAndCommand();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.formatCurrentDate();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.formatLocaleAndCalendar();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkSystemConsole();
                    DeepCleanUtils.probeStringsCheck();
                    com.fast.wifimaster.vi.fragment.shared.SystemProbe.probeCurrentThread();
                    com.fast.wifimaster.base.helper.SystemProbe.formatNonNullSample();
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.queryClockAndLocale();
                    ProbeUtils.probeCalendarAndMath();
                    com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndParse();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.absoluteValueProbe();
                }
                // Only this check guards updateCityInfo against null, because that method reads
                // city fields directly.
                if (cityInfo != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.checkThreadName();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarZone();
                        com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeLocaleFormat();
                        com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeArraysHash();
                        com.fast.wifimaster.support.tasks.SystemProbe.probeThreadYield();
                        com.fast.wifimaster.vi.fragment.common.SystemProbe.probeHyperbolic();
                        com.fast.wifimaster.db.wether.SystemProbe.checkLocaleList();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.probeIdentityHash();
                        com.fast.wifimaster.base.helper.SystemProbe.probeArraySample();
                        com.fast.wifimaster.support.device.SystemProbe.probeTimeOffset();
                        com.fast.wifimaster.db.wether.SystemProbe.probeSystemEnv();
                    }
                    // Runs first on this branch so that the labels, the loading state and the load
                    // request are all in place before event 271 goes out.
                    updateCityInfo(cityInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.checkStringFormat();
                        ProbeUtils.probeUuidAndMath();
                        DeepCleanUtils.probeBooleanParse();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClockSkew();
                        com.fast.wifimaster.provider.SystemProbe.checkFreeMemory();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.probeUuidLocale();
                    }
                    // Posted only after updateCityInfo has returned. By then both labels show the
                    // new city and loadCityWeather has already been called for it.
                    ViewBindingHelper.postEvent(271);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocale();
                        com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
                        com.fast.wifimaster.databinding.SystemProbe.checkConsoleAndIdentity();
                        com.fast.wifimaster.databinding.SystemProbe.disableHiddenWarnings();
                        com.fast.wifimaster.utils.NoiseCalls.probeStreamAndConsole();
                        com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                    }
                } else {
                    // 未选择城市的话，跳转城市选择界面
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.common.SystemProbe.checkNullsAndUuid();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.beforeHashLocale();
                        com.fast.wifimaster.databinding.SystemProbe.inspectLocaleAndDates();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.printAndNotifyProbe();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyFive();
                        com.fast.wifimaster.utils.NoiseCalls.probeCompileCalendar();
                        com.fast.wifimaster.model.main.MainProbes.inspectThreadsEnv();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.DecoyActions.resourceStreamAndDisable();
                        DeepCleanUtils.calendarHashProbe();
                        com.fast.wifimaster.vi.fragment.shared.SystemProbe.runCompilerChecks();
                        ProbeCatalog.probeWarningsAndOutput();
                    }
                    // Opening the selection screen is the fallback when a null city is published,
                    // for example when refreshWeather's permission path ends in manual selection.
                    startSelectCityActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.DecoyActions.consoleAndCalendarClear();
                        SystemInfoProbe.checkCompilerAndLocale();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesYield();
                        com.fast.wifimaster.view.fragment.officialstep.SystemProbe.clearPropertyOnly();
                        com.fast.wifimaster.function.ad.tools.SystemProbe.fuseAndFormat();
                        com.fast.wifimaster.vi.fragment.common.SystemProbe.checkNullSafe();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printSystemInfo();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.consoleAndFloorModProbe();
                        com.fast.wifimaster.function.ad.tools.SystemProbe.acosAndDateFormat();
                        com.fast.wifimaster.function.ad.tools.SystemProbe.floorModOnly();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.disableCompiler();
                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkObjectValues();
                    }
                    // Shown after the selection activity has been requested, and only on the
                    // null-city branch. Its text is decoded each time.
                    ToastUtils.show(AppConfig.decodeConfig("1sit0I7ph8acioTB3pG425yOxOK73++E3Pq/14+w"));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarProbes.disableToString();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.location.LocationProbe.probeThreadNames();
            com.fast.wifimaster.service.SystemProbe.checkLocaleCountry();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.checkNanoTime();
            SystemInfoProbe.probeMinMax();
            com.fast.wifimaster.utils.NoiseCalls.probeUptimeMillis();
        }
        // Registered after the weather observer. Both use this fragment as owner, so they are
        // active and removed on the same lifecycle events.
        viewModel.cityLiveData.observe(this, cityObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarAndThread();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkTimeZone();
        }
    }

    /**
     * Switches the screen to a new city in this order: show loading, reveal the header, write the
     * name and icon into both labels, then ask the view model for weather. The only caller has
     * already rejected null. Loading stays visible until the weather observer calls hideLoading.
     */
    private void updateCityInfo(SelectedCityInfo city) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.formatAddExact();
            ProbeCatalog.probeStringAndCompiler();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.parseAndFormatDate();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.parseAndRound();
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck();
            com.fast.wifimaster.support.location.LocationProbe.checkUuidFromNull();
            com.fast.wifimaster.utils.NoiseCalls.probeStackTraces();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
        }
        // Loading starts before the load request, so it is already showing even if the result
        // comes back immediately.
        showLoading();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.enumeratePackages();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosCbrt();
        }
        // The header is made visible here and never hidden again in this class. Once a city has
        // been shown, it stays visible.
        mHeaderView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.atanAndHash();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.describeObjectState();
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.function.event.EventProbe.compileAndRandomId();
            com.fast.wifimaster.model.rubbish.RubbishProbes.queryFuseState();
            com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
        }
        // TextUtils.isEmpty is true for both null and an empty string, so either one makes the
        // label fall back to cityName.
        boolean subCityEmpty = TextUtils.isEmpty(city.subCityName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
            com.fast.wifimaster.support.diagnostics.SystemProbe.identityAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
            DeepCleanUtils.probeStringJoin();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
            com.fast.wifimaster.support.location.LocationProbe.checkUuidFromNull();
            com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoading();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.clearSystemPropertyProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
        }
        // Example: cityName "A" with subCityName null or "" gives "A", while cityName "A" with
        // subCityName "B" gives "B". The sub-city name wins whenever it has any characters.
        String cityName = subCityEmpty ? city.cityName : city.subCityName;
        // 明确当前城市是否城市定位
        boolean isCurrentCity = city.isMyLocation;
        // Starts as null so that a city which is not the device location clears any icon left by a
        // previously shown location city when the drawables are set below.
        Drawable drawable = null;
        if (isCurrentCity) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.probeTwelve();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkRandomUuidMax();
                com.fast.wifimaster.model.clean.CleanProbes.runCheck20();
                com.fast.wifimaster.function.ad.tools.SystemProbe.expAndDateFormat();
                com.fast.wifimaster.support.diagnostics.SystemProbe.probeAddAbs();
                com.fast.wifimaster.databinding.SystemProbe.stringifyAndCheckCalendar();
            }
            // getContext() is non-null here because updateCityInfo is reached only from the city
            // observer, which fires only while the fragment is started and therefore attached.
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_home_location);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
            }
        }
        // The same cityName value goes to both labels, keeping them in step.
        mTvCity.setText(cityName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarYield();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readResourceClassLoader();
            SysProbe.checkEnvironment();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeNine();
            com.fast.wifimaster.function.ad.tools.SystemProbe.compileCommandAndClearCalendar();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleAndExp();
            SystemProbeUtils.formatPackageAndFloorDiv();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndAddExact();
        }
        // The arguments fill the left, top, right and bottom slots in that order. The drawable
        // therefore sits at the right at its intrinsic size, and the three null slots remove
        // anything previously there.
        mTvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.readResourcesAndUuid();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketResource();
            com.fast.wifimaster.support.env.SystemProbe.calendarPrint();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParseUuid();
        }
        // Mirrors mTvCity in the second header so both show the same city name.
        mTvCityTop.setText(cityName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.floorDivNotify();
            com.fast.wifimaster.SystemProbe.randomUuidAndSockets();
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeResourcesAndSockets();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.formatStrings();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThirtyThree();
            com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.main.MainProbes.formatStringsAndHash();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeTen();
            com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
        }
        // The same drawable object, or null, goes to the top label, so both labels show or clear
        // the icon together.
        mTvCityTop.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.utils.NoiseCalls.probeWarningAndPackage();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.runMathProbe();
            com.fast.wifimaster.support.location.LocationProbe.checkCalendarState();
            com.fast.wifimaster.vi.ac.SystemProbe.disableWarningAndAcos();
            com.fast.wifimaster.function.ad.SystemProbe.probeFloorAndCalendar();
        }
        // Issued last, after every view already shows the new city. If the view model delivers a
        // report synchronously, the weather observer runs inside this call with the name already
        // set. Otherwise it runs later, when the value is posted.
        viewModel.loadCityWeather(city);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.runCheck1();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryResourceUrl();
            com.fast.wifimaster.base.helper.SystemProbe.probeThreadTraces();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.disableCompiler();
            com.fast.wifimaster.support.tasks.SystemProbe.checkThreadLock();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeConsolePackage();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndUuid();
            com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings();
        }
    }

    /**
     * Fills the weather area from a non-null report. The content layout is made visible before
     * weatherInfo.now is checked, so a report without current conditions still reveals the area
     * but keeps the banner and text of any earlier report.
     */
    private void updateWeatherInfo(WeatherReportInfo weatherInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.runCheck7();
            com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.threadLockAndWarningProbe();
            com.fast.wifimaster.db.SystemProbe.logSystemProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkResourceLoading();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            ProbeCatalog.probeWarningsAndOutput();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkMathAndSockets();
            com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid();
        }
        // Runs for every non-null report, before the early return below, so the content area
        // appears even when there is nothing new to draw in it.
        mWeatherMainLay.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackTracesAndPrint();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck13();
            com.fast.wifimaster.model.main.MainProbes.printEnvAndResources();
            com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoading();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runUuidAndCompilerChecks();
            com.fast.wifimaster.function.antirub.network.DecoyActions.computeAtanAndHash();
            com.fast.wifimaster.support.location.LocationProbe.yieldCalendarFloor();
            com.fast.wifimaster.function.relaunch.SystemProbe.compileClassesAndClearProperty();
            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
        }
        // Every step below reads weatherInfo.now, so a missing value ends the method here rather
        // than failing on the weather code or the temperature.
        if (weatherInfo.now == null) {
            return;
        }
        // Weather.create maps the numeric weather_code of the current conditions to a Weather
        // value. That value supplies both the banner resource and the description used below.
        Weather weather = Weather.create(weatherInfo.now.weather_code);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.misc.SystemProbe.commandFormatPrint();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.provider.SystemProbe.loadSystemResources();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackTracesAndAtan();
            com.fast.wifimaster.model.weather.WeatherProbes.checkIdentityAndNull();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        // The banner is chosen only by the weather code. The temperature has no effect on it.
        int banner = weather.getBanner();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceFormat();
            com.fast.wifimaster.db.wether.SystemProbe.probeThreadIsNull();
        }
        // Replaces whatever banner a previous report set. Reports that stopped early above leave
        // the old banner in place.
        mIvBanner.setImageResource(banner);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.runMathChecks();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.cosAndDates();
            com.fast.wifimaster.model.rubbish.RubbishProbes.calendarEqualsProbe();
            com.fast.wifimaster.function.ad.SystemProbe.probeSystemLoader();
            com.fast.wifimaster.function.event.EventProbe.hashNullSlot();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
        }
        // The description fills the first placeholder of w_desc_and_temp.
        String desc = weather.getDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkConsole();
            com.fast.wifimaster.db.SystemProbe.logSystemProperties();
            com.fast.wifimaster.SystemProbe.calendarAndYield();
            com.fast.wifimaster.support.misc.SystemProbe.printAndParseDate();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }
        // getString fills w_desc_and_temp with desc first and the current temperature second. The
        // resource's placeholders must accept those two values in that order, or formatting throws
        // at runtime.
        String descAndTemp = getString(R.string.w_desc_and_temp, desc, weatherInfo.now.temperature);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState();
        }
        // The only write to mTvDescAndTemp. It changes only on reports that carry current
        // conditions.
        mTvDescAndTemp.setText(descAndTemp);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeSixteen();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvPackage();
            androidx.databinding.library.baseAdapters.Code888.method15();
            DeepCleanUtils.systemOutProbe();
        }
    }

    @OnClick(R.id.iv_add)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.tools.SystemProbe.formatOnly();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceStream();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.absValue();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearSystemProperties();
            DeepCleanUtils.resourceCosProbe();
            com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
            com.fast.wifimaster.support.device.SystemProbe.checkPackageAndCompile();
            SystemStateProbe.formatDateAndConsole();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearSystemProperties();
        }
        // NetworkClient is obtained as a shared instance, and only its availability check is used
        // here.
        NetworkClient network = NetworkClient.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeMaxFuse();
            com.fast.wifimaster.function.ad.tools.SystemProbe.dateFormatAndCompile();
            androidx.databinding.Code888.method2();
            ProbeCatalog.probeThreadAndUuid();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkObjectsNull();
            SystemProbeUtils.probeCompilerAndFloor();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatAndConsole();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePackageFormat();
        }
        // Availability is read once, at click time. A connection that comes back later needs
        // another click.
        boolean available = network.isAvailable();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkObjectsAndFormat();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
        }
        // An offline click stops here, before the view id is even read.
        if (!available) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.device.SystemProbe.checkPackageInfo();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashFloorDiv();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probePackageList();
            com.fast.wifimaster.db.drink.SystemProbe.packagesUuidRandom();
            com.fast.wifimaster.model.weather.WeatherProbes.checkLocaleAndParse();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.support.misc.SystemProbe.packagesMathThreads();
        }
        // @OnClick is bound only to iv_add, so this check is true for every call coming from that
        // binding. It matters only if the method gets wired to more views.
        if (id == R.id.iv_add) {
            showSelectCityFragment();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFormatAndSocketChecks();
            }
        }
    }

    /**
     * Chooses which city to show, in priority order: the CityManager default city; else the device
     * location if permission is already granted; else a guide dialog that can lead to a permission
     * request. Only the first branch writes cityLiveData directly. Because setValue is used, this
     * must be called on the main thread.
     */
    @Override
    public void refreshWeather() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeYieldAndUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.parseDate();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.tasks.SystemProbe.checkFuse();
            com.fast.wifimaster.function.appwidget.SystemProbe.toStringAndNameUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeAtanAndHash();
            com.donkingliang.groupedadapter.ud6e0.풔();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.function.event.EventProbe.computeHyperbolic();
            com.fast.wifimaster.model.weather.WeatherProbes.querySocketOptions();
        }
        // The base-class refresh runs before the city is chosen, so anything it does comes first.
        super.refreshWeather();
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            SystemStateProbe.nullFormatAndPrint();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            SystemInfoProbe.checkMathAndPackages();
            com.fast.wifimaster.function.ad.tools.SystemProbe.toStringAndCompileCommand();
        }
        // CityManager is a shared instance. The same manager receives the city picked in
        // onActivityResult.
        CityManager manager = CityManager.getInstance();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.tools.SystemProbe.randomUuidAndFuse();
            com.fast.wifimaster.support.misc.SystemProbe.nullMaxStream();
            com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeUuidVariant();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.model.main.MainProbes.readDateAndProps();
        }
        // A null default means no city is stored yet, which sends control to the location or
        // permission path.
        SelectedCityInfo curCity = manager.getDefaultCity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.SystemProbe.checkSupportedOptions();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatStringProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.inspectPackages();
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeDateParseCompile();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.hashIdentity();
            com.fast.wifimaster.support.misc.SystemProbe.readSystemProperties();
        }
        if (curCity != null) {
            // setValue works only on the main thread and is synchronous. With the fragment
            // started, the city observer runs before this returns and starts the weather load.
            // Setting the same city again still notifies the observer, because LiveData does not
            // compare values.
            viewModel.cityLiveData.setValue(curCity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbes.probePackagesAndCalendar();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probePackagesAndCalendar();
            }
        } else {
            // 已经开启了位置权限的话，自动请求位置，无需打开选择城市界面
            LocationHelper locationHelper = LocationHelper.getInstance();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkAcosAndLocale();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeMathAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemStateProbe.notifyConsoleThreads();
                com.fast.wifimaster.vi.fragment.common.SystemProbe.cosAndFuse();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.threadCalendarSample();
                com.fast.wifimaster.base.helper.SystemProbe.checkCalendarBefore();
                com.fast.wifimaster.db.sport.SystemProbe.runMathChecks();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.logPermissionState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
                SystemProbeUtils.formatTrigValues();
                com.fast.wifimaster.SystemProbe.localeAndStackTraces();
            }
            // Permission is checked without prompting. A prompt is only shown later, through the
            // dialog's listener.
            boolean locationPermissionGranted = locationHelper.hasLocationPermission(getContext());
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.SystemProbe.clearPropertiesAndPackages();
                com.fast.wifimaster.db.redpacketgroup.SystemProbe.runFullProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.nonNullFormat();
                com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
            }
            // With permission already held, control goes straight to the view model's location
            // request, with no dialog and no city selection screen.
            if (locationPermissionGranted) {
                // The city is not set here. This fragment only reacts to whatever the view model
                // later publishes.
                viewModel.requestLocation();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.databinding.SystemProbe.loadSystemResource();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.parseUuidMath();
                    com.fast.wifimaster.vi.fragment.common.SystemProbe.checkNullsAndUuid();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryResourceUrl();
                    com.fast.wifimaster.utils.NoiseCalls.probeHoldsLockLocale();
                }
            } else {
                // The child fragment manager ties the guide dialog to this fragment. It belongs to
                // this fragment's own fragment manager, not the activity's, so this fragment's
                // lifecycle governs it.
                FragmentManager supportFragmentManager = getChildFragmentManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarPackage();
                    com.fast.wifimaster.model.weather.WeatherProbes.checkLocaleAndFloor();
                    com.fast.wifimaster.support.tasks.SystemProbe.checkCompiler();
                }
                // Runs only if the user triggers the dialog's request action.
                // requestLocationPermission then shows the system prompt and chooses between
                // location and manual city selection.
                LocationPermissionGuideDialog.OnRequestLocationListener listener = new LocationPermissionGuideDialog.OnRequestLocationListener() {
                    @Override
                    public void onRequestLocation() {
                        if (FeatureFlags.enabled) {
                            SysProbe.checkUserDir();
                            com.fast.wifimaster.support.env.SystemProbe.checkMathUlp();
                            ProbeCatalog.probePackagesAndConsole();
                            com.fast.wifimaster.function.wp.SystemProbe.probeRuntimeFlags();
                            androidx.databinding.library.baseAdapters.Code888.method13();
                            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.SystemProbe.checkClassName();
                            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeAbs();
                            com.fast.wifimaster.vi.fragment.shared.SystemProbe.probeMathExact();
                            com.fast.wifimaster.function.appwidget.SystemProbe.probeIntegerParse();
                            SysProbe.checkTimezoneProp();
                            com.fast.wifimaster.provider.SystemProbe.probeClassPath();
                            com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarZone();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeAbsoluteValues();
                            SystemStateProbe.checkMathRounding();
                        }
                        // 请求位置操作
                        requestLocationPermission();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDisplayLocale();
                            com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
                            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources();
                            com.fast.wifimaster.function.console.DiagnosticProbe.probeHashMix();
                            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.probeNonNullMaxNextDown();
                    ProbeCatalog.probeWarningsAndOutput();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
                    com.fast.wifimaster.vi.fragment.common.SystemProbe.parseThreadUuid();
                    com.fast.wifimaster.db.wether.SystemProbe.probeStackTraceMaxAtan();
                    SystemStateProbe.clearSystemProperty();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeStringValueHash();
                }
                // Shows the guide dialog and returns at once. Everything after this depends on the
                // listener being called.
                LocationPermissionGuideDialog.showDialog(supportFragmentManager, listener);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatPlaceholder();
                    ProbeUtils.probeDateFormat();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
                    DeepCleanUtils.clearPropsAndParseDates();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.inspectPackagesMax();
                }
            }
        }
    }

    /**
     * 进入详情
     */
    private void showSelectCityFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleFormat();
            ProbeUtils.probeDateFormat();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.utils.NoiseCalls.probeThreadAndDate();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.cosAndFuse();
            com.fast.wifimaster.base.helper.SystemProbe.floorDivSample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCurrentThread();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.queryPackages();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadLock();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SysProbe.checkSystemProps();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.utils.NoiseCalls.probeResourceStream();
        }
        // Uses the activity's fragment manager, not the child one, so the new fragment is placed
        // in R.id.fl_fragment_detail of the activity's layout. getActivity() must be non-null,
        // which holds while a click on this fragment's view is being handled.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.clearSystemProperty();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndMath();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
        }
        // Transactions on this manager affect the activity's back stack, not this fragment's child
        // stack.
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.hashObjectValue();
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarFormat();
        }
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeClassLoaderMax();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatPlaceholder();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.checkNullSafe();
        }
        // Must come before add: custom animations apply only to operations added after
        // setCustomAnimations. Moving it below add would show the fragment without the enter
        // animation.
        FragmentTransaction fragmentTransaction = beginTransaction.
                setCustomAnimations(R.anim.anim_acc_result_in,
                        R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
        }
        // A new instance is created on every call. Two clicks in a row add two stacked fragments
        // and two back-stack entries.
        WeatherSelectedCityFragment selectedCityFragment = new WeatherSelectedCityFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.misc.SystemProbe.compileResourceDisable();
            com.fast.wifimaster.service.SystemProbe.checkThreads();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.sampleHashAndLoader();
            com.fast.wifimaster.db.sport.SystemProbe.readSystemClassLoader();
            ProbeCatalog.probeThreadAndUuid();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadStacks();
        }
        // The container id must exist in the activity's layout. If it does not, the transaction
        // fails when the fragment manager executes it.
        FragmentTransaction addFragmentTransaction = fragmentTransaction.
                add(R.id.fl_fragment_detail, selectedCityFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.helper.SystemProbe.stackMathSample();
            com.fast.wifimaster.model.calendar.CalendarProbes.commandFuse();
            ProbeUtils.probeUuidAndMath();
        }
        // Adding to the back stack lets the back button reverse the add, which removes the
        // fragment with the exit animation set above. The null name means the entry cannot be
        // popped by name.
        FragmentTransaction fragmentTransaction2 = addFragmentTransaction.addToBackStack(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostics.SystemProbe.printDateAndConsole();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
            com.fast.wifimaster.function.wp.SystemProbe.adjustTopAppWarnings();
            com.fast.wifimaster.model.calendar.CalendarProbes.parseUuidNameUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.computeAcos();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();
        }
        // Commits even if the activity has already saved its state, where a plain commit would
        // throw. In that case the transaction is missing from the saved state and can be lost if
        // the activity is recreated.
        fragmentTransaction2.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.checkNullString();
            com.fast.wifimaster.db.sport.SystemProbe.sampleThreadState();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeFourteen();
            com.fast.wifimaster.support.env.SystemProbe.formatDateAndEquals();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readSocketProperties();
        }
    }

    /**
     * Acts only on a successful result for REQUEST_SELECT_CITY. Other request codes, and a
     * cancelled result, change nothing. The chosen city is stored through CityManager, then pushed
     * into cityLiveData, which runs the city observer and loads that city's weather.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.base.helper.SystemProbe.clearAbsSample();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeConsoleCalendar();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkThread();
            com.fast.wifimaster.function.event.EventProbe.sampleRuntimeValues();
            com.fast.wifimaster.support.env.SystemProbe.uuidConsoleStack();
            SystemStateProbe.addExactAndPackage();
            DummyCalls.run();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePackages();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCompileHashes();
            com.fast.wifimaster.support.misc.SystemProbe.checkLocaleAndFuse();
            com.fast.wifimaster.model.main.MainProbes.runBasicProbes();
            DummyCalls.run();
        }
        // The base class sees every result first, including results this fragment ignores.
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyNine();
            com.fast.wifimaster.support.misc.SystemProbe.compileResourceDisable();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.disableCompiler();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.model.weather.WeatherProbes.printAndCheckNull();
        }
        // Both conditions must hold. The request code keeps out other activities' results, and
        // RESULT_OK keeps out cancellations, since a cancelled pick has no city to read. data is
        // read without a null check, so RESULT_OK must always come with an Intent.
        if (REQUEST_SELECT_CITY == requestCode && Activity.RESULT_OK == resultCode) {
            // The extra key is decoded at call time and must equal the key under which the
            // selection activity stores the city.
            Serializable seriaCity = data.getSerializableExtra(AppConfig.decodeConfig("UgJTRlYXEQ=="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.printAndNotifyProbe();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.model.clean.CleanProbes.runCheck3();
                com.fast.wifimaster.databinding.SystemProbe.readPropertiesAndStacks();
            }
            // getSerializableExtra returns null when the key is absent, and the cast lets null
            // through. A Serializable of any other type throws ClassCastException here.
            SelectedCityInfo selectedCityInfo = (SelectedCityInfo) seriaCity;
            CityManager cityManager = CityManager.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.nextDownAndResource();
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkAsinHash();
                com.fast.wifimaster.support.device.SystemProbe.parseUuidAndDate();
                com.fast.wifimaster.db.redpacketgroup.SystemProbe.runLocaleProbe();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
                com.donkingliang.groupedadapter.ud6e0.워();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
                com.fast.wifimaster.vi.fragment.shared.SystemProbe.describeThreadsAndLocale();
            }
            // The pick is stored through CityManager before it is published, so the manager
            // already holds it when the city observer runs.
            cityManager.addCity(selectedCityInfo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemProbe.disableCompiler();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                SystemProbeUtils.probeStackAndAddExact();
                com.fast.wifimaster.model.calendar.CalendarProbes.compileThreadActivity();
            }
            // setValue runs the city observer synchronously when the fragment is started.
            // Otherwise the observer runs on the next start, through the normal LiveData replay.
            viewModel.cityLiveData.setValue(selectedCityInfo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.readPropertiesAndStacks();
                com.fast.wifimaster.db.wether.SystemProbe.checkStringHash();
                com.fast.wifimaster.function.ad.tools.SystemProbe.toStringAndCompileCommand();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            }
        }
    }

    /**
     * 跳转城市选择界面
     */
    private void startSelectCityActivity() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.console.DiagnosticProbe.runClassCompile();
            com.fast.wifimaster.db.wether.SystemProbe.probePackagesFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.enumeratePackages();
            com.fast.wifimaster.vi.fragment.shared.SystemProbe.checkCalendarPackages();
            com.fast.wifimaster.model.rubbish.RubbishProbes.queryFuseState();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeOne();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler();
            com.fast.wifimaster.provider.SystemProbe.probeEnvironmentAndDates();
            ProbeUtils.probeCalendarAndMath();
            SystemInfoProbe.readThreadsAndLoader();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorAndCalendarChecks();
        }
        // Passes this fragment and REQUEST_SELECT_CITY to the selection activity. onActivityResult
        // here reads a result only when the returned request code equals that constant.
        WeatherSelectCityActivity.startForResult(this, REQUEST_SELECT_CITY, REQUEST_SELECT_CITY);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            SysProbe.checkLocaleProps();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();
            SysProbe.checkSystemInfo();
            com.fast.wifimaster.function.console.DiagnosticProbe.checkConsoleAndYield();
            com.fast.wifimaster.model.calendar.CalendarProbes.acosConsoleUuid();
        }
    }

    /**
     * Shows the animation view and then plays it, so playback begins on a visible view.
     * hideLoading reverses both steps.
     */
    private void showLoading() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeEight();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.model.rubbish.RubbishProbes.mathAndLocaleProbe();
            com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks();
            SystemProbeUtils.probeMathRandom();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkCbrt();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeYieldAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigCompile();
            SystemStateProbe.parseFloorFormat();
            com.fast.wifimaster.vi.fragment.shared.SystemProbe.runMixedProbe();
            com.fast.wifimaster.base.helper.SystemProbe.probeCalendarFloor();
            com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages();
        }
        // Visibility is switched on before playback starts, pairing with the INVISIBLE state that
        // hideLoading sets.
        mLottieLoading.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.base.helper.SystemProbe.probeClassLoader();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.function.ad.tools.SystemProbe.packagesAndParseUuid();
            com.fast.wifimaster.db.sport.SystemProbe.checkCalendarState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Playback keeps running until hideLoading calls cancelAnimation, which happens after the
        // next weather delivery.
        mLottieLoading.playAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStreamOnly();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorDateParse();
        }
    }

    /**
     * INVISIBLE, rather than GONE, keeps the animation's layout space, so the views around it do
     * not move when loading ends. cancelAnimation then stops playback.
     */
    private void hideLoading() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.tools.SystemProbe.compileCommandAndClearCalendar();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeCompilerMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.location.LocationProbe.runProbeSequence();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.parseCbrtAndUuid();
            ProbeCatalog.probeMathAndCalendar();
        }
        mLottieLoading.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            androidx.databinding.Code888.method1();
        }
        // Playback is stopped after the view is hidden. The call is harmless when nothing is
        // playing, so hideLoading works after a null report even if loading never started.
        mLottieLoading.cancelAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shared.SystemProbe.formatUuidCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.support.device.SystemProbe.checkPackageInfo();
            SystemProbeUtils.probeCompilerAndFloor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.support.env.SystemProbe.commandDisableCheck();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeNextDownAndFormat();
            com.fast.wifimaster.service.SystemProbe.compileAndCheckThread();
            com.fast.wifimaster.support.env.SystemProbe.probePackageResource();
            com.fast.wifimaster.db.SystemProbe.checkCalendarState();
        }
    }

    /**
     * 请求定位权限
     */
    private void requestLocationPermission() {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
            ProbeCatalog.probePackagesAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
            SystemInfoProbe.printAndCalendar();
            com.fast.wifimaster.support.misc.SystemProbe.coshCalendar();
        }
        // The RxPermissions helper is created with this fragment for each call, so each request is
        // made on behalf of this fragment.
        RxPermissions permissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.tools.SystemProbe.hashNullAndPackages();
            SysProbe.compileCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathStrings();
            DeepCleanUtils.probeCalendarFormat();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatPlaceholder();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeLocaleAndThreads();
            ProbeCatalog.probeStringAndCompiler();
            com.fast.wifimaster.function.appwidget.SystemProbe.clearPropertyAndCheck();
            ProbeUtils.probeUuidAndMath();
            SystemStateProbe.compileAndHash();
        }
        // For the decoded permission name, request emits true only when that permission is
        // granted. Nothing is asked until the Observable is subscribed below.
        Observable<Boolean> observable = permissions.request(AppConfig.decodeConfig("UghTRlwNBkxdB0IJWF5HWlxXAyNxeiF+ajp3e3l3aS1+dXVleil5"));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentySix();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeDoubleCompare();
            com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.function.event.EventProbe.probeStringTrim();
            com.fast.wifimaster.db.drink.SystemProbe.checkPackageCount();
            com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
        }
        // The consumer takes Object, so the emitted value is cast back to Boolean in accept. Its
        // instance initializer runs once, when the consumer is created.
        Consumer<Object> permissionConsumer = new Consumer<Object>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.common.SystemProbe.notifyCalendarAndAbs();
                    com.fast.wifimaster.db.SystemProbe.logSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.querySocketOptions();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readEnvironment();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatDate();
                    SystemStateProbe.calendarHoldsLock();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeRandomUuid();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeThreadAndUuid();
                    com.fast.wifimaster.function.appwidget.SystemProbe.inspectCalendarAndConsole();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
                    com.fast.wifimaster.vi.ac.SystemProbe.addExactOffsets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.tools.SystemProbe.notifyClearAndClearProperty();
                    com.fast.wifimaster.databinding.SystemProbe.inspectLocaleAndDates();
                    SystemStateProbe.checkSocketBuffer();
                    com.fast.wifimaster.support.location.LocationProbe.probeUuidBytes();
                    com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.checkCharsetAlias();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.drink.SystemProbe.probeFloatBits();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvPaths();
                    com.fast.wifimaster.db.sport.SystemProbe.probeStringCompare();
                }
            }

            // Receives the result of the permission request and passes it on, cast to Boolean, to
            // applyPermissionResult.
            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.tools.SystemProbe.fuseAndCompileCommand();
                    DummyCalls.run();
                    com.fast.wifimaster.function.event.EventProbe.compileAndDiagnose();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeAbs();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSystemResource();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.asinAndYield();
                    com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
                    com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.probeYieldCosh();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.uuidDisableNull();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.absoluteValueProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeSeven();
                }
                // The cast succeeds because request emits Boolean values. A different type would
                // throw ClassCastException inside the subscription.
                applyPermissionResult((Boolean) o);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeIntegerCache();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkStringPool();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeLocaleTag();
                    com.fast.wifimaster.function.ad.tools.SystemProbe.floorModOnly();
                    com.fast.wifimaster.function.ad.tools.SystemProbe.notifyClearAndClearProperty();
                    com.fast.wifimaster.function.ad.SystemProbe.probeTimeDelta();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.probeSystemTime();
                    DeepCleanUtils.checkCharCase();
                }
            }

            // Granted: the view model requests the location, as in refreshWeather's direct path.
            // Refused: manual city selection opens, and its result comes back through
            // onActivityResult into cityLiveData.
            private void applyPermissionResult(Boolean result) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.atanCheck();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSocketsAndPackages();
                    com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                    com.fast.wifimaster.model.weather.WeatherProbes.checkClassLoaderAndPackages();
                    com.fast.wifimaster.support.location.LocationProbe.readDateSequence();
                    com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFormatClassLoader();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidPackages();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.run();
                    com.fast.wifimaster.function.event.EventProbe.checkSocketConsole();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.probeClearExp();
                    com.fast.wifimaster.support.tasks.SystemProbe.parseDate();
                    com.fast.wifimaster.support.device.SystemProbe.probeHashes();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readEnvironment();
                    ProbeUtils.probeUuidAndMath();
                }
                // Auto-unboxing throws NullPointerException on a null Boolean. The values emitted
                // by request are non-null, so the unboxing does not fail.
                boolean granted = result;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.tools.SystemProbe.socketOptionsAndLocale();
                }
                if (granted) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndUuidChecks();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.localeCalendarThread();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.stackTraceAndHashProbe();
                        com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.disableCompiler();
                        SystemInfoProbe.checkThreadLocks();
                        com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
                        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.device.SystemProbe.readLocaleInfo();
                        androidx.databinding.library.baseAdapters.Code888.method42();
                        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeThreadAndMath();
                        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeParseAndStacks();
                    }
                    if (FeatureFlags.enabled) {
                        ProbeCatalog.probeWarningsAndOutput();
                        com.fast.wifimaster.model.clean.CleanProbes.runCheck35();
                        com.fast.wifimaster.db.sport.SystemProbe.checkCalendarState();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeThirtyThree();
                    }
                    // The same call refreshWeather makes when permission is already held, so both
                    // routes continue in the view model in the same way.
                    viewModel.requestLocation();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.runDateAndUuidChecks();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.propertiesUuidFloor();
                        com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
                        com.fast.wifimaster.db.redpacketgroup.SystemProbe.clearCalendarField();
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.common.SystemProbe.checkNullsAndUuid();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.beforeHashLocale();
                        com.fast.wifimaster.databinding.SystemProbe.inspectLocaleAndDates();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.printAndNotifyProbe();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyFive();
                        com.fast.wifimaster.utils.NoiseCalls.probeCompileCalendar();
                        com.fast.wifimaster.model.main.MainProbes.inspectThreadsEnv();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.DecoyActions.resourceStreamAndDisable();
                        DeepCleanUtils.calendarHashProbe();
                        com.fast.wifimaster.vi.fragment.shared.SystemProbe.runCompilerChecks();
                        ProbeCatalog.probeWarningsAndOutput();
                    }
                    // A refusal falls back to the same selection screen that the null-city branch
                    // of the city observer uses.
                    startSelectCityActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.DecoyActions.consoleAndCalendarClear();
                        SystemInfoProbe.checkCompilerAndLocale();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.tools.SystemProbe.notifyClearAndClearProperty();
                        SystemProbeUtils.checkNullSafe();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.listPackages();
            DeepCleanUtils.valueOfProbe();
        }
        // Subscribing is what triggers the prompt. The result arrives later on permissionConsumer,
        // after this method has already returned.
        Disposable disposable = observable.subscribe(permissionConsumer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarClear();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck13();
            com.fast.wifimaster.function.event.EventProbe.collectSystemInfo();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.describeObjectAndCalendar();
            com.fast.wifimaster.support.device.SystemProbe.checkDeviceLocale();
            com.fast.wifimaster.function.appwidget.SystemProbe.calendarAndFuse();
            com.fast.wifimaster.support.device.SystemProbe.parseUuidAndDate();
        }
        // The subscription is handed to the base class's addDisposable rather than dropped, so a
        // reference to it is kept beyond this method.
        addDisposable(disposable);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkArraySort();
            com.fast.wifimaster.support.diagnostics.SystemProbe.checkArrayCopy();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
            SystemStateProbe.probeStackDepth();
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeTimeMillis();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkIntegerBits();
        }
    }

    {
        // Instance initializer. It runs during construction of every WeatherMainFragment, after
        // the superclass constructor, in source order with the dateFormat field initializer and
        // the block that follows it.
        if (FeatureFlags.enabled) {
            ProbeCatalog.probeUuidAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeLocaleData();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeDefaultLocale();
            com.fast.wifimaster.support.location.LocationProbe.probeTimeFormat();
            com.fast.wifimaster.db.drink.SystemProbe.probeMathConstants();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeLeapYear();
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.sampleUptime();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeCharsets();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleCountry();
            DeepCleanUtils.probeByteOrder();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeDateLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.checkObjectsHash();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkJavaVersion();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemProbeUtils.checkSystemLocale();
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeUuidCalendar();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            com.fast.wifimaster.support.location.LocationProbe.probeHashSeed();
            com.fast.wifimaster.function.wp.SystemProbe.probeEnvironmentKeys();
        }
    }

    /**
     * One formatter per fragment instance, created during construction with a decoded pattern and
     * Locale.CHINA. SimpleDateFormat is not thread-safe, and in this class it is used only from
     * initView.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat(AppConfig.decodeConfig("fivRqLsABoS6xxAhdGhx"), Locale.CHINA);

    {
        // Runs after dateFormat has been assigned, since field initializers and initializer blocks
        // execute in the order they appear in the class.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
            com.fast.wifimaster.SystemProbe.probeDefaultCharset();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDayOfWeek();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeTimeZoneId();
        }
    }

}
