package com.lorrerix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Description: 接口请求入口收口类
 */
public class axmRequestManager extends axmBaseRequestManager {

    // Join point descriptors of the intercepted request methods below
    private static JoinPoint.StaticPart walkCfgStaticPart = null;
    /**
     * Each of these fields is used by exactly one method below, which takes its name from the
     * method. Passing one method's field from another method would describe the wrong signature to
     * the interceptor, along with the wrong NetRequest path and Query keys.
     */
    private static JoinPoint.StaticPart sleepSettingStaticPart = null;
    private static JoinPoint.StaticPart sleepUserInfoStaticPart = null;
    private static JoinPoint.StaticPart sleepStartStaticPart = null;
    private static JoinPoint.StaticPart sleepWakeupStaticPart = null;
    private static JoinPoint.StaticPart sleepAdRewardStaticPart = null;
    private static JoinPoint.StaticPart sleepAdStaticPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsStaticPart = null;
    private static JoinPoint.StaticPart sleepCreateInviteStaticPart = null;
    private static JoinPoint.StaticPart slideCategoryStaticPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataStaticPart = null;
    private static JoinPoint.StaticPart getFansByTimeStaticPart = null;
    private static JoinPoint.StaticPart expressCompanyStaticPart = null;
    private static JoinPoint.StaticPart customAdConfigStaticPart = null;
    private static JoinPoint.StaticPart customAdTaskStaticPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart cinemaFilmListStaticPart = null;
    private static JoinPoint.StaticPart getSettingStaticPart = null;
    private static JoinPoint.StaticPart presaleStaticPart = null;
    private static JoinPoint.StaticPart limitTimeSaleStaticPart = null;
    private static JoinPoint.StaticPart newTeamFansListStaticPart = null;
    private static JoinPoint.StaticPart getListDataokeRankStaticPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgStaticPart = null;
    private static JoinPoint.StaticPart addSendRingWordStaticPart = null;
    private static JoinPoint.StaticPart getGoodsSendStatusStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexStaticPart = null;
    private static JoinPoint.StaticPart getAfterSaleStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart = null;
    private static JoinPoint.StaticPart getRefundShippingStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonStaticPart = null;
    private static JoinPoint.StaticPart applyRefundStaticPart = null;
    private static JoinPoint.StaticPart refundCancelStaticPart = null;
    private static JoinPoint.StaticPart refundEditStaticPart = null;
    private static JoinPoint.StaticPart applyPlatformStaticPart = null;
    private static JoinPoint.StaticPart refundProveStaticPart = null;
    private static JoinPoint.StaticPart refundCourierStaticPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;
    private static JoinPoint.StaticPart smartscanCfgStaticPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageStaticPart = null;
    private static JoinPoint.StaticPart getShareUrlStaticPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesStaticPart = null;
    private static JoinPoint.StaticPart shareActivityInfoStaticPart = null;
    private static JoinPoint.StaticPart getCorpsCfgStaticPart = null;
    private static JoinPoint.StaticPart checkJoinStaticPart = null;

    /**
     * 走路游戏配置
     *
     * @param xxx
     * @param callback
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        // The method is static, so there is no this or target object, and both slots are null.
        // After them come the arguments in the order the parameters are declared, with the
        // callback last, which is the order the join point returns from getArgs.
        JoinPoint point = Factory.makeJP(walkCfgStaticPart, null, null, xxx, callback);
        // The method does nothing else. Whatever is sent for the NetRequest path, and whether the
        // callback is ever invoked, is decided inside the interceptor from this join point alone.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 梦境之旅-我的设置
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        // Only the callback is passed, so this uses the one-argument makeJP overload. No query
        // value comes from this method.
        JoinPoint point = Factory.makeJP(sleepSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 梦境之旅-我的信息
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 梦境之旅-开始睡眠
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 梦境之旅-结束睡眠
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 梦境之旅-广告奖励
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 梦境之旅-广告
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 梦境之旅-睡眠记录
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 梦境之旅-创建邀请
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInviteStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 点击分类请求tag和列表数据
     *
     * @param hash
     * @param callback
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        // One query value plus the callback fits the two-argument makeJP overload, so no Object[]
        // is built. Swapping hash and callback would misalign them with the signature.
        JoinPoint point = Factory.makeJP(slideCategoryStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 考拉商品搜索
     *
     * @param keyword
     * @param type
     * @param desc
     * @param skipNoCommission
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type,
                                        @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page, @Query("pageSize") int pageSize,
                                        SimpleHttpCallback callback) {
        // More than two arguments require the Object[] overload of makeJP. The int parameters are
        // boxed with Conversions.intObject so they can sit in the array as Integer. The order
        // keyword, type, desc, skipNoCommission, page, pageSize, callback must match the declared
        // parameters index for index. For example, a call with page 2 and pageSize 20 puts Integer
        // 2 at index 4 and Integer 20 at index 5. A parameter added to the signature needs an
        // entry at the same index here.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc),
                        Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                        Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的粉丝-新-首页
     *
     * @param callback
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的粉丝-新-全部等级
     *
     * @param callback
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的粉丝-新-一级
     *
     * @param callback
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的粉丝-新-二级
     *
     * @param callback
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的粉丝-新-三级
     *
     * @param callback
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 按时间筛选粉丝
     *
     * @param time
     * @param callback
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        // Single query value, so the two-argument overload is used. The time value is passed as
        // given, and an empty or null string is not checked here.
        JoinPoint point = Factory.makeJP(getFansByTimeStaticPart, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新-粉丝列表
     *
     * @param fansLevel
     * @param search
     * @param time
     * @param uid
     * @param level
     * @param userType
     * @param page
     * @param callback
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time,
                                       @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType,
                                       @Query("page") int page, SimpleHttpCallback callback) {
        // This array holds eight values: six strings, then page boxed at index 6, then the
        // callback at index 7. userType sits at index 5 because it is the sixth parameter, and
        // that parameter carries the user_type key. The array has to follow the parameter list,
        // not the query key names.
        JoinPoint point = Factory.makeJP(newTeamFansListStaticPart, null, null,
                new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大淘客榜单列表
     *
     * @param subdivisionId
     * @param callback
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        // One query value and the callback, so the two-argument overload is used.
        JoinPoint point = Factory.makeJP(getListDataokeRankStaticPart, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大淘客商品详情
     *
     * @param originId
     * @param callback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // The parameter is originId, but its query key is origin_id. The join point passes the
        // value only by its position.
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailStaticPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取小蛮广告配置
     *
     * @param callback
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 云发单-配置
     *
     * @param callback
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 云发单-添加发圈文案
     *
     * @param type
     * @param uniqueId
     * @param uniqueType
     * @param images
     * @param word
     * @param comments
     * @param video
     * @param callback
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId,
                                       @Query("unique_type") String uniqueType, @Query("images") String images,
                                       @Query("word") String word, @Query("comments") String comments,
                                       @Query("video") String video, SimpleHttpCallback callback) {
        // The int type is the first parameter here, so its boxed Integer leads the array, followed
        // by the six strings and the callback. Most other methods put strings first, so keep this
        // in mind when copying an array from one of them.
        JoinPoint point = Factory.makeJP(addSendRingWordStaticPart, null, null,
                new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 云发单-获取商品发送状态
     *
     * @param uniqueId
     * @param uniqueType
     * @param callback
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType,
                                          SimpleHttpCallback callback) {
        // Three arguments are more than the largest fixed-arity makeJP overload takes, so even
        // these two plain strings and the callback are wrapped in an Object[].
        JoinPoint point = Factory.makeJP(getGoodsSendStatusStaticPart, null, null,
                new Object[]{uniqueId, uniqueType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 云发单-首页
     *
     * @param callback
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/seller/afterSale 售后
     *
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Both paging values are ints and are boxed. The callback stays unboxed at index 2.
        JoinPoint point = Factory.makeJP(getAfterSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/seller/refundOrderInfo 数据信息
     *
     * @param orderGoodsId
     * @param callback
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        // A single string plus the callback, so the two-argument overload is used. The same
        // pattern repeats in the other one-parameter seller methods.
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoStaticPart, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/seller/refundShipping 填写信息
     *
     * @param orderGoodsId
     * @param callback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingStaticPart, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/seller/getRefundReason 货物状态-原因
     *
     * @param cargoStatus
     * @param callback
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback) {
        // The cargoStatus parameter is declared as a String, so it is passed as is with no boxing.
        JoinPoint point = Factory.makeJP(getNewRefundReasonStaticPart, null, null, cargoStatus, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/seller/applyRefund 申请
     *
     * @param orderGoodsId
     * @param refundType
     * @param cargoStatus
     * @param reasonId
     * @param refundMoney
     * @param refundWay
     * @param refundShipping
     * @param describe
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType,
                                   @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                   @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                   @Query("refund_shipping") int refundShipping, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This array holds ten values. refund_type at index 1 and refund_shipping at index 6 are
        // the only ints and the only boxed entries. refund_money is declared as a String and stays
        // one. The callback sits at index 9. refundEdit below builds the same array in the same
        // order, so a change to one parameter list should keep the two in step.
        JoinPoint point = Factory.makeJP(applyRefundStaticPart, null, null,
                new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney,
                        refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/seller/refundCancel 撤销申请
     *
     * @param orderGoodsId
     * @param callback
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        // One string plus the callback, so the two-argument overload is used. Here the join point
        // carries only the order goods id.
        JoinPoint point = Factory.makeJP(refundCancelStaticPart, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/seller/refundEdit 编辑申请
     *
     * @param orderGoodsId
     * @param refundType
     * @param cargoStatus
     * @param reasonId
     * @param refundMoney
     * @param refundWay
     * @param refundShipping
     * @param describe
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType,
                                  @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                  @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                  @Query("refund_shipping") int refundShipping, @Query("describe") String describe,
                                  @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This has the same layout as applyRefund: indexes 1 and 6 are boxed and the callback is
        // at index 9. The two methods differ only in their static part, and so in the path it
        // describes.
        JoinPoint point = Factory.makeJP(refundEditStaticPart, null, null,
                new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney,
                        refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/seller/platform 申请平台介入
     *
     * @param orderGoodsId
     * @param describe
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // These are three strings and the callback, with nothing boxed. refundProve below builds
        // the identical array, and only the static part distinguishes them.
        JoinPoint point = Factory.makeJP(applyPlatformStaticPart, null, null,
                new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/seller/refundProve 提交凭证
     *
     * @param orderGoodsId
     * @param describe
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The order orderGoodsId, describe, vouchers, callback matches applyPlatform exactly.
        JoinPoint point = Factory.makeJP(refundProveStaticPart, null, null,
                new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/seller/refundCourier 填写物流
     *
     * @param orderGoodsId
     * @param courierName
     * @param courierNum
     * @param mobile
     * @param courierDesc
     * @param courierVouchers
     * @param callback
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName,
                                     @Query("courier_num") String courierNum, @Query("mobile") String mobile,
                                     @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers,
                                     SimpleHttpCallback callback) {
        // Six strings then the callback are all reference types, so nothing needs Conversions. The
        // mobile value sits at index 3.
        JoinPoint point = Factory.makeJP(refundCourierStaticPart, null, null,
                new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播-获取分享信息
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 智能识别配置
     *
     * @param callback
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 对外api小程序 /api/wechat/xcxGoodsDetailPage
     *
     * @param type
     * @param originId
     * @param searchId
     * @param activityId
     * @param model
     * @param supplierCode
     * @param callback
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId,
                                             @Query("search_id") String searchId, @Query("activityId") String activityId,
                                             @Query("model") String model, @Query("supplier_code") String supplierCode,
                                             SimpleHttpCallback callback) {
        // The int type comes first and is boxed at index 0. origin_id follows at index 1 and
        // supplier_code at index 5, ahead of the callback at index 6.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageStaticPart, null, null,
                new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/kweb_shop/getShareUrl
     *
     * @param callback
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShareUrlStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 猜你喜欢 /api/goods/getListGoodsLikes
     *
     * @param originId
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {
        // Here the int comes second, so type is boxed at index 1 after origin_id. Reusing the
        // array from getXcxGoodsDetailPage would put it at the wrong index.
        JoinPoint point = Factory.makeJP(getListGoodsLikesStaticPart, null, null,
                new Object[]{originId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享 /api/share/shareActivityInfo
     *
     * @param type
     * @param shareUrl
     * @param shareImgUrl
     * @param callback
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl,
                                         @Query("share_img_url") String shareImgUrl, SimpleHttpCallback callback) {
        // type is boxed at index 0, followed by the two URL strings and then the callback.
        JoinPoint point = Factory.makeJP(shareActivityInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 战队配置 /api/corps/corpsCfg
     *
     * @param callback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        // Only the callback is passed, as in the other configuration getters in this class.
        JoinPoint point = Factory.makeJP(getCorpsCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测是否已加入战队 /api/corps/checkJoin
     *
     * @param callback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 快递公司
     *
     * @param callback
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义广告 /api/custom_ad/config
     *
     * @param callback
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义广告 /api/custom_ad/task
     *
     * @param goodsId
     * @param typeNew
     * @param callback
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
        // type_new is boxed at index 1, after the goods id string.
        JoinPoint point = Factory.makeJP(customAdTaskStaticPart, null, null,
                new Object[]{goodsId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单配置 /api/order/partnerOrderCfg
     *
     * @param hash
     * @param callback
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // This is the same single-hash shape as slideCategory. The two calls differ only by their
        // static part.
        JoinPoint point = Factory.makeJP(partnerOrderCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 影院 电影列表
     *
     * @param type
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // All three numbers are boxed, in the order type, page, pageSize. The third one's Query
        // key is pagesize in lower case, unlike the pageSize key used by presale and getAfterSale.
        // The key comes from the annotation, not from the Java parameter name.
        JoinPoint point = Factory.makeJP(cinemaFilmListStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/seller_activity/getSetting 基础配置
     *
     * @param callback
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/seller_activity/presale 预售活动
     *
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // start, page and pageSize are boxed at indexes 0 to 2, keyword is at 3 and the callback
        // at 4. limitTimeSale builds the identical array.
        JoinPoint point = Factory.makeJP(presaleStaticPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * /api/seller_activity/limitTimeSale 限时活动
     *
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // This has the same layout as presale, and only the static part differs. For a call with
        // start 1, page 1 and pageSize 10, the array is Integer 1, Integer 1, Integer 10, keyword,
        // callback.
        JoinPoint point = Factory.makeJP(limitTimeSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


}
