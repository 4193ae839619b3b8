package com.valrevan.app.entity.activities;

import com.commonlib.entity.BaseEntity;

/**
 * 睡觉赚奖励结果: the user's score after a reward.
 */
public class SleepAwardResultEntity extends BaseEntity {
    private int score;

    public int getScore() {
        return score;
    }
}
