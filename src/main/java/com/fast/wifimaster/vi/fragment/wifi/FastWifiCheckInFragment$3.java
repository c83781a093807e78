/*
 * Loads an ad for a given scene on behalf of FastWifiCheckInFragment and places the rendered ad
 * view into the fragment's mAdLayout container. The ad framework drives the callbacks: onAdLoaded
 * shows the fragment's loader in the host activity, and onViewRender moves the rendered view into
 * the container and makes it visible. onAdClicked and onAdError change no fragment state. The only
 * state shared with the fragment is the outer instance in this$0, through which the code reaches
 * mAdLayout, getActivity() and the fragment's access$ methods. Every call inside an `if
 * (FeatureFlags.enabled)` block runs only when that flag is set, and none of those calls returns a
 * value that the ad flow uses.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.mirilio.step.bao.plus.wxapi.WxApiProbe;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.ad.AdSceneLoader;
import com.fast.wifimaster.function.ad.helper.AdHelperProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.helper.common.HelperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.support.SupportProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import core.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.ads.view.AdLoader;

/**
 * Callback object bound to one fragment instance and one AdScene, which is passed straight to the
 * AdSceneLoader constructor.
 */
class FastWifiCheckInFragment$3 extends AdSceneLoader {
   /**
    * Outer fragment that every callback reads from or acts on; it is set once in the constructor
    * and never reassigned.
    */
   final FastWifiCheckInFragment this$0;

   /**
    * The outer reference is stored right after the superclass is built, so callbacks that arrive
    * later can reach the fragment.
    */
   FastWifiCheckInFragment$3(FastWifiCheckInFragment fragment, AdScene scene) {
      super(scene);
      this.this$0 = fragment;

      if (FeatureFlags.enabled) {
         TestDbProbe.runHashProbe();

         com.donkingliang.groupedadapter.ud6e0.꿰();

         RubbishModelProbe.environmentProbe();

         ChatProbe.probeSystemState();

         LibraryCallSampler.randomUuidAndSockets();

         AdHelperProbe.probeDateFormat();

      }
      if (FeatureFlags.enabled) {
         NoiseCalls.probeAsinAndLocale();

         androidx.databinding.Code888.method11();

         NetworkProbe.disableCompiler();

         CoreProbe.socketOptionsAndUuid();

         ServiceProbe.generateUuidFromBytes();

      }
      if (FeatureFlags.enabled) {
         WeatherProbe.runConsoleAndFloorDivChecks();

         DeepCleanUtils.calendarCloneProbe();

         MainProbe.probeCloneAndCbrt();

         CommonProbe.propertyThreadDump();

         ExtraProbe.formatDateMessage();

         ToolsProbe.checkClassLoaderThread();

         ExtraProbe.formatCurrentDate();

         WpProbe.formatCurrentDate();

         RedPacketProbe.probePackages();

      }
   }

   /**
    * Runs when an ad has loaded. The loader argument goes to access$5500. The loader that is then
    * shown is fetched separately with access$5300, so the shown ad depends on what the fragment
    * returns at that point, not directly on the argument. The flag argument is not read.
    */
   @Override
   public void onAdLoaded(AdLoader loader, AdInfo adInfo, boolean flag) {
      if (FeatureFlags.enabled) {
         DrinkProbe.pauseCurrentThread();

         CleanModelProbe.runCheck23();

      }
      if (FeatureFlags.enabled) {
         MiscProbe.readEnvironment();

         DrinkDbProbe.uuidPropertiesCosh();

         DeviceProbe.formatNow();

         DbProbe.disableCompilerAndSockets();

      }
      // This call comes before access$5300, so any effect it has on the fragment's loader is
      // already in place when that loader is fetched.
      FastWifiCheckInFragment.access$5500(this.this$0, loader);
      if (FeatureFlags.enabled) {
         RedPacketProbe.compileClasses();

         OfficialStepProbe.checkCalendarUuid();

         DeviceProbe.probeLocale();

         ProviderProbe.probeSocketsAndThreads();

         DrinkProbe.checkActiveNotify();

         RedPacketUtils.generateRandomUuid();

         AsProbe.disableCompilerCommand();

      }
      // The result is used without a null check, so a null loader here makes the show call below
      // throw.
      AdLoader adLoader = FastWifiCheckInFragment.access$5300(this.this$0);
      if (FeatureFlags.enabled) {
         RubbishModelProbe.stackTraceAndHashProbe();

         CleanModelProbe.runCheck32();

         OfficialStepProbe.parseUuidString();

      }
      // A Fragment returns null from getActivity() when it is not attached, and that null is
      // passed on to show unchanged.
      FragmentActivity activity = this.this$0.getActivity();
      if (FeatureFlags.enabled) {
         NewStepProbe.parseNotifyYield();

         MainModelProbe.inspectPackages();

         NoiseCalls.probeCosh();

         ExtraProbe.readDateSequence();

         EventProbe.formatSystemValues();

         SupportProbe.hashAndEnv();

         IdiomsModelProbe.probeThirtyFour();

         WeatherModelProbe.readEnvAndResource();

         DrinkProbe.checkDateHashes();

      }
      // Displays the ad in the host activity. The ad's view later comes back through onViewRender
      // for placement.
      adLoader.show(activity);
      if (FeatureFlags.enabled) {
         DrinkDbProbe.floorResourceCurrentThread();

         AppProbe.compileAndAddExact();

         WxApiProbe.checkEnvironment();

      }
   }

   /**
    * Click callback. Apart from the flag-gated calls it does nothing, so clicks leave the fragment
    * and its container as they are.
    */
   @Override
   public void onAdClicked(View view) {
      if (FeatureFlags.enabled) {
         AntiRubProbe.formatDateAndCompile();

         EventProbe.collectFormatDiagnostics();

         WpProbe.querySocketOptions();

         ChatProbe.probeSystemProperties();

         NetworkProbe.disableCompiler();

         AntiRubProbe.parseUuidAndPrint();

         androidx.databinding.library.baseAdapters.Code888.method36();

         AppProbe.localeAndStackTraces();

         CalendarModelProbe.verifyCalendarState();

         AdHelperProbe.probeSocketsEnv();

      }
      if (FeatureFlags.enabled) {
         AdActivityProbe.probeStreams();

         MiscProbe.computeMath();

         AdActivityProbe.probeFuseProperties();

         DiagnosticHelper.clearSystemProperty();

         ExitProbe.queryEnvironmentState();

         NewStepProbe.threadTraceResource();

         IdiomsModelProbe.probeNine();

         SportDbProbe.sampleThreadState();

      }
   }

   /**
    * On a load error the container is not touched and the error argument is not read, so mAdLayout
    * stays as it was.
    */
   @Override
   public void onAdError(AdError2 error) {
      if (FeatureFlags.enabled) {
         HelperProbe.addExactIsNullSample();

      }
      if (FeatureFlags.enabled) {
         LibraryCallSampler.nonNullFloorMod();

         ModelProbe.probeThreadAndUuid();

         NewStepProbe.compileUuidHold();

         OfficialStepProbe.readResourceFloor();

         WxApiProbe.checkEnvironment();

      }
   }

   /**
    * Receives the finished ad view and inserts it into the fragment's container. The superclass
    * handling runs first, before the container is changed.
    */
   @Override
   public void onViewRender(View view) {
      if (FeatureFlags.enabled) {
         NewStepProbe.packageAndResources();

         ConsoleProbe.probeClearProperty();

         ToolsProbe.formatCurrentDate();

      }
      if (FeatureFlags.enabled) {
         DiagnosticHelper.readPackageAndDate();

         androidx.databinding.Code888.method5();

         RedPacketProbe.probePackages();

         WxApiProbe.checkEnvironment();

         OfficialStepProbe.checkSocketOptions();

         AppWidgetProbe.probeResources();

      }
      // The superclass sees the view before it is attached to mAdLayout.
      super.onViewRender(view);
      if (FeatureFlags.enabled) {
         WpProbe.sampleThreadStacks();

         HelperProbe.probeResourceCommand();

         DrinkProbe.checkFloorConsole();

         NetworkProbe.probeResources();

         RubbishModelProbe.threadYieldProbe();

         AdHelperProbe.yieldAndHashCalendar();

         VivoPushProbe.probeThreadLocale();

         IdiomsModelProbe.probeFourteen();

         ConsoleProbe.probeCalendarClear();

      }
      // Put the rendered ad view into the fragment's ad container and show it
      if (this.this$0.mAdLayout != null) {
         // Clearing first keeps exactly one ad in the container. Without it, each render would add
         // another view on top of earlier ones.
         this.this$0.mAdLayout.removeAllViews();
         if (FeatureFlags.enabled) {
            ToolsProbe.probeMathAndConsole();

            NoiseCalls.probeLocaleAndEnv();

            DrinkProbe.checkHoldsEnv();

            ProviderProbe.probeStackTraces();

            AdActivityProbe.probeUuidPackages();

            WeatherProbe.runAddAndTimeZoneChecks();

         }
         // mAdLayout is read again here rather than reusing an earlier local. The null check above
         // is the only guard, so the code assumes the field does not change between the check and
         // this read.
         ViewGroup adLayout = this.this$0.mAdLayout;
         // The ad fills the container's width and takes its own height.
         ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         if (FeatureFlags.enabled) {
            ConsoleProbe.probeConsolePackage();

            NoiseCalls.probeConsoleFormat();

            ToolsProbe.nameUuidBytes();

            DeepCleanUtils.runFloorModChecks();

            HelperProbe.envConsoleSample();

         }
         // Adding a view that already has a parent throws IllegalStateException, so the ad view
         // must not already be attached elsewhere.
         adLayout.addView(view, params);
         if (FeatureFlags.enabled) {
            CommonProbe.fuseAndFormatDate();

            DbProbe.checkSystemResource();

            AdHelperProbe.probePackageLookup();

            DeepCleanUtils.propsAbsProbe();

            ProviderProbe.printAndListPackages();

            SystemChecks.getDefaultLocale();

            AntiRubProbe.probeSystemResources();

         }
         // Visibility is set only after the view is in place, so the container never shows up
         // empty. If mAdLayout is null, the whole block is skipped and nothing is shown.
         this.this$0.mAdLayout.setVisibility(View.VISIBLE);
         if (FeatureFlags.enabled) {
            CleanModelProbe.runCheck29();

            RedPacketProbe.probeSystemInfo();

         }
      }
   }
}
