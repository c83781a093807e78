/*
 * A permission row widget, driven by isPermissionGranted, getPermissionData and onNotGranted that
 * concrete subclasses supply. After inflation it loads its own item_permission layout into itself
 * and fills the icon, title and description from the subclass's PermissionItem. If the permission
 * is already granted, it marks the action text selected, shows the granted label and disables the
 * row. A tap clears the label, shows progress and re-checks the permission. It then either
 * disables the row and hands off to onNotGranted, or updates the row to the granted state and
 * notifies the registered PermissionCallback. The child view fields are all assigned in
 * onFinishInflate, so that step must complete before any click or status update.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.PermissionItem;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.support.text.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe;
import com.fast.wifimaster.vi.widget.WidgetNoise;

/**
 * Subclasses supply the permission check, the not-granted handling and the display data. This base
 * class owns the layout and the view state transitions. The row registers itself as its own click
 * listener, so onClick receives taps anywhere on the row.
 */
public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {

    /**
     * Holds the item returned by getPermissionData once onFinishInflate has run, and is null
     * before that. onFinishInflate fills the views from a local copy of the same reference.
     */
    PermissionItem permissionItem;

    /**
     * These five child views are null until onFinishInflate finds them in the inflated layout.
     * onClick can only fire after that method has registered the listener, so its dereferences of
     * actionView and progressBar happen once the views exist.
     */
    ImageView iconView;
    TextView titleView;
    TextView descView;
    TextView actionView;
    ProgressBar progressBar;

    /**
     * May stay null when setPermissionCallback is never called, and every use below checks for
     * null first.
     */
    PermissionCallback callback;

    boolean running;

    /**
     * The attrs argument is passed to FrameLayout so the row can be declared in XML. No child
     * views are looked up here, because the row's own layout is inflated later in onFinishInflate.
     */
    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Blocks guarded by Toggles.FeatureFlags.enabled make static calls with no arguments and
        // discard any result. The row's visible behaviour comes from the unguarded statements
        // between them, and those are what to follow when changing this class.
        if (Toggles.FeatureFlags.enabled) {
            WpProbe.hashObjects();
            com.fast.wifimaster.AdLoader.disableHiddenWarnings();
        }

        if (Toggles.FeatureFlags.enabled) {
            WeatherDbProbe.probePackageDateProps();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeHashingAndYield();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.runStackTraceChecks();
            com.fast.wifimaster.function.relaunch.RelaunchProbe.probeFloorDateParse();
            com.fast.wifimaster.support.state.StateProbe.readLocaleInfo();
            WpProbe.collectStackTraces();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.floorDivResource();
            com.fast.wifimaster.function.antirub.network.DecoyActions.computeAtanAndHash();
            com.fast.wifimaster.support.base.IntentProbe.compileFuseCosh();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces();
        }

        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.activeCountAndFuse();
            DrinkActivityProbe.formatAndResource();
            CleanChecks.probeCleanCache();
            com.fast.wifimaster.function.event.EventProbe.checkResourceStreams();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.probeResourcesAndProperties();
            com.fast.wifimaster.service.ServiceProbe.checkThreads();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue();
        }

        // Created here but never posted or run
        Runnable permissionChecker = new Runnable() {

            {
                // This anonymous-class initializer runs when the Runnable object is created, which
                // happens inside the constructor above. Its calls therefore happen at construction
                // time, independently of run().
                if (Toggles.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.activeCountAndFuse();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeStartup();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarData();
                    com.fast.wifimaster.function.relaunch.RelaunchProbe.probeRelaunchState();
                    com.fast.wifimaster.db.drink.DrinkProbe.probeDrinkRecords();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                if (Toggles.FeatureFlags.enabled) {
                    SystemInfoProbe.probeTextState();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeAdConfig();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.computeNetworkHash();
                }
                if (Toggles.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.NoiseCalls.probeCoshFuse();
                    WidgetNoise.probeWidgetState();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeRubState();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleIdiomCalls();
                }
            }

            // Re-reads the grant state and brings the label, progress bar and enabled flag into
            // line with it. It finishes by clearing running on both branches. It dereferences
            // actionView and progressBar, which only exist after onFinishInflate. Because it
            // changes views, a caller would have to run it on the main thread, or Android rejects
            // the updates from another thread.
            @Override
            public void run() {

                if (Toggles.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbe.getRecentIdioms();
                    ActivityProbe.fromStringAndMax();
                    SysProbe.checkThread();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.logActiveThreads();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeConsoleFormat();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeCommandFormat();
                    SystemInfoProbe.checkConsoleAndSockets();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreadAndHash();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeClassLoaderProperties();
                }

                if (Toggles.FeatureFlags.enabled) {
                    com.fast.wifimaster.support.extra.ExtraProbe.readSystemProperties();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.computeAddExact();
                    com.fast.wifimaster.model.main.MainChecks.inspectPackages();
                    com.fast.wifimaster.shared.core.ClickProbe.probeActiveThreads();
                }

                // The grant state is queried fresh rather than read from a stored value, so a
                // permission changed outside the app is reflected here.
                boolean granted = isPermissionGranted();

                if (Toggles.FeatureFlags.enabled) {
                    PermissionViewProbe.probeFuseAndProperty();
                    SystemInfoProbe.addExactMath();
                    WeatherDbProbe.probeDateParseClear();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeArcSine();
                    SystemStateProbe.identityHashCalendar();
                    com.fast.wifimaster.support.state.StateProbe.computeDateMath();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketOptions();
                    com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
                    com.fast.wifimaster.db.sport.SportProbe.sampleThreadState();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeCommandNextDown();
                }

                // Granted branch: same end state as a granted tap in onClick. In addition, it
                // disables the row after notifying the callback, so later taps on this row are
                // ignored.
                if (granted) {
                    // Uses the same encoded key as onFinishInflate and the granted path of
                    // onClick, so all granted states show one label.
                    actionView.setText(StringDecoder.decodeConfig("1tGF0IzKh8ag"));
                    if (Toggles.FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomChecks.probeIdiomCache();
                        com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue();
                        com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.sampleHashAndLoader();
                        com.fast.wifimaster.function.ad.loader.LoaderProbe.nonNullHashAndNotify();
                        com.fast.wifimaster.db.test.TestProbes.runCompilerProbe();
                        com.fast.wifimaster.function.ad.loader.LoaderProbe.identityHashOnly();
                        com.fast.wifimaster.function.event.EventProbe.collectPackageResources();
                        com.fast.wifimaster.provider.ProviderProbe.probeFormatAndTop();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.asinCommand();
                    }
                    // GONE removes the progress bar from layout entirely, where INVISIBLE would
                    // keep its space.
                    progressBar.setVisibility(View.GONE);
                    if (Toggles.FeatureFlags.enabled) {
                        DummyCalls.run();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeBasicProperties();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeSystemResources();
                        com.fast.wifimaster.vi.widget.systeminfo.base.impl.WidgetProbe.packageListProbe();
                        DialogProbe.probeSocketCompiler();
                    }
                    actionView.setSelected(true);
                    if (Toggles.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.ads.AdsProbe.probeRuntimeState();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.valueOfProbe();
                        com.fast.wifimaster.vi.fragment.ads.AdsProbe.checkFuseState();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarAndTopApp();
                        com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.hashAndClearProperty();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeClearProperty();
                        com.fast.wifimaster.db.drink.DrinkProbe.floorResourceCurrentThread();
                        com.fast.wifimaster.model.idioms.IdiomChecks.probeIdiomOrder();
                        com.fast.wifimaster.function.ad.loader.LoaderProbe.parseUuidString();
                    }
                    // The callback is optional. With none registered, the row still switches to
                    // its granted look and becomes disabled.
                    if (callback != null) {
                        callback.onAction();
                        if (Toggles.FeatureFlags.enabled) {
                            com.fast.wifimaster.support.extra.ExtraProbe.acosDateMath();
                            com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
                            SystemStateProbe.clearSystemProperty();
                            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();
                            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.readSocketProperties();
                            androidx.databinding.library.baseAdapters.Code888.method41();
                        }
                    }
                    // The qualified this is needed because a plain setEnabled inside the anonymous
                    // Runnable would not resolve to the outer view. Disabling here stops the row
                    // dispatching further clicks.
                    BasePermissionView.this.setEnabled(false);
                    if (Toggles.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.MainProbes.probeFormatAndCbrt();
                        com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.floorModAndExp();
                        ActivityProbe.consoleAndFloorCheck();
                        com.fast.wifimaster.utils.NoiseCalls.probeStreamAndConsole();
                        com.fast.wifimaster.provider.ProviderProbe.probeHashAndDates();
                        com.fast.wifimaster.function.event.EventProbe.reportCompileState();
                        com.fast.wifimaster.model.weather.WeatherChecks.checkConsoleAndAddExact();
                    }
                }
                else {
                    // Not-granted branch: shows the label for the other encoded key, hides
                    // progress and re-enables the row so the user can tap again.
                    actionView.setText(StringDecoder.decodeConfig("1tiy0IzKh8ag"));
                    if (Toggles.FeatureFlags.enabled) {
                        com.fast.wifimaster.support.runtime.RuntimeProbe.probeThreadResource();
                    }
                    // INVISIBLE hides the spinner but keeps its space, so the row's layout does
                    // not shift between this state and the in-progress state.
                    progressBar.setVisibility(View.INVISIBLE);
                    if (Toggles.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.collectStackTraces();
                    }
                    // Re-enabling undoes the setEnabled(false) that onClick applies on the
                    // not-granted path, letting the row receive clicks again.
                    BasePermissionView.this.setEnabled(true);
                    if (Toggles.FeatureFlags.enabled) {
                        com.fast.wifimaster.AdLoader.uuidAndMath();
                        WpProbe.yieldThreads();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
                        com.fast.wifimaster.service.ServiceProbe.checkLocaleMath();
                        com.fast.wifimaster.model.weather.WeatherChecks.checkLocaleAndParse();
                        DummyCalls.run();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeHashingAndYield();
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                    }
                }

                // running is cleared at the end of both branches, so after run() returns it reads
                // false whatever the grant outcome.
                running = false;
            }
        };

        // Runs after the Runnable has been built, so any calls here follow the anonymous-class
        // initializer above.
        if (Toggles.FeatureFlags.enabled) {
            ActivityProbe.probePackageAndClassLoader();
            com.fast.wifimaster.model.calendar.CalendarChecks.clearPropertiesConsole();
            WidgetNoise.probePropertyBefore();
            com.fast.wifimaster.vi.widget.systeminfo.base.impl.WidgetProbe.socketCompileProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarDate();
            DummyCalls.run();
            com.fast.wifimaster.support.runtime.RuntimeProbe.probeNextDownClear();
            com.fast.wifimaster.support.state.StateProbe.readThreadMath();
        }
    }

    /**
     * Entered for a tap on the row while it is enabled. For example, if isPermissionGranted
     * returns true and a callback is set, the tap ends with progress GONE, action selected, the
     * granted label shown and onAction called once. With no callback, the same tap ends with
     * progress VISIBLE and an empty label. If the permission is not granted, the tap ends with the
     * row disabled, progress VISIBLE, an empty label and onNotGranted called.
     */
    @Override
    public void onClick(View v) {
        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
            com.fast.wifimaster.model.idioms.IdiomChecks.probeIdiomRecent();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
            com.fast.wifimaster.model.idioms.IdiomChecks.probeIdiomLength();
            DrinkActivityProbe.compileCosh();
        }

        if (Toggles.FeatureFlags.enabled) {
            CleanChecks.probeCleanSize();
            com.fast.wifimaster.support.device.LocationProbe.readResourceLookup();
        }

        // The label is blanked while the check runs. The only paths in this method that put text
        // back are the granted paths with a callback.
        actionView.setText("");

        if (Toggles.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue();
            com.fast.wifimaster.model.weather.WeatherChecks.checkResourceAndThreadHolds();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeEnvMath();
            com.fast.wifimaster.AdLoader.stackTracesAndResources();
            com.fast.wifimaster.support.base.IntentProbe.resourceEnvCosh();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.vi.fragment.ads.AdsProbe.checkFuseAndStrings();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.collectStackTraces();
        }

        // Progress is shown before the grant check. On the not-granted path and the
        // granted-without-callback path, nothing in this method hides it again.
        progressBar.setVisibility(View.VISIBLE);

        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.packagesUuidRandom();
            CleanChecks.probeCleanList();
            com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.parseAndCommand();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.vi.fragment.ads.AdsProbe.packageFuseCheck();
            com.fast.wifimaster.provider.ProviderProbe.probeStackTraces();
        }

        // Queried on every tap instead of caching the result from onFinishInflate, so a permission
        // granted since inflation is seen here.
        boolean granted = isPermissionGranted();

        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainChecks.checkPackageInfo();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.runCalendarAndMathChecks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.countThreadsAndAbs();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCompilerWarnings();
            com.fast.wifimaster.db.test.TestProbes.runCbrtProbe();
            com.fast.wifimaster.support.misc.MiscProbe.formatCurrentDate();
            com.fast.wifimaster.support.device.LocationProbe.captureStackSnapshot();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.runCompilerCommand();
        }

        // The not-granted path disables the row before calling onNotGranted. A second tap arriving
        // while the subclass handles the first is then not dispatched. Within this class, only the
        // not-granted branch of the Runnable's run() re-enables the row.
        if (!granted) {
            setEnabled(false);
            if (Toggles.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.systeminfo.base.impl.WidgetProbe.floorThreadProbe();
                com.fast.wifimaster.db.DbProbe.fetchResourceStream();
                DummyCalls.run();
            }
            // Subclass hook. The row is already disabled with progress visible when this runs.
            onNotGranted();
            if (Toggles.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeIdentityAndLocale();
                com.fast.wifimaster.function.relaunch.RelaunchProbe.probeRandomUuid();
                com.fast.wifimaster.model.idioms.IdiomChecks.probeIdiomIndex();
                com.fast.wifimaster.db.test.TestProbes.runCalendarProbe();
                com.fast.wifimaster.function.event.EventProbe.runClassCompilation();
                com.fast.wifimaster.support.misc.MiscProbe.printLocale();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
                ProbeUtils.probeUuidAndMath();
            }
        }
        else {
            // When granted but no callback is registered, this branch does nothing more: the row
            // stays enabled, progress stays VISIBLE and the label stays empty.
            if (callback != null) {
                // View updates come before callback.onAction, so the callback sees the row already
                // in its granted look.
                progressBar.setVisibility(View.GONE);
                if (Toggles.FeatureFlags.enabled) {
                    DummyCalls.run();
                    com.fast.wifimaster.support.misc.MiscProbe.printLocale();
                    com.fast.wifimaster.function.ad.loader.LoaderProbe.prepareRelease();
                }
                // Unlike the granted path in onFinishInflate and the granted branch of the
                // Runnable's run(), this path leaves the row enabled after notifying the callback.
                actionView.setSelected(true);
                if (Toggles.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelChecks.probeThreadAndUuid();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeHashAndYield();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.runUuidAndCompilerChecks();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeLocale();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeClearProperty();
                    com.fast.wifimaster.support.state.StateProbe.readLocaleInfo();
                    com.fast.wifimaster.vi.fragment.main.MainProbes.probeDateFormat();
                    com.fast.wifimaster.service.ServiceProbe.checkResourcesAndMath();
                }
                // Same encoded key as the other granted states, so the row shows one consistent
                // granted label.
                actionView.setText(StringDecoder.decodeConfig("1tGF0IzKh8ag"));
                if (Toggles.FeatureFlags.enabled) {
                    com.fast.wifimaster.AdLoader.formatStringAndHold();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeFuseCompiler();
                    SysProbe.checkThreadCount();
                    SysProbe.checkSystemProps();
                    com.fast.wifimaster.db.drink.DrinkProbe.printMathAndYield();
                    DrinkActivityProbe.checkAcosMaxStack();
                    com.fast.wifimaster.function.ad.ProbeRunner.yieldThread();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.compileAndProbe();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat();
                    com.fast.wifimaster.databinding.SystemStatusUtil.resolveSystemResource();
                }
                // Called once per granted tap, and only when a callback exists.
                callback.onAction();
                if (Toggles.FeatureFlags.enabled) {
                    com.fast.wifimaster.support.base.IntentProbe.floorDivOnly();
                }
            }
        }
    }

    /**
     * super.onFinishInflate runs before the subclass data is read, and the children are looked up
     * only after the item layout has been inflated into this view. Reordering these steps would
     * leave the view fields null or unassigned when they are dereferenced below.
     */
    @Override
    protected void onFinishInflate() {
        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.logMessage();
        }

        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread();
            DummyCalls.run();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.parseDateString();
            com.fast.wifimaster.databinding.SystemStatusUtil.printLocale();
            com.fast.wifimaster.model.rubbish.RubbishChecks.queryFuseState();
            DummyCalls.run();
            com.fast.wifimaster.shared.core.ClickProbe.parseFuseSample();
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarCompile();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.absLocaleExp();
            com.fast.wifimaster.AdLoader.readPackageEnv();
        }

        // FrameLayout's own finish-inflate handling runs first, before this class adds its item
        // layout to the row.
        super.onFinishInflate();

        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.runFloorModCheck();
            SysProbe.uuidCheck();
            com.fast.wifimaster.model.rubbish.RubbishChecks.formatStringProbe();
        }

        // getPermissionData is called exactly once per inflation. A null return makes the
        // permissionItem.imgRes read further down throw a NullPointerException.
        PermissionItem permissionItem = getPermissionData();

        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.yieldAndNextDown();
            com.fast.wifimaster.function.ad.ProbeRunner.parseUuidAndAsin();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectCalendarAndConsole();
            DrinkActivityProbe.checkAsinCalendar();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.checkNullCompiler();
        }

        // The local variable shadows the field. The field is assigned here, and the local
        // reference is used for the rest of the method.
        this.permissionItem = permissionItem;

        Context context = getContext();

        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeThreads();
            com.fast.wifimaster.model.weather.WeatherChecks.checkConsoleAndAddExact();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }

        // Passing this as the root attaches the inflated children directly to this FrameLayout,
        // which is why findViewById on this view can find them next. If XML children were also
        // declared inside this view, they would sit alongside the inflated ones.
        inflate(context, R.layout.item_permission, this);

        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbes.probeAbsAndUuid();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeSystemResources();
            com.fast.wifimaster.support.device.LocationProbe.readLoaderPackage();
            com.fast.wifimaster.db.DbProbe.getRecentIdioms();
            SysProbe.checkEnvironment();
            com.fast.wifimaster.function.event.EventProbe.compileAndDiagnose();
            com.fast.wifimaster.model.rubbish.RubbishChecks.resourceStreamProbe();
        }

        // Each lookup is followed by a cast to the expected widget type. If the layout ever uses
        // another type for these ids, the cast throws ClassCastException; if an id is missing, the
        // field ends up null.
        View view = findViewById(R.id.iv_icon);
        if (Toggles.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        // The cast is applied to the shared local view before it is reused for the next id.
        // Assignment order therefore matters, because view is overwritten on each lookup.
        iconView = (ImageView)view;
        view = findViewById(R.id.tv_title);
        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.beforeNextDown();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.stackTraceNotify();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.logPermissionState();
            com.fast.wifimaster.utils.NoiseCalls.probeExpConsole();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.ad.ProbeRunner.checkSupportedOptions();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        titleView = (TextView)view;
        view = findViewById(R.id.tv_desc);
        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.support.device.LocationProbe.threadCountAndPrint();
        }
        descView = (TextView)view;
        view = findViewById(R.id.tv_action);
        if (Toggles.FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.function.network.NetworkProbe.probeResources();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.currentThreadGet();
            com.fast.wifimaster.db.test.TestProbes.runDateFormatProbe();
            com.fast.wifimaster.support.state.StateProbe.clearPropertyCheck();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.packageAddExact();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.resourceStreamAndFloorDiv();
        }
        actionView = (TextView)view;
        view = findViewById(R.id.progress_bar);
        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.disableCompilerAndEnv();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeSystemProperties();
            com.fast.wifimaster.shared.core.ClickProbe.printRandomId();
        }
        progressBar = (ProgressBar)view;

        // imgRes, titleRes and descRes are passed as resource ids to the resource-id overloads of
        // setImageResource and setText. They must therefore be valid drawable and string
        // resources.
        iconView.setImageResource(permissionItem.imgRes);
        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeCoshFuse();
            com.fast.wifimaster.model.ModelChecks.probeThreadAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeMathCalendar();
            com.fast.wifimaster.function.ad.ProbeRunner.probeRootsAndLoader();
            com.fast.wifimaster.vi.fragment.ads.AdsProbe.sampleConsoleUuid();
            WeatherDbProbe.probeFloorModFormat();
            com.fast.wifimaster.support.misc.MiscProbe.queryFuseStatus();
            com.fast.wifimaster.db.test.TestProbes.runTopAppProbe();
            com.fast.wifimaster.function.antirub.network.DecoyActions.asinAndYield();
        }
        // Resource-id setText looks up the string in the current context's resources, so the title
        // follows the device locale.
        titleView.setText(permissionItem.titleRes);
        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatAndCompile();
            com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
            com.fast.wifimaster.db.DbProbe.logLocaleAndPackage();
        }
        // The description is set from descRes in the same way as the title.
        descView.setText(permissionItem.descRes);
        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.support.state.StateProbe.readLocaleInfo();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeCompilerDisable();
            WidgetNoise.hashIdentity();
        }

        // Registered only after every child view is assigned, so onClick can never run with null
        // actionView or progressBar.
        this.setOnClickListener(this);

        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.hashUuidPairs();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan();
            com.fast.wifimaster.model.ModelChecks.probeWarningsAndOutput();
            com.fast.wifimaster.support.misc.MiscProbe.emitTimestamp();
            SystemStateProbe.checkNullsAndPackages();
        }

        // Initial state check at inflation time. Only the granted case changes anything here; a
        // row that is not yet granted keeps the layout's default label, progress and enabled
        // state.
        boolean granted = isPermissionGranted();

        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeSystemResources();
            com.fast.wifimaster.db.DbProbe.checkExactAddition();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeCommandHash();
        }

        // An already-granted row is shown in its finished look and made non-interactive. No
        // callback is invoked, because callback has not been set yet at inflation time.
        if (granted) {
            // The action text is marked selected, matching the granted state set by onClick and
            // the Runnable's run().
            actionView.setSelected(true);
            if (Toggles.FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomChecks.probeIdiomCache();
                PermissionViewProbe.probeEnvAndFloor();
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.calendarMaxSample();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemProperties();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarAndUuid();
                DialogProbe.probeLocaleAndDate();
                com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.computeFloorAndPackage();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendar();
                com.fast.wifimaster.function.antirub.network.DecoyActions.nullChecksAndThread();
                com.fast.wifimaster.support.extra.ExtraProbe.dateCompileLocale();
            }
            // Same encoded key as the granted paths in onClick and the Runnable's run().
            actionView.setText(StringDecoder.decodeConfig("1tGF0IzKh8ag"));
            if (Toggles.FeatureFlags.enabled) {
                WpProbe.formatCurrentDate();
                com.fast.wifimaster.support.device.LocationProbe.checkObjectNull();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole();
            }
            // A disabled row no longer dispatches clicks, so onClick will not run for a permission
            // that was already granted when the row was inflated.
            setEnabled(false);
            if (Toggles.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.listPackages();
                com.fast.wifimaster.function.push.vivo.VivoProbe.probeHiddenWarning();
                com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.classLoaderFormatDisable();
                com.fast.wifimaster.support.base.IntentProbe.maxBeforeCheck();
                com.fast.wifimaster.support.base.IntentProbe.compileFuseCosh();
                com.fast.wifimaster.support.state.StateProbe.readSystemIdentity();
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.compileAndCosh();
                com.fast.wifimaster.model.rubbish.RubbishChecks.printAndFormatProbe();
                com.fast.wifimaster.function.event.EventProbe.clearAndCompile();
            }
        }
    }

    /**
     * Must be called for a granted tap to produce onAction. Until then, a granted tap leaves the
     * progress bar showing and the label empty.
     */
    public void setPermissionCallback(PermissionCallback callback) {
        if (Toggles.FeatureFlags.enabled) {
            WpProbe.readSystemProperties();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.vi.fragment.ads.AdsProbe.nameUuidBytes();
            com.fast.wifimaster.function.network.NetworkProbe.probeResources();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.function.ad.ProbeRunner.compileCommandProbe();
        }

        if (Toggles.FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoProbe.probeEnvAndCalendarClear();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
            com.fast.wifimaster.vi.fragment.main.MainProbes.probeSocketOptions();
            SysProbe.compileCheck();
            com.fast.wifimaster.vi.widget.systeminfo.base.impl.WidgetProbe.floorThreadProbe();
            com.fast.wifimaster.function.event.EventProbe.compileLocaleAndParse();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
            com.fast.wifimaster.utils.NoiseCalls.probeHashAndCalendar();
            com.fast.wifimaster.model.calendar.CalendarChecks.compareCalendarEnv();
        }

        // Replaces any earlier callback. Passing null is accepted, since every use checks for
        // null.
        this.callback = callback;
    }

    /**
     * Queried once per inflation, once per tap and once per run of the status Runnable. Its result
     * alone decides which branch each of those takes.
     */
    public abstract boolean isPermissionGranted();

    /**
     * Invoked from onClick only when isPermissionGranted returned false. By then the row is
     * disabled, its label is empty and progress is visible.
     */
    protected abstract void onNotGranted();

    /**
     * Called once, from onFinishInflate. It must return a non-null item whose imgRes, titleRes and
     * descRes are resource ids.
     */
    protected abstract PermissionItem getPermissionData();

    /**
     * Single-method listener notified when a tap, or the status Runnable, finds the permission
     * granted.
     */
    public interface PermissionCallback {
        void onAction();
    }
}
