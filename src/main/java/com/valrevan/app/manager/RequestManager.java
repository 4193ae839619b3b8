/*
 * Exposes each server endpoint as a static void method taking typed query values and a
 * SimpleHttpCallback. Every method boxes its primitive arguments with Conversions, wraps all
 * values in an AspectJ JoinPoint built by Factory.makeJP from a cached StaticPart field, and
 * passes that join point to RequestAspect.aspectOf().requestInterceptor. The StaticPart fields are
 * shared class-level state. Each starts as null and is then set once by initPointcuts, which the
 * static block at the end calls while the class is initialized. Because every join point carries
 * its arguments by position, the argument list built here, the method's parameter order and the
 * type list given to initPointcuts must always match.
 */
package com.valrevan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.io.File;

/**
 * 网络请求类
 * 功能: 网络请求工具类
 * Network request entry points. Each method only builds a join point from its arguments;
 * RequestAspect performs the actual request described by the @NetRequest and @Query annotations.
 */
public class RequestManager {
    private static JoinPoint.StaticPart createTpwdPoint=null;
    private static JoinPoint.StaticPart studioDetailedPoint=null;
    private static JoinPoint.StaticPart checkShopPoint=null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint=null;
    private static JoinPoint.StaticPart collegeTypePoint=null;
    private static JoinPoint.StaticPart getBannerPoint=null;
    private static JoinPoint.StaticPart collegeArticleListFilteredPointcut=null;
    private static JoinPoint.StaticPart collegeIndexListPoint=null;
    private static JoinPoint.StaticPart collegeArticleListDefaultPointcut=null;
    private static JoinPoint.StaticPart shopGoodsListPoint=null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint=null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint=null;
    private static JoinPoint.StaticPart searchBannerPoint=null;
    private static JoinPoint.StaticPart unbindwxPoint=null;
    private static JoinPoint.StaticPart tutorWxnumPoint=null;
    private static JoinPoint.StaticPart bottomNoticePoint=null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint=null;
    private static JoinPoint.StaticPart getShopInfoPoint=null;
    private static JoinPoint.StaticPart checkUserPIDPoint=null;
    private static JoinPoint.StaticPart checkAppinfoPoint=null;
    private static JoinPoint.StaticPart checkZfbInfoPoint=null;
    private static JoinPoint.StaticPart directLoginPoint=null;
    private static JoinPoint.StaticPart oneKeyConfigPoint=null;
    private static JoinPoint.StaticPart liveApplyInfoPoint=null;
    private static JoinPoint.StaticPart liveApplyRoomPoint=null;
    private static JoinPoint.StaticPart liveBuyInfoPoint=null;

    //-------------------------------------appConfig------------------------------------
    private static JoinPoint.StaticPart appConfigPoint = null;

    /**
     * The app configuration request. app_mode is an int and cannot go into an Object[] as it is,
     * so Conversions.intObject boxes it in its own slot. A call with app_mode 1 gives the join
     * point [client_type, app_version, code_version, hash, Integer 1, httpCallback]. The order
     * must follow the parameter order, because a JoinPoint reports its arguments by position
     * against the signature held in appConfigPoint.
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version,
                                 @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode,
                                 SimpleHttpCallback httpCallback) {
        // appConfigPoint starts as null and is filled by initPointcuts in the static block. Class
        // initialization completes before any static method of the class can run, so by the time
        // this line runs it holds the method-execution part for appConfig. The two nulls are the
        // this and target slots, which stay empty because the method is static.
        JoinPoint joinPoint = Factory.makeJP(appConfigPoint, null, null,
                new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), httpCallback});
        // aspectOf returns the single instance of the RequestAspect singleton aspect. If no
        // instance is bound it throws instead of returning null, so no null check follows.
        RequestAspect aspect = RequestAspect.aspectOf();
        // The whole call is handed over and the method returns straight after. Because nothing is
        // returned, the callback passed last in the join point is the caller's only handle on the
        // outcome.
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------nativeCenterCfg----------------------------------
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;

    /**
     * Same pattern as appConfig, but every query value is a String, so nothing needs boxing. hash,
     * app_version and httpCallback go into a three-element array in declared order, and
     * nativeCenterCfgPoint supplies the matching signature.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version,
                                       SimpleHttpCallback httpCallback) {
        // With three values the array overload of makeJP is used. The two-value overload seen in
        // other methods would not fit.
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null,
                new Object[]{hash, app_version, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //------------------------------------launcherDatas------------------------------------
    private static JoinPoint.StaticPart launcherDatasPoint = null;

    /**
     * With exactly two arguments the code calls the two-argument makeJP overload instead of
     * building an Object[]. The join point still reports them as [id, httpCallback], in that
     * order. launcherDatasPoint is built in initPointcuts from a String plus callback parameter
     * list.
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null,
                id, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------guidanceDatas-----------------------------------
    private static JoinPoint.StaticPart guidanceDatasPoint = null;

    /**
     * Three arguments, so the Object[] form of makeJP is used. id, code and httpCallback stay in
     * declared order so that they line up with guidanceDatasPoint's signature.
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null,
                new Object[]{id, code, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //--------------------------------goodsLikes------------------------------------------
    private static JoinPoint.StaticPart goodsLikesPoint = null;

    /**
     * Passes itemid and forceUpdate, both Strings. forceUpdate is a String here but an int in
     * searchInStation, searchTB and searchJD, so calls cannot be copied between those methods
     * without changing the value's type.
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(goodsLikesPoint, null, null,
                new Object[]{itemid, forceUpdate, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //--------------------------------commodityDetailsTB-------------------------------------
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;

    /**
     * Six String query values plus the callback make seven join point arguments, none of them
     * boxed. Adding a parameter means changing three things together: the method signature, this
     * array, and the type and name lists for commodityDetailsTBPoint in initPointcuts.
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model,
                                          @Query("is_custom") String is_custom, @Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback httpCallback) {
        // The array order is num_iid, model, is_custom, is_disc, activityId, forceUpdate, then the
        // callback, exactly the declared order. Swapping two Strings would still compile but would
        // shift the values one slot.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBPoint, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //--------------------------------commodityDetailsJD-------------------------------------
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;

    /**
     * Four Strings and the callback travel in the order id, couponUrl, is_custom, forceUpdate,
     * httpCallback. No conversion is involved, so whatever the caller passes, null included, goes
     * into the join point unchanged.
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDPoint, null, null,
                new Object[]{id, couponUrl, is_custom, forceUpdate, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //--------------------------------commodityDetailsVip-------------------------------------
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;

    /**
     * Only one query value, so the two-argument makeJP overload carries origin_id first and
     * httpCallback second. commodityDetailsVipPoint lists the same two types.
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipPoint, null, null,
                origin_id, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //--------------------------------commodityDetailsPDD-------------------------------------
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;

    /**
     * id comes before search_id here, while getPinduoduoUrl takes search_id first. Each array
     * mirrors its own method's parameter order; there is no shared ordering convention to rely on.
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id,
                                           SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDPoint, null, null,
                new Object[]{id, search_id, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //---------------------------------getTaobaoUrl-------------------------------------
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;

    /**
     * Eleven join point arguments. The two ints, need_short_url and need_tbk_pwd, are boxed at the
     * sixth and seventh positions. For need_short_url 1 and need_tbk_pwd 0 the array holds Integer
     * 1 and Integer 0 between activityId and title, and all the other query values are Strings
     * passed as given.
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc, @Query("activityId") String activityId,
                                    @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd,
                                    @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlPoint, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url),
                        Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //---------------------------------getJingdongUrl-------------------------------------
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;

    /**
     * Three Strings and the callback, with no conversion step, so the values reach the aspect just
     * as the caller passed them. getJingdongUrlPoint gives the matching four-type signature.
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlPoint, null, null,
                new Object[]{id, url, forceUpdate, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //--------------------------------getZeroBuyUrl---------------------------------------
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;

    /**
     * One id and the callback through the two-argument makeJP overload. getZeroBuyUrlPoint is set
     * in initPointcuts with a String plus callback signature.
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null,
                id, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //--------------------------------getPinduoduoUrl---------------------------------------
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;

    /**
     * multi_group and self are ints and are boxed where they stand. A call of (sid, id, 2, 0, cb)
     * gives [sid, id, Integer 2, Integer 0, cb]. Putting the Integers anywhere else would mismatch
     * the int:int slots declared for getPinduoduoUrlPoint.
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id,
                                       @Query("multi_group") int multi_group, @Query("self") int self,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlPoint, null, null,
                new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------commodityBulletScreen------------------------------------------
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;

    /**
     * No query values, so the one-argument makeJP overload carries only the callback. The join
     * point's argument array has a single element.
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------plateCommodityClassifyList------------------------------------------
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;

    /**
     * sector_id is a long here and is boxed with Conversions.longObject. commodityList uses the
     * same path but declares sector_id as an int. The boxed type follows each method's declared
     * parameter, so sector 5 becomes Long 5 here and Integer 5 in commodityList.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id, SimpleHttpCallback httpCallback) {
        // Ten arguments: one Long, seven Integers, then the String cate_id and the callback. A
        // slip in this order would put a value in another parameter's position while still
        // compiling.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                        Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------commodityList------------------------------------------
    private static JoinPoint.StaticPart commodityListPoint = null;

    /**
     * Same path as plateCommodityClassifyList but with only sector_id, page and pagesize, all
     * ints. The join point for (3, 1, 20, cb) is [Integer 3, Integer 1, Integer 20, cb], and it is
     * described by commodityListPoint, not by the other method's part.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------selfBuildClassifyCommodityList------------------------------------------
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListPoint = null;

    /**
     * password and the callback go through the two-argument overload. This method and
     * selfBuildClassify have identical parameters and differ only in path and static part.
     */
    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String password, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(selfBuildClassifyCommodityListPoint, null, null, password, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------selfBuildClassify------------------------------------------
    private static JoinPoint.StaticPart selfBuildClassifyPoint = null;

    /**
     * Same single password value as selfBuildClassifyCommodityList, dispatched with
     * selfBuildClassifyPoint so that the aspect sees this method's own signature.
     */
    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String password, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(selfBuildClassifyPoint, null, null, password, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------commodityClassify------------------------------------------
    private static JoinPoint.StaticPart commodityClassifyPoint = null;

    /**
     * One String type and the callback through the two-argument overload. commodityClassifyPoint
     * carries the String plus callback signature.
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------commodityClassifyCommodityList------------------------------------------
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;

    /**
     * request_id and cate_id come first, six ints follow boxed in place, then forceUpdate as a
     * String and the callback last. With page 1, pagesize 20 and zero for the four sort flags, the
     * array carries Integer 1, Integer 20 and then four Integer 0 values.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id,
                                                      @Query("page") int page, @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up),
                        Conversions.intObject(price_down), forceUpdate, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    //----------------------------------------userInfo------------------------------------------
    private static JoinPoint.StaticPart userInfoPoint = null;

    /**
     * No query values. The join point holds only the callback, and userInfoPoint describes a
     * one-parameter method.
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------minePagePersonInfo------------------------------------------
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;

    /**
     * type, app_mode and is_new are all ints, each boxed in turn. A call of (1, 0, 1, cb) gives
     * [Integer 1, Integer 0, Integer 1, cb].
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------editUserInfo------------------------------------------
    private static JoinPoint.StaticPart editUserInfoPoint = null;

    /**
     * Full profile edit with five Strings. The overload editUserInfo(wechat_id, callback) below
     * uses the same path and method name, so at runtime the two are told apart only by the static
     * part each passes: editUserInfoPoint here, editUserInfoWechatPoint there.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
                                    @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoPoint, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------editUserInfoWechat------------------------------------------
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;

    /**
     * Single-value overload of editUserInfo on the same path. It must keep its own
     * editUserInfoWechatPoint. Reusing editUserInfoPoint would describe a five-String method while
     * the join point carries only two arguments.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPoint, null, null,
                wechat_id, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    //----------------------------------------editUserInfoNickName------------------------------------------
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;

    /**
     * Only nickname is sent, through the two-argument makeJP overload. It shares the profile path
     * with both editUserInfo overloads but has its own method name and static part.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePoint, null, null,
                nickname, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------editUserPrivacy------------------------------------------
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;

    /**
     * privacy_order is the only value and is an int, so it is boxed before the two-argument makeJP
     * call. A value of 1 reaches the join point as Integer 1.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null,
                Conversions.intObject(privacy_order), httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------footList------------------------------------------
    private static JoinPoint.StaticPart footListPoint = null;

    /**
     * page is boxed and keyword passed as it is. The array is [Integer page, keyword,
     * httpCallback], in the declared int-then-String order.
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null,
                new Object[]{Conversions.intObject(page), keyword, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------orderList------------------------------------------
    private static JoinPoint.StaticPart orderListPoint = null;

    /**
     * status is a String while page and type_big are ints. Both ints are boxed in place, so the
     * array reads String, Integer, Integer, String, String, callback.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------fansOrder------------------------------------------
    private static JoinPoint.StaticPart fansOrderPoint = null;

    /**
     * The parameter list and array are the same as orderList; only the path and fansOrderPoint
     * differ. A change to one method is not picked up by the other.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------footPrint------------------------------------------
    private static JoinPoint.StaticPart footPrintPoint = null;

    /**
     * Thirteen arguments with a single int, type, in third place. The other query values are all
     * Strings and pass through unchanged, and footPrintPoint lists the same thirteen types in
     * initPointcuts.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code,
                                 @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price,
                        coupon_end_time, tkrates, sales_num, image, shop_title, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------isCollect------------------------------------------
    private static JoinPoint.StaticPart isCollectPoint = null;

    /**
     * origin_id is followed by the boxed type_new. isCollect(id, 2, cb) gives [id, Integer 2, cb].
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(type_new), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------collectList------------------------------------------
    private static JoinPoint.StaticPart collectListPoint = null;

    /**
     * Three Strings, then page boxed in fourth place, then the callback. is_collect is a String
     * here although collect takes it as an int.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------collect------------------------------------------
    private static JoinPoint.StaticPart collectPoint = null;

    /**
     * is_collect and type_new are boxed at the first and third positions. Collecting with (1, id,
     * 2, code, sid, cb) gives [Integer 1, id, Integer 2, code, sid, cb].
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new, @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------materialType------------------------------------------
    private static JoinPoint.StaticPart materialTypePoint = null;

    /**
     * Two ints, app_mode and new_selected_item, are each boxed. materialTypePoint describes an
     * int:int:callback method.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------materialIndex------------------------------------------
    private static JoinPoint.StaticPart materialIndexPoint = null;

    /**
     * type_id stays a String and page is boxed. The array is [type_id, Integer page,
     * httpCallback].
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null,
                new Object[]{type_id, Conversions.intObject(page), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------materialSelected------------------------------------------
    private static JoinPoint.StaticPart materialSelectedPoint = null;

    /**
     * Here page comes first and type second, the reverse of materialIndex's String-then-int shape.
     * The array follows this method's own order.
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null,
                new Object[]{Conversions.intObject(page), type, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //----------------------------------------materialSubjectHot------------------------------------------
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;

    /**
     * page and pagesize are boxed in order. For page 2 of 10 the array is [Integer 2, Integer 10,
     * httpCallback].
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //--------------------------------addRingInfo-------------------------------------
    private static JoinPoint.StaticPart addRingInfoPoint = null;

    /**
     * Six String values and the callback, seven arguments, no boxing. addRingInfoPoint lists six
     * java.lang.String types before the callback type.
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids,
                                   @Query("images") String images, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //-------------------------------------logOut------------------------------------
    private static JoinPoint.StaticPart logOutPoint = null;

    /**
     * No query values; the only join point argument is the callback.
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //-------------------------------------login------------------------------------
    private static JoinPoint.StaticPart loginPoint = null;

    /**
     * iso, mobile and password are placed in the array as given. The method does nothing to them
     * before the join point is handed to the aspect.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password,
                             SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null,
                new Object[]{iso, mobile, password, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //-------------------------------------loginByPhone------------------------------------
    private static JoinPoint.StaticPart loginByPhonePoint = null;

    /**
     * Same shape as login, with captcha in the third slot instead of password. It is dispatched
     * through loginByPhonePoint.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null,
                new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //-------------------------------------wxlogin------------------------------------
    private static JoinPoint.StaticPart wxLoginPoint = null;

    /**
     * userinfo is a String and is_native an int boxed with Conversions.intObject. wxLogin(info, 1,
     * cb) gives [info, Integer 1, cb].
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null,
                new Object[]{userinfo, Conversions.intObject(is_native), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //-------------------------------------wxBindPhone------------------------------------
    private static JoinPoint.StaticPart wxBindPhonePoint = null;

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int isNewQuery,
                                   @Query("wechat_user") int wechat_user, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(isNewQuery),
                        Conversions.intObject(wechat_user), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //-------------------------------------getSmsCode------------------------------------
    private static JoinPoint.StaticPart getSmsCodePoint = null;

    /**
     * Three Strings and the callback. event sits third, after iso and mobile, in both the
     * parameters and the array.
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event,
                                  SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null,
                new Object[]{iso, mobile, event, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //-------------------------------------checkSmsCode------------------------------------
    private static JoinPoint.StaticPart checkSmsCodePoint = null;

    /**
     * Adds captcha between mobile and event compared with getSmsCode. There are five arguments in
     * declared order and no boxing.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    @Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null,
                new Object[]{iso, mobile, captcha, event, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //-------------------------------------registerConfig------------------------------------
    private static JoinPoint.StaticPart registerConfigPoint = null;

    /**
     * No query values; only the callback goes in the join point.
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //-------------------------------------invitation_person_info----------------------------
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;

    /**
     * One invite_code and the callback through the two-argument makeJP overload.
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /* joinPoint 管理*/
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * Static part for the register overload that begins with int ym_login. registerBasicPointcut
     * below serves the overload that has only Strings. Both overloads share one path and one
     * method name, so each needs its own part.
     */
    private static JoinPoint.StaticPart registerWithLoginPoint = null;
    /**
     * Static part for the register overload without ym_login; its signature lists six Strings and
     * the callback.
     */
    private static JoinPoint.StaticPart registerBasicPointcut = null;
    private static JoinPoint.StaticPart bindInvitationCodePoint = null;
    /**
     * Used by newfans. The group of fields from here down is assigned in initPointcuts, not where
     * it is declared.
     */
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    /**
     * Used by the CreateTpwd method, whose name starts with an upper-case C like this field.
     */
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * Describes the commoditySharePics overload that includes supplier_code;
     * commoditySharePicsAltPoint describes the one without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPointcut = null;
    private static JoinPoint.StaticPart commoditySharePicsAltPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    /**
     * Matches the WithdrawUpdate method, whose name starts with an upper-case letter;
     * withdrawPoint belongs to withdraw.
     */
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    

    /**
     * 还原短链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Three arguments go through the array overload, with short_url, forceUpdate and callback
        // in declared order. restoreShortUrl further down takes the same three parameters but uses
        // another path and static part.
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url,forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint); // RequestAspect 切面拦截
    }

    /**
     * 注册
     * @param ym_login
     * @param iso
     * @param mobile
     * @param invite_code
     * @param password
     * @param captcha
     * @param reg_type
     * @param callback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type,SimpleHttpCallback callback){
        // ym_login is the only int and sits first, so the first slot is boxed. register(1, iso,
        // mobile, code, pwd, cap, type, cb) gives [Integer 1, iso, mobile, code, pwd, cap, type,
        // cb], described by registerWithLoginPoint's int-first signature.
        JoinPoint joinPoint = Factory.makeJP(registerWithLoginPoint,null,null,new Object[]{Conversions.intObject(ym_login),iso,mobile,invite_code,password,captcha,reg_type,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same path as the overload above but without ym_login. It carries seven arguments, every
     * query value a String, and is reported through registerBasicPointcut.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(registerBasicPointcut,null,null,new Object[]{iso,mobile,invite_code,password,captcha,reg_type,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 绑定邀请码
     * @param xx
     * @param mobile
     * @param callback
     */
    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String xx,@Query("mobile") String mobile, SimpleHttpCallback callback){
        // xx and mobile go through in declared order, followed by the callback, as a three-element
        // array.
        JoinPoint joinPoint = Factory.makeJP(bindInvitationCodePoint,null,null,new Object[]{xx,mobile,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*************我的粉丝**************/
    /*-------数据统计--------*/
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // No query values; the callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /*-------我的粉丝--------*/
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile,SimpleHttpCallback callback) {
        // type and page are boxed and mobile is passed as a String. newfansList(1, 2, m, cb) gives
        // [Integer 1, Integer 2, m, cb].
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(page),mobile,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /*-------我的团队--------*/
    @NetRequest("/api/agent/fansTeam")

    public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback callback){
        // id is a String, page is boxed, then mobile. The order differs from newfansList, which
        // starts with two ints.
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint,null,null,new Object[]{id,Conversions.intObject(page),mobile,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /*-------粉丝收益--------*/
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid ,SimpleHttpCallback callback){
        // uid and the callback use the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint,null,null,uid,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /*************报表统计**************/
    /*-------基础报表--------*/
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // Callback only; no query values.
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /*-------详细报表--------*/
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,@Query("date") int date, SimpleHttpCallback callback){
        // All three query values are ints, including date, and each is boxed. reportPlus(1, 0, 7,
        // cb) gives [Integer 1, Integer 0, Integer 7, cb].
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint,null,null,new Object[]{Conversions.intObject(type),Conversions.intObject(type_team),Conversions.intObject(date),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 邀请好友界面宣传图片
     *
     * @param type
     * @param forceUpdate
     * @param encode
     * @param callback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        // type, forceUpdate and encode are Strings here. The commoditySharePics overloads take
        // forceUpdate and encode as ints, so the same names carry different Java types across
        // methods.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /*                        宣传图获取                         */
    /**
     * 完整商品的宣传图片获取(有优惠券、券后价)
     *
     * @param num_iid
     * @param supplier_code
     * @param type
     * @param model
     * @param forceUpdate
     * @param encode
     * @param activityId
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // type, forceUpdate and encode are boxed at the third, fifth and sixth positions; num_iid,
        // supplier_code, model, activityId and qr_type stay Strings. The nine-element array must
        // match commoditySharePicsFullPointcut's type list exactly.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullPointcut, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 完整商品的宣传图片获取(有优惠券、券后价)
     *
     * @param num_iid
     * @param type
     * @param model
     * @param forceUpdate
     * @param encode
     * @param activityId
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // Overload without supplier_code on the same path. Every boxed value moves one slot left
        // compared with the overload above, and commoditySharePicsAltPoint carries that shorter
        // signature.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsAltPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 完整商品的宣传图片获取(有优惠券、券后价)
     *
     * @param num_iid
     * @param type
     * @param model
     * @param encode
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode,
                                             @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        // qr_type is an int here, while both commoditySharePics overloads take it as a String. It
        // is boxed last before the callback: (id, 1, m, 0, 2, cb) gives [id, Integer 1, m, Integer
        // 0, Integer 2, cb].
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /*************************************消息系统***********************************************/

    /**
     * 网站通知
     *
     * @param page
     * @param app_mode
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // page and app_mode are boxed in order. personalNews has the same parameters and differs
        // only in path and static part.
        JoinPoint joinPoint = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 个人通知
     *
     * @param page
     * @param app_mode
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // Same two boxed ints as notice, described by personalNewsPoint.
        JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*************************************代理中心***********************************************/
    /**
     *  收益明细
     * @param page
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,SimpleHttpCallback callback) {
        // page is boxed and passed with the callback through the two-argument overload.
        // incomeListCreditcard takes page as a String instead.
        JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*************************************提现记录***************************************************/
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        // Same single boxed page as incomeList, dispatched with withdrawListPoint.
        JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**************************************提现**************************************************/
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname, SimpleHttpCallback callback) {
        // withdraw_to, smsCode and realname are Strings placed in the array with the callback,
        // four elements in all.
        JoinPoint joinPoint = Factory.makeJP(WithdrawUpdatePoint, null, null, new Object[]{withdraw_to,smsCode,realname, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money,SimpleHttpCallback callback) {
        // type is boxed and money stays a String, so an amount is passed as text. withdraw(1,
        // "10.00", cb) gives [Integer 1, "10.00", cb].
        JoinPoint joinPoint = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type),money, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*************************************修改、重置*****************************************/
    /**
     * 重置密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha,SimpleHttpCallback callback) {
        // Four Strings and the callback, in order iso, mobile, newpassword, captcha.
        JoinPoint joinPoint = Factory.makeJP(resetpwdPoint, null, null, new Object[]{iso,mobile,newpassword,captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 重置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String password, @Query("captcha") String captcha,SimpleHttpCallback callback) {
        // password and captcha plus the callback. There is no mobile or iso here, unlike resetpwd.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{password,captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 修改手机号码
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,SimpleHttpCallback callback) {
        // Same three String values as loginByPhone, dispatched with changemobilePoint.
        JoinPoint joinPoint = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso,mobile,captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // userinfo and the callback through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**********************************************搜索*********************************************************/
    /**
     * 站内查找
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate,SimpleHttpCallback callback) {
        // keyword stays a String and the four ints sort, page, type and forceUpdate are boxed in
        // order, forceUpdate being an int here. The result is a six-element array ending with the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘宝搜索
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,@Query(allowNull = true, value = "request_id") String request_id, @Query("is_list") int is_list,SimpleHttpCallback callback) {
        // Thirteen arguments, with six ints boxed at their positions and five Strings in between.
        // request_id is the only parameter in the class whose @Query sets allowNull = true; the
        // value still goes into the array, null or not, and the flag is left for the aspect to
        // read.
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate),start_price, end_price, Conversions.intObject(type),
                Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 多多搜索
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon")int is_coupon,@Query("xcx") int  xcx,SimpleHttpCallback callback) {
        // keyword, then four boxed ints sort_type, page, is_coupon and xcx. searchPdd(k, 0, 1, 1,
        // 0, cb) gives [k, Integer 0, Integer 1, Integer 1, Integer 0, cb].
        JoinPoint joinPoint = Factory.makeJP(searchPddPoint, null, null, new Object[]{keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 京东搜索
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon")int is_coupon,@Query("xcx") int  xcx,@Query("forceUpdate") int  forceUpdate,SimpleHttpCallback callback) {
        // Like searchPdd with a sixth boxed int, forceUpdate, before the callback. searchJDPoint
        // lists five ints after the String.
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null, new Object[]{keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 唯品会搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page,SimpleHttpCallback callback) {
        // keyword, then boxed sort and page: a three-value search.
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,@Query("sortType") int sortType,@Query("coupon") int coupon,@Query("pageNo")int pageNo,@Query("pageSize")int pageSize,SimpleHttpCallback callback) {
        // Query names here are camelCase, sortType, pageNo and pageSize, unlike the snake_case of
        // the other searches. The values are still keyword plus four boxed ints.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword,Conversions.intObject(sortType),Conversions.intObject(coupon),Conversions.intObject(pageNo),Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /*------------------------------------其他功能-------------------------------------*/


    /**
     * 首页广播
     *
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 热门搜索
     *
     * @param source
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is boxed and sent with the callback through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 规则说明
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        // One String type and the callback.
        JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 会员帮助
     *
     * @param type
     * @param new1
     * @param callback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String new1, SimpleHttpCallback callback) {
        // The query key is new, a Java reserved word, so the parameter is named new1. type and
        // new1 are passed as Strings in that order.
        JoinPoint joinPoint = Factory.makeJP(helperPoint, null, null, new Object[]{type, new1, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘口令生成  全网
     *
     * @param url
     * @param title
     * @param image
     * @param callback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        // url, title and image, three Strings, then the callback.
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 转短链
     *
     * @param num_iid
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // num_iid and forceUpdate as Strings plus the callback, a three-element array.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 是否需要升级版本
     *
     * @param version
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int version, SimpleHttpCallback callback) {
        // The Java parameter is named version but @Query sends it as new_version. It is boxed, so
        // active(120, cb) gives [Integer 120, cb].
        JoinPoint joinPoint = Factory.makeJP(activePoint, null, null, Conversions.intObject(version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 悬浮广告
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 信用卡收益提现
     *
     * @param money
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // money is passed as a String through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理提现
     *
     * @param money
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        // Same single String money as withdrawCreditcard, dispatched with
        // withdrawAgencyWalletPoint.
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 信用卡收益明细
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page is a String here, so there is no Conversions call. incomeList takes page as an int,
        // and the join point types differ accordingly.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 抖货
     *
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        // cat_id, min_id and back are ints, each boxed. getTrill(3, 0, 1, cb) gives [Integer 3,
        // Integer 0, Integer 1, cb].
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 抖货分类 tab栏
     *
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小课堂
     *
     * @param status
     * @param page
     * @param id
     * @param is_new
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // status and page are boxed, id stays a String, is_new is boxed: Integer, Integer, String,
        // Integer, callback.
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小课堂详情
     *
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // Callback only, using the upper-case StudioDetailedPoint that matches this method's name.
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询自定义分享渠道
     *
     * @param template_id
     * @param hash
     * @param callback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback callback) {
        // template_id and hash as Strings plus the callback.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询订单
     *
     * @param order_sn
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        // order_sn and the callback through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查O2O
     *
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // AspectJ static join-point parts, one per intercepted request method
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    /**
     * Used by the one-argument collegeArticleList overload, whose path is the shop goods category
     * index. The field is named after that path, not after the method.
     */
    private static JoinPoint.StaticPart shopGoodsCategoryStaticPart = null;
    /**
     * Used by the four-argument shopList overload. shopListStaticPart belongs to the one-argument
     * shopList.
     */
    private static JoinPoint.StaticPart shopGoodsIndexStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart getShopInfoStaticPart = null;
    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart getVipUrlStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;

    /**
     * Callback only, described by checkShopStaticPart.
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * act is a String and type is boxed. tbActivitiesUrl(a, 1, cb) gives [a, Integer 1, cb].
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlStaticPart, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypeStaticPart, null, null, categoryId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Six-argument collegeArticleList, with three Strings, then page and pageSize boxed, then the
     * callback. The one-argument overload below shares the method name but not the path, and each
     * has its own static part.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type, @Query("is_topping") String isTopping, @Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListStaticPart, null, null, new Object[]{categoryId, type, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page and pageSize are boxed under the query names page and page_size.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * One-argument overload of collegeArticleList. It uses shopGoodsCategoryStaticPart, so its
     * join point describes a method with only a callback parameter.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shopGoodsCategoryStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four-argument shopList: boxed page, then categoryId and sort as Strings. customShopGoodsList
     * uses the same path with more fields.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shopGoodsIndexStaticPart, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same path as the four-argument shopList, adding boxed pageSize and goodsName.
     * customShopGoodsListStaticPart lists int:int followed by three Strings.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goodsName, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goodsName, categoryId, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hash and the callback through the two-argument overload.
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shopCfgStaticPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * One-argument shopList, which sends only a boxed page to a different path from the
     * four-argument overload.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shopListStaticPart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page is boxed and passed with the callback.
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * originId is sent as origin_id, with the callback.
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * productId, os and plat, three Strings, then the callback.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{productId, os, plat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * iso and mobile plus the callback. This is the two-String form of the phone fields used by
     * the login methods.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same three parameters as invitationCode but dispatched to another path with
     * restoreShortUrlStaticPart. The two are not interchangeable even though their arrays look
     * alike.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{shortUrl, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * price, numIid and type are all Strings, so price is passed as text.
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String numIid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, numIid, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is boxed and sent with the callback.
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * numIid stays a String, type and encode are boxed. Here encode is an int, unlike
     * inviteSharePics' String encode.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicStaticPart, null, null, new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * rand, namespace, data and expire are four Strings in declared order.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * rand and namespace only; the read-side counterpart of setTrack's first two values.
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * url and the callback through the two-argument overload.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchStaticPart, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * numIid is sent as num_iid with the callback.
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, numIid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * userInfo and inviteCode are sent as userinfo and invite_code.
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo, @Query("invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{userInfo, inviteCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * iso, mobile and captcha in that order, the same shape as changemobile.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * originId and the callback.
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getVipUrlStaticPart, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * userId is sent as user_id with the callback.
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusStaticPart, null, null, userId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * shopId and noGoods are Strings under shop_id and nogoods.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String noGoods, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shopId, noGoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * shopId stays a String and page is boxed: [shopId, Integer page, callback].
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListStaticPart, null, null, new Object[]{shopId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * mqClientId is sent as mqclientid with the callback.
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqClientId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String here, passed with the callback.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * aliasName is sent as alias_name.
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkStaticPart, null, null, aliasName, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getShopInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * account and realName as Strings under account and real_name.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String realName, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, realName, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * ymToken is sent as ym_token through the two-argument overload.
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ymToken, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginStaticPart, null, null, ymToken, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * payType is a String here, sent as pay_type. getAgenPayment takes pay_type as an int.
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, payType, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * userId, then page and pageSize boxed, then requireId: String, Integer, Integer, String,
     * callback.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("require_id") String requireId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomListStaticPart, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), requireId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * isExistVod is sent as the String is_exist_vod.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, isExistVod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * roomId and the callback.
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoStaticPart, null, null, roomId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * coverImageUrl and name, two Strings, then the callback.
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * fixedTime is a long and is boxed with Conversions.longObject, so a value of 1700000 reaches
     * the join point as Long 1700000, followed by the two Strings and the callback.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedTime, @Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(liveFixedLiveStaticPart, null, null, new Object[]{Conversions.longObject(fixedTime), coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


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
        // The join point is built and dispatched in one expression without a local variable. What
        // the aspect receives is the same as in the two-statement form used above.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyPart, null, null, callback));
    }

    /**
     * 签名
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        // Callback only, built inline like videoApply.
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
        // Seven query values with one int, goods_type, boxed in the seventh slot. videoAddPart
        // lists six Strings then int.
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
        // user_id stays a String; page, pagesize and is_scroll_play are boxed in order.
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
        // file_id is an int here, boxed alongside type. videoInfo(12, 1, cb) gives [Integer 12,
        // Integer 1, cb].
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
        // page and pagesize are boxed; liveFansList has the same shape on another path.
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
        // Same two boxed ints as liveFollowList, dispatched with liveFansListPart.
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
        // Five Strings from hand_card_image to card_number, then the callback, passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback}));
    }

    /**
     * 获取主播实名认证状态
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        // Callback only.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationPart, null, null, callback));
    }

    /**
     * 直播间参数配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        // Callback only.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigPart, null, null, callback));
    }

    /**
     * 统计订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(
            @Query("view_type") int view_type,
            SimpleHttpCallback callback) {
        // view_type is boxed and passed with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), callback));
    }

    /**
     * 获取联动地址
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(
            @Query("id") int id,
            SimpleHttpCallback callback) {
        // id is an int here, boxed before dispatch, so getAreaList(0, cb) carries Integer 0.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), callback));
    }

    /* 三方电商分割线 */
    /**
     * 获取收货地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        // Callback only.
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
        // Seventeen arguments. The five ints province_id, city_id, district_id, town_id and
        // is_default are boxed where they stand, between their String name fields. The array has
        // to interleave types exactly as editAddressInfoPart's type list does.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoPart, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback}));
    }

    /**
     * 删除收货地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // A single String, sent under the query name name, with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPart, null, null, name, callback));
    }

    /**
     * 设置默认收货地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        // id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPart, null, null, id, callback));
    }

    /**
     * 获取用户默认收货地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        // Callback only.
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
        // goods_id stays a String and source is boxed: [goods_id, Integer source, callback].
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
        // quantity is the only parameter here whose @Query sets excludeZero = true. It is still
        // boxed and placed fifth, so a quantity of 0 travels as Integer 0, and any special
        // treatment of zero is left to the aspect reading that flag.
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
        // previewOrderId and message as Strings with the callback.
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
        // order_id stays a String; pay_method and is_main are boxed.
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
        // Same shape as alibbPayOrder, a String then two boxed ints, under different query names
        // and path.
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
        // view_type and is_refund are boxed, order_status stays a String, and page and pagesize
        // are boxed.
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
        // status is a String and page and pageSize are boxed. The Java method name starts with an
        // upper-case C, and initPointcuts uses that same name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPart, null, null, order_id, callback));
    }

    /**
     * 订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Same single order_id as alibbOrderDetail, with its own path and customOrderDetailPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPart, null, null, order_id, callback));
    }

    /**
     * 物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback.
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
        // order_id and delivery_id as Strings, then is_refund boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPart, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback}));
    }

    /**
     * 退款物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // order_goods_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, callback));
    }

    /**
     * 申请退款：上传凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        // The only request here whose value is a java.io.File; it goes into the join point as the
        // File object itself, with no conversion. alibbUploadRefundVoucherPart names java.io.File
        // as the first parameter type.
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
        // goodsStatus then order_id, both Strings.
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
        // cargo_status then order_id, the same shape as alibbGetRefundReasonList under other
        // names.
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
        // order_id, then type boxed in second place, then six Strings and the callback, nine
        // elements in all.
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
        // Same nine-argument layout as customEditRefundApply, sent to the create path with
        // customCreateRefundPart.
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
        // Six Strings and the callback, no boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPart, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }

    /**
     * 查询退款详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, callback));
    }

    /**
     * 查询退款详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, callback));
    }

    /**
     * 显示退款进度明细
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback.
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
        // Five Strings in the order order_id, logisticsCompanyNo, freightBill, description,
        // vouchers.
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
        // Six Strings under courier-related names, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPart, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    /**
     * 获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // Callback only.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, callback));
    }

    /**
     * 取消订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPart, null, null, order_id, callback));
    }

    /**
     * 催卖家退款
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPart, null, null, order_id, callback));
    }

    /**
     * 取消退款申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPart, null, null, order_id, callback));
    }

    /**
     * 取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPart, null, null, order_id, callback));
    }

    /**
     * 删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPart, null, null, order_id, callback));
    }

    /**
     * 删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPart, null, null, order_id, callback));
    }

    /**
     * 确定收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPart, null, null, order_id, callback));
    }

    /**
     * 确定收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // order_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPart, null, null, order_id, callback));
    }

    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart orderCfgPoint = null;
    private static JoinPoint.StaticPart orderIconPoint = null;
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart smsUserListPoint = null;
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart smsBalancePoint = null;
    private static JoinPoint.StaticPart suningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart sunningUrlPoint = null;
    private static JoinPoint.StaticPart suNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveStatusPoint = null;
    private static JoinPoint.StaticPart restoreLivePoint = null;
    private static JoinPoint.StaticPart unRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    /**
     * adListPoint, adListMaxPoint and adListTypePoint serve the three getAdList overloads:
     * (ad_type, max), (ad_type, max, refresh) and ad_type alone.
     */
    private static JoinPoint.StaticPart adListPoint = null;
    private static JoinPoint.StaticPart adListMaxPoint = null;
    private static JoinPoint.StaticPart adListTypePoint = null;
    private static JoinPoint.StaticPart localRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart shopCheckPayPoint = null;
    private static JoinPoint.StaticPart superAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart materialCfgPoint = null;

    /**
     * Callback only; the local is named point in this section.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(duoMaiShopListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * hash and the callback.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(orderCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * status and tmHide are boxed, with tmHide sent as tm_hide.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(orderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsUserFilterPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filterKey stays a String while filterValue and page are boxed. smsSend takes filter_value as
     * a String instead.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsUserListPoint, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsTemplatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * buyNums, pckId, type and payPassword are all Strings. payTotalSms takes buynums as an int.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buyNums, @Query("pck_id") String pckId, @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buyNums, pckId, type, payPassword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filterKey and filterValue as Strings, tplId boxed.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tplId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tplId), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * buyNums is boxed here, unlike smsReCharge: payTotalSms(3, id, cb) gives [Integer 3, id, cb].
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buyNums, @Query("pck_id") String pckId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buyNums), pckId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is boxed and sent with the callback.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsBalancePoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * goodsCode and supplierCode as Strings.
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(suningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * commCode and mertCode as Strings, urlType boxed.
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sunningUrlPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * originId and sellerId as Strings, returnHtml boxed.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(suNingGoodsImgDetailPoint, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * originId, then page and pageSize boxed.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * event and the callback; integralScoreTaskGet has the same shape on another path.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same single event as integralScoreDo, with integralScoreTaskGetPoint.
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * id and the callback.
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * shopId and goodsName as Strings, page boxed third.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * goodsType, source and num are boxed at the first, fifth and sixth positions; goodsId, skuId
     * and anchorId stay Strings.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * id and the callback.
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num is a String here, while liveCartAdd takes num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * id and the callback.
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Twelve arguments. Four ints, is_upgrade, promotion_type, promotion_level and
     * upgrade_goods_type, carry excludeZero = true; paymentType and useScore do not. All six are
     * boxed alike, so zero flags still appear in the join point as Integer 0, and only the
     * annotation marks which ones the aspect may treat differently.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(excludeZero = true, value = "is_upgrade") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Eleven arguments. num, upgrade_goods, promotion_type, promotion_level and upgrade_goods_type
     * carry excludeZero = true, while use_score does not. Every int is boxed in place regardless
     * of that flag.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Four Strings, then isShow boxed, then the callback.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * inviteType and type are boxed, id stays a String.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * boutiqueShopId and goodsId as Strings.
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutiqueShopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * shopId and goodsId as Strings.
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * id and the callback.
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * subject stays a String; page and pageSize are boxed.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback only; the method name liveGetLiveStatus is what liveStatusPoint is built for.
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(restoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * roundTime is sent as round_time.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, roundTime, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Two-value getAdList. The other two overloads share the method name and path, so adListPoint
     * is what identifies this (int, int, callback) form.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(adListPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three-value getAdList with refresh, dispatched through adListMaxPoint: getAdList(1, 5, 1,
     * cb) gives [Integer 1, Integer 5, Integer 1, cb].
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(adListMaxPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Single-value getAdList. adType is boxed and passed through the two-argument overload with
     * adListTypePoint.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(adListTypePoint, null, null, Conversions.intObject(adType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * rankType is boxed first, cateId a String, page and pageSize boxed, requestId a String.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(localRankingPoint, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Shares its path with getDaTaoKeGoodsDetail, but sends the value under id rather than
     * origin_id and uses its own static part.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is boxed and cateId passed as a String.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cateId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is boxed and brandCat sent as brandcat.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandCat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * brandId is sent as brand_id.
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brandId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback only; shopCheckPayPoint is built for the name customShopCheckPay.
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopCheckPayPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and pageSize are boxed.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * originIds is one String sent as origin_ids; any joining of several ids is up to the caller.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String originIds, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, originIds, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Join point descriptors handed to the request aspect, one per request method
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart getJDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getAgentHelpStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getAllianceConfigStaticPart = null;
    private static JoinPoint.StaticPart getAgenPaymentStaticPart = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyStaticPart = null;
    private static JoinPoint.StaticPart getAgentPayCfgStaticPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getHistoryContentStaticPart = null;
    private static JoinPoint.StaticPart getPayPasswordStatusStaticPart = null;
    private static JoinPoint.StaticPart walkSettingStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentTypeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByStatusStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart getAliConfigListStaticPart = null;
    private static JoinPoint.StaticPart getJdConfigListStaticPart = null;
    private static JoinPoint.StaticPart getPddConfigListStaticPart = null;
    private static JoinPoint.StaticPart getAliAuthorizeStaticPart = null;

    /**
     * 获取评论语
     *
     * @param goodsId  商品id
     * @param callback 回调
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String goodsId, SimpleHttpCallback callback) {
        // goodsId is sent under origin_id with the callback.
        JoinPoint point = Factory.makeJP(getCommentIntroduceStaticPart, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品评论
     *
     * @param goodsId  商品id
     * @param callback 回调
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String goodsId, SimpleHttpCallback callback) {
        // Same origin_id mapping as getCommentIntroduce, on the comment list path.
        JoinPoint point = Factory.makeJP(getGoodsCommentListStaticPart, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback only.
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**************************************** 代理 ******************************************/

    /**
     * 用户收益
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // From here many annotations also set module = "MODULE_AGENT" next to the path. The join
        // point is built the same way, so the module value reaches the aspect only through the
        // annotation.
        JoinPoint point = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 本联盟结算列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        // startTime and endTime as Strings; getAgentOfficialAlliance has the same shape.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官方联盟结算列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        // Same two time Strings as getAgentOwnAlliance, with its own static part.
        JoinPoint point = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 筛选时间列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户粉丝列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int pageNum, @Query("keywords") String keywords, @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("start_time") String startTime, @Query("sort") int sort,
                                        @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback callback) {
        // Twelve arguments. pageNum and sort are boxed and the rest stay Strings. The last three
        // are sent under bracketed keys such as cp[is_effective], which are passed exactly as
        // written in the annotations.
        JoinPoint point = Factory.makeJP(getAgentFansListStaticPart, null, null,
                new Object[]{fansId, Conversions.intObject(pageNum), keywords, agentLevel, teamLevelId, levelId, startTime,
                Conversions.intObject(sort), isEffective, isActive, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 我的粉丝统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 用戶效果数据
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here, sent with the callback.
        JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取用户等级分布
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取订单利润统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date,@Query("compare")String compare, SimpleHttpCallback callback) {
        // hot and unionType are boxed, date and compare stay Strings: [Integer, Integer, String,
        // String, callback].
        JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单统计占比
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // hot is boxed and date passed as a String.
        JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取类目销量统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,@Query("union_type")int unionType,SimpleHttpCallback callback) {
        // hot is boxed, date a String, unionType boxed, so the Integers sit on either side of the
        // String.
        JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品销量统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType,
                                   @Query("page")int page, @Query("page_size")int pageSize, @Query("order")int order,SimpleHttpCallback callback) {
        // hot, then date, then four ints unionType, page, pageSize and order, all boxed in that
        // order before the callback.
        JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page),
                Conversions.intObject(pageSize), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟类型统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取提现列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are boxed under page and page_size.
        JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取平台费用变化
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // Same two boxed ints as withdrawRecordList on another path.
        JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(getAgentTypeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        // Filter-by-status getAgentOrderList: page, status and orderType are boxed, orderSn and
        // orderTime stay Strings. It shares the path with the billing overload below and is told
        // apart by getAgentOrderListByStatusStaticPart.
        JoinPoint point = Factory.makeJP(getAgentOrderListByStatusStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取订单列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn,@Query("billing_id") String billingId,@Query("is_from_partner") int isFromPartner, SimpleHttpCallback callback) {
        // Billing overload of getAgentOrderList. page and orderType are boxed, two Strings follow,
        // then isFromPartner is boxed. Its three-int signature differs from the status overload,
        // so it needs getAgentOrderListByBillingStaticPart.
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId, Conversions.intObject(isFromPartner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取各级返佣详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback callback) {
        // orderId stays a String and page is boxed.
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListStaticPart, null, null,
                new Object[]{orderId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // type is boxed and sent with the callback; the commission and order rankings below have
        // the same shape.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取佣金排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // Same boxed type as getAgentInviteRanking on the commission path.
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取业绩排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // Same boxed type on the order ranking path.
        JoinPoint point = Factory.makeJP(getAgentOrderRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(getAllianceConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝联盟推广位列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(getAliConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东推广位列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(getJdConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多联盟推广位列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint point = Factory.makeJP(getPddConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝联盟授权链接
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // view stays a String and type is boxed; getPDDAuthorize has the same shape.
        JoinPoint point = Factory.makeJP(getAliAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东联盟授权提交
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        // Five Strings in the order unionId, unionKey, defaultPid, jdExtTime, sysTime.
        // editJdAuthorize puts sys_time before jd_ext_time.
        JoinPoint point = Factory.makeJP(getJDAuthorizeStaticPart, null, null,
                new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多联盟授权链接
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // view and boxed type, the same as getAliAuthorize on another path.
        JoinPoint point = Factory.makeJP(getPDDAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝联盟推广位修改提交
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pidAndroid, @Query("pid_relation") String pidRelation, @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        // Five Strings from id to sysTime.
        JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null,
                new Object[]{id, name, pidAndroid, pidRelation, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东联盟推广位修改提交
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, @Query("jd_ext_time") String jdExtTime, SimpleHttpCallback callback) {
        // Five Strings, with sysTime ahead of jdExtTime, the reverse of getJDAuthorize's order.
        JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null,
                new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多联盟推广位修改提交
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        // id, defaultPid and sysTime as Strings.
        JoinPoint point = Factory.makeJP(editPDDAuthorizeStaticPart, null, null, new Object[]{id, defaultPid, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 结算列表更多帮助
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback){
        // Callback only.
        JoinPoint point = Factory.makeJP(getAgentHelpStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 本联盟结算详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback){
        // id and the callback.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官方联盟结算详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback){
        // id and the callback.
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现申请提交
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback){
        // money is a String, sent with the callback.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取支付方式
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType,SimpleHttpCallback callback){
        // payType is an int here and is boxed.
        JoinPoint point = Factory.makeJP(getAgenPaymentStaticPart, null, null, Conversions.intObject(payType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback){
        // Callback only.
        JoinPoint point = Factory.makeJP(getAgentPayCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取上级信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId,SimpleHttpCallback callback){
        // fansId is sent as fans_id with the callback.
        JoinPoint point = Factory.makeJP(getSuperiorInfoStaticPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取上级信息
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId,SimpleHttpCallback callback){
        // Same fans_id value as getSuperiorInfo but without a module attribute and on another
        // path.
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoStaticPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取历史评论
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String goodsId,SimpleHttpCallback callback){
        // goodsId is sent under origin_id.
        JoinPoint point = Factory.makeJP(getHistoryContentStaticPart, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取支付密码状态
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback){
        // Callback only.
        JoinPoint point = Factory.makeJP(getPayPasswordStatusStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**************************************** 代理 ******************************************/

    /**
     * 修改用户代理等级
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId,
                                     @Query("month")int month, SimpleHttpCallback callback) {
        // agentLevel and month are boxed at the second and fifth positions; fansId, teamLevelId
        // and levelId stay Strings.
        JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null,
                new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户返佣
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback){
        // fansId and the callback.
        JoinPoint point = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取等级分类列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback){
        // Callback only.
        JoinPoint point = Factory.makeJP(getAgentLevelListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // fansId and the callback.
        JoinPoint point = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * Static request methods for the game walk, sleep, team fans, seller refund, cloud bill and
     * related endpoints, each dispatched through the request aspect using a cached
     * join point static part.
     */
	private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
	private static JoinPoint.StaticPart walkUserInfoPoint = null;
	private static JoinPoint.StaticPart walkReportingPoint = null;
	private static JoinPoint.StaticPart walkStepRewardPoint = null;
	private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
	private static JoinPoint.StaticPart walkAdRewardPoint = null;
	private static JoinPoint.StaticPart walkSigninRewardPoint = null;
	private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
	private static JoinPoint.StaticPart walkHourRewardPoint = null;
	private static JoinPoint.StaticPart getAfterSalePoint = null;
	private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
	private static JoinPoint.StaticPart getRefundShippingPoint = null;
	private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
	private static JoinPoint.StaticPart applyRefundPoint = null;
	private static JoinPoint.StaticPart refundCancelPoint = null;
	private static JoinPoint.StaticPart refundEditPoint = null;
	private static JoinPoint.StaticPart applyPlatformPoint = null;
	private static JoinPoint.StaticPart refundProvePoint = null;
	private static JoinPoint.StaticPart refundCourierPoint = null;
	private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
	private static JoinPoint.StaticPart smartscanCfgPoint = null;
	private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
	private static JoinPoint.StaticPart getShareUrlPoint = null;
	private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
	private static JoinPoint.StaticPart shareActivityInfoPoint = null;
	private static JoinPoint.StaticPart getCorpsCfgPoint = null;
	private static JoinPoint.StaticPart checkJoinPoint = null;
	private static JoinPoint.StaticPart expressCompanyPoint = null;
	private static JoinPoint.StaticPart customAdConfigPoint = null;
	private static JoinPoint.StaticPart customAdTaskPoint = null;
	private static JoinPoint.StaticPart walkCfgPoint = null;
	private static JoinPoint.StaticPart sleepSettingPoint = null;
	private static JoinPoint.StaticPart sleepUserInfoPoint = null;
	private static JoinPoint.StaticPart sleepStartPoint = null;
	private static JoinPoint.StaticPart sleepWakeupPoint = null;
	private static JoinPoint.StaticPart sleepAdRewardPoint = null;
	private static JoinPoint.StaticPart sleepAdPoint = null;
	private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
	private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
	private static JoinPoint.StaticPart slideCategoryPoint = null;
	private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;
	private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
	private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
	private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
	private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
	private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
	private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
	private static JoinPoint.StaticPart getFansByTimePoint = null;
	private static JoinPoint.StaticPart newTeamFansListPoint = null;

	private static JoinPoint.StaticPart getListDataokeRankPoint = null;
	private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
	private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
	private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
	private static JoinPoint.StaticPart addSendRingWordPoint = null;
	private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
	private static JoinPoint.StaticPart getCloudBillIndexPoint = null;



	//每日步数兑换积分
	@NetRequest("/api/game_walk/dayGameStepExchangeScore")
	public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
		// Callback only. In this section the join point is held in a local named pointner and the
		// aspect in a local before the call.
		JoinPoint pointner = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, httpCallback);

		// Fetches the RequestAspect singleton; aspectOf throws if no instance is bound.
		RequestAspect aspect = RequestAspect.aspectOf();
		// Dispatch happens here and the method returns void right after.
		aspect.requestInterceptor(pointner);
	}

	//获取用户步数信息
	@NetRequest("/api/game_walk/user")
	public static void walkUserInfo(SimpleHttpCallback httpCallback) {
		// Callback only.
		JoinPoint pointner = Factory.makeJP(walkUserInfoPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//上报步数
	@NetRequest("/api/game_walk/reporting")
	public static void walkReporting(@Query("step_nums") String step_id, SimpleHttpCallback httpCallback) {
		// The value is passed as the first join point argument and is sent under the query name
		// step_nums.
		JoinPoint pointner = Factory.makeJP(walkReportingPoint, null, null,step_id, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//步数兑换
	@NetRequest("/api/game_walk/stepReward")
	public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback httpCallback) {
		// step_id and the callback.
		JoinPoint pointner = Factory.makeJP(walkStepRewardPoint, null, null,step_id, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//步数兑换翻倍
	@NetRequest("/api/game_walk/doubleReward")
	public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback httpCallback) {
		// reward_id and the callback.
		JoinPoint pointner = Factory.makeJP(walkDoubleRewardPoint, null, null,reward_id, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//广告奖励
	@NetRequest("/api/game_walk/adReward")
	public static void walkAdReward(SimpleHttpCallback httpCallback) {
		// Callback only.
		JoinPoint pointner = Factory.makeJP(walkAdRewardPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//签到奖励
	@NetRequest("/api/game_walk/signinReward")
	public static void walkSigninReward(SimpleHttpCallback httpCallback) {
		// Callback only.
		JoinPoint pointner = Factory.makeJP(walkSigninRewardPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//补签奖励
	@NetRequest("/api/game_walk/supplementSigninReward")
	public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback httpCallback) {
		// week_day is boxed before the two-argument makeJP call, so a week_day of 3 becomes
		// Integer 3.
		JoinPoint pointner = Factory.makeJP(walkSupplementSigninRewardPoint, null, null,Conversions.intObject(week_day), httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//整点奖励
	@NetRequest("/api/game_walk/hourReward")
	public static void walkHourReward(SimpleHttpCallback httpCallback) {
		// Callback only.
		JoinPoint pointner = Factory.makeJP(walkHourRewardPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * One String and the callback.
	 */
	@NetRequest("/api/game_walk/designcfg")
	public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(walkCfgPoint, null, null,xxx, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	//获取睡眠配置信息
	@NetRequest("/api/game_sleep/setting")
	public static void sleepSetting(SimpleHttpCallback httpCallback) {
		// Callback only.
		JoinPoint pointner = Factory.makeJP(sleepSettingPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	//获取用户睡眠信息
	@NetRequest("/api/game_sleep/user")
	public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
		// Callback only.
		JoinPoint pointner = Factory.makeJP(sleepUserInfoPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//睡眠开始
	@NetRequest("/api/game_sleep/startSleep")
	public static void sleepStart(SimpleHttpCallback httpCallback) {
		// Callback only.
		JoinPoint pointner = Factory.makeJP(sleepStartPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	//醒来
	@NetRequest("/api/game_sleep/wakeup")
	public static void sleepWakeup(SimpleHttpCallback httpCallback) {
		// Callback only.
		JoinPoint pointner = Factory.makeJP(sleepWakeupPoint, null, null,httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//睡眠广告奖励
	@NetRequest("/api/game_sleep/adReward")
	public static void sleepAdReward(SimpleHttpCallback httpCallback) {
		// Callback only.
		JoinPoint pointner = Factory.makeJP(sleepAdRewardPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//睡眠广告
	@NetRequest("/api/game_sleep/sleepAd")
	public static void sleepAd(SimpleHttpCallback httpCallback) {
		// Callback only.
		JoinPoint pointner = Factory.makeJP(sleepAdPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//睡眠积分记录
	@NetRequest("/api/game_sleep/scoreRecords")
	public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
		// Callback only.
		JoinPoint pointner = Factory.makeJP(sleepScoreRecordsPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Callback only.
	 */
	@NetRequest("/api/game_sleep/addMammon")
	public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(sleepCreateInvitePoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/index/slideCategory")
	public static void slideCategory(String values,SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(slideCategoryPoint, null, null, values, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * goodsId is sent as goodsId and the callback follows.
	 */
	@NetRequest("/api/kaola/getGoodsInfo")
	public static void getKaoLaGoodsInfo(@Query("goodsId")String goodsId,SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getKaoLaGoodsInfoPoint, null, null, goodsId, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * keyword stays a String; type, desc, skipNoCommission, page and pageSize are boxed in order.
	 * A first-page search of 20 gives Integer 1 and Integer 20 in the last two value slots.
	 */
	@NetRequest("/api/kaola/goodsSearch")
	public static void searchKaoLaGoods(@Query("keyword") String keyword,@Query("type") int type,
										@Query("desc") int desc,@Query("skipNoCommission") int skipNoCommission,
										@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(searchKaoLaGoodsPoint, null, null,
				new Object[] {keyword,Conversions.intObject(type),Conversions.intObject(desc),
						Conversions.intObject(skipNoCommission),Conversions.intObject(page),
						Conversions.intObject(pageSize),httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Callback only.
	 */
	@NetRequest("/api/team_fans/indexNew")
	public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getTeamFansIndexNewPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Callback only.
	 */
	@NetRequest("/api/team_fans/allLevels")
	public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getTeamFansLevelsPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Callback only.
	 */
	@NetRequest("/api/team_fans/userLevel1")
	public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getUserLevel1DataPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Callback only.
	 */
	@NetRequest("/api/team_fans/userLevel2")
	public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getUserLevel2DataPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Callback only.
	 */
	@NetRequest("/api/team_fans/userLevel3")
	public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getUserLevel3DataPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * time and the callback.
	 */
	@NetRequest("/api/team_fans/getFansByTime")
	public static void getFansByTime(@Query("time") String time,SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getFansByTimePoint, null, null, time, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Six Strings, then page boxed, then the callback. The first parameter is sent under the query
	 * name fansLevel.
	 */
	@NetRequest("/api/team_fans/fansList")
	public static void newTeamFansList(@Query("fansLevel") String firstAddTime,@Query("search") String search,
			@Query("time") String time,@Query("uid") String uid,@Query("level") String level,
			@Query("user_type") String userType,@Query("page") int page,SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(newTeamFansListPoint, null, null,
				new Object[] {firstAddTime,search,time,uid,level,userType,Conversions.intObject(page),httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * subdivisionId and the callback.
	 */
	@NetRequest("/api/goods/getListDataokeRank")
	public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getListDataokeRankPoint, null, null,subdivisionId, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Shares its path with daTaoKeGoodsDetail but sends the value as origin_id and uses
	 * getDaTaoKeGoodsDetailPoint.
	 */
	@NetRequest("/api/goods/DaTaoKeGoodsDetail")
	public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null,origin_id, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Callback only.
	 */
	@NetRequest("/api/adunion/getXiaomanConfig")
	public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getXiaomanConfigPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Callback only.
	 */
	@NetRequest("/api/cloud_bill/cfg")
	public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getCloudBillCfgPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * type is boxed first, followed by six Strings and the callback.
	 */
	@NetRequest("/api/cloud_bill/addSendRingWord")
	public static void addSendRingWord(@Query("type") int type,@Query("unique_id") String unique_id,
			@Query("unique_type") String unique_type,@Query("images") String images,@Query("word") String word,
			@Query("comments") String comments,@Query("video") String video,SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(addSendRingWordPoint, null, null,
				new Object[] {Conversions.intObject(type),unique_id,unique_type,images,word,comments,video,httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * unique_id and unique_type as Strings.
	 */
	@NetRequest("/api/cloud_bill/getGoodsSendStatus")
	public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
			@Query("unique_type") String unique_type, SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getGoodsSendStatusPoint, null, null,
				new Object[] {unique_id,unique_type,httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Callback only.
	 */
	@NetRequest("/api/cloud_bill/index")
	public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getCloudBillIndexPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * page and pageSize are boxed.
	 */
	@NetRequest("/api/seller/afterSale")
	public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize,
										SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getAfterSalePoint, null, null,
				new Object[] {Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * order_goods_id and the callback.
	 */
	@NetRequest("/api/seller/refundOrderInfo")
	public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
									  SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getNewRefundOrderInfoPoint, null, null,
				order_goods_id, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}


	/**
	 * order_goods_id and the callback.
	 */
	@NetRequest("/api/seller/refundShipping")
	public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,
										 SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getRefundShippingPoint, null, null,
				order_goods_id, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * cargo_status and the callback.
	 */
	@NetRequest("/api/seller/getRefundReason")
	public static void getNewRefundReason(@Query("cargo_status") String cargo_status,
										  SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getNewRefundReasonPoint, null, null,
				cargo_status, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	
	/**
	 * Ten arguments. refund_type is boxed second and refund_shipping seventh, and the other values
	 * are Strings. refundEdit uses the identical layout.
	 */
	@NetRequest("/api/seller/applyRefund")
	public static void applyRefund(@Query("order_goods_id") String order_goods_id,
								   @Query("refund_type") int refund_type,
								   @Query("cargo_status") String cargo_status,
								   @Query("reason_id") String reason_id,
								   @Query("refund_money") String refund_money,
								   @Query("refund_way") String refund_way,
								   @Query("refund_shipping") int refund_shipping,
								   @Query("describe") String describe,
								   @Query("vouchers") String vouchers,
								   SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(applyRefundPoint, null, null,
				new Object[] {order_goods_id,Conversions.intObject(refund_type),cargo_status,
							  reason_id,refund_money,refund_way,
							  Conversions.intObject(refund_shipping),describe,vouchers,
							  httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * order_goods_id and the callback.
	 */
	@NetRequest("/api/seller/refundCancel")
	public static void refundCancel(@Query("order_goods_id") String order_goods_id,
								   SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(refundCancelPoint, null, null,
				order_goods_id, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Same ten-argument layout as applyRefund, with both ints boxed in the same positions,
	 * dispatched with refundEditPoint.
	 */
	@NetRequest("/api/seller/refundEdit")
	public static void refundEdit(@Query("order_goods_id") String order_goods_id,
								  @Query("refund_type") int refund_type,
								  @Query("cargo_status") String cargo_status,
								  @Query("reason_id") String reason_id,
								  @Query("refund_money") String refund_money,
								  @Query("refund_way") String refund_way,
								  @Query("refund_shipping") int refund_shipping,
								  @Query("describe") String describe,
								  @Query("vouchers") String vouchers,
								  SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(refundEditPoint, null, null,
				new Object[] {order_goods_id,Conversions.intObject(refund_type),cargo_status,
						reason_id,refund_money,refund_way,
						Conversions.intObject(refund_shipping),describe,vouchers,
						httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * order_goods_id, describe and vouchers; refundProve has the same shape.
	 */
	@NetRequest("/api/seller/platform")
	public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
									 @Query("describe") String describe,
								     @Query("vouchers") String vouchers,
								     SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(applyPlatformPoint, null, null,
				new Object[] {order_goods_id,describe,vouchers,
							  httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Same three Strings as applyPlatform on another path.
	 */
	@NetRequest("/api/seller/refundProve")
	public static void refundProve(@Query("order_goods_id") String order_goods_id,
								   @Query("describe") String describe,
								   @Query("vouchers") String vouchers,
								   SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(refundProvePoint, null, null,
				new Object[] {order_goods_id,describe,vouchers,
						httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Six Strings under courier names, mirroring customReturnGoods but keyed by order_goods_id.
	 */
	@NetRequest("/api/seller/refundCourier")
	public static void refundCourier(@Query("order_goods_id") String order_goods_id,
									 @Query("courier_name") String courier_name,
									 @Query("courier_num") String courier_num,
									 @Query("mobile") String mobile,
									 @Query("courier_desc") String courier_desc,
									 @Query("courier_vouchers") String courier_vouchers,
									 SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(refundCourierPoint, null, null,
				new Object[] {order_goods_id,courier_name,courier_num,
						mobile,courier_desc,courier_vouchers,
						httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Callback only.
	 */
	@NetRequest("/api/live_user/getShareInfo")
	public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getLiveShareInfoPoint, null, null,
				httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Callback only.
	 */
	@NetRequest("/api/index/smartscanCfg")
	public static void smartscanCfg(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(smartscanCfgPoint, null, null,httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * type is boxed first, then five Strings and the callback.
	 */
	@NetRequest("/api/wechat/xcxGoodsDetailPage")
	public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id,
											 @Query("search_id") String search_id, @Query("activityId") String activityId,
											 @Query("model") String model, @Query("supplier_code") String supplier_code,
										SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null,
				new Object[] {Conversions.intObject(type),origin_id,search_id,activityId,model,supplier_code,
							  httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Callback only.
	 */
	@NetRequest("/api/kweb_shop/getShareUrl")
	public static void getShareUrl(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getShareUrlPoint, null, null,
				httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * origin_id stays a String and type is boxed.
	 */
	@NetRequest("/api/goods/getListGoodsLikes")
	public static void getListGoodsLikes(@Query("origin_id") String origin_id,@Query("type") int type,
			SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getListGoodsLikesPoint, null, null,
				new Object[] {origin_id,Conversions.intObject(type),
						httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * type is boxed and share_url passed as a String.
	 */
	@NetRequest("/api/share/shareActivityInfo")
	public static void shareActivityInfo(@Query("type") int type,@Query("share_url") String share_url,
			SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(shareActivityInfoPoint, null, null,
				new Object[] {Conversions.intObject(type),share_url,
						httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Callback only.
	 */
	@NetRequest("/api/corps/corpsCfg")
	public static void getCorpsCfg(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getCorpsCfgPoint, null, null,
				httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Callback only.
	 */
	@NetRequest("/api/corps/checkJoin")
	public static void checkJoin(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(checkJoinPoint, null, null,
				httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Callback only.
	 */
	@NetRequest("/api/seller/expressCompany")
	public static void expressCompany(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(expressCompanyPoint, null, null,
				httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * Callback only.
	 */
	@NetRequest("/api/custom_ad/config")
	public static void customAdConfig(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(customAdConfigPoint, null, null,
				httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	/**
	 * goods_id stays a String and type_new is boxed.
	 */
	@NetRequest("/api/custom_ad/task")
	public static void customAdTask(@Query("goods_id") String goods_id,@Query("type_new") int type_new,SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(customAdTaskPoint, null, null,
				new Object[] {goods_id,Conversions.intObject(type_new),httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

    // Builds the method-execution join point static parts for the advised request methods.
    private static void initPointcuts() {
        // One Factory, tied to this class, creates every static part below. It is only needed
        // while the fields are being filled and is not kept afterwards.
        Factory factory=new Factory("RequestManager.java",RequestManager.class);
        // makeMethodSig takes the modifiers, method name, declaring type, a colon-separated list
        // of parameter types, parameter names, exceptions (none, so empty) and return type. A
        // MethodSignature resolves its reflective Method from the declaring type, name and
        // parameter types, so that type list must match the real method exactly. The names only
        // label the parameters.
        appConfigPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","appConfig","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","client_type:app_version:code_version:hash:app_mode:callback","","void"),28);
        // Each assignment here fills one field that a request method passes to makeJP. A field
        // left unassigned would stay null, and its method would build a join point with no static
        // part.
        nativeCenterCfgPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","nativeCenterCfg","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","hash:app_version:callback","","void"),40);
        getJingdongUrlPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getJingdongUrl","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:url:forceUpdate:callback","","void"),138);
        collegeArticleListStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","collegeArticleList","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","category_id:type:is_topping:page:page_size:callback","","void"),1015);
        collegeIndexListStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","collegeIndexList","com.valrevan.app.manager.RequestManager","int:int:com.commonlib.model.net.callback.SimpleHttpCallback","page:page_size:callback","","void"),1022);
        // The method name is collegeArticleList, but the single callback parameter type selects
        // the one-argument overload; that is the method shopGoodsCategoryStaticPart stands for.
        shopGoodsCategoryStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","collegeArticleList","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1030);
        // Uses the name shopList with int, String, String and callback types, which picks out the
        // four-argument overload rather than shopList(int, callback).
        shopGoodsIndexStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","shopList","com.valrevan.app.manager.RequestManager","int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","page:category_id:sort:callback","","void"),1038);
        customShopGoodsListStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","customShopGoodsList","com.valrevan.app.manager.RequestManager","int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","page:pageSize:goods_name:category_id:sort:callback","","void"),1046);
        shopCfgStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","shopCfg","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","hash:callback","","void"),1053);
        // shopList with only int and callback describes the one-argument overload, separate from
        // shopGoodsIndexStaticPart.
        shopListStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","shopList","com.valrevan.app.manager.RequestManager","int:com.commonlib.model.net.callback.SimpleHttpCallback","page:callback","","void"),1060);
        homeGoodsStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","homeGoods","com.valrevan.app.manager.RequestManager","int:com.commonlib.model.net.callback.SimpleHttpCallback","page:callback","","void"),1067);
        checkOpenLocalH5StaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","checkOpenLocalH5","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1076);
        getTaobaoGoodsImagesStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getTaobaoGoodsImages","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","origin_id:callback","","void"),1085);
        getZeroBuyUrlPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getZeroBuyUrl","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:callback","","void"),146);
        getOutLinkUserInfoStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getOutLinkUserInfo","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1093);
        exchConfigStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","exchConfig","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1101);
        exchCouponStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","exchCoupon","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","product_id:os:plat:callback","","void"),1109);
        checkMobileInfoStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","checkMobileInfo","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","iso:mobile:callback","","void"),1117);
        restoreShortUrlStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","restoreShortUrl","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","short_url:forceUpdate:callback","","void"),1125);
        exchInfoStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","exchInfo","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","price:num_iid:type:callback","","void"),1133);
        wxSmallSettingStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","wxSmallSetting","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1141);
        everydayTaskStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","everydayTask","com.valrevan.app.manager.RequestManager","int:com.commonlib.model.net.callback.SimpleHttpCallback","type:callback","","void"),1150);
        getWechatSharePicStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getWechatSharePic","com.valrevan.app.manager.RequestManager","java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","num_iid:type:encode:callback","","void"),1163);
        setTrackStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","setTrack","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","rand:namespace:data:expire:callback","","void"),1176);
        getPinduoduoUrlPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getPinduoduoUrl","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","search_id:id:multi_group:self:callback","","void"),158);
        getTrackStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getTrack","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","rand:namespace:callback","","void"),1187);
        getWebMatchStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getWebMatch","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","url:callback","","void"),1195);
        getGoodsPresellInfoStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getGoodsPresellInfo","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","num_iid:callback","","void"),1203);
        getNativeCadadStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getNativeCadad","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1211);
        getArticleCfgStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getArticleCfg","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1216);
        wxbindinvitecodeStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","wxbindinvitecode","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","userinfo:invite_code:callback","","void"),1224);
        bindMobileStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","bindMobile","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","iso:mobile:captcha:callback","","void"),1232);
        getVipUrlStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getVipUrl","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","origin_id:callback","","void"),1240);
        accountStatusStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","accountStatus","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","user_id:callback","","void"),1248);
        pddShopInfoStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","pddShopInfo","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","shop_id:nogoods:callback","","void"),1256);
        commodityBulletScreenPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","commodityBulletScreen","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),165);
        pddShopGoodsListStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","pddShopGoodsList","com.valrevan.app.manager.RequestManager","java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","shop_id:page:callback","","void"),1264);
        saveMeiqiaIdStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","saveMeiqiaId","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","mqclientid:callback","","void"),1272);
        searchBannerStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","searchBanner","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1280);
        unbindwxStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","unbindwx","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1288);
        tutorWxnumStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","tutorWxnum","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1296);
        bottomNoticeStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","bottomNotice","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","forceUpdate:callback","","void"),1304);
        nativeOuterLinkStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","nativeOuterLink","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","alias_name:callback","","void"),1314);
        getShopInfoStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getShopInfo","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1323);
        checkUserPIDStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","checkUserPID","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1331);
        checkAppinfoStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","checkAppinfo","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1339);
        // The first parameter type is long, matching plateCommodityClassifyList's long sector_id
        // and the Long produced by Conversions.longObject.
        plateCommodityClassifyListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","plateCommodityClassifyList","com.valrevan.app.manager.RequestManager","long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback","","void"),199);
        checkZfbInfoStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","checkZfbInfo","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","account:real_name:callback","","void"),1350);
        directLoginStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","directLogin","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","token:callback","","void"),1358);
        oneKeyConfigStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","oneKeyConfig","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1366);
        liveApplyInfoStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveApplyInfo","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1375);
        liveApplyRoomStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveApplyRoom","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1383);
        liveBuyInfoStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveBuyInfo","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1391);
        liveBuyPayInfoStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveBuyPayInfo","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","pay_type:callback","","void"),1401);
        liveRoomListStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveRoomList","com.valrevan.app.manager.RequestManager","java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","user_id:page:pagesize:require_id:callback","","void"),1409);
        getAnchorUserCenterInfoStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAnchorUserCenterInfo","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1418);
        getAnchorCertificationStatusStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAnchorCertificationStatus","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","is_exist_vod:callback","","void"),1428);
        // Here sector_id is declared int, matching commodityList, although the path is the same as
        // plateCommodityClassifyList.
        commodityListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","commodityList","com.valrevan.app.manager.RequestManager","int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","sector_id:page:pagesize:callback","","void"),206);
        liveRoomInfoStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveRoomInfo","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","room_id:callback","","void"),1436);
        liveCfgStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveCfg","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1444);
        liveStartLiveStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveStartLive","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","cover_image_url:name:callback","","void"),1452);
        // The long fixedtime type matches the Long built with Conversions.longObject in
        // liveFixedLive.
        liveFixedLiveStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveFixedLive","com.valrevan.app.manager.RequestManager","long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","fixedtime:cover_image_url:name:callback","","void"),1460);
        videoApplyPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","videoApply","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1469);
        videoSignaturePart=factory.makeSJP("method-execution", factory.makeMethodSig("9","videoSignature","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1477);
        videoAddPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","videoAdd","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","file_id:name:description:cover_image:url:goods_ids:goods_type:callback","","void"),1492);
        videoListPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","videoList","com.valrevan.app.manager.RequestManager","java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","user_id:page:pagesize:is_scroll_play:callback","","void"),1502);
        videoInfoPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","videoInfo","com.valrevan.app.manager.RequestManager","int:int:com.commonlib.model.net.callback.SimpleHttpCallback","file_id:type:callback","","void"),1514);
        liveFollowListPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveFollowList","com.valrevan.app.manager.RequestManager","int:int:com.commonlib.model.net.callback.SimpleHttpCallback","page:pagesize:callback","","void"),1522);
        selfBuildClassifyCommodityListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","selfBuildClassifyCommodityList","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","password:callback","","void"),213);
        liveFansListPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveFansList","com.valrevan.app.manager.RequestManager","int:int:com.commonlib.model.net.callback.SimpleHttpCallback","page:pagesize:callback","","void"),1531);
        setAnchorCertificationPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","setAnchorCertification","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","hand_card_image:front_card_image:back_card_image:real_name:card_number:callback","","void"),1547);
        getAnchorCertificationPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAnchorCertification","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1555);
        getRoomConfigPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getRoomConfig","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1563);
        countOrdersNumPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","countOrdersNum","com.valrevan.app.manager.RequestManager","int:com.commonlib.model.net.callback.SimpleHttpCallback","view_type:callback","","void"),1575);
        getAreaListPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAreaList","com.valrevan.app.manager.RequestManager","int:com.commonlib.model.net.callback.SimpleHttpCallback","pid:callback","","void"),1583);
        addressListPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","addressList","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1591);
        // A seventeen-entry type list in which the int positions must line up with the five boxed
        // values in editAddressInfo's array.
        editAddressInfoPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","editAddressInfo","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback","","void"),1604);
        delAddressPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","delAddress","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","name:callback","","void"),1612);
        setDefaultAddressPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","setDefaultAddress","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:callback","","void"),1620);
        selfBuildClassifyPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","selfBuildClassify","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","password:callback","","void"),220);
        getDefaultAddressPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getDefaultAddress","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1628);
        alibbGoodsDetailsPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","alibbGoodsDetails","com.valrevan.app.manager.RequestManager","java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","goods_id:source:callback","","void"),1639);
        // The second int in this list is the excludeZero quantity parameter; the annotation flag
        // is not part of the signature string.
        alibbPreviewOrderPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","alibbPreviewOrder","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback","","void"),1656);
        alibbConfirmOrderPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","alibbConfirmOrder","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","previewOrderId:message:callback","","void"),1667);
        alibbPayOrderPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","alibbPayOrder","com.valrevan.app.manager.RequestManager","java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:pay_method:is_main:callback","","void"),1679);
        customPayOrderPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","customPayOrder","com.valrevan.app.manager.RequestManager","java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:payment_type:order_type:callback","","void"),1691);
        unionOrderListPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","unionOrderList","com.valrevan.app.manager.RequestManager","int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","view_type:is_refund:order_status:page:pagesize:callback","","void"),1705);
        // The name is spelled CustomFansOrderList with an upper-case C, the same as the method,
        // because the lookup is by exact name.
        customFansOrderListPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","CustomFansOrderList","com.valrevan.app.manager.RequestManager","java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","status:page:pageSize:callback","","void"),1717);
        alibbOrderDetailPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","alibbOrderDetail","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:callback","","void"),1725);
        customOrderDetailPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","customOrderDetail","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:callback","","void"),1733);
        commodityClassifyPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","commodityClassify","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","type:callback","","void"),228);
        alibbLogisticsInfoPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","alibbLogisticsInfo","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:callback","","void"),1741);
        customLogisticsInfoPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","customLogisticsInfo","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:delivery_id:is_refund:callback","","void"),1752);
        refundLogisticsPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","refundLogistics","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_goods_id:callback","","void"),1760);
        // java.io.File is the declared first type, the only non-String, non-primitive query type
        // in the class.
        alibbUploadRefundVoucherPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","alibbUploadRefundVoucher","com.valrevan.app.manager.RequestManager","java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback","imageData:callback","","void"),1768);
        alibbGetRefundReasonListPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","alibbGetRefundReasonList","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","goodsStatus:order_id:callback","","void"),1779);
        customGetRefundReasonListPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","customGetRefundReasonList","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","cargo_status:order_id:callback","","void"),1790);
        customEditRefundApplyPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","customEditRefundApply","com.valrevan.app.manager.RequestManager","java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback","","void"),1809);
        customCreateRefundPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","customCreateRefund","com.valrevan.app.manager.RequestManager","java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback","","void"),1829);
        alibbCreateRefundPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","alibbCreateRefund","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback","","void"),1845);
        alibbQueryRefundDetailPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","alibbQueryRefundDetail","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:callback","","void"),1853);
        commodityClassifyCommodityListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","commodityClassifyCommodityList","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback","","void"),248);
        customQueryRefundDetailPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","customQueryRefundDetail","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:callback","","void"),1861);
        alibbQueryRefundOperationListPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","alibbQueryRefundOperationList","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:callback","","void"),1869);
        alibbReturnGoodsPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","alibbReturnGoods","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:logisticsCompanyNo:freightBill:description:vouchers:callback","","void"),1885);
        customReturnGoodsPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","customReturnGoods","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback","","void"),1901);
        alibbGetLogisticCompanyListPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","alibbGetLogisticCompanyList","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1909);
        alibbCancelOrderPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","alibbCancelOrder","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:callback","","void"),1917);
        customRefundOrderUpPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","customRefundOrderUp","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:callback","","void"),1925);
        customCancelRefundApplyPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","customCancelRefundApply","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:callback","","void"),1933);
        customCancelOrderPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","customCancelOrder","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:callback","","void"),1941);
        alibbDelOrderPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","alibbDelOrder","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:callback","","void"),1949);
        launcherDatasPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","launcherDatas","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","userId:callback","","void"),49);
        userInfoPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","userInfo","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),255);
        customDelOrderPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","customDelOrder","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:callback","","void"),1957);
        customSureReceivingOrderPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","customSureReceivingOrder","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:callback","","void"),1965);
        alibbSureReceivingOrderPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","alibbSureReceivingOrder","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:callback","","void"),1973);
        duoMaiShopListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getDuoMaiShopList","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1982);
        orderCfgPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getOrderCfg","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","hash:callback","","void"),1990);
        orderIconPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getOrderIcon","com.valrevan.app.manager.RequestManager","int:int:com.commonlib.model.net.callback.SimpleHttpCallback","status:tm_hide:callback","","void"),1998);
        smsUserFilterPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getSmsUserfilter","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2006);
        smsUserListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getSmsUserList","com.valrevan.app.manager.RequestManager","java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","filter_key:filter_value:page:callback","","void"),2014);
        smsTemplatePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getSmsTemplate","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2022);
        smsPricePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","smsPrice","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2029);
        minePagePersonInfoPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","minePagePersonInfo","com.valrevan.app.manager.RequestManager","int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","type:app_mode:is_new:callback","","void"),265);
        smsReChargePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","smsReCharge","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","buynums:pck_id:type:pay_password:callback","","void"),2036);
        smsSendPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","smsSend","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","filter_key:filter_value:tpl_id:callback","","void"),2044);
        payTotalSmsPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","payTotalSms","com.valrevan.app.manager.RequestManager","int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","buynums:pck_id:callback","","void"),2051);
        smsBalancePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getSmsBalance","com.valrevan.app.manager.RequestManager","int:com.commonlib.model.net.callback.SimpleHttpCallback","page:callback","","void"),2058);
        suningGoodsInfoPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getSuningGoodsInfo","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","goodsCode:supplierCode:callback","","void"),2065);
        sunningUrlPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getSunningUrl","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","commCode:mertCode:urlType:callback","","void"),2072);
        suNingGoodsImgDetailPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getSuNingGoodsImgDetail","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","origin_id:seller_id:return_html:callback","","void"),2079);
        vipSimilarRecommendPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","vipSimilarRecommend","com.valrevan.app.manager.RequestManager","java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","origin_id:page:pagesize:callback","","void"),2086);
        integralScoreDoPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","integralScoreDo","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","event:callback","","void"),2097);
        integralScoreTaskGetPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","integralScoreTaskGet","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","event:callback","","void"),2107);
        // The five-String editUserInfo overload; editUserInfoWechatPoint below uses the same name
        // with only a String and callback.
        editUserInfoPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","editUserInfo","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","avatar:username:nickname:bio:wechat_id:callback","","void"),279);
        customShopGoodsDetailsPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","customShopGoodsDetails","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:callback","","void"),2120);
        customShopStoreInfoPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","customShopStoreInfo","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","shop_id:goods_name:page:callback","","void"),2127);
        liveCartListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveCartList","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2134);
        liveCartAddPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveCartAdd","com.valrevan.app.manager.RequestManager","int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","goods_type:goods_id:sku_id:anchor_id:source:num:callback","","void"),2149);
        liveCartDelPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveCartDel","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:callback","","void"),2158);
        liveCartAdjustNumPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveCartAdjustNum","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:num:callback","","void"),2167);
        liveCartSubmitPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveCartSubmit","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:callback","","void"),2176);
        // Twelve types for customOrderPay, six of them int, matching the six boxed values in its
        // array.
        customOrderPayPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","customOrderPay","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback","","void"),2201);
        customOrderConfirmPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","customOrderConfirm","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback","","void"),2223);
        customAdjustPricePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","customAdjustPrice","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","goods_id:increase_price:recommend:skus_price:is_show:callback","","void"),2237);
        // The single-String editUserInfo overload; its type list is what separates it from
        // editUserInfoPoint.
        editUserInfoWechatPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","editUserInfo","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","wechat_id:callback","","void"),283);
        customStoreCfgPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","customStoreCfg","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2244);
        customSharePicPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","customSharePic","com.valrevan.app.manager.RequestManager","int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","invite_type:type:id:callback","","void"),2255);
        customShareMiniPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","customShareMini","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","boutique_shop_id:goods_id:callback","","void"),2265);
        customCouponListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","customCouponList","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","shop_id:goods_id:callback","","void"),2275);
        customGetCouponPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","customGetCoupon","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:callback","","void"),2284);
        customCheckCreditPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","customCheckCredit","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2291);
        liveCustomShopGoodsListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveCustomShopGoodsList","com.valrevan.app.manager.RequestManager","java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","subject:page:pagesize:callback","","void"),2299);
        liveStatusPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveGetLiveStatus","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2307);
        restoreLivePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveRestoreLive","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2314);
        unRestoreLivePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","liveUnRestoreLive","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2321);
        editUserInfoNickNamePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","editUserInfoNickName","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","nickname:callback","","void"),287);
        ddqPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","ddq","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","round_time:callback","","void"),2329);
        // getAdList with int, int and callback, the two-value overload.
        adListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAdList","com.valrevan.app.manager.RequestManager","int:int:com.commonlib.model.net.callback.SimpleHttpCallback","ad_type:max:callback","","void"),2336);
        // getAdList with three ints and callback, the overload that takes refresh.
        adListMaxPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAdList","com.valrevan.app.manager.RequestManager","int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","ad_type:max:refresh:callback","","void"),2340);
        // getAdList with a single int and callback, the one-value overload.
        adListTypePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAdList","com.valrevan.app.manager.RequestManager","int:com.commonlib.model.net.callback.SimpleHttpCallback","ad_type:callback","","void"),2344);
        localRankingPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getLocalRanking","com.valrevan.app.manager.RequestManager","int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","rank_type:cate_id:page:pagesize:request_id:callback","","void"),2351);
        daTaoKeGoodsDetailPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","daTaoKeGoodsDetail","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:callback","","void"),2360);
        superLargeBrandPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","superLargeBrand","com.valrevan.app.manager.RequestManager","int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","page:cate_id:callback","","void"),2367);
        superBrandInfoPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","superBrandInfo","com.valrevan.app.manager.RequestManager","int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","page:brandcat:callback","","void"),2374);
        superBrandDetailPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","superBrandDetail","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","brand_id:callback","","void"),2381);
        shopCheckPayPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","customShopCheckPay","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2389);
        editUserPrivacyPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","editUserPrivacy","com.valrevan.app.manager.RequestManager","int:com.commonlib.model.net.callback.SimpleHttpCallback","privacy_order:callback","","void"),291);
        superAdListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getSuperAdList","com.valrevan.app.manager.RequestManager","int:int:com.commonlib.model.net.callback.SimpleHttpCallback","page:pagesize:callback","","void"),2397);
        cleanFootPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","cleanFoot","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2405);
        multiCleanCollectPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","multiCleanCollect","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","origin_ids:callback","","void"),2412);
        materialCfgPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getMaterialCfg","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2419);
        getCommentIntroduceStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getCommentIntroduce","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","origin_id:callback","","void"),2426);
        getGoodsCommentListStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getGoodsCommentList","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","origin_id:callback","","void"),2433);
        getAgentUserIncomeStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentUserIncome","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2442);
        getAgentOwnAllianceStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentOwnAlliance","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","start_time:end_time:callback","","void"),2449);
        getAgentOfficialAllianceStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentOfficialAlliance","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","start_time:end_time:callback","","void"),2456);
        getAgentScreenTimeListStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentScreenTimeList","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2463);
        footListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","footList","com.valrevan.app.manager.RequestManager","int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","page:keyword:callback","","void"),298);
        // Twelve types for getAgentFansList; the two int positions match the boxed page and sort.
        getAgentFansListStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentFansList","com.valrevan.app.manager.RequestManager","java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback","","void"),2481);
        getAgentFansInfoStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentFansInfo","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","fans_id:callback","","void"),2488);
        getAgentLevelListStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentLevelList","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2495);
        orderProfitStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","orderProfit","com.valrevan.app.manager.RequestManager","int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","hot:union_type:date:compare:callback","","void"),2505);
        orderPieStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","orderPie","com.valrevan.app.manager.RequestManager","int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","hot:date:callback","","void"),2514);
        cateSaleStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","cateSale","com.valrevan.app.manager.RequestManager","int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","hot:date:union_type:callback","","void"),2523);
        productSaleStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","productSale","com.valrevan.app.manager.RequestManager","int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","hot:date:union_type:page:page_size:order:callback","","void"),2534);
        fansStatisticsStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","fansStatistics","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2543);
        unionTypeStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","unionType","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2552);
        withdrawRecordListStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","withdrawRecordList","com.valrevan.app.manager.RequestManager","int:int:com.commonlib.model.net.callback.SimpleHttpCallback","page:page_size:callback","","void"),2559);
        orderListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","orderList","com.valrevan.app.manager.RequestManager","java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","status:page:type_big:order_sn:order_time:callback","","void"),310);
        platformLogListStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","platformLogList","com.valrevan.app.manager.RequestManager","int:int:com.commonlib.model.net.callback.SimpleHttpCallback","page:page_size:callback","","void"),2566);
        userPageViewStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","userPageView","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","type:callback","","void"),2575);
        userStructStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","userStruct","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2584);
        editUserLevelStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","editUserLevel","com.valrevan.app.manager.RequestManager","java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","fans_id:agent_level:team_level_id:level_id:month:callback","","void"),2595);
        getAgentFansIncomeStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentFansIncome","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","fans_id:callback","","void"),2602);
        getAgentTypeListStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentTypeList","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2609);
        // getAgentOrderList with int, int, int, String, String: the status overload.
        getAgentOrderListByStatusStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentOrderList","com.valrevan.app.manager.RequestManager","int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","page:status:order_type:order_sn:order_time:callback","","void"),2621);
        // getAgentOrderList with int, int, String, String, int: the billing overload,
        // distinguished from the line above only by type order.
        getAgentOrderListByBillingStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentOrderList","com.valrevan.app.manager.RequestManager","int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","page:order_type:order_sn:billing_id:is_from_partner:callback","","void"),2629);
        getAgentOrderIncomeListStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentOrderIncomeList","com.valrevan.app.manager.RequestManager","java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","order_id:page:callback","","void"),2636);
        getAgentInviteRankingStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentInviteRanking","com.valrevan.app.manager.RequestManager","int:com.commonlib.model.net.callback.SimpleHttpCallback","type:callback","","void"),2643);
        fansOrderPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","fansOrder","com.valrevan.app.manager.RequestManager","java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","status:page:type_big:order_sn:order_time:callback","","void"),319);
        getAgentCommissionRankingStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentCommissionRanking","com.valrevan.app.manager.RequestManager","int:com.commonlib.model.net.callback.SimpleHttpCallback","type:callback","","void"),2650);
        getAgentOrderRankingStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentOrderRanking","com.valrevan.app.manager.RequestManager","int:com.commonlib.model.net.callback.SimpleHttpCallback","type:callback","","void"),2657);
        getAliConfigListStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAliConfigList","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2664);
        getJdConfigListStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getJdConfigList","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2671);
        getPddConfigListStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getPddConfigList","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2678);
        getAliAuthorizeStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAliAuthorize","com.valrevan.app.manager.RequestManager","java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","view:type:callback","","void"),2685);
        getJDAuthorizeStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getJDAuthorize","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","union_id:union_key:default_pid:jd_ext_time:sys_time:callback","","void"),2696);
        getPDDAuthorizeStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getPDDAuthorize","com.valrevan.app.manager.RequestManager","java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","view:type:callback","","void"),2703);
        editAliConfigStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","editAliConfig","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:name:pid_android:pid_relation:sys_time:callback","","void"),2714);
        editJdAuthorizeStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","editJdAuthorize","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:union_key:default_pid:sys_time:jd_ext_time:callback","","void"),2724);
        footPrintPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","footPrint","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback","","void"),341);
        editPDDAuthorizeStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","editPDDAuthorize","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:default_pid:sys_time:callback","","void"),2731);
        getAgentHelpStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentHelp","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2738);
        getAgentOwnAllianceDetailsStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentOwnAllianceDetails","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:callback","","void"),2745);
        getOfficialAllianceDetailsStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getOfficialAllianceDetails","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:callback","","void"),2752);
        getAllianceConfigStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAllianceConfig","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2759);
        getAgenPaymentStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgenPayment","com.valrevan.app.manager.RequestManager","int:com.commonlib.model.net.callback.SimpleHttpCallback","pay_type:callback","","void"),2766);
        getAgentWithdrawApplyStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentWithdrawApply","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","money:callback","","void"),2773);
        getAgentPayCfgStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAgentPayCfg","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2780);
        getSuperiorInfoStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getSuperiorInfo","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","fans_id:callback","","void"),2787);
        getCommonSuperiorInfoStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getCommonSuperiorInfo","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","fans_id:callback","","void"),2796);
        guidanceDatasPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","guidanceDatas","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","userId:code:callback","","void"),56);
        isCollectPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","isCollect","com.valrevan.app.manager.RequestManager","java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","origin_id:type:callback","","void"),351);
        getHistoryContentStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getHistoryContent","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","origin_id:callback","","void"),2803);
        getPayPasswordStatusStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getPayPasswordStatus","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2811);
        walkSettingStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","walkSetting","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2820);
        walkDayGameStepExchangeScorePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","walkDayGameStepExchangeScore","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2827);
        walkUserInfoPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","walkUserInfo","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2834);
        walkReportingPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","walkReporting","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","step_nums:callback","","void"),2843);
        walkStepRewardPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","walkStepReward","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","step_id:callback","","void"),2852);
        walkDoubleRewardPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","walkDoubleReward","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","reward_id:callback","","void"),2861);
        walkAdRewardPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","walkAdReward","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2868);
        walkSigninRewardPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","walkSigninReward","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2875);
        collectListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","collectList","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","keyword:is_collect:origin_id:page:callback","","void"),361);
        walkSupplementSigninRewardPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","walkSupplementSigninReward","com.valrevan.app.manager.RequestManager","int:com.commonlib.model.net.callback.SimpleHttpCallback","week_day:callback","","void"),2883);
        walkHourRewardPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","walkHourReward","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2890);
        walkCfgPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","walkCfg","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","xxx:callback","","void"),2899);
        sleepSettingPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","sleepSetting","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2909);
        sleepUserInfoPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","sleepUserInfo","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2916);
        sleepStartPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","sleepStart","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2923);
        sleepWakeupPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","sleepWakeup","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2930);
        sleepAdRewardPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","sleepAdReward","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2937);
        sleepAdPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","sleepAd","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2944);
        sleepScoreRecordsPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","sleepScoreRecords","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2951);
        collectPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","collect","com.valrevan.app.manager.RequestManager","int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","is_collect:origin_id:type:supplier_code:search_id:callback","","void"),370);
        sleepCreateInvitePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","sleepCreateInvite","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2958);
        slideCategoryPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","slideCategory","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","hash:callback","","void"),2967);
        getKaoLaGoodsInfoPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getKaoLaGoodsInfo","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","goodsId:callback","","void"),2974);
        searchKaoLaGoodsPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","searchKaoLaGoods","com.valrevan.app.manager.RequestManager","java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback","","void"),2978);
        getTeamFansIndexNewPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getTeamFansIndexNew","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2986);
        getTeamFansLevelsPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getTeamFansLevels","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),2993);
        getUserLevel1DataPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getUserLevel1Data","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),3000);
        getUserLevel2DataPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getUserLevel2Data","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),3007);
        getUserLevel3DataPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getUserLevel3Data","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),3014);
        getFansByTimePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getFansByTime","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","time:callback","","void"),3022);
        materialTypePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","materialType","com.valrevan.app.manager.RequestManager","int:int:com.commonlib.model.net.callback.SimpleHttpCallback","app_mode:new_selected_item:callback","","void"),389);
        newTeamFansListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","newTeamFansList","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","fansLevel:search:time:uid:level:user_type:page:callback","","void"),3029);
        getListDataokeRankPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getListDataokeRank","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","subdivisionId:callback","","void"),3036);
        getDaTaoKeGoodsDetailPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getDaTaoKeGoodsDetail","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","origin_id:callback","","void"),3043);
        getXiaomanConfigPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getXiaomanConfig","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),3050);
        getCloudBillCfgPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getCloudBillCfg","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),3057);
        addSendRingWordPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","addSendRingWord","com.valrevan.app.manager.RequestManager","int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","type:unique_id:unique_type:images:word:comments:video:callback","","void"),3073);
        getGoodsSendStatusPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getGoodsSendStatus","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","unique_id:unique_type:callback","","void"),3080);
        getCloudBillIndexPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getCloudBillIndex","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),3087);
        getAfterSalePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAfterSale","com.valrevan.app.manager.RequestManager","int:int:com.commonlib.model.net.callback.SimpleHttpCallback","page:pageSize:callback","","void"),3094);
        getNewRefundOrderInfoPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getNewRefundOrderInfo","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_goods_id:callback","","void"),3102);
        materialIndexPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","materialIndex","com.valrevan.app.manager.RequestManager","java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","type_id:page:callback","","void"),396);
        getRefundShippingPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getRefundShipping","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_goods_id:callback","","void"),3109);
        getNewRefundReasonPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getNewRefundReason","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","cargo_status:callback","","void"),3116);
        applyRefundPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","applyRefund","com.valrevan.app.manager.RequestManager","java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback","","void"),3126);
        refundCancelPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","refundCancel","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_goods_id:callback","","void"),3134);
        refundEditPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","refundEdit","com.valrevan.app.manager.RequestManager","java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback","","void"),3144);
        applyPlatformPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","applyPlatform","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_goods_id:describe:vouchers:callback","","void"),3152);
        refundProvePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","refundProve","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_goods_id:describe:vouchers:callback","","void"),3160);
        refundCourierPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","refundCourier","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback","","void"),3169);
        getLiveShareInfoPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getLiveShareInfo","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),3177);
        smartscanCfgPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","smartscanCfg","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),3185);
        materialSelectedPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","materialSelected","com.valrevan.app.manager.RequestManager","int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","page:type:callback","","void"),403);
        getXcxGoodsDetailPagePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getXcxGoodsDetailPage","com.valrevan.app.manager.RequestManager","int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","type:origin_id:search_id:activityId:model:supplier_code:callback","","void"),3199);
        getShareUrlPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getShareUrl","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),3207);
        getListGoodsLikesPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getListGoodsLikes","com.valrevan.app.manager.RequestManager","java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","origin_id:type:callback","","void"),3215);
        shareActivityInfoPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","shareActivityInfo","com.valrevan.app.manager.RequestManager","int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","type:share_url:callback","","void"),3223);
        getCorpsCfgPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getCorpsCfg","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),3231);
        checkJoinPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","checkJoin","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),3239);
        expressCompanyPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","expressCompany","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),3246);
        customAdConfigPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","customAdConfig","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),3253);
        customAdTaskPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","customAdTask","com.valrevan.app.manager.RequestManager","java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","goods_id:type_new:callback","","void"),3260);
        materialSubjectHotPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","materialSubjectHot","com.valrevan.app.manager.RequestManager","int:int:com.commonlib.model.net.callback.SimpleHttpCallback","page:pagesize:callback","","void"),410);
        addRingInfoPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","addRingInfo","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","share_id:share_type_id:content:reply:item_ids:images:callback","","void"),420);
        logOutPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","logOut","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),433);
        loginPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","login","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","iso:mobile:password:callback","","void"),440);
        goodsLikesPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","goodsLikes","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","itemid:forceUpdate:callback","","void"),66);
        loginByPhonePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","loginByPhone","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","iso:mobile:captcha:callback","","void"),447);
        wxLoginPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","wxLogin","com.valrevan.app.manager.RequestManager","java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","userinfo:is_native:callback","","void"),455);
        wxBindPhonePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","wxBindPhone","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback","","void"),463);
        getSmsCodePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getSmsCode","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","iso:mobile:event:callback","","void"),475);
        checkSmsCodePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","checkSmsCode","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","iso:mobile:captcha:event:callback","","void"),487);
        registerConfigPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","registerConfig","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),495);
        invitationPersonInfoPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","invitationPersonInfo","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","invite_code:callback","","void"),505);
        invitationCodePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","invitationCode","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","short_url:forceUpdate:callback","","void"),516);
        // register with a leading int, tied to registerWithLoginPoint.
        registerWithLoginPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","register","com.valrevan.app.manager.RequestManager","int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback","","void"),534);
        // register with six Strings, tied to registerBasicPointcut; same name and path as the line
        // above, so only the types separate them.
        registerBasicPointcut=factory.makeSJP("method-execution", factory.makeMethodSig("9","register","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","iso:mobile:invite_code:password:captcha:reg_type:callback","","void"),540);
        commodityDetailsTBPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","commodityDetailsTB","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback","","void"),81);
        bindInvitationCodePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","bindInvitationCode","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","xx:mobile:callback","","void"),548);
        newfansPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","newfans","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),554);
        newfansListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","newfansList","com.valrevan.app.manager.RequestManager","int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","type:page:mobile:callback","","void"),565);
        fansTeamPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","fansTeam","com.valrevan.app.manager.RequestManager","java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:page:mobile:callback","","void"),572);
        fansIncomePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","fansIncome","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","uid:callback","","void"),579);
        reportBasicPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","reportBasic","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),586);
        reportPlusPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","reportPlus","com.valrevan.app.manager.RequestManager","int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","type:type_team:date:callback","","void"),600);
        inviteSharePicsPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","inviteSharePics","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","type:forceUpdate:encode:callback","","void"),613);
        // commoditySharePics with supplier_code as its second String, nine types in all.
        commoditySharePicsFullPointcut=factory.makeSJP("method-execution", factory.makeMethodSig("9","commoditySharePics","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback","","void"),628);
        // commoditySharePics without supplier_code, eight types, starting String then int.
        commoditySharePicsAltPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","commoditySharePics","com.valrevan.app.manager.RequestManager","java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback","","void"),633);
        commodityDetailsJDPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","commodityDetailsJD","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:couponUrl:is_custom:forceUpdate:callback","","void"),94);
        commoditySharePicsVipPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","commoditySharePicsVip","com.valrevan.app.manager.RequestManager","java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","num_iid:type:model:encode:qr_type:callback","","void"),647);
        noticePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","notice","com.valrevan.app.manager.RequestManager","int:int:com.commonlib.model.net.callback.SimpleHttpCallback","page:app_mode:callback","","void"),655);
        personalNewsPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","personalNews","com.valrevan.app.manager.RequestManager","int:int:com.commonlib.model.net.callback.SimpleHttpCallback","page:app_mode:callback","","void"),663);
        incomeListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","incomeList","com.valrevan.app.manager.RequestManager","int:com.commonlib.model.net.callback.SimpleHttpCallback","page:callback","","void"),671);
        withdrawListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","withdrawList","com.valrevan.app.manager.RequestManager","int:com.commonlib.model.net.callback.SimpleHttpCallback","page:callback","","void"),679);
        userWithdrawPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","userWithdraw","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),687);
        WithdrawUpdatePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","WithdrawUpdate","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","withdraw_to:smsCode:realname:callback","","void"),695);
        withdrawPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","withdraw","com.valrevan.app.manager.RequestManager","int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","type:money:callback","","void"),704);
        resetpwdPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","resetpwd","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","iso:mobile:newpassword:captcha:callback","","void"),712);
        resetPayPwdPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","resetPayPwd","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","password:captcha:callback","","void"),720);
        commodityDetailsVipPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","commodityDetailsVip","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","origin_id:callback","","void"),103);
        changemobilePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","changemobile","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","iso:mobile:captcha:callback","","void"),728);
        mobilebindwxPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","mobilebindwx","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","userinfo:callback","","void"),736);
        searchInStationPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","searchInStation","com.valrevan.app.manager.RequestManager","java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","keyword:sort:page:type:forceUpdate:callback","","void"),751);
        // searchTB's thirteen types must stay aligned with the six boxed ints and the nullable
        // request_id in its array.
        searchTBPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","searchTB","com.valrevan.app.manager.RequestManager","java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback","","void"),772);
        searchPddPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","searchPdd","com.valrevan.app.manager.RequestManager","java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","keyword:sort_type:page:is_coupon:xcx:callback","","void"),791);
        searchJDPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","searchJD","com.valrevan.app.manager.RequestManager","java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback","","void"),805);
        searchVipshipPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","searchVipship","com.valrevan.app.manager.RequestManager","java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","keyword:sort:page:callback","","void"),816);
        searchSuningCommodityPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","searchSuningCommodity","com.valrevan.app.manager.RequestManager","java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","keyword:sortType:coupon:pageNo:pageSize:callback","","void"),827);
        homeBroadcastPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","homeBroadcast","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),837);
        searchHotKeyPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","searchHotKey","com.valrevan.app.manager.RequestManager","int:com.commonlib.model.net.callback.SimpleHttpCallback","source:callback","","void"),847);
        commodityDetailsPDDPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","commodityDetailsPDD","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","id:search_id:callback","","void"),112);
        ruleContentPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","ruleContent","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","type:callback","","void"),858);
        helperPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","helper","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","type:news:callback","","void"),867);
        CreateTpwdPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","CreateTpwd","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","url:title:image:callback","","void"),876);
        goodsShortUrlPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","goodsShortUrl","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","num_iid:forceUpdate:callback","","void"),884);
        activePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","active","com.valrevan.app.manager.RequestManager","int:com.commonlib.model.net.callback.SimpleHttpCallback","new_version:callback","","void"),893);
        getAdvertInfoPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getAdvertInfo","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),900);
        withdrawCreditcardPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","withdrawCreditcard","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","money:callback","","void"),907);
        withdrawAgencyWalletPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","withdrawAgencyWallet","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","money:callback","","void"),914);
        incomeListCreditcardPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","incomeListCreditcard","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","page:callback","","void"),921);
        getTrillPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getTrill","com.valrevan.app.manager.RequestManager","int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback","cat_id:page:count:callback","","void"),928);
        getTaobaoUrlPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getTaobaoUrl","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback","","void"),127);
        getTagListPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","getTagList","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),932);
        qqstudioPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","qqstudio","com.valrevan.app.manager.RequestManager","int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","status:page:id:is_new:callback","","void"),940);
        StudioDetailedPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","StudioDetailed","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),947);
        customAppcfgPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","customAppcfg","com.valrevan.app.manager.RequestManager","java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","template_id:hash:callback","","void"),954);
        findOrderPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","findOrder","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","order_sn:callback","","void"),961);
        checkO2oPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9","checkO2o","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),968);
        checkShopStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","checkShop","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),975);
        tbActivitiesUrlStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","tbActivitiesUrl","com.valrevan.app.manager.RequestManager","java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback","act:type:callback","","void"),985);
        collegeTypeStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","collegeType","com.valrevan.app.manager.RequestManager","java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback","category_id:callback","","void"),994);
        // The last assignment. After the static block finishes, every field set here keeps its
        // value for the life of the class, because nothing else writes to them.
        getBannerStaticPart=factory.makeSJP("method-execution", factory.makeMethodSig("9","getBanner","com.valrevan.app.manager.RequestManager","com.commonlib.model.net.callback.SimpleHttpCallback","callback","","void"),1001);
    }

    static {
        // This block comes after all the field declarations. Static initializers run in textual
        // order, so the "= null" initializers have already run when initPointcuts assigns the
        // fields. Placed earlier, the later null initializers would overwrite the parts it builds.
        initPointcuts();
    }
}
