package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.support.shared.SharedProbe;
import com.fast.wifimaster.support.tools.ToolsProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.SystemProbes;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils;

import flags.FeatureFlags;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
   private WeatherTodayFragment target;

   @UiThread
   public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
      // Filler calls, only run when the flag is set
      if (FeatureFlags.enabled) {
         ExitProbe.identityCubeRoot();
         BaseProbe.classLoaderProbe();
      }

      if (FeatureFlags.enabled) {
         CoreProbe.probeFormatFloor();
         WxProbe.checkEnvironment();
         ExtraProbe.readCosineCbrt();
         SystemProbeUtils.clearPropertyFormat();
      }

      if (FeatureFlags.enabled) {
         WxProbe.checkEnvironment();
         ExitProbe.disableWarningLog();
         BaseProbe.identityHash();
         ModelProbe.probeWarningsAndOutput();
         DeepCleanUtils.localeWarningProbe();
         ExtraProbe.computeMaxValues();
         WxProbe.checkEnvironment();
         CalendarProbe.compileAndParseDate();
         EventProbe.probeSystemState();
         ExitProbe.checkThreadResources();
      }

      this.target = target;
      View view = Utils.findRequiredViewAsType(source, R.id.tv_temp,
         AppConfig.decodeConfig(""), TextView.class);
      if (FeatureFlags.enabled) {
         IdiomsProbe.yieldThread();
         BindingProbe.listPackages();
         WeatherDbProbe.probeCompileThreadText();
         SystemProbes.probeCalendarAndStackTraces();
         FragmentProbe.hashObjectValue();
         UtilsProbe.probeEnvAndHoldsLock();
         DrinkDbProbe.packageUuidNonNull();
         LotteryProbe.disableCompiler();
         DrinkDbProbe.calendarNotifyOnly();
         DummyCalls.run();
      }

      target.mTvTemp = (TextView)view;
      view = Utils.findRequiredViewAsType(source, R.id.tv_desc,
         AppConfig.decodeConfig(""), TextView.class);
      if (FeatureFlags.enabled) {
         DialogProbe.probeHashCalendar();
         OfficialStepProbe.checkThreadConsole();
         FragmentProbe.checkLocksAndFloor();
      }

      target.mTvDesc = (TextView)view;
      view = Utils.findRequiredViewAsType(source, R.id.tv_temp_between,
         AppConfig.decodeConfig(""), TextView.class);
      if (FeatureFlags.enabled) {
         FragmentProbe.hashObjectValue();
         CalendarProbe.clearCalendarFields();
         BaseProbe.resourceRandomCommand();
         DrinkProbe.checkFloorDateBefore();
      }

      target.mTvTempBetween = (TextView)view;
      view = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc,
         AppConfig.decodeConfig(""), TextView.class);
      if (FeatureFlags.enabled) {
         AppWidgetProbe.runMathAndHashCheck();
         MainModelProbe.printConsoleAndYield();
      }

      target.mTvAirQaDesc = (TextView)view;
   }

   @Override
   @CallSuper
   public void unbind() {
      if (FeatureFlags.enabled) {
         SystemProbes.probeDateFormat();
         LotteryProbe.probeSystemResources();
         DrinkProbe.inspectConsoleAndUuid();
         BindingProbe.probeThreadsAndUuid();
      }

      if (FeatureFlags.enabled) {
         MiscProbe.compileAndFormatDisable();
         CommonProbe.checkEnvironment();
         SharedProbe.hashNullArray();
         OfficialStepProbe.printResourceStream();
         OfficialStepProbe.disableFuseDate();
         OfficialStepProbe.checkCbrt();
         SportDbProbe.queryPackage();
         androidx.databinding.library.baseAdapters.Code888.method17();
         BaseProbe.resourcePackageHash();
      }

      WeatherTodayFragment target = this.target;
      if (target == null) {
         IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig(""));
         if (FeatureFlags.enabled) {
            ToolsProbe.checkSocketsAndAngles();
         }

         throw exception;
      } else {
         this.target = null;
         target.mTvTemp = null;
         target.mTvDesc = null;
         target.mTvTempBetween = null;
         target.mTvAirQaDesc = null;
      }
   }
}
