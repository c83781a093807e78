package com.to.withdraw.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.to.base.network2.LotteryPrizeConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The lottery wheel: one sector per prize with its name; rotateTo turns it several rounds and
 * stops with the prize's sector under the pointer at the top.
 */
public class TurnTableView extends View {
    private static final int[] SECTOR_COLORS = {0xFFFFE082, 0xFFFFF8E1};
    private static final int ROUNDS = 6;
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final List<LotteryPrizeConfigBean> prizes = new ArrayList<>();
    private RotateListener rotateListener;
    private ValueAnimator animator;
    private float angle;

    public TurnTableView(Context context) {
        this(context, null);
    }

    public TurnTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.rgb(0x8D, 0x3B, 0x00));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setPrizeConfig(List<LotteryPrizeConfigBean> configs) {
        prizes.clear();
        if (configs != null) {
            prizes.addAll(configs);
        }
        invalidate();
    }

    public void setRotateListener(RotateListener listener) {
        this.rotateListener = listener;
    }

    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    private float sweep() {
        return 360f / Math.max(1, prizes.size());
    }

    public void rotateTo(final int index) {
        if (isRunning()) {
            return;
        }
        // sector index centred under the pointer (at -90 degrees)
        float target = -(index * sweep() + sweep() / 2);
        float start = angle % 360;
        float end = target - ROUNDS * 360;
        while (end > start - ROUNDS * 360) {
            end -= 360;
        }
        animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(4000L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            angle = (Float) a.getAnimatedValue();
            invalidate();
            if (rotateListener != null) {
                rotateListener.onRotating(a);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (rotateListener != null) {
                    String name = index < prizes.size() ? prizes.get(index).getName() : "";
                    rotateListener.onRotateEnd(index, name);
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0 || prizes.isEmpty()) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        bounds.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
        canvas.save();
        canvas.rotate(angle, cx, cy);
        float sweep = sweep();
        for (int i = 0; i < prizes.size(); i++) {
            sectorPaint.setColor(SECTOR_COLORS[i % SECTOR_COLORS.length]);
            canvas.drawArc(bounds, -90 + i * sweep, sweep, true, sectorPaint);
            canvas.save();
            canvas.rotate(i * sweep + sweep / 2, cx, cy);
            String name = prizes.get(i).getName();
            canvas.drawText(name == null ? "" : name, cx, cy - size * 0.32f, textPaint);
            canvas.restore();
        }
        canvas.restore();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
