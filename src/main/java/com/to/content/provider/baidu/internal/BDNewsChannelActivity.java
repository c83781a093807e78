package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.to.tosdk.R;

/**
 * All news channels under tabs, full screen.
 */
public class BDNewsChannelActivity extends AppCompatActivity {
    private static final String EXTRA_EXTERNAL = "external";

    public static void start(Activity activity, boolean external) {
        activity.startActivity(new Intent(activity, BDNewsChannelActivity.class).putExtra(EXTRA_EXTERNAL, external));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_news);
        findViewById(R.id.to_news_title).setOnClickListener(v -> finish());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.to_news_container,
                    NewsPagerFragment.newInstance(2, getIntent().getBooleanExtra(EXTRA_EXTERNAL, false))).commit();
        }
    }
}
