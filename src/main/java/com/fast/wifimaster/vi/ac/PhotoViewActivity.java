/*
 * Full-screen viewer for one image file given by a path. start puts the path into an Intent extra
 * under EXTRA_PATH and launches this activity. initView reads that extra back, turns the path into
 * a Uri through FileOpenUtils.getUriForFile, and shows it in the PhotoView. BaseActivity drives
 * the lifecycle: getLayoutId names the layout, and initView calls super.initView before it uses
 * mHeaderView and mPhotoView, the two @BindView fields. The header's left icon closes the screen
 * through PhotoViewActivity$1.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ProbeCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileOpenUtils;
import com.lib.common.utils.ViewHelper;

import java.io.File;

import flags.FeatureFlags;

public class PhotoViewActivity extends BaseActivity {
    /**
     * Extra key shared by start and initView. Both use this one constant, so the key written
     * always matches the key read.
     */
    private static final String EXTRA_PATH = AppConfig.decodeConfig("dS97cWw0IzZl");

    /**
     * Bound from tool_bar. initView hands it to ViewHelper.setupHeader and attaches the left icon
     * listener to it.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Bound from photo_view; initView gives it the Uri of the file to display.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    public PhotoViewActivity() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.probeLocale();
            SysProbe.checkClassLoader();
            com.fast.wifimaster.core.diagnostic.SystemProbe.probeSystemTime();
            ProbeCalls.probeClassNames();
            SystemProbe.probeEnvironmentKeys();
            com.fast.wifimaster.core.intent.SystemProbe.probeDateFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathRounding();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.ProbeCalls.probeStringBuilder();
            ProbeRunner.probeThreadPriority();
            com.fast.wifimaster.model.weather.ProbeCalls.probeLocaleNames();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probeAbsValues();
            ProbeRunner.probeUuidFormat();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.probeClassHash();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDateFields();
        }
    }

    /**
     * The path is not checked here. A null path is put into the Intent as is, and initView later
     * fails when it builds the File.
     */
    public static void start(Activity activity, String path) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.inspectThreads();
            SystemProbe.probeSocketsAndThreads();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.db.drink.SystemProbe.threadStackTraceFormat();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.model.main.ProbeCalls.checkCompilerAndIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.parseDateAndNameUuid();
            ProbeCalls.probeThreadAndUuid();
            com.fast.wifimaster.provider.SystemProbe.probeThreadsAndEnv();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketLocale();
            com.fast.wifimaster.utils.NoiseCalls.probeFuseAndFormat();
            com.fast.wifimaster.function.wp.SystemProbe.yieldAndCheckProperties();
            com.fast.wifimaster.function.event.EventProbe.computeMixedMath();
        }
        // An explicit Intent aimed at this class, with the calling activity as its context.
        Intent intent = new Intent(activity, PhotoViewActivity.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            SysProbe.disableCompiler();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.toStringDisable();
        }
        intent.putExtra(EXTRA_PATH, path);
        if (FeatureFlags.enabled) {
            ProbeRunner.listPackages();
            SysProbe.checkProperties();
            com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime();
            com.fast.wifimaster.click.probe.SystemProbe.beforeSample();
            com.fast.wifimaster.function.wp.SystemProbe.listPackages();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
            ProbeUtils.probeCalendarAndMath();
        }
        // The path travels only in the Intent extra, so the new activity depends entirely on what
        // was put under EXTRA_PATH above.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ProbeCalls.packagesAndResourceProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            ProbeRunner.probeParsingAndEnv();
            com.fast.wifimaster.core.guide.SystemProbe.packageFormatMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatDateAndFloorDiv();
            com.fast.wifimaster.model.idioms.ProbeCalls.probeStringFormat();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeClearExp();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
            com.fast.wifimaster.utils.NoiseCalls.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCompilerFuse();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
            com.fast.wifimaster.SystemProbe.formatNow();
            SystemInfoProbe.cloneCalendar();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeLocaleClassLoader();
        }
        // The header is set up with the activity before the activity's own icon listener is
        // attached on the lines below.
        ViewHelper.setupHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemProperties();
            SysProbe.checkLocale();
            ProbeRunner.probeRootsAndLoader();
            com.fast.wifimaster.utils.NoiseCalls.runMathAndDateProbe();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemInfoProbe.floorDivMath();
        }
        PhotoViewActivity$1 listener = new PhotoViewActivity$1(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probePackagesAndDates();
        }
        // After this, tapping the left icon calls PhotoViewActivity$1.onLeftIconClick, which
        // finishes this activity.
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.readFloorValues();
        }

        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashAtanAndDate();
            com.fast.wifimaster.click.probe.SystemProbe.resourceStreamSample();
        }
        // getStringExtra returns null if the Intent lacks the extra, for example one not built by
        // start. new File(null) on the next step then throws NullPointerException.
        String path = intent.getStringExtra(EXTRA_PATH);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ProbeCalls.checkExpAndDate();
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.function.event.EventProbe.runCompilerCommand();
            com.fast.wifimaster.model.clean.ProbeCalls.probeArrayCopy();
        }
        File file = new File(path);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.mathAndFuse();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.calendar.ProbeCalls.commandFuse();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan();
            ProbeRunner.probeCompilerWarnings();
            com.fast.wifimaster.model.idioms.ProbeCalls.probeCharCounts();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjectsAndProperties();
        }
        // The File becomes a Uri through FileOpenUtils, using the activity, the file and a decoded
        // string constant. The PhotoView loads from that Uri, not from the raw path.
        Uri uri = FileOpenUtils.getUriForFile(this, file, AppConfig.decodeConfig("HQBeWFYUEA1bC1QBQw=="));
        if (FeatureFlags.enabled) {
            ProbeRunner.probeLocaleAndLoader();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // PhotoView extends ImageView, so setImageURI decodes the image on the UI thread during
        // initView.
        mPhotoView.setImageURI(uri);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.compileFuseCosh();
            com.fast.wifimaster.function.wp.SystemProbe.compileAndLocateResource();
            com.fast.wifimaster.core.diagnostic.SystemProbe.computeHashes();
            com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.core.intent.SystemProbe.maxActiveCompile();
            com.fast.wifimaster.model.main.ProbeCalls.formatAndQueryEnv();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackages();
            com.fast.wifimaster.db.wether.SystemProbe.probeCommandCompile();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
            com.fast.wifimaster.model.rubbish.ProbeCalls.systemPropertiesProbe();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
            com.fast.wifimaster.model.calendar.ProbeCalls.beforeRandomPackages();
            com.fast.wifimaster.model.calendar.ProbeCalls.toStringNotify();
            com.fast.wifimaster.core.intent.SystemProbe.calendarMathSweep();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeFloorAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.calendarHashClear();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeMathAndLoader();
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
            SystemInfoProbe.checkAtanAndPackages();
            com.fast.wifimaster.function.appwidget.SystemProbe.toStringAndNameUuid();
            ProbeUtils.probeDateFormat();
        }
        return R.layout.activity_photo_view;
    }
}
