/*
 * Handles callbacks for one reward ad request made on behalf of a TurntableFragment. The
 * constructor hands the request to NativeAdController and keeps the owning fragment. Each override
 * calls the matching superclass handler before it acts on that fragment. onLoaded shows the reward
 * ad on the fragment's activity, but only while the fragment is attached, its turntable view
 * exists and the wheel is not spinning. onClosed and onFailed both end by calling
 * TurntableFragment.setRewardPending with true, so closing and failing leave the owner in the same
 * state. Blocks guarded by FeatureFlags.enabled run only when that flag is set; their calls take
 * no arguments and nothing they return is used here.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.common.calendar.CalendarChecks;
import com.fast.wifimaster.common.identity.IdentityChecks;
import com.fast.wifimaster.common.loader.LoaderChecks;
import com.fast.wifimaster.common.random.RandomChecks;
import com.fast.wifimaster.common.resource.ResourceChecks;
import com.fast.wifimaster.common.runtime.RuntimeChecks;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.databinding.BindingChecks;
import com.fast.wifimaster.db.DbChecks;
import com.fast.wifimaster.db.idioms.IdiomDbChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks;
import com.fast.wifimaster.db.sport.SportDbChecks;
import com.fast.wifimaster.db.wether.WeatherDbChecks;
import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.function.ad.helper.AdHelperChecks;
import com.fast.wifimaster.function.ad.misc.AdMiscChecks;
import com.fast.wifimaster.function.antirub.network.NetworkChecks;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks;
import com.fast.wifimaster.function.relaunch.AsChecks;
import com.fast.wifimaster.function.console.ConsoleChecks;
import com.fast.wifimaster.function.event.EventChecks;
import com.fast.wifimaster.function.push.vivo.VivoPushChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpChecks;
import com.fast.wifimaster.misc.sample.SampleChecks;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomChecks;
import com.fast.wifimaster.model.main.MainModelChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.provider.ProviderChecks;
import com.fast.wifimaster.utils.UtilChecks;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.vi.ac.ad.AdActivityChecks;
import com.fast.wifimaster.vi.ac.drink.DrinkChecks;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityChecks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.FragmentChecks;
import com.fast.wifimaster.vi.fragment.chat.ChatChecks;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentChecks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks;
import com.fast.wifimaster.vi.fragment.extra.ExtraChecks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryChecks;
import com.fast.wifimaster.vi.fragment.main.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepChecks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketChecks;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoChecks;

import ad.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;

/**
 * Overrides onClosed, onLoaded and onFailed; every other callback keeps NativeAdController's
 * behaviour unchanged.
 */
class TurntableAdControllerFirst extends NativeAdController {
    /**
     * The fragment this controller reports to. It is final and assigned once in the constructor,
     * and every override reads it to reach the activity, the turntable view or the pending-reward
     * flag.
     */
    final TurntableFragment owner;

    /**
     * owner must be non-null, because onLoaded dereferences it through getActivity() and would
     * throw a NullPointerException otherwise.
     */
    TurntableAdControllerFirst(final TurntableFragment owner, AdRequest adRequest) {
        // Java requires the superclass constructor to run first, so owner is still null while
        // NativeAdController's constructor runs, and nothing called from there can rely on it.
        super(adRequest);
        if (FeatureFlags.enabled) {
            SystemChecks.checkPackages();
            ProviderChecks.loadSystemResources();
            CleanChecks.runCheck38();
            ModelChecks.probeThreadAndUuid();
            UtilChecks.probeIdentityAndFloor();
            ModelChecks.probeStringAndCompiler();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            AdActivityChecks.probeAddExact();
            SportDbChecks.checkResourceStream();
            NetworkChecks.checkConsoleAndLocks();
        }
        if (FeatureFlags.enabled) {
            OfficialStepChecks.printFuseCompiler();
            UtilChecks.probeExpConsole();
            ExtraChecks.probeMathAndConsole();
            RedPacketGroupChecks.lookupPackage();
            AdActivityChecks.probeStreams();
            EventChecks.runFuseMath();
            ProbeUtils.probeDateFormat();
            BindingChecks.checkResourceAndNextDown();
            AntiRubUtilChecks.parseUuidAndPrint();
            DbChecks.runCompilerChecks();
        }
        // This is the only assignment of the final field, and it must happen before the
        // constructor returns.
        this.owner = owner;
        if (FeatureFlags.enabled) {
            CleanChecks.runCheck28();
            FragmentChecks.runCompilerCommand();
            FragmentChecks.generateNameUuid();
            MainModelChecks.queryClassResources();
            NetworkChecks.computeFloorAndCompile();
            ProviderChecks.probeFormatAndTop();
            ResourceChecks.runIntentProbe();
            RubbishChecks.resourceStreamProbe();
            AdMiscChecks.checkCalendarAndResources();
        }
    }

    @Override
    public void onClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.runArithmeticChecks();
            IdiomDbChecks.formatAndHashObjects();
            ResourceChecks.runIntentProbe();
            IdentityChecks.probeUuidHash();
            ActivityChecks.localeAndAcos();
            BindingChecks.enumeratePackages();
        }
        if (FeatureFlags.enabled) {
            DeepCleanChecks.mathCompilerProbe();
            DrinkChecks.checkConsoleFormat();
            ChatChecks.probeSystemProperties();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            RuntimeChecks.disableWarnings();
            IdiomChecks.probeTwentyOne();
            BindingChecks.computeFloorMod();
        }
        super.onClosed(adInfo);
        if (FeatureFlags.enabled) {
            SystemStateProbe.disableCompilerAndWarnings();
            MainModelChecks.readSystemProps();
            SportDbChecks.inspectSystemState();
            IdiomDbChecks.threadFloor();
            WpChecks.inspectSocketsAndDates();
            ChatChecks.probeSystemProperties();
        }
        // Passes true, the same value onFailed uses. TurntableAdControllerSecond passes false on
        // close instead, so the value the fragment receives after a close depends on which
        // controller served the ad.
        TurntableFragment.setRewardPending(this.owner, true);
        if (FeatureFlags.enabled) {
            DeepCleanChecks.asinSocketProbe();
            SystemProbes.probeHoldsLock();
            RedPacketChecks.probeCompilerState();
            ActivityChecks.floorModAndConsole();
        }
    }

    @Override
    public void onLoaded(RewardLoader rewardLoader, AdInfo adInfo, boolean z) {
        if (FeatureFlags.enabled) {
            IdiomDbChecks.printSocketsAndProperties();
            AdHelperChecks.printAndAtan();
            ConsoleChecks.probeCoshCompile();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkSystemInfo();
            ModelChecks.probeWarningsAndOutput();
            SampleChecks.probeCompileClasses();
            RedPacketGroupChecks.checkObjectHash();
        }
        // The superclass runs first, so its handling of the load happens even when this method
        // later returns early without showing the ad.
        super.onLoaded(rewardLoader, adInfo, z);
        if (FeatureFlags.enabled) {
            DbChecks.gatherSystemState();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            ModelChecks.probeThreadAndUuid();
            DrinkChecks.checkRandomUuidMax();
            IdiomDbChecks.probePackageAndCbrt();
            LoaderChecks.readLoaderAbs();
            FragmentChecks.readPackageAndDate();
            RubbishChecks.resourceStreamProbe();
            EventChecks.probeConsoleCalendar();
            RedPacketChecks.runRedPacketCheck();
        }
        // Fragment.getActivity() returns null when the fragment is not attached to an activity;
        // here the value is used only for the null check below.
        FragmentActivity fragmentActivity = this.owner.getActivity();
        if (FeatureFlags.enabled) {
            FragmentChecks.inspectPackages();
            BindingChecks.parseUuidFromEnv();
            AsChecks.probeSocketResource();
            AsChecks.clearSystemProperty();
            SportDbChecks.inspectSystemState();
            SampleChecks.cloneFormatSample();
            RubbishChecks.consoleAndFloorModProbe();
            SportDbChecks.queryPackage();
        }
        // Returns early when the fragment has no activity or its turntable view is null. In either
        // case the loaded ad is not shown and no flag on the owner is changed.
        if (fragmentActivity == null || this.owner.mTurntableView == null) {
            return;
        }
        // The state is sampled once. For example, if the wheel is still turning when the load
        // completes, isRotating is true, the branch below is skipped, and this callback does not
        // show the ad.
        boolean isRotating = this.owner.mTurntableView.isRotating();
        if (FeatureFlags.enabled) {
            UtilChecks.probeHashAndLocale();
            RuntimeChecks.emitTimestamp();
            LotteryChecks.warmUpLocale();
            LoaderChecks.readPackageFuse();
            CleanChecks.runCheck33();
            CalendarChecks.readCalendarInfo();
            IdentityChecks.probeSystemProperties();
            ConsoleChecks.probeConsolePackage();
            TurntableChecks.clearPropertyFormat();
        }
        if (!isRotating) {
            // The activity is read again for the show call; the check above found it non-null.
            FragmentActivity fragmentActivity2 = this.owner.getActivity();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
            }
            // Displays the loaded reward ad on top of the fragment's activity.
            rewardLoader.show(fragmentActivity2);
            if (FeatureFlags.enabled) {
                AdHelperChecks.notifyAndCbrt();
                ConstantChecks.probeMath();
                CalendarChecks.probeResources();
                CalendarChecks.compileAndFormatDisable();
                DbChecks.disableCompilerAndSockets();
                IdiomActivityChecks.clearCalendarField();
                AppChecks.notifyAndCompile();
                AdActivityChecks.probeConsoleFuse();
                ChatChecks.probeSystemProperties();
                com.donkingliang.groupedadapter.ud6e0.웨();
            }
        }
    }

    @Override
    public void onFailed(AdError2 adError2, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            DeepCleanChecks.runFloorModChecks();
            RandomChecks.checkRandomUuidAndDate();
            ActivityChecks.printFloorModAndHash();
            VivoPushChecks.probeFormatAndPackage();
            IdiomChecks.probeThirtySix();
            ExtraChecks.collectSystemProperties();
        }
        if (FeatureFlags.enabled) {
            IdiomDbChecks.floorModOnly();
            RandomChecks.clearCalendarAndFormat();
            ProbeUtils.probeCalendarAndMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            VivoPushChecks.probeCalendarEquals();
            SampleChecks.formatNonNullSample();
            WeatherDbChecks.probeLocaleFormatAsin();
            ShortVideoChecks.probeUuidParsing();
            IdiomActivityChecks.probeAddExactAcos();
            CommonFragmentChecks.checkNullsAndParse();
        }
        super.onFailed(adError2, adInfo);
        if (FeatureFlags.enabled) {
            CalendarChecks.parseUuidAndDate();
            ExtraChecks.formatUuidCalendar();
            ConstantChecks.probeMath();
        }
        // Because true is passed here as well, this flag does not let the owner tell a failed ad
        // from a closed one.
        TurntableFragment.setRewardPending(this.owner, true);
        if (FeatureFlags.enabled) {
            ConstantChecks.probeCalendar();
            IdentityChecks.probeNullFloor();
            WithdrawChecks.querySystemInfo();
            SystemChecks.checkIdentity();
            DrinkChecks.checkPropertiesAdd();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
    }
}
