/*
 * Hosts a QuartersFragment inside the setting_lay container. initView gets the support fragment
 * manager, opens a transaction, creates the fragment, adds it and commits only on a fresh launch.
 * Between those steps sit blocks of static calls that run only when FeatureFlags.enabled is true.
 * They take no arguments and their results are never used, so the fragment setup does not depend
 * on them. The init block's calls run when the activity object is constructed, before any
 * lifecycle callback; the initView calls run between the transaction steps in the order written.
 */
package com.fast.wifimaster.vi.ac

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.base.DummyCalls
import com.fast.wifimaster.databinding.ActivityToSettingBinding
import com.fast.wifimaster.function.ad.reward.SystemInfoProbe
import com.fast.wifimaster.function.ad.ProbeRunner
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.model.calendar.CalendarProbe
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe
import com.lib.common.base.BaseVBActivity
import com.to.tosdk.quarters.QuartersFragment
import guard.FeatureFlags

/**
 * Extends BaseVBActivity with ActivityToSettingBinding as its binding type, yet no binding member
 * is read here; the container is addressed by its R id instead.
 */
class ToSettingActivity : BaseVBActivity<ActivityToSettingBinding>() {
    // Guarded probe calls only run while FeatureFlags.enabled is set.
    init {
        // FeatureFlags.enabled is read again before each block, so if the flag changed between
        // reads, some blocks would run and others would not.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkThreadResources()
            com.fast.wifimaster.service.ServiceProbe.checkServiceState()
            com.fast.wifimaster.service.ServiceProbe.checkServiceBinding()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.queryTimeZone()
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.checkCalendarState()
            com.fast.wifimaster.vi.widget.panel.core.view.PanelProbe.run()
            com.fast.wifimaster.function.withdraw.WithdrawProbe.checkBalanceState()
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.checkForecastCache()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkPacketState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawPageProbe.checkPageState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.device.DeviceProbe.checkDeviceState()
            SystemProbeUtils.parseTriPriority()
            com.fast.wifimaster.constant.ConstantProbe.probeConstants()
        }
    }

    /**
     * A null savedInstanceState means a fresh launch, which is the only case where the fragment
     * below is committed.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.device.DeviceProbe.checkStorageState()
            com.fast.wifimaster.check.property.PropertyProbe.clearPropertyCheck()
            SystemInfoProbe.checkFuseAndPackages()
            com.fast.wifimaster.ext.ExtProbe.checkExtensions()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.queryClockAndLocale()
            com.fast.wifimaster.provider.ProviderProbe.checkLocksAndNulls()
            guard.runtime.core.check.base.RuntimeProbe.checkRuntime()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPermissionState()
            com.fast.wifimaster.model.main.MainProbe.checkMainState()
            SystemStateProbe.checkStepState()
        }
        if (FeatureFlags.enabled) { ProbeUtils.probeSockets() }
        val fragmentManager: FragmentManager = supportFragmentManager
        if (FeatureFlags.enabled) {
            DummyCalls.parseSupportedOptions()
            com.fast.wifimaster.function.wp.WpProbe.checkWpState()
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.checkLocationCache()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawPageProbe.checkRecordCache()
            com.fast.wifimaster.vi.widget.WidgetStateProbe.checkWidgetState()
            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.checkLoaderState()
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeConsolePrint()
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor()
        }
        // Nothing in this transaction takes effect until it is committed below, so the calls
        // between here and the commit see no new fragment.
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkWeatherTable()
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.checkNetworkGuard()
        }
        // A new instance is created on every call, even on recreation, when it is then dropped
        // without being added.
        val fragment = QuartersFragment.newInstance()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.check.core.CoreProbe.checkCoreState()
            ProbeRunner.runAdCheck()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkLotteryState()
            com.fast.wifimaster.db.test.TestDbProbe.checkTestTable()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkWifiState()
            com.fast.wifimaster.vi.fragment.main.ThreadProbe.probeCurrentThread()
        }
        // FragmentTransaction.add returns the same transaction for chaining, so add and
        // transaction are one object; the fragment goes into the view whose id is setting_lay.
        val add = transaction.add(R.id.setting_lay, fragment)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.BindingProbe.checkBindingState()
            com.fast.wifimaster.view.adapter.AdapterProbe.run()
            com.fast.wifimaster.model.main.MainProbe.checkMainCache()
            com.fast.wifimaster.function.event.EventProbe.checkEventQueue()
        }
        // On recreation the fragment manager restores the earlier fragment by itself, so
        // committing again would put a second copy into setting_lay. commitAllowingStateLoss does
        // not throw if the state was already saved, and it schedules the transaction rather than
        // running it at once.
        if (savedInstanceState == null) add.commitAllowingStateLoss()
        // Because the commit is scheduled rather than executed immediately, these calls may run
        // before the fragment is attached.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeHashAndSocket()
            SystemStateProbe.checkStepCounter()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawPageProbe.checkAccountState()
            SystemInfoProbe.checkSystemInfo()
            com.fast.wifimaster.function.event.EventProbe.checkEventState()
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.checkLocationCache()
            ProbeRunner.runAdCleanup()
        }
    }

}
