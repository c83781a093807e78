/*
 * Connects an ad scene's loader callbacks to a GoldRewardDialog. The constructor keeps the dialog,
 * and onAdLoaded hands the loader to the dialog and shows an ad in the dialog's activity.
 * onViewRender places the rendered ad view inside the dialog's mAdLayout, and onAdClosed dismisses
 * the dialog. Every callback reaches the dialog only through this$0, so that field must be set
 * before a callback can use it. Each method interleaves blocks guarded by FeatureFlags.enabled
 * that call static helpers and discard their results; when the flag is false, only the statements
 * between those blocks run.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.AdSceneLoader;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;

import ads.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.ads.view.AdLoader;
class GoldRewardDialog$1
extends AdSceneLoader {
    /**
     * The outer dialog, used by every callback to reach its views and accessors. It is final, so
     * one loader serves exactly one dialog for its whole life, and holding it keeps that dialog
     * reachable for as long as the loader is referenced.
     */
    final GoldRewardDialog this$0;

    /**
     * The AdScene goes straight to the AdSceneLoader constructor, which the language requires to
     * run first. this$0 is assigned only after super(s) returns and the first guarded blocks have
     * run, so anything executed inside the super constructor would still see this$0 as null.
     */
    GoldRewardDialog$1(GoldRewardDialog goldRewardDialog, AdScene s) {
        super(s);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.probe.SystemProbe.readThreadMath();
            com.fast.wifimaster.tools.location.SystemProbe.readLoaderPackage();
            NoiseCalls.probeStackTraces();
            com.fast.wifimaster.vi.ac.SystemProbe.formatCurrentDateOnly();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse();
            CleanProbe.runCheck17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.floorModAndConsole();
            com.fast.wifimaster.tools.intent.SystemProbe.identityHash();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseDateAndCheck();
            DummyCalls.run();
        }
        this$0 = goldRewardDialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.tools.intent.SystemProbe.cloneStackTrace();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.tools.intent.SystemProbe.resourceConsoleFormat();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCountThreads();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
        }
    }

    /**
     * Dismisses with dismissAllowingStateLoss rather than dismiss, so closing the ad after the
     * host activity has saved its state does not throw IllegalStateException. The trade-off is
     * that the dismissal is not recorded in that saved state.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemProbeUtils.probeAddExactAsin();
            NoiseCalls.probeLocaleAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
            com.fast.wifimaster.service.SystemProbe.parseDateString();
            ProbeUtils.probeCalendarAndDate();
            CleanProbe.runCheck34();
            com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashFloorDiv();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.tools.intent.SystemProbe.mathPackageStack();
            com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
        }
        this.this$0.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();
        }
    }

    /**
     * Order matters here. The dialog is first given the freshly loaded adLoader through
     * access$5700, and only then is a loader read back through access$5100 and shown. The loader
     * that is shown is therefore whatever access$5100 returns after that hand-off, which need not
     * be the adLoader argument itself. The boolean bl is not read.
     */
    @Override
    public void onAdLoaded(AdLoader adLoader, AdInfo adInfo, boolean bl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread();
            DummyCalls.run();
            com.fast.wifimaster.click.probe.SystemProbe.cubeRootProbe();
            com.fast.wifimaster.tools.probe.SystemProbe.computeMath();
            com.fast.wifimaster.function.ad.ProbeRunner.probeTrigAndFormat();
            NoiseCalls.probePrintAndProperty();
            ProbeUtils.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.formatDateAndFloorDiv();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndFuse();
        }
        GoldRewardDialog.access$5700(this.this$0, adLoader);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.resourceAndUuidChecks();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseProperties();
            com.fast.wifimaster.model.main.MainProbe.formatAndQueryEnv();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeSix();
            com.fast.wifimaster.function.ad.ProbeRunner.checkSupportedOptions();
        }
        AdLoader adLoader2 = GoldRewardDialog.access$5100(this.this$0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.tools.probe.SystemProbe.readThreadInfo();
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarBeforeRuns();
        }
        // The host activity is looked up at load time, not earlier, so the ad is shown in
        // whichever activity holds the dialog when loading finishes.
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeAtanAndHash();
            SystemProbeUtils.refreshState();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanUuid();
        }
        adLoader2.show(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            com.fast.wifimaster.model.calendar.CalendarProbe.localePackagesStacks();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoading();
            com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions();
            com.fast.wifimaster.click.probe.SystemProbe.probeFuseFloor();
            NoiseCalls.probeDisableWarningCalendar();
            com.fast.wifimaster.tools.diagnostic.SystemProbe.logPackageState();
        }
    }

    /**
     * super.onViewRender runs before the view is placed, so the base class sees the rendered view
     * first. The view is then put into mAdLayout only if that container exists; when mAdLayout is
     * null, the rendered view is left unattached and nothing more happens.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            DummyCalls.run();
            DummyCalls.run();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwentyTwo();
            com.fast.wifimaster.function.ad.ProbeRunner.clearPropertyAndConsole();
            com.fast.wifimaster.SystemProbe.readPackagesAndProperties();
            SysProbe.checkThreadCount();
            com.fast.wifimaster.tools.intent.SystemProbe.nextDownFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.runBasicProbes();
            com.fast.wifimaster.vi.ac.SystemProbe.readResourcesAndClassLoader();
            com.fast.wifimaster.function.antirub.network.DecoyActions.readSystemEnvironment();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileUuid();
        }
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.checkCalendarState();
        }
        if (this.this$0.mAdLayout != null) {
            // Clearing first keeps a single ad in the container, so a second render replaces the
            // earlier view instead of stacking under it. The rendered view must not already have a
            // parent, since ViewGroup.addView throws IllegalStateException in that case.
            this.this$0.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                CleanProbe.runCheck38();
                DummyCalls.run();
                com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
                com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
                ProbeUtils.probeCalendarAndMath();
                com.fast.wifimaster.click.probe.SystemProbe.probeUuidPackages();
            }
            FrameLayout frameLayout = this.this$0.mAdLayout;
            // The ad spans the container and takes only the height it needs.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scan.SystemInfoProbe.generateRandomUuid();
                com.fast.wifimaster.tools.systeminfo.SystemProbe.yieldAndEnv();
                com.fast.wifimaster.function.antirub.network.DecoyActions.propertiesAndSockets();
                com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler();
                com.fast.wifimaster.provider.SystemProbe.probeFloor();
            }
            frameLayout.addView(view, layoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
                com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv();
                ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkAcosAndLocale();
                com.fast.wifimaster.db.wether.SystemProbe.probeDateFormatProps();
            }
            // The container is made visible only after the view has been added, so it is revealed
            // with the ad already inside it.
            this.this$0.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbe.classLoaderDateProbe();
                SystemProbeUtils.probeClassLoaderMax();
                com.fast.wifimaster.function.event.EventProbe.clearAndYield();
            }
        }
    }

    /**
     * A click changes nothing in the dialog: only the guarded helper calls run, the view argument
     * is not read, and the dialog stays open.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            CleanProbe.runCheck5();
            com.fast.wifimaster.tools.diagnostic.SystemProbe.checkCompiler();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackages();
            com.fast.wifimaster.db.drink.SystemProbe.absCbrtUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarResource();
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            ProbeUtils.probeUuidAndMath();
        }
    }

    /**
     * An error is not passed on to the dialog. adError2 is not read, mAdLayout keeps its current
     * contents, and no dismissal happens, so the dialog stays as it was without an ad from this
     * loader.
     */
    @Override
    public void onAdError(AdError2 adError2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.guide.SystemProbe.randomUuidAndConsole();
            com.fast.wifimaster.tools.systeminfo.SystemProbe.probeResourcesAndSockets();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringUuid();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.location.SystemProbe.scanPackagesAndMath();
            com.fast.wifimaster.tools.guide.SystemProbe.clearPropertyAndEnv();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.model.rubbish.RubbishProbe.stackTraceAndHashProbe();
            com.fast.wifimaster.function.relaunch.SystemProbe.invokeCompilerCommand();
        }
    }
}
