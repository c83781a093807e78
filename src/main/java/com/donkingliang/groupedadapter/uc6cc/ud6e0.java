package com.donkingliang.groupedadapter.uc6cc;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * description: 组适配器的ViewHolder
 */
public class ud6e0 extends RecyclerView.ViewHolder {

    private SparseArray<View> 훠;

    public ud6e0(View itemView) {
        super(itemView);
        훠 = new SparseArray<>();
    }

    /**
     * 获取布局中的控件
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T 훠(int viewId) {
        View view = 훠.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            훠.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * 设置TextView的内容
     */
    public ud6e0 훠(int viewId, String text) {
        TextView tv = 훠(viewId);
        tv.setText(text);
        return this;
    }

    /**
     * 设置ImageView的资源
     */
    public ud6e0 훠(int viewId, int resId) {
        ImageView iv = 훠(viewId);
        iv.setImageResource(resId);
        return this;
    }

    /**
     * 设置ImageView的图片
     */
    public ud6e0 훠(int viewId, Drawable drawable) {
        ImageView iv = 훠(viewId);
        iv.setImageDrawable(drawable);
        return this;
    }
}
