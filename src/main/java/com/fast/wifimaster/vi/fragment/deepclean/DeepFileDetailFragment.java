/*
 * Shows the files of one scanned category and lets the user select all of them and delete them
 * after a confirmation dialog. newInstance puts a title and an integer category into the fragment
 * arguments, and initView reads them back. initView then binds two activity-scoped view models,
 * registers an observer on allCheckedLive and fills the list. loadListByType picks the list for
 * categories 6 to 9 from CleanViewModel2, and showFileList shows it either as a flat list or as a
 * date-grouped grid with three columns. A select-all tap goes through applySelection, which marks
 * the items in the view model and posts to allCheckedLive; the observer then recounts the
 * selection and refreshes the delete button, the count label and the check icon.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.CleanFileAdapter;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.NetworkClient;
import com.lib.common.utils.ViewHelper;

import java.util.List;

import config.FeatureFlags;

/**
 * 文件详情页面
 */
public class DeepFileDetailFragment extends BaseFragment {
    /**
     * Argument key for the header title. Both keys come from AppConfig.decodeConfig when the class
     * loads, and newInstance and initView use the same constants. If only one side changed,
     * initView would read null for the title and 0 for the type.
     */
    private static final String KEY_TITLE = AppConfig.decodeConfig("UhRQR2wQCxZBBw==");
    /**
     * Argument key for the integer category. A missing value reads back as 0, which matches no
     * case in loadListByType, so the screen would fall through to the empty layout.
     */
    private static final String KEY_TYPE = AppConfig.decodeConfig("UhRQR2wCCw5IPUQdQUg=");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * setContentVisible toggles this field and mEmptyLay as a pair, and after each call exactly
     * one of them is visible.
     */
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    /**
     * Shows the select-all state, and only setAllChecked changes its image. The icon and the
     * allChecked field are always set together.
     */
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    /**
     * Holds the selected-file count. The allCheckedLive callback rewrites it after every recount,
     * including when the count is zero.
     */
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    /**
     * The allCheckedLive callback sets this button's text, enabled flag and alpha from the current
     * selection. When the button is tapped, onClick hands off to confirmDelete.
     */
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    /**
     * Shows the files of the current category. showFileList installs its layout manager and
     * adapter, which are linear for categories 6 and 8 and a grouped grid for 7 and 9.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    /**
     * Activity-scoped view model. It holds the scanned file lists per category and the checked
     * state of their items. initView gets it from ViewModelProvider(activity), so it is the same
     * instance that other screens in the same activity fill and read.
     */
    private CleanViewModel2 detailViewModel;
    /**
     * Activity-scoped view model that carries allCheckedLive and selectAllLive. This fragment
     * posts to both and observes only allCheckedLive.
     */
    private CleanViewModel selectionViewModel;
    /**
     * Formatted total size of the checked files, or null when no file is checked. confirmDelete
     * uses it as a guard (null or empty shows no dialog) and also uses it for the dialog's
     * positive button text.
     */
    private String selectedSize;
    /**
     * Mirrors the state of the select-all icon. onClick toggles from this value, so it has to
     * match whatever setAllChecked last applied, or a tap would repeat the current state instead
     * of flipping it.
     */
    private boolean allChecked;
    /**
     * Category read from the arguments in initView. Categories 6 and 8 show a flat list, 7 and 9
     * show a date-grouped grid, and any other value shows the empty layout. The field is
     * package-private and is also read through access$5300.
     */
    int viewType;

    /**
     * Public no-argument constructor, which lets the framework recreate the fragment. Everything
     * the screen needs comes from the arguments set in newInstance, not from constructor
     * parameters.
     */
    public DeepFileDetailFragment() {
        super();
        // This block and the other FeatureFlags.enabled blocks in this class run only when that
        // flag is true. Their calls are plain statements, so no value from them feeds into the
        // fields, views or lists this fragment manages.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.CoreProbe.handle();
            com.fast.wifimaster.support.extra.ExtraProbe.start();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.check();
            com.fast.wifimaster.databinding.SystemStatusUtil.release();
            com.fast.wifimaster.function.event.EventProbe.parse();
            Code888.method12();
            com.fast.wifimaster.db.SystemProbe.reset();
            DummyCalls.run();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.release();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.misc.MiscProbe.merge();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.load();
            com.fast.wifimaster.function.console.DiagnosticProbe.init();
            com.fast.wifimaster.service.SystemProbe.check();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.release();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.clear();
            com.fast.wifimaster.vi.ac.ActivityProbe.bind();
            DeepCleanUtils.pause();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.link();
            com.fast.wifimaster.vi.dialog.SystemProbe.prepare();
            DeepCleanUtils.snapshot();
            com.fast.wifimaster.provider.SystemProbe.refresh();
            com.fast.wifimaster.vi.dialog.SystemProbe.refresh();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.dispatch();
            com.fast.wifimaster.support.core.CoreProbe.query();
        }
    }

    /**
     * Factory for this screen. It stores the title and the category in the arguments, which the
     * framework keeps across recreation, unlike constructor state. For example, newInstance(title,
     * 6) leads initView to show detailViewModel.bigFileList in a linear list, and
     * newInstance(title, 9) shows junkFileList grouped by date.
     */
    public static DeepFileDetailFragment newInstance(String title, int type) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.unbind();
            com.fast.wifimaster.function.ad.ProbeRunner.gather();
            DummyCalls.run();
            com.fast.wifimaster.model.main.MainCalls.spread();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.refresh();
            com.fast.wifimaster.service.SystemProbe.close();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.unify();
            com.fast.wifimaster.support.base.BaseProbe.touch();
        }
        // The bundle is filled first and attached only after the fragment exists. Arguments must
        // be set before the fragment is added to a FragmentManager, and returning straight after
        // construction keeps to that order.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.CoreProbe.join();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.touch();
            com.fast.wifimaster.AppProbe.open();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.refresh();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.function.antirub.network.DecoyActions.unpack();
            com.fast.wifimaster.constant.BenchmarkHelper.run();
        }
        // The title is stored exactly as given. A null title is saved and later passed unchanged
        // to mHeaderView.setTitle.
        bundle.putString(KEY_TITLE, title);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.db.test.SystemProbes.stop();
        }
        // The category is stored as an int. Only 6, 7, 8 and 9 select a list later; any other
        // value produces the empty layout.
        bundle.putInt(KEY_TYPE, type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.load();
            com.fast.wifimaster.vi.ac.ActivityProbe.update();
            com.fast.wifimaster.model.idioms.IdiomCalls.fold();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.flush();
            com.fast.wifimaster.support.shared.SharedProbe.flush();
        }
        // Uses the public no-argument constructor, the same one the framework calls on recreation,
        // so both paths build the fragment the same way.
        DeepFileDetailFragment fragment = new DeepFileDetailFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.trim();
            com.fast.wifimaster.db.SystemProbe.load();
            com.fast.wifimaster.function.appwidget.SystemProbe.align();
            SystemInfoProbe.stop();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.drain();
            com.fast.wifimaster.support.extra.ExtraProbe.track();
            com.fast.wifimaster.model.weather.WeatherCalls.shape();
            com.fast.wifimaster.db.test.SystemProbes.save();
        }
        // Attaches the title and category. initView reads the same bundle through getArguments, so
        // a fragment built without this call would fail when initView reads the title.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.apply();
            com.fast.wifimaster.model.clean.CleanCalls.pack();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.relaunch.StatsProbe.stop();
            com.fast.wifimaster.support.misc.MiscProbe.apply();
            com.fast.wifimaster.db.wether.SystemProbe.lock();
        }
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.init();
            com.fast.wifimaster.service.SystemProbe.load();
            com.fast.wifimaster.function.appwidget.SystemProbe.emit();
            com.fast.wifimaster.service.SystemProbe.check();
            com.fast.wifimaster.function.appwidget.SystemProbe.clear();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.run();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.unbind();
            SystemInfoProbe.drain();
            com.fast.wifimaster.function.event.EventProbe.cache();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sync();
            com.fast.wifimaster.function.push.vivo.SystemProbes.scan();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.release();
            com.fast.wifimaster.model.ProbeCalls.sort();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            DummyCalls.run();
        }

        // If an id bound above is missing from this layout, ButterKnife binding fails for those
        // required views, so a layout edit has to keep all of them.
        return R.layout.fragment_deep_file_detail;
    }

    /**
     * Click handler that ButterKnife wires to the select-all row and to the delete button.
     * Select-all flips the current allChecked, so two taps bring the screen back to where it
     * started. The delete tap defers entirely to confirmDelete.
     */
    @SuppressLint ("NonConstantResourceId")
    @OnClick ({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.init();
            com.fast.wifimaster.databinding.SystemStatusUtil.load();
            com.fast.wifimaster.provider.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.reset();
            com.fast.wifimaster.function.network.SystemProbe.stop();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.run();
        }
        // The switch below compares view ids with R.id values. The NonConstantResourceId
        // suppression above covers ids that are not compile-time constants in some module setups.
        int id = v.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.release();
            SystemInfoProbe.merge();
            com.fast.wifimaster.db.wether.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.keep();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.refresh();
            com.fast.wifimaster.support.helper.HelperProbe.sync();
            com.fast.wifimaster.vi.dialog.SystemProbe.save();
        }
        switch (id) {
            case R.id.lay_check_all:
                // Example: allChecked is false, so applySelection(true) runs. It selects the icon,
                // marks every item of viewType as checked and posts true, and the observer then
                // recounts and enables the delete button.
                applySelection(!allChecked);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.SystemProbe.close();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.vi.ac.ActivityProbe.unbind();
                }
                break;
            case R.id.tv_delete:
                // Tapping with nothing selected opens no dialog: confirmDelete returns early while
                // selectedSize is null, and the button is also disabled in that state.
                confirmDelete();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.init();
                    com.fast.wifimaster.function.network.SystemProbe.run();
                    com.fast.wifimaster.function.ad.ProbeRunner.poll();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.refresh();
                    com.fast.wifimaster.AppProbe.handle();
                }
                break;
            default:
                break;
        }
    }


    /**
     * Sets up the screen in this order: base setup, header style, arguments, header title and icon
     * listener, both view models, the allCheckedLive observer, and finally the list. The observer
     * must exist before loadListByType runs, because loadListByType ends by posting false to
     * allCheckedLive. That post is what produces the first count label and delete-button state.
     */
    @Override
    @SuppressLint ("SetTextI18n")
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.prepare();
            com.fast.wifimaster.db.sport.EnvironmentProbe.run();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.drink.DrinkProbe.cache();
            com.fast.wifimaster.model.idioms.IdiomCalls.pad();
            com.fast.wifimaster.support.shared.SharedProbe.flush();
            com.fast.wifimaster.function.ad.loader.SystemProbe.format();
            DeepCleanUtils.attach();
            DeepCleanUtils.detach();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.platform.runtime.PlatformProbe.lock();
            com.fast.wifimaster.utils.NoiseCalls.join();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.load();
            com.fast.wifimaster.support.core.CoreProbe.trim();
            com.fast.wifimaster.function.appwidget.SystemProbe.reset();
            Code888.method8();
            com.fast.wifimaster.function.push.vivo.SystemProbes.scan();
            com.fast.wifimaster.db.drink.DrinkProbe.fetch();
            com.fast.wifimaster.model.calendar.CalendarCalls.bounce();
        }
        // Base-class setup runs before this fragment reads its arguments or touches any bound
        // view.
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.queue();
        }
        // While the fragment is attached, as it is during initView, getContext returns the host
        // activity's context. The header styling below uses that context.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.format();
            com.fast.wifimaster.function.network.SystemProbe.run();
            com.fast.wifimaster.db.test.SystemProbes.scan();
            com.fast.wifimaster.support.base.BaseProbe.queue();
        }
        ViewHelper.applyHeaderStyle(context, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.trim();
            com.fast.wifimaster.function.appwidget.SystemProbe.poll();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.event.EventProbe.read();
            com.fast.wifimaster.AppProbe.poll();
            com.fast.wifimaster.db.test.SystemProbes.release();
            com.fast.wifimaster.support.misc.MiscProbe.pause();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.unpack();
        }
        // The arguments are expected to come from newInstance. If the fragment is built any other
        // way, bundle is null and the getString call below throws a NullPointerException.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.reset();
            DummyCalls.run();
            com.fast.wifimaster.model.ProbeCalls.stage();
            com.fast.wifimaster.db.sport.EnvironmentProbe.check();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.drain();
            com.fast.wifimaster.function.wp.SystemProbe.track();
            com.fast.wifimaster.provider.SystemProbe.prepare();
            com.fast.wifimaster.db.sport.EnvironmentProbe.run();
            com.fast.wifimaster.function.ad.loader.SystemProbe.fetch();
            com.fast.wifimaster.constant.BenchmarkHelper.refresh();
        }
        // Title under KEY_TITLE, as passed to newInstance. It may be null if null was stored.
        String title = bundle.getString(KEY_TITLE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.emit();
            com.fast.wifimaster.support.base.BaseProbe.sync();
            com.fast.wifimaster.function.console.DiagnosticProbe.snapshot();
            com.fast.wifimaster.function.event.EventProbe.join();
            com.fast.wifimaster.model.main.MainCalls.fold();
            Code888.method32();
            com.fast.wifimaster.function.antirub.network.DecoyActions.format();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.shared.SharedProbe.check();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.flush();
            com.fast.wifimaster.function.console.DiagnosticProbe.build();
            DummyCalls.run();
            com.fast.wifimaster.function.antirub.network.DecoyActions.sample();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.refresh();
        }
        // Category saved in a field, because the observer, onClick, applySelection and
        // showFileList all read viewType later instead of the bundle.
        viewType = bundle.getInt(KEY_TYPE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.load();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.update();
            ProbeUtils.run();
        }
        // The header shows the title given to newInstance unchanged.
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherCalls.echo();
            com.fast.wifimaster.vi.dialog.SystemProbe.stop();
            com.fast.wifimaster.platform.runtime.PlatformProbe.touch();
            com.fast.wifimaster.model.ProbeCalls.seed();
        }
        // Creates the header icon listener as a DeepFileDetailFragment$3 bound to this fragment
        // and installs it on the header in the next step, so that class decides what a header icon
        // tap does.
        CommonHeaderView.OnIconClickListener iconClickListener = new DeepFileDetailFragment$3(this);
        if (FeatureFlags.enabled) {
            Code888.method31();
            com.fast.wifimaster.db.sport.EnvironmentProbe.load();
            com.fast.wifimaster.function.relaunch.StatsProbe.apply();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.release();
            com.fast.wifimaster.function.console.DiagnosticProbe.ping();
            com.fast.wifimaster.support.misc.MiscProbe.compose();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached. initView
        // runs while it is attached, so this returns the host.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
            com.fast.wifimaster.support.runtime.RuntimeProbe.decode();
            com.fast.wifimaster.function.antirub.network.DecoyActions.rotate();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.observe();
            com.fast.wifimaster.model.ProbeCalls.stage();
            com.fast.wifimaster.db.SystemProbe.prepare();
            com.fast.wifimaster.function.event.EventProbe.queue();
            com.fast.wifimaster.function.ad.ProbeRunner.join();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.mark();
            com.fast.wifimaster.support.extra.ExtraProbe.bundle();
        }
        // The provider is scoped to the activity, not the fragment, so the view models are the
        // ones the activity's other screens already filled. Using ViewModelProvider(this) would
        // give fresh per-fragment instances whose lists are empty.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.observe();
            SystemProbeUtils.extract();
            com.fast.wifimaster.support.runtime.RuntimeProbe.expand();
        }
        // CleanViewModel2 supplies the per-category lists, the sorting and grouping helpers,
        // setItemsChecked and reportCheckedItems.
        detailViewModel = provider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.reset();
            com.fast.wifimaster.function.ad.ProbeRunner.poll();
            com.fast.wifimaster.db.wether.SystemProbe.run();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            DummyCalls.run();
            com.fast.wifimaster.model.idioms.IdiomCalls.stack();
            com.fast.wifimaster.function.relaunch.StatsProbe.unpack();
        }
        // Same activity as above. A second provider over the same activity reads the same
        // ViewModelStore, so the separate provider changes nothing about which instance is
        // returned.
        FragmentActivity selectionActivity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.query();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.AppProbe.kick();
            com.fast.wifimaster.db.wether.SystemProbe.build();
            com.fast.wifimaster.model.rubbish.RubbishCalls.mount();
            com.fast.wifimaster.support.runtime.RuntimeProbe.compose();
            com.fast.wifimaster.service.SystemProbe.clear();
        }
        ViewModelProvider selectionProvider = new ViewModelProvider(selectionActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.refresh();
            com.fast.wifimaster.db.SystemProbe.unbind();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.bind();
            com.fast.wifimaster.utils.NoiseCalls.defer();
        }
        // CleanViewModel carries the selection LiveData: allCheckedLive is observed here, and
        // selectAllLive is only posted to.
        selectionViewModel = selectionProvider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.emit();
            com.fast.wifimaster.db.sport.EnvironmentProbe.update();
            com.fast.wifimaster.model.rubbish.RubbishCalls.spread();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.init();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.update();
        }

        // Each value on allCheckedLive triggers a full recount. The posted Boolean only acts as a
        // trigger, and the icon state comes from the allSet value that the view model reports.
        LiveData<Boolean> data = selectionViewModel.allCheckedLive;
        // Raw Observer, so onChanged receives Object and casts it to Boolean before handing it to
        // handleChanged.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    DummyCalls.run();
                    com.fast.wifimaster.function.event.EventProbe.parse();
                    com.fast.wifimaster.constant.BenchmarkHelper.run();
                    com.fast.wifimaster.function.ad.ProbeRunner.scan();
                    com.fast.wifimaster.function.appwidget.SystemProbe.bind();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.bundle();
                    com.fast.wifimaster.function.appwidget.SystemProbe.init();
                    com.fast.wifimaster.vi.dialog.SystemProbe.scan();
                    com.fast.wifimaster.utils.NoiseCalls.sync();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.load();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.warm();
                    com.fast.wifimaster.provider.SystemProbe.trim();
                    com.fast.wifimaster.model.idioms.IdiomCalls.mount();
                    com.fast.wifimaster.support.misc.MiscProbe.refresh();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.update();
                }
            }

            // LiveData calls this on the main thread for each delivered value while the fragment
            // is at least started.
            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.poll();
                    com.fast.wifimaster.function.ad.ProbeRunner.join();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.function.wp.SystemProbe.drain();
                    com.fast.wifimaster.db.SystemProbe.release();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.poll();
                }
                // A null value also passes this cast. handleChanged never reads its parameter, so
                // a null only triggers the same recount.
                handleChanged((Boolean) value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.core.CoreProbe.resume();
                    com.fast.wifimaster.db.wether.SystemProbe.refresh();
                }
            }

            // Asks detailViewModel for the checked totals of the current category and applies them
            // in the callback. Every path out of the callback sets the delete button, the count
            // label and the check icon, so they stay consistent with each other.
            public void handleChanged(Boolean checked) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.bind();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.run();
                    com.fast.wifimaster.function.ad.ProbeRunner.pause();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.stop();
                    com.fast.wifimaster.function.ad.ProbeRunner.bind();
                    com.fast.wifimaster.function.ad.ProbeRunner.update();
                    com.fast.wifimaster.utils.NoiseCalls.adjust();
                    ProbeUtils.update();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.parse();
                }
                // Read when the change arrives, not when the observer was created, so the field's
                // current instance and category are used.
                CleanViewModel2 viewModel = detailViewModel;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.init();
                    DeepCleanUtils.refresh();
                    com.fast.wifimaster.db.wether.SystemProbe.unify();
                    com.fast.wifimaster.function.relaunch.StatsProbe.normalize();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touch();
                    com.fast.wifimaster.model.main.MainCalls.balance();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.ping();
                    com.fast.wifimaster.provider.SystemProbe.trim();
                    com.fast.wifimaster.function.wp.SystemProbe.drain();
                    com.fast.wifimaster.AppProbe.store();
                }
                // The category at the time of this change, which is the one passed to
                // reportCheckedItems.
                int type = viewType;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.clear();
                    DeepCleanUtils.start();
                    com.fast.wifimaster.function.relaunch.StatsProbe.rotate();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.queue();
                    com.fast.wifimaster.model.weather.WeatherCalls.mirror();
                    com.fast.wifimaster.db.test.SystemProbes.save();
                    com.fast.wifimaster.function.wp.SystemProbe.poll();
                    SystemProbeUtils.lock();
                }
                // The callback receives the number of checked files, their total size and whether
                // every file of the category is checked. It writes to views, so the view model
                // must invoke it on the main thread.
                viewModel.reportCheckedItems(type, (selectedCount, totalSize, allSet) -> {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ActivityProbe.ping();
                        com.fast.wifimaster.function.console.DiagnosticProbe.trace();
                        com.fast.wifimaster.model.calendar.CalendarCalls.rinse();
                        com.fast.wifimaster.model.clean.CleanCalls.balance();
                        com.fast.wifimaster.model.main.MainCalls.count();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.run();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ActivityProbe.settle();
                        com.fast.wifimaster.db.SystemProbe.scan();
                        com.fast.wifimaster.vi.dialog.SystemProbe.reset();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.touch();
                        com.fast.wifimaster.vi.ac.ActivityProbe.settle();
                        com.fast.wifimaster.function.appwidget.SystemProbe.settle();
                    }
                    // Example: 3 files checked means selectedCount is 3, so this branch formats
                    // totalSize, puts it into the delete label, enables the button and sets full
                    // opacity. With 0 checked (or any count not above zero) the else branch clears
                    // selectedSize, restores the plain label, disables the button and dims it to
                    // 0.4.
                    if (selectedCount > 0) {
                        // selectedSize is stored in a field because confirmDelete reuses it later,
                        // so the dialog's positive button shows the same size as this label.
                        selectedSize = FileTypeUtils.formatSize(totalSize);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.event.EventProbe.pause();
                            DeepCleanUtils.release();
                            com.fast.wifimaster.databinding.SystemStatusUtil.update();
                            DeepCleanUtils.join();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.SystemProbe.touch();
                            com.fast.wifimaster.db.drink.DrinkProbe.scan();
                            com.fast.wifimaster.support.runtime.RuntimeProbe.render();
                            DeepCleanUtils.flush();
                            DeepCleanUtils.attach();
                            com.fast.wifimaster.function.wp.SystemProbe.start();
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method7();
                            ProbeUtils.refresh();
                            com.fast.wifimaster.platform.runtime.PlatformProbe.ping();
                        }
                        // The delete label is built from the cleaner_delete_size format string
                        // filled with the formatted size.
                        String deleteText = getString(R.string.cleaner_delete_size, selectedSize);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.wp.SystemProbe.pause();
                            com.fast.wifimaster.function.ad.loader.SystemProbe.normalize();
                            com.fast.wifimaster.db.test.SystemProbes.release();
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.mark();
                            com.fast.wifimaster.function.relaunch.StatsProbe.open();
                            androidx.databinding.Code888.method3();
                            SystemProbeUtils.stop();
                            com.fast.wifimaster.support.shared.SharedProbe.save();
                            com.fast.wifimaster.model.ProbeCalls.seed();
                        }
                        mDeleteTv.setText(deleteText);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.AppProbe.quantize();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.fetch();
                            com.fast.wifimaster.provider.SystemProbe.update();
                            com.fast.wifimaster.model.main.MainCalls.sum();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
                        }
                        // Enabling and full opacity go together. The button looks active exactly
                        // when there is something to delete.
                        mDeleteTv.setEnabled(true);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.helper.HelperProbe.load();
                            com.fast.wifimaster.function.ad.loader.SystemProbe.gather();
                            com.fast.wifimaster.utils.NoiseCalls.build();
                            com.fast.wifimaster.service.SystemProbe.run();
                            SystemInfoProbe.queue();
                            com.fast.wifimaster.function.ad.ProbeRunner.init();
                            com.fast.wifimaster.support.base.BaseProbe.prepare();
                            com.fast.wifimaster.db.wether.SystemProbe.measure();
                        }
                        // Full opacity pairs with the enabled state set above. The else branch
                        // uses 0.4 for the disabled look.
                        mDeleteTv.setAlpha(1f);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.ProbeRunner.cache();
                            com.fast.wifimaster.utils.NoiseCalls.sample();
                        }
                    } else {
                        // Clearing this makes confirmDelete return before building a dialog, even
                        // if a click reaches it.
                        selectedSize = null;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.base.BaseProbe.pause();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.sync();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.run();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.refresh();
                            SystemProbeUtils.compose();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.bind();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.queue();
                            com.fast.wifimaster.model.rubbish.RubbishCalls.mirror();
                            com.fast.wifimaster.constant.BenchmarkHelper.refresh();
                            com.fast.wifimaster.AppProbe.drain();
                        }
                        // The plain label without a size, used whenever nothing is checked.
                        mDeleteTv.setText(R.string.cleaner_delete);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.relaunch.StatsProbe.drain();
                            com.fast.wifimaster.model.weather.WeatherCalls.probe();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.unbind();
                            com.fast.wifimaster.db.drink.DrinkProbe.trim();
                            com.fast.wifimaster.vi.ac.ActivityProbe.open();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.verify();
                            androidx.databinding.Code888.method2();
                        }
                        // The button is disabled, so a click from the user is not delivered while
                        // nothing is selected.
                        mDeleteTv.setEnabled(false);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.check();
                            com.fast.wifimaster.model.weather.WeatherCalls.spread();
                            com.fast.wifimaster.db.SystemProbe.scan();
                            com.fast.wifimaster.vi.ac.ActivityProbe.warm();
                            com.fast.wifimaster.function.console.DiagnosticProbe.store();
                            SystemInfoProbe.check();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        }
                        // Dimmed to match the disabled state, using the same 0.4 versus 1 pair as
                        // the branch above.
                        mDeleteTv.setAlpha(0.4f);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.core.CoreProbe.refresh();
                            com.fast.wifimaster.function.network.SystemProbe.run();
                            com.fast.wifimaster.databinding.SystemStatusUtil.load();
                        }
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.relaunch.StatsProbe.reset();
                        androidx.databinding.Code888.method4();
                        com.fast.wifimaster.model.weather.WeatherCalls.nudge();
                        androidx.databinding.Code888.method2();
                    }
                    // The count label is built in both branches, so it also shows 0 after
                    // everything is unchecked.
                    String countText = getString(R.string.cleaner_selected_count, selectedCount);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.helper.HelperProbe.drain();
                        SystemProbeUtils.tick();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.load();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.drain();
                        com.fast.wifimaster.db.drink.DrinkProbe.tick();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.attach();
                    }
                    mSelectedCountTv.setText(countText);
                    if (FeatureFlags.enabled) {
                        Code888.method42();
                        com.fast.wifimaster.function.console.DiagnosticProbe.extract();
                        com.fast.wifimaster.databinding.SystemStatusUtil.prepare();
                        DummyCalls.run();
                        com.fast.wifimaster.model.rubbish.RubbishCalls.spread();
                        com.fast.wifimaster.provider.SystemProbe.clear();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.render();
                        com.fast.wifimaster.model.main.MainCalls.sum();
                        com.fast.wifimaster.support.shared.SharedProbe.init();
                        com.fast.wifimaster.model.calendar.CalendarCalls.prime();
                    }
                    // The icon follows what the view model reports, not the last tap, so it shows
                    // the items' actual checked state after each recount.
                    setAllChecked(allSet);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.update();
                        com.fast.wifimaster.utils.NoiseCalls.resume();
                    }
                });
                if (FeatureFlags.enabled) {
                    DummyCalls.run();
                    com.fast.wifimaster.db.test.SystemProbes.scan();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.misc.MiscProbe.kick();
            com.fast.wifimaster.provider.SystemProbe.update();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.reset();
        }
        // The observer is tied to the fragment's own lifecycle. It receives values only while the
        // fragment is started and is removed when the fragment is destroyed. LiveData also
        // delivers the latest held value when the observer becomes active, so a value posted
        // before registration still triggers a recount.
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherCalls.tune();
            com.fast.wifimaster.model.ProbeCalls.seed();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.release();
            com.fast.wifimaster.db.wether.SystemProbe.split();
            com.fast.wifimaster.databinding.SystemStatusUtil.touch();
            com.fast.wifimaster.databinding.SystemStatusUtil.prepare();
            com.fast.wifimaster.model.main.MainCalls.stamp();
        }
        // Runs after the observer is registered, so the false posted at the end of loadListByType
        // reaches it and sets the first label, count and icon.
        loadListByType(viewType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomCalls.mirror();
            com.fast.wifimaster.db.wether.SystemProbe.verify();
            com.fast.wifimaster.constant.BenchmarkHelper.update();
            com.fast.wifimaster.db.wether.SystemProbe.ping();
            ProbeUtils.run();
            com.fast.wifimaster.db.wether.SystemProbe.decode();
            com.fast.wifimaster.db.wether.SystemProbe.init();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clear();
            ProbeUtils.run();
            com.fast.wifimaster.function.ad.ProbeRunner.save();
        }
    }

    /**
     * 设置文件列表，根据类型分发
     *
     */
    @SuppressLint ("SetTextI18n")
    private void loadListByType(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.detach();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.run();
            com.fast.wifimaster.model.idioms.IdiomCalls.shape();
            com.fast.wifimaster.db.sport.EnvironmentProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.update();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.bind();
            com.fast.wifimaster.function.event.EventProbe.store();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.bind();
            com.fast.wifimaster.db.SystemProbe.release();
            com.fast.wifimaster.db.SystemProbe.trim();
            com.fast.wifimaster.function.ad.ProbeRunner.observe();
            com.fast.wifimaster.db.drink.DrinkProbe.resume();
            com.fast.wifimaster.db.drink.DrinkProbe.bind();
            com.fast.wifimaster.model.rubbish.RubbishCalls.shuffle();
        }
        // Picks the list for the category. Type 6 maps to bigFileList, 7 to apkFiles, 8 to
        // cacheFileList and 9 to junkFileList. getValue returns null when a list has never been
        // set, and any other type leaves data null, so both cases lead to the empty layout below.
        List<CleanFileInfo> data = null;
        switch (type) {
            // Category 6 reads bigFileList, which showFileList later shows as a flat list.
            case 6:
                data = detailViewModel.bigFileList.getValue();
                if (FeatureFlags.enabled) {
                    DummyCalls.run();
                    com.fast.wifimaster.model.main.MainCalls.pack();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.scan();
                    com.fast.wifimaster.service.SystemProbe.release();
                    com.fast.wifimaster.function.ad.ProbeRunner.warm();
                }
                break;
            // Category 7 reads apkFiles, which showFileList later sorts and groups by date.
            case 7:
                data = detailViewModel.apkFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.handle();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.update();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.flush();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.collect();
                    com.fast.wifimaster.function.ad.ProbeRunner.sync();
                    com.fast.wifimaster.constant.BenchmarkHelper.update();
                    com.fast.wifimaster.service.SystemProbe.poll();
                }
                break;
            // Category 8 reads cacheFileList, which showFileList later shows as a flat list.
            case 8:
                data = detailViewModel.cacheFileList.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.drain();
                    com.fast.wifimaster.function.network.SystemProbe.update();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
                }
                break;
            // Category 9 reads junkFileList, which showFileList later sorts and groups by date.
            case 9:
                data = detailViewModel.junkFileList.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.format();
                    ProbeUtils.refresh();
                    com.fast.wifimaster.model.calendar.CalendarCalls.round();
                }
                break;
            default:
                break;
        }
        // True only for a list that is neither null nor empty. Examples: null gives false, an
        // empty list gives false, and a list of two files gives true.
        boolean hasData = false;
        if (data != null) {
            boolean empty = data.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.helper.HelperProbe.sync();
                com.fast.wifimaster.function.event.EventProbe.poll();
                com.fast.wifimaster.model.main.MainCalls.probe();
                ProbeUtils.stop();
                SystemInfoProbe.format();
                com.fast.wifimaster.platform.runtime.PlatformProbe.settle();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.refresh();
            }
            hasData = !empty;
        }
        // With no data the content area is hidden and the empty layout shown. No adapter is
        // installed, so the recycler keeps whatever it had before, which on first load is nothing.
        if (!hasData) {
            setContentVisible(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touch();
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.function.antirub.network.DecoyActions.keep();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.sample();
            }
        } else {
            // The content is made visible before the adapter is set, so the list appears in the
            // visible container.
            setContentVisible(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.trim();
                com.fast.wifimaster.AppProbe.emit();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.AppProbe.dispatch();
            }
            // Called only with a non-empty list whose category is 6 to 9, because hasData can only
            // be true when one of the four cases matched.
            showFileList(data);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.platform.runtime.PlatformProbe.pause();
                com.fast.wifimaster.support.shared.SharedProbe.init();
                com.fast.wifimaster.model.weather.WeatherCalls.echo();
                DummyCalls.run();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clear();
                SystemProbeUtils.verify();
                DeepCleanUtils.write();
            }
        }
        // After these calls, false is posted to allCheckedLive so the screen starts with
        // select-all off. postValue delivers on the main thread later, and the observer registered
        // in initView then recounts, so any items already checked in the view model still show in
        // the count and the button.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.helper.HelperProbe.flush();
            com.fast.wifimaster.db.sport.EnvironmentProbe.save();
            com.fast.wifimaster.function.appwidget.SystemProbe.detach();
            com.fast.wifimaster.provider.SystemProbe.run();
            DummyCalls.run();
            com.fast.wifimaster.platform.runtime.PlatformProbe.merge();
            com.fast.wifimaster.service.SystemProbe.pause();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.stop();
        }
        // 默认设置“全选”按钮未选中
        selectionViewModel.allCheckedLive.postValue(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.save();
            com.fast.wifimaster.model.clean.CleanCalls.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.cache();
            com.fast.wifimaster.model.clean.CleanCalls.slice();
            com.fast.wifimaster.model.main.MainCalls.mirror();
        }
    }


    /**
     * 设置文件列表，根据类型分发
     *
     */
    private void showFileList(List<CleanFileInfo> data) {
        // Installs the adapter and layout manager that match viewType for the non-empty list it
        // receives.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.release();
            SystemProbeUtils.fetch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.sync();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.start();
        }
        // 设置Adapter
        switch (viewType) {
            // Categories 6 and 8 show the files in the order the view model holds them, in a
            // vertical list backed by CleanFileAdapter.
            case 6:
            case 8: {
                // getActivity returns the same host as requireActivity while attached. The
                // difference between them is that requireActivity throws instead of returning
                // null.
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.update();
                    com.fast.wifimaster.databinding.SystemStatusUtil.sync();
                    com.fast.wifimaster.service.SystemProbe.trim();
                }
                // A default LinearLayoutManager is a single vertical column.
                LinearLayoutManager manager = new LinearLayoutManager(activity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.ping();
                }
                mDetailRcv.setLayoutManager(manager);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.stop();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.queue();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.flush();
                    com.fast.wifimaster.vi.dialog.SystemProbe.drain();
                    com.fast.wifimaster.function.network.SystemProbe.refresh();
                    Code888.method15();
                    com.fast.wifimaster.support.shared.SharedProbe.clear();
                    com.fast.wifimaster.support.runtime.RuntimeProbe.group();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.merge();
                    androidx.databinding.Code888.method10();
                }
                FragmentActivity adapterActivity = requireActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.scan();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.refresh();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.run();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.queue();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.release();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.close();
                }
                // The adapter gets the list as passed in; this branch does no sorting or grouping.
                CleanFileAdapter adapter = new CleanFileAdapter(adapterActivity, data);
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.support.core.CoreProbe.drain();
                    com.fast.wifimaster.utils.NoiseCalls.clear();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.check();
                    SystemInfoProbe.fetch();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.trim();
                }
                // 取消默认点击动画
                mDetailRcv.setItemAnimator(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.ping();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.sync();
                    Code888.method36();
                }
                // Replaces any adapter set by an earlier call, so a repeated load never leaves two
                // lists showing.
                mDetailRcv.setAdapter(adapter);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.shared.SharedProbe.touch();
                    com.fast.wifimaster.provider.SystemProbe.unbind();
                    com.fast.wifimaster.support.runtime.RuntimeProbe.track();
                    com.fast.wifimaster.db.wether.SystemProbe.tick();
                    com.fast.wifimaster.support.extra.ExtraProbe.keep();
                    com.fast.wifimaster.support.core.CoreProbe.format();
                    com.fast.wifimaster.db.wether.SystemProbe.announce();
                }
                break;
            }
            case 7:
            case 9: {
                // The sorted result replaces data, so grouping in the next step runs on the list
                // in modification-time order.
                data = detailViewModel.sortByModifyTime(data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.drain();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.quantize();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                // Each CleanGroupData is one date group built from the sorted list and becomes one
                // section of the grid.
                List<CleanGroupData> groups = detailViewModel.groupByDate(data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.link();
                    com.fast.wifimaster.vi.dialog.SystemProbe.refresh();
                    com.fast.wifimaster.model.ProbeCalls.mount();
                }
                FragmentActivity adapterActivity = requireActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.cache();
                    com.fast.wifimaster.support.extra.ExtraProbe.load();
                    com.fast.wifimaster.support.extra.ExtraProbe.settle();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.poll();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.load();
                    com.fast.wifimaster.vi.dialog.SystemProbe.trim();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.clear();
                    ProbeUtils.refresh();
                    com.fast.wifimaster.platform.runtime.PlatformProbe.close();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.mark();
                }
                // Unlike CleanFileAdapter, this adapter also receives viewType along with the
                // groups.
                CleanGroupAdapter adapter = new CleanGroupAdapter(adapterActivity, viewType, groups);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.hold();
                    com.fast.wifimaster.support.shared.SharedProbe.flush();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.run();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.update();
                    com.fast.wifimaster.provider.SystemProbe.prepare();
                    com.fast.wifimaster.provider.SystemProbe.refresh();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.tick();
                }

                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.drain();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.trim();
                    com.fast.wifimaster.support.misc.MiscProbe.measure();
                }
                // A grid of three columns per row. The manager takes the grouped adapter so it can
                // tell group headers from child items when it assigns column spans.
                GroupedGridLayoutManager manager = new GroupedGridLayoutManager(activity, 3, adapter);
                if (FeatureFlags.enabled) {
                    Code888.method32();
                }
                // The layout manager is set before the adapter, the same order as the linear
                // branch.
                mDetailRcv.setLayoutManager(manager);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.rotate();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.close();
                    com.fast.wifimaster.function.relaunch.StatsProbe.dispatch();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.validate();
                    com.fast.wifimaster.db.test.SystemProbes.update();
                    DeepCleanUtils.refresh();
                    com.fast.wifimaster.db.wether.SystemProbe.attach();
                    com.fast.wifimaster.function.event.EventProbe.warm();
                }
                // 取消默认点击动画
                mDetailRcv.setItemAnimator(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomCalls.sum();
                    SystemProbeUtils.compose();
                    com.fast.wifimaster.AppProbe.wrap();
                    com.fast.wifimaster.model.rubbish.RubbishCalls.mix();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.fetch();
                    com.fast.wifimaster.model.idioms.IdiomCalls.blend();
                }
                // Installing the grouped adapter shows the date sections in the three-column grid.
                mDetailRcv.setAdapter(adapter);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.open();
                }
                break;
            }
            // No caller here reaches this case: loadListByType only passes a list when the
            // category is 6 to 9.
            default:
                break;
        }
    }


    /**
     * 设置是否真正的选择中
     *
     */
    private void setAllChecked(boolean all) {
        // Updates only the select-all field and the icon, leaving the items and the LiveData
        // untouched.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.clear();
            com.fast.wifimaster.model.calendar.CalendarCalls.shape();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.kick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeProbe.write();
        }
        // This only updates the field and the icon. The file items themselves are changed by
        // detailViewModel.setItemsChecked in applySelection.
        allChecked = all;
        // Example: all true shows ic_fast_items_select and all false shows ic_fast_items_unselect.
        // allChecked is set just before this, so the next onClick toggles from the same state the
        // icon shows.
        mCheckIv.setImageResource(all ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.verify();
            com.fast.wifimaster.function.ad.ProbeRunner.sample();
        }
    }

    /**
     * 全选或取消全选当前类型的文件
     */
    private void applySelection(boolean checked) {
        // Applies a select-all choice in four steps: icon and field first, then the items in the
        // view model, then selectAllLive, then allCheckedLive.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.announce();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clear();
            com.fast.wifimaster.support.core.CoreProbe.encode();
            com.fast.wifimaster.db.test.SystemProbes.load();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.load();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.push.vivo.SystemProbes.sample();
            com.fast.wifimaster.db.sport.EnvironmentProbe.release();
            com.fast.wifimaster.support.misc.MiscProbe.check();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.reset();
        }
        // The icon updates at once, before any posted value is delivered, so the tap gets
        // immediate feedback.
        setAllChecked(checked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.update();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.align();
            com.fast.wifimaster.model.main.MainCalls.weigh();
            com.fast.wifimaster.db.SystemProbe.poll();
            com.fast.wifimaster.support.runtime.RuntimeProbe.parse();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.trim();
        }
        // Marks every item of the current category as checked or unchecked in the shared view
        // model. The recount triggered by allCheckedLive reads these marks.
        detailViewModel.setItemsChecked(viewType, checked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.flush();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.platform.runtime.PlatformProbe.observe();
            com.fast.wifimaster.function.event.EventProbe.unpack();
            com.fast.wifimaster.function.antirub.network.DecoyActions.load();
            com.fast.wifimaster.function.ad.ProbeRunner.scan();
            com.fast.wifimaster.function.event.EventProbe.snapshot();
            com.fast.wifimaster.model.weather.WeatherCalls.stage();
            com.fast.wifimaster.model.calendar.CalendarCalls.crop();
            com.fast.wifimaster.vi.ac.ActivityProbe.refresh();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.queue();
            com.fast.wifimaster.function.wp.SystemProbe.init();
        }
        // Posted for other observers of the activity-scoped model; nothing in this fragment
        // observes selectAllLive.
        selectionViewModel.selectAllLive.postValue(checked);
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.provider.SystemProbe.pause();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mark();
            com.fast.wifimaster.databinding.SystemStatusUtil.flush();
            com.fast.wifimaster.model.rubbish.RubbishCalls.shape();
            com.fast.wifimaster.support.misc.MiscProbe.expand();
            com.fast.wifimaster.function.ad.loader.SystemProbe.check();
            com.fast.wifimaster.function.network.SystemProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.update();
            com.fast.wifimaster.function.push.vivo.SystemProbes.build();
            com.fast.wifimaster.vi.ac.ActivityProbe.sync();
        }
        // This is posted last so that the recount and the button updates run after setItemsChecked.
        selectionViewModel.allCheckedLive.postValue(checked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.bind();
            SystemInfoProbe.update();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.ping();
            com.fast.wifimaster.vi.ac.ActivityProbe.unbind();
            com.fast.wifimaster.model.idioms.IdiomCalls.sort();
            com.fast.wifimaster.model.main.MainCalls.pack();
            com.fast.wifimaster.support.helper.HelperProbe.queue();
            com.fast.wifimaster.vi.ac.ActivityProbe.touch();
        }
    }


    /**
     * 设置内容是否显示
     *
     */
    private void setContentVisible(boolean visible) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.CoreProbe.prepare();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.observe();
            com.fast.wifimaster.db.SystemProbe.stop();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.load();
            com.fast.wifimaster.model.calendar.CalendarCalls.prime();
            com.fast.wifimaster.function.network.SystemProbe.stop();
            SystemProbeUtils.publish();
            com.fast.wifimaster.support.helper.HelperProbe.drain();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.tick();
            com.fast.wifimaster.db.sport.EnvironmentProbe.clear();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.attach();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.align();
            androidx.databinding.Code888.method7();
        }
        // true makes the content visible and removes the empty layout. GONE also takes the hidden
        // view out of layout space, so the visible one fills the area.
        mContentLay.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.parse();
            com.fast.wifimaster.model.idioms.IdiomCalls.probe();
            com.fast.wifimaster.support.misc.MiscProbe.start();
        }
        // Always the opposite of the content area, so the content and empty views never show
        // together.
        mEmptyLay.setVisibility(visible ? View.GONE : View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.touch();
            com.fast.wifimaster.function.antirub.network.DecoyActions.merge();
            com.fast.wifimaster.function.ad.ProbeRunner.collect();
            SystemProbeUtils.publish();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.sync();
        }
    }

    /**
     * 弹出确认删除Dialog
     *
     */
    private void confirmDelete() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.trace();
            com.fast.wifimaster.utils.NoiseCalls.stop();
            com.fast.wifimaster.function.ad.loader.SystemProbe.resume();
            com.fast.wifimaster.model.idioms.IdiomCalls.echo();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.run();
            com.fast.wifimaster.support.extra.ExtraProbe.emit();
            com.fast.wifimaster.utils.NoiseCalls.store();
            com.fast.wifimaster.function.antirub.network.DecoyActions.scan();
            com.fast.wifimaster.function.ad.ProbeRunner.poll();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.pause();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.hold();
            com.fast.wifimaster.function.appwidget.SystemProbe.join();
            com.fast.wifimaster.function.ad.ProbeRunner.trim();
            com.fast.wifimaster.provider.SystemProbe.flush();
            com.fast.wifimaster.db.wether.SystemProbe.load();
            DummyCalls.run();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.detach();
            com.fast.wifimaster.function.antirub.network.DecoyActions.warm();
            com.fast.wifimaster.db.test.SystemProbes.release();
        }
        // Gets the shared NetworkClient through its static getInstance accessor and asks it for
        // the connection state.
        NetworkClient networkClient = NetworkClient.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.reset();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.wether.SystemProbe.read();
            com.fast.wifimaster.function.antirub.network.DecoyActions.track();
            com.fast.wifimaster.function.network.SystemProbe.refresh();
        }
        boolean connected = networkClient.isConnected();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanCalls.blend();
            com.fast.wifimaster.db.SystemProbe.mark();
            com.fast.wifimaster.function.event.EventProbe.build();
            com.fast.wifimaster.support.base.BaseProbe.queue();
            com.fast.wifimaster.function.console.DiagnosticProbe.check();
            com.fast.wifimaster.vi.dialog.SystemProbe.stop();
        }

        // TextUtils.isEmpty is true for both null and an empty string. Example: with nothing
        // checked, selectedSize is null, so the method returns and no dialog appears.
        boolean empty = TextUtils.isEmpty(selectedSize);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.validate();
            com.fast.wifimaster.model.clean.CleanCalls.sort();
            com.fast.wifimaster.model.clean.CleanCalls.filter();
            com.fast.wifimaster.model.ProbeCalls.stage();
        }
        // Nothing after this line runs without a selection, so the dialog always has a size to
        // show.
        if (empty) {
            return;
        }
        // Builds the dialog content: a title and a tip from string resources, plus a positive
        // label that includes the size.
        AlertDialogFragment.AlertDialogParams dialogViewParams = new AlertDialogFragment.AlertDialogParams();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
            com.fast.wifimaster.function.wp.SystemProbe.sync();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.prepare();
            DeepCleanUtils.mark();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.init();
            com.fast.wifimaster.function.ad.ProbeRunner.load();
            com.fast.wifimaster.support.base.BaseProbe.scan();
            com.fast.wifimaster.model.ProbeCalls.stage();
            com.fast.wifimaster.support.extra.ExtraProbe.merge();
        }
        String title = getString(R.string.cleaner_delete_confirm_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseProbe.flush();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.push.vivo.SystemProbes.drain();
        }
        dialogViewParams.setTitle(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.resume();
        }
        String tips = getString(R.string.cleaner_delete_confirm_tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseProbe.pause();
        }
        dialogViewParams.setTips(tips);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemInfoProbe.measure();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
        }
        // Same format string and the same selectedSize as the delete button label, so the user
        // confirms exactly the size shown on the screen.
        String positive = getString(R.string.cleaner_delete_size, selectedSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.StatsProbe.start();
            com.fast.wifimaster.support.core.CoreProbe.detach();
            com.fast.wifimaster.function.console.DiagnosticProbe.reset();
        }
        dialogViewParams.setPositive(positive);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.align();
            com.fast.wifimaster.function.event.EventProbe.read();
            com.fast.wifimaster.function.ad.loader.SystemProbe.unify();
            com.fast.wifimaster.support.extra.ExtraProbe.bundle();
            com.fast.wifimaster.function.ad.ProbeRunner.align();
            com.fast.wifimaster.constant.BenchmarkHelper.run();
            com.fast.wifimaster.service.SystemProbe.poll();
            com.fast.wifimaster.support.shared.SharedProbe.trim();
        }
        // The child fragment manager ties the dialog to this fragment, not to the activity, so the
        // dialog lives and is restored within this fragment.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.measure();
            com.fast.wifimaster.constant.BenchmarkHelper.run();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.model.clean.CleanCalls.probe();
            com.fast.wifimaster.support.base.BaseProbe.drain();
            com.fast.wifimaster.function.wp.SystemProbe.ping();
        }
        // The confirm callback is a DeepFileDetailFragment$1 holding this fragment, which lets it
        // reach this fragment's state, such as viewType through access$5300.
        AlertDialogFragment.ButtonCallback confirmListener = new DeepFileDetailFragment$1(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.prepare();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.unbind();
            com.fast.wifimaster.db.SystemProbe.save();
            com.fast.wifimaster.constant.BenchmarkHelper.refresh();
        }
        // The dialog is shown with the listener above, which starts the clean of this type.
        AlertDialogFragment.show(fragmentManager, dialogViewParams, confirmListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.quantize();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.refresh();
            com.fast.wifimaster.model.clean.CleanCalls.count();
        }
    }


    /**
     * Static accessor that returns the category stored in the given fragment's viewType. Passing
     * null throws a NullPointerException.
     */
    static int access$5300(DeepFileDetailFragment fragment) {
        return fragment.viewType;
    }
}
