package com.chad.library.ud6e0.ud6e0.uc6cc;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class ud6e0 implements uc6e8 {
    private final float 훠;

    public ud6e0() {
        this(0.0f);
    }

    public ud6e0(float from) {
        훠 = from;
    }

    @Override
    public Animator[] 훠(View target) {
        return new Animator[] { ObjectAnimator.ofFloat(target, "alpha", 훠, 1.0f) };
    }
}
