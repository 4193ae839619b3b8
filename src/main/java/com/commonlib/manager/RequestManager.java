/*
 * Turns the request method into a call to RequestAspect: the method body only packs its arguments
 * into a JoinPoint and hands it to requestInterceptor, while the @NetRequest path and the @Query
 * names describe the request.
 */
package com.commonlib.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 公共网络请求类
 */
public class RequestManager {

    //------------------------------getPddChannelGoodsList------------------------------
    private static JoinPoint.StaticPart getPddChannelGoodsListPoint = null;

    @NetRequest("/api/goods/getPddChannelGoods")
    public static void getPddChannelGoodsList(@Query("page") int page, @Query("channel_type") int channel_type,
                                              @Query("request_id") String request_id, @Query("goods_sign") String goods_sign,
                                              SimpleHttpCallback callback) {
        // The argument array keeps the parameter order given in the signature built below, with
        // the ints boxed through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(getPddChannelGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(channel_type), request_id, goods_sign, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    static {
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // This assignment runs after the field's = null initializer because the field is declared
        // first; moving the declaration below this block would reset it to null.
        getPddChannelGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddChannelGoodsList", "com.commonlib.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:channel_type:request_id:goods_sign:callback", "", "void"), 22);
    }
}
