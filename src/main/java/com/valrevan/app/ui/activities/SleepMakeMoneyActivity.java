/*
 * Runs the sleep-to-earn screen. initData loads the user's state while a loading page covers the
 * screen, and the refresh button retries that same load. The main button starts sleep or wakes up
 * depending on isSleep. The ad button asks for a reward only while times are left and no countdown
 * is running. CountTimer feeds remainingMillis, which the ad button checks, and the helper
 * callbacks reach back through their sleepActivity field.
 */
package com.valrevan.app.ui.activities;

import android.app.AlertDialog;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlib.BaseActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.CommonLoadingView;
import com.valrevan.app.R;
import com.valrevan.app.entity.activities.SleepAwardResultEntity;
import com.valrevan.app.entity.activities.SleepUserInfoEntity;
import com.valrevan.app.manager.RequestManager;
import com.valrevan.app.widget.ScrollingDigitalAnimation;

/**
 * 睡觉赚: sleep and wake up for a score, and claim ad rewards between countdowns.
 */
public class SleepMakeMoneyActivity extends BaseActivity {
    @BindView(R.id.statusbar_bg)
    View statusbarBg;
    @BindView(R.id.tv_welcome_title)
    TextView tv_welcome_title;
    @BindView(R.id.tv_title_info)
    TextView tv_title_info;
    @BindView(R.id.tv_sleep_money)
    TextView tv_sleep_money;
    @BindView(R.id.sleep_invite_recyclerView)
    RecyclerView sleep_invite_recyclerView;
    @BindView(R.id.score_number)
    ScrollingDigitalAnimation score_number;
    @BindView(R.id.score_number_des)
    TextView score_number_des;
    @BindView(R.id.bt_ad_video)
    View bt_ad_video;
    @BindView(R.id.tv_bear_talk_msg)
    TextView tv_bear_talk_msg;
    @BindView(R.id.view_bear_talk_msg)
    View view_bear_talk_msg;
    @BindView(R.id.sleep_goto_bt)
    TextView sleep_goto_bt;
    @BindView(R.id.iv_sleep_bear)
    ImageView sleep_bear;
    @BindView(R.id.sleep_root_layout)
    View sleep_root_layout;
    @BindView(R.id.tv_sleep_bubble)
    TextView tv_sleep_bubble;
    @BindView(R.id.tv_sleep_gold)
    View tv_sleep_gold;
    @BindView(R.id.sleep_root_bg)
    ImageView sleep_root_bg;
    @BindView(R.id.loading_page)
    View loading_page;
    @BindView(R.id.loading_statusbar_bg)
    View loading_statusbarBg;
    @BindView(R.id.iv_empty_loading)
    CommonLoadingView iv_empty_loading;
    @BindView(R.id.loading_error_msg)
    TextView loading_error_msg;
    @BindView(R.id.loading_refresh_bt)
    TextView loading_refresh_bt;

    /**
     * Package-private along with the next three fields, so other classes in this package can read
     * them.
     */
    int score;
    int leftAwardTimes;
    /**
     * Set on every CountTimer tick and reset to 0 when it finishes. Any value above 0 blocks the
     * ad reward.
     */
    long remainingMillis;
    /**
     * The wait in milliseconds, taken from the reply's countdown in seconds. For example, 90
     * becomes 90000.
     */
    long countDownMillis;

    private boolean isSleep;
    private String rule;
    /**
     * The one running CountTimer. Each new CountTimer cancels and replaces the old one.
     */
    private CountTimer countTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sleep_make_money;
    }

    @Override
    protected void initView() {
        // Retry simply reruns the whole load.
        loading_refresh_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        // Every load, including a retry, resets the loading page to its spinner state.
        loading_page.setVisibility(View.VISIBLE);
        iv_empty_loading.setVisibility(View.VISIBLE);
        loading_error_msg.setVisibility(View.GONE);
        loading_refresh_bt.setVisibility(View.GONE);
        RequestManager.sleepUserInfo(new SimpleHttpCallback(mContext) {
            @Override
            public void success(BaseEntity entity) {
                showUserInfo((SleepUserInfoEntity) entity);
            }

            // Must stay public and take a single SleepUserInfoEntity, because SimpleHttpCallback
            // picks the parse class by scanning its public methods.
            public void showUserInfo(SleepUserInfoEntity info) {
                loading_page.setVisibility(View.GONE);
                score = info.getScore();
                leftAwardTimes = info.getLeft_award_times();
                // The 1000L makes the product a long.
                countDownMillis = info.getCountdown() * 1000L;
                rule = info.getRule();
                tv_welcome_title.setText(info.getWelcome_title());
                tv_title_info.setText(info.getTitle_info());
                tv_bear_talk_msg.setText(info.getBear_msg());
                // Only is_sleep == 1 means asleep; any other value shows the start-sleep text.
                setSleep(info.getIs_sleep() == 1);
                refreshScore();
            }

            @Override
            public void error(int code, String message) {
                // The loading page stays up and swaps the spinner for the message and the retry
                // button.
                iv_empty_loading.setVisibility(View.GONE);
                loading_error_msg.setVisibility(View.VISIBLE);
                loading_error_msg.setText(message);
                loading_refresh_bt.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops ticks from writing to the bubble after the screen is gone.
        if (countTimer != null) {
            countTimer.cancel();
        }
        super.onDestroy();
    }

    void refreshScore() {
        score_number.setNumber(score);
    }

    private void setSleep(boolean sleep) {
        isSleep = sleep;
        sleep_goto_bt.setText(sleep ? "起床领金币" : "开始睡觉");
    }

    /**
     * ButterKnife binds this one handler to all five ids, and the switch tells them apart.
     */
    @OnClick({R.id.bt_ad_video, R.id.sleep_goto_bt, R.id.iv_back, R.id.bt_rule, R.id.loading_iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.loading_iv_back:
                finish();
                break;
            case R.id.bt_rule:
                new AlertDialog.Builder(mContext).setTitle("规则").setMessage(rule).setPositiveButton("知道了", null).show();
                break;
            case R.id.sleep_goto_bt:
                // The button's meaning follows isSleep, which only setSleep changes.
                if (isSleep) {
                    wakeup();
                } else {
                    startSleep();
                }
                break;
            case R.id.bt_ad_video:
                // The check on remaining times comes first, so an exhausted day shows that message
                // even during a countdown.
                if (leftAwardTimes <= 0) {
                    ToastUtils.show(mContext, "今日奖励次数已用完");
                } else if (remainingMillis > 0) {
                    ToastUtils.show(mContext, "倒计时结束后再来领取");
                } else {
                    // Handing over this activity lets the callback reach the package-private state
                    // fields.
                    SleepAdRewardCallback callback = new SleepAdRewardCallback();
                    callback.sleepActivity = this;
                    RequestManager.sleepAdReward(callback);
                }
                break;
        }
    }

    private void startSleep() {
        RequestManager.sleepStart(new SimpleHttpCallback(mContext) {
            @Override
            public void success(BaseEntity entity) {
                setSleep(true);
            }

            @Override
            public void error(int code, String message) {
                ToastUtils.show(mContext, message);
            }
        });
    }

    private void wakeup() {
        // This subclass lets SleepWakeupCallback handle the result first, then switches the button
        // back to start sleep.
        SleepWakeupCallback callback = new SleepWakeupCallback() {
            @Override
            public void onAwardResult(SleepAwardResultEntity entity) {
                super.onAwardResult(entity);
                setSleep(false);
            }
        };
        callback.sleepActivity = this;
        RequestManager.sleepWakeup(callback);
    }

    /**
     * 广告奖励倒计时: counts the wait before the next ad reward down on the bubble.
     */
    class CountTimer extends CountDownTimer {

        /**
         * The CountDownTimer constructor does not start counting; the caller still has to call
         * start. Building a new one cancels the previous timer and registers this one as
         * countTimer.
         */
        CountTimer(long millis, long interval) {
            super(millis, interval);
            if (countTimer != null) {
                countTimer.cancel();
            }
            countTimer = this;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            remainingMillis = millisUntilFinished;
            // Rounds up to whole seconds. For example, 61500 ms becomes 62 s and shows "01:02",
            // and 999 ms shows "00:01".
            long seconds = (millisUntilFinished + 999) / 1000;
            tv_sleep_bubble.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
        }

        @Override
        public void onFinish() {
            // Resetting to 0 lets the next ad reward through.
            remainingMillis = 0;
            tv_sleep_bubble.setText("看视频领金币");
        }
    }
}
