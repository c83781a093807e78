/*
 * Shows the leftover-file items held in the activity-scoped CleanViewModel2 as a selectable list,
 * with an empty layout when there are none, and lets the user delete the selection. Loading clears
 * every item's selection and posts false to allCheckedLive. Its observer then asks CleanViewModel2
 * for the checked count and size, and rewrites the delete button, the counter and the select-all
 * icon. The select-all row and the delete button are handled by the ButterKnife click method.
 * Confirming the delete dialog swaps the activity's detail container to a DeepCleanFragment.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.view.adapter.DeepCleanResidueAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.NetworkClient;
import com.lib.common.utils.StatusBarUtils;

import java.util.List;

public class ResidueDetailFragment extends BaseFragment {

    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    /**
     * Typed as the raw RecyclerView.Adapter; it holds a DeepCleanResidueAdapter built over the
     * same list objects that CleanViewModel2 holds.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Mirrors the select-all icon; the select-all row toggles from this value, so it must stay in
     * step with what the observer reports.
     */
    private boolean allSelected;

    private CleanViewModel cleanViewModel;
    /**
     * Formatted size of the current selection, or null when nothing is checked; showDeleteDialog
     * uses it both as a guard and in the button label.
     */
    private String deleteSize;

    private CleanViewModel2 cleanViewModel2;

    public static ResidueDetailFragment newInstance() {
        return new ResidueDetailFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_file_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        StatusBarUtils.fitStatusBar(getContext(), mHeaderView);
        initTitle();
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                // commitAllowingStateLoss lets the back icon remove this fragment even after the
                // activity state has been saved, without throwing.
                getParentFragmentManager().beginTransaction()
                        .remove(ResidueDetailFragment.this)
                        .commitAllowingStateLoss();
            }
        });

        // Both models are scoped to the activity, so the list and selection state are shared with
        // any other fragment of that activity.
        cleanViewModel2 = new ViewModelProvider(requireActivity()).get(CleanViewModel2.class);
        cleanViewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);

        // Refresh the selection summary whenever the selection state changes
        cleanViewModel.allCheckedLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                // The callback receives count, total size and whether all are selected. For
                // example, with count 0 the button shows the plain delete label, is disabled and
                // is dimmed to 0.4 alpha.
                cleanViewModel2.reportCheckedItems((count, size, selectedAll) -> {
                    if (count > 0) {
                        deleteSize = FileTypeUtils.formatFileSize(size);
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, deleteSize));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1.0F);
                    } else {
                        deleteSize = null;
                        mDeleteTv.setText(R.string.cleaner_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4F);
                    }
                    mSelectedCountTv.setText(getString(R.string.dc_residue_selected_count, count));
                    // Only updates the local flag and icon; calling applySelection here would post
                    // allCheckedLive again and re-trigger this observer.
                    updateAllSelected(selectedAll);
                });
            }
        });
        loadResidueData();
    }

    private void initTitle() {
        mHeaderView.setTitle(getString(R.string.dc_residue_detail_title));
    }

    private void setContentVisible(boolean visible) {
        mContentLay.setVisibility(visible ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    private void loadResidueData() {
        // Reads the current value once rather than observing, so the list is a snapshot taken when
        // the view is created.
        List<AppRubbishInfo> data = cleanViewModel2.appRubbishList.getValue();
        if (data == null || data.isEmpty()) {
            setContentVisible(false);
        } else {
            setContentVisible(true);
            setupList(data);
        }
        // Posting false fires the observer once, so the button, counter and icon are initialised
        // even when the list is empty.
        cleanViewModel.allCheckedLive.postValue(false);
    }

    private void setupList(List<AppRubbishInfo> data) {
        // Resets the flags on the shared objects in the view model before binding, so each opening
        // starts with nothing selected.
        for (AppRubbishInfo info : data) {
            info.setSelected(false);
        }
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new DeepCleanResidueAdapter(requireActivity(), data);
        // Without an item animator, selection changes redraw rows without change animations.
        mDetailRcv.setItemAnimator(null);
        mDetailRcv.setAdapter(adapter);
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            // Selects all when the flag is currently false, and clears all when it is true.
            applySelection(!allSelected);
        } else if (id == R.id.tv_delete) {
            showDeleteDialog();
        }
    }

    private void showDeleteDialog() {
        NetworkClient networkUtils = NetworkClient.getInstance();
        boolean connected = networkUtils.isConnected();
        // Returns silently when nothing is selected; the button is also disabled in that state.
        if (TextUtils.isEmpty(deleteSize)) {
            return;
        }

        AlertDialogFragment.AlertDialogParams params = new AlertDialogFragment.AlertDialogParams();
        String string = getString(R.string.cleaner_delete_confirm_title);
        params.setTitle(string);
        String tips = getString(R.string.cleaner_delete_confirm_tips);
        params.setTips(tips);
        String positive = getString(R.string.cleaner_delete_size, deleteSize);
        params.setPositive(positive);

        // Uses the child manager so the dialog belongs to this fragment.
        FragmentManager fragmentManager = getChildFragmentManager();
        AlertDialogFragment.ButtonCallback callback = new AlertDialogFragment.ButtonCallback() {
            @Override
            public void onPositive() {
                super.onPositive();
                NetworkClient networkUtils = NetworkClient.getInstance();
                boolean connected = networkUtils.isConnected();

                FragmentActivity act = requireActivity();
                FragmentManager fm = act.getSupportFragmentManager();
                // The positive action deletes nothing here itself. It replaces the activity's
                // fl_deep_clean_detail container with a new DeepCleanFragment, with custom enter
                // and exit animations.
                fm.beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in,
                                R.anim.anim_acc_result_out)
                        .replace(R.id.fl_deep_clean_detail,
                                DeepCleanFragment.newInstance(4))
                        .commitAllowingStateLoss();
            }
        };
        AlertDialogFragment.show(fragmentManager, params, callback);
    }

    private void updateAllSelected(boolean selected) {
        allSelected = selected;
        mCheckIv.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    private void applySelection(boolean selected) {
        // Order matters: it updates the local icon, sets every item's flag in CleanViewModel2, and
        // notifies selectAllLive observers. Posting allCheckedLive last makes the summary get
        // recomputed.
        updateAllSelected(selected);
        cleanViewModel2.setAllSelected(selected);
        cleanViewModel.selectAllLive.postValue(selected);
        cleanViewModel.allCheckedLive.postValue(selected);
    }
}
