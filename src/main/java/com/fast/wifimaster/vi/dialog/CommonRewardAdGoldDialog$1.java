/*
 * Listens to the life cycle of a reward ad on behalf of CommonRewardAdGoldDialog. Each callback
 * passes its arguments unchanged to NativeAdController's handler of the same name. onLoaded also
 * hands the loaded RewardLoader to the dialog through the static
 * CommonRewardAdGoldDialog.dispatchLoader. Before and after each forwarded call runs a series of
 * no-argument static calls, each guarded by FeatureFlags.enabled. None of these calls receives the
 * callback's arguments, and none of their return values is used here, so they cannot change what
 * reaches the superclass or the dialog. The only state this class keeps is the reference to the
 * owning dialog, set in the constructor.
 */
package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.support.format.FormatProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;

import ad.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;

/**
 * Subclass of NativeAdController that keeps every base signature it overrides and passes every
 * argument through untouched, so base-class behaviour is kept. The only additions are the
 * flag-guarded calls and, in onLoaded, the loader hand-off. When changing a callback, keep the
 * super call in its place: guarded calls ahead of it can stop it from running by throwing, and
 * guarded calls after it run only once it has returned.
 */
class CommonRewardAdGoldDialog$1 extends NativeAdController {
   // $FF: synthetic field
   final CommonRewardAdGoldDialog this$0;

   /**
    * Builds the controller for one ad request and binds it to the dialog that will receive the
    * loader. The request goes only to the superclass constructor. This class keeps no reference to
    * it, so later reads of the request belong to NativeAdController.
    */
   CommonRewardAdGoldDialog$1(final CommonRewardAdGoldDialog this$0, AdRequest request) {
      // Java requires the superclass constructor to run first, so the base controller is fully set
      // up with the request before the dialog reference or any guarded call is touched.
      super(request);
      // Stored before any guarded call runs. onLoaded passes this reference to dispatchLoader, so
      // it must be set once construction finishes. It is final and is never reassigned afterwards.
      this.this$0 = this$0;
      // Every block re-reads FeatureFlags.enabled on its own, and the same pattern repeats through
      // every method below. When the flag is false, the constructor does only the two assignments
      // above. When it is true, all nineteen calls here run in order. An exception from any of
      // them leaves the constructor, and the caller gets no controller at all.
      if (FeatureFlags.enabled) {
         DbProbe.checkSystemEnvironment();
      }
      if (FeatureFlags.enabled) {
         ActivityProbe.disableTopAppAndExp();
      }
      if (FeatureFlags.enabled) {
         DbProbe.checkSystemResource();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.utils.UtilsProbe.probeConsoleFormat();
      }
      if (FeatureFlags.enabled) {
         RubbishProbe.printAndFormatProbe();
      }
      if (FeatureFlags.enabled) {
         EventProbe.runFuseMath();
      }
      if (FeatureFlags.enabled) {
         ProbeUtils.probeCalendarAndDate();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.wether.WeatherProbe.formatCurrentDate();
      }
      if (FeatureFlags.enabled) {
         WallpaperProbe.printRandomCalendar();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.drink.DrinkProbe.checkCalendarResource();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.wether.WeatherProbe.probeAsinDate();
      }
      if (FeatureFlags.enabled) {
         WallpaperProbe.compileAndLocateResource();
      }
      if (FeatureFlags.enabled) {
         // NetworkProbe.readEnvironment is also called twice in onLoaded and once in onPlayStart.
         // Each call is separate, so any side effect it has repeats each time.
         com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.service.ServiceProbe.checkNullString();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.AppProbe.identityAndStack();
      }
      if (FeatureFlags.enabled) {
         DbProbe.checkActiveThreads();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.base.BaseProbe.probeHoldsLockAtan();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.wether.WeatherProbe.probeStringValue();
      }
   }

   /**
    * Close callback: runs seven guarded calls, then the base close handling, then four more
    * guarded calls. It does nothing with info itself; the argument is only forwarded.
    */
   @Override
   public void onClosed(AdInfo info) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.helper.HelperProbe.fuseAndFormatDate();
      }
      if (FeatureFlags.enabled) {
         DialogProbe.probeCalendarBefore();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.main.MainProbe.checkPackageAsin();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.main.MainProbe.readSystemProps();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.helper.HelperProbe.mathCommandConsole();
      }
      if (FeatureFlags.enabled) {
         FormatProbe.floorDivMath();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.helper.HelperProbe.mathPackageStack();
      }

      // The base close handling comes after the first group. If any of those seven enabled calls
      // throws, super.onClosed never runs for this close event.
      super.onClosed(info);
      if (FeatureFlags.enabled) {
         DiagnosticProbe.probeStreamActive();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.ad.loader.LoaderProbe.nonNullAndAddExact();
      }
      if (FeatureFlags.enabled) {
         BenchmarkHelper.probeMath();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.helper.HelperProbe.formatFixed();
      }
   }

   /**
    * Shown callback: ten guarded calls, then the base handling, then seven more. The info argument
    * reaches only super.onShown.
    */
   @Override
   public void onShown(AdInfo info) {
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method5();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.provider.ProviderProbe.probeLocksAndNulls();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.calendar.CalendarProbe.commandExpEnv();
      }
      if (FeatureFlags.enabled) {
         // DummyCalls.run is called twice in this method (here and after the super call) and also
         // in onPlayEnd, onLoaded and onPlayFailed. Each call runs on its own.
         DummyCalls.run();
      }
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method11();
      }
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud6e0.웨();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.helper.HelperProbe.envClassLoaderCheck();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.base.BaseProbe.probeCountBefore();
      }
      if (FeatureFlags.enabled) {
         BenchmarkHelper.probeTiming();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomState();
      }

      // Base shown handling runs only after all ten preceding enabled calls return normally. The
      // calls after it see the state the base class leaves behind.
      super.onShown(info);
      if (FeatureFlags.enabled) {
         DialogProbe.probeDialogState();
      }
      if (FeatureFlags.enabled) {
         ActivityProbe.formatCurrentDateOnly();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkIdiomCache();
      }
      if (FeatureFlags.enabled) {
         RubbishProbe.checkRubbishState();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.util.UtilProbe.probeUtilState();
      }
      if (FeatureFlags.enabled) {
         DummyCalls.run();
      }
      if (FeatureFlags.enabled) {
         DbProbe.checkDatabaseState();
      }
   }

   /**
    * Play-end callback: thirteen guarded calls, then the base handling, then ten more. It is the
    * longest tail of any callback after its super call. As everywhere else, info passes through
    * unchanged.
    */
   @Override
   public void onPlayEnd(AdInfo info) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.drink.DrinkDbProbe.envCompileCalendar();
      }
      if (FeatureFlags.enabled) {
         // DecoyActions.stackTracesAndConsole is also called from onLoaded after the loader
         // hand-off. The two calls are separate.
         com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole();
      }
      if (FeatureFlags.enabled) {
         com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.drink.DrinkProbe.checkToStringEnv();
      }
      if (FeatureFlags.enabled) {
         DummyCalls.run();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomEntries();
      }
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method38();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.ad.reward.RewardProbe.clearPropertyAndMax();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.wether.WeatherProbe.probeCalendarMathAdd();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.misc.MiscProbe.checkUuidFromNull();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.calendarCloneAndLock();
      }

      // The base play-end handling sits between the two groups. Moving it changes which guarded
      // calls can stop it from running by throwing.
      super.onPlayEnd(info);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.appwidget.WidgetProbe.collectMathAndPackages();
      }
      if (FeatureFlags.enabled) {
         WallpaperProbe.compareCalendarBefore();
      }
      if (FeatureFlags.enabled) {
         SystemStatusUtil.checkConsoleAndIdentity();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.idioms.IdiomsDbProbe.cloneConsoleAtan();
      }
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud6e0.꿰();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.exit.ExitProbe.resolveSystemResource();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
      }
      if (FeatureFlags.enabled) {
         ActivityProbe.probeSocketsAndThreads();
      }
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method18();
      }
   }

   /**
    * Request callback: sixteen guarded calls, then the base request handling, then only one call
    * after it. Almost all the extra work therefore comes before the superclass sees the request
    * event.
    */
   @Override
   public void onRequest(AdInfo info) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.antirub.network.DecoyActions.floorNextDownDate();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.tools.ToolsProbe.scanEnvironment();
      }
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method34();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.drink.DrinkProbe.parseUuidMath();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.main.MainProbe.queryMathAndResources();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.listPackagesOnly();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.readSystemProperties();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.base.BaseProbe.notifyCalendar();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.relaunch.AsProbe.probeFormatDate();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.utils.UtilsProbe.probeResourceStream();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.util.UtilProbe.mathThreadFuse();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeSocketsAndCalendar();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.wether.WeatherProbe.probeFormatAcos();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.service.ServiceProbe.cbrtCalendarCheck();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeHiddenWarning();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.misc.MiscProbe.readResourceLookup();
      }

      // Runs only if all sixteen enabled calls above return normally. info is forwarded exactly as
      // received.
      super.onRequest(info);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.clean.CleanProbe.runScanCheck();
      }
   }

   /**
    * Play-clicked callback: three guarded calls, then the base handling, then six more. It has the
    * shortest lead-in of any override, so the base click handling runs after the fewest extra
    * calls.
    */
   @Override
   public void onPlayClicked(AdInfo info) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.misc.MiscProbe.compileUuidSequence();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.ad.AdProbe.probeMiscCalls();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.extra.ExtraProbe.checkPackageInfo();
      }

      // Base click handling. The info argument is not read or changed here before this point.
      super.onPlayClicked(info);
      if (FeatureFlags.enabled) {
         BenchmarkHelper.probeMonitor();
      }
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method8();
      }
      if (FeatureFlags.enabled) {
         FormatProbe.compileAndClearProperty();
      }
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud6e0.풔();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeUuidParse();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.clean.CleanProbe.runSizeCheck();
      }
   }

   /**
    * Load callback, and the only override that does more than forward. After the base load
    * handling, it gives the RewardLoader to the owning dialog. loader, info and noNetworkError are
    * passed to the superclass unchanged and in the same order.
    */
   @Override
   public void onLoaded(RewardLoader loader, AdInfo info, boolean noNetworkError) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.service.ServiceProbe.runMathChecks();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.clean.CleanProbe.runPathCheck();
      }
      if (FeatureFlags.enabled) {
         com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
      }
      if (FeatureFlags.enabled) {
         DialogProbe.probeCalendarClone();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
      }

      // The base class handles the load before the dialog receives the loader. Any state the
      // superclass sets up for the loader is therefore in place when dispatchLoader runs, as long
      // as none of the eight enabled calls in between throws.
      super.onLoaded(loader, info, noNetworkError);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomLookup();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.provider.ProviderProbe.probeFuseAndCompiler();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.wether.WeatherProbe.probeExpNonNull();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.utils.UtilsProbe.probeNonNull();
      }
      if (FeatureFlags.enabled) {
         ActivityProbe.consoleAndFloorCheck();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.wether.WeatherProbe.probeYieldCbrt();
      }
      // hand the loaded reward ad over to the dialog
      CommonRewardAdGoldDialog.dispatchLoader(this.this$0, loader);
      // These calls run after the dialog already holds the loader. An exception from one of them
      // cannot undo the hand-off, but it still propagates to whoever invoked onLoaded.
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeDateParsing();
      }
      if (FeatureFlags.enabled) {
         DummyCalls.run();
      }
      if (FeatureFlags.enabled) {
         // Second call to NetworkProbe.readEnvironment in this method, after the one before the
         // super call.
         com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.common.CommonProbe.checkThread();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.calendar.CalendarProbe.hashNonNullBefore();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.appwidget.WidgetProbe.toStringAndNameUuid();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.drink.DrinkDbProbe.commandConsoleParse();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole();
      }
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud6e0.워();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.ad.AdProbe.probeEnvAndOutput();
      }
   }

   /**
    * Failure callback for the load. Its parameters come as (error, info), the reverse of
    * onPlayFailed's (info, error). They are forwarded to super.onFailed in that same order.
    * Nothing here tells the dialog about the failure; any reaction to it belongs to the base
    * class.
    */
   @Override
   public void onFailed(AdError2 error, AdInfo info) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.relaunch.AsProbe.disableCompilerAsin();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.base.BaseProbe.probeSystemResource();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.test.TestProbe.runCompilerProbe();
      }
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method24();
      }
      // ServiceProbe.checkNullString is called again after the super call and also in the
      // constructor. These are three separate calls.
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.service.ServiceProbe.checkNullString();
      }
      if (FeatureFlags.enabled) {
         DialogProbe.probeClassLoaderCompiler();
      }
      if (FeatureFlags.enabled) {
         WallpaperProbe.collectPackageInfo();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.drink.DrinkDbProbe.calendarNotifyCommand();
      }
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method10();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.extra.ExtraProbe.checkNullAndThreads();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeDateStreams();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
      }

      // Base failure handling, reached only if all twelve enabled calls above return. The error
      // object is not inspected here.
      super.onFailed(error, info);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.exit.ExitProbe.resourceStreamCalendar();
      }
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method31();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.base.BaseProbe.probeClearProperty();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.service.ServiceProbe.checkNullString();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeIdentityCalendar();
      }
   }

   /**
    * Play-start callback: thirteen guarded calls, then the base handling, then nine more. info is
    * only forwarded.
    */
   @Override
   public void onPlayStart(AdInfo info) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.base.BaseProbe.probeAddAbs();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.ad.loader.LoaderProbe.yieldAndResourceStream();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.service.ServiceProbe.checkThreads();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.ad.loader.LoaderProbe.expAndDisableCompiler();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.relaunch.AsProbe.resetCalendarAndCompiler();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.service.ServiceProbe.checkResourcesAndMath();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.shared.helper.SharedProbe.expStackSample();
      }
      if (FeatureFlags.enabled) {
         RubbishProbe.resourceNotifyProbe();
      }
      if (FeatureFlags.enabled) {
         BenchmarkHelper.probeMath();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeFormatAndFuse();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeFloorDivs();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.test.TestProbe.runCbrtProbe();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
      }

      // Base play-start handling between the two guarded groups. If a call before it throws, the
      // superclass never sees the start event.
      super.onPlayStart(info);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.utils.UtilsProbe.probeUuidFloor();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.misc.MiscProbe.readResourceUuid();
      }
      if (FeatureFlags.enabled) {
         ActivityProbe.probePackageAndClassLoader();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.base.BaseProbe.probeCommandNext();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.utils.UtilsProbe.probeDateParseAndProperties();
      }
      if (FeatureFlags.enabled) {
         ActivityProbe.classLoaderAndNotify();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.appwidget.WidgetProbe.floorModAndCalendar();
      }
      if (FeatureFlags.enabled) {
         DbProbe.disableCompilerAndSockets();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
      }
   }

   /**
    * Playback-failure callback. Its argument order is (info, error), unlike onFailed, and it is
    * kept when forwarding to super.onPlayFailed. Four guarded calls come before the super call and
    * ten after.
    */
   @Override
   public void onPlayFailed(AdInfo info, AdError2 error) {
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method9();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkObjectNulls();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.ad.loader.LoaderProbe.floorDivAndFuse();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.common.CommonProbe.checkEnvironment();
      }

      // Base playback-failure handling. Nothing in this method passes the failure on to the dialog
      // directly.
      super.onPlayFailed(info, error);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.relaunch.AsProbe.probeFormatPackage();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.extra.ExtraProbe.checkNullAndThreads();
      }
      if (FeatureFlags.enabled) {
         ActivityProbe.formatCurrentDateOnly();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.relaunch.AsProbe.checkLocaleAndCalendar();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.support.extra.ExtraProbe.probeSystemResource();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCommandRandom();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.utils.UtilsProbe.probeCalendarParse();
      }
      if (FeatureFlags.enabled) {
         DummyCalls.run();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.network.NetworkProbe.probeResources();
      }

   }
}
