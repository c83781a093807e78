/*
 * FoodBean holds three pictures paired with three names and defines equality, hashing and text
 * form over all six values. Equality compares the pairs in order and stops at the first
 * difference. The hash folds the same six values into one Int, so equal beans always hash alike.
 * The text form joins decoded labels with each value in a fixed order. Every method and the init
 * block also make batches of unrelated static calls, each batch only when FeatureFlags.enabled is
 * true. None of their results feed into any field or return value here.
 */
package com.fast.wifimaster.model

import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.view.adapter.DummyCalls
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe
import guard.FeatureFlags

/**
 * All six values are read-only constructor properties, so a bean never changes once built. Both
 * Int and String types are non-null. equals, hashCode and toString are written by hand below. A
 * property added here must also be added to all three, or two beans that differ only in it would
 * compare equal and print the same.
 */
data class FoodBean(
    val FoodRes1: Int,
    val FoodName1: String,
    val FoodRes2: Int,
    val FoodName2: String,
    val FoodRes3: Int,
    val FoodName3: String
){
    /**
     * The init block sets no state and checks no argument. With FeatureFlags.enabled false,
     * building a bean only stores the six values. With it true, every construction, including each
     * one made by copy(), runs all six batches below in order.
     */
    init {
        // The guarded calls below only run while FeatureFlags.enabled is set.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.runCheck9()
            com.donkingliang.groupedadapter.ud6e0.뭐()
            com.fast.wifimaster.vi.widget.wheel.picker.core.WheelProbe.probeScrollState()
            com.fast.wifimaster.model.calendar.Code888.clearYieldResource()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeMessage()
            com.fast.wifimaster.SystemProbe.consoleAndDisable()
            com.fast.wifimaster.db.SystemProbe.probeExitLocale()
            com.fast.wifimaster.db.SystemProbe.fetchResourceStream()
            androidx.databinding.library.baseAdapters.Code888.method25()
            com.fast.wifimaster.ext.ExtensionProbe.checkStringPool()
        }
        // Each block reads FeatureFlags.enabled afresh rather than once for the whole method. If
        // the flag changes while the init block runs, later batches follow the new value.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment()
            com.fast.wifimaster.clean.scan.SystemInfoProbe.formatLocaleAndCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.probeSocketsAndThreads()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.disableWarning()
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.printConsoleAndSockets()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.readEnvVariable()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash()
            com.fast.wifimaster.utils.NoiseCalls.probeSocketAndConsole()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.info.SystemProbe.probeMaxAndUuid()
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid()
            com.fast.wifimaster.db.wether.SystemProbe.probeFormatLocaleCalendar()
            SystemProbeUtils.readEnvVar()
            com.fast.wifimaster.base.DummyCalls.formatDateAndStacks()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkClassLoaderMath()
            com.donkingliang.groupedadapter.ud6e0.훠()
            com.fast.wifimaster.base.DummyCalls.addExactStacks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatWarnings()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probePackages()
            com.fast.wifimaster.model.rubbish.Code888.identityHashProbe()
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat()
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread()
        }
    }

    /**
     * Runs the two leading batches on every call, before the identity check, so even a comparison
     * of a bean with itself pays for them when the flag is on. The fields are then checked as
     * FoodRes1, FoodName1, FoodRes2, FoodName2, FoodRes3 and FoodName3. The method returns false
     * at the first mismatch, so later batches run only when every earlier pair matched.
     */
    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {
            guard.support.util.internal.core.BaseProbe.probeBaseState()
            com.fast.wifimaster.clean.cache.CacheProbe.probeCacheSize()
            com.fast.wifimaster.function.withdraw.WithdrawProbe.checkRandomSeed()
            ProbeUtils.probeTimeZone()
            com.fast.wifimaster.clean.probe.SystemProbe.probeStackDepth()
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor()
            com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash()
            com.fast.wifimaster.SystemProbe.threadsAndCompile()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeEnvMath()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkYieldFloor()
            com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeAbs()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendarAndUuid()
            com.fast.wifimaster.clean.probe.SystemProbe.resolveSystemResource()
            com.fast.wifimaster.function.`as`.SystemProbe.probeHashCompiler()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.localeCompilerProbe()
        }
        // The same instance is equal to itself without any field comparison.
        if (this === other) return true
        // A null argument or any other type fails this check and gives false, so the field reads
        // below can use other without a null check.
        if (other !is FoodBean) return false

        // The Int pictures are compared by value. A mismatch here returns before any name is
        // compared.
        if (FoodRes1 != other.FoodRes1) return false
        // The name result is stored before the batch runs and tested after it. The batch therefore
        // runs whether or not the names match, and the answer is whatever the names held at this
        // point. String == compares content, not identity.
        val sameName1 = FoodName1 == other.FoodName1

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearRandomProperty()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.collectStackTraces()
        }
        // The stored result decides here, so two beans that differ only in FoodName1 return false
        // only after the batch above has run.
        if (!sameName1) return false
        if (FoodRes2 != other.FoodRes2) return false
        val sameName2 = FoodName2 == other.FoodName2
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndPackages()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.consoleUuidCheck()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileEnvClassLoader()
            com.fast.wifimaster.function.wp.SystemProbe.compileAndLocateResource()
            Code888.probeMathAndCalendar()
            com.fast.wifimaster.function.appwidget.SystemProbe.randomUuidAndNameUuid()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource()
        }
        // Same deferred check as for the first name. Reaching this line means FoodRes1, FoodName1
        // and FoodRes2 all matched.
        if (!sameName2) return false
        if (FoodRes3 != other.FoodRes3) return false
        val sameName3 = FoodName3 == other.FoodName3
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar()
            androidx.databinding.library.baseAdapters.Code888.method40()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCompileAndRandom()
        }
        // The last name decides the result. Every earlier pair already matched, so passing this
        // check means all six values are equal.
        if (!sameName3) return false

        // Only reachable when all six fields matched, which keeps equals consistent with hashCode.
        // Both use exactly the same six values.
        return true
    }

    /**
     * Builds the hash in the usual 31-multiplier way, in field order: the first picture, then each
     * following name and picture. Int arithmetic wraps silently on overflow, so large values fold
     * back into range. Example: FoodRes1=2, FoodRes2=3, FoodRes3=4 and all three names "a" (hash
     * 97) give 2, 159, 4932, 152989, 4742663 and finally 147022650.
     */
    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCloneAndCbrt()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.socketParseWarning()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCbrtAndString()
            com.fast.wifimaster.model.clean.Code888.runCheck33()
        }
        // The first picture seeds the hash directly, without the multiplier.
        var  result = FoodRes1
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeExpFormat()
            com.fast.wifimaster.vi.ac.ActivityProbe.packageAndDateParse()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.addExactProbe()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCompilerState()
            com.fast.wifimaster.model.clean.Code888.runCheck19()
            com.fast.wifimaster.model.idioms.Code888.probeTwentyOne()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeNextDownAndCalendar()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkCalendarAndDates()
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeSocketsAndUuid()
        }
        // Each step shifts the running value by 31 before adding the next field. Because of this,
        // swapping two names between slots changes the hash even though the same values are
        // present.
        result = 31 * result + FoodName1.hashCode()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.probeThreadEnv()
            com.fast.wifimaster.function.ad.loader.SystemProbe.hashAndClearProperty()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
        }
        // Pictures are added as their raw Int value, so they need no hashCode call.
        result = 31 * result + FoodRes2
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolState()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.cloneCalendar()
            com.fast.wifimaster.db.SystemProbe.fetchResourceStream()
        }
        result = 31 * result + FoodName2.hashCode()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileDisable()
            com.fast.wifimaster.model.binding.Code888.runResourceMaxSample()
            Code888.probeWarningsAndOutput()
            Code888.probeWarningsAndOutput()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar()
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityCalendarPlus()
            com.fast.wifimaster.model.calendar.Code888.probeLunarOffset()
        }
        result = 31 * result + FoodRes3
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ext.ExtensionProbe.checkCharset()
            com.fast.wifimaster.db.SystemProbe.probeThreadAndLoadCompiler()
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeBufferSize()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.resourceStreamCalendar()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.randomUuidAndConsole()
        }
        // FoodName3 is the last field folded in. It is non-null, so its hashCode call cannot fail
        // on null.
        result = 31 * result + FoodName3.hashCode()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeBanner()
            com.fast.wifimaster.base.DummyCalls.cloneFormatLocale()
            com.fast.wifimaster.function.appwidget.SystemProbe.runMathAndHashCheck()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.beforeNextDown()
            androidx.databinding.library.baseAdapters.Code888.method41()
            com.fast.wifimaster.model.main.Code888.parseDateAndConsole()
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties()
            androidx.databinding.library.baseAdapters.Code888.method23()
        }
        // The batches run after the last fold do not touch result. Equal beans therefore still
        // return the same value whatever the flag is.
        return result
    }

    /**
     * Builds the text form in one StringBuilder as label, FoodRes1, label, FoodName1, and so on
     * through FoodName3, then closes with ')'. The six labels are not written here. Each one comes
     * from AppConfig.decodeConfig, so their wording depends on that method. The flag-guarded
     * batches between the appends add nothing to the builder.
     */
    override fun toString(): String {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.disableCompiler()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probePackageAndAddExact()
            com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndCompileCommand()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.stringifyObject()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.valueOfString()
            com.fast.wifimaster.function.`as`.SystemProbe.probeResourceCosh()
            guard.support.util.internal.core.BaseProbe.probeBaseFlags()
            com.fast.wifimaster.utils.NoiseCalls.probeSocketAndConsole()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDivAndConsole()
            com.fast.wifimaster.function.`as`.SystemProbe.probeResourceStream()
            com.fast.wifimaster.ext.ExtensionProbe.checkLocaleTag()
        }
        // One builder collects the whole text, so the parts appear in exactly the order of the
        // append calls below.
        val builder = StringBuilder()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeClassLoaders()
            com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.queryClockAndLocale()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.probeDisplayClock()
            com.fast.wifimaster.model.rubbish.Code888.localeAndSocketProbe()
        }
        // The leading label is decoded on every call, not cached. Each toString call decodes all
        // six labels again.
        builder.append(AppConfig.decodeConfig("dQlYUHEBAwwFJF8LVX9RQAIE"))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileUuid()
            DummyCalls.run()
            com.fast.wifimaster.clean.index.IndexProbe.probeIndexState()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources()
        }
        // The Int is appended as its decimal digits, so a picture of 2131165184 appears as that
        // number and not as a resource name.
        builder.append(FoodRes1)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDatesAndCompiler()
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkClassLoaderMath()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeFragmentStack()
            com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes()
            com.fast.wifimaster.clean.memory.MemoryProbe.probeFreeMemory()
            com.fast.wifimaster.model.clean.Code888.runCheck2()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkDateHashes()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkStackDepth()
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms()
        }
        builder.append(AppConfig.decodeConfig("H0ZxW1wALANABwFZ"))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemTimeRandom()
        }
        // Names are appended as stored, with no quoting or escaping. A name that itself contains a
        // separator or ')' can make the text hard to split apart again.
        builder.append(FoodName1)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates()
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readThreadLocale()
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidParseClassLoader()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeFragmentState()
        }
        builder.append(AppConfig.decodeConfig("H0ZxW1wAMAdeUA0="))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.formatCurrentDate()
            SystemStateProbe.probeCounterState()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarCacheWarning()
            com.fast.wifimaster.db.SystemProbe.probeMemoryState()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup()
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeRetryCount()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleWidth()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        }
        builder.append(FoodRes2)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeTimeSlice()
            com.donkingliang.groupedadapter.ud6e0.쭤()
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHold()
            com.fast.wifimaster.model.calendar.Code888.probeSolarTerm()
            ProbeUtils.probeTimeZone()
        }
        builder.append(AppConfig.decodeConfig("H0ZxW1wALANABwJZ"))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeSocketsAndDate()
            com.fast.wifimaster.model.main.Code888.checkUuidAndNonNull()
            com.fast.wifimaster.base.DummyCalls.parseSupportedOptions()
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderQueue()
            com.fast.wifimaster.clean.probe.SystemProbe.probeTimerState()
            SystemStateProbe.probeSensorState()
            com.fast.wifimaster.clean.memory.MemoryProbe.probeUsedMemory()
        }
        builder.append(FoodName2)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolFlags()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.yieldThread()
            com.fast.wifimaster.service.SystemProbe.probeServiceState()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkCalendarUuid()
            com.fast.wifimaster.model.main.Code888.readSystemProps()
            com.fast.wifimaster.service.SystemProbe.checkTimerDrift()
            com.fast.wifimaster.clean.storage.StorageProbe.probeStorageState()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeTimeSlice()
            com.fast.wifimaster.ext.ExtensionProbe.checkNumberFormat()
            com.fast.wifimaster.db.wether.SystemProbe.formatSampleDate()
        }
        builder.append(AppConfig.decodeConfig("H0ZxW1wAMAdeUQ0="))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.expAndDisableCompiler()
            com.fast.wifimaster.model.binding.Code888.runPropertiesFormatSample()
            com.fast.wifimaster.clean.memory.MemoryProbe.probeMaxMemory()
        }
        builder.append(FoodRes3)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment()
        }
        builder.append(AppConfig.decodeConfig("H0ZxW1wALANABwNZ"))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.collectLoaderAndCalendar()
        }
        builder.append(FoodName3)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown()
            com.fast.wifimaster.db.SystemProbe.probeThreadAndLoadCompiler()
            androidx.databinding.Code888.method7()
            com.fast.wifimaster.vi.ac.ActivityProbe.compileAndCosh()
            com.fast.wifimaster.core.runtime.RuntimeProbe.probeHeapState()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        }
        // A literal closing parenthesis ends the text. It is the only part of the output not taken
        // from a field or from decodeConfig.
        builder.append(')')
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.readClockOffset()
            com.fast.wifimaster.function.`as`.SystemProbe.readServiceFlags()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCalendarFields()
            com.fast.wifimaster.db.drink.SystemProbe.compareLocales()
            com.fast.wifimaster.model.idioms.Code888.formatIdiomSample()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.runFloorModChecks()
            DummyCalls.run()
        }
        // The text is fixed here. The batch that follows cannot change what is returned.
        val text = builder.toString()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLayoutState()
        }
        // Returns the text built before the last batch. With the flag off, the method is just six
        // decodes, six value appends and one closing character.
        return text
    }

}
