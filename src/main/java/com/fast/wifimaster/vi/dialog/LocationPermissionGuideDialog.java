/*
 * Shows a dialog that explains why location access is wanted and passes the user's yes or no to an
 * AlertDialogFragment.ButtonCallback. showDialog builds the dialog, attaches the callback and
 * shows it through a FragmentManager. The BaseDialog overrides fix the window's size, dim, layout,
 * animation and cancel behaviour. setupContent then picks a title from a config boolean and a
 * cached count, and renders the subtitle as HTML. A tap on either button first checks
 * connectivity: with no connection it only closes the dialog, otherwise it calls the matching
 * callback method and then closes. Each FeatureFlags.Guard.enabled block is a run of argument-less
 * static calls whose results are discarded, and nothing from them feeds into the dialog's own
 * values.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.network.NetworkNoise;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.NetworkClient;
import com.lib.common.utils.TextHelper;

public class LocationPermissionGuideDialog extends BaseDialog {

    /**
     * Bound by ButterKnife from the tv_title view. setupContent calls setText on it without a null
     * check, so the binding must be in place before setupContent runs.
     */
    @BindView(R.id.tv_title) TextView mTvTitle;

    /**
     * Bound from tv_subtitle. setupContent gives it the HTML-parsed subtitle, so it shows styled
     * text, not the raw markup.
     */
    @BindView(R.id.tv_subtitle) TextView mTvSubtitle;

    /**
     * Starts as null and is only assigned through setListener. onClick checks it for null before
     * each use, so a dialog with no callback still opens and closes normally.
     */
    private AlertDialogFragment.ButtonCallback listener;

    /**
     * Sets no fields, so a new instance starts with a null listener. Apart from the guarded static
     * calls, the constructor does nothing.
     */
    public LocationPermissionGuideDialog() {
        if (FeatureFlags.Guard.enabled) {
            SystemProbe.probeFormatState();
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            com.fast.wifimaster.provider.ProviderProbe.probeStackTraces();
            ModelProbe.probeThreadAndUuid();
            SystemProbeUtils.listPackagesOnly();
            ModelProbe.probePackagesAndConsole();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.clearCalendarsAndConsole();
        }
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.runCompilerChecks();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
            NetworkNoise.probeResources();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
            com.fast.wifimaster.core.panel.PanelProbe.refreshLocation();
            com.fast.wifimaster.core.tools.ToolsProbe.clearPropertyCheck();
            com.fast.wifimaster.core.helper.HelperProbe.checkCalendar();
        }
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeEnvAndHoldsLock();
            com.fast.wifimaster.core.panel.PanelProbe.formatDateMessage();
            com.fast.wifimaster.db.wether.WeatherDbProbe.disableHiddenWarning();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.model.rubbish.RubbishProbe.stringValueProbe();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.identityHashOnly();
        }
    }

    /**
     * Order matters: the dialog is created, given its callback and only then shown. The listener
     * is therefore present before any button can be tapped. Passing a null listener is allowed;
     * the buttons then only dismiss.
     */
    public static void showDialog(FragmentManager fragmentManager, AlertDialogFragment.ButtonCallback listener) {
        if (FeatureFlags.Guard.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
            com.fast.wifimaster.core.helper.HelperProbe.checkCalendarState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeAddExact();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.core.common.CommonProbe.formatCurrentDate();
        }
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.AdLoader.checkThreadLocks();
            DummyCalls.run();
            ProbeUtils.probeUuidAndMath();
            SystemProbe.checkResourceAndFuse();
            com.fast.wifimaster.ui.state.StateProbe.probeCalendarFloor();
            com.fast.wifimaster.function.relaunch.AsProbe.parseUuid();
            com.fast.wifimaster.function.wp.WpProbe.releaseRandom();
            com.fast.wifimaster.function.ad.AdProbe.yieldThread();
        }
        // A new instance on every call, so each showing has its own listener and views, and no
        // state carries over from an earlier showing.
        LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.checkSystemClassLoader();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
            ProbeUtils.probeUuidAndMath();
            NetworkNoise.disableCompiler();
            com.fast.wifimaster.model.main.MainProbe.checkCalendarState();
            com.fast.wifimaster.db.DbProbe.querySocketOptions();
            com.fast.wifimaster.function.console.DiagnosticProbe.runClassCompile();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.floorCalendarMax();
            com.fast.wifimaster.constant.BenchmarkHelper.disableHiddenWarnings();
        }
        // Stored before show so the first tap already sees the caller's callback.
        dialog.setListener(listener);
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.packagesAndResourceProbe();
            com.fast.wifimaster.model.clean.CleanProbe.runQuickCheck();
            NetworkNoise.readEnvironment();
            ModelProbe.probeThreadAndUuid();
            com.fast.wifimaster.core.tools.ToolsProbe.resetPropertyCheck();
            com.fast.wifimaster.function.ad.AdProbe.readDefaultLocale();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.clearCalendarAndFormat();
        }
        // The last real step. The caller's listener is already attached, and the layout and texts
        // are set up later through the overridden hooks.
        dialog.show(fragmentManager);
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeWordState();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.utils.NoiseCalls.runMathAndDateProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishState();
            com.fast.wifimaster.model.weather.WeatherProbe.checkMathAndThreads();
            com.fast.wifimaster.db.DbProbe.probeUuidCalendar();
            com.fast.wifimaster.ui.state.StateProbe.probeLocaleFloor();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.core.tools.ToolsProbe.checkPropertyState();
        }
    }

    /**
     * Height comes from the shared DensityUtils.DEFAULT_HEIGHT constant, not from a value computed
     * here. Changing that constant affects every dialog that uses it.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.Guard.enabled) {
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.function.relaunch.AsProbe.checkTopAppFuse();
            com.fast.wifimaster.db.DbProbe.disableHiddenWarning();
        }
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo();
            com.fast.wifimaster.function.ad.AdProbe.probeAcosAndHash();
            com.fast.wifimaster.core.helper.HelperProbe.clearCalendarAndResource();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.notifyCalendar();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.floorDivCheck();
        }
        return DensityUtils.DEFAULT_HEIGHT;
    }

    /**
     * MATCH_PARENT makes the dialog window as wide as its parent, so the card spans the screen
     * width while the height stays at the default.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            NetworkNoise.readEnvironment();
            SystemProbes.probeDateFormat();
            com.fast.wifimaster.function.wp.WpProbe.checkLocaleFlags();
            com.fast.wifimaster.AdLoader.cloneCalendar();
            com.fast.wifimaster.core.common.CommonProbe.formatCurrentTime();
        }
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeWidthState();
            com.fast.wifimaster.provider.ProviderProbe.probeTimeAndLocale();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeFloorModFormat();
            com.fast.wifimaster.function.ad.AdProbe.probeLoaderState();
            com.fast.wifimaster.provider.ProviderProbe.probeSystemProperties();
            com.fast.wifimaster.core.helper.HelperProbe.readLocaleInfo();
            com.fast.wifimaster.core.helper.HelperProbe.readEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.clearCalendarAndFormat();
            com.fast.wifimaster.core.common.CommonProbe.checkLocaleAndFuse();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Zero is the bottom of Android's 0 to 1 window dim range, so the content behind this dialog
     * is not darkened.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.Guard.enabled) {
            ViewHelper.probeWarningsOnly();
            com.fast.wifimaster.model.rubbish.RubbishProbe.packagesAndResourceProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeSizeState();
        }
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.probeCalendarPrint();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.ui.state.StateProbe.probeEnvEquals();
            ModelProbe.probeStartupState();
            com.fast.wifimaster.core.common.CommonProbe.clearCalendarAtan();
            com.fast.wifimaster.core.tools.ToolsProbe.clearPropertyCheck();
            com.fast.wifimaster.ui.state.StateProbe.probeEnvEquals();
            SystemProbeUtils.openSystemResource();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readDefaultLocale();
            com.fast.wifimaster.core.tools.ToolsProbe.logPackageState();
        }
        return 0;
    }

    /**
     * The layout must contain tv_title, tv_subtitle, tv_no and tv_yes. The two bindings and the
     * click handler refer to these ids, and setupContent uses the text views directly.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv();
            com.fast.wifimaster.databinding.SystemStatusUtil.readEnvironmentPrint();
            com.fast.wifimaster.AdLoader.checkNonNull();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.probeCalendarDate();
            com.fast.wifimaster.core.tools.ToolsProbe.checkCalendarFields();
        }
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.runSizeCheck();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.probeFloorAndMax();
            com.fast.wifimaster.core.base.BaseProbe.printAndCompile();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.probeCompilerSockets();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.probeThreadsAndUuid();
            SystemProbe.checkDateAndClock();
        }
        return R.layout.dialog_location_permission_guide;
    }

    /**
     * Enter and exit animation style for the dialog window. Swapping it changes only how the
     * dialog appears and disappears, not its behaviour.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeAnimState();
        }
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.function.ad.AdProbe.probeLoaderRoots();
            com.fast.wifimaster.function.appwidget.WidgetProbe.parseDateAndCheck();
            SystemProbes.probeExpPackage();
            com.fast.wifimaster.function.relaunch.AsProbe.probeSocketFuse();
            com.fast.wifimaster.function.ad.AdProbe.probeRootsAndLoader();
            com.fast.wifimaster.model.clean.CleanProbe.runDeepCheck();
            com.fast.wifimaster.core.view.ViewProbe.checkThreadCount();
            com.fast.wifimaster.core.common.CommonProbe.probeDateFormatting();
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeConsoleAndFloor();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Returning false means a tap outside the card does not close it, so the buttons stay the ways
     * out.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.Guard.enabled) {
            ViewHelper.probeConsoleFloor();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.probeSystemLoader();
            SystemProbe.checkClockState();
            com.fast.wifimaster.function.antirub.network.AntiRubProbe.probeSocketsAndUuid();
        }
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectState();
            com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe.checkToStringSockets();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeWordState();
            com.fast.wifimaster.function.push.vivo.VivoProbe.probeSystemResourceStream();
        }
        return false;
    }

    /**
     * Returns true for BaseDialog's back-key interception flag. This pairs with the false returned
     * for outside touches above.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.readClock();
            SystemInfoProbe.checkClassLoaderMath();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeScanState();
            com.fast.wifimaster.db.test.TestProbe.runPackageProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.disableHiddenWarnings();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSocketsAndUuid();
            SystemInfoProbe.readSystemClassLoader();
            com.fast.wifimaster.function.ad.AdProbe.probeStackAndEnv();
        }
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.probeOptions();
            com.fast.wifimaster.core.helper.HelperProbe.checkThreadLock();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeCalendarWarning();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeStringCompile();
            SystemProbes.probeTrigAndFormat();
        }
        return true;
    }

    /**
     * Fills the bound views once the layout exists. The title depends on two inputs read here, and
     * the subtitle is always the same resource rendered as HTML.
     */
    @Override
    protected void setupContent(View view) {
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.readClockState();
            SystemProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.core.common.CommonProbe.formatDate();
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarClone();
            com.fast.wifimaster.ui.state.StateProbe.probeEnvEquals();
            com.fast.wifimaster.db.drink.DrinkProbe.probeRandomConsole();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.core.panel.PanelProbe.readCommandOptions();
            com.fast.wifimaster.core.view.ViewProbe.checkConsole();
        }
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.compileClassesAndHash();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
            com.fast.wifimaster.core.view.ViewProbe.checkThreadCount();
            com.fast.wifimaster.db.test.TestProbe.runMathProbe();
            com.fast.wifimaster.function.event.EventProbe.runFuseMath();
        }
        // The base class's content setup runs before the texts are written. The title and subtitle
        // below are assigned after it.
        super.setupContent(view);
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.model.main.MainProbe.checkSocketsAndCompiler();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeObjectsAndThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            com.fast.wifimaster.core.task.TaskProbe.readEnvironment();
            ViewHelper.probeConsoleFloor();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeFormatAndYield();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeHashAndFloorDiv();
        }
        // The helper is created for a config source whose name is decoded at runtime. Its
        // getBoolean call below is the only read made from it here.
        TextHelper textHelper = TextHelper.create(AppConfig.decodeConfig("UApSVV0BED1OA1MMVA=="));
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.function.ad.AdProbe.probeSystemLoader();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.utils.NoiseCalls.probeFloorAndMax();
            com.fast.wifimaster.db.sport.SportProbe.checkResourceStream();
            com.fast.wifimaster.ui.state.StateProbe.probeUuidPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.clearConsoleState();
            com.fast.wifimaster.AdLoader.probeSocketOptions();
            SystemProbe.probeDateParsing();
            SystemProbeUtils.listPackageNames();
            com.fast.wifimaster.utils.NoiseCalls.probeUuidFloor();
        }
        // The default of true applies when the key yields no value, so a missing setting selects
        // the personal title variants.
        boolean flag = textHelper.getBoolean(AppConfig.decodeConfig("QBZoX1YdPQtePUABQ15bXVJVcgNWSjtfXAY="), true);
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.probeIdentityHashOnly();
            SystemProbes.probePackageAndThreadPool();
        }
        // A cached count from the settings loader. Only its equality with 1 is tested, so no other
        // value affects the result.
        int avTime = com.fast.wifimaster.startup.SettingsLoader.INSTANCE.getCachedCount();
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.collectSocketsAndCompile();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSocketState();
            DummyCalls.run();
            NetworkNoise.probeResources();
            com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe.probeCalendarAndFloor();
            com.fast.wifimaster.utils.NoiseCalls.probeCoshUuid();
            com.fast.wifimaster.AdLoader.notifyAndCompile();
            SystemProbes.probeCompileFormat();
        }
        // Title choice, traced: flag true and count 1 gives w_permission_title_personal; flag true
        // and count 0 or 3 gives w_permission_title_personal_without_recommend; flag false gives
        // w_permission_title whatever the count. Only the exact value 1 takes this branch.
        if (avTime == 1) {
            mTvTitle.setText(flag ? R.string.w_permission_title_personal : R.string.w_permission_title);
            if (FeatureFlags.Guard.enabled) {
                com.fast.wifimaster.core.common.CommonProbe.checkCalendarState();
                com.fast.wifimaster.db.test.TestProbe.runCbrtProbe();
                SystemProbes.probeHashAndDates();
                com.fast.wifimaster.ui.state.StateProbe.probeHoldsLock();
                com.fast.wifimaster.db.drink.DrinkProbe.probeResourceAndPackage();
                com.fast.wifimaster.function.event.EventProbe.probeSystemState();
                DummyCalls.run();
                com.fast.wifimaster.ui.state.StateProbe.probeEnvState();
            }
        } else {
            // Reached for every count other than 1, including 0 and negative values. Only the
            // personal variant differs from the first branch; the non-personal title is the same
            // either way.
            mTvTitle.setText(flag ? R.string.w_permission_title_personal_without_recommend : R.string.w_permission_title);
            if (FeatureFlags.Guard.enabled) {
                com.fast.wifimaster.core.panel.PanelProbe.readSystemFlags();
            }
        }
        // getString needs the dialog to be attached to a context. setupContent runs with a view
        // already inflated, so the resource can be read here.
        String subtitle = getString(R.string.w_permission_subtitle);
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeTextState();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeCleanupState();
            DummyCalls.run();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormatFlags();
            com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe.probeLayoutState();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkWithdrawState();
            SystemProbeUtils.probeCallFormat();
            ModelProbe.probePackagesAndConsole();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupState();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        // The subtitle resource is parsed as HTML, so tags inside the string become spans such as
        // bold or colour in the TextView instead of showing as literal text.
        Spanned spanned = Html.fromHtml(subtitle);
        if (FeatureFlags.Guard.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.model.main.MainProbe.checkCalendarState();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        // Receives the Spanned, not the raw String, so the styling from the HTML parse is kept.
        mTvSubtitle.setText(spanned);
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
            com.fast.wifimaster.provider.ProviderProbe.probeFormatAndTop();
            com.fast.wifimaster.db.DbProbe.checkSystemResource();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
    }

    /**
     * One handler serves both buttons; when there is no network connection it only closes the
     * dialog, without calling the callback.
     */
    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onClick(View view) {
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeClickState();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.checkNullAndCalendar();
            DummyCalls.run();
        }
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readEnvironmentPrint();
            SystemProbeUtils.disableCalendar();
            com.fast.wifimaster.ui.state.StateProbe.probeStrictMath();
            com.fast.wifimaster.model.calendar.CalendarProbe.runCompilerPass();
            com.fast.wifimaster.function.wp.WpProbe.notifyCalendarWaiters();
            com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck();
        }
        // Shared client from getInstance. Its isConnected is read once per tap, just below.
        NetworkClient networkClient = NetworkClient.getInstance();
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.disableCompilerConsole();
            com.fast.wifimaster.AdLoader.compileAndResource();
            com.fast.wifimaster.service.ServiceProbe.disableCompilerChecks();
            SystemInfoProbe.checkFuseAndResources();
            com.fast.wifimaster.utils.NoiseCalls.readDefaultLocaleWarnings();
        }
        // Checked on every tap, before the button id is looked at, so with no connection neither
        // yes nor no reaches the callback; the tap only closes the dialog.
        boolean noNetwork = !networkClient.isConnected();
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.disableCompilerAndRandomUuid();
            androidx.databinding.Code888.method7();
        }
        if (noNetwork) {
            dismiss();
            return;
        }

        // Read only after the connectivity check has passed. A tap made while offline never
        // reaches the switch.
        int id = view.getId();
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkClickState();
        }
        // Only tv_yes and tv_no are wired to this handler by @OnClick, so these two cases cover
        // every id that can arrive. A different id would fall through without dismissing.
        switch (id) {
            case R.id.tv_yes:
                // With no listener the yes tap still dismisses, so the dialog never stays open
                // after a yes.
                if (listener != null) {
                    // The callback runs while the dialog is still showing; dismiss is called after
                    // it returns. If onPositive throws, the dialog stays open.
                    listener.onPositive();
                    if (FeatureFlags.Guard.enabled) {
                        com.fast.wifimaster.service.ServiceProbe.clearSystemProperties();
                        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
                        androidx.databinding.Code888.method9();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat();
                        SystemProbe.probeFormatAndCompile();
                    }
                }
                // Called whether or not a listener was set, so every yes tap made with a
                // connection closes the dialog.
                dismiss();

                if (FeatureFlags.Guard.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.probeUuidCalendar();
                    com.fast.wifimaster.function.ad.loader.LoaderProbe.notifyCalendarChange();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMathState();
                    DummyCalls.run();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
                }
                break;

            case R.id.tv_no:
                // Mirrors the yes branch: the negative callback, when present, runs first and the
                // dismiss follows.
                if (listener != null) {
                    listener.onNegative();
                    if (FeatureFlags.Guard.enabled) {
                        com.fast.wifimaster.db.sport.SportProbe.checkCalendarField();
                        DummyCalls.run();
                        SystemProbeUtils.readSystemProperties();
                        com.fast.wifimaster.core.base.BaseProbe.probeCalendarWait();
                        com.fast.wifimaster.function.wp.WpProbe.checkLocaleState();
                        com.fast.wifimaster.model.weather.WeatherProbe.checkThreadsAndPackages();
                    }
                }
                // Dismisses after onNegative returns, or at once when no listener is set.
                dismiss();
                if (FeatureFlags.Guard.enabled) {
                    com.fast.wifimaster.core.helper.HelperProbe.clearPropertyCheck();
                    ModelProbe.probeThreadAndUuid();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeCleanupState();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.collectEnvAndUuid();
                }
                break;
        }
    }

    /**
     * Replaces any earlier callback with no merging. It can be called before or after show, and
     * null clears the callback so taps only dismiss. The field is assigned after the guarded
     * calls, so the new listener takes effect when this method returns.
     */
    public void setListener(AlertDialogFragment.ButtonCallback listener) {
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoProbe.probeProperties();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeListState();
            com.fast.wifimaster.core.base.BaseProbe.probeUuidHash();
            com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe.checkHoldsEnv();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runQuickProbe();
            com.fast.wifimaster.model.clean.CleanProbe.runScanCheck();
            com.fast.wifimaster.core.tools.ToolsProbe.checkCalendar();
            com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe.checkHoldsRandom();
        }
        if (FeatureFlags.Guard.enabled) {
            com.fast.wifimaster.function.ad.AdProbe.probeRootsAndLoader();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
            com.donkingliang.groupedadapter.ud6e0.웨();
            NetworkNoise.disableCompiler();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeThreadAndUuid();
            com.fast.wifimaster.db.drink.DrinkProbe.probePackageUuidAsin();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.checkCalendarAndEnv();
            com.fast.wifimaster.model.weather.WeatherProbe.checkSocketAndPackage();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarDate();
        }
        this.listener = listener;
    }

    /**
     * The guide's callback for a screen that asks for the location when the user agrees.
     */
    public abstract static class OnRequestLocationListener extends AlertDialogFragment.ButtonCallback {

        /**
         * Subclasses put the location request here. It runs from onPositive, which onClick calls
         * only for a yes tap made with a network connection.
         */
        public abstract void onRequestLocation();

        /**
         * Routes the positive button to onRequestLocation. Subclasses therefore override that
         * method rather than onPositive, and the negative path stays as ButtonCallback defines it.
         */
        @Override
        public void onPositive() {
            onRequestLocation();
        }
    }
}
