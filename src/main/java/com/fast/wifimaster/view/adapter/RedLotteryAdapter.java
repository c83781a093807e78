/*
 * Binds red-envelope items into fixed-size cells and animates the opening of whichever item has
 * status 1. Binding such an item records it and starts its Lottie animation. When the animation
 * ends, the shared listener clears the opening flag, posts refreshTask to the UI thread so the
 * item is rebound as opened, and passes the item to the open listener.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.model.RedLotteryBean;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.lib.common.utils.ThreadUtils;

import java.util.List;

public class RedLotteryAdapter extends CommonAdapter<RedLotteryBean> {

    private final int itemWidth;
    private final int itemHeight;

    /**
     * Set to true when a status-1 item is bound and back to false when its animation ends;
     * isOpening exposes it.
     */
    boolean opening;
    /**
     * Holds the most recently bound status-1 item, which both refreshTask and the open listener
     * read.
     */
    RedLotteryBean openedBean;
    final Runnable refreshTask;

    OnRedLotteryOpenListener openListener;

    public RedLotteryAdapter(Context context, List<RedLotteryBean> list, int width, int height) {
        super(context, R.layout.item_red_lottery, list);
        animatorListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                opening = false;
                final Runnable runnable = refreshTask;
                ThreadUtils.runOnUiThread(runnable);
                final OnRedLotteryOpenListener listener = openListener;
                if (listener != null) {
                    listener.onOpen(openedBean);
                }
            }
        };
        // Marks the opened envelope as done and redraws its item.
        this.refreshTask = new Runnable() {
            @Override
            public void run() {
                RedLotteryBean bean = openedBean;
                if (bean != null) {
                    List<RedLotteryBean> data = mData;
                    if (data != null) {
                        // Rebinding with status 2 takes the else branch of convert, which hides
                        // the animation and shows the opened image.
                        bean.setStatus(2);
                        List<RedLotteryBean> items = mData;
                        RedLotteryBean current = openedBean;
                        int position = items.indexOf(current);
                        notifyItemChanged(position);
                    }
                }
            }
        };
        itemWidth = width;
        itemHeight = height;
    }

    private final AnimatorListenerAdapter animatorListener;

    public boolean isOpening() {
        return opening;
    }

    @Override
    public void convert(ViewHolder holder, RedLotteryBean item) {
        // Each bind resets the cell size, so every item uses the width and height given to the
        // constructor.
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        params.width = itemWidth;
        params.height = itemHeight;
        holder.itemView.setLayoutParams(params);
        View icon = holder.getView(R.id.iv_red_lottery);
        ImageView iv = (ImageView) icon;
        View animationView = holder.getView(R.id.lottie);
        LottieAnimationView lottie = (LottieAnimationView) animationView;
        // Status 1 plays the animation; status 0 shows the closed image and any other value the
        // opened one.
        if (item.status == 1) {
            opening = true;
            openedBean = item;
            iv.setVisibility(View.INVISIBLE);
            lottie.addAnimatorListener(animatorListener);
            lottie.setVisibility(View.VISIBLE);
            lottie.playAnimation();
        } else {
            iv.setVisibility(View.VISIBLE);
            iv.setImageResource(item.status == 0 ? R.drawable.img_red_envelope_not_open : R.drawable.img_red_envelope_opened);
            // Stops any animation still running on this view and hides it.
            lottie.cancelAnimation();
            lottie.setVisibility(View.INVISIBLE);
        }
    }

    public void setOpenListener(OnRedLotteryOpenListener listener) {
        openListener = listener;
    }

    /**
     * Receives the bean recorded in openedBean when an opening animation ends.
     */
    public interface OnRedLotteryOpenListener {
        void onOpen(RedLotteryBean bean);
    }
}
