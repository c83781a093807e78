/*
 * Adds gaps between the cells of a RecyclerView and draws short divider lines inside a grid.
 * getItemOffsets reserves spacing pixels in two cases: on the left of each item outside the first
 * column and above each item outside the first row of a GridLayoutManager, or above each item but
 * the first of another LinearLayoutManager. onDraw walks every adapter position and skips those
 * with no attached view. For each grid cell that has a view, it strokes a short vertical line on
 * the left edge of last-column cells and a short horizontal line on the top edge of cells below
 * the first row. Both steps use the spacing, lengths and paint fixed once in the constructor, and
 * no value from the FeatureFlags.enabled blocks is used in these calculations.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.DensityUtils;

import FeatureFlags.FeatureFlags;

/**
 * The spacing field feeds only the layout offsets, while the two lengths and the paint feed only
 * the lines in onDraw. All of these private fields are assigned in the constructor and never
 * reassigned afterwards.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Gap in pixels written straight into outRect. Unlike the lengths below, it is not passed
     * through DensityUtils, so the caller must supply pixels.
     */
    private int spacing;
    /**
     * Length in pixels of the vertical line drawn at the left edge of each last-column cell, taken
     * from 40dp.
     */
    private int rowDividerLength;
    /**
     * Length in pixels of the horizontal line drawn along the top edge of each cell below the
     * first row, taken from 100dp.
     */
    private int columnDividerLength;
    /**
     * Shared by every drawLine call in onDraw and set up once in the constructor, so all lines
     * share one color and width.
     */
    private Paint dividerPaint;
    /**
     * Packed color int that is handed to the paint and not read anywhere else.
     */
    private int dividerColor;

    /**
     * Converts the two divider lengths from dp to pixels for the current display density and
     * builds the stroke paint. The spacing argument is kept unchanged, so it must already be in
     * pixels.
     */
    public GridSpacingDecoration(int spacing) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
            com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
            com.fast.wifimaster.core.clean.SystemInfoProbe.clearCalendarAndCompiler();
            Code888.method36();
            com.fast.wifimaster.model.calendar.CalendarProbe.expCoshBefore();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.acosCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatAndResource();
            com.fast.wifimaster.model.calendar.CalendarProbe.nextDownCompile();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.uuidCompilerProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkNonNullCommand();
            Code888.method35();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.vi.widget.SystemProbes.probeHashCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeUuidMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.floorDivide();
            com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
        }
        // 分割线的颜色
        dividerColor = -2135308588;
        // 分割线的长度
        rowDividerLength = DensityUtils.dpToPx(40.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoading();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeHyperbolic();
        }
        // Converted the same way as rowDividerLength, so both lengths follow the screen density
        // while spacing does not.
        columnDividerLength = DensityUtils.dpToPx(100.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.disableCompilerAndExp();
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            com.fast.wifimaster.vi.widget.SystemProbes.probeHoldsLockLocale();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderResource();
            com.fast.wifimaster.core.guide.SystemProbe.calendarThreadAbs();
            com.fast.wifimaster.core.intent.SystemProbe.parseUuidAndFuse();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeEighteen();
        }
        // ANTI_ALIAS_FLAG smooths the edges of the thin lines; color, style and width are applied
        // to this object in the steps below.
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostic.SystemProbe.logPackageState();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkClockAndLocale();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkThreadsAndLog();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.sampleClockAndHash();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocaleAndClock();
            com.fast.wifimaster.databinding.SystemStatusUtil.readEnvironmentState();
            com.fast.wifimaster.model.main.MainProbe.queryLocaleAndClock();
        }
        // No check is made on the value, so a negative spacing gives negative offsets and
        // neighbouring cells overlap by that amount.
        this.spacing = spacing;
        // dividerColor was assigned earlier in the constructor, so the paint takes its final value
        // here.
        dividerPaint.setColor(dividerColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.calendarMathProps();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwentyFive();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.randomMathProbe();
            com.fast.wifimaster.click.probe.SystemProbe.threadCompileSample();
            com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
        }
        dividerPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.probeClassLoader();
            com.fast.wifimaster.model.clean.CleanProbe.runCheck6();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.identityCalendar();
            com.fast.wifimaster.function.event.EventProbe.sampleMathAndThreads();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.randomUuidAndConsole();
            com.fast.wifimaster.core.diagnostic.SystemProbe.runArithmeticChecks();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probePackagesAndProperties();
            com.fast.wifimaster.function.wp.SystemProbe.notifyCalendarWaiters();
            com.fast.wifimaster.model.main.MainProbe.queryThreadsAndCalendar();
            com.fast.wifimaster.core.location.SystemProbe.parseDateResource();
        }
        // The width is one canvas pixel and is not scaled by density, unlike the two lengths, so
        // the lines get thinner relative to the cells on denser screens.
        dividerPaint.setStrokeWidth(1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.compareCalendarEquals();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            com.fast.wifimaster.db.wether.WeatherProbe.probePackageDateProps();
            com.fast.wifimaster.function.event.EventProbe.compileAndCheck();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeLocaleDate();
            com.fast.wifimaster.model.clean.CleanProbe.runCheck37();
            com.fast.wifimaster.function.ad.ProbeRunner.checkSupportedOptions();
        }
    }

    /**
     * RecyclerView calls this for each child during layout with outRect already cleared to zero,
     * so any side not assigned here stays 0. In a grid the column is taken as position % spanCount
     * and the row test as position >= spanCount, which matches the real layout only when every
     * item takes one span. With spanCount 3, position 0 gets no offsets, 2 gets left only, 3 gets
     * top only and 4 gets left and top.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.stackTraceConsoleSample();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.parseUuidAndResource();
            com.fast.wifimaster.model.clean.CleanProbe.runCheck34();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashNewObject();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkEnvironment();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkCompilerState();
            com.fast.wifimaster.core.probe.SystemProbe.computeDateMath();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.envCalendarProbe();
        }
        // 添加偏移量
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.activeCountDisable();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarThreadProbe();
            com.fast.wifimaster.core.intent.SystemProbe.parseDateAndClear();
            com.fast.wifimaster.function.relaunch.SystemProbe.valueOfString();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
        }
        // The layout manager picks the rule. A null manager, or one that is not a
        // LinearLayoutManager, leaves all four sides at 0.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeCloneFuse();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
            com.fast.wifimaster.core.intent.SystemProbe.hashFloorDivClear();
            com.fast.wifimaster.db.wether.WeatherProbe.probeAddMaxCommand();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAddExact();
        }
        // The grid case must be tested first because GridLayoutManager extends LinearLayoutManager
        // and would otherwise take the list rule.
        if (layoutManager instanceof GridLayoutManager) {
            layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.floorCommandIdentity();
                com.fast.wifimaster.utils.CheckUtils.notifyCalendar();
                com.fast.wifimaster.function.ad.util.SystemProbe.hideWarningsAndFuse();
                com.fast.wifimaster.view.adapter.DummyCalls.run();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeEighteen();
            }
            // GridLayoutManager rejects span counts below 1, so the modulo and comparison below
            // never divide by zero.
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeEight();
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCommandHash();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
                com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorAndCalendarChecks();
                com.fast.wifimaster.model.calendar.CalendarProbe.toStringNotify();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidClone();
            }
            // 对于第一列不需要设置左间距，对于第一行不需要设置上间距
            if (childAdapterPosition % spanCount > 0) {
                // Only a left gap is added, never a right one, so space appears between columns
                // but at neither outer edge of the grid.
                outRect.left = spacing;
            }
            // A NO_POSITION child (-1) fails both tests, because -1 % spanCount is -1 in Java and
            // -1 is below any span count, so it gets no offsets.
            if (childAdapterPosition >= spanCount) {
                outRect.top = spacing;
            }
        } else {
            // For any other manager, only the LinearLayoutManager check below can add a gap.
            layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
            }
            // Orientation is not checked, so a horizontal LinearLayoutManager still gets its gap
            // on top rather than on the left.
            if (layoutManager instanceof LinearLayoutManager) {
                if (childAdapterPosition > 0) {
                    outRect.top = spacing;
                }
            }
        }
    }

    /**
     * RecyclerView runs this before its children draw, so the lines sit beneath the item views.
     * The adapter and layout manager are used without null checks, so both must be set before the
     * list draws. Lines appear only for a GridLayoutManager; other managers receive offsets but no
     * lines.
     */
    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent,
                       @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.beforeRandomPackages();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarYield();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.commandFormatCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.absLocaleExp();
            com.fast.wifimaster.function.wp.SystemProbe.yieldAndCheckProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashNullChecks();
            com.fast.wifimaster.vi.widget.SystemProbes.probeMixedAll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.hashOnly();
            com.fast.wifimaster.click.probe.SystemProbe.probeFuseFloor();
        }
        // The base ItemDecoration implementation draws nothing, so this call leaves the canvas
        // unchanged.
        super.onDraw(canvas, parent, state);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.inspectPackagesMax();
        }

        // 获得RecyclerView中总条目数量
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkThreadsAndResources();
            com.fast.wifimaster.core.guide.SystemProbe.hashThreadFuse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.fuseActiveCount();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.randomResourceCheck();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndUuidChecks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeWarningAndCosh();
        }
        // The count covers every position, including those far off screen, so each frame loops
        // over the whole adapter even though only attached views get drawn.
        int itemCount = adapter.getItemCount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.readResourcesAndClassLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeNumericChecks();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.disableCompilerAndEnv();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.commandAndExp();
            com.fast.wifimaster.db.DbProbe.logLocaleAndPackage();
            com.fast.wifimaster.vi.ac.SystemProbe.listStackTraces();
        }
        // The walk starts at position 0. findViewByPosition returns null for a position with no
        // attached view, and the loop skips every such position.
        for (int i = 0; i < itemCount; i++) {
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.DummyCalls.run();
                com.fast.wifimaster.view.adapter.DummyCalls.run();
                com.fast.wifimaster.utils.CheckUtils.probeCalendarParse();
                com.fast.wifimaster.model.calendar.CalendarProbe.floorDivExp();
            }
            // findViewByPosition takes an adapter position and returns the child currently laid
            // out there, if there is one.
            View view = layoutManager.findViewByPosition(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.runCheck4();
                com.fast.wifimaster.vi.ac.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.function.ad.util.SystemProbe.expAndDateFormat();
                com.fast.wifimaster.AppProbe.checkStartupState();
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.sampleUuidAndSockets();
                com.fast.wifimaster.core.location.SystemProbe.checkCalendarString();
                com.fast.wifimaster.db.DbProbe.checkActiveThreads();
            }
            if (view == null) {
                continue;
            }
            // 获得childView左上右下的位置
            int top = view.getTop();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbes.probeFloorProperties();
                com.fast.wifimaster.vi.fragment.wifi.WifiProbe.absLocaleClearDate();
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeRuntimeState();
                com.fast.wifimaster.db.wether.WeatherProbe.probeMathCalendarLocale();
            }
            // getLeft, getRight, getTop and getBottom give the view's own bounds inside the
            // RecyclerView. These bounds exclude the offset area from getItemOffsets, so the lines
            // follow the cell edge and not the middle of the gap.
            int left = view.getLeft();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.systeminfo.SystemProbe.probeAddAbs();
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkCbrt();
            }
            int right = view.getRight();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileDisable();
            }
            int bottom = view.getBottom();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.identityCubeRoot();
            }

            layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
                com.fast.wifimaster.vi.widget.SystemProbes.probeCompilerAbs();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarEnv();
                com.fast.wifimaster.utils.CheckUtils.probeActiveThreads();
            }
            // No lines are drawn for a LinearLayoutManager that is not a grid, even though
            // getItemOffsets gave it gaps.
            if (layoutManager instanceof GridLayoutManager) {
                layoutManager = parent.getLayoutManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkCalendarPackages();
                    com.fast.wifimaster.utils.CheckUtils.probeCalendarComparison();
                    com.fast.wifimaster.AppProbe.formatAndNonNull();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeMathAndLoader();
                    com.fast.wifimaster.model.main.MainProbe.queryMathAndResources();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeMathAndFuse();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                // The span count is read again for every position, so a span change made between
                // frames takes effect on the next draw.
                int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeStreams();
                    com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
                    com.fast.wifimaster.core.diagnostic.SystemProbe.logPackageState();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo();
                }
                // True for the last cell of each full row, where i + 1 is a multiple of spanCount;
                // with spanCount 3 that is i = 2, 5, 8. Like the offsets, this assumes each item
                // takes one span.
                if ((i + 1) % spanCount == 0) {
                    // Centres the line vertically in the cell. With top 100, bottom 300 and
                    // rowDividerLength 120, y = (300 - 100 - 120) / 2 + 100 = 140, so the line
                    // runs from 140 to 260. Integer division drops half a pixel on odd remainders,
                    // and a cell shorter than the line puts y above top.
                    int y = (bottom - top - rowDividerLength) / 2 + top;
                    // Both ends keep x at left, so the line is vertical on the cell's left edge.
                    // With spanCount 2 that marks the boundary between the two columns; with
                    // larger counts only the boundary before the last column gets a line.
                    canvas.drawLine(left, y, left, y + rowDividerLength, dividerPaint);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAddExactAndSockets();
                        com.fast.wifimaster.db.DbProbe.fetchResourceStream();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
                        androidx.databinding.Code888.method10();
                    }
                }
                // Same as i >= spanCount, the not-first-row test used for the top offset; with
                // spanCount 3 it holds from i = 3 onward.
                if (i + 1 > spanCount) {
                    // Centres the line horizontally. With left 0, right 500 and
                    // columnDividerLength 300, x = 0 + (500 - 0 - 300) / 2 = 100, so the line
                    // spans 100 to 400.
                    int x = left + (right - left - columnDividerLength) / 2;
                    // Both ends keep y at top, so the line lies on the cell's top edge, next to
                    // the spacing gap reserved above it.
                    canvas.drawLine(x, top, x + columnDividerLength, top, dividerPaint);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole();
                        com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCosineAndMaxChecks();
                    }
                }
            }
        }
    }
}
