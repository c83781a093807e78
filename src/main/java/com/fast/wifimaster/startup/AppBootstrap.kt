package com.fast.wifimaster.startup

import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.constant.BenchmarkHelper
import com.fast.wifimaster.databinding.SystemStatusUtil
import com.fast.wifimaster.db.idioms.LibraryCallSampler
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils
import com.fast.wifimaster.ext.ExtensionProbe
import com.fast.wifimaster.function.ad.ProbeRunner
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe
import com.fast.wifimaster.function.antirub.network.DecoyActions
import com.fast.wifimaster.function.antirub.utils.SystemNoise
import com.fast.wifimaster.function.console.DiagnosticProbe
import com.fast.wifimaster.function.event.EventProbe
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.utils.NoiseCalls
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks
import com.fast.wifimaster.view.adapter.DummyCalls
import com.fast.wifimaster.vi.fragment.DiagnosticHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.lottery.NoiseUtils
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks
import com.fast.wifimaster.wxapi.NoiseTasks
import org.json.JSONObject
import runtime.AppSwitch
import app.probe.sample.SystemApiProbe

/**
 * Keeps two integer codes read from a JSON config and reports whether each of them equals 1.
 */
class AppBootstrap {
    /**
     * All state lives in the companion object, so every caller shares one pair of codes for the
     * whole process. No locking is shown, so concurrent applyConfig and read calls are not ordered
     * against each other.
     */
    companion object {
        /**
         * Runs once, on first access to the companion, before any method or code is used. Each
         * block runs only when AppSwitch.enabled is true at that moment.
         */
        init {
            if (AppSwitch.enabled) {
                SysProbe.probeState()
                com.fast.wifimaster.db.drink.SystemProbe.probeState()
                com.fast.wifimaster.provider.SystemProbe.probeState()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeState()
            }
            if (AppSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.overview.SystemProbe.probeState()
                DecoyActions.probeState()
                com.fast.wifimaster.function.wp.SystemProbe.probeState()
            }
            if (AppSwitch.enabled) {
                com.lib.common.SystemProbe.probeHashAndFloor()
                com.fast.wifimaster.core.hashing.SystemProbe.loadResourceStream()
                DeepCleanUtils.calendarResourceProbe()
            }
            if (AppSwitch.enabled) {
                NoiseUtils.readEnvironment()
                com.fast.wifimaster.vi.ac.drink.SystemProbe.probeNotifyFuse()
                SystemProbeUtils.probePackagesYield()
            }
            if (AppSwitch.enabled) {
                com.donkingliang.groupedadapter.ud6e0.쭤()
                BenchmarkHelper.probeThread()
                com.fast.wifimaster.base.SystemProbe.probeFlags()
                com.fast.wifimaster.function.`as`.SystemProbe.probeState()
            }
            if (AppSwitch.enabled) {
                com.lib.common.SystemProbe.probeState()
                DummyCalls.run()
                com.fast.wifimaster.model.rubbish.Code888.probeFlags()
                com.fast.wifimaster.core.timing.SysProbe.probeState()
                SystemStatusUtil.probeState()
                BenchmarkHelper.probeState()
            }
            if (AppSwitch.enabled) {
                SystemNoise.probeState()
                com.fast.wifimaster.provider.SystemProbe.probeEntries()
                DeviceProbe.probeState()
                com.fast.wifimaster.core.resource.SystemProbe.probeState()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeValues()
                com.fast.wifimaster.model.clean.Code888.probeState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeState()
            }
            if (AppSwitch.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime()
                DiagnosticHelper.formatEmpty()
                SysProbe.classLoaderAndRoots()
                NoiseCalls.probeHashAndFloorDiv()
                com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkConsoleStack()
                androidx.databinding.Code888.method6()
                DecoyActions.consoleAndCalendarClear()
                ExtensionProbe.probeExtensionLookup()
                BenchmarkHelper.probeMath()
            }
            if (AppSwitch.enabled) {
                SystemApiProbe.probeSystemResourcesAndPackages()
                com.fast.wifimaster.function.wp.SystemProbe.listPackages()
                com.fast.wifimaster.core.hashing.SystemProbe.computeHashes()
                com.fast.wifimaster.core.sampling.SystemProbe.readCosineCbrt()
                SystemStateProbe.notifyCalendar()
                com.fast.wifimaster.vi.ac.SystemProbe.hashNullKey()
                com.fast.wifimaster.model.main.Code888.probeCompilerAndIdentity()
            }
        }

        /**
         * Starts at 0, so it reads as "off" (runStartupB returns false) until applyMainCode stores
         * a value. Only applyMainCode writes it.
         */
        private var mainCode = 0
            get() {
                if (AppSwitch.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.probeState()
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeState()
                    com.fast.wifimaster.db.wether.SystemProbe.probeState()
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeState()
                    com.fast.wifimaster.model.idioms.Code888.probeState()
                    com.fast.wifimaster.model.Code888.probeState()
                }
                if (AppSwitch.enabled) {
                    com.fast.wifimaster.core.math.SystemProbe.probeState()
                    com.fast.wifimaster.provider.SystemProbe.probeFlags()
                    com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.probeState()
                    com.fast.wifimaster.db.drink.SystemProbe.probeRecords()
                    com.fast.wifimaster.db.SystemProbe.probeState()
                    com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.probeFlags()
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeState()
                    ProbeRunner.probeState()
                }
                // The stored value is returned as is. The calls above it run only when
                // AppSwitch.enabled is true.
                return field
            }
            set(value) {
                if (AppSwitch.enabled) {
                    com.fast.wifimaster.misc.tools.SystemProbe.probeFlags()
                    com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeState()
                    SystemApiProbe.probeStatus()
                    LibraryCallSampler.probeState()
                    com.fast.wifimaster.db.drink.SystemProbe.probeEntries()
                    com.fast.wifimaster.db.SystemProbe.probeFlags()
                }
                if (AppSwitch.enabled) {
                    com.fast.wifimaster.function.ad.splash.SystemInfoProbe.probeState()
                    com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeFlags()
                    SystemApiProbe.probeDefaults()
                }
                // The new value is stored only after the gated calls above have finished. If one
                // of them throws, the old value stays.
                field = value
            }

        /**
         * Starts at 0, so runStartupA returns false until applySubCode stores a value. Only
         * applySubCode writes it.
         */
        private var subCode = 0
            get() {
                if (AppSwitch.enabled) {
                    SystemProbeUtils.probeState()
                    NoiseTasks.probeState()
                    DiagnosticHelper.probeState()
                    ExtensionProbe.probeState()
                    DummyCalls.run()
                    com.fast.wifimaster.core.console.SystemProbe.probeState()
                    com.fast.wifimaster.provider.SystemProbe.probeValues()
                    com.fast.wifimaster.misc.tools.SystemProbe.probeState()
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeState()
                }
                if (AppSwitch.enabled) {
                    com.fast.wifimaster.core.locale.SystemProbe.probeState()
                    com.fast.wifimaster.function.ad.feed.SystemProbe.probeState()
                    com.fast.wifimaster.model.idioms.Code888.probeFlags()
                    com.fast.wifimaster.model.rubbish.Code888.probeValues()
                    SystemApiProbe.probeCommandAndTrig()
                }
                // Returns the stored value whatever the gated calls above did.
                return field
            }
            set(value) {
                if (AppSwitch.enabled) {
                    SystemProbeUtils.probeFlags()
                    com.fast.wifimaster.base.SystemProbe.probeState()
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeState()
                    com.fast.wifimaster.core.info.SystemInfoProbe.probeState()
                    ExtensionProbe.probeFlags()
                    NoiseUtils.probeState()
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeFlags()
                }
                if (AppSwitch.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFlags()
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.probeState()
                    RedPacketUtils.probeState()
                    com.fast.wifimaster.db.sport.SystemProbe.probeState()
                    SystemChecks.probeState()
                    com.fast.wifimaster.vi.widget.SystemProbes.probeState()
                    com.fast.wifimaster.function.ad.splash.SystemInfoProbe.probeFlags()
                }
                // As in mainCode's setter, the field changes only after the gated blocks finish
                // without throwing.
                field = value
            }

        /**
         * True only when subCode is exactly 1. Any other value, including the default 0, gives
         * false. For example, subCode 2 gives false.
         */
        fun runStartupA(): Boolean {
            if (AppSwitch.enabled) {
                SysProbe.acosAndLocale()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.printMathConsole()
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
                WifiNoopTasks.compileAndExpSuite()
                com.fast.wifimaster.service.SystemProbe.computeTrigFloor()
                com.fast.wifimaster.core.sampling.SystemProbe.readUuidConsole()
                EventProbe.compileLocaleAndParse()
            }
            if (AppSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeConsoleCalendar()
                DiagnosticHelper.runCompilerCommand()
                com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv()
                ProbeUtils.probeCalendarAndMath()
                DummyCalls.run()
                EventProbe.checkSocketConsole()
                WifiNoopTasks.randomUuidCompile()
                com.fast.wifimaster.db.drink.SystemProbe.probeResourceAndMath()
                LibraryCallSampler.calendarClearProperty()
                com.fast.wifimaster.model.weather.Code888.printAndCheckNull()
            }
            // The code is read here, between the two gated blocks. Calls made after this point
            // cannot change the result of this invocation.
            val code = runSubStep()
            if (AppSwitch.enabled) {
                com.fast.wifimaster.core.sampling.SystemProbe.compileAndPackageCheck()
                com.fast.wifimaster.db.wether.SystemProbe.probeUuidPackageEnv()
                com.fast.wifimaster.model.clean.Code888.runCheck9()
                com.fast.wifimaster.core.locale.SystemProbe.clearPropertyCheck()
                ProbeRunner.disableAndParseUuid()
                EventProbe.hashNewObject()
            }
            // Strict equality with 1, not "non-zero". A config value of 2 or -1 turns this off.
            return code == 1
        }

        /**
         * Returns mainCode unchanged. The surrounding gated calls do not alter the returned value
         * once it has been read.
         */
        fun runMainStep(): Int {
            if (AppSwitch.enabled) {
                com.fast.wifimaster.model.idioms.Code888.probeTwentyThree()
                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkSocketsAcos()
                com.fast.wifimaster.core.console.SystemProbe.calendarHashClear()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readSystemResource()
                androidx.databinding.Code888.method6()
                com.fast.wifimaster.model.clean.Code888.runCheck32()
                DecoyActions.resourceAndUuidChecks()
                com.fast.wifimaster.core.resource.SystemProbe.probeCountBefore()
            }
            if (AppSwitch.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource()
                SystemNoise.listPackages()
                SystemProbeUtils.probeConsoleAndHash()
                com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe()
            }
            // Captured before the trailing block, so the value reported is the one current at this
            // point.
            val code = mainCode
            if (AppSwitch.enabled) {
                LibraryCallSampler.formatAndHashObjects()
                DummyCalls.run()
                BenchmarkHelper.probeCalendar()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.runLocaleAndThreadChecks()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.logThreadAndUuid()
                com.lib.common.SystemProbe.probeSocketsAndCalendar()
            }
            return code
        }

        /**
         * The counterpart of runStartupA for mainCode. It is true only when mainCode equals 1.
         */
        fun runStartupB(): Boolean {
            if (AppSwitch.enabled) {
                SystemProbeUtils.disableWarningAndCommand()
                com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe()
                com.fast.wifimaster.core.info.SystemInfoProbe.checkStacksAndResources()
                SystemNoise.hashUuidAndProperties()
                com.fast.wifimaster.model.weather.Code888.notifyCalendarAndResource()
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt()
                com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkThreadCbrt()
                SystemStateProbe.runStateCheck()
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarNotify()
            }
            if (AppSwitch.enabled) {
                com.fast.wifimaster.core.sampling.SystemProbe.disableCompilerAndReadLoader()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.runDateAndUuidChecks()
                com.fast.wifimaster.function.ad.splash.SystemInfoProbe.checkDatesAndPackages()
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.formatDiagnostics()
                com.fast.wifimaster.core.info.SystemInfoProbe.checkStringsAndPackage()
                com.fast.wifimaster.core.math.SystemProbe.absAndToString()
                com.fast.wifimaster.vi.ac.SystemProbe.compileAndCosh()
                com.fast.wifimaster.vi.fragment.overview.SystemProbe.printDateAndConsole()
                androidx.databinding.library.baseAdapters.Code888.method8()
            }
            // Goes through runMainStep rather than reading mainCode directly, so that method's
            // gated calls also run on this path.
            val code = runMainStep()
            if (AppSwitch.enabled) {
                com.fast.wifimaster.provider.SystemProbe.loadSystemResources()
                DiagnosticHelper.floorModValue()
                com.fast.wifimaster.core.math.SystemProbe.checkLocaleAndFuse()
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads()
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.dumpThreadStacks()
                com.fast.wifimaster.core.timing.SysProbe.checkTiming()
                com.fast.wifimaster.misc.tools.SystemProbe.probeCompiler()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable()
            }
            // The same rule as runStartupA: only the value 1 counts as enabled.
            return code == 1
        }

        /**
         * Returns subCode as it stands when read. runStartupA relies on this value for its result.
         */
        fun runSubStep(): Int {
            if (AppSwitch.enabled) {
                com.fast.wifimaster.core.resource.SystemProbe.probeSystemResource()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCompileAndFloor()
                NoiseCalls.probeParseAndIdentity()
                com.fast.wifimaster.model.calendar.Code888.commandFuse()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probePackageAndAddExact()
                ExtensionProbe.probeExtensionStatus()
            }
            if (AppSwitch.enabled) {
                ProbeUtils.probeCalendarAndDate()
                NoiseTasks.propertiesCommandLocale()
                androidx.databinding.Code888.method2()
                com.fast.wifimaster.misc.tools.SystemProbe.printRandomId()
                com.fast.wifimaster.core.hashing.SystemProbe.checkPackages()
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.readUuidResources()
            }
            // Read after the two leading blocks, so the value reflects any change those blocks
            // made before this point.
            val code = subCode
            if (AppSwitch.enabled) {
                DeepCleanUtils.mathCompilerProbe()
                com.fast.wifimaster.core.locale.SystemProbe.readLocaleInfo()
                com.fast.wifimaster.core.resource.SystemProbe.probeYieldCosh()
                com.fast.wifimaster.service.SystemProbe.checkLocaleMath()
                EnvProbe.probeResourceLookups()
            }
            return code
        }

        /**
         * Stores code as given, with no range check. Any Int, including 0 and negatives, is kept,
         * and runStartupB later compares it with 1.
         */
        fun applyMainCode(code: Int) {
            if (AppSwitch.enabled) {
                com.fast.wifimaster.function.`as`.SystemProbe.clearSystemProperty()
            }
            if (AppSwitch.enabled) {
                com.fast.wifimaster.model.clean.Code888.runCheck36()
                com.lib.common.SystemProbe.probeStringAndMath()
                RedPacketUtils.checkObjectHash()
                com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString()
            }
            // Assigning through the property runs the setter's gated calls before the field
            // changes.
            mainCode = code
            if (AppSwitch.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.calendarEqualsProbe()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarsAndConsole()
                com.fast.wifimaster.vi.widget.SystemProbes.runThreadYieldProbes()
            }
        }

        /**
         * Stores code as given, with no range check. Only the value 1 later makes runStartupA
         * return true.
         */
        fun applySubCode(code: Int) {
            if (AppSwitch.enabled) {
                ExtensionProbe.probeExtensionCalls()
                com.fast.wifimaster.model.rubbish.Code888.absoluteValueProbe()
            }
            if (AppSwitch.enabled) {
                ProbeRunner.invokeCalendarChecks()
            }
            // Goes through the setter, so the same ordering rule applies: the field updates only
            // after the setter's gated calls return.
            subCode = code
            if (AppSwitch.enabled) {
                com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage()
                SysProbe.valueOfAndUuid()
            }
        }

        /**
         * Reads two integer keys from cfg and stores them in mainCode and then subCode, in that
         * order. A key that is missing, or holds a value that cannot be read as an int, yields 0
         * through JSONObject.optInt. That 0 overwrites any earlier value and disables the matching
         * check. A reader running between the two writes can see the new mainCode with the old
         * subCode.
         */
        fun applyConfig(cfg: JSONObject) {
            if (AppSwitch.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.propertiesHashUuid()
                SystemApiProbe.generateUuid()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probePackages()
            }
            if (AppSwitch.enabled) {
                RedPacketUtils.runMathProbe()
            }
            if (AppSwitch.enabled) {
                LibraryCallSampler.checkEnvAndThreads()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeSystemInfo()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.runRandomAndTrigChecks()
                com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe()
                com.fast.wifimaster.core.math.SystemProbe.calendarMathProps()
                DiagnosticProbe.probeSocketOptions()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.propertyMaxSample()
                SysProbe.localeAndCalendar()
                com.fast.wifimaster.core.console.SystemProbe.consoleOnly()
                SystemNoise.probeLocaleAndFloor()
            }

            // The key name comes from AppConfig.decodeConfig, so the literal here is not the key
            // itself. optInt returns 0 when the key is absent. A numeric string is coerced, for
            // example "1" becomes 1. A double is truncated, so 1.9 becomes 1.
            val mainVal = cfg.optInt(AppConfig.decodeConfig("QA5YQ2wKBxVyF0MBQ3JXXEZXWT1WVhND"))
            if (AppSwitch.enabled) {
                ProbeRunner.probeIdentityAndLocale()
                com.fast.wifimaster.model.idioms.Code888.probeEighteen()
                BenchmarkHelper.probeThread()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions()
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
                SystemChecks.disableCompilerAndLog()
            }
            // This is written before subVal is even read, so an exception while reading or
            // applying the second key leaves mainCode updated but subCode unchanged.
            applyMainCode(mainVal)

            if (AppSwitch.enabled) {
                DeepCleanUtils.uuidCompilerProbe()
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
                com.lib.common.SystemProbe.probeCalendarAndDate()
                com.fast.wifimaster.core.resource.SystemProbe.probeHoldsLockAtan()
                SystemApiProbe.probeCommandAndTrig()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.runPropertyAndConsoleChecks()
                com.fast.wifimaster.vi.widget.SystemProbes.probeDateParse()
                SystemApiProbe.probeConsoleAndCalendar()
                SystemNoise.probeLocaleAndFloor()
                WifiNoopTasks.disableCompilerAndPackages()
            }
            // Same optInt rules as for mainVal: a missing or non-numeric value becomes 0, which
            // makes runStartupA return false.
            val subVal = cfg.optInt(AppConfig.decodeConfig("XQNAa0YXBxByEVgLRnJdXUdcXxFGUBBEWAluW1ltRARGV0ZV"))
            if (AppSwitch.enabled) {
                com.fast.wifimaster.function.ad.splash.SystemInfoProbe.checkCalendarAndDate()
                com.fast.wifimaster.service.SystemProbe.compileAndCheckThread()
                SystemStatusUtil.stringifyAndCheckCalendar()
                com.fast.wifimaster.model.weather.Code888.checkCalendarBefore()
                ProbeRunner.probeParsingAndEnv()
                com.fast.wifimaster.model.Code888.probePackagesAndConsole()
                ProbeRunner.probeParsingAndEnv()
                com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkCompilerAbs()
                com.fast.wifimaster.model.Code888.probeMathAndCalendar()
            }
            // The last write in this method. After it returns, both codes reflect this cfg.
            applySubCode(subVal)

            if (AppSwitch.enabled) {
                SystemStatusUtil.checkCalendarAndYield()
                com.fast.wifimaster.service.SystemProbe.checkTopAppFuse()
                com.fast.wifimaster.core.hashing.SystemProbe.disableWarnings()
            }
        }
    }
}
