package com.fast.wifimaster.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.lib.common.utils.FileTypeUtils;

import java.util.List;

/** The residue of removed apps, one row per app with its size and check. */
public class DeepCleanResidueAdapter extends RecyclerView.Adapter<DeepCleanResidueAdapter.Holder> {
    private final List<AppRubbishInfo> items;
    private final CleanViewModel selectViewModel;

    public DeepCleanResidueAdapter(FragmentActivity activity, List<AppRubbishInfo> items) {
        this.items = items;
        selectViewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        selectViewModel.selectAllLive.observe(activity, all -> notifyDataSetChanged());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_deep_clean_residue, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AppRubbishInfo info = items.get(position);
        holder.icon.setImageDrawable(info.getAppIconDrawable());
        holder.name.setText(info.getAppName());
        holder.size.setText(FileTypeUtils.formatSize(info.getRubbishSize()));
        holder.check.setImageResource(info.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.itemView.setOnClickListener(v -> {
            info.setSelected(!info.isSelected());
            notifyItemChanged(holder.getAdapterPosition());
            selectViewModel.allCheckedLive.postValue(info.isSelected());
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView size;
        final ImageView check;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            check = itemView.findViewById(R.id.iv_check_status);
        }
    }
}
