package com.chad.library.ud6e0.ud6e0.uc6cc;

import android.animation.Animator;
import android.view.View;

/**
 * 获取动画集的逻辑
 */
public interface uc6e8 {
    Animator[] 훠(View target);
}
