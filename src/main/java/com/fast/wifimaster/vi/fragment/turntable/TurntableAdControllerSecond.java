/*
 * Handles callbacks for a second reward ad request of the same TurntableFragment, with the same
 * structure as TurntableAdControllerFirst but different effects on the fragment. onLoaded behaves
 * the same way: after the superclass handler it shows the ad only when the fragment has an
 * activity, its turntable view exists and the wheel is not spinning. onClosed calls
 * TurntableFragment.setRewardPending with false rather than true. onShown and onFailed hide the
 * view group mClGift, and onFailed leaves the pending flag unchanged. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set; their calls take no arguments and nothing
 * they return is used.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.common.calendar.CalendarChecks;
import com.fast.wifimaster.common.format.FormatChecks;
import com.fast.wifimaster.common.identity.IdentityChecks;
import com.fast.wifimaster.common.loader.LoaderChecks;
import com.fast.wifimaster.common.resource.ResourceChecks;
import com.fast.wifimaster.common.runtime.RuntimeChecks;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.databinding.BindingChecks;
import com.fast.wifimaster.db.DbChecks;
import com.fast.wifimaster.db.idioms.IdiomDbChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks;
import com.fast.wifimaster.db.sport.SportDbChecks;
import com.fast.wifimaster.db.test.TestDbChecks;
import com.fast.wifimaster.db.wether.WeatherDbChecks;
import com.fast.wifimaster.function.ad.AdChecks;
import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.function.ad.helper.AdHelperChecks;
import com.fast.wifimaster.function.ad.misc.AdMiscChecks;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks;
import com.fast.wifimaster.function.relaunch.AsChecks;
import com.fast.wifimaster.function.console.ConsoleChecks;
import com.fast.wifimaster.function.event.EventChecks;
import com.fast.wifimaster.function.network.NetworkFunctionChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpChecks;
import com.fast.wifimaster.misc.sample.SampleChecks;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarModelChecks;
import com.fast.wifimaster.model.idioms.IdiomChecks;
import com.fast.wifimaster.model.main.MainModelChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.provider.ProviderChecks;
import com.fast.wifimaster.service.ServiceChecks;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.vi.ac.ad.AdActivityChecks;
import com.fast.wifimaster.vi.ac.drink.DrinkChecks;
import com.fast.wifimaster.vi.ac.exit.ExitChecks;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityChecks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.DialogChecks;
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
 * Overrides onClosed, onShown, onLoaded and onFailed; any other callback keeps
 * NativeAdController's behaviour.
 */
class TurntableAdControllerSecond extends NativeAdController {
    /**
     * The owning fragment, final and set once in the constructor. Every override reads it, whether
     * for the pending flag, for mClGift, or for the activity and turntable view.
     */
    final TurntableFragment owner;

    /**
     * owner must be non-null, because onShown, onLoaded and onFailed dereference it directly to
     * read mClGift or call getActivity().
     */
    TurntableAdControllerSecond(final TurntableFragment owner, AdRequest adRequest) {
        // Runs before owner is assigned, so any code reached from NativeAdController's constructor
        // sees this.owner as null.
        super(adRequest);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCloneAndEnv();
            AdMiscChecks.probeUuidAndNulls();
            DbChecks.checkExactAddition();
        }
        if (FeatureFlags.enabled) {
            EventChecks.sampleThreads();
            EventChecks.runClassCompilation();
            ServiceChecks.loadSystemResource();
            IdiomDbChecks.randomUuidAndSockets();
            IdiomDbChecks.notifyCalendarHash();
            LoaderChecks.generateRandomId();
            ServiceChecks.computeTrigFloor();
            AsChecks.probeResourceCosh();
            ActivityChecks.yieldThreads();
        }
        // This is the only assignment of the final field, and it is needed before any callback can
        // reach the fragment.
        this.owner = owner;
        if (FeatureFlags.enabled) {
            DialogChecks.probeClassLoaderSockets();
            AppChecks.checkConsoleAndResource();
            com.donkingliang.groupedadapter.ud6e0.워();
            IdiomChecks.probeNineteen();
            IdiomActivityChecks.probeCompilerAndFloor();
            RuntimeChecks.runArithmeticChecks();
            NetworkFunctionChecks.printDiagnostics();
            DialogChecks.probeClassLoaderCompiler();
            SystemChecks.checkProperties();
        }
    }

    @Override
    public void onClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            ExtraChecks.checkResourceAcos();
            CalendarModelChecks.probeCompareCalendarBefore();
            FormatChecks.formatEnvAndCounts();
            IdiomActivityChecks.formatTrigValues();
            ResourceChecks.supportedBeforeClear();
            DialogChecks.probeCalendarResource();
            IdentityChecks.probeConsole();
            AppChecks.mathAndFuse();
            WithdrawChecks.printEnvironment();
            OfficialStepChecks.printSystemProperties();
        }
        if (FeatureFlags.enabled) {
            TestDbChecks.runThreadProbe();
            TestDbChecks.runPackageProbe();
            ProviderChecks.probeHashAndYield();
        }
        super.onClosed(adInfo);
        if (FeatureFlags.enabled) {
            FragmentChecks.floorModValue();
            WpChecks.querySocketOptions();
            ResourceChecks.floorDivOnly();
            DbChecks.packageClassLoaderEnv();
            SystemChecks.checkMixed();
            AdChecks.listPackages();
            ModelChecks.probeStringAndCompiler();
        }
        // Passes false, unlike the true that TurntableAdControllerFirst passes on both close and
        // failure. A close served by this controller therefore gives the fragment the opposite
        // value.
        TurntableFragment.setRewardPending(this.owner, false);
        if (FeatureFlags.enabled) {
            DialogChecks.probeThreadYield();
            RubbishChecks.queryFuseState();
            RuntimeChecks.verifyCommands();
            ChatChecks.probeSystemResources();
            DeepCleanChecks.addExactAsinProbe();
            OfficialStepChecks.formatCurrentDate();
            ActivityChecks.toStringAndCbrt();
            TestDbChecks.runCbrtProbe();
            AdHelperChecks.hashNullAndFloor();
        }
    }

    @Override
    public void onShown(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkOptions();
            MainModelChecks.checkPackageInfo();
            ModelChecks.probeThreadAndUuid();
            AdChecks.probeUuidAndProps();
            ExitChecks.compileAndFuse();
            BindingChecks.loadSystemResource();
            OfficialStepChecks.readResourceClassLoader();
            CalendarModelChecks.computeCubeRoot();
            ProbeUtils.probeCalendarAndMath();
            SportDbChecks.inspectSystemState();
        }
        if (FeatureFlags.enabled) {
            DrinkChecks.checkResourceLookup();
            ProbeUtils.probeCalendarAndDate();
            ShortVideoChecks.probeSocketsLocale();
            RedPacketChecks.probeCalendar();
            ConstantChecks.probeMonitor();
        }
        // Called before the fragment is touched, so the base handling of the shown event does not
        // depend on mClGift existing.
        super.onShown(adInfo);
        if (FeatureFlags.enabled) {
            ExitChecks.propertyCommandCheck();
            ModelChecks.probeWarningsAndOutput();
            EventChecks.buildHashedName();
            WpChecks.printDiagnostics();
            ShortVideoChecks.probeUuidMath();
            NetworkFunctionChecks.disableCompiler();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            ResourceChecks.resourceStreamProbe();
            AdMiscChecks.probeDateLock();
        }
        // Read once into a local so that the null check and the visibility change act on the same
        // reference.
        ViewGroup viewGroup = this.owner.mClGift;
        // A null mClGift is skipped, and the callback then ends without hiding anything.
        if (viewGroup != null) {
            // The view keeps its layout space; onFailed hides it the same way.
            viewGroup.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                ResourceChecks.consoleCommandDump();
                androidx.databinding.Code888.method4();
                AdActivityChecks.probePackageLookup();
                AdChecks.probeStringsAndCompile();
                AppChecks.identityAndStack();
                com.donkingliang.groupedadapter.ud6e0.훠();
                ProviderChecks.probeStackAndCompile();
            }
        }
    }

    @Override
    public void onLoaded(RewardLoader rewardLoader, AdInfo adInfo, boolean z) {
        if (FeatureFlags.enabled) {
            ActivityChecks.classLoaderAndNotify();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkSystemProps();
            SystemChecks.checkIdentity();
        }
        // Runs before any early return below, so the superclass always receives the load even when
        // the ad is never shown.
        super.onLoaded(rewardLoader, adInfo, z);
        if (FeatureFlags.enabled) {
            LotteryChecks.collectStackTraces();
            AdChecks.readDefaultLocale();
            IdiomActivityChecks.compileClassesOnly();
        }
        // getActivity() returns null when the fragment is not attached to an activity; here the
        // value serves only the null check.
        FragmentActivity fragmentActivity = this.owner.getActivity();
        if (FeatureFlags.enabled) {
            EventChecks.probeSystemState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // With no activity or no turntable view, the loaded ad is dropped without being shown, and
        // neither mClGift nor the pending flag is changed.
        if (fragmentActivity == null || this.owner.mTurntableView == null) {
            return;
        }
        // For example, if the wheel is still turning when the load arrives, isRotating is true,
        // the branch below is skipped, and this load does not show the ad.
        boolean isRotating = this.owner.mTurntableView.isRotating();
        if (FeatureFlags.enabled) {
            FormatChecks.printPackagesMath();
            DbChecks.fetchResourceStream();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStateProbe.compileCommandLocale();
        }
        if (!isRotating) {
            // The activity is read again for the show call; the check above found it non-null.
            FragmentActivity fragmentActivity2 = this.owner.getActivity();
            if (FeatureFlags.enabled) {
                OfficialStepChecks.formatCurrentDate();
            }
            // Displays the reward ad over the fragment's activity. mClGift is hidden later, by
            // onShown.
            rewardLoader.show(fragmentActivity2);
            if (FeatureFlags.enabled) {
                ResourceChecks.uuidConsoleStack();
                RedPacketGroupChecks.runCalendarProbe();
                SystemStateProbe.runStateProbe();
                WpChecks.yieldThreads();
                CommonFragmentChecks.identityAndEnv();
                DummyCalls.run();
                IdiomChecks.probeThirtyOne();
                LotteryChecks.disableCompiler();
                DeepCleanChecks.packagesProbe();
            }
        }
    }

    @Override
    public void onFailed(AdError2 adError2, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SampleChecks.beforeSample();
            RedPacketGroupChecks.formatStrings();
            TestDbChecks.runThreadProbe();
        }
        // The superclass receives the error before any change is made to the fragment's views.
        super.onFailed(adError2, adInfo);
        if (FeatureFlags.enabled) {
            SystemStateProbe.nullMathAtan();
            WeatherDbChecks.probeFloorUuidConsole();
            ConsoleChecks.probeCurrentThread();
            RedPacketGroupChecks.lookupPackage();
            AntiRubUtilChecks.readPropertiesAndResource();
            AsChecks.probeResourceCosh();
            TestDbChecks.runDateFormatProbe();
        }
        // Read into a local and null-checked the same way as in onShown, so a missing view is
        // skipped without error.
        ViewGroup viewGroup = this.owner.mClGift;
        if (viewGroup != null) {
            // Hidden but still taking up layout space.
            viewGroup.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                WeatherChecks.notifyCalendarAndResource();
                SystemProbes.probePackageList();
                WeatherDbChecks.probeCalendarClone();
                AdChecks.probeCommandsAndWarnings();
                CalendarChecks.computeMath();
            }
        }
    }
}
