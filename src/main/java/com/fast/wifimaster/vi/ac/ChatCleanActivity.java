package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.function.viewmodel.CommonActionHelper;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbe;
import com.fast.wifimaster.view.adapter.ChatCleanAdapter;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailFragment;
import com.fast.wifimaster.vi.fragment.chat.CleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.ViewHelper;

import flags.FeatureFlags;

/**
 * 聊天软件专清
 */
public class ChatCleanActivity extends BaseActivity {
    private static final String EXTRA_POSITION = AppConfig.decodeConfig("");
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_scan_result)
    TextView mScanResultTv;
    @BindView(R.id.rcv_cleaner)
    RecyclerView mCleanerRcv;
    private ChatCleanAdapter adapter;

    private CleanViewModel3 viewModel;

    private ChatCleanDetailFragment detailFragment;
    private int position;

    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.intent.SystemProbe.classLoaderUuidStream();
            com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
            SystemProbe.probeStackTraces();
            com.fast.wifimaster.toolkit.intent.SystemProbe.stackTraceCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.runtime.RuntimeProbe.probeNetwork();
            SystemInfoProbe.probeFiles();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCache();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeBattery();
            com.fast.wifimaster.toolkit.intent.SystemProbe.probeCpu();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCpu();
            com.fast.wifimaster.function.event.EventProbe.probeBuild();
            Code888.method10();
            SystemProbe.probeHeap();
            com.fast.wifimaster.model.clean.CleanProbe.probeCache();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeDisplay();
            com.fast.wifimaster.model.clean.CleanProbe.probeNetwork();
            com.fast.wifimaster.db.test.SystemProbes.probeBattery();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStorage();
        }
        return R.layout.activity_chat_clean;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStorage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeHeap();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeHeap();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreads();
        }
        super.init(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.probeUptime();
            Code888.method9();
            com.fast.wifimaster.toolkit.guide.SystemProbe.probeHeap();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreads();
            com.fast.wifimaster.click.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.service.SystemProbe.probeMemory();
            com.fast.wifimaster.service.SystemProbe.probeHeap();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeThreads();
        }

        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocale();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeClock();
        }
        position = intent.getIntExtra(EXTRA_POSITION, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeUptime();
            com.fast.wifimaster.click.probe.SystemProbe.probeTimeZone();
            com.fast.wifimaster.db.wether.SystemProbe.probeTimeZone();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeMemory();
            com.fast.wifimaster.model.weather.WeatherProbe.probeHeap();
            com.fast.wifimaster.model.clean.CleanProbe.probeHeap();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.service.SystemProbe.probeThreads();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeDisplay();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeUptime();
        }

        ViewHelper.setupHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            com.fast.wifimaster.toolkit.runtime.RuntimeProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeMemory();
            Code888.method10();
            com.fast.wifimaster.toolkit.runtime.RuntimeProbe.probeTimeZone();
            com.fast.wifimaster.provider.SystemProbe.probeLocale();
        }
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
                    com.fast.wifimaster.provider.SystemProbe.probeEnvironmentAndDates();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.probeHeap();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.model.main.MainProbe.probeCache();
                    com.fast.wifimaster.function.wp.SystemProbe.probeUptime();
                    com.fast.wifimaster.toolkit.location.SystemProbe.probeStorage();
                    com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.function.console.DiagnosticProbe.runClassCompile();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeCache();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeTimeZone();
                    SysProbe.probeCache();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeDisplay();
                    CommonActionHelper.probeUptime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.SystemProbe.probeHeap();
                }
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeUser();
                    CommonActionHelper.probeMemory();
                    com.fast.wifimaster.toolkit.diagnostic.SystemProbe.probeCache();
                    SystemProbe.probeProcess();
                    com.fast.wifimaster.function.wp.SystemProbe.probeStorage();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeNetwork();
                    com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
                    com.fast.wifimaster.provider.SystemProbe.probeThreads();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeProcess();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeHeap();
            com.fast.wifimaster.model.weather.WeatherProbe.probeThreads();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeBattery();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocale();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.toolkit.intent.SystemProbe.probeLocale();
            com.fast.wifimaster.click.probe.SystemProbe.probeBattery();
            com.fast.wifimaster.toolkit.diagnostic.SystemProbe.probeTimeZone();
            com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.runtime.RuntimeProbe.probeBattery();
            com.fast.wifimaster.function.ad.util.SystemProbe.probeMemory();
            CommonActionHelper.probeClock();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeClock();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        ViewModelProvider provider = ViewModelProviders.of(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeTimeZone();
            ActivityProbe.probeLocale();
            com.fast.wifimaster.function.network.SystemProbe.probeUptime();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeThreads();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeHeap();
            com.fast.wifimaster.function.ad.ProbeRunner.probeMemory();
        }
        viewModel = provider.get(CleanViewModel3.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.intent.SystemProbe.classLoaderUuidStream();
            com.fast.wifimaster.AppProbe.probeThreads();
            com.fast.wifimaster.db.DbProbe.probeMemory();
            com.fast.wifimaster.function.ad.ProbeRunner.probeClock();
            com.fast.wifimaster.service.SystemProbe.probeMemory();
        }
        viewModel.setChatApp(position);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.diagnostic.SystemProbe.probeLocale();
            com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
            com.fast.wifimaster.toolkit.intent.SystemProbe.probeTimeZone();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeTimeZone();
        }
        Observer<Long> totalSizeObserver = new Observer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    SysProbe.probeMemory();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.probeTimeZone();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.probeClock();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.DbProbe.probeHeap();
                    SystemInfoProbe.probeCache();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeHeap();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeMemory();
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeUptime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeThreads();
                    com.fast.wifimaster.db.drink.SystemProbe.probeHeap();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeTimeZone();
                    com.fast.wifimaster.click.probe.SystemProbe.probeDisplay();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeLocale();
                    SystemInfoProbe.probeNetwork();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeHeap();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeThreads();
                    com.fast.wifimaster.provider.SystemProbe.probeTimeZone();
                }
            }

            @Override
            public void onChanged(Long aLong) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.probeThreads();
                    com.fast.wifimaster.toolkit.intent.SystemProbe.probeBattery();
                    com.fast.wifimaster.utils.NoiseCalls.probeClock();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeTimeZone();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.probeThreads();
                }
                handleScanResult(aLong);
                if (FeatureFlags.enabled) {
                    Code888.method12();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeLocale();
                    com.fast.wifimaster.toolkit.location.SystemProbe.probeTimeZone();
                }
            }

            public void handleScanResult(Long aLong) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.probeHeap();
                    com.fast.wifimaster.db.wether.SystemProbe.probeBattery();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeTimeZone();
                    com.fast.wifimaster.toolkit.intent.SystemProbe.probeDisplay();
                    com.fast.wifimaster.toolkit.intent.SystemProbe.probeStorage();
                    com.fast.wifimaster.service.SystemProbe.probeClock();
                    com.fast.wifimaster.AppProbe.probeBuild();
                    com.fast.wifimaster.toolkit.location.SystemProbe.probeBattery();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeMemory();
                    com.fast.wifimaster.function.event.EventProbe.probeLocale();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeBattery();
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeHeap();
                    com.fast.wifimaster.toolkit.storage.StorageProbe.probeDisplay();
                    Code888.method7();
                    com.fast.wifimaster.function.network.SystemProbe.probeClock();
                    com.fast.wifimaster.toolkit.intent.SystemProbe.probeCache();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.network.SystemProbe.probeMemory();
                }
                ChatCleanActivity activity = ChatCleanActivity.this;
                long longValue = aLong;
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeBuild();
                    com.fast.wifimaster.db.wether.SystemProbe.probeDisplay();
                    com.fast.wifimaster.utils.NoiseCalls.probeUptime();
                    com.fast.wifimaster.utils.NoiseCalls.probeMemory();
                    com.fast.wifimaster.toolkit.runtime.RuntimeProbe.probeStorage();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeCache();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeBattery();
                    com.fast.wifimaster.model.clean.CleanProbe.probeMemory();
                }
                dispatchScanResult(activity, longValue);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeBattery();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.runtime.RuntimeProbe.probeTimeZone();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeLocale();
            com.fast.wifimaster.model.ModelProbe.probeUptime();
            com.fast.wifimaster.function.ad.util.SystemProbe.probeHeap();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeUptime();
            CommonActionHelper.probeMemory();
            com.fast.wifimaster.function.event.EventProbe.probeTimeZone();
            com.fast.wifimaster.db.test.SystemProbes.probeThreads();
        }
        viewModel.totalSizeLiveData.observe(this, totalSizeObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.probeThreads();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeClock();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeThreads();
            com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeStorage();
            com.fast.wifimaster.toolkit.diagnostic.SystemProbe.probeHeap();
            ActivityProbe.probeTimeZone();
        }
        viewModel.scanCompleteLiveData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.utils.NoiseCalls.probeHeap();
                    SystemInfoProbe.probeVersion();
                    SysProbe.probeHeap();
                    com.fast.wifimaster.model.main.MainProbe.probeMemory();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeTimeZone();
                    com.fast.wifimaster.toolkit.intent.SystemProbe.probeNetwork();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbe.probeThreads();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeLocale();
                }
                adapter.refresh();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeHeap();
                    SystemProbe.probeTimeZone();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeLocale();
                    SystemProbe.probeBattery();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeLocale();
            com.fast.wifimaster.toolkit.runtime.RuntimeProbe.probeDisplay();
            Code888.method1();
            Code888.method10();
            com.fast.wifimaster.toolkit.storage.StorageProbe.probeHeap();
            com.fast.wifimaster.utils.NoiseCalls.probeThreads();
        }
        viewModel.selectedSizeLiveData.observe(this, new Observer<Long>() {
            @Override
            public void onChanged(Long aLong) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.toolkit.intent.SystemProbe.probeBuild();
                    com.fast.wifimaster.provider.SystemProbe.probeBattery();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeDisplay();
                    com.fast.wifimaster.toolkit.location.SystemProbe.probeCache();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeNetwork();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeMemory();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.function.network.SystemProbe.probeHeap();
                }
                adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeBattery();
                    com.fast.wifimaster.function.event.EventProbe.probeBattery();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeUser();
            com.fast.wifimaster.model.main.MainProbe.probeHeap();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeBattery();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeLocale();
            com.fast.wifimaster.model.weather.WeatherProbe.probeLocale();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeHeap();
            com.fast.wifimaster.function.wp.SystemProbe.probeThreads();
            com.fast.wifimaster.function.network.SystemProbe.probeHeap();
            com.fast.wifimaster.toolkit.storage.StorageProbe.probeThreads();
        }
        viewModel.deleteFinishedLiveData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeTimeZone();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeUptime();
                    com.fast.wifimaster.db.wether.SystemProbe.probeStorage();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeDisplay();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeBattery();
                    com.fast.wifimaster.model.clean.CleanProbe.probeThreads();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeDisplay();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.probeLocale();
                }
                adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.toolkit.diagnostic.SystemProbe.probeBattery();
                    com.fast.wifimaster.AppProbe.probeTimeZone();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.probeLocale();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeDisplay();
            com.fast.wifimaster.service.SystemProbe.probeThreads();
            com.fast.wifimaster.db.wether.SystemProbe.probeCache();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeTimeZone();
            com.fast.wifimaster.function.event.EventProbe.probeDisplay();
            com.fast.wifimaster.db.test.SystemProbes.probeLocale();
            com.fast.wifimaster.constant.BenchmarkHelper.probeUptime();
            com.fast.wifimaster.model.weather.WeatherProbe.probeHeap();
        }
        viewModel.scanStateLiveData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    SystemProbe.probeStorage();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeThreads();
                    com.fast.wifimaster.service.SystemProbe.probeHeap();
                    com.fast.wifimaster.toolkit.storage.StorageProbe.probeLocale();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeStorage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeMemory();
                    com.fast.wifimaster.model.ModelProbe.probeUptime();
                    SysProbe.probeHeap();
                    SystemInfoProbe.probeProcess();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.service.SystemProbe.probeTimeZone();
                    com.fast.wifimaster.db.test.SystemProbes.probeThreads();
                    com.fast.wifimaster.service.SystemProbe.probeMemory();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeUptime();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.util.SystemProbe.probeTimeZone();
                    com.fast.wifimaster.toolkit.diagnostic.SystemProbe.probeClock();
                    SysProbe.probeThreads();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeBattery();
                    com.fast.wifimaster.toolkit.intent.SystemProbe.probeVersion();
                    com.fast.wifimaster.function.event.EventProbe.probeDisplay();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeStorage();
                }
                Fragment cleanLoadFragment = fragmentManager.findFragmentById(R.id.fragment_clean);
                if (FeatureFlags.enabled) {
                    SysProbe.probeLocale();
                    com.fast.wifimaster.function.event.EventProbe.probeStorage();
                    com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
                    Code888.method8();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeHeap();
                    com.fast.wifimaster.AppProbe.probeDisplay();
                    com.fast.wifimaster.function.network.SystemProbe.probeMemory();
                    com.fast.wifimaster.db.drink.SystemProbe.probeClock();
                }
                if (cleanLoadFragment != null) {
                    boolean added = cleanLoadFragment.isAdded();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.click.probe.SystemProbe.probeStorage();
                        SystemProbe.probeLocale();
                        com.fast.wifimaster.model.main.MainProbe.probeThreads();
                        com.fast.wifimaster.db.drink.SystemProbe.probeTimeZone();
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.probeStorage();
                    }
                    if (added) {
                        FragmentManager fragmentManager1 = getSupportFragmentManager();

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.AppProbe.probeBattery();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCache();
                        }
                        FragmentTransaction transaction = fragmentManager1.beginTransaction();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.NoiseCalls.probeLocale();
                            SysProbe.probeTimeZone();
                            SysProbe.probeBattery();
                            com.fast.wifimaster.db.drink.SystemProbe.probeLocale();
                            com.donkingliang.groupedadapter.ud6e0.훠();
                            com.fast.wifimaster.utils.NoiseCalls.probeTimeZone();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.probeNetwork();
                        }
                        FragmentTransaction fragmentTransaction1 = transaction.remove(cleanLoadFragment);

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.wp.SystemProbe.probeTimeZone();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.model.main.MainProbe.probeLocale();
                        }
                        fragmentTransaction1.commitAllowingStateLoss();
                        if (FeatureFlags.enabled) {
                            ActivityProbe.probeDisplay();
                            com.fast.wifimaster.db.drink.SystemProbe.probeBattery();
                            com.fast.wifimaster.toolkit.storage.StorageProbe.probeTimeZone();
                            com.fast.wifimaster.function.wp.SystemProbe.probeBattery();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDisplay();
                        }
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            ActivityProbe.probeBattery();
        }
        viewModel.selectedTypesLiveData.observe(this, list -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeLocale();
                SystemInfoProbe.probeCpu();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeHeap();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.toolkit.guide.SystemProbe.probeThreads();
                com.fast.wifimaster.model.main.MainProbe.probeTimeZone();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeThreads();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeVersion();
                SystemInfoProbe.probeLocale();
                com.fast.wifimaster.model.clean.CleanProbe.probeLocale();
            }
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.NoiseCalls.probeBattery();
                com.fast.wifimaster.function.wp.SystemProbe.probeThreads();
                com.fast.wifimaster.db.test.SystemProbes.probeMemory();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.toolkit.storage.StorageProbe.probeBattery();
                com.fast.wifimaster.model.weather.WeatherProbe.probeThreads();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreads();
                com.fast.wifimaster.utils.NoiseCalls.probeDisplay();
                SystemInfoProbe.probeSensors();
                com.fast.wifimaster.model.calendar.CalendarProbe.probeStorage();
                SystemInfoProbe.probeRandom();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocale();
            }
            CleanResultFragment cleanResultFragment = CleanResultFragment.newInstance(list);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.probeDisplay();
                com.fast.wifimaster.AppProbe.probeStorage();
                Code888.method11();
                com.fast.wifimaster.db.DbProbe.probeTimeZone();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeDisplay();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeHeap();
            }
            FragmentTransaction transaction1 = transaction.replace(R.id.fragment_clean, cleanResultFragment);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.probeDisplay();
                com.fast.wifimaster.click.probe.SystemProbe.probeCache();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeHeap();
                com.fast.wifimaster.toolkit.guide.SystemProbe.probeLocale();
                com.fast.wifimaster.toolkit.location.SystemProbe.probeNetwork();
                com.fast.wifimaster.function.ad.ProbeRunner.probeTimeZone();
                SystemInfoProbe.probeFonts();
                SystemProbe.probeDisplay();
                com.fast.wifimaster.provider.SystemProbe.probeStorage();
                com.fast.wifimaster.function.ad.ProbeRunner.probeBattery();
            }
            transaction1.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.probeProcess();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeThreads();
                SystemProbe.probeBattery();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.probeTimeZone();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
                com.fast.wifimaster.toolkit.intent.SystemProbe.probeProcess();
                CommonActionHelper.probeMemory();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStorage();
            }
        });

        if (FeatureFlags.enabled) {
            SysProbe.probeThreads();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeBuild();
        }
        viewModel.progressLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeTimeZone();
                    com.fast.wifimaster.utils.NoiseCalls.probeStorage();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeStorage();
                }
                int intValue = integer;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeCache();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeThreads();
                }
                detailFragment = ChatCleanDetailFragment.newInstance(position, intValue);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeThreads();
                    com.fast.wifimaster.toolkit.location.SystemProbe.probeBattery();
                    com.fast.wifimaster.function.event.EventProbe.probeTimeZone();
                }
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.probeHeap();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeCache();
                    com.fast.wifimaster.service.SystemProbe.probeHeap();
                    com.fast.wifimaster.toolkit.storage.StorageProbe.probeBattery();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeTimeZone();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeTimeZone();
                    com.fast.wifimaster.db.DbProbe.probeBattery();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeDisplay();
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.util.SystemProbe.probeBattery();
                }
                FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_right_in,
                        R.anim.anim_right_out);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.click.probe.SystemProbe.probeVersion();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeLocale();
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeBattery();
                    ActivityProbe.probeStorage();
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeDisplay();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    SystemProbe.probeCache();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeUser();
                    com.fast.wifimaster.model.ModelProbe.probeMemory();
                    SysProbe.probeDisplay();
                }
                FragmentTransaction transaction2 = transaction1.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.toolkit.storage.StorageProbe.probeCache();
                }
                FragmentTransaction transaction3 = transaction2.replace(R.id.fragment_detail, detailFragment);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeCache();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeClock();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeVersion();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeProcess();
                    com.fast.wifimaster.toolkit.intent.SystemProbe.probeUser();
                    com.fast.wifimaster.click.probe.SystemProbe.probeProcess();
                    SysProbe.probeStorage();
                }
                transaction3.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.probeCache();
                    com.fast.wifimaster.model.main.MainProbe.probeDisplay();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeTimeZone();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeTimeZone();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeStorage();
            com.fast.wifimaster.provider.SystemProbe.probeDisplay();
            com.fast.wifimaster.service.SystemProbe.probeLocale();
            com.fast.wifimaster.model.clean.CleanProbe.probeClock();
        }
        viewModel.cleanEventLiveData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.probeStorage();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeBattery();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeStorage();
                    SystemProbe.probeNetwork();
                    SystemProbe.probeBuild();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeBattery();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeStorage();
                    com.fast.wifimaster.click.probe.SystemProbe.probeNetwork();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.probeTimeZone();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeBattery();
                    com.fast.wifimaster.toolkit.storage.StorageProbe.probeBattery();
                    com.fast.wifimaster.db.test.SystemProbes.probeHeap();
                    com.fast.wifimaster.function.ad.util.SystemProbe.probeMemory();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeCache();
                    CommonActionHelper.probeMemory();
                    com.fast.wifimaster.click.probe.SystemProbe.probeBuild();
                    com.fast.wifimaster.function.ad.util.SystemProbe.probeDisplay();
                }
                removeDetailFragment();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.probeClock();
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeCache();
                    com.fast.wifimaster.model.main.MainProbe.probeBattery();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeDisplay();
                    com.fast.wifimaster.db.test.SystemProbes.probeMemory();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeDisplay();
                    Code888.method6();
                    com.fast.wifimaster.function.event.EventProbe.probeClock();
                    com.fast.wifimaster.AppProbe.probeNetwork();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.diagnostic.SystemProbe.probeDisplay();
            com.fast.wifimaster.model.clean.CleanProbe.probeBattery();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeDisplay();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeBuild();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.toolkit.storage.StorageProbe.probeStorage();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLocale();
            com.fast.wifimaster.model.clean.CleanProbe.probeDisplay();
            SystemProbe.probeVersion();
        }
        initView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeTimeZone();
        }
        loadData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.intent.SystemProbe.probeSensors();
            com.fast.wifimaster.function.ad.ProbeRunner.probeBuild();
        }
        trackPosition();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeLocale();
            com.fast.wifimaster.function.ad.ProbeRunner.probeDisplay();
            com.fast.wifimaster.db.drink.SystemProbe.probeCache();
            com.fast.wifimaster.function.ad.ProbeRunner.probeVersion();
            com.fast.wifimaster.provider.SystemProbe.probeMemory();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeUptime();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeDisplay();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeTimeZone();
            com.fast.wifimaster.model.clean.CleanProbe.probeStorage();
            com.fast.wifimaster.toolkit.runtime.RuntimeProbe.probeBuild();
        }
    }

    private void showScanResult(long size) {
        if (FeatureFlags.enabled) {
            ActivityProbe.probeClock();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeClock();
            com.fast.wifimaster.toolkit.diagnostic.SystemProbe.probeStorage();
            com.fast.wifimaster.AppProbe.probeProcess();
            com.fast.wifimaster.service.SystemProbe.probeBattery();
            com.fast.wifimaster.toolkit.location.SystemProbe.probeDisplay();
            com.fast.wifimaster.db.test.SystemProbes.probeTimeZone();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.event.EventProbe.probeNetwork();
            com.fast.wifimaster.AppProbe.probeVersion();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeStorage();
            com.fast.wifimaster.function.ad.util.SystemProbe.probeStorage();
            com.fast.wifimaster.toolkit.guide.SystemProbe.probeTimeZone();
            com.fast.wifimaster.toolkit.intent.SystemProbe.probeBattery();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeBattery();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        String sizeText = FileTypeUtils.formatSize(size);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCache();
            com.fast.wifimaster.function.network.SystemProbe.probeHeap();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeNetwork();
            com.fast.wifimaster.function.ad.ProbeRunner.probeNetwork();
            com.fast.wifimaster.toolkit.runtime.RuntimeProbe.probeCache();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeLocale();
        }
        mScanResultTv.setText(sizeText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeBattery();
            com.fast.wifimaster.function.wp.SystemProbe.probeDisplay();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeProcess();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeDisplay();
            com.fast.wifimaster.model.main.MainProbe.probeStorage();
            com.fast.wifimaster.db.DbProbe.probeDisplay();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeNetwork();
        }
    }

    static void dispatchScanResult(ChatCleanActivity activity, long size) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeHeap();
            com.fast.wifimaster.toolkit.runtime.RuntimeProbe.probeHeap();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeTimeZone();
            com.fast.wifimaster.db.test.SystemProbes.probeMemory();
            com.fast.wifimaster.toolkit.intent.SystemProbe.probeMemory();
        }
        activity.showScanResult(size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.storage.StorageProbe.probeMemory();
            Code888.method10();
            com.fast.wifimaster.function.wp.SystemProbe.probeUptime();
            com.fast.wifimaster.toolkit.location.SystemProbe.probeMemory();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeMemory();
            com.fast.wifimaster.model.weather.WeatherProbe.probeUptime();
            com.fast.wifimaster.toolkit.runtime.RuntimeProbe.probeThreads();
            SystemProbe.probeHeap();
            ActivityProbe.probeHeap();
        }
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.probeUptime();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeUptime();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.toolkit.location.SystemProbe.probeHeap();
            SystemInfoProbe.probeDisplay();
            com.fast.wifimaster.click.probe.SystemProbe.probeThreads();
            com.fast.wifimaster.toolkit.diagnostic.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeMemory();
            com.fast.wifimaster.toolkit.location.SystemProbe.probeThreads();
            com.fast.wifimaster.model.weather.WeatherProbe.probeMemory();
            com.fast.wifimaster.model.clean.CleanProbe.probeClock();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        boolean res = removeDetailFragment();
        if (FeatureFlags.enabled) {
            ActivityProbe.probeThreads();
            com.fast.wifimaster.toolkit.location.SystemProbe.probeLocale();
            com.fast.wifimaster.provider.SystemProbe.probeThreads();
            com.fast.wifimaster.model.ModelProbe.probeClock();
        }
        if (res) {
            return;
        }
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.guide.SystemProbe.probeMemory();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeBattery();
            com.fast.wifimaster.function.wp.SystemProbe.probeHeap();
            com.fast.wifimaster.db.wether.SystemProbe.probeHeap();
            com.fast.wifimaster.toolkit.intent.SystemProbe.probeHeap();
        }
    }

    private boolean removeDetailFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeUptime();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.toolkit.diagnostic.SystemProbe.probeMemory();
        }
        if (detailFragment != null) {
            boolean b = detailFragment.isAdded();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.probeLocale();
            }
            if (b) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeUptime();
                    com.fast.wifimaster.click.probe.SystemProbe.probeMemory();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeHeap();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeClock();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.probeThreads();
                    Code888.method1();
                    com.fast.wifimaster.model.clean.CleanProbe.probeMemory();
                    SystemProbe.probeMemory();
                    SystemInfoProbe.probeLocale();
                    com.fast.wifimaster.click.probe.SystemProbe.probeHeap();
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.probeUptime();
                    com.fast.wifimaster.provider.SystemProbe.probeHeap();
                    com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
                }
                FragmentTransaction transaction1 = transaction.setCustomAnimations(0, R.anim.anim_right_out);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.probeUptime();
                    com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeClock();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeHeap();
                    ActivityProbe.probeMemory();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeThreads();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeThreads();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeHeap();
                    SysProbe.probeClock();
                }
                FragmentTransaction transaction2 = transaction1.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.toolkit.runtime.RuntimeProbe.probeUptime();
                    CommonActionHelper.probeUptime();
                    com.fast.wifimaster.db.test.SystemProbes.probeUptime();
                    com.fast.wifimaster.toolkit.diagnostic.SystemProbe.probeHeap();
                }
                FragmentTransaction transaction3 = transaction2.remove(detailFragment);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeTimeZone();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeMemory();
                    com.fast.wifimaster.db.wether.SystemProbe.probeMemory();
                    com.fast.wifimaster.toolkit.guide.SystemProbe.probeUptime();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.probeLocale();
                    com.fast.wifimaster.AppProbe.probeMemory();
                    com.fast.wifimaster.toolkit.storage.StorageProbe.probeClock();
                    com.fast.wifimaster.provider.SystemProbe.probeHeap();
                    SystemInfoProbe.probeBattery();
                }
                transaction3.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.toolkit.runtime.RuntimeProbe.probeMemory();
                    com.fast.wifimaster.db.DbProbe.probeClock();
                    com.fast.wifimaster.service.SystemProbe.probeClock();
                    com.fast.wifimaster.toolkit.storage.StorageProbe.probeUptime();
                    com.fast.wifimaster.model.main.MainProbe.probeClock();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeMemory();
                }
                return true;
            }
        }
        return false;
    }

    public static void start(Activity activity, int from) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeUptime();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeLocale();
        }
        Intent intent = new Intent(activity, ChatCleanActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.probeUptime();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.toolkit.intent.SystemProbe.probeThreads();
            SysProbe.probeUptime();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeLocale();
            com.fast.wifimaster.AppProbe.probeLocale();
            com.fast.wifimaster.function.ad.ProbeRunner.probeUptime();
            com.fast.wifimaster.toolkit.storage.StorageProbe.probeUptime();
        }
        intent.putExtra(EXTRA_POSITION, from);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.probeMemory();
            com.fast.wifimaster.service.SystemProbe.probeUptime();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeStorage();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.probeMemory();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeUptime();
            com.fast.wifimaster.model.main.MainProbe.probeMemory();
            com.fast.wifimaster.db.wether.SystemProbe.probeThreads();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeMemory();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeMemory();
        }
    }

    private void initView() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.toolkit.diagnostic.SystemProbe.probeClock();
            com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeClock();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeClock();
            com.fast.wifimaster.db.test.SystemProbes.probeClock();
            com.fast.wifimaster.db.wether.SystemProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.probeClock();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeClock();
        }
        String title = viewModel.getCleanTitle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.diagnostic.SystemProbe.probeUptime();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeUptime();
            com.fast.wifimaster.provider.SystemProbe.probeClock();
            com.fast.wifimaster.toolkit.location.SystemProbe.probeClock();
            SystemInfoProbe.probeClock();
            com.fast.wifimaster.function.ad.util.SystemProbe.probeClock();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeClock();
            ActivityProbe.probeClock();
            SystemInfoProbe.probeUptime();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeClock();
            com.fast.wifimaster.toolkit.intent.SystemProbe.probeClock();
        }
        showScanResult(0L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeClock();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeClock();
            com.fast.wifimaster.function.wp.SystemProbe.probeClock();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeMemory();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeUptime();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeClock();
            CommonActionHelper.probeClock();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeUptime();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeMemory();
            com.fast.wifimaster.toolkit.location.SystemProbe.probeUptime();
        }
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeClock();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeUptime();
            SystemProbe.probeClock();
            CommonActionHelper.probeUptime();
            com.fast.wifimaster.toolkit.intent.SystemProbe.probeUptime();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeClock();
            ActivityProbe.probeUptime();
            com.fast.wifimaster.model.main.MainProbe.probeClock();
        }
        mCleanerRcv.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.guide.SystemProbe.probeClock();
            com.fast.wifimaster.AppProbe.probeClock();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeMemory();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeHeap();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeHeap();
        }
        ChatCleanAdapter cleanAdapter = new ChatCleanAdapter(this);
        if (FeatureFlags.enabled) {
            SystemProbe.probeStackTraces();
            com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
            SystemProbe.probeUptime();
            com.fast.wifimaster.AppProbe.probeUptime();
            com.fast.wifimaster.provider.SystemProbe.probeUptime();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUptime();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeClock();
            com.fast.wifimaster.constant.BenchmarkHelper.probeUptime();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeUptime();
        }
        adapter = cleanAdapter;
        mCleanerRcv.setAdapter(cleanAdapter);
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
    }

    private void trackPosition() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeHeap();
            com.fast.wifimaster.click.probe.SystemProbe.probeUptime();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeThreads();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
            com.fast.wifimaster.function.event.EventProbe.probeMemory();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeHeap();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        // the decoded values are not used
        switch (position) {
            case 1:
                AppConfig.decodeConfig("");
                break;
            case 2:
                AppConfig.decodeConfig("");
                break;
        }
    }

    private void loadData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeMemory();
            com.fast.wifimaster.model.clean.CleanProbe.probeClock();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeMemory();
            com.fast.wifimaster.function.ad.ProbeRunner.probeClock();
            com.fast.wifimaster.model.clean.CleanProbe.probeUptime();
            com.fast.wifimaster.function.event.EventProbe.probeUptime();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeMemory();
        }
        viewModel.loadCleanFiles();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.runtime.RuntimeProbe.probeClock();
            Code888.method3();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeThreads();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeClock();
            com.fast.wifimaster.db.drink.SystemProbe.probeClock();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeMemory();
            com.fast.wifimaster.click.probe.SystemProbe.probeClock();
            com.fast.wifimaster.function.network.SystemProbe.probeClock();
        }
    }
}
