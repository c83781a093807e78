/*
 * Builds a view's background drawable from the ShapeView XML attributes set on that view. The
 * single entry point, createDrawable, reads shape, fill colors, corner radii, stroke and gradient
 * values out of a TypedArray, recycles it, hands each value to a ViewStateBackground made for the
 * given view, and returns the StateListDrawable that builder produces. The object has no fields,
 * so separate calls share nothing here beyond what the called objects keep themselves. Blocks
 * guarded by FeatureFlags.enabled run through both the initializer and the method; they take no
 * arguments from this code, and nothing they return is used. The required order is to finish every
 * attribute read before recycle, then call every setter before buildStateDrawable.
 */
package com.fast.wifimaster.vi.widget.shape

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.View
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe
import com.fast.wifimaster.AppTasks
import com.fast.wifimaster.R
import com.fast.wifimaster.base.BaseTasks
import com.fast.wifimaster.boot.setup.BootTasks
import com.fast.wifimaster.constant.ConstantTasks
import com.fast.wifimaster.core.cache.CacheTasks
import com.fast.wifimaster.core.config.ConfigTasks
import com.fast.wifimaster.core.report.ReportTasks
import com.fast.wifimaster.core.startup.StartupTasks
import com.fast.wifimaster.core.stats.StatsTasks
import com.fast.wifimaster.core.storage.StorageTasks
import com.fast.wifimaster.core.sync.SyncTasks
import com.fast.wifimaster.core.tasks.TaskRunner
import com.fast.wifimaster.core.ui.UiTasks
import com.fast.wifimaster.databinding.DataBindingTasks
import com.fast.wifimaster.db.DbTasks
import com.fast.wifimaster.db.drink.DrinkDbTasks
import com.fast.wifimaster.db.idioms.IdiomsDbTasks
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupTasks
import com.fast.wifimaster.db.sport.SportDbTasks
import com.fast.wifimaster.db.test.TestDbTasks
import com.fast.wifimaster.db.wether.WeatherDbTasks
import com.fast.wifimaster.ext.ExtTasks
import com.fast.wifimaster.function.ad.AdTasks
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe
import com.fast.wifimaster.function.ad.intestitial.InterstitialTasks
import com.fast.wifimaster.function.ad.reward.RewardAdTasks
import com.fast.wifimaster.function.ad.splash.SplashAdTasks
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkTasks
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils
import com.fast.wifimaster.function.appwidget.AppWidgetTasks
import com.fast.wifimaster.function.`as`.AsTasks
import com.fast.wifimaster.function.console.ConsoleTasks
import com.fast.wifimaster.function.event.EventTasks
import com.fast.wifimaster.function.network.NetworkTasks
import com.fast.wifimaster.function.push.vivo.VivoPushTasks
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.function.withdraw.WithdrawTasks
import com.fast.wifimaster.function.wp.WpTasks
import com.fast.wifimaster.model.ModelChecks
import com.fast.wifimaster.model.binding.BindingChecks
import com.fast.wifimaster.model.calendar.CalendarChecks
import com.fast.wifimaster.model.clean.CleanChecks
import com.fast.wifimaster.model.idioms.IdiomsChecks
import com.fast.wifimaster.model.main.MainChecks
import com.fast.wifimaster.model.rubbish.RubbishChecks
import com.fast.wifimaster.model.weather.WeatherChecks
import com.fast.wifimaster.provider.ProviderTasks
import com.fast.wifimaster.service.ServiceTasks
import com.fast.wifimaster.utils.UtilTasks
import com.fast.wifimaster.utils.misc.MiscUtils
import com.fast.wifimaster.vi.ac.ActivityTasks
import com.fast.wifimaster.vi.ac.ad.AdActivityTasks
import com.fast.wifimaster.vi.ac.drink.DrinkActivityTasks
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityTasks
import com.fast.wifimaster.view.adapter.DummyCalls
import com.fast.wifimaster.vi.dialog.DialogTasks
import com.fast.wifimaster.vi.dialog.permission.PermissionDialogTasks
import com.fast.wifimaster.vi.dialog.newuser.DialogV3Tasks
import com.fast.wifimaster.vi.fragment.FragmentChecks
import com.fast.wifimaster.vi.fragment.chat.ChatTasks
import com.fast.wifimaster.vi.fragment.common.FragmentTasks
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.draw.DrawTasks
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentTasks
import com.fast.wifimaster.vi.fragment.lottery.LotteryTasks
import com.fast.wifimaster.vi.fragment.main.SystemProbes
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepTasks
import com.fast.wifimaster.fragment.palmwalk.healthy.HealthyTasks
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketTasks
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoTasks
import com.fast.wifimaster.vi.fragment.turntable.TurntableTasks
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentTasks
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentTasks
import com.fast.wifimaster.vi.widget.WidgetTasks
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataTasks
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTasks
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetTasks
import com.fast.wifimaster.vi.widget.wheel.core.view.WheelTasks
import com.fast.wifimaster.wxapi.WxTasks
import com.lib.common.CommonTasks
import guard.FeatureFlags
import guard.extra.core.data.impl.GuardTasks

/**
 * 自定义 ShapeDrawable 建造工厂类
 */
object ShapeDrawableFactory {

    /**
     * Runs once, the first time the object is touched (for example by the first createDrawable
     * call), as part of JVM class initialisation, so even concurrent first calls run it only once.
     * Each guarded block only invokes the named objects and stores nothing, and when
     * FeatureFlags.enabled is false the initializer does no work at all.
     */
    init {
        // The flag is read again at every if rather than once, so the blocks are independent of
        // each other: a flag that changed between two reads would let one block run and a later
        // one be skipped.
        if (FeatureFlags.enabled) {
            StartupTasks.prepare()
            FragmentTasks.prepare()
            BootTasks.prepare()
            // Called by its fully qualified name because its package is not among the imports
            // above, and the same form is used for the Code888 calls further down.
            com.donkingliang.groupedadapter.ud6e0.훠()
            OfficialStepTasks.prepare()
        }
        // The only ordering this initializer imposes on the called objects is the textual order of
        // the calls inside and across these guarded blocks.
        if (FeatureFlags.enabled) {
            CleanChecks.prepare()
            TurntableTasks.prepare()
            AdTasks.prepare()
            RedPacketGroupTasks.prepare()
            DataBindingTasks.prepare()
            PermissionWidgetTasks.prepare()
            DeepCleanUtils.prepare()
            DbTasks.prepare()
            StorageTasks.prepare()
        }
        if (FeatureFlags.enabled) {
            EventTasks.prepare()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9()
            WeatherChecks.prepare()
            CalendarDataTasks.prepare()
            RedPacketTasks.prepare()
        }
        if (FeatureFlags.enabled) {
            HealthyTasks.prepare()
            CleanChecks.refresh()
            TaskRunner.prepare()
            SystemProbeUtils.prepare()
            DrinkActivityTasks.prepare()
            SystemProbes.prepare()
            DeepCleanUtils.refresh()
            FragmentTasks.refresh()
        }
        if (FeatureFlags.enabled) {
            ModelChecks.prepare()
            SportDbTasks.prepare()
            WxTasks.prepare()
        }
    }

    /**
     * 创建 ShapeDrawable
     */
    @JvmStatic
    fun createDrawable(context: Context, attrs: AttributeSet?, view: View): Drawable {
        // Produces a background for one view per call, with a new ViewStateBackground each time.
        // Context and attrs are used only to read the ShapeView attributes, and view goes only to
        // the builder. When FeatureFlags.enabled is false, every guarded block is skipped and the
        // method reduces to reading, recycling, setting and building. Because of @JvmStatic, Java
        // callers can invoke it as a static method on the class instead of going through INSTANCE.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment()
            CalendarChecks.prepare()
            ChatTasks.prepare()
            SystemProbes.refresh()
            CleanChecks.reset()
        }
        // Blocks like this one sit between the attribute reads but take no part in them:
        // typedArray is a local that none of them receives, so adding, moving or dropping such a
        // call cannot change which values are read.
        if (FeatureFlags.enabled) {
            InterstitialTasks.prepare()
            DrawTasks.prepare()
            AppWidgetTasks.prepare()
            CleanChecks.sync()
            ExtraFragmentTasks.prepare()
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.prepare()
            CommonTasks.prepare()
            TaskRunner.refresh()
            TestDbTasks.prepare()
            AsTasks.prepare()
            AntiRubUtils.prepare()
            UiTasks.prepare()
            FragmentChecks.prepare()
        }
        if (FeatureFlags.enabled) {
            WithdrawActivityTasks.prepare()
            IdiomsDbTasks.prepare()
            WxTasks.refresh()
            AntiRubUtils.refresh()
        }
        // 读取 ShapeView 属性
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.ShapeView)
        // obtainStyledAttributes resolves each entry of R.styleable.ShapeView against attrs and
        // the context's theme. When attrs is null or an attribute is absent, each read below
        // returns its default argument, so a view with no ShapeView attributes gets shape 0,
        // transparent colors and zero sizes.
        if (FeatureFlags.enabled) {
            EnvProbe.prepare()
            TestDbTasks.refresh()
            BootTasks.refresh()
            SystemProbeUtils.refresh()
        }
        // These indices are positions within the R.styleable.ShapeView array, not attribute
        // resource ids: index 36 means the 37th entry of that styleable. Any change to the
        // styleable declaration that moves entries must be matched by every literal index here.
        // The shape is read as a plain int and is 0 when unset.
        val shape = typedArray.getInt(36, 0)
        if (FeatureFlags.enabled) {
            ConsoleTasks.prepare()
            CommonTasks.refresh()
            AntiRubUtils.reset()
            WithdrawTasks.prepare()
            VivoPushTasks.prepare()
            DrinkActivityTasks.refresh()
        }
        // getColor falls back to Color.TRANSPARENT, which is the int 0 with alpha 0, so an unset
        // color produces nothing visible rather than opaque black. A value written in XML as
        // #FF2196F3 comes back as the packed ARGB int 0xFF2196F3, and a color resource reference
        // is resolved to its int the same way.
        val baseColor = typedArray.getColor(1, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            DataBindingTasks.refresh()
            RedPacketGroupTasks.refresh()
            HealthyTasks.refresh()
            RedPacketGroupTasks.reset()
            DataBindingTasks.reset()
            DrawTasks.refresh()
            CommonTasks.reset()
            ExtraFragmentTasks.refresh()
        }
        // Index 2 holds the normal fill. Its default is also transparent, so it cannot be told
        // apart from an explicit fully transparent color.
        val normalFill = typedArray.getColor(2, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            TurntableTasks.refresh()
            SystemProbeUtils.reset()
            SyncTasks.prepare()
            WithdrawTasks.refresh()
            MiscUtils.prepare()
        }
        // The value at index 3 is kept here and later passed to setDrawable4Fill.
        val drawable4Fill = typedArray.getColor(3, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6()
            DrawTasks.reset()
            CalendarViewTasks.prepare()
            androidx.databinding.Code888.method9()
            ServiceTasks.prepare()
            ReportTasks.prepare()
            BaseTasks.prepare()
            ServiceTasks.refresh()
            TaskRunner.reset()
        }
        // Reads do not have to follow index order, because TypedArray allows random access; index
        // 0 is read here, after indices 36, 1, 2 and 3.
        val drawable3Fill = typedArray.getColor(0, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            BaseTasks.refresh()
            AdTasks.refresh()
            BaseTasks.reset()
            AppWidgetTasks.refresh()
            WxTasks.reset()
            GuardTasks.prepare()
        }
        val strokeDashWidth = typedArray.getColor(31, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14()
            WxTasks.sync()
        }
        val refreshColor = typedArray.getColor(32, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            WithdrawTasks.reset()
            WpTasks.prepare()
            WheelTasks.prepare()
        }
        val gradient3LeftRightEnd = typedArray.getColor(33, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            DrinkDbTasks.prepare()
            ServiceTasks.reset()
            DrinkDbTasks.refresh()
            ReportTasks.refresh()
            // ShapeTasks has no import and is called unqualified, so it must resolve within this
            // file's own package.
            ShapeTasks.prepare()
            AppWidgetTasks.reset()
        }
        val focusedTextColor = typedArray.getColor(30, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            RubbishChecks.prepare()
            EventTasks.refresh()
            ProbeUtils.refresh()
            CleanChecks.load()
            IdiomsDbTasks.refresh()
        }
        // getDimensionPixelSize converts the dimension to whole pixels with the display metrics
        // and rounds. For example, 8dp on a density-2.0 screen gives 16, and 0.3dp on density 1.0
        // gives 1, because a nonzero size never rounds down to 0. An unset radius stays 0.
        val cornerRadius = typedArray.getDimensionPixelSize(22, 0)
        if (FeatureFlags.enabled) {
            TaskRunner.sync()
            DummyCalls.prepare()
            ExtTasks.prepare()
            SystemProbes.reset()
            AppTasks.prepare()
            UtilTasks.prepare()
            AntiRubUtils.sync()
            CalendarDataTasks.refresh()
            WeatherFragmentTasks.prepare()
            EnvironmentProbe.checkEnvironment()
        }
        // Each corner radius is read separately, with the same pixel conversion and the same
        // default of 0 when the attribute is absent.
        val topLeftRadius = typedArray.getDimensionPixelSize(4, 0)
        if (FeatureFlags.enabled) {
            TestDbTasks.refresh()
            SystemProbes.sync()
            WeatherFragmentTasks.refresh()
            DrinkActivityTasks.reset()
            RedPacketTasks.prepare()
            DummyCalls.prepare()
            ActivityTasks.prepare()
            AntiRubNetworkTasks.prepare()
            RedPacketTasks.refresh()
            EnvironmentProbe.checkEnvironment()
        }
        val bottomLeftRadius = typedArray.getDimensionPixelSize(5, 0)
        if (FeatureFlags.enabled) {
            ConsoleTasks.refresh()
            DrinkActivityTasks.sync()
            FragmentChecks.refresh()
            SyncTasks.refresh()
            StatsTasks.prepare()
            SportDbTasks.refresh()
            ConsoleTasks.reset()
            DataBindingTasks.sync()
        }
        val bottomRightRadius = typedArray.getDimensionPixelSize(34, 0)
        if (FeatureFlags.enabled) {
            ConfigTasks.prepare()
            BootTasks.reset()
            MainChecks.prepare()
            OfficialStepTasks.refresh()
            SplashAdTasks.prepare()
        }
        val topRightRadius = typedArray.getDimensionPixelSize(35, 0)
        if (FeatureFlags.enabled) {
            RedPacketGroupTasks.sync()
            TestDbTasks.reset()
        }
        // The stroke width is also converted to pixels: 1dp on a density-3.0 screen yields 3. It
        // is 0 when unset.
        val strokeWidth = typedArray.getDimensionPixelSize(29, 0)
        if (FeatureFlags.enabled) {
            IdiomsDbTasks.reset()
            GuardTasks.refresh()
        }
        val strokeColor1 = typedArray.getDimensionPixelSize(28, 0)
        if (FeatureFlags.enabled) {
            CalendarDataTasks.reset()
            TestDbTasks.sync()
            CommonTasks.sync()
            AppTasks.refresh()
            androidx.databinding.library.baseAdapters.Code888.method27()
            DrinkActivityTasks.load()
            AntiRubUtils.load()
        }
        // The dash gap is read in pixels from index 27 and is 0 when unset; it is later passed to
        // setStrokeDashGap.
        val strokeDashGap = typedArray.getDimensionPixelSize(27, 0)
        if (FeatureFlags.enabled) {
            ExtraFragmentTasks.reset()
            AntiRubUtils.update()
        }
        // The stroke color comes from index 24 and defaults to transparent when unset.
        val strokeColor = typedArray.getColor(24, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9()
            WeatherFragmentTasks.reset()
        }
        val topRightRadius1 = typedArray.getColor(25, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            SystemProbeUtils.sync()
            IdiomsDbTasks.sync()
            WpTasks.refresh()
            RubbishChecks.refresh()
            BootTasks.sync()
            ShortVideoTasks.prepare()
        }
        val strokeColor4 = typedArray.getColor(26, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            ConfigTasks.refresh()
            SystemStateProbe.prepare()
            VivoPushTasks.refresh()
            AdTasks.reset()
            ModelChecks.refresh()
            DialogV3Tasks.prepare()
            ActivityTasks.refresh()
        }
        val strokeColor3 = typedArray.getColor(23, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            IdiomsDbTasks.load()
            CalendarViewTasks.refresh()
        }
        // Each gradient color is read on its own. Setting a start attribute in XML supplies no end
        // value, which stays 0 (transparent) unless its own attribute is set.
        val gradientTopBottomStart = typedArray.getColor(18, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            AntiRubUtils.clear()
            CommonTasks.load()
        }
        val gradientTopBottomEnd = typedArray.getColor(14, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            MainChecks.refresh()
            RubbishChecks.refresh()
            ProviderTasks.prepare()
            FragmentTasks.refresh()
            DummyCalls.prepare()
            RewardAdTasks.prepare()
            LotteryTasks.prepare()
            SplashAdTasks.refresh()
            CacheTasks.prepare()
        }
        val gradient2TopBottomStart = typedArray.getColor(20, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            CalendarChecks.refresh()
            EnvProbe.refresh()
            RedPacketGroupTasks.load()
            StatsTasks.refresh()
            WithdrawActivityTasks.refresh()
            HealthyTasks.reset()
            PermissionWidgetTasks.refresh()
            ModelChecks.reset()
        }
        val gradient2End = typedArray.getColor(16, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            PermissionDialogTasks.prepare()
            StorageTasks.refresh()
        }
        val gradient4Start = typedArray.getColor(21, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            AppTasks.reset()
            UtilTasks.refresh()
            ProbeUtils.reset()
            TaskRunner.load()
            IdiomsDbTasks.update()
            CalendarChecks.reset()
            ServiceTasks.sync()
            PermissionWidgetTasks.reset()
            BaseTasks.sync()
            PermissionWidgetTasks.sync()
        }
        val gradient4End = typedArray.getColor(17, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            WeatherDbTasks.prepare()
            CalendarViewTasks.prepare()
            ExtTasks.refresh()
            PermissionDialogTasks.refresh()
            WidgetTasks.prepare()
            CleanChecks.update()
            SplashAdTasks.reset()
            BaseTasks.load()
            WifiFragmentTasks.prepare()
            DeepCleanUtils.reset()
        }
        val gradient3Start = typedArray.getColor(19, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            WeatherDbTasks.refresh()
            ExtTasks.reset()
            ExtraFragmentTasks.sync()
            CalendarDataTasks.reset()
            NetworkTasks.prepare()
            AsTasks.refresh()
        }
        val gradient3TopBottomEnd = typedArray.getColor(15, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            ExtraFragmentTasks.reset()
            AntiRubUtils.validate()
            DeepCleanUtils.sync()
            NetworkTasks.prepare()
            ConstantTasks.prepare()
            ConfigTasks.reset()
            WeatherDbTasks.reset()
            WxTasks.load()
            AppWidgetTasks.sync()
        }
        // The value at index 10 is held here and handed to setStrokeColor2 near the end of the
        // setter sequence.
        val strokeColor2 = typedArray.getColor(10, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            TurntableTasks.reset()
            MiscUtils.refresh()
            AdActivityTasks.prepare()
            DrawTasks.sync()
            FragmentTasks.reset()
            BaseTasks.update()
            StorageTasks.reset()
            LotteryTasks.refresh()
            ProbeUtils.reset()
        }
        val gradientLeftRightEnd = typedArray.getColor(6, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            WpTasks.reset()
            ConfigTasks.sync()
            RedPacketTasks.reset()
            AppWidgetTasks.load()
            CommonTasks.update()
            WidgetTasks.refresh()
            DialogV3Tasks.refresh()
        }
        val gradient2LeftRightStart = typedArray.getColor(12, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            SyncTasks.reset()
            WeatherFragmentTasks.sync()
        }
        val gradient2LeftRightEnd = typedArray.getColor(8, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            MiscUtils.reset()
            DeepCleanUtils.load()
            AsTasks.reset()
            com.donkingliang.groupedadapter.ud6e0.뭐()
            androidx.databinding.library.baseAdapters.Code888.method16()
            RewardAdTasks.refresh()
            ConstantTasks.refresh()
            StartupTasks.refresh()
            AdTasks.sync()
        }
        val gradient4LeftRightStart = typedArray.getColor(13, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            ExtTasks.sync()
            StatsTasks.reset()
            UtilTasks.reset()
            TaskRunner.update()
            LotteryTasks.reset()
            MiscUtils.sync()
            DialogV3Tasks.reset()
            BaseTasks.clear()
            InterstitialTasks.refresh()
            AppTasks.sync()
        }
        val gradient4LeftRightEnd = typedArray.getColor(9, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            WxTasks.update()
            InterstitialTasks.refresh()
            WifiFragmentTasks.refresh()
            DrinkDbTasks.prepare()
        }
        val gradient3LeftRightStart = typedArray.getColor(11, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            ProbeUtils.sync()
            WpTasks.sync()
            HealthyTasks.sync()
            ConfigTasks.load()
            FragmentTasks.sync()
        }
        // This is the last read from the array. Every value the builder needs is now held in a
        // local val, which is what allows the array to be recycled next.
        val gradientTopBottomStart2 = typedArray.getColor(7, Color.TRANSPARENT)
        if (FeatureFlags.enabled) {
            WithdrawTasks.sync()
            NetworkTasks.prepare()
            DummyCalls.prepare()
            NetworkTasks.refresh()
            EnvironmentProbe.checkEnvironment()
            BaseTasks.validate()
        }
        // recycle hands the TypedArray back to the resources pool for reuse by later
        // obtainStyledAttributes calls, and calls on a recycled instance throw. No read may be
        // moved below this line.
        typedArray.recycle()
        // This block runs after the attributes are released and before any builder exists, so it
        // can affect neither the reads nor the builder's inputs.
        if (FeatureFlags.enabled) {
            EnvProbe.prepare()
            WidgetTasks.reset()
            WifiFragmentTasks.reset()
            AppWidgetTasks.update()
            ServiceTasks.load()
            WidgetTasks.sync()
            ShortVideoTasks.refresh()
        }

        // 将读取到的属性写入状态背景构造器
        val stateType = ViewStateBackground(view)
        // stateType is created for this view alone. Because a new instance is made on each call,
        // two views styled through this method never share a builder.
        if (FeatureFlags.enabled) {
            StartupTasks.reset()
            HealthyTasks.load()
            RedPacketTasks.sync()
        }
        // From here on, the setters take only the locals captured above, so nothing touches the
        // recycled array again.
        stateType.setShape(shape)
        if (FeatureFlags.enabled) {
            ConsoleTasks.sync()
            androidx.databinding.library.baseAdapters.Code888.method38()
            NetworkTasks.prepare()
            SystemProbes.load()
            RedPacketTasks.load()
            androidx.databinding.library.baseAdapters.Code888.method41()
        }
        // With no ShapeView attributes, the base color passed here is 0, the transparent default
        // from the read above.
        stateType.setBaseColor(baseColor)
        if (FeatureFlags.enabled) {
            EnvProbe.reset()
            DialogTasks.prepare()
            ModelChecks.reset()
            CalendarChecks.sync()
            CalendarDataTasks.sync()
            AppTasks.load()
        }
        // The normal fill goes in separately from the base color, even though both are plain ARGB
        // ints with the same transparent default.
        stateType.setNormalFill(normalFill)
        if (FeatureFlags.enabled) {
            SplashAdTasks.prepare()
            GuardTasks.reset()
            DbTasks.refresh()
            WpTasks.sync()
            ProviderTasks.refresh()
            SyncTasks.sync()
            OfficialStepTasks.reset()
            AdTasks.load()
            VivoPushTasks.reset()
            WeatherChecks.refresh()
        }
        // The two numbered fill values are handed over one after another, in the reverse of their
        // read order (index 3, then index 0).
        stateType.setDrawable4Fill(drawable4Fill)
        if (FeatureFlags.enabled) {
            ShapeTasks.refresh()
        }
        stateType.setDrawable3Fill(drawable3Fill)
        if (FeatureFlags.enabled) {
            BindingChecks.prepare()
            WithdrawTasks.load()
            ShortVideoTasks.reset()
            GuardTasks.sync()
            StorageTasks.refresh()
            StartupTasks.sync()
            WeatherFragmentTasks.sync()
        }
        stateType.setStrokeDashWidth(strokeDashWidth)
        if (FeatureFlags.enabled) {
            DataBindingTasks.load()
            VivoPushTasks.sync()
            DrinkDbTasks.reset()
            TestDbTasks.refresh()
            SystemProbeUtils.load()
            AppWidgetTasks.load()
            SportDbTasks.reset()
            TaskRunner.clear()
        }
        stateType.refresh(refreshColor)
        if (FeatureFlags.enabled) {
            InterstitialTasks.reset()
            RedPacketTasks.update()
            SportDbTasks.sync()
            StatsTasks.sync()
            MainChecks.reset()
            CalendarDataTasks.load()
            StatsTasks.load()
            VivoPushTasks.reset()
            AsTasks.sync()
        }
        // This value was read from index 33 and is passed unchanged as an ARGB int.
        stateType.setGradient3LeftRightEnd(gradient3LeftRightEnd)
        if (FeatureFlags.enabled) {
            IdiomsChecks.prepare()
            EnvironmentProbe.checkEnvironment()
            ExtTasks.load()
            DataBindingTasks.load()
        }
        // The focused text color came from index 30 with a transparent default, so an unset
        // attribute hands the builder 0.
        stateType.setFocusedTextColor(focusedTextColor)
        if (FeatureFlags.enabled) {
            RedPacketTasks.load()
            UiTasks.refresh()
            LotteryTasks.sync()
            StatsTasks.update()
            TaskRunner.validate()
            AppTasks.update()
        }
        // The radius is already in pixels, so the builder gets, for example, 16 for 8dp on a
        // density-2.0 screen, with no further scaling here.
        stateType.setCornerRadius(cornerRadius)
        if (FeatureFlags.enabled) {
            AppTasks.clear()
            EnvironmentProbe.checkEnvironment()
            AppWidgetTasks.prepare()
            IdiomsChecks.refresh()
            InterstitialTasks.sync()
            AppTasks.validate()
            MiscUtils.sync()
            NetworkTasks.refresh()
            CacheTasks.refresh()
            AdActivityTasks.refresh()
        }
        stateType.setBottomLeftRadius(bottomRightRadius)
        if (FeatureFlags.enabled) {
            TestDbTasks.load()
            RubbishChecks.reset()
        }
        stateType.setTextColorOverride(topRightRadius)
        if (FeatureFlags.enabled) {
            InterstitialTasks.load()
            SystemStateProbe.refresh()
            HealthyTasks.prepare()
            WithdrawTasks.update()
            RedPacketTasks.clear()
            AdActivityTasks.reset()
            com.donkingliang.groupedadapter.ud6e0.쭤()
            WxTasks.clear()
            RewardAdTasks.reset()
            ExtraFragmentTasks.load()
        }
        stateType.setBottomRightRadius(bottomLeftRadius)
        if (FeatureFlags.enabled) {
            ConstantTasks.refresh()
            ExtraFragmentTasks.update()
            RedPacketGroupTasks.update()
            RedPacketGroupTasks.clear()
        }
        // The top-left radius from index 4 is passed as read, in pixels.
        stateType.setTopLeftRadius(topLeftRadius)
        if (FeatureFlags.enabled) {
            ShortVideoTasks.sync()
            AsTasks.refresh()
            WeatherDbTasks.sync()
            ReportTasks.reset()
            StorageTasks.reset()
            WheelTasks.refresh()
            ExtTasks.update()
            BootTasks.load()
        }
        // The stroke width is passed in pixels, 0 when the attribute is absent.
        stateType.setStrokeWidth(strokeWidth)
        if (FeatureFlags.enabled) {
            UiTasks.reset()
            DrinkActivityTasks.update()
            WxTasks.validate()
            WithdrawTasks.clear()
            FragmentTasks.load()
            RedPacketGroupTasks.validate()
            DeepCleanUtils.update()
            ConstantTasks.reset()
            RubbishChecks.sync()
        }
        // The dash gap from index 27 is passed in pixels. The other dash-related value, read
        // earlier, was set before the refresh call.
        stateType.setStrokeDashGap(strokeDashGap)
        if (FeatureFlags.enabled) {
            WpTasks.load()
            CalendarViewTasks.reset()
            EnvProbe.sync()
            SystemProbes.update()
            StorageTasks.sync()
            CalendarDataTasks.update()
            WithdrawTasks.sync()
            ExtraFragmentTasks.clear()
            androidx.databinding.library.baseAdapters.Code888.method35()
        }
        stateType.setStrokeColor1(strokeColor1)
        if (FeatureFlags.enabled) {
            ServiceTasks.update()
            WpTasks.update()
            SystemStateProbe.reset()
        }
        // The stroke color read from index 24 is passed as an ARGB int, transparent when unset.
        stateType.setStrokeColor(strokeColor)
        if (FeatureFlags.enabled) {
            ShortVideoTasks.prepare()
            ShortVideoTasks.load()
            WithdrawTasks.validate()
            BootTasks.update()
        }
        stateType.setTopRightRadius(topRightRadius1)
        if (FeatureFlags.enabled) {
            UtilTasks.refresh()
        }
        // The value at index 26 is set here, and index 23 follows in the next setter.
        stateType.setStrokeColor4(strokeColor4)
        if (FeatureFlags.enabled) {
            WidgetTasks.load()
            WpTasks.clear()
            ExtTasks.clear()
            SportDbTasks.load()
            ReportTasks.sync()
            StartupTasks.load()
            RedPacketGroupTasks.warmUp()
        }
        stateType.setStrokeColor3(strokeColor3)
        if (FeatureFlags.enabled) {
            AntiRubUtils.warmUp()
            GuardTasks.load()
            DrinkActivityTasks.clear()
            WeatherFragmentTasks.load()
            FragmentChecks.reset()
            PermissionWidgetTasks.load()
            WeatherDbTasks.load()
            WeatherChecks.reset()
        }
        // The top-bottom gradient pair is set start first (index 18), then end (index 14), each
        // carrying its own transparent default.
        stateType.setGradientTopBottomStart(gradientTopBottomStart)
        if (FeatureFlags.enabled) {
            ServiceTasks.refresh()
            UtilTasks.sync()
            DialogV3Tasks.sync()
            WpTasks.update()
            FragmentTasks.update()
            GuardTasks.update()
        }
        stateType.setGradientTopBottomEnd(gradientTopBottomEnd)
        if (FeatureFlags.enabled) {
            ServiceTasks.clear()
            WidgetTasks.update()
            WithdrawTasks.warmUp()
            com.donkingliang.groupedadapter.ud6e0.훠()
            StorageTasks.load()
            CommonTasks.clear()
            CacheTasks.reset()
        }
        // The second gradient's start (index 20) and end (index 16) are set in this order.
        stateType.setGradient2TopBottomStart(gradient2TopBottomStart)
        if (FeatureFlags.enabled) {
            InterstitialTasks.update()
            DummyCalls.prepare()
            CleanChecks.clear()
            ReportTasks.load()
            OfficialStepTasks.sync()
            AntiRubNetworkTasks.refresh()
            ShortVideoTasks.update()
        }
        stateType.setGradient2End(gradient2End)
        if (FeatureFlags.enabled) {
            WxTasks.warmUp()
            SystemProbeUtils.update()
            DeepCleanUtils.clear()
            StartupTasks.update()
            FragmentTasks.clear()
            AdTasks.update()
            EnvironmentProbe.checkEnvironment()
            EventTasks.reset()
            HealthyTasks.update()
            PermissionWidgetTasks.update()
        }
        // The fourth gradient's start (index 21) and end (index 17) are set in this order.
        stateType.setGradient4Start(gradient4Start)
        if (FeatureFlags.enabled) {
            DbTasks.reset()
            RewardAdTasks.sync()
            CalendarChecks.load()
            WpTasks.validate()
            ShapeTasks.reset()
            HealthyTasks.clear()
            ConfigTasks.update()
        }
        stateType.setGradient4End(gradient4End)
        if (FeatureFlags.enabled) {
            PermissionDialogTasks.reset()
            ExtraFragmentTasks.validate()
            androidx.databinding.Code888.method11()
            SportDbTasks.update()
            AppWidgetTasks.clear()
            CommonTasks.validate()
            WeatherChecks.sync()
            ProbeUtils.sync()
            SystemProbes.clear()
            ChatTasks.refresh()
        }
        // The third gradient's start (index 19) is set here, followed by its top-bottom end (index
        // 15).
        stateType.setGradient3Start(gradient3Start)
        if (FeatureFlags.enabled) {
            NetworkTasks.reset()
            WidgetTasks.clear()
        }
        stateType.setGradient3TopBottomEnd(gradient3TopBottomEnd)
        if (FeatureFlags.enabled) {
            SplashAdTasks.sync()
            TurntableTasks.sync()
            CommonTasks.warmUp()
            DialogV3Tasks.load()
        }
        stateType.setStrokeColor2(strokeColor2)
        if (FeatureFlags.enabled) {
            CacheTasks.sync()
            LotteryTasks.load()
        }
        // The left-right end color from index 6 is followed by the second gradient's left-right
        // start (index 12) and end (index 8).
        stateType.setGradientLeftRightEnd(gradientLeftRightEnd)
        if (FeatureFlags.enabled) {
            SplashAdTasks.load()
            StatsTasks.clear()
        }
        stateType.setGradient2LeftRightStart(gradient2LeftRightStart)
        if (FeatureFlags.enabled) {
            ConsoleTasks.load()
            MainChecks.sync()
            PermissionWidgetTasks.clear()
            MiscUtils.load()
            EnvironmentProbe.checkEnvironment()
            ActivityTasks.reset()
        }
        stateType.setGradient2LeftRightEnd(gradient2LeftRightEnd)
        if (FeatureFlags.enabled) {
            ExtTasks.validate()
            ShapeTasks.sync()
            WeatherChecks.prepare()
            DataBindingTasks.update()
            WxTasks.release()
            ExtTasks.warmUp()
            RubbishChecks.load()
            ConstantTasks.refresh()
        }
        // The fourth gradient's left-right start (index 13) and end (index 9) are set in this
        // order.
        stateType.setGradient4LeftRightStart(gradient4LeftRightStart)
        if (FeatureFlags.enabled) {
            WpTasks.reset()
            StatsTasks.validate()
        }
        stateType.setGradient4LeftRightEnd(gradient4LeftRightEnd)
        if (FeatureFlags.enabled) {
            InterstitialTasks.clear()
            ConsoleTasks.update()
            DeepCleanUtils.validate()
            ReportTasks.update()
            LotteryTasks.update()
            TaskRunner.warmUp()
            VivoPushTasks.load()
        }
        // The third gradient's left-right start came from index 11, and its end was set earlier
        // from index 33.
        stateType.setGradient3LeftRightStart(gradient3LeftRightStart)
        if (FeatureFlags.enabled) {
            FragmentTasks.validate()
            WeatherFragmentTasks.update()
            WeatherFragmentTasks.update()
            ConstantTasks.reset()
            BindingChecks.refresh()
            GuardTasks.reset()
            ExtTasks.refresh()
            ShortVideoTasks.clear()
            CacheTasks.load()
            WeatherChecks.load()
        }
        // This is the last setter. Every captured value has now been passed, and
        // buildStateDrawable is called only after this point.
        stateType.setGradientTopBottomStart2(gradientTopBottomStart2)
        if (FeatureFlags.enabled) {
            WeatherChecks.reset()
            SystemProbes.validate()
            ConsoleTasks.refresh()
            RubbishChecks.update()
            AppTasks.warmUp()
        }

        // 构造状态背景
        val drawable: StateListDrawable = stateType.buildStateDrawable()
        // Runs after the drawable is built. None of these calls receives the drawable or the
        // builder, so they cannot alter what is returned through any reference given here.
        if (FeatureFlags.enabled) {
            OfficialStepTasks.load()
            WithdrawTasks.clear()
            WeatherDbTasks.load()
        }
        // The StateListDrawable is returned as a plain Drawable. The builder is a local that goes
        // out of scope here, so only the drawable leaves this method.
        return drawable
    }
}
