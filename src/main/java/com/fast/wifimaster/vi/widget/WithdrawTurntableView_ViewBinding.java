package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.model.main.SampleCode;
import com.fast.wifimaster.support.stats.StatsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.extra.layout.inner.LayoutProbe;

import flags.FeatureFlags;

public class WithdrawTurntableView_ViewBinding implements Unbinder {

    private WithdrawTurntableView target;

    @UiThread
    public WithdrawTurntableView_ViewBinding(WithdrawTurntableView target, View source) {
        if (FeatureFlags.enabled) {
            LayoutProbe.check();
            com.fast.wifimaster.vi.dialog.DialogProbe.check();
            DrinkProbe.check();
            LayoutProbe.sample();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.check();
            SampleCode.check();
            LayoutProbe.measure();
            com.fast.wifimaster.model.weather.SampleCode.check();
        }
        if (FeatureFlags.enabled) {
            DbProbe.check();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.check();
            com.fast.wifimaster.vi.fragment.main.MainProbe.check();
            com.fast.wifimaster.db.test.TestProbe.check();
            ActivityProbe.check();
            androidx.databinding.Code888.method5();
            StatsProbe.check();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.check();
        }
        this.target = target;

        ImageView turntable = Utils.findRequiredViewAsType(source, R.id.iv_turntable, AppConfig.decodeConfig(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdProbe.check();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.check();
            com.fast.wifimaster.constant.ConstantProbe.check();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
            com.fast.wifimaster.provider.ProviderProbe.check();
        }
        target.mIvTurntable = turntable;
        ImageView indicator = Utils.findRequiredViewAsType(source, R.id.iv_indicator, AppConfig.decodeConfig(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.check();
        }
        target.mIvIndicator = indicator;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.render.AdRenderProbe.check();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.check();
            com.fast.wifimaster.db.drink.DrinkDbProbe.check();
            com.fast.wifimaster.constant.ConstantProbe.sample();
            DbProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.SampleCode.sample();
            ActivityProbe.sample();
            WidgetProbe.check();
            com.fast.wifimaster.support.cache.CacheProbe.check();
            com.fast.wifimaster.support.store.StoreProbe.check();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.check();
            com.fast.wifimaster.support.cache.CacheProbe.check();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
        }
        WithdrawTurntableView target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                AdapterProbe.check();
                com.fast.wifimaster.vi.fragment.main.MainProbe.sample();
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.check();
                com.fast.wifimaster.function.event.EventProbe.check();
                com.fast.wifimaster.utils.UtilsProbe.check();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.check();
                com.fast.wifimaster.AppProbe.check();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sample();
            }
            throw exception;
        }
        this.target = null;

        target.mIvTurntable = null;
        target.mIvIndicator = null;
    }
}
