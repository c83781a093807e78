package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.to.tosdk.R;

/**
 * One news channel, full screen.
 */
public class BDNewsActivity extends AppCompatActivity {
    private static final String EXTRA_CHANNEL = "channel";
    private static final String EXTRA_EXTERNAL = "external";

    public static void start(Activity activity, NewsChannel channel, boolean external) {
        activity.startActivity(new Intent(activity, BDNewsActivity.class)
                .putExtra(EXTRA_CHANNEL, channel).putExtra(EXTRA_EXTERNAL, external));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_news);
        NewsChannel channel = getIntent().getParcelableExtra(EXTRA_CHANNEL);
        TextView title = findViewById(R.id.to_news_title);
        title.setText(channel == null ? "" : channel.channelName);
        title.setOnClickListener(v -> finish());
        if (savedInstanceState == null && channel != null) {
            getSupportFragmentManager().beginTransaction().add(R.id.to_news_container,
                    NewsFeedFragment.newInstance(channel, getIntent().getBooleanExtra(EXTRA_EXTERNAL, false))).commit();
        }
    }
}
