// Stand-in for the Baidu content SDK (com.baidu.mobads.sdk, CPU news): a news feed item.
package com.baidu.mobads.sdk.api;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

public interface IBasicCPUData {
    /** An item's status reports; the code's items take none. */
    interface CpuNativeStatusCB {
    }

    String getType();

    String getTitle();

    String getDesc();

    String getAuthor();

    String getBrandName();

    String getLabel();

    String getImage();

    String getIconUrl();

    String getThumbUrl();

    int getThumbWidth();

    int getThumbHeight();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    String getVUrl();

    int getDuration();

    boolean isAutoplay();

    int getPlayCounts();

    int getReadCounts();

    int getCommentCounts();

    long getCtime();

    String getUpdateTime();

    long getHotId();

    String getHotWord();

    boolean isTop();

    double getScore();

    int getAttribute();

    List<Integer> getContentAttributesList();

    int getPresentationType();

    int getStyleTypeCpu();

    int getActionType();

    String getContentClickUrl();

    boolean isCanGoLp();

    String getChannelId();

    String getChannelName();

    String getAdLogoUrl();

    String getBaiduLogoUrl();

    int getAdWidth();

    int getAdHeight();

    JSONObject getExtra();

    JSONArray getDislikeReasons();

    void markDislike(String[] reasons);

    void handleDislikeClick(View view, int type);

    boolean isNeedDownloadApp();

    String getAppPackageName();

    String getAppVersion();

    String getAppPublisher();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    int getDownloadStatus();

    void pauseAppDownload();

    void cancelAppDownload();

    void onImpression(View view);

    void handleClick(View view, Object... extra);

    void handleCreativeView(View view);

    void clickHotItem(View view);

    void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews,
                                    CpuNativeStatusCB callback);

    void setStatusListener(CpuNativeStatusCB callback);
}
