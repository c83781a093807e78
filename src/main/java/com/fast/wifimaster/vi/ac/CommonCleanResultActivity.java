/*
 * Shows the result page after a clean finishes. The static start and startWithMode methods put a
 * byte count, a string argument and an int mode into an Intent under three decoded keys, and
 * onInit reads them back with defaults of 0, null and 0. onInit then picks a headline from the
 * byte count, builds an AdScene from the string and passes the title, headline, subtitle, scene
 * and mode to a CommonCleanResultFragment placed in the fl_result container. Closing the page,
 * from finish() or from the header's left icon, first starts NativeAdWithFullScreenActivity. Most
 * methods also run argument-less static calls inside FeatureFlags.enabled blocks between their
 * steps, and none of their results are used here.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileTypeUtils;

import flags.FeatureFlags;

/**
 * 通用清理结果页面
 *
 */
public class CommonCleanResultActivity extends BaseActivity {

    /**
     * Key for the cleaned byte count. startWithMode writes it with putExtra(long) and onInit reads
     * it with getLongExtra, so both sides must use this same decoded constant. If the key differs,
     * onInit silently gets 0 and shows the no-size headline.
     */
    private static final String longExtraKey = AppConfig.decodeConfig("WghDUV0QPQlIG28HXUhVXWxKRBhX");
    /**
     * Key for the string argument that onInit turns into an AdScene. If it is missing,
     * getStringExtra returns null and that null goes straight into AdScene.createAdScene.
     */
    private static final String stringExtraKey = AppConfig.decodeConfig("WghDUV0QPQlIG28KUFldRVZmTAZtXQFeWg==");

    /**
     * Key for the int mode. A missing value is read back as 0, the same mode that start() passes,
     * so a plain start and a lost extra give the same result.
     */
    private static final String intExtraKey = AppConfig.decodeConfig("WghDUV0QPQlIG28CQ0JZbFVMQwE=");

    /**
     * ButterKnife fills this field from R.id.tool_bar when the activity is bound, and it stays
     * null until then. getHeaderView returns it and onInit attaches the icon listener to it.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    /**
     * Holds the mode read from the launch Intent in onInit, and is later passed as the last
     * argument of CommonCleanResultFragment.newInstance. It keeps its default of 0 until onInit
     * runs.
     */
    private int intExtraValue;

    /**
     * The framework builds the activity through this no-argument constructor, before onInit. Apart
     * from super(), its only work is the three blocks gated by FeatureFlags.enabled, so with the
     * flag off nothing else happens at construction.
     */
    public CommonCleanResultActivity() {
        super();
        // This block and the two after it run in order, and only when FeatureFlags.enabled is true
        // at construction time.
        if (FeatureFlags.enabled) {
            MainProbes.inspectThreadsEnv();
            com.fast.wifimaster.db.drink.SystemProbe.calendarCloneFloor();
            com.fast.wifimaster.SystemProbe.randomUuidAndSockets();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceCosh();
            com.fast.wifimaster.click.probe.SystemProbe.probeClassLoader();
            com.fast.wifimaster.toolkit.guide.SystemProbe.checkPackageAndCompile();
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
            SystemProbe.probeSystemInfo();
            com.fast.wifimaster.toolkit.systeminfo.SystemProbe.probeNextDownHash();
            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.expCoshBefore();
            com.fast.wifimaster.function.event.EventProbe.resetFuseProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeSocketAndConsole();
        }
    }

    /**
     * @param context 上下文
     * @param cleanSize 清理大小
     * @param arg 参数
     */
    public static void start(Activity context, long cleanSize, String arg) {
        // The gated calls run before and after the launch but do not touch cleanSize, arg or
        // context.
        if (FeatureFlags.enabled) {
            WeatherProbes.checkCalendarEquals();
            CleanProbes.checkCleanState();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarFormat();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
            CalendarProbes.hashNonNullBefore();
        }
        if (FeatureFlags.enabled) {
            MainProbes.inspectPackages();
        }
        // start() is startWithMode with mode fixed at 0. For example, start(activity, 2048L, s)
        // sends cleanSize 2048, arg s and mode 0, and onInit reads those same three values back.
        startWithMode(context, cleanSize, arg, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
        }
    }

    /**
     * Every close goes through this override, including the header's back icon. It starts the
     * full-screen ad activity and then calls super.finish(). The gated blocks are placed around
     * both of those calls.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            WeatherProbes.checkConsoleAndAddExact();
            com.fast.wifimaster.toolkit.location.SystemProbe.readCommandUuid();
            com.fast.wifimaster.toolkit.location.SystemProbe.readCommandOptions();
        }
        if (FeatureFlags.enabled) {
            ProbeRunner.probeRootsAndLoader();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
            com.fast.wifimaster.utils.NoiseCalls.probeParseAndIdentity();
            com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndFloor();
            com.fast.wifimaster.click.probe.SystemProbe.probeCalendarFloor();
            CleanProbes.checkCleanCache();
            androidx.databinding.Code888.method7();
        }
        // The full-screen native ad starts before super.finish(), from this activity while it
        // is still finishing rather than already finished.
        NativeAdWithFullScreenActivity.start(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.compileAndLocateResource();
            com.fast.wifimaster.function.relaunch.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
        }
        // The Activity's own finish() runs only after NativeAdWithFullScreenActivity.start(this)
        // returns. The block after it still runs, since finish() does not end the method.
        super.finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.systeminfo.SystemProbe.probeHashAdd();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.SystemProbe.checkCalendarState();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
            com.fast.wifimaster.SystemProbe.localeAndDisable();
        }
    }

    /**
     * The page's header view. It returns the bound mCommonHeaderView unchanged after the gated
     * blocks, so it yields null if it is called before binding.
     */
    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) {
            ModelProbes.probeThreadAndUuid();
            WeatherProbes.checkIdentityAndNull();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSystemClassLoader();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeStackTraces();
            com.fast.wifimaster.function.wp.SystemProbe.runHashSequence();
            SystemProbe.formatCurrentDateOnly();
            com.fast.wifimaster.function.event.EventProbe.computeMixedMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.guide.SystemProbe.probeSystemResource();
            com.fast.wifimaster.provider.SystemProbe.checkConsole();
            com.fast.wifimaster.function.ad.loader.SystemProbe.compileCommandAndClearCalendar();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.db.wether.SystemProbe.probeAbsYieldProps();
        }
        // This is the same instance that onInit later gives the icon listener, so the header
        // returned here and the one that handles back taps are one view.
        return mCommonHeaderView;
    }

    /**
     * 携带模式参数启动
     */
    public static void startWithMode(Activity context, long cleanSize, String arg, int mode) {
        // Builds an explicit Intent for this activity and starts it from the given context. The
        // three putExtra calls use the keys that onInit reads. The gated blocks between them do
        // not change the Intent, so the order of the extras does not affect the result.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeHashingAndYield();
            SystemInfoProbe.checkAcosAndLocale();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkSystemProps();
            com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
            com.fast.wifimaster.utils.NoiseCalls.hashObject();
            com.fast.wifimaster.databinding.SystemStatusUtil.resolveSystemResource();
            SysProbe.uuidCheck();
        }
        // The Intent's target is this class, so the extras below are read by this activity's
        // onInit.
        Intent intent = new Intent(context, CommonCleanResultActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbe.acosAndHashing();
            SystemInfoProbe.checkPackagesAndNonNull();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.toolkit.diagnostic.SystemProbe.emitTimestamp();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }
        // cleanSize is stored as a long extra. Any value, including 0 or a negative one, is
        // accepted here; onInit treats only values above 0 as a real size.
        intent.putExtra(longExtraKey, cleanSize);
        if (FeatureFlags.enabled) {
            ProbeRunner.probeRunnerState();
            WeatherProbes.checkWeatherState();
            MainProbes.checkMainState();
        }
        // arg may be null. It is then stored as a null extra, and getStringExtra returns null on
        // the other side, the same as if the key were absent.
        intent.putExtra(stringExtraKey, arg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkStatusFlags();
            com.fast.wifimaster.function.wp.SystemProbe.probeWpCache();
            SystemInfoProbe.readSystemFlags();
            com.fast.wifimaster.toolkit.guide.SystemProbe.probeGuideState();
            SysProbe.checkSysFlags();
            com.fast.wifimaster.db.SystemProbe.checkDbState();
            SystemInfoProbe.readBuildInfo();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probePushState();
            com.fast.wifimaster.toolkit.diagnostic.SystemProbe.checkDiagnosticState();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState();
        }
        // mode is written last, and onInit copies it into intExtraValue for the fragment.
        intent.putExtra(intExtraKey, mode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNoiseState();
        }
        // The launch runs on the caller's Activity context, so no new-task flag is needed.
        // Starting from a finishing or destroyed context is not guarded here.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkRedPacketState();
            SystemProbe.probeActivityState();
            com.fast.wifimaster.function.wp.SystemProbe.probeWpState();
            RubbishProbes.rubbishStateProbe();
            com.fast.wifimaster.toolkit.systeminfo.SystemProbe.probeSystemFlags();
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            CalendarProbes.checkCalendarFlags();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkNetworkState();
            com.fast.wifimaster.service.SystemProbe.checkServiceState();
        }
    }

    /**
     * Sets up the page in a fixed order. It calls super.onInit, reads the three extras, wires the
     * back icon, builds the headline text, and then adds the result fragment in a single
     * transaction. Reading and wiring must come after super.onInit, because the header field is
     * dereferenced without a null check.
     */
    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAddExact();
            CalendarProbes.verifyCalendarState();
            IdiomProbes.probeIdiomList();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            com.fast.wifimaster.function.wp.SystemProbe.hashObjects();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
            ProbeUtils.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.currentThreadGet();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            com.fast.wifimaster.function.event.EventProbe.parseAndRound();
            com.fast.wifimaster.function.ad.loader.SystemProbe.consoleAndFloorDiv();
            com.fast.wifimaster.databinding.SystemStatusUtil.resolveSystemResource();
            WeatherProbes.checkExpAndDate();
            com.fast.wifimaster.toolkit.systeminfo.SystemProbe.probePackagesCosh();
        }
        // Everything below depends on the base class setup this call does, including the bound
        // mCommonHeaderView that the listener is attached to later.
        super.onInit(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
            com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
        }

        // The activity's launch Intent, which holds the extras that startWithMode put in.
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.nextDownAndLocale();
            SystemProbe.clearPropertyAndBefore();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            ProbeUtils.probeDateFormat();
            CleanProbes.checkCleanRecord();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarDisable();
            SystemInfoProbe.checkThreadHoldsLock();
        }
        // A default of 0 means a missing extra, or a real size of 0, takes the else branch below
        // and shows the plain completed title.
        long cleanSize = intent.getLongExtra(longExtraKey, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseProperties();
            SystemProbe.fromStringAndMax();
            RubbishProbes.clearSystemPropertiesProbe();
            com.fast.wifimaster.click.probe.SystemProbe.probeActiveFloor();
            com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
            RubbishProbes.packagesAndResourceProbe();
            com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties();
            com.fast.wifimaster.toolkit.location.SystemProbe.formatDateSockets();
        }

        // getIntent() is called again before each read, and each extra is taken from the Intent
        // this activity currently holds.
        intent = getIntent();
        if (FeatureFlags.enabled) {
            RubbishProbes.threadLockAndWarningProbe();
            com.fast.wifimaster.utils.NoiseCalls.probeClearAndResource();
        }
        // May be null if the caller passed null or the key is absent. It is used only for
        // AdScene.createAdScene.
        String arg = intent.getStringExtra(stringExtraKey);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
            com.fast.wifimaster.click.probe.SystemProbe.notifyCloneSample();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
            com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cbrtOnly();
        }

        // Fetched once more before the mode read, the same way as the two reads above.
        intent = getIntent();
        if (FeatureFlags.enabled) {
            ProbeRunner.probeClearAndLoader();
            com.fast.wifimaster.utils.NoiseCalls.probeClearAndResource();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.toolkit.diagnostic.SystemProbe.checkThreadLock();
            com.donkingliang.groupedadapter.ud6e0.워();
            CleanProbes.checkCleanQueue();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.toolkit.diagnostic.SystemProbe.readEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        // A default of 0 matches the mode that start() sends.
        int mode = intent.getIntExtra(intExtraKey, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLockHolding();
            com.fast.wifimaster.click.probe.SystemProbe.floorAsinSample();
            com.fast.wifimaster.SystemProbe.listSocketOptions();
            com.fast.wifimaster.SystemProbe.addExactAndHash();
            com.fast.wifimaster.function.event.EventProbe.hashNewObject();
            com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
        }
        // Kept in a field, and read again when the fragment is created at the end of this method.
        intExtraValue = mode;

        // An anonymous listener whose instance initializer runs the gated blocks once, when the
        // listener object is built. That happens here in onInit, not on each click.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.toolkit.diagnostic.SystemProbe.loadPackageResource();
                    com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
                    com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
                    CleanProbes.checkCleanTask();
                }
                if (FeatureFlags.enabled) {
                    RubbishProbes.calendarEqualsProbe();
                }
                if (FeatureFlags.enabled) {
                    IdiomProbes.probeIdiomEntry();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
                    com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
                    MainProbes.checkPackageInfo();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathStrings();
                }
            }

            // Handles the header's back icon. The finish() called here is this activity's
            // override, so a tap on the icon leads to the full-screen ad start just as any other
            // close does.
            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    ModelProbes.probeUuidAndCalendar();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.notifyCalendar();
                    ModelProbes.probeWarningsAndOutput();
                    ModelProbes.probeStringAndCompiler();
                    com.fast.wifimaster.service.SystemProbe.formatDatesAndYield();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeDateAndCompiler();
                }
                if (FeatureFlags.enabled) {
                    ProbeRunner.probeLoaderAndUuid();
                }
                // The superclass handler runs first, then the page closes through the overridden
                // finish(), so the full-screen ad starts on back-icon taps too.
                super.onLeftIconClick(view);
                // This block runs after the superclass handler and before the page closes.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
                }
                // Calls the outer activity's finish(), not a method on the listener.
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatAndFuse();
                    com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
                    com.fast.wifimaster.function.appwidget.SystemProbe.clearAndListPackages();
                    SystemInfoProbe.readPackageAndLoader();
                    ModelProbes.probeStringAndCompiler();
                    com.fast.wifimaster.toolkit.guide.SystemProbe.probeFuseAndDate();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
            com.fast.wifimaster.service.SystemProbe.checkServiceProps();
            com.fast.wifimaster.function.wp.SystemProbe.probeStreamState();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadNames();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkNetworkFlags();
            com.fast.wifimaster.db.SystemProbe.checkDbLocks();
            SystemProbe.probeRuntimeState();
            com.fast.wifimaster.toolkit.intent.SystemProbe.readIntentFlags();
            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache();
            com.fast.wifimaster.click.probe.SystemProbe.probeClickState();
        }
        // From here on, taps on the header icon reach the listener above. Without this call, the
        // back icon would keep whatever behaviour the header view had before.
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
        }

        // The subtitle is the same fixed string resource in both branches below. Only mainText
        // depends on the size.
        String hintText = getString(R.string.clean_result_completed_subtitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.systeminfo.SystemProbe.probeYieldExp();
            com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
            IdiomProbes.probeIdiomIndex();
            SystemInfoProbe.readThreadInfo();
            com.fast.wifimaster.function.wp.SystemProbe.yieldThreads();
            com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse();
            ModelProbes.probeMathAndCalendar();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.threadCalendarAdd();
            com.fast.wifimaster.toolkit.helper.SystemProbe.resourceThreadCount();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
        }
        CharSequence mainText;
        // Only a strictly positive size gets the formatted-size headline. Both 0 and negative
        // values fall to the plain title.
        if (cleanSize > 0) {
            // Turns the raw byte count into display text, which is then placed in the headline
            // resource.
            String cleanSizeHint = FileTypeUtils.formatSize(cleanSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.click.probe.SystemProbe.probeCalendarNotify();
                MainProbes.checkCalendarState();
                IdiomProbes.probeIdiomCache();
            }
            // cleanSizeHint fills the format argument of main_clean_result_title. The result is
            // still markup text at this point and is converted on the next step.
            String cleanResultTip = getString(R.string.main_clean_result_title, cleanSizeHint);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.toolkit.intent.SystemProbe.uuidBeforeCheck();
                com.fast.wifimaster.toolkit.systeminfo.SystemProbe.probeUuidProperty();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
                com.fast.wifimaster.function.antirub.network.DecoyActions.beforeCalendarCheck();
                SysProbe.checkSystemInfo();
                SystemInfoProbe.checkUuidSocketsAgain();
                IdiomProbes.probeIdiomState();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandNextDown();
                com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            }
            // Html.fromHtml parses the tags in the formatted string into a styled Spanned. This is
            // why mainText is declared as a CharSequence and not a String.
            mainText = Html.fromHtml(cleanResultTip);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
                com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivAndPrint();
                com.fast.wifimaster.databinding.SystemStatusUtil.resolveSystemResource();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeCompilerAndAsin();
                IdiomProbes.probeIdiomCache();
                CalendarProbes.clearPropertiesConsole();
                com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
                com.fast.wifimaster.SystemProbe.calendarAndAsin();
            }
        } else {
            // A plain String with no HTML parsing. For example, a cleanSize of 0 from start() ends
            // up here.
            mainText = getString(R.string.clean_result_completed_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
                com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
                com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
                com.fast.wifimaster.db.wether.SystemProbe.probeCalendarAbsStack();
                ProbeRunner.probeUuidAndProps();
                SystemInfoProbe.readSystemClassLoader();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
                com.fast.wifimaster.function.ad.loader.SystemProbe.probeResourceStream();
                SystemInfoProbe.checkMathAndPackages();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }
        }
        // The fragment's title comes from a decoded config string, not from a resource, so it does
        // not change with the device locale.
        String pageTitle = AppConfig.decodeConfig("1d6y06Pi");
        // Built from the arg extra, which can be null. The fragment receives this scene object,
        // not the raw string.
        AdScene adScene = AdScene.createAdScene(arg);
        if (FeatureFlags.enabled) {
            RubbishProbes.envAndSocketsProbe();
            ProbeRunner.probeRandomAndResources();
            com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
            SysProbe.checkConsole();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
        }
        // All five values are fixed at this point. The fragment gets the title, headline,
        // subtitle, scene and mode in that argument order, with intExtraValue last.
        CommonCleanResultFragment resultFragment = CommonCleanResultFragment.newInstance(
                pageTitle,
                mainText,
                hintText,
                adScene,
                intExtraValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceBefore();
        }
        // The support fragment manager, so the container lookup below sees fragments restored by
        // it.
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCloneCompile();
            com.fast.wifimaster.click.probe.SystemProbe.probeFuseFloor();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
            IdiomProbes.probeIdiomQuery();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
        }
        // Animation, add and commit all go through this one transaction, and each builder step's
        // result is assigned back to transaction.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.toolkit.diagnostic.SystemProbe.formatToken();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
            com.fast.wifimaster.toolkit.intent.SystemProbe.clearAndPrint();
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();
        }
        // Custom animations apply only to operations added to the transaction after this call, so
        // this step must come before add() for the enter animation to play.
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            CalendarProbes.packageClearIdentity();
            com.fast.wifimaster.toolkit.location.SystemProbe.readLoaderAbs();
            com.donkingliang.groupedadapter.ud6e0.훠();
            WeatherProbes.checkSocketAndPackage();
            MainProbes.queryLocaleAndUuid();
            SysProbe.checkStrings();
            ProbeRunner.invokeEnvironmentChecks();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketOptions();
        }
        // The fragment is added to R.id.fl_result only when the container holds none yet; a
        // fragment restored with saved state is kept instead of adding another on top.
        if (fragmentManager.findFragmentById(R.id.fl_result) == null) {
            // On a fresh start the container is empty, so the new fragment is added with the in
            // and out animations.
            transaction = transaction.add(R.id.fl_result, resultFragment);
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCommandAndNull();
            com.fast.wifimaster.toolkit.helper.SystemProbe.compileAndCalendarNotify();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackageStream();
        }
        // This commit does not throw if the activity's state has already been saved. In that case
        // the transaction can be lost on restore instead of crashing. The transaction is committed
        // even when add() was skipped, and is then empty.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            ModelProbes.probeWarningsAndOutput();
            ProbeUtils.probeCalendarAndDate();
        }
    }

    /**
     * The page's content layout. It is gated like the other methods and always returns the same
     * layout id.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
            com.fast.wifimaster.toolkit.diagnostic.SystemProbe.checkFuse();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.printMessage();
            com.fast.wifimaster.toolkit.intent.SystemProbe.formatTimestamp();
            MainProbes.checkPackageAsin();
            com.fast.wifimaster.function.event.EventProbe.dispatchCommandFuse();
            com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks();
            CalendarProbes.randomUuidLocale();
            com.fast.wifimaster.SystemProbe.nonNullCheck();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            SystemProbe.probeSocketsAndThreads();
        }
        // onInit looks up R.id.fl_result and the header bound from R.id.tool_bar in the view this
        // layout produces.
        return R.layout.activity_main_clean_result;
    }
}
