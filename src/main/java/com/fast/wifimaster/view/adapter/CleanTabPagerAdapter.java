package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailItemFragment;

import java.util.List;

/** One page per tab (subtype) of a chat-clean category. */
public class CleanTabPagerAdapter extends FragmentStateAdapter {
    private final int categoryType;
    private final List<CleanTab> tabs;

    public CleanTabPagerAdapter(@NonNull FragmentActivity activity, int categoryType, List<CleanTab> tabs) {
        super(activity);
        this.categoryType = categoryType;
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return ChatCleanDetailItemFragment.newInstance(categoryType, tabs.get(position).getSubType());
    }

    @Override
    public int getItemCount() {
        return tabs == null ? 0 : tabs.size();
    }
}
