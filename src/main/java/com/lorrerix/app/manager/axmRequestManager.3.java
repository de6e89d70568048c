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
    // AspectJ join point descriptors, one per request method below
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart templateJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback httpCallback){
        // The two null arguments are the join point's this and target, because these methods are
        // static. AspectJ's Factory.makeJP takes one or two arguments directly and three or more
        // as an Object[]. That is why later methods switch to the array form once they reach three
        // parameters.
        JoinPoint point = Factory.makeJP(templateJoinPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback httpCallback){
        // Even with no query keys, the callback is still passed as the sole join point argument,
        // so the interceptor receives it the same way as elsewhere.
        JoinPoint point = Factory.makeJP(lmSwitchJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //请求个人中心配置
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,@Query("app_version") String version, SimpleHttpCallback httpCallback){
        // Three arguments need the Object[] overload. The array keeps the parameter order hash,
        // app_version, callback.
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, version, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*首页数据动态大图请求*/
    @NetRequest("")
    public static void launcherDatas(@Query("id") String pictureId, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, pictureId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*返利攻略 */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String pictureId,@Query("code") String appCode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{pictureId, appCode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //0元购
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String version,SimpleHttpCallback httpCallback) {
        // The parameter named version is sent under the query key id, not under a version key.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, version, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //商品列表弹幕
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //板块商品分类
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long plateId,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int z_up,
                                                  @Query("sales_down") int z_down,
                                                  @Query("price_up") int je_up,
                                                  @Query("price_down") int je_down,
                                                  @Query("tkrates_down") int tk_drop,
                                                  @Query("cate_id") String cate_id, SimpleHttpCallback httpCallback) {
        // Object[] holds only objects, so primitives are boxed through AspectJ's Conversions.
        // sector_id is a long, boxed with longObject, and the rest are ints. The order must stay
        // sector_id, page, pagesize, sales_up, sales_down, price_up, price_down, tkrates_down,
        // cate_id, callback, the same as the parameter list. For example, plateId 5 and page 1
        // become Long 5 and Integer 1 in the first two slots.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{
                Conversions.longObject(plateId),
                Conversions.intObject(page),
                Conversions.intObject(pageSize),
                Conversions.intObject(z_up),
                Conversions.intObject(z_down),
                Conversions.intObject(je_up),
                Conversions.intObject(je_down),
                Conversions.intObject(tk_drop),
                cate_id,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Same path as plateCommodityClassifyList, but this call sends sector_id as an int boxed with
     * intObject, together with only the paging values and no sort flags or cate_id.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int id,@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null,
                new Object[]{Conversions.intObject(id), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //商品列表分类
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //商品列表商品
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int z_down,
                                                      @Query("tkrates_down") int tk_drop,
                                                      @Query("price_up") int je_up,
                                                      @Query("price_down") int je_down,
                                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // The sort flags come in a different order from plateCommodityClassifyList: sales_down,
        // tkrates_down, price_up, price_down. There is no sales_up here. Callers of both methods
        // have to pass arguments by this method's own parameter order. forceUpdate is a String, so
        // it is not boxed.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{request_id,
                cate_id,
                Conversions.intObject(page),
                Conversions.intObject(pageSize),
                Conversions.intObject(z_down),
                Conversions.intObject(tk_drop),
                Conversions.intObject(je_up),
                Conversions.intObject(je_down),
                forceUpdate,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //    个人中心，用户信息
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,@Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {
        // All three query values are ints, so each one is boxed before going into the array.
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //编辑用户信息接口
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,@Query("username") String username,@Query("nickname") String nickname,
                                    @Query("bio")  String bio ,@Query("wechat_id") String wechat_id, SimpleHttpCallback httpCallback) {
        // Sends all five profile fields in parameter order. The three methods below use the same
        // /api/user/profile path but each sends only one field.
        JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar,  username,  nickname,
         bio,  wechat_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //编辑用户信息接口
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback httpCallback) {
        // This overload uses its own descriptor, editUserWechatJoinPoint, not
        // editUserInfoJoinPoint. It sends only wechat_id through the two-argument form of makeJP.
        JoinPoint point = Factory.makeJP(editUserWechatJoinPoint, null, null, wechat_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //编辑用户信息接口
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback httpCallback) {
        // Only the nickname key goes out here. Other profile fields are not part of this request.
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //编辑用户信息接口
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback httpCallback) {
        // privacy_order is boxed because even the two-argument makeJP form takes Objects.
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //    足迹列表
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword,SimpleHttpCallback httpCallback) {
        // The array order is page first, then keyword, matching the parameters.
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
//    订单列表
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,@Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
        // Same parameter layout as fansOrder below. The two differ only in path and descriptor, so
        // a change to one layout likely belongs in both.
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
//  粉丝订单列表
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,@Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
//    足迹
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code")String supplier_code
            , @Query("type") int type, @Query("title") String  title, @Query("quan_price") String  quan_price
            ,@Query("origin_price") String  origin_price,@Query("coupon_price") String  coupon_price,
    @Query("coupon_end_time") String  coupon_end_time, @Query("tkrates") String  tkrates,@Query("sales_num") String  sales_num
    ,@Query("image") String  image,@Query("shop_title") String  shop_title, SimpleHttpCallback httpCallback) {
        // Thirteen arguments in parameter order. type is the only primitive and the only value
        // boxed. Prices, rates and sales figures are passed as the caller's Strings.
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null,
                new Object[]{origin_id,supplier_code,Conversions.intObject(type),title,quan_price,
                origin_price,coupon_price,coupon_end_time,tkrates,sales_num,image,shop_title,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new")int typeNew, SimpleHttpCallback httpCallback) {
        // typeNew goes out under the key type_new and is boxed as an int.
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(typeNew), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //    收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect,@Query("origin_id") String origin_id,
    @Query("page") int page, SimpleHttpCallback httpCallback) {
     // is_collect is a String here. In collect below, the same key takes an int.
     JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), httpCallback});
     RequestAspect.aspectOf().requestInterceptor(point);
    }
//    收藏接口
@NetRequest("/api/collect/collect")
public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source,
                           @Query("origin_id") String origin_id,@Query("type_new") int type_new,
                           @Query("supplier_code")  String supplier_code,@Query("search_id") String search_id,
                           SimpleHttpCallback httpCallback) {
    // is_collect, goods_source and type_new are ints and are boxed. origin_id, supplier_code and
    // search_id stay Strings. The array follows parameter order.
    JoinPoint point = Factory.makeJP(collectJoinPoint, null, null,
            new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, httpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);
}
    //    分享类型
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback httpCallback) {
        // Both values are ints, so both are boxed before the callback is appended.
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //    分享
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page")int page, SimpleHttpCallback httpCallback) {
        // type_id stays a String and only page is boxed.
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback httpCallback) {
        // Here page comes before type, which is the reverse of materialIndex's id/page order, so
        // the positions follow this method's own parameters.
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
//    专题分类热门
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback){
    // page and pagesize are boxed in that order.
    JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null,
            new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);
}
//商品生成圈子订单
@NetRequest("/api/cloudbill/addRingInfo")
public static void addRingInfo(@Query("share_id") String share_id,
                               @Query("share_type_id") String share_type_id,
                               @Query("content") String content,
                               @Query("reply") String reply,
                               @Query("item_ids") String item_ids,
                               @Query("images") String images, SimpleHttpCallback httpCallback){
    // All six fields are Strings and go into the array unchanged, in parameter order.
    JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null,
            new Object[]{share_id, share_type_id, content, reply, item_ids, images, httpCallback});
    RequestAspect.aspectOf().requestInterceptor(point);
}

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String phone, @Query("password") String pwd, SimpleHttpCallback httpCallback) {
        // The parameter phone is sent as mobile and pwd as password. The array follows the
        // parameter order iso, mobile, password.
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, phone, pwd, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String code, SimpleHttpCallback httpCallback) {
        // Same layout as login, with captcha in place of password.
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, phone, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String wx_info, @Query("is_native")int is_native, SimpleHttpCallback httpCallback) {
        // is_native is an int and is boxed. userinfo is the caller's String as given.
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{wx_info, Conversions.intObject(is_native), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso
            , @Query("userinfo") String wx_info
            , @Query("mobile") String phone
            , @Query("captcha") String code
            , @Query("invite_code") String invitation_code
            , @Query("new") int isNew
            , @Query("wechat_user") int wechatUser
            , SimpleHttpCallback httpCallback) {
        // isNew goes out under the key new and wechatUser under wechat_user. Both are boxed, and
        // they sit after the five String fields.
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{
                iso
                , wx_info
                , phone
                , code
                , invitation_code
                , Conversions.intObject(isNew)
                , Conversions.intObject(wechatUser)
                , httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phone,@Query("event") String event, SimpleHttpCallback httpCallback) {
        // event picks the purpose of the code. It is sent as given, after iso and mobile.
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, phone, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String phone,
                                    @Query("captcha") String captcha,@Query("event") String event,SimpleHttpCallback httpCallback) {
        // Same keys as getSmsCode with captcha inserted before event, so checkSmsCode's argument
        // positions differ from getSmsCode's after mobile.
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, phone, captcha, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //邀请人信息
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String url,@Query("forceUpdate") String code, SimpleHttpCallback httpCallback) {
        // The second parameter, named code, goes out under the key forceUpdate.
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{url, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String phone, @Query("invite_code") String invitation_code, @Query("password") String pwd, @Query("captcha") String code, @Query("reg_type") String regType, SimpleHttpCallback httpCallback) {
        // This overload adds ym_login as its first, boxed, argument. It has its own descriptor,
        // registerYmLoginJoinPoint, separate from the six-argument overload below, which uses
        // registerJoinPoint.
        JoinPoint point = Factory.makeJP(registerYmLoginJoinPoint, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, phone, invitation_code, pwd, code, regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String phone, @Query("invite_code") String invitation_code, @Query("password") String pwd, @Query("captcha") String code, @Query("reg_type") String regType, SimpleHttpCallback httpCallback) {
        // Same path and keys as the overload above, but without ym_login. The array starts at iso.
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, phone, invitation_code, pwd, code, regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        // type and page are boxed. mobile stays a String in third place.
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        // Unlike newfansList, the first value is a String id and only page is boxed.
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback httpCallback) {
        // All three values are ints, including date, so each is boxed in parameter order.
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
