/*
 * Requests and shows a native ad for the internal interaction-video scene, gated by a remotely
 * fetched ad config. showAd checks readiness with isAdReady and, if ready, prepareAd builds an
 * AdRequest and gives it to the AdManager singleton with a NativeAdLoaderRequest listener. That
 * listener's onLoaded writes the delivered RewardLoader into the nativeAd field. loadAd then
 * displays that stored ad, so showAd has to run and its listener has to fire before loadAd can
 * show anything; without a ready config, loadAd opens NativeAdWithFullScreenActivity instead.
 * Every method also runs blocks guarded by sdk.FeatureFlags.enabled that call argument-free static
 * methods, ignore their results and never reference this object's fields or the method's locals.
 */
package com.fast.wifimaster.function.ad;

import android.app.Activity;

import com.mirilio.step.bao.plus.wxapi.ChannelProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;

import ad.listener.RewardLoader;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import config.remote.RemoteConfig2;
import config.remote.StatusConfig;

public class NativeAdLoader implements AdPresenter {


    /**
     * Holds the most recently delivered ad and is null until NativeAdLoaderRequest.onLoaded
     * assigns it; it is package-private so that listener, in the same package, can write it
     * directly. Nothing in this class clears it after showing, so a later loadAd with a ready
     * config shows the same RewardLoader again.
     */
    RewardLoader nativeAd;


    /**
     * Apart from the flag-guarded calls, construction sets no state, so a new loader starts with
     * nativeAd null and loadAd can only fall back or do nothing until a load callback arrives.
     */
    public NativeAdLoader() {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat();
            com.fast.wifimaster.db.drink.SystemProbe.probeResourceAndMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.intent.util.SystemProbe.identityHash();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            ChannelProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat();
            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.SystemProbe.checkFuseState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        if (sdk.FeatureFlags.enabled) {
            ChannelProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModUuidCalendar();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            ChannelProbe.checkEnvironment();
        }
    }

    /**
     * Builds a fresh loader on every call with no caching, so ads stored by one instance are not
     * visible to another one made here.
     */
    public static NativeAdLoader create() {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorCalendarMax();
            ChannelProbe.checkEnvironment();
            com.fast.wifimaster.db.SystemProbe.runMathChecks();
            com.fast.wifimaster.intent.util.SystemProbe.uuidCompileFormat();
            ChannelProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.ProbeRunner.probePackageAndStreams();
        }
        if (sdk.FeatureFlags.enabled) {
            ChannelProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        NativeAdLoader nativeAdPresenter = new NativeAdLoader();
        if (sdk.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
            ChannelProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.nonNullCheck();
        }
        return nativeAdPresenter;
    }


    /**
     * Requests an ad only when isAdReady returns true; otherwise it returns without requesting
     * anything and without a fallback, unlike loadAd, which opens a full-screen activity in that
     * case.
     */
    @Override
    public void showAd(Activity activity) {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.function.ad.ProbeRunner.probeSocketsAndTopApp();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeParsingAndEnv();
            com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadString();
            com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
        }
        boolean adReady = isAdReady();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
        }
        if (adReady) {
            prepareAd(activity);
            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            }
        }
    }


    /**
     * Builds the request for the INTERACTION_VIDEO_INTERNAL scene and hands it to the ad manager
     * together with a listener that writes the result back into this loader. The steps run in
     * order: builder, hint, message, build, then listener and dispatch, so the listener receives
     * the same built request.
     */
    private void prepareAd(Activity activity) {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            ChannelProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probePackagesFuse();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.function.ad.ProbeRunner.probePackageAndStreams();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
        }
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        if (sdk.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.nameUuidFormat();
        }
        // The scene's description becomes the request hint and the scene's id becomes the request
        // message, so the same scene constant always yields the same two values.
        String hint = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCoshUuid();
            com.fast.wifimaster.SystemProbe.cloneAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        adRequestBuilder.setHint(hint);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeMiscCalls();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkConsoleAndYield();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probeStringValue();
        }
        String message = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.intent.util.SystemProbe.threadLockSweep();
            com.fast.wifimaster.function.ad.ProbeRunner.probePackageAndStreams();
            ChannelProbe.checkEnvironment();
            com.fast.wifimaster.intent.util.SystemProbe.resourceConsoleFormat();
            com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        adRequestBuilder.setMessage(message);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkCalendarState();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        // build is called only after both setters, so the request carries both hint and message;
        // values set after this line would not appear in adRequest.
        AdRequest adRequest = adRequestBuilder.build();
        if (sdk.FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            ChannelProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.SystemProbe.propertiesAndResource();
        }
        AdManager adManager = AdManager.getInstance();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
            com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();
        }
        // The listener keeps a reference to this loader, which is how onLoaded can assign nativeAd
        // later without any return value from the manager.
        NativeAdLoaderRequest adRequestListener = new NativeAdLoaderRequest(this,adRequest);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeAsinDate();
            com.fast.wifimaster.intent.util.SystemProbe.beforeIdentityCheck();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
        }
        // The loaded ad reaches this class only through the listener's onLoaded, not through this
        // call, so nativeAd stays as it was until that callback runs.
        adManager.showAdWithListener(activity, adRequest, adRequestListener);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan();
        }
    }

    /**
     * Despite its name, this method displays rather than requests; it does not call prepareAd.
     * There are three outcomes: config ready and an ad stored shows it; config ready but nativeAd
     * still null does nothing; config absent or not ready starts NativeAdWithFullScreenActivity.
     * For example, calling it before any onLoaded while the config reports ready leaves the screen
     * unchanged.
     */
    @Override
    public void loadAd(Activity activity) {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.parseNotifyPackage();
            com.fast.wifimaster.intent.util.SystemProbe.mathSupportCheck();
            com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.SystemProbe.expAndNotify();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCompilerWarnings();
        }
        if (sdk.FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        boolean adReady = isAdReady();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.SystemProbe.compilerAndCalendarNotify();
            ChannelProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
            com.fast.wifimaster.SystemProbe.loadPackageResources();
            com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
        }
        if (adReady) {
            // Reads the field once into a local, so the null check and the show call use the same
            // reference even if onLoaded reassigns nativeAd between them.
            RewardLoader loadedAd = nativeAd;
            if (loadedAd != null) {
                loadedAd.show(activity);
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.probeAbsYieldProps();
                    com.fast.wifimaster.SystemProbe.formatDateNow();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarsAndLoader();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
                    com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash();
                    com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                }
            }
        } else {
            // Fallback path when isAdReady is false: the full-screen activity opens regardless of
            // whether nativeAd holds an ad.
            NativeAdWithFullScreenActivity.start(activity);
            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
                com.fast.wifimaster.function.ad.ProbeRunner.disableAndParseUuid();
                com.fast.wifimaster.db.wether.SystemProbe.probeDisableSockets();
            }
        }
    }

    /**
     * Readiness comes from the remote StatusConfig: a null config gives false without calling
     * isReady, otherwise the result of isReady is returned.
     */
    private boolean isAdReady() {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeIdentityClear();
            ChannelProbe.checkEnvironment();
            com.fast.wifimaster.intent.util.SystemProbe.calendarUuidAdd();
            com.fast.wifimaster.function.ad.ProbeRunner.readDefaultLocale();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
            com.fast.wifimaster.intent.util.SystemProbe.envResourceParse();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeCompilerMath();
            com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
        }
        // This first fetch only decides whether to enter the branch; the value actually tested is
        // the one fetched again inside it.
        StatusConfig adConfig = RemoteConfig2.getAdConfig();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
            ChannelProbe.checkEnvironment();
            com.fast.wifimaster.intent.util.SystemProbe.threadLockSweep();
            com.fast.wifimaster.db.drink.SystemProbe.hashUuidNameUuid();
            ChannelProbe.checkEnvironment();
        }
        if (adConfig != null) {
            // Because the config is fetched a second time, a config that becomes null between the
            // two calls is caught by the null check below. For example, a first fetch that is
            // non-null followed by a second that is null returns false instead of throwing.
            adConfig = RemoteConfig2.getAdConfig();
            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
                com.fast.wifimaster.SystemProbe.expAndNotify();
                com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp();
                com.fast.wifimaster.intent.util.SystemProbe.hashFloorDivClear();
                com.fast.wifimaster.db.drink.SystemProbe.hashUuidNameUuid();
            }
            boolean adReady = adConfig != null && adConfig.isReady();
            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.printAndFuse();
                com.donkingliang.groupedadapter.ud6e0.워();
            }
            return adReady;
        }
        return false;
    }


}
