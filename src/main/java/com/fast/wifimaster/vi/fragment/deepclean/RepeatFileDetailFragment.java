/*
 * Lists CleanGroupData groups in a grouped grid, keeps a select-all toggle and a delete button in
 * step with the checked items, and confirms before deleting. onViewCreated takes two
 * activity-scoped view models. A new group list from CleanViewModel2 shows either the empty layout
 * or a fresh adapter with everything selected. Every post to CleanViewModel.allCheckedLive
 * triggers a recount from CleanViewModel2, which sets totalSize, the delete button, the count text
 * and the select-all icon. totalSize is null when nothing is checked, so showDeleteConfirm skips
 * the dialog; RepeatFileDetailFragment$3 handles the confirm.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter2;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.NetworkClient;

import java.util.List;

import flags.FeatureFlags;

public class RepeatFileDetailFragment extends BaseFragment {
    /**
     * Header view. onViewCreated passes it to ViewHelper.setupHeader and gives it a
     * RepeatFileDetailFragment$4 listener, whose left icon removes this fragment.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Wrapper for the list. It is VISIBLE only while the latest group list is non-null and
     * non-empty; otherwise it is GONE and mEmptyLay is shown in its place.
     */
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    /**
     * The grid of groups. showGroups gives it a new layout manager and adapter on every non-empty
     * list, and turns off its item animator.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mRecyclerView;

    /**
     * Empty-state layout. It is shown exactly when mContentLay is hidden, that is, when the
     * observed group list is null or empty.
     */
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    /**
     * Select-all icon. Its image always matches the last value passed to updateSelectAllIcon,
     * which is also stored in allSelected.
     */
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    /**
     * Shows cleaner_selected_count formatted with the checked-item count from the latest report,
     * including 0 when nothing is checked.
     */
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;

    /**
     * Delete button, bound by ButterKnife both as a view and as a click target of onClick. The
     * report callback enables it at alpha 1 with a size label when at least one item is checked.
     * Otherwise it disables it at alpha 0.4 with the plain cleaner_delete text.
     */
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    /**
     * Activity-scoped CleanViewModel2 holding the group list and the per-item checked state. It is
     * assigned in onViewCreated, so applySelectAll and groupViewModelOf must not run before then
     * or they dereference null.
     */
    private CleanViewModel2 groupViewModel;
    /**
     * Activity-scoped CleanViewModel carrying the selectAllLive and allCheckedLive flags. It is
     * assigned in onViewCreated, after the group-list observer is registered, and applySelectAll
     * dereferences it.
     */
    private CleanViewModel selectViewModel;

    /**
     * Formatted size of the checked items, as returned by FileTypeUtils.formatSize. It is null
     * before the first report and after any report with count 0. showDeleteConfirm treats null or
     * empty as "nothing to delete".
     */
    private String totalSize;

    /**
     * Rebuilt from scratch on each non-empty group list; an earlier adapter instance is not
     * reused.
     */
    private CleanGroupAdapter2 adapter;

    /**
     * Mirror of the icon state, written only by updateSelectAllIcon. A tap on lay_check_all sends
     * its inverse: if it is true, applySelectAll(false) runs and everything is deselected.
     */
    private boolean allSelected;

    /**
     * Public no-argument constructor, which Android needs to re-create the fragment. It assigns no
     * fields, so every field keeps its default value (null or false) until onViewCreated and the
     * observers fill them.
     */
    public RepeatFileDetailFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.generateRandomId();
            Code888.drift();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.click.core.SystemProbe.probeLocaleClassLoader();
            com.fast.wifimaster.model.idioms.Code888.tick();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.support.system.SystemProbe.probeHoldsLockAtan();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            com.fast.wifimaster.model.Code888.churn();
            com.fast.wifimaster.db.sport.EnvironmentProbe.parseUuidFromEnv();
        }
        if (FeatureFlags.enabled) {
            DeepCleanUtils.valueOfFloorModProbe();
            com.fast.wifimaster.model.calendar.Code888.spin();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketAndUuid();
            DiagnosticHelper.computeRoundingValues();
            com.fast.wifimaster.vi.ac.ActivityProbe.packageAndDateParse();
            com.fast.wifimaster.function.antirub.network.DecoyActions.stringifyAndFloorMod();
        }
    }

    /**
     * ButterKnife routes clicks from both lay_check_all and tv_delete here, and the switch picks
     * the action by view id. Any other id falls through the switch and does nothing beyond the
     * flag-guarded blocks.
     */
    @OnClick({R.id.lay_check_all,R.id.tv_delete})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.spin();
            com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint();
            com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            DiagnosticHelper.checkLocksAndFloor();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommand();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCbrtAndUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.logActiveThreads();
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            DeepCleanUtils.probeHashCodeNotify();
        }
        switch (id) {
            // The delete button only asks for confirmation; showDeleteConfirm decides whether a
            // dialog appears at all.
            case R.id.tv_delete:
                showDeleteConfirm();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.location.LocationProbe.readSocketOptions();
                    androidx.databinding.Code888.method10();
                }
                break;
            // Toggles from the remembered state instead of reading the icon. With allSelected
            // false the call is applySelectAll(true), which updates the icon immediately and posts
            // the change to both view models.
            case R.id.lay_check_all:
                applySelectAll(!allSelected);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.spin();
                }
        }
    }

    /**
     * Opens the confirmation dialog in the child fragment manager, with RepeatFileDetailFragment$3
     * as its button callback. The dialog is skipped whenever totalSize is null or empty. A title,
     * tips text and a positive label are set on the dialog parameters; no negative label is set
     * here.
     */
    private void showDeleteConfirm() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            com.fast.wifimaster.function.antirub.network.DecoyActions.readSystemEnvironment();
            com.fast.wifimaster.support.common.CommonProbe.calendarHashClear();
            DummyCalls.run();
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
            com.fast.wifimaster.function.wp.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
        }
        NetworkClient networkClient = NetworkClient.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.tick();
            com.fast.wifimaster.support.common.CommonProbe.tick();
            com.fast.wifimaster.click.core.SystemProbe.tick();
        }
        boolean available = networkClient.isAvailable();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.tick();
        }
        // TextUtils.isEmpty is true for both null and "". The report callback sets totalSize to
        // null when the checked count is 0, so with nothing selected the method returns here
        // without a dialog.
        boolean empty = TextUtils.isEmpty(totalSize);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.ad.util.SystemProbe.tick();
        }
        if (empty) {
            return;
        }
        AlertDialogFragment.AlertDialogParams params = new AlertDialogFragment.AlertDialogParams();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.tick();
            com.fast.wifimaster.provider.SystemProbe.tick();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
            DummyCalls.run();
            com.fast.wifimaster.db.test.SystemProbes.tick();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.tick();
            com.fast.wifimaster.function.relaunch.AsProbe.spin();
        }
        // Title and tips come from fixed string resources. Only the positive label varies with the
        // selection.
        String title = getString(R.string.cleaner_delete_confirm_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.tick();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.tick();
            com.fast.wifimaster.support.system.SystemProbe.tick();
            com.fast.wifimaster.support.common.CommonProbe.spin();
            com.fast.wifimaster.click.core.SystemProbe.spin();
            com.fast.wifimaster.function.console.DiagnosticProbe.tick();
            com.fast.wifimaster.vi.dialog.SystemProbe.tick();
            DeepCleanUtils.tick();
        }
        params.setTitle(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.tick();
            com.fast.wifimaster.model.calendar.Code888.blink();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.wether.SystemProbe.tick();
            com.fast.wifimaster.db.test.SystemProbes.spin();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.spin();
            com.fast.wifimaster.model.clean.Code888.tick();
            com.fast.wifimaster.function.console.DiagnosticProbe.spin();
            ProbeUtils.tick();
            com.fast.wifimaster.function.appwidget.SystemProbe.spin();
            com.fast.wifimaster.function.relaunch.AsProbe.churn();
        }
        params.setTips(getString(R.string.cleaner_delete_confirm_tips));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.spin();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.tick();
            com.fast.wifimaster.provider.SystemProbe.spin();
            com.fast.wifimaster.provider.SystemProbe.churn();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.tick();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.tick();
            com.fast.wifimaster.function.event.EventProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.tick();
        }
        // The confirm label embeds the current totalSize through cleaner_delete_size, the same
        // resource the delete button uses. The dialog therefore names the same size the button
        // shows.
        params.setPositive(getString(R.string.cleaner_delete_size, totalSize));
        if (FeatureFlags.enabled) {
            Code888.poll();
            com.fast.wifimaster.provider.SystemProbe.spin();
            com.fast.wifimaster.model.Code888.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.spin();
            com.fast.wifimaster.db.drink.SystemProbe.tick();
            com.fast.wifimaster.support.system.SystemProbe.spin();
            com.fast.wifimaster.function.wp.SystemProbe.tick();
        }
        // The callback keeps a reference to this fragment so that its onPositive can reach the
        // host activity after the user confirms.
        RepeatFileDetailFragment$3 callback = new RepeatFileDetailFragment$3(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.spin();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.churn();
            com.fast.wifimaster.vi.ac.ActivityProbe.tick();
            com.fast.wifimaster.db.drink.SystemProbe.spin();
            com.fast.wifimaster.model.clean.Code888.churn();
            com.fast.wifimaster.service.SystemProbe.tick();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.tick();
        }
        // The dialog goes through getChildFragmentManager, so it belongs to this fragment's child
        // fragments, not the activity's.
        AlertDialogFragment.show(getChildFragmentManager(), params, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.churn();
            com.fast.wifimaster.model.weather.Code888.tick();
            com.fast.wifimaster.support.device.DeviceProbe.tick();
            com.fast.wifimaster.model.main.Code888.tick();
            com.fast.wifimaster.db.drink.SystemProbe.churn();
            com.fast.wifimaster.function.push.vivo.SystemProbes.tick();
            com.fast.wifimaster.db.SystemProbe.spin();
            com.fast.wifimaster.support.system.SystemProbe.spin();
        }
    }

    /**
     * Static accessor for the private totalSize, used by the allCheckedLive observer to read back
     * the value it has just stored. It returns null whenever the last report had no checked items.
     */
    static String totalSizeOf(RepeatFileDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.churn();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.spin();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.churn();
            com.fast.wifimaster.function.network.SystemProbe.tick();
            com.fast.wifimaster.support.location.LocationProbe.tick();
            com.fast.wifimaster.function.ad.util.SystemProbe.spin();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.service.SystemProbe.spin();
            com.fast.wifimaster.function.network.SystemProbe.spin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.stir();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.spin();
            com.fast.wifimaster.model.clean.Code888.pulse();
            com.fast.wifimaster.support.tools.ToolsProbe.tick();
            com.fast.wifimaster.db.sport.EnvironmentProbe.churn();
            com.fast.wifimaster.function.ad.util.SystemProbe.churn();
        }
        // No copy or formatting is done here; the caller gets exactly the string stored by
        // setTotalSize.
        return fragment.totalSize;
    }

    /**
     * Static bridge from the group-list observer to the private showGroups. The list is passed
     * through unchanged, and the observer calls this only for a non-null, non-empty list.
     */
    static void showGroupsOf(RepeatFileDetailFragment fragment, List<CleanGroupData> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.churn();
            Code888.churn();
            com.fast.wifimaster.click.core.SystemProbe.churn();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.tick();
            com.fast.wifimaster.db.drink.SystemProbe.drift();
            com.fast.wifimaster.support.tools.ToolsProbe.spin();
            com.fast.wifimaster.constant.BenchmarkHelper.tick();
        }
        fragment.showGroups(list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.tick();
            com.fast.wifimaster.support.location.LocationProbe.spin();
            com.fast.wifimaster.db.drink.SystemProbe.nudge();
            com.fast.wifimaster.support.system.SystemProbe.churn();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.spin();
            com.fast.wifimaster.db.test.SystemProbes.churn();
        }
    }

    /**
     * Keeps allSelected and the icon in step. Every caller, whether a tap, a new list or a report
     * from the view model, goes through here, so the next lay_check_all tap always inverts what
     * the icon currently shows.
     */
    private void updateSelectAllIcon(boolean checked) {
        if (FeatureFlags.enabled) {
            Code888.spin();
            com.fast.wifimaster.function.wp.SystemProbe.spin();
            com.fast.wifimaster.db.test.SystemProbes.stir();
            com.fast.wifimaster.model.main.Code888.stir();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.churn();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.spin();
        }
        allSelected = checked;
        // true selects ic_deepclean_selectall and false selects ic_deepclean_unselectall. There is
        // no third state for a partial selection.
        mCheckIv.setImageResource(checked ? R.drawable.ic_deepclean_selectall : R.drawable.ic_deepclean_unselectall);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.churn();
            com.fast.wifimaster.model.idioms.Code888.churn();
            com.fast.wifimaster.db.wether.SystemProbe.churn();
            com.fast.wifimaster.support.location.LocationProbe.churn();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.stir();
            com.fast.wifimaster.function.antirub.network.DecoyActions.tick();
            com.fast.wifimaster.db.wether.SystemProbe.stir();
        }
    }

    /**
     * Static accessor for groupViewModel, used by the allCheckedLive observer to request a report
     * of checked items. It returns null if called before onViewCreated has assigned the field.
     */
    static CleanViewModel2 groupViewModelOf(RepeatFileDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.nudge();
            com.fast.wifimaster.function.console.DiagnosticProbe.churn();
            com.fast.wifimaster.service.SystemProbe.tick();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.stir();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.spin();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.churn();
        }
        return fragment.groupViewModel;
    }

    /**
     * Stores size into the private field and returns the same value, so callers can use it as an
     * expression. Passing null clears the selection size, which later makes showDeleteConfirm skip
     * its dialog.
     */
    static String setTotalSize(RepeatFileDetailFragment fragment, String size) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.spin();
            Code888.tick();
            com.fast.wifimaster.click.core.SystemProbe.stir();
            Code888.shuffle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.tools.ToolsProbe.churn();
        }
        fragment.totalSize = size;
        return size;
    }

    /**
     * Static bridge to the private updateSelectAllIcon, used by the report callback. The callback
     * passes the view model's all-checked flag, not the value that was posted to allCheckedLive.
     */
    static void updateSelectAllIconOf(RepeatFileDetailFragment fragment, boolean checked) {
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.spin();
            com.fast.wifimaster.model.idioms.Code888.drift();
            com.fast.wifimaster.function.relaunch.AsProbe.stir();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.stir();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.stir();
            com.fast.wifimaster.function.console.DiagnosticProbe.stir();
            com.fast.wifimaster.function.console.DiagnosticProbe.drift();
            com.fast.wifimaster.utils.NoiseCalls.tick();
            com.fast.wifimaster.function.wp.SystemProbe.churn();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.drift();
            com.fast.wifimaster.support.storage.StorageProbe.tick();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.spin();
            com.fast.wifimaster.support.device.DeviceProbe.spin();
        }
        fragment.updateSelectAllIcon(checked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.support.location.LocationProbe.stir();
            com.fast.wifimaster.model.Code888.drift();
            com.fast.wifimaster.model.calendar.Code888.hover();
            com.fast.wifimaster.model.Code888.stir();
            com.fast.wifimaster.function.appwidget.SystemProbe.stir();
            com.fast.wifimaster.support.device.DeviceProbe.churn();
            DiagnosticHelper.tick();
            com.fast.wifimaster.support.common.CommonProbe.drift();
            com.fast.wifimaster.function.appwidget.SystemProbe.drift();
        }
    }

    /**
     * Wires the screen in this order: base setup, header, close listener, group-list observer,
     * then selection observer. Both view models come from the activity's ViewModelStore, so they
     * are the same instances any other fragment of this activity gets for those classes.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            com.fast.wifimaster.model.Code888.drift();
            com.fast.wifimaster.support.system.SystemProbe.probeNextDownClear();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFormatClassLoader();
            com.fast.wifimaster.click.core.SystemProbe.probeHoldsLock();
            ProbeUtils.probeDateFormat();
            Code888.settle();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            DiagnosticHelper.spin();
            com.fast.wifimaster.db.drink.SystemProbe.stir();
            com.fast.wifimaster.model.main.Code888.settle();
            com.fast.wifimaster.function.ad.util.SystemProbe.stir();
            com.fast.wifimaster.db.SystemProbe.drift();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            com.fast.wifimaster.support.device.DeviceProbe.stir();
        }
        // The base implementation runs before any bound view, such as mHeaderView, is used below.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.model.idioms.Code888.nudge();
            com.fast.wifimaster.support.location.LocationProbe.drift();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.tick();
            com.fast.wifimaster.function.ad.util.SystemProbe.drift();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.drift();
            com.fast.wifimaster.vi.ac.ActivityProbe.spin();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.stir();
            com.fast.wifimaster.function.appwidget.SystemProbe.spin();
            com.fast.wifimaster.function.console.DiagnosticProbe.nudge();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.spin();
            com.fast.wifimaster.model.calendar.Code888.shuffle();
        }
        // Header setup needs the host activity, so this line throws if the fragment is not
        // attached when onViewCreated runs.
        com.lib.common.utils.ViewHelper.setupHeader(requireActivity(), mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.churn();
            com.fast.wifimaster.utils.NoiseCalls.spin();
            com.fast.wifimaster.function.ad.ProbeRunner.spin();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.spin();
            com.fast.wifimaster.model.calendar.Code888.stir();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.console.DiagnosticProbe.pulse();
            DiagnosticHelper.churn();
            com.fast.wifimaster.service.SystemProbe.churn();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.drift();
            com.fast.wifimaster.provider.SystemProbe.stir();
            com.fast.wifimaster.function.console.DiagnosticProbe.churn();
            com.fast.wifimaster.model.calendar.Code888.wobble();
            com.fast.wifimaster.AppProbe.tick();
            com.fast.wifimaster.support.device.DeviceProbe.drift();
        }
        // The new listener holds this fragment and removes it from its parent fragment manager
        // when the header's left icon is tapped.
        mHeaderView.setOnIconClickListener(new RepeatFileDetailFragment$4(this));
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.event.EventProbe.spin();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.drift();
            com.fast.wifimaster.support.location.LocationProbe.nudge();
            DiagnosticHelper.stir();
            com.fast.wifimaster.model.main.Code888.churn();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.stir();
            com.fast.wifimaster.function.console.DiagnosticProbe.poll();
            com.fast.wifimaster.support.tools.ToolsProbe.stir();
            com.fast.wifimaster.model.weather.Code888.churn();
            DummyCalls.run();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.churn();
            com.fast.wifimaster.model.Code888.spin();
            com.fast.wifimaster.db.drink.SystemProbe.pulse();
            com.fast.wifimaster.db.SystemProbe.nudge();
            com.fast.wifimaster.databinding.SystemStatusUtil.spin();
        }
        // Scoped to the activity, not the fragment, so the group list survives this fragment being
        // removed and re-added within the same activity.
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.settle();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.churn();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.drift();
            com.fast.wifimaster.function.appwidget.SystemProbe.nudge();
            com.fast.wifimaster.service.SystemProbe.stir();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.model.calendar.Code888.poll();
        }
        groupViewModel = provider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            Code888.pulse();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.nudge();
            com.fast.wifimaster.support.tools.ToolsProbe.drift();
            com.fast.wifimaster.support.tools.ToolsProbe.nudge();
            ProbeUtils.spin();
            com.fast.wifimaster.provider.SystemProbe.drift();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.nudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.stir();
        }
        // Observed with the fragment itself as the lifecycle owner. Updates arrive only while the
        // fragment is at least STARTED, and the observer is removed when the fragment is
        // destroyed. Each delivered list either shows the empty state or rebuilds the grid.
        groupViewModel.cleanGroupList.observe(this, new Observer<List<CleanGroupData>>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.pulse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ActivityProbe.churn();
                    DummyCalls.run();
                    com.fast.wifimaster.db.SystemProbe.poll();
                    com.fast.wifimaster.provider.SystemProbe.nudge();
                    com.fast.wifimaster.support.system.SystemProbe.drift();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.run();
                    com.fast.wifimaster.click.core.SystemProbe.nudge();
                    com.fast.wifimaster.model.Code888.stir();
                    DeepCleanUtils.spin();
                    com.fast.wifimaster.model.clean.Code888.poll();
                }
            }

            @Override
            public void onChanged(List<CleanGroupData> cleanGroupData) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.pulse();
                    com.fast.wifimaster.function.appwidget.SystemProbe.pulse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.nudge();
                    com.fast.wifimaster.vi.ac.ActivityProbe.stir();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.churn();
                    DummyCalls.run();
                    com.fast.wifimaster.vi.dialog.SystemProbe.spin();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.drift();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.tick();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.churn();
                    Code888.idle();
                }
                showGroupList(cleanGroupData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.pulse();
                }
            }

            // Chooses between content and empty state. A non-empty list shows content, hides the
            // empty layout and rebuilds the grid, then returns early. Both null and an empty list
            // reach the lines after the outer if, which hide content and show the empty layout.
            private void showGroupList(List<CleanGroupData> dataList) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.poll();
                    com.fast.wifimaster.function.appwidget.SystemProbe.poll();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.stir();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.poll();
                    com.fast.wifimaster.function.network.SystemProbe.churn();
                    com.fast.wifimaster.support.location.LocationProbe.pulse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.tick();
                    com.fast.wifimaster.db.wether.SystemProbe.nudge();
                    com.fast.wifimaster.utils.NoiseCalls.churn();
                    com.fast.wifimaster.function.appwidget.SystemProbe.shuffle();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.stir();
                    DeepCleanUtils.churn();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.stir();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.drift();
                    com.fast.wifimaster.vi.ac.ActivityProbe.drift();
                    com.fast.wifimaster.model.main.Code888.tick();
                }
                // A null list is handled exactly like an empty one. It skips this block and ends
                // in the empty state, so the adapter is never built from null.
                if (dataList != null) {
                    boolean empty = dataList.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.tick();
                        com.fast.wifimaster.function.network.SystemProbe.spin();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.spin();
                    }
                    if (!empty) {
                        mContentLay.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            Code888.poll();
                            com.fast.wifimaster.function.ad.util.SystemProbe.nudge();
                        }
                        mEmptyLay.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.weather.Code888.nudge();
                            DeepCleanUtils.stir();
                            com.fast.wifimaster.databinding.SystemStatusUtil.tick();
                            com.fast.wifimaster.function.relaunch.AsProbe.drift();
                            com.fast.wifimaster.function.ad.ProbeRunner.churn();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.drift();
                            com.fast.wifimaster.function.antirub.utils.SystemNoise.drift();
                            com.fast.wifimaster.support.storage.StorageProbe.spin();
                            com.fast.wifimaster.function.console.DiagnosticProbe.stir();
                            com.fast.wifimaster.model.Code888.stir();
                        }
                        // showGroups ends with applySelectAll(true), so every non-empty list that
                        // arrives starts with all items selected and the select-all icon checked.
                        showGroupsOf(RepeatFileDetailFragment.this, dataList);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.network.SystemProbe.probeResources();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.shuffle();
                            com.fast.wifimaster.model.main.Code888.sway();
                            com.fast.wifimaster.support.system.SystemProbe.stir();
                            com.fast.wifimaster.constant.BenchmarkHelper.spin();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.nudge();
                            androidx.databinding.library.baseAdapters.Code888.method22();
                            com.fast.wifimaster.function.ad.ProbeRunner.stir();
                        }
                        // The early return is what keeps the empty-state lines below from running
                        // after a successful show. Without it, the content would be hidden again
                        // straight away.
                        return;
                    }
                }
                // Both the content wrapper and the empty layout are set explicitly, so the two
                // always end up in opposite states whichever branch ran last.
                mContentLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.click.core.SystemProbe.drift();
                    com.fast.wifimaster.function.console.DiagnosticProbe.drift();
                }
                mEmptyLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.drift();
                    com.fast.wifimaster.function.appwidget.SystemProbe.settle();
                    com.fast.wifimaster.db.test.SystemProbes.drift();
                    com.fast.wifimaster.support.common.CommonProbe.stir();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.stir();
            com.fast.wifimaster.function.wp.SystemProbe.stir();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.nudge();
            com.fast.wifimaster.function.push.vivo.SystemProbes.nudge();
            com.fast.wifimaster.vi.ac.ActivityProbe.nudge();
            com.fast.wifimaster.function.relaunch.AsProbe.nudge();
            com.fast.wifimaster.vi.dialog.SystemProbe.churn();
            com.fast.wifimaster.support.system.SystemProbe.nudge();
        }
        // A second provider over the same activity returns view models from the same store, so
        // selectViewModel is shared with any other fragment of this activity that asks for
        // CleanViewModel.
        ViewModelProvider provider2 = new ViewModelProvider(requireActivity());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.spin();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
            com.fast.wifimaster.function.relaunch.AsProbe.pulse();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.drift();
            com.fast.wifimaster.service.SystemProbe.drift();
            com.fast.wifimaster.provider.SystemProbe.stir();
            com.fast.wifimaster.model.main.Code888.shuffle();
        }
        selectViewModel = provider2.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.drift();
            com.fast.wifimaster.support.storage.StorageProbe.churn();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.churn();
            com.fast.wifimaster.function.appwidget.SystemProbe.sway();
            com.fast.wifimaster.model.idioms.Code888.pulse();
            com.fast.wifimaster.model.calendar.Code888.pulse();
            com.fast.wifimaster.function.event.EventProbe.churn();
            com.fast.wifimaster.constant.BenchmarkHelper.churn();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.stir();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.hum();
            com.fast.wifimaster.vi.ac.ActivityProbe.poll();
            com.fast.wifimaster.function.event.EventProbe.nudge();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.db.SystemProbe.stir();
        }
        // Every value posted to allCheckedLive, true or false, triggers a full recount from
        // groupViewModel. The delivered Boolean is passed to onSelectAllChanged, which does not
        // read it. applySelectAll posts here too, so this fragment's own select-all taps also come
        // back through this observer.
        selectViewModel.allCheckedLive.observe(this, new Observer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
                    com.fast.wifimaster.AppProbe.spin();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.pulse();
                    com.fast.wifimaster.vi.ac.ActivityProbe.drift();
                    com.fast.wifimaster.function.event.EventProbe.pulse();
                    com.fast.wifimaster.databinding.SystemStatusUtil.tick();
                    DiagnosticHelper.shuffle();
                    com.fast.wifimaster.click.core.SystemProbe.pulse();
                    DiagnosticHelper.settle();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.pulse();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.poll();
                    com.fast.wifimaster.support.tools.ToolsProbe.churn();
                    com.fast.wifimaster.model.idioms.Code888.settle();
                    com.fast.wifimaster.support.tools.ToolsProbe.pulse();
                    com.fast.wifimaster.support.device.DeviceProbe.tick();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.nudge();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.tick();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sway();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                    com.fast.wifimaster.function.console.DiagnosticProbe.shuffle();
                    com.fast.wifimaster.vi.dialog.SystemProbe.pulse();
                    DummyCalls.run();
                    com.fast.wifimaster.model.weather.Code888.spin();
                }
            }

            @Override
            public void onChanged(Boolean allSelectedNow) {
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.shuffle();
                    com.fast.wifimaster.support.tools.ToolsProbe.poll();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.pulse();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.shuffle();
                    com.fast.wifimaster.support.system.SystemProbe.pulse();
                    com.fast.wifimaster.databinding.SystemStatusUtil.churn();
                    Code888.stir();
                }
                onSelectAllChanged(allSelectedNow);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.tick();
                }
            }

            // The UI is rebuilt from groupViewModel's report rather than from the posted flag. The
            // label, count and icon therefore reflect the items actually checked in the view
            // model.
            private void onSelectAllChanged(Boolean selectAll) {
                if (FeatureFlags.enabled) {
                    DummyCalls.run();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.settle();
                    com.fast.wifimaster.support.location.LocationProbe.poll();
                    com.fast.wifimaster.support.common.CommonProbe.pulse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.sway();
                    com.fast.wifimaster.provider.SystemProbe.pulse();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.support.storage.StorageProbe.stir();
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.support.system.SystemProbe.poll();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.pulse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.nudge();
                }
                // The report gives the number of checked items, their total size and whether
                // everything is checked. applySelectAll calls setAllSelected2 before posting to
                // allCheckedLive, and postValue delivers on a later main-thread pass. A report
                // triggered by a select-all tap therefore runs after setAllSelected2 has returned.
                groupViewModelOf(RepeatFileDetailFragment.this).reportCheckedGroupItems((count, size, checked) -> {
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method39();
                        com.fast.wifimaster.function.ad.util.SystemProbe.pulse();
                        androidx.databinding.Code888.method10();
                        com.fast.wifimaster.AppProbe.churn();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.pulse();
                        DeepCleanUtils.drift();
                        com.fast.wifimaster.function.network.SystemProbe.tick();
                        com.fast.wifimaster.function.network.SystemProbe.churn();
                        Code888.nudge();
                        com.fast.wifimaster.utils.NoiseCalls.drift();
                        com.fast.wifimaster.support.device.DeviceProbe.pulse();
                        com.fast.wifimaster.function.wp.SystemProbe.drift();
                        com.fast.wifimaster.model.main.Code888.spin();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                    // Only the count decides the button state. A count of 0 clears totalSize and
                    // disables deletion whatever size value was reported.
                    if (count > 0) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.ProbeRunner.drift();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.drift();
                            Code888.blink();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
                        }
                        // The size is formatted once here and stored. Both the button label below
                        // and any later confirmation dialog use this same string.
                        setTotalSize(RepeatFileDetailFragment.this, FileTypeUtils.formatSize(size));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.settle();
                            com.fast.wifimaster.function.relaunch.AsProbe.poll();
                            com.fast.wifimaster.function.appwidget.SystemProbe.hum();
                            com.fast.wifimaster.function.console.DiagnosticProbe.nudge();
                            com.fast.wifimaster.support.tools.ToolsProbe.shuffle();
                            com.fast.wifimaster.db.wether.SystemProbe.poll();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.settle();
                            com.donkingliang.groupedadapter.ud6e0.뭐();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sport.EnvironmentProbe.tick();
                            com.fast.wifimaster.vi.ac.drink.SystemProbe.hum();
                            com.fast.wifimaster.db.SystemProbe.stir();
                            com.fast.wifimaster.support.location.LocationProbe.shuffle();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.clean.scan.SystemInfoProbe.stir();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                            DummyCalls.run();
                            com.fast.wifimaster.vi.ac.drink.SystemProbe.blink();
                            com.fast.wifimaster.db.drink.SystemProbe.poll();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.SystemProbe.shuffle();
                            com.fast.wifimaster.function.antirub.network.DecoyActions.spin();
                        }
                        // Reads back the value stored a few lines above, so the button shows
                        // cleaner_delete_size filled with the freshly formatted size.
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, totalSizeOf(RepeatFileDetailFragment.this)));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.wp.SystemProbe.nudge();
                            Code888.sway();
                            com.fast.wifimaster.AppProbe.stir();
                            androidx.databinding.Code888.method8();
                        }
                        // Enabling the button and restoring full opacity go together; the else
                        // branch undoes both so the look matches whether the button can be used.
                        mDeleteTv.setEnabled(true);
                        if (FeatureFlags.enabled) {
                            DeepCleanUtils.nudge();
                            com.fast.wifimaster.function.ad.ProbeRunner.nudge();
                            com.fast.wifimaster.model.Code888.spin();
                        }
                        mDeleteTv.setAlpha(1f);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.storage.StorageProbe.drift();
                            com.fast.wifimaster.utils.NoiseCalls.nudge();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.tick();
                            com.fast.wifimaster.model.calendar.Code888.tick();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.poll();
                            com.fast.wifimaster.model.idioms.Code888.shuffle();
                            com.fast.wifimaster.constant.BenchmarkHelper.tick();
                            com.fast.wifimaster.support.common.CommonProbe.nudge();
                            com.fast.wifimaster.vi.ac.drink.SystemProbe.hover();
                            DummyCalls.run();
                        }
                    } else {
                        // Clearing totalSize is what makes a later showDeleteConfirm return
                        // without a dialog, on top of the button being disabled.
                        setTotalSize(RepeatFileDetailFragment.this, null);
                        if (FeatureFlags.enabled) {
                            Code888.hover();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.spin();
                            com.fast.wifimaster.model.Code888.tick();
                            androidx.databinding.library.baseAdapters.Code888.method21();
                            com.fast.wifimaster.function.antirub.utils.SystemNoise.pulse();
                            DummyCalls.run();
                            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFormatClassLoader();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.stir();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.tick();
                            com.fast.wifimaster.function.event.EventProbe.poll();
                        }
                        mDeleteTv.setText(R.string.cleaner_delete);
                        if (FeatureFlags.enabled) {
                            DiagnosticHelper.nudge();
                            ProbeUtils.churn();
                            com.fast.wifimaster.model.clean.Code888.settle();
                            com.fast.wifimaster.vi.ac.drink.SystemProbe.spin();
                        }
                        mDeleteTv.setEnabled(false);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.location.LocationProbe.settle();
                        }
                        // A disabled button is drawn at 40 percent opacity; the count greater than
                        // 0 branch sets the opacity back to 1.
                        mDeleteTv.setAlpha(0.4F);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.tick();
                            DiagnosticHelper.pulse();
                            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.pulse();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.nudge();
                            ProbeUtils.churn();
                            ProbeUtils.tick();
                        }
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.spin();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.poll();
                        com.fast.wifimaster.model.main.Code888.pulse();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbes.shuffle();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
                        com.fast.wifimaster.vi.ac.drink.SystemProbe.drift();
                    }
                    // The count is shown in both branches, so cleaner_selected_count is filled
                    // with 0 when nothing is selected.
                    mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.AppProbe.drift();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.drift();
                    }
                    // The icon follows the view model's all-checked flag. A report can therefore
                    // set allSelected differently from the value posted, and the next toggle tap
                    // uses the reported state.
                    updateSelectAllIconOf(RepeatFileDetailFragment.this, checked);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.Code888.poll();
                        com.fast.wifimaster.provider.SystemProbe.drift();
                        ProbeUtils.spin();
                        com.fast.wifimaster.support.location.LocationProbe.sway();
                        com.fast.wifimaster.vi.dialog.SystemProbe.stir();
                        com.fast.wifimaster.provider.SystemProbe.settle();
                        com.fast.wifimaster.support.location.LocationProbe.hum();
                        com.fast.wifimaster.support.device.DeviceProbe.shuffle();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.shuffle();
                    }
                });
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.drift();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.fast.wifimaster.model.Code888.stir();
                    com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
                    com.fast.wifimaster.support.device.DeviceProbe.poll();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.spin();
                    com.fast.wifimaster.function.console.DiagnosticProbe.settle();
                    com.fast.wifimaster.service.SystemProbe.spin();
                    com.fast.wifimaster.db.drink.SystemProbe.hum();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.service.SystemProbe.churn();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.poll();
            DeepCleanUtils.drift();
            com.fast.wifimaster.vi.dialog.SystemProbe.poll();
            com.fast.wifimaster.function.wp.SystemProbe.pulse();
            com.fast.wifimaster.function.network.SystemProbe.spin();
            DiagnosticHelper.nudge();
        }
    }

    /**
     * Builds a new adapter for the list, attaches a four-column grouped grid layout manager,
     * disables item animations, installs the adapter, then selects everything. It is reached only
     * through showGroupsOf with a non-empty list, so it never handles null.
     */
    private void showGroups(List<CleanGroupData> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.pulse();
            com.fast.wifimaster.db.SystemProbe.shuffle();
            com.fast.wifimaster.model.Code888.stir();
            DiagnosticHelper.pulse();
            com.fast.wifimaster.provider.SystemProbe.poll();
            DeepCleanUtils.pulse();
            com.fast.wifimaster.model.main.Code888.spin();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.function.network.SystemProbe.churn();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.churn();
            com.fast.wifimaster.model.weather.Code888.drift();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.storage.StorageProbe.nudge();
            DummyCalls.run();
            Code888.drift();
            com.fast.wifimaster.model.calendar.Code888.sway();
            com.fast.wifimaster.function.relaunch.AsProbe.shuffle();
            com.fast.wifimaster.db.drink.SystemProbe.shuffle();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.drift();
            com.fast.wifimaster.model.Code888.tick();
        }
        // A fresh adapter is created on every call, so selection held only inside a previous
        // adapter is dropped. The applySelectAll(true) at the end puts the new grid into a fully
        // selected state.
        adapter = new CleanGroupAdapter2(requireActivity(), list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.sway();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.poll();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.spin();
            com.fast.wifimaster.function.event.EventProbe.drift();
            com.fast.wifimaster.function.network.SystemProbe.churn();
            com.fast.wifimaster.provider.SystemProbe.shuffle();
            com.fast.wifimaster.db.sport.EnvironmentProbe.drift();
            com.fast.wifimaster.function.wp.SystemProbe.poll();
            com.fast.wifimaster.function.relaunch.AsProbe.settle();
            com.fast.wifimaster.db.drink.SystemProbe.settle();
            com.fast.wifimaster.function.ad.ProbeRunner.pulse();
            com.fast.wifimaster.click.core.SystemProbe.poll();
        }
        // The grouped grid layout manager gets both the span count of 4 and the adapter it lays
        // out. It must be built after the new adapter exists, since that adapter is passed in.
        mRecyclerView.setLayoutManager(new GroupedGridLayoutManager(getActivity(),
                4, adapter));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.hum();
            com.fast.wifimaster.click.core.SystemProbe.shuffle();
            com.fast.wifimaster.support.device.DeviceProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.support.location.LocationProbe.blink();
            androidx.databinding.Code888.method4();
        }
        // With no item animator, item changes redraw at once without RecyclerView's default add,
        // remove or change animations.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.churn();
            com.fast.wifimaster.function.relaunch.AsProbe.pulse();
            com.fast.wifimaster.function.ad.util.SystemProbe.poll();
            com.fast.wifimaster.function.appwidget.SystemProbe.blink();
            com.fast.wifimaster.model.calendar.Code888.idle();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.poll();
            com.fast.wifimaster.function.relaunch.AsProbe.hum();
            com.fast.wifimaster.function.console.DiagnosticProbe.sway();
            com.fast.wifimaster.vi.ac.ActivityProbe.pulse();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.support.system.SystemProbe.settle();
            com.fast.wifimaster.function.appwidget.SystemProbe.hover();
            com.fast.wifimaster.function.ad.ProbeRunner.poll();
            com.fast.wifimaster.function.console.DiagnosticProbe.shuffle();
            com.fast.wifimaster.service.SystemProbe.nudge();
        }
        // Runs last, after the adapter is installed. The select-all state it posts to the view
        // models then applies to the grid that is already showing.
        applySelectAll(true);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.utils.NoiseCalls.shuffle();
            com.fast.wifimaster.model.calendar.Code888.hum();
            com.fast.wifimaster.model.clean.Code888.sway();
            com.fast.wifimaster.model.clean.Code888.nudge();
            com.fast.wifimaster.function.relaunch.AsProbe.sway();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.drift();
            com.fast.wifimaster.vi.dialog.SystemProbe.nudge();
        }
    }

    /**
     * Changes the select-all state in three places, in this order: the local icon and field, the
     * group view model's checked items through setAllSelected2, then both flags on
     * selectViewModel. The allCheckedLive post is what makes this fragment's observer recount, so
     * it comes after the items have been changed.
     */
    private void applySelectAll(boolean checked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.fast.wifimaster.databinding.SystemStatusUtil.stir();
            DeepCleanUtils.poll();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.blink();
            com.fast.wifimaster.db.SystemProbe.sway();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.drift();
            com.fast.wifimaster.db.SystemProbe.settle();
            com.fast.wifimaster.model.calendar.Code888.stall();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.hover();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.blink();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        // The icon updates synchronously here, before the view-model report arrives. The report's
        // own checked flag may then set it again.
        updateSelectAllIcon(checked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.blink();
            com.fast.wifimaster.support.device.DeviceProbe.nudge();
        }
        groupViewModel.setAllSelected2(checked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.hum();
            ProbeUtils.spin();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.tick();
            com.fast.wifimaster.db.SystemProbe.hum();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.stir();
        }
        // postValue is used, so observers of selectAllLive receive checked on a later main-thread
        // pass. Several posts made before that pass collapse into the last one.
        selectViewModel.selectAllLive.postValue(checked);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.drift();
            com.fast.wifimaster.support.device.DeviceProbe.nudge();
            com.fast.wifimaster.function.console.DiagnosticProbe.pulse();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.vi.dialog.SystemProbe.drift();
            com.fast.wifimaster.db.sport.EnvironmentProbe.drift();
            Code888.hum();
            DiagnosticHelper.shuffle();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
        }
        // This post brings the change back to this fragment's allCheckedLive observer, which
        // recounts and refreshes the delete button, the count text and the icon.
        selectViewModel.allCheckedLive.postValue(checked);
        if (FeatureFlags.enabled) {
            DummyCalls.run();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            ProbeUtils.tick();
            com.fast.wifimaster.function.console.DiagnosticProbe.blink();
            com.fast.wifimaster.db.drink.SystemProbe.sway();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        return R.layout.fragment_repeat_file_detail;
    }
}
