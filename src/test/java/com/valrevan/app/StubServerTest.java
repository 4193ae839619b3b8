package com.valrevan.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * Runs each test against the stand-in server in stubs/server, started on the app's address setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StubServerTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Each test gets a fresh server, so state kept in its memory does not carry over from one
        // test to the next.
        server = StubServer.start(8360);
    }

    @After
    public void stopServer() {
        // Stopping with no delay frees the port at once for the next test's server.
        server.stop(0);
    }

    /** Runs the main looper, where replies and animations arrive, until the condition holds. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        // The loop runs at most 500 rounds. Each round advances the looper clock by 50 ms and
        // sleeps 10 ms so that network threads can deliver, which gives about 25 s of looper time
        // before the check fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The text of a view in the row at a position, bound the way the list binds it. */
    @SuppressWarnings("unchecked")
    protected static String textAt(RecyclerView recyclerView, int position, int id) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = recyclerView.getAdapter();
        // A fresh holder is built and bound rather than reading one on screen, so rows that are
        // not laid out can still be checked.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        View view = holder.itemView.findViewById(id);
        return ((TextView) view).getText().toString();
    }
}
