/*
 * Gives every RecyclerView item spacing pixels below it, and the item at position 0 the same
 * spacing above it. A vertical list therefore gets equal gaps between items and a gap at both
 * ends. The value is stored by the constructor and read only by getItemOffsets.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import FeatureFlags.FeatureFlags;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Pixel amount written into outRect as is, with no density conversion.
     */
    private int spacing;

    public SpacingItemDecoration(int spacing) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCosineAndMaxChecks();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.compareCalendarEquals();
            com.fast.wifimaster.function.event.EventProbe.sampleThreads();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeResources();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCompileAndEnv();
            com.fast.wifimaster.core.guide.SystemProbe.hashThreadFuse();
        }
        this.spacing = spacing;
    }

    /**
     * outRect arrives cleared to zero, so only bottom, and top for position 0, become non-zero,
     * while left and right stay 0. With spacing 16, item 0 gets top 16 and bottom 16 and item 1
     * gets bottom 16 only, so neighbours sit 16 apart.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeCommandNext();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.calendarHoldsLock();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwentyNine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.randomUuidAndLocale();
        }
        outRect.bottom = spacing;
        // Any position other than 0, including a missing one, leaves top at 0.
        int pos = parent.getChildPosition(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.formatDateAndString();
        }
        if (pos == 0) {
            outRect.top = spacing;
        }
    }
}
