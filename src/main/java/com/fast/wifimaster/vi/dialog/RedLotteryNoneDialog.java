/*
 * Shows a full-width dialog for the red-packet lottery's no-win result and decides what happens
 * when the user taps it. showDialog builds a new instance and shows it through the given
 * FragmentManager. onCreate sets a full-screen no-title style. The overridden getters supply the
 * layout, height, width, dim amount, animation and back-key setting. Tapping the OK button
 * finishes the host activity when one is attached and then dismisses the dialog. Clicks on the
 * content frame and the close icon are bound to a second handler.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.extra.ExtraProbe;
import com.fast.wifimaster.core.internal.InternalProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.ad.core.AdCoreProbe;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.PageProbe;
import com.fast.wifimaster.vi.ac.ad.AdPageProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

/**
 * Dialog without any state of its own: every setting comes from the constant values that the
 * overridden getters return.
 */
public class RedLotteryNoneDialog extends BaseDialog {
    /**
     * 展示对话框
     */
    public static void showDialog(FragmentManager fm) {
        if (FeatureFlags.enabled) {
            RedPacketUtils.queryPackages();
            com.fast.wifimaster.model.calendar.Code888.acosConsoleUuid();
            InternalProbe.resetCalendarAndUuid();
            EventProbe.printEnvironmentSnapshot();
            EnvProbe.probeUuidAndNulls();
            MiscProbe.clearPropertyCheck();
            RedPacketUtils.clearPropertyAndResource();
            InternalProbe.mixMathAndStrings();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readStackTraces();
            com.fast.wifimaster.model.weather.Code888.checkLocaleAndFloor();
            SystemNoise.clearSystemProperty();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.idioms.Code888.probeThirtyFive();
            TestDbProbe.runConsoleProbe();
            androidx.databinding.Code888.method8();
            SystemChecks.getDefaultLocale();
        }
        // Each call creates a new dialog object. Nothing here checks whether one is already
        // showing.
        BaseDialog oceanbaseDialog = new RedLotteryNoneDialog();
        if (FeatureFlags.enabled) {
            EventProbe.sampleFloorAndRandom();
            AppProbe.nextDownAndResource();
            DiagnosticProbe.probeAcosCbrt();
            com.fast.wifimaster.model.calendar.Code888.compareCalendarBefore();
            LibraryCallSampler.propertiesUuidFloor();
            DummyCalls.run();
            com.donkingliang.groupedadapter.ud6e0.풔();
            NetworkProbe.printDiagnostics();
            DrinkDbProbe.probeResourceAndMath();
            MiscProbe.probeFormat();
        }
        // Hands the dialog to the given FragmentManager. The manager must be non-null and usable
        // by BaseDialog.show.
        oceanbaseDialog.show(fm);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.runCheck5();
            androidx.databinding.Code888.method4();
            ServiceProbe.printAndCheckCalendar();
            androidx.databinding.Code888.method5();
        }
    }

    /**
     * No-argument constructor. It sets no fields, so a recreated instance is the same as a new
     * one.
     */
    public RedLotteryNoneDialog() {
        if (FeatureFlags.enabled) {
            DialogProbe.probeResourceHash();
            DbProbe.fetchResourceStream();
        }
        if (FeatureFlags.enabled) {
            InternalProbe.resourceAndSocketsCheck();
        }
        if (FeatureFlags.enabled) {
            Code888.checkMathDateParse();
            SportDbProbe.disableCompilerAndCheck();
            AdPageProbe.probeFormatTrig();
            ProbeUtils.probeUuidAndMath();
            WeatherDbProbe.probeDisableSockets();
            RedPacketUtils.collectStackTraces();
            DecoyActions.beforeCalendarCheck();
            DummyCalls.run();
            SportDbProbe.probeRuntimeState();
            NoiseCalls.hashUuidBytes();
        }
    }

    /**
     * Bound by ButterKnife to tv_btn_ok. It closes the host activity as well as the dialog, so the
     * user leaves the screen underneath too.
     */
    @OnClick(R.id.tv_btn_ok)
    public void onClick() {
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            NoiseCalls.probeResourceFloor();
            MiscProbe.floorAsinSample();
            com.fast.wifimaster.model.idioms.Code888.probeTwelve();
            com.fast.wifimaster.model.calendar.Code888.mixDateMathStatics();
            UtilsProbe.readCalendarInfo();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.nextDownAndHash();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.Code888.method12();
            SystemProbeUtils.listPackages();
            DummyCalls.run();
            WpProbe.parseUuidText();
        }
        // When getActivity returns null, the finish step is skipped and only dismiss runs.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemStatusUtil.enumeratePackages();
            ServiceProbe.formatDatesAndYield();
            ProviderProbe.probeFormatAndTop();
            com.fast.wifimaster.model.Code888.probeMathAndCalendar();
            NoiseCalls.printThreadInfo();
            ExitProbe.yieldPackages();
            Code888.formatStringsAndHash();
            SystemProbeUtils.probeCalendarAndMax();
            AdCoreProbe.floorAndPackages();
        }
        if (activity != null) {
            // getActivity is called a second time here and its result is not checked again. This
            // relies on it returning the same non-null activity checked just above.
            Activity currentActivity = getActivity();
            if (FeatureFlags.enabled) {
                BaseProbe.nextDownFormat();
                ExtraProbe.readEnvironment();
            }
            currentActivity.finish();
            if (FeatureFlags.enabled) {
                DbProbe.compileAndFormat();
            }
        }
        // Runs in both branches, so the dialog is dismissed whether or not an activity was
        // finished.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.runCheck31();
            DbProbe.checkExactAddition();
        }
    }

    /**
     * super.onCreate runs before setStyle, and the no-title style with the Dialog_FullScreen theme
     * is then applied for this dialog.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            AdPageProbe.sampleDisplay();
            com.fast.wifimaster.model.weather.Code888.runWeatherCheck();
            ExtraProbe.checkExtraState();
            com.fast.wifimaster.model.clean.Code888.runCleanCheck();
            ServiceProbe.disableCompilerChecks();
            ExtraProbe.readExtraState();
            DbProbe.checkDbState();
            WidgetProbe.refreshWidgetState();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeWidgetState();
            MiscProbe.checkMiscState();
        }
        super.onCreate(bundle);
        if (FeatureFlags.enabled) {
            EventProbe.checkEventState();
        }
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            SystemChecks.checkWithdrawState();
            SystemNoise.checkUtilsState();
            DiagnosticProbe.probeConsoleState();
            AppProbe.checkAppState();
            SystemProbes.checkPushState();
        }
    }

    /**
     * Layout inflated for this dialog: the same fixed resource on every call.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            DrinkProbe.checkResourceStreamOnly();
            BenchmarkHelper.probeMath();
            AppProbe.clearCalendar();
            com.fast.wifimaster.model.idioms.Code888.probeOne();
            DecoyActions.uuidDisableNull();
            ServiceProbe.printAndCheckCalendar();
            com.fast.wifimaster.model.rubbish.Code888.printAndNotifyProbe();
            MiscProbe.randomUuidCheck();
            ServiceProbe.printAndCheckCalendar();
        }
        if (FeatureFlags.enabled) {
            RedPacketUtils.printAndCheckSockets();
            UtilsProbe.probeActiveThreads();
        }
        return R.layout.dialog_red_lottery_none;
    }

    /**
     * Height comes from the shared static DensityUtils.dialogHeight, so any change to that field
     * also changes this dialog's height.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            DrinkProbe.checkLocaleExp();
            DbProbe.runCompilerChecks();
            AppProbe.randomAndFloorMod();
            InternalProbe.calendarMathProps();
            DialogProbe.probeThreadStacks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            AppProbe.disableAndSockets();
            AdPageProbe.probeEnvMath();
            androidx.databinding.library.baseAdapters.Code888.method12();
            DrinkProbe.probeStrictMath();
        }
        return DensityUtils.dialogHeight;
    }

    /**
     * Width fills the parent, while the height above comes from DensityUtils.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            ToolsProbe.generateUuidStatus();
            PageProbe.loadResourceAndPrint();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            AdPageProbe.probeFormatPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.disableCompilerAndUuidFromBytes();
            ServiceProbe.disableCompilerChecks();
            BaseProbe.envResourceParse();
            DrinkProbe.clearPropertyOnly();
            DummyCalls.run();
            AdCoreProbe.packagesAndParseUuid();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Dims the content behind the dialog to 0.75, where 0 is no dimming and 1 is fully dark.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            WeatherDbProbe.checkWeatherDb();
            ToolsProbe.probeTools();
            LibraryCallSampler.sampleIdioms();
            com.fast.wifimaster.model.rubbish.Code888.checkRubbishState();
            PageProbe.probePageState();
            DrinkDbProbe.checkDrinkDb();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            NetworkProbe.probeResources();
            MiscProbe.sampleMisc();
            WeatherDbProbe.readWeatherDb();
            RedPacketUtils.checkRedPacketState();
            SystemProbes.probePushChannel();
            WeatherDbProbe.scanWeatherDb();
            PageProbe.checkPageLayout();
        }
        return 0.75F;
    }

    /**
     * Window animation style used when the dialog is shown and hidden.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probePackagesYield();
            AppProbe.checkCalendarAndResources();
        }
        if (FeatureFlags.enabled) {
            SportDbProbe.disableCompilerAndCheck();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Returns true on every call, so the back key is always reported as intercepted for this
     * dialog.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            ProviderProbe.checkLocksAndNulls();
            ServiceProbe.checkThreads();
            ServiceProbe.checkLocaleMath();
            NetworkProbe.probeResources();
            AdCoreProbe.nonNullAndAddExact();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.runMathAndSystemChecks();
            DummyCalls.run();
            NoiseCalls.probeFloorCommand();
            SportDbProbe.readSystemClassLoader();
            UtilsProbe.probeDateParseAndProperties();
            DiagnosticProbe.runClassCompile();
            com.fast.wifimaster.model.idioms.Code888.probeThirtySix();
        }
        return true;
    }

    /**
     * Clicks on both fl_dialog_content and iv_dialog_close route here. Unlike onClick, this
     * handler neither dismisses the dialog nor finishes the activity, so both taps leave the
     * dialog open.
     */
    @OnClick({R.id.fl_dialog_content, R.id.iv_dialog_close})
    public void onContentClick() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndThreads();
            Code888.queryClassResources();
            SportDbProbe.formatCurrentDate();
            LibraryCallSampler.stringValueAcos();
            EnvProbe.probeCompilerAndProps();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.probePackagesAndConsole();
            DbProbe.collectRuntimeInfo();
            com.fast.wifimaster.model.calendar.Code888.hashCodeOnly();
            com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
            NoiseCalls.cloneFormatSample();
            DbProbe.runMathChecks();
        }
    }

}
