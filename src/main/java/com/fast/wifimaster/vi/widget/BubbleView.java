/*
 * A ConstraintLayout subclass that holds a BubbleInfo and an ObjectAnimator, and cancels the
 * animator when the view leaves its window. BubbleInfo carries one bubble's size, position,
 * colour, alpha, text and timing as public fields and crosses process or Bundle boundaries as a
 * Parcel, so writeToParcel and the Parcel constructor must keep one field order.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.constraintlayout.widget.ConstraintLayout;

public class BubbleView extends ConstraintLayout {
    private BubbleInfo bubbleInfo;
    private ObjectAnimator animator;

    public BubbleInfo getBubbleInfo() {
        return bubbleInfo;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The animator may still be null if no animation was set up, so it is checked before
        // cancel; cancelling stops an animation that would otherwise keep driving a detached view.
        if (animator != null) {
            animator.cancel();
        }
    }

    protected BubbleView() {
        super(null);
    }

    public static final class BubbleInfo implements Parcelable {
        public int width;
        public int height;
        public int posX;
        public int posY;
        public int radius;
        public int alpha;
        public int padding;
        public String text;
        public int duration;
        public int delay;
        public int color;

        // Fields are read in the same order writeToParcel writes them.
        protected BubbleInfo(Parcel in) {
            radius = 18;
            posX = in.readInt();
            posY = in.readInt();
            width = in.readInt();
            height = in.readInt();
            color = in.readInt();
            alpha = in.readInt();
            duration = in.readInt();
            delay = in.readInt();
            // readString returns null when null was written, so text may be null.
            text = in.readString();
            radius = in.readInt();
            padding = in.readInt();
        }

        @Override
        public int describeContents() {
            // Zero because the parcel holds only ints and a string, with no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order is the format. Swapping posX and posY here without the same swap in
            // the constructor would read each value into the other field, transposing the bubble.
            dest.writeInt(posX);
            dest.writeInt(posY);
            dest.writeInt(width);
            dest.writeInt(height);
            dest.writeInt(color);
            dest.writeInt(alpha);
            dest.writeInt(duration);
            dest.writeInt(delay);
            dest.writeString(text);
            dest.writeInt(radius);
            dest.writeInt(padding);
        }

        /**
         * The framework calls CREATOR to rebuild BubbleInfo objects and arrays when unparcelling.
         */
        public static final Parcelable.Creator<BubbleInfo> CREATOR = new Parcelable.Creator<BubbleInfo>() {
            @Override
            public BubbleInfo createFromParcel(Parcel in) {
                return new BubbleInfo(in);
            }

            @Override
            public BubbleInfo[] newArray(int size) {
                // The array holds only nulls, for the framework to fill.
                return new BubbleInfo[size];
            }
        };

    }

}
