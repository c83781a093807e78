package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.CleanerDetailViewModel;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailGroupFragment;

/** One page per grouping (newest, oldest, largest, smallest) of a chat-clean subtype's files. */
public class CleanGroupPagerAdapter extends FragmentStateAdapter {
    private final int categoryType;
    private final int subType;
    private final CleanerDetailViewModel viewModel;

    public CleanGroupPagerAdapter(@NonNull FragmentActivity activity, int categoryType, int subType) {
        super(activity);
        this.categoryType = categoryType;
        this.subType = subType;
        viewModel = new ViewModelProvider(activity).get(CleanerDetailViewModel.class);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return ChatCleanDetailGroupFragment.newInstance(categoryType, subType, viewModel.getGroupTypeAt(position));
    }

    @Override
    public int getItemCount() {
        return viewModel.getGroupCount();
    }
}
