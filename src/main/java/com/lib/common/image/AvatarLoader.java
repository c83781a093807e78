package com.lib.common.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/** Loads a picture from its address into an image view, through Glide. */
public class AvatarLoader {

    private static final AvatarLoader INSTANCE = new AvatarLoader();

    public static AvatarLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, String url, RequestOptions options, ImageView view) {
        Glide.with(context).load(url).apply(options).into(view);
    }

    public void loadAvatar(Context context, String url, RequestOptions options, ImageView view) {
        load(context, url, options, view);
    }

    public void loadImage(Context context, String url, RequestOptions options, ImageView view) {
        load(context, url, options, view);
    }
}
