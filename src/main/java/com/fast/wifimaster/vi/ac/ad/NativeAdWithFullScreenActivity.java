/*
 * Shows one full-screen native ad for the NATIVE_INTERNAL scene and closes itself when that ad is
 * dismissed or fails. start launches the activity with a slide-in transition, and initView sets a
 * black status bar and then calls loadAd. loadAd builds an AdRequest from the scene's id and
 * description and hands it, with an AdSceneLoader listener, to the AdManager singleton. When the
 * ad loads, the listener keeps it in nativeAd and shows it, and onViewRender puts the rendered
 * view into mFlAdContainer. nativeAd is the state shared with the lifecycle: onPause and onResume
 * forward to it once it is set, and finish destroys it and posts an AdSceneEvent.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import adsdk.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import app.ads.view.AdLoader;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.AdSceneLoader;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.event.AdSceneEvent;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Full-screen host for a single native ad. Every block guarded by FeatureFlags.enabled calls
 * static methods with no arguments and discards their results, so none of those blocks feed a
 * value into the request, the listener or the lifecycle handling. The real flow is the unguarded
 * statements between them. When changing this class, keep the unguarded statements in their
 * current relative order. Removing or reordering the guarded calls does not change which ad scene
 * is requested or when nativeAd is set.
 */
public class NativeAdWithFullScreenActivity extends BaseActivity {
    /**
     * The scene shared by every instance of this activity. The same value tags the request id and
     * hint in loadAd, is passed to the AdSceneLoader constructor, and is wrapped in the
     * AdSceneEvent posted from finish. Because it is static final, it is assigned exactly once, in
     * the static initializer below.
     */
    private static final AdScene adScene;

    static {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            ProbeUtils.probeCalendarAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectCalendarAndConsole();
            com.fast.wifimaster.function.antirub.network.DecoyActions.nextDownFloat();
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            com.fast.wifimaster.function.ad.loader.SystemProbe.formatAndStackTraces();
            RubbishProbe.packagesAndResourceProbe();
            com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
        }
        // This is the only assignment of the scene. Reads of adScene in loadAd and finish happen
        // on instances, which cannot exist before this static block completes, so those reads
        // never see null.
        adScene = AdScene.NATIVE_INTERNAL;
    }

    /**
     * Filled by ButterKnife view binding from the fl_ad_container id in the layout returned by
     * getLayoutId. It stays null until that binding has run. It is first dereferenced in
     * onViewRender, which the ad listener triggers only after a load has started, so the layout
     * must still contain that id.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;
    /**
     * The loaded ad, or null before onAdLoaded has run. It is assigned only in the listener's
     * onAdLoaded. onPause, onResume and finish each check it for null, because they can run while
     * the request is still pending or after it failed.
     */
    AdLoader nativeAd;

    /**
     * Only the inherited constructor does work here. The guarded blocks that follow take no
     * arguments, and fields such as nativeAd keep their default null value.
     */
    public NativeAdWithFullScreenActivity() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.beforeCalendarCheck();
            com.fast.wifimaster.click.probe.SystemProbe.sampleSystemState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readRuntimeFlags();
            MainProbe.printConsoleAndYield();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeClockAndLocale();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndDate();
        }
        if (FeatureFlags.enabled) {
            MainProbe.checkThreadAndFormat();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            com.fast.wifimaster.function.event.EventProbe.sampleHashCodes();
            com.fast.wifimaster.service.SystemProbe.formatDatesAndYield();
            com.fast.wifimaster.misc.info.SystemProbe.probeThreadResource();
        }
    }

    /**
     * Builds the request for this activity's scene and starts loading it, with a listener that
     * ties the ad's lifecycle to this activity. It is private and called only from initView, so
     * one request is made each time the view is initialised. The builder calls run in sequence and
     * come before build(). The listener is created before loadAdWithListener so that the manager
     * gets a fully initialised callback object.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probePropsConsole();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.printAndFuse();
            com.fast.wifimaster.SystemProbe.atanAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.intent.SystemProbe.calendarClearCommand();
            com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.db.wether.SystemProbe.probeExpNonNull();
            androidx.databinding.Code888.method1();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
            com.fast.wifimaster.function.event.EventProbe.runClassCompilation();
            com.fast.wifimaster.misc.probe.SystemProbe.readThreadMath();
            com.fast.wifimaster.misc.guide.SystemProbe.threadsAndLocale();
            com.fast.wifimaster.function.event.EventProbe.sampleFloorAndRandom();
        }
        // A fresh builder is made per call, so no request settings carry over between activity
        // instances.
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            IdiomsProbe.commandFuse();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndPackage();
            ProbeRunner.probeMiscCalls();
            com.fast.wifimaster.misc.intent.SystemProbe.uuidCompileFormat();
        }
        // The scene id is read from the static scene and goes into the request through setMessage
        // a few lines below.
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.info.SystemProbe.probeClearSockets();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
        }
        // Puts the scene id on the request. The builder keeps it until build() is called further
        // down.
        builder.setMessage(adSceneId);
        if (FeatureFlags.enabled) {
            RubbishProbe.identityHashProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probeRandomResource();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // The human-readable scene description, which is set as the request's hint below.
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceTwice();
        }
        // The description goes in through setHint, separately from the id set through setMessage,
        // so both pieces of the scene end up on the same request.
        builder.setHint(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.commandAndRandomUuid();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            ModelProbe.probeUuidAndCalendar();
            com.fast.wifimaster.click.probe.SystemProbe.probeHoldsLock();
            ProbeUtils.probeCalendarAndMath();
            SystemInfoProbe.checkStacksAndResources();
            com.fast.wifimaster.SystemProbe.consoleAndDisable();
            com.fast.wifimaster.misc.location.SystemProbe.readConsoleAndPackages();
        }
        // The gravity value 2 is passed to the builder exactly as written. Nothing in this class
        // reads it back.
        builder.setGravity(2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.info.SystemProbe.probeCommandAndFormat();
            com.fast.wifimaster.misc.diagnostic.SystemProbe.runArithmeticChecks();
            IdiomsProbe.probeIdiomCount();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
            com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly();
            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
            com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        // Resolves the colorAppStyle resource against this activity's context. It has to run on an
        // instance where the context is available, and that is true because loadAd is only reached
        // from initView.
        int color = ContextCompat.getColor(this, R.color.colorAppStyle);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndMath();
            MainProbe.clearPropsAndDisable();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
        }
        // The resolved ARGB colour is stored on the builder before build(). It is not read
        // anywhere else in this class.
        builder.setColor(color);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptionsAlt();
            com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
            com.fast.wifimaster.misc.guide.SystemProbe.uuidYieldCompile();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatAndFuse();
        }
        // Freezes the builder's settings (message, hint, gravity, colour) into the request that is
        // passed to the manager below.
        AdRequest request = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.info.SystemProbe.probeHashProperties();
            com.fast.wifimaster.function.wp.SystemProbe.listPackages();
            com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler();
        }
        // The AdManager singleton; the request and listener are handed to it below.
        AdManager manager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.checkThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
        }
        // The anonymous AdSceneLoader is built with the same adScene as the request. It is the
        // only path back into this activity from the ad flow. Its overrides call finish on close
        // or error, store and show the ad on load, and place the rendered view on render. Because
        // it is an inner instance, it holds a reference to this activity for as long as the
        // manager keeps it.
        AdSceneLoader listener = new AdSceneLoader(adScene) {
            {
                // This instance-initialiser code runs when the listener is constructed, right
                // after the AdSceneLoader(adScene) constructor, and before the listener is handed
                // to the manager.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar();
                    com.fast.wifimaster.misc.diagnostic.SystemProbe.runArithmeticChecks();
                    com.fast.wifimaster.misc.intent.SystemProbe.calendarHashReset();
                    ProbeUtils.probeUuidAndMath();
                }
                if (FeatureFlags.enabled) {
                    MainProbe.generateUuidProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.info.SystemProbe.probeUuidHash();
                    com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
                    com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndFormat();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
                    com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
                    ModelProbe.runBasicProbes();
                    com.fast.wifimaster.click.probe.SystemProbe.probeConsoleCommand();
                    com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndMax();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                }
            }

            // Called when the user dismisses the ad. The activity closes so the user returns to
            // the previous screen, and finish in turn destroys nativeAd and posts the scene event.
            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeFloorDivs();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSystemClassLoader();
                    com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
                    CalendarProbe.collectSocketOptions();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.commandFloorMod();
                    ProbeRunner.probeClearAndLoader();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
                    CalendarProbe.hashCodeOnly();
                }
                // Closing is done through this activity's overridden finish, not the base version
                // directly, so the ad cleanup and event posting in finish always happen on
                // dismissal.
                NativeAdWithFullScreenActivity.this.finish();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.SystemProbe.cbrtAndPackages();
                    com.fast.wifimaster.function.appwidget.SystemProbe.inspectCalendarAndConsole();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommandThread();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeExpPackage();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.compileClassesAndPrint();
                    com.fast.wifimaster.misc.location.SystemProbe.readAtanPackage();
                }
            }

            // A failed load or display also closes the activity, so the user never stays on an
            // empty full-screen container. The error object is not inspected here.
            @Override
            public void onAdError(AdError2 error) {
                if (FeatureFlags.enabled) {
                    CalendarProbe.disableWarningAndFloorMod();
                    com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
                    com.fast.wifimaster.click.probe.SystemProbe.printMax();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.printAndHashResource();
                    com.fast.wifimaster.misc.location.SystemProbe.hashNewObject();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
                    com.fast.wifimaster.misc.guide.SystemProbe.checkLocaleAndFuse();
                    ModelProbe.probePackagesAndConsole();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.diagnostic.SystemProbe.resolveSystemResource();
                    com.fast.wifimaster.misc.guide.SystemProbe.dateCompileLocale();
                    RubbishProbe.environmentProbe();
                    MainProbe.checkSocketsAndCompiler();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.toStringDisable();
                    com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks();
                    ProbeUtils.probeCalendarAndMath();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvFormat();
                    com.fast.wifimaster.misc.intent.SystemProbe.checkEnvAndCalendar();
                    com.fast.wifimaster.function.appwidget.SystemProbe.clearPropertyAndCheck();
                }
                // This is the same exit path as onAdClosed. On a failed load, nativeAd is usually
                // still null, so finish skips destroy but still posts the AdSceneEvent.
                NativeAdWithFullScreenActivity.this.finish();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    com.fast.wifimaster.misc.info.SystemProbe.probeThreadResource();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.misc.diagnostic.SystemProbe.checkOptions();
                    ModelProbe.probeStringAndCompiler();
                    com.fast.wifimaster.misc.location.SystemProbe.readEnvNotify();
                    com.fast.wifimaster.misc.info.SystemProbe.probeSystemResource();
                    IdiomsProbe.probeIdiomCache();
                }
            }

            // Called with the loaded ad. The ad is stored before show, so that onPause, onResume
            // and finish can reach it from then on.
            @Override
            public void onAdLoaded(AdLoader ad, AdInfo info, boolean result) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.probeUuidParseClassLoader();
                    RubbishProbe.classLoaderDateProbe();
                    com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
                    WeatherProbe.disableCompilerAndReadEnv();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarEquals();
                    com.fast.wifimaster.misc.info.SystemProbe.probeNextDownHash();
                    CalendarProbe.mixDateMathStatics();
                    com.fast.wifimaster.misc.intent.SystemProbe.formatFixed();
                    com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.intent.SystemProbe.clearFlag();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeDateParsing();
                    ProbeUtils.probeCalendarAndMath();
                }
                // This is the only place nativeAd is assigned. Once it is set, the lifecycle
                // overrides below start forwarding pause, resume and destroy to this ad.
                nativeAd = ad;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.info.SystemProbe.readCosineIdentity();
                    RubbishProbe.threadLockAndWarningProbe();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
                    com.fast.wifimaster.db.drink.SystemProbe.hashUuidNameUuid();
                    RubbishProbe.systemPropertiesProbe();
                    RubbishProbe.stringValueProbe();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                }
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.misc.guide.SystemProbe.checkLocaleAndFuse();
                    WeatherProbe.readEnvAndResource();
                    CalendarProbe.checkCalendarAndFuse();
                    com.fast.wifimaster.misc.location.SystemProbe.readLocationClock();
                    ProbeUtils.probeCalendarAndMath();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeQueueAndLocale();
                }
                // The ad is shown with the activity as host, using the reference that was just
                // stored.
                nativeAd.show(NativeAdWithFullScreenActivity.this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.probePropertiesAndTime();
                    com.fast.wifimaster.SystemProbe.randomAndFormat();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.provider.SystemProbe.probeProviderState();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeCheckpoint();
                    MainProbe.collectMainStats();
                    SystemInfoProbe.scanPackagesAndHash();
                    com.fast.wifimaster.misc.diagnostic.SystemProbe.checkSignals();
                    com.fast.wifimaster.provider.SystemProbe.collectRuntimeInfo();
                }
            }

            // Receives the view that the ad rendered. The base implementation runs first, then the
            // container is emptied and filled with this view, so at most one ad view is shown even
            // if rendering happens more than once.
            @Override
            public void onViewRender(View adView) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarning();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.misc.info.SystemProbe.probeHashProperties();
                    com.fast.wifimaster.misc.guide.SystemProbe.compileResourceDisable();
                    com.fast.wifimaster.misc.probe.SystemProbe.probeResourceAndPackage();
                    ProbeRunner.probeDateAndLoader();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.beforeCalendarCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.guide.SystemProbe.envAndCompileLog();
                    com.fast.wifimaster.service.SystemProbe.formatDatesAndYield();
                    com.fast.wifimaster.misc.intent.SystemProbe.resolveIntentResource();
                    RubbishProbe.classLoaderDateProbe();
                    com.fast.wifimaster.misc.diagnostic.SystemProbe.formatToken();
                    com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
                }
                // The inherited AdSceneLoader handling runs before the view is attached here.
                super.onViewRender(adView);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming();
                }
                // Clears any previous child, such as an earlier render or layout content, so the
                // next addView leaves the new ad view as the container's only child.
                mFlAdContainer.removeAllViews();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
                    com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
                    ModelProbe.probeStringAndCompiler();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler();
                    com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                }
                // Attaches the rendered view inside fl_ad_container. This needs mFlAdContainer to
                // be bound already; if it is null, this line throws.
                mFlAdContainer.addView(adView);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.probePropsConsole();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear();
                    RubbishProbe.streamAndDateProbe();
                    com.fast.wifimaster.db.wether.SystemProbe.probeDisableSockets();
                    ProbeRunner.probeLoaderAndLocale();
                }
            }

            // Clicks are not acted on here beyond the guarded block. The activity stays open until
            // the ad reports it is closed.
            @Override
            public void onAdClicked(View adView) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.collectRuntimeInfo();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.misc.diagnostic.SystemProbe.checkCompiler();
                    com.fast.wifimaster.misc.intent.SystemProbe.fuseAndFormatDate();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.misc.intent.SystemProbe.formatTimestamp();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeBuildInfo();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compareLibraryCalls();
        }
        // Starts the asynchronous load. Everything after this line runs before any listener
        // callback can change nativeAd, so the rest of loadAd must not rely on the ad being
        // present.
        manager.loadAdWithListener(this, request, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeStackAndLocale();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleThreads();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderState();
            com.fast.wifimaster.function.antirub.network.DecoyActions.runDecoyCheck();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
    }

    /**
     * Launches this activity from the given caller. The only input is the caller; the scene is
     * fixed by the static adScene, so no extras are put on the intent.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.guide.SystemProbe.compileResourceDisable();
            com.fast.wifimaster.misc.probe.SystemProbe.parseUuidText();
            com.fast.wifimaster.db.SystemProbe.checkCalendarState();
            com.fast.wifimaster.rubbish.scan.SysProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
            com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndFuse();
            com.fast.wifimaster.misc.probe.SystemProbe.probeSystemResource();
            com.fast.wifimaster.SystemProbe.propertiesAndLocale();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
        }
        // An explicit intent that targets this class, so the system resolves it without intent
        // filters.
        Intent intent = new Intent(activity, NativeAdWithFullScreenActivity.class);
        if (FeatureFlags.enabled) {
            CalendarProbe.beforeRandomPackages();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cbrtOnly();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageFormat();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceCosh();
            com.fast.wifimaster.misc.info.SystemProbe.probeFloorCompile();
            com.fast.wifimaster.misc.guide.SystemProbe.clearCalendarField();
        }
        // The activity starts on the caller's task; no flags are set on the intent.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCosh();
            com.fast.wifimaster.provider.SystemProbe.printAndListPackages();
            com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
        }
        // Android applies overridePendingTransition to the transition just requested, so it has to
        // follow startActivity. This gives a right-slide entry for the new screen and a fade-out
        // for the caller.
        activity.overridePendingTransition(R.anim.anim_right_in, R.anim.anim_alpha_out);
        if (FeatureFlags.enabled) {
            ModelProbe.runBasicProbes();
            com.fast.wifimaster.misc.intent.SystemProbe.beforeIdentityCheck();
            com.fast.wifimaster.vi.ac.SystemProbe.classLoaderAndConsole();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
            ProbeRunner.probeHashAndMath();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkPackageNonNull();
            MainProbe.printConsoleAndYield();
            com.fast.wifimaster.function.event.EventProbe.hashObjectSlots();
        }
    }

    /**
     * Gives BaseActivity the layout for this screen. Any layout returned here must contain
     * fl_ad_container, or onViewRender fails when it uses mFlAdContainer.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
            ProbeRunner.probeLoaderAndFuse();
        }
        // A constant resource id, so every instance uses the same full-screen layout.
        return R.layout.activity_native_ad_with_fullscreen;
    }

    /**
     * Screen setup. The base initView runs first, then the status bar is set to solid black, and
     * the ad load starts last, so the screen is set up before any ad callback can arrive.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            CalendarProbe.loadSystemClassLoader();
            WeatherProbe.checkLocaleAndParse();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearCalendarAndCompiler();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
            SystemInfoProbe.formatLocaleAndCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            WeatherProbe.hashObjectsAndPackage();
            com.fast.wifimaster.db.wether.SystemProbe.probeThreadCalendarHash();
            androidx.databinding.Code888.method12();
        }
        // The inherited setup runs before loadAd below. Calling loadAd earlier would start a load
        // before the base initialisation has run.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            ProbeRunner.invokeEnvironmentChecks();
            com.fast.wifimaster.misc.intent.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndDateFormat();
            com.fast.wifimaster.misc.location.SystemProbe.printMathReport();
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            ProbeUtils.probeCalendarAndMath();
            CalendarProbe.localePackagesStacks();
            ProbeRunner.probeStreamsAndFormat();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
        }
        // The status bar gets solid black with no translucency, so it matches a full-screen ad
        // rather than the app theme colour used on the request.
        StatusBarUtil.setColorNoTranslucent(this, Color.BLACK);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeLocaleAndThreads();
            com.fast.wifimaster.misc.diagnostic.SystemProbe.disableWarnings();
            RubbishProbe.calendarEqualsProbe();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            CleanProbe.runCleanCheck();
            com.fast.wifimaster.function.event.EventProbe.inspectPropertiesAndParse();
            com.fast.wifimaster.function.appwidget.SystemProbe.runMathAndHashCheck();
            SystemInfoProbe.checkLocaleAndCalendar();
            com.fast.wifimaster.click.probe.SystemProbe.expStackSample();
        }
        // This is the only call to loadAd. The request is made once per initView, and later visits
        // to the screen create a new activity instance with its own request.
        loadAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidAndParse();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            SystemInfoProbe.checkSocketsAndAngles();
        }
    }

    /**
     * Every exit runs through here: ad close, ad error, and the back button. Cleanup happens
     * before super.finish, so the ad is released and listeners learn that the scene ended while
     * this activity is still alive.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.stackTracesAndResources();
            RubbishProbe.threadAndCalendarProbe();
            com.fast.wifimaster.utils.NoiseCalls.probeAddExactPackage();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.fast.wifimaster.db.drink.SystemProbe.localeAtanFloor();
            com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeAsinDate();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentClassLoader();
        }
        // The null check covers exits that happen before onAdLoaded, such as an error or an early
        // back press. In those cases there is no ad to destroy.
        if (nativeAd != null) {
            // Releases the loaded ad's resources. nativeAd is not cleared afterwards, so the
            // reference remains until the activity is gone.
            nativeAd.destroy();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.packageAndDisableCompiler();
                com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
                com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probePackagesAndCalendar();
                com.fast.wifimaster.misc.intent.SystemProbe.calendarHashClear();
                RubbishProbe.mathAndLocaleProbe();
                SystemInfoProbe.clearSystemProperty();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkStrings();
                com.fast.wifimaster.misc.diagnostic.SystemProbe.computeAcos();
            }
        }
        // Events go to the process-wide default bus, so any subscriber registered there for
        // AdSceneEvent receives them.
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeStringFuse();
            com.fast.wifimaster.misc.info.SystemProbe.hashNewObject();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
            com.fast.wifimaster.function.event.EventProbe.sampleRuntimeValues();
            com.fast.wifimaster.db.drink.SystemProbe.localeAtanFloor();
        }
        // The event carries the same static scene as the request. This lets subscribers tell which
        // scene finished, whether the ad was shown or failed.
        AdSceneEvent event = new AdSceneEvent(adScene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadResources();
            com.fast.wifimaster.misc.info.SystemProbe.probeFormatFloor();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
            SystemInfoProbe.formatCurrentDate();
            ProbeRunner.disableAndParseUuid();
        }
        // Posted synchronously on this thread before super.finish, so subscribers see the event
        // while this activity has not yet been marked finishing by the base class.
        eventBus.post(event);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.intent.SystemProbe.fuseAndFormatDate();
            com.fast.wifimaster.rubbish.scan.SysProbe.disableCompiler();
            com.fast.wifimaster.misc.diagnostic.SystemProbe.readPackageInfo();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatBefore();
            com.fast.wifimaster.function.relaunch.SystemProbe.clearPropertyAndCosh();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cbrtOnly();
        }
        // The actual close happens through the parent class, after the ad has been destroyed and
        // the event has been posted.
        super.finish();
        if (FeatureFlags.enabled) {
            MainProbe.checkClassLoaderMath();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            com.fast.wifimaster.function.wp.SystemProbe.yieldThreads();
            com.fast.wifimaster.misc.diagnostic.SystemProbe.verifyCommands();
            MainProbe.printEnvAndResources();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.misc.probe.SystemProbe.readCalendarInfo();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageMath();
            com.fast.wifimaster.misc.location.SystemProbe.yieldCalendarFloor();
            com.fast.wifimaster.misc.intent.SystemProbe.resourceEnvCosh();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.location.SystemProbe.readPackageThreads();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.utils.NoiseCalls.probeParseAndPackage();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.printAndFuse();
            IdiomsProbe.probeIdiomIndex();
            com.fast.wifimaster.misc.location.SystemProbe.readResourceIndex();
            com.fast.wifimaster.misc.location.SystemProbe.readPackageByName();
            com.fast.wifimaster.SystemProbe.propertiesAndLocale();
            com.fast.wifimaster.misc.info.SystemProbe.probeThreadResource();
        }
    }

    /**
     * Pauses the ad together with the activity. super.onPause runs first, as Android requires of
     * lifecycle overrides, and the ad is paused only if one has loaded.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.utils.NoiseCalls.probeCoshFuse();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.packageClearIdentity();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeHashingAndYield();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceCosh();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandNextDown();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeMathAndHash();
            com.fast.wifimaster.function.ad.loader.SystemProbe.checkCalendarBefore();
        }
        // Calling the parent method is mandatory for Activity lifecycle overrides. Leaving it out
        // makes Android throw at runtime.
        super.onPause();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.collectRuntimeInfo();
            com.fast.wifimaster.provider.SystemProbe.probeFloor();
        }
        // While the request is pending, nativeAd is null and nothing is paused. After onAdLoaded,
        // every pause is forwarded to the ad.
        if (nativeAd != null) {
            nativeAd.pause();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.absCbrtUuid();
                com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarning();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarAndUuid();
                com.fast.wifimaster.misc.info.SystemProbe.probeAsinDate();
                com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv();
                com.fast.wifimaster.function.event.EventProbe.checkStringResources();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
                androidx.databinding.library.baseAdapters.Code888.method14();
                SystemInfoProbe.readSystemClassLoader();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkMixed();
            }
        }
    }

    /**
     * Mirrors onPause: super.onResume runs first, then the ad is resumed if one has loaded.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseProperties();
            ModelProbe.probeStringAndCompiler();
            com.fast.wifimaster.misc.intent.SystemProbe.identityHash();
            com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkConsole();
            com.fast.wifimaster.vi.ac.SystemProbe.disableWarningAndAcos();
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
        }
        // This parent call is required by Activity in the same way as super.onPause.
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.probe.SystemProbe.readThreadMath();
            com.fast.wifimaster.misc.probe.SystemProbe.readThreadInfo();
            CalendarProbe.compileDisableLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.event.EventProbe.printCalendarSnapshot();
            MainProbe.printEnvAndResources();
            com.fast.wifimaster.db.wether.SystemProbe.probeEnvPropsCompiler();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeFormatAndHash();
        }
        // The first onResume usually happens before the load completes, so this branch is skipped
        // then. It applies only to resumes after the ad has been stored.
        if (nativeAd != null) {
            nativeAd.resume();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.misc.intent.SystemProbe.yieldRandomConsole();
                com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
                WeatherProbe.readEnvAndResource();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.function.wp.SystemProbe.parseUuidText();
                ModelProbe.probeThreadAndUuid();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeNextDownPrint();
            }
        }
    }

    /**
     * Turns off the base class's swipe-back option for this screen. The activity then leaves only
     * through finish, on ad close, on error, or on back.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.guide.SystemProbe.checkLocaleAndFuse();
            MainProbe.parseDateAndConsole();
            com.fast.wifimaster.misc.intent.SystemProbe.clearAndPrint();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModOnly();
            com.fast.wifimaster.misc.info.SystemProbe.probeSocketsCompile();
            CalendarProbe.checkCalendarAndFuse();
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.guide.SystemProbe.packageFormatMath();
            MainProbe.checkCalendarNulls();
        }
        // Always false: swipe-back is never enabled here, whatever the guarded calls do.
        return false;
    }
}
