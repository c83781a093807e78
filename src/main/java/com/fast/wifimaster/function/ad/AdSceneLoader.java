/*
 * Extends the ad SDK's listener so that each rendered ad view queues a load of the next ad for the
 * same scene. When onViewRender fires, it posts a Runnable through ThreadUtils with a 500 ms
 * delay, and that Runnable calls preloadNextAd. preloadNextAd builds an AdRequest from the stored
 * AdScene and the sceneTag and sceneName fields, then hands it to the AdManager singleton with the
 * application instance. Every block guarded by SdkFlags.enabled only makes static calls whose
 * results are thrown away, so none of them changes the request or the scheduling.
 */
package com.fast.wifimaster.function.ad;

import android.view.View;

import androidx.databinding.Code888;

import adsdk.SdkFlags;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import app.ads.view.AdListener;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.ad.probe.AdProbe;
import com.fast.wifimaster.intent.probe.IntentProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ThreadUtils;

/**
 * Abstract listener that keeps one AdScene per instance. It overrides only onViewRender here;
 * every other callback comes from AdListener unless a subclass adds it.
 */
public abstract class AdSceneLoader extends AdListener {
    /**
     * Set once by the constructor and read again at each preload. If it is null, preloadNextAd
     * builds and sends nothing.
     */
    private AdScene adScene;
    /**
     * Copied into the request's button text at each preload. The field is read there exactly as it
     * stands.
     */
    private String sceneTag;
    /**
     * Copied into the request's title text at each preload, next to sceneTag.
     */
    private String sceneName;

    public AdSceneLoader(AdScene adScene) {
        // This block and every later SdkFlags.enabled block run only when that flag is true. Their
        // return values are never used, so turning the flag off leaves the stored scene and the ad
        // flow unchanged.
        if (SdkFlags.enabled) {
            Code888.method1();
            IntentProbe.yieldAndEnv();
            DrinkProbe.absCbrtUuid();
            DbProbe.compileAndFormat();
            LibraryCallSampler.calendarEqualsAbs();
            SystemStatusUtil.readCalendarAndPackage();
            ProbeRunner.invokeEnvironmentChecks();
            SystemStatusUtil.loadSystemResource();
            ProbeRunner.probeExpAndFormat();
        }
        if (SdkFlags.enabled) {
            AdProbe.stackTracesAndEnvCheck();
            WeatherProbe.probeStackAtan();
            LibraryCallSampler.queryLocaleAndEnv();
            BenchmarkHelper.probeThread();
            IntentProbe.formatTimestamp();
            AdProbe.getEnvAndHideWarnings();
            RedPacketUtils.printAndCheckSockets();
        }
        if (SdkFlags.enabled) {
            Code888.method6();
            ProbeRunner.probeMathAndPackage();
            SystemStatusUtil.printBanner();
            DrinkProbe.hashCodeValueOf();
            ProbeRunner.probeFloorAndCalendar();
            RedPacketUtils.runMixedProbe();
        }
        // The scene is stored only after the guarded calls run, and no null check happens here. A
        // null scene is accepted and only takes effect later, when preloadNextAd skips the
        // request.
        this.adScene = adScene;
    }

    /**
     * Builds and sends one request for the next ad in this scene. It runs only from the delayed
     * Runnable posted by onViewRender, never from the constructor. Each call makes a new Builder,
     * so earlier requests are not reused.
     */
    private void preloadNextAd() {
        if (SdkFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            LibraryCallSampler.commandHashPrint();
            WeatherProbe.probePackagesFuse();
            SystemStatusUtil.disableHiddenWarnings();
        }
        if (SdkFlags.enabled) {
            AppProbe.uuidAndMath();
            IntentProbe.hashFloorDivClear();
            androidx.databinding.library.baseAdapters.Code888.method26();
            AdProbe.notifyAndCbrt();
            DrinkProbe.acosTopAppFormat();
            ProbeRunner.probeLocaleAndRoots();
            Code888.method10();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method12();
        }
        // This null check is the only guard on the request path. With a null scene, the method
        // does nothing beyond the flag-gated calls above.
        if (adScene != null) {
            AdRequest.Builder builder = new AdRequest.Builder();
            if (SdkFlags.enabled) {
                DrinkProbe.calendarBeforeExp();
                BenchmarkHelper.probeMath();
            }
            // The scene is read at preload time, not at construction, so its id and description
            // are taken as they are when the Runnable fires.
            String adSceneId = adScene.getAdSceneId();
            if (SdkFlags.enabled) {
                SportProbe.queryPackage();
                BenchmarkHelper.probeCalendar();
                androidx.databinding.library.baseAdapters.Code888.method42();
                DrinkProbe.mathResourceUuid();
                ProbeRunner.disableAndParseUuid();
                DbProbe.inspectThreads();
            }
            // The scene id goes into the builder's message slot.
            builder.setMessage(adSceneId);
            if (SdkFlags.enabled) {
                BenchmarkHelper.probeThread();
                androidx.databinding.library.baseAdapters.Code888.method2();
                DrinkProbe.atanRandomUuid();
                EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                DbProbe.gatherSystemState();
                SystemProbes.runFormatProbe();
            }
            // The description is read after the id. It goes into the hint slot two steps later.
            String adSceneDesc = adScene.getAdSceneDesc();
            if (SdkFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method42();
                WeatherProbe.probeCoshFloorDiv();
                androidx.databinding.library.baseAdapters.Code888.method40();
                SportProbe.sampleThreadState();
                IntentProbe.resourceRandomCommand();
                SystemProbes.runCalendarPackageProbe();
                DbProbe.verifyResourceAccess();
            }
            // The hint carries the scene description. The button and title texts that follow come
            // from this object's own fields, not from the scene.
            builder.setHint(adSceneDesc);
            if (SdkFlags.enabled) {
                Code888.method9();
            }
            // Button text comes from sceneTag at call time, so its value depends on the field, not
            // on the scene.
            builder.setButtonText(sceneTag);
            if (SdkFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method23();
                IntentProbe.warningConsoleCheck();
                Code888.method5();
                WeatherProbe.probeHashNextDown();
                DbProbe.validateDateAndUuid();
            }
            // Title text comes from sceneName, taken the same way as sceneTag.
            builder.setTitleText(sceneName);
            if (SdkFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.훠();
                LibraryCallSampler.maxAddExactCosh();
                RedPacketUtils.queryPackages();
                IntentProbe.disableCompilerAndParse();
                BenchmarkHelper.probeThread();
                EnvironmentProbe.checkEnvironment();
                WeatherProbe.probeTopAppConsole();
            }
            // The mode is applied last, just before build.
            builder.asModeTwo();
            if (SdkFlags.enabled) {
                RedPacketUtils.parseNotifyPackage();
                com.donkingliang.groupedadapter.ud6e0.훠();
                androidx.databinding.library.baseAdapters.Code888.method10();
                RedPacketUtils.clearCalendarField();
                AdProbe.checkCalendarBefore();
                androidx.databinding.library.baseAdapters.Code888.method30();
                LibraryCallSampler.localeCalendarThread();
                DrinkProbe.yieldClassLoaderCosh();
                com.donkingliang.groupedadapter.ud6e0.훠();
                DbProbe.dumpMathProperties();
            }
            // build fixes the request from every setter called above. Any setter added after this
            // line would not reach this request.
            AdRequest adRequest = builder.build();
            if (SdkFlags.enabled) {
                SystemStatusUtil.checkResourceAndNextDown();
                DbProbe.inspectThreads();
            }
            // The same shared manager instance is fetched on each preload, not kept in a field.
            AdManager adManager = AdManager.getInstance();
            if (SdkFlags.enabled) {
                Code888.method12();
                DrinkProbe.valueOfPackagesResource();
                SportProbe.runMathChecks();
                BenchmarkHelper.probeMath();
                SportProbe.queryPackage();
                SystemProbes.runCompilerProbe();
                BenchmarkHelper.probeMath();
                DbProbe.runMathChecks();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                LibraryCallSampler.floorModDisable();
            }
            // The app singleton, typed as BaseApplication, is the context passed to resumeAd.
            BaseApplication application = WiFiApp.getInstance();
            if (SdkFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워();
                AdProbe.acosAndDateParse();
            }
            // This is the one call that actually hands the request to the ad SDK. It runs on
            // whatever thread ThreadUtils.postDelayed uses to run the Runnable.
            adManager.resumeAd(application, adRequest);
            if (SdkFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                RedPacketUtils.loadSystemResource();
            }
        }
    }

    @Override
    public void onViewRender(View adv) {
        if (SdkFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            SportProbe.inspectEnvironment();
            SystemProbes.runFormatProbe();
            WeatherProbe.probeDateConsoleCompiler();
            EnvironmentProbe.checkEnvironment();
        }
        if (SdkFlags.enabled) {
            RedPacketUtils.sampleTimeAndMath();
            IntentProbe.equalsMaxActive();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.풔();
            RedPacketUtils.computeAcos();
        }
        // Anonymous Runnable for the delayed preload. Its instance initializer runs while it is
        // being constructed, so those guarded calls happen at once inside onViewRender, not after
        // the delay.
        Runnable runnable = new Runnable() {

            {
                if (SdkFlags.enabled) {
                    SportProbe.checkResourceStream();
                    AdProbe.taskContextSnapshot();
                }
                if (SdkFlags.enabled) {
                    BenchmarkHelper.probeMonitor();
                    AdProbe.formatLocaleAndPackages();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    LibraryCallSampler.computeAtanAndResources();
                    SportProbe.checkCalendarState();
                    WeatherProbe.probeClearPrintEnv();
                    AppProbe.stackAndPackages();
                    SystemProbes.runFormatProbe();
                }
                if (SdkFlags.enabled) {
                    DbProbe.checkFuseState();
                    SystemProbes.runCalendarProbe();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    AdProbe.compileAndFormat();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
            }

            @Override
            public void run() {
                if (SdkFlags.enabled) {
                    EnvironmentProbe.checkEnvironment();
                    EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.computeFloor();
                    DrinkProbe.localeConsoleAtan();
                }
                if (SdkFlags.enabled) {
                    DbProbe.checkSystemEnvironment();
                    IntentProbe.floorDivOnly();
                }
                if (SdkFlags.enabled) {
                    SystemStatusUtil.readThreadState();
                    DrinkProbe.valueOfPackagesResource();
                    LibraryCallSampler.sampleCalendarState();
                    DrinkProbe.probeDateAndHash();
                }
                if (SdkFlags.enabled) {
                    SystemStatusUtil.checkPackageState();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                }
                // The preload is placed between the guarded blocks. If preloadNextAd throws, the
                // blocks after it are skipped, and the exception leaves run.
                preloadNextAd();
                if (SdkFlags.enabled) {
                    SportProbe.generateNameUuid();
                    Code888.method12();
                    LibraryCallSampler.readResourcesAndUuid();
                    RedPacketUtils.runMathProbe();
                    SystemProbes.runPropertiesProbe();
                    WeatherProbe.probeClearPrintEnv();
                    DrinkProbe.valueOfPackagesResource();
                    DrinkProbe.probeLocaleFormatAsin();
                    WeatherProbe.probeNextUp();
                }
                if (SdkFlags.enabled) {
                    SystemProbes.runCalendarProbe();
                    EnvironmentProbe.checkEnvironment();
                    Code888.method8();
                    EnvironmentProbe.checkEnvironment();
                    IntentProbe.checkEnvironment();
                }
            }
        };
        if (SdkFlags.enabled) {
            LibraryCallSampler.queryLocaleAndEnv();
            SportProbe.readSystemProperties();
            SystemProbes.runCbrtProbe();
            AppProbe.randomUuidAndSockets();
            SportProbe.computeCubeRoot();
            IntentProbe.classLoaderProbe();
            DbProbe.getRecentIdioms();
            LibraryCallSampler.calendarEqualsAbs();
        }
        // Each render queues its own preload with no de-duplication. For example, renders at 0 ms
        // and 200 ms lead to two requests, at about 500 ms and about 700 ms. Nothing here cancels
        // a pending Runnable, so it still fires even if the view goes away.
        ThreadUtils.postDelayed(runnable, 500L);
        if (SdkFlags.enabled) {
            DrinkProbe.calendarCloneFloor();
            EnvironmentProbe.checkEnvironment();
            DrinkProbe.hashClearPropertyClone();
            LibraryCallSampler.commandHashPrint();
            LibraryCallSampler.compileCommandThread();
            Code888.method12();
            ProbeRunner.probeLoaderAndUuid();
            DrinkProbe.localeAtanFloor();
            SystemProbes.runConsoleProbe();
        }
    }
}
