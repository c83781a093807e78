package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public class RedPacketGroupFragment_ViewBinding implements Unbinder {
    private RedPacketGroupFragment fragment;

    private View clickedView;

    @UiThread
    public RedPacketGroupFragment_ViewBinding(RedPacketGroupFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeState();
            com.fast.wifimaster.vi.fragment.filler.FillerProbe.probeState();
            com.fast.wifimaster.support.core.CoreProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.extra.ExtraProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeState();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeState();
            com.fast.wifimaster.vi.fragment.filler.FillerProbe.probeRuntime();
            com.fast.wifimaster.constant.ConstantProbe.probeState();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readPackageAndDate();
            com.fast.wifimaster.function.ad.AdProbe.probeState();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeState();
            Code888.method7();
        }
        this.fragment = fragment;

        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.red_packet_group_rv, AppConfig.decodeConfig(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.checkMixtureAndRandom();
        }
        fragment.mRedPacketRv = recyclerView;
        RelativeLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.red_packet_group_layout, AppConfig.decodeConfig(""), RelativeLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeState();
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeState();
            Code888.method1();
            com.fast.wifimaster.support.misc.MiscProbe.probeState();
            com.fast.wifimaster.db.sport.SportDbProbe.probeState();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeState();
        }
        fragment.mParentLayout = parentLayout;
        View view = Utils.findRequiredView(source, R.id.iv_idioms_back, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.probeState();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeState();
            com.fast.wifimaster.vi.fragment.filler.FillerProbe.probeValues();
        }
        clickedView = view;
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeValues();
                    com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeRuntime();
                    com.fast.wifimaster.support.base.BaseProbe.probeValues();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeValues();
                    com.fast.wifimaster.db.sport.SportDbProbe.probeRuntime();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.probeRuntime();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeRuntime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.AsProbe.probeState();
                    com.fast.wifimaster.support.common.CommonProbe.probeState();
                    com.fast.wifimaster.function.ad.extra.AdExtraProbe.probeState();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeState();
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.probeRuntime();
                    com.fast.wifimaster.support.common.CommonProbe.probeRuntime();
                    com.fast.wifimaster.SystemProbe.probeSystem();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeState();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.probeValues();
                    com.fast.wifimaster.view.adapter.AdapterProbe.probeState();
                    SystemProbe.probeCommandHash();
                    com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeValues();
                    com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeRuntime();
                    com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeRuntime();
                    com.fast.wifimaster.support.common.CommonProbe.probeValues();
                    com.fast.wifimaster.vi.dialog.DialogProbe.probeState();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.AdapterProbe.probeState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeRuntime();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.function.ad.core.AdCoreProbe.probeValues();
                    com.fast.wifimaster.vi.fragment.shared.SharedProbe.probeRuntime();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.probeSystem();
                    Code888.method39();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.probeThread();
                }
                fragment.onClick(v);
                if (FeatureFlags.enabled) {
                    Code888.method10();
                    com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeState();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.probeTime();
                    com.fast.wifimaster.helper.base.HelperProbe.probeRuntime();
                    Code888.method33();
                    com.fast.wifimaster.service.ServiceProbe.probeState();
                    com.fast.wifimaster.function.network.NetworkSpeedUtilsProbe.checkByteBuffer();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomAndAtan();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseProbe.probeState();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeState();
            com.fast.wifimaster.helper.base.HelperProbe.probeState();
            com.fast.wifimaster.vi.fragment.filler.FillerProbe.probeSystem();
            com.fast.wifimaster.support.base.BaseProbe.probeRuntime();
            com.fast.wifimaster.helper.base.HelperProbe.probeRuntime();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeState();
            com.fast.wifimaster.function.ad.core.AdCoreProbe.probeState();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.filler.FillerProbe.probeThread();
            com.fast.wifimaster.function.event.EventProbe.probeState();
            com.fast.wifimaster.function.ad.AdProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeState();
            SystemProbe.probeThreadAndProperties();
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.probeState();
            com.fast.wifimaster.db.drink.DrinkDbProbe.probeState();
            com.fast.wifimaster.vi.ac.SystemProbe.checkObjectsAndMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeState();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeRuntime();
            com.fast.wifimaster.function.ad.core.AdCoreProbe.probeRuntime();
        }
        RedPacketGroupFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.probeState();
            }
            throw exception;
        }
        this.fragment = null;

        fragment.mRedPacketRv = null;
        fragment.mParentLayout = null;

        clickedView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeState();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.probeRuntime();
            com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
            com.fast.wifimaster.utils.NoiseCalls.probeRuntime();
            com.fast.wifimaster.constant.ConstantProbe.probeRuntime();
            SystemProbe.probeCalendarClear();
        }
        clickedView = null;
    }
}
