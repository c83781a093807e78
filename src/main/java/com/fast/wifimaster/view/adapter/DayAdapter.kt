/*
 * Shows a row of day cells, each bound from one NetworkState: its text is the day name, its count
 * is the number, its enabled flag marks the cell as selected, and its checked flag shows a finish
 * tag. The adapter owns a mutable list, remembers which position is selected, and tells the caller
 * about a tap through the constructor callback as (previous selection, tapped position). It
 * changes no item state and calls no notify method itself, so redrawing after a tap or a list
 * change is left to the caller. Every block guarded by FeatureFlags.enabled runs calls that take
 * no arguments and whose results are never read, so the rows and the selection do not depend on
 * them.
 */
package com.fast.wifimaster.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.FeatureFlags
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.databinding.ItemDayBinding
import com.fast.wifimaster.function.network.NetworkState
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.newstep.AdInfo

/**
 * Adapter for the day cells. The callback's first argument is the selection held before the tap
 * and its second is the tapped position. It is called only when the tapped position differs from
 * the one already held. Callers are expected to update the items and refresh the list, because
 * nothing here re-renders on its own.
 */
class DayAdapter(private val clickListener: (index: Int, selectIndex: Int) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * These calls run only when FeatureFlags.enabled is true, once per adapter instance. The
     * fields declared below are set up after this block, because Kotlin runs initializers in
     * source order. None of the calls reads or writes those fields.
     */
    init {
        if (FeatureFlags.enabled) {
            ModelProbe.probeUuidAndCalendar()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkDateFormatPackages()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.disableCompilerChecks()
            com.fast.wifimaster.vi.widget.systeminfo.probe.impl.SystemProbe.socketCompileProbe()
            com.fast.wifimaster.model.weather.WeatherProbe.runCheckResourceAndThreadHolds()
            app.probe.sample.SystemApiProbe.readFlags()
            AdInfo.parseDateAndPrint()
            com.fast.wifimaster.function.withdraw.SystemProbe.clearPropertyAndPrint()
            com.fast.wifimaster.support.guide.SystemProbe.checkClassLoader()
            com.fast.wifimaster.base.BaseProbe.probeWarning()
            com.fast.wifimaster.wxapi.NoiseTasks.packageScanAndConsole()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeAbsAndMax()
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.addExactAndProperties()
            com.fast.wifimaster.model.calendar.CalendarProbe.compileDisableLocale()
            com.fast.wifimaster.db.SystemProbe.clearPrintFormat()
            com.fast.wifimaster.model.rubbish.RubbishProbe.streamAndDateProbe()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.inspectThreadGroup()
            com.fast.wifimaster.support.guide.SystemProbe.checkResourceLoader()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvironmentKeys()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeLocaleHash()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.probeCalendarLock()
            com.fast.wifimaster.support.tools.SystemProbe.probeUuidFormat()
        }
    }

    /**
     * Position that the adapter treats as selected. It starts at 0, before any bind, so a tap on
     * position 0 is ignored until another position has been recorded. For example, with no item
     * enabled, tapping row 0 returns early in onItemClick and never reaches the callback.
     */
    private var selectedIndex: Int = 0

    /**
     * Backing list for every row. It is shared by reference through getItems, so any change a
     * caller makes is seen on the next getItemCount or bind. The caller must then tell
     * RecyclerView about the change.
     */
    private val items = ArrayList<NetworkState>()

    /**
     * Stays true until a bind meets an item whose enabled flag is set. While it is true,
     * bindDayHolder may overwrite selectedIndex with the position of the first selected item
     * bound. After that, only taps change the selection.
     */
    private var firstBind = true

    /**
     * Reports the current size of the shared list. The size is read into result before the
     * trailing guarded block, so that block cannot affect the count returned. An empty list yields
     * 0, and RecyclerView then binds nothing.
     */
    override fun getItemCount(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.startup.SysProbe.fuseAndCbrt()
            DeepCleanUtils.socketOptionsProbe()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkCalendarAndCompile()
            com.fast.wifimaster.ext.ExtProbe.checkFuse()
            com.fast.wifimaster.support.location.SystemProbe.readResourceStream()
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.clearCalendarAndCheckPackage()
            com.fast.wifimaster.support.intent.SystemProbe.calendarHashClear()
        }
        val result = items.size
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironment()
            com.donkingliang.groupedadapter.ud6e0.웨()
            com.fast.wifimaster.support.diagnostic.SystemProbe.inspectThreads()
            com.fast.wifimaster.support.clean.SystemInfoProbe.readSystemResources()
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor()
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeDateCommand()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearRandomProperty()
        }
        return result
    }

    /**
     * RecyclerView entry point for filling a row. It forwards to bindDayHolder, and the guarded
     * calls on either side do not touch the holder or the position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.notifyCalendarHash()
            DeepCleanUtils.commandSocketProbe()
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeHoldsLockAtan()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.probe.impl.SystemProbe.consoleCalendarProbe()
            SystemProbeUtils.probeFloorAndDisable()
            com.fast.wifimaster.vi.widget.SystemProbes.probeDateClone()
            app.probe.sample.SystemApiProbe.packagesAndLocale()
            androidx.databinding.Code888.method8()
            com.fast.wifimaster.support.identity.SysProbe.checkIdentity()
            androidx.databinding.Code888.method12()
            androidx.databinding.Code888.method2()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
        }
        // The unchecked cast holds because onCreateViewHolder only ever returns DayViewHolder
        // instances. Adding another holder type would make this cast throw ClassCastException.
        bindDayHolder(holder as DayViewHolder, position)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readSystemProperties()
            androidx.databinding.Code888.method2()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeSystemInfo()
        }
    }

    /**
     * RecyclerView entry point for making a row. viewType is passed along but is never used to
     * pick a layout, so every row uses the same day item layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.intent.SystemProbe.yieldAndCompile()
            com.fast.wifimaster.function.`as`.SystemProbe.probeSystemEnvironment()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.collectLocaleInfo()
            androidx.databinding.Code888.method6()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages()
            com.donkingliang.groupedadapter.ud6e0.뭐()
            com.fast.wifimaster.db.wether.SystemProbe.probePackageDateProps()
            SystemProbeUtils.prepareLocale()
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectCalendarAndConsole()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
            com.fast.wifimaster.utils.NoiseCalls.probeSocketOptions()
            DeepCleanUtils.envResourceProbe()
            com.fast.wifimaster.support.startup.SysProbe.probeExpAndUuid()
        }
        // The holder is built before the last guarded block runs, and it is returned unchanged.
        val result = createDayViewHolder(parent, viewType)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.disableWarningAndFloorMod()
            com.fast.wifimaster.vi.widget.SystemProbes.probeSocketStacks()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.commandAndLockCheck()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderResource()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketAndUuid()
        }
        return result
    }

    /**
     * Returns the position last recorded, either by the first selected bind or by a tap. During
     * the click callback it still holds the previous selection, because onItemClick updates it
     * only after the callback returns.
     */
    fun getSelectedIndex(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.clean.SystemInfoProbe.checkConsoleAndDates()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.checkSystemResource()
        }
        return selectedIndex
    }

    /**
     * Returns the live backing list, not a copy. Adding, removing or editing entries changes what
     * the adapter shows, but RecyclerView only sees the change after the caller sends a matching
     * notify call.
     */
    fun getItems(): ArrayList<NetworkState> {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.startup.SysProbe.maxOnly()
            com.fast.wifimaster.support.guide.SystemProbe.clearPropertyCheck()
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCalendarAndPackage()
            com.fast.wifimaster.support.tools.SystemProbe.compileResourceDisable()
            androidx.databinding.Code888.method12()
            com.fast.wifimaster.support.identity.SysProbe.checkThreadCount()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkConsoleAndYield()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceTwice()
            com.fast.wifimaster.support.startup.SysProbe.coshCheck()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocaleAndTopApp()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.support.identity.SysProbe.checkProperties()
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage()
            com.fast.wifimaster.utils.time.SystemProbe.compareTimestamps()
            app.probe.sample.SystemApiProbe.packageAndFuse()
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe()
        }
        return items
    }

    /**
     * Inflates one day item layout into a new DayViewHolder. The context comes from the
     * RecyclerView parent, so the inflated views use its theme and resources.
     */
    fun createDayViewHolder(parent: ViewGroup, viewType: Int): DayViewHolder {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.identity.SysProbe.checkThread()
            com.fast.wifimaster.RootProbe.equalsAndFormat()
            com.fast.wifimaster.vi.widget.systeminfo.probe.impl.SystemProbe.trigFormatProbe()
            com.fast.wifimaster.support.intent.SystemProbe.hashOnly()
            com.fast.wifimaster.support.startup.SysProbe.acosAndFormat()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.resourceStreamCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.printAndListPackages()
            com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeExp()
            com.fast.wifimaster.support.clean.SystemInfoProbe.checkLoaderAndUuid()
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe()
            AdInfo.floorCbrtHash()
            com.fast.wifimaster.function.ad.ProbeRunner.listPackages()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeSockets()
            com.fast.wifimaster.vi.widget.systeminfo.probe.impl.SystemProbe.formatCurrentTime()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableWarningAndCountThreads()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.notifyCalendars()
            ModelProbe.probePackagesAndConsole()
            com.fast.wifimaster.support.diagnostic.SystemProbe.inspectThreads()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkPrintFuse()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDateAndMath()
            com.fast.wifimaster.model.main.MainProbe.queryLocaleAndUuid()
        }
        val context = parent.context
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkResourceAndDate()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatBanner()
            SystemProbeUtils.printFloorDiv()
            app.probe.sample.SystemApiProbe.cloneCalendarAndRandomUuid()
            com.fast.wifimaster.support.clean.SystemInfoProbe.parseDateAndThreads()
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidParse()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeStackAndConsole()
        }
        // LayoutInflater.from resolves the inflater from the parent's context. This keeps styling
        // consistent with the list that hosts the rows.
        val inflater = LayoutInflater.from(context)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.readLocaleInfo()
            com.fast.wifimaster.model.binding.BindingProbe.runUuidCompileSample()
            com.fast.wifimaster.service.SystemProbe.disableCompilerChecks()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.resourceStreamAndFloorDiv()
            com.fast.wifimaster.support.clean.SystemInfoProbe.checkCalendarAndThreads()
        }
        // Passing parent with attachToRoot = false gives the root view layout params from the
        // parent without adding it. RecyclerView must attach item views itself, so attaching here
        // would make it throw.
        val binding = ItemDayBinding.inflate(inflater, parent, false)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarCloneOnly()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            androidx.databinding.Code888.method2()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomCache()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.startup.SysProbe.fuseAndCalendar()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkThreadState()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeClassLoaderAndThreads()
        }
        // The holder caches the four child views from the binding in its property initializers.
        // Later getters therefore return the same view objects for the holder's whole life.
        val result = DayViewHolder(binding)
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage()
            com.fast.wifimaster.vi.dialog.SystemProbe.probePrintAndCompiler()
            com.fast.wifimaster.db.SystemProbe.checkSystemResource()
        }
        return result
    }

    /**
     * Writes one item's state into a recycled holder. Every visual property is set on each call,
     * in both the selected and the unselected case, so nothing stays behind from the item the
     * holder showed before. The click listener captures position as it is at this bind. The
     * annotation silences the RecyclerView lint check about using the position parameter that way.
     */
    fun bindDayHolder(holder: DayViewHolder, @SuppressLint("RecyclerView") position: Int) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.disableCompilerAndRandomUuid()
            com.fast.wifimaster.model.rubbish.RubbishProbe.resourceNotifyProbe()
            com.fast.wifimaster.db.SystemProbe.checkFuseState()
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale()
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderState()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment()
            com.fast.wifimaster.service.SystemProbe.runMathChecks()
            com.fast.wifimaster.function.withdraw.SystemProbe.clearCacheAndPrint()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeThreads()
            ModelProbe.probeUuidAndCalendar()
            SystemProbeUtils.hashAndPackageLookup()
            com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar()
            com.fast.wifimaster.service.SystemProbe.clearSystemProperties()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale()
            com.fast.wifimaster.click.core.SystemProbe.probeThreadCount()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeRoots()
            com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoading()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.logMessage()
            com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid()
        }
        // Indexing the shared list throws IndexOutOfBoundsException if position is not below
        // items.size. Positions stay in range only while the caller keeps the list and its notify
        // calls in step.
        val item = items[position]
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates()
            com.fast.wifimaster.support.tools.SystemProbe.resetCalendarAndUuid()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkSystemConsole()
            com.fast.wifimaster.RootProbe.readFloorValues()
            com.fast.wifimaster.utils.time.SystemProbe.compareTimestamps()
            com.fast.wifimaster.support.guide.SystemProbe.readCalendarInfo()
            com.donkingliang.groupedadapter.ud6e0.워()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.probe.impl.SystemProbe.resourceStreamProbe()
            DummyCallsSupport.run()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.printUuidAndCalendar()
        }
        // This view is fetched only to reach a Context for resources. The text itself is set
        // through dayNameTv below, which refers to the same TextView.
        val view = holder.getDayNameTv()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.hashObjectValues()
            AdInfo.disableHold()
            com.fast.wifimaster.function.ad.ProbeRunner.probeParsingAndEnv()
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties()
            com.fast.wifimaster.model.rubbish.RubbishProbe.threadYieldProbe()
            com.fast.wifimaster.function.event.EventProbe.compileAndCheck()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashFloorDiv()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkEnvironmentKeys()
        }
        // The row view's context is used for colour lookups. It is the same context the row was
        // inflated with in createDayViewHolder.
        val context = view.context
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.checkLocaleConsole()
            com.fast.wifimaster.function.appwidget.SystemProbe.hashNewObject()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkUuidAcos()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes()
            com.fast.wifimaster.model.main.MainProbe.probeMathAndCalendar()
            com.fast.wifimaster.vi.widget.SystemProbes.probeCalendarUuid()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeClearProperty()
        }
        val dayNameTv = holder.getDayNameTv()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.compileAndCheckThread()
            com.fast.wifimaster.ext.ExtProbe.checkLocaleState()
            androidx.databinding.Code888.method2()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkThreadConsole()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath()
        }
        // The item's text becomes the day label exactly as stored, with no formatting applied.
        val title = item.text
        if (FeatureFlags.enabled) {
            AdInfo.atanNonNullFormat()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck()
            com.fast.wifimaster.wxapi.NoiseTasks.consoleFuseFloor()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment()
            com.fast.wifimaster.click.core.SystemProbe.threadCompileSample()
            com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileAndHash()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStringOnly()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath()
        }
        dayNameTv.text = title
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ext.ExtProbe.checkNullLocale()
        }
        // dayTv shows the item's count, as a plain decimal string.
        val day = holder.getDayTv()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.tools.SystemProbe.printAndParseDate()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkResourceEnv()
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeArcSine()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.disableTopAppWarning()
            app.probe.sample.SystemApiProbe.notifyCalendar()
            ModelProbe.probeUuidAndCalendar()
            com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone()
        }
        // count is turned into text with toString. For example, a count of 7 is shown as "7", and
        // a negative count keeps its minus sign.
        val total = item.count
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkHashing()
            app.probe.sample.SystemApiProbe.probeCalendarAndCbrt()
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics()
            com.fast.wifimaster.vi.fragment.feed.FeedProbe.probeAtanEnv()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33()
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileAndResourceStreams()
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics()
        }
        day.text = total.toString()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.formatDateAndLocale()
            app.probe.sample.SystemApiProbe.addExactSample()
            com.fast.wifimaster.databinding.SystemStatusUtil.clearPropertyAndConsole()
            com.fast.wifimaster.function.event.EventProbe.formatSystemValues()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.probeNumericChecks()
        }
        // enabled drives four things below: the background drawable, both text colours and the
        // finish icon. It also drives the first-bind selection capture at the end of this method.
        // These all switch together, so a selected cell always gets the full selected styling.
        val isSelect = item.enabled
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeHashAndYield()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomHash()
            com.fast.wifimaster.model.rubbish.RubbishProbe.stackTraceAndHashProbe()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkCalendarExp()
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceCosh()
            com.fast.wifimaster.db.sport.SystemProbe.generateNameUuid()
            com.donkingliang.groupedadapter.ud6e0.풔()
        }
        // checked controls only whether the finish tag is visible. Its icon is chosen separately
        // by isSelect, so an item can be checked without being selected, and the reverse.
        val isShowFinishTag = item.checked
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCommandAndUuid()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeObjectsHash()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readSocketProperties()
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarPackage()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleCompile()
            com.fast.wifimaster.model.calendar.CalendarProbe.holdsLockActive()
            com.fast.wifimaster.model.clean.CleanProbe.runCacheCheck()
            com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield()
            com.fast.wifimaster.model.binding.BindingProbe.runPrintPackagesSample()
        }
        // dayBg is the ConstraintLayout that carries the cell's background.
        val dayBg = holder.getDayBg()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.BindingProbe.runClassLoaderCountSample()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment()
            com.fast.wifimaster.utils.time.SystemProbe.runFullProbe()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.yieldAndDisableWarning()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeCurrentThread()
            com.fast.wifimaster.model.main.MainProbe.printEnvAndResources()
            com.fast.wifimaster.wxapi.NoiseTasks.stringifyHash()
            com.fast.wifimaster.support.intent.SystemProbe.propertiesCommandParse()
        }
        // The background is set on every bind, selected or not. Without the else branch, a
        // recycled holder would keep the selected background from an earlier item.
        dayBg.setBackgroundResource(if (isSelect) R.drawable.bg_day_select else R.drawable.bg_day_unselect)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.core.SystemProbe.checkArithmetic()
        }
        // dayNameTv1 is the same TextView as dayNameTv. The holder returns one cached instance, so
        // the colour set below applies to the label written above.
        val dayNameTv1 = holder.getDayNameTv()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.BaseProbe.adjustTopAppWarnings()
            com.fast.wifimaster.utils.time.SystemProbe.checkHashing()
            com.fast.wifimaster.support.intent.SystemProbe.activeCountAndClone()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeResourceAndClear()
        }
        // Resources from the row context, used to turn the colour resource id into an ARGB value.
        val resources = context.resources
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.BaseProbe.activeCountLocale()
            com.fast.wifimaster.click.core.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.RootProbe.readPackageEnv()
        }
        // A selected cell uses color_006571 for its label and an unselected one uses white. The
        // pair contrasts with the two background drawables chosen just above.
        val colorId = if (isSelect) R.color.color_006571 else R.color.white
        // getColor(int) on Resources returns the packed ARGB int that setTextColor expects.
        // Passing the resource id itself to setTextColor would be read as a colour value instead.
        val color = resources.getColor(colorId)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.fuseDateFormat()
        }
        dayNameTv1.setTextColor(color)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkCalendarAndCompile()
        }
        val dayTv = holder.getDayTv()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probePropertiesCbrt()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndThreads()
            com.fast.wifimaster.vi.fragment.feed.FeedProbe.checkLoaderAndCompile()
        }
        // This is the same Resources object as before, fetched again from the same context.
        val resources1 = context.resources
        if (FeatureFlags.enabled) {
            AdInfo.printCbrtPackage()
            com.fast.wifimaster.model.main.MainProbe.probeMainCache()
            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readThreadLocale()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeNumericValues()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeDateParsing()
            androidx.databinding.Code888.method10()
            com.fast.wifimaster.support.diagnostic.SystemProbe.formatToken()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes()
            com.fast.wifimaster.function.`as`.SystemProbe.probeUuidResource()
        }
        // The count gets the same colour rule as the day name, so both text views always match in
        // colour.
        val colorId1 = if (isSelect) R.color.color_006571 else R.color.white
        val color1 = resources1.getColor(colorId1)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics()
        }
        // setTextColor is called on every bind, for the same recycling reason as the background.
        dayTv.setTextColor(color1)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.clean.SystemInfoProbe.readPackagesAndStacks()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.collectStackTraces()
            com.fast.wifimaster.function.event.EventProbe.checkSocketConsole()
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler()
            com.fast.wifimaster.support.location.SystemProbe.readEnvironmentVariable()
        }
        // The finish tag is an ImageView that is shown or hidden per item.
        val finishTag = holder.getFinishTag()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.generateNameUuid()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups()
            com.fast.wifimaster.ext.ExtProbe.clearFlagsOnly()
            com.fast.wifimaster.click.core.SystemProbe.cloneFormatSample()
        }
        // GONE, rather than INVISIBLE, removes the tag from layout, so cells without it give up
        // the space it would take.
        finishTag.visibility = if (isShowFinishTag) View.VISIBLE else View.GONE
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties()
            com.fast.wifimaster.vi.ac.ActivityProbe.randomUuidAndLocale()
            ModelProbe.probePackagesAndConsole()
        }
        val finishTag1 = holder.getFinishTag()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.queryClassResources()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndMath()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.vi.ac.ActivityProbe.packageAndCbrt()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarYield()
        }
        // The icon colour follows selection, with orange on a selected cell and white otherwise.
        // It is set even when the tag is hidden, so the tag is already right if a later bind makes
        // it visible.
        val imageResId = if (isSelect) R.drawable.ic_finish_orange else R.drawable.ic_finish_white
        finishTag1.setImageResource(imageResId)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidParseClassLoader()
            com.fast.wifimaster.model.calendar.CalendarProbe.warningCoshResource()
        }
        // The binding is used only to reach the row's root view, so that the whole cell responds
        // to taps.
        val binding = holder.getBinding()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.readSystemProperties()
            com.fast.wifimaster.model.rubbish.RubbishProbe.packagesAndResourceProbe()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCompilerDisable()
            com.fast.wifimaster.db.SystemProbe.checkSystemResource()
            com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates()
            com.fast.wifimaster.function.ad.ProbeRunner.compileClassesProbe()
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomLocale()
            com.fast.wifimaster.model.clean.CleanProbe.runFileCheck()
        }
        val root = binding.root
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar()
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown()
            AdInfo.compileAndHash()
            com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars()
            SystemProbeUtils.formatCurrentDate()
            com.fast.wifimaster.function.`as`.SystemProbe.probeEnvironmentPrint()
        }
        // A new listener replaces the previous one on each bind, so a recycled holder reports the
        // position from its latest bind. The view argument is passed along but onItemClick does
        // not use it.
        root.setOnClickListener { view ->
            onItemClick(position, view)
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeFloor()
        }
        // On the first bind, remember the item that arrives already selected
        if (firstBind) {
            // The guard records only a bind whose item is selected. For example, binding positions
            // 0 and 1 unselected and then 2 selected sets selectedIndex to 2 and closes firstBind.
            // A selected item bound later, such as position 5 after scrolling, is then ignored. If
            // no selected item is ever bound, selectedIndex stays 0.
            if (isSelect) {
                firstBind = false
                selectedIndex = position
            }
        }
    }

    /**
     * Handles a tap on a cell. A tap on the recorded selection is dropped. Any other tap reports
     * the old and new positions to the callback and then records the new one. The adapter itself
     * does not restyle cells here.
     */
    private fun onItemClick(position: Int, it: View) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeAbsConsole()
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings()
            com.lib.common.CommonProbe.probeCompileAndResource()
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown()
            com.fast.wifimaster.vi.widget.SystemProbes.probeUuidSockets()
            com.fast.wifimaster.support.clean.SystemInfoProbe.checkAbsAndLoader()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.intent.SystemProbe.uuidAndResourceStream()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeRandomConsole()
            com.fast.wifimaster.base.BaseProbe.consoleOnly()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.intent.SystemProbe.yieldRandomConsole()
            com.fast.wifimaster.ext.ExtProbe.checkThreadLocale()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compileClassesCalendar()
            com.donkingliang.groupedadapter.ud6e0.꿰()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkThreadState()
        }
        // Tapping the already recorded position does nothing, so repeat taps on the current cell
        // never reach the callback.
        if (selectedIndex == position) {
            return
        }
        // The old value is saved before any change, so the callback receives both ends of the
        // move. For example, going from 2 to 4 calls clickListener(2, 4).
        val oldIndex = selectedIndex
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomIndex()
            com.fast.wifimaster.model.main.MainProbe.queryThreadsAndCalendar()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.yieldAndDisableWarning()
            ModelProbe.probeWarningsAndOutput()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeHiddenWarning()
            com.donkingliang.groupedadapter.ud6e0.뭐()
            com.fast.wifimaster.function.`as`.SystemProbe.probeSocketResource()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.resourceStreamAndDisable()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackagesAndCompile()
            com.fast.wifimaster.vi.widget.systeminfo.probe.impl.SystemProbe.trigFormatProbe()
            SystemProbeUtils.probeStringCompile()
        }
        // The callback runs while selectedIndex still holds oldIndex. If it reads
        // getSelectedIndex, it sees the previous selection. If it calls notify methods that rebind
        // rows, those binds run before the update below.
        clickListener.invoke(oldIndex, position)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.identity.SysProbe.checkTiming()
            com.fast.wifimaster.ext.ExtProbe.checkCompileFlags()
            com.fast.wifimaster.vi.widget.SystemProbes.compileAndPackage()
            com.fast.wifimaster.model.clean.CleanProbe.runStorageCheck()
            com.fast.wifimaster.RootProbe.checkIdentityProbe()
            com.fast.wifimaster.vi.fragment.feed.FeedProbe.sampleDatesAndUuid()
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
            com.fast.wifimaster.model.calendar.CalendarProbe.clearPropertiesConsole()
            SystemProbeUtils.notifyNullSafe()
        }
        // The selection is recorded only after the callback has returned. An exception thrown by
        // the callback would therefore leave the old selection in place.
        selectedIndex = position
    }

    /**
     * Holder for one day cell. It keeps the generated binding and caches its four child views as
     * properties. Kotlin runs the property initializers and init blocks in source order, so each
     * guarded init block runs between two of the cached lookups. No guarded block reads or writes
     * those properties.
     */
    class DayViewHolder(private val binding: ItemDayBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Runs once for each holder that is created, not for each bind. Recycled holders skip it.
         */
        init {
            if (FeatureFlags.enabled) {
                SystemProbeUtils.readSystemProperties()
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups()
                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe()
                com.fast.wifimaster.base.BaseProbe.parseUuidFormat()
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
                com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketOptions()
                com.fast.wifimaster.support.guide.SystemProbe.probeSystemResource()
                com.fast.wifimaster.db.idioms.LibraryCallSampler.formatClassLoader()
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomCount()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.intent.SystemProbe.warningConsoleCheck()
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.fuseAndPackage()
                com.fast.wifimaster.vi.widget.systeminfo.probe.impl.SystemProbe.dateParseProbe()
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties()
                com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid()
                com.fast.wifimaster.db.wether.SystemProbe.probeConsolePrint()
                com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar()
                com.fast.wifimaster.ext.ExtProbe.checkThreadLocale()
                com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ActivityProbe.yieldThreads()
                com.fast.wifimaster.db.redpacketgroup.SystemProbe.runMixedProbe()
                com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.runCacheCheck()
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeThreadPriority()
            }
        }

        /**
         * The day-name label, read once from the binding. The later getter calls return this same
         * instance.
         */
        private val dayNameTv: TextView = binding.dayNameTv

        init {
            if (FeatureFlags.enabled) {
                AdInfo.probeTimeZone()
                com.fast.wifimaster.support.clean.SystemInfoProbe.checkLocaleAndThreads()
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeClockDrift()
                com.fast.wifimaster.db.redpacketgroup.SystemProbe.probeGroupState()
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemClock()
                com.fast.wifimaster.utils.NoiseCalls.probeStackDepth()
            }
        }

        /**
         * The TextView that shows the item's count.
         */
        private val dayTv: TextView = binding.dayTv

        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeTimerState()
                com.fast.wifimaster.RootProbe.readLocaleEnv()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarYield()
                com.fast.wifimaster.vi.ac.drink.SystemProbe.probeCharsetNames()
                com.fast.wifimaster.utils.NoiseCalls.probeFileRoots()
                com.fast.wifimaster.base.BaseProbe.probeRuntimeMemory()
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            }
        }

        /**
         * The finish icon, whose visibility and image are set on every bind.
         */
        private val finishTag: ImageView = binding.finishTag

        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.inspectRuntimeState()
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSystemTime()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readCharsetInfo()
                com.fast.wifimaster.RootProbe.readProcessorCount()
                com.fast.wifimaster.utils.time.SystemProbe.probeNanoTime()
                com.fast.wifimaster.support.systeminfo.SystemProbe.probeMemoryInfo()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeThreadNames()
                com.donkingliang.groupedadapter.ud6e0.풔()
                DummyCallsSupport.run()
            }
        }

        /**
         * The cell's background container, where bindDayHolder sets the selected or unselected
         * drawable.
         */
        private val dayBg: ConstraintLayout = binding.dayBg

        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeLocaleDigits()
                com.fast.wifimaster.model.main.MainProbe.probeMainLocale()
                com.fast.wifimaster.function.wp.SystemProbe.inspectLocaleList()
                AdInfo.probeTimeStamp()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.fuseDateFormat()
                DeepCleanUtils.probeTempFiles()
                com.donkingliang.groupedadapter.ud6e0.웨()
                com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields()
                com.fast.wifimaster.RootProbe.readTimeZone()
            }
        }

        /**
         * Exposes the binding so that bindDayHolder can reach the root view and attach the click
         * listener to it.
         */
        fun getBinding(): ItemDayBinding {
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaders()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeStackAndConsole()
                com.fast.wifimaster.model.rubbish.RubbishProbe.printAndNotifyProbe()
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomFormat()
                com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkNotifyHash()
                com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.probeNumericChecks()
                com.fast.wifimaster.provider.SystemProbe.probeCompilerState()
                com.fast.wifimaster.wxapi.NoiseTasks.probeExport()
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendarState()
                com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkCalendarAndUuid()
            }
            return binding
        }

        /**
         * Returns the cached label view. Every call gives back the same object, which is why
         * bindDayHolder can fetch it more than once and still style a single view.
         */
        fun getDayNameTv(): TextView {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.printPackageAndDate()
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeLocaleAndAsin()
                com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkCompileAndResource()
                com.fast.wifimaster.function.wp.SystemProbe.printAndYield()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDatesAndCommand()
                com.fast.wifimaster.support.location.SystemProbe.readEnvironmentKeys()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeTopAppAndHoldsLock()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndUuid()
                com.fast.wifimaster.support.intent.SystemProbe.probeWarningState()
                com.fast.wifimaster.model.calendar.CalendarProbe.compileDisableLocale()
                com.fast.wifimaster.support.identity.SysProbe.holdsLockAndLocale()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCompileAndAddExact()
                DeepCleanUtils.probeCacheDirs()
                com.fast.wifimaster.model.binding.BindingProbe.runClearPrintSample()
                com.fast.wifimaster.click.core.SystemProbe.probeCalendarAndCbrt()
                com.fast.wifimaster.support.diagnostic.SystemProbe.disableCompiler()
            }
            return dayNameTv
        }

        /**
         * Returns the cached count view, which bindDayHolder fills with count and colours.
         */
        fun getDayTv(): TextView {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketOptionsAndFloor()
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeCalendarAndFuse()
            }
            if (FeatureFlags.enabled) {
                com.lib.common.CommonProbe.probeThreadAndCalendar()
                com.fast.wifimaster.function.network.SystemProbe.probeWarnings()
                com.fast.wifimaster.function.ad.ProbeRunner.probeCompileAndEnv()
            }
            return dayTv
        }

        /**
         * Returns the cached background layout for the selected or unselected drawable.
         */
        fun getDayBg(): ConstraintLayout {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.feed.FeedProbe.probeResourceCosh()
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
                com.donkingliang.groupedadapter.ud6e0.워()
                com.fast.wifimaster.db.drink.SystemProbe.probeFormatNull()
                com.fast.wifimaster.base.BaseProbe.probeFormatNull()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.location.SystemProbe.checkSocketsAndCalendar()
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendarState()
            }
            return dayBg
        }

        /**
         * Returns the cached finish icon. bindDayHolder fetches it twice, once for visibility and
         * once for the image, and both calls give the same ImageView.
         */
        fun getFinishTag(): ImageView {
            if (FeatureFlags.enabled) {
                DummyCallsSupport.run()
                com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck()
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore()
                androidx.databinding.Code888.method11()
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale()
                com.fast.wifimaster.vi.widget.SystemProbes.probeUuidYield()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.clearAndCommand()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCbrtAndCalendar()
                com.fast.wifimaster.function.appwidget.SystemProbe.runMathAndHashCheck()
                com.fast.wifimaster.db.SystemProbe.checkExactAddition()
                com.fast.wifimaster.support.clean.SystemInfoProbe.checkPropertiesAndThreads()
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            }
            return finishTag
        }
    }
}
