package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.AppConfig;
import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.ConnectivityUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.TextHelper;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BubbleLayout extends FrameLayout implements View.OnClickListener {

    public BubbleLayout(@NonNull Context context) {
        this(context, null);
    }

    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet set) {
        this(context, set, 0);
    }

    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet set, int i) {
        super(context, set, i);
        bubbleViews = new SparseArray<>();
        EventBusUtils.register(this);
    }

    public int getFirstBubbleRecordId() {
        int i = 0;
        while (true) {
            int size = bubbleViews.size();
            if (i >= size) {
                return -1;
            }

            Object o = bubbleViews.valueAt(i);
            BubbleView bubbleInfo = (BubbleView) o;
            BubbleView.BubbleInfo bubble = bubbleInfo.getBubbleInfo();
            if (bubble != null && bubble.posX != 5) {
                return bubble.delay;
            }
            i++;
        }
    }

    private BubbleSelectListener selectListener;
    private SparseArray<BubbleView> bubbleViews;

    public void setInteraction(BubbleSelectListener interaction) {
        selectListener = interaction;
    }

    @Override
    public void onClick(View v) {
        ConnectivityUtils connectivityUtils = ConnectivityUtils.get();

        boolean connected = connectivityUtils.isConnected();

        if (!connected) {
            return;
        }

        if (!(v instanceof BubbleView)) {
            return;
        }

        BubbleSelectListener interaction = selectListener;
        if (interaction == null) {
            return;
        }
        BubbleView bubbleView = (BubbleView) v;
        BubbleView.BubbleInfo bubbleInfo = bubbleView.getBubbleInfo();
        interaction.onBubbleSelected(bubbleInfo);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMsg msg) {
        int code = msg.getCode();
        if (code == 269) {
            checkAndShowLottie();
        }
    }

    // Returns the first id in 1..4 that has no bubble yet, or -1 when all are taken.
    private int getNextBubbleId() {
        List<Integer> bubbleIds = Arrays.asList(1, 2, 3, 4);
        for (Integer id : bubbleIds) {
            BubbleView bubbleView = bubbleViews.get(id);
            if (bubbleView == null) {
                return id;
            }
        }
        return -1;
    }

    // Shows the animation once when a type-5 bubble is present; a stored flag keeps it from showing again.
    private void checkAndShowLottie() {
        TextHelper spUtils = TextHelper.getInstance(AppConfig.decodeConfig(""));
        boolean show = false;
        for (int i = 0; i < bubbleViews.size(); i++) {
            BubbleView.BubbleInfo bubbleInfo = bubbleViews.valueAt(i).getBubbleInfo();
            if (bubbleInfo.posX != 5) {
                continue;
            }
            show = !spUtils.getBoolean(AppConfig.decodeConfig(""));
            break;
        }
        if (show) {
            refreshLottieView();
            spUtils.put(AppConfig.decodeConfig(""), true);
        }
    }

    private void refreshLottieView() {
        removeLottieView();
        Context context = getContext();
        lottieView = new SafeLottieAnimationView(context);
        lottieView.setImageAssetsFolder(AppConfig.decodeConfig(""));
        lottieView.setAnimation(AppConfig.decodeConfig(""));
        lottieView.setRepeatCount(2);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                removeLottieView();
            }
        });
        lottieView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                BubbleView.BubbleInfo info = null;
                for (int i = 0; i < bubbleViews.size(); i++) {
                    BubbleView.BubbleInfo bubbleInfo = bubbleViews.valueAt(i).getBubbleInfo();
                    if (bubbleInfo.posX == 5) {
                        info = bubbleInfo;
                        break;
                    }
                }
                if (info != null && selectListener != null) {
                    selectListener.onBubbleSelected(info);
                }
                removeLottieView();
            }
        });

        int w = DensityUtils.dpToPx(80.0F);
        int h = DensityUtils.dpToPx(80.0F);
        LayoutParams lp = new LayoutParams(w, h);
        int topMargin = DensityUtils.dpToPx(200.0F);
        lp.topMargin = topMargin;
        int leftMargin = DensityUtils.dpToPx(20.0F);
        lp.leftMargin = leftMargin;
        lp.gravity = Gravity.TOP | Gravity.START;
        addView(lottieView, lp);
        lottieView.playAnimation();
    }

    final void removeLottieView() {
        if (lottieView != null) {
            removeView(lottieView);
            lottieView = null;
        }
    }

    private SafeLottieAnimationView lottieView;

    public interface BubbleSelectListener {
        public void onBubbleSelected(BubbleView.BubbleInfo view);
    }

}
