package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.share.wechat.ShareDialog;

import com.androidquery.AQuery;
import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.AppConfig;
import com.lib.sensors.SensorsTracker;
import com.to.tosdk.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NativeCPUView extends RelativeLayout {
    //  视图
    //  根容器
    private View contentView;
    //  顶部标题
    private TextView topTextView;
    //  左边图片
    private ImageView leftImage;
    //  中间图片
    private ImageView midImage;
    //  右边图片
    private ImageView rightImage;
    //  一整张图片
    private ImageView bigImage;
    //  视频播放按钮
    private ImageView videoPlayIcon;
    //  视频时长
    private TextView videoDuration;

    //  底部视图
    private View bottomContainer;
    // 底部标签
    private TextView bottomTitleText;
    //  底部作者
    private TextView bottomFirstText;
    //  底部日期
    private TextView bottomSecondText;
    //  底部广告logo
    private ImageView adLogo;

    //  应用
    private View appDownloadContainer;
    private TextView appName;
    private TextView appVersion;
    private TextView privacyLink;
    private TextView permissionLink;
    private TextView appPublisher;

    // 分享
    private TextView shareText;

    // 数据
    //   标题
    private String title;
    //   三张图中的第一张
    private String firstImageUrl;
    //   三张图中的第二张
    private String secondImageUrl;
    //   三张图中的第三张
    private String thirdImageUrl;
    //    图片的标签
    private String label;
    //    内容作者
    private String brandName;
    //    额外的文字信息
    private String extraInfo;
    //    视频播放时长
    private String durationText;
    //    内容类型
    private String type;

    public NativeCPUView(Context context) {
        this(context, null);
    }

    public NativeCPUView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeCPUView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    //  填入资源
    private void initViews(Context context, AttributeSet attrs) {
        // 获取LayoutInflater对象
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(AppConfig.decodeConfig(""));

        // 加载布局文件
        contentView = inflater.inflate(R.layout.to_native_cpu_view, this, true);

        topTextView = contentView.findViewById(R.id.top_text_view);
        leftImage = contentView.findViewById(R.id.image_left);
        midImage = contentView.findViewById(R.id.image_mid);
        rightImage = contentView.findViewById(R.id.image_right);
        bigImage = contentView.findViewById(R.id.image_big_pic);
        videoPlayIcon = contentView.findViewById(R.id.video_play);
        videoDuration = contentView.findViewById(R.id.video_duration);


        bottomContainer = contentView.findViewById(R.id.bottom_container);
        bottomTitleText = contentView.findViewById(R.id.bottom_00first_text);
        bottomFirstText = contentView.findViewById(R.id.bottom_first_text);
        adLogo = contentView.findViewById(R.id.bottom_container_adlogo);
        bottomSecondText = contentView.findViewById(R.id.bottom_second_text);
        ImageView dislikeIcon = contentView.findViewById(R.id.dislike_icon);


        appDownloadContainer = contentView.findViewById(R.id.app_download_container);
        appName = contentView.findViewById(R.id.app_name);
        appVersion = contentView.findViewById(R.id.app_version);
        privacyLink = contentView.findViewById(R.id.privacy_link);
        permissionLink = contentView.findViewById(R.id.permission_link);
        appPublisher = contentView.findViewById(R.id.app_publisher);

        shareText = contentView.findViewById(R.id.share_text);
    }

    private String formatCount(int originCount) {
        StringBuilder builder = new StringBuilder(AppConfig.decodeConfig(""));
        if (originCount < 0) {
            builder.append(0);
        } else if (originCount < 10000) {
            builder.append(originCount);
        } else {
            int thousand = originCount / 10000;
            builder.append(thousand);
            int rest = originCount % 10000;
            if (rest > 0) {
                builder.append(AppConfig.decodeConfig(""));
                builder.append(rest / 1000);
            }
            builder.append(AppConfig.decodeConfig(""));
        }
        return builder.toString();
    }

    /**
     * 设置主题
     */
    public void applyTheme(int bgColor, int textSize) {
        int defaultColor = Color.parseColor(AppConfig.decodeConfig(""));
        int topColor, bottomColor;
        if (bgColor == 0xFFFFFFFF) {
            topColor = 0xFF000000;
        } else {
            topColor = defaultColor;
        }
        if (bgColor == 0xFFFFFFFF) {
            bottomColor = 0xFF888888;
        } else {
            bottomColor = defaultColor;

        }

        //  顶部TextView的文本颜色
        contentView.setBackgroundColor(bgColor);
        topTextView.setTextColor(topColor);
        topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        //  底部容器纯色背景
        bottomContainer.setBackgroundColor(bgColor);
        //  底部两个TextView的文本颜色
        bottomFirstText.setTextColor(bottomColor);
        bottomFirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);
        bottomSecondText.setTextColor(bottomColor);
        bottomSecondText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);
        //  应用下载区域的背景和文字
        appDownloadContainer.setBackgroundColor(bgColor);
        appName.setTextColor(topColor);
        appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        appVersion.setTextColor(topColor);
        appVersion.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        privacyLink.setTextColor(topColor);
        privacyLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        permissionLink.setTextColor(topColor);
        permissionLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        appPublisher.setTextColor(topColor);
        appPublisher.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        //  底部第一个TextView的文本大小
        bottomTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 6);


        switch (textSize) {
            case 13:
                adLogo.setScaleX(0.7f);
                adLogo.setScaleY(0.7f);
                break;
            case 18:
                adLogo.setScaleX(1f);
                adLogo.setScaleY(1f);
                break;
            case 23:
                adLogo.setScaleX(1.5f);
                adLogo.setScaleY(1.5f);
                break;
        }


    }

    private void openUrl(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(AppConfig.decodeConfig(""));
            getContext().startActivity(intent);
        } catch (Throwable ex) {
            Log.e(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + ex.getMessage());
        }
    }

    //  内存清理
    private void clearData() {
        title = null;
        title = null;
        firstImageUrl = null;
        secondImageUrl = null;
        thirdImageUrl = null;
        label = null;
        brandName = null;
        extraInfo = null;
        durationText = null;
    }

    public void bindData(final IBasicCPUData data, final AQuery query) {
        if (data == null) {
            return;
        }
        clearData();
        type = data.getType();
        title = data.getTitle();
        durationText = formatDuration(data.getDuration());
        label = data.getLabel();
        resolveImageUrls(data);
        if (AppConfig.decodeConfig("").equalsIgnoreCase(type)) {
            brandName = data.getBrandName();
            if (TextUtils.isEmpty(brandName)) {
                brandName = AppConfig.decodeConfig("");
            }
            extraInfo = AppConfig.decodeConfig("");

            adLogo.setVisibility(View.VISIBLE);
            // 需要点击“广告”图标：
            adLogo.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(AppConfig.decodeConfig(""));
                }
            });

            // 底部第二行文字也需要支持点击
            bottomSecondText.setClickable(true);
            bottomSecondText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(AppConfig.decodeConfig(""));
                }
            });

            // 需要下载应用时改变样式，展示应用的相关信息
            bottomContainer.setVisibility(data.isNeedDownloadApp() ? View.GONE : View.VISIBLE);
            appDownloadContainer.setVisibility(data.isNeedDownloadApp() ? View.VISIBLE : View.GONE);

            appName.setText(data.getBrandName());
            appVersion.setText(AppConfig.decodeConfig("") + data.getAppVersion());
            appPublisher.setText(data.getAppPublisher());

            privacyLink.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(data.getAppPrivacyUrl());
                }
            });
            permissionLink.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(data.getAppPermissionUrl());
                }
            });
            shareText.setVisibility(View.GONE);
        } else {
            // 底部是 作者/时间/播放数 等
            appDownloadContainer.setVisibility(View.GONE);
            bottomContainer.setVisibility(View.VISIBLE);
            adLogo.setVisibility(View.GONE);
            bottomSecondText.setOnClickListener(null);
            bottomSecondText.setClickable(false);
            shareText.setVisibility(View.VISIBLE);

            shareText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    SensorsTracker.getInstance().trackElementClickEvent(AppConfig.decodeConfig(""),
                            AppConfig.decodeConfig(""));

                    AQuery aQuery = query.id(leftImage);
                    aQuery.image(pickCoverUrl(data), false, true, 0, 0, new BitmapAjaxCallback() {
                        @Override
                        protected void callback(String localPath, ImageView itemView, Bitmap bitmap, AjaxStatus status) {
                            ShareDialog.showShare(((FragmentActivity) NativeCPUView.this.getContext()).getSupportFragmentManager(),
                                    data.getContentClickUrl(), title, brandName, bitmap);
                        }
                    });
                }
            });

            if (AppConfig.decodeConfig("").equalsIgnoreCase(type)) {
                // 作者、发布时间
                brandName = data.getAuthor();
                extraInfo = formatPublishTime(data.getUpdateTime());
            } else if (AppConfig.decodeConfig("").equalsIgnoreCase(type)) {
                // 作者、发布时间
                brandName = data.getAuthor();
                extraInfo = formatPublishTime(data.getUpdateTime());
            } else if (AppConfig.decodeConfig("").equalsIgnoreCase(type)) {
                // 作者、播放数
                brandName = data.getAuthor();
                extraInfo = formatCount(data.getPlayCounts());
            }
        }
        renderContent(query);
    }

    private void resolveImageUrls(IBasicCPUData data) {
        // 优先使用 small image
        List<String> normalUrls = data.getImageUrls();
        List<String> smallUrls = data.getSmallImageUrls();
        if (smallUrls != null && smallUrls.size() == 3) {
            firstImageUrl = smallUrls.get(0);
            secondImageUrl = smallUrls.get(1);
            thirdImageUrl = smallUrls.get(2);
        } else if (normalUrls != null && normalUrls.size() == 3) {
            firstImageUrl = normalUrls.get(0);
            secondImageUrl = normalUrls.get(1);
            thirdImageUrl = normalUrls.get(2);
        } else if (smallUrls != null && smallUrls.size() == 1) {
            firstImageUrl = smallUrls.get(0);
        } else if (smallUrls != null && smallUrls.size() == 2) {
            firstImageUrl = smallUrls.get(0);
            secondImageUrl = smallUrls.get(1);
        } else if (normalUrls != null && normalUrls.size() == 1) {
            firstImageUrl = normalUrls.get(0);
        } else if (normalUrls != null && normalUrls.size() == 2) {
            firstImageUrl = normalUrls.get(0);
            secondImageUrl = normalUrls.get(1);
        } else {
            // 其余情况展示 thumb 封面图
            firstImageUrl = data.getThumbUrl();
            secondImageUrl = "";
            thirdImageUrl = "";
        }
    }

    // 封面图按照 small image/image/thumb image 的顺序取图
    private String pickCoverUrl(IBasicCPUData data) {
        List<String> normalUrls = data.getImageUrls();
        List<String> smallUrls = data.getSmallImageUrls();
        if (smallUrls != null && !smallUrls.isEmpty()) {
            return smallUrls.get(0);
        } else if (normalUrls != null && !normalUrls.isEmpty()) {
            return normalUrls.get(0);
        } else {
            return data.getThumbUrl();
        }
    }

    private String formatDuration(int duration) {
        int inputSeconds = duration;
        int inputMinutes = inputSeconds / 60;
        inputSeconds = inputSeconds % 60;
        String durationTime = String.format(Locale.getDefault(), AppConfig.decodeConfig(""), inputMinutes, inputSeconds);
        return durationTime;
    }

    private void renderContent(AQuery query) {
        if (query == null) {
            return;
        }
        AppConfig.decodeConfig("").equalsIgnoreCase(type);
        boolean isVideo = AppConfig.decodeConfig("").equalsIgnoreCase(type);
        setViewContent(topTextView, query, title, 1);
        if (TextUtils.isEmpty(secondImageUrl) || TextUtils.isEmpty(thirdImageUrl)) {
            // 展示大图
            setViewContent(bigImage, query, firstImageUrl, 2);
            leftImage.setVisibility(View.GONE);
            midImage.setVisibility(View.GONE);
            rightImage.setVisibility(View.GONE);
        } else {
            // 展示小图
            setViewContent(leftImage, query, firstImageUrl, 2);
            setViewContent(midImage, query, secondImageUrl, 2);
            setViewContent(rightImage, query, thirdImageUrl, 2);
            bigImage.setVisibility(View.GONE);
        }

        videoDuration.setText(durationText);
        videoPlayIcon.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        videoDuration.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        setViewContent(bottomTitleText, query, label, 1);
        setViewContent(bottomFirstText, query, brandName, 1);
        setViewContent(bottomSecondText, query, extraInfo, 1);
    }

    private void setViewContent(View view, AQuery aq, String content, int type) {
        if (TextUtils.isEmpty(content)) {
            view.setVisibility(View.GONE);
            return;
        } else {
            view.setVisibility(View.VISIBLE);
        }
        if (type == 1) {
            aq.id(view).text(content);
        } else if (type == 2) {
            aq.id(view).image(content, false, true, 0, 0, new BitmapAjaxCallback() {
                @Override
                protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
                    // 仅在可见时设置图片
                    if (iv.getVisibility() == View.VISIBLE) {
                        iv.setImageBitmap(bm);
                    }
                }
            });
        }
    }

    private String formatPublishTime(String publishTime) {
        String result = publishTime;
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat(AppConfig.decodeConfig(""), Locale.US);
            Date date = inputFormat.parse(publishTime);
            if (date == null) {
                return result;
            }
            long inputTime = date.getTime();
            long currentTime = System.currentTimeMillis();
            if (currentTime < inputTime) {
                return result;
            }
            long timeGap = (currentTime - inputTime) / 1000;
            String unit = "";
            long timeNO;
            if (timeGap < 60) {
                // 1分钟内
                return AppConfig.decodeConfig("");
            } else if (timeGap < 60 * 60) {
                // 1小时内
                unit = AppConfig.decodeConfig("");
                timeNO = timeGap / 60;
            } else if (timeGap < 60 * 60 * 24) {
                // 1天内
                unit = AppConfig.decodeConfig("");
                timeNO = timeGap / (60 * 60);
            } else if (timeGap < 60 * 60 * 24 * 30) {
                // 30天内
                unit = AppConfig.decodeConfig("");
                timeNO = timeGap / (60 * 60 * 24);
            } else if (timeGap < 60 * 60 * 24 * 365) {
                // 一年内
                unit = AppConfig.decodeConfig("");
                timeNO = timeGap / (60 * 60 * 24 * 30);
            } else {
                unit = AppConfig.decodeConfig("");
                // 很久以前
                timeNO = timeGap / (60 * 60 * 24 * 365);
            }
            result = timeNO + unit;
        } catch (Throwable ex) {
            // 解析失败时返回原字符串
        }
        return result;
    }


}
