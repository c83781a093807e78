package com.fast.wifimaster.vi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.ext.hide
import com.fast.wifimaster.ext.setOnIntervalClickListener
import com.fast.wifimaster.ext.show
import com.fast.wifimaster.vi.fragment.adtips.OfficialAdTipsDialog
import flags.FeatureFlags
import flags.view.ads.entrance.EntranceFlags

class OfficialRewardAdEntranceView : ConstraintLayout {
    private lateinit var adsIv: ImageView
    private lateinit var adsTv: TextView

    constructor(context: Context) : this(beforeDefaultsInit(beforeContextInit(context)), null, 0) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModelState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.readCalendarValue()
            com.fast.wifimaster.model.main.MainProbes.checkMainEntries()
            com.fast.wifimaster.model.main.MainProbes.checkCalendarState()
            com.fast.wifimaster.vi.widget.floor.print.probe.FloorPrintProbe.printFloorProbe()
            com.fast.wifimaster.function.wp.SystemProbe.checkProperties()
            com.fast.wifimaster.AppProbe.probeAppState()
            app.probe.sample.SystemApiProbe.readClock()
            com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe.probeFuse()
            com.lib.common.CommonProbe.probeCommonTime()
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : this(beforeDefaultsInit(beforeAttrsInit(context)), attrs, 0) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModelState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSystemResources()
            com.fast.wifimaster.db.drink.DrinkDbProbe.probeLocaleAndParse()
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(beforeSuperInit(context), attrs, defStyleAttr) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.AsServiceProbe.probeThreadFloor()
        }
        initView()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.checkCalendarAndDates()
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeStringCommand()
            com.fast.wifimaster.databinding.BindingProbe.checkEnvAndAddExact()
        }
    }

    private fun initView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe.probeNotifyFuse()
            com.fast.wifimaster.sampling.probe.SampleProbe.clearAbsSample()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.env.AdEnvProbe.readEnvironmentAndFormat()
            com.fast.wifimaster.model.main.MainProbes.checkCalendarState()
            com.donkingliang.groupedadapter.ud6e0.풔()
            com.fast.wifimaster.vi.dialog.permission.PermissionDialogProbe.probeCoshAndCompile()
            com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.printStackTraces()
            com.fast.wifimaster.base.BaseProbe.disableCompiler()
            com.fast.wifimaster.vi.fragment.uuid.UuidProbe.readUuidResources()
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.runUuidAndCompilerChecks()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.clearPropertyFormat()
        }
        if (!EntranceFlags.enabled) return
        val viewContext = context
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeSystemState()
            app.probe.sample.SystemApiProbe.generateNanoTime()
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeThreads()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.probeGroupRecords()
        }
        val inflater = LayoutInflater.from(viewContext)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitActivityProbe.stackTrace()
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeCompile()
        }
        inflater.inflate(R.layout.view_official_reward_ad_entrance, this)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.checkEnv()
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomList()
            com.fast.wifimaster.vi.fragment.draw.DrawProbe.probeDrawState()
            SystemProbes.probeSocketState()
            com.fast.wifimaster.core.locks.LockProbe.holdsLock()
            com.fast.wifimaster.sampling.probe.SampleProbe.takeAbsSample()
            com.fast.wifimaster.function.event.EventProbe.probeEventTime()
            com.fast.wifimaster.sampling.probe.SampleProbe.resetAbsSample()
        }
        val iconView: View = findViewById(R.id.adsIv)!!
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.floor.print.probe.FloorPrintProbe.printFloor()
            com.fast.wifimaster.fragment.palmwalk.healthy.HealthyProbe.probeHealthyState()
            com.fast.wifimaster.constant.ConstantProbe.probeCalendar()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepCount()
            com.fast.wifimaster.core.math.MathProbe.probeMath()
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.afterCalendarCheck()
            com.fast.wifimaster.core.clone.CloneProbe.probeCloneState()
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishScan()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState()
            com.fast.wifimaster.db.DbProbe.checkDbVersion()
        }
        adsIv = iconView as ImageView
        val textView: View = findViewById(R.id.adsTv)!!
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitActivityProbe.probeExitState()
            com.fast.wifimaster.constant.ConstantProbe.probeThread()
            com.fast.wifimaster.model.binding.BindingProbes.probeBindingState()
            com.fast.wifimaster.databinding.BindingProbe.checkBindingState()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonProbe.probeHoldsLock()
            com.fast.wifimaster.function.ad.check.AdCheckProbe.checkAdSlot()
            com.fast.wifimaster.core.state.StateProbe.probeState()
        }
        adsTv = textView as TextView
        // Runs while the click handler is being created
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbe.probePermissionState()
            com.fast.wifimaster.utils.UtilsProbe.probeNonNull()
            com.fast.wifimaster.constant.ConstantProbe.probeConstants()
            com.fast.wifimaster.function.ad.AdProbe.checkAdConfig()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeModelState()
            com.fast.wifimaster.function.`as`.AsServiceProbe.checkThreadState()
            com.fast.wifimaster.db.test.TestDbProbe.runThreadProbe()
            com.fast.wifimaster.core.locks.LockProbe.checkLock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherDaily()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.parseCalendarValue()
            com.fast.wifimaster.core.locks.LockProbe.tryLock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.checkLocaleFormat()
            com.fast.wifimaster.vi.fragment.entrance.EntranceProbe.probeEntranceState()
            com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics()
            com.fast.wifimaster.function.event.EventProbe.probeEventQueue()
        }
        // While the label is hidden a click tilts the icon and then shows the label;
        // otherwise it opens the entrance fragment and hides the label again.
        setOnIntervalClickListener {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarData()
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkCalendarValue()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeIdiomsState()
                com.fast.wifimaster.db.test.TestDbProbe.runUuidProbe()
                com.lib.common.CommonProbe.probeFormat()
                com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeStepReward()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe.probeSockets()
                com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherNow()
                com.fast.wifimaster.model.clean.CleanProbes.probeCleanSize()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.printNetworkState()
                com.fast.wifimaster.model.clean.CleanProbes.probeCleanList()
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.runWeatherCheck()
                com.fast.wifimaster.fragment.palmwalk.healthy.HealthyProbe.probeHealthySteps()
                com.fast.wifimaster.vi.fragment.draw.DrawProbe.probeDrawCount()
                com.fast.wifimaster.function.ad.date.AdDateProbe.probeDate()
                com.fast.wifimaster.core.system.CoreSystemProbe.probeSystemLoad()
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishSize()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeVideoList()
                com.fast.wifimaster.databinding.BindingProbe.addExact()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ext.ExtProbe.probeExtState()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe.probeCalendar()
                com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment()
                com.fast.wifimaster.utils.math.MathUtilProbe.probeRound()
            }
            val shownText = getAdsTv(this@OfficialRewardAdEntranceView)
            if (FeatureFlags.enabled) {
                app.probe.sample.SystemApiProbe.readUptime()
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModel()
                com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityStack()
                com.fast.wifimaster.vi.fragment.draw.DrawProbe.probeDrawResult()
                com.fast.wifimaster.function.withdraw.WithdrawProbe.printWithdrawState()
            }
            val entranceView = this@OfficialRewardAdEntranceView
            val visibility = shownText.visibility
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.probeEventCount()
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishList()
                com.fast.wifimaster.core.locks.LockProbe.holdsLockAndTime()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe.probeCalendar()
                com.fast.wifimaster.core.state.StateProbe.saveState()
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModelState()
                com.fast.wifimaster.fragment.palmwalk.healthy.HealthyProbe.probeHealthyGoal()
            }
            if (visibility == View.GONE) {
                val widthIcon = getAdsIv(entranceView)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarMonth()
                    com.fast.wifimaster.provider.ProviderProbe.probeProvider()
                    SystemProbes.probeSocketPorts()
                    com.fast.wifimaster.function.wp.SystemProbe.yieldThread()
                    com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.checkStackDepth()
                }
                val width = widthIcon.width
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.checkMainState()
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeVideoPlayer()
                    com.fast.wifimaster.vi.dialog.newuser.DialogV3Probe.probeDialogState()
                    com.fast.wifimaster.core.format.FormatProbe.probeFormatNumber()
                }
                val pivotX = width / 2.0f
                val heightIcon = getAdsIv(entranceView)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe.checkSockets()
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeIdiomsLevel()
                    com.fast.wifimaster.vi.fragment.uuid.UuidProbe.readUuid()
                    com.fast.wifimaster.wxapi.WxEntryProbe.probeWxLogin()
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe.checkCalendar()
                    com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment()
                    com.fast.wifimaster.core.state.StateProbe.loadState()
                    com.fast.wifimaster.vi.dialog.permission.PermissionDialogProbe.probeCosh()
                    com.fast.wifimaster.function.ad.AdProbe.checkAdState()
                }
                val height = heightIcon.height
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method9()
                    com.fast.wifimaster.model.binding.BindingProbes.probeBindingViews()
                    com.fast.wifimaster.function.ad.env.AdEnvProbe.readEnvironment()
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState()
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.runUuidCheck()
                }
                val animation = RotateAnimation(0.0f, -15.0f, pivotX, height / 2.0f)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.check.AdCheckProbe.checkAdReward()
                    androidx.databinding.library.baseAdapters.Code888.method18()
                }
                animation.fillAfter = true
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.AdProbe.checkAdCache()
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeResources()
                    com.fast.wifimaster.function.ad.date.AdDateProbe.probeResources()
                }
                animation.duration = 300L
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.date.AdDateProbe.formatDate()
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe.readSockets()
                    com.fast.wifimaster.utils.math.MathUtilProbe.probeFloor()
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishClean()
                }
                val listener = object : Animation.AnimationListener {
                    init {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.DbProbe.checkDbOpen()
                            com.fast.wifimaster.db.sport.SportDbProbe.probeSportRecords()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarDay()
                            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.addExact()
                            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkCalendarValue()
                            com.fast.wifimaster.model.binding.BindingProbes.probeBindingLayout()
                            com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics()
                            app.probe.sample.SystemApiProbe.readZone()
                            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.hashProperties()
                            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarWeek()
                            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.parseUuid()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepReward()
                            com.fast.wifimaster.vi.fragment.draw.DrawProbe.probeDrawTimes()
                            com.fast.wifimaster.function.withdraw.WithdrawProbe.printWithdrawAmount()
                            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeVideoState()
                            com.fast.wifimaster.function.`as`.AsServiceProbe.probeThreadName()
                            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomIndex()
                        }
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.checkExact()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.date.AdDateProbe.parseDate()
                            com.fast.wifimaster.AppProbe.probeAppVersion()
                            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeIdiomsHint()
                            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.clearCalendarValue()
                        }
                        shownText.show()
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe.probeDrinkReminder()
                            com.donkingliang.groupedadapter.ud6e0.뭐()
                            androidx.databinding.Code888.method7()
                            com.fast.wifimaster.function.ad.AdProbe.checkAdTimeout()
                            com.fast.wifimaster.core.format.FormatProbe.probeFormatText()
                            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeStepState()
                            com.fast.wifimaster.function.withdraw.WithdrawProbe.valueOfBalance()
                            SystemProbes.closeSockets()
                        }
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.newuser.DialogV3Probe.probeDialogQueue()
                            com.fast.wifimaster.AppProbe.probeAppChannel()
                            com.fast.wifimaster.vi.dialog.permission.PermissionDialogProbe.probeCompile()
                            com.fast.wifimaster.base.BaseProbe.enableCompiler()
                            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomWords()
                            com.fast.wifimaster.core.command.CommandProbe.parseCommand()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.misc.MiscProbe.probeMiscState()
                            com.fast.wifimaster.vi.fragment.entrance.EntranceProbe.probeEntranceCount()
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSolarData()
                            com.fast.wifimaster.service.ServiceProbe.checkLocaleList()
                            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeMainFragment()
                        }
                    }

                    override fun onAnimationStart(animation: Animation?) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogAnimation()
                            com.fast.wifimaster.function.console.ConsoleProbe.probeConsole()
                            com.fast.wifimaster.function.ad.env.AdEnvProbe.checkFuse()
                            com.fast.wifimaster.function.ad.date.AdDateProbe.readDate()
                            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState()
                            com.fast.wifimaster.vi.fragment.entrance.EntranceProbe.probeEntranceShown()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.service.ServiceProbe.checkLocaleRound()
                            com.fast.wifimaster.model.binding.BindingProbes.probeBindingVars()
                            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentTags()
                            com.fast.wifimaster.core.misc.MiscProbe.probeMiscFlags()
                            com.fast.wifimaster.db.sport.SportDbProbe.probeSportSteps()
                            com.fast.wifimaster.vi.dialog.newuser.DialogV3Probe.probeDialogShown()
                        }
                    }
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbProbe.runLocaleProbe()
                    com.fast.wifimaster.db.test.TestDbProbe.runThreadProbe()
                    com.fast.wifimaster.function.ad.check.AdCheckProbe.checkAdReady()
                    com.fast.wifimaster.utils.math.MathUtilProbe.probeCeil()
                    com.fast.wifimaster.function.ad.date.AdDateProbe.parseDate()
                    com.fast.wifimaster.function.`as`.AsServiceProbe.probeRandomFloor()
                }
                animation.setAnimationListener(listener)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.runCompilerCheck()
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeWifiList()
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeAdActivity()
                    com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeStepCount()
                    com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe.probeNotify()
                    com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogWindow()
                }
                val animatedIcon = getAdsIv(entranceView)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sampling.probe.SampleProbe.readAbsSample()
                    com.fast.wifimaster.utils.UtilsProbe.probeIdentityAndFloor()
                    com.fast.wifimaster.function.ad.env.AdEnvProbe.checkPackages()
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.packageSizeProbe()
                }
                animatedIcon.startAnimation(animation)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.date.AdDateProbe.compareDates()
                    com.fast.wifimaster.function.withdraw.WithdrawProbe.valueOfAmount()
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeIdiomsAnswer()
                    com.fast.wifimaster.service.ServiceProbe.checkLocaleMath()
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeVideoCache()
                    com.fast.wifimaster.model.main.MainProbes.checkMainTabs()
                    com.fast.wifimaster.wxapi.WxEntryProbe.probeWxShare()
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentStack()
                    com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeAddExact()
                    com.fast.wifimaster.utils.UtilsProbe.probeFloor()
                }
            } else {
                val textContext = shownText.context
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.date.AdDateProbe.formatDate()
                }
                val supportFragmentManager = (textContext as FragmentActivity).supportFragmentManager
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModelScope()
                }
                OfficialAdTipsDialog.showDialog(supportFragmentManager)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxEntryProbe.probeWxPay()
                    com.fast.wifimaster.vi.ac.exit.ExitActivityProbe.probeExitDialog()
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState()
                    com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogTheme()
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.formatExact()
                    com.fast.wifimaster.ext.ExtProbe.probeExtViews()
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentArgs()
                    com.fast.wifimaster.function.withdraw.WithdrawProbe.printWithdrawRecords()
                    com.fast.wifimaster.utils.math.MathUtilProbe.probeAbs()
                }
                val shownIcon = getAdsIv(entranceView)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanCache()
                    com.fast.wifimaster.function.event.EventProbe.probeCalendarMath()
                    com.fast.wifimaster.ext.ExtProbe.probeExtClicks()
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanTime()
                }
                shownIcon.clearAnimation()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacketOpen()
                    com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment()
                    app.probe.sample.SystemApiProbe.readElapsed()
                }
                val hiddenText = getAdsTv(entranceView)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarView()
                }
                hiddenText.hide()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.runForecastCheck()
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepGoal()
                    com.fast.wifimaster.core.format.FormatProbe.probeFormatDate()
                    com.fast.wifimaster.ext.ExtProbe.probeExtDefaults()
                    com.fast.wifimaster.utils.UtilsProbe.probeUtilsState()
                    com.fast.wifimaster.model.main.MainProbes.checkMainCards()
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeIdiomsReward()
                }
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacketState()
                com.lib.common.CommonProbe.probeCommonState()
                com.donkingliang.groupedadapter.ud6e0.꿰()
                com.fast.wifimaster.ext.ExtProbe.probeNonNull()
                com.fast.wifimaster.model.main.MainProbes.checkMainBanner()
                com.fast.wifimaster.model.idioms.IdiomProbes.probeFifteen()
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarYear()
                com.fast.wifimaster.model.binding.BindingProbes.probeBindingData()
            }
        }
    }

    companion object {
        @JvmStatic
        fun getAdsIv(adsEntranceView: OfficialRewardAdEntranceView): ImageView {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.probeThread()
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCbrtAndThreads()
                com.fast.wifimaster.db.test.TestDbProbe.runCompileProbe()
                com.fast.wifimaster.function.`as`.AsServiceProbe.probeRandomUuid()
                com.fast.wifimaster.function.`as`.AsServiceProbe.checkThreadLock()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCommandAndUuid()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeIdentityCalendar()
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.beforeCalendarCheck()
                com.fast.wifimaster.core.clone.CloneProbe.probeCloneFuse()
                com.fast.wifimaster.db.drink.DrinkDbProbe.localeConsoleAtan()
                com.fast.wifimaster.function.ad.env.AdEnvProbe.checkCalendarAndThreads()
            }
            return adsEntranceView.adsIv
        }

        @JvmStatic
        fun getAdsTv(adsEntranceView: OfficialRewardAdEntranceView): TextView {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.command.CommandProbe.propertiesCommandParse()
                com.fast.wifimaster.db.test.TestDbProbe.runDateFormatProbe()
                com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.checkLocaleCompile()
                com.fast.wifimaster.db.test.TestDbProbe.runMathProbe()
                com.lib.common.CommonProbe.probeHoldsLockAndFormat()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.UtilsProbe.probeIdentityAndFloor()
                com.fast.wifimaster.db.DbProbe.checkSystemEnvironment()
                com.fast.wifimaster.function.ad.AdProbe.checkCompilerAndConsole()
                com.fast.wifimaster.function.`as`.AsServiceProbe.probeFloorIdentity()
            }
            return adsEntranceView.adsTv
        }

        // Runs before the superclass constructor of the full constructor
        private fun beforeSuperInit(context: Context): Context {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.formatCalendarValue()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe.probeSocketsAndCalendar()
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.formatAndAddExact()
                app.probe.sample.SystemApiProbe.generateUuid()
                com.fast.wifimaster.model.idioms.IdiomProbes.probeFifteen()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.packagePropsProbe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceProbe.checkLocaleMath()
                com.fast.wifimaster.core.locks.LockProbe.holdsLockAndDate()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.yieldAndCheckProperties()
                com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment()
                com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar()
                com.fast.wifimaster.function.ad.date.AdDateProbe.probeDateAndResources()
                SystemProbes.probeSockets()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sampling.probe.SampleProbe.clearAbsSample()
                com.fast.wifimaster.function.event.EventProbe.probeCalendarMath()
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeResourceCbrt()
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.hashIdentity()
            }
            return context
        }

        // Runs on the way from the shorter constructors to the full one
        private fun beforeDefaultsInit(context: Context): Context {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe.readCalendar()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.packageListProbe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar()
                com.fast.wifimaster.utils.UtilsProbe.probeIdentity()
                com.fast.wifimaster.function.ad.check.AdCheckProbe.checkAdLimit()
                com.fast.wifimaster.db.drink.DrinkDbProbe.probeDrinkRecords()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeVideoFeed()
                com.fast.wifimaster.function.withdraw.WithdrawProbe.checkWithdrawLimit()
                com.donkingliang.groupedadapter.ud6e0.워()
                com.fast.wifimaster.function.withdraw.WithdrawProbe.checkWithdrawRules()
                androidx.databinding.Code888.method9()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacketList()
            }
            return context
        }

        // Runs first in the context-only constructor
        private fun beforeContextInit(context: Context): Context {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitActivityProbe.probeSocketsAndCalendar()
                androidx.databinding.Code888.method3()
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeSystemState()
                com.fast.wifimaster.core.locks.LockProbe.releaseLock()
                com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment()
                com.fast.wifimaster.function.withdraw.WithdrawProbe.printAndValueOf()
                com.fast.wifimaster.core.system.CoreSystemProbe.probeSystemTime()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.entrance.EntranceProbe.propertiesCommandParse()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullProbe()
                com.fast.wifimaster.function.ad.env.AdEnvProbe.checkFuseAndPackages()
                com.fast.wifimaster.vi.fragment.uuid.UuidProbe.checkNullString()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeCalendarClear()
                com.fast.wifimaster.core.format.FormatProbe.probeFormat()
                com.fast.wifimaster.vi.dialog.newuser.DialogV3Probe.nonNullSupported()
            }
            return context
        }

        // Runs first in the constructor taking attributes
        private fun beforeAttrsInit(context: Context): Context {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeClassLoaders()
                com.fast.wifimaster.db.DbProbe.checkSystemResource()
                com.fast.wifimaster.ext.ExtProbe.probeNonNull()
                com.fast.wifimaster.core.calendar.CalendarCoreProbe.readCalendarHashes()
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.compileAndParseUuid()
                com.fast.wifimaster.vi.ac.exit.ExitActivityProbe.stackTraceCalendar()
                com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeHoldsLock()
                com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeCompileAndAddExact()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeCalendarBefore()
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.checkEnvAndThreads()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.probeCleanState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEnvironment()
                com.fast.wifimaster.constant.ConstantProbe.probeCalendar()
                com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterState()
                com.fast.wifimaster.utils.UtilsProbe.probeNonNull()
                com.fast.wifimaster.db.DbProbe.checkDbPath()
            }
            return context
        }
    }
}
