/*
 * Shows the hosts held by an activity-scoped WifiInfoViewModel as a vertical list in a
 * RecyclerView, under a CommonHeaderView bar. When the view is built, onViewCreated binds the
 * header and registers the host activity with CommonUtils. It then creates an empty
 * ConnectedDeviceAdapter, stores it in the adapter field and subscribes to the ViewModel's hosts
 * LiveData. On each emission the adapter's data is replaced and the whole list is redrawn. The
 * header's left icon routes to dismiss, which hands control to the host activity's Back handling,
 * and onDestroy releases the activity from CommonUtils before the base teardown.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.WifiInfoViewModel;
import com.fast.wifimaster.view.adapter.ConnectedDeviceAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.to.base.common.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseFragment and overrides its getLayoutResId and onViewCreated(View) hooks, so the base
 * class decides when these run. The adapter field is the only state shared between onViewCreated
 * and the hosts observer.
 */
public class WifiAntiRubDeviceListFragment extends BaseFragment {

    /**
     * Filled from R.id.tool_bar by ButterKnife. It must already be bound when onViewCreated runs,
     * because bindHeader and setOnIconClickListener both use it and would throw
     * NullPointerException on a null field.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Filled from R.id.recycler_view. onViewCreated gives it a layout manager before the adapter,
     * since a RecyclerView without a layout manager lays out no rows.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Null until onViewCreated assigns it. The observer reads this field through
     * WifiInfoViewModel's outer instance on every update instead of capturing a local, so it
     * always uses whatever adapter the fragment holds at that moment.
     */
    private ConnectedDeviceAdapter adapter;

    /**
     * Sets no fields. The Android framework recreates fragments through a public no-argument
     * constructor, so this one must stay public and parameterless.
     */
    public WifiAntiRubDeviceListFragment() {
        // Runs only when flags.FeatureFlags.enabled is true. These calls take no arguments and get
        // no reference to this fragment, which is still being constructed here.
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.checkBuild(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.sampleClock(); com.fast.wifimaster.core.guide.SystemProbe.checkDisplay(); com.fast.wifimaster.core.systeminfo.SystemProbe.checkLocale(); com.fast.wifimaster.db.drink.SystemProbe.checkRandom(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkUptime(); com.fast.wifimaster.vi.fragment.main.SystemProbes.checkClock(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkRandom(); com.mirilio.step.bao.plus.wxapi.WxProbe.checkState(); com.fast.wifimaster.db.wether.SystemProbe.checkLocale(); com.fast.wifimaster.rubbish.scan.SysProbe.checkClock(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource(); com.fast.wifimaster.core.guide.SystemProbe.checkRuntime(); com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkRandom(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeClock(); com.fast.wifimaster.vi.ac.exit.ExitProbe.checkClock(); com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.checkClock(); com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid(); }
    }

    /**
     * Always returns the same layout id. The guarded calls before the return take no inputs from
     * this method and don't affect the value returned.
     */
    @Override
    protected int getLayoutResId() {
        // Runs only when flags.FeatureFlags.enabled is true. The static calls' results are
        // discarded, so the returned layout id is the same either way.
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkConsoleDate(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeResourceStreams(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCommandHash(); com.fast.wifimaster.core.state.StateProbe.clearSystemProperty(); com.fast.wifimaster.databinding.SystemStatusUtil.printBanner(); com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates(); com.fast.wifimaster.db.wether.SystemProbe.probeSocketsCommand(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield(); com.fast.wifimaster.core.intent.SystemProbe.calendarEqualsMax(); com.fast.wifimaster.function.relaunch.SystemProbe.invokeCompilerCommand(); com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput(); com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar(); com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.uuidResourceAndAbs(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.resourceCompilerProbe(); com.fast.wifimaster.service.SystemProbe.checkLocaleMath(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatAsin(); }
        return R.layout.fragment_connected_devices_list;
    }

    /**
     * Wires the screen in a fixed order. The header is bound first, then the activity is
     * registered with CommonUtils, then the adapter is built and attached, then the ViewModel is
     * subscribed, and last the header click handling is set. The adapter must be stored in the
     * field before hosts.observe, because the observer dereferences that field on every emission.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.click.sample.ClickProbe.isNullSample(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probeThirtyTwo(); com.fast.wifimaster.core.guide.SystemProbe.formatCompileNextDown(); com.fast.wifimaster.function.ad.ProbeRunner.compileClassesProbe(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup(); com.fast.wifimaster.function.antirub.network.DecoyActions.envAndCalendarParse(); }
        // The base class handling runs before this method touches mHeaderView or mRecyclerView.
        super.onViewCreated(rootView);
        // Runs only when flags.FeatureFlags.enabled is true. These calls take no arguments and
        // return nothing used here, so none of the locals built in this method depend on them.
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAddExact(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndFloorDivChecks(); }
        // getContext returns null if the fragment is not attached to a host. It is passed to
        // bindHeader as is, without a check.
        Context context = getContext();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.runClockChecks(); com.fast.wifimaster.provider.ProviderProbe.checkLocale(); com.fast.wifimaster.utils.NoiseCalls.checkClock(); com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.checkClock(); }
        // Sets up the header view with the fragment's context. The click listener is attached
        // separately near the end of this method.
        CommonUtils.bindHeader(context, mHeaderView);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkCompilerState(); com.fast.wifimaster.core.systeminfo.SystemProbe.printDateAndConsole(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource(); }
        // getActivity is called again before each later use rather than cached. Each call gives
        // the same host while the fragment stays attached.
        FragmentActivity activity = getActivity();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); }
        // Paired with CommonUtils.releaseActivity in onDestroy, so each activity registered here
        // is released when the fragment is destroyed.
        CommonUtils.initActivity(activity);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.cloneAndFormatMath(); com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndRandomUuid(); com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler(); com.fast.wifimaster.function.ad.ProbeRunner.formatStringProbe(); }
        FragmentActivity hostActivity = getActivity();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run(); com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.core.guide.SystemProbe.checkThreads(); com.fast.wifimaster.AppProbe.checkClock(); com.fast.wifimaster.db.wether.SystemProbe.checkMath(); com.fast.wifimaster.function.appwidget.SystemProbe.stackTracesAndRandomUuid(); com.fast.wifimaster.rubbish.scan.SysProbe.checkMemory(); com.fast.wifimaster.rubbish.scan.SysProbe.checkRandom(); }
        // The adapter starts with zero rows. Nothing appears until the hosts LiveData delivers its
        // first list to the observer.
        ArrayList<HostBean> hostList = new ArrayList<>();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.checkClock(); com.fast.wifimaster.function.relaunch.SystemProbe.checkClock(); com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.checkClock(); com.fast.wifimaster.vi.ac.SystemProbe.checkClock(); androidx.databinding.Code888.method3(); com.fast.wifimaster.core.intent.SystemProbe.checkClock(); com.fast.wifimaster.vi.ac.exit.ExitProbe.checkRandom(); com.fast.wifimaster.provider.ProviderProbe.checkTimeZone(); com.mirilio.step.bao.plus.wxapi.WxProbe.checkState(); com.fast.wifimaster.click.sample.ClickProbe.checkClock(); }
        // The adapter is given the host activity rather than the fragment's context, together with
        // the empty list created just above.
        ConnectedDeviceAdapter deviceAdapter = new ConnectedDeviceAdapter(hostActivity, hostList);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.checkMemory(); com.fast.wifimaster.function.console.DiagnosticProbe.checkClock(); com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar(); com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.checkRandom(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkClock(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkMemory(); com.fast.wifimaster.db.SystemProbe.checkClock(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeClock(); }
        // Stored before the observer is registered further down, so any emission delivered after
        // registration finds a non-null adapter.
        adapter = deviceAdapter;
        FragmentActivity layoutActivity = getActivity();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.core.systeminfo.SystemProbe.checkMath(); com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkClock(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRandom(); com.fast.wifimaster.db.wether.SystemProbe.checkTime(); com.fast.wifimaster.function.antirub.utils.SystemNoise.checkClock(); com.fast.wifimaster.core.guide.SystemProbe.checkProperties(); }
        // A LinearLayoutManager built with only a context lays items out vertically, one host per
        // row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutActivity);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.core.hash.HashProbe.checkClock(); }
        // The layout manager is attached before the adapter, so the first data change can be laid
        // out at once.
        mRecyclerView.setLayoutManager(layoutManager);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkRandom(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkClock(); }
        // Rows are drawn from the field value set just above, which is the same adapter the
        // observer later updates.
        mRecyclerView.setAdapter(adapter);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.checkRandom(); }
        FragmentActivity ownerActivity = getActivity();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.checkMemory(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkClock(); com.fast.wifimaster.model.rubbish.RubbishProbes.trigonometryAndUuidProbe(); com.fast.wifimaster.databinding.SystemStatusUtil.checkClock(); com.fast.wifimaster.function.wp.SystemProbe.checkClock(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeClock(); }
        // A ViewModelProvider built on the activity scopes the ViewModel to that activity. The
        // same WifiInfoViewModel instance is shared with anything else asking the same activity
        // for it, and it outlives this fragment. This needs the fragment to be attached, since
        // getActivity is otherwise null.
        ViewModelProvider provider = new ViewModelProvider(ownerActivity);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkRandom(); com.fast.wifimaster.core.intent.SystemProbe.checkRandom(); com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.checkRandom(); com.fast.wifimaster.model.ModelProbes.probeClock(); com.fast.wifimaster.function.appwidget.SystemProbe.checkClock(); androidx.databinding.Code888.method9(); com.donkingliang.groupedadapter.ud6e0.훠(); androidx.databinding.library.baseAdapters.Code888.method30(); com.fast.wifimaster.core.state.StateProbe.checkClock(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkStorage(); }
        // Returns the existing WifiInfoViewModel held by the activity's store, or creates one the
        // first time it is requested.
        ViewModel viewModel = provider.get(WifiInfoViewModel.class);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.checkBuild(); }
        // The cast matches the class requested from provider.get. hosts is used as a raw LiveData,
        // so the observer's List<HostBean> element type is not checked at compile time.
        LiveData hosts = ((WifiInfoViewModel) viewModel).hosts;
        // The anonymous observer holds a reference to this fragment through
        // WifiInfoViewModel.this, which it uses to reach the adapter field.
        Observer<List<HostBean>> hostsObserver = new Observer<List<HostBean>>() {
            {
                // Instance initializer of the observer. It runs once when the observer object is
                // created, before it is registered, and only does anything when
                // flags.FeatureFlags.enabled is true.
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run(); com.fast.wifimaster.service.SystemProbe.checkClock(); com.mirilio.step.bao.plus.wxapi.WxProbe.checkState(); com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkMemory(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkMemory(); com.fast.wifimaster.core.intent.SystemProbe.checkMemory(); com.fast.wifimaster.vi.dialog.SystemProbe.probeClock(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkClock(); }
                if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.db.drink.SystemProbe.checkSockets(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkLocale(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.databinding.SystemStatusUtil.checkRandom(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkClock(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.sampleMemory(); }
                if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkMemory(); com.fast.wifimaster.core.systeminfo.SystemProbe.checkHash(); com.fast.wifimaster.db.test.SystemProbes.checkClock(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkRandom(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkRandom(); com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties(); com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.checkClock(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkMemory(); com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment(); }
            }

            // Called by LiveData on the main thread with each new value. It forwards the list
            // unchanged to updateHosts.
            @Override
            public void onChanged(List<HostBean> deviceList) {
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendar(); }
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidParse(); com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.compareIntegers(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); }
                // Any handling of the list happens in updateHosts. This method adds nothing of its
                // own besides the guarded calls around it.
                updateHosts(deviceList);
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadYield(); com.fast.wifimaster.function.appwidget.SystemProbe.stackTracesAndRandomUuid(); }
            }

            // Replaces the adapter's whole data set, then asks the RecyclerView to rebind every
            // row. For example, an emission of three hosts followed by one of a single host leaves
            // one row on screen. There is no diffing, so each emission redraws all visible rows.
            public void updateHosts(List<HostBean> hosts) {
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse(); com.fast.wifimaster.function.ad.ProbeRunner.probeParsingAndEnv(); com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCompilerCalendar(); androidx.databinding.Code888.method5(); }
                if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); com.fast.wifimaster.function.viewmodel.ProbeUtils.checkClock(); com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.statePropsAndFuse(); }
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.trigonometryAndUuidProbe(); }
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand(); com.fast.wifimaster.db.SystemProbe.checkActiveThreads(); androidx.databinding.Code888.method5(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.parseDatesAndResources(); com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar(); com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeAbs(); com.fast.wifimaster.db.idioms.LibraryCallSampler.printSocketsAndProperties(); com.fast.wifimaster.model.calendar.CalendarProbes.commandFuse(); }
                // The local name shadows the field. The qualified WifiInfoViewModel.this.adapter
                // reads the fragment's field explicitly.
                ConnectedDeviceAdapter adapter = WifiAntiRubDeviceListFragment.this.adapter;
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkPackagesNotify(); }
                // What setData does with the list is up to ConnectedDeviceAdapter. This method
                // relies only on it being called before the notify below.
                adapter.setData(hosts);
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.checkRandom(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.click.sample.ClickProbe.checkRandom(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkLocale(); }
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.trigonometryAndUuidProbe(); }
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand(); com.fast.wifimaster.db.SystemProbe.checkActiveThreads(); androidx.databinding.Code888.method5(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.parseDatesAndResources(); com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar(); com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeAbs(); com.fast.wifimaster.db.idioms.LibraryCallSampler.printSocketsAndProperties(); com.fast.wifimaster.model.calendar.CalendarProbes.commandFuse(); }
                // Reads the same field a second time. Unless the field is reassigned in between,
                // adapter1 is the same object that just received setData.
                ConnectedDeviceAdapter adapter1 = WifiAntiRubDeviceListFragment.this.adapter;
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeFloorDivToString(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCalendarAndMathChecks(); com.fast.wifimaster.model.idioms.IdiomProbes.probeThirtyOne(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock(); com.fast.wifimaster.click.sample.ClickProbe.coshSample(); com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets(); com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.checkRandom(); com.fast.wifimaster.clean.scan.SystemInfoProbe.compileAndClearProperty(); }
                // A full data-set change notice. Without it the RecyclerView keeps showing the
                // rows from the previous list even though setData has replaced it.
                adapter1.notifyDataSetChanged();
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.core.systeminfo.SystemProbe.addExactConsole(); com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkSocketCompile(); com.fast.wifimaster.function.ad.loader.SystemProbe.formatLocaleAndPackages(); com.fast.wifimaster.function.console.DiagnosticProbe.probeClassCompileCalendar(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat(); }
            }
        };
        if (flags.FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.WxProbe.checkState(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.provider.ProviderProbe.checkUptime(); androidx.databinding.Code888.method1(); com.fast.wifimaster.model.main.MainProbes.checkClock(); com.fast.wifimaster.service.SystemProbe.checkRandom(); com.fast.wifimaster.db.sport.EnvironmentProbe.checkClock(); com.fast.wifimaster.function.wp.SystemProbe.checkClock(); com.fast.wifimaster.utils.NoiseCalls.checkMemory(); }
        // The fragment itself is the lifecycle owner. Updates are delivered only while it is at
        // least STARTED, the observer is removed when it is destroyed, and the latest value
        // already held by hosts is delivered once the fragment becomes active.
        hosts.observe(this, hostsObserver);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.checkClock(); com.fast.wifimaster.function.viewmodel.ProbeUtils.checkRandom(); com.fast.wifimaster.click.sample.ClickProbe.checkMemory(); com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.checkMemory(); com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput(); com.fast.wifimaster.model.calendar.CalendarProbes.checkClock(); com.fast.wifimaster.function.relaunch.SystemProbe.checkRandom(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.runClockChecks(); }
        // Only onLeftIconClick is overridden here. A tap on the header's left icon closes this
        // screen through dismiss.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeLocale(); com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming(); com.fast.wifimaster.databinding.SystemStatusUtil.checkMemory(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkClock(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeMemory(); }
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkClock(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.provider.ProviderProbe.checkTimeZone(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkRandom(); com.fast.wifimaster.click.sample.ClickProbe.isNullSample(); }
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.checkThreads(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkHash(); }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources(); com.fast.wifimaster.core.state.StateProbe.checkThreadLock(); com.fast.wifimaster.function.event.EventProbe.checkResourceFuse(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls(); com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.addAndCheckPackage(); }
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.compileUuidHold(); com.fast.wifimaster.function.antirub.network.DecoyActions.asinAndYield(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.runAddAndTimeZoneChecks(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks(); com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets(); com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan(); com.fast.wifimaster.function.event.EventProbe.checkSocketSupport(); }
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndPackages(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar(); com.fast.wifimaster.vi.ac.SystemProbe.toStringAndCbrt(); com.fast.wifimaster.model.ModelProbes.probeThreadAndUuid(); com.fast.wifimaster.core.guide.SystemProbe.formatCurrentDate(); }
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment(); com.fast.wifimaster.click.sample.ClickProbe.probeCalendarBefore(); com.fast.wifimaster.click.sample.ClickProbe.probeCompileClasses(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.fast.wifimaster.db.wether.SystemProbe.probeUuidLocale(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages(); com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); }
                dismiss();
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.core.systeminfo.SystemProbe.probeEnvironmentAndDate(); com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput(); com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment(); }
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatWarnings(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkHashing(); }
            }
        };
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeClock(); com.fast.wifimaster.function.ad.loader.SystemProbe.replaceAsin(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeMemory(); com.fast.wifimaster.function.ad.ProbeRunner.probeMemory(); com.fast.wifimaster.click.sample.ClickProbe.sampleDateAndCheckCommand(); }
        // The listener is set last, after the list and subscription are in place, so the header
        // cannot close the screen before setup has finished.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkLocale(); com.mirilio.step.bao.plus.wxapi.WxProbe.checkState(); com.fast.wifimaster.model.main.MainProbes.checkRandom(); com.fast.wifimaster.db.wether.SystemProbe.checkHash(); androidx.databinding.library.baseAdapters.Code888.method31(); androidx.databinding.library.baseAdapters.Code888.method19(); androidx.databinding.Code888.method5(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkLocale(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkHash(); }
    }

    /**
     * Releases the activity registered by CommonUtils.initActivity in onViewCreated, then runs the
     * base teardown. The release happens before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.notifyCalendar(); com.fast.wifimaster.function.console.DiagnosticProbe.runClassCompile(); com.fast.wifimaster.core.hash.HashProbe.probeHashes(); com.fast.wifimaster.model.calendar.CalendarProbes.loadSystemClassLoader(); com.fast.wifimaster.core.state.StateProbe.parseDateToken(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.notifyCalendar(); com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources(); com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath(); com.fast.wifimaster.function.ad.ProbeRunner.probeRandomAndResources(); com.fast.wifimaster.db.wether.SystemProbe.probeResourceCosh(); com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash(); com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning(); com.fast.wifimaster.function.wp.SystemProbe.lookupPackage(); com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck(); com.fast.wifimaster.function.wp.SystemProbe.printDiagnostics(); }
        // getActivity may be null here if the fragment has already been detached. It is passed to
        // releaseActivity without a check.
        FragmentActivity activity = getActivity();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar(); com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readPackagesCalendar(); com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource(); com.fast.wifimaster.function.ad.ProbeRunner.yieldThread(); }
        CommonUtils.releaseActivity(activity);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.printAndParseDate(); com.fast.wifimaster.function.network.SystemProbe.probeResources(); com.fast.wifimaster.vi.ac.SystemProbe.loadStreamAndFloorDiv(); com.fast.wifimaster.core.intent.SystemProbe.maxBeforeCheck(); }
        // The base class teardown runs after the CommonUtils release.
        super.onDestroy();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileUuid(); com.fast.wifimaster.core.state.StateProbe.clearSystemProperty(); com.fast.wifimaster.core.guide.SystemProbe.cloneAndExp(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.generateNameUuid(); }
    }

    /**
     * Closes the screen by invoking the host's Back handling rather than removing the fragment
     * itself. If the fragment is not attached, getActivity is null and nothing happens. Whatever
     * the activity does on Back, such as popping this fragment from the back stack or finishing,
     * happens here too.
     */
    final void dismiss() {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.acosCalendar(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkPackagesAndNonNull(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatDiagnostics(); com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue(); com.fast.wifimaster.model.main.MainProbes.printConsoleAndYield(); com.fast.wifimaster.model.main.MainProbes.checkUuidAndNonNull(); com.fast.wifimaster.function.network.SystemProbe.probeResources(); androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.db.SystemProbe.compileAndFormat(); }
        // This null check is the only guard against calling Back on a detached fragment.
        FragmentActivity activity = getActivity();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.cloneAndFormatMath(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePackages(); com.fast.wifimaster.function.ad.ProbeRunner.probeEnvAndOutput(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCompilerDisable(); com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid(); com.fast.wifimaster.function.wp.SystemProbe.queryFuseState(); com.fast.wifimaster.db.drink.SystemProbe.listPackages(); com.fast.wifimaster.db.SystemProbe.checkActiveThreads(); }
        if (activity != null) {
            // Typed as ComponentActivity, a superclass of FragmentActivity. Its onBackPressed
            // routes the action through the activity's OnBackPressedDispatcher.
            ComponentActivity hostActivity = getActivity();
            if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarEqualsAbs(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndUuid(); com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole(); com.fast.wifimaster.core.intent.SystemProbe.nextDownFormat(); }
            // Any OnBackPressedCallback registered on the activity runs first. Only if none
            // handles the action does the default Back behaviour apply.
            hostActivity.onBackPressed();
            if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.verifyCalendarState(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkPackageLookup(); com.fast.wifimaster.function.event.EventProbe.resetSystemProperties(); }
        }
    }
}
