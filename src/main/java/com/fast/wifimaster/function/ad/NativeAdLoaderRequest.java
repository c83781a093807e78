/*
 * Listener that receives a loaded native ad for one NativeAdLoader and hands it back by assigning
 * the loader's nativeAd field. It is created in prepareAd with that loader and the built request,
 * passes the request to NativeAdController, and only overrides onLoaded. The AdInfo and cache flag
 * passed to onLoaded are not used, so each callback simply replaces the stored ad with the newest
 * one.
 */
package com.fast.wifimaster.function.ad;

import com.mirilio.step.bao.plus.wxapi.ChannelProbe;

import ad.listener.RewardLoader;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
class NativeAdLoaderRequest extends NativeAdController {

    /**
     * Back-reference fixed at construction; onLoaded always writes to this same loader.
     */
    final NativeAdLoader loader;

    /**
     * The request goes to the superclass before the loader is stored, as Java requires the super
     * call first; the flag-guarded calls after it do not touch either value.
     */
    NativeAdLoaderRequest(NativeAdLoader loader, AdRequest adRequest) {
        super(adRequest);
        this.loader = loader;
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.fast.wifimaster.db.wether.SystemProbe.probeDateParseClear();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueAcos();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.SystemProbe.equalsAndFormat();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeFloorModCommand();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.nameUuidFormat();
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
        }
    }

    /**
     * Runs when the ad manager delivers a loaded ad; isCache and adInfo have no effect here, so a
     * cached and a freshly loaded ad are stored the same way.
     */
    @Override
    public void onLoaded(RewardLoader nativeAd, AdInfo adInfo, boolean isCache) {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            ChannelProbe.checkEnvironment();
            androidx.databinding.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.intent.util.SystemProbe.identityPackagePrint();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.Code888.method12();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidYield();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCompilerWarnings();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.probeLocaleAndParse();
            com.fast.wifimaster.intent.util.SystemProbe.parseDateAndFuse();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin();
            com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat();
        }
        if (sdk.FeatureFlags.enabled) {
            ChannelProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.ProbeRunner.probeDatesAndEnv();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
        }
        // Overwrites any earlier ad without checking, including with null if a null nativeAd is
        // passed, in which case a later loadAd with a ready config shows nothing.
        loader.nativeAd = nativeAd;
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
            ChannelProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.fast.wifimaster.SystemProbe.atanAndFuse();
        }
    }

}
