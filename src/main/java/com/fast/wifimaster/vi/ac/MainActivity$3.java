/*
 * Reacts to the stages of a withdrawal flow on behalf of MainActivity by overriding
 * WithdrawHandler's callbacks. Starting calls MainActivity.access$5100, progress reloads the coin
 * balance through a GoldViewModel, and cancelling calls MainActivity.access$5500. The activity is
 * the only state kept. It also serves as the ViewModel owner, so the balance reload reaches the
 * instance that every other user of that owner gets. Blocks guarded by FeatureFlags.enabled run
 * only when the flag is true and receive none of the callback arguments.
 */
package com.fast.wifimaster.vi.ac;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.weather.Code888;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.to.withdraw.WithdrawHandler;

import sdk.FeatureFlags;

/**
 * No callback here depends on another having run first, because the only field is set in the
 * constructor and never changed.
 */
class MainActivity$3 extends WithdrawHandler {
    final MainActivity mainActivity;

    /**
     * There is no explicit super call, so WithdrawHandler's no-argument constructor runs before
     * any of these lines. The field is unset during the first two guarded blocks, which are not
     * given this object.
     */
    MainActivity$3(MainActivity mainActivity) {
        if (FeatureFlags.enabled) {
            Code888.checkNextDownAndCalendar();
            ProbeRunner.probeRandomAndResources();
            com.fast.wifimaster.db.drink.SystemProbe.absCbrtUuid();
            androidx.databinding.Code888.method11();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseDateAndCheck();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.clean.guide.SystemProbe.clearCalendarAtan();
            com.fast.wifimaster.click.probe.SystemProbe.probeCalendarMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeMathAndCalendar();
            com.fast.wifimaster.model.idioms.Code888.probeTwentyOne();
            com.fast.wifimaster.model.main.Code888.generateUuidProbe();
            com.fast.wifimaster.function.antirub.network.DecoyActions.uuidAndResourceStream();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.model.rubbish.Code888.systemPropertiesProbe();
            com.fast.wifimaster.click.probe.SystemProbe.probeFuseFloor();
            ProbeUtils.probeUuidAndMath();
        }
        // Assigned once. Every callback reads it afterwards.
        this.mainActivity = mainActivity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            ProbeRunner.probeLocaleAndLoader();
            com.fast.wifimaster.model.clean.Code888.runCheck18();
        }
    }

    /**
     * Start of the flow. Apart from the guarded blocks, the only step is passing the activity to
     * access$5100.
     */
    @Override
    public void onStart() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.compileClassesAndClearProperty();
            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
            androidx.databinding.Code888.method2();
        }
        // Uses the field, since onStart receives no arguments to identify the activity.
        MainActivity.access$5100(mainActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
            com.fast.wifimaster.clean.diagnostic.SystemProbe.runArithmeticChecks();
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.model.rubbish.Code888.formatStringProbe();
            com.fast.wifimaster.clean.diagnostic.SystemProbe.printLocale();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.SystemProbe.printHashAndCommand();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
            com.fast.wifimaster.function.event.EventProbe.dispatchCommandFuse();
        }
    }

    /**
     * Every call ends in a full reload of the coin balance, whatever its progress and
     * canWithdrawCoins values are. For example, five progress reports lead to five
     * loadCoinsBalance calls.
     */
    @Override
    public void onProgress(float progress, int canWithdrawCoins) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            SystemProbeUtils.probeUrlAndYield();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeDateParsing();
            ProbeRunner.probeStreamsAndFormat();
            com.fast.wifimaster.clean.location.SystemProbe.compileAndPackageCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageAndClassLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateStreams();
            com.fast.wifimaster.model.main.Code888.queryMathAndResources();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
        }
        // Builds a provider scoped to the activity, so view models come from the activity's own
        // store and live as long as the activity, not as long as this handler.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this.mainActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.logSystemProperties();
            com.fast.wifimaster.clean.location.SystemProbe.readDateSequence();
            SystemProbe.acosAndHashing();
            com.fast.wifimaster.function.event.EventProbe.compileAndRandomId();
            com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeDateParseCompile();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageFormat();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        // get returns the GoldViewModel already stored for the activity if one exists and creates
        // it otherwise, so repeated progress calls reuse one instance. The cast on the next line
        // always succeeds because the requested class is GoldViewModel.
        ViewModel viewModel = viewModelProvider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeTwentySix();
            SystemInfoProbe.formatCurrentDate();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.relaunch.SystemProbe.collectPackagesHash();
            com.fast.wifimaster.function.ad.loader.SystemProbe.parseUuidString();
            com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceFormat();
            SystemInfoProbe.checkAtanAndPackages();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
        }
        ((GoldViewModel) viewModel).loadCoinsBalance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemInfo();
            SystemProbeUtils.probeClassLoaderMax();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
            com.fast.wifimaster.click.probe.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
            com.fast.wifimaster.clean.guide.SystemProbe.checkNullLookup();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarEquals();
            com.fast.wifimaster.clean.intent.SystemProbe.beforeResourceNextDown();
        }
    }

    /**
     * Cancelling ends on access$5500, the same helper the ad controllers call on failure or close,
     * so a cancelled withdrawal reaches the activity through that shared path.
     */
    @Override
    public void onCancel() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.packageClearIdentity();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
            com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
            com.fast.wifimaster.function.wp.SystemProbe.parseUuidText();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeClearPropertyBefore();
        }
        // Only the activity is passed; no detail about the cancellation goes with it.
        MainActivity.access$5500(this.mainActivity);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkThreadHoldsLock();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.printRandomCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParse();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.threadFloor();
        }
    }

    /**
     * With FeatureFlags.enabled false this callback does nothing. Unlike onCancel it never reaches
     * access$5500, so this class does not notify the activity of a withdrawal error.
     */
    @Override
    public void onError(String message) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method30();
            ProbeRunner.listStackTraces();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadYield();
            SystemProbe.compileAndCountThreads();
            com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatDateAndLocale();
            com.fast.wifimaster.model.idioms.Code888.probeSix();
            com.fast.wifimaster.model.main.Code888.runBasicProbes();
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            SystemProbeUtils.probeStackAndAddExact();
        }
    }
}
