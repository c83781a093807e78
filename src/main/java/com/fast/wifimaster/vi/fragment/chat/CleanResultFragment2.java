package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.function.viewmodel.CleanerDetailViewModel;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

/**
 * The clean animation over a chat-clean detail while the checked files of one subtype are deleted;
 * it goes away when the animation ends, leaving the detail without the deleted files.
 */
public class CleanResultFragment2 extends CommonCleanFragment {
    private static final String ARG_SUB_TYPE = "sub_type";

    private CleanViewModel3 viewModel;

    public static CleanResultFragment2 newInstance(int subType) {
        CleanResultFragment2 fragment = new CleanResultFragment2();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_SUB_TYPE, subType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCleanCompleted() {
        int subType = requireArguments().getInt(ARG_SUB_TYPE);
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel3.class);
        int categoryType = new ViewModelProvider(requireActivity()).get(CleanerDetailViewModel.class).getTabType();
        viewModel.subTypeSizeLiveData.observe(this, data -> {
            if (data.getSubType() == subType) {
                setCleanSize(data.getData());
            }
        });
        viewModel.deleteCheckedSubType(categoryType, subType);
    }

    @Override
    public void onCleanPrepared() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    @Override
    public AdScene getAdScene() {
        return new ViewModelProvider(requireActivity()).get(CleanViewModel3.class).getInteractionAdScene();
    }
}
