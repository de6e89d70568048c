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
 * 网络请求统一管理类
 */

public class axmRequestManager extends axmBaseRequestManager {

    // AspectJ join point static parts of the request methods below, one per method
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * Static part of the commoditySharePics overload that takes supplier_code. Each overload keeps
     * its own part because a static part carries one method signature.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart createTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart studioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    /**
     * Static part of the no-argument collegeArticleList overload, not of the paged article list.
     */
    private static JoinPoint.StaticPart collegeArticleListAllPart = null;
    private static JoinPoint.StaticPart shopListPart = null;

    /**
     * 邀请
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query(value = "type") String type, @Query(value = "forceUpdate") String forceUpdate, @Query(value = "encode") String encode, SimpleHttpCallback callback) {
        // Static request method, so the join point's this and target are both null. The arguments
        // go into the array in parameter order with the callback last, so each value lines up with
        // its @Query annotation by position. The interceptor carries out the request; this method
        // does nothing else.
        JoinPoint j = Factory.makeJP(inviteSharePicsPart, (Object) null, (Object) null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 商品分享图
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid, @Query(value = "supplier_code") String supplier_code, @Query(value = "type") int type, @Query(value = "model") String model, @Query(value = "forceUpdate") int forceUpdate, @Query(value = "encode") int encode, @Query(value = "activityId") String activityId, @Query(value = "qr_type") String qr_type, SimpleHttpCallback callback) {
        // Overload that sends supplier_code as the second value. The int parameters are boxed with
        // Conversions.intObject because the argument array holds objects. Use
        // commoditySharePicsSupplierPart here; the other overload's part describes a different
        // signature.
        JoinPoint j = Factory.makeJP(commoditySharePicsSupplierPart, (Object) null, (Object) null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 商品分享图
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid, @Query(value = "type") int type, @Query(value = "model") String model, @Query(value = "forceUpdate") int forceUpdate, @Query(value = "encode") int encode, @Query(value = "activityId") String activityId, @Query(value = "qr_type") String qr_type, SimpleHttpCallback callback) {
        // Same path as the supplier overload but without supplier_code. It must keep
        // commoditySharePicsPart so the interceptor sees this eight-parameter signature, not the
        // nine-parameter one.
        JoinPoint j = Factory.makeJP(commoditySharePicsPart, (Object) null, (Object) null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * vip商品分享图
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query(value = "num_iid") String num_iid, @Query(value = "type") int type, @Query(value = "model") String model, @Query(value = "encode") int encode, @Query(value = "qr_type") int qr_type, SimpleHttpCallback callback) {
        // Unlike the other share picture methods, qr_type is an int here and is boxed. forceUpdate
        // and activityId are not sent at all.
        JoinPoint j = Factory.makeJP(commoditySharePicsVipPart, (Object) null, (Object) null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 消息中心-通知
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query(value = "page") int page, @Query(value = "app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(noticePart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 消息中心-消息
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page, @Query(value = "app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(personalNewsPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 钱包推广收益明细
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query(value = "page") int page, SimpleHttpCallback callback) {
        // With exactly two arguments, makeJP takes the values directly instead of an array. Adding
        // a third parameter means switching to the Object[] form.
        JoinPoint j = Factory.makeJP(incomeListPart, (Object) null, (Object) null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 钱包提现明细
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int page, SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(withdrawListPart, (Object) null, (Object) null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 获取提现方式和信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-value makeJP form is used.
        JoinPoint j = Factory.makeJP(userWithdrawPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 保存提现信息
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query(value = "withdraw_to") String withdraw_to, @Query(value = "smsCode") String smsCode, @Query(value = "realname") String realname, @Query(value = "id_card") String id_card, SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(withdrawUpdatePart, (Object) null, (Object) null, new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 发送提现申请
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query(value = "type") int type, @Query(value = "money") String money, SimpleHttpCallback callback) {
        // money is passed on as the caller's string, with no numeric parsing or rounding here.
        JoinPoint j = Factory.makeJP(withdrawPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 重设密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query(value = "type") int type, @Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "newpassword") String newpassword, @Query(value = "captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(resetpwdPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 用户设置提现密码或支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query(value = "type") int type, @Query(value = "password") String password, @Query(value = "captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(resetPayPwdPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 修改手机号码
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(changemobilePart, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 修改已经绑定过手机的微信号
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value = "userinfo") String userinfo, SimpleHttpCallback callback) {
        // Two-argument form: userinfo and the callback are passed directly without an array.
        JoinPoint j = Factory.makeJP(mobilebindwxPart, (Object) null, (Object) null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 站内搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page, @Query(value = "type") int type, @Query(value = "forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(searchInStationPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 淘宝搜索
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "model") String model, @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon, @Query(value = "forceUpdate") int forceUpdate, @Query(value = "start_price") String start_price, @Query(value = "end_price") String end_price, @Query(value = "type") int type, @Query(value = "need_free_shipment") int need_free_shipment, @Query(allowNull = true, value = "request_id") String request_id, @Query(value = "is_list") int is_list, SimpleHttpCallback callback) {
        // Thirteen entries: twelve query values, then the callback. request_id is the only query
        // in this class declared with allowNull = true, so it is the one value here that may be
        // passed as null. The two price bounds are strings while the flags are boxed ints.
        JoinPoint j = Factory.makeJP(searchTBPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 拼多多搜索
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "activity_tags") String activity_tags, @Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type, @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(searchPddPart, (Object) null, (Object) null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 京东搜索
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query(value = "owner") String owner, @Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type, @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, @Query(value = "forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(searchJDPart, (Object) null, (Object) null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * vip商品查询接口
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page, SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(searchVipshipPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 搜索苏宁商品接口
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query(value = "keyword") String keyword, @Query(value = "sortType") int sortType, @Query(value = "coupon") int coupon, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(searchSuningCommodityPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 获取用户广播循环数据
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(homeBroadcastPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * Hot search keywords for the given int source. The result arrives only through the callback.
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source") int source, SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(searchHotKeyPart, (Object) null, (Object) null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type") String type, SimpleHttpCallback callback) {
        // Two-argument form: the type string and the callback.
        JoinPoint j = Factory.makeJP(ruleContentPart, (Object) null, (Object) null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query(value = "type") String type, @Query(value = "new") String news, SimpleHttpCallback callback) {
        // The Java parameter is named news because new is a reserved word. The value is still sent
        // under the query name "new".
        JoinPoint j = Factory.makeJP(helperPart, (Object) null, (Object) null, new Object[]{type, news, callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 生成淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url") String url, @Query(value = "title") String title, @Query(value = "image") String image, SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(createTpwdPart, (Object) null, (Object) null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid") String num_iid, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here, while the search methods take it as an int.
        JoinPoint j = Factory.makeJP(goodsShortUrlPart, (Object) null, (Object) null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * APP活跃度统计
     */
    @NetRequest("/api/index/active")
    public static void active(@Query(value = "new_version") int new_version, SimpleHttpCallback callback) {
        // new_version is an int and is boxed before it reaches the join point.
        JoinPoint j = Factory.makeJP(activePart, (Object) null, (Object) null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 获取广告信息
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(getAdvertInfoPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 信用卡提现接口
     *
     * @param money 金额
     */

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query(value = "money") String money, SimpleHttpCallback callback) {
        // The withdrawal amount stays a string, as in the other withdraw calls.
        JoinPoint j = Factory.makeJP(withdrawCreditcardPart, (Object) null, (Object) null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }


    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query(value = "money") String money, SimpleHttpCallback callback) {
        // Same shape as the credit card withdrawal, but with a different path and its own static
        // part.
        JoinPoint j = Factory.makeJP(withdrawAgencyWalletPart, (Object) null, (Object) null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 信用卡收益记录
     *
     * @param page
     */

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query(value = "page") String page, SimpleHttpCallback callback) {
        // page is a String here, unlike the int page of the other list methods, so it is passed
        // without boxing.
        JoinPoint j = Factory.makeJP(incomeListCreditcardPart, (Object) null, (Object) null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 获取抖货商品列表
     *
     * @param catId    分类
     * @param minId
     * @param back
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id") int catId, @Query(value = "min_id") int minId, @Query(value = "back") int back, SimpleHttpCallback callback) {
        // The camelCase parameters are sent as cat_id, min_id and back. The Java names have no
        // effect on the query keys.
        JoinPoint j = Factory.makeJP(getTrillPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 获取抖货分类列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(getTagListPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 获取群工作室信息
     *
     * @param status
     * @param page
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query(value = "status") int status, @Query(value = "page") int page, @Query(value = "id") String id, @Query(value = "is_new") int isNew, SimpleHttpCallback callback) {
        // Besides status and page, id and is_new are also sent. isNew travels under the key
        // is_new, in the order status, page, id, is_new.
        JoinPoint j = Factory.makeJP(qqstudioPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 获取工作室详情
     *
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(studioDetailedPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(j);

    }

    /**
     * 获取自定义配置信息
     *
     * @param template_id
     * @param hash_value
     * @param callback
     * @param template_source 模板来源
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query(value = "template_id") String template_id, @Query(value = "hash") String hash_value, @Query(value = "tmp_source") int template_source, SimpleHttpCallback callback) {
        // hash_value is sent as "hash" and template_source as "tmp_source". Only the @Query value
        // decides the key.
        JoinPoint j = Factory.makeJP(customAppcfgPart, (Object) null, (Object) null, new Object[]{template_id, hash_value, Conversions.intObject(template_source), callback});
        RequestAspect.aspectOf().requestInterceptor(j);

    }

    /**
     * 根据订单号查找订单
     *
     * @param order_sn
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query(value = "order_sn") String order_sn, SimpleHttpCallback callback) {
        // Two-argument form: the order number string and the callback.
        JoinPoint j = Factory.makeJP(findOrderPart, (Object) null, (Object) null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 判断用户是否有o2o买单
     *
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(checkO2oPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 判断用户是否有店铺
     *
     * @param callback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(checkShopPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 特定淘宝营销活动入口跳转及解析
     *
     * @param url
     * @param type
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query(value = "act") String url, @Query(value = "type") int type, SimpleHttpCallback callback) {
        // The url parameter is sent under the query name "act", not "url". type is boxed as an
        // int.
        JoinPoint j = Factory.makeJP(tbActivitiesUrlPart, (Object) null, (Object) null, new Object[]{url, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 获取文章类型
     *
     * @param category_id
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query(value = "category_id") String category_id, SimpleHttpCallback callback) {
        // category_id is passed as a string and is not boxed.
        JoinPoint j = Factory.makeJP(collegeTypePart, (Object) null, (Object) null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 获取文章banner图
     *
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint j = Factory.makeJP(getBannerPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 获取文章列表
     *
     * @param category_id
     * @param callback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query(value = "category_id") String category_id, @Query(value = "type") String type, @Query(value = "is_topping") String is_topping, @Query(value = "page") int page, @Query(value = "page_size") int page_size, @Query(value = "title") String title, SimpleHttpCallback callback) {
        // Six query values in parameter order, then the callback. page and page_size are boxed,
        // and the rest are passed as strings.
        JoinPoint j = Factory.makeJP(collegeArticleListPart, (Object) null, (Object) null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 获取学院首页列表
     *
     * @param callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query(value = "page") int page, @Query(value = "page_size") int page_size, SimpleHttpCallback callback) {
        // page and page_size are both ints and are boxed in that order.
        JoinPoint j = Factory.makeJP(collegeIndexListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 获取商城商品分类
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This overload of collegeArticleList takes no queries and calls a different path from the
        // paged version. It relies on collegeArticleListAllPart, so the two overloads must not
        // swap parts.
        JoinPoint j = Factory.makeJP(collegeArticleListAllPart, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    /**
     * 获取商城列表
     *
     * @param page
     * @param category_id 类型
     * @param callback
     * @param sort
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page, @Query(value = "category_id") String category_id, @Query(value = "sort") String sort, SimpleHttpCallback callback) {
        // page comes first as a boxed int. category_id and sort follow as strings, then the
        // callback.
        JoinPoint j = Factory.makeJP(shopListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(j);
    }
}
