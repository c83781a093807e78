/*
 * Fills an inflated native ad layout from a NativeAdBinder and manages its close button countdown.
 * bindView looks up views by id and writes text, logo and media. It then fills the content area
 * from the first source that applies: a binder-created view, a single image URL, or three image
 * URLs. Last, it calls bindCountdown. The view fields it stores back getClickViews, getCloseView
 * and getAdView, so those return null or empty until bindView has run. startCountdown hides the
 * close button for a timed period, and onDestroy cancels that timer.
 */
package sdk.ad.feed.nativead.render.style;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import config.remote.RemoteConfig2;
import ads.feed.adapter.NativeAdBinder;
import ad.image.info.AdVideo;
import java.util.ArrayList;
import java.util.List;

public abstract class NativeAdStyle extends AdViewStyle {
    private static final String TAG = AppConfig.decodeConfig("Zwl5VUcNFAd/B14AVF96XEFUTA4=");
    /**
     * bindView sets these three view fields from the layout; each stays null before binding or
     * when the layout lacks the id.
     */
    protected TextView installButton;
    protected ViewGroup contentArea;
    protected View dislikeButton;
    /**
     * Holds the timer from startCountdown so that onDestroy can cancel it.
     */
    private CountDownTimer countDownTimer;
    private View adView;

    public NativeAdStyle(int layoutId) {
        super(layoutId);
    }

    @Override
    public TextView getInstallButton() {
        return installButton;
    }

    @Override
    public List<View> getClickViews() {
        // Builds a new list on each call, with the install button first. For example, with both
        // views found the list is [installButton, contentArea]; before bindView it is empty.
        List<View> views = new ArrayList<>();
        if (getInstallButton() != null) {
            views.add(getInstallButton());
        }
        if (contentArea != null) {
            views.add(contentArea);
        }
        return views;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks and the finish callback from touching views after the
        // host is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void bindView(Context context, View adView, NativeAdBinder binder) {
        this.adView = adView;
        // Each lookup returns null when the layout has no such id, and the checks below allow for
        // that.
        installButton = adView.findViewById(R.id.native_ad_install_btn);
        contentArea = adView.findViewById(R.id.native_ad_content_image_area);
        dislikeButton = adView.findViewById(R.id.btn_dislike);
        TextView titleView = adView.findViewById(R.id.native_ad_title);
        TextView description = adView.findViewById(R.id.native_ad_desc);
        TextView adFrom = adView.findViewById(R.id.native_ad_from);
        ViewGroup videoView = adView.findViewById(R.id.native_ad_image);
        ImageView logoView = adView.findViewById(R.id.native_ad_logo);
        RelativeLayout shakeLayout = (RelativeLayout)adView.findViewById(R.id.shakeLayout);
        // The shake area is only ever made visible here; when it is not allowed, it keeps the
        // layout's own visibility.
        if(binder.isAllowed()){
            shakeLayout.setVisibility(View.VISIBLE);
        }
        if (titleView != null) {
            titleView.setText(binder.getTitle());
        }

        if (description != null) {
            description.setText(binder.getDescription());
        }

        if (installButton != null) {
            String action = binder.getActionText();
            // Null or empty action text falls back to a configured default label.
            if (TextUtils.isEmpty(action)) {
                action = AppConfig.decodeConfig("1fmS06/vis2LhLPh");
            }
            installButton.setText(action);
        }

        if (adFrom != null) {
            // Without an ad source, the label is removed from the layout with GONE rather than
            // left blank.
            if (!TextUtils.isEmpty(binder.getAdSource())) {
                adFrom.setText(binder.getAdSource() != null ? binder.getAdSource() : "");
            } else {
                adFrom.setVisibility(View.GONE);
            }
        }

        if (logoView != null) {
            View closeView = binder.getCloseView();
            Logger.debug(AppConfig.decodeConfig("UQlVWw=="), AppConfig.decodeConfig("VANDdVcoDQV7C1UT"), closeView);
            // A ready bitmap takes priority over the logo URL; with neither, the logo view is left
            // as inflated.
            if (binder.getAdLogo() != null) {
                logoView.setImageBitmap(binder.getAdLogo());
            } else if (!TextUtils.isEmpty(binder.getLogoUrl())) {
                new ImageLoader().display(logoView, binder.getLogoUrl());
            }
        }

        if (videoView != null) {
            View videoBar = binder.getVideoView();
            if (videoBar != null) {
                // Children are only added here, never cleared, so binding the same view twice
                // stacks a second media child.
                videoView.addView(videoBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                // Without a video view, the icon URL is shown in a new image view that fills the
                // container.
                ImageView contentImageView = new ImageView(context);
                videoView.addView(contentImageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                Logger.debug(TAG, AppConfig.decodeConfig("VANDfVALDCtAA1cBZF9Y"), binder.getIconUrl());
                new ImageLoader().display(contentImageView, binder.getIconUrl());
            }
        }

        if (contentArea != null) {
            // getWidth is 0 if the content area has not been laid out yet, so in that case the
            // binder gets a zero width.
            View adBarView = binder.createView(context, contentArea, contentArea.getWidth());
            if (adBarView != null) {
                contentArea.addView(adBarView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // For a binder-created view the ready hook fires at once. For a single image it
                // fires only after the image loads, never on failure. The three-image path never
                // calls it.
                onAdViewReady(adView);
            } else {
                String imgUrl = binder.getImageUrl();
                if (!TextUtils.isEmpty(imgUrl)) {
                    ImageView contentImage = new ImageView(context);
                    new ImageLoader().displayWithCallback(contentImage, imgUrl, new ImageLoader.LoadCallback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {
                            onAdViewReady(adView);
                        }

                        @Override
                        public void onFailed() {

                        }
                    });
                    contentImage.setAdjustViewBounds(true);
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    contentImage.setLayoutParams(layoutParams);
                    contentArea.addView(contentImage, layoutParams);
                } else {
                    List<String> imgUrls = binder.getImageUrls();
                    // Fewer than three URLs adds nothing; with more than three, only the first
                    // three are shown.
                    if (imgUrls != null && imgUrls.size() >= 3) {
                        View groupView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                        String url1 = imgUrls.get(0);
                        String url2 = imgUrls.get(1);
                        String url3 = imgUrls.get(2);
                        ImageView imageView1 = groupView.findViewById(R.id.img1_iv);
                        ImageView imageView2 = groupView.findViewById(R.id.img2_iv);
                        ImageView imageView3 = groupView.findViewById(R.id.img3_iv);
                        new ImageLoader().display(imageView1, url1);
                        new ImageLoader().display(imageView2, url2);
                        new ImageLoader().display(imageView3, url3);
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        groupView.setLayoutParams(layoutParams);
                        contentArea.addView(groupView, layoutParams);
                    }
                }
            }

            if (binder.getExtraData() != null) {
                AdVideo adVideo = binder.getExtraData();
                ImageView video = new ImageView(contentArea.getContext());
                // The width and height from the extra data are pixel sizes, and this image is
                // appended after any content added above.
                ViewGroup.LayoutParams videoParams = new ViewGroup.LayoutParams(adVideo.getWidth(), adVideo.getHeight());
                video.setLayoutParams(videoParams);
                Glide.with(contentArea.getContext())
                        .load((Object) adVideo.getUrl())
                        .into(video);
                contentArea.addView(video);
            }
        }
        // This runs last so that a subclass starting its countdown sees every view already bound.
        bindCountdown(context, adView, binder);
    }

    // Shows a 3.5 s countdown and keeps the dislike button hidden until it ends
    public void startCountdown(final TextView countdownTextView) {
        // This only runs when a banner rule exists with forceShow set; otherwise neither the
        // countdown view nor the close button is touched.
        if (RemoteConfig2.getBannerConfig() != null) {
            if (RemoteConfig2.getBannerConfig().forceShow) {
                countdownTextView.setVisibility(View.VISIBLE);
                if (dislikeButton != null) dislikeButton.setVisibility(View.INVISIBLE);
                countDownTimer = new CountDownTimer(3500, 1000) {
                    @Override
                    public void onTick(long millis) {
                        // Integer division truncates, so 3500 ms left shows 3 and 1500 ms shows 1.
                        int sec = (int) (millis / 1000);
                        countdownTextView.setText(String.valueOf(sec));
                        onCountdownTick(sec);
                    }

                    @Override
                    public void onFinish() {
                        countdownTextView.setText(AppConfig.decodeConfig("Aw=="));
                        countdownTextView.setVisibility(View.INVISIBLE);
                        // The close button comes back only here, once the timer finishes, and then
                        // the finish hook runs.
                        if (dislikeButton != null) dislikeButton.setVisibility(View.VISIBLE);
                        onCountdownFinished();
                    }
                };

                countDownTimer.start();
            }
        }
    }

    @Override
    public View getCloseView() {
        return dislikeButton;
    }

    @Override
    public View getAdView() {
        return adView;
    }

    /**
     * 绑定完成后由子样式开启倒计时
     */
    public void bindCountdown(Context context, View view, NativeAdBinder binder) {
    }

    protected boolean shouldAutoDismiss() {
        return true;
    }

    public boolean hasDownloadText() {
        return false;
    }

    public void onReset() {
    }

    /**
     * Called after the countdown text is updated, with the same whole seconds that are shown.
     */
    protected void onCountdownTick(int secondsLeft) {
    }

    protected void onCountdownFinished() {
    }

    /**
     * Receives the bound root view once its content is ready, at the points described in bindView.
     */
    protected void onAdViewReady(View adView) {

    }
}
