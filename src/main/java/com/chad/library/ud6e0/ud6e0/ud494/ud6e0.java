package com.chad.library.ud6e0.ud6e0.ud494;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

/**
 * 自定义加载视图的规范
 */
public abstract class ud6e0 {

    private int 훠 = 1;
    private boolean 웨 = false;

    /**
     * 该View的布局文件
     */
    @LayoutRes
    public abstract int 훠();

    /**
     * 正在加载状态
     */
    @IdRes
    protected abstract int 뭐();

    /**
     * 加载失败状态
     */
    @IdRes
    protected abstract int 워();

    /**
     * 无更多数据的状态
     */
    @IdRes
    protected abstract int 웨();

    private void 워(com.chad.library.ud6e0.ud6e0.uc6e8 listener, boolean visible) {
        listener.훠(뭐(), visible);
    }

    private void 웨(com.chad.library.ud6e0.ud6e0.uc6e8 listener, boolean visible) {
        listener.훠(워(), visible);
    }

    private void 훠(com.chad.library.ud6e0.ud6e0.uc6e8 listener, boolean visible) {
        int endViewId = 웨();
        if (endViewId != 0) {
            listener.훠(endViewId, visible);
        }
    }

    public final boolean 쭤() {
        if (웨() == 0) {
            return true;
        }

        return 웨;
    }

    public int 풔() {
        return 훠;
    }

    public void 훠(int loadMoreStatus) {
        this.훠 = loadMoreStatus;
    }

    /**
     * 按当前状态切换各View的可见性
     */
    public void 훠(com.chad.library.ud6e0.ud6e0.uc6e8 listener) {
        switch (훠) {
            case 1:
                워(listener, false);
                웨(listener, false);
                훠(listener, false);
                break;
            case 2:
                워(listener, true);
                웨(listener, false);
                훠(listener, false);
                break;
            case 3:
                워(listener, false);
                웨(listener, true);
                훠(listener, false);
                break;
            case 4:
                워(listener, false);
                웨(listener, false);
                훠(listener, true);
                break;
        }
    }
}
