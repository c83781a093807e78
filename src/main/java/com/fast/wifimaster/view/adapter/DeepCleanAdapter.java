package com.fast.wifimaster.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.vi.fragment.deepclean.ApkFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.ResidueDetailFragment;
import com.lib.common.base.data.DataSet;
import com.lib.common.utils.FileTypeUtils;

import app.ads.view.AdLoader;
/**
 * Rows of the deep-clean screen, one per data type that a scan of CleanViewModel2 has filled
 * (its items, in the order sortItems keeps): large files (1), apk files (3), residue (4) and
 * repeated files (5). A tap opens that type's detail over the list.
 */
public class DeepCleanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_NORMAL = 2;

    private final Fragment fragment;
    private final CleanViewModel2 viewModel;
    AdLoader cleanHelper;

    public DeepCleanAdapter(Fragment fragment, CleanViewModel2 viewModel) {
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    static CleanViewModel2 access$5100(DeepCleanAdapter adapter) {
        return adapter.viewModel;
    }

    static Fragment access$5200(DeepCleanAdapter adapter) {
        return adapter.fragment;
    }

    @Override
    public int getItemCount() {
        return viewModel.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewModel.items.get(position).getType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_NORMAL) {
            return new NormalViewHolder(this, inflater.inflate(R.layout.item_deep_clean_normal, parent, false));
        }
        return new AdViewHolder(this, inflater.inflate(R.layout.item_deep_clean_ad, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NormalViewHolder) {
            ((NormalViewHolder) holder).bind(viewModel.items.get(position));
        }
    }

    public static class NormalViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvTitle;
        TextView tvSubtitle;
        TextView tvSize;
        private final DeepCleanAdapter adapter;
        private int dataType;

        NormalViewHolder(DeepCleanAdapter adapter, View itemView) {
            super(itemView);
            this.adapter = adapter;
            ButterKnife.bind(this, itemView);
        }

        void bind(DataSet.Entry entry) {
            dataType = entry.getKey();
            CleanViewModel2 viewModel = adapter.viewModel;
            int count = viewModel.countItems(dataType);
            switch (dataType) {
                case 1:
                    ivIcon.setImageResource(R.drawable.ic_deepclean_large_file);
                    tvTitle.setText(R.string.dc_large_file_title);
                    break;
                case 3:
                    ivIcon.setImageResource(R.drawable.ic_deepclean_tab3_apk);
                    tvTitle.setText(R.string.deep_function_pkg);
                    break;
                case 4:
                    ivIcon.setImageResource(R.drawable.ic_deepclean_residue);
                    tvTitle.setText(R.string.dc_residue_detail_title);
                    break;
                default:
                    ivIcon.setImageResource(R.drawable.ic_deepclean_repeat_file);
                    tvTitle.setText(R.string.dc_repeat_file_title);
                    break;
            }
            tvSubtitle.setText(itemView.getContext().getString(R.string.dc_item_count, count));
            tvSize.setText(FileTypeUtils.formatSize(viewModel.getSizeByType(dataType)));
        }

        public void onClick(View view) {
            onClick();
        }

        public void onClick() {
            Fragment detail;
            switch (dataType) {
                case 1:
                    detail = new LargeFileDetailFragment();
                    break;
                case 3:
                    detail = ApkFileDetailFragment.newInstance();
                    break;
                case 4:
                    detail = ResidueDetailFragment.newInstance();
                    break;
                default:
                    detail = new RepeatFileDetailFragment();
                    break;
            }
            adapter.fragment.requireActivity().getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_deep_clean_detail, detail)
                    .commitAllowingStateLoss();
        }
    }

    public static class AdViewHolder extends RecyclerView.ViewHolder {
        ViewGroup mAdLayout;
        boolean adLoaded;
        final DeepCleanAdapter adapter;

        AdViewHolder(DeepCleanAdapter adapter, View itemView) {
            super(itemView);
            this.adapter = adapter;
            ButterKnife.bind(this, itemView);
        }
    }
}
