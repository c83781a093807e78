package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirilio.step.bao.plus.R;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileTypeUtils;

import java.util.Iterator;
import java.util.List;

/**
 * The apk files that the deep-clean scan found, grouped into installed and not installed (the
 * groups of CleanViewModel2.cleanGroups, data type 3); the checked ones are deleted through
 * DeepCleanFragment.
 */
public class ApkFileDetailFragment extends BaseFragment {
    private static final int TYPE_APK = 3;

    CommonHeaderView mHeaderView;
    ViewGroup mContentLay;
    RecyclerView mDetailRcv;
    ViewGroup mEmptyLay;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;

    private CleanViewModel2 groupViewModel;
    private CleanViewModel selectViewModel;
    private String selectedSize;
    private boolean allChecked;

    public static ApkFileDetailFragment newInstance() {
        return new ApkFileDetailFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_file_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mHeaderView.setTitle(getString(R.string.deep_function_pkg));
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                getParentFragmentManager().beginTransaction().remove(ApkFileDetailFragment.this)
                        .commitAllowingStateLoss();
            }
        });
        FragmentActivity activity = requireActivity();
        groupViewModel = new ViewModelProvider(activity).get(CleanViewModel2.class);
        selectViewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        selectViewModel.allCheckedLive.observe(this, changed ->
                groupViewModel.reportCheckedItems(TYPE_APK, (count, size, all) -> {
                    if (count > 0) {
                        selectedSize = FileTypeUtils.formatSize(size);
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, selectedSize));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1f);
                    } else {
                        selectedSize = null;
                        mDeleteTv.setText(R.string.cleaner_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4f);
                    }
                    mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
                    setAllChecked(all);
                }));
        List<CleanGroupData> groups = groupViewModel.cleanGroups.getValue();
        boolean hasData = groupViewModel.countItems(TYPE_APK) > 0;
        mContentLay.setVisibility(hasData ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(hasData ? View.GONE : View.VISIBLE);
        if (hasData) {
            mDetailRcv.setLayoutManager(new LinearLayoutManager(activity));
            mDetailRcv.setItemAnimator(null);
            mDetailRcv.setAdapter(new ApkGroupAdapter(activity, groups));
        }
        selectViewModel.allCheckedLive.postValue(false);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.lay_check_all) {
            applySelection(!allChecked);
        } else if (view.getId() == R.id.tv_delete) {
            confirmDelete();
        }
    }

    private void applySelection(boolean checked) {
        setAllChecked(checked);
        groupViewModel.setItemsChecked(TYPE_APK, checked);
        selectViewModel.selectAllLive.postValue(checked);
        selectViewModel.allCheckedLive.postValue(checked);
    }

    private void setAllChecked(boolean all) {
        allChecked = all;
        mCheckIv.setImageResource(all ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    private void confirmDelete() {
        if (TextUtils.isEmpty(selectedSize)) {
            return;
        }
        AlertDialogFragment.AlertDialogParams params = new AlertDialogFragment.AlertDialogParams();
        params.setTitle(getString(R.string.cleaner_delete_confirm_title));
        params.setTips(getString(R.string.cleaner_delete_confirm_tips));
        params.setPositive(getString(R.string.cleaner_delete_size, selectedSize));
        AlertDialogFragment.show(getChildFragmentManager(), params, new AlertDialogFragment.ButtonCallback() {
            @Override
            public void onPositive() {
                super.onPositive();
                requireActivity().getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .replace(R.id.fl_deep_clean_detail, DeepCleanFragment.newInstance(TYPE_APK))
                        .commitAllowingStateLoss();
            }
        });
    }

    /** Installed / not-installed groups of apk files, each file with its check. */
    private class ApkGroupAdapter extends GroupedRecyclerViewAdapter {
        private final List<CleanGroupData> groups;

        ApkGroupAdapter(Context context, List<CleanGroupData> groups) {
            super(context);
            this.groups = groups;
            selectViewModel.selectAllLive.observe(ApkFileDetailFragment.this, all -> {
                for (CleanGroupData group : groups) {
                    group.setSelected(all);
                }
                notifyDataSetChanged();
            });
            groupViewModel.cleanedSizeLive.observe(ApkFileDetailFragment.this, size -> {
                for (CleanGroupData group : groups) {
                    Iterator<CleanFileInfo> iterator = group.getFileInfoList().iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().isDeleted()) {
                            iterator.remove();
                        }
                    }
                }
                notifyDataSetChanged();
            });
        }

        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            CleanGroupData group = groups.get(groupPosition);
            return group.isExpanded() ? group.getFileInfoList().size() : 0;
        }

        @Override
        public boolean hasHeader(int groupPosition) {
            return true;
        }

        @Override
        public boolean hasFooter(int groupPosition) {
            return false;
        }

        @Override
        public int getHeaderLayout(int viewType) {
            return R.layout.item_group_apk;
        }

        @Override
        public int getFooterLayout(int viewType) {
            return 0;
        }

        @Override
        public int getChildLayout(int viewType) {
            return R.layout.item_clean_apk;
        }

        @Override
        public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
            CleanGroupData group = groups.get(groupPosition);
            holder.setText(R.id.tv_group_title, group.getTitle());
            holder.setText(R.id.tv_group_size, FileTypeUtils.formatSize(group.getAllSize()));
            holder.get(R.id.iv_group_arrow).setRotation(group.isExpanded() ? 90f : 270f);
            ImageView groupCheck = holder.get(R.id.iv_group_check);
            groupCheck.setImageResource(group.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            groupCheck.setOnClickListener(v -> {
                boolean checked = !group.isSelected();
                group.setSelected(checked);
                for (CleanFileInfo info : group.getFileInfoList()) {
                    info.setChecked(checked);
                }
                notifyDataSetChanged();
                selectViewModel.allCheckedLive.postValue(checked);
            });
            holder.itemView.setOnClickListener(v -> {
                group.setExpanded(!group.isExpanded());
                notifyDataSetChanged();
            });
        }

        @Override
        public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        }

        @Override
        public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
            CleanGroupData group = groups.get(groupPosition);
            CleanFileInfo info = group.getFileInfoList().get(childPosition);
            ImageView icon = holder.get(R.id.iv_icon);
            icon.setImageResource(R.drawable.ic_deepclean_tab3_apk);
            holder.setText(R.id.tv_name, info.getFileName());
            holder.setText(R.id.tv_size, FileTypeUtils.formatSize(info.getFileSize()));
            ImageView check = holder.get(R.id.iv_check_status);
            check.setImageResource(info.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            check.setOnClickListener(v -> {
                info.setChecked(!info.isChecked());
                boolean all = true;
                for (CleanFileInfo item : group.getFileInfoList()) {
                    all &= item.isChecked();
                }
                group.setSelected(all);
                notifyDataSetChanged();
                selectViewModel.allCheckedLive.postValue(info.isChecked());
            });
        }
    }
}
