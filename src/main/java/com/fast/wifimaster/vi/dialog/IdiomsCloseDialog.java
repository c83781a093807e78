/*
 * Shows a full-width confirmation dialog whose title reports a count derived from an int the
 * caller passes in, with cancel and confirm buttons that both log a page event and dismiss the
 * dialog. showSelf is the entry point. It stores the count in the argument Bundle under
 * ARG_REMAIN_COUNT, attaches the listener and shows the dialog; the two-argument show skips the
 * transaction when the FragmentManager is destroyed or has saved its state. onViewCreated later
 * reads the count back under the same key, formats the title and colors part of it. The dismiss
 * listener field is state shared between setDismissListener and the click handler, which invokes
 * it only after a confirm click. Blocks guarded by FeatureFlags.enabled call static methods whose
 * results nothing here reads.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ProbeBundle;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.ScreenUtils;

import probe.FeatureFlags;

/**
 * Size, dim, layout and back-key behaviour are supplied through the BaseDialog hooks overridden
 * below. showSelf builds the instance so that its arguments carry the count. An instance made with
 * the public constructor alone has no arguments, so onViewCreated leaves the title as the layout
 * defines it.
 */
public class IdiomsCloseDialog extends BaseDialog {


    /**
     * Bundle key for the count, decoded once when the class is initialised. showSelf writes under
     * this constant and onViewCreated reads under it, so the round trip works whatever string it
     * decodes to.
     */
    private static final String ARG_REMAIN_COUNT = AppConfig.decodeConfig("QBJWU1Y=");
    /**
     * Written only by setDismissListener and read only in the confirm branch of OnClick. It may
     * stay null, and that branch checks for null. It is kept outside the arguments, so an instance
     * the framework re-creates through the constructor starts with it null; confirm then dismisses
     * without a callback.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Public no-argument constructor, which the fragment framework needs to re-create the dialog.
     * It sets no fields, so the count and listener must be supplied afterwards, as showSelf does.
     * The static calls in the guarded blocks below run only when FeatureFlags.enabled is true, and
     * the constructor uses none of their results.
     */
    public IdiomsCloseDialog() {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeConsolePackage();
            com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.formatCurrentDateOnly();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatPlaceholder();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptions();
            ProbeBundle.probeWarningsAndOutput();
            DummyCalls.run();
            com.fast.wifimaster.function.wp.SystemProbe.hashCalendarState();
            ProbeBundle.probeUuidAndCalendar();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.sample.SystemProbe.floorResourceSample();
            com.fast.wifimaster.support.location.SystemProbe.probeLocationState();
            com.fast.wifimaster.provider.SystemProbe.probeProviderState();
            com.fast.wifimaster.function.antirub.network.DecoyActions.runNetworkDecoy();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkState();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.function.antirub.network.DecoyActions.runSecondaryDecoy();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarState();
            com.fast.wifimaster.SystemProbe.probeRootState();
            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherState();
            com.fast.wifimaster.support.guide.SystemProbe.probeGuideState();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.resourceStreamCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNoiseState();
            DiagnosticProbe.probeDiagnosticState();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
        }
    }

    /**
     * Builds, configures and shows the dialog in a fixed order: new instance, a Bundle holding the
     * count, setArguments, the listener, then show. Nothing is returned, so the caller learns the
     * outcome only through the listener, and only when the user confirms.
     */
    public static void showSelf(FragmentManager fragmentManager, int remainCount, DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostic.SystemProbe.formatToken();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            com.fast.wifimaster.support.systeminfo.SystemProbe.printDateAndConsole();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkLockHeld();
        }

        // Created directly rather than looked up in fragmentManager, so each call adds a fresh
        // instance even if one is already on screen.
        IdiomsCloseDialog dialog = new IdiomsCloseDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeNine();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages();
        }

        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.coshCalendarConsole();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream();
        }

        // Any int is accepted here without a range check. onViewCreated subtracts it from 5, so 2
        // shows 3, 0 shows 5, and a value above 5 puts a negative number into the title.
        bundle.putInt(ARG_REMAIN_COUNT, remainCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.model.rubbish.RubbishProbes.uuidResourceProbe();
            DummyCalls.run();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCalendarResource();
            SystemInfoProbe.checkCompilerAndLocale();
            com.fast.wifimaster.function.ad.util.SystemProbe.floorDivAndProperties();
            com.fast.wifimaster.db.SystemProbe.runMathChecks();
            com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
            ProbeBundle.probeWarningsAndOutput();
            com.fast.wifimaster.support.guide.SystemProbe.clearPropertyCheck();
        }

        // Arguments are attached before show so that the Bundle is already in place when
        // onViewCreated reads it during the first layout pass.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.location.SystemProbe.parseDateResource();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
            com.fast.wifimaster.model.calendar.CalendarProbes.compilerAsinCalendar();
            SysProbe.disableCompiler();
            com.fast.wifimaster.function.ad.util.SystemProbe.notifyAndCbrt();
        }

        // Set before show as well. The listener only matters once a confirm click arrives, and
        // that cannot happen before the view exists.
        dialog.setDismissListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.sampleThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.toStringAndCbrt();
        }

        // Uses the one-argument show that BaseDialog provides, not the two-argument override in
        // this class.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.addExactAndProperties();
            com.fast.wifimaster.click.sample.SystemProbe.floorResourceSample();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadYield();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
            com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
        }
    }

    /**
     * Single handler for both buttons; it branches on the clicked view's id. Both branches report
     * a page event under FUN_IDIOMS_PLAYER, each with its own label, and then dismiss. Only
     * confirm goes on to call dismissListener.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    void OnClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivAndPrint();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
            com.fast.wifimaster.function.ad.ProbeRunner.compileClassesProbe();
            com.fast.wifimaster.model.weather.WeatherProbes.runCompilerChecks();
            com.fast.wifimaster.SystemProbe.addExactAndHash();
            com.fast.wifimaster.model.main.MainProbes.inspectPackages();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarAndFuse();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
            SystemProbe.probeConsole();
            com.fast.wifimaster.vi.ac.SystemProbe.formatCurrentDate();
        }

        // When CommonUtils.isLowMemory returns true, the click is ignored entirely. No event is
        // reported, the dialog stays open, and the listener is not called. The user can tap again
        // once the check passes.
        boolean earlyReturn = CommonUtils.isLowMemory();
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateFormat();
            DiagnosticProbe.probeClearNotify();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkResourceLoading();
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeNextDownHash();
            SystemProbe.probeHashCalendar();
            com.fast.wifimaster.support.guide.SystemProbe.readThreadMath();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidCalendar();
        }

        if (earlyReturn) {
            return;
        }

        // The id alone selects the branch. The annotation binds only tv_cancel and tv_confirm, so
        // no other view reaches this handler.
        int viewId = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearConsoleIdentity();
            androidx.databinding.Code888.method7();
        }

        // The cancel path reports its event and closes the dialog but never touches
        // dismissListener. A caller that needs to react to cancel gets no callback from this
        // class.
        if (viewId == R.id.tv_cancel) {
            EventTracker.reportPageEvent(
                    ScreenLabelName.FUN_IDIOMS_PLAYER,
                    AppConfig.decodeConfig("1OSO0bTfit25h6v61oya252dyN6L3s662+Wl16eU"));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
                SystemInfoProbe.checkFuseAndResources();
            }

            // Closing happens after the event is reported, so the report is sent even if
            // dismissing tears the view down.
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.diagnostic.SystemProbe.printLocale();
                com.fast.wifimaster.function.event.EventProbe.probeCalendarMath();
                com.fast.wifimaster.model.clean.CleanProbes.runCheck12();
                com.fast.wifimaster.function.event.EventProbe.checkSocketOptions();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.floorDivResource();
            }
        } else if (viewId == R.id.tv_confirm) {
            EventTracker.reportPageEvent(
                    ScreenLabelName.FUN_IDIOMS_PLAYER,
                    AppConfig.decodeConfig("1OSO0bTfit25h6v61oya252dyN6L3s662+Wl1K+d"));

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.checkSocketsAndCompiler();
                SystemProbe.probeCalendarClone();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }

            // dismiss is called before the listener runs, so the callback executes after the
            // dialog has already been asked to close.
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeFormatLocaleCalendar();
                com.fast.wifimaster.support.common.CommonProbe.uuidConsoleStack();
            }

            // onDismiss receives null instead of a DialogInterface, so a listener passed to
            // showSelf must not dereference its argument. The listener runs at most once per
            // confirm click; a null field skips the call without error.
            if (dismissListener != null) {
                dismissListener.onDismiss(null);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.formatAndPrint();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceAtan();
                    com.fast.wifimaster.support.systeminfo.SystemProbe.probeAddAbs();
                    com.fast.wifimaster.vi.ac.SystemProbe.loadResourceAndPrint();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyNine();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeThree();
                    com.fast.wifimaster.model.clean.CleanProbes.runCheck29();
                    com.fast.wifimaster.model.calendar.CalendarProbes.readSystemProperties();
                }
            }
        }
    }

    /**
     * Height hook for BaseDialog. It returns the shared ScreenUtils.DIALOG_HEIGHT constant
     * unchanged, so every dialog using that constant changes height together.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSocketsAndThreads();
            DiagnosticProbe.probeThreadStacks();
            ProbeUtils.probeCalendarAndDate();
            DiagnosticProbe.probeAcosCbrt();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
        }

        return ScreenUtils.DIALOG_HEIGHT;
    }

    /**
     * Stores the listener, replacing any earlier one; passing null clears it. Only the confirm
     * branch of OnClick reads this field, so a listener set here is not told about cancel clicks.
     */
    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.envAndCalendarParse();
            com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.calendar.CalendarProbes.beforeRandomPackages();
            com.fast.wifimaster.support.common.CommonProbe.mathSupportCheck();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.resourceConsoleFormat();
        }
        this.dismissListener = listener;
    }

    /**
     * Guards the fragment transaction. Committing on a destroyed FragmentManager, or on one that
     * has already saved its state, makes androidx throw IllegalStateException. In either case this
     * method returns quietly instead: the dialog is not shown, no error reaches the caller, and
     * the listener never fires.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.printLocaleInfo();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.resourceStreamCalendar();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.compileClassesAndPrint();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.model.main.MainProbes.checkCalendarNulls();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
        }

        // Checked first because a destroyed manager can no longer run any transaction, including
        // this one.
        boolean isDestroyed = manager.isDestroyed();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkFloor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.utils.NoiseCalls.hashObject();
        }

        if (isDestroyed) {
            return;
        }

        // isStateSaved is true after the host has passed onSaveInstanceState, for example while
        // the activity is going to the background. A commit made then could not be restored, which
        // is why super.show would throw.
        boolean isStateSaved = manager.isStateSaved();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.location.SystemProbe.computeCbrtCalendar();
        }

        if (isStateSaved) {
            return;
        }

        // Only reached when both checks passed, so the DialogFragment show path commits its
        // transaction under valid conditions.
        super.show(manager, tag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarDisable();
            DummyCalls.run();
            com.fast.wifimaster.model.weather.WeatherProbes.checkClassLoaderAndPackages();
            com.fast.wifimaster.db.SystemProbe.checkFuseState();
            com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendarEnv();
            com.fast.wifimaster.click.sample.SystemProbe.threadCompileSample();
            SystemInfoProbe.readCurrentTimeAndPackage();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCosAndClear();
        }
    }

    /**
     * Filled by ButterKnife from tv_title in dialog_idioms_close. onViewCreated writes the styled
     * title into it, so it must be bound by the time that method reaches setText.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Calls super.onViewCreated before touching mTvTitle. It then reads the count, formats the
     * title, colors a fixed character range and sets the result.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.loadResourceAndPrint();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvironmentAndPackages();
            DummyCalls.run();
            com.fast.wifimaster.db.wether.SystemProbe.probePrintCbrt();
            com.fast.wifimaster.db.wether.SystemProbe.probeDateParseClear();
            SysProbe.checkMixed();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.checkResourceAndThreadHolds();
            com.fast.wifimaster.support.util.UtilProbe.randomUuidAndConsole();
            com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
            com.fast.wifimaster.SystemProbe.localeAndStackTraces();
        }

        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeResourceLocale();
        }

        // getArguments is null when the dialog was built without setArguments, as with a bare
        // constructor call.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.sample.SystemProbe.clearAbsSample();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidConsole();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeNextDownHash();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
            SystemProbe.probeEnvAndCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashAndResource();
        }

        // Without arguments the method stops before the title is built, so the layout's own text
        // for tv_title stays visible.
        if (bundle == null) {
            return;
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeStackTraces();
            SystemInfoProbe.checkFloor();
        }
        // Bundle.getInt returns 0 when the key is absent, so a Bundle without the count yields 5 -
        // 0 = 5 in the title rather than an error.
        int remainCount = bundle.getInt(ARG_REMAIN_COUNT);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.consoleAndFloorModProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatDateAndFloorDiv();
            com.fast.wifimaster.model.rubbish.RubbishProbes.resourceStreamProbe();
            com.fast.wifimaster.model.calendar.CalendarProbes.floorDivExp();
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.location.SystemProbe.disableCompilerAndReadLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigUuid();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeDateUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndMax();
            com.fast.wifimaster.support.common.CommonProbe.stackTraceCalendar();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeEnvironmentAndDate();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck7();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCompileNextDown();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.function.wp.SystemProbe.adjustTopAppWarnings();
        }
        // The resource string remain_idioms is formatted with 5 - remainCount as its argument.
        // With remainCount 3 the argument is 2; with remainCount 5 it is 0.
        String remainText = getString(R.string.remain_idioms, 5 - remainCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarAndUuid();
            com.fast.wifimaster.service.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.utils.NoiseCalls.probeConsoleFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigPrint();
            SysProbe.checkCalendar();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
        }

        // Wrapping the text in a SpannableStringBuilder lets a span cover part of it, which a
        // plain String could not carry into the TextView.
        SpannableStringBuilder builder = new SpannableStringBuilder(remainText);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkNextDownAndCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck34();
            com.fast.wifimaster.model.weather.WeatherProbes.querySocketOptions();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
        }

        // Resources come from the fragment, so this line needs the dialog to be attached;
        // onViewCreated runs only in that state.
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemProbe.probeCalendarClone();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeFormatAcos();
            com.fast.wifimaster.support.location.SystemProbe.readCoshDate();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState();
        }

        // Resources.getColor(int) resolves the color resource without a theme, so the same value
        // is used whatever theme the host applies.
        int color = resources.getColor(R.color.color_e9545a);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.logStartupInfo();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
            com.fast.wifimaster.function.event.EventProbe.collectPackageResources();
        }

        // One span instance colors one range. Reusing it on a second range would move it rather
        // than copy it.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.envAndAddExact();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck35();
            SysProbe.checkPackages();
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.model.main.MainProbes.checkMathAndCalendar();
        }

        // Colors the characters at index 2 up to, but not including, 5. This fixed range assumes
        // the formatted string has at least 5 characters; a shorter one makes setSpan throw. Text
        // inserted at the start of the range takes the color, and text inserted at the end does
        // not.
        builder.setSpan(colorSpan, 2, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.calendarEqualsProbe();
            com.fast.wifimaster.support.util.UtilProbe.checkLocaleAndFuse();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAcosEnv();
            com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash();
        }

        // setText receives the builder itself, so the span set above reaches the TextView with the
        // text.
        mTvTitle.setText(builder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeNonNullMax();
            com.fast.wifimaster.model.main.MainProbes.formatAndQueryEnv();
            com.fast.wifimaster.support.common.CommonProbe.stackTraceCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleFormatAsin();
        }
    }

    /**
     * Width hook for BaseDialog. MATCH_PARENT asks for the full width of the containing window,
     * while height comes separately from getDialogHeight.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compileAndFuse();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
            com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
        }

        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Dim hook for BaseDialog. On Android's window dim scale, 0 leaves the content behind undimmed
     * and 1 darkens it fully, so 0.7 darkens strongly without hiding it.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.sample.SystemProbe.probeFuseFloor();
            com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
            com.fast.wifimaster.model.main.MainProbes.checkClassLoaderMath();
            com.fast.wifimaster.function.ad.util.SystemProbe.hashNullAndCbrt();
            androidx.databinding.Code888.method1();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.clearCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeNumericChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.classLoaderAndNotify();
        }

        return 0.7F;
    }

    /**
     * Layout inflated for this dialog. It must contain tv_title, tv_cancel and tv_confirm, because
     * the ButterKnife bindings above expect those ids.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeParseAndIdentity();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.support.diagnostic.SystemProbe.checkOptions();
            com.fast.wifimaster.support.diagnostic.SystemProbe.checkFuse();
            com.fast.wifimaster.model.calendar.CalendarProbes.printPackagesEnv();
            com.fast.wifimaster.utils.NoiseCalls.probeUuidFromString();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();
            com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
            com.fast.wifimaster.model.weather.WeatherProbes.printAndCheckNull();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeDateUuid();
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosAbsAndEnv();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
            com.fast.wifimaster.function.ad.util.SystemProbe.packageAndConsole();
            com.fast.wifimaster.support.util.UtilProbe.compareCalendars();
            com.fast.wifimaster.support.location.SystemProbe.computeHashMessage();
            com.fast.wifimaster.model.main.MainProbes.inspectThreadsEnv();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
        }

        return R.layout.dialog_idioms_close;
    }

    /**
     * Returns true in every case, so BaseDialog's back-key hook is always told to intercept. Back
     * presses never pass through OnClick, so they neither report an event nor call
     * dismissListener.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndDisable();
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeExpPackage();
            com.fast.wifimaster.model.rubbish.RubbishProbes.packageLookupProbe();
        }

        return true;
    }

}
