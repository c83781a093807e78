package com.to.adsdk.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.tosdk.R;

/**
 * A hint laid over a screen that covers a playing reward video: the reward comes once the video
 * has played to its end. It takes itself away after a few seconds.
 */
public class RewardVideoTipsView extends TextView {
    private static final long SHOW_MS = 3000L;

    public RewardVideoTipsView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(16 * density);
        setBackground(bg);
        setTextColor(Color.WHITE);
        setTextSize(14);
        setGravity(Gravity.CENTER);
        int pad = (int) (12 * density);
        setPadding(pad, pad / 2, pad, pad / 2);
        setText(R.string.to_reward_video_tips);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(() -> {
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
        }, SHOW_MS);
    }
}
