/*
 * Reports the outcome of a request for WalkMakeMoneyActivity as a toast: a fixed success text, or
 * the server's message on error.
 */
package com.valrevan.app.ui.activities;

import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;

class WalkReportingCallback extends SimpleHttpCallback{
    /**
     * Supplies the toast context. It must be set before the response arrives.
     */
    WalkMakeMoneyActivity activity;

    @Override
    public void success(BaseEntity entity){
        super.success(entity);
        ToastUtils.show(activity.mContext, "同步成功");
    }

    @Override
    public void error(int code, String message){
        super.error(code,message);
        ToastUtils.show(activity.mContext, message);
    }

	protected WalkReportingCallback(){
		super(null);
	}
}
