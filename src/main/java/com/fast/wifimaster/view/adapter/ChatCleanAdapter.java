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

import butterknife.ButterKnife;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.lib.common.base.adapter.ViewBindingHelper;
import com.lib.common.utils.FileTypeUtils;

import java.util.ArrayList;

/**
 * The chat-clean list: the one-key card (junk, type 1, and cache, type 2) once a category is
 * found, then one row per other category that the scan found (CleanViewModel3.cleanItems).
 */
public class ChatCleanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ONE_KEY = 2;
    private static final int TYPE_CATEGORY = 3;
    private static final int TYPE_JUNK = 1;
    private static final int TYPE_CACHE = 2;

    private final FragmentActivity activity;
    private final CleanViewModel3 viewModel;
    private boolean junkChecked = true;
    private boolean cacheChecked = true;

    public ChatCleanAdapter(FragmentActivity activity) {
        this.activity = activity;
        viewModel = new ViewModelProvider(activity).get(CleanViewModel3.class);
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return viewModel.getCleanItems().size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewModel.getCleanItems().get(position).getType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_ONE_KEY) {
            return new OneKeyCleanHolder(inflater.inflate(R.layout.item_chat_one_key_clean, parent, false));
        }
        if (viewType == TYPE_CATEGORY) {
            return new NormalCleanHolder(inflater.inflate(R.layout.item_chat_normal_clean, parent, false));
        }
        return new ChatCleanViewHolder(this, new View(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).bind();
        } else if (holder instanceof NormalCleanHolder) {
            ViewBindingHelper.Item item = viewModel.getCleanItems().get(position);
            ((NormalCleanHolder) holder).bind((int) item.getValue());
        }
    }

    public class OneKeyCleanHolder extends RecyclerView.ViewHolder {
        TextView totalSizeTv;
        TextView selectedSizeTv;
        TextView oneKeyCleanTv;
        ViewGroup headLay;
        ViewGroup junkLay;
        ViewGroup cacheLay;
        TextView junkSizeTv;
        TextView cacheSizeTv;
        ImageView junkCheckIv;
        ImageView cacheCheckIv;
        ImageView moreIv;

        OneKeyCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind() {
            long junkSize = viewModel.getCleanDataSizeByCategory(TYPE_JUNK);
            long cacheSize = viewModel.getCleanDataSizeByCategory(TYPE_CACHE);
            junkSizeTv.setText(FileTypeUtils.formatSize(junkSize));
            cacheSizeTv.setText(FileTypeUtils.formatSize(cacheSize));
            totalSizeTv.setText(FileTypeUtils.formatSize(junkSize + cacheSize));
            long selected = (junkChecked ? junkSize : 0) + (cacheChecked ? cacheSize : 0);
            selectedSizeTv.setText(FileTypeUtils.formatSize(selected));
            junkCheckIv.setImageResource(junkChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            cacheCheckIv.setImageResource(cacheChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            oneKeyCleanTv.setEnabled(selected > 0);
        }

        public void onClick(View view) {
            oneKeyClean();
        }

        public void oneKeyClean() {
            ArrayList<Integer> types = new ArrayList<>();
            if (junkChecked) {
                types.add(TYPE_JUNK);
            }
            if (cacheChecked) {
                types.add(TYPE_CACHE);
            }
            if (!types.isEmpty()) {
                viewModel.selectedTypesLiveData.postValue(types);
            }
        }

        public void back() {
            activity.onBackPressed();
        }

        public void cleanJunk() {
            junkChecked = !junkChecked;
            bind();
        }

        public void cleanCache() {
            cacheChecked = !cacheChecked;
            bind();
        }
    }

    public class NormalCleanHolder extends RecyclerView.ViewHolder {
        ImageView iconIv;
        TextView nameTv;
        TextView descTv;
        TextView sizeTv;
        private int categoryType;

        NormalCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(int categoryType) {
            this.categoryType = categoryType;
            iconIv.setImageResource(categoryType == 4 ? R.drawable.ic_wechat_filetype_img
                    : categoryType == 5 ? R.drawable.ic_wechat_filetype_video
                    : categoryType == 6 ? R.drawable.ic_wechat_filetype_audio : R.drawable.ic_wechat_filetype_unknow);
            nameTv.setText(categoryType == 4 ? R.string.cleaner_category_image
                    : categoryType == 5 ? R.string.cleaner_category_video
                    : categoryType == 6 ? R.string.cleaner_category_voice
                    : categoryType == 7 ? R.string.cleaner_category_emoji : R.string.cleaner_category_file);
            descTv.setText(viewModel.getCleanTipText(categoryType, 0));
            sizeTv.setText(FileTypeUtils.formatSize(viewModel.getCleanDataSizeByCategory(categoryType)));
        }

        public void onClick(View view) {
            viewModel.progressLiveData.postValue(categoryType);
        }
    }
}
