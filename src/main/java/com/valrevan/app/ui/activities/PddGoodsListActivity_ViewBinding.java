/*
 * Binds the three view fields of PddGoodsListActivity by id and later releases them. The
 * constructor looks up each view in source and throws IllegalStateException naming the field when
 * the id is missing or the view has the wrong type. unbind sets the fields to null, and the
 * activity's refreshLayout null checks then make late network callbacks return early.
 */
package com.valrevan.app.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.TitleBar;
import com.valrevan.app.R;

public class PddGoodsListActivity_ViewBinding implements Unbinder {
    private PddGoodsListActivity target;

    @UiThread
    public PddGoodsListActivity_ViewBinding(PddGoodsListActivity target, View source) {
        this.target = target;

        target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", ShipRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PddGoodsListActivity target = this.target;
        // target is cleared first, so a second unbind throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mytitlebar = null;
        target.recyclerView = null;
        target.refreshLayout = null;
    }
}
