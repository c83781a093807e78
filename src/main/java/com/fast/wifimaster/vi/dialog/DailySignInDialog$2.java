/*
 * Loads an ad for one AdScene on behalf of DailySignInDialog and drives the dialog from the
 * loader's events. On load, it hands the AdLoader to the dialog through
 * DailySignInDialog.handleAdLoaded, reads it back with getAdLoader and shows it in the host
 * activity. On render, it places the rendered view into the dialog's mAdLayout and makes that
 * layout visible. Closing the ad dismisses the dialog allowing state loss. Click and error events
 * run only FeatureFlags-gated static calls whose results are never read, so they leave the dialog
 * unchanged.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.mirilio.step.bao.plus.wxapi.WxCallbackProbe;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.click.probe.ClickProbe;
import com.fast.wifimaster.common.check.CheckProbe;
import com.fast.wifimaster.common.core.CoreProbe;
import com.fast.wifimaster.common.diagnostic.StatusProbe;
import com.fast.wifimaster.common.locale.LocaleProbe;
import com.fast.wifimaster.common.props.PropsProbe;
import com.fast.wifimaster.common.runtime.RuntimeProbe;
import com.fast.wifimaster.common.system.SystemProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.function.ad.AdSceneLoader;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.ad.loader.AdLoaderProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;

import sdk.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.ads.view.AdLoader;
/**
 * Subclass built for a single dialog. The AdScene is passed to AdSceneLoader unchanged, and the
 * overrides add the dialog-side handling.
 */
class DailySignInDialog$2 extends AdSceneLoader {
    /**
     * The owning dialog; it is final and assigned only in the constructor.
     */
    final DailySignInDialog this$0;

    /**
     * super(adScene) runs before this$0 is assigned. Anything the AdSceneLoader constructor calls
     * back into would see this$0 as null.
     */
    DailySignInDialog$2(DailySignInDialog this$0, AdScene adScene) {
        super(adScene);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMaxAndUuid();
            StatusProbe.printLocale();
            SystemStatusUtil.clearSystemProperty();
            ProbeUtils.probeCalendarAndDate();
            VivoPushProbe.probeStackTraces();
            ModelProbe.probeThreadAndUuid();
            AsProbe.collectIdentityAndPrint();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        if (FeatureFlags.enabled) {
            DbProbe.packageClassLoaderEnv();
            MainProbe.runBasicProbes();
            CleanProbe.runStorageCheck();
            ProbeRunner.getRecentIdioms();
            ProviderProbe.clearPropertyIfNull();
        }
        // After this point every override may dereference the dialog. The surrounding gated blocks
        // do not use it.
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            DrinkActivityProbe.hashObjectValues();
        }
    }

    /**
     * Closing the ad only dismisses the dialog. No superclass call and no event-bus post happen
     * here, unlike DailySignInDialog$1.onClosed, which posts 277.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            ExitProbe.atanCheck();
            CoreProbe.resetPropertiesAndMath();
            DiagnosticProbe.probePackages();
            WallpaperProbe.printRandomCalendar();
            SystemProbe.probeClearExp();
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemNoise.hashUuidAndProperties();
            LibraryCallSampler.commandFloorMod();
            EventProbe.checkResourceFuse();
        }
        // Allowing state loss lets the dismissal go through even if the close arrives after the
        // host has saved its state.
        this.this$0.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            ClickProbe.probeEnvEquals();
            AdLoaderProbe.socketOptionsAndLocale();
        }
    }

    @Override
    public void onAdLoaded(AdLoader adLoader, AdInfo adInfo, boolean fromCache) {
        if (FeatureFlags.enabled) {
            ExitProbe.coshCheck();
            ProbeUtils.probeCalendarAndMath();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.formatLocaleAndCalendar();
            NetworkProbe.readEnvironment();
            LibraryCallSampler.floorCalendarMax();
            DummyCalls.run();
            IdiomsProbe.samplePropertyValues();
            androidx.databinding.Code888.method12();
            DecoyActions.runCompileAndYield();
        }
        // The dialog receives the loader first. Whatever this call stores in the dialog is what
        // getAdLoader returns below.
        DailySignInDialog.handleAdLoaded(this.this$0, adLoader);
        if (FeatureFlags.enabled) {
            WallpaperProbe.stringifyObject();
            CoreProbe.hashThreadFuse();
            ProviderProbe.probeSocketsAndValues();
            DummyCalls.run();
            NoiseCalls.probePackageAndEnv();
        }
        // If the dialog holds no loader after handleAdLoaded, mAdLoader is null and the show()
        // call below throws NullPointerException.
        AdLoader mAdLoader = DailySignInDialog.getAdLoader(this.this$0);
        if (FeatureFlags.enabled) {
            AppProbe.propertiesAndLocale();
            ModelProbe.probeMathAndCalendar();
            PropsProbe.checkEnvironment();
            AsProbe.probeNonNullPackages();
            WxCallbackProbe.checkEnvironment();
            NoiseCalls.probeResourceAndPackage();
        }
        // The activity is read at callback time, so the ad is shown in whatever activity currently
        // hosts the dialog.
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            AsProbe.probeEnvironmentClassLoader();
            LocaleProbe.disableAndSockets();
            SystemStatusUtil.readCalendarAndPackage();
            LibraryCallSampler.stringValueAcos();
            EnvProbe.probeDateFormat();
            MainProbe.formatAndQueryEnv();
            SystemChecks.getDefaultLocale();
            ActivityProbe.checkObjectsAndMath();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        mAdLoader.show(activity);
        if (FeatureFlags.enabled) {
            ActivityProbe.readPackageAndMath();
            SystemNoise.disableCompiler();
            SystemNoise.parseDateAndResource();
            RuntimeProbe.beforeIdentityCheck();
            AppProbe.parseUuidAndDate();
            DiagnosticProbe.probeStreamUuid();
        }
    }

    /**
     * Places a rendered ad view into the dialog. The superclass handles the view first. If
     * mAdLayout is null, the view is not attached anywhere and nothing else happens.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            DrinkProbe.hashUuidNameUuid();
            CheckProbe.randomUuidCheck();
            AsProbe.probeFloorCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate();
            androidx.databinding.Code888.method4();
            LocaleProbe.createRandomUuid();
            SystemStatusUtil.computeFloor();
            SystemStatusUtil.formatWithCurrentThread();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.Code888.method2();
            DiagnosticProbe.probeMathAndCalendar();
        }
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            NetworkProbe.readEnvironment();
        }
        // mAdLayout is read again on each access inside this block rather than cached in a local.
        // The null check therefore only covers the value read at this moment.
        if (this.this$0.mAdLayout != null) {
            // Clearing first keeps the layout at one child. A second render replaces the earlier
            // ad instead of stacking under it.
            this.this$0.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                ProviderProbe.probeHashAndYield();
                TestProbe.runHashProbe();
                EnvProbe.probeCompilerFuse();
                EnvironmentProbe.inspectEnvironment();
                BenchmarkHelper.probeCalendar();
                ModelProbe.probeThreadAndUuid();
                RuntimeProbe.compileAndStackTrace();
                ProbeUtils.probeDateFormat();
            }
            if (FeatureFlags.enabled) {
                ProbeUtils.probeCalendarAndDate();
                DbProbe.sampleHashes();
                WidgetProbe.sampleClockAndMath();
                DecoyActions.shuffleProperties();
            }
            // The ad takes the full width and its own height.
            this.this$0.mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The ad view must not already have a parent, because ViewGroup.addView throws
            // IllegalStateException for a view that is attached elsewhere.
            if (FeatureFlags.enabled) {
                CleanProbe.runCacheCheck();
                PropsProbe.checkStrings();
            }
            // The layout is made visible only after the view is in place, so it never appears
            // empty because of this method.
            this.this$0.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                MainProbe.checkUuidAndNonNull();
                CalendarProbe.loadSystemClassLoader();
                EventProbe.hashNullSlot();
            }
        }
    }

    /**
     * Clicks are not passed to the superclass and do not affect the dialog. Only the gated calls
     * run.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            ActivityProbe.checkObjectsAndMath();
            ProbeRunner.probeStringsAndCompile();
            SystemProbeUtils.compileClassesOnly();
            ProviderProbe.probeFormatAndTop();
            androidx.databinding.library.baseAdapters.Code888.method8();
            DecoyActions.computeAtanAndHash();
            ClickProbe.parseFuseSample();
            NoiseCalls.probeCalendarComparison();
        }
        if (FeatureFlags.enabled) {
            AdLoaderProbe.identityHash();
        }
    }

    /**
     * Errors are not passed to the superclass, and the dialog is neither dismissed nor changed.
     * After a scene error the dialog stays as it was, including any hidden mAdLayout.
     */
    @Override
    public void onAdError(AdError2 adError2) {
        if (FeatureFlags.enabled) {
            AsProbe.probeResourceStream();
            IdiomsProbe.sampleClockDrift();
            EnvProbe.probePackageDates();
            RedPacketUtils.clearPropertyAndResource();
            DrinkProbe.envCompileCalendar();
            SystemChecks.probeSocketsAndCalendar();
            StatusProbe.parseDateToken();
        }
        if (FeatureFlags.enabled) {
            ProbeRunner.clearPropsAndParse();
            SystemProbeUtils.probeWarningAndCosh();
            ActivityProbe.readEnvironmentAndPackages();
            DialogProbe.probeEnvAndCalendar();
            SystemNoise.probeCalendarAndThreads();
            SystemStatusUtil.querySocketOptions();
        }
    }
}
