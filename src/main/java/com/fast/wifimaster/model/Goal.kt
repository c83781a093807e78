/*
 * Goal holds a title resource id and a selection flag, and writes out by hand what a Kotlin data
 * class would generate: property accessors, component1 and component2 for destructuring, copy,
 * equals, hashCode and toString. Every member first runs one or more blocks of calls on probe
 * objects, each guarded by FeatureFlags.enabled, and only then does its own work. Nothing those
 * calls return is used, so results depend only on the two stored fields. With the flag off, each
 * member reduces to its final plain steps and the class acts as a simple two-field value holder.
 */
package com.fast.wifimaster.model

import shared.FeatureFlags

/**
 * The constructor arguments are plain parameters, not properties. They only seed the backing
 * fields of the two var properties below, so the custom accessors are the only way to reach the
 * values. The class is final by Kotlin default, which the equals check relies on.
 */
class Goal(titleRes: Int, select: Boolean) {

    /**
     * The init block runs once per construction, including every instance that copy makes, so all
     * three probe blocks fire again for each copied Goal. Each block tests FeatureFlags.enabled on
     * its own, so the three blocks are decided independently.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.probeSockets()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkFloorModThreads()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.hashObjectValue()
            com.fast.wifimaster.model.calendar.CalendarProbe.cloneCalendarFormat()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeHiddenWarning()
            com.fast.wifimaster.SystemProbe.identityAndPackage()
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe()
            com.fast.wifimaster.model.idioms.IdiomProbe.probeFourteen()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.dumpStackTraces()
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxEntryProbe.check()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.check()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.check()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.check()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.check()
            com.fast.wifimaster.function.console.ConsoleProbe.check()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.verify()
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.check()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.feed.FeedProbe.check()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.check()
            com.fast.wifimaster.view.adapter.AdapterProbe.check()
        }
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this field is
     * assigned only after the init block above has finished. Code added to init that reads
     * titleRes would therefore see 0, and code reading select would see false.
     */
    var titleRes: Int = titleRes
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbe.check()
                com.fast.wifimaster.function.ad.banner.BannerProbe.check()
                com.donkingliang.groupedadapter.ud6e0.뭐()
                com.fast.wifimaster.kit.layout.LayoutProbe.check()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.sample()
                com.fast.wifimaster.kit.state.StateProbe.verify()
                androidx.databinding.library.baseAdapters.Code888.method17()
            }
            return field
        }
        set(value) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.reward.RewardProbe.check()
                com.fast.wifimaster.model.clean.CleanProbe.check()
                com.fast.wifimaster.function.wp.WpProbe.check()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.check()
                com.fast.wifimaster.function.ad.feed.FeedProbe.verify()
                com.fast.wifimaster.vi.fragment.main.MainProbe.check()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.feed.FeedProbe.sample()
                com.fast.wifimaster.provider.ProviderProbe.check()
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.check()
                com.fast.wifimaster.ext.ExtProbe.check()
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.check()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.inspect()
            }
            field = value
        }

    /**
     * Like titleRes, this field is assigned after the init block. Until then it holds false.
     */
    var select: Boolean = select
        get() {
            if (FeatureFlags.enabled) {
                com.lib.common.CommonLibProbe.check()
                com.fast.wifimaster.vi.fragment.tools.ToolsProbe.check()
                com.fast.wifimaster.vi.fragment.wifi.WifiProbe.check()
                com.fast.wifimaster.view.adapter.AdapterProbe.check()
                com.fast.wifimaster.kit.state.StateProbe.check()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.check()
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.check()
                ModelProbe.check()
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.inspect()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.ToolsProbe.verify()
                com.fast.wifimaster.kit.guide.SystemProbe.check()
                com.lib.common.CommonLibProbe.verify()
                com.fast.wifimaster.vi.fragment.common.CommonProbe.check()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.check()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.check()
                com.fast.wifimaster.db.DbProbe.check()
            }
            return field
        }
        set(value) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.withdraw.WithdrawProbe.check()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.ToolsProbe.sample()
                com.fast.wifimaster.kit.track.TrackProbe.check()
                com.fast.wifimaster.kit.cache.CacheProbe.check()
                com.fast.wifimaster.vi.ac.drink.SystemProbe.check()
                com.fast.wifimaster.function.ad.banner.BannerProbe.verify()
                com.lib.common.CommonLibProbe.sample()
                com.fast.wifimaster.vi.fragment.tools.ToolsProbe.inspect()
                com.fast.wifimaster.function.event.EventProbe.check()
                com.fast.wifimaster.kit.cache.CacheProbe.verify()
            }
            field = value
        }

    /**
     * component1 supports destructuring such as val (res, picked) = goal. It returns titleRes
     * through the getter, so the getter's probes run after this method's two blocks.
     */
    operator fun component1(): Int {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠()
            androidx.databinding.Code888.method6()
            com.fast.wifimaster.kit.sync.SyncProbe.check()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.verify()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.verify()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.check()
            com.fast.wifimaster.model.calendar.CalendarProbe.sample()
            androidx.databinding.library.baseAdapters.Code888.method38()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.check()
            com.fast.wifimaster.model.weather.WeatherModelProbe.check()
            com.fast.wifimaster.provider.ProviderProbe.verify()
            com.fast.wifimaster.model.rubbish.RubbishProbe.check()
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.verify()
            ModelProbe.check()
            com.fast.wifimaster.kit.state.StateProbe.sample()
        }
        return titleRes
    }

    /**
     * component2 is the second destructuring slot. It returns select through its getter, so that
     * getter's probe blocks run after the two blocks here.
     */
    operator fun component2(): Boolean {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.check()
            com.fast.wifimaster.model.main.MainModelProbe.check()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.check()
            com.fast.wifimaster.vi.fragment.common.CommonProbe.verify()
            com.fast.wifimaster.function.ad.feed.FeedProbe.verify()
            com.fast.wifimaster.kit.guide.SystemProbe.verify()
            ModelProbe.verify()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.verify()
            com.fast.wifimaster.vi.fragment.main.MainProbe.verify()
            com.fast.wifimaster.function.ad.AdProbe.check()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.verify()
        }
        return select
    }

    /**
     * Omitted arguments take their defaults from the getters, so each omitted argument triggers
     * that getter's probes before copy's own blocks run. Building the new Goal then runs init
     * again. Example: goal.copy(select = true) reads titleRes once and builds a Goal with that id
     * and true. The original keeps its own select value, because copy never assigns to this
     * instance.
     */
    fun copy(titleRes: Int = this.titleRes, select: Boolean = this.select): Goal {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.check()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.verify()
            com.fast.wifimaster.constant.ConstantProbe.verify()
            com.fast.wifimaster.SystemProbe.check()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.verify()
            com.fast.wifimaster.function.withdraw.WithdrawProbe.verify()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.check()
            com.mirilio.step.bao.plus.wxapi.WxEntryProbe.check()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.inspect()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.verify()
        }
        val goal = Goal(titleRes, select)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.verify()
        }
        return goal
    }

    /**
     * The probe blocks run before the identity shortcut, so even x.equals(x) pays for them. Two
     * Goals are equal exactly when both titleRes and select match, whatever their identity.
     * Because Goal is final, the is check cannot accept a subclass that would break symmetry.
     */
    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeLocaleAndCompiler()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathAndNulls()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsProbe.check()
            com.mirilio.step.bao.plus.wxapi.WxEntryProbe.check()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.verify()
            com.fast.wifimaster.ext.ExtProbe.verify()
            com.fast.wifimaster.function.`as`.AsProbe.check()
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.sample()
            com.fast.wifimaster.kit.state.StateProbe.inspect()
            com.fast.wifimaster.function.event.EventProbe.verify()
            androidx.databinding.Code888.method12()
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.check()
        }
        if (this === other) return true
        if (other !is Goal) return false

        if (titleRes != other.titleRes) return false
        if (select != other.select) return false

        return true
    }

    /**
     * The hash combines both fields that equals compares, so equal Goals always get equal hashes.
     * Example: titleRes 5 with select true gives 31 * 5 + 1 = 156, and with select false gives
     * 155. Changing either property through its setter changes the hash, so a Goal mutated while
     * it sits in a HashSet or serves as a HashMap key will no longer be found there.
     */
    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.beforeFormatFuse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.check()
        }
        var result = titleRes
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.sample()
            com.fast.wifimaster.function.withdraw.WithdrawProbe.sample()
        }
        // The select flag maps to 1 or 0, so two Goals that share a titleRes always differ in hash
        // by exactly 1.
        result = 31 * result + (if (select) 1 else 0)
        return result
    }

    /**
     * The text is built in a fixed order: decoded prefix, titleRes, decoded separator, select,
     * then a closing parenthesis. The probe blocks between these steps do not touch the builder,
     * so the output depends only on the two fields and on what StringCodec.decode returns.
     */
    override fun toString(): String {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.AsProbe.verify()
            com.fast.wifimaster.kit.track.TrackProbe.verify()
            com.fast.wifimaster.function.wp.WpProbe.verify()
            com.fast.wifimaster.vi.ac.ActivityProbe.verify()
            com.fast.wifimaster.db.test.SystemProbes.sample()
            com.donkingliang.groupedadapter.ud6e0.웨()
            shared.vendor.lib.impl.detail.DetailProbe.check()
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.check()
            com.fast.wifimaster.vi.fragment.main.MainProbe.inspect()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WetherProbe.check()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.verify()
            com.fast.wifimaster.service.ServiceProbe.check()
            com.fast.wifimaster.vi.fragment.main.MainProbe.measure()
            com.fast.wifimaster.base.BaseProbe.check()
            com.fast.wifimaster.vi.dialog.DialogProbe.check()
        }
        var builder = StringBuilder()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.guide.SystemProbe.hashConstant()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeThreadLocks()
        }
        // The prefix comes from StringCodec.decode at every call rather than from a literal. Any
        // cost or failure of that decode applies to each toString call.
        builder.append(com.fast.wifimaster.StringCodec.decode("dAlWWBsQCxZBB2IBQhA="))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.sample()
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.verify()
            com.donkingliang.groupedadapter.ud6e0.웨()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.sample()
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.verify()
            com.fast.wifimaster.kit.media.MediaProbe.check()
            com.fast.wifimaster.constant.ConstantProbe.check()
            com.fast.wifimaster.function.ad.reward.RewardProbe.verify()
            com.fast.wifimaster.kit.media.MediaProbe.verify()
        }
        // StringBuilder.append(Int) writes the id in decimal, so the raw resource number is shown,
        // not the resolved title text.
        builder.append(titleRes)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.check()
            com.fast.wifimaster.kit.guide.SystemProbe.sample()
            com.fast.wifimaster.function.ad.banner.BannerProbe.sample()
            com.fast.wifimaster.function.ad.banner.BannerProbe.inspect()
            com.fast.wifimaster.vi.fragment.common.CommonProbe.sample()
            com.fast.wifimaster.function.`as`.AsProbe.sample()
        }
        builder.append(com.fast.wifimaster.StringCodec.decode("H0ZEUV8BARYQ"))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.sync.SyncProbe.verify()
            com.fast.wifimaster.db.wether.WetherProbe.verify()
            com.fast.wifimaster.vi.fragment.main.MainProbe.trace()
            com.fast.wifimaster.model.binding.BindingProbe.check()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.verify()
            androidx.databinding.Code888.method12()
            shared.vendor.lib.impl.detail.DetailProbe.verify()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.sample()
        }
        // StringBuilder.append(Boolean) writes the literal true or false.
        builder.append(select)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiProbe.check()
            com.fast.wifimaster.SystemProbe.sample()
        }
        builder.append(')')
        if (FeatureFlags.enabled) {
            com.lib.common.CommonLibProbe.verify()
            com.fast.wifimaster.constant.ConstantProbe.sample()
            com.fast.wifimaster.support.runtime.RuntimeProbe.check()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.sample()
            com.donkingliang.groupedadapter.ud6e0.훠()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.check()
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.check()
            com.fast.wifimaster.function.network.NetworkProbe.check()
            com.fast.wifimaster.db.drink.DrinkDbProbe.check()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.sample()
        }
        // The string is built only after every probe block between the appends has run. If any
        // probe call throws, no partial text is returned.
        val text = builder.toString()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.report.ReportProbe.check()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.verify()
        }
        return text
    }

}
