/*
 * Shows cleanable files as a grouped, collapsible list: each group header has a title, a group
 * checkbox, the selected size and an arrow, and each child row shows a file thumbnail, its size
 * and a checkbox. The group list passed in is kept by reference and edited in place. Check toggles
 * write selection flags onto the group and file objects, and any cleaned-size update strips files
 * flagged deleted and drops groups left empty. Two activity-scoped view models connect it to the
 * rest of the screen: select-all commands come in and check changes go out through one, and the
 * other signals finished cleaning.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.mirilio.step.bao.plus.R;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.lib.common.utils.FileOpenUtils;
import com.lib.common.utils.FileTypeUtils;

import java.util.Iterator;
import java.util.List;

/**
 * 清理页-分组列表
 */
public class CleanGroupAdapter extends GroupedRecyclerViewAdapter {

    private Activity activity;
    /**
     * Fixed for the adapter's lifetime and read when child rows bind and are clicked; the viewType
     * parameters of the layout callbacks below shadow this field and carry the library's item type
     * instead.
     */
    private int viewType;
    /**
     * Held by reference, so removals here also change the caller's list; it must support
     * Iterator.remove, or the sweep throws UnsupportedOperationException.
     */
    private List<CleanGroupData> groups;
    private CleanViewModel2 groupViewModel;
    private CleanViewModel checkViewModel;

    public CleanGroupAdapter(FragmentActivity activity, int viewType, List<CleanGroupData> groups) {
        super(activity);
        this.activity = activity;
        this.viewType = viewType;
        this.groups = groups;
        // Both models come from the activity's provider, so every component of the same activity
        // sees the same instances and the same LiveData.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(activity);
        ViewModel model = viewModelProvider.get(CleanViewModel2.class);
        groupViewModel = (CleanViewModel2) model;
        ViewModelProvider viewModelProvider2 = ViewModelProviders.of(activity);
        ViewModel model2 = viewModelProvider2.get(CleanViewModel.class);
        checkViewModel = (CleanViewModel) model2;
        // Observers follow the activity lifecycle; when it becomes active, LiveData delivers the
        // latest value, so a select-all posted before this adapter existed is still applied.
        checkViewModel.selectAllLive.observe(activity, aBoolean -> {
            // Unboxing requires the posted value to be non-null.
            boolean check = aBoolean;
            setAllChecked(check);
        });
        // The size value itself is ignored; every emission triggers a full sweep for deleted
        // files.
        groupViewModel.cleanedSizeLive.observe(activity, aLong -> {
            removeDeletedItems();
        });
    }

    /**
     * 移除已经被删除的数据，并移除变空的分组
     */
    private void removeDeletedItems() {
        // Iterators are used so elements can be removed during traversal without a
        // ConcurrentModificationException. Example: groups A [x deleted, y] and B [z deleted]
        // leave only A [y].
        Iterator<CleanGroupData> groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            CleanGroupData group = groupIterator.next();
            List<CleanFileInfo> fileInfoList = group.getFileInfoList();
            Iterator<CleanFileInfo> fileIterator = fileInfoList.iterator();
            while (fileIterator.hasNext()) {
                CleanFileInfo item = fileIterator.next();
                if (item.isDeleted()) {
                    fileIterator.remove();
                }
            }
            if (fileInfoList.isEmpty()) {
                groupIterator.remove();
            }
        }
        // A full refresh is needed because both group and child positions may have shifted.
        notifyDataSetChanged();
    }

    /**
     * 展开
     */
    private void expandGroup(int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        group.setExpanded(true);
        notifyDataSetChanged();
    }

    /**
     * 收起
     */
    private void collapseGroup(int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        group.setExpanded(false);
        notifyDataSetChanged();
    }

    /**
     * 判断组是否展开
     */
    private boolean isGroupExpanded(int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        boolean expanded = group.isExpanded();
        return expanded;
    }

    /**
     * 收起的组不显示子项
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        int size;
        if (group.isExpanded()) {
            // Example: an expanded group of 5 files yields 5 child rows; collapsed, it yields only
            // its header.
            size = group.getFileInfoList().size();
        } else {
            size = 0;
        }
        return size;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, group.getTitle());
        // The captured groupPosition stays correct because expansion changes and removals rebind
        // every row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean expanded = isGroupExpanded(groupPosition);
                if (expanded) {
                    collapseGroup(groupPosition);
                } else {
                    expandGroup(groupPosition);
                }
            }
        });

        ImageView groupCheck = holder.get(R.id.iv_group_check);
        groupCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isChecked = group.isSelected();
                isChecked = !isChecked;
                // The icon flips immediately, and setGroupChecked then rebinds the group with the
                // same state.
                groupCheck.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setGroupChecked(isChecked, groupPosition);
            }
        });
        groupCheck.setImageResource(group.isSelected() ?
                R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        long selectedSize = group.getSelectedSize();
        // INVISIBLE rather than GONE keeps the header layout steady when nothing is selected.
        holder.get(R.id.tv_group_size).setVisibility(group.getSelectedSize() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (selectedSize > 0) {
            String size = FileTypeUtils.formatSize(selectedSize);
            holder.setText(R.id.tv_group_size, size);
        }
        // An expanded group gets its arrow rotated to 90 degrees and a collapsed one to 270.
        if (group.isExpanded()) {
            holder.get(R.id.iv_group_arrow).setRotation(90.0F);
        } else {
            holder.get(R.id.iv_group_arrow).setRotation(270.0F);
        }
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        // childPosition is in range because getChildrenCount reported this list's full size for an
        // expanded group.
        CleanFileInfo item = groups.get(groupPosition).getFileInfoList().get(childPosition);
        String size = FileTypeUtils.formatSize(item.getFileSize());
        holder.setText(R.id.tv_size, size);
        ImageView imageView = holder.get(R.id.iv_img);
        Context context = imageView.getContext();
        RequestManager requestManager = Glide.with(context);
        String filePath = item.getFilePath();
        RequestBuilder<Drawable> requestBuilder = requestManager.load(filePath);
        // Glide loads asynchronously and replaces any earlier request on this recycled ImageView,
        // so a reused row never keeps a stale image.
        requestBuilder.into(imageView);
        // 类型为 7 时显示播放图标
        if (viewType == 7) {
            holder.get(R.id.iv_play).setVisibility(View.VISIBLE);
        } else {
            holder.get(R.id.iv_play).setVisibility(View.GONE);
        }
        ImageView checkView = holder.get(R.id.iv_check);
        checkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isChecked = item.isChecked();
                isChecked = !isChecked;
                checkView.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setChildChecked(isChecked, groupPosition, childPosition);
            }
        });
        checkView.setImageResource(item.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 类型为 9 时用图片查看页打开，其余交给外部应用打开
                if (viewType == 9) {
                    PhotoViewActivity.start(activity, item.getFilePath());
                } else {
                    FileOpenUtils.openFile(activity, item.getFilePath(),
                            StringDecoder.decode("HQBeWFYUEA1bC1QBQw=="));
                }
            }
        });
    }

    /**
     * 通知选中状态变化
     */
    private void postCheckState(boolean checked) {
        // Posts the state of the item just clicked, not whether everything is checked; postValue
        // works off the main thread, and if several posts happen before dispatch, only the last is
        // delivered.
        MutableLiveData<Boolean> data = checkViewModel.allCheckedLive;
        Boolean value = checked;
        data.postValue(value);
    }

    /**
     * 选中或取消整组
     */
    private void setGroupChecked(boolean checked, int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        group.setSelected(checked);
        // The group flag and every child flag end up equal to the same value.
        for (CleanFileInfo item : group.getFileInfoList()) {
            item.setChecked(checked);
        }
        // Only this group's header and children rebind, so the group size and icons refresh
        // without redrawing the other groups.
        notifyGroupChanged(groupPosition);
        postCheckState(checked);
    }

    /**
     * 选中或取消单个子项，并同步组的选中状态
     */
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        CleanGroupData group = groups.get(groupPosition);
        group.getFileInfoList().get(childPosition).setChecked(checked);
        // Starts true and turns false at the first unchecked file. Example: with 3 files and 2
        // already checked, checking the third makes the group selected; unchecking any one clears
        // it.
        boolean allChecked = true;
        for (CleanFileInfo item : group.getFileInfoList()) {
            if (!item.isChecked()) {
                allChecked = false;
                break;
            }
        }
        group.setSelected(allChecked);
        notifyGroupChanged(groupPosition);
        postCheckState(checked);
    }

    /**
     * 全选或取消全选
     */
    private void setAllChecked(boolean allChecked) {
        // Only group flags change here; each file's checked flag keeps its old value, and the
        // headers show the new state after the full refresh.
        for (CleanGroupData group : groups) {
            group.setSelected(allChecked);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getHeaderLayout(int viewType) {
        // Every group uses the same header layout whatever item type the library passes.
        return R.layout.item_group_clean_date;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        // No group has a footer, while hasHeader gives every group a header.
        return false;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public int getChildLayout(int viewType) {
        // Image and video rows share one layout; the play icon is toggled per row in
        // onBindChildViewHolder.
        return R.layout.item_clean_detail_videoimg;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }
}
