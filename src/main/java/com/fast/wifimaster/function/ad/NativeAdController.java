/*
 * Reacts to an ad being shown by building and showing a second, native ad request. The constructor
 * keeps an AdRequest whose message, hint, button text and title text act as a template. onShown
 * schedules a Runnable through ThreadUtils.runDelayed. When that Runnable runs, loadNativeAd
 * copies the four values into a fresh AdRequest.Builder, applies asModeTwo, and hands the result
 * to AdManager together with the Activity from ActivityStack. The template is only read here, and
 * nothing is loaded until onShown has fired. Blocks guarded by FeatureFlags.enabled sit between
 * these steps but do not touch the template, the builder or the request.
 */
package com.fast.wifimaster.function.ad;

import android.app.Activity;

import androidx.databinding.library.baseAdapters.Code888;

import ad.FeatureFlags;
import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import ad.listener.EmptyRewardListener;
import com.fast.wifimaster.function.ad.loader.SystemProbe;
import com.lib.common.ActivityStack;
import com.lib.common.utils.ThreadUtils;

/**
 * Extends EmptyRewardListener so an instance can be registered as an ad listener. Only onShown is
 * overridden here; the other callbacks keep the behaviour of the base class.
 */
public class NativeAdController extends EmptyRewardListener {

    /**
     * Template request supplied by the caller. loadNativeAd reads four text values from it on
     * every run, so it must be non-null by the time the first delayed load executes, or the first
     * getter call throws.
     */
    private final AdRequest adParams;

    /**
     * The guarded blocks run before the field is assigned. The only state the constructor leaves
     * behind is adParams, stored without any copy or check.
     */
    public NativeAdController(AdRequest adParams) {
        if (FeatureFlags.enabled) {
            SystemProbe.notifyAndCbrt();
            com.fast.wifimaster.AppProbe.probeLocaleState();
            com.fast.wifimaster.db.sport.SportProbe.checkResourceStream();
            com.fast.wifimaster.databinding.BindingProbe.clearSystemProperty();
            com.fast.wifimaster.db.drink.DrinkProbe.localeConsoleAtan();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.compileClassesAndPrint();
            com.fast.wifimaster.constant.ConstantProbe.probeCalendar();
            com.fast.wifimaster.db.wether.WeatherProbe.probePackagesFuse();
            com.fast.wifimaster.db.sport.SportProbe.sampleThreadState();
            com.fast.wifimaster.db.drink.DrinkProbe.stackUuidFormat();
        }
        if (FeatureFlags.enabled) {
            ProbeRunner.probeLocaleAndLoader();
            Code888.method23();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.sport.SportProbe.clearCalendarField();
        }
        // Stored by reference, so the texts used later are whatever this object returns at load
        // time, not at construction time.
        this.adParams = adParams;
    }

    /**
     * Called by the ad layer once an ad is on screen. Every call schedules its own delayed load,
     * so two onShown events lead to two native ad requests.
     */
    @Override
    public void onShown(AdInfo adInfo) {
        // These guarded blocks run synchronously inside the callback, before anything is
        // scheduled.
        if (FeatureFlags.enabled) {
            SystemProbe.cloneAndExp();
            ProbeRunner.probeFormatAndCompile();
            com.fast.wifimaster.databinding.BindingProbe.parseUuidFromEnv();
            com.fast.wifimaster.db.sport.SportProbe.sampleThreadState();
            com.fast.wifimaster.db.test.TestProbe.runPackageProbe();
            com.fast.wifimaster.db.sport.SportProbe.runMathChecks();
            SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.db.wether.WeatherProbe.probeDateClassLoaderCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeCalendar();
            com.fast.wifimaster.AppProbe.clearCalendarAndHide();
        }
        // The anonymous class's instance initializer, the braces before run, executes right here
        // during onShown when the object is created. Only run() is deferred.
        Runnable runnable = new Runnable() {
            {
                // Because these blocks sit in the initializer, they run once per onShown call even
                // if the scheduled run later never happens.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsProbe.formatCompileNextDown();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.printAndCheckSockets();
                    com.fast.wifimaster.databinding.BindingProbe.clearSystemProperty();
                    com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                    com.fast.wifimaster.intent.probe.SystemProbe.probeThreadNames();
                    com.fast.wifimaster.constant.ConstantProbe.probeMath();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.probeLocaleList();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherProbe.probeEnvironment();
                    Code888.method24();
                    androidx.databinding.Code888.method8();
                    SystemProbe.probeRuntime();
                    ProbeRunner.probeThreadGroup();
                    com.fast.wifimaster.db.test.TestProbe.runCompilerProbe();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeTimeZone();
                    com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsProbe.probeRandomSeed();
                    com.fast.wifimaster.db.DbProbe.inspectThreads();
                    SystemProbe.probeMemory();
                }
            }

            // The guarded blocks around loadNativeAd do not affect it. The load is the one step
            // this Runnable exists to perform.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantProbe.probeCalendar();
                    com.fast.wifimaster.databinding.BindingProbe.clearSystemProperty();
                    com.fast.wifimaster.db.test.TestProbe.runPackageProbe();
                    com.fast.wifimaster.intent.probe.SystemProbe.dumpStackTraces();
                    com.fast.wifimaster.intent.probe.SystemProbe.mathSupportCheck();
                    com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportProbe.formatCurrentDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.DrinkProbe.sampleLocaleState();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeSocketState();
                    com.fast.wifimaster.constant.ConstantProbe.probeSystemTime();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.probeStackDepth();
                }
                // Builds and shows the native ad from adParams as it stands at this moment, not as
                // it stood when onShown fired.
                loadNativeAd();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbe.querySocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsProbe.cloneCalendar();
                    com.fast.wifimaster.db.DbProbe.compileAndFormat();
                    SystemProbe.getEnvAndHideWarnings();
                    ProbeRunner.probeClearAndLoader();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.sampleTimeAndMath();
                    SystemProbe.expAndDateFormat();
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.sampleTimeAndMath();
            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
            SystemProbe.hashNullAndPackages();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            Code888.method18();
            com.fast.wifimaster.db.DbProbe.logLocaleAndPackage();
        }
        // Defers the load by 500L through ThreadUtils instead of calling loadNativeAd directly, so
        // the native request is not issued inside this callback. For example, an onShown at time t
        // leads to a load at about t plus 500 in the units ThreadUtils uses. ThreadUtils also
        // decides which thread runs it.
        ThreadUtils.runDelayed(runnable, 500L);
        if (FeatureFlags.enabled) {
            ProbeRunner.yieldThread();
        }
    }

    /**
     * Turns the stored template into a new request and shows it at once. It relies on adParams
     * being non-null and on the activity stack holding the screen that should host the ad.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method11();
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemProbe.hashAndClearProperty();
            com.fast.wifimaster.databinding.BindingProbe.checkEnvAndAddExact();
            Code888.method34();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.queryPackages();
            ProbeRunner.clearPropsAndParse();
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.runCompilerProbe();
            SystemProbe.hideWarningsAndDateFormat();
            com.fast.wifimaster.intent.probe.SystemProbe.cloneStackTrace();
            com.fast.wifimaster.db.test.TestProbe.runPackageProbe();
            com.fast.wifimaster.db.wether.WeatherProbe.randomUuidYield();
            com.fast.wifimaster.db.idioms.IdiomsProbe.notifyCalendarHash();
        }
        // A new builder on every call, so requests from earlier loads are never reused or changed.
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.formatAndHashObjects();
            com.fast.wifimaster.db.sport.SportProbe.lookupResources();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.db.DbProbe.queryPackageEnv();
            com.fast.wifimaster.db.wether.WeatherProbe.probeCalendarClone();
            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
            com.fast.wifimaster.databinding.BindingProbe.checkResourceAndNextDown();
            com.fast.wifimaster.db.drink.DrinkProbe.isNullYieldPackages();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.db.DbProbe.checkSystemEnvironment();
        }
        // The local names do not match their sources: hint holds the message, titleText the hint,
        // title the button text and hint2 the title text. Each value still goes to the setter for
        // the same field it came from.
        String hint = adParams.getMessage();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.runDateFormatProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.formatTimeAndLocale();
            com.fast.wifimaster.db.DbProbe.checkThreadLocks();
        }
        // Each getter and setter pair copies one field unchanged. For example, a template whose
        // button text is X yields a request whose button text is also X.
        builder.setMessage(hint);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.AppProbe.computeAsinAndUuid();
            Code888.method13();
            SystemProbe.absMax();
        }
        String titleText = adParams.getHint();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.readCalendarAndPackage();
            com.fast.wifimaster.db.wether.WeatherProbe.probeCalendarFields();
            com.fast.wifimaster.db.test.TestProbe.runCalendarProbe();
            com.fast.wifimaster.AppProbe.threadAndCompile();
            ProbeRunner.probeLoaderDates();
            com.fast.wifimaster.intent.probe.SystemProbe.checkNonNullFormat();
            com.fast.wifimaster.db.wether.WeatherProbe.probeNextDownUuidPackage();
        }
        builder.setHint(titleText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.checkEnvAndAddExact();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.db.test.TestProbe.runConsoleProbe();
        }
        String title = adParams.getButtonText();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbe.probeCompileThreadText();
            com.fast.wifimaster.databinding.BindingProbe.readSystemProperties();
            com.fast.wifimaster.db.sport.SportProbe.clearCalendarField();
            com.fast.wifimaster.db.wether.WeatherProbe.probeLocaleClearDate();
            SystemProbe.notifyClearAndClearProperty();
            com.fast.wifimaster.db.DbProbe.inspectThreads();
        }
        builder.setButtonText(title);
        if (FeatureFlags.enabled) {
            SystemProbe.socketOptionsAndLocale();
            SystemProbe.expAndDisableCompiler();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.db.idioms.IdiomsProbe.resourceStreamAcos();
            com.fast.wifimaster.constant.ConstantProbe.probeCalendar();
            com.fast.wifimaster.db.idioms.IdiomsProbe.queryCalendarAndPackages();
        }
        String hint2 = adParams.getTitleText();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.intent.probe.SystemProbe.threadLockSweep();
            com.fast.wifimaster.databinding.BindingProbe.formatAndAsin();
            com.fast.wifimaster.AppProbe.parseDateAndPackages();
        }
        builder.setTitleText(hint2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.querySocketOptions();
            com.fast.wifimaster.intent.probe.SystemProbe.mathCommandConsole();
            com.fast.wifimaster.db.test.TestProbe.runCompilerProbe();
            com.fast.wifimaster.AppProbe.formatDateNow();
            Code888.method17();
        }
        // The mode is set on the builder last, after all four texts, and is not taken from
        // adParams.
        builder.asModeTwo();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.printAndCheckSockets();
            com.fast.wifimaster.constant.ConstantProbe.probeCalendar();
        }
        // build produces the request handed to showAd below. The builder is not used again after
        // this.
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            ProbeRunner.probeExpAndFormat();
            com.fast.wifimaster.AppProbe.formatAndNonNull();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.db.test.TestProbe.runPackageProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.generateUuidProbe();
        }
        // Obtained through getInstance on each load rather than kept in a field.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.readCalendarAndStrings();
            com.fast.wifimaster.databinding.BindingProbe.parseUuidFromEnv();
            com.fast.wifimaster.intent.probe.SystemProbe.probeMemoryUsage();
            com.fast.wifimaster.db.wether.WeatherProbe.probeDateClassLoaderCalendar();
            com.fast.wifimaster.db.idioms.IdiomsProbe.notifyCalendarHash();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeTimeZone();
            com.fast.wifimaster.db.test.TestProbe.runDateFormatProbe();
            ProbeRunner.probeSystemLoader();
        }
        ActivityStack activityStack = ActivityStack.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbe.probeHashCodes();
            Code888.method18();
        }
        // The Activity is whatever peek returns when the delayed load runs, not when onShown
        // fired. A screen change during the delay therefore changes where the ad appears.
        Activity activity = activityStack.peek();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.runLocaleProbe();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
        }
        // Passes the freshly built request straight to showAd. This method has no callback or
        // result of its own, so any failure is left to AdManager to handle.
        adManager.showAd(activity, adRequest);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.formatCompileNextDown();
            com.fast.wifimaster.db.drink.DrinkProbe.listPackages();
            com.fast.wifimaster.db.drink.DrinkProbe.randomUuidNonNull();
            SystemProbe.floorDivAndFuse();
            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
            com.fast.wifimaster.intent.probe.SystemProbe.mathSweepConsole();
            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            com.fast.wifimaster.db.wether.WeatherProbe.probeMaxThreadFormat();
        }
    }
}
