package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.databinding.Code888;

import ad.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;

class InterestIdiomsActivity_ViewBinding$1 extends DebouncingOnClickListener {
    final InterestIdiomsActivity activity;

    InterestIdiomsActivity_ViewBinding$1(InterestIdiomsActivity_ViewBinding interestIdiomsActivity_ViewBinding, InterestIdiomsActivity interestIdiomsActivity) {
        super();
        if (FeatureFlags.enabled) {
            LibraryCallSampler.floorCalendarMax();
            ProbeUtils.probeCalendarAndDate();
            Code888.method4();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            com.fast.wifimaster.function.antirub.network.DecoyActions.beforeCalendarCheck();
            LibraryCallSampler.floorDivCheck();
            WidgetProbe.disableAndParseUuid();
        }
        this.activity = interestIdiomsActivity;
        if (FeatureFlags.enabled) {
            ActivityProbe.formatCurrentDateOnly();
            SystemProbeUtils.hashObjects();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.threadCountAndPrint();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probePrintCbrt();
            com.fast.wifimaster.probe.location.LocationProbe.checkHashSeq();
            Code888.method10();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeThreadCalendarHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosProbe();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeStackFormat();
            com.fast.wifimaster.model.weather.WeatherProbe.checkMathAndThreads();
            com.fast.wifimaster.model.weather.WeatherProbe.lookupPackage();
        }
        this.activity.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.common.CommonProbe.packagesPropsCbrt();
        }
    }
}
