// Stand-in for GuideView's GuideBuilder (com.binioter.guideview): collects the target view, the overlay's alpha, the
// components and the visibility listener; the highlight's padding and corner and the switches (set under the first
// commit's short names) are held as given.
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuideBuilder {
    View targetView;
    int alpha = 150;
    int padding;
    int corner;
    boolean[] switches = new boolean[3];
    OnVisibilityChangedListener listener;
    final List<Component> components = new ArrayList<>();

    public GuideBuilder setTargetView(View view) {
        targetView = view;
        return this;
    }

    /** The overlay's alpha, 0 to 255. */
    public GuideBuilder setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public GuideBuilder setHighTargetPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public GuideBuilder setHighTargetCorner(int corner) {
        this.corner = corner;
        return this;
    }

    public GuideBuilder 훠(boolean value) {
        switches[0] = value;
        return this;
    }

    public GuideBuilder 워(boolean value) {
        switches[1] = value;
        return this;
    }

    public GuideBuilder 웨(boolean value) {
        switches[2] = value;
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        components.add(component);
        return this;
    }

    public Guide createGuide() {
        return new Guide(this);
    }

    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }
}
