package com.fast.wifimaster.vi.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.LargeFilePagerAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileTypeUtils;

/**
 * The large files that the deep-clean scan found (CleanViewModel2.cleanFiles, data type 1), one
 * page per sort order; the checked ones are deleted through DeepCleanFragment.
 */
public class LargeFileDetailFragment extends BaseFragment {
    private static final int TYPE_LARGE = 1;

    CommonHeaderView mHeaderView;
    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TabLayout mHeadTab;
    ViewPager2 mContentVp2;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;

    private CleanViewModel2 fileViewModel;
    private CleanViewModel selectViewModel;
    private String selectedSize;
    private boolean allChecked;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_large_file_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mHeaderView.setTitle(getString(R.string.dc_large_file_title));
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                getParentFragmentManager().beginTransaction().remove(LargeFileDetailFragment.this)
                        .commitAllowingStateLoss();
            }
        });
        FragmentActivity activity = requireActivity();
        fileViewModel = new ViewModelProvider(activity).get(CleanViewModel2.class);
        selectViewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        selectViewModel.allCheckedLive.observe(this, changed ->
                fileViewModel.reportCheckedItems(TYPE_LARGE, (count, size, all) -> {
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
        boolean hasData = fileViewModel.countItems(TYPE_LARGE) > 0;
        mContentLay.setVisibility(hasData ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(hasData ? View.GONE : View.VISIBLE);
        if (hasData) {
            mContentVp2.setAdapter(new LargeFilePagerAdapter(activity));
            new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) ->
                    tab.setText(selectViewModel.getPageType(position) == 1
                            ? R.string.dc_sort_by_time : R.string.dc_sort_by_size)).attach();
        }
        selectViewModel.allCheckedLive.postValue(false);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.lay_check_all) {
            boolean checked = !allChecked;
            setAllChecked(checked);
            fileViewModel.setItemsChecked(TYPE_LARGE, checked);
            selectViewModel.selectAllLive.postValue(checked);
            selectViewModel.allCheckedLive.postValue(checked);
        } else if (view.getId() == R.id.tv_delete) {
            confirmDelete();
        }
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
                        .replace(R.id.fl_deep_clean_detail, DeepCleanFragment.newInstance(TYPE_LARGE))
                        .commitAllowingStateLoss();
            }
        });
    }
}
