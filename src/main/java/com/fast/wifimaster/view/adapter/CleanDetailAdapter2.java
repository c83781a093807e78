/*
 * Shows a list of files as a thumbnail grid where the user can tick files, for one subtype of a
 * clean-up screen. Two activity-scoped view models link the adapter to the rest of the screen.
 * Subtype updates from CleanerDetailViewModel trigger a redraw. Subtype size updates from
 * CleanViewModel3 trigger removal of entries flagged as deleted. Each tick toggle is posted back
 * so other observers can react.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.function.viewmodel.CleanerDetailViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.lib.common.utils.FileOpenUtils;
import com.lib.common.utils.FileTypeUtils;

import java.util.Iterator;
import java.util.List;

public class CleanDetailAdapter2 extends CommonAdapter<CleanFileInfo> {
    private Activity activity;
    /**
     * Both view models come from the activity's provider, so they are the same instances other
     * components of that activity see.
     */
    private CleanViewModel3 detailViewModel;
    private CleanerDetailViewModel selectionViewModel;
    private int subType;
    private int mode;

    public CleanDetailAdapter2(FragmentActivity activity, int mode, int subType, List<CleanFileInfo> list) {
        super(activity, R.layout.item_clean_detail_videoimg, list);
        this.activity=activity;
        this.mode=mode;
        this.subType=subType;
        ViewModelProvider vmProvider= ViewModelProviders.of(activity);
        ViewModel vm=vmProvider.get(CleanViewModel3.class);
        this.detailViewModel=(CleanViewModel3)vm;
        ViewModelProvider vmProvider1= ViewModelProviders.of(activity);
        ViewModel vm1=vmProvider1.get(CleanerDetailViewModel.class);
        this.selectionViewModel=(CleanerDetailViewModel)vm1;
        // Only updates carrying this adapter's own subtype cause a redraw; updates for other
        // subtypes are ignored.
        selectionViewModel.subTypeLiveData.observe(activity, subtypeData -> {
            int subType2=subtypeData.getSubType();
            if (subType2==subType) {
                notifyDataSetChanged();
            }
        });
        // If this adapter was built with subtype 3 and an update reports subtype 3, the deleted
        // entries are pruned; an update for subtype 2 does nothing here.
        detailViewModel.subTypeSizeLiveData.observe(activity, (data -> {
            int subType2=subType;
            int dataSubType=data.getSubType();
            if (subType2==dataSubType) {
                removeDeletedItems();
            }
        }));
        setOnItemClickListener((position, data) -> {
            // Mode 4 opens the photo viewer; every other mode passes the path to FileOpenUtils
            // with an argument decoded by AppConfig.
            if (mode==4){
                PhotoViewActivity.start(this.activity, data.getFilePath());
            }else {
                FileOpenUtils.openFile(activity, data.getFilePath(), AppConfig.decodeConfig("HQBeWFYUEA1bC1QBQw=="));
            }
        });
    }

    /**
     * Uses Iterator.remove because removing from the list inside a for-each loop would throw
     * ConcurrentModificationException; a single notify follows all removals.
     */
    private void removeDeletedItems() {
        Iterator<CleanFileInfo> iterator=mItems.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isDeleted()){
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }


    @Override
    public void convert(ViewHolder holder, CleanFileInfo data){
        long size=data.getFileSize();
        String size1= FileTypeUtils.formatSize(size);
        holder.setText(R.id.tv_size, size1);
        ImageView image=holder.getView(R.id.iv_img);
        Context context=image.getContext();
        RequestManager manager= Glide.with(context);
        String file=data.getFilePath();
        // Glide loads the thumbnail straight from the file path string.
        RequestBuilder<Drawable> builder=manager.load(file);
        builder.into(image);
        ImageView playImage=holder.getView(R.id.iv_play);
        // The play overlay appears only in mode 5 and is explicitly hidden otherwise, because rows
        // are recycled.
        if (mode==5){
            playImage.setVisibility(View.VISIBLE);
        }else {
            playImage.setVisibility(View.GONE);
        }
        ImageView check=holder.getView(R.id.iv_check);
        // Toggles the item's checked flag, updates the icon, redraws and posts the new state to
        // booleanLiveData.
        check.setOnClickListener(v-> {
            boolean v1=data.isChecked();
            v1=!v1;
            setCheckIcon(check,v1);
            data.setChecked(v1);
            notifyDataSetChanged();
            selectionViewModel.booleanLiveData.postValue(v1);
        });
        // The icon is set from the model on every bind so a recycled row never shows a stale tick.
        boolean v=data.isChecked();
        setCheckIcon(check, v);
    }
    private void setCheckIcon(ImageView check, boolean v ){
        check.setImageResource(v? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

}
