package com.valrevan.app.entity.activities;

import com.commonlib.entity.BaseEntity;

/**
 * 走路赚奖励结果: the user's steps after a reward, and the wait (seconds) before the next double.
 */
public class WalkAwardResultEntity extends BaseEntity {
    private int step_nums;
    private int timeout;

    public int getStep_nums() {
        return step_nums;
    }

    public int getTimeout() {
        return timeout;
    }
}
