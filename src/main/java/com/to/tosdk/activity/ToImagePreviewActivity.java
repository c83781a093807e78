package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.to.tosdk.R;

/**
 * Shows an image of a web page full screen; a tap closes it.
 */
public class ToImagePreviewActivity extends AppCompatActivity {
    private static final String EXTRA_URL = "to_image_url";

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, ToImagePreviewActivity.class).putExtra(EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_image_preview);
        ImageView image = findViewById(R.id.to_preview_image);
        image.setOnClickListener(v -> finish());
        Glide.with(this).load(getIntent().getStringExtra(EXTRA_URL)).into(image);
    }
}
