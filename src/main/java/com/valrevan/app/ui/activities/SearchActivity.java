/*
 * Searches Pinduoduo goods by the typed keyword and shows the results in a two-column grid.
 * initView wires up the title bar, the search button and the grid, and initData loads nothing.
 * Each search replaces the grid's contents with the new results. If there are none, it shows a
 * single state row instead.
 */
package com.valrevan.app.ui.activities;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.BaseActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.PicSizeUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.TitleBar;
import com.valrevan.app.R;
import com.valrevan.app.entity.PddChannelGoodsBean;
import com.valrevan.app.manager.RequestManager;
import com.valrevan.app.ui.newHomePage.MainSubCommodityAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索: lists the goods that match a keyword.
 */
public class SearchActivity extends BaseActivity {
    private EditText keywordView;
    private MainSubCommodityAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView() {
        TitleBar titleBar = findViewById(R.id.mytitlebar);
        titleBar.setFinishActivity(this);
        titleBar.setTitle("搜索");
        keywordView = findViewById(R.id.et_search_keyword);
        findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The grid has two columns. The adapter also gets this manager through
        // setGridLayoutManager.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The grid starts empty and stays empty until the first search returns.
        adapter = new MainSubCommodityAdapter(mContext, new ArrayList<CommodityInfoBean>());
        adapter.setGridLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
    }

    private void search() {
        // Trimming first means input made only of spaces counts as empty and is refused.
        String keyword = keywordView.getText().toString().trim();
        if (keyword.isEmpty()) {
            ToastUtils.show(mContext, "请输入搜索内容");
            return;
        }
        // Only the keyword varies between searches; the other numeric arguments are fixed.
        RequestManager.searchPdd(keyword, 0, 1, 0, 0, new SimpleHttpCallback(mContext) {
            @Override
            public void success(BaseEntity entity) {
                showGoods((PddChannelGoodsBean) entity);
            }

            // This must stay public and take a single PddChannelGoodsBean.
            // SimpleHttpCallback.entityClass scans getClass().getMethods(), which lists only
            // public methods, and uses this parameter type to parse the reply. That is what makes
            // the cast in success hold.
            public void showGoods(PddChannelGoodsBean bean) {
                List<CommodityInfoBean> goods = new ArrayList<>();
                if (bean.getList() != null) {
                    for (PddChannelGoodsBean.PddChannelGoodsListBean item : bean.getList()) {
                        CommodityInfoBean info = new CommodityInfoBean();
                        info.setCommodityId(item.getOrigin_id());
                        info.setName(item.getTitle());
                        // Adds the list-size suffix unless the address is empty or already ends
                        // with it.
                        info.setPicUrl(PicSizeUtils.resize(item.getImage()));
                        info.setOriginalPrice(item.getOrigin_price());
                        info.setRealPrice(item.getCoupon_price());
                        info.setCoupon(item.getQuan_price());
                        info.setStoreName(item.getShop_title());
                        info.setSalesNum(item.getSales_num());
                        goods.add(info);
                    }
                }
                // With no goods, one row with view type TYPE_VIEW_STATE and view_state 1 is shown
                // in place of the results.
                if (goods.isEmpty()) {
                    CommodityInfoBean empty = new CommodityInfoBean();
                    empty.setViewType(MainSubCommodityAdapter.TYPE_VIEW_STATE);
                    empty.setView_state(1);
                    goods.add(empty);
                }
                // Replaces the list wholesale, so results from an earlier search do not linger.
                adapter.setDataList(goods);
            }

            @Override
            public void error(int code, String message) {
                // The message comes from the server's rsp_msg, or from the network error text for
                // code -1.
                ToastUtils.show(mContext, message);
            }
        });
    }
}
