package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.mirilio.step.bao.plus.R;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.lib.common.utils.FileTypeUtils;

import java.util.List;

/** Short videos grouped by the app that saved them; a group and each video can be checked. */
public class VideoGroupAdapter extends GroupedRecyclerViewAdapter {

    public interface SelectionListener {
        void onSelectionChanged(boolean isAll, long selectLength);

        void onPathClicked(String path);
    }

    private final List<VideoGroupInfo> groups;
    private SelectionListener callback;

    public VideoGroupAdapter(Context context, List<VideoGroupInfo> groups) {
        super(context);
        this.groups = groups;
    }

    public void setCallback(SelectionListener callback) {
        this.callback = callback;
    }

    public boolean hasSelectedContent() {
        return getSelectedSize() > 0;
    }

    public long getTotalSize() {
        long size = 0;
        for (VideoGroupInfo group : groups) {
            size += group.getAllSize();
        }
        return size;
    }

    public void setAllSelected(boolean selected) {
        for (VideoGroupInfo group : groups) {
            setGroupSelected(group, selected);
        }
        notifyDataSetChanged();
    }

    private long getSelectedSize() {
        long size = 0;
        for (VideoGroupInfo group : groups) {
            size += group.getSelectedSize();
        }
        return size;
    }

    private void setGroupSelected(VideoGroupInfo group, boolean selected) {
        group.setSelected(selected);
        for (VideoInfo info : group.getVideoInfoList()) {
            info.isSelected = selected;
        }
    }

    private void notifySelection() {
        boolean all = true;
        for (VideoGroupInfo group : groups) {
            for (VideoInfo info : group.getVideoInfoList()) {
                all &= info.isSelected;
            }
        }
        notifyDataSetChanged();
        if (callback != null) {
            callback.onSelectionChanged(all, getSelectedSize());
        }
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        VideoGroupInfo group = groups.get(groupPosition);
        return group.isExpanded() ? group.getVideoInfoList().size() : 0;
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
        return R.layout.item_group_short_video;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_child_video;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        VideoGroupInfo group = groups.get(groupPosition);
        ImageView icon = holder.get(R.id.iv_icon);
        icon.setImageDrawable(group.getAppIconDrawable());
        holder.setText(R.id.tv_title, group.getAppName());
        holder.setText(R.id.tv_size, FileTypeUtils.formatSize(group.getAllSize()));
        holder.get(R.id.iv_more).setRotation(group.isExpanded() ? 90f : 270f);
        CheckBox checkBox = holder.get(R.id.checkbox);
        checkBox.setChecked(group.isSelected());
        checkBox.setOnClickListener(v -> {
            setGroupSelected(group, checkBox.isChecked());
            notifySelection();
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
        VideoGroupInfo group = groups.get(groupPosition);
        VideoInfo info = group.getVideoInfoList().get(childPosition);
        ImageView image = holder.get(R.id.iv_img);
        Glide.with(image.getContext()).load(info.path).into(image);
        holder.setText(R.id.tv_size, FileTypeUtils.formatSize(info.size));
        CheckBox checkBox = holder.get(R.id.checkbox);
        checkBox.setChecked(info.isSelected);
        checkBox.setOnClickListener(v -> {
            info.isSelected = checkBox.isChecked();
            boolean all = true;
            for (VideoInfo item : group.getVideoInfoList()) {
                all &= item.isSelected;
            }
            group.setSelected(all);
            notifySelection();
        });
        holder.itemView.setOnClickListener(v -> {
            if (callback != null) {
                callback.onPathClicked(info.path);
            }
        });
    }
}
