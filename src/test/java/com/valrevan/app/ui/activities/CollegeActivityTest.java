/*
 * Opens CollegeActivity with a title extra against the server from StubServerTest and checks the
 * title bar, the first page of articles, and the rows one load-more adds.
 */
package com.valrevan.app.ui.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.widget.ShipRefreshLayout;
import com.valrevan.app.R;
import com.valrevan.app.StubServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CollegeActivityTest extends StubServerTest {

    @Test
    public void showsTheTitleAndTheArticlesPageByPage() throws Exception {
        Intent intent = new Intent().putExtra("INTENT_TITLE", "商学院");
        CollegeActivity activity = Robolectric.buildActivity(CollegeActivity.class, intent).setup().get();
        ViewGroup titleBar = activity.findViewById(R.id.mytitlebar);
        // The title is read from the title bar's second child, so this depends on that child
        // order.
        assertEquals("商学院", ((TextView) titleBar.getChildAt(1)).getText().toString());

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Ten rows are expected from the first page and twelve after loading more, so the second
        // page must add exactly two.
        await(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("新手必读：如何开始推广", textAt(list, 0, R.id.tv_article_title));

        ((ShipRefreshLayout) activity.findViewById(R.id.refreshLayout)).autoLoadMore();
        await(() -> list.getAdapter().getItemCount() == 12);
        assertEquals("活动节点营销日历", textAt(list, 10, R.id.tv_article_title));
    }
}
