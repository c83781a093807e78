/*
 * Binds the rows of a withdrawal-progress list: each row shows its position, a label, a cumulative
 * amount and a status, and its look depends on how far the owning dialog reports progress.
 * CommonAdapter inflates R.layout.rv_item_wd_progress and calls convert for each row; convert
 * checks that the holder and item are not null and passes them to bindProgressItem.
 * bindProgressItem finds the item's position in the adapter's items, then compares it with
 * dialog.getCount() to choose the selected state, alpha and status text. No state is kept beyond
 * the dialog reference, so each bind reads the dialog's current count again. The many calls gated
 * by FeatureFlags.enabled run only when that flag is true, and no binding step reads their
 * results.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.content.Context
import android.view.View
import androidx.databinding.library.baseAdapters.Code888
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.AppConfig
import com.lib.common.base.adapter.CommonAdapter
import com.lib.common.base.adapter.ViewHolder
import guard.FeatureFlags
import java.util.ArrayList

/**
 * The list and context go straight to CommonAdapter, so the rows shown are whatever is in that
 * list. The dialog argument is required and supplies the progress count that every row is measured
 * against.
 */
class ProgressItemAdapter(list: ArrayList<WithDrawTaskV3Dialog.AmountItem?>?, dialog: WithDrawTaskV3Dialog, context: Context?) :
    CommonAdapter<WithDrawTaskV3Dialog.AmountItem?>(context, R.layout.rv_item_wd_progress, list) {
    /**
     * Set once in init and never replaced. bindProgressItem reads its getCount() on every bind, so
     * a row only shows new progress when it is bound again.
     */
    private val dialog: WithDrawTaskV3Dialog

    /**
     * Only the dialog assignment sets state here; each other statement is a call that runs only
     * when FeatureFlags.enabled is true and whose return value is discarded.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.readActiveUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.clearPropertyOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.cloneCalendarAndPackage()
        if (FeatureFlags.enabled) Code888.method36()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkNullMath()
        // Must run during construction because bindProgressItem dereferences this.dialog for every
        // row and expects it to be set.
        this.dialog = dialog
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.hashNullKey()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.calendarHashProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.formatCurrentDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.threadLocaleSample()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkUuidAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.SystemProbe.runStartupChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.newuser.SystemProbe.clearEnvProperty()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.compileAndCosh()
    }

    /**
     * Entry point used by CommonAdapter for each row; the item type is nullable in the adapter's
     * generic parameter, so nulls are handled here before binding.
     */
    public override fun convert(holder: ViewHolder?, o: WithDrawTaskV3Dialog.AmountItem?) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.cosAndFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.propertiesUuidFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeUuidFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.SystemProbe.describePackagesLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.click.handler.SystemProbe.runResourceProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.fuseUuidParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.readEnvironmentPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.SystemProbe.localeAndSocketProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.`as`.SystemProbe.probeFloorIdentity()
        // The !! operators throw a NullPointerException if either the holder or the item is null,
        // so a null entry in the list fails here instead of binding an empty row. The flag-gated
        // calls before and after this line do not change what is bound.
        bindProgressItem(holder!!, o!!)
        if (FeatureFlags.enabled) com.fast.wifimaster.core.systeminfo.SystemProbe.probeEnvironmentAndDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.SystemProbe.runThreadStackSample()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadCount()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runLocaleAndThreadChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.collectRandomAndLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.clearCalendarConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePackageThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.click.handler.SystemProbe.nameFloorSample()
    }

    /**
     * Takes non-null arguments, so callers other than convert must check for null themselves.
     * Every value this method shows comes from two inputs: the item's position in items and
     * dialog.getCount(), plus item.scale for the amount.
     */
    fun bindProgressItem(holder: ViewHolder, item: WithDrawTaskV3Dialog.AmountItem) {
        // Calls gated by FeatureFlags.enabled are spread through this method; their return values
        // are never read, and each binding step below depends only on index, the dialog count and
        // item.scale.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.newuser.SystemProbe.compilerExpCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeClearAndUuid()
        if (FeatureFlags.enabled) Code888.method22()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.SystemProbe.checkCalendarThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.loadResourceProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.classLoaderAndSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.calendarNotifyCompile()
        if (FeatureFlags.enabled) guard.sample.core.impl.util.SystemProbe.fuseAndFormatting()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.floorModAndConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.newuser.SystemProbe.compileClassList()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.loadResourceProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndCbrt()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeExp()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemProbe.probeLocale()
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.runtime.SystemProbe.dumpThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.SystemProbe.probePackageLookup()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.probeCosh()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.runtime.SystemProbe.probeSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.newuser.SystemProbe.nonNullSupported()
        // Position comes from indexOf, not from the holder, so it searches items and uses
        // equality. With duplicate equal items, each copy gets the first copy's index. An item not
        // in items gives -1, which makes the number shown 0 and the amount zero. The search also
        // grows longer as the list grows, because it runs on every bind.
        val index = items.indexOf(item)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatUuidCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.systeminfo.SystemProbe.probeMaxFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.yieldThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.stringifyYieldEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runMathProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.hashCodeNotifyProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeThread()
        // In the next statement, a row counts as done when index < count. With count 2, rows at
        // index 0 and 1 are selected and the row at index 2 is not. With count 0, no row that is
        // in the list is selected.
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        //第几项已完成
        holder.itemView
            .setSelected(index < dialog.getCount())
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeRandomYield()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkThreadState()
        if (FeatureFlags.enabled) com.fast.wifimaster.base.DummyCalls.inspectThreadsAndLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probePackageStream()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.SystemProbe.runExtensionProbe()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeMathAndFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.startup.SystemProbe.printAndSockets()
        // cl_content is the view whose alpha changes; the root itemView only gets the selected
        // state, so the two visual cues are set on different views.
        val view: View = holder.getView(R.id.cl_content)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.uuidAndAtan()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.clean.ScanProbe.checkCalendarAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.parseUuidString()
        // The alpha rule uses <=, not <, so one row past the last done row stays fully opaque.
        // With count 2, rows 0 to 2 get alpha 1.0 and row 3 onward gets 0.5. This differs from the
        // selected and status rules.
        if (FeatureFlags.enabled) Code888.method4()
        //第几项及以前的文字透明度为100%， 否则为50%
        view.setAlpha(if ((index <= dialog.getCount())) 1.0f else 0.5f)
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemProbe.formatDates()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.formatLocaleAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.systeminfo.panel.item.SystemProbe.resourceOnlyProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.printBanner()
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        // The row label is built in three parts: a decoded prefix, the one-based position and a
        // decoded suffix.
        val videoBuilder = StringBuilder()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.rubbish.ScanProbe.compileCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runLocaleAndThreadChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.click.handler.SystemProbe.printPackageStacks()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.SystemProbe.runCalendarFloorSample()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCloneAndProps()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash()
        // append returns the same builder, so videoBuilder and videoBuilderWithLabel refer to one
        // object; the reassignments only keep the chain readable.
        var videoBuilderWithLabel: StringBuilder = videoBuilder.append(AppConfig.decodeConfig("1Pq805/I"))
        if (FeatureFlags.enabled) com.fast.wifimaster.model.SystemProbe.probePackagesAndConsole()
        // Adds index + 1, so the first row shows 1. An item not found in items shows 0 here.
        videoBuilderWithLabel = videoBuilderWithLabel.append(index + 1)
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleAndSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.computeCbrtAndCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeHashAndLocale()
        if (FeatureFlags.enabled) Code888.method28()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.yieldThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.runMathProbe()
        // The suffix is read through AppConfig.decodeConfig, just like the prefix, so the text
        // shown depends on that method.
        videoBuilderWithLabel = videoBuilderWithLabel.append(AppConfig.decodeConfig("196d3JTii8C8"))
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.dumpStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.parseNotifyPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.runtime.SystemProbe.readEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.rubbish.ScanProbe.checkPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackageList()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.SystemProbe.runExtensionScan()
        // The finished label is converted to a String once and set on tv_video_num below.
        val videoText: String = videoBuilderWithLabel.toString()
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemProbe.runMixedProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.SystemProbe.queryThreadsAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.yieldThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.permission.SystemProbe.checkPermissionState()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.checkCalendarAndFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runExpAndCalendarChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties()
        // setText on the holder finds the view by id, so the layout must contain tv_video_num.
        holder.setText(R.id.tv_video_num, videoText)
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probePackageStream()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbe.yieldAndConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.printFormatParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadText()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.newuser.SystemProbe.timestampUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.readCommandOptions()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.inspectCalendarState()
        // The amount text is built as a full-width opening parenthesis, then the cumulative
        // amount, then a decoded unit string.
        val moneyBuilder = StringBuilder()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.formatStringProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemProbe.probeTimeStrings()
        // The character appended is a full-width parenthesis, not the ASCII one, and matches the
        // full-width text used elsewhere in the row.
        val moneyBuilderPrefix = moneyBuilder.append('（')
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeRuntimeState()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.SystemProbe.packagesAndResourceProbe()
        // scale is the per-step amount of this item; the value shown is scale times the one-based
        // position, not scale alone.
        val scale = item.scale
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.localeConsoleMax()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.calendarClearAndCbrt()
        // Amount is cumulative by position. With scale 5, the row at index 2 shows 5 × 3 = 15,
        // written in the default text form of scale's type. An unfound item (index -1) gives zero.
        val moneyBuilderAmount = moneyBuilderPrefix.append(scale * (index + 1))
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeRuntimeState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readEnvironmentAndPackages()
        // The unit is decoded at bind time on every call, not cached, so each row runs
        // decodeConfig again.
        val moneyBuilderUnit = moneyBuilderAmount.append(AppConfig.decodeConfig("1uO024/t"))
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeClassCompileCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeThreadAndProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.notifyCalendarWaiters()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hashIdentity()
        if (FeatureFlags.enabled) guard.sample.core.impl.util.SystemProbe.probeConsoleAndCalendar()
        if (FeatureFlags.enabled) com.lib.common.SystemProbe.probeThreadAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.clean.ScanProbe.readEnvAndLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeThread()
        // The string is made only after all three parts are appended; the amount text has no
        // closing parenthesis added here.
        val moneyText: String = moneyBuilderUnit.toString()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeHashCompilerThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.SystemProbe.runToStringOnlySample()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.nonNullFloorMod()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.yieldAndProbe()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.SystemProbe.streamAndDateProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.SystemProbe.probeLocaleAndConsole()
        // Written to tv_money; like the other setText calls it replaces any text left by an
        // earlier bind of a reused holder.
        holder.setText(R.id.tv_money, moneyText)
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.runtime.SystemProbe.inspectCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.SystemProbe.runExtensionSweep()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.cloneClassLoaderProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.SystemProbe.probeResourceLookups()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.acosAndClearProperty()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.startup.SystemProbe.absAndSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.SystemProbe.checkClassLoaderAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.computeNullHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runAddAndTimeZoneChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runAddAndTimeZoneChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemProbe.probeObjectsHash()
        // The status text uses the same strict index < count test as the selected state, so the
        // two always agree. With count 2, rows 0 and 1 get the first decoded string and row 2
        // onward get the second, even though row 2 is still drawn at full opacity.
        holder.setText(
            R.id.tv_status,
            if ((index < dialog.getCount())) AppConfig.decodeConfig("1tGF0Z3ohOq9") else AppConfig.decodeConfig(
                "1tiy0Z3ohOq9"
            )
        )
        if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.readSystemIdentity()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.stringifyStackEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.permission.SystemProbe.checkDialogState()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeResourceFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.rubbish.ScanProbe.checkMixed()
        // tv_num shows the same one-based position used in the label, so the two numbers in a row
        // always match.
        holder.setText(R.id.tv_num, (index + 1).toString())
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadStacks()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullHashAndNotify()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndEnv()
        // The last gated call runs after all views are set, and it does not change any value bound
        // above.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.collectThreadInfo()
    }
}
