/*
 * Lists one type of college article, paged and with pull-to-refresh. newInstance stores the type
 * and title as arguments; onCreateView sets up the title bar, list and refresh layout, then loads
 * the first page. Each reply either replaces the list, when page is 1, or appends to it, and the
 * empty text shows while the adapter holds no rows.
 */
package com.valrevan.app.ui.material.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.TitleBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.valrevan.app.R;
import com.valrevan.app.entity.CollegeArticleListEntity;
import com.valrevan.app.manager.RequestManager;
import com.valrevan.app.ui.material.adapter.CollegeArticleAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 商学院: the articles of one type, page by page, under a title bar.
 */
public class HomeMateriaTypeCollegeFragment extends Fragment {
    private static final String ARG_TYPE = "ARG_TYPE";
    private static final String ARG_TITLE = "ARG_TITLE";
    private static final int PAGE_SIZE = 10;

    private ShipRefreshLayout refreshLayout;
    private TextView emptyView;
    private CollegeArticleAdapter adapter;
    /**
     * Next page to ask for, starting at 1; it only rises after a non-empty page arrives.
     */
    private int page = 1;

    /**
     * Arguments rather than constructor fields keep the type and title when the system recreates
     * the fragment.
     */
    public static HomeMateriaTypeCollegeFragment newInstance(int type, String title) {
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putString(ARG_TITLE, title);
        HomeMateriaTypeCollegeFragment fragment = new HomeMateriaTypeCollegeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_materia_type_college, container, false);
        TitleBar titleBar = view.findViewById(R.id.mytitlebar);
        titleBar.setFinishActivity(requireActivity());
        titleBar.setTitle(requireArguments().getString(ARG_TITLE));
        emptyView = view.findViewById(R.id.tv_empty);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CollegeArticleAdapter(getContext(), new ArrayList<CollegeArticleListEntity.CollegeArticleBean>());
        recyclerView.setAdapter(adapter);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the reply replace the list instead of appending to it.
                page = 1;
                loadArticles();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadArticles();
            }
        });
        // Called last, after the adapter and refresh layout are set, since the reply handlers use
        // both.
        loadArticles();
        return view;
    }

    private void loadArticles() {
        // The type is sent as a string, so type 3 goes out as "3".
        String type = String.valueOf(requireArguments().getInt(ARG_TYPE));
        RequestManager.collegeArticleList("", type, "", page, PAGE_SIZE, new SimpleHttpCallback(getContext()) {
            @Override
            public void success(BaseEntity entity) {
                showArticles((CollegeArticleListEntity) entity);
            }

            // Must stay public and take CollegeArticleListEntity: SimpleHttpCallback finds it
            // through getMethods to choose the class the reply is read into, which is what lets
            // success cast the entity.
            public void showArticles(CollegeArticleListEntity entity) {
                // Stops the refresh or load-more animation, whichever is running.
                refreshLayout.closeHeaderOrFooter();
                List<CollegeArticleListEntity.CollegeArticleBean> list = entity.getList();
                if (list == null) {
                    list = new ArrayList<>();
                }
                // page is read when the reply arrives: after pages 1 and 2 it is 3, and a
                // pull-down sets it back to 1, so this reply replaces the rows and page becomes 2.
                if (page == 1) {
                    adapter.setDataList(list);
                } else {
                    adapter.addDataList(list);
                }
                // An empty page leaves page as it was, so the next load-more asks for the same
                // page again.
                if (list.size() > 0) {
                    page++;
                }
                emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void error(int code, String message) {
                // page is unchanged on error, so a retry asks for the same page.
                refreshLayout.closeHeaderOrFooter();
                ToastUtils.show(getContext(), message);
            }
        });
    }
}
