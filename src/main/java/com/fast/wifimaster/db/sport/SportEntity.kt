package com.fast.wifimaster.db.sport

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe
import com.fast.wifimaster.clean.scan.SystemInfoProbe
import com.fast.wifimaster.constant.BenchmarkHelper
import com.fast.wifimaster.db.idioms.LibraryCallSampler
import com.fast.wifimaster.function.antirub.network.DecoyActions
import com.fast.wifimaster.function.console.DiagnosticProbe
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.model.calendar.FillerCode
import com.fast.wifimaster.view.adapter.DummyCalls
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe
import com.fast.wifimaster.vi.widget.SystemProbes
import com.fast.wifimaster.wxapi.NoiseTasks
import guard.FeatureFlags
import app.probe.sample.SystemApiProbe

/**
 *  运动表实体
 */
@Entity(tableName = "sport")
class SportEntity {
    /**
     * Runs on every construction, including each instance Room builds while mapping a query row,
     * because the class has only the implicit no-argument constructor; any exception thrown here
     * aborts creation of the entity.
     */
    init {
        // FeatureFlags.enabled is read again by each of the three blocks. If the flag changes
        // between them, only some of the blocks run.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.systeminfo.SystemProbe.warmUp()
            BenchmarkHelper.warmUp()
        }
        if (FeatureFlags.enabled) {
            DecoyActions.prepare()
            SystemApiProbe.prepare()
            com.fast.wifimaster.clean.systeminfo.SystemProbe.prepare()
            com.fast.wifimaster.function.ad.ProbeRunner.warmUp()
            com.fast.wifimaster.db.test.SystemProbes.runStartupProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.warmUp()
            com.fast.wifimaster.function.network.NetworkProbe.warmUp()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.warmUp()
            FillerCode.warmUp()
            com.fast.wifimaster.clean.task.TaskProbe.warmUp()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.warmUp()
            com.donkingliang.groupedadapter.ud6e0.웨()
        }
    }

    /**
     * 必须设置为主键且自增长
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var recordId: Int = 0
        get() {
            // Room's generated code reads and writes columns through these accessors because
            // Kotlin backing fields are private, so this getter runs on every insert or update of
            // the entity as well as on every read in app code.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.FillerCode.probeStringAndCompiler()
                com.fast.wifimaster.function.`as`.SystemProbe.probeFloorClassLoader()
                BenchmarkHelper.probeCalendar()
                com.fast.wifimaster.function.wp.SystemProbe.printRandomCalendar()
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeLocaleAndCompiler()
                com.fast.wifimaster.SystemProbe.formatStringAndHold()
                LibraryCallSampler.threadFloor()
                DeviceProbe.probeUuidMath()
                com.fast.wifimaster.model.idioms.FillerCode.probeFive()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.intent.SystemProbe.propertiesCommandParse()
                NoiseTasks.stringifyHash()
                com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe()
                com.fast.wifimaster.model.idioms.FillerCode.probeSeventeen()
                com.fast.wifimaster.clean.intent.SystemProbe.resourceStreamProbe()
                EnvironmentProbe.checkEnvironment()
                DiagnosticProbe.probeSocketOptions()
                com.fast.wifimaster.model.clean.FillerCode.runCheck14()
            }
            // The stored id is returned unchanged. With autoGenerate, a value of 0 counts as unset
            // on insert, so Room assigns a new row id rather than writing 0.
            return field
        }
        set(value) {
            // Room calls this setter when it fills an entity from a query row. The guarded calls
            // therefore run once per row loaded, before the id becomes visible.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.NoiseCalls.probePrintAndProperty()
                com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe()
                com.fast.wifimaster.model.rubbish.FillerCode.printAndFormatProbe()
                androidx.databinding.Code888.method3()
            }
            if (FeatureFlags.enabled) {
                EnvProbe.probeCompilerAndDate()
                com.donkingliang.groupedadapter.ud6e0.풔()
                com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.formatAndPackage()
                com.fast.wifimaster.model.FillerCode.probeWarningsAndOutput()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvSocket()
                com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.floorDivOnly()
            }
            // The assignment comes last, so if any guarded call above throws, recordId keeps its
            // previous value; the same ordering holds in every setter of this class.
            field = value
        }
    /**
     * 登记日
     */
    @ColumnInfo(name = "day")
    var day: String = ""
        get() {
            // Two separate guarded blocks run in sequence before the field is returned. When the
            // flag is false, the getter costs only two flag reads plus the field read.
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeThread()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeMathAndConsole()
                com.fast.wifimaster.function.ad.loader.SystemProbe.acosAndDateFormat()
                ProbeUtils.probeCalendarAndDate()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
                DiagnosticProbe.probeCommandAndNull()
                com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar()
                com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHoldsLockAtan()
                androidx.databinding.Code888.method1()
                EnvironmentProbe.checkEnvironment()
            }
            // Returns the raw stored string. It is an empty string until a value is set, and the
            // type forbids null, so a nullable value from a query cannot be stored through this
            // property.
            return field
        }
        set(value) {
            // This setter has three guarded blocks. All of them run before the new day is stored,
            // and the value itself is never inspected or changed.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeExpAndDate()
                com.fast.wifimaster.db.wether.SystemProbe.probeFloorDivCommand()
                DecoyActions.nullDisableFormat()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneAndToString()
                SystemStateProbe.nullMathAtan()
                com.fast.wifimaster.db.test.SystemProbes.runCompileProbe()
                DummyCalls.run()
                NoiseTasks.flushPending()
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv()
                SystemApiProbe.cloneCalendar()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.FillerCode.probeTwentyOne()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeStringValueHash()
                com.fast.wifimaster.rubbish.scan.SysProbe.checkCalendar()
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.runCompilerChecks()
                com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan()
                com.fast.wifimaster.rubbish.scan.SysProbe.checkEnvironment()
            }
            // Stores the value exactly as given. No format, trimming or validation is applied to
            // the day string.
            field = value
        }
    /**
     * 运动细节
     */
    @ColumnInfo(name = "sportTips")
    var sportTips: String = ""
        set(value) {
            // For sportTips the setter is declared before the getter. Kotlin accessor order
            // carries no meaning, so behaviour is the same as in the other properties.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.location.SystemProbe.readObjectStrings()
                com.fast.wifimaster.utils.NoiseCalls.probeCompileCalendar()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFormatAndSocketChecks()
                androidx.databinding.library.baseAdapters.Code888.method22()
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.openSystemResource()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCopy()
                com.fast.wifimaster.base.DummyCalls.beforeAbsPackages()
                com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.refresh()
                DeviceProbe.refresh()
            }
            // The new text is stored only after all three guarded blocks have completed without
            // throwing.
            field = value
        }
        get() {
            // Every read of sportTips triggers the guarded calls. Reading it repeatedly, for
            // example in a list adapter, repeats them each time.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.FillerCode.probePackagesAndConsole()
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale()
                androidx.databinding.Code888.method6()
                SystemProbes.probeCalendarNotify()
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkFuseAndStrings()
                com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread()
                com.fast.wifimaster.vi.ac.SystemProbe.floorDivAndLocale()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probePrint()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeHashAndYield()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probePackagesAndProperties()
                com.fast.wifimaster.base.DummyCalls.asinFromStringDisable()
                FillerCode.lookupPackage()
                com.fast.wifimaster.base.DummyCalls.cloneFormatLocale()
                com.fast.wifimaster.function.event.EventProbe.formatAndValidate()
            }
            // Returns the stored tips unchanged, defaulting to an empty string.
            return field
        }
    /**
     * 总数
     */
    @ColumnInfo(name = "totalCount")
    var totalCount: Int = 0
        get() {
            // The getter runs two guarded blocks, three calls then nine, before returning the
            // stored count.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.guide.SystemProbe.checkLocaleAndFuse()
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkPackageResources()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCompilerDisable()
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkCalendarAndThreads()
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages()
                com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash()
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource()
                com.fast.wifimaster.function.wp.SystemProbe.hashObjects()
                com.fast.wifimaster.model.rubbish.FillerCode.packageLookupProbe()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
                com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCosh()
            }
            // No bounds are enforced, so the count may be negative or any other Int that was last
            // assigned.
            return field
        }
        set(value) {
            // The first block guards a single call and the second block guards three; both finish
            // before the count is written.
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDateAndMath()
                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAsinCalendar()
                NoiseTasks.coshUuid()
            }
            // Stores the value without clamping. Arithmetic done by callers before assignment
            // wraps on Int overflow, for example Int.MAX_VALUE + 1 becomes Int.MIN_VALUE.
            field = value
        }
    /**
     * The column name matches the property name, and like the others it defaults to 0 for a
     * freshly constructed entity.
     */
    @ColumnInfo(name = "runTime")
    var runTime: Int = 0
        get() {
            // This getter calls FillerCode.probeTwentyFive from model.idioms in both guarded
            // blocks, so it runs twice per read when the flag is on.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.FillerCode.probeTwentyFive()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.printSystemProperties()
                DiagnosticProbe.probeNextDownPrint()
                com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads()
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.runCompilerCommand()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStrictMathFloor()
                com.fast.wifimaster.model.idioms.FillerCode.probeTen()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSocketOptions()
                com.fast.wifimaster.model.idioms.FillerCode.probeTwentyFive()
                SystemInfoProbe.checkPackagesAndNonNull()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStringOnly()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.valueConsoleCalendar()
            }
            // Returns the stored Int as is; the class attaches no unit or range to runTime.
            return field
        }
        set(value) {
            // Two guarded blocks of six and five calls run in order before the new runTime is
            // stored.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.compileAndCheck()
                com.fast.wifimaster.vi.ac.drink.SystemProbe.probeResourceAndDate()
                com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler()
                LibraryCallSampler.printSocketsAndProperties()
                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceAtan()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatPlaceholder()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvSocket()
                com.fast.wifimaster.SystemProbe.touch()
                androidx.databinding.library.baseAdapters.Code888.method14()
                BenchmarkHelper.probeCalendar()
            }
            // Stores the value exactly as passed, with no conversion between units.
            field = value
        }
    /**
     * 消耗总时间
     */
    @ColumnInfo(name = "walkTime")
    var walkTime: Float = 0f
        set(value) {
            // DummyCalls.run is called in both blocks of this setter, so it runs twice per
            // assignment when the flag is on.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.touch()
                com.fast.wifimaster.function.wp.SystemProbe.touch()
                DummyCalls.run()
                com.fast.wifimaster.utils.NoiseCalls.touch()
                com.fast.wifimaster.clean.cache.CacheProbe.touch()
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.sample()
                ProbeUtils.touch()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.touch()
                com.fast.wifimaster.model.idioms.FillerCode.probeTwentyFive()
                com.fast.wifimaster.provider.ProviderProbe.touch()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.`as`.SystemProbe.touch()
                DummyCalls.run()
                com.fast.wifimaster.model.idioms.FillerCode.probeTen()
            }
            // The Float is stored as is, so NaN or infinity would be kept and handed to Room
            // unchanged.
            field = value
        }
        get() {
            // Two guarded blocks run before the stored Float is returned, in the same order as
            // every getter here.
            if (FeatureFlags.enabled) {
                DummyCalls.run()
                com.fast.wifimaster.model.main.FillerCode.logStartupInfo()
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFormat()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe()
            }
            // Returns the stored Float, which is 0f until it is first assigned.
            return field
        }
    /**
     * 完成次数
     */
    @ColumnInfo(name = "finishCount")
    var finishCount: Int = 0
        set(value) {
            // Seven calls run in the first block and one in the second before finishCount is
            // updated.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.`as`.SystemProbe.probeResourceStream()
                com.fast.wifimaster.model.main.FillerCode.queryMathAndResources()
                com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar()
                com.fast.wifimaster.SystemProbe.computeAcos()
                com.fast.wifimaster.function.`as`.SystemProbe.collectPackageInfo()
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.hashIdentity()
                com.fast.wifimaster.clean.intent.SystemProbe.localeAndConsole()
            }
            if (FeatureFlags.enabled) {
                LibraryCallSampler.cloneConsoleAtan()
            }
            // Stores finishCount without checking it against totalCount; the entity keeps no
            // relation between the two values.
            field = value
        }
        get() {
            // The getter polls through two guarded blocks, two calls then six, and only afterwards
            // returns the value.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.poll()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.poll()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.poll()
                com.fast.wifimaster.function.network.NetworkProbe.poll()
                com.fast.wifimaster.db.wether.SystemProbe.poll()
                com.fast.wifimaster.clean.cache.CacheProbe.poll()
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.poll()
                SystemApiProbe.poll()
            }
            // Returns the stored completion count unchanged, with a default of 0.
            return field
        }
}
