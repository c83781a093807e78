/*
 * Hosts one fragment whose class is named by a string intent extra: initView reads the class name,
 * creates the fragment by reflection and hands it to showFragment, which adds it to
 * R.id.fragment_container in an animated transaction. The instance is kept in currentFragment so
 * that onDestroy can pass it to removeFragment, which removes it with the same animation pair
 * before the base class is torn down. When the activity is recreated, the fragment the manager
 * restored is adopted rather than built again, and a missing or empty extra finishes the activity
 * without adding anything. Throughout, groups of static calls on other classes run only when
 * FeatureFlags.enabled is true, and none of their return values feed the fragment logic.
 */
package com.fast.wifimaster.vi.ac

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.databinding.ActivityContainerBinding
import com.fast.wifimaster.model.clean.CleanProbe
import com.lib.common.base.BaseVBActivity
import flags.FeatureFlags

// 宿主 Activity：根据 extra 中的类名动态加载并承载对应 Fragment。
class ContainerActivity : BaseVBActivity<ActivityContainerBinding>() {

    /**
     * Companion initialisation happens once per class load, before any instance exists.
     * extraFragmentClass is declared above the init block, so it is initialised first and is ready
     * before initView reads it.
     */
    companion object {
        /**
         * Key of the intent extra that carries the fragment's class name, obtained once through
         * AppConfig.decodeConfig. A sender must use this same decoded key, or initView finds no
         * class name and finishes.
         */
        private val extraFragmentClass = AppConfig.decodeConfig("WANOa1UWAwVAB14QbkNVXlY=")

        /**
         * Each of these blocks checks FeatureFlags.enabled on its own and only calls out to other
         * classes, discarding every return value. With the flag off, the companion initialiser
         * does nothing beyond setting up the key above.
         */
        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemProbe.warmUp()
                CleanProbe.runCheck15()
                com.fast.wifimaster.db.idioms.LibraryCallSampler.uuidAddExact()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompilerCommand()
                com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAcos()
                com.fast.wifimaster.module.location.SystemProbe.readObjectStrings()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.binding.BindingProbe.runFuseMixSample()
                com.fast.wifimaster.base.DummyCalls.commandOnly()
                com.fast.wifimaster.click.probe.SystemProbe.runStartupProbe()
                com.fast.wifimaster.model.main.MainProbe.runCheck27()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.activeThreadCheck()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.packageCompileProbe()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStreams()
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleFormat()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbe.sampleOutput()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDefaults()
                com.fast.wifimaster.function.`as`.SystemProbe.probeFloorClassLoader()
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.sampleValues()
                com.fast.wifimaster.module.scan.SysProbe.checkDefaults()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7()
                com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe.sampleValues()
                com.fast.wifimaster.vi.widget.ViewProbe.probeDefaults()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.sampleDefaults()
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwentySix()
                com.fast.wifimaster.function.withdraw.SystemProbe.checkPackageState()
                com.fast.wifimaster.SystemProbe.sampleThreads()
                com.lib.common.SystemProbe.probeStartup()
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreads()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeDefaults()
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleResources()
            }
            if (FeatureFlags.enabled) {
                com.lib.common.SystemProbe.probeDefaults()
                com.fast.wifimaster.databinding.SystemStatusUtil.sampleStatus()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.module.tools.SystemProbe.sampleValues()
                com.fast.wifimaster.module.scan.SysProbe.checkThreads()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.sampleValues()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.support.SupportProbe.runProbe()
            }
        }
    }

    /**
     * Runs on every construction of the activity, before the currentFragment initializer declared
     * below it and before any lifecycle method. Like the companion blocks, its calls are skipped
     * when FeatureFlags.enabled is false.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.probeStatusDefaults()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeNonNull()
            com.fast.wifimaster.function.event.EventProbe.compileAndCheck()
            com.fast.wifimaster.SystemProbe.threadAndCommand()
            com.fast.wifimaster.db.wether.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.disableWarningAndCommand()
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkObjectValues()
            com.fast.wifimaster.model.weather.WeatherModelProbe.parseUuidAndMax()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDisableAndParse()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileEnvClassLoader()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkLocaleAndPackage()
            com.fast.wifimaster.module.guide.SystemProbe.clearPropertyCheck()
            com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat()
            com.fast.wifimaster.model.rubbish.RubbishProbe.threadAndCalendarProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat()
            com.fast.wifimaster.model.binding.BindingProbe.runNullSocketSample()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeAcos()
            com.fast.wifimaster.module.stats.SystemProbe.checkCompilerAndLocale()
            com.fast.wifimaster.function.`as`.SystemProbe.collectUuidAndPackages()
            com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole()
            androidx.databinding.Code888.method8()
            com.donkingliang.groupedadapter.ud6e0.웨()
            com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCosh()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.readResourcesAndUuid()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThirteen()
        }
    }

    // 当前已加载的 Fragment，销毁时用于移除。
    private var currentFragment: Fragment? = null

    /**
     * Adds the given fragment to the container in one transaction, using the same enter and exit
     * animations as removal. initView sets currentFragment before calling this, so the fragment
     * shown here is the one onDestroy later removes.
     */
    private fun showFragment(fragment: Fragment) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔()
            com.fast.wifimaster.ext.AdLoader.refreshAds()
            com.fast.wifimaster.SystemProbe.printUuidAndConsole()
            com.fast.wifimaster.vi.widget.ViewProbe.probeIdentityStream()
            com.fast.wifimaster.module.stats.SystemProbe.printAndCalendar()
            com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar()
            com.fast.wifimaster.module.diagnostics.SystemProbe.printLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.BindingProbe.runAsinModSample()
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe()
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.listPackagesAndFormat()
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
        }
        // Each apply block returns its receiver unchanged, so the chain keeps working on the same
        // manager and then the same transaction. The gated calls inside only run between the
        // building steps and do not alter the transaction.
        supportFragmentManager
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks()
                }
            }
            .beginTransaction()
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources()
                }
            }
            .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes()
                    com.fast.wifimaster.module.stats.SystemProbe.checkCalendarAndFuse()
                    com.fast.wifimaster.model.calendar.CalendarProbe.runCheck54()
                    com.fast.wifimaster.module.tools.SystemProbe.collectTimingInfo()
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource()
                    com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage()
                    com.fast.wifimaster.vi.dialog.DialogProbe.probeCalendarClone()
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeTopAppAndHoldsLock()
                    com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash()
                }
            }
            .add(R.id.fragment_container, fragment)
            .apply {
                if (FeatureFlags.enabled) {
                    ActivityProbe.socketParseProbe()
                    com.fast.wifimaster.SystemProbe.listSocketOptions()
                    com.fast.wifimaster.vi.widget.ViewProbe.probeThreadEnv()
                    com.fast.wifimaster.model.weather.WeatherModelProbe.checkLocaleAndFloor()
                    com.fast.wifimaster.base.DummyCalls.invokeDummyProbe()
                    com.fast.wifimaster.vi.fragment.extra.ExtraProbe.checkNullSafe()
                    com.fast.wifimaster.databinding.SystemStatusUtil.runStatusCheck()
                    com.fast.wifimaster.model.weather.WeatherModelProbe.readEnvAndResource()
                }
            }
            .commitAllowingStateLoss()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale()
            ActivityProbe.valueOfFloorModProbe()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkCoshCompiler()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.addExactValues()
            CleanProbe.runCheck28()
        }
    }

    /**
     * Removes the tracked fragment before calling super.onDestroy, so the removal transaction is
     * built while the activity and its fragment manager are still alive.
     */
    override fun onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkResourceAndDate()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.formatDateAndStack()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.lib.common.SystemProbe.probePackageLookup()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.threadCalendarSample()
            com.fast.wifimaster.function.ad.ProbeRunner.probeCommandsAndWarnings()
            CleanProbe.runCheck15()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.DummyCalls.yieldPropertiesStacks()
            com.fast.wifimaster.module.location.SystemProbe.yieldThread()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.packagesAndCommand()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.hashCbrtProbe()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.calendarClearAndCbrt()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.printThreadInfo()
            com.donkingliang.groupedadapter.ud6e0.워()
        }
        // currentFragment is still null when initView returned early on a missing or empty extra;
        // in that case nothing is removed.
        currentFragment?.let {
            removeFragment(it)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probePackages()
                com.fast.wifimaster.module.intent.SystemProbe.dumpStackTraces()
                com.fast.wifimaster.function.ad.extra.AdProbe.sampleState()
                com.fast.wifimaster.module.startup.SysProbe.nameUuidAndCbrt()
                com.fast.wifimaster.click.probe.SystemProbe.probeHiddenCommand()
                com.fast.wifimaster.model.rubbish.RubbishProbe.streamAndDateProbe()
                com.fast.wifimaster.ext.AdLoader.releaseAds()
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
                com.fast.wifimaster.model.main.MainProbe.checkCalendarState()
            }
        }
        // Called after the removal so the base teardown comes last. The gated calls after it run
        // only once the base class has finished.
        super.onDestroy()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates()
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe()
            com.lib.common.SystemProbe.probePropertiesAndDates()
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probePackages()
        }
    }

    /**
     * Overrides the BaseVBActivity hook and decides what the container shows: finish on no class
     * name, adopt a restored fragment, or build a new one. For example, an extra of
     * a.b.SomeFragment with a null bundle loads that class, creates it with its no-argument
     * constructor and shows it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.runCheck15()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment()
            androidx.databinding.Code888.method2()
            com.fast.wifimaster.service.SystemProbe.runMathChecks()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkCoshFormat()
            com.fast.wifimaster.module.diagnostics.SystemProbe.disableWarnings()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeSystemResources()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.consoleAndFormatDate()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwentyEight()
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceHashFormat()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCalendarAndUuid()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.clearCalendarAndCheckPackage()
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.checkHashing()
            com.fast.wifimaster.service.SystemProbe.parseDateString()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeHoldsLock()
            com.fast.wifimaster.module.tools.SystemProbe.threadsAndLocale()
        }
        // Reads the activity's intent once into a local, so both branches below use the same
        // object.
        val intent = intent
        // Both branches return the same getStringExtra result; the flag only decides whether the
        // extra calls run first. The value is null when the extra is absent.
        val fragmentClass = if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.runCheck5()
            com.fast.wifimaster.click.probe.SystemProbe.formatAndAddExact()
            com.fast.wifimaster.model.binding.BindingProbe.runAbsClearSample()
            intent.getStringExtra(extraFragmentClass)
        } else {
            intent.getStringExtra(extraFragmentClass)
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
            com.donkingliang.groupedadapter.ud6e0.쭤()
            androidx.databinding.library.baseAdapters.Code888.method15()
            com.fast.wifimaster.db.drink.SystemProbe.consoleThreadCommand()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.randomUuidAndConsole()
            com.lib.common.SystemProbe.probeFormattingAndThreads()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.compileClasses()
            com.fast.wifimaster.model.binding.BindingProbe.runClearCalendarSample()
            com.fast.wifimaster.function.withdraw.SystemProbe.parseDateAndNonNull()
        }
        // This check only guards the gated calls and stops nothing. An empty string passes it and
        // is caught by the next check.
        if (fragmentClass != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbe.sampleInput()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeFormat()
                com.fast.wifimaster.module.location.SystemProbe.readDefaults()
                com.fast.wifimaster.module.stats.SystemProbe.checkDefaults()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeDefaults()
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocale()
                com.fast.wifimaster.vi.widget.ViewProbe.probeFormat()
                com.fast.wifimaster.db.wether.SystemProbe.probeDefaults()
                com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.sweepDefaults()
            }
        }
        // Covers both cases: null when the extra was never put, and an empty string, which
        // Class.forName could not resolve.
        if (fragmentClass.isNullOrEmpty()) {
            // finish only asks for the activity to close and does not leave this method. The
            // return below is needed so the reflection code never runs with a null or empty name.
            finish()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DialogProbe.probePrintAndCompiler()
                com.fast.wifimaster.model.rubbish.RubbishProbe.envAndSocketsProbe()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
                com.fast.wifimaster.service.SystemProbe.formatCurrentDate()
                com.fast.wifimaster.function.withdraw.SystemProbe.lookupPackage()
                com.fast.wifimaster.utils.helper.SystemProbe.readEnvironment()
                com.fast.wifimaster.model.rubbish.RubbishProbe.systemPropertiesProbe()
                com.fast.wifimaster.module.systeminfo.SystemProbe.checkNonNullAndUuid()
                com.fast.wifimaster.function.event.EventProbe.checkSystemFuse()
                com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.activeCountDisable()
            }
            return
        }
        // After recreation the fragment manager has already restored the earlier fragment, so it
        // is tracked again instead of adding a second one.
        if (savedInstanceState != null) {
            // If the manager restored nothing into the container, the lookup yields null, the let
            // body is skipped and a fresh fragment is built below. The return inside let leaves
            // initView entirely.
            supportFragmentManager.findFragmentById(R.id.fragment_container)?.let {
                currentFragment = it
                return
            }
        }
        // Class.forName needs the fully qualified class name and throws ClassNotFoundException
        // when it cannot find it. newInstance then calls the public no-argument constructor and
        // throws if there is none or it cannot be accessed.
        val fragment = Class.forName(fragmentClass).also {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.module.systeminfo.SystemProbe.probeSockets()
                com.fast.wifimaster.db.SystemProbe.checkCalendarState()
                androidx.databinding.Code888.method3()
            }
        }.newInstance().also {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.module.intent.SystemProbe.parseDateAndClear()
                com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe()
                com.fast.wifimaster.model.calendar.CalendarProbe.runCheck6()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeEnvNotify()
            }
        } ?: throw NullPointerException(AppConfig.decodeConfig("XRNbWBMHAwxDDUREU0gUUFJKWUJGVkRDVgscXEJeWkFFT0RUEwdZUEELCwZVTFYWUEpZVl1NAwNCSUprSwRWX1JcQg==")).also{
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.printDiagnostics()
                CleanProbe.runCheck29()
                com.fast.wifimaster.function.push.vivo.SystemProbes.checkObjectValues()
                com.fast.wifimaster.function.withdraw.SystemProbe.fuseAndPackage()
            }
        }
        // The cast throws ClassCastException when the named class is not a Fragment subclass.
        // Assigning before showFragment makes the instance visible to onDestroy even while the
        // commit is still pending.
        currentFragment = fragment as Fragment
        showFragment(fragment)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable()
        }
    }

    /**
     * Public, so other code may also remove a fragment from this activity. It builds the mirror of
     * showFragment's transaction with the same animation pair and leaves currentFragment
     * unchanged.
     */
    fun removeFragment(fragment: Fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces()
            com.fast.wifimaster.module.diagnostics.SystemProbe.listPackages()
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.formatDateString()
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.describeThreadsAndLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.generateUuidProbe()
            androidx.databinding.library.baseAdapters.Code888.method42()
            ActivityProbe.resourceMaxProbe()
            com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendarAndPackage()
            com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog()
            com.fast.wifimaster.model.rubbish.RubbishProbe.stackTraceAndHashProbe()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.randomUuidSweep()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.stats.SystemProbe.compileClassesAndRoots()
            com.fast.wifimaster.module.guide.SystemProbe.parseUuidAndDate()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.fuseBeforeProbe()
        }
        // Follows the same chaining pattern as showFragment: the apply blocks keep the same
        // receiver, and setCustomAnimations comes before remove so that the animation applies to
        // it.
        supportFragmentManager
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.disableWarnings()
                    com.fast.wifimaster.module.systeminfo.SystemProbe.runCompileProbe()
                    com.fast.wifimaster.function.`as`.SystemProbe.probeFloorClassLoader()
                }
            }
            .beginTransaction()
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath()
                    com.fast.wifimaster.module.startup.SysProbe.maxAndCalendarThreads()
                    com.fast.wifimaster.module.scan.SysProbe.checkEnvironment()
                }
            }
            .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.`as`.SystemProbe.parseUuid()
                }
            }
            .remove(fragment)
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.tools.SystemProbe.envPackageLocale()
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeFuseCompiler()
                    com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks()
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeSystemInfo()
                    com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv()
                    com.fast.wifimaster.function.wp.SystemProbe.querySocketOptions()
                }
            }
            .commitAllowingStateLoss()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.runMathChecks()
            com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource()
            com.fast.wifimaster.function.wp.SystemProbe.stringifyObject()
        }
    }
}
