/*
 * Shows a web page inside a WebView. Other screens start it with a URL and an optional title
 * placed in intent extras under URL_EXTRA and TITLE_EXTRA. initView turns on JavaScript and DOM
 * storage, points the database path at a private directory, loads the URL in place and binds the
 * close button to finish. On Android M and later, scrolling switches the title bar between
 * transparent at the top and white further down.
 */
package com.fast.wifimaster.vi.ac

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.databinding.ActivityWebBinding
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseVBActivity
import com.lib.common.utils.TitleBarUtils

class WebActivity : BaseVBActivity<ActivityWebBinding>() {

    companion object {
        @JvmField
        val URL_EXTRA: String = AppConfig.decodeConfig("WANOa0YWDg==")
        @JvmField
        val TITLE_EXTRA: String = AppConfig.decodeConfig("WANOa0cNFg5I")
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setLightMode(this)
        TitleBarUtils.fitTitleLayout(this, binding.titleLayout)
        binding.ivClose.setOnClickListener {
            finish()
        }
        val web = binding.webView
        web.settings.javaScriptEnabled = true
        web.settings.javaScriptCanOpenWindowsAutomatically = true
        web.settings.setBlockNetworkImage(false)
        web.settings.domStorageEnabled = true
        web.settings.setAppCacheEnabled(false)
        web.settings.setDatabaseEnabled(true)
        web.settings.setUseWideViewPort(true)
        web.settings.setLoadWithOverviewMode(true)
        web.settings.setCacheMode(WebSettings.LOAD_DEFAULT)
        web.settings.setAppCacheMaxSize(1048576L)
        // The database path points at an app-private directory from getDir.
        val cacheDir = getDir(AppConfig.decodeConfig("UAdUXFY="), Context.MODE_PRIVATE)
        web.settings.databasePath = cacheDir.path
        web.settings.setSupportZoom(false)
        web.settings.setBuiltInZoomControls(false)
        web.settings.setDisplayZoomControls(false)
        web.settings.setSupportMultipleWindows(true)
        web.settings.setSavePassword(false)
        // The mixed content setter exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            web.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        binding.webView.webViewClient = object : WebViewClient() {
            // Returning false lets this WebView load every link itself instead of passing it to
            // another app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return false
            }
        }
        val intent = intent
        val url = intent.getStringExtra(URL_EXTRA)
        val title = intent.getStringExtra(TITLE_EXTRA)
        // A missing or empty title leaves the layout's existing title text unchanged.
        if (title.isNullOrEmpty().not()) {
            binding.tvTitle.text = title
        }
        // With no URL the WebView stays blank.
        if (!url.isNullOrEmpty()) {
            binding.webView.loadUrl(url)
        }

        // View.setOnScrollChangeListener needs API 23, so older devices keep a fixed title bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // At the top of the page the title is hidden and the bar becomes transparent
            binding.webView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                if (scrollY == 0) {
                    binding?.tvTitle?.visibility = View.GONE
                    binding?.titleLayout?.setBackgroundColor(getColor(android.R.color.transparent))
                    StatusBarUtil.setColor(this@WebActivity, 0, 0)
                } else {
                    binding?.tvTitle?.visibility = View.VISIBLE
                    binding?.titleLayout?.setBackgroundColor(getColor(R.color.white))
                    // As an ARGB int, -1 is opaque white and 0 is transparent, so the status bar
                    // matches the title bar in each state.
                    StatusBarUtil.setColor(this@WebActivity, -1, 0)
                }
            }
        }
    }

}
