/*
 * Starts AlibcShoppingCartActivity without any server, since nothing here waits for a reply, and
 * checks that its web_view was last asked to load the taobao_cart_url string.
 */
package com.valrevan.app.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.valrevan.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlibcShoppingCartActivityTest {

    @Test
    public void opensTheTaobaoCartInItsWebView() {
        AlibcShoppingCartActivity activity = Robolectric.buildActivity(AlibcShoppingCartActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        // getLastLoadedUrl is Robolectric's record of the most recent loadUrl call on that
        // WebView.
        assertEquals(activity.getString(R.string.taobao_cart_url), shadowOf(webView).getLastLoadedUrl());
    }
}
