/*
 * Holds one page of Pinduoduo channel goods as read from the server reply. Gson fills the fields
 * by matching JSON keys to the field names, so renaming a field breaks the mapping. Missing keys
 * leave Strings null and ints 0.
 */
package com.valrevan.app.entity;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.UpgradeEarnMsgBean;

import java.util.List;

/**
 * 拼多多频道商品列表: a page of goods, with the request_id that the next page is asked with.
 */
public class PddChannelGoodsBean extends BaseEntity {
    /**
     * Per the class comment, the id that the next page is asked with.
     */
    private String request_id;
    /**
     * Null when the reply carries no list; SearchActivity checks for this before looping.
     */
    private List<PddChannelGoodsListBean> list;

    public String getRequest_id() {
        return request_id;
    }

    public List<PddChannelGoodsListBean> getList() {
        return list;
    }

    /**
     * A single goods entry. Every price and count is kept as a String, exactly as the reply sends
     * it.
     */
    public static class PddChannelGoodsListBean {
        private String origin_id;
        private String title;
        /**
         * SearchActivity passes this through PicSizeUtils.resize before showing it.
         */
        private String image;
        private String fan_price;
        private String subsidy_price;
        private String introduce;
        /**
         * SearchActivity shows this as the coupon amount.
         */
        private String quan_price;
        private String origin_price;
        /**
         * SearchActivity shows this as the real price, and origin_price as the original price.
         */
        private String coupon_price;
        private String sales_num;
        /**
         * The only int field here, so it reads 0 when the key is absent.
         */
        private int type;
        private String shop_title;
        private String seller_id;
        private String coupon_start_time;
        private String coupon_end_time;
        private String search_id;
        /**
         * A nested JSON object, read into UpgradeEarnMsgBean.
         */
        private UpgradeEarnMsgBean upgrade_earn_msg;

        public String getOrigin_id() {
            return origin_id;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getFan_price() {
            return fan_price;
        }

        public String getSubsidy_price() {
            return subsidy_price;
        }

        public String getIntroduce() {
            return introduce;
        }

        public String getQuan_price() {
            return quan_price;
        }

        public String getOrigin_price() {
            return origin_price;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getSales_num() {
            return sales_num;
        }

        public int getType() {
            return type;
        }

        public String getShop_title() {
            return shop_title;
        }

        public String getSeller_id() {
            return seller_id;
        }

        public String getCoupon_start_time() {
            return coupon_start_time;
        }

        public String getCoupon_end_time() {
            return coupon_end_time;
        }

        public String getSearch_id() {
            return search_id;
        }

        public UpgradeEarnMsgBean getUpgrade_earn_msg() {
            return upgrade_earn_msg;
        }
    }
}
