/*
 * Sets up a ProgressBar as an always-spinning loading indicator.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 加载中: a plain spinning loading indicator.
 */
public class CommonLoadingView extends ProgressBar {

    public CommonLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Indeterminate mode spins without showing any progress amount.
        setIndeterminate(true);
    }
}
