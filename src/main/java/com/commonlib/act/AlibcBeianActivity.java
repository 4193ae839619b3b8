/*
 * Shows a page in a WebView under a title bar titled 购物车, loading the address held in the
 * taobao_cart_url string. BaseActivity calls initView before initData, so the settings and the
 * client are in place before the load starts.
 */
package com.commonlib.act;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.commonlib.BaseActivity;
import com.commonlib.R;
import com.commonlib.widget.TitleBar;

/**
 * 淘宝页面: opens the Taobao shopping cart inside the app, in a WebView under a title bar.
 */
public class AlibcBeianActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_alibc_beian;
    }

    @Override
    protected void initView() {
        TitleBar titleBar = findViewById(R.id.mytitlebar);
        titleBar.setFinishActivity(this);
        titleBar.setTitle("购物车");
        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Setting a WebViewClient keeps link navigations inside this WebView instead of handing
        // them to another app.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(getString(R.string.taobao_cart_url));
    }
}
