/*
 * Decides which preset exercise plan belongs to a calendar day and keeps at most one stored record
 * per day key. getRecord first looks the day up through SportRepository by a "year-month-day" key,
 * and returns any stored record unchanged. On a miss, computeWeekIndex measures how many weeks the
 * day lies after a saved start timestamp, createRecordForWeek turns that index into a preset,
 * newRecord adds a tip drawn by randomTip, and getRecord stamps the day and inserts the result.
 * The start timestamp lives in the TextHelper store opened in init and is shared by
 * computeWeekIndex and updateTimestamp. Both of those can replace the start and also delete every
 * stored record, so the start and the stored records are changed together.
 */
package com.fast.wifimaster.function.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import app.FeatureFlags
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.db.sport.SportEntity
import com.fast.wifimaster.db.sport.SportRepository
import com.fast.wifimaster.guide.scan.SysProbe
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe
import com.lib.common.utils.TextHelper
import java.util.Calendar
import java.util.Date
import kotlin.random.Random

/**
 * SportViewModel: The decision maker. It asks the Repository for data, but handles the
 * business logic (like "what to do if there is no data for this week").
 */
class SportViewModel(context: Context) : ViewModel() {
    /**
     * Holds the Context passed to the constructor, assigned in init. Only randomTip reads it, to
     * turn a string resource id into text; no other method uses it.
     */
    private val appContext: Context
    /**
     * Key-value store opened in init that holds the start timestamp every week index is measured
     * from. computeWeekIndex reads it and may write it, and updateTimestamp overwrites it. All
     * four accesses pass the same encoded literal through AppConfig.decodeConfig, so they read and
     * write one shared entry; changing that literal in only some places would split the start into
     * separate values.
     */
    private var sportStore: TextHelper

    /**
     * 计算给定日期相对于已保存起始周的周索引
     */
    private fun computeWeekIndex(year: Int, month: Int, day: Int): Int {
        // Every `if (FeatureFlags.enabled) { ... }` statement in this class makes its call only
        // when that flag is true. No value returned by any of these calls is stored or read by the
        // surrounding code, so the week index, the start timestamp and the record contents come
        // only from the other statements.
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCosineAndMaxChecks() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFloorMod() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.listPackagesOnly() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22() }
        if (FeatureFlags.enabled) { SystemStateProbe.socketOptionsCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeSystemProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbes.countThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.checkClassLoaderAndPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.compileCommandsAndLoad() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.intent.SystemProbe.mixedCalendarCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkNextDownAndAsin() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.parseDateSample() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkPackageAndSockets() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.listPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.runClassLoaderChecks() }
        // Passing 0L as the default makes 0 mean "no start recorded yet". Any other value is the
        // start moment in epoch milliseconds, written by the first call of this method, by the
        // earlier-week branch below, or by updateTimestamp.
        val saved = sportStore.getLong(AppConfig.decodeConfig("QBZoX1YdPQNPPUAFVkhrRFZcRg=="), 0L)
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.startup.StartupProbe.clearCalendarTwice() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndReadEnv() }
        // On the first call the current time becomes the start and is saved inside `also`. Because
        // `also` hands back the same value, timestamp holds that fresh time on this call too, so
        // the first call and all later calls measure from one moment.
        val timestamp = if (saved != 0L) saved else System.currentTimeMillis().also {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.inspectPackageAndStacks() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.localeAndAcos() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbes.runThreadChecks() }
            if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndMath() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.threadCalendarSample() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.atanCheck() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.SystemProbe.probeFormat() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkYieldFloor() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeEnvDate() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeStringCommand() }
            // Saving here is what pins week 1 to the week of the first call. Without it the store
            // would still hold 0 next time, and each call would measure from its own call time. A
            // day a fixed number of weeks ahead would then get a different index depending on when
            // it was asked for.
            sportStore.put(AppConfig.decodeConfig("QBZoX1YdPQNPPUAFVkhrRFZcRg=="), it)
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeAbsYieldProps() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeStringAndCompiler() }
            if (FeatureFlags.enabled) { com.lib.common.CommonProbe.probePackagesAndAcos() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.guide.location.SystemProbe.clearPropertiesUuid() }
        }

        // Despite its name, this calendar is loaded with the stored start timestamp a few
        // statements below and is not left at the current time. It is the reference week that the
        // target week is compared against.
        val now = Calendar.getInstance()
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.NoiseTasks.consoleDateYield() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.formatDateSample() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ext.ExtProbes.probeCalendarFields() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.runDateChecks() }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment() }
        // Wraps the start milliseconds in a Date, because Calendar.setTime takes a Date and not a
        // long.
        val nowDate = Date(timestamp)
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.SystemProbe.probeResourceAndPackage() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeUuidParsing() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.reward.SystemInfoProbe.compileAndCheckMath() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.runDateCheck() }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkProbe.probeCalendarHash() }
        // From here on `now` reports the start moment's fields. It uses the default time zone and
        // locale that Calendar.getInstance picked, and the same defaults apply to target below, so
        // both sides of the comparison are read in the same zone.
        now.setTime(nowDate)
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.systeminfo.SystemProbe.probeFormatFloor() }
        val currentWeek = now.get(Calendar.WEEK_OF_YEAR)
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.intent.SystemProbe.uuidConsoleStack() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.readEnvironment() }
        if (FeatureFlags.enabled) { SystemStateProbe.disableHold() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.formatCurrentDate() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.systeminfo.SystemProbe.notifyCalendar() }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeMathConsole() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeNextDownAndFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageMath() }

        // A fresh instance holds the current moment. Only year, month and day are overwritten
        // below, so the hour, minute, second and millisecond of the call remain. That time of day
        // is what the earlier-week branch stores as the new start; weekStartMillis ignores it when
        // comparing weeks.
        val target = Calendar.getInstance()
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbe.probeRandomUuid() }
        // Calendar.set only records the field. The instant is recalculated from all set fields the
        // next time a value is read. So setting YEAR, then MONTH, then DAY_OF_MONTH resolves
        // together, even when the month being left has fewer days than the current date.
        target.set(Calendar.YEAR, year)
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.ads.SystemProbe.nameUuidBytes() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.startup.StartupProbe.maxAndCalendarThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.systeminfo.SystemProbe.probeResourceLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCbrtAndResource() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkSystemConsole() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.resource.SystemProbe.probeResourceIds() }
        // Calendar.MONTH counts from 0, with JANUARY equal to 0, while getRecord's callers pass 1
        // to 12. Month 3 therefore becomes field value 2. A month of 13 becomes field value 12,
        // which the default lenient Calendar rolls into January of the following year instead of
        // rejecting.
        target.set(Calendar.MONTH, month - 1)
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeCalendarClone() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeStackTraces() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.printStackTraces() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetProbe.collectMathAndPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkClassLoaderMath() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkCalendarExp() }
        // Out-of-range days are not rejected either. With the default lenient Calendar, day 31 in
        // a 30-day month resolves to the 1st of the next month, and day 0 resolves to the last day
        // of the previous month. The week index is then computed for that resolved date, while
        // getRecord still keys the record by the raw numbers.
        target.set(Calendar.DAY_OF_MONTH, day)
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeTrigAndFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runFormatProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.probeMathRuntime() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.inspectPackageAndStacks() }
        // The diff below counts whole weeks between the start's week and the target's week, so a
        // target in the next year still gives a positive diff.
        val targetWeek = target.get(Calendar.WEEK_OF_YEAR)
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.probeThreadGroup() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.computeTrigFloor() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeIdentityAndLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.disableCompiler() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.checkThreadResources() }
        // Both instants are snapped to midday on the first day of their week. Their difference is
        // therefore a whole number of weeks, off by at most the hour a daylight-saving change adds
        // or removes. Dividing by 604,800,000 ms (7 × 86,400,000) and rounding absorbs that hour.
        // Example: week starts three weeks apart across a spring change differ by three weeks
        // minus one hour, which is about 2.994 weeks and rounds to 3. Math.round returns a Long,
        // narrowed to Int.
        val diff = Math.round((weekStartMillis(target) - weekStartMillis(now)) / (7 * 86400000.0)).toInt()
        // When the target is in the start's week or later: diff 0 gives index 1, diff 3 gives 4,
        // diff 8 gives 9 and diff 9 gives 10. From diff 10 on the result is diff % 9, so 10 gives
        // 1, 12 gives 3, 17 gives 8 and 18 gives 0. Indexes 9, 10 and 0 all fall to the else
        // branch of createRecordForWeek.
        return if (diff >= 0) {
            // 周数差不超过9时直接加1，超过9时对9取余
            if (diff > 9) diff % 9 else diff + 1
        } else {
            // 目标周早于起始周：以目标日期重置起始时间并清空记录，返回第一周
            val startMillis = target.timeInMillis
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatNextDown() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.guide.info.SystemInfoProbe.checkUptime() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.runLocaleCheck() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.splash.SystemProbe.checkSplashLocale() }
            // Moves the shared start back to the target's date. The target's week becomes week 1
            // for this call and for every later call, until updateTimestamp runs or an even
            // earlier date moves the start again. Days after the target are then measured from
            // this earlier week, so their indexes grow.
            sportStore.put(AppConfig.decodeConfig("QBZoX1YdPQNPPUAFVkhrRFZcRg=="), startMillis)
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.NoiseTasks.trigNameClassLoader() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.compileAndFormat() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.notifyCalendar() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.checkNullString() }
            // Removes every stored day record, including days that were built against the old
            // start. Each of those is rebuilt with a fresh index and a new tip the next time
            // getRecord asks for it. This runs before getRecord inserts its new record, so that
            // insert is kept.
            SportRepository.deleteAll()
            if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.computeTrigFloor() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMaxAndCompile() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.systeminfo.cache.item.SystemProbe.runCompilerProbe() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.guide.info.SystemInfoProbe.formatAndUuid() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.guide.info.SystemInfoProbe.checkNullAndFormat() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.streamAndDateProbe() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.guide.startup.StartupProbe.atanAndResource() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.NoiseTasks.packageAddString() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndPackages() }
            if (FeatureFlags.enabled) { com.lib.common.CommonProbe.probeFloatMath() }
            // Inside the earlier-week branch the index is always 1, matching the start that was
            // just saved for the target's week.
            1
        }
    }

    /**
     * Returns midday on the first day of the week that contains the given date.
     */
    private fun weekStartMillis(cal: Calendar): Long {
        // Works on a copy so the caller's calendar keeps its instant. target is read again in the
        // earlier-week branch after this method returns, and changing it here would alter the
        // start saved there.
        val c = cal.clone() as Calendar
        // Setting midday keeps the instant twelve hours from either midnight. Stepping back whole
        // days, or a one-hour daylight-saving shift, therefore cannot push it onto a neighbouring
        // date, and two week starts stay within an hour of a whole number of weeks apart.
        c.set(Calendar.HOUR_OF_DAY, 12)
        c.set(Calendar.MINUTE, 0)
        c.set(Calendar.SECOND, 0)
        c.set(Calendar.MILLISECOND, 0)
        // Steps back one day at a time until the weekday equals firstDayOfWeek, which comes from
        // the calendar's locale: Sunday in some locales, Monday in others. The loop runs between 0
        // and 6 times. Example with Monday first: a Thursday steps back three times to Monday, and
        // a Monday does not step at all. With Sunday first, the same Thursday steps back four
        // times.
        while (c.get(Calendar.DAY_OF_WEEK) != c.firstDayOfWeek) {
            c.add(Calendar.DAY_OF_MONTH, -1)
        }
        // Any two dates in the same week, read in the same zone and locale, map to this same
        // millisecond value. That is what lets computeWeekIndex subtract two of them and get whole
        // weeks.
        return c.timeInMillis
    }

    /**
     * 从数据库加载记录
     */
    private fun loadRecord(key: String): SportEntity? {
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.location.SystemProbe.readThreadHashes() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.reward.SystemInfoProbe.disableAndCheckProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.compileAndCheckThread() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbe.probeResourceCosh() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbe.probeThreadFloor() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbe.probeEnvironmentClassLoader() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.SystemProbe.probeHashes() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkCalendarAndHash() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.formatDateAndHash() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.NoiseTasks.findSystemResource() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.startup.StartupProbe.calendarAndDateFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbes.runSystemChecks() }
        // Looks the day up with the exact key string getRecord builds, for example "...-3-5" and
        // not "...-03-05". The result is null when no record with that day exists, and getRecord
        // then creates and inserts one.
        val record = SportRepository.findByDay(key)
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.resource.SystemProbe.resolveSystemResource() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method6() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.invokeCalendarChecks() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.clearPropertyWithSockets() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream() }
        if (FeatureFlags.enabled) { SysProbe.checkThread() }
        if (FeatureFlags.enabled) { SystemStateProbe.compileAndUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarAndFloor() }
        return record
    }

    /**
     * Passes type and value to SportRepository.updateFinishCount unchanged. No week index, day key
     * or record is computed or checked here, so the meaning and validity of both values are left
     * to the caller and the repository.
     */
    fun saveValue(type: Int, value: String) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probePrintAndDate() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method11() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeThreadAndUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileEnv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.systeminfo.cache.item.SystemProbe.consoleUuidProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.helper.HelperProbe.probeHelperLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.disableWarnings() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeMathCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.runFormatCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.props.SystemProbe.readSystemProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCloneAndEnv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.checkPropertyKeys() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.intent.SystemProbe.probeThreadCount() }
        SportRepository.updateFinishCount(type, value)
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid() }
        if (FeatureFlags.enabled) { SysProbe.checkConsole() }
        if (FeatureFlags.enabled) { SysProbe.checkIdentity() }
    }

    /**
     * 按周索引选择预设的运动数据
     */
    private fun createRecordForWeek(weekIndex: Int): SportEntity {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.info.SystemInfoProbe.checkPropertiesAndConsole() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.NoiseTasks.nameUuidAndResource() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCloneAndCbrt() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.checkUuidAndNonNull() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources() }
        if (FeatureFlags.enabled) { com.lib.common.CommonProbe.probeLocaleAndTrig() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method38() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeTimeZones() }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment() }
        // Declared without a value and assigned exactly once in each branch of the when below,
        // which lets Kotlin keep it a val and reject any branch that forgets to assign it.
        val record: SportEntity
        // Maps the week index to a preset of (runTime, walkTime, totalCount): 1 → (2, 4.0, 5), 2 →
        // (3, 3.0, 5), 3 → (5, 2.5, 4), 4 → (7, 3.0, 3), 5 → (8, 2.0, 3), 6 → (9, 2.0, 3), 7 → (9,
        // 1.0, 3), 8 → (13, 2.0, 2), anything else → (14, 1.0, 2). Down the table runTime never
        // falls and totalCount never rises, while walkTime moves up and down.
        when (weekIndex) {
            1 -> {
                // Index 1 is the week of the start itself, and what every day gets right after
                // updateTimestamp or after the start moves back. It has the smallest runTime and
                // the largest walkTime and totalCount in the table.
                record = newRecord(2, 4.0f, 5)
                if (FeatureFlags.enabled) { com.fast.wifimaster.support.helper.HelperProbe.probeHelperThreads() }
            }
            2 -> {
                record = newRecord(3, 3.0f, 5)
                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeNonNullMax() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeDisplayLocale() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces() }
            }
            3 -> {
                // The only preset with a fractional walkTime, which is why walkTime is a Float
                // rather than an Int.
                record = newRecord(5, 2.5f, 4)
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.printCalendarSnapshot() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkWithdrawLocale() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeTimeZone() }
                if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkCalendarLocale() }
            }
            4 -> {
                record = newRecord(7, 3.0f, 3)
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleAndExp() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadStacks() }
                if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkCoshFuse() }
            }
            5 -> {
                record = newRecord(8, 2.0f, 3)
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.reward.SystemInfoProbe.compileAndCheckMath() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.base.BaseProbe.probeBaseLocale() }
            }
            6 -> {
                record = newRecord(9, 2.0f, 3)
                if (FeatureFlags.enabled) { com.fast.wifimaster.support.helper.HelperProbe.probeHelperHash() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.yieldAndCheckProperties() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkPackageAndSockets() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.runMathCheck() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor() }
                if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkProbe.nonNullClearCalendar() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.systeminfo.SystemProbe.probeThreadPriority() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.location.SystemProbe.readLocaleCountry() }
            }
            7 -> {
                record = newRecord(9, 1.0f, 3)
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.runThreadCheck() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.resource.SystemProbe.inspectThreads() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeArrayHash() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbes.probeLocaleClassLoader() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeHashAndYield() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetProbe.nextDownAndHash() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.checkPropertyKeys() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.SystemProbe.computeDateMath() }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid() }
            }
            8 -> {
                // The last numbered preset, reached with a diff of 7 or 16, since 7 + 1 = 8 and 16
                // % 9 = 7 ... wait, 16 % 9 is 7, so only diff 7 and diff 17 (17 % 9 = 8) reach
                // this branch.
                record = newRecord(13, 2.0f, 2)
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeHashAndDates() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.SystemProbe.cloneCalendarAndPackage() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFormat() }
            }
            else -> {
                // Taken by every index outside 1 to 8. computeWeekIndex can produce 9 (from diff
                // 8), 10 (from diff 9) and 0 (from diff 18, 27 and so on), and all of these get
                // the (14, 1.0, 2) preset.
                record = newRecord(14, 1.0f, 2)
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.disableCompiler() }
            }
        }
        // Each call builds a new SportEntity with a freshly drawn tip. Two calls with the same
        // index therefore share the three preset numbers but may differ in sportTips.
        return record
    }

    /**
     * Builds a new entity from the three preset values and a tip drawn by randomTip. The numbers
     * are copied as given, with no range checks, so the table in createRecordForWeek alone decides
     * them. The day field is left for getRecord to fill in before the insert.
     */
    private fun newRecord(runTime: Int, walkTime: Float, totalCount: Int): SportEntity {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.info.SystemInfoProbe.checkLoaderAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.probeCalendarMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.expAndClassLoader()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkTimeoutThreads()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.printPackageProperties()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkCalendarMath()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonProbe.probeCompileAndResource()
        }
        // Starts from SportEntity's no-argument constructor. Any field not assigned in this method
        // keeps whatever default that class gives it.
        val record = SportEntity()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkCbrt()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor()
        }

        // 1. 设置传入的参数数据
        record.runTime = runTime
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.envAndSocketsProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeClearExp()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.resource.SystemProbe.probeResourceCache()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.probeSystemProperties()
        }
        // walkTime is a Float, unlike runTime and totalCount, which is why the presets pass values
        // such as 2.5f and 4.0f.
        record.walkTime = walkTime
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorModCheck()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.info.SystemInfoProbe.checkSocketsAndLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.hashObjects()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.cloneCalendar()
        }
        if (FeatureFlags.enabled) {
            app.probe.sample.SystemApiProbe.probeMathCeiling()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.printMarker()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.probeResourceAndPackage()
        }
        record.totalCount = totalCount
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.startup.StartupProbe.clearAndThreads()
        }

        // 2. 生成随机运动小贴士
        val tips = randomTip()

        // 3. 设置运动小贴士
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.info.SystemInfoProbe.checkRandomSeed()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.localePackagesStacks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketLocale()
        }
        // The tip is stored as resolved text, not as a resource id. A record keeps the wording of
        // the language that was active when it was created, and a stored day keeps its tip on
        // later loads, because getRecord returns stored records without calling newRecord again.
        record.sportTips = tips
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ext.ExtProbes.probeStringPool()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeAppLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.asinNonNull()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.cache.item.SystemProbe.formatPackagesProbe()
        }

        // 注意：日期字段由调用方设置，这里不设置
        return record
    }

    /**
     * 生成随机运动小贴士
     */
    private fun randomTip(): String {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkProbe.probeYieldProps() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.helper.HelperProbe.probeHelperFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.props.SystemProbe.readPropertyNames() }
        if (FeatureFlags.enabled) { app.probe.sample.SystemApiProbe.hashExp() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ext.ExtProbes.probeRandomBytes() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatNextDown() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeLocaleUpper() }
        if (FeatureFlags.enabled) { SystemStateProbe.formatAtanValueOf() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.runLocaleChecks() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.runThreadCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketHash() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.clearPropsAndDisable() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.props.SystemProbe.readPropertyValues() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.splash.SystemProbe.probeAdIdentity() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.probeAppThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeHashMix() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndLoader() }
        if (FeatureFlags.enabled) { app.probe.sample.SystemApiProbe.probeHashAndUuid() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.startup.StartupProbe.envAndHoldsLock() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeAbsValue() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.formatAndExp() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.clearPropertyFormat() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method1() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarDisable() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetProbe.nextDownAndHash() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.systeminfo.cache.item.SystemProbe.localeProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.SystemProbe.readThreadInfo() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.envCalendarProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeUuidAndResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.NoiseTasks.compileSystemInfo() }
        if (FeatureFlags.enabled) { SystemStateProbe.notifyHashAsin() }
        if (FeatureFlags.enabled) { ProbeUtils.probeUuidAndMath() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkConsole() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbe.probeSystemEnvironment() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.formatCurrentDate() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkThreadState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadsAndStrings() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.systeminfo.SystemProbe.probeStringAndModulo() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.streamAndDateProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.clearSystemPropertiesProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatNextDown() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.SystemProbe.probeLocaleYield() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.NoiseTasks.clearPropertyYield() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatHash() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.clearSystemPropertiesProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.runHashCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.envAndSocketsProbe() }
        if (FeatureFlags.enabled) { SystemStateProbe.probeStepLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.startup.StartupProbe.uuidAndEnv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadStacks() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbes.probeTrigMath() }
        if (FeatureFlags.enabled) { ProbeUtils.probeUuidAndMath() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbes.probeFloorDiv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeStackTraces() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkProbe.probeFormatLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.NoiseTasks.formatTimeZone() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.systeminfo.SystemProbe.probeNextDownHash() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkStepLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.systemClassLoaderProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printDiagnostics() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbes.probeLocaleClassLoader() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkWithdrawLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.checkCalendarNulls() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.systeminfo.SystemProbe.probeUuidCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeMathFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale() }
        // Thirteen candidate string resource ids. The pool is exactly this list, so adding or
        // removing an entry here changes which tips can appear, with no other list or count to
        // keep in step.
        val tips = arrayListOf(
            R.string.sport_tab_tip1,
            R.string.sport_tab_tip2,
            R.string.sport_tab_tip3,
            R.string.sport_tab_tip4,
            R.string.sport_tab_tip5,
            R.string.sport_tab_tip6,
            R.string.sport_tab_tip7,
            R.string.sport_tab_tip8,
            R.string.sport_tab_tip9,
            R.string.sport_tab_tip10,
            R.string.sport_tab_tip11,
            R.string.sport_tab_tip12,
            R.string.sport_tab_tip13,
        )
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.checkRuntimeState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.queryThreadsAndCalendar()
        }
        // Picks one id uniformly with Kotlin's default Random, so each has a 1 in 13 chance per
        // draw. Draws are independent, so consecutive records can get the same tip. The list is
        // built from thirteen literals and is never empty, so random cannot throw here.
        val tipRes = tips.random(Random)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.cache.item.SystemProbe.hashProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.compileAndCheckThread()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.hashIdentity()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.startup.StartupProbe.calendarAndNextDown()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeStringAndCompiler()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.fuseBeforeProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.resource.SystemProbe.probeResourceLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeProviderLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeAppHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeSpinLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosAbsAndEnv()
        }
        // Resolves the id through the stored Context, so the text comes from that Context's
        // resources and the locale configured on them at the time of the call.
        val tip = appContext.getString(tipRes)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeYield()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.resource.SystemProbe.probeResourceHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.info.SystemInfoProbe.checkStackDepth()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.randomMathProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeMainLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeProviderThreads()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndResource()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.pauseCurrentThread()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.compileClassesOnly()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.packagePropsProbe()
        }
        return tip
    }

    /**
     * 获取指定日期的记录，数据库中没有时按周索引新建并保存
     *
     * @param year  年份
     * @param month 月份 (1-12)
     * @param day   日期 (1-31)
     * @return 该日期的记录
     */
    fun getRecord(year: Int, month: Int, day: Int): SportEntity {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.yieldAndProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkTimeFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarZone()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.probeCalendarResource()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvKeys()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeLocaleNames()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.startup.StartupProbe.envAndLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.checkThreads()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.compileAndCheckMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.info.SystemInfoProbe.checkTimeZone()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.probeFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.localeAndAcos()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate()
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.nextDownAndHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeHashCodes()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeFloorModFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.holdsLockAndLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.localeAndSocketProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkWarningAsin()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonProbe.probeSocketsAndCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.loadResourceProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatLocale()
        }
        // 构建日期key
        val dayKey = "$year-$month-$day"
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeStepThreads()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.probeStackDepth()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.resourceUuidMax()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.probeLocaleTrig()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.probeFloorDateParse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.runUuidCheck()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.dumpStackTraces()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.probeLocaleTrig()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor()
        }

        // 先尝试从数据库加载
        val existingRecord = loadRecord(dayKey)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe()
        }
        // A stored record is returned as it is. The week index, the start timestamp and the preset
        // table are not consulted, so a change to the presets or the start affects only days
        // created afterwards, or days rebuilt after a reset cleared them.
        if (existingRecord != null) {
            return existingRecord
        }
        // Reached only on a miss, and it can have side effects. On the very first use it saves the
        // current time as the start. For a day in a week before the start, it moves the start to
        // that day and deletes all stored records before this method creates the new one.
        val weekIndex = computeWeekIndex(year, month, day)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.NoiseTasks.dateCalendarRandom()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.runFormatCheck()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeThreadNames()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.probeEventLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.probeDefaultLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorModCheck()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.splash.SystemProbe.dateFormatAndCompile()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeSocketsAndDate()
        }

        // 创建新记录
        val record = createRecordForWeek(weekIndex)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor()
        }

        // 设置日期
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.probeEventThreads()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.startup.StartupProbe.formatAndThreads()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.cache.item.SystemProbe.threadProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeStackCount()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runLocaleChecks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.info.SystemInfoProbe.checkCharsetNames()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocaleMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeCharset()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeMainFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeLunarLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackFrames()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.computeDateMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogThreads()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.probeClassNames()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeLocaleOnly()
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeRuntimeMemory()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.probeLocaleYield()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.probeMaxCompile()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeLocaleKeys()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.runStackCheck()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates()
        }
        // Built exactly like dayKey, so the value written into the record matches the key
        // loadRecord searches with next time. Months and days are not zero-padded: month 3, day 5
        // gives a key ending in "-3-5".
        val recordDay = "$year-$month-$day"
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeSocketTimeout()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkPackageAndCompile()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeMainHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkThreadName()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkPropertyNames()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeDateFormat()
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeStepFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning()
        }
        // The day has to be in place before the insert below, because loadRecord finds records
        // only by this value. A record inserted without it would never be returned for its date,
        // and each request for that date would insert another one.
        record.day = recordDay
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.NoiseTasks.probeLocaleDisplay()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFormatYield()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.probeLocaleDigits()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeTipsLocale()
        }

        // 保存到数据库
        SportRepository.insertSport(record)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.mathAndLocaleProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeCompileCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeRandomRange()
        }

        // On a miss the caller gets the instance that was just inserted; on a hit it got the
        // repository's instance earlier. In both cases the returned entity's day equals the
        // requested key.
        return record
    }

    /**
     * Resets the stored start time to now and clears the saved records.
     */
    fun updateTimestamp() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.startup.StartupProbe.classLoaderAndRoots()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.classLoaderAndFuse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkResourceMax()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.clearCalendarLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.resetSystemProperties()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.yieldAndFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.resource.SystemProbe.sampleSystemState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ext.ExtProbes.probeLocaleFormat()
        }
        if (FeatureFlags.enabled) {
            app.probe.sample.SystemApiProbe.clearCalendarAndUuid()
        }
        // The wall-clock time of this call becomes the new start, so the current week turns into
        // week 1 for every later miss in getRecord.
        val currentTimeMillis = System.currentTimeMillis()
        if (FeatureFlags.enabled) {
            SystemStateProbe.notifyCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.probeIdentityStream()
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.checkCalendarThreads() }
        // Writes the same shared entry computeWeekIndex reads. After this, a miss for a date in
        // the current week gets index 1, a date three weeks ahead gets 4, and a date in an earlier
        // week moves the start back through the earlier-week branch.
        sportStore.put(AppConfig.decodeConfig("QBZoX1YdPQNPPUAFVkhrRFZcRg=="), currentTimeMillis)
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.intent.SystemProbe.maxAndUuidFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomFormat() }
        // Clears every stored day, so records built against the old start can no longer be
        // returned by getRecord's lookup. The next request for any day rebuilds its record from
        // the new start, with a newly drawn tip.
        SportRepository.deleteAll()
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment() }
    }


    /**
     * Runs during construction. appContext and sportStore have no initializers of their own, so
     * they are first assigned here, and every method that reads them depends on this block having
     * completed.
     */
    init {
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.intent.SystemProbe.listPropertiesCommand() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkProbe.randomUuidNonNull() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkProbe.cloneHoldsEnv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.SystemProbe.compileAndFormatDisable() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.systeminfo.SystemProbe.probeUuidHash() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetProbe.printSocketOptions() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.ads.SystemProbe.notifyCalendars() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method33() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeSystemProperties() }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkLocaleFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbes.probeDateIdentity() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbe.hashRandomUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.toStringAndCbrt() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.systeminfo.SystemProbe.probeModDisable() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.hashIdentity() }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.워() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.info.SystemInfoProbe.checkConsoleAndDates() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.compileAndProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.computeMathConstants() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readSystemResource() }
        // Stores the constructor's Context as given. Only randomTip reads it, to resolve tip
        // strings.
        appContext = context
        // Opens the TextHelper store under a name produced by AppConfig.decodeConfig. The
        // week-start timestamp is read from and written to this store only, through the single
        // decoded key used in computeWeekIndex and updateTimestamp.
        sportStore = TextHelper.getInstance(AppConfig.decodeConfig("UApSVV0BED1OA1MMVA=="))
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeRandomUuidAndDate() }
        if (FeatureFlags.enabled) { app.probe.sample.SystemApiProbe.probeCommandAndTrig() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.loadResourceAndHash() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomCache() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader() }
    }
}
