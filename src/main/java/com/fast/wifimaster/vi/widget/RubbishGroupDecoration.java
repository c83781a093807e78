package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.common.base.BaseProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.SampleCode;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.RubbishGroupAdapter;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.lib.common.utils.DensityUtils;

import java.util.List;

import flags.FeatureFlags;

public class RubbishGroupDecoration extends RecyclerView.ItemDecoration {
    private Paint textPaint;
    private Paint overlayPaint;
    private Paint dividerPaint;

    public RubbishGroupDecoration(List<RubbishGroupData> groupDataList) {
        if (FeatureFlags.enabled) {
            SampleCode.check();
            DrinkProbe.sample();
            DbProbe.measure();
            SystemProbeUtils.check();
            com.fast.wifimaster.service.ServiceProbe.check();
            BaseProbe.check();
            com.fast.wifimaster.function.network.NetworkProbe.check();
            com.fast.wifimaster.model.SampleCode.check();
            com.fast.wifimaster.service.ServiceProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.sample();
            WidgetProbe.sample();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.check();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.check();
            com.fast.wifimaster.function.console.ConsoleProbe.check();
            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.sample();
            DbProbe.verify();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.sample();
            com.fast.wifimaster.support.sync.SyncProbe.check();
            com.fast.wifimaster.service.ServiceProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.SampleCode.sample();
            SampleCode.sample();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsProbe.sample();
        }
        overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.sample();
            com.fast.wifimaster.model.idioms.SampleCode.check();
            com.fast.wifimaster.function.network.NetworkProbe.measure();
            com.fast.wifimaster.support.store.StoreProbe.sample();
            com.fast.wifimaster.model.SampleCode.measure();
        }
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.verify();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.sample();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.check();
        }
        DensityUtils.dpToPx(12f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsProbe.measure();
        }
        DensityUtils.dpToPx(24f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.sample();
        }
        textPaint.setColor(Color.WHITE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.check();
            DeepCleanUtils.check();
        }
        overlayPaint.setColor(0xE6FFFFFF);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.sample();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sample();
            com.fast.wifimaster.AppProbe.sample();
            WidgetProbe.sample();
            com.fast.wifimaster.model.main.SampleCode.sample();
            ProbeUtils.check();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.check();
        }
        dividerPaint.setColor(0xFFB9C6D4);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.check();
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.render.AdRenderProbe.sample();
            com.fast.wifimaster.vi.fragment.home.HomeProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.sample();
        }
        int position = parent.getChildAdapterPosition(view);

        if (FeatureFlags.enabled) {
            WidgetProbe.measure();
            com.fast.wifimaster.support.sync.SyncProbe.sample();
            com.fast.wifimaster.model.rubbish.SampleCode.check();
        }
        boolean isGroupHeader = isGroupHeader(parent, position);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.measure();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.sample();
        }

        if (isGroupHeader) {
            //顶部数据只有组头会设置组头的空间
            int dp8 = DensityUtils.dpToPx(8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.verify();
                com.fast.wifimaster.db.wether.WeatherDbProbe.sample();
                com.fast.wifimaster.model.clean.SampleCode.check();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.sample();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.measure();
                com.fast.wifimaster.function.network.NetworkProbe.measure();
                com.fast.wifimaster.vi.fragment.home.HomeProbe.sample();
                com.fast.wifimaster.model.SampleCode.check();
            }
            outRect.top = dp8;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.track.TrackProbe.measure();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.sample();
            com.fast.wifimaster.model.idioms.SampleCode.sample();
            com.fast.wifimaster.support.store.StoreProbe.verify();
            com.fast.wifimaster.vi.dialog.DialogProbe.measure();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.sample();
            com.fast.wifimaster.function.console.ConsoleProbe.verify();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbProbe.check();
            com.fast.wifimaster.AppProbe.measure();
            com.fast.wifimaster.function.event.EventProbe.sample();
            com.fast.wifimaster.model.clean.SampleCode.sample();
            com.fast.wifimaster.function.network.NetworkProbe.sample();
            com.fast.wifimaster.function.wp.WpProbe.check();
            DbProbe.scan();
            androidx.databinding.Code888.method6();
            SystemProbeUtils.sample();
        }
        super.onDraw(c, parent, state);
        if (FeatureFlags.enabled) {
            DeepCleanUtils.sample();
            com.fast.wifimaster.model.clean.SampleCode.measure();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.measure();
            WidgetProbe.verify();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.measure();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.measure();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.measure();
            com.fast.wifimaster.model.weather.SampleCode.measure();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.check();
            com.fast.wifimaster.function.ad.AdProbe.sample();
        }
    }

    /**
     * 判断该position是否是组头位置
     */
    private boolean isGroupHeader(RecyclerView recyclerView, int position) {
        if (FeatureFlags.enabled) {
            SampleCode.measure();
            com.fast.wifimaster.function.network.NetworkProbe.check();
            com.mirilio.step.bao.plus.wxapi.WxApiProbe.check();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.check();
            com.fast.wifimaster.support.track.TrackProbe.check();
            com.fast.wifimaster.utils.UtilsProbe.verify();
            com.fast.wifimaster.vi.dialog.DialogProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.report.ReportProbe.check();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.sample();
            BaseProbe.sample();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.measure();
            com.fast.wifimaster.support.track.TrackProbe.sample();
            com.fast.wifimaster.vi.ac.ActivityProbe.measure();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.sample();
        }
        RubbishGroupAdapter rubbishGroupAdapter = (RubbishGroupAdapter) recyclerView.getAdapter();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.sample();
            com.fast.wifimaster.function.console.ConsoleProbe.measure();
            com.fast.wifimaster.function.relaunch.AsProbe.check();
            com.fast.wifimaster.support.task.TaskProbe.check();
            com.fast.wifimaster.db.wether.WeatherDbProbe.check();
            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.measure();
            com.fast.wifimaster.support.store.StoreProbe.measure();
            com.fast.wifimaster.vi.fragment.FragmentProbe.check();
            com.fast.wifimaster.constant.ConstantProbe.sample();
            com.fast.wifimaster.model.SampleCode.verify();
        }
        int itemViewType = rubbishGroupAdapter.getItemViewType(position);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxApiProbe.check();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.sample();
        }
        return itemViewType == GroupedRecyclerViewAdapter.TYPE_HEADER;
    }
}
