/*
 * Shows the user's saved weather cities in a swipeable list and lets them add a city, delete a
 * non-default city or make a city the default, then closes itself. A `WeatherViewModel` scoped to
 * the host activity holds the city list. Its `citiesLiveData` feeds `CityWeatherAdapter` through
 * an observer, while adds, removals and default changes go back through the view model's
 * `addCity`, `removeCity` and `setDefaultCity`. New cities arrive from the picker activity's
 * result in `onActivityResult`. Deletions come from the swipe menu that the `SwipeMenuCreator`
 * builds and the `OnItemMenuClickListener` handles. The fragment removes itself from its
 * activity's fragment manager when the header's left icon or a row's action button is tapped. The
 * many static calls inside `FeatureFlags.enabled` checks take no arguments, and nothing in this
 * class reads their results.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.view.adapter.CityWeatherAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SpacingItemDecoration;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.recycler.AdCallback;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ViewHelper;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

/**
 * Fragment managed through `BaseFragment`'s hooks `getLayoutResId` and `initView`. As an
 * `AdCallback` it receives row clicks from `CityWeatherAdapter`, because `initView` registers it
 * with `setCallback(this)`. Its fields are filled in `initView`, so the click, menu and result
 * handlers below assume `initView` has already run.
 */
public class WeatherSelectedCityFragment extends BaseFragment implements AdCallback {
    /**
     * Header bar injected by ButterKnife from the view with id `tool_bar`; it stays null until
     * binding has run, so `initView` uses it only after calling `super.initView`.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    /**
     * Swipe-capable list injected by ButterKnife from `recycler_view`. `initView` sets its layout
     * manager, swipe menu creator, menu click listener, adapter and spacing decoration.
     */
    @BindView(R.id.recycler_view)
    SwipeRecyclerView mRecyclerView;

    /**
     * Adapter created in `initView` with an empty list. The swipe menu creator, the menu click
     * listener and the LiveData observer all read or replace its items, so its item list is what
     * row positions refer to.
     */
    private CityWeatherAdapter cityAdapter;

    /**
     * Activity-scoped view model, assigned near the end of `initView`. It is null before that
     * assignment, so `onActivityResult`, the delete handler and `onCityItemClick` depend on
     * `initView` having completed first.
     */
    private WeatherViewModel viewModel;

    /**
     * `FragmentManager` recreates fragments through a public no-argument constructor after a
     * configuration change or process restore, so this constructor must stay public and
     * parameterless.
     */
    public WeatherSelectedCityFragment() {
        // The three flag-guarded blocks call static methods with no arguments and discard any
        // results; with the flag false, the constructor does nothing beyond the implicit `super()`
        // call.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.checkLoaderState();
            com.fast.wifimaster.provider.SystemProbe.probeProviderState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeCacheList();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.spinDelaySample();
            com.fast.wifimaster.model.main.MainProbes.readMainState();
            com.fast.wifimaster.model.ModelProbes.loadModelDefaults();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeSchedulerState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.state.StateProbe.checkStateFlags();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRandomSeed();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDisplayMetrics();
            com.fast.wifimaster.service.SystemProbe.checkServiceState();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState();
            com.fast.wifimaster.support.task.TaskProbe.computeHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.checkTimeZoneOffset();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadCount();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeSensorList();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeMemoryInfo();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeHostState();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeClockDrift();
        }
    }

    /**
     * Removes this fragment from the host activity in a new transaction. When the fragment is
     * detached, `getActivity()` returns null and the method returns without doing anything. It is
     * package-private and `final`; it is called from the header's left icon and from the action
     * button in `onCityItemClick`.
     */
    final void dismiss() {
        // Flag-guarded static calls are interleaved between each real step of this method. They
        // neither read nor change the activity, the transaction or this fragment, so the removal
        // logic is the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat();
            com.fast.wifimaster.function.antirub.network.DecoyActions.runCompileAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.packageAndValueOf();
            com.fast.wifimaster.db.wether.SystemProbe.probeHashCompilerThreads();
            com.fast.wifimaster.model.rubbish.RubbishProbes.compilerCommandProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbes.stringValueProbe();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probePackages();
            com.fast.wifimaster.db.wether.SystemProbe.probePackageDateProps();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        // The activity is fetched before the null check so that a detached fragment skips the
        // transaction entirely instead of failing on `getSupportFragmentManager()`.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.beforeFormatFuse();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeWordList();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuidValues();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.acosCalendar();
        }
        // The removal runs only when the fragment is still attached. Tapping the back icon after
        // detachment is therefore a no-op rather than a `NullPointerException`.
        if (activity != null) {
            // `getActivity()` is read a second time here; both reads happen on the same call path
            // with no lifecycle step in between, so they refer to the same activity that passed
            // the null check.
            FragmentActivity currentActivity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
                com.fast.wifimaster.utils.NoiseCalls.probeSocketOptions();
                com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.packagesProbe();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printSystemInfo();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadLock();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.compileAndProbe();
                com.fast.wifimaster.model.clean.CleanProbes.probeDirectorySize();
                androidx.databinding.Code888.method3();
            }
            // The activity's support fragment manager is used rather than a child manager, so this
            // only removes the fragment if it was added to that activity-level manager.
            FragmentManager fragmentManager = currentActivity.getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderCompiler();
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
                com.fast.wifimaster.support.state.StateProbe.parseThreadUuid();
            }
            // A fresh transaction carries only the removal below. No back-stack entry is added, so
            // the back button will not bring the fragment back after this.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.propsAbsProbe();
                com.fast.wifimaster.function.ad.ProbeRunner.probeRandomAndResources();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.logMessage();
            }
            // Removing the fragment destroys its view. The LiveData observer registered with this
            // fragment as owner is then detached by the lifecycle when the fragment reaches
            // `DESTROYED`.
            transaction.remove(WeatherSelectedCityFragment.this);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.model.clean.CleanProbes.probeFileFilter();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.formatCurrentDate();
            }
            // `commitAllowingStateLoss` lets the removal be scheduled even after the activity has
            // saved its instance state, where a plain `commit` would throw
            // `IllegalStateException`. The cost is that the removal can be lost if the activity is
            // later restored from that saved state. The commit runs asynchronously on the main
            // thread, so the fragment is still attached when this line returns.
            transaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeDateFormat();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.compileAndClearProperty();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.formatNowTimestamp();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemProps();
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.disableCompilerAndLog();
                WeatherFragmentProbe.runStackTraceChecks();
                com.fast.wifimaster.function.wp.WpProbe.stringifyObject();
            }
        }
    }

    /**
     * Receives the picker activity's result. `super.onActivityResult` is called first so that
     * base-class handling happens before a city is added.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The guarded calls before and after the `super` call do not touch `requestCode`,
        // `resultCode` or `data`, so the result-handling condition below sees the values exactly
        // as delivered.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeAbs();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.shared.FragmentProbe.parseUuidAndEnv();
            com.fast.wifimaster.support.common.CommonProbe.socketOptionsAndUuid();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeResourceAndLocale();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemInfo();
            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.checkPackages();
            com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
            com.fast.wifimaster.db.SystemProbe.logSystemProperties();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanCompile();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.valueOfFloorModProbe();
            com.fast.wifimaster.support.common.CommonProbe.clearCalendarField();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
            com.fast.wifimaster.vi.ac.ActivityProbe.clearPropertyAndBefore();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRandomAndAtan();
        }
        // Calling `super` before the check keeps any result handling in `BaseFragment` and the
        // support library working for request codes other than 100.
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeStackTraces();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatCurrentDate();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueOf();
            com.fast.wifimaster.support.task.TaskProbe.readPackageInfo();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCompilerAndLocale();
            com.fast.wifimaster.model.clean.CleanProbes.probeStorageFlags();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIndexRange();
            androidx.databinding.Code888.method7();
        }
        // Only a result for request code 100 with resultCode RESULT_OK adds a city.
        // The code 100 must match the one passed to startForResult in onClick(). Other requests,
        // and cancelled picks, fall through with no effect.
        if (100 == requestCode && resultCode == Activity.RESULT_OK) {
            // The extra's key is decoded at runtime by `StringDecoder.decodeConfig`, and it has to
            // equal the key under which the picker stored the chosen city. With a different key,
            // or an absent extra, `getSerializableExtra` returns null, and that null flows on to
            // `addCity`.
            Serializable serializableExtra = data.getSerializableExtra(StringDecoder.decodeConfig("UgJTRlYXEQ=="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.WpProbe.collectPackageInfo();
                com.fast.wifimaster.db.wether.SystemProbe.probeMathConsole();
                com.fast.wifimaster.support.info.InfoProbe.printMathReport();
            }
            // The cast assumes the picker stored a `SelectedCityInfo`. Any other `Serializable`
            // type under that key raises `ClassCastException`, while a null extra simply casts to
            // null.
            SelectedCityInfo cityInfo = (SelectedCityInfo) serializableExtra;
            // The new city is handed to the activity-scoped view model rather than to the adapter.
            // The list on screen changes when `citiesLiveData` emits and the observer set up in
            // `initView` calls `setItems`.
            viewModel.addCity(cityInfo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.uuidAndMath();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.model.clean.CleanProbes.probePathDepth();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            }
        }
    }

    /**
     * ButterKnife routes clicks on the view with id `fab_add_city` to this method. The method
     * takes no parameters, so it does not know which view was clicked.
     */
    @OnClick(R.id.fab_add_city)
    public void onClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.printConsoleAndYield();
            com.fast.wifimaster.support.device.DeviceInfoProbe.checkPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceFormat();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
        }
        // Opens the city picker with this fragment as the caller and the literal 100 as both
        // arguments. `onActivityResult` above only acts on request code 100, so a change to the
        // value here must be matched there, or new picks will be silently ignored.
        WeatherSelectCityActivity.startForResult(this, 100, 100);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeStackTraces();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLockHolding();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndThreads();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderCompiler();
            com.fast.wifimaster.function.relaunch.SystemProbe.dumpThreadStacks();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeSortOrder();
            com.fast.wifimaster.service.SystemProbe.runMathChecks();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.printSystemState();
            com.fast.wifimaster.service.SystemProbe.parseDateString();
        }
    }

    /**
     * `AdCallback` entry point, reached because `initView` registers this fragment with
     * `cityAdapter.setCallback(this)`. It forwards the clicked view, row position and item to
     * `onCityItemClick`.
     */
    @Override
    public void onItemClick(View view, int position, Object data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.device.DeviceInfoProbe.readCalendarInfo();
        }
        // The `Object` from the adapter is cast to `CityWeather`. The adapter is built over a
        // `List<CityWeather>`, but a different object passed through this callback would raise
        // `ClassCastException` here.
        onCityItemClick(view, position, (CityWeather) data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCalendarAndEnv();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeHashSpread();
            com.fast.wifimaster.runtime.check.RuntimeProbe.probeResourceCommand();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeSocketsAndThreads();
            com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.asinCommand();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.resourceStreamAndDisable();
        }
    }

    /**
     * `BaseFragment` asks for this layout id to inflate the fragment's view. The layout must
     * contain `tool_bar`, `recycler_view` and `fab_add_city`, since the ButterKnife bindings above
     * look those ids up in it.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.yieldAndAbs();
            com.fast.wifimaster.support.data.DataProbe.resourceStreamProbe();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleClearDate();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.commandSocketProbe();
            com.fast.wifimaster.service.SystemProbe.parseDateString();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.activeThreadNextDown();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkNullMath();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateEnvironment();
            com.fast.wifimaster.support.task.TaskProbe.disableWarnings();
            com.fast.wifimaster.support.data.DataProbe.calendarUuidAdd();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.support.common.CommonProbe.buildNameUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runFloorModCheck();
        }
        // Only the returned id matters to the caller; the guarded blocks above have no effect on
        // which layout is inflated.
        return R.layout.fragment_weather_selected_city;
    }

    /**
     * Wires the whole screen once the layout is inflated, in this order: header styling and back
     * action, list layout manager, adapter, swipe menu creator, menu click handler, adapter
     * attachment, spacing decoration, then the view model and its LiveData observer. The view
     * model is created last, yet none of the earlier listeners read it until the user interacts
     * with the list, which is after this method returns.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
            com.fast.wifimaster.support.task.TaskProbe.sampleSystemState();
            com.fast.wifimaster.vi.fragment.shared.FragmentProbe.probePropertiesAndLoader();
            com.fast.wifimaster.function.ad.ProbeRunner.clearPropsAndParse();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.formatTimeAndCheck();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
        }
        // `super.initView` runs before any bound field is used, since `mCommonHeaderView` and
        // `mRecyclerView` are dereferenced just below.
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCompilerDisable();
            com.fast.wifimaster.model.clean.CleanProbes.probeStorageFlags();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSystemClassLoader();
            com.fast.wifimaster.db.SystemProbe.runMathChecks();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput();
        }
        // The inflated view's context styles the header; `layoutContext` and `adapterContext`
        // further down are read from the same view and are the same context.
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.probeResourcesAndMath();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        }
        // Header styling is delegated to `ViewHelper.applyHeaderStyle` and is applied before the
        // icon listener is attached.
        ViewHelper.applyHeaderStyle(context, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeHashAndYield();
            com.fast.wifimaster.function.event.EventProbe.fuseAndResourceCheck();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkIdentityAtan();
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarThread();
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
            WeatherFragmentProbe.checkEnvironmentFuse();
            com.fast.wifimaster.model.rubbish.RubbishProbes.mathAndLocaleProbe();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.envHashProbe();
        }
        // Anonymous header listener whose initializer block holds only flag-guarded calls. Its
        // single override, `onLeftIconClick`, closes this fragment through `dismiss()`.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
                    com.fast.wifimaster.support.task.TaskProbe.verifyCommands();
                    com.fast.wifimaster.function.event.EventProbe.collectRandomAndLocale();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.packageUuidNonNull();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
                    com.fast.wifimaster.vi.fragment.extra.SystemProbe.sampleConsoleUuid();
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCloneAndCbrt();
                    com.fast.wifimaster.vi.ac.ActivityProbe.probeMathAndMax();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.checkRuntimeState();
                    com.fast.wifimaster.model.main.MainProbes.clearPropsAndDisable();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkNullMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.checkResourceAndThreadHolds();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkFormatState();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.checkFileDescriptors();
                    com.fast.wifimaster.runtime.check.RuntimeProbe.probeThreadPriority();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.probeLocaleFormat();
                    com.fast.wifimaster.db.SystemProbe.probeTableNames();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekStart();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeViewState();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeCompilerFlags();
                }
            }

            // Left header icon handler. Apart from flag-guarded calls, the only effect is
            // `dismiss()`. Nothing is saved or confirmed first, so changes already sent to the
            // view model stay as they are.
            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.nextDownFloat();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeCurrentThread();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
                    com.fast.wifimaster.vi.ac.ActivityProbe.fuseBeforeProbe();
                    com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.propertyMaxSample();
                    com.fast.wifimaster.db.wether.SystemProbe.probeStackFormat();
                    com.fast.wifimaster.db.wether.SystemProbe.probeTopAppAbs();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
                    com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCacheRoots();
                    com.fast.wifimaster.vi.fragment.extra.SystemProbe.runCompilerChecks();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneAndToString();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeSystemResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemResource();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.model.clean.CleanProbes.probeBufferSize();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
                    com.fast.wifimaster.AppProbe.parseUuidAndDate();
                    com.fast.wifimaster.support.common.CommonProbe.randomUuidAndConsole();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.hashAndParseDate();
                    com.fast.wifimaster.runtime.check.RuntimeProbe.floorAsinSample();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.printAndNotifyProbe();
                }
                // `dismiss()` is called on the enclosing fragment; if the fragment has already
                // been detached it returns without committing anything.
                dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCopy();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeClassLoaderHash();
                    com.fast.wifimaster.provider.SystemProbe.probeResolverUris();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeBindingState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.rotationSample();
                    com.fast.wifimaster.AppProbe.probeTimerState();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderTimeout();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.socketOptionsAndUuid();
            com.fast.wifimaster.AppProbe.checkHandlerQueue();
        }
        // The listener is attached after styling, so a tap cannot reach `onLeftIconClick` before
        // the header is fully set up.
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeMathAndMax();
        }
        Context layoutContext = view.getContext();
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.runCalendarAndMathChecks();
            com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatAndCompile();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.compileAndClearProperty();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeArcSine();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeEnvMath();
        }
        // A vertical `LinearLayoutManager` (the default orientation) lays out one city per row;
        // the swipe menu and item decoration below depend on a layout manager being present.
        LinearLayoutManager manager = new LinearLayoutManager(layoutContext);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSystemHashes();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkSocketsAndLocale();
            com.fast.wifimaster.support.common.CommonProbe.clearPropertyAndEnv();
        }
        // The layout manager is set before the adapter, which `RecyclerView` accepts in either
        // order; both must be in place before the list can lay out rows.
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax();
            com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadSocket();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeAsinSockets();
        }
        Context adapterContext = view.getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.db.drink.SystemProbe.mathFloorSweep();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources();
        }
        // The adapter starts with an empty list, so the screen shows no rows until the LiveData
        // observer delivers the first city list through `setItems`.
        List<CityWeather> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.notifyCalendarHash();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
            com.fast.wifimaster.db.SystemProbe.checkSystemResource();
            WeatherFragmentProbe.runFloorModCheck();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatEnvAndPackages();
        }
        // `cityAdapter` is assigned here and read later by the swipe menu creator, the menu click
        // listener and the LiveData observer. All three run after this assignment, so they see a
        // non-null adapter.
        cityAdapter = new CityWeatherAdapter(adapterContext, list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.floorDivide();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
        }
        // Registering this fragment as the adapter's `AdCallback` routes row clicks to
        // `onItemClick` and from there to `onCityItemClick`.
        cityAdapter.setCallback(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.openResourceStream();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarComparison();
            com.fast.wifimaster.support.state.StateProbe.probeNullThreads();
        }
        // Builds the swipe menu for each row. `SwipeRecyclerView` calls `onCreateMenu` with empty
        // left and right menus; this creator adds at most one item, a delete button, to the right
        // menu and never touches the left one.
        SwipeMenuCreator menuCreator = new SwipeMenuCreator() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemProps();
                    com.fast.wifimaster.support.data.DataProbe.nextDownFormat();
                    com.fast.wifimaster.vi.fragment.shared.FragmentProbe.listPackagesAndFormat();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue();
                }
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndResource();
                    com.fast.wifimaster.support.common.CommonProbe.printAndParseDate();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
                    WeatherFragmentProbe.runAddAndTimeZoneChecks();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.localeWarningProbe();
                }
            }

            // The list is read fresh from the adapter on each call, so the menu reflects the
            // current items. An empty or null list leaves both menus empty, and the row then has
            // nothing to swipe open.
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.common.CommonProbe.compileAndCalendarNotify();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndCompileCommand();
                    com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.checkStacksAndResources();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.printAndFuse();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldCompile();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.formatStringAndConsole();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.formatDateAndCost();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAddExact();
                    com.fast.wifimaster.vi.fragment.extra.SystemProbe.checkSocketMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.probeDigestState();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeLocaleDigits();
                    WeatherFragmentProbe.runFloorModCheck();
                    com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
                    com.fast.wifimaster.vi.ac.ActivityProbe.probeWindowFlags();
                    com.fast.wifimaster.vi.ac.ActivityProbe.probeTaskStack();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeTabState();
                    com.fast.wifimaster.db.drink.SystemProbe.probeRecordCount();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeTokenCount();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.common.CommonProbe.probeConfigState();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.probeCharsetState();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkFlags();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeUnitFormat();
                    com.fast.wifimaster.support.info.InfoProbe.probeBuildInfo();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                    com.fast.wifimaster.db.test.SystemProbes.probeTestTable();
                }
                // The adapter is read through its `CommonAdapter` supertype only to call
                // `getItems`; no adapter-specific methods are needed here.
                CommonAdapter itemsAdapter = cityAdapter;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
                    com.fast.wifimaster.vi.ac.ActivityProbe.asinAndAddExact();
                    com.fast.wifimaster.model.clean.CleanProbes.probeSizeFormat();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAsinCalendar();
                }
                // `getItems` returns the list most recently given to the adapter: the empty list
                // from construction, or a list passed to `setItems` by the observer.
                List<CityWeather> list = itemsAdapter.getItems();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput();
                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.formatAtanValueOf();
                }
                // Both the null check and the emptiness check must pass before an element is read,
                // so a cleared list produces no menu rather than an exception.
                if (list != null) {
                    boolean isEmpty = list.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.ProbeRunner.probeDatesAndEnv();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                        com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                    if (!isEmpty) {
                        // The element looked up here decides whether a delete item is created for
                        // the row being built.
                        CityWeather weatherInfo = list.get(viewType);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRandomIds();
                            com.fast.wifimaster.function.relaunch.SystemProbe.collectPackagesHash();
                            WeatherFragmentProbe.runCosineAndMaxChecks();
                            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
                            com.fast.wifimaster.vi.fragment.shared.FragmentProbe.probeThreadAndMath();
                            com.fast.wifimaster.utils.NoiseCalls.probeParseAndPackage();
                        }

                        // Only cities that are not the default one can be deleted
                        if (weatherInfo != null && weatherInfo.cityInfo != null && !weatherInfo.cityInfo.isDefault) {
                            // `getContext()` supplies the context for the new menu item; while the
                            // view exists the fragment is attached, so this context is non-null.
                            Context context = getContext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.clean.CleanProbes.probeStorageFlags();
                                com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkResourceAndDate();
                                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkMathUuidResource();
                                com.fast.wifimaster.db.wether.SystemProbe.probeEnvDateParse();
                                com.fast.wifimaster.function.console.DiagnosticProbe.probeClassLoaderHash();
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            }
                            // A new `SwipeMenuItem` is built for each menu creation, so settings
                            // on one row's delete button are not shared with another row.
                            SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.weather.WeatherProbes.checkCalendarBefore();
                                com.fast.wifimaster.function.push.vivo.SystemProbes.probeNextDownAndFormat();
                                com.fast.wifimaster.vi.fragment.shared.FragmentProbe.readLocaleAndYield();
                                com.fast.wifimaster.function.ad.ProbeRunner.probePackageLookup();
                                WeatherFragmentProbe.readEnvAndIdentityChecks();
                                com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.nullCheckAndValueOf();
                            }
                            // The button label is produced at runtime by
                            // `StringDecoder.decodeConfig` from a fixed encoded constant; the same
                            // constant gives the same label on every row.
                            deleteItem.setText(StringDecoder.decodeConfig("1u6X3arA"));
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.network.DecoyActions.checkLockHeld();
                                com.fast.wifimaster.databinding.SystemStatusUtil.resolveSystemResource();
                                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStackAndFormat();
                            }
                            // Text style and background come from the `DeleteText` style and the
                            // `bg_delete_btn` drawable, so the button's appearance can be changed
                            // in resources without editing this code.
                            deleteItem.setTextAppearance(R.style.DeleteText);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldCompile();
                                com.fast.wifimaster.vi.fragment.extra.SystemProbe.computeMathSamples();
                                com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                com.fast.wifimaster.model.main.MainProbes.parseDateAndConsole();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeStringResource();
                                com.fast.wifimaster.model.calendar.CalendarProbes.verifyCalendarState();
                                com.fast.wifimaster.model.idioms.IdiomProbes.probeCaseFolding();
                                androidx.databinding.Code888.method12();
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.addExactAsinProbe();
                            }
                            deleteItem.setBackground(R.drawable.bg_delete_btn);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
                                com.fast.wifimaster.model.weather.WeatherProbes.clearPropertyAndUuid();
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
                                com.fast.wifimaster.support.common.CommonProbe.mathThreadFuse();
                                com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString();
                                com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
                                com.fast.wifimaster.view.adapter.DummyCalls.run();
                                com.fast.wifimaster.support.common.CommonProbe.resetTrigState();
                                com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
                            }
                            // Width and height are given in dp and turned into pixels by
                            // `DensityUtils.dpToPx`, so the button keeps the same physical size
                            // across screen densities: 96 dp wide and 70 dp tall.
                            int width = DensityUtils.dpToPx(96.0F);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkPackagesAndUuid();
                                com.fast.wifimaster.support.state.StateProbe.probeConsole();
                                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRandomAndAtan();
                                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.printSystemProperties();
                                com.fast.wifimaster.support.data.DataProbe.compileFuseCosh();
                                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCosmCommand();
                            }
                            deleteItem.setWidth(width);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method11();
                                com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndLoader();
                            }
                            int height = DensityUtils.dpToPx(70.0F);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.calendarHash();
                                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeObjectsHash();
                                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeHashing();
                                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
                                androidx.databinding.library.baseAdapters.Code888.method33();
                                androidx.databinding.Code888.method4();
                            }
                            deleteItem.setHeight(height);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.ad.SystemProbe.disableCompiler();
                                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeIdentityCalendar();
                                com.fast.wifimaster.AppProbe.localeAndDisable();
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRandomIds();
                            }
                            // Adding the item to `rightMenu` means it is revealed by swiping the
                            // row from right to left. Because it is the only item ever added, any
                            // menu tap that reaches the click listener below is a tap on this
                            // delete button.
                            rightMenu.addMenuItem(deleteItem);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.console.DiagnosticProbe.checkConsoleAndYield();
                                com.fast.wifimaster.support.info.InfoProbe.readUuidInfo();
                                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackTracesAndPrint();
                                com.fast.wifimaster.model.idioms.IdiomProbes.probeTrimmedText();
                                com.fast.wifimaster.function.event.EventProbe.collectSystemInfo();
                            }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketAndUuid();
            com.fast.wifimaster.support.info.InfoProbe.formatDateSockets();
        }
        // The creator must be set before the adapter is attached at the `setAdapter` call below,
        // so rows are built with their menus from the first layout.
        mRecyclerView.setSwipeMenuCreator(menuCreator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.model.rubbish.RubbishProbes.consoleAndFloorModProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackageStream();
            com.fast.wifimaster.function.event.EventProbe.readFuseAndProps();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLoaderStream();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeJoinLength();
        }
        // Handles taps on the swipe menu. It closes the menu, logs the tap, then asks the view
        // model to remove the tapped row's city and refreshes the adapter when the removal
        // succeeds.
        OnItemMenuClickListener menuClickListener = new OnItemMenuClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ActivityProbe.resourceAndExpMax();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileAndAddExact();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.notifyCalendarHash();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeAddExactAndSockets();
                    com.fast.wifimaster.vi.fragment.shared.FragmentProbe.parseAndCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.task.TaskProbe.compileAndFormat();
                }
            }

            // `position` is the tapped row's index in the adapter list, while `menuBridge`
            // describes the menu item. As the creator adds only the delete item, the handler
            // treats every tap as a delete without checking which item it was.
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.device.DeviceInfoProbe.computeMath();
                    com.fast.wifimaster.model.calendar.CalendarProbes.hashCodeOnly();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarPackage();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
                    com.fast.wifimaster.support.device.DeviceInfoProbe.checkPackageAndCompile();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.formatPlaceholder();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readSocketProperties();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
                    com.fast.wifimaster.model.weather.WeatherProbes.checkSocketAndPackage();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeEnvAndOutput();
                    com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeRandomUuid();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.acosCommandCheck();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.resourceNotifyProbe();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                }
                // The menu is closed first, so the row slides back before the list is refreshed
                // and the old row view is not left showing an open menu.
                menuBridge.closeMenu();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                // `getDirection` reports which side's menu was tapped, and `getPosition` the
                // item's index within that menu. Both values are used only in the log line below.
                int adPosition = menuBridge.getDirection();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
                    com.fast.wifimaster.model.clean.CleanProbes.probeEntryCount();
                    WeatherFragmentProbe.runConsoleAndFloorDivChecks();
                    com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
                    com.fast.wifimaster.support.state.StateProbe.probeClassLoaderPackage();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
                    com.fast.wifimaster.support.task.TaskProbe.checkThreadLock();
                }
                int menuPosition = menuBridge.getPosition();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.computeBoundedValues();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeArcSine();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
                    com.fast.wifimaster.support.state.StateProbe.probeMaxFormat();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.threadCalendarAdd();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                }
                // The log tag is decoded at runtime by `StringDecoder.decodeConfig`; the same
                // encoded constant is used as the tag in `onCityItemClick`.
                String tag = StringDecoder.decodeConfig("Qw1cXw==");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeRandomRange();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeMathRounding();
                    com.fast.wifimaster.vi.ac.ActivityProbe.probeIntentFlags();
                    com.fast.wifimaster.function.relaunch.SystemProbe.dumpThreadStacks();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeTempFiles();
                    com.fast.wifimaster.AppProbe.checkRuntimeFlags();
                    com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                    com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemResource();
                    com.fast.wifimaster.function.event.EventProbe.collectRandomAndLocale();
                    com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
                }
                // Logs the menu side, the menu item index and the row position together under that
                // tag; logging has no effect on the deletion below.
                LogUtils.log(tag, adPosition, menuPosition, position);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCosmCommand();
                    com.fast.wifimaster.db.wether.SystemProbe.probeCoshFloorDiv();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeSubstringBounds();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.probeDigestState();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeLocaleDigits();
                    WeatherFragmentProbe.runFloorModCheck();
                    com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
                    com.fast.wifimaster.vi.ac.ActivityProbe.probeWindowFlags();
                    com.fast.wifimaster.vi.ac.ActivityProbe.probeTaskStack();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeTabState();
                    com.fast.wifimaster.db.drink.SystemProbe.probeRecordCount();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeTokenCount();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.common.CommonProbe.probeConfigState();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.probeCharsetState();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkFlags();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeUnitFormat();
                    com.fast.wifimaster.support.info.InfoProbe.probeBuildInfo();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                    com.fast.wifimaster.db.test.SystemProbes.probeTestTable();
                }
                CommonAdapter itemsAdapter = cityAdapter;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFormatAndCbrt();
                    com.fast.wifimaster.vi.ac.ActivityProbe.compileAndCosh();
                }
                // The list is re-read from the adapter here rather than captured at menu-creation
                // time, so the index refers to the rows currently displayed.
                List<CityWeather> list = itemsAdapter.getItems();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderSockets();
                    com.fast.wifimaster.model.weather.WeatherProbes.checkCalendarEquals();
                }
                // The null and empty checks guard against a cleared list. `position` must still be
                // a valid index into the non-empty list, because `list.get` throws
                // `IndexOutOfBoundsException` otherwise.
                if (list != null) {
                    boolean isEmpty = list.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.MainProbes.queryMathAndResources();
                        androidx.databinding.Code888.method9();
                    }
                    if (!isEmpty) {
                        // Example: with cities `[A, B, C]` and a tap on the delete button of row
                        // 1, `selectedCityWeather` is `B`, and `B` is what is passed to
                        // `removeCity`.
                        CityWeather selectedCityWeather = list.get(position);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan();
                            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
                            com.fast.wifimaster.model.weather.WeatherProbes.checkResourceAndThreadHolds();
                            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSocketsAndCompiler();
                            com.donkingliang.groupedadapter.ud6e0.훠();
                            com.fast.wifimaster.model.main.MainProbes.checkClassLoaderMath();
                            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.runtime.check.RuntimeProbe.probeHeapState();
                            com.fast.wifimaster.runtime.check.RuntimeProbe.probeGcCount();
                            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeOrderState();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                            com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.relaunch.SystemProbe.probeServiceBinding();
                            com.fast.wifimaster.model.idioms.IdiomProbes.probeCharsetName();
                            com.fast.wifimaster.db.SystemProbe.probeCursorState();
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeLayoutFlags();
                        }
                        // The view model is read from the enclosing fragment's field at tap time;
                        // it was assigned at the end of `initView`, which finished before any
                        // swipe could occur.
                        WeatherViewModel viewModel = WeatherSelectedCityFragment.this.viewModel;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash();
                            androidx.databinding.Code888.method8();
                            com.fast.wifimaster.model.idioms.IdiomProbes.probeSplitCount();
                            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
                            com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadString();
                            com.fast.wifimaster.model.weather.WeatherProbes.absValue();
                        }
                        // `removeCity` reports through its boolean whether the city was removed;
                        // the adapter refresh below depends on that result.
                        boolean success = viewModel.removeCity(selectedCityWeather);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.MainProbes.parseDateAndConsole();
                        }
                        // Only a successful removal refreshes the list. On a false result the
                        // adapter is left as it was and the row stays on screen.
                        if (success) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.clean.scan.SystemInfoProbe.probeDigestState();
                                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeLocaleDigits();
                                WeatherFragmentProbe.runFloorModCheck();
                                com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
                                com.fast.wifimaster.vi.ac.ActivityProbe.probeWindowFlags();
                                com.fast.wifimaster.vi.ac.ActivityProbe.probeTaskStack();
                                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeTabState();
                                com.fast.wifimaster.db.drink.SystemProbe.probeRecordCount();
                                com.fast.wifimaster.model.idioms.IdiomProbes.probeTokenCount();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.support.common.CommonProbe.probeConfigState();
                                com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
                                com.fast.wifimaster.clean.scan.SystemInfoProbe.probeCharsetState();
                                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkFlags();
                                androidx.databinding.library.baseAdapters.Code888.method14();
                                com.fast.wifimaster.model.weather.WeatherProbes.probeUnitFormat();
                                com.fast.wifimaster.support.info.InfoProbe.probeBuildInfo();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                                com.fast.wifimaster.db.test.SystemProbes.probeTestTable();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.wether.SystemProbe.probeCalendarEquals();
                                com.fast.wifimaster.support.info.InfoProbe.readIdentityHashes();
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkObjectsAndMath();
                                com.fast.wifimaster.AppProbe.readPackagesAndProperties();
                                com.fast.wifimaster.model.clean.CleanProbes.probeScanOrder();
                                com.fast.wifimaster.function.event.EventProbe.hashObjectSlots();
                                com.fast.wifimaster.view.adapter.DummyCalls.run();
                                com.fast.wifimaster.db.SystemProbe.checkFuseState();
                            }
                            // `notifyDataSetChanged` rebinds every visible row from the adapter's
                            // current items instead of animating a single removal, so row
                            // positions and swipe menus are rebuilt together.
                            cityAdapter.notifyDataSetChanged();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
                                com.fast.wifimaster.function.push.vivo.SystemProbes.probeSocketsAndThreads();
                                com.fast.wifimaster.support.data.DataProbe.envClassLoaderCheck();
                                com.fast.wifimaster.db.wether.SystemProbe.probeRandomUuidStackTraces();
                                WeatherFragmentProbe.runFormatAndSocketChecks();
                            }
                        }
                    }

                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRandomSeed();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleQueryPlan();
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.probeScrollState();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        // The menu click listener is attached before the adapter, so taps are handled from the
        // first layout onward.
        mRecyclerView.setOnItemMenuClickListener(menuClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeRandomBytes();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndPackages();
            com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeTimerQueue();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLayoutPass();
            com.fast.wifimaster.vi.fragment.shared.FragmentProbe.probeViewTreeState();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeLayoutInflation();
            com.fast.wifimaster.db.drink.SystemProbe.probeIndexState();
        }
        // Attaching the adapter triggers the first layout. At that moment the adapter holds the
        // empty list created above, so no rows show until the observer supplies data.
        mRecyclerView.setAdapter(cityAdapter);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.support.common.CommonProbe.checkNullLookup();
            com.fast.wifimaster.function.ad.loader.SystemProbe.yieldThreadAndPrint();
            com.fast.wifimaster.db.wether.SystemProbe.probeIdentityClear();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.checkSystemResources();
        }
        // Item spacing is 8 dp converted to pixels by `DensityUtils.dpToPx` and passed to
        // `SpacingItemDecoration`.
        int spacing = DensityUtils.dpToPx(8.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.device.DeviceInfoProbe.readSystemIdentity();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.floorDivAndPackages();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.yieldCompilerProbe();
            com.fast.wifimaster.support.task.TaskProbe.logPackageState();
        }
        SpacingItemDecoration itemDecoration = new SpacingItemDecoration(spacing);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
            com.fast.wifimaster.vi.ac.ActivityProbe.formatCurrentDate();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
            com.fast.wifimaster.model.main.MainProbes.collectDateAndPackages();
            com.fast.wifimaster.support.common.CommonProbe.parseUuidAndDisable();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.getCurrentThreadName();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndCalendarClear();
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.yieldAndProbe();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // The decoration is added once per `initView`; calling `initView` again on the same
        // recycler view would stack a second spacing decoration.
        mRecyclerView.addItemDecoration(itemDecoration);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.task.TaskProbe.parseDate();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources();
        }
        // The host activity is needed because the view model is scoped to the activity rather than
        // to this fragment.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.expAndClassLoader();
            com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
            com.fast.wifimaster.function.relaunch.SystemProbe.yieldActiveThreads();
            com.fast.wifimaster.AppProbe.clearPropertyWithSockets();
        }
        // `ViewModelProvider(activity)` ties the view model to the activity's `ViewModelStore`. It
        // therefore survives configuration changes and is the same instance other components get
        // when they ask that activity for `WeatherViewModel`. The fragment must be attached here,
        // since a null activity makes this constructor throw.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeSocketOptions();
            WeatherFragmentProbe.runBeforeCheck();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
            com.fast.wifimaster.runtime.check.RuntimeProbe.formatCurrentDate();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.support.info.InfoProbe.printBanner();
        }
        // `get` returns the existing `WeatherViewModel` from the activity's store, or creates one
        // if none exists yet, so the cities list is not reloaded each time this fragment is
        // recreated.
        ViewModel model = viewModelProvider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeParseAndIdentity();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkPropertiesAndThreads();
            com.fast.wifimaster.support.data.DataProbe.uuidBeforeCheck();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeStringValueHash();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // This is the assignment that `onActivityResult`, the delete handler and `onCityItemClick`
        // depend on; the field stays set for the fragment's lifetime.
        viewModel = (WeatherViewModel) model;
        // The cities stream is read as a raw `LiveData`, so the observer receives `Object` values
        // and casts them itself.
        LiveData citiesData = viewModel.citiesLiveData;
        // Raw-typed observer that pushes each emitted city list into the adapter. Its initializer
        // block holds only flag-guarded calls.
        Observer citiesObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvAtan();
                    com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash();
                    com.fast.wifimaster.rubbish.scan.SysProbe.uuidCheck();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shared.FragmentProbe.probeMathAndHash();
                    com.fast.wifimaster.support.info.InfoProbe.readLocaleDate();
                    WeatherFragmentProbe.runBeforeCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeSocketOptions();
                    com.fast.wifimaster.model.weather.WeatherProbes.checkLocaleAndFloor();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.floorModValue();
                    com.fast.wifimaster.db.wether.SystemProbe.probeLocaleFormatAsin();
                    com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput();
                }
            }

            // LiveData calls `onChanged` on the main thread whenever the list is set and the
            // fragment is at least `STARTED`. It also calls it once when the observer first
            // becomes active, if a value is already present.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarAndFuse();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarCompiler();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeIndexRange();
                    com.fast.wifimaster.support.task.TaskProbe.sampleSystemState();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndLoader();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringEnv();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatCompile();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.runtime.check.RuntimeProbe.calendarNotifyCheck();
                    com.fast.wifimaster.support.task.TaskProbe.checkFuse();
                    com.fast.wifimaster.function.wp.WpProbe.stepFloatDown();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.socketsThreadsProbe();
                }
                // The emitted object is cast to `List<CityWeather>` without a runtime check on the
                // element type, so a list of another type would only fail later, when an element
                // is read.
                updateCities((List<CityWeather>) o);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.clearPropsAndStacks();
                    com.fast.wifimaster.AppProbe.threadAndCommand();
                }

            }

            // A public method on the anonymous observer. Since the observer is only referenced as
            // an `Observer`, only `onChanged` can reach this method.
            public void updateCities(List<CityWeather> cities) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.probeSystemState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
                    com.fast.wifimaster.function.event.EventProbe.verifyPackageState();
                    com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.probeDigestState();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeLocaleDigits();
                    WeatherFragmentProbe.runFloorModCheck();
                    com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
                    com.fast.wifimaster.vi.ac.ActivityProbe.probeWindowFlags();
                    com.fast.wifimaster.vi.ac.ActivityProbe.probeTaskStack();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeTabState();
                    com.fast.wifimaster.db.drink.SystemProbe.probeRecordCount();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeTokenCount();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.common.CommonProbe.probeConfigState();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.probeCharsetState();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkFlags();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeUnitFormat();
                    com.fast.wifimaster.support.info.InfoProbe.probeBuildInfo();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                    com.fast.wifimaster.db.test.SystemProbes.probeTestTable();
                }
                // The adapter is addressed through `CommonAdapter` to call `setItems`, the same
                // supertype that the swipe code uses to read items back with `getItems`.
                CommonAdapter itemsAdapter = cityAdapter;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.inspectThreadsEnv();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndPackages();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvAndDate();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.utils.NoiseCalls.probeCompileCalendar();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.inspectPackages();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringEnv();
                }
                // Replaces the adapter's items with the emitted list, which becomes the list that
                // swipe menus and delete taps index into afterwards.
                itemsAdapter.setItems(cities);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.beforeNextDown();
                    com.fast.wifimaster.vi.fragment.shared.FragmentProbe.parseDatesAndResources();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.formatAndStackTraces();
                    com.fast.wifimaster.db.drink.SystemProbe.cbrtAndPackages();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash();
                    com.donkingliang.groupedadapter.ud6e0.워();
                }

            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadsAndStrings();
            com.fast.wifimaster.db.drink.SystemProbe.cbrtAndPackages();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources();
            com.fast.wifimaster.function.ad.ProbeRunner.listPackages();
            com.fast.wifimaster.support.common.CommonProbe.compileResourceDisable();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.openSystemResource();
            com.fast.wifimaster.runtime.check.RuntimeProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.disableWarningAndCommand();
        }
        // The fragment, not its view lifecycle, is the `LifecycleOwner`, so updates stop when the
        // fragment drops below `STARTED` and the observer is removed when it reaches `DESTROYED`.
        // If the view model already holds a list, the observer gets it as soon as the fragment is
        // started, which fills the initially empty adapter.
        citiesData.observe(this, citiesObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.checkTimeoutThreads();
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
        }
    }

    /**
     * Reacts to a row click forwarded from `onItemClick`. It acts only on clicks on the
     * `btn_action` view: it logs, makes the row's city the default and closes the fragment. Clicks
     * on any other view in the row do nothing.
     */
    public void onCityItemClick(View view, int position, CityWeather city) {
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.runFloorModCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash();
            com.fast.wifimaster.model.weather.WeatherProbes.checkMathAndThreads();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderAndLocale();
            com.fast.wifimaster.support.task.TaskProbe.computeHashes();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.calendarHoldsLock();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCalendarFormatSockets();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.consoleThreadCommand();
        }
        // The clicked view's id tells this method which part of the row was tapped, because the
        // adapter passes the clicked view itself through `onItemClick`.
        final int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.streamAndDateProbe();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.absNextDown();
            com.fast.wifimaster.support.data.DataProbe.probeDateUuid();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.mathCompilerProbe();
            com.fast.wifimaster.runtime.check.RuntimeProbe.probeLocaleDate();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
            com.fast.wifimaster.function.ad.ProbeRunner.disableAndParseUuid();
            com.fast.wifimaster.support.common.CommonProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.maxSample();
            com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar();
        }
        // Example: a tap on the row's `btn_action` runs the branch below, while a tap elsewhere in
        // the row yields a different id and the method ends without changing anything.
        if (id == R.id.btn_action) {
            // The tag and message are both decoded at runtime by `StringDecoder.decodeConfig`,
            // using the same tag constant as the swipe-delete log.
            LogUtils.log(StringDecoder.decodeConfig("Qw1cXw=="), StringDecoder.decodeConfig("UApeV1hEAwFZC18K"));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkObjectsAndMath();
                com.fast.wifimaster.support.common.CommonProbe.compileAndHoldLock();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironment();
            }
            // `setDefaultCity` receives the row's `cityInfo`, which may be null if the
            // `CityWeather` has no city info, since no null check guards this path.
            viewModel.setDefaultCity(city.cityInfo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader();
                com.fast.wifimaster.db.SystemProbe.compileAndFormat();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.model.clean.CleanProbes.probeTrashState();
                com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadCount();
                com.fast.wifimaster.model.rubbish.RubbishProbes.runCalendarAndUuidProbe();
                com.fast.wifimaster.model.weather.WeatherProbes.checkThreadsAndPackages();
            }
            // The fragment closes right after the default city is set. Any list update from the
            // view model after this point is not shown, because the observer is removed once the
            // fragment is destroyed.
            dismiss();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.compileAndPackages();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeMatchCount();
                com.fast.wifimaster.support.data.DataProbe.dumpStackTraces();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldPackages();
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.printFuseCompiler();
            }
        }

    }
}
