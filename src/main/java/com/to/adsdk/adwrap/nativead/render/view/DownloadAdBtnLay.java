package com.to.adsdk.adwrap.nativead.render.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.to.tosdk.R;

/**
 * 文  描：下载类广告点击布局
 */
public class DownloadAdBtnLay extends FrameLayout {

    private AnimationDrawable adIconAnimation;
    private ScaleAnimation waveAnimation;

    public DownloadAdBtnLay(Context context) {
        this(context, null);
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.to_view_download_ad_btn, this);
    }

    private void startAnimations() {
        //波纹
        ImageView rippleIv = findViewById(R.id.download_wave_iv);
        waveAnimation = new ScaleAnimation(1.0f, 1.66f, 1.0f, 1.66f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        waveAnimation.setRepeatCount(Animation.INFINITE);
        waveAnimation.setRepeatMode(Animation.RESTART);//设置重复模式
        waveAnimation.setDuration(1000);
        rippleIv.startAnimation(waveAnimation);

        //广告图标，帧动画
        ImageView downloadAdIv = findViewById(R.id.download_ad_iv);
        AnimationDrawable animationDrawable = (AnimationDrawable) downloadAdIv.getBackground();
        adIconAnimation = animationDrawable;
        adIconAnimation.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimations();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adIconAnimation != null && adIconAnimation.isRunning()) {
            adIconAnimation.stop();
        }
        if (waveAnimation != null) {
            waveAnimation.cancel();
        }
    }

}
