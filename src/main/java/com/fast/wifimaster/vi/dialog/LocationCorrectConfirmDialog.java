/*
 * Shows a full-width confirmation popup that displays a city name taken from a SelectedCityInfo in
 * the fragment arguments, and passes the user's yes/no choice to an optional ButtonCallback before
 * closing. The overridden hooks give the BaseDialog base its layout, width, height, dim,
 * animation, outside-touch and back-key settings. onViewCreated calls super first, then reads the
 * arguments, closes at once if the city info is missing, and otherwise fills the text view.
 * Callers must store the city info under ARG_CITY_INFO, and may call setListener before a button
 * is tapped. Each method also runs groups of static calls that happen only when
 * FeatureFlags.enabled is true; none of their results is read, so the values returned and the
 * branches taken don't depend on them.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.support.location.LocationProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.NetworkClient;

import flags.FeatureFlags;

import java.io.Serializable;

/**
 * 定位纠正确认弹窗
 */
public class LocationCorrectConfirmDialog extends BaseDialog {

    /**
     * Bundle key for the SelectedCityInfo argument, computed once when the class loads. Whatever
     * code builds this dialog's arguments must use this same constant, because getSerializable in
     * onViewCreated looks up exactly this key.
     */
    private static final String ARG_CITY_INFO = AppConfig.decodeConfig("UA9DTQ==");

    /**
     * ButterKnife fills this from R.id.tv_location, and it stays null until the view is bound.
     * onViewCreated writes to it only after super.onViewCreated has run, so keep any new use of it
     * after that call.
     */
    @BindView(R.id.tv_location)
    TextView mTvLocation;

    /**
     * Receives the user's choice. It may be null, and both click branches check for that and then
     * only dismiss. It is set only through setListener and is not stored in the arguments, so it
     * has to be set again on any new instance.
     */
    private AlertDialogFragment.ButtonCallback confirmListener;

    /**
     * Sets no fields, so confirmListener starts as null. The city info is not read here;
     * onViewCreated reads it from the arguments.
     */
    public LocationCorrectConfirmDialog() {
        super();
        // The guarded groups here and in every other method can be removed or reordered without
        // changing which value a method returns or which branch it takes, since nothing reads
        // their results.
        if (FeatureFlags.enabled) {
            WeatherDbProbe.checkDefaults();
            LocationProbe.probeLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadGroups();
            com.fast.wifimaster.constant.ConstantProbe.readConstants();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.helper.probe.HelperProbe.randomCompileSample();
            com.fast.wifimaster.function.relaunch.AsProbe.initState();
        }
        if (FeatureFlags.enabled) {
            WeatherChecks.verifyState();
            com.fast.wifimaster.service.ServiceProbe.loadSystemResource();
            ActivityProbe.prepareState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.syncGroups();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.function.ad.AdProbe.probeCosAndClear();
            com.fast.wifimaster.constant.ConstantProbe.formatConstants();
            SystemProbeUtils.initEntries();
            com.fast.wifimaster.function.ad.AdProbe.refreshState();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.scanEntries();
            com.fast.wifimaster.model.rubbish.RubbishChecks.countEntries();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearGroups();
            com.fast.wifimaster.db.drink.DrinkDbProbe.mathResourceUuid();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.compileThreadActivity();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.provider.ProviderProbe.probeFuseAndCompiler();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
            com.fast.wifimaster.provider.ProviderProbe.probeEnvironmentAndDates();
            com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe.checkFloorDateBefore();
            com.fast.wifimaster.function.event.EventProbe.dispatchCommandFuse();
            com.fast.wifimaster.RootProbe.propertiesAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeNextDownAndFormat();
            com.fast.wifimaster.model.idioms.IdiomChecks.probeFourteen();
            com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe.checkLocaleExp();
            WeatherDbProbe.probeAddMaxCommand();
            com.fast.wifimaster.support.info.InfoProbe.probeCalendarClone();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeFormatPackages();
            com.fast.wifimaster.rubbish.scan.SysProbe.disableCompiler();
            com.fast.wifimaster.function.wp.WallpaperProbe.notifyCalendarWaiters();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketOptions();
        }
        return R.layout.dialog_location_correct_confirm;
    }

    /**
     * Fills the location text from the arguments. Both missing-data paths call dismiss and then
     * return, because dismiss does not end the method; without the returns, the code would go on
     * to dereference null.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.intent.IntentProbe.stackTraceCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableWarningsAndParse();
            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.packageAndDisableCompiler();
            com.fast.wifimaster.model.clean.CleanChecks.runCheck38();
            WeatherDbProbe.clearCalendarConsole();
            com.fast.wifimaster.support.click.ClickProbe.computeBoundedValues();
            DialogProbe.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RootProbe.identityAndPackage();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatDateAndTime();
            com.fast.wifimaster.db.drink.DrinkDbProbe.calendarNotifyCommand();
            com.fast.wifimaster.RootProbe.parseDateAndPackages();
            com.fast.wifimaster.support.info.InfoProbe.notifyCalendarOnly();
            com.fast.wifimaster.utils.NoiseCalls.probeAddExactPackage();
            androidx.databinding.Code888.method2();
        }
        // Must run before mTvLocation is used below; the code relies on the view being bound by
        // this point.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdProbe.probeAbsAndFormat();
            com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
            com.fast.wifimaster.model.ModelChecks.probeStringAndCompiler();
            com.fast.wifimaster.model.calendar.CalendarChecks.loadSystemClassLoader();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.compareCalendars();
            com.fast.wifimaster.model.ModelChecks.probeWarningsAndOutput();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.getDefaultLocale();
            com.fast.wifimaster.provider.ProviderProbe.checkLocksAndNulls();
        }
        // This first read is only used for the null check below.
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.compileAndLoadResources();
            com.fast.wifimaster.model.calendar.CalendarChecks.clearNameNonNull();
            SystemProbeUtils.acosCommandCheck();
            WeatherDbProbe.probeResourceCosh();
            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
            com.fast.wifimaster.support.info.InfoProbe.notifyCalendarOnly();
            com.fast.wifimaster.helper.probe.HelperProbe.propertiesConsoleSample();
            WeatherChecks.absValue();
        }
        // No arguments at all: the dialog closes and the text view is left as the layout defines
        // it. The return stops args.getSerializable from being called on null.
        if (args == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatBefore();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkStrings();
                ProbeUtils.probeDateFormat();
                com.fast.wifimaster.support.guide.GuideProbe.probeFuseAndDate();
                com.fast.wifimaster.helper.probe.HelperProbe.resourceStreamSample();
                com.fast.wifimaster.model.clean.CleanChecks.runCheck26();
                com.fast.wifimaster.function.ad.status.AdStatusProbe.probeDateLock();
                com.fast.wifimaster.support.intent.IntentProbe.uuidBeforeCheck();
                com.fast.wifimaster.support.system.SystemStateProbe.readEnvironmentVariable();
            }
            return;
        }

        // Reads the arguments again. Nothing in this method sets arguments between the two reads,
        // so this has the same null-safety as the check above.
        args = getArguments();
        if (FeatureFlags.enabled) {
            WeatherDbProbe.probeUuidParseClassLoader();
            com.fast.wifimaster.function.wp.WallpaperProbe.listPackages();
            com.fast.wifimaster.db.DbProbe.disableCompilerAndSockets();
            com.fast.wifimaster.service.ServiceProbe.loadSystemResource();
            WeatherChecks.parseUuidAndMax();
            SystemProbeUtils.listPackages();
            com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe.checkCosmCommand();
            com.fast.wifimaster.function.ad.status.AdStatusProbe.probeFuseAndMath();
            SystemInfoProbe.printAndCalendar();
        }
        // Returns null when nothing was stored under ARG_CITY_INFO, and that case reaches the null
        // check on the cast value below.
        Serializable serializable = args.getSerializable(ARG_CITY_INFO);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.helper.probe.HelperProbe.probeConsole();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.clearCalendar();
            WeatherDbProbe.probeActiveAsin();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeDateEnvironment();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.model.ModelChecks.probeMathAndCalendar();
            com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
            ProbeUtils.probeUuidAndMath();
        }
        // A null value passes the cast unchanged, but any other Serializable type stored under the
        // key throws ClassCastException here; the code handles only null.
        SelectedCityInfo selectedCityInfo = (SelectedCityInfo) serializable;

        // Missing city info closes the dialog without showing a name, just as when there are no
        // arguments.
        if (selectedCityInfo == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkCalendarsAndThreads();
                DialogProbe.probeMathAndFuse();
            }
            return;
        }

        // Fall back from the feature name to the sub-city name, then to the city name
        String cityName = selectedCityInfo.featureName;
        // TextUtils.isEmpty treats both null and "" as empty. Worked example: featureName "",
        // subCityName null, cityName "X": the first check is true, so subCityName is taken, which
        // is also empty, so cityName "X" is shown. With featureName "A", "A" is shown and the
        // other two fields are never read.
        boolean isEmpty = TextUtils.isEmpty(cityName);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (isEmpty) {
            cityName = selectedCityInfo.subCityName;
            isEmpty = TextUtils.isEmpty(cityName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.AdLoaderProbe.packagesAndParseUuid();
                com.fast.wifimaster.constant.ConstantProbe.probeMath();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeCurrentThread();
                com.fast.wifimaster.function.ad.AdProbe.probeCosAndClear();
            }
            // The last fallback is not checked. If all three fields are empty, cityName ends up
            // holding selectedCityInfo.cityName as it is, which may be null or "".
            if (isEmpty) {
                cityName = selectedCityInfo.cityName;
            }
        }

        // Runs only after both early-return checks, so it is reached only when selectedCityInfo is
        // non-null; the text shown is the first non-empty name chosen above.
        mTvLocation.setText(cityName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.computeFloorAndCompile();
            com.fast.wifimaster.model.idioms.IdiomChecks.probeTwentyEight();
            WeatherChecks.checkClassLoaderAndPackages();
            com.fast.wifimaster.helper.probe.HelperProbe.randomCompileSample();
            com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
        }
    }

    /**
     * Handles both buttons. The network check comes first: when NetworkClient reports no
     * connection, the tap is ignored completely, with no callback and no dismiss, so the dialog
     * stays open until a tap is made while connected.
     */
    @OnClick({R.id.tv_yes, R.id.tv_no})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.intent.IntentProbe.formatTimestamp();
            com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe.checkPackagesNotify();
            com.fast.wifimaster.support.click.ClickProbe.packagesPropsCbrt();
            com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
            com.fast.wifimaster.RootProbe.cbrtAndPackages();
            WeatherDbProbe.probeResourceCosh();
            com.fast.wifimaster.function.ad.AdProbe.probeStringsAndCompile();
            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.probeArithmeticAndProperties();
            com.fast.wifimaster.function.wp.WallpaperProbe.runHashSequence();
            com.fast.wifimaster.db.drink.DrinkDbProbe.cloneHoldsEnv();
            LocationProbe.checkThreadLock();
        }
        // A shared client taken from getInstance; isConnected is checked on every tap, so the same
        // button can be ignored on one tap and handled on the next.
        NetworkClient networkClient = NetworkClient.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbProbe.packagesIdentityCompile();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketOptions();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.stackTracesAndRandomUuid();
        }
        boolean connected = networkClient.isConnected();
        if (FeatureFlags.enabled) {
            DialogProbe.probeCalendarResource();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.runMathAndSystemChecks();
        }
        // Returning here skips the id switch, so there is no dismiss when offline.
        if (!connected) {
            return;
        }
        // Only tv_yes and tv_no are wired to this method by @OnClick, so the switch sees only
        // those ids from ButterKnife.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.DrinkDbProbe.equalsSupportedOptions();
            com.fast.wifimaster.provider.ProviderProbe.checkLocksAndNulls();
        }
        switch (id) {
            // The callback runs before dismiss, so the listener is called while the dialog is
            // still showing. Code in onPositive that expects the dialog to be gone would need this
            // order changed.
            case R.id.tv_yes:
                if (confirmListener != null) {
                    confirmListener.onPositive();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.intent.IntentProbe.resourceStreamProbe();
                        com.fast.wifimaster.db.test.TestDbProbe.runCompilerProbe();
                    }
                }
                // Reached with or without a listener, so the yes button always closes the dialog
                // once the network check has passed.
                dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomChecks.probeThirteen();
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.queryLocaleAndEnv();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosFormat();
                    com.fast.wifimaster.provider.ProviderProbe.probeStackTraces();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeCommandRandom();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeSocketPackage();
                    DummyCalls.run();
                    SystemProbeUtils.printAndPackageLookup();
                    com.fast.wifimaster.function.ad.AdProbe.yieldThread();
                }
                break;
            // Same as the yes branch, but calls onNegative: the listener runs first, then the
            // dialog closes.
            case R.id.tv_no:
                if (confirmListener != null) {
                    confirmListener.onNegative();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.info.InfoProbe.probePackagesAndProperties();
                        com.fast.wifimaster.db.idioms.IdiomDbProbe.disableTopAppWarning();
                        DialogProbe.probeClassLoaderCompiler();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                        com.fast.wifimaster.function.relaunch.AsProbe.probeExpPackage();
                        com.fast.wifimaster.function.relaunch.AsProbe.probeCalendarPrint();
                        com.fast.wifimaster.function.ad.status.AdStatusProbe.probeUuidAndProps();
                        com.fast.wifimaster.model.rubbish.RubbishChecks.printAndNotifyProbe();
                        com.fast.wifimaster.function.ad.loader.AdLoaderProbe.resourceStreamAndConsole();
                    }
                }
                dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelChecks.probeMathAndCalendar();
                    DialogProbe.probeCompilerDisable();
                    com.fast.wifimaster.utils.NoiseCalls.probeEnvAndHoldsLock();
                    WeatherChecks.checkClassLoaderAndPackages();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.formatEnvAndPackages();
                    com.fast.wifimaster.support.system.SystemStateProbe.readClockState();
                    com.fast.wifimaster.provider.ProviderProbe.probeHashAndDates();
                }
                break;
            // Not reached through the ButterKnife binding, which lists only the two button ids;
            // any other id leaves the dialog open.
            default:
                break;
        }
    }

    /**
     * Replaces any earlier listener; passing null leaves the buttons only closing the dialog.
     */
    public void setListener(AlertDialogFragment.ButtonCallback listener) {
        // Setting it after a button was tapped has no effect on that tap, since the click handler
        // reads the field at the moment of the tap.
        this.confirmListener = listener;
    }

    /**
     * Hands MATCH_PARENT to the base dialog, so the window width fills the screen instead of being
     * a pixel size.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.runCompilerCommand();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probePackagesAndCompile();
            com.fast.wifimaster.model.clean.CleanChecks.runCheck25();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.probeStackAndCompile();
            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * A fixed height taken from DensityUtils.DIALOG_HEIGHT, not computed from the content; a
     * longer city name has to fit in the layout at that height.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
            DummyCalls.run();
            com.fast.wifimaster.service.ServiceProbe.formatCurrentDate();
            SystemProbeUtils.probeFloorModUuid();
            com.fast.wifimaster.support.guide.GuideProbe.probeHashes();
            com.fast.wifimaster.model.clean.CleanChecks.runCheck7();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.compareCalendars();
            com.fast.wifimaster.support.intent.IntentProbe.parseUuidAndFuse();
            com.fast.wifimaster.db.DbProbe.logSystemProperties();
            SystemProbeUtils.parseDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeDateFormat();
            com.fast.wifimaster.support.intent.IntentProbe.warningConsoleCheck();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.model.clean.CleanChecks.runCheck15();
            LocationProbe.parseDateToken();
            com.fast.wifimaster.model.clean.CleanChecks.runCheck26();
            com.fast.wifimaster.function.ad.status.AdStatusProbe.printLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.beforeNextDown();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeCalendarBefore();
            LocationProbe.readEnvironment();
        }
        return DensityUtils.DIALOG_HEIGHT;
    }

    /**
     * 0.0F asks for no dimming, so the screen behind the popup keeps its normal brightness.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.queryState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.click.ClickProbe.measureBounds();
        }
        return 0.0F;
    }

    /**
     * The enter and exit animation style for the window; it must name a style resource that exists
     * in the app.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            DialogProbe.probeThreadYield();
            com.fast.wifimaster.support.system.SystemStateProbe.formatAndUuid();
            com.fast.wifimaster.support.system.SystemStateProbe.readFloorConsole();
            com.fast.wifimaster.model.ModelChecks.probeMathAndCalendar();
            com.fast.wifimaster.db.sport.SportDbProbe.inspectEnvironment();
            com.fast.wifimaster.db.drink.DrinkDbProbe.calendarBeforeExp();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            ActivityProbe.classLoaderAndNotify();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.printMessage();
            LocationProbe.formatToken();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeCompilerDisable();
            com.fast.wifimaster.db.drink.DrinkDbProbe.mathResourceUuid();
            com.fast.wifimaster.db.drink.DrinkDbProbe.trigPrintHash();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.hashAtanAndDate();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.hashHoldsLock();
            com.fast.wifimaster.db.drink.DrinkDbProbe.packageUuidNonNull();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.nextDownAndLocale();
            com.fast.wifimaster.provider.ProviderProbe.probeFormatAndTop();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * false asks that a tap outside the popup does not cancel it, so closing depends on the
     * buttons or the dismiss calls in onViewCreated.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableCompilerAndParse();
            com.fast.wifimaster.db.DbProbe.verifyResourceAccess();
            com.fast.wifimaster.model.idioms.IdiomChecks.probeFifteen();
            SystemProbeUtils.probeSocketsResource();
            com.fast.wifimaster.RootProbe.printHashAndCommand();
            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.runMathChecks();
        }
        return false;
    }

    /**
     * true asks the base dialog to intercept the back key. Together with the outside-touch
     * setting, this keeps the user from closing the popup without a yes/no choice, so an
     * unconnected device leaves the popup on screen until the network returns.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.probeThreadsAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.formatPlaceholder();
        }
        return true;
    }

}
