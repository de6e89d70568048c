package com.lorrerix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class axmRequestManager extends axmBaseRequestManager {
    /**
     * Each method reads only the StaticPart field declared immediately above it. A new method
     * needs its own field rather than reusing a neighbour's.
     */
    private static JoinPoint.StaticPart smsSendPoint = null;

    /**
     * 发送短信
     *
     * @param filterKey
     * @param filterValue
     * @param tpl_id
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback callback) {
        // Methods with three or more arguments wrap them in an explicit Object[]; those with one
        // or two pass them straight to Factory.a. In both forms the values follow the declared
        // parameter order with the callback last, and int parameters go through Conversions.a
        // while Strings and callbacks do not.
        JoinPoint point = Factory.a(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.a(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart payTotalSmsPoint = null;

    /**
     * 购买短信
     *
     * @param buynums
     * @param pck_id
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id,
                                   SimpleHttpCallback callback) {
        // buynums is the int and comes first, ahead of pck_id.
        JoinPoint point = Factory.a(payTotalSmsPoint, null, null, new Object[]{Conversions.a(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSmsBalancePoint = null;

    /**
     * 获取短息余额和短信购买记录
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                                     SimpleHttpCallback callback) {
        // Two arguments, so they are passed directly rather than in an array; page goes through
        // Conversions.a.
        JoinPoint point = Factory.a(getSmsBalancePoint, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;

    /**
     * 获取苏宁图片列表
     *
     * @param origin_id 宝贝id
     * @param type
     * @param returnKbs
     * @param callback
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String type, @Query(value = "return_html") int returnKbs,
                                               final SimpleHttpCallback callback) {
        // type is bound to seller_id and returnKbs to return_html, so the parameter names do not
        // match the keys the values are attached to. returnKbs is the only int.
        JoinPoint point = Factory.a(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, type, Conversions.a(returnKbs), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;

    /**
     * 获取唯品会的相似推荐
     *
     * @param origin_id 宝贝id
     * @param page
     * @param pagesize
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String origin_id, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize,
                                           SimpleHttpCallback simpleHttpCallback) {
        // origin_id, page, pagesize, then the callback; only the two paging ints go through
        // Conversions.a.
        JoinPoint point = Factory.a(vipSimilarRecommendPoint, null, (Object) null, new Object[]{origin_id, Conversions.a(page), Conversions.a(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart integralScoreDoPoint = null;

    /**
     * 执行任务，获得积分
     *
     * @param event 事件
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String event, SimpleHttpCallback simpleHttpCallback) {
        // event is a String passed as is together with the callback in the direct two-argument
        // form.
        JoinPoint point = Factory.a(integralScoreDoPoint, null, (Object) null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    /**
     * 领取任务积分
     *
     * @param eventType 事件
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String eventType, SimpleHttpCallback simpleHttpCallback) {
        // Same event key as integralScoreDo, but a different path and its own StaticPart field;
        // eventType fills event.
        JoinPoint point = Factory.a(integralScoreTaskGetPoint, null, (Object) null, eventType, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;

    /**
     * 获取自定义店铺商品详情
     *
     * @param id       商品ID
     * @param callBack requestCallback
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.a(customShopGoodsDetailsPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;

    /**
     * 获取自定义店铺商品列表
     *
     * @param shop_id    店铺ID
     * @param searchName 搜索名
     * @param page       指定页数
     * @param callBack   requestCallback
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String searchName, @Query("page") int page, SimpleHttpCallback callBack) {
        // searchName is bound to goods_name; page is the only int.
        JoinPoint point = Factory.a(customShopStoreInfoPoint, null, null, new Object[]{shop_id, searchName, Conversions.a(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartListPoint = null;

    /**
     * 获取主播购物车列表
     *
     * @param callBack requestCallback
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callBack) {
        // With no queries the callback is the only argument. customStoreCfg, customCheckCredit,
        // the live status calls, customShopCheckPay, cleanFoot and several agent calls use the
        // same single-argument form.
        JoinPoint point = Factory.a(liveCartListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartAddPoint = null;

    /**
     * 添加额主播商品到购物车
     *
     * @param goodsType
     * @param goodsId
     * @param skuId
     * @param anchorId
     * @param source       渠道
     * @param num          数量
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        // Six values in declaration order, callback last. goodsType, source and num are the ints
        // passed through Conversions.a; goodsId, skuId and anchorId are Strings.
        JoinPoint point = Factory.a(liveCartAddPoint, null, null, new Object[]{Conversions.a(goodsType), goodsId, skuId, anchorId, Conversions.a(source), Conversions.a(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartDelPoint = null;

    /**
     * 直播商品删除
     *
     * @param id 购物车ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(liveCartDelPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;

    /**
     * 直播商品调整数量
     *
     * @param id  购物车ID
     * @param num 数量
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        // num is a String here, while liveCartAdd takes num as an int, so the count reaches this
        // endpoint as text and skips Conversions.a.
        JoinPoint point = Factory.a(liveCartAdjustNumPoint, null, null, new Object[]{id, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartSubmitPoint = null;

    /**
     * 直播商品提交
     *
     * @param id 购物车ID
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(liveCartSubmitPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customOrderPayPoint = null;

    /**
     * 自定义店铺下单
     *
     * @param addressId
     * @param cartList       金额
     * @param payment_type   支付方式
     * @param buyerMessage   留言
     * @param shopBonusId    优惠券ID
     * @param paymentPwd     支付密码
     * @param isUpgrade      是否升级
     * @param isPlayTogether 推广类型
     * @param pType          推广级别
     * @param agentLevelId   升级商品类型
     * @param rs             是否使用积分
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId,
                                      @Query("money") String cartList,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String buyerMessage,
                                      @Query("shop_coupon") String shopBonusId,
                                      @Query("pay_password") String paymentPwd,
                                      @Query(value = "is_upgrade", excludeZero = true) int isUpgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int isPlayTogether,
                                      @Query(value = "promotion_level", excludeZero = true) int pType,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int agentLevelId,
                                      @Query("use_score") int rs,
                                      SimpleHttpCallback simpleHttpCallback) {
        // cartList is bound to the money key, not to a cart id, and isUpgrade goes out under
        // is_upgrade here, while customOrderConfirm uses upgrade_goods. is_upgrade,
        // promotion_type, promotion_level and upgrade_goods_type carry excludeZero = true;
        // payment_type and use_score do not. Keep that split when editing. The array has twelve
        // entries in declaration order with the callback last. Every int goes through
        // Conversions.a, and the Strings and the callback are placed as they are.
        JoinPoint point = Factory.a(customOrderPayPoint, null, null, new Object[]{addressId, cartList, Conversions.a(payment_type), buyerMessage, shopBonusId, paymentPwd, Conversions.a(isUpgrade), Conversions.a(isPlayTogether), Conversions.a(pType), Conversions.a(agentLevelId), Conversions.a(rs), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customOrderConfirmPoint = null;

    /**
     * 自定义商品订单确认
     *
     * @param addressId
     * @param cartList        商品ID
     * @param num             数量
     * @param skuId
     * @param buyerMessage    留言
     * @param isUpgrade       是否升级商品
     * @param isPlayTogether  推广类型
     * @param pType           推广级别
     * @param agentLevelId    升级商品类型
     * @param promotion_level 是否使用积分
     * @param callBack        requestCallback
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId,
                                          @Query("id") String cartList,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String skuId,
                                          @Query("remarks") String buyerMessage,
                                          @Query(value = "upgrade_goods", excludeZero = true) int isUpgrade,
                                          @Query(value = "promotion_type", excludeZero = true) int isPlayTogether,
                                          @Query(value = "promotion_level", excludeZero = true) int pType,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int agentLevelId,
                                          @Query("use_score") int promotion_level, SimpleHttpCallback callBack) {
        // Several @Query keys differ from the parameter names. cartList is bound to id, isUpgrade
        // to upgrade_goods, and promotion_level to use_score. num and the four upgrade and
        // promotion ints carry excludeZero = true; use_score does not. The array keeps declaration
        // order, so the use_score value sits second to last, just before callBack.
        JoinPoint point = Factory.a(customOrderConfirmPoint, null, null, new Object[]{addressId, cartList, Conversions.a(num), skuId, buyerMessage, Conversions.a(isUpgrade), Conversions.a(isPlayTogether), Conversions.a(pType), Conversions.a(agentLevelId), Conversions.a(promotion_level), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customAdjustPricePoint = null;

    /**
     * 精品分享-调价
     *
     * @param id
     * @param price
     * @param recommend
     * @param specs
     * @param is_show
     * @param callBack
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String id,@Query("increase_price") String price,@Query("recommend") String recommend,
                                         @Query("skus_price") String specs,@Query("is_show") int is_show, SimpleHttpCallback callBack) {
        // id, price and specs are bound to goods_id, increase_price and skus_price; recommend and
        // is_show keep their own names. is_show is the only int and the only value passed through
        // Conversions.a.
        JoinPoint point = Factory.a(customAdjustPricePoint, null, null, new Object[]{id,price,recommend,specs,Conversions.a(is_show), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customStoreCfgPoint = null;

    /**
     * 精品店铺-配置
     *
     * @param callBack requestCallback
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.a(customStoreCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customSharePicPoint = null;

    /**
     * 获取自定义店铺分享图片
     *
     * @param invite_type  邀请类型
     * @param request_type 类型
     * @param id           单品ID
     * @param callBack     requestCallback
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,@Query("type") int request_type,@Query("id") String id, SimpleHttpCallback callBack) {
        // request_type is bound to the type key. Order is invite_type, type, id, callback, with
        // the two ints first.
        JoinPoint point = Factory.a(customSharePicPoint, null, null, new Object[]{Conversions.a(invite_type),Conversions.a(request_type),id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customShareMiniPoint = null;

    /**
     * 获取自定义店铺分享二维码
     *
     * @param type         精品店铺ID
     * @param boutiqueType 商品ID
     * @param callBack     requestCallback
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String type, @Query("goods_id") String boutiqueType, SimpleHttpCallback callBack) {
        // type is bound to boutique_shop_id and boutiqueType to goods_id, which matches the
        // javadoc descriptions rather than the parameter names.
        JoinPoint point = Factory.a(customShareMiniPoint, null, null, new Object[]{type, boutiqueType, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customCouponListPoint = null;

    /**
     * 获取自定义店铺优惠券列表
     *
     * @param shop_id    自定义店铺ID
     * @param goods_id   商品ID
     * @param callBack   requestCallback
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callBack) {
        // shop_id and goods_id are both Strings, so the array holds them as they are with callBack
        // last.
        JoinPoint point = Factory.a(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customGetCouponPoint = null;

    /**
     * 领取自定义店铺优惠券
     *
     * @param id       优惠券ID
     * @param callBack requestCallback
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.a(customGetCouponPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customCheckCreditPoint = null;

    /**
     * 检查支付密码是否填写
     *
     * @param callBack requestCallback
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.a(customCheckCreditPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;

    /**
     * 直播中心直播状态
     *
     * @param callBack requestCallback
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.a(liveGetLiveStatusPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveRestoreLivePoint = null;

    /**
     * 恢复未完成的直播
     *
     * @param callBack requestCallback
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.a(liveRestoreLivePoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;

    /**
     * 忽略未完成的直播
     *
     * @param callBack requestCallback
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.a(liveUnRestoreLivePoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart ddqPoint = null;

    /**
     * 多多抢
     *
     * @param time
     * @param callback
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String time,
                           SimpleHttpCallback callback) {
        // time is bound to round_time and passed as a String.
        JoinPoint point = Factory.a(ddqPoint, null, (Object) null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three getAdList overloads share the path /api/goods/getAdList. Each builds its join point
     * from its own StaticPart field: this one, getAdListWithRefreshPoint and getAdListByTypePoint.
     * max has no javadoc entry but is bound to the max key and goes second.
     */
    private static JoinPoint.StaticPart getAdListPoint = null;

    /**
     * 广告位获取
     *
     * @param ad_type  广告位类型
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAdListPoint, null, (Object) null, new Object[]{Conversions.a(ad_type), Conversions.a(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload adds refresh after max. The array becomes ad_type, max, refresh, callback.
     */
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;

    /**
     * 广告位获取
     *
     * @param ad_type  广告位类型
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAdListWithRefreshPoint, null, (Object) null, new Object[]{Conversions.a(ad_type), Conversions.a(max), Conversions.a(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only ad_type is declared as a query in this overload. With two arguments it uses the direct
     * form rather than an array.
     */
    private static JoinPoint.StaticPart getAdListByTypePoint = null;

    /**
     * 广告位获取
     *
     * @param ad_type  广告位类型
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAdListByTypePoint, null, (Object) null, Conversions.a(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getLocalRankingPoint = null;

    /**
     * 榜单
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query(value = "request_id") String request_id,
                                       SimpleHttpCallback callback) {
        // request_id is a String placed fifth, after pagesize. rank_type, page and pagesize are
        // the three ints.
        JoinPoint point = Factory.a(getLocalRankingPoint, null, (Object) null, new Object[]{Conversions.a(rank_type), cate_id, Conversions.a(page), Conversions.a(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;

    /**
     * 大淘客商品详情
     *
     * @param id 商品ID
     * @param callback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(daTaoKeGoodsDetailPoint, null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart superLargeBrandPoint = null;

    /**
     * 超级大牌分类商品列表
     * @param page
     * @param cate_id 分类ID
     * @param callback
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query(value = "page") int page,
                                       @Query("cate_id") String cate_id,
                                       SimpleHttpCallback callback) {
        // page comes first and goes through Conversions.a; cate_id follows as a String.
        JoinPoint point = Factory.a(superLargeBrandPoint, null, (Object) null, new Object[]{Conversions.a(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart superBrandInfoPoint = null;

    /**
     * 超级大牌品牌搜索（品牌ID）
     * @param page
     * @param brandcat 品牌ID
     * @param callback
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query(value = "page") int page,
                                       @Query("brandcat") String brandcat,
                                       SimpleHttpCallback callback) {
        // brandcat, the brand id, follows page in the array.
        JoinPoint point = Factory.a(superBrandInfoPoint, null, (Object) null, new Object[]{Conversions.a(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart superBrandDetailPoint = null;


    /**
     * 超级大牌详情(品牌id)
     * @param id 品牌id
     * @param callback
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query(value = "brand_id") String id,
                                       SimpleHttpCallback callback) {
        // id is bound to brand_id.
        JoinPoint point = Factory.a(superBrandDetailPoint, null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customShopCheckPayPoint = null;

    /**
     * 检查支付
     *
     * @param callback requestCallback
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    /**
     * 超级广告列表
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getSuperAdListPoint, null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart cleanFootPoint = null;

    /**
     * 足迹-清空所有足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(cleanFootPoint, null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart multiCleanCollectPoint = null;

    /**
     * 收藏-批量删除收藏
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query(value = "collect_ids") String collect_ids, SimpleHttpCallback callback) {
        // collect_ids is a single String bound to one key.
        JoinPoint point = Factory.a(multiCleanCollectPoint, null, (Object) null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getMaterialCfgPoint = null;

    /**
     * 素材分享配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getMaterialCfgPoint, null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getCommentIntroducePoint = null;

    /**
     * 点评说明文字
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query(value = "origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getCommentIntroducePoint, null, (Object) null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;

    /**
     * 商品点评列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query(value = "origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getGoodsCommentListPoint, null, (Object) null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;

    /**
     * 获取会员收益情况
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAgentUserIncomePoint, null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;

    /**
     * 自有联盟预估
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query(value = "start_time") String start_time, @Query(value = "end_time") String end_time, SimpleHttpCallback callback) {
        // start_time and end_time are Strings passed unchanged. The two alliance calls differ only
        // in path and StaticPart field.
        JoinPoint point = Factory.a(getAgentOwnAlliancePoint, null, (Object) null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;

    /**
     * 官方联盟预估
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query(value = "start_time") String start_time, @Query(value = "end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAgentOfficialAlliancePoint, null, (Object) null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;

    /**
     * 数据中心-筛选时间配置
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAgentScreenTimeListPoint, null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentFansListPoint = null;

    /**
     * 获取粉丝列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query(value = "fans_id") String fans_id,
                                        @Query(value = "page") int page,
                                        @Query(value = "keywords") String keywords,
                                        @Query(value = "agent_level") String agent_level,
                                        @Query(value = "team_level_id") String team_level_id,
                                        @Query(value = "level_id") String level_id,
                                        @Query(value = "start_time") String start_time,
                                        @Query(value = "sort") int sort,
                                        @Query(value = "cp[is_effective]") String cp1,
                                        @Query(value = "ue[is_active]") String ue1,
                                        @Query(value = "ue[is_new]") String ue2,
                                        SimpleHttpCallback callback) {
        // The bracketed keys are written out in full in the annotations. cp1, ue1 and ue2 fill
        // cp[is_effective], ue[is_active] and ue[is_new] in that order. The array has twelve
        // entries in declaration order; page and sort are the only ints and the only values passed
        // through Conversions.a.
        JoinPoint point = Factory.a(getAgentFansListPoint, null, (Object) null, new Object[]{fans_id, Conversions.a(page), keywords, agent_level, team_level_id,
                level_id, start_time, Conversions.a(sort), cp1, ue1, ue2, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;

    /**
     * 数据中心-粉丝管理-会员详情查询
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query(value = "fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAgentFansInfoPoint, null, (Object) null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
