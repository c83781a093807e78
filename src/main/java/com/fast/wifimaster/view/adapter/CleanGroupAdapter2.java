/*
 * Drives a grouped RecyclerView of cleanable files. Each CleanGroupData becomes a header row, its
 * files become child rows, and groups holding more than four files get a footer. The header shows
 * the title, a group check icon and the selected size. Each child row shows the file size, a Glide
 * thumbnail and a check icon, and tapping it opens the file. Tapping the header or footer switches
 * the group between showing four files and showing all of them. Expansion, group selection and
 * file check state live on the model objects, which are changed in place and then redrawn with
 * notifyDataSetChanged or notifyGroupChanged. The activity-scoped CleanViewModel links the adapter
 * to the screen: selectAllLive pushes a select-all value into every group, and group or file taps
 * post to allCheckedLive. Bulk group selection and the group's "all checked" test both skip the
 * first file of each group.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.mirilio.step.bao.plus.R;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.extra.support.SupportProbe;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.lib.common.utils.FileTypeUtils;

import java.util.Iterator;
import java.util.List;

import guard.FeatureFlags;

/**
 * @Description: 清理分组适配器
 */
public class CleanGroupAdapter2 extends GroupedRecyclerViewAdapter {

    /**
     * Backing list, indexed directly by groupPosition everywhere. The reference is stored as
     * passed, so the caller and this adapter share the same CleanGroupData objects. getGroupCount
     * treats null as empty; every other method calls groups.get without a null check.
     */
    private List<CleanGroupData> groups;
    /**
     * Kept so a child-row click can pass an Activity to FileOpenUtils.openFile. It is the same
     * object that serves as the lifecycle owner for the selectAllLive observer.
     */
    private Activity activity;
    /**
     * Activity-scoped CleanViewModel, shared with any other code that asks ViewModelProvider for
     * it with the same activity. It is the channel both for incoming select-all requests and for
     * outgoing selection changes.
     */
    private CleanViewModel viewModel;

    /**
     * A FragmentActivity is required because it is both the ViewModelStoreOwner for
     * ViewModelProvider and the LifecycleOwner for observe. Because of that, the observer is
     * removed when the activity is destroyed.
     */
    public CleanGroupAdapter2(FragmentActivity activity, List<CleanGroupData> groups) {
        // The base grouped adapter receives the activity as its Context.
        super(activity);
        // Statements under FeatureFlags.enabled run only when that static flag is true. None of
        // their results are read by this class, so the adapter's rows and state are the same
        // either way.
        if (FeatureFlags.enabled) {
            WeatherProbe.checkLocaleAndParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.cbrtCalendarCheck();
            SystemNoise.readTopAppFuse();
            com.fast.wifimaster.model.main.MainProbe.readSystemProps();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale();
            com.fast.wifimaster.extra.core.CoreProbe.calendarThreadAbs();
            SystemProbe.formatDateAndLocale();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.commandCalendarCheck();
            com.fast.wifimaster.extra.core.CoreProbe.coshCalendar();
            com.fast.wifimaster.extra.core.CoreProbe.formatAndNotify();
            com.fast.wifimaster.model.rubbish.RubbishProbe.resourceStreamProbe();
            SystemProbes.probeSystemProperties();
            com.fast.wifimaster.model.main.MainProbe.printConsoleAndYield();
            com.fast.wifimaster.function.wp.SystemProbe.hashCalendarState();
        }
        // Both fields must be set before the observe call below. If the activity is already
        // started and selectAllLive already holds a value, LiveData delivers it during observe,
        // and the callback reaches selectAllGroups, which iterates groups.
        this.activity = activity;
        this.groups = groups;
        // Scoping the provider to the activity means a fragment that asks with the same activity
        // gets the same CleanViewModel instance.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemProbes.probeNextDownAndFormat();
            com.fast.wifimaster.db.drink.SystemProbe.probeLocaleAndParse();
            com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv();
            com.fast.wifimaster.function.event.EventProbe.verifyClassLoading();
            com.fast.wifimaster.function.event.EventProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackagesAndCompile();
        }
        // ViewModelProvider.get creates the CleanViewModel on the first request for this activity
        // and returns the same instance afterwards, including across configuration changes.
        ViewModel model = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.checkState();
            com.fast.wifimaster.model.clean.CleanProbe.checkState();
            com.fast.wifimaster.extra.base.BaseProbe.checkState();
            com.fast.wifimaster.extra.tools.ToolsProbe.checkState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkState();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.console.DiagnosticProbe.checkState();
        }
        // The cast cannot fail, because get was asked for CleanViewModel.class.
        viewModel = (CleanViewModel) model;
        // Runs for each new selectAllLive value while the activity is at least STARTED. A freshly
        // built adapter observing an already-set value receives that value once when it becomes
        // active, so every group's selected flag is brought in line with it.
        viewModel.selectAllLive.observe(activity, (selected) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.queryCalendarAndPackages();
                com.fast.wifimaster.db.drink.SystemProbe.propertiesHashUuid();
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.floorDivide();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.util.AdProbe.checkState();
                com.donkingliang.groupedadapter.ud6e0.워();
            }
            // Unboxes the LiveData's Boolean. A null value in selectAllLive would throw
            // NullPointerException here, so senders must post true or false.
            boolean select = selected;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbProbe.checkState();
                SystemProbe.checkState();
                com.fast.wifimaster.db.drink.SystemProbe.checkState();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.checkState();
                com.fast.wifimaster.function.network.SystemProbe.checkState();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.function.antirub.network.DecoyActions.checkState();
            }
            // selectAllGroups changes only the group flags. It does not touch each CleanFileInfo's
            // checked flag and does not post allCheckedLive, unlike the per-group path through
            // selectGroup.
            selectAllGroups(select);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkState();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkState();
                AdapterProbe.checkState();
                SupportProbe.checkState();
                AdapterProbe.checkState();
                com.fast.wifimaster.extra.base.BaseProbe.nonNullCommand();
                com.fast.wifimaster.addon.kit.KitProbe.yieldEnvSample();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateEnvironment();
            com.fast.wifimaster.addon.kit.KitProbe.randomUuidProbe();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkState();
            com.fast.wifimaster.db.DbProbe.checkState();
            SupportProbe.readConfig();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSystemClassLoader();
            com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.extra.core.CoreProbe.checkState();
        }
    }

    /**
     * Reads the expansion flag stored on the model, so the answer persists across rebinds and view
     * recycling. An out-of-range groupPosition throws IndexOutOfBoundsException from groups.get.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.probeLocale();
            com.fast.wifimaster.db.DbProbe.probeLocale();
            com.fast.wifimaster.provider.SystemProbe.readConfig();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeLocale();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeLocale();
            com.fast.wifimaster.function.relaunch.AsProbe.probeLocale();
            com.fast.wifimaster.function.event.EventProbe.sampleClock();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.base.BaseProbe.readConfig();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkState();
            com.fast.wifimaster.databinding.SystemStatusUtil.readConfig();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeLocale();
            com.fast.wifimaster.model.main.MainProbe.checkState();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.extra.base.BaseProbe.probeLocale();
        }
        // The value is read at call time. A click listener therefore sees the state as changed by
        // earlier clicks, not the state at bind time.
        boolean expanded = groupData.isExpanded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.base.BaseProbe.probeLocale();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkState();
            com.fast.wifimaster.extra.common.CommonProbe.checkState();
            com.fast.wifimaster.function.console.DiagnosticProbe.readConfig();
            com.fast.wifimaster.addon.kit.KitProbe.checkState();
        }
        return expanded;
    }

    /**
     * Sets the group's expanded flag and redraws everything. A full refresh is used because
     * expansion changes the number of child rows that getChildrenCount reports and the footer
     * label and arrow. For example, a collapsed group of 7 files shows 4 child rows; after
     * expanding it shows 7.
     */
    private void expandGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkState();
            com.fast.wifimaster.extra.shared.SharedProbe.checkState();
            com.fast.wifimaster.function.network.SystemProbe.readConfig();
            com.fast.wifimaster.extra.misc.MiscProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.extra.core.CoreProbe.readConfig();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemProbes.checkState();
            com.fast.wifimaster.function.relaunch.AsProbe.checkState();
            com.fast.wifimaster.model.idioms.IdiomsProbe.checkState();
        }
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.checkState();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.function.ad.AdStateProbe.checkState();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.readConfig();
            com.fast.wifimaster.function.wp.SystemProbe.checkState();
        }
        // The model flag is the only record of expansion. getChildrenCount, the footer text and
        // the footer arrow all read it again on the next bind.
        groupData.setExpanded(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.readConfig();
            com.fast.wifimaster.function.network.SystemProbe.checkState();
            com.fast.wifimaster.function.relaunch.AsProbe.readConfig();
            com.fast.wifimaster.function.ad.util.AdProbe.readConfig();
            SystemNoise.checkState();
            com.fast.wifimaster.function.wp.SystemProbe.readConfig();
        }
        // notifyDataSetChanged makes the base adapter recompute every group's header, child and
        // footer counts and rebind all visible rows. That picks up the new child count for this
        // group.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            WeatherProbe.checkState();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkState();
            SupportProbe.probeLocale();
            com.fast.wifimaster.function.network.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkState();
            com.fast.wifimaster.model.rubbish.RubbishProbe.readConfig();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readConfig();
            com.fast.wifimaster.extra.core.CoreProbe.probeLocale();
        }
    }

    /**
     * Mirror of expandGroup: clears the flag and refreshes everything, so a group with more than
     * four files drops back to showing four child rows.
     */
    private void collapseGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            WeatherProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            SupportProbe.sampleClock();
            com.fast.wifimaster.model.idioms.IdiomsProbe.readConfig();
            com.fast.wifimaster.db.DbProbe.readConfig();
            com.fast.wifimaster.function.wp.SystemProbe.probeLocale();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.readConfig();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.readConfig();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.function.network.SystemProbe.sampleClock();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbes.readConfig();
        }
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.sampleClock();
            com.fast.wifimaster.function.event.EventProbe.readConfig();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.readConfig();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.readConfig();
        }
        // After this call, getChildrenCount for a group of 7 files returns 4 again. The three
        // hidden files keep their checked state on the model.
        groupData.setExpanded(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.tools.ToolsProbe.readConfig();
            SystemNoise.readTopAppFuse();
            com.fast.wifimaster.extra.util.UtilProbe.checkState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.queryCalendarAndPackages();
        }
        // A full refresh is needed here too, because the row count shrinks and positions after
        // this group shift upward.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            WeatherProbe.probeLocale();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkState();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocale();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeLocale();
            SystemProbe.readConfig();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleClock();
            SystemProbe.probeLocale();
        }
    }

    /**
     * Sets or clears the selected flag of every group, then redraws the whole list. With an empty
     * list the loop body never runs and only the refresh happens. A null list would throw on
     * iterator().
     */
    private void selectAllGroups(boolean select) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.base.BaseProbe.readConfig();
            com.fast.wifimaster.AppProbe.readResources();
            com.fast.wifimaster.extra.misc.MiscProbe.measureMemory();
            com.fast.wifimaster.model.clean.CleanProbe.formatDate();
            com.fast.wifimaster.db.sport.EnvironmentProbe.measureMemory();
            SystemNoise.computeHash();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatDate();
            com.fast.wifimaster.function.event.EventProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.verifyEnvironment();
            com.fast.wifimaster.model.main.MainProbe.measureMemory();
            com.fast.wifimaster.provider.SystemProbe.sampleClock();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        //遍历更改组的选中状态
        Iterator<CleanGroupData> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeThreads();
            SystemNoise.probeCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeThreads();
            com.fast.wifimaster.extra.common.CommonProbe.measureMemory();
            SystemProbe.readResources();
        }
        // Iterator loop written as while(true) with an explicit hasNext check before next(). It
        // visits each group exactly once in list order, the same as a for-each.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.readConfig();
                com.fast.wifimaster.extra.core.CoreProbe.probeMath();
            }
            // Exit happens only after hasNext returns false, so next() is never called past the
            // end.
            if (!hasNext) {
                break;
            }
            CleanGroupData groupData = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbe.checkPackages();
                com.fast.wifimaster.model.ModelProbe.checkState();
                com.fast.wifimaster.databinding.SystemStatusUtil.readResources();
                com.fast.wifimaster.service.ServiceProbe.computeHash();
                com.fast.wifimaster.constant.ConstantProbe.probeLocale();
                com.fast.wifimaster.extra.common.CommonProbe.readResources();
                com.fast.wifimaster.provider.SystemProbe.readResources();
            }
            // Only the group-level flag is written here. The header's check icon, bound from
            // isSelected, reflects it after the refresh that follows the loop.
            groupData.setSelected(select);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.extra.shared.SharedProbe.parseNumbers();
                com.fast.wifimaster.function.relaunch.AsProbe.refreshTimestamp();
                com.fast.wifimaster.extra.shared.SharedProbe.probeMath();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.function.relaunch.AsProbe.formatDate();
                AdapterProbe.checkState();
                com.fast.wifimaster.function.appwidget.SystemProbe.refreshTimestamp();
                com.fast.wifimaster.function.antirub.network.DecoyActions.computeHash();
                com.fast.wifimaster.model.main.MainProbe.readResources();
                com.fast.wifimaster.model.main.MainProbe.refreshTimestamp();
            }
        }
        //刷新数据
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.shared.SharedProbe.checkState();
            com.fast.wifimaster.function.ad.AdStateProbe.formatDate();
            com.fast.wifimaster.function.ad.AdStateProbe.computeHash();
            com.fast.wifimaster.function.event.EventProbe.compareDates();
            com.fast.wifimaster.db.drink.SystemProbe.probeLocale();
        }
    }

    /**
     * Number of child rows for a group. A collapsed group with four or more files shows exactly
     * four; otherwise every file is shown. Examples: 10 files collapsed gives 4, 10 files expanded
     * gives 10, and 3 files gives 3 in either state. With exactly 4 files the result is 4 either
     * way.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            AdapterProbe.checkState();
            com.fast.wifimaster.service.ServiceProbe.readConfig();
            AdapterProbe.checkState();
            com.fast.wifimaster.db.test.SystemProbes.checkState();
            com.fast.wifimaster.extra.shared.SharedProbe.readConfig();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.util.UtilProbe.checkState();
            com.fast.wifimaster.addon.kit.KitProbe.probeLocale();
            SystemNoise.readTopAppFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleClock();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.function.event.EventProbe.verifyEnvironment();
            AdapterProbe.checkState();
            com.fast.wifimaster.service.ServiceProbe.probeLocale();
            com.fast.wifimaster.db.DbProbe.sampleClock();
            androidx.databinding.Code888.method9();
        }
        // groupPosition comes from the base adapter and stays below getGroupCount, so the get is
        // in range while the list is not changed between count and bind.
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeLocale();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.checkState();
            com.fast.wifimaster.function.console.DiagnosticProbe.sampleClock();
            com.fast.wifimaster.extra.shared.SharedProbe.probeLocale();
        }
        // The file list must be non-null; size() below is called on it directly.
        List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.checkState();
            com.fast.wifimaster.extra.core.CoreProbe.sampleClock();
            SystemProbes.sampleClock();
        }
        int size = fileInfoList.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.touchCache();
            com.fast.wifimaster.function.wp.SystemProbe.probeLocale();
        }
        // The cap only applies when there are at least four files; smaller groups fall through to
        // return size.
        if (size >= 4) {
            boolean expanded = groupData.isExpanded();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.readConfig();
                com.fast.wifimaster.extra.shared.SharedProbe.sampleClock();
            }
            //收起时最多显示4项
            if (!expanded) {
                // The collapsed preview limit. This constant must match the threshold in
                // hasFooter: groups above four files get a footer to reveal the rest.
                return 4;
            }
        }
        // Reached for groups under four files and for expanded groups, so every file gets a row.
        return size;
    }

    /**
     * A footer, which holds the expand and collapse control, exists only when the files cannot all
     * fit in the four-row collapsed preview. With exactly four files, getChildrenCount already
     * shows them all, so no footer is needed.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.readConfig();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.addon.kit.KitProbe.readConfig();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.sampleClock();
            com.fast.wifimaster.db.drink.SystemProbe.readConfig();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readConfig();
        }
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchCache();
            com.fast.wifimaster.function.ad.util.AdProbe.probeLocale();
        }
        List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.checkState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.sampleClock();
            com.fast.wifimaster.extra.tools.ToolsProbe.probeLocale();
            SystemProbes.probeLocale();
            com.fast.wifimaster.databinding.SystemStatusUtil.sampleClock();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.verifyEnvironment();
        }
        int size = fileInfoList.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeLocale();
            com.fast.wifimaster.db.wether.WeatherDbProbe.readConfig();
            com.fast.wifimaster.function.event.EventProbe.touchCache();
            com.fast.wifimaster.utils.NoiseCalls.checkState();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLocale();
            com.fast.wifimaster.utils.NoiseCalls.readConfig();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleClock();
            AdapterProbe.checkState();
        }
        // Strictly greater than four. For example, 5 files gives a footer and 4 files gives none,
        // matching the cap in getChildrenCount.
        return size > 4;
    }

    /**
     * Binds one group header. It sets the title, attaches a row click that toggles expansion,
     * attaches a check-icon click that toggles group selection, and shows the selected size only
     * when it is above zero. It also hides the arrow, whose state the footer shows instead.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeLocale();
            com.fast.wifimaster.db.DbProbe.touchCache();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.scanProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sampleClock();
            com.fast.wifimaster.model.clean.CleanProbe.readConfig();
            WeatherProbe.sampleClock();
            com.fast.wifimaster.model.ModelProbe.readConfig();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.sampleClock();
            com.fast.wifimaster.extra.common.CommonProbe.readConfig();
        }
        // The group is fetched by position once and captured by the listeners below, so they act
        // on this CleanGroupData object even when tapped later.
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleClock();
            AdapterProbe.checkState();
            com.fast.wifimaster.addon.kit.KitProbe.sampleClock();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.extra.core.CoreProbe.touchCache();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.touchCache();
            com.fast.wifimaster.extra.core.CoreProbe.verifyEnvironment();
        }
        String groupTitle = groupData.getTitle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.touchCache();
            com.fast.wifimaster.utils.NoiseCalls.probeLocale();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.sampleClock();
        }
        // R.id.tv_group_title must exist in item_group_clean_date, the layout returned by
        // getHeaderLayout.
        holder.setText(R.id.tv_group_title, groupTitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.sampleClock();
            com.fast.wifimaster.extra.misc.MiscProbe.readConfig();
            com.fast.wifimaster.function.event.EventProbe.scanProperties();
            com.fast.wifimaster.extra.misc.MiscProbe.probeLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.touchCache();
            com.fast.wifimaster.databinding.SystemStatusUtil.readConfig();
            com.fast.wifimaster.function.console.DiagnosticProbe.touchCache();
            com.fast.wifimaster.service.ServiceProbe.sampleClock();
        }
        //点击事件，展开或收起
        View itemView = holder.itemView;
        // Row-level click: collapses the group if it is expanded, otherwise expands it. It uses
        // the groupPosition captured at bind time. Every expand or collapse triggers
        // notifyDataSetChanged, which rebinds the header and installs a new listener with the
        // current position.
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                // Code in this instance-initializer block runs each time the anonymous listener is
                // constructed, which means on every header bind, not on clicks.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeLocale();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.refreshTimestamp();
                    com.fast.wifimaster.function.wp.SystemProbe.hashCalendarState();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.touchCache();
                    com.fast.wifimaster.db.test.SystemProbes.readConfig();
                    com.fast.wifimaster.model.calendar.CalendarProbe.checkState();
                    com.fast.wifimaster.extra.shared.SharedProbe.touchCache();
                    com.fast.wifimaster.extra.shared.SharedProbe.verifyEnvironment();
                    com.fast.wifimaster.utils.NoiseCalls.sampleClock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.probeLocale();
                    com.fast.wifimaster.function.wp.SystemProbe.verifyEnvironment();
                    com.fast.wifimaster.function.console.DiagnosticProbe.verifyEnvironment();
                    com.fast.wifimaster.model.ModelProbe.probeLocale();
                    com.fast.wifimaster.function.appwidget.SystemProbe.readConfig();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.readConfig();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.readConfig();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.verifyEnvironment();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.NoiseCalls.probeLocale();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.printConsoleAndYield();
                }
                // State is read at click time through isGroupExpanded, so repeated taps alternate
                // correctly between collapse and expand.
                boolean expand = isGroupExpanded(groupPosition);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.sampleClock();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.readConfig();
                    com.fast.wifimaster.function.ad.AdStateProbe.readConfig();
                    com.fast.wifimaster.extra.tools.ToolsProbe.sampleClock();
                    com.fast.wifimaster.function.relaunch.AsProbe.sampleClock();
                    com.fast.wifimaster.constant.ConstantProbe.checkState();
                }
                // True means the group currently shows all files, so the tap hides all but the
                // first four.
                if (expand) {
                    collapseGroup(groupPosition);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherDbProbe.touchCache();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.verifyEnvironment();
                        com.fast.wifimaster.constant.ConstantProbe.checkState();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.touchCache();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.touchCache();
                        SupportProbe.touchCache();
                    }
                } else {
                    // False means the group is collapsed or small. For a group of four or fewer
                    // files, expanding sets the flag but getChildrenCount still returns the full
                    // size, so the visible row count does not change.
                    expandGroup(groupPosition);
                    if (FeatureFlags.enabled) {
                        SystemNoise.readConfig();
                        com.fast.wifimaster.model.clean.CleanProbe.probeLocale();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.verifyEnvironment();
                        AdapterProbe.checkState();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.sampleClock();
            com.fast.wifimaster.constant.ConstantProbe.readConfig();
            SupportProbe.verifyEnvironment();
            com.fast.wifimaster.extra.misc.MiscProbe.sampleClock();
            com.fast.wifimaster.db.wether.WeatherDbProbe.verifyEnvironment();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeLocale();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.touchCache();
            com.fast.wifimaster.function.wp.SystemProbe.scanProperties();
            com.fast.wifimaster.extra.common.CommonProbe.probeLocale();
        }
        // Replaces any listener a recycled holder carried from an earlier group, so a tap always
        // acts on the group bound last.
        itemView.setOnClickListener(expandListener);
        if (FeatureFlags.enabled) {
            SystemProbe.touchCache();
            com.fast.wifimaster.function.event.EventProbe.refreshTimestamp();
        }
        //点击事件，设置勾选状态
        View view = holder.get(R.id.iv_group_check);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.probeLocale();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeLocale();
            com.fast.wifimaster.db.drink.SystemProbe.touchCache();
            com.fast.wifimaster.extra.tools.ToolsProbe.readConfig();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.scanProperties();
        }
        // The view with id iv_group_check must be an ImageView; the cast throws ClassCastException
        // otherwise.
        ImageView imageView = (ImageView) view;
        // Check-icon click that toggles the whole group's selection. The icon is switched
        // immediately, then selectGroup applies the new state to the model and notifies the group
        // and the view model.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemNoise.probeLocale();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.AdStateProbe.probeLocale();
                    com.fast.wifimaster.model.clean.CleanProbe.sampleClock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.touchCache();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.readConfig();
                    AdapterProbe.checkState();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantProbe.probeLocale();
                    SystemProbes.touchCache();
                    SystemProbes.verifyEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.fast.wifimaster.extra.common.CommonProbe.sampleClock();
                    androidx.databinding.Code888.method7();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.fast.wifimaster.extra.common.CommonProbe.touchCache();
                    com.fast.wifimaster.function.relaunch.AsProbe.touchCache();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.verifyEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.extra.common.CommonProbe.verifyEnvironment();
                    com.fast.wifimaster.db.drink.SystemProbe.verifyEnvironment();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.verifyEnvironment();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.scanProperties();
                    com.fast.wifimaster.constant.ConstantProbe.sampleClock();
                    com.fast.wifimaster.model.main.MainProbe.probeLocale();
                    SupportProbe.scanProperties();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.scanProperties();
                    com.fast.wifimaster.function.event.EventProbe.probeThreads();
                }
                // Read from the captured model object at click time, so two quick taps flip the
                // state twice rather than both starting from the bind-time value.
                boolean wasSelected = groupData.isSelected();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.AsProbe.verifyEnvironment();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeLocale();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.refreshTimestamp();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.refreshTimestamp();
                    com.fast.wifimaster.service.ServiceProbe.touchCache();
                    WeatherProbe.checkState();
                    com.fast.wifimaster.function.ad.AdStateProbe.sampleClock();
                    com.fast.wifimaster.function.wp.SystemProbe.touchCache();
                    com.fast.wifimaster.model.ModelProbe.sampleClock();
                }
                // The new state is the inverse of the stored one. For example, a group stored as
                // selected becomes false, and the icon becomes ic_fast_items_unselect.
                boolean selected = !wasSelected;
                // Immediate visual feedback. selectGroup then calls notifyGroupChanged, which
                // rebinds this header and sets the same icon again from the updated model.
                imageView.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.checkState();
                    com.fast.wifimaster.function.relaunch.AsProbe.scanProperties();
                    com.fast.wifimaster.extra.base.BaseProbe.sampleClock();
                    com.fast.wifimaster.addon.kit.KitProbe.touchCache();
                    com.fast.wifimaster.extra.shared.SharedProbe.scanProperties();
                }
                // Passes the new state and the bind-time position. selectGroup writes the group
                // flag, checks or unchecks files from index 1 onward, refreshes the group, and
                // posts to allCheckedLive.
                selectGroup(selected, groupPosition);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbe.readConfig();
                    com.fast.wifimaster.constant.ConstantProbe.checkState();
                    com.fast.wifimaster.utils.NoiseCalls.touchCache();
                    com.fast.wifimaster.function.ad.util.AdProbe.sampleClock();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.readConfig();
                    com.fast.wifimaster.extra.base.BaseProbe.touchCache();
                    com.fast.wifimaster.model.ModelProbe.touchCache();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeLocale();
            com.fast.wifimaster.utils.NoiseCalls.verifyEnvironment();
            com.fast.wifimaster.extra.misc.MiscProbe.touchCache();
            com.fast.wifimaster.model.idioms.IdiomsProbe.sampleClock();
            com.fast.wifimaster.extra.common.CommonProbe.scanProperties();
            com.fast.wifimaster.model.rubbish.RubbishProbe.sampleClock();
            com.fast.wifimaster.extra.base.BaseProbe.verifyEnvironment();
            com.fast.wifimaster.db.test.SystemProbes.probeLocale();
            com.fast.wifimaster.db.test.SystemProbes.sampleClock();
        }
        // As with the row listener, this replaces whatever listener the recycled icon view
        // carried.
        imageView.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.scanProperties();
            com.fast.wifimaster.function.network.SystemProbe.probeLocale();
            SupportProbe.refreshTimestamp();
            com.fast.wifimaster.extra.base.BaseProbe.scanProperties();
        }
        //设置勾选状态
        boolean selected = groupData.isSelected();
        if (FeatureFlags.enabled) {
            WeatherProbe.touchCache();
            com.fast.wifimaster.function.ad.AdStateProbe.touchCache();
            com.fast.wifimaster.extra.common.CommonProbe.refreshTimestamp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.verifyEnvironment();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreads();
            com.fast.wifimaster.function.wp.SystemProbe.hashCalendarState();
        }
        // Initial icon for the bind, taken from the model. This keeps recycled rows from showing
        // another group's check state.
        imageView.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            SupportProbe.probeThreads();
            com.fast.wifimaster.function.relaunch.AsProbe.refreshTimestamp();
            com.fast.wifimaster.function.ad.util.AdProbe.touchCache();
        }
        //设置大小
        long selectedSize = groupData.getSelectedSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkState();
            com.fast.wifimaster.function.ad.AdStateProbe.verifyEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.scanProperties();
            com.fast.wifimaster.db.wether.WeatherDbProbe.scanProperties();
            androidx.databinding.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.function.network.SystemProbe.probeLocale();
        }
        // R.id.tv_group_size must exist in the header layout. It is shown or hidden below based on
        // the group's selected size.
        View tv_group_size = holder.get(R.id.tv_group_size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.probeLocale();
            com.fast.wifimaster.extra.util.UtilProbe.readConfig();
            com.fast.wifimaster.function.ad.AdStateProbe.scanProperties();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.verifyEnvironment();
        }
        // Reads getSelectedSize a second time. Both reads return the model's value at this moment,
        // so visibility and text use the same number unless the model changes between the calls.
        long visibleSize = groupData.getSelectedSize();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            SupportProbe.checkPackages();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeLocale();
            com.fast.wifimaster.AppProbe.readConfig();
            com.fast.wifimaster.function.ad.AdStateProbe.probeLocale();
            com.fast.wifimaster.extra.core.CoreProbe.scanProperties();
        }
        // INVISIBLE rather than GONE keeps the size view's space in the layout, so the header does
        // not reflow when the selected size moves between zero and non-zero.
        tv_group_size.setVisibility(visibleSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.probeThreads();
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleClock();
        }
        // Text is written only when the size is positive. When it is zero, the view was just made
        // invisible, so any stale text left from a recycled holder stays hidden.
        if (selectedSize > 0) {
            // FileTypeUtils.formatSize turns the byte count into display text. The same formatter
            // is used for each child row's size.
            String size = FileTypeUtils.formatSize(selectedSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.extra.common.CommonProbe.checkState();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.checkPackages();
                com.fast.wifimaster.addon.kit.KitProbe.verifyEnvironment();
                com.fast.wifimaster.extra.core.CoreProbe.refreshTimestamp();
                com.fast.wifimaster.function.network.SystemProbe.readConfig();
                WeatherProbe.probeLocale();
                com.fast.wifimaster.addon.kit.KitProbe.scanProperties();
                com.fast.wifimaster.extra.tools.ToolsProbe.touchCache();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.readConfig();
                com.fast.wifimaster.addon.kit.KitProbe.touchCache();
            }
            holder.setText(R.id.tv_group_size, size);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreads();
                com.fast.wifimaster.AppProbe.probeLocale();
            }
        }
        //设置箭头状态
        View iv_group_arrow = holder.get(R.id.iv_group_arrow);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.sampleClock();
            com.fast.wifimaster.extra.base.BaseProbe.refreshTimestamp();
            com.fast.wifimaster.extra.core.CoreProbe.probeThreads();
            com.fast.wifimaster.db.DbProbe.verifyEnvironment();
        }
        // The header arrow is always hidden. The footer view has its own iv_group_arrow, which it
        // rotates to show expansion.
        iv_group_arrow.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.touchCache();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkState();
            com.fast.wifimaster.function.ad.util.AdProbe.verifyEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.utils.NoiseCalls.scanProperties();
        }
    }

    /**
     * Group count for the base adapter. A null list gives 0, so no header, child or footer
     * positions are requested. Otherwise it returns the list's current size.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.measureMemory();
            com.fast.wifimaster.db.drink.SystemProbe.scanProperties();
            com.fast.wifimaster.extra.core.CoreProbe.checkPackages();
            com.fast.wifimaster.model.main.MainProbe.sampleClock();
            com.fast.wifimaster.utils.NoiseCalls.refreshTimestamp();
            SupportProbe.measureMemory();
            com.fast.wifimaster.model.rubbish.RubbishProbe.touchCache();
            com.fast.wifimaster.addon.kit.KitProbe.refreshTimestamp();
            SystemNoise.readConfig();
            com.fast.wifimaster.function.event.EventProbe.checkPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.scanProperties();
            com.fast.wifimaster.addon.kit.KitProbe.probeThreads();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.db.DbProbe.scanProperties();
            com.fast.wifimaster.provider.SystemProbe.touchCache();
            com.fast.wifimaster.provider.SystemProbe.verifyEnvironment();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchCache();
            com.fast.wifimaster.db.DbProbe.refreshTimestamp();
        }
        // The field is read once into a local, so the null check and the size() call below use the
        // same reference.
        List<CleanGroupData> list = groups;
        int size;
        if (list != null) {
            size = list.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.verifyEnvironment();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.scanProperties();
                com.fast.wifimaster.function.ad.util.AdProbe.scanProperties();
                com.fast.wifimaster.function.relaunch.AsProbe.checkPackages();
                androidx.databinding.Code888.method6();
            }
        } else {
            // Empty result for a missing list; the adapter then shows no rows.
            size = 0;
        }
        return size;
    }

    /**
     * Binds the footer, which exists only for groups with more than four files. A tap toggles
     * expansion like a header-row tap does, the label shows whether the next tap will collapse or
     * expand, and the arrow is rotated to match.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.verifyEnvironment();
            SystemProbe.verifyEnvironment();
            SystemProbe.scanProperties();
            com.fast.wifimaster.model.idioms.IdiomsProbe.verifyEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.readConfig();
            com.fast.wifimaster.model.ModelProbe.verifyEnvironment();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocale();
            com.fast.wifimaster.extra.common.CommonProbe.probeThreads();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.function.ad.AdStateProbe.refreshTimestamp();
            com.fast.wifimaster.model.ModelProbe.checkState();
            com.fast.wifimaster.db.drink.SystemProbe.refreshTimestamp();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.scanProperties();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeThreads();
            com.fast.wifimaster.AppProbe.sampleClock();
            com.fast.wifimaster.function.antirub.network.DecoyActions.sampleClock();
        }
        // Captured by the bind code below; the listener itself reads state through isGroupExpanded
        // and the groupPosition captured at bind time.
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.touchCache();
            com.fast.wifimaster.addon.kit.KitProbe.randomUuidProbe();
            com.fast.wifimaster.extra.core.CoreProbe.measureMemory();
            com.fast.wifimaster.AppProbe.touchCache();
            SystemProbes.scanProperties();
            com.fast.wifimaster.function.wp.SystemProbe.refreshTimestamp();
        }
        //点击事件，展开或收起
        View itemView = holder.itemView;
        // Same expand or collapse toggle as on the header row, so the user can reach it from
        // either end of a long group.
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.verifyEnvironment();
                    com.fast.wifimaster.db.test.SystemProbes.scanProperties();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeLocale();
                    com.fast.wifimaster.constant.ConstantProbe.readConfig();
                    com.fast.wifimaster.AppProbe.verifyEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.AsProbe.measureMemory();
                    SystemNoise.probeLocale();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.refreshTimestamp();
                    AdapterProbe.checkState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.refreshTimestamp();
                    com.fast.wifimaster.function.network.SystemProbe.checkState();
                    androidx.databinding.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.verifyEnvironment();
                    com.fast.wifimaster.extra.util.UtilProbe.probeLocale();
                    com.fast.wifimaster.databinding.SystemStatusUtil.sampleClock();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.probeThreads();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeLocale();
                    com.fast.wifimaster.model.main.MainProbe.touchCache();
                    com.fast.wifimaster.function.network.SystemProbe.probeLocale();
                    SystemProbe.touchCache();
                }
                if (FeatureFlags.enabled) {
                    SystemNoise.sampleClock();
                    com.fast.wifimaster.utils.NoiseCalls.probeThreads();
                    SupportProbe.readResources();
                    com.fast.wifimaster.service.ServiceProbe.scanProperties();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.scanProperties();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.touchCache();
                    com.fast.wifimaster.model.clean.CleanProbe.scanProperties();
                    com.fast.wifimaster.function.event.EventProbe.measureMemory();
                    com.fast.wifimaster.model.calendar.CalendarProbe.sampleClock();
                }
                // Read at click time, so the toggle follows the current model state.
                boolean expand = isGroupExpanded(groupPosition);
                if (FeatureFlags.enabled) {
                    WeatherProbe.verifyEnvironment();
                    com.fast.wifimaster.db.test.SystemProbes.scanProperties();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.sampleClock();
                    com.fast.wifimaster.db.drink.SystemProbe.probeThreads();
                    com.fast.wifimaster.function.event.EventProbe.readResources();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.verifyEnvironment();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
                }
                // Collapsing calls notifyDataSetChanged, which rebinds this footer and updates the
                // label and arrow from the cleared flag.
                if (expand) {
                    collapseGroup(groupPosition);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.SystemProbe.touchCache();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkPackages();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.readResources();
                        com.fast.wifimaster.function.event.EventProbe.formatDate();
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        androidx.databinding.Code888.method8();
                        com.fast.wifimaster.extra.core.CoreProbe.formatAndNotify();
                        com.fast.wifimaster.addon.kit.KitProbe.checkPackages();
                        com.fast.wifimaster.function.wp.SystemProbe.touchCache();
                        SystemProbes.refreshTimestamp();
                    }
                } else {
                    expandGroup(groupPosition);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.ModelProbe.readConfig();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.probeLocale();
                        com.fast.wifimaster.function.event.EventProbe.computeHash();
                        SystemProbe.refreshTimestamp();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.measureMemory();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.readResources();
                        com.fast.wifimaster.function.appwidget.SystemProbe.verifyEnvironment();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.checkPackages();
            com.fast.wifimaster.function.appwidget.SystemProbe.scanProperties();
            com.fast.wifimaster.service.ServiceProbe.refreshTimestamp();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Replaces a recycled footer's previous listener, so a tap acts on the group bound last.
        itemView.setOnClickListener(expandListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.touchCache();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDate();
            AdapterProbe.checkState();
            androidx.databinding.Code888.method5();
            SystemProbes.probeThreads();
            com.fast.wifimaster.extra.shared.SharedProbe.refreshTimestamp();
        }
        //设置展开文字
        View view = holder.get(R.id.tv_expend);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.verifyEnvironment();
            com.fast.wifimaster.function.ad.AdStateProbe.probeThreads();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeLocale();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocale();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.sampleClock();
            com.fast.wifimaster.function.appwidget.SystemProbe.refreshTimestamp();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHash();
            WeatherProbe.scanProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeThreads();
            com.fast.wifimaster.db.sport.EnvironmentProbe.refreshTimestamp();
        }
        // The footer layout's tv_expend must be a TextView; the cast throws otherwise.
        TextView tv_expend = (TextView) view;
        boolean expanded = groupData.isExpanded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.refreshTimestamp();
            com.fast.wifimaster.function.event.EventProbe.probeCalendar();
            com.fast.wifimaster.extra.common.CommonProbe.touchCache();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.provider.SystemProbe.scanProperties();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.touchCache();
            com.fast.wifimaster.model.ModelProbe.readConfig();
            AdapterProbe.checkState();
        }
        // Expanded groups show the collapse label, collapsed ones the expand label. The label
        // names the action the next tap will take.
        tv_expend.setText(expanded ? R.string.collapse_more : R.string.expend_more);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.AdProbe.refreshTimestamp();
            com.fast.wifimaster.function.network.SystemProbe.checkState();
            com.fast.wifimaster.model.main.MainProbe.readSystemProps();
            androidx.databinding.Code888.method9();
        }
        //设置箭头状态
        View iv_group_arrow = holder.get(R.id.iv_group_arrow);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkState();
            AdapterProbe.checkState();
            com.fast.wifimaster.provider.SystemProbe.refreshTimestamp();
            com.fast.wifimaster.extra.misc.MiscProbe.verifyEnvironment();
            com.fast.wifimaster.model.main.MainProbe.verifyEnvironment();
            com.fast.wifimaster.model.calendar.CalendarProbe.touchCache();
            com.fast.wifimaster.function.wp.SystemProbe.checkPackages();
            com.fast.wifimaster.extra.util.UtilProbe.sampleClock();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        // Read again from the model; no state changes between this read and the one for the label,
        // so the two agree.
        boolean arrowExpanded = groupData.isExpanded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.scanProperties();
            com.fast.wifimaster.AppProbe.scanProperties();
            com.fast.wifimaster.function.antirub.network.DecoyActions.verifyEnvironment();
        }
        // Rotation of 270 degrees for expanded and 90 for collapsed, applied to the same arrow
        // drawable. The two orientations signal opposite directions.
        iv_group_arrow.setRotation(arrowExpanded ? 270.0F : 90.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.measureMemory();
            com.fast.wifimaster.function.event.EventProbe.checkRandom();
            com.fast.wifimaster.extra.util.UtilProbe.touchCache();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeThreads();
            WeatherProbe.refreshTimestamp();
        }
    }

    /**
     * Binds one file row: its formatted size, a Glide-loaded thumbnail, a check icon that toggles
     * this file, and a row click that opens the file. childPosition stays below getChildrenCount,
     * which is never more than the list size, so fileInfoList.get is in range.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.verifyEnvironment();
            com.fast.wifimaster.extra.common.CommonProbe.readConfig();
            com.fast.wifimaster.extra.base.BaseProbe.probeThreads();
            com.fast.wifimaster.model.calendar.CalendarProbe.scanProperties();
            com.fast.wifimaster.databinding.SystemStatusUtil.refreshTimestamp();
            com.fast.wifimaster.service.ServiceProbe.verifyEnvironment();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeLocale();
            com.fast.wifimaster.extra.core.CoreProbe.readResources();
        }
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.refreshTimestamp();
            com.fast.wifimaster.extra.shared.SharedProbe.probeThreads();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.function.ad.util.AdProbe.probeThreads();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.scanProperties();
        }
        List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
        if (FeatureFlags.enabled) {
            SystemNoise.touchCache();
            com.fast.wifimaster.function.ad.AdStateProbe.sampleClock();
            com.fast.wifimaster.model.main.MainProbe.scanProperties();
            SystemNoise.verifyEnvironment();
        }
        // This is the real index into the group's file list. Collapsed groups simply stop at index
        // 3, so the first four files are the ones shown.
        CleanFileInfo fileInfo = fileInfoList.get(childPosition);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
        }
        //文件大小
        long fileSize = fileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.sampleClock();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.touchCache();
            SystemProbes.checkPackages();
            com.fast.wifimaster.function.event.EventProbe.parseNumbers();
            com.fast.wifimaster.extra.base.BaseProbe.checkPackages();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkPackages();
            com.fast.wifimaster.model.idioms.IdiomsProbe.scanProperties();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.verifyEnvironment();
        }
        // The same formatter as the header's selected size, so units match between group and file
        // rows.
        String size = FileTypeUtils.formatSize(fileSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.sampleClock();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.utils.NoiseCalls.probeLocale();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.refreshTimestamp();
            com.fast.wifimaster.provider.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.touchCache();
            com.fast.wifimaster.constant.ConstantProbe.readConfig();
        }
        // R.id.tv_size must exist in item_deep_clean_detail_repeat, the layout returned by
        // getChildLayout.
        holder.setText(R.id.tv_size, size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.refreshTimestamp();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkPackages();
            com.fast.wifimaster.AppProbe.refreshTimestamp();
            com.fast.wifimaster.function.antirub.network.DecoyActions.scanProperties();
        }
        //加载图片
        View view = holder.get(R.id.iv_img);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.probeLocale();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeThreads();
            com.fast.wifimaster.extra.misc.MiscProbe.scanProperties();
            WeatherProbe.checkState();
            com.fast.wifimaster.model.clean.CleanProbe.refreshTimestamp();
            com.fast.wifimaster.model.idioms.IdiomsProbe.refreshTimestamp();
            com.fast.wifimaster.extra.core.CoreProbe.formatDate();
            com.fast.wifimaster.function.relaunch.AsProbe.sampleClock();
        }
        // iv_img must be an ImageView, because it is both cast and passed to Glide's into.
        ImageView iv_img = (ImageView) view;
        // The image view's own context is used for Glide, which ties the request to that context's
        // lifecycle.
        Context context = iv_img.getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.verifyEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.measureMemory();
            com.fast.wifimaster.service.ServiceProbe.checkState();
            com.fast.wifimaster.function.appwidget.SystemProbe.readResources();
            SupportProbe.formatDate();
            com.fast.wifimaster.db.test.SystemProbes.refreshTimestamp();
            com.fast.wifimaster.utils.NoiseCalls.checkPackages();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.measureMemory();
            com.fast.wifimaster.service.ServiceProbe.probeThreads();
        }
        // Glide.with returns the RequestManager for this context; requests it starts are paused or
        // cleared with that context's lifecycle.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.scanProperties();
            com.fast.wifimaster.utils.NoiseCalls.measureMemory();
            com.fast.wifimaster.extra.base.BaseProbe.readConfig();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.extra.base.BaseProbe.measureMemory();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreads();
            com.fast.wifimaster.utils.NoiseCalls.readResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.readResources();
        }
        String filePath = fileInfo.getFilePath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.sampleClock();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkPackages();
            SupportProbe.computeHash();
            com.fast.wifimaster.extra.base.BaseProbe.readResources();
        }
        // Loads directly from the file's path string. Glide resolves the path and decodes the
        // thumbnail off the main thread.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(filePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkPackages();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkState();
            WeatherProbe.readConfig();
        }
        // into replaces any earlier request on this ImageView. A recycled row therefore does not
        // end up showing a thumbnail still loading for the file bound to it before.
        requestBuilder.into(iv_img);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeThreads();
        }
        //文件勾选状态
        View checkView = holder.get(R.id.iv_check);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.common.CommonProbe.checkPackages();
        }
        // iv_check must be an ImageView; its icon is set both here at bind time and in the click
        // below.
        ImageView iv_check = (ImageView) checkView;
        // Check-icon click for a single file. It flips the file's checked flag, updates the icon
        // at once, then lets selectChild recompute the group's selected flag and notify.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkRandom();
                    com.fast.wifimaster.function.ad.util.AdProbe.checkPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceProbe.checkPackages();
                    AdapterProbe.checkState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.checkPackages();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.measureMemory();
                    com.fast.wifimaster.function.wp.SystemProbe.checkPackages();
                    com.fast.wifimaster.function.appwidget.SystemProbe.formatDate();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.ad.util.AdProbe.measureMemory();
                }
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.refreshTimestamp();
                    com.fast.wifimaster.utils.NoiseCalls.formatDate();
                }
                //更改选中状态
                boolean wasChecked = fileInfo.isChecked();
                if (FeatureFlags.enabled) {
                    SupportProbe.probeCalendar();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.test.SystemProbes.probeThreads();
                    com.fast.wifimaster.constant.ConstantProbe.checkState();
                    com.fast.wifimaster.extra.tools.ToolsProbe.verifyEnvironment();
                    com.fast.wifimaster.extra.core.CoreProbe.computeHash();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.readConfig();
                    com.fast.wifimaster.service.ServiceProbe.measureMemory();
                    WeatherProbe.checkPackages();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatDate();
                }
                // The inverse of the stored flag; for example, an unchecked file becomes checked
                // and gets ic_fast_items_select.
                boolean selected = !wasChecked;
                // Immediate feedback. selectChild's notifyGroupChanged rebinds this row and sets
                // the icon again from the model.
                iv_check.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantProbe.readConfig();
                    WeatherProbe.probeThreads();
                    com.fast.wifimaster.utils.NoiseCalls.computeHash();
                    com.fast.wifimaster.extra.core.CoreProbe.probeCalendar();
                    com.fast.wifimaster.function.console.DiagnosticProbe.refreshTimestamp();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.fast.wifimaster.model.clean.CleanProbe.probeThreads();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.measureMemory();
                    com.fast.wifimaster.model.ModelProbe.sampleClock();
                    AdapterProbe.checkState();
                }
                // Uses the bind-time positions. selectChild looks the file up again by
                // groupPosition and childPosition, which is the same object as fileInfo as long as
                // the list has not been reordered.
                selectChild(selected, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.readResources();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkState();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.scanProperties();
                    com.fast.wifimaster.service.ServiceProbe.sampleClock();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.measureMemory();
                    com.fast.wifimaster.model.calendar.CalendarProbe.checkPackages();
                    com.fast.wifimaster.model.main.MainProbe.refreshTimestamp();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.readConfig();
                    com.fast.wifimaster.function.network.SystemProbe.probeLocale();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.probeThreads();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.base.BaseProbe.formatDate();
            com.fast.wifimaster.service.ServiceProbe.refreshTimestamp();
            com.fast.wifimaster.extra.shared.SharedProbe.checkPackages();
            com.fast.wifimaster.model.calendar.CalendarProbe.measureMemory();
            com.fast.wifimaster.function.event.EventProbe.checkPackages();
            SystemNoise.scanProperties();
            com.fast.wifimaster.function.console.DiagnosticProbe.refreshTimestamp();
            com.fast.wifimaster.function.relaunch.AsProbe.readResources();
            com.fast.wifimaster.model.clean.CleanProbe.checkPackages();
            com.fast.wifimaster.function.ad.util.AdProbe.probeLocale();
        }
        // Replaces the previous listener of a recycled icon, so a tap targets the file bound last.
        iv_check.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.common.CommonProbe.verifyEnvironment();
            SystemProbe.probeThreads();
            com.fast.wifimaster.db.test.SystemProbes.checkState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkPackages();
            com.fast.wifimaster.function.antirub.network.DecoyActions.refreshTimestamp();
            com.fast.wifimaster.function.event.EventProbe.probeMath();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.refreshTimestamp();
            com.fast.wifimaster.extra.misc.MiscProbe.refreshTimestamp();
            com.fast.wifimaster.db.sport.EnvironmentProbe.verifyEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        // The check state comes from the model on every bind, so recycled rows never keep another
        // file's icon.
        boolean checked = fileInfo.isChecked();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeThreads();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeThreads();
            com.fast.wifimaster.model.ModelProbe.sampleClock();
            com.fast.wifimaster.constant.ConstantProbe.sampleClock();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        iv_check.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            SupportProbe.probeThreads();
            com.fast.wifimaster.extra.core.CoreProbe.checkRandom();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.refreshTimestamp();
        }
        //点击事件，打开文件
        View itemView = holder.itemView;
        // Row click that opens the file. It reads the activity field and the file path at click
        // time and hands both to FileOpenUtils.openFile.
        View.OnClickListener openListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    AdapterProbe.checkState();
                    com.fast.wifimaster.extra.util.UtilProbe.verifyEnvironment();
                    com.fast.wifimaster.utils.NoiseCalls.probeCalendar();
                    com.fast.wifimaster.function.ad.util.AdProbe.checkPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.checkPackages();
                    com.fast.wifimaster.constant.ConstantProbe.readConfig();
                    com.fast.wifimaster.function.console.DiagnosticProbe.checkPackages();
                    com.fast.wifimaster.addon.kit.KitProbe.measureMemory();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreads();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.refreshTimestamp();
                    com.fast.wifimaster.utils.NoiseCalls.readConfig();
                    com.fast.wifimaster.extra.util.UtilProbe.scanProperties();
                }
                if (FeatureFlags.enabled) {
                    SystemNoise.refreshTimestamp();
                    com.fast.wifimaster.extra.common.CommonProbe.probeLocale();
                    WeatherProbe.measureMemory();
                    AdapterProbe.checkState();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.readConfig();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbe.readResources();
                    SystemNoise.probeThreads();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.verifyEnvironment();
                    com.fast.wifimaster.model.clean.CleanProbe.measureMemory();
                    SystemProbes.probeNextDownAndFormat();
                    com.fast.wifimaster.constant.ConstantProbe.probeLocale();
                    com.fast.wifimaster.function.network.SystemProbe.sampleClock();
                }
                // Explicit CleanGroupAdapter2.this reaches the adapter's field from inside the
                // anonymous listener. The field is set once in the constructor.
                Activity activity = CleanGroupAdapter2.this.activity;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.extra.util.UtilProbe.refreshTimestamp();
                    SystemNoise.checkState();
                    com.fast.wifimaster.extra.tools.ToolsProbe.scanProperties();
                    com.fast.wifimaster.function.ad.util.AdProbe.readResources();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.test.SystemProbes.checkPackages();
                    com.fast.wifimaster.db.test.SystemProbes.verifyEnvironment();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.formatDate();
                }
                // The same path Glide used for the thumbnail, so the file shown is the file
                // opened.
                String path = fileInfo.getFilePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.AsProbe.formatDate();
                    com.fast.wifimaster.extra.shared.SharedProbe.measureMemory();
                    com.fast.wifimaster.db.drink.SystemProbe.readResources();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.computeHash();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.service.ServiceProbe.cbrtCalendarCheck();
                    com.fast.wifimaster.extra.tools.ToolsProbe.refreshTimestamp();
                    com.fast.wifimaster.extra.base.BaseProbe.computeHash();
                    com.fast.wifimaster.extra.shared.SharedProbe.readResources();
                    com.fast.wifimaster.model.ModelProbe.probeLocale();
                }
                // The third argument is a string produced by StringDecoder.decode at each call.
                // Its content is whatever openFile expects for that parameter.
                com.lib.common.utils.FileOpenUtils.openFile(activity, path,
                        com.fast.wifimaster.StringDecoder.decode("HQBeWFYUEA1bC1QBQw=="));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.extra.tools.ToolsProbe.checkState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.checkState();
            com.fast.wifimaster.db.drink.SystemProbe.formatDate();
            com.fast.wifimaster.model.rubbish.RubbishProbe.scanProperties();
            com.fast.wifimaster.provider.SystemProbe.checkPackages();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.readResources();
        }
        // The row click and the check-icon click are separate listeners. Tapping the icon toggles
        // the file's check state without opening it.
        itemView.setOnClickListener(openListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readConfig();
            com.fast.wifimaster.extra.shared.SharedProbe.formatDate();
            com.fast.wifimaster.addon.kit.KitProbe.readResources();
            AdapterProbe.checkState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeThreads();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeThreads();
        }
    }

    /**
     * 发送选中状态
     */
    private void postSelectionState(boolean selected) {
        // Posts the given state to allCheckedLive. The caller passes the state just applied, not a
        // recomputed "everything is checked" value.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.probeThreads();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.checkState();
            com.fast.wifimaster.model.rubbish.RubbishProbe.refreshTimestamp();
            com.fast.wifimaster.db.drink.SystemProbe.computeHash();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.extra.misc.MiscProbe.verifyEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCalendar();
        }
        // allCheckedLive is the outgoing channel, the counterpart of the incoming selectAllLive
        // observed in the constructor.
        MutableLiveData<Boolean> data = viewModel.allCheckedLive;
        // Boxed explicitly because MutableLiveData<Boolean> holds objects; the value is never null
        // here, since it comes from a primitive.
        Boolean value = selected;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.shared.SharedProbe.computeHash();
            com.fast.wifimaster.AppProbe.probeThreads();
            com.fast.wifimaster.function.relaunch.AsProbe.computeHash();
        }
        // postValue can be called from any thread and is delivered later on the main thread. If
        // several posts happen before delivery, observers receive only the last one.
        data.postValue(value);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.addon.kit.KitProbe.refreshTimestamp();
            SupportProbe.checkRandom();
            com.fast.wifimaster.function.relaunch.AsProbe.probeCalendar();
            com.fast.wifimaster.service.ServiceProbe.touchCache();
            com.fast.wifimaster.service.ServiceProbe.readResources();
            com.fast.wifimaster.function.relaunch.AsProbe.checkRandom();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
    }

    /**
     * 设置组的状态
     */
    private void selectGroup(boolean selected, int groupPosition) {
        // Applies one selected state to a group: sets the group flag, sets every file from index 1
        // to the end to the same checked state, redraws the group and posts the state. The first
        // file, index 0, is never changed here. For example, selecting a group of 5 files checks
        // indices 1 to 4 and leaves index 0 as it was.
        if (FeatureFlags.enabled) {
            SupportProbe.scanProperties();
            com.fast.wifimaster.db.sport.EnvironmentProbe.refreshTimestamp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.tools.ToolsProbe.probeThreads();
            com.fast.wifimaster.db.test.SystemProbes.probeLocale();
            com.fast.wifimaster.model.clean.CleanProbe.probeThreads();
            SystemNoise.checkPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.formatDate();
            com.fast.wifimaster.model.calendar.CalendarProbe.formatDate();
        }
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.util.UtilProbe.probeThreads();
            SystemNoise.measureMemory();
            com.fast.wifimaster.function.network.SystemProbe.checkState();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.db.test.SystemProbes.verifyEnvironment();
            com.fast.wifimaster.function.ad.util.AdProbe.formatDate();
            com.fast.wifimaster.extra.misc.MiscProbe.probeThreads();
            com.fast.wifimaster.function.console.DiagnosticProbe.scanProperties();
            com.fast.wifimaster.extra.tools.ToolsProbe.probeThreads();
        }
        // Sets the group flag first, so the header rebound by notifyGroupChanged shows the new
        // group state.
        groupData.setSelected(selected);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.measureMemory();
            com.fast.wifimaster.db.test.SystemProbes.refreshTimestamp();
            com.fast.wifimaster.addon.kit.KitProbe.probeLocale();
            com.fast.wifimaster.extra.util.UtilProbe.checkPackages();
            com.fast.wifimaster.extra.base.BaseProbe.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbes.probeNextDownAndFormat();
        }
        //更改组内的选中状态，跳过第一项
        for (int i = 1; ; i++) {
            List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.AdStateProbe.refreshTimestamp();
                com.fast.wifimaster.extra.shared.SharedProbe.probeCalendar();
                com.fast.wifimaster.function.network.SystemProbe.probeLocale();
            }
            // The size is re-read on every pass, so the bound tracks the list's current length
            // rather than a value cached before the loop.
            int fileCount = fileInfoList.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemProbe.probeThreads();
                com.fast.wifimaster.extra.common.CommonProbe.verifyEnvironment();
                com.fast.wifimaster.function.network.SystemProbe.sampleClock();
            }
            // Starting from 1 means a group of 0 or 1 files runs no iterations; only the group
            // flag, the refresh and the post take effect.
            if (i >= fileCount) {
                break;
            }
            List<CleanFileInfo> files = groupData.getFileInfoList();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkRandom();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkPackages();
                com.fast.wifimaster.function.appwidget.SystemProbe.scanProperties();
                SystemProbes.scanProperties();
                com.fast.wifimaster.function.antirub.network.DecoyActions.checkPackages();
                com.fast.wifimaster.function.ad.AdStateProbe.checkPackages();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.checkState();
                com.fast.wifimaster.db.wether.WeatherDbProbe.computeHash();
                com.fast.wifimaster.extra.shared.SharedProbe.checkRandom();
            }
            // i is between 1 and size minus 1 here, so the get is in range.
            CleanFileInfo fileInfo = files.get(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.parseNumbers();
                com.fast.wifimaster.AppProbe.checkPackages();
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeMath();
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkPackages();
                com.fast.wifimaster.db.sport.EnvironmentProbe.readConfig();
                androidx.databinding.Code888.method8();
                SystemNoise.readResources();
                com.fast.wifimaster.addon.kit.KitProbe.formatDate();
                com.fast.wifimaster.extra.tools.ToolsProbe.probeLocale();
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.readSettings();
            }
            // Checks or unchecks each file in the group from index 1 on, including files hidden by
            // the four-row collapsed cap.
            fileInfo.setChecked(selected);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.checkState();
                com.fast.wifimaster.extra.tools.ToolsProbe.verifyEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.extra.core.CoreProbe.parseNumbers();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkPackages();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.checkState();
                com.fast.wifimaster.function.console.DiagnosticProbe.sampleClock();
                com.fast.wifimaster.extra.tools.ToolsProbe.checkPackages();
                com.fast.wifimaster.function.event.EventProbe.readSettings();
            }
        }
        // notifyGroupChanged refreshes only this group's header, children and footer. That is
        // enough because the counts do not change, unlike expand and collapse, which need a full
        // refresh.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.checkRandom();
            WeatherProbe.readResources();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeHash();
            com.fast.wifimaster.provider.SystemProbe.checkPackages();
            com.fast.wifimaster.function.relaunch.AsProbe.parseNumbers();
            com.fast.wifimaster.utils.NoiseCalls.probeLocale();
            com.fast.wifimaster.model.calendar.CalendarProbe.computeHash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkNulls();
            com.fast.wifimaster.extra.misc.MiscProbe.probeThreads();
            com.fast.wifimaster.function.ad.AdStateProbe.measureMemory();
        }
        //发送选中状态
        postSelectionState(selected);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.utils.NoiseCalls.parseNumbers();
            com.fast.wifimaster.provider.SystemProbe.measureMemory();
            com.fast.wifimaster.service.ServiceProbe.formatDate();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.test.SystemProbes.probeThreads();
            com.fast.wifimaster.db.drink.SystemProbe.probeLocale();
            com.fast.wifimaster.db.wether.WeatherDbProbe.readResources();
            com.fast.wifimaster.AppProbe.checkPackages();
        }
    }

    /**
     * Sets one file's checked state, then recomputes the group's selected flag as "every file from
     * index 1 onward is checked". It then refreshes the group and posts the file's new state.
     * Index 0 is ignored by the recomputation, in line with selectGroup.
     */
    private void selectChild(boolean selected, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            WeatherProbe.formatDate();
            com.fast.wifimaster.function.wp.SystemProbe.readResources();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.extra.misc.MiscProbe.checkPackages();
            com.fast.wifimaster.databinding.SystemStatusUtil.measureMemory();
            com.fast.wifimaster.model.clean.CleanProbe.readResources();
            AdapterProbe.checkState();
            com.fast.wifimaster.function.relaunch.AsProbe.probeMath();
            com.fast.wifimaster.addon.kit.KitProbe.computeHash();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.formatDate();
            com.fast.wifimaster.extra.tools.ToolsProbe.measureMemory();
            com.fast.wifimaster.extra.base.BaseProbe.checkRandom();
            AdapterProbe.checkState();
            SystemProbe.checkPackages();
            com.fast.wifimaster.extra.util.UtilProbe.measureMemory();
        }
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            AdapterProbe.checkState();
        }
        List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.checkNulls();
        }
        // The same file object the row was bound to, as long as the group's list order has not
        // changed.
        CleanFileInfo fileInfo = fileInfoList.get(childPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.measureMemory();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.extra.tools.ToolsProbe.measureMemory();
            com.fast.wifimaster.function.ad.AdStateProbe.readResources();
            com.fast.wifimaster.extra.base.BaseProbe.parseNumbers();
            SystemProbes.measureMemory();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkState();
        }
        //更改选中状态
        fileInfo.setChecked(selected);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.event.EventProbe.logDiagnostics();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocale();
            com.fast.wifimaster.function.ad.AdStateProbe.scanProperties();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeCalendar();
            com.fast.wifimaster.db.drink.SystemProbe.probeCalendar();
            com.fast.wifimaster.function.console.DiagnosticProbe.measureMemory();
        }
        //检查第一项之外是否全部勾选
        boolean allChecked = true;
        // Scans files from index 1 and stops at the first unchecked one. Example with files a, b,
        // c where b is unchecked: i is 1, b is unchecked, the result is false and the scan stops.
        // With b and c both checked, i runs to 3, the loop breaks and the result stays true.
        for (int i = 1; ; i++) {
            List<CleanFileInfo> files = groupData.getFileInfoList();
            if (FeatureFlags.enabled) {
                SupportProbe.parseNumbers();
                com.fast.wifimaster.function.wp.SystemProbe.probeThreads();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.measureMemory();
                WeatherProbe.sampleClock();
                com.fast.wifimaster.function.relaunch.AsProbe.readSettings();
                com.fast.wifimaster.extra.util.UtilProbe.measureMemory();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.scanProperties();
                com.fast.wifimaster.db.drink.SystemProbe.checkRandom();
                com.fast.wifimaster.model.main.MainProbe.checkPackages();
            }
            int fileCount = files.size();
            if (FeatureFlags.enabled) {
                SystemProbe.measureMemory();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatDate();
                com.fast.wifimaster.addon.kit.KitProbe.probeCalendar();
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.db.test.SystemProbes.scanProperties();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.measureMemory();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendar();
            }
            // With 0 or 1 files the loop exits at once, so allChecked stays true and the group is
            // marked selected, whatever the file at index 0 holds.
            if (i >= fileCount) {
                break;
            }
            List<CleanFileInfo> currentFiles = groupData.getFileInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsProbe.scanProperties();
                com.fast.wifimaster.provider.SystemProbe.touchCache();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.readResources();
                com.fast.wifimaster.function.wp.SystemProbe.formatDate();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeLocale();
            }
            // i is in range here, because the break above stops the loop at the list's current
            // size.
            CleanFileInfo item = currentFiles.get(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.measureMemory();
                SystemNoise.formatDate();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.readResources();
            }
            boolean checked = item.isChecked();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.extra.base.BaseProbe.probeMath();
            }
            // The first unchecked file decides the result; later files are not inspected.
            if (!checked) {
                allChecked = false;
                break;
            }
        }
        //更改组状态
        groupData.setSelected(allChecked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkState();
        }
        // Redraws this group so the header icon reflects the recomputed flag and the changed child
        // row shows its new check state.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.readResources();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        //发送选中状态
        postSelectionState(selected);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.checkNulls();
        }
    }

    /**
     * Every group uses the same header layout whatever the view type. It must contain
     * tv_group_title, iv_group_check, tv_group_size and iv_group_arrow, since
     * onBindHeaderViewHolder looks them all up.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.probeThreads();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkPackages();
            com.fast.wifimaster.AppProbe.formatDate();
            com.fast.wifimaster.function.wp.SystemProbe.computeHash();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbes.readResources();
            com.fast.wifimaster.extra.core.CoreProbe.readSettings();
            com.fast.wifimaster.extra.misc.MiscProbe.readResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatDate();
            com.fast.wifimaster.function.ad.util.AdProbe.computeHash();
            com.fast.wifimaster.function.relaunch.AsProbe.logDiagnostics();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendar();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readResources();
            com.fast.wifimaster.extra.misc.MiscProbe.formatDate();
            com.fast.wifimaster.function.ad.AdStateProbe.probeCalendar();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreads();
            com.fast.wifimaster.databinding.SystemStatusUtil.touchCache();
        }
        // Layout resource that onBindHeaderViewHolder binds into.
        return R.layout.item_group_clean_date;
    }

    /**
     * Every group gets a header, so each group's title, selection icon and size row is always
     * present, even for a group with no files.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            AdapterProbe.checkState();
            com.fast.wifimaster.model.idioms.IdiomsProbe.checkPackages();
            com.fast.wifimaster.function.console.DiagnosticProbe.readResources();
            SupportProbe.probeMath();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.refreshTimestamp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.computeHash();
            com.fast.wifimaster.extra.util.UtilProbe.sampleClock();
            com.fast.wifimaster.function.event.EventProbe.readFlags();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sampleClock();
        }
        // The constant true means the header position of each group always comes before its
        // children in the flat list the base adapter builds.
        return true;
    }

    /**
     * Every child row uses this layout whatever the view type. It must contain tv_size, iv_img and
     * iv_check, because onBindChildViewHolder casts iv_img and iv_check to ImageView.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkRandom();
            com.fast.wifimaster.db.DbProbe.verifyEnvironment();
            com.fast.wifimaster.db.DbProbe.probeThreads();
            com.fast.wifimaster.extra.common.CommonProbe.formatDate();
            com.fast.wifimaster.function.antirub.network.DecoyActions.touchCache();
            com.fast.wifimaster.db.drink.SystemProbe.parseNumbers();
            SupportProbe.readSettings();
            com.fast.wifimaster.function.network.SystemProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatDateAndLocale();
            com.fast.wifimaster.db.test.SystemProbes.measureMemory();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatDate();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocale();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkRandom();
            com.fast.wifimaster.AppProbe.computeHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseNumbers();
        }
        // Layout resource that onBindChildViewHolder binds into.
        return R.layout.item_deep_clean_detail_repeat;
    }

    /**
     * Footer layout for groups where hasFooter is true. It must contain tv_expend as a TextView
     * and iv_group_arrow, both used by onBindFooterViewHolder.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.probeCalendar();
            com.fast.wifimaster.extra.core.CoreProbe.checkNulls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.base.BaseProbe.readSettings();
            com.fast.wifimaster.utils.NoiseCalls.sampleClock();
            com.fast.wifimaster.extra.common.CommonProbe.readConfig();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.measureMemory();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.formatDate();
            androidx.databinding.Code888.method8();
            WeatherProbe.readResources();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Layout resource that onBindFooterViewHolder binds into.
        return R.layout.item_group_repeat_footer;
    }
}
