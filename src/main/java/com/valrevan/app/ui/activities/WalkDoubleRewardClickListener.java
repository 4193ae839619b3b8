package com.valrevan.app.ui.activities;

import android.view.View;

import com.commonlib.util.ToastUtils;
import com.valrevan.app.manager.RequestManager;

/**
 * 翻倍领取: doubles the last collected reward, once the countdown is over and while doubles are left.
 */
class WalkDoubleRewardClickListener implements View.OnClickListener {
    /**
     * Must be set before the listener is attached.
     */
    WalkMakeMoneyActivity activity;

    @Override
    public void onClick(View v) {
        // The remaining count is checked first, then the countdown. A non-null doubleTimer means a
        // countdown is running.
        if (activity.leftAwardTimes <= 0) {
            ToastUtils.show(activity.mContext, "今日翻倍次数已用完");
        } else if (activity.doubleTimer != null) {
            ToastUtils.show(activity.mContext, "倒计时结束后再来翻倍");
        } else {
            WalkDoubleRewardCallback callback = new WalkDoubleRewardCallback();
            callback.owner = this;
            // Doubles the bubble last tapped, whose id the adapter stored in lastRewardId.
            RequestManager.walkDoubleReward(activity.lastRewardId, callback);
        }
    }
}
