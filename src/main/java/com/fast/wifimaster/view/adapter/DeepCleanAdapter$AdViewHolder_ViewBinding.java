/*
 * ButterKnife view binding for the ad row holder. The constructor looks up the ad_layout container
 * in the row's view and stores it as the holder's mAdLayout. unbind clears both the stored target
 * and mAdLayout, and a second call throws because the target is already null. The ad callbacks
 * check mAdLayout for null, so after unbind they skip placing the ad view.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.model.ModelProbe;
import ad.FeatureFlags;

/**
 * Keeps the holder it filled in so unbind can later clear the same field.
 */
public class DeepCleanAdapter$AdViewHolder_ViewBinding
implements Unbinder {
    /**
     * Non-null between construction and the first unbind; null afterwards, which is how a repeat
     * unbind is detected.
     */
    private DeepCleanAdapter.AdViewHolder target;

    /**
     * Must run on the UI thread. The view passed in must be the row's root view, containing a
     * ViewGroup with id ad_layout.
     */
    @UiThread
    public DeepCleanAdapter$AdViewHolder_ViewBinding(DeepCleanAdapter.AdViewHolder adViewHolder, View view) {
        if (FeatureFlags.enabled) {
            ModelProbe.probeThreadAndUuid();
        }
        if (FeatureFlags.enabled) {
            ud6e0.풔();
            SystemProbes.probeResourceLookups();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadText();
            DummyCalls.run();
            com.fast.wifimaster.guide.core.SystemProbe.nonNullHash();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
            DummyCalls.run();
            com.fast.wifimaster.model.rubbish.ModelProbe.calendarEqualsProbe();
            com.fast.wifimaster.model.weather.ModelProbe.lookupPackage();
            com.fast.wifimaster.guide.location.SystemProbe.generateUuidStatus();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.vi.ac.SystemProbe.readPackageAndMath();
        }
        // The target is stored before the lookup, so it is already set if the lookup throws.
        this.target = adViewHolder;
        // findRequiredViewAsType throws IllegalStateException if the id is missing or the view is
        // not a ViewGroup. The decoded string is the field description it puts in that error
        // message.
        ViewGroup adLayout = Utils.findRequiredViewAsType(view, R.id.ad_layout, AppConfig.decodeConfig("VQ9SWFdERQ9sBnwFSEJBRxQ="), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarsAndConsole();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.readPackageInfo();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeDateUuid();
            ud6e0.꿰();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.fast.wifimaster.model.idioms.ModelProbe.probeTen();
        }
        // Only after this assignment does the holder have a slot that onViewRender can fill.
        adViewHolder.mAdLayout = adLayout;
    }

    /**
     * Subclasses that override unbind must call this version so the holder's view field is
     * released.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileEnvClassLoader();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeClearSockets();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
            com.fast.wifimaster.function.antirub.network.DecoyActions.envAndCalendarParse();
            com.fast.wifimaster.guide.core.SystemProbe.runNullCheck();
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndFuse();
        }
        DeepCleanAdapter.AdViewHolder adViewHolder = this.target;
        // A null target means unbind already ran; the second call fails fast with
        // IllegalStateException and nothing else is reset.
        if (adViewHolder == null) {
            IllegalStateException illegalStateException = new IllegalStateException(AppConfig.decodeConfig("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemEnvironment();
                com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            }
            throw illegalStateException;
        }
        // The target is cleared before the holder field, so a repeat call hits the null check
        // above. Nulling mAdLayout makes onViewRender skip the row.
        this.target = null;
        adViewHolder.mAdLayout = null;
    }
}
