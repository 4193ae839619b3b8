/*
 * Handles a reward response for SleepMakeMoneyActivity. On success it uses up one remaining award,
 * restarts the countdown from its full length and shows the returned score. On error it toasts the
 * server message.
 */
package com.valrevan.app.ui.activities;

import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.valrevan.app.entity.activities.SleepAwardResultEntity;

class SleepAdRewardCallback extends SimpleHttpCallback{
    /**
     * Must be assigned before the request completes, because every handler dereferences it.
     */
    SleepMakeMoneyActivity sleepActivity;

    public void onAwardResult(SleepAwardResultEntity entity){
        super.success(entity);
        sleepActivity.leftAwardTimes--;
        // Resetting remainingMillis to countDownMillis makes the new timer start from the full
        // duration, ticking every 1000 ms.
        sleepActivity.remainingMillis = sleepActivity.countDownMillis;
        sleepActivity.new CountTimer(sleepActivity.remainingMillis, 1000L).start();
        sleepActivity.score = entity.getScore();
        sleepActivity.refreshScore();
    }

    @Override
    public void success(BaseEntity entity){
        // The cast assumes the response is a SleepAwardResultEntity. Any other type throws
        // ClassCastException.
        onAwardResult((SleepAwardResultEntity)entity);
    }

    @Override
    public void error(int code, String message){
        super.error(code,message);
        ToastUtils.show(sleepActivity.mContext, message);
    }

	protected SleepAdRewardCallback(){
		super(null);
	}
}
