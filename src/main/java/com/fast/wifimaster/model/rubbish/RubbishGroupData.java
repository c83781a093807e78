/*
 * Keeps one titled group of per-app rubbish entries, along with expanded and selected flags that a
 * list display can read and set. The entries sit in an ordered list of AppRubbishInfo.
 * getAllRubbishInfo flattens each entry's RubbishInfo items into a fresh list, getGroupRubbishSize
 * totals every entry's size, and getSelectedSize totals only the entries that report themselves
 * selected. The two-argument constructor adopts the caller's list as is, so addAppRubbishInfo,
 * getRubbishInfoList and the size methods all work on that one shared list. Each method also runs
 * static calls guarded by FeatureFlags.enabled, and the field and list logic around them runs the
 * same whether that flag is set or not.
 */
package com.fast.wifimaster.model.rubbish;

import FeatureFlags.FeatureFlags;
import com.mirilio.step.bao.plus.wxapi.WxNoise;
import com.fast.wifimaster.AppNoise;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbNoise;
import com.fast.wifimaster.db.drink.DrinkNoise;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.wether.WeatherNoise;
import com.fast.wifimaster.extra.misc.MiscNoise;
import com.fast.wifimaster.filler.drift.DriftNoise;
import com.fast.wifimaster.filler.fill.FillNoise;
import com.fast.wifimaster.filler.hum.HumNoise;
import com.fast.wifimaster.filler.idle.IdleNoise;
import com.fast.wifimaster.filler.pad.PadNoise;
import com.fast.wifimaster.filler.spin.SpinNoise;
import com.fast.wifimaster.filler.stir.StirNoise;
import com.fast.wifimaster.filler.tick.TickNoise;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.filler.FillerCalls;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetNoise;
import com.fast.wifimaster.function.relaunch.AsNoise;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkNoise;
import com.fast.wifimaster.function.push.vivo.VivoNoise;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpNoise;
import com.fast.wifimaster.model.ModelNoise;
import com.fast.wifimaster.model.calendar.CalendarNoise;
import com.fast.wifimaster.model.clean.CleanNoise;
import com.fast.wifimaster.model.idioms.IdiomsNoise;
import com.fast.wifimaster.model.main.MainNoise;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RubbishGroupData {
    /**
     * Only the two-argument constructor assigns this, so a group built with the no-argument
     * constructor has a null title.
     */
    private String mTitle;
    /**
     * Insertion order is kept here and decides the order of items in getAllRubbishInfo. Both
     * constructors leave this non-null unless a null list is passed to the two-argument one.
     */
    private List<AppRubbishInfo> mRubbishInfoList;
    /**
     * Starts false after the no-argument constructor and true after the two-argument one. Nothing
     * else in this class reads it.
     */
    private boolean mExpanded;
    /**
     * Group-level flag that is only stored and returned. It is not derived from, and does not
     * drive, the selection state of the entries, and getSelectedSize does not read it.
     */
    private boolean mSelected;

    /**
     * Creates an empty group with a null title, with both flags false.
     */
    public RubbishGroupData() {
        if (FeatureFlags.enabled) {
            PadNoise.touch();
            NetworkNoise.touch();
            androidx.databinding.Code888.method4();
            SystemProbes.touch();
            EnvProbe.touch();
            SystemProbes.ping();
            ProbeRunner.touch();
            DecoyActions.touch();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.워();
            ProbeRunner.ping();
        }
        if (FeatureFlags.enabled) {
            AppNoise.touch();
            CalendarNoise.touch();
        }
        // The list must exist before addAppRubbishInfo or any of the iterating methods run, or
        // those calls would throw NullPointerException.
        mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            TickNoise.touch();
            DriftNoise.touch();
            DecoyActions.ping();
        }
    }

    /**
     * Appends without checking for null or duplicates. The same entry added twice is counted twice
     * by both size sums, and a null entry is stored but makes the later iterating methods throw
     * when they call into it.
     */
    public void addAppRubbishInfo(AppRubbishInfo appRubbishInfo) {
        if (FeatureFlags.enabled) {
            FillerCalls.touch();
            SpinNoise.touch();
            ModelNoise.touch();
            MiscNoise.touch();
            IdleNoise.touch();
            DriftNoise.ping();
            ProbeRunner.tick();
            DecoyActions.tick();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (FeatureFlags.enabled) {
            ModelNoise.ping();
            MiscNoise.ping();
        }
        // If the list came from the two-argument constructor and does not support add, as an
        // unmodifiable List does not, this throws UnsupportedOperationException.
        mRubbishInfoList.add(appRubbishInfo);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.touch();
            VivoNoise.touch();
            AppNoise.ping();
            CalendarNoise.ping();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            VivoNoise.ping();
        }
    }

    /**
     * Builds a new list on each call by walking the entries in order and appending each one's
     * items. For example, entries holding 2, 0 and 3 items give 5 items, the first entry's two
     * first. The returned list is separate from the group, but the RubbishInfo objects in it are
     * the same ones the entries hold.
     */
    public List<RubbishInfo> getAllRubbishInfo() {
        if (FeatureFlags.enabled) {
            ModelNoise.touch();
            WidgetNoise.touch();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.ping();
            WpNoise.touch();
            DriftNoise.tick();
            SystemStatusUtil.touch();
            HumNoise.touch();
            WidgetNoise.ping();
            DriftNoise.poll();
            EventProbe.touch();
            IdiomsNoise.touch();
            CalendarNoise.tick();
        }
        List<RubbishInfo> rubbishList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            DbNoise.touch();
            AsNoise.touch();
            WpNoise.ping();
            AppNoise.tick();
        }
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            SystemProbes.poll();
            TickNoise.ping();
            FillNoise.touch();
            TickNoise.tick();
            IdiomsNoise.ping();
            AppNoise.poll();
            BenchmarkHelper.touch();
            VivoNoise.tick();
        }
        // This loop ends only through the return below, once hasNext has come back false. With no
        // entries the empty list comes back straight away.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                DbNoise.ping();
                FillNoise.ping();
                EventProbe.ping();
                EnvironmentProbe.touch();
                SystemStatusUtil.ping();
                LibraryCallSampler.touch();
                PadNoise.ping();
            }
            if (!hasNext) {
                return rubbishList;
            }
            AppRubbishInfo appRubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                DrinkNoise.touch();
                StirNoise.touch();
                SpinNoise.ping();
                PadNoise.tick();
                SystemStatusUtil.tick();
                androidx.databinding.library.baseAdapters.Code888.method38();
                com.donkingliang.groupedadapter.ud6e0.웨();
                ModelNoise.tick();
                DrinkNoise.ping();
            }
            // An entry whose getRubbishInfoList returns null makes the size call below throw
            // NullPointerException.
            List<RubbishInfo> rubbishInfoList = appRubbishInfo.getRubbishInfoList();
            if (FeatureFlags.enabled) {
                EnvProbe.tick();
                CalendarNoise.poll();
                EnvironmentProbe.touch();
            }
            int size = rubbishInfoList.size();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                TickNoise.poll();
                RedPacketUtils.touch();
                SystemStatusUtil.touch();
                BenchmarkHelper.ping();
                BenchmarkHelper.touch();
                DbNoise.tick();
                HumNoise.ping();
            }
            // Skips entries with no items. The item list is fetched again here rather than reusing
            // the one already read, so both fetches must yield the same items for the result to
            // match the size check.
            if (size > 0) {
                List<RubbishInfo> rubbishInfoList1 = appRubbishInfo.getRubbishInfoList();
                if (FeatureFlags.enabled) {
                    DbNoise.poll();
                    SystemStatusUtil.poll();
                    DriftNoise.spin();
                    SystemProbes.spin();
                    SpinNoise.touch();
                    SystemProbes.pulse();
                    WidgetNoise.tick();
                    SpinNoise.tick();
                    TickNoise.spin();
                }
                rubbishList.addAll(rubbishInfoList1);
                if (FeatureFlags.enabled) {
                    VivoNoise.poll();
                    DriftNoise.pulse();
                    RedPacketUtils.ping();
                    RedPacketUtils.tick();
                    DbNoise.ping();
                    EnvironmentProbe.ping();
                    StirNoise.ping();
                }
            }
        }
    }


    /**
     * Returns the live backing list, not a copy. Adding or removing through it changes what
     * getAllRubbishInfo and both size methods see, and it is the very list given to the
     * two-argument constructor.
     */
    public List<AppRubbishInfo> getRubbishInfoList() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.pulse();
            EventProbe.stir();
            LibraryCallSampler.ping();
            WidgetNoise.poll();
            FillNoise.poll();
            HumNoise.spin();
            MiscNoise.poll();
            MainNoise.poll();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.tick();
        }
        return mRubbishInfoList;
    }


    /**
     * Returns only the stored group flag. It does not check whether the entries are selected.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method36();
            RedPacketUtils.spin();
        }
        if (FeatureFlags.enabled) {
            DecoyActions.stir();
        }
        return mSelected;
    }

    /**
     * Stores the flag only. It does not pass the selection down to the entries, so getSelectedSize
     * stays the same after this call.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            PadNoise.stir();
            EnvironmentProbe.poll();
            NetworkNoise.touch();
        }
        if (FeatureFlags.enabled) {
            WpNoise.tick();
            AsNoise.pulse();
        }
        mSelected = selected;
    }

    /**
     * Null unless the group was built with the two-argument constructor.
     */
    public String getTitle() {
        if (FeatureFlags.enabled) {
            SystemNoise.poll();
            SystemProbes.poll();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.tick();
            TickNoise.pulse();
            SystemStatusUtil.stir();
            ProbeRunner.touch();
            ProbeRunner.nudge();
            ProbeUtils.ping();
            DrinkNoise.poll();
        }
        return mTitle;
    }

    /**
     * Stores the display state only. No other method of this class reads it.
     */
    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) {
            IdleNoise.spin();
            AsNoise.spin();
            SpinNoise.poll();
            TickNoise.stir();
            androidx.databinding.library.baseAdapters.Code888.method11();
            NetworkNoise.tick();
            IdiomsNoise.spin();
        }
        if (FeatureFlags.enabled) {
            PadNoise.pulse();
            EnvProbe.pulse();
            EnvProbe.stir();
            HumNoise.nudge();
            ProbeRunner.idle();
        }
        mExpanded = expanded;
    }

    /**
     * True by default for groups built with the title-and-list constructor, false for those built
     * with the no-argument one.
     */
    public boolean isExpanded() {
        if (FeatureFlags.enabled) {
            RubbishNoise.tick();
            DecoyActions.pulse();
            DrinkNoise.spin();
            CalendarNoise.idle();
            IdleNoise.poll();
            DiagnosticProbe.poll();
        }
        if (FeatureFlags.enabled) {
            AsNoise.poll();
            DiagnosticProbe.spin();
            PadNoise.spin();
        }
        return mExpanded;
    }

    /**
     * Creates an expanded group that shares the caller's list instead of copying it. A null list
     * is accepted here, but the next add or iteration then throws NullPointerException.
     */
    public RubbishGroupData(String title, List<AppRubbishInfo> infoList) {
        if (FeatureFlags.enabled) {
            EnvProbe.stir();
            NetworkNoise.tick();
            DbNoise.pulse();
        }
        if (FeatureFlags.enabled) {
            RedPacketUtils.pulse();
            WxNoise.touch();
            EnvironmentProbe.spin();
            SystemProbes.touch();
            CleanNoise.touch();
            WpNoise.poll();
            FillNoise.pulse();
            LibraryCallSampler.poll();
            RubbishNoise.tick();
            IdleNoise.pulse();
        }
        if (FeatureFlags.enabled) {
            ModelNoise.touch();
            IdiomsNoise.pulse();
            WeatherNoise.tick();
            VivoNoise.pulse();
            androidx.databinding.Code888.method12();
        }
        // This fresh list is replaced by infoList a few lines below, so the group keeps the
        // caller's list and not this one.
        mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            NetworkNoise.ping();
            ModelNoise.poll();
            AsNoise.stir();
            EnvironmentProbe.touch();
            FillerCalls.poll();
            LibraryCallSampler.spin();
            FillerCalls.touch();
            SpinNoise.poll();
        }
        mTitle = title;
        mRubbishInfoList = infoList;
        // Groups built this way start expanded, unlike the no-argument constructor, which leaves
        // this false.
        mExpanded = true;
    }

    /**
     * Adds up getRubbishSize over every entry, whether it is selected or not. Entries of 100 and
     * 250 give 350, and an empty group gives 0. The sum is plain long addition, so a total past
     * Long.MAX_VALUE wraps to a negative value without any error.
     */
    public long getGroupRubbishSize() {
        if (FeatureFlags.enabled) {
            HumNoise.tick();
            EventProbe.tick();
            MainNoise.touch();
        }
        if (FeatureFlags.enabled) {
            IdleNoise.ping();
            PadNoise.poll();
            NetworkNoise.ping();
            EventProbe.poll();
            IdiomsNoise.tick();
            DiagnosticProbe.ping();
            HumNoise.poll();
            SystemNoise.touch();
            DriftNoise.stir();
        }
        long size = 0;
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) {
            FillNoise.tick();
            DriftNoise.nudge();
            androidx.databinding.Code888.method9();
            WeatherNoise.touch();
            MainNoise.ping();
            DriftNoise.poll();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                RubbishNoise.touch();
                RubbishNoise.ping();
                StirNoise.tick();
                DrinkNoise.tick();
                DecoyActions.poll();
                CalendarNoise.spin();
                StirNoise.poll();
                DriftNoise.idle();
                MainNoise.tick();
                AppNoise.spin();
            }
            if (!hasNext) {
                // This is the only exit from the loop, reached once the iterator is exhausted.
                return size;
            }
            AppRubbishInfo appRubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                AppNoise.pulse();
                FillerCalls.ping();
                ProbeRunner.poll();
                CalendarNoise.pulse();
                AsNoise.ping();
                MiscNoise.tick();
                RedPacketUtils.poll();
                ProbeUtils.touch();
                FillerCalls.tick();
            }
            long rubbishSize = appRubbishInfo.getRubbishSize();
            if (FeatureFlags.enabled) {
                SystemProbes.ping();
                IdleNoise.tick();
                EventProbe.spin();
                WxNoise.touch();
                DiagnosticProbe.tick();
                WeatherNoise.ping();
                RedPacketUtils.spin();
                EventProbe.pulse();
                DriftNoise.pulse();
            }
            size += rubbishSize;
        }
    }

    /**
     * Adds up sizes only for entries whose own isSelected is true. With entries of 100 (selected)
     * and 250 (not selected), the result is 100. If no entry is selected, or the group is empty,
     * the result is 0.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) {
            HumNoise.pulse();
            CalendarNoise.stir();
            EnvProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method18();
            LibraryCallSampler.tick();
        }
        if (FeatureFlags.enabled) {
            AsNoise.tick();
            androidx.databinding.library.baseAdapters.Code888.method37();
            MainNoise.spin();
        }
        long size = 0;
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) {
            SystemNoise.ping();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                IdiomsNoise.poll();
            }
            if (!hasNext) {
                return size;
            }
            // Takes the next entry only after hasNext has been checked, so next never runs past
            // the end of the list.
            AppRubbishInfo appRubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                ProbeRunner.spin();
                HumNoise.stir();
            }
            boolean isSelectedRubbish = appRubbishInfo.isSelected();
            if (FeatureFlags.enabled) {
                DecoyActions.spin();
                androidx.databinding.library.baseAdapters.Code888.method38();
                androidx.databinding.library.baseAdapters.Code888.method36();
                SystemStatusUtil.spin();
                CalendarNoise.nudge();
                ProbeRunner.pulse();
                EnvProbe.spin();
                SystemNoise.tick();
            }
            if (isSelectedRubbish) {
                // Size is read only for selected entries, so an unselected entry's getRubbishSize
                // is never called here.
                long rubbishSize = appRubbishInfo.getRubbishSize();
                if (FeatureFlags.enabled) {
                    DbNoise.spin();
                    ProbeRunner.stir();
                    TickNoise.ping();
                    WidgetNoise.spin();
                    StirNoise.spin();
                    VivoNoise.spin();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    AppNoise.stir();
                    FillNoise.spin();
                }
                size += rubbishSize;
            }
        }
    }
}
