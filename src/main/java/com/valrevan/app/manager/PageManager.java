/*
 * Opens the search page by starting SearchActivity from the given context with a plain explicit
 * intent.
 */
package com.valrevan.app.manager;

import android.content.Context;
import android.content.Intent;

import com.valrevan.app.ui.activities.SearchActivity;

/**
 * 页面跳转
 */
public class PageManager {

    public static void gotoSearchPage(Context context) {
        context.startActivity(new Intent(context, SearchActivity.class));
    }
}
