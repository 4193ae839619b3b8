/*
 * Plays the sleep game in SleepMakeMoneyActivity against the server from StubServerTest, which
 * starts each test with 1000 points, 3 ad rewards and a 30-second wait between ads. The tests
 * cover sleeping and waking, ad rewards and the local countdown, a reward the server refuses, and
 * a load failure followed by a retry.
 */
package com.valrevan.app.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.valrevan.app.StubServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class SleepMakeMoneyActivityTest extends StubServerTest {

    private SleepMakeMoneyActivity start() throws InterruptedException {
        SleepMakeMoneyActivity activity = Robolectric.buildActivity(SleepMakeMoneyActivity.class).setup().get();
        await(() -> "1000".equals(activity.score_number.getText().toString()));
        return activity;
    }

    @Test
    public void sleepWakeAndAdRewardsGrowTheScore() throws Exception {
        SleepMakeMoneyActivity activity = start();
        assertEquals(View.GONE, activity.loading_page.getVisibility());
        assertEquals("开始睡觉", activity.sleep_goto_bt.getText().toString());

        activity.sleep_goto_bt.performClick();
        await(() -> "起床领金币".equals(activity.sleep_goto_bt.getText().toString()));
        activity.sleep_goto_bt.performClick();
        // Wake gives 10 plus whole minutes slept, so waking within the first minute gives 1000 +
        // 10 = 1010.
        await(() -> "1010".equals(activity.score_number.getText().toString()));
        assertEquals("开始睡觉", activity.sleep_goto_bt.getText().toString());

        activity.bt_ad_video.performClick();
        // An ad adds 50, so 1010 + 50 = 1060, and the server's count of ads left drops from 3 to
        // 2.
        await(() -> "1060".equals(activity.score_number.getText().toString()));
        assertEquals(2, activity.leftAwardTimes);
        // The app's wait before the next ad must have just started, with more than 25 s still
        // left.
        assertTrue(activity.remainingMillis > 25000);
        assertTrue(activity.tv_sleep_bubble.getText().toString().startsWith("00:"));

        activity.bt_ad_video.performClick();
        // Checked without idling: while the countdown runs, the click is refused on the spot with
        // no request.
        assertEquals("倒计时结束后再来领取", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAdRewardTheServerRefusesShowsItsMessage() throws Exception {
        SleepMakeMoneyActivity activity = start();
        activity.bt_ad_video.performClick();
        // No sleep first here, so one ad gives 1000 + 50 = 1050.
        await(() -> "1050".equals(activity.score_number.getText().toString()));
        // Idling 31 s runs the app's countdown to zero, but the server's own wait in sleepAdNextAt
        // is expected not to have passed, so the next click reaches the server and is refused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(0, activity.remainingMillis);

        activity.bt_ad_video.performClick();
        // The refusal text from sleepAdReward starts with 还需等待, and the count of rewards left must
        // stay 2.
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("还需等待"));
        assertEquals(2, activity.leftAwardTimes);
    }

    @Test
    public void aLoadingErrorShowsItsMessageAndRetries() throws Exception {
        // The server is stopped before the activity starts, so its first load fails.
        stopServer();
        SleepMakeMoneyActivity activity = Robolectric.buildActivity(SleepMakeMoneyActivity.class).setup().get();
        await(() -> activity.loading_error_msg.getVisibility() == View.VISIBLE);
        assertTrue(activity.loading_error_msg.getText().toString().startsWith("网络请求失败"));

        // startServer creates a new StubServer, so the retry gets fresh state.
        startServer();
        activity.loading_refresh_bt.performClick();
        await(() -> activity.loading_page.getVisibility() == View.GONE);
    }
}
