/*
 * Adds spacing between the items of a RecyclerView, choosing the layout by the kind of layout
 * manager in use. For a GridLayoutManager, the column is taken as position modulo the span count.
 * For a StaggeredGridLayoutManager, the span index comes from the item's layout params. Both grid
 * cases share applyGridOffsets, which splits the horizontal spacing across columns so every gap
 * comes out about the same width. For a LinearLayoutManager, each item gets spacing on its left
 * and right sides and vertical spacing between rows. The constructor fixes spacing,
 * verticalSpacing and includeEdge, and getItemOffsets reads them for each item.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;

import flags.FeatureFlags;

/**
 * RecyclerView calls getItemOffsets for each child during layout, and whatever values are left in
 * outRect become that child's insets.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Horizontal gap in pixels between columns, and at the outer sides when includeEdge is set.
     */
    private int spacing = 0;
    /**
     * Vertical gap in pixels between rows, and above the first row and below every item when
     * includeEdge is set.
     */
    private int verticalSpacing = 0;
    /**
     * When true, the outer edges get spacing as well as the gaps between items.
     */
    private boolean includeEdge = false;

    /**
     * Stores the three settings. The field initialisers are always overwritten here, so they never
     * take effect.
     */
    public SpaceItemDecoration(int spacing, int verticalSpacing, boolean includeEdge) {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            SystemChecks.runMathAndSystemChecks();
            com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
            com.fast.wifimaster.guide.clean.SystemInfoProbe.compileAndClearProperty();
            com.fast.wifimaster.utils.NoiseCalls.probePrintAndProperty();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.probeCompilerAbs();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndMax();
        }
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    // With includeEdge the outer edges and the first row are padded as well.
    private void applyGridOffsets(Rect outRect, int position, int column, int spanCount) {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeSockets();
            com.fast.wifimaster.db.drink.SystemProbe.randomUuidNonNull();
            com.fast.wifimaster.vi.ac.SystemProbe.randomUuidAndLocale();
            Code888.runCheck26();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            com.fast.wifimaster.model.weather.Code888.checkLocaleAndFloor();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
            com.fast.wifimaster.model.rubbish.Code888.threadYieldProbe();
            ProbeRunner.probeClearAndLoader();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCloneAndCbrt();
            com.fast.wifimaster.guide.intent.SystemProbe.calendarUuidAdd();
            com.fast.wifimaster.guide.clean.SystemInfoProbe.compileAndClearProperty();
            com.fast.wifimaster.SystemProbe.packageAndValueOf();
        }
        // Each column gets spacing*(spanCount+1)/spanCount in total, split so the outer edges are
        // spacing wide and each gap is spacing wide. Example with spacing 30 and spanCount 3:
        // column 0 gets left 30 and right 10, column 1 gets 20 and 20, column 2 gets 10 and 30.
        // The gap between column 0 and column 1 is 10+20 = 30.
        if (includeEdge) {
            outRect.left = spacing * (spanCount - column) / spanCount;
            outRect.right = spacing * (column + 1) / spanCount;
            // Only items whose position is below spanCount get the top gap. Every item gets a
            // bottom gap, so the last row is padded too.
            if (position < spanCount) outRect.top = verticalSpacing;
            outRect.bottom = verticalSpacing;
        } else {
            // The outer edges get nothing, and each column gets spacing*(spanCount-1)/spanCount in
            // total. Example with spacing 30 and spanCount 3: column 0 gets left 0 and right 20,
            // column 1 gets 10 and 10, column 2 gets 20 and 0. Integer division can shorten gaps:
            // with spacing 10 the first gap is 6+3 = 9.
            outRect.left = spacing * column / spanCount;
            outRect.right = spacing * (spanCount - 1 - column) / spanCount;
            // Without edges, the vertical gap goes above every row except the first, so it appears
            // only between rows.
            if (position >= spanCount) outRect.top = verticalSpacing;
        }
    }

    /**
     * Decides which layout applies for the item's view, and the branch order matters.
     * GridLayoutManager is a subclass of LinearLayoutManager, so it must be tested first, or grids
     * would fall into the linear case. A manager that matches none of the three types leaves all
     * offsets at zero.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.guide.core.SystemProbe.acosAndPackages();
            Code888.runCheck4();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCosh();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemChecks.computeExpAndCheck();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.collectStackTraces();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeAtanEnv();
        }
        // The base implementation sets outRect to all zeros. Each branch below then sets only the
        // sides it needs, and any side it skips stays zero.
        super.getItemOffsets(outRect, view, parent, state);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndFormat();
            com.fast.wifimaster.model.Code888.probeThreadAndUuid();
            SysProbe.checkMixed();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeConsoleAndMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Adapter position of this item, used to find the first row and, in grids, the column.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.guide.core.SystemProbe.compileAndCalendarNotify();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readLocaleMath();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.guide.probe.SystemProbe.computeDateMath();
            com.fast.wifimaster.provider.SystemProbe.printAndListPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkDateAndClock();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.checkCompiler();
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (FeatureFlags.isEnabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeEnvAndYield();
        }
        if (manager instanceof GridLayoutManager) {
            RecyclerView.LayoutManager lm = parent.getLayoutManager();
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.model.main.Code888.queryLocaleAndUuid();
                com.fast.wifimaster.db.wether.SystemProbe.probeFormatLocaleCalendar();
            }
            // The span count is the number of columns, and it is also the divisor in
            // applyGridOffsets.
            int spanCount = ((GridLayoutManager) lm).getSpanCount();
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
                com.fast.wifimaster.function.wp.SystemProbe.queryFuseState();
                com.fast.wifimaster.vi.ac.SystemProbe.floorModAndConsole();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCosineAndMaxChecks();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readEnvironment();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.parseUuidAndDate();
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readThreadLocale();
            }
            // The column comes from position % spanCount. For example, position 7 with 3 spans
            // gives column 1. This matches the real layout only while each item takes exactly one
            // span.
            applyGridOffsets(outRect, position, position % spanCount, spanCount);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeResourceAndNull();
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath();
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.printAndPackageLookup();
                com.fast.wifimaster.click.probe.SystemProbe.floorAsinSample();
                com.fast.wifimaster.model.main.Code888.checkMathDateParse();
                com.fast.wifimaster.guide.systeminfo.SystemProbe.probeUuidHash();
                com.fast.wifimaster.model.weather.Code888.notifyCalendarAndResource();
            }
        } else {
            RecyclerView.LayoutManager lm = parent.getLayoutManager();
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarDisable();
            }
            // StaggeredGridLayoutManager is not a LinearLayoutManager, so it needs its own branch,
            // reached only when the manager is not a grid.
            if (lm instanceof StaggeredGridLayoutManager) {
                RecyclerView.LayoutManager staggered = parent.getLayoutManager();
                if (FeatureFlags.isEnabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.disableWarningAndAcos();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeObjectsHash();
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeStateSnapshot();
                    com.fast.wifimaster.service.SystemProbe.runMathChecks();
                }
                int spanCount = ((StaggeredGridLayoutManager) staggered).getSpanCount();
                if (FeatureFlags.isEnabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.resourceCosProbe();
                    com.fast.wifimaster.service.SystemProbe.runMathChecks();
                    com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.notifyCalendarAndAbs();
                    com.fast.wifimaster.model.idioms.Code888.probeThirtyTwo();
                }
                // A view laid out by StaggeredGridLayoutManager carries that manager's own
                // LayoutParams subclass, which is what makes the cast below hold.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (FeatureFlags.isEnabled) {
                    com.fast.wifimaster.model.weather.Code888.checkNextDownAndCalendar();
                }
                // A staggered grid puts items into whichever column it picks, so the column is
                // read from the span index instead of being worked out from the position.
                int column = ((StaggeredGridLayoutManager.LayoutParams) params).getSpanIndex();
                if (FeatureFlags.isEnabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
                    com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeConsole();
                    com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.calendarCloneSample();
                    com.fast.wifimaster.SystemProbe.propertiesAndResource();
                    ProbeUtils.probeUuidAndMath();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.resourceCosProbe();
                }
                // The same column split as the grid case, but the first-row test still uses
                // position < spanCount, not the actual row.
                applyGridOffsets(outRect, position, column, spanCount);
                if (FeatureFlags.isEnabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
                }
            } else {
                RecyclerView.LayoutManager linear = parent.getLayoutManager();
                if (FeatureFlags.isEnabled) {
                    SysProbe.checkStrings();
                    SystemChecks.runMathAndSystemChecks();
                    com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
                    com.fast.wifimaster.function.ad.util.SystemProbe.clearPropertiesAndAtan();
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                    com.fast.wifimaster.model.idioms.Code888.probeEleven();
                }
                // Only a LinearLayoutManager gets offsets here. Both sides get the full spacing
                // whatever includeEdge is, and includeEdge changes only the vertical gaps.
                if (linear instanceof LinearLayoutManager) {
                    outRect.left = spacing;
                    outRect.right = spacing;
                    // With edges, the first item gets a top gap and every item gets a bottom gap,
                    // so the list starts and ends with verticalSpacing.
                    if (includeEdge) {
                        if (position == 0) {
                            outRect.top = verticalSpacing;
                        }
                        outRect.bottom = verticalSpacing;
                    } else {
                        // Without edges, each item after the first gets a top gap, so the gaps
                        // appear only between items.
                        if (position > 0) {
                            outRect.top = verticalSpacing;
                        }
                    }
                }
            }
        }
    }
}
