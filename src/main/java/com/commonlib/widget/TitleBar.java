/*
 * A horizontal title bar: a back icon, a centred title and an action slot, laid out in that order.
 * The back icon only finishes an activity after setFinishActivity is called, and the action slot
 * stays hidden until an image is set.
 */
package com.commonlib.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 标题栏: back, the title, and an optional action: an icon above its word.
 */
public class TitleBar extends LinearLayout {
    private final ImageView backView;
    private final TextView titleView;
    private final TextView actionView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // Converts 48dp to pixels for the current screen; at a density of 3 this is 144 pixels.
        // Both the back icon and the action slot are squares of this size.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        backView = new ImageView(context);
        backView.setImageResource(android.R.drawable.ic_menu_revert);
        addView(backView, new LayoutParams(size, size));
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        // Zero width with weight 1 gives the title all the space left between the two squares.
        addView(titleView, new LayoutParams(0, size, 1));
        actionView = new TextView(context);
        actionView.setGravity(Gravity.CENTER);
        actionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // INVISIBLE keeps the slot's space, so the title stays centred even when there is no
        // action.
        actionView.setVisibility(INVISIBLE);
        addView(actionView, new LayoutParams(size, size));
    }

    public void setFinishActivity(final Activity activity) {
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setActionImgRes(int resId) {
        // Puts the icon above the text. Only this call makes the slot visible; setActionText alone
        // does not.
        actionView.setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0);
        actionView.setVisibility(VISIBLE);
    }

    public void setActionText(String text) {
        actionView.setText(text);
    }

    public TextView getActionView() {
        return actionView;
    }
}
