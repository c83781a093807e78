/*
 * Provides the Data Binding adapters that turn custom layout attributes into view calls: an image
 * resource that also switches visibility, a progress value for the circle view, a sleep-time
 * number that switches text, background, color and clickability, a click listener that drops taps
 * that come too fast, and a text size picked from a boolean. The binding code generated for a
 * layout calls these methods each time the bound expression changes, passing the target view and
 * the new value. The methods keep no state between calls except the small click-time array that
 * each throttled listener captures. Every call guarded by FeatureFlags.enabled is kept apart from
 * the view logic: none of them is handed the view or the bound value, so with the flag off each
 * method comes down to its plain view updates.
 */
package com.fast.wifimaster.model.binding

import android.graphics.Color
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.ext.hide
import com.fast.wifimaster.ext.show
import com.fast.wifimaster.function.appwidget.WidgetProbe
import com.fast.wifimaster.function.event.EventProbe
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.rubbish.scan.SysProbe
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils
import com.fast.wifimaster.view.adapter.DummyCalls
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe
import com.fast.wifimaster.view.fragment.officialstep.SystemProbe
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView
import com.fast.wifimaster.vi.widget.SystemProbes
import guard.FeatureFlags

object ViewAdapter {

    /**
     * Runs once per process, the first time the object is loaded, which is usually the first
     * binding call that reaches any adapter here. Each guarded call reads FeatureFlags.enabled at
     * the moment it runs, so the flag's value at load time decides which of these calls happen.
     * There is no later chance to run them again.
     */
    init {
        if (FeatureFlags.enabled) { EventProbe.ping() }
        if (FeatureFlags.enabled) { SystemProbeUtils.warmUp() }
        if (FeatureFlags.enabled) { WidgetProbe.ping() }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.WxEntryProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ext.ExtProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.ping() }

        if (FeatureFlags.enabled) { WidgetProbe.touch() }

        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method37() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.cache.CacheProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelSamples.ping() }

        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbe.touch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.state.StateProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.withdraw.WithdrawProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.touch() }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extra.core.base.ExtraWidgetProbe.ping() }
        if (FeatureFlags.enabled) { BindingSamples.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherSamples.ping() }
        if (FeatureFlags.enabled) { SystemProbe.ping() }

        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.ping() }
        if (FeatureFlags.enabled) { ActivityProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.unit.AdUnitProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.misc.inner.MiscProbe.ping() }
    }

    /**
     * Handles android:src when the bound value is an Int resource id, so layouts that use this
     * binding go through here and not through the framework's own attribute handling.
     */
    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageSrc(imageView: ImageView, src: Int) {
        if (FeatureFlags.enabled) { com.lib.common.CommonProbe.peek() }
        if (FeatureFlags.enabled) { ActivityProbe.poll() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.ping() }
        if (FeatureFlags.enabled) { ActivityProbe.mark() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch() }
        if (FeatureFlags.enabled) { SystemStateProbe.poll() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.`as`.AsProbe.ping() }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰() }
        if (FeatureFlags.enabled) { DummyCalls.run() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.track.TrackProbe.mark() }

        if (FeatureFlags.enabled) { com.fast.wifimaster.base.BaseProbe.ping() }

        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.touch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.sync.SyncProbe.peek() }
        if (FeatureFlags.enabled) { ActivityProbe.peek() }
        if (FeatureFlags.enabled) { com.lib.common.CommonProbe.tick() }

        // A value of 0 means "no image". For example, an expression that gives R.drawable.icon
        // shows the view and sets that drawable, while one that gives 0 hides the view.
        if (src != 0) {
            // show() and hide() are View extensions from the project's ext package. The visible
            // branch calls show() so that a view hidden by an earlier 0 reappears when a real id
            // arrives later.
            imageView.show()
            if (FeatureFlags.enabled) { SystemProbeUtils.refresh() }
            if (FeatureFlags.enabled) { ActivityProbe.tick() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch() }
            if (FeatureFlags.enabled) { ProbeUtils.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbe.mark() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkDbProbe.poll() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.poll() }
            // Only this branch sets a drawable. When a view goes from a real id to 0, the old
            // drawable stays attached to the hidden view, and it is replaced only when a nonzero
            // id is bound again.
            imageView.setImageResource(src)

            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkDbProbe.mark() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherSamples.poll() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.state.StateProbe.tick() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceProbe.mark() }
        } else {
            // Hiding replaces showing an empty image, so the layout treats a missing icon as
            // absent rather than as a blank slot.
            imageView.hide()
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.task.TaskProbe.ping() }
        }
    }

    /**
     * Passes the value straight to the view. No clamping happens here, so any range rule belongs
     * to WeatherCircleProgressView.setProgress.
     */
    @JvmStatic
    @BindingAdapter("circleProgress")
    fun circleProgress(customProgressView: WeatherCircleProgressView, progress: Int) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbe.touch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelSamples.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbProbe.mark() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilsProbe.poll() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe.touch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.state.StateProbe.poll() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.state.StateProbe.mark() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.ping() }
        if (FeatureFlags.enabled) { BindingSamples.mark() }
        // Each binding pass that changes the bound progress value calls setProgress exactly once
        // with that value. Any redraw or animation is therefore whatever setProgress itself does
        // for a single call.
        customProgressView.setProgress(progress)
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.flow.AdFlowProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanSamples.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.ping() }
        if (FeatureFlags.enabled) { DummyCalls.run() }
    }

    // 给TextView设置睡眠数据，无数据时显示为可点击状态
    @JvmStatic
    @BindingAdapter("sleepAddData")
    fun addSleepData(tvView: TextView, time: Int) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherSamples.touch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilsProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoPushProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceProbe.touch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.cache.CacheProbe.touch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbProbe.touch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.ping() }
        if (FeatureFlags.enabled) { com.lib.common.CommonProbe.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishSamples.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainSamples.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.touch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilsProbe.touch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.stat.StatProbe.ping() }
        // Zero and negative values both count as "no data". With time = 0 or time = -3 the first
        // branch runs; with time = 7 the second branch runs and shows "7".
        if (time <= 0) {
            // The empty-state label comes from AppConfig.decodeConfig, not a string resource, so
            // changing the wording means changing the argument passed here.
            tvView.text = AppConfig.decodeConfig("GA==")
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomSamples.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarSamples.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomSamples.touch() }
            if (FeatureFlags.enabled) { SysProbe.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.sync.SyncProbe.ping() }
            if (FeatureFlags.enabled) { guard.extra.core.base.inner.GuardProbe.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.cache.CacheProbe.poll() }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method6() }
            if (FeatureFlags.enabled) { SystemStateProbe.ping() }
            // Each branch sets the same four things (text, background, text color and
            // clickability). A view that switches from one state to the other on rebinding
            // therefore keeps nothing from the previous state.
            tvView.setBackgroundResource(R.drawable.shape_42be64_radius4)
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.touch() }
            if (FeatureFlags.enabled) { com.lib.common.CommonProbe.touch() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceProbe.poll() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.sync.SyncProbe.touch() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.state.StateProbe.touch() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.WpProbe.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.extra.AdExtraProbe.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extra.core.base.ExtraWidgetProbe.touch() }
            if (FeatureFlags.enabled) { ActivityProbe.touch() }
            if (FeatureFlags.enabled) { guard.extra.core.base.inner.GuardProbe.touch() }
            tvView.setTextColor(Color.WHITE)
            if (FeatureFlags.enabled) { SysProbe.touch() }
            if (FeatureFlags.enabled) { BindingSamples.touch() }
            if (FeatureFlags.enabled) { BindingSamples.poll() }
            if (FeatureFlags.enabled) { com.lib.common.CommonProbe.poll() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.track.TrackProbe.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.track.TrackProbe.touch() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomSamples.poll() }
            // Only the empty state accepts clicks. The click handler itself is attached elsewhere,
            // and this flag just lets the view receive the tap.
            tvView.isClickable = true
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbe.touch() }
        } else {
            if (FeatureFlags.enabled) { SystemProbes.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.store.StoreProbe.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.ping() }
            if (FeatureFlags.enabled) { SystemStateProbe.touch() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbe.poll() }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbe.poll() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoPushProbe.touch() }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14() }
            // The number is shown as a bare integer with no unit or formatting, so 480 appears as
            // "480". Any conversion, for example into hours, has to happen before the value
            // reaches this adapter.
            tvView.text = time.toString()
            if (FeatureFlags.enabled) { EventProbe.touch() }
            // Resetting the background here matters because the empty branch sets a different
            // drawable on the same view.
            tvView.setBackgroundResource(R.drawable.shape_f6f6f6_radius4)
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.cache.CacheProbe.mark() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.touch() }
            if (FeatureFlags.enabled) { SystemProbe.touch() }
            tvView.setTextColor(Color.BLACK)
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.sync.SyncProbe.poll() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbe.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.DataBindingProbe.ping() }
            // This turns clickability off again after an earlier empty state turned it on. A
            // listener already attached stays in place but no longer receives taps through the
            // normal click path.
            tvView.isClickable = false
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.touch() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.unit.AdUnitProbe.touch() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbProbe.poll() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomSamples.mark() }
            if (FeatureFlags.enabled) { SystemProbe.poll() }
        }
    }

    // 防止重复点击：距上次点击不足500毫秒的点击被忽略
    @JvmStatic
    @BindingAdapter("noRepeatClick")
    fun setNoRepeatClick(view: View, listener: View.OnClickListener) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.`as`.AsProbe.touch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomSamples.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestDbProbe.ping() }
        if (FeatureFlags.enabled) { EventProbe.mark() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.DataBindingProbe.touch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanSamples.poll() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomDbProbe.touch() }
        if (FeatureFlags.enabled) { DialogProbe.ping() }
        if (FeatureFlags.enabled) { EventProbe.peek() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomSamples.peek() }
        if (FeatureFlags.enabled) { com.lib.common.CommonProbe.flush() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.touch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.extra.AdExtraProbe.touch() }
        if (FeatureFlags.enabled) { SysProbe.mark() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoPushProbe.poll() }
        if (FeatureFlags.enabled) { BindingSamples.peek() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.unit.AdUnitProbe.peek() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.store.StoreProbe.touch() }
        if (FeatureFlags.enabled) { SystemProbe.mark() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomSamples.tick() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbe.peek() }
        if (FeatureFlags.enabled) { SystemProbes.touch() }
        if (FeatureFlags.enabled) { DummyCalls.run() }

        // 记录最近两次点击的时间
        val time = LongArray(2)
        // Runs on every tap. It records the tap first and only then decides whether to forward it,
        // so taps that get dropped still count as the latest click.
        view.setOnClickListener {
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelSamples.touch() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.poll() }
            if (FeatureFlags.enabled) { BindingSamples.mark() }
            if (FeatureFlags.enabled) { WidgetProbe.mark() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extra.core.base.ExtraWidgetProbe.poll() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extra.core.base.ExtraWidgetProbe.mark() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherSamples.mark() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.mark() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.touch() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.touch() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbe.poll() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbe.tick() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe.touch() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.stat.StatProbe.poll() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainSamples.touch() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherSamples.ping() }
            if (FeatureFlags.enabled) { guard.extra.core.base.inner.GuardProbe.peek() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarSamples.touch() }
            if (FeatureFlags.enabled) { SysProbe.peek() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkDbProbe.peek() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbe.ping() }
            if (FeatureFlags.enabled) { SystemStateProbe.mark() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdActivityProbe.ping() }
            if (FeatureFlags.enabled) { SystemProbe.peek() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.withdraw.WithdrawProbe.touch() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelSamples.poll() }
            if (FeatureFlags.enabled) { SysProbe.tick() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.task.TaskProbe.touch() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.stat.StatProbe.mark() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.store.StoreProbe.poll() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherSamples.peek() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.unit.AdUnitProbe.tick() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbe.touch() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.tool.ToolProbe.ping() }
            if (FeatureFlags.enabled) { SysProbe.peek() }
            if (FeatureFlags.enabled) { EventProbe.tick() }
            if (FeatureFlags.enabled) { EventProbe.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.store.StoreProbe.mark() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainSamples.poll() }

            // Moves the older entry forward; with a size of 2 this copies exactly one element, so
            // time[0] takes the previous click time.
            System.arraycopy(time, 1, time, 0, time.size - 1)
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe.poll() }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.워() }
            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.WxEntryProbe.ping() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe.poll() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbe.flush() }
            if (FeatureFlags.enabled) { SysProbe.flush() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainSamples.mark() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.mark() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.touch() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.`as`.AsProbe.poll() }

            // uptimeMillis counts from boot and does not include deep sleep. Changes to the wall
            // clock or time zone therefore cannot make the gap negative or very large.
            time[time.size - 1] = SystemClock.uptimeMillis()

            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.poll() }

            // time[0] holds the previous tap, or 0 before any tap, so the first tap passes
            // whenever uptime exceeds 500 ms. For example, with taps at 10000, 10300 and 10900 ms,
            // the first passes (0 < 9500). The second is dropped (10000 is not below 9800). The
            // third passes (10300 < 10400). The gap is measured from the previous tap, not the
            // previous accepted one, so a steady stream of taps under 500 ms apart keeps being
            // dropped. A gap of exactly 500 ms also fails the strict comparison.
            if (time[0] < SystemClock.uptimeMillis() - 500) {
                // The original listener receives the same view this wrapper was installed on, so
                // handlers that inspect the view argument behave as if they had been set directly.
                listener.onClick(view)
                if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.touch() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomDbProbe.poll() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.touch() }
                if (FeatureFlags.enabled) { DummyCalls.run() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.unit.AdUnitProbe.flush() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestDbProbe.touch() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.touch() }
                if (FeatureFlags.enabled) { ActivityProbe.poll() }
            }
        }
        // The calls below setOnClickListener run once at bind time, not on each tap, because they
        // sit outside the lambda.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.poll() }
        if (FeatureFlags.enabled) { ActivityProbe.flush() }
        if (FeatureFlags.enabled) { guard.extra.core.base.inner.GuardProbe.mark() }
    }

    @JvmStatic
    @BindingAdapter("rbTextSize")
    fun rbText(rb: RadioButton, isChecked: Boolean) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkDbProbe.ping() }
        if (FeatureFlags.enabled) { SystemProbeUtils.checkState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkDbProbe.touch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.touch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.unit.AdUnitProbe.poll() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.touch() }
        if (FeatureFlags.enabled) { SysProbe.poll() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.track.TrackProbe.poll() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.touch() }

        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.stat.StatProbe.touch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.poll() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanSamples.touch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelSamples.ping() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomDbProbe.ping() }
        if (FeatureFlags.enabled) { WidgetProbe.poll() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.state.StateProbe.peek() }
        if (FeatureFlags.enabled) { guard.extra.core.base.inner.GuardProbe.poll() }
        if (FeatureFlags.enabled) { com.lib.common.CommonProbe.mark() }
        // Sizes are in scaled pixels, so the user's font-size setting scales both values. For
        // example, 20 sp renders at 20 × scaledDensity pixels. Each call sets the size outright,
        // so toggling back and forth never compounds.
        rb.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (isChecked) 20f else 16f)
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.unit.AdUnitProbe.mark() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbe.mark() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.sync.SyncProbe.mark() }
        if (FeatureFlags.enabled) { EventProbe.poll() }
    }
}
