/*
 * A fragment that shows the summary of a finished run and records it for the current day.
 * newInstance packs the step count and duration into the argument Bundle under the two ARG keys,
 * and onViewCreated reads them back. It then fills four TextViews: the formatted duration, the raw
 * step count, and a distance and an energy value, both derived linearly from the step count. Next
 * it builds a per-day key from the local calendar date, bumps a separate counter if that key holds
 * no positive value yet, and stores the step count under the day key when it is positive.
 * onDestroy posts event code 312 once the base class has torn down.
 */
package com.fast.wifimaster.view.fragment.officialstep;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.databinding.FragmentRunFinishBinding;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.main.SystemProbes;
import com.lib.common.base.StringDecoder;
import com.lib.common.utils.TextHelper;

import java.util.Calendar;

import flags.FeatureFlags;

/**
 * The generic parameter ties the fragment to FragmentRunFinishBinding, and the inherited binding
 * field used in onViewCreated is read with that type. The many FeatureFlags.enabled blocks across
 * the class only make calls whose results are never read here, so the real data flow is the
 * argument Bundle, the binding views and the TextHelper store.
 */
public class RunFinishFragment extends StringDecoder<FragmentRunFinishBinding> {

    /**
     * The Bundle key for the run duration, decoded once when the class loads. newInstance writes
     * under this key and onViewCreated reads under it, so both must keep using this constant for
     * the value to round-trip.
     */
    public static final String ARG_DURATION = com.fast.wifimaster.AppConfig.decodeConfig("QANUW10A");
    /**
     * The Bundle key for the step count, decoded once like ARG_DURATION and shared by the writer
     * in newInstance and the reader in onViewCreated.
     */
    public static final String ARG_STEP_COUNT = com.fast.wifimaster.AppConfig.decodeConfig("UhRQR2wQGxJI");

    /**
     * The no-argument constructor only runs the guarded blocks. It sets no state of its own, so
     * any configuration has to come through the arguments Bundle that newInstance attaches.
     */
    public RunFinishFragment() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompileClassesTwice();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkHashCode();
            com.fast.wifimaster.db.drink.SystemProbe.commandConsoleParse();
            com.fast.wifimaster.core.guide.SystemProbe.computeDateMath();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            Code888.probeTwentySix();
            com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar();
            com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatAndCompile();
            SystemProbe.checkFloorMod();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.sampleIdentifiers();
            com.fast.wifimaster.function.wp.SystemProbe.compileAndLocateResource();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stackTraceNotify();
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleSystemState();
            SysProbe.checkResources();
            com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
        }
    }

    /**
     * Factory that builds the fragment with its inputs. Putting them in the arguments Bundle
     * rather than in fields keeps them available through getArguments() in onViewCreated. Both
     * values are stored as given; nothing here checks for negative counts or durations.
     */
    public static RunFinishFragment newInstance(int stepCount, int duration) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.randomUuidAndHolds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndMax();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.disableHold();
            com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
            SystemProbes.probeObjectsToString();
            SystemProbes.probeCompileAndResource();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
            com.fast.wifimaster.SystemProbe.atanAndFuse();
            com.fast.wifimaster.core.location.SystemProbe.readLocaleOptions();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAcos();
        }
        // The instance comes from the plain constructor, so the arguments attached below are its
        // only inputs.
        RunFinishFragment fragment = new RunFinishFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.describeObjects();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeSocketsCalendar();
            com.fast.wifimaster.core.intent.SystemProbe.localeConsoleMax();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.formatDateAndString();
            com.fast.wifimaster.function.ad.loader.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadsAndStrings();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkMaxAndExp();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkNextDownAndCalendar();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.compileMax();
        }
        // Duration is stored under ARG_DURATION and later passed unchanged to
        // TimeUtils.formatDuration, so its unit must match what that method expects.
        bundle.putInt(ARG_DURATION, duration);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.hashAndParseUuid();
        }
        // Step count is stored under ARG_STEP_COUNT. In onViewCreated it drives the step text, the
        // distance and energy values, and whether the day key is written, which happens only when
        // it is above 0.
        bundle.putInt(ARG_STEP_COUNT, stepCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            SystemProbe.checkClassLoaderMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarEqualsAbs();
            com.fast.wifimaster.core.systeminfo.SystemProbe.runCompileProbe();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.sampleLoadersAndSockets();
            com.fast.wifimaster.core.location.SystemProbe.printMathReport();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
        }
        // Arguments are attached before the fragment is returned, so the caller gets a fully
        // set-up instance and does not need to set anything else before adding it.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketsCalendar();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeArcSine();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.inspectConsoleAndUuid();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
            DummyCalls.run();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClassLoaderProperties();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
            com.fast.wifimaster.model.clean.Code888.runCheck27();
            com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash();
        }
        return fragment;
    }

    /**
     * Teardown hook. The only visible action besides the guarded blocks is the event post placed
     * after super.onDestroy().
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeSocketsAndUuid();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeConsoleAndHash();
            com.fast.wifimaster.model.weather.Code888.querySocketOptions();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.formatLocaleProbe();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.core.guide.SystemProbe.checkClassLoader();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.checkSocketAndPackage();
        }
        // The base class's own teardown runs first, so anything listening for the event posted
        // below sees a fragment that has already finished its base destroy.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.mathAndLocaleProbe();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate();
            com.fast.wifimaster.db.wether.SystemProbe.probeAsinDate();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
            com.fast.wifimaster.core.location.SystemProbe.formatCalendarPrint();
            com.fast.wifimaster.model.main.Code888.checkSocketsAndCompiler();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource();
        }
        // Posts the integer code 312 on the app's event bus on every destroy, whether or not the
        // summary was shown or saved.
        com.lib.common.eventbus.EventBusUtils.post(312);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.inspectPackageAndFuse();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();
            com.fast.wifimaster.click.probe.SystemProbe.probeHashExp();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment();
        }
    }

    /**
     * Builds the whole summary once the view exists. The steps run in this order: read the
     * arguments, fill the time, step, distance and energy views, then update the per-day store.
     * The store update needs stepCount, monthNumber, dayOfMonth and year, which are computed
     * earlier in the method.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatBanner();
            SystemProbes.clearPropertiesAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleStacksAndAsin();
            com.fast.wifimaster.core.guide.SystemProbe.probeFormat();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.wether.SystemProbe.probeSocketsCommand();
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarYieldThread();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.clearProperty();
        }
        // The base implementation runs before any binding view is read, so the views it prepares
        // are in place when they are set below.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCompilerAndFloor();
            DummyCalls.run();
            com.fast.wifimaster.core.location.SystemProbe.hashFloorDate();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeMathValues();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.mathCalendarFuseProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.identityCubeRoot();
        }
        // The first read of the arguments serves only as the null check. If no arguments were
        // attached, for example when the plain constructor was used without newInstance, the
        // method stops here, and no views are filled and nothing is stored.
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            com.fast.wifimaster.db.SystemProbe.inspectThreads();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.hashAndEnv();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
        }
        // Early exit for a missing Bundle. Because of it, neither the displayed values nor the
        // per-day store can be changed without arguments.
        if (args == null) {
            return;
        }
        // Fetches the arguments again for the step count. The null check on args above is what
        // keeps this call and the later duration read from hitting a missing Bundle.
        Bundle stepArgs = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeStackAndConsole();
            com.fast.wifimaster.model.Code888.readSystemProps();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock();
            com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndResource();
            com.fast.wifimaster.core.intent.SystemProbe.listPropertiesCommand();
            com.fast.wifimaster.core.tools.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.model.calendar.Code888.mixDateMathStatics();
            com.fast.wifimaster.click.probe.SystemProbe.clearAbsSample();
            com.fast.wifimaster.model.Code888.readSystemProps();
        }
        // Bundle.getInt returns 0 when the key is absent, so a Bundle without ARG_STEP_COUNT
        // behaves like a zero-step run. The distance and energy then show 0, and the day key is
        // not written.
        int stepCount = stepArgs.getInt(ARG_STEP_COUNT);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.loadResourceAndPrint();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileDisable();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeResourceAndUuid();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarHashProbe();
        }
        // A third fetch of the same arguments, used only for the duration value.
        Bundle durationArgs = getArguments();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarCommand();
            com.fast.wifimaster.core.location.SystemProbe.printBanner();
            com.fast.wifimaster.core.location.SystemProbe.identityHash();
            com.fast.wifimaster.vi.ac.SystemProbe.hashNullKey();
            SystemProbe.readSystemResource();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
        }
        // As with the step count, a missing ARG_DURATION reads as 0.
        int duration = durationArgs.getInt(ARG_DURATION);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkThreadLocks();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeHashAsin();
        }
        TextView tvTimeV = binding.tvTimeV;
        // The conversion from the raw duration to display text is left entirely to
        // TimeUtils.formatDuration. This class adds no units or padding of its own.
        String timeText = com.lib.common.utils.TimeUtils.formatDuration(duration);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkPackageNonNull();
        }
        tvTimeV.setText(timeText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigPrint();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties();
            SystemProbe.checkCompilerDates();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkClassLoaderThread();
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
            Code888.probeEight();
            com.fast.wifimaster.SystemProbe.disableHiddenWarnings();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        TextView tvStepCount = binding.tvStepCount;
        // The step count is shown as a plain decimal integer with no grouping, so 12345 appears as
        // "12345".
        String stepText = String.valueOf(stepCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClockAndPrint();
            com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkCalendarMath();
            com.fast.wifimaster.model.main.Code888.readDateAndProps();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
            com.fast.wifimaster.core.tools.SystemProbe.clearPropertyAndEnv();
            com.fast.wifimaster.core.intent.SystemProbe.commandPackageBefore();
        }
        tvStepCount.setText(stepText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.model.calendar.Code888.holdsLockActive();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeResourcesAndExp();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler();
            com.fast.wifimaster.db.wether.SystemProbe.probeDateClassLoaderCalendar();
            Code888.probeTwenty();
            SystemProbes.probeFormatAndConsole();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeHoldsLockAtan();
        }
        TextView tvMilesV = binding.tvMilesV;
        // The format for the distance text is decoded from a fixed string. The same decoded string
        // is used for energy below, so both values get identical formatting.
        String milesFormat = com.fast.wifimaster.AppConfig.decodeConfig("FkgGUg==");
        double steps = stepCount;
        // Distance is a flat 0.0006 per step, with no stride or user data involved. For example,
        // 5000 steps give 0.0006 × 5000 = 3.0, and 0 steps give 0.0.
        Double miles = 0.0006 * steps;
        if (FeatureFlags.enabled) {
            SysProbe.compileCheck();
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
            com.fast.wifimaster.function.event.EventProbe.revalidateUuidState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndDates();
            com.fast.wifimaster.vi.ac.SystemProbe.randomUuidAndLocale();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
        }
        // The boxed Double is passed as the single format argument. The number of decimals shown
        // depends only on the decoded format.
        String milesText = String.format(milesFormat, miles);
        if (FeatureFlags.enabled) {
            Code888.probeTwentyThree();
            com.fast.wifimaster.model.calendar.Code888.packageClearIdentity();
            com.fast.wifimaster.function.ad.ProbeRunner.checkSupportedOptions();
            com.fast.wifimaster.model.clean.Code888.runCheck18();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosFormat();
            com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamActive();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.beforeNextDown();
            com.fast.wifimaster.function.antirub.network.DecoyActions.identityAndFormat();
            com.fast.wifimaster.model.rubbish.Code888.threadYieldProbe();
        }
        tvMilesV.setText(milesText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.floorDivSample();
            com.fast.wifimaster.vi.ac.SystemProbe.toStringAndCbrt();
            com.fast.wifimaster.core.intent.SystemProbe.disableParseResource();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeNotifyFuse();
            com.fast.wifimaster.function.event.EventProbe.traceResourceAccess();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.model.Code888.readSystemProps();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableWarningProbe();
            com.fast.wifimaster.model.Code888.probePackagesAndConsole();
        }
        TextView tvEnergyV = binding.tvEnergyV;
        // Decoded from the same string as milesFormat, so energy and distance are rendered with
        // the same pattern.
        String energyFormat = com.fast.wifimaster.AppConfig.decodeConfig("FkgGUg==");
        // Energy is a flat 0.03 per step. For example, 5000 steps give 5000 × 0.03 = 150.0, and 1
        // step gives 0.03.
        Double energy = steps * 0.03;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog();
            SystemProbe.checkFuseConsole();
            com.fast.wifimaster.model.weather.Code888.runCompilerChecks();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.socketOptionsProbe();
            com.fast.wifimaster.click.probe.SystemProbe.nameFloorSample();
            com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv();
            SystemProbes.probeObjectsNullChecks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeAddExactAndExp();
            SystemProbe.checkResourceAtan();
        }
        String energyText = String.format(energyFormat, energy);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
        }
        tvEnergyV.setText(energyText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkFloorModAndHash();
            com.fast.wifimaster.core.guide.SystemProbe.readEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkNullSafe();
            com.fast.wifimaster.function.wp.SystemProbe.checkNullness();
            com.fast.wifimaster.model.Code888.probeNullsAndConsole();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
            com.fast.wifimaster.db.drink.SystemProbe.equalsClearLocale();
            com.fast.wifimaster.model.main.Code888.queryClassResources();
        }
        // Opens the key-value store under a decoded name. The same instance handles the day-key
        // lookup, the counter update and the step write below, so all three use one store.
        TextHelper textHelper = TextHelper.getInstance(com.fast.wifimaster.AppConfig.decodeConfig("UApSVV0BED1OA1MMVA=="));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkResourceAndDate();
            com.fast.wifimaster.model.calendar.Code888.printLocaleInfo();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.coshValue();
            com.fast.wifimaster.db.wether.SystemProbe.probeAsinProps();
            com.fast.wifimaster.service.SystemProbe.checkNullString();
        }
        // Uses the device's default time zone and locale. The day key therefore follows the local
        // calendar date when this view is created, not the date the run started.
        Calendar calendar = Calendar.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidAndParse();
            com.fast.wifimaster.core.diagnostic.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.function.wp.SystemProbe.queryFuseState();
        }
        // The month is zero-based (January is 0). It is shifted by one below.
        int month = calendar.get(Calendar.MONTH);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldCompile();
        }
        // Example: a Calendar.MONTH value of 10 becomes 11. Numbers are appended without zero
        // padding, so a single-digit month or day adds one character to the key.
        int monthNumber = month + 1;
        // The day of the month is one-based.
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat();
            com.fast.wifimaster.model.calendar.Code888.yieldCurrentThread();
            com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.toStringDisable();
            com.fast.wifimaster.model.main.Code888.formatAndQueryEnv();
            com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo();
        }
        // The full year, which forms the first date segment of the key.
        int year = calendar.get(Calendar.YEAR);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
        }
        // Per-day key: prefix + year-month-day
        StringBuilder keyBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeResourceStreamPackage();
            com.fast.wifimaster.click.probe.SystemProbe.randomCompileSample();
            com.fast.wifimaster.function.ad.loader.SystemProbe.compileCommandAndStackTraces();
            com.fast.wifimaster.function.event.EventProbe.verifyClassLoading();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.calendarCbrtPackage();
            SystemProbe.checkThreadPackage();
            com.fast.wifimaster.function.antirub.network.DecoyActions.uuidAndResourceStream();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndThreads();
        }
        // The key starts with a decoded prefix. The later write in the stepCount > 0 branch uses
        // the same decoded prefix, so both keys name the same per-day entry.
        keyBuilder.append(com.fast.wifimaster.AppConfig.decodeConfig("QBZoX1YdPQZMG28XRUhE"));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeResourceAndUuid();
            Code888.probeTwentyTwo();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid();
            com.fast.wifimaster.db.wether.SystemProbe.probeTopAppConsole();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readLocaleAndYield();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeLocaleAndThreads();
            SystemProbes.probePackageAndHoldsLock();
            com.fast.wifimaster.model.weather.Code888.checkExpAndDate();
        }
        // Year and month are separated by '-'. Since there is no padding, segments are told apart
        // only by the dashes.
        keyBuilder.append(year);
        keyBuilder.append('-');
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
            com.fast.wifimaster.function.appwidget.SystemProbe.readLocaleAndThreads();
            com.fast.wifimaster.utils.NoiseCalls.probeRandomUuidFormat();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.function.ad.ProbeRunner.probeTrigAndFormat();
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.clearPropertyAndBefore();
        }
        // The already one-based month number is appended, not the raw Calendar value.
        keyBuilder.append(monthNumber);
        keyBuilder.append('-');
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndLoader();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.collectStackTraces();
            com.fast.wifimaster.function.wp.SystemProbe.yieldThreads();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads();
        }
        // The day number is appended last, which completes the prefix + year-month-day layout.
        keyBuilder.append(dayOfMonth);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
        }
        String key = keyBuilder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
            com.fast.wifimaster.db.wether.SystemProbe.probeFloorModFormat();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
        }
        // Reads today's entry with 0 as the default. This read comes before the write at the end
        // of the method, so it sees the value stored by earlier finishes on the same day, not the
        // current run.
        int existing = textHelper.getInt(key, 0);
        if (FeatureFlags.enabled) {
            SystemProbes.probeYieldAndFormat();
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            com.fast.wifimaster.model.Code888.readSystemProps();
            com.fast.wifimaster.core.guide.SystemProbe.checkNullAndThreads();
            DummyCalls.run();
        }
        // Nothing stored under today's key yet: increment the second counter
        if (existing <= 0) {
            // The counter lives under its own decoded key, separate from the per-day entries, and
            // is also read with a default of 0.
            int count = textHelper.getInt(com.fast.wifimaster.AppConfig.decodeConfig("QBZoX1YdPRJYDFMMbk5bRl1N"), 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.tools.SystemProbe.calendarClearTrig();
                com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
                com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndMax();
                com.fast.wifimaster.model.main.Code888.inspectThreadsEnv();
                com.fast.wifimaster.SystemProbe.probeSocketOptions();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCurrentThread();
                com.fast.wifimaster.SystemProbe.packageAndValueOf();
            }
            // Writes the counter back incremented by one. For example, a stored 3 becomes 4, and
            // an absent counter becomes 1. Once a positive step count has been saved for the day,
            // later finishes that day skip this branch. When stepCount is 0, no day entry is
            // written, so each such finish bumps the counter again.
            textHelper.putInt(com.fast.wifimaster.AppConfig.decodeConfig("QBZoX1YdPRJYDFMMbk5bRl1N"), count + 1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks();
                com.fast.wifimaster.model.calendar.Code888.localePackagesStacks();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.core.guide.SystemProbe.probeFormat();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
            }
        }
        // Only a positive step count is saved. A zero-step or negative-step run leaves today's
        // entry as it was.
        if (stepCount > 0) {
            StringBuilder keyBuilder3 = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeArcSine();
                ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarResourceProbe();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.runCompilerCommand();
                SystemProbes.probeCompileAndResource();
                com.fast.wifimaster.core.guide.SystemProbe.readThreadInfo();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptionsAlt();
            }
            // Built from the same prefix, year, month number and day as key, so nextKey is
            // identical to the key read above. The write therefore updates the same entry whose
            // earlier value decided the counter branch.
            keyBuilder3.append(com.fast.wifimaster.AppConfig.decodeConfig("QBZoX1YdPQZMG28XRUhE"));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.probePackagesAndConsole();
                com.fast.wifimaster.function.antirub.network.DecoyActions.probeClassLoaderAndThreads();
                com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndPackages();
                com.fast.wifimaster.core.intent.SystemProbe.commandDisableCheck();
                com.fast.wifimaster.model.main.Code888.printEnvAndResources();
                com.fast.wifimaster.model.main.Code888.checkClassLoaderMath();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream();
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.sampleUuidThread();
            }
            keyBuilder3.append(year);
            keyBuilder3.append('-');
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.probeThreadAndUuid();
                com.fast.wifimaster.SystemProbe.addExactAndHash();
                com.fast.wifimaster.model.rubbish.Code888.queryFuseState();
                com.fast.wifimaster.model.rubbish.Code888.mathAndLocaleProbe();
                ProbeUtils.probeUuidAndMath();
                SysProbe.disableCompiler();
                androidx.databinding.library.baseAdapters.Code888.method26();
            }
            keyBuilder3.append(monthNumber);
            keyBuilder3.append('-');
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.formatStringsAndHash();
                com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarChecks();
                com.fast.wifimaster.function.event.EventProbe.printClearedState();
                ProbeUtils.probeUuidAndMath();
                Code888.probeFive();
                com.fast.wifimaster.SystemProbe.compileAndResource();
                com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndLookup();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                ProbeUtils.probeDateFormat();
            }
            keyBuilder3.append(dayOfMonth);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.absoluteValueProbe();
                DummyCalls.run();
                com.fast.wifimaster.db.wether.SystemProbe.probeAsinDate();
            }
            // Assembled in the same order as key, with the same dash separators.
            String nextKey = keyBuilder3.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
            }
            // Overwrites today's entry with this run's step count; it does not add to it. For
            // example, finishing runs of 3000 and then 2000 steps on one day leaves 2000 stored.
            // The first positive write of a day is also what stops the counter branch from running
            // again on later finishes that day.
            textHelper.putInt(nextKey, stepCount);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.disableWarningAndCommand();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.compileAndLocale();
                com.fast.wifimaster.db.drink.SystemProbe.packageUuidNonNull();
                com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.disableHold();
                com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.floorDivAndPackages();
                com.fast.wifimaster.vi.ac.SystemProbe.toStringAndCbrt();
                com.fast.wifimaster.utils.NoiseCalls.probeResourceFloor();
            }
        }
    }
}
