/*
 * Handles a two-argument callback that logs one drink. Both arguments are converted to Int, and
 * the view model's lastWater value is set to the incoming volume plus the captured total. A
 * DrinkEntity is then built from that value, the last history date, the parsed target and count +
 * 1, and saved; after that the new count is published and the view model recalculates what
 * remains. The untyped invoke only converts and forwards, and the Int overload does all the work.
 * State lives in the fragment's DrinkViewModel, fetched again through getViewModel() before each
 * use, plus the total and count fixed at construction. Calls gated by FeatureFlags.enabled are
 * interleaved throughout, and none of their results feed these values.
 */
package com.fast.wifimaster.vi.ac.drink

import app.FeatureFlags
import com.fast.wifimaster.base.DummyCalls
import com.fast.wifimaster.db.drink.DrinkEntity
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.guide.scan.SysProbe
import com.fast.wifimaster.vi.widget.SystemProbes
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Click handler for drinking water: raises the target amount, stores a drink record
 * and bumps the intake count.
 */
class DrinkWaterLambda(
    private val fragment: DrinkFragment,
    private val total: Int,
    private val count: Int
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    /**
     * Runs once when the handler is built, before any click. Each call fires only while
     * FeatureFlags.enabled is true and returns nothing the handler keeps, so fragment, total and
     * count are the only state set up at construction.
     */
    init {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runStateProbe() }
        if (FeatureFlags.enabled) { com.lib.common.SystemProbe.runProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.runProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.clean.SystemInfoProbe.runProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.runProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.runProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.reward.SystemInfoProbe.runProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.runProbe() }
        if (FeatureFlags.enabled) { DummyCalls.run() }
        if (FeatureFlags.enabled) { app.probe.sample.SystemApiProbe.runProbe() }
    }
    /**
     * Entry point reached through Function2 with untyped arguments. Both must be Numbers: a null
     * or non-Number argument makes a cast throw before any view-model state changes, because the
     * first write happens only inside the Int overload. Other numeric types are narrowed with
     * toInt(), so a Double 250.9 becomes 250.
     */
    override fun invoke(cupAmountObj: Any?, volumeObj: Any?) {
        // These gated calls take no arguments and nothing they return is used here. The same
        // pattern surrounds every real step of both invoke methods.
        if (FeatureFlags.enabled) { SysProbe.checkLocale() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.probe.SystemProbe.resetCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.absoluteValueProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.probeClassLoaderAndThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.probe.SystemProbe.checkLockState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeStringAndCompiler() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.generateUuidProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runThreadProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableWarningAndCountThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.packageLookupProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeSocketAndConsole() }
        if (FeatureFlags.enabled) { SystemProbes.probeTrigMath() }
        // The first argument becomes cupAmount; like the volume, it is only converted here and
        // handed on unchanged.
        val cupAmount = (cupAmountObj as Number).toInt()
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.location.SystemProbe.formatCalendarFloor() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.floorModAndExp() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketPackage() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatHashes() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.computeMathConstants() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.localeEnvironmentProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkSystemFuse() }
        // The second argument is the volume for this drink; for example, a Long 200 becomes Int
        // 200, which the overload adds to total.
        val volume = (volumeObj as Number).toInt()
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClockAndPrint() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.consoleCalendarProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probePackagesAndProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClone() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.runCheck10() }
        // With two Int arguments, Kotlin resolves this call to the more specific invoke(Int, Int)
        // overload rather than back to this method, so there is no recursion. Any exception thrown
        // by the overload propagates to whoever called this invoke.
        invoke(cupAmount, volume)
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.runCheck13() }
        if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndDate() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.printResourceStream() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.touchClassLoader() }
        if (FeatureFlags.enabled) { com.lib.common.SystemProbe.probeResourceAndUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorAndCalendarChecks() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.nullDisableFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.holdsLockActive() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerDisable() }
    }
    /**
     * Does the actual logging and can also be called directly with Ints, skipping the Number
     * casts. Writes happen in stages, so a throw at a later step leaves lastWater already changed,
     * while no record is saved and the count stays as it was. A later step can throw on empty
     * history, a null value, or a target that does not parse.
     */
    fun invoke(cupAmount: Int, volume: Int) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.probeObjectsAndThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.ads.SystemProbe.dumpThreadStacks() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkThreadLock() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.dumpStackTraces() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.readPackageAndDate() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.identityAndStack() }
        // Every view-model access goes through a fresh getViewModel() call followed by a cast to
        // DrinkViewModel. The cast throws ClassCastException if the fragment returns any other
        // type.
        val viewModel = fragment.getViewModel()
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.floorModAndConsole() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.NoiseTasks.trigConsoleRandom() }
        // This holder receives the new running amount; further down, the same value is read back
        // through another lookup to fill the record.
        val targetLive = (viewModel as DrinkViewModel).getLastWater()
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.runCheck7() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.SystemProbe.compileAndFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeBasicProperties() }
        if (FeatureFlags.enabled) { app.probe.sample.SystemApiProbe.probeCbrtAndResource() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources() }
        // The new lastWater value is the incoming volume plus the total captured at construction;
        // for example, total 800 and volume 200 give 1000. Plain Int addition wraps around past
        // Int.MAX_VALUE instead of failing.
        val sum = volume + total
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.clearSystemProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndReadEnv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeStackTraces() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.location.SystemProbe.readConsoleAndPackages() }
        // Publishes the new amount before the record is built. The later read of lastWater depends
        // on this write having happened first, so it must stay ahead of that read.
        targetLive.value = sum
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.click.sample.SystemProbe.absHashSample() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runPackageProbe() }
        if (FeatureFlags.enabled) { SysProbe.checkSystemInfo() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAtanAndResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.hashAndResource() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.SystemProbe.probeFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeEnvironmentAndDates() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces() }
        // Second lookup of the view model; the entry built below is saved through this instance,
        // cast as model, at the end.
        val viewModel1 = fragment.getViewModel()
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.checkClassLoaderAndPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource() }
        val model = viewModel1 as DrinkViewModel
        // A new record for this drink. Its count, watered, date and target fields are filled one
        // at a time below, and it is handed to saveEntry only once all four are set.
        val entry = DrinkEntity()
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeFloorDivUuid() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.checkLocaleAndParse() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ext.ExtensionProbe.probeSample() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.clearAndCompilerMath() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDatesAndCommand() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.printDiagnostics() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid() }
        if (FeatureFlags.enabled) { SysProbe.checkCalendar() }
        val currentCount = count
        val drinkFragment = fragment
        // The record's count is one more than the count captured at construction, so 3 becomes 4.
        // Because count is fixed for each instance, calling the same handler twice writes the same
        // number both times.
        entry.count = currentCount + 1
        if (FeatureFlags.enabled) { SystemProbes.probeFormatSockets() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbe.probeSocketOptionsAlt() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method5() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatBefore() }
        val viewModel2 = drinkFragment.getViewModel()
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.randomResourceCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.common.SystemProbe.identityStreamMax() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printDiagnostics() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method1() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeStackTraces() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.diagnostic.SystemProbe.readEnvironment() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkMathFloorMod() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run() }
        // Reads lastWater back instead of reusing sum. When getViewModel() returns the same view
        // model both times, this holds the 1000 just written in the example above.
        val targetReadLive = (viewModel2 as DrinkViewModel).getLastWater()
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeAtanAndCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.NoiseTasks.commandClassLoaderUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.inspectThreads() }
        // The value is read once here and then checked and converted in the steps that follow.
        val currentValue = targetReadLive.value
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeStringAndCompiler() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.threadNullProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.SystemProbe.randomUuidAndHolds() }
        // Throws NullPointerException if lastWater holds no value, stopping the handler before the
        // record is saved or the count is changed.
        currentValue!!
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.binding.BindingProbes.packagesConsoleSample() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.startup.SysProbe.absAndToString() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.diagnostic.SystemProbe.formatCurrentDate() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.socketParseWarning() }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStreamOnly() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState() }
        // Goes through Number and then toInt(), so the stored amount is an Int whatever numeric
        // type the live value holds.
        val currentAmount = (currentValue as Number).toInt()
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.compareIntegers() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue() }
        // watered is the running amount after this drink, not the volume of this single drink:
        // with the example numbers it is 1000, not 200.
        entry.watered = currentAmount
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.intent.SystemProbe.uuidConsoleStack() }
        // Date source for the record: the shown days, oldest first, so the last one is today, the date of this entry.
        val history = DrinkFragment.historyRecords(drinkFragment)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.location.SystemProbe.readUuidConsole() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbe.clearPropertyAndCosh() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeResourceAndNull() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.runCompilerChecks() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatDates() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.queryMathAndResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.identityHashProbe() }
        // last() throws on an empty collection. The history must therefore hold at least one
        // record before a drink can be logged.
        val dateText = history.last()
        if (FeatureFlags.enabled) { com.lib.common.SystemProbe.probePackagesAndAcos() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.parseNotifyPackage() }
        if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndMath() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.clean.SystemInfoProbe.compileAndClearProperty() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.click.sample.SystemProbe.probeHoldsLock() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates() }
        // The record takes its date from the history collection rather than from a clock, so the
        // entry belongs to whichever day that last element names.
        entry.date = dateText
        if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndMath() }
        if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndDate() }
        val viewModel3 = drinkFragment.getViewModel()
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkFuseAndPackages() }
        if (FeatureFlags.enabled) { ProbeUtils.probeDateFormat() }
        // The target comes from the view model's target holder, whose value is text, so it is
        // parsed below rather than cast.
        val volumeLive = (viewModel3 as DrinkViewModel).getTarget()
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources() }
        val volumeValue = volumeLive.value
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkCoshFuse() }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAcosEnv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeSystemProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.lookupPackage() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.binding.BindingProbes.runFuseAddSample() }
        // A null target stops the handler here with NullPointerException. By this point lastWater
        // has already been updated, but nothing has been saved.
        volumeValue!!
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.uuidCompilerProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers() }
        // parseInt accepts only a plain decimal integer string, optionally signed. "2000" gives
        // 2000, while "2000ml", an empty string or a number beyond Int range throws
        // NumberFormatException, and then no record is saved.
        val volumeAmount = Integer.parseInt(volumeValue)
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.disableCompiler() }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.clearPropertyAndPrint() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.common.SystemProbe.acosAndPackages() }
        if (FeatureFlags.enabled) { SysProbe.uuidCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.compareCalendarEquals() }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment() }
        // Each record stores the target as it stands at this click; nothing in this method
        // revisits saved records if the target changes later.
        entry.target = volumeAmount
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSystemProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.checkSocketAndPackage() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probeFourteen() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probeOne() }
        // Saves the fully populated entry through the view model cast earlier; how it is persisted
        // is up to saveEntry. The count update below happens only if this call returns normally.
        model.saveEntry(entry)
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.probe.SystemProbe.inspectCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.runCompilerChecks() }
        if (FeatureFlags.enabled) { SysProbe.checkPackages() }
        // A fourth lookup of the view model, made only after the save, to reach the count holder.
        val viewModel4 = fragment.getViewModel()
        if (FeatureFlags.enabled) { app.probe.sample.SystemApiProbe.probeExpAndLocale() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27() }
        if (FeatureFlags.enabled) { SysProbe.checkResources() }
        val intakeLive = (viewModel4 as DrinkViewModel).getCount()
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.common.SystemProbe.formatAndNotify() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.collectDateAndPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeEnvPropsCompiler() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCoshAndEnv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads() }
        // The same count + 1 as the record's count field, so the published count and the saved
        // entry agree, for example both 4.
        val nextIntake = count + 1
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.formatTimeYield() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbe.disableCompilerCommand() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCommandHash() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentySeven() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.intent.SystemProbe.calendarClassLoaderCommand() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.common.SystemProbe.commandFormatPrint() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState() }
        // Because the count is updated after the save, anything observing the count sees the new
        // number only once the record has already been passed to saveEntry.
        intakeLive.value = nextIntake
        if (FeatureFlags.enabled) { SystemProbes.probeMixedAll() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDateAndFloorMod() }
        if (FeatureFlags.enabled) { SystemProbes.probeLocaleUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkHashAndLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.cloneProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.calendarCloneSample() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.trigonometryAndUuidProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.click.sample.SystemProbe.beforeSample() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources() }
        // Last lookup, for the final step: recalculateRemaining runs only after lastWater, the
        // saved record and the count have all been updated, so it is called with every one of
        // those writes already in place.
        val viewModel5 = fragment.getViewModel()
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.runCheck28() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.notifyCalendarHash() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method28() }
        (viewModel5 as DrinkViewModel).recalculateRemaining()
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.floorAndParseUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.compileThreadActivity() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.reward.SystemInfoProbe.readLocaleAndFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.ads.SystemProbe.printPackageState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.intent.SystemProbe.disableParseResource() }
    }
}
