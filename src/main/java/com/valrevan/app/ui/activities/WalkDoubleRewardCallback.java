/*
 * Applies a reward response to the WalkMakeMoneyActivity reached through owner.activity. On
 * success it uses up one remaining award, shows the returned step count, and sets the double state
 * to true with the returned timeout. On error it toasts the server message.
 */
package com.valrevan.app.ui.activities;

import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.valrevan.app.entity.activities.WalkAwardResultEntity;

class WalkDoubleRewardCallback extends SimpleHttpCallback{
    /**
     * Must be set, with a non-null activity, before the response arrives.
     */
    WalkDoubleRewardClickListener owner;

    public void onAwardResult(WalkAwardResultEntity entity){
        super.success(entity);
        owner.activity.leftAwardTimes--;
        WalkMakeMoneyActivity.showStepNums(owner.activity, entity.getStep_nums());
        WalkMakeMoneyActivity.refreshDoubleState(owner.activity, true, entity.getTimeout());
    }

    @Override
    public void success(BaseEntity entity){
        // The cast assumes the response is a WalkAwardResultEntity.
        onAwardResult((WalkAwardResultEntity)entity);
    }

    @Override
    public void error(int code, String message){
        super.error(code,message);
        ToastUtils.show(owner.activity.mContext, message);
    }

	protected WalkDoubleRewardCallback(){
		super(null);
	}
}
