/*
 * Shows scanned short-video groups in a three-column grouped grid and lets the user choose which
 * ones to clean. The groups come from a view model shared through the host activity. Each emission
 * whose total size is non-zero expands all groups, ticks select-all, shows that total on the clean
 * button and builds a new adapter. After that, the adapter reports selection changes through the
 * listener methods, which keep the select-all box and the button's size in step, while the
 * select-all box pushes its own state down to the adapter.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.view.adapter.VideoGroupAdapter;
import com.kwad.sdk.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileOpenUtils;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.ToastUtils;

import java.io.File;
import java.util.List;

public class ShortVideoListFragment extends BaseFragment implements VideoGroupAdapter.SelectionListener {
    @BindView(com.mirilio.step.bao.plus.R.id.tv_clean)
    TextView mTvClean;
    @BindView(R.id.checkbox)
    CheckBox mCBAllCheck;
    @BindView(com.mirilio.step.bao.plus.R.id.rcv)
    RecyclerView mRecyclerView;
    /**
     * Stays null until the first emission with a non-zero total size, so clean and select-all
     * clicks do nothing before then.
     */
    private VideoGroupAdapter adapter;

    @OnClick(com.mirilio.step.bao.plus.R.id.tv_clean)
    public void onClean() {
        if (adapter == null) {
            return;
        }
        boolean hasSelect = adapter.hasSelectedContent();
        if (hasSelect) {
            deleteSelected();
        } else {
            String tips = getString(com.mirilio.step.bao.plus.R.string.video_delete_no_select_tips);
            ToastUtils.show(tips);
        }
    }

    private void deleteSelected() {
        // The host must be ShortVideoCleanActivity; any other host makes this cast throw
        // ClassCastException.
        FragmentActivity activity = getActivity();
        ((ShortVideoCleanActivity) activity).showVideoList();
    }

    public static ShortVideoListFragment newInstance() {
        ShortVideoListFragment fragment = new ShortVideoListFragment();
        return fragment;
    }

    private void initRecyclerView(List<VideoGroupInfo> data) {
        FragmentActivity activity = getActivity();
        // A new adapter is built on every qualifying emission and replaces the previous one in the
        // list.
        adapter = new VideoGroupAdapter(activity, data);
        FragmentActivity fragmentActivity = getActivity();
        GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(fragmentActivity, 3, adapter);
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        // Routes selection changes and path clicks from the adapter back to onSelectionChanged and
        // onPathClicked below.
        adapter.setCallback(this);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        FragmentActivity fragmentActivity = getActivity();
        // The provider is scoped to the activity, so this fragment gets the same RubbishViewModel
        // instance as other users of that activity's provider.
        ViewModelProvider viewModelProvider = new ViewModelProvider(fragmentActivity);
        RubbishViewModel videoListViewModel = viewModelProvider.get(RubbishViewModel.class);
        // The fragment is the lifecycle owner, so updates are delivered only while it is active.
        videoListViewModel.videoGroups.observe(this, new Observer<List<VideoGroupInfo>>() {
            @Override
            public void onChanged(List<VideoGroupInfo> videoGroupInfos) {
                summarizeGroups(videoGroupInfos);
            }

            // Expands every group and, when there is anything to clean, selects all and builds the list
            public void summarizeGroups(List<VideoGroupInfo> videoGroupInfos) {
                long totalSize = 0;
                for (VideoGroupInfo videoGroupInfo : videoGroupInfos) {
                    totalSize += videoGroupInfo.getAllSize();
                    videoGroupInfo.setExpanded(true);
                }
                // When the total is zero, the checkbox, the button text and any existing list stay
                // as they were.
                if (totalSize != 0) {
                    setAllChecked(true);
                    showCleanSize(totalSize);
                    initRecyclerView(videoGroupInfos);
                }
            }
        });
        mCBAllCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoGroupAdapter selectAdapter = adapter;
                if (selectAdapter != null) {
                    // When the click fires, isChecked already holds the new state: ticking the box
                    // shows the adapter's full total, and unticking it shows 0.
                    final long size = mCBAllCheck.isChecked() ? adapter.getTotalSize() : 0;
                    showCleanSize(size);
                    adapter.setAllSelected(mCBAllCheck.isChecked());
                }
            }
        });
    }

    private void showCleanSize(long totalSize) {
        // The size formatted by FileTypeUtils fills the placeholder in the cleaner_delete_size
        // string.
        mTvClean.setText(getString(com.mirilio.step.bao.plus.R.string.cleaner_delete_size, FileTypeUtils.formatFileSize(totalSize)));
    }

    private void setAllChecked(boolean checked) {
        mCBAllCheck.setChecked(checked);
    }

    @Override
    public void onSelectionChanged(boolean isAll, long selectLength) {
        showCleanSize(selectLength);
        setAllChecked(isAll);
    }

    @Override
    public void onPathClicked(String path) {
        FragmentActivity activity = getActivity();
        File file = new File(path);
        // Opens the file with the activity as context and passes two extra values read through
        // AppConfig.decodeConfig.
        FileOpenUtils.openFile(activity, file, AppConfig.decodeConfig("RQ9TUVxLDxIZ"), AppConfig.decodeConfig("HQBeWFYUEA1bC1QBQw=="));
    }

    @Override
    protected int getLayoutResId() {
        return com.mirilio.step.bao.plus.R.layout.fragment_short_video_list;
    }
}
