/*
 * Builds three seven-entry lists for a week view, each from a fresh java.util.Calendar taken at
 * call time: the weekday labels rotated so today's label comes last, the day-of-month numbers of
 * the last seven days, and zero-padded day.month.year strings for the same seven days. The only
 * shared state is weekLabels, decoded once when the object is first initialized and read by
 * getWeekLabels. The two date methods each walk their own Calendar back one day at a time and
 * share only the private padTwoDigits formatter. All three lists run oldest first, so index 6 is
 * always today. The FeatureFlags.enabled blocks throughout issue calls whose return values are
 * never used.
 */
package com.fast.wifimaster.vi.ac.drink

import FeatureFlags.FeatureFlags
import FeatureFlags.core.inner.detail.impl.FlagProbe
import com.mirilio.step.bao.plus.wxapi.StepWxProbe
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.AppHooks
import com.fast.wifimaster.base.BaseProbe
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.databinding.DataBindingProbe
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.drink.DrinkDbProbe
import com.fast.wifimaster.db.idioms.IdiomsDbProbe
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe
import com.fast.wifimaster.db.sport.SportDbProbe
import com.fast.wifimaster.db.test.SystemProbes
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.ext.ExtSupport
import com.fast.wifimaster.function.`as`.RuntimeProbe
import com.fast.wifimaster.function.ad.AdProbe
import com.fast.wifimaster.function.ad.basic.BasicAdProbe
import com.fast.wifimaster.function.ad.extra.ExtraAdProbe
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbe
import com.fast.wifimaster.function.ad.misc.MiscAdProbe
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.console.ConsoleProbe
import com.fast.wifimaster.function.event.EventProbe
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.push.vivo.VivoProbe
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.binding.BindingModelProbe
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.model.clean.CleanModelProbe
import com.fast.wifimaster.model.idioms.IdiomsModelProbe
import com.fast.wifimaster.model.main.MainModelProbe
import com.fast.wifimaster.model.rubbish.RubbishModelProbe
import com.fast.wifimaster.model.weather.WeatherModelProbe
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.service.ServiceProbe
import com.fast.wifimaster.shared.internal.SharedProbe
import com.fast.wifimaster.support.common.CommonProbe
import com.fast.wifimaster.support.core.SysProbe
import com.fast.wifimaster.support.extra.ExtraProbe
import com.fast.wifimaster.support.misc.MiscProbe
import com.fast.wifimaster.support.runtime.RuntimeSupportProbe
import com.fast.wifimaster.support.state.StateProbe
import com.fast.wifimaster.support.tasks.TaskProbe
import com.fast.wifimaster.support.timing.TimingProbe
import com.fast.wifimaster.support.work.WorkProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.utils.tasks.UtilsTaskProbe
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe
import com.fast.wifimaster.view.adapter.DummyCalls
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentProbe
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.custom.inner.detail.LayoutProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.lib.common.CommonLibProbe

import java.util.Calendar

/**
 * As a Kotlin object it is initialized once, on first access, running the two init blocks and the
 * weekLabels initializer strictly top to bottom; weekLabels is therefore not yet assigned while
 * the first init block runs and is filled before the second one starts.
 */
object WeekCalendarHelper {

    /**
     * Each FeatureFlags.enabled block here and below only makes calls whose return values are
     * ignored; when the flag is false the whole block is skipped and only the surrounding code
     * runs.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbes.runDateFormatProbe()
            RuntimeProbe.check()
            CalendarViewProbe.check()
        }
        if (FeatureFlags.enabled) {
            TaskProbe.check()
            ChatProbe.check()
            CommonProbe.check()
            CommonLibProbe.check()
            RuntimeProbe.refresh()
        }
        if (FeatureFlags.enabled) {
            BaseProbe.refresh()
            BindingModelProbe.refresh()
            IdiomsModelProbe.check()
            BasicAdProbe.check()
            ProviderProbe.check()
            ConstantProbe.check()
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupDbProbe.check()
            ServiceProbe.check()
            StepWxProbe.check()
            ExitProbe.check()
            RuntimeSupportProbe.check()
            AdProbe.check()
            com.donkingliang.groupedadapter.ud6e0.워()
            WeatherDbProbe.check()
            FragmentProbe.check()
        }
        if (FeatureFlags.enabled) {
            DrinkDbProbe.refresh()
            ExtraAdProbe.check()
            ExtSupport.warmExt()
            ServiceProbe.refresh()
            SportDbProbe.check()
        }
        if (FeatureFlags.enabled) {
            DrinkDbProbe.check()
            ExtraProbe.check()
            CommonProbe.refresh()
            ProbeUtils.probeCalendarAndMath()
            SystemStateProbe.check()
            WithdrawActivityProbe.check()
            CleanModelProbe.check()
            VivoProbe.check()
            LayoutProbe.check()
        }
    }

    /**
     * Seven labels, decoded once at initialization and never reassigned. getWeekLabels treats
     * position i as the label for Calendar.DAY_OF_WEEK value i + 1, so the list must keep exactly
     * seven entries in that order; with fewer, subList(startIndex + 1, 7) would throw
     * IndexOutOfBoundsException.
     */
    private val weekLabels: ArrayList<String> = arrayListOf(
        AppConfig.decodeConfig("1fGS"), AppConfig.decodeConfig("1963"), AppConfig.decodeConfig("19y7"),
        AppConfig.decodeConfig("196+"),
        AppConfig.decodeConfig("1v2s"), AppConfig.decodeConfig("19yj"), AppConfig.decodeConfig("1uOa")
    )

    /**
     * Runs after weekLabels has been assigned, once, as the last step of the object's
     * initialization.
     */
    init {
        if (FeatureFlags.enabled) {
            AntiRubProbe.check()
            BindingModelProbe.check()
            IdiomsDbProbe.check()
            SportDbProbe.check()
            ModelProbe.check()
            ChatProbe.refresh()
            WxProbe.check()
            androidx.databinding.Code888.method4()
            BaseProbe.check()
            MainFragmentProbe.check()
        }
    }

    /**
     * Returns the seven labels rotated so the label after today's comes first and today's comes
     * last, giving the week in chronological order ending today. For example on a Wednesday,
     * DAY_OF_WEEK is 4, startIndex is 3, and the result is positions 4, 5, 6 followed by 0, 1, 2,
     * 3.
     */
    fun getWeekLabels(): ArrayList<String> {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41()
        }
        if (FeatureFlags.enabled) {
            DummyCalls.run()
        }
        // A new Calendar in the default time zone and locale, so the result follows the device
        // clock at the moment of each call.
        val calendar = Calendar.getInstance()
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.check()
            StateProbe.check()
            ProbeUtils.probeCalendarAndMath()
            AppWidgetProbe.check()
            WifiProbe.check()
            UtilsProbe.check()
            SystemProbes.runCompileProbe()
        }
        // DAY_OF_WEEK is always 1..7 with Sunday as 1, whatever the locale's first day of the
        // week, so startIndex below is always 0..6.
        val today = calendar.get(Calendar.DAY_OF_WEEK)
        if (FeatureFlags.enabled) {
            InterstitialProbe.check()
            InterstitialProbe.refresh()
        }
        // Calendar.DAY_OF_WEEK는 일요일=1, 월요일=2, ..., 토요일=7
        val startIndex = today - 1 // 일요일=0, 월요일=1, ..., 토요일=6
        // Saturday (startIndex 6) needs no rotation: the first slice would be the empty subList(7,
        // 7), followed by all seven entries in their stored order. This branch returns the
        // weekLabels field itself, not a new list, so a caller that changes the returned list
        // changes what every later call returns; every other day returns a fresh list.
        if (startIndex == 6) {
            return weekLabels
        }
        // The subLists below are views backed by weekLabels; addAll copies their elements into
        // this new list, so the result does not stay linked to those views.
        val finalList = ArrayList<String>()
        if (FeatureFlags.enabled) {
            ActivityProbe.prepare()
        }
        // 계산한 요일에 맞춰 리스트를 슬라이싱
        val firstPart = weekLabels.subList(startIndex + 1, 7)
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4()
            DataBindingProbe.check()
            TaskProbe.refresh()
            BaseProbe.sync()
            PermissionProbe.check()
            ExtSupport.syncExt()
        }
        // Entries after today's position come first: for Wednesday (startIndex 3) these are
        // positions 4, 5 and 6.
        finalList.addAll(firstPart)
        if (FeatureFlags.enabled) {
            WeatherModelProbe.check()
            WidgetProbe.check()
        }
        // Positions 0 through startIndex follow, ending with today's own label; the two slices
        // together cover each of the seven positions exactly once.
        val secondPart = weekLabels.subList(0, startIndex + 1)
        if (FeatureFlags.enabled) {
            RubbishModelProbe.check()
            ExtraAdProbe.refresh()
            CalendarViewProbe.refresh()
            UtilsTaskProbe.check()
            MiscProbe.check()
            IdiomsDbProbe.refresh()
            com.donkingliang.groupedadapter.ud6e0.훠()
        }
        finalList.addAll(secondPart)
        if (FeatureFlags.enabled) {
            ConsoleProbe.check()
            VivoProbe.refresh()
        }
        // Seven entries, with today's label at index 6.
        return finalList
    }

    /**
     * Returns the day-of-month numbers of the last seven days, oldest first and today last, as
     * unpadded strings ("3", not "03"). Calendar.add carries month boundaries, so on the 3rd of
     * March in a non-leap year the result is 25, 26, 27, 28, 1, 2, 3. Only the day number is kept,
     * so the strings carry no month or year.
     */
    fun getPastWeekDates(): ArrayList<String> {
        if (FeatureFlags.enabled) {
            SysProbe.check()
            WpProbe.check()
            ActivityProbe.check()
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath()
            androidx.databinding.Code888.method12()
        }
        // getInstance() 메서드를 사용하여 현재 시간을 가져옵니다.
        val calendar = Calendar.getInstance()
        if (FeatureFlags.enabled) {
            VivoProbe.sync()
            EventProbe.check()
            ChatProbe.refresh()
            WxProbe.refresh()
            AppWidgetProbe.refresh()
            WithdrawActivityProbe.refresh()
            RedPacketFragmentProbe.check()
            ProbeUtils.probeCalendarAndDate()
        }
        // Read before the loop starts moving this same Calendar backwards; from here on the
        // instance is changed in place.
        val todayDate = calendar.get(Calendar.DAY_OF_MONTH)
        if (FeatureFlags.enabled) {
            SystemProbes.runConsoleProbe()
            IdiomsModelProbe.refresh()
            ProbeUtils.probeUuidAndMath()
        }
        // Filled by appending today first and then inserting earlier days at the front.
        val pastWeekDates = ArrayList<String>()
        if (FeatureFlags.enabled) {
            WxProbe.sync()
            UtilsProbe.refresh()
        }
        if (FeatureFlags.enabled) {
            CommonProbe.sync()
            AdActivityProbe.check()
            AdActivityProbe.refresh()
            AppWidgetProbe.sync()
            AntiRubNetworkProbe.check()
            com.donkingliang.groupedadapter.ud6e0.꿰()
            CalendarDataProbe.check()
            TurntableProbe.check()
            AdActivityProbe.sync()
            IdiomsModelProbe.sync()
        }

        // 오늘의 날짜를 리스트에 추가합니다.
        pastWeekDates.add(todayDate.toString())
        if (FeatureFlags.enabled) {
            BindingModelProbe.sync()
            AppHooks.prepare()
            SystemStateProbe.refresh()
            ExitProbe.refresh()
            WifiProbe.refresh()
            ConsoleProbe.refresh()
            CalendarModelProbe.check()
            LotteryProbe.check()
            NetworkProbe.check()
            ExtraProbe.flush()
        }

        // Six steps back plus today gives seven entries. Each step moves the shared Calendar one
        // day earlier and inserts its day at index 0, so the earliest day ends up first and today
        // stays last; appending instead would reverse the order.
        for (i in 0 until 6) {
            // 날짜를 하루 감소시킵니다.
            // calendar.DAY_OF_MONTH 필드를 1만큼 빼줍니다.
            calendar.add(Calendar.DAY_OF_MONTH, -1)
            if (FeatureFlags.enabled) {
                FragmentProbe.refresh()
                CalendarModelProbe.refresh()
                BasicAdProbe.refresh()
                InterstitialProbe.sync()
                AppHooks.refresh()
                SportDbProbe.refresh()
                PermissionProbe.refresh()
            }

            // 감소된 날짜를 가져옵니다.
            val nowDate = calendar.get(Calendar.DAY_OF_MONTH)
            if (FeatureFlags.enabled) {
                MiscProbe.refresh()
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.refresh()
                MiscFragmentProbe.check()
                ChatProbe.sync()
            }

            // 리스트의 맨 처음에 추가합니다.
            pastWeekDates.add(0, nowDate.toString())
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔()
            }
        }

        // Always exactly seven entries.
        return pastWeekDates
    }

    /**
     * Returns the same seven days as getPastWeekDates, but as "dd.MM.yyyy" strings, oldest first
     * and today last. Year and month are read again after every step back, so a range that crosses
     * New Year is labelled correctly: with today as the 2nd of January of year Y the list ends
     * "31.12.(Y-1)", "01.01.Y", "02.01.Y".
     */
    fun getDateRangeStrings(): ArrayList<String> {
        if (FeatureFlags.enabled) {
            ExtraProbe.refresh()
            CommonProbe.reset()
        }
        if (FeatureFlags.enabled) {
            CommonLibProbe.refresh()
            com.donkingliang.groupedadapter.ud6e0.뭐()
            BaseProbe.reset()
            RubbishModelProbe.refresh()
            LayoutProbe.refresh()
            UtilsTaskProbe.refresh()
        }
        val calendar = Calendar.getInstance()
        if (FeatureFlags.enabled) {
            PermissionProbe.sync()
            DummyCalls.run()
        }
        // Today's year, month and day are all read from this one instance before it is moved, so
        // they describe the same moment.
        val thisYear = calendar.get(Calendar.YEAR)
        if (FeatureFlags.enabled) {
            ModelProbe.refresh()
            TimingProbe.check()
            DbProbe.check()
            ServiceProbe.sync()
            StepWxProbe.check()
            AntiRubProbe.refresh()
        }
        // Calendar.MONTH is zero-based (January is 0), hence the + 1 to get 1..12 for display.
        val thisMonth = calendar.get(Calendar.MONTH) + 1
        if (FeatureFlags.enabled) {
            CleanModelProbe.measure()
        }
        // Day of month, 1..31, later passed through padTwoDigits.
        val today = calendar.get(Calendar.DAY_OF_MONTH)
        if (FeatureFlags.enabled) {
            WeatherModelProbe.refresh()
            CalendarModelProbe.sync()
            ConsoleProbe.sync()
            MiscFragmentProbe.refresh()
            ModelProbe.sync()
            BaseProbe.flush()
            ConsoleProbe.reset()
            CalendarModelProbe.reset()
            ModelProbe.reset()
        }

        // Filled by appending today and then inserting each earlier date at the front.
        val dateRanges = ArrayList<String>()
        if (FeatureFlags.enabled) {
            TaskProbe.sync()
            WxProbe.reset()
            MainFragmentProbe.refresh()
            TaskProbe.refresh()
            RedPacketGroupDbProbe.refresh()
            CalendarDataProbe.refresh()
            DrinkProbe.check()
            CleanModelProbe.prepare()
        }
        if (FeatureFlags.enabled) {
            DeepCleanUtils.check()
            CalendarModelProbe.flush()
            SharedProbe.check()
            DbProbe.refresh()
            PermissionProbe.reset()
        }
        // 일.월.연도 형식으로 오늘 날짜 문자열을 만듭니다.
        val dayText = padTwoDigits(today)
        if (FeatureFlags.enabled) {
            SystemProbes.runDateFormatProbe()
            WifiProbe.sync()
            CalendarViewProbe.refresh()
            MainModelProbe.check()
            DbProbe.sync()
            ServiceProbe.reset()
            CalendarModelProbe.load()
            WeatherModelProbe.reset()
            AppWidgetProbe.reset()
        }
        if (FeatureFlags.enabled) {
            RuntimeSupportProbe.refresh()
            CalendarViewProbe.check()
            ExitProbe.sync()
            ConstantProbe.refresh()
            IdiomsModelProbe.reset()
            ProviderProbe.refresh()
            ConsoleProbe.flush()
            WorkProbe.check()
        }
        if (FeatureFlags.enabled) {
            VivoProbe.check()
            RuntimeProbe.sync()
            ExtSupport.checkExt()
            BasicAdProbe.sync()
            WeatherModelProbe.sync()
            ExtraFragmentProbe.check()
        }
        // padTwoDigits is reused for the month even though its parameter is named day; months 1..9
        // become "01".."09".
        val monthText = padTwoDigits(thisMonth)
        if (FeatureFlags.enabled) {
            WeatherModelProbe.reset()
            DeepCleanUtils.refresh()
            EventProbe.refresh()
            SharedProbe.refresh()
            UtilsProbe.sync()
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.sync()
        }
        if (FeatureFlags.enabled) {
            WithdrawActivityProbe.sync()
            CommonProbe.flush()
            WorkProbe.refresh()
            RuntimeProbe.reset()
            FragmentProbe.check()
            CalendarViewProbe.check()
            RuntimeProbe.flush()
            BasicAdProbe.reset()
            DummyCalls.run()
            EventProbe.sync()
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbe.check()
            WeatherModelProbe.flush()
            EventProbe.reset()
            WidgetProbe.reset()
            IdiomsActivityProbe.check()
            ExitProbe.sync()
        }
        // Day first, then month, then the year as Calendar reports it, separated by dots; for day
        // 5 of month 11 this gives "05.11." followed by the year.
        val todayDateString = "$dayText.$monthText.$thisYear"
        if (FeatureFlags.enabled) {
            WidgetProbe.flush()
            WorkProbe.sync()
            VivoProbe.reset()
            WidgetProbe.load()
            PermissionProbe.flush()
        }

        // 오늘의 날짜를 리스트에 추가합니다.
        dateRanges.add(todayDateString)
        if (FeatureFlags.enabled) {
            FlagProbe.check()
            ExitProbe.reset()
            TimingProbe.refresh()
            ExitProbe.flush()
            ExitProbe.load()
            IdiomsDbProbe.sync()
            CalendarViewProbe.reset()
        }

        // Six iterations, each one day earlier than the previous, each string inserted at the
        // front, which leaves seven dates in chronological order.
        for (i in 0 until 6) {
            // 날짜를 하루 감소시킵니다.
            calendar.add(Calendar.DAY_OF_MONTH, -1)
            if (FeatureFlags.enabled) {
                CalendarDataProbe.sync()
                AdActivityProbe.reset()
                ConstantProbe.refresh()
                NetworkProbe.refresh()
                FlagProbe.refresh()
            }

            // 감소된 날짜를 가져옵니다.
            val pastYear = calendar.get(Calendar.YEAR)
            if (FeatureFlags.enabled) {
                AdActivityProbe.flush()
                AdActivityProbe.load()
                DrinkDbProbe.sync()
                OfficialStepProbe.refresh()
                ExtSupport.flushExt()
                RuntimeSupportProbe.sync()
                MiscAdProbe.check()
                WorkProbe.reset()
            }
            // Same zero-based correction as for the current month; reading year, month and day
            // after the add keeps all three consistent when the step crosses into a previous month
            // or year.
            val pastMonth = calendar.get(Calendar.MONTH) + 1
            if (FeatureFlags.enabled) {
                CommonProbe.load()
                CommonProbe.verify()
                ProviderProbe.sync()
                CalendarDataProbe.reset()
                androidx.databinding.library.baseAdapters.Code888.method25()
                StateProbe.refresh()
                FragmentProbe.sync()
                AdProbe.refresh()
                ConsoleProbe.load()
                IdiomsDbProbe.reset()
            }
            // Day of the date reached by this step, already moved back by Calendar.add.
            val pastDay = calendar.get(Calendar.DAY_OF_MONTH)
            if (FeatureFlags.enabled) {
                WidgetProbe.measure()
                ActivityProbe.refresh()
                RedPacketFragmentProbe.refresh()
                DbProbe.reset()
                BasicAdProbe.flush()
                ExtraAdProbe.sync()
                CalendarViewProbe.sync()
                TaskProbe.flush()
                NetworkProbe.sync()
            }
            if (FeatureFlags.enabled) {
                DrinkDbProbe.flush()
            }
            // 일.월.연도 형식으로 과거 날짜 문자열을 만듭니다.
            val pastDayText = padTwoDigits(pastDay)
            if (FeatureFlags.enabled) {
                ExtraFragmentProbe.refresh()
                StateProbe.sync()
                CalendarDataProbe.refresh()
                LotteryProbe.refresh()
                VivoProbe.flush()
            }
            if (FeatureFlags.enabled) {
                ProbeUtils.probeCalendarAndMath()
                DataBindingProbe.refresh()
                ExtraFragmentProbe.sync()
                RuntimeProbe.load()
                ConstantProbe.sync()
                ShortVideoProbe.check()
                ProbeUtils.probeCalendarAndMath()
                CalendarDataProbe.flush()
            }
            if (FeatureFlags.enabled) {
                DbProbe.check()
                DrinkProbe.refresh()
            }
            val pastMonthText = padTwoDigits(pastMonth)
            if (FeatureFlags.enabled) {
                CalendarDataProbe.sync()
                IdiomsActivityProbe.refresh()
                AppHooks.sync()
                WeatherFragmentProbe.refresh()
            }
            if (FeatureFlags.enabled) {
                WithdrawProbe.check()
                TaskProbe.reset()
                CommonProbe.measure()
            }
            if (FeatureFlags.enabled) {
                BindingModelProbe.reset()
                InterstitialProbe.reset()
                SystemProbes.runStackProbe()
                androidx.databinding.Code888.method6()
                BindingModelProbe.flush()
                AdActivityProbe.verify()
                RedPacketFragmentProbe.flush()
                CalendarDataProbe.load()
            }
            if (FeatureFlags.enabled) {
                StepWxProbe.check()
                RedPacketFragmentProbe.load()
                CommonLibProbe.sync()
                WidgetProbe.load()
                DrinkProbe.sync()
                StepWxProbe.check()
                BindingModelProbe.load()
            }
            // Same field order and padding as todayDateString, so all seven strings share one
            // format.
            val pastDateString = "$pastDayText.$pastMonthText.$pastYear"
            if (FeatureFlags.enabled) {
                PermissionProbe.load()
                BindingModelProbe.verify()
            }
            // 리스트의 맨 처음에 추가합니다.
            dateRanges.add(0, pastDateString)
            if (FeatureFlags.enabled) {
                ShortVideoProbe.refresh()
                ExtraFragmentProbe.reset()
                MiscProbe.sync()
            }
        }

        // Always seven entries, with today's string at index 6.
        return dateRanges
    }

    /**
     * Left-pads a value with a single "0" when it is below 10 and otherwise returns its plain
     * decimal form: 7 becomes "07", 12 stays "12". Callers pass a day of month (1..31) or a month
     * plus one (1..12), so every result here is exactly two characters.
     */
    private fun padTwoDigits(day: Int): String {
        if (FeatureFlags.enabled) {
            ConstantProbe.reset()
            WifiProbe.reset()
        }
        if (FeatureFlags.enabled) {
            WithdrawActivityProbe.reset()
            MainModelProbe.refresh()
            AdActivityProbe.refresh()
            SharedProbe.sync()
            WpProbe.refresh()
            EventProbe.sync()
        }
        // 10 is the smallest two-digit value, so only single-digit inputs take the padded branch.
        return if (day < 10) {
            if (FeatureFlags.enabled) {
                ShortVideoProbe.sync()
            }
            if (FeatureFlags.enabled) {
                IdiomsModelProbe.flush()
                DialogProbe.check()
                ActivityProbe.sync()
                MiscFragmentProbe.sync()
                ActivityProbe.flush()
                ExtraFragmentProbe.flush()
                WithdrawProbe.refresh()
                ActivityProbe.reset()
                SystemStateProbe.sync()
            }
            if (FeatureFlags.enabled) {
                WorkProbe.flush()
                IdiomsModelProbe.load()
                WeatherModelProbe.load()
                RedPacketFragmentProbe.sync()
                ExtSupport.resetExt()
                WeatherFragmentProbe.sync()
                WithdrawProbe.refresh()
                IdiomsModelProbe.verify()
                SystemStateProbe.reset()
                WorkProbe.load()
            }
            // Example: day 4 gives "04".
            val padded = "0$day"
            if (FeatureFlags.enabled) {
                ExtraAdProbe.reset()
                ExtraFragmentProbe.load()
                AntiRubProbe.sync()
                DeepCleanUtils.sync()
                ExtraAdProbe.sync()
                WidgetProbe.verify()
            }
            padded
        } else {
            if (FeatureFlags.enabled) {
                SystemStateProbe.flush()
                WpProbe.sync()
                RedPacketFragmentProbe.reset()
                CalendarModelProbe.verify()
                AntiRubProbe.reset()
                CalendarDataProbe.load()
                FragmentProbe.reset()
                WithdrawProbe.sync()
                BasicAdProbe.load()
                IdiomsModelProbe.flush()
            }
            // Values 10 and up already have two digits, for example 31 gives "31".
            day.toString()
        }
    }
}
