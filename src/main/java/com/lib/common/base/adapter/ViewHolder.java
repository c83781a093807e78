package com.lib.common.base.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.to.base.ui.widget.adapter.CommonViewHolder;

/** The row holder of {@link CommonAdapter}: the base library's holder, with a few more setters. */
public class ViewHolder extends CommonViewHolder {

    public ViewHolder(Context context, View view, ViewGroup parent) {
        super(context, view, parent);
    }

    public static ViewHolder create(Context context, ViewGroup parent, int layoutId) {
        return new ViewHolder(context, LayoutInflater.from(context).inflate(layoutId, parent, false), parent);
    }

    public <T extends View> T findView(int viewId) {
        return getView(viewId);
    }

    public ViewHolder setTextRes(int viewId, int textId) {
        setTextResource(viewId, textId);
        return this;
    }

    public ViewHolder setImageRes(int viewId, int resId) {
        setImageResource(viewId, resId);
        return this;
    }

    public ViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView view = getView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }
}
