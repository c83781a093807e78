/*
 * Feeds a grouped RecyclerView with a list of rubbish groups. Each RubbishGroupData becomes a
 * header row showing a title, a check box, a selected-size label and an arrow. While a group is
 * expanded, each AppRubbishInfo in it becomes a child row showing name, icon, size and a check
 * box. The list given to the constructor is the only state, and expansion and selection flags are
 * written directly onto its group and child objects. A header tap flips the expanded flag and
 * redraws everything, so getChildrenCount reports the new count. Check box taps go through the
 * static dispatch methods into setGroupSelected or setChildSelected, which update the flags and
 * redraw one group.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.lib.common.utils.FileTypeUtils;

import java.util.Iterator;
import java.util.List;

import FeatureFlags.FeatureFlags;

/**
 * Subclass of the grouped adapter base class. The base class asks getGroupCount, hasHeader,
 * hasFooter and getChildrenCount for the row structure, and the layout methods for the views to
 * inflate, then calls the matching bind method for each header and child row. All positions it
 * passes are group positions and child positions into rubbishGroups and the groups' child lists.
 */
public class RubbishGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Groups in display order; every groupPosition used in this class indexes this list. The
     * constructor keeps the reference it receives, so the caller's list and the group and child
     * objects in it see every expansion and selection change made here. It must not be null, since
     * getGroupCount and all bind methods call into it.
     */
    private List<RubbishGroupData> rubbishGroups;

    /**
     * The context is passed only to the base class; the adapter keeps just the group list.
     */
    public RubbishGroupAdapter(Context context, List<RubbishGroupData> rubbishGroups) {
        super(context);
        // Blocks guarded by FeatureFlags.enabled, here and throughout the class, are skipped
        // entirely when the flag is off. Each call in them is a plain statement with no arguments,
        // and the adapter reads no value back from any of them.
        if (FeatureFlags.enabled) {
            MainChecks.checkUuidAndNonNull();
            com.fast.wifimaster.model.weather.WeatherChecks.checkIdentityAndNull();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.listPackagesAndAcos();
            com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndPackages();
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
            com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
            com.fast.wifimaster.utils.NoiseCalls.probeUuidPackage();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.calendarFloorHash();
            com.fast.wifimaster.model.idioms.IdiomsChecks.probeSeventeen();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.click.probe.SystemProbe.coshSample();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeSocketsHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeFloorLocale();
        }
        // Assigned after the flag-guarded blocks, so the field is set only if those calls return
        // normally; an exception from them fails construction before the list is stored.
        this.rubbishGroups = rubbishGroups;
    }

    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.runCheck37();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.parse();
            com.fast.wifimaster.clean.support.SupportProbe.poll();
            com.fast.wifimaster.function.ad.loader.SystemProbe.merge();
            com.fast.wifimaster.clean.guide.SystemProbe.settle();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.model.ModelChecks.runCheck4();
            com.fast.wifimaster.db.wether.WeatherDbProbe.wrap();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.monitor();
            com.fast.wifimaster.constant.BenchmarkHelper.reset();
            SystemInfoProbe.estimate();
        }
        // Read fresh on each call, so a caller that adds or removes groups from the shared list
        // changes the count on the next refresh.
        int groupCount = rubbishGroups.size();
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
        }
        return groupCount;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.runCheck5();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.trace();
            com.fast.wifimaster.vi.ac.SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touch();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
        }
        return R.layout.item_group_app_rubbish;
    }

    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.runCheck7();
            com.fast.wifimaster.model.clean.CleanChecks.runCheck14();
            com.fast.wifimaster.db.test.SystemProbes.touch();
            com.fast.wifimaster.AppProbe.hash();
            com.fast.wifimaster.vi.ac.SystemProbe.record();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.common.CommonProbe.bind();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.review();
            com.fast.wifimaster.db.idioms.IdiomsProbe.gather();
            SystemProbe.merge();
            SystemProbe.inspect();
        }
        return R.layout.item_child_app_rubbish;
    }

    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.extra.ExtraProbe.cache();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probe();
            com.fast.wifimaster.function.ad.AdProbe.load();
            MainChecks.runCheck27();
            com.fast.wifimaster.model.idioms.IdiomsChecks.runCheck6();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.scan();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.load();
            com.fast.wifimaster.function.antirub.network.DecoyActions.check();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.adjust();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.settle();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.inspect();
            com.fast.wifimaster.function.event.EventProbe.publish();
            SystemInfoProbe.count();
            com.fast.wifimaster.db.sport.SportProbe.probe();
            com.fast.wifimaster.function.event.EventProbe.emit();
            DummyCalls.run();
            com.fast.wifimaster.function.network.NetworkProbe.reset();
            MainChecks.runCheck9();
        }
        // Returning 0 here, together with the false answer in hasFooter, means no extra layout is used for
        // that slot.
        return 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.consoleCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeFloorModUuid();
            DummyCalls.run();
            com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.ad.loader.SystemProbe.acosAndDateFormat();
        }
        // Unlike the two selection setters, this lookup has no range check, so a position outside
        // the list throws from get.
        RubbishGroupData groupData = rubbishGroups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.propertiesConsoleSample();
            com.fast.wifimaster.AppProbe.evaluate();
            com.fast.wifimaster.model.weather.WeatherChecks.absValue();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
        }
        // Expansion is stored on the group object itself, not in the adapter. It therefore
        // survives a rebind and is shared with anything else holding the same list.
        boolean isExpanded = groupData.isExpanded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
            com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale();
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.model.clean.CleanChecks.runCheck28();
        }
        int childCount;
        if (isExpanded) {
            // The child list is read only on the expanded branch. A collapsed group never touches
            // getRubbishInfoList here, and its count is 0 whatever the list holds.
            List<AppRubbishInfo> children = groupData.getRubbishInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanChecks.runCheck23();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
                SystemProbe.clearAndListPackages();
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.generate();
            }
            // An expanded group with an empty child list also reports 0, so it shows only its
            // header, just like a collapsed one.
            childCount = children.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.packageAndCbrt();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog();
                com.fast.wifimaster.function.ad.AdProbe.probeStringsAndCompile();
                com.fast.wifimaster.utils.NoiseCalls.probeStackAndDate();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.model.clean.CleanChecks.runCheck23();
                com.fast.wifimaster.function.antirub.network.DecoyActions.consoleAndCalendarClear();
            }
        } else {
            childCount = 0;
        }
        return childCount;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.warmUp();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.verify();
            com.fast.wifimaster.click.probe.SystemProbe.generate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.observe();
            com.fast.wifimaster.clean.common.CommonProbe.test();
            androidx.databinding.Code888.method12();
            MainChecks.runCheck17();
            com.fast.wifimaster.function.network.NetworkProbe.sample();
            SystemProbe.verify();
            DummyCalls.run();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.runCheck46();
            com.fast.wifimaster.function.network.NetworkProbe.update();
            com.fast.wifimaster.function.event.EventProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.detect();
            com.fast.wifimaster.clean.support.SupportProbe.touch();
            com.fast.wifimaster.db.test.SystemProbes.flush();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.touch();
            com.fast.wifimaster.db.SystemProbe.flush();
            com.fast.wifimaster.clean.guide.SystemProbe.watch();
            com.fast.wifimaster.function.relaunch.AsProbe.validate();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.gauge();
        }
        return false;
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.systeminfo.SystemProbe.bind();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.poll();
            com.fast.wifimaster.clean.extra.ExtraProbe.wrap();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.resolve();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.validate();
            SystemInfoProbe.join();
            com.fast.wifimaster.db.wether.WeatherDbProbe.lookup();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.weather.WeatherChecks.runCheck24();
        }
        // Group and child are looked up by position with no range check, unlike setChildSelected,
        // which checks both indexes before use.
        RubbishGroupData groupData = rubbishGroups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.scan();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.function.wp.WpProbe.update();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probe();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        // This is the same child list getChildrenCount measured. When the row is bound for an
        // expanded group, childPosition is below that list's size.
        List<AppRubbishInfo> children = groupData.getRubbishInfoList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.parse();
        }
        // The child object fetched here supplies every value shown in the row and its selected
        // flag.
        AppRubbishInfo childItem = children.get(childPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.runCheck32();
            com.fast.wifimaster.clean.support.SupportProbe.monitor();
            com.fast.wifimaster.model.rubbish.RubbishChecks.runCheck26();
            com.fast.wifimaster.clean.common.CommonProbe.publish();
            com.fast.wifimaster.function.ad.AdProbe.build();
            com.fast.wifimaster.model.idioms.IdiomsChecks.runCheck11();
            com.fast.wifimaster.databinding.SystemStatusUtil.warmUp();
            com.fast.wifimaster.db.drink.DrinkDbProbe.merge();
        }
        // The view under this id is cast to CheckBox, so the child layout must hold a CheckBox
        // there or the cast throws ClassCastException. It is final so both anonymous listeners
        // below can capture it.
        final CheckBox checkBox = (CheckBox) holder.get(com.kwad.sdk.R.id.checkbox);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.review();
            com.fast.wifimaster.db.test.SystemProbes.warmUp();
        }
        // The name goes straight into the text view, so a null name shows as empty text.
        String appName = childItem.getAppName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.support.SupportProbe.audit();
            com.fast.wifimaster.function.console.DiagnosticProbe.hash();
        }
        holder.setText(R.id.tv_app_name, appName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.sample();
            com.fast.wifimaster.vi.ac.SystemProbe.apply();
            com.fast.wifimaster.databinding.SystemStatusUtil.parse();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.model.clean.CleanChecks.runCheck10();
            com.fast.wifimaster.model.calendar.CalendarChecks.runCheck57();
            com.fast.wifimaster.function.network.NetworkProbe.sample();
            com.fast.wifimaster.constant.BenchmarkHelper.sample();
            com.fast.wifimaster.clean.guide.SystemProbe.apply();
        }
        // The drawable object is put on the image view as supplied, with no scaling or copying
        // done here.
        Drawable appIcon = childItem.getAppIconDrawable();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.record();
            androidx.databinding.library.baseAdapters.Code888.method35();
            DummyCalls.run();
            com.fast.wifimaster.clean.support.SupportProbe.prepare();
            com.fast.wifimaster.function.relaunch.AsProbe.touch();
            com.fast.wifimaster.db.sport.SportProbe.monitor();
        }
        holder.setImageDrawable(R.id.iv_app_icon, appIcon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishChecks.runCheck17();
            com.fast.wifimaster.clean.common.CommonProbe.cache();
            com.fast.wifimaster.model.weather.WeatherChecks.runCheck29();
            com.fast.wifimaster.function.ad.loader.SystemProbe.touch();
        }
        // The size is kept as a long until formatting, so large sizes are not truncated before
        // conversion.
        long rubbishSize = childItem.getRubbishSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.reset();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog();
        }
        // The raw byte count is turned into display text by FileTypeUtils.formatSize. The same
        // helper formats the group total in the header, so child rows and headers use one format.
        String rubbishSizeText = FileTypeUtils.formatSize(rubbishSize);
        if (FeatureFlags.enabled) {
            SystemProbe.bind();
            DummyCalls.run();
        }
        holder.setText(R.id.tv_rubbish_size, rubbishSizeText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.apply();
        }
        // The row's own view is the tap target for the row listener set below.
        View itemView = holder.itemView;
        // Makes a tap anywhere on the row act like a tap on the check box. CheckBox.performClick
        // toggles the box and then runs its OnClickListener, so a row tap and a direct box tap
        // take the same path into the model.
        View.OnClickListener itemClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.hash();
                    SystemInfoProbe.hold();
                    com.fast.wifimaster.model.clean.CleanChecks.runCheck38();
                    com.fast.wifimaster.service.ServiceProbe.scan();
                    com.fast.wifimaster.model.ModelChecks.runCheck3();
                    DummyCalls.run();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.count();
                    com.fast.wifimaster.model.calendar.CalendarChecks.runCheck38();
                    com.fast.wifimaster.vi.ac.SystemProbe.check();
                    com.fast.wifimaster.AppProbe.keep();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.AdProbe.build();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.check();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.assemble();
                    com.fast.wifimaster.vi.ac.SystemProbe.review();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
                    com.fast.wifimaster.function.wp.WpProbe.trace();
                    com.fast.wifimaster.service.ServiceProbe.collect();
                    EnvironmentProbe.checkEnvironment();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.WpProbe.prepare();
                    com.fast.wifimaster.db.sport.SportProbe.touch();
                    com.fast.wifimaster.vi.ac.drink.DrinkProbe.settle();
                    com.fast.wifimaster.service.ServiceProbe.load();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.compare();
                    com.fast.wifimaster.function.event.EventProbe.touch();
                    com.fast.wifimaster.clean.rubbish.SystemProbe.flush();
                    com.fast.wifimaster.clean.guide.SystemProbe.filter();
                    com.fast.wifimaster.db.drink.DrinkDbProbe.flush();
                    com.fast.wifimaster.vi.ac.SystemProbe.compute();
                    com.fast.wifimaster.model.calendar.CalendarChecks.runCheck3();
                    MainChecks.runCheck11();
                    com.fast.wifimaster.function.network.NetworkProbe.probe();
                }
                // The toggle happens inside performClick before the check box's listener runs.
                // That listener therefore reads the new checked state, not the old one.
                checkBox.performClick();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.probe.SystemProbe.verify();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.notice();
                    SystemInfoProbe.check();
                    com.fast.wifimaster.db.drink.DrinkDbProbe.trace();
                    com.fast.wifimaster.clean.rubbish.SystemProbe.poll();
                    SystemProbe.check();
                    com.fast.wifimaster.model.weather.WeatherChecks.absValue();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.align();
            com.fast.wifimaster.clean.probe.SystemProbe.settle();
            com.fast.wifimaster.function.event.EventProbe.tick();
            com.fast.wifimaster.db.sport.SportProbe.poll();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.audit();
        }
        // This replaces any listener left from the holder's previous bind. A recycled row never
        // acts on the positions captured for the item it showed before.
        itemView.setOnClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.extra.ExtraProbe.handle();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.flush();
            com.fast.wifimaster.model.idioms.IdiomsChecks.runCheck15();
            SystemProbe.apply();
            com.fast.wifimaster.function.relaunch.AsProbe.gauge();
            com.fast.wifimaster.clean.support.SupportProbe.sync();
            com.fast.wifimaster.model.idioms.IdiomsChecks.runCheck11();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.poll();
        }
        // The check box listener captures groupPosition and childPosition from this bind and
        // pushes the box's post-toggle state into the model.
        View.OnClickListener checkBoxClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DummyCalls.run();
                    com.fast.wifimaster.function.network.NetworkProbe.sample();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.inspect();
                    MainChecks.runCheck21();
                    com.fast.wifimaster.vi.ac.drink.DrinkProbe.review();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.log();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.detect();
                    SystemProbe.compare();
                    com.fast.wifimaster.model.weather.WeatherChecks.runCheck15();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.record();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.collect();
                    com.fast.wifimaster.function.event.EventProbe.notice();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.checkObjectsAndMath();
                    com.fast.wifimaster.db.drink.DrinkDbProbe.gauge();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.AdProbe.review();
                    com.fast.wifimaster.utils.NoiseCalls.probeStackAndDate();
                    com.fast.wifimaster.model.clean.CleanChecks.runCheck26();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.model.ModelChecks.runCheck5();
                    com.fast.wifimaster.provider.SystemProbe.flush();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.gather();
                    com.fast.wifimaster.clean.common.CommonProbe.normalize();
                }
                // The outer adapter instance is passed explicitly because dispatchChildSelected is
                // static and needs a target.
                RubbishGroupAdapter adapter = RubbishGroupAdapter.this;
                // This is the state after the toggle. A box shown unchecked reads true here, and
                // true is what gets written to the child.
                boolean checked = checkBox.isChecked();
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.detect();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.runCheck11();
                    SystemProbe.init();
                    com.fast.wifimaster.service.ServiceProbe.clear();
                }
                // Routes through the static dispatcher, which forwards to the private
                // setChildSelected on this adapter. That method also updates the group flag and
                // redraws the group.
                RubbishGroupAdapter.dispatchChildSelected(adapter, checked, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.prepare();
                    com.fast.wifimaster.clean.support.SupportProbe.audit();
                    com.fast.wifimaster.function.wp.WpProbe.poll();
                    com.fast.wifimaster.function.console.DiagnosticProbe.log();
                    com.fast.wifimaster.function.wp.WpProbe.refresh();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.monitor();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.load();
                    com.fast.wifimaster.function.ad.AdProbe.touch();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.scan();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.record();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probe();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.cache();
            SystemProbe.collect();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.db.test.SystemProbes.sample();
        }
        // Attached after the row listener, so both a row tap via performClick and a direct box tap
        // reach this listener.
        checkBox.setOnClickListener(checkBoxClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.fetch();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probe();
            com.fast.wifimaster.function.relaunch.AsProbe.handle();
            DummyCalls.run();
        }
        // The model's flag, not the recycled view's old state, decides what the box shows.
        boolean selected = childItem.isSelected();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.update();
            DummyCalls.run();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.fetch();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.refresh();
            com.fast.wifimaster.databinding.SystemStatusUtil.prepare();
            com.fast.wifimaster.function.wp.WpProbe.monitor();
            com.fast.wifimaster.function.wp.WpProbe.record();
            SystemProbe.estimate();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.ac.SystemProbe.sync();
        }
        // Comes after setOnClickListener on purpose. setChecked changes the box without invoking
        // an OnClickListener, so binding never writes back into the model and only user taps
        // change selection.
        checkBox.setChecked(selected);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.watch();
            com.fast.wifimaster.service.ServiceProbe.record();
            com.fast.wifimaster.model.idioms.IdiomsChecks.runCheck26();
        }
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.clean.probe.SystemProbe.build();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.join();
            com.fast.wifimaster.db.drink.DrinkDbProbe.settle();
            com.fast.wifimaster.click.probe.SystemProbe.refresh();
            com.fast.wifimaster.function.antirub.network.DecoyActions.load();
            com.fast.wifimaster.databinding.SystemStatusUtil.warmUp();
            com.fast.wifimaster.db.sport.SportProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.extra.ExtraProbe.verify();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.update();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.reset();
            com.fast.wifimaster.model.calendar.CalendarChecks.runCheck56();
            com.fast.wifimaster.clean.rubbish.SystemProbe.trace();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.function.ad.loader.SystemProbe.describe();
            com.fast.wifimaster.databinding.SystemStatusUtil.record();
            com.fast.wifimaster.model.weather.WeatherChecks.runCheck25();
        }
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            DummyCalls.run();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.probeMixed();
            com.fast.wifimaster.clean.probe.SystemProbe.readEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        // Final so the row listener captures the group object itself rather than its position. A
        // later tap acts on this object even if the list order changes before the next bind.
        final RubbishGroupData groupData = rubbishGroups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeStreams();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeTimeAndResources();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeAbsAndCheck();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeSocketsAndUuid();
            com.fast.wifimaster.clean.rubbish.SystemProbe.checkPackageAndStack();
            com.fast.wifimaster.function.event.EventProbe.probeSocketOptions();
            com.fast.wifimaster.function.ad.AdProbe.probeSocketsAndTopApp();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.db.drink.DrinkDbProbe.gauge();
        }
        // Same list entry as groupData, fetched again. The title, selection state, sizes and
        // expansion below are all read from this copy of the reference.
        RubbishGroupData groupData2 = rubbishGroups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.decode();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.evaluate();
            com.fast.wifimaster.clean.common.CommonProbe.dump();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.record();
            com.fast.wifimaster.provider.SystemProbe.sample();
        }
        String title = groupData2.getTitle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        // The title is the only text the header takes from the group besides the size label.
        holder.setText(R.id.tv_rubbish_name, title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.extra.ExtraProbe.update();
            SystemInfoProbe.capture();
            com.fast.wifimaster.db.SystemProbe.probeDateFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.checkObjectsAndMath();
            SystemProbe.lookupPackageInfo();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParse();
            com.fast.wifimaster.click.probe.SystemProbe.probeTrigPrint();
            com.fast.wifimaster.AppProbe.inspect();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.collect();
            com.fast.wifimaster.databinding.SystemStatusUtil.sample();
        }
        // The header row itself is the tap target for expansion, while the check box inside it
        // gets its own listener below.
        View itemView = holder.itemView;
        // Row tap flips the group's expanded flag and then refreshes the whole adapter.
        View.OnClickListener groupClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeClassLoaderAndTwo();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.checkOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.unwrap();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.evaluate();
                    com.fast.wifimaster.clean.probe.SystemProbe.prepare();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.audit();
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.assemble();
                    com.fast.wifimaster.function.network.NetworkProbe.update();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.collect();
                    com.fast.wifimaster.function.ad.AdProbe.reset();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportProbe.trace();
                    com.fast.wifimaster.db.sport.SportProbe.check();
                    com.fast.wifimaster.model.ModelChecks.runCheck6();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.clean.support.SupportProbe.parse();
                    com.fast.wifimaster.function.ad.AdProbe.inspect();
                    com.fast.wifimaster.function.console.DiagnosticProbe.bind();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.utils.NoiseCalls.read();
                    com.fast.wifimaster.clean.systeminfo.SystemProbe.probeSocketsHash();
                }
                // Read at click time, not at bind time, so repeated taps alternate correctly even
                // without a rebind in between.
                boolean isExpanded = groupData.isExpanded();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbe.probe();
                    com.fast.wifimaster.model.clean.CleanChecks.runCheck2();
                }
                // Example: a collapsed group (false) becomes expanded (true), and getChildrenCount
                // switches from 0 to the size of its child list.
                groupData.setExpanded(!isExpanded);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanChecks.runCheck17();
                    com.fast.wifimaster.provider.SystemProbe.audit();
                    com.fast.wifimaster.AppProbe.lookup();
                    com.fast.wifimaster.function.console.DiagnosticProbe.store();
                    com.fast.wifimaster.db.sport.SportProbe.sample();
                    com.fast.wifimaster.db.sport.SportProbe.warmUp();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.measure();
                }
                // A full refresh, because the number of child rows for this group changes. The
                // rebind it causes also re-runs onBindHeaderViewHolder, which rotates the arrow to
                // match the new flag.
                RubbishGroupAdapter.this.notifyDataChanged();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherChecks.absValue();
                    com.fast.wifimaster.db.sport.SportProbe.scan();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.sync();
            com.fast.wifimaster.vi.ac.SystemProbe.count();
            com.fast.wifimaster.vi.ac.SystemProbe.warmUp();
        }
        // Replaces any listener left from a previous bind of this recycled header.
        itemView.setOnClickListener(groupClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.format();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probe();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.refresh();
            com.fast.wifimaster.click.probe.SystemProbe.mark();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.update();
        }
        // Same rule as in child rows: the header layout must hold a CheckBox under this id for the
        // cast to succeed. It is final so the listener below can read its state.
        final CheckBox checkBox = (CheckBox) holder.get(com.kwad.sdk.R.id.checkbox);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.collect();
            com.fast.wifimaster.model.ModelChecks.runCheck5();
            com.fast.wifimaster.clean.support.SupportProbe.audit();
            com.fast.wifimaster.function.network.NetworkProbe.update();
            SystemProbe.verify();
        }
        // Group check box listener: the post-toggle checked state is applied to the group and to
        // every child in it.
        View.OnClickListener checkBoxClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.monitor();
                    com.fast.wifimaster.service.ServiceProbe.verify();
                    com.fast.wifimaster.model.clean.CleanChecks.runCheck2();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.warmUp();
                    com.fast.wifimaster.utils.NoiseCalls.align();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probe();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.resolve();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.check();
                    com.fast.wifimaster.model.weather.WeatherChecks.runCheck7();
                    com.fast.wifimaster.clean.systeminfo.SystemProbe.load();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.load();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.scan();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probe();
                    com.fast.wifimaster.clean.support.SupportProbe.update();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.common.CommonProbe.watch();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.runCheck7();
                    com.fast.wifimaster.clean.probe.SystemProbe.collect();
                    com.fast.wifimaster.function.viewmodel.ViewModelProbe.probe();
                }
                RubbishGroupAdapter adapter = RubbishGroupAdapter.this;
                // The CheckBox toggles itself before its OnClickListener runs, so this is the
                // state just chosen.
                boolean checked = checkBox.isChecked();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.describe();
                    com.fast.wifimaster.function.viewmodel.ViewModelProbe.probe();
                    SystemInfoProbe.compute();
                    com.fast.wifimaster.clean.extra.ExtraProbe.stage();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.inspect();
                    com.fast.wifimaster.utils.NoiseCalls.measure();
                    com.fast.wifimaster.AppProbe.inspect();
                    com.fast.wifimaster.model.ModelChecks.runCheck4();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.AppProbe.touch();
                }
                // The captured groupPosition is passed on, and setGroupSelected range-checks it
                // against the current list size.
                RubbishGroupAdapter.dispatchGroupSelected(adapter, checked, groupPosition);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.init();
                    com.fast.wifimaster.databinding.SystemStatusUtil.touch();
                    com.fast.wifimaster.db.SystemProbe.trace();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.touch();
                    com.fast.wifimaster.utils.NoiseCalls.scan();
                    com.fast.wifimaster.utils.NoiseCalls.review();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.update();
            DummyCalls.run();
            com.fast.wifimaster.model.calendar.CalendarChecks.runCheck48();
            com.fast.wifimaster.clean.extra.ExtraProbe.publish();
            com.fast.wifimaster.clean.probe.SystemProbe.load();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.evaluate();
            com.fast.wifimaster.utils.NoiseCalls.build();
        }
        // Attached before setChecked below, and setChecked does not fire an OnClickListener, so
        // binding the saved state cannot select or clear the group.
        checkBox.setOnClickListener(checkBoxClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.record();
        }
        // The group flag is kept in step with the children by both setters: set directly by
        // setGroupSelected, and recomputed from all children by setChildSelected.
        boolean selected = groupData.isSelected();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.collect();
            com.fast.wifimaster.function.ad.loader.SystemProbe.record();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probe();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.format();
            SystemInfoProbe.queue();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probe();
            com.fast.wifimaster.clean.rubbish.SystemProbe.poll();
            com.fast.wifimaster.clean.rubbish.SystemProbe.warmUp();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        checkBox.setChecked(selected);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.review();
        }
        // The group's getSelectedSize value is read here for the label text and again below for
        // visibility. Nothing between the two reads changes the group.
        long selectedSize = groupData.getSelectedSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.update();
        }
        // Formatted with the same helper as child sizes, so header and child rows agree in format.
        String selectedSizeText = FileTypeUtils.formatSize(selectedSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.support.SupportProbe.verify();
        }
        holder.setText(R.id.tv_rubbish_size, selectedSizeText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.filter();
            SystemProbe.check();
            com.fast.wifimaster.function.ad.AdProbe.inspect();
            com.fast.wifimaster.db.drink.DrinkDbProbe.track();
            com.fast.wifimaster.clean.guide.SystemProbe.track();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.log();
            SystemInfoProbe.decode();
            com.fast.wifimaster.function.event.EventProbe.hash();
            com.fast.wifimaster.model.rubbish.RubbishChecks.runCheck10();
        }
        // The view looked up here is the same tv_rubbish_size view that just received the text.
        View selectedSizeView = holder.get(R.id.tv_rubbish_size);
        if (FeatureFlags.enabled) {
            MainChecks.runCheck20();
            com.fast.wifimaster.clean.extra.ExtraProbe.gauge();
            com.fast.wifimaster.provider.SystemProbe.reset();
            com.fast.wifimaster.databinding.SystemStatusUtil.trace();
            com.fast.wifimaster.click.probe.SystemProbe.detect();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.reset();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.capture();
            com.fast.wifimaster.function.antirub.network.DecoyActions.record();
        }
        long currentSelectedSize = groupData.getSelectedSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.record();
            com.fast.wifimaster.model.clean.CleanChecks.runCheck27();
            com.fast.wifimaster.function.event.EventProbe.track();
            com.fast.wifimaster.model.calendar.CalendarChecks.runCheck58();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.model.calendar.CalendarChecks.runCheck23();
            com.fast.wifimaster.AppProbe.trace();
        }
        // Zero gives INVISIBLE rather than GONE, so the label keeps its space and the header does
        // not shift when selection changes. Example: 0 hides the label, while any positive size
        // shows the formatted text.
        selectedSizeView.setVisibility(currentSelectedSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.refresh();
            com.fast.wifimaster.db.sport.SportProbe.record();
            com.fast.wifimaster.db.drink.DrinkDbProbe.sample();
            com.fast.wifimaster.databinding.SystemStatusUtil.load();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.estimate();
            com.fast.wifimaster.db.sport.SportProbe.check();
            com.fast.wifimaster.clean.rubbish.SystemProbe.collect();
            DummyCalls.run();
        }
        // The arrow view inside the header that marks expansion state.
        View moreView = holder.get(R.id.iv_more);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        // Read again at bind time; after a header tap, the notifyDataChanged refresh brings
        // control back here with the flipped value.
        boolean isExpanded = groupData.isExpanded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.test();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probe();
            com.fast.wifimaster.utils.NoiseCalls.compare();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.format();
            com.fast.wifimaster.databinding.SystemStatusUtil.probe();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.parse();
            com.fast.wifimaster.model.calendar.CalendarChecks.runCheck32();
        }
        // The arrow turns 90 degrees while expanded and sits at 0 while collapsed. Only the angle
        // is set, with no animation.
        moreView.setRotation(isExpanded ? 90.0F : 0.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbProbe.describe();
            com.fast.wifimaster.clean.rubbish.SystemProbe.poll();
        }
    }

    // Entry point used by the group checkbox listener.
    static void dispatchGroupSelected(RubbishGroupAdapter adapter, boolean isSelected, int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.lookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
        }
        // Forwards to the private instance method. The flag-guarded calls around it are the only
        // other statements here.
        adapter.setGroupSelected(isSelected, groupPosition);
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.db.idioms.IdiomsProbe.sample();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.describe();
            com.fast.wifimaster.AppProbe.expand();
            com.fast.wifimaster.db.drink.DrinkDbProbe.gather();
            com.fast.wifimaster.model.weather.WeatherChecks.runCheck22();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.refresh();
        }
    }

    /**
     * Applies one selection state to a group and to every child it holds, then redraws that group.
     * Example: a group with three children, one of them selected, checked to true ends with the
     * group and all three children true; unchecked, all four become false. A group with an empty
     * child list changes only its own flag.
     */
    private void setGroupSelected(boolean isSelected, int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherChecks.runCheck11();
            com.fast.wifimaster.service.ServiceProbe.reset();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.inspect();
            com.fast.wifimaster.function.ad.AdProbe.fetch();
            com.fast.wifimaster.databinding.SystemStatusUtil.verify();
        }
        // The current list size is used, not the size at bind time, since the position was
        // captured when the header was bound.
        int groupCount = rubbishGroups.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.adjust();
            com.fast.wifimaster.function.console.DiagnosticProbe.check();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.prepare();
            SystemProbe.resolve();
        }
        // Only the upper bound is checked. With 2 groups, a groupPosition of 2 or more returns
        // here with nothing changed and no redraw.
        if (groupPosition >= groupCount) {
            return;
        }
        // The group is fetched only after the range check, so this get cannot go past the end.
        RubbishGroupData data = rubbishGroups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.parse();
            com.fast.wifimaster.databinding.SystemStatusUtil.probe();
            com.fast.wifimaster.model.rubbish.RubbishChecks.runCheck22();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.DrinkDbProbe.bind();
            com.fast.wifimaster.provider.SystemProbe.update();
            EnvironmentProbe.checkEnvironment();
        }
        // Set directly to the chosen state instead of being derived from the children, since every
        // child is about to receive the same state.
        data.setSelected(isSelected);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.normalize();
            com.fast.wifimaster.vi.ac.SystemProbe.clear();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.update();
            com.fast.wifimaster.model.ModelChecks.runCheck4();
            com.fast.wifimaster.function.network.NetworkProbe.probe();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.function.relaunch.AsProbe.update();
            com.fast.wifimaster.function.ad.AdProbe.probeStringsAndCompile();
        }
        // The live child list of the group is changed in place; nothing is copied.
        List<AppRubbishInfo> childItems = data.getRubbishInfoList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.databinding.SystemStatusUtil.clear();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        // Each pass reads hasNext, breaks when false, and otherwise sets the next child's flag.
        // The result matches a plain for-each over the list.
        Iterator<AppRubbishInfo> iterator = childItems.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.scan();
            com.fast.wifimaster.function.wp.WpProbe.review();
            com.fast.wifimaster.db.test.SystemProbes.collect();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probe();
            com.fast.wifimaster.function.event.EventProbe.compact();
            com.fast.wifimaster.function.wp.WpProbe.cache();
            com.fast.wifimaster.function.ad.AdProbe.log();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.poll();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            }
            if (!hasNext) {
                break;
            }
            AppRubbishInfo childItem = iterator.next();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
                com.fast.wifimaster.clean.rubbish.SystemProbe.trace();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.inspect();
                com.fast.wifimaster.databinding.SystemStatusUtil.poll();
                com.fast.wifimaster.provider.SystemProbe.load();
                com.fast.wifimaster.model.idioms.IdiomsChecks.runCheck3();
            }
            // Every child gets the same flag, so after the loop the group flag equals every child
            // flag. This is the invariant setChildSelected re-establishes from the other side.
            childItem.setSelected(isSelected);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.probe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
                com.fast.wifimaster.AppProbe.collect();
                com.fast.wifimaster.db.SystemProbe.monitor();
            }
        }
        // Only this group's rows are redrawn. Selection changes neither the group count nor the
        // child count, and the rebind refreshes the header check box, the size label and each
        // visible child's check box.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.common.CommonProbe.notice();
        }
    }

    // Entry point used by the child checkbox listener.
    static void dispatchChildSelected(RubbishGroupAdapter adapter, boolean isSelected, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.compute();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbProbe.bind();
            com.fast.wifimaster.clean.common.CommonProbe.capture();
            com.fast.wifimaster.clean.rubbish.SystemProbe.flush();
            com.fast.wifimaster.function.ad.AdProbe.update();
        }
        // Forwards to setChildSelected on the adapter whose check box was tapped.
        adapter.setChildSelected(isSelected, groupPosition, childPosition);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.db.drink.DrinkDbProbe.compute();
            DummyCalls.run();
            com.fast.wifimaster.databinding.SystemStatusUtil.clear();
            DummyCalls.run();
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
            DummyCalls.run();
        }
    }

    /**
     * Sets one child's flag, then recomputes the group flag as "every child selected", so the
     * header check box follows the children. Both positions are checked against the current lists,
     * and out-of-range positions return before anything changes or redraws.
     */
    private void setChildSelected(boolean isSelected, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdProbe.merge();
            com.fast.wifimaster.model.rubbish.RubbishChecks.runCheck11();
            com.fast.wifimaster.clean.rubbish.SystemProbe.update();
            com.fast.wifimaster.utils.NoiseCalls.load();
            com.fast.wifimaster.clean.guide.SystemProbe.compute();
            com.fast.wifimaster.clean.guide.SystemProbe.queue();
            com.fast.wifimaster.function.antirub.network.DecoyActions.inspect();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.refresh();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.count();
            com.fast.wifimaster.clean.guide.SystemProbe.fetch();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.open();
            EnvironmentProbe.checkEnvironment();
            MainChecks.runCheck9();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.detect();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.DrinkDbProbe.reset();
            com.fast.wifimaster.function.console.DiagnosticProbe.merge();
        }
        // Taken from the live list at click time, since the positions were captured when the row
        // was bound.
        int groupCount = rubbishGroups.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probe();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.filter();
        }
        // With 3 groups, a groupPosition of 3 or more returns here with nothing changed.
        if (groupPosition >= groupCount) {
            return;
        }
        RubbishGroupData groupItem = rubbishGroups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.probe.SystemProbe.log();
        }
        // The child list is taken from the group fetched after the range check, so its size below
        // reflects that group's current children.
        List<AppRubbishInfo> children = groupItem.getRubbishInfoList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.warmUp();
            com.fast.wifimaster.function.ad.AdProbe.count();
            com.fast.wifimaster.clean.guide.SystemProbe.handle();
            com.fast.wifimaster.db.sport.SportProbe.sample();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.open();
            com.fast.wifimaster.db.idioms.IdiomsProbe.describe();
            com.fast.wifimaster.function.network.NetworkProbe.probe();
        }
        // This count bounds childPosition for the next check.
        int childCount = children.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.probe.SystemProbe.readEnvironment();
            com.fast.wifimaster.model.idioms.IdiomsChecks.runCheck8();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probe();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.AdProbe.evaluate();
        }
        // Same check for the child index. With 4 children, a childPosition of 4 returns before any
        // flag is set, so the group flag also stays as it was.
        if (childPosition >= childCount) {
            return;
        }
        // Same list entry as groupItem, looked up again. childItems and childItemsNew below are
        // both this group's getRubbishInfoList.
        RubbishGroupData groupItemOld = rubbishGroups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbe.update();
            com.fast.wifimaster.AppProbe.unwrap();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.trace();
            com.fast.wifimaster.model.clean.CleanChecks.runCheck38();
            com.fast.wifimaster.db.wether.WeatherDbProbe.collect();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.read();
            com.fast.wifimaster.vi.ac.SystemProbe.reset();
            com.fast.wifimaster.db.test.SystemProbes.probe();
        }
        List<AppRubbishInfo> childItems = groupItemOld.getRubbishInfoList();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.detect();
            com.fast.wifimaster.function.ad.AdProbe.update();
            com.fast.wifimaster.model.ModelChecks.runCheck6();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.load();
        }
        // In range thanks to the two checks above, for any non-negative childPosition.
        AppRubbishInfo selectItem = childItems.get(childPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.common.CommonProbe.apply();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.refresh();
            com.fast.wifimaster.clean.extra.ExtraProbe.track();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.dump();
            com.fast.wifimaster.db.wether.WeatherDbProbe.detect();
        }
        // The child's flag changes before the scan below, so the scan sees the new value.
        selectItem.setSelected(isSelected);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.generate();
            com.fast.wifimaster.function.relaunch.AsProbe.link();
            SystemProbe.clearAndListPackages();
            com.fast.wifimaster.function.wp.WpProbe.build();
            com.fast.wifimaster.clean.support.SupportProbe.reset();
            com.fast.wifimaster.service.ServiceProbe.inspect();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.warmUp();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.clean.rubbish.SystemProbe.scan();
        }
        // Starts true and drops to false at the first unselected child, which also stops the loop.
        // Example: flags [true, false, true]; selecting index 1 makes the scan find all three
        // true, so the group becomes selected. Clearing index 0 instead stops the scan at index 0,
        // and the group becomes unselected.
        boolean isAllSelected = true;
        List<AppRubbishInfo> childItemsNew = groupItemOld.getRubbishInfoList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.prepare();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.merge();
            SystemInfoProbe.zip();
            com.fast.wifimaster.vi.ac.SystemProbe.record();
            com.fast.wifimaster.model.rubbish.RubbishChecks.runCheck21();
        }
        Iterator<AppRubbishInfo> iterator = childItemsNew.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.warmUp();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.parse();
            com.fast.wifimaster.databinding.SystemStatusUtil.reset();
            com.fast.wifimaster.clean.rubbish.SystemProbe.clear();
            com.fast.wifimaster.clean.probe.SystemProbe.log();
        }
        // Each pass reads hasNext, breaks when there are no more children, and otherwise checks
        // the next child's flag.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.probe();
                SystemInfoProbe.convert();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.inspect();
                com.fast.wifimaster.model.idioms.IdiomsChecks.runCheck30();
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.check();
            }
            if (!hasNext) {
                break;
            }
            AppRubbishInfo item = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.link();
                com.fast.wifimaster.db.drink.DrinkDbProbe.query();
            }
            // Only the flag is read here; the scan changes nothing.
            boolean selected = item.isSelected();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.sync();
                com.fast.wifimaster.db.idioms.IdiomsProbe.audit();
                SystemInfoProbe.touch();
                com.fast.wifimaster.model.rubbish.RubbishChecks.runCheck26();
            }
            // One unselected child decides the result, so later children are not read.
            if (!selected) {
                isAllSelected = false;
                break;
            }
        }
        // Written on every call, so clearing one child also clears a group that was fully
        // selected. An empty child list cannot reach this line, since any non-negative
        // childPosition fails the range check when there are no children.
        groupItemOld.setSelected(isAllSelected);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.observe();
            com.fast.wifimaster.constant.BenchmarkHelper.sample();
            com.fast.wifimaster.clean.extra.ExtraProbe.build();
            com.fast.wifimaster.db.sport.SportProbe.touch();
        }
        // As in setGroupSelected, a group-level redraw refreshes the header check box and size
        // label together with the child rows of this group.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.systeminfo.SystemProbe.emit();
            MainChecks.runCheck13();
            com.fast.wifimaster.model.ModelChecks.runCheck5();
        }
    }
}
