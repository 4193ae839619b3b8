/*
 * Binds the views of SleepMakeMoneyActivity by id and wires five clickable views to its single
 * onViewClicked handler, then undoes both in unbind. Each required lookup throws
 * IllegalStateException with the quoted description when the id is missing or the view has the
 * wrong type. The five clickable views are also kept in private fields, because unbind must detach
 * their listeners after the activity's fields are cleared. Three of them, iv_back, bt_rule and
 * loading_iv_back, are bound only for clicks and have no activity field.
 */
package com.valrevan.app.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.CommonLoadingView;
import com.valrevan.app.R;
import com.valrevan.app.widget.ScrollingDigitalAnimation;

public class SleepMakeMoneyActivity_ViewBinding implements Unbinder {
    private SleepMakeMoneyActivity target;

    /**
     * Saved click targets, kept only so unbind can detach their listeners. Each listener holds a
     * reference to target.
     */
    private View viewBtAdVideo;

    private View viewSleepGotoBt;

    private View viewIvBack;

    private View viewBtRule;

    private View viewLoadingIvBack;

    @UiThread
    public SleepMakeMoneyActivity_ViewBinding(final SleepMakeMoneyActivity target, View source) {
        this.target = target;

        // Reused for every view that receives a click listener.
        View view;
        target.statusbarBg = Utils.findRequiredView(source, R.id.statusbar_bg, "field 'statusbarBg'");
        target.tv_welcome_title = Utils.findRequiredViewAsType(source, R.id.tv_welcome_title, "field 'tv_welcome_title'", TextView.class);
        target.tv_title_info = Utils.findRequiredViewAsType(source, R.id.tv_title_info, "field 'tv_title_info'", TextView.class);
        target.tv_sleep_money = Utils.findRequiredViewAsType(source, R.id.tv_sleep_money, "field 'tv_sleep_money'", TextView.class);
        target.sleep_invite_recyclerView = Utils.findRequiredViewAsType(source, R.id.sleep_invite_recyclerView, "field " +
                "'sleep_invite_recyclerView'", RecyclerView.class);
        target.score_number = Utils.findRequiredViewAsType(source, R.id.score_number, "field 'score_number'", ScrollingDigitalAnimation.class);
        target.score_number_des = Utils.findRequiredViewAsType(source, R.id.score_number_des, "field 'score_number_des'", TextView.class);
        // bt_ad_video stays a plain View, so no cast is done.
        view = Utils.findRequiredView(source, R.id.bt_ad_video, "field 'bt_ad_video' and method 'onViewClicked'");
        target.bt_ad_video = view;
        viewBtAdVideo = view;
        // DebouncingOnClickListener drops rapid repeat clicks. Every bound view forwards to
        // target.onViewClicked, which receives the clicked view and tells the five apart by it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_bear_talk_msg = Utils.findRequiredViewAsType(source, R.id.tv_bear_talk_msg, "field 'tv_bear_talk_msg'", TextView.class);
        target.view_bear_talk_msg = Utils.findRequiredView(source, R.id.view_bear_talk_msg, "field 'view_bear_talk_msg'");
        view = Utils.findRequiredView(source, R.id.sleep_goto_bt, "field 'sleep_goto_bt' and method 'onViewClicked'");
        // The view is looked up once and then cast, so the same instance serves both the field and
        // the listener. castView throws if the view is not a TextView.
        target.sleep_goto_bt = Utils.castView(view, R.id.sleep_goto_bt, "field 'sleep_goto_bt'", TextView.class);
        viewSleepGotoBt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sleep_bear = Utils.findRequiredViewAsType(source, R.id.iv_sleep_bear, "field 'sleep_bear'", ImageView.class);
        target.sleep_root_layout = Utils.findRequiredView(source, R.id.sleep_root_layout, "field 'sleep_root_layout'");
        target.tv_sleep_bubble = Utils.findRequiredViewAsType(source, R.id.tv_sleep_bubble, "field 'tv_sleep_bubble'", TextView.class);
        target.tv_sleep_gold = Utils.findRequiredView(source, R.id.tv_sleep_gold, "field 'tv_sleep_gold'");
        target.sleep_root_bg = Utils.findRequiredViewAsType(source, R.id.sleep_root_bg, "field 'sleep_root_bg'", ImageView.class);
        target.loading_page = Utils.findRequiredView(source, R.id.loading_page, "field 'loading_page'");
        target.loading_statusbarBg = Utils.findRequiredView(source, R.id.loading_statusbar_bg, "field 'loading_statusbarBg'");
        target.iv_empty_loading = Utils.findRequiredViewAsType(source, R.id.iv_empty_loading, "field 'iv_empty_loading'", CommonLoadingView.class);
        target.loading_error_msg = Utils.findRequiredViewAsType(source, R.id.loading_error_msg, "field 'loading_error_msg'", TextView.class);
        target.loading_refresh_bt = Utils.findRequiredViewAsType(source, R.id.loading_refresh_bt, "field 'loading_refresh_bt'", TextView.class);
        // Click-only binding: the description names only the method, because there is no field to
        // assign.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_rule, "method 'onViewClicked'");
        viewBtRule = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.loading_iv_back, "method 'onViewClicked'");
        viewLoadingIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SleepMakeMoneyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing this.target first makes a repeated unbind throw instead of clearing everything
        // again.
        this.target = null;

        target.statusbarBg = null;
        target.tv_welcome_title = null;
        target.tv_title_info = null;
        target.tv_sleep_money = null;
        target.sleep_invite_recyclerView = null;
        target.score_number = null;
        target.score_number_des = null;
        target.bt_ad_video = null;
        target.tv_bear_talk_msg = null;
        target.view_bear_talk_msg = null;
        target.sleep_goto_bt = null;
        target.sleep_bear = null;
        target.sleep_root_layout = null;
        target.tv_sleep_bubble = null;
        target.tv_sleep_gold = null;
        target.sleep_root_bg = null;
        target.loading_page = null;
        target.loading_statusbarBg = null;
        target.iv_empty_loading = null;
        target.loading_error_msg = null;
        target.loading_refresh_bt = null;

        // Detaching each listener removes the view's reference to the activity, which the
        // anonymous listeners capture. This works after the fields above are cleared because the
        // click views are held separately.
        viewBtAdVideo.setOnClickListener(null);
        viewBtAdVideo = null;
        viewSleepGotoBt.setOnClickListener(null);
        viewSleepGotoBt = null;
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewBtRule.setOnClickListener(null);
        viewBtRule = null;
        viewLoadingIvBack.setOnClickListener(null);
        viewLoadingIvBack = null;
    }
}
