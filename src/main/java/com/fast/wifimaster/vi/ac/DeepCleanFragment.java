package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.clean.scan.JunkFileScanner;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.view.adapter.DeepCleanAdapter;
import com.gelitenight.waveview.library.WaveView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileTypeUtils;

/**
 * The deep-clean screen that DeepCleanActivity's layout holds: the storage gauge, the function
 * tiles and one row per kind of file that CleanViewModel2's scans find. Detail screens open over it
 * in fl_deep_clean_detail.
 */
public class DeepCleanFragment extends BaseFragment {
    View mHeaderView;
    View mTopBgView;
    TextView mTvMemDesc;
    TextView mTvMemAvailable;
    TextView mTvMemPercent;
    RecyclerView mRecyclerView;
    WaveView mWaveView;
    LottieAnimationView mLottieLoading;
    DeepFuncView mDeepFuncView;

    private DeepCleanAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_clean;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        showStorage();
        CleanViewModel2 viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel2.class);
        adapter = new DeepCleanAdapter(this, viewModel);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addOnScrollListener(new DeepCleanFragment$7(this));
        mLottieLoading.setVisibility(View.VISIBLE);
        viewModel.fileCount.observe(getViewLifecycleOwner(), index -> {
            mLottieLoading.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
        });
        // A finished clean changes the sizes and counts of the rows.
        viewModel.pageState.observe(getViewLifecycleOwner(), state -> {
            adapter.notifyDataSetChanged();
            showStorage();
        });
        viewModel.refreshAll();
    }

    private void showStorage() {
        JunkFileScanner.StorageStats stats = JunkFileScanner.getStorageStats();
        float used = stats.totalBytes > 0 ? stats.getUsedRatio() : 0f;
        mTvMemPercent.setText(getString(R.string.dc_storage_percent, Math.round(used * 100)));
        mTvMemAvailable.setText(getString(R.string.dc_storage_available, FileTypeUtils.formatSize(stats.availableBytes)));
        mTvMemDesc.setText(getString(R.string.dc_storage_total, FileTypeUtils.formatSize(stats.totalBytes)));
    }
}
