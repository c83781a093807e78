/*
 * Writes a picked value into the target of a DrinkFragment's DrinkViewModel, as a one-argument
 * function object taking Any?. The untyped invoke narrows the argument to String and forwards it
 * to the String overload, which fetches the view model from the stored fragment on each call,
 * casts it to DrinkViewModel and assigns the text to target.value. Unlike the object-based
 * suppliers in this package, this is a class, so its init blocks run once per constructed instance
 * rather than once for a singleton. Gated blocks on FeatureFlags.enabled surround each step; their
 * calls take no arguments and their results are discarded.
 */
package com.fast.wifimaster.vi.ac.drink

import androidx.databinding.library.baseAdapters.Code888
import guard.FeatureFlags

/**
 * 将选中的值写入 DrinkViewModel 的 target
 */
class DrinkShowTargetLambda(
    private val fragment: DrinkFragment,
) : (Any?) -> Unit {
    /**
     * Runs for every new instance, before the constructor returns; a throw here means no instance
     * is created.
     */
    init {
        val runInit15 = FeatureFlags.enabled
        if (runInit15) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader()
            com.lib.common.SystemProbe.probeThreadAndCalendar()
            com.fast.wifimaster.db.sport.SportProbe.sampleThreadState()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeResourceStream()
            com.fast.wifimaster.model.clean.CleanModelProbe.runCheck14()
        }
        val runInit14 = FeatureFlags.enabled
        if (runInit14) {
            com.fast.wifimaster.function.ad.AdProbe.probePackageAndStreams()
            com.fast.wifimaster.function.network.NetworkStateProbe.probeResources()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.packagePropsProbe()
            com.fast.wifimaster.model.main.MainModelProbe.parseDateAndConsole()
            com.fast.wifimaster.vi.ac.idioms.IdiomsPageProbe.probeCalendarLocks()
            com.fast.wifimaster.view.adapter.AdapterProbe.run()
            com.fast.wifimaster.diagnostic.probe.SystemProbe.parseUuidAndDate()
            androidx.databinding.Code888.method8()
            com.mirilio.step.bao.plus.wxapi.WxEntryProbe.checkEnvironment()
            com.fast.wifimaster.view.adapter.AdapterProbe.run()
        }
        val runInit13 = FeatureFlags.enabled
        if (runInit13) {
            com.fast.wifimaster.diagnostic.location.LocationProbe.readClockState()
        }
    }

    /**
     * Entry point for the function type; the gated block after the forwarding call runs only if
     * the cast and the write both succeed.
     */
    override fun invoke(p1: Any?) {
        val runInvoke17 = FeatureFlags.enabled
        if (runInvoke17) {
            com.fast.wifimaster.diagnostic.scan.SysProbe.checkThreads()
            com.fast.wifimaster.db.drink.DrinkProbe.packagesFloorResource()
            com.fast.wifimaster.function.withdraw.WithdrawProbe.lookupPackage()
            Code888.method41()
            com.fast.wifimaster.constant.ConstantProbe.probeCalendar()
            com.fast.wifimaster.function.ad.AdProbe.printConsole()
        }
        val runInvoke16 = FeatureFlags.enabled
        if (runInvoke16) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawPageProbe.computeExpAndCheck()
            com.fast.wifimaster.vi.dialog.DialogProbe.probeThreadStacks()
            Code888.method4()
        }
        // The cast selects the String overload at compile time; a non-String argument throws at
        // the cast, and so does null because String is non-null here, so nothing is written. For
        // example, passing "8" stores "8", while passing the Int 8 throws before invoke(String) is
        // entered.
        invoke(p1 as String)
        val runInvoke15 = FeatureFlags.enabled
        if (runInvoke15) {
            com.fast.wifimaster.db.test.TestProbe.runPropertiesProbe()
            com.fast.wifimaster.db.idioms.IdiomsProbe.checkConsoleAndYield()
            com.fast.wifimaster.click.probe.SystemProbe.resourceStreamSample()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.warmUpLocale()
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.hashObjectString()
            Code888.method25()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeConsoleAndSockets()
        }
    }

    /**
     * Writes the selected text unchanged into the fragment's DrinkViewModel.target. An empty
     * string is stored as is, with no check.
     */
    fun invoke(text: String) {
        // Gated work that runs before the view model is looked up, so a throw here leaves target
        // untouched.
        val runInvoke14 = FeatureFlags.enabled
        if (runInvoke14) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.disableCompilerAndReadEnv()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.generateUuidProbe()
        }
        val runInvoke13 = FeatureFlags.enabled
        if (runInvoke13) {
            com.fast.wifimaster.function.ad.AdProbe.listPackages()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatDateAndLookup()
            com.fast.wifimaster.service.ServiceProbe.inspectPackagesAndUuids()
            com.fast.wifimaster.function.ad.AdProbe.probePackageAndStreams()
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.trigonometryAndUuidProbe()
            com.fast.wifimaster.databinding.BindingProbe.readStackTraces()
            com.fast.wifimaster.function.ad.banner.BannerProbe.beforeAndUuid()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.printMarker()
        }
        val runInvoke12 = FeatureFlags.enabled
        if (runInvoke12) {
            com.fast.wifimaster.diagnostic.probe.SystemProbe.readSystemState()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawPageProbe.computeExpAndCheck()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainState()
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeDateFormat()
            com.fast.wifimaster.db.idioms.IdiomsProbe.checkIdiomsTable()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState()
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeNetwork()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeConsole()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryState()
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomsModel()
        }
        // The view model is fetched from the fragment on every call rather than held by this
        // object, so the write goes to whichever view model the fragment returns at that moment.
        val viewModel = fragment.getViewModel()
        val runInvoke11 = FeatureFlags.enabled
        if (runInvoke11) {
            com.fast.wifimaster.diagnostic.report.ReportProbe.reportState()
            com.fast.wifimaster.service.ServiceProbe.inspectServiceState()
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState()
            com.fast.wifimaster.model.main.MainModelProbe.parseDateAndConsole()
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.disableHiddenWarning()
            com.fast.wifimaster.vi.ac.idioms.IdiomsPageProbe.probeIdiomsPage()
            com.fast.wifimaster.function.ad.reward.RewardProbe.probeRewardState()
            com.fast.wifimaster.function.withdraw.WithdrawProbe.lookupAccount()
        }
        // Throws ClassCastException if the fragment's viewModel is not a DrinkViewModel, and then
        // target is left unchanged.
        val target = (viewModel as DrinkViewModel).target
        // Runs between reading target and writing it; a throw here leaves target unchanged.
        val runInvoke10 = FeatureFlags.enabled
        if (runInvoke10) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.compileCalendarCbrt()
            com.fast.wifimaster.vi.fragment.weather.WeatherPageProbe.queryResourceUrl()
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar()
            com.fast.wifimaster.vi.fragment.home.HomeProbe.formatCurrentDate()
        }
        // The only state change this class makes; text is assigned exactly as received, so a
        // repeated call with the same text assigns it again.
        target.value = text
        // Runs only after the write, so a throw here reaches the caller with target already
        // holding the new text.
        val runInvoke9 = FeatureFlags.enabled
        if (runInvoke9) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeConsole()
            com.fast.wifimaster.SystemProbe.equalsAndFormat()
            com.fast.wifimaster.diagnostic.probe.SystemProbe.parseUuidAndDate()
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.hashUuidAndProperties()
            com.fast.wifimaster.function.console.ConsoleProbe.probePackageCalendar()
            com.fast.wifimaster.model.calendar.CalendarModelProbe.cloneCalendarFormat()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeStackAndFormat()
            com.fast.wifimaster.function.console.ConsoleProbe.probeAcosCbrt()
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.disableHiddenWarning()
            com.fast.wifimaster.vi.ac.idioms.IdiomsPageProbe.countThreadsAndAbs()
        }
    }
}
