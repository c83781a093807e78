package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.event.TimedLabelEvent;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.TextHelper;

import java.util.ArrayList;

public class MainEntryAdapter extends CommonAdapter {

    public MainEntryAdapter(Context context, int titleSpanSize) {
        super(context, titleSpanSize, createEntries());
    }

    private static ArrayList<MainEntryBean> createEntries() {
        ArrayList<MainEntryBean> entries = new ArrayList<>();
        MainEntryBean boosterEntry = new MainEntryBean();
        boosterEntry.iconRes = R.drawable.ic_home_speedup;
        boosterEntry.titleRes = R.string.main_booster_title;
        boosterEntry.descRes = R.string.main_booster_desc;
        boosterEntry.entryType = AppConfig.decodeConfig("");

        MainEntryBean wxEntry = new MainEntryBean();
        wxEntry.iconRes = R.drawable.ic_home_wechat;
        wxEntry.titleRes = R.string.main_wx_cleaner_title;
        wxEntry.descRes = R.string.main_wx_cleaner_desc;
        wxEntry.entryType = AppConfig.decodeConfig("");

        MainEntryBean qqEntry = new MainEntryBean();
        qqEntry.iconRes = R.drawable.ic_home_qq;
        qqEntry.titleRes = R.string.main_qq_cleaner_title;
        qqEntry.descRes = R.string.main_qq_cleaner_desc;
        qqEntry.entryType = AppConfig.decodeConfig("");

        MainEntryBean video = new MainEntryBean();
        video.iconRes = R.drawable.ic_home_video;
        video.titleRes = R.string.main_video_cleaner_title;
        video.descRes = R.string.main_video_cleaner_desc;
        video.entryType = AppConfig.decodeConfig("");

        MainEntryBean deepClean = new MainEntryBean();
        deepClean.iconRes = R.drawable.ic_home_deepclean;
        deepClean.titleRes = R.string.deep_clean_title;
        deepClean.descRes = R.string.main_deep_clean_desc;
        deepClean.entryType = AppConfig.decodeConfig("");

        MainEntryBean cooling = new MainEntryBean();
        cooling.iconRes = R.drawable.ic_home_cooldown;
        cooling.titleRes = R.string.main_cooling_title;
        cooling.descRes = R.string.main_cooling_desc;
        cooling.entryType = AppConfig.decodeConfig("");

        entries.add(boosterEntry);
        entries.add(wxEntry);
        entries.add(video);
        entries.add(cooling);
        return entries;
    }

    @Override
    public void convert(ViewHolder holder, Object item) {
        bindEntry(holder, (MainEntryBean) item);
    }

    public void onScanEvent(TimedLabelEvent scanEvent) {
        String event = scanEvent.label;
        long size = scanEvent.time;
        boolean hasOptimized = scanEvent.active;

        // Remember the value reported for this entry type
        TextHelper textHelper = TextHelper.getPreferences(AppConfig.decodeConfig(""));
        textHelper.putLong(event, size);
        int index = 0;
        for (Object item : mData) {
            MainEntryBean entryBean = (MainEntryBean) item;
            boolean sameType = entryBean.entryType.equals(event);
            if (sameType) {
                index = mData.indexOf(entryBean);
                entryBean.hasScan = true;
                if (hasOptimized) {
                    entryBean.hasOptimized = true;
                }
            }
        }
        notifyItemChanged(index);
    }

    public void bindEntry(ViewHolder holder, final MainEntryBean entry) {
        holder.setImageResource(R.id.iv_tab_icon, entry.iconRes);
        holder.setTextRes(R.id.tv_tab_title, entry.titleRes);
        View tvDesc = holder.getView(R.id.tv_tab_desc);
        bindDescription(entry, (TextView) tvDesc);
    }

    private void bindDescription(MainEntryBean entry, TextView tvDesc) {
        TextHelper textHelper = TextHelper.getPreferences(AppConfig.decodeConfig(""));
        long cleanableSize = textHelper.getLong(entry.entryType, 0L);
        int colorId = R.color.main_entry_desc_grey;
        String desc;
        if (cleanableSize > 0) {
            desc = mContext.getString(R.string.main_cleaner_can_clean, FileTypeUtils.formatSize(cleanableSize));
            colorId = R.color.main_entry_desc_highlight;
        } else if (entry.hasOptimized) {
            boolean isBooster = AppConfig.decodeConfig("").equals(entry.entryType);
            if (isBooster) {
                desc = mContext.getString(R.string.main_booster_has_acc);
            } else {
                desc = mContext.getString(R.string.main_cleaner_has_cleaned);
            }
        } else {
            desc = mContext.getString(entry.descRes);
            boolean isBooster = AppConfig.decodeConfig("").equals(entry.entryType);
            if (isBooster) {
                colorId = R.color.main_entry_desc_highlight;
            }
        }
        tvDesc.setText(desc);
        Resources resources = mContext.getResources();
        tvDesc.setTextColor(resources.getColor(colorId));
    }

}
