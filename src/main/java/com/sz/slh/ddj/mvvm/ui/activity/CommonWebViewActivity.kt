/*
 * Loads the page named by the WEB_URL extra in a WebView. The page title is mirrored into the
 * shared title bar, whose back action closes the screen.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.sz.slh.ddj.R
import com.sz.slh.ddj.base.BaseActivity
import com.sz.slh.ddj.databinding.LayoutTitleCommonBinding
import com.sz.slh.ddj.utils.IntentUtils

/**
 * 通用网页: 显示 WEB_URL 传入的页面, 标题栏显示网页标题
 */
class CommonWebViewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_web_view)

        val titleBinding = LayoutTitleCommonBinding.bind(findViewById(R.id.title_common_web_view))
        titleBinding.back = View.OnClickListener { finish() }

        val webView = findViewById<WebView>(R.id.wv_common_web_view)
        // 帮助、协议页面依赖脚本
        webView.settings.javaScriptEnabled = true
        // 页面内的链接在本页打开
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                // Called again on each navigation that reports a title, so the bar follows the
                // page currently shown.
                titleBinding.title = title
            }
        }
        // Without the extra nothing is loaded and the WebView stays blank.
        intent.getStringExtra(IntentUtils.key.WEB_URL)?.let { webView.loadUrl(it) }
    }
}
