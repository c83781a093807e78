// Stand-in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter.adapter): a RecyclerView adapter over
// groups, each an optional header, its children and an optional footer. Subclasses answer under the library's
// names (getGroupCount, onBindChildViewHolder, ...), and the structure is kept in the first commit's
// com.donkingliang.groupedadapter.structure.GroupStructure (header, footer, child count).
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.donkingliang.groupedadapter.structure.GroupStructure;

import java.util.ArrayList;
import java.util.List;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_CHILD = 3;

    protected Context mContext;
    private final List<GroupStructure> mStructures = new ArrayList<>();
    private boolean mStructureChanged = true;

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                mStructureChanged = true;
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                mStructureChanged = true;
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                mStructureChanged = true;
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                mStructureChanged = true;
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                mStructureChanged = true;
            }
        });
    }

    // What a subclass answers.

    public int getGroupCount() {
        return 0;
    }

    public int getChildrenCount(int groupPosition) {
        return 0;
    }

    public boolean hasHeader(int groupPosition) {
        return false;
    }

    public boolean hasFooter(int groupPosition) {
        return false;
    }

    public int getHeaderLayout(int viewType) {
        return 0;
    }

    public int getChildLayout(int viewType) {
        return 0;
    }

    public int getFooterLayout(int viewType) {
        return 0;
    }

    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
    }

    // The groups laid out as adapter positions.

    private List<GroupStructure> structures() {
        if (mStructureChanged) {
            mStructures.clear();
            int groups = getGroupCount();
            for (int g = 0; g < groups; g++) {
                mStructures.add(new GroupStructure(hasHeader(g), hasFooter(g),
                        getChildrenCount(g)));
            }
            mStructureChanged = false;
        }
        return mStructures;
    }

    private static int itemCount(GroupStructure group) {
        return (group.hasHeader() ? 1 : 0) + group.getChildrenCount() + (group.hasFooter() ? 1 : 0);
    }

    private int groupStart(int groupPosition) {
        int start = 0;
        List<GroupStructure> groups = structures();
        for (int g = 0; g < groupPosition && g < groups.size(); g++) {
            start += itemCount(groups.get(g));
        }
        return start;
    }

    /** {group, type, child index within the group (children only)} of an adapter position. */
    private int[] locate(int position) {
        List<GroupStructure> groups = structures();
        int offset = position;
        for (int g = 0; g < groups.size(); g++) {
            GroupStructure group = groups.get(g);
            int count = itemCount(group);
            if (offset < count) {
                if (group.hasHeader()) {
                    if (offset == 0) {
                        return new int[] {g, TYPE_HEADER, -1};
                    }
                    offset--;
                }
                if (offset < group.getChildrenCount()) {
                    return new int[] {g, TYPE_CHILD, offset};
                }
                return new int[] {g, TYPE_FOOTER, -1};
            }
            offset -= count;
        }
        throw new IndexOutOfBoundsException("position " + position + " of " + getItemCount());
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (GroupStructure group : structures()) {
            count += itemCount(group);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1];
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? getHeaderLayout(viewType)
                : viewType == TYPE_FOOTER ? getFooterLayout(viewType) : getChildLayout(viewType);
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] place = locate(position);
        BaseViewHolder viewHolder = (BaseViewHolder) holder;
        if (place[1] == TYPE_HEADER) {
            onBindHeaderViewHolder(viewHolder, place[0]);
        } else if (place[1] == TYPE_FOOTER) {
            onBindFooterViewHolder(viewHolder, place[0]);
        } else {
            onBindChildViewHolder(viewHolder, place[0], place[2]);
        }
    }

    // Telling the list what changed.

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    /** Rebinds one group's items; a group whose size changed makes the whole list reload. */
    public void notifyGroupChanged(int groupPosition) {
        List<GroupStructure> groups = structures();
        if (groupPosition < 0 || groupPosition >= groups.size()) {
            return;
        }
        int start = groupStart(groupPosition);
        int oldCount = itemCount(groups.get(groupPosition));
        int oldGroups = groups.size();
        mStructureChanged = true;
        List<GroupStructure> updated = structures();
        if (groupPosition < updated.size() && itemCount(updated.get(groupPosition)) == oldCount
                && updated.size() == oldGroups) {
            notifyItemRangeChanged(start, oldCount);
        } else {
            notifyDataSetChanged();
        }
    }
}
