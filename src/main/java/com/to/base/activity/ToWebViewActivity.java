package com.to.base.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.to.tosdk.R;
import com.to.tosdk.helper.HrefInterface;
import com.to.tosdk.helper.ImageInterface;

/**
 * Shows a web page (agreements, rules) with a title bar; the page's links and images reach the
 * app through the href and image script interfaces.
 */
public class ToWebViewActivity extends AppCompatActivity {
    private static final String EXTRA_URL = "to_web_url";
    private static final String EXTRA_TITLE = "to_web_title";
    private static final String EXTRA_SHOW_TITLE = "to_web_show_title";

    private WebView webView;

    public static void launch(Context context, String url, String title, boolean showTitleBar, int requestCode) {
        Intent intent = new Intent(context, ToWebViewActivity.class)
                .putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_SHOW_TITLE, showTitleBar);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, ToWebViewActivity.class)
                .putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_SHOW_TITLE, true);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openUrl(Activity activity, String url, String title) {
        start(activity, url, title);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_web);
        Intent intent = getIntent();
        TextView title = findViewById(R.id.to_web_title);
        title.setText(intent.getStringExtra(EXTRA_TITLE));
        findViewById(R.id.to_web_bar).setVisibility(intent.getBooleanExtra(EXTRA_SHOW_TITLE, true) ? View.VISIBLE : View.GONE);
        findViewById(R.id.to_web_back).setOnClickListener(v -> onBackPressed());
        webView = findViewById(R.id.to_web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.addJavascriptInterface(new HrefInterface(this), "href");
        webView.addJavascriptInterface(new ImageInterface(this), "image");
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                if (TextUtils.isEmpty(title.getText())) {
                    title.setText(pageTitle);
                }
            }
        });
        String url = intent.getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
