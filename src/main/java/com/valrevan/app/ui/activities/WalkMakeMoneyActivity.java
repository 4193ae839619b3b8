/*
 * Runs the walk-to-earn screen. A step-counter listener keeps sensorSteps current, and the sync
 * button reports it before reloading the user's state. The reward bubbles, the hourly reward and
 * the double button each send a request through their own callback, and each callback holds this
 * activity. The static refresh helpers are what those callbacks use to update the step count and
 * the double button.
 */
package com.valrevan.app.ui.activities;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.BaseActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.TitleBar;
import com.valrevan.app.R;
import com.valrevan.app.entity.activities.WalkUserInfoEntity;
import com.valrevan.app.entity.activities.WalkUserInfoEntity.StepAwardBean;
import com.valrevan.app.manager.RequestManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 走路赚: syncs the phone's step counter, collects the reward bubbles, the hourly reward and doubles.
 */
public class WalkMakeMoneyActivity extends BaseActivity implements SensorEventListener {
    /**
     * Package-private along with the next three fields, for the callbacks and the double listener
     * in this package.
     */
    AwardAdapter awardAdapter;
    /**
     * WalkDoubleRewardClickListener refuses a double once this is 0 or less.
     */
    int leftAwardTimes;
    /**
     * Set when a bubble is tapped and sent with the next double. It stays "" until the first tap.
     */
    String lastRewardId = "";
    /**
     * Non-null exactly while a double countdown runs, and the double listener refuses clicks then.
     * refreshDoubleState(false) clears it.
     */
    CountDownTimer doubleTimer;

    /**
     * The step counter sensor reports a running total, cast to int here. It stays 0 until the
     * first event arrives.
     */
    private int sensorSteps;
    private SensorManager sensorManager;
    private TextView stepNumsView;
    private TextView sensorStepsView;
    private TextView walkMsgView;
    private TextView doubleView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_walk_make_money;
    }

    @Override
    protected void initView() {
        TitleBar titleBar = findViewById(R.id.mytitlebar);
        titleBar.setFinishActivity(this);
        titleBar.setTitle("走路赚");
        stepNumsView = findViewById(R.id.tv_step_nums);
        sensorStepsView = findViewById(R.id.tv_sensor_steps);
        walkMsgView = findViewById(R.id.tv_walk_msg);
        doubleView = findViewById(R.id.bt_double_reward);
        RecyclerView awardList = findViewById(R.id.rv_step_award);
        // The bubbles scroll horizontally in a single row.
        awardList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        awardAdapter = new AwardAdapter();
        awardList.setAdapter(awardAdapter);

        findViewById(R.id.bt_sync_steps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WalkReportingCallback callback = new WalkReportingCallback() {
                    @Override
                    public void success(BaseEntity entity) {
                        super.success(entity);
                        initData();
                    }
                };
                callback.activity = WalkMakeMoneyActivity.this;
                // Sends the latest counter reading as text, then reloads the user's state once the
                // report succeeds.
                RequestManager.walkReporting(String.valueOf(sensorSteps), callback);
            }
        });
        findViewById(R.id.bt_hour_reward).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WalkHourRewardCallback callback = new WalkHourRewardCallback();
                callback.activity = WalkMakeMoneyActivity.this;
                RequestManager.walkHourReward(callback);
            }
        });
        WalkDoubleRewardClickListener doubleClick = new WalkDoubleRewardClickListener();
        doubleClick.activity = this;
        doubleView.setOnClickListener(doubleClick);

        sensorManager = (SensorManager) getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        // This is null on devices without a step counter. No listener is registered then, so
        // sensorSteps stays 0.
        Sensor stepCounter = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (stepCounter != null) {
            sensorManager.registerListener(this, stepCounter, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    protected void initData() {
        RequestManager.walkUserInfo(new SimpleHttpCallback(mContext) {
            @Override
            public void success(BaseEntity entity) {
                showUserInfo((WalkUserInfoEntity) entity);
            }

            public void showUserInfo(WalkUserInfoEntity info) {
                leftAwardTimes = info.getLeft_award_times();
                // A missing list becomes an empty one, so the adapter never holds null.
                awardAdapter.setDataList(info.getList() == null ? new ArrayList<StepAwardBean>() : info.getList());
                showStepNums(WalkMakeMoneyActivity.this, info.getStep_nums());
                // A reload does not cut a running countdown short; the label is only reset when no
                // timer is active.
                if (doubleTimer == null) {
                    refreshDoubleState(WalkMakeMoneyActivity.this, false, 0);
                }
            }

            @Override
            public void error(int code, String message) {
                ToastUtils.show(mContext, message);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops sensor events from reaching this destroyed activity.
        sensorManager.unregisterListener(this);
        if (doubleTimer != null) {
            doubleTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // values[0] is a float total of steps; the cast drops any fraction.
        sensorSteps = (int) event.values[0];
        sensorStepsView.setText("手机计步：" + sensorSteps + "步");
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Shows the steps and, where given, the title, award and tip of what just happened.
     */
    void refreshStepState(boolean isDouble, String title, String award, String tip, int stepNums) {
        showStepNums(this, stepNums);
        // The message line is left unchanged only when title, award and tip concatenate to "".
        // Otherwise it is prefixed with the double or collect word.
        String msg = title + award + tip;
        if (!msg.isEmpty()) {
            walkMsgView.setText((isDouble ? "翻倍 " : "领取 ") + msg);
        }
    }

    /**
     * Shows the steps.
     */
    static void showStepNums(WalkMakeMoneyActivity activity, int stepNums) {
        // Static and given the activity explicitly, so code holding only an activity reference can
        // call it.
        activity.stepNumsView.setText(String.valueOf(stepNums));
    }

    /**
     * Starts the countdown of timeout seconds before the next double, or shows the doubles left.
     */
    static void refreshDoubleState(final WalkMakeMoneyActivity activity, boolean counting, int timeout) {
        // Without counting, it drops the timer reference and shows the remaining count; for
        // example, 3 left shows "翻倍领取(剩3次)". The timeout is ignored in that case.
        if (!counting) {
            activity.doubleTimer = null;
            activity.doubleView.setText("翻倍领取(剩" + activity.leftAwardTimes + "次)");
        } else {
            // Cancelling first means a second countdown never leaves two timers writing to the
            // button.
            if (activity.doubleTimer != null) {
                activity.doubleTimer.cancel();
            }
            // Ticks every second for timeout seconds; for example, timeout 120 counts 120000 ms.
            activity.doubleTimer = new CountDownTimer(timeout * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Rounds up as in the sleep screen, so 59001 ms shows "00:59后可翻倍".
                    long seconds = (millisUntilFinished + 999) / 1000;
                    activity.doubleView.setText(String.format("%02d:%02d后可翻倍", seconds / 60, seconds % 60));
                }

                @Override
                public void onFinish() {
                    // The end of the countdown goes back to the label state, which also clears
                    // doubleTimer so doubles are allowed again.
                    refreshDoubleState(activity, false, 0);
                }
            }.start();
        }
    }

    /**
     * 步数奖励气泡: tapping one collects it.
     */
    class AwardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<StepAwardBean> dataList = new ArrayList<>();

        /**
         * Keeps the given list itself rather than a copy, and redraws every bubble.
         */
        void setDataList(List<StepAwardBean> list) {
            dataList = list;
            notifyDataSetChanged();
        }

        /**
         * Removes one bubble with an animation and shifts the positions of the bubbles after it.
         */
        void removeAt(int position) {
            dataList.remove(position);
            notifyItemRemoved(position);
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The item layout's root is cast to TextView when binding, so item_step_award must
            // have a TextView at its root.
            return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_step_award, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
            final StepAwardBean award = dataList.get(position);
            ((TextView) holder.itemView).setText(award.getText());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Recorded before the request, so the double button uses this bubble's id even
                    // if the collect request fails.
                    lastRewardId = award.getId();
                    WalkStepRewardCallback callback = new WalkStepRewardCallback();
                    callback.activity = WalkMakeMoneyActivity.this;
                    // Reads the position at click time rather than the bound one, since earlier
                    // removals may have shifted it.
                    callback.position = holder.getAdapterPosition();
                    callback.text = award.getText();
                    RequestManager.walkStepReward(award.getId(), callback);
                }
            });
        }
    }
}
