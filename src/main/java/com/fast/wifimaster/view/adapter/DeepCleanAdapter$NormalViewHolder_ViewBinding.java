package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;

import flags.FeatureFlags;

public class DeepCleanAdapter$NormalViewHolder_ViewBinding implements Unbinder {
    private DeepCleanAdapter.NormalViewHolder target;

    private View rootView;

    @UiThread
    public DeepCleanAdapter$NormalViewHolder_ViewBinding(final DeepCleanAdapter.NormalViewHolder holder, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.disableHiddenWarnings();
            SystemNoise.probeSystemResources();
            SystemProbe.verifyCommandState();
            com.fast.wifimaster.function.relaunch.SystemProbe.disableHiddenWarnings();
            Code888.method37();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvFormat();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.randomUuidAndSockets();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThirty();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.collectDateAndPackages();
            com.fast.wifimaster.model.main.MainProbe.collectDateAndPackages();
        }
        this.target = holder;

        View view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_icon, AppConfig.decodeConfig(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkSocketsAndLocale();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeSystemResource();
            com.fast.wifimaster.model.rubbish.RubbishProbe.resourceNotifyProbe();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwenty();
            com.fast.wifimaster.service.SystemProbe.disableCompilerAndExp();
        }
        holder.ivIcon = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_title, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.formatCurrentTime();
            com.fast.wifimaster.model.main.MainProbe.checkMathDateParse();
            com.fast.wifimaster.function.event.EventProbe.checkLocaleConsole();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            androidx.databinding.Code888.method12();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.support.location.SystemProbe.cloneCalendar();
            com.fast.wifimaster.model.clean.CleanProbe.runCheck20();
        }
        holder.tvTitle = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileAndFormat();
            com.fast.wifimaster.model.weather.WeatherProbe.checkCalendarBefore();
            com.fast.wifimaster.AdLoader.formatStringAndHold();
            SystemInfoProbe.parseDateAndThreads();
            com.fast.wifimaster.support.location.SystemProbe.readPackageThreads();
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
        }
        holder.tvSubtitle = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_size, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AdLoader.notifyAndCompile();
            com.fast.wifimaster.support.guide.SystemProbe.computeDateMath();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.localeCalendarThread();
        }
        holder.tvSize = (TextView) view;
        view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp();
            com.fast.wifimaster.model.rubbish.RubbishProbe.queryFuseState();
            com.fast.wifimaster.model.calendar.CalendarProbe.holdsLockActive();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
            com.fast.wifimaster.AdLoader.clearCalendar();
            SystemInfoProbe.formatDatesTwice();
        }
        rootView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                holder.onClick(p0);
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeUuidFormat();
            com.fast.wifimaster.support.guide.SystemProbe.parseUuidAndDate();
            SystemInfoProbe.checkSocketsAndAngles();
            SystemInfoProbe.checkCalendarAndFuse();
            com.fast.wifimaster.model.weather.WeatherProbe.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeHoldsLockAtan();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.cloneHoldsEnv();
            com.fast.wifimaster.utils.NoiseCalls.probeCoshUuid();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.packageAsinUuid();
            com.fast.wifimaster.support.diagnostic.SystemProbe.resolveSystemResource();
            com.fast.wifimaster.model.rubbish.RubbishProbe.packagesAndResourceProbe();
            SystemProbe.clearAndListPackages();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.compileAndRandomId();
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorDateParse();
        }
        DeepCleanAdapter.NormalViewHolder holder = this.target;
        if (holder == null) {
            IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCompileNextDown();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.function.event.EventProbe.inspectPropertiesAndParse();
                com.fast.wifimaster.function.wp.SystemProbe.hashObjects();
                com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
            }
            throw exception;
        }
        this.target = null;

        holder.ivIcon = null;
        holder.tvTitle = null;
        holder.tvSubtitle = null;
        holder.tvSize = null;

        rootView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkRandomUuidMax();
        }
        rootView = null;
    }
}
