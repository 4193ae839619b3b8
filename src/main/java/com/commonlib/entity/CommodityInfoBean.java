/*
 * Holds one goods row for the lists, filled through setters; MainSubCommodityAdapter reads the
 * name, prices, coupon, store name and sales count, and uses viewType and view_state to choose and
 * fill the placeholder row.
 */
package com.commonlib.entity;

/**
 * 商品信息: one goods as the lists show it; viewType 999 is the placeholder row, whose view_state is 0 while loading and 1 for nothing found.
 */
public class CommodityInfoBean {
    /**
     * Read by the adapter as the row's view type: 999 picks the placeholder layout, and any other
     * value, including the default 0, picks the goods card.
     */
    private int viewType;
    /**
     * Only read for a placeholder row: 0, the default, shows the loading text; any other value
     * shows the nothing-found text.
     */
    private int view_state;
    private String commodityId;
    private String name;
    private String picUrl;
    private String brokerage;
    private String subsidy_price;
    private String introduce;
    /**
     * Shown as the coupon label followed by 元券, so a coupon of "5" reads 5元券.
     */
    private String coupon;
    /**
     * Prices are kept as the strings given and only prefixed with ¥ when shown, so "19.9" reads
     * ¥19.9; no arithmetic is done on them here.
     */
    private String originalPrice;
    private String realPrice;
    /**
     * Shown after 已售, as given, so "1000" reads 已售1000.
     */
    private String salesNum;
    private int webType;
    private String storeName;
    private String storeId;
    private String couponStartTime;
    private String couponEndTime;
    private boolean showSubTitle;
    private String search_id;
    private String upgrade_go;
    private String upgrade_money;
    private String upgrade_msg;
    private String native_url;

    public int getViewType() {
        return viewType;
    }

    /**
     * Set to 999 (MainSubCommodityAdapter.TYPE_VIEW_STATE) to turn this bean into the full-width
     * placeholder row instead of a goods card.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getView_state() {
        return view_state;
    }

    /**
     * Switching a placeholder from 0 to 1 changes its text from 加载中... to 暂无商品 once the adapter
     * rebinds that row.
     */
    public void setView_state(int view_state) {
        this.view_state = view_state;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setBrokerage(String brokerage) {
        this.brokerage = brokerage;
    }

    public void setSubsidy_price(String subsidy_price) {
        this.subsidy_price = subsidy_price;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public String getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(String salesNum) {
        this.salesNum = salesNum;
    }

    public void setWebType(int webType) {
        this.webType = webType;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public void setShowSubTitle(boolean showSubTitle) {
        this.showSubTitle = showSubTitle;
    }

    public void setSearch_id(String search_id) {
        this.search_id = search_id;
    }

    public void setUpgrade_go(String upgrade_go) {
        this.upgrade_go = upgrade_go;
    }

    public void setUpgrade_money(String upgrade_money) {
        this.upgrade_money = upgrade_money;
    }

    public void setUpgrade_msg(String upgrade_msg) {
        this.upgrade_msg = upgrade_msg;
    }

    public void setNative_url(String native_url) {
        this.native_url = native_url;
    }
}
