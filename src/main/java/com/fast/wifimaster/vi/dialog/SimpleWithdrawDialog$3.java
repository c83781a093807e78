/*
 * Reacts to a native reward ad for a withdraw dialog: when the ad loads it is shown on the
 * dialog's activity, and when it closes a success toast naming the withdraw account is shown. The
 * dialog creates an instance with an ad request and an optional withdraw result. It then relies on
 * NativeAdController invoking onLoaded before onClosed. Both callbacks call the superclass first,
 * so base handling has run before the local UI work. Every block guarded by FeatureFlags.enabled
 * calls static no-argument methods whose results are discarded, so it feeds no value into the ad
 * or toast logic.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.to.base.common.ToastUtil;
import com.to.base.network2.WithdrawApplyResult;

import ad.FeatureFlags;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;

/**
 * Subclass of NativeAdController bound to one SimpleWithdrawDialog and one withdraw result; both
 * are fixed at construction and never reassigned.
 */
class SimpleWithdrawDialog$3 extends NativeAdController {
    /**
     * Owning dialog, read in onLoaded to obtain the activity that hosts the ad.
     */
    final SimpleWithdrawDialog dialog;
    /**
     * Result of the withdraw request; may be null, in which case closing the ad shows no toast.
     */
    final WithdrawApplyResult result;

    /**
     * Passes the ad request to the superclass before anything else. The flagged blocks around the
     * assignments neither read nor change the two fields.
     */
    SimpleWithdrawDialog$3(SimpleWithdrawDialog dialog, AdRequest adRequest, WithdrawApplyResult withdrawApplyResult) {
        super(adRequest);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeDateEnv();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.queryFuseStatus();
            ModelProbe.probeUuidAndCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeYieldExp();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.db.drink.SystemProbe.hashUuidNameUuid();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorModAndConsole();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeSocketsCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadLocale();
            com.fast.wifimaster.function.event.EventProbe.readFuseAndProps();
            com.fast.wifimaster.SystemProbe.atanAndHash();
            com.fast.wifimaster.diagnostic.guide.SystemProbe.clearPropertyAndEnv();
            com.fast.wifimaster.db.wether.SystemProbe.probeThreadIsNull();
        }
        // The fields are assigned only after super(adRequest) returns, so any superclass code
        // running during construction would still see them as null.
        this.dialog = dialog;
        this.result = withdrawApplyResult;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.atanCheck();
        }
    }

    /**
     * Runs when the ad is dismissed; afterwards it reports the withdraw outcome to the user.
     */
    @Override // com.fast.wifimaster.function.ad.NativeAdController
    public void onClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            SystemProbe.queryFuseState();
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkCalendarBefore();
            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeHashProperties();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.location.SystemProbe.checkObjectHashes();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            DiagnosticProbe.probeSocketOptions();
        }
        // Base close handling runs before the toast, so the toast appears after the controller has
        // processed the close.
        super.onClosed(adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadYield();
            DiagnosticProbe.probeResourceBefore();
            com.fast.wifimaster.diagnostic.runtime.SystemProbe.probeFormat();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkPackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAcos();
            SystemProbe.disableHiddenWarnings();
        }
        // The toast depends entirely on the withdraw result; with a null result the method ends
        // after the superclass call and the flagged calls.
        if (this.result != null) {
            // The string is resolved through the application-wide instance rather than the dialog,
            // so it does not depend on the dialog still being attached.
            Application application = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.ModelProbe.checkCalendarState();
                com.fast.wifimaster.model.idioms.ModelProbe.checkIdiomsState();
                DiagnosticProbe.streamActive();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadFloor();
                com.fast.wifimaster.diagnostic.guide.SystemProbe.readMathAndPackages();
            }
            // A single-element argument array fills the one format placeholder in
            // wd_success_toast, for example {account} with whatever getAccount returns, including
            // null.
            Object[] formatArgs = new Object[1];
            String account = this.result.getAccount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity();
            }
            formatArgs[0] = account;
            String message = application.getString(R.string.wd_success_toast, formatArgs);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.absCbrtUuid();
                ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.SystemProbe.probeSocketOptions();
                SystemProbes.probeThreadYield();
            }
            // Shown after the message is fully formatted; the flagged calls before and after do
            // not touch the message.
            ToastUtil.show(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv();
                com.fast.wifimaster.model.rubbish.ModelProbe.checkRubbishState();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.floorDivResource();
            }
        }
    }

    /**
     * Invoked when the reward ad is ready; the boolean is only forwarded to the superclass and is
     * not read here.
     */
    @Override // com.fast.wifimaster.function.ad.NativeAdController
    public void onLoaded(RewardLoader rewardLoader, AdInfo adInfo, boolean flag) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.localeAndMax();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleSockets();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
            com.fast.wifimaster.SystemProbe.calendarAndAsin();
            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeCommandNext();
            SystemInfoProbe.checkPackagesAndNonNull();
            com.fast.wifimaster.diagnostic.guide.SystemProbe.compileResourceDisable();
            com.fast.wifimaster.diagnostic.runtime.SystemProbe.computeMath();
            SystemInfoProbe.checkAtanAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.disableCompiler();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.absLocaleExp();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        // The superclass sees the loader before show is called, so any state it records about the
        // load is already set.
        super.onLoaded(rewardLoader, adInfo, flag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.generateRandomId();
            com.fast.wifimaster.model.clean.ModelProbe.checkCleanState();
            com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.printTwice();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAcos();
        }
        // The activity is fetched first purely as a null check; when it is null, the loaded ad is
        // never shown and nothing else happens.
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.ModelProbe.verifyCleanState();
            SystemProbes.probeExpAndFormat();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemProbes.probeExpAndFormat();
        }
        if (activity != null) {
            // The activity is looked up a second time rather than reusing the checked value, so
            // show receives whatever getActivity returns at this point.
            FragmentActivity currentActivity = this.dialog.getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.inspectThreads();
                com.fast.wifimaster.model.idioms.ModelProbe.verifyIdiomsState();
                com.fast.wifimaster.function.appwidget.SystemProbe.toStringAndNameUuid();
                ModelProbe.probeThreadAndUuid();
            }
            // Displays the ad on the dialog's activity; the onClosed handler above runs once the
            // user dismisses it.
            rewardLoader.show(currentActivity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.model.main.ModelProbe.checkSocketsAndCompiler();
            }
        }
    }
}
