/*
 * Hosts HomeMateriaTypeCollegeFragment in a bare FragmentActivity against the server from
 * StubServerTest, checking the empty state for a type with no articles and the toast for a type
 * the server rejects.
 */
package com.valrevan.app.ui.material.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.valrevan.app.R;
import com.valrevan.app.StubServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class HomeMateriaTypeCollegeFragmentTest extends StubServerTest {

    private FragmentActivity host(int type) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, HomeMateriaTypeCollegeFragment.newInstance(type, "商学院")).commitNow();
        return activity;
    }

    @Test
    public void aTypeWithNoArticlesShowsTheEmptyState() throws Exception {
        View empty = host(3).findViewById(R.id.tv_empty);
        // Type 3 is expected to get an empty list, which must make tv_empty visible.
        await(() -> empty.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aRefusedRequestShowsItsMessage() throws Exception {
        host(0);
        // StubServer accepts only types matching [1-9][0-9]*, so type 0 gets its 文章类型错误 fail
        // reply.
        await(() -> "文章类型错误".equals(ShadowToast.getTextOfLatestToast()));
    }
}
