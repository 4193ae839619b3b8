package com.valrevan.app.entity.activities;

import com.commonlib.entity.BaseEntity;

/**
 * 睡觉赚用户状态: the score, whether the user is asleep, the ad rewards left today,
 * the wait between them (seconds), the rule, and the screen's texts.
 */
public class SleepUserInfoEntity extends BaseEntity {
    private int score;
    private int is_sleep;
    private int left_award_times;
    private int countdown;
    private String rule;
    private String welcome_title;
    private String title_info;
    private String bear_msg;

    public int getScore() {
        return score;
    }

    public int getIs_sleep() {
        return is_sleep;
    }

    public int getLeft_award_times() {
        return left_award_times;
    }

    public int getCountdown() {
        return countdown;
    }

    public String getRule() {
        return rule;
    }

    public String getWelcome_title() {
        return welcome_title;
    }

    public String getTitle_info() {
        return title_info;
    }

    public String getBear_msg() {
        return bear_msg;
    }
}
