/*
 * Rolls a TextView's number from the last value set to a new one over 600 ms, showing each step as
 * text.
 */
package com.valrevan.app.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 数字滚动: a TextView that rolls its number up or down to the new value.
 */
public class ScrollingDigitalAnimation extends TextView {
    private static final long DURATION = 600;

    /**
     * The last target set, starting at 0, so the first call counts up from 0.
     */
    private int number;

    public ScrollingDigitalAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumber(int target) {
        ValueAnimator animator = ValueAnimator.ofInt(number, target);
        animator.setDuration(DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setText(String.valueOf(animation.getAnimatedValue()));
            }
        });
        // Stored before the animation runs, so the next call starts from this target.
        number = target;
        animator.start();
    }
}
