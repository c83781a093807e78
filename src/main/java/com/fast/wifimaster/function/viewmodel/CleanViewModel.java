package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Selection state shared by a deep-clean detail screen and its lists: the lists post to
 * allCheckedLive when a check changes (the screen recounts), the screen posts to selectAllLive when
 * it checks or unchecks all (the lists redraw). It also gives the large-file pager its pages.
 */
public class CleanViewModel extends ViewModel {
    /** Sort orders of the large-file pages: by size, then by time (LargeFileDetailGroupFragment's types). */
    private static final int[] PAGE_TYPES = {3, 1};

    public final MutableLiveData<Boolean> allCheckedLive = new MutableLiveData<>();
    public final MutableLiveData<Boolean> selectAllLive = new MutableLiveData<>();

    public int getCount() {
        return PAGE_TYPES.length;
    }

    public int getPageType(int position) {
        return PAGE_TYPES[position];
    }
}
