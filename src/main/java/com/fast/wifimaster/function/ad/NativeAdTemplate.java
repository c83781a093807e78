package com.fast.wifimaster.function.ad;

import android.content.Context;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.WaveTextView;

import feature.FeatureFlags;
import ads.feed.adapter.NativeAdBinder;
import sdk.ad.feed.nativead.render.style.NativeAdStyle;

/**
 * Native ad style whose style number passed to the parent (101) matches the layout returned by
 * getLayoutId (to_layout_native_ad_101). Keep the two in step if either changes.
 */
public class NativeAdTemplate extends NativeAdStyle {

    /**
     * Set at the end of the constructor. bindView reads it before it may start the install-button
     * wave animation.
     */
    private boolean initialized;

    public NativeAdTemplate() {
        super(101);
        // Every FeatureFlags.enabled block in this class is independent of the ad rendering. When
        // the flag is off, only the unguarded lines run.
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            com.fast.wifimaster.runtime.check.RuntimeChecks.readSystemTime();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomCache();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.probeRedPacketState();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomIndex();
            com.fast.wifimaster.db.DbProbes.probeDbVersion();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.databinding.BindingProbes.probeBindingState();
            com.fast.wifimaster.db.drink.DrinkProbes.probeDrinkRecord();
            com.fast.wifimaster.function.ad.probe.AdProbes.probeAdCache();
            Code888.method22();
            com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbes.probeWeatherCity();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
            com.fast.wifimaster.function.ad.probe.AdProbes.probeAdConfig();
            com.fast.wifimaster.runtime.check.RuntimeChecks.checkLocaleFormat();
            com.fast.wifimaster.db.wether.WeatherProbes.probeWeatherCache();
            com.fast.wifimaster.AppProbes.probeAppVersion();
        }
        // This runs after the flag-guarded blocks, so the flag is true for every object once its
        // constructor returns.
        initialized = true;
    }

    /**
     * The parent binds the ad data first, and then the install button is looked up in the inflated
     * layout. Keep super.bindView before the findViewById so the view tree the parent filled is
     * the one searched.
     */
    @Override
    public void bindView(Context context, View rootView, NativeAdBinder binder) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.probeAppChannel();
            AdFlowProbes.probeAdFlowState();
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.ad.probe.AdProbes.probeAdSlot();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomLocale();
            com.fast.wifimaster.db.wether.WeatherProbes.probeWeatherUnit();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.probeAppMemory();
            com.fast.wifimaster.db.sport.SportProbes.probeStepCount();
            BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.runtime.check.RuntimeChecks.cloneStackTrace();
            com.fast.wifimaster.databinding.BindingProbes.probeBindingLayout();
            com.fast.wifimaster.AppProbes.probeAppProcess();
            AdFlowProbes.probeLoaderAndFuse();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.databinding.BindingProbes.probeBindingCache();
        }
        // The parent fills the ad views from the binder. The install-button lookup below depends
        // on rootView holding the layout from getLayoutId.
        super.bindView(context, rootView, binder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.probe.AdProbes.probeAdTimer();
            com.fast.wifimaster.db.test.SystemProbes.runStackProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.sampleTimeAndMath();
        }
        //找到目标View
        View view = rootView.findViewById(R.id.native_ad_install_btn);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.probe.AdProbes.probeAdCache();
            Code888.method27();
            com.fast.wifimaster.AppProbes.probeAppContext();
            com.fast.wifimaster.db.sport.SportProbes.probeStepGoal();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.runtime.check.RuntimeChecks.checkStringFormat();
            com.fast.wifimaster.db.drink.DrinkProbes.probeDrinkGoal();
            AdFlowProbes.probeAdFlowTimer();
            com.fast.wifimaster.db.sport.SportProbes.probeSportRecord();
            com.fast.wifimaster.runtime.check.RuntimeChecks.checkDateParse();
        }
        // The cast accepts null when the layout has no native_ad_install_btn. It throws
        // ClassCastException if that id is on a view that is not a WaveTextView.
        WaveTextView waveView = (WaveTextView) view;
        // A missing button is skipped. The wave is started only when initialized is true.
        if (waveView != null && initialized) {
            waveView.startWave();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.checkPacketCount();
            }
        }
    }

    /**
     * Must return the layout that contains native_ad_install_btn, or bindView finds no button.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.db.drink.DrinkProbes.probeDrinkReminder();
            com.fast.wifimaster.db.wether.WeatherProbes.probeWeatherAlert();
            Code888.method24();
            com.fast.wifimaster.AppProbes.probeAppStorage();
            com.fast.wifimaster.AppProbes.probeAppLocale();
            com.fast.wifimaster.runtime.check.RuntimeChecks.checkThreadPriority();
            com.fast.wifimaster.db.drink.DrinkProbes.probeDrinkHistory();
            com.fast.wifimaster.db.drink.DrinkProbes.probeDrinkUnit();
            com.fast.wifimaster.db.DbProbes.probeDbPath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.probe.AdProbes.probeAdState();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
            com.fast.wifimaster.db.sport.SportProbes.generateIdentifiers();
            BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.mirilio.step.bao.plus.wxapi.WxProbes.checkEnvironment();
            com.fast.wifimaster.databinding.BindingProbes.readCalendarAndPackage();
            com.fast.wifimaster.db.sport.SportProbes.probeSportCalories();
            Code888.method36();
            BenchmarkHelper.probeCalendar();
        }
        // The same 101 that is passed to the parent constructor.
        return R.layout.to_layout_native_ad_101;
    }
}
