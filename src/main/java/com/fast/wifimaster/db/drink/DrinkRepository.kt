/*
 * Wraps a drink DAO so that callers get RxJava Singles that do their database work on the io
 * scheduler and deliver results on the Android main thread. Each public method reads
 * DrinkDataBase.instance, takes its drinkDao and calls one DAO method with the caller's arguments.
 * It then applies subscribeOn(Schedulers.io()) and observeOn(AndroidSchedulers.mainThread())
 * before returning. deleteByNames chains two DAO calls: it loads every row with selectAll, and
 * inside flatMap the private selectUnlisted picks the rows to remove and returns the DAO's delete
 * Single. Interleaved blocks guarded by FeatureFlags.enabled make calls whose return values are
 * discarded, so no value from them reaches a returned Single.
 */
package com.fast.wifimaster.db.drink

import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.model.weather.WeatherChecks
import com.fast.wifimaster.support.scan.SystemInfoProbe
import com.fast.wifimaster.view.adapter.DummyCalls
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.lottery.NoiseUtils
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe
import com.fast.wifimaster.vi.widget.SystemProbes
import flags.FeatureFlags
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A Kotlin object has one instance per class loader and is never constructed by callers. It holds
 * no fields, so every call reaches the database through DrinkDataBase.instance afresh. The only
 * state its methods share is that instance and the flag.
 */
object DrinkRepository {
    /**
     * Runs once, on first access to any member of the object and before that member's body starts.
     * If a call in here throws, initialisation of the object fails and the member access that
     * triggered it fails with it.
     */
    init {
        // Each of the six guarded blocks in this initialiser reads FeatureFlags.enabled on its
        // own. They all see the same value only if nothing changes the flag while init runs, so
        // some blocks may run and others not.
        if (FeatureFlags.enabled) {
            NoiseUtils.parseDates()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryResourceUrl()
            DeepCleanUtils.dateThreadProbe()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.yieldThread()
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvironment()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeTimeZones()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.DummyCalls.probeEnvFlags()
            com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe()
            com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile()
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleNames()
            SystemProbe.probeDefaultLocale()
            DeepCleanUtils.timeLocaleProbe()
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarConsole()
            com.fast.wifimaster.base.DummyCalls.probeStringCase()
            WeatherChecks.checkPackageInfo()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkNumberFormat()
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleVariants()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocaleTags()
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeCharsets()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDateRange()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeBuildInfo()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeStartupOrder()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeValueOf()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashSeeds()
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeUptime()
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeTimestamp()
        }
    }

    /**
     * Returns a Single that stores bean through the DAO and emits the Long that the DAO's insert
     * produces. This code never subscribes, so no callback fires until the caller subscribes. What
     * the DAO's own Single does before subscription is up to the DAO.
     */
    fun insert(bean: DrinkEntity): Single<Long> {
        // None of the calls in these guarded groups takes bean, and their results are dropped.
        // They affect insert only through side effects, or by throwing: in that case insert throws
        // on the caller's thread before any Single exists.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishChecks.mathAndLocaleProbe()
            androidx.databinding.library.baseAdapters.Code888.method4()
            com.fast.wifimaster.db.SystemProbe.checkFuseState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.disableWarningAndFloorMod()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeThreadsAndMax()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.checkArrayCopy()
        }
        // The database is looked up on every call rather than cached here. The Single is built
        // against whatever instance DrinkDataBase.instance yields at call time.
        val base = DrinkDataBase.instance
        if (FeatureFlags.enabled) {
            SystemProbe.listPackages()
        }
        // This read and the DAO call below happen on the caller's thread, not on the io pool. Only
        // work performed on subscription is moved by subscribeOn.
        val dao = base.drinkDao
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔()
            com.fast.wifimaster.support.diagnostic.SystemProbe.printLocale()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashAndResource()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeSystemResources()
            DummyCalls.run()
            com.fast.wifimaster.vi.ac.SystemProbe.probeIdentityHash()
            com.fast.wifimaster.support.monitor.SystemProbe.probeClockTicks()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadGroups()
        }
        // bean is passed through unchanged; any checks on its fields are left to the DAO. This
        // line only builds the Single that the rest of the method decorates.
        val single = dao.insert(bean)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.checkBitCount()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeStackDepth()
            com.donkingliang.groupedadapter.ud6e0.꿰()
            com.fast.wifimaster.model.rubbish.RubbishChecks.runCalendarAndUuidProbe()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.logMessage()
            DummyCalls.run()
            com.fast.wifimaster.support.diagnostic.SystemProbe.probeTimeZone()
            WeatherChecks.checkConsoleAndAddExact()
        }
        // Schedulers.io() is RxJava's shared pool for blocking I/O, which grows as needed. That
        // suits a database write that may block for a while.
        val scheduler = Schedulers.io()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.probeLocaleDefaults()
        }
        // subscribeOn moves the subscription, and with it the upstream DAO work started on
        // subscription, onto an io thread. In RxJava only the subscribeOn nearest the source takes
        // effect, so a later subscribeOn added by a caller would not move it again.
        val subscribed = single.subscribeOn(scheduler)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.readSystemTime()
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe()
            com.fast.wifimaster.support.diagnostic.SystemProbe.probeMemory()
            SystemInfoProbe.probeHashAndMax()
        }
        // AndroidSchedulers.mainThread() schedules onto the main Looper. Results are posted there
        // even when the caller itself subscribed from the main thread.
        val mainThread = AndroidSchedulers.mainThread()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeFloorValues()
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeCompileState()
            com.fast.wifimaster.support.location.SystemProbe.probeLocaleCountry()
            com.fast.wifimaster.db.SystemProbe.checkThreadPriority()
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeUuidFormat()
            com.fast.wifimaster.utils.NoiseCalls.probeTrigValues()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeCalendarWeeks()
        }
        // observeOn changes only what happens downstream. Both onSuccess with the Long and onError
        // from a failed insert reach the subscriber on the main thread, and so does any operator a
        // caller chains after it.
        val observed = subscribed.observeOn(mainThread)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.probePackagesAndConsole()
            app.probe.sample.SystemApiProbe.probeLocaleAndStack()
        }
        if (FeatureFlags.enabled) {
            WeatherChecks.checkLocaleAndParse()
            SystemStateProbe.probeLocaleState()
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeCalendarFields()
            com.fast.wifimaster.SystemProbe.probeConsoleState()
            SystemStateProbe.probeRandomState()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks()
            com.fast.wifimaster.support.diagnostic.SystemProbe.probeCharset()
            com.fast.wifimaster.function.wp.SystemProbe.probeSqrtValues()
            NoiseUtils.calendarImmutableCheck()
            com.fast.wifimaster.function.ad.ProbeRunner.probeShutdownHooks()
        }
        // The caller receives a cold, fully threaded Single and decides when to subscribe and
        // whether to dispose it.
        return observed
    }

    /**
     * Returns a Single that emits the DrinkEntity the DAO's findByName yields for name. Matching
     * rules such as case or partial matches belong to the DAO query. An RxJava Single cannot emit
     * null, so a missing row cannot arrive as a null entity. How the DAO signals that case is
     * decided by the DAO.
     */
    fun findByName(name: String): Single<DrinkEntity> {
        // None of the three guarded groups before the lookup receives name as an argument, and
        // their return values are not used.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.DummyCalls.probeCalendarLocale()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.compileCalendarCbrt()
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeAcosMod()
            com.fast.wifimaster.db.wether.SystemProbe.probeIdentityClear()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeFloorAndDisable()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks()
            com.fast.wifimaster.base.DummyCalls.queryResourceAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeStringBuilder()
            com.fast.wifimaster.db.SystemProbe.checkCalendarState()
            com.fast.wifimaster.function.appwidget.SystemProbe.lookupPackageInfo()
            com.fast.wifimaster.support.intent.SystemProbe.uuidConsoleStack()
            DeepCleanUtils.commandThreadProbe()
            com.fast.wifimaster.function.antirub.network.DecoyActions.readPropertiesAndHash()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets()
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.runCalendarPackageProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileAndDateFormat()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndUuid()
            com.fast.wifimaster.model.main.MainChecks.checkTimeZone()
            ProbeUtils.probeCalendarAndDate()
        }
        // If the instance lookup throws, findByName throws synchronously to its caller. The
        // failure does not arrive later through the Single's onError.
        val base = DrinkDataBase.instance
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.nameUuidFromNull()
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndFuse()
            com.lib.common.SystemProbe.probeRandomUuidAndLocale()
            com.fast.wifimaster.model.calendar.CalendarChecks.clearCalendarFields()
            SystemProbes.findStreamResource()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeCalendar()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatAsin()
            com.fast.wifimaster.model.rubbish.RubbishChecks.identityHashProbe()
            com.fast.wifimaster.SystemProbe.checkConsoleAndResource()
            com.fast.wifimaster.model.ModelChecks.probeMathAndCalendar()
        }
        // Taken from the instance read just above. Every public method repeats this pair of reads
        // instead of sharing a DAO reference.
        val dao = base.drinkDao
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.countActiveThreads()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeThreads()
            com.fast.wifimaster.db.SystemProbe.checkExactAddition()
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashCalendarAsin()
            com.fast.wifimaster.function.appwidget.SystemProbe.stackTracesAndRandomUuid()
            com.fast.wifimaster.support.monitor.SystemProbe.probeNumberParsing()
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar()
            com.fast.wifimaster.service.SystemProbe.formatDatesAndYield()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocaleAndTopApp()
            com.fast.wifimaster.support.guide.SystemProbe.identityStreamMax()
        }
        // Only name reaches the query. The emitted entity is whatever the DAO's Single produces,
        // with no mapping or filtering applied in this method.
        val single = dao.findByName(name)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.checkCharClasses()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.fuseAndParseUuid()
            com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks()
            com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots()
            SystemInfoProbe.readCurrentTimeAndPackage()
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath()
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe()
            com.fast.wifimaster.db.SystemProbe.checkThreadLocks()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.clearPropertyFormat()
        }
        // This is the same io pool used by the other methods, so lookups and writes from this
        // object share its threads.
        val scheduler = Schedulers.io()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateString()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeLocaleAndCompiler()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCalendarAndPackage()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeFloorAndCalendar()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.generateNameUuid()
        }
        // A failure raised while the query runs on the io thread travels down this chain as
        // onError. observeOn then delivers it on the main thread.
        val subscribed = single.subscribeOn(scheduler)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileUuid()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readPackageInfo()
            com.lib.common.SystemProbe.probeCalendarClone()
            com.fast.wifimaster.model.clean.CleanChecks.checkDigits()
            com.fast.wifimaster.function.event.EventProbe.parseAndRound()
            com.fast.wifimaster.function.`as`.SystemProbe.collectIdentityAndPrint()
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeNullFloor()
            com.fast.wifimaster.function.ad.ProbeRunner.probePackagesAndSockets()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
        }
        // The scheduler is fetched here, but it takes effect only through the observeOn on the
        // next chained line.
        val mainThread = AndroidSchedulers.mainThread()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.loadSystemResource()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes()
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe()
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeHashCodes()
            com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndPackage()
            com.fast.wifimaster.utils.NoiseCalls.probePrintAndProperty()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.compileResourceStream()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDateAndFloorMod()
            com.fast.wifimaster.support.intent.SystemProbe.supportedBeforeClear()
        }
        // From here on, every signal of the lookup reaches the subscriber on the main thread, so
        // callback code may touch views.
        val observed = subscribed.observeOn(mainThread)
        if (FeatureFlags.enabled) {
            app.probe.sample.SystemApiProbe.probeMathAndThreads()
            com.fast.wifimaster.support.guide.SystemProbe.resetTrigState()
            com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.probeResourceIds()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.probePackagesAndConsole()
            com.fast.wifimaster.SystemProbe.probeResourceState()
        }
        // The Single is still unsubscribed when it is returned; the query runs only once a caller
        // subscribes.
        return observed
    }

    /**
     * Returns a Single with the Int that dao.countByName reports for name and type, using the same
     * io-then-main threading as insert. type is forwarded without range checks, so any Int,
     * negatives included, reaches the query.
     */
    fun countByName(name: String, type: Int): Single<Int> {
        // As in the other methods, the guarded groups take none of the arguments, and their
        // results are discarded.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCbrtAndString()
            com.fast.wifimaster.function.ad.ProbeRunner.probePackageLookup()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClearNotify()
            com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets()
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor()
        }
        // Reads on the caller's thread. An exception thrown here surfaces as a direct throw from
        // countByName, not as an error inside the returned Single.
        val base = DrinkDataBase.instance
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarNullChecks()
            com.fast.wifimaster.function.`as`.SystemProbe.checkCalendarAndUuid()
        }
        val dao = base.drinkDao
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore()
            com.fast.wifimaster.SystemProbe.absAndFormat()
            com.fast.wifimaster.model.calendar.CalendarChecks.stringifyFuseThreads()
            com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndLoader()
            com.fast.wifimaster.base.DummyCalls.beforeAbsPackages()
            com.fast.wifimaster.model.clean.CleanChecks.checkSignum()
        }
        // Arguments go to the DAO in the order name, type. Because their types differ, swapping
        // them would not compile.
        val single = dao.countByName(name, type)
        if (FeatureFlags.enabled) {
            NoiseUtils.checkRuntimeState()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls()
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck()
            WeatherChecks.checkLocaleAndParse()
            com.fast.wifimaster.wxapi.NoiseTasks.stringifyAndFloor()
            com.fast.wifimaster.function.push.vivo.SystemProbes.clearPropertiesAndPackages()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeDateFormatting()
        }
        // The same shared io pool as the other methods, so a count may wait behind other blocking
        // work queued on it.
        val scheduler = Schedulers.io()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorNextDownDate()
        }
        // Moves the DAO's subscription-time work off the caller's thread.
        val subscribed = single.subscribeOn(scheduler)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.checkStartupLog()
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeMaxAndMin()
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeAcosMod()
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeThreadPriority()
        }
        val mainThread = AndroidSchedulers.mainThread()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeThreadNames()
            com.fast.wifimaster.service.SystemProbe.probeAbsValues()
            com.fast.wifimaster.rubbish.scan.SysProbe.probeStringPool()
            com.fast.wifimaster.databinding.SystemStatusUtil.probeStatusFlags()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleList()
            com.fast.wifimaster.utils.NoiseCalls.probeStackAndLock()
        }
        // The count, or any error, is delivered on the main thread.
        val observed = subscribed.observeOn(mainThread)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeEnvMath()
            com.fast.wifimaster.function.`as`.SystemProbe.probeResourceAndPackage()
            com.fast.wifimaster.base.DummyCalls.asinFromStringDisable()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeMathValues()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.readTopAppFuse()
            com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.threadCountProbe()
            com.fast.wifimaster.function.`as`.SystemProbe.probeLocaleSwitch()
            com.fast.wifimaster.provider.SystemProbe.printAndListPackages()
            com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeCalendar()
            com.fast.wifimaster.model.calendar.CalendarChecks.beforeRandomPackages()
            WeatherChecks.checkCalendarEquals()
        }
        // Nothing subscribes here; an unsubscribed result never reaches the database through this
        // Single.
        return observed
    }

    /**
     * Returns a Single with the Int that dao.countInRange reports for name between start and end.
     * No ordering check happens here: start = 10 with end = 5 reaches the DAO unchanged, and the
     * outcome depends on its query. Whether the bounds are inclusive is also decided there.
     */
    fun countInRange(name: String, start: Int, end: Int): Single<Int> {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeEnvAndHoldsLock()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClassLoaderUuid()
            com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeAddAbs()
            com.fast.wifimaster.model.calendar.CalendarChecks.resourceFuseAsin()
            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeAddAndUuid()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe()
            app.probe.sample.SystemApiProbe.probeCalendarAndConsole()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableWarningAndCountThreads()
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread()
            com.lib.common.SystemProbe.probePackageAndParse()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarBefore()
        }
        // The instance is read on the caller's thread before any scheduler is involved, exactly as
        // in the other public methods.
        val base = DrinkDataBase.instance
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.checkThreadState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeEnvironment()
            com.fast.wifimaster.service.SystemProbe.runMathChecks()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks()
        }
        val dao = base.drinkDao
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.clearPropertiesAndAtan()
            app.probe.sample.SystemApiProbe.probeToStringAndThreads()
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashCalendarAsin()
            com.fast.wifimaster.support.intent.SystemProbe.yieldAndCompile()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFloorMod()
            com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids()
            com.lib.common.SystemProbe.probeCalendarClone()
        }
        // start and end are passed positionally and share the Int type, so the compiler would not
        // catch them being swapped at this call or at the caller.
        val single = dao.countInRange(name, start, end)
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls()
            com.fast.wifimaster.db.wether.SystemProbe.probeNonNullMaxNextDown()
        }
        // This is the pool on which the counting query's subscription work will run.
        val scheduler = Schedulers.io()
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCurrentThread()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.notifyCalendarHash()
            com.fast.wifimaster.function.wp.SystemProbe.runHashSequence()
            com.fast.wifimaster.service.SystemProbe.loadSystemResource()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkNonNullCommand()
            SystemStateProbe.compileClassesTwice()
            com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndCbrt()
            com.fast.wifimaster.support.intent.SystemProbe.calendarBeforeCheck()
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat()
        }
        // The subscribeOn is applied once, next to the source, so the DAO work starts on an io
        // thread.
        val subscribed = single.subscribeOn(scheduler)
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.utils.NoiseCalls.probeParseAndPackage()
        }
        val mainThread = AndroidSchedulers.mainThread()
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐()
            com.fast.wifimaster.db.wether.SystemProbe.probeAddMaxCommand()
            com.fast.wifimaster.rubbish.scan.SysProbe.disableCompiler()
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeRegex()
            com.fast.wifimaster.db.SystemProbe.checkCalendarState()
            com.fast.wifimaster.function.antirub.network.DecoyActions.readPropertiesAndHash()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFormatAndCompile()
            NoiseUtils.checkRuntimeState()
            SystemProbe.packageAsinUuid()
        }
        // The count, or an error, arrives on the main thread.
        val observed = subscribed.observeOn(mainThread)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.monitor.SystemProbe.parseUuidAndDate()
            com.fast.wifimaster.model.rubbish.RubbishChecks.uuidResourceProbe()
            SystemInfoProbe.parseDateAndPrint()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeEnvNotify()
            ProbeUtils.probeCalendarAndDate()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runRandomAndTrigChecks()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceHash()
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath()
            com.fast.wifimaster.click.probe.SystemProbe.probeActiveThreads()
            com.fast.wifimaster.function.antirub.network.DecoyActions.localeAndCalendarChecks()
            com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties()
            com.fast.wifimaster.model.rubbish.RubbishChecks.classLoaderDateProbe()
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.checkNullSafe()
        }
        // The caller gets a ready Single and must subscribe for the count to be computed.
        return observed
    }

    /** Deletes every stored entry whose date is not contained in [names]. */
    fun deleteByNames(names: ArrayList<String>): Single<Int> {
        // Two DAO round trips follow: selectAll reads every row, and then the delete built by
        // selectUnlisted runs. The delete is only built after selectAll's Single emits, and that
        // requires a subscriber, so nothing is removed until the returned Single is subscribed.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces()
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.checkPackageResources()
            SystemProbe.parseNotifyPackage()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFloorMod()
            DummyCalls.run()
            com.fast.wifimaster.support.location.SystemProbe.parseUuidTwice()
            com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndProps()
            DummyCalls.run()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackTraces()
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeTrim()
            com.fast.wifimaster.function.ad.ProbeRunner.checkCompilerAndConsole()
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.currentThreadInfo()
        }
        // Read on the caller's thread. selectUnlisted later performs its own separate read when
        // the list arrives.
        val base = DrinkDataBase.instance
        if (FeatureFlags.enabled) {
            DeepCleanUtils.stringFormatProbe()
            com.fast.wifimaster.function.event.EventProbe.collectLocaleInfo()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.printFloorDiv()
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeDateDiff()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCommandHash()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStackAndFormat()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage()
            androidx.databinding.Code888.method1()
        }
        val dao = base.drinkDao
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages()
            com.fast.wifimaster.provider.SystemProbe.probeThreadsAndEnv()
            com.fast.wifimaster.base.DummyCalls.resourceActiveDisable()
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeTrim()
            com.fast.wifimaster.function.event.EventProbe.compileAndCompare()
            SystemProbes.probeThreadEnv()
            com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndFuse()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes()
            com.fast.wifimaster.utils.NoiseCalls.probeSocketSweep()
        }
        // Every row is loaded into memory before any filtering. With n rows and m names, the
        // membership tests below make up to about n × m string comparisons.
        val single = dao.selectAll()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.NoiseTasks.socketConsoleDisable()
            androidx.databinding.Code888.method8()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeThreadsAndMax()
            WeatherChecks.formatCurrentDate()
            com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceNames()
        }
        // flatMap passes the emitted list to selectUnlisted and subscribes to the Single it
        // returns, so the delete's Int becomes this Single's value. If selectAll fails,
        // selectUnlisted is never called and nothing is deleted. The lambda runs on the thread
        // where selectAll emits.
        val mapped = single.flatMap { list -> selectUnlisted(names, list) }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.inspectPackageAndStacks()
        }
        val scheduler = Schedulers.io()
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.coshCheck()
            com.fast.wifimaster.function.`as`.SystemProbe.probeFormatDate()
        }
        // Although it is applied after flatMap, this subscribeOn still moves the subscription to
        // selectAll onto the io pool, because subscription travels upstream. The inner delete
        // Single is subscribed by flatMap from whichever thread delivered the list.
        val subscribed = mapped.subscribeOn(scheduler)
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            androidx.databinding.library.baseAdapters.Code888.method4()
            com.fast.wifimaster.function.network.SystemProbe.probeResources()
        }
        // The main-thread scheduler is used only for the final delivery of the delete result.
        val mainThread = AndroidSchedulers.mainThread()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.checkNullString()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRandomAndAtan()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath()
            androidx.databinding.library.baseAdapters.Code888.method29()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeUuidParsing()
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeStringLength()
            com.fast.wifimaster.utils.NoiseCalls.probeConsoleCompile()
            com.fast.wifimaster.wxapi.NoiseTasks.calendarNotifyCompile()
        }
        // Only the final Int, or an error from either selectAll or delete, is delivered on the
        // main thread. The filtering and the delete are not.
        val observed = subscribed.observeOn(mainThread)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.nullCheckAndValueOf()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeHiddenWarning()
            com.fast.wifimaster.model.ModelChecks.probeMixedAbs()
            com.fast.wifimaster.model.rubbish.RubbishChecks.runCalendarAndUuidProbe()
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar()
            com.fast.wifimaster.support.location.SystemProbe.readPackageLocale()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadDump()
            com.fast.wifimaster.click.probe.SystemProbe.probeFuseSweep()
            com.fast.wifimaster.click.probe.SystemProbe.probeCalendarNotify()
            com.fast.wifimaster.support.intent.SystemProbe.warningConsoleCheck()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.probeUuidAndCalendar()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidAndAsin()
            com.fast.wifimaster.function.ad.ProbeRunner.probeFormatAndCompile()
            SystemStateProbe.propertiesYield()
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeDateCommand()
            com.fast.wifimaster.model.clean.CleanChecks.checkRounding()
            com.fast.wifimaster.function.ad.ProbeRunner.probePackageAndStreams()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketPackage()
            com.fast.wifimaster.model.ModelChecks.probePackagesAndConsole()
            com.fast.wifimaster.model.rubbish.RubbishChecks.streamAndDateProbe()
        }
        // Both database steps remain pending until this Single is subscribed.
        return observed
    }

    /**
     * Picks the entities whose date is not in names and returns dao.delete's Single for them. It
     * runs inside flatMap, on whatever thread delivered the list, and reads DrinkDataBase.instance
     * itself. Example: stored dates a, b, c with names [b] give insertList [a, c], so delete(a, c)
     * is issued and b survives.
     */
    private fun selectUnlisted(names: ArrayList<String>, list: List<DrinkEntity?>): SingleSource<Int> {
        // As elsewhere, these guarded calls receive neither names nor list, and what they return
        // is dropped.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeSplit()
            com.fast.wifimaster.db.wether.SystemProbe.probeStringMathPackage()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.parseUuidAndResource()
            com.fast.wifimaster.support.intent.SystemProbe.nextDownFormat()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeEnvironmentProperties()
            com.fast.wifimaster.support.guide.SystemProbe.acosDateMath()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathAndNulls()
            com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.hashNullProbe()
            com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStackAndFormat()
            SystemStateProbe.registryAddTimeInvalidate()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown()
            WeatherChecks.checkExpAndDate()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndCalendarClear()
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeAtanValues()
            com.fast.wifimaster.support.guide.SystemProbe.compileEnvUuid()
            com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler()
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeJoin()
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe()
            com.fast.wifimaster.function.event.EventProbe.scanPackagesAndUuids()
            androidx.databinding.Code888.method8()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeToStringDisable()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.disableWarningAndCommand()
            com.fast.wifimaster.db.SystemProbe.checkFuseState()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate()
            ProbeUtils.probeCalendarAndDate()
            com.fast.wifimaster.click.probe.SystemProbe.readFuse()
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread()
            com.fast.wifimaster.function.appwidget.SystemProbe.probeResources()
            SystemProbes.probeFloorProperties()
        }
        // Despite its name, this list collects the rows to delete. It keeps the order of list and
        // may hold null.
        val insertList = ArrayList<DrinkEntity?>()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.parseUuidAndDate()
            com.fast.wifimaster.provider.SystemProbe.probeHashAndYield()
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe()
            androidx.databinding.library.baseAdapters.Code888.method5()
            com.fast.wifimaster.support.diagnostic.SystemProbe.checkFuse()
            SystemProbes.findStreamResource()
            app.probe.sample.SystemApiProbe.probeCalendarAndTrig()
            com.donkingliang.groupedadapter.ud6e0.풔()
            com.fast.wifimaster.model.calendar.CalendarChecks.toStringCurrentThread()
        }
        // list is read once, front to back, so its order decides the order of the beans handed to
        // delete.
        val iterator = list.iterator()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkUuidCalendarAsin()
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeReverse()
            com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.support.systeminfo.SystemProbe.hashUuidPairs()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeSocketsResource()
        }
        // Works like a for loop: hasNext is read first, and the loop breaks when it is false.
        // Because the guarded block sits between that read and the break, it runs once more than
        // there are elements, for example three times for a two-row list.
        while (true) {
            val hasNext = iterator.hasNext()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probePropertiesAndYield()
                com.fast.wifimaster.model.clean.CleanChecks.checkModulo()
                com.fast.wifimaster.function.event.EventProbe.sampleUuidAndTraces()
                com.fast.wifimaster.function.console.DiagnosticProbe.probeLockAndYield()
                com.fast.wifimaster.click.probe.SystemProbe.probeLocaleDate()
                com.fast.wifimaster.db.wether.SystemProbe.probeFormatAcos()
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource()
                com.fast.wifimaster.vi.dialog.SystemProbe.probeHashValues()
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.sampleTimeAndConsole()
            }
            if (!hasNext) {
                break
            }
            // Reached only after hasNext returned true, so next never runs past the end of the
            // list.
            val insertBean = iterator.next()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeObjectsHash()
                com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment()
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
                com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe()
                androidx.databinding.library.baseAdapters.Code888.method19()
                SystemProbes.findSystemResource()
                com.fast.wifimaster.support.diagnostic.SystemProbe.printLocale()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeAtan()
                androidx.databinding.library.baseAdapters.Code888.method4()
            }
            // Starts as null so that a null element gets a null key. Only a non-null element
            // contributes its date.
            var insertBeanName: String? = null
            // For a null element, insertBeanName stays null. names.contains(null) is then false
            // unless names holds a null, so the null element itself is added to insertList.
            if (insertBean != null) {
                insertBeanName = insertBean.date
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources()
                    SystemProbes.runResourceStreamProbes()
                    com.fast.wifimaster.function.event.EventProbe.loadResourceAndCompile()
                    com.fast.wifimaster.support.systeminfo.SystemProbe.probeEnvironmentAndDate()
                    com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.fuseLocaleProbe()
                }
            }
            // ArrayList.contains compares with equals, so a match needs exactly the same
            // characters including case: "Mon" does not match "mon". Duplicates in names change
            // nothing. With an empty names list, every element ends up collected.
            val listed = names.contains(insertBeanName)
            if (FeatureFlags.enabled) {
                DeepCleanUtils.commandThreadProbe()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeClassLoader()
                com.fast.wifimaster.function.ad.loader.SystemProbe.clearCalendarProbe()
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.compareCalendarEquals()
                com.fast.wifimaster.db.wether.SystemProbe.clearCalendarConsole()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readPackageInfo()
                com.fast.wifimaster.model.main.MainChecks.checkNanoTime()
                ProbeUtils.probeUuidAndMath()
                ProbeUtils.probeUuidAndMath()
            }
            // Only unlisted elements are kept. Listed ones are left out of the delete and so stay
            // stored.
            if (!listed) {
                insertList.add(insertBean)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
                    com.fast.wifimaster.db.wether.SystemProbe.probeRandomUuidStackTraces()
                    com.fast.wifimaster.model.clean.CleanChecks.checkShifts()
                    com.fast.wifimaster.db.wether.SystemProbe.probeCalendarAbsStack()
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.uuidAddExact()
                    com.fast.wifimaster.support.location.SystemProbe.readFloorValues()
                }
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRandomSeed()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls()
            com.fast.wifimaster.function.`as`.SystemProbe.probeTimerState()
            com.fast.wifimaster.click.probe.SystemProbe.randomUuidProbe()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.sampleRandomValues()
        }
        // Fetched again here rather than passed in from deleteByNames, so the delete uses whatever
        // instance is current when the list arrives.
        val base = DrinkDataBase.instance
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeYearBounds()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeLocaleCalendar()
            com.fast.wifimaster.function.antirub.network.DecoyActions.parseNumbers()
        }
        val dao = base.drinkDao
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeArrayFill()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
        }
        // The array has exactly as many slots as insertList. When every row is listed it is empty,
        // and delete is called with zero arguments, leaving the outcome to the DAO.
        val beans = insertList.toTypedArray()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeExactMath()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeStackSize()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatDateFields()
        }
        // The spread operator passes the array's elements as the DAO's vararg parameter. The Int
        // this Single emits is what the DAO reports, and it becomes the value of the whole
        // deleteByNames chain.
        val single = dao.delete(*beans)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeExpConsole()
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.formatDateString()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneAndToString()
            com.fast.wifimaster.utils.NoiseCalls.probeExpAndYield()
        }
        // Returned without its own subscribeOn or observeOn. Its threading comes from the outer
        // chain in deleteByNames, which subscribes to it through flatMap.
        return single
    }
}
