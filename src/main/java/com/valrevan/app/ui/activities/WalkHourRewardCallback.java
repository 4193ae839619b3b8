/*
 * Applies a reward response to WalkMakeMoneyActivity. Success passes the returned step count to
 * refreshStepState along with false and three empty strings. An error toasts the server message.
 */
package com.valrevan.app.ui.activities;

import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.valrevan.app.entity.activities.WalkAwardResultEntity;

class WalkHourRewardCallback extends SimpleHttpCallback{
    /**
     * Must be assigned before the request completes, because both handlers use it.
     */
    WalkMakeMoneyActivity activity;

    public void onAwardResult(WalkAwardResultEntity entity){
        super.success(entity);
        activity.refreshStepState(false, "", "", "", entity.getStep_nums());
    }

    @Override
    public void success(BaseEntity entity){
        onAwardResult((WalkAwardResultEntity)entity);
    }

    @Override
    public void error(int code, String message){
        super.error(code,message);
        ToastUtils.show(activity.mContext, message);
    }

	protected WalkHourRewardCallback(){
		super(null);
	}
}
