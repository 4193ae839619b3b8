/*
 * Plays the walk game in WalkMakeMoneyActivity against the server from StubServerTest.
 * startAndWalk feeds a step-counter reading and syncs it, which StubServer turns into one bubble
 * holding every step since the last report. The tests collect that bubble, double it, collect it
 * twice, and try a double with none left.
 */
package com.valrevan.app.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrevan.app.R;
import com.valrevan.app.StubServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowToast;

public class WalkMakeMoneyActivityTest extends StubServerTest {
    private SensorManager sensorManager;
    private WalkMakeMoneyActivity activity;
    private RecyclerView bubbles;

    private void startAndWalk(int steps) throws InterruptedException {
        // The step counter is added to the shadow SensorManager before the activity is built, so
        // the activity can find it when it starts.
        sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(stepCounter);
        activity = Robolectric.buildActivity(WalkMakeMoneyActivity.class).setup().get();
        // Waits for the first user reply, in which StubServer reports 3 doubles left.
        await(() -> "翻倍领取(剩3次)".equals(text(R.id.bt_double_reward)));
        // TYPE_STEP_COUNTER gives a running total in values[0], here the whole steps argument.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[]{steps}).build());

        // Sync reports that total; with nothing reported before, StubServer makes a bubble of the
        // full amount.
        activity.findViewById(R.id.bt_sync_steps).performClick();
        await(() -> "同步成功".equals(ShadowToast.getTextOfLatestToast()));
        bubbles = activity.findViewById(R.id.rv_step_award);
        // Waits until the list has bound its first bubble, so tests can click the bubble's view.
        await(() -> bubbles.findViewHolderForAdapterPosition(0) != null);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void syncCollectAndDoubleGrowTheSteps() throws Exception {
        startAndWalk(1200);
        TextView bubble = (TextView) bubbles.findViewHolderForAdapterPosition(0).itemView;
        // 1200 steps reported against 0 before gives one bubble of +1200.
        assertEquals("+1200步", bubble.getText().toString());

        bubble.performClick();
        await(() -> "1200".equals(text(R.id.tv_step_nums)));
        // Collecting adds the bubble to the total, 0 + 1200 = 1200, and removes it from the list.
        assertEquals(0, activity.awardAdapter.getItemCount());

        activity.findViewById(R.id.bt_double_reward).performClick();
        // Doubling adds the collected 1200 again, 2400, and uses one of the 3 doubles.
        await(() -> "2400".equals(text(R.id.tv_step_nums)));
        assertEquals(2, activity.leftAwardTimes);
        // The button now shows the 60-second wait StubServer returns as timeout.
        assertTrue(text(R.id.bt_double_reward).endsWith("后可翻倍"));

        activity.findViewById(R.id.bt_double_reward).performClick();
        // Checked without idling, so the refusal comes from the click, not from the server.
        assertEquals("倒计时结束后再来翻倍", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCollectTheServerRefusesShowsItsMessage() throws Exception {
        startAndWalk(500);
        bubbles.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Both clicks go out before any reply is handled, so the second asks for a bubble already
        // collected and StubServer answers 奖励已领取; the total still ends at 500.
        bubbles.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(() -> "奖励已领取".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> "500".equals(text(R.id.tv_step_nums)));
    }

    @Test
    public void aDoubleWhenNoneAreLeftIsRefused() throws Exception {
        startAndWalk(300);
        // With the count forced to zero, the click is refused on the spot; the toast is checked
        // without idling.
        activity.leftAwardTimes = 0;
        activity.findViewById(R.id.bt_double_reward).performClick();
        assertEquals("今日翻倍次数已用完", ShadowToast.getTextOfLatestToast());
    }
}
