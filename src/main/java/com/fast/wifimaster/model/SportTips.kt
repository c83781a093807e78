/*
 * Holds a text value and an integer value, and gives them the shape of a Kotlin data class:
 * property accessors, destructuring through component1 and component2, copy, and value-based
 * equals, hashCode and toString. Both values live in private backing fields, and every public
 * member reads or writes those fields directly. Each member first runs a batch of static calls,
 * each batch guarded by FeatureFlags.enabled, and then does its real work. When the flag is false,
 * the class behaves exactly like a plain two-field data class. Equality, hashing and the string
 * form all depend only on the two backing fields.
 */
package com.fast.wifimaster.model

import com.mirilio.step.bao.plus.wxapi.WxApiProbe
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.base.BaseChecks
import com.fast.wifimaster.constant.BenchmarkHelper
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.drink.DrinkDbProbe
import com.fast.wifimaster.db.idioms.LibraryCallSampler
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils
import com.fast.wifimaster.db.sport.SportDbProbe
import com.fast.wifimaster.db.test.TestDbProbe
import com.fast.wifimaster.db.wether.WeatherProbe
import com.fast.wifimaster.ext.ExtProbe
import com.fast.wifimaster.extra.runtime.RuntimeTasks
import com.fast.wifimaster.function.`as`.AsTasks
import com.fast.wifimaster.function.ad.ProbeRunner
import com.fast.wifimaster.function.ad.channel.SystemInfoProbe
import com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe
import com.fast.wifimaster.function.ad.plugin.AdPluginProbe
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe
import com.fast.wifimaster.function.antirub.network.DecoyActions
import com.fast.wifimaster.function.appwidget.WidgetProbe
import com.fast.wifimaster.function.console.DiagnosticProbe
import com.fast.wifimaster.function.event.EventProbe
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.function.wp.WallpaperProbe
import com.fast.wifimaster.model.binding.BindingSamples
import com.fast.wifimaster.model.calendar.CalendarSamples
import com.fast.wifimaster.model.clean.CleanSamples
import com.fast.wifimaster.model.main.MainSamples
import com.fast.wifimaster.model.rubbish.RubbishSamples
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.service.ServiceProbe
import com.fast.wifimaster.support.base.FuseChecks
import com.fast.wifimaster.support.common.SysProbe
import com.fast.wifimaster.support.core.SystemProbe
import com.fast.wifimaster.support.extra.RuntimeProbe
import com.fast.wifimaster.support.misc.ThreadProbe
import com.fast.wifimaster.support.runtime.StackProbe
import com.fast.wifimaster.support.shared.PropsProbe
import com.fast.wifimaster.support.tools.PropertyProbe
import com.fast.wifimaster.utils.NoiseCalls
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.AdPageProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks
import com.fast.wifimaster.view.adapter.DummyCalls
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.DiagnosticHelper
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.lottery.NoiseUtils
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.support.FragmentProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks
import com.fast.wifimaster.vi.widget.SystemProbes
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.vi.widget.plugin.runtime.detail.impl.FormatProbe
import com.fast.wifimaster.wxapi.NoiseTasks
import com.lib.common.CommonProbe
import guard.FeatureFlags
import app.probe.sample.SystemApiProbe

/**
 * The constructor parameters are not properties themselves; they only seed _content and _bgRes.
 * Any state an instance carries is therefore held in those two fields.
 */
class SportTips(content: String, bgRes: Int) {

    /**
     * Kotlin runs init blocks and property initializers in the order they are declared. This block
     * therefore executes before _content and _bgRes are assigned, so it must never read them, and
     * neither may anything it calls. Moving the field declarations above it would change that
     * order.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemApiProbe.probeCalendarAndFloor()
            SystemProbe.hashThreadFuse()
            CommonProbe.probePackageAndParse()
            DiagnosticProbe.probeFormatFloor()
            EnvironmentProbe.checkStringLocale()
            DiagnosticHelper.runCompilerCommand()
            SystemApiProbe.parseUuidAndClear()
            PermissionProbe.probeEnvAndFloor()
        }
        if(FeatureFlags.enabled) {
            androidx.databinding.Code888.method5()
            SysProbe.acosAndFormat()
            WeatherProbe.probeClearResource()
            SysProbe.clearCalendarTwice()
            androidx.databinding.library.baseAdapters.Code888.method40()
            DummyCalls.run()
            DecoyActions.runCompileAndYield()
            RuntimeProbe.checkSystemInfo()
            FuseChecks.checkFuse()
        }
        if(FeatureFlags.enabled) {
            SystemChecks.dumpStackTraces()
            DiagnosticHelper.readEnvironmentPackage()
            AdPageProbe.probePackagesAndCompile()
            EventProbe.compareCalendarState()
            EnvironmentProbe.compileAndCheckConsole()
            MainSamples.logStartupInfo()
            SystemInfoProbe.readEnvironment()
            BindingSamples.runCalendarPackageSample()
        }
        if(FeatureFlags.enabled) {
            ThreadProbe.readThreadInfo()
            ModelSamples.probeMathAndCalendar()
            SystemProbe.clearCalendarAtan()
        }
    }

    // Backing storage, read and written without the accessor side calls
    private var _content: String = content
    private var _bgRes: Int = bgRes

    /**
     * The getter returns _content only after the guarded calls have run. The setter stores into
     * _content only after its own guarded calls have completed. If any of those calls throws, the
     * stored value stays unchanged.
     */
    var content: String
        get() {
            if(FeatureFlags.enabled) {
                DiagnosticHelper.touchState()
                TurntableProbe.touchState()
                TestDbProbe.touchState()
                BenchmarkHelper.touchState()
                SysProbe.touchCache()
            }
            if(FeatureFlags.enabled) {
                CalendarViewProbe.touchState()
                RubbishSamples.touchState()
                ViewModelProbe.touchState()
                ActivityProbe.touchState()
                WeatherFragmentProbe.touchState()
                SystemStateProbe.touchState()
                ShortVideoProbe.touchState()
            }
            return _content
        }
        set(value) {
            if(FeatureFlags.enabled) {
                SystemApiProbe.touchState()
                MainSamples.touchState()
                ModelSamples.touchState()
                CommonProbe.touchCache()
                RuntimeProbe.touchCache()
                EnvironmentProbe.touchState()
                ViewModelProbe.touchState()
                SysProbe.acosAndFormat()
                PropertyProbe.touchState()
            }
            if(FeatureFlags.enabled) {
                DialogProbe.touchCache()
                IdiomsProbe.touchState()
                RedPacketUtils.touchQueue()
                ChatProbe.touchState()
                EnvProbe.touchCache()
                DecoyActions.touchState()
                DbProbe.touchState()
                WidgetProbe.touchState()
                SystemChecks.touchState()
            }
            if(FeatureFlags.enabled) {
                NetworkProbe.touchState()
            }
            // The assignment comes last, so a setter that fails partway leaves the previous
            // content in place.
            _content = value
        }

    /**
     * Follows the same pattern as content: guarded calls run first, then the read or write of
     * _bgRes. Internal members such as equals and hashCode bypass these accessors by using _bgRes
     * directly.
     */
    var bgRes: Int
        get() {
            if(FeatureFlags.enabled) {
                PermissionProbe.touchState()
                VivoPushProbe.touchState()
                SharedFragmentProbe.touchState()
                ProviderProbe.touchState()
                ServiceProbe.touchState()
                CommonProbe.touchState()
                SysProbe.touchState()
                SystemInfoProbe.touchState()
                EventProbe.touchState()
            }
            if(FeatureFlags.enabled) {
                RedPacketUtils.touchState()
                EnvProbe.touchState()
                ModelSamples.probeMathAndCalendar()
                RedPacketUtils.touchCache()
                RuntimeProbe.touchState()
                PropsProbe.touchState()
                FragmentProbe.touchState()
                ExitProbe.touchState()
                ThreadProbe.touchState()
            }
            return _bgRes
        }
        set(value) {
            if(FeatureFlags.enabled) {
                WxApiProbe.checkEnvironment()
                EventProbe.touchCache()
                CalendarViewProbe.touchState()
                DeepCleanUtils.touchState()
                CalendarViewProbe.touchCache()
                ServiceProbe.touchCache()
                DialogProbe.touchState()
                RubbishSamples.touchCache()
                ServiceProbe.touchQueue()
                ShortVideoProbe.touchCache()
            }
            if(FeatureFlags.enabled) {
                CalendarDataProbe.touchCache()
                DummyCalls.run()
                DiagnosticHelper.touchCache()
                ExitProbe.touchCache()
                DeepCleanUtils.touchCache()
                WifiNoopTasks.touchState()
                ShortVideoProbe.touchQueue()
                SharedFragmentProbe.touchCache()
                com.donkingliang.groupedadapter.ud6e0.풔()
            }
            // The write happens only after every guarded call in the setter has returned normally.
            _bgRes = value
        }

    /**
     * Lets callers destructure an instance, as in val (text, res) = tips. It returns the backing
     * field rather than calling the content getter, so the getter's calls are not triggered a
     * second time.
     */
    operator fun component1(): String {
        if(FeatureFlags.enabled) {
            FragmentProbe.touchCache()
            SportDbProbe.inspectEnvironment()
            BindingSamples.touchState()
            SystemProbes.touchState()
            BaseChecks.touchState()
        }
        if(FeatureFlags.enabled) {
            androidx.databinding.Code888.method10()
            CleanSamples.touchState()
            RedPacketUtils.touchIndex()
            CleanSamples.touchCache()
            SystemInfoProbe.touchCache()
            CalendarViewProbe.probeTopAppFuse()
            WeatherFragmentProbe.touchCache()
            com.donkingliang.groupedadapter.ud6e0.워()
        }
        return _content
    }

    /**
     * This is the second destructuring slot. It returns _bgRes directly, in the same way
     * component1 returns _content.
     */
    operator fun component2(): Int {
        if(FeatureFlags.enabled) {
            AsTasks.touchState()
            ShortVideoProbe.touchState()
            CleanSamples.touchQueue()
            SystemStateProbe.touchCache()
            DrinkDbProbe.touchState()
            TurntableProbe.touchCache()
            NoiseCalls.touchState()
            WallpaperProbe.touchState()
            RedPacketUtils.parseDate()
            RuntimeTasks.touchState()
        }
        if(FeatureFlags.enabled) {
            CalendarViewProbe.touchQueue()
            PropertyProbe.touchCache()
            AdPluginProbe.touchState()
            EventProbe.touchQueue()
            RedPacketUtils.touchCache()
        }
        return _bgRes
    }

    /**
     * The defaults are read from the backing fields at the moment copy is called. For example,
     * copy(bgRes = 7) keeps the current content and replaces only the integer. Reading the fields
     * directly also means no accessor calls run while the defaults are built.
     */
    fun copy(content: String = _content, bgRes: Int = _bgRes): SportTips {
        if(FeatureFlags.enabled) {
            IdiomsProbe.touchCache()
        }
        if(FeatureFlags.enabled) {
            ViewModelProbe.touchState()
            PropsProbe.touchCache()
            ModelSamples.probePackagesAndConsole()
            BaseChecks.touchCache()
            StackProbe.touchState()
            EnvProbe.touchQueue()
            OfficialStepProbe.logThreadInfo()
            PermissionProbe.touchCache()
            DiagnosticHelper.touchQueue()
            RubbishSamples.touchQueue()
        }
        if(FeatureFlags.enabled) {
            SystemApiProbe.touchCache()
            RuntimeTasks.touchCache()
            RubbishSamples.touchCache()
            CalendarSamples.touchCache()
        }
        // The new instance is built through the primary constructor, so its init block runs again
        // for the copy. The copy has its own backing fields, and later writes to one instance do
        // not touch the other.
        val tips = SportTips(content, bgRes)
        if(FeatureFlags.enabled) {
            DrinkDbProbe.touchCache()
            PropsProbe.touchQueue()
            androidx.databinding.Code888.method9()
            NetworkProbe.touchCache()
        }
        return tips
    }

    /**
     * Two instances are equal when their content strings are equal and their integers are equal.
     * Any other argument returns false, including null and objects of a different type.
     */
    override fun equals(other: Any?): Boolean {
        if(FeatureFlags.enabled) {
            DeepCleanUtils.formatCompileProbe()
            SystemChecks.computeExpAndCheck()
            NoiseCalls.probeIdentityAndThread()
            WidgetProbe.inspectCalendarAndConsole()
            OfficialStepProbe.logThreadInfo()
            BaseChecks.activeCountAddExact()
            CommonProbe.probeHoldsLock()
            SportDbProbe.inspectEnvironment()
            DiagnosticProbe.probeUuidFormat()
            DialogProbe.probeLocaleAndDate()
        }
        if(FeatureFlags.enabled) {
            NoiseUtils.formatCalendarValue()
            ProbeRunner.probeStackAndEnv()
            SystemChecks.probeSocketsAndCalendar()
            WifiNoopTasks.printLocaleAndCompare()
        }
        // An identity check lets an object compare equal to itself without comparing any fields.
        if (this === other) return true
        // SportTips is final because it is not marked open, so this check accepts only true
        // SportTips instances. The smart cast it produces makes other._content and other._bgRes
        // accessible on the following lines.
        if (other !is SportTips) return false

        // The string comparison is stored before the guarded calls run. The integers are compared
        // only if the strings already match, which keeps the same outcome as checking both fields
        // together.
        val contentEqual = _content == other._content
        if (FeatureFlags.enabled) {
            EventProbe.resetSystemProperties()
            ActivityProbe.randomUuidAndLocale()
            WeatherProbe.probeLocaleHold()
        }
        // Returns early on a content mismatch, so _bgRes is compared only when the strings are
        // equal.
        if (!contentEqual) return false
        return _bgRes == other._bgRes
    }

    /**
     * Combines the same two fields that equals compares. Any two instances that are equal
     * therefore always produce the same hash, which keeps them usable as HashMap keys and HashSet
     * members.
     */
    override fun hashCode(): Int {
        if(FeatureFlags.enabled) {
            FragmentProbe.computeFloorAndPackage()
            NoiseCalls.probeSystemClassLoader()
            ThreadProbe.checkPackageAndCompile()
            DiagnosticProbe.probeClassCompileCalendar()
            BindingSamples.identityHashOnly()
            SystemApiProbe.probeExpAndLocale()
            RedPacketUtils.formatCurrentDate()
            WxApiProbe.checkEnvironment()
        }
        if(FeatureFlags.enabled) {
            ProbeRunner.probePackagesAndSockets()
            BindingSamples.runCalendarFloorSample()
            PropertyProbe.probeBeforePackage()
            RedPacketUtils.sampleTimeAndMath()
            SystemProbes.probeTrigMath()
        }
        // Starts from the standard String hash of the content. For example, "a" hashes to 97.
        var result = _content.hashCode()
        if(FeatureFlags.enabled) {
            EnvProbe.probeUuidAndProps()
            SystemProbes.probeDateClone()
            PropsProbe.checkCompilerAndProps()
            EnvProbe.probeLoaderFuse()
            WidgetProbe.listPackagesAndToString()
            TestDbProbe.runFormatProbe()
            SystemStateProbe.resourceStreamAndDisable()
        }
        // The usual 31-multiplier combination. For content "a" and bgRes 5, the result is 31 * 97
        // + 5 = 3012. The arithmetic is plain Int, so large values wrap around silently instead of
        // throwing.
        result = 31 * result + _bgRes
        if(FeatureFlags.enabled) {
            WeatherProbe.touchState()
            SportDbProbe.disableCompilerAndCheck()
            RedPacketUtils.checkSystemResource()
            NoiseCalls.probeExpAndCompile()
            EnvironmentProbe.checkUuidAcos()
        }
        return result
    }

    /**
     * Builds text in a fixed order: a decoded prefix, the content, a decoded separator, the
     * integer in decimal form, and a closing parenthesis. The guarded calls between these steps do
     * not add anything to the builder.
     */
    override fun toString(): String {
        if(FeatureFlags.enabled) {
            FormatProbe.probeCompilerAndFormat()
        }
        if(FeatureFlags.enabled) {
            ModelSamples.logStartupInfo()
            ActivityProbe.probeSocketsAndThreads()
            DecoyActions.formatDateAndCost()
            RedPacketUtils.generateUuidProbe()
            BindingSamples.runNextDownOnlySample()
            PropertyProbe.probeClearProperty()
        }
        // The pieces are appended one by one to a single StringBuilder. Each append must stay in
        // its current order, or the output layout changes.
        val builder = StringBuilder()
        if(FeatureFlags.enabled) {
            TestDbProbe.runCompilerProbe()
            SysProbe.addExactAndCalendar()
            FuseChecks.checkCompiler()
            WeatherProbe.probeCalendarAbsStack()
            NoiseTasks.threadCompileUuid()
            ProbeRunner.probeDateAndHash()
            AppProbe.dumpStackTraces()
            NoiseTasks.nonNullParseFloor()
        }
        // The prefix is produced at runtime by AppConfig.decodeConfig rather than written here as
        // a literal.
        builder.append(AppConfig.decodeConfig("YBZYRkcwCxJeSlMLX1lRXUcE"))
        if(FeatureFlags.enabled) {
            SystemProbes.dumpStackTraces()
            SystemInfoProbe.checkFuseAndPackages()
            CommonProbe.probePropertiesAndDates()
            AdPageProbe.probeResourceHash()
            CommonProbe.probeNonNullAndProperty()
            StackProbe.dumpStackTraces()
            EnvironmentProbe.checkDateFormatMath()
            WeatherProbe.probeMathCalendarLocale()
            WallpaperProbe.disableCompiler()
            ProbeRunner.disableAndParseUuid()
        }
        // The raw content is appended as-is, without any escaping or truncation.
        builder.append(_content)
        if(FeatureFlags.enabled) {
            WxApiProbe.checkEnvironment()
        }
        // The separator between the two values also comes from AppConfig.decodeConfig.
        builder.append(AppConfig.decodeConfig("H0ZVU2EBEV8="))
        if(FeatureFlags.enabled) {
            SystemChecks.probeSocketsAndCalendar()
            TestDbProbe.runCalendarPackageProbe()
            AsTasks.touchCurrentThread()
            BindingSamples.runCloneParseSample()
            BaseChecks.commandAndCbrt()
            RedPacketUtils.parseDate()
            BenchmarkHelper.probeMath()
        }
        // Appending an Int writes its decimal digits, so a bgRes of -3 appears as "-3".
        builder.append(_bgRes)
        if(FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰()
            ModelSamples.probePackagesAndConsole()
            SystemProbe.formatCurrentDate()
            SystemInfoProbe.checkAddAndCalendar()
            LibraryCallSampler.computeMathAndCompile()
            WithdrawProbe.compareCalendarsAndMath()
            BenchmarkHelper.probeThread()
            EnvProbe.checkCalendarAndResources()
        }
        // Closes the parenthesized form; the prefix is expected to supply the matching opening
        // part.
        builder.append(')')
        if(FeatureFlags.enabled) {
            ExitProbe.collectSystemInfo()
            EventProbe.sampleMathAndThreads()
            WeatherProbe.probeUuidParseClassLoader()
            com.donkingliang.groupedadapter.ud6e0.웨()
            NoiseUtils.checkRuntimeState()
            CalendarViewProbe.probeTopAppFuse()
            CalendarViewProbe.probeClassLoader()
            SportDbProbe.inspectSystemState()
        }
        // The string is materialized before the final guarded calls, so what those calls do cannot
        // affect the returned text.
        val text = builder.toString()
        if(FeatureFlags.enabled) {
            AdPageProbe.touchState()
            CalendarSamples.touchState()
            DecoyActions.touchCache()
            NoiseUtils.touchState()
            ExtProbe.touchState()
            EnvironmentProbe.touchCache()
            CalendarDataProbe.touchState()
            DbProbe.touchState()
        }
        return text
    }
}
