/*
 * Shows a walking summary: today's steps, distance and calories, a date range, an average for the
 * selected measure, and a line chart with one point per entry. Data comes in through two LiveData
 * observers registered in onViewCreated. The WalkViewModel list observer stores walkInfos,
 * computes the totals, writes the today and date texts, and then draws the step chart from a
 * reversed copy. The activity-scoped CountViewModel observer only rewrites the two step texts.
 * loadData asks viewModel to load, so it depends on onViewCreated having run first. The tab clicks
 * reuse walkInfos and the totals to swap the average text and redraw the chart through drawChart
 * with unit 1, 2 or 3.
 */
package com.fast.wifimaster.view.fragment.officialstep;

import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.viewmodel.CountViewModel;
import com.fast.wifimaster.function.viewmodel.WalkViewModel;
import com.fast.wifimaster.model.WalkInfo;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flags.FeatureFlags;

/**
 * Overrides the BaseFragment hooks getLayoutResId, onViewCreated and loadData, plus the platform
 * onCreate and onResume. All screen state lives in the bound views and in the five fields below.
 * Those fields are written only from LiveData observer callbacks and tab clicks, and both run on
 * the main thread, so no locking is used.
 */
public class WalkFragment extends BaseFragment {
    /**
     * mStepTv, mMileageTv and mConsumeTv act as the three measure tabs that choose what the chart
     * and mAverageTv show. OnClick first greys all three through resetTabStyles, then marks the
     * tapped one bold, white and orange. handleWalkList bolds mStepTv because it redraws the chart
     * in steps at its end.
     */
    @BindView(R.id.tv_step)
    TextView mStepTv;
    @BindView(R.id.tv_mile)
    TextView mMileageTv;
    @BindView(R.id.tv_consume)
    TextView mConsumeTv;
    /**
     * Receives the date range that handleWalkList builds from the first and last entries' date
     * strings. It is left unchanged when either string does not split into exactly three fields,
     * and when the delivered list is null or empty.
     */
    @BindView(R.id.tv_date)
    TextView mDateTv;

    /**
     * These three show the figures for the list's last entry, which handleWalkList treats as
     * today. mTodayStep is also rewritten by the step observer whenever the activity's
     * CountViewModel publishes a count. The distance and calorie texts are written only from the
     * list.
     */
    @BindView(R.id.tv_today_step_value)
    TextView mTodayStep;
    @BindView(R.id.tv_step_mile_value)
    TextView mTodayMeter;
    @BindView(R.id.tv_consume_value)
    TextView mTodayConsume;

    /**
     * mWalkTv shows the bare step count as digits, written by both observers, so it holds
     * whichever value arrived last. mAverageTv shows the average for the last tab tapped, or for
     * steps right after a new list arrives.
     */
    @BindView(R.id.tv_walk)
    TextView mWalkTv;
    @BindView(R.id.tv_average)
    TextView mAverageTv;
    /**
     * Reconfigured from scratch on every drawChart call. Its no-data text and color are set once
     * in onViewCreated and appear until the first successful setData.
     */
    @BindView(R.id.line_chart)
    LineChart mLineChart;
    /**
     * Fragment-scoped and assigned only in onViewCreated. loadData calls loadWalkList on it, so
     * loadData must not run before onViewCreated.
     */
    public WalkViewModel viewModel;
    /**
     * Starts as the empty list from the constructor, so drawChart and the tab handlers skip their
     * work until data arrives. handleWalkList first stores the delivered list here, which may be
     * null, and computes the totals from it. It then replaces the field with a reversed copy, so
     * from then on index 0 holds the entry treated as today.
     */
    List<WalkInfo> walkInfos;
    /**
     * Totals over every entry of the last non-empty list, written only by calculateTotals. They
     * stay 0 until such a list arrives. The average texts divide them by walkInfos.size(): integer
     * division for steps, double division for distance and calories.
     */
    int totalSteps;
    double totalDistance;
    double totalCalories;

    /**
     * Only assigns the starting empty list. The FeatureFlags.enabled blocks here and throughout
     * the class make static calls that take no arguments and whose return values are never used,
     * so nothing computed in this class reads their output.
     */
    public WalkFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method4();
            com.fast.wifimaster.db.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.scan();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.sample();
            com.fast.wifimaster.model.rubbish.ModelProbe.kindle();
            com.fast.wifimaster.provider.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.clamp();
            com.fast.wifimaster.function.wp.SystemProbe.warm();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.tick();
        }
        // An empty list rather than null lets drawChart and the tab branches take their empty-list
        // paths before any data arrives.
        ArrayList<WalkInfo> list = new ArrayList<WalkInfo>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.CoreProbe.index();
            com.fast.wifimaster.function.push.vivo.SystemProbes.check();
        }
        walkInfos = list;
    }

    /**
     * Rebuilds the chart from walkInfos for one measure, cast to int per point. Unit 1 plots step
     * counts, Unit 2 plots steps times 0.0006 and Unit 3 plots steps times 0.03. Any other Unit
     * plots 0 at every point. It expects walkInfos in display order, with index 0 as today;
     * handleWalkList reverses the list before its call, and the tab handlers reuse that reversed
     * copy.
     */
    public void drawChart(int Unit) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.hash();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.count();
            com.fast.wifimaster.vi.ac.SystemProbe.poll();
            com.fast.wifimaster.function.relaunch.SystemProbe.sync();
            com.fast.wifimaster.utils.NoiseCalls.warm();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.defer();
            com.fast.wifimaster.db.drink.SystemProbe.announce();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.refresh();
            com.fast.wifimaster.support.shared.SharedProbe.query();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseProbe.jump();
            com.fast.wifimaster.model.rubbish.ModelProbe.echo();
        }
        // A null list leaves the chart as it was, so any earlier line stays on screen.
        // handleWalkList stores null here when the LiveData delivers null.
        if (walkInfos == null) {
            return;
        }
        boolean empty = walkInfos.isEmpty();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.note();
            com.fast.wifimaster.function.ad.ProbeRunner.fetch();
            com.fast.wifimaster.model.main.ModelProbe.dampen();
            com.fast.wifimaster.support.misc.MiscProbe.wake();
            com.fast.wifimaster.support.extra.ExtraProbe.peek();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.model.main.ModelProbe.vent();
        }
        // An empty list also returns before setData. The chart then keeps its earlier data or,
        // before any data, the no-data text set in onViewCreated.
        if (empty) {
            return;
        }
        // Collects one Entry per usable walk entry. An entry with a malformed date adds nothing,
        // so this list can be shorter than walkInfos.
        List<Entry> lineEntries = new ArrayList<Entry>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.peek();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        int walkListSize = walkInfos.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.ping();
        }
        // One label slot per entry, indexed like the entry x values. A slot stays null when its
        // entry is skipped below. The x-axis formatter captures this array, so it must stay
        // effectively final. The chart reads it on every redraw, long after this method has
        // returned.
        String[] date = new String[walkListSize];
        // The bound is re-read from walkInfos.size() on every pass. A continue still runs i++, so
        // a skipped entry moves on to the next index instead of repeating.
        for (int i = 0; ; i++) {
            int size = walkInfos.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.run();
                com.fast.wifimaster.function.ad.util.SystemProbe.observe();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspect();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.ping();
            }
            if (i >= size) {
                break;
            }
            WalkInfo walkInfo = walkInfos.get(i);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probe();
                com.fast.wifimaster.support.tools.ToolsProbe.queue();
                com.fast.wifimaster.db.sport.EnvironmentProbe.mark();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.warm();
            }
            // Each entry's date string is split on the separator string returned by
            // AppConfig.decodeConfig. handleWalkList splits the first and last dates with the same
            // call, so both read the fields the same way.
            String timeData = walkInfo.getcDate();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.wake();
                com.fast.wifimaster.provider.SystemProbe.ping();
                com.fast.wifimaster.function.antirub.network.DecoyActions.fetch();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.measure();
                com.fast.wifimaster.function.wp.SystemProbe.measure();
                com.fast.wifimaster.function.ad.ProbeRunner.fetch();
                com.fast.wifimaster.support.helper.HelperProbe.tick();
                com.fast.wifimaster.support.base.BaseProbe.ping();
            }
            String[] ymdHListName = timeData.split(AppConfig.decodeConfig("Hg=="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.announce();
                com.fast.wifimaster.utils.NoiseCalls.kick();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.prime();
                com.fast.wifimaster.support.base.BaseProbe.check();
                com.fast.wifimaster.function.ad.util.SystemProbe.hash();
                com.fast.wifimaster.vi.dialog.DialogProbe.visit();
            }

            // An entry whose date has fewer than three fields gets neither a label nor a point,
            // which leaves a gap at that x position. More than three fields is accepted, and only
            // the third is read.
            if (ymdHListName == null || ymdHListName.length < 3) {
                continue; // 如果时间数据不合法，跳过当前迭代
            }

            // Index 0 is labelled with R.string.today instead of a date field. After the reversal
            // in handleWalkList, that index holds the entry whose steps fill the today texts, so
            // the left end of the chart is today.
            if (i == 0) {
                String today = getString(R.string.today);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.filter();
                }
                date[i] = today;
            } else {
                // Every other entry is labelled with its third date field.
                date[i] = ymdHListName[2];
            }

            // Fetches the same element as walkInfo above, so the step count read below belongs to
            // the entry just labelled.
            WalkInfo entity = walkInfos.get(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.trace();
                Code888.method5();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touch();
                com.fast.wifimaster.vi.fragment.common.FragmentProbe.scan();
            }

            // The raw count is both the Unit 1 value and the input to the conversions below.
            int num = entity.getStepCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.mark();
                com.fast.wifimaster.runtime.checks.RuntimeProbe.validate();
                com.fast.wifimaster.vi.fragment.common.FragmentProbe.prime();
                com.fast.wifimaster.model.weather.ModelProbe.kindle();
                com.fast.wifimaster.model.clean.ModelProbe.juggle();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.count();
                com.fast.wifimaster.function.ad.util.SystemProbe.update();
                com.fast.wifimaster.support.core.CoreProbe.shift();
                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.mark();
            }

            // Worked example for 8000 steps: Unit 1 plots 8000, Unit 2 plots (int) 4.8 = 4, and
            // Unit 3 plots (int) 240.0 = 240. The cast drops any fraction, so with Unit 2 a count
            // below 1667 plots as 0, since 1666 × 0.0006 = 0.9996.
            switch (Unit) {
                case 1: // 步数
                    // 使用步数，不进行转换
                    break;
                case 2: // 里程
                    // Same 0.0006 factor as the today distance text and calculateTotals, but here
                    // the value is truncated to int. For example, 12345 steps gives 7.407, which
                    // plots as 7.
                    num = (int) (num * 0.0006);
                    break;
                case 3: // 卡路里
                    // Same 0.03 factor as the today calorie text and calculateTotals, truncated to
                    // int. For example, 1234 steps gives 37.02, which plots as 37.
                    num = (int) (num * 0.03);
                    break;
                default:
                    // Unknown units plot a flat line at 0 instead of failing. The callers in this
                    // class pass only 1, 2 or 3.
                    num = 0; // 无效的单位类型，默认为0
                    break;
            }

            // The x value is the list index, not a date, so the x-axis formatter maps it back to a
            // label through date[]. The y value is the converted count as a float.
            Entry lineEntry = new Entry(i, num);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.ModelProbe.forge();
                com.fast.wifimaster.function.console.DiagnosticProbe.announce();
                com.fast.wifimaster.function.event.EventProbe.idle();
                com.fast.wifimaster.service.SystemProbe.count();
                com.fast.wifimaster.provider.SystemProbe.visit();
            }
            // Entries are added in index order, so x values ascend as the chart's line data set
            // expects.
            lineEntries.add(lineEntry);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.base.BaseProbe.relay();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.fast.wifimaster.model.ModelProbe.arrange();
                com.fast.wifimaster.vi.fragment.common.FragmentProbe.probe();
                com.fast.wifimaster.db.SystemProbe.check();
                com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.open();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.load();
                com.fast.wifimaster.support.common.CommonProbe.sample();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touch();
            }
        }
        // The empty label would only appear in the legend, and the legend is disabled further
        // down.
        LineDataSet lineDataSet = new LineDataSet(lineEntries, "");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.shift();
            com.fast.wifimaster.model.idioms.ModelProbe.launch();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.antirub.network.DecoyActions.announce();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.ModelProbe.modulate();
            com.fast.wifimaster.model.idioms.ModelProbe.weave();
            com.fast.wifimaster.vi.dialog.DialogProbe.mark();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.harvest();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.model.main.ModelProbe.enqueue();
            com.fast.wifimaster.db.SystemProbe.load();
            com.fast.wifimaster.support.base.BaseProbe.expand();
            com.fast.wifimaster.function.push.vivo.SystemProbes.defer();
            com.fast.wifimaster.support.helper.HelperProbe.keep();
            com.fast.wifimaster.AppProbe.detect();
            com.fast.wifimaster.function.appwidget.SystemProbe.poll();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.count();
        }
        // Several settings from here on go through methods with single-character names. They
        // receive the color_3bb176, color_666666 and color_eeeeee resource values and fixed
        // numbers. This method uses nothing they return, and the readable calls are the ones whose
        // effect it relies on.
        lineDataSet.쭤(getResources().getColor(R.color.color_3bb176));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.warm();
            com.fast.wifimaster.utils.NoiseCalls.defer();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.helper.HelperProbe.relay();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.ping();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.support.common.CommonProbe.load();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.visit();
            Code888.method11();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.count();
        }
        lineDataSet.꿰(getResources().getColor(R.color.color_3bb176));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.helper.HelperProbe.drain();
            com.fast.wifimaster.db.sport.EnvironmentProbe.run();
            com.fast.wifimaster.db.sport.EnvironmentProbe.stir();
            com.fast.wifimaster.function.network.SystemProbe.ping();
            com.fast.wifimaster.service.SystemProbe.note();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.note();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.inspect();
            com.fast.wifimaster.service.SystemProbe.mark();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probe();
        }
        lineDataSet.훠(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.measure();
            com.fast.wifimaster.model.calendar.ModelProbe.vent();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.measure();
        }
        lineDataSet.워(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.apply();
            com.fast.wifimaster.function.network.SystemProbe.ping();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.inspect();
            Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.note();
            com.fast.wifimaster.function.appwidget.SystemProbe.run();
            com.fast.wifimaster.support.shared.SharedProbe.sample();
            com.fast.wifimaster.runtime.checks.RuntimeProbe.prime();
            com.fast.wifimaster.support.base.BaseProbe.verify();
        }
        lineDataSet.워(3.0f);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        lineDataSet.웨(2.0f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.poke();
            com.fast.wifimaster.function.appwidget.SystemProbe.note();
            Code888.method4();
            com.fast.wifimaster.AppProbe.check();
            com.fast.wifimaster.AppProbe.grow();
            com.fast.wifimaster.support.helper.HelperProbe.measure();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.verify();
            com.fast.wifimaster.databinding.SystemStatusUtil.query();
        }
        // The left axis is the only value axis. It is enabled, given six labels and an integer
        // formatter, and fed colours from color_666666 and color_eeeeee plus fixed sizes.
        YAxis axisLeft = mLineChart.getAxisLeft();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.support.extra.ExtraProbe.sample();
            com.fast.wifimaster.support.tools.ToolsProbe.apply();
        }
        axisLeft.뭐(0f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.sample();
        }
        // Enabled explicitly, because the right axis is switched off below and the chart would
        // otherwise show no y labels.
        axisLeft.setEnabled(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.tap();
            com.fast.wifimaster.db.test.SystemProbes.stir();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.stir();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.drain();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.warm();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.defer();
            com.fast.wifimaster.function.event.EventProbe.measure();
            com.fast.wifimaster.model.calendar.ModelProbe.ripple();
            com.fast.wifimaster.function.console.DiagnosticProbe.peek();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.link();
            com.fast.wifimaster.function.push.vivo.SystemProbes.hash();
            com.fast.wifimaster.db.drink.SystemProbe.emit();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.evaluate();
            com.fast.wifimaster.db.drink.SystemProbe.drain();
            com.fast.wifimaster.function.relaunch.SystemProbe.stir();
            com.fast.wifimaster.support.core.CoreProbe.apply();
        }
        axisLeft.훠(getResources().getColor(R.color.color_666666));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.extra.ExtraProbe.stir();
            com.fast.wifimaster.function.ad.util.SystemProbe.write();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.note();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method2();
            com.fast.wifimaster.function.wp.SystemProbe.shift();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.trace();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.run();
            com.fast.wifimaster.utils.NoiseCalls.build();
            com.fast.wifimaster.function.console.DiagnosticProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.ModelProbe.tally();
            com.fast.wifimaster.support.helper.HelperProbe.hash();
            com.fast.wifimaster.function.wp.SystemProbe.ping();
            com.fast.wifimaster.support.tools.ToolsProbe.note();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.model.ModelProbe.calibrate();
        }
        axisLeft.워(getResources().getColor(R.color.color_eeeeee));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.model.idioms.ModelProbe.govern();
            com.fast.wifimaster.vi.dialog.DialogProbe.sync();
            com.fast.wifimaster.utils.NoiseCalls.idle();
            com.fast.wifimaster.db.SystemProbe.peek();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.tap();
        }
        axisLeft.훠(12.0f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.shift();
            com.fast.wifimaster.db.wether.SystemProbe.store();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.prime();
            com.fast.wifimaster.model.ModelProbe.enqueue();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.note();
            com.fast.wifimaster.support.base.BaseProbe.gauge();
            com.fast.wifimaster.support.helper.HelperProbe.announce();
            com.fast.wifimaster.function.antirub.network.DecoyActions.pack();
        }
        // Asks for six labels on the left axis. Without the force flag, the library may adjust the
        // count to keep round label steps.
        axisLeft.setLabelCount(6);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseProbe.clamp();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.utils.NoiseCalls.sync();
            com.fast.wifimaster.model.calendar.ModelProbe.orbit();
            com.fast.wifimaster.function.ad.util.SystemProbe.toggle();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.count();
        }
        axisLeft.풔(2f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.drain();
        }
        // The right axis is fetched as a ComponentBase, which is enough for setEnabled. Disabling
        // it leaves the left axis as the only labelled one.
        ComponentBase axisRight = mLineChart.getAxisRight();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.mark();
            com.fast.wifimaster.model.idioms.ModelProbe.orbit();
            com.fast.wifimaster.support.shared.SharedProbe.check();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.fetch();
            com.fast.wifimaster.function.event.EventProbe.mark();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.grow();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.support.shared.SharedProbe.mark();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.sync();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.visit();
        }
        axisRight.setEnabled(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseProbe.wrap();
        }
        axisLeft.쭤(1.0f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.hash();
        }
        axisLeft.뭐(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.refresh();
            com.fast.wifimaster.databinding.SystemStatusUtil.poll();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.inspect();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspect();
            com.fast.wifimaster.runtime.checks.RuntimeProbe.poke();
        }
        axisLeft.워(true);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.model.weather.ModelProbe.dispatch();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.function.ad.util.SystemProbe.trace();
            com.fast.wifimaster.support.common.CommonProbe.gauge();
        }
        axisLeft.꿰(2f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.parse();
            com.fast.wifimaster.function.antirub.network.DecoyActions.idle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.visit();
            com.fast.wifimaster.db.sport.EnvironmentProbe.stir();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.query();
            com.fast.wifimaster.function.ad.ProbeRunner.count();
            com.fast.wifimaster.db.sport.EnvironmentProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbe.knead();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.touch();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.shift();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.count();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.index();
            com.fast.wifimaster.utils.NoiseCalls.ping();
        }
        axisLeft.풔(getResources().getColor(R.color.color_eeeeee));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.stir();
            com.fast.wifimaster.function.ad.ProbeRunner.wake();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.note();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.support.extra.ExtraProbe.sample();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.settle();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.scan();
        }
        // Left-axis labels are the value cast to int, so 2.5 shows as "2" and 1499.9 as "1499".
        // Every plotted y value is already whole, so only in-between label positions lose a
        // fraction.
        IAxisValueFormatter yAxisFormatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return String.valueOf((int) value);
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspect();
        }
        // Installed on each call, replacing the formatter from any earlier drawChart.
        axisLeft.setValueFormatter(yAxisFormatter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.peek();
            com.fast.wifimaster.AppProbe.query();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.ping();
        }

        // The x axis gets date[] labels through xAxisFormatter, sits at the bottom, and takes
        // colours from the same resources as the left axis.
        XAxis xAxis = mLineChart.getXAxis();//X轴
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.poke();
            com.fast.wifimaster.db.drink.SystemProbe.fetch();
            com.fast.wifimaster.support.extra.ExtraProbe.visit();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.touch();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.shift();
            com.fast.wifimaster.service.SystemProbe.query();
            com.fast.wifimaster.function.push.vivo.SystemProbes.cache();
            com.fast.wifimaster.db.wether.SystemProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.note();
            com.fast.wifimaster.model.rubbish.ModelProbe.ignite();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.wp.SystemProbe.nudge();
            com.fast.wifimaster.vi.dialog.DialogProbe.stir();
            com.fast.wifimaster.AppProbe.query();
            com.fast.wifimaster.function.network.SystemProbe.ping();
            com.fast.wifimaster.function.event.EventProbe.init();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.helper.HelperProbe.kick();
            com.fast.wifimaster.function.ad.ProbeRunner.settle();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.mark();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probe();
            com.fast.wifimaster.function.relaunch.SystemProbe.touch();
        }
        xAxis.워(getResources().getColor(R.color.color_eeeeee));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probe();
            com.fast.wifimaster.runtime.checks.RuntimeProbe.reset();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.runtime.checks.RuntimeProbe.note();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.support.core.CoreProbe.queue();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.test();
            com.fast.wifimaster.vi.ac.SystemProbe.track();
        }
        xAxis.풔(2f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.pack();
            com.fast.wifimaster.support.common.CommonProbe.open();
            com.fast.wifimaster.runtime.checks.RuntimeProbe.link();
            com.fast.wifimaster.model.calendar.ModelProbe.modulate();
            com.fast.wifimaster.db.sport.EnvironmentProbe.trace();
            com.fast.wifimaster.function.network.SystemProbe.inspect();
        }
        xAxis.쭤(1.0f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.CoreProbe.update();
            com.fast.wifimaster.db.SystemProbe.load();
            com.fast.wifimaster.model.idioms.ModelProbe.ignite();
            com.fast.wifimaster.function.antirub.network.DecoyActions.read();
            com.fast.wifimaster.db.drink.SystemProbe.drain();
            com.fast.wifimaster.support.helper.HelperProbe.evaluate();
            com.fast.wifimaster.function.console.DiagnosticProbe.load();
            com.fast.wifimaster.function.console.DiagnosticProbe.hash();
        }
        xAxis.뭐(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.misc.MiscProbe.ping();
            com.fast.wifimaster.function.wp.SystemProbe.gauge();
            com.fast.wifimaster.support.misc.MiscProbe.load();
        }
        xAxis.워(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.mark();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probe();
            com.fast.wifimaster.function.antirub.network.DecoyActions.inspect();
            com.fast.wifimaster.model.weather.ModelProbe.unwind();
            com.fast.wifimaster.utils.NoiseCalls.pack();
            com.fast.wifimaster.function.network.SystemProbe.note();
            com.fast.wifimaster.support.common.CommonProbe.lock();
            com.fast.wifimaster.vi.dialog.DialogProbe.inspect();
        }
        // Maps an x position back to a label. The cast truncates, so a request at 1.7 reads
        // date[1]. A slot left empty by a skipped entry returns null. The array comes from this
        // call of drawChart, so labels always match the data set of the same call.
        IAxisValueFormatter xAxisFormatter = new IAxisValueFormatter() {

            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return date[(int) value];
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.ping();
            com.fast.wifimaster.db.sport.EnvironmentProbe.check();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
            com.fast.wifimaster.support.base.BaseProbe.init();
        }
        // Like the y formatter, this is replaced on every call, so switching tabs never leaves
        // labels from an older array.
        xAxis.setValueFormatter(xAxisFormatter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.wake();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.note();
            com.fast.wifimaster.function.ad.ProbeRunner.prime();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.store();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.appwidget.SystemProbe.gather();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.stir();
            com.fast.wifimaster.db.SystemProbe.poke();
        }
        // Puts the date labels under the plot. The extra bottom offset set later adds space
        // beneath them.
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.peek();
            com.fast.wifimaster.model.rubbish.ModelProbe.carve();
            com.fast.wifimaster.model.idioms.ModelProbe.weave();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.prime();
            Code888.method9();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.verify();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.check();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.prime();
        }
        xAxis.훠(12.0f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.run();
            com.fast.wifimaster.function.appwidget.SystemProbe.visit();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.run();
            com.fast.wifimaster.support.tools.ToolsProbe.gather();
            com.fast.wifimaster.vi.ac.SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.CoreProbe.scan();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.apply();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probe();
            com.fast.wifimaster.function.relaunch.SystemProbe.shift();
            com.fast.wifimaster.support.misc.MiscProbe.mark();
            com.fast.wifimaster.function.wp.SystemProbe.touch();
        }
        // Label colour for the x axis, the same color_666666 used for the left axis and for
        // unselected tabs.
        xAxis.훠(getResources().getColor(R.color.color_666666));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.visit();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.note();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.run();
            com.fast.wifimaster.utils.NoiseCalls.keep();
            com.fast.wifimaster.db.test.SystemProbes.note();
            com.fast.wifimaster.model.main.ModelProbe.orbit();
            com.fast.wifimaster.function.appwidget.SystemProbe.gather();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.shift();
        }
        // Wraps the single data set. Everything applied to lineDataSet above reaches the chart
        // through this object.
        LineData lineData = new LineData(lineDataSet);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.prime();
            com.fast.wifimaster.function.event.EventProbe.check();
            com.fast.wifimaster.function.appwidget.SystemProbe.step();
            com.fast.wifimaster.function.ad.ProbeRunner.join();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sample();
            com.fast.wifimaster.model.calendar.ModelProbe.infuse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.mix();
            com.fast.wifimaster.function.push.vivo.SystemProbes.inspect();
        }
        // Fetched as a ComponentBase only to disable it, which hides the chart's built-in
        // description text.
        ComponentBase description = mLineChart.getDescription();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.merge();
            Code888.method12();
            com.fast.wifimaster.db.sport.EnvironmentProbe.touch();
            com.fast.wifimaster.model.calendar.ModelProbe.weave();
            com.fast.wifimaster.function.appwidget.SystemProbe.poll();
        }
        description.setEnabled(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.track();
        }
        // Together with the two highlight calls below, this makes the chart display-only. A touch
        // neither zooms nor marks a point.
        mLineChart.setScaleEnabled(false);//不能缩放
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.ping();
            com.fast.wifimaster.function.wp.SystemProbe.count();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.step();
            com.fast.wifimaster.db.wether.SystemProbe.index();
        }
        mLineChart.setHighlightPerTapEnabled(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.wake();
            com.fast.wifimaster.support.core.CoreProbe.poke();
            com.fast.wifimaster.AppProbe.toggle();
            com.fast.wifimaster.model.clean.ModelProbe.tally();
            com.fast.wifimaster.model.calendar.ModelProbe.temper();
            com.fast.wifimaster.model.weather.ModelProbe.chill();
            com.fast.wifimaster.model.ModelProbe.calibrate();
        }
        // Dragging across the line highlights nothing, matching the tap setting above.
        mLineChart.setHighlightPerDragEnabled(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.warm();
            com.fast.wifimaster.function.push.vivo.SystemProbes.query();
            com.fast.wifimaster.databinding.SystemStatusUtil.sync();
            com.fast.wifimaster.model.rubbish.ModelProbe.juggle();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.hold();
            com.fast.wifimaster.db.drink.SystemProbe.ping();
            com.fast.wifimaster.runtime.checks.RuntimeProbe.tick();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.note();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.inspect();
            com.fast.wifimaster.model.main.ModelProbe.weave();
        }
        // No frame is drawn around the plot area.
        mLineChart.setDrawBorders(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sync();
            com.fast.wifimaster.function.relaunch.SystemProbe.nudge();
            com.fast.wifimaster.function.ad.util.SystemProbe.mark();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.relay();
            com.fast.wifimaster.vi.ac.SystemProbe.align();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.run();
            com.fast.wifimaster.support.extra.ExtraProbe.trace();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
        }
        // The legend is hidden, so the data set's empty label never shows.
        ComponentBase legend = mLineChart.getLegend();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.check();
            com.fast.wifimaster.function.ad.util.SystemProbe.defer();
            com.fast.wifimaster.function.console.DiagnosticProbe.defer();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.drain();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.shift();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.note();
        }
        legend.setEnabled(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.trace();
        }
        // Replaces any data from an earlier call. Switching tabs or receiving a new list redraws a
        // single line rather than adding a second one.
        mLineChart.setData(lineData);//把数据添加进linechart里面
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Adds 5 dp of extra space below the chart content, under the bottom-positioned date
        // labels.
        mLineChart.setExtraBottomOffset(5f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.cache();
        }
        // Requests a redraw so the new data and axis settings appear at once.
        mLineChart.invalidate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.query();
            com.fast.wifimaster.model.idioms.ModelProbe.navigate();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbe.orbit();
            com.fast.wifimaster.support.tools.ToolsProbe.read();
            com.fast.wifimaster.function.push.vivo.SystemProbes.settle();
            com.fast.wifimaster.service.SystemProbe.note();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.visit();
            com.fast.wifimaster.db.sport.EnvironmentProbe.poll();
            com.fast.wifimaster.model.rubbish.ModelProbe.echo();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.extract();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.run();
            com.fast.wifimaster.support.extra.ExtraProbe.load();
            com.fast.wifimaster.function.console.DiagnosticProbe.link();
            com.fast.wifimaster.db.sport.EnvironmentProbe.check();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.align();
            com.fast.wifimaster.databinding.SystemStatusUtil.note();
        }
        return R.layout.fragment_walk;
    }

    /**
     * Starts the step service with StepService2.launchService after the base class's onCreate.
     * This runs on every creation of the fragment, including when the fragment is recreated.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.ModelProbe.orbit();
            com.fast.wifimaster.model.weather.ModelProbe.dampen();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.tap();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.write();
            com.fast.wifimaster.function.event.EventProbe.normalize();
            com.fast.wifimaster.model.rubbish.ModelProbe.calibrate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.hold();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.touch();
            com.fast.wifimaster.support.misc.MiscProbe.run();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.check();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.run();
        }
        // Base setup runs before the service launch, so nothing here depends on the view, which
        // does not exist yet.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.read();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.support.tools.ToolsProbe.inspect();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.model.ModelProbe.calibrate();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
            com.fast.wifimaster.function.appwidget.SystemProbe.run();
        }
        StepService2.launchService();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbe.harvest();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.pack();
        }
    }

    /**
     * On every resume, after super.onResume, the host activity's status bar is put into light mode
     * through StatusBarUtil.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.peek();
            com.fast.wifimaster.function.ad.ProbeRunner.warm();
            com.fast.wifimaster.db.drink.SystemProbe.emit();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.prime();
            com.fast.wifimaster.model.clean.ModelProbe.unwind();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.ping();
            com.fast.wifimaster.function.console.DiagnosticProbe.poke();
            com.fast.wifimaster.model.idioms.ModelProbe.hover();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.bind();
            com.fast.wifimaster.db.drink.SystemProbe.check();
            com.fast.wifimaster.function.ad.util.SystemProbe.release();
            com.fast.wifimaster.runtime.checks.RuntimeProbe.apply();
            com.fast.wifimaster.function.network.SystemProbe.note();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.shift();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.poke();
            com.fast.wifimaster.function.wp.SystemProbe.note();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.ping();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sync();
        }
        // requireActivity throws IllegalStateException when the fragment is detached. During
        // onResume the fragment is attached, so an activity is present here.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.query();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.load();
            com.fast.wifimaster.support.shared.SharedProbe.flush();
            com.fast.wifimaster.model.weather.ModelProbe.orbit();
            com.fast.wifimaster.service.SystemProbe.load();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.note();
        }
    }

    /**
     * Runs once the view exists. It sets the empty-chart text and colour, assigns viewModel, and
     * registers two observers tied to the view lifecycle: one on the fragment's WalkViewModel list
     * and one on the activity's CountViewModel count. loadData needs the viewModel assignment made
     * here.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.lock();
            com.fast.wifimaster.model.main.ModelProbe.dispatch();
            com.fast.wifimaster.function.push.vivo.SystemProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.mark();
            com.fast.wifimaster.vi.dialog.DialogProbe.load();
            com.fast.wifimaster.function.push.vivo.SystemProbes.sample();
        }
        // The base call comes first, before any chart view is touched below.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.prime();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.prime();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.rewind();
            com.fast.wifimaster.model.weather.ModelProbe.modulate();
            com.fast.wifimaster.model.weather.ModelProbe.forge();
            com.fast.wifimaster.function.push.vivo.SystemProbes.drain();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.clean.ModelProbe.unwind();
            com.fast.wifimaster.AppProbe.read();
        }
        // The chart shows R.string.no_data in color_666666 until setData receives data. drawChart
        // never calls setData for a null or empty list, so this text also stays when the first
        // list is empty.
        String noData = getString(R.string.no_data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.ModelProbe.mingle();
            com.fast.wifimaster.runtime.checks.RuntimeProbe.write();
            com.fast.wifimaster.support.shared.SharedProbe.check();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.index();
            com.fast.wifimaster.vi.dialog.DialogProbe.touch();
            com.fast.wifimaster.function.push.vivo.SystemProbes.flush();
            com.fast.wifimaster.support.extra.ExtraProbe.poll();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        mLineChart.setNoDataText(noData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.govern();
            com.fast.wifimaster.service.SystemProbe.prime();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.wake();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.cache();
            com.fast.wifimaster.model.clean.ModelProbe.jostle();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.note();
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.scale();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.announce();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.query();
            com.fast.wifimaster.model.idioms.ModelProbe.balance();
        }
        mLineChart.setNoDataTextColor(getResources().getColor(R.color.color_666666));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.open();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.run();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
            com.fast.wifimaster.support.tools.ToolsProbe.pause();
            com.fast.wifimaster.databinding.SystemStatusUtil.stir();
            com.fast.wifimaster.model.weather.ModelProbe.navigate();
        }
        // Scoped to this fragment, so the WalkViewModel and its walkList live as long as the
        // fragment, not the activity.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.extra.ExtraProbe.load();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.relay();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.vi.dialog.DialogProbe.peek();
        }
        viewModel = provider.get(WalkViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.shared.SharedProbe.query();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.open();
            com.fast.wifimaster.function.event.EventProbe.unlock();
            com.fast.wifimaster.support.tools.ToolsProbe.keep();
        }
        // Values published on walkList reach onChanged while the view lifecycle is at least
        // STARTED. LiveData also redelivers the latest value to a newly registered observer, so a
        // recreated view gets the last list again without a reload.
        LiveData<List<WalkInfo>> walkList = viewModel.walkList;
        Observer<List<WalkInfo>> walkObserver = new Observer<List<WalkInfo>>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.emit();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.join();
                    com.fast.wifimaster.model.clean.ModelProbe.navigate();
                    com.fast.wifimaster.vi.fragment.ads.SystemProbe.run();
                    com.fast.wifimaster.vi.fragment.common.FragmentProbe.shift();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.reset();
                    com.fast.wifimaster.AppProbe.unlock();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                    com.fast.wifimaster.function.ad.ProbeRunner.query();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.count();
                    com.fast.wifimaster.databinding.SystemStatusUtil.load();
                    com.fast.wifimaster.db.wether.SystemProbe.tap();
                    com.fast.wifimaster.vi.fragment.common.FragmentProbe.evaluate();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.model.idioms.ModelProbe.filter();
                    com.fast.wifimaster.model.clean.ModelProbe.knead();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.refresh();
                    com.fast.wifimaster.model.ModelProbe.filter();
                    com.fast.wifimaster.runtime.checks.RuntimeProbe.collect();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.link();
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                }
            }

            // The parameter named walkInfos shadows the fragment field. It is passed straight to
            // handleWalkList, which writes the field itself.
            @Override
            public void onChanged(List<WalkInfo> walkInfos) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.util.SystemProbe.lock();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.support.base.BaseProbe.touch();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.keep();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.gather();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.touch();
                }
                handleWalkList(walkInfos);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.SystemProbe.measure();
                    com.fast.wifimaster.function.ad.ProbeRunner.fetch();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.poke();
                }
            }

            // Applies a new list in order: today texts from its last element, totals from
            // calculateTotals, the step average, the date range from the first and last dates,
            // then a reversed copy stored in the field and a step chart. As an inner class, every
            // walkInfos, total and view referenced here belongs to the fragment.
            public void handleWalkList(List<WalkInfo> walkInfoList) {
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.model.clean.ModelProbe.blend();
                    com.fast.wifimaster.utils.NoiseCalls.expand();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.ping();
                    com.fast.wifimaster.model.idioms.ModelProbe.glide();
                    com.fast.wifimaster.support.shared.SharedProbe.visit();
                    com.fast.wifimaster.function.event.EventProbe.ping();
                    com.fast.wifimaster.service.SystemProbe.poke();
                    com.fast.wifimaster.provider.SystemProbe.inspect();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.update();
                    com.fast.wifimaster.support.extra.ExtraProbe.count();
                    com.fast.wifimaster.support.shared.SharedProbe.flush();
                    Code888.method8();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.mark();
                }


                // Stored before the checks, so a null delivery leaves the field null. drawChart
                // and the three tab branches test for null before using it, and calculateTotals is
                // reached only after the checks below.
                walkInfos = walkInfoList;

                // Null and empty lists stop here, after the field has been written. The today
                // texts, averages, date range and chart keep their previous values.
                if (walkInfoList == null) {
                    return;
                }
                boolean empty = walkInfoList.isEmpty();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.SystemProbe.inspect();
                    com.fast.wifimaster.AppProbe.poll();
                    com.fast.wifimaster.model.calendar.ModelProbe.anchor();
                    com.fast.wifimaster.support.common.CommonProbe.inspect();
                    com.fast.wifimaster.support.core.CoreProbe.mark();
                    com.fast.wifimaster.model.ModelProbe.arrange();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.service.SystemProbe.sample();
                    com.fast.wifimaster.function.ad.ProbeRunner.touch();
                    com.fast.wifimaster.function.ad.util.SystemProbe.idle();
                }
                if (empty) {
                    return;
                }

                // walkInfoSize is at least 1 here, so index walkInfoSize - 1 exists.
                int walkInfoSize = walkInfoList.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.ModelProbe.juggle();
                    com.fast.wifimaster.model.calendar.ModelProbe.splice();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.count();
                    com.fast.wifimaster.support.misc.MiscProbe.mark();
                }
                // The last element of the delivered list is treated as today. For step counts
                // [3000, 4000, 5000], the today texts show 5000, and after the later reversal the
                // chart's index 0 is that same 5000 entry.
                WalkInfo walkInfo = walkInfoList.get(walkInfoSize - 1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.reset();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.measure();
                    com.fast.wifimaster.support.tools.ToolsProbe.mark();
                    com.fast.wifimaster.function.console.DiagnosticProbe.hash();
                    com.fast.wifimaster.support.extra.ExtraProbe.measure();
                }
                // This one count drives all three today texts: steps, distance and calories.
                int stepCount = walkInfo.getStepCount();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.run();
                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.sample();
                    com.fast.wifimaster.support.misc.MiscProbe.measure();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.index();
                    com.fast.wifimaster.function.wp.SystemProbe.flush();
                    com.fast.wifimaster.db.test.SystemProbes.ping();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.run();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.buffer();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.count();
                }
                // Plain digits with no grouping, for example "12345". The step observer writes the
                // same form, so mWalkTv looks the same whichever source wrote last.
                String stepText = String.valueOf(stepCount);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.init();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.query();
                    com.fast.wifimaster.vi.fragment.ads.SystemProbe.load();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.count();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.note();
                    com.fast.wifimaster.db.test.SystemProbes.run();
                }
                mWalkTv.setText(stepText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.ads.SystemProbe.count();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.utils.NoiseCalls.store();
                    com.fast.wifimaster.db.wether.SystemProbe.nudge();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.tick();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.note();
                    Code888.method5();
                    com.fast.wifimaster.model.rubbish.ModelProbe.launch();
                    com.fast.wifimaster.provider.SystemProbe.visit();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.test();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.runtime.checks.RuntimeProbe.drain();
                    com.fast.wifimaster.db.drink.SystemProbe.stir();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspect();
                }
                // R.string.kstep is formatted with the int count as its argument. The step
                // observer formats the same resource with its Integer, so both sources render
                // alike.
                String todayStep = getString(R.string.kstep, stepCount);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.keep();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.gather();
                    com.fast.wifimaster.model.calendar.ModelProbe.modulate();
                    com.fast.wifimaster.support.extra.ExtraProbe.scan();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.fast.wifimaster.db.drink.SystemProbe.tick();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.ping();
                    com.fast.wifimaster.support.shared.SharedProbe.trace();
                    com.fast.wifimaster.db.SystemProbe.shift();
                }
                mTodayStep.setText(todayStep);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.peek();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.load();
                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.cache();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.flush();
                    com.fast.wifimaster.support.shared.SharedProbe.flush();
                    com.fast.wifimaster.databinding.SystemStatusUtil.inspect();
                    com.fast.wifimaster.db.drink.SystemProbe.mark();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.step();
                    com.fast.wifimaster.support.tools.ToolsProbe.expand();
                    com.fast.wifimaster.support.extra.ExtraProbe.step();
                    com.fast.wifimaster.vi.ac.SystemProbe.step();
                    com.fast.wifimaster.function.appwidget.SystemProbe.index();
                    com.fast.wifimaster.db.SystemProbe.query();
                    com.fast.wifimaster.function.event.EventProbe.merge();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.prime();
                }
                // Today's distance is steps times 0.0006 as an unrounded double passed to
                // R.string.kilo_meter. For example, 10000 steps gives 6.0 and 1234 gives 0.7404;
                // any rounding comes from that resource's format.
                String todayMeter = getString(R.string.kilo_meter, stepCount * 0.0006);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.filter();
                    com.fast.wifimaster.support.extra.ExtraProbe.inspect();
                }
                mTodayMeter.setText(todayMeter);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.core.CoreProbe.run();
                    com.fast.wifimaster.support.common.CommonProbe.apply();
                    com.fast.wifimaster.model.main.ModelProbe.blend();
                    com.fast.wifimaster.vi.fragment.common.FragmentProbe.pack();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.mark();
                    com.fast.wifimaster.support.misc.MiscProbe.inspect();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.count();
                    com.fast.wifimaster.function.relaunch.SystemProbe.flush();
                    com.fast.wifimaster.vi.fragment.common.FragmentProbe.nudge();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.mark();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.ModelProbe.modulate();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.shift();
                    com.fast.wifimaster.function.network.SystemProbe.note();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.note();
                    Code888.method8();
                }
                // Calories are steps times 0.03: 10000 steps gives 300.0 and 1234 gives 37.02,
                // formatted by R.string.kcal. The same two factors appear in drawChart and
                // calculateTotals, so changing one means changing all three places.
                String todayConsume = getString(R.string.kcal, stepCount * 0.03);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.count();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.read();
                    com.fast.wifimaster.function.wp.SystemProbe.shift();
                    com.fast.wifimaster.function.event.EventProbe.build();
                    com.fast.wifimaster.model.clean.ModelProbe.orbit();
                    com.fast.wifimaster.db.SystemProbe.drain();
                    com.fast.wifimaster.model.rubbish.ModelProbe.anchor();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.query();
                }
                // Only the list updates the distance and calorie texts. The step observer changes
                // the step texts alone.
                mTodayConsume.setText(todayConsume);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.mark();
                }

                // Must come after the field assignment so it sums the new list, and before the
                // average text below, which reads totalSteps. Summing before the reversal is fine
                // because order does not change a sum.
                calculateTotals();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.run();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.track();
                    com.fast.wifimaster.function.network.SystemProbe.run();
                    com.fast.wifimaster.db.test.SystemProbes.ping();
                }
                // Bolds the step tab to match the drawChart(1) at the end of this method. The
                // mileage and consumption tabs are not restyled here.
                TextPaint tp = mStepTv.getPaint();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.measure();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.db.test.SystemProbes.peek();
                    com.fast.wifimaster.vi.ac.SystemProbe.drain();
                    com.fast.wifimaster.support.core.CoreProbe.check();
                    com.fast.wifimaster.function.ad.ProbeRunner.inspect();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.peek();
                }
                tp.setFakeBoldText(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.note();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
                    com.fast.wifimaster.support.helper.HelperProbe.nudge();
                    com.fast.wifimaster.db.drink.SystemProbe.prime();
                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.settle();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.run();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.support.common.CommonProbe.flush();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.hold();
                    com.fast.wifimaster.support.common.CommonProbe.hold();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.merge();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.trace();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.note();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.run();
                    com.fast.wifimaster.model.clean.ModelProbe.navigate();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.ping();
                }
                if (FeatureFlags.enabled) {
                    Code888.method11();
                    com.fast.wifimaster.function.ad.util.SystemProbe.detect();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.SystemProbe.poll();
                }
                // Integer division: a totalSteps of 50000 over 7 entries gives 7142, with the
                // fraction dropped. walkInfos.size() is at least 1 here because empty lists
                // returned above. The second argument is the undivided total.
                String stepAverage = getString(R.string.step_average, totalSteps / walkInfos.size(), totalSteps);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.extra.ExtraProbe.read();
                    com.fast.wifimaster.model.calendar.ModelProbe.juggle();
                    com.fast.wifimaster.support.tools.ToolsProbe.expand();
                    com.fast.wifimaster.support.helper.HelperProbe.run();
                    Code888.method5();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.support.core.CoreProbe.format();
                }
                mAverageTv.setText(stepAverage);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                    com.fast.wifimaster.provider.SystemProbe.ping();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.load();
                }
                // Sets the grey rounded background on the average text. The tab handlers later
                // change only its text.
                mAverageTv.setBackgroundResource(R.drawable.bg_round_angle_grey_20dp);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.nudge();
                    com.fast.wifimaster.model.weather.ModelProbe.launch();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.check();
                    com.fast.wifimaster.support.base.BaseProbe.probe();
                    Code888.method7();
                    com.fast.wifimaster.support.misc.MiscProbe.visit();
                    com.fast.wifimaster.function.console.DiagnosticProbe.join();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.tick();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probe();
                }

                // walkInfos is still the delivered, unreversed list at this point. So first is
                // index 0 of that list, and last below is the entry used as today.
                WalkInfo first = walkInfos.get(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.store();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.check();
                    com.fast.wifimaster.function.relaunch.SystemProbe.bind();
                }
                String cDate = first.getcDate();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.runtime.checks.RuntimeProbe.build();
                }
                // Both ends are split with the same separator as drawChart, so field positions
                // line up with the chart labels.
                String[] split = cDate.split(AppConfig.decodeConfig("Hg=="));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.scan();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.warm();
                    com.fast.wifimaster.databinding.SystemStatusUtil.stir();
                    com.fast.wifimaster.model.ModelProbe.arrange();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.db.drink.SystemProbe.pack();
                    com.fast.wifimaster.vi.ac.SystemProbe.poke();
                    com.fast.wifimaster.function.appwidget.SystemProbe.cache();
                    com.fast.wifimaster.databinding.SystemStatusUtil.poke();
                }

                int lastIndex = walkInfos.size() - 1;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.SystemProbe.sync();
                }
                WalkInfo last = walkInfos.get(lastIndex);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.ModelProbe.blend();
                    com.fast.wifimaster.function.ad.ProbeRunner.align();
                    com.fast.wifimaster.function.ad.util.SystemProbe.stir();
                    com.fast.wifimaster.function.relaunch.SystemProbe.shift();
                    com.fast.wifimaster.function.event.EventProbe.hold();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.hash();
                }
                String cDate2 = last.getcDate();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.buffer();
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                    com.fast.wifimaster.support.tools.ToolsProbe.collect();
                    Code888.method8();
                    com.fast.wifimaster.function.network.SystemProbe.run();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.check();
                    com.fast.wifimaster.vi.ac.SystemProbe.peek();
                    com.fast.wifimaster.vi.fragment.ads.SystemProbe.announce();
                    com.fast.wifimaster.vi.fragment.common.FragmentProbe.init();
                }
                String[] split2 = cDate2.split(AppConfig.decodeConfig("Hg=="));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.ads.SystemProbe.trace();
                    com.fast.wifimaster.vi.fragment.ads.SystemProbe.touch();
                    com.fast.wifimaster.db.drink.SystemProbe.touch();
                    com.fast.wifimaster.provider.SystemProbe.visit();
                    com.fast.wifimaster.service.SystemProbe.wake();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.run();
                    com.fast.wifimaster.databinding.SystemStatusUtil.check();
                    com.fast.wifimaster.model.ModelProbe.enqueue();
                    com.fast.wifimaster.provider.SystemProbe.load();
                }
                // The range is written only when both date strings split into exactly three
                // fields. Otherwise mDateTv keeps its previous text.
                if (split.length == 3 && split2.length == 3) {
                    // Compares the second field of both ends. For a first date A-B-C and a last
                    // date A-B-D, the short form receives A and B. For A-B-C and A-E-F, the long
                    // form receives A, B, A and E.
                    boolean equals = split[1].equals(split2[1]);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.prime();
                        Code888.method4();
                    }

                    if (equals) {
                        // One pair of fields is enough when both ends share the second field.
                        String dateText = getString(R.string.walk_year_month, split[0], split[1]);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemProbe.note();
                            com.fast.wifimaster.vi.ac.SystemProbe.mark();
                            com.fast.wifimaster.utils.NoiseCalls.mix();
                            com.fast.wifimaster.db.drink.SystemProbe.measure();
                        }
                        mDateTv.setText(dateText);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.rubbish.ModelProbe.navigate();
                            com.fast.wifimaster.vi.fragment.common.FragmentProbe.nudge();
                            com.fast.wifimaster.utils.NoiseCalls.sample();
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.refresh();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.write();
                            com.fast.wifimaster.db.drink.SystemProbe.stir();
                            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.wake();
                            com.fast.wifimaster.model.idioms.ModelProbe.sift();
                            com.fast.wifimaster.function.console.DiagnosticProbe.poke();
                        }
                    } else {
                        // Both ends' first two fields go into the two-part resource, first entry
                        // then last.
                        String dateText = getString(R.string.walk_year_month_style, split[0], split[1], split2[0], split2[1]);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.util.SystemProbe.quiet();
                            com.fast.wifimaster.function.antirub.network.DecoyActions.warm();
                            com.fast.wifimaster.support.shared.SharedProbe.count();
                            com.fast.wifimaster.model.calendar.ModelProbe.forge();
                            com.fast.wifimaster.runtime.checks.RuntimeProbe.visit();
                            com.fast.wifimaster.support.helper.HelperProbe.tap();
                            com.fast.wifimaster.view.adapter.DummyCalls.run();
                            com.fast.wifimaster.vi.fragment.main.SystemProbes.sample();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.note();
                        }
                        mDateTv.setText(dateText);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.track();
                            com.fast.wifimaster.db.SystemProbe.trace();
                        }
                    }
                }

                // This reverses a copy, so the list delivered to onChanged keeps its order.
                walkInfos = new ArrayList<WalkInfo>(walkInfos);
                // Puts the entry used as today at index 0, which drawChart labels as today. The
                // tab handlers redraw from this same reversed copy, so it must not be reversed
                // again elsewhere.
                Collections.reverse(walkInfos);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.note();
                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.ping();
                    com.fast.wifimaster.function.wp.SystemProbe.note();
                }
                // After each non-empty list the chart is drawn in steps, whichever tab was last
                // tapped. The bold on mStepTv above goes with this.
                drawChart(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.measure();
                    com.fast.wifimaster.db.drink.SystemProbe.reset();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.touch();
                    com.fast.wifimaster.support.shared.SharedProbe.measure();
                    com.fast.wifimaster.model.weather.ModelProbe.echo();
                    com.fast.wifimaster.utils.NoiseCalls.wrap();
                    com.fast.wifimaster.function.network.SystemProbe.ping();
                    com.fast.wifimaster.db.test.SystemProbes.measure();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.inspect();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.wake();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.run();
            com.fast.wifimaster.service.SystemProbe.run();
            com.fast.wifimaster.support.core.CoreProbe.jump();
            com.fast.wifimaster.function.event.EventProbe.load();
            com.fast.wifimaster.support.shared.SharedProbe.poke();
            com.fast.wifimaster.db.drink.SystemProbe.note();
            com.fast.wifimaster.function.push.vivo.SystemProbes.bind();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.trace();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
        }
        // This observer and the step observer below follow the view lifecycle, so they are
        // dropped when the view is destroyed.
        walkList.observe(getViewLifecycleOwner(), walkObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.poke();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.step();
            com.fast.wifimaster.db.SystemProbe.shift();
            com.fast.wifimaster.support.shared.SharedProbe.count();
            com.fast.wifimaster.function.wp.SystemProbe.wake();
            com.fast.wifimaster.function.antirub.network.DecoyActions.scan();
            com.fast.wifimaster.function.ad.ProbeRunner.count();
            com.fast.wifimaster.support.tools.ToolsProbe.gauge();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.stir();
            com.fast.wifimaster.service.SystemProbe.visit();
        }
        // The activity is the owner for the CountViewModel below, so every component asking the
        // same activity receives the same instance and the same countData.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.note();
            com.fast.wifimaster.vi.ac.SystemProbe.poll();
            com.fast.wifimaster.db.test.SystemProbes.touch();
            com.fast.wifimaster.db.sport.EnvironmentProbe.poke();
            Code888.method7();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.bind();
            com.fast.wifimaster.function.wp.SystemProbe.mark();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.network.DecoyActions.prime();
        }
        ViewModelProvider activityProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.note();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.run();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.init();
            com.fast.wifimaster.service.SystemProbe.flush();
            com.fast.wifimaster.db.SystemProbe.poll();
            com.fast.wifimaster.function.ad.ProbeRunner.cache();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.warm();
        }
        CountViewModel stepViewModel = activityProvider.get(CountViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.measure();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.halt();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.query();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.rewind();
            com.fast.wifimaster.support.base.BaseProbe.unlock();
            com.fast.wifimaster.support.base.BaseProbe.poke();
            com.fast.wifimaster.model.main.ModelProbe.govern();
        }
        // countData carries a single Integer. Its observer leaves walkInfos, the totals, the
        // averages and the chart untouched.
        LiveData<Integer> stepCountData = stepViewModel.countData;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.mark();
            com.fast.wifimaster.function.relaunch.SystemProbe.join();
        }
        // Writes only mWalkTv and mTodayStep from the live count. The chart and averages keep
        // reflecting the last list until a new list arrives. When both sources hold values, the
        // two step texts show whichever observer ran last.
        Observer<Integer> stepObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.touch();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.wake();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.common.FragmentProbe.join();
                    com.fast.wifimaster.vi.fragment.common.FragmentProbe.format();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.model.idioms.ModelProbe.orbit();
                    com.fast.wifimaster.support.core.CoreProbe.index();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.refresh();
                    com.fast.wifimaster.model.calendar.ModelProbe.forge();
                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.query();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.track();
                    com.fast.wifimaster.function.event.EventProbe.keep();
                }
            }

            @Override
            public void onChanged(Integer stepCount) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.helper.HelperProbe.open();
                    com.fast.wifimaster.function.network.SystemProbe.inspect();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.sample();
                    com.fast.wifimaster.AppProbe.check();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
                    com.fast.wifimaster.vi.ac.SystemProbe.run();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.update();
                    com.fast.wifimaster.function.ad.util.SystemProbe.gather();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.poke();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.scan();
                }
                handleStepCount(stepCount);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.helper.HelperProbe.unlock();
                    com.fast.wifimaster.model.ModelProbe.calibrate();
                    com.fast.wifimaster.model.rubbish.ModelProbe.enqueue();
                    com.fast.wifimaster.utils.NoiseCalls.format();
                    com.fast.wifimaster.model.idioms.ModelProbe.anchor();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.update();
                }
            }

            // String.valueOf on a null Integer gives the text "null"; otherwise it gives the
            // digits, for example "4321".
            public void handleStepCount(Integer stepCount) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.ping();
                    Code888.method10();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.nudge();
                    com.fast.wifimaster.db.wether.SystemProbe.mix();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.count();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.note();
                    com.fast.wifimaster.function.ad.ProbeRunner.pack();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.probe();
                }
                String stepText = String.valueOf(stepCount);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.shift();
                    com.fast.wifimaster.model.weather.ModelProbe.anchor();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.build();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.inspect();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.visit();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.mark();
                    com.fast.wifimaster.vi.fragment.common.FragmentProbe.pack();
                    com.fast.wifimaster.runtime.checks.RuntimeProbe.touch();
                }
                mWalkTv.setText(stepText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.misc.MiscProbe.sync();
                    com.fast.wifimaster.support.extra.ExtraProbe.read();
                    com.fast.wifimaster.runtime.checks.RuntimeProbe.toggle();
                    com.fast.wifimaster.support.base.BaseProbe.evaluate();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.poll();
                    com.fast.wifimaster.db.drink.SystemProbe.peek();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.trace();
                    com.fast.wifimaster.support.helper.HelperProbe.prime();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                }
                // Same resource and argument shape as handleWalkList uses for mTodayStep.
                String todayStep = getString(R.string.kstep, stepCount);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.tools.ToolsProbe.wrap();
                }
                mTodayStep.setText(todayStep);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.ModelProbe.navigate();
                    com.fast.wifimaster.model.main.ModelProbe.kindle();
                    com.fast.wifimaster.vi.ac.SystemProbe.visit();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.trace();
                    com.fast.wifimaster.function.console.DiagnosticProbe.prime();
                    com.fast.wifimaster.support.extra.ExtraProbe.touch();
                    com.fast.wifimaster.function.relaunch.SystemProbe.gauge();
                    com.fast.wifimaster.AppProbe.tick();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probe();
                    com.fast.wifimaster.AppProbe.stir();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.pack();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.visit();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.gather();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
            com.fast.wifimaster.function.console.DiagnosticProbe.fetch();
            com.fast.wifimaster.support.shared.SharedProbe.check();
            com.fast.wifimaster.model.calendar.ModelProbe.vibrate();
            com.fast.wifimaster.function.console.DiagnosticProbe.run();
        }
        stepCountData.observe(viewLifecycleOwner, stepObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbe.balance();
            com.fast.wifimaster.utils.NoiseCalls.normalize();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.measure();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.scan();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.function.ad.ProbeRunner.idle();
            com.fast.wifimaster.vi.ac.SystemProbe.warm();
            com.fast.wifimaster.service.SystemProbe.query();
            com.fast.wifimaster.db.drink.SystemProbe.touch();
        }
    }

    /**
     * ButterKnife routes taps on the three measure tabs and on tv_health here. A measure tab greys
     * all tabs, highlights itself, updates the average if a non-empty list is loaded, and redraws
     * the chart in its unit. tv_health only asks MainActivity to switch tabs.
     */
    @OnClick({R.id.tv_consume, R.id.tv_mile, R.id.tv_health, R.id.tv_step})
    void OnClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.observe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.cache();
            com.fast.wifimaster.support.base.BaseProbe.jump();
            com.fast.wifimaster.vi.dialog.DialogProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probe();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.prime();
            com.fast.wifimaster.function.appwidget.SystemProbe.gather();
            com.fast.wifimaster.function.antirub.network.DecoyActions.emit();
        }
        // Taps that ClickUtils.isFastDoubleClick reports as too quick are dropped before any
        // branch runs, so a double tap restyles and redraws only once.
        boolean fastClick = com.lib.common.utils.ClickUtils.isFastDoubleClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.tick();
            com.fast.wifimaster.utils.NoiseCalls.poll();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.inspect();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.measure();
            com.fast.wifimaster.support.misc.MiscProbe.trace();
            com.fast.wifimaster.function.ad.util.SystemProbe.mark();
            com.fast.wifimaster.function.console.DiagnosticProbe.reset();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.drain();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.stir();
        }
        if (fastClick) {
            return;
        }
        // Any id not listed in the cases falls through to default and does nothing.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.peek();
            com.fast.wifimaster.function.push.vivo.SystemProbes.gather();
            com.fast.wifimaster.db.sport.EnvironmentProbe.touch();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
            com.fast.wifimaster.support.base.BaseProbe.normalize();
        }
        switch (id) {
            case R.id.tv_consume://卡路里
                // All three tabs are greyed and un-bolded first, so only the consumption tab ends
                // up white on orange.
                resetTabStyles();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.common.CommonProbe.keep();
                    com.fast.wifimaster.db.test.SystemProbes.measure();
                    com.fast.wifimaster.AppProbe.verify();
                }
                TextPaint tp = mConsumeTv.getPaint();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.flush();
                    com.fast.wifimaster.support.common.CommonProbe.settle();
                    com.fast.wifimaster.model.calendar.ModelProbe.pivot();
                }
                // Changing the paint alone does not request a redraw. The setTextColor and
                // setBackgroundResource calls later in this branch do, and the new weight appears
                // with them.
                tp.setFakeBoldText(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.ModelProbe.carve();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.run();
                    com.fast.wifimaster.model.weather.ModelProbe.rotate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
                    com.fast.wifimaster.function.ad.ProbeRunner.queue();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.measure();
                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.keep();
                    com.fast.wifimaster.model.clean.ModelProbe.filter();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.idle();
                    com.fast.wifimaster.AppProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.count();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.ad.ProbeRunner.sync();
                    com.fast.wifimaster.db.SystemProbe.sample();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.trace();
                }
                mConsumeTv.setTextColor(getResources().getColor(R.color.white));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.tools.ToolsProbe.gather();
                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.nudge();
                    com.fast.wifimaster.db.SystemProbe.flush();
                    com.fast.wifimaster.function.network.SystemProbe.ping();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.drain();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.support.misc.MiscProbe.poll();
                    Code888.method6();
                }
                mConsumeTv.setBackgroundResource(R.drawable.bg_round_angle_orange_20dp);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.adjust();
                    com.fast.wifimaster.vi.fragment.common.FragmentProbe.probe();
                    com.fast.wifimaster.model.main.ModelProbe.govern();
                }

                // The average changes only when a non-empty list is loaded. Before that the text
                // keeps its current content, and drawChart below returns early in the same cases.
                if (walkInfos != null) {
                    boolean empty = walkInfos.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.note();
                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.prime();
                        com.fast.wifimaster.function.event.EventProbe.settle();
                        com.fast.wifimaster.function.relaunch.SystemProbe.prime();
                        com.fast.wifimaster.databinding.SystemStatusUtil.trace();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.tap();
                        com.fast.wifimaster.support.helper.HelperProbe.hash();
                        com.fast.wifimaster.vi.dialog.DialogProbe.peek();
                    }
                    if (!empty) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.ModelProbe.modulate();
                            com.fast.wifimaster.support.common.CommonProbe.check();
                            com.fast.wifimaster.support.extra.ExtraProbe.stir();
                            com.fast.wifimaster.vi.dialog.DialogProbe.query();
                            com.fast.wifimaster.vi.ac.SystemProbe.step();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.SystemProbes.trace();
                            Code888.method5();
                            com.fast.wifimaster.db.SystemProbe.check();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.check();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.flush();
                            com.fast.wifimaster.db.test.SystemProbes.stir();
                            com.fast.wifimaster.function.network.SystemProbe.run();
                            com.fast.wifimaster.support.misc.MiscProbe.check();
                            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.touch();
                            com.fast.wifimaster.function.console.DiagnosticProbe.update();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.rubbish.ModelProbe.echo();
                            com.fast.wifimaster.function.ad.ProbeRunner.sample();
                            com.fast.wifimaster.function.network.SystemProbe.run();
                            com.fast.wifimaster.db.SystemProbe.inspect();
                        }
                        // Double division: a totalCalories of 450.0 over 3 entries gives 150.0.
                        // The totals were computed from the same entries before the reversal, so
                        // the size matches.
                        String average = getString(R.string.calorie_average, totalCalories / walkInfos.size(), totalCalories);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.open();
                        }
                        mAverageTv.setText(average);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.SystemProbe.ping();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
                            com.fast.wifimaster.function.event.EventProbe.mark();
                            com.fast.wifimaster.vi.fragment.ads.SystemProbe.stir();
                            com.fast.wifimaster.model.weather.ModelProbe.launch();
                            com.fast.wifimaster.vi.fragment.ads.SystemProbe.hold();
                            com.fast.wifimaster.function.ad.util.SystemProbe.flush();
                            com.fast.wifimaster.db.test.SystemProbes.count();
                            com.fast.wifimaster.db.SystemProbe.touch();
                        }
                    }
                }
                // Unit 3 plots each entry's steps times 0.03, truncated to int.
                drawChart(3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.scale();
                    com.fast.wifimaster.model.rubbish.ModelProbe.filter();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.touch();
                    com.fast.wifimaster.model.calendar.ModelProbe.unfold();
                    com.fast.wifimaster.support.helper.HelperProbe.emit();
                    com.fast.wifimaster.function.wp.SystemProbe.hash();
                    com.fast.wifimaster.AppProbe.sync();
                }
                break;
            // Leaves the tabs, average and chart unchanged. The tap acts only when the host is
            // MainActivity.
            case R.id.tv_health:
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                    com.fast.wifimaster.function.network.SystemProbe.note();
                }
                // The instanceof check guards the cast to MainActivity. Any other host activity
                // ignores the tap.
                if (activity instanceof MainActivity) {
                    FragmentActivity mainActivity = getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.shared.SharedProbe.poke();
                        com.fast.wifimaster.model.calendar.ModelProbe.knead();
                        com.fast.wifimaster.model.calendar.ModelProbe.orbit();
                        com.fast.wifimaster.function.relaunch.SystemProbe.detect();
                        com.fast.wifimaster.db.wether.SystemProbe.mark();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.note();
                        com.donkingliang.groupedadapter.ud6e0.워();
                    }
                    ((MainActivity) mainActivity).switchTab(1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.wake();
                        com.fast.wifimaster.view.fragment.officialstep.SystemProbe.poll();
                        com.fast.wifimaster.function.wp.SystemProbe.sync();
                        com.fast.wifimaster.databinding.SystemStatusUtil.measure();
                        com.fast.wifimaster.function.ad.ProbeRunner.hash();
                        com.fast.wifimaster.model.idioms.ModelProbe.jostle();
                        com.fast.wifimaster.service.SystemProbe.peek();
                        com.fast.wifimaster.function.viewmodel.ProbeUtils.ping();
                    }
                }
                break;
            case R.id.tv_mile: //公里
                // Same pattern as the consumption tab, highlighting mMileageTv instead.
                resetTabStyles();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.mark();
                    com.fast.wifimaster.support.helper.HelperProbe.hash();
                    com.fast.wifimaster.function.wp.SystemProbe.shift();
                    com.fast.wifimaster.databinding.SystemStatusUtil.flush();
                }
                TextPaint tp2 = mMileageTv.getPaint();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.open();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.gather();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.bind();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.defer();
                    com.fast.wifimaster.support.shared.SharedProbe.poke();
                    com.fast.wifimaster.function.relaunch.SystemProbe.scan();
                }
                tp2.setFakeBoldText(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.ModelProbe.calibrate();
                    com.fast.wifimaster.db.SystemProbe.probe();
                    com.fast.wifimaster.support.shared.SharedProbe.check();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.note();
                    Code888.method2();
                    com.fast.wifimaster.model.main.ModelProbe.blend();
                    com.fast.wifimaster.function.relaunch.SystemProbe.kick();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.ModelProbe.sift();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.query();
                    com.fast.wifimaster.support.extra.ExtraProbe.step();
                    com.fast.wifimaster.function.appwidget.SystemProbe.query();
                    com.fast.wifimaster.service.SystemProbe.run();
                    com.fast.wifimaster.utils.NoiseCalls.lock();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.visit();
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.scan();
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.ping();
                    com.fast.wifimaster.support.extra.ExtraProbe.touch();
                    com.fast.wifimaster.db.drink.SystemProbe.gauge();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.gather();
                    com.fast.wifimaster.support.common.CommonProbe.measure();
                    com.fast.wifimaster.AppProbe.prime();
                    com.fast.wifimaster.function.appwidget.SystemProbe.gather();
                }
                mMileageTv.setTextColor(getResources().getColor(R.color.white));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.visit();
                    com.fast.wifimaster.model.idioms.ModelProbe.dispatch();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.note();
                    com.fast.wifimaster.model.ModelProbe.filter();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.fetch();
                    com.fast.wifimaster.db.wether.SystemProbe.visit();
                    com.fast.wifimaster.model.idioms.ModelProbe.quench();
                }
                mMileageTv.setBackgroundResource(R.drawable.bg_round_angle_orange_20dp);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.fetch();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.inspect();
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.read();
                    com.fast.wifimaster.vi.dialog.DialogProbe.prime();
                    com.fast.wifimaster.provider.SystemProbe.inspect();
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                    com.fast.wifimaster.support.extra.ExtraProbe.ping();
                }
                if (walkInfos != null) {
                    boolean empty = walkInfos.isEmpty();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.write();
                        com.fast.wifimaster.support.helper.HelperProbe.announce();
                        com.fast.wifimaster.support.common.CommonProbe.normalize();
                        com.fast.wifimaster.vi.dialog.DialogProbe.sample();
                        com.fast.wifimaster.support.shared.SharedProbe.prime();
                        Code888.method1();
                        com.fast.wifimaster.support.misc.MiscProbe.poke();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.pack();
                        com.fast.wifimaster.runtime.checks.RuntimeProbe.tap();
                    }
                    if (!empty) {
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method34();
                            com.fast.wifimaster.support.core.CoreProbe.jump();
                            com.fast.wifimaster.function.antirub.utils.SystemNoise.wake();
                            androidx.databinding.library.baseAdapters.Code888.method23();
                            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.pack();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.prime();
                            com.fast.wifimaster.db.SystemProbe.stir();
                            com.fast.wifimaster.databinding.SystemStatusUtil.trace();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.weather.ModelProbe.anchor();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.shift();
                            com.fast.wifimaster.vi.ac.SystemProbe.load();
                            com.fast.wifimaster.vi.fragment.common.FragmentProbe.init();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.poll();
                            com.fast.wifimaster.vi.fragment.main.SystemProbes.hash();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.probe();
                            com.fast.wifimaster.function.antirub.utils.SystemNoise.ping();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.count();
                            com.fast.wifimaster.model.clean.ModelProbe.blend();
                            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.nudge();
                            com.fast.wifimaster.db.test.SystemProbes.touch();
                            com.fast.wifimaster.databinding.SystemStatusUtil.peek();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.probe();
                            com.fast.wifimaster.support.core.CoreProbe.evaluate();
                        }
                        // totalDistance is totalSteps times 0.0006. For 15000 steps over 3
                        // entries, that is 9.0 in total and 3.0 on average, both doubles.
                        String average = getString(R.string.mileage_average, totalDistance / walkInfos.size(), totalDistance);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.drink.SystemProbe.index();
                            com.fast.wifimaster.db.wether.SystemProbe.poll();
                            androidx.databinding.library.baseAdapters.Code888.method17();
                        }
                        mAverageTv.setText(average);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.misc.MiscProbe.run();
                            com.fast.wifimaster.view.adapter.DummyCalls.run();
                            com.fast.wifimaster.function.network.SystemProbe.ping();
                            com.fast.wifimaster.model.main.ModelProbe.weave();
                        }
                    }
                }
                // Unit 2 plots steps times 0.0006 truncated to int, so an entry with 1000 steps
                // plots as 0 even though the average text above shows a fraction.
                drawChart(2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.flush();
                    com.fast.wifimaster.service.SystemProbe.touch();
                    com.fast.wifimaster.function.wp.SystemProbe.scan();
                    com.fast.wifimaster.function.network.SystemProbe.run();
                    com.fast.wifimaster.db.drink.SystemProbe.align();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.touch();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.touch();
                    com.fast.wifimaster.function.wp.SystemProbe.visit();
                }
                break;
            case R.id.tv_step://步数
                // As in the other tabs, reset comes before the step tab is bolded and coloured.
                resetTabStyles();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.NoiseCalls.idle();
                    com.fast.wifimaster.utils.NoiseCalls.jump();
                    com.fast.wifimaster.vi.fragment.ads.SystemProbe.wake();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.load();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.trace();
                    Code888.method6();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.link();
                    com.fast.wifimaster.function.wp.SystemProbe.prime();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.fetch();
                    com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.read();
                }
                TextPaint tp1 = mStepTv.getPaint();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.run();
                    com.fast.wifimaster.vi.ac.SystemProbe.track();
                    com.fast.wifimaster.support.misc.MiscProbe.inspect();
                    com.fast.wifimaster.vi.ac.SystemProbe.gauge();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.tick();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.align();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.function.ad.util.SystemProbe.scale();
                }
                tp1.setFakeBoldText(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.trace();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.model.rubbish.ModelProbe.orbit();
                    com.fast.wifimaster.vi.fragment.common.FragmentProbe.sample();
                    com.fast.wifimaster.function.appwidget.SystemProbe.read();
                    com.fast.wifimaster.service.SystemProbe.stir();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.measure();
                    com.fast.wifimaster.support.shared.SharedProbe.visit();
                    com.fast.wifimaster.vi.fragment.common.FragmentProbe.test();
                    com.fast.wifimaster.model.rubbish.ModelProbe.sift();
                }
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.console.DiagnosticProbe.index();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.util.SystemProbe.warm();
                }
                mStepTv.setTextColor(getResources().getColor(R.color.white));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.base.BaseProbe.join();
                    com.fast.wifimaster.model.calendar.ModelProbe.ripple();
                    com.fast.wifimaster.vi.dialog.DialogProbe.sample();
                    com.fast.wifimaster.db.drink.SystemProbe.open();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                }
                mStepTv.setBackgroundResource(R.drawable.bg_round_angle_orange_20dp);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.ModelProbe.nest();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.index();
                    com.fast.wifimaster.function.relaunch.SystemProbe.measure();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.note();
                    com.fast.wifimaster.function.network.SystemProbe.inspect();
                }
                if (walkInfos != null) {
                    boolean empty = walkInfos.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.SystemProbe.visit();
                        com.fast.wifimaster.vi.dialog.DialogProbe.query();
                        com.fast.wifimaster.model.idioms.ModelProbe.dispatch();
                        com.fast.wifimaster.function.event.EventProbe.extract();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.fast.wifimaster.support.core.CoreProbe.sync();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        com.fast.wifimaster.function.wp.SystemProbe.tick();
                        com.fast.wifimaster.vi.fragment.ads.SystemProbe.fetch();
                    }
                    if (!empty) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.wp.SystemProbe.peek();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                            com.fast.wifimaster.function.ad.ProbeRunner.flush();
                            com.fast.wifimaster.databinding.SystemStatusUtil.inspect();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
                            com.fast.wifimaster.provider.SystemProbe.stir();
                            com.fast.wifimaster.runtime.checks.RuntimeProbe.merge();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.touch();
                            com.donkingliang.groupedadapter.ud6e0.훠();
                            com.fast.wifimaster.function.relaunch.SystemProbe.shift();
                            com.fast.wifimaster.support.shared.SharedProbe.mark();
                        }
                        // Same integer division as in handleWalkList. For example, 15000 steps
                        // over 4 entries gives 3750.
                        String average = getString(R.string.step_average, totalSteps / walkInfos.size(), totalSteps);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.ping();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.inspect();
                            com.fast.wifimaster.provider.SystemProbe.flush();
                            com.fast.wifimaster.view.adapter.DummyCalls.run();
                            com.fast.wifimaster.model.weather.ModelProbe.filter();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.note();
                            com.fast.wifimaster.model.calendar.ModelProbe.temper();
                            com.fast.wifimaster.db.wether.SystemProbe.scale();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
                        }
                        mAverageTv.setText(average);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.clean.ModelProbe.nest();
                            com.fast.wifimaster.function.wp.SystemProbe.measure();
                            com.fast.wifimaster.support.core.CoreProbe.fetch();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.fetch();
                            com.fast.wifimaster.support.helper.HelperProbe.store();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.check();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.run();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.measure();
                            com.fast.wifimaster.utils.NoiseCalls.drain();
                        }
                    }
                }
                // Unit 1 plots the raw step counts, the same chart handleWalkList draws.
                drawChart(1);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.fast.wifimaster.service.SystemProbe.measure();
                    com.fast.wifimaster.support.extra.ExtraProbe.peek();
                    com.fast.wifimaster.function.ad.util.SystemProbe.poke();
                    com.fast.wifimaster.support.helper.HelperProbe.init();
                    com.fast.wifimaster.function.appwidget.SystemProbe.track();
                    com.fast.wifimaster.support.shared.SharedProbe.run();
                    com.fast.wifimaster.provider.SystemProbe.load();
                    com.fast.wifimaster.provider.SystemProbe.poll();
                    com.fast.wifimaster.vi.fragment.common.FragmentProbe.visit();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sums getStepCount over walkInfos into totalSteps, then derives totalDistance and
     * totalCalories from that sum with the same factors used for today's figures. walkInfos must
     * be non-null; the only caller runs this after its null and empty checks.
     */
    public void calculateTotals() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.network.DecoyActions.count();
            com.fast.wifimaster.function.appwidget.SystemProbe.count();
            com.fast.wifimaster.db.test.SystemProbes.trace();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.function.ad.util.SystemProbe.count();
            com.fast.wifimaster.db.drink.SystemProbe.poll();
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.measure();
            com.fast.wifimaster.support.base.BaseProbe.drain();
            com.fast.wifimaster.provider.SystemProbe.trace();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.note();
            com.fast.wifimaster.function.event.EventProbe.reset();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.prime();
            com.fast.wifimaster.model.calendar.ModelProbe.oscillate();
            com.fast.wifimaster.function.ad.ProbeRunner.measure();
            com.fast.wifimaster.databinding.SystemStatusUtil.peek();
        }
        // Reset first, so each new list replaces the totals instead of adding to the previous
        // ones.
        totalSteps = 0;
        int i = 0;
        // size is re-read on each pass. The loop ends when i reaches it, and i advances only after
        // an entry's count is added.
        while (true) {
            int size = walkInfos.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbes.link();
                com.fast.wifimaster.support.helper.HelperProbe.verify();
                com.fast.wifimaster.function.console.DiagnosticProbe.hold();
                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.peek();
                com.fast.wifimaster.view.adapter.DummyCalls.run();
                com.fast.wifimaster.support.misc.MiscProbe.touch();
            }
            if (i >= size) {
                break;
            }
            WalkInfo walkInfo = walkInfos.get(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.common.FragmentProbe.count();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sample();
            }
            int stepCount = walkInfo.getStepCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.touch();
                com.fast.wifimaster.function.appwidget.SystemProbe.wake();
                com.fast.wifimaster.vi.fragment.main.SystemProbes.inspect();
                com.fast.wifimaster.support.base.BaseProbe.observe();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.poke();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.announce();
                com.fast.wifimaster.vi.ac.SystemProbe.touch();
                com.fast.wifimaster.databinding.SystemStatusUtil.stir();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.shift();
            }
            // The sum is an int, so it wraps past 2147483647. For example, ten entries of
            // 300000000 steps would come out as -1294967296.
            totalSteps += stepCount;
            i++;
        }
        // Both are derived from the final int sum in double arithmetic. 15000 steps give 9.0 and
        // 450.0.
        totalDistance = totalSteps * 0.0006;
        totalCalories = totalSteps * 0.03;
    }

    /**
     * Asks the view model to load after the base class's loadData. The fragment reads the result
     * only through the walkList observer registered in onViewCreated, so that registration and the
     * viewModel assignment must already have happened.
     */
    @Override
    public void loadData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.stir();
            com.fast.wifimaster.model.idioms.ModelProbe.lever();
            com.fast.wifimaster.function.appwidget.SystemProbe.idle();
            com.fast.wifimaster.vi.dialog.DialogProbe.visit();
            com.fast.wifimaster.db.drink.SystemProbe.count();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.update();
            com.fast.wifimaster.db.drink.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.hash();
            com.fast.wifimaster.function.console.DiagnosticProbe.nudge();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.check();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.function.antirub.network.DecoyActions.check();
            com.fast.wifimaster.db.SystemProbe.peek();
            com.fast.wifimaster.support.misc.MiscProbe.sample();
            com.fast.wifimaster.function.appwidget.SystemProbe.peek();
            com.fast.wifimaster.db.SystemProbe.trace();
            com.fast.wifimaster.db.test.SystemProbes.prime();
        }
        // The base call runs before the load request.
        super.loadData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.touch();
            com.fast.wifimaster.support.extra.ExtraProbe.stir();
            com.fast.wifimaster.runtime.checks.RuntimeProbe.query();
            com.fast.wifimaster.function.appwidget.SystemProbe.mark();
        }
        viewModel.loadWalkList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspect();
            com.fast.wifimaster.support.core.CoreProbe.check();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.ping();
        }
    }

    /**
     * Puts all three measure tabs back to color_666666 text, normal weight and the grey rounded
     * background. Each tab branch calls this before styling its own tab, so only one tab looks
     * selected after a tap.
     */
    public void resetTabStyles() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.ping();
            com.fast.wifimaster.provider.SystemProbe.prime();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.support.common.CommonProbe.run();
            com.fast.wifimaster.support.core.CoreProbe.update();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.inspect();
            com.fast.wifimaster.db.drink.SystemProbe.index();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.function.push.vivo.SystemProbes.note();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.inspect();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.ping();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.step();
            com.fast.wifimaster.model.weather.ModelProbe.glide();
            com.fast.wifimaster.AppProbe.reset();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.touch();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.kick();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.run();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.apply();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbe.navigate();
        }
        // The step tab is reset first, then the mileage and consumption tabs. The order does not
        // matter because each call touches only its own view.
        mStepTv.setTextColor(getResources().getColor(R.color.color_666666));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.idle();
        }
        TextPaint tp1 = mStepTv.getPaint();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.helper.HelperProbe.prime();
        }
        tp1.setFakeBoldText(false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.vi.ac.SystemProbe.read();
            com.fast.wifimaster.runtime.checks.RuntimeProbe.pack();
        }
        mStepTv.setBackgroundResource(R.drawable.bg_round_angle_grey_20dp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.count();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.inspect();
            com.fast.wifimaster.db.wether.SystemProbe.touch();
            com.fast.wifimaster.utils.NoiseCalls.warm();
            com.fast.wifimaster.support.base.BaseProbe.sync();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.provider.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.count();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.inspect();
            com.fast.wifimaster.db.wether.SystemProbe.test();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.poke();
            com.fast.wifimaster.function.network.SystemProbe.ping();
            com.fast.wifimaster.support.helper.HelperProbe.defer();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.adjust();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cache();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.queue();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.peek();
            com.fast.wifimaster.function.relaunch.SystemProbe.relay();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
        }
        // Restores the mileage tab's unselected colour, background and weight.
        mMileageTv.setTextColor(getResources().getColor(R.color.color_666666));
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.push.vivo.SystemProbes.measure();
            com.fast.wifimaster.model.main.ModelProbe.blend();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.note();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.function.ad.util.SystemProbe.measure();
            com.fast.wifimaster.function.console.DiagnosticProbe.drain();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.note();
        }
        mMileageTv.setBackgroundResource(R.drawable.bg_round_angle_grey_20dp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.peek();
            com.fast.wifimaster.vi.ac.SystemProbe.inspect();
            com.fast.wifimaster.support.misc.MiscProbe.inspect();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.ping();
            com.fast.wifimaster.function.wp.SystemProbe.read();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.inspect();
            com.fast.wifimaster.vi.ac.SystemProbe.track();
            com.fast.wifimaster.model.main.ModelProbe.harvest();
        }
        TextPaint tp2 = mMileageTv.getPaint();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.extract();
            com.fast.wifimaster.support.helper.HelperProbe.expand();
            com.fast.wifimaster.function.relaunch.SystemProbe.poll();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.wether.SystemProbe.store();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.merge();
        }
        tp2.setFakeBoldText(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.format();
            com.fast.wifimaster.utils.NoiseCalls.trace();
            com.fast.wifimaster.support.tools.ToolsProbe.detect();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.stir();
            com.fast.wifimaster.support.helper.HelperProbe.collect();
            com.fast.wifimaster.runtime.checks.RuntimeProbe.tick();
            com.fast.wifimaster.model.main.ModelProbe.vent();
            com.fast.wifimaster.model.calendar.ModelProbe.infuse();
            com.fast.wifimaster.db.drink.SystemProbe.warm();
            com.fast.wifimaster.model.clean.ModelProbe.jostle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.query();
            com.fast.wifimaster.vi.dialog.DialogProbe.visit();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.shift();
            com.fast.wifimaster.db.SystemProbe.load();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.scan();
            com.fast.wifimaster.model.idioms.ModelProbe.arrange();
            com.fast.wifimaster.db.drink.SystemProbe.prime();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.fetch();
            com.fast.wifimaster.function.push.vivo.SystemProbes.sample();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.scan();
            com.fast.wifimaster.db.drink.SystemProbe.run();
            com.fast.wifimaster.function.relaunch.SystemProbe.nudge();
        }
        // Restores the consumption tab's unselected colour, background and weight.
        mConsumeTv.setTextColor(getResources().getColor(R.color.color_666666));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.tools.ToolsProbe.idle();
        }
        mConsumeTv.setBackgroundResource(R.drawable.bg_round_angle_grey_20dp);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.calendar.ModelProbe.rotate();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.kick();
            com.fast.wifimaster.support.extra.ExtraProbe.sync();
            com.fast.wifimaster.db.wether.SystemProbe.measure();
            com.fast.wifimaster.support.core.CoreProbe.index();
        }
        TextPaint tp4 = mConsumeTv.getPaint();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.fetch();
            com.fast.wifimaster.model.rubbish.ModelProbe.dispatch();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.relay();
        }
        tp4.setFakeBoldText(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.visit();
            com.fast.wifimaster.support.tools.ToolsProbe.detect();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.warm();
            com.fast.wifimaster.support.shared.SharedProbe.query();
            com.fast.wifimaster.model.main.ModelProbe.rotate();
            com.fast.wifimaster.support.core.CoreProbe.link();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.note();
            com.fast.wifimaster.runtime.checks.RuntimeProbe.track();
            com.fast.wifimaster.function.network.SystemProbe.ping();
            com.fast.wifimaster.support.misc.MiscProbe.trace();
        }
    }
}
