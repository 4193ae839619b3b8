package com.valrevan.app.ui.activities;

import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;

class WalkReportingCallback extends SimpleHttpCallback{
    WalkMakeMoneyActivity activity;

    @Override
    public void success(BaseEntity entity){
        super.success(entity);
        ToastUtils.show(activity.mContext, "同步成功");
    }

    @Override
    public void error(int i, String s){
        super.error(i,s);
        ToastUtils.show(activity.mContext, s);
    }

	protected WalkReportingCallback(){
		super(null);
	}
}
