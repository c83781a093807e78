/*
 * Shows a deep-clean screen as a CommonCleanFragment subclass: it receives a category through its
 * arguments, binds to a CleanViewModel2 shared at activity scope, and forwards that model's
 * cleaned-size and deleted-path updates to the base class's setCleanSize and setRubbishText.
 * newInstance packs the category into the arguments Bundle, and onCleanCompleted reads it back,
 * registers two LiveData observers and then asks the model to load that category. The size
 * observer caches each value in lastTime, which onCleanPrepared later hands to
 * CommonCleanResultActivity before posting null to the model's eventData. Because onCleanCompleted
 * is the only place the viewModel field is assigned, it has to run before onCleanPrepared. Each
 * block guarded by FeatureFlags.enabled runs only when that flag is true, and its calls take no
 * arguments, so they are passed none of the fragment's fields or locals.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

import flags.FeatureFlags;

/**
 * The fragment keeps two pieces of state: the shared view model, which is bound on the first
 * onCleanCompleted, and the most recent cleaned size reported by that model. It has no view or
 * layout code of its own and relies on the base class for setCleanSize, setRubbishText and
 * whatever calls the two overridden hooks.
 */
public class DeepCleanFragment extends CommonCleanFragment {

    /**
     * This is the Bundle key under which newInstance stores the category and onCleanCompleted
     * reads it. It is decoded once when the class initialises, so both sides always use the same
     * key string. Changing how it is built changes both sides together, but arguments saved under
     * an earlier key would then read back as 0.
     */
    private static final String ARG_KEY = StringDecoder.decodeConfig("UhRQR2wQGxJI");

    /**
     * Despite its name, this field holds a size, not a timestamp. The cleaned-size observer
     * overwrites it with each value the view model publishes, and onCleanPrepared reads it to pass
     * to the result screen. It stays at the long default of 0 if no size has been observed yet,
     * for example when onCleanPrepared runs before any value arrives.
     */
    private long lastTime;
    /**
     * This field is null until onCleanCompleted assigns it from the activity-scoped
     * ViewModelProvider. onCleanPrepared and the deleted-path observer both dereference it, so
     * both depend on that assignment having happened first. Because the provider is scoped to the
     * activity, the same instance is returned to any other fragment of that activity that asks for
     * CleanViewModel2.
     */
    private CleanViewModel2 viewModel;

    /**
     * This is the public no-argument constructor that the fragment framework uses when it
     * recreates the fragment. It sets no state, which is why the category travels in the arguments
     * Bundle that the framework restores, not through a constructor parameter.
     */
    public DeepCleanFragment() {
        super();
        // These guarded blocks do nothing when FeatureFlags.enabled is false. When it is true they
        // run before any field is used, and they receive no reference to the new instance.
        if (FeatureFlags.enabled) {
            ud6e0.꿰();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeProviderState();
            BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkNetworkDecoy();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stackPackagesFuse();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.model.rubbish.ModelProbe.probeRubbishState();
            DummyCalls.run();
            com.fast.wifimaster.click.sample.SystemProbe.sampleClickState();
            com.fast.wifimaster.db.SystemProbe.checkDbState();
            SystemProbeUtils.probeIdiomState();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
            com.fast.wifimaster.support.systeminfo.SystemProbe.readSystemInfo();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarClone();
        }
    }

    /**
     * Opens the result screen with the last observed cleaned size and then posts a null event to
     * the view model. The method needs viewModel to be non-null, so onCleanCompleted must already
     * have run at least once. Otherwise the postValue call below throws a NullPointerException
     * after the result activity has already been started.
     */
    @Override
    public void onCleanPrepared() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.checkPackageInfo();
            com.fast.wifimaster.model.clean.ModelProbe.runCleanCheck();
            com.fast.wifimaster.model.calendar.ModelProbe.cloneCalendarFormat();
            ud6e0.웨();
            com.fast.wifimaster.function.wp.WpProbe.compareCalendarBefore();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.getCurrentThreadName();
            com.fast.wifimaster.model.main.ModelProbe.inspectPackages();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.compileCalendarCbrt();
        }
        // getActivity can return null if the fragment is not attached at this point. That null is
        // passed straight to startWithMode, and what happens then is decided there, not here.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.dumpThreadStacks();
            Code888.method3();
            com.fast.wifimaster.model.clean.ModelProbe.verifyCleanState();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadStacks();
        }
        // This copies the cached cleaned size, which is 0 if the size observer never fired. If the
        // observer fired several times, only its latest value is used, because each call overwrote
        // lastTime.
        long size = lastTime;
        // The description handed to the result screen comes from the NATIVE_INTERNAL scene. That
        // is a different scene from the INTERACTION_VIDEO_INTERNAL value that getAdScene reports
        // for this fragment, so changing one does not change the other.
        String str = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeStackTraces();
            com.fast.wifimaster.support.location.SystemProbe.readUuidFromString();
            com.fast.wifimaster.model.main.ModelProbe.queryThreadsAndCalendar();
            com.fast.wifimaster.function.wp.WpProbe.disableCompilerChecks();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeNullThreads();
            com.fast.wifimaster.click.sample.SystemProbe.resourceStreamSample();
            ud6e0.뭐();
        }

        // The trailing 3 is a mode value passed through unchanged to startWithMode; nothing in
        // this fragment branches on it.
        CommonCleanResultActivity.startWithMode(activity, size, str, 3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandFormat();
        }

        // postValue hands the value to the main thread asynchronously. Observers of eventData
        // therefore receive null only after this method has returned, not during it, and if
        // several values are posted before the main thread runs, only the last one is delivered.
        viewModel.eventData.postValue(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar();
            com.fast.wifimaster.model.weather.ModelProbe.notifyCalendarAndResource();
            com.fast.wifimaster.support.location.SystemProbe.formatDateMessage();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeClassLoaderClear();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCompilerWarnings();
            ud6e0.훠();
            com.fast.wifimaster.provider.SystemProbe.probeHashAndYield();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkObjectsAndFormat();
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
        }
    }

    /**
     * Reads the category, binds the activity-scoped CleanViewModel2, registers the size and
     * deleted-path observers with this fragment as lifecycle owner, and only then starts
     * loadCategory. Each call builds and registers a fresh pair of observers, so calling this more
     * than once on the same instance leaves several observers active, and each update is then
     * applied once per observer.
     */
    @Override
    public void onCleanCompleted() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.compareCalendars();
            com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomList();
            com.fast.wifimaster.function.antirub.network.DecoyActions.fuseAndPackageProbe();
            SystemProbeUtils.probeAtanAndThreads();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderSockets();
            DummyCalls.run();
        }
        // The arguments are null when the fragment was created directly through its constructor
        // rather than through newInstance.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMathAndFuse();
            com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.function.wp.WpProbe.queryFuseState();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readEnvironmentPackage();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        }
        // The value 1 is used only when there are no arguments at all. If arguments exist but lack
        // ARG_KEY, Bundle.getInt returns 0 instead, so the two cases produce different categories.
        int category = 1;
        if (arguments != null) {
            // This fetches the arguments a second time. getArguments returns the Bundle already
            // checked above, so it cannot be null here.
            Bundle argumentBundle = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
                SysProbe.checkEnvironment();
                SysProbe.checkPackages();
            }
            // For a fragment built with newInstance(5), this yields 5. For an argument Bundle
            // without this key, it yields 0, not the default of 1 set above.
            category = argumentBundle.getInt(ARG_KEY);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv();
                BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadLock();
                com.fast.wifimaster.support.guide.SystemProbe.checkNullLookup();
                SystemProbeUtils.probeFloorModUuid();
                com.fast.wifimaster.support.guide.SystemProbe.hashThreadFuse();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
                com.fast.wifimaster.model.calendar.ModelProbe.clearPropertiesConsole();
                com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
            }
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // method must run while it is attached. A failure here happens before the view model is
        // bound and before any observer is registered.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarEquals();
        }
        // Scoping the provider to the activity instead of the fragment is what lets this fragment
        // share one CleanViewModel2 instance with the activity and its other fragments. That
        // shared instance also outlives the fragment if the fragment alone is destroyed.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog();
            DeepCleanUtils.propsSocketProbe();
        }
        // get creates the model on first request and returns the same stored instance on later
        // requests for the same activity.
        ViewModel model = viewModelProvider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.intent.SystemProbe.checkNonNullFormat();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.consoleUuidCheck();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCommandsAndWarnings();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
            com.fast.wifimaster.provider.SystemProbe.printAndListPackages();
            com.fast.wifimaster.function.ad.util.SystemProbe.clearCalendarAndGetEnv();
            SystemProbeUtils.probeClassLoaders();
        }
        // The cast result is stored in the viewModel field and used in the same expression. The
        // field is therefore set before either observer is created or registered, so both
        // observers can rely on it when they read it later.
        LiveData<Long> cleanedSizeData = (viewModel = (CleanViewModel2) model).cleanedSizeLive;
        // Turns each cleaned-size update into two effects: the value is cached in lastTime for
        // onCleanPrepared, and it is pushed to the base class through setCleanSize.
        Observer<Long> cleanedSizeObserver = new Observer<Long>() {
            {
                // This instance initializer runs once, when the observer object is constructed
                // inside onCleanCompleted, not on every update.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.probeUuidCalendar();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeCalendar();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeThreadState();
                    com.fast.wifimaster.support.systeminfo.SystemProbe.notifyCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.intent.SystemProbe.checkPackageInfo();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarLocks();
                    com.fast.wifimaster.model.rubbish.ModelProbe.probePrintAndCompiler();
                    com.fast.wifimaster.utils.NoiseCalls.probeLocaleAndConsole();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
                }
            }

            // LiveData calls this on the main thread, and only while this fragment's lifecycle is
            // at least started.
            @Override
            public void onChanged(@Nullable Long size) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringUuid();
                    com.fast.wifimaster.support.probe.SystemProbe.readSystemIdentity();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidParse();
                    com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
                    com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.model.main.ModelProbe.inspectThreadsEnv();
                }
                // All the real work is delegated to onCleanSizeChanged, which keeps this callback
                // a thin adapter from the LiveData interface.
                onCleanSizeChanged(size);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.runFloorModCheck();
                    com.fast.wifimaster.model.main.ModelProbe.checkPackageAsin();
                    com.fast.wifimaster.db.wether.SystemProbe.probeFloorCbrt();
                }
            }

            // This method is reached only through onChanged above. It stores the size and then
            // forwards it, always in that order.
            public void onCleanSizeChanged(Long cleanedSize) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.ModelProbe.holdsLockActive();
                    com.fast.wifimaster.function.event.EventProbe.clearAndCompile();
                    com.fast.wifimaster.function.event.EventProbe.loadResourceAndCompile();
                    com.fast.wifimaster.utils.NoiseCalls.probeConsoleFormat();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.readPropertiesAndHash();
                    com.fast.wifimaster.SystemProbe.absAndFormat();
                    com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
                }
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    com.fast.wifimaster.db.wether.SystemProbe.probeWeatherState();
                    com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                    DeepCleanUtils.sizeStateProbe();
                    ProbeUtils.probeCalendarAndMath();
                    com.fast.wifimaster.SystemProbe.uuidFromStringCheck();
                    com.fast.wifimaster.click.sample.SystemProbe.addExactSample();
                    com.fast.wifimaster.model.calendar.ModelProbe.nextDownCompile();
                    ud6e0.풔();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor();
                }
                // An explicit outer reference is used because plain this inside the anonymous
                // class refers to the observer, not the fragment.
                DeepCleanFragment fragment = DeepCleanFragment.this;
                // Unboxing here throws a NullPointerException if the LiveData ever carries null.
                // Any code that posts to cleanedSizeLive therefore has to post non-null values, or
                // this callback fails before lastTime is touched.
                long size = cleanedSize;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneAndToString();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeIdiomCache();
                    com.fast.wifimaster.support.systeminfo.SystemProbe.readMemoryInfo();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probePushState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeAdState();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();
                    com.fast.wifimaster.function.wp.WpProbe.probeWallpaperState();
                    com.fast.wifimaster.support.guide.SystemProbe.probeGuideState();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probePushToken();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeActivityStack();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState();
                    com.fast.wifimaster.support.probe.SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.function.ad.util.SystemProbe.probeAdUtilState();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                // Storing the size before calling setCleanSize means lastTime is already up to
                // date if setCleanSize leads to onCleanPrepared. For example, an update of 2048
                // sets lastTime to 2048 first, and a result screen opened afterwards receives
                // 2048.
                fragment.lastTime = size;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.runStateProbe();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleIdiomCall();
                    BenchmarkHelper.probeBenchmark();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probePushChannel();
                    com.fast.wifimaster.function.wp.WpProbe.probeWallpaperCache();
                    com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
                    DummyCalls.run();
                    ud6e0.꿰();
                    com.fast.wifimaster.db.test.SystemProbes.runBaseProbe();
                }
                // This is the same fragment reference and the same unboxed value as above, read
                // again from the method parameter, so the null rule stated earlier applies here as
                // well.
                DeepCleanFragment target = DeepCleanFragment.this;
                long newSize = cleanedSize;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.ModelProbe.compilerCommandProbe();
                    com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.diagnostic.SystemProbe.disableWarnings();
                    ud6e0.뭐();
                    com.fast.wifimaster.support.location.SystemProbe.readPackageInfo();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probePrintAndCompiler();
                    ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
                    com.fast.wifimaster.model.calendar.ModelProbe.printLocaleInfo();
                    DummyCalls.run();
                    com.fast.wifimaster.support.diagnostic.SystemProbe.inspectThreads();
                    com.fast.wifimaster.vi.ac.SystemProbe.compileAndCalendarClone();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
                }
                // This passes the newest size to the base class, which owns how the size is shown.
                target.setCleanSize(newSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.WpProbe.sampleThreadStacks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
                    com.fast.wifimaster.utils.NoiseCalls.probeRandomUuidClear();
                    com.fast.wifimaster.SystemProbe.hashAndParse();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.uuidDisableNull();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
                    SysProbe.checkThread();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.hashObjects();
        }
        // Registering with the fragment itself as owner means the observer is removed
        // automatically when the fragment is destroyed. Updates that arrive while the fragment is
        // stopped are not lost: the latest one is delivered once it starts again.
        cleanedSizeData.observe(this, cleanedSizeObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatAndResource();
            com.fast.wifimaster.model.weather.ModelProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.SystemProbe.clearPropertyAndBefore();
            SystemProbeUtils.disableWarningsAndHash();
        }
        // This reads deletedPath from the model bound a few lines earlier. The field assignment
        // inside the cast expression above must therefore come first, or this line would
        // dereference a null field.
        LiveData<String> deletedPathData = viewModel.deletedPath;
        // Turns each reported path into a rubbish-text update that pairs the path with the model's
        // current total size.
        Observer<String> deletedPathObserver = new Observer<String>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkPackagesNotify();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.support.diagnostic.SystemProbe.printLocale();
                    com.fast.wifimaster.model.weather.ModelProbe.checkNextDownAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkUuidAndSockets();
                    com.fast.wifimaster.model.weather.ModelProbe.hashObjectsAndPackage();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
                    DeepCleanUtils.envCalendarProbe();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.clearSystemProperty();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatNextDown();
                    com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler();
                    com.fast.wifimaster.function.ad.util.SystemProbe.equalsAndSocketOptions();
                    com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
                    com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();
                }
            }

            // The path arrives from LiveData possibly as null, as the annotation allows, and is
            // forwarded without any check.
            @Override
            public void onChanged(@Nullable String s) {
                if (FeatureFlags.enabled) {
                    DeepCleanUtils.localeCompilerProbe();
                    DeepCleanUtils.packageDateProbe();
                    com.fast.wifimaster.function.event.EventProbe.checkSystemFuse();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    com.fast.wifimaster.support.systeminfo.SystemProbe.clearCalendarAndHide();
                }
                // The null-or-not path is passed through unchanged, so any handling of null
                // belongs to setRubbishText.
                updateRubbishText(s);
                if (FeatureFlags.enabled) {
                    DummyCalls.run();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomText();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathAndNulls();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCopy();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
                    com.fast.wifimaster.model.weather.ModelProbe.lookupPackage();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
            }

            // The total is read at the moment each path arrives, not when the path was produced.
            // If several paths are posted in quick succession, LiveData may deliver only the last,
            // and the total shown is whatever getTotalSize returns at delivery time.
            public void updateRubbishText(String path) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
                    com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                    com.fast.wifimaster.utils.NoiseCalls.probeFloorDivToString();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
                    ProbeUtils.probeCalendarAndMath();
                    SysProbe.checkPackages();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
                    com.fast.wifimaster.function.ad.util.SystemProbe.printAndAtan();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceStreams();
                    SystemProbeUtils.printFloorDiv();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
                    com.fast.wifimaster.SystemProbe.randomUuidAndSockets();
                    DeepCleanUtils.compileCalendarProbe();
                }
                // An explicit outer reference is needed because plain this refers to the observer,
                // not the fragment.
                DeepCleanFragment fragment = DeepCleanFragment.this;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndFormat();
                    DeepCleanUtils.packageCompileProbe();
                    Code888.method7();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
                    com.fast.wifimaster.SystemProbe.mathAndFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.SystemProbe.readEnvironmentVariable();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
                }
                // This reads the fragment field at call time, so it sees whichever model
                // onCleanCompleted last assigned. A null field here would fail on the getTotalSize
                // call that follows.
                CleanViewModel2 cleanViewModel = fragment.viewModel;
                if (FeatureFlags.enabled) {
                    BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();
                    SysProbe.checkSystemProps();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.readSystemProperties();
                    com.fast.wifimaster.model.ModelProbe.probeLocaleAndConsole();
                    DeepCleanUtils.identityHashProbe();
                    com.fast.wifimaster.model.main.ModelProbe.queryLocaleAndUuid();
                    BenchmarkHelper.probeMonitor();
                }
                // The size is fetched fresh from the model on every update, not cached in the
                // fragment. It is also independent of lastTime, which holds the separate
                // cleaned-size stream.
                long totalSize = cleanViewModel.getTotalSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.ModelProbe.parseUuidAndMax();
                    com.fast.wifimaster.model.clean.ModelProbe.checkCleanSize();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.WpProbe.probeNetworkOptions();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjectsAndProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.computeAddExact();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
                }
                // For example, a delivered path together with a current total of 4096 results in
                // setRubbishText(path, 4096).
                fragment.setRubbishText(path, totalSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkPackageNonNull();
                    com.fast.wifimaster.utils.NoiseCalls.probeClearAndResource();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.readEnvironmentPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleLog();
                    DeepCleanUtils.resultStateProbe();
                    com.fast.wifimaster.support.systeminfo.SystemProbe.readCpuInfo();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
                    com.fast.wifimaster.utils.NoiseCalls.probeUtilState();
                    com.fast.wifimaster.databinding.SystemStatusUtil.queryBindingState();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCopy();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomCache();
                    DummyCalls.run();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.SystemProbe.printAtanAndYield();
            com.fast.wifimaster.model.weather.ModelProbe.disableCompilerAndReadEnv();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
            com.fast.wifimaster.function.wp.WpProbe.generateRandomUuid();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate();
            com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringSockets();
            SystemProbeUtils.probeStackAndAddExact();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        }
        // This observer is bound to the same lifecycle as the size observer, so both stop and
        // resume together.
        deletedPathData.observe(this, deletedPathObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
        }
        // The load starts only after both observers are registered. LiveData redelivers only its
        // latest value to a late observer, so starting it earlier could drop intermediate sizes or
        // paths that are posted before registration.
        viewModel.loadCategory(category);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt();
            BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.console.DiagnosticProbe.printThreadStacks();
            SystemProbeUtils.listPackages();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
            com.fast.wifimaster.support.guide.SystemProbe.envAndCompileLog();
            Code888.method1();
            com.fast.wifimaster.utils.NoiseCalls.dumpStackTraces();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.maxHashUuid();
        }
    }

    /**
     * This reports the scene value the base class can query for this screen. It differs from the
     * NATIVE_INTERNAL description that onCleanPrepared passes to the result activity.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbe.environmentProbe();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.support.intent.SystemProbe.propertiesCommandParse();
            com.fast.wifimaster.support.probe.SystemProbe.checkPackageInfo();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            Code888.method7();
            com.fast.wifimaster.model.weather.ModelProbe.checkConsoleAndAddExact();
            com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomCount();
            ProbeUtils.probeDateFormat();
        }
        // This is a fixed value that does not depend on the category or on any state of the
        // fragment.
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * This is the intended factory: it stores the category in the arguments Bundle so that
     * onCleanCompleted can read it back, and so that the framework can restore it when it
     * recreates the fragment through the no-argument constructor.
     */
    public static DeepCleanFragment newInstance(int category) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanUuid();
            SystemProbeUtils.readEnvironmentVar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.checkClassLoaderMath();
            com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomIndex();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceAtan();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClassCompileCalendar();
            com.fast.wifimaster.db.SystemProbe.checkFuseState();
            com.fast.wifimaster.function.ad.ProbeRunner.probeMiscCalls();
            com.fast.wifimaster.click.sample.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler();
            com.fast.wifimaster.support.location.SystemProbe.readResourceUuid();
        }

        // Constructing the fragment runs the constructor's guarded blocks before any arguments are
        // attached.
        DeepCleanFragment fragment = new DeepCleanFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
            com.fast.wifimaster.function.wp.WpProbe.probeNetworkOptions();
            com.fast.wifimaster.function.wp.WpProbe.probeNetworkOptions();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMathAndFuse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stackPackagesFuse();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        }

        // A new, empty Bundle is created on each call, so no two fragments built here share
        // argument state.
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileDisable();
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
            com.fast.wifimaster.model.weather.ModelProbe.printAndCheckNull();
            com.fast.wifimaster.model.rubbish.ModelProbe.formatStringProbe();
            com.fast.wifimaster.function.ad.util.SystemProbe.expAndDateFormat();
            com.fast.wifimaster.model.clean.ModelProbe.checkCleanCache();
        }
        // Any int is accepted unchanged, including 0 and negative values. No range check happens
        // here or where the value is read back.
        args.putInt(ARG_KEY, category);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.checkClassLoaderMath();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
        }
        // setArguments is called before the fragment is returned, which is while it is still
        // unattached. That is when the framework allows arguments to be set.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbe.threadLockAndWarningProbe();
            ProbeUtils.probeUuidAndMath();
            SystemInfoProbe.readEnvAndLocale();
            DummyCalls.run();
            Code888.method12();
            com.fast.wifimaster.vi.ac.SystemProbe.clearPropertyAndBefore();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
        }
        // The returned fragment has its arguments set but no view model bound; viewModel stays
        // null until onCleanCompleted runs.
        return fragment;
    }
}
