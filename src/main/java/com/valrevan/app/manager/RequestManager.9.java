package com.valrevan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * Static request methods for the game walk, sleep, team fans, seller refund, cloud bill and
 * related endpoints, each dispatched through the request aspect using a cached
 * join point static part.
 */
public class RequestManager {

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
		JoinPoint pointner = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	//获取用户步数信息
	@NetRequest("/api/game_walk/user")
	public static void walkUserInfo(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(walkUserInfoPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//上报步数
	@NetRequest("/api/game_walk/reporting")
	public static void walkReporting(@Query("step_nums") String step_id, SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(walkReportingPoint, null, null,step_id, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//步数兑换
	@NetRequest("/api/game_walk/stepReward")
	public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(walkStepRewardPoint, null, null,step_id, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//步数兑换翻倍
	@NetRequest("/api/game_walk/doubleReward")
	public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(walkDoubleRewardPoint, null, null,reward_id, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//广告奖励
	@NetRequest("/api/game_walk/adReward")
	public static void walkAdReward(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(walkAdRewardPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//签到奖励
	@NetRequest("/api/game_walk/signinReward")
	public static void walkSigninReward(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(walkSigninRewardPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//补签奖励
	@NetRequest("/api/game_walk/supplementSigninReward")
	public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(walkSupplementSigninRewardPoint, null, null,Conversions.intObject(week_day), httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//整点奖励
	@NetRequest("/api/game_walk/hourReward")
	public static void walkHourReward(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(walkHourRewardPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/game_walk/designcfg")
	public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(walkCfgPoint, null, null,xxx, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	//获取睡眠配置信息
	@NetRequest("/api/game_sleep/setting")
	public static void sleepSetting(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(sleepSettingPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	//获取用户睡眠信息
	@NetRequest("/api/game_sleep/user")
	public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(sleepUserInfoPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//睡眠开始
	@NetRequest("/api/game_sleep/startSleep")
	public static void sleepStart(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(sleepStartPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	//醒来
	@NetRequest("/api/game_sleep/wakeup")
	public static void sleepWakeup(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(sleepWakeupPoint, null, null,httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//睡眠广告奖励
	@NetRequest("/api/game_sleep/adReward")
	public static void sleepAdReward(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(sleepAdRewardPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//睡眠广告
	@NetRequest("/api/game_sleep/sleepAd")
	public static void sleepAd(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(sleepAdPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	//睡眠积分记录
	@NetRequest("/api/game_sleep/scoreRecords")
	public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(sleepScoreRecordsPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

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

	@NetRequest("/api/kaola/getGoodsInfo")
	public static void getKaoLaGoodsInfo(@Query("goodsId")String goodsId,SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getKaoLaGoodsInfoPoint, null, null, goodsId, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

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

	@NetRequest("/api/team_fans/indexNew")
	public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getTeamFansIndexNewPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/team_fans/allLevels")
	public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getTeamFansLevelsPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/team_fans/userLevel1")
	public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getUserLevel1DataPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/team_fans/userLevel2")
	public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getUserLevel2DataPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/team_fans/userLevel3")
	public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getUserLevel3DataPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/team_fans/getFansByTime")
	public static void getFansByTime(@Query("time") String time,SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getFansByTimePoint, null, null, time, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/team_fans/fansList")
	public static void newTeamFansList(@Query("fansLevel") String firstAddTime,@Query("search") String search,
			@Query("time") String time,@Query("uid") String uid,@Query("level") String level,
			@Query("user_type") String userType,@Query("page") int page,SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(newTeamFansListPoint, null, null,
				new Object[] {firstAddTime,search,time,uid,level,userType,Conversions.intObject(page),httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/goods/getListDataokeRank")
	public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getListDataokeRankPoint, null, null,subdivisionId, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/goods/DaTaoKeGoodsDetail")
	public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null,origin_id, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/adunion/getXiaomanConfig")
	public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getXiaomanConfigPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/cloud_bill/cfg")
	public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getCloudBillCfgPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/cloud_bill/addSendRingWord")
	public static void addSendRingWord(@Query("type") int type,@Query("unique_id") String unique_id,
			@Query("unique_type") String unique_type,@Query("images") String images,@Query("word") String word,
			@Query("comments") String comments,@Query("video") String video,SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(addSendRingWordPoint, null, null,
				new Object[] {Conversions.intObject(type),unique_id,unique_type,images,word,comments,video,httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/cloud_bill/getGoodsSendStatus")
	public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
			@Query("unique_type") String unique_type, SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getGoodsSendStatusPoint, null, null,
				new Object[] {unique_id,unique_type,httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/cloud_bill/index")
	public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getCloudBillIndexPoint, null, null, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/seller/afterSale")
	public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize,
										SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getAfterSalePoint, null, null,
				new Object[] {Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/seller/refundOrderInfo")
	public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
									  SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getNewRefundOrderInfoPoint, null, null,
				order_goods_id, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}


	@NetRequest("/api/seller/refundShipping")
	public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,
										 SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getRefundShippingPoint, null, null,
				order_goods_id, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/seller/getRefundReason")
	public static void getNewRefundReason(@Query("cargo_status") String cargo_status,
										  SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getNewRefundReasonPoint, null, null,
				cargo_status, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}
	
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

	@NetRequest("/api/seller/refundCancel")
	public static void refundCancel(@Query("order_goods_id") String order_goods_id,
								   SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(refundCancelPoint, null, null,
				order_goods_id, httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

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

	@NetRequest("/api/live_user/getShareInfo")
	public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getLiveShareInfoPoint, null, null,
				httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/index/smartscanCfg")
	public static void smartscanCfg(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(smartscanCfgPoint, null, null,httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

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

	@NetRequest("/api/kweb_shop/getShareUrl")
	public static void getShareUrl(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getShareUrlPoint, null, null,
				httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/goods/getListGoodsLikes")
	public static void getListGoodsLikes(@Query("origin_id") String origin_id,@Query("type") int type,
			SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getListGoodsLikesPoint, null, null,
				new Object[] {origin_id,Conversions.intObject(type),
						httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/share/shareActivityInfo")
	public static void shareActivityInfo(@Query("type") int type,@Query("share_url") String share_url,
			SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(shareActivityInfoPoint, null, null,
				new Object[] {Conversions.intObject(type),share_url,
						httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/corps/corpsCfg")
	public static void getCorpsCfg(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(getCorpsCfgPoint, null, null,
				httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/corps/checkJoin")
	public static void checkJoin(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(checkJoinPoint, null, null,
				httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/seller/expressCompany")
	public static void expressCompany(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(expressCompanyPoint, null, null,
				httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/custom_ad/config")
	public static void customAdConfig(SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(customAdConfigPoint, null, null,
				httpCallback);

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

	@NetRequest("/api/custom_ad/task")
	public static void customAdTask(@Query("goods_id") String goods_id,@Query("type_new") int type_new,SimpleHttpCallback httpCallback) {
		JoinPoint pointner = Factory.makeJP(customAdTaskPoint, null, null,
				new Object[] {goods_id,Conversions.intObject(type_new),httpCallback});

		RequestAspect aspect = RequestAspect.aspectOf();
		aspect.requestInterceptor(pointner);
	}

}
