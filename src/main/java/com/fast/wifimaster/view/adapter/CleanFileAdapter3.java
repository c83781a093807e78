package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.function.viewmodel.CleanerDetailViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;

import java.util.List;

/**
 * The files of one chat-clean subtype as a list: a check posts to the detail screen, a check-all
 * of the subtype redraws, a delete of the subtype drops the deleted rows.
 */
public class CleanFileAdapter3 extends CleanDetailAdapter {
    private final CleanerDetailViewModel selectionViewModel;

    public CleanFileAdapter3(FragmentActivity activity, int subType, List<CleanFileInfo> data) {
        super(activity, data);
        selectionViewModel = new ViewModelProvider(activity).get(CleanerDetailViewModel.class);
        CleanViewModel3 detailViewModel = new ViewModelProvider(activity).get(CleanViewModel3.class);
        selectionViewModel.subTypeLiveData.observe(activity, data1 -> {
            if (data1.getSubType() == subType) {
                notifyDataSetChanged();
            }
        });
        detailViewModel.subTypeSizeLiveData.observe(activity, data1 -> {
            if (data1.getSubType() == subType) {
                removeDeletedItems();
            }
        });
    }

    @Override
    public void onItemCheckedChanged(boolean allChecked) {
        selectionViewModel.booleanLiveData.postValue(allChecked);
    }
}
