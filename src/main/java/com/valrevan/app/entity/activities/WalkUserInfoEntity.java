/*
 * Holds a walking-reward status reply: the step count, the count of doubles left, and a list of
 * reward bubbles, each with an id and a text.
 */
package com.valrevan.app.entity.activities;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 走路赚用户状态: today's steps, the reward bubbles waiting to be collected, and the doubles left.
 */
public class WalkUserInfoEntity extends BaseEntity {
    private int step_nums;
    private int left_award_times;
    /**
     * May be null if the reply has no list field, since Gson then leaves it unset.
     */
    private List<StepAwardBean> list;

    public int getStep_nums() {
        return step_nums;
    }

    public int getLeft_award_times() {
        return left_award_times;
    }

    public List<StepAwardBean> getList() {
        return list;
    }

    public static class StepAwardBean {
        private String id;
        private String text;

        public String getId() {
            return id;
        }

        public String getText() {
            return text;
        }
    }
}
