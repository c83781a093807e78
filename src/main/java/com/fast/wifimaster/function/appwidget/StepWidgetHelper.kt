package com.fast.wifimaster.function.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.widget.RemoteViews
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.StringCodec
import com.fast.wifimaster.core.config.RemoteConfig
import com.fast.wifimaster.function.network.StepCountBean
import com.fast.wifimaster.vi.ac.SplashActivity
import com.google.gson.Gson
import com.lib.common.utils.DeviceUtils
import com.lib.common.utils.TextHelper
import com.to.base.common.Logger

class StepWidgetHelper {

    companion object Updater {

        private fun fetchStepCount(): Int {
            val prefs = TextHelper.getInstance(StringCodec.decode(""))
            val configKey = prefs.getString(StringCodec.decode(""))
            Logger.debug(StringCodec.decode(""), StringCodec.decode(""), configKey)
            val canShow = TextUtils.isEmpty(configKey).not()
            if (canShow) {
                val gson = Gson()
                val stepCountBean = gson.fromJson(configKey, StepCountBean::class.java)
                return stepCountBean.stepCount
            } else {
                return 0
            }
        }

        private fun loadSavedSteps(): Int {
            val prefs = TextHelper.getInstance(StringCodec.decode(""))
            return prefs.getInt(StringCodec.decode(""), 0)
        }

        private fun loadEnabledFlag(): Boolean {
            val prefs = TextHelper.getInstance(StringCodec.decode(""))
            return prefs.getBoolean(StringCodec.decode(""), false)
        }

        /**
         * True when the remote switch is on, the stored flag is not set, the stored count
         * is within the remote limit and the device passes one of the support checks.
         */
        @JvmStatic
        fun shouldShowWidgetGuide(): Boolean {
            val widgetSwitch = RemoteConfig.getWidgetGuideSwitch()
            if (widgetSwitch != 0) {
                val enabled = loadEnabledFlag()
                if (!enabled) {
                    val savedSteps = loadSavedSteps()
                    val limit = RemoteConfig.getWidgetGuideLimit()
                    if (savedSteps <= limit) {
                        return DeviceUtils.supportsWidgetPin() ||
                                DeviceUtils.supportsWidgetShortcut() ||
                                (DeviceUtils.supportsWidgetOnQ() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    }
                }
            }
            return false
        }

        private fun getWidgetIds(context: Context): IntArray {
            val widgetManager = AppWidgetManager.getInstance(context)
            val thisWidget = ComponentName(context, StepAppWidget::class.java)
            val appWidgetIds = widgetManager.getAppWidgetIds(thisWidget)
            return appWidgetIds
        }

        @JvmStatic
        fun updateWidget(context: Context) {
            val widgetManager = AppWidgetManager.getInstance(context)
            val views =
                RemoteViews(context.packageName, R.layout.step_app_widget)
            views.setTextViewText(
                R.id.tv_step_num, Html.fromHtml(
                    context.getString(R.string.tv_step_num, fetchStepCount())
                )
            )
            views.setOnClickPendingIntent(R.id.lay_root, createClickIntent(context))
            val thisWidget = ComponentName(context, StepAppWidget::class.java)
            val ids = widgetManager.getAppWidgetIds(thisWidget)
            widgetManager.updateAppWidget(ids, views)
        }

        @JvmStatic
        fun partialUpdate(context: Context) {
            val widgetManager = AppWidgetManager.getInstance(context)
            val views =
                RemoteViews(context.packageName, R.layout.step_app_widget)
            views.setTextViewText(
                R.id.tv_step_num, Html.fromHtml(
                    context.getString(R.string.tv_step_num, fetchStepCount())
                )
            )
            val ids = getWidgetIds(context)

            ids?.forEach { id ->
                widgetManager.partiallyUpdateAppWidget(id, views)
            }
        }

        private fun createClickIntent(context: Context): PendingIntent {
            val prefs = TextHelper.getInstance(StringCodec.decode(""))
            prefs.put(StringCodec.decode(""), true)
            val intent = SplashActivity.createIntent(context, 23, true)
            val pendingIntent = PendingIntent.getActivity(
                context, 100, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            return pendingIntent
        }
    }
}
