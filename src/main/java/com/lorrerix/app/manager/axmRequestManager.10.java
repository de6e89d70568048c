package com.lorrerix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axmBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class axmRequestManager extends axmBaseRequestManager {
    /***
     * 购买前预览订单
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                    @Query("id") String id,
                                    @Query("num") int num,
                                    @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score,
                                    SimpleHttpCallback httpCallback) {
        // this and target are null because these methods are static. The Object[] is paired with
        // the signature by position, so it must follow the parameter list exactly, with the
        // callback last. The int values num and use_score are boxed with Conversions because the
        // array holds objects; they sit at positions 3 and 7 of 8.
        JoinPoint point = Factory.makeJP(previewOrderPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id,
                Conversions.intObject(use_score), httpCallback});
        // These methods return nothing, so results reach the caller only through httpCallback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback httpCallback) {
        // This is previewOrder's argument list with remarks, money, pay_password and payment_type
        // added. The three ints num, use_score and payment_type are boxed at positions 3, 8 and 11
        // of 12, and money stays a String.
        JoinPoint point = Factory.makeJP(activityOrderPayPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id,
                remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This call sends both start and page and uses the camel-case key pageSize. meituanSearch,
     * vipList and others use pagesize, so each key must be copied per endpoint rather than
     * unified.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize")  int pageSize,
                             @Query("keyword")  String keyword,
                             SimpleHttpCallback httpCallback) {
        // The three ints come first and are boxed, then keyword, then the callback.
        JoinPoint point = Factory.makeJP(spellPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize),
                keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize")  int pageSize,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(groupOrderListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback httpCallback) {
        // makeJP has overloads that take up to two arguments directly, so one query value plus the
        // callback needs no array. Three or more values go through the Object[] form.
        JoinPoint point = Factory.makeJP(groupOrderDetailPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSharePosterPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize")  int pageSize,
                               SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(seckillPoint, null, null,
                new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                                  SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListPoint, null, null,
                Conversions.intObject(platform_id), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id")  String cat0_id,
                                                  SimpleHttpCallback httpCallback) {
        // cat0_id is sent as a String here and in meituanSearch and meituanGetTeamBuyingShopInfo.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                        @Query("include_hot") int include_hot,
                                                        SimpleHttpCallback httpCallback) {
        // include_hot is an int and is boxed, while city_id stays a String.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null,
                new Object[]{city_id, Conversions.intObject(include_hot), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback httpCallback) {
        // city_id is an int here and must be boxed. The other meituan_dist calls take city_id as a
        // String.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null,
                Conversions.intObject(city_id), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat")  double lat,
                                     @Query("sort_type")  String sort_type,
                                     @Query("key_words")  String key_words,
                                     @Query("upper")  String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii")  String radii,
                                     @Query("deal_type")  String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback) {
        // This packs fifteen query values plus the callback, in declaration order from platform_id
        // to pagesize. lng and lat are doubles and are boxed with doubleObject, while platform_id,
        // page and pagesize are boxed with intObject.
        JoinPoint point = Factory.makeJP(meituanSearchPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng),
                Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii,
                deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback) {
        // With no query parameters, the callback is the join point's only argument.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback httpCallback) {
        // os and page are ints and lng and lat are doubles, so five of the eight entries are
        // boxed. The two Strings sit between platform_id and os.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os),
                Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback httpCallback) {
        // shop_ids is passed as a single String, not a list.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng),
                Conversions.doubleObject(lat), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(newGoodsInfoListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(loginPageCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(selectedBannerPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback) {
        // longitude and latitude are spelled out here, unlike the lng and lat keys used by the
        // meituan_dist calls.
        JoinPoint point = Factory.makeJP(elemaShopListPoint, null, null,
                new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude),
                Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(elemaShopTypePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id,
                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(eyePopupPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("request_id")String request_id,
                                 SimpleHttpCallback httpCallback) {
        // is_coupon is an int and is boxed between the two Strings.
        JoinPoint point = Factory.makeJP(comSearchPoint, null, null,
                new Object[]{keyword, Conversions.intObject(is_coupon), request_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,
                                      @Query("is_convert_link") int is_convert_link,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(activityNewUrlPoint, null, null,
                new Object[]{activity_id, Conversions.intObject(is_convert_link), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,
                                        @Query("platform") int platform,
                                        SimpleHttpCallback httpCallback) {
        // The field name starts in lower case even though the method GetTaobaoUrlShop does not;
        // the pairing is by field, not by name.
        JoinPoint point = Factory.makeJP(getTaobaoUrlShopPoint, null, null,
                new Object[]{shop_id, Conversions.intObject(platform), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Page size goes out under page_size here, but under pagesize in dyFullSearch and
     * getPddTopGoodsList.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,
                                    @Query("sort_type") int sort_type,
                                    @Query("page_size") int page_size,
                                    @Query("request_id") String request_id,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(ksFullSearchPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          @Query("request_id") String request_id,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getPddTopGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type")  int channel_type,
            @Query("page")  int page,
            @Query("pagesize")  int pagesize,
            @Query("request_id")  String request_id,
            @Query("is_list")  int is_list,
            SimpleHttpCallback httpCallback) {
        // is_list comes after request_id, so the boxed ints are not contiguous in the array.
        JoinPoint point = Factory.makeJP(vipListPoint, null, null,
                new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id")  String elite_id,
            @Query("page")  int page,
            @Query("pagesize")  int pagesize,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getListTodayTopPoint, null, null,
                new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The request id is sent under the key requestId here, while comSearch, ksFullSearch,
     * getPddTopGoodsList and vipList use request_id.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                    @Query("sort") int sort,
                                    @Query("pagesize") int pagesize,
                                    @Query("requestId") String requestId,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(dyFullSearchPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***
     * 直接加载json
     * @param url
     * @param readJsonListener
     */
    public static void loadJsonFromUrl(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // This method has no @NetRequest and does not go through RequestAspect. It reads the given
        // URL directly through OkBaseHttpImpl and reports through ReadJsonListener rather than
        // SimpleHttpCallback.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.toNonNull(url), readJsonListener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(goodsInfoCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(diywordsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(appCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commonCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid,
                                     @Query("list_type") int list_type,
                                     SimpleHttpCallback httpCallback) {
        // cid is a String and list_type an int, so only the second entry is boxed.
        JoinPoint point = Factory.makeJP(getDYRankListPoint, null, null,
                new Object[]{cid, Conversions.intObject(list_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(hotSearchPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customOrderNumPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id,
                              SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getCdkPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(cateListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsListPoint, null, null,
                new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id,
                                           SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,
                                        @Query("url") String url,
                                        SimpleHttpCallback httpCallback) {
        // type is an int and comes before url, the reverse of the String-first order used by
        // getDYRankList.
        JoinPoint point = Factory.makeJP(disclosureGetUrlPoint, null, null,
                new Object[]{Conversions.intObject(type), url, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This interface is package-private, so only types in com.lorrerix.app.manager can name it.
     */
    interface OnCheckListener {
        void onCheckResult(int mess, List<String> type);
        void onCheckFinished();
    }

/*<editor-fold desc="Aspects">*/
    private static JoinPoint.StaticPart staticPart;
    /**
     * Each StaticPart carries the signature of exactly one method below, and a method must pass
     * its own field. A join point built with another method's part would be intercepted under that
     * method's path and parameter names.
     */
    private static JoinPoint.StaticPart previewOrderPoint;
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart spellPoint;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart getSharePosterPoint;
    private static JoinPoint.StaticPart seckillPoint;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanSearchPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint;

    private static JoinPoint.StaticPart newGoodsInfoListPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint;

    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;
    private static JoinPoint.StaticPart eyePopupPoint;
    private static JoinPoint.StaticPart comSearchPoint;
    private static JoinPoint.StaticPart activityNewUrlPoint;
    private static JoinPoint.StaticPart getTaobaoUrlShopPoint;
    private static JoinPoint.StaticPart ksFullSearchPoint;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint;
    private static JoinPoint.StaticPart vipListPoint;
    private static JoinPoint.StaticPart getListTodayTopPoint;
    private static JoinPoint.StaticPart dyFullSearchPoint;

    private static JoinPoint.StaticPart goodsInfoCfgPoint;
    private static JoinPoint.StaticPart diywordsPoint;
    private static JoinPoint.StaticPart appCfgPoint;
    private static JoinPoint.StaticPart commonCfgPoint;

    private static JoinPoint.StaticPart getDYRankListPoint;
    private static JoinPoint.StaticPart hotSearchPoint;
    private static JoinPoint.StaticPart customOrderNumPoint;
    private static JoinPoint.StaticPart getCdkPoint;
    private static JoinPoint.StaticPart cateListPoint;
    private static JoinPoint.StaticPart disclosureGoodsListPoint;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint;
    private static JoinPoint.StaticPart disclosureGetUrlPoint;


/*</editor-fold>*/
}
