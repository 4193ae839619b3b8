/*
 * Gives each ShipRefreshLayout the classic pull-down header and pull-up footer, set in the
 * constructor that is used when the layout is inflated from XML.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 下拉刷新、上拉加载布局, with the classic header and footer.
 */
public class ShipRefreshLayout extends SmartRefreshLayout {

    public ShipRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both are built with the layout's own context.
        setRefreshHeader(new ClassicsHeader(context));
        setRefreshFooter(new ClassicsFooter(context));
    }
}
