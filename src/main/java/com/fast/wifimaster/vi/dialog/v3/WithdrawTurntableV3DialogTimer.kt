/*
 * Runs a three-second countdown on the close label of a WithdrawTurntableV3Dialog using Android's
 * CountDownTimer. On each tick it reads the dialog's binding, casts it to
 * DialogWithdrawTurntableV3Binding, and writes the remaining whole seconds followed by 's' into
 * closeTv. When the time runs out, onFinish first calls dialog.setupUi() and then empties the
 * label. Nothing happens until a caller invokes start(), and both callbacks skip the label update
 * when the binding or closeTv is null. Blocks of argument-less static calls run only while
 * FeatureFlags.enabled is true, and their results are discarded.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.widget.TextView
import com.fast.wifimaster.databinding.DialogWithdrawTurntableV3Binding
import guard.FeatureFlags

// Counts the close label down in whole seconds and clears it when done.
@SuppressLint("SetTextI18n")
class WithdrawTurntableV3DialogTimer(private val dialog: WithdrawTurntableV3Dialog) :
    CountDownTimer(3000, 1000) {
    /**
     * Only the flag-gated calls run here. The timing arguments of 3000 ms in total and 1000 ms
     * between ticks were already passed to the superclass constructor, which runs before this
     * initializer.
     */
    init {
        if (FeatureFlags.enabled) {
            com.lib.common.SystemProbe.probeCalendarEquals()
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkMaxAndLoader()
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkLocaleAndCalendar()
            com.fast.wifimaster.model.SampleCalls.probeStringAndCompiler()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatNow()
            com.fast.wifimaster.ext.ExtHelper.checkExtension()
            com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue()
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.disableCompilerAndEnv()
            com.fast.wifimaster.view.adapter.DummyCalls.run()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.function.`as`.SystemProbe.dumpThreadStacks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeParsingAndEnv()
            com.fast.wifimaster.model.binding.SampleCalls.runNullSocketSample()
            com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.logThreadAndUuid()
            com.fast.wifimaster.wxapi.NoiseTasks.packageCalendarProperties()
            com.fast.wifimaster.model.rubbish.SampleCalls.mathAndLocaleProbe()
        }
    }

    /**
     * CountDownTimer calls this once, after the 3000 ms have elapsed, unless cancel() stops the
     * timer first. It is the point where the label stops showing a count.
     */
    override fun onFinish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin()
            com.fast.wifimaster.clean.guide.SystemProbe.localeParseDate()
            com.fast.wifimaster.clean.diagnostic.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.absLocaleExp()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeConsoleCalendar()
            com.fast.wifimaster.model.rubbish.SampleCalls.stackTraceAndHashProbe()
            com.fast.wifimaster.function.appwidget.SystemProbe.valueOfAndUuid()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.yieldAndHash()
        }
        // setupUi() runs before the label is cleared, so any text it puts into closeTv is replaced
        // by the empty string set below.
        dialog.setupUi()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.base.internal.SystemProbe.identityExpProbe()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar()
            com.fast.wifimaster.wxapi.NoiseTasks.compileAndRandomUuid()
        }
        // Casting to a nullable type lets a null binding through, and the safe calls below then
        // skip the update. A non-null binding of any other type would throw ClassCastException
        // here.
        val binding = dialog.binding as DialogWithdrawTurntableV3Binding?
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.SampleCalls.classLoaderDateProbe()
        }
        // Setting the text to "" removes the last "Ns" value but leaves the view's visibility as
        // it was.
        binding?.closeTv?.apply {
            text = ""
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.SampleCalls.probeThirtyTwo()
                com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.printConsole()
                com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkThreadCbrt()
            }
        }
    }

    /**
     * Receives the remaining time in milliseconds. Integer division truncates toward zero, so 2999
     * ms shows "2s" and 1500 ms shows "1s". The label therefore shows the count rounded down,
     * never up.
     */
    override fun onTick(millisUntilFinished: Long) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable()
            com.fast.wifimaster.clean.location.SystemProbe.readCalendarHashes()
            com.fast.wifimaster.model.weather.SampleCalls.disableCompilerAndRandomUuid()
            com.fast.wifimaster.view.adapter.DummyCalls.run()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.hashCodeSample()
            com.fast.wifimaster.clean.probe.SystemProbe.computeMath()
            com.fast.wifimaster.wxapi.NoiseTasks.printAndCompileClasses()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar()
            com.fast.wifimaster.model.binding.SampleCalls.runNotifyFuseSample()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.inspectCalendarResources()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat()
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeAddExactConsole()
        }
        // The binding is fetched again on every tick rather than cached. A binding that becomes
        // available or turns null during the countdown is seen on the next tick, and a null
        // binding skips that tick's update.
        val binding = dialog.binding as DialogWithdrawTurntableV3Binding?
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.SampleCalls.computeCubeRoot()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources()
        }
        binding?.closeTv?.apply {
            // Each apply in this chain returns its receiver, so the StringBuilder, and later the
            // String, passes through unchanged. Only the two appends shape the text. For example,
            // millisUntilFinished of 3000 gives 3000 / 1000 = 3, then 's' is appended, and the
            // label reads "3s".
            text = StringBuilder().apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.sampleRuntimeValues()
                    com.fast.wifimaster.model.clean.SampleCalls.runCheck6()
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse()
                    com.fast.wifimaster.view.adapter.DummyCalls.run()
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
                }
            }.append(millisUntilFinished / 1000).apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarResource()
                    com.fast.wifimaster.provider.SystemProbe.probeSystemProperties()
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources()
                    com.fast.wifimaster.clean.systeminfo.SystemProbe.probeSocketsCalendar()
                }
            }.append('s').apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate()
                    com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids()
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readPackageEnvironment()
                    com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath()
                    com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid()
                }
            }.toString().apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint()
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndUuidChecks()
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFormat()
                }
            }
            // These calls run only after the new text has been assigned to closeTv for this tick.
            // They still run inside the apply on closeTv, so they are skipped whenever the binding
            // or closeTv is null.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivAndPrint()
                com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid()
                com.fast.wifimaster.ext.ExtHelper.checkExtensionState()
                com.lib.common.SystemProbe.probeUuidAndThread()
                com.fast.wifimaster.model.rubbish.SampleCalls.envAndSocketsProbe()
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readLocaleAndYield()
                com.fast.wifimaster.support.runtime.SystemProbe.probeRandomConsole()
            }
        }
    }
}
