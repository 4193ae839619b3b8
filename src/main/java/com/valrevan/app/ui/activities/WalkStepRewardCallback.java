/*
 * Applies a reward response for WalkMakeMoneyActivity. On success it removes the entry at position
 * from the award adapter, then calls refreshStepState with text and the returned step count. On
 * error it toasts the server message.
 */
package com.valrevan.app.ui.activities;

import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.valrevan.app.entity.activities.WalkAwardResultEntity;

class WalkStepRewardCallback extends SimpleHttpCallback{
    WalkMakeMoneyActivity activity;
    /**
     * Index into awardAdapter. It must still point at the same entry when the response arrives,
     * because removal is by index.
     */
    int position;
    String text;

    public void onAwardResult(WalkAwardResultEntity entity){
        super.success(entity);
        activity.awardAdapter.removeAt(position);
        // text goes in as the third argument. The other string arguments are empty and the flag is
        // false.
        activity.refreshStepState(false, "", text, "", entity.getStep_nums());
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

	protected WalkStepRewardCallback(){
		super(null);
	}
}
