/*
 * Shows a two-column, paginated list of goods for the sign passed in the PDD_GOODS_SIGN extra.
 * initData adds a loading placeholder and requests page 1. Pull-to-refresh resets page and
 * requestId before requesting again, and load-more requests the next page. Each response is mapped
 * into CommodityInfoBean items for MainSubCommodityAdapter, and the request_id it returns is sent
 * with the following request. page advances only after a non-empty response. An empty or failed
 * first page replaces the list with a single view-state item.
 */
package com.valrevan.app.ui.activities;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlib.BaseActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.entity.UpgradeEarnMsgBean;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.PicSizeUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.TitleBar;
import com.valrevan.app.R;
import com.valrevan.app.entity.PddChannelGoodsBean;
import com.valrevan.app.manager.PageManager;
import com.valrevan.app.ui.newHomePage.MainSubCommodityAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class PddGoodsListActivity extends BaseActivity {
    @BindView(R.id.mytitlebar)
    TitleBar mytitlebar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    ShipRefreshLayout refreshLayout;

    private MainSubCommodityAdapter adapter;

    /**
     * Next 1-based page to request. It is incremented only when a response contains items, so an
     * empty or failed load-more asks for the same page again.
     */
    private int page = 1;

    /**
     * requestId holds the request_id from the latest response and goes out with the next request.
     * It is reset to an empty string whenever loading restarts from page 1. goodsSign is read once
     * from the intent in initView.
     */
    private String goodsSign, requestId;

    /**
     * List handed to the adapter. It is replaced by a fresh list whenever page 1 loads with
     * results.
     */
    private List<CommodityInfoBean> commodityList;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_pdd_goods_detail;
    }

    @Override
    protected void initView() {
        mytitlebar.setFinishActivity(this);
        mytitlebar.setTitle("相似商品");
        mytitlebar.setActionImgRes(R.mipmap.icon_search);
        mytitlebar.setActionText("搜索");
        // Tapping the title bar action opens the search page through PageManager.
        mytitlebar.getActionView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageManager.gotoSearchPage(mContext);
            }
        });

        goodsSign = getIntent().getStringExtra("PDD_GOODS_SIGN");

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts pagination without adding a placeholder, so the current items
                // stay visible until the response replaces them.
                page = 1;
                requestId = "";
                loadGoods();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more reuses the current page and requestId, which the previous successful
                // response advanced.
                loadGoods();
            }
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(gridLayoutManager);

        commodityList = new ArrayList<>();
        adapter = new MainSubCommodityAdapter(mContext, commodityList);
        adapter.setGridLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void initData() {
        // page is still 1 on first entry, so the placeholder is added before the first request.
        // handleGoods later removes index 0 to drop it.
        if (page == 1) {
            // 999: 占位项，view_state 0 加载中
            CommodityInfoBean commodityInfoBean=new CommodityInfoBean();
            commodityInfoBean.setViewType(MainSubCommodityAdapter.TYPE_VIEW_STATE);
            commodityInfoBean.setView_state(0);
            adapter.addItem(commodityInfoBean);
            requestId = "";
        }
        loadGoods();
    }

    private void loadGoods() {
        // Sends page, the fixed value 3, the last requestId and the goods sign. Both strings pass
        // through StringUtils.notNull, because goodsSign is null when the intent lacks the extra.
        RequestManager.getPddChannelGoodsList(page, 3,  StringUtils.notNull(requestId), StringUtils.notNull(goodsSign), new
                SimpleHttpCallback(mContext) {
                    @Override
                    public void success(BaseEntity entity) {
                        // The cast assumes this request yields a PddChannelGoodsBean. Any other
                        // BaseEntity subtype throws ClassCastException here.
                        handleGoods((PddChannelGoodsBean) entity);
                    }

                    public void handleGoods(PddChannelGoodsBean bean) {
                        super.success(bean);
                        // refreshLayout becomes null once the view binding is released, so a
                        // response that arrives after the screen is torn down is dropped.
                        if(refreshLayout==null){return;}
                        // Stored first, so the next request carries it even when this page turns
                        // out empty.
                        requestId = bean.getRequest_id();
                        // Stops whichever refresh or load-more animation started this request.
                        refreshLayout.closeHeaderOrFooter();
                        List<PddChannelGoodsBean.PddChannelGoodsListBean> list = bean.getList();
                        // A null list is handled as an empty page.
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        List<CommodityInfoBean> infoBeans = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            CommodityInfoBean infoBean = new CommodityInfoBean();
                            infoBean.setCommodityId(list.get(i).getOrigin_id());
                            infoBean.setName(list.get(i).getTitle());
                            infoBean.setPicUrl(PicSizeUtils.resize(list.get(i).getImage()));
                            infoBean.setBrokerage(list.get(i).getFan_price());
                            infoBean.setSubsidy_price(list.get(i).getSubsidy_price());
                            infoBean.setIntroduce(list.get(i).getIntroduce());
                            infoBean.setCoupon(list.get(i).getQuan_price());
                            infoBean.setOriginalPrice(list.get(i).getOrigin_price());
                            infoBean.setRealPrice(list.get(i).getCoupon_price());
                            infoBean.setSalesNum(list.get(i).getSales_num());
                            infoBean.setWebType(list.get(i).getType());
                            infoBean.setStoreName(list.get(i).getShop_title());
                            infoBean.setStoreId(list.get(i).getSeller_id());
                            infoBean.setCouponStartTime(list.get(i).getCoupon_start_time());
                            infoBean.setCouponEndTime(list.get(i).getCoupon_end_time());
                            infoBean.setShowSubTitle(false);
                            infoBean.setSearch_id(list.get(i).getSearch_id());

                            // The upgrade fields are set only when upgrade_earn_msg is present.
                            // Otherwise they keep CommodityInfoBean's defaults.
                            UpgradeEarnMsgBean upgrade_earn_msg = list.get(i).getUpgrade_earn_msg();
                            if (upgrade_earn_msg != null) {
                                infoBean.setUpgrade_go(upgrade_earn_msg.getGo());
                                infoBean.setUpgrade_money(upgrade_earn_msg.getMoney());
                                infoBean.setUpgrade_msg(upgrade_earn_msg.getMsg());
                                infoBean.setNative_url(upgrade_earn_msg.getNative_url());
                            }

                            infoBeans.add(infoBean);

                        }
                        // An empty first page clears everything, including the loading
                        // placeholder, and shows the view_state 1 item instead. An empty later
                        // page changes nothing.
                        if (page == 1 && infoBeans.size() == 0) {
                            CommodityInfoBean commodityInfoBean=new CommodityInfoBean();
                            commodityInfoBean.setViewType(MainSubCommodityAdapter.TYPE_VIEW_STATE);
                            commodityInfoBean.setView_state(1);
                            adapter.clearData();
                            adapter.addItem(commodityInfoBean);
                        }

                        if (infoBeans.size() > 0) {
                            // Example: the first response has 20 goods. Index 0, the placeholder
                            // from initData, is removed, the adapter gets a fresh list of those
                            // 20, and page becomes 2. On a refresh the removed item is discarded
                            // anyway, because setDataList replaces the whole list.
                            if (page == 1) {
                                adapter.removeItem(0);
                                commodityList = new ArrayList<>();
                                commodityList.addAll(infoBeans);
                                adapter.setDataList(commodityList);
                            } else {
                                // Later pages are appended after the existing items.
                                adapter.addDataList(infoBeans);
                            }
                            page++;
                        }

                    }

                    @Override
                    public void error(int type, String message) {
                        super.error(type, message);
                        // Same torn-down-screen guard as in the success path.
                        if(refreshLayout==null){return;}
                        refreshLayout.closeHeaderOrFooter();
                        // Only a failed first page is replaced by the view_state 1 item. A failed
                        // load-more keeps the existing items and leaves page unchanged, so the
                        // next load-more retries it.
                        if (page == 1){
                            CommodityInfoBean commodityInfoBean=new CommodityInfoBean();
                            commodityInfoBean.setViewType(MainSubCommodityAdapter.TYPE_VIEW_STATE);
                            commodityInfoBean.setView_state(1);
                            adapter.clearData();
                            adapter.addItem(commodityInfoBean);
                        }
                    }
                });
    }
}
