package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.lib.common.utils.FileTypeUtils;

import java.util.ArrayList;
import java.util.List;

public class DeepFuncView extends FrameLayout {

    RecyclerView recyclerView;
    DeepFuncAdapter adapter;
    CleanViewModel2 viewModel;
    private List<DeepFuncBean> beans;

    public DeepFuncView(@NonNull Context context) {
        this(context, null);
    }

    public DeepFuncView(@NonNull Context context, @Nullable AttributeSet set) {
        super(context, set);
        beans = new ArrayList<>();
    }

    private AppCompatActivity getActivity() {
        Context context = getContext();
        return (AppCompatActivity) context;
    }

    // Each observer refreshes the size shown for one fixed item of the list.
    private void setupViewModel() {
        ViewModelProvider provider = new ViewModelProvider(getActivity());
        viewModel = provider.get(CleanViewModel2.class);

        viewModel.cleanGroups.observe(getActivity(), list -> {
            long l = viewModel.getSizeByType(3);
            String s = FileTypeUtils.formatFileSize(l);
            DeepFuncBean bean = beans.get(4);
            bean.fileSize = s;
            adapter.notifyItemChanged(4);
        });

        viewModel.junkFileList.observe(getActivity(), list -> {
            long l = viewModel.getSizeByType(8);
            String s = FileTypeUtils.formatFileSize(l);
            DeepFuncBean bean = beans.get(3);
            bean.fileSize = s;
            adapter.notifyItemChanged(3);
        });

        viewModel.apkFiles.observe(getActivity(), list -> {
            long l = viewModel.getSizeByType(6);
            String apkSize = FileTypeUtils.formatFileSize(l);
            DeepFuncBean bean = beans.get(2);
            bean.fileSize = apkSize;
            adapter.notifyItemChanged(2);
        });

        viewModel.cacheFileList.observe(getActivity(), list -> {
            long l = viewModel.getSizeByType(7);
            String s = FileTypeUtils.formatFileSize(l);
            DeepFuncBean bean = beans.get(1);
            bean.fileSize = s;
            adapter.notifyItemChanged(1);
        });

        viewModel.bigFileList.observe(getActivity(), list -> {
            long l = viewModel.getSizeByType(9);
            String s = FileTypeUtils.formatFileSize(l);
            DeepFuncBean bean = beans.get(0);
            bean.fileSize = s;
            adapter.notifyItemChanged(0);
        });

        /*监听清理的大小*/
        viewModel.pageState.observe(getActivity(), new Observer() {
            @Override
            public void onChanged(Object o) {
                onItemTypeChanged((Integer) o);
            }

            public void onItemTypeChanged(Integer integer) {
                for (int i = 0; i < beans.size(); i++) {
                    DeepFuncBean bean = beans.get(i);
                    if (bean.type == integer) {
                        CleanViewModel2 model = viewModel;
                        long l = model.getSizeByType(integer);
                        String s = FileTypeUtils.formatFileSize(l);
                        bean.fileSize = s;
                        adapter.notifyItemChanged(i);
                    }
                }
            }
        });
    }

    private void showApkDetail() {
        ApkFileDetailFragment fragment = ApkFileDetailFragment.newInstance();
        showFragment(fragment);
    }

    private void showMusicDetail() {
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(AppConfig.decodeConfig(""), 6);
        showFragment(fragment);
    }

    private void showPictureDetail() {
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(AppConfig.decodeConfig(""), 9);
        showFragment(fragment);
    }

    private void showVideoDetail() {
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(AppConfig.decodeConfig(""), 7);
        showFragment(fragment);
    }

    private void showFileDetail() {
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(AppConfig.decodeConfig(""), 8);
        showFragment(fragment);
    }

    private void showFragment(Fragment fragment) {
        FragmentActivity activity = getActivity();
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction.replace(R.id.fl_deep_clean_detail, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        inflate(context, R.layout.fragment_deep_function, this);
        View view1 = findViewById(R.id.recycler_view2);
        recyclerView = (RecyclerView) view1;
        List<DeepFuncBean> list = beans;
        DeepFuncBean bean = new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 9);
        list.add(bean);
        List<DeepFuncBean> list1 = beans;
        DeepFuncBean bean1 = new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7);
        list1.add(bean1);
        List<DeepFuncBean> list2 = beans;
        DeepFuncBean bean2 = new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6);
        list2.add(bean2);
        List<DeepFuncBean> list3 = beans;
        DeepFuncBean bean3 = new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 8);
        list3.add(bean3);
        List<DeepFuncBean> list4 = beans;
        DeepFuncBean bean4 = new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 3);
        list4.add(bean4);

        Context context1 = getContext();
        DeepFuncAdapter deepFuncAdapter = new DeepFuncAdapter(context1, R.layout.item_deep_func, beans);
        this.adapter = deepFuncAdapter;
        RecyclerView view2 = recyclerView;

        Context context2 = getContext();
        GridLayoutManager manager = new GridLayoutManager(context2, 5);
        view2.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((position, item) -> {
            switch (((DeepFuncBean) item).titleRes) {
                case R.string.deep_function_file: {
                    showFileDetail();
                    break;
                }
                case R.string.deep_function_music: {
                    showMusicDetail();
                    break;
                }
                case R.string.deep_function_picture: {
                    showPictureDetail();
                    break;
                }
                case R.string.deep_function_pkg: {
                    showApkDetail();
                    break;
                }
                case R.string.deep_function_video: {
                    showVideoDetail();
                    break;
                }
                default:
                    break;
            }
        });
        setupViewModel();
    }

    private class DeepFuncAdapter extends CommonAdapter {

        public DeepFuncAdapter(Context context, int layoutId, List<DeepFuncBean> list) {
            super(context, layoutId, list);
        }

        @Override
        public void convert(ViewHolder holder, Object o) {
            bindItem(holder, (DeepFuncBean) o);
        }

        public void bindItem(ViewHolder holder, DeepFuncBean bean) {
            holder.setImageResource(R.id.iv_img, bean.imgRes);
            holder.setTextRes(R.id.tv_title, bean.titleRes);
            holder.setText(R.id.tv_size, bean.fileSize);
        }
    }

}
