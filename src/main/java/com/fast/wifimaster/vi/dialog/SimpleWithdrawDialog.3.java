package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import butterknife.BindView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.common.extra.ExtraHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.callback.DialogCallback;

/**
 * Dialog holding a withdraw button that pulses by scaling; it also acts as its own DialogCallback.
 */
public class SimpleWithdrawDialog extends BaseDialog implements DialogCallback {

    @BindView(R.id.btn_wd)
    ImageView mBtnWd;

    /**
     * Built once on the first call to startPulseAnimation and reused afterwards, so repeated calls
     * restart the same animator rather than stacking new listeners.
     */
    private ValueAnimator animator;

    // Pulses the withdraw button by scaling it up and down without end.
    private void startPulseAnimation() {
        if (FeatureFlags.Config.enabled) {
            com.fast.wifimaster.common.tools.ToolsHelper.compileAndStackTrace();
            com.fast.wifimaster.function.event.EventHelper.dispatchCommandFuse();
            com.fast.wifimaster.function.ad.cache.AdCacheHelper.probeUuidAndNulls();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.formatStringsAndMath();
            ViewHelper.probePrintAndCompiler();
            com.fast.wifimaster.vi.ac.ActivityHelper.nameUuidFromNull();
            com.fast.wifimaster.function.ad.loader.AdLoaderHelper.packageAndDisableCompiler();
            com.fast.wifimaster.common.support.SupportHelper.probeClassLoaderClear();
        }
        if (FeatureFlags.Config.enabled) {
            com.fast.wifimaster.model.Code888.probeStringAndCompiler();
            com.fast.wifimaster.AppHelper.identityAndPackage();
            com.fast.wifimaster.function.network.NetworkHelper.printDiagnostics();
            com.fast.wifimaster.function.wp.WpHelper.checkLocaleState();
            com.fast.wifimaster.function.network.NetworkHelper.probeResources();
        }
        // Only the first call configures the animator; later calls skip straight to start(),
        // keeping the 800 ms delay, infinite repeat and single update listener set up here.
        if (animator == null) {
            // Scale factor runs from 1.0 (normal size) to 1.1, a 10% enlargement at the peak of
            // each pulse.
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(1f, 1.1f);
            if (FeatureFlags.Config.enabled) {
                com.fast.wifimaster.AppHelper.formatAndNonNull();
                com.fast.wifimaster.db.drink.DrinkDbHelper.formatNow();
                com.fast.wifimaster.model.rubbish.Code888.systemPropertiesProbe();
                com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.probeFloorAsin();
            }
            // One leg from 1.0 to 1.1 takes 800 ms; with REVERSE below, a full grow-and-shrink
            // cycle takes 1600 ms.
            animator = valueAnimator.setDuration(800);
            if (FeatureFlags.Config.enabled) {
                com.fast.wifimaster.core.util.CoreUtils.propertiesConsoleSample();
                AdapterHelper.run();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.stackTracesAndRandomUuid();
                com.fast.wifimaster.function.wp.WpHelper.updateState();
                com.fast.wifimaster.db.wether.WeatherDbHelper.probeTopAppConsole();
                com.fast.wifimaster.common.base.BaseHelper.calendarDateObjects();
                com.fast.wifimaster.model.Code888.formatCurrentDate();
                com.fast.wifimaster.common.data.DataHelper.parseDateToken();
                com.fast.wifimaster.function.relaunch.AsHelper.checkThreadLock();
                com.fast.wifimaster.databinding.BindingHelper.formatAndAsin();
            }
            // INFINITE means the animator never ends on its own; it keeps running and holding its
            // listener until something cancels it.
            animator.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags.Config.enabled) {
                com.fast.wifimaster.common.misc.MiscHelper.readCalendarInfo();
            }
            // REVERSE plays alternate repeats backwards, so the button grows and then shrinks
            // smoothly instead of snapping back to 1.0 each cycle.
            animator.setRepeatMode(ValueAnimator.REVERSE);
            if (FeatureFlags.Config.enabled) {
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.model.idioms.Code888.probeTwentySix();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.formatCurrentTime();
                ExtraHelper.readPackagesAndFuse();
            }
            animator.addUpdateListener(animation -> {
                if (FeatureFlags.Config.enabled) {
                    com.fast.wifimaster.utils.CommonUtils.probeToStringSockets();
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.core.util.CoreUtils.probeNotifyFuse();
                    com.fast.wifimaster.common.support.SupportHelper.probeEnvironmentAndDate();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeDateEnvironment();
                    com.fast.wifimaster.function.ad.cache.AdCacheHelper.probeFuseAndMath();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.computeCompilerMath();
                    com.fast.wifimaster.databinding.BindingHelper.disableHiddenWarnings();
                }
                if (FeatureFlags.Config.enabled) {
                    com.fast.wifimaster.function.ad.loader.AdLoaderHelper.socketOptionsAndLocale();
                    com.fast.wifimaster.common.tools.ToolsHelper.consoleCommandDump();
                }
                // Safe to unbox as Float because the animator was created with ofFloat; a
                // different factory would make this cast fail.
                float value = (Float) animation.getAnimatedValue();
                if (FeatureFlags.Config.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.coshCheck();
                    com.fast.wifimaster.db.wether.WeatherDbHelper.probeMathConsole();
                    com.fast.wifimaster.common.base.BaseHelper.uuidYieldCompile();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.formatDateAndCost();
                }
                if (FeatureFlags.Config.enabled) {
                    ViewHelper.probeHashCalendar();
                    com.fast.wifimaster.model.Code888.formatCurrentDate();
                    com.fast.wifimaster.service.ServiceHelper.clearSystemProperties();
                    com.fast.wifimaster.common.store.StoreHelper.readThreadStacks();
                    com.fast.wifimaster.db.DbHelper.syncRecords();
                    com.fast.wifimaster.constant.ConstantHelper.initDefaults();
                }
                // The bound view may be absent, for example before binding or after the dialog
                // view is released, so frames arriving then are skipped instead of throwing.
                if (mBtnWd != null) {
                    // X and Y get the same value so the button keeps its proportions while
                    // pulsing.
                    mBtnWd.setScaleX(value);
                    if (FeatureFlags.Config.enabled) {
                        AdapterHelper.run();
                        com.fast.wifimaster.function.console.ConsoleHelper.probeNextDownPrint();
                        com.fast.wifimaster.function.ad.cache.AdCacheHelper.probeCompilerSockets();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeRuntimeState();
                        com.fast.wifimaster.utils.CommonUtils.probeCalendarParse();
                        ViewModelHelper.probeCalendarAndMath();
                        com.fast.wifimaster.function.ad.loader.AdLoaderHelper.nonNullAndHash();
                        ExtraHelper.checkAbsAndUuid();
                        com.fast.wifimaster.AppHelper.parseUuidAndHash();
                    }
                    mBtnWd.setScaleY(value);
                    if (FeatureFlags.Config.enabled) {
                        com.fast.wifimaster.model.calendar.Code888.coshCalendarConsole();
                    }
                }
            });
            if (FeatureFlags.Config.enabled) {
                com.fast.wifimaster.common.misc.MiscHelper.randomUuidCheck();
                com.fast.wifimaster.db.wether.WeatherDbHelper.probeStringCommand();
                com.fast.wifimaster.common.state.StateHelper.compileCheck();
                com.fast.wifimaster.common.state.StateHelper.checkTiming();
                com.fast.wifimaster.common.tools.ToolsHelper.localeAndConsole();
                com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.cloneCalendar();
                com.fast.wifimaster.service.ServiceHelper.generateUuidFromBytes();
                com.fast.wifimaster.common.misc.MiscHelper.parseUuidAndDate();
                Code888.formatAndQueryEnv();
                com.fast.wifimaster.common.support.SupportHelper.probeAddAbs();
            }
            // Waits 800 ms before the first pulse; the delay applies only at start, not between
            // repeats.
            animator.setStartDelay(800);
            if (FeatureFlags.Config.enabled) {
                AdapterHelper.run();
                com.fast.wifimaster.common.tools.ToolsHelper.resourceRandomCommand();
                com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.mathFloorCheck();
                com.fast.wifimaster.databinding.BindingHelper.readStackTraces();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.disableWarningsAndPackage();
                com.fast.wifimaster.db.DbHelper.disableCompilerAndSockets();
            }
        }
        // Runs on every call, including ones that reuse an existing animator; calling start() on a
        // running ValueAnimator restarts it from the beginning, including the start delay.
        animator.start();
        if (FeatureFlags.Config.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.db.wether.WeatherDbHelper.probeCommandCompile();
        }
    }

}
