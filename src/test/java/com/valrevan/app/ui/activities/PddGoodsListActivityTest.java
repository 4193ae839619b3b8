/*
 * Drives PddGoodsListActivity, which lists goods similar to the one whose sign it is given, and
 * SearchActivity, both against the server from StubServerTest. The tests check paging, the
 * nothing-found state, the title bar's search button and a search that refuses an empty keyword.
 */
package com.valrevan.app.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.valrevan.app.R;
import com.valrevan.app.StubServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class PddGoodsListActivityTest extends StubServerTest {

    /**
     * Passes the goods sign under PDD_GOODS_SIGN and runs the activity through setup, so the first
     * request starts at once.
     */
    private PddGoodsListActivity start(String goodsSign) {
        Intent intent = new Intent().putExtra("PDD_GOODS_SIGN", goodsSign);
        return Robolectric.buildActivity(PddGoodsListActivity.class, intent).setup().get();
    }

    @Test
    public void listsSimilarGoodsPagesOnAndOpensSearch() throws Exception {
        PddGoodsListActivity activity = start("E9X2qH_dress01");
        // StubServer pages goods four at a time, so four rows is one full first page.
        await(() -> activity.recyclerView.getAdapter().getItemCount() == 4);
        assertEquals("法式复古方领连衣裙", textAt(activity.recyclerView, 0, R.id.tv_commodity_name));
        assertEquals("¥99.00", textAt(activity.recyclerView, 0, R.id.tv_commodity_real_price));
        assertEquals("花语女装店", textAt(activity.recyclerView, 0, R.id.tv_commodity_store_name));

        activity.refreshLayout.autoLoadMore();
        // Load more asks for page 2, which is expected to bring just one row, making five.
        await(() -> activity.recyclerView.getAdapter().getItemCount() == 5);
        assertEquals("针织半身长裙", textAt(activity.recyclerView, 4, R.id.tv_commodity_name));

        assertEquals("搜索", activity.mytitlebar.getActionView().getText().toString());
        // Compound drawables run left, top, right, bottom, so index 1 means the search icon sits
        // above the text.
        assertNotNull(activity.mytitlebar.getActionView().getCompoundDrawables()[1]);
        activity.mytitlebar.getActionView().performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void noSimilarGoodsOrAnUnknownGoodsShowsNothingFound() throws Exception {
        // A sign StubServer does not know gets a fail reply, since no goods row matches it; both
        // signs must end on the same state row.
        for (String sign : new String[]{"Wd3MvP_digit01", "no-such-goods"}) {
            PddGoodsListActivity activity = start(sign);
            await(() -> "暂无商品".equals(textAt(activity.recyclerView, 0, R.id.tv_view_state)));
            // The adapter then holds only the one row that shows the state text.
            assertEquals(1, activity.recyclerView.getAdapter().getItemCount());
        }
    }

    @Test
    public void searchListsMatchingGoodsAndRefusesAnEmptyKeyword() throws Exception {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        activity.findViewById(R.id.tv_search).performClick();
        // Checked without idling, so the toast must come from the click itself, before any
        // request.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_search_keyword)).setText("连衣裙");
        activity.findViewById(R.id.tv_search).performClick();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Two rows fit in one page of four, so no load more is involved.
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("夏季碎花连衣裙女", textAt(list, 0, R.id.tv_commodity_name));
    }
}
