package com.valrevan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network request methods for live video, live users, addresses, alimarket and seller orders,
// and refunds. Each method builds a join point from its static part and hands it to the request aspect.
public class RequestManager {

    // Join point static parts, one per request method; assigned in the class's static initializer.
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoSignaturePart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart videoAddPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    private static JoinPoint.StaticPart videoInfoPart = null;
    private static JoinPoint.StaticPart liveFollowListPart = null;
    private static JoinPoint.StaticPart liveFansListPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getRoomConfigPart = null;
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    private static JoinPoint.StaticPart getAreaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;
    private static JoinPoint.StaticPart customFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;

    /* 直播视频回看 */
    /**
     * 申请上传
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyPart, null, null, callback));
    }

    /**
     * 签名
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoSignaturePart, null, null, callback));
    }

    /**
     * 上传视频信息
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(
            @Query("file_id") String file_id, // 视频id
            @Query("name") String name, // 视频名称
            @Query("description") String description, // 描述
            @Query("cover_image") String cover_image, // 视频封面
            @Query("url") String url, // 视频播放地址
            @Query("goods_ids") String goods_ids, // 绑定商品
            @Query("goods_type") int goods_type, // 商品类型
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoAddPart, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback}));
    }

    /**
     * 视频列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(
            @Query("user_id") String user_id, // 用户id
            @Query("page") int page, // 页码
            @Query("pagesize") int pagesize, // 页容量
            @Query("is_scroll_play") int is_scroll_play, // 是否获取滚动播放视频
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback}));
    }

    /**
     * 视频删除
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(
            @Query("file_id") int file_id, // 视频id
            @Query("type") int type,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback}));
    }

    /**
     * 获取关注主播列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(
            @Query("page") int page, // 页码
            @Query("pagesize") int pagesize, // 页容量
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 获取粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(
            @Query("page") int page, // 页码
            @Query("pagesize") int pagesize, // 页容量
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 主播实名认证
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(
            @Query("hand_card_image") String hand_card_image, // 手持身份证图片
            @Query("front_card_image") String front_card_image, // 身份证正面照
            @Query("back_card_image") String back_card_image, // 身份证反面照
            @Query("real_name") String real_name, // 真实姓名
            @Query("card_number") String card_number, // 身份证号码
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback}));
    }

    /**
     * 获取主播实名认证状态
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationPart, null, null, callback));
    }

    /**
     * 直播间参数配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigPart, null, null, callback));
    }

    /**
     * 统计订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(
            @Query("view_type") int view_type,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), callback));
    }

    /**
     * 获取联动地址
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(
            @Query("id") int id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), callback));
    }

    /* 三方电商分割线 */
    /**
     * 获取收货地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListPart, null, null, callback));
    }

    /**
    * 保存收货地址
    */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(
            @Query("id") String id, // 收货地址id
            @Query("consigner") String consigner, // 收货人
            @Query("mobile") String mobile, // 收货电话
            @Query("province_id") int province_id, // 省级地区id
            @Query("province") String province, // 省级地区名称
            @Query("city_id") int city_id, // 市级地区id
            @Query("city") String city, // 市级地区名称
            @Query("district_id") int district_id, // 县级地区id
            @Query("district") String district, // 县级地区名称
            @Query("town_id") int town_id, // 乡镇地区id
            @Query("town") String town, // 乡镇地区名称
            @Query("address") String address, // 详细地址
            @Query("zip_code") String zip_code, // 邮编
            @Query("area_code") String area_code, // 区号
            @Query("is_default") int is_default, // 是否设为默认地址
            @Query("tag") String tag, // 标签
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoPart, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback}));
    }

    /**
     * 删除收货地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPart, null, null, name, callback));
    }

    /**
     * 设置默认收货地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPart, null, null, id, callback));
    }

    /**
     * 获取用户默认收货地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressPart, null, null, callback));
    }

    /**
     * 商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(
            @Query("goods_id") String goods_id,
            @Query("source") int source,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goods_id, Conversions.intObject(source), callback}));
    }

    /**
     * 预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(
            @Query("anchor_id") String anchor_id,
            @Query("goods_id") String goods_id,
            @Query("specId") String specId,
            @Query("source") int source,
            @Query(value = "quantity", excludeZero = true) int quantity,
            @Query("address_id") String address_id,
            @Query("cart_ids") String cart_ids,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderPart, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback}));
    }

    /**
     * 创建订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(
            @Query("previewOrderId") String previewOrderId, // 预览订单接口返回的previewOrderId
            @Query("message") String message, // 留言
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, callback}));
    }

    /**
     * 拉起支付
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(
            @Query("order_id") String order_id, // 商品订单号
            @Query("pay_method") int pay_method, // 支付方式
            @Query("is_main") int is_main, // 是否是主订单
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback}));
    }

    /**
     * 拉起支付
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(
            @Query("order_id") String order_id, // 商品订单号
            @Query("payment_type") int payment_type, // 结算方式
            @Query("order_type") int order_type, // 订单类型
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback}));
    }

    /**
     * 订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(
            @Query("view_type") int view_type,
            @Query("is_refund") int is_refund, // 是否是退款订单
            @Query("order_status") String order_status,
            @Query("page") int page, // 页码
            @Query("pagesize") int pagesize, // 页容量
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPart, null, null, new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 获取粉丝订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(
            @Query("status") String status, // 订单状态
            @Query("page") int page, // 页码
            @Query("pageSize") int pageSize, // 页容量
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPart, null, null, order_id, callback));
    }

    /**
     * 订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPart, null, null, order_id, callback));
    }

    /**
     * 物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, callback));
    }

    /**
     * 物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(
            @Query("order_id") String order_id,
            @Query("delivery_id") String delivery_id,
            @Query("is_refund") int is_refund,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPart, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback}));
    }

    /**
     * 退款物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, callback));
    }

    /**
     * 申请退款：上传凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPart, null, null, imageData, callback));
    }

    /**
     * 申请退款：拉取退款原因列表
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(
            @Query("goodsStatus") String goodsStatus,
            @Query("order_id") String order_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListPart, null, null, new Object[]{goodsStatus, order_id, callback}));
    }

    /**
     * 申请退款：拉取退款原因列表
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(
            @Query("cargo_status") String cargo_status,
            @Query("order_id") String order_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListPart, null, null, new Object[]{cargo_status, order_id, callback}));
    }

    /**
     * 编辑退款申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(
            @Query("order_id") String order_id, // 订单ID
            @Query("type") int type,
            @Query("cargo_status") String cargo_status, // 货物状态
            @Query("reason_id") String reason_id, // 选择的退款原因ID
            @Query("refund_money") String refund_money, // 退款金额
            @Query("refund_way") String refund_way, // 退款方式
            @Query("describe") String describe, // 问题描述
            @Query("vouchers") String vouchers, // 凭证图片
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }

    /**
     * 创建退款申请
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(
            @Query("order_id") String order_id, // 订单ID
            @Query("type") int type,
            @Query("cargo_status") String cargo_status, // 货物状态
            @Query("reason_id") String reason_id, // 选择的退款原因ID
            @Query("refund_money") String refund_money, // 退款金额
            @Query("refund_way") String refund_way, // 退款方式
            @Query("describe") String describe, // 问题描述
            @Query("vouchers") String vouchers, // 凭证图片
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }

    /**
     * 创建退款申请
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(
            @Query("order_id") String order_id,
            @Query("disputeRequest") String disputeRequest,
            @Query("applyReasonId") String applyReasonId,
            @Query("description") String description,
            @Query("vouchers") String vouchers,
            @Query("goodsStatus") String goodsStatus,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPart, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }

    /**
     * 查询退款详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, callback));
    }

    /**
     * 查询退款详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, callback));
    }

    /**
     * 显示退款进度明细
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id, callback));
    }

    /**
     * 退货申请
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(
            @Query("order_id") String order_id, // 订单ID
            @Query("logisticsCompanyNo") String logisticsCompanyNo, // 物流公司编码
            @Query("freightBill") String freightBill, // 运单号
            @Query("description") String description, // 备注
            @Query("vouchers") String vouchers, // 凭证
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPart, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback}));
    }

    /**
     * 退货申请
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(
            @Query("order_id") String order_id, // 订单ID
            @Query("courier_name") String courier_name, // 快递公司名称
            @Query("courier_num") String courier_num, // 快递单号
            @Query("mobile") String mobile, // 联系电话
            @Query("courier_desc") String courier_desc, // 快递说明
            @Query("courier_vouchers") String courier_vouchers, // 凭证图片
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPart, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    /**
     * 获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, callback));
    }

    /**
     * 取消订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPart, null, null, order_id, callback));
    }

    /**
     * 催卖家退款
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPart, null, null, order_id, callback));
    }

    /**
     * 取消退款申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPart, null, null, order_id, callback));
    }

    /**
     * 取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPart, null, null, order_id, callback));
    }

    /**
     * 删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPart, null, null, order_id, callback));
    }

    /**
     * 删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPart, null, null, order_id, callback));
    }

    /**
     * 确定收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPart, null, null, order_id, callback));
    }

    /**
     * 确定收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPart, null, null, order_id, callback));
    }

}
